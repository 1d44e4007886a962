/*
 * Declares the map feature's telemetry metrics as shared static constants, each built once during
 * class initialization from a name string and Metrics.FeatureType.MAP, and builds per-tile-type
 * network metrics on demand. getLatencyMetric and getStatusMetric take their name suffix from
 * getMetricNameForPaintTileType. That method first looks in the METRIC_NAME_OVERRIDES table, and
 * otherwise converts the enum constant's name to UpperCamel form after dropping a leading GMM_
 * prefix. The nested enums pair each key with a fixed integer code. No field is ever reassigned,
 * so the class holds no mutable state, and its static fields are initialized in textual order.
 */
package com.google.android.apps.gmm.util.clearcut.metrics;

import com.google.android.gms.clearcut.Counters;
import com.google.common.base.CaseFormat;
import com.google.common.collect.ImmutableMap;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;

/**
 * Final class with a private constructor, so it cannot be instantiated or subclassed. It is used
 * only through its static constants, its two static factories and its nested enums.
 */
public final class MapMetrics {
  /**
   * Private so that no instance can be created; every member is static.
   */
  private MapMetrics() {}

  /**
   * Most constants pass the same trailing pair, 4 and 2025, to the Metrics constructor. A few
   * below pass a different pair, an alias, or nothing at all, so match an existing neighbour's
   * form when adding a metric. The name strings follow the UpperCamel form of the field names.
   */
  public static final Metrics.LongMetric FRAME_RATE_REGULATOR_LAG = new Metrics.LongMetric(
      "FrameRateRegulatorLag", Metrics.FeatureType.MAP, 4, 2025);

  public static final Metrics.LongMetric LABELING_PASS_TIME = new Metrics.LongMetric(
      "LabelingPassTime", Metrics.FeatureType.MAP, 4, 2025);

  /**
   * The long, count, timer, cumulative single-timer, integer and boolean metrics here share the
   * same argument form. Only the declared Java type differs, so changing a constant's type changes
   * its API for every caller even when the arguments stay the same.
   */
  public static final Metrics.CumulativeSingleTimerMetric LABELS_FRAME_TIME =
      new Metrics.CumulativeSingleTimerMetric("LabelsFrameTime", Metrics.FeatureType.MAP, 4, 2025);

  public static final Metrics.CumulativeSingleTimerMetric BUILDINGS_FRAME_TIME =
      new Metrics.CumulativeSingleTimerMetric(
          "BuildingsFrameTime", Metrics.FeatureType.MAP, 4, 2025);

  public static final Metrics.CountMetric LEGEND_FORMAT_MISMATCH = new Metrics.CountMetric(
      "LegendFormatMismatch", Metrics.FeatureType.MAP, 4, 2025);

  /**
   * A TimerMetric, a different type from the CumulativeSingleTimerMetric and SingleTimerMetric
   * constants in this class, even though its constructor arguments take the same form.
   */
  public static final Metrics.TimerMetric NETWORK_TILE_FETCHING_DISABLED_TIME =
      new Metrics.TimerMetric(
          "NetworkTileFetchingDisabledTime", Metrics.FeatureType.MAP, 4, 2025);

  public static final Metrics.CountMetric POI_CLICKED_EVENT_ATTEMPTED_VIEWPORT_LOG =
      new Metrics.CountMetric(
          "PoiClickedEventAttemptedViewportLog", Metrics.FeatureType.MAP, 4, 2025);

  public static final Metrics.CountMetric POI_CLICKED_EVENT_CREATED = new Metrics.CountMetric(
          "PoiClickedEventCreated", Metrics.FeatureType.MAP, 4, 2025);

  public static final Metrics.CountMetric POI_CLICKED_EVENT_VIEWPORT_SENT =
      new Metrics.CountMetric(
          "PoiClickedEventViewportSent", Metrics.FeatureType.MAP, 4, 2025);

  /**
   * The three style table counters are declared back to back; they differ only in their name
   * strings.
   */
  public static final Metrics.CountMetric STYLE_TABLE_EPOCH_URLS_NOT_AVAILABLE =
      new Metrics.CountMetric(
          "StyleTableEpochUrlsNotAvailable", Metrics.FeatureType.MAP, 4, 2025);
  public static final Metrics.CountMetric STYLE_TABLES_FETCHED_FROM_NETWORK =
      new Metrics.CountMetric(
          "StyleTablesFetchedFromNetwork", Metrics.FeatureType.MAP, 4, 2025);
  public static final Metrics.CountMetric STYLE_TABLES_FETCHED_FROM_OFFROAD =
      new Metrics.CountMetric(
          "StyleTablesFetchedFromOffroad", Metrics.FeatureType.MAP, 4, 2025);

  /**
   * The two InitialMapLoad timers and the AfterMapLoad timer form a set split by when the style
   * fetch happened. Their name strings are what tells them apart, so keep each string unique when
   * adding siblings.
   */
  public static final Metrics.TimerMetric INITIAL_MAP_LOAD_EXPLICIT_GLOBAL_STYLE_FETCH_RESPONSE_TIME =
      new Metrics.TimerMetric(
          "InitialMapLoadExplicitGlobalStyleFetchResponseTime",
          Metrics.FeatureType.MAP, 4, 2025);
  public static final Metrics.TimerMetric AFTER_MAP_LOAD_EXPLICIT_GLOBAL_STYLE_FETCH_RESPONSE_TIME =
      new Metrics.TimerMetric(
          "AfterMapLoadExplicitGlobalStyleFetchResponseTime",
          Metrics.FeatureType.MAP, 4, 2025);
  public static final Metrics.TimerMetric INITIAL_MAP_LOAD_COMMON_STYLE_FETCH_RESPONSE_TIME =
      new Metrics.TimerMetric(
          "InitialMapLoadCommonStyleFetchResponseTime",
          Metrics.FeatureType.MAP, 4, 2025);

