package com.google.maps.tactile.shared.cinema;

/**
 * This is the read-only view shared by ShowtimeId and its Builder. Each string field has its own
 * presence bit, so a field set to the empty string still reports present. A field that was never
 * set returns the empty string.
 */
public interface ShowtimeIdOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string showing_mid = 1;</code>
   */
  boolean hasShowingMid();
  /**
   * <code>optional string showing_mid = 1;</code>
   */
  java.lang.String getShowingMid();
  /**
   * <code>optional string showing_mid = 1;</code>
   */
  com.google.protobuf.ByteString
      getShowingMidBytes();

  /**
   * <code>optional string showtime_key = 2;</code>
   */
  boolean hasShowtimeKey();
  /**
   * <code>optional string showtime_key = 2;</code>
   */
  java.lang.String getShowtimeKey();
  /**
   * <code>optional string showtime_key = 2;</code>
   */
  com.google.protobuf.ByteString
      getShowtimeKeyBytes();

  /**
   * <code>optional string country_code = 3;</code>
   */
  boolean hasCountryCode();
  /**
   * <code>optional string country_code = 3;</code>
   */
  java.lang.String getCountryCode();
  /**
   * <code>optional string country_code = 3;</code>
   */
  com.google.protobuf.ByteString
      getCountryCodeBytes();

  /**
   * <code>optional string theater_mid = 4;</code>
   */
  boolean hasTheaterMid();
  /**
   * <code>optional string theater_mid = 4;</code>
   */
  java.lang.String getTheaterMid();
  /**
   * <code>optional string theater_mid = 4;</code>
   */
  com.google.protobuf.ByteString
      getTheaterMidBytes();
}
