package com.google.android.libraries.maps.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface of the maps API (IOnRenderEventListener). Calls are made in process: {@link Stub#asInterface}
 * returns the local implementation of a binder.
 */
public interface IOnRenderEventListener extends IInterface {

  void onFrameStart() throws RemoteException;

  void onFrameEnd() throws RemoteException;

  /** Base class of local implementations of {@link IOnRenderEventListener}. */
  abstract class Stub extends Binder implements IOnRenderEventListener {
    private static final String DESCRIPTOR = "com.google.android.libraries.maps.internal.IOnRenderEventListener";

    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    public static IOnRenderEventListener asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IOnRenderEventListener) {
        return (IOnRenderEventListener) local;
      }
      throw new UnsupportedOperationException("Only in-process binders are supported: " + binder);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }
  }
}
