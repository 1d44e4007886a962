package com.google.maps.gmm.localstream;

/**
 * Unset fields read as their defaults, so callers that care whether a value was sent must check
 * the matching has* method first.
 */
@Deprecated
public interface StreamCategoryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the topicMid field is set.
   */
  @java.lang.Deprecated boolean hasTopicMid();
  /**
   * @return The topicMid.
   */
  @java.lang.Deprecated java.lang.String getTopicMid();
  /**
   * @return The bytes for topicMid.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getTopicMidBytes();

  /**
   * @return Whether the restaurant field is set.
   */
  boolean hasRestaurant();
  /**
   * @return The restaurant.
   */
  boolean getRestaurant();

  /**
   * @return Whether the vegetarian field is set.
   */
  boolean hasVegetarian();
  /**
   * @return The vegetarian.
   */
  boolean getVegetarian();

  /**
   * @return Whether the vertical field is set.
   */
  boolean hasVertical();
  /**
   * @return The vertical.
   */
  com.google.maps.tactile.shared.VerticalCategory getVertical();

  /**
   * @return Whether the topicSet field is set.
   */
  boolean hasTopicSet();
  /**
   * @return The topicSet.
   */
  com.google.maps.gmm.localstream.StreamCategory.TopicCategorySet getTopicSet();

  /**
   * Reports which member of the category oneof is set. Setting one member clears the others, so at
   * most one has* of that group is true.
   */
  com.google.maps.gmm.localstream.StreamCategory.CategoryCase getCategoryCase();
}
