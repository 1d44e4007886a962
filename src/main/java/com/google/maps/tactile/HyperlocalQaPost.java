package com.google.maps.tactile;

@java.lang.Deprecated
public final class HyperlocalQaPost extends
        com.google.protobuf.GeneratedMessageLite<
                HyperlocalQaPost, HyperlocalQaPost.Builder> implements
        HyperlocalQaPostOrBuilder {
  private HyperlocalQaPost() {
    stanzaId_ = "";
    text_ = "";
    abuseReportUrl_ = "";
    formattedLastModifiedDate_ = "";
    abuseReportToken_ = "";
  }
  private int bitField0_;
  public static final int STANZA_ID_FIELD_NUMBER = 1;
  private java.lang.String stanzaId_;
  /**
   * <code>optional string stanza_id = 1;</code>
   * @return Whether the stanzaId field is set.
   */
  @java.lang.Override
  public boolean hasStanzaId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string stanza_id = 1;</code>
   * @return The stanzaId.
   */
  @java.lang.Override
  public java.lang.String getStanzaId() {
    return stanzaId_;
  }
  /**
   * <code>optional string stanza_id = 1;</code>
   * @return The bytes for stanzaId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStanzaIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(stanzaId_);
  }
  /**
   * <code>optional string stanza_id = 1;</code>
   * @param value The stanzaId to set.
   */
  private void setStanzaId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    stanzaId_ = value;
  }
  /**
   * <code>optional string stanza_id = 1;</code>
   */
  private void clearStanzaId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    stanzaId_ = getDefaultInstance().getStanzaId();
  }
  /**
   * <code>optional string stanza_id = 1;</code>
   * @param value The bytes for stanzaId to set.
   */
  private void setStanzaIdBytes(
      com.google.protobuf.ByteString value) {
    stanzaId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int AUTHOR_INFO_FIELD_NUMBER = 2;
  private com.google.maps.tactile.PlaceQaAuthorInfo authorInfo_;
  /**
   * <code>optional PlaceQaAuthorInfo author_info = 2;</code>
   */
  @java.lang.Override
  public boolean hasAuthorInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional PlaceQaAuthorInfo author_info = 2;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.PlaceQaAuthorInfo getAuthorInfo() {
    return authorInfo_ == null ? com.google.maps.tactile.PlaceQaAuthorInfo.getDefaultInstance() : authorInfo_;
  }
  /**
   * <code>optional PlaceQaAuthorInfo author_info = 2;</code>
   */
  private void setAuthorInfo(com.google.maps.tactile.PlaceQaAuthorInfo value) {
    value.getClass();
  authorInfo_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional PlaceQaAuthorInfo author_info = 2;</code>
   */
  private void mergeAuthorInfo(com.google.maps.tactile.PlaceQaAuthorInfo value) {
    value.getClass();
    if (authorInfo_ != null &&
        authorInfo_ != com.google.maps.tactile.PlaceQaAuthorInfo.getDefaultInstance()) {
      authorInfo_ =
        com.google.maps.tactile.PlaceQaAuthorInfo.newBuilder(authorInfo_).mergeFrom(value).buildPartial();
    } else {
      authorInfo_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional PlaceQaAuthorInfo author_info = 2;</code>
   */
  private void clearAuthorInfo() {  authorInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TEXT_FIELD_NUMBER = 3;
  private java.lang.String text_;
  /**
   * <code>optional string text = 3;</code>
   * @return Whether the text field is set.
   */
  @java.lang.Override
  public boolean hasText() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string text = 3;</code>
   * @return The text.
   */
  @java.lang.Override
  public java.lang.String getText() {
    return text_;
  }
  /**
   * <code>optional string text = 3;</code>
   * @return The bytes for text.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(text_);
  }
  /**
   * <code>optional string text = 3;</code>
   * @param value The text to set.
   */
  private void setText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    text_ = value;
  }
  /**
   * <code>optional string text = 3;</code>
   */
  private void clearText() {
    bitField0_ = (bitField0_ & ~0x00000004);
    text_ = getDefaultInstance().getText();
  }
  /**
   * <code>optional string text = 3;</code>
   * @param value The bytes for text to set.
   */
  private void setTextBytes(
      com.google.protobuf.ByteString value) {
    text_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int ABUSE_REPORT_URL_FIELD_NUMBER = 4;
  private java.lang.String abuseReportUrl_;
  /**
   * <code>optional string abuse_report_url = 4;</code>
   * @return Whether the abuseReportUrl field is set.
   */
  @java.lang.Override
  public boolean hasAbuseReportUrl() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string abuse_report_url = 4;</code>
   * @return The abuseReportUrl.
   */
  @java.lang.Override
  public java.lang.String getAbuseReportUrl() {
    return abuseReportUrl_;
  }
  /**
   * <code>optional string abuse_report_url = 4;</code>
   * @return The bytes for abuseReportUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAbuseReportUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(abuseReportUrl_);
  }
  /**
   * <code>optional string abuse_report_url = 4;</code>
   * @param value The abuseReportUrl to set.
   */
  private void setAbuseReportUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    abuseReportUrl_ = value;
  }
  /**
   * <code>optional string abuse_report_url = 4;</code>
   */
  private void clearAbuseReportUrl() {
    bitField0_ = (bitField0_ & ~0x00000008);
    abuseReportUrl_ = getDefaultInstance().getAbuseReportUrl();
  }
  /**
   * <code>optional string abuse_report_url = 4;</code>
   * @param value The bytes for abuseReportUrl to set.
   */
  private void setAbuseReportUrlBytes(
      com.google.protobuf.ByteString value) {
    abuseReportUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int FORMATTED_LAST_MODIFIED_DATE_FIELD_NUMBER = 5;
  private java.lang.String formattedLastModifiedDate_;
  /**
   * <code>optional string formatted_last_modified_date = 5;</code>
   * @return Whether the formattedLastModifiedDate field is set.
   */
  @java.lang.Override
  public boolean hasFormattedLastModifiedDate() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string formatted_last_modified_date = 5;</code>
   * @return The formattedLastModifiedDate.
   */
  @java.lang.Override
  public java.lang.String getFormattedLastModifiedDate() {
    return formattedLastModifiedDate_;
  }
  /**
   * <code>optional string formatted_last_modified_date = 5;</code>
   * @return The bytes for formattedLastModifiedDate.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFormattedLastModifiedDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(formattedLastModifiedDate_);
  }
  /**
   * <code>optional string formatted_last_modified_date = 5;</code>
   * @param value The formattedLastModifiedDate to set.
   */
  private void setFormattedLastModifiedDate(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    formattedLastModifiedDate_ = value;
  }
  /**
   * <code>optional string formatted_last_modified_date = 5;</code>
   */
  private void clearFormattedLastModifiedDate() {
    bitField0_ = (bitField0_ & ~0x00000010);
    formattedLastModifiedDate_ = getDefaultInstance().getFormattedLastModifiedDate();
  }
  /**
   * <code>optional string formatted_last_modified_date = 5;</code>
   * @param value The bytes for formattedLastModifiedDate to set.
   */
  private void setFormattedLastModifiedDateBytes(
      com.google.protobuf.ByteString value) {
    formattedLastModifiedDate_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int IS_EDITED_FIELD_NUMBER = 6;
  private boolean isEdited_;
  /**
   * <code>optional bool is_edited = 6;</code>
   * @return Whether the isEdited field is set.
   */
  @java.lang.Override
  public boolean hasIsEdited() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool is_edited = 6;</code>
   * @return The isEdited.
   */
  @java.lang.Override
  public boolean getIsEdited() {
    return isEdited_;
  }
  /**
   * <code>optional bool is_edited = 6;</code>
   * @param value The isEdited to set.
   */
  private void setIsEdited(boolean value) {
    bitField0_ |= 0x00000020;
    isEdited_ = value;
  }
  /**
   * <code>optional bool is_edited = 6;</code>
   */
  private void clearIsEdited() {
    bitField0_ = (bitField0_ & ~0x00000020);
    isEdited_ = false;
  }

  public static final int ABUSE_REPORT_TOKEN_FIELD_NUMBER = 7;
  private java.lang.String abuseReportToken_;
  /**
   * <code>optional string abuse_report_token = 7;</code>
   * @return Whether the abuseReportToken field is set.
   */
  @java.lang.Override
  public boolean hasAbuseReportToken() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string abuse_report_token = 7;</code>
   * @return The abuseReportToken.
   */
  @java.lang.Override
  public java.lang.String getAbuseReportToken() {
    return abuseReportToken_;
  }
  /**
   * <code>optional string abuse_report_token = 7;</code>
   * @return The bytes for abuseReportToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAbuseReportTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(abuseReportToken_);
  }
  /**
   * <code>optional string abuse_report_token = 7;</code>
   * @param value The abuseReportToken to set.
   */
  private void setAbuseReportToken(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    abuseReportToken_ = value;
  }
  /**
   * <code>optional string abuse_report_token = 7;</code>
   */
  private void clearAbuseReportToken() {
    bitField0_ = (bitField0_ & ~0x00000040);
    abuseReportToken_ = getDefaultInstance().getAbuseReportToken();
  }
  /**
   * <code>optional string abuse_report_token = 7;</code>
   * @param value The bytes for abuseReportToken to set.
   */
  private void setAbuseReportTokenBytes(
      com.google.protobuf.ByteString value) {
    abuseReportToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static com.google.maps.tactile.HyperlocalQaPost parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.HyperlocalQaPost parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.HyperlocalQaPost parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.HyperlocalQaPost parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.HyperlocalQaPost parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.HyperlocalQaPost parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.HyperlocalQaPost parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.HyperlocalQaPost parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.HyperlocalQaPost parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.HyperlocalQaPost parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.HyperlocalQaPost parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.HyperlocalQaPost parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.HyperlocalQaPost prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.HyperlocalQaPost, Builder> implements
      com.google.maps.tactile.HyperlocalQaPostOrBuilder {
    // Construct using com.google.maps.tactile.HyperlocalQaPost.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string stanza_id = 1;</code>
     * @return Whether the stanzaId field is set.
     */
    @java.lang.Override
    public boolean hasStanzaId() {
      return instance.hasStanzaId();
    }
    /**
     * <code>optional string stanza_id = 1;</code>
     * @return The stanzaId.
     */
    @java.lang.Override
    public java.lang.String getStanzaId() {
      return instance.getStanzaId();
    }
    /**
     * <code>optional string stanza_id = 1;</code>
     * @return The bytes for stanzaId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStanzaIdBytes() {
      return instance.getStanzaIdBytes();
    }
    /**
     * <code>optional string stanza_id = 1;</code>
     * @param value The stanzaId to set.
     * @return This builder for chaining.
     */
    public Builder setStanzaId(
        java.lang.String value) {
      copyOnWrite();
      instance.setStanzaId(value);
      return this;
    }
    /**
     * <code>optional string stanza_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStanzaId() {
      copyOnWrite();
      instance.clearStanzaId();
      return this;
    }
    /**
     * <code>optional string stanza_id = 1;</code>
     * @param value The bytes for stanzaId to set.
     * @return This builder for chaining.
     */
    public Builder setStanzaIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStanzaIdBytes(value);
      return this;
    }

    /**
     * <code>optional PlaceQaAuthorInfo author_info = 2;</code>
     */
    @java.lang.Override
    public boolean hasAuthorInfo() {
      return instance.hasAuthorInfo();
    }
    /**
     * <code>optional PlaceQaAuthorInfo author_info = 2;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.PlaceQaAuthorInfo getAuthorInfo() {
      return instance.getAuthorInfo();
    }
    /**
     * <code>optional PlaceQaAuthorInfo author_info = 2;</code>
     */
    public Builder setAuthorInfo(com.google.maps.tactile.PlaceQaAuthorInfo value) {
      copyOnWrite();
      instance.setAuthorInfo(value);
      return this;
      }
    /**
     * <code>optional PlaceQaAuthorInfo author_info = 2;</code>
     */
    public Builder setAuthorInfo(
        com.google.maps.tactile.PlaceQaAuthorInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAuthorInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>optional PlaceQaAuthorInfo author_info = 2;</code>
     */
    public Builder mergeAuthorInfo(com.google.maps.tactile.PlaceQaAuthorInfo value) {
      copyOnWrite();
      instance.mergeAuthorInfo(value);
      return this;
    }
    /**
     * <code>optional PlaceQaAuthorInfo author_info = 2;</code>
     */
    public Builder clearAuthorInfo() {  copyOnWrite();
      instance.clearAuthorInfo();
      return this;
    }

    /**
     * <code>optional string text = 3;</code>
     * @return Whether the text field is set.
     */
    @java.lang.Override
    public boolean hasText() {
      return instance.hasText();
    }
    /**
     * <code>optional string text = 3;</code>
     * @return The text.
     */
    @java.lang.Override
    public java.lang.String getText() {
      return instance.getText();
    }
    /**
     * <code>optional string text = 3;</code>
     * @return The bytes for text.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     * <code>optional string text = 3;</code>
     * @param value The text to set.
     * @return This builder for chaining.
     */
    public Builder setText(
        java.lang.String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    /**
     * <code>optional string text = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    /**
     * <code>optional string text = 3;</code>
     * @param value The bytes for text to set.
     * @return This builder for chaining.
     */
    public Builder setTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    /**
     * <code>optional string abuse_report_url = 4;</code>
     * @return Whether the abuseReportUrl field is set.
     */
    @java.lang.Override
    public boolean hasAbuseReportUrl() {
      return instance.hasAbuseReportUrl();
    }
    /**
     * <code>optional string abuse_report_url = 4;</code>
     * @return The abuseReportUrl.
     */
    @java.lang.Override
    public java.lang.String getAbuseReportUrl() {
      return instance.getAbuseReportUrl();
    }
    /**
     * <code>optional string abuse_report_url = 4;</code>
     * @return The bytes for abuseReportUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAbuseReportUrlBytes() {
      return instance.getAbuseReportUrlBytes();
    }
    /**
     * <code>optional string abuse_report_url = 4;</code>
     * @param value The abuseReportUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAbuseReportUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setAbuseReportUrl(value);
      return this;
    }
    /**
     * <code>optional string abuse_report_url = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAbuseReportUrl() {
      copyOnWrite();
      instance.clearAbuseReportUrl();
      return this;
    }
    /**
     * <code>optional string abuse_report_url = 4;</code>
     * @param value The bytes for abuseReportUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAbuseReportUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAbuseReportUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string formatted_last_modified_date = 5;</code>
     * @return Whether the formattedLastModifiedDate field is set.
     */
    @java.lang.Override
    public boolean hasFormattedLastModifiedDate() {
      return instance.hasFormattedLastModifiedDate();
    }
    /**
     * <code>optional string formatted_last_modified_date = 5;</code>
     * @return The formattedLastModifiedDate.
     */
    @java.lang.Override
    public java.lang.String getFormattedLastModifiedDate() {
      return instance.getFormattedLastModifiedDate();
    }
    /**
     * <code>optional string formatted_last_modified_date = 5;</code>
     * @return The bytes for formattedLastModifiedDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFormattedLastModifiedDateBytes() {
      return instance.getFormattedLastModifiedDateBytes();
    }
    /**
     * <code>optional string formatted_last_modified_date = 5;</code>
     * @param value The formattedLastModifiedDate to set.
     * @return This builder for chaining.
     */
    public Builder setFormattedLastModifiedDate(
        java.lang.String value) {
      copyOnWrite();
      instance.setFormattedLastModifiedDate(value);
      return this;
    }
    /**
     * <code>optional string formatted_last_modified_date = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFormattedLastModifiedDate() {
      copyOnWrite();
      instance.clearFormattedLastModifiedDate();
      return this;
    }
    /**
     * <code>optional string formatted_last_modified_date = 5;</code>
     * @param value The bytes for formattedLastModifiedDate to set.
     * @return This builder for chaining.
     */
    public Builder setFormattedLastModifiedDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFormattedLastModifiedDateBytes(value);
      return this;
    }

    /**
     * <code>optional bool is_edited = 6;</code>
     * @return Whether the isEdited field is set.
     */
    @java.lang.Override
    public boolean hasIsEdited() {
      return instance.hasIsEdited();
    }
    /**
     * <code>optional bool is_edited = 6;</code>
     * @return The isEdited.
     */
    @java.lang.Override
    public boolean getIsEdited() {
      return instance.getIsEdited();
    }
    /**
     * <code>optional bool is_edited = 6;</code>
     * @param value The isEdited to set.
     * @return This builder for chaining.
     */
    public Builder setIsEdited(boolean value) {
      copyOnWrite();
      instance.setIsEdited(value);
      return this;
    }
    /**
     * <code>optional bool is_edited = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsEdited() {
      copyOnWrite();
      instance.clearIsEdited();
      return this;
    }

    /**
     * <code>optional string abuse_report_token = 7;</code>
     * @return Whether the abuseReportToken field is set.
     */
    @java.lang.Override
    public boolean hasAbuseReportToken() {
      return instance.hasAbuseReportToken();
    }
    /**
     * <code>optional string abuse_report_token = 7;</code>
     * @return The abuseReportToken.
     */
    @java.lang.Override
    public java.lang.String getAbuseReportToken() {
      return instance.getAbuseReportToken();
    }
    /**
     * <code>optional string abuse_report_token = 7;</code>
     * @return The bytes for abuseReportToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAbuseReportTokenBytes() {
      return instance.getAbuseReportTokenBytes();
    }
    /**
     * <code>optional string abuse_report_token = 7;</code>
     * @param value The abuseReportToken to set.
     * @return This builder for chaining.
     */
    public Builder setAbuseReportToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setAbuseReportToken(value);
      return this;
    }
    /**
     * <code>optional string abuse_report_token = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAbuseReportToken() {
      copyOnWrite();
      instance.clearAbuseReportToken();
      return this;
    }
    /**
     * <code>optional string abuse_report_token = 7;</code>
     * @param value The bytes for abuseReportToken to set.
     * @return This builder for chaining.
     */
    public Builder setAbuseReportTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAbuseReportTokenBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.HyperlocalQaPost();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in schema order, followed by the encoded schema for the lite runtime.
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "stanzaId_",
            "authorInfo_",
            "text_",
            "abuseReportUrl_",
            "formattedLastModifiedDate_",
            "isEdited_",
            "abuseReportToken_",
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1009\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1007" +
              "\u0005\u0007\u1008\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.HyperlocalQaPost> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.HyperlocalQaPost.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.HyperlocalQaPost>(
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
    }
    throw null;
  }


  private static final com.google.maps.tactile.HyperlocalQaPost DEFAULT_INSTANCE;
  static {
    HyperlocalQaPost defaultInstance = new HyperlocalQaPost();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HyperlocalQaPost.class, defaultInstance);
  }

  public static com.google.maps.tactile.HyperlocalQaPost getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HyperlocalQaPost> PARSER;

  public static com.google.protobuf.Parser<HyperlocalQaPost> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
