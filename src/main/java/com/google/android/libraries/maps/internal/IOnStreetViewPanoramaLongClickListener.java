package com.google.android.libraries.maps.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.libraries.maps.model.StreetViewPanoramaOrientation;

/**
 * Binder interface of the maps API (IOnStreetViewPanoramaLongClickListener). Calls are made in process: {@link Stub#asInterface}
 * returns the local implementation of a binder.
 */
public interface IOnStreetViewPanoramaLongClickListener extends IInterface {

  void onStreetViewPanoramaLongClick(StreetViewPanoramaOrientation orientation) throws RemoteException;

  /** Base class of local implementations of {@link IOnStreetViewPanoramaLongClickListener}. */
  abstract class Stub extends Binder implements IOnStreetViewPanoramaLongClickListener {
    private static final String DESCRIPTOR = "com.google.android.libraries.maps.internal.IOnStreetViewPanoramaLongClickListener";

    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    public static IOnStreetViewPanoramaLongClickListener asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IOnStreetViewPanoramaLongClickListener) {
        return (IOnStreetViewPanoramaLongClickListener) local;
      }
      throw new UnsupportedOperationException("Only in-process binders are supported: " + binder);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }
  }
}
