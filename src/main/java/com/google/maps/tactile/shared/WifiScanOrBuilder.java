package com.google.maps.tactile.shared;

/**
 * Read-only view shared by WifiScan and its Builder; the Builder returns an unmodifiable detection
 * list, so edit through its add, set and remove methods.
 */
public interface WifiScanOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int64 start_time_millis = 1;</code>
   */
  boolean hasStartTimeMillis();
  /**
   * <code>optional int64 start_time_millis = 1;</code>
   */
  long getStartTimeMillis();

  /**
   * <code>
   * repeated WifiDetection detection = 2;
   * </code>
   */
  java.util.List<WifiDetection> 
      getDetectionList();
  /**
   * <code>
   * repeated WifiDetection detection = 2;
   * </code>
   */
  WifiDetection getDetection(int index);
  /**
   * <code>
   * repeated WifiDetection detection = 2;
   * </code>
   */
  int getDetectionCount();
}
