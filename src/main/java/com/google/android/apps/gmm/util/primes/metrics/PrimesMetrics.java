package com.google.android.apps.gmm.util.primes.metrics;

import com.google.android.apps.gmm.util.metrics.Metrics.MapDisplayType;
import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.common.collect.ImmutableMap;

/** A class containing Strings representing Primes timer metrics. */
public final class PrimesMetrics {

  /** Timer for warm application startup. */
  public static final NoPiiString PRIMES_STARTUP_WARM_TIME = NoPiiString.fromConstant("Warm startup for GMM");

  /**
   * Timers for cold and warm startup, measured from the activity's {@code onCreate()} to the first
   * map tile being rendered. Keyed by the map display type.
   */
  public static final ImmutableMap<MapDisplayType, NoPiiString> PRIMES_STARTUP_COLD_FIRST_MAP_TILE_TIME =
      ImmutableMap.of(
          MapDisplayType.PRIMARY_MAP,
              NoPiiString.fromConstant("Cold Startup - activity onCreate to First Map Tile"),
          MapDisplayType.AUXILIARY_CLUSTER_MAP,
              NoPiiString.fromConstant(
                  "Cold Startup - activity onCreate to First Map Tile: AUXILIARY_CLUSTER_MAP"));
  /**
   * Warm counterpart of the map above. Every map in this class has exactly one entry per
   * MapDisplayType value. If a display type is added later, get() returns null for it here until
   * an entry is added. ImmutableMap.of also fails class initialization if a key is repeated.
   */
  public static final ImmutableMap<MapDisplayType, NoPiiString> PRIMES_STARTUP_WARM_FIRST_MAP_TILE_TIME =
      ImmutableMap.of(
          MapDisplayType.PRIMARY_MAP,
              NoPiiString.fromConstant("Warm Startup - activity onCreate to First Map Tile"),
          MapDisplayType.AUXILIARY_CLUSTER_MAP,
              NoPiiString.fromConstant(
                  "Warm Startup - activity onCreate to First Map Tile: AUXILIARY_CLUSTER_MAP"));

  /**
   * Timers for cold and warm startup, measured from the activity's {@code onCreate()} to all base
   * map tiles being rendered. Keyed by the map display type.
   */
  public static final ImmutableMap<MapDisplayType, NoPiiString> PRIMES_STARTUP_COLD_ALL_BASE_TILES_TIME =
      ImmutableMap.of(
          MapDisplayType.PRIMARY_MAP,
              NoPiiString.fromConstant("Cold Startup - activity onCreate to All Base Tiles"),
          MapDisplayType.AUXILIARY_CLUSTER_MAP,
              NoPiiString.fromConstant(
                  "Cold Startup - activity onCreate to All Base Tiles: AUXILIARY_CLUSTER_MAP"));
  /**
   * Warm counterpart of the all-base-tiles map. The auxiliary cluster name is always the primary
   * name plus ": AUXILIARY_CLUSTER_MAP". For example, "Warm Startup - activity onCreate to All
   * Base Tiles" gains that suffix, so the two display types report under separate timer names.
   */
  public static final ImmutableMap<MapDisplayType, NoPiiString> PRIMES_STARTUP_WARM_ALL_BASE_TILES_TIME =
      ImmutableMap.of(
          MapDisplayType.PRIMARY_MAP,
              NoPiiString.fromConstant("Warm Startup - activity onCreate to All Base Tiles"),
          MapDisplayType.AUXILIARY_CLUSTER_MAP,
              NoPiiString.fromConstant(
                  "Warm Startup - activity onCreate to All Base Tiles: AUXILIARY_CLUSTER_MAP"));
  /**
   * Timers for cold and warm startup, measured from the activity's {@code onCreate()} to the first
   * basemap label being rendered. Keyed by the map display type.
   */
  public static final ImmutableMap<MapDisplayType, NoPiiString> PRIMES_STARTUP_COLD_FIRST_BASEMAP_LABEL_TIME =
      ImmutableMap.of(
          MapDisplayType.PRIMARY_MAP,
              NoPiiString.fromConstant("Cold Startup - activity onCreate to First Basemap Label"),
          MapDisplayType.AUXILIARY_CLUSTER_MAP,
              NoPiiString.fromConstant(
                  "Cold Startup - activity onCreate to First Basemap Label: AUXILIARY_CLUSTER_MAP"));
  /**
   * Warm counterpart of the first-basemap-label map. The strings are the timer names themselves,
   * so editing one text, even its spacing or case, reports the timer under a different name. The
   * constant's Java name can change without affecting what is recorded.
   */
  public static final ImmutableMap<MapDisplayType, NoPiiString> PRIMES_STARTUP_WARM_FIRST_BASEMAP_LABEL_TIME =
      ImmutableMap.of(
          MapDisplayType.PRIMARY_MAP,
              NoPiiString.fromConstant("Warm Startup - activity onCreate to First Basemap Label"),
          MapDisplayType.AUXILIARY_CLUSTER_MAP,
              NoPiiString.fromConstant(
                  "Warm Startup - activity onCreate to First Basemap Label: AUXILIARY_CLUSTER_MAP"));

