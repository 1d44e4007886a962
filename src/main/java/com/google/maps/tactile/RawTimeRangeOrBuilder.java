package com.google.maps.tactile;

/**
 * Read view shared by message and Builder. Unset times return RawTime's default instance, never
 * null, so check the has method first.
 */
public interface RawTimeRangeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional RawTime low = 1;</code>
   */
  boolean hasLow();
  /**
   * <code>optional RawTime low = 1;</code>
   */
  com.google.maps.tactile.shared.RawTime getLow();

  /**
   * <code>optional RawTime high = 2;</code>
   */
  boolean hasHigh();
  /**
   * <code>optional RawTime high = 2;</code>
   */
  com.google.maps.tactile.shared.RawTime getHigh();

  /**
   * <code>optional RawTime approx = 3;</code>
   */
  boolean hasApprox();
  /**
   * <code>optional RawTime approx = 3;</code>
   */
  com.google.maps.tactile.shared.RawTime getApprox();
}
