/*
 * Builds one TileStore per TileLayerId, keeps it in a shared map, and also acts as the
 * TileMetadataManager that vector tile unpackers consult for metadata listeners and extensions.
 * getTileStore reads the tileStores map without locking, then re-checks under a per-id monitor
 * from tileStoreLocks before buildTileStore picks the image, base-vector or general-vector
 * assembly by paint tile type. Each paint-backed store gets a count-based memory cache, optional
 * internal and external read-only disk tiers, a paint network fetcher fed by an ordered list of
 * request settings providers, and a tile prep executor. A new store is registered with the
 * CacheManager and replaces any previous store for its id, which is unregistered and emptied.
 * Paint epochs, historic traffic changes and cache clearing then reach the live stores through the
 * same per-id monitors.
 */
package com.google.android.libraries.geo.mapcore.internal.store;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.shared.cache.CacheManager;
import com.google.android.apps.gmm.shared.legal.api.LegalInformation;
import com.google.android.apps.gmm.systems.clientparam.api.NavigationParameters;
import com.google.android.apps.gmm.systems.concurrent.AbstractScheduledExecutor;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcClient;
import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.android.apps.gmm.systems.timing.LogcatTiming;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.common.network.rpcclient.RetryPolicy;
import com.google.android.libraries.geo.common.tracing.Tracing;
import com.google.android.libraries.geo.mapcore.api.ExternalReadOnlyTileCache;
import com.google.android.libraries.geo.mapcore.api.model.TileLayerId;
import com.google.android.libraries.geo.mapcore.api.model.TileLayerIdFactory;
import com.google.android.libraries.geo.mapcore.api.model.TileMetadataListener;
import com.google.android.libraries.geo.mapcore.api.model.TileTypeSettingProvider;
import com.google.android.libraries.geo.mapcore.api.v2.TileProvider;
import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettings;
import com.google.android.libraries.geo.mapcore.internal.PaintParamsResponseStore;
import com.google.android.libraries.geo.mapcore.internal.geoxp.GeoXpIntegrationFlagging;
import com.google.android.libraries.geo.mapcore.internal.model.TileLayerState;
import com.google.android.libraries.geo.mapcore.internal.network.api.BatchingPolicy;
import com.google.android.libraries.geo.mapcore.internal.network.external.ExternalNetworkTileFetcher;
import com.google.android.libraries.geo.mapcore.internal.network.paint.AirQualityPaintRequestSettingsProvider;
import com.google.android.libraries.geo.mapcore.internal.network.paint.AreaBusynessPaintRequestSettingsProvider;
import com.google.android.libraries.geo.mapcore.internal.network.paint.BasemapPhotosPaintRequestSettingsProvider;
import com.google.android.libraries.geo.mapcore.internal.network.paint.ContextualPaintRequestSettingsProvider;
import com.google.android.libraries.geo.mapcore.internal.network.paint.CrisisPaintRequestSettingsProvider;
import com.google.android.libraries.geo.mapcore.internal.network.paint.CustomRestylePaintRequestSettingsProvider;
import com.google.android.libraries.geo.mapcore.internal.network.paint.DefaultPaintRequestSettingsProvider;
import com.google.android.libraries.geo.mapcore.internal.network.paint.DestinationPaintRequestSettingsProvider;
import com.google.android.libraries.geo.mapcore.internal.network.paint.EvcsPaintRequestSettingsProvider;
import com.google.android.libraries.geo.mapcore.internal.network.paint.HighlightRapPaintRequestSettingsProvider;
import com.google.android.libraries.geo.mapcore.internal.network.paint.IndoorPaintRequestSettingsProvider;
import com.google.android.libraries.geo.mapcore.internal.network.paint.MajorEventPaintRequestSettingsProvider;
import com.google.android.libraries.geo.mapcore.internal.network.paint.MyMapsPaintRequestSettingsProvider;
import com.google.android.libraries.geo.mapcore.internal.network.paint.PaintBatchProvider;
import com.google.android.libraries.geo.mapcore.internal.network.paint.PaintNetworkTileFetcher;
import com.google.android.libraries.geo.mapcore.internal.network.paint.PaintRequestSettingsProvider;
import com.google.android.libraries.geo.mapcore.internal.network.paint.PaintRequestTemplateProvider;
import com.google.android.libraries.geo.mapcore.internal.network.paint.QuickstylePaintRequestSettingsProvider;
import com.google.android.libraries.geo.mapcore.internal.network.paint.RestrictedZonesPaintRequestSettingsProvider;
import com.google.android.libraries.geo.mapcore.internal.network.paint.SearchResultsPaintRequestSettingsProvider;
import com.google.android.libraries.geo.mapcore.internal.network.paint.SpotlightHighlightingPaintRequestSettingsProvider;
import com.google.android.libraries.geo.mapcore.internal.network.paint.StreetViewPaintRequestSettingsProvider;
import com.google.android.libraries.geo.mapcore.internal.network.paint.TrafficPaintRequestSettingsProvider;
import com.google.android.libraries.geo.mapcore.internal.network.paint.TransitPaintRequestSettingsProvider;
import com.google.android.libraries.geo.mapcore.internal.network.paint.TravelHighlightPaintRequestSettingsProvider;
import com.google.android.libraries.geo.mapcore.internal.network.paint.WildfiresPaintRequestSettingsProvider;
import com.google.android.libraries.geo.mapcore.internal.store.api.DiskCacheProvider;
import com.google.android.libraries.geo.mapcore.internal.store.api.DiskTileCache;
import com.google.android.libraries.geo.mapcore.internal.store.api.DiskTileUnpacker;
import com.google.android.libraries.geo.mapcore.internal.store.api.TileCache;
import com.google.android.libraries.geo.mapcore.internal.store.api.TileMetadataManager;
import com.google.android.libraries.geo.mapcore.internal.store.api.TileStore;
import com.google.android.libraries.geo.mapcore.internal.store.api.TileStoreCache;
import com.google.android.libraries.geo.mapcore.internal.store.cache.SoftInMemoryTileCache;
import com.google.android.libraries.geo.mapcore.internal.store.diskcache.ExternalReadOnlyDiskTileCache;
import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableList;
import com.google.common.flogger.GoogleLogger;
import com.google.common.primitives.Ints;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.maps.gmm.clientparameters.CrisisParameters;
import com.google.maps.gmm.clientparameters.EnableFeatureParametersProto;
import com.google.maps.paint.client.ClientVectorTile;
import com.google.maps.paint.proto2api.PaintRequest;
import com.google.maps.paint.proto2api.PaintRequestTemplate;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;
import com.google.maps.paint.proto2api.PaintedRegionList;
import com.google.protobuf.ExtensionLite;
import com.google.wireless.googlenav.proto.MapLayersParameters;
import com.google.wireless.googlenav.proto.proto2api.Tile;

import dagger.Lazy;

import java.util.concurrent.ConcurrentHashMap;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;
import javax.inject.Provider;

/**
 * Creates and keeps track of all active TileStores for the current map.
 */
