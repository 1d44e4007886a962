/*
 * A Dagger module that wires the map core's process-wide singletons. It binds interfaces to their
 * implementations and declares optional bindings that a host app or test may supply. Its provider
 * methods choose between those optional bindings and a default, always with a fixed precedence.
 * Many parameters arrive as Lazy or Provider, so the object they name is only built when a
 * consumer first asks for it. Values read from the device, such as the heap class, the screen
 * diagonal and the low-RAM state, sit behind Suppliers.memoize, so each is computed at most once
 * and only on first use.
 */
package com.google.android.libraries.geo.mapcore.internal.init;

import android.app.ActivityManager;
import android.content.Context;
import android.util.DisplayMetrics;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.gmm.offline.paint.provider.NoOpOfflinePaintProvider;
import com.google.android.apps.gmm.offline.paint.resource.OfflinePaintResourceManagerImpl;
import com.google.android.apps.gmm.shared.cache.CacheManager;
import com.google.android.apps.gmm.shared.devicestate.DeviceStatus;
import com.google.android.apps.gmm.shared.legal.api.LegalInformation;
import com.google.android.apps.gmm.systems.clientparam.api.NavigationParameters;
import com.google.android.apps.gmm.systems.concurrent.Threads;
import com.google.android.apps.gmm.systems.concurrent.annotations.ForThread;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcClient;
import com.google.android.apps.gmm.systems.primes.api.PrimesController;
import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.common.concurrent.BackgroundExecutor;
import com.google.android.libraries.geo.common.tracing.Tracing;
import com.google.android.libraries.geo.mapcore.api.ExternalReadOnlyResourceCache;
import com.google.android.libraries.geo.mapcore.api.ExternalReadOnlyTileCache;
import com.google.android.libraries.geo.mapcore.api.MapFactoryConfig;
import com.google.android.libraries.geo.mapcore.api.MapFactoryConfigOverride;
import com.google.android.libraries.geo.mapcore.api.model.TileTypeSettingProvider;
import com.google.android.libraries.geo.mapcore.api.model.TileTypeSettingProviderImpl;
import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettings;
import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettingsManager;
import com.google.android.libraries.geo.mapcore.api.v3.MapCoreProcessStableClientParameters;
import com.google.android.libraries.geo.mapcore.api.v3.MapFactory;
import com.google.android.libraries.geo.mapcore.api.v3.developer.MapFactoryDeveloperOptions;
import com.google.android.libraries.geo.mapcore.inject.api.MapCoreEventListener;
import com.google.android.libraries.geo.mapcore.internal.PaintParamsResponseStore;
import com.google.android.libraries.geo.mapcore.internal.PaintParamsResponseStoreImpl;
import com.google.android.libraries.geo.mapcore.internal.coordgen.TileCoordGeneratorFactory;
import com.google.android.libraries.geo.mapcore.internal.geoxp.GeoXpIntegrationFlagging;
import com.google.android.libraries.geo.mapcore.internal.inject.api.MapCopyrightEnabled;
import com.google.android.libraries.geo.mapcore.internal.legacy.vector.cache.GLTileCacheManager;
import com.google.android.libraries.geo.mapcore.internal.model.GlobalStyleTables;
import com.google.android.libraries.geo.mapcore.internal.model.ZoomTableManager;
import com.google.android.libraries.geo.mapcore.internal.stats.VisibleMapCounter;
import com.google.android.libraries.geo.mapcore.internal.store.GlobalStyleTablesFetcher;
import com.google.android.libraries.geo.mapcore.internal.store.GlobalStyleTablesImpl;
import com.google.android.libraries.geo.mapcore.internal.store.LegalCountryProvider;
import com.google.android.libraries.geo.mapcore.internal.store.StoreAppModule;
import com.google.android.libraries.geo.mapcore.internal.store.StyleTablesFetcher;
import com.google.android.libraries.geo.mapcore.internal.store.TileStoreFactory;
import com.google.android.libraries.geo.mapcore.internal.store.api.DiskCacheProvider;
import com.google.android.libraries.geo.mapcore.internal.store.resource.ResourceManagerAppModule;
import com.google.android.libraries.geo.mapcore.internal.store.resource.api.OfflinePaintResourceManager;
import com.google.android.libraries.geo.mapcore.internal.store.resource.api.ResourceManager;
import com.google.android.libraries.geo.mapcore.internal.v3.developer.MapFactoryDeveloperOptionsImpl;
import com.google.android.libraries.geo.mapcore.internal.v3.developer.SharedRendererMapFactoryDeveloperOptionsImpl;
import com.google.android.libraries.geo.mapcore.internal.v3.fetchers.UrlLoader;
import com.google.android.libraries.geo.mapcore.internal.v3.fetchers.UrlLoaderImpl;
import com.google.android.libraries.geo.mapcore.internal.v3.observers.ClientParametersUpdateObserver;
import com.google.android.libraries.geo.mapcore.internal.v3.observers.ClientParametersUpdateObserverImpl;
import com.google.android.libraries.geo.mapcore.internal.v3.observers.CountersLoggingTransport;
import com.google.android.libraries.geo.mapcore.internal.v3.observers.CountersLoggingTransportImpl;
import com.google.android.libraries.geo.mapcore.internal.v3.observers.ReportingStateObserver;
import com.google.android.libraries.geo.mapcore.internal.v3.observers.ReportingStateObserverImpl;
import com.google.android.libraries.geo.mapcore.internal.v3.prefetch.TilePrefetcher;
import com.google.android.libraries.geo.mapcore.internal.v3.prefetch.TilePrefetcherImpl;
import com.google.android.libraries.geo.mapcore.renderer.EGLWrapper;
import com.google.android.libraries.geo.mapcore.renderer.ProdEGLWrapper;
import com.google.android.libraries.geo.mapcore.renderer.RendererModule;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.maps.gmm.clientparameters.CrisisParameters;
import com.google.maps.gmm.clientparameters.EnableFeatureParametersProto;
import com.google.maps.paint.proto2api.PaintRequest;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;
import com.google.maps.paint.proto2api.PaintedRegionList;
import com.google.wireless.googlenav.proto.MapLayersParameters;
import com.google.wireless.googlenav.proto.VectorMapsParametersProto;

