package com.google.android.libraries.maps.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.libraries.maps.model.LatLng;

/**
 * Binder interface of the maps API (IOnMapClickListener). Calls are made in process: {@link Stub#asInterface}
 * returns the local implementation of a binder.
 */
public interface IOnMapClickListener extends IInterface {

  void onMapClick(LatLng point) throws RemoteException;

  /** Base class of local implementations of {@link IOnMapClickListener}. */
  abstract class Stub extends Binder implements IOnMapClickListener {
    private static final String DESCRIPTOR = "com.google.android.libraries.maps.internal.IOnMapClickListener";

    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    public static IOnMapClickListener asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IOnMapClickListener) {
        return (IOnMapClickListener) local;
      }
      throw new UnsupportedOperationException("Only in-process binders are supported: " + binder);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }
  }
}
