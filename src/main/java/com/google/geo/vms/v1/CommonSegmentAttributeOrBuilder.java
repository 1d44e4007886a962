/*
 * Reads a road segment's attributes: four enums, each as a raw number and as a constant, a country
 * code with its byte form, a TimeZone message, and two BoolValue flags.
 */
package com.google.geo.vms.v1;

import com.google.protobuf.BoolValue;
import com.google.protobuf.GeneratedMessageLite;

public interface CommonSegmentAttributeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getPriorityValue();

  CommonSegmentAttribute.Priority getPriority();

  int getUsageValue();

  CommonSegmentAttribute.UsageCategory getUsage();

  int getElevationValue();

  CommonSegmentAttribute.ElevationCategory getElevation();

  String getCountryCode();

  com.google.protobuf.ByteString getCountryCodeBytes();

  boolean hasTimeZone();

  TimeZone getTimeZone();

  /**
   * The BoolValue wrapper lets hasIsDriveOnRight tell an unset flag from an explicit false.
   */
  boolean hasIsDriveOnRight();

  BoolValue getIsDriveOnRight();

  boolean hasAreSeparatedRoadways();

  BoolValue getAreSeparatedRoadways();

  int getSegmentTypeValue();

  CommonSegmentAttribute.SegmentType getSegmentType();
}
