/*
 * Keeps one future per url for style entry tables and for parsed common style data, so concurrent
 * requests for a url share a single load. getOrLoad creates the future and hands it to
 * loadStyleTable or loadCommonStyleData. These try the disk cache and offline resources on the
 * background threadpool, then fall back to fetchFromServer, which parses the answer on the tile
 * prep threadpool and writes the raw bytes to disk. Failed loads are dropped from their map, so a
 * later request retries. Epoch resources live in a version-keyed map backed by the disk cache, and
 * clearCache empties only the in-memory maps.
 */
package com.google.android.libraries.geo.mapcore.internal.store;

import android.content.Context;

import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettings;
import com.google.android.libraries.geo.mapcore.internal.geoxp.GeoXpIntegrationFlagging;
import com.google.android.libraries.geo.mapcore.internal.model.Legend;
import com.google.android.libraries.geo.mapcore.internal.model.ParsedCommonStyleData;
import com.google.android.libraries.geo.mapcore.internal.model.StyleEntryTable;
import com.google.android.libraries.geo.mapcore.internal.store.api.DiskCacheProvider;
import com.google.android.libraries.geo.mapcore.internal.store.api.DiskStyleTableCache;
import com.google.android.libraries.geo.mapcore.internal.store.resource.api.OfflinePaintResourceManager;
import com.google.android.libraries.geo.mapcore.internal.store.resource.api.ResourceManager;
import com.google.android.libraries.geo.mapcore.internal.store.resource.model.Resource;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.common.collect.ImmutableList;
import com.google.common.flogger.GoogleLogger;
import com.google.common.logging.proto2api.GooglenavExtensions.GmmClearcutCountersDimensions.GlobalStyleTableStatus;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;
import com.google.maps.paint.proto2api.EpochResources;
import com.google.wireless.googlenav.proto.VectorMapsParametersProto;

import dagger.Lazy;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.function.Consumer;

import javax.annotation.Nullable;

/**
 * Fetches the global style tables and common style data of each paint epoch, and keeps them. A
 * table is looked up in memory, then in the disk cache, then in the offline paint resources, and
 * last fetched from the resource server; fetched bytes are stored in the disk cache. Tables and
 * common style data are keyed by their url.
 */
public final class GlobalStyleTablesFetcher implements StyleTablesFetcher {
  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/libraries/geo/mapcore/internal/store/GlobalStyleTablesFetcher");

  private final Lazy<ResourceManager> resourceManager;
  private final Lazy<OfflinePaintResourceManager> offlinePaintResourceManager;
  /**
   * Server answers are parsed and stored on this pool.
   */
  private final ListeningScheduledExecutorService tilePrepThreadpool;
  /**
   * Disk and offline lookups run on this pool, off the caller's thread.
   */
  private final ListeningScheduledExecutorService backgroundThreadpool;
  private final VectorMapsParametersProto.AndroidGoMemoryOptimizations androidGoMemoryOptimizations;
  private final GeoXpIntegrationFlagging geoXpIntegrationFlagging;

  /** Created on first use; null when no disk cache can be had. */
  private final Supplier<DiskStyleTableCache> diskStyleTableCache;

  /**
   * A successfully finished future is the in-memory copy of a table; an unfinished one is a load
   * in flight.
   */
  private final Map<String, ListenableFuture<StyleEntryTable>> styleTables =
      new ConcurrentHashMap<>();
  private final Map<String, ListenableFuture<ParsedCommonStyleData>> commonStyleDatas =
      new ConcurrentHashMap<>();
  /**
   * Epoch resources already read from or written to disk, keyed by tile type settings version id.
   */
  private final Map<Integer, EpochResources> epochResourcesByVersionId = new ConcurrentHashMap<>();

  /**
   * Volatile so a value set on one thread is seen when dump runs on another.
   */
  @Nullable private volatile MapSettings mapSettings;

