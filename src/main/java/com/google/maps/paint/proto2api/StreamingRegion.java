package com.google.maps.paint.proto2api;

public final class StreamingRegion extends com.google.protobuf.GeneratedMessageLite<
    StreamingRegion, StreamingRegion.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.paint.proto2api.StreamingRegion)
    StreamingRegionOrBuilder {
  private StreamingRegion() {
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int INPUT_REGION_INDEX_FIELD_NUMBER = 1;
  private int inputRegionIndex_;
  /**
   * <code>optional int32 input_region_index = 1;</code>
   * @return Whether the inputRegionIndex field is set.
   */
  @java.lang.Override
  public boolean hasInputRegionIndex() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 input_region_index = 1;</code>
   * @return The inputRegionIndex.
   */
  @java.lang.Override
  public int getInputRegionIndex() {
    return inputRegionIndex_;
  }
  /**
   * <code>optional int32 input_region_index = 1;</code>
   * @param value The inputRegionIndex to set.
   */
  private void setInputRegionIndex(int value) {
    bitField0_ |= 0x00000001;
    inputRegionIndex_ = value;
  }
  /**
   * <code>optional int32 input_region_index = 1;</code>
   */
  private void clearInputRegionIndex() {
    bitField0_ = (bitField0_ & ~0x00000001);
    inputRegionIndex_ = 0;
  }

  public static final int REGION_FIELD_NUMBER = 2;
  private com.google.maps.paint.proto2api.PaintedRegion region_;
  /**
   * <code>optional .maps.paint.proto2api.PaintedRegion region = 2;</code>
   * @return Whether the region field is set.
   */
  @java.lang.Override
  public boolean hasRegion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .maps.paint.proto2api.PaintedRegion region = 2;</code>
   * @return The region.
   */
  @java.lang.Override
  public com.google.maps.paint.proto2api.PaintedRegion getRegion() {
    return region_ == null ? com.google.maps.paint.proto2api.PaintedRegion.getDefaultInstance() : region_;
  }
  /**
   * <code>optional .maps.paint.proto2api.PaintedRegion region = 2;</code>
   */
  private void setRegion(com.google.maps.paint.proto2api.PaintedRegion value) {
    value.getClass();
  region_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .maps.paint.proto2api.PaintedRegion region = 2;</code>
   */
  private void mergeRegion(com.google.maps.paint.proto2api.PaintedRegion value) {
    value.getClass();
  if (region_ != null &&
        region_ != com.google.maps.paint.proto2api.PaintedRegion.getDefaultInstance()) {
      region_ =
        com.google.maps.paint.proto2api.PaintedRegion.newBuilder(region_).mergeFrom(value).buildPartial();
    } else {
      region_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .maps.paint.proto2api.PaintedRegion region = 2;</code>
   */
  private void clearRegion() {  region_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ORIGINAL_GCU_TIME_US_FIELD_NUMBER = 4;
  private long originalGcuTimeUs_;
  /**
   * <code>optional int64 original_gcu_time_us = 4;</code>
   * @return Whether the originalGcuTimeUs field is set.
   */
  @java.lang.Override
  public boolean hasOriginalGcuTimeUs() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 original_gcu_time_us = 4;</code>
   * @return The originalGcuTimeUs.
   */
  @java.lang.Override
  public long getOriginalGcuTimeUs() {
    return originalGcuTimeUs_;
  }
  /**
   * <code>optional int64 original_gcu_time_us = 4;</code>
   * @param value The originalGcuTimeUs to set.
   */
  private void setOriginalGcuTimeUs(long value) {
    bitField0_ |= 0x00000004;
    originalGcuTimeUs_ = value;
  }
  /**
   * <code>optional int64 original_gcu_time_us = 4;</code>
   */
  private void clearOriginalGcuTimeUs() {
    bitField0_ = (bitField0_ & ~0x00000004);
    originalGcuTimeUs_ = 0L;
  }

  public static com.google.maps.paint.proto2api.StreamingRegion parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.paint.proto2api.StreamingRegion parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.paint.proto2api.StreamingRegion parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.paint.proto2api.StreamingRegion parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.paint.proto2api.StreamingRegion parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.paint.proto2api.StreamingRegion parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.paint.proto2api.StreamingRegion parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.paint.proto2api.StreamingRegion parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.paint.proto2api.StreamingRegion parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.paint.proto2api.StreamingRegion parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.paint.proto2api.StreamingRegion parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.paint.proto2api.StreamingRegion parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.paint.proto2api.StreamingRegion prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.paint.proto2api.StreamingRegion, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.paint.proto2api.StreamingRegion)
      com.google.maps.paint.proto2api.StreamingRegionOrBuilder {
    // Construct using com.google.maps.paint.proto2api.StreamingRegion.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 input_region_index = 1;</code>
     * @return Whether the inputRegionIndex field is set.
     */
    @java.lang.Override
    public boolean hasInputRegionIndex() {
      return instance.hasInputRegionIndex();
    }
    /**
     * <code>optional int32 input_region_index = 1;</code>
     * @return The inputRegionIndex.
     */
    @java.lang.Override
    public int getInputRegionIndex() {
      return instance.getInputRegionIndex();
    }
    /**
     * <code>optional int32 input_region_index = 1;</code>
     * @param value The inputRegionIndex to set.
     * @return This builder for chaining.
     */
    public Builder setInputRegionIndex(int value) {
      copyOnWrite();
      instance.setInputRegionIndex(value);
      return this;
    }
    /**
     * <code>optional int32 input_region_index = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearInputRegionIndex() {
      copyOnWrite();
      instance.clearInputRegionIndex();
      return this;
    }

    /**
     * <code>optional .maps.paint.proto2api.PaintedRegion region = 2;</code>
     * @return Whether the region field is set.
     */
    @java.lang.Override
    public boolean hasRegion() {
      return instance.hasRegion();
    }
    /**
     * <code>optional .maps.paint.proto2api.PaintedRegion region = 2;</code>
     * @return The region.
     */
    @java.lang.Override
    public com.google.maps.paint.proto2api.PaintedRegion getRegion() {
      return instance.getRegion();
    }
    /**
     * <code>optional .maps.paint.proto2api.PaintedRegion region = 2;</code>
     */
    public Builder setRegion(com.google.maps.paint.proto2api.PaintedRegion value) {
      copyOnWrite();
      instance.setRegion(value);
      return this;
      }
    /**
     * <code>optional .maps.paint.proto2api.PaintedRegion region = 2;</code>
     */
    public Builder setRegion(
        com.google.maps.paint.proto2api.PaintedRegion.Builder builderForValue) {
      copyOnWrite();
      instance.setRegion(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.paint.proto2api.PaintedRegion region = 2;</code>
     */
    public Builder mergeRegion(com.google.maps.paint.proto2api.PaintedRegion value) {
      copyOnWrite();
      instance.mergeRegion(value);
      return this;
    }
    /**
     * <code>optional .maps.paint.proto2api.PaintedRegion region = 2;</code>
     */
    public Builder clearRegion() {  copyOnWrite();
      instance.clearRegion();
      return this;
    }

    /**
     * <code>optional int64 original_gcu_time_us = 4;</code>
     * @return Whether the originalGcuTimeUs field is set.
     */
    @java.lang.Override
    public boolean hasOriginalGcuTimeUs() {
      return instance.hasOriginalGcuTimeUs();
    }
    /**
     * <code>optional int64 original_gcu_time_us = 4;</code>
     * @return The originalGcuTimeUs.
     */
    @java.lang.Override
    public long getOriginalGcuTimeUs() {
      return instance.getOriginalGcuTimeUs();
    }
    /**
     * <code>optional int64 original_gcu_time_us = 4;</code>
     * @param value The originalGcuTimeUs to set.
     * @return This builder for chaining.
     */
    public Builder setOriginalGcuTimeUs(long value) {
      copyOnWrite();
      instance.setOriginalGcuTimeUs(value);
      return this;
    }
    /**
     * <code>optional int64 original_gcu_time_us = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOriginalGcuTimeUs() {
      copyOnWrite();
      instance.clearOriginalGcuTimeUs();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.paint.proto2api.StreamingRegion)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.paint.proto2api.StreamingRegion();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "inputRegionIndex_",
            "region_",
            "originalGcuTimeUs_",
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0001\u0001\u1004\u0000\u0002" +
              "\u1409\u0001\u0004\u1002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.paint.proto2api.StreamingRegion> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.paint.proto2api.StreamingRegion.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.paint.proto2api.StreamingRegion>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw null;
  }


  // @@protoc_insertion_point(class_scope:com.google.maps.paint.proto2api.StreamingRegion)
  private static final com.google.maps.paint.proto2api.StreamingRegion DEFAULT_INSTANCE;
  static {
    StreamingRegion defaultInstance = new StreamingRegion();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StreamingRegion.class, defaultInstance);
  }

  public static com.google.maps.paint.proto2api.StreamingRegion getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StreamingRegion> PARSER;

  public static com.google.protobuf.Parser<StreamingRegion> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
