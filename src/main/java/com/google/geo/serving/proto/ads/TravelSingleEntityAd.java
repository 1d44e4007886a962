package com.google.geo.serving.proto.ads;

import com.google.protobuf.Internal;

import j$.util.DesugarCollections;

public final class TravelSingleEntityAd extends
    com.google.protobuf.GeneratedMessageLite<
        TravelSingleEntityAd, TravelSingleEntityAd.Builder> implements
    TravelSingleEntityAdOrBuilder {
  private TravelSingleEntityAd() {
    partnerName_ = "";
    partnerIconUrl_ = "";
    bookingClickUrl_ = "";
    adViewUrl_ = "";
    displayPrice_ = "";
    ved_ = "";
    partnerBookingUrl_ = "";
    partnerDisplayCard_ = emptyProtobufList();
    rateInfoMetadata_ = emptyProtobufList();
    fullPriceWithTaxesAndFeesMessage_ = "";
    tagline_ = emptyProtobufList();
  }

  public interface DealsTreatmentOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .google.geo.serving.proto.ads.TravelSingleEntityAd.PriceBundle comparative_price_bundle = 1;</code>
     */
    boolean hasComparativePriceBundle();
    /**
     * <code>optional .google.geo.serving.proto.ads.TravelSingleEntityAd.PriceBundle comparative_price_bundle = 1;</code>
     */
    PriceBundle getComparativePriceBundle();

    /**
     * <code>optional .google.geo.serving.proto.ads.TravelSingleEntityAd.DealsTreatment.StrikethroughTreatment strikethrough_treatment = 2;</code>
     */
    boolean hasStrikethroughTreatment();
    /**
     * <code>optional .google.geo.serving.proto.ads.TravelSingleEntityAd.DealsTreatment.StrikethroughTreatment strikethrough_treatment = 2;</code>
     */
    int getStrikethroughTreatmentValue();
    /**
     * <code>optional .google.geo.serving.proto.ads.TravelSingleEntityAd.DealsTreatment.StrikethroughTreatment strikethrough_treatment = 2;</code>
     */
    DealsTreatment.StrikethroughTreatment getStrikethroughTreatment();

    /**
     * <code>optional string deal_discount_message = 3;</code>
     */
    boolean hasDealDiscountMessage();
    /**
     * <code>optional string deal_discount_message = 3;</code>
     */
    String getDealDiscountMessage();
    /**
     * <code>optional string deal_discount_message = 3;</code>
     */
    com.google.protobuf.ByteString
        getDealDiscountMessageBytes();
  }

  public static final class DealsTreatment extends
      com.google.protobuf.GeneratedMessageLite<
          DealsTreatment, DealsTreatment.Builder> implements
      DealsTreatmentOrBuilder {
    private DealsTreatment() {
      dealDiscountMessage_ = "";
    }
    private int bitField0_;

    public enum StrikethroughTreatment
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_STRIKETHROUGH_TREATMENT = 0;</code>
       */
      UNKNOWN_STRIKETHROUGH_TREATMENT(0),
      /**
       * <code>TRANSPARENT_STRIKETHROUGH = 1;</code>
       */
      TRANSPARENT_STRIKETHROUGH(1),
      /**
       * <code>HIDDEN_STRIKETHROUGH = 2;</code>
       */
      HIDDEN_STRIKETHROUGH(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNKNOWN_STRIKETHROUGH_TREATMENT = 0;</code>
       */
      public static final int UNKNOWN_STRIKETHROUGH_TREATMENT_VALUE = 0;
      /**
       * <code>TRANSPARENT_STRIKETHROUGH = 1;</code>
       */
      public static final int TRANSPARENT_STRIKETHROUGH_VALUE = 1;
      /**
       * <code>HIDDEN_STRIKETHROUGH = 2;</code>
       */
      public static final int HIDDEN_STRIKETHROUGH_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static StrikethroughTreatment forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_STRIKETHROUGH_TREATMENT;
          case 1: return TRANSPARENT_STRIKETHROUGH;
          case 2: return HIDDEN_STRIKETHROUGH;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<StrikethroughTreatment>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          StrikethroughTreatment> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<StrikethroughTreatment>() {
              public StrikethroughTreatment findValueByNumber(int number) {
                return StrikethroughTreatment.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return StrikethroughTreatmentVerifier.INSTANCE;
      }

      private static final class StrikethroughTreatmentVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StrikethroughTreatmentVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return StrikethroughTreatment.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(System.identityHashCode(this)));
        if (this != UNRECOGNIZED) {
          result.append(" number=").append(getNumber());
        }
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private StrikethroughTreatment(int value) {
        this.value = value;
      }
    }

    public static final int COMPARATIVE_PRICE_BUNDLE_FIELD_NUMBER = 1;
    private PriceBundle comparativePriceBundle_;
    /**
     * <code>optional .google.geo.serving.proto.ads.TravelSingleEntityAd.PriceBundle comparative_price_bundle = 1;</code>
     */
    @java.lang.Override
    public boolean hasComparativePriceBundle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .google.geo.serving.proto.ads.TravelSingleEntityAd.PriceBundle comparative_price_bundle = 1;</code>
     */
    @java.lang.Override
    public PriceBundle getComparativePriceBundle() {
      return comparativePriceBundle_ == null ? PriceBundle.getDefaultInstance() : comparativePriceBundle_;
    }
    /**
     * <code>optional .google.geo.serving.proto.ads.TravelSingleEntityAd.PriceBundle comparative_price_bundle = 1;</code>
     */
    private void setComparativePriceBundle(PriceBundle value) {
      value.getClass();
      comparativePriceBundle_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .google.geo.serving.proto.ads.TravelSingleEntityAd.PriceBundle comparative_price_bundle = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeComparativePriceBundle(PriceBundle value) {
      value.getClass();
      if (comparativePriceBundle_ != null &&
          comparativePriceBundle_ != PriceBundle.getDefaultInstance()) {
        comparativePriceBundle_ =
          PriceBundle.newBuilder(comparativePriceBundle_).mergeFrom(value).buildPartial();
      } else {
        comparativePriceBundle_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .google.geo.serving.proto.ads.TravelSingleEntityAd.PriceBundle comparative_price_bundle = 1;</code>
     */
    private void clearComparativePriceBundle() {  comparativePriceBundle_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int STRIKETHROUGH_TREATMENT_FIELD_NUMBER = 2;
    private int strikethroughTreatment_;
    /**
     * <code>optional .google.geo.serving.proto.ads.TravelSingleEntityAd.DealsTreatment.StrikethroughTreatment strikethrough_treatment = 2;</code>
     */
    @java.lang.Override
    public boolean hasStrikethroughTreatment() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .google.geo.serving.proto.ads.TravelSingleEntityAd.DealsTreatment.StrikethroughTreatment strikethrough_treatment = 2;</code>
     */
    @java.lang.Override
    public int getStrikethroughTreatmentValue() {
      return strikethroughTreatment_;
    }
    /**
     * <code>optional .google.geo.serving.proto.ads.TravelSingleEntityAd.DealsTreatment.StrikethroughTreatment strikethrough_treatment = 2;</code>
     */
    @java.lang.Override
    public StrikethroughTreatment getStrikethroughTreatment() {
      StrikethroughTreatment result = StrikethroughTreatment.forNumber(strikethroughTreatment_);
      return result == null ? StrikethroughTreatment.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .google.geo.serving.proto.ads.TravelSingleEntityAd.DealsTreatment.StrikethroughTreatment strikethrough_treatment = 2;</code>
     */
    private void setStrikethroughTreatmentValue(int value) {
      bitField0_ |= 0x00000002;
      strikethroughTreatment_ = value;
    }
    /**
     * <code>optional .google.geo.serving.proto.ads.TravelSingleEntityAd.DealsTreatment.StrikethroughTreatment strikethrough_treatment = 2;</code>
     */
    private void setStrikethroughTreatment(StrikethroughTreatment value) {
      strikethroughTreatment_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .google.geo.serving.proto.ads.TravelSingleEntityAd.DealsTreatment.StrikethroughTreatment strikethrough_treatment = 2;</code>
     */
    private void clearStrikethroughTreatment() {
      bitField0_ = (bitField0_ & ~0x00000002);
      strikethroughTreatment_ = 0;
    }

    public static final int DEAL_DISCOUNT_MESSAGE_FIELD_NUMBER = 3;
    private String dealDiscountMessage_;
    /**
     * <code>optional string deal_discount_message = 3;</code>
     */
    @java.lang.Override
    public boolean hasDealDiscountMessage() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string deal_discount_message = 3;</code>
     */
    @java.lang.Override
    public String getDealDiscountMessage() {
      return dealDiscountMessage_;
    }
    /**
     * <code>optional string deal_discount_message = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDealDiscountMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dealDiscountMessage_);
    }
    /**
     * <code>optional string deal_discount_message = 3;</code>
     */
    private void setDealDiscountMessage(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000004;
      dealDiscountMessage_ = value;
    }
    /**
     * <code>optional string deal_discount_message = 3;</code>
     */
    private void clearDealDiscountMessage() {
      bitField0_ = (bitField0_ & ~0x00000004);
      dealDiscountMessage_ = getDefaultInstance().getDealDiscountMessage();
    }
    /**
     * <code>optional string deal_discount_message = 3;</code>
     */
    private void setDealDiscountMessageBytes(
        com.google.protobuf.ByteString value) {
      dealDiscountMessage_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static DealsTreatment parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DealsTreatment parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DealsTreatment parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DealsTreatment parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DealsTreatment parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DealsTreatment parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DealsTreatment parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DealsTreatment parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DealsTreatment parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DealsTreatment parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DealsTreatment parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DealsTreatment parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DealsTreatment prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DealsTreatment, Builder> implements
        DealsTreatmentOrBuilder {
      // Construct using com.google.geo.serving.proto.ads.TravelSingleEntityAd.DealsTreatment.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .google.geo.serving.proto.ads.TravelSingleEntityAd.PriceBundle comparative_price_bundle = 1;</code>
       */
      @java.lang.Override
      public boolean hasComparativePriceBundle() {
        return instance.hasComparativePriceBundle();
      }
      /**
       * <code>optional .google.geo.serving.proto.ads.TravelSingleEntityAd.PriceBundle comparative_price_bundle = 1;</code>
       */
      @java.lang.Override
      public PriceBundle getComparativePriceBundle() {
        return instance.getComparativePriceBundle();
      }
      /**
       * <code>optional .google.geo.serving.proto.ads.TravelSingleEntityAd.PriceBundle comparative_price_bundle = 1;</code>
       */
      public Builder setComparativePriceBundle(PriceBundle value) {
        copyOnWrite();
        instance.setComparativePriceBundle(value);
        return this;
        }
      /**
       * <code>optional .google.geo.serving.proto.ads.TravelSingleEntityAd.PriceBundle comparative_price_bundle = 1;</code>
       */
      public Builder setComparativePriceBundle(
          PriceBundle.Builder builderForValue) {
        copyOnWrite();
        instance.setComparativePriceBundle(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .google.geo.serving.proto.ads.TravelSingleEntityAd.PriceBundle comparative_price_bundle = 1;</code>
       */
      public Builder mergeComparativePriceBundle(PriceBundle value) {
        copyOnWrite();
        instance.mergeComparativePriceBundle(value);
        return this;
      }
      /**
       * <code>optional .google.geo.serving.proto.ads.TravelSingleEntityAd.PriceBundle comparative_price_bundle = 1;</code>
       */
      public Builder clearComparativePriceBundle() {  copyOnWrite();
        instance.clearComparativePriceBundle();
        return this;
      }

      /**
       * <code>optional .google.geo.serving.proto.ads.TravelSingleEntityAd.DealsTreatment.StrikethroughTreatment strikethrough_treatment = 2;</code>
       */
      @java.lang.Override
      public boolean hasStrikethroughTreatment() {
        return instance.hasStrikethroughTreatment();
      }
      /**
       * <code>optional .google.geo.serving.proto.ads.TravelSingleEntityAd.DealsTreatment.StrikethroughTreatment strikethrough_treatment = 2;</code>
       */
      @java.lang.Override
      public int getStrikethroughTreatmentValue() {
        return instance.getStrikethroughTreatmentValue();
      }
      /**
       * <code>optional .google.geo.serving.proto.ads.TravelSingleEntityAd.DealsTreatment.StrikethroughTreatment strikethrough_treatment = 2;</code>
       */
      public Builder setStrikethroughTreatmentValue(int value) {
        copyOnWrite();
        instance.setStrikethroughTreatmentValue(value);
        return this;
      }
      /**
       * <code>optional .google.geo.serving.proto.ads.TravelSingleEntityAd.DealsTreatment.StrikethroughTreatment strikethrough_treatment = 2;</code>
       */
      @java.lang.Override
      public StrikethroughTreatment getStrikethroughTreatment() {
        return instance.getStrikethroughTreatment();
      }
      /**
       * <code>optional .google.geo.serving.proto.ads.TravelSingleEntityAd.DealsTreatment.StrikethroughTreatment strikethrough_treatment = 2;</code>
       */
      public Builder setStrikethroughTreatment(StrikethroughTreatment value) {
        copyOnWrite();
        instance.setStrikethroughTreatment(value);
        return this;
      }
      /**
       * <code>optional .google.geo.serving.proto.ads.TravelSingleEntityAd.DealsTreatment.StrikethroughTreatment strikethrough_treatment = 2;</code>
       */
      public Builder clearStrikethroughTreatment() {  copyOnWrite();
        instance.clearStrikethroughTreatment();
        return this;
      }

      /**
       * <code>optional string deal_discount_message = 3;</code>
       */
      @java.lang.Override
      public boolean hasDealDiscountMessage() {
        return instance.hasDealDiscountMessage();
      }
      /**
       * <code>optional string deal_discount_message = 3;</code>
       */
      @java.lang.Override
      public String getDealDiscountMessage() {
        return instance.getDealDiscountMessage();
      }
      /**
       * <code>optional string deal_discount_message = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDealDiscountMessageBytes() {
        return instance.getDealDiscountMessageBytes();
      }
      /**
       * <code>optional string deal_discount_message = 3;</code>
       */
      public Builder setDealDiscountMessage(
          String value) {
        copyOnWrite();
        instance.setDealDiscountMessage(value);
        return this;
      }
      /**
       * <code>optional string deal_discount_message = 3;</code>
       */
      public Builder clearDealDiscountMessage() {  copyOnWrite();
        instance.clearDealDiscountMessage();
        return this;
      }
      /**
       * <code>optional string deal_discount_message = 3;</code>
       */
      public Builder setDealDiscountMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDealDiscountMessageBytes(value);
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
          return new DealsTreatment();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "comparativePriceBundle_",
              "strikethroughTreatment_",
              "dealDiscountMessage_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u100c\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DealsTreatment> parser = PARSER;
          if (parser == null) {
            synchronized (DealsTreatment.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DealsTreatment>(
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


    private static final DealsTreatment DEFAULT_INSTANCE;
    static {
      DealsTreatment defaultInstance = new DealsTreatment();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DealsTreatment.class, defaultInstance);
    }

    public static DealsTreatment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DealsTreatment> PARSER;

    public static com.google.protobuf.Parser<DealsTreatment> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PriceBundleOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string nightly_primary_price = 1;</code>
     */
    boolean hasNightlyPrimaryPrice();
    /**
     * <code>optional string nightly_primary_price = 1;</code>
     */
    String getNightlyPrimaryPrice();
    /**
     * <code>optional string nightly_primary_price = 1;</code>
     */
    com.google.protobuf.ByteString
        getNightlyPrimaryPriceBytes();

    /**
     * <code>optional string nightly_full_price = 2;</code>
     */
    boolean hasNightlyFullPrice();
    /**
     * <code>optional string nightly_full_price = 2;</code>
     */
    String getNightlyFullPrice();
    /**
     * <code>optional string nightly_full_price = 2;</code>
     */
    com.google.protobuf.ByteString
        getNightlyFullPriceBytes();

    /**
     * <code>optional string total_full_price = 3;</code>
     */
    boolean hasTotalFullPrice();
    /**
     * <code>optional string total_full_price = 3;</code>
     */
    String getTotalFullPrice();
    /**
     * <code>optional string total_full_price = 3;</code>
     */
    com.google.protobuf.ByteString
        getTotalFullPriceBytes();
  }

  public static final class PriceBundle extends
      com.google.protobuf.GeneratedMessageLite<
          PriceBundle, PriceBundle.Builder> implements
      PriceBundleOrBuilder {
    private PriceBundle() {
      nightlyPrimaryPrice_ = "";
      nightlyFullPrice_ = "";
      totalFullPrice_ = "";
    }
    private int bitField0_;
    public static final int NIGHTLY_PRIMARY_PRICE_FIELD_NUMBER = 1;
    private String nightlyPrimaryPrice_;
    /**
     * <code>optional string nightly_primary_price = 1;</code>
     */
    @java.lang.Override
    public boolean hasNightlyPrimaryPrice() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string nightly_primary_price = 1;</code>
     */
    @java.lang.Override
    public String getNightlyPrimaryPrice() {
      return nightlyPrimaryPrice_;
    }
    /**
     * <code>optional string nightly_primary_price = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNightlyPrimaryPriceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nightlyPrimaryPrice_);
    }
    /**
     * <code>optional string nightly_primary_price = 1;</code>
     */
    private void setNightlyPrimaryPrice(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      nightlyPrimaryPrice_ = value;
    }
    /**
     * <code>optional string nightly_primary_price = 1;</code>
     */
    private void clearNightlyPrimaryPrice() {
      bitField0_ = (bitField0_ & ~0x00000001);
      nightlyPrimaryPrice_ = getDefaultInstance().getNightlyPrimaryPrice();
    }
    /**
     * <code>optional string nightly_primary_price = 1;</code>
     */
    private void setNightlyPrimaryPriceBytes(
        com.google.protobuf.ByteString value) {
      nightlyPrimaryPrice_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int NIGHTLY_FULL_PRICE_FIELD_NUMBER = 2;
    private String nightlyFullPrice_;
    /**
     * <code>optional string nightly_full_price = 2;</code>
     */
    @java.lang.Override
    public boolean hasNightlyFullPrice() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string nightly_full_price = 2;</code>
     */
    @java.lang.Override
    public String getNightlyFullPrice() {
      return nightlyFullPrice_;
    }
    /**
     * <code>optional string nightly_full_price = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNightlyFullPriceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nightlyFullPrice_);
    }
    /**
     * <code>optional string nightly_full_price = 2;</code>
     */
    private void setNightlyFullPrice(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      nightlyFullPrice_ = value;
    }
    /**
     * <code>optional string nightly_full_price = 2;</code>
     */
    private void clearNightlyFullPrice() {
      bitField0_ = (bitField0_ & ~0x00000002);
      nightlyFullPrice_ = getDefaultInstance().getNightlyFullPrice();
    }
    /**
     * <code>optional string nightly_full_price = 2;</code>
     */
    private void setNightlyFullPriceBytes(
        com.google.protobuf.ByteString value) {
      nightlyFullPrice_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int TOTAL_FULL_PRICE_FIELD_NUMBER = 3;
    private String totalFullPrice_;
    /**
     * <code>optional string total_full_price = 3;</code>
     */
    @java.lang.Override
    public boolean hasTotalFullPrice() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string total_full_price = 3;</code>
     */
    @java.lang.Override
    public String getTotalFullPrice() {
      return totalFullPrice_;
    }
    /**
     * <code>optional string total_full_price = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTotalFullPriceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(totalFullPrice_);
    }
    /**
     * <code>optional string total_full_price = 3;</code>
     */
    private void setTotalFullPrice(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000004;
      totalFullPrice_ = value;
    }
    /**
     * <code>optional string total_full_price = 3;</code>
     */
    private void clearTotalFullPrice() {
      bitField0_ = (bitField0_ & ~0x00000004);
      totalFullPrice_ = getDefaultInstance().getTotalFullPrice();
    }
    /**
     * <code>optional string total_full_price = 3;</code>
     */
    private void setTotalFullPriceBytes(
        com.google.protobuf.ByteString value) {
      totalFullPrice_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static PriceBundle parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PriceBundle parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PriceBundle parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PriceBundle parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PriceBundle parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PriceBundle parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PriceBundle parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PriceBundle parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PriceBundle parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PriceBundle parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PriceBundle parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PriceBundle parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PriceBundle prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PriceBundle, Builder> implements
        PriceBundleOrBuilder {
      // Construct using com.google.geo.serving.proto.ads.TravelSingleEntityAd.PriceBundle.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string nightly_primary_price = 1;</code>
       */
      @java.lang.Override
      public boolean hasNightlyPrimaryPrice() {
        return instance.hasNightlyPrimaryPrice();
      }
      /**
       * <code>optional string nightly_primary_price = 1;</code>
       */
      @java.lang.Override
      public String getNightlyPrimaryPrice() {
        return instance.getNightlyPrimaryPrice();
      }
      /**
       * <code>optional string nightly_primary_price = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNightlyPrimaryPriceBytes() {
        return instance.getNightlyPrimaryPriceBytes();
      }
      /**
       * <code>optional string nightly_primary_price = 1;</code>
       */
      public Builder setNightlyPrimaryPrice(
          String value) {
        copyOnWrite();
        instance.setNightlyPrimaryPrice(value);
        return this;
      }
      /**
       * <code>optional string nightly_primary_price = 1;</code>
       */
      public Builder clearNightlyPrimaryPrice() {  copyOnWrite();
        instance.clearNightlyPrimaryPrice();
        return this;
      }
      /**
       * <code>optional string nightly_primary_price = 1;</code>
       */
      public Builder setNightlyPrimaryPriceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNightlyPrimaryPriceBytes(value);
        return this;
      }

      /**
       * <code>optional string nightly_full_price = 2;</code>
       */
      @java.lang.Override
      public boolean hasNightlyFullPrice() {
        return instance.hasNightlyFullPrice();
      }
      /**
       * <code>optional string nightly_full_price = 2;</code>
       */
      @java.lang.Override
      public String getNightlyFullPrice() {
        return instance.getNightlyFullPrice();
      }
      /**
       * <code>optional string nightly_full_price = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNightlyFullPriceBytes() {
        return instance.getNightlyFullPriceBytes();
      }
      /**
       * <code>optional string nightly_full_price = 2;</code>
       */
      public Builder setNightlyFullPrice(
          String value) {
        copyOnWrite();
        instance.setNightlyFullPrice(value);
        return this;
      }
      /**
       * <code>optional string nightly_full_price = 2;</code>
       */
      public Builder clearNightlyFullPrice() {  copyOnWrite();
        instance.clearNightlyFullPrice();
        return this;
      }
      /**
       * <code>optional string nightly_full_price = 2;</code>
       */
      public Builder setNightlyFullPriceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNightlyFullPriceBytes(value);
        return this;
      }

      /**
       * <code>optional string total_full_price = 3;</code>
       */
      @java.lang.Override
      public boolean hasTotalFullPrice() {
        return instance.hasTotalFullPrice();
      }
      /**
       * <code>optional string total_full_price = 3;</code>
       */
      @java.lang.Override
      public String getTotalFullPrice() {
        return instance.getTotalFullPrice();
      }
      /**
       * <code>optional string total_full_price = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTotalFullPriceBytes() {
        return instance.getTotalFullPriceBytes();
      }
      /**
       * <code>optional string total_full_price = 3;</code>
       */
      public Builder setTotalFullPrice(
          String value) {
        copyOnWrite();
        instance.setTotalFullPrice(value);
        return this;
      }
      /**
       * <code>optional string total_full_price = 3;</code>
       */
      public Builder clearTotalFullPrice() {  copyOnWrite();
        instance.clearTotalFullPrice();
        return this;
      }
      /**
       * <code>optional string total_full_price = 3;</code>
       */
      public Builder setTotalFullPriceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTotalFullPriceBytes(value);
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
          return new PriceBundle();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "nightlyPrimaryPrice_",
              "nightlyFullPrice_",
              "totalFullPrice_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PriceBundle> parser = PARSER;
          if (parser == null) {
            synchronized (PriceBundle.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PriceBundle>(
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


    private static final PriceBundle DEFAULT_INSTANCE;
    static {
      PriceBundle defaultInstance = new PriceBundle();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PriceBundle.class, defaultInstance);
    }

    public static PriceBundle getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PriceBundle> PARSER;

    public static com.google.protobuf.Parser<PriceBundle> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RateInfoMetadataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string rate_info_message = 1;</code>
     */
    boolean hasRateInfoMessage();
    /**
     * <code>optional string rate_info_message = 1;</code>
     */
    String getRateInfoMessage();
    /**
     * <code>optional string rate_info_message = 1;</code>
     */
    com.google.protobuf.ByteString
        getRateInfoMessageBytes();
  }

  public static final class RateInfoMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          RateInfoMetadata, RateInfoMetadata.Builder> implements
      RateInfoMetadataOrBuilder {
    private RateInfoMetadata() {
      rateInfoMessage_ = "";
    }
    private int bitField0_;
    public static final int RATE_INFO_MESSAGE_FIELD_NUMBER = 1;
    private String rateInfoMessage_;
    /**
     * <code>optional string rate_info_message = 1;</code>
     */
    @java.lang.Override
    public boolean hasRateInfoMessage() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string rate_info_message = 1;</code>
     */
    @java.lang.Override
    public String getRateInfoMessage() {
      return rateInfoMessage_;
    }
    /**
     * <code>optional string rate_info_message = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRateInfoMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rateInfoMessage_);
    }
    /**
     * <code>optional string rate_info_message = 1;</code>
     */
    private void setRateInfoMessage(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      rateInfoMessage_ = value;
    }
    /**
     * <code>optional string rate_info_message = 1;</code>
     */
    private void clearRateInfoMessage() {
      bitField0_ = (bitField0_ & ~0x00000001);
      rateInfoMessage_ = getDefaultInstance().getRateInfoMessage();
    }
    /**
     * <code>optional string rate_info_message = 1;</code>
     */
    private void setRateInfoMessageBytes(
        com.google.protobuf.ByteString value) {
      rateInfoMessage_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static RateInfoMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RateInfoMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RateInfoMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RateInfoMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RateInfoMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RateInfoMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RateInfoMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RateInfoMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RateInfoMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RateInfoMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RateInfoMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RateInfoMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RateInfoMetadata prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RateInfoMetadata, Builder> implements
        RateInfoMetadataOrBuilder {
      // Construct using com.google.geo.serving.proto.ads.TravelSingleEntityAd.RateInfoMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string rate_info_message = 1;</code>
       */
      @java.lang.Override
      public boolean hasRateInfoMessage() {
        return instance.hasRateInfoMessage();
      }
      /**
       * <code>optional string rate_info_message = 1;</code>
       */
      @java.lang.Override
      public String getRateInfoMessage() {
        return instance.getRateInfoMessage();
      }
      /**
       * <code>optional string rate_info_message = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRateInfoMessageBytes() {
        return instance.getRateInfoMessageBytes();
      }
      /**
       * <code>optional string rate_info_message = 1;</code>
       */
      public Builder setRateInfoMessage(
          String value) {
        copyOnWrite();
        instance.setRateInfoMessage(value);
        return this;
      }
      /**
       * <code>optional string rate_info_message = 1;</code>
       */
      public Builder clearRateInfoMessage() {  copyOnWrite();
        instance.clearRateInfoMessage();
        return this;
      }
      /**
       * <code>optional string rate_info_message = 1;</code>
       */
      public Builder setRateInfoMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRateInfoMessageBytes(value);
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
          return new RateInfoMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "rateInfoMessage_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RateInfoMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (RateInfoMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RateInfoMetadata>(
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


    private static final RateInfoMetadata DEFAULT_INSTANCE;
    static {
      RateInfoMetadata defaultInstance = new RateInfoMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RateInfoMetadata.class, defaultInstance);
    }

    public static RateInfoMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RateInfoMetadata> PARSER;

    public static com.google.protobuf.Parser<RateInfoMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RewardsTreatmentOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string rewards_message = 1;</code>
     */
    boolean hasRewardsMessage();
    /**
     * <code>optional string rewards_message = 1;</code>
     */
    String getRewardsMessage();
    /**
     * <code>optional string rewards_message = 1;</code>
     */
    com.google.protobuf.ByteString
        getRewardsMessageBytes();
  }

  public static final class RewardsTreatment extends
      com.google.protobuf.GeneratedMessageLite<
          RewardsTreatment, RewardsTreatment.Builder> implements
      RewardsTreatmentOrBuilder {
    private RewardsTreatment() {
      rewardsMessage_ = "";
    }
    private int bitField0_;
    public static final int REWARDS_MESSAGE_FIELD_NUMBER = 1;
    private String rewardsMessage_;
    /**
     * <code>optional string rewards_message = 1;</code>
     */
    @java.lang.Override
    public boolean hasRewardsMessage() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string rewards_message = 1;</code>
     */
    @java.lang.Override
    public String getRewardsMessage() {
      return rewardsMessage_;
    }
    /**
     * <code>optional string rewards_message = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRewardsMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rewardsMessage_);
    }
    /**
     * <code>optional string rewards_message = 1;</code>
     */
    private void setRewardsMessage(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      rewardsMessage_ = value;
    }
    /**
     * <code>optional string rewards_message = 1;</code>
     */
    private void clearRewardsMessage() {
      bitField0_ = (bitField0_ & ~0x00000001);
      rewardsMessage_ = getDefaultInstance().getRewardsMessage();
    }
    /**
     * <code>optional string rewards_message = 1;</code>
     */
    private void setRewardsMessageBytes(
        com.google.protobuf.ByteString value) {
      rewardsMessage_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static RewardsTreatment parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RewardsTreatment parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RewardsTreatment parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RewardsTreatment parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RewardsTreatment parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RewardsTreatment parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RewardsTreatment parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RewardsTreatment parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RewardsTreatment parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RewardsTreatment parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RewardsTreatment parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RewardsTreatment parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RewardsTreatment prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RewardsTreatment, Builder> implements
        RewardsTreatmentOrBuilder {
      // Construct using com.google.geo.serving.proto.ads.TravelSingleEntityAd.RewardsTreatment.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string rewards_message = 1;</code>
       */
      @java.lang.Override
      public boolean hasRewardsMessage() {
        return instance.hasRewardsMessage();
      }
      /**
       * <code>optional string rewards_message = 1;</code>
       */
      @java.lang.Override
      public String getRewardsMessage() {
        return instance.getRewardsMessage();
      }
      /**
       * <code>optional string rewards_message = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRewardsMessageBytes() {
        return instance.getRewardsMessageBytes();
      }
      /**
       * <code>optional string rewards_message = 1;</code>
       */
      public Builder setRewardsMessage(
          String value) {
        copyOnWrite();
        instance.setRewardsMessage(value);
        return this;
      }
      /**
       * <code>optional string rewards_message = 1;</code>
       */
      public Builder clearRewardsMessage() {  copyOnWrite();
        instance.clearRewardsMessage();
        return this;
      }
      /**
       * <code>optional string rewards_message = 1;</code>
       */
      public Builder setRewardsMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRewardsMessageBytes(value);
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
          return new RewardsTreatment();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "rewardsMessage_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RewardsTreatment> parser = PARSER;
          if (parser == null) {
            synchronized (RewardsTreatment.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RewardsTreatment>(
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


    private static final RewardsTreatment DEFAULT_INSTANCE;
    static {
      RewardsTreatment defaultInstance = new RewardsTreatment();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RewardsTreatment.class, defaultInstance);
    }

    public static RewardsTreatment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RewardsTreatment> PARSER;

    public static com.google.protobuf.Parser<RewardsTreatment> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TaglineOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string localized_tagline = 1;</code>
     */
    boolean hasLocalizedTagline();
    /**
     * <code>optional string localized_tagline = 1;</code>
     */
    String getLocalizedTagline();
    /**
     * <code>optional string localized_tagline = 1;</code>
     */
    com.google.protobuf.ByteString
        getLocalizedTaglineBytes();
  }

  public static final class Tagline extends
      com.google.protobuf.GeneratedMessageLite<
          Tagline, Tagline.Builder> implements
      TaglineOrBuilder {
    private Tagline() {
      localizedTagline_ = "";
    }
    private int bitField0_;
    public static final int LOCALIZED_TAGLINE_FIELD_NUMBER = 1;
    private String localizedTagline_;
    /**
     * <code>optional string localized_tagline = 1;</code>
     */
    @java.lang.Override
    public boolean hasLocalizedTagline() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string localized_tagline = 1;</code>
     */
    @java.lang.Override
    public String getLocalizedTagline() {
      return localizedTagline_;
    }
    /**
     * <code>optional string localized_tagline = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocalizedTaglineBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(localizedTagline_);
    }
    /**
     * <code>optional string localized_tagline = 1;</code>
     */
    private void setLocalizedTagline(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      localizedTagline_ = value;
    }
    /**
     * <code>optional string localized_tagline = 1;</code>
     */
    private void clearLocalizedTagline() {
      bitField0_ = (bitField0_ & ~0x00000001);
      localizedTagline_ = getDefaultInstance().getLocalizedTagline();
    }
    /**
     * <code>optional string localized_tagline = 1;</code>
     */
    private void setLocalizedTaglineBytes(
        com.google.protobuf.ByteString value) {
      localizedTagline_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static Tagline parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Tagline parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Tagline parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Tagline parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Tagline parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Tagline parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Tagline parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Tagline parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Tagline parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Tagline parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Tagline parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Tagline parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Tagline prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Tagline, Builder> implements
        TaglineOrBuilder {
      // Construct using com.google.geo.serving.proto.ads.TravelSingleEntityAd.Tagline.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string localized_tagline = 1;</code>
       */
      @java.lang.Override
      public boolean hasLocalizedTagline() {
        return instance.hasLocalizedTagline();
      }
      /**
       * <code>optional string localized_tagline = 1;</code>
       */
      @java.lang.Override
      public String getLocalizedTagline() {
        return instance.getLocalizedTagline();
      }
      /**
       * <code>optional string localized_tagline = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLocalizedTaglineBytes() {
        return instance.getLocalizedTaglineBytes();
      }
      /**
       * <code>optional string localized_tagline = 1;</code>
       */
      public Builder setLocalizedTagline(
          String value) {
        copyOnWrite();
        instance.setLocalizedTagline(value);
        return this;
      }
      /**
       * <code>optional string localized_tagline = 1;</code>
       */
      public Builder clearLocalizedTagline() {  copyOnWrite();
        instance.clearLocalizedTagline();
        return this;
      }
      /**
       * <code>optional string localized_tagline = 1;</code>
       */
      public Builder setLocalizedTaglineBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocalizedTaglineBytes(value);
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
          return new Tagline();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "localizedTagline_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Tagline> parser = PARSER;
          if (parser == null) {
            synchronized (Tagline.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Tagline>(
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


    private static final Tagline DEFAULT_INSTANCE;
    static {
      Tagline defaultInstance = new Tagline();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Tagline.class, defaultInstance);
    }

    public static Tagline getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Tagline> PARSER;

    public static com.google.protobuf.Parser<Tagline> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int PARTNER_NAME_FIELD_NUMBER = 1;
  private String partnerName_;
  /**
   * <code>optional string partner_name = 1;</code>
   */
  @java.lang.Override
  public boolean hasPartnerName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string partner_name = 1;</code>
   */
  @java.lang.Override
  public String getPartnerName() {
    return partnerName_;
  }
  /**
   * <code>optional string partner_name = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPartnerNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(partnerName_);
  }
  /**
   * <code>optional string partner_name = 1;</code>
   */
  private void setPartnerName(
      String value) {
    value.getClass();
   bitField0_ |= 0x00000001;
    partnerName_ = value;
  }
  /**
   * <code>optional string partner_name = 1;</code>
   */
  private void clearPartnerName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    partnerName_ = getDefaultInstance().getPartnerName();
  }
  /**
   * <code>optional string partner_name = 1;</code>
   */
  private void setPartnerNameBytes(
      com.google.protobuf.ByteString value) {
    partnerName_ = value.toStringUtf8();
     bitField0_ |= 0x00000001;
  }

  public static final int PARTNER_ICON_URL_FIELD_NUMBER = 2;
  private String partnerIconUrl_;
  /**
   * <code>optional string partner_icon_url = 2;</code>
   */
  @java.lang.Override
  public boolean hasPartnerIconUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string partner_icon_url = 2;</code>
   */
  @java.lang.Override
  public String getPartnerIconUrl() {
    return partnerIconUrl_;
  }
  /**
   * <code>optional string partner_icon_url = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPartnerIconUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(partnerIconUrl_);
  }
  /**
   * <code>optional string partner_icon_url = 2;</code>
   */
  private void setPartnerIconUrl(
      String value) {
    value.getClass();
   bitField0_ |= 0x00000002;
    partnerIconUrl_ = value;
  }
  /**
   * <code>optional string partner_icon_url = 2;</code>
   */
  private void clearPartnerIconUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    partnerIconUrl_ = getDefaultInstance().getPartnerIconUrl();
  }
  /**
   * <code>optional string partner_icon_url = 2;</code>
   */
  private void setPartnerIconUrlBytes(
      com.google.protobuf.ByteString value) {
    partnerIconUrl_ = value.toStringUtf8();
     bitField0_ |= 0x00000002;
  }

  public static final int BOOKING_CLICK_URL_FIELD_NUMBER = 3;
  private String bookingClickUrl_;
  /**
   * <code>optional string booking_click_url = 3;</code>
   */
  @java.lang.Override
  public boolean hasBookingClickUrl() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string booking_click_url = 3;</code>
   */
  @java.lang.Override
  public String getBookingClickUrl() {
    return bookingClickUrl_;
  }
  /**
   * <code>optional string booking_click_url = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBookingClickUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bookingClickUrl_);
  }
  /**
   * <code>optional string booking_click_url = 3;</code>
   */
  private void setBookingClickUrl(
      String value) {
    value.getClass();
   bitField0_ |= 0x00000004;
    bookingClickUrl_ = value;
  }
  /**
   * <code>optional string booking_click_url = 3;</code>
   */
  private void clearBookingClickUrl() {
    bitField0_ = (bitField0_ & ~0x00000004);
    bookingClickUrl_ = getDefaultInstance().getBookingClickUrl();
  }
  /**
   * <code>optional string booking_click_url = 3;</code>
   */
  private void setBookingClickUrlBytes(
      com.google.protobuf.ByteString value) {
    bookingClickUrl_ = value.toStringUtf8();
     bitField0_ |= 0x00000004;
  }

  public static final int AD_VIEW_URL_FIELD_NUMBER = 4;
  private String adViewUrl_;
  /**
   * <code>optional string ad_view_url = 4;</code>
   */
  @java.lang.Override
  public boolean hasAdViewUrl() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string ad_view_url = 4;</code>
   */
  @java.lang.Override
  public String getAdViewUrl() {
    return adViewUrl_;
  }
  /**
   * <code>optional string ad_view_url = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAdViewUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(adViewUrl_);
  }
  /**
   * <code>optional string ad_view_url = 4;</code>
   */
  private void setAdViewUrl(
      String value) {
    value.getClass();
   bitField0_ |= 0x00000008;
    adViewUrl_ = value;
  }
  /**
   * <code>optional string ad_view_url = 4;</code>
   */
  private void clearAdViewUrl() {
    bitField0_ = (bitField0_ & ~0x00000008);
    adViewUrl_ = getDefaultInstance().getAdViewUrl();
  }
  /**
   * <code>optional string ad_view_url = 4;</code>
   */
  private void setAdViewUrlBytes(
      com.google.protobuf.ByteString value) {
    adViewUrl_ = value.toStringUtf8();
     bitField0_ |= 0x00000008;
  }

  public static final int DISPLAY_PRICE_FIELD_NUMBER = 5;
  private String displayPrice_;
  /**
   * <code>optional string display_price = 5;</code>
   */
  @java.lang.Override
  public boolean hasDisplayPrice() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string display_price = 5;</code>
   */
  @java.lang.Override
  public String getDisplayPrice() {
    return displayPrice_;
  }
  /**
   * <code>optional string display_price = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDisplayPriceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayPrice_);
  }
  /**
   * <code>optional string display_price = 5;</code>
   */
  private void setDisplayPrice(
      String value) {
    value.getClass();
   bitField0_ |= 0x00000010;
    displayPrice_ = value;
  }
  /**
   * <code>optional string display_price = 5;</code>
   */
  private void clearDisplayPrice() {
    bitField0_ = (bitField0_ & ~0x00000010);
    displayPrice_ = getDefaultInstance().getDisplayPrice();
  }
  /**
   * <code>optional string display_price = 5;</code>
   */
  private void setDisplayPriceBytes(
      com.google.protobuf.ByteString value) {
    displayPrice_ = value.toStringUtf8();
     bitField0_ |= 0x00000010;
  }

  public static final int DISPLAY_OFFICIAL_BADGE_FIELD_NUMBER = 6;
  private boolean displayOfficialBadge_;
  /**
   * <code>optional bool display_official_badge = 6;</code>
   */
  @java.lang.Override
  public boolean hasDisplayOfficialBadge() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool display_official_badge = 6;</code>
   */
  @java.lang.Override
  public boolean getDisplayOfficialBadge() {
    return displayOfficialBadge_;
  }
  /**
   * <code>optional bool display_official_badge = 6;</code>
   */
  private void setDisplayOfficialBadge(boolean value) {
    bitField0_ |= 0x00000020;
    displayOfficialBadge_ = value;
  }
  /**
   * <code>optional bool display_official_badge = 6;</code>
   */
  private void clearDisplayOfficialBadge() {
    bitField0_ = (bitField0_ & ~0x00000020);
    displayOfficialBadge_ = false;
  }

  public static final int VED_FIELD_NUMBER = 16;
  private String ved_;
  /**
   * <code>optional string ved = 16;</code>
   */
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string ved = 16;</code>
   */
  @java.lang.Override
  public String getVed() {
    return ved_;
  }
  /**
   * <code>optional string ved = 16;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * <code>optional string ved = 16;</code>
   */
  private void setVed(
      String value) {
    value.getClass();
   bitField0_ |= 0x00000040;
    ved_ = value;
  }
  /**
   * <code>optional string ved = 16;</code>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000040);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * <code>optional string ved = 16;</code>
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
     bitField0_ |= 0x00000040;
  }

  public static final int PARTNER_BOOKING_URL_FIELD_NUMBER = 8;
  private String partnerBookingUrl_;
  /**
   * <code>optional string partner_booking_url = 8;</code>
   */
  @java.lang.Override
  public boolean hasPartnerBookingUrl() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string partner_booking_url = 8;</code>
   */
  @java.lang.Override
  public String getPartnerBookingUrl() {
    return partnerBookingUrl_;
  }
  /**
   * <code>optional string partner_booking_url = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPartnerBookingUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(partnerBookingUrl_);
  }
  /**
   * <code>optional string partner_booking_url = 8;</code>
   */
  private void setPartnerBookingUrl(
      String value) {
    value.getClass();
   bitField0_ |= 0x00000080;
    partnerBookingUrl_ = value;
  }
  /**
   * <code>optional string partner_booking_url = 8;</code>
   */
  private void clearPartnerBookingUrl() {
    bitField0_ = (bitField0_ & ~0x00000080);
    partnerBookingUrl_ = getDefaultInstance().getPartnerBookingUrl();
  }
  /**
   * <code>optional string partner_booking_url = 8;</code>
   */
  private void setPartnerBookingUrlBytes(
      com.google.protobuf.ByteString value) {
    partnerBookingUrl_ = value.toStringUtf8();
     bitField0_ |= 0x00000080;
  }

  public static final int RATE_INFO_FIELD_NUMBER = 9;
  private TravelAdsRoomRateInfo rateInfo_;
  /**
   * <code>optional .google.geo.serving.proto.ads.TravelAdsRoomRateInfo rate_info = 9;</code>
   */
  @java.lang.Override
  public boolean hasRateInfo() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .google.geo.serving.proto.ads.TravelAdsRoomRateInfo rate_info = 9;</code>
   */
  @java.lang.Override
  public TravelAdsRoomRateInfo getRateInfo() {
    return rateInfo_ == null ? TravelAdsRoomRateInfo.getDefaultInstance() : rateInfo_;
  }
  /**
   * <code>optional .google.geo.serving.proto.ads.TravelAdsRoomRateInfo rate_info = 9;</code>
   */
  private void setRateInfo(TravelAdsRoomRateInfo value) {
    value.getClass();
    rateInfo_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <code>optional .google.geo.serving.proto.ads.TravelAdsRoomRateInfo rate_info = 9;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRateInfo(TravelAdsRoomRateInfo value) {
    value.getClass();
    if (rateInfo_ != null &&
        rateInfo_ != TravelAdsRoomRateInfo.getDefaultInstance()) {
      rateInfo_ =
        TravelAdsRoomRateInfo.newBuilder(rateInfo_).mergeFrom(value).buildPartial();
    } else {
      rateInfo_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional .google.geo.serving.proto.ads.TravelAdsRoomRateInfo rate_info = 9;</code>
   */
  private void clearRateInfo() {  rateInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int PARTNER_DISPLAY_CARD_FIELD_NUMBER = 10;
  private Internal.ProtobufList<TravelAdsPartnerDisplayCard> partnerDisplayCard_;
  /**
   * <code>repeated .google.geo.serving.proto.ads.TravelAdsPartnerDisplayCard partner_display_card = 10;</code>
   */
  @java.lang.Override
  public java.util.List<TravelAdsPartnerDisplayCard> getPartnerDisplayCardList() {
    return partnerDisplayCard_;
  }
  /**
   * <code>repeated .google.geo.serving.proto.ads.TravelAdsPartnerDisplayCard partner_display_card = 10;</code>
   */
  public java.util.List<? extends TravelAdsPartnerDisplayCardOrBuilder>
      getPartnerDisplayCardOrBuilderList() {
    return partnerDisplayCard_;
  }
  /**
   * <code>repeated .google.geo.serving.proto.ads.TravelAdsPartnerDisplayCard partner_display_card = 10;</code>
   */
  @java.lang.Override
  public int getPartnerDisplayCardCount() {
    return partnerDisplayCard_.size();
  }
  /**
   * <code>repeated .google.geo.serving.proto.ads.TravelAdsPartnerDisplayCard partner_display_card = 10;</code>
   */
  @java.lang.Override
  public TravelAdsPartnerDisplayCard getPartnerDisplayCard(int index) {
    return partnerDisplayCard_.get(index);
  }
  /**
   * <code>repeated .google.geo.serving.proto.ads.TravelAdsPartnerDisplayCard partner_display_card = 10;</code>
   */
  public TravelAdsPartnerDisplayCardOrBuilder getPartnerDisplayCardOrBuilder(
      int index) {
    return partnerDisplayCard_.get(index);
  }
  private void ensurePartnerDisplayCardIsMutable() {
    Internal.ProtobufList<TravelAdsPartnerDisplayCard> tmp = partnerDisplayCard_;
    if (!tmp.isModifiable()) {
      partnerDisplayCard_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .google.geo.serving.proto.ads.TravelAdsPartnerDisplayCard partner_display_card = 10;</code>
   */
  private void setPartnerDisplayCard(
      int index, TravelAdsPartnerDisplayCard value) {
    value.getClass();
    ensurePartnerDisplayCardIsMutable();
    partnerDisplayCard_.set(index, value);
  }
  /**
   * <code>repeated .google.geo.serving.proto.ads.TravelAdsPartnerDisplayCard partner_display_card = 10;</code>
   */
  private void addPartnerDisplayCard(TravelAdsPartnerDisplayCard value) {
    value.getClass();
    ensurePartnerDisplayCardIsMutable();
    partnerDisplayCard_.add(value);
  }
  /**
   * <code>repeated .google.geo.serving.proto.ads.TravelAdsPartnerDisplayCard partner_display_card = 10;</code>
   */
  private void addPartnerDisplayCard(
      int index, TravelAdsPartnerDisplayCard value) {
    value.getClass();
    ensurePartnerDisplayCardIsMutable();
    partnerDisplayCard_.add(index, value);
  }
  /**
   * <code>repeated .google.geo.serving.proto.ads.TravelAdsPartnerDisplayCard partner_display_card = 10;</code>
   */
  private void addAllPartnerDisplayCard(
      Iterable<? extends TravelAdsPartnerDisplayCard> values) {
    ensurePartnerDisplayCardIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, partnerDisplayCard_);
  }
  /**
   * <code>repeated .google.geo.serving.proto.ads.TravelAdsPartnerDisplayCard partner_display_card = 10;</code>
   */
  private void clearPartnerDisplayCard() {
    partnerDisplayCard_ = emptyProtobufList();
  }
  /**
   * <code>repeated .google.geo.serving.proto.ads.TravelAdsPartnerDisplayCard partner_display_card = 10;</code>
   */
  private void removePartnerDisplayCard(int index) {
    ensurePartnerDisplayCardIsMutable();
    partnerDisplayCard_.remove(index);
  }

  public static final int RATE_INFO_METADATA_FIELD_NUMBER = 11;
  private Internal.ProtobufList<RateInfoMetadata> rateInfoMetadata_;
  /**
   * <code>repeated .google.geo.serving.proto.ads.TravelSingleEntityAd.RateInfoMetadata rate_info_metadata = 11;</code>
   */
  @java.lang.Override
  public java.util.List<RateInfoMetadata> getRateInfoMetadataList() {
    return rateInfoMetadata_;
  }
  /**
   * <code>repeated .google.geo.serving.proto.ads.TravelSingleEntityAd.RateInfoMetadata rate_info_metadata = 11;</code>
   */
  public java.util.List<? extends RateInfoMetadataOrBuilder>
      getRateInfoMetadataOrBuilderList() {
    return rateInfoMetadata_;
  }
  /**
   * <code>repeated .google.geo.serving.proto.ads.TravelSingleEntityAd.RateInfoMetadata rate_info_metadata = 11;</code>
   */
  @java.lang.Override
  public int getRateInfoMetadataCount() {
    return rateInfoMetadata_.size();
  }
  /**
   * <code>repeated .google.geo.serving.proto.ads.TravelSingleEntityAd.RateInfoMetadata rate_info_metadata = 11;</code>
   */
  @java.lang.Override
  public RateInfoMetadata getRateInfoMetadata(int index) {
    return rateInfoMetadata_.get(index);
  }
  /**
   * <code>repeated .google.geo.serving.proto.ads.TravelSingleEntityAd.RateInfoMetadata rate_info_metadata = 11;</code>
   */
  public RateInfoMetadataOrBuilder getRateInfoMetadataOrBuilder(
      int index) {
    return rateInfoMetadata_.get(index);
  }
  private void ensureRateInfoMetadataIsMutable() {
    Internal.ProtobufList<RateInfoMetadata> tmp = rateInfoMetadata_;
    if (!tmp.isModifiable()) {
      rateInfoMetadata_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .google.geo.serving.proto.ads.TravelSingleEntityAd.RateInfoMetadata rate_info_metadata = 11;</code>
   */
  private void setRateInfoMetadata(
      int index, RateInfoMetadata value) {
    value.getClass();
    ensureRateInfoMetadataIsMutable();
    rateInfoMetadata_.set(index, value);
  }
  /**
   * <code>repeated .google.geo.serving.proto.ads.TravelSingleEntityAd.RateInfoMetadata rate_info_metadata = 11;</code>
   */
  private void addRateInfoMetadata(RateInfoMetadata value) {
    value.getClass();
    ensureRateInfoMetadataIsMutable();
    rateInfoMetadata_.add(value);
  }
  /**
   * <code>repeated .google.geo.serving.proto.ads.TravelSingleEntityAd.RateInfoMetadata rate_info_metadata = 11;</code>
   */
  private void addRateInfoMetadata(
      int index, RateInfoMetadata value) {
    value.getClass();
    ensureRateInfoMetadataIsMutable();
    rateInfoMetadata_.add(index, value);
  }
  /**
   * <code>repeated .google.geo.serving.proto.ads.TravelSingleEntityAd.RateInfoMetadata rate_info_metadata = 11;</code>
   */
  private void addAllRateInfoMetadata(
      Iterable<? extends RateInfoMetadata> values) {
    ensureRateInfoMetadataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, rateInfoMetadata_);
  }
  /**
   * <code>repeated .google.geo.serving.proto.ads.TravelSingleEntityAd.RateInfoMetadata rate_info_metadata = 11;</code>
   */
  private void clearRateInfoMetadata() {
    rateInfoMetadata_ = emptyProtobufList();
  }
  /**
   * <code>repeated .google.geo.serving.proto.ads.TravelSingleEntityAd.RateInfoMetadata rate_info_metadata = 11;</code>
   */
  private void removeRateInfoMetadata(int index) {
    ensureRateInfoMetadataIsMutable();
    rateInfoMetadata_.remove(index);
  }

  public static final int PRICE_BUNDLE_FIELD_NUMBER = 12;
  private PriceBundle priceBundle_;
  /**
   * <code>optional .google.geo.serving.proto.ads.TravelSingleEntityAd.PriceBundle price_bundle = 12;</code>
   */
  @java.lang.Override
  public boolean hasPriceBundle() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .google.geo.serving.proto.ads.TravelSingleEntityAd.PriceBundle price_bundle = 12;</code>
   */
  @java.lang.Override
  public PriceBundle getPriceBundle() {
    return priceBundle_ == null ? PriceBundle.getDefaultInstance() : priceBundle_;
  }
  /**
   * <code>optional .google.geo.serving.proto.ads.TravelSingleEntityAd.PriceBundle price_bundle = 12;</code>
   */
  private void setPriceBundle(PriceBundle value) {
    value.getClass();
    priceBundle_ = value;
    bitField0_ |= 0x00000200;
    }
  /**
   * <code>optional .google.geo.serving.proto.ads.TravelSingleEntityAd.PriceBundle price_bundle = 12;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePriceBundle(PriceBundle value) {
    value.getClass();
    if (priceBundle_ != null &&
        priceBundle_ != PriceBundle.getDefaultInstance()) {
      priceBundle_ =
        PriceBundle.newBuilder(priceBundle_).mergeFrom(value).buildPartial();
    } else {
      priceBundle_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional .google.geo.serving.proto.ads.TravelSingleEntityAd.PriceBundle price_bundle = 12;</code>
   */
  private void clearPriceBundle() {  priceBundle_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int FULL_PRICE_WITH_TAXES_AND_FEES_MESSAGE_FIELD_NUMBER = 17;
  private String fullPriceWithTaxesAndFeesMessage_;
  /**
   * <code>optional string full_price_with_taxes_and_fees_message = 17;</code>
   */
  @java.lang.Override
  public boolean hasFullPriceWithTaxesAndFeesMessage() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional string full_price_with_taxes_and_fees_message = 17;</code>
   */
  @java.lang.Override
  public String getFullPriceWithTaxesAndFeesMessage() {
    return fullPriceWithTaxesAndFeesMessage_;
  }
  /**
   * <code>optional string full_price_with_taxes_and_fees_message = 17;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFullPriceWithTaxesAndFeesMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fullPriceWithTaxesAndFeesMessage_);
  }
  /**
   * <code>optional string full_price_with_taxes_and_fees_message = 17;</code>
   */
  private void setFullPriceWithTaxesAndFeesMessage(
      String value) {
    value.getClass();
   bitField0_ |= 0x00000400;
    fullPriceWithTaxesAndFeesMessage_ = value;
  }
  /**
   * <code>optional string full_price_with_taxes_and_fees_message = 17;</code>
   */
  private void clearFullPriceWithTaxesAndFeesMessage() {
    bitField0_ = (bitField0_ & ~0x00000400);
    fullPriceWithTaxesAndFeesMessage_ = getDefaultInstance().getFullPriceWithTaxesAndFeesMessage();
  }
  /**
   * <code>optional string full_price_with_taxes_and_fees_message = 17;</code>
   */
  private void setFullPriceWithTaxesAndFeesMessageBytes(
      com.google.protobuf.ByteString value) {
    fullPriceWithTaxesAndFeesMessage_ = value.toStringUtf8();
     bitField0_ |= 0x00000400;
  }

  public static final int DEALS_TREATMENT_FIELD_NUMBER = 13;
  private DealsTreatment dealsTreatment_;
  /**
   * <code>optional .google.geo.serving.proto.ads.TravelSingleEntityAd.DealsTreatment deals_treatment = 13;</code>
   */
  @java.lang.Override
  public boolean hasDealsTreatment() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional .google.geo.serving.proto.ads.TravelSingleEntityAd.DealsTreatment deals_treatment = 13;</code>
   */
  @java.lang.Override
  public DealsTreatment getDealsTreatment() {
    return dealsTreatment_ == null ? DealsTreatment.getDefaultInstance() : dealsTreatment_;
  }
  /**
   * <code>optional .google.geo.serving.proto.ads.TravelSingleEntityAd.DealsTreatment deals_treatment = 13;</code>
   */
  private void setDealsTreatment(DealsTreatment value) {
    value.getClass();
    dealsTreatment_ = value;
    bitField0_ |= 0x00000800;
    }
  /**
   * <code>optional .google.geo.serving.proto.ads.TravelSingleEntityAd.DealsTreatment deals_treatment = 13;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDealsTreatment(DealsTreatment value) {
    value.getClass();
    if (dealsTreatment_ != null &&
        dealsTreatment_ != DealsTreatment.getDefaultInstance()) {
      dealsTreatment_ =
        DealsTreatment.newBuilder(dealsTreatment_).mergeFrom(value).buildPartial();
    } else {
      dealsTreatment_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  /**
   * <code>optional .google.geo.serving.proto.ads.TravelSingleEntityAd.DealsTreatment deals_treatment = 13;</code>
   */
  private void clearDealsTreatment() {  dealsTreatment_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int TAGLINE_FIELD_NUMBER = 14;
  private Internal.ProtobufList<Tagline> tagline_;
  /**
   * <code>repeated .google.geo.serving.proto.ads.TravelSingleEntityAd.Tagline tagline = 14;</code>
   */
  @java.lang.Override
  public java.util.List<Tagline> getTaglineList() {
    return tagline_;
  }
  /**
   * <code>repeated .google.geo.serving.proto.ads.TravelSingleEntityAd.Tagline tagline = 14;</code>
   */
  public java.util.List<? extends TaglineOrBuilder>
      getTaglineOrBuilderList() {
    return tagline_;
  }
  /**
   * <code>repeated .google.geo.serving.proto.ads.TravelSingleEntityAd.Tagline tagline = 14;</code>
   */
  @java.lang.Override
  public int getTaglineCount() {
    return tagline_.size();
  }
  /**
   * <code>repeated .google.geo.serving.proto.ads.TravelSingleEntityAd.Tagline tagline = 14;</code>
   */
  @java.lang.Override
  public Tagline getTagline(int index) {
    return tagline_.get(index);
  }
  /**
   * <code>repeated .google.geo.serving.proto.ads.TravelSingleEntityAd.Tagline tagline = 14;</code>
   */
  public TaglineOrBuilder getTaglineOrBuilder(
      int index) {
    return tagline_.get(index);
  }
  private void ensureTaglineIsMutable() {
    Internal.ProtobufList<Tagline> tmp = tagline_;
    if (!tmp.isModifiable()) {
      tagline_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .google.geo.serving.proto.ads.TravelSingleEntityAd.Tagline tagline = 14;</code>
   */
  private void setTagline(
      int index, Tagline value) {
    value.getClass();
    ensureTaglineIsMutable();
    tagline_.set(index, value);
  }
  /**
   * <code>repeated .google.geo.serving.proto.ads.TravelSingleEntityAd.Tagline tagline = 14;</code>
   */
  private void addTagline(Tagline value) {
    value.getClass();
    ensureTaglineIsMutable();
    tagline_.add(value);
  }
  /**
   * <code>repeated .google.geo.serving.proto.ads.TravelSingleEntityAd.Tagline tagline = 14;</code>
   */
  private void addTagline(
      int index, Tagline value) {
    value.getClass();
    ensureTaglineIsMutable();
    tagline_.add(index, value);
  }
  /**
   * <code>repeated .google.geo.serving.proto.ads.TravelSingleEntityAd.Tagline tagline = 14;</code>
   */
  private void addAllTagline(
      Iterable<? extends Tagline> values) {
    ensureTaglineIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tagline_);
  }
  /**
   * <code>repeated .google.geo.serving.proto.ads.TravelSingleEntityAd.Tagline tagline = 14;</code>
   */
  private void clearTagline() {
    tagline_ = emptyProtobufList();
  }
  /**
   * <code>repeated .google.geo.serving.proto.ads.TravelSingleEntityAd.Tagline tagline = 14;</code>
   */
  private void removeTagline(int index) {
    ensureTaglineIsMutable();
    tagline_.remove(index);
  }

  public static final int REWARDS_TREATMENT_FIELD_NUMBER = 15;
  private RewardsTreatment rewardsTreatment_;
  /**
   * <code>optional .google.geo.serving.proto.ads.TravelSingleEntityAd.RewardsTreatment rewards_treatment = 15;</code>
   */
  @java.lang.Override
  public boolean hasRewardsTreatment() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional .google.geo.serving.proto.ads.TravelSingleEntityAd.RewardsTreatment rewards_treatment = 15;</code>
   */
  @java.lang.Override
  public RewardsTreatment getRewardsTreatment() {
    return rewardsTreatment_ == null ? RewardsTreatment.getDefaultInstance() : rewardsTreatment_;
  }
  /**
   * <code>optional .google.geo.serving.proto.ads.TravelSingleEntityAd.RewardsTreatment rewards_treatment = 15;</code>
   */
  private void setRewardsTreatment(RewardsTreatment value) {
    value.getClass();
    rewardsTreatment_ = value;
    bitField0_ |= 0x00001000;
    }
  /**
   * <code>optional .google.geo.serving.proto.ads.TravelSingleEntityAd.RewardsTreatment rewards_treatment = 15;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRewardsTreatment(RewardsTreatment value) {
    value.getClass();
    if (rewardsTreatment_ != null &&
        rewardsTreatment_ != RewardsTreatment.getDefaultInstance()) {
      rewardsTreatment_ =
        RewardsTreatment.newBuilder(rewardsTreatment_).mergeFrom(value).buildPartial();
    } else {
      rewardsTreatment_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  /**
   * <code>optional .google.geo.serving.proto.ads.TravelSingleEntityAd.RewardsTreatment rewards_treatment = 15;</code>
   */
  private void clearRewardsTreatment() {  rewardsTreatment_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static TravelSingleEntityAd parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TravelSingleEntityAd parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TravelSingleEntityAd parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TravelSingleEntityAd parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TravelSingleEntityAd parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TravelSingleEntityAd parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TravelSingleEntityAd parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TravelSingleEntityAd parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TravelSingleEntityAd parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TravelSingleEntityAd parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TravelSingleEntityAd parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TravelSingleEntityAd parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TravelSingleEntityAd prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TravelSingleEntityAd, Builder> implements
      TravelSingleEntityAdOrBuilder {
    // Construct using com.google.geo.serving.proto.ads.TravelSingleEntityAd.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string partner_name = 1;</code>
     */
    @java.lang.Override
    public boolean hasPartnerName() {
      return instance.hasPartnerName();
    }
    /**
     * <code>optional string partner_name = 1;</code>
     */
    @java.lang.Override
    public String getPartnerName() {
      return instance.getPartnerName();
    }
    /**
     * <code>optional string partner_name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPartnerNameBytes() {
      return instance.getPartnerNameBytes();
    }
    /**
     * <code>optional string partner_name = 1;</code>
     */
    public Builder setPartnerName(
        String value) {
      copyOnWrite();
      instance.setPartnerName(value);
      return this;
    }
    /**
     * <code>optional string partner_name = 1;</code>
     */
    public Builder clearPartnerName() {  copyOnWrite();
      instance.clearPartnerName();
      return this;
    }
    /**
     * <code>optional string partner_name = 1;</code>
     */
    public Builder setPartnerNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPartnerNameBytes(value);
      return this;
    }

    /**
     * <code>optional string partner_icon_url = 2;</code>
     */
    @java.lang.Override
    public boolean hasPartnerIconUrl() {
      return instance.hasPartnerIconUrl();
    }
    /**
     * <code>optional string partner_icon_url = 2;</code>
     */
    @java.lang.Override
    public String getPartnerIconUrl() {
      return instance.getPartnerIconUrl();
    }
    /**
     * <code>optional string partner_icon_url = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPartnerIconUrlBytes() {
      return instance.getPartnerIconUrlBytes();
    }
    /**
     * <code>optional string partner_icon_url = 2;</code>
     */
    public Builder setPartnerIconUrl(
        String value) {
      copyOnWrite();
      instance.setPartnerIconUrl(value);
      return this;
    }
    /**
     * <code>optional string partner_icon_url = 2;</code>
     */
    public Builder clearPartnerIconUrl() {  copyOnWrite();
      instance.clearPartnerIconUrl();
      return this;
    }
    /**
     * <code>optional string partner_icon_url = 2;</code>
     */
    public Builder setPartnerIconUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPartnerIconUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string booking_click_url = 3;</code>
     */
    @java.lang.Override
    public boolean hasBookingClickUrl() {
      return instance.hasBookingClickUrl();
    }
    /**
     * <code>optional string booking_click_url = 3;</code>
     */
    @java.lang.Override
    public String getBookingClickUrl() {
      return instance.getBookingClickUrl();
    }
    /**
     * <code>optional string booking_click_url = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBookingClickUrlBytes() {
      return instance.getBookingClickUrlBytes();
    }
    /**
     * <code>optional string booking_click_url = 3;</code>
     */
    public Builder setBookingClickUrl(
        String value) {
      copyOnWrite();
      instance.setBookingClickUrl(value);
      return this;
    }
    /**
     * <code>optional string booking_click_url = 3;</code>
     */
    public Builder clearBookingClickUrl() {  copyOnWrite();
      instance.clearBookingClickUrl();
      return this;
    }
    /**
     * <code>optional string booking_click_url = 3;</code>
     */
    public Builder setBookingClickUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBookingClickUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string ad_view_url = 4;</code>
     */
    @java.lang.Override
    public boolean hasAdViewUrl() {
      return instance.hasAdViewUrl();
    }
    /**
     * <code>optional string ad_view_url = 4;</code>
     */
    @java.lang.Override
    public String getAdViewUrl() {
      return instance.getAdViewUrl();
    }
    /**
     * <code>optional string ad_view_url = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdViewUrlBytes() {
      return instance.getAdViewUrlBytes();
    }
    /**
     * <code>optional string ad_view_url = 4;</code>
     */
    public Builder setAdViewUrl(
        String value) {
      copyOnWrite();
      instance.setAdViewUrl(value);
      return this;
    }
    /**
     * <code>optional string ad_view_url = 4;</code>
     */
    public Builder clearAdViewUrl() {  copyOnWrite();
      instance.clearAdViewUrl();
      return this;
    }
    /**
     * <code>optional string ad_view_url = 4;</code>
     */
    public Builder setAdViewUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAdViewUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string display_price = 5;</code>
     */
    @java.lang.Override
    public boolean hasDisplayPrice() {
      return instance.hasDisplayPrice();
    }
    /**
     * <code>optional string display_price = 5;</code>
     */
    @java.lang.Override
    public String getDisplayPrice() {
      return instance.getDisplayPrice();
    }
    /**
     * <code>optional string display_price = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayPriceBytes() {
      return instance.getDisplayPriceBytes();
    }
    /**
     * <code>optional string display_price = 5;</code>
     */
    public Builder setDisplayPrice(
        String value) {
      copyOnWrite();
      instance.setDisplayPrice(value);
      return this;
    }
    /**
     * <code>optional string display_price = 5;</code>
     */
    public Builder clearDisplayPrice() {  copyOnWrite();
      instance.clearDisplayPrice();
      return this;
    }
    /**
     * <code>optional string display_price = 5;</code>
     */
    public Builder setDisplayPriceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayPriceBytes(value);
      return this;
    }

    /**
     * <code>optional bool display_official_badge = 6;</code>
     */
    @java.lang.Override
    public boolean hasDisplayOfficialBadge() {
      return instance.hasDisplayOfficialBadge();
    }
    /**
     * <code>optional bool display_official_badge = 6;</code>
     */
    @java.lang.Override
    public boolean getDisplayOfficialBadge() {
      return instance.getDisplayOfficialBadge();
    }
    /**
     * <code>optional bool display_official_badge = 6;</code>
     */
    public Builder setDisplayOfficialBadge(boolean value) {
      copyOnWrite();
      instance.setDisplayOfficialBadge(value);
      return this;
    }
    /**
     * <code>optional bool display_official_badge = 6;</code>
     */
    public Builder clearDisplayOfficialBadge() {  copyOnWrite();
      instance.clearDisplayOfficialBadge();
      return this;
    }

    /**
     * <code>optional string ved = 16;</code>
     */
    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * <code>optional string ved = 16;</code>
     */
    @java.lang.Override
    public String getVed() {
      return instance.getVed();
    }
    /**
     * <code>optional string ved = 16;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * <code>optional string ved = 16;</code>
     */
    public Builder setVed(
        String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * <code>optional string ved = 16;</code>
     */
    public Builder clearVed() {  copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * <code>optional string ved = 16;</code>
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    /**
     * <code>optional string partner_booking_url = 8;</code>
     */
    @java.lang.Override
    public boolean hasPartnerBookingUrl() {
      return instance.hasPartnerBookingUrl();
    }
    /**
     * <code>optional string partner_booking_url = 8;</code>
     */
    @java.lang.Override
    public String getPartnerBookingUrl() {
      return instance.getPartnerBookingUrl();
    }
    /**
     * <code>optional string partner_booking_url = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPartnerBookingUrlBytes() {
      return instance.getPartnerBookingUrlBytes();
    }
    /**
     * <code>optional string partner_booking_url = 8;</code>
     */
    public Builder setPartnerBookingUrl(
        String value) {
      copyOnWrite();
      instance.setPartnerBookingUrl(value);
      return this;
    }
    /**
     * <code>optional string partner_booking_url = 8;</code>
     */
    public Builder clearPartnerBookingUrl() {  copyOnWrite();
      instance.clearPartnerBookingUrl();
      return this;
    }
    /**
     * <code>optional string partner_booking_url = 8;</code>
     */
    public Builder setPartnerBookingUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPartnerBookingUrlBytes(value);
      return this;
    }

    /**
     * <code>optional .google.geo.serving.proto.ads.TravelAdsRoomRateInfo rate_info = 9;</code>
     */
    @java.lang.Override
    public boolean hasRateInfo() {
      return instance.hasRateInfo();
    }
    /**
     * <code>optional .google.geo.serving.proto.ads.TravelAdsRoomRateInfo rate_info = 9;</code>
     */
    @java.lang.Override
    public TravelAdsRoomRateInfo getRateInfo() {
      return instance.getRateInfo();
    }
    /**
     * <code>optional .google.geo.serving.proto.ads.TravelAdsRoomRateInfo rate_info = 9;</code>
     */
    public Builder setRateInfo(TravelAdsRoomRateInfo value) {
      copyOnWrite();
      instance.setRateInfo(value);
      return this;
      }
    /**
     * <code>optional .google.geo.serving.proto.ads.TravelAdsRoomRateInfo rate_info = 9;</code>
     */
    public Builder setRateInfo(
        TravelAdsRoomRateInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setRateInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.geo.serving.proto.ads.TravelAdsRoomRateInfo rate_info = 9;</code>
     */
    public Builder mergeRateInfo(TravelAdsRoomRateInfo value) {
      copyOnWrite();
      instance.mergeRateInfo(value);
      return this;
    }
    /**
     * <code>optional .google.geo.serving.proto.ads.TravelAdsRoomRateInfo rate_info = 9;</code>
     */
    public Builder clearRateInfo() {  copyOnWrite();
      instance.clearRateInfo();
      return this;
    }

    /**
     * <code>repeated .google.geo.serving.proto.ads.TravelAdsPartnerDisplayCard partner_display_card = 10;</code>
     */
    @java.lang.Override
    public java.util.List<TravelAdsPartnerDisplayCard> getPartnerDisplayCardList() {
      return DesugarCollections.unmodifiableList(
          instance.getPartnerDisplayCardList());
    }
    /**
     * <code>repeated .google.geo.serving.proto.ads.TravelAdsPartnerDisplayCard partner_display_card = 10;</code>
     */
    @java.lang.Override
    public int getPartnerDisplayCardCount() {
      return instance.getPartnerDisplayCardCount();
    }/**
     * <code>repeated .google.geo.serving.proto.ads.TravelAdsPartnerDisplayCard partner_display_card = 10;</code>
     */
    @java.lang.Override
    public TravelAdsPartnerDisplayCard getPartnerDisplayCard(int index) {
      return instance.getPartnerDisplayCard(index);
    }
    /**
     * <code>repeated .google.geo.serving.proto.ads.TravelAdsPartnerDisplayCard partner_display_card = 10;</code>
     */
    public Builder setPartnerDisplayCard(
        int index, TravelAdsPartnerDisplayCard value) {
      copyOnWrite();
      instance.setPartnerDisplayCard(index, value);
      return this;
    }
    /**
     * <code>repeated .google.geo.serving.proto.ads.TravelAdsPartnerDisplayCard partner_display_card = 10;</code>
     */
    public Builder setPartnerDisplayCard(
        int index, TravelAdsPartnerDisplayCard.Builder builderForValue) {
      copyOnWrite();
      instance.setPartnerDisplayCard(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.geo.serving.proto.ads.TravelAdsPartnerDisplayCard partner_display_card = 10;</code>
     */
    public Builder addPartnerDisplayCard(TravelAdsPartnerDisplayCard value) {
      copyOnWrite();
      instance.addPartnerDisplayCard(value);
      return this;
    }
    /**
     * <code>repeated .google.geo.serving.proto.ads.TravelAdsPartnerDisplayCard partner_display_card = 10;</code>
     */
    public Builder addPartnerDisplayCard(
        int index, TravelAdsPartnerDisplayCard value) {
      copyOnWrite();
      instance.addPartnerDisplayCard(index, value);
      return this;
    }
    /**
     * <code>repeated .google.geo.serving.proto.ads.TravelAdsPartnerDisplayCard partner_display_card = 10;</code>
     */
    public Builder addPartnerDisplayCard(
        TravelAdsPartnerDisplayCard.Builder builderForValue) {
      copyOnWrite();
      instance.addPartnerDisplayCard(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.geo.serving.proto.ads.TravelAdsPartnerDisplayCard partner_display_card = 10;</code>
     */
    public Builder addPartnerDisplayCard(
        int index, TravelAdsPartnerDisplayCard.Builder builderForValue) {
      copyOnWrite();
      instance.addPartnerDisplayCard(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.geo.serving.proto.ads.TravelAdsPartnerDisplayCard partner_display_card = 10;</code>
     */
    public Builder addAllPartnerDisplayCard(
        Iterable<? extends TravelAdsPartnerDisplayCard> values) {
      copyOnWrite();
      instance.addAllPartnerDisplayCard(values);
      return this;
    }
    /**
     * <code>repeated .google.geo.serving.proto.ads.TravelAdsPartnerDisplayCard partner_display_card = 10;</code>
     */
    public Builder clearPartnerDisplayCard() {
      copyOnWrite();
      instance.clearPartnerDisplayCard();
      return this;
    }
    /**
     * <code>repeated .google.geo.serving.proto.ads.TravelAdsPartnerDisplayCard partner_display_card = 10;</code>
     */
    public Builder removePartnerDisplayCard(int index) {
      copyOnWrite();
      instance.removePartnerDisplayCard(index);
      return this;
    }

    /**
     * <code>repeated .google.geo.serving.proto.ads.TravelSingleEntityAd.RateInfoMetadata rate_info_metadata = 11;</code>
     */
    @java.lang.Override
    public java.util.List<RateInfoMetadata> getRateInfoMetadataList() {
      return DesugarCollections.unmodifiableList(
          instance.getRateInfoMetadataList());
    }
    /**
     * <code>repeated .google.geo.serving.proto.ads.TravelSingleEntityAd.RateInfoMetadata rate_info_metadata = 11;</code>
     */
    @java.lang.Override
    public int getRateInfoMetadataCount() {
      return instance.getRateInfoMetadataCount();
    }/**
     * <code>repeated .google.geo.serving.proto.ads.TravelSingleEntityAd.RateInfoMetadata rate_info_metadata = 11;</code>
     */
    @java.lang.Override
    public RateInfoMetadata getRateInfoMetadata(int index) {
      return instance.getRateInfoMetadata(index);
    }
    /**
     * <code>repeated .google.geo.serving.proto.ads.TravelSingleEntityAd.RateInfoMetadata rate_info_metadata = 11;</code>
     */
    public Builder setRateInfoMetadata(
        int index, RateInfoMetadata value) {
      copyOnWrite();
      instance.setRateInfoMetadata(index, value);
      return this;
    }
    /**
     * <code>repeated .google.geo.serving.proto.ads.TravelSingleEntityAd.RateInfoMetadata rate_info_metadata = 11;</code>
     */
    public Builder setRateInfoMetadata(
        int index, RateInfoMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setRateInfoMetadata(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.geo.serving.proto.ads.TravelSingleEntityAd.RateInfoMetadata rate_info_metadata = 11;</code>
     */
    public Builder addRateInfoMetadata(RateInfoMetadata value) {
      copyOnWrite();
      instance.addRateInfoMetadata(value);
      return this;
    }
    /**
     * <code>repeated .google.geo.serving.proto.ads.TravelSingleEntityAd.RateInfoMetadata rate_info_metadata = 11;</code>
     */
    public Builder addRateInfoMetadata(
        int index, RateInfoMetadata value) {
      copyOnWrite();
      instance.addRateInfoMetadata(index, value);
      return this;
    }
    /**
     * <code>repeated .google.geo.serving.proto.ads.TravelSingleEntityAd.RateInfoMetadata rate_info_metadata = 11;</code>
     */
    public Builder addRateInfoMetadata(
        RateInfoMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.addRateInfoMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.geo.serving.proto.ads.TravelSingleEntityAd.RateInfoMetadata rate_info_metadata = 11;</code>
     */
    public Builder addRateInfoMetadata(
        int index, RateInfoMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.addRateInfoMetadata(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.geo.serving.proto.ads.TravelSingleEntityAd.RateInfoMetadata rate_info_metadata = 11;</code>
     */
    public Builder addAllRateInfoMetadata(
        Iterable<? extends RateInfoMetadata> values) {
      copyOnWrite();
      instance.addAllRateInfoMetadata(values);
      return this;
    }
    /**
     * <code>repeated .google.geo.serving.proto.ads.TravelSingleEntityAd.RateInfoMetadata rate_info_metadata = 11;</code>
     */
    public Builder clearRateInfoMetadata() {
      copyOnWrite();
      instance.clearRateInfoMetadata();
      return this;
    }
    /**
     * <code>repeated .google.geo.serving.proto.ads.TravelSingleEntityAd.RateInfoMetadata rate_info_metadata = 11;</code>
     */
    public Builder removeRateInfoMetadata(int index) {
      copyOnWrite();
      instance.removeRateInfoMetadata(index);
      return this;
    }

    /**
     * <code>optional .google.geo.serving.proto.ads.TravelSingleEntityAd.PriceBundle price_bundle = 12;</code>
     */
    @java.lang.Override
    public boolean hasPriceBundle() {
      return instance.hasPriceBundle();
    }
    /**
     * <code>optional .google.geo.serving.proto.ads.TravelSingleEntityAd.PriceBundle price_bundle = 12;</code>
     */
    @java.lang.Override
    public PriceBundle getPriceBundle() {
      return instance.getPriceBundle();
    }
    /**
     * <code>optional .google.geo.serving.proto.ads.TravelSingleEntityAd.PriceBundle price_bundle = 12;</code>
     */
    public Builder setPriceBundle(PriceBundle value) {
      copyOnWrite();
      instance.setPriceBundle(value);
      return this;
      }
    /**
     * <code>optional .google.geo.serving.proto.ads.TravelSingleEntityAd.PriceBundle price_bundle = 12;</code>
     */
    public Builder setPriceBundle(
        PriceBundle.Builder builderForValue) {
      copyOnWrite();
      instance.setPriceBundle(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.geo.serving.proto.ads.TravelSingleEntityAd.PriceBundle price_bundle = 12;</code>
     */
    public Builder mergePriceBundle(PriceBundle value) {
      copyOnWrite();
      instance.mergePriceBundle(value);
      return this;
    }
    /**
     * <code>optional .google.geo.serving.proto.ads.TravelSingleEntityAd.PriceBundle price_bundle = 12;</code>
     */
    public Builder clearPriceBundle() {  copyOnWrite();
      instance.clearPriceBundle();
      return this;
    }

    /**
     * <code>optional string full_price_with_taxes_and_fees_message = 17;</code>
     */
    @java.lang.Override
    public boolean hasFullPriceWithTaxesAndFeesMessage() {
      return instance.hasFullPriceWithTaxesAndFeesMessage();
    }
    /**
     * <code>optional string full_price_with_taxes_and_fees_message = 17;</code>
     */
    @java.lang.Override
    public String getFullPriceWithTaxesAndFeesMessage() {
      return instance.getFullPriceWithTaxesAndFeesMessage();
    }
    /**
     * <code>optional string full_price_with_taxes_and_fees_message = 17;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFullPriceWithTaxesAndFeesMessageBytes() {
      return instance.getFullPriceWithTaxesAndFeesMessageBytes();
    }
    /**
     * <code>optional string full_price_with_taxes_and_fees_message = 17;</code>
     */
    public Builder setFullPriceWithTaxesAndFeesMessage(
        String value) {
      copyOnWrite();
      instance.setFullPriceWithTaxesAndFeesMessage(value);
      return this;
    }
    /**
     * <code>optional string full_price_with_taxes_and_fees_message = 17;</code>
     */
    public Builder clearFullPriceWithTaxesAndFeesMessage() {  copyOnWrite();
      instance.clearFullPriceWithTaxesAndFeesMessage();
      return this;
    }
    /**
     * <code>optional string full_price_with_taxes_and_fees_message = 17;</code>
     */
    public Builder setFullPriceWithTaxesAndFeesMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFullPriceWithTaxesAndFeesMessageBytes(value);
      return this;
    }

    /**
     * <code>optional .google.geo.serving.proto.ads.TravelSingleEntityAd.DealsTreatment deals_treatment = 13;</code>
     */
    @java.lang.Override
    public boolean hasDealsTreatment() {
      return instance.hasDealsTreatment();
    }
    /**
     * <code>optional .google.geo.serving.proto.ads.TravelSingleEntityAd.DealsTreatment deals_treatment = 13;</code>
     */
    @java.lang.Override
    public DealsTreatment getDealsTreatment() {
      return instance.getDealsTreatment();
    }
    /**
     * <code>optional .google.geo.serving.proto.ads.TravelSingleEntityAd.DealsTreatment deals_treatment = 13;</code>
     */
    public Builder setDealsTreatment(DealsTreatment value) {
      copyOnWrite();
      instance.setDealsTreatment(value);
      return this;
      }
    /**
     * <code>optional .google.geo.serving.proto.ads.TravelSingleEntityAd.DealsTreatment deals_treatment = 13;</code>
     */
    public Builder setDealsTreatment(
        DealsTreatment.Builder builderForValue) {
      copyOnWrite();
      instance.setDealsTreatment(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.geo.serving.proto.ads.TravelSingleEntityAd.DealsTreatment deals_treatment = 13;</code>
     */
    public Builder mergeDealsTreatment(DealsTreatment value) {
      copyOnWrite();
      instance.mergeDealsTreatment(value);
      return this;
    }
    /**
     * <code>optional .google.geo.serving.proto.ads.TravelSingleEntityAd.DealsTreatment deals_treatment = 13;</code>
     */
    public Builder clearDealsTreatment() {  copyOnWrite();
      instance.clearDealsTreatment();
      return this;
    }

    /**
     * <code>repeated .google.geo.serving.proto.ads.TravelSingleEntityAd.Tagline tagline = 14;</code>
     */
    @java.lang.Override
    public java.util.List<Tagline> getTaglineList() {
      return DesugarCollections.unmodifiableList(
          instance.getTaglineList());
    }
    /**
     * <code>repeated .google.geo.serving.proto.ads.TravelSingleEntityAd.Tagline tagline = 14;</code>
     */
    @java.lang.Override
    public int getTaglineCount() {
      return instance.getTaglineCount();
    }/**
     * <code>repeated .google.geo.serving.proto.ads.TravelSingleEntityAd.Tagline tagline = 14;</code>
     */
    @java.lang.Override
    public Tagline getTagline(int index) {
      return instance.getTagline(index);
    }
    /**
     * <code>repeated .google.geo.serving.proto.ads.TravelSingleEntityAd.Tagline tagline = 14;</code>
     */
    public Builder setTagline(
        int index, Tagline value) {
      copyOnWrite();
      instance.setTagline(index, value);
      return this;
    }
    /**
     * <code>repeated .google.geo.serving.proto.ads.TravelSingleEntityAd.Tagline tagline = 14;</code>
     */
    public Builder setTagline(
        int index, Tagline.Builder builderForValue) {
      copyOnWrite();
      instance.setTagline(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.geo.serving.proto.ads.TravelSingleEntityAd.Tagline tagline = 14;</code>
     */
    public Builder addTagline(Tagline value) {
      copyOnWrite();
      instance.addTagline(value);
      return this;
    }
    /**
     * <code>repeated .google.geo.serving.proto.ads.TravelSingleEntityAd.Tagline tagline = 14;</code>
     */
    public Builder addTagline(
        int index, Tagline value) {
      copyOnWrite();
      instance.addTagline(index, value);
      return this;
    }
    /**
     * <code>repeated .google.geo.serving.proto.ads.TravelSingleEntityAd.Tagline tagline = 14;</code>
     */
    public Builder addTagline(
        Tagline.Builder builderForValue) {
      copyOnWrite();
      instance.addTagline(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.geo.serving.proto.ads.TravelSingleEntityAd.Tagline tagline = 14;</code>
     */
    public Builder addTagline(
        int index, Tagline.Builder builderForValue) {
      copyOnWrite();
      instance.addTagline(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.geo.serving.proto.ads.TravelSingleEntityAd.Tagline tagline = 14;</code>
     */
    public Builder addAllTagline(
        Iterable<? extends Tagline> values) {
      copyOnWrite();
      instance.addAllTagline(values);
      return this;
    }
    /**
     * <code>repeated .google.geo.serving.proto.ads.TravelSingleEntityAd.Tagline tagline = 14;</code>
     */
    public Builder clearTagline() {
      copyOnWrite();
      instance.clearTagline();
      return this;
    }
    /**
     * <code>repeated .google.geo.serving.proto.ads.TravelSingleEntityAd.Tagline tagline = 14;</code>
     */
    public Builder removeTagline(int index) {
      copyOnWrite();
      instance.removeTagline(index);
      return this;
    }

    /**
     * <code>optional .google.geo.serving.proto.ads.TravelSingleEntityAd.RewardsTreatment rewards_treatment = 15;</code>
     */
    @java.lang.Override
    public boolean hasRewardsTreatment() {
      return instance.hasRewardsTreatment();
    }
    /**
     * <code>optional .google.geo.serving.proto.ads.TravelSingleEntityAd.RewardsTreatment rewards_treatment = 15;</code>
     */
    @java.lang.Override
    public RewardsTreatment getRewardsTreatment() {
      return instance.getRewardsTreatment();
    }
    /**
     * <code>optional .google.geo.serving.proto.ads.TravelSingleEntityAd.RewardsTreatment rewards_treatment = 15;</code>
     */
    public Builder setRewardsTreatment(RewardsTreatment value) {
      copyOnWrite();
      instance.setRewardsTreatment(value);
      return this;
      }
    /**
     * <code>optional .google.geo.serving.proto.ads.TravelSingleEntityAd.RewardsTreatment rewards_treatment = 15;</code>
     */
    public Builder setRewardsTreatment(
        RewardsTreatment.Builder builderForValue) {
      copyOnWrite();
      instance.setRewardsTreatment(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.geo.serving.proto.ads.TravelSingleEntityAd.RewardsTreatment rewards_treatment = 15;</code>
     */
    public Builder mergeRewardsTreatment(RewardsTreatment value) {
      copyOnWrite();
      instance.mergeRewardsTreatment(value);
      return this;
    }
    /**
     * <code>optional .google.geo.serving.proto.ads.TravelSingleEntityAd.RewardsTreatment rewards_treatment = 15;</code>
     */
    public Builder clearRewardsTreatment() {  copyOnWrite();
      instance.clearRewardsTreatment();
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
        return new TravelSingleEntityAd();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "partnerName_",
            "partnerIconUrl_",
            "bookingClickUrl_",
            "adViewUrl_",
            "displayPrice_",
            "displayOfficialBadge_",
            "partnerBookingUrl_",
            "rateInfo_",
            "partnerDisplayCard_",
            TravelAdsPartnerDisplayCard.class,
            "rateInfoMetadata_",
            RateInfoMetadata.class,
            "priceBundle_",
            "dealsTreatment_",
            "tagline_",
            Tagline.class,
            "rewardsTreatment_",
            "ved_",
            "fullPriceWithTaxesAndFeesMessage_",
          };
          // Encoded field layout read by the lite runtime.
          String info =
              "\u0004\u0010\u0000\u0001\u0001\u0011\u0010\u0000\u0003\u0000\u0001\u1008\u0000" +
              "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006" +
              "\u1007\u0005\b\u1008\u0007\t\u1009\b\n\u001b\u000b\u001b\f\u1009\t\r\u1009\u000b\u000e" +
              "\u001b\u000f\u1009\f\u0010\u1008\u0006\u0011\u1008\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TravelSingleEntityAd> parser = PARSER;
        if (parser == null) {
          synchronized (TravelSingleEntityAd.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TravelSingleEntityAd>(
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


  private static final TravelSingleEntityAd DEFAULT_INSTANCE;
  static {
    TravelSingleEntityAd defaultInstance = new TravelSingleEntityAd();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TravelSingleEntityAd.class, defaultInstance);
  }

  public static TravelSingleEntityAd getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TravelSingleEntityAd> PARSER;

  public static com.google.protobuf.Parser<TravelSingleEntityAd> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
