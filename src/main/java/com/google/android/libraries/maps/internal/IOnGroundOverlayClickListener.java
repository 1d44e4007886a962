package com.google.android.libraries.maps.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.libraries.maps.model.internal.IGroundOverlayDelegate;

/**
 * Binder interface of the maps API (IOnGroundOverlayClickListener). Calls are made in process: {@link Stub#asInterface}
 * returns the local implementation of a binder.
 */
public interface IOnGroundOverlayClickListener extends IInterface {

  void onGroundOverlayClick(IGroundOverlayDelegate overlay) throws RemoteException;

  /** Base class of local implementations of {@link IOnGroundOverlayClickListener}. */
  abstract class Stub extends Binder implements IOnGroundOverlayClickListener {
    private static final String DESCRIPTOR = "com.google.android.libraries.maps.internal.IOnGroundOverlayClickListener";

    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    public static IOnGroundOverlayClickListener asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IOnGroundOverlayClickListener) {
        return (IOnGroundOverlayClickListener) local;
      }
      throw new UnsupportedOperationException("Only in-process binders are supported: " + binder);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }
  }
}
