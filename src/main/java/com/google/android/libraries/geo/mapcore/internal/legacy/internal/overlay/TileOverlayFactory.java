/*
 * Builds tile overlays of four kinds: plain, EVCS, traffic and indoor. Every overlay is built from
 * one set of rendering, caching, fetching and executor dependencies captured at construction. The
 * public createTileOverlay overloads fill in whatever the caller omits: a tile store looked up
 * from tileStoreFactory for the layer and state, a null raster style table, an ancestor overlap of
 * -1, and the default predefined draw mode. They all end in a private overload that adjusts car
 * projection and dark mode for image tiles before calling TileOverlay.newTileOverlay. The EVCS,
 * traffic and indoor methods call their own TileOverlay factory methods directly. Traffic and
 * indoor creation depend on nullable constructor arguments and throw when those are absent.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.internal.overlay;

import android.util.DisplayMetrics;

import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.userevent3.reporter.fpsprofiler.FpsProfiler;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.common.dump.Dumpable;
import com.google.android.libraries.geo.common.flogger.Level;
import com.google.android.libraries.geo.mapcore.api.MapRenderingConfig;
import com.google.android.libraries.geo.mapcore.api.model.TileLayerId;
import com.google.android.libraries.geo.mapcore.api.model.TileLayerIdFactory;
import com.google.android.libraries.geo.mapcore.api.model.TileTypeSettingProvider;
import com.google.android.libraries.geo.mapcore.api.v2.Labels;
import com.google.android.libraries.geo.mapcore.api.v2.config.TileFetchingConfigSettings;
import com.google.android.libraries.geo.mapcore.api.v3.MapCoreProcessStableClientParameters;
import com.google.android.libraries.geo.mapcore.internal.annotations.GeometryAnnotationApplier;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.android.libraries.geo.mapcore.internal.coordgen.TileCoordGeneratorFactory;
import com.google.android.libraries.geo.mapcore.internal.indoor.api.IndoorMapController;
import com.google.android.libraries.geo.mapcore.internal.label.LabelController;
import com.google.android.libraries.geo.mapcore.internal.legacy.vector.cache.GLTileCacheManager;
import com.google.android.libraries.geo.mapcore.internal.legacy.vector.fetch.GLTilePrepper;
import com.google.android.libraries.geo.mapcore.internal.model.GlobalStyleTables;
import com.google.android.libraries.geo.mapcore.internal.model.ParsedStyleTable;
import com.google.android.libraries.geo.mapcore.internal.model.TileLayerState;
import com.google.android.libraries.geo.mapcore.internal.model.ZoomTableManager;
import com.google.android.libraries.geo.mapcore.internal.renderer.DrawMode;
import com.google.android.libraries.geo.mapcore.internal.renderer.DrawModeConstants;
import com.google.android.libraries.geo.mapcore.internal.store.TileStoreFactory;
import com.google.android.libraries.geo.mapcore.internal.store.api.TileStore;
import com.google.android.libraries.geo.mapcore.renderer.EntityRenderer;
import com.google.common.base.Supplier;
import com.google.common.flogger.GoogleLogger;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;

import dagger.Lazy;

import java.io.PrintWriter;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import javax.annotation.Nullable;
import javax.inject.Provider;

/** Creates tile overlays. */
public class TileOverlayFactory implements Dumpable {
  /**
   * Used only to report an EVCS layer id reaching the plain createTileOverlay path.
   */
  private static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/libraries/geo/mapcore/internal/legacy/internal/overlay/TileOverlayFactory");
  /**
   * Only stores dependencies and derives tileLayerIdFactory. Nullable arguments are not checked
   * here: a null traffic layer id or null labels surfaces later, as an exception from
   * createTrafficOverlay or createIndoorOverlay.
   */
  public TileOverlayFactory(
      EntityRenderer renderer,
      Lazy<GLTilePrepper> lazyGLTilePrepper,
      GlobalStyleTables globalStyleTables,
      GmmCamera mapCamera,
      @Nullable TileLayerId trafficTileLayerId,
      TileStoreFactory tileStoreFactory,
      IndoorMapController phoenixIndoorMapController,
      MapStartupTracker mapStartupTracker,
      GLTileCacheManager glTileCacheManager,
      Clock clock,
      ExperimentReferenceLogger experimentReferenceLogger,
      ScheduledExecutorService backgroundExecutor,
      Executor tilePrepExecutor,
      TileCoordGeneratorFactory uniqueTileCoordGeneratorFactory,
      ZoomTableManager zoomTableManager,
      FpsProfiler fpsProfiler,
      ClearcutController clearcutController,
      boolean isCarProjection,
      @Nullable Labels labels,
      @Nullable Provider<TileFetchingConfigSettings> tileFetchingConfigSettings,
      MapRenderingConfig mapRenderingConfig,
      TileTypeSettingProvider tileTypeSettingProvider,
      Supplier<Boolean> isPolygonAnnotationFeatureEnabled,
      Lazy<GeometryAnnotationApplier> lazyGeometryAnnotationApplier,
      boolean isSharedLabelerEnabled,
      DisplayMetrics displayMetrics,
      @Nullable MapCoreProcessStableClientParameters mapCoreProcessStableClientParameters) {
    this.renderer = renderer;
    this.lazyGLTilePrepper = lazyGLTilePrepper;
    this.globalStyleTables = globalStyleTables;
    this.mapCamera = mapCamera;
    this.trafficTileLayerId = trafficTileLayerId;
    this.tileStoreFactory = tileStoreFactory;
    this.phoenixIndoorMapController = phoenixIndoorMapController;
    this.mapStartupTracker = mapStartupTracker;
    this.glTileCacheManager = glTileCacheManager;
    this.clock = clock;
    this.experimentReferenceLogger = experimentReferenceLogger;
    this.backgroundExecutor = backgroundExecutor;
    this.tilePrepExecutor = tilePrepExecutor;
    this.uniqueTileCoordGeneratorFactory = uniqueTileCoordGeneratorFactory;
    this.zoomTableManager = zoomTableManager;
    this.fpsProfiler = fpsProfiler;
    this.clearcutController = clearcutController;
    this.isCarProjection = isCarProjection;
    this.labels = labels;
    this.tileFetchingConfigSettings = tileFetchingConfigSettings;
    this.mapRenderingConfig = mapRenderingConfig;
    this.tileTypeSettingProvider = tileTypeSettingProvider;
    // Built from the same settings provider the overlays receive, so the tile-type overloads and
    // createIndoorOverlay map a PaintRequestTemplateTileType to a TileLayerId consistently with
    // how overlays classify tile types.
    tileLayerIdFactory = new TileLayerIdFactory(tileTypeSettingProvider);
    this.isPolygonAnnotationFeatureEnabled = isPolygonAnnotationFeatureEnabled;
    this.lazyGeometryAnnotationApplier = lazyGeometryAnnotationApplier;
    this.isSharedLabelerEnabled = isSharedLabelerEnabled;
    this.displayMetrics = displayMetrics;
    this.mapCoreProcessStableClientParameters = mapCoreProcessStableClientParameters;
  }

