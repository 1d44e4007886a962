package com.google.geo.serving.proto.place;

/**
 * This message can carry extensions as well as these fields. A parser reads an extension as a
 * typed value only if the extension was registered beforehand.
 */
public interface StyledPlaceAnnotationOrBuilder extends
    com.google.protobuf.GeneratedMessageLite.
        ExtendableMessageOrBuilder<
        StyledPlaceAnnotation, StyledPlaceAnnotation.Builder> {

  /**
   * When unset, getDisplayMode returns the default constant, so use hasDisplayMode to tell unset
   * from set.
   */
  boolean hasDisplayMode();
  StyledPlaceAnnotation.DisplayMode getDisplayMode();

  /**
   * <pre>
   * "icon" from listing
   * </pre>
   */
  boolean hasIcon();
  /**
   * <pre>
   * "icon" from listing
   * </pre>
   */
  StyledPlaceAnnotation.Icon getIcon();

  /**
   * <pre>
   * Text in place annotation.
   * </pre>
   */
  boolean hasAnnotatedText();
  /**
   * <pre>
   * Text in place annotation.
   * </pre>
   */
  com.google.geo.serving.proto.text.AnnotatedText getAnnotatedText();

  /**
   * <pre>
   * Short text in place annotation.
   * </pre>
   */
  boolean hasShortAnnotatedText();
  /**
   * <pre>
   * Short text in place annotation.
   * </pre>
   */
  com.google.geo.serving.proto.text.AnnotatedText getShortAnnotatedText();

  /**
   * <pre>
   * Text usable for accessibility.
   * </pre>
   */
  boolean hasAccessibilityText();
  /**
   * <pre>
   * Text usable for accessibility.
   * </pre>
   */
  java.lang.String getAccessibilityText();
  /**
   * <pre>
   * Text usable for accessibility.
   * </pre>
   */
  com.google.protobuf.ByteString
      getAccessibilityTextBytes();
}
