package com.google.maps.tactile;

/**
 * Read-only view shared by OwnerResponse and its Builder, so code can read either one without
 * caring which it holds; the Builder's getters read its current instance. Presence and value are
 * tracked apart. A has method reports a bit that the setters raise whatever the value, so a field
 * set to "" or 0 still reports present. A cleared or never-set field reports absent, and its
 * getter returns the default: "" for strings, 0 for the timestamps, false for the flag.
 * getFlagInappropriate never returns null. When unset, it returns LoggedLink's default instance,
 * so use hasFlagInappropriate rather than a null check to tell the cases apart. The Bytes getters
 * re-encode the stored string as UTF-8 on every call. For example, "en-US" gives five bytes.
 * Callers that need the bytes repeatedly should keep the result. The setters behind this view
 * reject a null value with a NullPointerException rather than clearing the field.
 */
@Deprecated
public interface OwnerResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Human-readable publish date.
   * </pre>
   *
   * <code>optional string publish_date = 1;</code>
   */
  boolean hasPublishDate();
  /**
   * <pre>
   * Human-readable publish date.
   * </pre>
   *
   * <code>optional string publish_date = 1;</code>
   */
  String getPublishDate();
  /**
   * <pre>
   * Human-readable publish date.
   * </pre>
   *
   * <code>optional string publish_date = 1;</code>
   */
  com.google.protobuf.ByteString
      getPublishDateBytes();

  /**
   * <pre>
   * Time at which the review was created, in milliseconds since the epoch.
   * </pre>
   *
   * <code>optional int64 creation_timestamp_millis = 4;</code>
   */
  boolean hasCreationTimestampMillis();
  /**
   * <pre>
   * Time at which the review was created, in milliseconds since the epoch.
   * </pre>
   *
   * <code>optional int64 creation_timestamp_millis = 4;</code>
   */
  long getCreationTimestampMillis();

  /**
   * <pre>
   * Time at which the review was last updated (e.g. owner edited or changed the
   * text of the response), in milliseconds since the epoch.
   * </pre>
   *
   * <code>optional int64 last_update_timestamp_millis = 5;</code>
   */
  boolean hasLastUpdateTimestampMillis();
  /**
   * <pre>
   * Time at which the review was last updated (e.g. owner edited or changed the
   * text of the response), in milliseconds since the epoch.
   * </pre>
   *
   * <code>optional int64 last_update_timestamp_millis = 5;</code>
   */
  long getLastUpdateTimestampMillis();

  /**
   * <pre>
   * Full text of the owner's response. (If translated_text is present, this will
   * be in the original language.)
   * </pre>
   *
   * <code>optional string full_text = 2;</code>
   */
  boolean hasFullText();
  /**
   * <pre>
   * Full text of the owner's response. (If translated_text is present, this will
   * be in the original language.)
   * </pre>
   *
   * <code>optional string full_text = 2;</code>
   */
  String getFullText();
  /**
   * <pre>
   * Full text of the owner's response. (If translated_text is present, this will
   * be in the original language.)
   * </pre>
   *
   * <code>optional string full_text = 2;</code>
   */
  com.google.protobuf.ByteString
      getFullTextBytes();

  /**
   * <pre>
   * Translation of full_text.
   * </pre>
   *
   * <code>optional string translated_text = 6;</code>
   */
  boolean hasTranslatedText();
  /**
   * <pre>
   * Translation of full_text.
   * </pre>
   *
   * <code>optional string translated_text = 6;</code>
   */
  String getTranslatedText();
  /**
   * <pre>
   * Translation of full_text.
   * </pre>
   *
   * <code>optional string translated_text = 6;</code>
   */
  com.google.protobuf.ByteString
      getTranslatedTextBytes();

  /**
   * <pre>
   * Whether the translated text should be displayed in place of the original
   * one.
   * </pre>
   *
   * <code>optional bool show_translated_text_first = 7;</code>
   */
  boolean hasShowTranslatedTextFirst();
  /**
   * <pre>
   * Whether the translated text should be displayed in place of the original
   * one.
   * </pre>
   *
   * <code>optional bool show_translated_text_first = 7;</code>
   */
  boolean getShowTranslatedTextFirst();

  /**
   * <pre>
   * The language that the original review comment uses. This code can hold only
   * the language code, or the language code along with a region code. Examples:
   * "en", "en-US".
   * </pre>
   *
   * <code>optional string language_code = 8;</code>
   */
  boolean hasLanguageCode();
  /**
   * <pre>
   * The language that the original review comment uses. This code can hold only
   * the language code, or the language code along with a region code. Examples:
   * "en", "en-US".
   * </pre>
   *
   * <code>optional string language_code = 8;</code>
   */
  String getLanguageCode();
  /**
   * <pre>
   * The language that the original review comment uses. This code can hold only
   * the language code, or the language code along with a region code. Examples:
   * "en", "en-US".
   * </pre>
   *
   * <code>optional string language_code = 8;</code>
   */
  com.google.protobuf.ByteString
      getLanguageCodeBytes();

  /**
   * <pre>
   * The human-readable name of the language code above.
   * </pre>
   *
   * <code>optional string original_language_display_name = 9;</code>
   */
  boolean hasOriginalLanguageDisplayName();
  /**
   * <pre>
   * The human-readable name of the language code above.
   * </pre>
   *
   * <code>optional string original_language_display_name = 9;</code>
   */
  String getOriginalLanguageDisplayName();
  /**
   * <pre>
   * The human-readable name of the language code above.
   * </pre>
   *
   * <code>optional string original_language_display_name = 9;</code>
   */
  com.google.protobuf.ByteString
      getOriginalLanguageDisplayNameBytes();

  /**
   * <pre>
   * Link for reporting as inappropriate.
   * </pre>
   *
   * <code>optional LoggedLink flag_inappropriate = 3;</code>
   */
  boolean hasFlagInappropriate();
  /**
   * <pre>
   * Link for reporting as inappropriate.
   * </pre>
   *
   * <code>optional LoggedLink flag_inappropriate = 3;</code>
   */
  LoggedLink getFlagInappropriate();
}
