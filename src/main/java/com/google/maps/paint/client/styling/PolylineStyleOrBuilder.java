package com.google.maps.paint.client.styling;

/**
 * Implemented by both the message and its Builder, so read-only code can take either. The OrThrow
 * getters throw IllegalArgumentException for an absent key. For z_plane and
 * orthogonal_offset_eighths, use the has methods to tell unset from set; when unset, the getters
 * return 0.
 */
public interface PolylineStyleOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>map&lt;int32, .Stroke&gt; stroke = 1;</code>
   */
  int getStrokeCount();
  /**
   * <code>map&lt;int32, .Stroke&gt; stroke = 1;</code>
   */
  boolean containsStroke(
      int key);
  /**
   * <code>map&lt;int32, .Stroke&gt; stroke = 1;</code>
   */
  java.util.Map<java.lang.Integer, com.google.maps.paint.client.styling.Stroke>
  getStrokeMap();
  /**
   * <code>map&lt;int32, .Stroke&gt; stroke = 1;</code>
   */

  com.google.maps.paint.client.styling.Stroke getStrokeOrDefault(
      int key,
      com.google.maps.paint.client.styling.Stroke defaultValue);
  /**
   * <code>map&lt;int32, .Stroke&gt; stroke = 1;</code>
   */
  com.google.maps.paint.client.styling.Stroke getStrokeOrThrow(
      int key);

  /**
   * <code>optional int32 z_plane = 2;</code>
   * @return Whether the zPlane field is set.
   */
  boolean hasZPlane();
  /**
   * <code>optional int32 z_plane = 2;</code>
   * @return The zPlane.
   */
  int getZPlane();

  /**
   * <code>optional int32 orthogonal_offset_eighths = 3;</code>
   * @return Whether the orthogonalOffsetEighths field is set.
   */
  boolean hasOrthogonalOffsetEighths();
  /**
   * <code>optional int32 orthogonal_offset_eighths = 3;</code>
   * @return The orthogonalOffsetEighths.
   */
  int getOrthogonalOffsetEighths();

  /**
   * <code>map&lt;int32, bool&gt; stroke_rendering_attributes = 4;</code>
   */
  int getStrokeRenderingAttributesCount();
  /**
   * <code>map&lt;int32, bool&gt; stroke_rendering_attributes = 4;</code>
   */
  boolean containsStrokeRenderingAttributes(
      int key);
  /**
   * <code>map&lt;int32, bool&gt; stroke_rendering_attributes = 4;</code>
   */
  java.util.Map<java.lang.Integer, java.lang.Boolean>
  getStrokeRenderingAttributesMap();
  /**
   * <code>map&lt;int32, bool&gt; stroke_rendering_attributes = 4;</code>
   */

  boolean getStrokeRenderingAttributesOrDefault(
      int key,
      boolean defaultValue);
  /**
   * <code>map&lt;int32, bool&gt; stroke_rendering_attributes = 4;</code>
   */

  boolean getStrokeRenderingAttributesOrThrow(
      int key);
}
