package com.google.geo.serving.proto.omnimaps;

/**
 * A field holding the map's current viewport information.
 *
 */

public final class MapViewportInfo extends
    com.google.protobuf.GeneratedMessageLite<
        MapViewportInfo, MapViewportInfo.Builder> implements
    MapViewportInfoOrBuilder {
  private MapViewportInfo() {
  }
  private int viewportCase_ = 0;
  private java.lang.Object viewport_;
  public enum ViewportCase {
    CAMERA(1),
    BOUNDING_BOX(2),
    MAP_CENTER_POINT(3),
    VIEWPORT_NOT_SET(0);
    private final int value;
    private ViewportCase(int value) {
      this.value = value;
    }

    public static ViewportCase forNumber(int value) {
      switch (value) {
        case 1: return CAMERA;
        case 2: return BOUNDING_BOX;
        case 3: return MAP_CENTER_POINT;
        case 0: return VIEWPORT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public ViewportCase
      getViewportCase() {
    return ViewportCase.forNumber(
        viewportCase_);
  }

  private void clearViewport() {
    viewportCase_ = 0;
    viewport_ = null;
  }

  public static final int CAMERA_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Current camera location and parameters.
   * </pre>
   */
  @java.lang.Override
  public boolean hasCamera() {
    return viewportCase_ == 1;
  }
  /**
   * <pre>
   * Current camera location and parameters.
   * </pre>
   */
  @java.lang.Override
  public com.google.maps.geom.Camera getCamera() {
    if (viewportCase_ == 1) {
       return (com.google.maps.geom.Camera) viewport_;
    }
    return com.google.maps.geom.Camera.getDefaultInstance();
  }
  /**
   * <pre>
   * Current camera location and parameters.
   * </pre>
   */
  private void setCamera(com.google.maps.geom.Camera value) {
    value.getClass();
  viewport_ = value;
    viewportCase_ = 1;
  }
  /**
   * <pre>
   * Current camera location and parameters.
   * </pre>
   */
  private void mergeCamera(com.google.maps.geom.Camera value) {
    value.getClass();
    if (viewportCase_ == 1
        && viewport_ != com.google.maps.geom.Camera.getDefaultInstance()) {
      viewport_ = com.google.maps.geom.Camera.newBuilder((com.google.maps.geom.Camera) viewport_)
          .mergeFrom(value).buildPartial();
    } else {
      viewport_ = value;
    }
    viewportCase_ = 1;
  }
  /**
   * <pre>
   * Current camera location and parameters.
   * </pre>
   */
  private void clearCamera() {
    if (viewportCase_ == 1) {
      viewportCase_ = 0;
      viewport_ = null;
    }
  }

  public static final int BOUNDING_BOX_FIELD_NUMBER = 2;
  /**
   * <pre>
   * A bounding box that is akin to the currently visible map viewport.
   * </pre>
   */
  @java.lang.Override
  public boolean hasBoundingBox() {
    return viewportCase_ == 2;
  }
  /**
   * <pre>
   * A bounding box that is akin to the currently visible map viewport.
   * </pre>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.geometry.LatLngRectangle getBoundingBox() {
    if (viewportCase_ == 2) {
       return (com.google.geo.serving.proto.geometry.LatLngRectangle) viewport_;
    }
    return com.google.geo.serving.proto.geometry.LatLngRectangle.getDefaultInstance();
  }
  /**
   * <pre>
   * A bounding box that is akin to the currently visible map viewport.
   * </pre>
   */
  private void setBoundingBox(com.google.geo.serving.proto.geometry.LatLngRectangle value) {
    value.getClass();
  viewport_ = value;
    viewportCase_ = 2;
  }
  /**
   * <pre>
   * A bounding box that is akin to the currently visible map viewport.
   * </pre>
   */
  private void mergeBoundingBox(com.google.geo.serving.proto.geometry.LatLngRectangle value) {
    value.getClass();
    if (viewportCase_ == 2
        && viewport_ != com.google.geo.serving.proto.geometry.LatLngRectangle.getDefaultInstance()) {
      viewport_ = com.google.geo.serving.proto.geometry.LatLngRectangle.newBuilder((com.google.geo.serving.proto.geometry.LatLngRectangle) viewport_)
          .mergeFrom(value).buildPartial();
    } else {
      viewport_ = value;
    }
    viewportCase_ = 2;
  }
  /**
   * <pre>
   * A bounding box that is akin to the currently visible map viewport.
   * </pre>
   */
  private void clearBoundingBox() {
    if (viewportCase_ == 2) {
      viewportCase_ = 0;
      viewport_ = null;
    }
  }

  public static final int MAP_CENTER_POINT_FIELD_NUMBER = 3;
  /**
   * <pre>
   * A point which indicates re-center of the map.
   * </pre>
   */
  @java.lang.Override
  public boolean hasMapCenterPoint() {
    return viewportCase_ == 3;
  }
  /**
   * <pre>
   * A point which indicates re-center of the map.
   * </pre>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.geometry.LatLng getMapCenterPoint() {
    if (viewportCase_ == 3) {
       return (com.google.geo.serving.proto.geometry.LatLng) viewport_;
    }
    return com.google.geo.serving.proto.geometry.LatLng.getDefaultInstance();
  }
  /**
   * <pre>
   * A point which indicates re-center of the map.
   * </pre>
   */
  private void setMapCenterPoint(com.google.geo.serving.proto.geometry.LatLng value) {
    value.getClass();
  viewport_ = value;
    viewportCase_ = 3;
  }
  /**
   * <pre>
   * A point which indicates re-center of the map.
   * </pre>
   */
  private void mergeMapCenterPoint(com.google.geo.serving.proto.geometry.LatLng value) {
    value.getClass();
    if (viewportCase_ == 3
        && viewport_ != com.google.geo.serving.proto.geometry.LatLng.getDefaultInstance()) {
      viewport_ = com.google.geo.serving.proto.geometry.LatLng.newBuilder((com.google.geo.serving.proto.geometry.LatLng) viewport_)
          .mergeFrom(value).buildPartial();
    } else {
      viewport_ = value;
    }
    viewportCase_ = 3;
  }
  /**
   * <pre>
   * A point which indicates re-center of the map.
   * </pre>
   */
  private void clearMapCenterPoint() {
    if (viewportCase_ == 3) {
      viewportCase_ = 0;
      viewport_ = null;
    }
  }

  public static MapViewportInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MapViewportInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapViewportInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MapViewportInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapViewportInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MapViewportInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapViewportInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MapViewportInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MapViewportInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MapViewportInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MapViewportInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MapViewportInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MapViewportInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * A field holding the map's current viewport information.
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MapViewportInfo, Builder> implements
      MapViewportInfoOrBuilder {
    // Construct using MapViewportInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public ViewportCase
        getViewportCase() {
      return instance.getViewportCase();
    }

    public Builder clearViewport() {
      copyOnWrite();
      instance.clearViewport();
      return this;
    }

    /**
     * <pre>
     * Current camera location and parameters.
     * </pre>
     */
    @java.lang.Override
    public boolean hasCamera() {
      return instance.hasCamera();
    }
    /**
     * <pre>
     * Current camera location and parameters.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.geom.Camera getCamera() {
      return instance.getCamera();
    }
    /**
     * <pre>
     * Current camera location and parameters.
     * </pre>
     */
    public Builder setCamera(com.google.maps.geom.Camera value) {
      copyOnWrite();
      instance.setCamera(value);
      return this;
      }
    /**
     * <pre>
     * Current camera location and parameters.
     * </pre>
     */
    public Builder setCamera(
        com.google.maps.geom.Camera.Builder builderForValue) {
      copyOnWrite();
      instance.setCamera(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Current camera location and parameters.
     * </pre>
     */
    public Builder mergeCamera(com.google.maps.geom.Camera value) {
      copyOnWrite();
      instance.mergeCamera(value);
      return this;
    }
    /**
     * <pre>
     * Current camera location and parameters.
     * </pre>
     */
    public Builder clearCamera() {
      copyOnWrite();
      instance.clearCamera();
      return this;
    }

    /**
     * <pre>
     * A bounding box that is akin to the currently visible map viewport.
     * </pre>
     */
    @java.lang.Override
    public boolean hasBoundingBox() {
      return instance.hasBoundingBox();
    }
    /**
     * <pre>
     * A bounding box that is akin to the currently visible map viewport.
     * </pre>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.geometry.LatLngRectangle getBoundingBox() {
      return instance.getBoundingBox();
    }
    /**
     * <pre>
     * A bounding box that is akin to the currently visible map viewport.
     * </pre>
     */
    public Builder setBoundingBox(com.google.geo.serving.proto.geometry.LatLngRectangle value) {
      copyOnWrite();
      instance.setBoundingBox(value);
      return this;
      }
    /**
     * <pre>
     * A bounding box that is akin to the currently visible map viewport.
     * </pre>
     */
    public Builder setBoundingBox(
        com.google.geo.serving.proto.geometry.LatLngRectangle.Builder builderForValue) {
      copyOnWrite();
      instance.setBoundingBox(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A bounding box that is akin to the currently visible map viewport.
     * </pre>
     */
    public Builder mergeBoundingBox(com.google.geo.serving.proto.geometry.LatLngRectangle value) {
      copyOnWrite();
      instance.mergeBoundingBox(value);
      return this;
    }
    /**
     * <pre>
     * A bounding box that is akin to the currently visible map viewport.
     * </pre>
     */
    public Builder clearBoundingBox() {
      copyOnWrite();
      instance.clearBoundingBox();
      return this;
    }

    /**
     * <pre>
     * A point which indicates re-center of the map.
     * </pre>
     */
    @java.lang.Override
    public boolean hasMapCenterPoint() {
      return instance.hasMapCenterPoint();
    }
    /**
     * <pre>
     * A point which indicates re-center of the map.
     * </pre>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.geometry.LatLng getMapCenterPoint() {
      return instance.getMapCenterPoint();
    }
    /**
     * <pre>
     * A point which indicates re-center of the map.
     * </pre>
     */
    public Builder setMapCenterPoint(com.google.geo.serving.proto.geometry.LatLng value) {
      copyOnWrite();
      instance.setMapCenterPoint(value);
      return this;
      }
    /**
     * <pre>
     * A point which indicates re-center of the map.
     * </pre>
     */
    public Builder setMapCenterPoint(
        com.google.geo.serving.proto.geometry.LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setMapCenterPoint(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A point which indicates re-center of the map.
     * </pre>
     */
    public Builder mergeMapCenterPoint(com.google.geo.serving.proto.geometry.LatLng value) {
      copyOnWrite();
      instance.mergeMapCenterPoint(value);
      return this;
    }
    /**
     * <pre>
     * A point which indicates re-center of the map.
     * </pre>
     */
    public Builder clearMapCenterPoint() {
      copyOnWrite();
      instance.clearMapCenterPoint();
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
        return new MapViewportInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "viewport_",
            "viewportCase_",
            com.google.maps.geom.Camera.class,
            com.google.geo.serving.proto.geometry.LatLngRectangle.class,
            com.google.geo.serving.proto.geometry.LatLng.class,
          };
          java.lang.String info =
              "\u0004\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002" +
              "<\u0000\u0003<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MapViewportInfo> parser = PARSER;
        if (parser == null) {
          synchronized (MapViewportInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MapViewportInfo>(DEFAULT_INSTANCE);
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


  private static final MapViewportInfo DEFAULT_INSTANCE;
  static {
    MapViewportInfo defaultInstance = new MapViewportInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MapViewportInfo.class, defaultInstance);
  }

  public static MapViewportInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MapViewportInfo> PARSER;

  public static com.google.protobuf.Parser<MapViewportInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
