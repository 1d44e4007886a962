package com.google.protos.logs.proto.shopping.merchant_acquisition.upsell;

/**
 * Overarching proto message containing Merchant Acquisition upsell data such as Opportunity, Mechanism,
 * and Context.
 */
public final class UpsellInfo extends
    com.google.protobuf.GeneratedMessageLite<
        UpsellInfo, UpsellInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.UpsellInfo)
    UpsellInfoOrBuilder {
  private UpsellInfo() {
  }
  private int bitField0_;
  public static final int CONTEXT_FIELD_NUMBER = 1;
  private UpsellContext context_;
  /**
   * <code>optional .com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.UpsellContext context = 1;</code>
   */
  @java.lang.Override
  public boolean hasContext() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.UpsellContext context = 1;</code>
   */
  @java.lang.Override
  public com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.UpsellContext getContext() {
    return context_ == null ? com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.UpsellContext.getDefaultInstance() : context_;
  }
  /**
   * <code>optional .com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.UpsellContext context = 1;</code>
   */
  private void setContext(com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.UpsellContext value) {
    value.getClass();
  context_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.UpsellContext context = 1;</code>
   */
  private void mergeContext(com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.UpsellContext value) {
    value.getClass();
  if (context_ != null &&
        context_ != com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.UpsellContext.getDefaultInstance()) {
      context_ =
        com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.UpsellContext.newBuilder(context_).mergeFrom(value).buildPartial();
    } else {
      context_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.UpsellContext context = 1;</code>
   */
  private void clearContext() {  context_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int OPPORTUNITY_FIELD_NUMBER = 2;
  private UpsellOpportunity opportunity_;
  /**
   * <code>optional .com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.UpsellOpportunity opportunity = 2;</code>
   */
  @java.lang.Override
  public boolean hasOpportunity() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.UpsellOpportunity opportunity = 2;</code>
   */
  @java.lang.Override
  public UpsellOpportunity getOpportunity() {
    return opportunity_ == null ? UpsellOpportunity.getDefaultInstance() : opportunity_;
  }
  /**
   * <code>optional .com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.UpsellOpportunity opportunity = 2;</code>
   */
  private void setOpportunity(UpsellOpportunity value) {
    value.getClass();
  opportunity_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.UpsellOpportunity opportunity = 2;</code>
   */
  private void mergeOpportunity(UpsellOpportunity value) {
    value.getClass();
  if (opportunity_ != null &&
        opportunity_ != UpsellOpportunity.getDefaultInstance()) {
      opportunity_ =
        UpsellOpportunity.newBuilder(opportunity_).mergeFrom(value).buildPartial();
    } else {
      opportunity_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.UpsellOpportunity opportunity = 2;</code>
   */
  private void clearOpportunity() {  opportunity_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int MECHANISM_FIELD_NUMBER = 3;
  private UpsellMechanism mechanism_;
  /**
   * <code>optional .com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.UpsellMechanism mechanism = 3;</code>
   */
  @java.lang.Override
  public boolean hasMechanism() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.UpsellMechanism mechanism = 3;</code>
   */
  @java.lang.Override
  public UpsellMechanism getMechanism() {
    return mechanism_ == null ? UpsellMechanism.getDefaultInstance() : mechanism_;
  }
  /**
   * <code>optional .com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.UpsellMechanism mechanism = 3;</code>
   */
  private void setMechanism(UpsellMechanism value) {
    value.getClass();
  mechanism_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.UpsellMechanism mechanism = 3;</code>
   */
  private void mergeMechanism(UpsellMechanism value) {
    value.getClass();
  if (mechanism_ != null &&
        mechanism_ != UpsellMechanism.getDefaultInstance()) {
      mechanism_ =
        UpsellMechanism.newBuilder(mechanism_).mergeFrom(value).buildPartial();
    } else {
      mechanism_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.UpsellMechanism mechanism = 3;</code>
   */
  private void clearMechanism() {  mechanism_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static UpsellInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpsellInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpsellInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpsellInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpsellInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpsellInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpsellInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpsellInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpsellInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpsellInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpsellInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpsellInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpsellInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Overarching proto message containing Merchant Acquisition upsell data such as Opportunity, Mechanism,
   * and Context.
   * </pre>
   *
   * Protobuf type {@code com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.UpsellInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UpsellInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.UpsellInfo)
      UpsellInfoOrBuilder {
    // Construct using com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.UpsellInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasContext() {
      return instance.hasContext();
    }
    /**
     * <code>optional .com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.UpsellContext context = 1;</code>
     */
    @java.lang.Override
    public com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.UpsellContext getContext() {
      return instance.getContext();
    }
    /**
     * <code>optional .com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.UpsellContext context = 1;</code>
     */
    public Builder setContext(com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.UpsellContext value) {
      copyOnWrite();
      instance.setContext(value);
      return this;
      }
    /**
     * <code>optional .com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.UpsellContext context = 1;</code>
     */
    public Builder setContext(
        com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.UpsellContext.Builder builderForValue) {
      copyOnWrite();
      instance.setContext(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.UpsellContext context = 1;</code>
     */
    public Builder mergeContext(com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.UpsellContext value) {
      copyOnWrite();
      instance.mergeContext(value);
      return this;
    }
    /**
     * <code>optional .com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.UpsellContext context = 1;</code>
     */
    public Builder clearContext() { copyOnWrite();
      instance.clearContext();
      return this;
    }

    @java.lang.Override
    public boolean hasOpportunity() {
      return instance.hasOpportunity();
    }
    /**
     * <code>optional .com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.UpsellOpportunity opportunity = 2;</code>
     */
    @java.lang.Override
    public UpsellOpportunity getOpportunity() {
      return instance.getOpportunity();
    }
    /**
     * <code>optional .com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.UpsellOpportunity opportunity = 2;</code>
     */
    public Builder setOpportunity(UpsellOpportunity value) {
      copyOnWrite();
      instance.setOpportunity(value);
      return this;
      }
    /**
     * <code>optional .com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.UpsellOpportunity opportunity = 2;</code>
     */
    public Builder setOpportunity(
        UpsellOpportunity.Builder builderForValue) {
      copyOnWrite();
      instance.setOpportunity(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.UpsellOpportunity opportunity = 2;</code>
     */
    public Builder mergeOpportunity(UpsellOpportunity value) {
      copyOnWrite();
      instance.mergeOpportunity(value);
      return this;
    }
    /**
     * <code>optional .com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.UpsellOpportunity opportunity = 2;</code>
     */
    public Builder clearOpportunity() { copyOnWrite();
      instance.clearOpportunity();
      return this;
    }

    @java.lang.Override
    public boolean hasMechanism() {
      return instance.hasMechanism();
    }
    /**
     * <code>optional .com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.UpsellMechanism mechanism = 3;</code>
     */
    @java.lang.Override
    public UpsellMechanism getMechanism() {
      return instance.getMechanism();
    }
    /**
     * <code>optional .com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.UpsellMechanism mechanism = 3;</code>
     */
    public Builder setMechanism(UpsellMechanism value) {
      copyOnWrite();
      instance.setMechanism(value);
      return this;
      }
    /**
     * <code>optional .com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.UpsellMechanism mechanism = 3;</code>
     */
    public Builder setMechanism(
        UpsellMechanism.Builder builderForValue) {
      copyOnWrite();
      instance.setMechanism(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.UpsellMechanism mechanism = 3;</code>
     */
    public Builder mergeMechanism(UpsellMechanism value) {
      copyOnWrite();
      instance.mergeMechanism(value);
      return this;
    }
    /**
     * <code>optional .com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.UpsellMechanism mechanism = 3;</code>
     */
    public Builder clearMechanism() { copyOnWrite();
      instance.clearMechanism();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.UpsellInfo)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpsellInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "context_",
            "opportunity_",
            "mechanism_",
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009" +
              "\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UpsellInfo> parser = PARSER;
        if (parser == null) {
          synchronized (UpsellInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpsellInfo>(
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


  // @@protoc_insertion_point(class_scope:com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.UpsellInfo)
  private static final UpsellInfo DEFAULT_INSTANCE;
  static {
    UpsellInfo defaultInstance = new UpsellInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UpsellInfo.class, defaultInstance);
  }

  public static UpsellInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpsellInfo> PARSER;

  public static com.google.protobuf.Parser<UpsellInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
