/*
 * Keeps a small shape with a colour per vertex in native-order direct buffers and draws it as
 * indexed triangles. The shader passes each vertex's colour straight to its fragments.
 * registerShaderProgram compiles that program through GLUtils2, and the caller passes its handle
 * to the constructor. The constructor copies the position, colour and index arrays into buffers
 * and looks up the uniform and attribute locations once. gl20Draw binds those buffers to the
 * attributes and issues one draw call. Both the constructor and gl20Draw call GL, so they need a
 * current GL context in which the program exists.
 */
package com.google.maps.api.android.lib6.streetview.gl;

import android.opengl.GLES20;
import android.util.Log;

import com.google.maps.api.android.lib6.common.MapviewLog;
import com.google.maps.api.android.lib6.common.Preconditions;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.ShortBuffer;

/**
 * A small indexed shape with a colour per vertex, kept in client-side buffers and drawn as
 * triangles with the program of {@link #registerShaderProgram}.
 */
public class GlBufferedShape {
  private static final String TAG = GlBufferedShape.class.getSimpleName();

  private static final int COORDS_PER_VERTEX = 3;
  private static final int COLORS_PER_VERTEX = 4;
  private static final int BYTES_PER_FLOAT = 4;
  private static final int BYTES_PER_SHORT = 2;

  /**
   * The names uMVPMatrix, aPosition and aColor must match the lookups in the constructor.
   */
  private static final String VERTEX_SHADER =
      "uniform mat4 uMVPMatrix;\n"
          + "attribute vec4 aPosition;\n"
          + "attribute vec4 aColor;\n"
          + "varying vec4 vColor;\n"
          + "void main() {\n"
          + "  vColor = aColor;\n"
          + "  gl_Position = uMVPMatrix * aPosition;\n"
          + "}\n";

  private static final String FRAGMENT_SHADER =
      "precision mediump float;\n"
          + "varying vec4 vColor;\n"
          + "void main() {\n"
          + "  gl_FragColor = vColor;\n"
          + "}\n";

  private final FloatBuffer vertexBuffer;
  private final FloatBuffer colorBuffer;
  private final ShortBuffer indexBuffer;
  private final int indexCount;
  private final int shaderProgramHandle;
  private final int mvpMatrixHandle;
  private final int positionHandle;
  private final int colorHandle;

  /** Compiles the shape shader program; returns its handle, or 0 on failure. */
  public static int registerShaderProgram(String tag, GLUtils2 glUtils2) {
    return glUtils2.createProgram(tag, VERTEX_SHADER, FRAGMENT_SHADER);
  }

  public GlBufferedShape(
      float[] vertexData, short[] vertexIndices, float[] colorData, int shaderProgramHandle) {
    Preconditions.checkNotNull(vertexData, "vertexData");
    Preconditions.checkNotNull(vertexIndices, "vertexIndices");
    Preconditions.checkNotNull(colorData, "colorData");
    // Counts whole vertices by integer division. Example: 9 position floats and 12 colour floats
    // both give 3 vertices and pass the check.
    Preconditions.checkArgument(
        vertexData.length / COORDS_PER_VERTEX == colorData.length / COLORS_PER_VERTEX,
        "%s vertices vs %s colours", vertexData.length / COORDS_PER_VERTEX,
        colorData.length / COLORS_PER_VERTEX);
    this.vertexBuffer = newFloatBuffer(vertexData);
    this.colorBuffer = newFloatBuffer(colorData);
    // GL reads these client-side buffers directly at draw time, so they are direct and in native
    // byte order.
    this.indexBuffer =
        ByteBuffer.allocateDirect(vertexIndices.length * BYTES_PER_SHORT)
            .order(ByteOrder.nativeOrder())
            .asShortBuffer();
    // Rewinds after put, so GL reads from index 0 and not from the end of the data.
    this.indexBuffer.put(vertexIndices).position(0);
    this.indexCount = vertexIndices.length;
    this.shaderProgramHandle = shaderProgramHandle;
    // Locations are fetched once, against the handle given here. A name the program lacks yields
    // -1.
    this.mvpMatrixHandle = GLES20.glGetUniformLocation(shaderProgramHandle, "uMVPMatrix");
    this.positionHandle = GLES20.glGetAttribLocation(shaderProgramHandle, "aPosition");
    this.colorHandle = GLES20.glGetAttribLocation(shaderProgramHandle, "aColor");
  }

  private static FloatBuffer newFloatBuffer(float[] data) {
    FloatBuffer buffer =
        ByteBuffer.allocateDirect(data.length * BYTES_PER_FLOAT)
            .order(ByteOrder.nativeOrder())
            .asFloatBuffer();
    buffer.put(data).position(0);
    return buffer;
  }

  /** Draws the shape with the given model-view-projection matrix. */
  public void gl20Draw(float[] mvpMatrix, String debugName) {
    if (MapviewLog.shouldLog(TAG, Log.VERBOSE)) {
      Log.v(TAG, "gl20Draw(" + debugName + ")");
    }
    GLES20.glUseProgram(shaderProgramHandle);
    // GL ES 2.0 requires transpose to be false, so mvpMatrix must already be column-major, as
    // android.opengl.Matrix builds it.
    GLES20.glUniformMatrix4fv(mvpMatrixHandle, 1, false, mvpMatrix, 0);
    GLES20.glEnableVertexAttribArray(positionHandle);
    // Tightly packed positions give a stride of 3 floats × 4 bytes = 12 bytes; the colours below
    // use 4 × 4 = 16.
    GLES20.glVertexAttribPointer(positionHandle, COORDS_PER_VERTEX, GLES20.GL_FLOAT, false,
        COORDS_PER_VERTEX * BYTES_PER_FLOAT, vertexBuffer);
    GLES20.glEnableVertexAttribArray(colorHandle);
    GLES20.glVertexAttribPointer(colorHandle, COLORS_PER_VERTEX, GLES20.GL_FLOAT, false,
        COLORS_PER_VERTEX * BYTES_PER_FLOAT, colorBuffer);
    // Every three indices make one triangle. Indices are read as unsigned shorts.
    GLES20.glDrawElements(GLES20.GL_TRIANGLES, indexCount, GLES20.GL_UNSIGNED_SHORT, indexBuffer);
    // Turning the arrays off stops these locations from staying enabled into later draws that use
    // other programs.
    GLES20.glDisableVertexAttribArray(positionHandle);
    GLES20.glDisableVertexAttribArray(colorHandle);
  }
}
