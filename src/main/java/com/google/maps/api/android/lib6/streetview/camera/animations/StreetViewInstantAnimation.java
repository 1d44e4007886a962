/*
 * Camera animation that jumps straight to one fixed destination camera. It reports itself as
 * instant and as exhausted from the start, so a single advance call delivers the final camera.
 * That call ignores the current camera, raycaster provider, zoom limit and time. Equality and
 * hashing cover both the destination and the gesture flag, so two jumps to the same camera that
 * differ in gesture origin are not equal.
 */
package com.google.maps.api.android.lib6.streetview.camera.animations;

import com.google.android.libraries.maps.model.StreetViewPanoramaCamera;
import com.google.maps.api.android.lib6.common.Objects;
import com.google.maps.api.android.lib6.common.Preconditions;
import com.google.maps.api.android.lib6.common.ToStringHelper;
import com.google.maps.api.android.lib6.streetview.camera.StreetViewCameraAnimation;
import com.google.maps.api.android.lib6.streetview.model.StreetViewRaycaster;

import javax.inject.Provider;

/**
 * Instant jump animations.
 */
public class StreetViewInstantAnimation implements StreetViewCameraAnimation {
  private static final String TAG = StreetViewInstantAnimation.class.getSimpleName();
  private final StreetViewPanoramaCamera destCamera;
  private final boolean isUserGesture;

  public StreetViewInstantAnimation(StreetViewPanoramaCamera destCamera, boolean isUserGesture) {
    this.destCamera = Preconditions.checkNotNull(destCamera, "StreetViewPanoramaCamera");
    this.isUserGesture = isUserGesture;
  }

  @Override
  public boolean isUserGesture() {
    return this.isUserGesture;
  }

  @Override
  public boolean isInstant() {
    return true;
  }

  @Override
  public boolean isExhausted() {
    // True before any advance call, because this animation has no intermediate frames to step
    // through.
    return true;
  }

  @Override
  public StreetViewPanoramaCamera advance(StreetViewPanoramaCamera currentCamera,
      Provider<StreetViewRaycaster> currentRaycasterProvider,
      int maxZoomLevel, double worldTimeSec) {
    // Every call returns the same destination object, whatever the inputs, so repeated calls give
    // identical results.
    return this.destCamera;
  }

  @Override
  public int hashCode() {
    // The hash is built from the same two fields that equals compares, which keeps equal instances
    // hashing alike.
    return Objects.hashCode(this.destCamera, this.isUserGesture);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }

    if (!(obj instanceof StreetViewInstantAnimation)) {
      return false;
    }

    StreetViewInstantAnimation that = (StreetViewInstantAnimation) obj;
    return Objects.equal(this.destCamera, that.destCamera)
        && Objects.equal(this.isUserGesture, that.isUserGesture);
  }

  @Override
  public String toString() {
      return ToStringHelper.create(this)
              .add("destCamera", destCamera)
              .add("isUserGesture", isUserGesture)
              .toString();
  }
}
