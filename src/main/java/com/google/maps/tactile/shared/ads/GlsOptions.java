package com.google.maps.tactile.shared.ads;

/**
 * <pre>
 * Options for the GLS.
 * </pre>
 *
 * Protobuf type {@code com.google.maps.tactile.shared.ads.GlsOptions}
 */
public final class GlsOptions extends com.google.protobuf.GeneratedMessageLite<
    GlsOptions, GlsOptions.Builder> implements
    GlsOptionsOrBuilder {
  private GlsOptions() {
  }
  private int bitField0_;
  public static final int CLEAR_UNUSED_ORGANIC_DATA_FIELD_NUMBER = 1;
  private boolean clearUnusedOrganicData_;
  /**
   * <pre>
   * Whether unused organic data is cleared.
   * </pre>
   *
   * <code>optional bool clear_unused_organic_data = 1;</code>
   */
  public boolean hasClearUnusedOrganicData() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Whether unused organic data is cleared.
   * </pre>
   *
   * <code>optional bool clear_unused_organic_data = 1;</code>
   */
  public boolean getClearUnusedOrganicData() {
    return clearUnusedOrganicData_;
  }
  /**
   * <pre>
   * Whether unused organic data is cleared.
   * </pre>
   *
   * <code>optional bool clear_unused_organic_data = 1;</code>
   */
  private void setClearUnusedOrganicData(boolean value) {
    bitField0_ |= 0x00000001;
    clearUnusedOrganicData_ = value;
  }
  /**
   * <pre>
   * Whether unused organic data is cleared.
   * </pre>
   *
   * <code>optional bool clear_unused_organic_data = 1;</code>
   */
  private void clearClearUnusedOrganicData() {
    bitField0_ = (bitField0_ & ~0x00000001);
    clearUnusedOrganicData_ = false;
  }

  public static final int PLACESHEET_VERSION_FIELD_NUMBER = 2;
  private int placesheetVersion_;
  /**
   * <pre>
   * Placesheet version.
   * </pre>
   *
   * <code>optional int32 placesheet_version = 2;</code>
   */
  public boolean hasPlacesheetVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Placesheet version.
   * </pre>
   *
   * <code>optional int32 placesheet_version = 2;</code>
   */
  public int getPlacesheetVersion() {
    return placesheetVersion_;
  }
  /**
   * <pre>
   * Placesheet version.
   * </pre>
   *
   * <code>optional int32 placesheet_version = 2;</code>
   */
  private void setPlacesheetVersion(int value) {
    bitField0_ |= 0x00000002;
    placesheetVersion_ = value;
  }
  /**
   * <pre>
   * Placesheet version.
   * </pre>
   *
   * <code>optional int32 placesheet_version = 2;</code>
   */
  private void clearPlacesheetVersion() {
    bitField0_ = (bitField0_ & ~0x00000002);
    placesheetVersion_ = 0;
  }

  public static final int IS_LOCATIONLESS_FIELD_NUMBER = 3;
  private boolean isLocationless_;
  /**
   * <pre>
   * Whether the content is locationless.
   * </pre>
   *
   * <code>optional bool is_locationless = 3;</code>
   */
  public boolean hasIsLocationless() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Whether the content is locationless.
   * </pre>
   *
   * <code>optional bool is_locationless = 3;</code>
   */
  public boolean getIsLocationless() {
    return isLocationless_;
  }
  /**
   * <pre>
   * Whether the content is locationless.
   * </pre>
   *
   * <code>optional bool is_locationless = 3;</code>
   */
  private void setIsLocationless(boolean value) {
    bitField0_ |= 0x00000004;
    isLocationless_ = value;
  }
  /**
   * <pre>
   * Whether the content is locationless.
   * </pre>
   *
   * <code>optional bool is_locationless = 3;</code>
   */
  private void clearIsLocationless() {
    bitField0_ = (bitField0_ & ~0x00000004);
    isLocationless_ = false;
  }

  public static com.google.maps.tactile.shared.ads.GlsOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ads.GlsOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ads.GlsOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ads.GlsOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ads.GlsOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ads.GlsOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ads.GlsOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ads.GlsOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ads.GlsOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ads.GlsOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ads.GlsOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ads.GlsOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.ads.GlsOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Options for the GLS.
   * </pre>
   *
   * Protobuf type {@code com.google.maps.tactile.shared.ads.GlsOptions}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.ads.GlsOptions, Builder> implements
      com.google.maps.tactile.shared.ads.GlsOptionsOrBuilder {
    // Construct using com.google.maps.tactile.shared.ads.GlsOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Whether unused organic data is cleared.
     * </pre>
     *
     * <code>optional bool clear_unused_organic_data = 1;</code>
     */
    @java.lang.Override
    public boolean hasClearUnusedOrganicData() {
      return instance.hasClearUnusedOrganicData();
    }
    /**
     * <pre>
     * Whether unused organic data is cleared.
     * </pre>
     *
     * <code>optional bool clear_unused_organic_data = 1;</code>
     */
    @java.lang.Override
    public boolean getClearUnusedOrganicData() {
      return instance.getClearUnusedOrganicData();
    }
    /**
     * <pre>
     * Whether unused organic data is cleared.
     * </pre>
     *
     * <code>optional bool clear_unused_organic_data = 1;</code>
     */
    public Builder setClearUnusedOrganicData(boolean value) {
      copyOnWrite();
      instance.setClearUnusedOrganicData(value);
      return this;
    }
    /**
     * <pre>
     * Whether unused organic data is cleared.
     * </pre>
     *
     * <code>optional bool clear_unused_organic_data = 1;</code>
     */
    public Builder clearClearUnusedOrganicData() {
      copyOnWrite();
      instance.clearClearUnusedOrganicData();
      return this;
    }

    /**
     * <pre>
     * Placesheet version.
     * </pre>
     *
     * <code>optional int32 placesheet_version = 2;</code>
     */
    @java.lang.Override
    public boolean hasPlacesheetVersion() {
      return instance.hasPlacesheetVersion();
    }
    /**
     * <pre>
     * Placesheet version.
     * </pre>
     *
     * <code>optional int32 placesheet_version = 2;</code>
     */
    @java.lang.Override
    public int getPlacesheetVersion() {
      return instance.getPlacesheetVersion();
    }
    /**
     * <pre>
     * Placesheet version.
     * </pre>
     *
     * <code>optional int32 placesheet_version = 2;</code>
     */
    public Builder setPlacesheetVersion(int value) {
      copyOnWrite();
      instance.setPlacesheetVersion(value);
      return this;
    }
    /**
     * <pre>
     * Placesheet version.
     * </pre>
     *
     * <code>optional int32 placesheet_version = 2;</code>
     */
    public Builder clearPlacesheetVersion() {
      copyOnWrite();
      instance.clearPlacesheetVersion();
      return this;
    }

    /**
     * <pre>
     * Whether the content is locationless.
     * </pre>
     *
     * <code>optional bool is_locationless = 3;</code>
     */
    @java.lang.Override
    public boolean hasIsLocationless() {
      return instance.hasIsLocationless();
    }
    /**
     * <pre>
     * Whether the content is locationless.
     * </pre>
     *
     * <code>optional bool is_locationless = 3;</code>
     */
    @java.lang.Override
    public boolean getIsLocationless() {
      return instance.getIsLocationless();
    }
    /**
     * <pre>
     * Whether the content is locationless.
     * </pre>
     *
     * <code>optional bool is_locationless = 3;</code>
     */
    public Builder setIsLocationless(boolean value) {
      copyOnWrite();
      instance.setIsLocationless(value);
      return this;
    }
    /**
     * <pre>
     * Whether the content is locationless.
     * </pre>
     *
     * <code>optional bool is_locationless = 3;</code>
     */
    public Builder clearIsLocationless() {
      copyOnWrite();
      instance.clearIsLocationless();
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
        return new com.google.maps.tactile.shared.ads.GlsOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "clearUnusedOrganicData_",
            "placesheetVersion_",
            "isLocationless_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
              "\u1004\u0001\u0003\u1007\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.ads.GlsOptions> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.ads.GlsOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.ads.GlsOptions>(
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


  private static final com.google.maps.tactile.shared.ads.GlsOptions DEFAULT_INSTANCE;
  static {
    GlsOptions defaultInstance = new GlsOptions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GlsOptions.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.ads.GlsOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GlsOptions> PARSER;

  public static com.google.protobuf.Parser<GlsOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
