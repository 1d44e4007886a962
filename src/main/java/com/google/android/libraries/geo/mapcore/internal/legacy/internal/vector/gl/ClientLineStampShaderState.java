/*
 * Uploads per-draw uniforms for the client-line stamp stroke shader, which reads stroke colors,
 * dashes and caps from textures and so needs the texture-unit bindings and stroke index rather
 * than color uniforms. Camera-dependent values (pixelSize, cameraZoom, alpha, world wrapping) come
 * from ClientLineShaderState.onUpdateCamera and related setters; copyDataToGl combines them with
 * the entity's current stroke, dash values and an optional desaturation animation each draw. The
 * nested ClientInjectedStrokeShader resolves all uniform locations and assigns sampler units in
 * bindUniforms, which must run before copyDataToGl uses the handles.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.libraries.geo.mapcore.api.v2.ClientLineDesaturationAnimation;
import com.google.android.libraries.geo.mapcore.internal.renderer.ClientLineEntity;
import com.google.android.libraries.geo.mapcore.renderer.Camera3D;
import com.google.android.libraries.geo.mapcore.renderer.Entity;
import com.google.android.libraries.geo.mapcore.renderer.GlContext;
import com.google.android.libraries.geo.mapcore.renderer.ShaderProgram;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;

/** Shader state for our line stroke shader (that is generic and encodes the style client-side). */
public class ClientLineStampShaderState extends ClientLineShaderState {
  /**
   * May be null; the one-argument constructor passes null.
   */
  private final @Nullable ClientLineDesaturationAnimation desaturationAnimation;
  /**
   * Starts at -Float.MAX_VALUE and only changes when an animation is present, so without one the
   * shader always receives that value.
   */
  private float desaturationDistanceWorldUnits = -Float.MAX_VALUE;

  /**
   * Eight vec2 width slots; only even indices are written, so each second component remains zero.
   */
  private final float[] tempStrokeWidths = new float[16];

  public ClientLineStampShaderState(float zoomLevel, ClientLineEntity entity) {
    this(zoomLevel, entity, null);
  }

  public ClientLineStampShaderState(
      float zoomLevel,
      ClientLineEntity entity,
      @Nullable ClientLineDesaturationAnimation desaturationAnimation) {
    super(ClientInjectedStrokeShader.class, zoomLevel, entity);
    this.desaturationAnimation = desaturationAnimation;
  }

  @Override
  protected void copyDataToGl(
      GlContext glContext,
      Entity entityUncast,
      Camera3D camera,
      float[] modelMatrix,
      float[] vpMatrix,
      float[] mvpMatrix) {
    // The entity field kept by the constructor is passed rather than the untyped argument.
    super.copyDataToGl(glContext, this.entity, camera, modelMatrix, vpMatrix, mvpMatrix);
    ClientInjectedStrokeShader shader =
        Preconditions.checkNotNull((ClientInjectedStrokeShader) this.shaderProgram);

    if (this.desaturationAnimation != null) {
      // Read fresh on every draw so the uniform follows the animation's current progress.
      this.desaturationDistanceWorldUnits =
          this.desaturationAnimation.getDesaturationDistanceWorldUnits();
    }

    glContext.glUniformMatrix4fv(shader.modelMatrixHandle, false, modelMatrix);
    glContext.glUniformMatrix4fv(shader.vpMatrixHandle, false, vpMatrix);

    glContext.glUniform1f(shader.desaturationDistanceHandle, this.desaturationDistanceWorldUnits);

    // Style data.
    ClientLineEntity.StrokeData stroke = this.entity.getCurrentStroke();
    // Pack "every other float" into the vec2 array.
    for (int i = 0; i < 8 && i < stroke.strokeWidths.length; ++i) {
      // Copies at most eight widths into the x components; slots past the current stroke's width
      // count keep earlier contents.
      this.tempStrokeWidths[i * 2] = stroke.strokeWidths[i];
    }
    glContext.glUniform2fv(
        shader.strokeWidthsHandle, this.tempStrokeWidths.length / 2, this.tempStrokeWidths, 0);

    // pixelSize follows lineWidthScale * 2^(22 - zoomLevel) * 2^-(quantized zoom - vector zoom)
    // unless an override is set, e.g. zoomLevel 18, camera 18.3 (quantized 18.25), vector zoom 18
    // gives 16 * 2^-0.25 ≈ 13.45.
    glContext.glUniform1f(shader.pixelSizeHandle, this.pixelSize);
    // Extract the X scale of the model matrix.
    float xScaleFactor = modelMatrix[0];
    // Scales 2^29 and 2^30 model units by modelMatrix[0], e.g. an x scale of 2^-22 gives 128 and
    // 256.
    float scaledHalfWorldWidth = xScaleFactor * (1 << 29);
    glContext.glUniform1f(shader.scaledHalfWorldWidthHandle, scaledHalfWorldWidth);
    float scaledWorldWidth = xScaleFactor * (1 << 30);
    glContext.glUniform1f(shader.scaledWorldWidthHandle, scaledWorldWidth);

    // The extrusion scale is 3.0 with the non-overlapping-corner geometry setting and 1.0
    // otherwise.
    glContext.glUniform1f(
        shader.extrusionNormalScaleHandle,
        ConfigSettings.POLYLINE_CORNERS_NON_OVERLAPPING_GEOMETRY ? 3.0f : 1.0f);
    glContext.glUniform1i(shader.applyWorldWrappingHandle, (this.applyWorldWrapping ? 1 : 0));
    // Config flag lets the shader switch consumed-style colors on or off without changing the
    // texture data.
    glContext.glUniform1i(
        shader.useConsumedStylesHandle, (ConfigSettings.CONSUMED_POLYLINE_STYLES ? 1 : 0));
    // This is the raw camera zoom stored by onUpdateCamera, not the quarter-step value used for
    // pixelSize.
    glContext.glUniform1f(shader.cameraZoomHandle, this.cameraZoom);
    glContext.glUniform1f(shader.alphaHandle, this.alpha);
    glContext.glUniform1f(shader.strokeTextureAspectHandle, this.entity.getStrokeTextureAspectRatio());
    // ClientInjectedStyleManager stores stroke y of style x at color rows (x*4+y)*3 through +2 and
    // at dash row x*4+y, so the index sent here must match that layout.
    glContext.glUniform1i(shader.strokeIndexHandle, this.entity.getStrokeIndex());

    // The stroke's dash sum and divisor go through as float uniforms.
    glContext.glUniform1f(shader.dashSumHandle, stroke.dashSum);
    glContext.glUniform1f(shader.dashDivisorHandle, stroke.dashDivisor);
  }

