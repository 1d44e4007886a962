package com.google.geo.serving.proto.icon;

/**
 * Read view shared by IconResource and its Builder. Getters never return null; unset or
 * unrecognized values come back as defaults, so check the has methods to tell unset from default.
 */
public interface IconResourceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional IconType type = 1;</code>
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * <code>optional IconType type = 1;</code>
   * @return The type.
   */
  com.google.geo.serving.proto.icon.IconType getType();

  /**
   * <code>optional ColorSet color = 2;</code>
   * @return Whether the color field is set.
   */
  boolean hasColor();
  /**
   * <code>optional ColorSet color = 2;</code>
   * @return The color.
   */
  com.google.geo.serving.proto.color.ColorSet getColor();

  /**
   * <code>optional IconResource.IconUrlSet web_icon_url_set = 3;</code>
   * @return Whether the webIconUrlSet field is set.
   */
  boolean hasWebIconUrlSet();
  /**
   * <code>optional IconResource.IconUrlSet web_icon_url_set = 3;</code>
   * @return The webIconUrlSet.
   */
  com.google.geo.serving.proto.icon.IconResource.IconUrlSet getWebIconUrlSet();
}
