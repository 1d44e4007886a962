package com.google.maps.tactile.shared.hotels;

/**
 * Read view shared by the message and its builder. Each has* call tells whether a field is set,
 * apart from its value.
 */
public interface AspectRatingSummaryForTripTypeOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the tripType field is set.
   */
  boolean hasTripType();
  /**
   * @return The tripType.
   */
  TripType getTripType();

  /**
   * @return Whether the rating field is set.
   */
  boolean hasRating();
  /**
   * @return The rating.
   */
  com.google.maps.tactile.shared.AggregateRating getRating();

  /**
   * @return Whether the aspectRatingSummaryList field is set.
   */
  boolean hasAspectRatingSummaryList();
  /**
   * @return The aspectRatingSummaryList.
   */
  AspectRatingSummaryList getAspectRatingSummaryList();
}
