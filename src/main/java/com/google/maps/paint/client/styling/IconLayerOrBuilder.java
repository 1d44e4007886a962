/*
 * Declares the read accessors that IconLayer and its Builder both implement, so either can be
 * inspected the same way. Each optional field pairs a has method, which reports whether it is set,
 * with a getter. The string-to-string map is read by count, by key test, as a whole map, or by a
 * per-key lookup.
 */
package com.google.maps.paint.client.styling;

public interface IconLayerOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getAssetPathComponentCount();
  boolean containsAssetPathComponent(
      java.lang.String key);
  java.util.Map<java.lang.String, java.lang.String>
  getAssetPathComponentMap();

    java.lang.String getAssetPathComponentOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);

    /**
     * In the implementations here, a null key throws NullPointerException and an absent key throws
     * IllegalArgumentException.
     */
    java.lang.String getAssetPathComponentOrThrow(
      java.lang.String key);

  boolean hasAssetPathTemplate();
  java.lang.String getAssetPathTemplate();
  com.google.protobuf.ByteString
      getAssetPathTemplateBytes();

  boolean hasIconPaddingTop();
  int getIconPaddingTop();

  boolean hasIconPaddingLeft();
  int getIconPaddingLeft();

  boolean hasIconPaddingBottom();
  int getIconPaddingBottom();

  boolean hasIconPaddingRight();
  int getIconPaddingRight();

  boolean hasHighlightColor();
  Color getHighlightColor();

  boolean hasNameDataBindingKey();
  int getNameDataBindingKey();
}
