package com.google.maps.tactile.directions;

import com.google.geo.serving.proto.directions.Duration;
import com.google.geo.serving.proto.directions.Time;

/**
 * Read access shared by the message and its Builder, so callers can accept either. A get method
 * never returns null: an unset string reads as empty, bold as false, and time or duration as their
 * default instance. Only the has method tells an unset field from one set to that default.
 * Duration (field 7) precedes tooltip_text (field 6).
 */
public interface ComponentTextBoxOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string text = 1;</code>
   */
  boolean hasText();
  /**
   * <code>optional string text = 1;</code>
   */
  java.lang.String getText();
  /**
   * <code>optional string text = 1;</code>
   */
  com.google.protobuf.ByteString
      getTextBytes();

  /**
   * <code>optional bool bold = 2;</code>
   */
  boolean hasBold();
  /**
   * <code>optional bool bold = 2;</code>
   */
  boolean getBold();

  /**
   * <code>optional string background_color = 3;</code>
   */
  boolean hasBackgroundColor();
  /**
   * <code>optional string background_color = 3;</code>
   */
  java.lang.String getBackgroundColor();
  /**
   * <code>optional string background_color = 3;</code>
   */
  com.google.protobuf.ByteString
      getBackgroundColorBytes();

  /**
   * <code>optional string text_color = 4;</code>
   */
  boolean hasTextColor();
  /**
   * <code>optional string text_color = 4;</code>
   */
  java.lang.String getTextColor();
  /**
   * <code>optional string text_color = 4;</code>
   */
  com.google.protobuf.ByteString
      getTextColorBytes();

  /**
   * <code>optional Time time = 5;</code>
   */
  boolean hasTime();
  /**
   * <code>optional Time time = 5;</code>
   */
  Time getTime();

  /**
   * <code>optional Duration duration = 7;</code>
   */
  boolean hasDuration();
  /**
   * <code>optional Duration duration = 7;</code>
   */
  Duration getDuration();

  /**
   * <code>optional string tooltip_text = 6;</code>
   */
  boolean hasTooltipText();
  /**
   * <code>optional string tooltip_text = 6;</code>
   */
  java.lang.String getTooltipText();
  /**
   * <code>optional string tooltip_text = 6;</code>
   */
  com.google.protobuf.ByteString
      getTooltipTextBytes();
}
