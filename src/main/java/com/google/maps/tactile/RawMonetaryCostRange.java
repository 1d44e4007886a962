package com.google.maps.tactile;

public final class RawMonetaryCostRange extends
    com.google.protobuf.GeneratedMessageLite<
        RawMonetaryCostRange, RawMonetaryCostRange.Builder> implements
    RawMonetaryCostRangeOrBuilder {
  private RawMonetaryCostRange() {
    currency_ = "";
  }
  private int bitField0_;
  public static final int CURRENCY_FIELD_NUMBER = 4;
  private java.lang.String currency_;
  /**
   * <code>optional string currency = 4;</code>
   */
  public boolean hasCurrency() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string currency = 4;</code>
   */
  public java.lang.String getCurrency() {
    return currency_;
  }
  /**
   * <code>optional string currency = 4;</code>
   */
  public com.google.protobuf.ByteString
      getCurrencyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currency_);
  }
  /**
   * <code>optional string currency = 4;</code>
   */
  private void setCurrency(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    currency_ = value;
  }
  /**
   * <code>optional string currency = 4;</code>
   */
  private void clearCurrency() {
    bitField0_ = (bitField0_ & ~0x00000001);
    currency_ = getDefaultInstance().getCurrency();
  }
  /**
   * <code>optional string currency = 4;</code>
   */
  private void setCurrencyBytes(
      com.google.protobuf.ByteString value) {
    currency_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int LOW_AMOUNT_FIELD_NUMBER = 5;
  private double lowAmount_;
  /**
   * <code>optional double low_amount = 5;</code>
   */
  public boolean hasLowAmount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional double low_amount = 5;</code>
   */
  public double getLowAmount() {
    return lowAmount_;
  }
  /**
   * <code>optional double low_amount = 5;</code>
   */
  private void setLowAmount(double value) {
    bitField0_ |= 0x00000002;
    lowAmount_ = value;
  }
  /**
   * <code>optional double low_amount = 5;</code>
   */
  private void clearLowAmount() {
    bitField0_ = (bitField0_ & ~0x00000002);
    lowAmount_ = 0D;
  }

  public static final int HIGH_AMOUNT_FIELD_NUMBER = 6;
  private double highAmount_;
  /**
   * <code>optional double high_amount = 6;</code>
   */
  public boolean hasHighAmount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional double high_amount = 6;</code>
   */
  public double getHighAmount() {
    return highAmount_;
  }
  /**
   * <code>optional double high_amount = 6;</code>
   */
  private void setHighAmount(double value) {
    bitField0_ |= 0x00000004;
    highAmount_ = value;
  }
  /**
   * <code>optional double high_amount = 6;</code>
   */
  private void clearHighAmount() {
    bitField0_ = (bitField0_ & ~0x00000004);
    highAmount_ = 0D;
  }

  public static final int APPROX_AMOUNT_FIELD_NUMBER = 7;
  private double approxAmount_;
  /**
   * <code>optional double approx_amount = 7;</code>
   */
  public boolean hasApproxAmount() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional double approx_amount = 7;</code>
   */
  public double getApproxAmount() {
    return approxAmount_;
  }
  /**
   * <code>optional double approx_amount = 7;</code>
   */
  private void setApproxAmount(double value) {
    bitField0_ |= 0x00000008;
    approxAmount_ = value;
  }
  /**
   * <code>optional double approx_amount = 7;</code>
   */
  private void clearApproxAmount() {
    bitField0_ = (bitField0_ & ~0x00000008);
    approxAmount_ = 0D;
  }

  public static com.google.maps.tactile.RawMonetaryCostRange parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.RawMonetaryCostRange parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.RawMonetaryCostRange parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.RawMonetaryCostRange parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.RawMonetaryCostRange parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.RawMonetaryCostRange parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.RawMonetaryCostRange parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.RawMonetaryCostRange parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.RawMonetaryCostRange parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.RawMonetaryCostRange parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.RawMonetaryCostRange parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.RawMonetaryCostRange parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.RawMonetaryCostRange prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.RawMonetaryCostRange, Builder> implements
      com.google.maps.tactile.RawMonetaryCostRangeOrBuilder {
    // Construct using com.google.maps.tactile.RawMonetaryCostRange.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string currency = 4;</code>
     */
    @java.lang.Override
    public boolean hasCurrency() {
      return instance.hasCurrency();
    }
    /**
     * <code>optional string currency = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getCurrency() {
      return instance.getCurrency();
    }
    /**
     * <code>optional string currency = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
      return instance.getCurrencyBytes();
    }
    /**
     * <code>optional string currency = 4;</code>
     */
    public Builder setCurrency(
        java.lang.String value) {
      copyOnWrite();
      instance.setCurrency(value);
      return this;
    }
    /**
     * <code>optional string currency = 4;</code>
     */
    public Builder clearCurrency() {
      copyOnWrite();
      instance.clearCurrency();
      return this;
    }
    /**
     * <code>optional string currency = 4;</code>
     */
    public Builder setCurrencyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCurrencyBytes(value);
      return this;
    }

    /**
     * <code>optional double low_amount = 5;</code>
     */
    @java.lang.Override
    public boolean hasLowAmount() {
      return instance.hasLowAmount();
    }
    /**
     * <code>optional double low_amount = 5;</code>
     */
    @java.lang.Override
    public double getLowAmount() {
      return instance.getLowAmount();
    }
    /**
     * <code>optional double low_amount = 5;</code>
     */
    public Builder setLowAmount(double value) {
      copyOnWrite();
      instance.setLowAmount(value);
      return this;
    }
    /**
     * <code>optional double low_amount = 5;</code>
     */
    public Builder clearLowAmount() {
      copyOnWrite();
      instance.clearLowAmount();
      return this;
    }

    /**
     * <code>optional double high_amount = 6;</code>
     */
    @java.lang.Override
    public boolean hasHighAmount() {
      return instance.hasHighAmount();
    }
    /**
     * <code>optional double high_amount = 6;</code>
     */
    @java.lang.Override
    public double getHighAmount() {
      return instance.getHighAmount();
    }
    /**
     * <code>optional double high_amount = 6;</code>
     */
    public Builder setHighAmount(double value) {
      copyOnWrite();
      instance.setHighAmount(value);
      return this;
    }
    /**
     * <code>optional double high_amount = 6;</code>
     */
    public Builder clearHighAmount() {
      copyOnWrite();
      instance.clearHighAmount();
      return this;
    }

    /**
     * <code>optional double approx_amount = 7;</code>
     */
    @java.lang.Override
    public boolean hasApproxAmount() {
      return instance.hasApproxAmount();
    }
    /**
     * <code>optional double approx_amount = 7;</code>
     */
    @java.lang.Override
    public double getApproxAmount() {
      return instance.getApproxAmount();
    }
    /**
     * <code>optional double approx_amount = 7;</code>
     */
    public Builder setApproxAmount(double value) {
      copyOnWrite();
      instance.setApproxAmount(value);
      return this;
    }
    /**
     * <code>optional double approx_amount = 7;</code>
     */
    public Builder clearApproxAmount() {
      copyOnWrite();
      instance.clearApproxAmount();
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
        return new com.google.maps.tactile.RawMonetaryCostRange();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "currency_",
            "lowAmount_",
            "highAmount_",
            "approxAmount_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0004\u0007\u0004\u0000\u0000\u0000\u0004\u1008\u0000\u0005" +
              "\u1000\u0001\u0006\u1000\u0002\u0007\u1000\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.RawMonetaryCostRange> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.RawMonetaryCostRange.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.RawMonetaryCostRange>(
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


  private static final com.google.maps.tactile.RawMonetaryCostRange DEFAULT_INSTANCE;
  static {
    RawMonetaryCostRange defaultInstance = new RawMonetaryCostRange();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RawMonetaryCostRange.class, defaultInstance);
  }

  public static com.google.maps.tactile.RawMonetaryCostRange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RawMonetaryCostRange> PARSER;

  public static com.google.protobuf.Parser<RawMonetaryCostRange> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
