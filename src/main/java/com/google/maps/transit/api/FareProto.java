package com.google.maps.transit.api;

import com.google.protobuf.GeneratedMessageLite;

public final class FareProto {
  private FareProto() {}
  public interface PriceRangeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string currency = 4;</code>
     * @return Whether the currency field is set.
     */
    boolean hasCurrency();
    /**
     * <code>optional string currency = 4;</code>
     * @return The currency.
     */
    String getCurrency();
    /**
     * <code>optional string currency = 4;</code>
     * @return The bytes for currency.
     */
    com.google.protobuf.ByteString
        getCurrencyBytes();

    /**
     * <code>optional double low_amount = 5;</code>
     * @return Whether the lowAmount field is set.
     */
    boolean hasLowAmount();
    /**
     * <code>optional double low_amount = 5;</code>
     * @return The lowAmount.
     */
    double getLowAmount();

    /**
     * <code>optional double high_amount = 6;</code>
     * @return Whether the highAmount field is set.
     */
    boolean hasHighAmount();
    /**
     * <code>optional double high_amount = 6;</code>
     * @return The highAmount.
     */
    double getHighAmount();

    /**
     * <code>optional double approx_amount = 7;</code>
     * @return Whether the approxAmount field is set.
     */
    boolean hasApproxAmount();
    /**
     * <code>optional double approx_amount = 7;</code>
     * @return The approxAmount.
     */
    double getApproxAmount();