  /**
   * Unlike the timers just above, this incomplete-time value is a LongMetric. Callers record a
   * number they computed themselves rather than going through a timer type.
   */
  public static final Metrics.LongMetric EXPLICIT_STYLE_TABLE_FETCH_INCOMPLETE_TIME =
      new Metrics.LongMetric("ExplicitStyleTableFetchIncompleteTime",
          Metrics.FeatureType.MAP, 4, 2025);
  /**
   * An IntegerMetric whose name matches the StyleTableFetchStatusKey enum declared at the end of
   * this class, which supplies codes 0 to 8.
   */
  public static final Metrics.IntegerMetric STYLE_TABLE_FETCH_STATUS =
      new Metrics.IntegerMetric("StyleTableFetchStatus",
          Metrics.FeatureType.MAP, 4, 2025);
  public static final Metrics.LongMetric STYLE_TABLE_NUM_STYLE_ENTRIES_USED =
      new Metrics.LongMetric("StyleTableNumStyleEntriesUsed",
          Metrics.FeatureType.MAP, 4, 2025);

  /**
   * Atlas size in total bytes is a LongMetric, while every per-kind atlas figure that follows is
   * an IntegerMetric.
   */
  public static final Metrics.LongMetric TEXTURE_ATLAS_TOTAL_BYTES =
      new Metrics.LongMetric("TextureAtlasTotalBytes", Metrics.FeatureType.MAP, 4, 2025);
  /**
   * The atlas metrics come in four families (total count, live count, utilization, ref count) plus
   * entry count. Each family has an icon, a text and a callout variant, so a new kind needs one
   * constant per family.
   */
  public static final Metrics.IntegerMetric TEXTURE_ATLAS_ICON_TOTAL_COUNT =
      new Metrics.IntegerMetric("TextureAtlasIconTotalCount", Metrics.FeatureType.MAP, 4, 2025);
  public static final Metrics.IntegerMetric TEXTURE_ATLAS_TEXT_TOTAL_COUNT =
      new Metrics.IntegerMetric("TextureAtlasTextTotalCount", Metrics.FeatureType.MAP, 4, 2025);
  public static final Metrics.IntegerMetric TEXTURE_ATLAS_CALLOUT_TOTAL_COUNT =
      new Metrics.IntegerMetric("TextureAtlasCalloutTotalCount", Metrics.FeatureType.MAP, 4, 2025);
  public static final Metrics.IntegerMetric TEXTURE_ATLAS_ICON_LIVE_COUNT =
      new Metrics.IntegerMetric("TextureAtlasIconLiveCount", Metrics.FeatureType.MAP, 4, 2025);
  public static final Metrics.IntegerMetric TEXTURE_ATLAS_TEXT_LIVE_COUNT =
      new Metrics.IntegerMetric("TextureAtlasTextLiveCount", Metrics.FeatureType.MAP, 4, 2025);
  public static final Metrics.IntegerMetric TEXTURE_ATLAS_CALLOUT_LIVE_COUNT =
      new Metrics.IntegerMetric("TextureAtlasCalloutLiveCount", Metrics.FeatureType.MAP, 4, 2025);
  public static final Metrics.IntegerMetric TEXTURE_ATLAS_ICON_UTILIZATION =
      new Metrics.IntegerMetric("TextureAtlasIconUtilization", Metrics.FeatureType.MAP, 4, 2025);
  public static final Metrics.IntegerMetric TEXTURE_ATLAS_TEXT_UTILIZATION =
      new Metrics.IntegerMetric("TextureAtlasTextUtilization", Metrics.FeatureType.MAP, 4, 2025);
  public static final Metrics.IntegerMetric TEXTURE_ATLAS_CALLOUT_UTILIZATION =
      new Metrics.IntegerMetric("TextureAtlasCalloutUtilization", Metrics.FeatureType.MAP, 4, 2025);
  public static final Metrics.IntegerMetric TEXTURE_ATLAS_ICON_REF_COUNT =
      new Metrics.IntegerMetric("TextureAtlasIconRefCount", Metrics.FeatureType.MAP, 4, 2025);
  public static final Metrics.IntegerMetric TEXTURE_ATLAS_TEXT_REF_COUNT =
      new Metrics.IntegerMetric("TextureAtlasTextRefCount", Metrics.FeatureType.MAP, 4, 2025);
  public static final Metrics.IntegerMetric TEXTURE_ATLAS_CALLOUT_REF_COUNT =
      new Metrics.IntegerMetric("TextureAtlasCalloutRefCount", Metrics.FeatureType.MAP, 4, 2025);
  public static final Metrics.IntegerMetric TEXTURE_ATLAS_ICON_ENTRY_COUNT =
      new Metrics.IntegerMetric("TextureAtlasIconEntryCount", Metrics.FeatureType.MAP, 4, 2025);
  public static final Metrics.IntegerMetric TEXTURE_ATLAS_TEXT_ENTRY_COUNT =
      new Metrics.IntegerMetric("TextureAtlasTextEntryCount", Metrics.FeatureType.MAP, 4, 2025);
  public static final Metrics.IntegerMetric TEXTURE_ATLAS_CALLOUT_ENTRY_COUNT =
      new Metrics.IntegerMetric("TextureAtlasCalloutEntryCount", Metrics.FeatureType.MAP, 4, 2025);

  /**
   * A CountMetric, unlike the TileUnpackingFailed integer metrics further down, which break parse
   * failures out by cause.
   */
  public static final Metrics.CountMetric TILE_PARSE_FAILURE_COUNT =
      new Metrics.CountMetric("TileParseFailureCount", Metrics.FeatureType.MAP, 4, 2025);

  public static final Metrics.TimerMetric TILE_PREP_TIME =
      new Metrics.TimerMetric("TilePrepTime", Metrics.FeatureType.MAP, 4, 2025);

