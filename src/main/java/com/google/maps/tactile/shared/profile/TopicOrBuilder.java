package com.google.maps.tactile.shared.profile;

import com.google.geo.serving.proto.attribution.TopicKey;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Defines the interface used by the Topic type.
 */
public interface TopicOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional TopicKey topic_key = 1;</code>
   */
  boolean hasTopicKey();
  /**
   * <code>optional TopicKey topic_key = 1;</code>
   */
  TopicKey getTopicKey();

  /**
   * <code>optional string topic_name = 2;</code>
   */
  boolean hasTopicName();
  /**
   * <code>optional string topic_name = 2;</code>
   */
  String getTopicName();
  /**
   * <code>optional string topic_name = 2;</code>
   */
  ByteString getTopicNameBytes();

  /**
   * <code>optional int32 content_count = 3;</code>
   */
  boolean hasContentCount();
  /**
   * <code>optional int32 content_count = 3;</code>
   */
  int getContentCount();

  /**
   * <code>optional string emoji = 4;</code>
   */
  boolean hasEmoji();
  /**
   * <code>optional string emoji = 4;</code>
   */
  String getEmoji();
  /**
   * <code>optional string emoji = 4;</code>
   */
  ByteString getEmojiBytes();
}
