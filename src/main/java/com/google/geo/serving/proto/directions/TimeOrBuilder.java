/*
 * Read-only view of the five Time fields, implemented by both the message and its Builder so
 * callers can read either one.
 */
package com.google.geo.serving.proto.directions;

public interface TimeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasUtcSeconds();
  long getUtcSeconds();

  boolean hasTimeZone();
  java.lang.String getTimeZone();
  /**
   * Same text as getTimeZone, encoded as UTF-8 bytes.
   */
  com.google.protobuf.ByteString
      getTimeZoneBytes();

  boolean hasFormattedValue();
  java.lang.String getFormattedValue();
  com.google.protobuf.ByteString
      getFormattedValueBytes();

  boolean hasTimeZoneOffsetSeconds();
  int getTimeZoneOffsetSeconds();

  boolean hasRoundedUtcSeconds();
  long getRoundedUtcSeconds();
}
