/*
 * Read-only accessors shared by the zone message and its builder, each value paired with a
 * presence check.
 */
package com.google.geo.serving.proto.directions.decorations;

public interface TraileringLowQualityZoneOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasDataQuality();
  /**
   * Implementations return UNKNOWN_DATA_QUALITY when the stored number is unrecognized.
   */
  TraileringLowQualityZone.DataQuality getDataQuality();

  boolean hasDataQualityWarning();
  String getDataQualityWarning();
  com.google.protobuf.ByteString
      getDataQualityWarningBytes();
}
