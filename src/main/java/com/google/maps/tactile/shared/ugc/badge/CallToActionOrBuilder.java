package com.google.maps.tactile.shared.ugc.badge;

import com.google.geo.serving.proto.color.ColorSet;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by CallToAction and its Builder, so callers can inspect either. Getters
 * never signal absence: an unset color yields the ColorSet default instance and an unknown type
 * number reads as UNKNOWN_TYPE, so check the has methods.
 */
public interface CallToActionOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * @return The type.
   */
  CallToAction.Type getType();

  /**
   * <code>optional string call_to_action_text = 2;</code>
   * @return Whether the callToActionText field is set.
   */
  boolean hasCallToActionText();
  /**
   * <code>optional string call_to_action_text = 2;</code>
   * @return The callToActionText.
   */
  java.lang.String getCallToActionText();
  /**
   * <code>optional string call_to_action_text = 2;</code>
   * @return The bytes for callToActionText.
   */
  ByteString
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
