package com.google.android.libraries.maps.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.libraries.maps.model.internal.IMapCapabilitiesDelegate;

/**
 * Binder interface of the maps API (IOnMapCapabilitiesChangedListener). Calls are made in process: {@link Stub#asInterface}
 * returns the local implementation of a binder.
 */
public interface IOnMapCapabilitiesChangedListener extends IInterface {

  void onMapCapabilitiesChanged(IMapCapabilitiesDelegate mapCapabilities) throws RemoteException;

  /** Base class of local implementations of {@link IOnMapCapabilitiesChangedListener}. */
  abstract class Stub extends Binder implements IOnMapCapabilitiesChangedListener {
    private static final String DESCRIPTOR = "com.google.android.libraries.maps.internal.IOnMapCapabilitiesChangedListener";

    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    public static IOnMapCapabilitiesChangedListener asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IOnMapCapabilitiesChangedListener) {
        return (IOnMapCapabilitiesChangedListener) local;
      }
      throw new UnsupportedOperationException("Only in-process binders are supported: " + binder);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }
  }
}
