package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by StopReasonEvent and its Builder; unset or unrecognized reasons read as UNKNOWN.
 */
public interface StopReasonEventOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the stopReason field is set.
   */
  boolean hasStopReason();
  /**
   * @return The stopReason.
   */
  StopReasonEvent.StopReason getStopReason();
}
