package com.google.maps.api.android.lib6.phoenix;
import android.content.Context;

import com.google.android.apps.gmm.base.activities.api.ActivityState;
import com.google.android.apps.gmm.base.map.eventbusadapter.MapEventBusAdapter;
import com.google.android.apps.gmm.userevent3.reporter.fpsprofiler.FpsProfiler;
import com.google.android.apps.gmm.util.metrics.Metrics;
import com.google.android.libraries.geo.mapcore.GoogleMapActivityEnvironment;
import com.google.android.libraries.geo.mapcore.MapContainer;
import com.google.android.libraries.geo.mapcore.api.CameraPositionManager;
import com.google.android.libraries.geo.mapcore.api.MapCameraStorage;
import com.google.android.libraries.geo.mapcore.api.MapConfig;
import com.google.android.libraries.geo.mapcore.api.MapRunnablesManager;
import com.google.android.libraries.geo.mapcore.api.UsableMapSizeProvider;
import com.google.android.libraries.geo.mapcore.api.v2.GoogleMap;
import com.google.android.libraries.geo.mapcore.api.v2.Labels;
import com.google.android.libraries.geo.mapcore.api.v3.MapController;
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
import com.google.android.libraries.geo.mapcore.internal.geoxp.LabelingAdapter;
import com.google.android.libraries.geo.mapcore.internal.gesture.GestureNotifier;
import com.google.android.libraries.geo.mapcore.internal.gesture.GestureViewEventGenerator;
import com.google.android.libraries.geo.mapcore.internal.impl.internal.GlobalStyleSetterInternal;
import com.google.android.libraries.geo.mapcore.internal.indoor.api.IndoorMapController;
import com.google.android.libraries.geo.mapcore.internal.init.MapControllerComponent;
import com.google.android.libraries.geo.mapcore.internal.init.MapControllerImpl_Factory;
import com.google.android.libraries.geo.mapcore.internal.init.MapFactoryModule_BindCalloutManagerFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapFactoryModule_BindCameraManagerFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapFactoryModule_ProvideGestureManagerFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapFactoryModule_ProvideGestureNotifierFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapFactoryModule_ProvideGestureViewEventGeneratorFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapFactoryModule_ProvideGlobalStyleTablesSetterFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapFactoryModule_ProvideGoogleMapV2Factory;
import com.google.android.libraries.geo.mapcore.internal.init.MapFactoryModule_ProvideMapCameraActionRecorderFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapFactoryModule_ProvideMapControllerDeveloperOptionsFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapFactoryModule_ProvideMapEventBusAdapterFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapFactoryModule_ProvideOverlayManagerFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapFactoryModule_ProvideSharedRendererPickHandlerFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapFactoryModule_ProvideStabilityControllerFactory;
import com.google.android.libraries.geo.mapcore.internal.init.RendererContainer;
import com.google.android.libraries.geo.mapcore.internal.init.RendererController;
import com.google.android.libraries.geo.mapcore.internal.label.LabelController;
import com.google.android.libraries.geo.mapcore.internal.label.library.LabelTheme;
import com.google.android.libraries.geo.mapcore.internal.legacy.internal.overlay.MapStartupTracker;
import com.google.android.libraries.geo.mapcore.internal.logging.MapCameraActionRecorder;
import com.google.android.libraries.geo.mapcore.internal.stability.StabilityControllerImpl;
import com.google.android.libraries.geo.mapcore.internal.util.logging.MapUe3Logger;
import com.google.android.libraries.geo.mapcore.internal.v3.callout.CalloutManagerImpl;
import com.google.android.libraries.geo.mapcore.internal.v3.callout.CalloutManagerImpl_Factory;
import com.google.android.libraries.geo.mapcore.internal.v3.camera.CameraManagerImpl;
import com.google.android.libraries.geo.mapcore.internal.v3.camera.animation.AnimationStateController;
import com.google.android.libraries.geo.mapcore.internal.v3.developer.MapControllerDeveloperOptionsImpl;
import com.google.android.libraries.geo.mapcore.internal.v3.developer.MapControllerDeveloperOptionsImpl_Factory;
import com.google.android.libraries.geo.mapcore.internal.v3.gesture.GestureManagerImpl;
import com.google.android.libraries.geo.mapcore.internal.v3.gesture.GestureManagerImpl_Factory;
import com.google.android.libraries.geo.mapcore.internal.v3.gesture.SharedRendererGestureManagerImpl;
import com.google.android.libraries.geo.mapcore.internal.v3.gesture.SharedRendererGestureManagerImpl_Factory;
import com.google.android.libraries.geo.mapcore.internal.v3.gesture.SharedRendererPickHandler;
import com.google.android.libraries.geo.mapcore.internal.v3.overlay.OverlayManagerImpl;
import com.google.android.libraries.geo.mapcore.internal.v3.overlay.OverlayManagerImpl_Factory;
import com.google.android.libraries.geo.mapcore.internal.v3.style.GlobalStyleManagerImpl;
import com.google.android.libraries.geo.mapcore.internal.v3.style.GlobalStyleManagerImpl_Factory;
import com.google.android.libraries.geo.mapcore.internal.v3.style.StyleManager;
import com.google.android.libraries.geo.mapcore.renderer.EntityRenderer;
import com.google.common.base.Optional;
import com.google.maps.api.android.lib6.impl.AppEnvironment;
import com.google.maps.api.android.lib6.impl.ContextManager;
import com.google.maps.api.android.lib6.impl.PerformanceLog;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;

