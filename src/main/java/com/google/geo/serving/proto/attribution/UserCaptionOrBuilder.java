package com.google.geo.serving.proto.attribution;

/**
 * Read view shared by UserCaption and its Builder. getTopicKey and getMetadata never return null:
 * when unset they return the type's default instance, so use hasTopicKey and hasMetadata to tell
 * absent from empty. Unset strings read as "". getTextBytes and getEmojiBytes build a new UTF-8
 * ByteString on every call.
 */
public interface UserCaptionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.geo.serving.proto.attribution.UserCaption)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The caption text as created by the user.
   * Optional.
   * </pre>
   *
   * <code>optional string text = 1;</code>
   */
  boolean hasText();
  /**
   * <pre>
   * The caption text as created by the user.
   * Optional.
   * </pre>
   *
   * <code>optional string text = 1;</code>
   */
  java.lang.String getText();
  /**
   * <pre>
   * The caption text as created by the user.
   * Optional.
   * </pre>
   *
   * <code>optional string text = 1;</code>
   */
  com.google.protobuf.ByteString
      getTextBytes();

  /**
   * <code>optional .proto.attribution.TopicKey topic_key = 2;</code>
   */
  boolean hasTopicKey();
  /**
   * <code>optional .proto.attribution.TopicKey topic_key = 2;</code>
   */
  com.google.geo.serving.proto.attribution.TopicKey getTopicKey();

  /**
   * <pre>
   * The emoji used in the caption, if applicable.
   * Optional.
   * </pre>
   *
   * <code>optional string emoji = 3;</code>
   */
  boolean hasEmoji();
  /**
   * <pre>
   * The emoji used in the caption, if applicable.
   * Optional.
   * </pre>
   *
   * <code>optional string emoji = 3;</code>
   */
  java.lang.String getEmoji();
  /**
   * <pre>
   * The emoji used in the caption, if applicable.
   * Optional.
   * </pre>
   *
   * <code>optional string emoji = 3;</code>
   */
  com.google.protobuf.ByteString
      getEmojiBytes();

  /**
   * <pre>
   * The caption metadata. Optional.
   * </pre>
   *
   * <code>optional .proto.attribution.UserCaptionMetadata metadata = 6;</code>
   */
  boolean hasMetadata();
  /**
   * <pre>
   * The caption metadata. Optional.
   * </pre>
   *
   * <code>optional .proto.attribution.UserCaptionMetadata metadata = 6;</code>
   */
  com.google.geo.serving.proto.attribution.UserCaptionMetadata getMetadata();
}
