/*
 * Declares the calls on a feature layer and, in Stub, the base class for in-process
 * implementations. A Stub registers itself under DESCRIPTOR when it is built. asInterface can then
 * map a binder back to that same object through queryLocalInterface, without any transaction code.
 */
package com.google.android.libraries.maps.model.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.libraries.maps.model.internal.IOnFeatureClickListener;
import com.google.android.libraries.maps.model.internal.IStyleFactory;

/**
 * Binder interface of the maps API (IFeatureLayerDelegate). Calls are made in process: {@link Stub#asInterface}
 * returns the local implementation of a binder.
 */
public interface IFeatureLayerDelegate extends IInterface {

  String getFeatureType() throws RemoteException;

  String getDatasetId() throws RemoteException;

  boolean isAvailable() throws RemoteException;

  void setFeatureStyle(IStyleFactory styleFactory) throws RemoteException;

  void addOnFeatureClickListener(IOnFeatureClickListener listener) throws RemoteException;

  void removeOnFeatureClickListener(IOnFeatureClickListener listener) throws RemoteException;

  /** Base class of local implementations of {@link IFeatureLayerDelegate}. */
  abstract class Stub extends Binder implements IFeatureLayerDelegate {
    private static final String DESCRIPTOR = "com.google.android.libraries.maps.model.internal.IFeatureLayerDelegate";

    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    public static IFeatureLayerDelegate asInterface(IBinder binder) {
      // A null binder gives null instead of an exception.
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IFeatureLayerDelegate) {
        return (IFeatureLayerDelegate) local;
      }
      // A binder with no local interface under DESCRIPTOR, such as a proxy for another process, is
      // refused rather than wrapped.
      throw new UnsupportedOperationException("Only in-process binders are supported: " + binder);
    }

    @Override
    public IBinder asBinder() {
      // The stub is its own binder, so asInterface(stub.asBinder()) returns the stub itself.
      return this;
    }
  }
}
