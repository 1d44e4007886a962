/*
 * Read-only accessors shared by the PriceInsights message and its Builder, which answers each call
 * from the message it is building.
 */
package com.google.maps.tactile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.maps_frontend.Enums;

public interface PriceInsightsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Each has method reads a presence bit, so a field explicitly set to empty text still counts as
   * present.
   */
  boolean hasPrice();
  String getPrice();
  ByteString
      getPriceBytes();

  boolean hasPricePercentile();
  float getPricePercentile();

  boolean hasPriceClassification();
  /**
   * Unrecognized stored numbers come back as UNKNOWN_PRICE_CLASSIFICATION, not null; getVisibility
   * falls back to VISIBILITY_VISIBLE.
   */
  PriceInsights.PriceClassification getPriceClassification();

  boolean hasTypicalPriceLowerBound();
  String getTypicalPriceLowerBound();
  ByteString
      getTypicalPriceLowerBoundBytes();

  boolean hasTypicalPriceUpperBound();
  String getTypicalPriceUpperBound();
  ByteString
      getTypicalPriceUpperBoundBytes();

  boolean hasVed();
  String getVed();
  ByteString
      getVedBytes();

  boolean hasVisibility();
  Enums.Visibility getVisibility();
}
