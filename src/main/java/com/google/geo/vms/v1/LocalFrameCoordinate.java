package com.google.geo.vms.v1;

public final class LocalFrameCoordinate extends
    com.google.protobuf.GeneratedMessageLite<
        LocalFrameCoordinate, LocalFrameCoordinate.Builder> implements
    LocalFrameCoordinateOrBuilder {
  private LocalFrameCoordinate() {
  }
  private int bitField0_;
  public static final int X_METERS_FIELD_NUMBER = 4;
  private com.google.protobuf.FloatValue xMeters_;
  /**
   *     {@code .google.protobuf.FloatValue x_meters = 4;}
   * @return Whether the xMeters field is set.
   */
  @java.lang.Override
  public boolean hasXMeters() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   *     {@code .google.protobuf.FloatValue x_meters = 4;}
   * @return The xMeters.
   */
  @java.lang.Override
  public com.google.protobuf.FloatValue getXMeters() {
    return xMeters_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : xMeters_;
  }
  /**
   *     {@code .google.protobuf.FloatValue x_meters = 4;}
   */
  private void setXMeters(com.google.protobuf.FloatValue value) {
    value.getClass();
    xMeters_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   *     {@code .google.protobuf.FloatValue x_meters = 4;}
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeXMeters(com.google.protobuf.FloatValue value) {
    value.getClass();
    if (xMeters_ != null &&
        xMeters_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      xMeters_ =
        com.google.protobuf.FloatValue.newBuilder(xMeters_).mergeFrom(value).buildPartial();
    } else {
      xMeters_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   *     {@code .google.protobuf.FloatValue x_meters = 4;}
   */
  private void clearXMeters() {  xMeters_ = null;
    bitField0_ &= ~0x00000001;
  }

  public static final int Y_METERS_FIELD_NUMBER = 5;
  private com.google.protobuf.FloatValue yMeters_;
  /**
   *     {@code .google.protobuf.FloatValue y_meters = 5;}
   * @return Whether the yMeters field is set.
   */
  @java.lang.Override
  public boolean hasYMeters() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   *     {@code .google.protobuf.FloatValue y_meters = 5;}
   * @return The yMeters.
   */
  @java.lang.Override
  public com.google.protobuf.FloatValue getYMeters() {
    return yMeters_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : yMeters_;
  }
  /**
   *     {@code .google.protobuf.FloatValue y_meters = 5;}
   */
  private void setYMeters(com.google.protobuf.FloatValue value) {
    value.getClass();
    yMeters_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   *     {@code .google.protobuf.FloatValue y_meters = 5;}
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeYMeters(com.google.protobuf.FloatValue value) {
    value.getClass();
    if (yMeters_ != null &&
        yMeters_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      yMeters_ =
        com.google.protobuf.FloatValue.newBuilder(yMeters_).mergeFrom(value).buildPartial();
    } else {
      yMeters_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   *     {@code .google.protobuf.FloatValue y_meters = 5;}
   */
  private void clearYMeters() {  yMeters_ = null;
    bitField0_ &= ~0x00000002;
  }

  public static final int Z_METERS_FIELD_NUMBER = 6;
  private com.google.protobuf.FloatValue zMeters_;
  /**
   *     {@code .google.protobuf.FloatValue z_meters = 6;}
   * @return Whether the zMeters field is set.
   */
  @java.lang.Override
  public boolean hasZMeters() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   *     {@code .google.protobuf.FloatValue z_meters = 6;}
   * @return The zMeters.
   */
  @java.lang.Override
  public com.google.protobuf.FloatValue getZMeters() {
    return zMeters_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : zMeters_;
  }
  /**
   *     {@code .google.protobuf.FloatValue z_meters = 6;}
   */
  private void setZMeters(com.google.protobuf.FloatValue value) {
    value.getClass();
    zMeters_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   *     {@code .google.protobuf.FloatValue z_meters = 6;}
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeZMeters(com.google.protobuf.FloatValue value) {
    value.getClass();
    if (zMeters_ != null &&
        zMeters_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      zMeters_ =
        com.google.protobuf.FloatValue.newBuilder(zMeters_).mergeFrom(value).buildPartial();
    } else {
      zMeters_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   *     {@code .google.protobuf.FloatValue z_meters = 6;}
   */
  private void clearZMeters() {  zMeters_ = null;
    bitField0_ &= ~0x00000004;
  }

  public static LocalFrameCoordinate parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LocalFrameCoordinate parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalFrameCoordinate parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LocalFrameCoordinate parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalFrameCoordinate parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LocalFrameCoordinate parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalFrameCoordinate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LocalFrameCoordinate parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocalFrameCoordinate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LocalFrameCoordinate parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocalFrameCoordinate parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LocalFrameCoordinate parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LocalFrameCoordinate prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LocalFrameCoordinate, Builder> implements
      LocalFrameCoordinateOrBuilder {
    // Construct using com.google.geo.vms.v1.LocalFrameCoordinate.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     *     {@code .google.protobuf.FloatValue x_meters = 4;}
     * @return Whether the xMeters field is set.
     */
    @java.lang.Override
    public boolean hasXMeters() {
      return instance.hasXMeters();
    }
    /**
     *     {@code .google.protobuf.FloatValue x_meters = 4;}
     * @return The xMeters.
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getXMeters() {
      return instance.getXMeters();
    }
    /**
     *     {@code .google.protobuf.FloatValue x_meters = 4;}
     */
    public Builder setXMeters(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setXMeters(value);
      return this;
    }
    /**
     *     {@code .google.protobuf.FloatValue x_meters = 4;}
     */
    public Builder setXMeters(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setXMeters(builderForValue.build());
      return this;
    }
    /**
     *     {@code .google.protobuf.FloatValue x_meters = 4;}
     */
    public Builder mergeXMeters(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeXMeters(value);
      return this;
    }
    /**
     *     {@code .google.protobuf.FloatValue x_meters = 4;}
     */
    public Builder clearXMeters() {  copyOnWrite();
      instance.clearXMeters();
      return this;
    }

    /**
     *     {@code .google.protobuf.FloatValue y_meters = 5;}
     * @return Whether the yMeters field is set.
     */
    @java.lang.Override
    public boolean hasYMeters() {
      return instance.hasYMeters();
    }
    /**
     *     {@code .google.protobuf.FloatValue y_meters = 5;}
     * @return The yMeters.
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getYMeters() {
      return instance.getYMeters();
    }
    /**
     *     {@code .google.protobuf.FloatValue y_meters = 5;}
     */
    public Builder setYMeters(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setYMeters(value);
      return this;
    }
    /**
     *     {@code .google.protobuf.FloatValue y_meters = 5;}
     */
    public Builder setYMeters(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setYMeters(builderForValue.build());
      return this;
    }
    /**
     *     {@code .google.protobuf.FloatValue y_meters = 5;}
     */
    public Builder mergeYMeters(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeYMeters(value);
      return this;
    }
    /**
     *     {@code .google.protobuf.FloatValue y_meters = 5;}
     */
    public Builder clearYMeters() {  copyOnWrite();
      instance.clearYMeters();
      return this;
    }

    /**
     *     {@code .google.protobuf.FloatValue z_meters = 6;}
     * @return Whether the zMeters field is set.
     */
    @java.lang.Override
    public boolean hasZMeters() {
      return instance.hasZMeters();
    }
    /**
     *     {@code .google.protobuf.FloatValue z_meters = 6;}
     * @return The zMeters.
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getZMeters() {
      return instance.getZMeters();
    }
    /**
     *     {@code .google.protobuf.FloatValue z_meters = 6;}
     */
    public Builder setZMeters(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setZMeters(value);
      return this;
    }
    /**
     *     {@code .google.protobuf.FloatValue z_meters = 6;}
     */
    public Builder setZMeters(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setZMeters(builderForValue.build());
      return this;
    }
    /**
     *     {@code .google.protobuf.FloatValue z_meters = 6;}
     */
    public Builder mergeZMeters(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeZMeters(value);
      return this;
    }
    /**
     *     {@code .google.protobuf.FloatValue z_meters = 6;}
     */
    public Builder clearZMeters() {  copyOnWrite();
      instance.clearZMeters();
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
        return new com.google.geo.vms.v1.LocalFrameCoordinate();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "xMeters_",
            "yMeters_",
            "zMeters_",
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0004\u0006\u0003\u0000\u0000\u0000" +
              "\u0004\u1009\u0000\u0005\u1009\u0001\u0006\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LocalFrameCoordinate> parser = PARSER;
        if (parser == null) {
          synchronized (LocalFrameCoordinate.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LocalFrameCoordinate>(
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


  private static final com.google.geo.vms.v1.LocalFrameCoordinate DEFAULT_INSTANCE;
  static {
    LocalFrameCoordinate defaultInstance = new LocalFrameCoordinate();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LocalFrameCoordinate.class, defaultInstance);
  }

  public static com.google.geo.vms.v1.LocalFrameCoordinate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocalFrameCoordinate> PARSER;

  public static com.google.protobuf.Parser<LocalFrameCoordinate> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
