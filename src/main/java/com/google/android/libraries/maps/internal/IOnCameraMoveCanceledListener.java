package com.google.android.libraries.maps.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface of the maps API (IOnCameraMoveCanceledListener). Calls are made in process: {@link Stub#asInterface}
 * returns the local implementation of a binder.
 */
public interface IOnCameraMoveCanceledListener extends IInterface {

  void onCameraMoveCanceled() throws RemoteException;

  /** Base class of local implementations of {@link IOnCameraMoveCanceledListener}. */
  abstract class Stub extends Binder implements IOnCameraMoveCanceledListener {
    private static final String DESCRIPTOR = "com.google.android.libraries.maps.internal.IOnCameraMoveCanceledListener";

    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    public static IOnCameraMoveCanceledListener asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IOnCameraMoveCanceledListener) {
        return (IOnCameraMoveCanceledListener) local;
      }
      throw new UnsupportedOperationException("Only in-process binders are supported: " + binder);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }
  }
}
