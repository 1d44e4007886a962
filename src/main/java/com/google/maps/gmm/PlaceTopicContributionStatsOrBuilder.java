package com.google.maps.gmm;

/**
 * Read view shared by the message and its Builder. An unset field reads as 0, so the has method is
 * the only way to tell unset from a stored zero. A sentiment number with no known enum value reads
 * as UNKNOWN_PLACE_TOPIC_SENTIMENT_CATEGORY.
 */
public interface PlaceTopicContributionStatsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int64 num_reviews = 5;</code>
   */
  boolean hasNumReviews();
  /**
   * <code>optional int64 num_reviews = 5;</code>
   */
  long getNumReviews();

  /**
   * <code>optional int64 num_positive_reviews = 8;</code>
   */
  boolean hasNumPositiveReviews();
  /**
   * <code>optional int64 num_positive_reviews = 8;</code>
   */
  long getNumPositiveReviews();

  /**
   * <code>optional int64 num_negative_reviews = 9;</code>
   */
  boolean hasNumNegativeReviews();
  /**
   * <code>optional int64 num_negative_reviews = 9;</code>
   */
  long getNumNegativeReviews();

  /**
   * <code>optional int64 num_neutral_reviews = 10;</code>
   */
  boolean hasNumNeutralReviews();
  /**
   * <code>optional int64 num_neutral_reviews = 10;</code>
   */
  long getNumNeutralReviews();

  /**
   * <code>optional int64 num_photos = 6;</code>
   */
  boolean hasNumPhotos();
  /**
   * <code>optional int64 num_photos = 6;</code>
   */
  long getNumPhotos();

  /**
   * <code>optional int64 num_posts = 7;</code>
   */
  boolean hasNumPosts();
  /**
   * <code>optional int64 num_posts = 7;</code>
   */
  long getNumPosts();

  /**
   * <code>optional PlaceTopicSentimentCategory sentiment_category = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated boolean hasSentimentCategory();
  /**
   * <code>optional PlaceTopicSentimentCategory sentiment_category = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated com.google.maps.tactile.shared.placetopic.PlaceTopicSentimentCategory getSentimentCategory();
}
