package com.google.maps.tactile.shared.ugc.buildings;

import com.google.maps.tactile.shared.LatLng;

/**
 * Read access shared by Entrance and its Builder, so callers can accept either. Unset fields read
 * as defaults and getLatLng never returns null, so use hasPlaceId or hasLatLng to tell an unset
 * field from one set to its default. The Builder's list getters return unmodifiable views.
 */
public interface EntranceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Place id for the entrance location.
   * </pre>
   *
   * @return Whether the placeId field is set.
   */
  boolean hasPlaceId();
  /**
   * <pre>
   * Place id for the entrance location.
   * </pre>
   *
   * @return The placeId.
   */
  String getPlaceId();
  /**
   * <pre>
   * Place id for the entrance location.
   * </pre>
   *
   * @return The bytes for placeId.
   */
  com.google.protobuf.ByteString
      getPlaceIdBytes();

  /**
   * <pre>
   * The geo location of this entrance
   * </pre>
   */
  boolean hasLatLng();
  /**
   * <pre>
   * The geo location of this entrance
   * </pre>
   */
  LatLng getLatLng();

  /**
   * <pre>
   * Related compound section ids for this entrance.
   * </pre>
   */
  java.util.List<RelatedFeature> 
      getCompoundSectionList();
  /**
   * <pre>
   * Related compound section ids for this entrance.
   * </pre>
   */
  RelatedFeature getCompoundSection(int index);
  /**
   * <pre>
   * Related compound section ids for this entrance.
   * </pre>
   */
  int getCompoundSectionCount();

  /**
   * <pre>
   * Related compound building ids for this entrance.
   * </pre>
   */
  java.util.List<RelatedFeature> 
      getCompoundBuildingList();
  /**
   * <pre>
   * Related compound building ids for this entrance.
   * </pre>
   */
  RelatedFeature getCompoundBuilding(int index);
  /**
   * <pre>
   * Related compound building ids for this entrance.
   * </pre>
   */
  int getCompoundBuildingCount();
}
