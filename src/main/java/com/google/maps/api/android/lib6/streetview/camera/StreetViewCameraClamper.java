package com.google.maps.api.android.lib6.streetview.camera;

import com.google.android.libraries.maps.model.StreetViewPanoramaCamera;
import com.google.maps.api.android.lib6.common.Preconditions;
import com.google.maps.api.android.lib6.common.ToStringHelper;
import com.google.maps.api.android.lib6.streetview.model.StreetViewPanoTarget;
import com.google.maps.api.android.lib6.streetview.util.StreetMath;

/**
 * Keeps the camera within the API's limits: tilt within [-90, 90], bearing within [0, 360), zoom
 * from 0 up to the zoom at which the current panorama's image is shown at full resolution in the
 * current view.
 */
public class StreetViewCameraClamper {

  /** Zoom levels allowed beyond full resolution, so the image can still be magnified a little. */
  static final int EXTRA_ZOOM_LEVELS = 1;

  private final double maxFovDeg;

  private StreetViewPanoTarget pano;
  private int viewWidthPpx;
  private int viewHeightPpx;

  public StreetViewCameraClamper(double maxFovDeg) {
    Preconditions.checkArgument(maxFovDeg > 0, "maxFovDeg[%s] <= 0", maxFovDeg);
    this.maxFovDeg = maxFovDeg;
    this.pano = StreetViewPanoTarget.NULL_TARGET;
  }

  /** Sets the panorama whose image bounds the zoom. */
  public void updatePano(StreetViewPanoTarget pano) {
    this.pano = Preconditions.checkNotNull(pano, "pano");
  }

  /** Sets the size of the view the camera shows. */
  public void updateView(int viewWidthPpx, int viewHeightPpx) {
    this.viewWidthPpx = viewWidthPpx;
    this.viewHeightPpx = viewHeightPpx;
  }

  /** The highest zoom level allowed for the current panorama and view. */
  public int getCurrentMaxZoomLevel() {
    if (pano.isNullTarget() || viewWidthPpx <= 0 || viewHeightPpx <= 0) {
      return EXTRA_ZOOM_LEVELS;
    }
    // At zoom z the view spans fovX / 2^z degrees; full resolution is when one view pixel shows
    // one image pixel.
    double imagePxPerDeg = pano.getOriginalImageWidthPx() / 360.0;
    double fovXDeg = StreetMath.getUnzoomedFovXDeg(viewWidthPpx, viewHeightPpx, maxFovDeg);
    double fullResolutionZoom = Math.log(imagePxPerDeg * fovXDeg / viewWidthPpx) / StreetMath.LN2;
    return Math.max(0, (int) Math.ceil(fullResolutionZoom)) + EXTRA_ZOOM_LEVELS;
  }

  /** Returns {@code camera} within the limits, or null for a null camera. */
  public StreetViewPanoramaCamera clamp(StreetViewPanoramaCamera camera) {
    if (camera == null) {
      return null;
    }
    float zoom = StreetMath.clamp(camera.zoom, 0.0f, getCurrentMaxZoomLevel());
    float tilt = StreetMath.clampTilt(camera.tilt);
    float bearing = StreetMath.normalizeDegrees(camera.bearing);
    if (zoom == camera.zoom && tilt == camera.tilt && bearing == camera.bearing) {
      return camera;
    }
    return new StreetViewPanoramaCamera(zoom, tilt, bearing);
  }

  @Override
  public String toString() {
    return ToStringHelper.create(this)
        .add("maxFovDeg", maxFovDeg)
        .add("pano", pano.getPanoId())
        .add("view", viewWidthPpx + "x" + viewHeightPpx)
        .toString();
  }
}