  /**
   * Writes a heading, then the cache manager's dump two spaces deeper. For example, prefix "  "
   * gives "  TileOverlayFactory:" and cache lines indented by four spaces.
   */
  @Override
  public void dump(String prefix, PrintWriter writer) {
    writer.println(prefix + "TileOverlayFactory:");
    String innerPrefix = prefix + "  ";
    glTileCacheManager.dump(innerPrefix, writer);
  }

  /**
   * Looks up a fresh tile store from tileStoreFactory on each call and passes no raster style
   * table. The overlap and draw mode come from the caller unchanged.
   */
  public TileOverlay createTileOverlay(
      TileLayerId tileLayerId,
      TileLayerState tileLayerState,
      boolean canPrefetchAncestorTiles,
      int ancestorPrefetchTileOverlap,
      DrawMode mode) {
    return createTileOverlay(
        tileLayerId,
        tileLayerState,
        tileStoreFactory.getTileStore(tileLayerId, tileLayerState),
        null,
        canPrefetchAncestorTiles,
        ancestorPrefetchTileOverlap,
        mode);
  }

  /**
   * Converts the tile type to a legacy layer id first. It then goes through the five-argument
   * overload, so the overlay gets overlap -1 and the default draw mode.
   */
  public TileOverlay createTileOverlay(
      PaintRequestTemplateTileType tileType, TileLayerState tileLayerState, boolean canPrefetchAncestorTiles) {
    TileLayerId tileLayerId = tileLayerIdFactory.createLegacyTileLayerId(tileType);
    return createTileOverlay(
        tileLayerId, tileLayerState, tileStoreFactory.getTileStore(tileLayerId, tileLayerState), null, canPrefetchAncestorTiles);
  }

