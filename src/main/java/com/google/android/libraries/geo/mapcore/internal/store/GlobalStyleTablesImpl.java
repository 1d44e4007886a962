package com.google.android.libraries.geo.mapcore.internal.store;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.shared.attribution.IgnoredClassInCacheMemoryMeasurement;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutDimensionsMutator;
import com.google.android.apps.gmm.util.clearcut.metrics.MapMetrics;
import com.google.android.apps.gmm.util.clearcut.metrics.Metrics;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.common.flogger.Level;
import com.google.android.libraries.geo.common.tracing.Tracing;
import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettings;
import com.google.android.libraries.geo.mapcore.api.v2.config.MapsApiConfigSettings;
import com.google.android.libraries.geo.mapcore.internal.PaintParamsResponseStore;
import com.google.android.libraries.geo.mapcore.internal.geoxp.GeoXpIntegrationFlagging;
import com.google.android.libraries.geo.mapcore.internal.model.GlobalStyleTables;
import com.google.android.libraries.geo.mapcore.internal.model.Legend;
import com.google.android.libraries.geo.mapcore.internal.model.ParsedCommonStyleData;
import com.google.android.libraries.geo.mapcore.internal.model.StyleEntryTable;
import com.google.android.libraries.geo.mapcore.internal.store.resource.api.OfflinePaintResourceManager;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.google.common.flogger.GoogleLogger;
import com.google.common.logging.proto2api.GooglenavExtensions;
import com.google.common.primitives.ImmutableIntArray;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.maps.paint.proto2api.EpochResources;
import com.google.maps.paint.proto2api.LabelRankParameters;
import com.google.maps.paint.proto2api.PaintParameterResponse;
import com.google.maps.paint.proto2api.StyleTableMapping;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedExtensionRegistryLoader;
import com.google.protobuf.InvalidProtocolBufferException;

import dagger.Lazy;

import java.time.Duration;
import java.util.Objects;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import javax.inject.Provider;

/**
 * Manager for GlobalStyleTables.
 */