import dagger.Binds;
import dagger.BindsOptionalOf;
import dagger.Lazy;
import dagger.Provides;

import java.util.Map;

import javax.inject.Named;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Dagger MapSingletons module
 */
@dagger.Module(
        includes = {
                ResourceManagerAppModule.class,
                com.google.android.apps.gmm.systems.glide.ResourceManagerAppModule.class,
                StoreAppModule.class,
                RendererModule.class
        },
        subcomponents = MapControllerComponent.class)
public abstract class MapSingletonsModule {
    // Optional map of external tile caches keyed by tile type; when nothing binds it,
    // provideTileStoreFactory passes an empty ImmutableMap instead, so the tile store never sees
    // an absent map.
    @BindsOptionalOf
    abstract Map<PaintRequestTemplateTileType, Lazy<ExternalReadOnlyTileCache>> bindOptionalExternalReadOnlyTileCaches();

    @Binds
    abstract PaintParamsResponseStore bindPaintParamsResponseStore(
            PaintParamsResponseStoreImpl paintParamsResponseStore);

    // MapFactoryImpl backs the public MapFactory here and is also bound as the
    // PaintParameterResponseUpdater below.
    @Binds
    abstract MapFactory bindMapFactory(MapFactoryImpl impl);


    @Binds
    abstract StyleTablesFetcher bindStyleTablesFetcher(
            GlobalStyleTablesFetcher impl);

    // A host may leave this listener unbound; consumers then receive an absent Optional rather
    // than a missing-binding error.
    @BindsOptionalOf
    abstract MapCoreEventListener bindOptionalMapCoreEventListener();

    @Binds
    abstract OfflinePaintResourceManager bindOfflinePaintResourceManager(
            OfflinePaintResourceManagerImpl impl);

