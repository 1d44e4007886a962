/*
 * Shows indoor map tiles on top of the base tile overlay machinery. The constructor wraps the
 * given coordinate generator provider so that every generator the superclass asks for is an
 * IndoorTileCoordGenerator, and setTileCoordGenerator keeps a typed reference to it.
 * updateIndoorState stores the indoor state under stateLock, forwards it to that generator, and,
 * while the overlay is in the view, replaces the registered label restriction with one rebuilt
 * from the state. Tile lookups that miss fall back to a cache key cloned for the base tile layer.
 * Cache reads add the generator's default coordinates and then mark each fetched tile as focused
 * or not. recreate builds a replacement overlay and carries the current indoor state into it.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.internal.overlay;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.common.tracing.Tracing;
import com.google.android.libraries.geo.mapcore.api.MapRenderingConfig;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.model.TileLayerId;
import com.google.android.libraries.geo.mapcore.api.model.TileTypeSettingProvider;
import com.google.android.libraries.geo.mapcore.api.v2.Labels;
import com.google.android.libraries.geo.mapcore.api.v3.MapCoreProcessStableClientParameters;
import com.google.android.libraries.geo.mapcore.api.v3.label.LabelRestriction;
import com.google.android.libraries.geo.mapcore.internal.annotations.GeometryAnnotationApplier;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.android.libraries.geo.mapcore.internal.coordgen.TileCoordGenerator;
import com.google.android.libraries.geo.mapcore.internal.coordgen.TileCoordGeneratorProvider;
import com.google.android.libraries.geo.mapcore.internal.indoor.impl.IndoorState;
import com.google.android.libraries.geo.mapcore.internal.indoor.impl.IndoorTileCoordGenerator;
import com.google.android.libraries.geo.mapcore.internal.indoor.impl.IndoorTileOverlayAdapter;
import com.google.android.libraries.geo.mapcore.internal.indoor.model.IndoorBuildingMetadata;
import com.google.android.libraries.geo.mapcore.internal.indoor.model.IndoorLevel;
import com.google.android.libraries.geo.mapcore.internal.indoor.model.IndoorLevelReference;
import com.google.android.libraries.geo.mapcore.internal.label.LabelController;
import com.google.android.libraries.geo.mapcore.internal.legacy.vector.cache.GLTileCacheManager;
import com.google.android.libraries.geo.mapcore.internal.legacy.vector.fetch.TileFetcher;
import com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.GLVectorTile;
import com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.tile.GLTile;
import com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.tile.RefCountedGLTile;
import com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.tile.TileCacheKey;
import com.google.android.libraries.geo.mapcore.internal.model.TileCoords;
import com.google.android.libraries.geo.mapcore.internal.model.TileLayerState;
import com.google.android.libraries.geo.mapcore.internal.model.ZoomTableManager;
import com.google.android.libraries.geo.mapcore.internal.renderer.DrawMode;
import com.google.android.libraries.geo.mapcore.internal.store.api.TileStore;
import com.google.android.libraries.geo.mapcore.internal.util.logging.RateLimitingCounterfactualLogger;
import com.google.android.libraries.geo.mapcore.renderer.EntityRenderer;
import com.google.common.base.Optional;
import com.google.common.collect.Lists;
import com.google.common.flogger.GoogleLogger;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;
import com.google.maps.shared.labeler.IndoorRestriction;
import com.google.maps.shared.labeler.Restriction;

import dagger.Lazy;

import java.util.List;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import javax.annotation.Nullable;

/** An overlay used to display indoor maps. */
public class IndoorTileOverlay extends TileOverlay implements IndoorTileOverlayAdapter {

  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/libraries/geo/mapcore/internal/legacy/internal/overlay/IndoorTileOverlay");

  /**
   * Layer id that missed cache keys are cloned onto in getRefCountedGLTile.
   */
  private static final TileLayerId BASE_TILE_LAYER_ID = TileLayerId.createBaseTileLayerId();

  /**
   * Provides a way of getting a TileCoordGenerator for an indoor tile layer.
   *
   * <p>This implementation wraps a base tile coord generator provider by setting it as the base
   * tile coord generator of an {@link IndoorTileCoordGenerator}.
   */
  private static class IndoorTileCoordGeneratorFactory implements TileCoordGeneratorProvider {

    // Provides tile coord generators used as the base tile coordinates generator for indoor
    // tile coord generators.
    private final TileCoordGeneratorProvider baseCoordGeneratorProvider;

    // Passed to each indoor tile coord generator.
    private final ZoomTableManager zoomTableManager;

