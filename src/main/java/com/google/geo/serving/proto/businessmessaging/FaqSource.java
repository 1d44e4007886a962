package com.google.geo.serving.proto.businessmessaging;

public final class FaqSource extends
    com.google.protobuf.GeneratedMessageLite<
        FaqSource, FaqSource.Builder> implements
    FaqSourceOrBuilder {
  private FaqSource() {
    sourceQuestionGroupId_ = "";
    sourceQuestionId_ = "";
  }
  private int bitField0_;
  public static final int FAQ_SOURCE_TYPE_FIELD_NUMBER = 1;
  private int faqSourceType_;
  @java.lang.Override
  public boolean hasFaqSourceType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public FaqSourceType getFaqSourceType() {
    FaqSourceType result = FaqSourceType.forNumber(faqSourceType_);
    return result == null ? FaqSourceType.UNKNOWN_FAQ_SOURCE_TYPE : result;
  }
  private void setFaqSourceType(FaqSourceType value) {
    faqSourceType_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  private void clearFaqSourceType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    faqSourceType_ = 0;
  }

  public static final int SOURCE_QUESTION_GROUP_ID_FIELD_NUMBER = 2;
  private java.lang.String sourceQuestionGroupId_;
  @java.lang.Override
  public boolean hasSourceQuestionGroupId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getSourceQuestionGroupId() {
    return sourceQuestionGroupId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSourceQuestionGroupIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sourceQuestionGroupId_);
  }
  private void setSourceQuestionGroupId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    sourceQuestionGroupId_ = value;
  }
  private void clearSourceQuestionGroupId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    sourceQuestionGroupId_ = getDefaultInstance().getSourceQuestionGroupId();
  }
  private void setSourceQuestionGroupIdBytes(
      com.google.protobuf.ByteString value) {
    sourceQuestionGroupId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int SOURCE_QUESTION_ID_FIELD_NUMBER = 3;
  private java.lang.String sourceQuestionId_;
  @java.lang.Override
  public boolean hasSourceQuestionId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public java.lang.String getSourceQuestionId() {
    return sourceQuestionId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSourceQuestionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sourceQuestionId_);
  }
  private void setSourceQuestionId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    sourceQuestionId_ = value;
  }
  private void clearSourceQuestionId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    sourceQuestionId_ = getDefaultInstance().getSourceQuestionId();
  }
  private void setSourceQuestionIdBytes(
      com.google.protobuf.ByteString value) {
    sourceQuestionId_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static FaqSource parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FaqSource parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FaqSource parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FaqSource parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FaqSource parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FaqSource parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FaqSource parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FaqSource parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FaqSource parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FaqSource parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FaqSource parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FaqSource parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FaqSource prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FaqSource, Builder> implements
      FaqSourceOrBuilder {
    // Construct using FaqSource.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasFaqSourceType() {
      return instance.hasFaqSourceType();
    }
    @java.lang.Override
    public FaqSourceType getFaqSourceType() {
      return instance.getFaqSourceType();
    }
    public Builder setFaqSourceType(FaqSourceType value) {
      copyOnWrite();
      instance.setFaqSourceType(value);
      return this;
      }
    public Builder clearFaqSourceType() {
      copyOnWrite();
      instance.clearFaqSourceType();
      return this;
    }

    @java.lang.Override
    public boolean hasSourceQuestionGroupId() {
      return instance.hasSourceQuestionGroupId();
    }
    @java.lang.Override
    public java.lang.String getSourceQuestionGroupId() {
      return instance.getSourceQuestionGroupId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSourceQuestionGroupIdBytes() {
      return instance.getSourceQuestionGroupIdBytes();
    }
    public Builder setSourceQuestionGroupId(
        java.lang.String value) {
      copyOnWrite();
      instance.setSourceQuestionGroupId(value);
      return this;
    }
    public Builder clearSourceQuestionGroupId() {
      copyOnWrite();
      instance.clearSourceQuestionGroupId();
      return this;
    }
    public Builder setSourceQuestionGroupIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSourceQuestionGroupIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasSourceQuestionId() {
      return instance.hasSourceQuestionId();
    }
    @java.lang.Override
    public java.lang.String getSourceQuestionId() {
      return instance.getSourceQuestionId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSourceQuestionIdBytes() {
      return instance.getSourceQuestionIdBytes();
    }
    public Builder setSourceQuestionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setSourceQuestionId(value);
      return this;
    }
    public Builder clearSourceQuestionId() {
      copyOnWrite();
      instance.clearSourceQuestionId();
      return this;
    }
    public Builder setSourceQuestionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSourceQuestionIdBytes(value);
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
        return new FaqSource();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "faqSourceType_",
            FaqSourceType.internalGetVerifier(),
            "sourceQuestionGroupId_",
            "sourceQuestionId_",
          };
          // Encoded schema describing the message's fields for the lite runtime
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u1008\u0001\u0003\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FaqSource> parser = PARSER;
        if (parser == null) {
          synchronized (FaqSource.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FaqSource>(DEFAULT_INSTANCE);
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


  private static final FaqSource DEFAULT_INSTANCE;
  static {
    FaqSource defaultInstance = new FaqSource();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FaqSource.class, defaultInstance);
  }

  public static FaqSource getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FaqSource> PARSER;

  public static com.google.protobuf.Parser<FaqSource> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
