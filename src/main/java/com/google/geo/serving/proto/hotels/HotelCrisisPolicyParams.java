package com.google.geo.serving.proto.hotels;

/**
 * <pre>
 * HotelCrisisPolicyParams holds the crisis and the crisis policy
 * assigned to a hotel.
 * </pre>
 */
public final class HotelCrisisPolicyParams extends
    com.google.protobuf.GeneratedMessageLite<
        HotelCrisisPolicyParams, HotelCrisisPolicyParams.Builder> implements
    HotelCrisisPolicyParamsOrBuilder {
  private HotelCrisisPolicyParams() {
  }
  private int bitField0_;
  public static final int CRISIS_ID_FIELD_NUMBER = 1;
  private int crisisId_;
  /**
   * <pre>
   * CrisisId enum value
   * </pre>
   */
  @java.lang.Override
  public boolean hasCrisisId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * CrisisId enum value
   * </pre>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.hotels.CrisisId getCrisisId() {
    com.google.geo.serving.proto.hotels.CrisisId result = com.google.geo.serving.proto.hotels.CrisisId.forNumber(crisisId_);
    return result == null ? com.google.geo.serving.proto.hotels.CrisisId.UNKNOWN_CRISIS_ID : result;
  }
  /**
   * <pre>
   * CrisisId enum value
   * </pre>
   */
  private void setCrisisId(com.google.geo.serving.proto.hotels.CrisisId value) {
    crisisId_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * CrisisId enum value
   * </pre>
   */
  private void clearCrisisId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    crisisId_ = 0;
  }

  public static final int POLICY_FIELD_NUMBER = 2;
  private int policy_;
  @java.lang.Override
  public boolean hasPolicy() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.hotels.CrisisPolicy getPolicy() {
    com.google.geo.serving.proto.hotels.CrisisPolicy result = com.google.geo.serving.proto.hotels.CrisisPolicy.forNumber(policy_);
    return result == null ? com.google.geo.serving.proto.hotels.CrisisPolicy.UNKNOWN_CRISIS_POLICY : result;
  }
  private void setPolicy(com.google.geo.serving.proto.hotels.CrisisPolicy value) {
    policy_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearPolicy() {
    bitField0_ = (bitField0_ & ~0x00000002);
    policy_ = 0;
  }

  public static com.google.geo.serving.proto.hotels.HotelCrisisPolicyParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.hotels.HotelCrisisPolicyParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.hotels.HotelCrisisPolicyParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.hotels.HotelCrisisPolicyParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.hotels.HotelCrisisPolicyParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.hotels.HotelCrisisPolicyParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.hotels.HotelCrisisPolicyParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.hotels.HotelCrisisPolicyParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.hotels.HotelCrisisPolicyParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.hotels.HotelCrisisPolicyParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.hotels.HotelCrisisPolicyParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.hotels.HotelCrisisPolicyParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.serving.proto.hotels.HotelCrisisPolicyParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Builder for HotelCrisisPolicyParams.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.serving.proto.hotels.HotelCrisisPolicyParams, Builder> implements
      com.google.geo.serving.proto.hotels.HotelCrisisPolicyParamsOrBuilder {
    // Construct using com.google.geo.serving.proto.hotels.HotelCrisisPolicyParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * CrisisId enum value
     * </pre>
     */
    @java.lang.Override
    public boolean hasCrisisId() {
      return instance.hasCrisisId();
    }
    /**
     * <pre>
     * CrisisId enum value
     * </pre>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.hotels.CrisisId getCrisisId() {
      return instance.getCrisisId();
    }
    /**
     * <pre>
     * CrisisId enum value
     * </pre>
     */
    public Builder setCrisisId(com.google.geo.serving.proto.hotels.CrisisId value) {
      copyOnWrite();
      instance.setCrisisId(value);
      return this;
    }
    /**
     * <pre>
     * CrisisId enum value
     * </pre>
     */
    public Builder clearCrisisId() {
      copyOnWrite();
      instance.clearCrisisId();
      return this;
    }

    @java.lang.Override
    public boolean hasPolicy() {
      return instance.hasPolicy();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.hotels.CrisisPolicy getPolicy() {
      return instance.getPolicy();
    }
    public Builder setPolicy(com.google.geo.serving.proto.hotels.CrisisPolicy value) {
      copyOnWrite();
      instance.setPolicy(value);
      return this;
    }
    public Builder clearPolicy() {
      copyOnWrite();
      instance.clearPolicy();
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
        return new com.google.geo.serving.proto.hotels.HotelCrisisPolicyParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "crisisId_",
            com.google.geo.serving.proto.hotels.CrisisId.internalGetVerifier(),
            "policy_",
            com.google.geo.serving.proto.hotels.CrisisPolicy.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000" +
              "\u0002\u180c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.serving.proto.hotels.HotelCrisisPolicyParams> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.serving.proto.hotels.HotelCrisisPolicyParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.serving.proto.hotels.HotelCrisisPolicyParams>(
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


  private static final com.google.geo.serving.proto.hotels.HotelCrisisPolicyParams DEFAULT_INSTANCE;
  static {
    HotelCrisisPolicyParams defaultInstance = new HotelCrisisPolicyParams();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HotelCrisisPolicyParams.class, defaultInstance);
  }

  public static com.google.geo.serving.proto.hotels.HotelCrisisPolicyParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HotelCrisisPolicyParams> PARSER;

  public static com.google.protobuf.Parser<HotelCrisisPolicyParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
