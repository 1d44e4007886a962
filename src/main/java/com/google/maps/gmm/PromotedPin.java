package com.google.maps.gmm;

import com.google.geo.serving.proto.ads.MyAdCenterPanelData;
import com.google.geo.serving.proto.ads.WhyThisAd;
import com.google.maps.tactile.HotelBookingOptions;
import com.google.maps.tactile.HotelBookingPartner;
import com.google.maps.tactile.shared.ads.AdvertiserPreferredAction;
import com.google.maps.tactile.shared.ads.AdvertiserPreferredActionOrBuilder;
import com.google.maps.tactile.shared.ads.ProductOfferListAd;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PromotedPin extends
    GeneratedMessageLite<PromotedPin, PromotedPin.Builder> implements
    PromotedPinOrBuilder {
  private PromotedPin() {
    featureId_ = "";
    businessName_ = "";
    businessAttribution_ = "";
    advertiserPreferredActionSet_ = emptyProtobufList();
  }
  public enum PromotedPinType
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_PROMOTED_PIN_TYPE(0),
    FIRST_PARTY(1),
    AGGREGATOR(2),
    MANUFACTURER(3),
    FIRST_PARTY_LOGOLESS(4),
    SHOPPING(5),
    KEYWORD_AD(6),
    TRAVEL_AD(7),
    TRAVEL_AD_LOGOLESS(8),
    TRAVEL_ACTIVITY_AD(9),
    ;

    public static final int UNKNOWN_PROMOTED_PIN_TYPE_VALUE = 0;
    public static final int FIRST_PARTY_VALUE = 1;
    public static final int AGGREGATOR_VALUE = 2;
    public static final int MANUFACTURER_VALUE = 3;
    public static final int FIRST_PARTY_LOGOLESS_VALUE = 4;
    public static final int SHOPPING_VALUE = 5;
    public static final int KEYWORD_AD_VALUE = 6;
    public static final int TRAVEL_AD_VALUE = 7;
    public static final int TRAVEL_AD_LOGOLESS_VALUE = 8;
    public static final int TRAVEL_ACTIVITY_AD_VALUE = 9;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     */
    public static PromotedPinType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_PROMOTED_PIN_TYPE;
        case 1: return FIRST_PARTY;
        case 2: return AGGREGATOR;
        case 3: return MANUFACTURER;
        case 4: return FIRST_PARTY_LOGOLESS;
        case 5: return SHOPPING;
        case 6: return KEYWORD_AD;
        case 7: return TRAVEL_AD;
        case 8: return TRAVEL_AD_LOGOLESS;
        case 9: return TRAVEL_ACTIVITY_AD;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PromotedPinType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PromotedPinType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PromotedPinType>() {
            public PromotedPinType findValueByNumber(int number) {
              return PromotedPinType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PromotedPinTypeVerifier.INSTANCE;
    }

    private static final class PromotedPinTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PromotedPinTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return PromotedPinType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private PromotedPinType(int value) {
      this.value = value;
    }
  }

  public interface HotelMetadataOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the hotelPriceStateToken field is set.
     */
    @java.lang.Deprecated boolean hasHotelPriceStateToken();
    /**
     * @return The hotelPriceStateToken.
     */
    @java.lang.Deprecated com.google.protobuf.ByteString getHotelPriceStateToken();

    /**
     * @return Whether the hotelBookingOptions field is set.
     */
    boolean hasHotelBookingOptions();
    /**
     * @return The hotelBookingOptions.
     */
    HotelBookingOptions getHotelBookingOptions();

    /**
     * @return Whether the hotelBookingPartner field is set.
     */
    boolean hasHotelBookingPartner();
    /**
     * @return The hotelBookingPartner.
     */
    HotelBookingPartner getHotelBookingPartner();

    /**
     * @return Whether the hotelImpressionUrl field is set.
     */
    boolean hasHotelImpressionUrl();
    /**
     * @return The hotelImpressionUrl.
     */
    java.lang.String getHotelImpressionUrl();
    /**
     * @return The bytes for hotelImpressionUrl.
     */
    com.google.protobuf.ByteString
        getHotelImpressionUrlBytes();
  }
  public static final class HotelMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          HotelMetadata, HotelMetadata.Builder> implements
      HotelMetadataOrBuilder {
    private HotelMetadata() {
      hotelPriceStateToken_ = com.google.protobuf.ByteString.EMPTY;
      hotelImpressionUrl_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int HOTEL_PRICE_STATE_TOKEN_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString hotelPriceStateToken_;
    /**
     * @return Whether the hotelPriceStateToken field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasHotelPriceStateToken() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The hotelPriceStateToken.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString getHotelPriceStateToken() {
      return hotelPriceStateToken_;
    }
    /**
     * @param value The hotelPriceStateToken to set.
     */
    private void setHotelPriceStateToken(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      hotelPriceStateToken_ = value;
    }
    private void clearHotelPriceStateToken() {
      bitField0_ = (bitField0_ & ~0x00000001);
      hotelPriceStateToken_ = getDefaultInstance().getHotelPriceStateToken();
    }

    public static final int HOTEL_BOOKING_OPTIONS_FIELD_NUMBER = 2;
    private HotelBookingOptions hotelBookingOptions_;
    @java.lang.Override
    public boolean hasHotelBookingOptions() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public HotelBookingOptions getHotelBookingOptions() {
      return hotelBookingOptions_ == null ? HotelBookingOptions.getDefaultInstance() : hotelBookingOptions_;
    }
    private void setHotelBookingOptions(HotelBookingOptions value) {
      value.getClass();
      hotelBookingOptions_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeHotelBookingOptions(HotelBookingOptions value) {
      value.getClass();
      if (hotelBookingOptions_ != null &&
          hotelBookingOptions_ != HotelBookingOptions.getDefaultInstance()) {
        hotelBookingOptions_ =
          HotelBookingOptions.newBuilder(hotelBookingOptions_).mergeFrom(value).buildPartial();
      } else {
        hotelBookingOptions_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearHotelBookingOptions() {  hotelBookingOptions_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int HOTEL_BOOKING_PARTNER_FIELD_NUMBER = 3;
    private HotelBookingPartner hotelBookingPartner_;
    @java.lang.Override
    public boolean hasHotelBookingPartner() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public HotelBookingPartner getHotelBookingPartner() {
      return hotelBookingPartner_ == null ? HotelBookingPartner.getDefaultInstance() : hotelBookingPartner_;
    }
    private void setHotelBookingPartner(HotelBookingPartner value) {
      value.getClass();
      hotelBookingPartner_ = value;
      bitField0_ |= 0x00000004;
    }
    private void mergeHotelBookingPartner(HotelBookingPartner value) {
      value.getClass();
      if (hotelBookingPartner_ != null &&
          hotelBookingPartner_ != HotelBookingPartner.getDefaultInstance()) {
        hotelBookingPartner_ =
          HotelBookingPartner.newBuilder(hotelBookingPartner_).mergeFrom(value).buildPartial();
      } else {
        hotelBookingPartner_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearHotelBookingPartner() {  hotelBookingPartner_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int HOTEL_IMPRESSION_URL_FIELD_NUMBER = 4;
    private java.lang.String hotelImpressionUrl_;
    /**
     * @return Whether the hotelImpressionUrl field is set.
     */
    @java.lang.Override
    public boolean hasHotelImpressionUrl() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The hotelImpressionUrl.
     */
    @java.lang.Override
    public java.lang.String getHotelImpressionUrl() {
      return hotelImpressionUrl_;
    }
    /**
     * @return The bytes for hotelImpressionUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHotelImpressionUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(hotelImpressionUrl_);
    }
    /**
     * @param value The hotelImpressionUrl to set.
     */
    private void setHotelImpressionUrl(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      hotelImpressionUrl_ = value;
    }
    private void clearHotelImpressionUrl() {
      bitField0_ = (bitField0_ & ~0x00000008);
      hotelImpressionUrl_ = getDefaultInstance().getHotelImpressionUrl();
    }
    /**
     * @param value The bytes for hotelImpressionUrl to set.
     */
    private void setHotelImpressionUrlBytes(
        com.google.protobuf.ByteString value) {
      hotelImpressionUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static HotelMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HotelMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotelMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HotelMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotelMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HotelMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotelMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HotelMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HotelMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HotelMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HotelMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HotelMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HotelMetadata prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HotelMetadata, Builder> implements
        HotelMetadataOrBuilder {
      // Construct using com.google.maps.gmm.PromotedPin.HotelMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the hotelPriceStateToken field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasHotelPriceStateToken() {
        return instance.hasHotelPriceStateToken();
      }
      /**
       * @return The hotelPriceStateToken.
       */
      @java.lang.Override
      @java.lang.Deprecated public com.google.protobuf.ByteString getHotelPriceStateToken() {
        return instance.getHotelPriceStateToken();
      }
      /**
       * @param value The hotelPriceStateToken to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setHotelPriceStateToken(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHotelPriceStateToken(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearHotelPriceStateToken() {
        copyOnWrite();
        instance.clearHotelPriceStateToken();
        return this;
      }

      @java.lang.Override
      public boolean hasHotelBookingOptions() {
        return instance.hasHotelBookingOptions();
      }
      @java.lang.Override
      public HotelBookingOptions getHotelBookingOptions() {
        return instance.getHotelBookingOptions();
      }
      public Builder setHotelBookingOptions(HotelBookingOptions value) {
        copyOnWrite();
        instance.setHotelBookingOptions(value);
        return this;
        }
      public Builder setHotelBookingOptions(
          HotelBookingOptions.Builder builderForValue) {
        copyOnWrite();
        instance.setHotelBookingOptions(builderForValue.build());
        return this;
      }
      public Builder mergeHotelBookingOptions(HotelBookingOptions value) {
        copyOnWrite();
        instance.mergeHotelBookingOptions(value);
        return this;
      }
      public Builder clearHotelBookingOptions() {  copyOnWrite();
        instance.clearHotelBookingOptions();
        return this;
      }

      @java.lang.Override
      public boolean hasHotelBookingPartner() {
        return instance.hasHotelBookingPartner();
      }
      @java.lang.Override
      public HotelBookingPartner getHotelBookingPartner() {
        return instance.getHotelBookingPartner();
      }
      public Builder setHotelBookingPartner(HotelBookingPartner value) {
        copyOnWrite();
        instance.setHotelBookingPartner(value);
        return this;
        }
      public Builder setHotelBookingPartner(
          HotelBookingPartner.Builder builderForValue) {
        copyOnWrite();
        instance.setHotelBookingPartner(builderForValue.build());
        return this;
      }
      public Builder mergeHotelBookingPartner(HotelBookingPartner value) {
        copyOnWrite();
        instance.mergeHotelBookingPartner(value);
        return this;
      }
      public Builder clearHotelBookingPartner() {  copyOnWrite();
        instance.clearHotelBookingPartner();
        return this;
      }

      /**
       * @return Whether the hotelImpressionUrl field is set.
       */
      @java.lang.Override
      public boolean hasHotelImpressionUrl() {
        return instance.hasHotelImpressionUrl();
      }
      /**
       * @return The hotelImpressionUrl.
       */
      @java.lang.Override
      public java.lang.String getHotelImpressionUrl() {
        return instance.getHotelImpressionUrl();
      }
      /**
       * @return The bytes for hotelImpressionUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHotelImpressionUrlBytes() {
        return instance.getHotelImpressionUrlBytes();
      }
      /**
       * @param value The hotelImpressionUrl to set.
       * @return This builder for chaining.
       */
      public Builder setHotelImpressionUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setHotelImpressionUrl(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHotelImpressionUrl() {
        copyOnWrite();
        instance.clearHotelImpressionUrl();
        return this;
      }
      /**
       * @param value The bytes for hotelImpressionUrl to set.
       * @return This builder for chaining.
       */
      public Builder setHotelImpressionUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHotelImpressionUrlBytes(value);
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
          return new HotelMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "hotelPriceStateToken_",
              "hotelBookingOptions_",
              "hotelBookingPartner_",
              "hotelImpressionUrl_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u100a\u0000\u0002" +
                "\u1409\u0001\u0003\u1009\u0002\u0004\u1008\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HotelMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (HotelMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HotelMetadata>(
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
      throw new NullPointerException();
    }


    private static final HotelMetadata DEFAULT_INSTANCE;
    static {
      HotelMetadata defaultInstance = new HotelMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HotelMetadata.class, defaultInstance);
    }

    public static HotelMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HotelMetadata> PARSER;

    public static com.google.protobuf.Parser<HotelMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bannerInfoCase_ = 0;
  private java.lang.Object bannerInfo_;
  public enum BannerInfoCase {
    PROMOTIONAL_BANNER_INFO(4),
    PRODUCT_OFFER_LIST_AD(10),
    NAVIGATION_PROMPT(11),
    BANNERINFO_NOT_SET(0);
    private final int value;
    private BannerInfoCase(int value) {
      this.value = value;
    }

    public static BannerInfoCase forNumber(int value) {
      switch (value) {
        case 4: return PROMOTIONAL_BANNER_INFO;
        case 10: return PRODUCT_OFFER_LIST_AD;
        case 11: return NAVIGATION_PROMPT;
        case 0: return BANNERINFO_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public BannerInfoCase
  getBannerInfoCase() {
    return BannerInfoCase.forNumber(
        bannerInfoCase_);
  }

  private void clearBannerInfo() {
    bannerInfoCase_ = 0;
    bannerInfo_ = null;
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int FEATURE_ID_FIELD_NUMBER = 1;
  private java.lang.String featureId_;
  /**
   * <pre>
   * The feature id of the business entity.
   * </pre>
   *
   * @return Whether the featureId field is set.
   */
  @java.lang.Override
  public boolean hasFeatureId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The feature id of the business entity.
   * </pre>
   *
   * @return The featureId.
   */
  @java.lang.Override
  public java.lang.String getFeatureId() {
    return featureId_;
  }
  /**
   * <pre>
   * The feature id of the business entity.
   * </pre>
   *
   * @return The bytes for featureId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFeatureIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
  }
  /**
   * <pre>
   * The feature id of the business entity.
   * </pre>
   *
   * @param value The featureId to set.
   */
  private void setFeatureId(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    featureId_ = value;
  }
  /**
   * <pre>
   * The feature id of the business entity.
   * </pre>
   */
  private void clearFeatureId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    featureId_ = getDefaultInstance().getFeatureId();
  }
  /**
   * <pre>
   * The feature id of the business entity.
   * </pre>
   *
   * @param value The bytes for featureId to set.
   */
  private void setFeatureIdBytes(
      com.google.protobuf.ByteString value) {
    featureId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int BUSINESS_NAME_FIELD_NUMBER = 2;
  private java.lang.String businessName_;
  /**
   * <pre>
   * The name of the business entity.
   * </pre>
   *
   * @return Whether the businessName field is set.
   */
  @java.lang.Override
  public boolean hasBusinessName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The name of the business entity.
   * </pre>
   *
   * @return The businessName.
   */
  @java.lang.Override
  public java.lang.String getBusinessName() {
    return businessName_;
  }
  /**
   * <pre>
   * The name of the business entity.
   * </pre>
   *
   * @return The bytes for businessName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBusinessNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(businessName_);
  }
  /**
   * <pre>
   * The name of the business entity.
   * </pre>
   *
   * @param value The businessName to set.
   */
  private void setBusinessName(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    businessName_ = value;
  }
  /**
   * <pre>
   * The name of the business entity.
   * </pre>
   */
  private void clearBusinessName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    businessName_ = getDefaultInstance().getBusinessName();
  }
  /**
   * <pre>
   * The name of the business entity.
   * </pre>
   *
   * @param value The bytes for businessName to set.
   */
  private void setBusinessNameBytes(
      com.google.protobuf.ByteString value) {
    businessName_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int PROMOTIONAL_PIN_INFO_FIELD_NUMBER = 3;
  private PromotionalPinInfo promotionalPinInfo_;
  @java.lang.Override
  public boolean hasPromotionalPinInfo() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public PromotionalPinInfo getPromotionalPinInfo() {
    return promotionalPinInfo_ == null ? PromotionalPinInfo.getDefaultInstance() : promotionalPinInfo_;
  }
  private void setPromotionalPinInfo(PromotionalPinInfo value) {
    value.getClass();
    promotionalPinInfo_ = value;
    bitField0_ |= 0x00000004;
  }
  private void mergePromotionalPinInfo(PromotionalPinInfo value) {
    value.getClass();
    if (promotionalPinInfo_ != null &&
        promotionalPinInfo_ != PromotionalPinInfo.getDefaultInstance()) {
      promotionalPinInfo_ =
        PromotionalPinInfo.newBuilder(promotionalPinInfo_).mergeFrom(value).buildPartial();
    } else {
      promotionalPinInfo_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearPromotionalPinInfo() {  promotionalPinInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int PROMOTIONAL_BANNER_INFO_FIELD_NUMBER = 4;
  /**
   * <pre>
   * banner info
   * </pre>
   *
   * @return Whether the promotionalBannerInfo field is set.
   */
  @java.lang.Override
  public boolean hasPromotionalBannerInfo() {
    return bannerInfoCase_ == 4;
  }
  /**
   * <pre>
   * banner info
   * </pre>
   *
   * @return The promotionalBannerInfo.
   */
  @java.lang.Override
  public PromotionalBannerInfo getPromotionalBannerInfo() {
    if (bannerInfoCase_ == 4) {
       return (PromotionalBannerInfo) bannerInfo_;
    }
    return PromotionalBannerInfo.getDefaultInstance();
  }
  /**
   * <pre>
   * banner info
   * </pre>
   */
  private void setPromotionalBannerInfo(PromotionalBannerInfo value) {
    value.getClass();
    bannerInfo_ = value;
    bannerInfoCase_ = 4;
  }
  /**
   * <pre>
   * banner info
   * </pre>
   */
  private void mergePromotionalBannerInfo(PromotionalBannerInfo value) {
    value.getClass();
    if (bannerInfoCase_ == 4 &&
        bannerInfo_ != PromotionalBannerInfo.getDefaultInstance()) {
      bannerInfo_ = PromotionalBannerInfo.newBuilder((PromotionalBannerInfo) bannerInfo_)
          .mergeFrom(value).buildPartial();
    } else {
      bannerInfo_ = value;
    }
    bannerInfoCase_ = 4;
  }
  /**
   * <pre>
   * banner info
   * </pre>
   */
  private void clearPromotionalBannerInfo() {
    if (bannerInfoCase_ == 4) {
      bannerInfoCase_ = 0;
      bannerInfo_ = null;
    }
  }

  public static final int CLICK_TRACKING_INFO_FIELD_NUMBER = 5;
  private ClickTrackingInfo clickTrackingInfo_;
  /**
   * <pre>
   * Tracking metadata for the pin.
   * </pre>
   */
  @java.lang.Override
  public boolean hasClickTrackingInfo() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Tracking metadata for the pin.
   * </pre>
   */
  @java.lang.Override
  public ClickTrackingInfo getClickTrackingInfo() {
    return clickTrackingInfo_ == null ? ClickTrackingInfo.getDefaultInstance() : clickTrackingInfo_;
  }
  /**
   * <pre>
   * Tracking metadata for the pin.
   * </pre>
   */
  private void setClickTrackingInfo(ClickTrackingInfo value) {
    value.getClass();
    clickTrackingInfo_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Tracking metadata for the pin.
   * </pre>
   */
  private void mergeClickTrackingInfo(ClickTrackingInfo value) {
    value.getClass();
    if (clickTrackingInfo_ != null &&
        clickTrackingInfo_ != ClickTrackingInfo.getDefaultInstance()) {
      clickTrackingInfo_ =
        ClickTrackingInfo.newBuilder(clickTrackingInfo_).mergeFrom(value).buildPartial();
    } else {
      clickTrackingInfo_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Tracking metadata for the pin.
   * </pre>
   */
  private void clearClickTrackingInfo() {  clickTrackingInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int WHY_THIS_AD_FIELD_NUMBER = 6;
  private WhyThisAd whyThisAd_;
  @java.lang.Override
  public boolean hasWhyThisAd() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public WhyThisAd getWhyThisAd() {
    return whyThisAd_ == null ? WhyThisAd.getDefaultInstance() : whyThisAd_;
  }
  private void setWhyThisAd(WhyThisAd value) {
    value.getClass();
    whyThisAd_ = value;
    bitField0_ |= 0x00000010;
  }
  private void mergeWhyThisAd(WhyThisAd value) {
    value.getClass();
    if (whyThisAd_ != null &&
        whyThisAd_ != WhyThisAd.getDefaultInstance()) {
      whyThisAd_ =
        WhyThisAd.newBuilder(whyThisAd_).mergeFrom(value).buildPartial();
    } else {
      whyThisAd_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearWhyThisAd() {  whyThisAd_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int NAVIGATION_PROMPT_FIELD_NUMBER = 11;
  /**
   * @return Whether the navigationPrompt field is set.
   */
  @java.lang.Override
  public boolean hasNavigationPrompt() {
    return bannerInfoCase_ == 11;
  }
  /**
   * @return The navigationPrompt.
   */
  @java.lang.Override
  public NavigationPrompt getNavigationPrompt() {
    if (bannerInfoCase_ == 11) {
       return (NavigationPrompt) bannerInfo_;
    }
    return NavigationPrompt.getDefaultInstance();
  }
  private void setNavigationPrompt(NavigationPrompt value) {
    value.getClass();
    bannerInfo_ = value;
    bannerInfoCase_ = 11;
  }
  private void mergeNavigationPrompt(NavigationPrompt value) {
    value.getClass();
    if (bannerInfoCase_ == 11 &&
        bannerInfo_ != NavigationPrompt.getDefaultInstance()) {
      bannerInfo_ = NavigationPrompt.newBuilder((NavigationPrompt) bannerInfo_)
          .mergeFrom(value).buildPartial();
    } else {
      bannerInfo_ = value;
    }
    bannerInfoCase_ = 11;
  }
  private void clearNavigationPrompt() {
    if (bannerInfoCase_ == 11) {
      bannerInfoCase_ = 0;
      bannerInfo_ = null;
    }
  }

  public static final int MY_AD_CENTER_PANEL_DATA_FIELD_NUMBER = 14;
  private MyAdCenterPanelData myAdCenterPanelData_;
  @java.lang.Override
  public boolean hasMyAdCenterPanelData() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public MyAdCenterPanelData getMyAdCenterPanelData() {
    return myAdCenterPanelData_ == null ? MyAdCenterPanelData.getDefaultInstance() : myAdCenterPanelData_;
  }
  private void setMyAdCenterPanelData(MyAdCenterPanelData value) {
    value.getClass();
    myAdCenterPanelData_ = value;
    bitField0_ |= 0x00000020;
  }
  private void mergeMyAdCenterPanelData(MyAdCenterPanelData value) {
    value.getClass();
    if (myAdCenterPanelData_ != null &&
        myAdCenterPanelData_ != MyAdCenterPanelData.getDefaultInstance()) {
      myAdCenterPanelData_ =
        MyAdCenterPanelData.newBuilder(myAdCenterPanelData_).mergeFrom(value).buildPartial();
    } else {
      myAdCenterPanelData_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearMyAdCenterPanelData() {  myAdCenterPanelData_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int BUSINESS_ATTRIBUTION_FIELD_NUMBER = 15;
  private java.lang.String businessAttribution_;
  /**
   * @return Whether the businessAttribution field is set.
   */
  @java.lang.Override
  public boolean hasBusinessAttribution() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * @return The businessAttribution.
   */
  @java.lang.Override
  public java.lang.String getBusinessAttribution() {
    return businessAttribution_;
  }
  /**
   * @return The bytes for businessAttribution.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBusinessAttributionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(businessAttribution_);
  }
  /**
   * @param value The businessAttribution to set.
   */
  private void setBusinessAttribution(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000040;
    businessAttribution_ = value;
  }
  private void clearBusinessAttribution() {
    bitField0_ = (bitField0_ & ~0x00000040);
    businessAttribution_ = getDefaultInstance().getBusinessAttribution();
  }
  /**
   * @param value The bytes for businessAttribution to set.
   */
  private void setBusinessAttributionBytes(
      com.google.protobuf.ByteString value) {
    businessAttribution_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int IS_FIRST_PARTY_FIELD_NUMBER = 16;
  private boolean isFirstParty_;
  /**
   * <pre>
   * Whether this is a first party ad.
   * </pre>
   *
   * @return Whether the isFirstParty field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasIsFirstParty() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Whether this is a first party ad.
   * </pre>
   *
   * @return The isFirstParty.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean getIsFirstParty() {
    return isFirstParty_;
  }
  /**
   * <pre>
   * Whether this is a first party ad.
   * </pre>
   *
   * @param value The isFirstParty to set.
   */
  private void setIsFirstParty(boolean value) {
    bitField0_ |= 0x00000080;
    isFirstParty_ = value;
  }
  /**
   * <pre>
   * Whether this is a first party ad.
   * </pre>
   */
  private void clearIsFirstParty() {
    bitField0_ = (bitField0_ & ~0x00000080);
    isFirstParty_ = false;
  }

  public static final int DISPLAY_OPTIONS_FIELD_NUMBER = 7;
  private DisplayOptions displayOptions_;
  @java.lang.Override
  public boolean hasDisplayOptions() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public DisplayOptions getDisplayOptions() {
    return displayOptions_ == null ? DisplayOptions.getDefaultInstance() : displayOptions_;
  }
  private void setDisplayOptions(DisplayOptions value) {
    value.getClass();
    displayOptions_ = value;
    bitField0_ |= 0x00000100;
  }
  private void mergeDisplayOptions(DisplayOptions value) {
    value.getClass();
    if (displayOptions_ != null &&
        displayOptions_ != DisplayOptions.getDefaultInstance()) {
      displayOptions_ =
        DisplayOptions.newBuilder(displayOptions_).mergeFrom(value).buildPartial();
    } else {
      displayOptions_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearDisplayOptions() {  displayOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int MODEL_ID_FIELD_NUMBER = 8;
  private int modelId_;
  /**
   * @return Whether the modelId field is set.
   */
  @java.lang.Override
  public boolean hasModelId() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * @return The modelId.
   */
  @java.lang.Override
  public int getModelId() {
    return modelId_;
  }
  /**
   * @param value The modelId to set.
   */
  private void setModelId(int value) {
    bitField0_ |= 0x00000200;
    modelId_ = value;
  }
  private void clearModelId() {
    bitField0_ = (bitField0_ & ~0x00000200);
    modelId_ = 0;
  }

  public static final int CHARGE_ON_PLACESHEET_EXPANSION_FIELD_NUMBER = 12;
  private boolean chargeOnPlacesheetExpansion_;
  /**
   * @return Whether the chargeOnPlacesheetExpansion field is set.
   */
  @java.lang.Override
  public boolean hasChargeOnPlacesheetExpansion() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * @return The chargeOnPlacesheetExpansion.
   */
  @java.lang.Override
  public boolean getChargeOnPlacesheetExpansion() {
    return chargeOnPlacesheetExpansion_;
  }
  /**
   * @param value The chargeOnPlacesheetExpansion to set.
   */
  private void setChargeOnPlacesheetExpansion(boolean value) {
    bitField0_ |= 0x00000400;
    chargeOnPlacesheetExpansion_ = value;
  }
  private void clearChargeOnPlacesheetExpansion() {
    bitField0_ = (bitField0_ & ~0x00000400);
    chargeOnPlacesheetExpansion_ = false;
  }

  public static final int PIN_TYPE_FIELD_NUMBER = 9;
  private int pinType_;
  /**
   * @return Whether the pinType field is set.
   */
  @java.lang.Override
  public boolean hasPinType() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * @return The pinType.
   */
  @java.lang.Override
  public PromotedPinType getPinType() {
    PromotedPinType result = PromotedPinType.forNumber(pinType_);
    return result == null ? PromotedPinType.UNKNOWN_PROMOTED_PIN_TYPE : result;
  }
  /**
   * @param value The pinType to set.
   */
  private void setPinType(PromotedPinType value) {
    pinType_ = value.getNumber();
    bitField0_ |= 0x00000800;
  }
  private void clearPinType() {
    bitField0_ = (bitField0_ & ~0x00000800);
    pinType_ = 0;
  }

  public static final int PRODUCT_OFFER_LIST_AD_FIELD_NUMBER = 10;
  /**
   * @return Whether the productOfferListAd field is set.
   */
  @java.lang.Override
  public boolean hasProductOfferListAd() {
    return bannerInfoCase_ == 10;
  }
  /**
   * @return The productOfferListAd.
   */
  @java.lang.Override
  public ProductOfferListAd getProductOfferListAd() {
    if (bannerInfoCase_ == 10) {
       return (ProductOfferListAd) bannerInfo_;
    }
    return ProductOfferListAd.getDefaultInstance();
  }
  private void setProductOfferListAd(ProductOfferListAd value) {
    value.getClass();
    bannerInfo_ = value;
    bannerInfoCase_ = 10;
  }
  private void mergeProductOfferListAd(ProductOfferListAd value) {
    value.getClass();
    if (bannerInfoCase_ == 10 &&
        bannerInfo_ != ProductOfferListAd.getDefaultInstance()) {
      bannerInfo_ = ProductOfferListAd.newBuilder((ProductOfferListAd) bannerInfo_)
          .mergeFrom(value).buildPartial();
    } else {
      bannerInfo_ = value;
    }
    bannerInfoCase_ = 10;
  }
  private void clearProductOfferListAd() {
    if (bannerInfoCase_ == 10) {
      bannerInfoCase_ = 0;
      bannerInfo_ = null;
    }
  }

  public static final int ADVERTISER_PREFERRED_ACTION_SET_FIELD_NUMBER = 17;
  private com.google.protobuf.Internal.ProtobufList<AdvertiserPreferredAction> advertiserPreferredActionSet_;
  @java.lang.Override
  public java.util.List<AdvertiserPreferredAction> getAdvertiserPreferredActionSetList() {
    return advertiserPreferredActionSet_;
  }
  public java.util.List<? extends AdvertiserPreferredActionOrBuilder>
      getAdvertiserPreferredActionSetOrBuilderList() {
    return advertiserPreferredActionSet_;
  }
  @java.lang.Override
  public int getAdvertiserPreferredActionSetCount() {
    return advertiserPreferredActionSet_.size();
  }
  @java.lang.Override
  public AdvertiserPreferredAction getAdvertiserPreferredActionSet(int index) {
    return advertiserPreferredActionSet_.get(index);
  }
  public AdvertiserPreferredActionOrBuilder getAdvertiserPreferredActionSetOrBuilder(
      int index) {
    return advertiserPreferredActionSet_.get(index);
  }
  private void ensureAdvertiserPreferredActionSetIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AdvertiserPreferredAction> tmp =
        advertiserPreferredActionSet_;
    if (!tmp.isModifiable()) {
      advertiserPreferredActionSet_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setAdvertiserPreferredActionSet(
      int index, AdvertiserPreferredAction value) {
    value.getClass();
    ensureAdvertiserPreferredActionSetIsMutable();
    advertiserPreferredActionSet_.set(index, value);
  }
  private void addAdvertiserPreferredActionSet(AdvertiserPreferredAction value) {
    value.getClass();
    ensureAdvertiserPreferredActionSetIsMutable();
    advertiserPreferredActionSet_.add(value);
  }
  private void addAdvertiserPreferredActionSet(
      int index, AdvertiserPreferredAction value) {
    value.getClass();
    ensureAdvertiserPreferredActionSetIsMutable();
    advertiserPreferredActionSet_.add(index, value);
  }
  private void addAllAdvertiserPreferredActionSet(
      java.lang.Iterable<? extends AdvertiserPreferredAction> values) {
    ensureAdvertiserPreferredActionSetIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, advertiserPreferredActionSet_);
  }
  private void clearAdvertiserPreferredActionSet() {
    advertiserPreferredActionSet_ = emptyProtobufList();
  }
  private void removeAdvertiserPreferredActionSet(int index) {
    ensureAdvertiserPreferredActionSetIsMutable();
    advertiserPreferredActionSet_.remove(index);
  }

  public static final int IS_ABLATED_FIELD_NUMBER = 18;
  private boolean isAblated_;
  /**
   * <pre>
   * Whether this ad was ablated.
   * </pre>
   *
   * @return Whether the isAblated field is set.
   */
  @java.lang.Override
  public boolean hasIsAblated() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * Whether this ad was ablated.
   * </pre>
   *
   * @return The isAblated.
   */
  @java.lang.Override
  public boolean getIsAblated() {
    return isAblated_;
  }
  /**
   * <pre>
   * Whether this ad was ablated.
   * </pre>
   *
   * @param value The isAblated to set.
   */
  private void setIsAblated(boolean value) {
    bitField0_ |= 0x00002000;
    isAblated_ = value;
  }
  /**
   * <pre>
   * Whether this ad was ablated.
   * </pre>
   */
  private void clearIsAblated() {
    bitField0_ = (bitField0_ & ~0x00002000);
    isAblated_ = false;
  }

  public static final int HOTEL_METADATA_FIELD_NUMBER = 13;
  private HotelMetadata hotelMetadata_;
  @java.lang.Override
  public boolean hasHotelMetadata() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public HotelMetadata getHotelMetadata() {
    return hotelMetadata_ == null ? HotelMetadata.getDefaultInstance() : hotelMetadata_;
  }
  private void setHotelMetadata(HotelMetadata value) {
    value.getClass();
    hotelMetadata_ = value;
    bitField0_ |= 0x00001000;
  }
  private void mergeHotelMetadata(HotelMetadata value) {
    value.getClass();
    if (hotelMetadata_ != null &&
        hotelMetadata_ != HotelMetadata.getDefaultInstance()) {
      hotelMetadata_ =
        HotelMetadata.newBuilder(hotelMetadata_).mergeFrom(value).buildPartial();
    } else {
      hotelMetadata_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  private void clearHotelMetadata() {  hotelMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static PromotedPin parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PromotedPin parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PromotedPin parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PromotedPin parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PromotedPin parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PromotedPin parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PromotedPin parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PromotedPin parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PromotedPin parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PromotedPin parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PromotedPin parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PromotedPin parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PromotedPin prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PromotedPin, Builder> implements
      PromotedPinOrBuilder {
    // Construct using com.google.maps.gmm.PromotedPin.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public BannerInfoCase
        getBannerInfoCase() {
      return instance.getBannerInfoCase();
    }

    public Builder clearBannerInfo() {
      copyOnWrite();
      instance.clearBannerInfo();
      return this;
    }


    /**
     * <pre>
     * The feature id of the business entity.
     * </pre>
     *
     * @return Whether the featureId field is set.
     */
    @java.lang.Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    /**
     * <pre>
     * The feature id of the business entity.
     * </pre>
     *
     * @return The featureId.
     */
    @java.lang.Override
    public java.lang.String getFeatureId() {
      return instance.getFeatureId();
    }
    /**
     * <pre>
     * The feature id of the business entity.
     * </pre>
     *
     * @return The bytes for featureId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeatureIdBytes() {
      return instance.getFeatureIdBytes();
    }
    /**
     * <pre>
     * The feature id of the business entity.
     * </pre>
     *
     * @param value The featureId to set.
     * @return This builder for chaining.
     */
    public Builder setFeatureId(
        java.lang.String value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
    }
    /**
     * <pre>
     * The feature id of the business entity.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearFeatureId() {
      copyOnWrite();
      instance.clearFeatureId();
      return this;
    }
    /**
     * <pre>
     * The feature id of the business entity.
     * </pre>
     *
     * @param value The bytes for featureId to set.
     * @return This builder for chaining.
     */
    public Builder setFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFeatureIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * The name of the business entity.
     * </pre>
     *
     * @return Whether the businessName field is set.
     */
    @java.lang.Override
    public boolean hasBusinessName() {
      return instance.hasBusinessName();
    }
    /**
     * <pre>
     * The name of the business entity.
     * </pre>
     *
     * @return The businessName.
     */
    @java.lang.Override
    public java.lang.String getBusinessName() {
      return instance.getBusinessName();
    }
    /**
     * <pre>
     * The name of the business entity.
     * </pre>
     *
     * @return The bytes for businessName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBusinessNameBytes() {
      return instance.getBusinessNameBytes();
    }
    /**
     * <pre>
     * The name of the business entity.
     * </pre>
     *
     * @param value The businessName to set.
     * @return This builder for chaining.
     */
    public Builder setBusinessName(
        java.lang.String value) {
      copyOnWrite();
      instance.setBusinessName(value);
      return this;
    }
    /**
     * <pre>
     * The name of the business entity.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearBusinessName() {
      copyOnWrite();
      instance.clearBusinessName();
      return this;
    }
    /**
     * <pre>
     * The name of the business entity.
     * </pre>
     *
     * @param value The bytes for businessName to set.
     * @return This builder for chaining.
     */
    public Builder setBusinessNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBusinessNameBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasPromotionalPinInfo() {
      return instance.hasPromotionalPinInfo();
    }
    @java.lang.Override
    public PromotionalPinInfo getPromotionalPinInfo() {
      return instance.getPromotionalPinInfo();
    }
    public Builder setPromotionalPinInfo(PromotionalPinInfo value) {
      copyOnWrite();
      instance.setPromotionalPinInfo(value);
      return this;
      }
    public Builder setPromotionalPinInfo(
        PromotionalPinInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPromotionalPinInfo(builderForValue.build());
      return this;
    }
    public Builder mergePromotionalPinInfo(PromotionalPinInfo value) {
      copyOnWrite();
      instance.mergePromotionalPinInfo(value);
      return this;
    }
    public Builder clearPromotionalPinInfo() {  copyOnWrite();
      instance.clearPromotionalPinInfo();
      return this;
    }

    /**
     * <pre>
     * banner info
     * </pre>
     *
     * @return Whether the promotionalBannerInfo field is set.
     */
    @java.lang.Override
    public boolean hasPromotionalBannerInfo() {
      return instance.hasPromotionalBannerInfo();
    }
    /**
     * <pre>
     * banner info
     * </pre>
     *
     * @return The promotionalBannerInfo.
     */
    @java.lang.Override
    public PromotionalBannerInfo getPromotionalBannerInfo() {
      return instance.getPromotionalBannerInfo();
    }
    /**
     * <pre>
     * banner info
     * </pre>
     */
    public Builder setPromotionalBannerInfo(PromotionalBannerInfo value) {
      copyOnWrite();
      instance.setPromotionalBannerInfo(value);
      return this;
      }
    /**
     * <pre>
     * banner info
     * </pre>
     */
    public Builder setPromotionalBannerInfo(
        PromotionalBannerInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPromotionalBannerInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * banner info
     * </pre>
     */
    public Builder mergePromotionalBannerInfo(PromotionalBannerInfo value) {
      copyOnWrite();
      instance.mergePromotionalBannerInfo(value);
      return this;
    }
    /**
     * <pre>
     * banner info
     * </pre>
     */
    public Builder clearPromotionalBannerInfo() {  copyOnWrite();
      instance.clearPromotionalBannerInfo();
      return this;
    }

    /**
     * <pre>
     * Tracking metadata for the pin.
     * </pre>
     */
    @java.lang.Override
    public boolean hasClickTrackingInfo() {
      return instance.hasClickTrackingInfo();
    }
    /**
     * <pre>
     * Tracking metadata for the pin.
     * </pre>
     */
    @java.lang.Override
    public ClickTrackingInfo getClickTrackingInfo() {
      return instance.getClickTrackingInfo();
    }
    /**
     * <pre>
     * Tracking metadata for the pin.
     * </pre>
     */
    public Builder setClickTrackingInfo(ClickTrackingInfo value) {
      copyOnWrite();
      instance.setClickTrackingInfo(value);
      return this;
      }
    /**
     * <pre>
     * Tracking metadata for the pin.
     * </pre>
     */
    public Builder setClickTrackingInfo(
        ClickTrackingInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setClickTrackingInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Tracking metadata for the pin.
     * </pre>
     */
    public Builder mergeClickTrackingInfo(ClickTrackingInfo value) {
      copyOnWrite();
      instance.mergeClickTrackingInfo(value);
      return this;
    }
    /**
     * <pre>
     * Tracking metadata for the pin.
     * </pre>
     */
    public Builder clearClickTrackingInfo() {  copyOnWrite();
      instance.clearClickTrackingInfo();
      return this;
    }

    @java.lang.Override
    public boolean hasWhyThisAd() {
      return instance.hasWhyThisAd();
    }
    @java.lang.Override
    public WhyThisAd getWhyThisAd() {
      return instance.getWhyThisAd();
    }
    public Builder setWhyThisAd(WhyThisAd value) {
      copyOnWrite();
      instance.setWhyThisAd(value);
      return this;
      }
    public Builder setWhyThisAd(
        WhyThisAd.Builder builderForValue) {
      copyOnWrite();
      instance.setWhyThisAd(builderForValue.build());
      return this;
    }
    public Builder mergeWhyThisAd(WhyThisAd value) {
      copyOnWrite();
      instance.mergeWhyThisAd(value);
      return this;
    }
    public Builder clearWhyThisAd() {  copyOnWrite();
      instance.clearWhyThisAd();
      return this;
    }

    /**
     * @return Whether the navigationPrompt field is set.
     */
    @java.lang.Override
    public boolean hasNavigationPrompt() {
      return instance.hasNavigationPrompt();
    }
    /**
     * @return The navigationPrompt.
     */
    @java.lang.Override
    public NavigationPrompt getNavigationPrompt() {
      return instance.getNavigationPrompt();
    }
    public Builder setNavigationPrompt(NavigationPrompt value) {
      copyOnWrite();
      instance.setNavigationPrompt(value);
      return this;
      }
    public Builder setNavigationPrompt(
        NavigationPrompt.Builder builderForValue) {
      copyOnWrite();
      instance.setNavigationPrompt(builderForValue.build());
      return this;
    }
    public Builder mergeNavigationPrompt(NavigationPrompt value) {
      copyOnWrite();
      instance.mergeNavigationPrompt(value);
      return this;
    }
    public Builder clearNavigationPrompt() {
      copyOnWrite();
      instance.clearNavigationPrompt();
      return this;
    }

    @java.lang.Override
    public boolean hasMyAdCenterPanelData() {
      return instance.hasMyAdCenterPanelData();
    }
    @java.lang.Override
    public MyAdCenterPanelData getMyAdCenterPanelData() {
      return instance.getMyAdCenterPanelData();
    }
    public Builder setMyAdCenterPanelData(MyAdCenterPanelData value) {
      copyOnWrite();
      instance.setMyAdCenterPanelData(value);
      return this;
      }
    public Builder setMyAdCenterPanelData(
        MyAdCenterPanelData.Builder builderForValue) {
      copyOnWrite();
      instance.setMyAdCenterPanelData(builderForValue.build());
      return this;
    }
    public Builder mergeMyAdCenterPanelData(MyAdCenterPanelData value) {
      copyOnWrite();
      instance.mergeMyAdCenterPanelData(value);
      return this;
    }
    public Builder clearMyAdCenterPanelData() {  copyOnWrite();
      instance.clearMyAdCenterPanelData();
      return this;
    }

    /**
     * @return Whether the businessAttribution field is set.
     */
    @java.lang.Override
    public boolean hasBusinessAttribution() {
      return instance.hasBusinessAttribution();
    }
    /**
     * @return The businessAttribution.
     */
    @java.lang.Override
    public java.lang.String getBusinessAttribution() {
      return instance.getBusinessAttribution();
    }
    /**
     * @return The bytes for businessAttribution.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBusinessAttributionBytes() {
      return instance.getBusinessAttributionBytes();
    }
    /**
     * @param value The businessAttribution to set.
     * @return This builder for chaining.
     */
    public Builder setBusinessAttribution(
        java.lang.String value) {
      copyOnWrite();
      instance.setBusinessAttribution(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBusinessAttribution() {
      copyOnWrite();
      instance.clearBusinessAttribution();
      return this;
    }
    /**
     * @param value The bytes for businessAttribution to set.
     * @return This builder for chaining.
     */
    public Builder setBusinessAttributionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBusinessAttributionBytes(value);
      return this;
    }

    /**
     * <pre>
     * Whether this is a first party ad.
     * </pre>
     *
     * @return Whether the isFirstParty field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasIsFirstParty() {
      return instance.hasIsFirstParty();
    }
    /**
     * <pre>
     * Whether this is a first party ad.
     * </pre>
     *
     * @return The isFirstParty.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getIsFirstParty() {
      return instance.getIsFirstParty();
    }
    /**
     * <pre>
     * Whether this is a first party ad.
     * </pre>
     *
     * @param value The isFirstParty to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setIsFirstParty(boolean value) {
      copyOnWrite();
      instance.setIsFirstParty(value);
      return this;
    }
    /**
     * <pre>
     * Whether this is a first party ad.
     * </pre>
     *
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearIsFirstParty() {  copyOnWrite();
      instance.clearIsFirstParty();
      return this;
    }

    @java.lang.Override
    public boolean hasDisplayOptions() {
      return instance.hasDisplayOptions();
    }
    @java.lang.Override
    public DisplayOptions getDisplayOptions() {
      return instance.getDisplayOptions();
    }
    public Builder setDisplayOptions(DisplayOptions value) {
      copyOnWrite();
      instance.setDisplayOptions(value);
      return this;
      }
    public Builder setDisplayOptions(
        DisplayOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setDisplayOptions(builderForValue.build());
      return this;
    }
    public Builder mergeDisplayOptions(DisplayOptions value) {
      copyOnWrite();
      instance.mergeDisplayOptions(value);
      return this;
    }
    public Builder clearDisplayOptions() {  copyOnWrite();
      instance.clearDisplayOptions();
      return this;
    }

    /**
     * @return Whether the modelId field is set.
     */
    @java.lang.Override
    public boolean hasModelId() {
      return instance.hasModelId();
    }
    /**
     * @return The modelId.
     */
    @java.lang.Override
    public int getModelId() {
      return instance.getModelId();
    }
    /**
     * @param value The modelId to set.
     * @return This builder for chaining.
     */
    public Builder setModelId(int value) {
      copyOnWrite();
      instance.setModelId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearModelId() {
      copyOnWrite();
      instance.clearModelId();
      return this;
    }

    /**
     * @return Whether the chargeOnPlacesheetExpansion field is set.
     */
    @java.lang.Override
    public boolean hasChargeOnPlacesheetExpansion() {
      return instance.hasChargeOnPlacesheetExpansion();
    }
    /**
     * @return The chargeOnPlacesheetExpansion.
     */
    @java.lang.Override
    public boolean getChargeOnPlacesheetExpansion() {
      return instance.getChargeOnPlacesheetExpansion();
    }
    /**
     * @param value The chargeOnPlacesheetExpansion to set.
     * @return This builder for chaining.
     */
    public Builder setChargeOnPlacesheetExpansion(boolean value) {
      copyOnWrite();
      instance.setChargeOnPlacesheetExpansion(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearChargeOnPlacesheetExpansion() {
      copyOnWrite();
      instance.clearChargeOnPlacesheetExpansion();
      return this;
    }

    /**
     * @return Whether the pinType field is set.
     */
    @java.lang.Override
    public boolean hasPinType() {
      return instance.hasPinType();
    }
    /**
     * @return The pinType.
     */
    @java.lang.Override
    public PromotedPinType getPinType() {
      return instance.getPinType();
    }
    /**
     * @param value The pinType to set.
     * @return This builder for chaining.
     */
    public Builder setPinType(PromotedPinType value) {
      copyOnWrite();
      instance.setPinType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPinType() {
      copyOnWrite();
      instance.clearPinType();
      return this;
    }

    /**
     * @return Whether the productOfferListAd field is set.
     */
    @java.lang.Override
    public boolean hasProductOfferListAd() {
      return instance.hasProductOfferListAd();
    }
    /**
     * @return The productOfferListAd.
     */
    @java.lang.Override
    public ProductOfferListAd getProductOfferListAd() {
      return instance.getProductOfferListAd();
    }
    public Builder setProductOfferListAd(ProductOfferListAd value) {
      copyOnWrite();
      instance.setProductOfferListAd(value);
      return this;
      }
    public Builder setProductOfferListAd(
        ProductOfferListAd.Builder builderForValue) {
      copyOnWrite();
      instance.setProductOfferListAd(builderForValue.build());
      return this;
    }
    public Builder mergeProductOfferListAd(ProductOfferListAd value) {
      copyOnWrite();
      instance.mergeProductOfferListAd(value);
      return this;
    }
    public Builder clearProductOfferListAd() {  copyOnWrite();
      instance.clearProductOfferListAd();
      return this;
    }

    @java.lang.Override
    public java.util.List<AdvertiserPreferredAction> getAdvertiserPreferredActionSetList() {
      return java.util.Collections.unmodifiableList(
          instance.getAdvertiserPreferredActionSetList());
    }
    @java.lang.Override
    public int getAdvertiserPreferredActionSetCount() {
      return instance.getAdvertiserPreferredActionSetCount();
    }
    @java.lang.Override
    public AdvertiserPreferredAction getAdvertiserPreferredActionSet(int index) {
      return instance.getAdvertiserPreferredActionSet(index);
    }
    public Builder setAdvertiserPreferredActionSet(
        int index, AdvertiserPreferredAction value) {
      copyOnWrite();
      instance.setAdvertiserPreferredActionSet(index, value);
      return this;
    }
    public Builder setAdvertiserPreferredActionSet(
        int index, AdvertiserPreferredAction.Builder builderForValue) {
      copyOnWrite();
      instance.setAdvertiserPreferredActionSet(index, builderForValue.build());
      return this;
    }
    public Builder addAdvertiserPreferredActionSet(AdvertiserPreferredAction value) {
      copyOnWrite();
      instance.addAdvertiserPreferredActionSet(value);
      return this;
    }
    public Builder addAdvertiserPreferredActionSet(
        int index, AdvertiserPreferredAction value) {
      copyOnWrite();
      instance.addAdvertiserPreferredActionSet(index, value);
      return this;
    }
    public Builder addAdvertiserPreferredActionSet(
        AdvertiserPreferredAction.Builder builderForValue) {
      copyOnWrite();
      instance.addAdvertiserPreferredActionSet(builderForValue.build());
      return this;
    }
    public Builder addAdvertiserPreferredActionSet(
        int index, AdvertiserPreferredAction.Builder builderForValue) {
      copyOnWrite();
      instance.addAdvertiserPreferredActionSet(index, builderForValue.build());
      return this;
    }
    public Builder addAllAdvertiserPreferredActionSet(
        java.lang.Iterable<? extends AdvertiserPreferredAction> values) {
      copyOnWrite();
      instance.addAllAdvertiserPreferredActionSet(values);
      return this;
    }
    public Builder clearAdvertiserPreferredActionSet() {
      copyOnWrite();
      instance.clearAdvertiserPreferredActionSet();
      return this;
    }
    public Builder removeAdvertiserPreferredActionSet(int index) {
      copyOnWrite();
      instance.removeAdvertiserPreferredActionSet(index);
      return this;
    }

    /**
     * <pre>
     * Whether this ad was ablated.
     * </pre>
     *
     * @return Whether the isAblated field is set.
     */
    @java.lang.Override
    public boolean hasIsAblated() {
      return instance.hasIsAblated();
    }
    /**
     * <pre>
     * Whether this ad was ablated.
     * </pre>
     *
     * @return The isAblated.
     */
    @java.lang.Override
    public boolean getIsAblated() {
      return instance.getIsAblated();
    }
    /**
     * <pre>
     * Whether this ad was ablated.
     * </pre>
     *
     * @param value The isAblated to set.
     * @return This builder for chaining.
     */
    public Builder setIsAblated(boolean value) {
      copyOnWrite();
      instance.setIsAblated(value);
      return this;
    }
    /**
     * <pre>
     * Whether this ad was ablated.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearIsAblated() {
      copyOnWrite();
      instance.clearIsAblated();
      return this;
    }

    @java.lang.Override
    public boolean hasHotelMetadata() {
      return instance.hasHotelMetadata();
    }
    @java.lang.Override
    public HotelMetadata getHotelMetadata() {
      return instance.getHotelMetadata();
    }
    public Builder setHotelMetadata(HotelMetadata value) {
      copyOnWrite();
      instance.setHotelMetadata(value);
      return this;
      }
    public Builder setHotelMetadata(
        HotelMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setHotelMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeHotelMetadata(HotelMetadata value) {
      copyOnWrite();
      instance.mergeHotelMetadata(value);
      return this;
    }
    public Builder clearHotelMetadata() {  copyOnWrite();
      instance.clearHotelMetadata();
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
        return new PromotedPin();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bannerInfo_",
            "bannerInfoCase_",
            "bitField0_",
            "featureId_",
            "businessName_",
            "promotionalPinInfo_",
            PromotionalBannerInfo.class,
            "clickTrackingInfo_",
            "whyThisAd_",
            "displayOptions_",
            "modelId_",
            "pinType_",
            PromotedPinType.internalGetVerifier(),
            com.google.maps.tactile.shared.ads.ProductOfferListAd.class,
            NavigationPrompt.class,
            "chargeOnPlacesheetExpansion_",
            "hotelMetadata_",
            "myAdCenterPanelData_",
            "businessAttribution_",
            "isFirstParty_",
            "advertiserPreferredActionSet_",
            AdvertiserPreferredAction.class,
            "isAblated_",
          };
          java.lang.String info =
              "\u0001\u0012\u0001\u0001\u0001\u0012\u0012\u0000\u0001\u0001\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1009\u0002\u0004<\u0000\u0005\u1009\u0003\u0006\u1009\u0004\u0007" +
              "\u1009\b\b\u1004\t\t\u180c\u000b\n<\u0000\u000b<\u0000\f\u1007\n\r\u1409" +
              "\f\u000e\u1009\u0005\u000f\u1008\u0006\u0010\u1007\u0007\u0011\u001b\u0012\u1007\r";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PromotedPin> parser = PARSER;
        if (parser == null) {
          synchronized (PromotedPin.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PromotedPin>(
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
    throw new NullPointerException();
  }


  private static final PromotedPin DEFAULT_INSTANCE;
  static {
    PromotedPin defaultInstance = new PromotedPin();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PromotedPin.class, defaultInstance);
  }

  public static PromotedPin getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PromotedPin> PARSER;

  public static com.google.protobuf.Parser<PromotedPin> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