public class TileStoreFactory implements TileMetadataManager {
  /**
   * Used only for the info line written when a general image tile store is built.
   */
  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/libraries/geo/mapcore/internal/store/TileStoreFactory");
  private final Resources resources;
  /**
   * Resolved with get() each time a paint network fetcher is built, so the builder is not created
   * until the first paint-backed store is needed.
   */
  private final Lazy<RpcClient.Builder<PaintRequest, PaintedRegionList>> paintTileRpcClientBuilder;
  private final TileTypeSettingProvider tileTypeSettingProvider;
  private final TileLayerIdFactory tileLayerIdFactory;
  /**
   * Handed unchanged to every DashServerTileStore this factory builds.
   */
  private final Runnable refreshMapSettingsCallback;
  private final CacheManager cacheManager;
  private final ClearcutController clearcutController;
  private final Provider<MapSettings> mapSettingsProvider;
  private final ListeningScheduledExecutorService baseTilePrepExecutor;
  private final ListeningScheduledExecutorService backgroundExecutor;
  private final DiskCacheProvider diskCacheProvider;
  private final GeoXpIntegrationFlagging geoXpIntegrationFlagging;
  private final Clock clock;
  /**
   * Read again on every memory cache sizing in getDefaultMemoryTileCacheEntries, so a changed
   * value affects stores built later but not existing caches.
   */
  private final Supplier<Integer> maxJavaHeapSize;
  /**
   * Passed to every DefaultPaintRequestSettingsProvider, which is the first settings provider in
   * each paint-backed store.
   */
  private final Supplier<Boolean> isMapCopyrightsEnabled;
  private final Lazy<GmmSettings> gmmSettings;
  private final Lazy<LegalInformation> legalInformation;
  private final PaintParamsResponseStore paintParamsResponseStore;
  private final LegalCountryProvider legalCountryProvider;
  private final EnableFeatureParametersProto enableFeatureParameters;
  private final CrisisParameters crisisParameters;

  /**
   * Holds one monitor object per TileLayerId, created on demand by getTileStoreLock. Entries are
   * never removed by this class, so its keys cover every id ever locked, including ids whose store
   * was later removed; setPaintEpoch, unregisterAllInTestEnvironment and logPaintRequestSummary
   * walk these keys.
   */
  private final Map<TileLayerId, Object> tileStoreLocks;
  /**
   * The live store per id. getTileStore reads it without a lock on its fast path; every write
   * happens while the id's monitor is held.
   */
  private final Map<TileLayerId, TileStore> tileStores;

  /**
   * A single shared instance, unlike the other settings providers that are built per store, so
   * historic traffic changes made through this factory reach the fetcher of the
   * GMM_VECTOR_TRAFFIC_V2 store.
   */
  private final TrafficPaintRequestSettingsProvider trafficPaintRequestSettingsProvider =
      new TrafficPaintRequestSettingsProvider();

  // Bookkeeping for paint epochs
  private final AtomicInteger paintEpoch = new AtomicInteger(0);

  /**
   * Used only for the debug override in getDefaultMemoryTileCacheEntries.
   */
  private final NavigationParameters navigationParameters;
  private final MapLayersParameters mapLayersParameters;
  /**
   * Guarded by the factory monitor; every method that touches it is synchronized.
   */
  private final List<TileMetadataListener<?>> tileMetadataListeners = new ArrayList<>();
  /**
   * Replaced by a new set on each listener change rather than mutated, so a set already returned
   * by getTileMetadataExtensions is not changed by later adds or removes.
   */
  private HashSet<ExtensionLite<ClientVectorTile, ?>> tileMetadataExtensions = new HashSet<>();

  /**
   * Keyed by paint tile type; a missing key means that type has no external read-only disk tier.
   * The Lazy value is resolved only while building a store with no quickstyle directory.
   */
  private final Map<PaintRequestTemplateTileType, Lazy<ExternalReadOnlyTileCache>>
      externalReadOnlyTileCaches;

  /**
   * Takes the store and lock maps from the caller so they can be shared or pre-filled; the public
   * constructor passes empty ConcurrentHashMaps.
   */
  TileStoreFactory(
      Resources resources,
      TileTypeSettingProvider tileTypeSettingProvider,
      DiskCacheProvider diskCacheProvider,
      Map<PaintRequestTemplateTileType, Lazy<ExternalReadOnlyTileCache>> externalReadOnlyTileCaches,
      Lazy<RpcClient.Builder<PaintRequest, PaintedRegionList>> paintTileRpcClientBuilder,
      CacheManager cacheManager,
      ClearcutController clearcutController,
      Provider<MapSettings> mapSettingsProvider,
      PaintParamsResponseStore paintParamsResponseStore,
      Runnable refreshMapSettingsCallback,
      GeoXpIntegrationFlagging geoXpIntegrationFlagging,
      Clock clock,
      ListeningScheduledExecutorService baseTilePrepExecutor,
      ListeningScheduledExecutorService backgroundExecutor,
      Supplier<Boolean> isMapCopyrightsEnabled,
      Supplier<Integer> maxJavaHeapSize,
      Lazy<GmmSettings> gmmSettings,
      Lazy<LegalInformation> legalInformation,
      LegalCountryProvider legalCountryProvider,
      EnableFeatureParametersProto enableFeatureParameters,
      CrisisParameters crisisParameters,
      MapLayersParameters mapLayersParameters,
      NavigationParameters navigationParameters,
      Map<TileLayerId, TileStore> tileStores,
      Map<TileLayerId, Object> tileStoreLocks) {
    this.resources = resources;
    this.tileTypeSettingProvider = tileTypeSettingProvider;
    // Derived from the settings provider rather than injected; it turns a bare tile type into the
    // legacy TileLayerId used by the type-only entry points.
    this.tileLayerIdFactory = new TileLayerIdFactory(tileTypeSettingProvider);
    this.diskCacheProvider = diskCacheProvider;
    this.paintTileRpcClientBuilder = paintTileRpcClientBuilder;
    this.cacheManager = cacheManager;
    this.clearcutController = clearcutController;
    this.mapSettingsProvider = mapSettingsProvider;
    this.paintParamsResponseStore = paintParamsResponseStore;
    this.refreshMapSettingsCallback = refreshMapSettingsCallback;
    this.geoXpIntegrationFlagging = geoXpIntegrationFlagging;
    this.clock = clock;
    this.baseTilePrepExecutor = baseTilePrepExecutor;
    this.backgroundExecutor = backgroundExecutor;
    this.gmmSettings = gmmSettings;
    this.legalInformation = legalInformation;
    this.legalCountryProvider = legalCountryProvider;
    this.enableFeatureParameters = enableFeatureParameters;
    this.crisisParameters = crisisParameters;
    this.mapLayersParameters = mapLayersParameters;
    this.isMapCopyrightsEnabled = isMapCopyrightsEnabled;
    this.maxJavaHeapSize = maxJavaHeapSize;
    this.tileStores = tileStores;
    this.tileStoreLocks = tileStoreLocks;
    this.navigationParameters = navigationParameters;
    this.externalReadOnlyTileCaches = externalReadOnlyTileCaches;
  }

