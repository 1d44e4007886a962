package com.google.android.libraries.maps.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.libraries.maps.model.internal.IMarkerDelegate;
import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Binder interface of the maps API (IInfoWindowAdapter). Calls are made in process: {@link Stub#asInterface}
 * returns the local implementation of a binder.
 */
public interface IInfoWindowAdapter extends IInterface {

  IObjectWrapper getInfoWindow(IMarkerDelegate marker) throws RemoteException;

  IObjectWrapper getInfoContents(IMarkerDelegate marker) throws RemoteException;

  /** Base class of local implementations of {@link IInfoWindowAdapter}. */
  abstract class Stub extends Binder implements IInfoWindowAdapter {
    private static final String DESCRIPTOR = "com.google.android.libraries.maps.internal.IInfoWindowAdapter";

    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    public static IInfoWindowAdapter asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IInfoWindowAdapter) {
        return (IInfoWindowAdapter) local;
      }
      throw new UnsupportedOperationException("Only in-process binders are supported: " + binder);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }
  }
}