import dagger.Lazy;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the builder for the singleton-level component and the per-map-controller component that
 * reaches its providers.
 */
final class DaggerMapSingletonComponent {
  /**
   * One instance per map controller. Scoped providers here hold one object per component, so two
   * controllers never share a camera, gesture or overlay manager. Singleton-level providers are
   * reached through mapSingletonComponentImpl and are shared by all.
   */
  private static final class MapControllerComponentImpl implements MapControllerComponent {
    Provider<Context> activityContextProvider;
    Provider<CalloutManager> bindCalloutManagerProvider;
    Provider<CameraManager> bindCameraManagerProvider;
    Provider<ContentManager> bindContentManagerProvider;
    Provider<IndoorMapController> bindIndoorMapControllerProvider;
    Provider<LabelManager> bindLabelManagerProvider;
    Provider<MapRunnablesManager> bindMapRunnablesManagerProvider;
    Provider<StyleManager> bindStyleManagerProvider;
    Provider<CalloutManagerImpl> calloutManagerImplProvider;
    Provider<CameraManagerImpl> cameraManagerImplProvider;
    Provider<Optional<GestureAnimationController>> gestureAnimationControllerProvider;
    Provider<GestureManagerImpl> gestureManagerImplProvider;
    Provider<Optional<Lazy<GestureViewEventGenerator>>> gestureViewEventGeneratorProvider;
    Provider<GlobalStyleManagerImpl> globalStyleManagerImplProvider;
    Provider<MapConfig> mapConfigProvider;
    Provider<MapControllerDeveloperOptionsImpl> mapControllerDeveloperOptionsImplProvider;
    /**
     * Raw type because it is the cycle breaker handed to bindings that expect different element
     * types. It must hold a DelegateFactory, since setDelegate below casts to that class.
     */
    Provider mapControllerImplProvider;
    Provider<OverlayManagerImpl> overlayManagerImplProvider;
    Provider<AnimationStateController> provideAnimationStateControllerProvider;
    Provider<CameraAnimationManager> provideCameraAnimationManagerProvider;
    Provider<CameraPositionManager> provideCameraPositionManagerProvider;
    Provider<EntityRenderer> provideEntityRendererProvider;
    Provider<FpsProfiler> provideFpsProfilerProvider;
    Provider<GestureManager> provideGestureManagerProvider;
    Provider<GestureNotifier> provideGestureNotifierProvider;
    Provider<GestureViewEventGenerator> provideGestureViewEventGeneratorProvider;
    Provider<GlobalStyleSetterInternal> provideGlobalStyleTablesSetterProvider;
    Provider<GmmCamera> provideGmmCameraProvider;
    Provider<GoogleMapActivityEnvironment> provideGoogleMapActivityEnvironmentProvider;
    Provider<GoogleMap> provideGoogleMapV2Provider;
    Provider<LabelController> provideLabelControllerProvider;
    Provider<Optional<LabelingAdapter>> provideLabelingAdapterProvider;
    Provider<Labels> provideLabelsProvider;
    Provider<MapCameraActionRecorder> provideMapCameraActionRecorderProvider;
    Provider<MapContainer> provideMapContainerProvider;
    Provider<MapControllerDeveloperOptions> provideMapControllerDeveloperOptionsProvider;
    Provider<MapEventBusAdapter> provideMapEventBusAdapterProvider;
    Provider<MapGestureDispatcher> provideMapGestureDispatcherProvider;
    Provider<MapStartupTracker> provideMapStartupPerformanceMetricsTrackerProvider;
    Provider<MapUe3Logger> provideMapUe3LoggerProvider;
    Provider<OverlayManager> provideOverlayManagerProvider;
    Provider<Optional<RendererContainer>> provideRendererContainerProvider;
    Provider<Optional<RendererController>> provideRendererControllerProvider;
    Provider<Optional<SharedRendererPickHandler>> provideSharedRendererPickHandlerProvider;
    Provider<Optional<StabilityControllerImpl>> provideStabilityControllerProvider;
    Provider<SharedRendererGestureManagerImpl> sharedRendererGestureManagerImplProvider;
    private final MapSingletonComponentImpl mapSingletonComponentImpl;

