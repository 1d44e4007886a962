package com.google.geo.search.refinements;

/**
 * Read view shared by message and Builder; hasAvailable tells unset from false.
 */
public interface HotelEarlyCheckInParamsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional bool available = 1;</code>
   */
  boolean hasAvailable();
  /**
   * <code>optional bool available = 1;</code>
   */
  boolean getAvailable();
}
