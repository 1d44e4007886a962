/*
 * Holds a fixed set of map-startup performance metric objects, each exposed as an immutable
 * two-entry map from display type to a metric instance, so callers pick the instance for the
 * primary map or the auxiliary cluster map by lookup instead of by separate field names. All
 * instances are built once, in declaration order, when the class is first initialized, and are
 * then shared by every caller; nothing here records values. Every metric carries the same
 * MAP_STARTUP_PERFORMANCE feature type, and each auxiliary name is its primary name with
 * "Auxiliary" prefixed.
 */
package com.google.android.apps.gmm.util.clearcut.metrics;

import static com.google.android.apps.gmm.util.clearcut.metrics.Metrics.FeatureType.MAP_STARTUP_PERFORMANCE;
import static com.google.android.apps.gmm.util.metrics.Metrics.MapDisplayType.AUXILIARY_CLUSTER_MAP;
import static com.google.android.apps.gmm.util.metrics.Metrics.MapDisplayType.PRIMARY_MAP;

import com.google.android.apps.gmm.util.clearcut.metrics.Metrics.CountMetric;
import com.google.android.apps.gmm.util.clearcut.metrics.Metrics.LongMetric;
import com.google.android.apps.gmm.util.clearcut.metrics.Metrics.SingleTimerMetric;
import com.google.android.apps.gmm.util.metrics.Metrics.MapDisplayType;
import com.google.common.collect.ImmutableMap;

/**
 * Keeps all the metrics related to measuring the performance of maps startup.
 */
public final class MapStartupPerformanceMetrics {

  /**
   * Lookup pattern used by every field below:
   * MAPS_STARTUP_ACTIVITY_CREATION_TO_FIRST_MAP_TILE_TIME.get(PRIMARY_MAP) yields the instance
   * named "MapsStartupActivityCreationToFirstMapTileTime". Any other display type gets null from
   * ImmutableMap.get, so a caller with a different type must check for null before use. The keys
   * come from the util.metrics Metrics class, while FeatureType and the metric classes come from
   * the clearcut.metrics class of the same simple name.
   */
  public static final ImmutableMap<MapDisplayType, LongMetric>
      MAPS_STARTUP_ACTIVITY_CREATION_TO_FIRST_MAP_TILE_TIME =
          ImmutableMap.of(
          PRIMARY_MAP, new LongMetric("MapsStartupActivityCreationToFirstMapTileTime",
              MAP_STARTUP_PERFORMANCE),
              AUXILIARY_CLUSTER_MAP, new LongMetric(
              "AuxiliaryMapsStartupActivityCreationToFirstMapTileTime",
              MAP_STARTUP_PERFORMANCE)
          );
  /**
   * ImmutableMap.of throws IllegalArgumentException on a repeated key, and here that would happen
   * during static initialization, making the whole class unusable. When copying an entry, change
   * both the key and the name.
   */
  public static final ImmutableMap<MapDisplayType, LongMetric>
      MAPS_STARTUP_ACTIVITY_CREATION_TO_LAST_MAP_TILE_TIME =
          ImmutableMap.of(
          PRIMARY_MAP, new LongMetric("MapsStartupActivityCreationToLastMapTileTime",
              MAP_STARTUP_PERFORMANCE),
              AUXILIARY_CLUSTER_MAP, new LongMetric(
              "AuxiliaryMapsStartupActivityCreationToLastMapTileTime",
              MAP_STARTUP_PERFORMANCE));
  /**
   * Same two keys and feature type as its neighbours; only the registered names differ, so
   * renaming a string changes what the metric is reported under, not how it is looked up.
   */
  public static final ImmutableMap<MapDisplayType, LongMetric>
      MAPS_STARTUP_ACTIVITY_CREATION_TO_ALL_IDEAL_TILES_LOADED_TIME =
          ImmutableMap.of(
          PRIMARY_MAP, new LongMetric("MapsStartupActivityCreationToAllIdealTilesLoadedTime",
              MAP_STARTUP_PERFORMANCE),
          AUXILIARY_CLUSTER_MAP, new LongMetric(
              "AuxiliaryMapsStartupActivityCreationToAllIdealTilesLoadedTime",
              MAP_STARTUP_PERFORMANCE)
          );

