package com.google.geo.vms.v1;

/**
 * Shared by the message and its Builder. An unset coordinate returns the default FloatValue, which
 * reads as 0. Only the has methods tell an unset coordinate from a real zero.
 */
public interface LocalFrameCoordinateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   *     {@code .google.protobuf.FloatValue x_meters = 4;}
   * @return Whether the xMeters field is set.
   */
  boolean hasXMeters();
  /**
   *     {@code .google.protobuf.FloatValue x_meters = 4;}
   * @return The xMeters.
   */
  com.google.protobuf.FloatValue getXMeters();

  /**
   *     {@code .google.protobuf.FloatValue y_meters = 5;}
   * @return Whether the yMeters field is set.
   */
  boolean hasYMeters();
  /**
   *     {@code .google.protobuf.FloatValue y_meters = 5;}
   * @return The yMeters.
   */
  com.google.protobuf.FloatValue getYMeters();

  /**
   *     {@code .google.protobuf.FloatValue z_meters = 6;}
   * @return Whether the zMeters field is set.
   */
  boolean hasZMeters();
  /**
   *     {@code .google.protobuf.FloatValue z_meters = 6;}
   * @return The zMeters.
   */
  com.google.protobuf.FloatValue getZMeters();
}
