package com.google.maps.api.android.lib6.phoenix;
import android.content.Context;

import com.google.android.apps.gmm.base.activities.api.ActivityState;
import com.google.android.apps.gmm.base.map.eventbusadapter.MapEventBusAdapter;
import com.google.android.apps.gmm.kits.mapcore.gesture.api.CompositePickHandler;
import com.google.android.apps.gmm.shared.cache.CacheManager;
import com.google.android.apps.gmm.shared.legal.LegalInformationImpl;
import com.google.android.apps.gmm.shared.legal.api.LegalInformation;
import com.google.android.apps.gmm.systems.clientparam.api.NavigationParameters;
import com.google.android.apps.gmm.systems.clientparam.api.types.CrisisParametersModule_GetCrisisParametersFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.EnableFeatureParametersModule_GetEnableFeatureParametersProtoFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.MapLayersParametersModule_GetMapLayersParametersFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.MemoryManagementParametersModule_GetMemoryManagementParametersProtoFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.NavigationParametersModule_GetNavigationParametersFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.OmniMapsParametersModule_GetOmniMapsParametersFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.SavedStateExpirationParametersModule_GetSavedStateExpirationParametersProtoFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.SqliteTileCacheParametersModule_GetSqliteTileCacheParametersProtoFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.SystemHealthParametersModule_GetSystemHealthParametersFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.VectorMapsParametersModule_GetVectorMapsParametersProtoFactory;
import com.google.android.apps.gmm.systems.network.http.HttpRequest;
import com.google.android.apps.gmm.systems.network.http.HttpResponse;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcClient;
import com.google.android.apps.gmm.systems.network.rpcprovider.RpcProviderSwitcher;
import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.android.apps.gmm.systems.startupscheduler.StartupScheduler;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.libraries.geo.mapcore.MapContainer;
import com.google.android.libraries.geo.mapcore.api.CameraPositionManager;
import com.google.android.libraries.geo.mapcore.api.ExternalReadOnlyTileCache;
import com.google.android.libraries.geo.mapcore.api.components.SharedMapComponent;
import com.google.android.libraries.geo.mapcore.api.model.TileTypeSettingProvider;
import com.google.android.libraries.geo.mapcore.api.model.TileTypeSettingProviderImpl;
import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettings;
import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettingsManager;
import com.google.android.libraries.geo.mapcore.api.v3.LegacyMapController;
import com.google.android.libraries.geo.mapcore.api.v3.MapController;
import com.google.android.libraries.geo.mapcore.inject.api.MapCoreEventListener;
import com.google.android.libraries.geo.mapcore.internal.PaintParamsResponseStore;
import com.google.android.libraries.geo.mapcore.internal.PaintParamsResponseStoreImpl;
import com.google.android.libraries.geo.mapcore.internal.coordgen.TileCoordGeneratorFactory;
import com.google.android.libraries.geo.mapcore.internal.events.MapGestureDispatcher;
import com.google.android.libraries.geo.mapcore.internal.geoxp.GeoXpIntegrationFlagging;
import com.google.android.libraries.geo.mapcore.internal.gesture.GestureViewEventGenerator;
import com.google.android.libraries.geo.mapcore.internal.gesture.GestureViewEventHandlerFactory;
import com.google.android.libraries.geo.mapcore.internal.impl.PhoenixGoogleMapActivityEnvironmentFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapControllerComponent;
import com.google.android.libraries.geo.mapcore.internal.legacy.vector.cache.GLTileCacheManager;
import com.google.android.libraries.geo.mapcore.internal.model.GlobalStyleTables;
import com.google.android.libraries.geo.mapcore.internal.model.ZoomTableManager;
import com.google.android.libraries.geo.mapcore.internal.stats.VisibleMapCounter;
import com.google.android.libraries.geo.mapcore.internal.store.TileStoreFactory;
import com.google.android.libraries.geo.mapcore.internal.store.resource.ResourceManagerImpl;
import com.google.android.libraries.geo.mapcore.internal.store.resource.api.OfflinePaintResourceManager;
import com.google.android.libraries.geo.mapcore.internal.store.resource.api.ResourceManager;
import com.google.android.libraries.geo.mapcore.internal.threadchecker.MapStartupScheduler;
import com.google.android.libraries.geo.mapcore.renderer.EGLWrapper;
import com.google.common.base.Optional;
import com.google.common.base.Supplier;
import com.google.maps.api.android.lib6.impl.MapRendererEnvironment;
import com.google.maps.gmm.clientparameters.CrisisParameters;
import com.google.maps.gmm.clientparameters.EnableFeatureParametersProto;
import com.google.maps.gmm.clientparameters.OmniMapsParameters;
import com.google.maps.gmm.clientparameters.SystemHealthParameters;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;
import com.google.wireless.googlenav.proto.MapLayersParameters;
import com.google.wireless.googlenav.proto.MemoryManagementParametersProto;
import com.google.wireless.googlenav.proto.SavedStateExpirationParametersProto;
import com.google.wireless.googlenav.proto.SqliteTileCacheParametersProto;
import com.google.wireless.googlenav.proto.VectorMapsParametersProto;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