  /**
   * Timers for cold and warm startup, measured from the activity's {@code onCreate()} to all base
   * map labels being rendered. Keyed by the map display type.
   */
  public static final ImmutableMap<MapDisplayType, NoPiiString> PRIMES_STARTUP_COLD_ALL_BASE_LABELS_TIME =
      ImmutableMap.of(
          MapDisplayType.PRIMARY_MAP,
              NoPiiString.fromConstant("Cold Startup - activity onCreate to All Base Labels"),
          MapDisplayType.AUXILIARY_CLUSTER_MAP,
              NoPiiString.fromConstant(
                  "Cold Startup - activity onCreate to All Base Labels: AUXILIARY_CLUSTER_MAP"));
  /**
   * Warm counterpart of the all-base-labels map. Cold and warm maps differ only in the leading
   * "Cold Startup" or "Warm Startup" text. That keeps the two startup kinds apart under otherwise
   * identical names for each display type.
   */
  public static final ImmutableMap<MapDisplayType, NoPiiString> PRIMES_STARTUP_WARM_ALL_BASE_LABELS_TIME =
      ImmutableMap.of(
          MapDisplayType.PRIMARY_MAP,
              NoPiiString.fromConstant("Warm Startup - activity onCreate to All Base Labels"),
          MapDisplayType.AUXILIARY_CLUSTER_MAP,
              NoPiiString.fromConstant(
                  "Warm Startup - activity onCreate to All Base Labels: AUXILIARY_CLUSTER_MAP"));

  /** Cold startup timers from the activity's {@code onCreate()} to the last map tile or label. */
  public static final ImmutableMap<MapDisplayType, NoPiiString> PRIMES_STARTUP_COLD_LAST_MAP_TILE_TIME =
      ImmutableMap.of(
          MapDisplayType.PRIMARY_MAP,
              NoPiiString.fromConstant("Cold Startup - activity onCreate to Last Map Tile"),
          MapDisplayType.AUXILIARY_CLUSTER_MAP,
              NoPiiString.fromConstant(
                  "Cold Startup - activity onCreate to Last Map Tile: AUXILIARY_CLUSTER_MAP"));
  /**
   * Label half of the cold last-tile-or-label pair described above; the tile half is the preceding
   * map. Tile and label each have their own map, so the pair yields four distinct timer names: two
   * endpoints times two display types.
   */
  public static final ImmutableMap<MapDisplayType, NoPiiString> PRIMES_STARTUP_COLD_LAST_MAP_LABEL_TIME =
      ImmutableMap.of(
          MapDisplayType.PRIMARY_MAP,
              NoPiiString.fromConstant("Cold Startup - activity onCreate to Last Map Label"),
          MapDisplayType.AUXILIARY_CLUSTER_MAP,
              NoPiiString.fromConstant(
                  "Cold Startup - activity onCreate to Last Map Label: AUXILIARY_CLUSTER_MAP"));

  /** Cold startup timers to the last map label or tile when startup was interrupted. */
  public static final ImmutableMap<MapDisplayType, NoPiiString> PRIMES_STARTUP_COLD_INTERRUPTION_LABEL_TIME =
      ImmutableMap.of(
          MapDisplayType.PRIMARY_MAP,
              NoPiiString.fromConstant(
                  "Cold Startup - activity onCreate To Last Map Label Interrupted"),
          MapDisplayType.AUXILIARY_CLUSTER_MAP,
              NoPiiString.fromConstant(
                  "Cold Startup - activity onCreate To Last Map Label Interrupted: AUXILIARY_CLUSTER_MAP"));
  /**
   * Tile half of the interrupted pair; the label half is the preceding map. These names use "To"
   * with a capital T and end in "Interrupted". Both are part of the timer name and must be kept
   * verbatim for the name to stay the same.
   */
  public static final ImmutableMap<MapDisplayType, NoPiiString>
          PRIMES_STARTUP_COLD_INTERRUPTION_TILE_TIME =
      ImmutableMap.of(
          MapDisplayType.PRIMARY_MAP,
              NoPiiString.fromConstant(
                  "Cold Startup - activity onCreate To Last Map Tile Interrupted"),
          MapDisplayType.AUXILIARY_CLUSTER_MAP,
              NoPiiString.fromConstant(
                  "Cold Startup - activity onCreate To Last Map Tile Interrupted: AUXILIARY_CLUSTER_MAP"));

  /**
   * Timer for cold startup, measured from the activity's {@code onCreate()} to the viewport being
   * drawn. Keyed by the map display type.
   */
  public static final ImmutableMap<MapDisplayType, NoPiiString> PRIMES_STARTUP_COLD_VIEWPORT_DRAWN_TIME =
      ImmutableMap.of(
          MapDisplayType.PRIMARY_MAP,
              NoPiiString.fromConstant("Cold Startup - activity onCreate to Viewport Drawn"),
          MapDisplayType.AUXILIARY_CLUSTER_MAP,
              NoPiiString.fromConstant(
                  "Cold Startup - activity onCreate to Viewport Drawn: AUXILIARY_CLUSTER_MAP"));

