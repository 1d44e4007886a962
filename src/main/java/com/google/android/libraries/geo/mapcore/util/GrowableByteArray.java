package com.google.android.libraries.geo.mapcore.util;

/**
 * A byte array with a length that can grow. Growing keeps the bytes already held; the backing
 * array is reallocated only when the new length does not fit, so one instance can be reused.
 */
public final class GrowableByteArray {

  private byte[] bytes;
  private int length;

  /** Whether a user holds the array; a new array is held by whoever made it. */
  private boolean acquired = true;

  public GrowableByteArray(int initialSize) {
    bytes = new byte[initialSize];
    length = initialSize;
  }

  /** The backing array; only its first {@link #getLength()} bytes are in use. */
  public byte[] getBytes() {
    return bytes;
  }

  public int getLength() {
    return length;
  }

  /** Sets the length in use, growing the backing array (and keeping its bytes) if needed. */
  public void setLength(int length) {
    if (length > bytes.length) {
      byte[] grown = new byte[Math.max(length, 2 * bytes.length)];
      System.arraycopy(bytes, 0, grown, 0, this.length);
      bytes = grown;
    }
    this.length = length;
  }

  /** Takes the array for a new use, with a length of {@code minSize}. */
  public void acquire(int minSize) {
    if (acquired) {
      throw new IllegalStateException("GrowableByteArray is already in use");
    }
    acquired = true;
    setLength(minSize);
  }

  /** Gives the array back once its user is done with it. */
  public void release() {
    acquired = false;
  }
}
