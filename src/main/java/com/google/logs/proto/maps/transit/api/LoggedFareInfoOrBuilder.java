/*
 * Read accessors for the repeated fare list, shared by the LoggedFareInfo message and its Builder
 * so callers can read fares from either one.
 */
package com.google.logs.proto.maps.transit.api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The Builder versions delegate to its current instance and wrap the list as unmodifiable, while
 * the message returns its own list.
 */
public interface LoggedFareInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.logs.proto.maps.transit.api.LoggedFareInfo)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Fare information.
   * </pre>
   *
   * <code>repeated .com.google.logs.proto.maps.transit.api.LoggedFare fare = 1;</code>
   */
  java.util.List<LoggedFare> 
      getFareList();
  /**
   * <pre>
   * Fare information.
   * </pre>
   *
   * <code>repeated .com.google.logs.proto.maps.transit.api.LoggedFare fare = 1;</code>
   */
  LoggedFare getFare(int index);
  /**
   * <pre>
   * Fare information.
   * </pre>
   *
   * <code>repeated .com.google.logs.proto.maps.transit.api.LoggedFare fare = 1;</code>
   */
  int getFareCount();
}
