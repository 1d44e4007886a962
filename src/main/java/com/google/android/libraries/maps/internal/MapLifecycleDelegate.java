package com.google.android.libraries.maps.internal;

import com.google.android.gms.dynamic.LifecycleDelegate;
import com.google.android.libraries.maps.OnMapReadyCallback;

/** The lifecycle of a map's client-side delegate, and the map it shows. */
public interface MapLifecycleDelegate extends LifecycleDelegate {

  void getMapAsync(OnMapReadyCallback callback);
}
