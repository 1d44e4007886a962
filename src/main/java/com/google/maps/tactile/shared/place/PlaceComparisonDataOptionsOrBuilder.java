/*
 * Read-only accessors that both PlaceComparisonDataOptions and its Builder implement, so callers
 * can read either one the same way.
 */
package com.google.maps.tactile.shared.place;

public interface PlaceComparisonDataOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The has-methods report explicit presence; when a field is unset, the getters return 0 or
   * false.
   */
  boolean hasMaxComparisonAttributes();
  int getMaxComparisonAttributes();

  java.util.List<PlaceComparisonAttributeUiStyle> getSupportedComparisonAttributeUiStyleList();
  int getSupportedComparisonAttributeUiStyleCount();
  PlaceComparisonAttributeUiStyle getSupportedComparisonAttributeUiStyle(int index);

  boolean hasIncludeComparisonBadgeInfo();
  boolean getIncludeComparisonBadgeInfo();

  java.util.List<PlaceComparisonBadgeType> getSupportedComparisonBadgeTypeList();
  int getSupportedComparisonBadgeTypeCount();
  PlaceComparisonBadgeType getSupportedComparisonBadgeType(int index);
}