  /**
   * Used when the caller already holds a tile store, and optionally a raster style table, instead
   * of having one looked up.
   */
  public TileOverlay createTileOverlay(
      TileLayerId tileLayerId,
      TileLayerState tileLayerState,
      TileStore tileStore,
      @Nullable ParsedStyleTable rasterTileStyleTable,
      boolean canPrefetchAncestorTiles) {
    // Fixes the overlap at -1, the same value the DrawMode overloads pass. The draw mode comes
    // from DrawModeConstants' default with getDrawMode(false).
    return createTileOverlay(
        tileLayerId,
        tileLayerState,
        tileStore,
        rasterTileStyleTable,
        canPrefetchAncestorTiles,
        -1,
        DrawModeConstants.DEFAULT_PREDEFINED_DRAW_MODE.getDrawMode(false));
  }

  /**
   * Same as the DrawMode overload below, except that the layer id is derived from a legacy tile
   * type.
   */
  public TileOverlay createTileOverlay(
      PaintRequestTemplateTileType tileType,
      TileLayerState tileLayerState,
      DrawMode mode,
      boolean canPrefetchAncestorTiles) {
    TileLayerId tileLayerId = tileLayerIdFactory.createLegacyTileLayerId(tileType);
    return createTileOverlay(tileLayerId, tileLayerState, mode, canPrefetchAncestorTiles);
  }

  /**
   * EVCS layers are meant to come here: the plain createTileOverlay path logs at DEBUG_FATAL when
   * given an EVCS layer. Unlike that path, this call passes no display metrics, indoor controller,
   * FPS profiler, Clearcut controller or fetching config settings. It also passes a fixed true
   * rather than a caller's value.
   */
  public TileOverlay createEvcsOverlay(TileLayerId tileLayerId, TileLayerState tileLayerState, DrawMode mode) {
    return TileOverlay.newEvcsOverlay(
        renderer,
        lazyGLTilePrepper,
        globalStyleTables,
        mapCamera,
        tileLayerId,
        tileLayerState,
        tileStoreFactory.getTileStore(tileLayerId, tileLayerState),
        mapStartupTracker,
        glTileCacheManager,
        clock,
        experimentReferenceLogger,
        backgroundExecutor,
        tilePrepExecutor,
        uniqueTileCoordGeneratorFactory,
        true,
        mapRenderingConfig,
        tileTypeSettingProvider,
        mode,
        isPolygonAnnotationFeatureEnabled.get(),
        lazyGeometryAnnotationApplier,
        isSharedLabelerEnabled,
        mapCoreProcessStableClientParameters);
  }

  /**
   * Looks up the tile store and passes no raster style table. The overlap is -1, as in the other
   * overloads that take no explicit overlap.
   */
  public TileOverlay createTileOverlay(
      TileLayerId tileLayerId,
      TileLayerState tileLayerState,
      DrawMode mode,
      boolean canPrefetchAncestorTiles) {
    return createTileOverlay(
        tileLayerId,
        tileLayerState,
        tileStoreFactory.getTileStore(tileLayerId, tileLayerState),
        null,
        canPrefetchAncestorTiles,
        /* ancestorPrefetchTileOverlap= */ -1,
        mode);
  }

