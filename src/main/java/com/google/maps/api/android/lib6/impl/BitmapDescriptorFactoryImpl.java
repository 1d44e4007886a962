package com.google.maps.api.android.lib6.impl;

import android.graphics.Bitmap;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.libraries.maps.model.internal.IBitmapDescriptorFactoryDelegate;

/**
 * Makes the descriptors of the client's BitmapDescriptorFactory. Each is a {@link
 * BitmapDescriptorImpl}, wrapped; the marker and overlay implementations unwrap it.
 */
public final class BitmapDescriptorFactoryImpl extends IBitmapDescriptorFactoryDelegate.Stub {

  @Override
  public IObjectWrapper fromBitmap(Bitmap image) {
    // A null image is rejected when the descriptor is loaded.
    return ObjectWrapper.wrap(new BitmapDescriptorImpl.InlineBitmapDescriptorImpl(image));
  }
}