  public TileStoreFactory(
      Resources resources,
      TileTypeSettingProvider tileTypeSettingProvider,
      DiskCacheProvider diskCacheProvider,
      Map<PaintRequestTemplateTileType, Lazy<ExternalReadOnlyTileCache>> externalReadOnlyTileCaches,
      Lazy<RpcClient.Builder<PaintRequest, PaintedRegionList>> paintTileRpcClientBuilder,
      CacheManager cacheManager,
      ClearcutController clearcutController,
      Provider<MapSettings> mapSettingsProvider,
      PaintParamsResponseStore paintParamsResponseStore,
      Runnable refreshMapSettingsCallback,
      GeoXpIntegrationFlagging geoXpIntegrationFlagging,
      Clock clock,
      ListeningScheduledExecutorService baseTilePrepExecutor,
      ListeningScheduledExecutorService backgroundExecutor,
      Supplier<Boolean> isMapCopyrightsEnabled,
      Supplier<Integer> maxJavaHeapSize,
      Lazy<GmmSettings> gmmSettings,
      Lazy<LegalInformation> legalInformation,
      LegalCountryProvider legalCountryProvider,
      EnableFeatureParametersProto enableFeatureParameters,
      CrisisParameters crisisParameters,
      MapLayersParameters mapLayersParameters,
      NavigationParameters navigationParameters) {
    // Both maps start with capacity equal to the number of paint tile types, one slot per type for
    // the legacy ids.
    this(
        resources,
        tileTypeSettingProvider,
        diskCacheProvider,
        externalReadOnlyTileCaches,
        paintTileRpcClientBuilder,
        cacheManager,
        clearcutController,
        mapSettingsProvider,
        paintParamsResponseStore,
        refreshMapSettingsCallback,
        geoXpIntegrationFlagging,
        clock,
        baseTilePrepExecutor,
        backgroundExecutor,
        isMapCopyrightsEnabled,
        maxJavaHeapSize,
        gmmSettings,
        legalInformation,
        legalCountryProvider,
        enableFeatureParameters,
        crisisParameters,
        mapLayersParameters,
        navigationParameters,
        new ConcurrentHashMap<>(PaintRequestTemplateTileType.values().length),
        new ConcurrentHashMap<>(PaintRequestTemplateTileType.values().length));
  }

  /**
   * Synchronized on the factory so two threads asking for the same new id get the same monitor;
   * without it each could create its own object and both would enter the store-building section at
   * once.
   */
  private synchronized Object getTileStoreLock(TileLayerId tileLayerId) {
    Object objLock = tileStoreLocks.get(tileLayerId);
    if (objLock == null) {
      objLock = new Object();
      tileStoreLocks.put(tileLayerId, objLock);
    }
    return objLock;
  }

  /** Sets the paint epoch for all of the tile types that support global paint epochs. */
  public synchronized void setPaintEpoch(int paintEpoch) {
    // Stored before the loop so a store built for a not-yet-seen id after this point still starts
    // at the new epoch.
    this.paintEpoch.set(paintEpoch);
    // Walks the lock keys rather than the store map, so ids with no live store are visited too;
    // the per-id overload skips them when the lookup yields null.
    for (TileLayerId tileLayerId : tileStoreLocks.keySet()) {
      PaintRequestTemplateTileType tileType = tileLayerId.getPaintTileType();
      // An id with no paint tile type is treated like a type that uses global style tables.
      if (tileType == null
          || tileTypeSettingProvider.useGlobalStyleTables(tileType)) {
        setPaintEpoch(paintEpoch, tileLayerId);
      }
    }
  }

  private void setPaintEpoch(int paintEpoch, TileLayerId tileLayerId) {
    // Taking the id's monitor keeps the epoch change from interleaving with a store being replaced
    // or removed for that id.
    synchronized (getTileStoreLock(tileLayerId)) {
      TileStore tileStore = tileStores.get(tileLayerId);
      // Only DashServerTileStore carries a paint epoch; ApiTileStore and null entries are left
      // alone.
      if (tileStore instanceof DashServerTileStore) {
        ((DashServerTileStore) tileStore).setPaintEpoch(paintEpoch);
      }
    }
  }

  /**
   * Returns the "delegated" tile prep executor that gets used to limit tile fetching concurrency.
   * If the flag to limit tile fetching concurrency is false, we just return the base tile prep
   * executor.
   */
  private ListeningScheduledExecutorService createDelegatedTilePrepExecutor() {
    // All four conditions must hold: the compile-time flag, the runtime tile-fetching setting, the
    // base executor being an AbstractScheduledExecutor, and its max concurrency above 1. With a
    // base limit of 4, each store gets its own delegator limited to 1 while the base executor
    // still serves all stores; with a base limit of 1 nothing is gained, so the base executor is
    // returned.
    if (ConfigSettings.LIMIT_TILE_PREP_THREADS_CONCURRENCY
        && mapSettingsProvider
            .get()
            .getTileFetchingConfigSettings()
            .limitTilePrepThreadsConcurrencyPerTileType()
        && baseTilePrepExecutor instanceof AbstractScheduledExecutor
        && ((AbstractScheduledExecutor) baseTilePrepExecutor).getMaxConcurrency() > 1) {
      // Set concurrency limit for each TS to 1.
      return ((AbstractScheduledExecutor) baseTilePrepExecutor).createDelegator("TilePrep", 1);
    }
    // When any condition fails, every store shares the undelegated base executor.
    return baseTilePrepExecutor;
  }

  public void setHistoricTrafficSecondsIntoWeek(int secondsIntoWeek) {
    // The provider reports whether the change invalidates cached tiles; only then is the in-memory
    // cache of the legacy traffic store emptied. Disk caches are not touched.
    boolean cacheOutdated =
        trafficPaintRequestSettingsProvider.setHistoricTrafficSecondsIntoWeek(secondsIntoWeek);
    if (cacheOutdated) {
      clearMemoryCache(
          tileLayerIdFactory.createLegacyTileLayerId(
              PaintRequestTemplateTileType.GMM_VECTOR_TRAFFIC_V2));
    }
  }

  public void hideHistoricTraffic() {
    // Follows the same rule as setHistoricTrafficSecondsIntoWeek: the memory cache is cleared only
    // when the provider says the cached traffic tiles are outdated.
    boolean cacheOutdated = trafficPaintRequestSettingsProvider.hideHistoricTraffic();
    if (cacheOutdated) {
      clearMemoryCache(
          tileLayerIdFactory.createLegacyTileLayerId(
              PaintRequestTemplateTileType.GMM_VECTOR_TRAFFIC_V2));
    }
  }

  /**
   * For legacy callsites where the TileProvider is unknown, a default TileLayerState is used and an
   * existing TileStore is returned regardless of its TileLayerState.
   */
  @ResultIgnorabilityUnspecified
  public TileStore getTileStore(PaintRequestTemplateTileType tileType) {
    // Passing false means an existing store is returned even when its TileLayerState differs from
    // DEFAULT.
    return getTileStore(
        tileLayerIdFactory.createLegacyTileLayerId(tileType), TileLayerState.DEFAULT, false);
  }