import javax.annotation.Nullable;

/**
 * Holds the map components wired together: one component for the whole map stack, and a renderer
 * component built from it for each map. Renderer components read the providers of the component
 * that built them, so state held by those providers is shared by every map.
 */
final class DaggerMapSingletonComponent {

    /**
     * Top-level component. One instance is shared by every renderer component it builds. Each
     * getter defers to a provider field, so whether a call returns the same object or a new one
     * depends on that provider.
     */
    private static final class MapSingletonComponentImpl implements MapSingletonComponent {
        Provider<CacheManager> cacheManagerProvider;

        Provider<LegalInformationImpl> legalInformationImplProvider;

        Provider<PaintParamsResponseStoreImpl> paintParamsResponseStoreImplProvider;

        Provider<MapStartupScheduler> mapStartupSchedulerProvider;

        Provider<GlobalStyleTables> provideGlobalStyleTablesProvider;

        Provider<TileCoordGeneratorFactory> provideTileCoordGeneratorFactoryProvider;

        Provider<TileStoreFactory> provideTileStoreFactoryProvider;

        Provider<ZoomTableManager> provideZoomTableManagerProvider;

        Provider<ResourceManagerImpl> resourceManagerImplProvider;

        Provider<TileTypeSettingProviderImpl> tileTypeSettingProviderImplProvider;

        Provider<StartupScheduler> startupSchedulerProvider;

        Provider<ClearcutController> provideClearcutControllerProvider;

        Provider<GmmSettings> provideGmmSettingsProvider;

        Provider<MapSettings> provideMapSettingsProvider;

        Provider<GLTileCacheManager> provideGLTileCacheManagerProvider;

        Provider<GeoXpIntegrationFlagging> provideGeoXpIntegrationFlaggingProvider;

        Provider<Supplier<Boolean>> provideMapCopyrightEnabledProvider;

        Provider<VisibleMapCounter> provideVisibleMapCounterProvider;

        Provider<EGLWrapper> provideEGLWrapperProvider;

        Provider<MapCoreEventListener> provideMapCoreEventListenerProvider;

        Provider<RpcProviderSwitcher> rpcProviderSwitcherProvider;

        Provider<Optional<MapSettingsManager>> provideOptionalMapSettingsManagerProvider;

        Provider<Map<PaintRequestTemplateTileType, Lazy<ExternalReadOnlyTileCache>>>
                provideExternalReadOnlyTileCachesProvider;

        /**
         * Self-reference handed to child builders. Every renderer component built here therefore
         * reads this component's providers.
         */
        private final MapSingletonComponentImpl mapSingletonComponentImpl = this;

        @Override
        public ClearcutController getClearcutController() {
            // Every getter that returns providerField.get() depends on that field being assigned
            // before the first call; nothing here checks for an unassigned field.
            return provideClearcutControllerProvider.get();
        }

        @Override
        public MapSettings getMapSettings() {
            return provideMapSettingsProvider.get();
        }

        @Override
        public GmmSettings getGmmSettings() {
            return provideGmmSettingsProvider.get();
        }

        @Override
        public LegalInformation getLegalInformation() {
            return legalInformationImplProvider.get();
        }

        @Override
        public RpcClient.Builder<HttpRequest, HttpResponse> getHttpUrlFetchEventRpcClientBuilder() {
            return httpUrlFetchEventRpcClientBuilder();
        }

        @Override
        public CacheManager getCacheManager() {
            return cacheManagerProvider.get();
        }

