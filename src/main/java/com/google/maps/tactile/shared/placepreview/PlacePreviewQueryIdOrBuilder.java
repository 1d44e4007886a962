/*
 * Read-only view of a query id, exposing its single optional place identifier field.
 */
package com.google.maps.tactile.shared.placepreview;

public interface PlacePreviewQueryIdOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPlaceIdentifier();
  com.google.geo.serving.proto.place.PlaceIdentifier getPlaceIdentifier();
}
