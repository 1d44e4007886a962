/*
 * Maps each logging metric kind to a fixed integer number and back again. Each constant stores its
 * number in the private value field, which getNumber returns. forNumber goes the other way with a
 * switch and returns null for any number that has no constant. The value map and the verifier both
 * delegate to forNumber, so they always agree with it on which numbers are known; both are exposed
 * for the protobuf lite runtime. toString prints the class, an identity hash, the number and the
 * name together.
 */
package com.google.mapcore;

/**
 * Metric types for logging.
 *
 * Protobuf enum {@code com.google.mapcore.CountersMetric}
 */
public enum CountersMetric
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>COUNTERS_METRIC_NONE = 0;</code>
   */
  COUNTERS_METRIC_NONE(0),
  /**
   * <code>COUNTERS_METRIC_RENDERING_FPS = 1;</code>
   */
  COUNTERS_METRIC_RENDERING_FPS(1),
  /**
   * <code>COUNTERS_METRIC_TILE_PREP_TIME = 2;</code>
   */
  COUNTERS_METRIC_TILE_PREP_TIME(2),
  /**
   * <code>COUNTERS_METRIC_RENDERER_LOW_MEMORY_EVENTS = 62;</code>
   */
  COUNTERS_METRIC_RENDERER_LOW_MEMORY_EVENTS(62),
  /**
   * <pre>
   * Disk cache error metrics
   * </pre>
   *
   * <code>DISK_CACHE_RESOURCE_READ_ERRORS = 3;</code>
   */
  DISK_CACHE_RESOURCE_READ_ERRORS(3),
  /**
   * <code>DISK_CACHE_RESOURCE_WRITE_ERRORS = 4;</code>
   */
  DISK_CACHE_RESOURCE_WRITE_ERRORS(4),
  /**
   * <code>DISK_CACHE_RESOURCE_CHECKSUM_MISMATCH = 5;</code>
   */
  DISK_CACHE_RESOURCE_CHECKSUM_MISMATCH(5),
  /**
   * <code>DISK_CACHE_MIN_PRIORITY_QUERY_TIME = 6;</code>
   */
  DISK_CACHE_MIN_PRIORITY_QUERY_TIME(6),
  /**
   * <code>DISK_CACHE_RESOURCE_TABLE_TRIM_TIME = 7;</code>
   */
  DISK_CACHE_RESOURCE_TABLE_TRIM_TIME(7),
  /**
   * <code>DISK_CACHE_TILE_TABLE_TRIM_TIME = 8;</code>
   */
  DISK_CACHE_TILE_TABLE_TRIM_TIME(8),
  /**
   * <code>TILE_STORE_TILE_READ_ERRORS = 9;</code>
   */
  TILE_STORE_TILE_READ_ERRORS(9),
  /**
   * <code>TILE_STORE_TILE_WRITE_ERRORS = 10;</code>
   */
  TILE_STORE_TILE_WRITE_ERRORS(10),
  /**
   * <code>TILES_CORRUPT_FROM_CHECKSUM_MISMATCH = 11;</code>
   */
  TILES_CORRUPT_FROM_CHECKSUM_MISMATCH(11),
  /**
   * <code>TILES_EXPIRED_FROM_DISK_CACHE = 12;</code>
   */
  TILES_EXPIRED_FROM_DISK_CACHE(12),
  /**
   * <pre>
   * Frame time (not framerate!)
   * </pre>
   *
   * <code>FRAME_TIME = 13;</code>
   */
  FRAME_TIME(13),
  /**
   * <code>GPU_HANG_DURATION = 14;</code>
   */
  GPU_HANG_DURATION(14),
  /**
   * <code>GPU_BUFFER_COUNT = 27;</code>
   */
  GPU_BUFFER_COUNT(27),
  /**
   * <code>DISK_CACHE_SIZE_ON_STARTUP = 28;</code>
   */
  DISK_CACHE_SIZE_ON_STARTUP(28),
  /**
   * <code>DISK_CACHE_SIZE_ON_COMPACTION_CHECK = 29;</code>
   */
  DISK_CACHE_SIZE_ON_COMPACTION_CHECK(29),
  /**
   * <code>DISK_CACHE_MAX_DATABASE_SIZE = 30;</code>
   */
  DISK_CACHE_MAX_DATABASE_SIZE(30),
  /**
   * <code>DISK_CACHE_AVAILABLE_SPACE_RESTRICTED = 31;</code>
   */
  DISK_CACHE_AVAILABLE_SPACE_RESTRICTED(31),
  /**
   * <code>DISK_ONLINE_CACHE_CREATION_RESULT = 32;</code>
   */
  DISK_ONLINE_CACHE_CREATION_RESULT(32),
  /**
   * <code>DISK_ONLINE_CACHE_STARTUP_TIME = 33;</code>
   */
  DISK_ONLINE_CACHE_STARTUP_TIME(33),
  /**
   * <code>MAPCORE_REQUESTS_TO_OVERLAY_LATENCY_MS = 36;</code>
   */
  MAPCORE_REQUESTS_TO_OVERLAY_LATENCY_MS(36),
  /**
   * <code>MAPCORE_REQUESTS_TO_TILE_FETCHER_LATENCY_MS = 37;</code>
   */
  MAPCORE_REQUESTS_TO_TILE_FETCHER_LATENCY_MS(37),
  /**
   * <code>MAPCORE_REQUESTS_TO_ONLINE_DISK_CACHE_LATENCY_MS = 38;</code>
   */
  MAPCORE_REQUESTS_TO_ONLINE_DISK_CACHE_LATENCY_MS(38),
  /**
   * <code>MAPCORE_REQUESTS_TO_OFFLINE_DISK_CACHE_LATENCY_MS = 39;</code>
   */
  MAPCORE_REQUESTS_TO_OFFLINE_DISK_CACHE_LATENCY_MS(39),
  /**
   * <code>MAPCORE_REQUESTS_TO_NETWORK_LATENCY_MS = 40;</code>
   */
  MAPCORE_REQUESTS_TO_NETWORK_LATENCY_MS(40),
  /**
   * <code>MAPCORE_TILE_UPDATE_REASON_OFFROAD = 41;</code>
   */
  MAPCORE_TILE_UPDATE_REASON_OFFROAD(41),
  /**
   * <code>MAPCORE_TILE_UPDATE_REASON_EXPIRED = 42;</code>
   */
  MAPCORE_TILE_UPDATE_REASON_EXPIRED(42),
  /**
   * <code>MAPCORE_TILE_UPDATE_REASON_WRONG_MAJOR_EPOCH = 43;</code>
   */
  MAPCORE_TILE_UPDATE_REASON_WRONG_MAJOR_EPOCH(43),
  /**
   * <code>MAPCORE_TILE_UPDATE_REASON_MISMATCHED_EXPERIMENT_IDS = 44;</code>
   */
  MAPCORE_TILE_UPDATE_REASON_MISMATCHED_EXPERIMENT_IDS(44),
  /**
   * <code>MAPCORE_TILE_UPDATE_REASON_STALE = 45;</code>
   */
  MAPCORE_TILE_UPDATE_REASON_STALE(45),
  /**
   * <code>MAPCORE_TILE_UPDATE_REASON_WRONG_LEGAL_COUNTRY = 46;</code>
   */
  MAPCORE_TILE_UPDATE_REASON_WRONG_LEGAL_COUNTRY(46),
  /**
   * <code>MAPCORE_TILE_UPDATE_REASON_WRONG_LOCALE = 47;</code>
   */
  MAPCORE_TILE_UPDATE_REASON_WRONG_LOCALE(47),
  /**
   * <code>MAPCORE_TILE_UPDATE_REASON_NO_UPDATE_NEEDED = 48;</code>
   */
  MAPCORE_TILE_UPDATE_REASON_NO_UPDATE_NEEDED(48),
  /**
   * <code>MAPCORE_EPOCH_DETECTION_DISABLED_DUE_TO_EXPERIMENT_ID_MISMATCH = 49;</code>
   */
  MAPCORE_EPOCH_DETECTION_DISABLED_DUE_TO_EXPERIMENT_ID_MISMATCH(49),
  /**
   * <code>MAPCORE_EPOCH_DETECTION_DISABLED_DUE_TO_LEGAL_COUNTRY_MISMATCH = 50;</code>
   */
  MAPCORE_EPOCH_DETECTION_DISABLED_DUE_TO_LEGAL_COUNTRY_MISMATCH(50),
  /**
   * <code>MAPCORE_EPOCH_DETECTION_DISABLED_DUE_TO_OFFROAD_TILE = 51;</code>
   */
  MAPCORE_EPOCH_DETECTION_DISABLED_DUE_TO_OFFROAD_TILE(51),
  /**
   * <code>DISK_CACHE_WRITE_TIME_TILE_MS = 52;</code>
   */
  DISK_CACHE_WRITE_TIME_TILE_MS(52),
  /**
   * <code>COUNTERS_METRIC_TILE_UNPACK_TIME = 53;</code>
   */
  COUNTERS_METRIC_TILE_UNPACK_TIME(53),
  /**
   * <pre>
   * Metrics reporting for paint requests.
   * </pre>
   *
   * <code>MAPCORE_TILES_FETCHED_FROM_PAINT = 54;</code>
   */
  MAPCORE_TILES_FETCHED_FROM_PAINT(54),
  /**
   * <code>MAPCORE_TILES_FETCHED_FROM_PAINT_SIZE = 55;</code>
   */
  MAPCORE_TILES_FETCHED_FROM_PAINT_SIZE(55),
  /**
   * <code>MAPCORE_TILES_FETCHED_FROM_PAINT_UNCHANGED = 56;</code>
   */
  MAPCORE_TILES_FETCHED_FROM_PAINT_UNCHANGED(56),
  /**
   * <code>MAPCORE_TILES_FETCHED_FROM_PAINT_UNCHANGED_SIZE = 57;</code>
   */
  MAPCORE_TILES_FETCHED_FROM_PAINT_UNCHANGED_SIZE(57),
  /**
   * <code>MAPCORE_TILES_REQUESTED_TO_PAINT_SIZE = 58;</code>
   */
  MAPCORE_TILES_REQUESTED_TO_PAINT_SIZE(58),
  /**
   * <code>MAPCORE_RESOURCE_NETWORK_REQUESTS = 59;</code>
   */
  MAPCORE_RESOURCE_NETWORK_REQUESTS(59),
  /**
   * <code>MAPCORE_PAINT_PARAMETERS_REQUESTS = 60;</code>
   */
  MAPCORE_PAINT_PARAMETERS_REQUESTS(60),
  /**
   * <code>MAPCORE_CURRENT_EPOCH_CHANGED = 61;</code>
   */
  MAPCORE_CURRENT_EPOCH_CHANGED(61),
  /**
   * <code>MAPCORE_NETWORK_REQUEST_CANCELLED = 63;</code>
   */
  MAPCORE_NETWORK_REQUEST_CANCELLED(63),
  /**
   * <code>PAINT_REQUEST_NOT_BATCHED_SOURCE = 64;</code>
   */
  PAINT_REQUEST_NOT_BATCHED_SOURCE(64),
  /**
   * Declaration order is not number order: COUNTERS_METRIC_RENDERER_LOW_MEMORY_EVENTS (62) is
   * declared fourth. Because of this, ordinal() and compareTo do not follow the numbers, so
   * anything stored or sent should use getNumber. Numbers 15 to 26, 34 and 35 have no constant.
   */
  ;

  /**
   * <code>COUNTERS_METRIC_NONE = 0;</code>
   */
  public static final int COUNTERS_METRIC_NONE_VALUE = 0;
  /**
   * <code>COUNTERS_METRIC_RENDERING_FPS = 1;</code>
   */
  public static final int COUNTERS_METRIC_RENDERING_FPS_VALUE = 1;
  /**
   * <code>COUNTERS_METRIC_TILE_PREP_TIME = 2;</code>
   */
  public static final int COUNTERS_METRIC_TILE_PREP_TIME_VALUE = 2;
  /**
   * <code>COUNTERS_METRIC_RENDERER_LOW_MEMORY_EVENTS = 62;</code>
   */
  public static final int COUNTERS_METRIC_RENDERER_LOW_MEMORY_EVENTS_VALUE = 62;
  /**
   * <pre>
   * Disk cache error metrics
   * </pre>
   *
   * <code>DISK_CACHE_RESOURCE_READ_ERRORS = 3;</code>
   */
  public static final int DISK_CACHE_RESOURCE_READ_ERRORS_VALUE = 3;
  /**
   * <code>DISK_CACHE_RESOURCE_WRITE_ERRORS = 4;</code>
   */
  public static final int DISK_CACHE_RESOURCE_WRITE_ERRORS_VALUE = 4;
  /**
   * <code>DISK_CACHE_RESOURCE_CHECKSUM_MISMATCH = 5;</code>
   */
  public static final int DISK_CACHE_RESOURCE_CHECKSUM_MISMATCH_VALUE = 5;
  /**
   * <code>DISK_CACHE_MIN_PRIORITY_QUERY_TIME = 6;</code>
   */
  public static final int DISK_CACHE_MIN_PRIORITY_QUERY_TIME_VALUE = 6;
  /**
   * <code>DISK_CACHE_RESOURCE_TABLE_TRIM_TIME = 7;</code>
   */
  public static final int DISK_CACHE_RESOURCE_TABLE_TRIM_TIME_VALUE = 7;
  /**
   * <code>DISK_CACHE_TILE_TABLE_TRIM_TIME = 8;</code>
   */
  public static final int DISK_CACHE_TILE_TABLE_TRIM_TIME_VALUE = 8;
  /**
   * <code>TILE_STORE_TILE_READ_ERRORS = 9;</code>
   */
  public static final int TILE_STORE_TILE_READ_ERRORS_VALUE = 9;
  /**
   * <code>TILE_STORE_TILE_WRITE_ERRORS = 10;</code>
   */
  public static final int TILE_STORE_TILE_WRITE_ERRORS_VALUE = 10;
  /**
   * <code>TILES_CORRUPT_FROM_CHECKSUM_MISMATCH = 11;</code>
   */
  public static final int TILES_CORRUPT_FROM_CHECKSUM_MISMATCH_VALUE = 11;
  /**
   * <code>TILES_EXPIRED_FROM_DISK_CACHE = 12;</code>
   */
  public static final int TILES_EXPIRED_FROM_DISK_CACHE_VALUE = 12;
  /**
   * <pre>
   * Frame time (not framerate!)
   * </pre>
   *
   * <code>FRAME_TIME = 13;</code>
   */
  public static final int FRAME_TIME_VALUE = 13;
  /**
   * <code>GPU_HANG_DURATION = 14;</code>
   */
  public static final int GPU_HANG_DURATION_VALUE = 14;
  /**
   * <code>GPU_BUFFER_COUNT = 27;</code>
   */
  public static final int GPU_BUFFER_COUNT_VALUE = 27;
  /**
   * <code>DISK_CACHE_SIZE_ON_STARTUP = 28;</code>
   */
  public static final int DISK_CACHE_SIZE_ON_STARTUP_VALUE = 28;
  /**
   * <code>DISK_CACHE_SIZE_ON_COMPACTION_CHECK = 29;</code>
   */
  public static final int DISK_CACHE_SIZE_ON_COMPACTION_CHECK_VALUE = 29;
  /**
   * <code>DISK_CACHE_MAX_DATABASE_SIZE = 30;</code>
   */
  public static final int DISK_CACHE_MAX_DATABASE_SIZE_VALUE = 30;
  /**
   * <code>DISK_CACHE_AVAILABLE_SPACE_RESTRICTED = 31;</code>
   */
  public static final int DISK_CACHE_AVAILABLE_SPACE_RESTRICTED_VALUE = 31;
  /**
   * <code>DISK_ONLINE_CACHE_CREATION_RESULT = 32;</code>
   */
  public static final int DISK_ONLINE_CACHE_CREATION_RESULT_VALUE = 32;
  /**
   * <code>DISK_ONLINE_CACHE_STARTUP_TIME = 33;</code>
   */
  public static final int DISK_ONLINE_CACHE_STARTUP_TIME_VALUE = 33;
  /**
   * <code>MAPCORE_REQUESTS_TO_OVERLAY_LATENCY_MS = 36;</code>
   */
  public static final int MAPCORE_REQUESTS_TO_OVERLAY_LATENCY_MS_VALUE = 36;
  /**
   * <code>MAPCORE_REQUESTS_TO_TILE_FETCHER_LATENCY_MS = 37;</code>
   */
  public static final int MAPCORE_REQUESTS_TO_TILE_FETCHER_LATENCY_MS_VALUE = 37;
  /**
   * <code>MAPCORE_REQUESTS_TO_ONLINE_DISK_CACHE_LATENCY_MS = 38;</code>
   */
  public static final int MAPCORE_REQUESTS_TO_ONLINE_DISK_CACHE_LATENCY_MS_VALUE = 38;
  /**
   * <code>MAPCORE_REQUESTS_TO_OFFLINE_DISK_CACHE_LATENCY_MS = 39;</code>
   */
  public static final int MAPCORE_REQUESTS_TO_OFFLINE_DISK_CACHE_LATENCY_MS_VALUE = 39;
  /**
   * <code>MAPCORE_REQUESTS_TO_NETWORK_LATENCY_MS = 40;</code>
   */
  public static final int MAPCORE_REQUESTS_TO_NETWORK_LATENCY_MS_VALUE = 40;
  /**
   * <code>MAPCORE_TILE_UPDATE_REASON_OFFROAD = 41;</code>
   */
  public static final int MAPCORE_TILE_UPDATE_REASON_OFFROAD_VALUE = 41;
  /**
   * <code>MAPCORE_TILE_UPDATE_REASON_EXPIRED = 42;</code>
   */
  public static final int MAPCORE_TILE_UPDATE_REASON_EXPIRED_VALUE = 42;
  /**
   * <code>MAPCORE_TILE_UPDATE_REASON_WRONG_MAJOR_EPOCH = 43;</code>
   */
  public static final int MAPCORE_TILE_UPDATE_REASON_WRONG_MAJOR_EPOCH_VALUE = 43;
  /**
   * <code>MAPCORE_TILE_UPDATE_REASON_MISMATCHED_EXPERIMENT_IDS = 44;</code>
   */
  public static final int MAPCORE_TILE_UPDATE_REASON_MISMATCHED_EXPERIMENT_IDS_VALUE = 44;
  /**
   * <code>MAPCORE_TILE_UPDATE_REASON_STALE = 45;</code>
   */
  public static final int MAPCORE_TILE_UPDATE_REASON_STALE_VALUE = 45;
  /**
   * <code>MAPCORE_TILE_UPDATE_REASON_WRONG_LEGAL_COUNTRY = 46;</code>
   */
  public static final int MAPCORE_TILE_UPDATE_REASON_WRONG_LEGAL_COUNTRY_VALUE = 46;
  /**
   * <code>MAPCORE_TILE_UPDATE_REASON_WRONG_LOCALE = 47;</code>
   */
  public static final int MAPCORE_TILE_UPDATE_REASON_WRONG_LOCALE_VALUE = 47;
  /**
   * <code>MAPCORE_TILE_UPDATE_REASON_NO_UPDATE_NEEDED = 48;</code>
   */
  public static final int MAPCORE_TILE_UPDATE_REASON_NO_UPDATE_NEEDED_VALUE = 48;
  /**
   * <code>MAPCORE_EPOCH_DETECTION_DISABLED_DUE_TO_EXPERIMENT_ID_MISMATCH = 49;</code>
   */
  public static final int MAPCORE_EPOCH_DETECTION_DISABLED_DUE_TO_EXPERIMENT_ID_MISMATCH_VALUE = 49;
  /**
   * <code>MAPCORE_EPOCH_DETECTION_DISABLED_DUE_TO_LEGAL_COUNTRY_MISMATCH = 50;</code>
   */
  public static final int MAPCORE_EPOCH_DETECTION_DISABLED_DUE_TO_LEGAL_COUNTRY_MISMATCH_VALUE = 50;
  /**
   * <code>MAPCORE_EPOCH_DETECTION_DISABLED_DUE_TO_OFFROAD_TILE = 51;</code>
   */
  public static final int MAPCORE_EPOCH_DETECTION_DISABLED_DUE_TO_OFFROAD_TILE_VALUE = 51;
  /**
   * <code>DISK_CACHE_WRITE_TIME_TILE_MS = 52;</code>
   */
  public static final int DISK_CACHE_WRITE_TIME_TILE_MS_VALUE = 52;
  /**
   * <code>COUNTERS_METRIC_TILE_UNPACK_TIME = 53;</code>
   */
  public static final int COUNTERS_METRIC_TILE_UNPACK_TIME_VALUE = 53;
  /**
   * <pre>
   * Metrics reporting for paint requests.
   * </pre>
   *
   * <code>MAPCORE_TILES_FETCHED_FROM_PAINT = 54;</code>
   */
  public static final int MAPCORE_TILES_FETCHED_FROM_PAINT_VALUE = 54;
  /**
   * <code>MAPCORE_TILES_FETCHED_FROM_PAINT_SIZE = 55;</code>
   */
  public static final int MAPCORE_TILES_FETCHED_FROM_PAINT_SIZE_VALUE = 55;
  /**
   * <code>MAPCORE_TILES_FETCHED_FROM_PAINT_UNCHANGED = 56;</code>
   */
  public static final int MAPCORE_TILES_FETCHED_FROM_PAINT_UNCHANGED_VALUE = 56;
  /**
   * <code>MAPCORE_TILES_FETCHED_FROM_PAINT_UNCHANGED_SIZE = 57;</code>
   */
  public static final int MAPCORE_TILES_FETCHED_FROM_PAINT_UNCHANGED_SIZE_VALUE = 57;
  /**
   * <code>MAPCORE_TILES_REQUESTED_TO_PAINT_SIZE = 58;</code>
   */
  public static final int MAPCORE_TILES_REQUESTED_TO_PAINT_SIZE_VALUE = 58;
  /**
   * <code>MAPCORE_RESOURCE_NETWORK_REQUESTS = 59;</code>
   */
  public static final int MAPCORE_RESOURCE_NETWORK_REQUESTS_VALUE = 59;
  /**
   * <code>MAPCORE_PAINT_PARAMETERS_REQUESTS = 60;</code>
   */
  public static final int MAPCORE_PAINT_PARAMETERS_REQUESTS_VALUE = 60;
  /**
   * <code>MAPCORE_CURRENT_EPOCH_CHANGED = 61;</code>
   */
  public static final int MAPCORE_CURRENT_EPOCH_CHANGED_VALUE = 61;
  /**
   * <code>MAPCORE_NETWORK_REQUEST_CANCELLED = 63;</code>
   */
  public static final int MAPCORE_NETWORK_REQUEST_CANCELLED_VALUE = 63;
  /**
   * <code>PAINT_REQUEST_NOT_BATCHED_SOURCE = 64;</code>
   */
  public static final int PAINT_REQUEST_NOT_BATCHED_SOURCE_VALUE = 64;


  /**
   * Returns the number passed to the constructor, not the ordinal. For example,
   * FRAME_TIME.getNumber() is 13, while FRAME_TIME.ordinal() is 14, because
   * COUNTERS_METRIC_RENDERER_LOW_MEMORY_EVENTS is declared ahead of it.
   */
  @java.lang.Override
  public final int getNumber() {
    // The value is final and set once per constant, so the result never changes.
    return value;
  }

  /**
   * Inverse of getNumber: every declared constant has a case below, so forNumber(c.getNumber())
   * returns c for each constant. Any other int returns null, for example 20, 35, 65 or -1, so
   * callers must check for null before using the result.
   */
  public static CountersMetric forNumber(int value) {
    // Cases run in numeric order, unlike the declaration order above. A new constant needs its own
    // case here. Without one, forNumber returns null for its number and the verifier reports it as
    // out of range, even though the constant exists.
    switch (value) {
      // Zero maps to COUNTERS_METRIC_NONE, so a number of 0 resolves to a real constant rather
      // than to null.
      case 0: return COUNTERS_METRIC_NONE;
      case 1: return COUNTERS_METRIC_RENDERING_FPS;
      case 2: return COUNTERS_METRIC_TILE_PREP_TIME;
      case 3: return DISK_CACHE_RESOURCE_READ_ERRORS;
      case 4: return DISK_CACHE_RESOURCE_WRITE_ERRORS;
      case 5: return DISK_CACHE_RESOURCE_CHECKSUM_MISMATCH;
      case 6: return DISK_CACHE_MIN_PRIORITY_QUERY_TIME;
      case 7: return DISK_CACHE_RESOURCE_TABLE_TRIM_TIME;
      case 8: return DISK_CACHE_TILE_TABLE_TRIM_TIME;
      case 9: return TILE_STORE_TILE_READ_ERRORS;
      case 10: return TILE_STORE_TILE_WRITE_ERRORS;
      case 11: return TILES_CORRUPT_FROM_CHECKSUM_MISMATCH;
      case 12: return TILES_EXPIRED_FROM_DISK_CACHE;
      case 13: return FRAME_TIME;
      case 14: return GPU_HANG_DURATION;
      // The jump from 14 to 27 is deliberate: 15 through 26 reach the default branch and give
      // null.
      case 27: return GPU_BUFFER_COUNT;
      case 28: return DISK_CACHE_SIZE_ON_STARTUP;
      case 29: return DISK_CACHE_SIZE_ON_COMPACTION_CHECK;
      case 30: return DISK_CACHE_MAX_DATABASE_SIZE;
      case 31: return DISK_CACHE_AVAILABLE_SPACE_RESTRICTED;
      case 32: return DISK_ONLINE_CACHE_CREATION_RESULT;
      case 33: return DISK_ONLINE_CACHE_STARTUP_TIME;
      // 34 and 35 have no case, so they also reach the default branch.
      case 36: return MAPCORE_REQUESTS_TO_OVERLAY_LATENCY_MS;
      case 37: return MAPCORE_REQUESTS_TO_TILE_FETCHER_LATENCY_MS;
      case 38: return MAPCORE_REQUESTS_TO_ONLINE_DISK_CACHE_LATENCY_MS;
      case 39: return MAPCORE_REQUESTS_TO_OFFLINE_DISK_CACHE_LATENCY_MS;
      case 40: return MAPCORE_REQUESTS_TO_NETWORK_LATENCY_MS;
      case 41: return MAPCORE_TILE_UPDATE_REASON_OFFROAD;
      case 42: return MAPCORE_TILE_UPDATE_REASON_EXPIRED;
      case 43: return MAPCORE_TILE_UPDATE_REASON_WRONG_MAJOR_EPOCH;
      case 44: return MAPCORE_TILE_UPDATE_REASON_MISMATCHED_EXPERIMENT_IDS;
      case 45: return MAPCORE_TILE_UPDATE_REASON_STALE;
      case 46: return MAPCORE_TILE_UPDATE_REASON_WRONG_LEGAL_COUNTRY;
      case 47: return MAPCORE_TILE_UPDATE_REASON_WRONG_LOCALE;
      case 48: return MAPCORE_TILE_UPDATE_REASON_NO_UPDATE_NEEDED;
      case 49: return MAPCORE_EPOCH_DETECTION_DISABLED_DUE_TO_EXPERIMENT_ID_MISMATCH;
      case 50: return MAPCORE_EPOCH_DETECTION_DISABLED_DUE_TO_LEGAL_COUNTRY_MISMATCH;
      case 51: return MAPCORE_EPOCH_DETECTION_DISABLED_DUE_TO_OFFROAD_TILE;
      case 52: return DISK_CACHE_WRITE_TIME_TILE_MS;
      case 53: return COUNTERS_METRIC_TILE_UNPACK_TIME;
      case 54: return MAPCORE_TILES_FETCHED_FROM_PAINT;
      case 55: return MAPCORE_TILES_FETCHED_FROM_PAINT_SIZE;
      case 56: return MAPCORE_TILES_FETCHED_FROM_PAINT_UNCHANGED;
      case 57: return MAPCORE_TILES_FETCHED_FROM_PAINT_UNCHANGED_SIZE;
      case 58: return MAPCORE_TILES_REQUESTED_TO_PAINT_SIZE;
      case 59: return MAPCORE_RESOURCE_NETWORK_REQUESTS;
      case 60: return MAPCORE_PAINT_PARAMETERS_REQUESTS;
      case 61: return MAPCORE_CURRENT_EPOCH_CHANGED;
      // 62 sits here in numeric order, although its constant is declared fourth in the enum.
      case 62: return COUNTERS_METRIC_RENDERER_LOW_MEMORY_EVENTS;
      case 63: return MAPCORE_NETWORK_REQUEST_CANCELLED;
      case 64: return PAINT_REQUEST_NOT_BATCHED_SOURCE;
      // There is no constant for unknown numbers, so null is the only signal that a number is not
      // recognized.
      default: return null;
    }
  }

  /**
   * Returns the single shared lookup map. Every lookup through it ends in forNumber, so it has the
   * same null result for unknown numbers.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<CountersMetric>
      internalGetValueMap() {
    // The same instance is returned on every call; it is created once when the enum class
    // initializes.
    return internalValueMap;
  }
  /**
   * The map is anonymous and holds no state of its own, so one instance can be shared by all
   * callers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CountersMetric> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CountersMetric>() {
          @java.lang.Override
          public CountersMetric findValueByNumber(int number) {
            // Delegating here keeps the map and forNumber from ever disagreeing when cases are
            // added or removed.
            return CountersMetric.forNumber(number);
          }
        };

  /**
   * Gives the runtime a yes-or-no check for whether a number belongs to this enum, without it
   * having to handle a null itself.
   */
  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    // Always returns the same singleton verifier.
    return CountersMetricVerifier.INSTANCE;
  }

  /**
   * A private nested verifier, so its only instance is the one reachable through
   * internalGetVerifier.
   */
  private static final class CountersMetricVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          /**
           * A single instance is enough because isInRange reads only its argument.
           */
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new CountersMetricVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True exactly when forNumber finds a constant. For example, 13 gives true
            // (FRAME_TIME), while 20 and 65 give false.
            return CountersMetric.forNumber(number) != null;
          }
        };


  /**
   * Replaces the usual Enum toString, so this does not return the bare constant name; use name()
   * for that. For FRAME_TIME the result reads <com.google.mapcore.CountersMetric@…hex… number=13
   * name=FRAME_TIME>.
   */
  @java.lang.Override
  public java.lang.String toString() {
    // The builder puts the text together piece by piece, in the fixed order class, hash, number,
    // name.
    java.lang.StringBuilder out = new java.lang.StringBuilder();
    out.append("<");
    // getClass().getName() gives the fully qualified name, com.google.mapcore.CountersMetric,
    // because no constant here has a body of its own.
    out.append(getClass().getName());
    out.append('@');
    // The identity hash, written in hex, can differ from one run to the next, so toString output
    // should not be compared or stored.
    out.append(java.lang.Integer.toHexString(System.identityHashCode(this)));
    out.append(" number=");
    // Prints the number, not the ordinal, which matches what getNumber returns.
    out.append(getNumber());
    out.append(" name=");
    // name() is the declared Java identifier and is not affected by the toString override.
    out.append(name());
    out.append('>');
    // The closing angle bracket was appended just before this, so the string is always wrapped as
    // <...>.
    return out.toString();
  }

  /**
   * Holds the number for each constant. It is read by getNumber and indirectly by toString;
   * forNumber does not read it and relies on its own switch instead.
   */
  private final int value;

  /**
   * The constructor is private, as for every enum, so the only instances are the constants
   * declared above, each passing its own number.
   */
  private CountersMetric(int value) {
    // Assigned exactly once, which is why getNumber can be final and free of any lock.
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.google.mapcore.CountersMetric)
}
