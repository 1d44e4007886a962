/*
 * Read-only view of a content group: an optional int threshold, partial and full lists of
 * PlaceContentItem, and an optional expansion action, with whole-list, indexed and count access to
 * each list.
 */
package com.google.maps.tactile.shared.place;

public interface PlaceContentGroupOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPartialItemsThreshold();
  int getPartialItemsThreshold();

  java.util.List<PlaceContentItem> 
      getPartialPlaceItemList();
  PlaceContentItem getPartialPlaceItem(int index);
  int getPartialPlaceItemCount();

  java.util.List<PlaceContentItem> 
      getFullPlaceItemList();
  PlaceContentItem getFullPlaceItem(int index);
  int getFullPlaceItemCount();

  boolean hasExpansionAction();
  PlaceContentGroup.ExpansionAction getExpansionAction();
}
