/*
 * Read accessors implemented by both WifiDetections and its Builder.
 */
package com.google.maps.tactile.shared;

public interface WifiDetectionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The Builder returns this list wrapped as unmodifiable.
   */
  java.util.List<com.google.maps.tactile.shared.WifiDetection> 
      getDetectionList();
  com.google.maps.tactile.shared.WifiDetection getDetection(int index);
  int getDetectionCount();

  boolean hasTimeRange();
  com.google.maps.tactile.shared.DetectionTimeRange getTimeRange();
}
