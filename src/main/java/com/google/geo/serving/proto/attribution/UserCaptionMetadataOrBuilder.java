package com.google.geo.serving.proto.attribution;

/**
 * Read view shared by UserCaptionMetadata and its Builder. getDeType returns 106406 when unset or
 * cleared, so only hasDeType tells an explicit value from the default.
 */
public interface UserCaptionMetadataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.geo.serving.proto.attribution.UserCaptionMetadata)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Type of the caption. Optional.
   * </pre>
   *
   * <code>optional int32 de_type = 1 [default = 106406];</code>
   */
  boolean hasDeType();
  /**
   * <pre>
   * Type of the caption. Optional.
   * </pre>
   *
   * <code>optional int32 de_type = 1 [default = 106406];</code>
   */
  int getDeType();

  /**
   * <code>optional string ved = 2;</code>
   */
  boolean hasVed();
  /**
   * <code>optional string ved = 2;</code>
   */
  java.lang.String getVed();
  /**
   * <code>optional string ved = 2;</code>
   */
  com.google.protobuf.ByteString
      getVedBytes();
}
