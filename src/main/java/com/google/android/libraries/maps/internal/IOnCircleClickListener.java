package com.google.android.libraries.maps.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.libraries.maps.model.internal.ICircleDelegate;

/**
 * Binder interface of the maps API (IOnCircleClickListener). Calls are made in process: {@link Stub#asInterface}
 * returns the local implementation of a binder.
 */
public interface IOnCircleClickListener extends IInterface {

  void onCircleClick(ICircleDelegate circle) throws RemoteException;

  /** Base class of local implementations of {@link IOnCircleClickListener}. */
  abstract class Stub extends Binder implements IOnCircleClickListener {
    private static final String DESCRIPTOR = "com.google.android.libraries.maps.internal.IOnCircleClickListener";

    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    public static IOnCircleClickListener asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IOnCircleClickListener) {
        return (IOnCircleClickListener) local;
      }
      throw new UnsupportedOperationException("Only in-process binders are supported: " + binder);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }
  }
}
