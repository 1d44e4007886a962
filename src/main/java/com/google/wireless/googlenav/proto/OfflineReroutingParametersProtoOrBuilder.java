/*
 * Declares a read-only view over thirteen optional integer parameters, each exposed as a has/get
 * pair so callers can check whether a value was explicitly set before reading it.
 */
package com.google.wireless.googlenav.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Extending MessageLiteOrBuilder lets one type serve reads from both a built message and its
 * builder.
 */
public interface OfflineReroutingParametersProtoOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasDistanceBetweenEndpointsOnRouteMeters();
  int getDistanceBetweenEndpointsOnRouteMeters();

  boolean hasMinSegmentLengthForEndpointMeters();
  int getMinSegmentLengthForEndpointMeters();

  boolean hasMinSearchRadiusForEndpointsMeters();
  int getMinSearchRadiusForEndpointsMeters();

  boolean hasMaxSearchRadiusForEndpointsMeters();
  int getMaxSearchRadiusForEndpointsMeters();

  boolean hasSearchBoundExpansionDistanceMeters();
  int getSearchBoundExpansionDistanceMeters();

  boolean hasPrefetchRadiusMeters();
  int getPrefetchRadiusMeters();

  boolean hasStepForwardDistanceMeters();
  int getStepForwardDistanceMeters();

  boolean hasStepBackDistanceMeters();
  int getStepBackDistanceMeters();

  boolean hasMaxSpeedMetersPerSecond();
  /**
   * The speed is returned as an int of meters per second, so fractional speeds cannot be
   * expressed.
   */
  int getMaxSpeedMetersPerSecond();

  boolean hasMaxEndpointBearingDifference();
  int getMaxEndpointBearingDifference();

  boolean hasMaxStartpointDistanceMeters();
  int getMaxStartpointDistanceMeters();

  boolean hasMaxStartpointBearingDifference();
  int getMaxStartpointBearingDifference();

  boolean hasStartpointCloseEnoughDistanceMeters();
  int getStartpointCloseEnoughDistanceMeters();
}
