package com.google.common.logging.maps;

public final class Camera extends
    com.google.protobuf.GeneratedMessageLite<
        Camera, Camera.Builder> implements
    CameraOrBuilder {
  private Camera() {
  }
  private int bitField0_;
  public static final int LOCATION_FIELD_NUMBER = 1;
  private Location location_;
  @Override
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public Location getLocation() {
    return location_ == null ? Location.getDefaultInstance() : location_;
  }
  private void setLocation(Location value) {
    value.getClass();
  location_ = value;
  bitField0_ |= 0x00000001;
    }
  private void mergeLocation(Location value) {
    value.getClass();
  if (location_ != null &&
        location_ != Location.getDefaultInstance()) {
      location_ =
        Location.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearLocation() {  location_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ROTATION_FIELD_NUMBER = 2;
  private com.google.common.logging.maps.Rotation rotation_;
  @Override
  public boolean hasRotation() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public com.google.common.logging.maps.Rotation getRotation() {
    return rotation_ == null ? com.google.common.logging.maps.Rotation.getDefaultInstance() : rotation_;
  }
  private void setRotation(com.google.common.logging.maps.Rotation value) {
    value.getClass();
  rotation_ = value;
  bitField0_ |= 0x00000002;
    }
  private void mergeRotation(com.google.common.logging.maps.Rotation value) {
    value.getClass();
  if (rotation_ != null &&
        rotation_ != com.google.common.logging.maps.Rotation.getDefaultInstance()) {
      rotation_ =
        com.google.common.logging.maps.Rotation.newBuilder(rotation_).mergeFrom(value).buildPartial();
    } else {
      rotation_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearRotation() {  rotation_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SCREEN_SIZE_FIELD_NUMBER = 3;
  private com.google.common.logging.maps.Size screenSize_;
  @Override
  public boolean hasScreenSize() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public com.google.common.logging.maps.Size getScreenSize() {
    return screenSize_ == null ? com.google.common.logging.maps.Size.getDefaultInstance() : screenSize_;
  }
  private void setScreenSize(com.google.common.logging.maps.Size value) {
    value.getClass();
  screenSize_ = value;
  bitField0_ |= 0x00000004;
    }
  private void mergeScreenSize(com.google.common.logging.maps.Size value) {
    value.getClass();
  if (screenSize_ != null &&
        screenSize_ != com.google.common.logging.maps.Size.getDefaultInstance()) {
      screenSize_ =
        com.google.common.logging.maps.Size.newBuilder(screenSize_).mergeFrom(value).buildPartial();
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
  @Override
  public boolean hasFieldOfViewY() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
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

  public static Camera parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Camera parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Camera parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Camera parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Camera parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Camera parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Camera parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Camera parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Camera parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Camera parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Camera parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Camera parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Camera prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Camera, Builder> implements
      CameraOrBuilder {
    // Construct using Camera.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    @Override
    public Location getLocation() {
      return instance.getLocation();
    }
    public Builder setLocation(Location value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    public Builder setLocation(
        Location.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    public Builder mergeLocation(Location value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    @Override
    public boolean hasRotation() {
      return instance.hasRotation();
    }
    @Override
    public com.google.common.logging.maps.Rotation getRotation() {
      return instance.getRotation();
    }
    public Builder setRotation(com.google.common.logging.maps.Rotation value) {
      copyOnWrite();
      instance.setRotation(value);
      return this;
      }
    public Builder setRotation(
        com.google.common.logging.maps.Rotation.Builder builderForValue) {
      copyOnWrite();
      instance.setRotation(builderForValue.build());
      return this;
    }
    public Builder mergeRotation(com.google.common.logging.maps.Rotation value) {
      copyOnWrite();
      instance.mergeRotation(value);
      return this;
    }
    public Builder clearRotation() {  copyOnWrite();
      instance.clearRotation();
      return this;
    }

    @Override
    public boolean hasScreenSize() {
      return instance.hasScreenSize();
    }
    @Override
    public com.google.common.logging.maps.Size getScreenSize() {
      return instance.getScreenSize();
    }
    public Builder setScreenSize(com.google.common.logging.maps.Size value) {
      copyOnWrite();
      instance.setScreenSize(value);
      return this;
      }
    public Builder setScreenSize(
        com.google.common.logging.maps.Size.Builder builderForValue) {
      copyOnWrite();
      instance.setScreenSize(builderForValue.build());
      return this;
    }
    public Builder mergeScreenSize(com.google.common.logging.maps.Size value) {
      copyOnWrite();
      instance.mergeScreenSize(value);
      return this;
    }
    public Builder clearScreenSize() {  copyOnWrite();
      instance.clearScreenSize();
      return this;
    }

    @Override
    public boolean hasFieldOfViewY() {
      return instance.hasFieldOfViewY();
    }
    @Override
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

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Camera();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "location_",
            "rotation_",
            "screenSize_",
            "fieldOfViewY_",
          };
          String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1001\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Camera> parser = PARSER;
        if (parser == null) {
          synchronized (Camera.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Camera>(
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

  private static final Camera DEFAULT_INSTANCE;
  static {
    Camera defaultInstance = new Camera();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Camera.class, defaultInstance);
  }

  public static Camera getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Camera> PARSER;

  public static com.google.protobuf.Parser<Camera> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
