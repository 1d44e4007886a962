package com.google.android.libraries.maps.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.libraries.maps.model.internal.IMarkerDelegate;

/**
 * Binder interface of the maps API (IOnMarkerClickListener). Calls are made in process: {@link Stub#asInterface}
 * returns the local implementation of a binder.
 */
public interface IOnMarkerClickListener extends IInterface {

  boolean onMarkerClick(IMarkerDelegate marker) throws RemoteException;

  /** Base class of local implementations of {@link IOnMarkerClickListener}. */
  abstract class Stub extends Binder implements IOnMarkerClickListener {
    private static final String DESCRIPTOR = "com.google.android.libraries.maps.internal.IOnMarkerClickListener";

    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    public static IOnMarkerClickListener asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IOnMarkerClickListener) {
        return (IOnMarkerClickListener) local;
      }
      throw new UnsupportedOperationException("Only in-process binders are supported: " + binder);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }
  }
}
