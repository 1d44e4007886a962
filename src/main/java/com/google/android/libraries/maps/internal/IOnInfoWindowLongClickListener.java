package com.google.android.libraries.maps.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.libraries.maps.model.internal.IMarkerDelegate;

/**
 * Binder interface of the maps API (IOnInfoWindowLongClickListener). Calls are made in process: {@link Stub#asInterface}
 * returns the local implementation of a binder.
 */
public interface IOnInfoWindowLongClickListener extends IInterface {

  void onInfoWindowLongClick(IMarkerDelegate marker) throws RemoteException;

  /** Base class of local implementations of {@link IOnInfoWindowLongClickListener}. */
  abstract class Stub extends Binder implements IOnInfoWindowLongClickListener {
    private static final String DESCRIPTOR = "com.google.android.libraries.maps.internal.IOnInfoWindowLongClickListener";

    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    public static IOnInfoWindowLongClickListener asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IOnInfoWindowLongClickListener) {
        return (IOnInfoWindowLongClickListener) local;
      }
      throw new UnsupportedOperationException("Only in-process binders are supported: " + binder);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }
  }
}
