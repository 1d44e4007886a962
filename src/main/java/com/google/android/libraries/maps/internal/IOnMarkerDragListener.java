package com.google.android.libraries.maps.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.libraries.maps.model.internal.IMarkerDelegate;

/**
 * Binder interface of the maps API (IOnMarkerDragListener). Calls are made in process: {@link Stub#asInterface}
 * returns the local implementation of a binder.
 */
public interface IOnMarkerDragListener extends IInterface {

  void onMarkerDragStart(IMarkerDelegate marker) throws RemoteException;

  void onMarkerDrag(IMarkerDelegate marker) throws RemoteException;

  void onMarkerDragEnd(IMarkerDelegate marker) throws RemoteException;

  /** Base class of local implementations of {@link IOnMarkerDragListener}. */
  abstract class Stub extends Binder implements IOnMarkerDragListener {
    private static final String DESCRIPTOR = "com.google.android.libraries.maps.internal.IOnMarkerDragListener";

    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    public static IOnMarkerDragListener asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IOnMarkerDragListener) {
        return (IOnMarkerDragListener) local;
      }
      throw new UnsupportedOperationException("Only in-process binders are supported: " + binder);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }
  }
}