  public static final Metrics.TimerMetric TILE_PREP_TIME_BASE_MAP =
      new Metrics.TimerMetric("TilePrepTimeBaseMap", Metrics.FeatureType.MAP, 4, 2025);

  /**
   * Passes Aliases.EXPONENTIAL_EXTENDED in place of the two integers. VIEWPORT_MIXED_EPOCHS_TIME
   * just below uses the same alias.
   */
  public static final Metrics.CumulativeSingleTimerMetric GMM_APP_FOREGROUND_TIME =
      new Metrics.CumulativeSingleTimerMetric(
          "GmmAppForegroundTime", Metrics.FeatureType.MAP, Aliases.EXPONENTIAL_EXTENDED);

  /**
   * The only SingleTimerMetric in the class; GMM_APP_FOREGROUND_TIME above uses the cumulative
   * variant with the same alias.
   */
  public static final Metrics.SingleTimerMetric VIEWPORT_MIXED_EPOCHS_TIME =
      new Metrics.SingleTimerMetric(
          "ViewportMixedEpochsTime", Metrics.FeatureType.MAP, Aliases.EXPONENTIAL_EXTENDED);

  public static final Metrics.TimerMetric TILE_UNPACK_TIME =
      new Metrics.TimerMetric("TileUnpackTime", Metrics.FeatureType.MAP, 4, 2025);

  public static final Metrics.IntegerMetric COMPASS_ACCURACY_COUNT =
      new Metrics.IntegerMetric("CompassAccuracyCount", Metrics.FeatureType.MAP, 4, 2025);

  /**
   * The tile cache integer metrics from here on are split by where a tile was looked up: memory
   * cache, disk cache, server or paint. They are also split by whether it was a fetch or a
   * prefetch, and by the reason an update was needed.
   */
  public static final Metrics.IntegerMetric TILES_NOT_FOUND_IN_MEMORY_CACHE =
      new Metrics.IntegerMetric(
          "TilesNotFoundInMemoryCache", Metrics.FeatureType.MAP, 4, 2025);

  public static final Metrics.IntegerMetric TILES_FOUND_IN_MEMORY_CACHE =
      new Metrics.IntegerMetric(
          "TilesFoundInMemoryCache", Metrics.FeatureType.MAP, 4, 2025);

  public static final Metrics.IntegerMetric TILES_FETCHED_FROM_MEMORY_CACHE_NO_UPDATE_REQUIRED =
      new Metrics.IntegerMetric(
          "TilesFetchedFromMemoryCacheNoUpdateRequired",
          Metrics.FeatureType.MAP, 4, 2025);

  public static final Metrics.IntegerMetric TILES_PREFETCHED_PER_TILE_EXPIRED =
      new Metrics.IntegerMetric(
          "TilesPrefetchedPerTileExpired", Metrics.FeatureType.MAP, 4, 2025);

  public static final Metrics.IntegerMetric TILES_NOT_FOUND_IN_DISK_CACHE =
      new Metrics.IntegerMetric(
          "TilesNotFoundInDiskCache", Metrics.FeatureType.MAP, 4, 2025);

  public static final Metrics.IntegerMetric TILES_FETCHED_EMPTY_TILES_FROM_CACHE =
      new Metrics.IntegerMetric(
          "TilesFetchedEmptyTilesFromCache", Metrics.FeatureType.MAP, 4, 2025);

  public static final Metrics.IntegerMetric TILES_FETCHED_FROM_DISK_CACHE_NO_UPDATE_REQUIRED =
      new Metrics.IntegerMetric(
          "TilesFetchedFromDiskCacheNoUpdateRequired", Metrics.FeatureType.MAP, 4, 2025);

  /**
   * Passes 4, 2026 where its sibling TILES_FETCHED_FROM_DISK_CACHE_NO_UPDATE_REQUIRED passes 4,
   * 2025. BASE_TILES_FETCHED_FROM_PAINT and BASE_TILES_PREFETCHED use the same 4, 2026 pair.
   */
  public static final Metrics.IntegerMetric BASE_TILES_FETCHED_FROM_DISK_CACHE_NO_UPDATE_REQUIRED =
      new Metrics.IntegerMetric(
          "BaseTilesFetchedFromDiskCacheNoUpdateRequired", Metrics.FeatureType.MAP, 4, 2026);

  public static final Metrics.IntegerMetric TILES_PREFETCHED_NOT_FOUND_IN_DISK_CACHE =
      new Metrics.IntegerMetric(
          "TilesPrefetchedNotFoundInDiskCache", Metrics.FeatureType.MAP, 4, 2025);

  public static final Metrics.IntegerMetric TILES_FETCHED_FROM_MEMORY_CACHE =
      new Metrics.IntegerMetric(
          "TilesFetchedFromMemoryCache", Metrics.FeatureType.MAP, 4, 2025);

  public static final Metrics.IntegerMetric TILES_PREFETCHED_FROM_MEMORY_CACHE =
      new Metrics.IntegerMetric(
          "TilesPrefetchedFromMemoryCache", Metrics.FeatureType.MAP, 4, 2025);

  public static final Metrics.IntegerMetric TILES_EXPIRED_FROM_MEMORY_CACHE =
      new Metrics.IntegerMetric(
          "TilesExpiredFromMemoryCache", Metrics.FeatureType.MAP, 4, 2025);

  public static final Metrics.IntegerMetric TILES_FETCHED_FROM_DISK_CACHE =
      new Metrics.IntegerMetric(
          "TilesFetchedFromDiskCache", Metrics.FeatureType.MAP, 4, 2025);

  public static final Metrics.IntegerMetric TILES_PREFETCHED_FROM_DISK_CACHE =
      new Metrics.IntegerMetric(
          "TilesPrefetchedFromDiskCache", Metrics.FeatureType.MAP, 4, 2025);

