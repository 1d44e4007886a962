package com.google.logs.proto.maps.pathfinder.client;

public final class LoggedEtaAdjustment extends
    com.google.protobuf.GeneratedMessageLite<
        LoggedEtaAdjustment, LoggedEtaAdjustment.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.logs.proto.maps.pathfinder.client.LoggedEtaAdjustment)
    LoggedEtaAdjustmentOrBuilder {
  private LoggedEtaAdjustment() {
  }
  private int bitField0_;
  public static final int MULTIPLIER_FIELD_NUMBER = 1;
  private double multiplier_;
  /**
   * <code>optional double multiplier = 1;</code>
   */
  @java.lang.Override
  public boolean hasMultiplier() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional double multiplier = 1;</code>
   */
  @java.lang.Override
  public double getMultiplier() {
    return multiplier_;
  }
  /**
   * <code>optional double multiplier = 1;</code>
   */
  private void setMultiplier(double value) {
    bitField0_ |= 0x00000001;
    multiplier_ = value;
  }
  /**
   * <code>optional double multiplier = 1;</code>
   */
  private void clearMultiplier() {
    bitField0_ = (bitField0_ & ~0x00000001);
    multiplier_ = 0D;
  }

  public static final int MIN_ABSOLUTE_DELTA_SECONDS_FIELD_NUMBER = 2;
  private int minAbsoluteDeltaSeconds_;
  /**
   * <code>optional int32 min_absolute_delta_seconds = 2;</code>
   */
  @java.lang.Override
  public boolean hasMinAbsoluteDeltaSeconds() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 min_absolute_delta_seconds = 2;</code>
   */
  @java.lang.Override
  public int getMinAbsoluteDeltaSeconds() {
    return minAbsoluteDeltaSeconds_;
  }
  /**
   * <code>optional int32 min_absolute_delta_seconds = 2;</code>
   */
  private void setMinAbsoluteDeltaSeconds(int value) {
    bitField0_ |= 0x00000002;
    minAbsoluteDeltaSeconds_ = value;
  }
  /**
   * <code>optional int32 min_absolute_delta_seconds = 2;</code>
   */
  private void clearMinAbsoluteDeltaSeconds() {
    bitField0_ = (bitField0_ & ~0x00000002);
    minAbsoluteDeltaSeconds_ = 0;
  }

  public static final int MAX_ABSOLUTE_DELTA_SECONDS_FIELD_NUMBER = 3;
  private int maxAbsoluteDeltaSeconds_;
  /**
   * <code>optional int32 max_absolute_delta_seconds = 3;</code>
   */
  @java.lang.Override
  public boolean hasMaxAbsoluteDeltaSeconds() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 max_absolute_delta_seconds = 3;</code>
   */
  @java.lang.Override
  public int getMaxAbsoluteDeltaSeconds() {
    return maxAbsoluteDeltaSeconds_;
  }
  /**
   * <code>optional int32 max_absolute_delta_seconds = 3;</code>
   */
  private void setMaxAbsoluteDeltaSeconds(int value) {
    bitField0_ |= 0x00000004;
    maxAbsoluteDeltaSeconds_ = value;
  }
  /**
   * <code>optional int32 max_absolute_delta_seconds = 3;</code>
   */
  private void clearMaxAbsoluteDeltaSeconds() {
    bitField0_ = (bitField0_ & ~0x00000004);
    maxAbsoluteDeltaSeconds_ = 0;
  }

  public static LoggedEtaAdjustment parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedEtaAdjustment parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedEtaAdjustment parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedEtaAdjustment parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedEtaAdjustment parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedEtaAdjustment parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedEtaAdjustment parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedEtaAdjustment parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedEtaAdjustment parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedEtaAdjustment parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedEtaAdjustment parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedEtaAdjustment parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggedEtaAdjustment prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * Protobuf type {@code com.google.logs.proto.maps.pathfinder.client.LoggedEtaAdjustment}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoggedEtaAdjustment, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.logs.proto.maps.pathfinder.client.LoggedEtaAdjustment)
      LoggedEtaAdjustmentOrBuilder {
    // Construct using com.google.logs.proto.maps.pathfinder.client.LoggedEtaAdjustment.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional double multiplier = 1;</code>
     */
    @java.lang.Override
    public boolean hasMultiplier() {
      return instance.hasMultiplier();
    }
    /**
     * <code>optional double multiplier = 1;</code>
     */
    @java.lang.Override
    public double getMultiplier() {
      return instance.getMultiplier();
    }
    /**
     * <code>optional double multiplier = 1;</code>
     */
    public Builder setMultiplier(double value) {
      copyOnWrite();
      instance.setMultiplier(value);
      return this;
    }
    /**
     * <code>optional double multiplier = 1;</code>
     */
    public Builder clearMultiplier() {
      copyOnWrite();
      instance.clearMultiplier();
      return this;
    }

    /**
     * <code>optional int32 min_absolute_delta_seconds = 2;</code>
     */
    @java.lang.Override
    public boolean hasMinAbsoluteDeltaSeconds() {
      return instance.hasMinAbsoluteDeltaSeconds();
    }
    /**
     * <code>optional int32 min_absolute_delta_seconds = 2;</code>
     */
    @java.lang.Override
    public int getMinAbsoluteDeltaSeconds() {
      return instance.getMinAbsoluteDeltaSeconds();
    }
    /**
     * <code>optional int32 min_absolute_delta_seconds = 2;</code>
     */
    public Builder setMinAbsoluteDeltaSeconds(int value) {
      copyOnWrite();
      instance.setMinAbsoluteDeltaSeconds(value);
      return this;
    }
    /**
     * <code>optional int32 min_absolute_delta_seconds = 2;</code>
     */
    public Builder clearMinAbsoluteDeltaSeconds() {
      copyOnWrite();
      instance.clearMinAbsoluteDeltaSeconds();
      return this;
    }

    /**
     * <code>optional int32 max_absolute_delta_seconds = 3;</code>
     */
    @java.lang.Override
    public boolean hasMaxAbsoluteDeltaSeconds() {
      return instance.hasMaxAbsoluteDeltaSeconds();
    }
    /**
     * <code>optional int32 max_absolute_delta_seconds = 3;</code>
     */
    @java.lang.Override
    public int getMaxAbsoluteDeltaSeconds() {
      return instance.getMaxAbsoluteDeltaSeconds();
    }
    /**
     * <code>optional int32 max_absolute_delta_seconds = 3;</code>
     */
    public Builder setMaxAbsoluteDeltaSeconds(int value) {
      copyOnWrite();
      instance.setMaxAbsoluteDeltaSeconds(value);
      return this;
    }
    /**
     * <code>optional int32 max_absolute_delta_seconds = 3;</code>
     */
    public Builder clearMaxAbsoluteDeltaSeconds() {
      copyOnWrite();
      instance.clearMaxAbsoluteDeltaSeconds();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:com.google.logs.proto.maps.pathfinder.client.LoggedEtaAdjustment)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoggedEtaAdjustment();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "multiplier_",
            "minAbsoluteDeltaSeconds_",
            "maxAbsoluteDeltaSeconds_",
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1000\u0000" +
              "\u0002\u1004\u0001\u0003\u1004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoggedEtaAdjustment> parser = PARSER;
        if (parser == null) {
          synchronized (LoggedEtaAdjustment.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoggedEtaAdjustment>(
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


  // @@protoc_insertion_point(class_scope:com.google.logs.proto.maps.pathfinder.client.LoggedEtaAdjustment)
  private static final LoggedEtaAdjustment DEFAULT_INSTANCE;
  static {
    LoggedEtaAdjustment defaultInstance = new LoggedEtaAdjustment();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoggedEtaAdjustment.class, defaultInstance);
  }

  public static LoggedEtaAdjustment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedEtaAdjustment> PARSER;

  public static com.google.protobuf.Parser<LoggedEtaAdjustment> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
