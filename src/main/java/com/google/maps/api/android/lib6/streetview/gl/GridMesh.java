/*
 * Builds a textured grid of quads and draws it with a shader that scales each texel's alpha by an
 * opacity. The constructor sizes an interleaved vertex array and fixes the triangle indices once,
 * since the grid topology never changes. Callers then fill in each vertex's position and texture
 * coordinate with set. draw copies the vertex array into the direct GL buffer only if set has run
 * since the last copy. It then binds the program, texture and both attributes and draws all
 * triangles. registerShaderProgram compiles the program that draw expects.
 */
package com.google.maps.api.android.lib6.streetview.gl;

import android.opengl.GLES20;

import com.google.maps.api.android.lib6.common.Preconditions;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.ShortBuffer;

/**
 * A textured grid of quads: (widthQuads + 1) x (heightQuads + 1) vertices, each with a model
 * position and a texture coordinate, drawn as triangles with the program of {@link
 * #registerShaderProgram} at a given opacity.
 */
public class GridMesh {

  private static final int FLOATS_PER_VERTEX = 5; // x, y, z, u, v
  private static final int BYTES_PER_FLOAT = 4;
  private static final int BYTES_PER_SHORT = 2;

  private static final String VERTEX_SHADER =
      "uniform mat4 uMVPMatrix;\n"
          + "attribute vec4 aPosition;\n"
          + "attribute vec2 aTexCoord;\n"
          + "varying vec2 vTexCoord;\n"
          + "void main() {\n"
          + "  vTexCoord = aTexCoord;\n"
          + "  gl_Position = uMVPMatrix * aPosition;\n"
          + "}\n";

  /**
   * Only alpha is scaled by uOpacity. Blending is set by the caller, not here.
   */
  private static final String FRAGMENT_SHADER =
      "precision mediump float;\n"
          + "uniform sampler2D uTexture;\n"
          + "uniform float uOpacity;\n"
          + "varying vec2 vTexCoord;\n"
          + "void main() {\n"
          + "  vec4 color = texture2D(uTexture, vTexCoord);\n"
          + "  gl_FragColor = vec4(color.rgb, color.a * uOpacity);\n"
          + "}\n";

  private final String debugName;
  private final int widthQuads;
  private final int heightQuads;
  /**
   * A copy that set writes into and draw copies into vertexBuffer. Each vertex is 5 floats: x, y,
   * z, u, v.
   */
  private final float[] vertexData;
  private final FloatBuffer vertexBuffer;
  private final ShortBuffer indexBuffer;
  private final int indexCount;
  /**
   * Set false by set and cleared by draw, so edits reach GL once per draw, however many vertices
   * changed.
   */
  private boolean isVertexBufferCurrent;

  /** Compiles the grid mesh shader program; returns its handle, or 0 on failure. */
  public static int registerShaderProgram(String tag, GLUtils2 glUtils2) {
    return glUtils2.createProgram(tag, VERTEX_SHADER, FRAGMENT_SHADER);
  }

  public GridMesh(String debugName, int widthQuads, int heightQuads) {
    Preconditions.checkArgument(widthQuads > 0, "widthQuads:%s", widthQuads);
    Preconditions.checkArgument(heightQuads > 0, "heightQuads:%s", heightQuads);
    // Example: 8 × 8 quads give 9 × 9 = 81 vertices. The check against Short.MAX_VALUE keeps every
    // index non-negative after the short cast in vertexIndex.
    int vertexCount = (widthQuads + 1) * (heightQuads + 1);
    Preconditions.checkArgument(vertexCount <= Short.MAX_VALUE, "Too many vertices: %s",
        vertexCount);
    this.debugName = debugName;
    this.widthQuads = widthQuads;
    this.heightQuads = heightQuads;
    this.vertexData = new float[vertexCount * FLOATS_PER_VERTEX];
    this.vertexBuffer =
        ByteBuffer.allocateDirect(vertexData.length * BYTES_PER_FLOAT)
            .order(ByteOrder.nativeOrder())
            .asFloatBuffer();

    // Two triangles per quad.
    short[] indices = new short[widthQuads * heightQuads * 6];
    // Each quad (i, j) adds two triangles with the same winding. Example with widthQuads 2: quad
    // (0, 0) uses vertices 0, 3, 1 and 1, 3, 4.
    int n = 0;
    for (int i = 0; i < widthQuads; i++) {
      for (int j = 0; j < heightQuads; j++) {
        short topLeft = vertexIndex(i, j);
        short topRight = vertexIndex(i + 1, j);
        short bottomLeft = vertexIndex(i, j + 1);
        short bottomRight = vertexIndex(i + 1, j + 1);
        indices[n++] = topLeft;
        indices[n++] = bottomLeft;
        indices[n++] = topRight;
        indices[n++] = topRight;
        indices[n++] = bottomLeft;
        indices[n++] = bottomRight;
      }
    }
    this.indexBuffer =
        ByteBuffer.allocateDirect(indices.length * BYTES_PER_SHORT)
            .order(ByteOrder.nativeOrder())
            .asShortBuffer();
    this.indexBuffer.put(indices).position(0);
    this.indexCount = indices.length;
    // Starts false because vertexData is still all zeros and has not been copied.
    this.isVertexBufferCurrent = false;
  }

