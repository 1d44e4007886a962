/*
 * Read-only accessors shared by CyclingOptions and its Builder for one deprecated flag.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CyclingOptionsOrBuilder extends
    MessageLiteOrBuilder {

  @java.lang.Deprecated boolean hasEnableCyclingSummary();
  /**
   * An unset or cleared flag reads as false.
   */
  @java.lang.Deprecated boolean getEnableCyclingSummary();
}
