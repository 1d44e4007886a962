package com.google.geo.search.refinements;

import com.google.geo.search.hotels.Histogram;
import com.google.geo.search.hotels.HistogramOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import j$.util.DesugarCollections;

import java.util.List;

public final class HotelPriceParams extends
    com.google.protobuf.GeneratedMessageLite<
        HotelPriceParams, HotelPriceParams.Builder> implements
    HotelPriceParamsOrBuilder {
  private HotelPriceParams() {
    currencyCode_ = "";
    histogram_ = emptyProtobufList();
  }
  public enum HotelPriceBucket
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ORDINAL_PRICE_BUCKET_1 = 1;</code>
     */
    ORDINAL_PRICE_BUCKET_1(1),
    /**
     * <code>ORDINAL_PRICE_BUCKET_2 = 2;</code>
     */
    ORDINAL_PRICE_BUCKET_2(2),
    /**
     * <code>ORDINAL_PRICE_BUCKET_3 = 4;</code>
     */
    ORDINAL_PRICE_BUCKET_3(4),
    /**
     * <code>ORDINAL_PRICE_BUCKET_4 = 8;</code>
     */
    ORDINAL_PRICE_BUCKET_4(8),
    /**
     * <code>ORDINAL_PRICE_BUCKET_5 = 16;</code>
     */
    ORDINAL_PRICE_BUCKET_5(16),
    ;

    /**
     * <code>ORDINAL_PRICE_BUCKET_1 = 1;</code>
     */
    public static final int ORDINAL_PRICE_BUCKET_1_VALUE = 1;
    /**
     * <code>ORDINAL_PRICE_BUCKET_2 = 2;</code>
     */
    public static final int ORDINAL_PRICE_BUCKET_2_VALUE = 2;
    /**
     * <code>ORDINAL_PRICE_BUCKET_3 = 4;</code>
     */
    public static final int ORDINAL_PRICE_BUCKET_3_VALUE = 4;
    /**
     * <code>ORDINAL_PRICE_BUCKET_4 = 8;</code>
     */
    public static final int ORDINAL_PRICE_BUCKET_4_VALUE = 8;
    /**
     * <code>ORDINAL_PRICE_BUCKET_5 = 16;</code>
     */
    public static final int ORDINAL_PRICE_BUCKET_5_VALUE = 16;


    @Override
    public final int getNumber() {
      return value;
    }

    public static HotelPriceBucket forNumber(int value) {
      switch (value) {
        case 1: return ORDINAL_PRICE_BUCKET_1;
        case 2: return ORDINAL_PRICE_BUCKET_2;
        case 4: return ORDINAL_PRICE_BUCKET_3;
        case 8: return ORDINAL_PRICE_BUCKET_4;
        case 16: return ORDINAL_PRICE_BUCKET_5;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<HotelPriceBucket>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        HotelPriceBucket> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<HotelPriceBucket>() {
            @Override
            public HotelPriceBucket findValueByNumber(int number) {
              return HotelPriceBucket.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return HotelPriceBucketVerifier.INSTANCE;
    }

    private static final class HotelPriceBucketVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new HotelPriceBucketVerifier();
        @Override   public boolean isInRange(int number) {
          return HotelPriceBucket.forNumber(number) != null;
        }
      };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private HotelPriceBucket(int value) {
      this.value = value;
    }
  }

  public enum SemanticHotelPrice
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_SEMANTIC_HOTEL_PRICE(0),
    CHEAP(1),
    ;

    public static final int UNKNOWN_SEMANTIC_HOTEL_PRICE_VALUE = 0;
    public static final int CHEAP_VALUE = 1;


    @Override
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
            @Override
            public SemanticHotelPrice findValueByNumber(int number) {
              return SemanticHotelPrice.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SemanticHotelPriceVerifier.INSTANCE;
    }

    private static final class SemanticHotelPriceVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SemanticHotelPriceVerifier();
        @Override   public boolean isInRange(int number) {
          return SemanticHotelPrice.forNumber(number) != null;
        }
      };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private SemanticHotelPrice(int value) {
      this.value = value;
    }
  }

  public interface PriceRangeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint32 max_price = 1;</code>
     */
    boolean hasMaxPrice();
    /**
     * <code>optional uint32 max_price = 1;</code>
     */
    int getMaxPrice();

    /**
     * <code>optional uint32 min_price = 2;</code>
     */
    boolean hasMinPrice();
    /**
     * <code>optional uint32 min_price = 2;</code>
     */
    int getMinPrice();

    boolean hasRateFormat();
    HotelPriceParams.PriceRange.RateFormat getRateFormat();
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


      @Override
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
              @Override
              public RateFormat findValueByNumber(int number) {
                return RateFormat.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return RateFormatVerifier.INSTANCE;
      }

      private static final class RateFormatVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RateFormatVerifier();
          @Override   public boolean isInRange(int number) {
            return RateFormat.forNumber(number) != null;
          }
        };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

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
    @Override
    public boolean hasMaxPrice() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 max_price = 1;</code>
     */
    @Override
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
    @Override
    public boolean hasMinPrice() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 min_price = 2;</code>
     */
    @Override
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
    @Override
    public boolean hasRateFormat() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public HotelPriceParams.PriceRange.RateFormat getRateFormat() {
      HotelPriceParams.PriceRange.RateFormat result = HotelPriceParams.PriceRange.RateFormat.forNumber(rateFormat_);
      return result == null ? HotelPriceParams.PriceRange.RateFormat.RATE_FORMAT_UNSPECIFIED : result;
    }
    private void setRateFormat(HotelPriceParams.PriceRange.RateFormat value) {
      rateFormat_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearRateFormat() {
      bitField0_ = (bitField0_ & ~0x00000004);
      rateFormat_ = 0;
    }

    public static HotelPriceParams.PriceRange parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HotelPriceParams.PriceRange parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotelPriceParams.PriceRange parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HotelPriceParams.PriceRange parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotelPriceParams.PriceRange parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HotelPriceParams.PriceRange parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotelPriceParams.PriceRange parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HotelPriceParams.PriceRange parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HotelPriceParams.PriceRange parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HotelPriceParams.PriceRange parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HotelPriceParams.PriceRange parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HotelPriceParams.PriceRange parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HotelPriceParams.PriceRange prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HotelPriceParams.PriceRange, Builder> implements
        HotelPriceParams.PriceRangeOrBuilder {
      // Construct using HotelPriceParams.PriceRange.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint32 max_price = 1;</code>
       */
      @Override
      public boolean hasMaxPrice() {
        return instance.hasMaxPrice();
      }
      /**
       * <code>optional uint32 max_price = 1;</code>
       */
      @Override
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
      @Override
      public boolean hasMinPrice() {
        return instance.hasMinPrice();
      }
      /**
       * <code>optional uint32 min_price = 2;</code>
       */
      @Override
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

      @Override
      public boolean hasRateFormat() {
        return instance.hasRateFormat();
      }
      @Override
      public HotelPriceParams.PriceRange.RateFormat getRateFormat() {
        return instance.getRateFormat();
      }
      public Builder setRateFormat(HotelPriceParams.PriceRange.RateFormat value) {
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
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HotelPriceParams.PriceRange();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "maxPrice_",
              "minPrice_",
              "rateFormat_",
              RateFormat.internalGetVerifier(),
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b" +
                "\u0001\u0003\u180c\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HotelPriceParams.PriceRange> parser = PARSER;
          if (parser == null) {
            synchronized (HotelPriceParams.PriceRange.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HotelPriceParams.PriceRange>(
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


    private static final HotelPriceParams.PriceRange DEFAULT_INSTANCE;
    static {
      PriceRange defaultInstance = new PriceRange();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PriceRange.class, defaultInstance);
    }

    public static HotelPriceParams.PriceRange getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HotelPriceParams.PriceRange> PARSER;

    public static com.google.protobuf.Parser<HotelPriceParams.PriceRange> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  private int filterTypeCase_ = 0;
  private Object filterType_;
  public enum FilterTypeCase {
    PRICE_RANGE(1),
    PRICE_BUCKET_BITMASK(2),
    SEMANTIC_HOTEL_PRICE(4),
    FILTERTYPE_NOT_SET(0);
    private final int value;
    private FilterTypeCase(int value) {
      this.value = value;
    }

    public static FilterTypeCase forNumber(int value) {
      switch (value) {
        case 1: return PRICE_RANGE;
        case 2: return PRICE_BUCKET_BITMASK;
        case 4: return SEMANTIC_HOTEL_PRICE;
        case 0: return FILTERTYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public FilterTypeCase
  getFilterTypeCase() {
    return FilterTypeCase.forNumber(
        filterTypeCase_);
  }

  private void clearFilterType() {
    filterTypeCase_ = 0;
    filterType_ = null;
  }

  public static final int PRICE_RANGE_FIELD_NUMBER = 1;
  @Override
  public boolean hasPriceRange() {
    return filterTypeCase_ == 1;
  }
  @Override
  public HotelPriceParams.PriceRange getPriceRange() {
    if (filterTypeCase_ == 1) {
       return (HotelPriceParams.PriceRange) filterType_;
    }
    return HotelPriceParams.PriceRange.getDefaultInstance();
  }
  private void setPriceRange(HotelPriceParams.PriceRange value) {
    value.getClass();
  filterType_ = value;
    filterTypeCase_ = 1;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergePriceRange(HotelPriceParams.PriceRange value) {
    value.getClass();
    if (filterTypeCase_ == 1
        && filterType_ != HotelPriceParams.PriceRange.getDefaultInstance()) {
      filterType_ = HotelPriceParams.PriceRange.newBuilder((HotelPriceParams.PriceRange) filterType_)
          .mergeFrom(value).buildPartial();
    } else {
      filterType_ = value;
    }
    filterTypeCase_ = 1;
  }
  private void clearPriceRange() {
    if (filterTypeCase_ == 1) {
      filterTypeCase_ = 0;
      filterType_ = null;
    }
  }

  public static final int PRICE_BUCKET_BITMASK_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Bitmask of price buckets (e.g. 1 = only price bucket 1,
   * 31 = all 5 buckets).  See HotelPriceBucket above.
   * </pre>
   *
   * <code>uint32 price_bucket_bitmask = 2;</code>
   */
  @Override
  public boolean hasPriceBucketBitmask() {
    return filterTypeCase_ == 2;
  }
  /**
   * <pre>
   * Bitmask of price buckets (e.g. 1 = only price bucket 1,
   * 31 = all 5 buckets).  See HotelPriceBucket above.
   * </pre>
   *
   * <code>uint32 price_bucket_bitmask = 2;</code>
   */
  @Override
  public int getPriceBucketBitmask() {
    if (filterTypeCase_ == 2) {
      return (int) ((Integer) filterType_);
    }
    return 0;
  }
  /**
   * <pre>
   * Bitmask of price buckets (e.g. 1 = only price bucket 1,
   * 31 = all 5 buckets).  See HotelPriceBucket above.
   * </pre>
   *
   * <code>uint32 price_bucket_bitmask = 2;</code>
   */
  private void setPriceBucketBitmask(int value) {
    filterTypeCase_ = 2;
    filterType_ = value;
  }
  /**
   * <pre>
   * Bitmask of price buckets (e.g. 1 = only price bucket 1,
   * 31 = all 5 buckets).  See HotelPriceBucket above.
   * </pre>
   *
   * <code>uint32 price_bucket_bitmask = 2;</code>
   */
  private void clearPriceBucketBitmask() {
    if (filterTypeCase_ == 2) {
      filterTypeCase_ = 0;
      filterType_ = null;
    }
  }

  public static final int SEMANTIC_HOTEL_PRICE_FIELD_NUMBER = 4;
  /**
   * <pre>
   * This provides a semantic price option, e.g., CHEAP.
   * </pre>
   */
  @Override
  public boolean hasSemanticHotelPrice() {
    return filterTypeCase_ == 4;
  }
  /**
   * <pre>
   * This provides a semantic price option, e.g., CHEAP.
   * </pre>
   */
  @Override
  public HotelPriceParams.SemanticHotelPrice getSemanticHotelPrice() {
    if (filterTypeCase_ == 4) {
      HotelPriceParams.SemanticHotelPrice result = HotelPriceParams.SemanticHotelPrice.forNumber((Integer) filterType_);
      return result == null ? HotelPriceParams.SemanticHotelPrice.UNKNOWN_SEMANTIC_HOTEL_PRICE : result;
    }
    return HotelPriceParams.SemanticHotelPrice.UNKNOWN_SEMANTIC_HOTEL_PRICE;
  }
  /**
   * <pre>
   * This provides a semantic price option, e.g., CHEAP.
   * </pre>
   */
  private void setSemanticHotelPrice(HotelPriceParams.SemanticHotelPrice value) {
    filterType_ = value.getNumber();
      filterTypeCase_ = 4;
  }
  /**
   * <pre>
   * This provides a semantic price option, e.g., CHEAP.
   * </pre>
   */
  private void clearSemanticHotelPrice() {
    if (filterTypeCase_ == 4) {
      filterTypeCase_ = 0;
      filterType_ = null;
    }
  }

  public static final int CURRENCY_CODE_FIELD_NUMBER = 3;
  private String currencyCode_;
  /**
   * <code>optional string currency_code = 3;</code>
   */
  @Override
  public boolean hasCurrencyCode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string currency_code = 3;</code>
   */
  @Override
  public String getCurrencyCode() {
    return currencyCode_;
  }
  /**
   * <code>optional string currency_code = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getCurrencyCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currencyCode_);
  }
  /**
   * <code>optional string currency_code = 3;</code>
   */
  private void setCurrencyCode(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    currencyCode_ = value;
  }
  /**
   * <code>optional string currency_code = 3;</code>
   */
  private void clearCurrencyCode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    currencyCode_ = getDefaultInstance().getCurrencyCode();
  }
  /**
   * <code>optional string currency_code = 3;</code>
   */
  private void setCurrencyCodeBytes(
      com.google.protobuf.ByteString value) {
    currencyCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int HISTOGRAM_FIELD_NUMBER = 5;
  private Internal.ProtobufList<Histogram> histogram_;
  @Override
  public List<Histogram> getHistogramList() {
    return histogram_;
  }
  public List<? extends HistogramOrBuilder> 
      getHistogramOrBuilderList() {
    return histogram_;
  }
  @Override
  public int getHistogramCount() {
    return histogram_.size();
  }
  @Override
  public Histogram getHistogram(int index) {
    return histogram_.get(index);
  }
  public HistogramOrBuilder getHistogramOrBuilder(
      int index) {
    return histogram_.get(index);
  }
  private void ensureHistogramIsMutable() {
    Internal.ProtobufList<Histogram> tmp = histogram_;
    if (!tmp.isModifiable()) {
      histogram_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setHistogram(
      int index, Histogram value) {
    value.getClass();
  ensureHistogramIsMutable();
    histogram_.set(index, value);
  }
  private void addHistogram(Histogram value) {
    value.getClass();
  ensureHistogramIsMutable();
    histogram_.add(value);
  }
  private void addHistogram(
      int index, Histogram value) {
    value.getClass();
  ensureHistogramIsMutable();
    histogram_.add(index, value);
  }
  private void addAllHistogram(
      Iterable<? extends Histogram> values) {
    ensureHistogramIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, histogram_);
  }
  private void clearHistogram() {
    histogram_ = emptyProtobufList();
  }
  private void removeHistogram(int index) {
    ensureHistogramIsMutable();
    histogram_.remove(index);
  }

  public static HotelPriceParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelPriceParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelPriceParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelPriceParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelPriceParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelPriceParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelPriceParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelPriceParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelPriceParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelPriceParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelPriceParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelPriceParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HotelPriceParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HotelPriceParams, Builder> implements
      HotelPriceParamsOrBuilder {
    // Construct using HotelPriceParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public FilterTypeCase
        getFilterTypeCase() {
      return instance.getFilterTypeCase();
    }

    public Builder clearFilterType() {
      copyOnWrite();
      instance.clearFilterType();
      return this;
    }


    @Override
    public boolean hasPriceRange() {
      return instance.hasPriceRange();
    }
    @Override
    public HotelPriceParams.PriceRange getPriceRange() {
      return instance.getPriceRange();
    }
    public Builder setPriceRange(HotelPriceParams.PriceRange value) {
      copyOnWrite();
      instance.setPriceRange(value);
      return this;
    }
    public Builder setPriceRange(
        HotelPriceParams.PriceRange.Builder builderForValue) {
      copyOnWrite();
      instance.setPriceRange(builderForValue.build());
      return this;
    }
    public Builder mergePriceRange(HotelPriceParams.PriceRange value) {
      copyOnWrite();
      instance.mergePriceRange(value);
      return this;
    }
    public Builder clearPriceRange() {
      copyOnWrite();
      instance.clearPriceRange();
      return this;
    }

    /**
     * <pre>
     * Bitmask of price buckets (e.g. 1 = only price bucket 1,
     * 31 = all 5 buckets).  See HotelPriceBucket above.
     * </pre>
     *
     * <code>uint32 price_bucket_bitmask = 2;</code>
     */
    @Override
    public boolean hasPriceBucketBitmask() {
      return instance.hasPriceBucketBitmask();
    }
    /**
     * <pre>
     * Bitmask of price buckets (e.g. 1 = only price bucket 1,
     * 31 = all 5 buckets).  See HotelPriceBucket above.
     * </pre>
     *
     * <code>uint32 price_bucket_bitmask = 2;</code>
     */
    @Override
    public int getPriceBucketBitmask() {
      return instance.getPriceBucketBitmask();
    }
    /**
     * <pre>
     * Bitmask of price buckets (e.g. 1 = only price bucket 1,
     * 31 = all 5 buckets).  See HotelPriceBucket above.
     * </pre>
     *
     * <code>uint32 price_bucket_bitmask = 2;</code>
     */
    public Builder setPriceBucketBitmask(int value) {
      copyOnWrite();
      instance.setPriceBucketBitmask(value);
      return this;
    }
    /**
     * <pre>
     * Bitmask of price buckets (e.g. 1 = only price bucket 1,
     * 31 = all 5 buckets).  See HotelPriceBucket above.
     * </pre>
     *
     * <code>uint32 price_bucket_bitmask = 2;</code>
     */
    public Builder clearPriceBucketBitmask() {
      copyOnWrite();
      instance.clearPriceBucketBitmask();
      return this;
    }

    /**
     * <pre>
     * This provides a semantic price option, e.g., CHEAP.
     * </pre>
     */
    @Override
    public boolean hasSemanticHotelPrice() {
      return instance.hasSemanticHotelPrice();
    }
    /**
     * <pre>
     * This provides a semantic price option, e.g., CHEAP.
     * </pre>
     */
    @Override
    public HotelPriceParams.SemanticHotelPrice getSemanticHotelPrice() {
      return instance.getSemanticHotelPrice();
    }
    /**
     * <pre>
     * This provides a semantic price option, e.g., CHEAP.
     * </pre>
     */
    public Builder setSemanticHotelPrice(HotelPriceParams.SemanticHotelPrice value) {
      copyOnWrite();
      instance.setSemanticHotelPrice(value);
      return this;
    }
    /**
     * <pre>
     * This provides a semantic price option, e.g., CHEAP.
     * </pre>
     */
    public Builder clearSemanticHotelPrice() {
      copyOnWrite();
      instance.clearSemanticHotelPrice();
      return this;
    }

    /**
     * <code>optional string currency_code = 3;</code>
     */
    @Override
    public boolean hasCurrencyCode() {
      return instance.hasCurrencyCode();
    }
    /**
     * <code>optional string currency_code = 3;</code>
     */
    @Override
    public String getCurrencyCode() {
      return instance.getCurrencyCode();
    }
    /**
     * <code>optional string currency_code = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCurrencyCodeBytes() {
      return instance.getCurrencyCodeBytes();
    }
    /**
     * <code>optional string currency_code = 3;</code>
     */
    public Builder setCurrencyCode(
        String value) {
      copyOnWrite();
      instance.setCurrencyCode(value);
      return this;
    }
    /**
     * <code>optional string currency_code = 3;</code>
     */
    public Builder clearCurrencyCode() {
      copyOnWrite();
      instance.clearCurrencyCode();
      return this;
    }
    /**
     * <code>optional string currency_code = 3;</code>
     */
    public Builder setCurrencyCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCurrencyCodeBytes(value);
      return this;
    }

    @Override
    public List<Histogram> getHistogramList() {
      return DesugarCollections.unmodifiableList(
          instance.getHistogramList());
    }
    @Override
    public int getHistogramCount() {
      return instance.getHistogramCount();
    }
    @Override
    public Histogram getHistogram(int index) {
      return instance.getHistogram(index);
    }
    public Builder setHistogram(
        int index, Histogram value) {
      copyOnWrite();
      instance.setHistogram(index, value);
      return this;
    }
    public Builder setHistogram(
        int index, Histogram.Builder builderForValue) {
      copyOnWrite();
      instance.setHistogram(index, builderForValue.build());
      return this;
    }
    public Builder addHistogram(Histogram value) {
      copyOnWrite();
      instance.addHistogram(value);
      return this;
    }
    public Builder addHistogram(
        int index, Histogram value) {
      copyOnWrite();
      instance.addHistogram(index, value);
      return this;
    }
    public Builder addHistogram(
        Histogram.Builder builderForValue) {
      copyOnWrite();
      instance.addHistogram(builderForValue.build());
      return this;
    }
    public Builder addHistogram(
        int index, Histogram.Builder builderForValue) {
      copyOnWrite();
      instance.addHistogram(index, builderForValue.build());
      return this;
    }
    public Builder addAllHistogram(
        Iterable<? extends Histogram> values) {
      copyOnWrite();
      instance.addAllHistogram(values);
      return this;
    }
    public Builder clearHistogram() {
      copyOnWrite();
      instance.clearHistogram();
      return this;
    }
    public Builder removeHistogram(int index) {
      copyOnWrite();
      instance.removeHistogram(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HotelPriceParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "filterType_",
            "filterTypeCase_",
            "bitField0_",
            HotelPriceParams.PriceRange.class,
            "currencyCode_",
            SemanticHotelPrice.internalGetVerifier(),
            "histogram_",
            Histogram.class,
          };
          String info =
              "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001<\u0000\u0002>\u0000\u0003" +
              "\u1008\u0000\u0004\u083f\u0000\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HotelPriceParams> parser = PARSER;
        if (parser == null) {
          synchronized (HotelPriceParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HotelPriceParams>(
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


  private static final HotelPriceParams DEFAULT_INSTANCE;
  static {
    HotelPriceParams defaultInstance = new HotelPriceParams();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      HotelPriceParams.class, defaultInstance);
  }

  public static HotelPriceParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HotelPriceParams> PARSER;

  public static com.google.protobuf.Parser<HotelPriceParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
