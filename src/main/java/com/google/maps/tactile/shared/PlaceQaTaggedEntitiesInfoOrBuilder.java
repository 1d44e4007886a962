package com.google.maps.tactile.shared;

/**
 * Read-only view of tagged_place_info. getTaggedPlaceInfo takes an index from 0 to
 * getTaggedPlaceInfoCount() minus one.
 */
public interface PlaceQaTaggedEntitiesInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .tactile.PlaceQaTaggedEntitiesInfo.PlaceInfo tagged_place_info = 1;</code>
   */
  java.util.List<PlaceQaTaggedEntitiesInfo.PlaceInfo> 
      getTaggedPlaceInfoList();
  /**
   * <code>repeated .tactile.PlaceQaTaggedEntitiesInfo.PlaceInfo tagged_place_info = 1;</code>
   */
  PlaceQaTaggedEntitiesInfo.PlaceInfo getTaggedPlaceInfo(int index);
  /**
   * <code>repeated .tactile.PlaceQaTaggedEntitiesInfo.PlaceInfo tagged_place_info = 1;</code>
   */
  int getTaggedPlaceInfoCount();
}
