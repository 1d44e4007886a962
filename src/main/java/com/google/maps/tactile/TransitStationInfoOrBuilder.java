package com.google.maps.tactile;

/**
 * Read side shared by TransitStationInfo and its Builder. The builder forwards to its instance but
 * wraps the address-line list as unmodifiable. An unset string reads as "", so use has* to tell an
 * absent field from an empty one. Bytes getters re-encode UTF-8 on every call. Field numbers do
 * not follow declaration order: website is 2 and address_line is 3.
 */
public interface TransitStationInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string name = 1;</code>
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <code>optional string name = 1;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>optional string name = 1;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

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
   * <code>optional string single_line_address = 4;</code>
   * @return Whether the singleLineAddress field is set.
   */
  boolean hasSingleLineAddress();
  /**
   * <code>optional string single_line_address = 4;</code>
   * @return The singleLineAddress.
   */
  String getSingleLineAddress();
  /**
   * <code>optional string single_line_address = 4;</code>
   * @return The bytes for singleLineAddress.
   */
  com.google.protobuf.ByteString
      getSingleLineAddressBytes();

  /**
   * <code>optional string website = 2;</code>
   * @return Whether the website field is set.
   */
  boolean hasWebsite();
  /**
   * <code>optional string website = 2;</code>
   * @return The website.
   */
  String getWebsite();
  /**
   * <code>optional string website = 2;</code>
   * @return The bytes for website.
   */
  com.google.protobuf.ByteString
      getWebsiteBytes();
}
