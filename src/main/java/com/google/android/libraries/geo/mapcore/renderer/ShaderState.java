package com.google.android.libraries.geo.mapcore.renderer;

import com.google.common.base.Preconditions;

import javax.annotation.Nullable;

/**
 * Class encapsulating the information needed to use a {@link ShaderProgram} for rendering.
 *
 * <p>A ShaderProgram captures the source for a GLSL shader program (both fragment and vertex
 * shaders). A ShaderState specifies any additional state information (e.g. uniforms, attribute
 * values) that the shader needs in order for a particular entity to be drawn.
 *
 * <p>The class in this file allows for the creation of only very restricted types of shaders; users
 * that want more flexibility should extend this class.
 */
public class ShaderState {
  protected final Class<? extends ShaderProgram> shaderProgramClass;

  // A ShaderProgram is needed only when the shader state is actually live (i.e. needed for drawing
  // some entities). At that time we use GlContext to convert the shaderProgramClass (which
  // identifies what GLSL source code to use) into an instance of ShaderProgram.
  @Nullable protected ShaderProgram shaderProgram;

  /**
   * Counts makeLive calls not yet matched by makeNotLive. The program is fetched only when the
   * count goes from 0 to 1 and dropped when it returns to 0.
   */
  private int refCount = 0;

  protected ShaderState(Class<? extends ShaderProgram> shaderProgramClass) {
    this.shaderProgramClass = shaderProgramClass;
  }

  /**
   * Update function called on every animation tick.
   *
   * @param animationTimeMillis current absolute time
   */
  public void update(long animationTimeMillis) {
    // Do nothing by default
  }

  public boolean isLive() {
    return refCount > 0;
  }

  public void makeLive(GlContext glContext) {
    refCount++;
    // Only the first makeLive fetches and activates the program. Later calls just raise the count,
    // so all holders share that one instance.
    if (refCount == 1) {
      // Becoming live
      shaderProgram = glContext.getShaderProgram(shaderProgramClass);
      shaderProgram.makeLive(glContext);
    }
  }

  public void makeNotLive(boolean currentIsValid) {
    // A makeNotLive without a matching makeLive fails here, so the count never goes negative.
    Preconditions.checkState(refCount > 0);
    refCount--;
    if (refCount == 0) {
      // Becoming dead
      shaderProgram = null;
    }
  }

  public int getProgramId() {
    // Reports 0 while not live, because the program reference is cleared then.
    return shaderProgram == null ? 0 : shaderProgram.program;
  }

  /** Copies uniform values to gl */
  protected void copyDataToGl(
      GlContext glContext,
      Entity entity,
      Camera3D camera,
      float[] modelMatrix,
      float[] viewProjectionMatrix,
      float[] modelViewProjectionMatrix) {
    // While not live there is no program, so no uniforms are sent.
    if (shaderProgram != null) {
      glContext.glUniformMatrix4fv(
          shaderProgram.mvpMatrixHandle, false, modelViewProjectionMatrix);
    }
  }

  /**
   * Returns the ref count of the state.
   *
   * <p>For testing use only.
   */
  public int getRefCountForTesting() {
    return refCount;
  }
}
