/*
 * Read accessors shared by LocationSharingCreateSharesResponse and its builder: a repeated
 * CreateShareResult list, read whole, by index or by count, plus optional
 * LocationReportingParameters with its presence check.
 */
package com.google.maps.tactile;

public interface LocationSharingCreateSharesResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<LocationSharingCreateSharesResponse.CreateShareResult> 
      getCreateShareResultList();
  LocationSharingCreateSharesResponse.CreateShareResult getCreateShareResult(int index);
  int getCreateShareResultCount();

  boolean hasLocationReportingParameters();
  com.google.maps.tactile.shared.locationsharing.LocationReportingParameters getLocationReportingParameters();
}
