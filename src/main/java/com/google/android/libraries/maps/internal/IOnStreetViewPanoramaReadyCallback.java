package com.google.android.libraries.maps.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface of the maps API (IOnStreetViewPanoramaReadyCallback). Calls are made in process: {@link Stub#asInterface}
 * returns the local implementation of a binder.
 */
public interface IOnStreetViewPanoramaReadyCallback extends IInterface {

  void onStreetViewPanoramaReady(IStreetViewPanoramaDelegate panorama) throws RemoteException;

  /** Base class of local implementations of {@link IOnStreetViewPanoramaReadyCallback}. */
  abstract class Stub extends Binder implements IOnStreetViewPanoramaReadyCallback {
    private static final String DESCRIPTOR = "com.google.android.libraries.maps.internal.IOnStreetViewPanoramaReadyCallback";

    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    public static IOnStreetViewPanoramaReadyCallback asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IOnStreetViewPanoramaReadyCallback) {
        return (IOnStreetViewPanoramaReadyCallback) local;
      }
      throw new UnsupportedOperationException("Only in-process binders are supported: " + binder);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }
  }
}
