package com.google.geo.vms.v1;

public final class LinearSphericalVelocity
    extends com.google.protobuf.GeneratedMessageLite<
        LinearSphericalVelocity, LinearSphericalVelocity.Builder>
    implements LinearSphericalVelocityOrBuilder {
  private LinearSphericalVelocity() {}

  private int bitField0_;
  public static final int MAGNITUDE_METERS_PER_SECOND_FIELD_NUMBER = 1;
  private com.google.protobuf.FloatValue magnitudeMetersPerSecond_;

  /**
   * <pre>
   * The magnitude of the velocity vector.
   * </pre>
   *
   * <code>.google.protobuf.FloatValue magnitude_meters_per_second = 1;</code>
   */
  @java.lang.Override
  public boolean hasMagnitudeMetersPerSecond() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The magnitude of the velocity vector.
   * </pre>
   *
   * <code>.google.protobuf.FloatValue magnitude_meters_per_second = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.FloatValue getMagnitudeMetersPerSecond() {
    return magnitudeMetersPerSecond_ == null
        ? com.google.protobuf.FloatValue.getDefaultInstance()
        : magnitudeMetersPerSecond_;
  }
  /**
   * <pre>
   * The magnitude of the velocity vector.
   * </pre>
   *
   * <code>.google.protobuf.FloatValue magnitude_meters_per_second = 1;</code>
   */
  private void setMagnitudeMetersPerSecond(com.google.protobuf.FloatValue value) {
    value.getClass();
    magnitudeMetersPerSecond_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The magnitude of the velocity vector.
   * </pre>
   *
   * <code>.google.protobuf.FloatValue magnitude_meters_per_second = 1;</code>
   */
  private void mergeMagnitudeMetersPerSecond(com.google.protobuf.FloatValue value) {
    value.getClass();
    if (magnitudeMetersPerSecond_ != null
        && magnitudeMetersPerSecond_
            != com.google.protobuf.FloatValue.getDefaultInstance()) {
      magnitudeMetersPerSecond_ =
          com.google.protobuf.FloatValue.newBuilder(magnitudeMetersPerSecond_)
              .mergeFrom(value).buildPartial();
    } else {
      magnitudeMetersPerSecond_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The magnitude of the velocity vector.
   * </pre>
   *
   * <code>.google.protobuf.FloatValue magnitude_meters_per_second = 1;</code>
   */
  private void clearMagnitudeMetersPerSecond() {  magnitudeMetersPerSecond_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int BEARING_ANGLE_RADIANS_FIELD_NUMBER = 2;
  private com.google.protobuf.FloatValue bearingAngleRadians_;
  /**
   * <pre>
   * The bearing (aka azimuth) angle of the velocity vector.
   * </pre>
   *
   * <code>.google.protobuf.FloatValue bearing_angle_radians = 2;</code>
   */
  @java.lang.Override
  public boolean hasBearingAngleRadians() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The bearing (aka azimuth) angle of the velocity vector.
   * </pre>
   *
   * <code>.google.protobuf.FloatValue bearing_angle_radians = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.FloatValue getBearingAngleRadians() {
    return bearingAngleRadians_ == null
        ? com.google.protobuf.FloatValue.getDefaultInstance()
        : bearingAngleRadians_;
  }
  /**
   * <pre>
   * The bearing (aka azimuth) angle of the velocity vector.
   * </pre>
   *
   * <code>.google.protobuf.FloatValue bearing_angle_radians = 2;</code>
   */
  private void setBearingAngleRadians(com.google.protobuf.FloatValue value) {
    value.getClass();
    bearingAngleRadians_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The bearing (aka azimuth) angle of the velocity vector.
   * </pre>
   *
   * <code>.google.protobuf.FloatValue bearing_angle_radians = 2;</code>
   */
  private void mergeBearingAngleRadians(com.google.protobuf.FloatValue value) {
    value.getClass();
    if (bearingAngleRadians_ != null
        && bearingAngleRadians_
            != com.google.protobuf.FloatValue.getDefaultInstance()) {
      bearingAngleRadians_ =
          com.google.protobuf.FloatValue.newBuilder(bearingAngleRadians_)
              .mergeFrom(value).buildPartial();
    } else {
      bearingAngleRadians_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The bearing (aka azimuth) angle of the velocity vector.
   * </pre>
   *
   * <code>.google.protobuf.FloatValue bearing_angle_radians = 2;</code>
   */
  private void clearBearingAngleRadians() {  bearingAngleRadians_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ELEVATION_ANGLE_RADIANS_FIELD_NUMBER = 3;
  private com.google.protobuf.FloatValue elevationAngleRadians_;
  /**
   * <pre>
   * The elevation angle of the velocity vector.
   * </pre>
   *
   * <code>.google.protobuf.FloatValue elevation_angle_radians = 3;</code>
   */
  @java.lang.Override
  public boolean hasElevationAngleRadians() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The elevation angle of the velocity vector.
   * </pre>
   *
   * <code>.google.protobuf.FloatValue elevation_angle_radians = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.FloatValue getElevationAngleRadians() {
    return elevationAngleRadians_ == null
        ? com.google.protobuf.FloatValue.getDefaultInstance()
        : elevationAngleRadians_;
  }
  /**
   * <pre>
   * The elevation angle of the velocity vector.
   * </pre>
   *
   * <code>.google.protobuf.FloatValue elevation_angle_radians = 3;</code>
   */
  private void setElevationAngleRadians(com.google.protobuf.FloatValue value) {
    value.getClass();
    elevationAngleRadians_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The elevation angle of the velocity vector.
   * </pre>
   *
   * <code>.google.protobuf.FloatValue elevation_angle_radians = 3;</code>
   */
  private void mergeElevationAngleRadians(com.google.protobuf.FloatValue value) {
    value.getClass();
    if (elevationAngleRadians_ != null
        && elevationAngleRadians_
            != com.google.protobuf.FloatValue.getDefaultInstance()) {
      elevationAngleRadians_ =
          com.google.protobuf.FloatValue.newBuilder(elevationAngleRadians_)
              .mergeFrom(value).buildPartial();
    } else {
      elevationAngleRadians_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The elevation angle of the velocity vector.
   * </pre>
   *
   * <code>.google.protobuf.FloatValue elevation_angle_radians = 3;</code>
   */
  private void clearElevationAngleRadians() {  elevationAngleRadians_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static LinearSphericalVelocity parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LinearSphericalVelocity parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LinearSphericalVelocity parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LinearSphericalVelocity parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LinearSphericalVelocity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LinearSphericalVelocity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LinearSphericalVelocity parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LinearSphericalVelocity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LinearSphericalVelocity parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LinearSphericalVelocity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LinearSphericalVelocity parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LinearSphericalVelocity parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.vms.v1.LinearSphericalVelocity prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.geo.vms.v1.LinearSphericalVelocity}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.vms.v1.LinearSphericalVelocity, Builder> implements
      com.google.geo.vms.v1.LinearSphericalVelocityOrBuilder {
    // Construct using com.google.geo.vms.v1.LinearSphericalVelocity.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The magnitude of the velocity vector.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue magnitude_meters_per_second = 1;</code>
     */
    @java.lang.Override
    public boolean hasMagnitudeMetersPerSecond() {
      return instance.hasMagnitudeMetersPerSecond();
    }
    /**
     * <pre>
     * The magnitude of the velocity vector.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue magnitude_meters_per_second = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getMagnitudeMetersPerSecond() {
      return instance.getMagnitudeMetersPerSecond();
    }
    /**
     * <pre>
     * The magnitude of the velocity vector.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue magnitude_meters_per_second = 1;</code>
     */
    public Builder setMagnitudeMetersPerSecond(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setMagnitudeMetersPerSecond(value);
      return this;
      }
    /**
     * <pre>
     * The magnitude of the velocity vector.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue magnitude_meters_per_second = 1;</code>
     */
    public Builder setMagnitudeMetersPerSecond(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setMagnitudeMetersPerSecond(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The magnitude of the velocity vector.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue magnitude_meters_per_second = 1;</code>
     */
    public Builder mergeMagnitudeMetersPerSecond(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeMagnitudeMetersPerSecond(value);
      return this;
    }
    /**
     * <pre>
     * The magnitude of the velocity vector.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue magnitude_meters_per_second = 1;</code>
     */
    public Builder clearMagnitudeMetersPerSecond() {  copyOnWrite();
      instance.clearMagnitudeMetersPerSecond();
      return this;
    }

    /**
     * <pre>
     * The bearing (aka azimuth) angle of the velocity vector.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue bearing_angle_radians = 2;</code>
     */
    @java.lang.Override
    public boolean hasBearingAngleRadians() {
      return instance.hasBearingAngleRadians();
    }
    /**
     * <pre>
     * The bearing (aka azimuth) angle of the velocity vector.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue bearing_angle_radians = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getBearingAngleRadians() {
      return instance.getBearingAngleRadians();
    }
    /**
     * <pre>
     * The bearing (aka azimuth) angle of the velocity vector.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue bearing_angle_radians = 2;</code>
     */
    public Builder setBearingAngleRadians(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setBearingAngleRadians(value);
      return this;
      }
    /**
     * <pre>
     * The bearing (aka azimuth) angle of the velocity vector.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue bearing_angle_radians = 2;</code>
     */
    public Builder setBearingAngleRadians(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setBearingAngleRadians(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The bearing (aka azimuth) angle of the velocity vector.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue bearing_angle_radians = 2;</code>
     */
    public Builder mergeBearingAngleRadians(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeBearingAngleRadians(value);
      return this;
    }
    /**
     * <pre>
     * The bearing (aka azimuth) angle of the velocity vector.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue bearing_angle_radians = 2;</code>
     */
    public Builder clearBearingAngleRadians() {  copyOnWrite();
      instance.clearBearingAngleRadians();
      return this;
    }

    /**
     * <pre>
     * The elevation angle of the velocity vector.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue elevation_angle_radians = 3;</code>
     */
    @java.lang.Override
    public boolean hasElevationAngleRadians() {
      return instance.hasElevationAngleRadians();
    }
    /**
     * <pre>
     * The elevation angle of the velocity vector.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue elevation_angle_radians = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getElevationAngleRadians() {
      return instance.getElevationAngleRadians();
    }
    /**
     * <pre>
     * The elevation angle of the velocity vector.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue elevation_angle_radians = 3;</code>
     */
    public Builder setElevationAngleRadians(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setElevationAngleRadians(value);
      return this;
      }
    /**
     * <pre>
     * The elevation angle of the velocity vector.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue elevation_angle_radians = 3;</code>
     */
    public Builder setElevationAngleRadians(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setElevationAngleRadians(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The elevation angle of the velocity vector.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue elevation_angle_radians = 3;</code>
     */
    public Builder mergeElevationAngleRadians(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeElevationAngleRadians(value);
      return this;
    }
    /**
     * <pre>
     * The elevation angle of the velocity vector.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue elevation_angle_radians = 3;</code>
     */
    public Builder clearElevationAngleRadians() {  copyOnWrite();
      instance.clearElevationAngleRadians();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamic", "unchecked"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.vms.v1.LinearSphericalVelocity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "magnitudeMetersPerSecond_",
            "bearingAngleRadians_",
            "elevationAngleRadians_",
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009" +
              "\u0000\u0002\u1009\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.vms.v1.LinearSphericalVelocity> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.vms.v1.LinearSphericalVelocity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.vms.v1.LinearSphericalVelocity>(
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


  private static final com.google.geo.vms.v1.LinearSphericalVelocity DEFAULT_INSTANCE;
  static {
    LinearSphericalVelocity defaultInstance = new LinearSphericalVelocity();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LinearSphericalVelocity.class, defaultInstance);
  }

  public static com.google.geo.vms.v1.LinearSphericalVelocity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LinearSphericalVelocity> PARSER;

  public static com.google.protobuf.Parser<LinearSphericalVelocity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
