package com.google.maps.api.android.lib6.phoenix;
import android.content.Context;

import com.google.android.apps.gmm.base.activities.api.ActivityState;
import com.google.android.apps.gmm.base.map.eventbusadapter.MapEventBusAdapter;
import com.google.android.apps.gmm.systems.primes.api.PrimesController;
import com.google.android.apps.gmm.userevent3.reporter.fpsprofiler.FpsProfiler;
import com.google.android.apps.gmm.util.metrics.Metrics;
import com.google.android.libraries.geo.mapcore.GoogleMapActivityEnvironment;
import com.google.android.libraries.geo.mapcore.MapContainer;
import com.google.android.libraries.geo.mapcore.api.CameraPositionManager;
import com.google.android.libraries.geo.mapcore.api.GoogleMapLite;
import com.google.android.libraries.geo.mapcore.api.MapCameraStorage;
import com.google.android.libraries.geo.mapcore.api.MapConfig;
import com.google.android.libraries.geo.mapcore.api.MapRenderingConfig;
import com.google.android.libraries.geo.mapcore.api.MapRunnablesManager;
import com.google.android.libraries.geo.mapcore.api.UsableMapSizeProvider;
import com.google.android.libraries.geo.mapcore.api.v2.GoogleMap;
import com.google.android.libraries.geo.mapcore.api.v2.Labels;
import com.google.android.libraries.geo.mapcore.api.v2.Styles;
import com.google.android.libraries.geo.mapcore.api.v3.MapControllerBuilder;
import com.google.android.libraries.geo.mapcore.api.v3.callout.CalloutManager;
import com.google.android.libraries.geo.mapcore.api.v3.camera.CameraManager;
import com.google.android.libraries.geo.mapcore.api.v3.camera.animation.CameraAnimationManager;
import com.google.android.libraries.geo.mapcore.api.v3.content.ContentManager;
import com.google.android.libraries.geo.mapcore.api.v3.developer.MapControllerDeveloperOptions;
import com.google.android.libraries.geo.mapcore.api.v3.gesture.GestureAnimationController;
import com.google.android.libraries.geo.mapcore.api.v3.gesture.GestureManager;
import com.google.android.libraries.geo.mapcore.api.v3.label.LabelManager;
import com.google.android.libraries.geo.mapcore.api.v3.overlay.OverlayManager;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.android.libraries.geo.mapcore.internal.events.MapGestureDispatcher;
import com.google.android.libraries.geo.mapcore.internal.geoxp.DirectIconStore;
import com.google.android.libraries.geo.mapcore.internal.geoxp.LabelingAdapter;
import com.google.android.libraries.geo.mapcore.internal.gesture.GestureNotifier;
import com.google.android.libraries.geo.mapcore.internal.gesture.GestureViewEventGenerator;
import com.google.android.libraries.geo.mapcore.internal.gesture.GestureViewEventHandler;
import com.google.android.libraries.geo.mapcore.internal.impl.PhoenixRunnablesManager;
import com.google.android.libraries.geo.mapcore.internal.impl.PhoenixRunnablesManager_Factory;
import com.google.android.libraries.geo.mapcore.internal.impl.internal.GlobalStyleSetterInternal;
import com.google.android.libraries.geo.mapcore.internal.indoor.api.IndoorMapController;
import com.google.android.libraries.geo.mapcore.internal.indoor.impl.IndoorState_Factory;
import com.google.android.libraries.geo.mapcore.internal.indoor.impl.PhoenixIndoorMapControllerImpl;
import com.google.android.libraries.geo.mapcore.internal.indoor.impl.PhoenixIndoorMapControllerImpl_Factory;
import com.google.android.libraries.geo.mapcore.internal.init.MapControllerComponent;
import com.google.android.libraries.geo.mapcore.internal.init.MapFactoryModule_ProvideCameraPositionManagerFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapFactoryModule_ProvideDirectIconStoreFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapFactoryModule_ProvideEntityRendererFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapFactoryModule_ProvideFpsProfilerFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapFactoryModule_ProvideGestureViewEventHandlerFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapFactoryModule_ProvideMapCameraStorageFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapFactoryModule_ProvideMapGestureDispatcherFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapFactoryModule_ProvideMapRenderingConfigFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapFactoryModule_ProvideMapStartupPerformanceMetricsTrackerFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapFactoryModule_ProvideMapUe3LoggerFactory;
import com.google.android.libraries.geo.mapcore.internal.init.RendererContainer;
import com.google.android.libraries.geo.mapcore.internal.init.RendererController;
import com.google.android.libraries.geo.mapcore.internal.label.LabelController;
import com.google.android.libraries.geo.mapcore.internal.label.library.LabelTheme;
import com.google.android.libraries.geo.mapcore.internal.legacy.internal.overlay.MapStartupTracker;
import com.google.android.libraries.geo.mapcore.internal.logging.MapCameraActionRecorder;
import com.google.android.libraries.geo.mapcore.internal.renderer.GmmRenderTarget;
import com.google.android.libraries.geo.mapcore.internal.renderer.GmmRenderTarget_Factory;
import com.google.android.libraries.geo.mapcore.internal.shared.VectorMapRenderingConfig_Factory;
import com.google.android.libraries.geo.mapcore.internal.stability.StabilityControllerImpl;
import com.google.android.libraries.geo.mapcore.internal.texturebinding.BitmapStyleRegister;
import com.google.android.libraries.geo.mapcore.internal.util.logging.MapUe3Logger;
import com.google.android.libraries.geo.mapcore.internal.v3.callout.CalloutManagerImpl;
import com.google.android.libraries.geo.mapcore.internal.v3.camera.CameraManagerImpl;
import com.google.android.libraries.geo.mapcore.internal.v3.camera.animation.AnimationStateController;
import com.google.android.libraries.geo.mapcore.internal.v3.content.ContentManagerImpl;
import com.google.android.libraries.geo.mapcore.internal.v3.developer.MapControllerDeveloperOptionsImpl;
import com.google.android.libraries.geo.mapcore.internal.v3.gesture.GestureManagerImpl;
import com.google.android.libraries.geo.mapcore.internal.v3.gesture.SharedRendererGestureManagerImpl;
import com.google.android.libraries.geo.mapcore.internal.v3.gesture.SharedRendererPickHandler;
import com.google.android.libraries.geo.mapcore.internal.v3.label.LabelManagerImpl;
import com.google.android.libraries.geo.mapcore.internal.v3.overlay.OverlayManagerImpl;
import com.google.android.libraries.geo.mapcore.internal.v3.style.GlobalStyleManagerImpl;
import com.google.android.libraries.geo.mapcore.internal.v3.style.StyleManager;
import com.google.android.libraries.geo.mapcore.internal.v3.style.StyleManagerImpl;
import com.google.android.libraries.geo.mapcore.renderer.EntityRenderer;
import com.google.common.base.Optional;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;

