package com.google.maps.tactile.directions;

public final class ExpressType extends
    com.google.protobuf.GeneratedMessageLite<
        ExpressType, ExpressType.Builder> implements
    ExpressTypeOrBuilder {
  private ExpressType() {
    shortName_ = "";
    fullName_ = "";
  }
  private int bitField0_;
  public static final int SHORT_NAME_FIELD_NUMBER = 1;
  private java.lang.String shortName_;
  /**
   * @return Whether the shortName field is set.
   */
  @java.lang.Override
  public boolean hasShortName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The shortName.
   */
  @java.lang.Override
  public java.lang.String getShortName() {
    return shortName_;
  }
  /**
   * @return The bytes for shortName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShortNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shortName_);
  }
  /**
   * @param value The shortName to set.
   */
  private void setShortName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    shortName_ = value;
  }
  private void clearShortName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    shortName_ = getDefaultInstance().getShortName();
  }
  /**
   * @param value The bytes for shortName to set.
   */
  private void setShortNameBytes(
      com.google.protobuf.ByteString value) {
    shortName_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int FULL_NAME_FIELD_NUMBER = 2;
  private java.lang.String fullName_;
  /**
   * @return Whether the fullName field is set.
   */
  @java.lang.Override
  public boolean hasFullName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The fullName.
   */
  @java.lang.Override
  public java.lang.String getFullName() {
    return fullName_;
  }
  /**
   * @return The bytes for fullName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFullNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fullName_);
  }
  /**
   * @param value The fullName to set.
   */
  private void setFullName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    fullName_ = value;
  }
  private void clearFullName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    fullName_ = getDefaultInstance().getFullName();
  }
  /**
   * @param value The bytes for fullName to set.
   */
  private void setFullNameBytes(
      com.google.protobuf.ByteString value) {
    fullName_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static ExpressType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExpressType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExpressType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExpressType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExpressType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExpressType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExpressType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExpressType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ExpressType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ExpressType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ExpressType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExpressType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ExpressType prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ExpressType, Builder> implements
      ExpressTypeOrBuilder {
    // Construct using com.google.maps.tactile.directions.ExpressType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the shortName field is set.
     */
    @java.lang.Override
    public boolean hasShortName() {
      return instance.hasShortName();
    }
    /**
     * @return The shortName.
     */
    @java.lang.Override
    public java.lang.String getShortName() {
      return instance.getShortName();
    }
    /**
     * @return The bytes for shortName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShortNameBytes() {
      return instance.getShortNameBytes();
    }
    /**
     * @param value The shortName to set.
     * @return This builder for chaining.
     */
    public Builder setShortName(
        java.lang.String value) {
      copyOnWrite();
      instance.setShortName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearShortName() {
      copyOnWrite();
      instance.clearShortName();
      return this;
    }
    /**
     * @param value The bytes for shortName to set.
     * @return This builder for chaining.
     */
    public Builder setShortNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShortNameBytes(value);
      return this;
    }

    /**
     * @return Whether the fullName field is set.
     */
    @java.lang.Override
    public boolean hasFullName() {
      return instance.hasFullName();
    }
    /**
     * @return The fullName.
     */
    @java.lang.Override
    public java.lang.String getFullName() {
      return instance.getFullName();
    }
    /**
     * @return The bytes for fullName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFullNameBytes() {
      return instance.getFullNameBytes();
    }
    /**
     * @param value The fullName to set.
     * @return This builder for chaining.
     */
    public Builder setFullName(
        java.lang.String value) {
      copyOnWrite();
      instance.setFullName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFullName() {
      copyOnWrite();
      instance.clearFullName();
      return this;
    }
    /**
     * @param value The bytes for fullName to set.
     * @return This builder for chaining.
     */
    public Builder setFullNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFullNameBytes(value);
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
        return new ExpressType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "shortName_",
            "fullName_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ExpressType> parser = PARSER;
        if (parser == null) {
          synchronized (ExpressType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ExpressType>(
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


  private static final ExpressType DEFAULT_INSTANCE;
  static {
    ExpressType defaultInstance = new ExpressType();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ExpressType.class, defaultInstance);
  }

  public static ExpressType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExpressType> PARSER;

  public static com.google.protobuf.Parser<ExpressType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
