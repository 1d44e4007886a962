package com.google.personalization.context;

/**
 * A set of 3 keys (searchable fields): one primary key and
 * two further keys.
 *
 */
public  final class Key extends
    com.google.protobuf.GeneratedMessageLite<
        Key, Key.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.personalization.context.Key)
    KeyOrBuilder {
  private Key() {
    key1_ = "";
    key2_ = "";
    key3_ = "";
  }
  private int bitField0_;
  public static final int KEY1_FIELD_NUMBER = 1;
  private java.lang.String key1_;
  /**
   * This is the primary key.
   *
   */
  @java.lang.Override
  public boolean hasKey1() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * This is the primary key.
   *
   */
  @java.lang.Override
  public java.lang.String getKey1() {
    return key1_;
  }
  /**
   * This is the primary key.
   *
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKey1Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(key1_);
  }
  /**
   * This is the primary key.
   *
   */
  private void setKey1(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    key1_ = value;
  }
  /**
   * This is the primary key.
   *
   */
  private void clearKey1() {
    bitField0_ = (bitField0_ & ~0x00000001);
    key1_ = getDefaultInstance().getKey1();
  }
  /**
   * This is the primary key.
   *
   */
  private void setKey1Bytes(
      com.google.protobuf.ByteString value) {
    key1_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int KEY2_FIELD_NUMBER = 2;
  private java.lang.String key2_;
  /**
   * This is the secondary key.
   *
   */
  @java.lang.Override
  public boolean hasKey2() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * This is the secondary key.
   *
   */
  @java.lang.Override
  public java.lang.String getKey2() {
    return key2_;
  }
  /**
   * This is the secondary key.
   *
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKey2Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(key2_);
  }
  /**
   * This is the secondary key.
   *
   */
  private void setKey2(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    key2_ = value;
  }
  /**
   * This is the secondary key.
   *
   */
  private void clearKey2() {
    bitField0_ = (bitField0_ & ~0x00000002);
    key2_ = getDefaultInstance().getKey2();
  }
  /**
   * This is the secondary key.
   *
   */
  private void setKey2Bytes(
      com.google.protobuf.ByteString value) {
    key2_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int KEY3_FIELD_NUMBER = 3;
  private java.lang.String key3_;
  /**
   * This is the tertiary key.
   *
   */
  @java.lang.Override
  public boolean hasKey3() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * This is the tertiary key.
   *
   */
  @java.lang.Override
  public java.lang.String getKey3() {
    return key3_;
  }
  /**
   * This is the tertiary key.
   *
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKey3Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(key3_);
  }
  /**
   * This is the tertiary key.
   *
   */
  private void setKey3(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    key3_ = value;
  }
  /**
   * This is the tertiary key.
   *
   */
  private void clearKey3() {
    bitField0_ = (bitField0_ & ~0x00000004);
    key3_ = getDefaultInstance().getKey3();
  }
  /**
   * This is the tertiary key.
   *
   */
  private void setKey3Bytes(
      com.google.protobuf.ByteString value) {
    key3_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static Key parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Key parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Key parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Key parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Key parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Key parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Key parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Key parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Key parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Key parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Key parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Key parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Key prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * A set of 3 keys (searchable fields): one primary key and
   * two further keys.
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Key, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.personalization.context.Key)
      KeyOrBuilder {
    // Construct using com.google.personalization.context.Key.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * This is the primary key.
     *
     */
    @java.lang.Override
    public boolean hasKey1() {
      return instance.hasKey1();
    }
    /**
     * This is the primary key.
     *
     */
    @java.lang.Override
    public java.lang.String getKey1() {
      return instance.getKey1();
    }
    /**
     * This is the primary key.
     *
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKey1Bytes() {
      return instance.getKey1Bytes();
    }
    /**
     * This is the primary key.
     *
     */
    public Builder setKey1(
        java.lang.String value) {
      copyOnWrite();
      instance.setKey1(value);
      return this;
    }
    /**
     * This is the primary key.
     *
     */
    public Builder clearKey1() {
      copyOnWrite();
      instance.clearKey1();
      return this;
    }
    /**
     * This is the primary key.
     *
     */
    public Builder setKey1Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKey1Bytes(value);
      return this;
    }

    /**
     * This is the secondary key.
     *
     */
    @java.lang.Override
    public boolean hasKey2() {
      return instance.hasKey2();
    }
    /**
     * This is the secondary key.
     *
     */
    @java.lang.Override
    public java.lang.String getKey2() {
      return instance.getKey2();
    }
    /**
     * This is the secondary key.
     *
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKey2Bytes() {
      return instance.getKey2Bytes();
    }
    /**
     * This is the secondary key.
     *
     */
    public Builder setKey2(
        java.lang.String value) {
      copyOnWrite();
      instance.setKey2(value);
      return this;
    }
    /**
     * This is the secondary key.
     *
     */
    public Builder clearKey2() {
      copyOnWrite();
      instance.clearKey2();
      return this;
    }
    /**
     * This is the secondary key.
     *
     */
    public Builder setKey2Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKey2Bytes(value);
      return this;
    }

    /**
     * This is the tertiary key.
     *
     */
    @java.lang.Override
    public boolean hasKey3() {
      return instance.hasKey3();
    }
    /**
     * This is the tertiary key.
     *
     */
    @java.lang.Override
    public java.lang.String getKey3() {
      return instance.getKey3();
    }
    /**
     * This is the tertiary key.
     *
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKey3Bytes() {
      return instance.getKey3Bytes();
    }
    /**
     * This is the tertiary key.
     *
     */
    public Builder setKey3(
        java.lang.String value) {
      copyOnWrite();
      instance.setKey3(value);
      return this;
    }
    /**
     * This is the tertiary key.
     *
     */
    public Builder clearKey3() {
      copyOnWrite();
      instance.clearKey3();
      return this;
    }
    /**
     * This is the tertiary key.
     *
     */
    public Builder setKey3Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKey3Bytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.personalization.context.Key)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Key();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "key1_",
            "key2_",
            "key3_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Key> parser = PARSER;
        if (parser == null) {
          synchronized (Key.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Key>(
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


  // @@protoc_insertion_point(class_scope:com.google.personalization.context.Key)
  private static final Key DEFAULT_INSTANCE;
  static {
    Key defaultInstance = new Key();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Key.class, defaultInstance);
  }

  public static Key getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Key> PARSER;

  public static com.google.protobuf.Parser<Key> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
