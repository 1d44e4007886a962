/*
 * Supplies the point-geometry shader program and feeds it a four-component camera uniform on each
 * draw. onUpdateCamera caches the zoom and screen-derived factors. After the base class uploads
 * its own data, copyDataToGl writes those cached values to the program's camera handle, so the GPU
 * sees the latest onUpdateCamera values. The nested program reports the shader sources and
 * attribute names, and looks up the MVP and camera uniform locations when it is bound.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.geo.mapcore.renderer.Camera3D;
import com.google.android.libraries.geo.mapcore.renderer.Entity;
import com.google.android.libraries.geo.mapcore.renderer.GlContext;
import com.google.android.libraries.geo.mapcore.renderer.ShaderProgram;
import com.google.android.libraries.geo.mapcore.renderer.ShaderState;
import com.google.common.base.Preconditions;

/** Shader state for point geometry. */
public final class PointGeometryShaderState extends ShaderState {
  private float cameraZoom;
  private float screenDensityInverse;
  private float screenWidthInverse;
  private float screenHeightInverse;

  public PointGeometryShaderState() {
    super(PointGeometryShaderProgram.class);
  }

  /**
   * Until this is called, all four values stay 0. Example: density 2, width 1080 and height 1920
   * give 0.5, about 0.00185 and about 0.00104. Every division is done in float, so a zero density
   * or size yields infinity rather than an exception.
   */
  public void onUpdateCamera(
      float cameraZoom, int screenWidth, float screenHeight, float screenDensity) {
    this.cameraZoom = cameraZoom;
    this.screenDensityInverse = 1.0f / screenDensity;
    this.screenWidthInverse = screenDensity / screenWidth;
    this.screenHeightInverse = screenDensity / screenHeight;
  }

  @Override
  protected void copyDataToGl(
      GlContext glContext,
      Entity entity,
      Camera3D camera,
      float[] movingCameraMatrix,
      float[] movingCameraAndProjectionMatrix,
      float[] mvpMatrix) {
    super.copyDataToGl(
        glContext,
        entity,
        camera,
        movingCameraMatrix,
        movingCameraAndProjectionMatrix,
        mvpMatrix);

    PointGeometryShaderState.PointGeometryShaderProgram program =
        Preconditions.checkNotNull((PointGeometryShaderState.PointGeometryShaderProgram) shaderProgram);

    // Update camera data uniform.
    glContext.glUniform4f(
        program.cameraDataHandle,
        cameraZoom,
        screenDensityInverse,
        screenWidthInverse,
        screenHeightInverse);
  }

  public static final class PointGeometryShaderProgram extends ShaderProgram {
    private final PointGeometryShader shader = new PointGeometryShader();
    /**
     * The "unused" placeholders keep fill color at index 2, stroke color at index 4 and radii at
     * index 5 of the returned array.
     */
    private final String[] attributes = new String[]{
        shader.attributes.aPosition,
        "unused",
        shader.attributes.aFillColor,
        "unused",
        shader.attributes.aStrokeColor,
        shader.attributes.aRadii,
    };

    private int cameraDataHandle;

    @Override
    protected void bindUniforms(GlContext glContext, int programHandle) {
      PointGeometryShader.Uniforms uniforms = shader.uniforms;
      mvpMatrixHandle = glContext.getUniformLocation(programHandle, uniforms.uMVPMatrix);
      // Until this binding has run, cameraDataHandle is 0, so the uniform write in copyDataToGl
      // depends on bindUniforms having been called first.
      cameraDataHandle = glContext.getUniformLocation(programHandle, uniforms.uCameraData);
    }

    @Override
    public String[] getAttributeNames() {
      return attributes;
    }

    @Override
    public String getVertexShaderSource() {
      return shader.vertexSource;
    }

    @Override
    public String getFragmentShaderSource() {
      return shader.fragmentSource;
    }
  }
}
