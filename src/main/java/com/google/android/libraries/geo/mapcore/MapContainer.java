/*
 * Sits between callers and a map object held by a lazily resolved activity environment, and
 * forwards most calls to that map while enforcing startup order. ensureMapStarted creates the map
 * once. It then drains two pre-start buffers, one of camera change listeners and one of queued
 * overlay and label runnables, and completes the ready future. onStart and onStop must alternate;
 * they bracket visibility counting, viewport saving and the replay of a camera animation that was
 * requested while stopped. Overlay factory methods build a tile layer id, merge the map's global
 * params into the layer state, and pass both to a newly built overlay factory.
 */
package com.google.android.libraries.geo.mapcore;

import android.graphics.Point;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.View;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.location.model.GmmLocation;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.common.observablestate.ObservableState;
import com.google.android.libraries.geo.common.tracing.Tracing;
import com.google.android.libraries.geo.mapcore.api.CameraPositionManager;
import com.google.android.libraries.geo.mapcore.api.Layer;
import com.google.android.libraries.geo.mapcore.api.MapConfig;
import com.google.android.libraries.geo.mapcore.api.MapContainerLite;
import com.google.android.libraries.geo.mapcore.api.MapMode;
import com.google.android.libraries.geo.mapcore.api.MapRenderingConfig;
import com.google.android.libraries.geo.mapcore.api.MapRunnablesManager;
import com.google.android.libraries.geo.mapcore.api.Projection;
import com.google.android.libraries.geo.mapcore.api.UsableMapSizeProvider;
import com.google.android.libraries.geo.mapcore.api.model.FeatureId;
import com.google.android.libraries.geo.mapcore.api.model.LatLng;
import com.google.android.libraries.geo.mapcore.api.model.TileLayerId;
import com.google.android.libraries.geo.mapcore.api.model.TileLayerIdFactory;
import com.google.android.libraries.geo.mapcore.api.model.TileMetadataListener;
import com.google.android.libraries.geo.mapcore.api.model.TileTypeSettingProvider;
import com.google.android.libraries.geo.mapcore.api.model.VisibleRegion;
import com.google.android.libraries.geo.mapcore.api.shims.mapcontroller.MapModeApi;
import com.google.android.libraries.geo.mapcore.api.v2.AnnotationsController;
import com.google.android.libraries.geo.mapcore.api.v2.LabelingRenderOpSnapshot;
import com.google.android.libraries.geo.mapcore.api.v2.config.EnableFeatureConfigSettings;
import com.google.android.libraries.geo.mapcore.api.v2.config.TileFetchingConfigSettings;
import com.google.android.libraries.geo.mapcore.api.v3.MapCoreProcessStableClientParameters;
import com.google.android.libraries.geo.mapcore.internal.adapter.VectorMapGestureDispatcher;
import com.google.android.libraries.geo.mapcore.internal.camera.CameraAnimation;
import com.google.android.libraries.geo.mapcore.internal.camera.CameraAnimations;
import com.google.android.libraries.geo.mapcore.internal.camera.CameraCalculator;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.android.libraries.geo.mapcore.internal.camera.api.CameraAnimationListener;
import com.google.android.libraries.geo.mapcore.internal.camera.api.CameraAnimationStatus;
import com.google.android.libraries.geo.mapcore.internal.camera.api.CameraAnimator;
import com.google.android.libraries.geo.mapcore.internal.camera.api.InertiaPositionProvider;
import com.google.android.libraries.geo.mapcore.internal.camera.api.OnCameraAnimationFinishedListener;
import com.google.android.libraries.geo.mapcore.internal.camera.api.OnCameraChangeListener;
import com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition;
import com.google.android.libraries.geo.mapcore.internal.coordgen.OneShotTileCoordGeneratorFactory;
import com.google.android.libraries.geo.mapcore.internal.events.MapGestureDispatcher;
import com.google.android.libraries.geo.mapcore.internal.geoxp.GeoXpIntegrationFlagging;
import com.google.android.libraries.geo.mapcore.internal.gesture.GestureSettings;
import com.google.android.libraries.geo.mapcore.internal.gesture.GestureViewEventGenerator;
import com.google.android.libraries.geo.mapcore.internal.indoor.api.IndoorMapController;
import com.google.android.libraries.geo.mapcore.internal.label.LabelSource;
import com.google.android.libraries.geo.mapcore.internal.label.library.LabelTheme;
import com.google.android.libraries.geo.mapcore.internal.legacy.internal.overlay.GLOverlay;
import com.google.android.libraries.geo.mapcore.internal.legacy.internal.overlay.MapStartupTracker;
import com.google.android.libraries.geo.mapcore.internal.legacy.internal.overlay.TileOverlay;
import com.google.android.libraries.geo.mapcore.internal.legacy.internal.overlay.TileOverlayFactory;
import com.google.android.libraries.geo.mapcore.internal.legacy.vector.cache.GLTileCacheManager;
import com.google.android.libraries.geo.mapcore.internal.model.GlobalStyleTables;
import com.google.android.libraries.geo.mapcore.internal.model.TileLayerState;
import com.google.android.libraries.geo.mapcore.internal.model.ZoomTableManager;
import com.google.android.libraries.geo.mapcore.internal.mylocation.AutoPanMode;
import com.google.android.libraries.geo.mapcore.internal.renderer.DrawMode;
import com.google.android.libraries.geo.mapcore.internal.renderer.DrawModeConstants;
import com.google.android.libraries.geo.mapcore.internal.stats.VisibleMapCounter;
import com.google.android.libraries.geo.mapcore.internal.store.TileStoreFactory;
import com.google.android.libraries.geo.mapcore.internal.threadchecker.MapThreadChecker;
import com.google.android.libraries.geo.mapcore.renderer.EntityRenderer;
import com.google.android.libraries.geo.mapcore.renderer.GlThreadChecker;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.base.Suppliers;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.geo.casemap.search.proto.SearchPipeMetadata;
import com.google.maps.geom.Camera;
import com.google.maps.paint.client.AirQualityHeatmapMetadata;
import com.google.maps.paint.client.BatchLoggingInstruction;
import com.google.maps.paint.proto2api.PaintRequest;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;
import com.google.maps.tactile.shared.MapContentType;

import dagger.Lazy;

import java.io.PrintWriter;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nullable;
import javax.inject.Provider;

import org.checkerframework.dataflow.qual.Pure;

