/*
 * Read-only view shared by the summary message and its builder, so callers can query five optional
 * fields either way; each has-method reports whether its field was set, and unset message fields
 * read as default instances.
 */
package com.google.maps.tactile.directions;

public interface OfflineTaxiAlternateSummaryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasServiceProvider();
  com.google.maps.tactile.directions.OnDemandServiceProvider getServiceProvider();

  boolean hasTravelTime();
  com.google.geo.serving.proto.directions.Duration getTravelTime();

  boolean hasFareEstimate();
  com.google.maps.tactile.shared.directions.MonetaryCostRange getFareEstimate();

  boolean hasDisplayName();
  java.lang.String getDisplayName();
  com.google.protobuf.ByteString
      getDisplayNameBytes();

  /**
   * When the stored number matches no known category, getDelayCategory returns DELAY_NODATA
   * instead of null.
   */
  boolean hasDelayCategory();
  com.google.maps.tactile.directions.TrafficData.DelayCategory getDelayCategory();
}
