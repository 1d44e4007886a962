package com.google.android.libraries.maps.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.libraries.maps.model.LatLng;

/**
 * Binder interface of the maps API (ICameraUpdateFactoryDelegate). Calls are made in process: {@link Stub#asInterface}
 * returns the local implementation of a binder.
 */
public interface ICameraUpdateFactoryDelegate extends IInterface {

  IObjectWrapper newLatLngZoom(LatLng latLng, float zoom) throws RemoteException;

  /** Base class of local implementations of {@link ICameraUpdateFactoryDelegate}. */
  abstract class Stub extends Binder implements ICameraUpdateFactoryDelegate {
    private static final String DESCRIPTOR = "com.google.android.libraries.maps.internal.ICameraUpdateFactoryDelegate";

    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    public static ICameraUpdateFactoryDelegate asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof ICameraUpdateFactoryDelegate) {
        return (ICameraUpdateFactoryDelegate) local;
      }
      throw new UnsupportedOperationException("Only in-process binders are supported: " + binder);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }
  }
}
