package com.google.location.lbs.supl.data.proto;

public final  class QzssSatelliteAlmanacProto extends
    com.google.protobuf.GeneratedMessageLite<
        QzssSatelliteAlmanacProto, QzssSatelliteAlmanacProto.Builder> implements
    QzssSatelliteAlmanacProtoOrBuilder {
  private QzssSatelliteAlmanacProto() {
  }
  // Presence bits for the optional fields, one bit per field in field-number order.
  private int bitField0_;
  public static final int PRN_FIELD_NUMBER = 1;
  private int prn_;
  @java.lang.Override
  public boolean hasPrn() {
    return ((bitField0_ & 1) != 0);
  }
  @java.lang.Override
  public int getPrn() {
    return prn_;
  }
  private void setPrn(int value) {
    bitField0_ |= 0x00000001;
    prn_ = value;
  }
  private void clearPrn() {
    bitField0_ = (bitField0_ & ~0x00000001);
    prn_ = 0;
  }

  public static final int SV_HEALTH_FIELD_NUMBER = 2;
  private int svHealth_;
  @java.lang.Override
  public boolean hasSvHealth() {
    return ((bitField0_ & 2) != 0);
  }
  @java.lang.Override
  public int getSvHealth() {
    return svHealth_;
  }
  private void setSvHealth(int value) {
    bitField0_ |= 0x00000002;
    svHealth_ = value;
  }
  private void clearSvHealth() {
    bitField0_ = (bitField0_ & ~0x00000002);
    svHealth_ = 0;
  }

  public static final int ECCENTRICITY_FIELD_NUMBER = 3;
  private double eccentricity_;
  @java.lang.Override
  public boolean hasEccentricity() {
    return ((bitField0_ & 4) != 0);
  }
  @java.lang.Override
  public double getEccentricity() {
    return eccentricity_;
  }
  private void setEccentricity(double value) {
    bitField0_ |= 0x00000004;
    eccentricity_ = value;
  }
  private void clearEccentricity() {
    bitField0_ = (bitField0_ & ~0x00000004);
    eccentricity_ = 0D;
  }

  public static final int INCLINATION_FIELD_NUMBER = 4;
  private double inclination_;
  @java.lang.Override
  public boolean hasInclination() {
    return ((bitField0_ & 8) != 0);
  }
  @java.lang.Override
  public double getInclination() {
    return inclination_;
  }
  private void setInclination(double value) {
    bitField0_ |= 0x00000008;
    inclination_ = value;
  }
  private void clearInclination() {
    bitField0_ = (bitField0_ & ~0x00000008);
    inclination_ = 0D;
  }

  public static final int OMEGA_FIELD_NUMBER = 5;
  private double omega_;
  @java.lang.Override
  public boolean hasOmega() {
    return ((bitField0_ & 16) != 0);
  }
  @java.lang.Override
  public double getOmega() {
    return omega_;
  }
  private void setOmega(double value) {
    bitField0_ |= 0x00000010;
    omega_ = value;
  }
  private void clearOmega() {
    bitField0_ = (bitField0_ & ~0x00000010);
    omega_ = 0D;
  }

  public static final int OMEGA0_FIELD_NUMBER = 6;
  private double omega0_;
  @java.lang.Override
  public boolean hasOmega0() {
    return ((bitField0_ & 32) != 0);
  }
  @java.lang.Override
  public double getOmega0() {
    return omega0_;
  }
  private void setOmega0(double value) {
    bitField0_ |= 0x00000020;
    omega0_ = value;
  }
  private void clearOmega0() {
    bitField0_ = (bitField0_ & ~0x00000020);
    omega0_ = 0D;
  }

  public static final int OMEGA_DOT_FIELD_NUMBER = 7;
  private double omegaDot_;
  @java.lang.Override
  public boolean hasOmegaDot() {
    return ((bitField0_ & 64) != 0);
  }
  @java.lang.Override
  public double getOmegaDot() {
    return omegaDot_;
  }
  private void setOmegaDot(double value) {
    bitField0_ |= 0x00000040;
    omegaDot_ = value;
  }
  private void clearOmegaDot() {
    bitField0_ = (bitField0_ & ~0x00000040);
    omegaDot_ = 0D;
  }

  public static final int ROOT_A_FIELD_NUMBER = 8;
  private double rootA_;
  @java.lang.Override
  public boolean hasRootA() {
    return ((bitField0_ & 128) != 0);
  }
  @java.lang.Override
  public double getRootA() {
    return rootA_;
  }
  private void setRootA(double value) {
    bitField0_ |= 0x00000080;
    rootA_ = value;
  }
  private void clearRootA() {
    bitField0_ = (bitField0_ & ~0x00000080);
    rootA_ = 0D;
  }

  public static final int M0_FIELD_NUMBER = 9;
  private double m0_;
  @java.lang.Override
  public boolean hasM0() {
    return ((bitField0_ & 256) != 0);
  }
  @java.lang.Override
  public double getM0() {
    return m0_;
  }
  private void setM0(double value) {
    bitField0_ |= 0x00000100;
    m0_ = value;
  }
  private void clearM0() {
    bitField0_ = (bitField0_ & ~0x00000100);
    m0_ = 0D;
  }

  public static final int AF0_FIELD_NUMBER = 10;
  private double af0_;
  @java.lang.Override
  public boolean hasAf0() {
    return ((bitField0_ & 512) != 0);
  }
  @java.lang.Override
  public double getAf0() {
    return af0_;
  }
  private void setAf0(double value) {
    bitField0_ |= 0x00000200;
    af0_ = value;
  }
  private void clearAf0() {
    bitField0_ = (bitField0_ & ~0x00000200);
    af0_ = 0D;
  }

  public static final int AF1_FIELD_NUMBER = 11;
  private double af1_;
  @java.lang.Override
  public boolean hasAf1() {
    return ((bitField0_ & 1024) != 0);
  }
  @java.lang.Override
  public double getAf1() {
    return af1_;
  }
  private void setAf1(double value) {
    bitField0_ |= 0x00000400;
    af1_ = value;
  }
  private void clearAf1() {
    bitField0_ = (bitField0_ & ~0x00000400);
    af1_ = 0D;
  }

  public static QzssSatelliteAlmanacProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QzssSatelliteAlmanacProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QzssSatelliteAlmanacProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QzssSatelliteAlmanacProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QzssSatelliteAlmanacProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QzssSatelliteAlmanacProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QzssSatelliteAlmanacProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QzssSatelliteAlmanacProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QzssSatelliteAlmanacProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static QzssSatelliteAlmanacProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QzssSatelliteAlmanacProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QzssSatelliteAlmanacProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(QzssSatelliteAlmanacProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        QzssSatelliteAlmanacProto, Builder> implements
      QzssSatelliteAlmanacProtoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasPrn() {
      return instance.hasPrn();
    }
    @java.lang.Override
    public int getPrn() {
      return instance.getPrn();
    }
    public Builder setPrn(int value) {
      copyOnWrite();
      instance.setPrn(value);
      return this;
    }
    public Builder clearPrn() {
      copyOnWrite();
      instance.clearPrn();
      return this;
    }

    @java.lang.Override
    public boolean hasSvHealth() {
      return instance.hasSvHealth();
    }
    @java.lang.Override
    public int getSvHealth() {
      return instance.getSvHealth();
    }
    public Builder setSvHealth(int value) {
      copyOnWrite();
      instance.setSvHealth(value);
      return this;
    }
    public Builder clearSvHealth() {
      copyOnWrite();
      instance.clearSvHealth();
      return this;
    }

    @java.lang.Override
    public boolean hasEccentricity() {
      return instance.hasEccentricity();
    }
    @java.lang.Override
    public double getEccentricity() {
      return instance.getEccentricity();
    }
    public Builder setEccentricity(double value) {
      copyOnWrite();
      instance.setEccentricity(value);
      return this;
    }
    public Builder clearEccentricity() {
      copyOnWrite();
      instance.clearEccentricity();
      return this;
    }

    @java.lang.Override
    public boolean hasInclination() {
      return instance.hasInclination();
    }
    @java.lang.Override
    public double getInclination() {
      return instance.getInclination();
    }
    public Builder setInclination(double value) {
      copyOnWrite();
      instance.setInclination(value);
      return this;
    }
    public Builder clearInclination() {
      copyOnWrite();
      instance.clearInclination();
      return this;
    }

    @java.lang.Override
    public boolean hasOmega() {
      return instance.hasOmega();
    }
    @java.lang.Override
    public double getOmega() {
      return instance.getOmega();
    }
    public Builder setOmega(double value) {
      copyOnWrite();
      instance.setOmega(value);
      return this;
    }
    public Builder clearOmega() {
      copyOnWrite();
      instance.clearOmega();
      return this;
    }

    @java.lang.Override
    public boolean hasOmega0() {
      return instance.hasOmega0();
    }
    @java.lang.Override
    public double getOmega0() {
      return instance.getOmega0();
    }
    public Builder setOmega0(double value) {
      copyOnWrite();
      instance.setOmega0(value);
      return this;
    }
    public Builder clearOmega0() {
      copyOnWrite();
      instance.clearOmega0();
      return this;
    }

    @java.lang.Override
    public boolean hasOmegaDot() {
      return instance.hasOmegaDot();
    }
    @java.lang.Override
    public double getOmegaDot() {
      return instance.getOmegaDot();
    }
    public Builder setOmegaDot(double value) {
      copyOnWrite();
      instance.setOmegaDot(value);
      return this;
    }
    public Builder clearOmegaDot() {
      copyOnWrite();
      instance.clearOmegaDot();
      return this;
    }

    @java.lang.Override
    public boolean hasRootA() {
      return instance.hasRootA();
    }
    @java.lang.Override
    public double getRootA() {
      return instance.getRootA();
    }
    public Builder setRootA(double value) {
      copyOnWrite();
      instance.setRootA(value);
      return this;
    }
    public Builder clearRootA() {
      copyOnWrite();
      instance.clearRootA();
      return this;
    }

    @java.lang.Override
    public boolean hasM0() {
      return instance.hasM0();
    }
    @java.lang.Override
    public double getM0() {
      return instance.getM0();
    }
    public Builder setM0(double value) {
      copyOnWrite();
      instance.setM0(value);
      return this;
    }
    public Builder clearM0() {
      copyOnWrite();
      instance.clearM0();
      return this;
    }

    @java.lang.Override
    public boolean hasAf0() {
      return instance.hasAf0();
    }
    @java.lang.Override
    public double getAf0() {
      return instance.getAf0();
    }
    public Builder setAf0(double value) {
      copyOnWrite();
      instance.setAf0(value);
      return this;
    }
    public Builder clearAf0() {
      copyOnWrite();
      instance.clearAf0();
      return this;
    }

    @java.lang.Override
    public boolean hasAf1() {
      return instance.hasAf1();
    }
    @java.lang.Override
    public double getAf1() {
      return instance.getAf1();
    }
    public Builder setAf1(double value) {
      copyOnWrite();
      instance.setAf1(value);
      return this;
    }
    public Builder clearAf1() {
      copyOnWrite();
      instance.clearAf1();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new QzssSatelliteAlmanacProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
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
          // Encoded schema describing the fields listed above.
          String info =
              "\u0004\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
              "\u1004\u0001\u0003\u1000\u0002\u0004\u1000\u0003\u0005\u1000\u0004\u0006\u1000\u0005" +
              "\u0007\u1000\u0006\b\u1000\u0007\t\u1000\b\n\u1000\t\u000b\u1000\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<QzssSatelliteAlmanacProto> parser = PARSER;
        if (parser == null) {
          synchronized (QzssSatelliteAlmanacProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<QzssSatelliteAlmanacProto>(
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


  private static final QzssSatelliteAlmanacProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new QzssSatelliteAlmanacProto();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        QzssSatelliteAlmanacProto.class, DEFAULT_INSTANCE);
  }

  public static QzssSatelliteAlmanacProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<QzssSatelliteAlmanacProto> PARSER;

  public static com.google.protobuf.Parser<QzssSatelliteAlmanacProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
