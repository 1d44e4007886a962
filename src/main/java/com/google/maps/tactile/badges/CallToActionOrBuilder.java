package com.google.maps.tactile.badges;

import com.google.geo.serving.proto.color.ColorSet;

/**
 * Read view shared by CallToAction and its Builder. Unset colors come back as ColorSet's default
 * instance and unrecognized type numbers as UNKNOWN_TYPE, so use the has methods to tell unset
 * from default.
 */
@Deprecated
public interface CallToActionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * @return The type.
   */
  CallToAction.Type getType();

  /**
   * @return Whether the callToActionText field is set.
   */
  boolean hasCallToActionText();
  /**
   * @return The callToActionText.
   */
  String getCallToActionText();
  /**
   * @return The bytes for callToActionText.
   */
  com.google.protobuf.ByteString
      getCallToActionTextBytes();

  /**
   * @return Whether the backgroundColor field is set.
   */
  boolean hasBackgroundColor();
  /**
   * @return The backgroundColor.
   */
  ColorSet getBackgroundColor();

  /**
   * @return Whether the foregroundColor field is set.
   */
  boolean hasForegroundColor();
  /**
   * @return The foregroundColor.
   */
  ColorSet getForegroundColor();

  /**
   * @return Whether the secondaryForegroundColor field is set.
   */
  boolean hasSecondaryForegroundColor();
  /**
   * @return The secondaryForegroundColor.
   */
  ColorSet getSecondaryForegroundColor();
}
