package com.google.maps.paint.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * hasPreferredEpoch tells an unset epoch from one explicitly set to 0.
 */
public interface RoadGraphTileParametersOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the preferredEpoch field is set.
   */
  boolean hasPreferredEpoch();
  /**
   * @return The preferredEpoch.
   */
  int getPreferredEpoch();
}
