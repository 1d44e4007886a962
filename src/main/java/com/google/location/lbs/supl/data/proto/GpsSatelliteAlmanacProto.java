package com.google.location.lbs.supl.data.proto;

/**
 * Proto to represent the GPS satellite almanac data.
 *
 */
public final class GpsSatelliteAlmanacProto extends
    com.google.protobuf.GeneratedMessageLite<
        GpsSatelliteAlmanacProto, GpsSatelliteAlmanacProto.Builder> implements
    GpsSatelliteAlmanacProtoOrBuilder {
  private GpsSatelliteAlmanacProto() {
  }
  private int bitField0_;
  public static final int PRN_FIELD_NUMBER = 1;
  private int prn_;
  /**
   * <code>optional int32 prn = 1;</code>
   */
  @Override
  public boolean hasPrn() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 prn = 1;</code>
   */
  @Override
  public int getPrn() {
    return prn_;
  }
  /**
   * <code>optional int32 prn = 1;</code>
   */
  private void setPrn(int value) {
    bitField0_ |= 0x00000001;
    prn_ = value;
  }
  /**
   * <code>optional int32 prn = 1;</code>
   */
  private void clearPrn() {
    bitField0_ = (bitField0_ & ~0x00000001);
    prn_ = 0;
  }

  public static final int SV_HEALTH_FIELD_NUMBER = 2;
  private int svHealth_;
  /**
   * <code>optional int32 sv_health = 2;</code>
   */
  @Override
  public boolean hasSvHealth() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 sv_health = 2;</code>
   */
  @Override
  public int getSvHealth() {
    return svHealth_;
  }
  /**
   * <code>optional int32 sv_health = 2;</code>
   */
  private void setSvHealth(int value) {
    bitField0_ |= 0x00000002;
    svHealth_ = value;
  }
  /**
   * <code>optional int32 sv_health = 2;</code>
   */
  private void clearSvHealth() {
    bitField0_ = (bitField0_ & ~0x00000002);
    svHealth_ = 0;
  }

  public static final int ECCENTRICITY_FIELD_NUMBER = 3;
  private double eccentricity_;
  /**
   * <code>optional double eccentricity = 3;</code>
   */
  @Override
  public boolean hasEccentricity() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional double eccentricity = 3;</code>
   */
  @Override
  public double getEccentricity() {
    return eccentricity_;
  }
  /**
   * <code>optional double eccentricity = 3;</code>
   */
  private void setEccentricity(double value) {
    bitField0_ |= 0x00000004;
    eccentricity_ = value;
  }
  /**
   * <code>optional double eccentricity = 3;</code>
   */
  private void clearEccentricity() {
    bitField0_ = (bitField0_ & ~0x00000004);
    eccentricity_ = 0D;
  }

  public static final int INCLINATION_FIELD_NUMBER = 4;
  private double inclination_;
  /**
   * <code>optional double inclination = 4;</code>
   */
  @Override
  public boolean hasInclination() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional double inclination = 4;</code>
   */
  @Override
  public double getInclination() {
    return inclination_;
  }
  /**
   * <code>optional double inclination = 4;</code>
   */
  private void setInclination(double value) {
    bitField0_ |= 0x00000008;
    inclination_ = value;
  }
  /**
   * <code>optional double inclination = 4;</code>
   */
  private void clearInclination() {
    bitField0_ = (bitField0_ & ~0x00000008);
    inclination_ = 0D;
  }

  public static final int OMEGA_FIELD_NUMBER = 5;
  private double omega_;
  /**
   * <pre>
   * Argument of perigee.
   * </pre>
   *
   * <code>optional double omega_ = 5;</code>
   */
  @Override
  public boolean hasOmega() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Argument of perigee.
   * </pre>
   *
   * <code>optional double omega_ = 5;</code>
   */
  @Override
  public double getOmega() {
    return omega_;
  }
  /**
   * <pre>
   * Argument of perigee.
   * </pre>
   *
   * <code>optional double omega_ = 5;</code>
   */
  private void setOmega(double value) {
    bitField0_ |= 0x00000010;
    omega_ = value;
  }
  /**
   * <pre>
   * Argument of perigee.
   * </pre>
   *
   * <code>optional double omega_ = 5;</code>
   */
  private void clearOmega() {
    bitField0_ = (bitField0_ & ~0x00000010);
    omega_ = 0D;
  }

  public static final int OMEGA0_FIELD_NUMBER = 6;
  private double omega0_;
  /**
   * <code>optional double omega0 = 6;</code>
   */
  @Override
  public boolean hasOmega0() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional double omega0 = 6;</code>
   */
  @Override
  public double getOmega0() {
    return omega0_;
  }
  /**
   * <code>optional double omega0 = 6;</code>
   */
  private void setOmega0(double value) {
    bitField0_ |= 0x00000020;
    omega0_ = value;
  }
  /**
   * <code>optional double omega0 = 6;</code>
   */
  private void clearOmega0() {
    bitField0_ = (bitField0_ & ~0x00000020);
    omega0_ = 0D;
  }

  public static final int OMEGA_DOT_FIELD_NUMBER = 7;
  private double omegaDot_;
  /**
   * <code>optional double omega_dot = 7; // Change in RAAN per second.</code>
   */
  @Override
  public boolean hasOmegaDot() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional double omega_dot = 7; // Change in RAAN per second.</code>
   */
  @Override
  public double getOmegaDot() {
    return omegaDot_;
  }
  /**
   * <code>optional double omega_dot = 7; // Change in RAAN per second.</code>
   */
  private void setOmegaDot(double value) {
    bitField0_ |= 0x00000040;
    omegaDot_ = value;
  }
  /**
   * <code>optional double omega_dot = 7; // Change in RAAN per second.</code>
   */
  private void clearOmegaDot() {
    bitField0_ = (bitField0_ & ~0x00000040);
    omegaDot_ = 0D;
  }

  public static final int ROOT_A_FIELD_NUMBER = 8;
  private double rootA_;
  /**
   * <code>optional double root_a = 8; // Square root of the semimajor axis.</code>
   */
  @Override
  public boolean hasRootA() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional double root_a = 8; // Square root of the semimajor axis.</code>
   */
  @Override
  public double getRootA() {
    return rootA_;
  }
  /**
   * <code>optional double root_a = 8; // Square root of the semimajor axis.</code>
   */
  private void setRootA(double value) {
    bitField0_ |= 0x00000080;
    rootA_ = value;
  }
  /**
   * <code>optional double root_a = 8; // Square root of the semimajor axis.</code>
   */
  private void clearRootA() {
    bitField0_ = (bitField0_ & ~0x00000080);
    rootA_ = 0D;
  }

  public static final int M0_FIELD_NUMBER = 9;
  private double m0_;
  /**
   * <pre>
   * Mean anomaly at the reference time.
   * </pre>
   *
   * <code>optional double m0 = 9;</code>
   */
  @Override
  public boolean hasM0() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Mean anomaly at the reference time.
   * </pre>
   *
   * <code>optional double m0 = 9;</code>
   */
  @Override
  public double getM0() {
    return m0_;
  }
  /**
   * <pre>
   * Mean anomaly at the reference time.
   * </pre>
   *
   * <code>optional double m0 = 9;</code>
   */
  private void setM0(double value) {
    bitField0_ |= 0x00000100;
    m0_ = value;
  }
  /**
   * <pre>
   * Mean anomaly at the reference time.
   * </pre>
   *
   * <code>optional double m0 = 9;</code>
   */
  private void clearM0() {
    bitField0_ = (bitField0_ & ~0x00000100);
    m0_ = 0D;
  }

  public static final int AF0_FIELD_NUMBER = 10;
  private double af0_;
  /**
   * <pre>
   * Cofficients of a second degree polynomial to represent the offset of a
   * satellite's clock from the GPS system time scale.
   * </pre>
   *
   * <code>optional double af0 = 10;</code>
   */
  @Override
  public boolean hasAf0() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Cofficients of a second degree polynomial to represent the offset of a
   * satellite's clock from the GPS system time scale.
   * </pre>
   *
   * <code>optional double af0 = 10;</code>
   */
  @Override
  public double getAf0() {
    return af0_;
  }
  /**
   * <pre>
   * Cofficients of a second degree polynomial to represent the offset of a
   * satellite's clock from the GPS system time scale.
   * </pre>
   *
   * <code>optional double af0 = 10;</code>
   */
  private void setAf0(double value) {
    bitField0_ |= 0x00000200;
    af0_ = value;
  }
  /**
   * <pre>
   * Cofficients of a second degree polynomial to represent the offset of a
   * satellite's clock from the GPS system time scale.
   * </pre>
   *
   * <code>optional double af0 = 10;</code>
   */
  private void clearAf0() {
    bitField0_ = (bitField0_ & ~0x00000200);
    af0_ = 0D;
  }

  public static final int AF1_FIELD_NUMBER = 11;
  private double af1_;
  /**
   * <code>optional double af1 = 11;</code>
   */
  @Override
  public boolean hasAf1() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional double af1 = 11;</code>
   */
  @Override
  public double getAf1() {
    return af1_;
  }
  /**
   * <code>optional double af1 = 11;</code>
   */
  private void setAf1(double value) {
    bitField0_ |= 0x00000400;
    af1_ = value;
  }
  /**
   * <code>optional double af1 = 11;</code>
   */
  private void clearAf1() {
    bitField0_ = (bitField0_ & ~0x00000400);
    af1_ = 0D;
  }

  public static com.google.location.lbs.supl.data.proto.GpsSatelliteAlmanacProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.lbs.supl.data.proto.GpsSatelliteAlmanacProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.lbs.supl.data.proto.GpsSatelliteAlmanacProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.lbs.supl.data.proto.GpsSatelliteAlmanacProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.lbs.supl.data.proto.GpsSatelliteAlmanacProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.lbs.supl.data.proto.GpsSatelliteAlmanacProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.lbs.supl.data.proto.GpsSatelliteAlmanacProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.location.lbs.supl.data.proto.GpsSatelliteAlmanacProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.location.lbs.supl.data.proto.GpsSatelliteAlmanacProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.location.lbs.supl.data.proto.GpsSatelliteAlmanacProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.location.lbs.supl.data.proto.GpsSatelliteAlmanacProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.location.lbs.supl.data.proto.GpsSatelliteAlmanacProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.location.lbs.supl.data.proto.GpsSatelliteAlmanacProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Proto to represent the GPS satellite almanac data.
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.location.lbs.supl.data.proto.GpsSatelliteAlmanacProto, Builder> implements
      com.google.location.lbs.supl.data.proto.GpsSatelliteAlmanacProtoOrBuilder {
    // Construct using com.google.location.lbs.supl.data.proto.GpsSatelliteAlmanacProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional int32 prn = 1;</code>
     */
    @Override
    public boolean hasPrn() {
      return instance.hasPrn();
    }
    /**
     * <code>optional int32 prn = 1;</code>
     */
    @Override
    public int getPrn() {
      return instance.getPrn();
    }
    /**
     * <code>optional int32 prn = 1;</code>
     */
    public Builder setPrn(int value) {
      copyOnWrite();
      instance.setPrn(value);
      return this;
    }
    /**
     * <code>optional int32 prn = 1;</code>
     */
    public Builder clearPrn() {
      copyOnWrite();
      instance.clearPrn();
      return this;
    }

    /**
     * <code>optional int32 sv_health = 2;</code>
     */
    @Override
    public boolean hasSvHealth() {
      return instance.hasSvHealth();
    }
    /**
     * <code>optional int32 sv_health = 2;</code>
     */
    @Override
    public int getSvHealth() {
      return instance.getSvHealth();
    }
    /**
     * <code>optional int32 sv_health = 2;</code>
     */
    public Builder setSvHealth(int value) {
      copyOnWrite();
      instance.setSvHealth(value);
      return this;
    }
    /**
     * <code>optional int32 sv_health = 2;</code>
     */
    public Builder clearSvHealth() {
      copyOnWrite();
      instance.clearSvHealth();
      return this;
    }

    /**
     * <code>optional double eccentricity = 3;</code>
     */
    @Override
    public boolean hasEccentricity() {
      return instance.hasEccentricity();
    }
    /**
     * <code>optional double eccentricity = 3;</code>
     */
    @Override
    public double getEccentricity() {
      return instance.getEccentricity();
    }
    /**
     * <code>optional double eccentricity = 3;</code>
     */
    public Builder setEccentricity(double value) {
      copyOnWrite();
      instance.setEccentricity(value);
      return this;
    }
    /**
     * <code>optional double eccentricity = 3;</code>
     */
    public Builder clearEccentricity() {
      copyOnWrite();
      instance.clearEccentricity();
      return this;
    }

    /**
     * <code>optional double inclination = 4;</code>
     */
    @Override
    public boolean hasInclination() {
      return instance.hasInclination();
    }
    /**
     * <code>optional double inclination = 4;</code>
     */
    @Override
    public double getInclination() {
      return instance.getInclination();
    }
    /**
     * <code>optional double inclination = 4;</code>
     */
    public Builder setInclination(double value) {
      copyOnWrite();
      instance.setInclination(value);
      return this;
    }
    /**
     * <code>optional double inclination = 4;</code>
     */
    public Builder clearInclination() {
      copyOnWrite();
      instance.clearInclination();
      return this;
    }

    /**
     * <pre>
     * Argument of perigee.
     * </pre>
     *
     * <code>optional double omega_ = 5;</code>
     */
    @Override
    public boolean hasOmega() {
      return instance.hasOmega();
    }
    /**
     * <pre>
     * Argument of perigee.
     * </pre>
     *
     * <code>optional double omega_ = 5;</code>
     */
    @Override
    public double getOmega() {
      return instance.getOmega();
    }
    /**
     * <pre>
     * Argument of perigee.
     * </pre>
     *
     * <code>optional double omega_ = 5;</code>
     */
    public Builder setOmega(double value) {
      copyOnWrite();
      instance.setOmega(value);
      return this;
    }
    /**
     * <pre>
     * Argument of perigee.
     * </pre>
     *
     * <code>optional double omega_ = 5;</code>
     */
    public Builder clearOmega() {
      copyOnWrite();
      instance.clearOmega();
      return this;
    }

    /**
     * <code>optional double omega0 = 6;</code>
     */
    @Override
    public boolean hasOmega0() {
      return instance.hasOmega0();
    }
    /**
     * <code>optional double omega0 = 6;</code>
     */
    @Override
    public double getOmega0() {
      return instance.getOmega0();
    }
    /**
     * <code>optional double omega0 = 6;</code>
     */
    public Builder setOmega0(double value) {
      copyOnWrite();
      instance.setOmega0(value);
      return this;
    }
    /**
     * <code>optional double omega0 = 6;</code>
     */
    public Builder clearOmega0() {
      copyOnWrite();
      instance.clearOmega0();
      return this;
    }

    /**
     * <code>optional double omega_dot = 7; // Change in RAAN per second.</code>
     */
    @Override
    public boolean hasOmegaDot() {
      return instance.hasOmegaDot();
    }
    /**
     * <code>optional double omega_dot = 7; // Change in RAAN per second.</code>
     */
    @Override
    public double getOmegaDot() {
      return instance.getOmegaDot();
    }
    /**
     * <code>optional double omega_dot = 7; // Change in RAAN per second.</code>
     */
    public Builder setOmegaDot(double value) {
      copyOnWrite();
      instance.setOmegaDot(value);
      return this;
    }
    /**
     * <code>optional double omega_dot = 7; // Change in RAAN per second.</code>
     */
    public Builder clearOmegaDot() {
      copyOnWrite();
      instance.clearOmegaDot();
      return this;
    }

    /**
     * <code>optional double root_a = 8; // Square root of the semimajor axis.</code>
     */
    @Override
    public boolean hasRootA() {
      return instance.hasRootA();
    }
    /**
     * <code>optional double root_a = 8; // Square root of the semimajor axis.</code>
     */
    @Override
    public double getRootA() {
      return instance.getRootA();
    }
    /**
     * <code>optional double root_a = 8; // Square root of the semimajor axis.</code>
     */
    public Builder setRootA(double value) {
      copyOnWrite();
      instance.setRootA(value);
      return this;
    }
    /**
     * <code>optional double root_a = 8; // Square root of the semimajor axis.</code>
     */
    public Builder clearRootA() {
      copyOnWrite();
      instance.clearRootA();
      return this;
    }

    /**
     * <pre>
     * Mean anomaly at the reference time.
     * </pre>
     *
     * <code>optional double m0 = 9;</code>
     */
    @Override
    public boolean hasM0() {
      return instance.hasM0();
    }
    /**
     * <pre>
     * Mean anomaly at the reference time.
     * </pre>
     *
     * <code>optional double m0 = 9;</code>
     */
    @Override
    public double getM0() {
      return instance.getM0();
    }
    /**
     * <pre>
     * Mean anomaly at the reference time.
     * </pre>
     *
     * <code>optional double m0 = 9;</code>
     */
    public Builder setM0(double value) {
      copyOnWrite();
      instance.setM0(value);
      return this;
    }
    /**
     * <pre>
     * Mean anomaly at the reference time.
     * </pre>
     *
     * <code>optional double m0 = 9;</code>
     */
    public Builder clearM0() {
      copyOnWrite();
      instance.clearM0();
      return this;
    }

    /**
     * <pre>
     * Cofficients of a second degree polynomial to represent the offset of a
     * satellite's clock from the GPS system time scale.
     * </pre>
     *
     * <code>optional double af0 = 10;</code>
     */
    @Override
    public boolean hasAf0() {
      return instance.hasAf0();
    }
    /**
     * <pre>
     * Cofficients of a second degree polynomial to represent the offset of a
     * satellite's clock from the GPS system time scale.
     * </pre>
     *
     * <code>optional double af0 = 10;</code>
     */
    @Override
    public double getAf0() {
      return instance.getAf0();
    }
    /**
     * <pre>
     * Cofficients of a second degree polynomial to represent the offset of a
     * satellite's clock from the GPS system time scale.
     * </pre>
     *
     * <code>optional double af0 = 10;</code>
     */
    public Builder setAf0(double value) {
      copyOnWrite();
      instance.setAf0(value);
      return this;
    }
    /**
     * <pre>
     * Cofficients of a second degree polynomial to represent the offset of a
     * satellite's clock from the GPS system time scale.
     * </pre>
     *
     * <code>optional double af0 = 10;</code>
     */
    public Builder clearAf0() {
      copyOnWrite();
      instance.clearAf0();
      return this;
    }

    /**
     * <code>optional double af1 = 11;</code>
     */
    @Override
    public boolean hasAf1() {
      return instance.hasAf1();
    }
    /**
     * <code>optional double af1 = 11;</code>
     */
    @Override
    public double getAf1() {
      return instance.getAf1();
    }
    /**
     * <code>optional double af1 = 11;</code>
     */
    public Builder setAf1(double value) {
      copyOnWrite();
      instance.setAf1(value);
      return this;
    }
    /**
     * <code>optional double af1 = 11;</code>
     */
    public Builder clearAf1() {
      copyOnWrite();
      instance.clearAf1();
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
        return new com.google.location.lbs.supl.data.proto.GpsSatelliteAlmanacProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "prn_",
            "svHealth_",
            "eccentricity_",
            "inclination_",
            "omega_",
            "omega0_",
            "omegaDot_",
            "rootA_",
            "m0_",
            "af0_",
            "af1_",
          };
          java.lang.String info =
              "\u0004\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1004\u0000" +
              "\u0002\u1004\u0001\u0003\u1000\u0002\u0004\u1000\u0003\u0005\u1000\u0004\u0006" +
              "\u1000\u0005\u0007\u1000\u0006\b\u1000\u0007\t\u1000\b\n\u1000\t\u000b\u1000\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.location.lbs.supl.data.proto.GpsSatelliteAlmanacProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.location.lbs.supl.data.proto.GpsSatelliteAlmanacProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.location.lbs.supl.data.proto.GpsSatelliteAlmanacProto>(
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
    default:
      throw null;
    }
  }


  private static final com.google.location.lbs.supl.data.proto.GpsSatelliteAlmanacProto DEFAULT_INSTANCE;
  static {
    GpsSatelliteAlmanacProto defaultInstance = new GpsSatelliteAlmanacProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GpsSatelliteAlmanacProto.class, defaultInstance);
  }

  public static com.google.location.lbs.supl.data.proto.GpsSatelliteAlmanacProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.location.lbs.supl.data.proto.GpsSatelliteAlmanacProto> PARSER;

  public static com.google.protobuf.Parser<com.google.location.lbs.supl.data.proto.GpsSatelliteAlmanacProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
