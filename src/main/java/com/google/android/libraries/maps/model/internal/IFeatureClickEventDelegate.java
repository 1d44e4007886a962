package com.google.android.libraries.maps.model.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.libraries.maps.model.LatLng;
import com.google.android.libraries.maps.model.internal.IFeatureDelegate;
import java.util.List;

/**
 * Binder interface of the maps API (IFeatureClickEventDelegate). Calls are made in process: {@link Stub#asInterface}
 * returns the local implementation of a binder.
 */
public interface IFeatureClickEventDelegate extends IInterface {

  LatLng getLatLng() throws RemoteException;

  List<IBinder> getFeatures() throws RemoteException;

  List<IFeatureDelegate> getFeaturesStatic() throws RemoteException;

  /** Base class of local implementations of {@link IFeatureClickEventDelegate}. */
  abstract class Stub extends Binder implements IFeatureClickEventDelegate {
    private static final String DESCRIPTOR = "com.google.android.libraries.maps.model.internal.IFeatureClickEventDelegate";

    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    public static IFeatureClickEventDelegate asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IFeatureClickEventDelegate) {
        return (IFeatureClickEventDelegate) local;
      }
      throw new UnsupportedOperationException("Only in-process binders are supported: " + binder);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }
  }
}
