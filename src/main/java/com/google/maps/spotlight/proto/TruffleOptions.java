package com.google.maps.spotlight.proto;

public  final class TruffleOptions extends
    com.google.protobuf.GeneratedMessageLite<
        TruffleOptions, TruffleOptions.Builder> implements
    TruffleOptionsOrBuilder {
  private TruffleOptions() {
    minScore_ = "";
    crowdingHint_ = "";
    country_ = "";
  }
  private int bitField0_;
  public static final int MIN_SCORE_FIELD_NUMBER = 1;
  private java.lang.String minScore_;
  @java.lang.Override
  public boolean hasMinScore() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getMinScore() {
    return minScore_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMinScoreBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(minScore_);
  }
  private void setMinScore(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    minScore_ = value;
  }
  private void clearMinScore() {
    bitField0_ = (bitField0_ & ~0x00000001);
    minScore_ = getDefaultInstance().getMinScore();
  }
  private void setMinScoreBytes(
      com.google.protobuf.ByteString value) {
    minScore_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int CROWDING_HINT_FIELD_NUMBER = 2;
  private java.lang.String crowdingHint_;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasCrowdingHint() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getCrowdingHint() {
    return crowdingHint_;
  }
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getCrowdingHintBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(crowdingHint_);
  }
  private void setCrowdingHint(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    crowdingHint_ = value;
  }
  private void clearCrowdingHint() {
    bitField0_ = (bitField0_ & ~0x00000002);
    crowdingHint_ = getDefaultInstance().getCrowdingHint();
  }
  private void setCrowdingHintBytes(
      com.google.protobuf.ByteString value) {
    crowdingHint_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int COUNTRY_FIELD_NUMBER = 3;
  private java.lang.String country_;
  @java.lang.Override
  public boolean hasCountry() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public java.lang.String getCountry() {
    return country_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCountryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(country_);
  }
  private void setCountry(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    country_ = value;
  }
  private void clearCountry() {
    bitField0_ = (bitField0_ & ~0x00000004);
    country_ = getDefaultInstance().getCountry();
  }
  private void setCountryBytes(
      com.google.protobuf.ByteString value) {
    country_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int DENSITY_THRESHOLD_SKEW_MULTIPLIER_FIELD_NUMBER = 4;
  private float densityThresholdSkewMultiplier_;
  @java.lang.Override
  public boolean hasDensityThresholdSkewMultiplier() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public float getDensityThresholdSkewMultiplier() {
    return densityThresholdSkewMultiplier_;
  }
  private void setDensityThresholdSkewMultiplier(float value) {
    bitField0_ |= 0x00000008;
    densityThresholdSkewMultiplier_ = value;
  }
  private void clearDensityThresholdSkewMultiplier() {
    bitField0_ = (bitField0_ & ~0x00000008);
    densityThresholdSkewMultiplier_ = 0F;
  }

  public static final int DENSITY_THRESHOLD_HINT_MULTIPLIER_FIELD_NUMBER = 5;
  private float densityThresholdHintMultiplier_;
  @java.lang.Override
  public boolean hasDensityThresholdHintMultiplier() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public float getDensityThresholdHintMultiplier() {
    return densityThresholdHintMultiplier_;
  }
  private void setDensityThresholdHintMultiplier(float value) {
    bitField0_ |= 0x00000010;
    densityThresholdHintMultiplier_ = value;
  }
  private void clearDensityThresholdHintMultiplier() {
    bitField0_ = (bitField0_ & ~0x00000010);
    densityThresholdHintMultiplier_ = 0F;
  }

  public static TruffleOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TruffleOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TruffleOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TruffleOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TruffleOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TruffleOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TruffleOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TruffleOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TruffleOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TruffleOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TruffleOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TruffleOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TruffleOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TruffleOptions, Builder> implements
      TruffleOptionsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasMinScore() {
      return instance.hasMinScore();
    }
    @java.lang.Override
    public java.lang.String getMinScore() {
      return instance.getMinScore();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMinScoreBytes() {
      return instance.getMinScoreBytes();
    }
    public Builder setMinScore(
        java.lang.String value) {
      copyOnWrite();
      instance.setMinScore(value);
      return this;
    }
    public Builder clearMinScore() {
      copyOnWrite();
      instance.clearMinScore();
      return this;
    }
    public Builder setMinScoreBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMinScoreBytes(value);
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasCrowdingHint() {
      return instance.hasCrowdingHint();
    }
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getCrowdingHint() {
      return instance.getCrowdingHint();
    }
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getCrowdingHintBytes() {
      return instance.getCrowdingHintBytes();
    }
    @java.lang.Deprecated public Builder setCrowdingHint(
        java.lang.String value) {
      copyOnWrite();
      instance.setCrowdingHint(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearCrowdingHint() {
      copyOnWrite();
      instance.clearCrowdingHint();
      return this;
    }
    @java.lang.Deprecated public Builder setCrowdingHintBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCrowdingHintBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasCountry() {
      return instance.hasCountry();
    }
    @java.lang.Override
    public java.lang.String getCountry() {
      return instance.getCountry();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return instance.getCountryBytes();
    }
    public Builder setCountry(
        java.lang.String value) {
      copyOnWrite();
      instance.setCountry(value);
      return this;
    }
    public Builder clearCountry() {
      copyOnWrite();
      instance.clearCountry();
      return this;
    }
    public Builder setCountryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasDensityThresholdSkewMultiplier() {
      return instance.hasDensityThresholdSkewMultiplier();
    }
    @java.lang.Override
    public float getDensityThresholdSkewMultiplier() {
      return instance.getDensityThresholdSkewMultiplier();
    }
    public Builder setDensityThresholdSkewMultiplier(float value) {
      copyOnWrite();
      instance.setDensityThresholdSkewMultiplier(value);
      return this;
    }
    public Builder clearDensityThresholdSkewMultiplier() {
      copyOnWrite();
      instance.clearDensityThresholdSkewMultiplier();
      return this;
    }

    @java.lang.Override
    public boolean hasDensityThresholdHintMultiplier() {
      return instance.hasDensityThresholdHintMultiplier();
    }
    @java.lang.Override
    public float getDensityThresholdHintMultiplier() {
      return instance.getDensityThresholdHintMultiplier();
    }
    public Builder setDensityThresholdHintMultiplier(float value) {
      copyOnWrite();
      instance.setDensityThresholdHintMultiplier(value);
      return this;
    }
    public Builder clearDensityThresholdHintMultiplier() {
      copyOnWrite();
      instance.clearDensityThresholdHintMultiplier();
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
        return new TruffleOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "minScore_",
            "crowdingHint_",
            "country_",
            "densityThresholdSkewMultiplier_",
            "densityThresholdHintMultiplier_",
          };
          // Encoded field layout read by the lite runtime.
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008" +
              "\u0001\u0003\u1008\u0002\u0004\u1001\u0003\u0005\u1001\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TruffleOptions> parser = PARSER;
        if (parser == null) {
          synchronized (TruffleOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TruffleOptions>(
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


  private static final TruffleOptions DEFAULT_INSTANCE;
  static {
    TruffleOptions defaultInstance = new TruffleOptions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TruffleOptions.class, defaultInstance);
  }

  public static TruffleOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TruffleOptions> PARSER;

  public static com.google.protobuf.Parser<TruffleOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
