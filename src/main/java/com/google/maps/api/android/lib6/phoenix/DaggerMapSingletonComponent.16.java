package com.google.maps.api.android.lib6.phoenix;
import android.content.Context;

import com.google.android.apps.gmm.base.activities.api.ActivityState;
import com.google.android.apps.gmm.systems.concurrent.inject.ExecutorsModule_GetLabelingThreadListeningScheduledExecutorServiceFactory;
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
import com.google.android.libraries.geo.mapcore.api.v2.Labels;
import com.google.android.libraries.geo.mapcore.api.v2.Styles;
import com.google.android.libraries.geo.mapcore.api.v3.MapControllerBuilder;
import com.google.android.libraries.geo.mapcore.api.v3.camera.animation.CameraAnimationManager;
import com.google.android.libraries.geo.mapcore.api.v3.content.ContentManager;
import com.google.android.libraries.geo.mapcore.api.v3.gesture.GestureAnimationController;
import com.google.android.libraries.geo.mapcore.api.v3.label.LabelManager;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.android.libraries.geo.mapcore.internal.events.MapGestureDispatcher;
import com.google.android.libraries.geo.mapcore.internal.geoxp.DirectIconStore;
import com.google.android.libraries.geo.mapcore.internal.geoxp.LabelingAdapter;
import com.google.android.libraries.geo.mapcore.internal.gesture.GestureViewEventGenerator;
import com.google.android.libraries.geo.mapcore.internal.gesture.GestureViewEventHandler;
import com.google.android.libraries.geo.mapcore.internal.impl.PhoenixGoogleMapActivityEnvironmentFactory_Factory;
import com.google.android.libraries.geo.mapcore.internal.indoor.api.IndoorMapController;
import com.google.android.libraries.geo.mapcore.internal.init.MapControllerComponent;
import com.google.android.libraries.geo.mapcore.internal.init.MapFactoryModule_ProvideAnimationStateControllerFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapFactoryModule_ProvideBitmapStyleRegisterFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapFactoryModule_ProvideCameraAnimationManagerFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapFactoryModule_ProvideGmmCameraFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapFactoryModule_ProvideGoogleMapActivityEnvironmentFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapFactoryModule_ProvideGoogleMapLiteFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapFactoryModule_ProvideLabelControllerFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapFactoryModule_ProvideLabelingAdapterFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapFactoryModule_ProvideLabelsFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapFactoryModule_ProvideMapContainerFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapFactoryModule_ProvideRendererContainerFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapFactoryModule_ProvideRendererControllerFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapFactoryModule_ProvideStylesFactory;
import com.google.android.libraries.geo.mapcore.internal.init.RendererContainer;
import com.google.android.libraries.geo.mapcore.internal.init.RendererController;
import com.google.android.libraries.geo.mapcore.internal.label.LabelController;
import com.google.android.libraries.geo.mapcore.internal.label.library.LabelTheme;
import com.google.android.libraries.geo.mapcore.internal.legacy.internal.overlay.MapStartupTracker;
import com.google.android.libraries.geo.mapcore.internal.renderer.GmmRenderTarget;
import com.google.android.libraries.geo.mapcore.internal.texturebinding.BitmapStyleRegister;
import com.google.android.libraries.geo.mapcore.internal.util.logging.MapUe3Logger;
import com.google.android.libraries.geo.mapcore.internal.v3.camera.CameraManagerImpl;
import com.google.android.libraries.geo.mapcore.internal.v3.camera.CameraManagerImpl_Factory;
import com.google.android.libraries.geo.mapcore.internal.v3.camera.animation.AnimationStateController;
import com.google.android.libraries.geo.mapcore.internal.v3.content.ContentManagerImpl;
import com.google.android.libraries.geo.mapcore.internal.v3.content.ContentManagerImpl_Factory;
import com.google.android.libraries.geo.mapcore.internal.v3.label.LabelManagerImpl;
import com.google.android.libraries.geo.mapcore.internal.v3.label.LabelManagerImpl_Factory;
import com.google.android.libraries.geo.mapcore.internal.v3.style.StyleManager;
import com.google.android.libraries.geo.mapcore.internal.v3.style.StyleManagerImpl;
import com.google.android.libraries.geo.mapcore.internal.v3.style.StyleManagerImpl_Factory;
import com.google.android.libraries.geo.mapcore.renderer.EntityRenderer;
import com.google.common.base.Optional;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/**
 * Holds the per-map component whose providers build one map controller's object graph on top of
 * the shared providers in MapSingletonComponentImpl.
 */
