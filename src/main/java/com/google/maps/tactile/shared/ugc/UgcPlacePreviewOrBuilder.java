package com.google.maps.tactile.shared.ugc;

/**
 * Implemented by both UgcPlacePreview and its Builder, which reads through to its current
 * instance.
 */
public interface UgcPlacePreviewOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * True only after a set or merge, and false again after a clear.
   */
  boolean hasPlacePreview();
  /**
   * Never returns null; when unset this returns the PlacePreview default instance, so check
   * hasPlacePreview to tell an unset field from an empty one.
   */
  com.google.maps.tactile.shared.placepreview.PlacePreview getPlacePreview();

  /**
   * <pre>
   * Whether a review visit date is required.
   * </pre>
   *
   * <code>optional bool review_visit_date_required = 2;</code>
   */
  boolean hasReviewVisitDateRequired();
  /**
   * <pre>
   * Whether a review visit date is required.
   * </pre>
   *
   * <code>optional bool review_visit_date_required = 2;</code>
   */
  boolean getReviewVisitDateRequired();

  /**
   * <pre>
   * Whether to show rich hotel reviews.
   * </pre>
   *
   * <code>optional bool show_rich_hotel_reviews = 3;</code>
   */
  boolean hasShowRichHotelReviews();
  /**
   * <pre>
   * Whether to show rich hotel reviews.
   * </pre>
   *
   * <code>optional bool show_rich_hotel_reviews = 3;</code>
   */
  boolean getShowRichHotelReviews();

  /**
   * <pre>
   * The static map images (light mode and dark mode).
   * </pre>
   */
  boolean hasStaticMapImage();
  /**
   * <pre>
   * The static map images (light mode and dark mode).
   * </pre>
   */
  com.google.maps.tactile.shared.ugc.UgcPlacePreview.StaticMapImage getStaticMapImage();
}