    /**
     * <code>repeated .google.maps.transit.api.FareOrigin fare_origin = 8;</code>
     * @return A list containing the fareOrigin.
     */
    java.util.List<FareOrigin> getFareOriginList();
    /**
     * <code>repeated .google.maps.transit.api.FareOrigin fare_origin = 8;</code>
     * @return The count of fareOrigin.
     */
    int getFareOriginCount();
    /**
     * <code>repeated .google.maps.transit.api.FareOrigin fare_origin = 8;</code>
     * @param index The index of the element to return.
     * @return The fareOrigin at the given index.
     */
    FareOrigin getFareOrigin(int index);
  }
  /**
   * Protobuf type {@code google.maps.transit.api.PriceRange}
   */
  public  static final class PriceRange extends
      com.google.protobuf.GeneratedMessageLite<
          PriceRange, PriceRange.Builder> implements
      PriceRangeOrBuilder {
    private PriceRange() {
      currency_ = "";
      fareOrigin_ = emptyIntList();
    }
    private int bitField0_;
    public static final int CURRENCY_FIELD_NUMBER = 4;
    private String currency_;
    /**
     * <code>optional string currency = 4;</code>
     * @return Whether the currency field is set.
     */
    @Override
    public boolean hasCurrency() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string currency = 4;</code>
     * @return The currency.
     */
    @Override
    public String getCurrency() {
      return currency_;
    }
    /**
     * <code>optional string currency = 4;</code>
     * @return The bytes for currency.
     */
    @Override
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(currency_);
    }
    /**
     * <code>optional string currency = 4;</code>
     * @param value The currency to set.
     */
    private void setCurrency(
        String value) {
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
     * @param value The bytes for currency to set.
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
     * @return Whether the lowAmount field is set.
     */
    @Override
    public boolean hasLowAmount() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional double low_amount = 5;</code>
     * @return The lowAmount.
     */
    @Override
    public double getLowAmount() {
      return lowAmount_;
    }
    /**
     * <code>optional double low_amount = 5;</code>
     * @param value The lowAmount to set.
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
     * @return Whether the highAmount field is set.
     */
    @Override
    public boolean hasHighAmount() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional double high_amount = 6;</code>
     * @return The highAmount.
     */
    @Override
    public double getHighAmount() {
      return highAmount_;
    }
    /**
     * <code>optional double high_amount = 6;</code>
     * @param value The highAmount to set.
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
     * @return Whether the approxAmount field is set.
     */
    @Override
    public boolean hasApproxAmount() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional double approx_amount = 7;</code>
     * @return The approxAmount.
     */
    @Override
    public double getApproxAmount() {
      return approxAmount_;
    }
    /**
     * <code>optional double approx_amount = 7;</code>
     * @param value The approxAmount to set.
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
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        FareOrigin> fareOrigin_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                FareOrigin>() {
              @Override
              public FareOrigin convert(int from) {
                FareOrigin result = FareOrigin.forNumber(from);
                return result == null ? FareOrigin.FARE_ORIGIN_UNSPECIFIED : result;
              }
            };
    /**
     * <code>repeated .google.maps.transit.api.FareOrigin fare_origin = 8;</code>
     * @return A list containing the fareOrigin.
     */
    @Override
    public java.util.List<FareOrigin> getFareOriginList() {
      return new com.google.protobuf.Internal.IntListAdapter<FareOrigin>(fareOrigin_, fareOrigin_converter_);
    }
    /**
     * <code>repeated .google.maps.transit.api.FareOrigin fare_origin = 8;</code>
     * @return The count of fareOrigin.
     */
    @Override
    public int getFareOriginCount() {
      return fareOrigin_.size();
    }
    /**
     * <code>repeated .google.maps.transit.api.FareOrigin fare_origin = 8;</code>
     * @param index The index of the element to return.
     * @return The fareOrigin at the given index.
     */
    @Override
    public FareOrigin getFareOrigin(int index) {
      FareOrigin result = FareOrigin.forNumber(fareOrigin_.getInt(index));
      return result == null ? FareOrigin.FARE_ORIGIN_UNSPECIFIED : result;
    }
    private void ensureFareOriginIsMutable() {
      com.google.protobuf.Internal.IntList tmp = fareOrigin_;
      if (!tmp.isModifiable()) {
        fareOrigin_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated .google.maps.transit.api.FareOrigin fare_origin = 8;</code>
     * @param index The index to set the value at.
     * @param value The fareOrigin to set.
     */
    private void setFareOrigin(
        int index, FareOrigin value) {
      value.getClass();
      ensureFareOriginIsMutable();
      fareOrigin_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated .google.maps.transit.api.FareOrigin fare_origin = 8;</code>
     * @param value The fareOrigin to add.
     */
    private void addFareOrigin(FareOrigin value) {
      value.getClass();
      ensureFareOriginIsMutable();
      fareOrigin_.addInt(value.getNumber());
    }
    /**
     * <code>repeated .google.maps.transit.api.FareOrigin fare_origin = 8;</code>
     * @param values The fareOrigin to add.
     */
    private void addAllFareOrigin(
        Iterable<? extends FareOrigin> values) {
      ensureFareOriginIsMutable();
      for (FareOrigin value : values) {
        fareOrigin_.addInt(value.getNumber());
      }
    }
    /**
     * <code>repeated .google.maps.transit.api.FareOrigin fare_origin = 8;</code>
     */
    private void clearFareOrigin() {
      fareOrigin_ = emptyIntList();
    }
    private int fareOriginMemoizedSerializedSize;

    public static PriceRange parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PriceRange parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PriceRange parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PriceRange parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PriceRange parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PriceRange parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PriceRange parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PriceRange parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PriceRange parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PriceRange parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PriceRange parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PriceRange parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PriceRange();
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
              "fareOrigin_",
              FareOrigin.internalGetVerifier(),
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0004\b\u0005\u0000\u0001\u0000\u0004\u1008\u0000\u0005\u1000\u0001" +
                "\u0006\u1000\u0002\u0007\u1000\u0003\b\u082c";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PriceRange> parser = PARSER;
          if (parser == null) {
            synchronized (PriceRange.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PriceRange>(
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



    /**
     * Protobuf type {@code google.maps.transit.api.PriceRange}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PriceRange, Builder> implements
        PriceRangeOrBuilder {
      // Construct using com.google.maps.transit.api.FareProto.PriceRange.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string currency = 4;</code>
       * @return Whether the currency field is set.
       */
      @Override
      public boolean hasCurrency() {
        return instance.hasCurrency();
      }
      /**
       * <code>optional string currency = 4;</code>
       * @return The currency.
       */
      @Override
      public String getCurrency() {
        return instance.getCurrency();
      }
      /**
       * <code>optional string currency = 4;</code>
       * @return The bytes for currency.
       */
      @Override
      public com.google.protobuf.ByteString
          getCurrencyBytes() {
        return instance.getCurrencyBytes();
      }
      /**
       * <code>optional string currency = 4;</code>
       * @param value The currency to set.
       * @return This builder for chaining.
       */
      public Builder setCurrency(
          String value) {
        copyOnWrite();
        instance.setCurrency(value);
        return this;
      }
      /**
       * <code>optional string currency = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurrency() {
        copyOnWrite();
        instance.clearCurrency();
        return this;
      }
      /**
       * <code>optional string currency = 4;</code>
       * @param value The bytes for currency to set.
       * @return This builder for chaining.
       */
      public Builder setCurrencyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCurrencyBytes(value);
        return this;
      }

      /**
       * <code>optional double low_amount = 5;</code>
       * @return Whether the lowAmount field is set.
       */
      @Override
      public boolean hasLowAmount() {
        return instance.hasLowAmount();
      }
      /**
       * <code>optional double low_amount = 5;</code>
       * @return The lowAmount.
       */
      @Override
      public double getLowAmount() {
        return instance.getLowAmount();
      }
      /**
       * <code>optional double low_amount = 5;</code>
       * @param value The lowAmount to set.
       * @return This builder for chaining.
       */
      public Builder setLowAmount(double value) {
        copyOnWrite();
        instance.setLowAmount(value);
        return this;
      }
      /**
       * <code>optional double low_amount = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearLowAmount() {
        copyOnWrite();
        instance.clearLowAmount();
        return this;
      }

      /**
       * <code>optional double high_amount = 6;</code>
       * @return Whether the highAmount field is set.
       */
      @Override
      public boolean hasHighAmount() {
        return instance.hasHighAmount();
      }
      /**
       * <code>optional double high_amount = 6;</code>
       * @return The highAmount.
       */
      @Override
      public double getHighAmount() {
        return instance.getHighAmount();
      }
      /**
       * <code>optional double high_amount = 6;</code>
       * @param value The highAmount to set.
       * @return This builder for chaining.
       */
      public Builder setHighAmount(double value) {
        copyOnWrite();
        instance.setHighAmount(value);
        return this;
      }
      /**
       * <code>optional double high_amount = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearHighAmount() {
        copyOnWrite();
        instance.clearHighAmount();
        return this;
      }

      /**
       * <code>optional double approx_amount = 7;</code>
       * @return Whether the approxAmount field is set.
       */
      @Override
      public boolean hasApproxAmount() {
        return instance.hasApproxAmount();
      }
      /**
       * <code>optional double approx_amount = 7;</code>
       * @return The approxAmount.
       */
      @Override
      public double getApproxAmount() {
        return instance.getApproxAmount();
      }
      /**
       * <code>optional double approx_amount = 7;</code>
       * @param value The approxAmount to set.
       * @return This builder for chaining.
       */
      public Builder setApproxAmount(double value) {
        copyOnWrite();
        instance.setApproxAmount(value);
        return this;
      }
      /**
       * <code>optional double approx_amount = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearApproxAmount() {
        copyOnWrite();
        instance.clearApproxAmount();
        return this;
      }

      /**
       * <code>repeated .google.maps.transit.api.FareOrigin fare_origin = 8;</code>
       * @return A list containing the fareOrigin.
       */
      @Override
      public java.util.List<FareOrigin> getFareOriginList() {
        return instance.getFareOriginList();
      }
      /**
       * <code>repeated .google.maps.transit.api.FareOrigin fare_origin = 8;</code>
       * @return The count of fareOrigin.
       */
      @Override
      public int getFareOriginCount() {
        return instance.getFareOriginCount();
      }
      /**
       * <code>repeated .google.maps.transit.api.FareOrigin fare_origin = 8;</code>
       * @param index The index of the element to return.
       * @return The fareOrigin at the given index.
       */
      @Override
      public FareOrigin getFareOrigin(int index) {
        return instance.getFareOrigin(index);
      }
      /**
       * <code>repeated .google.maps.transit.api.FareOrigin fare_origin = 8;</code>
       * @param index The index to set the value at.
       * @param value The fareOrigin to set.
       * @return This builder for chaining.
       */
      public Builder setFareOrigin(
          int index, FareOrigin value) {
        copyOnWrite();
        instance.setFareOrigin(index, value);
        return this;
      }
      /**
       * <code>repeated .google.maps.transit.api.FareOrigin fare_origin = 8;</code>
       * @param value The fareOrigin to add.
       * @return This builder for chaining.
       */
      public Builder addFareOrigin(FareOrigin value) {
        copyOnWrite();
        instance.addFareOrigin(value);
        return this;
      }
      /**
       * <code>repeated .google.maps.transit.api.FareOrigin fare_origin = 8;</code>
       * @param values The fareOrigin to add.
       * @return This builder for chaining.
       */
      public Builder addAllFareOrigin(
          Iterable<? extends FareOrigin> values) {
        copyOnWrite();
        instance.addAllFareOrigin(values);
        return this;
      }
      /**
       * <code>repeated .google.maps.transit.api.FareOrigin fare_origin = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearFareOrigin() {
        copyOnWrite();
        instance.clearFareOrigin();
        return this;
      }
    }
    private static final PriceRange DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PriceRange();
      GeneratedMessageLite.registerDefaultInstance(
          PriceRange.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PriceRange prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PriceRange getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PriceRange> PARSER;

    public static com.google.protobuf.Parser<PriceRange> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FareOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .google.maps.transit.api.PriceRange price = 1;</code>
     * @return Whether the price field is set.
     */
    boolean hasPrice();
    /**
     * <code>optional .google.maps.transit.api.PriceRange price = 1;</code>
     * @return The price.
     */
    PriceRange getPrice();

    /**
     * <code>optional .google.maps.transit.api.FareType fare_type = 2;</code>
     * @return Whether the fareType field is set.
     */
    boolean hasFareType();
    /**
     * <code>optional .google.maps.transit.api.FareType fare_type = 2;</code>
     * @return The fareType.
     */
    FareType getFareType();
  }
  /**
   * Protobuf type {@code google.maps.transit.api.Fare}
   */
  public  static final class Fare extends
      com.google.protobuf.GeneratedMessageLite<
          Fare, Fare.Builder> implements
     FareOrBuilder {
    private Fare() {
      fareType_ = 0;
    }
    private int bitField0_;
    public static final int PRICE_FIELD_NUMBER = 1;
    private PriceRange price_;
    /**
     * <code>optional .google.maps.transit.api.PriceRange price = 1;</code>
     * @return Whether the price field is set.
     */
    @Override
    public boolean hasPrice() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .google.maps.transit.api.PriceRange price = 1;</code>
     * @return The price.
     */
    @Override
    public PriceRange getPrice() {
      return price_ == null ? PriceRange.getDefaultInstance() : price_;
    }
    /**
     * <code>optional .google.maps.transit.api.PriceRange price = 1;</code>
     */
    private void setPrice(PriceRange value) {
      value.getClass();
  price_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .google.maps.transit.api.PriceRange price = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePrice(PriceRange value) {
      value.getClass();
  if (price_ != null &&
        price_ != PriceRange.getDefaultInstance()) {
      price_ =
        PriceRange.newBuilder(price_).mergeFrom(value).buildPartial();
      } else {
        price_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .google.maps.transit.api.PriceRange price = 1;</code>
     */
    private void clearPrice() {  price_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int FARE_TYPE_FIELD_NUMBER = 2;
    private int fareType_;
    /**
     * <code>optional .google.maps.transit.api.FareType fare_type = 2;</code>
     * @return Whether the fareType field is set.
     */
    @Override
    public boolean hasFareType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .google.maps.transit.api.FareType fare_type = 2;</code>
     * @return The fareType.
     */
    @Override
    public FareType getFareType() {
      int number = fareType_;
      FareType result = FareType.forNumber(number);
      return result == null ? FareType.UNKNOWN_FARE : result;
    }
    /**
     * <code>optional .google.maps.transit.api.FareType fare_type = 2;</code>
     * @param value The fareType to set.
     */
    private void setFareType(FareType value) {
      fareType_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .google.maps.transit.api.FareType fare_type = 2;</code>
     */
    private void clearFareType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      fareType_ = 0;
    }

    public static Fare parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Fare parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Fare parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Fare parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Fare parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Fare parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Fare parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Fare parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Fare parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Fare parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Fare parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Fare parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Fare();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "price_",
              "fareType_",
              FareType.internalGetVerifier(),
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u180c" +
                "\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Fare> parser = PARSER;
          if (parser == null) {
            synchronized (Fare.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Fare>(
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



    /**
     * Protobuf type {@code google.maps.transit.api.Fare}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Fare, Builder> implements
       FareOrBuilder {
      // Construct using com.google.maps.transit.api.FareProto.Fare.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .google.maps.transit.api.PriceRange price = 1;</code>
       * @return Whether the price field is set.
       */
      @Override
      public boolean hasPrice() {
        return instance.hasPrice();
      }
      /**
       * <code>optional .google.maps.transit.api.PriceRange price = 1;</code>
       * @return The price.
       */
      @Override
      public PriceRange getPrice() {
        return instance.getPrice();
      }
      /**
       * <code>optional .google.maps.transit.api.PriceRange price = 1;</code>
       */
      public Builder setPrice(PriceRange value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
        }
      /**
       * <code>optional .google.maps.transit.api.PriceRange price = 1;</code>
       */
      public Builder setPrice(
          PriceRange.Builder builderForValue) {
        copyOnWrite();
        instance.setPrice(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .google.maps.transit.api.PriceRange price = 1;</code>
       */
      public Builder mergePrice(PriceRange value) {
        copyOnWrite();
        instance.mergePrice(value);
        return this;
      }
      /**
       * <code>optional .google.maps.transit.api.PriceRange price = 1;</code>
       */
      public Builder clearPrice() {  copyOnWrite();
        instance.clearPrice();
        return this;
      }

      /**
       * <code>optional .google.maps.transit.api.FareType fare_type = 2;</code>
       * @return Whether the fareType field is set.
       */
      @Override
      public boolean hasFareType() {
        return instance.hasFareType();
      }
      /**
       * <code>optional .google.maps.transit.api.FareType fare_type = 2;</code>
       * @return The fareType.
       */
      @Override
      public FareType getFareType() {
        return instance.getFareType();
      }
      /**
       * <code>optional .google.maps.transit.api.FareType fare_type = 2;</code>
       * @param value The fareType to set.
       * @return This builder for chaining.
       */
      public Builder setFareType(FareType value) {
        copyOnWrite();
        instance.setFareType(value);
        return this;
      }
      /**
       * <code>optional .google.maps.transit.api.FareType fare_type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearFareType() {
        copyOnWrite();
        instance.clearFareType();
        return this;
      }
    }
    private static final Fare DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Fare();
      GeneratedMessageLite.registerDefaultInstance(
          Fare.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Fare prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Fare getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Fare> PARSER;

    public static com.google.protobuf.Parser<Fare> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PriceOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional double amount = 1;</code>
     * @return Whether the amount field is set.
     */
    boolean hasAmount();
    /**
     * <code>optional double amount = 1;</code>
     * @return The amount.
     */
    double getAmount();

    /**
     * <code>optional string currency = 2;</code>
     * @return Whether the currency field is set.
     */
    boolean hasCurrency();
    /**
     * <code>optional string currency = 2;</code>
     * @return The currency.
     */
    String getCurrency();
    /**
     * <code>optional string currency = 2;</code>
     * @return The bytes for currency.
     */
    com.google.protobuf.ByteString
        getCurrencyBytes();
  }
  /**
   * Protobuf type {@code google.maps.transit.api.Price}
   */
  public  static final class Price extends
      com.google.protobuf.GeneratedMessageLite<
          Price, Price.Builder> implements
     PriceOrBuilder {
    private Price() {
      currency_ = "";
    }
    private int bitField0_;
    public static final int AMOUNT_FIELD_NUMBER = 1;
    private double amount_;
    /**
     * <code>optional double amount = 1;</code>
     * @return Whether the amount field is set.
     */
    @Override
    public boolean hasAmount() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional double amount = 1;</code>
     * @return The amount.
     */
    @Override
    public double getAmount() {
      return amount_;
    }
    /**
     * <code>optional double amount = 1;</code>
     * @param value The amount to set.
     */
    private void setAmount(double value) {
      bitField0_ |= 0x00000001;
      amount_ = value;
    }
    /**
     * <code>optional double amount = 1;</code>
     */
    private void clearAmount() {
      bitField0_ = (bitField0_ & ~0x00000001);
      amount_ = 0D;
    }

    public static final int CURRENCY_FIELD_NUMBER = 2;
    private String currency_;
    /**
     * <code>optional string currency = 2;</code>
     * @return Whether the currency field is set.
     */
    @Override
    public boolean hasCurrency() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string currency = 2;</code>
     * @return The currency.
     */
    @Override
    public String getCurrency() {
      return currency_;
    }
    /**
     * <code>optional string currency = 2;</code>
     * @return The bytes for currency.
     */
    @Override
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(currency_);
    }
    /**
     * <code>optional string currency = 2;</code>
     * @param value The currency to set.
     */
    private void setCurrency(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      currency_ = value;
    }
    /**
     * <code>optional string currency = 2;</code>
     */
    private void clearCurrency() {
      bitField0_ = (bitField0_ & ~0x00000002);
      currency_ = getDefaultInstance().getCurrency();
    }
    /**
     * <code>optional string currency = 2;</code>
     * @param value The bytes for currency to set.
     */
    private void setCurrencyBytes(
        com.google.protobuf.ByteString value) {
      currency_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static Price parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Price parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Price parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Price parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Price parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Price parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Price parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Price parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Price parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Price parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Price parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Price parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Price();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "amount_",
              "currency_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1000\u0000\u0002\u1008" +
                "\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Price> parser = PARSER;
          if (parser == null) {
            synchronized (Price.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Price>(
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



    /**
     * Protobuf type {@code google.maps.transit.api.Price}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Price, Builder> implements
       PriceOrBuilder {
      // Construct using com.google.maps.transit.api.FareProto.Price.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional double amount = 1;</code>
       * @return Whether the amount field is set.
       */
      @Override
      public boolean hasAmount() {
        return instance.hasAmount();
      }
      /**
       * <code>optional double amount = 1;</code>
       * @return The amount.
       */
      @Override
      public double getAmount() {
        return instance.getAmount();
      }
      /**
       * <code>optional double amount = 1;</code>
       * @param value The amount to set.
       * @return This builder for chaining.
       */
      public Builder setAmount(double value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
      }
      /**
       * <code>optional double amount = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAmount() {
        copyOnWrite();
        instance.clearAmount();
        return this;
      }

      /**
       * <code>optional string currency = 2;</code>
       * @return Whether the currency field is set.
       */
      @Override
      public boolean hasCurrency() {
        return instance.hasCurrency();
      }
      /**
       * <code>optional string currency = 2;</code>
       * @return The currency.
       */
      @Override
      public String getCurrency() {
        return instance.getCurrency();
      }
      /**
       * <code>optional string currency = 2;</code>
       * @return The bytes for currency.
       */
      @Override
      public com.google.protobuf.ByteString
          getCurrencyBytes() {
        return instance.getCurrencyBytes();
      }
      /**
       * <code>optional string currency = 2;</code>
       * @param value The currency to set.
       * @return This builder for chaining.
       */
      public Builder setCurrency(
          String value) {
        copyOnWrite();
        instance.setCurrency(value);
        return this;
      }
      /**
       * <code>optional string currency = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurrency() {
        copyOnWrite();
        instance.clearCurrency();
        return this;
      }
      /**
       * <code>optional string currency = 2;</code>
       * @param value The bytes for currency to set.
       * @return This builder for chaining.
       */
      public Builder setCurrencyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCurrencyBytes(value);
        return this;
      }
    }
    private static final Price DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Price();
      GeneratedMessageLite.registerDefaultInstance(
          Price.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Price prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Price getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Price> PARSER;

    public static com.google.protobuf.Parser<Price> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf enum {@code google.maps.transit.api.FareType}
   */
  public enum FareType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_FARE = 0;</code>
     */
    UNKNOWN_FARE(0),
    /**
     * <code>NORMAL_FARE = 1;</code>
     */
    NORMAL_FARE(1),
    /**
     * <code>IC_FARE = 2;</code>
     */
    IC_FARE(2),
    ;

    /**
     * <code>UNKNOWN_FARE = 0;</code>
     */
    public static final int UNKNOWN_FARE_VALUE = 0;
    /**
     * <code>NORMAL_FARE = 1;</code>
     */
    public static final int NORMAL_FARE_VALUE = 1;
    /**
     * <code>IC_FARE = 2;</code>
     */
    public static final int IC_FARE_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static FareType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_FARE;
        case 1: return NORMAL_FARE;
        case 2: return IC_FARE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FareType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FareType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FareType>() {
            @Override
            public FareType findValueByNumber(int number) {
              return FareType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return FareTypeVerifier.INSTANCE;
    }

    private static final class FareTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FareTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return FareType.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name());
      sb.append('>');
      return sb.toString();
    }

    private final int value;

    private FareType(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code google.maps.transit.api.FareOrigin}
   */
  public enum FareOrigin
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>FARE_ORIGIN_UNSPECIFIED = 0;</code>
     */
    FARE_ORIGIN_UNSPECIFIED(0),
    /**
     * <code>FARE_ORIGIN_GTFS = 1;</code>
     */
    FARE_ORIGIN_GTFS(1),
    /**
     * <code>FARE_ORIGIN_JP_FARE_ENGINE = 2;</code>
     */
    FARE_ORIGIN_JP_FARE_ENGINE(2),
    /**
     * <code>FARE_ORIGIN_TRAVEL_TRANSPORT = 3;</code>
     */
    FARE_ORIGIN_TRAVEL_TRANSPORT(3),
    ;

    /**
     * <code>FARE_ORIGIN_UNSPECIFIED = 0;</code>
     */
    public static final int FARE_ORIGIN_UNSPECIFIED_VALUE = 0;
    /**
     * <code>FARE_ORIGIN_GTFS = 1;</code>
     */
    public static final int FARE_ORIGIN_GTFS_VALUE = 1;
    /**
     * <code>FARE_ORIGIN_JP_FARE_ENGINE = 2;</code>
     */
    public static final int FARE_ORIGIN_JP_FARE_ENGINE_VALUE = 2;
    /**
     * <code>FARE_ORIGIN_TRAVEL_TRANSPORT = 3;</code>
     */
    public static final int FARE_ORIGIN_TRAVEL_TRANSPORT_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static FareOrigin forNumber(int value) {
      switch (value) {
        case 0: return FARE_ORIGIN_UNSPECIFIED;
        case 1: return FARE_ORIGIN_GTFS;
        case 2: return FARE_ORIGIN_JP_FARE_ENGINE;
        case 3: return FARE_ORIGIN_TRAVEL_TRANSPORT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FareOrigin>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FareOrigin> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FareOrigin>() {
            @Override
            public FareOrigin findValueByNumber(int number) {
              return FareOrigin.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return FareOriginVerifier.INSTANCE;
    }

    private static final class FareOriginVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FareOriginVerifier();
            @Override
            public boolean isInRange(int number) {
              return FareOrigin.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name());
      sb.append('>');
      return sb.toString();
    }

    private final int value;

    private FareOrigin(int value) {
      this.value = value;
    }
  }


  public interface FareInfoOrBuilder extends
      com.google.protobuf.GeneratedMessageLite.
          ExtendableMessageOrBuilder<FareProto.FareInfo, FareProto.FareInfo.Builder> {

    /**
     * <code>repeated .google.maps.transit.api.Fare fare = 1;</code>
     */
    java.util.List<Fare> 
        getFareList();
    /**
     * <code>repeated .google.maps.transit.api.Fare fare = 1;</code>
     */
    Fare getFare(int index);
    /**
     * <code>repeated .google.maps.transit.api.Fare fare = 1;</code>
     */
    int getFareCount();
  }
  /**
   * Protobuf type {@code google.maps.transit.api.FareInfo}
   */
  public  static final class FareInfo extends
      com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
        FareInfo, FareInfo.Builder> implements
      FareInfoOrBuilder {
    private FareInfo() {
      fare_ = emptyProtobufList();
    }
    // 2 = not yet computed, 1 = initialized, 0 = not initialized
    private byte memoizedIsInitialized = 2;
    public static final int FARE_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Fare> fare_;
    /**
     * <code>repeated .google.maps.transit.api.Fare fare = 1;</code>
     */
    @Override
    public java.util.List<Fare> getFareList() {
      return fare_;
    }
    /**
     * <code>repeated .google.maps.transit.api.Fare fare = 1;</code>
     */
    public java.util.List<? extends FareOrBuilder> 
        getFareOrBuilderList() {
      return fare_;
    }
    /**
     * <code>repeated .google.maps.transit.api.Fare fare = 1;</code>
     */
    @Override
    public int getFareCount() {
      return fare_.size();
    }
    /**
     * <code>repeated .google.maps.transit.api.Fare fare = 1;</code>
     */
    @Override
    public Fare getFare(int index) {
      return fare_.get(index);
    }
    /**
     * <code>repeated .google.maps.transit.api.Fare fare = 1;</code>
     */
    public FareOrBuilder getFareOrBuilder(
        int index) {
      return fare_.get(index);
    }
    private void ensureFareIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Fare> tmp = fare_;
      if (!tmp.isModifiable()) {
        fare_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .google.maps.transit.api.Fare fare = 1;</code>
     */
    private void setFare(
        int index, Fare value) {
      value.getClass();
  ensureFareIsMutable();
      fare_.set(index, value);
    }
    /**
     * <code>repeated .google.maps.transit.api.Fare fare = 1;</code>
     */
    private void addFare(Fare value) {
      value.getClass();
  ensureFareIsMutable();
      fare_.add(value);
    }
    /**
     * <code>repeated .google.maps.transit.api.Fare fare = 1;</code>
     */
    private void addFare(
        int index, Fare value) {
      value.getClass();
  ensureFareIsMutable();
      fare_.add(index, value);
    }
    /**
     * <code>repeated .google.maps.transit.api.Fare fare = 1;</code>
     */
    private void addAllFare(
        Iterable<? extends Fare> values) {
      ensureFareIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, fare_);
    }
    /**
     * <code>repeated .google.maps.transit.api.Fare fare = 1;</code>
     */
    private void clearFare() {  fare_ = emptyProtobufList();
    }
    /**
     * <code>repeated .google.maps.transit.api.Fare fare = 1;</code>
     */
    private void removeFare(int index) {
      ensureFareIsMutable();
      fare_.remove(index);
    }

    public static FareInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FareInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FareInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FareInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FareInfo parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FareInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FareInfo parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FareInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FareInfo parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FareInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FareInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FareInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FareInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "fare_",
              Fare.class,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FareInfo> parser = PARSER;
          if (parser == null) {
            synchronized (FareInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FareInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      }
      throw null;
    }



    /**
     * Protobuf type {@code google.maps.transit.api.FareInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
          FareProto.FareInfo, FareInfo.Builder> implements
        FareInfoOrBuilder {
      // Construct using com.google.maps.transit.api.FareProto.FareInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .google.maps.transit.api.Fare fare = 1;</code>
       */
      @Override
      public java.util.List<Fare> getFareList() {
        return java.util.Collections.unmodifiableList(
            instance.getFareList());
      }
      /**
       * <code>repeated .google.maps.transit.api.Fare fare = 1;</code>
       */
      @Override
      public int getFareCount() {
        return instance.getFareCount();
      }
      /**
       * <code>repeated .google.maps.transit.api.Fare fare = 1;</code>
       */
      @Override
      public Fare getFare(int index) {
        return instance.getFare(index);
      }
      /**
       * <code>repeated .google.maps.transit.api.Fare fare = 1;</code>
       */
      public Builder setFare(
          int index, Fare value) {
        copyOnWrite();
        instance.setFare(index, value);
        return this;
      }
      /**
       * <code>repeated .google.maps.transit.api.Fare fare = 1;</code>
       */
      public Builder setFare(
          int index, Fare.Builder builderForValue) {
        copyOnWrite();
        instance.setFare(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .google.maps.transit.api.Fare fare = 1;</code>
       */
      public Builder addFare(Fare value) {
        copyOnWrite();
        instance.addFare(value);
        return this;
      }
      /**
       * <code>repeated .google.maps.transit.api.Fare fare = 1;</code>
       */
      public Builder addFare(
          int index, Fare value) {
        copyOnWrite();
        instance.addFare(index, value);
        return this;
      }
      /**
       * <code>repeated .google.maps.transit.api.Fare fare = 1;</code>
       */
      public Builder addFare(
          Fare.Builder builderForValue) {
        copyOnWrite();
        instance.addFare(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .google.maps.transit.api.Fare fare = 1;</code>
       */
      public Builder addFare(
          int index, Fare.Builder builderForValue) {
        copyOnWrite();
        instance.addFare(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .google.maps.transit.api.Fare fare = 1;</code>
       */
      public Builder addAllFare(
          Iterable<? extends Fare> values) {
        copyOnWrite();
        instance.addAllFare(values);
        return this;
      }
      /**
       * <code>repeated .google.maps.transit.api.Fare fare = 1;</code>
       */
      public Builder clearFare() {
        copyOnWrite();
        instance.clearFare();
        return this;
      }
      /**
       * <code>repeated .google.maps.transit.api.Fare fare = 1;</code>
       */
      public Builder removeFare(int index) {
        copyOnWrite();
        instance.removeFare(index);
        return this;
      }
    }
    private static final FareInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FareInfo();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          FareInfo.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FareInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FareInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FareInfo> PARSER;

    public static com.google.protobuf.Parser<FareInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Registers all of the extensions defined in this file into the given
   * registry.
   *
   * Note: This does nothing for lite messages.
   *
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
