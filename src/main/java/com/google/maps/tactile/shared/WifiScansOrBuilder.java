package com.google.maps.tactile.shared;

/**
 * Shared by WifiScans and its Builder. When unset, getTimeRange and getScanParameters return the
 * default instance, never null; use the has methods to detect unset.
 */
public interface WifiScansOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated WifiScan scan = 1;</code>
   */
  java.util.List<WifiScan> 
      getScanList();
  /**
   * <code>repeated WifiScan scan = 1;</code>
   */
  WifiScan getScan(int index);
  /**
   * <code>repeated WifiScan scan = 1;</code>
   */
  int getScanCount();

  /**
   * <code>optional DetectionTimeRange time_range = 2;</code>
   */
  boolean hasTimeRange();
  /**
   * <code>optional DetectionTimeRange time_range = 2;</code>
   */
  DetectionTimeRange getTimeRange();

  /**
   * <code>optional ScanParameters scan_parameters = 5;</code>
   */
  boolean hasScanParameters();
  /**
   * <code>optional ScanParameters scan_parameters = 5;</code>
   */
  ScanParameters getScanParameters();
}
