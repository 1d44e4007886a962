package com.google.android.libraries.geo.mapcore.renderer;

import android.opengl.GLES20;
import android.opengl.Matrix;

/**
 * Writes the stencil number of each tile into the stencil buffer over the tile's square, so tile
 * entities drawn later with a GL_EQUAL stencil test stay inside their own tile.
 */
public class StencilPainter {

  /** The stencil bits the tile numbers occupy; the low three bits are left to other users. */
  private static final int STENCIL_MASK = 0xF8;

  private static final int WORLD_SIZE_LOG2 = 30;
  private static final int HALF_WORLD = 1 << (WORLD_SIZE_LOG2 - 1);

  private static final String VERTEX_SOURCE =
      "uniform mat4 uMVPMatrix;"
          + "attribute vec4 aPosition;"
          + "void main(){gl_Position=uMVPMatrix*aPosition;}";

  private static final String FRAGMENT_SOURCE =
      "precision mediump float;" + "void main(){gl_FragColor=vec4(0.0);}";

  private final GlContext glContext;
  private final VertexData unitSquare;
  private final int program;
  private final int mvpMatrixHandle;
  private final float[] model = new float[16];
  private final float[] mvp = new float[16];

  public StencilPainter(GlContext glContext) {
    this.glContext = glContext;
    this.unitSquare =
        new VertexData(
            "stencilSquare",
            new float[] {0, 0, 1, 0, 0, 1, 1, 1},
            VertexData.VERTEX_FLOAT_MASK | VertexData.VERTEX_DIMENSION_2D_MASK,
            GLES20.GL_TRIANGLE_STRIP,
            /* glArena= */ null);
    this.program =
        glContext.createProgram(VERTEX_SOURCE, FRAGMENT_SOURCE, new String[] {"aPosition"});
    this.mvpMatrixHandle = glContext.getUniformLocation(program, "uMVPMatrix");
  }

  /**
   * The stencil number of a tile, in the bits of {@link #STENCIL_MASK}. Tiles next to each other,
   * and a tile and its parent, get different numbers.
   */
  public static int getStencilNumber(int tileX, int tileY, int tileZoom) {
    return ((tileX & 3) | ((tileY & 3) << 2) | ((tileZoom & 1) << 4)) << 3;
  }

  /** Sets the state for writing stencil squares: no color or depth writes. */
  public void beginFrame() {
    glContext.bindProgramId(program);
    GLES20.glColorMask(false, false, false, false);
    glContext.glDepthMask(0);
    GLES20.glStencilMask(STENCIL_MASK);
    GLES20.glStencilOp(GLES20.GL_KEEP, GLES20.GL_KEEP, GLES20.GL_REPLACE);
  }

  /** Writes {@code stencilNumber} over the square of the tile at x, y and zoom. */
  public void drawStencilSquare(
      Camera3D camera, int tileX, int tileY, int tileZoom, int stencilNumber) {
    int edgeLength = 1 << (WORLD_SIZE_LOG2 - tileZoom);
    long originX = (long) tileX * edgeLength - HALF_WORLD;
    long originY = -((long) (tileY + 1) * edgeLength - HALF_WORLD);
    long dx = originX - camera.getCenterX();
    // The tile copy nearest to the camera is drawn, so squares near the antimeridian show.
    long worldSize = 1L << WORLD_SIZE_LOG2;
    dx = Math.floorMod(dx + HALF_WORLD, worldSize) - HALF_WORLD;
    long dy = originY - camera.getCenterY();
    float scaleFactor = camera.getScaleFactor();

    Matrix.setIdentityM(model, 0);
    Matrix.translateM(
        model, 0, dx * scaleFactor, dy * scaleFactor, -camera.getCenterZ() * scaleFactor);
    Matrix.scaleM(model, 0, edgeLength * scaleFactor, edgeLength * scaleFactor, 1);
    Matrix.multiplyMM(mvp, 0, camera.getVpMatrix(), 0, model, 0);
    glContext.glUniformMatrix4fv(mvpMatrixHandle, false, mvp);

    glContext.glStencil(/* enabled= */ true, GLES20.GL_ALWAYS, stencilNumber, STENCIL_MASK);
    unitSquare.bind();
    unitSquare.draw();
  }

  /** Restores color and depth writes after the stencil squares. */
  public void endFrame() {
    GLES20.glColorMask(true, true, true, true);
    glContext.glDepthMask(1);
    GLES20.glStencilMask(0xFF);
    GLES20.glStencilOp(GLES20.GL_KEEP, GLES20.GL_KEEP, GLES20.GL_KEEP);
    glContext.glStencil(/* enabled= */ false, 0, 0, 0);
  }
}
