package com.google.maps.gmm.photo;

// A plane geometry representation with a plane normal and a distance.
public final class Plane extends
    com.google.protobuf.GeneratedMessageLite<
        Plane, Plane.Builder> implements
    PlaneOrBuilder {
  private Plane() {
  }
  private int bitField0_;
  public static final int NORMAL_X_FIELD_NUMBER = 1;
  private float normalX_;
  /**
   * <pre>
   * Plane normal vector.
   * </pre>
   *
   * <code>optional float normal_x = 1;</code>
   */
  @java.lang.Override
  public boolean hasNormalX() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Plane normal vector.
   * </pre>
   *
   * <code>optional float normal_x = 1;</code>
   */
  @java.lang.Override
  public float getNormalX() {
    return normalX_;
  }
  /**
   * <pre>
   * Plane normal vector.
   * </pre>
   *
   * <code>optional float normal_x = 1;</code>
   */
  private void setNormalX(float value) {
    bitField0_ |= 0x00000001;
    normalX_ = value;
  }
  /**
   * <pre>
   * Plane normal vector.
   * </pre>
   *
   * <code>optional float normal_x = 1;</code>
   */
  private void clearNormalX() {
    bitField0_ &= ~0x00000001;
    normalX_ = 0F;
  }

  public static final int NORMAL_Y_FIELD_NUMBER = 2;
  private float normalY_;
  /**
   * <code>optional float normal_y = 2;</code>
   */
  @java.lang.Override
  public boolean hasNormalY() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional float normal_y = 2;</code>
   */
  @java.lang.Override
  public float getNormalY() {
    return normalY_;
  }
  /**
   * <code>optional float normal_y = 2;</code>
   */
  private void setNormalY(float value) {
    bitField0_ |= 0x00000002;
    normalY_ = value;
  }
  /**
   * <code>optional float normal_y = 2;</code>
   */
  private void clearNormalY() {
    bitField0_ &= ~0x00000002;
    normalY_ = 0F;
  }

  public static final int NORMAL_Z_FIELD_NUMBER = 3;
  private float normalZ_;
  /**
   * <code>optional float normal_z = 3;</code>
   */
  @java.lang.Override
  public boolean hasNormalZ() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional float normal_z = 3;</code>
   */
  @java.lang.Override
  public float getNormalZ() {
    return normalZ_;
  }
  /**
   * <code>optional float normal_z = 3;</code>
   */
  private void setNormalZ(float value) {
    bitField0_ |= 0x00000004;
    normalZ_ = value;
  }
  /**
   * <code>optional float normal_z = 3;</code>
   */
  private void clearNormalZ() {
    bitField0_ &= ~0x00000004;
    normalZ_ = 0F;
  }

  public static final int DISTANCE_M_FIELD_NUMBER = 4;
  private float distanceM_;
  /**
   * <code>optional float distance_m = 4;</code>
   */
  @java.lang.Override
  public boolean hasDistanceM() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional float distance_m = 4;</code>
   */
  @java.lang.Override
  public float getDistanceM() {
    return distanceM_;
  }
  /**
   * <code>optional float distance_m = 4;</code>
   */
  private void setDistanceM(float value) {
    bitField0_ |= 0x00000008;
    distanceM_ = value;
  }
  /**
   * <code>optional float distance_m = 4;</code>
   */
  private void clearDistanceM() {
    bitField0_ &= ~0x00000008;
    distanceM_ = 0F;
  }

  public static com.google.maps.gmm.photo.Plane parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.photo.Plane parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.photo.Plane parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.photo.Plane parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.photo.Plane parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.photo.Plane parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.photo.Plane parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.photo.Plane parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.photo.Plane parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.photo.Plane parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.photo.Plane parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.photo.Plane parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.photo.Plane prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A plane geometry representation with a plane normal and a distance.
   * </pre>
   *
   * Protobuf type {@code Plane}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.photo.Plane, Builder> implements
      com.google.maps.gmm.photo.PlaneOrBuilder {
    // Construct using com.google.maps.gmm.photo.Plane.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Plane normal vector.
     * </pre>
     *
     * <code>optional float normal_x = 1;</code>
     */
    @java.lang.Override
    public boolean hasNormalX() {
      return instance.hasNormalX();
    }
    /**
     * <pre>
     * Plane normal vector.
     * </pre>
     *
     * <code>optional float normal_x = 1;</code>
     */
    @java.lang.Override
    public float getNormalX() {
      return instance.getNormalX();
    }
    /**
     * <pre>
     * Plane normal vector.
     * </pre>
     *
     * <code>optional float normal_x = 1;</code>
     */
    public Builder setNormalX(float value) {
      copyOnWrite();
      instance.setNormalX(value);
      return this;
    }
    /**
     * <pre>
     * Plane normal vector.
     * </pre>
     *
     * <code>optional float normal_x = 1;</code>
     */
    public Builder clearNormalX() {
      copyOnWrite();
      instance.clearNormalX();
      return this;
    }

    /**
     * <code>optional float normal_y = 2;</code>
     */
    @java.lang.Override
    public boolean hasNormalY() {
      return instance.hasNormalY();
    }
    /**
     * <code>optional float normal_y = 2;</code>
     */
    @java.lang.Override
    public float getNormalY() {
      return instance.getNormalY();
    }
    /**
     * <code>optional float normal_y = 2;</code>
     */
    public Builder setNormalY(float value) {
      copyOnWrite();
      instance.setNormalY(value);
      return this;
    }
    /**
     * <code>optional float normal_y = 2;</code>
     */
    public Builder clearNormalY() {
      copyOnWrite();
      instance.clearNormalY();
      return this;
    }

    /**
     * <code>optional float normal_z = 3;</code>
     */
    @java.lang.Override
    public boolean hasNormalZ() {
      return instance.hasNormalZ();
    }
    /**
     * <code>optional float normal_z = 3;</code>
     */
    @java.lang.Override
    public float getNormalZ() {
      return instance.getNormalZ();
    }
    /**
     * <code>optional float normal_z = 3;</code>
     */
    public Builder setNormalZ(float value) {
      copyOnWrite();
      instance.setNormalZ(value);
      return this;
    }
    /**
     * <code>optional float normal_z = 3;</code>
     */
    public Builder clearNormalZ() {
      copyOnWrite();
      instance.clearNormalZ();
      return this;
    }

    /**
     * <code>optional float distance_m = 4;</code>
     */
    @java.lang.Override
    public boolean hasDistanceM() {
      return instance.hasDistanceM();
    }
    /**
     * <code>optional float distance_m = 4;</code>
     */
    @java.lang.Override
    public float getDistanceM() {
      return instance.getDistanceM();
    }
    /**
     * <code>optional float distance_m = 4;</code>
     */
    public Builder setDistanceM(float value) {
      copyOnWrite();
      instance.setDistanceM(value);
      return this;
    }
    /**
     * <code>optional float distance_m = 4;</code>
     */
    public Builder clearDistanceM() {
      copyOnWrite();
      instance.clearDistanceM();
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
        return new com.google.maps.gmm.photo.Plane();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "normalX_",
            "normalY_",
            "normalZ_",
            "distanceM_",
          };
          // Encoded field layout read by the protobuf runtime.
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1001\u0000\u0002" +
              "\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.photo.Plane> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.photo.Plane.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.photo.Plane>(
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


  private static final com.google.maps.gmm.photo.Plane DEFAULT_INSTANCE;
  static {
    Plane defaultInstance = new Plane();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Plane.class, defaultInstance);
  }

  public static com.google.maps.gmm.photo.Plane getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.maps.gmm.photo.Plane> PARSER;

  public static com.google.protobuf.Parser<com.google.maps.gmm.photo.Plane> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
