package com.google.geo.serving.proto.offerings;

public final class DealAgent extends
    com.google.protobuf.GeneratedMessageLite<
        DealAgent, DealAgent.Builder> implements
    DealAgentOrBuilder {
  private DealAgent() {
    localName_ = "";
  }
  private int bitField0_;
  public static final int LOCAL_NAME_FIELD_NUMBER = 1;
  private java.lang.String localName_;
  /**
   * <code>optional string local_name = 1;</code>
   */
  public boolean hasLocalName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string local_name = 1;</code>
   */
  public java.lang.String getLocalName() {
    return localName_;
  }
  /**
   * <code>optional string local_name = 1;</code>
   */
  public com.google.protobuf.ByteString
      getLocalNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(localName_);
  }
  /**
   * <code>optional string local_name = 1;</code>
   */
  private void setLocalName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    localName_ = value;
  }
  /**
   * <code>optional string local_name = 1;</code>
   */
  private void clearLocalName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    localName_ = getDefaultInstance().getLocalName();
  }
  /**
   * <code>optional string local_name = 1;</code>
   */
  private void setLocalNameBytes(
      com.google.protobuf.ByteString value) {
    localName_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TIMEZONE_ID_FIELD_NUMBER = 2;
  private int timezoneId_;
  /**
   * <code>optional int32 timezone_id = 2;</code>
   */
  public boolean hasTimezoneId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 timezone_id = 2;</code>
   */
  public int getTimezoneId() {
    return timezoneId_;
  }
  /**
   * <code>optional int32 timezone_id = 2;</code>
   */
  private void setTimezoneId(int value) {
    bitField0_ |= 0x00000002;
    timezoneId_ = value;
  }
  /**
   * <code>optional int32 timezone_id = 2;</code>
   */
  private void clearTimezoneId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    timezoneId_ = 0;
  }

  public static final int PLACE_ID_FIELD_NUMBER = 3;
  private com.google.geo.serving.proto.place.PlaceIdentifier placeId_;
  /**
   * <code>optional PlaceIdentifier place_id = 3;</code>
   */
  public boolean hasPlaceId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional PlaceIdentifier place_id = 3;</code>
   */
  public com.google.geo.serving.proto.place.PlaceIdentifier getPlaceId() {
    return placeId_ == null ? com.google.geo.serving.proto.place.PlaceIdentifier.getDefaultInstance() : placeId_;
  }
  /**
   * <code>optional PlaceIdentifier place_id = 3;</code>
   */
  private void setPlaceId(com.google.geo.serving.proto.place.PlaceIdentifier value) {
    value.getClass();
  placeId_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional PlaceIdentifier place_id = 3;</code>
   */
  private void mergePlaceId(com.google.geo.serving.proto.place.PlaceIdentifier value) {
    value.getClass();
  if (placeId_ != null &&
        placeId_ != com.google.geo.serving.proto.place.PlaceIdentifier.getDefaultInstance()) {
      placeId_ =
        com.google.geo.serving.proto.place.PlaceIdentifier.newBuilder(placeId_).mergeFrom(value).buildPartial();
    } else {
      placeId_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional PlaceIdentifier place_id = 3;</code>
   */
  private void clearPlaceId() {  placeId_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static com.google.geo.serving.proto.offerings.DealAgent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.offerings.DealAgent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.offerings.DealAgent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.offerings.DealAgent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.offerings.DealAgent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.offerings.DealAgent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.offerings.DealAgent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.offerings.DealAgent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.offerings.DealAgent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.offerings.DealAgent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.offerings.DealAgent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.offerings.DealAgent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.serving.proto.offerings.DealAgent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.serving.proto.offerings.DealAgent, Builder> implements
      com.google.geo.serving.proto.offerings.DealAgentOrBuilder {
    // Construct using com.google.geo.serving.proto.offerings.DealAgent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string local_name = 1;</code>
     */
    public boolean hasLocalName() {
      return instance.hasLocalName();
    }
    /**
     * <code>optional string local_name = 1;</code>
     */
    public java.lang.String getLocalName() {
      return instance.getLocalName();
    }
    /**
     * <code>optional string local_name = 1;</code>
     */
    public com.google.protobuf.ByteString
        getLocalNameBytes() {
      return instance.getLocalNameBytes();
    }
    /**
     * <code>optional string local_name = 1;</code>
     */
    public Builder setLocalName(
        java.lang.String value) {
      copyOnWrite();
      instance.setLocalName(value);
      return this;
    }
    /**
     * <code>optional string local_name = 1;</code>
     */
    public Builder clearLocalName() {
      copyOnWrite();
      instance.clearLocalName();
      return this;
    }
    /**
     * <code>optional string local_name = 1;</code>
     */
    public Builder setLocalNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocalNameBytes(value);
      return this;
    }

    /**
     * <code>optional int32 timezone_id = 2;</code>
     */
    public boolean hasTimezoneId() {
      return instance.hasTimezoneId();
    }
    /**
     * <code>optional int32 timezone_id = 2;</code>
     */
    public int getTimezoneId() {
      return instance.getTimezoneId();
    }
    /**
     * <code>optional int32 timezone_id = 2;</code>
     */
    public Builder setTimezoneId(int value) {
      copyOnWrite();
      instance.setTimezoneId(value);
      return this;
    }
    /**
     * <code>optional int32 timezone_id = 2;</code>
     */
    public Builder clearTimezoneId() {
      copyOnWrite();
      instance.clearTimezoneId();
      return this;
    }

    /**
     * <code>optional PlaceIdentifier place_id = 3;</code>
     */
    public boolean hasPlaceId() {
      return instance.hasPlaceId();
    }
    /**
     * <code>optional PlaceIdentifier place_id = 3;</code>
     */
    public com.google.geo.serving.proto.place.PlaceIdentifier getPlaceId() {
      return instance.getPlaceId();
    }
    /**
     * <code>optional PlaceIdentifier place_id = 3;</code>
     */
    public Builder setPlaceId(com.google.geo.serving.proto.place.PlaceIdentifier value) {
      copyOnWrite();
      instance.setPlaceId(value);
      return this;
      }
    /**
     * <code>optional PlaceIdentifier place_id = 3;</code>
     */
    public Builder setPlaceId(
        com.google.geo.serving.proto.place.PlaceIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceId(builderForValue.build());
      return this;
    }
    /**
     * <code>optional PlaceIdentifier place_id = 3;</code>
     */
    public Builder mergePlaceId(com.google.geo.serving.proto.place.PlaceIdentifier value) {
      copyOnWrite();
      instance.mergePlaceId(value);
      return this;
    }
    /**
     * <code>optional PlaceIdentifier place_id = 3;</code>
     */
    public Builder clearPlaceId() {  copyOnWrite();
      instance.clearPlaceId();
      return this;
    }

  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.serving.proto.offerings.DealAgent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "localName_",
            "timezoneId_",
            "placeId_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1004\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.serving.proto.offerings.DealAgent> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.serving.proto.offerings.DealAgent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.serving.proto.offerings.DealAgent>(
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


  private static final com.google.geo.serving.proto.offerings.DealAgent DEFAULT_INSTANCE;
  static {
    DealAgent defaultInstance = new DealAgent();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DealAgent.class, defaultInstance);
  }

  public static com.google.geo.serving.proto.offerings.DealAgent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DealAgent> PARSER;

  public static com.google.protobuf.Parser<DealAgent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
