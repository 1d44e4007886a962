package com.google.android.libraries.maps.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface of the maps API (IOnCameraFollowLocationCallback). Calls are made in process: {@link Stub#asInterface}
 * returns the local implementation of a binder.
 */
public interface IOnCameraFollowLocationCallback extends IInterface {

  void onCameraStartedFollowingLocation() throws RemoteException;

  void onCameraStoppedFollowingLocation() throws RemoteException;

  /** Base class of local implementations of {@link IOnCameraFollowLocationCallback}. */
  abstract class Stub extends Binder implements IOnCameraFollowLocationCallback {
    private static final String DESCRIPTOR = "com.google.android.libraries.maps.internal.IOnCameraFollowLocationCallback";

    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    public static IOnCameraFollowLocationCallback asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IOnCameraFollowLocationCallback) {
        return (IOnCameraFollowLocationCallback) local;
      }
      throw new UnsupportedOperationException("Only in-process binders are supported: " + binder);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }
  }
}