  /**
   * First of four variants that append a suffix (EITDirections, EITMain, EITNavigation, EITSearch)
   * to the last-map-tile name. The primary and auxiliary entries are linked only by sharing this
   * map, so their suffixes must be kept identical.
   */
  public static final ImmutableMap<MapDisplayType, LongMetric>
      MAPS_STARTUP_ACTIVITY_CREATION_TO_LAST_MAP_TILE_TIME_EIT_DIRECTIONS =
          ImmutableMap.of(
          PRIMARY_MAP, new LongMetric(
              "MapsStartupActivityCreationToLastMapTileTimeEITDirections",
              MAP_STARTUP_PERFORMANCE),
              AUXILIARY_CLUSTER_MAP, new LongMetric(
              "AuxiliaryMapsStartupActivityCreationToLastMapTileTimeEITDirections",
              MAP_STARTUP_PERFORMANCE));
  /**
   * Main variant of the last-map-tile metric; the auxiliary name is exactly "Auxiliary" plus the
   * primary name, following the rule used for every pair in the class.
   */
  public static final ImmutableMap<MapDisplayType, LongMetric>
      MAPS_STARTUP_ACTIVITY_CREATION_TO_LAST_MAP_TILE_TIME_EIT_MAIN =
          ImmutableMap.of(
          PRIMARY_MAP, new LongMetric("MapsStartupActivityCreationToLastMapTileTimeEITMain",
              MAP_STARTUP_PERFORMANCE),
              AUXILIARY_CLUSTER_MAP, new LongMetric(
              "AuxiliaryMapsStartupActivityCreationToLastMapTileTimeEITMain",
              MAP_STARTUP_PERFORMANCE));
  /**
   * Navigation variant; its name differs from the Directions and Search siblings only in the
   * suffix, so a typo there would silently report under a separate metric.
   */
  public static final ImmutableMap<MapDisplayType, LongMetric>
      MAPS_STARTUP_ACTIVITY_CREATION_TO_LAST_MAP_TILE_TIME_EIT_NAVIGATION =
          ImmutableMap.of(
          PRIMARY_MAP, new LongMetric(
              "MapsStartupActivityCreationToLastMapTileTimeEITNavigation",
              MAP_STARTUP_PERFORMANCE),
              AUXILIARY_CLUSTER_MAP, new LongMetric(
              "AuxiliaryMapsStartupActivityCreationToLastMapTileTimeEITNavigation",
              MAP_STARTUP_PERFORMANCE));
  /**
   * Search variant, closing the last-map-tile group; all four variants hold LongMetric values like
   * their base metric.
   */
  public static final ImmutableMap<MapDisplayType, LongMetric>
      MAPS_STARTUP_ACTIVITY_CREATION_TO_LAST_MAP_TILE_TIME_EIT_SEARCH =
          ImmutableMap.of(
          PRIMARY_MAP, new LongMetric("MapsStartupActivityCreationToLastMapTileTimeEITSearch",
              MAP_STARTUP_PERFORMANCE),
              AUXILIARY_CLUSTER_MAP, new LongMetric(
              "AuxiliaryMapsStartupActivityCreationToLastMapTileTimeEITSearch",
              MAP_STARTUP_PERFORMANCE));


  /**
   * Basemap-tiles metric; as with every field here, each map holds exactly two entries and cannot
   * be modified after initialization.
   */
  public static final ImmutableMap<MapDisplayType, LongMetric>
      MAPS_STARTUP_ACTIVITY_CREATION_TO_BASEMAP_TILES_LOADED_TIME =
          ImmutableMap.of(
          PRIMARY_MAP, new LongMetric("MapsStartupActivityCreationToBasemapTilesLoadedTime",
              MAP_STARTUP_PERFORMANCE),
              AUXILIARY_CLUSTER_MAP, new LongMetric(
              "AuxiliaryMapsStartupActivityCreationToBasemapTilesLoadedTime",
              MAP_STARTUP_PERFORMANCE));

  /**
   * Names the first-basemap-label event; it sits beside the plural basemap-labels metric below,
   * and the two must not share a name string.
   */
  public static final ImmutableMap<MapDisplayType, LongMetric>
      MAPS_STARTUP_ACTIVITY_CREATION_TO_FIRST_BASEMAP_LABEL_LOADED_TIME =
          ImmutableMap.of(
          PRIMARY_MAP, new LongMetric(
              "MapsStartupActivityCreationToFirstBasemapLabelLoadedTime",
              MAP_STARTUP_PERFORMANCE),
              AUXILIARY_CLUSTER_MAP, new LongMetric(
              "AuxiliaryMapsStartupActivityCreationToFirstBasemapLabelLoadedTime",
              MAP_STARTUP_PERFORMANCE));




  /**
   * Basemap-labels metric; differs from the entry above only by "First" and "Label" versus
   * "Labels", so the strings have to be compared character by character when edited.
   */
  public static final ImmutableMap<MapDisplayType, LongMetric>
      MAPS_STARTUP_ACTIVITY_CREATION_TO_BASEMAP_LABELS_LOADED_TIME =
          ImmutableMap.of(
          PRIMARY_MAP, new LongMetric("MapsStartupActivityCreationToBasemapLabelsLoadedTime",
              MAP_STARTUP_PERFORMANCE),
              AUXILIARY_CLUSTER_MAP, new LongMetric(
              "AuxiliaryMapsStartupActivityCreationToBasemapLabelsLoadedTime",
              MAP_STARTUP_PERFORMANCE));


