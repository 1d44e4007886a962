package com.google.logs.proto.maps.pathfinder.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;

public final class LoggedFindPathLatency extends
    com.google.protobuf.GeneratedMessageLite<
        LoggedFindPathLatency, LoggedFindPathLatency.Builder> implements
    LoggedFindPathLatencyOrBuilder {
  private LoggedFindPathLatency() {
  }
  private int bitField0_;
  public static final int TOTAL_LATENCY_MS_FIELD_NUMBER = 1;
  private int totalLatencyMs_;
  /**
   * <code>optional int32 total_latency_ms = 1;</code>
   */
  @Override
  public boolean hasTotalLatencyMs() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int32 total_latency_ms = 1;</code>
   */
  @Override
  public int getTotalLatencyMs() {
    return totalLatencyMs_;
  }
  /**
   * <code>optional int32 total_latency_ms = 1;</code>
   */
  private void setTotalLatencyMs(int value) {
    bitField0_ |= 0x00000001;
    totalLatencyMs_ = value;
  }
  /**
   * <code>optional int32 total_latency_ms = 1;</code>
   */
  private void clearTotalLatencyMs() {
    bitField0_ = (bitField0_ & ~0x00000001);
    totalLatencyMs_ = 0;
  }

  public static final int DESCRIBER_LATENCY_MS_FIELD_NUMBER = 2;
  private int describerLatencyMs_;
  /**
   * <code>optional int32 describer_latency_ms = 2;</code>
   */
  @Override
  public boolean hasDescriberLatencyMs() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int32 describer_latency_ms = 2;</code>
   */
  @Override
  public int getDescriberLatencyMs() {
    return describerLatencyMs_;
  }
  /**
   * <code>optional int32 describer_latency_ms = 2;</code>
   */
  private void setDescriberLatencyMs(int value) {
    bitField0_ |= 0x00000002;
    describerLatencyMs_ = value;
  }
  /**
   * <code>optional int32 describer_latency_ms = 2;</code>
   */
  private void clearDescriberLatencyMs() {
    bitField0_ = (bitField0_ & ~0x00000002);
    describerLatencyMs_ = 0;
  }

  public static LoggedFindPathLatency parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedFindPathLatency parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedFindPathLatency parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedFindPathLatency parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedFindPathLatency parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedFindPathLatency parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedFindPathLatency parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedFindPathLatency parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedFindPathLatency parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedFindPathLatency parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedFindPathLatency parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedFindPathLatency parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggedFindPathLatency prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoggedFindPathLatency, Builder> implements
      LoggedFindPathLatencyOrBuilder {
    // Construct using LoggedFindPathLatency.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional int32 total_latency_ms = 1;</code>
     */
    @Override
    public boolean hasTotalLatencyMs() {
      return instance.hasTotalLatencyMs();
    }
    /**
     * <code>optional int32 total_latency_ms = 1;</code>
     */
    @Override
    public int getTotalLatencyMs() {
      return instance.getTotalLatencyMs();
    }
    /**
     * <code>optional int32 total_latency_ms = 1;</code>
     */
    public Builder setTotalLatencyMs(int value) {
      copyOnWrite();
      instance.setTotalLatencyMs(value);
      return this;
    }
    /**
     * <code>optional int32 total_latency_ms = 1;</code>
     */
    public Builder clearTotalLatencyMs() {
      copyOnWrite();
      instance.clearTotalLatencyMs();
      return this;
    }

    /**
     * <code>optional int32 describer_latency_ms = 2;</code>
     */
    @Override
    public boolean hasDescriberLatencyMs() {
      return instance.hasDescriberLatencyMs();
    }
    /**
     * <code>optional int32 describer_latency_ms = 2;</code>
     */
    @Override
    public int getDescriberLatencyMs() {
      return instance.getDescriberLatencyMs();
    }
    /**
     * <code>optional int32 describer_latency_ms = 2;</code>
     */
    public Builder setDescriberLatencyMs(int value) {
      copyOnWrite();
      instance.setDescriberLatencyMs(value);
      return this;
    }
    /**
     * <code>optional int32 describer_latency_ms = 2;</code>
     */
    public Builder clearDescriberLatencyMs() {
      copyOnWrite();
      instance.clearDescriberLatencyMs();
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoggedFindPathLatency();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "totalLatencyMs_",
            "describerLatencyMs_",
          };
          String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
              + "\u0001\u1004\u0000\u0002\u1004\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoggedFindPathLatency> parser = PARSER;
        if (parser == null) {
          synchronized (LoggedFindPathLatency.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoggedFindPathLatency>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte) 1);
      }
    }
    throw new NullPointerException();
  }


  private static final LoggedFindPathLatency DEFAULT_INSTANCE;
  static {
    LoggedFindPathLatency defaultInstance = new LoggedFindPathLatency();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoggedFindPathLatency.class, defaultInstance);
  }

  public static LoggedFindPathLatency getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedFindPathLatency> PARSER;

  public static com.google.protobuf.Parser<LoggedFindPathLatency> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
