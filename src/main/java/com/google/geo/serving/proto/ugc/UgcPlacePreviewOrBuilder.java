/*
 * Read-only view implemented by both UgcPlacePreview and its Builder.
 */
package com.google.geo.serving.proto.ugc;

import com.google.geo.serving.proto.place.PlacePreview;

public interface UgcPlacePreviewOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Presence flags separate an unset field from one holding its default value.
   */
  boolean hasPlacePreview();
  PlacePreview getPlacePreview();

  boolean hasReviewVisitDateRequired();
  boolean getReviewVisitDateRequired();
}