    // Second interface served by MapFactoryImpl.
    @Binds
    abstract PaintParameterResponseUpdater bindPaintParameterResponseUpdater(
            MapFactoryImpl impl);

    @Binds
    abstract CountersLoggingTransport bindCountersLoggingTransport(
            CountersLoggingTransportImpl countersLoggingTransport);

    @Binds
    abstract MapCoreProcessStableClientParameters bindMapCoreProcessStableClientParameters(
            MapCoreProcessStableClientParametersImpl impl);

    // Only this qualified optional is consulted by provideMapFactoryConfig; when absent, a
    // default-built config is used.
    @MapFactoryConfigOverride
    @BindsOptionalOf
    abstract MapFactoryConfig bindOptionalMapFactoryConfigOverride();

    // Test-only MapSettings; when bound it takes precedence over every other source in
    // provideMapSettings.
    @MapSettings.MapSettingsForTest
    @BindsOptionalOf
    abstract MapSettings bindOptionalMapSettingsForTest();

    // Named optional read by provideExternalReadOnlyResourceCache, which falls back to the no-op
    // offline paint provider when it is unbound.
    @Named("externalReadOnlyResourceCache")
    @BindsOptionalOf
    abstract ExternalReadOnlyResourceCache optionalExternalReadOnlyResourceCache();

    @Binds
    abstract UrlLoader bindUrlLoader(UrlLoaderImpl impl);

    @Binds
    abstract TilePrefetcher bindTilePrefetcher(TilePrefetcherImpl impl);

    // Qualified optional; when bound, it replaces ProdEGLWrapper in provideEGLWrapper.
    @Named("eglWrapperForTest")
    @BindsOptionalOf
    abstract EGLWrapper bindOptionalEGLWrapperForTest();

    // Optional, so builds that lack a PrimesController still resolve.
    @BindsOptionalOf
    abstract PrimesController optionalPrimesController();

    // Being a singleton, either the test wrapper or a single ProdEGLWrapper is handed to every
    // consumer in the component.
    @Provides
    @Singleton
    static EGLWrapper provideEGLWrapper(
            @Named("eglWrapperForTest") Optional<EGLWrapper> eglWrapperForTest) {
        if (eglWrapperForTest.isPresent()) {
            // for testing overriding.
            return eglWrapperForTest.get();
        }
        return new ProdEGLWrapper();
    }

    @Binds
    abstract ClientParametersUpdateObserver bindClientParametersUpdateObserver(
            ClientParametersUpdateObserverImpl impl);

    @Binds
    abstract ReportingStateObserver bindReportingStateObserver(ReportingStateObserverImpl impl);

    // init() runs before the manager is returned, so no consumer ever receives an uninitialized
    // instance; the singleton scope limits init to once per component.
    @Provides
    @Singleton
    static ZoomTableManager provideZoomTableManager(PaintParamsResponseStore paintParamsResponseStore) {
        ZoomTableManager zoomTableManager = new ZoomTableManager(paintParamsResponseStore);
        zoomTableManager.init();
        return zoomTableManager;
    }

    // Returns the override unchanged when bound, otherwise a config built from an empty builder,
    // meaning all builder defaults.
    @Provides
    @Singleton
    static MapFactoryConfig provideMapFactoryConfig(
            @MapFactoryConfigOverride Optional<MapFactoryConfig> mapFactoryConfigOverride) {
        return mapFactoryConfigOverride
                .or(MapFactoryConfig.newBuilder().build());
    }

