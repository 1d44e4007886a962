package com.google.maps.gmm;

/**
 * Read view shared by the message and its Builder; unrecognised status numbers read as
 * UNKNOWN_STATUS_CODE.
 */
public interface MapsActivityPlaceListFollowResponseOrBuilder extends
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
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * @return The metadata.
   */
  com.google.maps.gmm.ResponseContext getMetadata();
}
