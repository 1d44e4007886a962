package com.google.android.libraries.maps.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.libraries.maps.model.StreetViewPanoramaLocation;

/**
 * Binder interface of the maps API (IOnStreetViewPanoramaChangeListener). Calls are made in process: {@link Stub#asInterface}
 * returns the local implementation of a binder.
 */
public interface IOnStreetViewPanoramaChangeListener extends IInterface {

  void onStreetViewPanoramaChange(StreetViewPanoramaLocation location) throws RemoteException;

  /** Base class of local implementations of {@link IOnStreetViewPanoramaChangeListener}. */
  abstract class Stub extends Binder implements IOnStreetViewPanoramaChangeListener {
    private static final String DESCRIPTOR = "com.google.android.libraries.maps.internal.IOnStreetViewPanoramaChangeListener";

    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    public static IOnStreetViewPanoramaChangeListener asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IOnStreetViewPanoramaChangeListener) {
        return (IOnStreetViewPanoramaChangeListener) local;
      }
      throw new UnsupportedOperationException("Only in-process binders are supported: " + binder);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }
  }
}
