package com.google.android.libraries.maps.model.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import com.google.common.collect.ImmutableMap;

/**
 * Binder interface of the maps API (IFeatureDelegate). Calls are made in process: {@link Stub#asInterface}
 * returns the local implementation of a binder.
 */
public interface IFeatureDelegate extends IInterface {

  int getSubfeatureType() throws RemoteException;

  String getFeatureType() throws RemoteException;

  String getPlaceId() throws RemoteException;

  String getDatasetId() throws RemoteException;

  ImmutableMap<String, String> getDatasetAttributes() throws RemoteException;

  /** Base class of local implementations of {@link IFeatureDelegate}. */
  abstract class Stub extends Binder implements IFeatureDelegate {
    private static final String DESCRIPTOR = "com.google.android.libraries.maps.model.internal.IFeatureDelegate";

    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    public static IFeatureDelegate asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IFeatureDelegate) {
        return (IFeatureDelegate) local;
      }
      throw new UnsupportedOperationException("Only in-process binders are supported: " + binder);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }
  }
}
