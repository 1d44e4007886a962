package com.google.android.libraries.maps.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Binder interface of the maps API (IOnMyLocationChangeListener). Calls are made in process: {@link Stub#asInterface}
 * returns the local implementation of a binder.
 */
public interface IOnMyLocationChangeListener extends IInterface {

  void onMyLocationChange(IObjectWrapper location) throws RemoteException;

  /** Base class of local implementations of {@link IOnMyLocationChangeListener}. */
  abstract class Stub extends Binder implements IOnMyLocationChangeListener {
    private static final String DESCRIPTOR = "com.google.android.libraries.maps.internal.IOnMyLocationChangeListener";

    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    public static IOnMyLocationChangeListener asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IOnMyLocationChangeListener) {
        return (IOnMyLocationChangeListener) local;
      }
      throw new UnsupportedOperationException("Only in-process binders are supported: " + binder);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }
  }
}
