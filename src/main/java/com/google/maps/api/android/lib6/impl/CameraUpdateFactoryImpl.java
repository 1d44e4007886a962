package com.google.maps.api.android.lib6.impl;

import static com.google.maps.api.android.lib6.common.Preconditions.checkNotNull;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.libraries.maps.internal.ICameraUpdateFactoryDelegate;
import com.google.android.libraries.maps.model.LatLng;

/**
 * Makes the camera updates of the client's CameraUpdateFactory. Each update is a {@link
 * CameraManager.CameraUpdate}, wrapped; GoogleMapImpl unwraps it and applies it to its camera.
 */
public final class CameraUpdateFactoryImpl extends ICameraUpdateFactoryDelegate.Stub {

  @Override
  public IObjectWrapper newLatLngZoom(final LatLng latLng, final float zoom) {
    checkNotNull(latLng, "latLng");
    CameraManager.CameraUpdate update =
        (cameraManager, durationMs, usageLog) ->
            cameraManager.newLatLngZoom(latLng, zoom, durationMs);
    return ObjectWrapper.wrap(update);
  }
}