    public IndoorTileCoordGeneratorFactory(
        TileCoordGeneratorProvider baseCoordGeneratorProvider, ZoomTableManager zoomTableManager) {
      this.baseCoordGeneratorProvider = baseCoordGeneratorProvider;
      this.zoomTableManager = zoomTableManager;
    }

    /**
     * Each call asks the base provider for a generator with the same arguments and wraps it in a
     * new IndoorTileCoordGenerator that shares the one zoom table manager.
     */
    @Override
    public TileCoordGenerator getTileCoordGenerator(
        PaintRequestTemplateTileType paintTileType,
        int maxTileSize,
        boolean allowMultiZoom,
        Optional<Float> maxDrawDistanceTiles) {
      TileCoordGenerator baseGenerator =
          baseCoordGeneratorProvider.getTileCoordGenerator(
              paintTileType, maxTileSize, allowMultiZoom, maxDrawDistanceTiles);
      return new IndoorTileCoordGenerator(baseGenerator, zoomTableManager);
    }

    /**
     * Read by recreate so the new overlay's factory wraps the same base provider and zoom table
     * manager.
     */
    public TileCoordGeneratorProvider getBaseCoordGeneratorProvider() {
      return baseCoordGeneratorProvider;
    }

    public ZoomTableManager getZoomTableManager() {
      return zoomTableManager;
    }
  }

  /** Constructs the overlay with an indoor tile coord generator factory. */
  IndoorTileOverlay(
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
      RateLimitingCounterfactualLogger rateLimitingCounterfactualLogger,
      TileCoordGeneratorProvider baseCoordGeneratorProvider,
      ZoomTableManager zoomTableManager,
      int maxAncestorZoomLevels,
      int tileSize,
      Labels labels,
      LabelController labelController,
      MapRenderingConfig mapRenderingConfig,
      TileTypeSettingProvider tileTypeSettingProvider,
      boolean isPolygonAnnotationFeatureEnabled,
      Lazy<GeometryAnnotationApplier> lazyGeometryAnnotationApplier,
      boolean isSharedLabelerEnabled,
      @Nullable MapCoreProcessStableClientParameters mapCoreProcessStableClientParameters) {
    // The indoor factory is passed up here, so every coordinate generator the superclass creates
    // comes from it. The same tileSize is given for both size arguments.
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
        new IndoorTileCoordGeneratorFactory(baseCoordGeneratorProvider, zoomTableManager),
        null,
        null,
        maxAncestorZoomLevels,
        true,
        tileSize,
        tileSize,
        false,
        true,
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
    this.labels = labels;
    this.labelController = labelController;
  }

  /**
   * Derived lazily from the first non-null cache key seen on a lookup miss. It is reused for later
   * misses and cleared when a draw mode is applied.
   */
  @Nullable private volatile TileCacheKey baseCacheKey = null;

  /**
   * Set only through setTileCoordGenerator. While it is null, updateIndoorState drops states,
   * prefetching adds nothing, and default coordinates are skipped with a warning.
   */
  @Nullable private IndoorTileCoordGenerator indoorTileCoordGenerator;
  // An object used to synchronize the indoor state.
  private final Object stateLock = new Object();
  // This is the related data for the indoor state.  All of this data is guarded by stateLock.
  @Nullable private IndoorState state;
  /**
   * Scratch list that is cleared and refilled on each cache read, so it is not reallocated every
   * frame.
   */
  private final List<TileCoords> defaultCoords = Lists.newArrayList();

  private final Labels labels;
  private final LabelController labelController;

  /**
   * The restriction currently registered with the labeler. It is non-null only between
   * onAddedToView and onRemovedFromView, and it is kept so that the same object can be removed
   * later.
   */
  @Nullable private LabelRestriction activeLabelRestriction;

  /**
   * The state is snapshotted under the lock and then read without it. One feature id is added for
   * each visible building that has an active or default level; buildings with no level are
   * skipped. With a null state the restriction lists no levels, but it still keeps
   * useVisibleBuildingLevelsOnly set.
   */
  private LabelRestriction buildIndoorLabelRestriction() {
    IndoorRestriction.Builder indoorRestriction =
        IndoorRestriction.newBuilder().setUseVisibleBuildingLevelsOnly(true);

    IndoorState localState;
    synchronized (stateLock) {
      localState = state;
    }
    if (localState != null) {
      for (IndoorBuildingMetadata building : localState.getVisibleBuildings()) {
        final IndoorLevel activeLevel =
            localState.getActiveLevelOrDefaultIfUnknown(building.getIndoorBuilding());
        if (activeLevel == null) {
          continue;
        }

        indoorRestriction.addVisibleBuildingLevels(activeLevel.getId().getFeatureIdString());
      }
    }
    return LabelRestriction.create(
        Restriction.newBuilder().setIndoorRestriction(indoorRestriction).build());
  }

