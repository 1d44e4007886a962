/*
 * Read-only accessors shared by the follow request and its builder, with presence checks for list
 * ID, operation, logging parameters and metadata.
 */
package com.google.maps.gmm;

public interface MapsActivityPlaceListFollowRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasListId();
  java.lang.String getListId();
  com.google.protobuf.ByteString
      getListIdBytes();

  boolean hasOperation();
  /**
   * In the message class, stored numbers outside the enum come back as UNKNOWN_FOLLOW_OPERATION.
   */
  com.google.maps.gmm.MapsActivityPlaceListFollowRequest.FollowOperation getOperation();

  boolean hasLoggingParams();
  com.google.maps.tactile.LoggingParams getLoggingParams();

  boolean hasMetadata();
  com.google.maps.gmm.RequestContext getMetadata();
}