  /**
   * Returns the TileStore for tileType, creating a new one if the existing TileStore has a
   * different TileLayerState.
   */
  public TileStore getTileStore(
      PaintRequestTemplateTileType tileType, TileLayerState tileLayerState) {
    // Passing true means a store with a different TileLayerState is replaced by a newly built one.
    return getTileStore(
        tileLayerIdFactory.createLegacyTileLayerId(tileType), tileLayerState, true);
  }

  public TileStore getTileStore(TileLayerId tileLayerId, TileLayerState tileLayerState) {
    return getTileStore(tileLayerId, tileLayerState, true);
  }

  /**
   * Double-checked lookup: the unsynchronized read serves the common hit, and the re-read under
   * the id's monitor stops two racing threads from both building. If threads A and B both see
   * null, A builds and registers under the lock, then B re-reads and gets A's store. With the flag
   * set, alternating between two states for one id rebuilds the store on every switch.
   */
  private TileStore getTileStore(
      TileLayerId tileLayerId,
      TileLayerState tileLayerState,
      boolean expectExistingStoresToBackCustomTileStyles) {
    TileStore tileStore = tileStores.get(tileLayerId);
    if (tileStore == null
        || (expectExistingStoresToBackCustomTileStyles
            && !tileLayerState.equals(tileStore.getTileLayerState()))) {
      synchronized (getTileStoreLock(tileLayerId)) {
        tileStore = tileStores.get(tileLayerId);
        if (tileStore == null
            || (expectExistingStoresToBackCustomTileStyles
                && !tileLayerState.equals(tileStore.getTileLayerState()))) {
          // Throws IllegalStateException for ids with no paint tile type, for GMM_ROAD_GRAPH and
          // for GMM_API_TILE_OVERLAY, so callers never get null from this path.
          tileStore = createAndRegisterTileStore(tileLayerId, tileLayerState);
        }
      }
    }
    return tileStore;
  }

  @ResultIgnorabilityUnspecified
  public TileStore createApiTileStore(
      TileLayerId tileLayerId,
      TileProvider tileProvider,
      @Nullable Executor overrideTilePrepExecutor) {
    // Always builds and registers a new store, replacing whatever was stored under this id. A null
    // override falls back to the base tile prep executor, never to a delegated one.
    synchronized (getTileStoreLock(tileLayerId)) {
      TileStore tileStore =
          createApiTileOverlayImageTileStore(
              tileProvider,
              overrideTilePrepExecutor != null ? overrideTilePrepExecutor : baseTilePrepExecutor);
      registerAndStartTileStore(tileLayerId, tileStore);
      return tileStore;
    }
  }

  /**
   * Creates a TileStore for a TileLayerId and registers the TileStore with the CacheManager.
   * Assumes that the caller has acquired the appropriate lock for tileLayerId.
   */
  private TileStore createAndRegisterTileStore(
      TileLayerId tileLayerId, TileLayerState tileLayerState) {
    TileStore tileStore;

    // The tracing section is closed by try-with-resources even when the IllegalStateException
    // below is thrown.
    try (Tracing.Section s = Tracing.section("TileStoreFactory.createTileStore")) {
      tileStore = buildTileStore(tileLayerId, tileLayerState);
      // buildTileStore returns null for unsupported types; turning that into an exception keeps a
      // null from being registered with the CacheManager or stored in the map.
      if (tileStore == null) {
        throw new IllegalStateException(
            "Unable to create TileStore for tile layer id: " + tileLayerId);
      }
      registerAndStartTileStore(tileLayerId, tileStore);
    }

    return tileStore;
  }

  private void registerAndStartTileStore(TileLayerId tileLayerId, TileStore tileStore) {
    // The new store is registered with the CacheManager before it becomes visible in the map.
    cacheManager.registerCache(tileStore, NoPiiString.fromEnum(tileLayerId.getPaintTileType()));
    LogcatTiming.logEvent("TileStore.createAndRegisterTileStore " + tileLayerId);
    // put returns the previous store for this id; it is unregistered and its memory cache emptied
    // so the CacheManager does not keep tracking a store that is no longer served.
    TileStore oldTileStore = tileStores.put(tileLayerId, tileStore);
    // The identity check keeps the just-registered store from being unregistered if the same
    // instance is put again.
    if (oldTileStore != null && oldTileStore != tileStore) {
      cacheManager.unregisterCache(oldTileStore);
      oldTileStore.clearMemoryCache();
    }
  }

  @Nullable
  private TileStore buildTileStore(TileLayerId tileLayerId, TileLayerState tileLayerState) {
    // The dispatch order matters: GMM_VECTOR_BASE is matched before the generic vector check, so
    // it always gets the base assembly rather than the general vector one.
    PaintRequestTemplateTileType tileType = tileLayerId.getPaintTileType();
    if (tileType == null) {
      return null;
    }
    if (tileType.equals(PaintRequestTemplateTileType.GMM_VECTOR_BASE)) {
      return createBaseVectorTileStore(tileLayerId, tileLayerState);
    }
    if (tileType.equals(PaintRequestTemplateTileType.GMM_API_TILE_OVERLAY)) {
      // Overlay stores need a caller-supplied TileProvider, which only createApiTileStore
      // receives.
      throw new IllegalStateException(
          "Unable to create TileStore for API_TILE_OVERLAY without a TileProvider.");
    }
    // GMM_ROAD_GRAPH has no store here; the null becomes an IllegalStateException in
    // createAndRegisterTileStore.
    if (tileType.equals(PaintRequestTemplateTileType.GMM_ROAD_GRAPH)) {
      return null;
    }
    // Any remaining type that the settings provider does not mark as vector gets an image store.
    if (!tileTypeSettingProvider.isVector(tileType)) {
      return createGeneralImageTileStore(tileLayerId, tileLayerState);
    }
    return createGeneralVectorTileStore(tileLayerId, tileLayerState);
  }

