package com.google.protos.personalization_maps.odelay;

/**
 * Read-only view implemented by ActivitySummary and its Builder. All four counts are optional
 * int32. An unset field reads as 0, the same as an explicit 0, so check hasX first.
 */
public interface ActivitySummaryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 num_reviews = 1;</code>
   * @return Whether the numReviews field is set.
   */
  boolean hasNumReviews();
  /**
   * <code>optional int32 num_reviews = 1;</code>
   * @return The numReviews.
   */
  int getNumReviews();

  /**
   * <code>optional int32 num_ratings = 2;</code>
   * @return Whether the numRatings field is set.
   */
  boolean hasNumRatings();
  /**
   * <code>optional int32 num_ratings = 2;</code>
   * @return The numRatings.
   */
  int getNumRatings();

  /**
   * <code>optional int32 num_photos = 3;</code>
   * @return Whether the numPhotos field is set.
   */
  boolean hasNumPhotos();
  /**
   * <code>optional int32 num_photos = 3;</code>
   * @return The numPhotos.
   */
  int getNumPhotos();

  /**
   * <code>optional int32 num_photo_views = 4;</code>
   * @return Whether the numPhotoViews field is set.
   */
  boolean hasNumPhotoViews();
  /**
   * <code>optional int32 num_photo_views = 4;</code>
   * @return The numPhotoViews.
   */
  int getNumPhotoViews();
}
