/*
 * Draws one tile layer on the map by choosing, at each render update, the cached GL tiles that
 * best cover the camera's viewport and passing them to the renderer and the labeler. Static
 * factories set ancestor zoom depth, tile size and fetch flags for each paint tile type, then
 * build a TileFetcher that loads tiles and calls back into onGlTileLoad. Once the overlay is added
 * to the view, the renderer runs updateTiles on the GL thread. That update calls updateCamera,
 * which computes viewport coordinates, starts fetches for the viewport or an animation target, and
 * picks tiles from the cache; it then swaps the visible tiles, informs listeners and the label
 * controller, and feeds startup metrics. Tiles are reference counted: each list or set that holds
 * a tile owns one reference, released when it is cleared. The labeling thread reads
 * tilesForLabeler under that list's own lock, while most other state is guarded by the overlay's
 * monitor.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.internal.overlay;

import android.util.DisplayMetrics;
import android.view.animation.AnimationUtils;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.userevent3.reporter.fpsprofiler.FpsProfiler;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.apps.gmm.util.clearcut.metrics.MapMetrics;
import com.google.android.apps.gmm.util.clearcut.metrics.Metrics;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.common.dump.Dumpable;
import com.google.android.libraries.geo.common.observablestate.ObservableState;
import com.google.android.libraries.geo.common.observablestate.ObservableStateManager;
import com.google.android.libraries.geo.common.tracing.Tracing;
import com.google.android.libraries.geo.mapcore.api.MapRenderingConfig;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.model.TileLayerId;
import com.google.android.libraries.geo.mapcore.api.model.TileTypeSettingProvider;
import com.google.android.libraries.geo.mapcore.api.model.WrappedRectangle2D;
import com.google.android.libraries.geo.mapcore.api.v2.GeometryOrder;
import com.google.android.libraries.geo.mapcore.api.v2.LabelPassCompletionListener;
import com.google.android.libraries.geo.mapcore.api.v2.Labels;
import com.google.android.libraries.geo.mapcore.api.v2.config.TileFetchingConfigSettings;
import com.google.android.libraries.geo.mapcore.api.v3.MapCoreProcessStableClientParameters;
import com.google.android.libraries.geo.mapcore.internal.annotations.GeometryAnnotationApplier;
import com.google.android.libraries.geo.mapcore.internal.annotations.GeometryAnnotationSource;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition;
import com.google.android.libraries.geo.mapcore.internal.camera.model.TimeStampedCameraPosition;
import com.google.android.libraries.geo.mapcore.internal.coordgen.TileCoordGenerator;
import com.google.android.libraries.geo.mapcore.internal.coordgen.TileCoordGeneratorProvider;
import com.google.android.libraries.geo.mapcore.internal.indoor.api.IndoorMapController;
import com.google.android.libraries.geo.mapcore.internal.label.LabelController;
import com.google.android.libraries.geo.mapcore.internal.label.LabelSource;
import com.google.android.libraries.geo.mapcore.internal.label.LabelTag;
import com.google.android.libraries.geo.mapcore.internal.label.TileLabelSource;
import com.google.android.libraries.geo.mapcore.internal.legacy.vector.cache.GLTileCacheManager;
import com.google.android.libraries.geo.mapcore.internal.legacy.vector.fetch.GLTilePrepper;
import com.google.android.libraries.geo.mapcore.internal.legacy.vector.fetch.TileFetcher;
import com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.GLBuildingGroup;
import com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.GLVectorTile;
import com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.tile.GLTile;
import com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.tile.RefCountedGLTile;
import com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.tile.TileCacheKey;
import com.google.android.libraries.geo.mapcore.internal.model.DdsRestyler;
import com.google.android.libraries.geo.mapcore.internal.model.GlobalStyleTables;
import com.google.android.libraries.geo.mapcore.internal.model.Legend;
import com.google.android.libraries.geo.mapcore.internal.model.ParsedStyleTable;
import com.google.android.libraries.geo.mapcore.internal.model.TileCoords;
import com.google.android.libraries.geo.mapcore.internal.model.TileLayerState;
import com.google.android.libraries.geo.mapcore.internal.model.ZoomTableManager;
import com.google.android.libraries.geo.mapcore.internal.renderer.DrawMode;
import com.google.android.libraries.geo.mapcore.internal.store.DashServerTileStore;
import com.google.android.libraries.geo.mapcore.internal.store.api.TileStore;
import com.google.android.libraries.geo.mapcore.internal.threadchecker.MapThreadChecker;
import com.google.android.libraries.geo.mapcore.internal.util.TileFetchingContextCreator;
import com.google.android.libraries.geo.mapcore.internal.util.logging.RateLimitingCounterfactualLogger;
import com.google.android.libraries.geo.mapcore.renderer.EntityRenderer;
import com.google.android.libraries.geo.mapcore.renderer.GlThreadChecker;
import com.google.android.libraries.geo.mapcore.renderer.TileDrawMode;
import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.apps.tiktok.tracing.TraceCloseable;
import com.google.apps.tiktok.tracing.contrib.gmm.GmmSpan;
import com.google.apps.tiktok.tracing.contrib.gmm.GmmSpans;
import com.google.apps.tiktok.tracing.contrib.gmm.propagation.GmmTracePropagation;
import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.google.common.collect.Range;
import com.google.common.collect.Sets;
import com.google.common.flogger.GoogleLogger;
import com.google.common.primitives.ImmutableLongArray;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.maps.paint.client.AirQualityHeatmapMetadata;
import com.google.maps.paint.client.BatchLoggingInstruction;
import com.google.maps.paint.client.CounterfactualLoggingDirective;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;

import dagger.Lazy;

import it.unimi.dsi.fastutil.longs.LongSet;
import it.unimi.dsi.fastutil.longs.LongSets;
import it.unimi.dsi.fastutil.objects.ObjectLinkedOpenHashSet;
import it.unimi.dsi.fastutil.objects.ObjectOpenHashSet;

import java.io.PrintWriter;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nullable;
import javax.inject.Provider;

/**
 * An overlay which draws tiles.
 **/
