package com.google.common.logging.car;

/**
 * from_state, to_state and event are plain int32, with no check against FrxState. The has methods
 * tell an unset field from one set to zero.
 */
public interface FrxStateChangedOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 from_state = 1;</code>
   */
  boolean hasFromState();
  /**
   * <code>optional int32 from_state = 1;</code>
   */
  int getFromState();

  /**
   * <code>optional int32 to_state = 2;</code>
   */
  boolean hasToState();
  /**
   * <code>optional int32 to_state = 2;</code>
   */
  int getToState();

  /**
   * <code>optional int32 event = 3;</code>
   */
  boolean hasEvent();
  /**
   * <code>optional int32 event = 3;</code>
   */
  int getEvent();
}
