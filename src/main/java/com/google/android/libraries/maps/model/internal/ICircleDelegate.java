package com.google.android.libraries.maps.model.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface of the maps API (ICircleDelegate). Calls are made in process: {@link Stub#asInterface}
 * returns the local implementation of a binder.
 */
public interface ICircleDelegate extends IInterface {

  /** Base class of local implementations of {@link ICircleDelegate}. */
  abstract class Stub extends Binder implements ICircleDelegate {
    private static final String DESCRIPTOR = "com.google.android.libraries.maps.model.internal.ICircleDelegate";

    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    public static ICircleDelegate asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof ICircleDelegate) {
        return (ICircleDelegate) local;
      }
      throw new UnsupportedOperationException("Only in-process binders are supported: " + binder);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }
  }
}
