package com.google.android.libraries.maps.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface of the maps API (IOnMapLoadedCallback). Calls are made in process: {@link Stub#asInterface}
 * returns the local implementation of a binder.
 */
public interface IOnMapLoadedCallback extends IInterface {

  void onMapLoaded() throws RemoteException;

  /** Base class of local implementations of {@link IOnMapLoadedCallback}. */
  abstract class Stub extends Binder implements IOnMapLoadedCallback {
    private static final String DESCRIPTOR = "com.google.android.libraries.maps.internal.IOnMapLoadedCallback";

    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    public static IOnMapLoadedCallback asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IOnMapLoadedCallback) {
        return (IOnMapLoadedCallback) local;
      }
      throw new UnsupportedOperationException("Only in-process binders are supported: " + binder);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }
  }
}
