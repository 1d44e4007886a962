/*
 * Read-only wrapper around a wrapped frustum. It takes the frustum through
 * createCopyOfWrappedFrustum on construction and again on each getWrappedFrustum2D call, and the
 * region and bounding box also pass through copy methods. contains is the only call passed
 * straight through to the stored frustum.
 */
package com.google.android.libraries.geo.mapcore.api.v3.camera;

import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.model.Region2D;
import com.google.android.libraries.geo.mapcore.api.model.WrappedFrustum2D;
import com.google.android.libraries.geo.mapcore.api.model.WrappedRectangle2D;

public final class ImmutableWrappedFrustum2D {

  private final WrappedFrustum2D wrappedFrustum2D;

  public ImmutableWrappedFrustum2D(WrappedFrustum2D wrappedFrustum2D) {
    this.wrappedFrustum2D = wrappedFrustum2D.createCopyOfWrappedFrustum();
  }

  public boolean contains(Point p) {
    return wrappedFrustum2D.contains(p);
  }

  public Region2D getUnwrappedRegion() {
    return wrappedFrustum2D.createCopyOfUnWrappedRegion();
  }

  public WrappedRectangle2D getBoundingBox() {
    return WrappedRectangle2D.copy(wrappedFrustum2D.getBoundingBox());
  }

  public WrappedFrustum2D getWrappedFrustum2D() {
    return wrappedFrustum2D.createCopyOfWrappedFrustum();
  }
}
