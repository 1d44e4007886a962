package com.google.geo.photo;

/**
 * Read view shared by LocationInfo and its Builder. Message getters never return null; unset
 * fields yield the default instance, so only the has methods distinguish unset from empty.
 */
public interface LocationInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the latLng field is set.
   */
  boolean hasLatLng();
  /**
   * @return The latLng.
   */
  com.google.geo.photo.LatLng getLatLng();

  /**
   * @return Whether the elevation field is set.
   */
  boolean hasElevation();
  /**
   * @return The elevation.
   */
  com.google.geo.photo.Elevation getElevation();

  /**
   * @return Whether the orientation field is set.
   */
  boolean hasOrientation();
  /**
   * @return The orientation.
   */
  com.google.geo.photo.Rotation getOrientation();

  /**
   * @return Whether the level field is set.
   */
  boolean hasLevel();
  /**
   * @return The level.
   */
  com.google.geo.photo.Level getLevel();

  /**
   * @return Whether the countryCode field is set.
   */
  boolean hasCountryCode();
  /**
   * @return The countryCode.
   */
  java.lang.String getCountryCode();
  /**
   * @return The bytes for countryCode.
   */
  com.google.protobuf.ByteString
      getCountryCodeBytes();
}
