/*
 * Reads a position in one of several frames, geographic WGS84 or metric in the vehicle, event
 * group or ECEF frame. Its accuracy comes as a combined standard deviation, per-axis deviations, a
 * confidence ellipse or a 3x3 covariance.
 */
package com.google.logs.proto.maplearning;

import com.google.protobuf.Int64Value;

public interface PositionAndAccuracyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * getGeographicMetricCase and getAccuracyCase each tell which member of their oneof holds a
   * value.
   */
  PositionAndAccuracy.GeographicMetricCase getGeographicMetricCase();

  PositionAndAccuracy.AccuracyCase getAccuracyCase();

  boolean hasGeographicWgs84();

  PositionAndAccuracy.Geographic getGeographicWgs84();

  boolean hasMetricVehicle();

  PositionAndAccuracy.Metric getMetricVehicle();

  boolean hasMetricEventGroup();

  PositionAndAccuracy.Metric getMetricEventGroup();

  boolean hasMetricEcef();

  PositionAndAccuracy.Metric getMetricEcef();

  boolean hasCombinedStdDev();

  com.google.protobuf.Int64Value getCombinedStdDev();

  boolean hasStdDev();

  PositionAndAccuracy.HorizontalVerticalStdDev getStdDev();

  boolean hasHorizontalConfidenceEllipseVerticalStdDev();

  PositionAndAccuracy.HorizontalConfidenceEllipseVerticalStdDev getHorizontalConfidenceEllipseVerticalStdDev();

  boolean hasCovariance();

  Int64Matrix3x3 getCovariance();
}
