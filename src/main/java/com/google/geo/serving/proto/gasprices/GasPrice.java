package com.google.geo.serving.proto.gasprices;

public final class GasPrice extends
    com.google.protobuf.GeneratedMessageLite<
        GasPrice, GasPrice.Builder> implements
    GasPriceOrBuilder {
  private GasPrice() {
    formattedPrice_ = "";
    currency_ = "";
    localLabel_ = "";
    volumeUnit_ = "";
  }
  private int bitField0_;
  public static final int FORMATTED_PRICE_FIELD_NUMBER = 1;
  private java.lang.String formattedPrice_;
  @java.lang.Override
  public boolean hasFormattedPrice() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getFormattedPrice() {
    return formattedPrice_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFormattedPriceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(formattedPrice_);
  }
  private void setFormattedPrice(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    formattedPrice_ = value;
  }
  private void clearFormattedPrice() {
    bitField0_ = (bitField0_ & ~0x00000001);
    formattedPrice_ = getDefaultInstance().getFormattedPrice();
  }
  private void setFormattedPriceBytes(
      com.google.protobuf.ByteString value) {
    formattedPrice_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.gasprices.FuelType getType() {
    com.google.geo.serving.proto.gasprices.FuelType result = com.google.geo.serving.proto.gasprices.FuelType.forNumber(type_);
    return result == null ? com.google.geo.serving.proto.gasprices.FuelType.UNKNOWN_FUEL_TYPE : result;
  }
  private void setType(com.google.geo.serving.proto.gasprices.FuelType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000010);
    type_ = 0;
  }

  public static final int TIME_SECONDS_FIELD_NUMBER = 3;
  private long timeSeconds_;
  @java.lang.Override
  public boolean hasTimeSeconds() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public long getTimeSeconds() {
    return timeSeconds_;
  }
  private void setTimeSeconds(long value) {
    bitField0_ |= 0x00000020;
    timeSeconds_ = value;
  }
  private void clearTimeSeconds() {
    bitField0_ = (bitField0_ & ~0x00000020);
    timeSeconds_ = 0L;
  }

  public static final int OUT_OF_DATE_FIELD_NUMBER = 5;
  private boolean outOfDate_;
  @java.lang.Override
  public boolean hasOutOfDate() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public boolean getOutOfDate() {
    return outOfDate_;
  }
  private void setOutOfDate(boolean value) {
    bitField0_ |= 0x00000040;
    outOfDate_ = value;
  }
  private void clearOutOfDate() {
    bitField0_ = (bitField0_ & ~0x00000040);
    outOfDate_ = false;
  }

  public static final int VOLUME_UNIT_FIELD_NUMBER = 4;
  private java.lang.String volumeUnit_;
  @java.lang.Override
  public boolean hasVolumeUnit() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public java.lang.String getVolumeUnit() {
    return volumeUnit_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVolumeUnitBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(volumeUnit_);
  }
  private void setVolumeUnit(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    volumeUnit_ = value;
  }
  private void clearVolumeUnit() {
    bitField0_ = (bitField0_ & ~0x00000080);
    volumeUnit_ = getDefaultInstance().getVolumeUnit();
  }
  private void setVolumeUnitBytes(
      com.google.protobuf.ByteString value) {
    volumeUnit_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int CURRENCY_FIELD_NUMBER = 6;
  private java.lang.String currency_;
  @java.lang.Override
  public boolean hasCurrency() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getCurrency() {
    return currency_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCurrencyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currency_);
  }
  private void setCurrency(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    currency_ = value;
  }
  private void clearCurrency() {
    bitField0_ = (bitField0_ & ~0x00000002);
    currency_ = getDefaultInstance().getCurrency();
  }
  private void setCurrencyBytes(
      com.google.protobuf.ByteString value) {
    currency_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int PRICE_FIELD_NUMBER = 7;
  private float price_;
  @java.lang.Override
  public boolean hasPrice() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public float getPrice() {
    return price_;
  }
  private void setPrice(float value) {
    bitField0_ |= 0x00000004;
    price_ = value;
  }
  private void clearPrice() {
    bitField0_ = (bitField0_ & ~0x00000004);
    price_ = 0F;
  }

  public static final int LOCAL_LABEL_FIELD_NUMBER = 8;
  private java.lang.String localLabel_;
  @java.lang.Override
  public boolean hasLocalLabel() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public java.lang.String getLocalLabel() {
    return localLabel_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocalLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(localLabel_);
  }
  private void setLocalLabel(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    localLabel_ = value;
  }
  private void clearLocalLabel() {
    bitField0_ = (bitField0_ & ~0x00000008);
    localLabel_ = getDefaultInstance().getLocalLabel();
  }
  private void setLocalLabelBytes(
      com.google.protobuf.ByteString value) {
    localLabel_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static GasPrice parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GasPrice parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GasPrice parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GasPrice parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GasPrice parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GasPrice parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GasPrice parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GasPrice parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GasPrice parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GasPrice parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GasPrice parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GasPrice parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.serving.proto.gasprices.GasPrice prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.serving.proto.gasprices.GasPrice, Builder> implements
      com.google.geo.serving.proto.gasprices.GasPriceOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasFormattedPrice() {
      return instance.hasFormattedPrice();
    }
    @java.lang.Override
    public java.lang.String getFormattedPrice() {
      return instance.getFormattedPrice();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFormattedPriceBytes() {
      return instance.getFormattedPriceBytes();
    }
    public Builder setFormattedPrice(
        java.lang.String value) {
      copyOnWrite();
      instance.setFormattedPrice(value);
      return this;
    }
    public Builder clearFormattedPrice() {
      copyOnWrite();
      instance.clearFormattedPrice();
      return this;
    }
    public Builder setFormattedPriceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFormattedPriceBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasCurrency() {
      return instance.hasCurrency();
    }
    @java.lang.Override
    public java.lang.String getCurrency() {
      return instance.getCurrency();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
      return instance.getCurrencyBytes();
    }
    public Builder setCurrency(
        java.lang.String value) {
      copyOnWrite();
      instance.setCurrency(value);
      return this;
    }
    public Builder clearCurrency() {
      copyOnWrite();
      instance.clearCurrency();
      return this;
    }
    public Builder setCurrencyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCurrencyBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasPrice() {
      return instance.hasPrice();
    }
    @java.lang.Override
    public float getPrice() {
      return instance.getPrice();
    }
    public Builder setPrice(float value) {
      copyOnWrite();
      instance.setPrice(value);
      return this;
    }
    public Builder clearPrice() {
      copyOnWrite();
      instance.clearPrice();
      return this;
    }

    @java.lang.Override
    public boolean hasLocalLabel() {
      return instance.hasLocalLabel();
    }
    @java.lang.Override
    public java.lang.String getLocalLabel() {
      return instance.getLocalLabel();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocalLabelBytes() {
      return instance.getLocalLabelBytes();
    }
    public Builder setLocalLabel(
        java.lang.String value) {
      copyOnWrite();
      instance.setLocalLabel(value);
      return this;
    }
    public Builder clearLocalLabel() {
      copyOnWrite();
      instance.clearLocalLabel();
      return this;
    }
    public Builder setLocalLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocalLabelBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.gasprices.FuelType getType() {
      return instance.getType();
    }
    public Builder setType(com.google.geo.serving.proto.gasprices.FuelType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @java.lang.Override
    public boolean hasTimeSeconds() {
      return instance.hasTimeSeconds();
    }
    @java.lang.Override
    public long getTimeSeconds() {
      return instance.getTimeSeconds();
    }
    public Builder setTimeSeconds(long value) {
      copyOnWrite();
      instance.setTimeSeconds(value);
      return this;
    }
    public Builder clearTimeSeconds() {
      copyOnWrite();
      instance.clearTimeSeconds();
      return this;
    }

    @java.lang.Override
    public boolean hasOutOfDate() {
      return instance.hasOutOfDate();
    }
    @java.lang.Override
    public boolean getOutOfDate() {
      return instance.getOutOfDate();
    }
    public Builder setOutOfDate(boolean value) {
      copyOnWrite();
      instance.setOutOfDate(value);
      return this;
    }
    public Builder clearOutOfDate() {
      copyOnWrite();
      instance.clearOutOfDate();
      return this;
    }

    @java.lang.Override
    public boolean hasVolumeUnit() {
      return instance.hasVolumeUnit();
    }
    @java.lang.Override
    public java.lang.String getVolumeUnit() {
      return instance.getVolumeUnit();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVolumeUnitBytes() {
      return instance.getVolumeUnitBytes();
    }
    public Builder setVolumeUnit(
        java.lang.String value) {
      copyOnWrite();
      instance.setVolumeUnit(value);
      return this;
    }
    public Builder clearVolumeUnit() {
      copyOnWrite();
      instance.clearVolumeUnit();
      return this;
    }
    public Builder setVolumeUnitBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVolumeUnitBytes(value);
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
        return new com.google.geo.serving.proto.gasprices.GasPrice();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "formattedPrice_",
            "type_",
            com.google.geo.serving.proto.gasprices.FuelType.internalGetVerifier(),
            "timeSeconds_",
            "volumeUnit_",
            "outOfDate_",
            "currency_",
            "price_",
            "localLabel_",
          };
          java.lang.String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u180c\u0004" +
              "\u0003\u1002\u0005\u0004\u1008\u0007\u0005\u1007\u0006\u0006\u1008\u0001\u0007\u1001" +
              "\u0002\b\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.serving.proto.gasprices.GasPrice> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.serving.proto.gasprices.GasPrice.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<
                      com.google.geo.serving.proto.gasprices.GasPrice>(DEFAULT_INSTANCE);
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
    throw new java.lang.NullPointerException();
  }


  private static final com.google.geo.serving.proto.gasprices.GasPrice DEFAULT_INSTANCE;
  static {
    GasPrice defaultInstance = new GasPrice();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GasPrice.class, defaultInstance);
  }

  public static com.google.geo.serving.proto.gasprices.GasPrice getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GasPrice> PARSER;

  public static com.google.protobuf.Parser<GasPrice> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
