package com.google.protos.ads_travel;

import j$.util.DesugarCollections;

public final class PriceDistribution {
  private PriceDistribution() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface HotelPriceDistributionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasMinimum();
    int getMinimum();

    boolean hasMedian();
    int getMedian();

    boolean hasMaximum();
    int getMaximum();

    java.util.List<Integer> getPriceBucketList();
    int getPriceBucketCount();
    int getPriceBucket(int index);

    boolean hasCurrencyCode();
    String getCurrencyCode();
    com.google.protobuf.ByteString
        getCurrencyCodeBytes();
  }
  public  static final class HotelPriceDistribution extends
      com.google.protobuf.GeneratedMessageLite<
          HotelPriceDistribution, HotelPriceDistribution.Builder> implements
      HotelPriceDistributionOrBuilder {
    private HotelPriceDistribution() {
      priceBucket_ = emptyIntList();
      currencyCode_ = "";
    }
    private int bitField0_;
    public static final int MINIMUM_FIELD_NUMBER = 1;
    private int minimum_;
    @Override
    public boolean hasMinimum() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getMinimum() {
      return minimum_;
    }
    private void setMinimum(int value) {
      bitField0_ |= 0x00000001;
      minimum_ = value;
    }
    private void clearMinimum() {
      bitField0_ = (bitField0_ & ~0x00000001);
      minimum_ = 0;
    }

    public static final int MEDIAN_FIELD_NUMBER = 2;
    private int median_;
    @Override
    public boolean hasMedian() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getMedian() {
      return median_;
    }
    private void setMedian(int value) {
      bitField0_ |= 0x00000002;
      median_ = value;
    }
    private void clearMedian() {
      bitField0_ = (bitField0_ & ~0x00000002);
      median_ = 0;
    }

    public static final int MAXIMUM_FIELD_NUMBER = 3;
    private int maximum_;
    @Override
    public boolean hasMaximum() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public int getMaximum() {
      return maximum_;
    }
    private void setMaximum(int value) {
      bitField0_ |= 0x00000004;
      maximum_ = value;
    }
    private void clearMaximum() {
      bitField0_ = (bitField0_ & ~0x00000004);
      maximum_ = 0;
    }

    public static final int PRICE_BUCKET_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.IntList priceBucket_;
    @Override
    public java.util.List<Integer>
        getPriceBucketList() {
      return priceBucket_;
    }
    @Override
    public int getPriceBucketCount() {
      return priceBucket_.size();
    }
    @Override
    public int getPriceBucket(int index) {
      return priceBucket_.getInt(index);
    }
    private void ensurePriceBucketIsMutable() {
      com.google.protobuf.Internal.IntList tmp = priceBucket_;
      if (!tmp.isModifiable()) {
        priceBucket_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setPriceBucket(
        int index, int value) {
      ensurePriceBucketIsMutable();
      priceBucket_.setInt(index, value);
    }
    private void addPriceBucket(int value) {
      ensurePriceBucketIsMutable();
      priceBucket_.addInt(value);
    }
    private void addAllPriceBucket(
        Iterable<? extends Integer> values) {
      ensurePriceBucketIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, priceBucket_);
    }
    private void clearPriceBucket() {
      priceBucket_ = emptyIntList();
    }

    public static final int CURRENCY_CODE_FIELD_NUMBER = 5;
    private String currencyCode_;
    @Override
    public boolean hasCurrencyCode() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public String getCurrencyCode() {
      return currencyCode_;
    }
    @Override
    public com.google.protobuf.ByteString
        getCurrencyCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(currencyCode_);
    }
    private void setCurrencyCode(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      currencyCode_ = value;
    }
    private void clearCurrencyCode() {
      bitField0_ = (bitField0_ & ~0x00000008);
      currencyCode_ = getDefaultInstance().getCurrencyCode();
    }
    private void setCurrencyCodeBytes(
        com.google.protobuf.ByteString value) {
      currencyCode_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static HotelPriceDistribution parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HotelPriceDistribution parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotelPriceDistribution parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HotelPriceDistribution parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotelPriceDistribution parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HotelPriceDistribution parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotelPriceDistribution parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HotelPriceDistribution parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HotelPriceDistribution parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HotelPriceDistribution parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HotelPriceDistribution parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HotelPriceDistribution parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HotelPriceDistribution prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HotelPriceDistribution, Builder> implements
        HotelPriceDistributionOrBuilder {
      // Construct using com.google.protos.ads_travel.PriceDistribution.HotelPriceDistribution.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasMinimum() {
        return instance.hasMinimum();
      }
      @Override
      public int getMinimum() {
        return instance.getMinimum();
      }
      public Builder setMinimum(int value) {
        copyOnWrite();
        instance.setMinimum(value);
        return this;
      }
      public Builder clearMinimum() {
        copyOnWrite();
        instance.clearMinimum();
        return this;
      }

      @Override
      public boolean hasMedian() {
        return instance.hasMedian();
      }
      @Override
      public int getMedian() {
        return instance.getMedian();
      }
      public Builder setMedian(int value) {
        copyOnWrite();
        instance.setMedian(value);
        return this;
      }
      public Builder clearMedian() {
        copyOnWrite();
        instance.clearMedian();
        return this;
      }

      @Override
      public boolean hasMaximum() {
        return instance.hasMaximum();
      }
      @Override
      public int getMaximum() {
        return instance.getMaximum();
      }
      public Builder setMaximum(int value) {
        copyOnWrite();
        instance.setMaximum(value);
        return this;
      }
      public Builder clearMaximum() {
        copyOnWrite();
        instance.clearMaximum();
        return this;
      }

      @Override
      public java.util.List<Integer>
          getPriceBucketList() {
        return DesugarCollections.unmodifiableList(
            instance.getPriceBucketList());
      }
      @Override
      public int getPriceBucketCount() {
        return instance.getPriceBucketCount();
      }
      @Override
      public int getPriceBucket(int index) {
        return instance.getPriceBucket(index);
      }
      public Builder setPriceBucket(
          int index, int value) {
        copyOnWrite();
instance.setPriceBucket(index, value);
        return this;
      }
      public Builder addPriceBucket(int value) {
        copyOnWrite();
instance.addPriceBucket(value);
        return this;
      }
      public Builder addAllPriceBucket(
          Iterable<? extends Integer> values) {
        copyOnWrite();
instance.addAllPriceBucket(values);
        return this;
      }
      public Builder clearPriceBucket() {
        copyOnWrite();
instance.clearPriceBucket();
        return this;
      }

      @Override
      public boolean hasCurrencyCode() {
        return instance.hasCurrencyCode();
      }
      @Override
      public String getCurrencyCode() {
        return instance.getCurrencyCode();
      }
      @Override
      public com.google.protobuf.ByteString
          getCurrencyCodeBytes() {
        return instance.getCurrencyCodeBytes();
      }
      public Builder setCurrencyCode(
          String value) {
        copyOnWrite();
        instance.setCurrencyCode(value);
        return this;
      }
      public Builder clearCurrencyCode() {
        copyOnWrite();
        instance.clearCurrencyCode();
        return this;
      }
      public Builder setCurrencyCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCurrencyCodeBytes(value);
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
          return new HotelPriceDistribution();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "minimum_",
              "median_",
              "maximum_",
              "priceBucket_",
              "currencyCode_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000"
                + "\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004"
                + "\u0016\u0005\u1008\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HotelPriceDistribution> parser = PARSER;
          if (parser == null) {
            synchronized (HotelPriceDistribution.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HotelPriceDistribution>(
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


    private static final HotelPriceDistribution DEFAULT_INSTANCE;
    static {
      HotelPriceDistribution defaultInstance = new HotelPriceDistribution();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HotelPriceDistribution.class, defaultInstance);
    }

    public static HotelPriceDistribution getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HotelPriceDistribution> PARSER;

    public static com.google.protobuf.Parser<HotelPriceDistribution> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
