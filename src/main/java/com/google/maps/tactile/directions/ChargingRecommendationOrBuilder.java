/*
 * Declares the read accessors shared by a lite protobuf charging-recommendation message and its
 * builder, so callers can read either one the same way. Each singular field pairs a has-method,
 * which reports whether the field was set, with a getter that yields the field's default when it
 * was not.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ChargingRecommendationOrBuilder
    extends
    MessageLiteOrBuilder {

  @java.lang.Deprecated boolean hasChargingRecommended();

  @java.lang.Deprecated boolean getChargingRecommended();

  boolean hasBatteryLevelOnDepartureWh();

  int getBatteryLevelOnDepartureWh();

  boolean hasBatteryLevelOnArrivalWh();

  int getBatteryLevelOnArrivalWh();

  boolean hasChargeTimeSeconds();

  int getChargeTimeSeconds();

  boolean hasBatteryOnArrivalPercentLogOnly();

  int getBatteryOnArrivalPercentLogOnly();

  boolean hasCalculationMethodology();

  com.google.maps.tactile.directions.ChargingRecommendation.CalculationMethodology getCalculationMethodology();

  boolean hasVed();

  java.lang.String getVed();

  /**
   * Gives the same value as getVed, encoded as UTF-8 bytes.
   */
  com.google.protobuf.ByteString
      getVedBytes();

  boolean hasAdditionalEnergyRequiredWh();

  int getAdditionalEnergyRequiredWh();

  boolean hasType();

  com.google.maps.tactile.directions.ChargingRecommendation.Type getType();

  boolean hasBatteryCapacityWh();

  int getBatteryCapacityWh();
}
