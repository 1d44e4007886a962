package com.google.android.libraries.maps.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.libraries.maps.model.StreetViewPanoramaOrientation;

/**
 * Binder interface of the maps API (IOnStreetViewPanoramaClickListener). Calls are made in process: {@link Stub#asInterface}
 * returns the local implementation of a binder.
 */
public interface IOnStreetViewPanoramaClickListener extends IInterface {

  void onStreetViewPanoramaClick(StreetViewPanoramaOrientation orientation) throws RemoteException;

  /** Base class of local implementations of {@link IOnStreetViewPanoramaClickListener}. */
  abstract class Stub extends Binder implements IOnStreetViewPanoramaClickListener {
    private static final String DESCRIPTOR = "com.google.android.libraries.maps.internal.IOnStreetViewPanoramaClickListener";

    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    public static IOnStreetViewPanoramaClickListener asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IOnStreetViewPanoramaClickListener) {
        return (IOnStreetViewPanoramaClickListener) local;
      }
      throw new UnsupportedOperationException("Only in-process binders are supported: " + binder);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }
  }
}
