package com.google.android.libraries.maps.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.libraries.maps.model.internal.IMarkerDelegate;

/**
 * Binder interface of the maps API (IOnInfoWindowClickListener). Calls are made in process: {@link Stub#asInterface}
 * returns the local implementation of a binder.
 */
public interface IOnInfoWindowClickListener extends IInterface {

  void onInfoWindowClick(IMarkerDelegate marker) throws RemoteException;

  /** Base class of local implementations of {@link IOnInfoWindowClickListener}. */
  abstract class Stub extends Binder implements IOnInfoWindowClickListener {
    private static final String DESCRIPTOR = "com.google.android.libraries.maps.internal.IOnInfoWindowClickListener";

    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    public static IOnInfoWindowClickListener asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IOnInfoWindowClickListener) {
        return (IOnInfoWindowClickListener) local;
      }
      throw new UnsupportedOperationException("Only in-process binders are supported: " + binder);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }
  }
}
