package com.google.maps.tactile.shared.directions;

/**
 * Shared read view of Fare and its Builder. Getters never return null: an unset or unrecognised
 * surchargeType reads as NO_SURCHARGE, and an unset cost or costRange reads as the default
 * instance. Use the has methods to tell unset from default.
 */
public interface FareOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the surchargeType field is set.
   */
  boolean hasSurchargeType();
  /**
   * @return The surchargeType.
   */
  com.google.maps.tactile.shared.directions.Fare.SurchargeType getSurchargeType();

  /**
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * @return The name.
   */
  java.lang.String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return Whether the cost field is set.
   */
  @java.lang.Deprecated boolean hasCost();
  /**
   * @return The cost.
   */
  @java.lang.Deprecated com.google.maps.tactile.shared.directions.MonetaryCost getCost();

  /**
   * @return Whether the fareType field is set.
   */
  boolean hasFareType();
  /**
   * @return The fareType.
   */
  com.google.maps.tactile.shared.directions.FareType getFareType();

  /**
   * @return Whether the costRange field is set.
   */
  boolean hasCostRange();
  /**
   * @return The costRange.
   */
  com.google.maps.tactile.shared.directions.MonetaryCostRange getCostRange();
}
