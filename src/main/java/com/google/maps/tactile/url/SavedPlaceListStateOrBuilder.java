package com.google.maps.tactile.url;

/**
 * Implemented by SavedPlaceListState and its Builder, whose getters read the instance it copies on
 * write. An unset string field reads the same as one set to an empty string, so use the has
 * methods to test presence. The Bytes getters UTF-8 encode the stored string anew on each call.
 * getPlaceListType maps any number outside 0 to 8 to UNKNOWN_PLACE_LIST_TYPE. The edit token is
 * deprecated but still stored and serialized as field 4.
 */
public interface SavedPlaceListStateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The id of the saved place list to present on the runway card.
   * </pre>
   *
   * <code>optional string list_id = 2;</code>
   * @return Whether the listId field is set.
   */
  boolean hasListId();
  /**
   * <pre>
   * The id of the saved place list to present on the runway card.
   * </pre>
   *
   * <code>optional string list_id = 2;</code>
   * @return The listId.
   */
  java.lang.String getListId();
  /**
   * <pre>
   * The id of the saved place list to present on the runway card.
   * </pre>
   *
   * <code>optional string list_id = 2;</code>
   * @return The bytes for listId.
   */
  com.google.protobuf.ByteString
      getListIdBytes();

  /**
   * <pre>
   * The link URL for sharing the place list.
   * </pre>
   *
   * <code>optional string list_url = 5;</code>
   * @return Whether the listUrl field is set.
   */
  boolean hasListUrl();
  /**
   * <pre>
   * The link URL for sharing the place list.
   * </pre>
   *
   * <code>optional string list_url = 5;</code>
   * @return The listUrl.
   */
  java.lang.String getListUrl();
  /**
   * <pre>
   * The link URL for sharing the place list.
   * </pre>
   *
   * <code>optional string list_url = 5;</code>
   * @return The bytes for listUrl.
   */
  com.google.protobuf.ByteString
      getListUrlBytes();

  /**
   * <pre>
   * The place list type of the listId.
   * </pre>
   *
   * <code>optional .tactile.url.SavedPlaceListState.PlaceListType place_list_type = 3;</code>
   * @return Whether the placeListType field is set.
   */
  boolean hasPlaceListType();
  /**
   * <pre>
   * The place list type of the listId.
   * </pre>
   *
   * <code>optional .tactile.url.SavedPlaceListState.PlaceListType place_list_type = 3;</code>
   * @return The placeListType.
   */
  com.google.maps.tactile.url.SavedPlaceListState.PlaceListType getPlaceListType();

  /**
   * <pre>
   * Edit token for the list.
   * </pre>
   *
   * <code>optional string edit_token = 4 [deprecated = true];</code>
   * @return Whether the editToken field is set.
   */
  @java.lang.Deprecated boolean hasEditToken();
  /**
   * <pre>
   * Edit token for the list.
   * </pre>
   *
   * <code>optional string edit_token = 4 [deprecated = true];</code>
   * @return The editToken.
   */
  @java.lang.Deprecated java.lang.String getEditToken();
  /**
   * <pre>
   * Edit token for the list.
   * </pre>
   *
   * <code>optional string edit_token = 4 [deprecated = true];</code>
   * @return The bytes for editToken.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getEditTokenBytes();
}
