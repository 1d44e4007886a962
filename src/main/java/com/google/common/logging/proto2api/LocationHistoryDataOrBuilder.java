package com.google.common.logging.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder; hasVisitStartTimeMillis tells unset from zero.
 */
public interface LocationHistoryDataOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional int64 visit_start_time_millis = 1;</code>
   */
  boolean hasVisitStartTimeMillis();
  /**
   * <code>optional int64 visit_start_time_millis = 1;</code>
   */
  long getVisitStartTimeMillis();
}