  @Override
  public void onAddedToView() {
    super.onAddedToView();

    LabelRestriction labelRestriction = buildIndoorLabelRestriction();
    // The branch chosen here must match the one taken on removal and update, since each labeler
    // removes only what it was given.
    if (isSharedLabelerEnabled) {
      labelController.addLabelRestriction(labelRestriction);
    } else {
      labels.addRestriction(labelRestriction.shouldRestrictPredicate());
    }
    activeLabelRestriction = labelRestriction;
  }

  @Override
  public void onRemovedFromView() {
    super.onRemovedFromView();
    // The field is cleared before removal, so a later updateIndoorState sees null and does not
    // re-register a restriction while the overlay is out of the view.
    LabelRestriction labelRestriction = activeLabelRestriction;
    activeLabelRestriction = null;
    if (labelRestriction != null) {
      if (isSharedLabelerEnabled) {
        labelController.removeLabelRestriction(labelRestriction);
      } else {
        labels.removeRestriction(labelRestriction.shouldRestrictPredicate());
      }
    }
  }

  @Override
  public TileOverlay recreate(TileLayerState newTileLayerState, TileStore newTileStore) {
    // The fetcher is rebuilt for the new layer state and store; all other collaborators are shared
    // with this overlay.
    TileFetcher newTileFetcher = fetcher.recreate(newTileLayerState, newTileStore);
    // The casts hold because the constructor always installs an IndoorTileCoordGeneratorFactory as
    // the provider.
    IndoorTileOverlay newIndoorOverlay =
        new IndoorTileOverlay(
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
            ((IndoorTileCoordGeneratorFactory) coordGeneratorProvider)
                .getBaseCoordGeneratorProvider(),
            ((IndoorTileCoordGeneratorFactory) coordGeneratorProvider).getZoomTableManager(),
            maxAncestorZoomLevels,
            tileSize,
            labels,
            labelController,
            mapRenderingConfig,
            tileTypeSettingProvider,
            isPolygonAnnotationFeatureEnabled,
            lazyGeometryAnnotationApplier,
            isSharedLabelerEnabled,
            mapCoreProcessStableClientParameters);
    // Carry the current indoor state over to the new overlay.
    IndoorState localState;
    synchronized (stateLock) {
      localState = state;
    }
    if (localState != null) {
      // The generator is ensured first, because updateIndoorState returns without storing the
      // state when no coordinate generator is set.
      newIndoorOverlay.ensureCoordGenerator();
      newIndoorOverlay.updateIndoorState(localState);
    }
    return newIndoorOverlay;
  }

  @Override
  public void updateIndoorState(IndoorState indoorState) {
    // Nothing to do until a coordinate generator has been set.
    if (indoorTileCoordGenerator == null) {
      return;
    }
    // The state is stored and forwarded under one lock, so the generator and
    // buildIndoorLabelRestriction read the same state.
    synchronized (stateLock) {
      this.state = indoorState;
      indoorTileCoordGenerator.updateIndoorState(state);
    }
    // The restriction is swapped only while the overlay is in the view; otherwise onAddedToView
    // builds a fresh one from the stored state.
    LabelRestriction currentLabelRestriction = activeLabelRestriction;
    if (currentLabelRestriction != null) {
      LabelRestriction newLabelRestriction = buildIndoorLabelRestriction();
      if (isSharedLabelerEnabled) {
        // The old restriction is removed before the new one is added, so both are never registered
        // at the same time.
        labelController.removeLabelRestriction(currentLabelRestriction);
        labelController.addLabelRestriction(newLabelRestriction);
      } else {
        labels.removeRestriction(currentLabelRestriction.shouldRestrictPredicate());
        labels.addRestriction(newLabelRestriction.shouldRestrictPredicate());
      }
      activeLabelRestriction = newLabelRestriction;
    }
    renderer.requestRender();
  }

  @Override
  protected void setTileCoordGenerator(TileCoordGenerator tileCoordGenerator) {
    // The cast assumes the generator came from IndoorTileCoordGeneratorFactory. The reference is
    // stored before the superclass receives the generator.
    indoorTileCoordGenerator = (IndoorTileCoordGenerator) tileCoordGenerator;
    super.setTileCoordGenerator(tileCoordGenerator);
  }