  /**
   * The NeedUpdate family splits cache hits by reason: per-tile, freshness, data version, major
   * epoch, legal country or locale, legal country alone, locale alone, and experiment ids.
   * TILES_FETCHED_FROM_CACHE_NO_UPDATE_REQUIRED below covers hits that needed no update.
   */
  public static final Metrics.IntegerMetric TILES_FETCHED_FROM_CACHE_NEED_UPDATE_PERTILE =
      new Metrics.IntegerMetric(
          "TilesFetchedFromCacheNeedUpdatePertile", Metrics.FeatureType.MAP, 4, 2025);

  public static final Metrics.IntegerMetric TILES_EXPIRED_FROM_CACHE =
      new Metrics.IntegerMetric(
          "TilesExpiredFromCache", Metrics.FeatureType.MAP, 4, 2025);

  public static final Metrics.IntegerMetric TILES_FETCHED_FROM_CACHE_NEED_UPDATE_FRESHNESS =
      new Metrics.IntegerMetric(
          "TilesFetchedFromCacheNeedUpdateFreshness", Metrics.FeatureType.MAP, 4, 2025);

  public static final Metrics.IntegerMetric TILES_FETCHED_FROM_CACHE_NEED_UPDATE_DATA_VERSION =
      new Metrics.IntegerMetric(
          "TilesFetchedFromCacheNeedUpdateDataVersion", Metrics.FeatureType.MAP, 4, 2025);

  public static final Metrics.IntegerMetric TILES_FETCHED_FROM_CACHE_NEED_UPDATE_MAJOR_EPOCH =
      new Metrics.IntegerMetric(
          "TilesFetchedFromCacheNeedUpdateMajorEpoch", Metrics.FeatureType.MAP, 4, 2025);

  public static final Metrics.IntegerMetric
      TILES_FETCHED_FROM_CACHE_NEED_UPDATE_LEGAL_COUNTRY_OR_LOCALE =
      new Metrics.IntegerMetric(
          "TilesFetchedFromCacheNeedUpdateLegalCountryOrLocale",
          Metrics.FeatureType.MAP, 4, 2025);

  public static final Metrics.IntegerMetric TILES_FETCHED_FROM_CACHE_NEED_UPDATE_LEGAL_COUNTRY =
      new Metrics.IntegerMetric(
          "TilesFetchedFromCacheNeedUpdateLegalCountry", Metrics.FeatureType.MAP, 4, 2025);

  public static final Metrics.IntegerMetric TILES_FETCHED_FROM_CACHE_NEED_UPDATE_LOCALE =
      new Metrics.IntegerMetric(
          "TilesFetchedFromCacheNeedUpdateLocale", Metrics.FeatureType.MAP, 4, 2025);

  public static final Metrics.IntegerMetric TILES_FETCHED_FROM_CACHE_NEED_UPDATE_EXPERIMENT_IDS =
      new Metrics.IntegerMetric(
          "TilesFetchedFromCacheNeedUpdateExperimentIds", Metrics.FeatureType.MAP, 4, 2025);

  public static final Metrics.IntegerMetric TILES_FETCHED_FROM_CACHE_NO_UPDATE_REQUIRED =
      new Metrics.IntegerMetric(
          "TilesFetchedFromCacheNoUpdateRequired", Metrics.FeatureType.MAP, 4, 2025);

  /**
   * A cache miss and an update are counted as separate server fetch outcomes, so one server fetch
   * is recorded under one of these two names depending on why it happened.
   */
  public static final Metrics.IntegerMetric TILES_FETCHED_FROM_SERVER_CACHE_MISS =
      new Metrics.IntegerMetric(
          "TilesFetchedFromServerCacheMiss", Metrics.FeatureType.MAP, 4, 2025);

  public static final Metrics.IntegerMetric TILES_FETCHED_FROM_SERVER_AS_UPDATE =
      new Metrics.IntegerMetric(
          "TilesFetchedFromServerAsUpdate", Metrics.FeatureType.MAP, 4, 2025);

  /**
   * Server and paint metrics come in matched pairs. The IntegerMetric counts tiles and the
   * LongMetric with the Size suffix carries their byte total, so adding a case for one source
   * usually needs both constants.
   */
  public static final Metrics.IntegerMetric TILES_FETCHED_FROM_GMM_SERVER =
      new Metrics.IntegerMetric("TilesFetchedFromGmmServer", Metrics.FeatureType.MAP, 4, 2025);

  public static final Metrics.IntegerMetric TILES_FETCHED_FROM_PAINT =
      new Metrics.IntegerMetric("TilesFetchedFromPaint", Metrics.FeatureType.MAP, 4, 2025);

  public static final Metrics.IntegerMetric BASE_TILES_FETCHED_FROM_PAINT =
      new Metrics.IntegerMetric("BaseTilesFetchedFromPaint", Metrics.FeatureType.MAP, 4, 2026);

  public static final Metrics.LongMetric TILES_FETCHED_FROM_GMM_SERVER_SIZE =
      new Metrics.LongMetric("TilesFetchedFromGmmServerSize", Metrics.FeatureType.MAP, 4, 2025);

  public static final Metrics.LongMetric TILES_FETCHED_FROM_PAINT_SIZE =
      new Metrics.LongMetric("TilesFetchedFromPaintSize", Metrics.FeatureType.MAP, 4, 2025);

  public static final Metrics.IntegerMetric TILES_FETCHED_FROM_GMM_SERVER_UNCHANGED =
      new Metrics.IntegerMetric(
          "TilesFetchedFromGmmServerUnchanged", Metrics.FeatureType.MAP, 4, 2025);

  public static final Metrics.IntegerMetric TILES_FETCHED_FROM_PAINT_UNCHANGED =
      new Metrics.IntegerMetric("TilesFetchedFromPaintUnchanged", Metrics.FeatureType.MAP, 4, 2025);

