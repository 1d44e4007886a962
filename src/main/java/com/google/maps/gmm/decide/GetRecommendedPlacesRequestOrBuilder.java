/*
 * Read-only accessors shared by the request message and its builder, so code can read these fields
 * from either one without building first.
 */
package com.google.maps.gmm.decide;

public interface GetRecommendedPlacesRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasContinuationToken();
  com.google.protobuf.ByteString getContinuationToken();

  java.util.List<PlaceIdentifier>
      getExtraPlaceList();
  PlaceIdentifier getExtraPlace(int index);
  int getExtraPlaceCount();

  /**
   * An unset metadata or camera reads as its default instance, so check the has method to tell
   * unset from empty.
   */
  boolean hasMetadata();
  com.google.maps.gmm.RequestContext getMetadata();

  boolean hasInputCamera();
  com.google.maps.geom.Camera getInputCamera();
}
