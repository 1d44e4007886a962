package com.google.maps.tactile;

import java.nio.ByteBuffer;

/**
 * <pre>
 * Owner comment (response) on the review.
 * </pre>
 */
@Deprecated
public final class OwnerResponse extends
    com.google.protobuf.GeneratedMessageLite<
        OwnerResponse, OwnerResponse.Builder> implements
    OwnerResponseOrBuilder {
  private OwnerResponse() {
    publishDate_ = "";
    fullText_ = "";
    translatedText_ = "";
    languageCode_ = "";
    originalLanguageDisplayName_ = "";
  }
  private int bitField0_;
  public static final int PUBLISH_DATE_FIELD_NUMBER = 1;
  private java.lang.String publishDate_;
  /**
   * <pre>
   * Human-readable publish date.
   * </pre>
   *
   * <code>optional string publish_date = 1;</code>
   */
  public boolean hasPublishDate() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Human-readable publish date.
   * </pre>
   *
   * <code>optional string publish_date = 1;</code>
   */
  public java.lang.String getPublishDate() {
    return publishDate_;
  }
  /**
   * <pre>
   * Human-readable publish date.
   * </pre>
   *
   * <code>optional string publish_date = 1;</code>
   */
  public com.google.protobuf.ByteString
      getPublishDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(publishDate_);
  }
  /**
   * <pre>
   * Human-readable publish date.
   * </pre>
   *
   * <code>optional string publish_date = 1;</code>
   */
  private void setPublishDate(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    publishDate_ = value;
  }
  /**
   * <pre>
   * Human-readable publish date.
   * </pre>
   *
   * <code>optional string publish_date = 1;</code>
   */
  private void clearPublishDate() {
    bitField0_ = (bitField0_ & ~0x00000001);
    publishDate_ = getDefaultInstance().getPublishDate();
  }
  /**
   * <pre>
   * Human-readable publish date.
   * </pre>
   *
   * <code>optional string publish_date = 1;</code>
   */
  private void setPublishDateBytes(
      com.google.protobuf.ByteString value) {
    publishDate_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int CREATION_TIMESTAMP_MILLIS_FIELD_NUMBER = 4;
  private long creationTimestampMillis_;
  /**
   * <pre>
   * Time at which the review was created, in milliseconds since the epoch.
   * </pre>
   *
   * <code>optional int64 creation_timestamp_millis = 4;</code>
   */
  public boolean hasCreationTimestampMillis() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Time at which the review was created, in milliseconds since the epoch.
   * </pre>
   *
   * <code>optional int64 creation_timestamp_millis = 4;</code>
   */
  public long getCreationTimestampMillis() {
    return creationTimestampMillis_;
  }
  /**
   * <pre>
   * Time at which the review was created, in milliseconds since the epoch.
   * </pre>
   *
   * <code>optional int64 creation_timestamp_millis = 4;</code>
   */
  private void setCreationTimestampMillis(long value) {
    bitField0_ |= 0x00000002;
    creationTimestampMillis_ = value;
  }
  /**
   * <pre>
   * Time at which the review was created, in milliseconds since the epoch.
   * </pre>
   *
   * <code>optional int64 creation_timestamp_millis = 4;</code>
   */
  private void clearCreationTimestampMillis() {
    bitField0_ = (bitField0_ & ~0x00000002);
    creationTimestampMillis_ = 0L;
  }

  public static final int LAST_UPDATE_TIMESTAMP_MILLIS_FIELD_NUMBER = 5;
  private long lastUpdateTimestampMillis_;
  /**
   * <pre>
   * Time at which the review was last updated (e.g. owner edited or changed the
   * text of the response), in milliseconds since the epoch.
   * </pre>
   *
   * <code>optional int64 last_update_timestamp_millis = 5;</code>
   */
  public boolean hasLastUpdateTimestampMillis() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Time at which the review was last updated (e.g. owner edited or changed the
   * text of the response), in milliseconds since the epoch.
   * </pre>
   *
   * <code>optional int64 last_update_timestamp_millis = 5;</code>
   */
  public long getLastUpdateTimestampMillis() {
    return lastUpdateTimestampMillis_;
  }
  /**
   * <pre>
   * Time at which the review was last updated (e.g. owner edited or changed the
   * text of the response), in milliseconds since the epoch.
   * </pre>
   *
   * <code>optional int64 last_update_timestamp_millis = 5;</code>
   */
  private void setLastUpdateTimestampMillis(long value) {
    bitField0_ |= 0x00000004;
    lastUpdateTimestampMillis_ = value;
  }
  /**
   * <pre>
   * Time at which the review was last updated (e.g. owner edited or changed the
   * text of the response), in milliseconds since the epoch.
   * </pre>
   *
   * <code>optional int64 last_update_timestamp_millis = 5;</code>
   */
  private void clearLastUpdateTimestampMillis() {
    bitField0_ = (bitField0_ & ~0x00000004);
    lastUpdateTimestampMillis_ = 0L;
  }

  public static final int FULL_TEXT_FIELD_NUMBER = 2;
  private java.lang.String fullText_;
  /**
   * <pre>
   * Full text of the owner's response. (If translated_text is present, this will
   * be in the original language.)
   * </pre>
   *
   * <code>optional string full_text = 2;</code>
   */
  public boolean hasFullText() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Full text of the owner's response. (If translated_text is present, this will
   * be in the original language.)
   * </pre>
   *
   * <code>optional string full_text = 2;</code>
   */
  public java.lang.String getFullText() {
    return fullText_;
  }
  /**
   * <pre>
   * Full text of the owner's response. (If translated_text is present, this will
   * be in the original language.)
   * </pre>
   *
   * <code>optional string full_text = 2;</code>
   */
  public com.google.protobuf.ByteString
      getFullTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fullText_);
  }
  /**
   * <pre>
   * Full text of the owner's response. (If translated_text is present, this will
   * be in the original language.)
   * </pre>
   *
   * <code>optional string full_text = 2;</code>
   */
  private void setFullText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    fullText_ = value;
  }
  /**
   * <pre>
   * Full text of the owner's response. (If translated_text is present, this will
   * be in the original language.)
   * </pre>
   *
   * <code>optional string full_text = 2;</code>
   */
  private void clearFullText() {
    bitField0_ = (bitField0_ & ~0x00000008);
    fullText_ = getDefaultInstance().getFullText();
  }
  /**
   * <pre>
   * Full text of the owner's response. (If translated_text is present, this will
   * be in the original language.)
   * </pre>
   *
   * <code>optional string full_text = 2;</code>
   */
  private void setFullTextBytes(
      com.google.protobuf.ByteString value) {
    fullText_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int TRANSLATED_TEXT_FIELD_NUMBER = 6;
  private java.lang.String translatedText_;
  /**
   * <pre>
   * Translation of full_text.
   * </pre>
   *
   * <code>optional string translated_text = 6;</code>
   */
  public boolean hasTranslatedText() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Translation of full_text.
   * </pre>
   *
   * <code>optional string translated_text = 6;</code>
   */
  public java.lang.String getTranslatedText() {
    return translatedText_;
  }
  /**
   * <pre>
   * Translation of full_text.
   * </pre>
   *
   * <code>optional string translated_text = 6;</code>
   */
  public com.google.protobuf.ByteString
      getTranslatedTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(translatedText_);
  }
  /**
   * <pre>
   * Translation of full_text.
   * </pre>
   *
   * <code>optional string translated_text = 6;</code>
   */
  private void setTranslatedText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    translatedText_ = value;
  }
  /**
   * <pre>
   * Translation of full_text.
   * </pre>
   *
   * <code>optional string translated_text = 6;</code>
   */
  private void clearTranslatedText() {
    bitField0_ = (bitField0_ & ~0x00000010);
    translatedText_ = getDefaultInstance().getTranslatedText();
  }
  /**
   * <pre>
   * Translation of full_text.
   * </pre>
   *
   * <code>optional string translated_text = 6;</code>
   */
  private void setTranslatedTextBytes(
      com.google.protobuf.ByteString value) {
    translatedText_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int SHOW_TRANSLATED_TEXT_FIRST_FIELD_NUMBER = 7;
  private boolean showTranslatedTextFirst_;
  /**
   * <pre>
   * Whether the translated text should be displayed in place of the original
   * one.
   * </pre>
   *
   * <code>optional bool show_translated_text_first = 7;</code>
   */
  public boolean hasShowTranslatedTextFirst() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Whether the translated text should be displayed in place of the original
   * one.
   * </pre>
   *
   * <code>optional bool show_translated_text_first = 7;</code>
   */
  public boolean getShowTranslatedTextFirst() {
    return showTranslatedTextFirst_;
  }
  /**
   * <pre>
   * Whether the translated text should be displayed in place of the original
   * one.
   * </pre>
   *
   * <code>optional bool show_translated_text_first = 7;</code>
   */
  private void setShowTranslatedTextFirst(boolean value) {
    bitField0_ |= 0x00000020;
    showTranslatedTextFirst_ = value;
  }
  /**
   * <pre>
   * Whether the translated text should be displayed in place of the original
   * one.
   * </pre>
   *
   * <code>optional bool show_translated_text_first = 7;</code>
   */
  private void clearShowTranslatedTextFirst() {
    bitField0_ = (bitField0_ & ~0x00000020);
    showTranslatedTextFirst_ = false;
  }

  public static final int LANGUAGE_CODE_FIELD_NUMBER = 8;
  private java.lang.String languageCode_;
  /**
   * <pre>
   * The language that the original review comment uses. This code can hold only
   * the language code, or the language code along with a region code. Examples:
   * "en", "en-US".
   * </pre>
   *
   * <code>optional string language_code = 8;</code>
   */
  public boolean hasLanguageCode() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The language that the original review comment uses. This code can hold only
   * the language code, or the language code along with a region code. Examples:
   * "en", "en-US".
   * </pre>
   *
   * <code>optional string language_code = 8;</code>
   */
  public java.lang.String getLanguageCode() {
    return languageCode_;
  }
  /**
   * <pre>
   * The language that the original review comment uses. This code can hold only
   * the language code, or the language code along with a region code. Examples:
   * "en", "en-US".
   * </pre>
   *
   * <code>optional string language_code = 8;</code>
   */
  public com.google.protobuf.ByteString
      getLanguageCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(languageCode_);
  }
  /**
   * <pre>
   * The language that the original review comment uses. This code can hold only
   * the language code, or the language code along with a region code. Examples:
   * "en", "en-US".
   * </pre>
   *
   * <code>optional string language_code = 8;</code>
   */
  private void setLanguageCode(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    languageCode_ = value;
  }
  /**
   * <pre>
   * The language that the original review comment uses. This code can hold only
   * the language code, or the language code along with a region code. Examples:
   * "en", "en-US".
   * </pre>
   *
   * <code>optional string language_code = 8;</code>
   */
  private void clearLanguageCode() {
    bitField0_ = (bitField0_ & ~0x00000040);
    languageCode_ = getDefaultInstance().getLanguageCode();
  }
  /**
   * <pre>
   * The language that the original review comment uses. This code can hold only
   * the language code, or the language code along with a region code. Examples:
   * "en", "en-US".
   * </pre>
   *
   * <code>optional string language_code = 8;</code>
   */
  private void setLanguageCodeBytes(
      com.google.protobuf.ByteString value) {
    languageCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int ORIGINAL_LANGUAGE_DISPLAY_NAME_FIELD_NUMBER = 9;
  private java.lang.String originalLanguageDisplayName_;
  /**
   * <pre>
   * The human-readable name of the language code above.
   * </pre>
   *
   * <code>optional string original_language_display_name = 9;</code>
   */
  public boolean hasOriginalLanguageDisplayName() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * The human-readable name of the language code above.
   * </pre>
   *
   * <code>optional string original_language_display_name = 9;</code>
   */
  public java.lang.String getOriginalLanguageDisplayName() {
    return originalLanguageDisplayName_;
  }
  /**
   * <pre>
   * The human-readable name of the language code above.
   * </pre>
   *
   * <code>optional string original_language_display_name = 9;</code>
   */
  public com.google.protobuf.ByteString
      getOriginalLanguageDisplayNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(originalLanguageDisplayName_);
  }
  /**
   * <pre>
   * The human-readable name of the language code above.
   * </pre>
   *
   * <code>optional string original_language_display_name = 9;</code>
   */
  private void setOriginalLanguageDisplayName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    originalLanguageDisplayName_ = value;
  }
  /**
   * <pre>
   * The human-readable name of the language code above.
   * </pre>
   *
   * <code>optional string original_language_display_name = 9;</code>
   */
  private void clearOriginalLanguageDisplayName() {
    bitField0_ = (bitField0_ & ~0x00000080);
    originalLanguageDisplayName_ = getDefaultInstance().getOriginalLanguageDisplayName();
  }
  /**
   * <pre>
   * The human-readable name of the language code above.
   * </pre>
   *
   * <code>optional string original_language_display_name = 9;</code>
   */
  private void setOriginalLanguageDisplayNameBytes(
      com.google.protobuf.ByteString value) {
    originalLanguageDisplayName_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int FLAG_INAPPROPRIATE_FIELD_NUMBER = 3;
  private LoggedLink flagInappropriate_;
  /**
   * <pre>
   * Link for reporting as inappropriate.
   * </pre>
   *
   * <code>optional LoggedLink flag_inappropriate = 3;</code>
   */
  public boolean hasFlagInappropriate() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Link for reporting as inappropriate.
   * </pre>
   *
   * <code>optional LoggedLink flag_inappropriate = 3;</code>
   */
  public LoggedLink getFlagInappropriate() {
    return flagInappropriate_ == null ? LoggedLink.getDefaultInstance() : flagInappropriate_;
  }
  /**
   * <pre>
   * Link for reporting as inappropriate.
   * </pre>
   *
   * <code>optional LoggedLink flag_inappropriate = 3;</code>
   */
  private void setFlagInappropriate(LoggedLink value) {
    value.getClass();
  flagInappropriate_ = value;
    bitField0_ |= 0x00000100;
  }

  /**
   * <pre>
   * Link for reporting as inappropriate.
   * </pre>
   *
   * <code>optional LoggedLink flag_inappropriate = 3;</code>
   */
  private void mergeFlagInappropriate(LoggedLink value) {
    value.getClass();
  if (flagInappropriate_ != null &&
        flagInappropriate_ != LoggedLink.getDefaultInstance()) {
      flagInappropriate_ =
        LoggedLink.newBuilder(flagInappropriate_).mergeFrom(value).buildPartial();
    } else {
      flagInappropriate_ = value;
    }
    bitField0_ |= 0x00000100;
  }

  /**
   * <pre>
   * Link for reporting as inappropriate.
   * </pre>
   *
   * <code>optional LoggedLink flag_inappropriate = 3;</code>
   */
  private void clearFlagInappropriate() {  flagInappropriate_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static OwnerResponse parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OwnerResponse parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OwnerResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OwnerResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OwnerResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OwnerResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OwnerResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OwnerResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OwnerResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OwnerResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OwnerResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OwnerResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OwnerResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Owner comment (response) on the review.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OwnerResponse, Builder> implements
      OwnerResponseOrBuilder {
    // Construct using com.google.maps.tactile.OwnerResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Human-readable publish date.
     * </pre>
     *
     * <code>optional string publish_date = 1;</code>
     */
    public boolean hasPublishDate() {
      return instance.hasPublishDate();
    }
    /**
     * <pre>
     * Human-readable publish date.
     * </pre>
     *
     * <code>optional string publish_date = 1;</code>
     */
    public java.lang.String getPublishDate() {
      return instance.getPublishDate();
    }
    /**
     * <pre>
     * Human-readable publish date.
     * </pre>
     *
     * <code>optional string publish_date = 1;</code>
     */
    public com.google.protobuf.ByteString
        getPublishDateBytes() {
      return instance.getPublishDateBytes();
    }
    /**
     * <pre>
     * Human-readable publish date.
     * </pre>
     *
     * <code>optional string publish_date = 1;</code>
     */
    public Builder setPublishDate(
        java.lang.String value) {
      copyOnWrite();
      instance.setPublishDate(value);
      return this;
    }
    /**
     * <pre>
     * Human-readable publish date.
     * </pre>
     *
     * <code>optional string publish_date = 1;</code>
     */
    public Builder clearPublishDate() {      copyOnWrite();
      instance.clearPublishDate();
      return this;
    }
    /**
     * <pre>
     * Human-readable publish date.
     * </pre>
     *
     * <code>optional string publish_date = 1;</code>
     */
    public Builder setPublishDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPublishDateBytes(value);
      return this;
    }

    /**
     * <pre>
     * Time at which the review was created, in milliseconds since the epoch.
     * </pre>
     *
     * <code>optional int64 creation_timestamp_millis = 4;</code>
     */
    public boolean hasCreationTimestampMillis() {
      return instance.hasCreationTimestampMillis();
    }
    /**
     * <pre>
     * Time at which the review was created, in milliseconds since the epoch.
     * </pre>
     *
     * <code>optional int64 creation_timestamp_millis = 4;</code>
     */
    public long getCreationTimestampMillis() {
      return instance.getCreationTimestampMillis();
    }
    /**
     * <pre>
     * Time at which the review was created, in milliseconds since the epoch.
     * </pre>
     *
     * <code>optional int64 creation_timestamp_millis = 4;</code>
     */
    public Builder setCreationTimestampMillis(long value) {
      copyOnWrite();
      instance.setCreationTimestampMillis(value);
      return this;
    }
    /**
     * <pre>
     * Time at which the review was created, in milliseconds since the epoch.
     * </pre>
     *
     * <code>optional int64 creation_timestamp_millis = 4;</code>
     */
    public Builder clearCreationTimestampMillis() {      copyOnWrite();
      instance.clearCreationTimestampMillis();
      return this;
    }

    /**
     * <pre>
     * Time at which the review was last updated (e.g. owner edited or changed the
     * text of the response), in milliseconds since the epoch.
     * </pre>
     *
     * <code>optional int64 last_update_timestamp_millis = 5;</code>
     */
    public boolean hasLastUpdateTimestampMillis() {
      return instance.hasLastUpdateTimestampMillis();
    }
    /**
     * <pre>
     * Time at which the review was last updated (e.g. owner edited or changed the
     * text of the response), in milliseconds since the epoch.
     * </pre>
     *
     * <code>optional int64 last_update_timestamp_millis = 5;</code>
     */
    public long getLastUpdateTimestampMillis() {
      return instance.getLastUpdateTimestampMillis();
    }
    /**
     * <pre>
     * Time at which the review was last updated (e.g. owner edited or changed the
     * text of the response), in milliseconds since the epoch.
     * </pre>
     *
     * <code>optional int64 last_update_timestamp_millis = 5;</code>
     */
    public Builder setLastUpdateTimestampMillis(long value) {
      copyOnWrite();
      instance.setLastUpdateTimestampMillis(value);
      return this;
    }
    /**
     * <pre>
     * Time at which the review was last updated (e.g. owner edited or changed the
     * text of the response), in milliseconds since the epoch.
     * </pre>
     *
     * <code>optional int64 last_update_timestamp_millis = 5;</code>
     */
    public Builder clearLastUpdateTimestampMillis() {      copyOnWrite();
      instance.clearLastUpdateTimestampMillis();
      return this;
    }

    /**
     * <pre>
     * Full text of the owner's response. (If translated_text is present, this will
     * be in the original language.)
     * </pre>
     *
     * <code>optional string full_text = 2;</code>
     */
    public boolean hasFullText() {
      return instance.hasFullText();
    }
    /**
     * <pre>
     * Full text of the owner's response. (If translated_text is present, this will
     * be in the original language.)
     * </pre>
     *
     * <code>optional string full_text = 2;</code>
     */
    public java.lang.String getFullText() {
      return instance.getFullText();
    }
    /**
     * <pre>
     * Full text of the owner's response. (If translated_text is present, this will
     * be in the original language.)
     * </pre>
     *
     * <code>optional string full_text = 2;</code>
     */
    public com.google.protobuf.ByteString
        getFullTextBytes() {
      return instance.getFullTextBytes();
    }
    /**
     * <pre>
     * Full text of the owner's response. (If translated_text is present, this will
     * be in the original language.)
     * </pre>
     *
     * <code>optional string full_text = 2;</code>
     */
    public Builder setFullText(
        java.lang.String value) {
      copyOnWrite();
      instance.setFullText(value);
      return this;
    }
    /**
     * <pre>
     * Full text of the owner's response. (If translated_text is present, this will
     * be in the original language.)
     * </pre>
     *
     * <code>optional string full_text = 2;</code>
     */
    public Builder clearFullText() {      copyOnWrite();
      instance.clearFullText();
      return this;
    }
    /**
     * <pre>
     * Full text of the owner's response. (If translated_text is present, this will
     * be in the original language.)
     * </pre>
     *
     * <code>optional string full_text = 2;</code>
     */
    public Builder setFullTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFullTextBytes(value);
      return this;
    }

    /**
     * <pre>
     * Translation of full_text.
     * </pre>
     *
     * <code>optional string translated_text = 6;</code>
     */
    public boolean hasTranslatedText() {
      return instance.hasTranslatedText();
    }
    /**
     * <pre>
     * Translation of full_text.
     * </pre>
     *
     * <code>optional string translated_text = 6;</code>
     */
    public java.lang.String getTranslatedText() {
      return instance.getTranslatedText();
    }
    /**
     * <pre>
     * Translation of full_text.
     * </pre>
     *
     * <code>optional string translated_text = 6;</code>
     */
    public com.google.protobuf.ByteString
        getTranslatedTextBytes() {
      return instance.getTranslatedTextBytes();
    }
    /**
     * <pre>
     * Translation of full_text.
     * </pre>
     *
     * <code>optional string translated_text = 6;</code>
     */
    public Builder setTranslatedText(
        java.lang.String value) {
      copyOnWrite();
      instance.setTranslatedText(value);
      return this;
    }
    /**
     * <pre>
     * Translation of full_text.
     * </pre>
     *
     * <code>optional string translated_text = 6;</code>
     */
    public Builder clearTranslatedText() {      copyOnWrite();
      instance.clearTranslatedText();
      return this;
    }
    /**
     * <pre>
     * Translation of full_text.
     * </pre>
     *
     * <code>optional string translated_text = 6;</code>
     */
    public Builder setTranslatedTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTranslatedTextBytes(value);
      return this;
    }

    /**
     * <pre>
     * Whether the translated text should be displayed in place of the original
     * one.
     * </pre>
     *
     * <code>optional bool show_translated_text_first = 7;</code>
     */
    public boolean hasShowTranslatedTextFirst() {
      return instance.hasShowTranslatedTextFirst();
    }
    /**
     * <pre>
     * Whether the translated text should be displayed in place of the original
     * one.
     * </pre>
     *
     * <code>optional bool show_translated_text_first = 7;</code>
     */
    public boolean getShowTranslatedTextFirst() {
      return instance.getShowTranslatedTextFirst();
    }
    /**
     * <pre>
     * Whether the translated text should be displayed in place of the original
     * one.
     * </pre>
     *
     * <code>optional bool show_translated_text_first = 7;</code>
     */
    public Builder setShowTranslatedTextFirst(boolean value) {
      copyOnWrite();
      instance.setShowTranslatedTextFirst(value);
      return this;
    }
    /**
     * <pre>
     * Whether the translated text should be displayed in place of the original
     * one.
     * </pre>
     *
     * <code>optional bool show_translated_text_first = 7;</code>
     */
    public Builder clearShowTranslatedTextFirst() {      copyOnWrite();
      instance.clearShowTranslatedTextFirst();
      return this;
    }

    /**
     * <pre>
     * The language that the original review comment uses. This code can hold only
     * the language code, or the language code along with a region code. Examples:
     * "en", "en-US".
     * </pre>
     *
     * <code>optional string language_code = 8;</code>
     */
    public boolean hasLanguageCode() {
      return instance.hasLanguageCode();
    }
    /**
     * <pre>
     * The language that the original review comment uses. This code can hold only
     * the language code, or the language code along with a region code. Examples:
     * "en", "en-US".
     * </pre>
     *
     * <code>optional string language_code = 8;</code>
     */
    public java.lang.String getLanguageCode() {
      return instance.getLanguageCode();
    }
    /**
     * <pre>
     * The language that the original review comment uses. This code can hold only
     * the language code, or the language code along with a region code. Examples:
     * "en", "en-US".
     * </pre>
     *
     * <code>optional string language_code = 8;</code>
     */
    public com.google.protobuf.ByteString
        getLanguageCodeBytes() {
      return instance.getLanguageCodeBytes();
    }
    /**
     * <pre>
     * The language that the original review comment uses. This code can hold only
     * the language code, or the language code along with a region code. Examples:
     * "en", "en-US".
     * </pre>
     *
     * <code>optional string language_code = 8;</code>
     */
    public Builder setLanguageCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setLanguageCode(value);
      return this;
    }
    /**
     * <pre>
     * The language that the original review comment uses. This code can hold only
     * the language code, or the language code along with a region code. Examples:
     * "en", "en-US".
     * </pre>
     *
     * <code>optional string language_code = 8;</code>
     */
    public Builder clearLanguageCode() {      copyOnWrite();
      instance.clearLanguageCode();
      return this;
    }
    /**
     * <pre>
     * The language that the original review comment uses. This code can hold only
     * the language code, or the language code along with a region code. Examples:
     * "en", "en-US".
     * </pre>
     *
     * <code>optional string language_code = 8;</code>
     */
    public Builder setLanguageCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLanguageCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     * The human-readable name of the language code above.
     * </pre>
     *
     * <code>optional string original_language_display_name = 9;</code>
     */
    public boolean hasOriginalLanguageDisplayName() {
      return instance.hasOriginalLanguageDisplayName();
    }
    /**
     * <pre>
     * The human-readable name of the language code above.
     * </pre>
     *
     * <code>optional string original_language_display_name = 9;</code>
     */
    public java.lang.String getOriginalLanguageDisplayName() {
      return instance.getOriginalLanguageDisplayName();
    }
    /**
     * <pre>
     * The human-readable name of the language code above.
     * </pre>
     *
     * <code>optional string original_language_display_name = 9;</code>
     */
    public com.google.protobuf.ByteString
        getOriginalLanguageDisplayNameBytes() {
      return instance.getOriginalLanguageDisplayNameBytes();
    }
    /**
     * <pre>
     * The human-readable name of the language code above.
     * </pre>
     *
     * <code>optional string original_language_display_name = 9;</code>
     */
    public Builder setOriginalLanguageDisplayName(
        java.lang.String value) {
      copyOnWrite();
      instance.setOriginalLanguageDisplayName(value);
      return this;
    }
    /**
     * <pre>
     * The human-readable name of the language code above.
     * </pre>
     *
     * <code>optional string original_language_display_name = 9;</code>
     */
    public Builder clearOriginalLanguageDisplayName() {      copyOnWrite();
      instance.clearOriginalLanguageDisplayName();
      return this;
    }
    /**
     * <pre>
     * The human-readable name of the language code above.
     * </pre>
     *
     * <code>optional string original_language_display_name = 9;</code>
     */
    public Builder setOriginalLanguageDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOriginalLanguageDisplayNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Link for reporting as inappropriate.
     * </pre>
     *
     * <code>optional LoggedLink flag_inappropriate = 3;</code>
     */
    public boolean hasFlagInappropriate() {
      return instance.hasFlagInappropriate();
    }
    /**
     * <pre>
     * Link for reporting as inappropriate.
     * </pre>
     *
     * <code>optional LoggedLink flag_inappropriate = 3;</code>
     */
    public LoggedLink getFlagInappropriate() {
      return instance.getFlagInappropriate();
    }
    /**
     * <pre>
     * Link for reporting as inappropriate.
     * </pre>
     *
     * <code>optional LoggedLink flag_inappropriate = 3;</code>
     */
    public Builder setFlagInappropriate(LoggedLink value) {
      copyOnWrite();
      instance.setFlagInappropriate(value);
      return this;
    }
    /**
     * <pre>
     * Link for reporting as inappropriate.
     * </pre>
     *
     * <code>optional LoggedLink flag_inappropriate = 3;</code>
     */
    public Builder setFlagInappropriate(
        LoggedLink.Builder builderForValue) {
      copyOnWrite();
      instance.setFlagInappropriate(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Link for reporting as inappropriate.
     * </pre>
     *
     * <code>optional LoggedLink flag_inappropriate = 3;</code>
     */
    public Builder mergeFlagInappropriate(LoggedLink value) {
      copyOnWrite();
      instance.mergeFlagInappropriate(value);
      return this;
    }
    /**
     * <pre>
     * Link for reporting as inappropriate.
     * </pre>
     *
     * <code>optional LoggedLink flag_inappropriate = 3;</code>
     */
    public Builder clearFlagInappropriate() {  copyOnWrite();
      instance.clearFlagInappropriate();
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OwnerResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "publishDate_",
            "fullText_",
            "flagInappropriate_",
            "creationTimestampMillis_",
            "lastUpdateTimestampMillis_",
            "translatedText_",
            "showTranslatedTextFirst_",
            "languageCode_",
            "originalLanguageDisplayName_",
          };
          String info =
              "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0003" +
              "\u0003\u1009\u0008\u0004\u1002\u0001\u0005\u1002\u0002\u0006\u1008\u0004\u0007\u1007" +
              "\u0005\u0008\u1008\u0006\u0009\u1008\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OwnerResponse> parser = PARSER;
        if (parser == null) {
          synchronized (OwnerResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OwnerResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    default:
      throw null;
    }
  }


  private static final OwnerResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new OwnerResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OwnerResponse.class, DEFAULT_INSTANCE);
  }

  public static OwnerResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OwnerResponse> PARSER;

  public static com.google.protobuf.Parser<OwnerResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
