package com.google.geo.search.refinements;

import com.google.protobuf.GeneratedMessageLite;

public final class WaitTimeParams extends GeneratedMessageLite<
    WaitTimeParams, WaitTimeParams.Builder> implements
    WaitTimeParamsOrBuilder {
  private WaitTimeParams() {}
  private int bitField0_;
  public static final int MAX_EXPECTED_WAIT_MINUTES_FIELD_NUMBER = 2;
  private int maxExpectedWaitMinutes_;
  /**
   * <code>optional int32 max_expected_wait_minutes = 2;</code>
   */
  @java.lang.Override
  public boolean hasMaxExpectedWaitMinutes() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>optional int32 max_expected_wait_minutes = 2;</code>
   */
  @java.lang.Override
  public int getMaxExpectedWaitMinutes() {
    return maxExpectedWaitMinutes_;
  }
  /**
   * <code>optional int32 max_expected_wait_minutes = 2;</code>
   */
  private void setMaxExpectedWaitMinutes(int value) {
    bitField0_ |= 0x00000001;
    maxExpectedWaitMinutes_ = value;
  }
  /**
   * <code>optional int32 max_expected_wait_minutes = 2;</code>
   */
  private void clearMaxExpectedWaitMinutes() {
    bitField0_ = (bitField0_ & ~0x00000001);
    maxExpectedWaitMinutes_ = 0;
  }

  public static WaitTimeParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WaitTimeParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WaitTimeParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WaitTimeParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WaitTimeParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WaitTimeParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WaitTimeParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WaitTimeParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WaitTimeParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WaitTimeParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WaitTimeParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WaitTimeParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WaitTimeParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        WaitTimeParams, Builder> implements
      WaitTimeParamsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 max_expected_wait_minutes = 2;</code>
     */
    @java.lang.Override
    public boolean hasMaxExpectedWaitMinutes() {
      return instance.hasMaxExpectedWaitMinutes();
    }
    /**
     * <code>optional int32 max_expected_wait_minutes = 2;</code>
     */
    @java.lang.Override
    public int getMaxExpectedWaitMinutes() {
      return instance.getMaxExpectedWaitMinutes();
    }
    /**
     * <code>optional int32 max_expected_wait_minutes = 2;</code>
     */
    public Builder setMaxExpectedWaitMinutes(int value) {
      copyOnWrite();
      instance.setMaxExpectedWaitMinutes(value);
      return this;
    }
    /**
     * <code>optional int32 max_expected_wait_minutes = 2;</code>
     */
    public Builder clearMaxExpectedWaitMinutes() {
      copyOnWrite();
      instance.clearMaxExpectedWaitMinutes();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WaitTimeParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "maxExpectedWaitMinutes_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000" +
              "\u0002\u1004\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WaitTimeParams> parser = PARSER;
        if (parser == null) {
          synchronized (WaitTimeParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WaitTimeParams>(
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
    case SET_MEMOIZED_IS_INITIALIZED: {
      break;
    }
    }
    throw null;
  }


  private static final WaitTimeParams DEFAULT_INSTANCE;
  static {
    WaitTimeParams defaultInstance = new WaitTimeParams();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      WaitTimeParams.class, defaultInstance);
  }

  public static WaitTimeParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WaitTimeParams> PARSER;

  public static com.google.protobuf.Parser<WaitTimeParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