final class DaggerMapSingletonComponent {

    /*
     * Wires up the providers that build the map controller: animation, camera, label,
     * style, renderer and content objects.
     */
    private static final class MapControllerComponentImpl implements MapControllerComponent {
        /**
         * Parent component whose providers are shared by every map controller built from it; all
         * providers it supplies outlive this component.
         */
        private final MapSingletonComponentImpl mapSingletonComponentImpl;

        /**
         * Provider fields are read by reference when a later factory is created, so each one must
         * be assigned before any create call that passes it. A field still null at that moment is
         * captured as null.
         */
        Provider<MapConfig> mapConfigProvider;
        Provider<Context> activityContextProvider;
        Provider<LabelTheme.ThemeType> themeTypeProvider;
        Provider<CameraPositionManager> provideCameraPositionManagerProvider;
        Provider<EntityRenderer> provideEntityRendererProvider;
        Provider<MapRunnablesManager> bindMapRunnablesManagerProvider;
        Provider<Optional<RendererContainer>> provideRendererContainerProvider;
        Provider<Optional<RendererController>> provideRendererControllerProvider;
        Provider<GmmRenderTarget> gmmRenderTargetProvider;
        Provider<GmmCamera> provideGmmCameraProvider;
        Provider<Styles> provideStylesProvider;
        Provider<CameraAnimationManager> provideCameraAnimationManagerProvider;
        Provider<LabelManager> bindLabelManagerProvider;
        Provider<ContentManager> bindContentManagerProvider;
        Provider<Optional<String>> apiMapIdProvider;
        Provider<MapRenderingConfig> provideMapRenderingConfigProvider;
        Provider<GoogleMapActivityEnvironment> provideGoogleMapActivityEnvironmentProvider;
        Provider<GoogleMapLite> provideGoogleMapLiteProvider;
        Provider<StyleManager> bindStyleManagerProvider;
        Provider<StyleManagerImpl> styleManagerImplProvider;
        Provider<Optional<LabelingAdapter>> provideLabelingAdapterProvider;
        Provider<MapContainer> provideMapContainerProvider;
        Provider<LabelController> provideLabelControllerProvider;
        Provider<MapUe3Logger> provideMapUe3LoggerProvider;
        Provider<BitmapStyleRegister> provideBitmapStyleRegisterProvider;
        Provider<GestureViewEventHandler> provideGestureViewEventHandlerProvider;
        Provider<Labels> provideLabelsProvider;
        Provider<IndoorMapController> bindIndoorMapControllerProvider;
        Provider<ContentManagerImpl> contentManagerImplProvider;
        Provider<PaintRequestTemplateTileType> paintRequestTemplateTileTypeProvider;
        Provider<Optional<Integer>> backgroundColorProvider;
        Provider<UsableMapSizeProvider> usableMapSizeProvider;
        Provider<MapStartupTracker> provideMapStartupPerformanceMetricsTrackerProvider;
        Provider<LabelManagerImpl> labelManagerImplProvider;
        Provider<CameraManagerImpl> cameraManagerImplProvider;
        Provider<Optional<Lazy<GestureViewEventGenerator>>> gestureViewEventGeneratorProvider;
        Provider<MapGestureDispatcher> provideMapGestureDispatcherProvider;
        Provider<Boolean> darkModeEnabledOnStartupProvider;
        Provider<FpsProfiler> provideFpsProfilerProvider;
        Provider<DirectIconStore> provideDirectIconStoreProvider;
        Provider<AnimationStateController> provideAnimationStateControllerProvider;

