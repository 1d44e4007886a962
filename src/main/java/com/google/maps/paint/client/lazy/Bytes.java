/*
 * set stores an array reference with an offset and a length, and clear nulls the reference. size,
 * byteAt, toByteArray and toString read only that region; after clear, toByteArray and toString
 * read the region as empty.
 */
package com.google.maps.paint.client.lazy;

import java.util.Arrays;

/** A view of a region of a byte buffer, re-pointed by each getter call. */
public final class Bytes {
  private byte[] buffer;
  private int start;
  private int length;

  void set(byte[] buffer, int start, int length) {
    this.buffer = buffer;
    this.start = start;
    this.length = length;
  }

  void clear() {
    set(null, 0, 0);
  }

  public int size() {
    return length;
  }

  /**
   * The index is relative to start: with start 10, byteAt(2) reads buffer[12].
   */
  public byte byteAt(int i) {
    return buffer[start + i];
  }

  public byte[] toByteArray() {
    return buffer == null ? new byte[0] : Arrays.copyOfRange(buffer, start, start + length);
  }

  @Override
  public String toString() {
    return buffer == null ? "" : new String(buffer, start, length, VolatileImmutableProto.UTF8);
  }
}
