package com.google.android.libraries.maps.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.libraries.maps.model.internal.IPolylineDelegate;

/**
 * Binder interface of the maps API (IOnPolylineClickListener). Calls are made in process: {@link Stub#asInterface}
 * returns the local implementation of a binder.
 */
public interface IOnPolylineClickListener extends IInterface {

  void onPolylineClick(IPolylineDelegate polyline) throws RemoteException;

  /** Base class of local implementations of {@link IOnPolylineClickListener}. */
  abstract class Stub extends Binder implements IOnPolylineClickListener {
    private static final String DESCRIPTOR = "com.google.android.libraries.maps.internal.IOnPolylineClickListener";

    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    public static IOnPolylineClickListener asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IOnPolylineClickListener) {
        return (IOnPolylineClickListener) local;
      }
      throw new UnsupportedOperationException("Only in-process binders are supported: " + binder);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }
  }
}