  public GlobalStyleTablesFetcher(
      Clock clock,
      Context applicationContext,
      Lazy<ResourceManager> resourceManager,
      Lazy<OfflinePaintResourceManager> offlinePaintResourceManager,
      Lazy<ClearcutController> clearcutController,
      ListeningScheduledExecutorService tilePrepThreadpool,
      ListeningScheduledExecutorService backgroundThreadpool,
      Lazy<DiskCacheProvider> diskCacheProvider,
      VectorMapsParametersProto.AndroidGoMemoryOptimizations androidGoMemoryOptimizations,
      GeoXpIntegrationFlagging geoXpIntegrationFlagging) {
    this.resourceManager = resourceManager;
    this.offlinePaintResourceManager = offlinePaintResourceManager;
    this.tilePrepThreadpool = tilePrepThreadpool;
    this.backgroundThreadpool = backgroundThreadpool;
    this.androidGoMemoryOptimizations = androidGoMemoryOptimizations;
    this.geoXpIntegrationFlagging = geoXpIntegrationFlagging;
    // Memoized so the disk cache is created at most once, on the first get rather than in the
    // constructor; a null result is kept too, so later calls don't retry creating it.
    this.diskStyleTableCache =
        Suppliers.memoize(
            () -> diskCacheProvider.get().createStyleTableCache(clock, androidGoMemoryOptimizations));
  }

  @Override
  @Nullable
  public EpochResources getEpochResources(int tileTypeSettingsVersionId) {
    // Memory is checked first; disk is read only on a miss, and a disk hit is copied into memory
    // for later calls.
    EpochResources epochResources = epochResourcesByVersionId.get(tileTypeSettingsVersionId);
    if (epochResources != null) {
      return epochResources;
    }
    DiskStyleTableCache diskCache = diskStyleTableCache.get();
    if (diskCache == null) {
      return null;
    }
    try {
      epochResources = diskCache.getEpochResources(tileTypeSettingsVersionId);
    } catch (IOException e) {
      logger.atWarning().withCause(e).log(
          "Could not read the epoch resources of %d", tileTypeSettingsVersionId);
      // A read error is logged and reported as absence, the same as having no disk cache.
      return null;
    }
    if (epochResources != null) {
      epochResourcesByVersionId.put(tileTypeSettingsVersionId, epochResources);
    }
    return epochResources;
  }

  @Override
  public void storeEpochResources(int tileTypeSettingsVersionId, EpochResources epochResources) {
    // Memory is updated before the disk write, so the value stays available even with no disk
    // cache or a failed write.
    epochResourcesByVersionId.put(tileTypeSettingsVersionId, epochResources);
    DiskStyleTableCache diskCache = diskStyleTableCache.get();
    if (diskCache == null) {
      return;
    }
    try {
      diskCache.insertEpochResources(tileTypeSettingsVersionId, epochResources.toByteArray());
    } catch (IOException e) {
      logger.atWarning().withCause(e).log(
          "Could not store the epoch resources of %d", tileTypeSettingsVersionId);
    }
  }

  @Override
  public void clearCache() {
    // Only memory is cleared; the disk cache keeps its entries, so later loads can still find them
    // there.
    styleTables.clear();
    commonStyleDatas.clear();
    epochResourcesByVersionId.clear();
  }

  @Override
  public void setMapSettings(MapSettings mapSettings) {
    this.mapSettings = mapSettings;
  }

  @Override
  public GlobalStyleTableStatus fetchStyleTables(
      GlobalStyleTablesImpl.LegendUrls legendUrls,
      int epoch,
      EpochResources.StyleTableFormat styleTableFormat,
      Legend requestedLegend,
      StyleTableFetchedCallback callback,
      String apiMapId) {
    // A map id's own style table replaces the default one of its legend.
    String styleTableUrl = null;
    // The map id's urls are used only for a non-empty id, and a legend they lack falls back to its
    // default url; an empty id always gets the default.
    Map<Legend, String> apiMapIdUrls = legendUrls.getApiMapIdUrls().get(apiMapId);
    if (!apiMapId.isEmpty() && apiMapIdUrls != null) {
      styleTableUrl = apiMapIdUrls.get(requestedLegend);
    }
    if (styleTableUrl == null) {
      styleTableUrl = legendUrls.getUrls().get(requestedLegend);
    }
    if (styleTableUrl == null) {
      // With no url nothing can load, so the callback is called at once with a null table and an
      // error message.
      callback.onStyleTableFetched(
          epoch,
          requestedLegend,
          null,
          "No style table url for " + requestedLegend,
          apiMapId,
          null);
      return GlobalStyleTableStatus.GLOBAL_STYLE_TABLE_STATUS_UNKNOWN;
    }
    ListenableFuture<StyleEntryTable> table =
        getTable(styleTableUrl, epoch, requestedLegend, styleTableFormat);
    // Checked before the callback is added, so READY means the table was already loaded; in that
    // case the callback also runs at once, on this thread.
    boolean ready = isSuccessful(table);
    // An effectively final copy the anonymous callback can capture, since styleTableUrl is
    // reassigned above.
    String url = styleTableUrl;
    Futures.addCallback(
        table,
        new FutureCallback<StyleEntryTable>() {
          @Override
          public void onSuccess(StyleEntryTable styleEntryTable) {
            callback.onStyleTableFetched(
                epoch, requestedLegend, styleEntryTable, null, apiMapId, url);
          }

          @Override
          public void onFailure(Throwable t) {
            // String.valueOf turns a null message into the text "null" instead of passing null as
            // the error.
            callback.onStyleTableFetched(
                epoch, requestedLegend, null, String.valueOf(t.getMessage()), apiMapId, url);
          }
        },
        MoreExecutors.directExecutor());
    return ready
        ? GlobalStyleTableStatus.READY
        : GlobalStyleTableStatus.GLOBAL_STYLE_TABLE_STATUS_UNKNOWN;
  }

