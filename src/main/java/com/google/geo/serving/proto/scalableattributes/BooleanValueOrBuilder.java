package com.google.geo.serving.proto.scalableattributes;

/**
 * Read-only view shared by BooleanValue and its Builder, so code can read either one without
 * building. Each has method reports whether the field was set. The matching getter still returns a
 * value when the field is unset: false for value, the empty string for the text fields, and the
 * default ValueJustification for justification. The Bytes getters return the text encoded as
 * UTF-8.
 */
public interface BooleanValueOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The actual value or the default value for a boolean value type which is
   * false.
   * </pre>
   *
   * <code>optional bool value = 1;</code>
   */
  boolean hasValue();
  /**
   * <pre>
   * The actual value or the default value for a boolean value type which is
   * false.
   * </pre>
   *
   * <code>optional bool value = 1;</code>
   */
  boolean getValue();

  /**
   * <pre>
   * Localized text.
   * </pre>
   *
   * <code>optional string localized_display_value = 2;</code>
   */
  boolean hasLocalizedDisplayValue();
  /**
   * <pre>
   * Localized text.
   * </pre>
   *
   * <code>optional string localized_display_value = 2;</code>
   */
  String getLocalizedDisplayValue();
  /**
   * <pre>
   * Localized text.
   * </pre>
   *
   * <code>optional string localized_display_value = 2;</code>
   */
  com.google.protobuf.ByteString
      getLocalizedDisplayValueBytes();

  /**
   * <code>optional string localized_short_text = 3;</code>
   */
  boolean hasLocalizedShortText();
  /**
   * <code>optional string localized_short_text = 3;</code>
   */
  String getLocalizedShortText();
  /**
   * <code>optional string localized_short_text = 3;</code>
   */
  com.google.protobuf.ByteString
      getLocalizedShortTextBytes();

  /**
   * <code>optional string localized_standalone_text = 4;</code>
   */
  boolean hasLocalizedStandaloneText();
  /**
   * <code>optional string localized_standalone_text = 4;</code>
   */
  String getLocalizedStandaloneText();
  /**
   * <code>optional string localized_standalone_text = 4;</code>
   */
  com.google.protobuf.ByteString
      getLocalizedStandaloneTextBytes();

  /**
   * <code>optional ValueJustification justification = 5;</code>
   */
  boolean hasJustification();
  /**
   * <code>optional ValueJustification justification = 5;</code>
   */
  ValueJustification getJustification();
}
