package com.google.android.libraries.geo.mapcore.renderer;

import android.opengl.GLES20;

/** Paints on top of the screen to communicate diagnostic data to the user. */
public class DebugPainter {

  private static final int BUFFER_SIZE_BYTES = 64 * 1024;

  private final GlHandle vertexBuffer;

  public DebugPainter(GlContext glContext) {
    vertexBuffer = glContext.createVertexBuffer("debug");
    glContext.bindVertexBuffer(vertexBuffer);
    // Null data reserves 64 KiB on the GPU without uploading anything.
    glContext.glBufferData(
        GLES20.GL_ARRAY_BUFFER, BUFFER_SIZE_BYTES, null, GLES20.GL_DYNAMIC_DRAW);
  }
}