  /**
   * These plain unchanged-size metrics keep 4, 2025, unlike the more specific unchanged-size
   * metrics below.
   */
  public static final Metrics.LongMetric TILES_FETCHED_FROM_GMM_SERVER_UNCHANGED_SIZE =
      new Metrics.LongMetric(
          "TilesFetchedFromGmmServerUnchangedSize", Metrics.FeatureType.MAP, 4, 2025);

  public static final Metrics.LongMetric TILES_FETCHED_FROM_PAINT_UNCHANGED_SIZE =
      new Metrics.LongMetric(
          "TilesFetchedFromPaintUnchangedSize", Metrics.FeatureType.MAP, 4, 2025);

  public static final Metrics.IntegerMetric TILES_FETCHED_FROM_GMM_SERVER_UNCHANGED_EPOCH_MATCH =
      new Metrics.IntegerMetric(
          "TilesFetchedFromGmmServerUnchangedEpochMatch", Metrics.FeatureType.MAP, 4, 2025);

  public static final Metrics.IntegerMetric TILES_FETCHED_FROM_PAINT_UNCHANGED_EPOCH_MATCH =
      new Metrics.IntegerMetric(
          "TilesFetchedFromPaintUnchangedEpochMatch", Metrics.FeatureType.MAP, 4, 2025);

  /**
   * Passes Counters.IDENTITY from the clearcut library instead of the integer pair. This form is
   * used for the epoch-match, same-data-hash, epoch-bypassed and offroad size metrics and for
   * MAP_CORE_TILES_FETCHED_FROM_PAINT_SIZE. TILES_FETCHED_FROM_PAINT_SIZE and the plain unchanged
   * size metrics keep 4, 2025.
   */
  public static final Metrics.LongMetric TILES_FETCHED_FROM_GMM_SERVER_UNCHANGED_EPOCH_MATCH_SIZE =
      new Metrics.LongMetric(
          "TilesFetchedFromGmmServerUnchangedEpochMatchSize",
          Metrics.FeatureType.MAP, Counters.IDENTITY);

  public static final Metrics.LongMetric TILES_FETCHED_FROM_PAINT_UNCHANGED_EPOCH_MATCH_SIZE =
      new Metrics.LongMetric(
          "TilesFetchedFromPaintUnchangedEpochMatchSize",
          Metrics.FeatureType.MAP, Counters.IDENTITY);

  /**
   * The unchanged-tile breakdown runs epoch match, then same data hash, then same data hash with
   * the epoch bypassed, then offroad. The epoch-bypassed and offroad variants exist only for
   * paint, not for the other server.
   */
  public static final Metrics.IntegerMetric
      TILES_FETCHED_FROM_GMM_SERVER_UNCHANGED_SAME_DATA_HASH =
      new Metrics.IntegerMetric("TilesFetchedFromGmmServerUnchangedSameDataHash",
          Metrics.FeatureType.MAP, 4, 2025);

  public static final Metrics.IntegerMetric
      TILES_FETCHED_FROM_PAINT_UNCHANGED_SAME_DATA_HASH =
      new Metrics.IntegerMetric("TilesFetchedFromPaintUnchangedSameDataHash",
          Metrics.FeatureType.MAP, 4, 2025);

  public static final Metrics.LongMetric
      TILES_FETCHED_FROM_GMM_SERVER_UNCHANGED_SAME_DATA_HASH_SIZE =
      new Metrics.LongMetric("TilesFetchedFromGmmServerUnchangedSameDataHashSize",
          Metrics.FeatureType.MAP, Counters.IDENTITY);

  public static final Metrics.LongMetric
      TILES_FETCHED_FROM_PAINT_UNCHANGED_SAME_DATA_HASH_SIZE =
      new Metrics.LongMetric("TilesFetchedFromPaintUnchangedSameDataHashSize",
          Metrics.FeatureType.MAP, Counters.IDENTITY);

  public static final Metrics.IntegerMetric
      TILES_FETCHED_FROM_PAINT_UNCHANGED_SAME_DATA_HASH_EPOCH_BYPASSED =
      new Metrics.IntegerMetric("TilesFetchedFromPaintUnchangedSameDataHashEpochBypassed",
          Metrics.FeatureType.MAP, 4, 2025);

  public static final Metrics.LongMetric
      TILES_FETCHED_FROM_PAINT_UNCHANGED_SAME_DATA_HASH_EPOCH_BYPASSED_SIZE =
      new Metrics.LongMetric("TilesFetchedFromPaintUnchangedSameDataHashEpochBypassedSize",
          Metrics.FeatureType.MAP, Counters.IDENTITY);

  public static final Metrics.IntegerMetric
      TILES_FETCHED_FROM_PAINT_UNCHANGED_FROM_OFFROAD =
      new Metrics.IntegerMetric("TilesFetchedFromPaintUnchangedFromOffroad",
          Metrics.FeatureType.MAP, 4, 2025);

  public static final Metrics.LongMetric
      TILES_FETCHED_FROM_PAINT_UNCHANGED_FROM_OFFROAD_SIZE =
      new Metrics.LongMetric("TilesFetchedFromPaintUnchangedFromOffroadSize",
          Metrics.FeatureType.MAP, Counters.IDENTITY);

  /**
   * The status breakdowns for paint fetches cover OK-but-empty, not found, bad request and server
   * error as separate integer metrics, plus an upgraded-version count.
   */
  public static final Metrics.IntegerMetric TILES_FETCHED_FROM_PAINT_UPGRADED_VERSION =
      new Metrics.IntegerMetric(
          "TilesFetchedFromPaintUpgradedVersion", Metrics.FeatureType.MAP, 4, 2025);

  public static final Metrics.IntegerMetric TILES_FETCHED_FROM_PAINT_STATUS_OK_EMPTY =
      new Metrics.IntegerMetric(
          "TilesFetchedFromPaintStatusOkEmpty", Metrics.FeatureType.MAP, 4, 2025);

