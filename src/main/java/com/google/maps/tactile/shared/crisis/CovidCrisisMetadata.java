package com.google.maps.tactile.shared.crisis;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Metadata for COVID Crisis incident.
 *
 */
public final class CovidCrisisMetadata extends
    GeneratedMessageLite<
        CovidCrisisMetadata, CovidCrisisMetadata.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.tactile.shared.crisis.CovidCrisisMetadata)
    CovidCrisisMetadataOrBuilder {
  private CovidCrisisMetadata() {
  }
  private int bitField0_;
  public static final int COVID_MID_FIELD_NUMBER = 1;
  private java.lang.String covidMid_ = "";
  /**
   * <pre>
   * Mid for the country/region.
   * </pre>
   *
   * <code>optional string covid_mid = 1;</code>
   */
  public boolean hasCovidMid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Mid for the country/region.
   * </pre>
   *
   * <code>optional string covid_mid = 1;</code>
   */
  public java.lang.String getCovidMid() {
    return covidMid_;
  }
  /**
   * <pre>
   * Mid for the country/region.
   * </pre>
   *
   * <code>optional string covid_mid = 1;</code>
   */
  public com.google.protobuf.ByteString
      getCovidMidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(covidMid_);
  }
  /**
   * <pre>
   * Mid for the country/region.
   * </pre>
   *
   * <code>optional string covid_mid = 1;</code>
   */
  private void setCovidMid(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    covidMid_ = value;
  }
  /**
   * <pre>
   * Mid for the country/region.
   * </pre>
   *
   * <code>optional string covid_mid = 1;</code>
   */
  private void clearCovidMid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    covidMid_ = getDefaultInstance().getCovidMid();
  }
  /**
   * <pre>
   * Mid for the country/region.
   * </pre>
   *
   * <code>optional string covid_mid = 1;</code>
   */
  private void setCovidMidBytes(
      com.google.protobuf.ByteString value) {
    covidMid_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int LOCATION_PARAMS_FOR_LOCAL_INFO_FIELD_NUMBER = 2;
  private com.google.maps.tactile.shared.crisis.LocationParams locationParamsForLocalInfo_;
  /**
   * <pre>
   * Optional. Location params used to generate local info cards.
   * </pre>
   *
   * <code>optional .maps.tactile.LocationParams location_params_for_local_info = 2;</code>
   */
  @java.lang.Override
  public boolean hasLocationParamsForLocalInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Optional. Location params used to generate local info cards.
   * </pre>
   *
   * <code>optional .maps.tactile.LocationParams location_params_for_local_info = 2;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.crisis.LocationParams getLocationParamsForLocalInfo() {
    return locationParamsForLocalInfo_ == null ? com.google.maps.tactile.shared.crisis.LocationParams.getDefaultInstance() : locationParamsForLocalInfo_;
  }
  /**
   * <pre>
   * Optional. Location params used to generate local info cards.
   * </pre>
   *
   * <code>optional .maps.tactile.LocationParams location_params_for_local_info = 2;</code>
   */
  private void setLocationParamsForLocalInfo(com.google.maps.tactile.shared.crisis.LocationParams value) {
    value.getClass();
  locationParamsForLocalInfo_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * Optional. Location params used to generate local info cards.
   * </pre>
   *
   * <code>optional .maps.tactile.LocationParams location_params_for_local_info = 2;</code>
   */
  private void mergeLocationParamsForLocalInfo(com.google.maps.tactile.shared.crisis.LocationParams value) {
    value.getClass();
  if (locationParamsForLocalInfo_ != null &&
        locationParamsForLocalInfo_ != com.google.maps.tactile.shared.crisis.LocationParams.getDefaultInstance()) {
      locationParamsForLocalInfo_ =
        com.google.maps.tactile.shared.crisis.LocationParams.newBuilder(locationParamsForLocalInfo_).mergeFrom(value).buildPartial();
    } else {
      locationParamsForLocalInfo_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Optional. Location params used to generate local info cards.
   * </pre>
   *
   * <code>optional .maps.tactile.LocationParams location_params_for_local_info = 2;</code>
   */
  private void clearLocationParamsForLocalInfo() {  locationParamsForLocalInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.google.maps.tactile.shared.crisis.CovidCrisisMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.crisis.CovidCrisisMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.crisis.CovidCrisisMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.crisis.CovidCrisisMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.crisis.CovidCrisisMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.crisis.CovidCrisisMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.crisis.CovidCrisisMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.crisis.CovidCrisisMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.crisis.CovidCrisisMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.crisis.CovidCrisisMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.crisis.CovidCrisisMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.crisis.CovidCrisisMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.crisis.CovidCrisisMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Metadata for COVID Crisis incident.
   * </pre>
   *
   * Protobuf type {@code com.google.maps.tactile.shared.crisis.CovidCrisisMetadata}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.crisis.CovidCrisisMetadata, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.shared.crisis.CovidCrisisMetadata)
      com.google.maps.tactile.shared.crisis.CovidCrisisMetadataOrBuilder {
    // Construct using com.google.maps.tactile.shared.crisis.CovidCrisisMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Mid for the country/region.
     * </pre>
     *
     * <code>optional string covid_mid = 1;</code>
     */
    @java.lang.Override
    public boolean hasCovidMid() {
      return instance.hasCovidMid();
    }
    /**
     * <pre>
     * Mid for the country/region.
     * </pre>
     *
     * <code>optional string covid_mid = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getCovidMid() {
      return instance.getCovidMid();
    }
    /**
     * <pre>
     * Mid for the country/region.
     * </pre>
     *
     * <code>optional string covid_mid = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCovidMidBytes() {
      return instance.getCovidMidBytes();
    }
    /**
     * <pre>
     * Mid for the country/region.
     * </pre>
     *
     * <code>optional string covid_mid = 1;</code>
     */
    public Builder setCovidMid(
        java.lang.String value) {
      copyOnWrite();
      instance.setCovidMid(value);
      return this;
    }
    /**
     * <pre>
     * Mid for the country/region.
     * </pre>
     *
     * <code>optional string covid_mid = 1;</code>
     */
    public Builder clearCovidMid() {  copyOnWrite();
      instance.clearCovidMid();
      return this;
    }
    /**
     * <pre>
     * Mid for the country/region.
     * </pre>
     *
     * <code>optional string covid_mid = 1;</code>
     */
    public Builder setCovidMidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCovidMidBytes(value);
      return this;
    }

    /**
     * <pre>
     * Optional. Location params used to generate local info cards.
     * </pre>
     *
     * <code>optional .maps.tactile.LocationParams location_params_for_local_info = 2;</code>
     */
    @java.lang.Override
    public boolean hasLocationParamsForLocalInfo() {
      return instance.hasLocationParamsForLocalInfo();
    }
    /**
     * <pre>
     * Optional. Location params used to generate local info cards.
     * </pre>
     *
     * <code>optional .maps.tactile.LocationParams location_params_for_local_info = 2;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.crisis.LocationParams getLocationParamsForLocalInfo() {
      return instance.getLocationParamsForLocalInfo();
    }
    /**
     * <pre>
     * Optional. Location params used to generate local info cards.
     * </pre>
     *
     * <code>optional .maps.tactile.LocationParams location_params_for_local_info = 2;</code>
     */
    public Builder setLocationParamsForLocalInfo(com.google.maps.tactile.shared.crisis.LocationParams value) {
      copyOnWrite();
      instance.setLocationParamsForLocalInfo(value);
      return this;
      }
    /**
     * <pre>
     * Optional. Location params used to generate local info cards.
     * </pre>
     *
     * <code>optional .maps.tactile.LocationParams location_params_for_local_info = 2;</code>
     */
    public Builder setLocationParamsForLocalInfo(
        com.google.maps.tactile.shared.crisis.LocationParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationParamsForLocalInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Optional. Location params used to generate local info cards.
     * </pre>
     *
     * <code>optional .maps.tactile.LocationParams location_params_for_local_info = 2;</code>
     */
    public Builder mergeLocationParamsForLocalInfo(com.google.maps.tactile.shared.crisis.LocationParams value) {
      copyOnWrite();
      instance.mergeLocationParamsForLocalInfo(value);
      return this;
    }
    /**
     * <pre>
     * Optional. Location params used to generate local info cards.
     * </pre>
     *
     * <code>optional .maps.tactile.LocationParams location_params_for_local_info = 2;</code>
     */
    public Builder clearLocationParamsForLocalInfo() {  copyOnWrite();
      instance.clearLocationParamsForLocalInfo();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.shared.crisis.CovidCrisisMetadata)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.shared.crisis.CovidCrisisMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "covidMid_",
            "locationParamsForLocalInfo_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.crisis.CovidCrisisMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.crisis.CovidCrisisMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.crisis.CovidCrisisMetadata>(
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


  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.shared.crisis.CovidCrisisMetadata)
  private static final com.google.maps.tactile.shared.crisis.CovidCrisisMetadata DEFAULT_INSTANCE;
  static {
    CovidCrisisMetadata defaultInstance = new CovidCrisisMetadata();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CovidCrisisMetadata.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.crisis.CovidCrisisMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CovidCrisisMetadata> PARSER;

  public static com.google.protobuf.Parser<CovidCrisisMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
