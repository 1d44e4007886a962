package com.google.logs.proto.maps.pathfinder.client;

/**
 * Read-only accessors shared by the message and its Builder, so code can read either one. A get*
 * call never shows whether a field was set: an unset bool reads false, and an enum getter returns
 * its zero constant (such as TREND_DISABLED) when the field is unset or holds a number its enum
 * lacks. Check has* before treating a default as an explicit choice.
 */
public interface LoggedTrafficReportOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional bool enable_ambient_traffic_reports = 4;</code>
   * @return Whether the enableAmbientTrafficReports field is set.
   */
  boolean hasEnableAmbientTrafficReports();
  /**
   * <code>optional bool enable_ambient_traffic_reports = 4;</code>
   * @return The enableAmbientTrafficReports.
   */
  boolean getEnableAmbientTrafficReports();

  /**
   * <code>optional LoggedTripTrafficReportMode trip_traffic_report_mode = 5;</code>
   * @return Whether the tripTrafficReportMode field is set.
   */
  boolean hasTripTrafficReportMode();
  /**
   * <code>optional LoggedTripTrafficReportMode trip_traffic_report_mode = 5;</code>
   * @return The tripTrafficReportMode.
   */
  com.google.logs.proto.maps.pathfinder.client.LoggedTrafficReportOptions.LoggedTripTrafficReportMode getTripTrafficReportMode();

  /**
   * <code>optional LoggedTripsetTrafficReportMode tripset_traffic_report_mode = 6;</code>
   * @return Whether the tripsetTrafficReportMode field is set.
   */
  boolean hasTripsetTrafficReportMode();
  /**
   * <code>optional LoggedTripsetTrafficReportMode tripset_traffic_report_mode = 6;</code>
   * @return The tripsetTrafficReportMode.
   */
  com.google.logs.proto.maps.pathfinder.client.LoggedTrafficReportOptions.LoggedTripsetTrafficReportMode getTripsetTrafficReportMode();

  /**
   * <code>optional LoggedTrafficTrendOptions traffic_trend_options = 9;</code>
   * @return Whether the trafficTrendOptions field is set.
   */
  boolean hasTrafficTrendOptions();
  /**
   * <code>optional LoggedTrafficTrendOptions traffic_trend_options = 9;</code>
   * @return The trafficTrendOptions.
   */
  com.google.logs.proto.maps.pathfinder.client.LoggedTrafficReportOptions.LoggedTrafficTrendOptions getTrafficTrendOptions();

  /**
   * <code>optional bool enable_event_information = 8;</code>
   * @return Whether the enableEventInformation field is set.
   */
  boolean hasEnableEventInformation();
  /**
   * <code>optional bool enable_event_information = 8;</code>
   * @return The enableEventInformation.
   */
  boolean getEnableEventInformation();
}