import dagger.Lazy;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/**
 * Holds the component implementations for the map singleton graph; one map controller subgraph is
 * built per map on top of the shared singleton component.
 */
final class DaggerMapSingletonComponent {

    /**
     * Per-map dependency graph. Bindings wrapped in DoubleCheck.provider yield one instance per
     * MapControllerComponentImpl, so two maps never share them. Bindings taken from
     * mapSingletonComponentImpl are shared across every map built from that singleton component.
     */
    private static final class MapControllerComponentImpl implements MapControllerComponent {
        Provider<Optional<ActivityState>> activityStateProvider;
        Provider<Context> activityContextProvider;
        Provider<CalloutManager> bindCalloutManagerProvider;
        Provider<CameraManager> bindCameraManagerProvider;
        Provider<ContentManager> bindContentManagerProvider;
        Provider<IndoorMapController> bindIndoorMapControllerProvider;
        Provider<LabelManager> bindLabelManagerProvider;
        Provider<MapRunnablesManager> bindMapRunnablesManagerProvider;
        Provider<StyleManager> bindStyleManagerProvider;
        Provider<Optional<String>> apiMapIdProvider;
        Provider<Optional<Integer>> backgroundColorProvider;
        Provider<CalloutManagerImpl> calloutManagerImplProvider;
        Provider<CameraManagerImpl> cameraManagerImplProvider;
        Provider<ContentManagerImpl> contentManagerImplProvider;
        Provider<Boolean> darkModeEnabledOnStartupProvider;
        Provider<Optional<GestureAnimationController>> gestureAnimationControllerProvider;
        Provider<GestureManagerImpl> gestureManagerImplProvider;
        Provider<Optional<Lazy<GestureViewEventGenerator>>> gestureViewEventGeneratorProvider;
        Provider<Optional<MapControllerBuilder.GestureViewEventHandlerFactory>> gestureViewEventHandlerFactoryProvider;
        Provider<GlobalStyleManagerImpl> globalStyleManagerImplProvider;
        Provider<GmmRenderTarget> gmmRenderTargetProvider;
        Provider<LabelManagerImpl> labelManagerImplProvider;
        /**
         * Raw type because it holds a DelegateFactory that stands in for a binding not yet built
         * when its consumers are wired; see initialize.
         */
        Provider mapControllerImplProvider;
        Provider<MapCameraStorage> provideMapCameraStorageProvider;
        Provider<Metrics.MapDisplayType> mapDisplayTypeProvider;
        Provider<MapStartupTracker> provideMapStartupPerformanceMetricsTrackerProvider;
        Provider<CameraPositionManager> provideCameraPositionManagerProvider;
        Provider<MapEventBusAdapter> provideMapEventBusAdapterProvider;
        Provider<FpsProfiler> provideFpsProfilerProvider;
        Provider<GlobalStyleSetterInternal> provideGlobalStyleTablesSetterProvider;
        Provider<GestureManager> provideGestureManagerProvider;
        Provider<MapConfig> mapConfigProvider;
        Provider<GoogleMapActivityEnvironment> provideGoogleMapActivityEnvironmentProvider;
        Provider<GoogleMapLite> provideGoogleMapLiteProvider;
        Provider<GoogleMap> provideGoogleMapV2Provider;
        Provider<GestureViewEventGenerator> provideGestureViewEventGeneratorProvider;
        Provider<GestureViewEventHandler> provideGestureViewEventHandlerProvider;
        Provider<MapControllerDeveloperOptions> provideMapControllerDeveloperOptionsProvider;
        Provider<Optional<RendererContainer>> provideRendererContainerProvider;
        Provider<Optional<RendererController>> provideRendererControllerProvider;
        Provider<Optional<StabilityControllerImpl>> provideStabilityControllerProvider;
        Provider<StyleManagerImpl> styleManagerImplProvider;
        Provider<UsableMapSizeProvider> usableMapSizeProvider;
        Provider<Optional<PrimesController>> optionalOfPrimesControllerProvider;
        Provider<GestureNotifier> provideGestureNotifierProvider;
        Provider<LabelController> provideLabelControllerProvider;
        Provider<BitmapStyleRegister> provideBitmapStyleRegisterProvider;
        Provider<CameraAnimationManager> provideCameraAnimationManagerProvider;
        Provider<AnimationStateController> provideAnimationStateControllerProvider;
        Provider<Optional<LabelingAdapter>> provideLabelingAdapterProvider;
        Provider<Optional<SharedRendererPickHandler>> provideSharedRendererPickHandlerProvider;
        private final MapControllerComponentImpl mapControllerComponentImpl;
        private final MapSingletonComponentImpl mapSingletonComponentImpl;
        Provider<LabelTheme.ThemeType> themeTypeProvider;
        Provider<GmmCamera> provideGmmCameraProvider;
        Provider<Optional<MapCameraStorage>> mapCameraStorageProvider;
        Provider<MapControllerDeveloperOptionsImpl> mapControllerDeveloperOptionsImplProvider;
        Provider<MapContainer> provideMapContainerProvider;
        Provider<MapGestureDispatcher> provideMapGestureDispatcherProvider;
        Provider<Labels> provideLabelsProvider;
        Provider<EntityRenderer> provideEntityRendererProvider;
        Provider<MapUe3Logger> provideMapUe3LoggerProvider;
        Provider<MapCameraActionRecorder> provideMapCameraActionRecorderProvider;
        Provider<MapRenderingConfig> provideMapRenderingConfigProvider;
        Provider<Styles> provideStylesProvider;
        Provider<DirectIconStore> provideDirectIconStoreProvider;
        Provider<PhoenixRunnablesManager> phoenixRunnablesManagerProvider;
        Provider<OverlayManager> provideOverlayManagerProvider;
        Provider<PhoenixIndoorMapControllerImpl> phoenixIndoorMapControllerImplProvider;
        Provider<OverlayManagerImpl> overlayManagerImplProvider;
        Provider<PaintRequestTemplateTileType> paintRequestTemplateTileTypeProvider;
        Provider<SharedRendererGestureManagerImpl> sharedRendererGestureManagerImplProvider;

