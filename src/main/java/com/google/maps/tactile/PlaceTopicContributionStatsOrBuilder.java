package com.google.maps.tactile;

/**
 * Both the stats message and its Builder implement this interface, so callers can read either one
 * the same way. Each count getter returns 0 when the field is unset, so use the matching has
 * method to tell "not sent" from a real zero. The counts are signed longs, and the setters accept
 * any value, including negative ones. Nothing here makes the positive, negative and neutral review
 * counts add up to the total review count. getSentimentCategory never returns null: a number with
 * no matching enum constant reads as UNKNOWN_PLACE_TOPIC_SENTIMENT_CATEGORY. Field numbers do not
 * follow declaration order, for example num_reviews is 5 and num_positive_reviews is 8.
 */
public interface PlaceTopicContributionStatsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Number of reviews the user has left on the PlaceTopic.
   * </pre>
   *
   * <code>optional int64 num_reviews = 5;</code>
   * @return Whether the numReviews field is set.
   */
  boolean hasNumReviews();
  /**
   * <pre>
   * Number of reviews the user has left on the PlaceTopic.
   * </pre>
   *
   * <code>optional int64 num_reviews = 5;</code>
   * @return The numReviews.
   */
  long getNumReviews();

  /**
   * <pre>
   * Number of positive reviews the user has left on the PlaceTopic.
   * </pre>
   *
   * <code>optional int64 num_positive_reviews = 8;</code>
   * @return Whether the numPositiveReviews field is set.
   */
  boolean hasNumPositiveReviews();
  /**
   * <pre>
   * Number of positive reviews the user has left on the PlaceTopic.
   * </pre>
   *
   * <code>optional int64 num_positive_reviews = 8;</code>
   * @return The numPositiveReviews.
   */
  long getNumPositiveReviews();

  /**
   * <pre>
   * Number of negative reviews the user has left on the PlaceTopic.
   * </pre>
   *
   * <code>optional int64 num_negative_reviews = 9;</code>
   * @return Whether the numNegativeReviews field is set.
   */
  boolean hasNumNegativeReviews();
  /**
   * <pre>
   * Number of negative reviews the user has left on the PlaceTopic.
   * </pre>
   *
   * <code>optional int64 num_negative_reviews = 9;</code>
   * @return The numNegativeReviews.
   */
  long getNumNegativeReviews();

  /**
   * <pre>
   * Number of neutral reviews the user has left on the PlaceTopic.
   * </pre>
   *
   * <code>optional int64 num_neutral_reviews = 10;</code>
   * @return Whether the numNeutralReviews field is set.
   */
  boolean hasNumNeutralReviews();
  /**
   * <pre>
   * Number of neutral reviews the user has left on the PlaceTopic.
   * </pre>
   *
   * <code>optional int64 num_neutral_reviews = 10;</code>
   * @return The numNeutralReviews.
   */
  long getNumNeutralReviews();

  /**
   * <pre>
   * Number of photos the user has posted to the PlaceTopic.
   * </pre>
   *
   * <code>optional int64 num_photos = 6;</code>
   * @return Whether the numPhotos field is set.
   */
  boolean hasNumPhotos();
  /**
   * <pre>
   * Number of photos the user has posted to the PlaceTopic.
   * </pre>
   *
   * <code>optional int64 num_photos = 6;</code>
   * @return The numPhotos.
   */
  long getNumPhotos();

  /**
   * <pre>
   * Number of posts the user has made on the PlaceTopic.
   * </pre>
   *
   * <code>optional int64 num_posts = 7;</code>
   * @return Whether the numPosts field is set.
   */
  boolean hasNumPosts();
  /**
   * <pre>
   * Number of posts the user has made on the PlaceTopic.
   * </pre>
   *
   * <code>optional int64 num_posts = 7;</code>
   * @return The numPosts.
   */
  long getNumPosts();

  /**
   * <pre>
   * Aggregated sentiment.
   * </pre>
   *
   * <code>optional .tactile.shared.placetopic.PlaceTopicSentimentCategory sentiment_category = 4 [deprecated = true];</code>
   * @return Whether the sentimentCategory field is set.
   */
  @java.lang.Deprecated boolean hasSentimentCategory();
  /**
   * <pre>
   * Aggregated sentiment.
   * </pre>
   *
   * <code>optional .tactile.shared.placetopic.PlaceTopicSentimentCategory sentiment_category = 4 [deprecated = true];</code>
   * @return The sentimentCategory.
   */
  @java.lang.Deprecated com.google.maps.tactile.shared.placetopic.PlaceTopicSentimentCategory getSentimentCategory();
}
