package com.android.car.libraries.apphost.common;

/** Provides the {@link MapViewContainer} the host shows maps in, for the templates of an app. */
public interface MapViewContainerProvider {
  /** Returns the map view container. */
  MapViewContainer getMapViewContainer();
}