        /**
         * Assigns providers in dependency order. Fields read here but not assigned here, such as
         * mapConfigProvider, activityContextProvider, provideEntityRendererProvider,
         * bindIndoorMapControllerProvider, provideMapGestureDispatcherProvider and
         * provideMapRenderingConfigProvider, must already be set when this runs.
         */
        private void initialize2(Context activityContextParam, MapConfig mapConfigParam,
                LabelTheme.ThemeType themeTypeParam, Optional<ActivityState> activityStateParam, Optional<MapControllerBuilder.GestureViewEventHandlerFactory> gestureViewEventHandlerFactoryParam, Optional<Lazy<GestureViewEventGenerator>> gestureViewEventGeneratorParam, Optional<GestureAnimationController> gestureAnimationControllerParam, Optional<MapCameraStorage> mapCameraStorageParam, Boolean darkModeEnabledOnStartupParam, Metrics.MapDisplayType mapDisplayTypeParam, PaintRequestTemplateTileType paintRequestTemplateTileTypeParam, Optional<String> apiMapIdParam, Optional<Integer> backgroundColorParam, UsableMapSizeProvider usableMapSizeProviderParam) {
            // DoubleCheck memoizes the first instance, so every consumer of this component shares
            // one AnimationStateController. It must come before 128 and 133, which both capture
            // this provider.
            this.provideAnimationStateControllerProvider = DoubleCheck.provider(MapFactoryModule_ProvideAnimationStateControllerFactory.create(this.mapSingletonComponentImpl.bindAnimationClockProvider));
            // Needs provideAnimationStateControllerProvider from the line above; swapping them
            // would hand the factory a null provider.
            this.provideCameraAnimationManagerProvider = DoubleCheck.provider(MapFactoryModule_ProvideCameraAnimationManagerFactory.create(this.provideAnimationStateControllerProvider, this.provideEntityRendererProvider, this.mapSingletonComponentImpl.provideGeoXpIntegrationFlaggingProvider));
            // InstanceFactory refuses null, so the boxed Boolean must be non-null. Values that may
            // be absent are passed as Optional instead, as with apiMapIdParam and
            // backgroundColorParam.
            this.darkModeEnabledOnStartupProvider = InstanceFactory.create(darkModeEnabledOnStartupParam);
            this.paintRequestTemplateTileTypeProvider = InstanceFactory.create(paintRequestTemplateTileTypeParam);
            this.apiMapIdProvider = InstanceFactory.create(apiMapIdParam);
            this.backgroundColorProvider = InstanceFactory.create(backgroundColorParam);
            // The activity environment must be assigned before the map container (135) and the
            // GmmCamera (150), which both capture it. The raw Provider casts let a provider of an
            // implementation class stand where a provider of its interface type is expected.
            this.provideGoogleMapActivityEnvironmentProvider = DoubleCheck.provider(MapFactoryModule_ProvideGoogleMapActivityEnvironmentFactory.create(this.mapSingletonComponentImpl.provideGlobalStyleTablesProvider, this.mapConfigProvider, this.activityContextProvider, this.mapSingletonComponentImpl.provideResourcesProvider, this.bindIndoorMapControllerProvider, this.provideEntityRendererProvider, this.bindMapRunnablesManagerProvider, this.gmmRenderTargetProvider, this.provideCameraPositionManagerProvider, this.provideMapStartupPerformanceMetricsTrackerProvider, this.mapSingletonComponentImpl.provideApplicationContextProvider, this.mapSingletonComponentImpl.cacheManagerProvider, this.mapSingletonComponentImpl.provideClearcutControllerProvider, this.mapSingletonComponentImpl.provideMapSettingsProvider, (Provider)this.mapSingletonComponentImpl.paintParamsResponseStoreImplProvider, this.mapSingletonComponentImpl.provideGeoXpIntegrationFlaggingProvider, this.mapSingletonComponentImpl.clockProvider, (Provider)this.mapSingletonComponentImpl.userEvent3ReporterAsyncImplProvider, this.mapSingletonComponentImpl.bindAnimationClockProvider, this.provideMapGestureDispatcherProvider, (Provider)this.mapSingletonComponentImpl.gmmEventBusImplProvider, this.provideFpsProfilerProvider, this.mapSingletonComponentImpl.provideGLTileCacheManagerProvider, this.mapSingletonComponentImpl.provideGmmSettingsProvider, this.mapSingletonComponentImpl.getLoginControllerProvider, (Provider)this.mapSingletonComponentImpl.resourceManagerImplProvider, this.provideDirectIconStoreProvider, this.mapSingletonComponentImpl.mapStartupSchedulerProvider, this.mapSingletonComponentImpl.startupSchedulerProvider, this.mapSingletonComponentImpl.provideUiThreadListeningScheduledExecutorServiceProvider, this.mapSingletonComponentImpl.provideBackgroundListeningScheduledExecutorServiceProvider, (Provider)this.mapSingletonComponentImpl.getTilePrepThreadpoolScheduledExecutorServiceProvider, this.mapSingletonComponentImpl.getGmmPickerThreadExecutorProvider, ExecutorsModule_GetLabelingThreadListeningScheduledExecutorServiceFactory.create(), this.mapSingletonComponentImpl.provideTileStoreFactoryProvider, this.mapSingletonComponentImpl.provideTileCoordGeneratorFactoryProvider, this.gestureViewEventGeneratorProvider, this.provideGestureViewEventHandlerProvider, this.mapSingletonComponentImpl.provideZoomTableManagerProvider, this.mapSingletonComponentImpl.provideMapCopyrightEnabledProvider, this.mapSingletonComponentImpl.provideOnInitialLabelingCompleteProvider, this.provideMapRenderingConfigProvider, this.provideMapUe3LoggerProvider, (Provider)this.mapSingletonComponentImpl.tileTypeSettingProviderImplProvider, this.provideCameraAnimationManagerProvider, (Provider)this.mapSingletonComponentImpl.mapCoreProcessStableClientParametersImplProvider, this.darkModeEnabledOnStartupProvider, this.paintRequestTemplateTileTypeProvider, this.apiMapIdProvider, this.backgroundColorProvider, PhoenixGoogleMapActivityEnvironmentFactory_Factory.create(), this.provideAnimationStateControllerProvider));
            // Wraps the caller's UsableMapSizeProvider as is. The map container below receives
            // that same object.
            this.usableMapSizeProvider = InstanceFactory.create(usableMapSizeProviderParam);
            // Single MapContainer per component; Labels, GoogleMapLite, LabelController and the
            // labeling adapter below all derive from this one instance, so they refer to the same
            // map.
            this.provideMapContainerProvider = DoubleCheck.provider(MapFactoryModule_ProvideMapContainerFactory.create(this.mapConfigProvider, this.activityContextProvider, this.themeTypeProvider, this.bindIndoorMapControllerProvider, this.provideGoogleMapActivityEnvironmentProvider, this.mapSingletonComponentImpl.provideZoomTableManagerProvider, this.mapSingletonComponentImpl.provideTileStoreFactoryProvider, this.provideEntityRendererProvider, this.bindMapRunnablesManagerProvider, this.provideCameraPositionManagerProvider, this.provideMapGestureDispatcherProvider, this.provideMapStartupPerformanceMetricsTrackerProvider, this.provideMapRenderingConfigProvider, this.mapSingletonComponentImpl.provideClearcutControllerProvider, this.mapSingletonComponentImpl.clockProvider, (Provider)this.mapSingletonComponentImpl.userEvent3ReporterAsyncImplProvider, this.mapSingletonComponentImpl.provideVisibleMapCounterProvider, this.mapSingletonComponentImpl.provideGLTileCacheManagerProvider, this.mapSingletonComponentImpl.provideBackgroundListeningScheduledExecutorServiceProvider, this.mapSingletonComponentImpl.getTilePrepThreadpoolScheduledExecutorServiceProvider, this.mapSingletonComponentImpl.provideMapSettingsProvider, this.mapSingletonComponentImpl.provideGeoXpIntegrationFlaggingProvider, (Provider)this.mapSingletonComponentImpl.tileTypeSettingProviderImplProvider, this.usableMapSizeProvider, (Provider)this.mapSingletonComponentImpl.mapCoreProcessStableClientParametersImplProvider));
            this.provideLabelsProvider = DoubleCheck.provider(MapFactoryModule_ProvideLabelsFactory.create(this.provideMapContainerProvider));
            this.provideGoogleMapLiteProvider = DoubleCheck.provider(MapFactoryModule_ProvideGoogleMapLiteFactory.create(this.provideMapContainerProvider));
            // Styles come from the memoized GoogleMapLite, so they follow the same map container.
            this.provideStylesProvider = DoubleCheck.provider(MapFactoryModule_ProvideStylesFactory.create(this.provideGoogleMapLiteProvider));
            // The renderer container is optional; the bitmap style register (140) and renderer
            // controller (145) take the Optional and must handle the empty case.
            this.provideRendererContainerProvider = DoubleCheck.provider(MapFactoryModule_ProvideRendererContainerFactory.create(this.activityContextProvider, this.mapSingletonComponentImpl.provideRendererFactoryProvider2, this.mapSingletonComponentImpl.provideGeoXpIntegrationFlaggingProvider, this.mapConfigProvider));
            this.provideBitmapStyleRegisterProvider = DoubleCheck.provider(MapFactoryModule_ProvideBitmapStyleRegisterFactory.create(this.provideDirectIconStoreProvider, this.provideRendererContainerProvider, this.mapSingletonComponentImpl.provideGeoXpIntegrationFlaggingProvider));
            // An unscoped factory: each get() builds a new StyleManagerImpl. Only
            // bindStyleManagerProvider on the next line shares one instance.
            this.styleManagerImplProvider = StyleManagerImpl_Factory.create(this.provideStylesProvider, this.provideBitmapStyleRegisterProvider, this.activityContextProvider);
            // Memoizing the binding gives ContentManagerImpl and LabelManagerImpl the same
            // StyleManager.
            this.bindStyleManagerProvider = DoubleCheck.provider(this.styleManagerImplProvider);
            this.provideLabelControllerProvider = DoubleCheck.provider(MapFactoryModule_ProvideLabelControllerFactory.create(this.provideMapContainerProvider));
            // Depends on the label controller from 143 and the same map container, so 143 must be
            // assigned first.
            this.provideLabelingAdapterProvider = DoubleCheck.provider(MapFactoryModule_ProvideLabelingAdapterFactory.create(this.mapSingletonComponentImpl.provideGeoXpIntegrationFlaggingProvider, this.provideMapContainerProvider, this.provideLabelControllerProvider));
            this.provideRendererControllerProvider = DoubleCheck.provider(MapFactoryModule_ProvideRendererControllerFactory.create(this.mapSingletonComponentImpl.provideGeoXpIntegrationFlaggingProvider, this.provideRendererContainerProvider));
            // Unscoped like styleManagerImplProvider; consumers that need a single ContentManager
            // must go through bindContentManagerProvider.
            this.contentManagerImplProvider = ContentManagerImpl_Factory.create(this.provideGoogleMapLiteProvider, this.bindStyleManagerProvider, this.provideLabelingAdapterProvider, this.mapSingletonComponentImpl.cvoRegistrationIdGeneratorProvider, this.mapSingletonComponentImpl.provideGeoXpIntegrationFlaggingProvider, this.provideRendererControllerProvider);
            this.bindContentManagerProvider = DoubleCheck.provider(this.contentManagerImplProvider);
            // LabelManagerImpl takes the memoized ContentManager and StyleManager, so labels and
            // content share style state. This requires 147 and 142 to be assigned first.
            this.labelManagerImplProvider = LabelManagerImpl_Factory.create(this.bindContentManagerProvider, this.bindStyleManagerProvider);
            this.bindLabelManagerProvider = DoubleCheck.provider(this.labelManagerImplProvider);
            // The camera is taken from the memoized activity environment, so there is one
            // GmmCamera per component.
            this.provideGmmCameraProvider = DoubleCheck.provider(MapFactoryModule_ProvideGmmCameraFactory.create(this.provideGoogleMapActivityEnvironmentProvider));
            // Unlike the other managers, this provider is not wrapped in DoubleCheck here, so each
            // get() on it builds a new CameraManagerImpl over the shared camera and map container.
            this.cameraManagerImplProvider = CameraManagerImpl_Factory.create(this.provideGmmCameraProvider, (Provider)this.provideMapContainerProvider, this.activityContextProvider, (Provider)this.mapSingletonComponentImpl.mapCoreProcessStableClientParametersImplProvider);
        }
    }
}
