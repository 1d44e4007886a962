/*
 * Declares the read-only accessors that the response and its builder share. The shown
 * implementation maps unknown status numbers to UNKNOWN_STATUS and returns default instances for
 * unset windows or metadata.
 */
package com.google.maps.gmm;

public interface TrafficToPlaceNotificationResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasStatus();
  TrafficToPlaceNotificationResponse.Status getStatus();

  boolean hasNotificationSessionId();
  String getNotificationSessionId();
  com.google.protobuf.ByteString
      getNotificationSessionIdBytes();

  boolean hasWindows();
  TrafficToPlaceNotificationCommuteWindows getWindows();

  boolean hasMetadata();
  ResponseContext getMetadata();
}
