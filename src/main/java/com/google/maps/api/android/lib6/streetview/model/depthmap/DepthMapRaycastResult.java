/*
 * Bundles a pano, a plane and an orientation into one immutable value. Its equality, hash and
 * string form all cover exactly those three fields, so two results built from equal parts compare
 * equal.
 */
package com.google.maps.api.android.lib6.streetview.model.depthmap;

import com.google.android.libraries.maps.model.StreetViewPanoramaOrientation;
import com.google.maps.api.android.lib6.common.Objects;
import com.google.maps.api.android.lib6.common.ToStringHelper;

public class DepthMapRaycastResult {

  private static final String TAG = DepthMapRaycastResult.class.getSimpleName();

  public final DepthMapPano pano;
  public final DepthMapPlane plane;
  public final StreetViewPanoramaOrientation newOrientation;

  public DepthMapRaycastResult(DepthMapPano pano, DepthMapPlane plane,
      StreetViewPanoramaOrientation newOrientation) {
    this.pano = pano;
    this.plane = plane;
    this.newOrientation = newOrientation;
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal results always get equal hash
    // codes.
    return Objects.hashCode(pano, plane, newOrientation);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // instanceof rejects null and also accepts subclass instances, which are then compared field
    // by field.
    if (!(o instanceof DepthMapRaycastResult)) {
      return false;
    }
    DepthMapRaycastResult that = (DepthMapRaycastResult) o;
    return Objects.equal(this.pano, that.pano)
        && Objects.equal(this.plane, that.plane)
        && Objects.equal(this.newOrientation, that.newOrientation);
  }

  @Override
  public String toString() {
    return ToStringHelper.create(this)
        .add("pano", this.pano)
        .add("plane", this.plane)
        .add("newOrientation", this.newOrientation)
        .toString();
  }
}