  public static final Metrics.IntegerMetric TILES_FETCHED_FROM_PAINT_STATUS_NOT_FOUND =
      new Metrics.IntegerMetric(
          "TilesFetchedFromPaintStatusNotFound", Metrics.FeatureType.MAP, 4, 2025);

  public static final Metrics.IntegerMetric TILES_FETCHED_FROM_PAINT_STATUS_BAD_REQUEST =
      new Metrics.IntegerMetric(
          "TilesFetchedFromPaintStatusBadRequest", Metrics.FeatureType.MAP, 4, 2025);

  public static final Metrics.IntegerMetric TILES_FETCHED_FROM_PAINT_STATUS_SERVER_ERROR =
      new Metrics.IntegerMetric(
          "TilesFetchedFromPaintStatusServerError", Metrics.FeatureType.MAP, 4, 2025);

  /**
   * TILES_PREFETCHED and BASE_TILES_PREFETCHED differ in their trailing pair: 4, 2025 here and 4,
   * 2026 for the base-tile variant.
   */
  public static final Metrics.IntegerMetric TILES_PREFETCHED =
      new Metrics.IntegerMetric("TilesPrefetched", Metrics.FeatureType.MAP, 4, 2025);

  public static final Metrics.IntegerMetric BASE_TILES_PREFETCHED =
      new Metrics.IntegerMetric("BaseTilesPrefetched", Metrics.FeatureType.MAP, 4, 2026);

  public static final Metrics.IntegerMetric TILES_WITH_VALID_PERTILE_EPOCH =
      new Metrics.IntegerMetric(
          "TilesWithValidPertileEpoch", Metrics.FeatureType.MAP, 4, 2025);

  public static final Metrics.IntegerMetric TILES_WITH_PERTILE_EXPIRATION_UPDATED =
      new Metrics.IntegerMetric(
          "TilesWithPertileExpirationUpdated", Metrics.FeatureType.MAP, 4, 2025);

  public static final Metrics.IntegerMetric TILES_NOT_FOUND =
      new Metrics.IntegerMetric("TilesNotFound", Metrics.FeatureType.MAP, 4, 2025);

  public static final Metrics.IntegerMetric TILE_NOT_IN_DISK_CACHE =
      new Metrics.IntegerMetric("TileNotInDiskCache", Metrics.FeatureType.MAP, 4, 2025);

  /**
   * The TileUnpackingFailed metrics split unpacking failures into IO error, missing style tables,
   * parse failure and unsupported format. These match the first four causes in TileCacheMissKey,
   * though that enum orders them differently.
   */
  public static final Metrics.IntegerMetric TILE_UNPACKING_FAILED_IO_ERROR =
      new Metrics.IntegerMetric("TileUnpackingFailedIoError", Metrics.FeatureType.MAP, 4, 2025);

  public static final Metrics.IntegerMetric TILE_UNPACKING_FAILED_MISSING_STYLE_TABLES =
      new Metrics.IntegerMetric(
          "TileUnpackingFailedMissingStyleTables", Metrics.FeatureType.MAP, 4, 2025);

  public static final Metrics.IntegerMetric TILE_UNPACKING_FAILED_PARSE_FAILURE =
      new Metrics.IntegerMetric(
          "TileUnpackingFailedParseFailure", Metrics.FeatureType.MAP, 4, 2025);

  public static final Metrics.IntegerMetric TILE_UNPACKING_FAILED_UNSUPPORTED_FORMAT =
      new Metrics.IntegerMetric(
          "TileUnpackingFailedUnsupportedFormat", Metrics.FeatureType.MAP, 4, 2025);

  /**
   * Style table mismatch is counted apart from the failure metrics above, since its name does not
   * mark it as a failure.
   */
  public static final Metrics.IntegerMetric TILE_UNPACKING_STYLE_TABLE_MISMATCH =
      new Metrics.IntegerMetric(
          "TileUnpackingStyleTableMismatch", Metrics.FeatureType.MAP, 4, 2025);

  /**
   * The icon animation and vertex texture support metrics are integers whose names match
   * IconAnimationSupportKey and VertexTextureSupportKey below, each coding 0 for not supported and
   * 1 for supported.
   */
  public static final Metrics.IntegerMetric MAP_RENDERING_ICON_ANIMATION_SUPPORT =
      new Metrics.IntegerMetric(
          "MapRenderingIconAnimationSupport", Metrics.FeatureType.MAP, 4, 2025);

  public static final Metrics.IntegerMetric MAP_RENDERING_VERTEX_TEXTURE_SUPPORT =
      new Metrics.IntegerMetric(
          "MapRenderingVertexTextureSupport", Metrics.FeatureType.MAP, 4, 2025);

  public static final Metrics.CountMetric CLIENT_AREAS_TEXTURE_NOT_AVAILABLE =
      new Metrics.CountMetric(
          "ClientAreasTextureNotAvailable", Metrics.FeatureType.MAP, 4, 2025);

  public static final Metrics.CountMetric MAPS_VIEWPORT_EMPTY_AT_EXIT =
      new Metrics.CountMetric(
          "MapsViewportEmptyAtExit", Metrics.FeatureType.MAP, 4, 2025);

  /**
   * Uses 5, 2026 rather than the common 4, 2025. Its name matches PaintRequestNotBatchedKey at the
   * end of this class, whose codes run from 0 to 2.
   */
  public static final Metrics.IntegerMetric PAINT_REQUEST_NOT_BATCHED_SOURCE =
      new Metrics.IntegerMetric(
          "PaintRequestNotBatchedSource", Metrics.FeatureType.MAP, 5, 2026);

