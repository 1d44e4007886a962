package com.google.location.lbs.supl.data.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Message containing Klobuchar ionospheric model parameters.
 *
 */
public final class KlobucharIonosphericModelProto extends
    com.google.protobuf.GeneratedMessageLite<
        KlobucharIonosphericModelProto, KlobucharIonosphericModelProto.Builder> implements
    KlobucharIonosphericModelProtoOrBuilder {
  private KlobucharIonosphericModelProto() {}
  private int bitField0_;
  public static final int ALPHA0_FIELD_NUMBER = 1;
  private double alpha0_;
  /**
   * <code>optional double alpha0 = 1;</code>
   * @return Whether the alpha0 field is set.
   */
  @java.lang.Override
  public boolean hasAlpha0() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional double alpha0 = 1;</code>
   * @return The alpha0.
   */
  @java.lang.Override
  public double getAlpha0() {
    return alpha0_;
  }
  /**
   * <code>optional double alpha0 = 1;</code>
   * @param value The alpha0 to set.
   */
  private void setAlpha0(double value) {
    bitField0_ |= 0x00000001;
    alpha0_ = value;
  }
  /**
   * <code>optional double alpha0 = 1;</code>
   */
  private void clearAlpha0() {
    bitField0_ = (bitField0_ & ~0x00000001);
    alpha0_ = 0D;
  }

  public static final int ALPHA1_FIELD_NUMBER = 2;
  private double alpha1_;
  /**
   * <code>optional double alpha1 = 2;</code>
   * @return Whether the alpha1 field is set.
   */
  @java.lang.Override
  public boolean hasAlpha1() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional double alpha1 = 2;</code>
   * @return The alpha1.
   */
  @java.lang.Override
  public double getAlpha1() {
    return alpha1_;
  }
  /**
   * <code>optional double alpha1 = 2;</code>
   * @param value The alpha1 to set.
   */
  private void setAlpha1(double value) {
    bitField0_ |= 0x00000002;
    alpha1_ = value;
  }
  /**
   * <code>optional double alpha1 = 2;</code>
   */
  private void clearAlpha1() {
    bitField0_ = (bitField0_ & ~0x00000002);
    alpha1_ = 0D;
  }

  public static final int ALPHA2_FIELD_NUMBER = 3;
  private double alpha2_;
  /**
   * <code>optional double alpha2 = 3;</code>
   * @return Whether the alpha2 field is set.
   */
  @java.lang.Override
  public boolean hasAlpha2() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional double alpha2 = 3;</code>
   * @return The alpha2.
   */
  @java.lang.Override
  public double getAlpha2() {
    return alpha2_;
  }
  /**
   * <code>optional double alpha2 = 3;</code>
   * @param value The alpha2 to set.
   */
  private void setAlpha2(double value) {
    bitField0_ |= 0x00000004;
    alpha2_ = value;
  }
  /**
   * <code>optional double alpha2 = 3;</code>
   */
  private void clearAlpha2() {
    bitField0_ = (bitField0_ & ~0x00000004);
    alpha2_ = 0D;
  }

  public static final int ALPHA3_FIELD_NUMBER = 4;
  private double alpha3_;
  /**
   * <code>optional double alpha3 = 4;</code>
   * @return Whether the alpha3 field is set.
   */
  @java.lang.Override
  public boolean hasAlpha3() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional double alpha3 = 4;</code>
   * @return The alpha3.
   */
  @java.lang.Override
  public double getAlpha3() {
    return alpha3_;
  }
  /**
   * <code>optional double alpha3 = 4;</code>
   * @param value The alpha3 to set.
   */
  private void setAlpha3(double value) {
    bitField0_ |= 0x00000008;
    alpha3_ = value;
  }
  /**
   * <code>optional double alpha3 = 4;</code>
   */
  private void clearAlpha3() {
    bitField0_ = (bitField0_ & ~0x00000008);
    alpha3_ = 0D;
  }

  public static final int BETA0_FIELD_NUMBER = 5;
  private double beta0_;
  /**
   * <code>optional double beta0 = 5;</code>
   * @return Whether the beta0 field is set.
   */
  @java.lang.Override
  public boolean hasBeta0() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional double beta0 = 5;</code>
   * @return The beta0.
   */
  @java.lang.Override
  public double getBeta0() {
    return beta0_;
  }
  /**
   * <code>optional double beta0 = 5;</code>
   * @param value The beta0 to set.
   */
  private void setBeta0(double value) {
    bitField0_ |= 0x00000010;
    beta0_ = value;
  }
  /**
   * <code>optional double beta0 = 5;</code>
   */
  private void clearBeta0() {
    bitField0_ = (bitField0_ & ~0x00000010);
    beta0_ = 0D;
  }

  public static final int BETA1_FIELD_NUMBER = 6;
  private double beta1_;
  /**
   * <code>optional double beta1 = 6;</code>
   * @return Whether the beta1 field is set.
   */
  @java.lang.Override
  public boolean hasBeta1() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional double beta1 = 6;</code>
   * @return The beta1.
   */
  @java.lang.Override
  public double getBeta1() {
    return beta1_;
  }
  /**
   * <code>optional double beta1 = 6;</code>
   * @param value The beta1 to set.
   */
  private void setBeta1(double value) {
    bitField0_ |= 0x00000020;
    beta1_ = value;
  }
  /**
   * <code>optional double beta1 = 6;</code>
   */
  private void clearBeta1() {
    bitField0_ = (bitField0_ & ~0x00000020);
    beta1_ = 0D;
  }

  public static final int BETA2_FIELD_NUMBER = 7;
  private double beta2_;
  /**
   * <code>optional double beta2 = 7;</code>
   * @return Whether the beta2 field is set.
   */
  @java.lang.Override
  public boolean hasBeta2() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional double beta2 = 7;</code>
   * @return The beta2.
   */
  @java.lang.Override
  public double getBeta2() {
    return beta2_;
  }
  /**
   * <code>optional double beta2 = 7;</code>
   * @param value The beta2 to set.
   */
  private void setBeta2(double value) {
    bitField0_ |= 0x00000040;
    beta2_ = value;
  }
  /**
   * <code>optional double beta2 = 7;</code>
   */
  private void clearBeta2() {
    bitField0_ = (bitField0_ & ~0x00000040);
    beta2_ = 0D;
  }

  public static final int BETA3_FIELD_NUMBER = 8;
  private double beta3_;
  /**
   * <code>optional double beta3 = 8;</code>
   * @return Whether the beta3 field is set.
   */
  @java.lang.Override
  public boolean hasBeta3() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional double beta3 = 8;</code>
   * @return The beta3.
   */
  @java.lang.Override
  public double getBeta3() {
    return beta3_;
  }
  /**
   * <code>optional double beta3 = 8;</code>
   * @param value The beta3 to set.
   */
  private void setBeta3(double value) {
    bitField0_ |= 0x00000080;
    beta3_ = value;
  }
  /**
   * <code>optional double beta3 = 8;</code>
   */
  private void clearBeta3() {
    bitField0_ = (bitField0_ & ~0x00000080);
    beta3_ = 0D;
  }

  public static final int TRANSMISSION_TIME_FIELD_NUMBER = 9;
  private long transmissionTime_;
  /**
   * <code>optional int64 transmission_time = 9;</code>
   * @return Whether the transmissionTime field is set.
   */
  @java.lang.Override
  public boolean hasTransmissionTime() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int64 transmission_time = 9;</code>
   * @return The transmissionTime.
   */
  @java.lang.Override
  public long getTransmissionTime() {
    return transmissionTime_;
  }
  /**
   * <code>optional int64 transmission_time = 9;</code>
   * @param value The transmissionTime to set.
   */
  private void setTransmissionTime(long value) {
    bitField0_ |= 0x00000100;
    transmissionTime_ = value;
  }
  /**
   * <code>optional int64 transmission_time = 9;</code>
   */
  private void clearTransmissionTime() {
    bitField0_ = (bitField0_ & ~0x00000100);
    transmissionTime_ = 0L;
  }

  public static KlobucharIonosphericModelProto parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static KlobucharIonosphericModelProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KlobucharIonosphericModelProto parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static KlobucharIonosphericModelProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KlobucharIonosphericModelProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static KlobucharIonosphericModelProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KlobucharIonosphericModelProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static KlobucharIonosphericModelProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static KlobucharIonosphericModelProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static KlobucharIonosphericModelProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static KlobucharIonosphericModelProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static KlobucharIonosphericModelProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(KlobucharIonosphericModelProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Message containing Klobuchar ionospheric model parameters.
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        KlobucharIonosphericModelProto, Builder> implements
      KlobucharIonosphericModelProtoOrBuilder {
    // Construct using KlobucharIonosphericModelProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional double alpha0 = 1;</code>
     * @return Whether the alpha0 field is set.
     */
    @java.lang.Override
    public boolean hasAlpha0() {
      return instance.hasAlpha0();
    }
    /**
     * <code>optional double alpha0 = 1;</code>
     * @return The alpha0.
     */
    @java.lang.Override
    public double getAlpha0() {
      return instance.getAlpha0();
    }
    /**
     * <code>optional double alpha0 = 1;</code>
     * @param value The alpha0 to set.
     * @return This builder for chaining.
     */
    public Builder setAlpha0(double value) {
      copyOnWrite();
      instance.setAlpha0(value);
      return this;
    }
    /**
     * <code>optional double alpha0 = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlpha0() {
      copyOnWrite();
      instance.clearAlpha0();
      return this;
    }

    /**
     * <code>optional double alpha1 = 2;</code>
     * @return Whether the alpha1 field is set.
     */
    @java.lang.Override
    public boolean hasAlpha1() {
      return instance.hasAlpha1();
    }
    /**
     * <code>optional double alpha1 = 2;</code>
     * @return The alpha1.
     */
    @java.lang.Override
    public double getAlpha1() {
      return instance.getAlpha1();
    }
    /**
     * <code>optional double alpha1 = 2;</code>
     * @param value The alpha1 to set.
     * @return This builder for chaining.
     */
    public Builder setAlpha1(double value) {
      copyOnWrite();
      instance.setAlpha1(value);
      return this;
    }
    /**
     * <code>optional double alpha1 = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlpha1() {
      copyOnWrite();
      instance.clearAlpha1();
      return this;
    }

    /**
     * <code>optional double alpha2 = 3;</code>
     * @return Whether the alpha2 field is set.
     */
    @java.lang.Override
    public boolean hasAlpha2() {
      return instance.hasAlpha2();
    }
    /**
     * <code>optional double alpha2 = 3;</code>
     * @return The alpha2.
     */
    @java.lang.Override
    public double getAlpha2() {
      return instance.getAlpha2();
    }
    /**
     * <code>optional double alpha2 = 3;</code>
     * @param value The alpha2 to set.
     * @return This builder for chaining.
     */
    public Builder setAlpha2(double value) {
      copyOnWrite();
      instance.setAlpha2(value);
      return this;
    }
    /**
     * <code>optional double alpha2 = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlpha2() {
      copyOnWrite();
      instance.clearAlpha2();
      return this;
    }

    /**
     * <code>optional double alpha3 = 4;</code>
     * @return Whether the alpha3 field is set.
     */
    @java.lang.Override
    public boolean hasAlpha3() {
      return instance.hasAlpha3();
    }
    /**
     * <code>optional double alpha3 = 4;</code>
     * @return The alpha3.
     */
    @java.lang.Override
    public double getAlpha3() {
      return instance.getAlpha3();
    }
    /**
     * <code>optional double alpha3 = 4;</code>
     * @param value The alpha3 to set.
     * @return This builder for chaining.
     */
    public Builder setAlpha3(double value) {
      copyOnWrite();
      instance.setAlpha3(value);
      return this;
    }
    /**
     * <code>optional double alpha3 = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlpha3() {
      copyOnWrite();
      instance.clearAlpha3();
      return this;
    }

    /**
     * <code>optional double beta0 = 5;</code>
     * @return Whether the beta0 field is set.
     */
    @java.lang.Override
    public boolean hasBeta0() {
      return instance.hasBeta0();
    }
    /**
     * <code>optional double beta0 = 5;</code>
     * @return The beta0.
     */
    @java.lang.Override
    public double getBeta0() {
      return instance.getBeta0();
    }
    /**
     * <code>optional double beta0 = 5;</code>
     * @param value The beta0 to set.
     * @return This builder for chaining.
     */
    public Builder setBeta0(double value) {
      copyOnWrite();
      instance.setBeta0(value);
      return this;
    }
    /**
     * <code>optional double beta0 = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBeta0() {
      copyOnWrite();
      instance.clearBeta0();
      return this;
    }

    /**
     * <code>optional double beta1 = 6;</code>
     * @return Whether the beta1 field is set.
     */
    @java.lang.Override
    public boolean hasBeta1() {
      return instance.hasBeta1();
    }
    /**
     * <code>optional double beta1 = 6;</code>
     * @return The beta1.
     */
    @java.lang.Override
    public double getBeta1() {
      return instance.getBeta1();
    }
    /**
     * <code>optional double beta1 = 6;</code>
     * @param value The beta1 to set.
     * @return This builder for chaining.
     */
    public Builder setBeta1(double value) {
      copyOnWrite();
      instance.setBeta1(value);
      return this;
    }
    /**
     * <code>optional double beta1 = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearBeta1() {
      copyOnWrite();
      instance.clearBeta1();
      return this;
    }

    /**
     * <code>optional double beta2 = 7;</code>
     * @return Whether the beta2 field is set.
     */
    @java.lang.Override
    public boolean hasBeta2() {
      return instance.hasBeta2();
    }
    /**
     * <code>optional double beta2 = 7;</code>
     * @return The beta2.
     */
    @java.lang.Override
    public double getBeta2() {
      return instance.getBeta2();
    }
    /**
     * <code>optional double beta2 = 7;</code>
     * @param value The beta2 to set.
     * @return This builder for chaining.
     */
    public Builder setBeta2(double value) {
      copyOnWrite();
      instance.setBeta2(value);
      return this;
    }
    /**
     * <code>optional double beta2 = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearBeta2() {
      copyOnWrite();
      instance.clearBeta2();
      return this;
    }

    /**
     * <code>optional double beta3 = 8;</code>
     * @return Whether the beta3 field is set.
     */
    @java.lang.Override
    public boolean hasBeta3() {
      return instance.hasBeta3();
    }
    /**
     * <code>optional double beta3 = 8;</code>
     * @return The beta3.
     */
    @java.lang.Override
    public double getBeta3() {
      return instance.getBeta3();
    }
    /**
     * <code>optional double beta3 = 8;</code>
     * @param value The beta3 to set.
     * @return This builder for chaining.
     */
    public Builder setBeta3(double value) {
      copyOnWrite();
      instance.setBeta3(value);
      return this;
    }
    /**
     * <code>optional double beta3 = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearBeta3() {
      copyOnWrite();
      instance.clearBeta3();
      return this;
    }

    /**
     * <code>optional int64 transmission_time = 9;</code>
     * @return Whether the transmissionTime field is set.
     */
    @java.lang.Override
    public boolean hasTransmissionTime() {
      return instance.hasTransmissionTime();
    }
    /**
     * <code>optional int64 transmission_time = 9;</code>
     * @return The transmissionTime.
     */
    @java.lang.Override
    public long getTransmissionTime() {
      return instance.getTransmissionTime();
    }
    /**
     * <code>optional int64 transmission_time = 9;</code>
     * @param value The transmissionTime to set.
     * @return This builder for chaining.
     */
    public Builder setTransmissionTime(long value) {
      copyOnWrite();
      instance.setTransmissionTime(value);
      return this;
    }
    /**
     * <code>optional int64 transmission_time = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransmissionTime() {
      copyOnWrite();
      instance.clearTransmissionTime();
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
        return new KlobucharIonosphericModelProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "alpha0_",
            "alpha1_",
            "alpha2_",
            "alpha3_",
            "beta0_",
            "beta1_",
            "beta2_",
            "beta3_",
            "transmissionTime_",
          };
          java.lang.String info =
              "\u0004\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001က\u0000\u0002က\u0001\u0003"
                  + "က\u0002\u0004က\u0003\u0005က\u0004\u0006က\u0005\u0007က\u0006\bက\u0007\t"
                  + "ဂ\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<KlobucharIonosphericModelProto> parser = PARSER;
        if (parser == null) {
          synchronized (KlobucharIonosphericModelProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<KlobucharIonosphericModelProto>(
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


  private static final KlobucharIonosphericModelProto DEFAULT_INSTANCE;
  static {
    KlobucharIonosphericModelProto defaultInstance = new KlobucharIonosphericModelProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      KlobucharIonosphericModelProto.class, defaultInstance);
  }

  public static KlobucharIonosphericModelProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<KlobucharIonosphericModelProto> PARSER;

  public static com.google.protobuf.Parser<KlobucharIonosphericModelProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
