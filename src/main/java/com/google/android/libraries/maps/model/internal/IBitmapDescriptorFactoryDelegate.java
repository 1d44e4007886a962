package com.google.android.libraries.maps.model.internal;

import android.graphics.Bitmap;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Binder interface of the maps API (IBitmapDescriptorFactoryDelegate). Calls are made in process: {@link Stub#asInterface}
 * returns the local implementation of a binder.
 */
public interface IBitmapDescriptorFactoryDelegate extends IInterface {

  IObjectWrapper fromBitmap(Bitmap image) throws RemoteException;

  /** Base class of local implementations of {@link IBitmapDescriptorFactoryDelegate}. */
  abstract class Stub extends Binder implements IBitmapDescriptorFactoryDelegate {
    private static final String DESCRIPTOR = "com.google.android.libraries.maps.model.internal.IBitmapDescriptorFactoryDelegate";

    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    public static IBitmapDescriptorFactoryDelegate asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IBitmapDescriptorFactoryDelegate) {
        return (IBitmapDescriptorFactoryDelegate) local;
      }
      throw new UnsupportedOperationException("Only in-process binders are supported: " + binder);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }
  }
}
