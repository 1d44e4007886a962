package com.google.maps.tactile.url;

/**
 * Read-only view shared by SingleUgcPostState and its Builder, which forwards each call to its
 * current instance. Getters never return null: an unset post_id reads as the empty string and an
 * unset message field as its type's default instance, so only has-methods show presence.
 */
public interface SingleUgcPostStateOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.maps.tactile.url.SingleUgcPostState)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *K: ugc post id
   * </pre>
   *
   * <code>optional string post_id = 1;</code>
   */
  boolean hasPostId();
  /**
   * <pre>
   *K: ugc post id
   * </pre>
   *
   * <code>optional string post_id = 1;</code>
   */
  java.lang.String getPostId();
  /**
   * <pre>
   *K: ugc post id
   * </pre>
   *
   * <code>optional string post_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getPostIdBytes();

  /**
   * <pre>
   *KS: entity associated with the ugc post. Optional.
   * </pre>
   *
   * <code>optional .maps.tactile.url.EntityState associated_entity_hint = 2;</code>
   */
  boolean hasAssociatedEntityHint();
  /**
   * <pre>
   *KS: entity associated with the ugc post. Optional.
   * </pre>
   *
   * <code>optional .maps.tactile.url.EntityState associated_entity_hint = 2;</code>
   */
  com.google.maps.tactile.url.EntityState getAssociatedEntityHint();

  /**
   * <pre>
   *KS: moderation state of the ugc post.
   * </pre>
   *
   * <code>optional .maps.tactile.url.ModerationMetadata moderation_metadata = 3;</code>
   */
  boolean hasModerationMetadata();
  /**
   * <pre>
   *KS: moderation state of the ugc post.
   * </pre>
   *
   * <code>optional .maps.tactile.url.ModerationMetadata moderation_metadata = 3;</code>
   */
  com.google.maps.tactile.url.ModerationMetadata getModerationMetadata();
}