    /**
     * Only wires providers; no map object is built here, since every factory stores its providers
     * and resolves them on get(). Each factory captures the field's value at create() time. A
     * field must therefore be assigned before any later statement passes it; moving a statement
     * above the one that assigns its input would capture null. Fields this method reads but does
     * not assign, such as cameraManagerImplProvider and provideRendererContainerProvider, must
     * already be set when it runs.
     */
    @SuppressWarnings("unchecked")
    private void initialize3(
        final Context activityContextParam,
        final MapConfig mapConfigParam,
        final LabelTheme.ThemeType themeTypeParam,
        final Optional<ActivityState> activityStateParam,
        final Optional<MapControllerBuilder.GestureViewEventHandlerFactory>
            gestureViewEventHandlerFactoryParam,
        final Optional<Lazy<GestureViewEventGenerator>> gestureViewEventGeneratorParam,
        final Optional<GestureAnimationController> gestureAnimationControllerParam,
        final Optional<MapCameraStorage> mapCameraStorageParam,
        final Boolean darkModeEnabledOnStartupParam,
        final Metrics.MapDisplayType mapDisplayTypeParam,
        final PaintRequestTemplateTileType paintRequestTemplateTileTypeParam,
        final Optional<String> apiMapIdParam,
        final Optional<Integer> backgroundColorParam,
        final UsableMapSizeProvider usableMapSizeProviderParam) {
      // DoubleCheck memoizes: the first get() builds the camera manager and every later get() on
      // this component returns that same instance. The callout, gesture and controller bindings
      // below all share it.
      this.bindCameraManagerProvider =
          DoubleCheck.provider(
              MapFactoryModule_BindCameraManagerFactory.create(
                  cameraManagerImplProvider,
                  provideRendererContainerProvider,
                  provideCameraPositionManagerProvider,
                  mapSingletonComponentImpl.provideMapSettingsProvider,
                  mapSingletonComponentImpl.provideGeoXpIntegrationFlaggingProvider));

      // Unscoped: every get() builds a new CalloutManagerImpl. Within this method only the scoped
      // callout binding that follows consumes it.
      this.calloutManagerImplProvider =
          CalloutManagerImpl_Factory.create(
              provideLabelsProvider,
              bindStyleManagerProvider,
              provideLabelControllerProvider,
              bindCameraManagerProvider,
              mapSingletonComponentImpl.provideGeoXpIntegrationFlaggingProvider);

      this.bindCalloutManagerProvider =
          DoubleCheck.provider(
              MapFactoryModule_BindCalloutManagerFactory.create(
                  calloutManagerImplProvider,
                  provideRendererContainerProvider,
                  mapSingletonComponentImpl.provideGeoXpIntegrationFlaggingProvider,
                  bindCameraManagerProvider,
                  bindStyleManagerProvider));

      // mapControllerImplProvider is still an empty delegate here. Passing it is fine because
      // nothing is resolved until get(), but resolving the adapter only succeeds after setDelegate
      // at the end of this method.
      this.provideMapEventBusAdapterProvider =
          DoubleCheck.provider(
              MapFactoryModule_ProvideMapEventBusAdapterFactory.create(
                  (Provider) mapSingletonComponentImpl.gmmEventBusImplProvider,
                  provideMapContainerProvider,
                  mapSingletonComponentImpl.mapFactoryImplProvider,
                  mapControllerImplProvider));

      this.provideMapCameraActionRecorderProvider =
          DoubleCheck.provider(
              MapFactoryModule_ProvideMapCameraActionRecorderFactory.create(
                  mapSingletonComponentImpl.clockProvider,
                  (Provider) mapSingletonComponentImpl.gmmEventBusImplProvider));

      // Wraps the caller's Optional as a constant provider. An empty Optional is allowed; a null
      // one is rejected by the component factory before this runs.
      this.gestureAnimationControllerProvider =
          InstanceFactory.create(gestureAnimationControllerParam);
      // Scoped, so one generator serves both the gesture notifier and both gesture manager
      // variants. The recorder, animation controller and camera manager it takes must be assigned
      // above this line.
      this.provideGestureViewEventGeneratorProvider =
          DoubleCheck.provider(
              MapFactoryModule_ProvideGestureViewEventGeneratorFactory.create(
                  gestureViewEventGeneratorProvider,
                  activityContextProvider,
                  provideMapCameraActionRecorderProvider,
                  gestureAnimationControllerProvider,
                  bindCameraManagerProvider,
                  (Provider) mapSingletonComponentImpl.mapCoreProcessStableClientParametersImplProvider));

      this.provideGestureNotifierProvider =
          DoubleCheck.provider(
              MapFactoryModule_ProvideGestureNotifierFactory.create(
                  provideGoogleMapActivityEnvironmentProvider,
                  provideGestureViewEventGeneratorProvider,
                  mapSingletonComponentImpl.provideMapSettingsProvider,
                  mapSingletonComponentImpl.provideGeoXpIntegrationFlaggingProvider,
                  provideRendererContainerProvider));

      this.provideSharedRendererPickHandlerProvider =
          DoubleCheck.provider(
              MapFactoryModule_ProvideSharedRendererPickHandlerFactory.create(
                  provideRendererContainerProvider,
                  mapSingletonComponentImpl.provideGeoXpIntegrationFlaggingProvider));

      // Unscoped; each get() makes a new manager, but all of them share the scoped generator,
      // notifier and pick handler.
      this.sharedRendererGestureManagerImplProvider =
          SharedRendererGestureManagerImpl_Factory.create(
              provideGestureViewEventGeneratorProvider,
              provideGestureNotifierProvider,
              provideSharedRendererPickHandlerProvider);

      this.provideGoogleMapV2Provider =
          DoubleCheck.provider(
              MapFactoryModule_ProvideGoogleMapV2Factory.create(provideMapContainerProvider));
      // Unscoped, like the shared-renderer variant above. Both are handed to the scoped
      // gesture-manager binding as providers, so neither is built until that binding calls get()
      // on it.
      this.gestureManagerImplProvider =
          GestureManagerImpl_Factory.create(
              provideGoogleMapV2Provider,
              provideMapUe3LoggerProvider,
              provideGestureViewEventGeneratorProvider,
              provideGestureNotifierProvider,
              (Provider) mapSingletonComponentImpl.mapCoreProcessStableClientParametersImplProvider);

      // Scoped, so whichever manager the module factory returns is kept for the life of this
      // component.
      this.provideGestureManagerProvider =
          DoubleCheck.provider(
              MapFactoryModule_ProvideGestureManagerFactory.create(
                  mapSingletonComponentImpl.provideGeoXpIntegrationFlaggingProvider,
                  sharedRendererGestureManagerImplProvider,
                  gestureManagerImplProvider));

      this.provideGlobalStyleTablesSetterProvider =
          DoubleCheck.provider(
              MapFactoryModule_ProvideGlobalStyleTablesSetterFactory.create(
                  provideMapContainerProvider));
      // Unscoped. The controller binding receives it through a raw cast below, because Java
      // generics are invariant and its element type differs from what that parameter expects; the
      // unchecked warning is suppressed on this method.
      this.globalStyleManagerImplProvider =
          GlobalStyleManagerImpl_Factory.create(provideGlobalStyleTablesSetterProvider);

      // Unlike the other implementation providers this one is scoped, so one OverlayManagerImpl
      // exists per component, however many times it is read.
      this.overlayManagerImplProvider =
          DoubleCheck.provider(
              OverlayManagerImpl_Factory.create(provideMapContainerProvider));
      this.provideOverlayManagerProvider =
          DoubleCheck.provider(
              MapFactoryModule_ProvideOverlayManagerFactory.create(
                  mapSingletonComponentImpl.provideGeoXpIntegrationFlaggingProvider,
                  provideRendererContainerProvider,
                  overlayManagerImplProvider));

      this.mapControllerDeveloperOptionsImplProvider =
          DoubleCheck.provider(
              MapControllerDeveloperOptionsImpl_Factory.create(provideMapContainerProvider));

      this.provideMapControllerDeveloperOptionsProvider =
          DoubleCheck.provider(
              MapFactoryModule_ProvideMapControllerDeveloperOptionsFactory.create(
                  mapControllerDeveloperOptionsImplProvider,
                  provideRendererContainerProvider,
                  mapSingletonComponentImpl.provideGeoXpIntegrationFlaggingProvider));

      this.provideStabilityControllerProvider =
          DoubleCheck.provider(
              MapFactoryModule_ProvideStabilityControllerFactory.create(
                  provideRendererControllerProvider,
                  mapSingletonComponentImpl.provideGeoXpIntegrationFlaggingProvider));

      // The controller provider was handed out earlier in this method, to the event bus adapter
      // binding, while the controller binding itself also depends on that adapter; this call
      // closes that cycle. A get() on it before the delegate is set throws IllegalStateException,
      // and setting it a second time throws too. So this must run exactly once, after every
      // provider listed below is assigned.
      DelegateFactory.setDelegate(
          mapControllerImplProvider,
          DoubleCheck.provider(
              MapControllerImpl_Factory.create(
                  activityContextProvider,
                  provideMapContainerProvider,
                  provideLabelsProvider,
                  provideCameraPositionManagerProvider,
                  provideFpsProfilerProvider,
                  provideMapUe3LoggerProvider,
                  provideMapStartupPerformanceMetricsTrackerProvider,
                  bindLabelManagerProvider,
                  bindCalloutManagerProvider,
                  provideEntityRendererProvider,
                  provideGmmCameraProvider,
                  provideMapEventBusAdapterProvider,
                  provideMapGestureDispatcherProvider,
                  bindMapRunnablesManagerProvider,
                  bindIndoorMapControllerProvider,
                  provideGestureManagerProvider,
                  bindCameraManagerProvider,
                  bindContentManagerProvider,
                  provideLabelingAdapterProvider,
                  (Provider) globalStyleManagerImplProvider,
                  provideOverlayManagerProvider,
                  provideAnimationStateControllerProvider,
                  provideLabelControllerProvider,
                  provideCameraAnimationManagerProvider,
                  provideMapControllerDeveloperOptionsProvider,
                  provideRendererContainerProvider,
                  mapSingletonComponentImpl.provideRendererFactoryProvider2,
                  provideStabilityControllerProvider,
                  mapSingletonComponentImpl.mapFactoryImplProvider,
                  mapSingletonComponentImpl.provideGeoXpIntegrationFlaggingProvider,
                  (Provider) mapSingletonComponentImpl.mapCoreProcessStableClientParametersImplProvider,
                  mapConfigProvider)));
    }

