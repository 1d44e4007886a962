package com.google.geo.search.refinements;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its builder; hasIncluded tells an unset field from an
 * explicit false.
 */
public interface HotelOpenAirBathInRoomParamsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional bool included = 1;</code>
   * @return Whether the included field is set.
   */
  boolean hasIncluded();
  /**
   * <code>optional bool included = 1;</code>
   * @return The included.
   */
  boolean getIncluded();
}
