package com.google.maps.api.android.lib6.streetview.model;

import com.google.maps.api.android.lib6.common.Objects;
import com.google.maps.api.android.lib6.common.ToStringHelper;

/**
 * How a panorama's image lies in the world: the bearing of the image's center column, and the tilt
 * of the camera that took it (the pitch, about the horizontal axis at the given yaw). All in
 * degrees.
 */
public class StreetViewWorldSceneOrientation {

  /** The orientation of an upright panorama whose center looks north. */
  public static final StreetViewWorldSceneOrientation NORTH_UP =
      new StreetViewWorldSceneOrientation(0.0f, 0.0f, 0.0f);

  public final float sceneCameraBearingDeg;
  public final float sceneTiltYawDeg;
  public final float sceneTiltPitchDeg;

  public StreetViewWorldSceneOrientation(
      float sceneCameraBearingDeg, float sceneTiltYawDeg, float sceneTiltPitchDeg) {
    this.sceneCameraBearingDeg = sceneCameraBearingDeg;
    this.sceneTiltYawDeg = sceneTiltYawDeg;
    this.sceneTiltPitchDeg = sceneTiltPitchDeg;
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(sceneCameraBearingDeg, sceneTiltYawDeg, sceneTiltPitchDeg);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof StreetViewWorldSceneOrientation)) {
      return false;
    }
    StreetViewWorldSceneOrientation that = (StreetViewWorldSceneOrientation) obj;
    return Objects.equal(sceneCameraBearingDeg, that.sceneCameraBearingDeg)
        && Objects.equal(sceneTiltYawDeg, that.sceneTiltYawDeg)
        && Objects.equal(sceneTiltPitchDeg, that.sceneTiltPitchDeg);
  }

  @Override
  public String toString() {
    return ToStringHelper.create(this)
        .add("sceneCameraBearingDeg", sceneCameraBearingDeg)
        .add("sceneTiltYawDeg", sceneTiltYawDeg)
        .add("sceneTiltPitchDeg", sceneTiltPitchDeg)
        .toString();
  }
}
