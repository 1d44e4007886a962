/*
 * Dagger factory that asks the module, which needs no other dependency, for an Optional
 * MapSettingsManager.
 */
package com.google.android.libraries.geo.mapcore.inject;

import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettingsManager;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Factory for {@link MapCoreModule#getMapSettingsManager}. */
public final class MapCoreModule_GetMapSettingsManagerFactory implements Factory<Optional<MapSettingsManager>> {
  private final MapCoreModule module;

  private MapCoreModule_GetMapSettingsManagerFactory(MapCoreModule module) {
    this.module = module;
  }

  @Override
  public Optional<MapSettingsManager> get() {
    return getMapSettingsManager(module);
  }

  public static MapCoreModule_GetMapSettingsManagerFactory create(MapCoreModule module) {
    return new MapCoreModule_GetMapSettingsManagerFactory(module);
  }

  public static Optional<MapSettingsManager> getMapSettingsManager(MapCoreModule instance) {
    // An absent Optional is a valid result and passes this check; only a null Optional throws, so
    // callers test isPresent() rather than null.
    return Preconditions.checkNotNullFromProvides(instance.getMapSettingsManager());
  }
}
