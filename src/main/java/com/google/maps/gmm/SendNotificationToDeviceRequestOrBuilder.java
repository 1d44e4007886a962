/*
 * Read-only accessors for a protobuf lite request that names a target and a payload for a device
 * notification, plus logging params.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;
import com.google.maps.tactile.url.SessionState;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SendNotificationToDeviceRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTarget();

  /**
   * Target and Payload are nested message types, and both read as default instances when unset.
   */
  SendNotificationToDeviceRequest.Target getTarget();

  boolean hasPayload();

  SendNotificationToDeviceRequest.Payload getPayload();

  boolean hasLoggingParams();

  LoggingParams getLoggingParams();
}
