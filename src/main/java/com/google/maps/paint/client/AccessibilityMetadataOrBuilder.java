package com.google.maps.paint.client;

/**
 * Shared by AccessibilityMetadata and its Builder. Unset fields read as an empty string and false,
 * so only the has methods show presence.
 */
public interface AccessibilityMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string label_accessibility_description = 1;</code>
   */
  boolean hasLabelAccessibilityDescription();
  /**
   * <code>optional string label_accessibility_description = 1;</code>
   */
  java.lang.String getLabelAccessibilityDescription();
  /**
   * <code>optional string label_accessibility_description = 1;</code>
   */
  com.google.protobuf.ByteString
      getLabelAccessibilityDescriptionBytes();

  /**
   * <code>optional bool is_clickable = 2;</code>
   */
  boolean hasIsClickable();
  /**
   * <code>optional bool is_clickable = 2;</code>
   */
  boolean getIsClickable();
}
