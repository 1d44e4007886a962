package com.google.maps.tactile.shared.crisis;

/**
 * Read access shared by CrisisBanner and its Builder, so code can inspect either without building.
 * Each hasX reports only whether that field was set; getX never returns null and yields the type's
 * default instance when unset, so check hasX to tell an unset field from an empty one.
 */
public interface CrisisBannerOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional ColorSet background_color = 1;</code>
   */
  boolean hasBackgroundColor();
  /**
   * <code>optional ColorSet background_color = 1;</code>
   */
  com.google.geo.serving.proto.color.ColorSet getBackgroundColor();

  /**
   * <code>optional ColorSet border_color = 2;</code>
   */
  boolean hasBorderColor();
  /**
   * <code>optional ColorSet border_color = 2;</code>
   */
  com.google.geo.serving.proto.color.ColorSet getBorderColor();

  /**
   * <code>optional ImageUrlSet icon_url = 3;</code>
   */
  boolean hasIconUrl();
  /**
   * <code>optional ImageUrlSet icon_url = 3;</code>
   */
  com.google.geo.serving.proto.crisis.ImageUrlSet getIconUrl();

  /**
   * <code>optional AnnotatedText title = 4;</code>
   */
  boolean hasTitle();
  /**
   * <code>optional AnnotatedText title = 4;</code>
   */
  com.google.geo.serving.proto.text.AnnotatedText getTitle();

  /**
   * <code>optional AnnotatedText tag_line = 6;</code>
   */
  boolean hasTagLine();
  /**
   * <code>optional AnnotatedText tag_line = 6;</code>
   */
  com.google.geo.serving.proto.text.AnnotatedText getTagLine();

  /**
   * <code>optional AnnotatedText first_subtitle = 8;</code>
   */
  boolean hasFirstSubtitle();
  /**
   * <code>optional AnnotatedText first_subtitle = 8;</code>
   */
  com.google.geo.serving.proto.text.AnnotatedText getFirstSubtitle();

  /**
   * <code>optional AnnotatedText second_subtitle = 10;</code>
   */
  boolean hasSecondSubtitle();
  /**
   * <code>optional AnnotatedText second_subtitle = 10;</code>
   */
  com.google.geo.serving.proto.text.AnnotatedText getSecondSubtitle();
}
