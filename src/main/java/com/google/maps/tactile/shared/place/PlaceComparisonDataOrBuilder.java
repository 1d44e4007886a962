/*
 * Read-only view of two optional submessages, comparison attributes and badge info, each paired
 * with a presence check.
 */
package com.google.maps.tactile.shared.place;

public interface PlaceComparisonDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasComparisonAttributes();
  PlaceComparisonData.PlaceComparisonAttributes getComparisonAttributes();

  boolean hasComparisonBadgeInfo();
  PlaceComparisonData.BadgeInfo getComparisonBadgeInfo();
}
