/*
 * Defines shared metric descriptors for location attribution: twenty-one IntegerMetric constants
 * and six LongMetric constants. Each is built once, when the class is initialized, and is then
 * read by whatever code records these metrics. Every constant gets the same three trailing
 * constructor arguments: FeatureType.LOCATION_ATTRIBUTION, the integer 4 and NO_ERROR_CODE. The
 * constants therefore differ only in their metric class and their name string. The IntegerMetric
 * constants come as matched start and stop metrics for six components, followed by operations that
 * belong to no single component; the LongMetric constants cover on-durations.
 */
package com.google.android.apps.gmm.util.clearcut.metrics;

import com.google.android.apps.gmm.util.clearcut.metrics.Metrics.FeatureType;
import com.google.android.apps.gmm.util.clearcut.metrics.Metrics.IntegerMetric;
import com.google.android.apps.gmm.util.clearcut.metrics.Metrics.LongMetric;

/**
 * Container for metrics related to location attribution.
 */
public final class LocationAttributionMetrics {
  /**
   * Every metric below takes this as its last constructor argument, so changing the value here
   * changes it for all twenty-seven constants at once.
   */
  private static final int NO_ERROR_CODE = 2025;
  /**
   * The constructor is private and empty, so the class cannot be instantiated and callers only
   * read its static fields.
   */
  private LocationAttributionMetrics() {}

  /**
   * Each name string repeats its constant's name in CamelCase, so LOCATION_ATTRIBUTION_GET becomes
   * "LocationAttributionGet". The string is the only constructor argument that differs between
   * constants of the same metric class, so keep it in step with the constant when adding or
   * renaming one.
   */
  public static final IntegerMetric LOCATION_ATTRIBUTION_GET = new IntegerMetric(
      "LocationAttributionGet", FeatureType.LOCATION_ATTRIBUTION,
      4, NO_ERROR_CODE);
  public static final IntegerMetric LOCATION_ATTRIBUTION_EVENT_GET = new IntegerMetric(
      "LocationAttributionEventGet", FeatureType.LOCATION_ATTRIBUTION,
      4, NO_ERROR_CODE);
  /**
   * Start metrics for six components, in this order: activity sensors, GPS status listener,
   * satellite status event poster, network location listener, location sensors and Navonly
   * sensors.
   */
  public static final IntegerMetric LOCATION_ATTRIBUTION_START_ACTIVITY_SENSORS =
      new IntegerMetric(
          "LocationAttributionStartActivitySensors", FeatureType.LOCATION_ATTRIBUTION,
          4, NO_ERROR_CODE);
  public static final IntegerMetric LOCATION_ATTRIBUTION_START_GPS_STATUS_LISTENER =
      new IntegerMetric(
          "LocationAttributionStartGpsStatusListener", FeatureType.LOCATION_ATTRIBUTION,
          4, NO_ERROR_CODE);
  public static final IntegerMetric LOCATION_ATTRIBUTION_START_SATELLITE_STATUS_EVENT_POSTER =
      new IntegerMetric(
          "LocationAttributionStartSatelliteStatusEventPoster", FeatureType.LOCATION_ATTRIBUTION,
          4, NO_ERROR_CODE);
  public static final IntegerMetric LOCATION_ATTRIBUTION_START_NETWORK_LOCATION_LISTENER =
      new IntegerMetric(
          "LocationAttributionStartNetworkLocationListener", FeatureType.LOCATION_ATTRIBUTION,
          4, NO_ERROR_CODE);
  public static final IntegerMetric LOCATION_ATTRIBUTION_START_LOCATION_SENSORS =
      new IntegerMetric(
          "LocationAttributionStartLocationSensors", FeatureType.LOCATION_ATTRIBUTION,
          4, NO_ERROR_CODE);
  public static final IntegerMetric LOCATION_ATTRIBUTION_START_NAVONLY_SENSORS = new IntegerMetric(
      "LocationAttributionStartNavonlySensors", FeatureType.LOCATION_ATTRIBUTION,
      4, NO_ERROR_CODE);

  /**
   * These are the stop counterparts of the six start metrics above, in the same component order,
   * so each START constant has a STOP constant with the same suffix.
   */
  public static final IntegerMetric LOCATION_ATTRIBUTION_STOP_ACTIVITY_SENSORS =
      new IntegerMetric(
          "LocationAttributionStopActivitySensors", FeatureType.LOCATION_ATTRIBUTION,
          4, NO_ERROR_CODE);
  public static final IntegerMetric LOCATION_ATTRIBUTION_STOP_GPS_STATUS_LISTENER =
      new IntegerMetric(
          "LocationAttributionStopGpsStatusListener", FeatureType.LOCATION_ATTRIBUTION,
          4, NO_ERROR_CODE);
  public static final IntegerMetric LOCATION_ATTRIBUTION_STOP_SATELLITE_STATUS_EVENT_POSTER =
      new IntegerMetric(
          "LocationAttributionStopSatelliteStatusEventPoster", FeatureType.LOCATION_ATTRIBUTION,
          4, NO_ERROR_CODE);
  public static final IntegerMetric LOCATION_ATTRIBUTION_STOP_NETWORK_LOCATION_LISTENER =
      new IntegerMetric(
          "LocationAttributionStopNetworkLocationListener", FeatureType.LOCATION_ATTRIBUTION,
          4, NO_ERROR_CODE);
  public static final IntegerMetric LOCATION_ATTRIBUTION_STOP_LOCATION_SENSORS =
      new IntegerMetric(
          "LocationAttributionStopLocationSensors", FeatureType.LOCATION_ATTRIBUTION,
          4, NO_ERROR_CODE);
  public static final IntegerMetric LOCATION_ATTRIBUTION_STOP_NAVONLY_SENSORS = new IntegerMetric(
      "LocationAttributionStopNavonlySensors", FeatureType.LOCATION_ATTRIBUTION,
      4, NO_ERROR_CODE);

