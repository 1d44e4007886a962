package com.google.geo.serving.proto.address;

public  final class OpenLocationCode extends
    com.google.protobuf.GeneratedMessageLite<
        OpenLocationCode, OpenLocationCode.Builder> implements
    OpenLocationCodeOrBuilder {
  private OpenLocationCode() {
    ved_ = "";
  }
  private int bitField0_;
  public static final int VED_FIELD_NUMBER = 1;
  private java.lang.String ved_;
  public boolean hasVed() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public java.lang.String getVed() {
    return ved_;
  }
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    ved_ = value;
  }
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ved_ = getDefaultInstance().getVed();
  }
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int GLOBAL_CODE_FIELD_NUMBER = 2;
  private com.google.geo.serving.proto.text.AnnotatedText globalCode_;
  @java.lang.Override
  public boolean hasGlobalCode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.text.AnnotatedText getGlobalCode() {
    return globalCode_ == null ? com.google.geo.serving.proto.text.AnnotatedText.getDefaultInstance() : globalCode_;
  }
  private void setGlobalCode(com.google.geo.serving.proto.text.AnnotatedText value) {
    value.getClass();
  globalCode_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeGlobalCode(com.google.geo.serving.proto.text.AnnotatedText value) {
    value.getClass();
  if (globalCode_ != null &&
        globalCode_ != com.google.geo.serving.proto.text.AnnotatedText.getDefaultInstance()) {
      globalCode_ =
        com.google.geo.serving.proto.text.AnnotatedText.newBuilder(globalCode_).mergeFrom(value).buildPartial();
    } else {
      globalCode_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearGlobalCode() {  globalCode_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int COMPOUND_CODE_FIELD_NUMBER = 3;
  private com.google.geo.serving.proto.text.AnnotatedText compoundCode_;
  @java.lang.Override
  public boolean hasCompoundCode() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.text.AnnotatedText getCompoundCode() {
    return compoundCode_ == null ? com.google.geo.serving.proto.text.AnnotatedText.getDefaultInstance() : compoundCode_;
  }
  private void setCompoundCode(com.google.geo.serving.proto.text.AnnotatedText value) {
    value.getClass();
  compoundCode_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeCompoundCode(com.google.geo.serving.proto.text.AnnotatedText value) {
    value.getClass();
  if (compoundCode_ != null &&
        compoundCode_ != com.google.geo.serving.proto.text.AnnotatedText.getDefaultInstance()) {
      compoundCode_ =
        com.google.geo.serving.proto.text.AnnotatedText.newBuilder(compoundCode_).mergeFrom(value).buildPartial();
    } else {
      compoundCode_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearCompoundCode() {  compoundCode_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int PLACE_SHEET_PRIORITY_FIELD_NUMBER = 4;
  private int placeSheetPriority_;
  @java.lang.Override
  public boolean hasPlaceSheetPriority() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.address.PlusCodePlacesheetPriority getPlaceSheetPriority() {
    com.google.geo.serving.proto.address.PlusCodePlacesheetPriority result = com.google.geo.serving.proto.address.PlusCodePlacesheetPriority.forNumber(placeSheetPriority_);
    return result == null ? com.google.geo.serving.proto.address.PlusCodePlacesheetPriority.UNKNOWN_PLUS_CODE_PLACESHEET_PRIORITY : result;
  }
  private void setPlaceSheetPriority(com.google.geo.serving.proto.address.PlusCodePlacesheetPriority value) {
    placeSheetPriority_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  private void clearPlaceSheetPriority() {
    bitField0_ = (bitField0_ & ~0x00000008);
    placeSheetPriority_ = 0;
  }

  public static com.google.geo.serving.proto.address.OpenLocationCode parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.address.OpenLocationCode parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.address.OpenLocationCode parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.address.OpenLocationCode parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.address.OpenLocationCode parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.address.OpenLocationCode parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.address.OpenLocationCode parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.address.OpenLocationCode parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.address.OpenLocationCode parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.address.OpenLocationCode parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.address.OpenLocationCode parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.address.OpenLocationCode parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.serving.proto.address.OpenLocationCode prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.serving.proto.address.OpenLocationCode, Builder> implements
      com.google.geo.serving.proto.address.OpenLocationCodeOrBuilder {
    // Construct using com.google.geo.serving.proto.address.OpenLocationCode.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasGlobalCode() {
      return instance.hasGlobalCode();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.text.AnnotatedText getGlobalCode() {
      return instance.getGlobalCode();
    }
    public Builder setGlobalCode(com.google.geo.serving.proto.text.AnnotatedText value) {
      copyOnWrite();
      instance.setGlobalCode(value);
      return this;
      }
    public Builder setGlobalCode(
        com.google.geo.serving.proto.text.AnnotatedText.Builder builderForValue) {
      copyOnWrite();
      instance.setGlobalCode(builderForValue.build());
      return this;
    }
    public Builder mergeGlobalCode(com.google.geo.serving.proto.text.AnnotatedText value) {
      copyOnWrite();
      instance.mergeGlobalCode(value);
      return this;
    }
    public Builder clearGlobalCode() {  copyOnWrite();
      instance.clearGlobalCode();
      return this;
    }

    @java.lang.Override
    public boolean hasCompoundCode() {
      return instance.hasCompoundCode();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.text.AnnotatedText getCompoundCode() {
      return instance.getCompoundCode();
    }
    public Builder setCompoundCode(com.google.geo.serving.proto.text.AnnotatedText value) {
      copyOnWrite();
      instance.setCompoundCode(value);
      return this;
      }
    public Builder setCompoundCode(
        com.google.geo.serving.proto.text.AnnotatedText.Builder builderForValue) {
      copyOnWrite();
      instance.setCompoundCode(builderForValue.build());
      return this;
    }
    public Builder mergeCompoundCode(com.google.geo.serving.proto.text.AnnotatedText value) {
      copyOnWrite();
      instance.mergeCompoundCode(value);
      return this;
    }
    public Builder clearCompoundCode() {  copyOnWrite();
      instance.clearCompoundCode();
      return this;
    }

    @java.lang.Override
    public boolean hasPlaceSheetPriority() {
      return instance.hasPlaceSheetPriority();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.address.PlusCodePlacesheetPriority getPlaceSheetPriority() {
      return instance.getPlaceSheetPriority();
    }
    public Builder setPlaceSheetPriority(com.google.geo.serving.proto.address.PlusCodePlacesheetPriority value) {
      copyOnWrite();
      instance.setPlaceSheetPriority(value);
      return this;
    }
    public Builder clearPlaceSheetPriority() {  copyOnWrite();
      instance.clearPlaceSheetPriority();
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
        return new com.google.geo.serving.proto.address.OpenLocationCode();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "ved_",
            "globalCode_",
            "compoundCode_",
            "placeSheetPriority_",
            com.google.geo.serving.proto.address.PlusCodePlacesheetPriority.internalGetVerifier(),
          };
          // Field layout descriptor read by the protobuf lite runtime.
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002\u0004\u180c\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.serving.proto.address.OpenLocationCode> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.serving.proto.address.OpenLocationCode.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.serving.proto.address.OpenLocationCode>(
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

  private static final com.google.geo.serving.proto.address.OpenLocationCode DEFAULT_INSTANCE;
  static {
    OpenLocationCode defaultInstance = new OpenLocationCode();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OpenLocationCode.class, defaultInstance);
  }

  public static com.google.geo.serving.proto.address.OpenLocationCode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.geo.serving.proto.address.OpenLocationCode> PARSER;

  public static com.google.protobuf.Parser<com.google.geo.serving.proto.address.OpenLocationCode> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
