package com.google.geo.serving.proto.hotels;

public interface HotelCrisisPolicyParamsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * CrisisId enum value
   * </pre>
   */
  boolean hasCrisisId();
  /**
   * <pre>
   * CrisisId enum value
   * </pre>
   */
  com.google.geo.serving.proto.hotels.CrisisId getCrisisId();

  /**
   * getPolicy returns UNKNOWN_CRISIS_POLICY when unset; use hasPolicy to tell unset from set.
   */
  boolean hasPolicy();
  com.google.geo.serving.proto.hotels.CrisisPolicy getPolicy();
}
