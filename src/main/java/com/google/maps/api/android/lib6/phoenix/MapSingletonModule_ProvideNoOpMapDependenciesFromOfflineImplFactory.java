/*
 * Builds the offline map-dependency object for injection by delegating to the singleton module.
 * Instances come only from create. Each get call goes through the static provide method, which
 * asks the module and throws if the module returns null.
 */
package com.google.maps.api.android.lib6.phoenix;

import com.google.android.apps.gmm.offline.paint.provider.NoOpMapDependenciesFromOfflineImpl;
import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MapSingletonModule_ProvideNoOpMapDependenciesFromOfflineImplFactory implements Factory<NoOpMapDependenciesFromOfflineImpl> {
  private final Provider<MapSettings> mapSettingsProvider;

  private MapSingletonModule_ProvideNoOpMapDependenciesFromOfflineImplFactory(Provider<MapSettings> mapSettingsProvider) {
    this.mapSettingsProvider = mapSettingsProvider;
  }

  @Override
  public NoOpMapDependenciesFromOfflineImpl get() {
    // Hands over the MapSettings provider itself rather than a resolved value, so the module
    // decides whether and when the settings are read.
    return provideNoOpMapDependenciesFromOfflineImpl(mapSettingsProvider);
  }

  public static MapSingletonModule_ProvideNoOpMapDependenciesFromOfflineImplFactory create(Provider<MapSettings> mapSettingsProvider) {
    return new MapSingletonModule_ProvideNoOpMapDependenciesFromOfflineImplFactory(mapSettingsProvider);
  }

  public static NoOpMapDependenciesFromOfflineImpl provideNoOpMapDependenciesFromOfflineImpl(Provider<MapSettings> mapSettingsProvider) {
    return Preconditions.checkNotNullFromProvides(MapSingletonModule.provideNoOpMapDependenciesFromOfflineImpl(mapSettingsProvider));
  }
}