  private short vertexIndex(int vertexI, int vertexJ) {
    // Vertices are stored row by row along j, each row holding widthQuads + 1 vertices. Example:
    // widthQuads 8 puts (2, 1) at 1 × 9 + 2 = 11.
    return (short) (vertexJ * (widthQuads + 1) + vertexI);
  }

  public int getWidthQuads() {
    return widthQuads;
  }

  public int getHeightQuads() {
    return heightQuads;
  }

  /** Sets the model position and texture coordinate of vertex (vertexI, vertexJ). */
  public void set(int vertexI, int vertexJ, float x, float y, float z, float u, float v) {
    // Bounds are inclusive, because a grid of widthQuads quads has widthQuads + 1 vertex columns.
    Preconditions.checkArgument(vertexI >= 0 && vertexI <= widthQuads, "vertexI:%s", vertexI);
    Preconditions.checkArgument(vertexJ >= 0 && vertexJ <= heightQuads, "vertexJ:%s", vertexJ);
    // Example: vertex index 11 starts at float 55 of vertexData.
    int offset = vertexIndex(vertexI, vertexJ) * FLOATS_PER_VERTEX;
    vertexData[offset] = x;
    vertexData[offset + 1] = y;
    vertexData[offset + 2] = z;
    vertexData[offset + 3] = u;
    vertexData[offset + 4] = v;
    isVertexBufferCurrent = false;
  }

  /** Draws the mesh with the given texture, through the grid mesh program. */
  public void draw(int shaderProgramHandle, float[] mvpMatrix, int textureHandle, float opacity) {
    // Copies the whole array even if only one vertex changed.
    if (!isVertexBufferCurrent) {
      vertexBuffer.position(0);
      vertexBuffer.put(vertexData).position(0);
      isVertexBufferCurrent = true;
    }
    GLES20.glUseProgram(shaderProgramHandle);
    // Locations are looked up on every draw, so the mesh keeps no handles. It works with any
    // program that declares these names.
    int mvpMatrixHandle = GLES20.glGetUniformLocation(shaderProgramHandle, "uMVPMatrix");
    int opacityHandle = GLES20.glGetUniformLocation(shaderProgramHandle, "uOpacity");
    int textureUniformHandle = GLES20.glGetUniformLocation(shaderProgramHandle, "uTexture");
    int positionHandle = GLES20.glGetAttribLocation(shaderProgramHandle, "aPosition");
    int texCoordHandle = GLES20.glGetAttribLocation(shaderProgramHandle, "aTexCoord");

    GLES20.glUniformMatrix4fv(mvpMatrixHandle, 1, false, mvpMatrix, 0);
    GLES20.glUniform1f(opacityHandle, opacity);
    // The texture goes on unit 0, and uTexture is pointed at that unit.
    GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureHandle);
    GLES20.glUniform1i(textureUniformHandle, 0);

    // Both attributes read one interleaved buffer with a 20-byte stride. glVertexAttribPointer
    // starts from the buffer's current position, so position 0 selects x and position 3 selects u
    // of the first vertex.
    vertexBuffer.position(0);
    GLES20.glEnableVertexAttribArray(positionHandle);
    GLES20.glVertexAttribPointer(positionHandle, 3, GLES20.GL_FLOAT, false,
        FLOATS_PER_VERTEX * BYTES_PER_FLOAT, vertexBuffer);
    vertexBuffer.position(3);
    GLES20.glEnableVertexAttribArray(texCoordHandle);
    GLES20.glVertexAttribPointer(texCoordHandle, 2, GLES20.GL_FLOAT, false,
        FLOATS_PER_VERTEX * BYTES_PER_FLOAT, vertexBuffer);
    // Rewinds so the next copy or draw starts at the first float.
    vertexBuffer.position(0);

    GLES20.glDrawElements(GLES20.GL_TRIANGLES, indexCount, GLES20.GL_UNSIGNED_SHORT, indexBuffer);
    GLES20.glDisableVertexAttribArray(positionHandle);
    GLES20.glDisableVertexAttribArray(texCoordHandle);
  }

  @Override
  public String toString() {
    // Example: "RoadLabel[1x1]".
    return debugName + "[" + widthQuads + "x" + heightQuads + "]";
  }
}
