package com.google.maps.paint.proto2api;

@SuppressWarnings("unchecked")
public final class OverlayCircle extends
    com.google.protobuf.GeneratedMessageLite<
        OverlayCircle, OverlayCircle.Builder> implements
    OverlayCircleOrBuilder {
  private OverlayCircle() {
    strokeWidth_ = 1F;
  }
  private int bitField0_;
  public static final int CENTER_FIELD_NUMBER = 1;
  private com.google.geostore.base.proto.proto2api.Point.PointProto center_;
  /**
   * <pre>
   * The center of the circle.
   * </pre>
   *
   * <code>.Point.PointProto center = 1;</code>
   */
  @java.lang.Override
  public boolean hasCenter() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The center of the circle.
   * </pre>
   *
   * <code>.Point.PointProto center = 1;</code>
   */
  @java.lang.Override
  public com.google.geostore.base.proto.proto2api.Point.PointProto getCenter() {
    return center_ == null ? com.google.geostore.base.proto.proto2api.Point.PointProto.getDefaultInstance() : center_;
  }
  /**
   * <pre>
   * The center of the circle.
   * </pre>
   *
   * <code>.Point.PointProto center = 1;</code>
   */
  private void setCenter(com.google.geostore.base.proto.proto2api.Point.PointProto value) {
    value.getClass();
    center_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * The center of the circle.
   * </pre>
   *
   * <code>.Point.PointProto center = 1;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeCenter(com.google.geostore.base.proto.proto2api.Point.PointProto value) {
    value.getClass();
    if (center_ != null &&
        center_ != com.google.geostore.base.proto.proto2api.Point.PointProto.getDefaultInstance()) {
      center_ =
        com.google.geostore.base.proto.proto2api.Point.PointProto.newBuilder(center_).mergeFrom(value).buildPartial();
    } else {
      center_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The center of the circle.
   * </pre>
   *
   * <code>.Point.PointProto center = 1;</code>
   */
  private void clearCenter() {  center_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int RADIUS_IN_METERS_FIELD_NUMBER = 2;
  private float radiusInMeters_;
  /**
   * <pre>
   * The radius, in meters.
   * </pre>
   *
   * <code>optional float radius_in_meters = 2;</code>
   */
  @java.lang.Override
  public boolean hasRadiusInMeters() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The radius, in meters.
   * </pre>
   *
   * <code>optional float radius_in_meters = 2;</code>
   */
  @java.lang.Override
  public float getRadiusInMeters() {
    return radiusInMeters_;
  }
  /**
   * <pre>
   * The radius, in meters.
   * </pre>
   *
   * <code>optional float radius_in_meters = 2;</code>
   */
  private void setRadiusInMeters(float value) {
    bitField0_ |= 0x00000002;
    radiusInMeters_ = value;
    
  }
  /**
   * <pre>
   * The radius, in meters.
   * </pre>
   *
   * <code>optional float radius_in_meters = 2;</code>
   */
  private void clearRadiusInMeters() {
    bitField0_ = (bitField0_ & ~0x00000002);
    radiusInMeters_ = 0F;
  }

  public static final int STROKE_COLOR_ARGB_FIELD_NUMBER = 3;
  private int strokeColorArgb_;
  /**
   * <pre>
   * The line color, in ARGB form.
   * </pre>
   *
   * <code>optional uint32 stroke_color_argb = 3;</code>
   */
  @java.lang.Override
  public boolean hasStrokeColorArgb() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The line color, in ARGB form.
   * </pre>
   *
   * <code>optional uint32 stroke_color_argb = 3;</code>
   */
  @java.lang.Override
  public int getStrokeColorArgb() {
    return strokeColorArgb_;
  }
  /**
   * <pre>
   * The line color, in ARGB form.
   * </pre>
   *
   * <code>optional uint32 stroke_color_argb = 3;</code>
   */
  private void setStrokeColorArgb(int value) {
    bitField0_ |= 0x00000004;
    strokeColorArgb_ = value;
    
  }
  /**
   * <pre>
   * The line color, in ARGB form.
   * </pre>
   *
   * <code>optional uint32 stroke_color_argb = 3;</code>
   */
  private void clearStrokeColorArgb() {
    bitField0_ = (bitField0_ & ~0x00000004);
    strokeColorArgb_ = 0;
  }

  public static final int STROKE_WIDTH_FIELD_NUMBER = 4;
  private float strokeWidth_;
  /**
   * <pre>
   * The line width.
   * </pre>
   *
   * <code>optional float stroke_width = 4 [default = 1];</code>
   */
  @java.lang.Override
  public boolean hasStrokeWidth() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The line width.
   * </pre>
   *
   * <code>optional float stroke_width = 4 [default = 1];</code>
   */
  @java.lang.Override
  public float getStrokeWidth() {
    return strokeWidth_;
  }
  /**
   * <pre>
   * The line width.
   * </pre>
   *
   * <code>optional float stroke_width = 4 [default = 1];</code>
   */
  private void setStrokeWidth(float value) {
    bitField0_ |= 0x00000008;
    strokeWidth_ = value;
    
  }
  /**
   * <pre>
   * The line width.
   * </pre>
   *
   * <code>optional float stroke_width = 4 [default = 1];</code>
   */
  private void clearStrokeWidth() {
    bitField0_ = (bitField0_ & ~0x00000008);
    strokeWidth_ = 1F;
  }

  public static final int FILL_COLOR_ARGB_FIELD_NUMBER = 5;
  private int fillColorArgb_;
  /**
   * <pre>
   * The fill color, in ARGB form.
   * </pre>
   *
   * <code>optional uint32 fill_color_argb = 5;</code>
   */
  @java.lang.Override
  public boolean hasFillColorArgb() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The fill color, in ARGB form.
   * </pre>
   *
   * <code>optional uint32 fill_color_argb = 5;</code>
   */
  @java.lang.Override
  public int getFillColorArgb() {
    return fillColorArgb_;
  }
  /**
   * <pre>
   * The fill color, in ARGB form.
   * </pre>
   *
   * <code>optional uint32 fill_color_argb = 5;</code>
   */
  private void setFillColorArgb(int value) {
    bitField0_ |= 0x00000010;
    fillColorArgb_ = value;
    
  }
  /**
   * <pre>
   * The fill color, in ARGB form.
   * </pre>
   *
   * <code>optional uint32 fill_color_argb = 5;</code>
   */
  private void clearFillColorArgb() {
    bitField0_ = (bitField0_ & ~0x00000010);
    fillColorArgb_ = 0;
  }

  public static com.google.maps.paint.proto2api.OverlayCircle parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.paint.proto2api.OverlayCircle parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.paint.proto2api.OverlayCircle parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.paint.proto2api.OverlayCircle parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.paint.proto2api.OverlayCircle parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.paint.proto2api.OverlayCircle parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.paint.proto2api.OverlayCircle parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.paint.proto2api.OverlayCircle parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.paint.proto2api.OverlayCircle parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.paint.proto2api.OverlayCircle parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.paint.proto2api.OverlayCircle parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.paint.proto2api.OverlayCircle parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.paint.proto2api.OverlayCircle prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.paint.proto2api.OverlayCircle, Builder> implements
      com.google.maps.paint.proto2api.OverlayCircleOrBuilder {
    // Construct using com.google.maps.paint.proto2api.OverlayCircle.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The center of the circle.
     * </pre>
     *
     * <code>.Point.PointProto center = 1;</code>
     */
    @java.lang.Override
    public boolean hasCenter() {
      return instance.hasCenter();
    }
    /**
     * <pre>
     * The center of the circle.
     * </pre>
     *
     * <code>.Point.PointProto center = 1;</code>
     */
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Point.PointProto getCenter() {
      return instance.getCenter();
    }
    /**
     * <pre>
     * The center of the circle.
     * </pre>
     *
     * <code>.Point.PointProto center = 1;</code>
     */
    public Builder setCenter(com.google.geostore.base.proto.proto2api.Point.PointProto value) {
      copyOnWrite();
      instance.setCenter(value);
      return this;
      }
    /**
     * <pre>
     * The center of the circle.
     * </pre>
     *
     * <code>.Point.PointProto center = 1;</code>
     */
    public Builder setCenter(
        com.google.geostore.base.proto.proto2api.Point.PointProto.Builder builderForValue) {
      copyOnWrite();
      instance.setCenter(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The center of the circle.
     * </pre>
     *
     * <code>.Point.PointProto center = 1;</code>
     */
    public Builder mergeCenter(com.google.geostore.base.proto.proto2api.Point.PointProto value) {
      copyOnWrite();
      instance.mergeCenter(value);
      return this;
    }
    /**
     * <pre>
     * The center of the circle.
     * </pre>
     *
     * <code>.Point.PointProto center = 1;</code>
     */
    public Builder clearCenter() {  copyOnWrite();
      instance.clearCenter();
      return this;
    }

    /**
     * <pre>
     * The radius, in meters.
     * </pre>
     *
     * <code>optional float radius_in_meters = 2;</code>
     */
    @java.lang.Override
    public boolean hasRadiusInMeters() {
      return instance.hasRadiusInMeters();
    }
    /**
     * <pre>
     * The radius, in meters.
     * </pre>
     *
     * <code>optional float radius_in_meters = 2;</code>
     */
    @java.lang.Override
    public float getRadiusInMeters() {
      return instance.getRadiusInMeters();
    }
    /**
     * <pre>
     * The radius, in meters.
     * </pre>
     *
     * <code>optional float radius_in_meters = 2;</code>
     */
    public Builder setRadiusInMeters(float value) {
      copyOnWrite();
      instance.setRadiusInMeters(value);
      return this;
      }
    /**
     * <pre>
     * The radius, in meters.
     * </pre>
     *
     * <code>optional float radius_in_meters = 2;</code>
     */
    public Builder clearRadiusInMeters() {  copyOnWrite();
      instance.clearRadiusInMeters();
      return this;
    }

    /**
     * <pre>
     * The line color, in ARGB form.
     * </pre>
     *
     * <code>optional uint32 stroke_color_argb = 3;</code>
     */
    @java.lang.Override
    public boolean hasStrokeColorArgb() {
      return instance.hasStrokeColorArgb();
    }
    /**
     * <pre>
     * The line color, in ARGB form.
     * </pre>
     *
     * <code>optional uint32 stroke_color_argb = 3;</code>
     */
    @java.lang.Override
    public int getStrokeColorArgb() {
      return instance.getStrokeColorArgb();
    }
    /**
     * <pre>
     * The line color, in ARGB form.
     * </pre>
     *
     * <code>optional uint32 stroke_color_argb = 3;</code>
     */
    public Builder setStrokeColorArgb(int value) {
      copyOnWrite();
      instance.setStrokeColorArgb(value);
      return this;
      }
    /**
     * <pre>
     * The line color, in ARGB form.
     * </pre>
     *
     * <code>optional uint32 stroke_color_argb = 3;</code>
     */
    public Builder clearStrokeColorArgb() {  copyOnWrite();
      instance.clearStrokeColorArgb();
      return this;
    }

    /**
     * <pre>
     * The line width.
     * </pre>
     *
     * <code>optional float stroke_width = 4 [default = 1];</code>
     */
    @java.lang.Override
    public boolean hasStrokeWidth() {
      return instance.hasStrokeWidth();
    }
    /**
     * <pre>
     * The line width.
     * </pre>
     *
     * <code>optional float stroke_width = 4 [default = 1];</code>
     */
    @java.lang.Override
    public float getStrokeWidth() {
      return instance.getStrokeWidth();
    }
    /**
     * <pre>
     * The line width.
     * </pre>
     *
     * <code>optional float stroke_width = 4 [default = 1];</code>
     */
    public Builder setStrokeWidth(float value) {
      copyOnWrite();
      instance.setStrokeWidth(value);
      return this;
      }
    /**
     * <pre>
     * The line width.
     * </pre>
     *
     * <code>optional float stroke_width = 4 [default = 1];</code>
     */
    public Builder clearStrokeWidth() {  copyOnWrite();
      instance.clearStrokeWidth();
      return this;
    }

    /**
     * <pre>
     * The fill color, in ARGB form.
     * </pre>
     *
     * <code>optional uint32 fill_color_argb = 5;</code>
     */
    @java.lang.Override
    public boolean hasFillColorArgb() {
      return instance.hasFillColorArgb();
    }
    /**
     * <pre>
     * The fill color, in ARGB form.
     * </pre>
     *
     * <code>optional uint32 fill_color_argb = 5;</code>
     */
    @java.lang.Override
    public int getFillColorArgb() {
      return instance.getFillColorArgb();
    }
    /**
     * <pre>
     * The fill color, in ARGB form.
     * </pre>
     *
     * <code>optional uint32 fill_color_argb = 5;</code>
     */
    public Builder setFillColorArgb(int value) {
      copyOnWrite();
      instance.setFillColorArgb(value);
      return this;
      }
    /**
     * <pre>
     * The fill color, in ARGB form.
     * </pre>
     *
     * <code>optional uint32 fill_color_argb = 5;</code>
     */
    public Builder clearFillColorArgb() {  copyOnWrite();
      instance.clearFillColorArgb();
      return this;
    }

  }
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.paint.proto2api.OverlayCircle();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "center_",
            "radiusInMeters_",
            "strokeColorArgb_",
            "strokeWidth_",
            "fillColorArgb_",
          };
          java.lang.String info =
              "\u0004\u0005\0\u0001\u0001\u0005\u0005\0\0\u0001\u0001\u1409\0\u0002\u1001\u0001\u0003\u100b\u0002\u0004" +
              "\u1001\u0003\u0005\u100b\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.paint.proto2api.OverlayCircle> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.paint.proto2api.OverlayCircle.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<com.google.maps.paint.proto2api.OverlayCircle>(DEFAULT_INSTANCE);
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
    throw null;
  }


  private static final com.google.maps.paint.proto2api.OverlayCircle DEFAULT_INSTANCE;
  static {
    OverlayCircle defaultInstance = new OverlayCircle();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OverlayCircle.class, defaultInstance);
  }

  public static com.google.maps.paint.proto2api.OverlayCircle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OverlayCircle> PARSER;

  public static com.google.protobuf.Parser<OverlayCircle> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