  private DashServerTileStore createGeneralImageTileStore(
      TileLayerId tileLayerId, TileLayerState tileLayerState) {
    PaintRequestTemplateTileType tileType = tileLayerId.getPaintTileType();
      // GMM_VECTOR_BASE never reaches this method, so the disable flag passed here does not change
      // the cache size.
      TileCache memCache =
        createMemoryCache(
              tileLayerId,
              cacheManager,
              maxJavaHeapSize,
              mapSettingsProvider.get().getTileFetchingConfigSettings().disableBaseTileMemoryCache(),
              navigationParameters);
    DiskTileUnpacker diskTileUnpacker = new ImageDiskTileUnpacker(new DiskImageTileDataUnpacker());

    Lazy<ExternalReadOnlyTileCache> externalCache = externalReadOnlyTileCaches.get(tileType);

    DiskTileCache primaryTileCache = null;
    // The internal disk tier exists only for types whose setting enables a disk cache; otherwise
    // primary stays null.
    if (tileTypeSettingProvider.hasDiskCache(tileType)) {
      primaryTileCache =
          diskCacheProvider.createTileCache(tileLayerId, tileLayerState, diskTileUnpacker);
    }
    DiskTileCache secondaryTileCache = null;
    // An external read-only tier is added only when the map has one for this type and the layer
    // state has no quickstyle directory; the Lazy is resolved here.
    if (externalCache != null && tileLayerState.quickstyleDir() == null) {
      secondaryTileCache =
          new ExternalReadOnlyDiskTileCache(
              diskTileUnpacker,
              tileLayerId,
              tileTypeSettingProvider,
              clearcutController,
              clock,
              externalCache.get());
      // Swapping makes the external cache the first disk tier. If the type has no internal cache,
      // primary becomes the external cache and secondary becomes null.
      if (externalCache.get().prioritizeOverInternalCache()) {
        // If prioritizeOverInternalCache, swap cache priorities.
        DiskTileCache tmp = primaryTileCache;
        primaryTileCache = secondaryTileCache;
        secondaryTileCache = tmp;
      }
    }

    // The combined cache receives the memory cache and the two disk tiers in priority order, plus
    // the background executor.
    TileStoreCache tileStoreCache =
        new TileStoreCacheImpl(tileType, memCache, primaryTileCache, secondaryTileCache, backgroundExecutor);

    // DENSITY_DEFAULT is 160 dpi, so a 320 dpi screen asks for LARGE text while a screen at
    // exactly 160 dpi asks for SMALL.
    final Tile.MapTileRequestHeader.TextSize textSize =
        resources.getDisplayMetrics().densityDpi > DisplayMetrics.DENSITY_DEFAULT
            ? Tile.MapTileRequestHeader.TextSize.LARGE
            : Tile.MapTileRequestHeader.TextSize.SMALL;

    // For types that use device density this is the display's density scale, for example 2.0 on a
    // 320 dpi screen; other types use 1.
    final float dpiRatio =
        tileTypeSettingProvider.useDeviceDensity(tileType)
            ? resources.getDisplayMetrics().density
            : 1;

    logger.atInfo().log("%s Creating tile store. textSize: %s , dpiRatio: %f",
        tileType, textSize.getNumber(), dpiRatio);
    // Every image store starts with the default provider; the custom restyle provider is appended
    // for every type except GMM_SATELLITE.
    ImmutableList.Builder<PaintRequestSettingsProvider> paintRequestSettingsProvider =
        new ImmutableList.Builder<PaintRequestSettingsProvider>()
            .add(new DefaultPaintRequestSettingsProvider(isMapCopyrightsEnabled));
    if (!tileType.equals(PaintRequestTemplateTileType.GMM_SATELLITE)) {
      paintRequestSettingsProvider.add(new CustomRestylePaintRequestSettingsProvider(tileLayerState));
    }

    // Created once per store and shared by its fetcher and the store itself, so both use the same
    // concurrency limit.
    ListeningScheduledExecutorService delegatedTilePrepExecutor = createDelegatedTilePrepExecutor();
    PaintNetworkTileFetcher networkTileFetcher =
        createPaintNetworkTileFetcher(
            tileType, tileLayerState, paintRequestSettingsProvider.build(), delegatedTilePrepExecutor);

    // Image stores always start at epoch 0; setPaintEpoch may update them later when their type
    // uses global style tables.
    return new DashServerTileStore(
        tileLayerId,
        tileLayerState,
        tileStoreCache,
        new ImageNetworkTileUnpacker(
            new NetworkImageTileDataUnpacker()),
        diskTileUnpacker,
        networkTileFetcher,
        tileTypeSettingProvider,
        clearcutController,
        mapSettingsProvider,
        paintParamsResponseStore,
        refreshMapSettingsCallback,
        clock,
        delegatedTilePrepExecutor,
        backgroundExecutor,
        /* paintEpoch= */ 0,
        legalCountryProvider,
        new TileThrottler(clock, tileType));
  }

  private ApiTileStore createApiTileOverlayImageTileStore(
      TileProvider tileProvider, Executor tilePrepExecutor) {
    // Overlay stores always use the legacy id for GMM_API_TILE_OVERLAY inside their cache and
    // store, whatever id they are registered under.
    PaintRequestTemplateTileType tileType = PaintRequestTemplateTileType.GMM_API_TILE_OVERLAY;
    TileLayerId tileLayerId = tileLayerIdFactory.createLegacyTileLayerId(tileType);

    // Starts from the same count-based size that paint-backed stores get.
    int maxCacheSize =
        getDefaultMemoryTileCacheEntries(
                maxJavaHeapSize,
                tileType,
                mapSettingsProvider.get().getTileFetchingConfigSettings().disableBaseTileMemoryCache(),
                navigationParameters);
    SoftInMemoryTileCache.CacheSizeStrategy cacheSizeStrategy =
        SoftInMemoryTileCache.CacheSizeStrategy.MAX_TILE_COUNT;

    // Check to see if we should be using a bytes based cache instead of a count based one.
    if (mapSettingsProvider.get().getTileFetchingConfigSettings().apiImageTileCacheSizeBytes()
        > 0) {
      cacheSizeStrategy = SoftInMemoryTileCache.CacheSizeStrategy.MAX_BYTES;
      maxCacheSize =
          mapSettingsProvider.get().getTileFetchingConfigSettings().apiImageTileCacheSizeBytes();
    }

    // Overlay stores have no disk tiers; tiles come from the caller's TileProvider through
    // ExternalNetworkTileFetcher, run on the chosen prep executor.
    return new ApiTileStore(
        tileLayerId,
        new SoftInMemoryTileCache(cacheManager, tileLayerId, cacheSizeStrategy, maxCacheSize),
        new ImageNetworkTileUnpacker(
            new NetworkImageTileDataUnpacker()),
        new ExternalNetworkTileFetcher(tilePrepExecutor, tileProvider),
        tilePrepExecutor,
        backgroundExecutor,
        new TileThrottler(clock, tileType));
  }

  private PaintNetworkTileFetcher createPaintNetworkTileFetcher(
      PaintRequestTemplateTileType tileType,
      TileLayerState tileLayerState,
      ImmutableList<PaintRequestSettingsProvider> paintRequestSettingsProviders,
      ListeningScheduledExecutorService tilePrepExecutor) {

    BatchingPolicy batchPolicy = null;
    // The paint request template for the type decides batching: its request batch size if present,
    // otherwise the default policy.
    PaintRequestTemplate template = tileTypeSettingProvider.getPaintRequestTemplate(tileType);
    if (template.hasRequestBatchSize()) {
      batchPolicy = new BatchingPolicy(template.getRequestBatchSize());
    }
    if (batchPolicy == null) {
      batchPolicy = BatchingPolicy.getDefaultBatchingPolicy();
    }

    // The settings and RPC client builder Lazies are resolved here each time a store is built, and
    // every fetcher uses the default retry policy.
    return new PaintNetworkTileFetcher(
        gmmSettings.get(),
        tilePrepExecutor,
        this.paintTileRpcClientBuilder.get(),
        new PaintBatchProvider(
            batchPolicy,
            new PaintRequestTemplateProvider(
                mapSettingsProvider, paintParamsResponseStore, tileLayerState),
            paintRequestSettingsProviders,
            legalInformation),
        RetryPolicy.getDefaultInstance(),
        clearcutController,
        mapSettingsProvider);
  }

