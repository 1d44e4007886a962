package com.google.location.lbs.bluewave;

/**
 * <pre>
 * This message describes ECEF information about the satellite.
 * 
 * Units are MKS (m for position, and m/s for velocity) unless otherwise noted.
 * </pre>
 */
public final class SatPvt extends
    com.google.protobuf.GeneratedMessageLite<
        SatPvt, SatPvt.Builder> implements
    SatPvtOrBuilder {
  private SatPvt() {
  }
  private int bitField0_;
  public static final int POSITION_M_FIELD_NUMBER = 1;
  private com.google.location.lbs.bluewave.EcefVector positionM_;
  /**
   * <pre>
   * Satellite Position in ECEF frame (m)
   * </pre>
   *
   * <code>optional EcefVector position_m = 1;</code>
   */
  @java.lang.Override
  public boolean hasPositionM() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Satellite Position in ECEF frame (m)
   * </pre>
   *
   * <code>optional EcefVector position_m = 1;</code>
   */
  @java.lang.Override
  public com.google.location.lbs.bluewave.EcefVector getPositionM() {
    return positionM_ == null ? com.google.location.lbs.bluewave.EcefVector.getDefaultInstance() : positionM_;
  }
  /**
   * <pre>
   * Satellite Position in ECEF frame (m)
   * </pre>
   *
   * <code>optional EcefVector position_m = 1;</code>
   */
  private void setPositionM(com.google.location.lbs.bluewave.EcefVector value) {
    value.getClass();
  positionM_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Satellite Position in ECEF frame (m)
   * </pre>
   *
   * <code>optional EcefVector position_m = 1;</code>
   */
  private void mergePositionM(com.google.location.lbs.bluewave.EcefVector value) {
    value.getClass();
  if (positionM_ != null &&
        positionM_ != com.google.location.lbs.bluewave.EcefVector.getDefaultInstance()) {
      positionM_ =
        com.google.location.lbs.bluewave.EcefVector.newBuilder(positionM_).mergeFrom(value).buildPartial();
    } else {
      positionM_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Satellite Position in ECEF frame (m)
   * </pre>
   *
   * <code>optional EcefVector position_m = 1;</code>
   */
  @SuppressWarnings("unused")
  private void clearPositionM() {  positionM_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int VELOCITY_MPS_FIELD_NUMBER = 2;
  private com.google.location.lbs.bluewave.EcefVector velocityMps_;
  /**
   * <pre>
   * Satellite Velocity in ECEF frame (m/s)
   * </pre>
   *
   * <code>optional EcefVector velocity_mps = 2;</code>
   */
  @java.lang.Override
  public boolean hasVelocityMps() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Satellite Velocity in ECEF frame (m/s)
   * </pre>
   *
   * <code>optional EcefVector velocity_mps = 2;</code>
   */
  @java.lang.Override
  public com.google.location.lbs.bluewave.EcefVector getVelocityMps() {
    return velocityMps_ == null ? com.google.location.lbs.bluewave.EcefVector.getDefaultInstance() : velocityMps_;
  }
  /**
   * <pre>
   * Satellite Velocity in ECEF frame (m/s)
   * </pre>
   *
   * <code>optional EcefVector velocity_mps = 2;</code>
   */
  private void setVelocityMps(com.google.location.lbs.bluewave.EcefVector value) {
    value.getClass();
  velocityMps_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * Satellite Velocity in ECEF frame (m/s)
   * </pre>
   *
   * <code>optional EcefVector velocity_mps = 2;</code>
   */
  private void mergeVelocityMps(com.google.location.lbs.bluewave.EcefVector value) {
    value.getClass();
  if (velocityMps_ != null &&
        velocityMps_ != com.google.location.lbs.bluewave.EcefVector.getDefaultInstance()) {
      velocityMps_ =
        com.google.location.lbs.bluewave.EcefVector.newBuilder(velocityMps_).mergeFrom(value).buildPartial();
    } else {
      velocityMps_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Satellite Velocity in ECEF frame (m/s)
   * </pre>
   *
   * <code>optional EcefVector velocity_mps = 2;</code>
   */
  @SuppressWarnings("unused")
  private void clearVelocityMps() {  velocityMps_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CLOCK_BIAS_M_FIELD_NUMBER = 3;
  private double clockBiasM_;
  /**
   * <pre>
   * satellite clock bias in meters
   * </pre>
   *
   * <code>optional double clock_bias_m = 3;</code>
   */
  @java.lang.Override
  public boolean hasClockBiasM() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * satellite clock bias in meters
   * </pre>
   *
   * <code>optional double clock_bias_m = 3;</code>
   */
  @java.lang.Override
  public double getClockBiasM() {
    return clockBiasM_;
  }
  /**
   * <pre>
   * satellite clock bias in meters
   * </pre>
   *
   * <code>optional double clock_bias_m = 3;</code>
   */
  private void setClockBiasM(double value) {
    bitField0_ |= 0x00000004;
    clockBiasM_ = value;
  }
  /**
   * <pre>
   * satellite clock bias in meters
   * </pre>
   *
   * <code>optional double clock_bias_m = 3;</code>
   */
  @SuppressWarnings("unused")
  private void clearClockBiasM() {
    bitField0_ = (bitField0_ & ~0x00000004);
    clockBiasM_ = 0D;
  }

  public static final int CLOCK_DRIFT_MPS_FIELD_NUMBER = 4;
  private double clockDriftMps_;
  /**
   * <pre>
   * satellite clock drift
   * (m/s)
   * </pre>
   *
   * <code>optional double clock_drift_mps = 4;</code>
   */
  @java.lang.Override
  public boolean hasClockDriftMps() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * satellite clock drift
   * (m/s)
   * </pre>
   *
   * <code>optional double clock_drift_mps = 4;</code>
   */
  @java.lang.Override
  public double getClockDriftMps() {
    return clockDriftMps_;
  }
  /**
   * <pre>
   * satellite clock drift
   * (m/s)
   * </pre>
   *
   * <code>optional double clock_drift_mps = 4;</code>
   */
  private void setClockDriftMps(double value) {
    bitField0_ |= 0x00000008;
    clockDriftMps_ = value;
  }
  /**
   * <pre>
   * satellite clock drift
   * (m/s)
   * </pre>
   *
   * <code>optional double clock_drift_mps = 4;</code>
   */
  @SuppressWarnings("unused")
  private void clearClockDriftMps() {
    bitField0_ = (bitField0_ & ~0x00000008);
    clockDriftMps_ = 0D;
  }

  public static com.google.location.lbs.bluewave.SatPvt parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.lbs.bluewave.SatPvt parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.lbs.bluewave.SatPvt parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.lbs.bluewave.SatPvt parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.lbs.bluewave.SatPvt parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.lbs.bluewave.SatPvt parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.lbs.bluewave.SatPvt parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.location.lbs.bluewave.SatPvt parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.location.lbs.bluewave.SatPvt parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.location.lbs.bluewave.SatPvt parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.location.lbs.bluewave.SatPvt parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.location.lbs.bluewave.SatPvt parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.location.lbs.bluewave.SatPvt prototype)  {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * This message describes ECEF information about the satellite.
   * 
   * Units are MKS (m for position, and m/s for velocity) unless otherwise noted.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.location.lbs.bluewave.SatPvt, Builder> implements
      com.google.location.lbs.bluewave.SatPvtOrBuilder {
    // Construct using com.google.location.lbs.bluewave.SatPvt.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * Satellite Position in ECEF frame (m)
     * </pre>
     *
     * <code>optional EcefVector position_m = 1;</code>
     */
    @java.lang.Override
    public boolean hasPositionM() {
      return instance.hasPositionM();
    }
    /**
     * <pre>
     * Satellite Position in ECEF frame (m)
     * </pre>
     *
     * <code>optional EcefVector position_m = 1;</code>
     */
    @java.lang.Override
    public com.google.location.lbs.bluewave.EcefVector getPositionM() {
      return instance.getPositionM();
    }
    /**
     * <pre>
     * Satellite Position in ECEF frame (m)
     * </pre>
     *
     * <code>optional EcefVector position_m = 1;</code>
     */
    public Builder setPositionM(com.google.location.lbs.bluewave.EcefVector value) {
      copyOnWrite();
      instance.setPositionM(value);
      return this;
      }
    /**
     * <pre>
     * Satellite Position in ECEF frame (m)
     * </pre>
     *
     * <code>optional EcefVector position_m = 1;</code>
     */
    public Builder setPositionM(
        com.google.location.lbs.bluewave.EcefVector.Builder builderForValue) {
      copyOnWrite();
      instance.setPositionM(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Satellite Position in ECEF frame (m)
     * </pre>
     *
     * <code>optional EcefVector position_m = 1;</code>
     */
    public Builder mergePositionM(com.google.location.lbs.bluewave.EcefVector value) {
      copyOnWrite();
      instance.mergePositionM(value);
      return this;
    }
    /**
     * <pre>
     * Satellite Position in ECEF frame (m)
     * </pre>
     *
     * <code>optional EcefVector position_m = 1;</code>
     */
    public Builder clearPositionM() {
      copyOnWrite();
      instance.clearPositionM();
      return this;
    }

    /**
     * <pre>
     * Satellite Velocity in ECEF frame (m/s)
     * </pre>
     *
     * <code>optional EcefVector velocity_mps = 2;</code>
     */
    @java.lang.Override
    public boolean hasVelocityMps() {
      return instance.hasVelocityMps();
    }
    /**
     * <pre>
     * Satellite Velocity in ECEF frame (m/s)
     * </pre>
     *
     * <code>optional EcefVector velocity_mps = 2;</code>
     */
    @java.lang.Override
    public com.google.location.lbs.bluewave.EcefVector getVelocityMps() {
      return instance.getVelocityMps();
    }
    /**
     * <pre>
     * Satellite Velocity in ECEF frame (m/s)
     * </pre>
     *
     * <code>optional EcefVector velocity_mps = 2;</code>
     */
    public Builder setVelocityMps(com.google.location.lbs.bluewave.EcefVector value) {
      copyOnWrite();
      instance.setVelocityMps(value);
      return this;
      }
    /**
     * <pre>
     * Satellite Velocity in ECEF frame (m/s)
     * </pre>
     *
     * <code>optional EcefVector velocity_mps = 2;</code>
     */
    public Builder setVelocityMps(
        com.google.location.lbs.bluewave.EcefVector.Builder builderForValue) {
      copyOnWrite();
      instance.setVelocityMps(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Satellite Velocity in ECEF frame (m/s)
     * </pre>
     *
     * <code>optional EcefVector velocity_mps = 2;</code>
     */
    public Builder mergeVelocityMps(com.google.location.lbs.bluewave.EcefVector value) {
      copyOnWrite();
      instance.mergeVelocityMps(value);
      return this;
    }
    /**
     * <pre>
     * Satellite Velocity in ECEF frame (m/s)
     * </pre>
     *
     * <code>optional EcefVector velocity_mps = 2;</code>
     */
    public Builder clearVelocityMps() {
      copyOnWrite();
      instance.clearVelocityMps();
      return this;
    }

    /**
     * <pre>
     * satellite clock bias in meters
     * </pre>
     *
     * <code>optional double clock_bias_m = 3;</code>
     */
    @java.lang.Override
    public boolean hasClockBiasM() {
      return instance.hasClockBiasM();
    }
    /**
     * <pre>
     * satellite clock bias in meters
     * </pre>
     *
     * <code>optional double clock_bias_m = 3;</code>
     */
    @java.lang.Override
    public double getClockBiasM() {
      return instance.getClockBiasM();
    }
    /**
     * <pre>
     * satellite clock bias in meters
     * </pre>
     *
     * <code>optional double clock_bias_m = 3;</code>
     */
    public Builder setClockBiasM(double value) {
      copyOnWrite();
      instance.setClockBiasM(value);
      return this;
    }
    /**
     * <pre>
     * satellite clock bias in meters
     * </pre>
     *
     * <code>optional double clock_bias_m = 3;</code>
     */
    public Builder clearClockBiasM() {
      copyOnWrite();
      instance.clearClockBiasM();
      return this;
    }

    /**
     * <pre>
     * satellite clock drift
     * (m/s)
     * </pre>
     *
     * <code>optional double clock_drift_mps = 4;</code>
     */
    @java.lang.Override
    public boolean hasClockDriftMps() {
      return instance.hasClockDriftMps();
    }
    /**
     * <pre>
     * satellite clock drift
     * (m/s)
     * </pre>
     *
     * <code>optional double clock_drift_mps = 4;</code>
     */
    @java.lang.Override
    public double getClockDriftMps() {
      return instance.getClockDriftMps();
    }
    /**
     * <pre>
     * satellite clock drift
     * (m/s)
     * </pre>
     *
     * <code>optional double clock_drift_mps = 4;</code>
     */
    public Builder setClockDriftMps(double value) {
      copyOnWrite();
      instance.setClockDriftMps(value);
      return this;
    }
    /**
     * <pre>
     * satellite clock drift
     * (m/s)
     * </pre>
     *
     * <code>optional double clock_drift_mps = 4;</code>
     */
    public Builder clearClockDriftMps() {
      copyOnWrite();
      instance.clearClockDriftMps();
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
        return new com.google.location.lbs.bluewave.SatPvt();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "positionM_",
            "velocityMps_",
            "clockBiasM_",
            "clockDriftMps_",
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000" +
              "\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1000\u0002\u0004\u1000" +
              "\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.location.lbs.bluewave.SatPvt> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.location.lbs.bluewave.SatPvt.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.location.lbs.bluewave.SatPvt>(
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
    default: {
      throw null;
    }
    }
  }


  private static final com.google.location.lbs.bluewave.SatPvt DEFAULT_INSTANCE;
  static {
    SatPvt defaultInstance = new SatPvt();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SatPvt.class, defaultInstance);
  }

  public static com.google.location.lbs.bluewave.SatPvt getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SatPvt> PARSER;

  public static com.google.protobuf.Parser<SatPvt> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
