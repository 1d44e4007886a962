/*
 * Dagger factory that obtains an OfflinePaintResourceManager from the module, fed by a
 * NoOpMapDependenciesFromOfflineImpl resolved from its provider.
 */
package com.google.android.libraries.geo.mapcore.inject;

import com.google.android.apps.gmm.offline.paint.provider.NoOpMapDependenciesFromOfflineImpl;
import com.google.android.libraries.geo.mapcore.internal.store.resource.api.OfflinePaintResourceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/** Factory for {@link MapCoreModule#getOfflinePaintResourceManager}. */
public final class MapCoreModule_GetOfflinePaintResourceManagerFactory implements Factory<OfflinePaintResourceManager> {
  private final MapCoreModule module;
  private final Provider<NoOpMapDependenciesFromOfflineImpl> noOpMapDependenciesFromOfflineImplProvider;

  private MapCoreModule_GetOfflinePaintResourceManagerFactory(MapCoreModule module, Provider<NoOpMapDependenciesFromOfflineImpl> noOpMapDependenciesFromOfflineImplProvider) {
    this.module = module;
    this.noOpMapDependenciesFromOfflineImplProvider = noOpMapDependenciesFromOfflineImplProvider;
  }

  @Override
  public OfflinePaintResourceManager get() {
    // Unlike the factories that forward providers, this one calls get() on every request, so the
    // dependencies object is built or fetched before the module method runs, and a failure there
    // surfaces from this get().
    return getOfflinePaintResourceManager(module, noOpMapDependenciesFromOfflineImplProvider.get());
  }

  public static MapCoreModule_GetOfflinePaintResourceManagerFactory create(MapCoreModule module, Provider<NoOpMapDependenciesFromOfflineImpl> noOpMapDependenciesFromOfflineImplProvider) {
    return new MapCoreModule_GetOfflinePaintResourceManagerFactory(module, noOpMapDependenciesFromOfflineImplProvider);
  }

  public static OfflinePaintResourceManager getOfflinePaintResourceManager(MapCoreModule instance, NoOpMapDependenciesFromOfflineImpl noOpMapDependenciesFromOfflineImpl) {
    // Rejects a null manager with a NullPointerException; the argument itself is passed on
    // unchecked.
    return Preconditions.checkNotNullFromProvides(instance.getOfflinePaintResourceManager(noOpMapDependenciesFromOfflineImpl));
  }
}
