/*
 * Read-only accessors shared by the tip message and its builder.
 */
package com.google.maps.tactile;

public interface CategoricalResultsTipOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasHotelResultsTipData();

  /**
   * Returns the default instance when unset.
   */
  com.google.maps.tactile.HotelResultsTipData getHotelResultsTipData();
}