        @Override
        public OfflinePaintResourceManager getOfflinePaintResourceManager() {
            return offlinePaintResourceManagerImpl();
        }

        @Override
        public EGLWrapper getEGLWrapper() {
            return provideEGLWrapperProvider.get();
        }

        @Override
        public Map<PaintRequestTemplateTileType, Lazy<ExternalReadOnlyTileCache>>
                getExternalReadOnlyTileCaches() {
            return provideExternalReadOnlyTileCachesProvider.get();
        }

        @Override
        public StartupScheduler getStartupScheduler() {
            return startupSchedulerProvider.get();
        }

        @Override
        public NavigationParameters getNavigationParameters() {
            // Not cached here. Each call derives the parameters again from
            // clientParametersMonolithAccessClientParameters(). The other client-parameter getters
            // below do the same, each with its own module factory.
            return NavigationParametersModule_GetNavigationParametersFactory
                    .getNavigationParameters(
                    clientParametersMonolithAccessClientParameters());
        }

        @Override
        public EnableFeatureParametersProto getEnableFeatureParameters() {
            return EnableFeatureParametersModule_GetEnableFeatureParametersProtoFactory
                    .getEnableFeatureParametersProto(
                    clientParametersMonolithAccessClientParameters());
        }

        @Override
        public CrisisParameters getCrisisParameters() {
            return CrisisParametersModule_GetCrisisParametersFactory.getCrisisParameters(
                    clientParametersMonolithAccessClientParameters());
        }

        @Override
        public SavedStateExpirationParametersProto getSavedStateExpirationParameters() {
            return SavedStateExpirationParametersModule_GetSavedStateExpirationParametersProtoFactory
                    .getSavedStateExpirationParametersProto(
                    clientParametersMonolithAccessClientParameters());
        }

        @Override
        public SqliteTileCacheParametersProto getSqliteTileCacheParameters() {
            return SqliteTileCacheParametersModule_GetSqliteTileCacheParametersProtoFactory
                    .getSqliteTileCacheParametersProto(
                    clientParametersMonolithAccessClientParameters());
        }

        @Override
        public VectorMapsParametersProto getVectorMapsParameters() {
            return VectorMapsParametersModule_GetVectorMapsParametersProtoFactory
                    .getVectorMapsParametersProto(
                    clientParametersMonolithAccessClientParameters());
        }

        @Override
        public MemoryManagementParametersProto getMemoryManagementParameters() {
            return MemoryManagementParametersModule_GetMemoryManagementParametersProtoFactory
                    .getMemoryManagementParametersProto(
                    clientParametersMonolithAccessClientParameters());
        }

        @Override
        public MapLayersParameters getMapLayersParameters() {
            return MapLayersParametersModule_GetMapLayersParametersFactory.getMapLayersParameters(
                    clientParametersMonolithAccessClientParameters());
        }

        @Override
        public SystemHealthParameters getSystemHealthParameters() {
            return SystemHealthParametersModule_GetSystemHealthParametersFactory.getSystemHealthParameters(
                    clientParametersMonolithAccessClientParameters());
        }

        @Override
        public OmniMapsParameters getOmniMapsParameters() {
            return OmniMapsParametersModule_GetOmniMapsParametersFactory.getOmniMapsParameters(
                    clientParametersMonolithAccessClientParameters());
        }

        @Override
        public SharedMapComponent getSharedMapComponent() {
            // The same object serves as the shared map component. Callers of either interface see
            // the same providers.
            return this;
        }

        @Override
        public PhoenixGoogleMapActivityEnvironmentFactory getPhoenixEnvironmentFactory() {
            // Unscoped: each call returns a new factory, so two callers never share one.
            return new PhoenixGoogleMapActivityEnvironmentFactory();
        }

        @Override
        public Optional<MapSettingsManager> getMapSettingsManager() {
            return provideOptionalMapSettingsManagerProvider.get();
        }

        @Override
        @Nullable
        public RpcProviderSwitcher getRpcProviderSwitcher() {
            return rpcProviderSwitcherProvider.get();
        }

        @Override
        public Optional<GestureViewEventHandlerFactory> getGestureViewEventHandlerFactory() {
            // Always absent in this component. No gesture handler factory is offered through this
            // getter.
            return Optional.absent();
        }

