package com.google.android.libraries.geo.mapcore.util;

import javax.annotation.Nullable;

/** Common code for holding thread local shared buffers. */
public final class SharedBufferHolder {

  /**
   * Each thread has its own buffer, so no locking is needed.
   */
  private static final ThreadLocal<GrowableByteArray> sharedBuffers = new ThreadLocal<>();

  private SharedBufferHolder() {}

  /**
   * Obtain a thread local carrier buffer.
   *
   * <p>Carrier buffers should be kept during use and returned to sharedBuffers with
   * setSharedBuffer afterwards.
   */
  public static GrowableByteArray getSharedBuffer() {
    GrowableByteArray bytesRef = sharedBuffers.get();
    if (bytesRef == null) {
      // A new buffer is not stored here; it enters the thread local only through setSharedBuffer.
      bytesRef = new GrowableByteArray(/* initialSize= */ 0);
    } else {
      bytesRef.acquire(/* minSize= */ 0);
      sharedBuffers.remove();
    }
    return bytesRef;
  }

  /**
   * Return the thread local carrier buffer obtained from getSharedBuffer so it can be used by the
   * next caller.
   */
  public static void setSharedBuffer(@Nullable GrowableByteArray bytes) {
    // Null is ignored, so callers can return whatever they hold.
    if (bytes == null) {
      return;
    }
    // Released before storing so the next getSharedBuffer can acquire it.
    bytes.release();
    sharedBuffers.set(bytes);
  }
}
