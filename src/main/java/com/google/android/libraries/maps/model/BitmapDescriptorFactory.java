package com.google.android.libraries.maps.model;

import android.graphics.Bitmap;
import android.os.RemoteException;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.libraries.maps.model.internal.IBitmapDescriptorFactoryDelegate;

/**
 * Makes {@link BitmapDescriptor}s. Usable once the maps SDK is initialized, which sets the
 * delegate (see {@link com.google.android.libraries.maps.MapsInitializer}).
 */
public final class BitmapDescriptorFactory {

  private static IBitmapDescriptorFactoryDelegate delegate;

  /** Sets the delegate that makes the descriptors; called by the SDK's initializer. */
  public static void init(IBitmapDescriptorFactoryDelegate delegate) {
    BitmapDescriptorFactory.delegate = Preconditions.checkNotNull(delegate);
  }

  private static IBitmapDescriptorFactoryDelegate getDelegate() {
    return Preconditions.checkNotNull(delegate, "IBitmapDescriptorFactory is not initialized");
  }

  /** A descriptor of the given image. */
  public static BitmapDescriptor fromBitmap(Bitmap image) {
    Preconditions.checkNotNull(image, "image must not be null");
    try {
      return new BitmapDescriptor(getDelegate().fromBitmap(image));
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  private BitmapDescriptorFactory() {}
}
