package com.google.maps.tactile.shared.crisis;

public final class CrisisShareSummaryParameters extends
    com.google.protobuf.GeneratedMessageLite<
        CrisisShareSummaryParameters, CrisisShareSummaryParameters.Builder> implements
    CrisisShareSummaryParametersOrBuilder {
  private CrisisShareSummaryParameters() {
  }
  public static final int MAP_THUMBNAIL_SIZE_DP_FIELD_NUMBER = 1;
  private int bitField0_;
  private com.google.maps.geom.Size mapThumbnailSizeDp_;
  /**
   * @return Whether the mapThumbnailSizeDp field is set.
   */
  @java.lang.Override
  public boolean hasMapThumbnailSizeDp() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * @return The mapThumbnailSizeDp.
   */
  @java.lang.Override
  public com.google.maps.geom.Size getMapThumbnailSizeDp() {
    return mapThumbnailSizeDp_ == null ? com.google.maps.geom.Size.getDefaultInstance() : mapThumbnailSizeDp_;
  }
  private void setMapThumbnailSizeDp(com.google.maps.geom.Size value) {
    value.getClass();
  mapThumbnailSizeDp_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeMapThumbnailSizeDp(com.google.maps.geom.Size value) {
    value.getClass();
  if (mapThumbnailSizeDp_ != null &&
        mapThumbnailSizeDp_ != com.google.maps.geom.Size.getDefaultInstance()) {
      mapThumbnailSizeDp_ =
        com.google.maps.geom.Size.newBuilder(mapThumbnailSizeDp_)
            .mergeFrom(value).buildPartial();
    } else {
      mapThumbnailSizeDp_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearMapThumbnailSizeDp() {
    mapThumbnailSizeDp_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static com.google.maps.tactile.shared.crisis.CrisisShareSummaryParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.crisis.CrisisShareSummaryParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.crisis.CrisisShareSummaryParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.crisis.CrisisShareSummaryParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.crisis.CrisisShareSummaryParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.crisis.CrisisShareSummaryParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.crisis.CrisisShareSummaryParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.crisis.CrisisShareSummaryParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.crisis.CrisisShareSummaryParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.crisis.CrisisShareSummaryParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.crisis.CrisisShareSummaryParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.crisis.CrisisShareSummaryParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.crisis.CrisisShareSummaryParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.crisis.CrisisShareSummaryParameters, Builder> implements
      com.google.maps.tactile.shared.crisis.CrisisShareSummaryParametersOrBuilder {
    // Construct using com.google.maps.tactile.shared.crisis.CrisisShareSummaryParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the mapThumbnailSizeDp field is set.
     */
    @java.lang.Override
    public boolean hasMapThumbnailSizeDp() {
      return instance.hasMapThumbnailSizeDp();
    }
    /**
     * @return The mapThumbnailSizeDp.
     */
    @java.lang.Override
    public com.google.maps.geom.Size getMapThumbnailSizeDp() {
      return instance.getMapThumbnailSizeDp();
    }
    public Builder setMapThumbnailSizeDp(com.google.maps.geom.Size value) {
      copyOnWrite();
      instance.setMapThumbnailSizeDp(value);
      return this;
      }
    public Builder setMapThumbnailSizeDp(
        com.google.maps.geom.Size.Builder builderForValue) {
      copyOnWrite();
      instance.setMapThumbnailSizeDp(builderForValue.build());
      return this;
    }
    public Builder mergeMapThumbnailSizeDp(com.google.maps.geom.Size value) {
      copyOnWrite();
      instance.mergeMapThumbnailSizeDp(value);
      return this;
    }
    public Builder clearMapThumbnailSizeDp() {
      copyOnWrite();
      instance.clearMapThumbnailSizeDp();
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
        return new com.google.maps.tactile.shared.crisis.CrisisShareSummaryParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "mapThumbnailSizeDp_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.crisis.CrisisShareSummaryParameters> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.crisis.CrisisShareSummaryParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.crisis.CrisisShareSummaryParameters>(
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


  private static final com.google.maps.tactile.shared.crisis.CrisisShareSummaryParameters DEFAULT_INSTANCE;
  static {
    CrisisShareSummaryParameters defaultInstance = new CrisisShareSummaryParameters();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CrisisShareSummaryParameters.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.crisis.CrisisShareSummaryParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CrisisShareSummaryParameters> PARSER;

  public static com.google.protobuf.Parser<CrisisShareSummaryParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
