package com.google.android.libraries.maps.internal;

import android.graphics.Bitmap;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface of the maps API (ISnapshotReadyCallback). Calls are made in process: {@link Stub#asInterface}
 * returns the local implementation of a binder.
 */
public interface ISnapshotReadyCallback extends IInterface {

  /** Receives the snapshot of the map. */
  void onSnapshotReady(Bitmap snapshot) throws RemoteException;

  /** Base class of local implementations of {@link ISnapshotReadyCallback}. */
  abstract class Stub extends Binder implements ISnapshotReadyCallback {
    private static final String DESCRIPTOR = "com.google.android.libraries.maps.internal.ISnapshotReadyCallback";

    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    public static ISnapshotReadyCallback asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof ISnapshotReadyCallback) {
        return (ISnapshotReadyCallback) local;
      }
      throw new UnsupportedOperationException("Only in-process binders are supported: " + binder);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }
  }
}
