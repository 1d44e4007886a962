package com.google.maps.tactile.shared.profile;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The String and ByteString getters read one field. hasTopicTrailingButtonText tells whether it
 * was set.
 */
public interface CreatorExpertiseProfileOrBuilder extends
    MessageLiteOrBuilder {

  java.util.List<Topic> 
      getTopicList();
  Topic getTopic(int index);
  int getTopicCount();

  /**
   * @return Whether the topicTrailingButtonText field is set.
   */
  boolean hasTopicTrailingButtonText();
  /**
   * @return The topicTrailingButtonText.
   */
  String getTopicTrailingButtonText();
  /**
   * @return The bytes for topicTrailingButtonText.
   */
  com.google.protobuf.ByteString
      getTopicTrailingButtonTextBytes();
}
