package com.google.maps.gmm.notifications;

/**
 * Read-only view of the review-at-a-place metadata fields, each paired with a has method.
 * getVisitDateRequired returns a primitive boolean, so only hasVisitDateRequired tells an unset
 * flag from one set to false. Check the matching has method the same way before relying on any
 * other getter's value. Each Bytes getter gives its field's text as a ByteString. The beginning
 * icon and initial review values are enums nested in ReviewAtAPlaceMetadata.
 */
public interface ReviewAtAPlaceMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The feature ID for the place.
   * </pre>
   *
   * @return Whether the featureId field is set.
   */
  boolean hasFeatureId();
  /**
   * <pre>
   * The feature ID for the place.
   * </pre>
   *
   * @return The featureId.
   */
  String getFeatureId();
  /**
   * <pre>
   * The feature ID for the place.
   * </pre>
   *
   * @return The bytes for featureId.
   */
  com.google.protobuf.ByteString
      getFeatureIdBytes();

  /**
   * <pre>
   * The name of the place.
   * </pre>
   *
   * @return Whether the placeName field is set.
   */
  boolean hasPlaceName();
  /**
   * <pre>
   * The name of the place.
   * </pre>
   *
   * @return The placeName.
   */
  String getPlaceName();
  /**
   * <pre>
   * The name of the place.
   * </pre>
   *
   * @return The bytes for placeName.
   */
  com.google.protobuf.ByteString
      getPlaceNameBytes();

  /**
   * <pre>
   * The icon displayed at the beginning of the notification copy.
   * </pre>
   *
   * @return Whether the beginningIcon field is set.
   */
  boolean hasBeginningIcon();
  /**
   * <pre>
   * The icon displayed at the beginning of the notification copy.
   * </pre>
   *
   * @return The beginningIcon.
   */
  ReviewAtAPlaceMetadata.BeginningIcon getBeginningIcon();

  /**
   * <pre>
   * The initial review state.
   * </pre>
   *
   * @return Whether the initialReview field is set.
   */
  boolean hasInitialReview();
  /**
   * <pre>
   * The initial review state.
   * </pre>
   *
   * @return The initialReview.
   */
  ReviewAtAPlaceMetadata.ReviewState getInitialReview();

  /**
   * <pre>
   * Whether the write a review card should ask for a visit date.
   * </pre>
   *
   * @return Whether the visitDateRequired field is set.
   */
  boolean hasVisitDateRequired();
  /**
   * <pre>
   * Whether the write a review card should ask for a visit date.
   * </pre>
   *
   * @return The visitDateRequired.
   */
  boolean getVisitDateRequired();

  /**
   * <pre>
   * Hint text to be shown inside the write review box prior to the user starting to enter a review.
   * </pre>
   *
   * @return Whether the writeReviewHintText field is set.
   */
  boolean hasWriteReviewHintText();
  /**
   * <pre>
   * Hint text to be shown inside the write review box prior to the user starting to enter a review.
   * </pre>
   *
   * @return The writeReviewHintText.
   */
  String getWriteReviewHintText();
  /**
   * <pre>
   * Hint text to be shown inside the write review box prior to the user starting to enter a review.
   * </pre>
   *
   * @return The bytes for writeReviewHintText.
   */
  com.google.protobuf.ByteString
      getWriteReviewHintTextBytes();
}
