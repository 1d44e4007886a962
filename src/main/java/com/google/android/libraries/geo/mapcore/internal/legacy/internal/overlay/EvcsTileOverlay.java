/*
 * Subclasses TileOverlay only to fix its constructor arguments, adding no methods or state of its
 * own, so fetching, caching and drawing stay in TileOverlay. It forwards its dependencies, uses
 * one tileSize for both size slots, and fixes multi-zoom off. The remaining options are filled
 * with constants, nulls and an absent Optional.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.internal.overlay;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.mapcore.api.MapRenderingConfig;
import com.google.android.libraries.geo.mapcore.api.model.TileLayerId;
import com.google.android.libraries.geo.mapcore.api.model.TileTypeSettingProvider;
import com.google.android.libraries.geo.mapcore.api.v3.MapCoreProcessStableClientParameters;
import com.google.android.libraries.geo.mapcore.internal.annotations.GeometryAnnotationApplier;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.android.libraries.geo.mapcore.internal.coordgen.TileCoordGeneratorProvider;
import com.google.android.libraries.geo.mapcore.internal.legacy.vector.cache.GLTileCacheManager;
import com.google.android.libraries.geo.mapcore.internal.legacy.vector.fetch.TileFetcher;
import com.google.android.libraries.geo.mapcore.internal.model.TileLayerState;
import com.google.android.libraries.geo.mapcore.internal.store.api.TileStore;
import com.google.android.libraries.geo.mapcore.internal.util.logging.RateLimitingCounterfactualLogger;
import com.google.android.libraries.geo.mapcore.renderer.EntityRenderer;
import com.google.common.base.Optional;

import dagger.Lazy;

import java.util.concurrent.ScheduledExecutorService;

import javax.annotation.Nullable;

/**
 * The overlay of the electric vehicle charging station layer: tiles of one fixed size at a single
 * zoom, never mixing a tile with its children, and no tile prefetching during startup.
 */
public class EvcsTileOverlay extends TileOverlay {

  /**
   * Package-private, so only code in this package constructs it.
   */
  EvcsTileOverlay(
      EntityRenderer renderer,
      GmmCamera camera,
      TileLayerId tileLayerId,
      TileLayerState tileLayerState,
      TileStore tileStore,
      TileFetcher fetcher,
      MapStartupTracker mapStartupTracker,
      GLTileCacheManager glTileCacheManager,
      Clock clock,
      ScheduledExecutorService backgroundExecutor,
      TileCoordGeneratorProvider coordGeneratorProvider,
      RateLimitingCounterfactualLogger rateLimitingCounterfactualLogger,
      int maxAncestorZoomLevels,
      int tileSize,
      boolean includeLabels,
      MapRenderingConfig mapRenderingConfig,
      TileTypeSettingProvider tileTypeSettingProvider,
      boolean isPolygonAnnotationFeatureEnabled,
      Lazy<GeometryAnnotationApplier> lazyGeometryAnnotationApplier,
      boolean isSharedLabelerEnabled,
      @Nullable MapCoreProcessStableClientParameters mapCoreProcessStableClientParameters) {
    // Arguments are positional: rateLimitingCounterfactualLogger goes before
    // coordGeneratorProvider, the reverse of this constructor's order. The same tileSize fills
    // both size slots. The false after them sits where TrafficTileOverlay passes allowMultiZoom.
    // The later true, where TrafficTileOverlay passes false, is the only other constant that
    // differs between the two.
    super(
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
        rateLimitingCounterfactualLogger,
        coordGeneratorProvider,
        null,
        null,
        maxAncestorZoomLevels,
        true,
        tileSize,
        tileSize,
        false,
        includeLabels,
        null,
        mapRenderingConfig,
        tileTypeSettingProvider,
        isPolygonAnnotationFeatureEnabled,
        lazyGeometryAnnotationApplier,
        isSharedLabelerEnabled,
        true,
        false,
        Optional.absent(),
        mapCoreProcessStableClientParameters);
  }
}
