package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * An unset count reads 0; hasTotalPlacesVisited tells it apart from an explicit 0.
 */
public interface PlaceVisitSummaryOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Whether optional field 1 (total places visited) is set.
   */
  boolean hasTotalPlacesVisited();
  /**
   * Optional int32 field 1: total places visited.
   */
  int getTotalPlacesVisited();
}
