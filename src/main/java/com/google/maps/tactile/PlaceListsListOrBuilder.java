package com.google.maps.tactile;

import com.google.maps.tactile.shared.EntityList;

/**
 * Read view shared by PlaceListsList and its Builder, so code can read either one the same way;
 * the Builder returns its lists wrapped as unmodifiable views. The getters never show whether a
 * field was set: an unset token returns the default string and an unset total returns 0, so check
 * hasContinuationToken or hasTotalPublishedLists first. An index outside 0 to count minus 1
 * throws.
 */
public interface PlaceListsListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The list of PlaceList( protocol buffers) for the current page.
   * </pre>
   *
   * <code>repeated PlaceList place_list = 1;</code>
   */
  java.util.List<PlaceList> 
      getPlaceListList();
  /**
   * <pre>
   * The list of PlaceList( protocol buffers) for the current page.
   * </pre>
   *
   * <code>repeated PlaceList place_list = 1;</code>
   */
  PlaceList getPlaceList(int index);
  /**
   * <pre>
   * The list of PlaceList( protocol buffers) for the current page.
   * </pre>
   *
   * <code>repeated PlaceList place_list = 1;</code>
   */
  int getPlaceListCount();

  /**
   * <pre>
   * The list of EntityList( protocol buffers) for the current page.
   * </pre>
   *
   * <code>repeated EntityList entity_list = 4;</code>
   */
  java.util.List<EntityList> 
      getEntityListList();
  /**
   * <pre>
   * The list of EntityList( protocol buffers) for the current page.
   * </pre>
   *
   * <code>repeated EntityList entity_list = 4;</code>
   */
  EntityList getEntityList(int index);
  /**
   * <pre>
   * The list of EntityList( protocol buffers) for the current page.
   * </pre>
   *
   * <code>repeated EntityList entity_list = 4;</code>
   */
  int getEntityListCount();

  /**
   * <pre>
   * The continuation token of the last page. Clients need to use this token
   * to query subsequent pages.
   * </pre>
   *
   * <code>optional string continuation_token = 2;</code>
   */
  boolean hasContinuationToken();
  /**
   * <pre>
   * The continuation token of the last page. Clients need to use this token
   * to query subsequent pages.
   * </pre>
   *
   * <code>optional string continuation_token = 2;</code>
   */
  String getContinuationToken();
  /**
   * <pre>
   * The continuation token of the last page. Clients need to use this token
   * to query subsequent pages.
   * </pre>
   *
   * <code>optional string continuation_token = 2;</code>
   */
  com.google.protobuf.ByteString
      getContinuationTokenBytes();

  /**
   * <pre>
   * The total number of published PlaceLists.
   * </pre>
   *
   * <code>optional int32 total_published_lists = 3;</code>
   */
  boolean hasTotalPublishedLists();
  /**
   * <pre>
   * The total number of published PlaceLists.
   * </pre>
   *
   * <code>optional int32 total_published_lists = 3;</code>
   */
  int getTotalPublishedLists();
}
