/*
 * Supplies MapSettingsManager to Dagger: get() takes the AppEnvironment from its provider, passes
 * it to MapSingletonModule.provideMapSettingsManager and rejects a null result. The static provide
 * method does the same for a caller that already has an AppEnvironment.
 */
package com.google.maps.api.android.lib6.phoenix;

import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettingsManager;
import com.google.maps.api.android.lib6.impl.AppEnvironment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MapSingletonModule_ProvideMapSettingsManagerFactory implements Factory<MapSettingsManager> {
  private final Provider<AppEnvironment> appEnvironmentProvider;

  /**
   * Private; instances come only from create(), which takes the AppEnvironment provider.
   */
  private MapSingletonModule_ProvideMapSettingsManagerFactory(Provider<AppEnvironment> appEnvironmentProvider) {
    this.appEnvironmentProvider = appEnvironmentProvider;
  }

  @Override
  public MapSettingsManager get() {
    return provideMapSettingsManager(appEnvironmentProvider.get());
  }

  public static MapSingletonModule_ProvideMapSettingsManagerFactory create(Provider<AppEnvironment> appEnvironmentProvider) {
    return new MapSingletonModule_ProvideMapSettingsManagerFactory(appEnvironmentProvider);
  }

  public static MapSettingsManager provideMapSettingsManager(AppEnvironment appEnvironment) {
    return Preconditions.checkNotNullFromProvides(MapSingletonModule.provideMapSettingsManager(appEnvironment));
  }
}
