package com.google.android.libraries.maps;

import android.os.RemoteException;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.libraries.maps.internal.ICameraUpdateFactoryDelegate;
import com.google.android.libraries.maps.model.LatLng;
import com.google.android.libraries.maps.model.RuntimeRemoteException;

/**
 * Makes {@link CameraUpdate}s. Usable once the maps SDK is initialized, which sets the delegate
 * (see {@link MapsInitializer}).
 */
public final class CameraUpdateFactory {

  private static ICameraUpdateFactoryDelegate delegate;

  /** Sets the delegate that makes the updates; called by {@link MapsInitializer}. */
  public static void init(ICameraUpdateFactoryDelegate delegate) {
    CameraUpdateFactory.delegate = Preconditions.checkNotNull(delegate);
  }

  private static ICameraUpdateFactoryDelegate getDelegate() {
    return Preconditions.checkNotNull(delegate, "CameraUpdateFactory is not initialized");
  }

  /** Moves the camera's target to {@code latLng} and its zoom level to {@code zoom}. */
  public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
    Preconditions.checkNotNull(latLng, "latLng must not be null");
    try {
      return new CameraUpdate(getDelegate().newLatLngZoom(latLng, zoom));
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  private CameraUpdateFactory() {}
}
