package com.google.android.libraries.maps.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.libraries.maps.GoogleMapOptions;
import com.google.android.libraries.maps.model.internal.IBitmapDescriptorFactoryDelegate;

/**
 * Binder interface of the maps API (ICreator). Calls are made in process: {@link Stub#asInterface}
 * returns the local implementation of a binder.
 */
public interface ICreator extends IInterface {

  IMapFragmentDelegate newMapFragmentDelegate(IObjectWrapper activity) throws RemoteException;

  IStreetViewPanoramaFragmentDelegate newStreetViewPanoramaFragmentDelegate(IObjectWrapper activity) throws RemoteException;

  void addInternalUsageAttributionId(IObjectWrapper context, String internalUsageAttributionId) throws RemoteException;

  /** The map shown by a MapView: the delegate also carries the view's lifecycle and its view. */
  IGoogleMapDelegate newMapViewDelegate(IObjectWrapper context, GoogleMapOptions options) throws RemoteException;

  ICameraUpdateFactoryDelegate newCameraUpdateFactoryDelegate() throws RemoteException;

  IBitmapDescriptorFactoryDelegate newBitmapDescriptorFactoryDelegate() throws RemoteException;

  /** Base class of local implementations of {@link ICreator}. */
  abstract class Stub extends Binder implements ICreator {
    private static final String DESCRIPTOR = "com.google.android.libraries.maps.internal.ICreator";

    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    public static ICreator asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof ICreator) {
        return (ICreator) local;
      }
      throw new UnsupportedOperationException("Only in-process binders are supported: " + binder);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }
  }
}
