package com.google.android.libraries.maps.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface of the maps API (ILocationSourceDelegate). Calls are made in process: {@link Stub#asInterface}
 * returns the local implementation of a binder.
 */
public interface ILocationSourceDelegate extends IInterface {

  void activate(IOnLocationChangeListener listener) throws RemoteException;

  void deactivate() throws RemoteException;

  /** Base class of local implementations of {@link ILocationSourceDelegate}. */
  abstract class Stub extends Binder implements ILocationSourceDelegate {
    private static final String DESCRIPTOR = "com.google.android.libraries.maps.internal.ILocationSourceDelegate";

    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    public static ILocationSourceDelegate asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof ILocationSourceDelegate) {
        return (ILocationSourceDelegate) local;
      }
      throw new UnsupportedOperationException("Only in-process binders are supported: " + binder);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }
  }
}
