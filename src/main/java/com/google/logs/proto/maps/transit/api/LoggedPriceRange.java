package com.google.logs.proto.maps.transit.api;

/**
 * A logged price range with an optional currency, bounds, an approximate amount and the
 * origins of the fare.
 */
public final class LoggedPriceRange extends
    com.google.protobuf.GeneratedMessageLite<
        LoggedPriceRange, LoggedPriceRange.Builder> implements
    LoggedPriceRangeOrBuilder {
  private LoggedPriceRange() {
    currency_ = "";
    fareOrigin_ = emptyIntList();
  }
  private int bitField0_;
  public static final int CURRENCY_FIELD_NUMBER = 4;
  private java.lang.String currency_;
  /**
   * <code>optional string currency = 4;</code>
   */
  @java.lang.Override
  public boolean hasCurrency() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string currency = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getCurrency() {
    return currency_;
  }
  /**
   * <code>optional string currency = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCurrencyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currency_);
  }
  /**
   * <code>optional string currency = 4;</code>
   */
  private void setCurrency(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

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
   * <pre>
   * Lower limit of the price range.
   * </pre>
   *
   * <code>optional double low_amount = 5;</code>
   */
  @java.lang.Override
  public boolean hasLowAmount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Lower limit of the price range.
   * </pre>
   *
   * <code>optional double low_amount = 5;</code>
   */
  @java.lang.Override
  public double getLowAmount() {
    return lowAmount_;
  }
  /**
   * <pre>
   * Lower limit of the price range.
   * </pre>
   *
   * <code>optional double low_amount = 5;</code>
   */
  private void setLowAmount(double value) {
    bitField0_ |= 0x00000002;
    lowAmount_ = value;
  }
  /**
   * <pre>
   * Lower limit of the price range.
   * </pre>
   *
   * <code>optional double low_amount = 5;</code>
   */
  private void clearLowAmount() {
    bitField0_ = (bitField0_ & ~0x00000002);
    lowAmount_ = 0D;
  }

  public static final int HIGH_AMOUNT_FIELD_NUMBER = 6;
  private double highAmount_;
  /**
   * <pre>
   * Upper limit of the price range.
   * </pre>
   *
   * <code>optional double high_amount = 6;</code>
   */
  @java.lang.Override
  public boolean hasHighAmount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Upper limit of the price range.
   * </pre>
   *
   * <code>optional double high_amount = 6;</code>
   */
  @java.lang.Override
  public double getHighAmount() {
    return highAmount_;
  }
  /**
   * <pre>
   * Upper limit of the price range.
   * </pre>
   *
   * <code>optional double high_amount = 6;</code>
   */
  private void setHighAmount(double value) {
    bitField0_ |= 0x00000004;
    highAmount_ = value;
  }
  /**
   * <pre>
   * Upper limit of the price range.
   * </pre>
   *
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
  @java.lang.Override
  public boolean hasApproxAmount() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional double approx_amount = 7;</code>
   */
  @java.lang.Override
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

  public static final int FARE_ORIGIN_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.IntList fareOrigin_;
  // Maps stored numbers to FareOrigin values, unknown numbers become FARE_ORIGIN_UNSPECIFIED.
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      com.google.maps.transit.api.FareProto.FareOrigin> fareOrigin_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              com.google.maps.transit.api.FareProto.FareOrigin>() {
            public com.google.maps.transit.api.FareProto.FareOrigin convert(int from) {
              com.google.maps.transit.api.FareProto.FareOrigin result = com.google.maps.transit.api.FareProto.FareOrigin.forNumber(from);
              return result == null ? com.google.maps.transit.api.FareProto.FareOrigin.FARE_ORIGIN_UNSPECIFIED : result;
            }
          };
  /**
   * <code>repeated FareOrigin fare_origin = 8;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.transit.api.FareProto.FareOrigin> getFareOriginList() {
    return new com.google.protobuf.Internal.IntListAdapter<com.google.maps.transit.api.FareProto.FareOrigin>(fareOrigin_, fareOrigin_converter_);
  }
  /**
   * <code>repeated FareOrigin fare_origin = 8;</code>
   */
  @java.lang.Override
  public int getFareOriginCount() {
    return fareOrigin_.size();
  }
  /**
   * <code>repeated FareOrigin fare_origin = 8;</code>
   */
  @java.lang.Override
  public com.google.maps.transit.api.FareProto.FareOrigin getFareOrigin(int index) {
    com.google.maps.transit.api.FareProto.FareOrigin result = com.google.maps.transit.api.FareProto.FareOrigin.forNumber(fareOrigin_.getInt(index));
    return result == null ? com.google.maps.transit.api.FareProto.FareOrigin.FARE_ORIGIN_UNSPECIFIED : result;
  }
  private int fareOriginMemoizedSerializedSize;
  private void ensureFareOriginIsMutable() {
    com.google.protobuf.Internal.IntList tmp = fareOrigin_;
    if (!tmp.isModifiable()) {
      fareOrigin_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated FareOrigin fare_origin = 8;</code>
   */
  private void setFareOrigin(
      int index, com.google.maps.transit.api.FareProto.FareOrigin value) {
    java.lang.Class<?> valueClass = value.getClass();

    ensureFareOriginIsMutable();
    fareOrigin_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated FareOrigin fare_origin = 8;</code>
   */
  private void addFareOrigin(com.google.maps.transit.api.FareProto.FareOrigin value) {
    java.lang.Class<?> valueClass = value.getClass();

    ensureFareOriginIsMutable();
    fareOrigin_.addInt(value.getNumber());
  }
  /**
   * <code>repeated FareOrigin fare_origin = 8;</code>
   */
  private void addAllFareOrigin(
      java.lang.Iterable<? extends com.google.maps.transit.api.FareProto.FareOrigin> values) {
    ensureFareOriginIsMutable();
    for (com.google.maps.transit.api.FareProto.FareOrigin value : values) {
      fareOrigin_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated FareOrigin fare_origin = 8;</code>
   */
  private void clearFareOrigin() {
    fareOrigin_ = emptyIntList();
  }

  public static LoggedPriceRange parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedPriceRange parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedPriceRange parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedPriceRange parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedPriceRange parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedPriceRange parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedPriceRange parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedPriceRange parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedPriceRange parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedPriceRange parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedPriceRange parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedPriceRange parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggedPriceRange prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link LoggedPriceRange}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoggedPriceRange, Builder> implements
      LoggedPriceRangeOrBuilder {
    // Construct using com.google.logs.proto.maps.transit.api.LoggedPriceRange.newBuilder()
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
     * <pre>
     * Lower limit of the price range.
     * </pre>
     *
     * <code>optional double low_amount = 5;</code>
     */
    @java.lang.Override
    public boolean hasLowAmount() {
      return instance.hasLowAmount();
    }
    /**
     * <pre>
     * Lower limit of the price range.
     * </pre>
     *
     * <code>optional double low_amount = 5;</code>
     */
    @java.lang.Override
    public double getLowAmount() {
      return instance.getLowAmount();
    }
    /**
     * <pre>
     * Lower limit of the price range.
     * </pre>
     *
     * <code>optional double low_amount = 5;</code>
     */
    public Builder setLowAmount(double value) {
      copyOnWrite();
      instance.setLowAmount(value);
      return this;
    }
    /**
     * <pre>
     * Lower limit of the price range.
     * </pre>
     *
     * <code>optional double low_amount = 5;</code>
     */
    public Builder clearLowAmount() {
      copyOnWrite();
      instance.clearLowAmount();
      return this;
    }

    /**
     * <pre>
     * Upper limit of the price range.
     * </pre>
     *
     * <code>optional double high_amount = 6;</code>
     */
    @java.lang.Override
    public boolean hasHighAmount() {
      return instance.hasHighAmount();
    }
    /**
     * <pre>
     * Upper limit of the price range.
     * </pre>
     *
     * <code>optional double high_amount = 6;</code>
     */
    @java.lang.Override
    public double getHighAmount() {
      return instance.getHighAmount();
    }
    /**
     * <pre>
     * Upper limit of the price range.
     * </pre>
     *
     * <code>optional double high_amount = 6;</code>
     */
    public Builder setHighAmount(double value) {
      copyOnWrite();
      instance.setHighAmount(value);
      return this;
    }
    /**
     * <pre>
     * Upper limit of the price range.
     * </pre>
     *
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

    /**
     * <code>repeated FareOrigin fare_origin = 8;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.transit.api.FareProto.FareOrigin> getFareOriginList() {
      return instance.getFareOriginList();
    }
    /**
     * <code>repeated FareOrigin fare_origin = 8;</code>
     */
    @java.lang.Override
    public int getFareOriginCount() {
      return instance.getFareOriginCount();
    }
    /**
     * <code>repeated FareOrigin fare_origin = 8;</code>
     */
    @java.lang.Override
    public com.google.maps.transit.api.FareProto.FareOrigin getFareOrigin(int index) {
      return instance.getFareOrigin(index);
    }
    /**
     * <code>repeated FareOrigin fare_origin = 8;</code>
     */
    public Builder setFareOrigin(
        int index, com.google.maps.transit.api.FareProto.FareOrigin value) {
      copyOnWrite();
      instance.setFareOrigin(index, value);
      return this;
    }
    /**
     * <code>repeated FareOrigin fare_origin = 8;</code>
     */
    public Builder addFareOrigin(com.google.maps.transit.api.FareProto.FareOrigin value) {
      copyOnWrite();
      instance.addFareOrigin(value);
      return this;
    }
    /**
     * <code>repeated FareOrigin fare_origin = 8;</code>
     */
    public Builder addAllFareOrigin(
        java.lang.Iterable<? extends com.google.maps.transit.api.FareProto.FareOrigin> values) {
      copyOnWrite();
      instance.addAllFareOrigin(values);
      return this;
    }
    /**
     * <code>repeated FareOrigin fare_origin = 8;</code>
     */
    public Builder clearFareOrigin() {
      copyOnWrite();
      instance.clearFareOrigin();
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
        return new LoggedPriceRange();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "currency_",
            "lowAmount_",
            "highAmount_",
            "approxAmount_",
            "fareOrigin_",
            com.google.maps.transit.api.FareProto.FareOrigin.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0004\b\u0005\u0000\u0001\u0000\u0004\u1008\u0000\u0005\u1000" +
              "\u0001\u0006\u1000\u0002\u0007\u1000\u0003\b\u082c";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoggedPriceRange> parser = PARSER;
        if (parser == null) {
          synchronized (LoggedPriceRange.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoggedPriceRange>(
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


  private static final LoggedPriceRange DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new LoggedPriceRange();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoggedPriceRange.class, DEFAULT_INSTANCE);
  }

  public static LoggedPriceRange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedPriceRange> PARSER;

  public static com.google.protobuf.Parser<LoggedPriceRange> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
