package com.google.android.libraries.maps.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.libraries.maps.model.CameraPosition;

/**
 * Binder interface of the maps API (IOnCameraChangeListener). Calls are made in process: {@link Stub#asInterface}
 * returns the local implementation of a binder.
 */
public interface IOnCameraChangeListener extends IInterface {

  void onCameraChange(CameraPosition position) throws RemoteException;

  /** Base class of local implementations of {@link IOnCameraChangeListener}. */
  abstract class Stub extends Binder implements IOnCameraChangeListener {
    private static final String DESCRIPTOR = "com.google.android.libraries.maps.internal.IOnCameraChangeListener";

    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    public static IOnCameraChangeListener asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IOnCameraChangeListener) {
        return (IOnCameraChangeListener) local;
      }
      throw new UnsupportedOperationException("Only in-process binders are supported: " + binder);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }
  }
}