        @Override
        public Optional<MapCoreEventListener> getMapCoreEventListener() {
            // Guava's Optional.of rejects null, so this throws if the provider yields null rather
            // than returning an absent value.
            return Optional.of(provideMapCoreEventListenerProvider.get());
        }

        @Override
        public GLTileCacheManager getGLTileCacheManager() {
            return provideGLTileCacheManagerProvider.get();
        }

        @Override
        public MapStartupScheduler getMapStartupScheduler() {
            return mapStartupSchedulerProvider.get();
        }

        @Override
        public GlobalStyleTables getGlobalStyleTables() {
            return provideGlobalStyleTablesProvider.get();
        }

        @Override
        public ResourceManager getMapCoreResourceManager() {
            return resourceManagerImplProvider.get();
        }

        @Override
        public TileStoreFactory getTileStoreFactory() {
            return provideTileStoreFactoryProvider.get();
        }

        @Override
        public TileCoordGeneratorFactory getUniqueTileCoordGeneratorFactory() {
            return provideTileCoordGeneratorFactoryProvider.get();
        }

        @Override
        public TileTypeSettingProvider getTileTypeSettingProvider() {
            return tileTypeSettingProviderImplProvider.get();
        }

        @Override
        public VisibleMapCounter getVisibleMapCounter() {
            return provideVisibleMapCounterProvider.get();
        }

        @Override
        public ZoomTableManager getZoomTableManager() {
            return provideZoomTableManagerProvider.get();
        }

        @Override
        public Supplier<Boolean> isMapCopyrightsEnabled() {
            return provideMapCopyrightEnabledProvider.get();
        }

        @Override
        public GeoXpIntegrationFlagging getGeoXpIntegrationFlagging() {
            return provideGeoXpIntegrationFlaggingProvider.get();
        }

        @Override
        public PaintParamsResponseStore getPaintParamsResponseStore() {
            return paintParamsResponseStoreImplProvider.get();
        }

        @Override
        public MapRendererComponent.Builder mapRendererComponentBuilder() {
            // Each call starts a fresh builder tied to this component. Values set on one builder
            // never leak into another.
            return new MapRendererComponentBuilder(mapSingletonComponentImpl);
        }
    }

    private static final class MapControllerComponentImpl implements MapControllerComponent {
        Provider<Context> activityContextProvider;

        Provider<Optional<ActivityState>> activityStateProvider;
    }

    /**
     * Per-map component. Controller-derived objects are scoped to one instance of this class.
     * Legal information, the tile store factory and the cache manager come from the parent, so
     * every map shares them.
     */
    private static final class MapRendererComponentImpl implements MapRendererComponent {
        Provider<GestureViewEventGenerator> gestureViewEventGeneratorProvider;

        Provider<String> apiMapIdProvider;

        Provider<Integer> backgroundColorProvider;

        Provider<Boolean> isDarkModeEnabledOnStartupProvider;

        Provider<Boolean> isHardwareAcceleratedProvider;

        Provider<LegacyMapController> provideLegacyMapControllerProvider;

        Provider<MapController> provideMapControllerProvider;

        Provider<MapContainer> provideMapContainerProvider;

        Provider<CameraPositionManager> provideCameraPositionManagerProvider;

        Provider<MapGestureDispatcher> provideMapGestureDispatcherProvider;

        Provider<MapRendererEnvironment.MapRendererInitializer> provideMapRendererInitializerProvider;

        Provider<MapEventBusAdapter> provideMapEventBusAdapterProvider;

        Provider<CompositePickHandler> provideCompositePickHandlerProvider;

        private final MapRendererComponentImpl mapRendererComponentImpl = this;

        private final MapSingletonComponentImpl mapSingletonComponentImpl;

        /**
         * The parent reference is assigned before initialize() runs because initialize() reads the
         * parent's provider fields. Swapping the two steps would throw a NullPointerException on
         * the parent field.
         */
        MapRendererComponentImpl(
                MapSingletonComponentImpl mapSingletonComponentImpl,
                GestureViewEventGenerator gestureViewEventGeneratorParam,
                String apiMapIdParam,
                Integer backgroundColorParam,
                Boolean isDarkModeEnabledOnStartupParam,
                Boolean isHardwareAcceleratedParam) {

            this.mapSingletonComponentImpl = mapSingletonComponentImpl;

            initialize(
                    gestureViewEventGeneratorParam,
                    apiMapIdParam,
                    backgroundColorParam,
                    isDarkModeEnabledOnStartupParam,
                    isHardwareAcceleratedParam);
        }

