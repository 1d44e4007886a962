/*
 * Read-only view shared by the request and its builder: each of the four fields has a presence
 * check and a getter, and the listing id also has its UTF-8 bytes.
 */
package com.google.maps.gmm;

public interface UpdateBusinessMessagingStateRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasUnobfuscatedGmbListingId();
  java.lang.String getUnobfuscatedGmbListingId();
  com.google.protobuf.ByteString
      getUnobfuscatedGmbListingIdBytes();

  boolean hasState();
  /**
   * Returns the default instance when unset, so hasState tells unset from empty.
   */
  com.google.geo.serving.proto.businessmessaging.BusinessMessagingState getState();

  boolean hasUpdateMask();
  com.google.maps.tactile.shared.businessmessaging.UpdateBusinessMessagingStateMask getUpdateMask();

  boolean hasLoggingParams();
  com.google.maps.tactile.LoggingParams getLoggingParams();
}
