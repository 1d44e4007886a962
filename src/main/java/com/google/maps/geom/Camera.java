package com.google.maps.geom;

public final class Camera extends
    com.google.protobuf.GeneratedMessageLite<
        Camera, Camera.Builder> implements
    CameraOrBuilder {
  private Camera() {
  }
  private int bitField0_;
  public static final int LOCATION_FIELD_NUMBER = 1;
  private com.google.maps.geom.Location location_;
  @java.lang.Override
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @java.lang.Override
  public com.google.maps.geom.Location getLocation() {
    return location_ == null ? com.google.maps.geom.Location.getDefaultInstance() : location_;
  }
  private void setLocation(com.google.maps.geom.Location value) {
    value.getClass();
  location_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeLocation(com.google.maps.geom.Location value) {
    value.getClass();
  if (location_ != null &&
        location_ != com.google.maps.geom.Location.getDefaultInstance()) {
      location_ =
        com.google.maps.geom.Location.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearLocation() {  location_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ROTATION_FIELD_NUMBER = 2;
  private com.google.maps.geom.Rotation rotation_;
  @java.lang.Override
  public boolean hasRotation() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @java.lang.Override
  public com.google.maps.geom.Rotation getRotation() {
    return rotation_ == null ? com.google.maps.geom.Rotation.getDefaultInstance() : rotation_;
  }
  private void setRotation(com.google.maps.geom.Rotation value) {
    value.getClass();
  rotation_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergeRotation(com.google.maps.geom.Rotation value) {
    value.getClass();
  if (rotation_ != null &&
        rotation_ != com.google.maps.geom.Rotation.getDefaultInstance()) {
      rotation_ =
        com.google.maps.geom.Rotation.newBuilder(rotation_).mergeFrom(value).buildPartial();
    } else {
      rotation_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearRotation() {  rotation_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SCREEN_SIZE_FIELD_NUMBER = 3;
  private com.google.maps.geom.Size screenSize_;
  @java.lang.Override
  public boolean hasScreenSize() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @java.lang.Override
  public com.google.maps.geom.Size getScreenSize() {
    return screenSize_ == null ? com.google.maps.geom.Size.getDefaultInstance() : screenSize_;
  }
  private void setScreenSize(com.google.maps.geom.Size value) {
    value.getClass();
  screenSize_ = value;
    bitField0_ |= 0x00000004;
  }
  private void mergeScreenSize(com.google.maps.geom.Size value) {
    value.getClass();
  if (screenSize_ != null &&
        screenSize_ != com.google.maps.geom.Size.getDefaultInstance()) {
      screenSize_ =
        com.google.maps.geom.Size.newBuilder(screenSize_).mergeFrom(value).buildPartial();
    } else {
      screenSize_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearScreenSize() {  screenSize_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int FIELD_OF_VIEW_Y_FIELD_NUMBER = 4;
  private float fieldOfViewY_;
  @java.lang.Override
  public boolean hasFieldOfViewY() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  @java.lang.Override
  public float getFieldOfViewY() {
    return fieldOfViewY_;
  }
  private void setFieldOfViewY(float value) {
    bitField0_ |= 0x00000008;
    fieldOfViewY_ = value;
  }
  private void clearFieldOfViewY() {
    bitField0_ = (bitField0_ & ~0x00000008);
    fieldOfViewY_ = 0F;
  }

  public static final int MAPS_CAMERA_VIEWPORT_DIFF_FROM_EXPERIMENT_FIELD_NUMBER = 5;
  private com.google.maps.geom.MapsCameraViewportDiffFromExperiment mapsCameraViewportDiffFromExperiment_;
  @java.lang.Override
  public boolean hasMapsCameraViewportDiffFromExperiment() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  @java.lang.Override
  public com.google.maps.geom.MapsCameraViewportDiffFromExperiment getMapsCameraViewportDiffFromExperiment() {
    return mapsCameraViewportDiffFromExperiment_ == null ? com.google.maps.geom.MapsCameraViewportDiffFromExperiment.getDefaultInstance() : mapsCameraViewportDiffFromExperiment_;
  }
  private void setMapsCameraViewportDiffFromExperiment(com.google.maps.geom.MapsCameraViewportDiffFromExperiment value) {
    value.getClass();
  mapsCameraViewportDiffFromExperiment_ = value;
    bitField0_ |= 0x00000010;
  }
  private void mergeMapsCameraViewportDiffFromExperiment(com.google.maps.geom.MapsCameraViewportDiffFromExperiment value) {
    value.getClass();
  if (mapsCameraViewportDiffFromExperiment_ != null &&
        mapsCameraViewportDiffFromExperiment_ != com.google.maps.geom.MapsCameraViewportDiffFromExperiment.getDefaultInstance()) {
      mapsCameraViewportDiffFromExperiment_ =
        com.google.maps.geom.MapsCameraViewportDiffFromExperiment.newBuilder(mapsCameraViewportDiffFromExperiment_).mergeFrom(value).buildPartial();
    } else {
      mapsCameraViewportDiffFromExperiment_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearMapsCameraViewportDiffFromExperiment() {  mapsCameraViewportDiffFromExperiment_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int LOOK_AHEAD_FIELD_NUMBER = 6;
  private com.google.maps.geom.LookAhead lookAhead_;
  @java.lang.Override
  public boolean hasLookAhead() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  @java.lang.Override
  public com.google.maps.geom.LookAhead getLookAhead() {
    return lookAhead_ == null ? com.google.maps.geom.LookAhead.getDefaultInstance() : lookAhead_;
  }
  private void setLookAhead(com.google.maps.geom.LookAhead value) {
    value.getClass();
  lookAhead_ = value;
    bitField0_ |= 0x00000020;
  }
  private void mergeLookAhead(com.google.maps.geom.LookAhead value) {
    value.getClass();
  if (lookAhead_ != null &&
        lookAhead_ != com.google.maps.geom.LookAhead.getDefaultInstance()) {
      lookAhead_ =
        com.google.maps.geom.LookAhead.newBuilder(lookAhead_).mergeFrom(value).buildPartial();
    } else {
      lookAhead_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearLookAhead() {  lookAhead_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int ORIGINAL_ZOOM_FIELD_NUMBER = 100;
  private int originalZoom_;
  @java.lang.Override
  public boolean hasOriginalZoom() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  @java.lang.Override
  public int getOriginalZoom() {
    return originalZoom_;
  }
  private void setOriginalZoom(int value) {
    bitField0_ |= 0x00000040;
    originalZoom_ = value;
  }
  private void clearOriginalZoom() {
    bitField0_ = (bitField0_ & ~0x00000040);
    originalZoom_ = 0;
  }

  public static com.google.maps.geom.Camera parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.geom.Camera parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.geom.Camera parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.geom.Camera parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.geom.Camera parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.geom.Camera parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.geom.Camera parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.geom.Camera parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.geom.Camera parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.geom.Camera parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.geom.Camera parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.geom.Camera parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.geom.Camera prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.geom.Camera, Builder> implements
      com.google.maps.geom.CameraOrBuilder {
    // Construct using com.google.maps.geom.Camera.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    @java.lang.Override
    public com.google.maps.geom.Location getLocation() {
      return instance.getLocation();
    }
    public Builder setLocation(com.google.maps.geom.Location value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    public Builder setLocation(
        com.google.maps.geom.Location.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    public Builder mergeLocation(com.google.maps.geom.Location value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    @java.lang.Override
    public boolean hasRotation() {
      return instance.hasRotation();
    }
    @java.lang.Override
    public com.google.maps.geom.Rotation getRotation() {
      return instance.getRotation();
    }
    public Builder setRotation(com.google.maps.geom.Rotation value) {
      copyOnWrite();
      instance.setRotation(value);
      return this;
      }
    public Builder setRotation(
        com.google.maps.geom.Rotation.Builder builderForValue) {
      copyOnWrite();
      instance.setRotation(builderForValue.build());
      return this;
    }
    public Builder mergeRotation(com.google.maps.geom.Rotation value) {
      copyOnWrite();
      instance.mergeRotation(value);
      return this;
    }
    public Builder clearRotation() {  copyOnWrite();
      instance.clearRotation();
      return this;
    }

    @java.lang.Override
    public boolean hasScreenSize() {
      return instance.hasScreenSize();
    }
    @java.lang.Override
    public com.google.maps.geom.Size getScreenSize() {
      return instance.getScreenSize();
    }
    public Builder setScreenSize(com.google.maps.geom.Size value) {
      copyOnWrite();
      instance.setScreenSize(value);
      return this;
      }
    public Builder setScreenSize(
        com.google.maps.geom.Size.Builder builderForValue) {
      copyOnWrite();
      instance.setScreenSize(builderForValue.build());
      return this;
    }
    public Builder mergeScreenSize(com.google.maps.geom.Size value) {
      copyOnWrite();
      instance.mergeScreenSize(value);
      return this;
    }
    public Builder clearScreenSize() {  copyOnWrite();
      instance.clearScreenSize();
      return this;
    }

    @java.lang.Override
    public boolean hasFieldOfViewY() {
      return instance.hasFieldOfViewY();
    }
    @java.lang.Override
    public float getFieldOfViewY() {
      return instance.getFieldOfViewY();
    }
    public Builder setFieldOfViewY(float value) {
      copyOnWrite();
      instance.setFieldOfViewY(value);
      return this;
    }
    public Builder clearFieldOfViewY() {  copyOnWrite();
      instance.clearFieldOfViewY();
      return this;
    }

    @java.lang.Override
    public boolean hasMapsCameraViewportDiffFromExperiment() {
      return instance.hasMapsCameraViewportDiffFromExperiment();
    }
    @java.lang.Override
    public com.google.maps.geom.MapsCameraViewportDiffFromExperiment getMapsCameraViewportDiffFromExperiment() {
      return instance.getMapsCameraViewportDiffFromExperiment();
    }
    public Builder setMapsCameraViewportDiffFromExperiment(com.google.maps.geom.MapsCameraViewportDiffFromExperiment value) {
      copyOnWrite();
      instance.setMapsCameraViewportDiffFromExperiment(value);
      return this;
      }
    public Builder setMapsCameraViewportDiffFromExperiment(
        com.google.maps.geom.MapsCameraViewportDiffFromExperiment.Builder builderForValue) {
      copyOnWrite();
      instance.setMapsCameraViewportDiffFromExperiment(builderForValue.build());
      return this;
    }
    public Builder mergeMapsCameraViewportDiffFromExperiment(com.google.maps.geom.MapsCameraViewportDiffFromExperiment value) {
      copyOnWrite();
      instance.mergeMapsCameraViewportDiffFromExperiment(value);
      return this;
    }
    public Builder clearMapsCameraViewportDiffFromExperiment() {  copyOnWrite();
      instance.clearMapsCameraViewportDiffFromExperiment();
      return this;
    }

    @java.lang.Override
    public boolean hasLookAhead() {
      return instance.hasLookAhead();
    }
    @java.lang.Override
    public com.google.maps.geom.LookAhead getLookAhead() {
      return instance.getLookAhead();
    }
    public Builder setLookAhead(com.google.maps.geom.LookAhead value) {
      copyOnWrite();
      instance.setLookAhead(value);
      return this;
      }
    public Builder setLookAhead(
        com.google.maps.geom.LookAhead.Builder builderForValue) {
      copyOnWrite();
      instance.setLookAhead(builderForValue.build());
      return this;
    }
    public Builder mergeLookAhead(com.google.maps.geom.LookAhead value) {
      copyOnWrite();
      instance.mergeLookAhead(value);
      return this;
    }
    public Builder clearLookAhead() {  copyOnWrite();
      instance.clearLookAhead();
      return this;
    }

    @java.lang.Override
    public boolean hasOriginalZoom() {
      return instance.hasOriginalZoom();
    }
    @java.lang.Override
    public int getOriginalZoom() {
      return instance.getOriginalZoom();
    }
    public Builder setOriginalZoom(int value) {
      copyOnWrite();
      instance.setOriginalZoom(value);
      return this;
    }
    public Builder clearOriginalZoom() {  copyOnWrite();
      instance.clearOriginalZoom();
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
        return new com.google.maps.geom.Camera();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "location_",
            "rotation_",
            "screenSize_",
            "fieldOfViewY_",
            "mapsCameraViewportDiffFromExperiment_",
            "lookAhead_",
            "originalZoom_",
          };
          java.lang.String info =
              "\u0004\u0007\u0000\u0001\u0001d\u0007\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009" +
              "\u0001\u0003\u1009\u0002\u0004\u1001\u0003\u0005\u1009\u0004\u0006\u1009\u0005d\u1004" +
              "\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.geom.Camera> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.geom.Camera.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.geom.Camera>(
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


  private static final com.google.maps.geom.Camera DEFAULT_INSTANCE;
  static {
    Camera defaultInstance = new Camera();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Camera.class, defaultInstance);
  }

  public static com.google.maps.geom.Camera getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Camera> PARSER;

  public static com.google.protobuf.Parser<Camera> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
