/*
 * Read-only accessors shared by StreamUser and its Builder; the Builder forwards each call to its
 * wrapped instance.
 */
package com.google.maps.tactile.localstream;

public interface StreamUserOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasObfuscatedGaia();
  java.lang.String getObfuscatedGaia();
  com.google.protobuf.ByteString
      getObfuscatedGaiaBytes();

  boolean hasIsFollowable();
  boolean getIsFollowable();

  /**
   * StreamUser returns the default instance when unset, so only this tells absence apart.
   */
  boolean hasUserCaptionMetadata();
  com.google.geo.serving.proto.attribution.UserCaptionMetadata getUserCaptionMetadata();

  boolean hasLoggedFolloweeState();
  com.google.common.logging.PeopleFollowDataProto.PeopleFollowData.LoggedFolloweeState getLoggedFolloweeState();
}
