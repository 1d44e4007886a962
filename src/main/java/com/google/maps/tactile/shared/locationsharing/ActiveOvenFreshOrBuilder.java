/*
 * Read-only view shared by the ActiveOvenFresh message and its Builder, where each has-method
 * reports whether that field's presence bit is set.
 */
package com.google.maps.tactile.shared.locationsharing;

public interface ActiveOvenFreshOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasOvenfreshIdentifier();
  java.lang.String getOvenfreshIdentifier();
  /**
   * UTF-8 encoding of the identifier string.
   */
  com.google.protobuf.ByteString
      getOvenfreshIdentifierBytes();

  boolean hasStatus();
  /**
   * Stored numbers with no matching constant read back as UNKNOWN_STATUS.
   */
  ActiveOvenFresh.CollectionStatus getStatus();

  boolean hasResponseCounter();
  int getResponseCounter();

  boolean hasResponseTimestampMs();
  long getResponseTimestampMs();

  boolean hasOvenfreshTimestampMs();
  long getOvenfreshTimestampMs();

  boolean hasNotificationGeneratedTimestampMs();
  long getNotificationGeneratedTimestampMs();
}