public class TileOverlay extends GLOverlay implements
        TileFetcher.GlTileLoadCallback, InspectableOverlay, LabelPassCompletionListener, TileLabelSource,
        RebuildableOverlay, Dumpable {
    /**
     * Ancestor count requested from the fetcher for viewport fetches made when the camera is not
     * in a short animation, once startup allows ancestor prefetching; startFetchingTargetTiles
     * also uses it for animation targets.
     */
    final static int MAX_VIEWPORT_ANCESTOR_TILES_TO_PREFETCH = 8;
    /**
     * Smaller ancestor count used for viewport fetches that updateCamera starts while the camera
     * is animating (isShortAnimating true).
     */
    final static int NUM_TARGET_ANCESTOR_TILES_TO_PREFETCH = 4;
    /**
     * Per-type ancestor depths used by the factories. A factory may give the overlay's cache
     * search and the TileFetcher different values: transit and bicycling use 2 for the overlay and
     * 4 for the fetcher.
     */
    private final static int MAX_VECTOR_ANCESTOR_ZOOM_LEVELS = 8;
    private final static int MAX_IMAGE_ANCESTOR_ZOOM_LEVELS = 8;
    private final static int MAX_TRAFFIC_ANCESTOR_ZOOM_LEVELS = 2;
    private final static int MAX_TRANSPORT_OVERLAY_GL_ANCESTOR_ZOOM_LEVELS = 2;
    private final static int MAX_TRANSPORT_OVERLAY_UNPACK_ANCESTOR_ZOOM_LEVELS = 4;
    private final static int MAX_INDOOR_ANCESTOR_ZOOM_LEVELS = 4;
    /**
     * Realtime tiles get the deepest search; newTileOverlay uses this value for both the fetcher
     * and the overlay.
     */
    private final static int MAX_REALTIME_ANCESTOR_ZOOM_LEVELS = 30;
    private final static int MAX_MAJOR_EVENT_ANCESTOR_ZOOM_LEVELS = 2;
    private final static int MAX_HIGHLIGHT_FOR_SPOTLIGHT_HIGHLIGHTING_ANCESTOR_ZOOM_LEVELS = 2;
    /**
     * Zero means the GMM_HIGHLIGHT_RAP overlay draws only tiles at the viewport zoom or their four
     * children, and its fetcher is given no ancestor levels either.
     */
    private final static int MAX_HIGHLIGHT_FOR_REPORT_A_PROBLEM_ANCESTOR_ZOOM_LEVELS = 0;
    // Target tiles are only used while the viewport is not fully fetched, and only if the viewport
    // zoom is at most this many levels below the target zoom.
    private final static int TARGET_TILES_VISIBLE_ZOOM_PROXIMITY = 2;
    /**
     * Limit on the absolute zoom velocity (third component of the camera velocity); at or above
     * it, an animating camera starts no velocity-driven viewport fetch.
     */
    private final static double ZOOM_VELOCITY_THRESHOLD = 4;
    /**
     * Compared against the squared pan velocity divided by the squared view size. A value of 3
     * squared is reached when the camera moves three view widths (or heights) per unit of the
     * camera's velocity time.
     */
    private final static double NORMALIZED_XY_VELOCITY_SQUARED_THRESHOLD = 3 * 3;
    // Start fetching animation target only if it is at least this far in the future
    private final static long MIN_ANIMATION_DURATION_FOR_PREFETCH_MS = 1000;
    /**
     * Delay between a retryable tile load error and the forced viewport refetch scheduled in
     * onGlTileRetryableError.
     */
    private final static long VIEWPORT_RETRY_DELAY_MS = 500;

    private static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/libraries/geo/mapcore/internal/legacy/internal/overlay/TileOverlay");

    // ---------------------------------------------------------------
    // --------------Construction & Initialization--------------------
    // ---------------------------------------------------------------

    /**
     * Creates a tile overlay for the given tile layer, choosing ancestor zoom levels and tile size
     * from its paint tile type.
     */
    public static TileOverlay newTileOverlay(EntityRenderer renderer,
            Lazy<GLTilePrepper> lazyGLTilePrepper,
            GlobalStyleTables globalStyleTables,
            GmmCamera camera,
            TileLayerId tileLayerId, TileLayerState tileLayerState,
            TileStore tileStore, DisplayMetrics displayMetrics,
            IndoorMapController indoorMapController, MapStartupTracker mapStartupTracker,
            GLTileCacheManager glTileCacheManager, Clock clock,
            ExperimentReferenceLogger experimentReferenceLogger,
            ScheduledExecutorService backgroundExecutor,
            Executor tilePrepExecutor,
            TileCoordGeneratorProvider uniqueTileCoordGeneratorProvider,
            @Nullable ParsedStyleTable rasterTileStyleTable,
            @SuppressWarnings("unused") FpsProfiler fpsProfiler,
            ClearcutController clearcutController,
            boolean isAncestorTilePrefetchingEnabled,
            int maxAncestorZoomLevels,
            boolean isCarProjection,
            @Nullable Provider<TileFetchingConfigSettings> tileFetchingConfigSettings,
            MapRenderingConfig mapRenderingConfig,
            TileTypeSettingProvider tileTypeSettingProvider,
            DrawMode defaultDrawMode,
            boolean isPolygonAnnotationFeatureEnabled,
            Lazy<GeometryAnnotationApplier> lazyGeometryAnnotationApplier,
            boolean isSharedLabelerEnabled,
            @Nullable MapCoreProcessStableClientParameters mapCoreProcessStableClientParameters) {
        PaintRequestTemplateTileType paintTileType = tileLayerId.getPaintTileType();
        // maxZoomLevels goes to the TileFetcher, while the maxAncestorZoomLevels parameter,
        // reassigned below, goes to the overlay's cache search. The switch overrides both for
        // every type except the search result types, which keep the caller's value for both.
        int maxZoomLevels = maxAncestorZoomLevels;
        int maxTileSize = tileTypeSettingProvider.getMaxTileSize(paintTileType);
        boolean fetchAncestorsOfMissingTilesFromNetwork =
                tileTypeSettingProvider.getFetchAncestorsOfMissingTilesFromNetwork(paintTileType);
        boolean avoidMixingChildAndParentTiles =
                tileTypeSettingProvider.getAvoidMixingChildAndParentTiles(paintTileType);
        boolean allowMultiZoom = tileTypeSettingProvider.allowMultiZoom(paintTileType);
        boolean contributesLabels = tileTypeSettingProvider.getContributesLabels(paintTileType);
        // Base tile edge in pixels. Every overlay built here uses 256; only maxTileSize is scaled,
        // and only for satellite and air quality tiles.
        int tileSize = 256;
        // The upper endpoint of the fog range becomes the maximum draw distance given to the
        // coordinate generator; with no fog range it stays absent. Example: a fog range of [4, 6]
        // tiles gives a draw distance of 6.
        Optional<Float> maxDrawDistanceTiles = Optional.absent();
        Optional<Range<Float>> fogTileDistance = tileTypeSettingProvider.fogTileDistance(paintTileType);
        if (fogTileDistance.isPresent()) {
            maxDrawDistanceTiles = Optional.of(fogTileDistance.get().upperEndpoint());
        }
        // Chooses ancestor depths by tile type. GMM_INDOOR is rejected here because indoor
        // overlays come from newIndoorOverlay. GMM_API_TILE_OVERLAY lets the fetcher go up 8
        // levels while the overlay's own cache search looks at no ancestors.
        switch (paintTileType) {
            case GMM_SATELLITE:
            case GMM_TERRAIN:
            case GMM_TERRAIN_DARK:
                maxAncestorZoomLevels = MAX_VECTOR_ANCESTOR_ZOOM_LEVELS;
                maxZoomLevels = MAX_VECTOR_ANCESTOR_ZOOM_LEVELS;
                break;
            case GMM_CATEGORICAL_SEARCH:
            case GMM_CATEGORICAL_SEARCH_RESULTS_INJECTION:
            case GMM_HOTEL_CATEGORICAL_SEARCH:
            case GMM_HOTEL_CATEGORICAL_SEARCH_INJECTION:
            case GMM_SEARCH_RESULTS:
                // Search result overlays keep the given ancestor zoom levels.
                break;
            case GMM_REALTIME: {
                // Overlay must only be added when the realtime layer is enabled.
                Preconditions.checkArgument(ConfigSettings.REALTIME_LAYER);
                maxZoomLevels = MAX_REALTIME_ANCESTOR_ZOOM_LEVELS;
                maxAncestorZoomLevels = MAX_REALTIME_ANCESTOR_ZOOM_LEVELS;
                break;
            }
            case GMM_VECTOR_BICYCLING_OVERLAY:
            case GMM_TRANSIT: {
                maxZoomLevels = MAX_TRANSPORT_OVERLAY_UNPACK_ANCESTOR_ZOOM_LEVELS;
                maxAncestorZoomLevels = MAX_TRANSPORT_OVERLAY_GL_ANCESTOR_ZOOM_LEVELS;
                break;
            }
            case GMM_INDOOR: {
                throw new IllegalArgumentException(
                        "You are creating a TileOverlay for indoor, you should be creating an IndoorTileOverlay instead.");
            }
            case GMM_MAJOR_EVENT: {
                maxZoomLevels = MAX_MAJOR_EVENT_ANCESTOR_ZOOM_LEVELS;
                maxAncestorZoomLevels = MAX_MAJOR_EVENT_ANCESTOR_ZOOM_LEVELS;
                break;
            }
            case GMM_SPOTLIGHT_HIGHLIGHTING: {
                maxZoomLevels = MAX_HIGHLIGHT_FOR_SPOTLIGHT_HIGHLIGHTING_ANCESTOR_ZOOM_LEVELS;
                maxAncestorZoomLevels = MAX_HIGHLIGHT_FOR_SPOTLIGHT_HIGHLIGHTING_ANCESTOR_ZOOM_LEVELS;
                break;
            }
            case GMM_HIGHLIGHT_RAP: {
                maxZoomLevels = MAX_HIGHLIGHT_FOR_REPORT_A_PROBLEM_ANCESTOR_ZOOM_LEVELS;
                maxAncestorZoomLevels = MAX_HIGHLIGHT_FOR_REPORT_A_PROBLEM_ANCESTOR_ZOOM_LEVELS;
                break;
            }
            case GMM_API_TILE_OVERLAY: {
                maxZoomLevels = MAX_IMAGE_ANCESTOR_ZOOM_LEVELS;
                maxAncestorZoomLevels = 0;
                break;
            }
            default: {
                maxZoomLevels = MAX_VECTOR_ANCESTOR_ZOOM_LEVELS;
                maxAncestorZoomLevels = maxZoomLevels;
                break;
            }
        }

        // The provider must be non-null and is read once here. Its settings also decide the
        // startup prefetch delay and the reprep cache check for every tile type, not only for
        // satellite.
        TileFetchingConfigSettings tfConfigSettings =
                Preconditions.checkNotNull(tileFetchingConfigSettings).get();
        // Only the vector base branch and the satellite/air quality branch change anything; other
        // types keep the caller's prefetch flag and the provider's max tile size.
        if (paintTileType == PaintRequestTemplateTileType.GMM_VECTOR_BASE) {
            // Prefetch ancestor tiles except when 'satellite no basemap' drawmode
            isAncestorTilePrefetchingEnabled =
                    defaultDrawMode.predefinedDrawMode()
                            != DrawMode.PredefinedDrawMode.SATELLITE_NO_BASEMAP;
        } else if (paintTileType == PaintRequestTemplateTileType.GMM_SATELLITE
                || paintTileType == PaintRequestTemplateTileType.GMM_AIR_QUALITY_HEATMAP) {

            if (tileFetchingConfigSettings == null) {
                throw new IllegalArgumentException(
                        "TileFetchingConfigSettings can't be null for satellite or AQ heat map tiles.");
            }
            // Satellite and air quality tiles may be drawn up to this factor larger than 256 px.
            // Example: density 2.625 with multiplier 1.5 gives 3.9375, so maxTileSize = round(256
            // * 3.9375) = 1008; with a multiplier of 0 the ratio stays 2.625 and the size is 672.
            float maxMagnificationRatio = displayMetrics.density;
            if (tfConfigSettings.magnificationRatioDensityMultiplier() > 0) {
                maxMagnificationRatio *= tfConfigSettings.magnificationRatioDensityMultiplier();
            }
            // The magnification ratio is at least 1.
            maxMagnificationRatio = Math.max(1f, maxMagnificationRatio);
            // A car projection or an embedded car build replaces the ratio with the density alone,
            // floored at 1. A density of 2 therefore gives 512 whatever the multiplier is.
            if (isCarProjection || ConfigSettings.CAR_EMBEDDED) {
                // Cars ignore the density multiplier.
                maxMagnificationRatio = Math.max(1f, displayMetrics.density);
            }
            maxTileSize = Math.round(tileSize * maxMagnificationRatio);
        }

        // The fetcher handles loading and prepping. It gets the fetcher-side depth and the
        // ancestor prefetch flag, and starts with no restyler; setDdsRestyler can supply one
        // later.
        TileFetcher fetcher =
                new TileFetcher(
                        renderer,
                        lazyGLTilePrepper,
                        globalStyleTables,
                        tileLayerId,
                        tileLayerState,
                        tileStore,
                        fetchAncestorsOfMissingTilesFromNetwork,
                        maxZoomLevels,
                        isAncestorTilePrefetchingEnabled,
                        indoorMapController,
                        glTileCacheManager,
                        clock,
                        tilePrepExecutor,
                        tileTypeSettingProvider,
                        defaultDrawMode,
                        /* ddsRestyler= */ null);

        // The overlay gets the overlay-side ancestor depth, the possibly scaled maxTileSize, and
        // the flags derived from the fetching config.
        return new TileOverlay(
                renderer,
                camera,
                tileLayerId,
                tileLayerState,
                tileStore,
                fetcher,
                mapStartupTracker,
                glTileCacheManager,
                clock,
                backgroundExecutor,
                new RateLimitingCounterfactualLogger(experimentReferenceLogger, clock),
                uniqueTileCoordGeneratorProvider,
                rasterTileStyleTable,
                clearcutController,
                maxAncestorZoomLevels,
                avoidMixingChildAndParentTiles,
                tileSize,
                maxTileSize,
                allowMultiZoom,
                contributesLabels,
                tileFetchingConfigSettings,
                mapRenderingConfig,
                tileTypeSettingProvider,
                isPolygonAnnotationFeatureEnabled,
                lazyGeometryAnnotationApplier,
                isSharedLabelerEnabled,
                // Startup prefetch delay only applies when ancestor prefetching is enabled.
                isAncestorTilePrefetchingEnabled && tfConfigSettings.disableTilePrefetchDuringAppStartup(),
                tfConfigSettings.skipCacheCheckForReprepTile(),
                maxDrawDistanceTiles,
                mapCoreProcessStableClientParameters);
    }

    /**
     * Builds a traffic overlay whose fetcher may fetch missing ancestors from the network but goes
     * up only two levels and has ancestor prefetching turned off. The overlay searches the same
     * two levels, and its tiles are 256 px.
     */
    public static TrafficTileOverlay newTrafficOverlay(
            EntityRenderer renderer,
            Lazy<GLTilePrepper> lazyGLTilePrepper,
            GlobalStyleTables globalStyleTables,
            GmmCamera camera,
            TileLayerId tileLayerId,
            TileLayerState tileLayerState,
            TileStore tileStore,
            MapStartupTracker mapStartupTracker,
            GLTileCacheManager glTileCacheManager,
            Clock clock,
            ExperimentReferenceLogger experimentReferenceLogger,
            ScheduledExecutorService backgroundExecutor,
            Executor tilePrepExecutor,
            TileCoordGeneratorProvider uniqueTileCoordGeneratorProvider,
            boolean includeLabels,
            long trafficTileRefreshPeriodMillis,
            MapRenderingConfig mapRenderingConfig,
            TileTypeSettingProvider tileTypeSettingProvider,
            DrawMode defaultDrawMode,
            boolean isPolygonAnnotationFeatureEnabled,
            Lazy<GeometryAnnotationApplier> lazyGeometryAnnotationApplier,
            boolean isSharedLabelerEnabled,
            @Nullable MapCoreProcessStableClientParameters mapCoreProcessStableClientParameters) {
        TileFetcher fetcher =
                new TileFetcher(
                        renderer,
                        lazyGLTilePrepper,
                        globalStyleTables,
                        tileLayerId,
                        tileLayerState,
                        tileStore,
                        /* fetchAncestorsOfMissingTilesFromNetwork= */ true,
                        MAX_TRAFFIC_ANCESTOR_ZOOM_LEVELS,
                        /* isAncestorTilePrefetchingEnabled= */ false,
                        /* indoorMapController= */ null,
                        glTileCacheManager,
                        clock,
                        tilePrepExecutor,
                        tileTypeSettingProvider,
                        defaultDrawMode);

        // Traffic overlays are built with multi-zoom turned off.
        boolean allowMultiZoom = false;
        return new TrafficTileOverlay(
                renderer,
                camera,
                tileLayerId,
                tileLayerState,
                tileStore,
                fetcher,
                mapStartupTracker,
                glTileCacheManager,
                clock,
                backgroundExecutor,
                uniqueTileCoordGeneratorProvider,
                new RateLimitingCounterfactualLogger(experimentReferenceLogger, clock),
                MAX_TRAFFIC_ANCESTOR_ZOOM_LEVELS,
                256,
                includeLabels,
                trafficTileRefreshPeriodMillis,
                mapRenderingConfig,
                tileTypeSettingProvider,
                isPolygonAnnotationFeatureEnabled,
                lazyGeometryAnnotationApplier,
                allowMultiZoom,
                isSharedLabelerEnabled,
                mapCoreProcessStableClientParameters);
    }

    /**
     * Builds an EvcsTileOverlay whose fetcher neither fetches missing ancestors from the network
     * nor prefetches ancestors. Both the fetcher and the overlay use up to eight ancestor levels,
     * and tiles are 256 px.
     */
    public static EvcsTileOverlay newEvcsOverlay(
            EntityRenderer renderer,
            Lazy<GLTilePrepper> lazyGLTilePrepper,
            GlobalStyleTables globalStyleTables,
            GmmCamera camera,
            TileLayerId tileLayerId,
            TileLayerState tileLayerState,
            TileStore tileStore,
            MapStartupTracker mapStartupTracker,
            GLTileCacheManager glTileCacheManager,
            Clock clock,
            ExperimentReferenceLogger experimentReferenceLogger,
            ScheduledExecutorService backgroundExecutor,
            Executor tilePrepExecutor,
            TileCoordGeneratorProvider uniqueTileCoordGeneratorProvider,
            boolean includeLabels,
            MapRenderingConfig mapRenderingConfig,
            TileTypeSettingProvider tileTypeSettingProvider,
            DrawMode defaultDrawMode,
            boolean isPolygonAnnotationFeatureEnabled,
            Lazy<GeometryAnnotationApplier> lazyGeometryAnnotationApplier,
            boolean isSharedLabelerEnabled,
            @Nullable MapCoreProcessStableClientParameters mapCoreProcessStableClientParameters) {
        TileFetcher fetcher =
                new TileFetcher(
                        renderer,
                        lazyGLTilePrepper,
                        globalStyleTables,
                        tileLayerId,
                        tileLayerState,
                        tileStore,
                        /* fetchAncestorsOfMissingTilesFromNetwork= */ false,
                        MAX_VECTOR_ANCESTOR_ZOOM_LEVELS,
                        /* isAncestorTilePrefetchingEnabled= */ false,
                        /* indoorMapController= */ null,
                        glTileCacheManager,
                        clock,
                        tilePrepExecutor,
                        tileTypeSettingProvider,
                        defaultDrawMode);
        return new EvcsTileOverlay(
                renderer,
                camera,
                tileLayerId,
                tileLayerState,
                tileStore,
                fetcher,
                mapStartupTracker,
                glTileCacheManager,
                clock,
                backgroundExecutor,
                uniqueTileCoordGeneratorProvider,
                new RateLimitingCounterfactualLogger(experimentReferenceLogger, clock),
                MAX_VECTOR_ANCESTOR_ZOOM_LEVELS,
                256,
                includeLabels,
                mapRenderingConfig,
                tileTypeSettingProvider,
                isPolygonAnnotationFeatureEnabled,
                lazyGeometryAnnotationApplier,
                isSharedLabelerEnabled,
                mapCoreProcessStableClientParameters);
    }

    /**
     * Builds the indoor overlay, the path GMM_INDOOR must take because newTileOverlay throws for
     * that type. Its fetcher goes up to four ancestor levels, fetches missing ancestors from the
     * network and gets the indoor controller; the overlay also gets the zoom tables, labels and
     * label controller.
     */
    public static TileOverlay newIndoorOverlay(
            EntityRenderer renderer,
            Lazy<GLTilePrepper> lazyGLTilePrepper,
            GlobalStyleTables globalStyleTables,
            GmmCamera camera,
            TileLayerId tileLayerId,
            TileLayerState tileLayerState,
            TileStore tileStore,
            IndoorMapController indoorMapController,
            MapStartupTracker mapStartupTracker,
            GLTileCacheManager glTileCacheManager,
            Clock clock,
            ExperimentReferenceLogger experimentReferenceLogger,
            ScheduledExecutorService backgroundExecutor,
            Executor tilePrepExecutor,
            ZoomTableManager zoomTableManager,
            TileCoordGeneratorProvider uniqueTileCoordGeneratorProvider,
            Labels labels,
            LabelController labelController,
            MapRenderingConfig mapRenderingConfig,
            TileTypeSettingProvider tileTypeSettingProvider,
            DrawMode defaultDrawMode,
            boolean isPolygonAnnotationFeatureEnabled,
            Lazy<GeometryAnnotationApplier> lazyGeometryAnnotationApplier,
            boolean isSharedLabelerEnabled,
            @Nullable Provider<TileFetchingConfigSettings> tileFetchingConfigSettings,
            @Nullable MapCoreProcessStableClientParameters mapCoreProcessStableClientParameters) {
        TileFetcher fetcher =
                new TileFetcher(
                        renderer,
                        lazyGLTilePrepper,
                        globalStyleTables,
                        tileLayerId,
                        tileLayerState,
                        tileStore,
                        /* fetchAncestorsOfMissingTilesFromNetwork= */ true,
                        MAX_INDOOR_ANCESTOR_ZOOM_LEVELS,
                        /* isAncestorTilePrefetchingEnabled= */ false,
                        indoorMapController,
                        glTileCacheManager,
                        clock,
                        tilePrepExecutor,
                        tileTypeSettingProvider,
                        defaultDrawMode);
        return new IndoorTileOverlay(
                renderer,
                camera,
                tileLayerId,
                tileLayerState,
                tileStore,
                fetcher,
                mapStartupTracker,
                glTileCacheManager,
                clock,
                backgroundExecutor,
                new RateLimitingCounterfactualLogger(experimentReferenceLogger, clock),
                uniqueTileCoordGeneratorProvider,
                zoomTableManager,
                MAX_INDOOR_ANCESTOR_ZOOM_LEVELS,
                256,
                labels,
                labelController,
                mapRenderingConfig,
                tileTypeSettingProvider,
                isPolygonAnnotationFeatureEnabled,
                lazyGeometryAnnotationApplier,
                isSharedLabelerEnabled,
                mapCoreProcessStableClientParameters);
    }

    protected final EntityRenderer renderer;
    protected final GmmCamera camera;
    protected final TileLayerId tileLayerId;
    private final PaintRequestTemplateTileType paintTileType;
    private final TileLayerState tileLayerState;

    /**
     * Store whose cache invalidations reach cacheListener. Its type also decides whether the
     * overlay can be recreated and whether a change of client parameters clears the cache.
     */
    private final TileStore tileStore;
    protected final TileFetcher fetcher;
    protected final MapStartupTracker mapStartupTracker;
    protected final GLTileCacheManager glTileCacheManager;
    protected final Clock clock;
    protected final ScheduledExecutorService backgroundExecutor;
    protected final RateLimitingCounterfactualLogger rateLimitingCounterfactualLogger;
    protected final TileCoordGeneratorProvider coordGeneratorProvider;
    @Nullable
    private final ParsedStyleTable rasterTileStyleTable;
    @Nullable
    private final ClearcutController clearcutController;
    /**
     * Number of levels above the viewport zoom that getBestAvailableTilesFromCache climbs while
     * looking for covering ancestors.
     */
    protected final int maxAncestorZoomLevels;
    /**
     * When true, a tile whose ancestor is also among the chosen tiles is dropped, so no area is
     * drawn at two zooms at once.
     */
    private final boolean avoidMixingChildAndParentTiles;
    protected final int tileSize;
    /**
     * Largest tile size given to the coordinate generator in ensureCoordGenerator.
     */
    final int maxTileSize;
    /**
     * Given only to the coordinate generator when it is created.
     */
    private final boolean allowMultiZoom;
    /**
     * When false, collectLabelData adds nothing, and the label stability checks report true.
     */
    protected final boolean isContributingLabels;

    @Nullable
    private final Provider<TileFetchingConfigSettings> tileFetchingConfigSettings;

    protected final MapRenderingConfig mapRenderingConfig;
    protected final TileTypeSettingProvider tileTypeSettingProvider;

    // A TracePropagatingRunnable which wraps TileOverlay::updateTiles().
    final TracePropagatingRunnable tileUpdateBehavior =
            new TracePropagatingRunnable(this::updateTiles);
    protected final boolean isPolygonAnnotationFeatureEnabled;
    protected final Lazy<GeometryAnnotationApplier> lazyGeometryAnnotationApplier;

    protected final boolean isSharedLabelerEnabled;

    /**
     * Starts from the factory flag and is cleared by maybeCancelAncestorDelay once the viewport is
     * complete. While it is true, viewport and target fetches ask for zero ancestors.
     */
    protected boolean disableTilePrefetchDuringStartup;
    /**
     * When true, reprepTile asks the fetcher to reprep without first checking that the tile is in
     * the GL cache.
     */
    private final boolean skipCacheCheckForReprepTile;

    // Maximum draw distance in tiles beyond which the tiles are fogged.
    private final Optional<Float> maxDrawDistanceTiles;

    @Nullable
    protected final MapCoreProcessStableClientParameters mapCoreProcessStableClientParameters;

    /**
     * Runnable registered with the renderer for tile updates. Its delegate can be switched between
     * the plain update and a trace-propagating wrapper. The delegate is volatile because propagate
     * and cancelPropagation run on the thread that adds or removes the overlay, while run is
     * called by the renderer.
     */
    static class TracePropagatingRunnable implements Runnable {
        private final Runnable originalDelegate;
        private volatile Runnable delegate;

        private TracePropagatingRunnable(Runnable delegate) {
            this.delegate = delegate;
            this.originalDelegate = delegate;
        }

        @Override
        public void run() {
            delegate.run();
        }

        /**
         * Wraps the original runnable so that a run carries the trace that is current now. The
         * wrapper is always built from originalDelegate, so repeated calls never wrap an earlier
         * wrapper.
         */
        public void propagate() {
            delegate = GmmTracePropagation.propagateRunnableOnce(originalDelegate);
        }

        /**
         * Restores the plain runnable so later runs carry no captured trace.
         */
        public void cancelPropagation() {
            delegate = originalDelegate;
        }
    }

    // ---------------------------------------------------------------
    // ------------------- Instance Data -----------------------------
    // ---------------------------------------------------------------

    private TileCoordGenerator coordGenerator;
    /**
     * Tiles drawn by the last update, each holding one reference. The next update releases all of
     * them and re-adds, with a new reference, those it still draws.
     */
    private final List<RefCountedGLTile> currentTiles = Lists.newArrayList();
    /**
     * Tiles chosen during the current update, in insertion order. makeCurrent adds one reference
     * per entry, and the set is cleared, releasing them, both before and after each update.
     */
    private final Set<RefCountedGLTile> fetchedTiles = new ObjectLinkedOpenHashSet<>();
    /**
     * True when the last update did not change the visible tile set; isViewportDrawn combines it
     * with completeViewportFetched.
     */
    private boolean fetchedTilesDrawn;

    /**
     * Can be set from several threads to make the next updateCamera refetch the viewport;
     * updateCamera resets it after deciding what to fetch.
     */
    private volatile boolean forceViewportTileFetch;
    /**
     * Prevents more than one delayed retry from being scheduled at a time in
     * onGlTileRetryableError.
     */
    private volatile boolean forceViewportTileFetchPending;
    @Nullable
    private volatile OnVisibleTilesChange onVisibleTilesChangeListener;
    @Nullable
    private volatile LabelController labelController;

    // The fields below are shared between the render thread and the labeling thread; access to
    // them is synchronized on tilesForLabeler.
    private final List<RefCountedGLTile> tilesForLabeler = Lists.newArrayList();
    /**
     * Set whenever tilesForLabeler changes after the labeler's last snapshot; in shared labeler
     * mode it is cleared when collectLabelData takes a snapshot.
     */
    private boolean isTilesForLabelerSnapshotOutOfDate = false;
    // Ids of the label candidate batches most recently submitted to the label controller.
    private ImmutableLongArray labelCandidatesBatchIds = ImmutableLongArray.of();
    /**
     * Candidate batch ids that the labeler reported as taking part in its latest run;
     * updateLabelingState checks that each submitted batch id is in this set.
     */
    private LongSet latestLabelingParticipantIds = LongSets.EMPTY_SET;
    /**
     * True when each submitted label batch took part in a labeling run. It is atomic because
     * hasStableLabels reads it from other threads.
     */
    private final AtomicBoolean isLabelingForSnapshottedTilesDone = new AtomicBoolean(false);
    /**
     * Set when a snapshot has been taken but updateLabels has not yet passed its result to the
     * label controller and recomputed the labeling state.
     */
    private boolean isLabelingStateOutOfDate = false;

    /**
     * Set by the first update that makes a base map tile visible; startup interruption logging
     * depends on it.
     */
    private boolean hasRenderedFirstBasemapTile = false;
    /**
     * Set once a complete base map viewport has been shown; from then on, viewport fetches no
     * longer log a startup interruption.
     */
    private final AtomicBoolean hasLoadedCompleteBasemapViewport = new AtomicBoolean(false);

    /**
     * These two flags ensure the first and last label tags are each queued at most once for the
     * life of the overlay.
     */
    private boolean hasAddedFirstLabelTag = false;
    private boolean hasAddedLastLabelTag = false;

    /**
     * Performance counter: number of times a new tile has been loaded into view.
     */
    private int madeCurrentCount = 0;

    /**
     * Scratch objects reused on each update to avoid allocation: tmpPoint receives the camera
     * center, and tmpVelocity the x, y and zoom velocity.
     */
    private final Point tmpPoint = new Point();
    private final float[] tmpVelocity = new float[3];
    /**
     * Token of the viewport coordinates last sent to the fetcher. When the generator returns a
     * different token for a non-empty viewport, the viewport counts as changed.
     */
    private long lastViewportFetchedCoordsToken = 0;

    /**
     * True once the overlay has been removed from view; its tiles are released at the next update
     * on the GL thread.
     */
    private volatile boolean shouldRemoveFromView;

    // These variables record the state of the animation target when we
    // made the latest call to startFetchingTargetTiles. The animation may be stopped
    // with a different target than we originally intended, and if that happens we
    // start fetching for the new target.
    private boolean isAnimationTargetFetching = false;
    /**
     * Base coordinates of the animation target's viewport, set by startFetchingTargetTiles. They
     * are reset to null when the animation ends or loses its target; while null, no target tiles
     * are searched.
     */
    @Nullable
    private List<TileCoords> targetBaseLevelCoords;

    /**
     * Target position last prefetched, so a repeated target does not restart target fetching.
     */
    @Nullable
    private CameraPosition lastAnimationTargetPrefetched;

    /**
     * Whether every base coordinate was found at its own zoom in the last cache lookup, or, while
     * a nearby animation target is used, every target coordinate.
     */
    protected volatile boolean completeViewportFetched = false;
    /**
     * Set once the labels for the complete viewport have been placed; it is written and read
     * across the render and labeling threads.
     */
    protected volatile boolean completeViewportLabelsPlacedOnce = false;

    /**
     * False until updateCamera first runs. Until then, loaded tiles go straight to the labeler,
     * and the early fetch task from startEarlyTileFetching may still run.
     */
    private volatile boolean regularFetchingStarted = false;
    /**
     * Whether the last cache lookup covered the viewport, counting children and ancestors;
     * onLabelRunComplete reports base map coverage from it.
     */
    private volatile boolean viewportFullyCovered = false;
    /**
     * Refreshed from the tile type settings in onClientParametersChanged. A dark launch overlay
     * reports a complete viewport and stable labels whatever its tiles are.
     */
    private volatile boolean isDarkLaunch = false;

    /**
     * Enables the drawing of tile debug bounds.
     */
    private boolean drawTileBounds = false;

    /**
     * Ancestor prefetching waits until onAppStartupComplete has set this.
     */
    private boolean startupComplete = false;
    /**
     * Cleared through enableTileFetching to stop camera-driven fetching; tiles already in the
     * cache are still drawn.
     */
    private boolean tileFetchingEnabled = true;
    /**
     * Volatile because tile load callbacks and wakeups check it from other threads.
     */
    private volatile boolean attachedToView = false;

    /**
     * Stores the last calculated list of base level tile coordinates for the viewport.
     */
    private final List<TileCoords> baseLevelCoords = Lists.newArrayList();

    /**
     * Label tags to pass to the labeler with the next collected label data.
     */
    private final Set<Integer> pendingLabelTags = Sets.newHashSet();

    /**
     * Publishes the value of isViewportDrawn to observers; updated whenever the fetched or drawn
     * flag changes.
     */
    private final ObservableStateManager<Boolean> viewportDrawnStateManager =
            new ObservableStateManager<>(false);

    /**
     * Reused set, refilled by getTilesToPrefetchLocally before each viewport fetch.
     */
    private final Set<TileCoords> tilesToPrefetchLocally = Sets.newHashSet();

    private boolean fadeIn = false;

    /**
     * Two reusable lists that swap roles at each ancestor level in getBestAvailableTilesFromCache:
     * one holds the level being searched, and the other collects parents for the next level.
     */
    private List<TileCoords> tmpNextLevelCoords = Lists.newArrayList();
    private List<TileCoords> tmpOtherCoordsSet = Lists.newArrayList();

    /**
     * Number of base coordinates found at their own zoom by the last
     * getBestAvailableTilesFromCache call; it is compared with the coordinate count to decide
     * completeness.
     */
    private int numTilesAtCurrentZoom;

    // These fields track when the viewport was last empty, for logging when the overlay stops.
    private long timeEmptyViewportStartedMs;
    /**
     * The start time is -1 while the viewport has tiles, and is set again by the first empty
     * update that follows.
     */
    private long timeLastEmptyViewportMs;

    /**
     * styleService holds the live style token and legend; at each update, styleServiceSnapshot is
     * copied from it so raster restyling compares tiles against one consistent token.
     */
    private final StyleService styleService;
    private final StyleService styleServiceSnapshot;
    private final TileStore.CacheListener cacheListener;

    // ---------------------------------------------------------------
    // --------------------Private Definitions ------------------------
    // ---------------------------------------------------------------

    /**
     * The publicly visible callback.
     */
    public interface OnVisibleTilesChange {
        /**
         * This method is called when the set of visible tiles changes.
         */
        void onChange(ImmutableList<GLTile> visibleTiles);
    }

    /**
     * Stores the settings, derives the paint tile type from the layer id, seeds both style
     * services with the fetcher's legend, and connects itself to the fetcher and the store. The
     * coordinate generator is not created here: ensureCoordGenerator does that when the overlay is
     * added to the view or a forced update runs.
     */
    protected TileOverlay(
            EntityRenderer renderer,
            GmmCamera camera,
            TileLayerId tileLayerId,
            TileLayerState tileLayerState,
            TileStore tileStore,
            final TileFetcher tileFetcher,
            MapStartupTracker mapStartupTracker,
            GLTileCacheManager glTileCacheManager,
            Clock clock,
            ScheduledExecutorService backgroundExecutor,
            RateLimitingCounterfactualLogger rateLimitingCounterfactualLogger,
            TileCoordGeneratorProvider coordGeneratorProvider,
            @Nullable ParsedStyleTable rasterTileStyleTable,
            @Nullable ClearcutController clearcutController,
            int maxAncestorZoomLevels,
            boolean avoidMixingChildAndParentTiles,
            int tileSize,
            int maxTileSize,
            boolean allowMultiZoom,
            boolean isContributingLabels,
            @Nullable Provider<TileFetchingConfigSettings> tileFetchingConfigSettings,
            MapRenderingConfig mapRenderingConfig,
            TileTypeSettingProvider tileTypeSettingProvider,
            boolean isPolygonAnnotationFeatureEnabled,
            Lazy<GeometryAnnotationApplier> lazyGeometryAnnotationApplier,
            boolean isSharedLabelerEnabled,
            boolean disableTilePrefetchDuringStartup,
            boolean skipCacheCheckForReprepTile,
            Optional<Float> maxDrawDistanceTiles,
            @Nullable MapCoreProcessStableClientParameters mapCoreProcessStableClientParameters) {
        this.renderer = Preconditions.checkNotNull(renderer);
        this.camera = camera;
        this.tileLayerId = tileLayerId;
        this.paintTileType = tileLayerId.getPaintTileType();
        this.tileLayerState = tileLayerState;
        this.tileStore = tileStore;
        this.fetcher = tileFetcher;
        this.mapStartupTracker = mapStartupTracker;
        this.glTileCacheManager = glTileCacheManager;
        this.clock = clock;
        this.backgroundExecutor = backgroundExecutor;
        this.rateLimitingCounterfactualLogger = rateLimitingCounterfactualLogger;
        this.coordGeneratorProvider = coordGeneratorProvider;
        this.rasterTileStyleTable = rasterTileStyleTable;
        this.clearcutController = clearcutController;
        this.maxAncestorZoomLevels = maxAncestorZoomLevels;
        this.avoidMixingChildAndParentTiles = avoidMixingChildAndParentTiles;
        this.tileSize = tileSize;
        this.maxTileSize = maxTileSize;
        this.allowMultiZoom = allowMultiZoom;
        this.isContributingLabels = isContributingLabels;
        this.tileFetchingConfigSettings = tileFetchingConfigSettings;
        this.mapRenderingConfig = mapRenderingConfig;
        this.tileTypeSettingProvider = tileTypeSettingProvider;
        this.isPolygonAnnotationFeatureEnabled = isPolygonAnnotationFeatureEnabled;
        this.lazyGeometryAnnotationApplier = lazyGeometryAnnotationApplier;
        this.isSharedLabelerEnabled = isSharedLabelerEnabled;
        this.disableTilePrefetchDuringStartup = disableTilePrefetchDuringStartup;
        this.skipCacheCheckForReprepTile = skipCacheCheckForReprepTile;
        this.maxDrawDistanceTiles = maxDrawDistanceTiles;
        this.mapCoreProcessStableClientParameters = mapCoreProcessStableClientParameters;

        // Both empty-viewport times start at construction, so an overlay that never shows a tile
        // counts as empty from its creation when onStop checks the five-second threshold.
        this.numTilesAtCurrentZoom = 0;
        timeEmptyViewportStartedMs = clock.elapsedRealtime();
        timeLastEmptyViewportMs = clock.elapsedRealtime();

        Legend initialLegend = fetcher.getLegend();
        styleService = new StyleService(initialLegend);
        styleServiceSnapshot = new StyleService(initialLegend);

        // On cache invalidation the fetcher is told first, then a render is requested so the next
        // update can clear GL caches and refetch the viewport.
        cacheListener =
                new TileStore.CacheListener() {
                    @Override
                    public void onCacheInvalidated() {
                        tileFetcher.onCacheInvalidated();
                        if (!regularFetchingStarted) {
                            // Without regular fetching no update clears the GL caches, so clear
                            // them here.
                            tileFetcher.clearGLCachesNeedingClearing();
                        }
                        wakeupIfVisible();
                    }
                };
        // Called last, once every field is assigned, because from here on the fetcher and the
        // store may call back into this overlay.
        registerListeners();
    }

    private void registerListeners() {
        fetcher.setGlTileLoadCallback(this);
        tileStore.addCacheListener(cacheListener);
    }

    /**
     * Creates a new overlay with the given tile layer state and store and this overlay's settings.
     */
    public TileOverlay recreate(TileLayerState newTileLayerState, TileStore newTileStore) {
        // Builds a plain TileOverlay from a fetcher recreated for the new state and store, reusing
        // every other setting. The result has no coordinate generator until it is added to the
        // view, and since it is a TileOverlay, no subclass state is carried over.
        TileFetcher newTileFetcher = fetcher.recreate(newTileLayerState, newTileStore);
        return new TileOverlay(
                renderer,
                camera,
                tileLayerId,
                newTileLayerState,
                newTileStore,
                newTileFetcher,
                mapStartupTracker,
                glTileCacheManager,
                clock,
                backgroundExecutor,
                rateLimitingCounterfactualLogger,
                coordGeneratorProvider,
                rasterTileStyleTable,
                clearcutController,
                maxAncestorZoomLevels,
                avoidMixingChildAndParentTiles,
                tileSize,
                maxTileSize,
                allowMultiZoom,
                isContributingLabels,
                tileFetchingConfigSettings,
                mapRenderingConfig,
                tileTypeSettingProvider,
                isPolygonAnnotationFeatureEnabled,
                lazyGeometryAnnotationApplier,
                isSharedLabelerEnabled,
                disableTilePrefetchDuringStartup,
                skipCacheCheckForReprepTile,
                maxDrawDistanceTiles,
                mapCoreProcessStableClientParameters);
    }

    /**
     * Only overlays backed by a DashServerTileStore report that they can be recreated.
     */
    public boolean isRecreatableWithNewTileLayerState() {
        return tileStore instanceof DashServerTileStore;
    }

    /**
     * Keeps the overlay and its fetcher on the same generator.
     */
    protected void setTileCoordGenerator(TileCoordGenerator tileCoordGenerator) {
        coordGenerator = tileCoordGenerator;
        fetcher.setTileCoordGenerator(tileCoordGenerator);
    }

    // ---------------------------------------------------------------
    // ---------------Lifecycle Management ---------------------------
    // ---------------------------------------------------------------

    /**
     * Called when the overlay is added to the view (renderer). The overlay stays in the view until
     * onRemovedFromView() is called.
     */
    @Override
    public void onAddedToView() {
        // Ordering note: Set attachedToView to true before setting up the updateTiles behavior
        // as the behavior itself depends on checking attachedToView.
        attachedToView = true;

        // Set up the trace propagation wrapper for the update behavior right before we add it to run
        // within a trace that is current when the overlay was added.
        tileUpdateBehavior.propagate();
        // The generator must exist before the update callback is registered, because updateCamera
        // requires it.
        ensureCoordGenerator();
        startTileRefresh();
        // Cancels a removal still pending from onRemovedFromView, so the next update keeps the
        // tiles instead of releasing them.
        shouldRemoveFromView = false;
        renderer.addTileUpdateCallback(tileUpdateBehavior);
        renderer.requestRender();
    }

    /**
     * Creates the generator lazily from this overlay's tile type, max tile size, multi-zoom flag
     * and draw distance; does nothing when a generator is already set.
     */
    protected void ensureCoordGenerator() {
        if (coordGenerator == null) {
            setTileCoordGenerator(
                    coordGeneratorProvider.getTileCoordGenerator(
                            paintTileType, maxTileSize, allowMultiZoom, maxDrawDistanceTiles));
        }
    }

    @Override
    public void onRemovedFromView() {
        // Fetching and refreshing stop at once, but tiles are released later, by the next
        // GL-thread update that sees shouldRemoveFromView.
        attachedToView = false;

        // Cancel any outstanding trace propagation wrapper for the updateTiles behavior before we
        // remove it.
        tileUpdateBehavior.cancelPropagation();
        fetcher.cancelFetching();
        fetcher.clearCache();
        fetcher.clearGLCachesNeedingClearing();
        // Stop tile refreshing if enabled.
        cancelTileRefresh();
        // The tiles are released and the update callback removed at the next update.
        shouldRemoveFromView = true;

        // Besides resetting the fetch state, this requests a render so that the pending update
        // that performs the release actually runs.
        forceCacheUpdate();
    }

    /**
     * Enables ancestor prefetching and forces a viewport fetch, so ancestors are requested at the
     * next update.
     */
    public synchronized void onAppStartupComplete() {
        startupComplete = true;
        forceViewportTileFetch = true;
    }

    public void onStart() {
        fetcher.setTilePreppingEnabled(true);
    }

    public void onStop() {
        // Tile prepping in the fetcher stays off until onStart turns it back on.
        fetcher.setTilePreppingEnabled(false);
        // Count exits while the base map viewport has been empty for at least five seconds.
        if (paintTileType.equals(PaintRequestTemplateTileType.GMM_VECTOR_BASE)
                && clearcutController != null
                && timeEmptyViewportStartedMs >= 0
                && timeLastEmptyViewportMs - timeEmptyViewportStartedMs >= 5000) {
            clearcutController.getHistogram(MapMetrics.MAPS_VIEWPORT_EMPTY_AT_EXIT)
                    .increment();
        }
        // Resetting the token means the next update compares the new viewport against 0 rather
        // than against the last fetched viewport, so after a restart the viewport is normally
        // fetched again.
        lastViewportFetchedCoordsToken = 0;
    }

    synchronized void setStartupCompleteForTesting(boolean startupComplete) {
        this.startupComplete = startupComplete;
    }

    /**
     * Returns a copy of tilesForLabeler holding an extra reference to each tile.
     */
    private List<RefCountedGLTile> getTilesForLabeler() {
        synchronized (tilesForLabeler) {
            // The caller owns the added references and must release them, or move them into a
            // collection that will.
            List<RefCountedGLTile> copiedList = Lists.newArrayList();
            copyRefCountedCollection(tilesForLabeler, copiedList);
            return copiedList;
        }
    }

    /**
     * Preloads cached tiles from the given overlay.
     */
    public void copyTemporaryTilesFrom(TileOverlay other) {
        // Both overlays need a GL cache key, or nothing is copied. The cache manager copies the
        // tiles available for the other overlay's last viewport coordinates into this overlay's
        // cache.
        TileCacheKey oldCacheType = other.getGLTileCacheType();
        TileCacheKey newCacheType = getGLTileCacheType();
        if (oldCacheType != null && newCacheType != null) {
            List<TileCoords> copiedTiles =
                    glTileCacheManager.shallowCopyAvailableTiles(oldCacheType, newCacheType,
                            other.baseLevelCoords);
            // Mark the copied tiles as needing an update.
            for (TileCoords c : copiedTiles) {
                // tile will be null if it was cleared between copyTiles and now.
                GLTile tile = glTileCacheManager.getTile(newCacheType, c, false);
                if (tile != null) {
                    tile.setNeedsUpdate();
                }
            }

            // Each tile from the other overlay's labeler list comes with one extra reference.
            // Moving the tiles gives that reference to this overlay's tilesForLabeler, so the
            // labeler has tiles before this overlay's first update.
            List<RefCountedGLTile> copiedTilesForLabeler = other.getTilesForLabeler();
            synchronized (tilesForLabeler) {
                moveRefCountedCollection(copiedTilesForLabeler, tilesForLabeler);
            }
        }
    }

    public void setOnVisibleTilesChangeListener(OnVisibleTilesChange onVisibleTilesChangeListener) {
        this.onVisibleTilesChangeListener = onVisibleTilesChangeListener;
    }

    /**
     * Return the max zoom under the given lat/lng point.
     */
    public float getMaxCameraZoom(Point point) {
        // Without a generator there are no zoom tables to ask, so the fixed default is returned.
        if (coordGenerator == null) {
            // No coordinate generator yet; use a default max zoom.
            return 21f;
        }
        return coordGenerator.getMaxCameraZoom(point);
    }

    /**
     * Clears tile caches.
     */
    public synchronized void clearCache() {
        // Clearing the fetcher cache alone would leave the completeness and fetch state stale, so
        // a full viewport refetch is forced as well.
        fetcher.clearCache();
        forceCacheUpdate();
    }

    public void wakeupIfVisible() {
        if (attachedToView) {
            renderer.requestRender();
        }
    }

    /**
     * Forces the next tile update to fetch the viewport tiles again and marks the viewport as not
     * completely fetched.
     */
    public void forceCacheUpdate() {
        forceViewportTileFetch = true;
        completeViewportFetched = false;
        // The drawn state turns false at once, because completeViewportFetched was just cleared.
        viewportDrawnStateManager.updateIfChanged(isViewportDrawn());
        renderer.requestRender();
    }

    public void setNetworkFetchingEnabled(boolean enabled) {
        fetcher.setEnableNetworkRequests(enabled);
        // Enabling network requests forces a refetch so tiles that could not be fetched are
        // requested; disabling leaves the viewport state as it is.
        if (enabled) {
            forceCacheUpdate();
        }
    }

    /**
     * Updates the geometry order and forces a cache update if it changed.
     */
    public synchronized void updateGeometryOrder(GeometryOrder order) {
        // The fetcher reports whether the order really changed, so an unchanged order causes no
        // refetch.
        boolean geometryOrderUpdated = fetcher.updateGeometryOrder(order);
        if (geometryOrderUpdated) {
            forceCacheUpdate();
        }
    }

    @Nullable
    public synchronized GeometryOrder getGeometryOrder() {
        return fetcher.getGeometryOrder();
    }

    /**
     * Get the underlying paint tile type for this overlay.
     */
    @Override
    public PaintRequestTemplateTileType getPaintTileType() {
        return paintTileType;
    }

    public TileLayerId getTileLayerId() {
        return tileLayerId;
    }

    /**
     * Get current tile layer state for this overlay.
     */
    public TileLayerState getTileLayerState() {
        return tileLayerState;
    }

    /**
     * The draw mode is kept in the fetcher, and setDrawMode updates it there.
     */
    public DrawMode getDrawMode() {
        return fetcher.getDrawMode();
    }

    public Legend getLegend() {
        return styleService.getLegend();
    }

    /**
     * Affects the fade-in animation when a tile is drawn for the first time.
     */
    public void setFadeIn(boolean fadeIn) {
        this.fadeIn = fadeIn;
    }

    /**
     * Adds the coordinates of tiles that should be fetched along with the viewport tiles. Does
     * nothing by default; subclasses may override.
     */
    protected void getTilesToPrefetchLocally(GmmCamera camera, Set<TileCoords> outTileCoords) {
    }

    /**
     * Attempt to get a tile that is ref-counted for the given coordinates
     */
    @Nullable
    protected RefCountedGLTile getRefCountedGLTile(
            TileCoords coords, long time, @Nullable TileCacheKey cacheKey) {
        // The returned tile carries a reference that the caller must release;
        // getBestAvailableTilesFromCache releases it after makeCurrent or through
        // fetchedChildTiles.
        return fetcher.getRefCountedGLTile(coords, time, cacheKey);
    }

    /**
     * Clear the given refcounted collection and release a reference for each element.
     */
    private static void clearRefCountedCollection(Collection<RefCountedGLTile> collection) {
        // Releases before clearing, because the collection owns one reference per element. The Set
        // fetchedTiles goes through this overload.
        for (RefCountedGLTile next : collection) {
            next.releaseReference();
        }
        collection.clear();
    }

    /**
     * Clear the given refcounted list and release a reference for each element.
     */
    private static void clearRefCountedCollection(List<RefCountedGLTile> list) {
        // Java picks this more specific overload for List arguments; it walks the list by index
        // instead of with an iterator.
        for (int i = 0, listLength = list.size(); i < listLength; ++i) {
            list.get(i).releaseReference();
        }
        list.clear();
    }

    /**
     * Copies the given refcounted list, adding a reference for each element.
     */
    private static void copyRefCountedCollection(
            List<RefCountedGLTile> original, List<RefCountedGLTile> copy) {
        // References are added before the copy shares the elements, so the copy owns one reference
        // per element, separate from the original's.
        for (int i = 0, originalLength = original.size(); i < originalLength; ++i) {
            original.get(i).addReference();
        }
        copy.addAll(original);
    }

    /**
     * Moves all elements of the source collection to the destination without changing references.
     */
    private static void moveRefCountedCollection(
            Collection<RefCountedGLTile> sourceCollection,
            Collection<RefCountedGLTile> destinationCollection) {
        // References are not changed: ownership passes from the source to the destination, and the
        // cleared source no longer releases them.
        destinationCollection.addAll(sourceCollection);
        sourceCollection.clear();
    }

    /**
     * Populates {@code fetchedTiles} with the best currently available tiles in this overlay, and
     * whether or not the viewport is covered.
     *
     * <p>If the tiles at a zoom level are missing, we attempt to find/show their children or
     * ancestors.
     *
     * <p>If avoidMixingChildAndParentTiles is true, this method will filter the set of fetched tiles
     * to not include children whenever their ancestors exist.
     *
     * @return {@code true} if the currently available tiles for this overlay are sufficient to show
     * a full overlap for the full viewport.
     */
    @ResultIgnorabilityUnspecified
    protected boolean getBestAvailableTilesFromCache(
            List<TileCoords> baseLevelCoords,
            int maxAncestorZoomLevels,
            Point cameraCenter,
            long curTimeMs,
            Set<RefCountedGLTile> fetchedTiles) {
        // Starts true and is cleared when a tile has no complete child set and either no parent or
        // no level left to climb.
        boolean completeViewportFetched = true;
        // Counts only tiles found at the requested zoom (zoomRel 0); callers compare the count
        // with the number of coordinates.
        numTilesAtCurrentZoom = 0;
        tmpNextLevelCoords.clear();
        tmpOtherCoordsSet.clear();

        // Holding the cache manager's lock keeps the cache from changing while the levels are
        // searched.
        synchronized (glTileCacheManager) {
            TileCacheKey srcCache = getGLTileCacheType();

            // Each pass handles one zoom level, starting with the viewport coordinates and then
            // moving to the parents collected. Example: with four base tiles at zoom 15, one
            // missing and its four children not all cached, its zoom 14 parent is collected, and
            // the next pass looks that up; this goes on until the parent is found, the level limit
            // is reached or no parents remain.
            for (int zoomRel = 0; zoomRel <= maxAncestorZoomLevels; zoomRel++) {
                for (int i = 0, size = baseLevelCoords.size(); i < size; i++) {
                    TileCoords baseCoords = baseLevelCoords.get(i);

                    // Try get the tile at this zoom
                    RefCountedGLTile fetchedTile = getRefCountedGLTile(baseCoords, curTimeMs, srcCache);
                    if (fetchedTile != null) {
                        makeCurrent(fetchedTile, fetchedTiles);
                        // makeCurrent took its own reference if it kept the tile, so the reference
                        // from the lookup is dropped here.
                        fetchedTile.releaseReference();

                        if (zoomRel == 0) {
                            numTilesAtCurrentZoom++;
                        }

                        continue;
                    }

                    // The tile is missing: use its four children if all are available, otherwise
                    // look for its parent on the next level.
                    if (coordGenerator == null) {
                        completeViewportFetched = false;
                        continue;
                    }

                    // Try the 4 children, if they are all present, then draw them.
                    List<TileCoords> children = coordGenerator.getChildren(baseCoords, cameraCenter);
                    // The child path needs exactly four children; any other count sends the tile
                    // straight to the parent search.
                    boolean allChildrenPresent = children.size() == 4;
                    List<RefCountedGLTile> fetchedChildTiles = Lists.newArrayList();

                    if (allChildrenPresent) {
                        for (int j = 0, childrenSize = children.size(); j < childrenSize; j++) {
                            fetchedTile = getRefCountedGLTile(children.get(j), curTimeMs, srcCache);
                            if (fetchedTile == null) {
                                allChildrenPresent = false;
                                break;
                            } else {
                                // Found children stay referenced in fetchedChildTiles until it is
                                // cleared below, whether or not all four are found.
                                fetchedChildTiles.add(fetchedTile);
                            }
                        }
                    }

                    // All four children together cover the missing tile; makeCurrent adds its own
                    // reference to each.
                    if (allChildrenPresent) {
                        for (int j = 0, size2 = fetchedChildTiles.size(); j < size2; j++) {
                            makeCurrent(fetchedChildTiles.get(j), fetchedTiles);
                        }
                    } else if (zoomRel != maxAncestorZoomLevels) {
                        // Parents are de-duplicated because sibling tiles share one. At the last
                        // allowed level there is nowhere left to climb, so the viewport is marked
                        // incomplete.
                        TileCoords parent = coordGenerator.getParent(baseCoords, cameraCenter);

                        if (parent != null) {
                            if (!tmpNextLevelCoords.contains(parent)) {
                                tmpNextLevelCoords.add(parent);
                            }
                        } else {
                            completeViewportFetched = false;
                        }
                    } else {
                        completeViewportFetched = false;
                    }
                    // Releases the lookup references for partial or full child sets; for a full
                    // set, makeCurrent has already kept its own.
                    clearRefCountedCollection(fetchedChildTiles);
                }

                // Stops after the last allowed level, or when every tile of this level was found
                // or replaced by its children.
                if (zoomRel == maxAncestorZoomLevels || tmpNextLevelCoords.isEmpty()) {
                    break;
                }

                // Swaps the two scratch lists: the parents become the input for the next level,
                // and the other list is cleared to collect the next parents. Only the local
                // variable is replaced, so the caller's coordinate list is left unchanged.
                baseLevelCoords = tmpNextLevelCoords;
                List<TileCoords> tmpCoordsSet = tmpNextLevelCoords;
                tmpNextLevelCoords = tmpOtherCoordsSet;
                tmpOtherCoordsSet = tmpCoordsSet;

                tmpNextLevelCoords.clear();
            }
        }
        // Runs after all levels so the ancestor check sees every tile chosen at any level.
        if (avoidMixingChildAndParentTiles) {
            filterTilesWithAncestorsAdded(fetchedTiles, maxAncestorZoomLevels, cameraCenter);
        }

        // For the base map, a timer measures how long the chosen tiles come from more than one
        // data epoch. Example: epochs 5, 5 and 6 start the timer if it is idle; a later update
        // where all tiles are at epoch 6 stops it and records the time. Integer.MAX_VALUE marks
        // that no epoch has been seen yet.
        if (clearcutController != null
                && paintTileType.equals(PaintRequestTemplateTileType.GMM_VECTOR_BASE)) {
            Metrics.SingleTimerHistogram epochTimer =
                    clearcutController.getHistogram(MapMetrics.VIEWPORT_MIXED_EPOCHS_TIME);
            int fetchedTilesEpoch = Integer.MAX_VALUE;
            boolean areFetchedTilesFromMixedEpochs = false;
            for (GLTile tile : fetchedTiles) {
                int currentTileEpoch = tile.getEpoch();
                if (fetchedTilesEpoch == Integer.MAX_VALUE) {
                    fetchedTilesEpoch = currentTileEpoch;
                } else if (fetchedTilesEpoch != currentTileEpoch) {
                    areFetchedTilesFromMixedEpochs = true;
                    break;
                }
            }
            if (areFetchedTilesFromMixedEpochs && !epochTimer.isRunning()) {
                epochTimer.start();
            } else if (!areFetchedTilesFromMixedEpochs && epochTimer.isRunning()) {
                epochTimer.stopAndRecordTime();
            }
        }

        return completeViewportFetched;
    }

    /**
     * Adds a tile to the set with a reference of its own and counts it, doing nothing when the
     * tile is already present. A tile that was not drawn by the previous update takes the current
     * fade-in setting, so only newly shown tiles fade in.
     */
    private void makeCurrent(RefCountedGLTile fetchedTile, Set<RefCountedGLTile> fetchedTiles) {
        // The same tile may be reached more than once; only add it the first time.
        if (fetchedTiles.add(fetchedTile)) {
            madeCurrentCount++;
            fetchedTile.addReference();

            if (!currentTiles.contains(fetchedTile)) {
                fetchedTile.setFadeIn(fadeIn);
            }

            // In labs builds the debug bounds flag is passed to each newly added tile.
            if (ConfigSettings.LABS) {
                ((GLVectorTile) fetchedTile).setDrawTileBounds(drawTileBounds);
            }
        }
    }

    /**
     * Removes from fetchedTiles each tile that has an ancestor, within maxAncestorZoomLevels
     * levels, that is also in the set, and releases the reference makeCurrent took. The coordinate
     * set is built before any removal, so a removed tile still hides its own descendants. Example:
     * with a zoom 14 tile and its zoom 15 child both chosen, the zoom 15 tile is dropped.
     */
    private void filterTilesWithAncestorsAdded(
            Set<RefCountedGLTile> fetchedTiles, int maxAncestorZoomLevels, Point cameraCenter) {
        if (coordGenerator == null || maxAncestorZoomLevels <= 0) {
            return;
        }
        Set<TileCoords> fetchedTilesCoords = new ObjectOpenHashSet<>(fetchedTiles.size());
        for (GLTile fetchedTile : fetchedTiles) {
            fetchedTilesCoords.add(fetchedTile.getTileCoords());
        }

        Iterator<RefCountedGLTile> fetchedTilesIterator = fetchedTiles.iterator();
        while (fetchedTilesIterator.hasNext()) {
            RefCountedGLTile nextTile = fetchedTilesIterator.next();
            TileCoords fetchedTileCoords = nextTile.getTileCoords();
            TileCoords parent = coordGenerator.getParent(fetchedTileCoords, cameraCenter);
            for (int zoomRel = 0; zoomRel < maxAncestorZoomLevels && parent != null; zoomRel++) {
                if (fetchedTilesCoords.contains(parent)) {
                    fetchedTilesIterator.remove();
                    nextTile.releaseReference();
                    break;
                }
                parent = coordGenerator.getParent(parent, cameraCenter);
            }
        }
    }

    /**
     * Queue scheduling label updates upon tile load.
     */
    @Override
    public void onGlTileLoad(RefCountedGLTile loadedTile) {
        // A null tile or a detached overlay ends the callback. Once regular fetching has started,
        // a load only requests a render, and the next update picks the tile from the cache.
        if (loadedTile == null) {
            return;
        }

        if (!attachedToView) {
            return;
        }

        // Before regular fetching starts, loaded tiles go straight to the labeler. They are
        // replaced by the current tiles at the next tile update.
        if (!regularFetchingStarted) {
            synchronized (tilesForLabeler) {
              // The reference is released when tilesForLabeler is cleared.
              loadedTile.addReference();
              tilesForLabeler.add(loadedTile);
              isTilesForLabelerSnapshotOutOfDate = true;
            }
            // Called after leaving the lock. In shared labeler mode the work then runs on the
            // labeling thread, which takes the same lock in collectLabelData.
            notifyLabelController();
        }
        renderer.requestRender();
    }

    @Override
    public void onGlTileRetryableError() {
        // While a retry is pending, further errors add nothing. The scheduled task forces a
        // viewport fetch after 500 ms and clears the pending flag.
        if (forceViewportTileFetchPending) {
            return;
        }
        // Mark the viewport tiles as needing to be fetched again soon.
        forceViewportTileFetchPending = true;
        backgroundExecutor.schedule(
                () -> {
                    forceViewportTileFetch = true;
                    forceViewportTileFetchPending = false;
                    renderer.requestRender();
                },
                VIEWPORT_RETRY_DELAY_MS,
                TimeUnit.MILLISECONDS
        );
    }

    /**
     * Do all the non-GL work that must be done to start fetching viewport tiles.
     */
    private synchronized void startFetchingViewportTiles(
            GmmCamera camera, boolean isShortAnimating) {
        // A subclass hook may add extra coordinates; the set is rebuilt for each fetch.
        tilesToPrefetchLocally.clear();
        getTilesToPrefetchLocally(camera, tilesToPrefetchLocally);

        // Nothing is fetched while fetching is disabled or before a generator exists, though the
        // prefetch set is still rebuilt.
        if (tileFetchingEnabled && coordGenerator != null) {
            // Do not prefetch ancestors until startup is complete
            int numAncestors = 0;
            // Ancestors are requested only once startup is complete and the startup prefetch delay
            // is lifted: 4 during a short animation, 8 otherwise.
            if (startupComplete && !disableTilePrefetchDuringStartup) {
                numAncestors =
                        isShortAnimating
                                ? NUM_TARGET_ANCESTOR_TILES_TO_PREFETCH
                                : MAX_VIEWPORT_ANCESTOR_TILES_TO_PREFETCH;
            }

            fetcher.startFetching(
                    camera.getCenter(),
                    baseLevelCoords,
                    tilesToPrefetchLocally,
                    WrappedRectangle2D.copy(camera.getFrustumProjection().getBoundingBox()),
                    numAncestors,
                    false,
                    /*isPredictedViewport*/false,
                    TileFetchingContextCreator.createFetchViewportContext());

            // On the base map during startup, starting a viewport fetch may log an interruption;
            // the method explains when.
            maybeNotifyMapStartupTrackerOnViewportInterrupted();
        }
    }

    /**
     * Apply coordinate generation and initial tile fetches for the camera's future position.
     */
    private synchronized void startFetchingTargetTiles(
            GmmCamera camera, TimeStampedCameraPosition target) {
        // The flag stays set until updateCamera sees the animation end or lose its target, and
        // meanwhile it blocks velocity-driven viewport fetches.
        isAnimationTargetFetching = true;

        // A camera placed at the target position, with the current view size and density, yields
        // the coordinates the viewport will need when the animation ends.
        GmmCamera newCamera =
                new GmmCamera(
                        target.position,
                        camera.getViewWidth(),
                        camera.getViewHeight(),
                        camera.getScreenDensity());
        List<TileCoords> newTargetBaseCoords = Lists.newArrayList();
        if (coordGenerator != null) {
            coordGenerator.getCoordsForViewport(newCamera, newTargetBaseCoords);
        }

        // First initiate network fetches for target
        if (tileFetchingEnabled && coordGenerator != null) {
            // Target fetches use the full ancestor count once startup allows it, and add no local
            // prefetch coordinates.
            int numAncestors = 0;
            if (startupComplete && !disableTilePrefetchDuringStartup) {
                numAncestors = MAX_VIEWPORT_ANCESTOR_TILES_TO_PREFETCH;
            }
            fetcher.startFetching(
                    newCamera.getCenter(),
                    newTargetBaseCoords,
                    null,
                    newCamera.getFrustumProjection().getBoundingBox(),
                    numAncestors,
                    /*shortAnimation*/ true,
                    /*isPredictedViewport*/false,
                    TileFetchingContextCreator.createPrefetchTargetViewportContext());
        }

        // The coordinates are stored even when fetching was skipped, so target tiles already in
        // the cache can still be drawn.
        targetBaseLevelCoords = newTargetBaseCoords;

        lastAnimationTargetPrefetched = target.position;
    }

    /**
     * Collects the available target and viewport tiles from the cache into {@code fetchedTilesRet}.
     *
     * @return whether the viewport is fully covered by the available tiles.
     */
    private synchronized boolean getViewportAndTargetTilesFromCache(
            GmmCamera camera, Set<RefCountedGLTile> fetchedTilesRet) {
        // The caller must pass an empty set, because both lookups add into it.
        Preconditions.checkState(fetchedTilesRet.isEmpty());

        camera.getCenter(tmpPoint);
        Point cameraCenter = tmpPoint;
        long curTimeMs = clock.elapsedRealtime();

        // Run cache maintenance before looking up tiles.
        renderer.runBehaviorOnce(glTileCacheManager.getMaintenanceBehavior());

        // Target tiles are added first, with no ancestor search, and only when the viewport zoom
        // is within two levels of the target zoom. Example: viewport tiles at zoom 14 and a target
        // at 16 pass (14 >= 16 - 2), but a viewport at 13 does not. The first coordinate of each
        // list stands for that list's zoom.
        boolean targetCompleteViewportFetched = false;
        if (targetBaseLevelCoords != null) {
            if (!targetBaseLevelCoords.isEmpty()) {
                if (!baseLevelCoords.isEmpty()) {
                    // check if base level coords are close enough zoom level to target level coords.
                    if (baseLevelCoords.get(0).getZoom()
                            >= targetBaseLevelCoords.get(0).getZoom() - TARGET_TILES_VISIBLE_ZOOM_PROXIMITY) {
                        targetCompleteViewportFetched = true;
                        getBestAvailableTilesFromCache(
                                targetBaseLevelCoords,
                                /* maxAncestorZooms= */ 0,
                                cameraCenter,
                                curTimeMs,
                                /* out */ fetchedTilesRet);

                        // During animation, the regular viewport tiles are not guaranteed
                        // to load, so completeness is judged by the target tiles.
                        setCompleteViewportFetched(numTilesAtCurrentZoom == targetBaseLevelCoords.size());
                    }
                }
            }
        }

        // Viewport tiles go into the same set, so a tile already taken by the target search is not
        // added twice. The return value comes from the viewport search alone.
        boolean viewportCovered =
                getBestAvailableTilesFromCache(
                        baseLevelCoords,
                        maxAncestorZoomLevels,
                        cameraCenter,
                        curTimeMs,
                        /* out */ fetchedTilesRet);

        // Without a usable target, the viewport is complete only when every viewport coordinate
        // was found at its own zoom; children and ancestors do not count.
        if (!targetCompleteViewportFetched) {
            setCompleteViewportFetched(numTilesAtCurrentZoom == baseLevelCoords.size());
        }
        return viewportCovered;
    }

    private void setCompleteViewportFetched(boolean completeViewportFetched) {
        // Each time the flag is set, it is logged to the startup tracker and republished through
        // the drawn state.
        this.completeViewportFetched = completeViewportFetched;
        mapStartupTracker.logCompleteViewportFetched(completeViewportFetched);
        viewportDrawnStateManager.updateIfChanged(isViewportDrawn());
    }

    /**
     * Updates the current set of requested viewport and target tile coordinates based on the given
     * camera, starts fetches where needed, and fills {@code fetchedTilesRet} with the relevant tiles
     * currently available in this overlay's cache.
     */
    protected synchronized void updateCamera(
            GmmCamera camera,
            Set<RefCountedGLTile> fetchedTilesRet) {
        try (GmmSpan s = GmmSpans.beginSpan("TileOverlay.updateCamera() - overlay ",
                                            NoPiiString.fromEnum(paintTileType))) {
            Preconditions.checkState(fetchedTilesRet.isEmpty());
            // The generator is required here; onAddedToView and forced updates create it first.
            Preconditions.checkNotNull(coordGenerator);

            // From here on, loaded tiles no longer go straight to the labeler, and the early fetch
            // task returns without fetching.
            regularFetchingStarted = true;

            // The generator refills baseLevelCoords and returns a token for them; an empty
            // viewport never counts as changed.
            long newCoordsToken = coordGenerator.getCoordsForViewport(camera, baseLevelCoords);
            boolean viewportChanged = lastViewportFetchedCoordsToken != newCoordsToken;
            viewportChanged = viewportChanged && !baseLevelCoords.isEmpty();
            // The base map shares its viewport token with the startup tracker.
            if (paintTileType == PaintRequestTemplateTileType.GMM_VECTOR_BASE) {
                mapStartupTracker.updateBaseOverlayViewportToken(newCoordsToken);
            }

            // Cleared tiles are not returned as cached when looking up tiles below.
            boolean cleared = fetcher.clearGLCachesNeedingClearing();

            // check if we need to fetch tiles for future camera position (animation target)
            if (camera.isAnimating()) {
                // While animating, the branches below are tried in order: a cleared cache with a
                // target refetches the target; a new target at least one second away starts target
                // fetching; a clear or forced fetch with no target fetches the viewport; otherwise
                // a changed viewport is fetched only when no target is being fetched and the
                // camera is slow enough.
                TimeStampedCameraPosition curTarget = camera.getAnimationTarget();

                boolean shouldFetch = curTarget != null && curTarget.position != null;
                if (isAnimationTargetFetching && !shouldFetch) {
                    // There isn't a target anymore, so reset everything.
                    isAnimationTargetFetching = false;
                    targetBaseLevelCoords = null;
                }

                if (cleared && shouldFetch && curTarget != null) {
                    // Something was cleared and there is a target, so fetch it now...
                    startFetchingTargetTiles(camera, curTarget);
                } else if (shouldFetch
                        && curTarget != null
                        && !curTarget.position.equals(lastAnimationTargetPrefetched)
                        && curTarget.timeStampMs - AnimationUtils.currentAnimationTimeMillis()
                                >= MIN_ANIMATION_DURATION_FOR_PREFETCH_MS) {
                    // New target that is still far enough in the future.
                    startFetchingTargetTiles(camera, curTarget);
                } else if ((cleared || forceViewportTileFetch) && !shouldFetch) {
                    // If something was cleared or we decided to start from scratch AND there is no
                    // animation target, then start fetching for the current set of tiles immediately.
                    startFetchingViewportTiles(camera, /* isShortAnimating= */ true);
                    // Recording the token stops the same viewport from being fetched again on the
                    // next update.
                    lastViewportFetchedCoordsToken = newCoordsToken;
                } else if (!isAnimationTargetFetching
                        && viewportChanged
                        && shouldFetchBasedOnVelocityThresholds(
                        camera, camera.getViewWidth(), camera.getViewHeight())) {
                    startFetchingViewportTiles(camera, /* isShortAnimating= */ true);
                    lastViewportFetchedCoordsToken = newCoordsToken;
                }
            } else {
                // If the viewport changed, something was cleared or we decided to start from scratch,
                // then start fetching now.
                if (viewportChanged) {
                    // At rest, a changed viewport or a clear or forced fetch starts a viewport
                    // fetch with the larger ancestor count.
                    startFetchingViewportTiles(camera, /* isShortAnimating= */ false);
                    lastViewportFetchedCoordsToken = newCoordsToken;
                } else if ((cleared || forceViewportTileFetch)) {
                    startFetchingViewportTiles(camera, /* isShortAnimating= */ false);
                    lastViewportFetchedCoordsToken = newCoordsToken;
                }

                // Reset anything associated with the animation target for target fetching.
                isAnimationTargetFetching = false;
                targetBaseLevelCoords = null;
            }
            // The force flag is used up by this update even when no fetch ran, for example while
            // animating toward a target that is already being fetched.
            forceViewportTileFetch = false;

            // Get the tiles that are already in the cache.
            viewportFullyCovered = getViewportAndTargetTilesFromCache(camera, /* out */ fetchedTilesRet);

            // Checked after the lookup, so a viewport that has just become complete lifts the
            // startup prefetch delay in the same update.
            maybeCancelAncestorDelay();
        }
    }

    /**
     * Whether the velocity of the camera is small enough to start fetching tiles
     */
    private synchronized boolean shouldFetchBasedOnVelocityThresholds(
            GmmCamera camera, int width, int height) {
        // Example: width 1080 and x velocity 2000 give (2000/1080)^2 ≈ 3.4, under 9, so fetching
        // goes ahead if the zoom velocity is under 4; an x velocity of 4000 gives about 13.7 and
        // blocks it.
        camera.getVelocity(tmpVelocity);

        // Normalize xy vector velocity by width/height so that you don't need to move as fast to start
        // fetching when screen is small
        double normalizedXyVelocitySquared =
                tmpVelocity[0] * tmpVelocity[0] / (width * width)
                        + tmpVelocity[1] * tmpVelocity[1] / (height * height);
        if (normalizedXyVelocitySquared >= NORMALIZED_XY_VELOCITY_SQUARED_THRESHOLD
                || Math.abs(tmpVelocity[2]) >= ZOOM_VELOCITY_THRESHOLD) {
            return false;
        }
        return true;
    }

    /**
     * Fetches the predicted viewport on the background executor before the first regular update,
     * so tiles can start loading early. It needs a generator already set. The task gives up once
     * regular fetching has started, works on a camera clone made for use on another thread, and on
     * success records the token and forces a viewport fetch at the first update.
     */
    public void startEarlyTileFetching(final GmmCamera camera) {
        // The generator is read once here, and the task uses this captured instance.
        TileCoordGenerator curGenerator = coordGenerator;
        if (curGenerator != null) {
            Runnable earlyTileFetchingRunnable =
                    () -> {
                        // The task runs under the overlay's monitor, so it cannot interleave with
                        // updateCamera or the other synchronized methods.
                        synchronized (TileOverlay.this) {
                            // Once regular fetching has started, early fetching is no longer needed.
                            if (regularFetchingStarted) {
                                return;
                            }
                            try (GmmSpan s = GmmSpans.beginSpan(
                                    "TileOverlay.startEarlyTileFetching() ", getPaintTileType())) {
                                GmmCamera cameraClone = camera.createCameraCloneForThread();

                                Preconditions.checkNotNull(curGenerator);
                                long newCoordsToken =
                                        curGenerator.getCoordsForViewport(cameraClone, baseLevelCoords);
                                boolean viewportChanged = lastViewportFetchedCoordsToken != newCoordsToken;
                                viewportChanged = viewportChanged && !baseLevelCoords.isEmpty();
                                if (paintTileType == PaintRequestTemplateTileType.GMM_VECTOR_BASE) {
                                    mapStartupTracker.updateBaseOverlayViewportToken(newCoordsToken);
                                }
                                if (!viewportChanged) {
                                    // Don't fetch position we already fetch
                                    return;
                                }

                                boolean isFetchSuccessful = true;
                                if (tileFetchingEnabled) {
                                    // Early fetches ask for no ancestors and are marked as a
                                    // predicted viewport. When fetching is disabled, the attempt
                                    // still counts as successful and the token is recorded.
                                    isFetchSuccessful =
                                            fetcher.startFetching(
                                                    cameraClone.getCenter(),
                                                    baseLevelCoords,
                                                    null,
                                                    cameraClone.getFrustumProjection().getBoundingBox(),
                                                    /* numAncestors= */ 0,
                                                    /* isShortAnimation= */ false,
                                                    /*isPredictedViewport*/ true,
                                                    TileFetchingContextCreator.createFetchViewportContext());
                                }

                                if (isFetchSuccessful) {
                                    // Remember the fetched viewport and force a viewport fetch on the next update.
                                    lastViewportFetchedCoordsToken = newCoordsToken;
                                    forceViewportTileFetch = true;
                                }
                            }
                        }
                    };
            backgroundExecutor.execute(earlyTileFetchingRunnable);
        }
    }

    /**
     * Enables or disables camera-driven tile fetching. Use enableTileFetching(false) to pause tile
     * fetching.
     *
     * @param enabled If true the overlay will fetch tiles if needed. If false the overlay will not
     *                try to fetch tiles. enabled defaults to true.
     */
    public void enableTileFetching(boolean enabled) {
        tileFetchingEnabled = enabled;
        // Enabling also forces a viewport fetch; disabling clears the force flag, which drops any
        // pending forced fetch.
        forceViewportTileFetch = enabled;
    }

    /**
     * Enables/disables tile debug bound rendering.
     */
    public void setDrawTileBounds(boolean drawTileBounds) {
        this.drawTileBounds = drawTileBounds;
        // The flag reaches tiles only when makeCurrent newly adds them, and only in labs builds.
        renderer.requestRender();
    }



    /**
     * Returns whether the given draw mode differs in style from the current one.
     */
    @Override
    public boolean mustSetDrawMode(DrawMode newDrawMode, boolean isRenderingStarted) {
        // The thread check runs only in dev builds once rendering has started; the result is true
        // when the styles differ.
        if (isRenderingStarted && ConfigSettings.DEV_BUILD) {
            GlThreadChecker.checkOnRenderThread();
        }
        return !getDrawMode().isSameStyle(newDrawMode);
    }

    @Override
    public void setDrawMode(DrawMode newDrawMode, boolean isRenderingStarted) {
        if (isRenderingStarted && ConfigSettings.DEV_BUILD) {
            GlThreadChecker.checkOnRenderThread();
        }
        // A mode with the same style is ignored, so it neither changes the fetcher nor clears
        // caches.
        if (!mustSetDrawMode(newDrawMode, isRenderingStarted)) {
            return;
        }
        fetcher.setDrawMode(newDrawMode);
        // Without regular fetching no update clears the GL caches, so clear them here.
        if (!regularFetchingStarted) {
            fetcher.clearGLCachesNeedingClearing();
        }
        renderer.requestRender();
    }

    /**
     * Sets the restyler for data-driven styling tiles.
     */
    public void setDdsRestyler(DdsRestyler ddsRestyler) {
        // Applies only to MAPS_API_DDS_1P overlays with data-driven styling enabled; other calls
        // are ignored. A new restyler forces a viewport refetch.
        if (ConfigSettings.DATA_DRIVEN_STYLING_ENABLED
                && paintTileType == PaintRequestTemplateTileType.MAPS_API_DDS_1P) {
            fetcher.setDdsRestyler(ddsRestyler);
            forceCacheUpdate();
        }
    }

    /**
     * Notify {@link MapStartupTracker} that a viewport fetch was prematurely interrupted. Does not do
     * anything unless we're looking at the base map's overlay.
     */
    private void maybeNotifyMapStartupTrackerOnViewportInterrupted() {
        // Non-base overlays and embedded car builds never log here.
        if (paintTileType != PaintRequestTemplateTileType.GMM_VECTOR_BASE || ConfigSettings.CAR_EMBEDDED) {
            return;
        }

        // Log an interruption only if latency interruption logging is disabled, a first base map
        // tile was rendered and the complete base map viewport has not loaded yet.
        if (!isGeoXpLatencyInterruptionLoggingEnabled()
                && hasRenderedFirstBasemapTile
                && !hasLoadedCompleteBasemapViewport.get()) {
            mapStartupTracker.logStartupMetricsInterruption();
        }
    }

    public ObservableState<Boolean> getViewportDrawnState() {
        return viewportDrawnStateManager.getObservableState();
    }

    /**
     * Returns true if the complete viewport was fetched and the fetched tiles are drawn.
     */
    public boolean isViewportDrawn() {
        return completeViewportFetched && fetchedTilesDrawn;
    }

    /**
     * Collects the copyrights of the currently visible tiles. copyrightYear[0] is set to the latest
     * copyright year, or -1 if no tile has one.
     */
    public void getCopyrightsForVisibleTiles(
            GmmCamera camera, Set<String> mapDataCopyrights, Set<String> imageryCopyrights, int[] copyrightYear) {
        // Starts at -1, so the year reported stays -1 when there are no current tiles or no tile
        // reports a higher year.
        int copyrightYearInt = -1;
        for (int i = 0, currentTilesLength = currentTiles.size(); i < currentTilesLength; ++i) {
            GLTile currentTile = currentTiles.get(i);
            currentTile.addMapDataCopyrights(camera, mapDataCopyrights);
            currentTile.addImageryCopyrights(camera, imageryCopyrights);
            int tileCopyrightYear = currentTile.getCopyrightYear();
            if (tileCopyrightYear > copyrightYearInt) {
                copyrightYearInt = tileCopyrightYear;
            }
        }
        copyrightYear[0] = copyrightYearInt;
    }

    /**
     * Get the key to the cache associated with this overlay. Not every overlay has an associated
     * cache.
     *
     * @return the key or null if this overlay does not have a cache.
     */
    @Nullable
    public TileCacheKey getGLTileCacheType() {
        return fetcher.getGLTileCacheKey();
    }

    /**
     * Collects the label data of the tiles for the labeler. Called on the labeling thread.
     */
    @Override
    public void collectLabelData(LabelSource.LabelData labelData) {
        if (ConfigSettings.DEV_BUILD) {
          MapThreadChecker.getLabelingThreadChecker().checkOnThread();
        }
        // Overlays that do not contribute labels leave labelData untouched.
        if (!isContributingLabels) {
          return;
        }

        // Queued tags move into labelData once; clearing them under the lock keeps a tag from
        // being delivered twice.
        if (isGeoXpTimerAccuracyImprovementEnabled()) {
          // Add any pending label tags that might have been added in an earlier update.
          synchronized (tilesForLabeler) {
            labelData.tags.addAll(pendingLabelTags);
            pendingLabelTags.clear();
          }
        }

        List<RefCountedGLTile> tilesForLabelerSnapshot;

        // In shared labeler mode the tiles are snapshotted under the lock with extra references
        // and then read without it, so the render thread can replace tilesForLabeler during
        // collection. Taking a snapshot marks the labeler state as pending until updateLabels
        // completes.
        if (isSharedLabelerEnabled && ConfigSettings.SHARED_LABELER) {
            tilesForLabelerSnapshot = Lists.newArrayList();
            synchronized (tilesForLabeler) {
                copyRefCountedCollection(tilesForLabeler, tilesForLabelerSnapshot);
                isTilesForLabelerSnapshotOutOfDate = false;
                isLabelingStateOutOfDate = true;
            }

            for (GLTile glTile : tilesForLabelerSnapshot) {
                if (glTile == null) {
                    continue;
                }
                // Before regular fetching starts, every loaded tile counts; after that, only
                // visible tiles do.
                boolean includeTile = glTile.isVisible() || !regularFetchingStarted;
                if (!includeTile || !(glTile instanceof LabelSource)) {
                    continue;
                }

                ((LabelSource) glTile).collectLabelData(labelData);
            }
            clearRefCountedCollection(tilesForLabelerSnapshot);
        } else {
            // Otherwise the tiles are read while holding the lock for the whole collection.
            synchronized (tilesForLabeler) {
                for (GLTile glTile : tilesForLabeler) {
                    if (glTile == null) {
                        continue;
                    }
                    boolean includeTile = glTile.isVisible() || !regularFetchingStarted;
                    if (!includeTile || !(glTile instanceof LabelSource)) {
                        continue;
                    }

                    ((LabelSource) glTile).collectLabelData(labelData);
                }
            }
        }
    }

    /**
     * Runs on the labeling thread: collects the data, submits it, stores the returned batch ids,
     * and recomputes whether all those batches have taken part in a label run.
     */
    private void updateLabels(LabelController labelController) {
        LabelSource.LabelData labelData = new LabelSource.LabelData();
        collectLabelData(labelData);
        labelCandidatesBatchIds = labelController.updateLabelSource(this, labelData);
        updateLabelingState();
        // Update isLabelingStateOutOfDate only after the labeling state has been synced to know that the
        // data is up to date.
        synchronized (tilesForLabeler) {
            isLabelingStateOutOfDate = false;
        }
    }

    @Override
    public boolean expectingAdditionalLabels() {
        // More labels are expected until the viewport is completely fetched, except for dark
        // launch overlays.
        return !isDarkLaunch && !completeViewportFetched;
    }

    public boolean hasCompleteIdealViewport() {
        return isDarkLaunch || completeViewportFetched;
    }

    public boolean hasStableLabels() {
        // Only meaningful in shared labeler mode; it throws otherwise. Labels are stable when the
        // last snapshot is current, its data has reached the controller, and every submitted batch
        // took part in a label run.
        if (!ConfigSettings.SHARED_LABELER || !isSharedLabelerEnabled) {
          throw new UnsupportedOperationException();
        }

        if (isDarkLaunch || !isContributingLabels) {
          return true;
        }

        synchronized (tilesForLabeler) {
          return !isTilesForLabelerSnapshotOutOfDate
              && !isLabelingStateOutOfDate
              && isLabelingForSnapshottedTilesDone.get();
        }
    }

    public boolean isCompleteViewportLabelsPlacedAtLeastOnce() {
        // Always false when the timer accuracy parameter is off; with it on, dark launch and
        // non-label overlays report true.
        if (!isGeoXpTimerAccuracyImprovementEnabled()) {
          return false;
        }

        if (isDarkLaunch || !isContributingLabels) {
          return true;
        }

        synchronized (tilesForLabeler) {
          return completeViewportLabelsPlacedOnce;
        }
    }

    @Override
    public void onAddedToLabelController(LabelController labelController) {
        super.onAddedToLabelController(labelController);
        // Kept in a volatile field so notifyLabelController can read it from any thread.
        this.labelController = labelController;
        labelController.addLabelPassCompletionListener(this);
    }

    @Override
    public void onRemovedFromLabelController(LabelController labelController) {
        // The listener is removed before the field is cleared, the reverse of the order used when
        // adding.
        labelController.removeLabelPassCompletionListener(this);
        this.labelController = null;
        super.onRemovedFromLabelController(labelController);
    }

    private void updateLabelingState() {
        if (ConfigSettings.DEV_BUILD) {
          MapThreadChecker.getLabelingThreadChecker().checkOnThread();
        }

        // Done means every submitted batch id is among the latest participants. Example: submitted
        // {7, 9} with participants {7, 9, 12} is done, but participants {7} is not. When nothing
        // was submitted, labeling counts as done.
        boolean tempIsLabelingForSnapshottedTilesDone = true;

        for (int i = 0; i < labelCandidatesBatchIds.length(); i++) {
          if (!latestLabelingParticipantIds.contains(labelCandidatesBatchIds.get(i))) {
            tempIsLabelingForSnapshottedTilesDone = false;
            break;
          }
        }

        isLabelingForSnapshottedTilesDone.set(tempIsLabelingForSnapshottedTilesDone);
    }

    @Override
    public void onLabelRunComplete(@Nullable LongSet participatedLabelCandidatesIds) {
        if (ConfigSettings.DEV_BUILD) {
          MapThreadChecker.getLabelingThreadChecker().checkOnThread();
        }

        // Each completed run reports base map coverage to the startup tracker if the last update
        // covered the viewport.
        if (viewportFullyCovered
                && paintTileType == PaintRequestTemplateTileType.GMM_VECTOR_BASE) {
          mapStartupTracker.onBaseMapViewportCovered();
        }

        if (!ConfigSettings.SHARED_LABELER
                || !isSharedLabelerEnabled
                || participatedLabelCandidatesIds == null) {
          return;
        }

        // A null participant set returns early above, keeping the previous set.
        latestLabelingParticipantIds = participatedLabelCandidatesIds;
        updateLabelingState();
    }

    @Override
    public void onLabelRenderPassComplete(ImmutableSet<Integer> labelTags) {
        // Tags queued by updateForCameraWithoutThreadChecking arrive here once their labels are
        // rendered. For any type, the last tag marks the complete viewport's labels as placed; for
        // the base map, both tags also drive startup logging.
        if (!isGeoXpTimerAccuracyImprovementEnabled()) {
          return;
        }
        if (paintTileType == PaintRequestTemplateTileType.GMM_VECTOR_BASE) {
            if (labelTags.contains(LabelTag.getFirstLabelId(paintTileType))) {
                mapStartupTracker.logFirstBasemapLabelLoaded();
            }
            if (labelTags.contains(LabelTag.getLastLabelId(paintTileType))) {
                mapStartupTracker.logBasemapLabelsLoaded();
            }
        }
        if (labelTags.contains(LabelTag.getLastLabelId(paintTileType))) {
            completeViewportLabelsPlacedOnce = true;
        }
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("paintTileType", paintTileType)
                .add("drawMode", getDrawMode())
                .add("fetcher", fetcher)
                .add("allowMultiZoom", allowMultiZoom)
                .add("tileSize", tileSize)
                .add("isContributingLabels", isContributingLabels)
                .add("maxTileSize", maxTileSize)
                .toString();
    }

    public void updateStyleToken() {
        // The next update compares tiles against a snapshot of the new token; a render is
        // requested only when attached.
        styleService.updateToken();
        wakeupIfVisible();
    }

    public void updateStyleToken(Legend newLegend) {
        styleService.updateToken(newLegend);
        wakeupIfVisible();
    }

    private void notifyLabelController() {
        // Reads the volatile field once so a concurrent removal cannot clear it between the check
        // and the use. Shared labeler mode schedules updateLabels on the labeling thread;
        // otherwise the controller is told that the source changed.
        LabelController snapshotLabelController = labelController;
        if (snapshotLabelController != null) {
          if (isSharedLabelerEnabled && ConfigSettings.SHARED_LABELER) {
            snapshotLabelController.scheduleLabelerWorkOnLabelingThread(
                () -> updateLabels(snapshotLabelController));
          } else {
            snapshotLabelController.onLabelSourceUpdated(this);
          }
        }
    }

    /**
     * Inline update of the current list of tiles being drawn based on the current screen position. This
     * method must be called from the GL thread ONLY. Code that should run outside of GL should go into
     * updateCamera().
     */
    private synchronized void updateTiles() {
        try (TraceCloseable tc = GmmTracePropagation.suspend()) {
            GlThreadChecker.checkOnRenderThread();

            // Uses the overlay's own camera with force false, so a detached overlay only swaps and
            // releases tiles without fetching.
            updateForCameraWithoutThreadChecking(camera, false);
        }
    }

    @Override
    public void updateForCameraWithoutThreadChecking(GmmCamera camera, boolean force) {
        try (GmmSpan traceSpan = GmmSpans.beginSpan(
                "TileUpdateBehavior ", getPaintTileType())) {
            // Drops any tiles left from a previous call, since updateCamera requires fetchedTiles
            // to be empty.
            clearRefCountedCollection(fetchedTiles);
            // A forced update works even when detached: it creates the generator and marks regular
            // fetching as started.
            if (force) {
                ensureCoordGenerator();
                // Enable updateCamera to add tiles to be labeled
                regularFetchingStarted = true;
            }
            if (attachedToView || force) {
                updateCamera(camera, fetchedTiles);
            }

            boolean viewChanged = false;

            // Hide current tiles that are no longer fetched.
            List<GeometryAnnotationSource> removedTiles = Lists.newArrayList();
            for (int i = 0, currentTilesLength = currentTiles.size(); i < currentTilesLength; ++i) {
                GLTile currentTile = currentTiles.get(i);
                if (fetchedTiles.contains(currentTile)) {
                    continue;
                }
                // A hidden tile counts as a view change and, with polygon annotations on, is
                // reported as removed.
                currentTile.setVisible(TileDrawMode.HIDDEN);
                viewChanged = true;
                if (isPolygonAnnotationFeatureEnabled && currentTile instanceof GeometryAnnotationSource) {
                    removedTiles.add((GeometryAnnotationSource) currentTile);
                }
            }
            // Every current reference is released here; tiles kept for this update get a new one
            // when re-added below.
            clearRefCountedCollection(currentTiles);

            // Snapshot the current StyleService to detect if a style update is needed.
            styleServiceSnapshot.copyFrom(styleService);

            // Counts restyled tiles per type, reported to the trace counter after the loop.
            HashMap<PaintRequestTemplateTileType, Integer> reuseCnt = new HashMap<>();

            boolean zOrderChanged = false;
            List<GeometryAnnotationSource> addedTiles = Lists.newArrayList();
            try (Tracing.Section section = Tracing.section("updating tiles")) {
                // For each chosen tile: restyle raster API tiles, skip tiles with a different
                // legend, forward logging and air quality data, record the tile source, update the
                // camera and visibility, then add the tile to currentTiles with a new reference.
                for (RefCountedGLTile glTile : fetchedTiles) {
                    // Update raster tile styles.
                    if (paintTileType == PaintRequestTemplateTileType.GMM_API_TILE_OVERLAY
                            && styleServiceSnapshot.shouldUpdateTileStyles(glTile)) {
                        viewChanged = true;
                        // A failed restyle invalidates the tile, forces a refetch and leaves the
                        // tile out of this update; a z-order change makes the renderer resort once
                        // after the loop.
                        GLTile.UpdateStylesStatus status =
                                glTile.updateStyles(rasterTileStyleTable, fetcher.getGeometryOrder());
                        int numReused = 1;
                        PaintRequestTemplateTileType tileType = glTile.getPaintTileType();
                        if (reuseCnt.containsKey(tileType)) {
                            numReused = reuseCnt.get(tileType) + 1;
                        }
                        reuseCnt.put(tileType, numReused);

                        if (status == GLTile.UpdateStylesStatus.Z_ORDER) {
                            zOrderChanged = true;
                        }
                        if (!status.isSuccess()) {
                            glTile.invalidateTile();
                            forceViewportTileFetch = true;
                            continue;
                        }
                        // Stamping the snapshot's token on the tile records which style it now
                        // has.
                        glTile.updateStyleToken(styleServiceSnapshot.getToken());
                    }

                    GLVectorTile glVectorTile = null;
                    if (glTile instanceof GLVectorTile) {
                        glVectorTile = (GLVectorTile) glTile;
                    }
                    if (glVectorTile != null
                            && glVectorTile.getLegend() != null
                            && glVectorTile.getLegend() != fetcher.getLegend()) {
                        // Skip tiles built with a different legend than the fetcher's.
                        logger.atWarning().withInjectedLogSite("com/google/android/libraries/geo/mapcore/internal/legacy/internal/overlay/TileOverlay", "updateForCameraWithoutThreadChecking", 2445, "java/com/google/android/libraries/geo/mapcore/internal/legacy/internal/overlay/TileOverlay.java").log(
                                "updateCamera ignoring tile, want legend=%s got legend=%s coords=%s tileOverlay=%s",
                                fetcher.getLegend(),
                                glVectorTile.getLegend(),
                                glVectorTile.getTileCoords(),
                                this);
                        continue;
                    }

                    if (glVectorTile != null) {
                        ImmutableList<BatchLoggingInstruction> batchLoggingInstructions = glVectorTile
                                        .getBatchLoggingInstructions();
                        if (batchLoggingInstructions != null) {
                          renderer.accumulateBatchLoggingInstructions(
                              batchLoggingInstructions);
                        }
                        ImmutableList<AirQualityHeatmapMetadata> airQualityHeatmapMetadata =
                                glVectorTile.getAirQualityHeatmapMetadata();
                        if (airQualityHeatmapMetadata != null) {
                          renderer.accumulateAirQualityHeatmapMetadata(airQualityHeatmapMetadata);
                        }

                        // Each drawn vector tile is counted by source on every update, not only
                        // when it first appears; other sources are ignored.
                        switch (glVectorTile.getTileSource()) {
                          case NETWORK:
                            mapStartupTracker.onTileFetchedFromServer(paintTileType);
                            break;
                          case DISK_CACHE:
                            mapStartupTracker.onTileFetchedFromCache(paintTileType);
                            break;
                          default:
                            break;
                        }
                    }

                    glTile.updateCamera(camera);
                    // API overlays use the DEFAULT tile draw mode; other overlays use the overlay's
                    // draw mode.
                    TileDrawMode drawMode =
                            (paintTileType == PaintRequestTemplateTileType.GMM_API_TILE_OVERLAY)
                                    ? TileDrawMode.DEFAULT
                                    : getDrawMode().tileDrawMode();
                    // A true result from setVisible counts as a view change; for the base map, the
                    // first such change also records first-tile metrics.
                    if (glTile.setVisible(drawMode)) {
                        if (paintTileType == PaintRequestTemplateTileType.GMM_VECTOR_BASE) {
                        hasRenderedFirstBasemapTile = true;
                        mapStartupTracker.logFirstMapTileMetrics();
                      }
                        viewChanged = true;
                        if (isPolygonAnnotationFeatureEnabled && glVectorTile != null) {
                          addedTiles.add(glVectorTile);
                        }
                    }

                    if (glVectorTile != null) {
                        // Counterfactual experiments are checked for each drawn vector tile on
                        // every update.
                        logTileCounterfactuals(glVectorTile);
                    }

                    glTile.addReference();
                    currentTiles.add(glTile);
                }

                // Tells the fetcher which tiles are now on screen.
                fetcher.updateCurrentTiles(currentTiles);
            }

            // Annotation sources are updated only when the view changed.
            if (isPolygonAnnotationFeatureEnabled && viewChanged) {
              lazyGeometryAnnotationApplier.get().addAndRemoveTiles(this, addedTiles, removedTiles);
            }

            for (PaintRequestTemplateTileType reuseType : reuseCnt.keySet()) {
                Tracing.traceCounter(
                        NoPiiString.fromEnum("reused cache for ", reuseType),
                        reuseCnt.get(reuseType));
            }

            if (zOrderChanged) {
              renderer.resortClientInjectedContent();
            }

            // Read before the label tags are queued. It is true once a base tile has been shown
            // and the viewport is complete, and it stays false for non-base overlays because only
            // they never set hasRenderedFirstBasemapTile.
            boolean isCompleteBasemapViewport =
                    hasRenderedFirstBasemapTile && completeViewportFetched;

            boolean lastLabelTagAddedInThisUpdate = false;
            // With the timer accuracy parameter on, the first tag is queued once for the base map
            // after its first visible tile, and the last tag once the viewport is complete. The
            // labeler tiles are then replaced by currentTiles with new references, all under the
            // labeler lock.
            synchronized (tilesForLabeler) {
                if (isGeoXpTimerAccuracyImprovementEnabled()) {
                    if (hasRenderedFirstBasemapTile && !hasAddedFirstLabelTag
                            && paintTileType == PaintRequestTemplateTileType.GMM_VECTOR_BASE) {
                        pendingLabelTags.add(LabelTag.getFirstLabelId(PaintRequestTemplateTileType.GMM_VECTOR_BASE));
                        hasAddedFirstLabelTag = true;
                    }

                    if (completeViewportFetched && !hasAddedLastLabelTag) {
                        pendingLabelTags.add(LabelTag.getLastLabelId(paintTileType));
                        hasAddedLastLabelTag = true;
                        lastLabelTagAddedInThisUpdate = true;
                    }
                }

                clearRefCountedCollection(tilesForLabeler);
                copyRefCountedCollection(currentTiles, tilesForLabeler);
            }
            boolean labelsChanged = false;
            // A changed view invalidates the labeler snapshot, sends the listener an immutable
            // copy of the current tiles, and schedules labeling.
            if (viewChanged) {
                synchronized (tilesForLabeler) {
                    isTilesForLabelerSnapshotOutOfDate = true;
                }

                // Read the volatile listener once.
                final OnVisibleTilesChange curVisibleTilesListener = onVisibleTilesChangeListener;
                if (curVisibleTilesListener != null) {
                    curVisibleTilesListener.onChange(ImmutableList.copyOf(currentTiles));
                }

                // Update labeler visible tile set
                notifyLabelController();
                labelsChanged = true;

                // A complete base map viewport stops interruption logging. Without the timer
                // accuracy parameter, the labels-loaded metric is logged when the most recently
                // requested labeling pass completes.
                if (isCompleteBasemapViewport) {
                    hasLoadedCompleteBasemapViewport.set(true);
                    mapStartupTracker.logBasemapTilesLoadedClearcutMetrics();
                    LabelController labelControllerCheck = labelController;
                    if (labelControllerCheck != null
                            && !isGeoXpTimerAccuracyImprovementEnabled()) {
                        MapStartupTracker mapStartupTracker = this.mapStartupTracker;
                        labelControllerCheck.onMostRecentlyRequestedLabelingPassComplete(
                                () -> mapStartupTracker.logBasemapLabelsLoaded(),
                                MoreExecutors.directExecutor());
                    }
                }
            }

            // If the last tag was queued but the view did not change, no labeling pass is
            // scheduled to carry it, so it is withdrawn and the labels count as placed.
            if (isGeoXpTimerAccuracyImprovementEnabled() && !labelsChanged
                    && lastLabelTagAddedInThisUpdate) {
                synchronized (tilesForLabeler) {
                    pendingLabelTags.remove(LabelTag.getLastLabelId(paintTileType));
                    completeViewportLabelsPlacedOnce = true;
                }
            }

            // Drawn means this update produced no change, so a complete viewport is reported as
            // drawn only by the update after the last change.
            fetchedTilesDrawn = !viewChanged;
            viewportDrawnStateManager.updateIfChanged(isViewportDrawn());

            if (viewChanged) {
                renderer.requestRender();
            }

            // Track how long the viewport has been empty.
            if (fetchedTiles.isEmpty()) {
                long curTime = clock.elapsedRealtime();
                timeLastEmptyViewportMs = curTime;
                // The start time is set by the first empty update after tiles were shown and kept
                // until a tile appears. Example: empty from 1000 ms through 7000 ms gives 6000 ms,
                // enough for the exit metric in onStop.
                if (timeEmptyViewportStartedMs < 0) {
                    timeEmptyViewportStartedMs = curTime;
                }
            } else {
                timeEmptyViewportStartedMs = -1;
            }

            // Releases this update's selection; currentTiles holds its own references.
            clearRefCountedCollection(fetchedTiles);

            // Removal completes here on the GL thread: current and labeler tiles are released, the
            // fetcher is given an empty set, and the update callback is unregistered.
            if (shouldRemoveFromView) {
                shouldRemoveFromView = false;
                clearRefCountedCollection(currentTiles);
                fetcher.updateCurrentTiles(currentTiles);
                synchronized (tilesForLabeler) {
                    clearRefCountedCollection(tilesForLabeler);
                }
                renderer.removeTileUpdateCallback(tileUpdateBehavior);
                renderer.requestRender();
            }
        }
    }

    /**
     * A directive applies when the camera zoom is in [minZoom, maxZoom) and either its style list
     * is empty or it contains the tile legend's style number. Example: minZoom 10 and maxZoom 15
     * skip a camera at zoom 15.
     */
    private void logTileCounterfactuals(GLVectorTile vectorTile) {
        CounterfactualLoggingDirective[] counterfactuals = vectorTile.getCounterfactualDirectives();
        if (counterfactuals == null) {
            return;
        }

        Legend tileLegend = vectorTile.getLegend();
        float cameraZoom = camera.getCameraPosition().getZoom();

        for (CounterfactualLoggingDirective thisDirective : counterfactuals) {
            if (thisDirective.hasMinZoom() && cameraZoom < thisDirective.getMinZoom()) {
                continue;
            }
            if (thisDirective.hasMaxZoom() && cameraZoom >= thisDirective.getMaxZoom()) {
                continue;
            }
            List<Integer> affectedMapStyles = thisDirective.getMapStyleList();
            if (affectedMapStyles.isEmpty()
                    || (tileLegend != null
                            && affectedMapStyles.contains(
                            tileLegend.getVersatileMapStyle().getNumber()))) {
                rateLimitingCounterfactualLogger.logEffectiveExperiment(thisDirective.getExperimentId());
            }
        }
    }

    /**
     * Starts periodic tile refreshing. Does nothing by default; subclasses may override.
     */
    public void startTileRefresh() {
    }

    /**
     * Stops periodic tile refreshing. Does nothing by default; subclasses may override.
     */
    public void cancelTileRefresh() {
    }

    @Override
    public void reprepTile(TileCoords coords) {
        // Otherwise only tiles present in this overlay's GL cache are reprepped, and nothing
        // happens without a cache key.
        if (skipCacheCheckForReprepTile) {
            fetcher.reprepTile(coords);
            return;
        }
        TileCacheKey key = getGLTileCacheType();
        if (key != null) {
            GLTile tile = glTileCacheManager.getTile(key, coords, false);
            if (tile != null) {
                fetcher.reprepTile(coords);
            }
        }
    }

    public synchronized void onClientParametersChanged() {
        // Changed experiment ids in a DashServerTileStore clear the cache and force a refetch; the
        // dark launch flag is refreshed in every case.
        if (tileStore != null && tileStore instanceof DashServerTileStore) {
            DashServerTileStore dashServerTileStore = (DashServerTileStore) tileStore;
            if (dashServerTileStore.updateExperimentIdsHash()) {
                clearCache();
            }
        }

        isDarkLaunch = tileTypeSettingProvider.isDarkLaunch(paintTileType);
    }

    private synchronized void maybeCancelAncestorDelay() {
        // Lifts the startup prefetch delay once the viewport is complete, and forces a refetch so
        // ancestors are requested from then on.
        if (completeViewportFetched && disableTilePrefetchDuringStartup) {
            disableTilePrefetchDuringStartup = false;
            forceViewportTileFetch = true;
            renderer.requestRender();
        }
    }

    private boolean isGeoXpTimerAccuracyImprovementEnabled() {
        // A null parameter object counts as disabled for both flags.
        return mapCoreProcessStableClientParameters != null
                && mapCoreProcessStableClientParameters.enableGeoXpTimerAccuracyImprovement();
    }

    private boolean isGeoXpLatencyInterruptionLoggingEnabled() {
        return mapCoreProcessStableClientParameters != null
                && mapCoreProcessStableClientParameters.enableGeoXpLatencyInterruptionLogging();
    }

    protected synchronized boolean getDisableTilePrefetchDuringStartup() {
        return disableTilePrefetchDuringStartup;
    }

    /**
     * Prints counts and size totals for the current tiles. For the base map it also groups tiles
     * by epoch and source, and for 3D buildings it adds vertex debug parameters per tile.
     */
    @Override
    public synchronized void dump(String name, PrintWriter writer) {
        writer.println(name + "TileOverlay");
        String prefix = name + "  ";
        writer.println(prefix + "paintTileType: " + paintTileType.name());
        writer.println(prefix + "fetcher: " + fetcher);
        writer.println(prefix + "baseLevelCoords " + baseLevelCoords.size());
        if (targetBaseLevelCoords != null) {
            writer.println(prefix + "targetBaseLevelCoords " + targetBaseLevelCoords.size());
        }
        writer.println(prefix + "currentTiles " + currentTiles.size());

        int glDataSize = 0;
        int javaAndNativeDataSize = 0;
        long maxPrepTime = 0;
        for (RefCountedGLTile tile : currentTiles) {
            glDataSize += tile.getGLDataSize();
            javaAndNativeDataSize += tile.getJavaAndNativeDataSize();
            maxPrepTime = Math.max(maxPrepTime, tile.getPrepTimeMs());
        }
        writer.println(prefix + "maxTilePrepTime " + maxPrepTime);
        writer.println(prefix + "glDataSize " + glDataSize);
        writer.println(prefix + "javaAndNativeDataSize " + javaAndNativeDataSize);
        if (paintTileType == PaintRequestTemplateTileType.GMM_VECTOR_BASE) {
            HashMap<String, Integer> tileBreakdown = new HashMap<>();
            for (RefCountedGLTile tile : currentTiles) {
                String tileDescription = "epoch " + tile.getEpoch();
                if (tile instanceof GLVectorTile) {
                    tileDescription += " source " + ((GLVectorTile) tile).getTileSource().name();
                }
                // Count per description, starting at 1.
                int count = tileBreakdown.containsKey(tileDescription)
                        ? tileBreakdown.get(tileDescription) + 1 : 1;
                tileBreakdown.put(tileDescription, count);
            }
            writer.println(prefix + "  tile breakdown:");
            for (Map.Entry<String, Integer> e : tileBreakdown.entrySet()) {
                writer.println(prefix + "    " + e.getKey() + " tile count: " + e.getValue());
            }
        }
        writer.println(prefix + "madeCurrentCount " + madeCurrentCount);

        if (tileStore instanceof DashServerTileStore) {
            ((DashServerTileStore) tileStore).dump(prefix + "  ", writer);
        }

        if (paintTileType == PaintRequestTemplateTileType.GMM_BUILDING_3D) {
            for (RefCountedGLTile tile : currentTiles) {
                if (tile instanceof GLVectorTile) {
                    GLVectorTile vectorTile = (GLVectorTile) tile;
                    GLBuildingGroup.BuildingVertexDebugParams debugParams = vectorTile.getBuildingVertexDebugParams();
                    if (debugParams != null) {
                        writer.println(prefix + "buildingVertexDebugParams " + debugParams);
                    }
                }
            }
        }
    }
}
