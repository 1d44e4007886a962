package com.google.maps.tactile.shared.ugcinfocard;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of the card content, shared by the message and its builder so callers can read
 * from either one. The deprecated image URL and text button accessors are still declared here, so
 * every implementation must keep providing them.
 */
public interface GenericImageTextButtonCardContentOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Presence check for the optional description. The getter still returns a value when the field
   * is unset, so only this tells an absent field from one set to its default.
   */
  boolean hasDescriptionText();
  String getDescriptionText();
  /**
   * Same text as getDescriptionText, encoded as UTF-8.
   */
  ByteString
      getDescriptionTextBytes();

  /**
   * <pre>
   * Optional text that informs user about the action that is supposed to be
   * performed when the button is clicked.
   * </pre>
   */
  boolean hasCallToActionText();
  /**
   * <pre>
   * Optional text that informs user about the action that is supposed to be
   * performed when the button is clicked.
   * </pre>
   */
  String getCallToActionText();
  /**
   * <pre>
   * Optional text that informs user about the action that is supposed to be
   * performed when the button is clicked.
   * </pre>
   */
  ByteString
      getCallToActionTextBytes();

  /**
   * <pre>
   * The URL of the foreground image to be used in the light theme.
   * </pre>
   */
  @Deprecated boolean hasForegroundImageUrlLight();
  /**
   * <pre>
   * The URL of the foreground image to be used in the light theme.
   * </pre>
   */
  @Deprecated String getForegroundImageUrlLight();
  /**
   * <pre>
   * The URL of the foreground image to be used in the light theme.
   * </pre>
   */
  @Deprecated ByteString
      getForegroundImageUrlLightBytes();

  /**
   * <pre>
   * The URL of the foreground image to be used in the dark theme.
   * </pre>
   */
  @Deprecated boolean hasForegroundImageUrlDark();
  /**
   * <pre>
   * The URL of the foreground image to be used in the dark theme.
   * </pre>
   */
  @Deprecated String getForegroundImageUrlDark();
  /**
   * <pre>
   * The URL of the foreground image to be used in the dark theme.
   * </pre>
   */
  @Deprecated ByteString
      getForegroundImageUrlDarkBytes();

  /**
   * <pre>
   * Text and the URL to navigate to when the user clicks on the button.
   * </pre>
   */
  @Deprecated boolean hasTextButton();
  /**
   * <pre>
   * Text and the URL to navigate to when the user clicks on the button.
   * </pre>
   */
  @Deprecated TextButton getTextButton();

  /**
   * <pre>
   * Foreground image to be used.
   * </pre>
   */
  boolean hasForegroundImage();
  /**
   * <pre>
   * Foreground image to be used.
   * </pre>
   */
  ThemeSpecificImage getForegroundImage();

  /**
   * <pre>
   * Apply horizontal alignment to the foreground image.
   * </pre>
   */
  boolean hasForegroundImageHorizontalAlignment();
  /**
   * <pre>
   * Apply horizontal alignment to the foreground image.
   * </pre>
   */
  GenericImageTextButtonCardContent.ImageHorizontalAlignment getForegroundImageHorizontalAlignment();
}
