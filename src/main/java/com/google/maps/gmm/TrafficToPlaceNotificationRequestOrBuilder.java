/*
 * Declares the read-only accessors that the request message and its builder share. Each optional
 * field pairs a has-method, which reports whether the field was set, with a getter. String fields
 * also expose their UTF-8 bytes.
 */
package com.google.maps.gmm;

public interface TrafficToPlaceNotificationRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasVersionInfo();
  String getVersionInfo();
  com.google.protobuf.ByteString
      getVersionInfoBytes();

  /**
   * This and the later deprecated pairs still work, but callers get compiler warnings.
   */
  @Deprecated
  boolean hasForceNotificationDebugOnly();
  @Deprecated
  boolean getForceNotificationDebugOnly();

  @Deprecated
  boolean hasCommuteWindowIdentifier();
  @Deprecated
  com.google.protobuf.ByteString getCommuteWindowIdentifier();

  @Deprecated
  boolean hasGunsRegistration();
  @Deprecated
  com.google.wireless.googlenav.proto.Guns.GunsRegistrationProto getGunsRegistration();

  @Deprecated
  boolean hasDisableNotification();
  @Deprecated
  boolean getDisableNotification();

  boolean hasMetadata();
  RequestContext getMetadata();

  boolean hasNotificationSessionId();
  String getNotificationSessionId();
  com.google.protobuf.ByteString
      getNotificationSessionIdBytes();

  boolean hasAction();
  TrafficToPlaceNotificationRequest.SessionAction getAction();
}
