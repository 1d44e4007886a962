/*
 * Dagger factory that assembles a MapControllerImpl from 32 providers kept in fields. create
 * stores the providers without calling any of them. Each get() resolves eight dependencies at
 * once: the context, developer options, the three renderer and stability Optionals, the paint
 * parameter updater, GeoXp flagging and the map config. It wraps the other 24 in DoubleCheck.lazy,
 * which defers creating them until MapControllerImpl first asks. newInstance makes the final
 * constructor call and can also be called directly with values already built.
 */
package com.google.android.libraries.geo.mapcore.internal.init;

import android.content.Context;

import com.google.android.apps.gmm.base.map.eventbusadapter.MapEventBusAdapter;
import com.google.android.apps.gmm.userevent3.reporter.fpsprofiler.FpsProfiler;
import com.google.android.libraries.geo.mapcore.MapContainer;
import com.google.android.libraries.geo.mapcore.api.CameraPositionManager;
import com.google.android.libraries.geo.mapcore.api.MapConfig;
import com.google.android.libraries.geo.mapcore.api.MapRunnablesManager;
import com.google.android.libraries.geo.mapcore.api.v2.Labels;
import com.google.android.libraries.geo.mapcore.api.v3.MapCoreProcessStableClientParameters;
import com.google.android.libraries.geo.mapcore.api.v3.callout.CalloutManager;
import com.google.android.libraries.geo.mapcore.api.v3.camera.CameraManager;
import com.google.android.libraries.geo.mapcore.api.v3.camera.animation.CameraAnimationManager;
import com.google.android.libraries.geo.mapcore.api.v3.content.ContentManager;
import com.google.android.libraries.geo.mapcore.api.v3.developer.MapControllerDeveloperOptions;
import com.google.android.libraries.geo.mapcore.api.v3.gesture.GestureManager;
import com.google.android.libraries.geo.mapcore.api.v3.label.LabelManager;
import com.google.android.libraries.geo.mapcore.api.v3.overlay.OverlayManager;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.android.libraries.geo.mapcore.internal.events.MapGestureDispatcher;
import com.google.android.libraries.geo.mapcore.internal.geoxp.GeoXpIntegrationFlagging;
import com.google.android.libraries.geo.mapcore.internal.geoxp.LabelingAdapter;
import com.google.android.libraries.geo.mapcore.internal.indoor.api.IndoorMapController;
import com.google.android.libraries.geo.mapcore.internal.label.LabelController;
import com.google.android.libraries.geo.mapcore.internal.legacy.internal.overlay.MapStartupTracker;
import com.google.android.libraries.geo.mapcore.internal.stability.StabilityControllerImpl;
import com.google.android.libraries.geo.mapcore.internal.util.logging.MapUe3Logger;
import com.google.android.libraries.geo.mapcore.internal.v3.camera.animation.AnimationStateController;
import com.google.android.libraries.geo.mapcore.internal.v3.style.GlobalStyleManager;
import com.google.android.libraries.geo.mapcore.renderer.EntityRenderer;
import com.google.common.base.Optional;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class MapControllerImpl_Factory implements Factory<MapControllerImpl> {
  // Resolved on every get() call, so each controller built by this factory receives whatever
  // Context the provider returns at that moment.
  private final Provider<Context> activityContextProvider;

  // get() never calls this provider or the ones through cameraAnimationManagerProvider directly.
  // Each is wrapped in a fresh DoubleCheck.lazy, so it runs at most once per built controller, and
  // only if that controller asks for it.
  private final Provider<MapContainer> mapContainerProvider;

  private final Provider<Labels> labelsProvider;

  private final Provider<CameraPositionManager> cameraPositionManagerProvider;

  private final Provider<FpsProfiler> fpsProfilerProvider;

  private final Provider<MapUe3Logger> mapUe3LoggerProvider;

  private final Provider<MapStartupTracker> mapStartupTrackerProvider;

  private final Provider<LabelManager> labelManagerProvider;

  private final Provider<CalloutManager> calloutManagerProvider;

  private final Provider<EntityRenderer> entityRendererProvider;

  private final Provider<GmmCamera> cameraProvider;

  private final Provider<MapEventBusAdapter> mapEventBusAdapterProvider;

  private final Provider<MapGestureDispatcher> mapGestureDispatcherProvider;

  private final Provider<MapRunnablesManager> mapRunnablesManagerProvider;

  private final Provider<IndoorMapController> indoorMapControllerProvider;

  private final Provider<GestureManager> gestureManagerProvider;

  private final Provider<CameraManager> cameraManagerProvider;

  private final Provider<ContentManager> contentManagerProvider;

  // The Lazy wraps the Optional itself, so the controller learns whether a labeling adapter is
  // present only on its first get(); later calls return that same Optional.
  private final Provider<Optional<LabelingAdapter>> sharedLabelingProvider;

  private final Provider<GlobalStyleManager> globalStyleManagerProvider;

  private final Provider<OverlayManager> overlayManagerProvider;

  private final Provider<AnimationStateController> animationStateControllerProvider;

  private final Provider<LabelController> labelControllerProvider;

  private final Provider<CameraAnimationManager> cameraAnimationManagerProvider;

  private final Provider<MapControllerDeveloperOptions> mapControllerDeveloperOptionsProvider;

  // Unlike the lazy Optional above, this Optional and the next two are resolved eagerly in get(),
  // so their providers run before the MapControllerImpl constructor does.
  private final Provider<Optional<RendererContainer>> rendererContainerProvider;

  private final Provider<Optional<RendererFactory>> rendererFactoryProvider;

  private final Provider<Optional<StabilityControllerImpl>> stabilityControllerProvider;

  // Typed exactly here, but handed to newInstance through an Object parameter and cast back there.
  private final Provider<PaintParameterResponseUpdater> paintParameterResponseUpdaterProvider;

  private final Provider<GeoXpIntegrationFlagging> geoXpIntegrationFlaggingProvider;

  // Declared among the eagerly resolved fields, yet get() wraps it lazily like the first block.
  private final Provider<MapCoreProcessStableClientParameters> mapCoreProcessStableClientParametersProvider;

  // Resolved eagerly and passed as the last constructor argument.
  private final Provider<MapConfig> mapConfigProvider;

  // Private, so instances come only from create. It calls none of the providers, so building the
  // factory creates no dependency.
  private MapControllerImpl_Factory(Provider<Context> activityContextProvider,
      Provider<MapContainer> mapContainerProvider, Provider<Labels> labelsProvider,
      Provider<CameraPositionManager> cameraPositionManagerProvider,
      Provider<FpsProfiler> fpsProfilerProvider, Provider<MapUe3Logger> mapUe3LoggerProvider,
      Provider<MapStartupTracker> mapStartupTrackerProvider,
      Provider<LabelManager> labelManagerProvider,
      Provider<CalloutManager> calloutManagerProvider,
      Provider<EntityRenderer> entityRendererProvider, Provider<GmmCamera> cameraProvider,
      Provider<MapEventBusAdapter> mapEventBusAdapterProvider,
      Provider<MapGestureDispatcher> mapGestureDispatcherProvider,
      Provider<MapRunnablesManager> mapRunnablesManagerProvider,
      Provider<IndoorMapController> indoorMapControllerProvider,
      Provider<GestureManager> gestureManagerProvider,
      Provider<CameraManager> cameraManagerProvider,
      Provider<ContentManager> contentManagerProvider,
      Provider<Optional<LabelingAdapter>> sharedLabelingProvider,
      Provider<GlobalStyleManager> globalStyleManagerProvider,
      Provider<OverlayManager> overlayManagerProvider,
      Provider<AnimationStateController> animationStateControllerProvider,
      Provider<LabelController> labelControllerProvider,
      Provider<CameraAnimationManager> cameraAnimationManagerProvider,
      Provider<MapControllerDeveloperOptions> mapControllerDeveloperOptionsProvider,
      Provider<Optional<RendererContainer>> rendererContainerProvider,
      Provider<Optional<RendererFactory>> rendererFactoryProvider,
      Provider<Optional<StabilityControllerImpl>> stabilityControllerProvider,
      Provider<PaintParameterResponseUpdater> paintParameterResponseUpdaterProvider,
      Provider<GeoXpIntegrationFlagging> geoXpIntegrationFlaggingProvider,
      Provider<MapCoreProcessStableClientParameters> mapCoreProcessStableClientParametersProvider,
      Provider<MapConfig> mapConfigProvider) {
    // The stored providers serve every later get() call, so one factory can build many
    // controllers.
    this.activityContextProvider = activityContextProvider;
    this.mapContainerProvider = mapContainerProvider;
    this.labelsProvider = labelsProvider;
    this.cameraPositionManagerProvider = cameraPositionManagerProvider;
    this.fpsProfilerProvider = fpsProfilerProvider;
    this.mapUe3LoggerProvider = mapUe3LoggerProvider;
    this.mapStartupTrackerProvider = mapStartupTrackerProvider;
    this.labelManagerProvider = labelManagerProvider;
    this.calloutManagerProvider = calloutManagerProvider;
    this.entityRendererProvider = entityRendererProvider;
    this.cameraProvider = cameraProvider;
    this.mapEventBusAdapterProvider = mapEventBusAdapterProvider;
    this.mapGestureDispatcherProvider = mapGestureDispatcherProvider;
    this.mapRunnablesManagerProvider = mapRunnablesManagerProvider;
    this.indoorMapControllerProvider = indoorMapControllerProvider;
    this.gestureManagerProvider = gestureManagerProvider;
    this.cameraManagerProvider = cameraManagerProvider;
    this.contentManagerProvider = contentManagerProvider;
    this.sharedLabelingProvider = sharedLabelingProvider;
    this.globalStyleManagerProvider = globalStyleManagerProvider;
    this.overlayManagerProvider = overlayManagerProvider;
    this.animationStateControllerProvider = animationStateControllerProvider;
    this.labelControllerProvider = labelControllerProvider;
    this.cameraAnimationManagerProvider = cameraAnimationManagerProvider;
    this.mapControllerDeveloperOptionsProvider = mapControllerDeveloperOptionsProvider;
    this.rendererContainerProvider = rendererContainerProvider;
    this.rendererFactoryProvider = rendererFactoryProvider;
    this.stabilityControllerProvider = stabilityControllerProvider;
    this.paintParameterResponseUpdaterProvider = paintParameterResponseUpdaterProvider;
    this.geoXpIntegrationFlaggingProvider = geoXpIntegrationFlaggingProvider;
    this.mapCoreProcessStableClientParametersProvider = mapCoreProcessStableClientParametersProvider;
    this.mapConfigProvider = mapConfigProvider;
  }

  // Builds a new MapControllerImpl on each call and caches nothing at factory level.
  // DoubleCheck.lazy memoizes per wrapper with double-checked locking. For example, if one
  // controller calls labels.get() three times, labelsProvider.get() runs once. Two calls to this
  // method make two wrappers, though, and so up to two labelsProvider.get() calls, unless that
  // provider is scoped itself.
  @Override
  public MapControllerImpl get() {
    // Java evaluates these arguments left to right, so the eager provider calls run from
    // activityContextProvider to mapConfigProvider in that order. An exception from any of them
    // aborts the build before the constructor runs. Creating the lazy wrappers calls no provider.
    return newInstance(
        activityContextProvider.get(),
        DoubleCheck.lazy(mapContainerProvider),
        DoubleCheck.lazy(labelsProvider),
        DoubleCheck.lazy(cameraPositionManagerProvider),
        DoubleCheck.lazy(fpsProfilerProvider),
        DoubleCheck.lazy(mapUe3LoggerProvider),
        DoubleCheck.lazy(mapStartupTrackerProvider),
        DoubleCheck.lazy(labelManagerProvider),
        DoubleCheck.lazy(calloutManagerProvider),
        DoubleCheck.lazy(entityRendererProvider),
        DoubleCheck.lazy(cameraProvider),
        DoubleCheck.lazy(mapEventBusAdapterProvider),
        DoubleCheck.lazy(mapGestureDispatcherProvider),
        DoubleCheck.lazy(mapRunnablesManagerProvider),
        DoubleCheck.lazy(indoorMapControllerProvider),
        DoubleCheck.lazy(gestureManagerProvider),
        DoubleCheck.lazy(cameraManagerProvider),
        DoubleCheck.lazy(contentManagerProvider),
        DoubleCheck.lazy(sharedLabelingProvider),
        DoubleCheck.lazy(globalStyleManagerProvider),
        DoubleCheck.lazy(overlayManagerProvider),
        DoubleCheck.lazy(animationStateControllerProvider),
        DoubleCheck.lazy(labelControllerProvider),
        DoubleCheck.lazy(cameraAnimationManagerProvider),
        mapControllerDeveloperOptionsProvider.get(),
        rendererContainerProvider.get(),
        rendererFactoryProvider.get(),
        stabilityControllerProvider.get(),
        paintParameterResponseUpdaterProvider.get(),
        geoXpIntegrationFlaggingProvider.get(),
        DoubleCheck.lazy(mapCoreProcessStableClientParametersProvider),
        mapConfigProvider.get());
  }

  // The only way to obtain a factory. It forwards all 32 providers, in the same order, to the
  // private constructor.
  public static MapControllerImpl_Factory create(Provider<Context> activityContextProvider,
      Provider<MapContainer> mapContainerProvider, Provider<Labels> labelsProvider,
      Provider<CameraPositionManager> cameraPositionManagerProvider,
      Provider<FpsProfiler> fpsProfilerProvider, Provider<MapUe3Logger> mapUe3LoggerProvider,
      Provider<MapStartupTracker> mapStartupTrackerProvider,
      Provider<LabelManager> labelManagerProvider,
      Provider<CalloutManager> calloutManagerProvider,
      Provider<EntityRenderer> entityRendererProvider, Provider<GmmCamera> cameraProvider,
      Provider<MapEventBusAdapter> mapEventBusAdapterProvider,
      Provider<MapGestureDispatcher> mapGestureDispatcherProvider,
      Provider<MapRunnablesManager> mapRunnablesManagerProvider,
      Provider<IndoorMapController> indoorMapControllerProvider,
      Provider<GestureManager> gestureManagerProvider,
      Provider<CameraManager> cameraManagerProvider,
      Provider<ContentManager> contentManagerProvider,
      Provider<Optional<LabelingAdapter>> sharedLabelingProvider,
      Provider<GlobalStyleManager> globalStyleManagerProvider,
      Provider<OverlayManager> overlayManagerProvider,
      Provider<AnimationStateController> animationStateControllerProvider,
      Provider<LabelController> labelControllerProvider,
      Provider<CameraAnimationManager> cameraAnimationManagerProvider,
      Provider<MapControllerDeveloperOptions> mapControllerDeveloperOptionsProvider,
      Provider<Optional<RendererContainer>> rendererContainerProvider,
      Provider<Optional<RendererFactory>> rendererFactoryProvider,
      Provider<Optional<StabilityControllerImpl>> stabilityControllerProvider,
      Provider<PaintParameterResponseUpdater> paintParameterResponseUpdaterProvider,
      Provider<GeoXpIntegrationFlagging> geoXpIntegrationFlaggingProvider,
      Provider<MapCoreProcessStableClientParameters> mapCoreProcessStableClientParametersProvider,
      Provider<MapConfig> mapConfigProvider) {
    return new MapControllerImpl_Factory(activityContextProvider, mapContainerProvider, labelsProvider, cameraPositionManagerProvider, fpsProfilerProvider, mapUe3LoggerProvider, mapStartupTrackerProvider, labelManagerProvider, calloutManagerProvider, entityRendererProvider, cameraProvider, mapEventBusAdapterProvider, mapGestureDispatcherProvider, mapRunnablesManagerProvider, indoorMapControllerProvider, gestureManagerProvider, cameraManagerProvider, contentManagerProvider, sharedLabelingProvider, globalStyleManagerProvider, overlayManagerProvider, animationStateControllerProvider, labelControllerProvider, cameraAnimationManagerProvider, mapControllerDeveloperOptionsProvider, rendererContainerProvider, rendererFactoryProvider, stabilityControllerProvider, paintParameterResponseUpdaterProvider, geoXpIntegrationFlaggingProvider, mapCoreProcessStableClientParametersProvider, mapConfigProvider);
  }

  // Passes values already resolved or wrapped straight to the MapControllerImpl constructor. A
  // caller can therefore skip providers entirely and supply, for instance, a Lazy of its own
  // making. The eight plain parameters are used as given and the 24 Lazy ones are not called here.
  public static MapControllerImpl newInstance(Context activityContext, Lazy<MapContainer> mapContainer,
      Lazy<Labels> labels, Lazy<CameraPositionManager> cameraPositionManager,
      Lazy<FpsProfiler> fpsProfiler, Lazy<MapUe3Logger> mapUe3Logger,
      Lazy<MapStartupTracker> mapStartupTracker, Lazy<LabelManager> labelManager,
      Lazy<CalloutManager> calloutManager, Lazy<EntityRenderer> entityRenderer,
      Lazy<GmmCamera> camera, Lazy<MapEventBusAdapter> mapEventBusAdapter,
      Lazy<MapGestureDispatcher> mapGestureDispatcher,
      Lazy<MapRunnablesManager> mapRunnablesManager,
      Lazy<IndoorMapController> indoorMapController, Lazy<GestureManager> gestureManager,
      Lazy<CameraManager> cameraManager, Lazy<ContentManager> contentManager,
      Lazy<Optional<LabelingAdapter>> sharedLabeling,
      Lazy<GlobalStyleManager> globalStyleManager, Lazy<OverlayManager> overlayManager,
      Lazy<AnimationStateController> animationStateController,
      Lazy<LabelController> labelController,
      Lazy<CameraAnimationManager> cameraAnimationManager,
      MapControllerDeveloperOptions mapControllerDeveloperOptions,
      Optional<RendererContainer> rendererContainer,
      Optional<RendererFactory> rendererFactory,
      Optional<StabilityControllerImpl> stabilityController,
      Object paintParameterResponseUpdater, GeoXpIntegrationFlagging geoXpIntegrationFlagging,
      Lazy<MapCoreProcessStableClientParameters> mapCoreProcessStableClientParameters,
      MapConfig mapConfig) {
    // The cast is the only type check on paintParameterResponseUpdater. Any other type throws
    // ClassCastException before the controller exists, while null passes the cast unchanged.
    return new MapControllerImpl(activityContext, mapContainer, labels, cameraPositionManager, fpsProfiler, mapUe3Logger, mapStartupTracker, labelManager, calloutManager, entityRenderer, camera, mapEventBusAdapter, mapGestureDispatcher, mapRunnablesManager, indoorMapController, gestureManager, cameraManager, contentManager, sharedLabeling, globalStyleManager, overlayManager, animationStateController, labelController, cameraAnimationManager, mapControllerDeveloperOptions, rendererContainer, rendererFactory, stabilityController, (PaintParameterResponseUpdater) paintParameterResponseUpdater, geoXpIntegrationFlagging, mapCoreProcessStableClientParameters, mapConfig);
  }
}
