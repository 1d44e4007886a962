package com.google.protos.personalization_maps.odelay;

public final class Waypoint extends
    com.google.protobuf.GeneratedMessageLite<
        Waypoint, Waypoint.Builder> implements
    WaypointOrBuilder {
  private Waypoint() {
    query_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int QUERY_FIELD_NUMBER = 1;
  private java.lang.String query_;
  /**
   * optional string query = 1;
   */
  @java.lang.Override
  public boolean hasQuery() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * optional string query = 1;
   */
  @java.lang.Override
  public java.lang.String getQuery() {
    return query_;
  }
  /**
   * optional string query = 1;
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getQueryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(query_);
  }
  /**
   * optional string query = 1;
   */
  private void setQuery(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    query_ = value;
  }
  /**
   * optional string query = 1;
   */
  private void clearQuery() {
    bitField0_ = (bitField0_ & ~0x00000001);
    query_ = getDefaultInstance().getQuery();
  }
  /**
   * optional string query = 1;
   */
  private void setQueryBytes(
      com.google.protobuf.ByteString value) {
    query_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int FEATURE_ID_FIELD_NUMBER = 2;
  private com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto featureId_;
  /**
   * optional FeatureIdProto feature_id = 2;
   */
  @java.lang.Override
  public boolean hasFeatureId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * optional FeatureIdProto feature_id = 2;
   */
  @java.lang.Override
  public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getFeatureId() {
    return featureId_ == null ? com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.getDefaultInstance() : featureId_;
  }
  /**
   * optional FeatureIdProto feature_id = 2;
   */
  private void setFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
    value.getClass();
    featureId_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * optional FeatureIdProto feature_id = 2;
   */
  private void mergeFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
    value.getClass();
    if (featureId_ == null || featureId_ == com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.getDefaultInstance()) {
      featureId_ = value;
    } else {
      featureId_ =
        com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.newBuilder(featureId_).mergeFrom(value).buildPartial();
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * optional FeatureIdProto feature_id = 2;
   */
  private void clearFeatureId() {
    featureId_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int POINT_FIELD_NUMBER = 3;
  private com.google.geostore.base.proto.proto2api.Point.PointProto point_;
  /**
   * optional PointProto point = 3;
   */
  @java.lang.Override
  public boolean hasPoint() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * optional PointProto point = 3;
   */
  @java.lang.Override
  public com.google.geostore.base.proto.proto2api.Point.PointProto getPoint() {
    return point_ == null ? com.google.geostore.base.proto.proto2api.Point.PointProto.getDefaultInstance() : point_;
  }
  /**
   * optional PointProto point = 3;
   */
  private void setPoint(com.google.geostore.base.proto.proto2api.Point.PointProto value) {
    value.getClass();
    point_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * optional PointProto point = 3;
   */
  private void mergePoint(com.google.geostore.base.proto.proto2api.Point.PointProto value) {
    value.getClass();
    if (point_ == null || point_ == com.google.geostore.base.proto.proto2api.Point.PointProto.getDefaultInstance()) {
      point_ = value;
    } else {
      point_ =
        com.google.geostore.base.proto.proto2api.Point.PointProto.newBuilder(point_).mergeFrom(value).buildPartial();
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * optional PointProto point = 3;
   */
  private void clearPoint() {
    point_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int CURRENT_LOCATION_FIELD_NUMBER = 4;
  private boolean currentLocation_;
  /**
   * optional bool current_location = 4;
   */
  @java.lang.Override
  public boolean hasCurrentLocation() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * optional bool current_location = 4;
   */
  @java.lang.Override
  public boolean getCurrentLocation() {
    return currentLocation_;
  }
  /**
   * optional bool current_location = 4;
   */
  private void setCurrentLocation(boolean value) {
    bitField0_ |= 0x00000008;
    currentLocation_ = value;
  }
  /**
   * optional bool current_location = 4;
   */
  private void clearCurrentLocation() {
    bitField0_ = (bitField0_ & ~0x00000008);
    currentLocation_ = false;
  }

  public static com.google.protos.personalization_maps.odelay.Waypoint parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return DEFAULT_INSTANCE.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.personalization_maps.odelay.Waypoint parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return DEFAULT_INSTANCE.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.Waypoint parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return DEFAULT_INSTANCE.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.personalization_maps.odelay.Waypoint parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return DEFAULT_INSTANCE.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.Waypoint parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return DEFAULT_INSTANCE.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.personalization_maps.odelay.Waypoint parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return DEFAULT_INSTANCE.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.Waypoint parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.personalization_maps.odelay.Waypoint parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.Waypoint parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.personalization_maps.odelay.Waypoint parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.Waypoint parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.personalization_maps.odelay.Waypoint parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.personalization_maps.odelay.Waypoint prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.personalization_maps.odelay.Waypoint, Builder> implements
      com.google.protos.personalization_maps.odelay.WaypointOrBuilder {
    // Construct using com.google.protos.personalization_maps.odelay.Waypoint.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * optional string query = 1;
     */
    @java.lang.Override
    public boolean hasQuery() {
      return instance.hasQuery();
    }
    /**
     * optional string query = 1;
     */
    @java.lang.Override
    public java.lang.String getQuery() {
      return instance.getQuery();
    }
    /**
     * optional string query = 1;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQueryBytes() {
      return instance.getQueryBytes();
    }
    /**
     * optional string query = 1;
     */
    public Builder setQuery(
        java.lang.String value) {
      copyOnWrite();
      instance.setQuery(value);
      return this;
    }
    /**
     * optional string query = 1;
     */
    public Builder clearQuery() {
      copyOnWrite();
      instance.clearQuery();
      return this;
    }
    /**
     * optional string query = 1;
     */
    public Builder setQueryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQueryBytes(value);
      return this;
    }

    /**
     * optional FeatureIdProto feature_id = 2;
     */
    @java.lang.Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    /**
     * optional FeatureIdProto feature_id = 2;
     */
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getFeatureId() {
      return instance.getFeatureId();
    }
    /**
     * optional FeatureIdProto feature_id = 2;
     */
    public Builder setFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
      }
    /**
     * optional FeatureIdProto feature_id = 2;
     */
    public Builder setFeatureId(
        com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
      copyOnWrite();
      instance.setFeatureId(builderForValue.build());
      return this;
    }
    /**
     * optional FeatureIdProto feature_id = 2;
     */
    public Builder mergeFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.mergeFeatureId(value);
      return this;
    }
    /**
     * optional FeatureIdProto feature_id = 2;
     */
    public Builder clearFeatureId() {
      copyOnWrite();
      instance.clearFeatureId();
      return this;
    }

    /**
     * optional PointProto point = 3;
     */
    @java.lang.Override
    public boolean hasPoint() {
      return instance.hasPoint();
    }
    /**
     * optional PointProto point = 3;
     */
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Point.PointProto getPoint() {
      return instance.getPoint();
    }
    /**
     * optional PointProto point = 3;
     */
    public Builder setPoint(com.google.geostore.base.proto.proto2api.Point.PointProto value) {
      copyOnWrite();
      instance.setPoint(value);
      return this;
      }
    /**
     * optional PointProto point = 3;
     */
    public Builder setPoint(
        com.google.geostore.base.proto.proto2api.Point.PointProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPoint(builderForValue.build());
      return this;
    }
    /**
     * optional PointProto point = 3;
     */
    public Builder mergePoint(com.google.geostore.base.proto.proto2api.Point.PointProto value) {
      copyOnWrite();
      instance.mergePoint(value);
      return this;
    }
    /**
     * optional PointProto point = 3;
     */
    public Builder clearPoint() {
      copyOnWrite();
      instance.clearPoint();
      return this;
    }

    /**
     * optional bool current_location = 4;
     */
    @java.lang.Override
    public boolean hasCurrentLocation() {
      return instance.hasCurrentLocation();
    }
    /**
     * optional bool current_location = 4;
     */
    @java.lang.Override
    public boolean getCurrentLocation() {
      return instance.getCurrentLocation();
    }
    /**
     * optional bool current_location = 4;
     */
    public Builder setCurrentLocation(boolean value) {
      copyOnWrite();
      instance.setCurrentLocation(value);
      return this;
    }
    /**
     * optional bool current_location = 4;
     */
    public Builder clearCurrentLocation() {
      copyOnWrite();
      instance.clearCurrentLocation();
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
        return new com.google.protos.personalization_maps.odelay.Waypoint();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "query_",
            "featureId_",
            "point_",
            "currentLocation_",
          };
          String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0002\u0001\u1008\u0000\u0002" +
              "\u1409\u0001\u0003\u1409\u0002\u0004\u1007\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.personalization_maps.odelay.Waypoint> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.personalization_maps.odelay.Waypoint.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(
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
    }
    throw new NullPointerException();
  }


  private static final Waypoint DEFAULT_INSTANCE;
  static {
    Waypoint defaultInstance = new Waypoint();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Waypoint.class, defaultInstance);
  }

  public static com.google.protos.personalization_maps.odelay.Waypoint getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Waypoint> PARSER;

  public static com.google.protobuf.Parser<Waypoint> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
