package com.google.maps.gmm;

public final class PlaceQaReply extends
    com.google.protobuf.GeneratedMessageLite<
        PlaceQaReply, PlaceQaReply.Builder> implements
    PlaceQaReplyOrBuilder {
  private PlaceQaReply() {
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_ = "";
  /**
   * <code>optional string id = 1;</code>
   */
  @java.lang.Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>optional string id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>optional string id = 1;</code>
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    id_ = value;
  }
  /**
   * <code>optional string id = 1;</code>
   */
  private void clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>optional string id = 1;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    id_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int AUTHOR_INFO_FIELD_NUMBER = 2;
  private com.google.maps.gmm.PlaceQaAuthorInfo authorInfo_;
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
  public com.google.maps.gmm.PlaceQaAuthorInfo getAuthorInfo() {
    return authorInfo_ == null ? com.google.maps.gmm.PlaceQaAuthorInfo.getDefaultInstance() : authorInfo_;
  }
  /**
   * <code>optional PlaceQaAuthorInfo author_info = 2;</code>
   */
  private void setAuthorInfo(com.google.maps.gmm.PlaceQaAuthorInfo value) {
    value.getClass();
  authorInfo_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional PlaceQaAuthorInfo author_info = 2;</code>
   */
  private void mergeAuthorInfo(com.google.maps.gmm.PlaceQaAuthorInfo value) {
    value.getClass();
  if (authorInfo_ != null &&
        authorInfo_ != com.google.maps.gmm.PlaceQaAuthorInfo.getDefaultInstance()) {
      authorInfo_ =
        com.google.maps.gmm.PlaceQaAuthorInfo.newBuilder(authorInfo_).mergeFrom(value).buildPartial();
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
  private java.lang.String text_ = "";
  /**
   * <code>optional string text = 3;</code>
   */
  @java.lang.Override
  public boolean hasText() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string text = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getText() {
    return text_;
  }
  /**
   * <code>optional string text = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(text_);
  }
  /**
   * <code>optional string text = 3;</code>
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
   */
  private void setTextBytes(
      com.google.protobuf.ByteString value) {
    text_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int ABUSE_REPORT_URL_FIELD_NUMBER = 4;
  private java.lang.String abuseReportUrl_ = "";
  /**
   * <code>optional string abuse_report_url = 4;</code>
   */
  @java.lang.Override
  public boolean hasAbuseReportUrl() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string abuse_report_url = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getAbuseReportUrl() {
    return abuseReportUrl_;
  }
  /**
   * <code>optional string abuse_report_url = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAbuseReportUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(abuseReportUrl_);
  }
  /**
   * <code>optional string abuse_report_url = 4;</code>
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
   */
  private void setAbuseReportUrlBytes(
      com.google.protobuf.ByteString value) {
    abuseReportUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int FORMATTED_LAST_MODIFIED_DATE_FIELD_NUMBER = 5;
  private java.lang.String formattedLastModifiedDate_ = "";
  /**
   * <code>optional string formatted_last_modified_date = 5;</code>
   */
  @java.lang.Override
  public boolean hasFormattedLastModifiedDate() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string formatted_last_modified_date = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getFormattedLastModifiedDate() {
    return formattedLastModifiedDate_;
  }
  /**
   * <code>optional string formatted_last_modified_date = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFormattedLastModifiedDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(formattedLastModifiedDate_);
  }
  /**
   * <code>optional string formatted_last_modified_date = 5;</code>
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
   */
  private void setFormattedLastModifiedDateBytes(
      com.google.protobuf.ByteString value) {
    formattedLastModifiedDate_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int EDITED_BY_AUTHOR_FIELD_NUMBER = 6;
  private boolean editedByAuthor_;
  /**
   * <code>optional bool edited_by_author = 6;</code>
   */
  @java.lang.Override
  public boolean hasEditedByAuthor() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool edited_by_author = 6;</code>
   */
  @java.lang.Override
  public boolean getEditedByAuthor() {
    return editedByAuthor_;
  }
  /**
   * <code>optional bool edited_by_author = 6;</code>
   */
  private void setEditedByAuthor(boolean value) {
    bitField0_ |= 0x00000020;
    editedByAuthor_ = value;
  }
  /**
   * <code>optional bool edited_by_author = 6;</code>
   */
  private void clearEditedByAuthor() {
    bitField0_ = (bitField0_ & ~0x00000020);
    editedByAuthor_ = false;
  }

  public static final int ABUSE_REPORT_TOKEN_FIELD_NUMBER = 7;
  private java.lang.String abuseReportToken_ = "";
  /**
   * <code>optional string abuse_report_token = 7;</code>
   */
  @java.lang.Override
  public boolean hasAbuseReportToken() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string abuse_report_token = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getAbuseReportToken() {
    return abuseReportToken_;
  }
  /**
   * <code>optional string abuse_report_token = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAbuseReportTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(abuseReportToken_);
  }
  /**
   * <code>optional string abuse_report_token = 7;</code>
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
   */
  private void setAbuseReportTokenBytes(
      com.google.protobuf.ByteString value) {
    abuseReportToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static com.google.maps.gmm.PlaceQaReply parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.PlaceQaReply parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.PlaceQaReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.PlaceQaReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.PlaceQaReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.PlaceQaReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.PlaceQaReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.PlaceQaReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.PlaceQaReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.PlaceQaReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.PlaceQaReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.PlaceQaReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.PlaceQaReply prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.PlaceQaReply, Builder> implements
      com.google.maps.gmm.PlaceQaReplyOrBuilder {
    // Construct using com.google.maps.gmm.PlaceQaReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string id = 1;</code>
     */
    @java.lang.Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * <code>optional string id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>optional string id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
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
    public com.google.maps.gmm.PlaceQaAuthorInfo getAuthorInfo() {
      return instance.getAuthorInfo();
    }
    /**
     * <code>optional PlaceQaAuthorInfo author_info = 2;</code>
     */
    public Builder setAuthorInfo(com.google.maps.gmm.PlaceQaAuthorInfo value) {
      copyOnWrite();
      instance.setAuthorInfo(value);
      return this;
      }
    /**
     * <code>optional PlaceQaAuthorInfo author_info = 2;</code>
     */
    public Builder setAuthorInfo(
        com.google.maps.gmm.PlaceQaAuthorInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAuthorInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>optional PlaceQaAuthorInfo author_info = 2;</code>
     */
    public Builder mergeAuthorInfo(com.google.maps.gmm.PlaceQaAuthorInfo value) {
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
     */
    @java.lang.Override
    public boolean hasText() {
      return instance.hasText();
    }
    /**
     * <code>optional string text = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getText() {
      return instance.getText();
    }
    /**
     * <code>optional string text = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     * <code>optional string text = 3;</code>
     */
    public Builder setText(
        java.lang.String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    /**
     * <code>optional string text = 3;</code>
     */
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    /**
     * <code>optional string text = 3;</code>
     */
    public Builder setTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    /**
     * <code>optional string abuse_report_url = 4;</code>
     */
    @java.lang.Override
    public boolean hasAbuseReportUrl() {
      return instance.hasAbuseReportUrl();
    }
    /**
     * <code>optional string abuse_report_url = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getAbuseReportUrl() {
      return instance.getAbuseReportUrl();
    }
    /**
     * <code>optional string abuse_report_url = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAbuseReportUrlBytes() {
      return instance.getAbuseReportUrlBytes();
    }
    /**
     * <code>optional string abuse_report_url = 4;</code>
     */
    public Builder setAbuseReportUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setAbuseReportUrl(value);
      return this;
    }
    /**
     * <code>optional string abuse_report_url = 4;</code>
     */
    public Builder clearAbuseReportUrl() {
      copyOnWrite();
      instance.clearAbuseReportUrl();
      return this;
    }
    /**
     * <code>optional string abuse_report_url = 4;</code>
     */
    public Builder setAbuseReportUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAbuseReportUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string formatted_last_modified_date = 5;</code>
     */
    @java.lang.Override
    public boolean hasFormattedLastModifiedDate() {
      return instance.hasFormattedLastModifiedDate();
    }
    /**
     * <code>optional string formatted_last_modified_date = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getFormattedLastModifiedDate() {
      return instance.getFormattedLastModifiedDate();
    }
    /**
     * <code>optional string formatted_last_modified_date = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFormattedLastModifiedDateBytes() {
      return instance.getFormattedLastModifiedDateBytes();
    }
    /**
     * <code>optional string formatted_last_modified_date = 5;</code>
     */
    public Builder setFormattedLastModifiedDate(
        java.lang.String value) {
      copyOnWrite();
      instance.setFormattedLastModifiedDate(value);
      return this;
    }
    /**
     * <code>optional string formatted_last_modified_date = 5;</code>
     */
    public Builder clearFormattedLastModifiedDate() {
      copyOnWrite();
      instance.clearFormattedLastModifiedDate();
      return this;
    }
    /**
     * <code>optional string formatted_last_modified_date = 5;</code>
     */
    public Builder setFormattedLastModifiedDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFormattedLastModifiedDateBytes(value);
      return this;
    }

    /**
     * <code>optional bool edited_by_author = 6;</code>
     */
    @java.lang.Override
    public boolean hasEditedByAuthor() {
      return instance.hasEditedByAuthor();
    }
    /**
     * <code>optional bool edited_by_author = 6;</code>
     */
    @java.lang.Override
    public boolean getEditedByAuthor() {
      return instance.getEditedByAuthor();
    }
    /**
     * <code>optional bool edited_by_author = 6;</code>
     */
    public Builder setEditedByAuthor(boolean value) {
      copyOnWrite();
      instance.setEditedByAuthor(value);
      return this;
    }
    /**
     * <code>optional bool edited_by_author = 6;</code>
     */
    public Builder clearEditedByAuthor() {
      copyOnWrite();
      instance.clearEditedByAuthor();
      return this;
    }

    /**
     * <code>optional string abuse_report_token = 7;</code>
     */
    @java.lang.Override
    public boolean hasAbuseReportToken() {
      return instance.hasAbuseReportToken();
    }
    /**
     * <code>optional string abuse_report_token = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getAbuseReportToken() {
      return instance.getAbuseReportToken();
    }
    /**
     * <code>optional string abuse_report_token = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAbuseReportTokenBytes() {
      return instance.getAbuseReportTokenBytes();
    }
    /**
     * <code>optional string abuse_report_token = 7;</code>
     */
    public Builder setAbuseReportToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setAbuseReportToken(value);
      return this;
    }
    /**
     * <code>optional string abuse_report_token = 7;</code>
     */
    public Builder clearAbuseReportToken() {
      copyOnWrite();
      instance.clearAbuseReportToken();
      return this;
    }
    /**
     * <code>optional string abuse_report_token = 7;</code>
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
        return new com.google.maps.gmm.PlaceQaReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "id_",
            "authorInfo_",
            "text_",
            "abuseReportUrl_",
            "formattedLastModifiedDate_",
            "editedByAuthor_",
            "abuseReportToken_",
          };
          java.lang.String info =
              "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1009\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006" +
              "\u1007\u0005\u0007\u1008\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.PlaceQaReply> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.PlaceQaReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.PlaceQaReply>(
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


  private static final com.google.maps.gmm.PlaceQaReply DEFAULT_INSTANCE;
  static {
    PlaceQaReply defaultInstance = new PlaceQaReply();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PlaceQaReply.class, defaultInstance);
  }

  public static com.google.maps.gmm.PlaceQaReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlaceQaReply> PARSER;

  public static com.google.protobuf.Parser<PlaceQaReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
