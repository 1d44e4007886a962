package com.google.maps.tactile;

import com.google.geo.serving.proto.rating.FiveStarRatingHistogram;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by ReviewInfo and ReviewInfo.Builder, so code taking this type works on
 * either. Unset message fields read back as their default instance, never null, so use the has
 * methods to tell absent from empty. A bool set to false still reports as present. On a builder,
 * getReviewList is an unmodifiable view. getReview throws when the index is outside 0 to
 * getReviewCount() - 1. getContinuationTokenBytes UTF-8 encodes the string again on every call.
 */
@Deprecated
public interface ReviewInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * A report of other reviews.
   * </pre>
   *
   * <code>repeated .google.maps.tactile.Review review = 1;</code>
   */
  java.util.List<Review>
      getReviewList();
  /**
   * <pre>
   * A report of other reviews.
   * </pre>
   *
   * <code>repeated .google.maps.tactile.Review review = 1;</code>
   */
  Review getReview(int index);
  /**
   * <pre>
   * A report of other reviews.
   * </pre>
   *
   * <code>repeated .google.maps.tactile.Review review = 1;</code>
   */
  int getReviewCount();

  /**
   * <pre>
   * A continuation token, for fetching more reviews.
   * </pre>
   *
   * <code>optional string continuation_token = 19;</code>
   * @return Whether the continuationToken field is set.
   */
  boolean hasContinuationToken();
  /**
   * <pre>
   * A continuation token, for fetching more reviews.
   * </pre>
   *
   * <code>optional string continuation_token = 19;</code>
   * @return The continuationToken.
   */
  java.lang.String getContinuationToken();
  /**
   * <pre>
   * A continuation token, for fetching more reviews.
   * </pre>
   *
   * <code>optional string continuation_token = 19;</code>
   * @return The bytes for continuationToken.
   */
  com.google.protobuf.ByteString
      getContinuationTokenBytes();

  /**
   * <pre>
   * The client's own published review for this place.
   * </pre>
   *
   * <code>optional .google.maps.tactile.Review own_published_review = 3;</code>
   */
  boolean hasOwnPublishedReview();
  /**
   * <pre>
   * The client's own published review for this place.
   * </pre>
   *
   * <code>optional .google.maps.tactile.Review own_published_review = 3;</code>
   */
  Review getOwnPublishedReview();

  /**
   * <code>optional .geo.serving.proto.rating.FiveStarRatingHistogram five_star_ratings_histogram = 4;</code>
   */
  boolean hasFiveStarRatingsHistogram();
  /**
   * <code>optional .geo.serving.proto.rating.FiveStarRatingHistogram five_star_ratings_histogram = 4;</code>
   */
  FiveStarRatingHistogram getFiveStarRatingsHistogram();

  /**
   * <pre>
   * Whether more reviews can be fetched using continuation token
   * </pre>
   *
   * <code>optional bool more_reviews_available = 5;</code>
   * @return Whether the moreReviewsAvailable field is set.
   */
  boolean hasMoreReviewsAvailable();
  /**
   * <pre>
   * Whether more reviews can be fetched using continuation token
   * </pre>
   *
   * <code>optional bool more_reviews_available = 5;</code>
   * @return The moreReviewsAvailable.
   */
  boolean getMoreReviewsAvailable();

  /**
   * <code>optional .google.maps.tactile.ReviewEncouragement review_encouragement = 10;</code>
   */
  boolean hasReviewEncouragement();
  /**
   * <code>optional .google.maps.tactile.ReviewEncouragement review_encouragement = 10;</code>
   */
  ReviewEncouragement getReviewEncouragement();

  /**
   * <code>optional bool visit_date_required = 16;</code>
   * @return Whether the visitDateRequired field is set.
   */
  boolean hasVisitDateRequired();
  /**
   * <code>optional bool visit_date_required = 16;</code>
   * @return The visitDateRequired.
   */
  boolean getVisitDateRequired();
}