  /**
   * The two dropped-event counters separate a full queue from an exceeded limit, so a drop is
   * counted under the cause that applied.
   */
  public static final Metrics.CountMetric NAV_MODE_PROMOTED_PIN_LOG_EVENT_DROPPED_QUEUE_FULL =
      new Metrics.CountMetric(
          "NavModePromotedPinLogEventDroppedQueueFull", Metrics.FeatureType.MAP, 4, 2025);

  public static final Metrics.CountMetric NAV_MODE_PROMOTED_PIN_LOG_EVENT_DROPPED_OVER_LIMIT =
      new Metrics.CountMetric(
          "NavModePromotedPinLogEventDroppedOverLimit", Metrics.FeatureType.MAP, 4, 2025);

  /**
   * Its name matches TileStoreSourceKey below, whose codes 0 to 5 cover not cached, memory,
   * SQLite, offroad, network and network update.
   */
  public static final Metrics.IntegerMetric TILE_STORE_BASE_TILE_SOURCE =
      new Metrics.IntegerMetric(
          "TileStoreBaseTileSource", Metrics.FeatureType.MAP, 4, 2025);

  /**
   * Built with the two-argument constructor, with neither trailing integers nor an alias. The four
   * LongMetric constants here and the metrics made by getLatencyMetric and getStatusMetric all use
   * this shorter form.
   */
  public static final Metrics.LongMetric MAP_USER_INTERACTION_DURATION =
      new Metrics.LongMetric(
          "MapUserInteractionDuration", Metrics.FeatureType.MAP);

  public static final Metrics.LongMetric MAP_ANIMATION_DURATION_SECONDARY_SURFACE =
      new Metrics.LongMetric(
          "MapAnimationDurationSecondarySurface", Metrics.FeatureType.MAP);

  public static final Metrics.LongMetric RENDERED_FRAMES =
      new Metrics.LongMetric(
          "RenderedFrames", Metrics.FeatureType.MAP);

  public static final Metrics.LongMetric RENDERED_FRAMES_SECONDARY_SURFACE =
      new Metrics.LongMetric(
          "RenderedFramesSecondarySurface", Metrics.FeatureType.MAP);

  public static final Metrics.IntegerMetric MAX_TYPED_TEXTURE_FOOTPRINT_BYTES =
      new Metrics.IntegerMetric(
          "MaxTypedTextureFootprintBytes", Metrics.FeatureType.MAP, 4, 2025);

  public static final Metrics.LongMetric DIRECT_HTTP_RESOURCE_URL_FETCH_LATENCY =
      new Metrics.LongMetric(
          "DirectHttpResourceUrlFetchLatency", Metrics.FeatureType.MAP, 4, 2025);

  public static final Metrics.IntegerMetric DIRECT_HTTP_RESOURCE_URL_FETCH_STATUS =
      new Metrics.IntegerMetric(
          "DirectHttpResourceUrlFetchStatus", Metrics.FeatureType.MAP, 4, 2025);

  /**
   * The only two BooleanMetric constants: one for the state at startup and one for a change of
   * that state.
   */
  public static final Metrics.BooleanMetric ACCESSIBILITY_STARTUP_STATE =
      new Metrics.BooleanMetric(
          "AccessibilityStartupState", Metrics.FeatureType.MAP, 4, 2025);

  public static final Metrics.BooleanMetric ACCESSIBILITY_STATE_CHANGE =
      new Metrics.BooleanMetric(
          "AccessibilityStateChange", Metrics.FeatureType.MAP, 4, 2025);

  /**
   * Passes 7, 2025, a different trailing pair from its neighbours.
   */
  public static final Metrics.IntegerMetric PENDING_LABELING_LOGGING_OPS_COUNT =
      new Metrics.IntegerMetric(
          "PendingLabelingLoggingOpsCount", Metrics.FeatureType.MAP, 7, 2025);

  /**
   * Another Counters.IDENTITY size metric; it is separate from TILES_FETCHED_FROM_PAINT_SIZE,
   * which keeps 4, 2025.
   */
  public static final Metrics.LongMetric MAP_CORE_TILES_FETCHED_FROM_PAINT_SIZE =
      new Metrics.LongMetric(
          "MapCoreTilesFetchedFromPaintSize", Metrics.FeatureType.MAP, Counters.IDENTITY);

  /**
   * Returns a metric to log end-to-end network fetch latency for {@code paintTileType}.
   */
  public static Metrics.LongMetric getLatencyMetric(PaintRequestTemplateTileType paintTileType) {
    // Builds a new LongMetric on every call rather than reusing one per tile type. The name is the
    // fixed prefix plus the suffix from getMetricNameForPaintTileType, so GMM_VECTOR_BASE gives
    // NetworkFetchEndToEndLatencyBase.
    return new Metrics.LongMetric(
        "NetworkFetchEndToEndLatency" + getMetricNameForPaintTileType(paintTileType),
        Metrics.FeatureType.MAP);
  }

  /**
   * Returns a metric to log the network status for {@code paintTileType}.
   */
  public static Metrics.IntegerMetric getStatusMetric(PaintRequestTemplateTileType paintTileType) {
    // Same naming path as getLatencyMetric with a different prefix, also building a new metric per
    // call. For example, GMM_MY_MAPS gives NetworkStatusMyMapsTileOverlay through the override
    // table.
    return new Metrics.IntegerMetric(
        "NetworkStatus" + getMetricNameForPaintTileType(paintTileType), Metrics.FeatureType.MAP);
  }