/** Wraps a {@link GoogleMap} and manages its lifecycle. */
public class MapContainer implements MapContainerLite, MapModeApi {
  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  /**
   * Dagger Lazy resolves the environment on its first get(). Every accessor for the map, camera,
   * GL view and vector map controller goes through it, so nothing in the environment is touched
   * until one of those calls runs.
   */
  private final Lazy<GoogleMapActivityEnvironment> googleMapActivityEnvironment;
  private final MapConfig mapConfig;
  private final Lazy<ZoomTableManager> zoomTableManager;
  private final Lazy<TileStoreFactory> tileStoreFactory;
  private final IndoorMapController indoorMapController;
  private final Lazy<EntityRenderer> entityRendererLazy;
  private final MapRunnablesManager mapRunnablesManager;
  private final ClearcutController clearcutController;
  private final Clock clock;
  private final ExperimentReferenceLogger experimentReferenceLogger;
  private final GLTileCacheManager glTileCacheManager;
  /**
   * Applied to the map in ensureMapStarted, straight after the map's onCreate.
   */
  private final LabelTheme.ThemeType defaultLabelThemeType;
  private final Lazy<CameraPositionManager> cameraPositionManager;
  private final MapGestureDispatcher mapGestureDispatcher;
  private final MapStartupTracker mapStartupTracker;
  private final MapRenderingConfig mapRenderingConfig;
  /**
   * Neither executor is used here directly; both are passed to each TileOverlayFactory that
   * getTileOverlayFactory builds.
   */
  private final ScheduledExecutorService backgroundExecutor;
  private final Executor tilePrepExecutor;
  private final VisibleMapCounter visibleMapCounter;
  private final Provider<TileFetchingConfigSettings> tileFetchingConfigSettingsProvider;
  private final Provider<EnableFeatureConfigSettings> enableFeatureConfigSettingsProvider;
  private final Lazy<GeoXpIntegrationFlagging> geoXpIntegrationFlagging;
  private final TileTypeSettingProvider tileTypeSettingProvider;
  /**
   * Built in the constructor from the same tileTypeSettingProvider that overlays receive, and
   * shared by every create*Overlay method.
   */
  private final TileLayerIdFactory tileLayerIdFactory;
  /**
   * Written by onCreate and onConfigurationChanged. Read by getUsableMapSize, which supplies the
   * width and height used when converting a camera position to a Camera proto.
   */
  private final UsableMapSizeProvider usableMapSizeProvider;
  private final DisplayMetrics displayMetrics;
  /**
   * May be null; it is forwarded unchanged to every overlay factory.
   */
  @Nullable private final MapCoreProcessStableClientParameters mapCoreProcessStableClientParameters;

  /**
   * Future for when the map is ready. Non-null, and initialized at construction time.
   *
   * <p>The future will be complete when {@link GoogleMap#onCreate} has been called, and never has a
   * failure condition.
   */
  private final SettableFuture<GoogleMap> mapReadyFuture = SettableFuture.create();

  /**
   * Set by onStart and cleared at the very end of onStop. Both use checkState, so two starts in a
   * row, or a stop without a start, throw IllegalStateException. animateCamera reads this flag to
   * choose between caching the animation and running it.
   */
  private boolean isStarted;

  // Runnables to be called when the map is created.
  final List<Runnable> onCreateRunnables = Lists.newArrayList();
  // Flag to check whether the onCreateRunnables have been flushed.
  boolean onCreateRunnablesFlushed = false;

  /**
   * Defaults to false, so saveCameraPosition writes nothing until enableViewportSaving(true) has
   * been called.
   */
  private boolean viewportSavingEnabled;
  /**
   * True while this class moves the camera to follow location updates. While it is true,
   * setTrackingLocationState is ignored and changeLocation animates the camera. It is volatile
   * because setLocation may be called on a different thread from the one that flips it.
   */
  private volatile boolean handleTrackingLocation = false;

  /**
   * Set once {@link #stopTrackingLocation} has been called; keeps {@link #ensureMapStarted} from
   * starting location tracking.
   */
  private boolean isMyLocationControllerReady = false;

  // Buffers listeners until the map is started, then set to null.
  @Nullable private Set<OnCameraChangeListener> cameraChangeListenersBuffer = new HashSet<>();
  /**
   * Guards the change of the buffer to null, so a listener added concurrently lands either in the
   * buffer before the drain or directly on the map, and is never lost in between.
   */
  private final Object cameraChangeListenersLock = new Object();

  /**
   * Holds at most one animation that was requested while stopped, together with its listener. A
   * newer request replaces it, and onStart replays it.
   */
  @Nullable private CameraAnimation cachedCameraAnimation;
  @Nullable private CameraAnimationListener cachedCameraAnimationListener;

  /**
   * compareAndSet lets mapStartupTracker hear about the first fix only once, even when fixes
   * arrive on several threads.
   */
  private final AtomicBoolean firstLocationFixReceived = new AtomicBoolean(false);
  private final AtomicBoolean firstFreshLocationFixReceived = new AtomicBoolean(false);
  /**
   * Only stored and returned here; it is never passed on to the map.
   */
  private boolean promotedPlacesEnabled;

  /**
   * Stays UNKNOWN_MAP_CONTENT_TYPE until setMapContentType is called. Nothing in this class reads
   * it except the getter.
   */
  private MapContentType mapContentType = MapContentType.UNKNOWN_MAP_CONTENT_TYPE;

  /**
   * Apart from building the tile layer id factory, the constructor only stores its dependencies.
   * None of the Lazy values is resolved here.
   */
  public MapContainer(
      Lazy<GoogleMapActivityEnvironment> googleMapActivityEnvironment,
      MapConfig mapConfig,
      Lazy<ZoomTableManager> zoomTableManager,
      Lazy<TileStoreFactory> tileStoreFactory,
      IndoorMapController indoorMapController,
      LabelTheme.ThemeType defaultLabelThemeType,
      Lazy<EntityRenderer> entityRendererLazy,
      MapRunnablesManager mapRunnablesManager,
      Lazy<CameraPositionManager> cameraPositionManager,
      MapGestureDispatcher mapGestureDispatcher,
      MapStartupTracker mapStartupTracker,
      MapRenderingConfig mapRenderingConfig,
      ClearcutController clearcutController,
      Clock clock,
      ExperimentReferenceLogger experimentReferenceLogger,
      VisibleMapCounter visibleMapCounter,
      GLTileCacheManager glTileCacheManager,
      ScheduledExecutorService backgroundExecutor,
      Executor tilePrepExecutor,
      Provider<TileFetchingConfigSettings> tileFetchingConfigSettingsProvider,
      Provider<EnableFeatureConfigSettings> enableFeatureConfigSettingsProvider,
      Lazy<GeoXpIntegrationFlagging> geoXpIntegrationFlagging,
      TileTypeSettingProvider tileTypeSettingProvider,
      UsableMapSizeProvider usableMapSizeProvider,
      DisplayMetrics displayMetrics,
      @Nullable MapCoreProcessStableClientParameters mapCoreProcessStableClientParameters) {
    this.googleMapActivityEnvironment = googleMapActivityEnvironment;
    this.mapConfig = mapConfig;
    this.zoomTableManager = zoomTableManager;
    this.tileStoreFactory = tileStoreFactory;

    this.indoorMapController = indoorMapController;
    this.entityRendererLazy = entityRendererLazy;
    this.mapRunnablesManager = mapRunnablesManager;
    this.clearcutController = clearcutController;
    this.clock = clock;
    this.experimentReferenceLogger = experimentReferenceLogger;
    this.glTileCacheManager = glTileCacheManager;
    this.defaultLabelThemeType = defaultLabelThemeType;
    this.cameraPositionManager = cameraPositionManager;
    this.mapGestureDispatcher = mapGestureDispatcher;
    this.mapStartupTracker = mapStartupTracker;
    this.mapRenderingConfig = mapRenderingConfig;
    this.backgroundExecutor = backgroundExecutor;
    this.tilePrepExecutor = tilePrepExecutor;
    this.visibleMapCounter = visibleMapCounter;
    this.tileFetchingConfigSettingsProvider = tileFetchingConfigSettingsProvider;
    this.enableFeatureConfigSettingsProvider = enableFeatureConfigSettingsProvider;
    this.geoXpIntegrationFlagging = geoXpIntegrationFlagging;
    this.tileTypeSettingProvider = tileTypeSettingProvider;
    this.tileLayerIdFactory = new TileLayerIdFactory(this.tileTypeSettingProvider);
    this.usableMapSizeProvider = usableMapSizeProvider;
    this.displayMetrics = displayMetrics;
    this.mapCoreProcessStableClientParameters = mapCoreProcessStableClientParameters;
  }

