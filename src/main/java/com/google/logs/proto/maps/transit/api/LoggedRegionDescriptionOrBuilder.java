/*
 * Read-only view shared by the region message and its builder, so callers can read field values
 * and their presence from either one.
 */
package com.google.logs.proto.maps.transit.api;

public interface LoggedRegionDescriptionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasCountryCode();
  java.lang.String getCountryCode();
  com.google.protobuf.ByteString
      getCountryCodeBytes();

  boolean hasMetro();
  java.lang.String getMetro();
  com.google.protobuf.ByteString
      getMetroBytes();

  boolean hasMetroId();
  long getMetroId();

  boolean hasMetroTier();
  /**
   * The message maps an unrecognized stored number to METRO_TIER_UNKNOWN instead of returning
   * null.
   */
  com.google.logs.proto.maps.transit.api.LoggedMetroTier getMetroTier();

  boolean hasCityOfFocus();
  boolean getCityOfFocus();
}