    // Resolves MapSettings once per component with the precedence test override, then
    // MapSettings.Provider, then MapSettingsManager. With none of the three present, the first
    // request fails with IllegalStateException, and so does every binding that needs MapSettings.
    @Provides
    @Singleton
    static MapSettings provideMapSettings(@MapSettings.MapSettingsForTest Optional<MapSettings> mapSettingsForTest,
                                          Optional<MapSettings.Provider> mapSettingsProvider,
                                          Optional<MapSettingsManager> mapSettingsManager) {
        if (mapSettingsForTest.isPresent()) {
            // Allow explicit override of the MapSettings instance only in unit tests.
            return mapSettingsForTest.get();
        } else if (mapSettingsProvider.isPresent()) {
            return mapSettingsProvider.get().getMapSettings();
        } else if (mapSettingsManager.isPresent()) {
            return mapSettingsManager.get().getMapSettings();
        } else {
            // Neither MapSettings or MapSettingsManager instances are available.
            throw new IllegalStateException("No MapSettings bound");
        }
    }

    @Provides
    @Singleton
    static GeoXpIntegrationFlagging provideGeoXpIntegrationFlagging(
            Provider<MapSettings> mapSettingsProvider) {
        // Receives a Provider rather than MapSettings, so settings are looked up when a flag is
        // read, not when the flagging object is built.
        return new GeoXpIntegrationFlagging(mapSettingsProvider);
    }

    // Mostly forwards its dependencies to TileStoreFactory. It adapts a few of them: Resources are
    // taken from the application context, and absent external caches become an empty map. The heap
    // size is wrapped in a memoized supplier, so ActivityManager is queried at most once, on the
    // first call to that supplier.
    @Provides
    @Singleton
    static TileStoreFactory provideTileStoreFactory(
            @ApplicationContext Context applicationContext,
            TileTypeSettingProvider tileTypeSettingProvider,
            DiskCacheProvider diskCacheProvider,
            Optional<Map<PaintRequestTemplateTileType, Lazy<ExternalReadOnlyTileCache>>>
                    externalCaches,
            Lazy<RpcClient.Builder<PaintRequest, PaintedRegionList>> paintTileRpcClientBuilder,
            CacheManager cacheManager,
            ClearcutController clearcutController,
            Provider<MapSettings> mapSettingsProvider,
            PaintParamsResponseStore paintParamsResponseStore,
            @Named("refreshMapSettingsCallback") Runnable refreshMapSettingsCallback,
            GeoXpIntegrationFlagging geoXpIntegrationFlagging,
            Clock clock,
            @ForThread(Threads.TILE_PREP_THREADPOOL)
                    ListeningScheduledExecutorService tilePrepThreadpool,
            @BackgroundExecutor ListeningScheduledExecutorService backgroundThreadpool,
            @MapCopyrightEnabled Supplier<Boolean> isMapCopyrightEnabled,
            Lazy<GmmSettings> gmmSettings,
            Lazy<LegalInformation> legalInformation,
            LegalCountryProvider legalCountryProvider,
            EnableFeatureParametersProto enableFeatureParametersProto,
            CrisisParameters crisisParameters,
            MapLayersParameters mapLayersParameters,
            NavigationParameters navigationParameters) {
        return new TileStoreFactory(
                applicationContext.getResources(),
                tileTypeSettingProvider,
                diskCacheProvider,
                externalCaches.or(ImmutableMap.of()),
                paintTileRpcClientBuilder,
                cacheManager,
                clearcutController,
                mapSettingsProvider,
                paintParamsResponseStore,
                refreshMapSettingsCallback,
                geoXpIntegrationFlagging,
                clock,
                tilePrepThreadpool,
                backgroundThreadpool,
                isMapCopyrightEnabled,
                Suppliers.memoize(() -> getMaxJavaHeapSize(applicationContext)),
                gmmSettings,
                legalInformation,
                legalCountryProvider,
                enableFeatureParametersProto,
                crisisParameters,
                mapLayersParameters,
                navigationParameters);
    }

    @Provides
    @Singleton
    static TileCoordGeneratorFactory provideTileCoordGeneratorFactory(
            Provider<ZoomTableManager> zoomTableManager) {
        // The method reference defers building ZoomTableManager, and with it the init() call,
        // until the generator factory first asks for it.
        return new TileCoordGeneratorFactory(zoomTableManager::get);
    }

