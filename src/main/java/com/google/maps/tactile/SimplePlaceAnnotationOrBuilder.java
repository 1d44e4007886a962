package com.google.maps.tactile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder. getIconUrl returns "" when unset, so only
 * hasIconUrl tells unset from empty. getText and getTextBytes need 0 <= index < getTextCount().
 */
public interface SimplePlaceAnnotationOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * URL from where to obtain an image for this annotation.
   * 
   *
   * <code>optional string icon_url = 1;</code>
   */
  boolean hasIconUrl();
  /**
   * URL from where to obtain an image for this annotation.
   * 
   *
   * <code>optional string icon_url = 1;</code>
   */
  String getIconUrl();
  /**
   * URL from where to obtain an image for this annotation.
   * 
   *
   * <code>optional string icon_url = 1;</code>
   */
  ByteString
      getIconUrlBytes();

  /**
   * Text for this annotation.
   * 
   *
   * <code>repeated string text = 2;</code>
   */
  List<String>
      getTextList();
  /**
   * Text for this annotation.
   * 
   *
   * <code>repeated string text = 2;</code>
   */
  int getTextCount();/**
   * Text for this annotation.
   * 
   *
   * <code>repeated string text = 2;</code>
   */
  String getText(int index);
  /**
   * Text for this annotation.
   * 
   *
   * <code>repeated string text = 2;</code>
   */
  ByteString
      getTextBytes(int index);
}
