package com.google.android.libraries.maps.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.libraries.maps.model.internal.IPolygonDelegate;

/**
 * Binder interface of the maps API (IOnPolygonClickListener). Calls are made in process: {@link Stub#asInterface}
 * returns the local implementation of a binder.
 */
public interface IOnPolygonClickListener extends IInterface {

  void onPolygonClick(IPolygonDelegate polygon) throws RemoteException;

  /** Base class of local implementations of {@link IOnPolygonClickListener}. */
  abstract class Stub extends Binder implements IOnPolygonClickListener {
    private static final String DESCRIPTOR = "com.google.android.libraries.maps.internal.IOnPolygonClickListener";

    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    public static IOnPolygonClickListener asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IOnPolygonClickListener) {
        return (IOnPolygonClickListener) local;
      }
      throw new UnsupportedOperationException("Only in-process binders are supported: " + binder);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }
  }
}
