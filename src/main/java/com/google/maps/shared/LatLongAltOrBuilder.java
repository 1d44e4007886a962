package com.google.maps.shared;

/**
 * Read view shared by the message and its builder. Unset getters return 0, and the reference
 * returns UNKNOWN when unset or unrecognized, so use the has methods to tell unset from default.
 */
public interface LatLongAltOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional double latitude = 1;</code>
   */
  boolean hasLatitude();
  /**
   * <code>optional double latitude = 1;</code>
   */
  double getLatitude();

  /**
   * <code>optional double longitude = 2;</code>
   */
  boolean hasLongitude();
  /**
   * <code>optional double longitude = 2;</code>
   */
  double getLongitude();

  /**
   * <code>optional double altitude = 3;</code>
   */
  boolean hasAltitude();
  /**
   * <code>optional double altitude = 3;</code>
   */
  double getAltitude();

  /**
   * <pre>
   * Reference against which the altitude value is computed.
   * </pre>
   *
   * <code>optional .LatLongAlt.AltitudeReference altitude_reference = 4;</code>
   */
  boolean hasAltitudeReference();
  /**
   * <pre>
   * Reference against which the altitude value is computed.
   * </pre>
   *
   * <code>optional .LatLongAlt.AltitudeReference altitude_reference = 4;</code>
   */
  com.google.maps.shared.LatLongAlt.AltitudeReference getAltitudeReference();
}
