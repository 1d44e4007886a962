/*
 * Configures a TileOverlay for traffic and adds a periodic refresh. startTileRefresh schedules a
 * fixed-rate task on the inherited background executor that calls forceCacheUpdate and then
 * wakeupIfVisible; cancelTileRefresh stops it. Both methods synchronize on the overlay, so
 * refreshFuture never holds more than one live schedule. A refresh period of zero or less turns
 * refreshing off.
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
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

/**
 * The overlay of the traffic layer. Traffic changes while it is shown, so while the overlay is
 * attached its tiles are fetched again every refresh period: each refresh forces the next tile
 * update to fetch the viewport, which requests the tiles whose data is out of date.
 */
public class TrafficTileOverlay extends TileOverlay {

  /**
   * Used as both the initial delay and the period, so the first refresh comes a full period after
   * the start.
   */
  private final long trafficTileRefreshPeriodMillis;
  /**
   * Non-null exactly while a schedule is live; read and written only under this object's lock.
   */
  @Nullable private ScheduledFuture<?> refreshFuture;

  TrafficTileOverlay(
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
      long trafficTileRefreshPeriodMillis,
      MapRenderingConfig mapRenderingConfig,
      TileTypeSettingProvider tileTypeSettingProvider,
      boolean isPolygonAnnotationFeatureEnabled,
      Lazy<GeometryAnnotationApplier> lazyGeometryAnnotationApplier,
      boolean allowMultiZoom,
      boolean isSharedLabelerEnabled,
      @Nullable MapCoreProcessStableClientParameters mapCoreProcessStableClientParameters) {
    // Same arguments as EvcsTileOverlay except that allowMultiZoom is passed through and one later
    // flag is false instead of true.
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
        allowMultiZoom,
        includeLabels,
        null,
        mapRenderingConfig,
        tileTypeSettingProvider,
        isPolygonAnnotationFeatureEnabled,
        lazyGeometryAnnotationApplier,
        isSharedLabelerEnabled,
        false,
        false,
        Optional.absent(),
        mapCoreProcessStableClientParameters);
    this.trafficTileRefreshPeriodMillis = trafficTileRefreshPeriodMillis;
  }

  @Override
  public synchronized void startTileRefresh() {
    // Repeated starts do not stack schedules, and scheduleAtFixedRate would throw for a period of
    // zero or less.
    if (refreshFuture != null || trafficTileRefreshPeriodMillis <= 0) {
      return;
    }
    // With a period of 60000 ms the task runs at 60 s, 120 s and so on until cancelled.
    refreshFuture =
        backgroundExecutor.scheduleAtFixedRate(
            () -> {
              // Runs on the executor thread without this object's lock; the cache update is forced
              // before the wakeup.
              forceCacheUpdate();
              wakeupIfVisible();
            },
            trafficTileRefreshPeriodMillis,
            trafficTileRefreshPeriodMillis,
            TimeUnit.MILLISECONDS);
  }

  @Override
  public synchronized void cancelTileRefresh() {
    if (refreshFuture != null) {
      // Passing false lets a run already in progress finish rather than interrupting it; clearing
      // the field lets a later start schedule again.
      refreshFuture.cancel(false);
      refreshFuture = null;
    }
  }
}
