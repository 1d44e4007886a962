package com.google.maps.tactile.shared.crisis;

public final class LocationParams extends
    com.google.protobuf.GeneratedMessageLite<
        LocationParams, LocationParams.Builder> implements
    LocationParamsOrBuilder {
  private LocationParams() {
    country_ = "";
    countrySubdivision_ = "";
    geoFeatureMid_ = "";
  }
  private int bitField0_;
  public static final int COUNTRY_FIELD_NUMBER = 1;
  private java.lang.String country_;
  /**
   * @return Whether the country field is set.
   */
  @java.lang.Override
  public boolean hasCountry() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * @return The country.
   */
  @java.lang.Override
  public java.lang.String getCountry() {
    return country_;
  }
  /**
   * @return The bytes for country.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCountryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(country_);
  }
  /**
   * @param value The country to set.
   */
  private void setCountry(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    country_ = value;
  }
  private void clearCountry() {
    bitField0_ = (bitField0_ & ~0x00000001);
    country_ = getDefaultInstance().getCountry();
  }
  /**
   * @param value The bytes for country to set.
   */
  private void setCountryBytes(
      com.google.protobuf.ByteString value) {
    country_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int COUNTRY_SUBDIVISION_FIELD_NUMBER = 2;
  private java.lang.String countrySubdivision_;
  /**
   * @return Whether the countrySubdivision field is set.
   */
  @java.lang.Override
  public boolean hasCountrySubdivision() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * @return The countrySubdivision.
   */
  @java.lang.Override
  public java.lang.String getCountrySubdivision() {
    return countrySubdivision_;
  }
  /**
   * @return The bytes for countrySubdivision.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCountrySubdivisionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(countrySubdivision_);
  }
  /**
   * @param value The countrySubdivision to set.
   */
  private void setCountrySubdivision(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    countrySubdivision_ = value;
  }
  private void clearCountrySubdivision() {
    bitField0_ = (bitField0_ & ~0x00000002);
    countrySubdivision_ = getDefaultInstance().getCountrySubdivision();
  }
  /**
   * @param value The bytes for countrySubdivision to set.
   */
  private void setCountrySubdivisionBytes(
      com.google.protobuf.ByteString value) {
    countrySubdivision_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int GEO_FEATURE_MID_FIELD_NUMBER = 3;
  private java.lang.String geoFeatureMid_;
  /**
   * @return Whether the geoFeatureMid field is set.
   */
  @java.lang.Override
  public boolean hasGeoFeatureMid() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * @return The geoFeatureMid.
   */
  @java.lang.Override
  public java.lang.String getGeoFeatureMid() {
    return geoFeatureMid_;
  }
  /**
   * @return The bytes for geoFeatureMid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGeoFeatureMidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(geoFeatureMid_);
  }
  /**
   * @param value The geoFeatureMid to set.
   */
  private void setGeoFeatureMid(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    geoFeatureMid_ = value;
  }
  private void clearGeoFeatureMid() {
    bitField0_ = (bitField0_ & ~0x00000004);
    geoFeatureMid_ = getDefaultInstance().getGeoFeatureMid();
  }
  /**
   * @param value The bytes for geoFeatureMid to set.
   */
  private void setGeoFeatureMidBytes(
      com.google.protobuf.ByteString value) {
    geoFeatureMid_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int VIEWPORT_FIELD_NUMBER = 4;
  private com.google.maps.tactile.shared.LatLngRectangle viewport_;
  /**
   * @return Whether the viewport field is set.
   */
  @java.lang.Override
  public boolean hasViewport() {
    return ((bitField0_ & 8) != 0);
  }
  /**
   * @return The viewport.
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.LatLngRectangle getViewport() {
    return viewport_ == null ? com.google.maps.tactile.shared.LatLngRectangle.getDefaultInstance() : viewport_;
  }
  private void setViewport(com.google.maps.tactile.shared.LatLngRectangle value) {
    value.getClass();
  viewport_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeViewport(com.google.maps.tactile.shared.LatLngRectangle value) {
    value.getClass();
  if (viewport_ != null &&
        viewport_ != com.google.maps.tactile.shared.LatLngRectangle.getDefaultInstance()) {
      viewport_ =
        com.google.maps.tactile.shared.LatLngRectangle.newBuilder(viewport_)
            .mergeFrom(value).buildPartial();
    } else {
      viewport_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearViewport() {
    viewport_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static com.google.maps.tactile.shared.crisis.LocationParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.crisis.LocationParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.crisis.LocationParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.crisis.LocationParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.crisis.LocationParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.crisis.LocationParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.crisis.LocationParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.crisis.LocationParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.crisis.LocationParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.crisis.LocationParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.crisis.LocationParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.crisis.LocationParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.crisis.LocationParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.crisis.LocationParams, Builder> implements
      com.google.maps.tactile.shared.crisis.LocationParamsOrBuilder {
    // Construct using com.google.maps.tactile.shared.crisis.LocationParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the country field is set.
     */
    @java.lang.Override
    public boolean hasCountry() {
      return instance.hasCountry();
    }
    /**
     * @return The country.
     */
    @java.lang.Override
    public java.lang.String getCountry() {
      return instance.getCountry();
    }
    /**
     * @return The bytes for country.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return instance.getCountryBytes();
    }
    /**
     * @param value The country to set.
     * @return This builder for chaining.
     */
    public Builder setCountry(
        java.lang.String value) {
      copyOnWrite();
      instance.setCountry(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCountry() {
      copyOnWrite();
      instance.clearCountry();
      return this;
    }
    /**
     * @param value The bytes for country to set.
     * @return This builder for chaining.
     */
    public Builder setCountryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryBytes(value);
      return this;
    }

    /**
     * @return Whether the countrySubdivision field is set.
     */
    @java.lang.Override
    public boolean hasCountrySubdivision() {
      return instance.hasCountrySubdivision();
    }
    /**
     * @return The countrySubdivision.
     */
    @java.lang.Override
    public java.lang.String getCountrySubdivision() {
      return instance.getCountrySubdivision();
    }
    /**
     * @return The bytes for countrySubdivision.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountrySubdivisionBytes() {
      return instance.getCountrySubdivisionBytes();
    }
    /**
     * @param value The countrySubdivision to set.
     * @return This builder for chaining.
     */
    public Builder setCountrySubdivision(
        java.lang.String value) {
      copyOnWrite();
      instance.setCountrySubdivision(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCountrySubdivision() {
      copyOnWrite();
      instance.clearCountrySubdivision();
      return this;
    }
    /**
     * @param value The bytes for countrySubdivision to set.
     * @return This builder for chaining.
     */
    public Builder setCountrySubdivisionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountrySubdivisionBytes(value);
      return this;
    }

    /**
     * @return Whether the geoFeatureMid field is set.
     */
    @java.lang.Override
    public boolean hasGeoFeatureMid() {
      return instance.hasGeoFeatureMid();
    }
    /**
     * @return The geoFeatureMid.
     */
    @java.lang.Override
    public java.lang.String getGeoFeatureMid() {
      return instance.getGeoFeatureMid();
    }
    /**
     * @return The bytes for geoFeatureMid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGeoFeatureMidBytes() {
      return instance.getGeoFeatureMidBytes();
    }
    /**
     * @param value The geoFeatureMid to set.
     * @return This builder for chaining.
     */
    public Builder setGeoFeatureMid(
        java.lang.String value) {
      copyOnWrite();
      instance.setGeoFeatureMid(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearGeoFeatureMid() {
      copyOnWrite();
      instance.clearGeoFeatureMid();
      return this;
    }
    /**
     * @param value The bytes for geoFeatureMid to set.
     * @return This builder for chaining.
     */
    public Builder setGeoFeatureMidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGeoFeatureMidBytes(value);
      return this;
    }

    /**
     * @return Whether the viewport field is set.
     */
    @java.lang.Override
    public boolean hasViewport() {
      return instance.hasViewport();
    }
    /**
     * @return The viewport.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.LatLngRectangle getViewport() {
      return instance.getViewport();
    }
    public Builder setViewport(com.google.maps.tactile.shared.LatLngRectangle value) {
      copyOnWrite();
      instance.setViewport(value);
      return this;
      }
    public Builder setViewport(
        com.google.maps.tactile.shared.LatLngRectangle.Builder builderForValue) {
      copyOnWrite();
      instance.setViewport(builderForValue.build());
      return this;
    }
    public Builder mergeViewport(com.google.maps.tactile.shared.LatLngRectangle value) {
      copyOnWrite();
      instance.mergeViewport(value);
      return this;
    }
    public Builder clearViewport() {
      copyOnWrite();
      instance.clearViewport();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.shared.crisis.LocationParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "country_",
            "countrySubdivision_",
            "geoFeatureMid_",
            "viewport_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.crisis.LocationParams> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.crisis.LocationParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.crisis.LocationParams>(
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
    default: {
      throw null;
    }
    }
  }


  private static final com.google.maps.tactile.shared.crisis.LocationParams DEFAULT_INSTANCE;
  static {
    LocationParams defaultInstance = new LocationParams();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LocationParams.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.crisis.LocationParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocationParams> PARSER;

  public static com.google.protobuf.Parser<LocationParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
