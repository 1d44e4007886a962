package com.google.android.libraries.maps.model.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface of the maps API (IIndoorBuildingDelegate). Calls are made in process: {@link Stub#asInterface}
 * returns the local implementation of a binder.
 */
public interface IIndoorBuildingDelegate extends IInterface {

  /** Base class of local implementations of {@link IIndoorBuildingDelegate}. */
  abstract class Stub extends Binder implements IIndoorBuildingDelegate {
    private static final String DESCRIPTOR = "com.google.android.libraries.maps.model.internal.IIndoorBuildingDelegate";

    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    public static IIndoorBuildingDelegate asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IIndoorBuildingDelegate) {
        return (IIndoorBuildingDelegate) local;
      }
      throw new UnsupportedOperationException("Only in-process binders are supported: " + binder);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }
  }
}
