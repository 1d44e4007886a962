package com.google.common.logging.car;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by a bin and its builder. Unset fields read as 0, so use the has methods to
 * tell unset from zero.
 */
public interface LatencyHistogramBinOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional int64 lower_bound = 1;</code>
   */
  boolean hasLowerBound();
  /**
   * <code>optional int64 lower_bound = 1;</code>
   */
  long getLowerBound();

  /**
   * <code>optional int64 upper_bound = 2;</code>
   */
  boolean hasUpperBound();
  /**
   * <code>optional int64 upper_bound = 2;</code>
   */
  long getUpperBound();

  /**
   * <code>optional int32 count = 3;</code>
   */
  boolean hasCount();
  /**
   * <code>optional int32 count = 3;</code>
   */
  int getCount();
}
