package com.google.maps.tactile;

/**
 * getEmoji and getEmojiBytes read the same field as text and as raw bytes. Valid trait indexes run
 * from 0 to getTraitCount() - 1. The trait type here is PlaceTopicData.TopicTrait.
 */
public interface PlaceTopicDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * External topic id
   * </pre>
   *
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * <pre>
   * External topic id
   * </pre>
   *
   * @return The id.
   */
  com.google.maps.tactile.PlaceTopicData.TopicId getId();

  /**
   * <pre>
   * Emoji icon code
   * </pre>
   *
   * @return Whether the emoji field is set.
   */
  boolean hasEmoji();
  /**
   * <pre>
   * Emoji icon code
   * </pre>
   *
   * @return The emoji.
   */
  java.lang.String getEmoji();
  /**
   * <pre>
   * Emoji icon code
   * </pre>
   *
   * @return The bytes for emoji.
   */
  com.google.protobuf.ByteString
      getEmojiBytes();

  /**
   * <pre>
   * Traits associated with the topic
   * </pre>
   */
  java.util.List<com.google.maps.tactile.PlaceTopicData.TopicTrait> 
      getTraitList();
  /**
   * <pre>
   * Traits associated with the topic
   * </pre>
   */
  com.google.maps.tactile.PlaceTopicData.TopicTrait getTrait(int index);
  /**
   * <pre>
   * Traits associated with the topic
   * </pre>
   */
  int getTraitCount();
}
