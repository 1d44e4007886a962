package com.google.android.libraries.geo.mapcore.internal.indoor.impl;

import com.google.android.apps.gmm.shared.cache.CacheManager;
import com.google.android.apps.gmm.shared.cache.LRUCache;
import com.google.android.libraries.geo.mapcore.api.model.FeatureId;
import com.google.android.libraries.geo.mapcore.internal.indoor.model.IndoorBuilding;
import com.google.android.libraries.geo.mapcore.internal.indoor.model.IndoorBuildingMetadata;
import com.google.android.libraries.geo.mapcore.internal.indoor.model.IndoorLevel;
import com.google.android.libraries.geo.mapcore.internal.model.TileCoords;
import com.google.android.libraries.geo.mapcore.internal.store.DashServerTileStore;
import com.google.android.libraries.geo.mapcore.internal.store.TileStoreFactory;
import com.google.android.libraries.geo.mapcore.internal.store.api.TileCallback;
import com.google.android.libraries.geo.mapcore.internal.store.api.TileStore;
import com.google.android.libraries.geo.mapcore.internal.util.TileFetchingContextCreator;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Sets;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/** Handles fetching metadata from {@link TileStore} and caching results. */
public class IndoorMetadataFetcher {
  private final ParserFactory parserFactory;
  private static final int MAX_METADATA_CACHE = 50;
  private static final int MAX_BUILDING_CACHE = 1024;
  private static final int MAX_LEVEL_CACHE = 1024;
  private final Executor backgroundExecutor;
  private final TileStoreFactory tileStoreFactory;
  private final PinnableCache<TileCoords, Collection<IndoorBuildingMetadata>> metadataCache;

  private final PendingCache<FeatureId.IndoorId, IndoorBuilding> buildingCache;
  private final PendingCache<FeatureId.IndoorId, IndoorLevel> levelCache;
  /**
   * Maps each zoom-14 tile to the callbacks waiting on it. Guarded by this; an entry exists only
   * while a fetch for that tile is in flight.
   */
  private final Map<TileCoords, List<MetadataCallback>> activeRequests;

  public IndoorMetadataFetcher(
      CacheManager cacheManager, Executor backgroundExecutor, TileStoreFactory tileStoreFactory) {
    this(new ParserFactory(), cacheManager, backgroundExecutor, tileStoreFactory);
  }

  IndoorMetadataFetcher(
      ParserFactory parserFactory,
      CacheManager cacheManager,
      Executor backgroundExecutor,
      TileStoreFactory tileStoreFactory) {
    this.backgroundExecutor = backgroundExecutor;
    this.tileStoreFactory = tileStoreFactory;
    this.parserFactory = parserFactory;
    metadataCache =
        new PinnableCache<>(MAX_METADATA_CACHE, LRUCache.CacheType.INDOOR_METADATA, cacheManager);
    buildingCache =
        new PendingCache<>(
            new PinnableCache<FeatureId.IndoorId, IndoorBuilding>(
                MAX_BUILDING_CACHE, LRUCache.CacheType.INDOOR_BUILDING, cacheManager));
    levelCache =
        new PendingCache<>(
            new PinnableCache<FeatureId.IndoorId, IndoorLevel>(
                MAX_LEVEL_CACHE, LRUCache.CacheType.INDOOR_LEVEL, cacheManager));
    activeRequests = new HashMap<>();
  }

  /**
   * Fetches the building metadata for the given tiles. Metadata is requested for the zoom-14
   * ancestor of each tile and delivered to the callback.
   */
  public void getBuildingMetadata(Collection<TileCoords> coordsList, MetadataCallback callback) {
    // A set, so tiles sharing a zoom-14 ancestor cause one request and one callback, not one per
    // input tile.
    final Set<TileCoords> parentCoords = Sets.newHashSet();
    for (TileCoords coordinateKey : coordsList) {
      parentCoords.add(coordinateKey.getParent(IndoorUtil.ZOOM_BUILDING_METADATA));
    }

    // Check locks and atomically request metadata.
    for (final TileCoords coordinateKey : parentCoords) {
      if (coordinateKey.getZoom() < IndoorUtil.ZOOM_BUILDING_METADATA) {
        // Tiles below the metadata zoom report an empty result.
        callback.onMetadataFetched(
            coordinateKey, MetadataCallback.STATUS_SUCCESS, ImmutableList.of());
        return;
      }

      // Only the first caller for a tile creates the entry and schedules the fetch. Later callers
      // just join the list and share the result.
      boolean scheduleFetch = false;
      synchronized (this) {
        List<MetadataCallback> callbackList = activeRequests.get(coordinateKey);
        if (callbackList == null) {
          scheduleFetch = true;
          callbackList = new ArrayList<>();
          activeRequests.put(coordinateKey, callbackList);
        }
        callbackList.add(callback);
      }

      // Scheduled outside the lock so the executor never runs while this object is held.
      if (scheduleFetch) {
        backgroundExecutor.execute(() -> getBuildingMetadataInternal(coordinateKey));
      }
    }
  }

