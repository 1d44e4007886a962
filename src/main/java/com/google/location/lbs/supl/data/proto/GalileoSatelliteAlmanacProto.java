package com.google.location.lbs.supl.data.proto;

public final class GalileoSatelliteAlmanacProto extends
    com.google.protobuf.GeneratedMessageLite<
        GalileoSatelliteAlmanacProto, GalileoSatelliteAlmanacProto.Builder> implements
    GalileoSatelliteAlmanacProtoOrBuilder {
  private GalileoSatelliteAlmanacProto() {
  }
  private int bitField0_;
  public static final int SV_ID_FIELD_NUMBER = 1;
  private int svId_;
  /**
   * <code>optional int32 sv_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasSvId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 sv_id = 1;</code>
   */
  @java.lang.Override
  public int getSvId() {
    return svId_;
  }
  /**
   * <code>optional int32 sv_id = 1;</code>
   */
  private void setSvId(int value) {
    bitField0_ |= 0x00000001;
    svId_ = value;
  }
  /**
   * <code>optional int32 sv_id = 1;</code>
   */
  private void clearSvId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    svId_ = 0;
  }

  public static final int SV_HEALTH_FIELD_NUMBER = 2;
  private com.google.location.lbs.supl.data.proto.GalileoAlmanacSvHealthProto svHealth_;
  /**
   * <code>optional GalileoAlmanacSvHealthProto sv_health = 2;</code>
   */
  @java.lang.Override
  public boolean hasSvHealth() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional GalileoAlmanacSvHealthProto sv_health = 2;</code>
   */
  @java.lang.Override
  public com.google.location.lbs.supl.data.proto.GalileoAlmanacSvHealthProto getSvHealth() {
    return svHealth_ == null ? com.google.location.lbs.supl.data.proto.GalileoAlmanacSvHealthProto.getDefaultInstance() : svHealth_;
  }
  /**
   * <code>optional GalileoAlmanacSvHealthProto sv_health = 2;</code>
   */
  private void setSvHealth(com.google.location.lbs.supl.data.proto.GalileoAlmanacSvHealthProto value) {
    value.getClass();
      svHealth_ = value;
      bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional GalileoAlmanacSvHealthProto sv_health = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSvHealth(com.google.location.lbs.supl.data.proto.GalileoAlmanacSvHealthProto value) {
    value.getClass();
  if (svHealth_ != null &&
        svHealth_ != com.google.location.lbs.supl.data.proto.GalileoAlmanacSvHealthProto.getDefaultInstance()) {
      svHealth_ =
        com.google.location.lbs.supl.data.proto.GalileoAlmanacSvHealthProto.newBuilder(svHealth_).mergeFrom(value).buildPartial();
    } else {
      svHealth_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional GalileoAlmanacSvHealthProto sv_health = 2;</code>
   */
  private void clearSvHealth() {  svHealth_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ECCENTRICITY_FIELD_NUMBER = 3;
  private double eccentricity_;
  /**
   * <code>optional double eccentricity = 3;</code>
   */
  @java.lang.Override
  public boolean hasEccentricity() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional double eccentricity = 3;</code>
   */
  @java.lang.Override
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

  public static final int DELTA_I_FIELD_NUMBER = 4;
  private double deltaI_;
  /**
   * <code>optional double delta_i = 4;</code>
   */
  @java.lang.Override
  public boolean hasDeltaI() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional double delta_i = 4;</code>
   */
  @java.lang.Override
  public double getDeltaI() {
    return deltaI_;
  }
  /**
   * <code>optional double delta_i = 4;</code>
   */
  private void setDeltaI(double value) {
    bitField0_ |= 0x00000008;
    deltaI_ = value;
  }
  /**
   * <code>optional double delta_i = 4;</code>
   */
  private void clearDeltaI() {
    bitField0_ = (bitField0_ & ~0x00000008);
    deltaI_ = 0D;
  }

  public static final int OMEGA_FIELD_NUMBER = 5;
  private double omega_;
  /**
   * <code>optional double omega = 5;</code>
   */
  @java.lang.Override
  public boolean hasOmega() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional double omega = 5;</code>
   */
  @java.lang.Override
  public double getOmega() {
    return omega_;
  }
  /**
   * <code>optional double omega = 5;</code>
   */
  private void setOmega(double value) {
    bitField0_ |= 0x00000010;
    omega_ = value;
  }
  /**
   * <code>optional double omega = 5;</code>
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
  @java.lang.Override
  public boolean hasOmega0() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional double omega0 = 6;</code>
   */
  @java.lang.Override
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
   * <code>optional double omega_dot = 7;</code>
   */
  @java.lang.Override
  public boolean hasOmegaDot() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional double omega_dot = 7;</code>
   */
  @java.lang.Override
  public double getOmegaDot() {
    return omegaDot_;
  }
  /**
   * <code>optional double omega_dot = 7;</code>
   */
  private void setOmegaDot(double value) {
    bitField0_ |= 0x00000040;
    omegaDot_ = value;
  }
  /**
   * <code>optional double omega_dot = 7;</code>
   */
  private void clearOmegaDot() {
    bitField0_ = (bitField0_ & ~0x00000040);
    omegaDot_ = 0D;
  }

  public static final int ROOT_A_FIELD_NUMBER = 8;
  private double rootA_;
  /**
   * <code>optional double root_a = 8;</code>
   */
  @java.lang.Override
  public boolean hasRootA() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional double root_a = 8;</code>
   */
  @java.lang.Override
  public double getRootA() {
    return rootA_;
  }
  /**
   * <code>optional double root_a = 8;</code>
   */
  private void setRootA(double value) {
    bitField0_ |= 0x00000080;
    rootA_ = value;
  }
  /**
   * <code>optional double root_a = 8;</code>
   */
  private void clearRootA() {
    bitField0_ = (bitField0_ & ~0x00000080);
    rootA_ = 0D;
  }

  public static final int M0_FIELD_NUMBER = 9;
  private double m0_;
  /**
   * <code>optional double m0 = 9;</code>
   */
  @java.lang.Override
  public boolean hasM0() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional double m0 = 9;</code>
   */
  @java.lang.Override
  public double getM0() {
    return m0_;
  }
  /**
   * <code>optional double m0 = 9;</code>
   */
  private void setM0(double value) {
    bitField0_ |= 0x00000100;
    m0_ = value;
  }
  /**
   * <code>optional double m0 = 9;</code>
   */
  private void clearM0() {
    bitField0_ = (bitField0_ & ~0x00000100);
    m0_ = 0D;
  }

  public static final int AF0_FIELD_NUMBER = 10;
  private double af0_;
  /**
   * <code>optional double af0 = 10;</code>
   */
  @java.lang.Override
  public boolean hasAf0() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional double af0 = 10;</code>
   */
  @java.lang.Override
  public double getAf0() {
    return af0_;
  }
  /**
   * <code>optional double af0 = 10;</code>
   */
  private void setAf0(double value) {
    bitField0_ |= 0x00000200;
    af0_ = value;
  }
  /**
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
  @java.lang.Override
  public boolean hasAf1() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional double af1 = 11;</code>
   */
  @java.lang.Override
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

  public static final int GALILEO_WEEK_NUMBER_FIELD_NUMBER = 12;
  private int galileoWeekNumber_;
  /**
   * <code>optional int32 galileo_week_number = 12;</code>
   */
  @java.lang.Override
  public boolean hasGalileoWeekNumber() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional int32 galileo_week_number = 12;</code>
   */
  @java.lang.Override
  public int getGalileoWeekNumber() {
    return galileoWeekNumber_;
  }
  /**
   * <code>optional int32 galileo_week_number = 12;</code>
   */
  private void setGalileoWeekNumber(int value) {
    bitField0_ |= 0x00000800;
    galileoWeekNumber_ = value;
  }
  /**
   * <code>optional int32 galileo_week_number = 12;</code>
   */
  private void clearGalileoWeekNumber() {
    bitField0_ = (bitField0_ & ~0x00000800);
    galileoWeekNumber_ = 0;
  }

  public static final int TOA_FIELD_NUMBER = 13;
  private int toa_;
  /**
   * <code>optional int32 toa = 13;</code>
   */
  @java.lang.Override
  public boolean hasToa() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional int32 toa = 13;</code>
   */
  @java.lang.Override
  public int getToa() {
    return toa_;
  }
  /**
   * <code>optional int32 toa = 13;</code>
   */
  private void setToa(int value) {
    bitField0_ |= 0x00001000;
    toa_ = value;
  }
  /**
   * <code>optional int32 toa = 13;</code>
   */
  private void clearToa() {
    bitField0_ = (bitField0_ & ~0x00001000);
    toa_ = 0;
  }

  public static final int IOD_FIELD_NUMBER = 14;
  private int iod_;
  /**
   * <code>optional int32 iod = 14;</code>
   */
  @java.lang.Override
  public boolean hasIod() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional int32 iod = 14;</code>
   */
  @java.lang.Override
  public int getIod() {
    return iod_;
  }
  /**
   * <code>optional int32 iod = 14;</code>
   */
  private void setIod(int value) {
    bitField0_ |= 0x00002000;
    iod_ = value;
  }
  /**
   * <code>optional int32 iod = 14;</code>
   */
  private void clearIod() {
    bitField0_ = (bitField0_ & ~0x00002000);
    iod_ = 0;
  }

  public static GalileoSatelliteAlmanacProto parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GalileoSatelliteAlmanacProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GalileoSatelliteAlmanacProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GalileoSatelliteAlmanacProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GalileoSatelliteAlmanacProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GalileoSatelliteAlmanacProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GalileoSatelliteAlmanacProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GalileoSatelliteAlmanacProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GalileoSatelliteAlmanacProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GalileoSatelliteAlmanacProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GalileoSatelliteAlmanacProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GalileoSatelliteAlmanacProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GalileoSatelliteAlmanacProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GalileoSatelliteAlmanacProto, Builder> implements
      GalileoSatelliteAlmanacProtoOrBuilder {
    // Construct using com.google.location.lbs.supl.data.proto.GalileoSatelliteAlmanacProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional int32 sv_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasSvId() {
      return instance.hasSvId();
    }
    /**
     * <code>optional int32 sv_id = 1;</code>
     */
    @java.lang.Override
    public int getSvId() {
      return instance.getSvId();
    }
    /**
     * <code>optional int32 sv_id = 1;</code>
     */
    public Builder setSvId(int value) {
      copyOnWrite();
      instance.setSvId(value);
      return this;
    }
    /**
     * <code>optional int32 sv_id = 1;</code>
     */
    public Builder clearSvId() {      copyOnWrite();
      instance.clearSvId();
      return this;
    }

    /**
     * <code>optional GalileoAlmanacSvHealthProto sv_health = 2;</code>
     */
    @java.lang.Override
    public boolean hasSvHealth() {
      return instance.hasSvHealth();
    }
    /**
     * <code>optional GalileoAlmanacSvHealthProto sv_health = 2;</code>
     */
    @java.lang.Override
    public com.google.location.lbs.supl.data.proto.GalileoAlmanacSvHealthProto getSvHealth() {
      return instance.getSvHealth();
    }
    /**
     * <code>optional GalileoAlmanacSvHealthProto sv_health = 2;</code>
     */
    public Builder setSvHealth(com.google.location.lbs.supl.data.proto.GalileoAlmanacSvHealthProto value) {
      copyOnWrite();
      instance.setSvHealth(value);
      return this;
      }
    /**
     * <code>optional GalileoAlmanacSvHealthProto sv_health = 2;</code>
     */
    public Builder setSvHealth(
        com.google.location.lbs.supl.data.proto.GalileoAlmanacSvHealthProto.Builder builderForValue) {
      copyOnWrite();
      instance.setSvHealth(builderForValue.build());
      return this;
    }
    /**
     * <code>optional GalileoAlmanacSvHealthProto sv_health = 2;</code>
     */
    public Builder mergeSvHealth(com.google.location.lbs.supl.data.proto.GalileoAlmanacSvHealthProto value) {
      copyOnWrite();
      instance.mergeSvHealth(value);
      return this;
    }
    /**
     * <code>optional GalileoAlmanacSvHealthProto sv_health = 2;</code>
     */
    public Builder clearSvHealth() {  copyOnWrite();
      instance.clearSvHealth();
      return this;
    }

    /**
     * <code>optional double eccentricity = 3;</code>
     */
    @java.lang.Override
    public boolean hasEccentricity() {
      return instance.hasEccentricity();
    }
    /**
     * <code>optional double eccentricity = 3;</code>
     */
    @java.lang.Override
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
    public Builder clearEccentricity() {      copyOnWrite();
      instance.clearEccentricity();
      return this;
    }

    /**
     * <code>optional double delta_i = 4;</code>
     */
    @java.lang.Override
    public boolean hasDeltaI() {
      return instance.hasDeltaI();
    }
    /**
     * <code>optional double delta_i = 4;</code>
     */
    @java.lang.Override
    public double getDeltaI() {
      return instance.getDeltaI();
    }
    /**
     * <code>optional double delta_i = 4;</code>
     */
    public Builder setDeltaI(double value) {
      copyOnWrite();
      instance.setDeltaI(value);
      return this;
    }
    /**
     * <code>optional double delta_i = 4;</code>
     */
    public Builder clearDeltaI() {      copyOnWrite();
      instance.clearDeltaI();
      return this;
    }

    /**
     * <code>optional double omega = 5;</code>
     */
    @java.lang.Override
    public boolean hasOmega() {
      return instance.hasOmega();
    }
    /**
     * <code>optional double omega = 5;</code>
     */
    @java.lang.Override
    public double getOmega() {
      return instance.getOmega();
    }
    /**
     * <code>optional double omega = 5;</code>
     */
    public Builder setOmega(double value) {
      copyOnWrite();
      instance.setOmega(value);
      return this;
    }
    /**
     * <code>optional double omega = 5;</code>
     */
    public Builder clearOmega() {      copyOnWrite();
      instance.clearOmega();
      return this;
    }

    /**
     * <code>optional double omega0 = 6;</code>
     */
    @java.lang.Override
    public boolean hasOmega0() {
      return instance.hasOmega0();
    }
    /**
     * <code>optional double omega0 = 6;</code>
     */
    @java.lang.Override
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
    public Builder clearOmega0() {      copyOnWrite();
      instance.clearOmega0();
      return this;
    }

    /**
     * <code>optional double omega_dot = 7;</code>
     */
    @java.lang.Override
    public boolean hasOmegaDot() {
      return instance.hasOmegaDot();
    }
    /**
     * <code>optional double omega_dot = 7;</code>
     */
    @java.lang.Override
    public double getOmegaDot() {
      return instance.getOmegaDot();
    }
    /**
     * <code>optional double omega_dot = 7;</code>
     */
    public Builder setOmegaDot(double value) {
      copyOnWrite();
      instance.setOmegaDot(value);
      return this;
    }
    /**
     * <code>optional double omega_dot = 7;</code>
     */
    public Builder clearOmegaDot() {      copyOnWrite();
      instance.clearOmegaDot();
      return this;
    }

    /**
     * <code>optional double root_a = 8;</code>
     */
    @java.lang.Override
    public boolean hasRootA() {
      return instance.hasRootA();
    }
    /**
     * <code>optional double root_a = 8;</code>
     */
    @java.lang.Override
    public double getRootA() {
      return instance.getRootA();
    }
    /**
     * <code>optional double root_a = 8;</code>
     */
    public Builder setRootA(double value) {
      copyOnWrite();
      instance.setRootA(value);
      return this;
    }
    /**
     * <code>optional double root_a = 8;</code>
     */
    public Builder clearRootA() {      copyOnWrite();
      instance.clearRootA();
      return this;
    }

    /**
     * <code>optional double m0 = 9;</code>
     */
    @java.lang.Override
    public boolean hasM0() {
      return instance.hasM0();
    }
    /**
     * <code>optional double m0 = 9;</code>
     */
    @java.lang.Override
    public double getM0() {
      return instance.getM0();
    }
    /**
     * <code>optional double m0 = 9;</code>
     */
    public Builder setM0(double value) {
      copyOnWrite();
      instance.setM0(value);
      return this;
    }
    /**
     * <code>optional double m0 = 9;</code>
     */
    public Builder clearM0() {      copyOnWrite();
      instance.clearM0();
      return this;
    }

    /**
     * <code>optional double af0 = 10;</code>
     */
    @java.lang.Override
    public boolean hasAf0() {
      return instance.hasAf0();
    }
    /**
     * <code>optional double af0 = 10;</code>
     */
    @java.lang.Override
    public double getAf0() {
      return instance.getAf0();
    }
    /**
     * <code>optional double af0 = 10;</code>
     */
    public Builder setAf0(double value) {
      copyOnWrite();
      instance.setAf0(value);
      return this;
    }
    /**
     * <code>optional double af0 = 10;</code>
     */
    public Builder clearAf0() {      copyOnWrite();
      instance.clearAf0();
      return this;
    }

    /**
     * <code>optional double af1 = 11;</code>
     */
    @java.lang.Override
    public boolean hasAf1() {
      return instance.hasAf1();
    }
    /**
     * <code>optional double af1 = 11;</code>
     */
    @java.lang.Override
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
    public Builder clearAf1() {      copyOnWrite();
      instance.clearAf1();
      return this;
    }

    /**
     * <code>optional int32 galileo_week_number = 12;</code>
     */
    @java.lang.Override
    public boolean hasGalileoWeekNumber() {
      return instance.hasGalileoWeekNumber();
    }
    /**
     * <code>optional int32 galileo_week_number = 12;</code>
     */
    @java.lang.Override
    public int getGalileoWeekNumber() {
      return instance.getGalileoWeekNumber();
    }
    /**
     * <code>optional int32 galileo_week_number = 12;</code>
     */
    public Builder setGalileoWeekNumber(int value) {
      copyOnWrite();
      instance.setGalileoWeekNumber(value);
      return this;
    }
    /**
     * <code>optional int32 galileo_week_number = 12;</code>
     */
    public Builder clearGalileoWeekNumber() {      copyOnWrite();
      instance.clearGalileoWeekNumber();
      return this;
    }

    /**
     * <code>optional int32 toa = 13;</code>
     */
    @java.lang.Override
    public boolean hasToa() {
      return instance.hasToa();
    }
    /**
     * <code>optional int32 toa = 13;</code>
     */
    @java.lang.Override
    public int getToa() {
      return instance.getToa();
    }
    /**
     * <code>optional int32 toa = 13;</code>
     */
    public Builder setToa(int value) {
      copyOnWrite();
      instance.setToa(value);
      return this;
    }
    /**
     * <code>optional int32 toa = 13;</code>
     */
    public Builder clearToa() {      copyOnWrite();
      instance.clearToa();
      return this;
    }

    /**
     * <code>optional int32 iod = 14;</code>
     */
    @java.lang.Override
    public boolean hasIod() {
      return instance.hasIod();
    }
    /**
     * <code>optional int32 iod = 14;</code>
     */
    @java.lang.Override
    public int getIod() {
      return instance.getIod();
    }
    /**
     * <code>optional int32 iod = 14;</code>
     */
    public Builder setIod(int value) {
      copyOnWrite();
      instance.setIod(value);
      return this;
    }
    /**
     * <code>optional int32 iod = 14;</code>
     */
    public Builder clearIod() {      copyOnWrite();
      instance.clearIod();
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
        return new GalileoSatelliteAlmanacProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "svId_",
            "svHealth_",
            "eccentricity_",
            "deltaI_",
            "omega_",
            "omega0_",
            "omegaDot_",
            "rootA_",
            "m0_",
            "af0_",
            "af1_",
            "galileoWeekNumber_",
            "toa_",
            "iod_",
          };
          // Encoded schema: field numbers, types and has-bit positions for the fields above.
          String info =
              "\u0004\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000" +
              "\u0001\u1004\u0000\u0002\u1009\u0001\u0003\u1000\u0002\u0004" +
              "\u1000\u0003\u0005\u1000\u0004\u0006\u1000\u0005\u0007\u1000" +
              "\u0006\b\u1000\u0007\t\u1000\b\n\u1000\t\u000b\u1000" +
              "\n\f\u1004\u000b\r\u1004\f\u000e\u1004\r";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GalileoSatelliteAlmanacProto> parser = PARSER;
        if (parser == null) {
          synchronized (GalileoSatelliteAlmanacProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GalileoSatelliteAlmanacProto>(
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


  private static final GalileoSatelliteAlmanacProto DEFAULT_INSTANCE;
  static {
    GalileoSatelliteAlmanacProto defaultInstance = new GalileoSatelliteAlmanacProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GalileoSatelliteAlmanacProto.class, defaultInstance);
  }

  public static GalileoSatelliteAlmanacProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GalileoSatelliteAlmanacProto> PARSER;

  public static com.google.protobuf.Parser<GalileoSatelliteAlmanacProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
