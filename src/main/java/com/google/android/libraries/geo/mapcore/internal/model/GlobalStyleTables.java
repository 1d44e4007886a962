package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.geo.common.dump.Dumpable;
import com.google.common.collect.ImmutableMap;
import com.google.common.primitives.ImmutableIntArray;

import javax.annotation.Nullable;

/**
 * GlobalStyleTables caches and provides access to vector rendering style tables.
 *
 * <p>Styles come in "style tables", which are instances of StyleEntryTable. Callers query for style
 * tables using an epoch, a legend and an API map ID.
 */
public interface GlobalStyleTables extends Dumpable {

  /** Identifies the style table used for requests with no API Map ID. */
  public static final String API_MAP_ID_NONE = "";

  /** An item of data that client can request for a corresponding epoch and legend. */
  class StyleTableData {
    /**
     * Set once in the constructor. No argument is null-checked.
     */
    private final int paintEpoch;
    private final Legend legend;
    private final String apiMapId;
    private final StyleEntryTable styleTable;
    private final ParsedCommonStyleData commonStyleData;
    private final ImmutableIntArray minRankForZooms;
    private final ImmutableMap<Integer, Integer> zoomOffsetForBoostAmount;

    public StyleTableData(
        int paintEpoch,
        Legend legend,
        String apiMapId,
        StyleEntryTable styleTable,
        ParsedCommonStyleData commonStyleData,
        ImmutableIntArray minRankForZooms,
        ImmutableMap<Integer, Integer> zoomOffsetForBoostAmount) {
      this.paintEpoch = paintEpoch;
      this.legend = legend;
      this.apiMapId = apiMapId;
      this.styleTable = styleTable;
      this.commonStyleData = commonStyleData;
      this.minRankForZooms = minRankForZooms;
      this.zoomOffsetForBoostAmount = zoomOffsetForBoostAmount;
    }

    /**
     * Only apiMapId differs. The style table, common data, rank array and boost map are the same
     * objects as in other, so a StyleEntryTable mutated through one copy is seen through both.
     */
    public StyleTableData(StyleTableData other, String apiMapId) {
      // Everything except for apiMapId is a shallow copy
      this.paintEpoch = other.paintEpoch;
      this.legend = other.legend;
      this.apiMapId = apiMapId;
      this.styleTable = other.styleTable;
      this.commonStyleData = other.commonStyleData;
      this.minRankForZooms = other.minRankForZooms;
      this.zoomOffsetForBoostAmount = other.zoomOffsetForBoostAmount;
    }

    public String getApiMapId() {
      return apiMapId;
    }

    public int getPaintEpoch() {
      return paintEpoch;
    }

    public Legend getLegend() {
      return legend;
    }

    public StyleEntryTable getStyleTable() {
      return styleTable;
    }

    public ParsedCommonStyleData getCommonStyleData() {
      return commonStyleData;
    }

    /**
     * Returned as held, with no copy. ImmutableIntArray cannot be changed by callers.
     */
    public ImmutableIntArray getMinRankForZooms() {
      return minRankForZooms;
    }

    public ImmutableMap<Integer, Integer> getZoomOffsetForBoostAmount() {
      return zoomOffsetForBoostAmount;
    }
  }

  /** Callback to receive when a style table becomes available. */
  public static interface StyleTableReadyListener {
    /**
     * Method invoked when style table data is ready; the data may be null.
     */
    void onStyleTableReady(@Nullable StyleTableData styleTableData);
  }

  /**
   * A callback for notifications that a new epoch has been discovered.
   */
  public static interface EpochDiscoveredListener {
    void onEpochDiscovered(int epoch);
  }

  /** Value for "epoch" that is used when the epoch is not known yet. */
  public static final int UNKNOWN_EPOCH = -1;

  /** Registers a listener to be notified when new epochs are discovered. */
  public void addEpochDiscoveredListener(EpochDiscoveredListener listener);

  /** Removes a previously registered listener. */
  public void removeEpochDiscoveredListener(EpochDiscoveredListener listener);

  /* Requests the style table for the supplied epoch, legend and API map ID. */
  public boolean requestLegend(
      int epoch, Legend legend, String apiMapId, StyleTableReadyListener listener);

  /* Clears all currently cached style tables and common style data. */
  public void clearCaches();

  /* Called when the map's lifecycle state moves to OnCreate. */
  void onMapCreate();

  /* Called when the map's lifecycle state moves to OnStop. */
  void onMapStop();

  /* Called when the map's lifecycle state moves to OnDestroy. */
  void onMapDestroy();

  String getStyleTablesDebugString(boolean includeAllTables);

  /**
   * Called when the maps api parameters have changed.
   */
  void onMapsApiParametersChanged();

  /**
   * Synchronous check. Pair it with getTable, which may still return null.
   */
  @Deprecated
  boolean isTableAvailable(int epoch, Legend legend, String apiMapId);

  /**
   * Returns null when no table is cached for this epoch, legend and API map ID.
   */
  @Deprecated
  @Nullable
  StyleEntryTable getTable(int epoch, Legend legend, String apiMapId);

  @Deprecated
  boolean isCommonStyleDataAvailable(int epoch);

  /**
   * Returns null when common data for the epoch is not available.
   */
  @Deprecated
  @Nullable
  ParsedCommonStyleData getCommonStyleData(int epoch);

  /**
   * May return null when no URL is known for the epoch.
   */
  @Deprecated
  @Nullable
  String getCommonStyleDataUrl(int epoch);

  /** Called when relevant config parameters have changed. */
  void onParametersChanged();

  void startPrefetchStyleTableWhenMapLoadComplete();
}
