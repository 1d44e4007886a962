package com.google.maps.tactile;

/**
 * Read view shared by the message and its Builder. Unset fields read as defaults, so the has
 * methods are the only way to tell an explicit 0 amount from an absent one.
 */
public interface RawMonetaryCostRangeOrBuilder extends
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
   * <code>optional double low_amount = 5;</code>
   */
  boolean hasLowAmount();
  /**
   * <code>optional double low_amount = 5;</code>
   */
  double getLowAmount();

  /**
   * <code>optional double high_amount = 6;</code>
   */
  boolean hasHighAmount();
  /**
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
}
