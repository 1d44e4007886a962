package com.google.maps.gmm.notifications;

/**
 * Read view shared by the message and its Builder. Presence is tracked per field, so a stored
 * rating of 0F or review count of 0 still reports true from its has-method, while a cleared one
 * reports false. The Bytes getters return the string encoded as UTF-8.
 */
public interface UiTypePlaceRatingOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Place name
   * </pre>
   *
   * <code>optional string place_name = 1;</code>
   */
  boolean hasPlaceName();
  /**
   * <pre>
   * Place name
   * </pre>
   *
   * <code>optional string place_name = 1;</code>
   */
  java.lang.String getPlaceName();
  /**
   * <pre>
   * Place name
   * </pre>
   *
   * <code>optional string place_name = 1;</code>
   */
  com.google.protobuf.ByteString
      getPlaceNameBytes();

  /**
   * <pre>
   * Place rating
   * </pre>
   *
   * <code>optional float place_rating = 2;</code>
   */
  boolean hasPlaceRating();
  /**
   * <pre>
   * Place rating
   * </pre>
   *
   * <code>optional float place_rating = 2;</code>
   */
  float getPlaceRating();

  /**
   * <pre>
   * Number of review
   * </pre>
   *
   * <code>optional int32 review_count = 3;</code>
   */
  boolean hasReviewCount();
  /**
   * <pre>
   * Number of review
   * </pre>
   *
   * <code>optional int32 review_count = 3;</code>
   */
  int getReviewCount();

  /**
   * <pre>
   * Price range
   * </pre>
   *
   * <code>optional string price_range = 4;</code>
   */
  boolean hasPriceRange();
  /**
   * <pre>
   * Price range
   * </pre>
   *
   * <code>optional string price_range = 4;</code>
   */
  java.lang.String getPriceRange();
  /**
   * <pre>
   * Price range
   * </pre>
   *
   * <code>optional string price_range = 4;</code>
   */
  com.google.protobuf.ByteString
      getPriceRangeBytes();
}
