package com.google.android.libraries.geo.mapcore.renderer;

import android.graphics.Color;

import com.google.common.base.Preconditions;

/** State used by ShaderProgram to render an Entity in one solid color. */
public class DefaultShaderState extends ShaderState {
  /** RGBA components of the color, 0 to 1. */
  private final float[] color = new float[4];

  /** Draws in opaque white, for entities whose blending keeps the color below them. */
  public DefaultShaderState() {
    this(Color.WHITE);
  }

  /** @param color the ARGB color, as in {@link Color} */
  public DefaultShaderState(int color) {
    super(DefaultShaderProgram.class);
    this.color[0] = Color.red(color) / 255f;
    this.color[1] = Color.green(color) / 255f;
    this.color[2] = Color.blue(color) / 255f;
    this.color[3] = Color.alpha(color) / 255f;
  }

  @Override
  protected void copyDataToGl(
      GlContext context,
      Entity entity,
      Camera3D camera,
      float[] modelMatrix,
      float[] vpMatrix,
      float[] mvpMatrix) {
    super.copyDataToGl(context, entity, camera, modelMatrix, vpMatrix, mvpMatrix);
    DefaultShaderProgram program = Preconditions.checkNotNull((DefaultShaderProgram) shaderProgram);
    context.glUniform4f(program.colorHandle, color[0], color[1], color[2], color[3]);
  }

  /** Draws positions transformed by the MVP matrix in a uniform color. */
  public static class DefaultShaderProgram extends ShaderProgram {
    private int colorHandle;

    @Override
    public String getVertexShaderSource() {
      return "precision highp float;\n"
          + "uniform mat4 uMVPMatrix;\n"
          + "attribute vec4 aPosition;\n"
          + "void main() {\n"
          + "  gl_Position = uMVPMatrix * aPosition;\n"
          + "}\n";
    }

    @Override
    public String getFragmentShaderSource() {
      return "precision mediump float;\n"
          + "uniform vec4 uColor;\n"
          + "void main() {\n"
          + "  gl_FragColor = uColor;\n"
          + "}\n";
    }

    @Override
    public String[] getAttributeNames() {
      return new String[] {"aPosition"};
    }

    @Override
    protected void bindUniforms(GlContext context, int program) {
      mvpMatrixHandle = context.getUniformLocation(program, "uMVPMatrix");
      colorHandle = context.getUniformLocation(program, "uColor");
    }
  }
}
