package com.google.maps.gmm;

import com.google.maps.tactile.shared.PlaceInsights;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder. Getters never return null; an unset field reads
 * as its default instance, so check the has methods.
 */
public interface GetPlaceInsightsResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Response to a GetPlaceInsights request.
   * </pre>
   *
   * @return Whether the placeInsights field is set.
   */
  boolean hasPlaceInsights();
  /**
   * <pre>
   * Response to a GetPlaceInsights request.
   * </pre>
   *
   * @return The placeInsights.
   */
  PlaceInsights getPlaceInsights();

  /**
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * @return The metadata.
   */
  ResponseContext getMetadata();
}
