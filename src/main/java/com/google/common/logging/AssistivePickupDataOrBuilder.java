package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * hasActionId separates an unset action_id from one explicitly set to 0.
 */
public interface AssistivePickupDataOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional int64 action_id = 1;</code>
   */
  boolean hasActionId();
  /**
   * <code>optional int64 action_id = 1;</code>
   */
  long getActionId();
}