        @SuppressWarnings("unchecked")
        private void initialize(
                final GestureViewEventGenerator gestureViewEventGeneratorParam,
                final String apiMapIdParam,
                final Integer backgroundColorParam,
                final Boolean isDarkModeEnabledOnStartupParam,
                final Boolean isHardwareAcceleratedParam) {

            // InstanceFactory.create rejects null. The builder has already required these values,
            // so a null here means the constructor was called some other way.
            this.gestureViewEventGeneratorProvider = InstanceFactory.create(gestureViewEventGeneratorParam);

            this.apiMapIdProvider = InstanceFactory.create(apiMapIdParam);

            // Background colour is optional. createNullable lets the provider hand out null when
            // no colour was set.
            this.backgroundColorProvider = InstanceFactory.createNullable(backgroundColorParam);

            this.isDarkModeEnabledOnStartupProvider = InstanceFactory.create(
                    isDarkModeEnabledOnStartupParam);

            this.isHardwareAcceleratedProvider =
                    InstanceFactory.create(isHardwareAcceleratedParam);

            // DoubleCheck memoizes. The first get() creates the controller and later calls return
            // that same instance for this renderer component, even across threads. The controller
            // reads the parent's context manager and map factory, along with this map's own
            // inputs.
            this.provideMapControllerProvider =
                    DoubleCheck.provider(MapRendererModule_ProvideMapControllerFactory.create(
                            mapSingletonComponentImpl.mapFactoryImplProvider,
                            mapSingletonComponentImpl.contextManagerProvider,
                            gestureViewEventGeneratorProvider,
                            mapSingletonComponentImpl
                                    .optionalOfGestureViewEventHandlerFactoryProvider,
                            apiMapIdProvider,
                            backgroundColorProvider,
                            isDarkModeEnabledOnStartupProvider,
                            isHardwareAcceleratedProvider));

            // Wraps the same memoized controller. Every object below derives from this one legacy
            // controller, so they all refer to a single map.
            this.provideLegacyMapControllerProvider =
                    DoubleCheck.provider(
                            MapRendererModule_ProvideLegacyMapControllerFactory.create(
                            provideMapControllerProvider));

            // Scoped like the rest. Each renderer component gets exactly one map container,
            // created on first request.
            this.provideMapContainerProvider =
                    DoubleCheck.provider(
                            MapRendererModule_ProvideMapContainerFactory.create(
                            provideLegacyMapControllerProvider));

            this.provideCameraPositionManagerProvider =
                    DoubleCheck.provider(
                            MapRendererModule_ProvideCameraPositionManagerFactory.create(
                            provideLegacyMapControllerProvider));

            this.provideMapGestureDispatcherProvider =
                    DoubleCheck.provider(
                            MapRendererModule_ProvideMapGestureDispatcherFactory.create(
                            provideLegacyMapControllerProvider));

            this.provideMapRendererInitializerProvider =
                    DoubleCheck.provider(
                            MapRendererModule_ProvideMapRendererInitializerFactory.create(
                            provideLegacyMapControllerProvider));

            this.provideMapEventBusAdapterProvider =
                    DoubleCheck.provider(
                            MapRendererModule_ProvideMapEventBusAdapterFactory.create(
                            provideLegacyMapControllerProvider));

            // The raw cast lets the executor provider be passed to a factory that expects a
            // different generic type. That cast is the reason unchecked warnings are suppressed on
            // this method.
            this.provideCompositePickHandlerProvider =
                    DoubleCheck.provider(MapRendererModule_ProvideCompositePickHandlerFactory.create(
                            (Provider) mapSingletonComponentImpl
                                    .provideUiThreadListeningScheduledExecutorServiceProvider));
        }

        @Override
        public MapContainer getMapContainer() {
            return provideMapContainerProvider.get();
        }

        @Override
        public LegalInformation getLegalInformation() {
            // Delegates to the parent, so every map shares one legal information instance.
            return mapSingletonComponentImpl.legalInformationImplProvider.get();
        }

        @Override
        public TileStoreFactory getTileStoreFactory() {
            // Shared through the parent like legal information. Maps do not get their own tile
            // store factory.
            return mapSingletonComponentImpl.provideTileStoreFactoryProvider.get();
        }

