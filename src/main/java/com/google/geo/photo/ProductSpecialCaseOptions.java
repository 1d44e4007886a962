package com.google.geo.photo;

public final class ProductSpecialCaseOptions extends
    com.google.protobuf.GeneratedMessageLite<
        ProductSpecialCaseOptions, ProductSpecialCaseOptions.Builder> implements
    ProductSpecialCaseOptionsOrBuilder {
  private ProductSpecialCaseOptions() {
  }
  private int bitField0_;
  public static final int API_USE_CASE_FIELD_NUMBER = 1;
  private ApiUseCase apiUseCase_;
  @java.lang.Override
  public boolean hasApiUseCase() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public ApiUseCase getApiUseCase() {
    return apiUseCase_ == null ? ApiUseCase.getDefaultInstance() : apiUseCase_;
  }
  private void setApiUseCase(ApiUseCase value) {
    value.getClass();
  apiUseCase_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeApiUseCase(ApiUseCase value) {
    value.getClass();
  if (apiUseCase_ != null &&
        apiUseCase_ != ApiUseCase.getDefaultInstance()) {
      apiUseCase_ =
        ApiUseCase.newBuilder(apiUseCase_).mergeFrom(value).buildPartial();
    } else {
      apiUseCase_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearApiUseCase() {  apiUseCase_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TACTILE_USE_CASE_FIELD_NUMBER = 2;
  private TactileUseCase tactileUseCase_;
  @java.lang.Override
  public boolean hasTactileUseCase() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public TactileUseCase getTactileUseCase() {
    return tactileUseCase_ == null ? TactileUseCase.getDefaultInstance() : tactileUseCase_;
  }
  private void setTactileUseCase(TactileUseCase value) {
    value.getClass();
  tactileUseCase_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTactileUseCase(TactileUseCase value) {
    value.getClass();
  if (tactileUseCase_ != null &&
        tactileUseCase_ != TactileUseCase.getDefaultInstance()) {
      tactileUseCase_ =
        TactileUseCase.newBuilder(tactileUseCase_).mergeFrom(value).buildPartial();
    } else {
      tactileUseCase_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearTactileUseCase() {  tactileUseCase_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TAKEDOWN_USE_CASE_FIELD_NUMBER = 3;
  private TakedownUseCase takedownUseCase_;
  @java.lang.Override
  public boolean hasTakedownUseCase() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public TakedownUseCase getTakedownUseCase() {
    return takedownUseCase_ == null ? TakedownUseCase.getDefaultInstance() : takedownUseCase_;
  }
  private void setTakedownUseCase(TakedownUseCase value) {
    value.getClass();
  takedownUseCase_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTakedownUseCase(TakedownUseCase value) {
    value.getClass();
  if (takedownUseCase_ != null &&
        takedownUseCase_ != TakedownUseCase.getDefaultInstance()) {
      takedownUseCase_ =
        TakedownUseCase.newBuilder(takedownUseCase_).mergeFrom(value).buildPartial();
    } else {
      takedownUseCase_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearTakedownUseCase() {  takedownUseCase_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int INTERNAL_USE_CASE_FIELD_NUMBER = 4;
  private InternalUseCase internalUseCase_;
  @java.lang.Override
  public boolean hasInternalUseCase() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public InternalUseCase getInternalUseCase() {
    return internalUseCase_ == null ? InternalUseCase.getDefaultInstance() : internalUseCase_;
  }
  private void setInternalUseCase(InternalUseCase value) {
    value.getClass();
  internalUseCase_ = value;
    bitField0_ |= 0x00000008;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeInternalUseCase(InternalUseCase value) {
    value.getClass();
  if (internalUseCase_ != null &&
        internalUseCase_ != InternalUseCase.getDefaultInstance()) {
      internalUseCase_ =
        InternalUseCase.newBuilder(internalUseCase_).mergeFrom(value).buildPartial();
    } else {
      internalUseCase_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearInternalUseCase() {  internalUseCase_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }


  public static ProductSpecialCaseOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProductSpecialCaseOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProductSpecialCaseOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProductSpecialCaseOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProductSpecialCaseOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProductSpecialCaseOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProductSpecialCaseOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProductSpecialCaseOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProductSpecialCaseOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProductSpecialCaseOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProductSpecialCaseOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProductSpecialCaseOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ProductSpecialCaseOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ProductSpecialCaseOptions, Builder> implements
      ProductSpecialCaseOptionsOrBuilder {
    // Construct using com.google.geo.photo.ProductSpecialCaseOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasApiUseCase() {
      return instance.hasApiUseCase();
    }
    @java.lang.Override
    public ApiUseCase getApiUseCase() {
      return instance.getApiUseCase();
    }
    public Builder setApiUseCase(ApiUseCase value) {
      copyOnWrite();
      instance.setApiUseCase(value);
      return this;
      }
    public Builder setApiUseCase(
        ApiUseCase.Builder builderForValue) {
      copyOnWrite();
      instance.setApiUseCase(builderForValue.build());
      return this;
    }
    public Builder mergeApiUseCase(ApiUseCase value) {
      copyOnWrite();
      instance.mergeApiUseCase(value);
      return this;
    }
    public Builder clearApiUseCase() {  copyOnWrite();
      instance.clearApiUseCase();
      return this;
    }

    @java.lang.Override
    public boolean hasTactileUseCase() {
      return instance.hasTactileUseCase();
    }
    @java.lang.Override
    public TactileUseCase getTactileUseCase() {
      return instance.getTactileUseCase();
    }
    public Builder setTactileUseCase(TactileUseCase value) {
      copyOnWrite();
      instance.setTactileUseCase(value);
      return this;
      }
    public Builder setTactileUseCase(
        TactileUseCase.Builder builderForValue) {
      copyOnWrite();
      instance.setTactileUseCase(builderForValue.build());
      return this;
    }
    public Builder mergeTactileUseCase(TactileUseCase value) {
      copyOnWrite();
      instance.mergeTactileUseCase(value);
      return this;
    }
    public Builder clearTactileUseCase() {  copyOnWrite();
      instance.clearTactileUseCase();
      return this;
    }

    @java.lang.Override
    public boolean hasTakedownUseCase() {
      return instance.hasTakedownUseCase();
    }
    @java.lang.Override
    public TakedownUseCase getTakedownUseCase() {
      return instance.getTakedownUseCase();
    }
    public Builder setTakedownUseCase(TakedownUseCase value) {
      copyOnWrite();
      instance.setTakedownUseCase(value);
      return this;
      }
    public Builder setTakedownUseCase(
        TakedownUseCase.Builder builderForValue) {
      copyOnWrite();
      instance.setTakedownUseCase(builderForValue.build());
      return this;
    }
    public Builder mergeTakedownUseCase(TakedownUseCase value) {
      copyOnWrite();
      instance.mergeTakedownUseCase(value);
      return this;
    }
    public Builder clearTakedownUseCase() {  copyOnWrite();
      instance.clearTakedownUseCase();
      return this;
    }

    @java.lang.Override
    public boolean hasInternalUseCase() {
      return instance.hasInternalUseCase();
    }
    @java.lang.Override
    public InternalUseCase getInternalUseCase() {
      return instance.getInternalUseCase();
    }
    public Builder setInternalUseCase(InternalUseCase value) {
      copyOnWrite();
      instance.setInternalUseCase(value);
      return this;
      }
    public Builder setInternalUseCase(
        InternalUseCase.Builder builderForValue) {
      copyOnWrite();
      instance.setInternalUseCase(builderForValue.build());
      return this;
    }
    public Builder mergeInternalUseCase(InternalUseCase value) {
      copyOnWrite();
      instance.mergeInternalUseCase(value);
      return this;
    }
    public Builder clearInternalUseCase() {  copyOnWrite();
      instance.clearInternalUseCase();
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
        return new ProductSpecialCaseOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "apiUseCase_",
            "tactileUseCase_",
            "takedownUseCase_",
            "internalUseCase_",
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ProductSpecialCaseOptions> parser = PARSER;
        if (parser == null) {
          synchronized (ProductSpecialCaseOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProductSpecialCaseOptions>(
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


  private static final ProductSpecialCaseOptions DEFAULT_INSTANCE;
  static {
    ProductSpecialCaseOptions defaultInstance = new ProductSpecialCaseOptions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ProductSpecialCaseOptions.class, defaultInstance);
  }

  public static ProductSpecialCaseOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProductSpecialCaseOptions> PARSER;

  public static com.google.protobuf.Parser<ProductSpecialCaseOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
