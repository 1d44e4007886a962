/*
 * ReportingDeviceInfo and its Builder both implement these accessors, so callers read either one
 * the same way.
 */
package com.google.maps.gmm;

public interface ReportingDeviceInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPrimaryDeviceDusi();
  java.lang.String getPrimaryDeviceDusi();
  com.google.protobuf.ByteString
      getPrimaryDeviceDusiBytes();

  boolean hasLastReportedLocation();
  /**
   * In ReportingDeviceInfo this returns the LocationInfo default instance, never null, while the
   * field is unset.
   */
  com.google.maps.tactile.LocationInfo getLastReportedLocation();
}
