package com.google.protos.geo_imagery_viewer.impress.route_preview;

/**
 * Both Waypoint and its Builder implement this, so reads behave the same on either. Unset fields
 * never read as null: getLocation gives the default LatLng and the string getters give "", so only
 * the has methods tell unset from set-to-default. The bytes getters re-encode UTF-8 on each call.
 */
public interface WaypointOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.google.type.LatLng location = 1;</code>
   * @return Whether the location field is set.
   */
  boolean hasLocation();
  /**
   * <code>.google.type.LatLng location = 1;</code>
   * @return The location.
   */
  com.google.type.LatLng getLocation();

  /**
   * <code>optional string title = 2;</code>
   * @return Whether the title field is set.
   */
  boolean hasTitle();
  /**
   * <code>optional string title = 2;</code>
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <code>optional string title = 2;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>optional string single_line_address = 3;</code>
   * @return Whether the singleLineAddress field is set.
   */
  boolean hasSingleLineAddress();
  /**
   * <code>optional string single_line_address = 3;</code>
   * @return The singleLineAddress.
   */
  java.lang.String getSingleLineAddress();
  /**
   * <code>optional string single_line_address = 3;</code>
   * @return The bytes for singleLineAddress.
   */
  com.google.protobuf.ByteString
      getSingleLineAddressBytes();

  /**
   * <code>optional string place_id = 4;</code>
   * @return Whether the placeId field is set.
   */
  boolean hasPlaceId();
  /**
   * <code>optional string place_id = 4;</code>
   * @return The placeId.
   */
  java.lang.String getPlaceId();
  /**
   * <code>optional string place_id = 4;</code>
   * @return The bytes for placeId.
   */
  com.google.protobuf.ByteString
      getPlaceIdBytes();
}
