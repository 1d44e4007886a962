/*
 * Read-only accessors shared by the response message and its builder; each has method reports
 * whether the matching field was set before reading it.
 */
package com.google.maps.gmm;

public interface GetPlacePreviewResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPlacePreview();
  com.google.maps.tactile.shared.placepreview.PlacePreview getPlacePreview();

  boolean hasViewType();
  com.google.maps.gmm.ViewType getViewType();

  boolean hasMetadata();
  com.google.maps.gmm.ResponseContext getMetadata();
}
