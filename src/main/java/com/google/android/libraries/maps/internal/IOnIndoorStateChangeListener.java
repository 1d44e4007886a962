package com.google.android.libraries.maps.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.libraries.maps.model.internal.IIndoorBuildingDelegate;

/**
 * Binder interface of the maps API (IOnIndoorStateChangeListener). Calls are made in process: {@link Stub#asInterface}
 * returns the local implementation of a binder.
 */
public interface IOnIndoorStateChangeListener extends IInterface {

  void onIndoorBuildingFocused() throws RemoteException;

  void onIndoorLevelActivated(IIndoorBuildingDelegate building) throws RemoteException;

  /** Base class of local implementations of {@link IOnIndoorStateChangeListener}. */
  abstract class Stub extends Binder implements IOnIndoorStateChangeListener {
    private static final String DESCRIPTOR = "com.google.android.libraries.maps.internal.IOnIndoorStateChangeListener";

    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    public static IOnIndoorStateChangeListener asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IOnIndoorStateChangeListener) {
        return (IOnIndoorStateChangeListener) local;
      }
      throw new UnsupportedOperationException("Only in-process binders are supported: " + binder);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }
  }
}
