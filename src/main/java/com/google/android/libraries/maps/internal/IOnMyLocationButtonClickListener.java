package com.google.android.libraries.maps.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface of the maps API (IOnMyLocationButtonClickListener). Calls are made in process: {@link Stub#asInterface}
 * returns the local implementation of a binder.
 */
public interface IOnMyLocationButtonClickListener extends IInterface {

  boolean onMyLocationButtonClick() throws RemoteException;

  /** Base class of local implementations of {@link IOnMyLocationButtonClickListener}. */
  abstract class Stub extends Binder implements IOnMyLocationButtonClickListener {
    private static final String DESCRIPTOR = "com.google.android.libraries.maps.internal.IOnMyLocationButtonClickListener";

    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    public static IOnMyLocationButtonClickListener asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IOnMyLocationButtonClickListener) {
        return (IOnMyLocationButtonClickListener) local;
      }
      throw new UnsupportedOperationException("Only in-process binders are supported: " + binder);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }
  }
}