  /**
   * Builds a new factory on every call, which resolves the environment, entity renderer, tile
   * store factory and zoom table manager at that moment. The polygon-annotation flag is memoized
   * per factory, so the provider is read at most once per factory. The labeler flag is read once,
   * when the factory is built. The checkNotNull calls throw NullPointerException if any of those
   * dependencies is null.
   */
  private TileOverlayFactory getTileOverlayFactory() {
    return new TileOverlayFactory(
        entityRendererLazy.get(),
        googleMapActivityEnvironment.get().getGLTilePrepper(),
        googleMapActivityEnvironment.get().getGlobalStyleTables(),
        getMapCamera(),
        null,
        tileStoreFactory.get(),
        indoorMapController,
        mapStartupTracker,
        Preconditions.checkNotNull(glTileCacheManager),
        Preconditions.checkNotNull(clock),
        experimentReferenceLogger,
        backgroundExecutor,
        tilePrepExecutor,
        new OneShotTileCoordGeneratorFactory(zoomTableManager.get()),
        Preconditions.checkNotNull(zoomTableManager.get()),
        Preconditions.checkNotNull(googleMapActivityEnvironment.get().getFpsProfiler()),
        Preconditions.checkNotNull(clearcutController),
        false,
        null,
        tileFetchingConfigSettingsProvider,
        mapRenderingConfig,
        tileTypeSettingProvider,
        Suppliers.memoize(
            () -> enableFeatureConfigSettingsProvider.get().enablePolygonAnnotations()),
        googleMapActivityEnvironment.get().getGeometryAnnotationApplier(),
        geoXpIntegrationFlagging.get().isLabelerEnabled(),
        displayMetrics,
        mapCoreProcessStableClientParameters);
  }

  public TileStoreFactory getTileStoreFactory() {
    return tileStoreFactory.get();
  }

  public GlobalStyleTables getGlobalStyleTables() {
    return googleMapActivityEnvironment.get().getGlobalStyleTables();
  }

  public TileLayerIdFactory getTileLayerIdFactory() {
    return tileLayerIdFactory;
  }

  /**
   * Source of gesture settings, the autopan mode and the gesture event generator.
   */
  private VectorMapGestureDispatcher getVectorMapGestureView() {
    return googleMapActivityEnvironment.get().getVectorMapGestureView();
  }

  /**
   * Ensures the map has been started, regardless of whether or not the activity is currently
   * started.
   *
   * <p>Calling this multiple times is allowed and will not initialize the map again.
   */
  public synchronized void ensureMapStarted() {
    // The ready future doubles as the "already started" flag. It is completed only at the end of
    // this method, so if a step throws, a later call starts over from the top.
    if (mapReadyFuture.isDone()) {
      return;
    }
    try (Tracing.Section section = Tracing.section("MapContainer.ensureMapStarted")) {
      final VectorMapGestureDispatcher vectorMapGestureView = getVectorMapGestureView();
      // The map's onCreate must come before the other map calls in this method. It receives both
      // the gesture dispatcher and the GL view from the environment.
      getMap().onCreate(vectorMapGestureView, googleMapActivityEnvironment.get().getGLView());

      getMap().setLabelThemeType(defaultLabelThemeType);

      // If the user location is not being tracked, early tile fetching starts at once. If it is
      // tracked and stopTrackingLocation has not been called yet, this class takes over following
      // the location. If it is tracked but tracking was already stopped, neither happens here.
      if (!cameraPositionManager.get().shouldTrackUserLocation()) {
        // Not tracking the user location: start fetching tiles for the current viewport.
        getMap().startEarlyTileFetching(false);
      } else if (!isMyLocationControllerReady) {
        // Tracking the user location and location tracking hasn't been stopped yet.
        startTrackingLocation();
      }

      // Hand the buffered camera change listeners over to the map now that it has been created.
      synchronized (cameraChangeListenersLock) {
        if (cameraChangeListenersBuffer != null) {
          Collection<OnCameraChangeListener> listeners = cameraChangeListenersBuffer;
          // The buffer is set to null before the re-adds, so addOnCameraChangeListener forwards
          // each listener to the map instead of putting it back into the set being iterated.
          cameraChangeListenersBuffer = null;
          for (OnCameraChangeListener listener : listeners) {
            addOnCameraChangeListener(listener);
          }
        }
      }
      // The flag is set before the runnables run, so queued updateOverlay and removeOverlay calls
      // go straight to the map instead of re-queuing into this list. Holding the lock for the
      // whole drain makes calls from other threads wait until it finishes, which keeps the queued
      // order.
      synchronized (onCreateRunnables) {
        onCreateRunnablesFlushed = true;
        for (Runnable runnable : onCreateRunnables) {
          runnable.run();
        }
        // Clearing releases the captured overlays and label sources once they have run.
        onCreateRunnables.clear();
      }
      // Completing the future last means code waiting on it sees a map whose buffered listeners
      // and queued runnables have already been handed over.
      mapReadyFuture.set(getMap());
    }
  }

  /**
   * Only records the usable size; this does not create or start the map.
   */
  @Deprecated
  public void onCreate(Point usableMapSize) {
    usableMapSizeProvider.setUsableMapSize(usableMapSize);
  }

  @Deprecated
  public void onCreate(Lazy<Point> usableMapSize) {
    usableMapSizeProvider.setUsableMapSize(usableMapSize);
  }

