package com.google.maps.api.android.lib6.streetview.model.depthmap;

import com.google.maps.api.android.lib6.common.ToStringHelper;

/**
 * A plane of a panorama's depth map: the points p with normal . p = distance, in meters around the
 * panorama's center, z up.
 */
public class DepthMapPlane {

  /** A normal within this angle of the vertical marks the ground (or a ceiling). */
  private static final double GROUND_PLANE_MAX_TILT_DEG = 15;

  public final float xNormal;
  public final float yNormal;
  public final float zNormal;
  public final float distanceM;
  public final boolean isGroundPlane;

  public DepthMapPlane(float xNormal, float yNormal, float zNormal, float distanceM) {
    this.xNormal = xNormal;
    this.yNormal = yNormal;
    this.zNormal = zNormal;
    this.distanceM = distanceM;
    this.isGroundPlane =
        Math.abs(zNormal) >= Math.cos(Math.toRadians(GROUND_PLANE_MAX_TILT_DEG));
  }

  @Override
  public String toString() {
    return ToStringHelper.create(this)
        .add("normal", xNormal + "," + yNormal + "," + zNormal)
        .add("distanceM", distanceM)
        .add("isGroundPlane", isGroundPlane)
        .toString();
  }
}
