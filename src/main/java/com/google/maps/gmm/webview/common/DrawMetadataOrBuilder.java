package com.google.maps.gmm.webview.common;

/**
 * Shared by DrawMetadata and its Builder; unset id reads empty.
 */
public interface DrawMetadataOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional bytes id = 1;</code>
   *
   * @return Whether the id field is set.
   */
  boolean hasId();

  /**
   * <code>optional bytes id = 1;</code>
   *
   * @return The id.
   */
  com.google.protobuf.ByteString getId();
}
