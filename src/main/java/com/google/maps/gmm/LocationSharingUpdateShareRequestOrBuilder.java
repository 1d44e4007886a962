/*
 * Read-only view that both the request message and its Builder implement, so callers can read the
 * four message fields from either one.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;
import com.google.maps.tactile.shared.locationsharing.LocationReportingParametersOptions;
import com.google.maps.tactile.shared.locationsharing.ShareAcl;

public interface LocationSharingUpdateShareRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Each getter returns the type's default instance when the field is unset, so use the matching
   * has method to tell an absent field from an empty one.
   */
  boolean hasShareAcl();
  ShareAcl getShareAcl();

  boolean hasMetadata();
  RequestContext getMetadata();

  boolean hasLoggingParams();
  LoggingParams getLoggingParams();

  boolean hasLocationReportingParametersOptions();
  LocationReportingParametersOptions getLocationReportingParametersOptions();
}
