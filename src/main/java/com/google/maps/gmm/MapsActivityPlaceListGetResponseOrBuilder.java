package com.google.maps.gmm;

/**
 * Read view of the get response; use hasPlaceListData to tell an absent list from the default
 * value the getter returns.
 */
public interface MapsActivityPlaceListGetResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the statusCode field is set.
   */
  boolean hasStatusCode();
  /**
   * @return The statusCode.
   */
  com.google.maps.tactile.shared.placelist.StatusCode getStatusCode();

  /**
   * @return Whether the placeListData field is set.
   */
  boolean hasPlaceListData();
  /**
   * @return The placeListData.
   */
  com.google.maps.gmm.MapsActivityPlaceListGetResponse.PlaceListData getPlaceListData();

  /**
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * @return The metadata.
   */
  com.google.maps.gmm.ResponseContext getMetadata();
}
