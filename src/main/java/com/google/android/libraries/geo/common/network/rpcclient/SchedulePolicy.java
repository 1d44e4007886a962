package com.google.android.libraries.geo.common.network.rpcclient;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Schedule policy for an outgoing message.
 */
public final class SchedulePolicy extends
    com.google.protobuf.GeneratedMessageLite<
        SchedulePolicy, SchedulePolicy.Builder> implements
    SchedulePolicyOrBuilder {
  private SchedulePolicy() {
  }
  private int bitField0_;
  public static final int MAX_SEND_DELAY_MS_FIELD_NUMBER = 1;
  private int maxSendDelayMs_;
  /**
   * <pre>
   * Max amount of time, in milliseconds, this packet can be delayed before it needs to be sent.
   * </pre>
   */
  @java.lang.Override
  public boolean hasMaxSendDelayMs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Max amount of time, in milliseconds, this packet can be delayed before it needs to be sent.
   * </pre>
   */
  @java.lang.Override
  public int getMaxSendDelayMs() {
    return maxSendDelayMs_;
  }
  /**
   * <pre>
   * Max amount of time, in milliseconds, this packet can be delayed before it needs to be sent.
   * </pre>
   */
  private void setMaxSendDelayMs(int value) {
    bitField0_ |= 0x00000001;
    maxSendDelayMs_ = value;
  }
  /**
   * <pre>
   * Max amount of time, in milliseconds, this packet can be delayed before it needs to be sent.
   * </pre>
   */
  private void clearMaxSendDelayMs() {
    bitField0_ = (bitField0_ & ~0x00000001);
    maxSendDelayMs_ = 0;
  }

  public static com.google.android.libraries.geo.common.network.rpcclient.SchedulePolicy parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.libraries.geo.common.network.rpcclient.SchedulePolicy parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.libraries.geo.common.network.rpcclient.SchedulePolicy parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.libraries.geo.common.network.rpcclient.SchedulePolicy parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.libraries.geo.common.network.rpcclient.SchedulePolicy parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.libraries.geo.common.network.rpcclient.SchedulePolicy parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.libraries.geo.common.network.rpcclient.SchedulePolicy parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.libraries.geo.common.network.rpcclient.SchedulePolicy parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.libraries.geo.common.network.rpcclient.SchedulePolicy parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.libraries.geo.common.network.rpcclient.SchedulePolicy parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.libraries.geo.common.network.rpcclient.SchedulePolicy parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.libraries.geo.common.network.rpcclient.SchedulePolicy parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.android.libraries.geo.common.network.rpcclient.SchedulePolicy prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Builder for {@link SchedulePolicy}.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.android.libraries.geo.common.network.rpcclient.SchedulePolicy, Builder> implements
      com.google.android.libraries.geo.common.network.rpcclient.SchedulePolicyOrBuilder {
    // Construct using com.google.android.libraries.geo.common.network.rpcclient.SchedulePolicy.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasMaxSendDelayMs() {
      return instance.hasMaxSendDelayMs();
    }
    /**
     * <pre>
     * Max amount of time, in milliseconds, this packet can be delayed before it needs to be sent.
     * </pre>
     */
    @java.lang.Override
    public int getMaxSendDelayMs() {
      return instance.getMaxSendDelayMs();
    }
    /**
     * <pre>
     * Max amount of time, in milliseconds, this packet can be delayed before it needs to be sent.
     * </pre>
     */
    public Builder setMaxSendDelayMs(int value) {
      copyOnWrite();
      instance.setMaxSendDelayMs(value);
      return this;
    }
    /**
     * <pre>
     * Max amount of time, in milliseconds, this packet can be delayed before it needs to be sent.
     * </pre>
     */
    public Builder clearMaxSendDelayMs() {
      copyOnWrite();
      instance.clearMaxSendDelayMs();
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
        return new com.google.android.libraries.geo.common.network.rpcclient.SchedulePolicy();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "maxSendDelayMs_",
          };
          java.lang.String info =
              "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.android.libraries.geo.common.network.rpcclient.SchedulePolicy> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.android.libraries.geo.common.network.rpcclient.SchedulePolicy.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.android.libraries.geo.common.network.rpcclient.SchedulePolicy>(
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


  private static final com.google.android.libraries.geo.common.network.rpcclient.SchedulePolicy DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new SchedulePolicy();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SchedulePolicy.class, DEFAULT_INSTANCE);
  }

  public static com.google.android.libraries.geo.common.network.rpcclient.SchedulePolicy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SchedulePolicy> PARSER;

  public static com.google.protobuf.Parser<SchedulePolicy> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
