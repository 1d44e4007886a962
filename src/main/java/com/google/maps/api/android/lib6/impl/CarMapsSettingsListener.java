/*
 * Registers itself with a Context for configuration callbacks and, on each configuration change,
 * asks the renderer's car styling whether night mode changed, restyling the map only then. The
 * registered flag pairs register with unregister, so a repeated call of either does nothing, and
 * so does unregister before register.
 */
package com.google.maps.api.android.lib6.impl;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.res.Configuration;

/**
 * Follows the car display's settings while a car-styled map is shown: when night mode changes,
 * the map is restyled dark or light.
 */
public class CarMapsSettingsListener implements ComponentCallbacks {

  private final Context context;
  private final MapRenderer mapRenderer;
  private final MyLocationLayer myLocationLayer;
  private final MarkerManagerImpl markerManager;
  private final LocationSourceComponent locationSource;
  /**
   * Guards against adding or removing the callbacks twice.
   */
  private boolean registered;

  public CarMapsSettingsListener(
      Context context,
      MapRenderer mapRenderer,
      MyLocationLayer myLocationLayer,
      MarkerManagerImpl markerManager,
      LocationSourceComponent locationSource) {
    this.context = context;
    this.mapRenderer = mapRenderer;
    this.myLocationLayer = myLocationLayer;
    this.markerManager = markerManager;
    this.locationSource = locationSource;
  }

  public void register() {
    if (!registered) {
      context.registerComponentCallbacks(this);
      registered = true;
    }
  }

  public void unregister() {
    if (registered) {
      context.unregisterComponentCallbacks(this);
      registered = false;
    }
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    CarStyling carStyling = mapRenderer.getCarStyling();
    // A map with no car styling is never restyled here. shouldUpdateDarkMode also stores the new
    // state, so a later configuration change that leaves night mode as it was triggers nothing.
    if (carStyling != null && carStyling.shouldUpdateDarkMode()) {
      mapRenderer.updateDarkMode();
    }
  }

  @Override
  public void onLowMemory() {}
}
