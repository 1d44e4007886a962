package com.google.maps.tactile.shared.ugcinfocard;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both LaunchDialogAction and its Builder, and the Builder answers
 * every call from the instance it is editing. All seven fields are optional. Each has* method
 * tests one bit of bitField0_, with field n using bit n-1, so header_text (field 5) is 0x10 and
 * dialog_button_set (field 7) is 0x40. Unset string getters return the default instance's value.
 * getDialogButtonSet returns DialogButtonSet.getDefaultInstance() when unset and never null, so
 * only has* tells an absent field from one set to its default. Each *Bytes getter encodes the
 * current string as UTF-8 into a new ByteString on every call.
 */
public interface LaunchDialogActionOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The URL of the background image to be used in the light theme.
   * </pre>
   *
   * <code>optional string background_image_url_light = 1;</code>
   */
  boolean hasBackgroundImageUrlLight();
  /**
   * <pre>
   * The URL of the background image to be used in the light theme.
   * </pre>
   *
   * <code>optional string background_image_url_light = 1;</code>
   */
  String getBackgroundImageUrlLight();
  /**
   * <pre>
   * The URL of the background image to be used in the light theme.
   * </pre>
   *
   * <code>optional string background_image_url_light = 1;</code>
   */
  ByteString
      getBackgroundImageUrlLightBytes();

  /**
   * <pre>
   * The URL of the background image to be used in the dark theme.
   * </pre>
   *
   * <code>optional string background_image_url_dark = 2;</code>
   */
  boolean hasBackgroundImageUrlDark();
  /**
   * <pre>
   * The URL of the background image to be used in the dark theme.
   * </pre>
   *
   * <code>optional string background_image_url_dark = 2;</code>
   */
  String getBackgroundImageUrlDark();
  /**
   * <pre>
   * The URL of the background image to be used in the dark theme.
   * </pre>
   *
   * <code>optional string background_image_url_dark = 2;</code>
   */
  ByteString
      getBackgroundImageUrlDarkBytes();

  /**
   * <pre>
   * The URL of the foreground image to be used in the light theme.
   * </pre>
   *
   * <code>optional string foreground_image_url_light = 3;</code>
   */
  boolean hasForegroundImageUrlLight();
  /**
   * <pre>
   * The URL of the foreground image to be used in the light theme.
   * </pre>
   *
   * <code>optional string foreground_image_url_light = 3;</code>
   */
  String getForegroundImageUrlLight();
  /**
   * <pre>
   * The URL of the foreground image to be used in the light theme.
   * </pre>
   *
   * <code>optional string foreground_image_url_light = 3;</code>
   */
  ByteString
      getForegroundImageUrlLightBytes();

  /**
   * <pre>
   * The URL of the foreground image to be used in the dark theme.
   * </pre>
   *
   * <code>optional string foreground_image_url_dark = 4;</code>
   */
  boolean hasForegroundImageUrlDark();
  /**
   * <pre>
   * The URL of the foreground image to be used in the dark theme.
   * </pre>
   *
   * <code>optional string foreground_image_url_dark = 4;</code>
   */
  String getForegroundImageUrlDark();
  /**
   * <pre>
   * The URL of the foreground image to be used in the dark theme.
   * </pre>
   *
   * <code>optional string foreground_image_url_dark = 4;</code>
   */
  ByteString
      getForegroundImageUrlDarkBytes();

  /**
   * <pre>
   * Header text.
   * </pre>
   *
   * <code>optional string header_text = 5;</code>
   */
  boolean hasHeaderText();
  /**
   * <pre>
   * Header text.
   * </pre>
   *
   * <code>optional string header_text = 5;</code>
   */
  String getHeaderText();
  /**
   * <pre>
   * Header text.
   * </pre>
   *
   * <code>optional string header_text = 5;</code>
   */
  ByteString
      getHeaderTextBytes();

  /**
   * <pre>
   * Main body text.
   * </pre>
   *
   * <code>optional string description_text = 6;</code>
   */
  boolean hasDescriptionText();
  /**
   * <pre>
   * Main body text.
   * </pre>
   *
   * <code>optional string description_text = 6;</code>
   */
  String getDescriptionText();
  /**
   * <pre>
   * Main body text.
   * </pre>
   *
   * <code>optional string description_text = 6;</code>
   */
  ByteString
      getDescriptionTextBytes();

  /**
   * <pre>
   * User interaction (button press) outcome actions.
   * </pre>
   *
   * <code>optional DialogButtonSet dialog_button_set = 7;</code>
   */
  boolean hasDialogButtonSet();
  /**
   * <pre>
   * User interaction (button press) outcome actions.
   * </pre>
   *
   * <code>optional DialogButtonSet dialog_button_set = 7;</code>
   */
  DialogButtonSet getDialogButtonSet();
}
