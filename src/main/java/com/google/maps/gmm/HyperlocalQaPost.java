package com.google.maps.gmm;

import com.google.protobuf.GeneratedMessageLite;

/** A post within a hyperlocal Q&A thread. */
public final class HyperlocalQaPost extends GeneratedMessageLite<HyperlocalQaPost, HyperlocalQaPost.Builder> implements HyperlocalQaPostOrBuilder {
  private HyperlocalQaPost() {
    stanzaId_ = "";
    text_ = "";
    abuseReportUrl_ = "";
    formattedLastModifiedDate_ = "";
    abuseReportToken_ = "";
  }
  private int bitField0_;
  public static final int STANZA_ID_FIELD_NUMBER = 1;
  private String stanzaId_;
  @java.lang.Override
  public boolean hasStanzaId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public String getStanzaId() {
    return stanzaId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStanzaIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(stanzaId_);
  }
  private void setStanzaId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    stanzaId_ = value;
  }
  private void clearStanzaId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    stanzaId_ = getDefaultInstance().getStanzaId();
  }
  private void setStanzaIdBytes(
      com.google.protobuf.ByteString value) {
      stanzaId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int AUTHOR_INFO_FIELD_NUMBER = 2;
  private PlaceQaAuthorInfo authorInfo_;
  @java.lang.Override
  public boolean hasAuthorInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public PlaceQaAuthorInfo getAuthorInfo() {
    return authorInfo_ == null ? PlaceQaAuthorInfo.getDefaultInstance() : authorInfo_;
  }
  private void setAuthorInfo(PlaceQaAuthorInfo value) {
    value.getClass();
  authorInfo_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeAuthorInfo(PlaceQaAuthorInfo value) {
    value.getClass();
    if (authorInfo_ != null &&
        authorInfo_ != PlaceQaAuthorInfo.getDefaultInstance()) {
      authorInfo_ =
        PlaceQaAuthorInfo.newBuilder(authorInfo_).mergeFrom(value).buildPartial();
    } else {
      authorInfo_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearAuthorInfo() {  authorInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TEXT_FIELD_NUMBER = 3;
  private String text_;
  @java.lang.Override
  public boolean hasText() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public String getText() {
    return text_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(text_);
  }
  private void setText(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    text_ = value;
  }
  private void clearText() {
    bitField0_ = (bitField0_ & ~0x00000004);
    text_ = getDefaultInstance().getText();
  }
  private void setTextBytes(
      com.google.protobuf.ByteString value) {
      text_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int ABUSE_REPORT_URL_FIELD_NUMBER = 4;
  private String abuseReportUrl_;
  @java.lang.Override
  public boolean hasAbuseReportUrl() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public String getAbuseReportUrl() {
    return abuseReportUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAbuseReportUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(abuseReportUrl_);
  }
  private void setAbuseReportUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    abuseReportUrl_ = value;
  }
  private void clearAbuseReportUrl() {
    bitField0_ = (bitField0_ & ~0x00000008);
    abuseReportUrl_ = getDefaultInstance().getAbuseReportUrl();
  }
  private void setAbuseReportUrlBytes(
      com.google.protobuf.ByteString value) {
      abuseReportUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int FORMATTED_LAST_MODIFIED_DATE_FIELD_NUMBER = 5;
  private String formattedLastModifiedDate_;
  @java.lang.Override
  public boolean hasFormattedLastModifiedDate() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public String getFormattedLastModifiedDate() {
    return formattedLastModifiedDate_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFormattedLastModifiedDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(formattedLastModifiedDate_);
  }
  private void setFormattedLastModifiedDate(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    formattedLastModifiedDate_ = value;
  }
  private void clearFormattedLastModifiedDate() {
    bitField0_ = (bitField0_ & ~0x00000010);
    formattedLastModifiedDate_ = getDefaultInstance().getFormattedLastModifiedDate();
  }
  private void setFormattedLastModifiedDateBytes(
      com.google.protobuf.ByteString value) {
      formattedLastModifiedDate_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int IS_EDITED_FIELD_NUMBER = 6;
  private boolean isEdited_;
  @java.lang.Override
  public boolean hasIsEdited() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public boolean getIsEdited() {
    return isEdited_;
  }
  private void setIsEdited(boolean value) {
    bitField0_ |= 0x00000020;
    isEdited_ = value;
  }
  private void clearIsEdited() {
    bitField0_ = (bitField0_ & ~0x00000020);
    isEdited_ = false;
  }

  public static final int ABUSE_REPORT_TOKEN_FIELD_NUMBER = 7;
  private String abuseReportToken_;
  @java.lang.Override
  public boolean hasAbuseReportToken() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public String getAbuseReportToken() {
    return abuseReportToken_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAbuseReportTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(abuseReportToken_);
  }
  private void setAbuseReportToken(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    abuseReportToken_ = value;
  }
  private void clearAbuseReportToken() {
    bitField0_ = (bitField0_ & ~0x00000040);
    abuseReportToken_ = getDefaultInstance().getAbuseReportToken();
  }
  private void setAbuseReportTokenBytes(
      com.google.protobuf.ByteString value) {
      abuseReportToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static HyperlocalQaPost parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HyperlocalQaPost parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HyperlocalQaPost parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HyperlocalQaPost parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HyperlocalQaPost parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HyperlocalQaPost parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HyperlocalQaPost parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HyperlocalQaPost parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HyperlocalQaPost parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HyperlocalQaPost parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HyperlocalQaPost parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HyperlocalQaPost parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HyperlocalQaPost prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HyperlocalQaPost, Builder> implements
      HyperlocalQaPostOrBuilder {
    // Construct using com.google.maps.gmm.HyperlocalQaPost.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasStanzaId() {
      return instance.hasStanzaId();
    }
    @java.lang.Override
    public String getStanzaId() {
      return instance.getStanzaId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStanzaIdBytes() {
      return instance.getStanzaIdBytes();
    }
    public Builder setStanzaId(
        String value) {
      copyOnWrite();
      instance.setStanzaId(value);
      return this;
    }
    public Builder clearStanzaId() {      copyOnWrite();
      instance.clearStanzaId();
      return this;
    }
    public Builder setStanzaIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStanzaIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasAuthorInfo() {
      return instance.hasAuthorInfo();
    }
    @java.lang.Override
    public PlaceQaAuthorInfo getAuthorInfo() {
      return instance.getAuthorInfo();
    }
    public Builder setAuthorInfo(PlaceQaAuthorInfo value) {
      copyOnWrite();
      instance.setAuthorInfo(value);
      return this;
      }
    public Builder setAuthorInfo(
        PlaceQaAuthorInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAuthorInfo(builderForValue.build());
      return this;
    }
    public Builder mergeAuthorInfo(PlaceQaAuthorInfo value) {
      copyOnWrite();
      instance.mergeAuthorInfo(value);
      return this;
    }
    public Builder clearAuthorInfo() {  copyOnWrite();
      instance.clearAuthorInfo();
      return this;
    }

    @java.lang.Override
    public boolean hasText() {
      return instance.hasText();
    }
    @java.lang.Override
    public String getText() {
      return instance.getText();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    public Builder setText(
        String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    public Builder clearText() {      copyOnWrite();
      instance.clearText();
      return this;
    }
    public Builder setTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasAbuseReportUrl() {
      return instance.hasAbuseReportUrl();
    }
    @java.lang.Override
    public String getAbuseReportUrl() {
      return instance.getAbuseReportUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAbuseReportUrlBytes() {
      return instance.getAbuseReportUrlBytes();
    }
    public Builder setAbuseReportUrl(
        String value) {
      copyOnWrite();
      instance.setAbuseReportUrl(value);
      return this;
    }
    public Builder clearAbuseReportUrl() {      copyOnWrite();
      instance.clearAbuseReportUrl();
      return this;
    }
    public Builder setAbuseReportUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAbuseReportUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasFormattedLastModifiedDate() {
      return instance.hasFormattedLastModifiedDate();
    }
    @java.lang.Override
    public String getFormattedLastModifiedDate() {
      return instance.getFormattedLastModifiedDate();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFormattedLastModifiedDateBytes() {
      return instance.getFormattedLastModifiedDateBytes();
    }
    public Builder setFormattedLastModifiedDate(
        String value) {
      copyOnWrite();
      instance.setFormattedLastModifiedDate(value);
      return this;
    }
    public Builder clearFormattedLastModifiedDate() {      copyOnWrite();
      instance.clearFormattedLastModifiedDate();
      return this;
    }
    public Builder setFormattedLastModifiedDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFormattedLastModifiedDateBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasIsEdited() {
      return instance.hasIsEdited();
    }
    @java.lang.Override
    public boolean getIsEdited() {
      return instance.getIsEdited();
    }
    public Builder setIsEdited(boolean value) {
      copyOnWrite();
      instance.setIsEdited(value);
      return this;
    }
    public Builder clearIsEdited() {      copyOnWrite();
      instance.clearIsEdited();
      return this;
    }

    @java.lang.Override
    public boolean hasAbuseReportToken() {
      return instance.hasAbuseReportToken();
    }
    @java.lang.Override
    public String getAbuseReportToken() {
      return instance.getAbuseReportToken();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAbuseReportTokenBytes() {
      return instance.getAbuseReportTokenBytes();
    }
    public Builder setAbuseReportToken(
        String value) {
      copyOnWrite();
      instance.setAbuseReportToken(value);
      return this;
    }
    public Builder clearAbuseReportToken() {      copyOnWrite();
      instance.clearAbuseReportToken();
      return this;
    }
    public Builder setAbuseReportTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAbuseReportTokenBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HyperlocalQaPost();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "stanzaId_",
            "authorInfo_",
            "text_",
            "abuseReportUrl_",
            "formattedLastModifiedDate_",
            "isEdited_",
            "abuseReportToken_",
          };
          String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1009\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1007\u0005" +
              "\u0007\u1008\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HyperlocalQaPost> parser = PARSER;
        if (parser == null) {
          synchronized (HyperlocalQaPost.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HyperlocalQaPost>(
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


  private static final HyperlocalQaPost DEFAULT_INSTANCE;
  static {
    HyperlocalQaPost defaultInstance = new HyperlocalQaPost();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      HyperlocalQaPost.class, defaultInstance);
  }

  public static HyperlocalQaPost getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HyperlocalQaPost> PARSER;

  public static com.google.protobuf.Parser<HyperlocalQaPost> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
