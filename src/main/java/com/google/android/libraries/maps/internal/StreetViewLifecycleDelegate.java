package com.google.android.libraries.maps.internal;

import com.google.android.gms.dynamic.LifecycleDelegate;
import com.google.android.libraries.maps.OnStreetViewPanoramaReadyCallback;

/** The lifecycle of a street-level panorama's client-side delegate, and the panorama it shows. */
public interface StreetViewLifecycleDelegate extends LifecycleDelegate {

  void getStreetViewPanoramaAsync(OnStreetViewPanoramaReadyCallback callback);
}
