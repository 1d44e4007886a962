/*
 * Read-only accessors for a response message: a repeated share-result list read whole, by index or
 * by count, plus reporting parameters and metadata, each with a has method for presence.
 */
package com.google.maps.gmm;

public interface LocationSharingCreateSharesResponseOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.google.maps.gmm.LocationSharingCreateSharesResponse.CreateShareResult>
      getCreateShareResultList();

  com.google.maps.gmm.LocationSharingCreateSharesResponse.CreateShareResult getCreateShareResult(
      int index);

  int getCreateShareResultCount();

  boolean hasLocationReportingParameters();

  com.google.maps.tactile.shared.locationsharing.LocationReportingParameters
      getLocationReportingParameters();

  boolean hasMetadata();

  com.google.maps.gmm.ResponseContext getMetadata();
}
