package com.google.android.libraries.maps;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * A camera movement, made by {@link CameraUpdateFactory} and applied with {@link
 * GoogleMap#moveCamera} or {@link GoogleMap#animateCamera}. It holds the implementation's update
 * wrapped, and the map unwraps it.
 */
public final class CameraUpdate {

  private final IObjectWrapper remoteObject;

  CameraUpdate(IObjectWrapper remoteObject) {
    this.remoteObject = Preconditions.checkNotNull(remoteObject);
  }

  public IObjectWrapper getRemoteObject() {
    return remoteObject;
  }
}
