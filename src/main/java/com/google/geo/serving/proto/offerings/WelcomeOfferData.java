package com.google.geo.serving.proto.offerings;

public final class WelcomeOfferData extends
    com.google.protobuf.GeneratedMessageLite<
        WelcomeOfferData, WelcomeOfferData.Builder> implements
    WelcomeOfferDataOrBuilder {
  private WelcomeOfferData() {
    localPostData_ = null;
  }
  private int bitField0_;
  public static final int LOCAL_POST_DATA_FIELD_NUMBER = 1;
  private com.google.geo.serving.proto.offerings.LocalPostData localPostData_;
  @java.lang.Override
  public boolean hasLocalPostData() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.offerings.LocalPostData getLocalPostData() {
    return localPostData_ == null ? com.google.geo.serving.proto.offerings.LocalPostData.getDefaultInstance() : localPostData_;
  }
  private void setLocalPostData(com.google.geo.serving.proto.offerings.LocalPostData value) {
    value.getClass();
  localPostData_ = value;
    bitField0_ |= 0x00000001;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLocalPostData(com.google.geo.serving.proto.offerings.LocalPostData value) {
    value.getClass();
  if (localPostData_ != null &&
        localPostData_ != com.google.geo.serving.proto.offerings.LocalPostData.getDefaultInstance()) {
      localPostData_ =
        com.google.geo.serving.proto.offerings.LocalPostData.newBuilder(localPostData_).mergeFrom(value).buildPartial();
    } else {
      localPostData_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearLocalPostData() {  localPostData_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DURATION_MICROS_FIELD_NUMBER = 2;
  private int durationMicros_;
  /**
   * <pre>
   * Measured in microseconds.
   * </pre>
   *
   * <code>optional int32 duration_micros = 2;</code>
   */
  @java.lang.Override
  public boolean hasDurationMicros() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Measured in microseconds.
   * </pre>
   *
   * <code>optional int32 duration_micros = 2;</code>
   */
  @java.lang.Override
  public int getDurationMicros() {
    return durationMicros_;
  }
  /**
   * <pre>
   * Measured in microseconds.
   * </pre>
   *
   * <code>optional int32 duration_micros = 2;</code>
   */
  private void setDurationMicros(int value) {
    bitField0_ |= 0x00000002;
    durationMicros_ = value;
  }
  /**
   * <pre>
   * Measured in microseconds.
   * </pre>
   *
   * <code>optional int32 duration_micros = 2;</code>
   */
  private void clearDurationMicros() {
    bitField0_ = (bitField0_ & ~0x00000002);
    durationMicros_ = 0;
  }

  public static com.google.geo.serving.proto.offerings.WelcomeOfferData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.offerings.WelcomeOfferData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.offerings.WelcomeOfferData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.offerings.WelcomeOfferData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.offerings.WelcomeOfferData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.offerings.WelcomeOfferData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.offerings.WelcomeOfferData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.offerings.WelcomeOfferData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.offerings.WelcomeOfferData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.offerings.WelcomeOfferData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.offerings.WelcomeOfferData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.offerings.WelcomeOfferData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.serving.proto.offerings.WelcomeOfferData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.serving.proto.offerings.WelcomeOfferData, Builder> implements
      com.google.geo.serving.proto.offerings.WelcomeOfferDataOrBuilder {
    // Construct using com.google.geo.serving.proto.offerings.WelcomeOfferData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasLocalPostData() {
      return instance.hasLocalPostData();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.offerings.LocalPostData getLocalPostData() {
      return instance.getLocalPostData();
    }
    public Builder setLocalPostData(com.google.geo.serving.proto.offerings.LocalPostData value) {
      copyOnWrite();
      instance.setLocalPostData(value);
      return this;
      }
    public Builder setLocalPostData(
        com.google.geo.serving.proto.offerings.LocalPostData.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalPostData(builderForValue.build());
      return this;
    }
    public Builder mergeLocalPostData(com.google.geo.serving.proto.offerings.LocalPostData value) {
      copyOnWrite();
      instance.mergeLocalPostData(value);
      return this;
    }
    public Builder clearLocalPostData() {  copyOnWrite();
      instance.clearLocalPostData();
      return this;
    }

    /**
     * <pre>
     * Measured in microseconds.
     * </pre>
     *
     * <code>optional int32 duration_micros = 2;</code>
     */
    @java.lang.Override
    public boolean hasDurationMicros() {
      return instance.hasDurationMicros();
    }
    /**
     * <pre>
     * Measured in microseconds.
     * </pre>
     *
     * <code>optional int32 duration_micros = 2;</code>
     */
    @java.lang.Override
    public int getDurationMicros() {
      return instance.getDurationMicros();
    }
    /**
     * <pre>
     * Measured in microseconds.
     * </pre>
     *
     * <code>optional int32 duration_micros = 2;</code>
     */
    public Builder setDurationMicros(int value) {
      copyOnWrite();
      instance.setDurationMicros(value);
      return this;
      }
    /**
     * <pre>
     * Measured in microseconds.
     * </pre>
     *
     * <code>optional int32 duration_micros = 2;</code>
     */
    public Builder clearDurationMicros() {  copyOnWrite();
      instance.clearDurationMicros();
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
        return new com.google.geo.serving.proto.offerings.WelcomeOfferData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "localPostData_",
            "durationMicros_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1004\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.serving.proto.offerings.WelcomeOfferData> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.serving.proto.offerings.WelcomeOfferData.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<com.google.geo.serving.proto.offerings.WelcomeOfferData>(DEFAULT_INSTANCE);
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


  private static final com.google.geo.serving.proto.offerings.WelcomeOfferData DEFAULT_INSTANCE;
  static {
    WelcomeOfferData defaultInstance = new WelcomeOfferData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WelcomeOfferData.class, defaultInstance);
  }

  public static com.google.geo.serving.proto.offerings.WelcomeOfferData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WelcomeOfferData> PARSER;

  public static com.google.protobuf.Parser<com.google.geo.serving.proto.offerings.WelcomeOfferData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
