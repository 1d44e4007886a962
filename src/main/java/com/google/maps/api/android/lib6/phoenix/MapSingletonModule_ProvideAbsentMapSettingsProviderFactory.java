/*
 * Exposes MapSingletonModule's absent Optional<MapSettings.Provider> through Dagger's Factory
 * interface. The factory needs no inputs, so create() returns one shared instance, and get() calls
 * the static provide method, which throws if the module returns null.
 */
package com.google.maps.api.android.lib6.phoenix;

import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettings;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapSingletonModule_ProvideAbsentMapSettingsProviderFactory implements Factory<Optional<MapSettings.Provider>> {
  @Override
  public Optional<MapSettings.Provider> get() {
    return provideAbsentMapSettingsProvider();
  }

  public static MapSingletonModule_ProvideAbsentMapSettingsProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Optional<MapSettings.Provider> provideAbsentMapSettingsProvider() {
    return Preconditions.checkNotNullFromProvides(MapSingletonModule.provideAbsentMapSettingsProvider());
  }

  /**
   * Holder idiom: INSTANCE is made when create() first loads this class, and class initialization
   * makes that thread-safe.
   */
  private static final class InstanceHolder {
    static final MapSingletonModule_ProvideAbsentMapSettingsProviderFactory INSTANCE = new MapSingletonModule_ProvideAbsentMapSettingsProviderFactory();
  }
}
