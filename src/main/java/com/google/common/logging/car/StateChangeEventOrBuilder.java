package com.google.common.logging.car;

/**
 * Shared by StateChangeEvent and its Builder. All four fields read 0 when unset, so only has* can
 * tell an explicit 0 apart.
 */
public interface StateChangeEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 to_state = 1;</code>
   */
  boolean hasToState();
  /**
   * <code>optional int32 to_state = 1;</code>
   */
  int getToState();

  /**
   * <code>optional int32 from_state = 2;</code>
   */
  boolean hasFromState();
  /**
   * <code>optional int32 from_state = 2;</code>
   */
  int getFromState();

  /**
   * <code>optional int32 event = 3;</code>
   */
  boolean hasEvent();
  /**
   * <code>optional int32 event = 3;</code>
   */
  int getEvent();

  /**
   * <code>optional int64 time_since_boot_millis = 4;</code>
   */
  boolean hasTimeSinceBootMillis();
  /**
   * <code>optional int64 time_since_boot_millis = 4;</code>
   */
  long getTimeSinceBootMillis();
}
