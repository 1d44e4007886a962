/*
 * Read-only accessors for a status message, each presence check paired with its getter; extending
 * MessageLiteOrBuilder lets a message and a builder share the same view.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OvenfreshStatusOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasOvenfreshIdentifier();
  String getOvenfreshIdentifier();
  /**
   * Gives the identifier as raw bytes, next to the String form above.
   */
  ByteString
      getOvenfreshIdentifierBytes();

  boolean hasTimeOffsetMs();
  long getTimeOffsetMs();

  boolean hasNotificationReceived();
  OvenfreshStatus.NotificationReceived getNotificationReceived();

  boolean hasLocationReceived();
  OvenfreshStatus.LocationReceived getLocationReceived();

  boolean hasLocationCollectionStarted();
  OvenfreshStatus.LocationCollectionStarted getLocationCollectionStarted();

  boolean hasForegroundServiceStarted();
  OvenfreshStatus.ForegroundServiceStarted getForegroundServiceStarted();

  boolean hasOvenfreshCompleted();
  OvenfreshStatus.OvenfreshCompleted getOvenfreshCompleted();

  /**
   * Reports which state-detail message, if any, is currently held.
   */
  OvenfreshStatus.StateDetailsCase getStateDetailsCase();
}
