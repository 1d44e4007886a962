package com.google.geo.search.map;

/**
 * Message contains 3D camera transformation parameters.
 */
public final class Camera extends
    com.google.protobuf.GeneratedMessageLite<
        Camera, Camera.Builder> implements
    CameraOrBuilder {
  private Camera() {
  }
  private int bitField0_;
  public static final int LOCATION_FIELD_NUMBER = 1;
  private com.google.geo.search.map.Location location_;
  /**
   * <pre>
   * Location of camera.
   * </pre>
   */
  @java.lang.Override
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Location of camera.
   * </pre>
   */
  @java.lang.Override
  public com.google.geo.search.map.Location getLocation() {
    return location_ == null ? com.google.geo.search.map.Location.getDefaultInstance() : location_;
  }
  /**
   * <pre>
   * Location of camera.
   * </pre>
   */
  private void setLocation(com.google.geo.search.map.Location value) {
    value.getClass();
  location_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Location of camera.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLocation(com.google.geo.search.map.Location value) {
    value.getClass();
  if (location_ != null &&
        location_ != com.google.geo.search.map.Location.getDefaultInstance()) {
      location_ =
        com.google.geo.search.map.Location.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Location of camera.
   * </pre>
   */
  private void clearLocation() {  location_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ROTATION_FIELD_NUMBER = 2;
  private com.google.geo.search.map.Rotation rotation_;
  /**
   * <pre>
   * Rotation of camera.
   * </pre>
   */
  @java.lang.Override
  public boolean hasRotation() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Rotation of camera.
   * </pre>
   */
  @java.lang.Override
  public com.google.geo.search.map.Rotation getRotation() {
    return rotation_ == null ? com.google.geo.search.map.Rotation.getDefaultInstance() : rotation_;
  }
  /**
   * <pre>
   * Rotation of camera.
   * </pre>
   */
  private void setRotation(com.google.geo.search.map.Rotation value) {
    value.getClass();
  rotation_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Rotation of camera.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRotation(com.google.geo.search.map.Rotation value) {
    value.getClass();
  if (rotation_ != null &&
        rotation_ != com.google.geo.search.map.Rotation.getDefaultInstance()) {
      rotation_ =
        com.google.geo.search.map.Rotation.newBuilder(rotation_).mergeFrom(value).buildPartial();
    } else {
      rotation_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Rotation of camera.
   * </pre>
   */
  private void clearRotation() {  rotation_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SCREEN_SIZE_FIELD_NUMBER = 3;
  private com.google.geo.search.map.Size screenSize_;
  @java.lang.Override
  public boolean hasScreenSize() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.geo.search.map.Size getScreenSize() {
    return screenSize_ == null ? com.google.geo.search.map.Size.getDefaultInstance() : screenSize_;
  }
  private void setScreenSize(com.google.geo.search.map.Size value) {
    value.getClass();
  screenSize_ = value;
    bitField0_ |= 0x00000004;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeScreenSize(com.google.geo.search.map.Size value) {
    value.getClass();
  if (screenSize_ != null &&
        screenSize_ != com.google.geo.search.map.Size.getDefaultInstance()) {
      screenSize_ =
        com.google.geo.search.map.Size.newBuilder(screenSize_).mergeFrom(value).buildPartial();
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
  /**
   * <pre>
   * Vertical field of view.
   * </pre>
   */
  @java.lang.Override
  public boolean hasFieldOfViewY() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Vertical field of view.
   * </pre>
   */
  @java.lang.Override
  public float getFieldOfViewY() {
    return fieldOfViewY_;
  }
  /**
   * <pre>
   * Vertical field of view.
   * </pre>
   */
  private void setFieldOfViewY(float value) {
    bitField0_ |= 0x00000008;
    fieldOfViewY_ = value;
  }
  /**
   * <pre>
   * Vertical field of view.
   * </pre>
   */
  private void clearFieldOfViewY() {
    bitField0_ = (bitField0_ & ~0x00000008);
    fieldOfViewY_ = 0F;
  }

  public static final int FIELD_OF_VIEW_X_FIELD_NUMBER = 5;
  private float fieldOfViewX_;
  /**
   * <pre>
   * Horizontal field of view.
   * </pre>
   */
  @java.lang.Override
  public boolean hasFieldOfViewX() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Horizontal field of view.
   * </pre>
   */
  @java.lang.Override
  public float getFieldOfViewX() {
    return fieldOfViewX_;
  }
  /**
   * <pre>
   * Horizontal field of view.
   * </pre>
   */
  private void setFieldOfViewX(float value) {
    bitField0_ |= 0x00000010;
    fieldOfViewX_ = value;
  }
  /**
   * <pre>
   * Horizontal field of view.
   * </pre>
   */
  private void clearFieldOfViewX() {
    bitField0_ = (bitField0_ & ~0x00000010);
    fieldOfViewX_ = 0F;
  }

  public static com.google.geo.search.map.Camera parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.search.map.Camera parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.search.map.Camera parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.search.map.Camera parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.search.map.Camera parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.search.map.Camera parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.search.map.Camera parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.search.map.Camera parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.search.map.Camera parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.search.map.Camera parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.search.map.Camera parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.search.map.Camera parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.search.map.Camera prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.search.map.Camera, Builder> implements
      com.google.geo.search.map.CameraOrBuilder {
    // Construct using com.google.geo.search.map.Camera.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Location of camera.
     * </pre>
     */
    @java.lang.Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    /**
     * <pre>
     * Location of camera.
     * </pre>
     */
    @java.lang.Override
    public com.google.geo.search.map.Location getLocation() {
      return instance.getLocation();
    }
    /**
     * <pre>
     * Location of camera.
     * </pre>
     */
    public Builder setLocation(com.google.geo.search.map.Location value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    /**
     * <pre>
     * Location of camera.
     * </pre>
     */
    public Builder setLocation(
        com.google.geo.search.map.Location.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Location of camera.
     * </pre>
     */
    public Builder mergeLocation(com.google.geo.search.map.Location value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    /**
     * <pre>
     * Location of camera.
     * </pre>
     */
    public Builder clearLocation() { copyOnWrite();
      instance.clearLocation();
      return this;
    }

    /**
     * <pre>
     * Rotation of camera.
     * </pre>
     */
    @java.lang.Override
    public boolean hasRotation() {
      return instance.hasRotation();
    }
    /**
     * <pre>
     * Rotation of camera.
     * </pre>
     */
    @java.lang.Override
    public com.google.geo.search.map.Rotation getRotation() {
      return instance.getRotation();
    }
    /**
     * <pre>
     * Rotation of camera.
     * </pre>
     */
    public Builder setRotation(com.google.geo.search.map.Rotation value) {
      copyOnWrite();
      instance.setRotation(value);
      return this;
      }
    /**
     * <pre>
     * Rotation of camera.
     * </pre>
     */
    public Builder setRotation(
        com.google.geo.search.map.Rotation.Builder builderForValue) {
      copyOnWrite();
      instance.setRotation(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Rotation of camera.
     * </pre>
     */
    public Builder mergeRotation(com.google.geo.search.map.Rotation value) {
      copyOnWrite();
      instance.mergeRotation(value);
      return this;
    }
    /**
     * <pre>
     * Rotation of camera.
     * </pre>
     */
    public Builder clearRotation() { copyOnWrite();
      instance.clearRotation();
      return this;
    }

    @java.lang.Override
    public boolean hasScreenSize() {
      return instance.hasScreenSize();
    }
    @java.lang.Override
    public com.google.geo.search.map.Size getScreenSize() {
      return instance.getScreenSize();
    }
    public Builder setScreenSize(com.google.geo.search.map.Size value) {
      copyOnWrite();
      instance.setScreenSize(value);
      return this;
      }
    public Builder setScreenSize(
        com.google.geo.search.map.Size.Builder builderForValue) {
      copyOnWrite();
      instance.setScreenSize(builderForValue.build());
      return this;
    }
    public Builder mergeScreenSize(com.google.geo.search.map.Size value) {
      copyOnWrite();
      instance.mergeScreenSize(value);
      return this;
    }
    public Builder clearScreenSize() { copyOnWrite();
      instance.clearScreenSize();
      return this;
    }

    /**
     * <pre>
     * Vertical field of view.
     * </pre>
     */
    @java.lang.Override
    public boolean hasFieldOfViewY() {
      return instance.hasFieldOfViewY();
    }
    /**
     * <pre>
     * Vertical field of view.
     * </pre>
     */
    @java.lang.Override
    public float getFieldOfViewY() {
      return instance.getFieldOfViewY();
    }
    /**
     * <pre>
     * Vertical field of view.
     * </pre>
     */
    public Builder setFieldOfViewY(float value) {
      copyOnWrite();
      instance.setFieldOfViewY(value);
      return this;
    }
    /**
     * <pre>
     * Vertical field of view.
     * </pre>
     */
    public Builder clearFieldOfViewY() {
      copyOnWrite();
      instance.clearFieldOfViewY();
      return this;
    }

    /**
     * <pre>
     * Horizontal field of view.
     * </pre>
     */
    @java.lang.Override
    public boolean hasFieldOfViewX() {
      return instance.hasFieldOfViewX();
    }
    /**
     * <pre>
     * Horizontal field of view.
     * </pre>
     */
    @java.lang.Override
    public float getFieldOfViewX() {
      return instance.getFieldOfViewX();
    }
    /**
     * <pre>
     * Horizontal field of view.
     * </pre>
     */
    public Builder setFieldOfViewX(float value) {
      copyOnWrite();
      instance.setFieldOfViewX(value);
      return this;
    }
    /**
     * <pre>
     * Horizontal field of view.
     * </pre>
     */
    public Builder clearFieldOfViewX() {
      copyOnWrite();
      instance.clearFieldOfViewX();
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
        return new com.google.geo.search.map.Camera();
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
            "fieldOfViewX_",
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002\u0004\u1001\u0003\u0005\u1001\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.search.map.Camera> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.search.map.Camera.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.search.map.Camera>(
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
    throw new NullPointerException();
  }


  private static final com.google.geo.search.map.Camera DEFAULT_INSTANCE;
  static {
    Camera defaultInstance = new Camera();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Camera.class, defaultInstance);
  }

  public static com.google.geo.search.map.Camera getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.geo.search.map.Camera> PARSER;

  public static com.google.protobuf.Parser<com.google.geo.search.map.Camera> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
