/*
 * Read-only accessors shared by WeatherChangeEvent and its Builder, so either can be queried the
 * same way.
 */
package com.google.maps.tactile.shared.weather;

public interface WeatherChangeEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasStartTime();
  /**
   * When unset, this returns the default Timestamp rather than null.
   */
  com.google.maps.tactile.shared.Timestamp getStartTime();

  boolean hasIconSet();
  com.google.geo.serving.proto.url.ImageUrlSet getIconSet();

  boolean hasIconSetDescription();
  java.lang.String getIconSetDescription();
  com.google.protobuf.ByteString
      getIconSetDescriptionBytes();
}
