package com.google.android.libraries.maps.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.libraries.maps.model.StreetViewPanoramaCamera;

/**
 * Binder interface of the maps API (IOnStreetViewPanoramaCameraChangeListener). Calls are made in process: {@link Stub#asInterface}
 * returns the local implementation of a binder.
 */
public interface IOnStreetViewPanoramaCameraChangeListener extends IInterface {

  void onStreetViewPanoramaCameraChange(StreetViewPanoramaCamera camera) throws RemoteException;

  /** Base class of local implementations of {@link IOnStreetViewPanoramaCameraChangeListener}. */
  abstract class Stub extends Binder implements IOnStreetViewPanoramaCameraChangeListener {
    private static final String DESCRIPTOR = "com.google.android.libraries.maps.internal.IOnStreetViewPanoramaCameraChangeListener";

    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    public static IOnStreetViewPanoramaCameraChangeListener asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IOnStreetViewPanoramaCameraChangeListener) {
        return (IOnStreetViewPanoramaCameraChangeListener) local;
      }
      throw new UnsupportedOperationException("Only in-process binders are supported: " + binder);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }
  }
}
