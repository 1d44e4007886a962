package com.google.android.apps.gmm.shared.net.v2.util;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Utility class that wraps a list of ByteBuffer's.
 * This class helps to coalesce all the buffers passed to {@link #add} into one single byte buffer
 * after all data has been added by calling {@link #coalesce}. After this call is made, the
 * list of buffers is essentially cleared.
 */
public final class ByteBufferList {
  private final List<ByteBuffer> bufferList = new ArrayList<>();

  public void add(ByteBuffer buffer) {
    bufferList.add(buffer);
  }

  /**
   * Expects each buffer in write mode, positioned just past its data, and every call clears the
   * list.
   */
  public ByteBuffer coalesce() {
    if (bufferList.isEmpty()) {
      return ByteBuffer.allocateDirect(0);
    } else if (bufferList.size() == 1) {
      // The buffer is returned as is, not copied. A full buffer needs no flip, because its limit
      // already ends the data.
      ByteBuffer result = bufferList.get(0);
      if (result.hasRemaining()) {
        ((Buffer) result).flip();
      }
      bufferList.clear();

      ((Buffer) result).position(0);
      return result;
    } else {
      // calculate the size of the result buffer
      int size = 0;
      // For example, buffers holding 3 and 5 bytes flip to 3 and 5 remaining, so size is 8.
      for (ByteBuffer buffer : bufferList) {
        ((Buffer) buffer).flip();
        size += buffer.remaining();
      }

      ByteBuffer resultBuffer = ByteBuffer.allocateDirect(size);

      // now, copy all of the buffers onto resultBuffer
      for (ByteBuffer buffer : bufferList) {
        resultBuffer.put(buffer);
      }
      bufferList.clear();

      ((Buffer) resultBuffer).flip();

      return resultBuffer;
    }
  }
}
