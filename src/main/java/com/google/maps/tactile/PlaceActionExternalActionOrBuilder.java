/*
 * Read accessors shared by PlaceActionExternalAction and its Builder, so callers can inspect a
 * built message or one still being built. Each optional field pairs a has method with a getter
 * that returns the default when unset.
 */
package com.google.maps.tactile;

public interface PlaceActionExternalActionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The Builder wraps this list as unmodifiable, so change entries only through Builder methods.
   */
  java.util.List<PlaceActionDeepLink> 
      getDeepLinkList();
  PlaceActionDeepLink getDeepLink(int index);
  int getDeepLinkCount();

  boolean hasLocalizedLabel();
  java.lang.String getLocalizedLabel();
  com.google.protobuf.ByteString
      getLocalizedLabelBytes();

  boolean hasLocalizedLabelShort();
  java.lang.String getLocalizedLabelShort();
  com.google.protobuf.ByteString
      getLocalizedLabelShortBytes();

  boolean hasAccessibilityLabel();
  java.lang.String getAccessibilityLabel();
  com.google.protobuf.ByteString
      getAccessibilityLabelBytes();

  boolean hasIconUrl();
  java.lang.String getIconUrl();
  com.google.protobuf.ByteString
      getIconUrlBytes();

  boolean hasIconUrlDark();
  java.lang.String getIconUrlDark();
  com.google.protobuf.ByteString
      getIconUrlDarkBytes();

  boolean hasVeType();
  /**
   * Reads 102622 when unset, not zero, so use hasVeType to tell absent from set.
   */
  int getVeType();

  boolean hasVed();
  java.lang.String getVed();
  com.google.protobuf.ByteString
      getVedBytes();
}
