package com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl;

import com.google.android.libraries.geo.mapcore.internal.renderer.ClientLineEntity;
import com.google.android.libraries.geo.mapcore.renderer.ShaderProgram;
import com.google.android.libraries.geo.mapcore.renderer.ShaderState;

/**
 * Base shader state shared by the client line shader specializations.
 */
public abstract class ClientLineShaderState extends ShaderState {

  protected boolean overridePixelSize = false;
  protected float pixelSize = 1f;
  protected float lineWidthScale = 1.0f;
  protected float cameraZoom = 0.0f;
  protected float alpha = 1.0f;
  protected boolean applyWorldWrapping = false;

  protected final float entityScale;
  protected final ClientLineEntity entity;

  protected ClientLineShaderState(
      Class<? extends ShaderProgram> shaderClass, float zoomLevel, ClientLineEntity entity) {
    super(shaderClass);
    // Example: zoom 20 gives 2^2 = 4, and zoom 22 gives 1.
    this.entityScale = (float) Math.pow(2.0, 22.0f - zoomLevel);
    this.entity = entity;
  }

  public void clearPixelSizeOverride() {
    this.overridePixelSize = false;
  }

  /**
   * The override stays in effect until clearPixelSizeOverride; onUpdateCamera never replaces it.
   */
  public void setPhysicalPixelSizeOverride(float pixelSize) {
    this.overridePixelSize = true;
    this.pixelSize = pixelSize;
  }

  /** A scale factor for line-width. Final width on screen will be line width times this scale. */
  public void setLineWidthScale(float lineWidthScale) {
    this.lineWidthScale = lineWidthScale;
  }

  public void onUpdateCamera(
      float cameraZoom, float currentVectorZoom, boolean applyWorldWrapping) {
    // Quantize the camera zoom to quarter steps.
    double quantizedZoom = Math.floor(cameraZoom / 0.25) * 0.25;

    double zoomScale = quantizedZoom - currentVectorZoom;

    // Set pixel size for this camera.
    if (!this.overridePixelSize) {
      // Example: scale 1, entityScale 4, camera 15.3 quantized to 15.25, vector zoom 15 gives 4 *
      // 2^-0.25, about 3.36.
      this.pixelSize = this.lineWidthScale * this.entityScale * (float) Math.pow(2, -zoomScale);
    }

    this.cameraZoom = cameraZoom;
    this.applyWorldWrapping = applyWorldWrapping;
  }

  public void setAlpha(float alpha) {
    this.alpha = alpha;
  }
}