  /**
   * The map's onDestroy runs only if ensureMapStarted completed. Queued runnables are discarded
   * and never run. The flushed flag is left unchanged, so calls made later before a start are
   * still queued.
   */
  public void onDestroy() {
    if (mapReadyFuture.isDone()) {
      getMap().onDestroy();
    }
    synchronized (onCreateRunnables) {
      onCreateRunnables.clear();
    }
  }

  /**
   * isStarted is set before animateCameraWithCachedArguments runs, so the replayed animation takes
   * the run path instead of being cached again. ensureMapStarted must complete before the map's
   * onStart.
   */
  public void onStart() {
    Preconditions.checkState(!isStarted);
    isStarted = true;
    ensureMapStarted();
    getMap().onStart();
    visibleMapCounter.onMapVisible();
    animateCameraWithCachedArguments();
  }

  /**
   * The viewport is saved while the map is still running, before the map's onStop. The cache-size
   * log uses integer division, so for example 5,500,000 bytes is logged as 5 MB.
   */
  public void onStop() {
    Preconditions.checkState(isStarted);
    saveViewport();
    if (ConfigSettings.TILE_CACHE_LOGGING) {
      logger.atInfo().log(
          "Total size across all disk tile caches (MB): %d",
          tileStoreFactory.get().getTotalSizeOfDiskCaches() / (1024 * 1024));
    }
    visibleMapCounter.onMapHidden();
    getMap().onStop();
    // Cleared last, so any animateCamera call after this point is cached until the next onStart.
    isStarted = false;
  }

  /** Returns true if the map is started. */
  public boolean isStarted() {
    return isStarted;
  }

  public GoogleMap.DebugOptions getDebugOptions() {
    return getMap().getDebugOptions();
  }

  public void enableViewportSaving(boolean enable) {
    viewportSavingEnabled = enable;
  }

  /**
   * Reads the live camera position, not a thread snapshot.
   */
  public void saveViewport() {
    saveCameraPosition(getMapCamera().getCameraPosition());
  }

  /**
   * Requires the manager to be a CameraPositionManagerImpl. When saving is enabled, any other
   * implementation throws ClassCastException here.
   */
  public void saveCameraPosition(CameraPosition cameraPosition) {
    if (viewportSavingEnabled) {
      ((CameraPositionManagerImpl) cameraPositionManager.get()).saveCameraViewport(cameraPosition);
    }
  }

  public void setTrackingLocationState(boolean trackingLocationState) {
    // Calls are ignored while location tracking is handled here.
    if (!handleTrackingLocation) {
      cameraPositionManager.get().setLastTrackingLocationState(trackingLocationState);
    }
  }

  /**
   * Only sets the flag; the camera actually moves in changeLocation on each setLocation call. A
   * second call returns early.
   */
  private void startTrackingLocation() {
    if (handleTrackingLocation) {
      return;
    }

    try (Tracing.Section t = Tracing.section("MapContainer.startTrackingLocation")) {
      this.handleTrackingLocation = true;
    }
  }

  /**
   * isMyLocationControllerReady is set even when tracking was never started, so a later
   * ensureMapStarted will not start it. If tracking was active, early tile fetching starts here,
   * as the not-tracking branch of ensureMapStarted would have done.
   */
  public void stopTrackingLocation() {
    isMyLocationControllerReady = true;
    if (!handleTrackingLocation) {
      return;
    }
    try (Tracing.Section t = Tracing.section("MapContainer.stopTrackingLocation")) {
      this.handleTrackingLocation = false;
      getMap().startEarlyTileFetching(false);
    }
  }

  @Override
  public boolean mapReady() {
    // Becomes true only once ensureMapStarted has run to completion.
    return mapReadyFuture.isDone();
  }

  public EntityRenderer getEntityRenderer() {
    return entityRendererLazy.get();
  }

  @Pure
  public MapRunnablesManager getMapRunnablesManager() {
    return mapRunnablesManager;
  }

  public IndoorMapController getIndoorMapController() {
    return indoorMapController;
  }

  @Override
  public GmmCamera getMapCamera() {
    return googleMapActivityEnvironment.get().getGmmCamera();
  }

  public MapGestureDispatcher getMapGestureDispatcher() {
    return mapGestureDispatcher;
  }

  public CameraPositionManager getCameraPositionManager() {
    return cameraPositionManager.get();
  }

  @Override
  public GmmCamera getCameraSnapshotForCurrentThread() {
    // On the render thread this returns the shared camera itself. Any other thread gets the result
    // of createCameraCloneForThread instead.
    if (GlThreadChecker.isOnRenderThread()) {
      return getMapCamera();
    }
    return getMapCamera().createCameraCloneForThread();
  }

  /**
   * Notifies the map container that the usable map size or configuration has changed, for example
   * because the map view was resized or rotated.
   */
  public void onConfigurationChanged(Lazy<Point> usableMapSize) {
    // The size is updated before the map is told about the change, so the map sees the new size.
    usableMapSizeProvider.setUsableMapSize(usableMapSize);
    getMap().onConfigurationChanged();
  }

  @Override
  public CameraPosition getCameraPosition() {
    return getMapCamera().getCameraPosition();
  }

  @Override
  @ResultIgnorabilityUnspecified
    public boolean retrieveAnimationGoalPosition(CameraPosition.Builder builder) {
    // The returned boolean comes from the vector map controller, which also writes into the
    // builder.
    return googleMapActivityEnvironment
        .get()
        .getVectorMapController()
        .retrieveAnimationGoalPosition(builder);
  }

  @Override
  public void animateCamera(CameraAnimation animation) {
    animateCamera(animation, null);
  }

  @Override
  public void animateCamera(CameraAnimation animation, @Nullable CameraAnimationListener callback) {
    if (!isStarted()) {
      logger.atInfo().log("animateCamera - activity not started");
      cachedCameraAnimation = animation;
      if (cachedCameraAnimationListener != null) {
        cachedCameraAnimationListener.onCancel();
      }
      cachedCameraAnimationListener = callback;
    } else {
      logger.atInfo().log("calling runOrQueueAnimation.");
      runOrQueueAnimation(animation, callback);
    }
  }

  /**
   * The cache is cleared after the call. Because isStarted is already true at this point, the call
   * runs the animation instead of caching it again.
   */
  private void animateCameraWithCachedArguments() {
    if (cachedCameraAnimation != null) {
      animateCamera(cachedCameraAnimation, cachedCameraAnimationListener);
      cachedCameraAnimation = null;
      cachedCameraAnimationListener = null;
    }
  }

