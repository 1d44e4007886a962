package com.google.geo.vms.v1;

/**
 *
 *
 * <pre>
 * Three dimensional coordinate in the object's body frame.
 * </pre>
 */
public final class BodyFrameCoordinate
    extends com.google.protobuf.GeneratedMessageLite<
        BodyFrameCoordinate, BodyFrameCoordinate.Builder>
    implements
    BodyFrameCoordinateOrBuilder {
  private BodyFrameCoordinate() {}

  private int bitField0_;
  public static final int X_METERS_FIELD_NUMBER = 4;
  private com.google.protobuf.FloatValue xMeters_;
  /**
   *
   *
   * <pre>
   * x axis coordinate distance, in the body frame.
   * </pre>
   *
   * <code>
   * .google.protobuf.FloatValue x_meters = 4 [json_name = "xMeters"];
   * </code>
   */
  @java.lang.Override
  public boolean hasXMeters() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   *
   *
   * <pre>
   * x axis coordinate distance, in the body frame.
   * </pre>
   *
   * <code>
   * .google.protobuf.FloatValue x_meters = 4 [json_name = "xMeters"];
   * </code>
   */
  @java.lang.Override
  public com.google.protobuf.FloatValue getXMeters() {
    return xMeters_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : xMeters_;
  }
  /**
   *
   *
   * <pre>
   * x axis coordinate distance, in the body frame.
   * </pre>
   *
   * <code>
   * .google.protobuf.FloatValue x_meters = 4 [json_name = "xMeters"];
   * </code>
   */
  private void setXMeters(com.google.protobuf.FloatValue value) {
    value.getClass(); // minimal bytecode null check
    xMeters_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   *
   *
   * <pre>
   * x axis coordinate distance, in the body frame.
   * </pre>
   *
   * <code>
   * .google.protobuf.FloatValue x_meters = 4 [json_name = "xMeters"];
   * </code>
   */
  private void mergeXMeters(com.google.protobuf.FloatValue value) {
    value.getClass(); // minimal bytecode null check
    if (xMeters_ != null && xMeters_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      xMeters_ =
          com.google.protobuf.FloatValue.newBuilder(xMeters_).mergeFrom(value).buildPartial();
    } else {
      xMeters_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   *
   *
   * <pre>
   * x axis coordinate distance, in the body frame.
   * </pre>
   *
   * <code>
   * .google.protobuf.FloatValue x_meters = 4 [json_name = "xMeters"];
   * </code>
   */
  private void clearXMeters() {
    xMeters_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int Y_METERS_FIELD_NUMBER = 5;
  private com.google.protobuf.FloatValue yMeters_;
  /**
   *
   *
   * <pre>
   * y axis coordinate distance, in the body frame.
   * </pre>
   *
   * <code>
   * .google.protobuf.FloatValue y_meters = 5 [json_name = "yMeters"];
   * </code>
   */
  @java.lang.Override
  public boolean hasYMeters() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   *
   *
   * <pre>
   * y axis coordinate distance, in the body frame.
   * </pre>
   *
   * <code>
   * .google.protobuf.FloatValue y_meters = 5 [json_name = "yMeters"];
   * </code>
   */
  @java.lang.Override
  public com.google.protobuf.FloatValue getYMeters() {
    return yMeters_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : yMeters_;
  }
  /**
   *
   *
   * <pre>
   * y axis coordinate distance, in the body frame.
   * </pre>
   *
   * <code>
   * .google.protobuf.FloatValue y_meters = 5 [json_name = "yMeters"];
   * </code>
   */
  private void setYMeters(com.google.protobuf.FloatValue value) {
    value.getClass(); // minimal bytecode null check
    yMeters_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   *
   *
   * <pre>
   * y axis coordinate distance, in the body frame.
   * </pre>
   *
   * <code>
   * .google.protobuf.FloatValue y_meters = 5 [json_name = "yMeters"];
   * </code>
   */
  private void mergeYMeters(com.google.protobuf.FloatValue value) {
    value.getClass(); // minimal bytecode null check
    if (yMeters_ != null && yMeters_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      yMeters_ =
          com.google.protobuf.FloatValue.newBuilder(yMeters_).mergeFrom(value).buildPartial();
    } else {
      yMeters_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   *
   *
   * <pre>
   * y axis coordinate distance, in the body frame.
   * </pre>
   *
   * <code>
   * .google.protobuf.FloatValue y_meters = 5 [json_name = "yMeters"];
   * </code>
   */
  private void clearYMeters() {
    yMeters_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int Z_METERS_FIELD_NUMBER = 6;
  private com.google.protobuf.FloatValue zMeters_;
  /**
   *
   *
   * <pre>
   * z axis coordinate distance, in the body frame.
   * </pre>
   *
   * <code>
   * .google.protobuf.FloatValue z_meters = 6 [json_name = "zMeters"];
   * </code>
   */
  @java.lang.Override
  public boolean hasZMeters() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   *
   *
   * <pre>
   * z axis coordinate distance, in the body frame.
   * </pre>
   *
   * <code>
   * .google.protobuf.FloatValue z_meters = 6 [json_name = "zMeters"];
   * </code>
   */
  @java.lang.Override
  public com.google.protobuf.FloatValue getZMeters() {
    return zMeters_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : zMeters_;
  }
  /**
   *
   *
   * <pre>
   * z axis coordinate distance, in the body frame.
   * </pre>
   *
   * <code>
   * .google.protobuf.FloatValue z_meters = 6 [json_name = "zMeters"];
   * </code>
   */
  private void setZMeters(com.google.protobuf.FloatValue value) {
    value.getClass(); // minimal bytecode null check
    zMeters_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   *
   *
   * <pre>
   * z axis coordinate distance, in the body frame.
   * </pre>
   *
   * <code>
   * .google.protobuf.FloatValue z_meters = 6 [json_name = "zMeters"];
   * </code>
   */
  private void mergeZMeters(com.google.protobuf.FloatValue value) {
    value.getClass(); // minimal bytecode null check
    if (zMeters_ != null && zMeters_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      zMeters_ =
          com.google.protobuf.FloatValue.newBuilder(zMeters_).mergeFrom(value).buildPartial();
    } else {
      zMeters_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   *
   *
   * <pre>
   * z axis coordinate distance, in the body frame.
   * </pre>
   *
   * <code>
   * .google.protobuf.FloatValue z_meters = 6 [json_name = "zMeters"];
   * </code>
   */
  private void clearZMeters() {
    zMeters_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static com.google.geo.vms.v1.BodyFrameCoordinate parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.geo.vms.v1.BodyFrameCoordinate parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.geo.vms.v1.BodyFrameCoordinate parseFrom(
      com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.geo.vms.v1.BodyFrameCoordinate parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.geo.vms.v1.BodyFrameCoordinate parseFrom(
      byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.geo.vms.v1.BodyFrameCoordinate parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.geo.vms.v1.BodyFrameCoordinate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.geo.vms.v1.BodyFrameCoordinate parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.geo.vms.v1.BodyFrameCoordinate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.geo.vms.v1.BodyFrameCoordinate parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.geo.vms.v1.BodyFrameCoordinate parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.geo.vms.v1.BodyFrameCoordinate parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(com.google.geo.vms.v1.BodyFrameCoordinate prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   *
   *
   * <pre>
   * Three dimensional coordinate in the object's body frame.
   * </pre>
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geo.vms.v1.BodyFrameCoordinate, Builder>
      implements
      com.google.geo.vms.v1.BodyFrameCoordinateOrBuilder {
    // Construct using com.google.geo.vms.v1.BodyFrameCoordinate.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     *
     *
     * <pre>
     * x axis coordinate distance, in the body frame.
     * </pre>
     *
     * <code>
     * .google.protobuf.FloatValue x_meters = 4 [json_name = "xMeters"];
     * </code>
     */
    @java.lang.Override
    public boolean hasXMeters() {
      return instance.hasXMeters();
    }
    /**
     *
     *
     * <pre>
     * x axis coordinate distance, in the body frame.
     * </pre>
     *
     * <code>
     * .google.protobuf.FloatValue x_meters = 4 [json_name = "xMeters"];
     * </code>
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getXMeters() {
      return instance.getXMeters();
    }
    /**
     *
     *
     * <pre>
     * x axis coordinate distance, in the body frame.
     * </pre>
     *
     * <code>
     * .google.protobuf.FloatValue x_meters = 4 [json_name = "xMeters"];
     * </code>
     */
    public Builder setXMeters(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setXMeters(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * x axis coordinate distance, in the body frame.
     * </pre>
     *
     * <code>
     * .google.protobuf.FloatValue x_meters = 4 [json_name = "xMeters"];
     * </code>
     */
    public Builder setXMeters(com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setXMeters(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * x axis coordinate distance, in the body frame.
     * </pre>
     *
     * <code>
     * .google.protobuf.FloatValue x_meters = 4 [json_name = "xMeters"];
     * </code>
     */
    public Builder mergeXMeters(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeXMeters(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * x axis coordinate distance, in the body frame.
     * </pre>
     *
     * <code>
     * .google.protobuf.FloatValue x_meters = 4 [json_name = "xMeters"];
     * </code>
     */
    public Builder clearXMeters() {
      copyOnWrite();
      instance.clearXMeters();
      return this;
    }

    /**
     *
     *
     * <pre>
     * y axis coordinate distance, in the body frame.
     * </pre>
     *
     * <code>
     * .google.protobuf.FloatValue y_meters = 5 [json_name = "yMeters"];
     * </code>
     */
    @java.lang.Override
    public boolean hasYMeters() {
      return instance.hasYMeters();
    }
    /**
     *
     *
     * <pre>
     * y axis coordinate distance, in the body frame.
     * </pre>
     *
     * <code>
     * .google.protobuf.FloatValue y_meters = 5 [json_name = "yMeters"];
     * </code>
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getYMeters() {
      return instance.getYMeters();
    }
    /**
     *
     *
     * <pre>
     * y axis coordinate distance, in the body frame.
     * </pre>
     *
     * <code>
     * .google.protobuf.FloatValue y_meters = 5 [json_name = "yMeters"];
     * </code>
     */
    public Builder setYMeters(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setYMeters(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * y axis coordinate distance, in the body frame.
     * </pre>
     *
     * <code>
     * .google.protobuf.FloatValue y_meters = 5 [json_name = "yMeters"];
     * </code>
     */
    public Builder setYMeters(com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setYMeters(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * y axis coordinate distance, in the body frame.
     * </pre>
     *
     * <code>
     * .google.protobuf.FloatValue y_meters = 5 [json_name = "yMeters"];
     * </code>
     */
    public Builder mergeYMeters(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeYMeters(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * y axis coordinate distance, in the body frame.
     * </pre>
     *
     * <code>
     * .google.protobuf.FloatValue y_meters = 5 [json_name = "yMeters"];
     * </code>
     */
    public Builder clearYMeters() {
      copyOnWrite();
      instance.clearYMeters();
      return this;
    }

    /**
     *
     *
     * <pre>
     * z axis coordinate distance, in the body frame.
     * </pre>
     *
     * <code>
     * .google.protobuf.FloatValue z_meters = 6 [json_name = "zMeters"];
     * </code>
     */
    @java.lang.Override
    public boolean hasZMeters() {
      return instance.hasZMeters();
    }
    /**
     *
     *
     * <pre>
     * z axis coordinate distance, in the body frame.
     * </pre>
     *
     * <code>
     * .google.protobuf.FloatValue z_meters = 6 [json_name = "zMeters"];
     * </code>
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getZMeters() {
      return instance.getZMeters();
    }
    /**
     *
     *
     * <pre>
     * z axis coordinate distance, in the body frame.
     * </pre>
     *
     * <code>
     * .google.protobuf.FloatValue z_meters = 6 [json_name = "zMeters"];
     * </code>
     */
    public Builder setZMeters(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setZMeters(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * z axis coordinate distance, in the body frame.
     * </pre>
     *
     * <code>
     * .google.protobuf.FloatValue z_meters = 6 [json_name = "zMeters"];
     * </code>
     */
    public Builder setZMeters(com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setZMeters(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * z axis coordinate distance, in the body frame.
     * </pre>
     *
     * <code>
     * .google.protobuf.FloatValue z_meters = 6 [json_name = "zMeters"];
     * </code>
     */
    public Builder mergeZMeters(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeZMeters(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * z axis coordinate distance, in the body frame.
     * </pre>
     *
     * <code>
     * .google.protobuf.FloatValue z_meters = 6 [json_name = "zMeters"];
     * </code>
     */
    public Builder clearZMeters() {
      copyOnWrite();
      instance.clearZMeters();
      return this;
    }
  }

  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0,
      java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new com.google.geo.vms.v1.BodyFrameCoordinate();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          java.lang.Object[] objects =
              new java.lang.Object[] {
                "bitField0_",
                "xMeters_",
                "yMeters_",
                "zMeters_",
              };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0004\u0006\u0003\u0000\u0000\u0000\u0004\u1009\u0000\u0005"
                  + "\u1009\u0001\u0006\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<com.google.geo.vms.v1.BodyFrameCoordinate> parser =
              PARSER;
          if (parser == null) {
            synchronized (com.google.geo.vms.v1.BodyFrameCoordinate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geo.vms.v1.BodyFrameCoordinate>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      default:
        {
          throw null;
        }
    }
  }

  private static final com.google.geo.vms.v1.BodyFrameCoordinate DEFAULT_INSTANCE;

  static {
    BodyFrameCoordinate defaultInstance = new BodyFrameCoordinate();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BodyFrameCoordinate.class, defaultInstance);
  }

  public static com.google.geo.vms.v1.BodyFrameCoordinate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.geo.vms.v1.BodyFrameCoordinate>
      PARSER;

  public static com.google.protobuf.Parser<com.google.geo.vms.v1.BodyFrameCoordinate> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
