package com.google.android.libraries.maps.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface of the maps API (IOnMapReadyCallback). Calls are made in process: {@link Stub#asInterface}
 * returns the local implementation of a binder.
 */
public interface IOnMapReadyCallback extends IInterface {

  void onMapReady(IGoogleMapDelegate map) throws RemoteException;

  /** Base class of local implementations of {@link IOnMapReadyCallback}. */
  abstract class Stub extends Binder implements IOnMapReadyCallback {
    private static final String DESCRIPTOR = "com.google.android.libraries.maps.internal.IOnMapReadyCallback";

    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    public static IOnMapReadyCallback asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IOnMapReadyCallback) {
        return (IOnMapReadyCallback) local;
      }
      throw new UnsupportedOperationException("Only in-process binders are supported: " + binder);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }
  }
}
