package com.google.maps.pathfinder.client;

import com.google.protobuf.GeneratedMessageLite;

public final class FindPathLatency extends GeneratedMessageLite<
    FindPathLatency, FindPathLatency.Builder> implements
    FindPathLatencyOrBuilder {
  private FindPathLatency() {
  }
  private int bitField0_;
  public static final int TOTAL_LATENCY_MS_FIELD_NUMBER = 1;
  private int totalLatencyMs_;
  /**
   * <code>optional int32 total_latency_ms = 1;</code>
   * @return Whether the totalLatencyMs field is set.
   */
  @java.lang.Override
  public boolean hasTotalLatencyMs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 total_latency_ms = 1;</code>
   * @return The totalLatencyMs.
   */
  @java.lang.Override
  public int getTotalLatencyMs() {
    return totalLatencyMs_;
  }
  /**
   * <code>optional int32 total_latency_ms = 1;</code>
   * @param value The totalLatencyMs to set.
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
   * @return Whether the describerLatencyMs field is set.
   */
  @java.lang.Override
  public boolean hasDescriberLatencyMs() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 describer_latency_ms = 2;</code>
   * @return The describerLatencyMs.
   */
  @java.lang.Override
  public int getDescriberLatencyMs() {
    return describerLatencyMs_;
  }
  /**
   * <code>optional int32 describer_latency_ms = 2;</code>
   * @param value The describerLatencyMs to set.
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

  public static FindPathLatency parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FindPathLatency parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FindPathLatency parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FindPathLatency parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FindPathLatency parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FindPathLatency parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FindPathLatency parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FindPathLatency parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FindPathLatency parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FindPathLatency parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FindPathLatency parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FindPathLatency parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FindPathLatency prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FindPathLatency, Builder> implements
      FindPathLatencyOrBuilder {
    // Construct using com.google.maps.pathfinder.client.FindPathLatency.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 total_latency_ms = 1;</code>
     * @return Whether the totalLatencyMs field is set.
     */
    @java.lang.Override
    public boolean hasTotalLatencyMs() {
      return instance.hasTotalLatencyMs();
    }
    /**
     * <code>optional int32 total_latency_ms = 1;</code>
     * @return The totalLatencyMs.
     */
    @java.lang.Override
    public int getTotalLatencyMs() {
      return instance.getTotalLatencyMs();
    }
    /**
     * <code>optional int32 total_latency_ms = 1;</code>
     * @param value The totalLatencyMs to set.
     * @return This builder for chaining.
     */
    public Builder setTotalLatencyMs(int value) {
      copyOnWrite();
      instance.setTotalLatencyMs(value);
      return this;
    }
    /**
     * <code>optional int32 total_latency_ms = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalLatencyMs() {
      copyOnWrite();
      instance.clearTotalLatencyMs();
      return this;
    }

    /**
     * <code>optional int32 describer_latency_ms = 2;</code>
     * @return Whether the describerLatencyMs field is set.
     */
    @java.lang.Override
    public boolean hasDescriberLatencyMs() {
      return instance.hasDescriberLatencyMs();
    }
    /**
     * <code>optional int32 describer_latency_ms = 2;</code>
     * @return The describerLatencyMs.
     */
    @java.lang.Override
    public int getDescriberLatencyMs() {
      return instance.getDescriberLatencyMs();
    }
    /**
     * <code>optional int32 describer_latency_ms = 2;</code>
     * @param value The describerLatencyMs to set.
     * @return This builder for chaining.
     */
    public Builder setDescriberLatencyMs(int value) {
      copyOnWrite();
      instance.setDescriberLatencyMs(value);
      return this;
    }
    /**
     * <code>optional int32 describer_latency_ms = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescriberLatencyMs() {
      copyOnWrite();
      instance.clearDescriberLatencyMs();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FindPathLatency();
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
          // Message schema read by the lite runtime: two optional int32 fields with has-bits.
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
              "\u1004\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FindPathLatency> parser = PARSER;
        if (parser == null) {
          synchronized (FindPathLatency.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FindPathLatency>(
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


  private static final FindPathLatency DEFAULT_INSTANCE;
  static {
    FindPathLatency defaultInstance = new FindPathLatency();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        FindPathLatency.class, defaultInstance);
  }

  public static FindPathLatency getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FindPathLatency> PARSER;

  public static com.google.protobuf.Parser<FindPathLatency> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