  @Override
  public void fetchCommonStyleData(
      GlobalStyleTablesImpl.LegendUrls legendUrls,
      int epoch,
      CommonStyleDataFetchedCallback callback) {
    // The callback runs on whichever thread completes the future, or immediately if it is already
    // complete.
    Futures.addCallback(
        getCommonStyleData(legendUrls.getCommonStyleDataUrl(), epoch),
        new FutureCallback<ParsedCommonStyleData>() {
          @Override
          public void onSuccess(ParsedCommonStyleData parsedCommonStyleData) {
            callback.onCommonStyleDataFetched(epoch, parsedCommonStyleData, null);
          }

          @Override
          public void onFailure(Throwable t) {
            callback.onCommonStyleDataFetched(epoch, null, String.valueOf(t.getMessage()));
          }
        },
        MoreExecutors.directExecutor());
  }

  @Override
  public void startPrefetchingAfterMapLoadComplete(
      int epoch,
      EpochResources.StyleTableFormat styleTableFormat,
      GlobalStyleTablesImpl.LegendUrls legendUrls) {
    // Starts every load without waiting; results stay in the maps for later getTable and
    // getCommonStyleData calls.
    getCommonStyleData(legendUrls.getCommonStyleDataUrl(), epoch);
    for (Map.Entry<Legend, String> legendUrl : legendUrls.getUrls().entrySet()) {
      getTable(legendUrl.getValue(), epoch, legendUrl.getKey(), styleTableFormat);
    }
  }

  @Override
  @Nullable
  public ListenableFuture<StyleEntryTable> getTable(
      String styleTableUrl,
      int epoch,
      Legend legend,
      EpochResources.StyleTableFormat styleTableFormat) {
    // Keyed by url alone: epoch, legend and format don't enter the key, so the same url in two
    // epochs shares one table.
    return getOrLoad(
        styleTables, styleTableUrl, result -> loadStyleTable(styleTableUrl, styleTableFormat, result));
  }

  @Override
  @Nullable
  public ListenableFuture<ParsedCommonStyleData> getCommonStyleData(
      String commonStyleDataUrl, int epoch) {
    return getOrLoad(
        commonStyleDatas, commonStyleDataUrl, result -> loadCommonStyleData(commonStyleDataUrl, result));
  }

  @Override
  public void dump(
      String innerIndent,
      PrintWriter writer,
      Map<Integer, GlobalStyleTablesImpl.LegendUrls> releaseLegendToUrlsByEpochMap) {
    writer.println(innerIndent + "GlobalStyleTablesFetcher:");
    writer.println(innerIndent + "  map settings set: " + (mapSettings != null));
    writer.println(innerIndent + "  style tables: " + styleTables.size());
    writer.println(innerIndent + "  common style data: " + commonStyleDatas.size());
    for (Map.Entry<Integer, GlobalStyleTablesImpl.LegendUrls> epoch :
        releaseLegendToUrlsByEpochMap.entrySet()) {
      writer.println(innerIndent + "  epoch " + epoch.getKey() + ":");
      for (Map.Entry<Legend, String> legendUrl : epoch.getValue().getUrls().entrySet()) {
        // "(loaded)" marks a url whose table future finished successfully; loads in flight or
        // failed show nothing.
        writer.println(
            innerIndent
                + "    "
                + legendUrl.getKey()
                + " "
                + legendUrl.getValue()
                + (isSuccessful(styleTables.get(legendUrl.getValue())) ? " (loaded)" : ""));
      }
    }
  }

