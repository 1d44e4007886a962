package com.google.logs.proto.maps.transit.api;

/**
 * Getters never return null: an unset low, high or approx reads as LoggedSimpleTime's default
 * instance, so use the has methods to detect presence.
 */
public interface LoggedSimpleTimeRangeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the low field is set.
   */
  boolean hasLow();
  /**
   * @return The low.
   */
  com.google.logs.proto.maps.transit.api.LoggedSimpleTime getLow();

  /**
   * @return Whether the high field is set.
   */
  boolean hasHigh();
  /**
   * @return The high.
   */
  com.google.logs.proto.maps.transit.api.LoggedSimpleTime getHigh();

  /**
   * @return Whether the approx field is set.
   */
  boolean hasApprox();
  /**
   * @return The approx.
   */
  com.google.logs.proto.maps.transit.api.LoggedSimpleTime getApprox();
}
