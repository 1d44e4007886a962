package com.google.android.libraries.maps.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface of the maps API (IOnCameraMoveStartedListener). Calls are made in process: {@link Stub#asInterface}
 * returns the local implementation of a binder.
 */
public interface IOnCameraMoveStartedListener extends IInterface {

  void onCameraMoveStarted(int reason) throws RemoteException;

  /** Base class of local implementations of {@link IOnCameraMoveStartedListener}. */
  abstract class Stub extends Binder implements IOnCameraMoveStartedListener {
    private static final String DESCRIPTOR = "com.google.android.libraries.maps.internal.IOnCameraMoveStartedListener";

    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    public static IOnCameraMoveStartedListener asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IOnCameraMoveStartedListener) {
        return (IOnCameraMoveStartedListener) local;
      }
      throw new UnsupportedOperationException("Only in-process binders are supported: " + binder);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }
  }
}
