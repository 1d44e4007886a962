package com.google.wireless.googlenav.proto;

public final class CityQaUserParameters extends
    com.google.protobuf.GeneratedMessageLite<
        CityQaUserParameters, CityQaUserParameters.Builder> implements
    CityQaUserParametersOrBuilder {
  private CityQaUserParameters() {
  }
  private int bitField0_;
  public static final int IS_ENABLED_FIELD_NUMBER = 1;
  private boolean isEnabled_;
  /**
   * <code>optional bool is_enabled = 1;</code>
   */
  public boolean hasIsEnabled() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional bool is_enabled = 1;</code>
   */
  public boolean getIsEnabled() {
    return isEnabled_;
  }
  /**
   * <code>optional bool is_enabled = 1;</code>
   */
  private void setIsEnabled(boolean value) {
    bitField0_ |= 0x00000001;
    isEnabled_ = value;
  }
  /**
   * <code>optional bool is_enabled = 1;</code>
   */
  private void clearIsEnabled() {
    bitField0_ = (bitField0_ & ~0x00000001);
    isEnabled_ = false;
  }

  public static com.google.wireless.googlenav.proto.CityQaUserParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.CityQaUserParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.CityQaUserParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.CityQaUserParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.CityQaUserParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.CityQaUserParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.CityQaUserParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.CityQaUserParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.CityQaUserParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.CityQaUserParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.CityQaUserParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.CityQaUserParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.wireless.googlenav.proto.CityQaUserParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.wireless.googlenav.proto.CityQaUserParameters, Builder> implements
      com.google.wireless.googlenav.proto.CityQaUserParametersOrBuilder {
    // Construct using com.google.wireless.googlenav.proto.CityQaUserParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool is_enabled = 1;</code>
     */
    public boolean hasIsEnabled() {
      return instance.hasIsEnabled();
    }
    /**
     * <code>optional bool is_enabled = 1;</code>
     */
    public boolean getIsEnabled() {
      return instance.getIsEnabled();
    }
    /**
     * <code>optional bool is_enabled = 1;</code>
     */
    public Builder setIsEnabled(boolean value) {
      copyOnWrite();
      instance.setIsEnabled(value);
      return this;
    }
    /**
     * <code>optional bool is_enabled = 1;</code>
     */
    public Builder clearIsEnabled() {
      copyOnWrite();
      instance.clearIsEnabled();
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
        return new com.google.wireless.googlenav.proto.CityQaUserParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "isEnabled_",
          };
          java.lang.String info =
              "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.wireless.googlenav.proto.CityQaUserParameters> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.wireless.googlenav.proto.CityQaUserParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.CityQaUserParameters>(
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


  private static final com.google.wireless.googlenav.proto.CityQaUserParameters DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CityQaUserParameters();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CityQaUserParameters.class, DEFAULT_INSTANCE);
  }

  public static com.google.wireless.googlenav.proto.CityQaUserParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CityQaUserParameters> PARSER;

  public static com.google.protobuf.Parser<CityQaUserParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
