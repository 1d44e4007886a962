package com.google.maps.tactile;

public final class SmartAnswerUiBaseInfo
    extends
    com.google.protobuf.GeneratedMessageLite<
        SmartAnswerUiBaseInfo, SmartAnswerUiBaseInfo.Builder>
    implements
    SmartAnswerUiBaseInfoOrBuilder {
  private SmartAnswerUiBaseInfo() {
    smartAnswerId_ = "";
    lastModifiedTime_ = "";
  }
  private int bitField0_;
  public static final int SMART_ANSWER_ID_FIELD_NUMBER = 1;
  private java.lang.String smartAnswerId_;
  @java.lang.Override
  public boolean hasSmartAnswerId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getSmartAnswerId() {
    return smartAnswerId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSmartAnswerIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(smartAnswerId_);
  }
  private void setSmartAnswerId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    smartAnswerId_ = value;
  }
  private void clearSmartAnswerId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    smartAnswerId_ = getDefaultInstance().getSmartAnswerId();
  }
  private void setSmartAnswerIdBytes(
      com.google.protobuf.ByteString value) {
    smartAnswerId_ = value.toStringUtf8();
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

  public static final int SMART_ANSWER_UI_SNIPPET_FIELD_NUMBER = 3;
  private SmartAnswerUiSnippet smartAnswerUiSnippet_;
  @java.lang.Override
  public boolean hasSmartAnswerUiSnippet() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public SmartAnswerUiSnippet getSmartAnswerUiSnippet() {
    return smartAnswerUiSnippet_ == null ? SmartAnswerUiSnippet.getDefaultInstance() : smartAnswerUiSnippet_;
  }
  private void setSmartAnswerUiSnippet(SmartAnswerUiSnippet value) {
    value.getClass();
    smartAnswerUiSnippet_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeSmartAnswerUiSnippet(SmartAnswerUiSnippet value) {
    value.getClass();
  if (smartAnswerUiSnippet_ != null &&
        smartAnswerUiSnippet_ != SmartAnswerUiSnippet.getDefaultInstance()) {
      smartAnswerUiSnippet_ =
        SmartAnswerUiSnippet.newBuilder(smartAnswerUiSnippet_).mergeFrom(value).buildPartial();
    } else {
      smartAnswerUiSnippet_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearSmartAnswerUiSnippet() {  smartAnswerUiSnippet_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int LAST_MODIFIED_TIME_FIELD_NUMBER = 4;
  private java.lang.String lastModifiedTime_;
  @java.lang.Override
  public boolean hasLastModifiedTime() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public java.lang.String getLastModifiedTime() {
    return lastModifiedTime_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLastModifiedTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lastModifiedTime_);
  }
  private void setLastModifiedTime(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    lastModifiedTime_ = value;
  }
  private void clearLastModifiedTime() {
    bitField0_ = (bitField0_ & ~0x00000008);
    lastModifiedTime_ = getDefaultInstance().getLastModifiedTime();
  }
  private void setLastModifiedTimeBytes(
      com.google.protobuf.ByteString value) {
    lastModifiedTime_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static SmartAnswerUiBaseInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SmartAnswerUiBaseInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SmartAnswerUiBaseInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SmartAnswerUiBaseInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SmartAnswerUiBaseInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SmartAnswerUiBaseInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SmartAnswerUiBaseInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SmartAnswerUiBaseInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SmartAnswerUiBaseInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SmartAnswerUiBaseInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SmartAnswerUiBaseInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SmartAnswerUiBaseInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SmartAnswerUiBaseInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SmartAnswerUiBaseInfo, Builder> implements
      SmartAnswerUiBaseInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasSmartAnswerId() {
      return instance.hasSmartAnswerId();
    }
    @java.lang.Override
    public java.lang.String getSmartAnswerId() {
      return instance.getSmartAnswerId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSmartAnswerIdBytes() {
      return instance.getSmartAnswerIdBytes();
    }
    public Builder setSmartAnswerId(
        java.lang.String value) {
      copyOnWrite();
      instance.setSmartAnswerId(value);
      return this;
    }
    public Builder clearSmartAnswerId() {
      copyOnWrite();
      instance.clearSmartAnswerId();
      return this;
    }
    public Builder setSmartAnswerIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSmartAnswerIdBytes(value);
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
    public boolean hasSmartAnswerUiSnippet() {
      return instance.hasSmartAnswerUiSnippet();
    }
    @java.lang.Override
    public SmartAnswerUiSnippet getSmartAnswerUiSnippet() {
      return instance.getSmartAnswerUiSnippet();
    }
    public Builder setSmartAnswerUiSnippet(SmartAnswerUiSnippet value) {
      copyOnWrite();
      instance.setSmartAnswerUiSnippet(value);
      return this;
      }
    public Builder setSmartAnswerUiSnippet(
        SmartAnswerUiSnippet.Builder builderForValue) {
      copyOnWrite();
      instance.setSmartAnswerUiSnippet(builderForValue.build());
      return this;
    }
    public Builder mergeSmartAnswerUiSnippet(SmartAnswerUiSnippet value) {
      copyOnWrite();
      instance.mergeSmartAnswerUiSnippet(value);
      return this;
    }
    public Builder clearSmartAnswerUiSnippet() {  copyOnWrite();
      instance.clearSmartAnswerUiSnippet();
      return this;
    }

    @java.lang.Override
    public boolean hasLastModifiedTime() {
      return instance.hasLastModifiedTime();
    }
    @java.lang.Override
    public java.lang.String getLastModifiedTime() {
      return instance.getLastModifiedTime();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLastModifiedTimeBytes() {
      return instance.getLastModifiedTimeBytes();
    }
    public Builder setLastModifiedTime(
        java.lang.String value) {
      copyOnWrite();
      instance.setLastModifiedTime(value);
      return this;
    }
    public Builder clearLastModifiedTime() {
      copyOnWrite();
      instance.clearLastModifiedTime();
      return this;
    }
    public Builder setLastModifiedTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLastModifiedTimeBytes(value);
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
        return new SmartAnswerUiBaseInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "smartAnswerId_",
            "authorInfo_",
            "smartAnswerUiSnippet_",
            "lastModifiedTime_",
          };
          // Encoded field layout used by the lite runtime for the four fields above.
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002\u0004\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SmartAnswerUiBaseInfo> parser = PARSER;
        if (parser == null) {
          synchronized (SmartAnswerUiBaseInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SmartAnswerUiBaseInfo>(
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


  private static final SmartAnswerUiBaseInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SmartAnswerUiBaseInfo();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SmartAnswerUiBaseInfo.class, DEFAULT_INSTANCE);
  }

  public static SmartAnswerUiBaseInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SmartAnswerUiBaseInfo> PARSER;

  public static com.google.protobuf.Parser<SmartAnswerUiBaseInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
