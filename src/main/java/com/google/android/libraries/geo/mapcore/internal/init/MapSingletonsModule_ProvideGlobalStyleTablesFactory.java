/*
 * Supplies GlobalStyleTables to Dagger by resolving nine dependency providers, handing them to
 * MapSingletonsModule.provideGlobalStyleTables and rejecting a null result. In get(), five
 * dependencies are resolved at once, MapSettings passes through as a provider, and three are
 * wrapped in DoubleCheck.lazy so they are built only when first asked for. SharedMapComponentImpl
 * builds GlobalStyleTablesImpl directly from the same nine kinds of argument in the same order.
 */
package com.google.android.libraries.geo.mapcore.internal.init;

import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettings;
import com.google.android.libraries.geo.mapcore.internal.PaintParamsResponseStore;
import com.google.android.libraries.geo.mapcore.internal.geoxp.GeoXpIntegrationFlagging;
import com.google.android.libraries.geo.mapcore.internal.model.GlobalStyleTables;
import com.google.android.libraries.geo.mapcore.internal.store.StyleTablesFetcher;
import com.google.android.libraries.geo.mapcore.internal.store.resource.api.OfflinePaintResourceManager;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Factory for the binding that MapSingletonsModule.provideGlobalStyleTables provides.
 */
public final class MapSingletonsModule_ProvideGlobalStyleTablesFactory implements Factory<GlobalStyleTables> {
  private final Provider<Runnable> refreshMapSettingsCallbackProvider;

  /**
   * It is passed on as a provider rather than resolved, so no MapSettings value is fixed when
   * get() runs.
   */
  private final Provider<MapSettings> mapSettingsProviderProvider;

  private final Provider<PaintParamsResponseStore> paintParamsResponseStoreProvider;

  private final Provider<OfflinePaintResourceManager> offlinePaintResourceManagerProvider;

  private final Provider<ClearcutController> clearcutControllerProvider;

  private final Provider<ListeningScheduledExecutorService> backgroundThreadpoolProvider;

  /**
   * get() wraps this in DoubleCheck.lazy, so building GlobalStyleTables does not by itself build
   * the fetcher.
   */
  private final Provider<StyleTablesFetcher> styleTablesFetcherProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<GeoXpIntegrationFlagging> geoXpIntegrationFlaggingProvider;

  private MapSingletonsModule_ProvideGlobalStyleTablesFactory(
      Provider<Runnable> refreshMapSettingsCallbackProvider,
      Provider<MapSettings> mapSettingsProviderProvider,
      Provider<PaintParamsResponseStore> paintParamsResponseStoreProvider,
      Provider<OfflinePaintResourceManager> offlinePaintResourceManagerProvider,
      Provider<ClearcutController> clearcutControllerProvider,
      Provider<ListeningScheduledExecutorService> backgroundThreadpoolProvider,
      Provider<StyleTablesFetcher> styleTablesFetcherProvider,
      Provider<Clock> clockProvider,
      Provider<GeoXpIntegrationFlagging> geoXpIntegrationFlaggingProvider) {
    this.refreshMapSettingsCallbackProvider = refreshMapSettingsCallbackProvider;
    this.mapSettingsProviderProvider = mapSettingsProviderProvider;
    this.paintParamsResponseStoreProvider = paintParamsResponseStoreProvider;
    this.offlinePaintResourceManagerProvider = offlinePaintResourceManagerProvider;
    this.clearcutControllerProvider = clearcutControllerProvider;
    this.backgroundThreadpoolProvider = backgroundThreadpoolProvider;
    this.styleTablesFetcherProvider = styleTablesFetcherProvider;
    this.clockProvider = clockProvider;
    this.geoXpIntegrationFlaggingProvider = geoXpIntegrationFlaggingProvider;
  }

  @Override
  public GlobalStyleTables get() {
    // The callback, paint params store, executor, clock and flagging object are fetched each time
    // get() runs. Each DoubleCheck.lazy wrapper defers its provider until the first Lazy.get() and
    // then returns that same instance to later calls on the wrapper.
    return provideGlobalStyleTables(
        refreshMapSettingsCallbackProvider.get(),
        mapSettingsProviderProvider,
        paintParamsResponseStoreProvider.get(),
        DoubleCheck.lazy(offlinePaintResourceManagerProvider),
        DoubleCheck.lazy(clearcutControllerProvider),
        backgroundThreadpoolProvider.get(),
        DoubleCheck.lazy(styleTablesFetcherProvider),
        clockProvider.get(),
        geoXpIntegrationFlaggingProvider.get());
  }

  /**
   * The constructor is private, so this is the only way to build the factory. It stores the
   * providers and calls none of them until get().
   */
  public static MapSingletonsModule_ProvideGlobalStyleTablesFactory create(
      Provider<Runnable> refreshMapSettingsCallbackProvider,
      Provider<MapSettings> mapSettingsProviderProvider,
      Provider<PaintParamsResponseStore> paintParamsResponseStoreProvider,
      Provider<OfflinePaintResourceManager> offlinePaintResourceManagerProvider,
      Provider<ClearcutController> clearcutControllerProvider,
      Provider<ListeningScheduledExecutorService> backgroundThreadpoolProvider,
      Provider<StyleTablesFetcher> styleTablesFetcherProvider,
      Provider<Clock> clockProvider,
      Provider<GeoXpIntegrationFlagging> geoXpIntegrationFlaggingProvider) {
    return new MapSingletonsModule_ProvideGlobalStyleTablesFactory(refreshMapSettingsCallbackProvider, mapSettingsProviderProvider, paintParamsResponseStoreProvider, offlinePaintResourceManagerProvider, clearcutControllerProvider, backgroundThreadpoolProvider, styleTablesFetcherProvider, clockProvider, geoXpIntegrationFlaggingProvider);
  }

  /**
   * Takes resolved values and Lazy wrappers rather than providers, so the caller chooses what is
   * built up front. The non-null check turns a null from the module into a NullPointerException
   * here instead of at the injection site.
   */
  public static GlobalStyleTables provideGlobalStyleTables(
      Runnable refreshMapSettingsCallback,
      javax.inject.Provider<MapSettings> mapSettingsProvider,
      PaintParamsResponseStore paintParamsResponseStore,
      Lazy<OfflinePaintResourceManager> offlinePaintResourceManager,
      Lazy<ClearcutController> clearcutController,
      ListeningScheduledExecutorService backgroundThreadpool,
      Lazy<StyleTablesFetcher> styleTablesFetcher,
      Clock clock,
      GeoXpIntegrationFlagging geoXpIntegrationFlagging) {
    return Preconditions.checkNotNullFromProvides(
        MapSingletonsModule.provideGlobalStyleTables(refreshMapSettingsCallback, mapSettingsProvider, paintParamsResponseStore, offlinePaintResourceManager, clearcutController, backgroundThreadpool, styleTablesFetcher, clock, geoXpIntegrationFlagging));
  }
}
