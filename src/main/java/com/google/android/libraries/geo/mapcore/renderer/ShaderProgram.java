package com.google.android.libraries.geo.mapcore.renderer;

import android.opengl.GLES20;

/**
 * Holds shader source code and attribute names, and allows a glProgram to be
 * produced by making them live.
 */
public abstract class ShaderProgram {

  /**
   * Zero means no live program: makeLive rebuilds only then, and onGLContextLost resets it.
   */
  protected int program = 0;
  protected int mvpMatrixHandle = -1;

  protected ShaderProgram() {
  }
  
  public void makeLive(GlContext glContext) {
    if (program != 0) {
      return;
    }
    program = glContext.createProgram(getVertexShaderSource(), getFragmentShaderSource(), getAttributeNames());
    // save the program that's current.
    int[] currentProgram = new int[1];
    // Saves the bound program and restores it after binding uniforms, so makeLive leaves the
    // caller's binding unchanged.
    glContext.glGetIntegerv(GLES20.GL_CURRENT_PROGRAM, currentProgram, 0);
    // bind this program, bindUniforms, and rebind saved program.
    glContext.bindProgramId(program);
    // Uniform calls act on the currently bound program, so this program must be bound first.
    bindUniforms(glContext, program);
    glContext.bindProgramId(currentProgram[0]);
  }
  
  public void onGLContextLost() {
    program = 0;
  }

  protected abstract void bindUniforms(GlContext glContext, int program);
  public abstract String getVertexShaderSource();
  public abstract String getFragmentShaderSource();
  public abstract String[] getAttributeNames();

}