    // The shared-renderer flag decides the implementation. When it is on, the renderer factory
    // must be bound; checkArgument throws IllegalArgumentException otherwise, and a bound factory
    // is wrapped in SharedRendererMapFactoryDeveloperOptionsImpl. When the flag is off, the plain
    // impl is returned.
    @Provides
    @Singleton
    static MapFactoryDeveloperOptions provideMapFactoryDeveloperOptions(
            MapFactoryDeveloperOptionsImpl impl,
            Optional<RendererFactory> rendererFactoryForSharedRenderer,
            GeoXpIntegrationFlagging geoXpIntegrationFlagging) {
        if (geoXpIntegrationFlagging.isSharedRendererEnabled()) {
            Preconditions.checkArgument(rendererFactoryForSharedRenderer.isPresent());
            return rendererFactoryForSharedRenderer
                    .<MapFactoryDeveloperOptions>transform(SharedRendererMapFactoryDeveloperOptionsImpl::new)
                    .or(impl);
        } else {
            return impl;
        }
    }

    @Binds
    abstract TileTypeSettingProvider provideTileTypeSettingProvider(
            TileTypeSettingProviderImpl impl);

    // Forwards to GlobalStyleTablesImpl. The offline paint manager, Clearcut and the fetcher stay
    // Lazy, so they are only created when the style tables first use them.
    @Provides
    @Singleton
    static GlobalStyleTables provideGlobalStyleTables(
            @Named("refreshMapSettingsCallback") Runnable refreshMapSettingsCallback,
            Provider<MapSettings> mapSettingsProvider,
            PaintParamsResponseStore paintParamsResponseStore,
            Lazy<OfflinePaintResourceManager> offlinePaintResourceManager,
            Lazy<ClearcutController> clearcutController,
            @BackgroundExecutor ListeningScheduledExecutorService backgroundThreadpool,
            Lazy<StyleTablesFetcher> styleTablesFetcher,
            Clock clock,
            GeoXpIntegrationFlagging geoXpIntegrationFlagging) {
        return new GlobalStyleTablesImpl(refreshMapSettingsCallback,
                mapSettingsProvider,
                paintParamsResponseStore,
                offlinePaintResourceManager,
                clearcutController,
                backgroundThreadpool,
                styleTablesFetcher,
                clock,
                geoXpIntegrationFlagging);
    }

    // Builds the GL tile cache manager with a trimming switch that is evaluated on its first query
    // rather than at injection time.
    @Provides
    @Singleton
    static GLTileCacheManager provideGLTileCacheManager(
            CacheManager cacheManager,
            Clock clock,
            @ApplicationContext Context applicationContext,
            Lazy<VectorMapsParametersProto> vectorMapsParametersProto,
            Lazy<NavigationParameters> navigationParameters) {

        // Memoized, so the low-RAM check and the parameter protos are read once and the result is
        // fixed for the process. For example, a low-RAM device with the viewport-limit flag off
        // and the debug flag off yields false. If either the debug flag is on, or the device is
        // low-RAM with the limit flag on, it yields true.
        Supplier<Boolean> enableAggressiveTrimming = Suppliers.memoize(() -> {
            boolean onDeviceLimitGlCacheToCurrentViewport =
                    DeviceStatus.Companion.isLowRamDevice(applicationContext)
                            && vectorMapsParametersProto.get().getAndroidGoMemoryOptimizations()
                                    .getLimitGlCacheToCurrentViewport();
            return onDeviceLimitGlCacheToCurrentViewport
                    || navigationParameters.get().getEnableAggressiveTileCacheTrimmingDebugOnly();
        });
        return new GLTileCacheManager(cacheManager, clock, enableAggressiveTrimming);
    }

    @Provides
    @Singleton
    static VisibleMapCounter provideVisibleMapCounter() {
        return new VisibleMapCounter();
    }

    @Provides
    @Singleton
    static ExternalReadOnlyResourceCache provideExternalReadOnlyResourceCache(
            @Named("externalReadOnlyResourceCache")
                    Optional<ExternalReadOnlyResourceCache> externalReadOnlyResourceCache,
            NoOpOfflinePaintProvider noOpOfflinePaintProvider) {
        // Uses the host-supplied cache when the named optional is bound, otherwise the no-op
        // offline paint provider.
        return externalReadOnlyResourceCache.or(noOpOfflinePaintProvider);
    }

