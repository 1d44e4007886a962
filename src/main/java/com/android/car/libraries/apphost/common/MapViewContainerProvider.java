package com.android.car.libraries.apphost.common;

import com.android.car.libraries.apphost.service.AppHostService;

/** Provides the {@link MapViewContainer} the host shows maps in, for the templates of an app. */
public interface MapViewContainerProvider extends AppHostService {
  /** Returns the map view container. */
  MapViewContainer getMapViewContainer();
}
