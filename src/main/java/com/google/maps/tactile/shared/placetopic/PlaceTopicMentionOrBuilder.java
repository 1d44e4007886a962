package com.google.maps.tactile.shared.placetopic;

import com.google.maps.tactile.shared.TextRange;

/**
 * Getters for unset message fields return default instances, never null; use the has methods to
 * tell unset from default.
 */
public interface PlaceTopicMentionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The identifier for the place-topic.
   */
  boolean hasId();
  /**
   * The identifier for the place-topic.
   */
  PlaceTopicId getId();

  /**
   * Whether this mention is a representative mention for the topic.
   */
  boolean hasRepresentative();
  /**
   * Whether this mention is a representative mention for the topic.
   */
  boolean getRepresentative();

  /**
   * A span of text related to the topic.
   */
  boolean hasContextSnippetRange();
  /**
   * A span of text related to the topic.
   */
  TextRange getContextSnippetRange();
}
