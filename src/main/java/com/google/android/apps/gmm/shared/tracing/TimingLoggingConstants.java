/*
 * Holds the fixed log messages that mark startup milestones, with the map-related ones keyed by
 * which map display produced them.
 */
package com.google.android.apps.gmm.shared.tracing;

import com.google.android.apps.gmm.util.metrics.Metrics.MapDisplayType;
import com.google.common.collect.ImmutableMap;

/** Constants for startup timing logging */
public final class TimingLoggingConstants {

  /**
   * Matches the literal that Timing.logProcessCreateTime passes to LogcatTiming, so the two must
   * change together.
   */
  public static final String PROCESS_CREATION_LOG_LINE = "gmm process created";

  public static final String STATIC_INIT_LOG_LINE = "GoogleMapsApplication static init";

  public static final String SEARCH_BOX_VISIBLE_LOG_LINE = "Entering the first post animation state";

  public static final String SEARCH_BOX_INTERACTIVE_LOG_LINE = "Initial fragment transition complete.";

  public static final String MESSAGING_COMPLETE_LOG_LINE = "Messaging startup is complete";

  public static final String SEARCH_LIST_COMPLETE_LOG_LINE = "Search list startup is complete";

  public static final String PLACEMARK_DETAILS_COMPLETE_LOG_LINE = "Search place startup is complete";

  public static final String POST_STARTUP_LAYOUT_ALLOCATED_LOG_LINE = "A subset of layouts are preallocated post-startup.";

  /**
   * Each map has exactly two keys; the auxiliary message is the primary one plus the suffix "
   * AUXILIARY_CLUSTER_MAP", and get for any other MapDisplayType returns null.
   */
  public static final ImmutableMap<MapDisplayType, String> FIRST_MAP_TILE_LOG_LINE = ImmutableMap.of(
      MapDisplayType.PRIMARY_MAP, "First map tile has rendered",
      MapDisplayType.AUXILIARY_CLUSTER_MAP, "First map tile has rendered AUXILIARY_CLUSTER_MAP"
  );

  /**
   * Same two-key layout as the other maps, only wrapped differently.
   */
  public static final ImmutableMap<MapDisplayType, String> LAST_MAP_TILE_LOG_LINE = ImmutableMap.of(
      MapDisplayType.PRIMARY_MAP, "Map view settled", MapDisplayType.AUXILIARY_CLUSTER_MAP,
      "Map view settled AUXILIARY_CLUSTER_MAP"
  );

  public static final ImmutableMap<MapDisplayType, String> FIRST_FULL_VIEWPORT_LOG_LINE = ImmutableMap.of(
      MapDisplayType.PRIMARY_MAP, "Full viewport displayed",
      MapDisplayType.AUXILIARY_CLUSTER_MAP, "Full viewport displayed AUXILIARY_CLUSTER_MAP"
  );

  public static final ImmutableMap<MapDisplayType, String> FIRST_BASEMAP_LABEL_LOG_LINE = ImmutableMap.of(
      MapDisplayType.PRIMARY_MAP, "First basemap label loaded",
      MapDisplayType.AUXILIARY_CLUSTER_MAP, "First basemap label loaded AUXILIARY_CLUSTER_MAP"
  );

  /**
   * Adding a MapDisplayType needs an entry in each of these five maps, or lookups for it return
   * null.
   */
  public static final ImmutableMap<MapDisplayType, String> LAST_LABEL_TILE_LOG_LINE = ImmutableMap.of(
      MapDisplayType.PRIMARY_MAP, "All labels placed after map view settled",
      MapDisplayType.AUXILIARY_CLUSTER_MAP, "All labels placed after map view settled AUXILIARY_CLUSTER_MAP"
  );

  /**
   * The private constructor keeps the class uninstantiable, so only its static constants are used.
   */
  private TimingLoggingConstants() { }
}
