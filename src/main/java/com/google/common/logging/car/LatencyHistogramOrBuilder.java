package com.google.common.logging.car;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by a histogram and its builder. The builder's bin list cannot be modified, and
 * getBins needs an index below getBinsCount. Unset min and max read as 0, so check hasMinValue and
 * hasMaxValue.
 */
public interface LatencyHistogramOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated LatencyHistogramBin bins = 1;</code>
   */
  java.util.List<LatencyHistogramBin> 
      getBinsList();
  /**
   * <code>repeated LatencyHistogramBin bins = 1;</code>
   */
  LatencyHistogramBin getBins(int index);
  /**
   * <code>repeated LatencyHistogramBin bins = 1;</code>
   */
  int getBinsCount();

  /**
   * <pre>
   * Minimum recorded value
   * </pre>
   *
   * <code>optional int64 min_value = 2;</code>
   */
  boolean hasMinValue();
  /**
   * <pre>
   * Minimum recorded value
   * </pre>
   *
   * <code>optional int64 min_value = 2;</code>
   */
  long getMinValue();

  /**
   * <pre>
   * Maximum recorded value
   * </pre>
   *
   * <code>optional int64 max_value = 3;</code>
   */
  boolean hasMaxValue();
  /**
   * <pre>
   * Maximum recorded value
   * </pre>
   *
   * <code>optional int64 max_value = 3;</code>
   */
  long getMaxValue();
}
