package com.google.maps.tactile;

/**
 * Read view shared by SyncPlaceData and its Builder. When a field is unset, getters return "",
 * false or the default LatLng, so call the has method to tell unset from empty. Setting a string
 * field to "" still marks it present. The Builder's getAddressLineList returns an unmodifiable
 * view. The get*Bytes methods build a new UTF-8 ByteString on every call. getAddressLine(index)
 * fails for an index outside 0 to count - 1.
 */
public interface SyncPlaceDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.maps.tactile.SyncPlaceData)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string title = 1;</code>
   * @return Whether the title field is set.
   */
  boolean hasTitle();
  /**
   * <code>optional string title = 1;</code>
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <code>optional string title = 1;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>repeated string address_line = 2;</code>
   * @return A list containing the addressLine.
   */
  java.util.List<java.lang.String>
      getAddressLineList();
  /**
   * <code>repeated string address_line = 2;</code>
   * @return The count of addressLine.
   */
  int getAddressLineCount();
  /**
   * <code>repeated string address_line = 2;</code>
   * @param index The index of the element to return.
   * @return The addressLine at the given index.
   */
  java.lang.String getAddressLine(int index);
  /**
   * <code>repeated string address_line = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the addressLine at the given index.
   */
  com.google.protobuf.ByteString
      getAddressLineBytes(int index);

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
   * <code>optional .tactile.shared.LatLng lat_lng = 4;</code>
   */
  boolean hasLatLng();
  /**
   * <code>optional .tactile.shared.LatLng lat_lng = 4;</code>
   */
  com.google.maps.tactile.shared.LatLng getLatLng();

  /**
   * <code>optional bool is_geocode = 5;</code>
   * @return Whether the isGeocode field is set.
   */
  boolean hasIsGeocode();
  /**
   * <code>optional bool is_geocode = 5;</code>
   * @return The isGeocode.
   */
  boolean getIsGeocode();

  /**
   * <pre>
   * An id to the place in maps.
   * </pre>
   *
   * <code>optional string feature_id = 6;</code>
   * @return Whether the featureId field is set.
   */
  boolean hasFeatureId();
  /**
   * <pre>
   * An id to the place in maps.
   * </pre>
   *
   * <code>optional string feature_id = 6;</code>
   * @return The featureId.
   */
  java.lang.String getFeatureId();
  /**
   * <pre>
   * An id to the place in maps.
   * </pre>
   *
   * <code>optional string feature_id = 6;</code>
   * @return The bytes for featureId.
   */
  com.google.protobuf.ByteString
      getFeatureIdBytes();
}