  /**
   * Fetches a given building from the indoor building cache.
   *
   * @param buildingId the id of the requested building.
   * @param callback the {@link BuildingCallback} that receives the building.
   */
  public void getIndoorBuilding(
      final FeatureId.IndoorId buildingId,
      final IndoorMetadataFetcher.BuildingCallback callback) {
    this.buildingCache.get(buildingId, callback);
  }

  /**
   * Fetch a given level from the indoor level cache.
   *
   * @param levelId the id of the requested level.
   * @param callback the {@link LevelCallback} that receives the level.
   */
  public void getIndoorLevel(final FeatureId.IndoorId levelId, final LevelCallback callback) {
    this.levelCache.get(levelId, callback);
  }

  /** Pins the metadata of the given tiles in the metadata cache. */
  public void pinMetadata(Collection<TileCoords> tiles) {
    metadataCache.pin(tiles);
  }

  /** Pins buildings and levels in the corresponding caches. */
  public void pinBuildings(Collection<IndoorBuildingMetadata> metadatas) {
    Set<FeatureId.IndoorId> buildingIds = Sets.newHashSet();
    Set<FeatureId.IndoorId> levelIds = Sets.newHashSet();

    for (IndoorBuildingMetadata metadata : metadatas) {
      IndoorBuilding building = metadata.getIndoorBuilding();
      if (building == null) {
        continue;
      }

      buildingIds.add(building.getId());

      for (IndoorLevel level : building.getLevels()) {
        levelIds.add(level.getId());
      }
    }

    buildingCache.getPinnableCache().pin(buildingIds);
    levelCache.getPinnableCache().pin(levelIds);
  }

  /** Clears the metadata, building and level caches. */
  public void clearCache() {
    metadataCache.clear();
    buildingCache.getPinnableCache().clear();
    levelCache.getPinnableCache().clear();
  }

