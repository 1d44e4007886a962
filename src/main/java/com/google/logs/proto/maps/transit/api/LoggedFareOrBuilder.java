/*
 * Read accessors for a single fare: a price range and a fare type, each paired with a has method
 * that reports whether that field is set.
 */
package com.google.logs.proto.maps.transit.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LoggedFareOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.logs.proto.maps.transit.api.LoggedFare)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Price for fare.
   * </pre>
   */
  boolean hasPrice();
  /**
   * <pre>
   * Price for fare.
   * </pre>
   */
  LoggedPriceRange getPrice();

  /**
   * <pre>
   * Fare type.
   * </pre>
   */
  boolean hasFareType();
  /**
   * <pre>
   * Fare type.
   * </pre>
   */
  com.google.maps.transit.api.FareProto.FareType getFareType();
}