@IgnoredClassInCacheMemoryMeasurement
public class GlobalStyleTablesImpl implements GlobalStyleTables,
    StyleTablesFetcher.StyleTableFetchedCallback, StyleTablesFetcher.CommonStyleDataFetchedCallback {

  /**
   * Map from style_mapping_table.proto StyleTableMapping.VersatileMapStyle to Legend. Note: While
   * maintaining this table, note that the ids for existing enum values must not change. Ids out of
   * the range of this table are ignored.
   */
  private static final Legend[] LEGEND_MAPPING = new Legend[] { //
    null, //
    null, //
    null, //
    null, //
    Legend.NAVIGATION, //
    Legend.NAVIGATION_LOW_LIGHT, //
    Legend.NAVIGATION_SATELLITE, //
    null, //
    Legend.ROADMAP, //
    null, //
    null, //
    Legend.ROADMAP_SATELLITE, //
    null, //
    null, //
    null, //
    Legend.ROADMAP_AMBIACTIVE, //
    Legend.ROADMAP_AMBIACTIVE_LOW_BIT, //
    null, //
    Legend.TRANSIT_FOCUSED, //
    null, //
    Legend.ROUTE_OVERVIEW, //
    null, //
    Legend.NAVIGATION_EMBEDDED_AUTO, //
    Legend.NAVIGATION_EMBEDDED_AUTO_LOW_LIGHT, //
    null, //
    Legend.BASEMAP_EDITING_SATELLITE, //
    null, //
    Legend.ROADMAP_DARK, //
    Legend.ROUTE_OVERVIEW_DARK, //
    null, //
    Legend.TRANSIT_FOCUSED_DARK, //
    Legend.SAFETY, //
    Legend.SAFETY_DARK, //
    null, //
    null, //
    null, //
    null, //
    Legend.NAVIGATION_HIGH_DETAIL, //
    Legend.NAVIGATION_HIGH_DETAIL_LOW_LIGHT, //
    null, //
    null, //
    null, //
    null, //
    Legend.NAVIGATION_EMBEDDED_AUTO_SATELLITE, //
    Legend.TERRAIN_VECTOR_CLIENT, //
    Legend.TERRAIN_VECTOR_CLIENT_DARK, //
    Legend.NAVIGATION_AMBIENT, //
    Legend.NAVIGATION_AMBIENT_DARK, //
    Legend.AIR_QUALITY_HEATMAP, //
    Legend.AIR_QUALITY_HEATMAP_DARK, //
    Legend.NAVIGATION_EGMM, //
    Legend.NAVIGATION_EGMM_LOW_LIGHT, //
    Legend.NAVIGATION_EGMM_SATELLITE, //
    null, //
    null, //
    null, //
    null //
  };

  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();
  private static final String TAG = GlobalStyleTables.class.getSimpleName();

  /**
   * Required prefix of the offline resource name corresponding to the GlobalStyleTables epoch.
   */
  private static final String PAINT_PARAMETERS_OFFLINE_RESOURCE_PREFIX =
      "paint-parameters-epoch-";

  private final Runnable refreshMapSettingsCallback;
  private final Provider<MapSettings> mapSettingsProvider;
  private final PaintParamsResponseStore paintParamsResponseStore;
  private final Lazy<OfflinePaintResourceManager> offlinePaintResourceManager;
  private final Lazy<ClearcutController> clearcutController;
  private final ListeningScheduledExecutorService backgroundExecutor;
  private final Lazy<StyleTablesFetcher> styleTablesFetcher;
  private final Clock clock;
  private final GeoXpIntegrationFlagging geoXpIntegrationFlagging;

  /**
   * -1 means no epoch has been discovered yet. addEpochDiscoveredListener and
   * resetClearcutDimension test for it.
   */
  private final AtomicInteger currentEpoch = new AtomicInteger(-1);
  private final Object epochDiscoveredListenersLock = new Object();
  private final Set<EpochDiscoveredListener> epochDiscoveredListeners = Sets.newHashSet();

  private volatile Legend latestRequestedLegend;

  private int legendRequestsMadeCount = 0;

  private int legendRequestsNeedParametersCount = 0;

  private int legendRequestsFailEarlyCount = 0;

  private int legendRequestsGotTableCount = 0;

  private int legendRequestsGotCommonCount = 0;

  private int legendRequestsSucceedCount = 0;

  private int legendRequestsErrorCount = 0;

  private final AtomicInteger epochResourcesIOExceptions = new AtomicInteger(0);

  /** epochs maps paintEpoch to LegendUrls. */
  final Map<Integer, LegendUrls> epochs = Maps.newConcurrentMap();

  /** Tracks the epoch for most recently requested legend. */
  private final AtomicInteger latestRequestedEpoch = new AtomicInteger(0);

  /** Holds legends that haven't been satisfied yet. */
  private final Set<LegendRequest> legendRequests;

  /** Number of calls to clearCaches that are pending or in progress. */
  private final AtomicInteger clearCachesInProgress = new AtomicInteger(0);

  /** Used to limit how often mapSettings refresh is requested when epoch urls are missing. */
  private long lastRefreshMapSettingsRequestMs = 0L;
  /**
   * Bounds of the refresh backoff. The delay is reset to 0 whenever a table or the common data is
   * found available, and on onParametersChanged, so the next miss refreshes immediately.
   */
  private final long refreshMapSettingsThrottleMinMs = Duration.ofSeconds(5).toMillis();
  private final long refreshMapSettingsThrottleMaxMs = Duration.ofMinutes(3).toMillis();
  private final AtomicLong refreshMapSettingsRequestDelayMs = new AtomicLong(0L);

  /**
   * @param refreshMapSettingsCallback callback to request a refresh to mapSettings
   * @param mapSettingsProvider provider of the mapSettings.
   * @param paintParamsResponseStore provider of the paint parameters
   * @param offlinePaintResourceManager provider of offline paint resources
   */
  public GlobalStyleTablesImpl(
      Runnable refreshMapSettingsCallback,
      Provider<MapSettings> mapSettingsProvider,
      PaintParamsResponseStore paintParamsResponseStore,
      Lazy<OfflinePaintResourceManager> offlinePaintResourceManager,
      Lazy<ClearcutController> clearcutController,
      ListeningScheduledExecutorService backgroundExecutor,
      Lazy<StyleTablesFetcher> styleTablesFetcher,
      Clock clock,
      GeoXpIntegrationFlagging geoXpIntegrationFlagging) {

    this.refreshMapSettingsCallback = refreshMapSettingsCallback;
    this.mapSettingsProvider = mapSettingsProvider;

    this.paintParamsResponseStore = paintParamsResponseStore;
    this.offlinePaintResourceManager = offlinePaintResourceManager;
    this.clearcutController = clearcutController;
    this.backgroundExecutor = backgroundExecutor;
    this.styleTablesFetcher = styleTablesFetcher;

    latestRequestedLegend = null;

    // use -1 as invalid epoch.
    latestRequestedEpoch.set(-1);

    legendRequests = new HashSet<>();
    this.clock = clock;
    this.geoXpIntegrationFlagging = geoXpIntegrationFlagging;
  }

  /**
   * Callback: style table fetched, or failed with an error message.
   */
  @Override
  public void onStyleTableFetched(int epoch, Legend legend, StyleEntryTable styleTable,
      String errorMessage, String apiMapId, String styleTableUrl) {
    // Build a list of listeners to inform because we don't want to hold the lock
    // on legendRequests while calling listener code.
    ArrayList<LegendRequest> completedCallbacks = new ArrayList<>();

    // The request counters are updated under the legendRequests lock, which dump also takes to
    // read them.
    synchronized (legendRequests) {
      ++legendRequestsGotTableCount;
      for (Iterator<LegendRequest> i = legendRequests.iterator(); i.hasNext(); ) {
        LegendRequest entry = i.next();

        // Short-circuit test if the entry is not for the correct epoch and legend.
        boolean matches = (entry.data.legend == legend && entry.data.paintEpoch == epoch);

        // If the custom style table flag is enabled, and the event is enabled server side,
        // check the style table url in the request matches the style table url that was sent back
        if (ConfigSettings.CUSTOM_STYLE_TABLE
            && mapSettingsProvider.get().getEnableFeatureConfigSettings()
            .enableCustomStyleTable()
            && entry.data.styleTableUrl != null) {
          matches &= entry.data.styleTableUrl.equals(styleTableUrl);
        }

        // If it matches, and the return code indicates no error, update the table in
        // requestInfo. If there is an error message, log it, mark that the request is done (not
        // satisfied), and remove it from the set of pending requests. If the table was already
        // fetched, we can also remove it from the set of pending requests. It's possible an entry
        // matches but the data is still in-flight, so leave this request as-is.
        if (matches) {
          if (errorMessage == null) {
            entry.data.apiMapId = apiMapId;
            entry.data.styleTable = styleTable;
          } else {
            // reset in case the fetches raced and there was a small window when a legitimate
            // StyleEntryTable was fetched.
            entry.data.apiMapId = "";
            entry.data.styleTable = null;
            entry.data.commonStyleData = null;

            logger.atInfo().log("Reporting error because of %s for StyleTable", errorMessage);
            ++legendRequestsErrorCount;
          }

          // Precedence is (table && common) || error. A request completes only when both halves
          // are present, or at once on any error for its own epoch and legend.
          if (entry.data.styleTable != null && entry.data.commonStyleData != null ||
              errorMessage != null) {
            // We fetched/error'd the table we care about; remove the request
            // from the set and perform the callback after all requests have been iterated through.
            i.remove();
            completedCallbacks.add(entry);

            // record that this legendRequest is not pending anymore
            ++legendRequestsSucceedCount;
          }
        }
      }
    }

    // Inform callbacks now that we've done all state updates and no locks are held.
    for (LegendRequest entry : completedCallbacks) {
      // toStyleTableData is null unless table, common data, min ranks and boost offsets are all
      // set. For errored requests the listener receives null.
      entry.listener.onStyleTableReady(entry.data.toStyleTableData());
    }
  }

  /**
   * Callback: CommonStyleData fetched, or failed with an error message.
   */
  @Override
  public void onCommonStyleDataFetched(
      int epoch, ParsedCommonStyleData commonStyleDataProto, String errorMessage) {
    // Build a list of listeners to inform because we don't want to hold the lock
    // on legendRequests while calling listener code.
    ArrayList<LegendRequest> completedCallbacks = new ArrayList<>();

    synchronized (legendRequests) {
      ++legendRequestsGotCommonCount;
      for (Iterator<LegendRequest> i = legendRequests.iterator(); i.hasNext(); ) {
        LegendRequest entry = i.next();

        // If it's for the current epoch, check for an error message (and if not,
        // store the common style data that was just fetched). If
        // there's an error message, log it, mark that the request is done (not
        // satisfied), and remove it from the set of pending requests. If the data
        // was already fetched, we can also remove it from the set of pending
        // requests. It's possible the request is for this global style table but the data is still
        // in-flight, so leave this request as-is.
        if (entry.data.paintEpoch == epoch) {
          if (errorMessage == null) {
            entry.data.commonStyleData = commonStyleDataProto;
          } else {
            entry.data.styleTable = null;
            entry.data.commonStyleData = null;
            logger.atInfo().log("Reporting error because of %s for CommonStyleData", errorMessage);
            ++legendRequestsErrorCount;
          }

          if (entry.data.styleTable != null && entry.data.commonStyleData != null ||
              errorMessage != null) {
            // We fetched/error'd the data we care about; remove the request
            // from the set and perform the callback after all requests have been iterated through.
            i.remove();
            completedCallbacks.add(entry);

            // record that this legendRequest is not pending anymore
            ++legendRequestsSucceedCount;
          }
        }
      }
    }

    // Inform callbacks now that we've done all state updates and no locks are held.
    for (LegendRequest entry : completedCallbacks) {
      entry.listener.onStyleTableReady(entry.data.toStyleTableData());
    }
  }

  /**
   * Sets the current epoch. Returns true if it differs from the previous one.
   */
  private boolean updateCurrentEpoch(int epoch) {
    int oldEpoch = currentEpoch.getAndSet(epoch);
    boolean done = (oldEpoch != epoch);
    if (done) {
      logger.atInfo().log("Current epoch is now %d", epoch);
    }
    return done;
  }

  @Override
  public void onMapCreate() {
    resetClearcutDimension();

    // Activate the current catalog.
    if (mapSettingsProvider.get() != null) {
      styleTablesFetcher.get().setMapSettings(mapSettingsProvider.get());
      onParametersChanged();
    }
  }

  private void logStyleTableMetrics() {
    for (ListenableFuture<StyleEntryTable> dataCache : styleTablesFetcher.get().getAvailableTables()) {
      // Only finished futures are read. Failed ones are skipped, so only successfully downloaded
      // tables are measured.
      if (dataCache.isDone()) {
        try {
          StyleEntryTable table = dataCache.get();
          int numStyleEntriesUsed = table.getNumStyleEntries();
          clearcutController.get().getHistogram(MapMetrics.STYLE_TABLE_NUM_STYLE_ENTRIES_USED)
              .increment(numStyleEntriesUsed);
        } catch (InterruptedException | ExecutionException e) {
          // Ignore, only want to know about tables that were successfully downloaded.
        }
      }
    }
  }

  @Override
  public synchronized void onMapStop() {
    logStyleTableMetrics();
  }

  @Override
  public void onMapDestroy() {}

  /**
   * Tells whether a style table is available for the epoch and legend.
   *
   * @param epoch epoch of the table
   * @param legend legend
   * @return true if the style table is available
   */
  @Override
  public boolean isTableAvailable(int epoch, Legend legend, String apiMapStyleId) {
    LegendUrls legendUrls = getLegendUrls(epoch);
    if (legendUrls == null) {
      logger.atWarning().log("urls for epoch %d not available.", epoch);
      return false;
    }
    String url = getTableUrl(epoch, legend, apiMapStyleId);
    if (url == null) {
      logger.atWarning().log("url for Legend config %s not available.", legend.getConfigSetName());
      return false;
    }
    // A successful lookup resets the refresh backoff to 0.
    if (styleTablesFetcher.get().isTableAvailable(url, epoch, legend)) {
      refreshMapSettingsRequestDelayMs.set(0);
      return true;
    }
    return false;
  }

  /**
   * Tells whether common style data is available.
   *
   * @param epoch positive integer
   * @return true if the common style data is available
   */
  @Override
  public boolean isCommonStyleDataAvailable(int epoch) {
    LegendUrls legendUrls = getLegendUrls(epoch);
    if (legendUrls == null) {
      logger.atWarning().log("urls for epoch %d not available.", epoch);
      return false;
    }
    String url = legendUrls.getCommonStyleDataUrl();
    if (url == null) {
      logger.atWarning().log("url for common style data for epoch %d not available.", epoch);
      return false;
    }
    if (styleTablesFetcher.get().isCommonStyleDataAvailable(url)) {
      refreshMapSettingsRequestDelayMs.set(0);
      return true;
    }
    return false;
  }

  /**
   * Requests a style table for the given epoch and legend. The StyleTableReadyListener.onReady gets
   * called eventually if the data is available.
   *
   * @param epoch The epoch of the requested table. Use -1 for the current epoch.
   * @return true if the request is in process or is already fetched, false otherwise
   */
  @Override
  public boolean requestLegend(int epoch, Legend legend, String apiMapId,
      StyleTableReadyListener callback) {
    latestRequestedLegend = legend;
    // currentEpoch can itself still be -1, which is handled below.
    if (epoch == -1) {
      epoch = currentEpoch.get();
    }

    // Record this epoch, which is used in debugging.
    latestRequestedEpoch.set(epoch);

    LegendUrls legendUrls = getLegendUrls(epoch);
    if (legendUrls == null) {
      logger.atWarning().log("urls for epoch %d not available.", epoch);

      // Reached only when the caller passed -1 and no epoch has been discovered yet. Nothing is
      // queued, so the caller gets false and no callback.
      if (epoch == -1) {
        ++legendRequestsFailEarlyCount;
        return false;
      }

      logger.atWarning().log(
          "Missing style tables for epoch %d and legend %s. currentEpoch %d",
          epoch, legend.name(), currentEpoch.get());

      synchronized (legendRequests) {
        ++legendRequestsNeedParametersCount;
        // Queued without a url or label-rank parameters. updateFromLatestEpochResources fills
        // these in if its epoch matches. Otherwise it drops the request and calls the listener
        // with null.
        legendRequests.add(
            new LegendRequest(
                new MutableStyleTableData(epoch, legend, apiMapId, null, null, null),
                callback,
                /* requiresClientParametersUpdate = */ true));
      }

      // refresh MapSettings to obtain the new Style Information
      long nowMs = clock.elapsedRealtime();

      // Snapshot the value - it can be modified by another thread.
      long refreshMapSettingsRequestDelayMsSnapshot = refreshMapSettingsRequestDelayMs.get();
      // Request a refresh if not throttled
      if (nowMs >= lastRefreshMapSettingsRequestMs + refreshMapSettingsRequestDelayMsSnapshot) {
        // Throttled backoff. The delay starts at 0, so the first miss refreshes at once and sets
        // it to max(0 * 2, 5 s) = 5 s. Later misses that get past the window double it: 10, 20,
        // 40, 80, 160 s, then it stays capped at 180 s. Example: a miss at t=0 refreshes, a miss
        // at t=3 s is throttled, and a miss at t=6 s refreshes and sets the delay to 10 s.
        lastRefreshMapSettingsRequestMs = nowMs;

        // increase the throttling window till the max
        long updatedRefreshMapSettingsRequestDelayMs =
            Math.min(
                refreshMapSettingsThrottleMaxMs,
                Math.max(
                    refreshMapSettingsRequestDelayMsSnapshot * 2, refreshMapSettingsThrottleMinMs));

        // store the updated interval.
        if (refreshMapSettingsRequestDelayMs.compareAndSet(
            refreshMapSettingsRequestDelayMsSnapshot, updatedRefreshMapSettingsRequestDelayMs)) {
          refreshMapSettingsCallback.run();
        }
      }
    } else {
      String url = getTableUrl(epoch, legend, apiMapId);
      String commonStyleDataUrl = legendUrls.getCommonStyleDataUrl();

      // Either url missing means the request cannot complete. It is not queued.
      if (url == null || commonStyleDataUrl == null) {
        ++legendRequestsFailEarlyCount;
        return false;
      }

      synchronized (legendRequests) {
        ++legendRequestsMadeCount;
        legendRequests.add(
            new LegendRequest(
                new MutableStyleTableData(
                    epoch,
                    legend,
                    apiMapId,
                    url,
                    legendUrls.getMinRankForZooms(),
                    legendUrls.getZoomOffsetForBoostAmount()),
                callback,
                /* requiresClientParametersUpdate = */ false));
      }

      fetchMissingCommonData(legendUrls, epoch);
      fetchMissingTables(legendUrls, epoch, legend, legendUrls.styleTableFormat, apiMapId);
    }
    return true;
  }

  String getTableUrl(int epoch, Legend legend, String apiMapId) {
    LegendUrls legendUrls = getLegendUrls(epoch);
    if (legendUrls == null) {
      logger
          .at(Level.DEBUG_FATAL)
          .log("Legend urls not found (getTableUrl) for epoch = %s, legend = %s", epoch, legend);
      return null;
    }

    if (ConfigSettings.CUSTOM_STYLE_TABLE) {
      // Set the apiMapId urls if they haven't been set already
      if (legendUrls.getApiMapIdUrls().isEmpty() || !legendUrls.getApiMapIdUrls()
          .containsKey(apiMapId)) {
        legendUrls.setApiMapIdUrls(createApiMapIdUrls());
      }

      // Check if available
      // If so, return the url for that if a style table exists
      if (legendUrls.getApiMapIdUrls().containsKey(apiMapId)
          && legendUrls.getApiMapIdUrls().get(apiMapId).containsKey(legend)) {
        return legendUrls.getApiMapIdUrls().get(apiMapId).get(legend);
      }

      // Without config settings, or with a cloud style for this map id, use the default url
      MapsApiConfigSettings config = mapSettingsProvider.get().getMapsApiConfigSettings();
      // With no config, or when the map id has a cloud style, the epoch's default url is used.
      if (config == null || config.hasCloudStyle(apiMapId)) {
        return legendUrls.getUrls().get(legend);
      }

      // An unknown map id with a cloud-stylable legend has no table yet.
      if (!Objects.equals(apiMapId, "") && !legendUrls.getApiMapIdUrls().containsKey(apiMapId)) {
        if (config.isCloudStylable(legend.getVersatileMapStyle())) {
          return null;
        }
      }
    }

    return legendUrls.getUrls().get(legend);
  }

  @Override
  public String getCommonStyleDataUrl(int epoch) {
    LegendUrls legendUrls = getLegendUrls(epoch);
    if (legendUrls == null) {
      logger.at(Level.DEBUG_FATAL)
          .log("Legend urls not found (getCommonStyleDataUrl) for epoch = %s", epoch);
      return null;
    }
    return legendUrls.getCommonStyleDataUrl();
  }

  public EpochResources.StyleTableFormat getStyleTableFormat(int epoch) {
    LegendUrls legendUrls = getLegendUrls(epoch);
    // Throws if the epoch's urls cannot be found in memory, on disk or offline. Callers must know
    // the epoch exists.
    Preconditions.checkNotNull(legendUrls);
    return legendUrls.styleTableFormat;
  }

  @Override
  public StyleEntryTable getTable(int epoch, Legend legend, String apiMapId) {
    String styleTableUrl = getTableUrl(epoch, legend, apiMapId);
    // Throws when no url resolves for this epoch, legend and map id. Check isTableAvailable first.
    Preconditions.checkNotNull(styleTableUrl);
    ListenableFuture<StyleEntryTable> result = styleTablesFetcher.get().getTable(
        styleTableUrl,
        epoch,
        legend,
        getStyleTableFormat(epoch));

    StyleEntryTable internalResult;
    if (result != null) {
      try {
        // Blocks until the fetch finishes. An interrupt or a failed fetch returns null.
        internalResult = result.get();
      } catch (InterruptedException | ExecutionException e) {
        internalResult = null;
      }
    } else {
      internalResult = null;
    }

    return internalResult;
  }

  @Override
  public ParsedCommonStyleData getCommonStyleData(int epoch) {
    String commonStyleDataUrl = getCommonStyleDataUrl(epoch);
    // Throws when the epoch or its common data url is unknown. Check isCommonStyleDataAvailable
    // first.
    Preconditions.checkNotNull(commonStyleDataUrl);
    ListenableFuture<ParsedCommonStyleData> result =
        styleTablesFetcher.get().getCommonStyleData(commonStyleDataUrl, epoch);

    ParsedCommonStyleData internalResult;
    if (result != null) {
      try {
        internalResult = result.get();
      } catch (InterruptedException | ExecutionException e) {
        internalResult = null;
      }
    } else {
      internalResult = null;
    }

    return internalResult;
  }

  @Override
  public void onMapsApiParametersChanged() {
    // If the custom style table flag is enabled, and the event is enabled server side,
    // we want to initialize/update the apiMapIds and their urls
    if (ConfigSettings.CUSTOM_STYLE_TABLE && mapSettingsProvider.get().getEnableFeatureConfigSettings().enableCustomStyleTable()) {
      // Only the current epoch's map-id urls are rebuilt. Other epochs are rebuilt lazily by
      // getTableUrl.
      LegendUrls legendUrls = getLegendUrls(currentEpoch.get());
      if (legendUrls != null) {
        legendUrls.setApiMapIdUrls(createApiMapIdUrls());
      }
    }
  }

  @Override
  public void onParametersChanged() {
    try (Tracing.Section s = Tracing.section("GlobalStyleTablesImpl.onParametersChanged")) {
      // Reset the refresh backoff.
      refreshMapSettingsRequestDelayMs.set(0);

      PaintParameterResponse currentParameters = paintParamsResponseStore
          .getPaintParameterResponse();
      EpochResources epochResources = currentParameters.getEpochResources();
      updateFromLatestEpochResources(epochResources);
    }
  }

  /** @see EpochDiscoveredListener#onEpochDiscovered(int) */
  private void updateFromLatestEpochResources(EpochResources epochResources) {
    try (Tracing.Section s = Tracing.section("GlobalStyleTablesImpl.updateFromLatestEpochResources")) {
      int currentPaintEpoch = epochResources.getCurrentPaintEpoch();
      // A non-positive epoch from the server is ignored: the current epoch, the stored urls and
      // the pending requests stay as they are.
      if (currentPaintEpoch <= 0) {
        logOutdatedEpochException(currentPaintEpoch);
        return;
      }

      boolean didUpdate = updateCurrentEpoch(currentPaintEpoch);

      LegendUrls legendUrls = null;
      // Now, check if we have a resource for this epoch.
      if (!didUpdate) {
        legendUrls = getLegendUrls(currentPaintEpoch);
        didUpdate = (legendUrls == null || legendUrls.hash != epochResources.hashCode());
      }

      if (didUpdate) {
        legendUrls = storeEpochResources(epochResources);
        // Posted after the urls are stored in epochs, so listeners that look up the new epoch find
        // it.
        postEpochDiscovered(currentPaintEpoch);
      }

      ArrayList<LegendRequest> erroredCallbacks = new ArrayList<>();
      ArrayList<LegendRequest> needFetching = new ArrayList<>();
      // Update all requests that were waiting for the epoch parameters.
      synchronized (legendRequests) {
        for (Iterator<LegendRequest> iter = legendRequests.iterator(); iter.hasNext(); ) {
          LegendRequest request = iter.next();
          // Only requests queued by requestLegend while urls were missing are touched. Requests
          // that already have urls are left to the fetch callbacks.
          if (request.requiresClientParametersUpdate) {
            // If it is an old request for a stale epoch, it should be removed.
            if (request.data.paintEpoch == currentPaintEpoch) {
              if (legendUrls == null) {
                legendUrls = new LegendUrls(epochResources, "network");
              }
              request.data.minRankForZooms = legendUrls.getMinRankForZooms();
              request.data.zoomOffsetForBoostAmount = legendUrls.getZoomOffsetForBoostAmount();
              needFetching.add(request);
              request.requiresClientParametersUpdate = false;
            } else {
              // We just received an epochResources with a different epoch than the one requested.
              // Fail the request.
              iter.remove();
              erroredCallbacks.add(request);
            }
          }
        }
      }
      // Report to all new outdated requests we have failed.
      for (LegendRequest failed : erroredCallbacks) {
        // record stats
        ++legendRequestsErrorCount;

        // Failed listeners are called with null, outside the lock.
        failed.listener.onStyleTableReady(null);
      }

      if (!needFetching.isEmpty()) {
        if (legendUrls == null) {
          legendUrls = new LegendUrls(epochResources, "network");
        }
        for (LegendRequest request : needFetching) {
          // Even though these might be already fetched but not attached to the newly arrived
          // LabelRank parameters, we still count them.
          ++legendRequestsMadeCount;

          fetchMissingCommonData(legendUrls, currentPaintEpoch);
          fetchMissingTables(
              legendUrls,
              currentPaintEpoch,
              request.data.legend,
              legendUrls.styleTableFormat,
              request.data.apiMapId);
        }
      }
    }
  }

  private Map<String, Map<Legend, String>> createApiMapIdUrls() {
    Map<String, Map<Legend, String>> apiMapIdUrls = new HashMap<>();

    // building the styleTableUrl for every key
    MapsApiConfigSettings config = mapSettingsProvider.get().getMapsApiConfigSettings();
    if (config != null) {
      Map<String, MapsApiConfigSettings.PerMapIdTile> perMapIdTileMap = config.getApiMapIdTiles();
      for (String key : perMapIdTileMap.keySet()) {
        apiMapIdUrls.put(key, getApiMapIdLegendUrls(key));
      }
    }
    return apiMapIdUrls;
  }

  private Map<Legend, String> getApiMapIdLegendUrls(String apiMapId) {
    Map<Legend, String> legendUrls = new EnumMap<>(Legend.class);

    MapsApiConfigSettings config = mapSettingsProvider.get().getMapsApiConfigSettings();
    if (config != null) {
      Map<String, MapsApiConfigSettings.PerMapIdTile> apiMapIdTiles = config.getApiMapIdTiles();
      if (!apiMapIdTiles.containsKey(apiMapId)) return legendUrls;

      for (Map.Entry<StyleTableMapping.VersatileMapStyle, String> ent
          : apiMapIdTiles.get(apiMapId).getMapStyleToLegendUrls().entrySet()) {
        int style = ent.getKey().getNumber();
        // Styles at or past the end of LEGEND_MAPPING, or with a null slot, are skipped.
        if (style < LEGEND_MAPPING.length && LEGEND_MAPPING[style] != null) {
          Legend legend = LEGEND_MAPPING[style];
          Preconditions.checkNotNull(legend);
          legendUrls.put(legend, ent.getValue());
        }
      }
    }

    return legendUrls;
  }

  /**
   * Stores the given epoch resources and associates them with the given epoch.
   */
  private LegendUrls storeEpochResources(EpochResources epochResources) {
    int paintEpoch = epochResources.getCurrentPaintEpoch();
    // storing a new epochResources.
    LegendUrls legendUrls = new LegendUrls(epochResources, "network");
    // The urls are visible in memory as soon as this returns. Persisting happens later on the
    // background executor.
    epochs.put(paintEpoch, legendUrls);

    // Store the EpochResources proto in persistent storage for future loads.
    backgroundExecutor.execute(() -> {
      styleTablesFetcher.get().storeEpochResources(paintEpoch, epochResources);
    });

    return legendUrls;
  }

  private void fetchMissingTables(LegendUrls legendUrls, int epoch, Legend legend,
      EpochResources.StyleTableFormat styleTableFormat, String apiMapId) {
    GooglenavExtensions.GmmClearcutCountersDimensions.GlobalStyleTableStatus status = null;
    if (ConfigSettings.CUSTOM_STYLE_TABLE
        && mapSettingsProvider.get().getEnableFeatureConfigSettings().enableCustomStyleTable()) {
      // fetch both the apiMapId style and the default
      status = styleTablesFetcher.get().fetchStyleTables(legendUrls, epoch, styleTableFormat, legend, this, apiMapId);
    } else {
      status = styleTablesFetcher.get().fetchStyleTables(legendUrls, epoch, styleTableFormat, legend, this, "");
    }
    // The fetch status is recorded as the global style table Clearcut dimension.
    updateClearcutDimension(status);
  }

  private void fetchMissingCommonData(LegendUrls legendUrls, int epoch) {
    styleTablesFetcher.get().fetchCommonStyleData(legendUrls, epoch, this);
  }

  @Override
  public void clearCaches() {
    // ensure that calls to awaitingClearCaches get true, before posting the async task
    clearCachesInProgress.incrementAndGet();

    backgroundExecutor.execute(() -> {
      try (Tracing.Section s = Tracing.section("GlobalStyleTablesImpl.clearCaches")) {
        clearInternal();
      } finally {
        clearCachesInProgress.decrementAndGet();
      }
    });
  }

  /** Specifies whether any clearCaches calls are pending or in progress. */
  public boolean awaitingClearCaches() {
    return clearCachesInProgress.get() > 0;
  }

  private void clearInternal() {
    // Dropping the in-memory epochs makes the next getLegendUrls reload from disk or offline
    // resources.
    epochs.clear();

    styleTablesFetcher.get().clearCache();
  }

  private void postEpochDiscovered(final int epoch) {
    ImmutableSet<EpochDiscoveredListener> listeners;
    // The listeners are copied under the lock and called outside it, so a listener may add or
    // remove listeners from inside its callback.
    synchronized (epochDiscoveredListenersLock) {
      listeners = ImmutableSet.copyOf(epochDiscoveredListeners);
    }

    for (EpochDiscoveredListener listener : listeners) {
      listener.onEpochDiscovered(epoch);
    }
  }

  @Override
  public void addEpochDiscoveredListener(EpochDiscoveredListener listener) {
    synchronized (epochDiscoveredListenersLock) {
      epochDiscoveredListeners.add(listener);
    }

    // Post the current epoch immediately if there is one.
    int epoch = currentEpoch.get();
    // A listener added after an epoch is known gets that epoch immediately, instead of waiting for
    // the next change.
    if (epoch != -1) {
      listener.onEpochDiscovered(epoch);
    }
  }

  @Override
  public void removeEpochDiscoveredListener(EpochDiscoveredListener listener) {
    synchronized (epochDiscoveredListenersLock) {
      epochDiscoveredListeners.remove(listener);
    }
  }

  /**
   * Given an {@link EpochResources} proto force it to be stored in memory with the epoch it claims
   * to have, and make it the current epoch.
   */
  public synchronized void setEpochResourcesForTesting(EpochResources epochResources) {
    int currentPaintEpoch = epochResources.getCurrentPaintEpoch();
    LegendUrls legendUrls = new LegendUrls(epochResources, "test code");
    epochs.put(currentPaintEpoch, legendUrls);
    currentEpoch.set(currentPaintEpoch);
    postEpochDiscovered(currentPaintEpoch);
  }

  /**
   * Injects the given style table so it can be returned by
   * {@link #getTable(int, Legend, String)}.
   *
   * Only use for testing.
   */
  public synchronized void setTableForTesting(
      int epoch, Legend legend, StyleEntryTable styleTable, byte[] uncompressedBytes,
      EpochResources.StyleTableFormat styleTableFormat) {
    // A synthetic url, the config set name followed by the epoch, so the injected table has a key
    // of its own.
    String url = legend.getConfigSetName() + epoch;
    styleTablesFetcher.get().setTableForTesting(epoch, legend, styleTable, styleTableFormat);

    // add epoch mapping
    LegendUrls legendUrls;
    if (epochs.containsKey(epoch)) {
      legendUrls = epochs.get(epoch);
    } else {
      // An unknown epoch gets urls built from the default proto, plus common style data parsed
      // from empty bytes, so requests for it can complete.
      EpochResources epochResourcesProto = EpochResources.getDefaultInstance();
      legendUrls = new LegendUrls(epochResourcesProto, "test code");
      try {
        styleTablesFetcher.get().setCommonStyleDataForTesting(
            legendUrls.commonStyleDataUrl,
            ParsedCommonStyleData.fromProto(
                new byte[]{}, geoXpIntegrationFlagging.isLabelerEnabled()));
      } catch (InvalidProtocolBufferException ex) {
        logger.atSevere().withCause(ex).log("Failed to inject empty common style data.");
      }
      epochs.put(epoch, legendUrls);
    }

    if (legendUrls != null) {
      epochs.put(epoch, new LegendUrls(legendUrls, legend, url));
    }
    postEpochDiscovered(epoch);
  }

  /** Gets the epoch resources from an offline resource, or null if not available. */
  private EpochResources getEpochResourcesFromOffline(int epoch) {
    try {
      final byte[] epochResourceBytes =
          offlinePaintResourceManager
              .get()
              .getResourceUrlBytes(PAINT_PARAMETERS_OFFLINE_RESOURCE_PREFIX + epoch);

      // If we don't have a resource, return null and do not log an exception.
      if (epochResourceBytes.length == 0) {
        return null;
      }

      PaintParameterResponse paintParameterResponse =
          PaintParameterResponse.parseFrom(
              epochResourceBytes, GeneratedExtensionRegistryLoader.getGeneratedRegistry());
      return paintParameterResponse.getEpochResources();
    } catch (IOException ioEx) {
      logger
          .at(Level.DEBUG_FATAL)
          .withCause(ioEx)
          .log("Error reading offline epoch resources %s");
      epochResourcesIOExceptions.incrementAndGet();
      return null;
    }
  }

  private LegendUrls getLegendUrls(int epoch) {
    // Lookup order: memory, then the epoch resources the fetcher holds on disk, then offline
    // resources. A hit from disk or offline is cached in epochs.
    LegendUrls legendUrls = epochs.get(epoch);
    if (legendUrls == null) {
      legendUrls = loadLegendUrls(epoch);
      if (legendUrls != null) {
        epochs.put(epoch, legendUrls);
      }
    }

    // Misses are counted in the histogram, except for -1, the no-epoch value.
    if (legendUrls == null && epoch != -1) {
      logger.atWarning().log("Could not find url for epoch %d", epoch);
      clearcutController.get().getHistogram(MapMetrics.STYLE_TABLE_EPOCH_URLS_NOT_AVAILABLE)
          .increment();
    }

    return legendUrls;
  }

  private LegendUrls loadLegendUrls(int epoch) {
    // Get epoch resources from disk if we have them, and create a LegendUrls instance to hold
    // them.
    EpochResources epochResources = styleTablesFetcher.get().getEpochResources(epoch);
    if (epochResources != null) {
      return new LegendUrls(epochResources, "disk");
    }

    // Fall back to reading initial epoch resources from offline resources, if available.
    epochResources = getEpochResourcesFromOffline(epoch);
    if (epochResources != null) {
      return new LegendUrls(epochResources, "offline");
    }

    return null;
  }

  /** Returns the size of epochs map. */
  int getEpochMapSize() {
    return epochs.size();
  }

  private static void logOutdatedEpochException(int epoch) {
    logger.atConfig().log(
        "Current GMM server returns paint parameters with outdated epoch: %d. Try switching severs",
        epoch);
  }

  private void updateClearcutDimension(
      final GooglenavExtensions.GmmClearcutCountersDimensions.GlobalStyleTableStatus status) {
    clearcutController
        .get()
        .updateDimensions(
            Metrics.DimensionCategories.GLOBAL_STYLE_TABLE_STATUS,
            new ClearcutDimensionsMutator() {
              @Override
              public void mutate(GooglenavExtensions.GmmClearcutCountersDimensions.Builder builder) {
                builder.setGlobalStyleTableStatus(status);
              }
            });
  }

  private void resetClearcutDimension() {
    // READY is reported only once an epoch is known.
    if (currentEpoch.get() != -1) {
      updateClearcutDimension(
          GooglenavExtensions.GmmClearcutCountersDimensions.GlobalStyleTableStatus.READY);
    }
  }

  public StyleTablesFetcher getGlobalStyleTablesFetcher() {
    return styleTablesFetcher.get();
  }

  @Override
  public String getStyleTablesDebugString(boolean compact) {
    // Select line separator based on whether a compact format was requested.
    String lineSeparator = compact ? " " : "\n";

    StringBuilder debugStringBuilder = new StringBuilder();
    debugStringBuilder.append("GlobalStyleTables:").append(lineSeparator);

    PaintParameterResponse currentParameters = paintParamsResponseStore
        .getPaintParameterResponse();
    // Read once, because the field is volatile and may change while the string is built.
    Legend currentLegend = latestRequestedLegend;
    for (Integer epochId: epochs.keySet()) {
      LegendUrls legendUrls = epochs.get(epochId);

      debugStringBuilder.append("Epoch ").append(epochId).append(lineSeparator);
      if (currentLegend != null) {
        debugStringBuilder
            .append(" url=")
            .append(lineSeparator)
            .append(legendUrls.getUrls().get(currentLegend))
            .append(lineSeparator);
      }
    }

    EpochResources epochResources = currentParameters.getEpochResources();
    debugStringBuilder
        .append(lineSeparator)
        .append(lineSeparator)
        .append("Paint Parameters:")
        .append(lineSeparator)
        .append("  Base URL: ")
        .append(currentParameters.getPaintServerBaseUrl())
        .append(lineSeparator)
        .append("  Epoch: ");

    if (!compact) {
      debugStringBuilder
          .append(epochResources.getCurrentPaintEpoch())
          .append("\n  Config Version: ")
          .append(epochResources.getConfigVersion())
          .append("\n  Style table format: ")
          .append(epochResources.getStyleTableFormat());
      debugStringBuilder.append("\n  Experiment IDs:");
      for (int i = 0; i < currentParameters.getExperimentIdCount(); i++) {
        long expId = currentParameters.getExperimentId(i);
        debugStringBuilder.append(expId);
        if (i < currentParameters.getExperimentIdCount() - 1) {
          debugStringBuilder.append(",");
        }
      }
      debugStringBuilder.append("\n\nStyle Tables:");
      for (int i = 0; i < epochResources.getStyleTableMappingCount(); i++) {
        StyleTableMapping currentMapping = epochResources.getStyleTableMapping(i);
        debugStringBuilder
            .append("\n")
            .append(currentMapping.getMapStyle())
            .append(":")
            .append(currentMapping.getUrl());
      }
      debugStringBuilder
          .append("\n\nCommonStyleData: ")
          .append(epochResources.getCommonStyleDataUrl())
          .append("\n");
    }
    return debugStringBuilder.toString();
  }

  @Override
  public void dump(String prefix, PrintWriter w) {
    w.println(prefix + "GlobalStyleTablesImpl:");
    prefix += "  ";

    PaintParameterResponse currentParameters = paintParamsResponseStore
        .getPaintParameterResponse();
    w.println(prefix + "Paint Parameters:"
        + "  base url " + currentParameters.getPaintServerBaseUrl()
        + ", epoch " + currentParameters.getEpochResources().getCurrentPaintEpoch());
    synchronized (legendRequests) {
      w.print(prefix);
      w.print("requestsMade=" + legendRequestsMadeCount);
      w.print(" requestsNeedParameters=" + legendRequestsNeedParametersCount);
      w.print(" requestsFailEarly=" + legendRequestsFailEarlyCount);
      w.print(" requestsGotTable=" + legendRequestsGotTableCount);
      w.print(" requestsGotCommon=" + legendRequestsGotCommonCount);
      w.print(" requestsSucceed=" + legendRequestsSucceedCount);
      w.print(" requestsError=" + legendRequestsErrorCount);
      w.println();
    }
    w.println(prefix + "epochResourcesIOExceptions=" + epochResourcesIOExceptions.get());
    w.println(
        prefix
            + "Latest requested legend: "
            + latestRequestedLegend
            + " at epoch "
            + latestRequestedEpoch);
    // The set always holds the three fixed legends, plus the latest requested one, or ROADMAP when
    // there is none. ImmutableSet drops duplicates.
    Legend tmp = latestRequestedLegend != null ? latestRequestedLegend : Legend.ROADMAP;
    ImmutableSet<Legend> commonLegends =
        ImmutableSet.of(Legend.ROADMAP, Legend.NAVIGATION, Legend.NAVIGATION_LOW_LIGHT, tmp);
    for (Map.Entry<Integer, LegendUrls> epochEntry : epochs.entrySet()) {
      w.println(
          prefix
              + "Epoch URLs for epoch "
              + epochEntry.getKey()
              + " (source: "
              + epochEntry.getValue().source
              + ")");
      for (Legend legend : commonLegends) {
        w.println(prefix + "  " + legend + " " + epochEntry.getValue().getUrls().get(legend));
      }
    }

    styleTablesFetcher.get().dump(prefix, w, epochs);
  }

  @Override
  public void startPrefetchStyleTableWhenMapLoadComplete() {
    int epoch = currentEpoch.get();
    LegendUrls legendUrls = getLegendUrls(epoch);
    if (legendUrls != null) {
      // The map-id urls are rebuilt from the latest config before prefetching, so the prefetch
      // sees current map ids.
      legendUrls.setApiMapIdUrls(createApiMapIdUrls());
      styleTablesFetcher.get().startPrefetchingAfterMapLoadComplete(
          epoch,
          getStyleTableFormat(epoch),
          legendUrls);
    }
  }

  /**
   * A LegendRequest instance holds, as the name suggests, a single request for a legend.
   */
  private static final class LegendRequest {
    MutableStyleTableData data;
    StyleTableReadyListener listener;
    /**
     * True while the epoch's urls are unknown. It is cleared in updateFromLatestEpochResources
     * once the label-rank parameters are attached.
     */
    boolean requiresClientParametersUpdate;

    LegendRequest(
        MutableStyleTableData data,
        StyleTableReadyListener listener,
        boolean requiresClientParametersUpdate) {
      this.data = data;
      this.listener = listener;
      this.requiresClientParametersUpdate = requiresClientParametersUpdate;
    }
  }

  /**
   * A mutable instance of StyleTableData, allowing an internal dependency chase to allow filling
   * out the final set of StyleTableData whilst in progress.
   */
  private static class MutableStyleTableData {
    /**
     * These identify the request. The fields below are filled in as parameters and fetch results
     * arrive, under the legendRequests lock.
     */
    private final int paintEpoch;
    private final Legend legend;
    private final String styleTableUrl;

    private ImmutableIntArray minRankForZooms;
    private ImmutableMap<Integer, Integer> zoomOffsetForBoostAmount;
    private String apiMapId;
    private StyleEntryTable styleTable;
    private ParsedCommonStyleData commonStyleData;

    public MutableStyleTableData(
        int paintEpoch,
        Legend legend,
        String apiMapId,
        String styleTableUrl,
        ImmutableIntArray minRankForZooms,
        ImmutableMap<Integer, Integer> zoomOffsetForBoostAmount) {

      this.paintEpoch = paintEpoch;
      this.legend = legend;
      this.apiMapId = apiMapId;
      this.styleTableUrl = styleTableUrl;
      this.styleTable = null;
      this.commonStyleData = null;
      this.minRankForZooms = minRankForZooms;
      this.zoomOffsetForBoostAmount = zoomOffsetForBoostAmount;
    }

    /**
     * Returns null while any part is missing. A null passed to listeners therefore means failure.
     */
    public StyleTableData toStyleTableData() {
      if (styleTable == null || commonStyleData == null
          || minRankForZooms == null || zoomOffsetForBoostAmount == null) {
        return null;
      }
      return new StyleTableData(
          paintEpoch,
          legend,
          apiMapId,
          styleTable,
          commonStyleData,
          minRankForZooms,
          zoomOffsetForBoostAmount);
    }
  }

  /**
   * Internal class for holding the urls of the legend style tables and required resource data for
   * a specific epoch.
   */
  public static class LegendUrls {
    /**
     * Replaced as a whole by setApiMapIdUrls, never edited in place here.
     */
    private Map<String, Map<Legend, String>> apiMapIdUrls = new HashMap<>();
    private final ImmutableMap<Legend, String> urls;
    private final String commonStyleDataUrl;
    private final ImmutableIntArray minRankForZooms;
    private final ImmutableMap<Integer, Integer> zoomOffsetForBoostAmount;
    private final EpochResources.StyleTableFormat styleTableFormat;
    private final int hash;
    private final String source;

    /**
     * Copy with one legend's url added or replaced. The hash is kept, so a later update with the
     * same resources is still seen as unchanged. apiMapIdUrls is not copied and starts empty.
     */
    LegendUrls(LegendUrls other, Legend legend, String url) {
      EnumMap<Legend, String> legendUrls = new EnumMap<>(Legend.class);
      legendUrls.putAll(other.urls);
      legendUrls.put(legend, url);
      this.urls = Maps.immutableEnumMap(legendUrls);
      this.commonStyleDataUrl = other.commonStyleDataUrl;
      this.minRankForZooms = other.minRankForZooms;
      this.zoomOffsetForBoostAmount = other.zoomOffsetForBoostAmount;
      this.styleTableFormat = other.styleTableFormat;
      this.hash = other.hash;

      this.source = other.source + " and injected";
    }

    LegendUrls(EpochResources epochResources, String source) {
      styleTableFormat = epochResources.getStyleTableFormat();

      EnumMap<Legend, String> legendUrls = new EnumMap<>(Legend.class);
      for (int i = 0; i < epochResources.getStyleTableMappingCount(); i++) {
        StyleTableMapping styleTableMapping = epochResources.getStyleTableMapping(i);
        int style = styleTableMapping.getMapStyle().getNumber();
        // Mappings with no url are skipped, so getUrls().get(legend) returns null for them.
        if (style < LEGEND_MAPPING.length
            && LEGEND_MAPPING[style] != null
            && styleTableMapping.hasUrl()) {
          Legend legend = LEGEND_MAPPING[style];
          Preconditions.checkNotNull(legend);
          legendUrls.put(legend, styleTableMapping.getUrl());
        }
      }

      urls = Maps.immutableEnumMap(legendUrls);

      this.source = source;

      commonStyleDataUrl = epochResources.getCommonStyleDataUrl();

      minRankForZooms =
          ImmutableIntArray.copyOf(epochResources.getLabelRankParameters().getMinRankList());
      // Compared by updateFromLatestEpochResources to detect changed resources within the same
      // epoch.
      hash = epochResources.hashCode();

      ImmutableMap.Builder<Integer, Integer> zoomOffsetForBoostAmountBuilder =
          ImmutableMap.builder();
      for (final LabelRankParameters.BoostOffset next
          : epochResources.getLabelRankParameters().getBoostOffsetList()) {
        zoomOffsetForBoostAmountBuilder.put(next.getAmount(), next.getZoomOffset());
      }
      // buildOrThrow throws IllegalArgumentException if two boost offsets share the same amount.
      zoomOffsetForBoostAmount = zoomOffsetForBoostAmountBuilder.buildOrThrow();
    }

    public Map<String, Map<Legend, String>> getApiMapIdUrls() {
      return apiMapIdUrls;
    }

    public Map<Legend, String> getUrls() {
      return urls;
    }

    public String getCommonStyleDataUrl() {
      return commonStyleDataUrl;
    }

    public ImmutableIntArray getMinRankForZooms() {
      return minRankForZooms;
    }

    public ImmutableMap<Integer, Integer> getZoomOffsetForBoostAmount() {
      return zoomOffsetForBoostAmount;
    }

    public EpochResources.StyleTableFormat getStyleTableFormat() {
      return styleTableFormat;
    }

    public void setApiMapIdUrls(Map<String, Map<Legend, String>> apiMapIdUrls) {
      this.apiMapIdUrls = apiMapIdUrls;
    }
  }
}
