/*
 * Describes a gas price: a formatted price string next to a float price, a fuel type, a time in
 * seconds, an out-of-date flag, a volume unit, a currency and a local label.
 */
package com.google.geo.serving.proto.gasprices;



public interface GasPriceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasFormattedPrice();

  java.lang.String getFormattedPrice();

  com.google.protobuf.ByteString getFormattedPriceBytes();

  boolean hasType();

  com.google.geo.serving.proto.gasprices.FuelType getType();

  boolean hasTimeSeconds();

  /**
   * A long that reads 0 when unset; hasTimeSeconds tells a missing time from zero.
   */
  long getTimeSeconds();

  boolean hasOutOfDate();

  boolean getOutOfDate();

  boolean hasVolumeUnit();

  java.lang.String getVolumeUnit();

  com.google.protobuf.ByteString getVolumeUnitBytes();

  boolean hasCurrency();

  java.lang.String getCurrency();

  com.google.protobuf.ByteString getCurrencyBytes();

  boolean hasPrice();

  /**
   * A float that reads 0.0 when unset; hasPrice separates a missing price from a zero price.
   */
  float getPrice();

  boolean hasLocalLabel();

  java.lang.String getLocalLabel();

  com.google.protobuf.ByteString getLocalLabelBytes();
}
