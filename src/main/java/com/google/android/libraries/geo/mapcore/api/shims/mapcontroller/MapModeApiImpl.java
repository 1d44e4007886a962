/*
 * Forwards night-mode and car-nav-style toggles unchanged to a wrapped MapModeApi given at
 * construction, adding no state or checks of its own.
 */
package com.google.android.libraries.geo.mapcore.api.shims.mapcontroller;

/**
 * Implementation of {@link MapModeApi}.
 */
public final class MapModeApiImpl implements MapModeApi {
  private final MapModeApi mapModeApi;

  /**
   * No null check is made here, so a null delegate only fails when a setter is first called.
   */
  public MapModeApiImpl(MapModeApi mapModeApi) {
    this.mapModeApi = mapModeApi;
  }

  @Override
  public void setNightEnabled(boolean enabled) {
    mapModeApi.setNightEnabled(enabled);
  }

  @Override
  public void setCarNavStylesEnabled(boolean enabled) {
    mapModeApi.setCarNavStylesEnabled(enabled);
  }
}