    // Builds the global style-tables fetcher. Only the Android Go memory-optimization sub-message
    // of the vector maps parameters is passed on, not the whole proto.
    @Provides
    @Singleton
    static GlobalStyleTablesFetcher provideGlobalStyleTablesFetcher(Clock clock,
                                                                    @ApplicationContext Context applicationContext,
                                                                    Lazy<ResourceManager> resourceManager,
                                                                    Lazy<OfflinePaintResourceManager> offlinePaintResourceManager,
                                                                    Lazy<ClearcutController> clearcutController,
                                                                    @ForThread(Threads.TILE_PREP_THREADPOOL)
                                                                            ListeningScheduledExecutorService tilePrepThreadpool,
                                                                    @BackgroundExecutor
                                                                            ListeningScheduledExecutorService backgroundThreadpool,
                                                                    Lazy<DiskCacheProvider> diskCacheProvider,
                                                                    VectorMapsParametersProto vectorMapsParametersProto,
                                                                    GeoXpIntegrationFlagging geoXpIntegrationFlagging) {
        return new GlobalStyleTablesFetcher(
                clock,
                applicationContext,
                resourceManager,
                offlinePaintResourceManager,
                clearcutController,
                tilePrepThreadpool,
                backgroundThreadpool,
                diskCacheProvider,
                vectorMapsParametersProto.getAndroidGoMemoryOptimizations(),
                geoXpIntegrationFlagging);
    }

    // Largest relative gap allowed between the reported density bucket and the physical x/y dpi
    // before the physical values are ignored.
    private static final double MAX_DIFF_DPI_LOGICAL_PHYSICAL_RATIO = 0.25;

    @MapCopyrightEnabled
    @Provides
    @Singleton
    static Supplier<Boolean> provideMapCopyrightEnabled(@ApplicationContext Context context) {
        // Memoized, so the screen-size check runs once, on the first get(), and later calls return
        // the cached Boolean.
        return Suppliers.memoize(() -> shouldEnableCopyrights(context));
    }

    // Returns ActivityManager's memory class, the per-app heap limit in megabytes; checkNotNull
    // throws if the system service is unavailable.
    private static int getMaxJavaHeapSize(Context context) {
        ActivityManager activityManager =
                (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        return Preconditions.checkNotNull(activityManager).getMemoryClass();
    }

    private static boolean shouldEnableCopyrights(Context context) {
        try (Tracing.Section unused = Tracing.section("MapSingletonsModule.shouldEnableCopyrights")) {
            // See if the device's density is getting lowered
            int androidDensityDpi = context.getResources().getDisplayMetrics().densityDpi;
            float logicalDpi = androidDensityDpi;
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            float xdpi;
            float ydpi;
            // If either physical dpi differs from the density bucket by more than 25%, both axes
            // fall back to the bucket value. For example, densityDpi 320 with xdpi 480 gives
            // |480-320|/320 = 0.5, which is over 0.25, so 320 is used for both axes.
            if (Math.abs(metrics.xdpi - logicalDpi) / logicalDpi > MAX_DIFF_DPI_LOGICAL_PHYSICAL_RATIO ||
                    Math.abs(metrics.ydpi - logicalDpi) / logicalDpi > MAX_DIFF_DPI_LOGICAL_PHYSICAL_RATIO) {
                xdpi = logicalDpi;
                ydpi = logicalDpi;
            } else {
                xdpi = metrics.xdpi;
                ydpi = metrics.ydpi;
            }
            // Example: 1600x2560 pixels at 320 dpi gives 5 by 8 inches.
            float widthInches = metrics.widthPixels / xdpi;
            float heightInches = metrics.heightPixels / ydpi;

            return widthInches * widthInches + heightInches * heightInches >= 7 * 7;
        }
    }
}
