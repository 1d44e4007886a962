/*
 * Read-only accessors shared by the response message and its builder, so callers can read either
 * through one type.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.shared.locationsharing.LocationReportingParameters;

public interface CancelSharedJourneyResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasStatus();
  CancelSharedJourneyResponse.Status getStatus();

  boolean hasLocationReportingParameters();
  /**
   * Returns the default instance rather than null when unset; use hasLocationReportingParameters
   * to tell them apart.
   */
  LocationReportingParameters getLocationReportingParameters();

  boolean hasMetadata();
  ResponseContext getMetadata();
}
