package com.google.android.apps.gmm.mylocation.events;

/**
 * Shared read interface of Flatbread and its Builder. x and y coordinates are two separate lists,
 * and nothing here keeps their counts equal. An unset stroke width reads as 24 and an unset color
 * reads as 0, so use the has* methods to tell an unset field from an explicit value.
 */
public interface FlatbreadOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated sfixed32 x_wu = 1 [packed = true];</code>
   * @return A list containing the xWu.
   */
  java.util.List<java.lang.Integer> getXWuList();
  /**
   * <code>repeated sfixed32 x_wu = 1 [packed = true];</code>
   * @return The count of xWu.
   */
  int getXWuCount();
  /**
   * <code>repeated sfixed32 x_wu = 1 [packed = true];</code>
   * @param index The index of the element to return.
   * @return The xWu at the given index.
   */
  int getXWu(int index);

  /**
   * <code>repeated sfixed32 y_wu = 2 [packed = true];</code>
   * @return A list containing the yWu.
   */
  java.util.List<java.lang.Integer> getYWuList();
  /**
   * <code>repeated sfixed32 y_wu = 2 [packed = true];</code>
   * @return The count of yWu.
   */
  int getYWuCount();
  /**
   * <code>repeated sfixed32 y_wu = 2 [packed = true];</code>
   * @param index The index of the element to return.
   * @return The yWu at the given index.
   */
  int getYWu(int index);

  /**
   * <code>optional sfixed32 fill_color = 3;</code>
   * @return Whether the fillColor field is set.
   */
  boolean hasFillColor();
  /**
   * <code>optional sfixed32 fill_color = 3;</code>
   * @return The fillColor.
   */
  int getFillColor();

  /**
   * <code>optional sfixed32 stroke_color = 4;</code>
   * @return Whether the strokeColor field is set.
   */
  boolean hasStrokeColor();
  /**
   * <code>optional sfixed32 stroke_color = 4;</code>
   * @return The strokeColor.
   */
  int getStrokeColor();

  /**
   * <code>optional int32 stroke_width = 5 [default = 24];</code>
   * @return Whether the strokeWidth field is set.
   */
  boolean hasStrokeWidth();
  /**
   * <code>optional int32 stroke_width = 5 [default = 24];</code>
   * @return The strokeWidth.
   */
  int getStrokeWidth();
}