  /**
   * If the view has a nonzero size, the animation runs immediately. Otherwise it is posted to the
   * view's message queue so it runs on the UI thread after pending layout. The posted runnable
   * animates without checking the size again.
   */
  private void runOrQueueAnimation(
      final CameraAnimation animation, @Nullable final CameraAnimationListener callback) {
    if (isMapViewSized()) {
      logger.atInfo().log("map view is sized - animating camera: %s", animation);
      getMap().animateCamera(animation, callback);
    } else {
      logger.atInfo().log("requesting post layout animating camera: %s", animation);
      googleMapActivityEnvironment
          .get()
          .getGLView()
          .getView()
          .post(
              () -> {
                logger.atInfo().log("post layout animating camera: %s", animation);
                getMap().animateCamera(animation, callback);
              });
    }
  }

  /**
   * Returns false before the map is ready, without touching the view. Both dimensions must be
   * positive, so a 1080x0 view counts as unsized.
   */
  private boolean isMapViewSized() {
    if (mapReadyFuture.isDone()) {
      View mapView = googleMapActivityEnvironment.get().getGLView().getView();
      return mapView.getWidth() > 0 && mapView.getHeight() > 0;
    }

    return false;
  }

  @Override
  public void setAnimator(CameraAnimator cameraAnimator) {
    googleMapActivityEnvironment.get().getVectorMapController().setAnimator(cameraAnimator);
  }

  /**
   * This and the following getters and setters forward straight to the map with no buffering. Only
   * overlay updates and removals, label source replacement and camera change listeners are
   * buffered.
   */
  public boolean isLayerEnabled(Layer layer) {
    return getMap().isLayerEnabled(layer);
  }

  public boolean isExploreEnabled() {
    return getMap().isExploreEnabled();
  }

  public boolean isNightEnabled() {
    return getMap().isNightEnabled();
  }

  @Override
  public void setCarNavStylesEnabled(boolean isEnabled) {
    getMap().setCarNavStylesEnabled(isEnabled);
  }

  public void setShouldEmphasizeRoute(boolean carNavigating) {
    getMap().setShouldEmphasizeRoute(carNavigating);
  }

  public void setShouldDeemphasizeRoads(boolean shouldDeemphasizeRoads) {
    getMap().setShouldDeemphasizeRoads(shouldDeemphasizeRoads);
  }

  public void setBasemapEditingStyleEnabled(boolean enabled) {
    getMap().setBasemapEditingStyleEnabled(enabled);
  }

  public void setLayerEnabled(Layer layer, boolean enable) {
    getMap().setLayerEnabled(layer, enable);
  }

  public void setExplore(PaintRequestTemplateTileType paintRequestTemplateId) {
    getMap().setExplore(paintRequestTemplateId);
  }

  public void clearExplore() {
    getMap().clearExplore();
  }

  public void setSatelliteNoBasemapMode() {
    getMap().setSatelliteNoBasemapMode();
  }

  public void setSatelliteHybridMode() {
    getMap().setSatelliteHybridMode();
  }

  public void setAmbiactiveMode(boolean enabled) {
    getMap().setAmbiactiveMode(enabled);
  }

  public void setNoMapMode() {
    getMap().setNoMapMode();
  }

  public void setNormalMapMode() {
    getMap().setNormalMapMode();
  }

  public void setMapMode(MapMode mapMode) {
    getMap().setMapMode(mapMode);
  }

  public void setIndoorEnabled() {
    getMap().setIndoorEnabled();
  }

  public void setIndoorDisabled() {
    getMap().setIndoorDisabled();
  }

  public void setBuildingsVisible(boolean areVisible) {
    getMap().setBuildingsVisible(areVisible);
  }

  public void setAmbientStyleEnabled(boolean enabled) {
    getMap().setAmbientStyleEnabled(enabled);
  }

  public void setNavigationAndRouteOverviewMode(
      boolean isNavigating, boolean isShowingRouteOverview) {
    getMap().setNavigationAndRouteOverviewMode(isNavigating, isShowingRouteOverview);
  }

  /**
   * Kept locally; unlike most setters here, it does not reach the map.
   */
  public void setPromotedPlacesEnabled(boolean isEnabled) {
    promotedPlacesEnabled = isEnabled;
  }

  public boolean isPromotedPlacesEnabled() {
    return promotedPlacesEnabled;
  }

  public void setTerrainMode() {
    getMap().setTerrainMode();
  }

  public void setMapContentType(MapContentType mapContentType) {
    this.mapContentType = mapContentType;
  }

  public MapContentType getMapContentType() {
    return mapContentType;
  }

  /** Returns the view's current {@link Projection}, or null if none is available. */
  @Nullable
  @Override
  public Projection getProjection() {
    // getView is called only for its effect on the environment, and its return value is discarded.
    // The projection may be null, and addMfeViewportParams handles that case.
    getView(); // Ensure the view is created by calling a getter on it
    return googleMapActivityEnvironment.get().getProjection();
  }

  /** Returns the map's current instance of {@link GestureSettings} */
  @Nullable
  @Override
  public GestureSettings getGestureSettings() {
    return getVectorMapGestureView().getGestureSettings();
  }

  /**
   * Passing null is allowed and is forwarded unchanged to the vector map controller.
   */
  public void setInertiaPositionProvider(
      @Nullable InertiaPositionProvider inertiaPositionProvider) {
    googleMapActivityEnvironment
        .get()
        .getVectorMapController()
        .setInertiaPositionProvider(inertiaPositionProvider);
  }

  /**
   * The tile layer id is keyed by mapId. Ancestor tile prefetching is off, as in the other
   * highlight overlays.
   */
  public TileOverlay createMyMapsOverlay(
      String mapId, TileLayerState myMapsParameters) {
    return createVectorOverlay(
        tileLayerIdFactory.createTileLayerId(PaintRequestTemplateTileType.GMM_MY_MAPS, mapId),
        myMapsParameters,
        /* isAncestorTilePrefetchingEnabled= */ false);
  }

  public TileOverlay createRestrictedZonesHighlightOverlay(
      ImmutableSet<FeatureId> featureIds, TileLayerState restrictedZonesHighlightParameters) {
    return createVectorOverlay(
        tileLayerIdFactory.createTileLayerId(
            PaintRequestTemplateTileType.GMM_RESTRICTIONS, featureIds),
        restrictedZonesHighlightParameters,
        /* isAncestorTilePrefetchingEnabled= */ false);
  }

  public TileOverlay createTravelHighlightOverlay(
      FeatureId featureId, TileLayerState tileLayerState) {
    return createVectorOverlay(
        tileLayerIdFactory.createTileLayerId(
            PaintRequestTemplateTileType.GMM_TRAVEL_HIGHLIGHT, featureId),
        tileLayerState,
        /* isAncestorTilePrefetchingEnabled= */ false);
  }

  public TileOverlay createSpotlitAreaHighlightOverlay(
      SearchPipeMetadata searchPipeMetadata, TileLayerState tileLayerState) {
    return createVectorOverlay(
        tileLayerIdFactory.createTileLayerId(
            PaintRequestTemplateTileType.GMM_SPOTLIT, searchPipeMetadata),
        tileLayerState,
        /* isAncestorTilePrefetchingEnabled= */ false);
  }