  /**
   * The memory cache is keyed by the legacy GMM_VECTOR_BASE id whatever id the store itself is
   * built for.
   */
  private DashServerTileStore createBaseVectorTileStore(
      TileLayerId tileLayerId, TileLayerState tileLayerState) {
    TileCache memCache =
        createMemoryCache(
            tileLayerIdFactory.createLegacyTileLayerId(PaintRequestTemplateTileType.GMM_VECTOR_BASE),
            cacheManager,
            maxJavaHeapSize,
            mapSettingsProvider.get().getTileFetchingConfigSettings().disableBaseTileMemoryCache(),
            navigationParameters);

    // The unpacker gets this factory as its TileMetadataManager, which links it to the listener
    // list and extension set kept below.
    DiskTileUnpacker diskTileUnpacker =
        new VectorDiskTileUnpacker(
            clearcutController, this, geoXpIntegrationFlagging.isLabelerEnabled());
    Lazy<ExternalReadOnlyTileCache> externalCache =
        externalReadOnlyTileCaches.get(PaintRequestTemplateTileType.GMM_VECTOR_BASE);

    // Unlike the general paths, the base store always gets an internal disk cache, with no
    // hasDiskCache check.
    DiskTileCache primaryTileCache =
        diskCacheProvider.createTileCache(tileLayerId, tileLayerState, diskTileUnpacker);
    DiskTileCache secondaryTileCache = null;
    if (externalCache != null && tileLayerState.quickstyleDir() == null) {
      secondaryTileCache =
          new ExternalReadOnlyDiskTileCache(
              diskTileUnpacker,
              tileLayerId,
              tileTypeSettingProvider,
              clearcutController,
              clock,
              externalCache.get());
      // After a swap the external cache is searched first and the internal cache becomes the
      // second tier.
      if (externalCache.get().prioritizeOverInternalCache()) {
        // If prioritizeOverInternalCache, swap cache priorities.
        DiskTileCache tmp = primaryTileCache;
        primaryTileCache = secondaryTileCache;
        secondaryTileCache = tmp;
      }
    }
    TileStoreCache tileStoreCache =
        new TileStoreCacheImpl(
            PaintRequestTemplateTileType.GMM_VECTOR_BASE,
            memCache,
            primaryTileCache,
            secondaryTileCache,
            backgroundExecutor);

    // Provider order for base tiles: default, then custom restyle, then quickstyle when that flag
    // is on.
    ImmutableList.Builder<PaintRequestSettingsProvider> builder =
        new ImmutableList.Builder<PaintRequestSettingsProvider>()
            .add(new DefaultPaintRequestSettingsProvider(isMapCopyrightsEnabled))
            .add(new CustomRestylePaintRequestSettingsProvider(tileLayerState));
    if (ConfigSettings.QUICKSTYLE) {
      // The supplier reads the paint parameter response each time it is called, not once when the
      // store is built.
      builder.add(
          new QuickstylePaintRequestSettingsProvider(
              gmmSettings, () -> paintParamsResponseStore.getPaintParameterResponse()));
    }

    ListeningScheduledExecutorService delegatedTilePrepExecutor = createDelegatedTilePrepExecutor();
    PaintNetworkTileFetcher networkTileFetcher =
        createPaintNetworkTileFetcher(
            PaintRequestTemplateTileType.GMM_VECTOR_BASE,
            tileLayerState,
            builder.build(),
            delegatedTilePrepExecutor);

    DashServerTileStore store =
        new DashServerTileStore(
            tileLayerId,
            tileLayerState,
            tileStoreCache,
            new VectorNetworkTileUnpacker(
                clearcutController,
                mapSettingsProvider,
                this,
                geoXpIntegrationFlagging.isLabelerEnabled()),
            diskTileUnpacker,
            networkTileFetcher,
            tileTypeSettingProvider,
            clearcutController,
            mapSettingsProvider,
            paintParamsResponseStore,
            refreshMapSettingsCallback,
            clock,
            delegatedTilePrepExecutor,
            backgroundExecutor,
            paintEpoch.get(),
            legalCountryProvider,
            new TileThrottler(clock, PaintRequestTemplateTileType.GMM_VECTOR_BASE));

    return store;
  }

  private DashServerTileStore createGeneralVectorTileStore(
      TileLayerId tileLayerId, TileLayerState tileLayerState) {
      // Serves every vector type except GMM_VECTOR_BASE, adding a type-specific settings provider
      // to the shared pieces.
      PaintRequestTemplateTileType tileType = tileLayerId.getPaintTileType();
      TileCache memCache =
        createMemoryCache(
            tileLayerId,
            cacheManager,
            maxJavaHeapSize,
            mapSettingsProvider.get().getTileFetchingConfigSettings().disableBaseTileMemoryCache(),
            navigationParameters);
    DiskTileUnpacker diskTileUnpacker =
        new VectorDiskTileUnpacker(
            clearcutController, this, geoXpIntegrationFlagging.isLabelerEnabled());

    Lazy<ExternalReadOnlyTileCache> externalCache = externalReadOnlyTileCaches.get(tileType);
    DiskTileCache primaryTileCache = null;
    // As for image stores, the internal disk tier exists only when the type's setting enables it.
    if (tileTypeSettingProvider.hasDiskCache(tileType)) {
      primaryTileCache =
          diskCacheProvider.createTileCache(tileLayerId, tileLayerState, diskTileUnpacker);
    }
    DiskTileCache secondaryTileCache = null;
    if (externalCache != null && tileLayerState.quickstyleDir() == null) {
      secondaryTileCache =
          new ExternalReadOnlyDiskTileCache(
              diskTileUnpacker,
              tileLayerId,
              tileTypeSettingProvider,
              clearcutController,
              clock,
              externalCache.get());
      if (externalCache.get().prioritizeOverInternalCache()) {
        // If prioritizeOverInternalCache, swap cache priorities.
        DiskTileCache tmp = primaryTileCache;
        primaryTileCache = secondaryTileCache;
        secondaryTileCache = tmp;
      }
    }

    TileStoreCache tileStoreCache =
        new TileStoreCacheImpl(tileType, memCache, primaryTileCache, secondaryTileCache, backgroundExecutor);

    ImmutableList.Builder<PaintRequestSettingsProvider> builder =
        new ImmutableList.Builder<PaintRequestSettingsProvider>()
            .add(new DefaultPaintRequestSettingsProvider(isMapCopyrightsEnabled))
            .add(new CustomRestylePaintRequestSettingsProvider(tileLayerState));
    // The type-specific provider sits between custom restyle and quickstyle in the list; types
    // with no entry in the switch add nothing here.
    PaintRequestSettingsProvider tileSettingsProvider =
        getSettingsProviderForTileType(tileType, tileLayerState);
    if (tileSettingsProvider != null) {
      builder.add(tileSettingsProvider);
    }
    if (ConfigSettings.QUICKSTYLE) {
      builder.add(
          new QuickstylePaintRequestSettingsProvider(
              gmmSettings, () -> paintParamsResponseStore.getPaintParameterResponse()));
    }

    ListeningScheduledExecutorService delegatedTilePrepExecutor = createDelegatedTilePrepExecutor();
    PaintNetworkTileFetcher networkTileFetcher =
        createPaintNetworkTileFetcher(
            tileType, tileLayerState, builder.build(), delegatedTilePrepExecutor);

    DashServerTileStore store =
        new DashServerTileStore(
            tileLayerId,
            tileLayerState,
            tileStoreCache,
            new VectorNetworkTileUnpacker(
                clearcutController, mapSettingsProvider, this, geoXpIntegrationFlagging.isLabelerEnabled()),
            diskTileUnpacker,
            networkTileFetcher,
            tileTypeSettingProvider,
            clearcutController,
            mapSettingsProvider,
            paintParamsResponseStore,
            refreshMapSettingsCallback,
            clock,
            delegatedTilePrepExecutor,
            backgroundExecutor,
            tileTypeSettingProvider.useGlobalStyleTables(tileType) ? paintEpoch.get() : 0,
            legalCountryProvider,
            new TileThrottler(clock, tileType));

    return store;
  }

