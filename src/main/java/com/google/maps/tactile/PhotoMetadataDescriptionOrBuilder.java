package com.google.maps.tactile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read side shared by PhotoMetadataDescription and its Builder. An unset optional string reads as
 * the empty string, so use the has method to tell unset from set to empty. Each Bytes getter
 * returns a new UTF-8 copy. Index getters accept 0 to count minus one.
 */
public interface PhotoMetadataDescriptionOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated string address_line = 3;</code>
   */
  List<String>
      getAddressLineList();
  /**
   * <code>repeated string address_line = 3;</code>
   */
  int getAddressLineCount();
  /**
   * <code>repeated string address_line = 3;</code>
   */
  String getAddressLine(int index);
  /**
   * <code>repeated string address_line = 3;</code>
   */
  ByteString
      getAddressLineBytes(int index);

  /**
   * <code>optional string type_subtitle = 5;</code>
   */
  boolean hasTypeSubtitle();
  /**
   * <code>optional string type_subtitle = 5;</code>
   */
  String getTypeSubtitle();
  /**
   * <code>optional string type_subtitle = 5;</code>
   */
  ByteString
      getTypeSubtitleBytes();

  /**
   * <code>optional string explicit_title = 6;</code>
   */
  boolean hasExplicitTitle();
  /**
   * <code>optional string explicit_title = 6;</code>
   */
  String getExplicitTitle();
  /**
   * <code>optional string explicit_title = 6;</code>
   */
  ByteString
      getExplicitTitleBytes();

  /**
   * <code>optional string derived_title = 7;</code>
   */
  boolean hasDerivedTitle();
  /**
   * <code>optional string derived_title = 7;</code>
   */
  String getDerivedTitle();
  /**
   * <code>optional string derived_title = 7;</code>
   */
  ByteString
      getDerivedTitleBytes();

  /**
   * <code>optional string place_name = 8;</code>
   */
  boolean hasPlaceName();
  /**
   * <code>optional string place_name = 8;</code>
   */
  String getPlaceName();
  /**
   * <code>optional string place_name = 8;</code>
   */
  ByteString
      getPlaceNameBytes();
}
