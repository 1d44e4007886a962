/*
 * Read accessors for how a transit attribute is displayed: a polarity enum, name, condensed name
 * and description text, and icon URLs in normal, condensed and selected forms, each with a dark
 * variant.
 */
package com.google.maps.tactile.shared.transit;

public interface TransitAttributeDisplayInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPolarity();

  TransitAttributeDisplayInfo.Polarity getPolarity();

  boolean hasName();

  /**
   * Each string field has a paired Bytes accessor returning the UTF-8 encoded form of the same
   * value, which skips decoding it to a String.
   */
  String getName();

  com.google.protobuf.ByteString getNameBytes();

  boolean hasCondensedName();

  String getCondensedName();

  com.google.protobuf.ByteString getCondensedNameBytes();

  boolean hasDescription();

  String getDescription();

  com.google.protobuf.ByteString getDescriptionBytes();

  boolean hasIconUrl();

  String getIconUrl();

  com.google.protobuf.ByteString getIconUrlBytes();

  boolean hasIconUrlDark();

  String getIconUrlDark();

  com.google.protobuf.ByteString getIconUrlDarkBytes();

  boolean hasCondensedIconUrl();

  String getCondensedIconUrl();

  com.google.protobuf.ByteString getCondensedIconUrlBytes();

  boolean hasCondensedIconUrlDark();

  String getCondensedIconUrlDark();

  com.google.protobuf.ByteString getCondensedIconUrlDarkBytes();

  boolean hasSelectedIconUrl();

  String getSelectedIconUrl();

  com.google.protobuf.ByteString getSelectedIconUrlBytes();

  boolean hasSelectedIconUrlDark();

  String getSelectedIconUrlDark();

  com.google.protobuf.ByteString getSelectedIconUrlDarkBytes();
}
