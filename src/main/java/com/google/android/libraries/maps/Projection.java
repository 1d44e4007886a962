package com.google.android.libraries.maps;

import android.graphics.Point;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.libraries.maps.internal.IProjectionDelegate;
import com.google.android.libraries.maps.model.LatLng;
import com.google.android.libraries.maps.model.RuntimeRemoteException;
import com.google.android.libraries.maps.model.VisibleRegion;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

/**
 * <p>A projection is used to translate between on screen location and geographic coordinates on
 * the surface of the Earth.
 */
public final class Projection {
  /**
   * Every call goes to this delegate. RemoteException is rethrown as the unchecked
   * RuntimeRemoteException, so callers catch nothing checked.
   */
  private final IProjectionDelegate delegate;

  Projection(IProjectionDelegate delegate) {
    this.delegate = delegate;
  }

  /**
   * <p>Converts a point in screen space to the corresponding geographical coordinates.
   */
  public LatLng fromScreenLocation(Point point) {
    try {
      // The Point is wrapped so it can cross the delegate boundary as an opaque object.
      return delegate.fromScreenLocation(ObjectWrapper.wrap(point));
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  /**
   * <p>Converts a geographic coordinate to a point in screen space.
   */
  @ResultIgnorabilityUnspecified
  public Point toScreenLocation(LatLng location) {
    try {
      // The delegate returns a wrapped object; unwrap casts it back to Point.
      return ObjectWrapper.unwrap(delegate.toScreenLocation(location));
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  /**
   * <p>Returns the region of the map that is currently visible.
   */
  public VisibleRegion getVisibleRegion() {
    try {
      return delegate.getVisibleRegion();
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }
}
