/*
 * Read-only view of traffic report options: a history token, several on/off flags, two report-mode
 * enums and trend options. Each value is paired with a presence check, so callers can tell an
 * unset value from one set to its default.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.ByteString;

public interface TrafficReportOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasReportHistoryToken();

  ByteString getReportHistoryToken();

  boolean hasEnableAmbientTrafficReports();

  boolean getEnableAmbientTrafficReports();

  boolean hasEnableEventInformation();

  boolean getEnableEventInformation();

  boolean hasTripTrafficReportMode();

  TrafficReportOptions.TripTrafficReportMode getTripTrafficReportMode();

  boolean hasTripsetTrafficReportMode();

  TrafficReportOptions.TripsetTrafficReportMode getTripsetTrafficReportMode();

  boolean hasTrafficTrendOptions();

  TrafficReportOptions.TrafficTrendOptions getTrafficTrendOptions();

  boolean hasIncludeRoadClosureRouteCallouts();

  boolean getIncludeRoadClosureRouteCallouts();
}
