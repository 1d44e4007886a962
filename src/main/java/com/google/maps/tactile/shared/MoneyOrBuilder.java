package com.google.maps.tactile.shared;

/**
 * Read-only accessors; every field has a has-method, so unset units or nanos differ from an
 * explicit zero.
 */
public interface MoneyOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the currencyCode field is set.
   */
  boolean hasCurrencyCode();
  /**
   * @return The currencyCode.
   */
  String getCurrencyCode();
  /**
   * @return The bytes for currencyCode.
   */
  com.google.protobuf.ByteString getCurrencyCodeBytes();

  /**
   * @return Whether the units field is set.
   */
  boolean hasUnits();
  /**
   * @return The units.
   */
  long getUnits();

  /**
   * @return Whether the nanos field is set.
   */
  boolean hasNanos();
  /**
   * @return The nanos.
   */
  int getNanos();
}
