/*
 * Applies one pinch-zoom step to a Street View camera in a single call. The zoom changes by a
 * fixed delta, and tilt and bearing shift so the screen point under the fingers keeps looking the
 * same way. advance reads the direction under the focus pixel with the current raycaster. It reads
 * it again with a raycaster moved to the zoomed camera, then adds the difference to tilt and
 * bearing. Equality, hashing and toString use the three constructor values.
 */
package com.google.maps.api.android.lib6.streetview.camera.animations;

import com.google.android.libraries.maps.model.StreetViewPanoramaCamera;
import com.google.android.libraries.maps.model.StreetViewPanoramaOrientation;
import com.google.maps.api.android.lib6.common.Objects;
import com.google.maps.api.android.lib6.common.Preconditions;
import com.google.maps.api.android.lib6.common.ToStringHelper;
import com.google.maps.api.android.lib6.streetview.camera.StreetViewCameraAnimation;
import com.google.maps.api.android.lib6.streetview.model.StreetViewRaycaster;
import com.google.maps.api.android.lib6.streetview.util.StreetMath;
import javax.inject.Provider;

/**
 * Pinch zoom instant jump: zooms the current camera by a delta (kept between 0 and the panorama's
 * maximum zoom) and turns it so that the focus pixel still shows the same direction.
 */
public class StreetViewZoomByWithFocusGestureAnimation implements StreetViewCameraAnimation {

  private final float zoomDelta;
  private final float focusX;
  private final float focusY;

  public StreetViewZoomByWithFocusGestureAnimation(float zoomDelta, float focusX, float focusY) {
    this.zoomDelta = zoomDelta;
    this.focusX = focusX;
    this.focusY = focusY;
  }

  @Override
  public boolean isUserGesture() {
    return true;
  }

  @Override
  public boolean isInstant() {
    return true;
  }

  @Override
  public boolean isExhausted() {
    // True means a single advance call finishes the animation.
    return true;
  }

  @Override
  public StreetViewPanoramaCamera advance(StreetViewPanoramaCamera currentCamera,
                                          Provider<StreetViewRaycaster> currentRaycasterProvider,
                                          int maxZoomLevel, double worldTimeSec) {
    Preconditions.checkNotNull(currentCamera, "currentCamera");
    Preconditions.checkNotNull(currentRaycasterProvider, "currentRaycasterProvider");
    // Example: zoom 4.8, delta 0.5 and maxZoomLevel 5 give 5.0. A sum below 0 becomes 0.
    float zoom = StreetMath.clamp(currentCamera.zoom + zoomDelta, 0, maxZoomLevel);
    StreetViewRaycaster raycaster = currentRaycasterProvider.get();
    // The focus is rounded to whole pixels for the raycaster. This is the direction under the
    // fingers before zooming.
    StreetViewPanoramaOrientation before =
        raycaster.pointToOrientation(Math.round(focusX), Math.round(focusY));
    // Keeps the old tilt and bearing with the new zoom; it is also the result when either
    // orientation below is null.
    StreetViewPanoramaCamera zoomed =
        new StreetViewPanoramaCamera(zoom, currentCamera.tilt, currentCamera.bearing);
    // The same pixel seen through the zoomed camera. The gap between before and after is what the
    // rotation below must undo.
    StreetViewPanoramaOrientation after =
        raycaster.moveTo(zoomed).pointToOrientation(Math.round(focusX), Math.round(focusY));
    // Null means the pixel maps to no direction in one of the two views, so only the zoom is
    // applied.
    if (before == null || after == null) {
      return zoomed;
    }
    // Adding before minus after brings the focus direction back under the pixel. Example: bearing
    // 30, before 50, after 45 gives 35. Tilt goes through clampTilt; the bearing is passed on as
    // computed.
    return new StreetViewPanoramaCamera(zoom,
        StreetMath.clampTilt(currentCamera.tilt + before.tilt - after.tilt),
        currentCamera.bearing + before.bearing - after.bearing);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(zoomDelta, focusX, focusY);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof StreetViewZoomByWithFocusGestureAnimation)) {
      return false;
    }
    StreetViewZoomByWithFocusGestureAnimation that = (StreetViewZoomByWithFocusGestureAnimation) obj;
    return Objects.equal(zoomDelta, that.zoomDelta)
        && Objects.equal(focusX, that.focusX)
        && Objects.equal(focusY, that.focusY);
  }

  @Override
  public String toString() {
    return ToStringHelper.create(this)
        .add("zoomDelta", zoomDelta)
        .add("focusX", focusX)
        .add("focusY", focusY)
        .toString();
  }
}
