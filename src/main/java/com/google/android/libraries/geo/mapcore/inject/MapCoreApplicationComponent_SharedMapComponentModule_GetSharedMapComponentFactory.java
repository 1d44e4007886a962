/*
 * Produces SharedMapComponent for Dagger. The factory holds one Provider per dependency, and get()
 * pulls a value from each and hands them to the module's getSharedMapComponent. The static
 * getSharedMapComponent wraps that module call with a non-null check, so a null result fails at
 * once with an exception. get() makes a new instance on every call, so the single instance
 * required by @Singleton depends on the component caching this factory's result.
 */
package com.google.android.libraries.geo.mapcore.inject;

import com.google.android.libraries.geo.mapcore.api.components.SharedMapComponent;
import com.google.android.libraries.geo.mapcore.api.model.TileTypeSettingProvider;
import com.google.android.libraries.geo.mapcore.internal.PaintParamsResponseStore;
import com.google.android.libraries.geo.mapcore.internal.store.LegalCountryProvider;
import com.google.android.libraries.geo.mapcore.internal.store.api.DiskCacheProvider;
import com.google.android.libraries.geo.mapcore.internal.store.resource.api.ResourceManager;
import com.google.android.libraries.geo.mapcore.internal.threadchecker.MapStartupScheduler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MapCoreApplicationComponent_SharedMapComponentModule_GetSharedMapComponentFactory
    implements Factory<SharedMapComponent> {
  // Supplies the component itself, which becomes the first argument of the shared map component.
  private final Provider<MapCoreApplicationComponent> componentProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<LegalCountryProvider> legalCountryProvider;

  private final Provider<DiskCacheProvider> diskCacheProvider;

  private final Provider<MapStartupScheduler> mapStartupSchedulerProvider;

  private final Provider<TileTypeSettingProvider> tileTypeSettingProvider;

  private final Provider<PaintParamsResponseStore> paintParamsResponseStoreProvider;

  // Private; instances come only from create().
  private MapCoreApplicationComponent_SharedMapComponentModule_GetSharedMapComponentFactory(
      Provider<MapCoreApplicationComponent> componentProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<LegalCountryProvider> legalCountryProvider,
      Provider<DiskCacheProvider> diskCacheProvider,
      Provider<MapStartupScheduler> mapStartupSchedulerProvider,
      Provider<TileTypeSettingProvider> tileTypeSettingProvider,
      Provider<PaintParamsResponseStore> paintParamsResponseStoreProvider) {
    this.componentProvider = componentProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.legalCountryProvider = legalCountryProvider;
    this.diskCacheProvider = diskCacheProvider;
    this.mapStartupSchedulerProvider = mapStartupSchedulerProvider;
    this.tileTypeSettingProvider = tileTypeSettingProvider;
    this.paintParamsResponseStoreProvider = paintParamsResponseStoreProvider;
  }

  // Resolves all seven providers on each call; a provider for a scoped type hands back its cached
  // instance, while others may build fresh objects.
  @Override
  public SharedMapComponent get() {
    return getSharedMapComponent(
        componentProvider.get(),
        resourceManagerProvider.get(),
        legalCountryProvider.get(),
        diskCacheProvider.get(),
        mapStartupSchedulerProvider.get(),
        tileTypeSettingProvider.get(),
        paintParamsResponseStoreProvider.get());
  }

  // Only stores the providers and calls none of them, so no dependency is built until get() runs.
  public static MapCoreApplicationComponent_SharedMapComponentModule_GetSharedMapComponentFactory
      create(
          Provider<MapCoreApplicationComponent> componentProvider,
          Provider<ResourceManager> resourceManagerProvider,
          Provider<LegalCountryProvider> legalCountryProvider,
          Provider<DiskCacheProvider> diskCacheProvider,
          Provider<MapStartupScheduler> mapStartupSchedulerProvider,
          Provider<TileTypeSettingProvider> tileTypeSettingProvider,
          Provider<PaintParamsResponseStore> paintParamsResponseStoreProvider) {
    return new MapCoreApplicationComponent_SharedMapComponentModule_GetSharedMapComponentFactory(
        componentProvider,
        resourceManagerProvider,
        legalCountryProvider,
        diskCacheProvider,
        mapStartupSchedulerProvider,
        tileTypeSettingProvider,
        paintParamsResponseStoreProvider);
  }

  // Lets a caller that already holds the seven values build the component without providers.
  public static SharedMapComponent getSharedMapComponent(
      MapCoreApplicationComponent component,
      ResourceManager resourceManager,
      LegalCountryProvider legalCountryProvider,
      DiskCacheProvider diskCacheProvider,
      MapStartupScheduler mapStartupScheduler,
      TileTypeSettingProvider tileTypeSettingProvider,
      PaintParamsResponseStore paintParamsResponseStore) {
    // checkNotNullFromProvides throws NullPointerException if the @Provides method returns null,
    // so callers never receive a null SharedMapComponent.
    return Preconditions.checkNotNullFromProvides(
        MapCoreApplicationComponent.SharedMapComponentModule.getSharedMapComponent(
            component,
            resourceManager,
            legalCountryProvider,
            diskCacheProvider,
            mapStartupScheduler,
            tileTypeSettingProvider,
            paintParamsResponseStore));
  }
}
