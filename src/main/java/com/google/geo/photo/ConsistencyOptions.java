package com.google.geo.photo;

/**
 * <p>Protobuf type {@code ConsistencyOptions}
 */
public final class ConsistencyOptions extends
    com.google.protobuf.GeneratedMessageLite<
        ConsistencyOptions, ConsistencyOptions.Builder> implements
    ConsistencyOptionsOrBuilder {
  private ConsistencyOptions() {
  }
  private int bitField0_;
  public static final int EXACT_READ_TIMESTAMP_FIELD_NUMBER = 1;
  private com.google.protobuf.Timestamp exactReadTimestamp_;
  /**
   * <code>.google.protobuf.Timestamp exact_read_timestamp = 1;</code>
   */
  public boolean hasExactReadTimestamp() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp exact_read_timestamp = 1;</code>
   */
  @SuppressWarnings("deprecation")
  public com.google.protobuf.Timestamp getExactReadTimestamp() {
    return exactReadTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : exactReadTimestamp_;
  }
  /**
   * <code>.google.protobuf.Timestamp exact_read_timestamp = 1;</code>
   */
  private void setExactReadTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
    exactReadTimestamp_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.google.protobuf.Timestamp exact_read_timestamp = 1;</code>
   */
  @SuppressWarnings("deprecation")
  private void mergeExactReadTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (exactReadTimestamp_ != null &&
        exactReadTimestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      exactReadTimestamp_ =
        com.google.protobuf.Timestamp.newBuilder(exactReadTimestamp_).mergeFrom(value).buildPartial();
    } else {
      exactReadTimestamp_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.protobuf.Timestamp exact_read_timestamp = 1;</code>
   */
  private void clearExactReadTimestamp() {  exactReadTimestamp_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static com.google.geo.photo.ConsistencyOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.photo.ConsistencyOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.photo.ConsistencyOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.photo.ConsistencyOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.photo.ConsistencyOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.photo.ConsistencyOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.photo.ConsistencyOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.photo.ConsistencyOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.photo.ConsistencyOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.photo.ConsistencyOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.photo.ConsistencyOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.photo.ConsistencyOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.photo.ConsistencyOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ConsistencyOptions}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.photo.ConsistencyOptions, Builder> implements
      com.google.geo.photo.ConsistencyOptionsOrBuilder {
    // Construct using com.google.geo.photo.ConsistencyOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.google.protobuf.Timestamp exact_read_timestamp = 1;</code>
     */
    @Override
    public boolean hasExactReadTimestamp() {
      return instance.hasExactReadTimestamp();
    }
    /**
     * <code>.google.protobuf.Timestamp exact_read_timestamp = 1;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getExactReadTimestamp() {
      return instance.getExactReadTimestamp();
    }
    /**
     * <code>.google.protobuf.Timestamp exact_read_timestamp = 1;</code>
     */
    public Builder setExactReadTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setExactReadTimestamp(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp exact_read_timestamp = 1;</code>
     */
    public Builder setExactReadTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setExactReadTimestamp(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp exact_read_timestamp = 1;</code>
     */
    public Builder mergeExactReadTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeExactReadTimestamp(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp exact_read_timestamp = 1;</code>
     */
    public Builder clearExactReadTimestamp() {  copyOnWrite();
      instance.clearExactReadTimestamp();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.photo.ConsistencyOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "exactReadTimestamp_",
          };
          String info =
              "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.photo.ConsistencyOptions> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.photo.ConsistencyOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.photo.ConsistencyOptions>(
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


  private static final com.google.geo.photo.ConsistencyOptions DEFAULT_INSTANCE;
  static {
    ConsistencyOptions defaultInstance = new ConsistencyOptions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ConsistencyOptions.class, defaultInstance);
  }

  public static com.google.geo.photo.ConsistencyOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ConsistencyOptions> PARSER;

  public static com.google.protobuf.Parser<ConsistencyOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
