package com.google.maps.spotlight;

import com.google.maps.tactile.LatLng;

public interface CrisisOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Filters that change the default content should be specified in the crisis_filter list.
   * </pre>
   *
   * <code>repeated .google.spotlight.CrisisFilter crisis_filter = 1;</code>
   */
  java.util.List<CrisisFilter> 
      getCrisisFilterList();
  /**
   * <pre>
   * Filters that change the default content should be specified in the crisis_filter list.
   * </pre>
   *
   * <code>repeated .google.spotlight.CrisisFilter crisis_filter = 1;</code>
   */
  CrisisFilter getCrisisFilter(int index);
  /**
   * <pre>
   * Filters that change the default content should be specified in the crisis_filter list.
   * </pre>
   *
   * <code>repeated .google.spotlight.CrisisFilter crisis_filter = 1;</code>
   */
  int getCrisisFilterCount();

  /**
   * <pre>
   * Deprecated: please avoid using.
   * If this time zone is set, unset, or unable to be determined, the time zone of the locale will be used to determine the
   * hours associated with early warning.
   * </pre>
   *
   * <code>optional string time_zone = 2 [deprecated = true];</code>
   * @deprecated google.spotlight.CrisisOptions.time_zone is deprecated.
   * @return Whether the timeZone field is set.
   */
  @java.lang.Deprecated boolean hasTimeZone();
  /**
   * <pre>
   * Deprecated: please avoid using.
   * If this time zone is set, unset, or unable to be determined, the time zone of the locale will be used to determine the
   * hours associated with early warning.
   * </pre>
   *
   * <code>optional string time_zone = 2 [deprecated = true];</code>
   * @deprecated google.spotlight.CrisisOptions.time_zone is deprecated.
   * @return The timeZone.
   */
  @java.lang.Deprecated String getTimeZone();
  /**
   * <pre>
   * Deprecated: please avoid using.
   * If this time zone is set, unset, or unable to be determined, the time zone of the locale will be used to determine the
   * hours associated with early warning.
   * </pre>
   *
   * <code>optional string time_zone = 2 [deprecated = true];</code>
   * @deprecated google.spotlight.CrisisOptions.time_zone is deprecated.
   * @return The bytes for timeZone.
   */
  @java.lang.Deprecated
  com.google.protobuf.ByteString
      getTimeZoneBytes();

  /**
   * <code>repeated .google.spotlight.ClientSpecifiedCrisis client_specified_crisis = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated java.util.List<ClientSpecifiedCrisis> 
      getClientSpecifiedCrisisList();
  /**
   * <code>repeated .google.spotlight.ClientSpecifiedCrisis client_specified_crisis = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated ClientSpecifiedCrisis getClientSpecifiedCrisis(int index);
  /**
   * <code>repeated .google.spotlight.ClientSpecifiedCrisis client_specified_crisis = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated int getClientSpecifiedCrisisCount();

  /**
   * <pre>
   * A list of the LatLng(s) of an earthquake's epicenter to query external data sources (e.g. seismic data sources, alert
   * sources and possibly imagery sources / news image sources) and identify the crisis associated with an earthquake(s).
   * If there are LatLng(s) in this list, they should be treated as first priority over other, non-epicenter LatLng(s).
   * </pre>
   *
   * <code>repeated LatLng earthquake_epicenter = 4;</code>
   */
  java.util.List<LatLng> 
      getEarthquakeEpicenterList();
  /**
   * <pre>
   * A list of the LatLng(s) of an earthquake's epicenter to query external data sources (e.g. seismic data sources, alert
   * sources and possibly imagery sources / news image sources) and identify the crisis associated with an earthquake(s).
   * If there are LatLng(s) in this list, they should be treated as first priority over other, non-epicenter LatLng(s).
   * </pre>
   *
   * <code>repeated LatLng earthquake_epicenter = 4;</code>
   */
  LatLng getEarthquakeEpicenter(int index);
  /**
   * <pre>
   * A list of the LatLng(s) of an earthquake's epicenter to query external data sources (e.g. seismic data sources, alert
   * sources and possibly imagery sources / news image sources) and identify the crisis associated with an earthquake(s).
   * If there are LatLng(s) in this list, they should be treated as first priority over other, non-epicenter LatLng(s).
   * </pre>
   *
   * <code>repeated LatLng earthquake_epicenter = 4;</code>
   */
  int getEarthquakeEpicenterCount();

  /**
   * <pre>
   * If set, overrides the current client time (or, in the case of batched operations, the queue time of the RPC) and is used
   * for all time based evaluations (e.g. to determine if disaster is active.)
   * If not set, the client time of the current operation is used.
   * </pre>
   *
   * <code>optional int64 now_override_seconds = 5 [deprecated = true];</code>
   * @deprecated google.spotlight.CrisisOptions.now_override_seconds is deprecated.
   * @return Whether the nowOverrideSeconds field is set.
   */
  @java.lang.Deprecated boolean hasNowOverrideSeconds();
  /**
   * <pre>
   * If set, overrides the current client time (or, in the case of batched operations, the queue time of the RPC) and is used
   * for all time based evaluations (e.g. to determine if disaster is active.)
   * If not set, the client time of the current operation is used.
   * </pre>
   *
   * <code>optional int64 now_override_seconds = 5 [deprecated = true];</code>
   * @deprecated google.spotlight.CrisisOptions.now_override_seconds is deprecated.
   * @return The nowOverrideSeconds.
   */
  @java.lang.Deprecated long getNowOverrideSeconds();

  /**
   * <pre>
   * The number of primary earthquake epicentres to fetch detailed maps for
   * (along with the geometry, the same detailed map data should always be
   * fetched for the main epicentre; it should never be skipped.) An
   * earthquake may have multiple epicentres as more data comes in; this num-
   * ber indicates how many should be fetched (e.g. a value of 1 would request
   * only the main epicentre, a value of 2 would request the main and then the
   * next most important epicentre).
   * Your client knows how much maps data it actually needs to render on
   * various platforms at various orientations, and this information helps
   * Spotlight avoid over-fetching data when possible.
   * </pre>
   *
   * <code>optional uint32 num_primary_earthquake_epicenters = 6 [deprecated = true];</code>
   * @deprecated google.spotlight.CrisisOptions.num_primary_earthquake_epicenters is deprecated.
   * @return Whether the numPrimaryEarthquakeEpicenters field is set.
   */
  @java.lang.Deprecated boolean hasNumPrimaryEarthquakeEpicenters();
  /**
   * <pre>
   * The number of primary earthquake epicentres to fetch detailed maps for
   * (along with the geometry, the same detailed map data should always be
   * fetched for the main epicentre; it should never be skipped.) An
   * earthquake may have multiple epicentres as more data comes in; this num-
   * ber indicates how many should be fetched (e.g. a value of 1 would request
   * only the main epicentre, a value of 2 would request the main and then the
   * next most important epicentre).
   * Your client knows how much maps data it actually needs to render on
   * various platforms at various orientations, and this information helps
   * Spotlight avoid over-fetching data when possible.
   * </pre>
   *
   * <code>optional uint32 num_primary_earthquake_epicenters = 6 [deprecated = true];</code>
   * @deprecated google.spotlight.CrisisOptions.num_primary_earthquake_epicenters is deprecated.
   * @return The numPrimaryEarthquakeEpicenters.
   */
  @java.lang.Deprecated int getNumPrimaryEarthquakeEpicenters();

  /**
   * <pre>
   * Deprecated: please avoid using.
   * Experiment Id to be used for Topic Server data requests.
   * </pre>
   *
   * <code>optional string topic_server_experiment_id = 7 [deprecated = true];</code>
   * @deprecated google.spotlight.CrisisOptions.topic_server_experiment_id is deprecated.
   * @return Whether the topicServerExperimentId field is set.
   */
  @java.lang.Deprecated boolean hasTopicServerExperimentId();
  /**
   * <pre>
   * Deprecated: please avoid using.
   * Experiment Id to be used for Topic Server data requests.
   * </pre>
   *
   * <code>optional string topic_server_experiment_id = 7 [deprecated = true];</code>
   * @deprecated google.spotlight.CrisisOptions.topic_server_experiment_id is deprecated.
   * @return The topicServerExperimentId.
   */
  @java.lang.Deprecated String getTopicServerExperimentId();
  /**
   * <pre>
   * Deprecated: please avoid using.
   * Experiment Id to be used for Topic Server data requests.
   * </pre>
   *
   * <code>optional string topic_server_experiment_id = 7 [deprecated = true];</code>
   * @deprecated google.spotlight.CrisisOptions.topic_server_experiment_id is deprecated.
   * @return The bytes for topicServerExperimentId.
   */
  @java.lang.Deprecated
  com.google.protobuf.ByteString
      getTopicServerExperimentIdBytes();

  /**
   * <pre>
   * If it is true and disaster is active the filters disaster/crisis labels if any.
   * added option to control the visibility of labels.
   * </pre>
   *
   * <code>optional bool hide_labels = 8;</code>
   * @return Whether the hideLabels field is set.
   */
  boolean hasHideLabels();
  /**
   * <pre>
   * If it is true and disaster is active the filters disaster/crisis labels if any.
   * added option to control the visibility of labels.
   * </pre>
   *
   * <code>optional bool hide_labels = 8;</code>
   * @return The hideLabels.
   */
  boolean getHideLabels();
}
