package com.google.maps.roadtraffic.proto;

public  final class TrimmedSpeedReading extends
    com.google.protobuf.GeneratedMessageLite<
        TrimmedSpeedReading, TrimmedSpeedReading.Builder> implements
    TrimmedSpeedReadingOrBuilder {
  private TrimmedSpeedReading() {
  }
  private int bitField0_;
  public static final int OFFSET_METERS_FIELD_NUMBER = 1;
  private int offsetMeters_;
  /**
   * <code>optional int32 offset_meters = 1;</code>
   */
  @java.lang.Override
  public boolean hasOffsetMeters() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 offset_meters = 1;</code>
   */
  @java.lang.Override
  public int getOffsetMeters() {
    return offsetMeters_;
  }
  /**
   * <code>optional int32 offset_meters = 1;</code>
   */
  private void setOffsetMeters(int value) {
    bitField0_ |= 0x00000001;
    offsetMeters_ = value;
  }
  /**
   * <code>optional int32 offset_meters = 1;</code>
   */
  private void clearOffsetMeters() {
    bitField0_ = (bitField0_ & ~0x00000001);
    offsetMeters_ = 0;
  }

  public static final int ELAPSED_TIME_MS_FIELD_NUMBER = 2;
  private long elapsedTimeMs_;
  /**
   * <code>optional int64 elapsed_time_ms = 2;</code>
   */
  @java.lang.Override
  public boolean hasElapsedTimeMs() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 elapsed_time_ms = 2;</code>
   */
  @java.lang.Override
  public long getElapsedTimeMs() {
    return elapsedTimeMs_;
  }
  /**
   * <code>optional int64 elapsed_time_ms = 2;</code>
   */
  private void setElapsedTimeMs(long value) {
    bitField0_ |= 0x00000002;
    elapsedTimeMs_ = value;
  }
  /**
   * <code>optional int64 elapsed_time_ms = 2;</code>
   */
  private void clearElapsedTimeMs() {
    bitField0_ = (bitField0_ & ~0x00000002);
    elapsedTimeMs_ = 0L;
  }

  public static com.google.maps.roadtraffic.proto.TrimmedSpeedReading parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.roadtraffic.proto.TrimmedSpeedReading parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.roadtraffic.proto.TrimmedSpeedReading parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.roadtraffic.proto.TrimmedSpeedReading parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.roadtraffic.proto.TrimmedSpeedReading parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.roadtraffic.proto.TrimmedSpeedReading parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.roadtraffic.proto.TrimmedSpeedReading parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.roadtraffic.proto.TrimmedSpeedReading parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.roadtraffic.proto.TrimmedSpeedReading parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.roadtraffic.proto.TrimmedSpeedReading parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.roadtraffic.proto.TrimmedSpeedReading parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.roadtraffic.proto.TrimmedSpeedReading parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.roadtraffic.proto.TrimmedSpeedReading prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.roadtraffic.proto.TrimmedSpeedReading, Builder>
      implements
      com.google.maps.roadtraffic.proto.TrimmedSpeedReadingOrBuilder {
    // Construct using com.google.maps.roadtraffic.proto.TrimmedSpeedReading.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 offset_meters = 1;</code>
     */
    @java.lang.Override
    public boolean hasOffsetMeters() {
      return instance.hasOffsetMeters();
    }
    /**
     * <code>optional int32 offset_meters = 1;</code>
     */
    @java.lang.Override
    public int getOffsetMeters() {
      return instance.getOffsetMeters();
    }
    /**
     * <code>optional int32 offset_meters = 1;</code>
     */
    public Builder setOffsetMeters(int value) {
      copyOnWrite();
      instance.setOffsetMeters(value);
      return this;
    }
    /**
     * <code>optional int32 offset_meters = 1;</code>
     */
    public Builder clearOffsetMeters() {
      copyOnWrite();
      instance.clearOffsetMeters();
      return this;
    }

    /**
     * <code>optional int64 elapsed_time_ms = 2;</code>
     */
    @java.lang.Override
    public boolean hasElapsedTimeMs() {
      return instance.hasElapsedTimeMs();
    }
    /**
     * <code>optional int64 elapsed_time_ms = 2;</code>
     */
    @java.lang.Override
    public long getElapsedTimeMs() {
      return instance.getElapsedTimeMs();
    }
    /**
     * <code>optional int64 elapsed_time_ms = 2;</code>
     */
    public Builder setElapsedTimeMs(long value) {
      copyOnWrite();
      instance.setElapsedTimeMs(value);
      return this;
    }
    /**
     * <code>optional int64 elapsed_time_ms = 2;</code>
     */
    public Builder clearElapsedTimeMs() {
      copyOnWrite();
      instance.clearElapsedTimeMs();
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
        return new com.google.maps.roadtraffic.proto.TrimmedSpeedReading();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "offsetMeters_",
            "elapsedTimeMs_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
              "\u1002\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.roadtraffic.proto.TrimmedSpeedReading> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.roadtraffic.proto.TrimmedSpeedReading.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.roadtraffic.proto.TrimmedSpeedReading>(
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


  private static final com.google.maps.roadtraffic.proto.TrimmedSpeedReading DEFAULT_INSTANCE;
  static {
    TrimmedSpeedReading defaultInstance = new TrimmedSpeedReading();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TrimmedSpeedReading.class, defaultInstance);
  }

  public static com.google.maps.roadtraffic.proto.TrimmedSpeedReading getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TrimmedSpeedReading> PARSER;

  public static com.google.protobuf.Parser<TrimmedSpeedReading> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