  @Nullable
  private PaintRequestSettingsProvider getSettingsProviderForTileType(
      PaintRequestTemplateTileType tileType, TileLayerState tileLayerState) {
    // GMM_VECTOR_TRAFFIC_V2 returns the shared traffic provider so historic traffic calls reach
    // it; every other case builds a new provider, and the six search-style cases share one
    // provider class. Unlisted types get null.
    switch (tileType) {
      case GMM_HIGHLIGHT_RAP:
        return new HighlightRapPaintRequestSettingsProvider(tileLayerState);
      case GMM_SPOTLIGHT_HIGHLIGHTING:
        return new SpotlightHighlightingPaintRequestSettingsProvider(tileLayerState);
      case GMM_TRANSIT:
        return new TransitPaintRequestSettingsProvider();
      case GMM_INDOOR:
        return new IndoorPaintRequestSettingsProvider();
      case GMM_MAJOR_EVENT:
        return new MajorEventPaintRequestSettingsProvider(tileLayerState);
      case GMM_SEARCH_RESULTS:
      case GMM_CATEGORICAL_SEARCH:
      case GMM_CATEGORICAL_SEARCH_RESULTS_INJECTION:
      case GMM_HOTEL_CATEGORICAL_SEARCH:
      case GMM_HOTEL_CATEGORICAL_SEARCH_INJECTION:
      case GMM_SPOTLIT:
        return new SearchResultsPaintRequestSettingsProvider(tileLayerState);
      case GMM_MY_MAPS:
        return new MyMapsPaintRequestSettingsProvider(tileLayerState);
      case GMM_VECTOR_TRAFFIC_V2:
        return trafficPaintRequestSettingsProvider;
      case GMM_TRAVEL_HIGHLIGHT:
        return new TravelHighlightPaintRequestSettingsProvider(tileLayerState);
      case GMM_STREET_VIEW:
        return new StreetViewPaintRequestSettingsProvider(enableFeatureParameters, mapLayersParameters);
      case GMM_LOCAL_RECOMMENDATIONS:
        return ContextualPaintRequestSettingsProvider.createLocalRecommendationsPipe(tileLayerState);
      case MAPS_WAYFINDING:
        return ContextualPaintRequestSettingsProvider.createMapsWayfindingPipe(tileLayerState);
      case GMM_AREA_BUSYNESS:
        return new AreaBusynessPaintRequestSettingsProvider(gmmSettings);
      case GMM_CRISIS_WILDFIRES:
        return new WildfiresPaintRequestSettingsProvider(crisisParameters);
      case GMM_CRISIS_OVERLAY:
        return new CrisisPaintRequestSettingsProvider(crisisParameters);
      case GMM_AIR_QUALITY:
        return new AirQualityPaintRequestSettingsProvider();
      case GMM_BASEMAP_PHOTOS:
        return new BasemapPhotosPaintRequestSettingsProvider(tileLayerState);
      case GMM_RESTRICTIONS:
        return new RestrictedZonesPaintRequestSettingsProvider(tileLayerState);
      case EVCS:
        return new EvcsPaintRequestSettingsProvider(tileLayerState);
      case DESTINATIONS:
        return new DestinationPaintRequestSettingsProvider(tileLayerState);
      case CONTEXTUAL_MAP_NO_TRACE:
        return ContextualPaintRequestSettingsProvider.createContextualMapNoTracePipe(tileLayerState);
      default:
        return null;
    }
  }

  /**
   * Always builds a tile-count-based soft cache; the count can be 0 for the base tile type when
   * its memory cache is disabled.
   */
  private static TileCache createMemoryCache(
      TileLayerId tileLayerId,
      CacheManager cacheManager,
      Supplier<Integer> maxJavaHeapSize,
      boolean isBaseTileMemoryCacheDisabled,
      NavigationParameters navigationParameters) {
    PaintRequestTemplateTileType tileType = tileLayerId.getPaintTileType();
    int defaultMemoryTileCacheEntries =
        getDefaultMemoryTileCacheEntries(
                maxJavaHeapSize, tileType, isBaseTileMemoryCacheDisabled, navigationParameters);
    return new SoftInMemoryTileCache(
        cacheManager,
        tileLayerId,
        SoftInMemoryTileCache.CacheSizeStrategy.MAX_TILE_COUNT,
        defaultMemoryTileCacheEntries);
  }

  /**
   * Picks the tile count for a memory cache in three steps: a debug override, then a zero for the
   * base tile type when disabled, then a heap-based value.
   */
  static int getDefaultMemoryTileCacheEntries(
      Supplier<Integer> maxJavaHeapSize,
      PaintRequestTemplateTileType tileType,
      boolean isBaseTileMemoryCacheDisabled,
      NavigationParameters navigationParameters) {
    // If we're using a debug param to enable/disable tile memory cache, return the tile count.
    if (navigationParameters.getEnableNavMemoryBenchmarksDebugOnly()) {
      // This debug count is returned as is, without the 32..128 clamp, and it wins over the
      // base-tile disable flag.
      return navigationParameters.getMaxTilesToCacheDebugOnly();
    }

    // If base-tile memory caching is disabled and we are dealing with a base-tile cache, return 0.
    if (isBaseTileMemoryCacheDisabled && tileType == PaintRequestTemplateTileType.GMM_VECTOR_BASE) {
      return 0;
    }

    int maxHeapSize = maxJavaHeapSize.get();
    // (maxHeapSize >> 3) * 16 is about twice the heap value, rounded down to a multiple of 16. For
    // example 12 gives 16, clamped up to 32; 48 gives 96; 256 gives 512, clamped down to 128.
    int entries = (maxHeapSize >> 3) * 16;
    return Ints.constrainToRange(entries, 32, 128);
  }

