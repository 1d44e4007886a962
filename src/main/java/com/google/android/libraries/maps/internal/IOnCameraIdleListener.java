package com.google.android.libraries.maps.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface of the maps API (IOnCameraIdleListener). Calls are made in process: {@link Stub#asInterface}
 * returns the local implementation of a binder.
 */
public interface IOnCameraIdleListener extends IInterface {

  void onCameraIdle() throws RemoteException;

  /** Base class of local implementations of {@link IOnCameraIdleListener}. */
  abstract class Stub extends Binder implements IOnCameraIdleListener {
    private static final String DESCRIPTOR = "com.google.android.libraries.maps.internal.IOnCameraIdleListener";

    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    public static IOnCameraIdleListener asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IOnCameraIdleListener) {
        return (IOnCameraIdleListener) local;
      }
      throw new UnsupportedOperationException("Only in-process binders are supported: " + binder);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }
  }
}
