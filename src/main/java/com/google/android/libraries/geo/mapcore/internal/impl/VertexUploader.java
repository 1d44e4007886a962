package com.google.android.libraries.geo.mapcore.internal.impl;

import java.nio.ByteBuffer;

/**
 * An interface which encompasses logic to upload vertices to an arbitrary upload buffer.
 */
interface VertexUploader {

  /**
   * Writes vertex data into the given {@link ByteBuffer}. The maximum number of vertices to
   * upload is given by {@code maxVerticesToUpload}.
   *
   * @param byteBuffer buffer of vertex data to be uploaded.
   * @param maxVerticesToUpload the maximum number of vertices allowed to be written to the provided
   *     buffer.
   * @return the number of vertices written to the buffer.
   */
  int uploadVertices(ByteBuffer byteBuffer, int maxVerticesToUpload);
}
