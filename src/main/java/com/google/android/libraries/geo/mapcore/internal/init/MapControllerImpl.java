/*
 * Gathers the map's components behind the controller interfaces and sends each call either to a
 * shared renderer or to the older map container. isSharedRendererEnabled, read on every call,
 * picks the route: on the shared path, lifecycle, style, frame-rate, debug, snapshot and selection
 * calls go to the RendererController held by RendererContainer, and otherwise to MapContainer and
 * its map. Most getters just resolve a dagger Lazy, so a component is built the first time
 * something asks for it. The lifecycle methods pair up: onStart registers a per-frame animation
 * runnable that onStop removes, and onDestroy releases what onCreate set up. Mutable state is
 * limited to the selected-label annotation (guarded by this), the last font scale and the last
 * debug options.
 */
package com.google.android.libraries.geo.mapcore.internal.init;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.View;

import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.android.apps.gmm.base.map.eventbusadapter.MapEventBusAdapter;
import com.google.android.apps.gmm.userevent3.reporter.fpsprofiler.FpsProfiler;
import com.google.android.libraries.geo.mapcore.MapContainer;
import com.google.android.libraries.geo.mapcore.api.CameraPositionManager;
import com.google.android.libraries.geo.mapcore.api.MapConfig;
import com.google.android.libraries.geo.mapcore.api.MapRunnablesManager;
import com.google.android.libraries.geo.mapcore.api.shims.animation.GestureEventListenerImpl;
import com.google.android.libraries.geo.mapcore.api.v2.Labels;
import com.google.android.libraries.geo.mapcore.api.v3.LegacyMapController;
import com.google.android.libraries.geo.mapcore.api.v3.MapController;
import com.google.android.libraries.geo.mapcore.api.v3.MapCoreEngineForReporting;
import com.google.android.libraries.geo.mapcore.api.v3.MapCoreProcessStableClientParameters;
import com.google.android.libraries.geo.mapcore.api.v3.SnapshotCompleteListener;
import com.google.android.libraries.geo.mapcore.api.v3.callout.CalloutManager;
import com.google.android.libraries.geo.mapcore.api.v3.camera.CameraManager;
import com.google.android.libraries.geo.mapcore.api.v3.camera.CameraPosition;
import com.google.android.libraries.geo.mapcore.api.v3.camera.animation.CameraAnimatedPosition;
import com.google.android.libraries.geo.mapcore.api.v3.camera.animation.CameraAnimationManager;
import com.google.android.libraries.geo.mapcore.api.v3.camera.animation.CameraAnimationStatus;
import com.google.android.libraries.geo.mapcore.api.v3.content.Annotation;
import com.google.android.libraries.geo.mapcore.api.v3.content.ContentManager;
import com.google.android.libraries.geo.mapcore.api.v3.developer.MapControllerDeveloperOptions;
import com.google.android.libraries.geo.mapcore.api.v3.gesture.GestureManager;
import com.google.android.libraries.geo.mapcore.api.v3.label.LabelManager;
import com.google.android.libraries.geo.mapcore.api.v3.label.LabelRestriction;
import com.google.android.libraries.geo.mapcore.api.v3.overlay.OverlayManager;
import com.google.android.libraries.geo.mapcore.api.v3.stability.MapStabilityParameter;
import com.google.android.libraries.geo.mapcore.api.v3.stability.StabilityListener;
import com.google.android.libraries.geo.mapcore.internal.camera.CameraObscurement;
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
import com.google.android.libraries.geo.mapcore.renderer.GlSnapshotter;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableSet;
import com.google.common.flogger.GoogleLogger;
import com.google.maps.paint.client.AnnotationStyleModification;
import com.google.maps.paint.client.LabelAnnotationContent;
import com.google.maps.paint.client.RenderOpAnnotation;
import com.google.maps.paint.client.RenderOpAnnotationTarget;
import com.google.maps.paint.proto2api.PaintParameterResponse;
import com.google.maps.paint.proto2api.StyleTableMapping;
import com.google.maps.shared.LabelerConfiguration;
import com.google.maps.shared.labeler.LabelIdentifier;
import com.google.maps.shared.labeler.SelectedLabel;
import com.google.maps.shared.render.DebugOptions;
import com.google.maps.tactile.AnnotationData;
import com.google.maps.tactile.AnnotationImpressionData;
import com.google.maps.versatile.Annotations;

import dagger.Lazy;

import java.io.PrintWriter;

import javax.inject.Inject;

/**
 * Aggregating implementation class for {@link MapController} and {@link LegacyMapController}.
 */
