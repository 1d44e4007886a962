package com.google.wireless.googlenav.proto;

/**
 * Read view shared by the message and its builder. getRequest never returns null: when unset it
 * gives the default instance, so use hasRequest to tell an unset request from an empty one.
 */
public interface LoadPlaceListActionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Place list ID
   * </pre>
   *
   * <code>optional string place_list_id = 1;</code>
   * @return whether the placeListId field is set.
   */
  boolean hasPlaceListId();
  /**
   * <pre>
   * Place list ID
   * </pre>
   *
   * <code>optional string place_list_id = 1;</code>
   * @return The placeListId.
   */
  java.lang.String getPlaceListId();
  /**
   * <pre>
   * Place list ID
   * </pre>
   *
   * <code>optional string place_list_id = 1;</code>
   * @return The bytes for placeListId.
   */
  com.google.protobuf.ByteString
      getPlaceListIdBytes();

  /**
   * <code>optional MapsActivitiesRequestProto request = 2;</code>
   */
  boolean hasRequest();
  /**
   * <code>optional MapsActivitiesRequestProto request = 2;</code>
   */
  com.google.wireless.googlenav.proto.MapsActivitiesRequest.MapsActivitiesRequestProto getRequest();
}
