package com.google.android.libraries.maps.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.libraries.maps.model.PointOfInterest;

/**
 * Binder interface of the maps API (IOnPoiClickListener). Calls are made in process: {@link Stub#asInterface}
 * returns the local implementation of a binder.
 */
public interface IOnPoiClickListener extends IInterface {

  /** Told which point of interest of the base map was tapped. */
  void onTap(PointOfInterest poi) throws RemoteException;

  /** Base class of local implementations of {@link IOnPoiClickListener}. */
  abstract class Stub extends Binder implements IOnPoiClickListener {
    private static final String DESCRIPTOR = "com.google.android.libraries.maps.internal.IOnPoiClickListener";

    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    public static IOnPoiClickListener asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IOnPoiClickListener) {
        return (IOnPoiClickListener) local;
      }
      throw new UnsupportedOperationException("Only in-process binders are supported: " + binder);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }
  }
}
