/*
 * Read-only accessors shared by ARData and its Builder; all six has/get pairs read one oneof, so
 * at most one has method returns true.
 */
package com.google.common.logging.maps.mobile;

public interface ARDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasArStableAnchorParams();
  ARStableAnchorParams getArStableAnchorParams();

  boolean hasWelcomeMetrics();
  WelcomeMetrics getWelcomeMetrics();

  boolean hasDepthMetrics();
  DepthMetrics getDepthMetrics();

  boolean hasDurationMetrics();
  ARDurationMetrics getDurationMetrics();

  boolean hasArElementCountMetrics();
  ARElementCountMetrics getArElementCountMetrics();

  boolean hasArDeviceMetrics();
  ARDeviceMetrics getArDeviceMetrics();

  /**
   * Returns ARDATA_NOT_SET when no member is set, and each getter then returns its type's default
   * instance.
   */
  public ARData.ArDataCase getArDataCase();
}