    @Override
    public MapController getMapController() {
      // The raw provider returns Object, hence the cast. The first call resolves the controller
      // and, through it, every binding it needs; later calls return the same instance.
      return (MapController) mapControllerImplProvider.get();
    }
  }

  /**
   * Each create() returns a fresh controller component tied to the same singleton component, so
   * controller-scoped objects are new per call and singleton-scoped ones are shared.
   */
  private static final class MapControllerComponentFactory implements MapControllerComponent.Factory {
    private final MapSingletonComponentImpl mapSingletonComponentImpl;

    private MapControllerComponentFactory(MapSingletonComponentImpl mapSingletonComponentImpl) {
      this.mapSingletonComponentImpl = mapSingletonComponentImpl;
    }

    @Override
    public MapControllerComponent create(
        Context activityContext,
        MapConfig mapConfig,
        LabelTheme.ThemeType themeType,
        Optional<ActivityState> activityState,
        Optional<MapControllerBuilder.GestureViewEventHandlerFactory> gestureViewEventHandlerFactory,
        Optional<Lazy<GestureViewEventGenerator>> gestureViewEventGenerator,
        Optional<GestureAnimationController> gestureAnimationController,
        Optional<MapCameraStorage> mapCameraStorage,
        Boolean darkModeEnabledOnStartup,
        Metrics.MapDisplayType mapDisplayType,
        PaintRequestTemplateTileType paintRequestTemplateTileType,
        Optional<String> apiMapId,
        Optional<Integer> backgroundColor,
        UsableMapSizeProvider usableMapSizeProvider) {
      // All fourteen arguments must be non-null, the Optionals and the boxed
      // darkModeEnabledOnStartup included; empty Optionals are fine. A null fails here with
      // NullPointerException before any component is built, so no half-wired component is
      // returned.
      Preconditions.checkNotNull(activityContext);
      Preconditions.checkNotNull(mapConfig);
      Preconditions.checkNotNull(themeType);
      Preconditions.checkNotNull(activityState);
      Preconditions.checkNotNull(gestureViewEventHandlerFactory);
      Preconditions.checkNotNull(gestureViewEventGenerator);
      Preconditions.checkNotNull(gestureAnimationController);
      Preconditions.checkNotNull(mapCameraStorage);
      Preconditions.checkNotNull(darkModeEnabledOnStartup);
      Preconditions.checkNotNull(mapDisplayType);
      Preconditions.checkNotNull(paintRequestTemplateTileType);
      Preconditions.checkNotNull(apiMapId);
      Preconditions.checkNotNull(backgroundColor);
      Preconditions.checkNotNull(usableMapSizeProvider);
      return new MapControllerComponentImpl(
          mapSingletonComponentImpl,
          activityContext,
          mapConfig,
          themeType,
          activityState,
          gestureViewEventHandlerFactory,
          gestureViewEventGenerator,
          gestureAnimationController,
          mapCameraStorage,
          darkModeEnabledOnStartup,
          mapDisplayType,
          paintRequestTemplateTileType,
          apiMapId,
          backgroundColor,
          usableMapSizeProvider);
    }
  }