  /**
   * Base name for the four all-labels-placed variants below, which append the same EIT suffixes as
   * the last-map-tile group.
   */
  public static final ImmutableMap<MapDisplayType, LongMetric>
      MAPS_STARTUP_ACTIVITY_CREATION_TO_ALL_LABELS_PLACED_TIME =
          ImmutableMap.of(
          PRIMARY_MAP, new LongMetric("MapsStartupActivityCreationToAllLabelsPlacedTime",
              MAP_STARTUP_PERFORMANCE),
              AUXILIARY_CLUSTER_MAP, new LongMetric(
              "AuxiliaryMapsStartupActivityCreationToAllLabelsPlacedTime",
              MAP_STARTUP_PERFORMANCE));






  /**
   * Ideal-labels counterpart of the ideal-tiles metric declared earlier; both are LongMetric maps
   * with the same keys.
   */
  public static final ImmutableMap<MapDisplayType, LongMetric>
      MAPS_STARTUP_ACTIVITY_CREATION_TO_ALL_IDEAL_LABELS_LOADED_TIME =
          ImmutableMap.of(
          PRIMARY_MAP, new LongMetric("MapsStartupActivityCreationToAllIdealLabelsLoadedTime",
              MAP_STARTUP_PERFORMANCE),
              AUXILIARY_CLUSTER_MAP, new LongMetric(
              "AuxiliaryMapsStartupActivityCreationToAllIdealLabelsLoadedTime",
              MAP_STARTUP_PERFORMANCE));


  /**
   * Directions variant of the all-labels-placed metric; its suffix matches the one on the
   * last-map-tile Directions field, keeping both groups parallel.
   */
  public static final ImmutableMap<MapDisplayType, LongMetric>
      MAPS_STARTUP_ACTIVITY_CREATION_TO_ALL_LABELS_PLACED_TIME_EIT_DIRECTIONS =
          ImmutableMap.of(
          PRIMARY_MAP, new LongMetric(
              "MapsStartupActivityCreationToAllLabelsPlacedTimeEITDirections",
              MAP_STARTUP_PERFORMANCE),
              AUXILIARY_CLUSTER_MAP, new LongMetric(
              "AuxiliaryMapsStartupActivityCreationToAllLabelsPlacedTimeEITDirections",
              MAP_STARTUP_PERFORMANCE));
  /**
   * Main variant; the primary name string starts on the declaration line while others wrap, which
   * changes only layout, not the name.
   */
  public static final ImmutableMap<MapDisplayType, LongMetric>
      MAPS_STARTUP_ACTIVITY_CREATION_TO_ALL_LABELS_PLACED_TIME_EIT_MAIN =
          ImmutableMap.of(
          PRIMARY_MAP, new LongMetric("MapsStartupActivityCreationToAllLabelsPlacedTimeEITMain",
              MAP_STARTUP_PERFORMANCE),
              AUXILIARY_CLUSTER_MAP, new LongMetric(
              "AuxiliaryMapsStartupActivityCreationToAllLabelsPlacedTimeEITMain",
              MAP_STARTUP_PERFORMANCE));
  /**
   * Navigation variant; both strings end in "EITNavigation", the same suffix as the matching
   * last-map-tile field.
   */
  public static final ImmutableMap<MapDisplayType, LongMetric>
      MAPS_STARTUP_ACTIVITY_CREATION_TO_ALL_LABELS_PLACED_TIME_EIT_NAVIGATION =
          ImmutableMap.of(
          PRIMARY_MAP, new LongMetric(
              "MapsStartupActivityCreationToAllLabelsPlacedTimeEITNavigation",
              MAP_STARTUP_PERFORMANCE),
              AUXILIARY_CLUSTER_MAP, new LongMetric(
              "AuxiliaryMapsStartupActivityCreationToAllLabelsPlacedTimeEITNavigation",
              MAP_STARTUP_PERFORMANCE));
  /**
   * Search variant, the last of the all-labels-placed group.
   */
  public static final ImmutableMap<MapDisplayType, LongMetric>
      MAPS_STARTUP_ACTIVITY_CREATION_TO_ALL_LABELS_PLACED_TIME_EIT_SEARCH =
          ImmutableMap.of(
          PRIMARY_MAP, new LongMetric("MapsStartupActivityCreationToAllLabelsPlacedTimeEITSearch",
              MAP_STARTUP_PERFORMANCE),
              AUXILIARY_CLUSTER_MAP, new LongMetric(
              "AuxiliaryMapsStartupActivityCreationToAllLabelsPlacedTimeEITSearch",
              MAP_STARTUP_PERFORMANCE));