  /**
   * Returns the suffix for a tile type: the override if one exists, otherwise the converted enum
   * name. A null argument is not in the map, so the call goes on to name() and throws
   * NullPointerException there. This reads METRIC_NAME_OVERRIDES, so it must not be called from a
   * static initializer placed above that field.
   */
  private static String getMetricNameForPaintTileType(
      PaintRequestTemplateTileType paintTileType) {
    // Overrides are checked before any conversion so that they replace the derived name entirely.
    // Without this, GMM_VECTOR_BASE would become VectorBase instead of Base.
    if (METRIC_NAME_OVERRIDES.containsKey(paintTileType)) {
      return METRIC_NAME_OVERRIDES.get(paintTileType);
    }

    String metricName = paintTileType.name();
    // Only a leading GMM_ is stripped; a name without that prefix is converted whole.
    if (metricName.startsWith("GMM_")) {
      // Four is the length of "GMM_", so a name such as GMM_ABC_DEF becomes ABC_DEF here.
      metricName = metricName.substring(4);
    }
    // Splits on underscores, capitalizes the first letter of each word and lowercases the rest, so
    // ABC_DEF becomes AbcDef. For SPOTLIGHT_PERSONALIZED_SMARTMAPS_PER_TILE this would give
    // SpotlightPersonalizedSmartmapsPerTile, which is why that type has an override giving
    // PersonalizedSmartmapsPertile.
    return CaseFormat.UPPER_UNDERSCORE.to(CaseFormat.UPPER_CAMEL, metricName);
  }

  /**
   * Declared after the methods that read it. Static fields are initialized in textual order, so
   * any static initializer above this line that calls getMetricNameForPaintTileType would see null
   * here. buildOrThrow throws on a duplicate key, which would make class initialization fail.
   */
  private static final ImmutableMap<PaintRequestTemplateTileType, String> METRIC_NAME_OVERRIDES =
      new ImmutableMap.Builder<PaintRequestTemplateTileType, String>()
          .put(PaintRequestTemplateTileType.GMM_VECTOR_BASE, "Base")
          .put(PaintRequestTemplateTileType.GMM_MY_MAPS, "MyMapsTileOverlay")
          .put(PaintRequestTemplateTileType.GMM_SPOTLIGHT_PERSONALIZED_SMARTMAPS,
              "PersonalizedSmartmaps")
          .put(PaintRequestTemplateTileType.GMM_SPOTLIGHT_PERSONALIZED_SMARTMAPS_PER_TILE,
              "PersonalizedSmartmapsPertile")
          .buildOrThrow();

  /**
   * Status codes 0 through 8 are stored explicitly rather than taken from ordinal(). Reordering or
   * inserting constants therefore does not change the number returned for an existing key, but a
   * new constant must be given a code not already used.
   */
  public enum StyleTableFetchStatusKey {
    CACHE_WRITE_FAILED(0), CACHE_READ_FAILED(1), CACHE_CLEARED(2), PARSE_FAILED(3),
    SATISFIED_BY_OFFLINE(4), RESOURCE_UNAVAILABLE(5), RESOURCE_SERVER_ERROR(6), RESOURCE_FAILED(7),
    RESOURCE_OTHER(8);

    /**
     * The fixed code for the key, set only by the constructor.
     */
    private final int value;

    StyleTableFetchStatusKey(int value) {
      this.value = value;
    }

    /**
     * Returns the explicit code. It currently equals the declaration position, but that is not
     * required.
     */
    public int getValue() {
      return value;
    }
  }

  /**
   * Miss causes with fixed codes 0 to 5. TILE_EXPIRED is the only cause here with no matching
   * TileUnpackingFailed metric above.
   */
  public enum TileCacheMissKey {
    PARSE_FAILURE(0), MISSING_STYLE_TABLES(1), UNSUPPORTED_FORMAT(2), IO_ERROR(3), NOT_FOUND(4),
    TILE_EXPIRED(5);

    /**
     * Holds the code passed to the constructor; a constant's code never changes after the enum is
     * loaded.
     */
    private final int typeValue;

    TileCacheMissKey(int typeValue) {
      this.typeValue = typeValue;
    }

    public int getValue() {
      return typeValue;
    }
  }

  /**
   * Tile sources with fixed codes 0 to 5, from NOT_CACHED through NETWORK_UPDATE. The explicit
   * values keep each code stable even if the constants are reordered.
   */
  public enum TileStoreSourceKey {
    NOT_CACHED(0), MEMORY(1), SQLITE(2), OFFROAD(3), NETWORK(4), NETWORK_UPDATE(5);

    private final int typeValue;

    TileStoreSourceKey(int typeValue) {
      this.typeValue = typeValue;
    }

    public int getValue() {
      return typeValue;
    }
  }

  /**
   * Two-state key coding 0 for not supported and 1 for supported. VertexTextureSupportKey below
   * uses the same pair of codes.
   */
  public enum IconAnimationSupportKey {
    NOT_SUPPORTED(0), SUPPORTED(1);

    private final int typeValue;

    IconAnimationSupportKey(int typeValue) {
      this.typeValue = typeValue;
    }

    public int getValue() {
      return typeValue;
    }
  }

  /**
   * Same 0 and 1 codes as IconAnimationSupportKey, but a separate type, so one cannot be passed
   * where the other is expected.
   */
  public enum VertexTextureSupportKey {
    NOT_SUPPORTED(0), SUPPORTED(1);

    private final int typeValue;

    VertexTextureSupportKey(int typeValue) {
      this.typeValue = typeValue;
    }

    public int getValue() {
      return typeValue;
    }
  }

  /**
   * Reasons a paint request was not batched, with codes 0 to 2. A new reason needs the next unused
   * code, 3, to keep earlier codes unchanged.
   */
  public enum PaintRequestNotBatchedKey {
    INCOMPATIBLE_REQUESTS(0), MISMATCHED_CENSUS_HTTP_HEADERS(1), MISMATCHED_REQUEST_PRIORITIES(2);

    private final int typeValue;

    PaintRequestNotBatchedKey(int typeValue) {
      this.typeValue = typeValue;
    }

    /**
     * Returns the explicit code, not the ordinal, in the same way as the other key enums in this
     * class.
     */
    public int getValue() {
      return typeValue;
    }
  }
}
