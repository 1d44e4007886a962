package com.google.maps.tactile.directions;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared read view of Address and Address.Builder. The line field has no has method: with no
 * lines, the count is zero and the list is empty. The indexed getters throw for an index outside 0
 * to count minus one. Each unset optional string reads as "", so use its has method to tell it
 * apart from an empty value. Each Bytes getter encodes the string as UTF-8 anew on every call.
 */
public interface AddressOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated string line = 1;</code>
   * @return A list containing the line.
   */
  List<String> getLineList();
  /**
   * <code>repeated string line = 1;</code>
   * @return The count of line.
   */
  int getLineCount();
  /**
   * <code>repeated string line = 1;</code>
   * @param index The index of the element to return.
   * @return The line at the given index.
   */
  String getLine(int index);
  /**
   * <code>repeated string line = 1;</code>
   * @param index The index of the element to return.
   * @return The bytes of the line at the given index.
   */
  ByteString
      getLineBytes(int index);
  /**
   * <code>optional string place_title = 2;</code>
   * @return Whether the placeTitle field is set.
   */
  boolean hasPlaceTitle();
  /**
   * <code>optional string place_title = 2;</code>
   * @return The placeTitle.
   */
  String getPlaceTitle();
  /**
   * <code>optional string place_title = 2;</code>
   * @return The bytes for placeTitle.
   */
  ByteString
      getPlaceTitleBytes();
  /**
   * <code>optional string single_line_address = 3;</code>
   * @return Whether the singleLineAddress field is set.
   */
  boolean hasSingleLineAddress();
  /**
   * <code>optional string single_line_address = 3;</code>
   * @return The singleLineAddress.
   */
  String getSingleLineAddress();
  /**
   * <code>optional string single_line_address = 3;</code>
   * @return The bytes for singleLineAddress.
   */
  ByteString
      getSingleLineAddressBytes();
  /**
   * <code>optional string succinct_street_address = 4;</code>
   * @return Whether the succinctStreetAddress field is set.
   */
  boolean hasSuccinctStreetAddress();
  /**
   * <code>optional string succinct_street_address = 4;</code>
   * @return The succinctStreetAddress.
   */
  String getSuccinctStreetAddress();
  /**
   * <code>optional string succinct_street_address = 4;</code>
   * @return The bytes for succinctStreetAddress.
   */
  ByteString
      getSuccinctStreetAddressBytes();
  /**
   * <code>optional string municipality = 5;</code>
   * @return Whether the municipality field is set.
   */
  boolean hasMunicipality();
  /**
   * <code>optional string municipality = 5;</code>
   * @return The municipality.
   */
  String getMunicipality();
  /**
   * <code>optional string municipality = 5;</code>
   * @return The bytes for municipality.
   */
  ByteString
      getMunicipalityBytes();
}
