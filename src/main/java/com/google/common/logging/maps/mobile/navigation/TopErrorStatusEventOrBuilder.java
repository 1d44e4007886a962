/*
 * Status accessor shared by TopErrorStatusEvent and its Builder.
 */
package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TopErrorStatusEventOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasTopErrorStatus();
  /**
   * Unrecognised stored numbers read as UNKNOWN.
   */
  TopErrorStatusEvent.TopErrorStatus getTopErrorStatus();
}
