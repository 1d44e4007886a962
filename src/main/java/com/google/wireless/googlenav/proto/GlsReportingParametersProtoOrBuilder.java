/*
 * Read-only accessors for reporting burst parameters, implemented by GlsReportingParametersProto
 * and by its Builder, which forwards each call to the message it wraps.
 */
package com.google.wireless.googlenav.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GlsReportingParametersProtoOrBuilder extends MessageLiteOrBuilder {
  /**
   * In GlsReportingParametersProto each has method tests one bit of bitField0_, and an unset
   * getter yields the field's default, so getEnableReporting() returns true until it is set to
   * false.
   */
  boolean hasEnableReporting();
  boolean getEnableReporting();

  boolean hasChargedBurstIntervalMs();
  long getChargedBurstIntervalMs();

  boolean hasBatteryBurstIntervalMs();
  long getBatteryBurstIntervalMs();

  boolean hasBurstMinimumLocationFixIntervalMs();
  long getBurstMinimumLocationFixIntervalMs();

  boolean hasBurstDurationMs();
  long getBurstDurationMs();

  boolean hasBurstMaximumBufferIntervalMs();
  long getBurstMaximumBufferIntervalMs();

  boolean hasMinimumDistanceBetweenBurstsMeters();
  double getMinimumDistanceBetweenBurstsMeters();

  boolean hasMaximumBurstsAtSameLocation();
  int getMaximumBurstsAtSameLocation();

  boolean hasMinimumLocationFixesInBurst();
  int getMinimumLocationFixesInBurst();
}
