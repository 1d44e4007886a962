package com.google.maps.tactile;

/**
 * Read-only view shared by PwaSystemReport and its Builder, so code can take either. An unset
 * field reads as 0 or false, the same as an explicit zero, so check the has method to tell them
 * apart.
 */
public interface PwaSystemReportOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int64 total_used_bytes = 1;</code>
   */
  boolean hasTotalUsedBytes();
  /**
   * <code>optional int64 total_used_bytes = 1;</code>
   */
  long getTotalUsedBytes();

  /**
   * <code>optional int64 total_quota_bytes = 2;</code>
   */
  boolean hasTotalQuotaBytes();
  /**
   * <code>optional int64 total_quota_bytes = 2;</code>
   */
  long getTotalQuotaBytes();

  /**
   * <code>optional int32 num_app_loads = 3;</code>
   */
  boolean hasNumAppLoads();
  /**
   * <code>optional int32 num_app_loads = 3;</code>
   */
  int getNumAppLoads();

  /**
   * <code>optional int32 num_js_updates = 4;</code>
   */
  boolean hasNumJsUpdates();
  /**
   * <code>optional int32 num_js_updates = 4;</code>
   */
  int getNumJsUpdates();

  /**
   * <code>optional bool had_crash = 5;</code>
   */
  boolean hasHadCrash();
  /**
   * <code>optional bool had_crash = 5;</code>
   */
  boolean getHadCrash();

  /**
   * <code>optional int32 device_memory_mb = 6;</code>
   */
  boolean hasDeviceMemoryMb();
  /**
   * <code>optional int32 device_memory_mb = 6;</code>
   */
  int getDeviceMemoryMb();
}