  /**
   * Every public createTileOverlay overload ends here. It is the only path that passes display
   * metrics, the FPS profiler, the Clearcut controller and the ancestor-prefetch settings into
   * TileOverlay.newTileOverlay.
   */
  private TileOverlay createTileOverlay(
      TileLayerId tileLayerId,
      TileLayerState tileLayerState,
      TileStore tileStore,
      @Nullable ParsedStyleTable rasterTileStyleTable,
      boolean canPrefetchAncestorTiles,
      int ancestorPrefetchTileOverlap,
      DrawMode mode) {
    // Checks the layer's paint tile type so that a misrouted EVCS layer is reported. The method
    // still goes on to build a plain overlay afterwards.
    if (tileLayerId.getPaintTileType().equals(PaintRequestTemplateTileType.EVCS)) {
      logger
          .at(Level.DEBUG_FATAL)
          .withInjectedLogSite(
              "com/google/android/libraries/geo/mapcore/internal/legacy/internal/overlay/TileOverlayFactory", "createTileOverlay", 256, "java/com/google/android/libraries/geo/mapcore/internal/legacy/internal/overlay/TileOverlayFactory.java")
          .log("EVCS tiles should use EvcsTileOverlay instead of TileOverlay.");
    }
    boolean isImageTile = tileTypeSettingProvider.isImage(tileLayerId.getPaintTileType());
    // Shadows the field: car projection applies only to image tile types. With the field true and
    // a non-image tile type, the overlay receives false.
    boolean isCarProjection = this.isCarProjection && isImageTile;
    // Dark mode survives only for image tiles. A dark-mode request for a non-image tile becomes
    // withDarkModeEnabled(false); a request with dark mode off stays off either way.
    DrawMode newMode = mode.withDarkModeEnabled(mode.isDarkMode() && isImageTile);
    return TileOverlay.newTileOverlay(
        renderer,
        lazyGLTilePrepper,
        globalStyleTables,
        mapCamera,
        tileLayerId,
        tileLayerState,
        tileStore,
        displayMetrics,
        phoenixIndoorMapController,
        mapStartupTracker,
        glTileCacheManager,
        clock,
        experimentReferenceLogger,
        backgroundExecutor,
        tilePrepExecutor,
        uniqueTileCoordGeneratorFactory,
        rasterTileStyleTable,
        fpsProfiler,
        clearcutController,
        canPrefetchAncestorTiles,
        ancestorPrefetchTileOverlap,
        isCarProjection,
        tileFetchingConfigSettings,
        mapRenderingConfig,
        tileTypeSettingProvider,
        newMode,
        isPolygonAnnotationFeatureEnabled.get(),
        lazyGeometryAnnotationApplier,
        isSharedLabelerEnabled,
        mapCoreProcessStableClientParameters);
  }

  /**
   * Always uses the traffic layer id given at construction rather than a caller-supplied one. It
   * throws IllegalArgumentException when that id was null. The refresh period and label flag pass
   * through unchanged.
   */
  public TrafficTileOverlay createTrafficOverlay(
      TileLayerState tileLayerState, boolean shouldDrawLabels, long trafficTileRefreshPeriodMillis, DrawMode mode) {
    if (trafficTileLayerId == null) {
      throw new IllegalArgumentException("TrafficTileLayerId cannot be null when we create a traffic overlay.");
    }
    return TileOverlay.newTrafficOverlay(
        renderer,
        lazyGLTilePrepper,
        globalStyleTables,
        mapCamera,
        trafficTileLayerId,
        tileLayerState,
        tileStoreFactory.getTileStore(trafficTileLayerId, tileLayerState),
        mapStartupTracker,
        glTileCacheManager,
        clock,
        experimentReferenceLogger,
        backgroundExecutor,
        tilePrepExecutor,
        uniqueTileCoordGeneratorFactory,
        shouldDrawLabels,
        trafficTileRefreshPeriodMillis,
        mapRenderingConfig,
        tileTypeSettingProvider,
        mode,
        isPolygonAnnotationFeatureEnabled.get(),
        lazyGeometryAnnotationApplier,
        isSharedLabelerEnabled,
        mapCoreProcessStableClientParameters);
  }