  /** Shader definition wrapping the auto-generated shader. */
  public static class ClientInjectedStrokeShader extends ShaderProgram {
    private final ClientLineStampShader shader = new ClientLineStampShader();
    /**
     * Position sits first, the two user-data attributes at positions 4 and 5, with placeholder
     * names filling the slots between.
     */
    private final String[] attributes = {
      shader.attributes.aPosition,
      "unused",
      "unused",
      "unused",
      shader.attributes.aUserData0,
      shader.attributes.aUserData1
    };

    protected int dashTextureHandle;
    protected int startCapTextureHandle;
    protected int endCapTextureHandle;
    protected int strokeColorTextureHandle;
    protected int stampTextureHandle;
    protected int textureCoordinatesHandle;

    protected int modelMatrixHandle;
    protected int vpMatrixHandle;
    protected int strokeWidthsHandle;
    protected int pixelSizeHandle;
    protected int scaledHalfWorldWidthHandle;
    protected int scaledWorldWidthHandle;
    protected int applyWorldWrappingHandle;
    protected int extrusionNormalScaleHandle;
    protected int useConsumedStylesHandle;
    protected int cameraZoomHandle;
    protected int alphaHandle;
    protected int strokeTextureAspectHandle;
    protected int strokeIndexHandle;
    protected int dashSumHandle;
    protected int dashDivisorHandle;
    protected int desaturationDistanceHandle;

    @Override
    protected void bindUniforms(GlContext glContext, int programHandle) {
      ClientLineStampShader.Uniforms uniforms = this.shader.uniforms;
      // All five sampler handles are resolved first so they can be pointed at their
      // ClientLineEntity texture units below, once per bind.
      this.dashTextureHandle = glContext.getUniformLocation(programHandle, uniforms.sDashTexture);
      this.startCapTextureHandle =
          glContext.getUniformLocation(programHandle, uniforms.startCapTexture);
      this.endCapTextureHandle = glContext.getUniformLocation(programHandle, uniforms.endCapTexture);
      this.stampTextureHandle = glContext.getUniformLocation(programHandle, uniforms.stampTexture);
      this.strokeColorTextureHandle =
          glContext.getUniformLocation(programHandle, uniforms.sStrokeColorTexture);
      this.textureCoordinatesHandle =
          glContext.getUniformLocation(programHandle, uniforms.uTextureCoordinates);

      // The dash, cap, stamp and stroke-color textures must be bound on these same units when
      // drawing, or the samplers read whatever texture occupies them.
      glContext.glUniform1i(this.dashTextureHandle, ClientLineEntity.STROKE_DASH_TEXTURE_UNIT);
      glContext.glUniform1i(this.startCapTextureHandle, ClientLineEntity.START_CAP_TEXTURE_UNIT);
      glContext.glUniform1i(this.endCapTextureHandle, ClientLineEntity.END_CAP_TEXTURE_UNIT);
      glContext.glUniform1i(this.stampTextureHandle, ClientLineEntity.STAMP_TEXTURE_UNIT);
      glContext.glUniform1i(this.strokeColorTextureHandle, ClientLineEntity.STROKE_COLOR_TEXTURE_UNIT);
      // Halves the flat int array length to get the number of ivec2 cap coordinates.
      glContext.glUniform2iv(
          this.textureCoordinatesHandle,
          Constants.CAP_SHAPE_TEXTURE_COORDINATES.length / 2,
          Constants.CAP_SHAPE_TEXTURE_COORDINATES,
          0);

      this.modelMatrixHandle = glContext.getUniformLocation(programHandle, uniforms.uModelMatrix);
      this.vpMatrixHandle = glContext.getUniformLocation(programHandle, uniforms.uVPMatrix);
      // mvpMatrixHandle comes from the parent class and is resolved alongside the two matrices
      // sent in copyDataToGl.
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
      this.useConsumedStylesHandle =
          glContext.getUniformLocation(programHandle, uniforms.uUseConsumedStyles);
      this.cameraZoomHandle = glContext.getUniformLocation(programHandle, uniforms.uCameraZoom);
      this.alphaHandle = glContext.getUniformLocation(programHandle, uniforms.uAlpha);
      this.strokeTextureAspectHandle =
          glContext.getUniformLocation(programHandle, uniforms.uStrokeTextureAspect);
      this.strokeIndexHandle = glContext.getUniformLocation(programHandle, uniforms.uStrokeIndex);
      this.dashSumHandle = glContext.getUniformLocation(programHandle, uniforms.uDashSum);
      this.dashDivisorHandle = glContext.getUniformLocation(programHandle, uniforms.uDashDivisor);
      // Resolved on every bind, and written on every draw even when no desaturation animation is
      // set.
      this.desaturationDistanceHandle =
          glContext.getUniformLocation(programHandle, uniforms.uDesaturationDistance);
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