  @Override
  public boolean isTableAvailable(String styleTableUrl, int epoch, @Nullable Legend legend) {
    // Disk is checked for presence only and nothing is loaded, so true does not mean getTable will
    // complete at once.
    if (isSuccessful(styleTables.get(styleTableUrl))) {
      return true;
    }
    DiskStyleTableCache diskCache = diskStyleTableCache.get();
    return diskCache != null && diskCache.hasStyleTable(styleTableUrl);
  }

  @Override
  public boolean isCommonStyleDataAvailable(String commonStyleDataUrl) {
    if (isSuccessful(commonStyleDatas.get(commonStyleDataUrl))) {
      return true;
    }
    DiskStyleTableCache diskCache = diskStyleTableCache.get();
    return diskCache != null && diskCache.hasCommonStyleData(commonStyleDataUrl);
  }

  @Override
  public Iterable<ListenableFuture<StyleEntryTable>> getAvailableTables() {
    // A snapshot copy, unaffected by later changes to the map; it may include loads still in
    // flight.
    return ImmutableList.copyOf(styleTables.values());
  }

  @Override
  public void setCommonStyleDataForTesting(String commonStyleDataUrl, ParsedCommonStyleData data) {
    // An already completed future, so isSuccessful reports the data as available at once.
    commonStyleDatas.put(commonStyleDataUrl, Futures.immediateFuture(data));
  }

  @Override
  public void setTableForTesting(String url, StyleEntryTable table) {
    styleTables.put(url, Futures.immediateFuture(table));
  }

  @Override
  public void setTableForTesting(
      int tileTypeSettingsVersionId,
      Legend legend,
      StyleEntryTable table,
      EpochResources.StyleTableFormat format) {
    // The same url the style tables use for injected tables.
    setTableForTesting(legend.getConfigSetName() + tileTypeSettingsVersionId, table);
  }

  private void loadStyleTable(
      String styleTableUrl,
      EpochResources.StyleTableFormat styleTableFormat,
      SettableFuture<StyleEntryTable> result) {
    // The disk and offline reads run on the background pool; the caller already holds the
    // unfinished future from getOrLoad.
    backgroundThreadpool.execute(
        () -> {
          try {
            DiskStyleTableCache diskCache = diskStyleTableCache.get();
            if (diskCache != null && diskCache.hasStyleTable(styleTableUrl)) {
              StyleEntryTable table = diskCache.getStyleTable(styleTableUrl);
              // An entry that reads back as null falls through to the offline and server paths.
              if (table != null) {
                result.set(table);
                return;
              }
            }
            byte[] offlineBytes = getOfflineBytes(styleTableUrl);
            if (offlineBytes != null) {
              // Offline bytes are parsed but not written to the disk cache; only server answers
              // are.
              result.set(
                  StyleEntryTable.unpackProtoLazily(
                      offlineBytes, styleTableFormat, androidGoMemoryOptimizations));
              return;
            }
          } catch (IOException | RuntimeException e) {
            // A read or parse error here is only logged; the server fetch below still runs and
            // completes result.
            logger.atWarning().withCause(e).log("Could not load style table %s", styleTableUrl);
          }
          // Reached on a disk miss, an offline miss or any error above; the early returns skip it.
          fetchFromServer(
              styleTableUrl,
              result,
              bytes -> {
                StyleEntryTable table =
                    StyleEntryTable.unpackProtoLazily(
                        bytes, styleTableFormat, androidGoMemoryOptimizations);
                // Bytes are stored only after parsing succeeded; a parse exception skips the
                // insert and fails result in fetchFromServer.
                DiskStyleTableCache diskCache = diskStyleTableCache.get();
                if (diskCache != null) {
                  diskCache.insertStyleEntryTable(styleTableUrl, bytes, styleTableFormat);
                }
                return table;
              });
        });
  }

