package com.google.maps.gmm.localstream;

public  final class Area extends
    com.google.protobuf.GeneratedMessageLite<
        Area, Area.Builder> implements
    AreaOrBuilder {
  private Area() {
    name_ = "";
  }
  public enum GeometryCase {
    SQUARE(2),
    FEATURE_ID(5),
    GEOMETRY_NOT_SET(0);
    private final int value;
    private GeometryCase(int value) {
      this.value = value;
    }

    public static GeometryCase forNumber(int value) {
      switch (value) {
        case 2: return SQUARE;
        case 5: return FEATURE_ID;
        case 0: return GEOMETRY_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public GeometryCase
  getGeometryCase() {
    return GeometryCase.forNumber(
        geometryCase_);
  }

  private void clearGeometry() {
    geometryCase_ = 0;
    geometry_ = null;
  }

  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  private java.lang.String name_;
  /**
   * <pre>
   * Display name for the area.
   * </pre>
   *
   * <code>optional string name = 1;</code>
   */
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Display name for the area.
   * </pre>
   *
   * <code>optional string name = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <pre>
   * Display name for the area.
   * </pre>
   *
   * <code>optional string name = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * Display name for the area.
   * </pre>
   *
   * <code>optional string name = 1;</code>
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    name_ = value;
  }
  /**
   * <pre>
   * Display name for the area.
   * </pre>
   *
   * <code>optional string name = 1;</code>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * Display name for the area.
   * </pre>
   *
   * <code>optional string name = 1;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int SQUARE_FIELD_NUMBER = 2;
  /**
   * <pre>
   * No longer supported.
   * </pre>
   *
   * <code>optional .tactile.LatLngRectangle square = 2 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasSquare() {
    return geometryCase_ == 2;
  }
  /**
   * <pre>
   * No longer supported.
   * </pre>
   *
   * <code>optional .tactile.LatLngRectangle square = 2 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.maps.tactile.shared.LatLngRectangle getSquare() {
    if (geometryCase_ == 2) {
       return (com.google.maps.tactile.shared.LatLngRectangle) geometry_;
    }
    return com.google.maps.tactile.shared.LatLngRectangle.getDefaultInstance();
  }
  /**
   * <pre>
   * No longer supported.
   * </pre>
   *
   * <code>optional .tactile.LatLngRectangle square = 2 [deprecated = true];</code>
   */
  private void setSquare(com.google.maps.tactile.shared.LatLngRectangle value) {
    value.getClass();
  geometry_ = value;
    geometryCase_ = 2;
  }
  /**
   * <pre>
   * No longer supported.
   * </pre>
   *
   * <code>optional .tactile.LatLngRectangle square = 2 [deprecated = true];</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSquare(com.google.maps.tactile.shared.LatLngRectangle value) {
    value.getClass();
  if (geometryCase_ == 2 &&
        geometry_ != com.google.maps.tactile.shared.LatLngRectangle.getDefaultInstance()) {
      geometry_ = com.google.maps.tactile.shared.LatLngRectangle.newBuilder((com.google.maps.tactile.shared.LatLngRectangle) geometry_)
          .mergeFrom(value).buildPartial();
    } else {
      geometry_ = value;
    }
    geometryCase_ = 2;
  }
  /**
   * <pre>
   * No longer supported.
   * </pre>
   *
   * <code>optional .tactile.LatLngRectangle square = 2 [deprecated = true];</code>
   */
  private void clearSquare() {
    if (geometryCase_ == 2) {
      geometryCase_ = 0;
      geometry_ = null;
    }
  }

  public static final int FEATURE_ID_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Id of the feature that represents this area.
   * </pre>
   *
   * <code>optional string feature_id = 5;</code>
   */
  @java.lang.Override
  public boolean hasFeatureId() {
    return geometryCase_ == 5;
  }
  /**
   * <pre>
   * Id of the feature that represents this area.
   * </pre>
   *
   * <code>optional string feature_id = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getFeatureId() {
    java.lang.String ref = "";
    if (geometryCase_ == 5) {
      ref = (java.lang.String) geometry_;
    }
    return ref;
  }
  /**
   * <pre>
   * Id of the feature that represents this area.
   * </pre>
   *
   * <code>optional string feature_id = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFeatureIdBytes() {
    java.lang.String ref = "";
    if (geometryCase_ == 5) {
      ref = (java.lang.String) geometry_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <pre>
   * Id of the feature that represents this area.
   * </pre>
   *
   * <code>optional string feature_id = 5;</code>
   */
  private void setFeatureId(
      java.lang.String value) {
    value.getClass();
  geometryCase_ = 5;
    geometry_ = value;
  }
  /**
   * <pre>
   * Id of the feature that represents this area.
   * </pre>
   *
   * <code>optional string feature_id = 5;</code>
   */
  private void clearFeatureId() {
    if (geometryCase_ == 5) {
      geometryCase_ = 0;
      geometry_ = null;
    }
  }
  /**
   * <pre>
   * Id of the feature that represents this area.
   * </pre>
   *
   * <code>optional string feature_id = 5;</code>
   */
  private void setFeatureIdBytes(
      com.google.protobuf.ByteString value) {
    geometry_ = value.toStringUtf8();
    geometryCase_ = 5;
  }

  private int geometryCase_ = 0;
  private java.lang.Object geometry_;
  public static final int STATIC_MAP_IMAGE_FIELD_NUMBER = 3;
  private com.google.maps.tactile.shared.StaticMapImage staticMapImage_;
  /**
   * <pre>
   * Map metadata for the area.
   * </pre>
   *
   * <code>optional .tactile.StaticMapImage static_map_image = 3;</code>
   */
  @java.lang.Override
  public boolean hasStaticMapImage() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Map metadata for the area.
   * </pre>
   *
   * <code>optional .tactile.StaticMapImage static_map_image = 3;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.StaticMapImage getStaticMapImage() {
    return staticMapImage_ == null ? com.google.maps.tactile.shared.StaticMapImage.getDefaultInstance() : staticMapImage_;
  }
  /**
   * <pre>
   * Map metadata for the area.
   * </pre>
   *
   * <code>optional .tactile.StaticMapImage static_map_image = 3;</code>
   */
  private void setStaticMapImage(com.google.maps.tactile.shared.StaticMapImage value) {
    value.getClass();
  staticMapImage_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Map metadata for the area.
   * </pre>
   *
   * <code>optional .tactile.StaticMapImage static_map_image = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeStaticMapImage(com.google.maps.tactile.shared.StaticMapImage value) {
    value.getClass();
  if (staticMapImage_ != null &&
        staticMapImage_ != com.google.maps.tactile.shared.StaticMapImage.getDefaultInstance()) {
      staticMapImage_ =
        com.google.maps.tactile.shared.StaticMapImage.newBuilder(staticMapImage_).mergeFrom(value).buildPartial();
    } else {
      staticMapImage_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Map metadata for the area.
   * </pre>
   *
   * <code>optional .tactile.StaticMapImage static_map_image = 3;</code>
   */
  private void clearStaticMapImage() {  staticMapImage_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int SOURCE_FIELD_NUMBER = 4;
  private int source_;
  /**
   * <pre>
   * How this area was constructed.
   * </pre>
   *
   * <code>optional .localstream.Area.Source source = 4;</code>
   */
  @java.lang.Override
  public boolean hasSource() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * How this area was constructed.
   * </pre>
   *
   * <code>optional .localstream.Area.Source source = 4;</code>
   */
  @java.lang.Override
  public com.google.maps.gmm.localstream.Area.Source getSource() {
    com.google.maps.gmm.localstream.Area.Source result = com.google.maps.gmm.localstream.Area.Source.forNumber(source_);
    return result == null ? com.google.maps.gmm.localstream.Area.Source.UNKNOWN_SOURCE : result;
  }
  /**
   * <pre>
   * How this area was constructed.
   * </pre>
   *
   * <code>optional .localstream.Area.Source source = 4;</code>
   */
  private void setSource(com.google.maps.gmm.localstream.Area.Source value) {
    source_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * How this area was constructed.
   * </pre>
   *
   * <code>optional .localstream.Area.Source source = 4;</code>
   */
  private void clearSource() {
    bitField0_ = (bitField0_ & ~0x00000001);
    source_ = 0;
  }

  public static com.google.maps.gmm.localstream.Area parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.localstream.Area parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.localstream.Area parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.localstream.Area parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.localstream.Area parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.localstream.Area parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.localstream.Area parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.localstream.Area parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.localstream.Area parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.localstream.Area parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.localstream.Area parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.localstream.Area parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.localstream.Area prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.gmm.localstream.Area}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.localstream.Area, Builder> implements
      com.google.maps.gmm.localstream.AreaOrBuilder {
    // Construct using com.google.maps.gmm.localstream.Area.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public GeometryCase
        getGeometryCase() {
      return instance.getGeometryCase();
    }

    public Builder clearGeometry() {
      copyOnWrite();
      instance.clearGeometry();
      return this;
    }

    /**
     * <pre>
     * Display name for the area.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     * Display name for the area.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * Display name for the area.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * Display name for the area.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * Display name for the area.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * Display name for the area.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * No longer supported.
     * </pre>
     *
     * <code>optional .tactile.LatLngRectangle square = 2 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasSquare() {
      return instance.hasSquare();
    }
    /**
     * <pre>
     * No longer supported.
     * </pre>
     *
     * <code>optional .tactile.LatLngRectangle square = 2 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.maps.tactile.shared.LatLngRectangle getSquare() {
      return instance.getSquare();
    }
    /**
     * <pre>
     * No longer supported.
     * </pre>
     *
     * <code>optional .tactile.LatLngRectangle square = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setSquare(com.google.maps.tactile.shared.LatLngRectangle value) {
      copyOnWrite();
      instance.setSquare(value);
      return this;
    }
    /**
     * <pre>
     * No longer supported.
     * </pre>
     *
     * <code>optional .tactile.LatLngRectangle square = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setSquare(
        com.google.maps.tactile.shared.LatLngRectangle.Builder builderForValue) {
      copyOnWrite();
      instance.setSquare(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * No longer supported.
     * </pre>
     *
     * <code>optional .tactile.LatLngRectangle square = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder mergeSquare(com.google.maps.tactile.shared.LatLngRectangle value) {
      copyOnWrite();
      instance.mergeSquare(value);
      return this;
    }
    /**
     * <pre>
     * No longer supported.
     * </pre>
     *
     * <code>optional .tactile.LatLngRectangle square = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearSquare() {
      copyOnWrite();
      instance.clearSquare();
      return this;
    }

    /**
     * <pre>
     * Id of the feature that represents this area.
     * </pre>
     *
     * <code>optional string feature_id = 5;</code>
     */
    @java.lang.Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    /**
     * <pre>
     * Id of the feature that represents this area.
     * </pre>
     *
     * <code>optional string feature_id = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getFeatureId() {
      return instance.getFeatureId();
    }
    /**
     * <pre>
     * Id of the feature that represents this area.
     * </pre>
     *
     * <code>optional string feature_id = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeatureIdBytes() {
      return instance.getFeatureIdBytes();
    }
    /**
     * <pre>
     * Id of the feature that represents this area.
     * </pre>
     *
     * <code>optional string feature_id = 5;</code>
     */
    public Builder setFeatureId(
        java.lang.String value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
    }
    /**
     * <pre>
     * Id of the feature that represents this area.
     * </pre>
     *
     * <code>optional string feature_id = 5;</code>
     */
    public Builder clearFeatureId() {
      copyOnWrite();
      instance.clearFeatureId();
      return this;
    }
    /**
     * <pre>
     * Id of the feature that represents this area.
     * </pre>
     *
     * <code>optional string feature_id = 5;</code>
     */
    public Builder setFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFeatureIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Map metadata for the area.
     * </pre>
     *
     * <code>optional .tactile.StaticMapImage static_map_image = 3;</code>
     */
    @java.lang.Override
    public boolean hasStaticMapImage() {
      return instance.hasStaticMapImage();
    }
    /**
     * <pre>
     * Map metadata for the area.
     * </pre>
     *
     * <code>optional .tactile.StaticMapImage static_map_image = 3;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.StaticMapImage getStaticMapImage() {
      return instance.getStaticMapImage();
    }
    /**
     * <pre>
     * Map metadata for the area.
     * </pre>
     *
     * <code>optional .tactile.StaticMapImage static_map_image = 3;</code>
     */
    public Builder setStaticMapImage(com.google.maps.tactile.shared.StaticMapImage value) {
      copyOnWrite();
      instance.setStaticMapImage(value);
      return this;
    }
    /**
     * <pre>
     * Map metadata for the area.
     * </pre>
     *
     * <code>optional .tactile.StaticMapImage static_map_image = 3;</code>
     */
    public Builder setStaticMapImage(
        com.google.maps.tactile.shared.StaticMapImage.Builder builderForValue) {
      copyOnWrite();
      instance.setStaticMapImage(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Map metadata for the area.
     * </pre>
     *
     * <code>optional .tactile.StaticMapImage static_map_image = 3;</code>
     */
    public Builder mergeStaticMapImage(com.google.maps.tactile.shared.StaticMapImage value) {
      copyOnWrite();
      instance.mergeStaticMapImage(value);
      return this;
    }
    /**
     * <pre>
     * Map metadata for the area.
     * </pre>
     *
     * <code>optional .tactile.StaticMapImage static_map_image = 3;</code>
     */
    public Builder clearStaticMapImage() {  copyOnWrite();
      instance.clearStaticMapImage();
      return this;
    }

    /**
     * <pre>
     * How this area was constructed.
     * </pre>
     *
     * <code>optional .localstream.Area.Source source = 4;</code>
     */
    @java.lang.Override
    public boolean hasSource() {
      return instance.hasSource();
    }
    /**
     * <pre>
     * How this area was constructed.
     * </pre>
     *
     * <code>optional .localstream.Area.Source source = 4;</code>
     */
    @java.lang.Override
    public com.google.maps.gmm.localstream.Area.Source getSource() {
      return instance.getSource();
    }
    /**
     * <pre>
     * How this area was constructed.
     * </pre>
     *
     * <code>optional .localstream.Area.Source source = 4;</code>
     */
    public Builder setSource(com.google.maps.gmm.localstream.Area.Source value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    /**
     * <pre>
     * How this area was constructed.
     * </pre>
     *
     * <code>optional .localstream.Area.Source source = 4;</code>
     */
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.localstream.Area();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "geometry_",
            "geometryCase_",
            "bitField0_",
            "name_",
            com.google.maps.tactile.shared.LatLngRectangle.class,
            "staticMapImage_",
            "source_",
            com.google.maps.gmm.localstream.Area.Source.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0001\u0002" +
              "<\u0000\u0003\u1009\u0002\u0004\u180c\u0000\u0005;\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.localstream.Area> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.localstream.Area.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.localstream.Area>(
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


  private static final com.google.maps.gmm.localstream.Area DEFAULT_INSTANCE;
  static {
    Area defaultInstance = new Area();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Area.class, defaultInstance);
  }

  public static com.google.maps.gmm.localstream.Area getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Area> PARSER;

  public static com.google.protobuf.Parser<Area> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf enum {@code com.google.maps.gmm.localstream.Area.Source}
   */
  public enum Source
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_SOURCE(0),
    /**
     * <pre>
     * Directly specified by user.
     * </pre>
     *
     * <code>USER_DEFINED = 1;</code>
     */
    USER_DEFINED(1),
    /**
     * <pre>
     * Suggested by service.
     * </pre>
     *
     * <code>SUGGESTED = 2;</code>
     */
    SUGGESTED(2),
    /**
     * <pre>
     * Originated from service suggestion, but edited by user before confirmation.
     * </pre>
     *
     * <code>MODIFIED_SUGGESTED = 3;</code>
     */
    MODIFIED_SUGGESTED(3),
    /**
     * <pre>
     * Derived from an item in stream.
     * </pre>
     *
     * <code>STREAM_ITEM = 4;</code>
     */
    STREAM_ITEM(4),
    /**
     * <pre>
     * Migrated from a Follow Area.
     * </pre>
     *
     * <code>MIGRATED_FROM_FOLLOW_AREA = 5;</code>
     */
    MIGRATED_FROM_FOLLOW_AREA(5),
    ;

    /**
     * <code>UNKNOWN_SOURCE = 0;</code>
     */
    public static final int UNKNOWN_SOURCE_VALUE = 0;
    /**
     * <pre>
     * Directly specified by user.
     * </pre>
     *
     * <code>USER_DEFINED = 1;</code>
     */
    public static final int USER_DEFINED_VALUE = 1;
    /**
     * <pre>
     * Suggested by service.
     * </pre>
     *
     * <code>SUGGESTED = 2;</code>
     */
    public static final int SUGGESTED_VALUE = 2;
    /**
     * <pre>
     * Originated from service suggestion, but edited by user before confirmation.
     * </pre>
     *
     * <code>MODIFIED_SUGGESTED = 3;</code>
     */
    public static final int MODIFIED_SUGGESTED_VALUE = 3;
    /**
     * <pre>
     * Derived from an item in stream.
     * </pre>
     *
     * <code>STREAM_ITEM = 4;</code>
     */
    public static final int STREAM_ITEM_VALUE = 4;
    /**
     * <pre>
     * Migrated from a Follow Area.
     * </pre>
     *
     * <code>MIGRATED_FROM_FOLLOW_AREA = 5;</code>
     */
    public static final int MIGRATED_FROM_FOLLOW_AREA_VALUE = 5;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Source forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_SOURCE;
        case 1: return USER_DEFINED;
        case 2: return SUGGESTED;
        case 3: return MODIFIED_SUGGESTED;
        case 4: return STREAM_ITEM;
        case 5: return MIGRATED_FROM_FOLLOW_AREA;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Source>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Source> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Source>() {
            @java.lang.Override
            public Source findValueByNumber(int number) {
              return Source.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SourceVerifier.INSTANCE;
    }

    private static final class SourceVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SourceVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Source.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder();
      result.append("<");
      result.append(getClass().getName());
      result.append('@');
      result.append(java.lang.Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=");
      result.append(getNumber());
      result.append(" name=");
      result.append(name());
      result.append('>');
      return result.toString();
    }

    private final int value;

    private Source(int value) {
      this.value = value;
    }
  }

}
