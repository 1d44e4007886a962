package com.google.android.libraries.maps.model.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface of the maps API (IOnFeatureClickListener). Calls are made in process: {@link Stub#asInterface}
 * returns the local implementation of a binder.
 */
public interface IOnFeatureClickListener extends IInterface {

  void onFeatureClick(IFeatureClickEventDelegate event) throws RemoteException;

  /** Base class of local implementations of {@link IOnFeatureClickListener}. */
  abstract class Stub extends Binder implements IOnFeatureClickListener {
    private static final String DESCRIPTOR = "com.google.android.libraries.maps.model.internal.IOnFeatureClickListener";

    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    public static IOnFeatureClickListener asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IOnFeatureClickListener) {
        return (IOnFeatureClickListener) local;
      }
      throw new UnsupportedOperationException("Only in-process binders are supported: " + binder);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }
  }
}
