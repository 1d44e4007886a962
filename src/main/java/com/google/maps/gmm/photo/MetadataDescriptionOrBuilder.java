package com.google.maps.gmm.photo;

/**
 * Read-only view shared by MetadataDescription and its Builder, so code can read either one. Unset
 * optional strings read as "", so only the has methods tell an unset field from one set to "".
 * Each Bytes getter encodes the stored string as UTF-8 again on every call. The Builder's address
 * list is wrapped unmodifiable, while the message hands back its own list; change address lines
 * only through the Builder.
 */
public interface MetadataDescriptionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated string address_line = 3;</code>
   * @return A list containing the addressLine.
   */
  java.util.List<String>
      getAddressLineList();
  /**
   * <code>repeated string address_line = 3;</code>
   * @return The count of addressLine.
   */
  int getAddressLineCount();
  /**
   * <code>repeated string address_line = 3;</code>
   * @param index The index of the element to return.
   * @return The addressLine at the given index.
   */
  String getAddressLine(int index);
  /**
   * <code>repeated string address_line = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the addressLine at the given index.
   */
  com.google.protobuf.ByteString
      getAddressLineBytes(int index);

  /**
   * <code>optional string type_subtitle = 5;</code>
   * @return Whether the typeSubtitle field is set.
   */
  boolean hasTypeSubtitle();
  /**
   * <code>optional string type_subtitle = 5;</code>
   * @return The typeSubtitle.
   */
  String getTypeSubtitle();
  /**
   * <code>optional string type_subtitle = 5;</code>
   * @return The bytes for typeSubtitle.
   */
  com.google.protobuf.ByteString
      getTypeSubtitleBytes();

  /**
   * <code>optional string explicit_title = 6;</code>
   * @return Whether the explicitTitle field is set.
   */
  boolean hasExplicitTitle();
  /**
   * <code>optional string explicit_title = 6;</code>
   * @return The explicitTitle.
   */
  String getExplicitTitle();
  /**
   * <code>optional string explicit_title = 6;</code>
   * @return The bytes for explicitTitle.
   */
  com.google.protobuf.ByteString
      getExplicitTitleBytes();

  /**
   * <code>optional string derived_title = 7;</code>
   * @return Whether the derivedTitle field is set.
   */
  boolean hasDerivedTitle();
  /**
   * <code>optional string derived_title = 7;</code>
   * @return The derivedTitle.
   */
  String getDerivedTitle();
  /**
   * <code>optional string derived_title = 7;</code>
   * @return The bytes for derivedTitle.
   */
  com.google.protobuf.ByteString
      getDerivedTitleBytes();

  /**
   * <code>optional string place_name = 8;</code>
   * @return Whether the placeName field is set.
   */
  boolean hasPlaceName();
  /**
   * <code>optional string place_name = 8;</code>
   * @return The placeName.
   */
  String getPlaceName();
  /**
   * <code>optional string place_name = 8;</code>
   * @return The bytes for placeName.
   */
  com.google.protobuf.ByteString
      getPlaceNameBytes();
}
