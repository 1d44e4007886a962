/*
 * Read-only accessors for a vector value and its accuracy: three metric variants, then accuracy as
 * a standard deviation, a combined value or a 3x3 matrix, each with a presence check.
 */
package com.google.logs.proto.maplearning;

public interface XyzVectorAndAccuracyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasMetricOrigin();
  com.google.logs.proto.maplearning.XyzVectorAndAccuracy.Metric getMetricOrigin();

  boolean hasMetricEventGroup();
  com.google.logs.proto.maplearning.XyzVectorAndAccuracy.Metric getMetricEventGroup();

  boolean hasMetricVehicle();
  com.google.logs.proto.maplearning.XyzVectorAndAccuracy.Metric getMetricVehicle();

  boolean hasStdDev();
  com.google.logs.proto.maplearning.XyzVectorAndAccuracy.StdDev getStdDev();

  boolean hasCombinedStdDev();
  com.google.protobuf.Int64Value getCombinedStdDev();

  boolean hasCovariance();
  com.google.logs.proto.maplearning.Int64Matrix3x3 getCovariance();

  /**
   * Each case getter reports which member of its group is set, using the case enums nested in
   * XyzVectorAndAccuracy.
   */
  public com.google.logs.proto.maplearning.XyzVectorAndAccuracy.GeometryCase getGeometryCase();

  public com.google.logs.proto.maplearning.XyzVectorAndAccuracy.AccuracyCase getAccuracyCase();
}