@MapControllerScope
final class MapControllerImpl implements LegacyMapController, MapController,
    PaintParameterResponseListener {

  /**
   * Used only by setDebugOptions, to log that the legacy path ignores the call.
   */
  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/libraries/geo/mapcore/internal/init/MapControllerImpl");
  /**
   * Template with no target; setSelectedLabel copies it through toBuilder and adds a target, so
   * this shared immutable message is never changed.
   */
  private static final RenderOpAnnotation TRANSFORM_ANNOTATION =
      RenderOpAnnotation.newBuilder()
          .setContent(
              LabelAnnotationContent.newBuilder()
                  .setUseCase(14)
                  .setStyleModification(
                      AnnotationStyleModification.newBuilder()
                          .addTransformTag(10)))
          .setStyleModificationLoggingData(
              AnnotationData.newBuilder()
                  .setLoggingVeUiType(68109)
                  .setAnnotationImpressionData(
                      AnnotationImpressionData.newBuilder()
                          .setUseCase(Annotations.UseCase.USE_CASE_SELECTED)
                          .build()))
          .build();
  // Font family names passed to the labeler configuration. The normal and bold fonts share the
  // same family name.
  private static final String GOOGLE_SANS_FAMILY_NAME = "google-sans";
  /**
   * Family name for the medium weight; the labeler configuration uses it only for
   * setMediumFamilyName.
   */
  private static final String GOOGLE_SANS_MEDIUM_FAMILY_NAME = "google-sans-medium";
  /**
   * The shared renderer's background, set once in the constructor; red, green and blue are equal,
   * giving a neutral light grey at full opacity (alpha 1).
   */
  private static final float GEOXP_BACKGROUND_RED = .93f;
  private static final float GEOXP_BACKGROUND_GREEN = .93f;
  private static final float GEOXP_BACKGROUND_BLUE = .93f;
  private static final float GEOXP_BACKGROUND_ALPHA = 1f;

  /**
   * Read for the system font scale, once in the constructor and again on each configuration
   * change.
   */
  private final Context activityContext;
  /**
   * Lazy providers: dagger builds each one on its first get() and returns that same instance on
   * later calls.
   */
  private final Lazy<MapContainer> mapContainer;
  private final Lazy<Labels> labels;
  private final Lazy<CalloutManager> calloutManager;
  private final Lazy<LabelManager> labelManager;
  private final Lazy<CameraPositionManager> cameraPositionManager;
  private final Lazy<FpsProfiler> fpsProfiler;
  private final Lazy<MapUe3Logger> mapUe3Logger;
  private final Lazy<MapStartupTracker> mapStartupTracker;
  private final Lazy<EntityRenderer> entityRenderer;
  private final Lazy<GmmCamera> camera;
  private final Lazy<MapEventBusAdapter> mapEventBusAdapter;
  private final Lazy<MapGestureDispatcher> mapGestureDispatcher;
  private final Lazy<MapRunnablesManager> mapRunnablesManager;
  private final Lazy<MapCoreProcessStableClientParameters> mapCoreProcessStableClientParameters;
  private final Lazy<IndoorMapController> indoorMapController;
  private final Lazy<GestureManager> gestureManager;
  private final Lazy<CameraManager> cameraManager;
  private final Lazy<ContentManager> contentManager;
  /**
   * The Optional's presence, not the renderer flag, decides whether label restrictions and
   * selection go through LabelingAdapter or through the legacy Labels.
   */
  private final Lazy<Optional<LabelingAdapter>> sharedLabeling;
  private final Lazy<OverlayManager> overlayManager;
  private final Lazy<LabelController> labelController;
  /**
   * Only used by onDestroy on the shared path, which unregisters this controller as a
   * paint-parameter listener.
   */
  private final PaintParameterResponseUpdater paintParameterResponseUpdater;
  /**
   * Must be present on the shared path; the constructor checks this and then marks the map started
   * on it.
   */
  private final Optional<StabilityControllerImpl> stabilityController;
  private final Lazy<GlobalStyleManager> globalStyleManager;
  private final MapControllerDeveloperOptions mapControllerDeveloperOptions;
  private final GeoXpIntegrationFlagging geoXpIntegrationFlagging;
  private final Lazy<CameraAnimationManager> cameraAnimationManager;
  private final MapConfig mapConfig;
  /**
   * Must be present on the shared path; it supplies both the view and the RendererController.
   */
  private final Optional<RendererContainer> rendererContainer;
  /**
   * Built only on the shared path and null otherwise; onStart adds it as a pre-frame runnable and
   * onStop removes it when map-core animations are enabled.
   */
  private final Runnable animationRunnable;

  /**
   * The highlight annotation currently shown for the selected label on the shared-labeling path;
   * it is read and replaced only inside synchronized (this) in setSelectedLabel.
   */
  private Annotation selectedAnnotation;
  /**
   * Starts at 1 and holds the font scale last sent to the labeler. onConfigurationChanged compares
   * against it, so going from 1.0 to 1.3 sends one new configuration, and a later rotation that
   * leaves 1.3 unchanged sends none.
   */
  private float lastSystemFontScale = 1f;

  /**
   * Null until setDebugOptions runs on the shared path; the legacy path never stores it, so
   * getDebugOptions returns null there.
   */
  private DebugOptions debugOptions;

  /**
   * Stores the dependencies; on the shared path it also checks the Optionals, configures the
   * renderer, builds the animation runnable and marks the map started. rendererFactory is only
   * checked for presence and is not kept, and animationStateController lives on only inside the
   * runnable.
   */
  @Inject
  MapControllerImpl(
      @ActivityContext Context activityContext,
      Lazy<MapContainer> mapContainer,
      Lazy<Labels> labels,
      Lazy<CameraPositionManager> cameraPositionManager,
      Lazy<FpsProfiler> fpsProfiler,
      Lazy<MapUe3Logger> mapUe3Logger,
      Lazy<MapStartupTracker> mapStartupTracker,
      Lazy<LabelManager> labelManager,
      Lazy<CalloutManager> calloutManager,
      Lazy<EntityRenderer> entityRenderer,
      Lazy<GmmCamera> camera,
      Lazy<MapEventBusAdapter> mapEventBusAdapter,
      Lazy<MapGestureDispatcher> mapGestureDispatcher,
      Lazy<MapRunnablesManager> mapRunnablesManager,
      Lazy<IndoorMapController> indoorMapController,
      Lazy<GestureManager> gestureManager,
      Lazy<CameraManager> cameraManager,
      Lazy<ContentManager> contentManager,
      Lazy<Optional<LabelingAdapter>> sharedLabeling,
      Lazy<GlobalStyleManager> globalStyleManager,
      Lazy<OverlayManager> overlayManager,
      Lazy<AnimationStateController> animationStateController,
      Lazy<LabelController> labelController,
      Lazy<CameraAnimationManager> cameraAnimationManager,
      MapControllerDeveloperOptions mapControllerDeveloperOptions,
      Optional<RendererContainer> rendererContainer,
      Optional<RendererFactory> rendererFactory,
      Optional<StabilityControllerImpl> stabilityController,
      PaintParameterResponseUpdater paintParameterResponseUpdater,
      GeoXpIntegrationFlagging geoXpIntegrationFlagging,
      Lazy<MapCoreProcessStableClientParameters> mapCoreProcessStableClientParameters,
      MapConfig mapConfig) {
    this.activityContext = activityContext;
    this.mapContainer = mapContainer;
    this.labels = labels;
    this.cameraPositionManager = cameraPositionManager;
    this.fpsProfiler = fpsProfiler;
    this.mapUe3Logger = mapUe3Logger;
    this.mapStartupTracker = mapStartupTracker;
    this.labelManager = labelManager;
    this.calloutManager = calloutManager;
    this.entityRenderer = entityRenderer;
    this.camera = camera;
    this.mapEventBusAdapter = mapEventBusAdapter;
    this.mapGestureDispatcher = mapGestureDispatcher;
    this.mapRunnablesManager = mapRunnablesManager;
    this.indoorMapController = indoorMapController;
    this.gestureManager = gestureManager;
    this.cameraManager = cameraManager;
    this.contentManager = contentManager;
    this.sharedLabeling = sharedLabeling;
    this.globalStyleManager = globalStyleManager;
    this.overlayManager = overlayManager;
    this.cameraAnimationManager = cameraAnimationManager;
    this.mapControllerDeveloperOptions = mapControllerDeveloperOptions;
    this.labelController = labelController;
    this.rendererContainer = rendererContainer;
    this.paintParameterResponseUpdater = paintParameterResponseUpdater;
    this.geoXpIntegrationFlagging = geoXpIntegrationFlagging;
    this.mapCoreProcessStableClientParameters = mapCoreProcessStableClientParameters;
    this.stabilityController = stabilityController;
    this.mapConfig = mapConfig;

    // checkArgument throws IllegalArgumentException when a piece is absent, so a wrongly wired
    // shared path fails here instead of at a later Optional.get().
    if (isSharedRendererEnabled()) {
      Preconditions.checkArgument(rendererContainer.isPresent());
      Preconditions.checkArgument(rendererFactory.isPresent());
      Preconditions.checkArgument(stabilityController.isPresent());

      // Converted to java.util.Optional to use map and ifPresent; the check above makes the
      // container present, so this block always runs on this path.
      rendererContainer
          .toJavaUtil()
          .map(RendererContainer::getRendererController)
          .ifPresent(
              rendererController -> {
                // Set the background color of the shared renderer.
                rendererController.setBackgroundColor(
                    GEOXP_BACKGROUND_RED,
                    GEOXP_BACKGROUND_GREEN,
                    GEOXP_BACKGROUND_BLUE,
                    GEOXP_BACKGROUND_ALPHA);

                rendererController.addOverlay(1);

                // Initialize the camera manager eagerly.
                @SuppressWarnings({"IgnoredPureGetter", "unused"})
                CameraManager unused = cameraManager.get();

                // - Get the current system scale for the labeler.
                // - Set the renderer's labeler configuration to these values at startup.
                lastSystemFontScale = activityContext.getResources().getConfiguration().fontScale;
                // Sends the startup labeler configuration built from the font scale just read.
                rendererController.setLabelerConfiguration(
                    getLabelerConfiguration(lastSystemFontScale));
              });

      // Runs before each rendered frame while registered, pulling the current animation state each
      // time.
      animationRunnable =
          () -> {
            // Move the camera to the current animation position, if any.
            CameraAnimatedPosition animatedPosition =
                animationStateController.get().getCurrentAnimationPosition();
            // A null animated position gives a null camera position, and the camera is left where
            // it is for that frame.
            CameraPosition cameraPosition =
                animatedPosition == null ? null : animatedPosition.cameraPosition();
            // Any status other than NOT_ANIMATING counts as animating, and stability is told so
            // even on frames where no position is available.
            stabilityController
                .get()
                .setCameraAnimating(
                    animationStateController.get().getAnimationStatus()
                        != CameraAnimationStatus.NOT_ANIMATING);
            if (cameraPosition != null) {
              cameraManager.get().moveCamera(cameraPosition);
            }
          };

      // Called once per controller, at construction, after the renderer has been configured.
      stabilityController.get().markMapStarted();
    } else {
      // The final field must be assigned on both branches; the lifecycle methods dereference it
      // only on the shared path.
      animationRunnable = null;
    }
  }

  /**
   * This getter and the plain getters below return the Lazy's instance, constructing the component
   * on the first call.
   */
  @Override
  public MapContainer getMapContainer() {
    return mapContainer.get();
  }

  @Override
  public GmmCamera getMapCamera() {
    return camera.get();
  }

  @Override
  public EntityRenderer getEntityRenderer() {
    return entityRenderer.get();
  }

  @Override
  public CameraPositionManager getCameraPositionManager() {
    return cameraPositionManager.get();
  }

  @Override
  public FpsProfiler getFpsProfiler() {
    return fpsProfiler.get();
  }

  @Override
  public MapUe3Logger getMapUe3Logger() {
    return mapUe3Logger.get();
  }

  @Override
  public MapStartupTracker getMapStartupTracker() {
    return mapStartupTracker.get();
  }

  @Override
  public MapEventBusAdapter getMapEventBusAdapter() {
    return mapEventBusAdapter.get();
  }

  @Override
  public MapGestureDispatcher getMapGestureDispatcher() {
    return mapGestureDispatcher.get();
  }

  @Override
  public MapRunnablesManager getMapRunnablesManager() {
    return mapRunnablesManager.get();
  }

  @Override
  public OverlayManager getOverlayManager() {
    return overlayManager.get();
  }

  @Override
  public IndoorMapController getIndoorMapController() {
    return indoorMapController.get();
  }

  /**
   * On the shared path it returns the renderer's view, falling back to the map container's view if
   * the container is absent. The argument to or() is evaluated before the call, so the map
   * container is resolved even when the renderer view is returned.
   */
  @Override
  public View getMapView() {
    if (isSharedRendererEnabled()) {
      return rendererContainer.transform(RendererContainer::getView).or(mapContainer.get().getView());
    }
    return mapContainer.get().getView();
  }

  @Override
  public CameraAnimationManager getCameraAnimationManager() {
    return cameraAnimationManager.get();
  }

  @Override
  public MapControllerDeveloperOptions getDeveloperOptions() {
    return mapControllerDeveloperOptions;
  }

  /**
   * The legacy path creates the map with an empty Point (0, 0), reports startup complete and then
   * creates the event bus adapter; the shared path creates only the event bus adapter.
   */
  @Override
  public void onCreate() {
    if (isSharedRendererEnabled()) {
      mapEventBusAdapter.get().onCreate();
    } else {
      mapContainer.get().onCreate(new Point());

      mapContainer.get().onAppStartupComplete();

      mapEventBusAdapter.get().onCreate();
    }
  }

  @Override
  public void onStart() {
    mapContainer.get().onStart();
    // The map, made by the start above, has set up its gesture handling; the gesture manager takes
    // the gestures over from it, and this listener picks on a tap or long press and posts the other
    // gestures to the map's gesture dispatcher.
    new GestureEventListenerImpl(
            mapGestureDispatcher, () -> mapContainer.get().getMap().getGoogleMapV2(), () -> this)
        .setAllGestureListeners(gestureManager.get());

    // The renderer starts after the map container. The null check holds while the flag reads the
    // same as it did at construction, when the runnable was built.
    if (isSharedRendererEnabled()) {
      Preconditions.checkArgument(rendererContainer.isPresent());
      RendererController rendererController = rendererContainer.get().getRendererController();
      rendererController.onStart();
      Preconditions.checkNotNull(animationRunnable);
      // Registration is gated by the same enableMapCoreAnimations flag that onStop checks, so add
      // and remove stay paired.
      if (mapConfig.enableMapCoreAnimations()) {
        rendererController.addPreFrameRunnable(animationRunnable);
      }
    }
  }

  /**
   * On the shared path this reverses onStart: the renderer stops and its pre-frame runnable is
   * removed before the map container stops.
   */
  @Override
  public void onStop() {
    if (isSharedRendererEnabled()) {
      Preconditions.checkArgument(rendererContainer.isPresent());
      RendererController rendererController = rendererContainer.get().getRendererController();
      rendererController.onStop();
      Preconditions.checkNotNull(animationRunnable);
      if (mapConfig.enableMapCoreAnimations()) {
        rendererController.removePreFrameRunnable(animationRunnable);
      }
      mapContainer.get().onStop();
    } else {
      mapContainer.get().onStop();
    }
  }

  /**
   * On the shared path this controller is unregistered from paint updates before the renderer is
   * destroyed, so later updates are not delivered to a destroyed renderer. The legacy path
   * destroys the event bus adapter before the map container, reversing onCreate.
   */
  @Override
  public void onDestroy() {
    if (isSharedRendererEnabled()) {
      Preconditions.checkArgument(rendererContainer.isPresent());
      paintParameterResponseUpdater.removeListenerForPaintParameterUpdates(this);

      rendererContainer
          .toJavaUtil()
          .ifPresent(
              (rendererControllerHolder) -> {
                rendererControllerHolder.getRendererController().onDestroy();
              });

      mapEventBusAdapter.get().onDestroy();
    } else {
      mapEventBusAdapter.get().onDestroy();
      mapContainer.get().onDestroy();
    }
  }

  /**
   * The font scale is read before branching. The legacy path forwards every change, while the
   * shared path acts only when the scale differs from the last one sent.
   */
  @Override
  public void onConfigurationChanged(Lazy<Point> usableMapSize) {
    float newSystemFontScale = activityContext.getResources().getConfiguration().fontScale;

    if (!isSharedRendererEnabled()) {
      mapContainer.get().onConfigurationChanged(usableMapSize);
    } else if (newSystemFontScale != lastSystemFontScale) {
      lastSystemFontScale = newSystemFontScale;

      Preconditions.checkArgument(rendererContainer.isPresent());

      rendererContainer
          .toJavaUtil()
          .ifPresent(
              (rendererControllerHolder) -> {
                RendererController rendererController =
                    rendererControllerHolder.getRendererController();
                rendererController.setLabelerConfiguration(
                    getLabelerConfiguration(lastSystemFontScale));
              });
    }
  }

  @Override
  public CameraManager getCameraManager() {
    return cameraManager.get();
  }

  @Override
  public LabelManager getLabelManager() {
    return labelManager.get();
  }

  @Override
  public CalloutManager getCalloutManager() {
    return calloutManager.get();
  }

  @Override
  public GestureManager getGestureManager() {
    return gestureManager.get();
  }

  @Override
  public ContentManager getContentManager() {
    return contentManager.get();
  }

  /**
   * Ignored on the legacy path; on the shared path the response is passed straight to the renderer
   * controller.
   */
  @Override
  public void setPaintParameterResponse(PaintParameterResponse paintParameterResponse) {
    if (isSharedRendererEnabled()) {
      Preconditions.checkArgument(rendererContainer.isPresent());

      rendererContainer
          .toJavaUtil()
          .map(RendererContainer::getRendererController)
          .ifPresent(rendererController ->
              rendererController.setPaintParameters(paintParameterResponse));
    }
  }

  /**
   * Chooses the route by the labeling adapter's presence; the legacy Labels stores the
   * restriction's predicate rather than the restriction.
   */
  @Override
  public void addLabelRestriction(LabelRestriction labelRestriction) {
    Optional<LabelingAdapter> labelingAdapter = sharedLabeling.get();
    if (labelingAdapter.isPresent()) {
      labelingAdapter.get().addLabelRestriction(labelRestriction);
    } else {
      labels.get().addRestriction(labelRestriction.shouldRestrictPredicate());
    }
  }

  /**
   * Takes the same route that addLabelRestriction takes, chosen by the same Optional.
   */
  @Override
  public void removeLabelRestriction(LabelRestriction labelRestriction) {
    Optional<LabelingAdapter> labelingAdapter = sharedLabeling.get();
    if (labelingAdapter.isPresent()) {
      labelingAdapter.get().removeLabelRestriction(labelRestriction);
    } else {
      labels.get().removeRestriction(labelRestriction.shouldRestrictPredicate());
    }
  }

  /**
   * A null argument clears the selection. With shared labeling it sends the default SelectedLabel
   * and hides the previous annotation without creating a new one; on the legacy path it passes a
   * null replacer to replaceLabel.
   */
  @Override
  public void setSelectedLabel(SelectedLabelParams selectedLabelParams) {
    Optional<LabelingAdapter> sharedLabelingOptional = sharedLabeling.get();
    if (sharedLabelingOptional.isPresent()) {
      LabelingAdapter sharedLabelingAdapter = sharedLabelingOptional.get();
      SelectedLabel selectedLabel =
          selectedLabelParams == null
              ? SelectedLabel.getDefaultInstance()
              : selectedLabelParams.selectedLabel();
      // The selection itself goes to the renderer when the shared renderer is on, and otherwise to
      // the labeling adapter.
      if (isSharedRendererEnabled()) {
        rendererContainer.get().getRendererController().setSelectedLabel(selectedLabel);
      } else {
        sharedLabelingAdapter.setSelectedLabel(selectedLabel);
      }
      // Hiding the old annotation and showing its replacement happen under one lock, so concurrent
      // calls cannot leave two highlight annotations shown.
      synchronized (this) {
        if (selectedAnnotation != null) {
          selectedAnnotation.hide();
          selectedAnnotation = null;
        }
        RenderOpAnnotation.Builder targetedAnnotation = null;
        if (selectedLabelParams != null) {
          LabelIdentifier labelIdentifier = getLabelIdentifier(selectedLabelParams);
          // Only FPRINT and ANNOTATION_TARGET produce a highlight annotation; every other case,
          // including an unset identifier, leaves the selection without one.
          switch (labelIdentifier.getLabelIdentifierCase()) {
            case FPRINT:
              // A bare fprint is wrapped in a RenderOpAnnotationTarget, while an ANNOTATION_TARGET
              // is already a target and is used directly.
              targetedAnnotation =
                  TRANSFORM_ANNOTATION.toBuilder()
                      .setTarget(
                          RenderOpAnnotationTarget.newBuilder()
                              .setFprint(labelIdentifier.getFprint())
                              .build());
              break;
            case ANNOTATION_TARGET:
              targetedAnnotation =
                  TRANSFORM_ANNOTATION.toBuilder()
                      .setTarget(labelIdentifier.getAnnotationTarget());
              break;
            default:
              break;
          }
        }

        // The created annotation is kept so that the next call can hide it.
        if (targetedAnnotation != null) {
          selectedAnnotation =
              contentManager.get().createAnnotation(targetedAnnotation.build());
          selectedAnnotation.show();
        }
      }
    } else {
      // The legacy path builds one LabelReplacer for the identifier's case; the replacer stays
      // null, and replaceLabel receives null, when the params are null.
      Labels labels = this.labels.get();
      Labels.LabelReplacer labelReplacer;
      labelReplacer = null;

      if (selectedLabelParams != null) {
        LabelIdentifier labelIdentifier = getLabelIdentifier(selectedLabelParams);
        switch (labelIdentifier.getLabelIdentifierCase()) {
          case FPRINT:
            // When an area label is given, the highlighted area is replaced, with the required
            // flag true only for REQUIRED; without one, the replacer is looked up by fprint and
            // location.
            SelectedLabelParams.AreaLabel areaLabel = selectedLabelParams.areaLabel();
            if (areaLabel != null) {
              boolean areaLabelRequired = areaLabel.equals(SelectedLabelParams.AreaLabel.REQUIRED);
              labelReplacer =
                  labels.replaceHighlightedArea(
                      labelIdentifier.getFprint(),
                      selectedLabelParams.labelLocation().latitude,
                      selectedLabelParams.labelLocation().longitude,
                      areaLabelRequired);
            } else {
              labelReplacer =
                  labels.getLabelReplacerUsingCid(
                      labelIdentifier.getFprint(),
                      selectedLabelParams.labelLocation().latitude,
                      selectedLabelParams.labelLocation().longitude);
            }
            break;
          case ANNOTATION_TARGET:
            labelReplacer =
                labels.getLabelReplacerUsingAnnotationTarget(
                    labelIdentifier.getAnnotationTarget(),
                    com.google.android.libraries.geo.mapcore.api.model.Point.fromLatLng(
                        selectedLabelParams.labelLocation()));
            break;
          case AD_METADATA:
            labelReplacer =
                labels.replaceAdMetadata(
                    labelIdentifier.getAdMetadata(),
                    selectedLabelParams.labelLocation().latitude,
                    selectedLabelParams.labelLocation().longitude,
                    selectedLabelParams.adsBadgeColor());
            break;
          case GEO_ASSET_ID:
            // GEO_ASSET_ID requires a custom icon; if it is missing, checkNotNull throws
            // NullPointerException before Labels is called.
            labelReplacer =
                labels.replaceMyMapsIcon(
                    Preconditions.checkNotNull(selectedLabelParams.customMyMapsIcon()),
                    labelIdentifier.getGeoAssetId(),
                    selectedLabelParams.myMapsLayerBackendFeatureId(),
                    com.google.android.libraries.geo.mapcore.api.model.Point.fromLatLng(
                        selectedLabelParams.labelLocation()));
            break;
          // This branch also catches the unset identifier that getLabelIdentifier returns as a
          // default instance, replacing the point at the location with an invalid feature id.
          default:
            labelReplacer =
                labels.replacePointWithInvalidFeatureId(
                    com.google.android.libraries.geo.mapcore.api.model.Point.fromLatLng(
                        selectedLabelParams.labelLocation()));
        }
      }

      labels.replaceLabel(labelReplacer);
    }
  }

  /**
   * The style goes to the renderer controller on the shared path and to the global style manager
   * otherwise.
   */
  @Override
  public void setStyle(StyleTableMapping.VersatileMapStyle style) {
    if (isSharedRendererEnabled()) {
      rendererContainer
          .toJavaUtil()
          .map(RendererContainer::getRendererController)
          .ifPresent((rendererController) -> rendererController.setStyle(style));
    } else {
      globalStyleManager.get().setStyle(style);
    }
  }

  /**
   * Always goes to the label controller, whichever renderer is in use.
   */
  @Override
  public void updateLabelingArea(Rect labelingArea) {
    labelController.get().updateLabelingArea(labelingArea);
  }

  /**
   * Always goes to the legacy map, whichever renderer is in use.
   */
  @Override
  public void setCameraObscurementForLegacyCalloutManager(CameraObscurement cameraObscurement) {
    getMapContainer().getMap().setCameraObscurementForLegacyCalloutManager(cameraObscurement);
  }

  /**
   * This and the frame-rate setters below use Optional.get() on the shared path, which throws
   * IllegalStateException if the renderer container is absent.
   */
  @Override
  public void setMinAdaptiveFrameRateToDefault() {
    if (isSharedRendererEnabled()) {
      rendererContainer.get().getRendererController().setMinAdaptiveFrameRateToDefault();
    } else {
      mapContainer.get().getMap().setMinAdaptiveFrameRateToDefault();
    }
  }

  @Override
  public void setMinAdaptiveFrameRate(int minFrameRate) {
    if (isSharedRendererEnabled()) {
      rendererContainer.get().getRendererController().setMinAdaptiveFrameRate(minFrameRate);
    } else {
      mapContainer.get().getMap().setMinAdaptiveFrameRate(minFrameRate);
    }
  }

  @Override
  public void setFrameRate(int frameRate) {
    if (isSharedRendererEnabled()) {
      rendererContainer.get().getRendererController().setFrameRate(frameRate);
    } else {
      mapContainer.get().getMap().setFrameRate(frameRate);
    }
  }

  @Override
  public void setAdaptiveFrameRateEnabled(boolean enabled) {
    if (isSharedRendererEnabled()) {
      rendererContainer.get().getRendererController().setAdaptiveFrameRateEnabled(enabled);
    } else {
      mapContainer.get().getMap().setAdaptiveFrameRateEnabled(enabled);
    }
  }

  @Override
  public void dump(String prefix, PrintWriter w) {
    if (isSharedRendererEnabled()) {
      // Dumping is only supported for the legacy renderer.
      return;
    }
    mapContainer.get().getMap().dump(prefix, w);
  }

  @Override
  public MapCoreProcessStableClientParameters getMapCoreProcessStableClientParameters() {
    return mapCoreProcessStableClientParameters.get();
  }

  /**
   * On the legacy path the options are logged and dropped, so getDebugOptions keeps returning the
   * last value stored on the shared path, or null.
   */
  @Override
  public void setDebugOptions(DebugOptions newDebugOptions) {
    if (isSharedRendererEnabled()) {
      debugOptions = newDebugOptions;
      rendererContainer.get().getRendererController().setDebugOptions(newDebugOptions);
    } else {
      logger
          .atInfo()
          .log("Setting debug options for legacy map controller is not supported");
    }
  }

  @Override
  public DebugOptions getDebugOptions() {
    return debugOptions;
  }

  /**
   * The shared renderer flag is checked first, so it wins over the labeler flag: with both on, the
   * result is GEOXP_RENDERER_AND_LABELER.
   */
  @Override
  public MapCoreEngineForReporting getMapCoreEngineForReporting() {
    if (isSharedRendererEnabled()) {
      return MapCoreEngineForReporting.GEOXP_RENDERER_AND_LABELER;
    } else if (geoXpIntegrationFlagging.isLabelerEnabled()) {
      return MapCoreEngineForReporting.PHOENIX_RENDERER_AND_GEOXP_LABELER;
    } else {
      return MapCoreEngineForReporting.PHOENIX_RENDERER_AND_LABELER;
    }
  }

  /**
   * Throws UnsupportedOperationException on the legacy path; otherwise the stability controller
   * checks the given parameters.
   */
  @Override
  public boolean isMapStable(ImmutableSet<MapStabilityParameter> mapStabilityParameters) {
    if (!isSharedRendererEnabled()) {
      throw new UnsupportedOperationException("isMapStable is not supported for the legacy Phoenix renderer.");
    }
    return stabilityController.get().isMapStable(mapStabilityParameters);
  }

  @Override
  public void addStabilityListener(StabilityListener stabilityListener) {
    throw new UnsupportedOperationException("addStabilityListener will be implemented in the future.");
  }

  @Override
  public void removeStabilityListener(StabilityListener stabilityListener) {
    throw new UnsupportedOperationException("removeStabilityListener will be implemented in the future.");
  }

  /**
   * On the shared path the listener is handed to the renderer controller. Otherwise it is wrapped
   * in a GlSnapshotter listener that forwards both the bitmap request and the completed bitmap.
   */
  @Override
  public void requestMapSnapshot(SnapshotCompleteListener listener) {
    if (isSharedRendererEnabled()) {
      rendererContainer.get().getRendererController().addSnapshotCompleteListener(listener);
      return;
    }
    GlSnapshotter glSnapshotter = mapContainer.get().getMap().getSnapshotter();
    glSnapshotter.getSnapshotAsync(new GlSnapshotter.SnapshotCompleteListener() {
      @Override
      public void onSnapshotComplete(Bitmap bitmap) {
        listener.onSnapshotComplete(bitmap);
      }

      @Override
      public Bitmap getTargetBitmap(int width, int height) {
        return listener.getTargetBitmap(width, height);
      }
    });
  }

  /**
   * Read from the flagging object on every call rather than cached.
   */
  @Override
  public boolean isSharedLabelerEnabled() {
    return geoXpIntegrationFlagging.isLabelerEnabled();
  }

  /**
   * Every shared-or-legacy branch in this class reads this method, so its value picks the route on
   * each call.
   */
  @Override
  public boolean isSharedRendererEnabled() {
    return geoXpIntegrationFlagging.isSharedRendererEnabled();
  }

  /**
   * Throws UnsupportedOperationException on the legacy path.
   */
  @Override
  public void setRendererMode(RendererMode rendererMode) {
    if (!isSharedRendererEnabled()) {
      throw new UnsupportedOperationException("setRendererMode is not supported for the legacy Phoenix renderer.");
    }
    rendererContainer.get().getRendererController().setRendererMode(rendererMode);
  }

  /**
   * Turns either form of SelectedLabel into one LabelIdentifier: a bare fprint is wrapped, an
   * existing identifier is returned unchanged, and an unset one becomes the default instance,
   * whose case matches none of the named cases and so reaches the default branches of
   * setSelectedLabel.
   */
  private static LabelIdentifier getLabelIdentifier(SelectedLabelParams params) {
    switch (params.selectedLabel().getLabelIdentifierOneofCase()) {
      case FPRINT:
        return LabelIdentifier.newBuilder().setFprint(params.selectedLabel().getFprint()).build();
      case LABEL_IDENTIFIER:
        return params.selectedLabel().getLabelIdentifier();
      default:
        return LabelIdentifier.getDefaultInstance();
    }
  }

  /**
   * Builds the labeler configuration from the given scale; for example, a scale of 1.15 gives a
   * text scale of 1.15, with normal and bold sharing one family name.
   */
  private static LabelerConfiguration getLabelerConfiguration(float systemFontScale) {
    return LabelerConfiguration.newBuilder()
        // Systemwide font scale.
        .setTextScale(systemFontScale)
        // Family names of the UI fonts.
        .setNormalFamilyName(GOOGLE_SANS_FAMILY_NAME)
        .setBoldFamilyName(GOOGLE_SANS_FAMILY_NAME)
        .setMediumFamilyName(GOOGLE_SANS_MEDIUM_FAMILY_NAME)
        .build();
  }
}