  /**
   * Clear the memory caches of every registered TileStore. If clearDiskCache is true, disk caches
   * are cleared too.
   */
  public void clearCaches(boolean clearDiskCache) {
    // Each store is cleared under its own id monitor through clearMemoryCache; stores stay
    // registered and in the map.
    for (TileLayerId tileLayerId : tileStores.keySet()) {
      clearMemoryCache(tileLayerId);
    }

    if (clearDiskCache) {
      // Disk clearing goes through the provider for all disk caches at once, not per store.
      diskCacheProvider.clearTileCache();
    }
  }

  /**
   * Clear the memory cache for a given tile type. Used for example when we move to another date for
   * historic traffic.
   */
  public void clearMemoryCache(TileLayerId tileLayerId) {
    // Does nothing when no store exists for the id; the store stays registered and in use, only
    // its cached tiles are dropped.
    synchronized (getTileStoreLock(tileLayerId)) {
      TileStore tileStore = tileStores.get(tileLayerId);
      if (tileStore != null) {
        tileStore.clearMemoryCache();
      }
    }
  }

  /** Returns the sum of all TileStore disk cache sizes. */
  public long getTotalSizeOfDiskCaches() {
    // Answered entirely by the disk cache provider; memory caches are not counted.
    return diskCacheProvider.getTotalSizeOfDiskCaches();
  }

  /** Clears the memory cache of every tile store and then forgets all tile stores. */
  public void unregisterAllInTestEnvironment() {
    // Holding the factory monitor during the loop stops getTileStoreLock from adding ids while the
    // lock keys are walked.
    synchronized (this) {
      for (TileLayerId tileLayerId : tileStoreLocks.keySet()) {
        shutDownTileStore(tileLayerId);
      }
    }
    // The map is cleared after the monitor is released; lock objects stay in tileStoreLocks.
    tileStores.clear();
  }

  private void shutDownTileStore(TileLayerId tileLayerId) {
    // Only empties the memory cache; the store stays in the map until the caller clears it.
    synchronized (getTileStoreLock(tileLayerId)) {
      TileStore tileStore = tileStores.get(tileLayerId);
      if (tileStore != null) {
        tileStore.clearMemoryCache();
      }
    }
  }

  /**
   * Removes the TileStore completely from memory and unregisters it from the CacheManager.
   */
  public void removeTileStore(TileLayerId tileLayerId) {
    // The lock object is kept, so a later getTileStore for the same id reuses the same monitor and
    // builds a fresh store.
    synchronized (getTileStoreLock(tileLayerId)) {
      TileStore tileStore = tileStores.get(tileLayerId);
      if (tileStore != null) {
        cacheManager.unregisterCache(tileStore);
        tileStore.clearMemoryCache();
        tileStores.remove(tileLayerId);
      }
    }
  }

  public synchronized void addTileMetadataListener(TileMetadataListener<?> listener) {
    // The listener list keeps duplicates, while the new extension set collapses repeated
    // extensions into one entry.
    tileMetadataListeners.add(listener);
    // Copying into a new set and then swapping the reference means readers of
    // getTileMetadataExtensions never see a set being changed.
    HashSet<ExtensionLite<ClientVectorTile, ?>> newMetadataExtensions =
        new HashSet<>(tileMetadataExtensions);
    newMetadataExtensions.add(listener.getMetadataExtension());
    this.tileMetadataExtensions = newMetadataExtensions;
  }

  public synchronized void removeTileMetadataListener(TileMetadataListener<?> listener) {
    // List.remove drops only the first matching entry, so a listener added twice stays registered
    // once.
    tileMetadataListeners.remove(listener);
    // The set is rebuilt from the remaining listeners, so an extension shared by two listeners
    // survives when only one of them is removed.
    HashSet<ExtensionLite<ClientVectorTile, ?>> newMetadataExtensions = new HashSet<>();
    for (TileMetadataListener<?> l : tileMetadataListeners) {
      newMetadataExtensions.add(l.getMetadataExtension());
    }
    this.tileMetadataExtensions = newMetadataExtensions;
  }

  @Override
  public synchronized Iterable<TileMetadataListener<?>> getTileMetadataListeners() {
    // The empty case returns a shared empty list; otherwise a copy is returned, so callers can
    // iterate while listeners are added or removed.
    if (tileMetadataListeners.isEmpty()) {
      return ImmutableList.of();
    }
    return ImmutableList.copyOf(tileMetadataListeners);
  }

  @Override
  public Iterable<ExtensionLite<ClientVectorTile, ?>> getTileMetadataExtensions() {
    // Read without the factory monitor; it returns whichever set was last swapped in by add or
    // remove.
    return tileMetadataExtensions;
  }

  public void logPaintRequestSummary(String prefix) {
    // When the compile-time flag is off, nothing is walked or locked.
    if (!ConfigSettings.LOG_PAINT_REQUESTS) {
      return;
    }
    Set<TileLayerId> tileLayerIds;
    synchronized (this) {
      // The key set is taken under the factory monitor; stores are then looked up without a lock.
      tileLayerIds = tileStoreLocks.keySet();
    }
    for (TileLayerId tileLayerId : tileLayerIds) {
      TileStore tileStore = tileStores.get(tileLayerId);
      // Only DashServerTileStore instances are dumped, each under its id monitor so the store is
      // not replaced mid-dump.
      if (tileStore instanceof DashServerTileStore) {
        synchronized (getTileStoreLock(tileLayerId)) {
          ((DashServerTileStore) tileStore).dump(prefix, new PrintWriter(new StringWriter()));
        }
      }
    }
  }

  /** Wrapper class for storing the tile layer id and state as one object. */
  public static class TileStoreId {
    public final TileLayerId tileLayerId;
    public final TileLayerState tileLayerState;

    public TileStoreId(TileLayerId tileLayerId, TileLayerState tileLayerState) {
      this.tileLayerId = tileLayerId;
      this.tileLayerState = tileLayerState;
    }

    @Override
    public boolean equals(@Nullable Object o) {
      if (this == o) {
        return true;
      } else if (!(o instanceof TileStoreId)) {
        return false;
      }
      TileStoreId that = (TileStoreId) o;
      // Objects.equal treats two nulls as equal, so ids or states that are null still compare
      // correctly.
      return com.google.common.base.Objects.equal(this.tileLayerId, that.tileLayerId)
          && com.google.common.base.Objects.equal(this.tileLayerState, that.tileLayerState);
    }

    @Override
    public int hashCode() {
      // Built from the same two fields as equals, so equal instances always produce equal hashes.
      return com.google.common.base.Objects.hashCode(this.tileLayerId, this.tileLayerState);
    }
  }
}