  public TileOverlay createBuildingSelectionHighlightOverlay(
      FeatureId polygonStyleId, TileLayerState tileLayerState) {
    return createVectorOverlay(
        tileLayerIdFactory.createTileLayerId(
            PaintRequestTemplateTileType.GMM_SPOTLIT, polygonStyleId),
        tileLayerState,
        /* isAncestorTilePrefetchingEnabled= */ false);
  }

  /**
   * Read from the map each time an overlay is created, so every overlay gets the draw mode current
   * at its creation.
   */
  private DrawMode getDrawMode() {
    return getMap().getDrawMode();
  }

  /**
   * mergeGlobalParams returns a state that is reassigned here. The map's current global params are
   * merged in before the factory builds the overlay.
   */
  public TileOverlay createVectorOverlay(
      TileLayerId tileLayerId,
      TileLayerState tileLayerState,
      boolean isAncestorTilePrefetchingEnabled) {
    tileLayerState = tileLayerState.mergeGlobalParams(getMap().getGlobalParams());
    return getTileOverlayFactory()
        .createTileOverlay(
            tileLayerId, tileLayerState, getDrawMode(), isAncestorTilePrefetchingEnabled);
  }

  /**
   * The layer state is built from scratch with only the highlight id set, then merged with the
   * map's global params.
   */
  public TileOverlay createHighlightForReportAProblemOverlay(FeatureId featureId) {
    TileLayerId tileLayerId =
        tileLayerIdFactory.createTileLayerId(
            PaintRequestTemplateTileType.GMM_HIGHLIGHT_RAP, featureId);
    TileLayerState tileLayerState =
        TileLayerState.builder().setHighlightIdForRAP(featureId).build();
    tileLayerState = tileLayerState.mergeGlobalParams(getMap().getGlobalParams());
    return getTileOverlayFactory()
        .createTileOverlay(
            tileLayerId, tileLayerState, getDrawMode(), /* isAncestorTilePrefetchingEnabled= */
            false);
  }

  public TileOverlay createSpotlightHighlightingOverlay(
      FeatureId featureId, TileLayerState spotlightHighlightingState) {
    TileLayerId tileLayerId =
        tileLayerIdFactory.createTileLayerId(
            PaintRequestTemplateTileType.GMM_SPOTLIGHT_HIGHLIGHTING, featureId);

    spotlightHighlightingState = spotlightHighlightingState.mergeGlobalParams(
            getMap().getGlobalParams());
    return getTileOverlayFactory()
        .createTileOverlay(
            tileLayerId, spotlightHighlightingState, getDrawMode(),
            /* isAncestorTilePrefetchingEnabled= */ false);
  }

  /**
   * The same paint request serves as the key of the tile layer id and as the content of the layer
   * state.
   */
  public TileOverlay createMajorEventOverlay(PaintRequest majorEventPaintRequest) {
    TileLayerId tileLayerId =
        tileLayerIdFactory.createTileLayerId(
            PaintRequestTemplateTileType.GMM_MAJOR_EVENT, majorEventPaintRequest);
    TileLayerState tileLayerState =
        TileLayerState.builder()
            .setMajorEventPaintRequest(majorEventPaintRequest)
            .build()
            .mergeGlobalParams(getMap().getGlobalParams());
    return getTileOverlayFactory()
        .createTileOverlay(
            tileLayerId, tileLayerState, getDrawMode(), /* isAncestorTilePrefetchingEnabled= */
            false);
  }

  /**
   * Uses the createTileOverlay overload that also takes the extra fetch-level limit; in that
   * overload the draw mode comes last.
   */
  public TileOverlay createSearchResultsOverlay(
      TileLayerId tileLayerId,
      TileLayerState tileLayerState,
      boolean isAncestorTilePrefetchingEnabled,
      int maxOtherFetchLevelsGreaterThanTheZoomLevelNeeded) {
    tileLayerState = tileLayerState.mergeGlobalParams(getMap().getGlobalParams());
    return getTileOverlayFactory()
        .createTileOverlay(
            tileLayerId,
            tileLayerState,
            isAncestorTilePrefetchingEnabled,
            maxOtherFetchLevelsGreaterThanTheZoomLevelNeeded,
            getDrawMode());
  }

  /**
   * The tile layer id carries no key, and idPart goes into the paint template fingerprint. The
   * draw mode is a fixed predefined one instead of the map's current draw mode.
   */
  public TileOverlay createMapsApiDds1pOverlay(String idPart) {
    TileLayerId tileLayerId =
        tileLayerIdFactory.createTileLayerId(PaintRequestTemplateTileType.MAPS_API_DDS_1P);
    TileLayerState tileLayerState =
        TileLayerState.builder()
            .setPaintTemplateFingerprint(idPart)
            .build()
            .mergeGlobalParams(getMap().getGlobalParams());
    return getTileOverlayFactory()
        .createTileOverlay(
            tileLayerId,
            tileLayerState,
            DrawModeConstants.DEFAULT_PREDEFINED_DRAW_MODE.getDrawMode(false),
            /* isAncestorTilePrefetchingEnabled= */ false);
  }

  /** Calls {@link #updateOverlay(String, GLOverlay, boolean)} without a transition. */
  public void updateOverlay(final String overlayId, final GLOverlay glOverlay) {
    updateOverlay(overlayId, glOverlay, false);
  }

  /**
   * Updates the overlay with the given id. Calls made before the map is started are queued and run
   * once it has started.
   */
  public void updateOverlay(
      final String overlayId, final GLOverlay glOverlay, final boolean useRandomSpriteTransition) {
    // Checking the flag and queuing happen under the same lock as the drain, so no call can be
    // queued after the drain and then be left unrun. The queued lambda re-enters this method,
    // which reaches the map once the queue has been flushed.
    synchronized (onCreateRunnables) {
      if (!onCreateRunnablesFlushed) {
        onCreateRunnables.add(
            () -> updateOverlay(overlayId, glOverlay, useRandomSpriteTransition));
        return;
      }
    }
    getMap().updateOverlay(overlayId, glOverlay, useRandomSpriteTransition);
  }

  public void removeOverlay(final String overlayId) {
    // Queued in the same list as updateOverlay, so an update followed by a removal before start is
    // replayed in that order.
    synchronized (onCreateRunnables) {
      if (!onCreateRunnablesFlushed) {
        onCreateRunnables.add(() -> removeOverlay(overlayId));
        return;
      }
    }
    getMap().removeOverlay(overlayId);
  }

  public ObservableState<Boolean> getIdealTilesLoadedObservableState() {
    return getMap().getIdealTilesLoadedObservableState();
  }