        @Override
        public CameraPositionManager getCameraPositionManager() {
            return provideCameraPositionManagerProvider.get();
        }

        @Override
        public MapGestureDispatcher getMapGestureDispatcher() {
            return provideMapGestureDispatcherProvider.get();
        }

        @Override
        public MapRendererEnvironment.MapRendererInitializer getMapRendererInitializer() {
            return provideMapRendererInitializerProvider.get();
        }

        @Override
        public MapEventBusAdapter getMapEventBusAdapter() {
            return provideMapEventBusAdapterProvider.get();
        }

        @Override
        public CacheManager getCacheManager() {
            // Shared through the parent. Every map sees the same cache manager.
            return mapSingletonComponentImpl.cacheManagerProvider.get();
        }

        @Override
        @Nullable
        public MapController getMapController() {
            // Returns the memoized controller. Repeated calls give the same object as the one the
            // legacy controller was built from.
            return provideMapControllerProvider.get();
        }

        @Override
        @Nullable
        public CompositePickHandler getCompositePickHandler() {
            return provideCompositePickHandlerProvider.get();
        }
    }

    /**
     * Collects the per-map inputs. Setters may be called more than once, and the last value wins.
     * Gesture generator, map id, dark mode and hardware acceleration must be set before build().
     * Background colour may be left unset.
     */
    private static final class MapRendererComponentBuilder
            implements MapRendererComponent.Builder {
        private GestureViewEventGenerator gestureViewEventGenerator;

        private String apiMapId;

        private Integer backgroundColor;

        private Boolean isDarkModeEnabledOnStartup;

        private Boolean isHardwareAccelerated;

        private final MapSingletonComponentImpl mapSingletonComponentImpl;

        private MapRendererComponentBuilder(MapSingletonComponentImpl mapSingletonComponentImpl) {
            this.mapSingletonComponentImpl = mapSingletonComponentImpl;
        }

        @Override
        public MapRendererComponentBuilder gestureViewEventGenerator(
                GestureViewEventGenerator gestureViewEventGenerator) {
            // Null is rejected at set time, so build() only has to check whether the setter was
            // called at all.
            this.gestureViewEventGenerator = Preconditions.checkNotNull(gestureViewEventGenerator);
            return this;
        }

        @Override
        public MapRendererComponentBuilder apiMapId(String apiMapId) {
            this.apiMapId = Preconditions.checkNotNull(apiMapId);
            return this;
        }

        @Override
        public MapRendererComponentBuilder backgroundColor(@Nullable Integer backgroundColor) {
            // No null check. Passing null means no background colour and is carried through to a
            // nullable provider.
            this.backgroundColor = backgroundColor;
            return this;
        }

        @Override
        public MapRendererComponentBuilder isDarkModeEnabledOnStartup(
                boolean isDarkModeEnabledOnStartup) {
            // The primitive argument is boxed here. Once this setter has been called, the field is
            // non-null and passes the requirement check in build().
            this.isDarkModeEnabledOnStartup = Preconditions.checkNotNull(
                    isDarkModeEnabledOnStartup);
            return this;
        }

        @Override
        public MapRendererComponentBuilder isHardwareAccelerated(boolean isHardwareAccelerated) {
            this.isHardwareAccelerated = Preconditions.checkNotNull(isHardwareAccelerated);
            return this;
        }

        @Override
        public MapRendererComponent build() {
            // checkBuilderRequirement throws IllegalStateException naming the type of the first
            // required value that is still unset. Background colour is deliberately not checked.
            Preconditions.checkBuilderRequirement(
                    gestureViewEventGenerator, GestureViewEventGenerator.class);
            Preconditions.checkBuilderRequirement(
                    apiMapId, String.class);
            Preconditions.checkBuilderRequirement(
                    isDarkModeEnabledOnStartup, Boolean.class);
            Preconditions.checkBuilderRequirement(
                    isHardwareAccelerated, Boolean.class);
            // Each build() makes a new renderer component with its own scoped controller,
            // container and dispatcher. Calling build() twice on one builder yields two
            // independent maps that share the parent's providers.
            return new MapRendererComponentImpl(
                    mapSingletonComponentImpl,
                    gestureViewEventGenerator,
                    apiMapId,
                    backgroundColor,
                    isDarkModeEnabledOnStartup,
                    isHardwareAccelerated);
        }
    }
}
