package com.google.maps.paint.client.styling;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by IconStyle and its Builder. Unset fields return their defaults, so only
 * the has-methods tell an unset field from one set to its default. getLayerMap is unmodifiable,
 * and getLayerOrThrow throws IllegalArgumentException for a missing key.
 */
public interface IconStyleOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional string icon_size = 1;</code>.
   *
   * @return Whether the iconSize field is set.
   */
  boolean hasIconSize();
  /**
   * <code>optional string icon_size = 1;</code>.
   * @return The iconSize.
   */
  java.lang.String getIconSize();
  /**
   * <code>optional string icon_size = 1;</code>.
   * @return The bytes for iconSize.
   */
  ByteString
      getIconSizeBytes();

  /**
   * <code>optional int32 icon_scale = 2;</code>.
   *
   * @return Whether the iconScale field is set.
   */
  boolean hasIconScale();
  /**
   * <code>optional int32 icon_scale = 2;</code>.
   * @return The iconScale.
   */
  int getIconScale();

  /**
   * <code>map&lt;int32, IconLayer&gt; layer = 3;</code>.
   */
  int getLayerCount();
  /**
   * <code>map&lt;int32, IconLayer&gt; layer = 3;</code>.
   */
  boolean containsLayer(
      int key);
  /**
   * <code>map&lt;int32, IconLayer&gt; layer = 3;</code>.
   */
  java.util.Map<java.lang.Integer, IconLayer>
  getLayerMap();
  /**
   * <code>map&lt;int32, IconLayer&gt; layer = 3;</code>.
   */

  IconLayer getLayerOrDefault(
      int key,
      IconLayer defaultValue);
  /**
   * <code>map&lt;int32, IconLayer&gt; layer = 3;</code>.
   */

  IconLayer getLayerOrThrow(
      int key);

  /**
   * <code>optional int32 animation_class = 5;</code>.
   *
   * @return Whether the animationClass field is set.
   */
  boolean hasAnimationClass();
  /**
   * <code>optional int32 animation_class = 5;</code>.
   * @return The animationClass.
   */
  int getAnimationClass();
}
