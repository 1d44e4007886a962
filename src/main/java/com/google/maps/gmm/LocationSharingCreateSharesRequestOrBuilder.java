/*
 * Read-only accessors for a request message: a repeated share-info list read whole, by index or by
 * count, and four singular fields, each with a has method reporting presence.
 */
package com.google.maps.gmm;

public interface LocationSharingCreateSharesRequestOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.google.maps.gmm.LocationSharingCreateSharesRequest.CreateShareInfo>
      getShareInfoList();

  com.google.maps.gmm.LocationSharingCreateSharesRequest.CreateShareInfo getShareInfo(int index);

  int getShareInfoCount();

  boolean hasLocationSharingNoticeShown();

  /**
   * A false result alone does not tell unset from set; check hasLocationSharingNoticeShown first.
   */
  boolean getLocationSharingNoticeShown();

  boolean hasLoggingParams();

  com.google.maps.tactile.LoggingParams getLoggingParams();

  boolean hasLocationSharingLoggingParameters();

  com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters
      getLocationSharingLoggingParameters();

  boolean hasMetadata();

  com.google.maps.gmm.RequestContext getMetadata();
}
