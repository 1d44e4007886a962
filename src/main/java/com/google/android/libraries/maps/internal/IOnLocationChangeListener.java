package com.google.android.libraries.maps.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.location.Location;
import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Binder interface of the maps API (IOnLocationChangeListener). Calls are made in process: {@link Stub#asInterface}
 * returns the local implementation of a binder.
 */
public interface IOnLocationChangeListener extends IInterface {

  void onLocationChanged(IObjectWrapper location) throws RemoteException;

  void onLocationChanged2(Location location) throws RemoteException;

  /** Base class of local implementations of {@link IOnLocationChangeListener}. */
  abstract class Stub extends Binder implements IOnLocationChangeListener {
    private static final String DESCRIPTOR = "com.google.android.libraries.maps.internal.IOnLocationChangeListener";

    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    public static IOnLocationChangeListener asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IOnLocationChangeListener) {
        return (IOnLocationChangeListener) local;
      }
      throw new UnsupportedOperationException("Only in-process binders are supported: " + binder);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }
  }
}