  public void replaceLabelSource(
      @Nullable final LabelSource toAdd, @Nullable final LabelSource toRemove) {
    // Either source may be null, and both are passed through unchanged. Unlike the overlay
    // methods, the queued lambda calls the map directly instead of re-entering this method.
    synchronized (onCreateRunnables) {
      if (!onCreateRunnablesFlushed) {
        onCreateRunnables.add(() -> getMap().replaceLabelSource(toAdd, toRemove));
        return;
      }
    }
    getMap().replaceLabelSource(toAdd, toRemove);
  }

  /** Enables or disables labeling in the map. */
  public void setLabelingEnabled(boolean enable) {
    getMap().setLabelingEnabled(enable);
  }

  public ObservableState<LabelingRenderOpSnapshot> getLabelRenderOpsSnapshotState() {
    return getMap().getLabelRenderOpsSnapshotState();
  }

  /** An observable state that tracks when labeling is up-to-date. */
  public ObservableState<Boolean> getLabelingSteadyState() {
    return getMap().getLabelingSteadyState();
  }

  public ObservableState<Boolean> getLabelingSteadyAndTilesDone() {
    return getMap().getLabelingSteadyAndTilesDone();
  }

  @Override
  public boolean isMapInSteadyState() {
    return getMap().isMapInSteadyState();
  }

  public boolean isMapSteadyForMctf() {
    return getMap().isMapSteadyForMctf();
  }

  public boolean isMapSteadyForMctfExceptCamera() {
    return getMap().isMapSteadyForMctfExceptCamera();
  }

  public boolean isMapSteadyExceptForLabeling() {
    return getMap().isMapSteadyExceptForLabeling();
  }

  public boolean isMapSteadyExceptForCamera() {
    return getMap().isMapSteadyExceptForCamera();
  }

  public GoogleMap.MapSteadyState getMapSteadyState() {
    return getMap().getMapSteadyState();
  }

  /** Sets whether map rendering should be paused. */
  public void setPauseMapRendering(boolean pause) {
    getMap().setPauseMapRendering(pause);
  }

  /** @see #setPauseMapRendering(boolean) */
  public boolean isMapRenderingPaused() {
    return getMap().isMapRenderingPaused();
  }

  /**
   * Adds the camera target ({@code ll}) and visible span ({@code spn}) parameters, with the given
   * prefix, to the supplied {@link Uri.Builder}.
   */
  @ResultIgnorabilityUnspecified
  public Uri.Builder addMfeViewportParams(Uri.Builder uriBuilder, String paramPrefix) {
    // Returns the builder unchanged if the camera position or the projection is null. For example,
    // prefix "s" with target 37.4,-122.1 appends sll=37.4,-122.1 and then sspn set to the latitude
    // and longitude spans of the visible region.
    CameraPosition mapCamera = getCameraPosition();
    if (mapCamera == null) {
      return uriBuilder;
    }

    LatLng cameraTarget = mapCamera.getTarget();
    Projection projection = getProjection();
    if (projection == null) {
      logger.atWarning().log("Null projection. Returning base URI");
      return uriBuilder;
    }
    VisibleRegion visibleRegion = projection.getVisibleRegion();
    return uriBuilder
        .appendQueryParameter(
            paramPrefix + "ll", cameraTarget.latitude + "," + cameraTarget.longitude)
        .appendQueryParameter(
            paramPrefix + "spn", visibleRegion.getLatSpan() + "," + visibleRegion.getLngSpan());
  }

  /**
   * Returns a URL sufficient to view the current map on maps.google.com. If {@code query} is
   * supplied, the URL will have a {@code q} parameter containing this value. If {@link
   * #getCameraPosition()} returns null, then an empty string is returned instead.
   */
  public String getMfeUrl(@Nullable String query) {
    // A non-empty query adds q and switches the viewport prefix to "s". For example, query "pizza"
    // yields q=pizza&sll=...&sspn=..., while a null or empty query yields only ll and spn.
    CameraPosition mapCamera = getCameraPosition();
    if (mapCamera == null) {
      return "";
    }

    Uri.Builder uriBuilder =
        new Uri.Builder().scheme("http").authority("maps.google.com").path("maps");
    String dsscValue = "";
    if (!Strings.isNullOrEmpty(query)) {
      uriBuilder.appendQueryParameter("q", query);
      dsscValue = "s";
    }
    return addMfeViewportParams(uriBuilder, dsscValue).toString();
  }

  @Override
  public Camera getCameraFromCameraPosition(@Nullable CameraPosition position) {
    // The position may be null and is passed to toProto unchanged. Screen density and field of
    // view come from the live camera; width and height come from the usable map size provider,
    // which is read twice.
    GmmCamera mapCamera = getMapCamera();
    return CameraPosition.toProto(
        position,
        mapCamera.getScreenDensity(),
        mapCamera.getFieldOfView(),
        getUsableMapSize().x,
        getUsableMapSize().y);
  }

  @Deprecated
  @Override
  public Camera getLookAtInputCamera() {
    // The main-thread check runs first. After it, calling this method also starts the map as a
    // side effect.
    MapThreadChecker.getMainThreadChecker().checkOnThread();
    ensureMapStarted();
    return getCameraFromCameraPosition(getCameraPosition());
  }

  @Override
  public Camera getViewerLocationInputCamera() {
    // Uses one thread snapshot for both the position and the viewer-location calculation, so the
    // two agree even if the live camera moves meanwhile.
    ensureMapStarted();
    GmmCamera mapCamera = getCameraSnapshotForCurrentThread();
    CameraPosition position = mapCamera.getCameraPosition();
    Camera camera = getCameraFromCameraPosition(position);
    return CameraCalculator.getViewerLocationCamera(mapCamera, camera);
  }

  @Override
  public void addOnCameraChangeListener(OnCameraChangeListener listener) {
    // Before start, listeners are kept in a HashSet, so a listener added twice is handed to the
    // map only once, and the order of addition is not kept.
    synchronized (cameraChangeListenersLock) {
      if (cameraChangeListenersBuffer == null) {
        getMap().addOnCameraChangeListener(listener);
      } else {
        cameraChangeListenersBuffer.add(listener);
      }
    }
  }

  @Override
  public void removeOnCameraChangeListener(OnCameraChangeListener listener) {
    // Before start, removal only drops the listener from the buffer, so the map never sees it.
    synchronized (cameraChangeListenersLock) {
      if (cameraChangeListenersBuffer == null) {
        getMap().removeOnCameraChangeListener(listener);
      } else {
        cameraChangeListenersBuffer.remove(listener);
      }
    }
  }

  @Override
  public void addOnCameraAnimationFinishedListener(
      OnCameraAnimationFinishedListener listener) {
    // Not buffered: this goes to the map whether or not ensureMapStarted has run.
    getMap().addOnCameraAnimationFinishedListener(listener);
  }

  @Override
  public void removeOnCameraAnimationFinishedListener(
      OnCameraAnimationFinishedListener listener) {
    getMap().removeOnCameraAnimationFinishedListener(listener);
  }

