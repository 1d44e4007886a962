package com.google.maps.tactile.shared.ugc.buildings;

/**
 * Read side shared by CompoundSection and its Builder, so code that only reads can take either. An
 * unset field reads as the empty string, so use the has method to tell unset from set to empty.
 * The Bytes getters return the value encoded as UTF-8.
 */
public interface CompoundSectionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Place ID of the section.
   * 
   *
   * <code>optional string place_id = 1;</code>
   */
  boolean hasPlaceId();
  /**
   * Place ID of the section.
   * 
   *
   * <code>optional string place_id = 1;</code>
   */
  java.lang.String getPlaceId();
  /**
   * Place ID of the section.
   * 
   *
   * <code>optional string place_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getPlaceIdBytes();

  /**
   * Place ID of the compound building.
   * 
   *
   * <code>optional string contained_by_compound_building_place_id = 2;</code>
   */
  boolean hasContainedByCompoundBuildingPlaceId();
  /**
   * Place ID of the compound building.
   * 
   *
   * <code>optional string contained_by_compound_building_place_id = 2;</code>
   */
  java.lang.String getContainedByCompoundBuildingPlaceId();
  /**
   * Place ID of the compound building.
   * 
   *
   * <code>optional string contained_by_compound_building_place_id = 2;</code>
   */
  com.google.protobuf.ByteString
      getContainedByCompoundBuildingPlaceIdBytes();

  /**
   * Short address of the section.
   * 
   *
   * <code>optional string short_address = 3;</code>
   */
  boolean hasShortAddress();
  /**
   * Short address of the section.
   * 
   *
   * <code>optional string short_address = 3;</code>
   */
  java.lang.String getShortAddress();
  /**
   * Short address of the section.
   * 
   *
   * <code>optional string short_address = 3;</code>
   */
  com.google.protobuf.ByteString
      getShortAddressBytes();
}
