package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by ReportingDeviceInfo and its Builder. Message getters never return null; an
 * unset field yields the default instance, so only the has methods tell an unset field from a
 * default value.
 */
public interface ReportingDeviceInfoOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * optional string primary_device_dusi = 3;
   * @return Whether the primaryDeviceDusi field is set.
   */
  boolean hasPrimaryDeviceDusi();
  /**
   * optional string primary_device_dusi = 3;
   * @return The primaryDeviceDusi.
   */
  String getPrimaryDeviceDusi();
  /**
   * optional string primary_device_dusi = 3;
   * @return The bytes for primaryDeviceDusi.
   */
  com.google.protobuf.ByteString
  getPrimaryDeviceDusiBytes();

  /**
   * optional LocationInfo last_reported_location = 2;
   * @return Whether the lastReportedLocation field is set.
   */
  boolean hasLastReportedLocation();
  /**
   * optional LocationInfo last_reported_location = 2;
   * @return The lastReportedLocation.
   */
  LocationInfo getLastReportedLocation();

  /**
   * optional IsActiveUploader is_active_uploader = 4;
   * @return Whether the isActiveUploader field is set.
   */
  boolean hasIsActiveUploader();
  /**
   * optional IsActiveUploader is_active_uploader = 4;
   * @return The isActiveUploader.
   */
  ReportingDeviceInfo.IsActiveUploader getIsActiveUploader();
}
