package com.google.maps.api.android.lib6.impl;

import static com.google.maps.api.android.lib6.common.Preconditions.checkNotNull;

import android.graphics.Point;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.libraries.maps.internal.IProjectionDelegate;
import com.google.android.libraries.maps.model.LatLng;
import com.google.android.libraries.maps.model.VisibleRegion;

/**
 * The client's projection of a map: converts between screen points and locations through the
 * renderer's {@link Projection} as it was when the client asked for it.
 */
public class ProjectionDelegate extends IProjectionDelegate.Stub {

  /** A renderer's conversion between screen points and locations, for one camera position. */
  public interface Projection {

    LatLng fromScreenLocation(Point point);

    Point toScreenLocation(LatLng location);

    VisibleRegion getVisibleRegion();
  }

  private final Projection projection;

  /** The usage log is taken for the map's calls; the conversions themselves log no events. */
  public ProjectionDelegate(UsageLog usageLog, Projection projection) {
    this.projection = checkNotNull(projection, "projection");
  }

  @Override
  public LatLng fromScreenLocation(IObjectWrapper point) {
    return projection.fromScreenLocation((Point) checkNotNull(ObjectWrapper.unwrap(point), "point"));
  }

  @Override
  public IObjectWrapper toScreenLocation(LatLng location) {
    return ObjectWrapper.wrap(projection.toScreenLocation(checkNotNull(location, "location")));
  }

  @Override
  public VisibleRegion getVisibleRegion() {
    return projection.getVisibleRegion();
  }
}
