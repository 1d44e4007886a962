package com.google.logs.proto.maps.transit.api;

/**
 * Read-only view shared by LoggedSimpleTime and its Builder; getTimeZoneBytes is the UTF-8
 * encoding of getTimeZone.
 */
public interface LoggedSimpleTimeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the utcSeconds field is set.
   */
  boolean hasUtcSeconds();
  /**
   * @return The utcSeconds.
   */
  long getUtcSeconds();

  /**
   * @return Whether the timeZone field is set.
   */
  boolean hasTimeZone();
  /**
   * @return The timeZone.
   */
  java.lang.String getTimeZone();
  /**
   * @return The bytes for timeZone.
   */
  com.google.protobuf.ByteString
      getTimeZoneBytes();
}
