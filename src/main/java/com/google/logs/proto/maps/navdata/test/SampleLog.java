package com.google.logs.proto.maps.navdata.test;

/**
 * Protobuf type {@code com.google.logs.proto.maps.navdata.test.SampleLog}
 */
public final class SampleLog extends
    com.google.protobuf.GeneratedMessageLite<
        SampleLog, SampleLog.Builder> implements
    SampleLogOrBuilder {
  private SampleLog() {
  }
  private int bitField0_;
  public static final int TEST_MESSAGE_FIELD_NUMBER = 1;
  private java.lang.String testMessage_ = "";
  /**
   * <code>optional string test_message = 1;</code>
   */
  @java.lang.Override
  public boolean hasTestMessage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string test_message = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getTestMessage() {
    return testMessage_;
  }
  /**
   * <code>optional string test_message = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTestMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(testMessage_);
  }
  /**
   * <code>optional string test_message = 1;</code>
   */
  private void setTestMessage(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    testMessage_ = value;
  }
  /**
   * <code>optional string test_message = 1;</code>
   */
  private void clearTestMessage() {
    bitField0_ = (bitField0_ & ~0x00000001);
    testMessage_ = getDefaultInstance().getTestMessage();
  }
  /**
   * <code>optional string test_message = 1;</code>
   */
  private void setTestMessageBytes(
      com.google.protobuf.ByteString value) {
    testMessage_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
  }

  public static com.google.logs.proto.maps.navdata.test.SampleLog parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.navdata.test.SampleLog parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.navdata.test.SampleLog parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.navdata.test.SampleLog parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.navdata.test.SampleLog parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.navdata.test.SampleLog parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.navdata.test.SampleLog parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.navdata.test.SampleLog parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.maps.navdata.test.SampleLog parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.navdata.test.SampleLog parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.maps.navdata.test.SampleLog parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.navdata.test.SampleLog parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.logs.proto.maps.navdata.test.SampleLog prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.logs.proto.maps.navdata.test.SampleLog}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.logs.proto.maps.navdata.test.SampleLog, Builder> implements
      com.google.logs.proto.maps.navdata.test.SampleLogOrBuilder {
    // Construct using com.google.logs.proto.maps.navdata.test.SampleLog.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string test_message = 1;</code>
     */
    @java.lang.Override
    public boolean hasTestMessage() {
      return instance.hasTestMessage();
    }
    /**
     * <code>optional string test_message = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getTestMessage() {
      return instance.getTestMessage();
    }
    /**
     * <code>optional string test_message = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTestMessageBytes() {
      return instance.getTestMessageBytes();
    }
    /**
     * <code>optional string test_message = 1;</code>
     */
    public Builder setTestMessage(
        java.lang.String value) {
      copyOnWrite();
      instance.setTestMessage(value);
      return this;
    }
    /**
     * <code>optional string test_message = 1;</code>
     */
    public Builder clearTestMessage() {
      copyOnWrite();
      instance.clearTestMessage();
      return this;
    }
    /**
     * <code>optional string test_message = 1;</code>
     */
    public Builder setTestMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTestMessageBytes(value);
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
        return new com.google.logs.proto.maps.navdata.test.SampleLog();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "testMessage_",
          };
          java.lang.String info =
              "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.logs.proto.maps.navdata.test.SampleLog> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.logs.proto.maps.navdata.test.SampleLog.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.logs.proto.maps.navdata.test.SampleLog>(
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


  private static final com.google.logs.proto.maps.navdata.test.SampleLog DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new SampleLog();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SampleLog.class, DEFAULT_INSTANCE);
  }

  public static com.google.logs.proto.maps.navdata.test.SampleLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SampleLog> PARSER;

  public static com.google.protobuf.Parser<SampleLog> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