  /**
   * The only map whose values are CountMetric; get returns a CountMetric directly, so changing
   * this value type would break callers typed against it.
   */
  public static final ImmutableMap<MapDisplayType, CountMetric>
      MAPS_STARTUP_FIRST_VIEWPORT_INTERRUPTED =
          ImmutableMap.of(
          PRIMARY_MAP, new CountMetric("MapsStartupFirstViewportInterrupted",
              MAP_STARTUP_PERFORMANCE),
              AUXILIARY_CLUSTER_MAP, new CountMetric(
              "AuxiliaryMapsStartupFirstViewportInterrupted", MAP_STARTUP_PERFORMANCE));

  /**
   * Full-viewport metric, a LongMetric like the other activity-creation fields, keyed by the same
   * two display types.
   */
  public static final ImmutableMap<MapDisplayType, LongMetric>
      MAPS_STARTUP_ACTIVITY_CREATION_TO_FULL_VIEWPORT =
          ImmutableMap.of(
              PRIMARY_MAP, new LongMetric("MapsStartupActivityCreationToFullViewport",
                  MAP_STARTUP_PERFORMANCE),
              AUXILIARY_CLUSTER_MAP, new LongMetric(
                  "AuxiliaryMapsStartupActivityCreationToFullViewport", MAP_STARTUP_PERFORMANCE));



  /**
   * Time from the camera position being set to the location fix.
   */
  public static final ImmutableMap<MapDisplayType, SingleTimerMetric>
      MAPS_STARTUP_CAMERA_POSITION_TO_LOCATION_FIX_TIME =
          ImmutableMap.of(
              PRIMARY_MAP, new SingleTimerMetric("MapsStartupCameraPositionToLocationFixTime",
                  MAP_STARTUP_PERFORMANCE),
              AUXILIARY_CLUSTER_MAP, new SingleTimerMetric(
                  "AuxiliaryMapsStartupCameraPositionToLocationFixTime",
                  MAP_STARTUP_PERFORMANCE));

  /**
   * Time from the start of tile fetching to the location fix.
   */
  public static final ImmutableMap<MapDisplayType, SingleTimerMetric>
      MAPS_STARTUP_START_TILE_FETCHING_TO_LOCATION_FIX_TIME =
          ImmutableMap.of(
              PRIMARY_MAP, new SingleTimerMetric("MapsStartupStartTileFetchingToLocationFixTime",
                  MAP_STARTUP_PERFORMANCE),
              AUXILIARY_CLUSTER_MAP, new SingleTimerMetric(
                  "AuxiliaryMapsStartupStartTileFetchingToLocationFixTime",
                  MAP_STARTUP_PERFORMANCE));

  /**
   * Uses the name segment "WithOobFragment" as it stands; its auxiliary entry follows the usual
   * "Auxiliary" prefix rule.
   */
  public static final ImmutableMap<MapDisplayType, LongMetric>
      MAPS_STARTUP_WITH_OOB_FRAGMENT_ALL_LABELS_PLACED_TIME =
          ImmutableMap.of(
              PRIMARY_MAP, new LongMetric("MapsStartupWithOobFragmentAllLabelsPlacedTime",
                  MAP_STARTUP_PERFORMANCE),
              AUXILIARY_CLUSTER_MAP, new LongMetric(
                  "AuxiliaryMapsStartupWithOobFragmentAllLabelsPlacedTime",
                  MAP_STARTUP_PERFORMANCE));

  /**
   * One of two interruption metrics; this one's names contain "ActivityCreationTo", which is what
   * separates it from the field below.
   */
  public static final ImmutableMap<MapDisplayType, LongMetric>
      MAPS_STARTUP_ACTIVITY_CREATION_TO_INTERRUPTION_TIME =
          ImmutableMap.of(
              PRIMARY_MAP, new LongMetric("MapsStartupActivityCreationToInterruptionTime",
                  MAP_STARTUP_PERFORMANCE),
              AUXILIARY_CLUSTER_MAP, new LongMetric(
                  "AuxiliaryMapsStartupActivityCreationToInterruptionTime",
                  MAP_STARTUP_PERFORMANCE));

  /**
   * Interruption metric without the "ActivityCreation" segment; same key set, value type and
   * feature type as the field above.
   */
  public static final ImmutableMap<MapDisplayType, LongMetric>
      MAPS_STARTUP_TO_INTERRUPTION_TIME =
          ImmutableMap.of(
          PRIMARY_MAP, new LongMetric("MapsStartupToInterruptionTime",
              MAP_STARTUP_PERFORMANCE),
          AUXILIARY_CLUSTER_MAP, new LongMetric(
              "AuxiliaryMapsStartupToInterruptionTime",
              MAP_STARTUP_PERFORMANCE));

  /**
   * The private constructor stops instances from being created; everything is reached through the
   * static fields.
   */
  private MapStartupPerformanceMetrics() {}

}