  /**
   * Follows the same order as loadStyleTable; the labeler flag is read when the bytes are parsed,
   * and the result is then cached by url only.
   */
  private void loadCommonStyleData(
      String commonStyleDataUrl, SettableFuture<ParsedCommonStyleData> result) {
    backgroundThreadpool.execute(
        () -> {
          try {
            DiskStyleTableCache diskCache = diskStyleTableCache.get();
            if (diskCache != null && diskCache.hasCommonStyleData(commonStyleDataUrl)) {
              ParsedCommonStyleData data =
                  diskCache.getCommonStyleData(commonStyleDataUrl, /* allowReadFromFile= */ true);
              if (data != null) {
                result.set(data);
                return;
              }
            }
            byte[] offlineBytes = getOfflineBytes(commonStyleDataUrl);
            if (offlineBytes != null) {
              result.set(
                  ParsedCommonStyleData.fromProto(
                      offlineBytes, geoXpIntegrationFlagging.isLabelerEnabled()));
              return;
            }
          } catch (IOException | RuntimeException e) {
            logger.atWarning().withCause(e).log(
                "Could not load common style data %s", commonStyleDataUrl);
          }
          fetchFromServer(
              commonStyleDataUrl,
              result,
              bytes -> {
                ParsedCommonStyleData data =
                    ParsedCommonStyleData.fromProto(
                        bytes, geoXpIntegrationFlagging.isLabelerEnabled());
                DiskStyleTableCache diskCache = diskStyleTableCache.get();
                if (diskCache != null) {
                  diskCache.insertCommonStyleData(commonStyleDataUrl, bytes);
                }
                return data;
              });
        });
  }

  /** The bytes of {@code url} in the offline paint resources, or null if they have none. */
  @Nullable
  private byte[] getOfflineBytes(String url) throws IOException {
    OfflinePaintResourceManager offlineResources = offlinePaintResourceManager.get();
    // A missing manager or a url it lacks both give null, which sends the caller on to the server.
    if (offlineResources == null || !offlineResources.hasResourceUrl(url)) {
      return null;
    }
    return offlineResources.getResourceUrlBytes(url);
  }

  /** Turns fetched bytes into the value stored for a url. */
  private interface BytesParser<T> {
    T parse(byte[] bytes) throws IOException;
  }

  /**
   * Requests {@code url} from the resource server, and completes {@code result} with the parsed
   * bytes, on the tile prep threadpool, once the answer is in.
   */
  private <T> void fetchFromServer(String url, SettableFuture<T> result, BytesParser<T> parser) {
    Resource.ResourceListener listener =
        resource ->
            tilePrepThreadpool.execute(
                () -> {
                  // Always runs on the tile prep threadpool, whatever thread the resource manager
                  // calls back on.
                  byte[] bytes = resource.getRawByteData();
                  // An unavailable resource, or one without bytes, fails result with an
                  // IOException naming the url and resource type, and getOrLoad then drops it from
                  // the map.
                  if (!resource.isAvailable() || bytes == null) {
                    result.setException(
                        new IOException("Could not fetch " + url + " (type " + resource.getType() + ")"));
                    return;
                  }
                  try {
                    result.set(parser.parse(bytes));
                  } catch (IOException | RuntimeException e) {
                    // Parse failures complete result exceptionally instead of escaping into the
                    // threadpool.
                    result.setException(e);
                  }
                });
    Resource resource = resourceManager.get().getResource(url, null, listener);
    // An answer already in memory is not announced to the listener again.
    if (!resource.isAwaitingResponse() && resource.isAvailable()) {
      // Delivers the already available resource through the same path a later answer would take.
      listener.handleResource(resource);
    }
  }

  /**
   * The load of {@code url} in {@code loads}, or a new one started by {@code loader}. A failed load
   * is dropped, so the next request of {@code url} tries again.
   */
  private static <T> ListenableFuture<T> getOrLoad(
      Map<String, ListenableFuture<T>> loads, String url, Consumer<SettableFuture<T>> loader) {
    // The plain get avoids creating a future when a load exists; putIfAbsent below settles the
    // race when two threads miss at once, and only the winner starts the loader.
    ListenableFuture<T> existing = loads.get(url);
    if (existing != null) {
      return existing;
    }
    SettableFuture<T> load = SettableFuture.create();
    existing = loads.putIfAbsent(url, load);
    if (existing != null) {
      return existing;
    }
    // The loader runs before the listener is added; if the load has already completed, addListener
    // still runs the listener right away.
    loader.accept(load);
    load.addListener(
        () -> {
          if (!isSuccessful(load)) {
            // The two-argument remove deletes only this exact future, so a newer load put in after
            // clearCache stays.
            loads.remove(url, load);
          }
        },
        MoreExecutors.directExecutor());
    return load;
  }

  /** Whether {@code future} has finished with a value. */
  private static boolean isSuccessful(@Nullable ListenableFuture<?> future) {
    if (future == null || !future.isDone()) {
      return false;
    }
    try {
      // getDone throws ExecutionException for a failed future and CancellationException for a
      // cancelled one; both count as unsuccessful.
      Futures.getDone(future);
      return true;
    } catch (ExecutionException | RuntimeException e) {
      return false;
    }
  }
}
