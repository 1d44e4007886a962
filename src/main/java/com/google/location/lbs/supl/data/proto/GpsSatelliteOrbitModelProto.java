package com.google.location.lbs.supl.data.proto;

/**
 * Protobuf type {@code GpsSatelliteOrbitModelProto}
 */
public  final class GpsSatelliteOrbitModelProto extends
    com.google.protobuf.GeneratedMessageLite<
        GpsSatelliteOrbitModelProto, GpsSatelliteOrbitModelProto.Builder> implements
    GpsSatelliteOrbitModelProtoOrBuilder {
  private GpsSatelliteOrbitModelProto() {
  }
  private int bitField0_;
  public static final int ROOT_A_FIELD_NUMBER = 1;
  private double rootA_;
  /**
   * <code>optional double root_a = 1;</code>
   */
  @java.lang.Override
  public boolean hasRootA() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional double root_a = 1;</code>
   */
  @java.lang.Override
  public double getRootA() {
    return rootA_;
  }
  /**
   * <code>optional double root_a = 1;</code>
   */
  private void setRootA(double value) {
    bitField0_ |= 0x00000001;
    rootA_ = value;
  }
  /**
   * <code>optional double root_a = 1;</code>
   */
  private void clearRootA() {
    bitField0_ = (bitField0_ & ~0x00000001);
    rootA_ = 0D;
  }

  public static final int E_FIELD_NUMBER = 2;
  private double e_;
  /**
   * <code>optional double e = 2;</code>
   */
  @java.lang.Override
  public boolean hasE() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional double e = 2;</code>
   */
  @java.lang.Override
  public double getE() {
    return e_;
  }
  /**
   * <code>optional double e = 2;</code>
   */
  private void setE(double value) {
    bitField0_ |= 0x00000002;
    e_ = value;
  }
  /**
   * <code>optional double e = 2;</code>
   */
  private void clearE() {
    bitField0_ = (bitField0_ & ~0x00000002);
    e_ = 0D;
  }

  public static final int I0_FIELD_NUMBER = 3;
  private double i0_;
  /**
   * <code>optional double i0 = 3;</code>
   */
  @java.lang.Override
  public boolean hasI0() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional double i0 = 3;</code>
   */
  @java.lang.Override
  public double getI0() {
    return i0_;
  }
  /**
   * <code>optional double i0 = 3;</code>
   */
  private void setI0(double value) {
    bitField0_ |= 0x00000004;
    i0_ = value;
  }
  /**
   * <code>optional double i0 = 3;</code>
   */
  private void clearI0() {
    bitField0_ = (bitField0_ & ~0x00000004);
    i0_ = 0D;
  }

  public static final int I_DOT_FIELD_NUMBER = 4;
  private double iDot_;
  /**
   * <code>optional double i_dot = 4;</code>
   */
  @java.lang.Override
  public boolean hasIDot() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional double i_dot = 4;</code>
   */
  @java.lang.Override
  public double getIDot() {
    return iDot_;
  }
  /**
   * <code>optional double i_dot = 4;</code>
   */
  private void setIDot(double value) {
    bitField0_ |= 0x00000008;
    iDot_ = value;
  }
  /**
   * <code>optional double i_dot = 4;</code>
   */
  private void clearIDot() {
    bitField0_ = (bitField0_ & ~0x00000008);
    iDot_ = 0D;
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

  public static final int M0_FIELD_NUMBER = 8;
  private double m0_;
  /**
   * <code>optional double m0 = 8;</code>
   */
  @java.lang.Override
  public boolean hasM0() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional double m0 = 8;</code>
   */
  @java.lang.Override
  public double getM0() {
    return m0_;
  }
  /**
   * <code>optional double m0 = 8;</code>
   */
  private void setM0(double value) {
    bitField0_ |= 0x00000080;
    m0_ = value;
  }
  /**
   * <code>optional double m0 = 8;</code>
   */
  private void clearM0() {
    bitField0_ = (bitField0_ & ~0x00000080);
    m0_ = 0D;
  }

  public static final int DELTA_N_FIELD_NUMBER = 9;
  private double deltaN_;
  /**
   * <code>optional double delta_n = 9;</code>
   */
  @java.lang.Override
  public boolean hasDeltaN() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional double delta_n = 9;</code>
   */
  @java.lang.Override
  public double getDeltaN() {
    return deltaN_;
  }
  /**
   * <code>optional double delta_n = 9;</code>
   */
  private void setDeltaN(double value) {
    bitField0_ |= 0x00000100;
    deltaN_ = value;
  }
  /**
   * <code>optional double delta_n = 9;</code>
   */
  private void clearDeltaN() {
    bitField0_ = (bitField0_ & ~0x00000100);
    deltaN_ = 0D;
  }

  public static final int SECOND_ORDER_HARMONIC_PERTURBATION_FIELD_NUMBER = 10;
  private com.google.location.lbs.supl.data.proto.SecondOrderHarmonicPerturbationProto secondOrderHarmonicPerturbation_;
  /**
   * <code>optional SecondOrderHarmonicPerturbationProto second_order_harmonic_perturbation = 10;</code>
   */
  @java.lang.Override
  public boolean hasSecondOrderHarmonicPerturbation() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional SecondOrderHarmonicPerturbationProto second_order_harmonic_perturbation = 10;</code>
   */
  @java.lang.Override
  public com.google.location.lbs.supl.data.proto.SecondOrderHarmonicPerturbationProto getSecondOrderHarmonicPerturbation() {
    return secondOrderHarmonicPerturbation_ == null ? com.google.location.lbs.supl.data.proto.SecondOrderHarmonicPerturbationProto.getDefaultInstance() : secondOrderHarmonicPerturbation_;
  }
  /**
   * <code>optional SecondOrderHarmonicPerturbationProto second_order_harmonic_perturbation = 10;</code>
   */
  private void setSecondOrderHarmonicPerturbation(com.google.location.lbs.supl.data.proto.SecondOrderHarmonicPerturbationProto value) {
    value.getClass();
  secondOrderHarmonicPerturbation_ = value;
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional SecondOrderHarmonicPerturbationProto second_order_harmonic_perturbation = 10;</code>
   */
  private void mergeSecondOrderHarmonicPerturbation(com.google.location.lbs.supl.data.proto.SecondOrderHarmonicPerturbationProto value) {
    value.getClass();
  if (secondOrderHarmonicPerturbation_ != null &&
        secondOrderHarmonicPerturbation_ != com.google.location.lbs.supl.data.proto.SecondOrderHarmonicPerturbationProto.getDefaultInstance()) {
      secondOrderHarmonicPerturbation_ =
        com.google.location.lbs.supl.data.proto.SecondOrderHarmonicPerturbationProto.newBuilder(secondOrderHarmonicPerturbation_).mergeFrom(value).buildPartial();
    } else {
      secondOrderHarmonicPerturbation_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional SecondOrderHarmonicPerturbationProto second_order_harmonic_perturbation = 10;</code>
   */
  private void clearSecondOrderHarmonicPerturbation() {  secondOrderHarmonicPerturbation_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static com.google.location.lbs.supl.data.proto.GpsSatelliteOrbitModelProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.lbs.supl.data.proto.GpsSatelliteOrbitModelProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.lbs.supl.data.proto.GpsSatelliteOrbitModelProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.lbs.supl.data.proto.GpsSatelliteOrbitModelProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.lbs.supl.data.proto.GpsSatelliteOrbitModelProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.lbs.supl.data.proto.GpsSatelliteOrbitModelProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.lbs.supl.data.proto.GpsSatelliteOrbitModelProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.location.lbs.supl.data.proto.GpsSatelliteOrbitModelProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.location.lbs.supl.data.proto.GpsSatelliteOrbitModelProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.location.lbs.supl.data.proto.GpsSatelliteOrbitModelProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.location.lbs.supl.data.proto.GpsSatelliteOrbitModelProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.location.lbs.supl.data.proto.GpsSatelliteOrbitModelProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.location.lbs.supl.data.proto.GpsSatelliteOrbitModelProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GpsSatelliteOrbitModelProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.location.lbs.supl.data.proto.GpsSatelliteOrbitModelProto, Builder> implements
      com.google.location.lbs.supl.data.proto.GpsSatelliteOrbitModelProtoOrBuilder {
    // Construct using com.google.location.lbs.supl.data.proto.GpsSatelliteOrbitModelProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional double root_a = 1;</code>
     */
    @java.lang.Override
    public boolean hasRootA() {
      return instance.hasRootA();
    }
    /**
     * <code>optional double root_a = 1;</code>
     */
    @java.lang.Override
    public double getRootA() {
      return instance.getRootA();
    }
    /**
     * <code>optional double root_a = 1;</code>
     */
    public Builder setRootA(double value) {
      copyOnWrite();
      instance.setRootA(value);
      return this;
    }
    /**
     * <code>optional double root_a = 1;</code>
     */
    public Builder clearRootA() {
      copyOnWrite();
      instance.clearRootA();
      return this;
    }

    /**
     * <code>optional double e = 2;</code>
     */
    @java.lang.Override
    public boolean hasE() {
      return instance.hasE();
    }
    /**
     * <code>optional double e = 2;</code>
     */
    @java.lang.Override
    public double getE() {
      return instance.getE();
    }
    /**
     * <code>optional double e = 2;</code>
     */
    public Builder setE(double value) {
      copyOnWrite();
      instance.setE(value);
      return this;
    }
    /**
     * <code>optional double e = 2;</code>
     */
    public Builder clearE() {
      copyOnWrite();
      instance.clearE();
      return this;
    }

    /**
     * <code>optional double i0 = 3;</code>
     */
    @java.lang.Override
    public boolean hasI0() {
      return instance.hasI0();
    }
    /**
     * <code>optional double i0 = 3;</code>
     */
    @java.lang.Override
    public double getI0() {
      return instance.getI0();
    }
    /**
     * <code>optional double i0 = 3;</code>
     */
    public Builder setI0(double value) {
      copyOnWrite();
      instance.setI0(value);
      return this;
    }
    /**
     * <code>optional double i0 = 3;</code>
     */
    public Builder clearI0() {
      copyOnWrite();
      instance.clearI0();
      return this;
    }

    /**
     * <code>optional double i_dot = 4;</code>
     */
    @java.lang.Override
    public boolean hasIDot() {
      return instance.hasIDot();
    }
    /**
     * <code>optional double i_dot = 4;</code>
     */
    @java.lang.Override
    public double getIDot() {
      return instance.getIDot();
    }
    /**
     * <code>optional double i_dot = 4;</code>
     */
    public Builder setIDot(double value) {
      copyOnWrite();
      instance.setIDot(value);
      return this;
    }
    /**
     * <code>optional double i_dot = 4;</code>
     */
    public Builder clearIDot() {
      copyOnWrite();
      instance.clearIDot();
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
    public Builder clearOmega() {
      copyOnWrite();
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
    public Builder clearOmega0() {
      copyOnWrite();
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
    public Builder clearOmegaDot() {
      copyOnWrite();
      instance.clearOmegaDot();
      return this;
    }

    /**
     * <code>optional double m0 = 8;</code>
     */
    @java.lang.Override
    public boolean hasM0() {
      return instance.hasM0();
    }
    /**
     * <code>optional double m0 = 8;</code>
     */
    @java.lang.Override
    public double getM0() {
      return instance.getM0();
    }
    /**
     * <code>optional double m0 = 8;</code>
     */
    public Builder setM0(double value) {
      copyOnWrite();
      instance.setM0(value);
      return this;
    }
    /**
     * <code>optional double m0 = 8;</code>
     */
    public Builder clearM0() {
      copyOnWrite();
      instance.clearM0();
      return this;
    }

    /**
     * <code>optional double delta_n = 9;</code>
     */
    @java.lang.Override
    public boolean hasDeltaN() {
      return instance.hasDeltaN();
    }
    /**
     * <code>optional double delta_n = 9;</code>
     */
    @java.lang.Override
    public double getDeltaN() {
      return instance.getDeltaN();
    }
    /**
     * <code>optional double delta_n = 9;</code>
     */
    public Builder setDeltaN(double value) {
      copyOnWrite();
      instance.setDeltaN(value);
      return this;
    }
    /**
     * <code>optional double delta_n = 9;</code>
     */
    public Builder clearDeltaN() {
      copyOnWrite();
      instance.clearDeltaN();
      return this;
    }

    /**
     * <code>optional SecondOrderHarmonicPerturbationProto second_order_harmonic_perturbation = 10;</code>
     */
    @java.lang.Override
    public boolean hasSecondOrderHarmonicPerturbation() {
      return instance.hasSecondOrderHarmonicPerturbation();
    }
    /**
     * <code>optional SecondOrderHarmonicPerturbationProto second_order_harmonic_perturbation = 10;</code>
     */
    @java.lang.Override
    public com.google.location.lbs.supl.data.proto.SecondOrderHarmonicPerturbationProto getSecondOrderHarmonicPerturbation() {
      return instance.getSecondOrderHarmonicPerturbation();
    }
    /**
     * <code>optional SecondOrderHarmonicPerturbationProto second_order_harmonic_perturbation = 10;</code>
     */
    public Builder setSecondOrderHarmonicPerturbation(com.google.location.lbs.supl.data.proto.SecondOrderHarmonicPerturbationProto value) {
      copyOnWrite();
      instance.setSecondOrderHarmonicPerturbation(value);
      return this;
      }
    /**
     * <code>optional SecondOrderHarmonicPerturbationProto second_order_harmonic_perturbation = 10;</code>
     */
    public Builder setSecondOrderHarmonicPerturbation(
        com.google.location.lbs.supl.data.proto.SecondOrderHarmonicPerturbationProto.Builder builderForValue) {
      copyOnWrite();
      instance.setSecondOrderHarmonicPerturbation(builderForValue.build());
      return this;
    }
    /**
     * <code>optional SecondOrderHarmonicPerturbationProto second_order_harmonic_perturbation = 10;</code>
     */
    public Builder mergeSecondOrderHarmonicPerturbation(com.google.location.lbs.supl.data.proto.SecondOrderHarmonicPerturbationProto value) {
      copyOnWrite();
      instance.mergeSecondOrderHarmonicPerturbation(value);
      return this;
    }
    /**
     * <code>optional SecondOrderHarmonicPerturbationProto second_order_harmonic_perturbation = 10;</code>
     */
    public Builder clearSecondOrderHarmonicPerturbation() {  copyOnWrite();
      instance.clearSecondOrderHarmonicPerturbation();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamicMethod", "unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.location.lbs.supl.data.proto.GpsSatelliteOrbitModelProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "bitField0_",
            "rootA_",
            "e_",
            "i0_",
            "iDot_",
            "omega_",
            "omega0_",
            "omegaDot_",
            "m0_",
            "deltaN_",
            "secondOrderHarmonicPerturbation_",
          };
          String info =
              "\u0004\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1000\u0000\u0002\u1000\u0001\u0003" +
              "\u1000\u0002\u0004\u1000\u0003\u0005\u1000\u0004\u0006\u1000\u0005\u0007\u1000\u0006\b" +
              "\u1000\u0007\t\u1000\b\n\u1009\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.location.lbs.supl.data.proto.GpsSatelliteOrbitModelProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.location.lbs.supl.data.proto.GpsSatelliteOrbitModelProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.location.lbs.supl.data.proto.GpsSatelliteOrbitModelProto>(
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


  private static final com.google.location.lbs.supl.data.proto.GpsSatelliteOrbitModelProto DEFAULT_INSTANCE;
  static {
    GpsSatelliteOrbitModelProto defaultInstance = new GpsSatelliteOrbitModelProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GpsSatelliteOrbitModelProto.class, defaultInstance);
  }

  public static com.google.location.lbs.supl.data.proto.GpsSatelliteOrbitModelProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GpsSatelliteOrbitModelProto> PARSER;

  public static com.google.protobuf.Parser<GpsSatelliteOrbitModelProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
