package com.google.android.libraries.maps.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface of the maps API (IOnCameraMoveListener). Calls are made in process: {@link Stub#asInterface}
 * returns the local implementation of a binder.
 */
public interface IOnCameraMoveListener extends IInterface {

  void onCameraMove() throws RemoteException;

  /** Base class of local implementations of {@link IOnCameraMoveListener}. */
  abstract class Stub extends Binder implements IOnCameraMoveListener {
    private static final String DESCRIPTOR = "com.google.android.libraries.maps.internal.IOnCameraMoveListener";

    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    public static IOnCameraMoveListener asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IOnCameraMoveListener) {
        return (IOnCameraMoveListener) local;
      }
      throw new UnsupportedOperationException("Only in-process binders are supported: " + binder);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }
  }
}
