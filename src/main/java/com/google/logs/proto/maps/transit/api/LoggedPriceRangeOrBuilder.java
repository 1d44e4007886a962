package com.google.logs.proto.maps.transit.api;

/**
 * Read-only view shared by LoggedPriceRange and its Builder, which forwards each call to the
 * message it wraps. Check the has methods before using an amount, since an unset amount reads as
 * 0. Fare origin numbers the enum does not know come back as FARE_ORIGIN_UNSPECIFIED.
 */
public interface LoggedPriceRangeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string currency = 4;</code>
   */
  boolean hasCurrency();
  /**
   * <code>optional string currency = 4;</code>
   */
  java.lang.String getCurrency();
  /**
   * <code>optional string currency = 4;</code>
   */
  com.google.protobuf.ByteString
      getCurrencyBytes();

  /**
   * <pre>
   * Lower limit of the price range.
   * </pre>
   *
   * <code>optional double low_amount = 5;</code>
   */
  boolean hasLowAmount();
  /**
   * <pre>
   * Lower limit of the price range.
   * </pre>
   *
   * <code>optional double low_amount = 5;</code>
   */
  double getLowAmount();

  /**
   * <pre>
   * Upper limit of the price range.
   * </pre>
   *
   * <code>optional double high_amount = 6;</code>
   */
  boolean hasHighAmount();
  /**
   * <pre>
   * Upper limit of the price range.
   * </pre>
   *
   * <code>optional double high_amount = 6;</code>
   */
  double getHighAmount();

  /**
   * <code>optional double approx_amount = 7;</code>
   */
  boolean hasApproxAmount();
  /**
   * <code>optional double approx_amount = 7;</code>
   */
  double getApproxAmount();

  /**
   * <code>repeated FareOrigin fare_origin = 8;</code>
   */
  java.util.List<com.google.maps.transit.api.FareProto.FareOrigin> getFareOriginList();
  /**
   * <code>repeated FareOrigin fare_origin = 8;</code>
   */
  int getFareOriginCount();
  /**
   * <code>repeated FareOrigin fare_origin = 8;</code>
   */
  com.google.maps.transit.api.FareProto.FareOrigin getFareOrigin(int index);
}
