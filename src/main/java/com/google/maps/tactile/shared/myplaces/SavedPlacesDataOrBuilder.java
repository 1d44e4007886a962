/*
 * Read-only view of saved places data: a repeated list of list item entries and the most recent
 * update timestamp.
 */
package com.google.maps.tactile.shared.myplaces;

import j$.util.DesugarCollections;

public interface SavedPlacesDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * getListItemData(index) needs an index below getListItemDataCount.
   */
  java.util.List<SavedPlacesData.ListItemData> getListItemDataList();

  int getListItemDataCount();

  SavedPlacesData.ListItemData getListItemData(int index);

  boolean hasMostRecentUpdatedTimestamp();

  com.google.maps.tactile.shared.Timestamp getMostRecentUpdatedTimestamp();
}
