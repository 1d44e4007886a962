package com.google.maps.tactile.shared.profile;

import com.google.geo.serving.proto.attribution.TopicKey;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both CreatorExpertiseProfileOptions and its Builder implement this, so read-only code can take
 * either. An unset bool reads as false from its getter, so use the has methods to tell unset from
 * an explicit false.
 */
public interface CreatorExpertiseProfileOptionsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * optional bool include_gcid_topics = 1;
   * @return Whether the includeGcidTopics field is set.
   */
  boolean hasIncludeGcidTopics();
  /**
   * optional bool include_gcid_topics = 1;
   * @return The includeGcidTopics.
   */
  boolean getIncludeGcidTopics();

  /**
   * optional bool include_area_topics = 2 [default = false];
   * @return Whether the includeAreaTopics field is set.
   */
  boolean hasIncludeAreaTopics();
  /**
   * optional bool include_area_topics = 2 [default = false];
   * @return The includeAreaTopics.
   */
  boolean getIncludeAreaTopics();

  /**
   * repeated .geo.serving.proto.attribution.TopicKey boosted_topic_key = 3;
   */
  java.util.List<TopicKey>
      getBoostedTopicKeyList();
  /**
   * repeated .geo.serving.proto.attribution.TopicKey boosted_topic_key = 3;
   */
  TopicKey getBoostedTopicKey(int index);
  /**
   * repeated .geo.serving.proto.attribution.TopicKey boosted_topic_key = 3;
   */
  int getBoostedTopicKeyCount();
}
