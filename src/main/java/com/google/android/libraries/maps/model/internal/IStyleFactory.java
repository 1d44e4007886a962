package com.google.android.libraries.maps.model.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.libraries.maps.model.FeatureStyle;

/**
 * Binder interface of the maps API (IStyleFactory). Calls are made in process: {@link Stub#asInterface}
 * returns the local implementation of a binder.
 */
public interface IStyleFactory extends IInterface {

  FeatureStyle getStyle(IFeatureDelegate feature) throws RemoteException;

  /** Base class of local implementations of {@link IStyleFactory}. */
  abstract class Stub extends Binder implements IStyleFactory {
    private static final String DESCRIPTOR = "com.google.android.libraries.maps.model.internal.IStyleFactory";

    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    public static IStyleFactory asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IStyleFactory) {
        return (IStyleFactory) local;
      }
      throw new UnsupportedOperationException("Only in-process binders are supported: " + binder);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }
  }
}
