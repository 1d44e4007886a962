/*
 * Uploads the per-draw uniforms for the lite client-line stroke shader, which takes a stroke's
 * start and end colors directly as uniforms rather than reading a style texture.
 * ClientLineShaderState.onUpdateCamera supplies pixelSize, alpha and the wrapping flag;
 * copyDataToGl then reads the entity's current stroke and sends colors, widths and world-width
 * scales each draw. The nested ClientInjectedStrokeLiteShader resolves uniform locations once in
 * bindUniforms, and copyDataToGl writes through those handles, so binding must come first.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl;

import android.graphics.Color;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.libraries.geo.mapcore.internal.renderer.ClientLineEntity;
import com.google.android.libraries.geo.mapcore.renderer.Camera3D;
import com.google.android.libraries.geo.mapcore.renderer.Entity;
import com.google.android.libraries.geo.mapcore.renderer.GlContext;
import com.google.android.libraries.geo.mapcore.renderer.ShaderProgram;
import com.google.common.base.Preconditions;

/** Shader state for the lite line stroke shader, which passes the style as uniforms. */
public class ClientLineLiteShaderState extends ClientLineShaderState {
  /**
   * Holds eight vec2 slots for the width uniform; only the x component (even index) of each slot
   * is ever written, so every odd entry stays zero.
   */
  private final float[] tempStrokeWidths = new float[16];

  public ClientLineLiteShaderState(float zoomLevel, ClientLineEntity entity) {
    super(ClientInjectedStrokeLiteShader.class, zoomLevel, entity);
  }

  @Override
  protected void copyDataToGl(
      GlContext glContext,
      Entity entityUncast,
      Camera3D camera,
      float[] modelMatrix,
      float[] vpMatrix,
      float[] mvpMatrix) {
    // The cast entity stored by the constructor is passed on instead of the untyped argument.
    super.copyDataToGl(glContext, this.entity, camera, modelMatrix, vpMatrix, mvpMatrix);
    ClientInjectedStrokeLiteShader shader =
        Preconditions.checkNotNull((ClientInjectedStrokeLiteShader) this.shaderProgram);
    glContext.glUniformMatrix4fv(shader.modelMatrixHandle, false, modelMatrix);
    glContext.glUniformMatrix4fv(shader.vpMatrixHandle, false, vpMatrix);

    // Encode style data, too.
    ClientLineEntity.StrokeData stroke = this.entity.getCurrentStroke();

    int startColor = stroke.color;
    // Color.red/green/blue/alpha pull the 8-bit channels out of the packed ARGB int and divide by
    // 255 for the 0..1 range, e.g. 0x80FF0000 becomes (1, 0, 0, about 0.502).
    glContext.glUniform4f(
        shader.strokeColorHandle,
        Color.red(startColor) / 255.0f,
        Color.green(startColor) / 255.0f,
        Color.blue(startColor) / 255.0f,
        Color.alpha(startColor) / 255.0f);

    int endColor = stroke.endColor;
    glContext.glUniform4f(
        shader.strokeEndColorHandle,
        Color.red(endColor) / 255.0f,
        Color.green(endColor) / 255.0f,
        Color.blue(endColor) / 255.0f,
        Color.alpha(endColor) / 255.0f);

    // Pack "every other float" into the vec2 array.
    for (int i = 0; i < 8 && i < stroke.strokeWidths.length; ++i) {
      // At most eight widths are sent; with three widths, slots 0, 2 and 4 are set and any further
      // entries keep what earlier calls wrote.
      this.tempStrokeWidths[i * 2] = stroke.strokeWidths[i];
    }
    glContext.glUniform2fv(
        shader.strokeWidthsHandle, this.tempStrokeWidths.length / 2, this.tempStrokeWidths, 0);

    // pixelSize is either the override value or lineWidthScale * 2^(22 - zoomLevel) *
    // 2^-(quantized camera zoom - vector zoom), e.g. zoomLevel 20 and camera 20.6 quantized to
    // 20.5 over vector zoom 20 gives 4 * 0.707 ≈ 2.83.
    glContext.glUniform1f(shader.pixelSizeHandle, this.pixelSize);
    // Extract the X scale of the model matrix.
    float xScaleFactor = modelMatrix[0];
    // Scales 2^29 and 2^30 model units by the matrix's x scale, e.g. an x scale of 2^-20 gives 512
    // and 1024.
    float scaledHalfWorldWidth = xScaleFactor * (1 << 29);
    glContext.glUniform1f(shader.scaledHalfWorldWidthHandle, scaledHalfWorldWidth);
    float scaledWorldWidth = xScaleFactor * (1 << 30);
    glContext.glUniform1f(shader.scaledWorldWidthHandle, scaledWorldWidth);

    // Sends 3.0 when the non-overlapping-corner geometry setting is on, otherwise 1.0.
    glContext.glUniform1f(
        shader.extrusionNormalScaleHandle,
        ConfigSettings.POLYLINE_CORNERS_NON_OVERLAPPING_GEOMETRY ? 3.0f : 1.0f);
    glContext.glUniform1i(shader.applyWorldWrappingHandle, (this.applyWorldWrapping ? 1 : 0));

    glContext.glUniform1f(shader.alphaHandle, this.alpha);
  }

