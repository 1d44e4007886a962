package com.google.maps.gmm;

public final class PlaceQaAuthorInfo extends
    com.google.protobuf.GeneratedMessageLite<
        PlaceQaAuthorInfo, PlaceQaAuthorInfo.Builder>
    implements PlaceQaAuthorInfoOrBuilder {
  private PlaceQaAuthorInfo() {
  }
  private int bitField0_;
  public static final int GEO_USER_ATTRIBUTION_FIELD_NUMBER = 1;
  private com.google.maps.gmm.GeoUserAttribution geoUserAttribution_;
  /**
   * <pre>
   * The geo user attribution.
   * </pre>
   */
  @java.lang.Override
  public boolean hasGeoUserAttribution() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The geo user attribution.
   * </pre>
   */
  @java.lang.Override
  public com.google.maps.gmm.GeoUserAttribution getGeoUserAttribution() {
    return geoUserAttribution_ == null ? com.google.maps.gmm.GeoUserAttribution.getDefaultInstance() : geoUserAttribution_;
  }
  /**
   * <pre>
   * The geo user attribution.
   * </pre>
   */
  private void setGeoUserAttribution(com.google.maps.gmm.GeoUserAttribution value) {
    value.getClass();
  geoUserAttribution_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * The geo user attribution.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGeoUserAttribution(com.google.maps.gmm.GeoUserAttribution value) {
    value.getClass();
  if (geoUserAttribution_ != null &&
        geoUserAttribution_ != com.google.maps.gmm.GeoUserAttribution.getDefaultInstance()) {
      geoUserAttribution_ =
        com.google.maps.gmm.GeoUserAttribution.newBuilder(geoUserAttribution_).mergeFrom(value).buildPartial();
    } else {
      geoUserAttribution_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The geo user attribution.
   * </pre>
   */
  private void clearGeoUserAttribution() {  geoUserAttribution_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int IS_CURRENT_USER_FIELD_NUMBER = 2;
  private boolean isCurrentUser_;
  /**
   * <pre>
   * Whether the user is the current user
   * </pre>
   */
  @java.lang.Override
  public boolean hasIsCurrentUser() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Whether the user is the current user
   * </pre>
   */
  @java.lang.Override
  public boolean getIsCurrentUser() {
    return isCurrentUser_;
  }
  /**
   * <pre>
   * Whether the user is the current user
   * </pre>
   */
  private void setIsCurrentUser(boolean value) {
    bitField0_ |= 0x00000002;
    isCurrentUser_ = value;
  }
  /**
   * <pre>
   * Whether the user is the current user
   * </pre>
   */
  private void clearIsCurrentUser() {
    bitField0_ = (bitField0_ & ~0x00000002);
    isCurrentUser_ = false;
  }

  public static final int IS_MERCHANT_FIELD_NUMBER = 4;
  private boolean isMerchant_;
  /**
   * <pre>
   * Whether the author is a merchant
   * </pre>
   */
  @java.lang.Override
  public boolean hasIsMerchant() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Whether the author is a merchant
   * </pre>
   */
  @java.lang.Override
  public boolean getIsMerchant() {
    return isMerchant_;
  }
  /**
   * <pre>
   * Whether the author is a merchant
   * </pre>
   */
  private void setIsMerchant(boolean value) {
    bitField0_ |= 0x00000004;
    isMerchant_ = value;
  }
  /**
   * <pre>
   * Whether the author is a merchant
   * </pre>
   */
  private void clearIsMerchant() {
    bitField0_ = (bitField0_ & ~0x00000004);
    isMerchant_ = false;
  }

  public static com.google.maps.gmm.PlaceQaAuthorInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.PlaceQaAuthorInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.PlaceQaAuthorInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.PlaceQaAuthorInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.PlaceQaAuthorInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.PlaceQaAuthorInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.PlaceQaAuthorInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.PlaceQaAuthorInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.PlaceQaAuthorInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.PlaceQaAuthorInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.PlaceQaAuthorInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.PlaceQaAuthorInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.PlaceQaAuthorInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.PlaceQaAuthorInfo, Builder> implements
      com.google.maps.gmm.PlaceQaAuthorInfoOrBuilder {
    // Construct using com.google.maps.gmm.PlaceQaAuthorInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The geo user attribution.
     * </pre>
     */
    @java.lang.Override
    public boolean hasGeoUserAttribution() {
      return instance.hasGeoUserAttribution();
    }
    /**
     * <pre>
     * The geo user attribution.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.gmm.GeoUserAttribution getGeoUserAttribution() {
      return instance.getGeoUserAttribution();
    }
    /**
     * <pre>
     * The geo user attribution.
     * </pre>
     */
    public Builder setGeoUserAttribution(com.google.maps.gmm.GeoUserAttribution value) {
      copyOnWrite();
      instance.setGeoUserAttribution(value);
      return this;
      }
    /**
     * <pre>
     * The geo user attribution.
     * </pre>
     */
    public Builder setGeoUserAttribution(
        com.google.maps.gmm.GeoUserAttribution.Builder builderForValue) {
      copyOnWrite();
      instance.setGeoUserAttribution(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The geo user attribution.
     * </pre>
     */
    public Builder mergeGeoUserAttribution(com.google.maps.gmm.GeoUserAttribution value) {
      copyOnWrite();
      instance.mergeGeoUserAttribution(value);
      return this;
    }
    /**
     * <pre>
     * The geo user attribution.
     * </pre>
     */
    public Builder clearGeoUserAttribution() {  copyOnWrite();
      instance.clearGeoUserAttribution();
      return this;
    }

    /**
     * <pre>
     * Whether the user is the current user
     * </pre>
     */
    @java.lang.Override
    public boolean hasIsCurrentUser() {
      return instance.hasIsCurrentUser();
    }
    /**
     * <pre>
     * Whether the user is the current user
     * </pre>
     */
    @java.lang.Override
    public boolean getIsCurrentUser() {
      return instance.getIsCurrentUser();
    }
    /**
     * <pre>
     * Whether the user is the current user
     * </pre>
     */
    public Builder setIsCurrentUser(boolean value) {
      copyOnWrite();
      instance.setIsCurrentUser(value);
      return this;
      }
    /**
     * <pre>
     * Whether the user is the current user
     * </pre>
     */
    public Builder clearIsCurrentUser() {  copyOnWrite();
      instance.clearIsCurrentUser();
      return this;
    }

    /**
     * <pre>
     * Whether the author is a merchant
     * </pre>
     */
    @java.lang.Override
    public boolean hasIsMerchant() {
      return instance.hasIsMerchant();
    }
    /**
     * <pre>
     * Whether the author is a merchant
     * </pre>
     */
    @java.lang.Override
    public boolean getIsMerchant() {
      return instance.getIsMerchant();
    }
    /**
     * <pre>
     * Whether the author is a merchant
     * </pre>
     */
    public Builder setIsMerchant(boolean value) {
      copyOnWrite();
      instance.setIsMerchant(value);
      return this;
      }
    /**
     * <pre>
     * Whether the author is a merchant
     * </pre>
     */
    public Builder clearIsMerchant() {  copyOnWrite();
      instance.clearIsMerchant();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.PlaceQaAuthorInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "geoUserAttribution_",
            "isCurrentUser_",
            "isMerchant_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1007\u0001\u0004\u1007\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.PlaceQaAuthorInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.PlaceQaAuthorInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.PlaceQaAuthorInfo>(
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


  private static final com.google.maps.gmm.PlaceQaAuthorInfo DEFAULT_INSTANCE;
  static {
    PlaceQaAuthorInfo defaultInstance = new PlaceQaAuthorInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PlaceQaAuthorInfo.class, defaultInstance);
  }

  public static com.google.maps.gmm.PlaceQaAuthorInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlaceQaAuthorInfo> PARSER;

  public static com.google.protobuf.Parser<PlaceQaAuthorInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