  /**
   * All three inputs are required. Each setter rejects null at once, and calling one twice keeps
   * the last value.
   */
  private static final class Builder implements MapSingletonComponent.Builder {
    private ContextManager contextManager;

    private AppEnvironment appEnvironment;

    private PerformanceLog performanceLog;

    @Override
    public Builder contextManager(ContextManager contextManager) {
      this.contextManager = Preconditions.checkNotNull(contextManager);
      return this;
    }

    @Override
    public Builder appEnvironment(AppEnvironment appEnvironment) {
      this.appEnvironment = Preconditions.checkNotNull(appEnvironment);
      return this;
    }

    @Override
    public Builder performanceLog(PerformanceLog performanceLog) {
      this.performanceLog = Preconditions.checkNotNull(performanceLog);
      return this;
    }

    @Override
    public MapSingletonComponent build() {
      // Throws IllegalStateException naming the missing type if its setter was never called. Each
      // build() makes a new singleton component, so two builds give two independent graphs.
      Preconditions.checkBuilderRequirement(contextManager, ContextManager.class);
      Preconditions.checkBuilderRequirement(appEnvironment, AppEnvironment.class);
      Preconditions.checkBuilderRequirement(performanceLog, PerformanceLog.class);
      return new MapSingletonComponentImpl(contextManager, appEnvironment, performanceLog);
    }
  }
}
