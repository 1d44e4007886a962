package com.google.maps.tactile.transit;

public final class Walk extends
    com.google.protobuf.GeneratedMessageLite<
        Walk, Walk.Builder> implements
    WalkOrBuilder {
  private Walk() {
  }
  private int bitField0_;
  public static final int TRANSFER_INDEX_FIELD_NUMBER = 1;
  private int transferIndex_;
  /**
   * <code>optional int32 transfer_index = 1;</code>
   */
  @java.lang.Override
  public boolean hasTransferIndex() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 transfer_index = 1;</code>
   */
  @java.lang.Override
  public int getTransferIndex() {
    return transferIndex_;
  }
  /**
   * <code>optional int32 transfer_index = 1;</code>
   */
  private void setTransferIndex(int value) {
    bitField0_ |= 0x00000001;
    transferIndex_ = value;
  }
  /**
   * <code>optional int32 transfer_index = 1;</code>
   */
  private void clearTransferIndex() {
    bitField0_ = (bitField0_ & ~0x00000001);
    transferIndex_ = 0;
  }

  public static final int DURATION_FIELD_NUMBER = 2;
  private com.google.maps.tactile.transit.DurationRange duration_;
  /**
   * <code>optional DurationRange duration = 2;</code>
   */
  @java.lang.Override
  public boolean hasDuration() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional DurationRange duration = 2;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.transit.DurationRange getDuration() {
    return duration_ == null ? com.google.maps.tactile.transit.DurationRange.getDefaultInstance() : duration_;
  }
  /**
   * <code>optional DurationRange duration = 2;</code>
   */
  private void setDuration(com.google.maps.tactile.transit.DurationRange value) {
    value.getClass();
  duration_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional DurationRange duration = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDuration(com.google.maps.tactile.transit.DurationRange value) {
    value.getClass();
  if (duration_ != null &&
        duration_ != com.google.maps.tactile.transit.DurationRange.getDefaultInstance()) {
      duration_ =
        com.google.maps.tactile.transit.DurationRange.newBuilder(duration_).mergeFrom(value).buildPartial();
    } else {
      duration_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional DurationRange duration = 2;</code>
   */
  private void clearDuration() {  duration_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.google.maps.tactile.transit.Walk parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.transit.Walk parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.transit.Walk parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.transit.Walk parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.transit.Walk parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.transit.Walk parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.transit.Walk parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.transit.Walk parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.transit.Walk parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.transit.Walk parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.transit.Walk parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.transit.Walk parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.transit.Walk prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.transit.Walk, Builder> implements
      com.google.maps.tactile.transit.WalkOrBuilder {
    // Construct using com.google.maps.tactile.transit.Walk.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 transfer_index = 1;</code>
     */
    @java.lang.Override
    public boolean hasTransferIndex() {
      return instance.hasTransferIndex();
    }
    /**
     * <code>optional int32 transfer_index = 1;</code>
     */
    @java.lang.Override
    public int getTransferIndex() {
      return instance.getTransferIndex();
    }
    /**
     * <code>optional int32 transfer_index = 1;</code>
     */
    public Builder setTransferIndex(int value) {
      copyOnWrite();
      instance.setTransferIndex(value);
      return this;
    }
    /**
     * <code>optional int32 transfer_index = 1;</code>
     */
    public Builder clearTransferIndex() {
      copyOnWrite();
      instance.clearTransferIndex();
      return this;
    }

    /**
     * <code>optional DurationRange duration = 2;</code>
     */
    @java.lang.Override
    public boolean hasDuration() {
      return instance.hasDuration();
    }
    /**
     * <code>optional DurationRange duration = 2;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.transit.DurationRange getDuration() {
      return instance.getDuration();
    }
    /**
     * <code>optional DurationRange duration = 2;</code>
     */
    public Builder setDuration(com.google.maps.tactile.transit.DurationRange value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
      }
    /**
     * <code>optional DurationRange duration = 2;</code>
     */
    public Builder setDuration(
        com.google.maps.tactile.transit.DurationRange.Builder builderForValue) {
      copyOnWrite();
      instance.setDuration(builderForValue.build());
      return this;
    }
    /**
     * <code>optional DurationRange duration = 2;</code>
     */
    public Builder mergeDuration(com.google.maps.tactile.transit.DurationRange value) {
      copyOnWrite();
      instance.mergeDuration(value);
      return this;
    }
    /**
     * <code>optional DurationRange duration = 2;</code>
     */
    public Builder clearDuration() {  copyOnWrite();
      instance.clearDuration();
      return this;
    }

  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.transit.Walk();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "transferIndex_",
            "duration_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000" +
              "\u0002\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.transit.Walk> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.transit.Walk.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.transit.Walk>(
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


  private static final com.google.maps.tactile.transit.Walk DEFAULT_INSTANCE;
  static {
    Walk defaultInstance = new Walk();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Walk.class, defaultInstance);
  }

  public static com.google.maps.tactile.transit.Walk getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Walk> PARSER;

  public static com.google.protobuf.Parser<Walk> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
