package com.google.android.libraries.maps.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface of the maps API (ICancelableCallback). Calls are made in process: {@link Stub#asInterface}
 * returns the local implementation of a binder.
 */
public interface ICancelableCallback extends IInterface {

  void onFinish() throws RemoteException;

  void onCancel() throws RemoteException;

  /** Base class of local implementations of {@link ICancelableCallback}. */
  abstract class Stub extends Binder implements ICancelableCallback {
    private static final String DESCRIPTOR = "com.google.android.libraries.maps.internal.ICancelableCallback";

    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    public static ICancelableCallback asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof ICancelableCallback) {
        return (ICancelableCallback) local;
      }
      throw new UnsupportedOperationException("Only in-process binders are supported: " + binder);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }
  }
}
