package com.google.maps.tactile.url;

/**
 * Read-only view of SocialPlanningState and its Builder. An unset list_id or secret_token reads as
 * the empty string, so only hasListId and hasSecretToken tell an absent value from an empty one.
 */
public interface SocialPlanningStateOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.maps.tactile.url.SocialPlanningState)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string list_id = 1;</code>
   */
  boolean hasListId();
  /**
   * <code>optional string list_id = 1;</code>
   */
  java.lang.String getListId();
  /**
   * <code>optional string list_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getListIdBytes();

  /**
   * <pre>
   *K: The secret token of the list. Can be absent.
   * </pre>
   *
   * <code>optional string secret_token = 2;</code>
   */
  boolean hasSecretToken();
  /**
   * <pre>
   *K: The secret token of the list. Can be absent.
   * </pre>
   *
   * <code>optional string secret_token = 2;</code>
   */
  java.lang.String getSecretToken();
  /**
   * <pre>
   *K: The secret token of the list. Can be absent.
   * </pre>
   *
   * <code>optional string secret_token = 2;</code>
   */
  com.google.protobuf.ByteString
      getSecretTokenBytes();
}
