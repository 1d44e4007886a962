package com.google.android.libraries.geo.mapcore.internal.store;

import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettings;
import com.google.android.libraries.geo.mapcore.internal.model.Legend;
import com.google.android.libraries.geo.mapcore.internal.model.ParsedCommonStyleData;
import com.google.android.libraries.geo.mapcore.internal.model.StyleEntryTable;
import com.google.common.logging.proto2api.GooglenavExtensions;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.maps.paint.proto2api.EpochResources;

import java.io.PrintWriter;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Specifies handling of fetching style tables and common style data within the map view
 * lifecycle.
 */
public interface StyleTablesFetcher {

  /** Returns the epoch resources for the given epoch. */
  @Nullable
  EpochResources getEpochResources(int tileTypeSettingsVersionId);

  /** Saves the given epoch resources. */
  void storeEpochResources(int tileTypeSettingsVersionId, EpochResources epochResources);

  /** Clears the in-memory cache. */
  void clearCache();

  /** Sets the map setting proto provided by the configuration provider. */
  void setMapSettings(MapSettings mapSettings);

  /** Specifies a callback which receives a fetched style table. */
  interface StyleTableFetchedCallback {
    /** Provides the fetched style table with the given epoch, legend and API map id. */
    void onStyleTableFetched(
        int epoch, Legend legend, @Nullable StyleEntryTable styleEntryTable,
        @Nullable String styleTableUrl,
        String apiMapId, @Nullable String urlFailedTableCameFrom);
  }

  /** Specifies a callback which receives a fetched common style data. */
  interface CommonStyleDataFetchedCallback {
    /** Provides the fetched common style data with the given epoch. */
    void onCommonStyleDataFetched(
        int epoch,
        @Nullable ParsedCommonStyleData parsedCommonStyleData,
        @Nullable String commonStyleDataUrl);
  }

  /**
   * Returns a GlobalStyleTableStatus, possibly triggering fetches for any needed style
   * tables
   * (asynchronously). Calls back when those fetches complete.
   */
  GooglenavExtensions.GmmClearcutCountersDimensions.GlobalStyleTableStatus fetchStyleTables(
      GlobalStyleTablesImpl.LegendUrls legendUrls,
      int epoch,
      EpochResources.StyleTableFormat styleTableFormat,
      Legend requestedLegend,
      StyleTableFetchedCallback callback,
      String apiMapId);

  /**
   * Triggers the fetches for all common style datas for a given epoch (asynchronously). Calls back
   * when those fetches complete.
   */
  void fetchCommonStyleData(
      GlobalStyleTablesImpl.LegendUrls legendUrls, int epoch,
      CommonStyleDataFetchedCallback callback);

  /**
   * Start fetching common style datas and the style table of requested legend, This method should be
   * called when the map is fetched the first time and all style tables should be fetched after this
   * initial fetch.
   */
  void startPrefetchingAfterMapLoadComplete(
      int epoch, EpochResources.StyleTableFormat styleTableFormat,
      GlobalStyleTablesImpl.LegendUrls legendUrls);

  /**
   * Gets the given style table data if cached. Triggers a fetch if not cached.
   */
  @Nullable
  ListenableFuture<StyleEntryTable> getTable(
      String styleTableUrl,
      int epoch,
      Legend legend,
      EpochResources.StyleTableFormat styleTableFormat);

  /** Gets the given group of common style datas if cached. Triggers a fetch if not cached. */
  @Nullable
  ListenableFuture<ParsedCommonStyleData> getCommonStyleData(
      String commonStyleDataUrl, int epoch);

  /** Prints out information in the given printer writer. */
  void dump(
      String innerIndent, PrintWriter writer,
      Map<Integer, GlobalStyleTablesImpl.LegendUrls> releaseLegendToUrlsByEpochMap);

  /** Returns if a style table exists for the given url, epoch and legend. */
  boolean isTableAvailable(String styleTableUrl, int epoch, @Nullable Legend legend);

  /** Returns if common style data for a given url is available. */
  boolean isCommonStyleDataAvailable(String commonStyleDataUrl);

  /** Returns all style table futures available. */
  Iterable<ListenableFuture<StyleEntryTable>> getAvailableTables();

  /** Sets the common style data for a given url. */
  void setCommonStyleDataForTesting(String commonStyleDataUrl, ParsedCommonStyleData data);

  /** Stashes the given style table for the given style table url. */
  void setTableForTesting(String url, StyleEntryTable table);

  /** Stashes the given style table for the given epoch, legend and format. */
  void setTableForTesting(
      int tileTypeSettingsVersionId, Legend legend, StyleEntryTable table,
      EpochResources.StyleTableFormat format);
}
