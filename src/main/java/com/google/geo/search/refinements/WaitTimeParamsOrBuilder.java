package com.google.geo.search.refinements;

/**
 * Getter returns 0 when unset; hasMaxExpectedWaitMinutes tells explicit zero apart.
 */
public interface WaitTimeParamsOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 max_expected_wait_minutes = 2;</code>
   */
  boolean hasMaxExpectedWaitMinutes();
  /**
   * <code>optional int32 max_expected_wait_minutes = 2;</code>
   */
  int getMaxExpectedWaitMinutes();
}
