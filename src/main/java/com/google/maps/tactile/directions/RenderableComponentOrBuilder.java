package com.google.maps.tactile.directions;

/**
 * Read accessors shared by RenderableComponent and its Builder. Unset message fields return their
 * default instance, never null, and getType returns UNKNOWN_TYPE for any unrecognized stored
 * number.
 */
public interface RenderableComponentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * @return The type.
   */
  com.google.maps.tactile.directions.RenderableComponent.Type getType();

  /**
   * @return Whether the textBox field is set.
   */
  boolean hasTextBox();
  /**
   * @return The textBox.
   */
  com.google.maps.tactile.directions.ComponentTextBox getTextBox();

  /**
   * @return Whether the icon field is set.
   */
  boolean hasIcon();
  /**
   * @return The icon.
   */
  com.google.maps.tactile.directions.ComponentIcon getIcon();

  /**
   * @return Whether the noWhitespaceAfter field is set.
   */
  boolean hasNoWhitespaceAfter();
  /**
   * @return The noWhitespaceAfter.
   */
  boolean getNoWhitespaceAfter();

  /**
   * @return Whether the subscriptIcon field is set.
   */
  boolean hasSubscriptIcon();
  /**
   * @return The subscriptIcon.
   */
  com.google.maps.tactile.directions.ComponentIcon getSubscriptIcon();
}
