/*
 * Draws a unit quad over the whole viewport with one texture, scaling its alpha by a uniform and
 * blending it onto what is already drawn. The constructor compiles the program and looks up both
 * uniform locations once. drawFullscreenDimmer then binds them, sets blend, depth and stencil
 * state, and draws.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import android.opengl.GLES20;

/** Draws textures over the whole screen, such as the color that dims the map. */
public class Blitter {

  /**
   * Scaling by 2 and subtracting 1 maps the 0 to 1 quad onto clip space -1 to 1, while the same 0
   * to 1 values serve as texture coordinates.
   */
  private static final String VERTEX_SOURCE =
      "attribute vec4 aPosition;"
          + "varying vec2 vTextureCoord;"
          + "void main(){gl_Position=vec4(aPosition.xy*2.0-1.0,0.0,1.0);"
          + "vTextureCoord=aPosition.xy;}";

  private static final String FRAGMENT_SOURCE =
      "precision mediump float;"
          + "uniform sampler2D sTexture0;"
          + "uniform float uAlpha;"
          + "varying vec2 vTextureCoord;"
          + "void main(){vec4 c=texture2D(sTexture0,vTextureCoord);"
          + "gl_FragColor=vec4(c.rgb,c.a*uAlpha);}";

  private final GlContext glContext;
  private final VertexData fullscreenQuad;
  private final int program;
  private final int textureHandle;
  private final int alphaHandle;

  public Blitter(GlContext glContext) {
    this.glContext = glContext;
    // The corners (0,0), (1,0), (0,1), (1,1), drawn as a triangle strip, give two triangles
    // covering the unit square.
    this.fullscreenQuad =
        new VertexData(
            "fullscreenQuad",
            new float[] {0, 0, 1, 0, 0, 1, 1, 1},
            VertexData.VERTEX_FLOAT_MASK | VertexData.VERTEX_DIMENSION_2D_MASK,
            GLES20.GL_TRIANGLE_STRIP,
            /* glArena= */ null);
    this.program =
        glContext.createProgram(VERTEX_SOURCE, FRAGMENT_SOURCE, new String[] {"aPosition"});
    this.textureHandle = glContext.getUniformLocation(program, "sTexture0");
    this.alphaHandle = glContext.getUniformLocation(program, "uAlpha");
  }

  /** Blends {@code dimmerTexture} over the screen at {@code dimAmount} opacity (0 to 1). */
  public void drawFullscreenDimmer(GlHandle dimmerTexture, float dimAmount) {
    glContext.bindProgramId(program);
    glContext.bindTexture(GlContext.TextureUnit.TEXTURE0, dimmerTexture);
    // Sampler unit 0 matches the TEXTURE0 binding made just above.
    glContext.glUniform1i(textureHandle, 0);
    glContext.glUniform1f(alphaHandle, dimAmount);
    glContext.glEnable(GLES20.GL_BLEND);
    glContext.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
    // GL_ALWAYS, with no depth writes, so the dimmer covers everything drawn so far.
    glContext.glDepthFunc(GLES20.GL_ALWAYS);
    glContext.glDepthMask(0);
    glContext.glStencil(/* enabled= */ false, 0, 0, 0);
    fullscreenQuad.bind();
    fullscreenQuad.draw();
    // Only depth writes are restored after the draw; the depth function, blending and stencil
    // state stay as set here.
    glContext.glDepthMask(1);
  }
}
