/*
 * Instant animation that carries no camera of its own, so advance returns null whatever it is
 * given. Its only state is the gesture flag, which feeds isUserGesture, equality, hashing and
 * toString. It reports itself as instant and as exhausted from the start, so a caller of advance
 * gets null rather than a camera.
 */
package com.google.maps.api.android.lib6.streetview.camera.animations;

import com.google.android.libraries.maps.model.StreetViewPanoramaCamera;
import com.google.maps.api.android.lib6.common.Objects;
import com.google.maps.api.android.lib6.common.ToStringHelper;
import com.google.maps.api.android.lib6.streetview.camera.StreetViewCameraAnimation;
import com.google.maps.api.android.lib6.streetview.model.StreetViewRaycaster;

import javax.inject.Provider;

/**
 * Instant animation that supplies no camera of its own; advance always returns null.
 */
public class StreetViewSelfCameraAnimation implements StreetViewCameraAnimation {
  private static final String TAG = StreetViewSelfCameraAnimation.class.getSimpleName();
  private final boolean isUserGesture;

  public StreetViewSelfCameraAnimation(boolean isUserGesture) {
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
    return true;
  }

  @Override
  public StreetViewPanoramaCamera advance(StreetViewPanoramaCamera currentCamera,
      Provider<StreetViewRaycaster> currentRaycasterProvider,
      int maxZoomLevel, double worldTimeSec) {
    // The current camera and the other inputs are ignored, and no destination field exists to
    // return.
    return null;
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(this.isUserGesture);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }

    if (!(obj instanceof StreetViewSelfCameraAnimation)) {
      return false;
    }

    StreetViewSelfCameraAnimation that = (StreetViewSelfCameraAnimation) obj;
    // Equality depends only on the flag, so there are just two distinguishable values.
    return Objects.equal(this.isUserGesture, that.isUserGesture);
  }

  @Override
  public String toString() {
    return ToStringHelper.create(this).add("isUserGesture", isUserGesture).toString();
  }
}
