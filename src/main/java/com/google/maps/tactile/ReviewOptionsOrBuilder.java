package com.google.maps.tactile;

/**
 * Read side shared by ReviewOptions and its Builder, whose getters forward to the wrapped
 * instance. An unset bool option reads as false, so only the has method tells an explicit false
 * from no value. getReactionsOptions never returns null: with field 12 unset it returns the
 * default ReactionsOptions.
 */
@Deprecated
public interface ReviewOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the reactionsOptions field is set.
   */
  boolean hasReactionsOptions();
  /**
   * @return The reactionsOptions.
   */
  com.google.geo.serving.proto.userreactions.ReactionsOptions getReactionsOptions();

  /**
   * <code>optional bool request_owner_responses = 2;</code>
   *
   * @return Whether the requestOwnerResponses field is set.
   */
  boolean hasRequestOwnerResponses();
  /**
   * <code>optional bool request_owner_responses = 2;</code>
   *
   * @return The requestOwnerResponses.
   */
  boolean getRequestOwnerResponses();

  /**
   * <code>optional bool request_photos_by_review_author = 5;</code>
   * @return Whether the requestPhotosByReviewAuthor field is set.
   */
  boolean hasRequestPhotosByReviewAuthor();
  /**
   * <code>optional bool request_photos_by_review_author = 5;</code>
   * @return The requestPhotosByReviewAuthor.
   */
  boolean getRequestPhotosByReviewAuthor();

  /**
   * <code>optional bool request_thumbs_votes = 6;</code>
   *
   * @return Whether the requestThumbsVotes field is set.
   */
  boolean hasRequestThumbsVotes();
  /**
   * <code>optional bool request_thumbs_votes = 6;</code>
   *
   * @return The requestThumbsVotes.
   */
  boolean getRequestThumbsVotes();

  /**
   * <code>optional bool do_not_request_rating_only_reviews = 9;</code>
   *
   * @return Whether the doNotRequestRatingOnlyReviews field is set.
   */
  boolean hasDoNotRequestRatingOnlyReviews();
  /**
   * <code>optional bool do_not_request_rating_only_reviews = 9;</code>
   *
   * @return The doNotRequestRatingOnlyReviews.
   */
  boolean getDoNotRequestRatingOnlyReviews();

  /**
   * <code>optional bool separate_translated_text = 10;</code>
   *
   * @return Whether the separateTranslatedText field is set.
   */
  boolean hasSeparateTranslatedText();
  /**
   * <code>optional bool separate_translated_text = 10;</code>
   *
   * @return The separateTranslatedText.
   */
  boolean getSeparateTranslatedText();
}
