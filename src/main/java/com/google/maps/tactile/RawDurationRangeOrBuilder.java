/*
 * Read view that RawDurationRange and its Builder both implement, over three optional RawDuration
 * fields.
 */
package com.google.maps.tactile;

public interface RawDurationRangeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * getLow returns the default instance when hasLow is false.
   */
  boolean hasLow();
  com.google.maps.tactile.shared.RawDuration getLow();

  boolean hasHigh();
  com.google.maps.tactile.shared.RawDuration getHigh();

  boolean hasApprox();
  com.google.maps.tactile.shared.RawDuration getApprox();
}
