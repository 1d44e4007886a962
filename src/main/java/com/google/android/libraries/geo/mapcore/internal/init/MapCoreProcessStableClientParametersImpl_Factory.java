/*
 * Dagger factory that builds MapCoreProcessStableClientParametersImpl from a MapSettings provider,
 * either through a factory instance made by create() or directly through the static newInstance().
 */
package com.google.android.libraries.geo.mapcore.internal.init;

import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettings;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MapCoreProcessStableClientParametersImpl_Factory implements Factory<MapCoreProcessStableClientParametersImpl> {
  /**
   * Passed to the constructor as is, so MapSettings is still fetched lazily by each flag's
   * supplier.
   */
  private final Provider<MapSettings> mapSettingsProvider;

  private MapCoreProcessStableClientParametersImpl_Factory(Provider<MapSettings> mapSettingsProvider) {
    this.mapSettingsProvider = mapSettingsProvider;
  }

  /**
   * Builds a new instance on every call; this method does not apply the class's singleton scope.
   */
  @Override
  public MapCoreProcessStableClientParametersImpl get() {
    return newInstance(mapSettingsProvider);
  }

  public static MapCoreProcessStableClientParametersImpl_Factory create(Provider<MapSettings> mapSettingsProvider) {
    return new MapCoreProcessStableClientParametersImpl_Factory(mapSettingsProvider);
  }

  /**
   * Accepts the javax.inject type, so the dagger.internal.Provider held by get() can be passed in
   * directly.
   */
  public static MapCoreProcessStableClientParametersImpl newInstance(javax.inject.Provider<MapSettings> mapSettingsProvider) {
    return new MapCoreProcessStableClientParametersImpl(mapSettingsProvider);
  }
}
