/*
 * Read-only view shared by the message and its Builder, pairing each field's has-check with a
 * getter that returns a default when the field is unset.
 */
package com.google.maps.gmm;

public interface LocationSharingUpdateShareResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasStatus();
  /**
   * Implementations map stored numbers matching no constant to UNKNOWN_STATUS.
   */
  LocationSharingUpdateShareResponse.Status getStatus();

  boolean hasShareAcl();
  com.google.maps.tactile.shared.locationsharing.ShareAcl getShareAcl();

  boolean hasMetadata();
  com.google.maps.gmm.ResponseContext getMetadata();

  boolean hasLocationReportingParameters();
  com.google.maps.tactile.shared.locationsharing.LocationReportingParameters getLocationReportingParameters();
}
