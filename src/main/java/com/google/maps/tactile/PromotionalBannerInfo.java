package com.google.maps.tactile;

public final class PromotionalBannerInfo extends
    com.google.protobuf.GeneratedMessageLite<
        PromotionalBannerInfo, PromotionalBannerInfo.Builder> implements
    PromotionalBannerInfoOrBuilder {
  private PromotionalBannerInfo() {
    thumbnailUrl_ = "";
    bannerTextLine1_ = "";
    bannerTextLine2_ = "";
    bannerTextLine3_ = "";
    onClickUrl_ = "";
    visibleUrl_ = "";
  }
  // Value of the banner oneof; bannerCase_ holds the number of the field that is set.
  private int bannerCase_ = 0;
  private Object banner_;
  public enum BannerCase {
    BANNER_V3(8),
    BANNER_NOT_SET(0);
    private final int value;
    private BannerCase(int value) {
      this.value = value;
    }

    public static BannerCase forNumber(int value) {
      switch (value) {
        case 8: return BANNER_V3;
        case 0: return BANNER_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public BannerCase
  getBannerCase() {
    return BannerCase.forNumber(
        bannerCase_);
  }

  private void clearBanner() {
    bannerCase_ = 0;
    banner_ = null;
  }

  private int bitField0_;
  public static final int THUMBNAIL_URL_FIELD_NUMBER = 1;
  private  String thumbnailUrl_;
  @Override
  public boolean hasThumbnailUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getThumbnailUrl() {
    return thumbnailUrl_;
  }
  @Override
  public com.google.protobuf.ByteString
      getThumbnailUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(thumbnailUrl_);
  }
  private void setThumbnailUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    thumbnailUrl_ = value;
  }
  private void clearThumbnailUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    thumbnailUrl_ = getDefaultInstance().getThumbnailUrl();
  }
  private void setThumbnailUrlBytes(
      com.google.protobuf.ByteString value) {
    thumbnailUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int BANNER_TEXT_LINE_1_FIELD_NUMBER = 2;
  private  String bannerTextLine1_;
  @Override
  @Deprecated
  public boolean hasBannerTextLine1() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  @Deprecated
  public String getBannerTextLine1() {
    return bannerTextLine1_;
  }
  @Override
  @Deprecated
  public com.google.protobuf.ByteString
      getBannerTextLine1Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bannerTextLine1_);
  }
  private void setBannerTextLine1(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    bannerTextLine1_ = value;
  }
  private void clearBannerTextLine1() {
    bitField0_ = (bitField0_ & ~0x00000002);
    bannerTextLine1_ = getDefaultInstance().getBannerTextLine1();
  }
  private void setBannerTextLine1Bytes(
      com.google.protobuf.ByteString value) {
    bannerTextLine1_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int BANNER_TEXT_LINE_2_FIELD_NUMBER = 3;
  private  String bannerTextLine2_;
  @Override
  @Deprecated
  public boolean hasBannerTextLine2() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  @Deprecated
  public String getBannerTextLine2() {
    return bannerTextLine2_;
  }
  @Override
  @Deprecated
  public com.google.protobuf.ByteString
      getBannerTextLine2Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bannerTextLine2_);
  }
  private void setBannerTextLine2(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    bannerTextLine2_ = value;
  }
  private void clearBannerTextLine2() {
    bitField0_ = (bitField0_ & ~0x00000004);
    bannerTextLine2_ = getDefaultInstance().getBannerTextLine2();
  }
  private void setBannerTextLine2Bytes(
      com.google.protobuf.ByteString value) {
    bannerTextLine2_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int BANNER_TEXT_LINE_3_FIELD_NUMBER = 4;
  private  String bannerTextLine3_;
  @Override
  @Deprecated
  public boolean hasBannerTextLine3() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  @Deprecated
  public String getBannerTextLine3() {
    return bannerTextLine3_;
  }
  @Override
  @Deprecated
  public com.google.protobuf.ByteString
      getBannerTextLine3Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bannerTextLine3_);
  }
  private void setBannerTextLine3(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    bannerTextLine3_ = value;
  }
  private void clearBannerTextLine3() {
    bitField0_ = (bitField0_ & ~0x00000008);
    bannerTextLine3_ = getDefaultInstance().getBannerTextLine3();
  }
  private void setBannerTextLine3Bytes(
      com.google.protobuf.ByteString value) {
    bannerTextLine3_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int BANNER_V3_FIELD_NUMBER = 8;
  @Override
  public boolean hasBannerV3() {
    return bannerCase_ == 8;
  }
  @Override
  public BannerText getBannerV3() {
    if (bannerCase_ == 8) {
       return (BannerText) banner_;
    }
    return BannerText.getDefaultInstance();
  }
  private void setBannerV3(BannerText value) {
    value.getClass();
    banner_ = value;
    bannerCase_ = 8;
  }
  private void mergeBannerV3(BannerText value) {
    value.getClass();
    if (bannerCase_ == 8
        && banner_ != BannerText.getDefaultInstance()) {
      banner_ = BannerText.newBuilder((BannerText) banner_)
          .mergeFrom(value).buildPartial();
    } else {
      banner_ = value;
    }
    bannerCase_ = 8;
  }
  private void clearBannerV3() {
    if (bannerCase_ == 8) {
      bannerCase_ = 0;
      banner_ = null;
    }
  }

  public static final int ON_CLICK_URL_FIELD_NUMBER = 5;
  private  String onClickUrl_;
  @Override
  public boolean hasOnClickUrl() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public String getOnClickUrl() {
    return onClickUrl_;
  }
  @Override
  public com.google.protobuf.ByteString
      getOnClickUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(onClickUrl_);
  }
  private void setOnClickUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    onClickUrl_ = value;
  }
  private void clearOnClickUrl() {
    bitField0_ = (bitField0_ & ~0x00000010);
    onClickUrl_ = getDefaultInstance().getOnClickUrl();
  }
  private void setOnClickUrlBytes(
      com.google.protobuf.ByteString value) {
    onClickUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int VISIBLE_URL_FIELD_NUMBER = 6;
  private  String visibleUrl_;
  @Override
  public boolean hasVisibleUrl() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public String getVisibleUrl() {
    return visibleUrl_;
  }
  @Override
  public com.google.protobuf.ByteString
      getVisibleUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(visibleUrl_);
  }
  private void setVisibleUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    visibleUrl_ = value;
  }
  private void clearVisibleUrl() {
    bitField0_ = (bitField0_ & ~0x00000020);
    visibleUrl_ = getDefaultInstance().getVisibleUrl();
  }
  private void setVisibleUrlBytes(
      com.google.protobuf.ByteString value) {
    visibleUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int HOTEL_BANNER_INFO_FIELD_NUMBER = 9;
  private HotelBannerInfo hotelBannerInfo_;
  @Override
  public boolean hasHotelBannerInfo() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public HotelBannerInfo getHotelBannerInfo() {
    return hotelBannerInfo_ == null ? HotelBannerInfo.getDefaultInstance() : hotelBannerInfo_;
  }
  private void setHotelBannerInfo(HotelBannerInfo value) {
    value.getClass();
  hotelBannerInfo_ = value;
    bitField0_ |= 0x00000040;
  }
  private void mergeHotelBannerInfo(HotelBannerInfo value) {
    value.getClass();
  if (hotelBannerInfo_ != null &&
        hotelBannerInfo_ != HotelBannerInfo.getDefaultInstance()) {
      hotelBannerInfo_ =
        HotelBannerInfo.newBuilder(hotelBannerInfo_).mergeFrom(value).buildPartial();
    } else {
      hotelBannerInfo_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearHotelBannerInfo() {  hotelBannerInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int TRAVEL_ACTIVITY_AD_BANNER_INFO_FIELD_NUMBER = 10;
  private TravelActivityAdBannerInfo travelActivityAdBannerInfo_;
  @Override
  public boolean hasTravelActivityAdBannerInfo() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public TravelActivityAdBannerInfo getTravelActivityAdBannerInfo() {
    return travelActivityAdBannerInfo_ == null ? TravelActivityAdBannerInfo.getDefaultInstance() : travelActivityAdBannerInfo_;
  }
  private void setTravelActivityAdBannerInfo(TravelActivityAdBannerInfo value) {
    value.getClass();
  travelActivityAdBannerInfo_ = value;
    bitField0_ |= 0x00000080;
  }
  private void mergeTravelActivityAdBannerInfo(TravelActivityAdBannerInfo value) {
    value.getClass();
  if (travelActivityAdBannerInfo_ != null &&
        travelActivityAdBannerInfo_ != TravelActivityAdBannerInfo.getDefaultInstance()) {
      travelActivityAdBannerInfo_ =
        TravelActivityAdBannerInfo.newBuilder(travelActivityAdBannerInfo_).mergeFrom(value).buildPartial();
    } else {
      travelActivityAdBannerInfo_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearTravelActivityAdBannerInfo() {  travelActivityAdBannerInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static PromotionalBannerInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PromotionalBannerInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PromotionalBannerInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PromotionalBannerInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PromotionalBannerInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PromotionalBannerInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PromotionalBannerInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PromotionalBannerInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PromotionalBannerInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PromotionalBannerInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PromotionalBannerInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PromotionalBannerInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PromotionalBannerInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PromotionalBannerInfo, Builder> implements
      PromotionalBannerInfoOrBuilder {
    // Construct using com.google.maps.tactile.PromotionalBannerInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public BannerCase
    getBannerCase() {
      return instance.getBannerCase();
    }

    public Builder clearBanner() {
      copyOnWrite();
      instance.clearBanner();
      return this;
    }

    @Override
    public boolean hasThumbnailUrl() {
      return instance.hasThumbnailUrl();
    }
    @Override
    public String getThumbnailUrl() {
      return instance.getThumbnailUrl();
    }
    @Override
    public com.google.protobuf.ByteString
        getThumbnailUrlBytes() {
      return instance.getThumbnailUrlBytes();
    }
    public Builder setThumbnailUrl(
        String value) {
      copyOnWrite();
      instance.setThumbnailUrl(value);
      return this;
    }
    public Builder clearThumbnailUrl() {
      copyOnWrite();
      instance.clearThumbnailUrl();
      return this;
    }
    public Builder setThumbnailUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setThumbnailUrlBytes(value);
      return this;
    }

    @Override
    @Deprecated
    public boolean hasBannerTextLine1() {
      return instance.hasBannerTextLine1();
    }
    @Override
    @Deprecated
    public String getBannerTextLine1() {
      return instance.getBannerTextLine1();
    }
    @Override
    @Deprecated
    public com.google.protobuf.ByteString
        getBannerTextLine1Bytes() {
      return instance.getBannerTextLine1Bytes();
    }
    @Deprecated
    public Builder setBannerTextLine1(
        String value) {
      copyOnWrite();
      instance.setBannerTextLine1(value);
      return this;
    }
    @Deprecated
    public Builder clearBannerTextLine1() {
      copyOnWrite();
      instance.clearBannerTextLine1();
      return this;
    }
    @Deprecated
    public Builder setBannerTextLine1Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBannerTextLine1Bytes(value);
      return this;
    }

    @Override
    @Deprecated
    public boolean hasBannerTextLine2() {
      return instance.hasBannerTextLine2();
    }
    @Override
    @Deprecated
    public String getBannerTextLine2() {
      return instance.getBannerTextLine2();
    }
    @Override
    @Deprecated
    public com.google.protobuf.ByteString
        getBannerTextLine2Bytes() {
      return instance.getBannerTextLine2Bytes();
    }
    @Deprecated
    public Builder setBannerTextLine2(
        String value) {
      copyOnWrite();
      instance.setBannerTextLine2(value);
      return this;
    }
    @Deprecated
    public Builder clearBannerTextLine2() {
      copyOnWrite();
      instance.clearBannerTextLine2();
      return this;
    }
    @Deprecated
    public Builder setBannerTextLine2Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBannerTextLine2Bytes(value);
      return this;
    }

    @Override
    @Deprecated
    public boolean hasBannerTextLine3() {
      return instance.hasBannerTextLine3();
    }
    @Override
    @Deprecated
    public String getBannerTextLine3() {
      return instance.getBannerTextLine3();
    }
    @Override
    @Deprecated
    public com.google.protobuf.ByteString
        getBannerTextLine3Bytes() {
      return instance.getBannerTextLine3Bytes();
    }
    @Deprecated
    public Builder setBannerTextLine3(
        String value) {
      copyOnWrite();
      instance.setBannerTextLine3(value);
      return this;
    }
    @Deprecated
    public Builder clearBannerTextLine3() {
      copyOnWrite();
      instance.clearBannerTextLine3();
      return this;
    }
    @Deprecated
    public Builder setBannerTextLine3Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBannerTextLine3Bytes(value);
      return this;
    }

    @Override
    public boolean hasBannerV3() {
      return instance.hasBannerV3();
    }
    @Override
    public BannerText getBannerV3() {
      return instance.getBannerV3();
    }
    public Builder setBannerV3(BannerText value) {
      copyOnWrite();
      instance.setBannerV3(value);
      return this;
      }
    public Builder setBannerV3(
        BannerText.Builder builderForValue) {
      copyOnWrite();
      instance.setBannerV3(builderForValue.build());
      return this;
    }
    public Builder mergeBannerV3(BannerText value) {
      copyOnWrite();
      instance.mergeBannerV3(value);
      return this;
    }
    public Builder clearBannerV3() {      copyOnWrite();
      instance.clearBannerV3();
      return this;
    }

    @Override
    public boolean hasOnClickUrl() {
      return instance.hasOnClickUrl();
    }
    @Override
    public String getOnClickUrl() {
      return instance.getOnClickUrl();
    }
    @Override
    public com.google.protobuf.ByteString
        getOnClickUrlBytes() {
      return instance.getOnClickUrlBytes();
    }
    public Builder setOnClickUrl(
        String value) {
      copyOnWrite();
      instance.setOnClickUrl(value);
      return this;
    }
    public Builder clearOnClickUrl() {
      copyOnWrite();
      instance.clearOnClickUrl();
      return this;
    }
    public Builder setOnClickUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOnClickUrlBytes(value);
      return this;
    }

    @Override
    public boolean hasVisibleUrl() {
      return instance.hasVisibleUrl();
    }
    @Override
    public String getVisibleUrl() {
      return instance.getVisibleUrl();
    }
    @Override
    public com.google.protobuf.ByteString
        getVisibleUrlBytes() {
      return instance.getVisibleUrlBytes();
    }
    public Builder setVisibleUrl(
        String value) {
      copyOnWrite();
      instance.setVisibleUrl(value);
      return this;
    }
    public Builder clearVisibleUrl() {
      copyOnWrite();
      instance.clearVisibleUrl();
      return this;
    }
    public Builder setVisibleUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVisibleUrlBytes(value);
      return this;
    }

    @Override
    public boolean hasHotelBannerInfo() {
      return instance.hasHotelBannerInfo();
    }
    @Override
    public HotelBannerInfo getHotelBannerInfo() {
      return instance.getHotelBannerInfo();
    }
    public Builder setHotelBannerInfo(HotelBannerInfo value) {
      copyOnWrite();
      instance.setHotelBannerInfo(value);
      return this;
      }
    public Builder setHotelBannerInfo(
        HotelBannerInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setHotelBannerInfo(builderForValue.build());
      return this;
    }
    public Builder mergeHotelBannerInfo(HotelBannerInfo value) {
      copyOnWrite();
      instance.mergeHotelBannerInfo(value);
      return this;
    }
    public Builder clearHotelBannerInfo() {      copyOnWrite();
      instance.clearHotelBannerInfo();
      return this;
    }

    @Override
    public boolean hasTravelActivityAdBannerInfo() {
      return instance.hasTravelActivityAdBannerInfo();
    }
    @Override
    public TravelActivityAdBannerInfo getTravelActivityAdBannerInfo() {
      return instance.getTravelActivityAdBannerInfo();
    }
    public Builder setTravelActivityAdBannerInfo(TravelActivityAdBannerInfo value) {
      copyOnWrite();
      instance.setTravelActivityAdBannerInfo(value);
      return this;
      }
    public Builder setTravelActivityAdBannerInfo(
        TravelActivityAdBannerInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setTravelActivityAdBannerInfo(builderForValue.build());
      return this;
    }
    public Builder mergeTravelActivityAdBannerInfo(TravelActivityAdBannerInfo value) {
      copyOnWrite();
      instance.mergeTravelActivityAdBannerInfo(value);
      return this;
    }
    public Builder clearTravelActivityAdBannerInfo() {      copyOnWrite();
      instance.clearTravelActivityAdBannerInfo();
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PromotionalBannerInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "banner_",
            "bannerCase_",
            "bitField0_",
            "thumbnailUrl_",
            "bannerTextLine1_",
            "bannerTextLine2_",
            "bannerTextLine3_",
            "onClickUrl_",
            "visibleUrl_",
            BannerText.class,
            "hotelBannerInfo_",
            "travelActivityAdBannerInfo_",
          };
          // Encoded field layout read by the lite runtime, matched against the names above.
          String info =
              "\u0001\t\u0001\u0001\u0001\n\t\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003" +
              "\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\b<\u0000\t\u1009\u0006\n" +
              "\u1009\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PromotionalBannerInfo> parser = PARSER;
        if (parser == null) {
          synchronized (PromotionalBannerInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PromotionalBannerInfo>(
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


  private static final PromotionalBannerInfo DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new PromotionalBannerInfo();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PromotionalBannerInfo.class, DEFAULT_INSTANCE);
  }

  public static PromotionalBannerInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PromotionalBannerInfo> PARSER;

  public static com.google.protobuf.Parser<PromotionalBannerInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface TravelActivityAdBannerInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    String getDisplayPrice();

    com.google.protobuf.ByteString getDisplayPriceBytes();

    String getLocalizedActivityAnnotation();

    com.google.protobuf.ByteString getLocalizedActivityAnnotationBytes();

    long getNumReviews();

    float getRating();

    boolean hasDisplayPrice();

    boolean hasLocalizedActivityAnnotation();

    boolean hasNumReviews();

    boolean hasRating();
  }

  public static final class TravelActivityAdBannerInfo extends
      com.google.protobuf.GeneratedMessageLite<
          TravelActivityAdBannerInfo, TravelActivityAdBannerInfo.Builder> implements
      TravelActivityAdBannerInfoOrBuilder {
    private TravelActivityAdBannerInfo() {
      localizedActivityAnnotation_ = "";
      displayPrice_ = "";
    }
    private int bitField0_;
    public static final int LOCALIZED_ACTIVITY_ANNOTATION_FIELD_NUMBER = 1;
    private  String localizedActivityAnnotation_;
    @Override
    public boolean hasLocalizedActivityAnnotation() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getLocalizedActivityAnnotation() {
      return localizedActivityAnnotation_;
    }
    @Override
    public com.google.protobuf.ByteString
        getLocalizedActivityAnnotationBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(localizedActivityAnnotation_);
    }
    private void setLocalizedActivityAnnotation(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      localizedActivityAnnotation_ = value;
    }
    private void clearLocalizedActivityAnnotation() {
      bitField0_ = (bitField0_ & ~0x00000001);
      localizedActivityAnnotation_ = getDefaultInstance().getLocalizedActivityAnnotation();
    }
    private void setLocalizedActivityAnnotationBytes(
        com.google.protobuf.ByteString value) {
      localizedActivityAnnotation_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int DISPLAY_PRICE_FIELD_NUMBER = 2;
    private  String displayPrice_;
    @Override
    public boolean hasDisplayPrice() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getDisplayPrice() {
      return displayPrice_;
    }
    @Override
    public com.google.protobuf.ByteString
        getDisplayPriceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(displayPrice_);
    }
    private void setDisplayPrice(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      displayPrice_ = value;
    }
    private void clearDisplayPrice() {
      bitField0_ = (bitField0_ & ~0x00000002);
      displayPrice_ = getDefaultInstance().getDisplayPrice();
    }
    private void setDisplayPriceBytes(
        com.google.protobuf.ByteString value) {
      displayPrice_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int NUM_REVIEWS_FIELD_NUMBER = 3;
    private long numReviews_;
    @Override
    public boolean hasNumReviews() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public long getNumReviews() {
      return numReviews_;
    }
    private void setNumReviews(long value) {
      bitField0_ |= 0x00000004;
      numReviews_ = value;
    }
    private void clearNumReviews() {
      bitField0_ = (bitField0_ & ~0x00000004);
      numReviews_ = 0L;
    }

    public static final int RATING_FIELD_NUMBER = 4;
    private float rating_;
    @Override
    public boolean hasRating() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public float getRating() {
      return rating_;
    }
    private void setRating(float value) {
      bitField0_ |= 0x00000008;
      rating_ = value;
    }
    private void clearRating() {
      bitField0_ = (bitField0_ & ~0x00000008);
      rating_ = 0F;
    }

    public static TravelActivityAdBannerInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TravelActivityAdBannerInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TravelActivityAdBannerInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TravelActivityAdBannerInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TravelActivityAdBannerInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TravelActivityAdBannerInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TravelActivityAdBannerInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TravelActivityAdBannerInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TravelActivityAdBannerInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TravelActivityAdBannerInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TravelActivityAdBannerInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TravelActivityAdBannerInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TravelActivityAdBannerInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TravelActivityAdBannerInfo, Builder> implements
        TravelActivityAdBannerInfoOrBuilder {
      // Construct using com.google.maps.tactile.PromotionalBannerInfo.TravelActivityAdBannerInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasLocalizedActivityAnnotation() {
        return instance.hasLocalizedActivityAnnotation();
      }
      @Override
      public String getLocalizedActivityAnnotation() {
        return instance.getLocalizedActivityAnnotation();
      }
      @Override
      public com.google.protobuf.ByteString
          getLocalizedActivityAnnotationBytes() {
        return instance.getLocalizedActivityAnnotationBytes();
      }
      public Builder setLocalizedActivityAnnotation(
          String value) {
        copyOnWrite();
        instance.setLocalizedActivityAnnotation(value);
        return this;
      }
      public Builder clearLocalizedActivityAnnotation() {
        copyOnWrite();
        instance.clearLocalizedActivityAnnotation();
        return this;
      }
      public Builder setLocalizedActivityAnnotationBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocalizedActivityAnnotationBytes(value);
        return this;
      }

      @Override
      public boolean hasDisplayPrice() {
        return instance.hasDisplayPrice();
      }
      @Override
      public String getDisplayPrice() {
        return instance.getDisplayPrice();
      }
      @Override
      public com.google.protobuf.ByteString
          getDisplayPriceBytes() {
        return instance.getDisplayPriceBytes();
      }
      public Builder setDisplayPrice(
          String value) {
        copyOnWrite();
        instance.setDisplayPrice(value);
        return this;
      }
      public Builder clearDisplayPrice() {
        copyOnWrite();
        instance.clearDisplayPrice();
        return this;
      }
      public Builder setDisplayPriceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDisplayPriceBytes(value);
        return this;
      }

      @Override
      public boolean hasNumReviews() {
        return instance.hasNumReviews();
      }
      @Override
      public long getNumReviews() {
        return instance.getNumReviews();
      }
      public Builder setNumReviews(long value) {
        copyOnWrite();
        instance.setNumReviews(value);
        return this;
      }
      public Builder clearNumReviews() {
        copyOnWrite();
        instance.clearNumReviews();
        return this;
      }

      @Override
      public boolean hasRating() {
        return instance.hasRating();
      }
      @Override
      public float getRating() {
        return instance.getRating();
      }
      public Builder setRating(float value) {
        copyOnWrite();
        instance.setRating(value);
        return this;
      }
      public Builder clearRating() {
        copyOnWrite();
        instance.clearRating();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TravelActivityAdBannerInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "localizedActivityAnnotation_",
              "displayPrice_",
              "numReviews_",
              "rating_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008" +
                "\u0001\u0003\u1002\u0002\u0004\u1001\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TravelActivityAdBannerInfo> parser = PARSER;
          if (parser == null) {
            synchronized (TravelActivityAdBannerInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TravelActivityAdBannerInfo>(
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


    private static final TravelActivityAdBannerInfo DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new TravelActivityAdBannerInfo();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TravelActivityAdBannerInfo.class, DEFAULT_INSTANCE);
    }

    public static TravelActivityAdBannerInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TravelActivityAdBannerInfo> PARSER;

    public static com.google.protobuf.Parser<TravelActivityAdBannerInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HotelBannerInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    String getBookingTips();

    com.google.protobuf.ByteString getBookingTipsBytes();

    boolean hasBookingTips();
  }

  public static final class HotelBannerInfo extends
      com.google.protobuf.GeneratedMessageLite<
          HotelBannerInfo, HotelBannerInfo.Builder> implements
      HotelBannerInfoOrBuilder {
    private HotelBannerInfo() {
      bookingTips_ = "";
    }
    private int bitField0_;
    public static final int BOOKING_TIPS_FIELD_NUMBER = 1;
    private  String bookingTips_;
    @Override
    public boolean hasBookingTips() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getBookingTips() {
      return bookingTips_;
    }
    @Override
    public com.google.protobuf.ByteString
        getBookingTipsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bookingTips_);
    }
    private void setBookingTips(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      bookingTips_ = value;
    }
    private void clearBookingTips() {
      bitField0_ = (bitField0_ & ~0x00000001);
      bookingTips_ = getDefaultInstance().getBookingTips();
    }
    private void setBookingTipsBytes(
        com.google.protobuf.ByteString value) {
      bookingTips_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static HotelBannerInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HotelBannerInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotelBannerInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HotelBannerInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotelBannerInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HotelBannerInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotelBannerInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HotelBannerInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HotelBannerInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HotelBannerInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HotelBannerInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HotelBannerInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HotelBannerInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HotelBannerInfo, Builder> implements
        HotelBannerInfoOrBuilder {
      // Construct using com.google.maps.tactile.PromotionalBannerInfo.HotelBannerInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasBookingTips() {
        return instance.hasBookingTips();
      }
      @Override
      public String getBookingTips() {
        return instance.getBookingTips();
      }
      @Override
      public com.google.protobuf.ByteString
          getBookingTipsBytes() {
        return instance.getBookingTipsBytes();
      }
      public Builder setBookingTips(
          String value) {
        copyOnWrite();
        instance.setBookingTips(value);
        return this;
      }
      public Builder clearBookingTips() {
        copyOnWrite();
        instance.clearBookingTips();
        return this;
      }
      public Builder setBookingTipsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBookingTipsBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HotelBannerInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "bookingTips_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HotelBannerInfo> parser = PARSER;
          if (parser == null) {
            synchronized (HotelBannerInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HotelBannerInfo>(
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


    private static final HotelBannerInfo DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new HotelBannerInfo();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HotelBannerInfo.class, DEFAULT_INSTANCE);
    }

    public static HotelBannerInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HotelBannerInfo> PARSER;

    public static com.google.protobuf.Parser<HotelBannerInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BannerTextOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    String getBody();

    com.google.protobuf.ByteString getBodyBytes();

    String getCallToAction();

    com.google.protobuf.ByteString getCallToActionBytes();

    String getHeadline();

    com.google.protobuf.ByteString getHeadlineBytes();

    boolean hasBody();

    boolean hasCallToAction();

    boolean hasHeadline();
  }

  public static final class BannerText extends
      com.google.protobuf.GeneratedMessageLite<
          BannerText, BannerText.Builder> implements
      BannerTextOrBuilder {
    private BannerText() {
      headline_ = "";
      body_ = "";
      callToAction_ = "";
    }
    private int bitField0_;
    public static final int HEADLINE_FIELD_NUMBER = 1;
    private  String headline_;
    @Override
    public boolean hasHeadline() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getHeadline() {
      return headline_;
    }
    @Override
    public com.google.protobuf.ByteString
        getHeadlineBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(headline_);
    }
    private void setHeadline(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      headline_ = value;
    }
    private void clearHeadline() {
      bitField0_ = (bitField0_ & ~0x00000001);
      headline_ = getDefaultInstance().getHeadline();
    }
    private void setHeadlineBytes(
        com.google.protobuf.ByteString value) {
      headline_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int BODY_FIELD_NUMBER = 2;
    private  String body_;
    @Override
    public boolean hasBody() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getBody() {
      return body_;
    }
    @Override
    public com.google.protobuf.ByteString
        getBodyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(body_);
    }
    private void setBody(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      body_ = value;
    }
    private void clearBody() {
      bitField0_ = (bitField0_ & ~0x00000002);
      body_ = getDefaultInstance().getBody();
    }
    private void setBodyBytes(
        com.google.protobuf.ByteString value) {
      body_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int CALL_TO_ACTION_FIELD_NUMBER = 3;
    private  String callToAction_;
    @Override
    public boolean hasCallToAction() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public String getCallToAction() {
      return callToAction_;
    }
    @Override
    public com.google.protobuf.ByteString
        getCallToActionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(callToAction_);
    }
    private void setCallToAction(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000004;
      callToAction_ = value;
    }
    private void clearCallToAction() {
      bitField0_ = (bitField0_ & ~0x00000004);
      callToAction_ = getDefaultInstance().getCallToAction();
    }
    private void setCallToActionBytes(
        com.google.protobuf.ByteString value) {
      callToAction_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static BannerText parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BannerText parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BannerText parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BannerText parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BannerText parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BannerText parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BannerText parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BannerText parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BannerText parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BannerText parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BannerText parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BannerText parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BannerText prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BannerText, Builder> implements
        BannerTextOrBuilder {
      // Construct using com.google.maps.tactile.PromotionalBannerInfo.BannerText.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasHeadline() {
        return instance.hasHeadline();
      }
      @Override
      public String getHeadline() {
        return instance.getHeadline();
      }
      @Override
      public com.google.protobuf.ByteString
          getHeadlineBytes() {
        return instance.getHeadlineBytes();
      }
      public Builder setHeadline(
          String value) {
        copyOnWrite();
        instance.setHeadline(value);
        return this;
      }
      public Builder clearHeadline() {
        copyOnWrite();
        instance.clearHeadline();
        return this;
      }
      public Builder setHeadlineBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHeadlineBytes(value);
        return this;
      }

      @Override
      public boolean hasBody() {
        return instance.hasBody();
      }
      @Override
      public String getBody() {
        return instance.getBody();
      }
      @Override
      public com.google.protobuf.ByteString
          getBodyBytes() {
        return instance.getBodyBytes();
      }
      public Builder setBody(
          String value) {
        copyOnWrite();
        instance.setBody(value);
        return this;
      }
      public Builder clearBody() {
        copyOnWrite();
        instance.clearBody();
        return this;
      }
      public Builder setBodyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBodyBytes(value);
        return this;
      }

      @Override
      public boolean hasCallToAction() {
        return instance.hasCallToAction();
      }
      @Override
      public String getCallToAction() {
        return instance.getCallToAction();
      }
      @Override
      public com.google.protobuf.ByteString
          getCallToActionBytes() {
        return instance.getCallToActionBytes();
      }
      public Builder setCallToAction(
          String value) {
        copyOnWrite();
        instance.setCallToAction(value);
        return this;
      }
      public Builder clearCallToAction() {
        copyOnWrite();
        instance.clearCallToAction();
        return this;
      }
      public Builder setCallToActionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCallToActionBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BannerText();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "headline_",
              "body_",
              "callToAction_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008" +
                "\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BannerText> parser = PARSER;
          if (parser == null) {
            synchronized (BannerText.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BannerText>(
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


    private static final BannerText DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new BannerText();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BannerText.class, DEFAULT_INSTANCE);
    }

    public static BannerText getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BannerText> PARSER;

    public static com.google.protobuf.Parser<BannerText> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
