/*
 * Read view that RawDistanceRange and its Builder both implement, over three optional RawDistance
 * fields.
 */
package com.google.maps.tactile;

public interface RawDistanceRangeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * getLow returns the default instance when hasLow is false.
   */
  boolean hasLow();
  com.google.maps.tactile.shared.RawDistance getLow();

  boolean hasHigh();
  com.google.maps.tactile.shared.RawDistance getHigh();

  boolean hasApprox();
  com.google.maps.tactile.shared.RawDistance getApprox();
}
