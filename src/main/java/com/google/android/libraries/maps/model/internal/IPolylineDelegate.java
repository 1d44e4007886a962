package com.google.android.libraries.maps.model.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface of the maps API (IPolylineDelegate). Calls are made in process: {@link Stub#asInterface}
 * returns the local implementation of a binder.
 */
public interface IPolylineDelegate extends IInterface {

  /** Base class of local implementations of {@link IPolylineDelegate}. */
  abstract class Stub extends Binder implements IPolylineDelegate {
    private static final String DESCRIPTOR = "com.google.android.libraries.maps.model.internal.IPolylineDelegate";

    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    public static IPolylineDelegate asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IPolylineDelegate) {
        return (IPolylineDelegate) local;
      }
      throw new UnsupportedOperationException("Only in-process binders are supported: " + binder);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }
  }
}
