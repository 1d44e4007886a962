package com.google.android.libraries.maps.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.libraries.maps.model.LatLng;

/**
 * Binder interface of the maps API (IOnMapLongClickListener). Calls are made in process: {@link Stub#asInterface}
 * returns the local implementation of a binder.
 */
public interface IOnMapLongClickListener extends IInterface {

  void onMapLongClick(LatLng point) throws RemoteException;

  /** Base class of local implementations of {@link IOnMapLongClickListener}. */
  abstract class Stub extends Binder implements IOnMapLongClickListener {
    private static final String DESCRIPTOR = "com.google.android.libraries.maps.internal.IOnMapLongClickListener";

    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    public static IOnMapLongClickListener asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IOnMapLongClickListener) {
        return (IOnMapLongClickListener) local;
      }
      throw new UnsupportedOperationException("Only in-process binders are supported: " + binder);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }
  }
}