        /**
         * Every argument is wrapped by InstanceFactory.create, which throws NullPointerException
         * on null. Optional parameters must be passed as Optional.absent(), never null.
         */
        MapControllerComponentImpl(MapSingletonComponentImpl mapSingletonComponentImpl,
                Context activityContext, MapConfig mapConfig,
                LabelTheme.ThemeType themeType,
                Optional<ActivityState> optionalActivityState,
                Optional<MapControllerBuilder.GestureViewEventHandlerFactory> optionalGestureViewEventHandlerFactory,
                Optional<Lazy<GestureViewEventGenerator>> optionalGestureViewEventGenerator,
                Optional<GestureAnimationController> optionalGestureAnimationController,
                Optional<MapCameraStorage> optionalMapCameraStorage,
                Boolean darkModeEnabledOnStartup, Metrics.MapDisplayType mapDisplayType,
                PaintRequestTemplateTileType paintRequestTemplateTileType,
                Optional<String> apiMapId,
                Optional<Integer> backgroundColor,
                UsableMapSizeProvider usableMapSizeProvider) {
            this.mapControllerComponentImpl = this;
            this.mapSingletonComponentImpl = mapSingletonComponentImpl;
            // The three initialize steps must run in this order. Each factory reads the provider
            // fields at the moment it is created, so a field used before it is assigned would be
            // passed in as null.
            initialize(activityContext, mapConfig, themeType, optionalActivityState,
                    optionalGestureViewEventHandlerFactory, optionalGestureViewEventGenerator,
                    optionalGestureAnimationController, optionalMapCameraStorage,
                    darkModeEnabledOnStartup, mapDisplayType, paintRequestTemplateTileType,
                    apiMapId, backgroundColor, usableMapSizeProvider);
            initialize2(activityContext, mapConfig, themeType, optionalActivityState,
                    optionalGestureViewEventHandlerFactory, optionalGestureViewEventGenerator,
                    optionalGestureAnimationController, optionalMapCameraStorage,
                    darkModeEnabledOnStartup, mapDisplayType, paintRequestTemplateTileType,
                    apiMapId, backgroundColor, usableMapSizeProvider);
            initialize3(activityContext, mapConfig, themeType, optionalActivityState,
                    optionalGestureViewEventHandlerFactory, optionalGestureViewEventGenerator,
                    optionalGestureAnimationController, optionalMapCameraStorage,
                    darkModeEnabledOnStartup, mapDisplayType, paintRequestTemplateTileType,
                    apiMapId, backgroundColor, usableMapSizeProvider);
        }

