package com.google.location.lbs.supl.data.proto;

public final class GlonassSatelliteAlmanacProto extends
    com.google.protobuf.GeneratedMessageLite<
        GlonassSatelliteAlmanacProto, GlonassSatelliteAlmanacProto.Builder> implements
    GlonassSatelliteAlmanacProtoOrBuilder {
  private GlonassSatelliteAlmanacProto() {
  }
  private int bitField0_;
  public static final int SLOT_FIELD_NUMBER = 1;
  private int slot_;
  /**
   * optional int32 slot = 1;
   */
  @java.lang.Override
  public boolean hasSlot() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * optional int32 slot = 1;
   */
  @java.lang.Override
  public int getSlot() {
    return slot_;
  }
  /**
   * optional int32 slot = 1;
   */
  private void setSlot(int value) {
    bitField0_ |= 0x00000001;
    slot_ = value;
  }
  /**
   * optional int32 slot = 1;
   */
  private void clearSlot() {
    bitField0_ = (bitField0_ & ~0x00000001);
    slot_ = 0;
  }

  public static final int SV_HEALTH_FIELD_NUMBER = 2;
  private int svHealth_;
  /**
   * optional int32 sv_health = 2;
   */
  @java.lang.Override
  public boolean hasSvHealth() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * optional int32 sv_health = 2;
   */
  @java.lang.Override
  public int getSvHealth() {
    return svHealth_;
  }
  /**
   * optional int32 sv_health = 2;
   */
  private void setSvHealth(int value) {
    bitField0_ |= 0x00000002;
    svHealth_ = value;
  }
  /**
   * optional int32 sv_health = 2;
   */
  private void clearSvHealth() {
    bitField0_ = (bitField0_ & ~0x00000002);
    svHealth_ = 0;
  }

  public static final int FREQUENCY_CHANNEL_FIELD_NUMBER = 3;
  private int frequencyChannel_;
  /**
   * optional int32 frequency_channel = 3;
   */
  @java.lang.Override
  public boolean hasFrequencyChannel() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * optional int32 frequency_channel = 3;
   */
  @java.lang.Override
  public int getFrequencyChannel() {
    return frequencyChannel_;
  }
  /**
   * optional int32 frequency_channel = 3;
   */
  private void setFrequencyChannel(int value) {
    bitField0_ |= 0x00000004;
    frequencyChannel_ = value;
  }
  /**
   * optional int32 frequency_channel = 3;
   */
  private void clearFrequencyChannel() {
    bitField0_ = (bitField0_ & ~0x00000004);
    frequencyChannel_ = 0;
  }

  public static final int TAU_FIELD_NUMBER = 4;
  private double tau_;
  /**
   * optional double tau = 4;
   */
  @java.lang.Override
  public boolean hasTau() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * optional double tau = 4;
   */
  @java.lang.Override
  public double getTau() {
    return tau_;
  }
  /**
   * optional double tau = 4;
   */
  private void setTau(double value) {
    bitField0_ |= 0x00000008;
    tau_ = value;
  }
  /**
   * optional double tau = 4;
   */
  private void clearTau() {
    bitField0_ = (bitField0_ & ~0x00000008);
    tau_ = 0D;
  }

  public static final int T_LAMBDA_FIELD_NUMBER = 5;
  private double tLambda_;
  /**
   * optional double t_lambda = 5;
   */
  @java.lang.Override
  public boolean hasTLambda() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * optional double t_lambda = 5;
   */
  @java.lang.Override
  public double getTLambda() {
    return tLambda_;
  }
  /**
   * optional double t_lambda = 5;
   */
  private void setTLambda(double value) {
    bitField0_ |= 0x00000010;
    tLambda_ = value;
  }
  /**
   * optional double t_lambda = 5;
   */
  private void clearTLambda() {
    bitField0_ = (bitField0_ & ~0x00000010);
    tLambda_ = 0D;
  }

  public static final int LAMBDA_FIELD_NUMBER = 6;
  private double lambda_;
  /**
   * optional double lambda = 6;
   */
  @java.lang.Override
  public boolean hasLambda() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * optional double lambda = 6;
   */
  @java.lang.Override
  public double getLambda() {
    return lambda_;
  }
  /**
   * optional double lambda = 6;
   */
  private void setLambda(double value) {
    bitField0_ |= 0x00000020;
    lambda_ = value;
  }
  /**
   * optional double lambda = 6;
   */
  private void clearLambda() {
    bitField0_ = (bitField0_ & ~0x00000020);
    lambda_ = 0D;
  }

  public static final int DELTA_I_FIELD_NUMBER = 7;
  private double deltaI_;
  /**
   * optional double delta_i = 7;
   */
  @java.lang.Override
  public boolean hasDeltaI() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * optional double delta_i = 7;
   */
  @java.lang.Override
  public double getDeltaI() {
    return deltaI_;
  }
  /**
   * optional double delta_i = 7;
   */
  private void setDeltaI(double value) {
    bitField0_ |= 0x00000040;
    deltaI_ = value;
  }
  /**
   * optional double delta_i = 7;
   */
  private void clearDeltaI() {
    bitField0_ = (bitField0_ & ~0x00000040);
    deltaI_ = 0D;
  }

  public static final int DELTA_T_FIELD_NUMBER = 8;
  private double deltaT_;
  /**
   * optional double delta_t = 8;
   */
  @java.lang.Override
  public boolean hasDeltaT() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * optional double delta_t = 8;
   */
  @java.lang.Override
  public double getDeltaT() {
    return deltaT_;
  }
  /**
   * optional double delta_t = 8;
   */
  private void setDeltaT(double value) {
    bitField0_ |= 0x00000080;
    deltaT_ = value;
  }
  /**
   * optional double delta_t = 8;
   */
  private void clearDeltaT() {
    bitField0_ = (bitField0_ & ~0x00000080);
    deltaT_ = 0D;
  }

  public static final int DELTA_T_DOT_FIELD_NUMBER = 9;
  private double deltaTDot_;
  /**
   * optional double delta_t_dot = 9;
   */
  @java.lang.Override
  public boolean hasDeltaTDot() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * optional double delta_t_dot = 9;
   */
  @java.lang.Override
  public double getDeltaTDot() {
    return deltaTDot_;
  }
  /**
   * optional double delta_t_dot = 9;
   */
  private void setDeltaTDot(double value) {
    bitField0_ |= 0x00000100;
    deltaTDot_ = value;
  }
  /**
   * optional double delta_t_dot = 9;
   */
  private void clearDeltaTDot() {
    bitField0_ = (bitField0_ & ~0x00000100);
    deltaTDot_ = 0D;
  }

  public static final int EPSILON_FIELD_NUMBER = 10;
  private double epsilon_;
  /**
   * optional double epsilon = 10;
   */
  @java.lang.Override
  public boolean hasEpsilon() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * optional double epsilon = 10;
   */
  @java.lang.Override
  public double getEpsilon() {
    return epsilon_;
  }
  /**
   * optional double epsilon = 10;
   */
  private void setEpsilon(double value) {
    bitField0_ |= 0x00000200;
    epsilon_ = value;
  }
  /**
   * optional double epsilon = 10;
   */
  private void clearEpsilon() {
    bitField0_ = (bitField0_ & ~0x00000200);
    epsilon_ = 0D;
  }

  public static final int OMEGA_FIELD_NUMBER = 11;
  private double omega_;
  /**
   * optional double omega = 11;
   */
  @java.lang.Override
  public boolean hasOmega() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * optional double omega = 11;
   */
  @java.lang.Override
  public double getOmega() {
    return omega_;
  }
  /**
   * optional double omega = 11;
   */
  private void setOmega(double value) {
    bitField0_ |= 0x00000400;
    omega_ = value;
  }
  /**
   * optional double omega = 11;
   */
  private void clearOmega() {
    bitField0_ = (bitField0_ & ~0x00000400);
    omega_ = 0D;
  }

  public static GlonassSatelliteAlmanacProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GlonassSatelliteAlmanacProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GlonassSatelliteAlmanacProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GlonassSatelliteAlmanacProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GlonassSatelliteAlmanacProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GlonassSatelliteAlmanacProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GlonassSatelliteAlmanacProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GlonassSatelliteAlmanacProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GlonassSatelliteAlmanacProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GlonassSatelliteAlmanacProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GlonassSatelliteAlmanacProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GlonassSatelliteAlmanacProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GlonassSatelliteAlmanacProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GlonassSatelliteAlmanacProto, Builder> implements
      GlonassSatelliteAlmanacProtoOrBuilder {
    // Construct using GlonassSatelliteAlmanacProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * optional int32 slot = 1;
     */
    @java.lang.Override
    public boolean hasSlot() {
      return instance.hasSlot();
    }
    /**
     * optional int32 slot = 1;
     */
    @java.lang.Override
    public int getSlot() {
      return instance.getSlot();
    }
    /**
     * optional int32 slot = 1;
     */
    public Builder setSlot(int value) {
      copyOnWrite();
      instance.setSlot(value);
      return this;
    }
    /**
     * optional int32 slot = 1;
     */
    public Builder clearSlot() {
      copyOnWrite();
      instance.clearSlot();
      return this;
    }

    /**
     * optional int32 sv_health = 2;
     */
    @java.lang.Override
    public boolean hasSvHealth() {
      return instance.hasSvHealth();
    }
    /**
     * optional int32 sv_health = 2;
     */
    @java.lang.Override
    public int getSvHealth() {
      return instance.getSvHealth();
    }
    /**
     * optional int32 sv_health = 2;
     */
    public Builder setSvHealth(int value) {
      copyOnWrite();
      instance.setSvHealth(value);
      return this;
    }
    /**
     * optional int32 sv_health = 2;
     */
    public Builder clearSvHealth() {
      copyOnWrite();
      instance.clearSvHealth();
      return this;
    }

    /**
     * optional int32 frequency_channel = 3;
     */
    @java.lang.Override
    public boolean hasFrequencyChannel() {
      return instance.hasFrequencyChannel();
    }
    /**
     * optional int32 frequency_channel = 3;
     */
    @java.lang.Override
    public int getFrequencyChannel() {
      return instance.getFrequencyChannel();
    }
    /**
     * optional int32 frequency_channel = 3;
     */
    public Builder setFrequencyChannel(int value) {
      copyOnWrite();
      instance.setFrequencyChannel(value);
      return this;
    }
    /**
     * optional int32 frequency_channel = 3;
     */
    public Builder clearFrequencyChannel() {
      copyOnWrite();
      instance.clearFrequencyChannel();
      return this;
    }

    /**
     * optional double tau = 4;
     */
    @java.lang.Override
    public boolean hasTau() {
      return instance.hasTau();
    }
    /**
     * optional double tau = 4;
     */
    @java.lang.Override
    public double getTau() {
      return instance.getTau();
    }
    /**
     * optional double tau = 4;
     */
    public Builder setTau(double value) {
      copyOnWrite();
      instance.setTau(value);
      return this;
    }
    /**
     * optional double tau = 4;
     */
    public Builder clearTau() {
      copyOnWrite();
      instance.clearTau();
      return this;
    }

    /**
     * optional double t_lambda = 5;
     */
    @java.lang.Override
    public boolean hasTLambda() {
      return instance.hasTLambda();
    }
    /**
     * optional double t_lambda = 5;
     */
    @java.lang.Override
    public double getTLambda() {
      return instance.getTLambda();
    }
    /**
     * optional double t_lambda = 5;
     */
    public Builder setTLambda(double value) {
      copyOnWrite();
      instance.setTLambda(value);
      return this;
    }
    /**
     * optional double t_lambda = 5;
     */
    public Builder clearTLambda() {
      copyOnWrite();
      instance.clearTLambda();
      return this;
    }

    /**
     * optional double lambda = 6;
     */
    @java.lang.Override
    public boolean hasLambda() {
      return instance.hasLambda();
    }
    /**
     * optional double lambda = 6;
     */
    @java.lang.Override
    public double getLambda() {
      return instance.getLambda();
    }
    /**
     * optional double lambda = 6;
     */
    public Builder setLambda(double value) {
      copyOnWrite();
      instance.setLambda(value);
      return this;
    }
    /**
     * optional double lambda = 6;
     */
    public Builder clearLambda() {
      copyOnWrite();
      instance.clearLambda();
      return this;
    }

    /**
     * optional double delta_i = 7;
     */
    @java.lang.Override
    public boolean hasDeltaI() {
      return instance.hasDeltaI();
    }
    /**
     * optional double delta_i = 7;
     */
    @java.lang.Override
    public double getDeltaI() {
      return instance.getDeltaI();
    }
    /**
     * optional double delta_i = 7;
     */
    public Builder setDeltaI(double value) {
      copyOnWrite();
      instance.setDeltaI(value);
      return this;
    }
    /**
     * optional double delta_i = 7;
     */
    public Builder clearDeltaI() {
      copyOnWrite();
      instance.clearDeltaI();
      return this;
    }

    /**
     * optional double delta_t = 8;
     */
    @java.lang.Override
    public boolean hasDeltaT() {
      return instance.hasDeltaT();
    }
    /**
     * optional double delta_t = 8;
     */
    @java.lang.Override
    public double getDeltaT() {
      return instance.getDeltaT();
    }
    /**
     * optional double delta_t = 8;
     */
    public Builder setDeltaT(double value) {
      copyOnWrite();
      instance.setDeltaT(value);
      return this;
    }
    /**
     * optional double delta_t = 8;
     */
    public Builder clearDeltaT() {
      copyOnWrite();
      instance.clearDeltaT();
      return this;
    }

    /**
     * optional double delta_t_dot = 9;
     */
    @java.lang.Override
    public boolean hasDeltaTDot() {
      return instance.hasDeltaTDot();
    }
    /**
     * optional double delta_t_dot = 9;
     */
    @java.lang.Override
    public double getDeltaTDot() {
      return instance.getDeltaTDot();
    }
    /**
     * optional double delta_t_dot = 9;
     */
    public Builder setDeltaTDot(double value) {
      copyOnWrite();
      instance.setDeltaTDot(value);
      return this;
    }
    /**
     * optional double delta_t_dot = 9;
     */
    public Builder clearDeltaTDot() {
      copyOnWrite();
      instance.clearDeltaTDot();
      return this;
    }

    /**
     * optional double epsilon = 10;
     */
    @java.lang.Override
    public boolean hasEpsilon() {
      return instance.hasEpsilon();
    }
    /**
     * optional double epsilon = 10;
     */
    @java.lang.Override
    public double getEpsilon() {
      return instance.getEpsilon();
    }
    /**
     * optional double epsilon = 10;
     */
    public Builder setEpsilon(double value) {
      copyOnWrite();
      instance.setEpsilon(value);
      return this;
    }
    /**
     * optional double epsilon = 10;
     */
    public Builder clearEpsilon() {
      copyOnWrite();
      instance.clearEpsilon();
      return this;
    }

    /**
     * optional double omega = 11;
     */
    @java.lang.Override
    public boolean hasOmega() {
      return instance.hasOmega();
    }
    /**
     * optional double omega = 11;
     */
    @java.lang.Override
    public double getOmega() {
      return instance.getOmega();
    }
    /**
     * optional double omega = 11;
     */
    public Builder setOmega(double value) {
      copyOnWrite();
      instance.setOmega(value);
      return this;
    }
    /**
     * optional double omega = 11;
     */
    public Builder clearOmega() {
      copyOnWrite();
      instance.clearOmega();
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
        return new GlonassSatelliteAlmanacProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "slot_",
            "svHealth_",
            "frequencyChannel_",
            "tau_",
            "tLambda_",
            "lambda_",
            "deltaI_",
            "deltaT_",
            "deltaTDot_",
            "epsilon_",
            "omega_",
          };
          String info =
              "\u0004\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
              "\u1004\u0001\u0003\u1004\u0002\u0004\u1000\u0003\u0005\u1000\u0004\u0006\u1000\u0005" +
              "\u0007\u1000\u0006\b\u1000\u0007\t\u1000\b\n\u1000\t\u000b\u1000\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GlonassSatelliteAlmanacProto> parser = PARSER;
        if (parser == null) {
          synchronized (GlonassSatelliteAlmanacProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GlonassSatelliteAlmanacProto>(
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


  private static final GlonassSatelliteAlmanacProto DEFAULT_INSTANCE;
  static {
    GlonassSatelliteAlmanacProto defaultInstance = new GlonassSatelliteAlmanacProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GlonassSatelliteAlmanacProto.class, defaultInstance);
  }

  public static GlonassSatelliteAlmanacProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GlonassSatelliteAlmanacProto> PARSER;

  public static com.google.protobuf.Parser<GlonassSatelliteAlmanacProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
