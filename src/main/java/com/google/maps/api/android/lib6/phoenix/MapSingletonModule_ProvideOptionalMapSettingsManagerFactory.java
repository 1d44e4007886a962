/*
 * Wraps the map settings manager in a Guava Optional for code that injects it as optional. create
 * makes the factory. Each get resolves the manager from its provider and passes it to the
 * singleton module's provide method, whose result must not be null.
 */
package com.google.maps.api.android.lib6.phoenix;

import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettingsManager;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MapSingletonModule_ProvideOptionalMapSettingsManagerFactory implements Factory<Optional<MapSettingsManager>> {
  private final Provider<MapSettingsManager> mapSettingsManagerProvider;

  private MapSingletonModule_ProvideOptionalMapSettingsManagerFactory(Provider<MapSettingsManager> mapSettingsManagerProvider) {
    this.mapSettingsManagerProvider = mapSettingsManagerProvider;
  }

  @Override
  public Optional<MapSettingsManager> get() {
    // The manager is fetched on every get and this class keeps no instance of its own, so any
    // sharing depends on the provider given to create.
    return provideOptionalMapSettingsManager(mapSettingsManagerProvider.get());
  }

  public static MapSingletonModule_ProvideOptionalMapSettingsManagerFactory create(Provider<MapSettingsManager> mapSettingsManagerProvider) {
    return new MapSingletonModule_ProvideOptionalMapSettingsManagerFactory(mapSettingsManagerProvider);
  }

  public static Optional<MapSettingsManager> provideOptionalMapSettingsManager(MapSettingsManager mapSettingsManager) {
    return Preconditions.checkNotNullFromProvides(MapSingletonModule.provideOptionalMapSettingsManager(mapSettingsManager));
  }
}
