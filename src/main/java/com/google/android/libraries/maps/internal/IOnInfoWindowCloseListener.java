package com.google.android.libraries.maps.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.libraries.maps.model.internal.IMarkerDelegate;

/**
 * Binder interface of the maps API (IOnInfoWindowCloseListener). Calls are made in process: {@link Stub#asInterface}
 * returns the local implementation of a binder.
 */
public interface IOnInfoWindowCloseListener extends IInterface {

  void onInfoWindowClose(IMarkerDelegate marker) throws RemoteException;

  /** Base class of local implementations of {@link IOnInfoWindowCloseListener}. */
  abstract class Stub extends Binder implements IOnInfoWindowCloseListener {
    private static final String DESCRIPTOR = "com.google.android.libraries.maps.internal.IOnInfoWindowCloseListener";

    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    public static IOnInfoWindowCloseListener asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IOnInfoWindowCloseListener) {
        return (IOnInfoWindowCloseListener) local;
      }
      throw new UnsupportedOperationException("Only in-process binders are supported: " + binder);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }
  }
}