        private void initialize(final Context activityContext, final MapConfig mapConfig, final LabelTheme.ThemeType themeType, final Optional<ActivityState> optionalActivityState, final Optional<MapControllerBuilder.GestureViewEventHandlerFactory> optionalGestureViewEventHandlerFactory, final Optional<Lazy<GestureViewEventGenerator>> optionalGestureViewEventGenerator, final Optional<GestureAnimationController> optionalGestureAnimationController, final Optional<MapCameraStorage> optionalMapCameraStorage, final Boolean darkModeEnabledOnStartup, final Metrics.MapDisplayType mapDisplayType, final PaintRequestTemplateTileType paintRequestTemplateTileType, final Optional<String> apiMapId, final Optional<Integer> backgroundColor, final UsableMapSizeProvider usableMapSizeProvider) {
            // Builder arguments become constant providers that return the same instance on every
            // get.
            activityContextProvider = InstanceFactory.create(activityContext);
            mapConfigProvider = InstanceFactory.create(mapConfig);
            themeTypeProvider = InstanceFactory.create(themeType);
            // The unscoped factory builds a new controller, with its own IndoorState, on every
            // get. Only the DoubleCheck-wrapped binding on the next line is shared within this
            // map.
            phoenixIndoorMapControllerImplProvider = PhoenixIndoorMapControllerImpl_Factory.create(IndoorState_Factory.create());
            bindIndoorMapControllerProvider = DoubleCheck.provider(phoenixIndoorMapControllerImplProvider);

            // Scoped so the runnables manager, the render target and any later consumers share one
            // EntityRenderer per map. It is created lazily on first get, not here.
            provideEntityRendererProvider = DoubleCheck.provider(MapFactoryModule_ProvideEntityRendererFactory.create(activityContextProvider, mapSingletonComponentImpl.provideClearcutControllerProvider, mapSingletonComponentImpl.bindAnimationClockProvider, mapSingletonComponentImpl.provideMapSettingsProvider, mapSingletonComponentImpl.provideResourcesProvider, mapConfigProvider));
            // Unscoped like the indoor factory. Only bindMapRunnablesManagerProvider guarantees a
            // single PhoenixRunnablesManager per map.
            phoenixRunnablesManagerProvider = PhoenixRunnablesManager_Factory.create(provideEntityRendererProvider);
            bindMapRunnablesManagerProvider = DoubleCheck.provider(phoenixRunnablesManagerProvider);
            provideFpsProfilerProvider = DoubleCheck.provider(MapFactoryModule_ProvideFpsProfilerFactory.create(mapSingletonComponentImpl.fpsProfilersProvider, mapSingletonComponentImpl.optionalOfMapCoreEventListenerProvider));
            // Not wrapped in DoubleCheck, so each get constructs a new GmmRenderTarget, although
            // all of them share the scoped EntityRenderer and FpsProfiler. The raw (Provider)
            // casts only reconcile declared generic types with the factory's parameter types and
            // are unchecked at runtime.
            gmmRenderTargetProvider = GmmRenderTarget_Factory.create(activityContextProvider, mapSingletonComponentImpl.clockProvider, mapSingletonComponentImpl.bindAnimationClockProvider, (Provider) provideEntityRendererProvider, mapSingletonComponentImpl.provideZoomTableManagerProvider, provideFpsProfilerProvider, (Provider) mapSingletonComponentImpl.provideUiThreadListeningScheduledExecutorServiceProvider, (Provider) mapSingletonComponentImpl.gmmEventBusImplProvider, mapSingletonComponentImpl.provideClearcutControllerProvider, mapSingletonComponentImpl.getVectorMapsParametersProtoProvider, mapSingletonComponentImpl.getSystemHealthParametersProvider, mapSingletonComponentImpl.provideEGLWrapperProvider);
            // The caller's optional storage and activity state are inputs to the scoped
            // MapCameraStorage below. When the optional is absent, the module factory decides what
            // storage to use.
            mapCameraStorageProvider = InstanceFactory.create(optionalMapCameraStorage);
            activityStateProvider = InstanceFactory.create(optionalActivityState);
            provideMapCameraStorageProvider = DoubleCheck.provider(MapFactoryModule_ProvideMapCameraStorageFactory.create(mapCameraStorageProvider, activityStateProvider, (Provider) mapSingletonComponentImpl.legalInformationImplProvider, mapSingletonComponentImpl.clockProvider, mapSingletonComponentImpl.getSavedStateExpirationParametersProtoProvider, mapSingletonComponentImpl.provideGmmSettingsProvider, (Provider) mapSingletonComponentImpl.userEvent3ReporterAsyncImplProvider, (Provider) mapSingletonComponentImpl.provideBackgroundListeningScheduledExecutorServiceProvider));
            mapDisplayTypeProvider = InstanceFactory.create(mapDisplayType);
            // PrimesController is always absent in this graph, so the startup tracker never
            // receives one.
            optionalOfPrimesControllerProvider = absentGuavaOptionalProvider();
            // Breaks a dependency cycle. The startup tracker needs the map controller, which is
            // wired after it. The delegate must be set before the tracker is first obtained;
            // otherwise DelegateFactory.get throws IllegalStateException.
            mapControllerImplProvider = new DelegateFactory();
            // Safe to pass the still-empty delegate here because creating a factory stores
            // providers without calling get. The tracker is built only on its first get.
            provideMapStartupPerformanceMetricsTrackerProvider = DoubleCheck.provider(MapFactoryModule_ProvideMapStartupPerformanceMetricsTrackerFactory.create(mapSingletonComponentImpl.provideClearcutControllerProvider, mapDisplayTypeProvider, optionalOfPrimesControllerProvider, mapControllerImplProvider));
            // Must follow the tracker line, since it captures
            // provideMapStartupPerformanceMetricsTrackerProvider. Moving it above would capture
            // null.
            provideCameraPositionManagerProvider = DoubleCheck.provider(MapFactoryModule_ProvideCameraPositionManagerFactory.create(mapSingletonComponentImpl.provideLatLngSupplierProvider, provideMapCameraStorageProvider, mapSingletonComponentImpl.provideClearcutControllerProvider, provideMapStartupPerformanceMetricsTrackerProvider, mapSingletonComponentImpl.getVectorMapsParametersProtoProvider, (Provider) mapSingletonComponentImpl.legalInformationImplProvider, (Provider) mapSingletonComponentImpl.userEvent3ReporterAsyncImplProvider, mapSingletonComponentImpl.provideBackgroundListeningScheduledExecutorServiceProvider));
            // Scoped so the gesture event handler and any other consumer dispatch through the same
            // MapGestureDispatcher.
            provideMapGestureDispatcherProvider = DoubleCheck.provider(MapFactoryModule_ProvideMapGestureDispatcherFactory.create());
            provideDirectIconStoreProvider = DoubleCheck.provider(MapFactoryModule_ProvideDirectIconStoreFactory.create());
            gestureViewEventGeneratorProvider = InstanceFactory.create(optionalGestureViewEventGenerator);
            gestureViewEventHandlerFactoryProvider = InstanceFactory.create(optionalGestureViewEventHandlerFactory);
            // Combines the caller's optional handler factory with this map's dispatcher. The
            // handler is created once per map, on first use.
            provideGestureViewEventHandlerProvider = DoubleCheck.provider(MapFactoryModule_ProvideGestureViewEventHandlerFactory.create(gestureViewEventHandlerFactoryProvider, provideMapGestureDispatcherProvider));
            // The inner rendering config factory is unscoped, but the outer DoubleCheck caches the
            // first result, so every consumer in this map sees one MapRenderingConfig.
            provideMapRenderingConfigProvider = DoubleCheck.provider(MapFactoryModule_ProvideMapRenderingConfigFactory.create(VectorMapRenderingConfig_Factory.create()));
            // Scoped per map, while the reporter, clock, executor and settings it depends on come
            // from the shared singleton component.
            provideMapUe3LoggerProvider = DoubleCheck.provider(MapFactoryModule_ProvideMapUe3LoggerFactory.create((Provider) mapSingletonComponentImpl.userEvent3ReporterAsyncImplProvider, mapSingletonComponentImpl.clockProvider, (Provider) mapSingletonComponentImpl.provideBackgroundListeningScheduledExecutorServiceProvider, mapSingletonComponentImpl.provideMapSettingsProvider));
        }

    }
}
