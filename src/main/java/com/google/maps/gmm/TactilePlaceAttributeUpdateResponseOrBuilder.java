/*
 * Read-only accessors shared by TactilePlaceAttributeUpdateResponse and its Builder; each getter
 * returns the default instance when the matching has method reports false.
 */
package com.google.maps.gmm;

public interface TactilePlaceAttributeUpdateResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPlaceAttributeUpdateResponse();
  com.google.maps.tactile.PlaceAttributeUpdateResponse getPlaceAttributeUpdateResponse();

  boolean hasMetadata();
  com.google.maps.gmm.ResponseContext getMetadata();

  boolean hasRefinementResponse();
  com.google.maps.gmm.RefinementsProto.RefinementResponse getRefinementResponse();
}
