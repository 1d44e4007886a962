package com.google.android.libraries.maps.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.location.Location;

/**
 * Binder interface of the maps API (IOnMyLocationClickListener). Calls are made in process: {@link Stub#asInterface}
 * returns the local implementation of a binder.
 */
public interface IOnMyLocationClickListener extends IInterface {

  void onMyLocationClick(Location location) throws RemoteException;

  /** Base class of local implementations of {@link IOnMyLocationClickListener}. */
  abstract class Stub extends Binder implements IOnMyLocationClickListener {
    private static final String DESCRIPTOR = "com.google.android.libraries.maps.internal.IOnMyLocationClickListener";

    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    public static IOnMyLocationClickListener asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IOnMyLocationClickListener) {
        return (IOnMyLocationClickListener) local;
      }
      throw new UnsupportedOperationException("Only in-process binders are supported: " + binder);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }
  }
}
