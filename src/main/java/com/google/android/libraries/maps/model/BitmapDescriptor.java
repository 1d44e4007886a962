package com.google.android.libraries.maps.model;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * An image for a marker or overlay, made by {@link BitmapDescriptorFactory}. It holds the
 * implementation's descriptor wrapped, and the implementation unwraps it.
 */
public final class BitmapDescriptor {

  private final IObjectWrapper remoteObject;

  public BitmapDescriptor(IObjectWrapper remoteObject) {
    this.remoteObject = Preconditions.checkNotNull(remoteObject);
  }

  public IObjectWrapper getRemoteObject() {
    return remoteObject;
  }
}
