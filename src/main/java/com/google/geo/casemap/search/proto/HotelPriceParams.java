package com.google.geo.casemap.search.proto;

public final class HotelPriceParams extends
    com.google.protobuf.GeneratedMessageLite<
        HotelPriceParams, HotelPriceParams.Builder> implements
    HotelPriceParamsOrBuilder {
  private HotelPriceParams() {
  }

  public enum SemanticHotelPrice
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_SEMANTIC_HOTEL_PRICE = 0;</code>
     */
    UNKNOWN_SEMANTIC_HOTEL_PRICE(0),
    /**
     * <code>CHEAP = 1;</code>
     */
    CHEAP(1),
    ;

    /**
     * <code>UNKNOWN_SEMANTIC_HOTEL_PRICE = 0;</code>
     */
    public static final int UNKNOWN_SEMANTIC_HOTEL_PRICE_VALUE = 0;
    /**
     * <code>CHEAP = 1;</code>
     */
    public static final int CHEAP_VALUE = 1;


    public final int getNumber() {
      return value;
    }

    public static SemanticHotelPrice forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_SEMANTIC_HOTEL_PRICE;
        case 1: return CHEAP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SemanticHotelPrice>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SemanticHotelPrice> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SemanticHotelPrice>() {
            public SemanticHotelPrice findValueByNumber(int number) {
              return SemanticHotelPrice.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return SemanticHotelPriceVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class SemanticHotelPriceVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SemanticHotelPriceVerifier();
      public boolean isInRange(int number) {
        return SemanticHotelPrice.forNumber(number) != null;
      }
    };

    private final int value;

    private SemanticHotelPrice(int value) {
      this.value = value;
    }
  }

  public enum PriceTypeCase {
    PRICE_RANGE(1),
    SEMANTIC_HOTEL_PRICE(2),
    PRICETYPE_NOT_SET(0);
    private final int value;
    private PriceTypeCase(int value) {
      this.value = value;
    }

    public static PriceTypeCase forNumber(int value) {
      switch (value) {
        case 1: return PRICE_RANGE;
        case 2: return SEMANTIC_HOTEL_PRICE;
        case 0: return PRICETYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public interface PriceRangeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    int getMaxPrice();

    int getMinPrice();

    com.google.geo.casemap.search.proto.HotelPriceParams.PriceRange.RateFormat getRateFormat();

    boolean hasMaxPrice();

    boolean hasMinPrice();

    boolean hasRateFormat();
  }

  private int priceTypeCase_ = 0;
  private java.lang.Object priceType_;
  public PriceTypeCase
  getPriceTypeCase() {
    return PriceTypeCase.forNumber(
        priceTypeCase_);
  }

  private void clearPriceType() {
    priceTypeCase_ = 0;
    priceType_ = null;
  }

  public static final int PRICE_RANGE_FIELD_NUMBER = 1;
  public boolean hasPriceRange() {
    return priceTypeCase_ == 1;
  }
  public com.google.geo.casemap.search.proto.HotelPriceParams.PriceRange getPriceRange() {
    if (priceTypeCase_ == 1) {
       return (com.google.geo.casemap.search.proto.HotelPriceParams.PriceRange) priceType_;
    }
    return com.google.geo.casemap.search.proto.HotelPriceParams.PriceRange.getDefaultInstance();
  }
  private void setPriceRange(com.google.geo.casemap.search.proto.HotelPriceParams.PriceRange value) {
    // Throws on null.
    value.getClass();
  priceType_ = value;
    priceTypeCase_ = 1;
  }
  private void mergePriceRange(com.google.geo.casemap.search.proto.HotelPriceParams.PriceRange value) {
    value.getClass();
  if (priceTypeCase_ == 1
        && priceType_ != com.google.geo.casemap.search.proto.HotelPriceParams.PriceRange.getDefaultInstance()) {
      priceType_ = com.google.geo.casemap.search.proto.HotelPriceParams.PriceRange.newBuilder((com.google.geo.casemap.search.proto.HotelPriceParams.PriceRange) priceType_)
          .mergeFrom(value).buildPartial();
    } else {
      priceType_ = value;
    }
    priceTypeCase_ = 1;
  }
  private void clearPriceRange() {
    if (priceTypeCase_ == 1) {
      priceTypeCase_ = 0;
      priceType_ = null;
    }
  }

  public static final int SEMANTIC_HOTEL_PRICE_FIELD_NUMBER = 2;
  public boolean hasSemanticHotelPrice() {
    return priceTypeCase_ == 2;
  }
  public com.google.geo.casemap.search.proto.HotelPriceParams.SemanticHotelPrice getSemanticHotelPrice() {
    if (priceTypeCase_ == 2) {
      com.google.geo.casemap.search.proto.HotelPriceParams.SemanticHotelPrice result = com.google.geo.casemap.search.proto.HotelPriceParams.SemanticHotelPrice.forNumber((java.lang.Integer) priceType_);
      return result == null ? com.google.geo.casemap.search.proto.HotelPriceParams.SemanticHotelPrice.UNKNOWN_SEMANTIC_HOTEL_PRICE : result;
    }
    return com.google.geo.casemap.search.proto.HotelPriceParams.SemanticHotelPrice.UNKNOWN_SEMANTIC_HOTEL_PRICE;
  }
  private void setSemanticHotelPrice(com.google.geo.casemap.search.proto.HotelPriceParams.SemanticHotelPrice value) {
    priceType_ = value.getNumber();
    priceTypeCase_ = 2;
  }
  private void clearSemanticHotelPrice() {
    if (priceTypeCase_ == 2) {
      priceTypeCase_ = 0;
      priceType_ = null;
    }
  }


  public static com.google.geo.casemap.search.proto.HotelPriceParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.casemap.search.proto.HotelPriceParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.casemap.search.proto.HotelPriceParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.casemap.search.proto.HotelPriceParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.casemap.search.proto.HotelPriceParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.casemap.search.proto.HotelPriceParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.casemap.search.proto.HotelPriceParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.casemap.search.proto.HotelPriceParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.casemap.search.proto.HotelPriceParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.casemap.search.proto.HotelPriceParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.casemap.search.proto.HotelPriceParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.casemap.search.proto.HotelPriceParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.casemap.search.proto.HotelPriceParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.casemap.search.proto.HotelPriceParams, Builder> implements
      com.google.geo.casemap.search.proto.HotelPriceParamsOrBuilder {
    // Construct using com.google.geo.casemap.search.proto.HotelPriceParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public PriceTypeCase
        getPriceTypeCase() {
      return instance.getPriceTypeCase();
    }

    public Builder clearPriceType() {
      copyOnWrite();
      instance.clearPriceType();
      return this;
    }


    public boolean hasPriceRange() {
      return instance.hasPriceRange();
    }
    public com.google.geo.casemap.search.proto.HotelPriceParams.PriceRange getPriceRange() {
      return instance.getPriceRange();
    }
    public Builder setPriceRange(com.google.geo.casemap.search.proto.HotelPriceParams.PriceRange value) {
      copyOnWrite();
      instance.setPriceRange(value);
      return this;
    }
    public Builder setPriceRange(
        com.google.geo.casemap.search.proto.HotelPriceParams.PriceRange.Builder builderForValue) {
      copyOnWrite();
      instance.setPriceRange(builderForValue.build());
      return this;
    }
    public Builder mergePriceRange(com.google.geo.casemap.search.proto.HotelPriceParams.PriceRange value) {
      copyOnWrite();
      instance.mergePriceRange(value);
      return this;
    }
    public Builder clearPriceRange() {
      copyOnWrite();
      instance.clearPriceRange();
      return this;
    }

    public boolean hasSemanticHotelPrice() {
      return instance.hasSemanticHotelPrice();
    }
    public com.google.geo.casemap.search.proto.HotelPriceParams.SemanticHotelPrice getSemanticHotelPrice() {
      return instance.getSemanticHotelPrice();
    }
    public Builder setSemanticHotelPrice(com.google.geo.casemap.search.proto.HotelPriceParams.SemanticHotelPrice value) {
      copyOnWrite();
      instance.setSemanticHotelPrice(value);
      return this;
    }
    public Builder clearSemanticHotelPrice() {
      copyOnWrite();
      instance.clearSemanticHotelPrice();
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
        return new com.google.geo.casemap.search.proto.HotelPriceParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field layout read by the lite runtime's schema.
          Object[] objects = new Object[] {
            "priceType_",
            "priceTypeCase_",
            com.google.geo.casemap.search.proto.HotelPriceParams.PriceRange.class,
            com.google.geo.casemap.search.proto.HotelPriceParams.SemanticHotelPrice.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002\u083f" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.casemap.search.proto.HotelPriceParams> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.casemap.search.proto.HotelPriceParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.casemap.search.proto.HotelPriceParams>(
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


  private static final com.google.geo.casemap.search.proto.HotelPriceParams DEFAULT_INSTANCE;
  static {
    HotelPriceParams defaultInstance = new HotelPriceParams();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HotelPriceParams.class, defaultInstance);
  }

  public static com.google.geo.casemap.search.proto.HotelPriceParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.geo.casemap.search.proto.HotelPriceParams> PARSER;

  public static com.google.protobuf.Parser<com.google.geo.casemap.search.proto.HotelPriceParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class PriceRange extends
      com.google.protobuf.GeneratedMessageLite<
          PriceRange, PriceRange.Builder> implements
      PriceRangeOrBuilder {
    private PriceRange() {
    }

    public enum RateFormat
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>RATE_FORMAT_UNSPECIFIED = 0;</code>
       */
      RATE_FORMAT_UNSPECIFIED(0),
      /**
       * <code>NIGHTLY_BASE = 1;</code>
       */
      NIGHTLY_BASE(1),
      /**
       * <code>NIGHTLY_TOTAL = 2;</code>
       */
      NIGHTLY_TOTAL(2),
      /**
       * <code>TOTAL_STAY = 3;</code>
       */
      TOTAL_STAY(3),
      ;

      /**
       * <code>RATE_FORMAT_UNSPECIFIED = 0;</code>
       */
      public static final int RATE_FORMAT_UNSPECIFIED_VALUE = 0;
      /**
       * <code>NIGHTLY_BASE = 1;</code>
       */
      public static final int NIGHTLY_BASE_VALUE = 1;
      /**
       * <code>NIGHTLY_TOTAL = 2;</code>
       */
      public static final int NIGHTLY_TOTAL_VALUE = 2;
      /**
       * <code>TOTAL_STAY = 3;</code>
       */
      public static final int TOTAL_STAY_VALUE = 3;


      public final int getNumber() {
        return value;
      }

      public static RateFormat forNumber(int value) {
        switch (value) {
          case 0: return RATE_FORMAT_UNSPECIFIED;
          case 1: return NIGHTLY_BASE;
          case 2: return NIGHTLY_TOTAL;
          case 3: return TOTAL_STAY;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<RateFormat>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          RateFormat> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RateFormat>() {
              public RateFormat findValueByNumber(int number) {
                return RateFormat.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return RateFormatVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class RateFormatVerifier implements 
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier             INSTANCE = new RateFormatVerifier();
        public boolean isInRange(int number) {
          return RateFormat.forNumber(number) != null;
        }
      };

      private final int value;

      private RateFormat(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int MAX_PRICE_FIELD_NUMBER = 1;
    private int maxPrice_;
    /**
     * <code>optional uint32 max_price = 1;</code>
     */
    public boolean hasMaxPrice() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 max_price = 1;</code>
     */
    public int getMaxPrice() {
      return maxPrice_;
    }
    /**
     * <code>optional uint32 max_price = 1;</code>
     */
    private void setMaxPrice(int value) {
      bitField0_ |= 0x00000001;
      maxPrice_ = value;
    }
    /**
     * <code>optional uint32 max_price = 1;</code>
     */
    private void clearMaxPrice() {
      bitField0_ = (bitField0_ & ~0x00000001);
      maxPrice_ = 0;
    }

    public static final int MIN_PRICE_FIELD_NUMBER = 2;
    private int minPrice_;
    /**
     * <code>optional uint32 min_price = 2;</code>
     */
    public boolean hasMinPrice() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 min_price = 2;</code>
     */
    public int getMinPrice() {
      return minPrice_;
    }
    /**
     * <code>optional uint32 min_price = 2;</code>
     */
    private void setMinPrice(int value) {
      bitField0_ |= 0x00000002;
      minPrice_ = value;
    }
    /**
     * <code>optional uint32 min_price = 2;</code>
     */
    private void clearMinPrice() {
      bitField0_ = (bitField0_ & ~0x00000002);
      minPrice_ = 0;
    }

    public static final int RATE_FORMAT_FIELD_NUMBER = 3;
    private int rateFormat_;
    public boolean hasRateFormat() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public com.google.geo.casemap.search.proto.HotelPriceParams.PriceRange.RateFormat getRateFormat() {
      com.google.geo.casemap.search.proto.HotelPriceParams.PriceRange.RateFormat result = com.google.geo.casemap.search.proto.HotelPriceParams.PriceRange.RateFormat.forNumber(rateFormat_);
      return result == null ? com.google.geo.casemap.search.proto.HotelPriceParams.PriceRange.RateFormat.RATE_FORMAT_UNSPECIFIED : result;
    }
    private void setRateFormat(com.google.geo.casemap.search.proto.HotelPriceParams.PriceRange.RateFormat value) {
      rateFormat_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearRateFormat() {
      bitField0_ = (bitField0_ & ~0x00000004);
      rateFormat_ = 0;
    }


    public static com.google.geo.casemap.search.proto.HotelPriceParams.PriceRange parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.casemap.search.proto.HotelPriceParams.PriceRange parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.casemap.search.proto.HotelPriceParams.PriceRange parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.casemap.search.proto.HotelPriceParams.PriceRange parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.casemap.search.proto.HotelPriceParams.PriceRange parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.casemap.search.proto.HotelPriceParams.PriceRange parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.casemap.search.proto.HotelPriceParams.PriceRange parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.casemap.search.proto.HotelPriceParams.PriceRange parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.casemap.search.proto.HotelPriceParams.PriceRange parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.casemap.search.proto.HotelPriceParams.PriceRange parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.casemap.search.proto.HotelPriceParams.PriceRange parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.casemap.search.proto.HotelPriceParams.PriceRange parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geo.casemap.search.proto.HotelPriceParams.PriceRange prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geo.casemap.search.proto.HotelPriceParams.PriceRange, Builder> implements
        com.google.geo.casemap.search.proto.HotelPriceParams.PriceRangeOrBuilder {
      // Construct using com.google.geo.casemap.search.proto.HotelPriceParams.PriceRange.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional uint32 max_price = 1;</code>
       */
      public boolean hasMaxPrice() {
        return instance.hasMaxPrice();
      }
      /**
       * <code>optional uint32 max_price = 1;</code>
       */
      public int getMaxPrice() {
        return instance.getMaxPrice();
      }
      /**
       * <code>optional uint32 max_price = 1;</code>
       */
      public Builder setMaxPrice(int value) {
        copyOnWrite();
        instance.setMaxPrice(value);
        return this;
      }
      /**
       * <code>optional uint32 max_price = 1;</code>
       */
      public Builder clearMaxPrice() {
        copyOnWrite();
        instance.clearMaxPrice();
        return this;
      }

      /**
       * <code>optional uint32 min_price = 2;</code>
       */
      public boolean hasMinPrice() {
        return instance.hasMinPrice();
      }
      /**
       * <code>optional uint32 min_price = 2;</code>
       */
      public int getMinPrice() {
        return instance.getMinPrice();
      }
      /**
       * <code>optional uint32 min_price = 2;</code>
       */
      public Builder setMinPrice(int value) {
        copyOnWrite();
        instance.setMinPrice(value);
        return this;
      }
      /**
       * <code>optional uint32 min_price = 2;</code>
       */
      public Builder clearMinPrice() {
        copyOnWrite();
        instance.clearMinPrice();
        return this;
      }

      public boolean hasRateFormat() {
        return instance.hasRateFormat();
      }
      public com.google.geo.casemap.search.proto.HotelPriceParams.PriceRange.RateFormat getRateFormat() {
        return instance.getRateFormat();
      }
      public Builder setRateFormat(com.google.geo.casemap.search.proto.HotelPriceParams.PriceRange.RateFormat value) {
        copyOnWrite();
        instance.setRateFormat(value);
        return this;
      }
      public Builder clearRateFormat() {
        copyOnWrite();
        instance.clearRateFormat();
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
          return new com.google.geo.casemap.search.proto.HotelPriceParams.PriceRange();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field layout read by the lite runtime's schema.
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "maxPrice_",
              "minPrice_",
              "rateFormat_",
              com.google.geo.casemap.search.proto.HotelPriceParams.PriceRange.RateFormat.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b\u0000\u0002" +
                "\u100b\u0001\u0003\u180c\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geo.casemap.search.proto.HotelPriceParams.PriceRange> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geo.casemap.search.proto.HotelPriceParams.PriceRange.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geo.casemap.search.proto.HotelPriceParams.PriceRange>(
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


    private static final com.google.geo.casemap.search.proto.HotelPriceParams.PriceRange DEFAULT_INSTANCE;
    static {
      PriceRange defaultInstance = new PriceRange();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PriceRange.class, defaultInstance);
    }

    public static com.google.geo.casemap.search.proto.HotelPriceParams.PriceRange getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.geo.casemap.search.proto.HotelPriceParams.PriceRange> PARSER;

    public static com.google.protobuf.Parser<com.google.geo.casemap.search.proto.HotelPriceParams.PriceRange> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