  @Override
  public void addTileMetadataListener(TileMetadataListener<?> listener) {
    // Registered with the tile store factory rather than the map, so this does not depend on the
    // map having started.
    tileStoreFactory.get().addTileMetadataListener(listener);
  }

  @Override
  public void removeTileMetadataListener(TileMetadataListener<?> listener) {
    tileStoreFactory.get().removeTileMetadataListener(listener);
  }

  /** Returns the map view. */
  @ResultIgnorabilityUnspecified
    public View getView() {
    return googleMapActivityEnvironment.get().getGLView().getView();
  }

  /** Returns the map's usable width and height. */
  public Point getUsableMapSize() {
    return usableMapSizeProvider.getUsableMapSize();
  }

  /** Returns the map. */
  @Override
  @ResultIgnorabilityUnspecified
    public GoogleMap getMap() {
    // Looked up through the environment on every call; this class keeps no reference to the map.
    return googleMapActivityEnvironment.get().getMap();
  }

  /** Returns the {@link GestureViewEventGenerator} for the Map. */
  @Override
  public GestureViewEventGenerator getGestureViewEventGenerator() {
    return getVectorMapGestureView().getGestureViewEventGenerator();
  }

  public MapConfig getMapConfig() {
    return mapConfig;
  }

  /**
   * Gets a future that completes when the map is ready. The future will never be null and never
   * fail, but might be pending.
   */
  public ListenableFuture<GoogleMap> getMapReadyFuture() {
    // Completed with the map at the end of ensureMapStarted.
    return mapReadyFuture;
  }

  public ImmutableList<BatchLoggingInstruction> getBatchLoggingInstructions() {
    return entityRendererLazy.get().getBatchLoggingInstructions();
  }

  public List<AirQualityHeatmapMetadata> getAirQualityHeatmapMetadata() {
    return entityRendererLazy.get().getAirQualityHeatmapMetadata();
  }

  public void onLocationFix() {
    // Counted at most once per container. changeLocation also calls this for non-null locations
    // while this class is handling tracking.
    if (firstLocationFixReceived.compareAndSet(false, true)) {
      mapStartupTracker.onFirstLocationFix();
    }
  }

  public void onFreshLocationFix() {
    if (firstFreshLocationFixReceived.compareAndSet(false, true)) {
      mapStartupTracker.onFirstFreshLocationFix();
    }
  }

  public void onSetInitialMyLocationControllerOnStart() {
    mapStartupTracker.onSetInitialMyLocationControllerOnStart();
  }

  public void onAccountChanged() {
    getMap().onAccountChanged();
  }

  public void setAutoPanMode(AutoPanMode autoPanMode) {
    // The gesture view needs to know that the autopan mode changed.
    getVectorMapGestureView().setAutoPanMode(autoPanMode);

    // The map also needs to be made aware.
    getMap().setAutoPanMode(autoPanMode);
  }

  public void onAppStartupComplete() {
    getMap().onAppStartupComplete();
  }

  public void onParametersChanged() {
    getMap().onParametersChanged();
  }

  public void onMapsApiParametersChanged() {
    getMap().onMapsApiParametersChanged();
  }

  @Override
  public void setNightEnabled(boolean isNightMode) {
    getMap().setNightEnabled(isNightMode);
  }

  public void setDarkModeEnabled(boolean value) {
    getMap().setDarkModeEnabled(value);
  }

  /**
   * Notifies the map that the user's location has been updated.
   *
   * @param location The new location of the user. This may be null to indicate that the user's
   *     current location is unknown.
   */
  public void setLocation(@Nullable GmmLocation location) {
    // The map receives every location, including null. changeLocation may then move the camera.
    getMap().setLocation(location);
    changeLocation(location);
  }

  /**
   * Moves the camera to the new location while location tracking is handled here and the user
   * location should be tracked.
   *
   * @param location The location that may trigger an action.
   */
  private void changeLocation(@Nullable GmmLocation location) {
    // Both conditions must hold: this class is handling tracking, and the manager still wants the
    // user location tracked. A null location changes nothing here and does not count as a fix.
    if (!handleTrackingLocation || !cameraPositionManager.get().shouldTrackUserLocation()) {
      return;
    }
    try (Tracing.Section t = Tracing.section("MapContainer.changeLocation")) {
      boolean isLocationInvalid = (location == null);
      if (!isLocationInvalid) {
        onLocationFix();
        // If no camera position is available, the fix is still counted but the camera does not
        // move. The builder starts from the previous position, and the manager applies its
        // tracking defaults around the new location. The animation goes straight to the map,
        // bypassing the started and sized checks in animateCamera.
        CameraPosition prevPosition = getCameraPosition();
        if (prevPosition != null) {
          CameraPosition.Builder cp = CameraPosition.builder(prevPosition);
          cameraPositionManager.get().setToDefaultLocationTrackingPosition(cp, location.toLatLng());
          getMap().animateCamera(CameraAnimations.newCameraPosition(cp.build()), null);
        }
      }
    }
  }

  public CameraAnimationStatus getCameraAnimationStatus() {
    // The vector map controller itself serves as the animation status.
    return googleMapActivityEnvironment.get().getVectorMapController();
  }

  public AnnotationsController getAnnotationsController() {
    return getMap().getAnnotationsController();
  }

  public boolean isGeoXpLabelerEnabled() {
    return geoXpIntegrationFlagging.get().isLabelerEnabled();
  }

  /** Forces a new EGL context to be created. For debugging only. */
  public void forceEglContextResetForDebugging() {
    googleMapActivityEnvironment.get().getGLView().forceEGLContextReset();
  }

  @Override
  public void dump(String prefix, PrintWriter writer) {
    // Each nesting level indents by two more spaces, and the map's own dump is written at the
    // deeper prefix.
    writer.println(prefix + "MapContainer:");
    prefix += "  ";
    writer.println(prefix + "CameraPosition: " + getCameraPosition());
    writer.println(prefix + "Labeler: " + getLabelerString());
    writer.println(prefix + "Renderer: " + getRendererString());
    getMap().dump(prefix, writer);
  }

  @Nullable
  public MapStartupTracker getMapStartupTracker() {
    return mapStartupTracker;
  }

  @Override
  public String shortDebugString() {
    // Joins the two flag descriptions on separate lines, for example "Shared Labeler\nLegacy
    // Renderer".
    return getLabelerString() + "\n" + getRendererString();
  }

  private String getLabelerString() {
    // The flags are read on each call, so the output follows their current values.
    return geoXpIntegrationFlagging.get().isLabelerEnabled()
        ? "Shared Labeler"
        : "Legacy Labeler";
  }

  private String getRendererString() {
    return geoXpIntegrationFlagging.get().isSharedRendererEnabled()
        ? "Shared Renderer"
        : "Legacy Renderer";
  }
}
