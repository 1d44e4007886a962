/*
 * Dagger factory that builds a NoOpMapDependenciesFromOfflineImpl through the module, giving it
 * the MapSettings provider itself rather than a resolved MapSettings.
 */
package com.google.android.libraries.geo.mapcore.inject;

import com.google.android.apps.gmm.offline.paint.provider.NoOpMapDependenciesFromOfflineImpl;
import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/** Factory for {@link MapCoreModule#getNoOpMapDependenciesFromOfflineImpl}. */
public final class MapCoreModule_GetNoOpMapDependenciesFromOfflineImplFactory implements Factory<NoOpMapDependenciesFromOfflineImpl> {
  private final MapCoreModule module;
  private final Provider<MapSettings> mapSettingsProvider;

  private MapCoreModule_GetNoOpMapDependenciesFromOfflineImplFactory(MapCoreModule module, Provider<MapSettings> mapSettingsProvider) {
    this.module = module;
    this.mapSettingsProvider = mapSettingsProvider;
  }

  @Override
  public NoOpMapDependenciesFromOfflineImpl get() {
    // Passing the provider means MapSettings is not built when this object is; the module or the
    // object it returns may call get() later, and each call goes through whatever binding backs
    // the provider.
    return getNoOpMapDependenciesFromOfflineImpl(module, mapSettingsProvider);
  }

  public static MapCoreModule_GetNoOpMapDependenciesFromOfflineImplFactory create(MapCoreModule module, Provider<MapSettings> mapSettingsProvider) {
    return new MapCoreModule_GetNoOpMapDependenciesFromOfflineImplFactory(module, mapSettingsProvider);
  }

  public static NoOpMapDependenciesFromOfflineImpl getNoOpMapDependenciesFromOfflineImpl(MapCoreModule instance, Provider<MapSettings> mapSettings) {
    // Fails with a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.getNoOpMapDependenciesFromOfflineImpl(mapSettings));
  }
}