  @Override
  protected void getTilesToPrefetchLocally(GmmCamera camera, Set<TileCoords> localPrefetchCoords) {
    // With no generator yet, nothing is added to the prefetch set.
    if (indoorTileCoordGenerator == null) {
      return;
    }
    indoorTileCoordGenerator.getLastPrefetchCoords(localPrefetchCoords);
  }

  @Override
  @ResultIgnorabilityUnspecified
  @Nullable
  protected RefCountedGLTile getRefCountedGLTile(
      TileCoords coords, long currentSystemTimeMillis, @Nullable TileCacheKey cacheKey) {
    // Example: a miss with key K and no base key yet stores K cloned onto the base layer id, then
    // retries with that clone. Later misses reuse the stored clone even when they pass a different
    // key. If both keys are null, the fetcher is asked with a null key.
    RefCountedGLTile result = super.getRefCountedGLTile(coords, currentSystemTimeMillis, cacheKey);
    if (result == null) {
      if (this.baseCacheKey == null && cacheKey != null) {
        this.baseCacheKey = cacheKey.cloneTileCacheKey(BASE_TILE_LAYER_ID);
      }
      // Fall back to the tile cached under the base tile layer's key.
      result =
          this.fetcher.getRefCountedGLTile(
              coords, currentSystemTimeMillis, this.baseCacheKey);
    }
    return result;
  }

  /**
   * The default coordinates are appended to localCoords before the superclass reads the cache, so
   * their tiles are looked up too.
   */
  @Override
  protected boolean getBestAvailableTilesFromCache(
      List<TileCoords> localCoords,
      int maxAncestorZoomLevels,
      Point cameraTarget,
      long currentSystemTimeMillis,
      Set<RefCountedGLTile> localTiles) {
    // Add the generator's default coordinates unless the indoor tile load fixes are enabled
    // outside the navigation API.
    if (!ConfigSettings.INDOOR_TILE_LOAD_FIXES || ConfigSettings.NAV_API) {
      defaultCoords.clear();
      if (indoorTileCoordGenerator != null) {
        indoorTileCoordGenerator.getLastDefaultCoords(defaultCoords);
      } else {
        logger.atWarning().log("Unable to get default coords, indoorTileCoordGenerator is null.");
      }
      localCoords.addAll(defaultCoords);
    }
    boolean desiredTilesComplete =
        super.getBestAvailableTilesFromCache(
            localCoords, maxAncestorZoomLevels, cameraTarget, currentSystemTimeMillis, localTiles);
    // Focus flags are refreshed whether or not the desired tiles were complete.
    updateFocusForGLTiles(localTiles);
    return desiredTilesComplete;
  }

  /** Updates the {@code isIndoorFocused} property of the fetched {@link GLTile}s. */
  void updateFocusForGLTiles(Set<RefCountedGLTile> localTiles) {
    try (Tracing.Section unused = Tracing.section("IndoorTileOverlay.updateFocusForGLTiles")) {
      synchronized (stateLock) {
        // A null state leaves every tile's focus flag as it was.
        if (state == null) {
          return;
        }
      }
      IndoorLevel focusedLevel;
      synchronized (stateLock) {
        // The focused level is the active level of the focused building, or that building's
        // default level when the active one is unknown.
        focusedLevel = state.getActiveLevelOrDefaultIfUnknown(state.getFocusedBuilding());
      }

      // Tiles without an indoor level reference are left alone. When focusedLevel is null, every
      // tile that has a reference is marked as not focused.
      for (GLTile fetchedTile : localTiles) {
        // Only tiles with an indoor level reference get a focus flag.
        IndoorLevelReference levelRef = fetchedTile.getTileCoords().getIndoorLevelReference();
        if (levelRef == null) {
          continue;
        }
        boolean focused = false;
        if (focusedLevel != null) {
          focused = focusedLevel.getId().equals(levelRef.getId());
        }
        ((GLVectorTile) fetchedTile).setIndoorFocused(focused);
      }
    }
  }

  @Override
  public void setDrawMode(DrawMode drawMode, boolean isRenderingStarted) {
    // Reset the base cache key whenever the draw mode is applied.
    if (mustSetDrawMode(drawMode, isRenderingStarted)) {
      super.setDrawMode(drawMode, isRenderingStarted);
      this.baseCacheKey = null;
    }
  }

  @Nullable
  TileCacheKey getBaseCacheKeyForTest() {
    return baseCacheKey;
  }
}
