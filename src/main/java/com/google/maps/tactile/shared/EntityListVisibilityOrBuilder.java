/*
 * Read-only view that both the message and its builder implement; each of its four optional fields
 * has a has-check showing whether it was explicitly set.
 */
package com.google.maps.tactile.shared;

public interface EntityListVisibilityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPermission();
  EntityListPermission getPermission();

  boolean hasPublicationState();
  EntityListPublicationState getPublicationState();

  boolean hasShareUrl();
  String getShareUrl();
  /**
   * The shown implementations return the share URL encoded as UTF-8 bytes.
   */
  com.google.protobuf.ByteString
      getShareUrlBytes();

  boolean hasEditUrl();
  String getEditUrl();
  com.google.protobuf.ByteString
      getEditUrlBytes();
}
