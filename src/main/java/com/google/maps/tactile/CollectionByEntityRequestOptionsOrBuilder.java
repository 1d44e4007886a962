/*
 * Read-only accessors for a request-options message with two repeated lists, read whole or by
 * index and count, one optional boolean flag, and three optional nested messages, each paired with
 * a presence check.
 */
package com.google.maps.tactile;

import com.google.maps.tactile.shared.AlwaysIncludeCollection;

public interface CollectionByEntityRequestOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.google.maps.tactile.shared.AlwaysIncludeCollection> 
      getAlwaysIncludeCollectionList();
  /**
   * Valid indexes run from zero to one less than getAlwaysIncludeCollectionCount().
   */
  AlwaysIncludeCollection getAlwaysIncludeCollection(int index);
  int getAlwaysIncludeCollectionCount();

  /**
   * Lets a caller tell an explicit false apart from an absent flag, since the getter alone cannot
   * show that.
   */
  boolean hasAlwaysIncludeLatestCollection();
  boolean getAlwaysIncludeLatestCollection();

  boolean hasClientCapabilities();
  com.google.geo.photo.ClientCapabilities getClientCapabilities();

  java.util.List<com.google.maps.tactile.CollectionQueryOptions> 
      getCollectionOptionList();
  com.google.maps.tactile.CollectionQueryOptions getCollectionOption(int index);
  int getCollectionOptionCount();

  boolean hasContinuationOptions();
  com.google.maps.tactile.PhotoPaginationOptions getContinuationOptions();

  boolean hasThumbnailOptions();
  com.google.maps.tactile.ThumbnailOptions getThumbnailOptions();
}