  /** Shader definition wrapping the auto-generated shader. */
  public static class ClientInjectedStrokeLiteShader extends ShaderProgram {
    /**
     * The generated shader supplies the source strings plus the attribute and uniform names used
     * below.
     */
    private final ClientLineLiteShader shader = new ClientLineLiteShader();
    /**
     * The three "unused" names keep the two user-data attributes at positions 4 and 5 of this
     * list, after the position attribute at 0.
     */
    private final String[] attributes = {
      shader.attributes.aPosition,
      "unused",
      "unused",
      "unused",
      shader.attributes.aUserData0,
      shader.attributes.aUserData1
    };

    protected int startCapTextureHandle;
    protected int endCapTextureHandle;
    protected int textureCoordinatesHandle;

    protected int modelMatrixHandle;
    protected int vpMatrixHandle;
    protected int strokeWidthsHandle;
    protected int pixelSizeHandle;
    protected int scaledHalfWorldWidthHandle;
    protected int scaledWorldWidthHandle;
    protected int applyWorldWrappingHandle;
    protected int extrusionNormalScaleHandle;
    protected int alphaHandle;

    protected int strokeColorHandle;
    protected int strokeEndColorHandle;

    @Override
    protected void bindUniforms(GlContext glContext, int programHandle) {
      ClientLineLiteShader.Uniforms uniforms = this.shader.uniforms;
      // Sampler and cap-coordinate uniforms are set here, once per bind, not per draw; the cap
      // textures must then be bound on the START_CAP and END_CAP texture units.
      this.startCapTextureHandle =
          glContext.getUniformLocation(programHandle, uniforms.startCapTexture);
      this.endCapTextureHandle = glContext.getUniformLocation(programHandle, uniforms.endCapTexture);
      this.textureCoordinatesHandle =
          glContext.getUniformLocation(programHandle, uniforms.uTextureCoordinates);

      glContext.glUniform1i(this.startCapTextureHandle, ClientLineEntity.START_CAP_TEXTURE_UNIT);
      glContext.glUniform1i(this.endCapTextureHandle, ClientLineEntity.END_CAP_TEXTURE_UNIT);
      // The cap coordinates are a flat int array, so its length is halved to give the count of
      // ivec2 entries.
      glContext.glUniform2iv(
          this.textureCoordinatesHandle,
          Constants.CAP_SHAPE_TEXTURE_COORDINATES.length / 2,
          Constants.CAP_SHAPE_TEXTURE_COORDINATES,
          0);

      this.modelMatrixHandle = glContext.getUniformLocation(programHandle, uniforms.uModelMatrix);
      this.vpMatrixHandle = glContext.getUniformLocation(programHandle, uniforms.uVPMatrix);
      // mvpMatrixHandle is not declared in this class; it is resolved here like the other matrix
      // handles.
      this.mvpMatrixHandle = glContext.getUniformLocation(programHandle, uniforms.uMVPMatrix);

      this.strokeWidthsHandle =
          glContext.getUniformLocation(programHandle, uniforms.uStrokeWidths);
      this.pixelSizeHandle = glContext.getUniformLocation(programHandle, uniforms.uPixelSize);
      this.scaledHalfWorldWidthHandle =
          glContext.getUniformLocation(programHandle, uniforms.uScaledHalfWorldWidth);
      this.scaledWorldWidthHandle =
          glContext.getUniformLocation(programHandle, uniforms.uScaledWorldWidth);
      this.applyWorldWrappingHandle =
          glContext.getUniformLocation(programHandle, uniforms.uApplyWorldWrapping);
      this.extrusionNormalScaleHandle =
          glContext.getUniformLocation(programHandle, uniforms.uExtrusionNormalScale);
      this.alphaHandle = glContext.getUniformLocation(programHandle, uniforms.uAlpha);

      this.strokeColorHandle = glContext.getUniformLocation(programHandle, uniforms.uStrokeColor);
      this.strokeEndColorHandle =
          glContext.getUniformLocation(programHandle, uniforms.uStrokeEndColor);
    }

    @Override
    public String[] getAttributeNames() {
      return this.attributes;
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
