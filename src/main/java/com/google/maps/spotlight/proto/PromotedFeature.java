package com.google.maps.spotlight.proto;

public final class PromotedFeature extends
    com.google.protobuf.GeneratedMessageLite<
        PromotedFeature, PromotedFeature.Builder> implements
    PromotedFeatureOrBuilder {
  private PromotedFeature() {
    featureId_ = "";
    point_ = null;
  }
  public enum PromotedFeatureType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PROMOTED_FEATURE_UNKNOWN = 0;</code>
     */
    PROMOTED_FEATURE_UNKNOWN(0),
    /**
     * <code>PROMOTED_FEATURE_HOTEL = 1;</code>
     */
    PROMOTED_FEATURE_HOTEL(1),
    /**
     * <code>PROMOTED_FEATURE_ORGANIC = 2;</code>
     */
    PROMOTED_FEATURE_ORGANIC(2),
    ;

    /**
     * <code>PROMOTED_FEATURE_UNKNOWN = 0;</code>
     */
    public static final int PROMOTED_FEATURE_UNKNOWN_VALUE = 0;
    /**
     * <code>PROMOTED_FEATURE_HOTEL = 1;</code>
     */
    public static final int PROMOTED_FEATURE_HOTEL_VALUE = 1;
    /**
     * <code>PROMOTED_FEATURE_ORGANIC = 2;</code>
     */
    public static final int PROMOTED_FEATURE_ORGANIC_VALUE = 2;


    @java.lang.Override
    public final int getNumber() { return value; }

    public static PromotedFeatureType forNumber(int value) {
      switch (value) {
        case 0: return PROMOTED_FEATURE_UNKNOWN;
        case 1: return PROMOTED_FEATURE_HOTEL;
        case 2: return PROMOTED_FEATURE_ORGANIC;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PromotedFeatureType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PromotedFeatureType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PromotedFeatureType>() {
            @java.lang.Override
            public PromotedFeatureType findValueByNumber(int number) {
              return PromotedFeatureType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return PromotedFeatureTypeVerifier.INSTANCE;
    }

    private static final class PromotedFeatureTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PromotedFeatureTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return PromotedFeatureType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private PromotedFeatureType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int FEATURE_ID_FIELD_NUMBER = 1;
  private java.lang.String featureId_;
  /**
   * <code>optional string feature_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasFeatureId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string feature_id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getFeatureId() {
    return featureId_;
  }
  /**
   * <code>optional string feature_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFeatureIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
  }
  /**
   * <code>optional string feature_id = 1;</code>
   */
  private void setFeatureId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    featureId_ = value;
  }
  /**
   * <code>optional string feature_id = 1;</code>
   */
  private void clearFeatureId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    featureId_ = getDefaultInstance().getFeatureId();
  }
  /**
   * <code>optional string feature_id = 1;</code>
   */
  private void setFeatureIdBytes(
      com.google.protobuf.ByteString value) {
    featureId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int POINT_FIELD_NUMBER = 2;
  private com.google.maps.tactile.LatLng point_;
  @java.lang.Override
  public boolean hasPoint() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.LatLng getPoint() {
    return point_ == null ? com.google.maps.tactile.LatLng.getDefaultInstance() : point_;
  }
  private void setPoint(com.google.maps.tactile.LatLng value) {
    value.getClass();
  point_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergePoint(com.google.maps.tactile.LatLng value) {
    value.getClass();
  if (point_ != null &&
        point_ != com.google.maps.tactile.LatLng.getDefaultInstance()) {
      point_ =
        com.google.maps.tactile.LatLng.newBuilder(point_).mergeFrom(value).buildPartial();
    } else {
      point_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearPoint() {  point_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  private int type_;
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.maps.spotlight.proto.PromotedFeature.PromotedFeatureType getType() {
    com.google.maps.spotlight.proto.PromotedFeature.PromotedFeatureType result = com.google.maps.spotlight.proto.PromotedFeature.PromotedFeatureType.forNumber(type_);
    return result == null ? com.google.maps.spotlight.proto.PromotedFeature.PromotedFeatureType.PROMOTED_FEATURE_UNKNOWN : result;
  }
  private void setType(com.google.maps.spotlight.proto.PromotedFeature.PromotedFeatureType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    type_ = 0;
  }

  public static com.google.maps.spotlight.proto.PromotedFeature parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.spotlight.proto.PromotedFeature parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.spotlight.proto.PromotedFeature parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.spotlight.proto.PromotedFeature parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.spotlight.proto.PromotedFeature parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.spotlight.proto.PromotedFeature parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.spotlight.proto.PromotedFeature parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.spotlight.proto.PromotedFeature parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.spotlight.proto.PromotedFeature parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.spotlight.proto.PromotedFeature parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.spotlight.proto.PromotedFeature parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.spotlight.proto.PromotedFeature parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.spotlight.proto.PromotedFeature prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.spotlight.proto.PromotedFeature, Builder> implements
      com.google.maps.spotlight.proto.PromotedFeatureOrBuilder {
    // Construct using com.google.maps.spotlight.proto.PromotedFeature.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string feature_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    /**
     * <code>optional string feature_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getFeatureId() {
      return instance.getFeatureId();
    }
    /**
     * <code>optional string feature_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeatureIdBytes() {
      return instance.getFeatureIdBytes();
    }
    /**
     * <code>optional string feature_id = 1;</code>
     */
    public Builder setFeatureId(
        java.lang.String value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
    }
    /**
     * <code>optional string feature_id = 1;</code>
     */
    public Builder clearFeatureId() {
      copyOnWrite();
      instance.clearFeatureId();
      return this;
    }
    /**
     * <code>optional string feature_id = 1;</code>
     */
    public Builder setFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFeatureIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasPoint() {
      return instance.hasPoint();
    }
    @java.lang.Override
    public com.google.maps.tactile.LatLng getPoint() {
      return instance.getPoint();
    }
    public Builder setPoint(com.google.maps.tactile.LatLng value) {
      copyOnWrite();
      instance.setPoint(value);
      return this;
      }
    public Builder setPoint(
        com.google.maps.tactile.LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setPoint(builderForValue.build());
      return this;
    }
    public Builder mergePoint(com.google.maps.tactile.LatLng value) {
      copyOnWrite();
      instance.mergePoint(value);
      return this;
    }
    public Builder clearPoint() {  copyOnWrite();
      instance.clearPoint();
      return this;
    }

    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    @java.lang.Override
    public com.google.maps.spotlight.proto.PromotedFeature.PromotedFeatureType getType() {
      return instance.getType();
    }
    public Builder setType(com.google.maps.spotlight.proto.PromotedFeature.PromotedFeatureType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.spotlight.proto.PromotedFeature();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "featureId_",
            "point_",
            "type_",
            com.google.maps.spotlight.proto.PromotedFeature.PromotedFeatureType.internalGetVerifier(),
          };
          // Field layout descriptor read by the lite runtime's schema builder
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1009\u0001\u0003\u180c\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.spotlight.proto.PromotedFeature> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.spotlight.proto.PromotedFeature.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.spotlight.proto.PromotedFeature>(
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


  private static final com.google.maps.spotlight.proto.PromotedFeature DEFAULT_INSTANCE;
  static {
    PromotedFeature defaultInstance = new PromotedFeature();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PromotedFeature.class, defaultInstance);
  }

  public static com.google.maps.spotlight.proto.PromotedFeature getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.maps.spotlight.proto.PromotedFeature> PARSER;

  public static com.google.protobuf.Parser<com.google.maps.spotlight.proto.PromotedFeature> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
