package com.google.maps.gmm.mymaps;

public final class SyncMyMapsFeature extends
    com.google.protobuf.GeneratedMessageLite<
        SyncMyMapsFeature, SyncMyMapsFeature.Builder> implements
    SyncMyMapsFeatureOrBuilder {
  private SyncMyMapsFeature() {}
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int MAP_ID_FIELD_NUMBER = 1;
  private SyncMyMapsMapId mapId_;
  /**
   * <code>optional .google.maps.gmm.mymaps.SyncMyMapsMapId map_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasMapId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .google.maps.gmm.mymaps.SyncMyMapsMapId map_id = 1;</code>
   */
  @java.lang.Override
  public SyncMyMapsMapId getMapId() {
    return mapId_ == null ? SyncMyMapsMapId.getDefaultInstance() : mapId_;
  }

  /**
   * <code>optional .google.maps.gmm.mymaps.SyncMyMapsMapId map_id = 1;</code>
   */
  private void setMapId(SyncMyMapsMapId value) {
    value.getClass();
    mapId_ = value;
    bitField0_ |= 0x00000001;
    }

  /**
   * <code>optional .google.maps.gmm.mymaps.SyncMyMapsMapId map_id = 1;</code>
   */
  private void mergeMapId(SyncMyMapsMapId value) {
    value.getClass();
    if (mapId_ != null &&
        mapId_ != SyncMyMapsMapId.getDefaultInstance()) {
      mapId_ =
        SyncMyMapsMapId.newBuilder(mapId_).mergeFrom(value).buildPartial();
    } else {
      mapId_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  /**
   * <code>optional .google.maps.gmm.mymaps.SyncMyMapsMapId map_id = 1;</code>
   */
  private void clearMapId() {  mapId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int FEATURE_FIELD_NUMBER = 2;
  private MyMapsFeature feature_;
  /**
   * <code>optional .google.maps.gmm.mymaps.MyMapsFeature feature = 2;</code>
   */
  @java.lang.Override
  public boolean hasFeature() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .google.maps.gmm.mymaps.MyMapsFeature feature = 2;</code>
   */
  @java.lang.Override
  public MyMapsFeature getFeature() {
    return feature_ == null ? MyMapsFeature.getDefaultInstance() : feature_;
  }

  /**
   * <code>optional .google.maps.gmm.mymaps.MyMapsFeature feature = 2;</code>
   */
  private void setFeature(MyMapsFeature value) {
    value.getClass();
    feature_ = value;
    bitField0_ |= 0x00000002;
    }

  /**
   * <code>optional .google.maps.gmm.mymaps.MyMapsFeature feature = 2;</code>
   */
  private void mergeFeature(MyMapsFeature value) {
    value.getClass();
    if (feature_ != null &&
        feature_ != MyMapsFeature.getDefaultInstance()) {
      feature_ =
        MyMapsFeature.newBuilder(feature_).mergeFrom(value).buildPartial();
    } else {
      feature_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  /**
   * <code>optional .google.maps.gmm.mymaps.MyMapsFeature feature = 2;</code>
   */
  private void clearFeature() {  feature_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PLACE_DATA_FIELD_NUMBER = 3;
  private SyncPlaceData placeData_;
  /**
   * <code>optional .google.maps.gmm.mymaps.SyncPlaceData place_data = 3;</code>
   */
  @java.lang.Override
  public boolean hasPlaceData() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .google.maps.gmm.mymaps.SyncPlaceData place_data = 3;</code>
   */
  @java.lang.Override
  public SyncPlaceData getPlaceData() {
    return placeData_ == null ? SyncPlaceData.getDefaultInstance() : placeData_;
  }

  /**
   * <code>optional .google.maps.gmm.mymaps.SyncPlaceData place_data = 3;</code>
   */
  private void setPlaceData(SyncPlaceData value) {
    value.getClass();
    placeData_ = value;
    bitField0_ |= 0x00000004;
    }

  /**
   * <code>optional .google.maps.gmm.mymaps.SyncPlaceData place_data = 3;</code>
   */
  private void mergePlaceData(SyncPlaceData value) {
    value.getClass();
    if (placeData_ != null &&
        placeData_ != SyncPlaceData.getDefaultInstance()) {
      placeData_ =
        SyncPlaceData.newBuilder(placeData_).mergeFrom(value).buildPartial();
    } else {
      placeData_ = value;
    }
    bitField0_ |= 0x00000004;
  }

  /**
   * <code>optional .google.maps.gmm.mymaps.SyncPlaceData place_data = 3;</code>
   */
  private void clearPlaceData() {  placeData_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static com.google.maps.gmm.mymaps.SyncMyMapsFeature parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.mymaps.SyncMyMapsFeature parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.mymaps.SyncMyMapsFeature parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.mymaps.SyncMyMapsFeature parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.mymaps.SyncMyMapsFeature parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.mymaps.SyncMyMapsFeature parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.mymaps.SyncMyMapsFeature parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.mymaps.SyncMyMapsFeature parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.mymaps.SyncMyMapsFeature parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.mymaps.SyncMyMapsFeature parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.mymaps.SyncMyMapsFeature parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.mymaps.SyncMyMapsFeature parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.mymaps.SyncMyMapsFeature prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.mymaps.SyncMyMapsFeature, Builder> implements
      com.google.maps.gmm.mymaps.SyncMyMapsFeatureOrBuilder {
    // Construct using com.google.maps.gmm.mymaps.SyncMyMapsFeature.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .google.maps.gmm.mymaps.SyncMyMapsMapId map_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasMapId() {
      return instance.hasMapId();
    }
    /**
     * <code>optional .google.maps.gmm.mymaps.SyncMyMapsMapId map_id = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.gmm.mymaps.SyncMyMapsMapId getMapId() {
      return instance.getMapId();
    }
    /**
     * <code>optional .google.maps.gmm.mymaps.SyncMyMapsMapId map_id = 1;</code>
     */
    public Builder setMapId(com.google.maps.gmm.mymaps.SyncMyMapsMapId value) {
      copyOnWrite();
      instance.setMapId(value);
      return this;
    }
    /**
     * <code>optional .google.maps.gmm.mymaps.SyncMyMapsMapId map_id = 1;</code>
     */
    public Builder setMapId(
        com.google.maps.gmm.mymaps.SyncMyMapsMapId.Builder builderForValue) {
      copyOnWrite();
      instance.setMapId(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.maps.gmm.mymaps.SyncMyMapsMapId map_id = 1;</code>
     */
    public Builder mergeMapId(com.google.maps.gmm.mymaps.SyncMyMapsMapId value) {
      copyOnWrite();
      instance.mergeMapId(value);
      return this;
    }
    /**
     * <code>optional .google.maps.gmm.mymaps.SyncMyMapsMapId map_id = 1;</code>
     */
    public Builder clearMapId() {  copyOnWrite();
      instance.clearMapId();
      return this;
    }

    /**
     * <code>optional .google.maps.gmm.mymaps.MyMapsFeature feature = 2;</code>
     */
    @java.lang.Override
    public boolean hasFeature() {
      return instance.hasFeature();
    }
    /**
     * <code>optional .google.maps.gmm.mymaps.MyMapsFeature feature = 2;</code>
     */
    @java.lang.Override
    public MyMapsFeature getFeature() {
      return instance.getFeature();
    }
    /**
     * <code>optional .google.maps.gmm.mymaps.MyMapsFeature feature = 2;</code>
     */
    public Builder setFeature(MyMapsFeature value) {
      copyOnWrite();
      instance.setFeature(value);
      return this;
    }
    /**
     * <code>optional .google.maps.gmm.mymaps.MyMapsFeature feature = 2;</code>
     */
    public Builder setFeature(
        MyMapsFeature.Builder builderForValue) {
      copyOnWrite();
      instance.setFeature(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.maps.gmm.mymaps.MyMapsFeature feature = 2;</code>
     */
    public Builder mergeFeature(MyMapsFeature value) {
      copyOnWrite();
      instance.mergeFeature(value);
      return this;
    }
    /**
     * <code>optional .google.maps.gmm.mymaps.MyMapsFeature feature = 2;</code>
     */
    public Builder clearFeature() {  copyOnWrite();
      instance.clearFeature();
      return this;
    }

    /**
     * <code>optional .google.maps.gmm.mymaps.SyncPlaceData place_data = 3;</code>
     */
    @java.lang.Override
    public boolean hasPlaceData() {
      return instance.hasPlaceData();
    }
    /**
     * <code>optional .google.maps.gmm.mymaps.SyncPlaceData place_data = 3;</code>
     */
    @java.lang.Override
    public SyncPlaceData getPlaceData() {
      return instance.getPlaceData();
    }
    /**
     * <code>optional .google.maps.gmm.mymaps.SyncPlaceData place_data = 3;</code>
     */
    public Builder setPlaceData(SyncPlaceData value) {
      copyOnWrite();
      instance.setPlaceData(value);
      return this;
    }
    /**
     * <code>optional .google.maps.gmm.mymaps.SyncPlaceData place_data = 3;</code>
     */
    public Builder setPlaceData(
        SyncPlaceData.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceData(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.maps.gmm.mymaps.SyncPlaceData place_data = 3;</code>
     */
    public Builder mergePlaceData(SyncPlaceData value) {
      copyOnWrite();
      instance.mergePlaceData(value);
      return this;
    }
    /**
     * <code>optional .google.maps.gmm.mymaps.SyncPlaceData place_data = 3;</code>
     */
    public Builder clearPlaceData() {  copyOnWrite();
      instance.clearPlaceData();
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
        return new com.google.maps.gmm.mymaps.SyncMyMapsFeature();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "mapId_",
            "feature_",
            "placeData_",
          };
          java.lang.String info =
              "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0001\u0001\u1009\0\u0002\u1409\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.mymaps.SyncMyMapsFeature> parser = PARSER;
        if (parser == null) {
          synchronized (SyncMyMapsFeature.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.mymaps.SyncMyMapsFeature>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    default:
      throw null;
  }
}


private static final com.google.maps.gmm.mymaps.SyncMyMapsFeature DEFAULT_INSTANCE;
static {
  SyncMyMapsFeature defaultInstance = new SyncMyMapsFeature();
  DEFAULT_INSTANCE = defaultInstance;
  com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
    SyncMyMapsFeature.class, defaultInstance);
}

public static com.google.maps.gmm.mymaps.SyncMyMapsFeature getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static volatile com.google.protobuf.Parser<SyncMyMapsFeature> PARSER;

public static com.google.protobuf.Parser<SyncMyMapsFeature> parser() {
  return DEFAULT_INSTANCE.getParserForType();
}
}
