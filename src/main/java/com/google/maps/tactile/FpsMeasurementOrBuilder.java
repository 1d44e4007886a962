/*
 * Read-only accessors shared by FpsMeasurement and its Builder, so code can read a measurement
 * either built or still being built.
 */
package com.google.maps.tactile;

public interface FpsMeasurementOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasFrameCount();
  int getFrameCount();

  boolean hasDurationMs();
  int getDurationMs();

  boolean hasShortestFrameMs();
  int getShortestFrameMs();

  boolean hasLongestFrameMs();
  int getLongestFrameMs();

  /**
   * On a Builder this list is an unmodifiable view; change it only through the Builder's methods.
   */
  java.util.List<FrameDurationBucket> 
      getFrameDurationList();
  FrameDurationBucket getFrameDuration(int index);
  int getFrameDurationCount();

  java.util.List<FrameSample> 
      getFrameSampleList();
  FrameSample getFrameSample(int index);
  int getFrameSampleCount();

  boolean hasDroppedFps();
  float getDroppedFps();

  boolean hasSmoothness();
  FramerateSmoothness getSmoothness();
}