  /**
   * The renderer and camera parameters shadow the fields of the same name, so the indoor overlay
   * uses the caller's renderer and camera, not the factory's. The layer is always the legacy
   * GMM_INDOOR tile type.
   */
  public TileOverlay createIndoorOverlay(
      EntityRenderer renderer,
      GmmCamera mapCamera,
      LabelController controller,
      TileLayerState tileLayerState,
      DrawMode mode) {
    // Labels are a nullable constructor argument that newIndoorOverlay needs, so a factory built
    // without them cannot produce indoor overlays.
    if (labels == null) {
      throw new IllegalArgumentException("Labels cannot be null when creating an indoor overlay.");
    }
    TileLayerId tileLayerId = tileLayerIdFactory.createLegacyTileLayerId(PaintRequestTemplateTileType.GMM_INDOOR);
    return TileOverlay.newIndoorOverlay(
        renderer,
        lazyGLTilePrepper,
        globalStyleTables,
        mapCamera,
        tileLayerId,
        tileLayerState,
        tileStoreFactory.getTileStore(tileLayerId, tileLayerState),
        phoenixIndoorMapController,
        mapStartupTracker,
        glTileCacheManager,
        clock,
        experimentReferenceLogger,
        backgroundExecutor,
        tilePrepExecutor,
        zoomTableManager,
        uniqueTileCoordGeneratorFactory,
        labels,
        controller,
        mapRenderingConfig,
        tileTypeSettingProvider,
        mode,
        isPolygonAnnotationFeatureEnabled.get(),
        lazyGeometryAnnotationApplier,
        isSharedLabelerEnabled,
        tileFetchingConfigSettings,
        mapCoreProcessStableClientParameters);
  }

  private final EntityRenderer renderer;
  private final Lazy<GLTilePrepper> lazyGLTilePrepper;
  private final GlobalStyleTables globalStyleTables;
  private final GmmCamera mapCamera;
  /**
   * Null means createTrafficOverlay throws; no other method reads it.
   */
  private final @Nullable TileLayerId trafficTileLayerId;
  private final TileStoreFactory tileStoreFactory;
  private final IndoorMapController phoenixIndoorMapController;
  private final MapStartupTracker mapStartupTracker;
  private final GLTileCacheManager glTileCacheManager;
  private final Clock clock;
  private final ExperimentReferenceLogger experimentReferenceLogger;
  private final ScheduledExecutorService backgroundExecutor;
  private final Executor tilePrepExecutor;
  private final TileCoordGeneratorFactory uniqueTileCoordGeneratorFactory;
  private final ZoomTableManager zoomTableManager;
  private final FpsProfiler fpsProfiler;
  private final ClearcutController clearcutController;
  /**
   * Combined with the image-tile check in the private createTileOverlay before it reaches any
   * overlay.
   */
  private final boolean isCarProjection;
  /**
   * Read only by createIndoorOverlay, which rejects null.
   */
  private final @Nullable Labels labels;
  /**
   * Passed only to plain and indoor overlays, possibly as null.
   */
  private final @Nullable Provider<TileFetchingConfigSettings> tileFetchingConfigSettings;
  private final MapRenderingConfig mapRenderingConfig;
  private final TileTypeSettingProvider tileTypeSettingProvider;
  private final TileLayerIdFactory tileLayerIdFactory;
  /**
   * Evaluated on each overlay creation, so overlays created at different times can receive
   * different values.
   */
  private final Supplier<Boolean> isPolygonAnnotationFeatureEnabled;
  private final Lazy<GeometryAnnotationApplier> lazyGeometryAnnotationApplier;
  private final boolean isSharedLabelerEnabled;
  private final DisplayMetrics displayMetrics;
  private final @Nullable MapCoreProcessStableClientParameters mapCoreProcessStableClientParameters;
}