  /**
   * These operation-level metrics are not tied to one component. LOCATION_ATTRIBUTION_START and
   * LOCATION_ATTRIBUTION_STOP here are separate constants from the per-component start and stop
   * metrics above.
   */
  public static final IntegerMetric LOCATION_ATTRIBUTION_GET_GMSCORE = new IntegerMetric(
      "LocationAttributionGetGmscore", FeatureType.LOCATION_ATTRIBUTION,
      4, NO_ERROR_CODE);
  public static final IntegerMetric LOCATION_ATTRIBUTION_ADD_API = new IntegerMetric(
      "LocationAttributionAddApi", FeatureType.LOCATION_ATTRIBUTION,
      4, NO_ERROR_CODE);
  public static final IntegerMetric LOCATION_ATTRIBUTION_START = new IntegerMetric(
      "LocationAttributionStart", FeatureType.LOCATION_ATTRIBUTION,
      4, NO_ERROR_CODE);
  public static final IntegerMetric LOCATION_ATTRIBUTION_STOP = new IntegerMetric(
      "LocationAttributionStop", FeatureType.LOCATION_ATTRIBUTION,
      4, NO_ERROR_CODE);
  public static final IntegerMetric LOCATION_ATTRIBUTION_EVENT_RAW_GET = new IntegerMetric(
      "LocationAttributionEventRawGet", FeatureType.LOCATION_ATTRIBUTION,
      4, NO_ERROR_CODE);
  /**
   * Pairs with LOCATION_ATTRIBUTION_CANCEL_UPDATES below, in the same way the start and stop
   * constants above are paired.
   */
  public static final IntegerMetric LOCATION_ATTRIBUTION_REQUEST_UPDATES = new IntegerMetric(
      "LocationAttributionRequestUpdates", FeatureType.LOCATION_ATTRIBUTION,
      4, NO_ERROR_CODE);
  public static final IntegerMetric LOCATION_ATTRIBUTION_CANCEL_UPDATES = new IntegerMetric(
      "LocationAttributionCancelUpdates", FeatureType.LOCATION_ATTRIBUTION,
      4, NO_ERROR_CODE);

  /**
   * These six use LongMetric instead of IntegerMetric. This one is the overall on-duration; the
   * next five cover activity sensors, GPS status listener, network location listener, location
   * sensors and Navonly sensors.
   */
  public static final LongMetric LOCATION_ATTRIBUTION_ON_DURATION = new LongMetric(
      "LocationAttributionOnDuration", FeatureType.LOCATION_ATTRIBUTION,
      4, NO_ERROR_CODE);
  public static final LongMetric LOCATION_ATTRIBUTION_ACTIVITY_SENSORS_ON_DURATION = new LongMetric(
      "LocationAttributionActivitySensorsOnDuration", FeatureType.LOCATION_ATTRIBUTION,
      4, NO_ERROR_CODE);
  public static final LongMetric LOCATION_ATTRIBUTION_GPS_STATUS_LISTENER_ON_DURATION =
      new LongMetric(
          "LocationAttributionGpsStatusListenerOnDuration", FeatureType.LOCATION_ATTRIBUTION,
          4, NO_ERROR_CODE);
  public static final LongMetric LOCATION_ATTRIBUTION_NETWORK_LOCATION_LISTENER_ON_DURATION =
      new LongMetric(
          "LocationAttributionNetworkLocationListenerOnDuration", FeatureType.LOCATION_ATTRIBUTION,
          4, NO_ERROR_CODE);
  public static final LongMetric LOCATION_ATTRIBUTION_LOCATION_SENSORS_ON_DURATION = new LongMetric(
      "LocationAttributionLocationSensorsOnDuration", FeatureType.LOCATION_ATTRIBUTION,
      4, NO_ERROR_CODE);
  public static final LongMetric LOCATION_ATTRIBUTION_NAVONLY_SENSORS_ON_DURATION = new LongMetric(
      "LocationAttributionNavonlySensorsOnDuration", FeatureType.LOCATION_ATTRIBUTION,
      4, NO_ERROR_CODE);
}