  /**
   * Warm counterpart of the cold last-map-tile map. This class defines interrupted variants only
   * for cold startup, so warm startup has no interruption timer among these constants.
   */
  public static final ImmutableMap<MapDisplayType, NoPiiString> PRIMES_STARTUP_WARM_LAST_MAP_TILE_TIME =
      ImmutableMap.of(
          MapDisplayType.PRIMARY_MAP,
              NoPiiString.fromConstant("Warm Startup - activity onCreate to Last Map Tile"),
          MapDisplayType.AUXILIARY_CLUSTER_MAP,
              NoPiiString.fromConstant(
                  "Warm Startup - activity onCreate to Last Map Tile: AUXILIARY_CLUSTER_MAP"));

  /**
   * Timer for warm startup, measured from the activity's {@code onCreate()} to the last map label
   * being rendered. Keyed by the map display type.
   */
  public static final ImmutableMap<MapDisplayType, NoPiiString> PRIMES_STARTUP_WARM_LAST_MAP_LABEL_TIME =
      ImmutableMap.of(
          MapDisplayType.PRIMARY_MAP,
              NoPiiString.fromConstant("Warm Startup - activity onCreate to Last Map Label"),
          MapDisplayType.AUXILIARY_CLUSTER_MAP,
              NoPiiString.fromConstant(
                  "Warm Startup - activity onCreate to Last Map Label: AUXILIARY_CLUSTER_MAP"));
  /**
   * Timer for warm startup, measured from the activity's {@code onCreate()} to the viewport being
   * drawn. Keyed by the map display type.
   */
  public static final ImmutableMap<MapDisplayType, NoPiiString> PRIMES_STARTUP_WARM_VIEWPORT_DRAWN_TIME =
      ImmutableMap.of(
          MapDisplayType.PRIMARY_MAP,
              NoPiiString.fromConstant("Warm Startup - activity onCreate to Viewport Drawn"),
          MapDisplayType.AUXILIARY_CLUSTER_MAP,
              NoPiiString.fromConstant(
                  "Warm Startup - activity onCreate to Viewport Drawn: AUXILIARY_CLUSTER_MAP"));

  /** Timer for hot startup, when the activity is resumed. Keyed by the map display type. */
  public static final ImmutableMap<MapDisplayType, NoPiiString> PRIMES_STARTUP_HOT_RESUME_TIME =
      ImmutableMap.of(
          MapDisplayType.PRIMARY_MAP,
              NoPiiString.fromConstant("Hot Startup - activity resumed"),
          MapDisplayType.AUXILIARY_CLUSTER_MAP,
              NoPiiString.fromConstant("Hot Startup - activity resumed: AUXILIARY_CLUSTER_MAP"));

  /** Memory snapshot taken on the first draw. */
  public static final NoPiiString PRIMES_STARTUP_ON_FIRST_DRAW_MEMORY_SNAPSHOT =
      NoPiiString.fromConstant("OnFirstDraw");

  /** Memory snapshot taken when the last label has been placed. Keyed by the map display type. */
  public static final ImmutableMap<MapDisplayType, NoPiiString>
      PRIMES_STARTUP_ON_LAST_LABEL_PLACED_MEMORY_SNAPSHOT =
          ImmutableMap.of(
              MapDisplayType.PRIMARY_MAP,
                  NoPiiString.fromConstant("OnLastLabelPlaced"),
              MapDisplayType.AUXILIARY_CLUSTER_MAP,
                  NoPiiString.fromConstant("OnLastLabelPlaced: AUXILIARY_CLUSTER_MAP"));

  /** Memory snapshot taken once the activity has been created. */
  public static final NoPiiString PRIMES_ACTIVITY_CREATED_FREQUENT_MEMORY_SNAPSHOT =
      NoPiiString.fromConstant("ActivityCreatedFrequentSnapshot");

  /** Time from NavigateState.onEnter until the NavigationOverlay has started. */
  public static final NoPiiString PRIMES_START_NAVIGATION_TIME =
      NoPiiString.fromConstant("Navigation start time: from NavigateState.onEnter to NavigationOverlay started");

  /** Startup time for a navigate intent. */
  public static final NoPiiString PRIMES_INTENT_NAVIGATE =
      NoPiiString.fromConstant("Intent startup time: navigate");

  /** Startup time for a search intent. */
  public static final NoPiiString PRIMES_INTENT_SEARCH =
      NoPiiString.fromConstant("Intent startup time: search");

  /** Startup time for a search results intent. */
  public static final NoPiiString PRIMES_INTENT_SEARCH_RESULTS =
          NoPiiString.fromConstant("Intent startup time: search results");

  // Utility file; do not instantiate.
  private PrimesMetrics() {
  }
}
