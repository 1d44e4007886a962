/*
 * Read-only view shared by the traffic report protobuf lite message and its builder, so callers
 * can read either one. Each optional field pairs a has-method, which tells whether the field was
 * set, with a getter.
 */
package com.google.common.logging.maps;

import com.google.maps.tactile.TrafficLevel;
import com.google.maps.tactile.TrafficLevelUsualness;
import com.google.maps.tactile.TrafficTrendLevel;

public interface TrafficReportDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasAreaTrafficLevel();
  TrafficLevel getAreaTrafficLevel();

  boolean hasAreaTrafficLevelUsualness();
  TrafficLevelUsualness getAreaTrafficLevelUsualness();

  boolean hasOneLinerTrafficTrend();
  TrafficTrendLevel getOneLinerTrafficTrend();

  boolean hasRouteBasedTrafficReportData();
  /**
   * The route-based section is a message nested inside TrafficReportData.
   */
  TrafficReportData.RouteBasedTrafficReportData getRouteBasedTrafficReportData();
}
