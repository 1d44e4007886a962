/*
 * Read-only accessors implemented by both the message and its Builder, so callers can query either
 * one the same way.
 */
package com.google.maps.tactile.shared.ugc.campaigns;

public interface UserProfileModuleOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Each has method reports whether its field was set, since its getter still returns a default
   * value when the field is unset.
   */
  boolean hasUser();
  com.google.maps.tactile.shared.User getUser();

  boolean hasDescriptionText();
  java.lang.String getDescriptionText();
  com.google.protobuf.ByteString
      getDescriptionTextBytes();

  boolean hasDeepLinkUrl();
  java.lang.String getDeepLinkUrl();
  com.google.protobuf.ByteString
      getDeepLinkUrlBytes();
}
