package com.google.protos.personalization_maps.odelay;

public interface LoadPlaceListActionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string place_list_id = 1;</code>
   * @return Whether the placeListId field is set.
   */
  boolean hasPlaceListId();
  /**
   * <code>optional string place_list_id = 1;</code>
   * @return The placeListId.
   */
  java.lang.String getPlaceListId();
  /**
   * <code>optional string place_list_id = 1;</code>
   * @return The bytes for placeListId.
   */
  com.google.protobuf.ByteString
      getPlaceListIdBytes();

  boolean hasRequest();
  /**
   * Never null: an unset or cleared request reads as the default instance, so use hasRequest to
   * tell them apart.
   */
  com.google.wireless.googlenav.proto.MapsActivitiesRequest.MapsActivitiesRequestProto getRequest();
}
