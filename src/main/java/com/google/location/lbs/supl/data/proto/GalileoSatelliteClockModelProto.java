package com.google.location.lbs.supl.data.proto;

/**
 * Protobuf type {@code com.google.location.lbs.supl.data.proto.GalileoSatelliteClockModelProto}
 */
public final class GalileoSatelliteClockModelProto extends
    com.google.protobuf.GeneratedMessageLite<
        GalileoSatelliteClockModelProto, GalileoSatelliteClockModelProto.Builder> implements
    GalileoSatelliteClockModelProtoOrBuilder {
  private GalileoSatelliteClockModelProto() {
  }
  private int bitField0_;
  public static final int TOC_FIELD_NUMBER = 1;
  private TimeOfClockProto toc_;
  /**
   * <pre>
   * Time of Clock
   * </pre>
   *
   * <code>optional .lbs_supl.TimeOfClockProto toc = 1;</code>
   */
  @java.lang.Override
  public boolean hasToc() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Time of Clock
   * </pre>
   *
   * <code>optional .lbs_supl.TimeOfClockProto toc = 1;</code>
   */
  @java.lang.Override
  public TimeOfClockProto getToc() {
    return toc_ == null ? TimeOfClockProto.getDefaultInstance() : toc_;
  }
  /**
   * <pre>
   * Time of Clock
   * </pre>
   *
   * <code>optional .lbs_supl.TimeOfClockProto toc = 1;</code>
   */
  private void setToc(TimeOfClockProto value) {
    value.getClass();
    toc_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Time of Clock
   * </pre>
   *
   * <code>optional .lbs_supl.TimeOfClockProto toc = 1;</code>
   */
  private void mergeToc(TimeOfClockProto value) {
    value.getClass();
    if (toc_ != null &&
        toc_ != TimeOfClockProto.getDefaultInstance()) {
      toc_ =
        TimeOfClockProto.newBuilder(toc_).mergeFrom(value).buildPartial();
    } else {
      toc_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Time of Clock
   * </pre>
   *
   * <code>optional .lbs_supl.TimeOfClockProto toc = 1;</code>
   */
  private void clearToc() {  toc_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int AF0_FIELD_NUMBER = 2;
  private double af0_;
  /**
   * <code>optional double af0 = 2;</code>
   */
  @java.lang.Override
  public boolean hasAf0() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional double af0 = 2;</code>
   */
  @java.lang.Override
  public double getAf0() {
    return af0_;
  }
  /**
   * <code>optional double af0 = 2;</code>
   */
  private void setAf0(double value) {
    bitField0_ |= 0x00000002;
    af0_ = value;
  }
  /**
   * <code>optional double af0 = 2;</code>
   */
  private void clearAf0() {
    bitField0_ = (bitField0_ & ~0x00000002);
    af0_ = 0D;
  }

  public static final int AF1_FIELD_NUMBER = 3;
  private double af1_;
  /**
   * <code>optional double af1 = 3;</code>
   */
  @java.lang.Override
  public boolean hasAf1() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional double af1 = 3;</code>
   */
  @java.lang.Override
  public double getAf1() {
    return af1_;
  }
  /**
   * <code>optional double af1 = 3;</code>
   */
  private void setAf1(double value) {
    bitField0_ |= 0x00000004;
    af1_ = value;
  }
  /**
   * <code>optional double af1 = 3;</code>
   */
  private void clearAf1() {
    bitField0_ = (bitField0_ & ~0x00000004);
    af1_ = 0D;
  }

  public static final int AF2_FIELD_NUMBER = 4;
  private double af2_;
  /**
   * <code>optional double af2 = 4;</code>
   */
  @java.lang.Override
  public boolean hasAf2() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional double af2 = 4;</code>
   */
  @java.lang.Override
  public double getAf2() {
    return af2_;
  }
  /**
   * <code>optional double af2 = 4;</code>
   */
  private void setAf2(double value) {
    bitField0_ |= 0x00000008;
    af2_ = value;
  }
  /**
   * <code>optional double af2 = 4;</code>
   */
  private void clearAf2() {
    bitField0_ = (bitField0_ & ~0x00000008);
    af2_ = 0D;
  }

  public static final int BGD_FIELD_NUMBER = 5;
  private double bgd_;
  /**
   * <pre>
   * BGD for a given E5a/E1 or E5b/E1
   * </pre>
   *
   * <code>optional double bgd = 5;</code>
   */
  @java.lang.Override
  public boolean hasBgd() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * BGD for a given E5a/E1 or E5b/E1
   * </pre>
   *
   * <code>optional double bgd = 5;</code>
   */
  @java.lang.Override
  public double getBgd() {
    return bgd_;
  }
  /**
   * <pre>
   * BGD for a given E5a/E1 or E5b/E1
   * </pre>
   *
   * <code>optional double bgd = 5;</code>
   */
  private void setBgd(double value) {
    bitField0_ |= 0x00000010;
    bgd_ = value;
  }
  /**
   * <pre>
   * BGD for a given E5a/E1 or E5b/E1
   * </pre>
   *
   * <code>optional double bgd = 5;</code>
   */
  private void clearBgd() {
    bitField0_ = (bitField0_ & ~0x00000010);
    bgd_ = 0D;
  }

  public static final int SISA_FIELD_NUMBER = 6;
  private double sisa_;
  /**
   * <pre>
   * SISA for a given E5a/E1 or E5b/E1
   * </pre>
   *
   * <code>optional double sisa = 6;</code>
   */
  @java.lang.Override
  public boolean hasSisa() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * SISA for a given E5a/E1 or E5b/E1
   * </pre>
   *
   * <code>optional double sisa = 6;</code>
   */
  @java.lang.Override
  public double getSisa() {
    return sisa_;
  }
  /**
   * <pre>
   * SISA for a given E5a/E1 or E5b/E1
   * </pre>
   *
   * <code>optional double sisa = 6;</code>
   */
  private void setSisa(double value) {
    bitField0_ |= 0x00000020;
    sisa_ = value;
  }
  /**
   * <pre>
   * SISA for a given E5a/E1 or E5b/E1
   * </pre>
   *
   * <code>optional double sisa = 6;</code>
   */
  private void clearSisa() {
    bitField0_ = (bitField0_ & ~0x00000020);
    sisa_ = 0D;
  }

  public static final int SATELLITE_CLOCK_TYPE_FIELD_NUMBER = 7;
  private int satelliteClockType_;
  /**
   * <pre>
   * to determine whether the signal is E5a/E1 or E5b/E1
   * </pre>
   *
   * <code>optional .lbs_supl.SatelliteClockTypeProto satellite_clock_type = 7;</code>
   */
  @java.lang.Override
  public boolean hasSatelliteClockType() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * to determine whether the signal is E5a/E1 or E5b/E1
   * </pre>
   *
   * <code>optional .lbs_supl.SatelliteClockTypeProto satellite_clock_type = 7;</code>
   */
  @java.lang.Override
  public SatelliteClockTypeProto getSatelliteClockType() {
    SatelliteClockTypeProto result = SatelliteClockTypeProto.forNumber(satelliteClockType_);
    return result == null ? SatelliteClockTypeProto.UNDEFINED : result;
  }
  /**
   * <pre>
   * to determine whether the signal is E5a/E1 or E5b/E1
   * </pre>
   *
   * <code>optional .lbs_supl.SatelliteClockTypeProto satellite_clock_type = 7;</code>
   */
  private void setSatelliteClockType(SatelliteClockTypeProto value) {
    satelliteClockType_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * to determine whether the signal is E5a/E1 or E5b/E1
   * </pre>
   *
   * <code>optional .lbs_supl.SatelliteClockTypeProto satellite_clock_type = 7;</code>
   */
  private void clearSatelliteClockType() {
    bitField0_ = (bitField0_ & ~0x00000040);
    satelliteClockType_ = 0;
  }

  public static GalileoSatelliteClockModelProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GalileoSatelliteClockModelProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GalileoSatelliteClockModelProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GalileoSatelliteClockModelProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GalileoSatelliteClockModelProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GalileoSatelliteClockModelProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GalileoSatelliteClockModelProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GalileoSatelliteClockModelProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GalileoSatelliteClockModelProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GalileoSatelliteClockModelProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GalileoSatelliteClockModelProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GalileoSatelliteClockModelProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GalileoSatelliteClockModelProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.location.lbs.supl.data.proto.GalileoSatelliteClockModelProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GalileoSatelliteClockModelProto, Builder> implements
      GalileoSatelliteClockModelProtoOrBuilder {
    // Construct using GalileoSatelliteClockModelProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Time of Clock
     * </pre>
     *
     * <code>optional .lbs_supl.TimeOfClockProto toc = 1;</code>
     */
    @java.lang.Override
    public boolean hasToc() {
      return instance.hasToc();
    }
    /**
     * <pre>
     * Time of Clock
     * </pre>
     *
     * <code>optional .lbs_supl.TimeOfClockProto toc = 1;</code>
     */
    @java.lang.Override
    public TimeOfClockProto getToc() {
      return instance.getToc();
    }
    /**
     * <pre>
     * Time of Clock
     * </pre>
     *
     * <code>optional .lbs_supl.TimeOfClockProto toc = 1;</code>
     */
    public Builder setToc(TimeOfClockProto value) {
      copyOnWrite();
      instance.setToc(value);
      return this;
      }
    /**
     * <pre>
     * Time of Clock
     * </pre>
     *
     * <code>optional .lbs_supl.TimeOfClockProto toc = 1;</code>
     */
    public Builder setToc(
        TimeOfClockProto.Builder builderForValue) {
      copyOnWrite();
      instance.setToc(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Time of Clock
     * </pre>
     *
     * <code>optional .lbs_supl.TimeOfClockProto toc = 1;</code>
     */
    public Builder mergeToc(TimeOfClockProto value) {
      copyOnWrite();
      instance.mergeToc(value);
      return this;
    }
    /**
     * <pre>
     * Time of Clock
     * </pre>
     *
     * <code>optional .lbs_supl.TimeOfClockProto toc = 1;</code>
     */
    public Builder clearToc() {  copyOnWrite();
      instance.clearToc();
      return this;
    }

    /**
     * <code>optional double af0 = 2;</code>
     */
    @java.lang.Override
    public boolean hasAf0() {
      return instance.hasAf0();
    }
    /**
     * <code>optional double af0 = 2;</code>
     */
    @java.lang.Override
    public double getAf0() {
      return instance.getAf0();
    }
    /**
     * <code>optional double af0 = 2;</code>
     */
    public Builder setAf0(double value) {
      copyOnWrite();
      instance.setAf0(value);
      return this;
    }
    /**
     * <code>optional double af0 = 2;</code>
     */
    public Builder clearAf0() {
      copyOnWrite();
      instance.clearAf0();
      return this;
    }

    /**
     * <code>optional double af1 = 3;</code>
     */
    @java.lang.Override
    public boolean hasAf1() {
      return instance.hasAf1();
    }
    /**
     * <code>optional double af1 = 3;</code>
     */
    @java.lang.Override
    public double getAf1() {
      return instance.getAf1();
    }
    /**
     * <code>optional double af1 = 3;</code>
     */
    public Builder setAf1(double value) {
      copyOnWrite();
      instance.setAf1(value);
      return this;
    }
    /**
     * <code>optional double af1 = 3;</code>
     */
    public Builder clearAf1() {
      copyOnWrite();
      instance.clearAf1();
      return this;
    }

    /**
     * <code>optional double af2 = 4;</code>
     */
    @java.lang.Override
    public boolean hasAf2() {
      return instance.hasAf2();
    }
    /**
     * <code>optional double af2 = 4;</code>
     */
    @java.lang.Override
    public double getAf2() {
      return instance.getAf2();
    }
    /**
     * <code>optional double af2 = 4;</code>
     */
    public Builder setAf2(double value) {
      copyOnWrite();
      instance.setAf2(value);
      return this;
    }
    /**
     * <code>optional double af2 = 4;</code>
     */
    public Builder clearAf2() {
      copyOnWrite();
      instance.clearAf2();
      return this;
    }

    /**
     * <pre>
     * BGD for a given E5a/E1 or E5b/E1
     * </pre>
     *
     * <code>optional double bgd = 5;</code>
     */
    @java.lang.Override
    public boolean hasBgd() {
      return instance.hasBgd();
    }
    /**
     * <pre>
     * BGD for a given E5a/E1 or E5b/E1
     * </pre>
     *
     * <code>optional double bgd = 5;</code>
     */
    @java.lang.Override
    public double getBgd() {
      return instance.getBgd();
    }
    /**
     * <pre>
     * BGD for a given E5a/E1 or E5b/E1
     * </pre>
     *
     * <code>optional double bgd = 5;</code>
     */
    public Builder setBgd(double value) {
      copyOnWrite();
      instance.setBgd(value);
      return this;
    }
    /**
     * <pre>
     * BGD for a given E5a/E1 or E5b/E1
     * </pre>
     *
     * <code>optional double bgd = 5;</code>
     */
    public Builder clearBgd() {
      copyOnWrite();
      instance.clearBgd();
      return this;
    }

    /**
     * <pre>
     * SISA for a given E5a/E1 or E5b/E1
     * </pre>
     *
     * <code>optional double sisa = 6;</code>
     */
    @java.lang.Override
    public boolean hasSisa() {
      return instance.hasSisa();
    }
    /**
     * <pre>
     * SISA for a given E5a/E1 or E5b/E1
     * </pre>
     *
     * <code>optional double sisa = 6;</code>
     */
    @java.lang.Override
    public double getSisa() {
      return instance.getSisa();
    }
    /**
     * <pre>
     * SISA for a given E5a/E1 or E5b/E1
     * </pre>
     *
     * <code>optional double sisa = 6;</code>
     */
    public Builder setSisa(double value) {
      copyOnWrite();
      instance.setSisa(value);
      return this;
    }
    /**
     * <pre>
     * SISA for a given E5a/E1 or E5b/E1
     * </pre>
     *
     * <code>optional double sisa = 6;</code>
     */
    public Builder clearSisa() {
      copyOnWrite();
      instance.clearSisa();
      return this;
    }

    /**
     * <pre>
     * to determine whether the signal is E5a/E1 or E5b/E1
     * </pre>
     *
     * <code>optional .lbs_supl.SatelliteClockTypeProto satellite_clock_type = 7;</code>
     */
    @java.lang.Override
    public boolean hasSatelliteClockType() {
      return instance.hasSatelliteClockType();
    }
    /**
     * <pre>
     * to determine whether the signal is E5a/E1 or E5b/E1
     * </pre>
     *
     * <code>optional .lbs_supl.SatelliteClockTypeProto satellite_clock_type = 7;</code>
     */
    @java.lang.Override
    public SatelliteClockTypeProto getSatelliteClockType() {
      return instance.getSatelliteClockType();
    }
    /**
     * <pre>
     * to determine whether the signal is E5a/E1 or E5b/E1
     * </pre>
     *
     * <code>optional .lbs_supl.SatelliteClockTypeProto satellite_clock_type = 7;</code>
     */
    public Builder setSatelliteClockType(SatelliteClockTypeProto value) {
      copyOnWrite();
      instance.setSatelliteClockType(value);
      return this;
    }
    /**
     * <pre>
     * to determine whether the signal is E5a/E1 or E5b/E1
     * </pre>
     *
     * <code>optional .lbs_supl.SatelliteClockTypeProto satellite_clock_type = 7;</code>
     */
    public Builder clearSatelliteClockType() {
      copyOnWrite();
      instance.clearSatelliteClockType();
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
        return new GalileoSatelliteClockModelProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "toc_",
            "af0_",
            "af1_",
            "af2_",
            "bgd_",
            "sisa_",
            "satelliteClockType_",
            SatelliteClockTypeProto.internalGetVerifier(),
          };
          String info =
              "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1000\u0001\u0003\u1000\u0002\u0004\u1000\u0003\u0005\u1000\u0004\u0006\u1000\u0005\u0007" +
              "\u180c\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GalileoSatelliteClockModelProto> parser = PARSER;
        if (parser == null) {
          synchronized (GalileoSatelliteClockModelProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GalileoSatelliteClockModelProto>(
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


  private static final GalileoSatelliteClockModelProto DEFAULT_INSTANCE;
  static {
    GalileoSatelliteClockModelProto defaultInstance = new GalileoSatelliteClockModelProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GalileoSatelliteClockModelProto.class, defaultInstance);
  }

  public static GalileoSatelliteClockModelProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GalileoSatelliteClockModelProto> PARSER;

  public static com.google.protobuf.Parser<GalileoSatelliteClockModelProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
