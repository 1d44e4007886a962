/*
 * Read-only accessors implemented by both PublicListParams and its Builder, so callers can read
 * either one through the same type.
 */
package com.google.maps.tactile.shared;

public interface PublicListParamsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasEnableScavengerHuntCarousel();
  boolean getEnableScavengerHuntCarousel();

  java.util.List<ListCategory> 
      getListCategoryList();
  ListCategory getListCategory(int index);
  int getListCategoryCount();

  /**
   * In both implementations, stored numbers that match no ListItemType are returned as
   * UNKNOWN_LIST_ITEM_TYPE.
   */
  java.util.List<PublicListParams.ListItemType> getListItemTypeRestrictionList();
  int getListItemTypeRestrictionCount();
  PublicListParams.ListItemType getListItemTypeRestriction(int index);
}
