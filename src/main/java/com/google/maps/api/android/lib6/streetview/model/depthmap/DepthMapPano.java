package com.google.maps.api.android.lib6.streetview.model.depthmap;

import com.google.maps.api.android.lib6.common.ToStringHelper;

/** A neighbouring panorama seen in a depth map, and its offset in meters from the current one. */
public class DepthMapPano {

  public final String panoId;
  public final float dxMeters;
  public final float dyMeters;

  public DepthMapPano(String panoId, float dxMeters, float dyMeters) {
    this.panoId = panoId;
    this.dxMeters = dxMeters;
    this.dyMeters = dyMeters;
  }

  @Override
  public String toString() {
    return ToStringHelper.create(this)
        .add("panoId", panoId)
        .add("dxMeters", dxMeters)
        .add("dyMeters", dyMeters)
        .toString();
  }
}
