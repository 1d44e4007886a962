package com.google.android.libraries.maps.model.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface of the maps API (IMapCapabilitiesDelegate). Calls are made in process: {@link Stub#asInterface}
 * returns the local implementation of a binder.
 */
public interface IMapCapabilitiesDelegate extends IInterface {

  boolean isAdvancedMarkersAvailable() throws RemoteException;

  boolean isDataDrivenStylingAvailable() throws RemoteException;

  /** Base class of local implementations of {@link IMapCapabilitiesDelegate}. */
  abstract class Stub extends Binder implements IMapCapabilitiesDelegate {
    private static final String DESCRIPTOR = "com.google.android.libraries.maps.model.internal.IMapCapabilitiesDelegate";

    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    public static IMapCapabilitiesDelegate asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IMapCapabilitiesDelegate) {
        return (IMapCapabilitiesDelegate) local;
      }
      throw new UnsupportedOperationException("Only in-process binders are supported: " + binder);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }
  }
}
