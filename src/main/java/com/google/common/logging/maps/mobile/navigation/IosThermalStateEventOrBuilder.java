/*
 * Accessors shared by IosThermalStateEvent and its Builder.
 */
package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IosThermalStateEventOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasState();
  /**
   * Unrecognized stored numbers read back as UNKNOWN_STATE.
   */
  IosThermalStateEvent.State getState();
}
