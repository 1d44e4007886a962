package com.google.android.libraries.maps.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.libraries.maps.model.VisibleRegion;
import com.google.android.libraries.maps.model.LatLng;
import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Binder interface of the maps API (IProjectionDelegate). Calls are made in process: {@link Stub#asInterface}
 * returns the local implementation of a binder.
 */
public interface IProjectionDelegate extends IInterface {

  LatLng fromScreenLocation(IObjectWrapper point) throws RemoteException;

  IObjectWrapper toScreenLocation(LatLng location) throws RemoteException;

  VisibleRegion getVisibleRegion() throws RemoteException;

  /** Base class of local implementations of {@link IProjectionDelegate}. */
  abstract class Stub extends Binder implements IProjectionDelegate {
    private static final String DESCRIPTOR = "com.google.android.libraries.maps.internal.IProjectionDelegate";

    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    public static IProjectionDelegate asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IProjectionDelegate) {
        return (IProjectionDelegate) local;
      }
      throw new UnsupportedOperationException("Only in-process binders are supported: " + binder);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }
  }
}