  /** Executes the tile fetching part on a background thread. */
  private void getBuildingMetadataInternal(final TileCoords coordinateKey) {
    // Cache hit: the waiting callbacks are taken out under the lock and called outside it.
    // Removing the entry lets the next request for this tile start again.
    Collection<IndoorBuildingMetadata> buildingMetadata = metadataCache.get(coordinateKey);

    if (buildingMetadata != null) {
      List<MetadataCallback> callbackList;
      synchronized (this) {
        callbackList = activeRequests.remove(coordinateKey);
      }
      if (callbackList != null) {
        for (MetadataCallback callback : callbackList) {
          callback.onMetadataFetched(
              coordinateKey, MetadataCallback.STATUS_SUCCESS, buildingMetadata);
        }
      }

      // Runs on every hit as well as on fetch, so the building and level caches are refilled even
      // after they lost entries the metadata cache still holds.
      fillBuildingAndLevelCacheForMetadata(buildingMetadata);
      return;
    }

    TileStore tileStore =
        tileStoreFactory.getTileStore(PaintRequestTemplateTileType.GMM_VECTOR_BASE);
    // Network fetches happen only with a DashServerTileStore that has its style tables. Otherwise
    // the tile is requested from local storage only, and a local miss is final.
    boolean canFetchFromNetwork =
        tileStore instanceof DashServerTileStore
            && ((DashServerTileStore) tileStore).hasNeededStyleTables();

    TileCallback tileCallback =
        parserFactory.getParserFor(
            new MetadataCallback() {
              // Kept across calls because the parser can report more than once for one request,
              // such as a local miss followed by the network result. Once the entry has been
              // removed from activeRequests, later reports still reach the same callbacks.
              @Nullable private List<MetadataCallback> callbackList = null;

              @Override
              public void onMetadataFetched(
                  TileCoords coordinates,
                  int status,
                  @Nullable Collection<IndoorBuildingMetadata> buildingMetadata) {
                // Only successful, non-null results are cached. Errors and misses leave the cache
                // empty, so a later request tries again.
                if (status == STATUS_SUCCESS && buildingMetadata != null) {
                  metadataCache.insert(coordinates, buildingMetadata);
                  fillBuildingAndLevelCacheForMetadata(buildingMetadata);
                }

                List<MetadataCallback> localCallbackList;
                synchronized (IndoorMetadataFetcher.this) {
                  // A local miss keeps the request active while the network fetch continues.
                  if (canFetchFromNetwork && status == STATUS_NOT_FOUND_LOCALLY) {
                    if (this.callbackList != null) {
                      localCallbackList = this.callbackList;
                    } else {
                      localCallbackList = activeRequests.get(coordinates);
                    }
                    if (localCallbackList != null) {
                      localCallbackList = ImmutableList.copyOf(localCallbackList);
                    }
                  } else {
                    // Any final status removes the entry. A later request for the same tile then
                    // schedules a new fetch instead of waiting on this one.
                    if (this.callbackList == null) {
                      this.callbackList = activeRequests.remove(coordinates);
                    }
                    localCallbackList = this.callbackList;
                  }
                }
                // Callbacks run outside the lock so they can call back into this fetcher without
                // deadlocking.
                if (localCallbackList != null) {
                  for (MetadataCallback callback : localCallbackList) {
                    callback.onMetadataFetched(coordinates, status, buildingMetadata);
                  }
                }
              }
            });

    if (canFetchFromNetwork) {
      tileStore.requestTile(
          coordinateKey, tileCallback, TileFetchingContextCreator.createGenericFetchContext());
    } else {
      tileStore.requestTileLocally(coordinateKey, tileCallback, false);
    }
  }

  /**
   * This method may be called multiple times for the same metadata.
   *
   * <p>This ensures the building cache and level cache is populated incrementally as the metadata
   * is fetched.
   */
  private void fillBuildingAndLevelCacheForMetadata(
      @Nullable Collection<IndoorBuildingMetadata> buildingMetadata) {
    if (buildingMetadata == null) {
      return;
    }

    for (IndoorBuildingMetadata metadata : buildingMetadata) {
      IndoorBuilding building = metadata.getIndoorBuilding();
      if (building != null) {
        insertBuildingCache(building);
        insertLevelCache(building);
      }
    }
  }

  /** Add a new building to the building cache. */
  private void insertBuildingCache(IndoorBuilding indoorBuilding) {
    // Buildings without an id are skipped because the id is the cache key.
    if (indoorBuilding == null) {
      return;
    } else if (indoorBuilding.getId() == null) {
      return;
    }
    this.buildingCache.insert(indoorBuilding.getId(), indoorBuilding);
  }

  /** Add all the levels in a building to the level cache. */
  private void insertLevelCache(IndoorBuilding indoorBuilding) {
    if (indoorBuilding == null) {
      return;
    }

    for (IndoorLevel level : indoorBuilding.getLevels()) {
      this.levelCache.insert(level.getId(), level);
    }
  }

  /** Callback for {@link #getBuildingMetadata} */
  public interface MetadataCallback {
    int STATUS_SUCCESS = 0;
    int STATUS_ERROR = 1;
    int STATUS_NOT_FOUND_LOCALLY = 2;

    void onMetadataFetched(
        TileCoords coordinateKey, int status, @Nullable Collection<IndoorBuildingMetadata> tileMap);
  }

  /** Callback to use when requesting {@link IndoorBuilding}s from the cache. */
  public interface BuildingCallback
      extends PendingCache.CacheCallback<FeatureId.IndoorId, IndoorBuilding> {}

  /** Callback to use when requesting {@link IndoorLevel}s from the cache. */
  public interface LevelCallback
      extends PendingCache.CacheCallback<FeatureId.IndoorId, IndoorLevel> {}

  /** Factory class to make {@link IndoorMetadataParser}. */
  static class ParserFactory {
    /** Returns a new {@link IndoorMetadataParser} that returns metadata to the given callback. */
    public IndoorMetadataParser getParserFor(MetadataCallback callback) {
      return new IndoorMetadataParser(callback);
    }
  }
}
