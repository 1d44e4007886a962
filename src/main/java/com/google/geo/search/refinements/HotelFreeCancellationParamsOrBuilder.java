package com.google.geo.search.refinements;

/**
 * Read view shared by message and Builder; hasRefundable tells unset from false.
 */
public interface HotelFreeCancellationParamsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional bool refundable = 1;</code>
   */
  boolean hasRefundable();
  /**
   * <code>optional bool refundable = 1;</code>
   */
  boolean getRefundable();
}
