package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite;

public final class RefinementParamsValue extends
    GeneratedMessageLite<
        RefinementParamsValue, RefinementParamsValue.Builder> implements
    RefinementParamsValueOrBuilder {
  private RefinementParamsValue() {
  }
  private int paramsTypeCase_ = 0;
  private java.lang.Object paramsType_;
  public enum ParamsTypeCase {
    PRICE_LEVEL_PARAMS(1),
    USER_RATING_PARAMS(2),
    OPENING_HOUR_PARAMS(3),
    HOTEL_CLASS_PARAMS(4),
    CUISINE_PARAMS(5),
    HOTEL_PRICE_PARAMS(7),
    ZAGAT_RATING_PARAMS(9),
    HOTEL_AMENITY_PARAMS(11),
    QUERY_TERM_PARAMS(12),
    HOTEL_DEALS_PARAMS(13),
    HOTEL_DATE_PARAMS(14),
    SCALABLE_ATTRIBUTE_PARAMS(15),
    EXPERIENCE_TIME_FRAME_PARAMS(16),
    EXPERIENCE_ATTRIBUTE_PARAMS(17),
    EXPERIENCE_SETTING_PARAMS(18),
    ELECTRIC_VEHICLE_CONNECTOR_PARAMS(19),
    PARAMSTYPE_NOT_SET(0);
    private final int value;
    private ParamsTypeCase(int value) {
      this.value = value;
    }

    public static ParamsTypeCase forNumber(int value) {
      switch (value) {
        case 1: return PRICE_LEVEL_PARAMS;
        case 2: return USER_RATING_PARAMS;
        case 3: return OPENING_HOUR_PARAMS;
        case 4: return HOTEL_CLASS_PARAMS;
        case 5: return CUISINE_PARAMS;
        case 7: return HOTEL_PRICE_PARAMS;
        case 9: return ZAGAT_RATING_PARAMS;
        case 11: return HOTEL_AMENITY_PARAMS;
        case 12: return QUERY_TERM_PARAMS;
        case 13: return HOTEL_DEALS_PARAMS;
        case 14: return HOTEL_DATE_PARAMS;
        case 15: return SCALABLE_ATTRIBUTE_PARAMS;
        case 16: return EXPERIENCE_TIME_FRAME_PARAMS;
        case 17: return EXPERIENCE_ATTRIBUTE_PARAMS;
        case 18: return EXPERIENCE_SETTING_PARAMS;
        case 19: return ELECTRIC_VEHICLE_CONNECTOR_PARAMS;
        case 0: return PARAMSTYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ParamsTypeCase
      getParamsTypeCase() {
    return ParamsTypeCase.forNumber(
        paramsTypeCase_);
  }

  private void clearParamsType() {
    paramsTypeCase_ = 0;
    paramsType_ = null;
  }

  public static final int PRICE_LEVEL_PARAMS_FIELD_NUMBER = 1;
  @java.lang.Override
  public boolean hasPriceLevelParams() {
    return paramsTypeCase_ == 1;
  }
  @java.lang.Override
  public PriceLevelParams getPriceLevelParams() {
    if (paramsTypeCase_ == 1) {
       return (PriceLevelParams) paramsType_;
    }
    return PriceLevelParams.getDefaultInstance();
  }
  private void setPriceLevelParams(PriceLevelParams value) {
    if (value == null) {
      throw new NullPointerException();
    }
    paramsType_ = value;
    paramsTypeCase_ = 1;
  }
  private void mergePriceLevelParams(PriceLevelParams value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (paramsTypeCase_ == 1 &&
        paramsType_ != PriceLevelParams.getDefaultInstance()) {
      paramsType_ = PriceLevelParams.newBuilder((PriceLevelParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 1;
  }
  private void clearPriceLevelParams() {
    if (paramsTypeCase_ == 1) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  public static final int USER_RATING_PARAMS_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasUserRatingParams() {
    return paramsTypeCase_ == 2;
  }
  @java.lang.Override
  public UserRatingParams getUserRatingParams() {
    if (paramsTypeCase_ == 2) {
       return (UserRatingParams) paramsType_;
    }
    return UserRatingParams.getDefaultInstance();
  }
  private void setUserRatingParams(UserRatingParams value) {
    if (value == null) {
      throw new NullPointerException();
    }
    paramsType_ = value;
    paramsTypeCase_ = 2;
  }
  private void mergeUserRatingParams(UserRatingParams value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (paramsTypeCase_ == 2 &&
        paramsType_ != UserRatingParams.getDefaultInstance()) {
      paramsType_ = UserRatingParams.newBuilder((UserRatingParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 2;
  }
  private void clearUserRatingParams() {
    if (paramsTypeCase_ == 2) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  public static final int OPENING_HOUR_PARAMS_FIELD_NUMBER = 3;
  @java.lang.Override
  public boolean hasOpeningHourParams() {
    return paramsTypeCase_ == 3;
  }
  @java.lang.Override
  public OpeningHoursParams getOpeningHourParams() {
    if (paramsTypeCase_ == 3) {
       return (OpeningHoursParams) paramsType_;
    }
    return OpeningHoursParams.getDefaultInstance();
  }
  private void setOpeningHourParams(OpeningHoursParams value) {
    if (value == null) {
      throw new NullPointerException();
    }
    paramsType_ = value;
    paramsTypeCase_ = 3;
  }
  private void mergeOpeningHourParams(OpeningHoursParams value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (paramsTypeCase_ == 3 &&
        paramsType_ != OpeningHoursParams.getDefaultInstance()) {
      paramsType_ = OpeningHoursParams.newBuilder((OpeningHoursParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 3;
  }
  private void clearOpeningHourParams() {
    if (paramsTypeCase_ == 3) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  public static final int HOTEL_CLASS_PARAMS_FIELD_NUMBER = 4;
  @java.lang.Override
  public boolean hasHotelClassParams() {
    return paramsTypeCase_ == 4;
  }
  @java.lang.Override
  public HotelClassParams getHotelClassParams() {
    if (paramsTypeCase_ == 4) {
       return (HotelClassParams) paramsType_;
    }
    return HotelClassParams.getDefaultInstance();
  }
  private void setHotelClassParams(HotelClassParams value) {
    if (value == null) {
      throw new NullPointerException();
    }
    paramsType_ = value;
    paramsTypeCase_ = 4;
  }
  private void mergeHotelClassParams(HotelClassParams value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (paramsTypeCase_ == 4 &&
        paramsType_ != HotelClassParams.getDefaultInstance()) {
      paramsType_ = HotelClassParams.newBuilder((HotelClassParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 4;
  }
  private void clearHotelClassParams() {
    if (paramsTypeCase_ == 4) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  public static final int CUISINE_PARAMS_FIELD_NUMBER = 5;
  @java.lang.Override
  public boolean hasCuisineParams() {
    return paramsTypeCase_ == 5;
  }
  @java.lang.Override
  public CuisineParams getCuisineParams() {
    if (paramsTypeCase_ == 5) {
       return (CuisineParams) paramsType_;
    }
    return CuisineParams.getDefaultInstance();
  }
  private void setCuisineParams(CuisineParams value) {
    if (value == null) {
      throw new NullPointerException();
    }
    paramsType_ = value;
    paramsTypeCase_ = 5;
  }
  private void mergeCuisineParams(CuisineParams value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (paramsTypeCase_ == 5 &&
        paramsType_ != CuisineParams.getDefaultInstance()) {
      paramsType_ = CuisineParams.newBuilder((CuisineParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 5;
  }
  private void clearCuisineParams() {
    if (paramsTypeCase_ == 5) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  public static final int HOTEL_PRICE_PARAMS_FIELD_NUMBER = 7;
  @java.lang.Override
  public boolean hasHotelPriceParams() {
    return paramsTypeCase_ == 7;
  }
  @java.lang.Override
  public HotelPriceParams getHotelPriceParams() {
    if (paramsTypeCase_ == 7) {
       return (HotelPriceParams) paramsType_;
    }
    return HotelPriceParams.getDefaultInstance();
  }
  private void setHotelPriceParams(HotelPriceParams value) {
    if (value == null) {
      throw new NullPointerException();
    }
    paramsType_ = value;
    paramsTypeCase_ = 7;
  }
  private void mergeHotelPriceParams(HotelPriceParams value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (paramsTypeCase_ == 7 &&
        paramsType_ != HotelPriceParams.getDefaultInstance()) {
      paramsType_ = HotelPriceParams.newBuilder((HotelPriceParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 7;
  }
  private void clearHotelPriceParams() {
    if (paramsTypeCase_ == 7) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  public static final int ZAGAT_RATING_PARAMS_FIELD_NUMBER = 9;
  @java.lang.Override
  public boolean hasZagatRatingParams() {
    return paramsTypeCase_ == 9;
  }
  @java.lang.Override
  public ZagatRatingParams getZagatRatingParams() {
    if (paramsTypeCase_ == 9) {
       return (ZagatRatingParams) paramsType_;
    }
    return ZagatRatingParams.getDefaultInstance();
  }
  private void setZagatRatingParams(ZagatRatingParams value) {
    if (value == null) {
      throw new NullPointerException();
    }
    paramsType_ = value;
    paramsTypeCase_ = 9;
  }
  private void mergeZagatRatingParams(ZagatRatingParams value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (paramsTypeCase_ == 9 &&
        paramsType_ != ZagatRatingParams.getDefaultInstance()) {
      paramsType_ = ZagatRatingParams.newBuilder((ZagatRatingParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 9;
  }
  private void clearZagatRatingParams() {
    if (paramsTypeCase_ == 9) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  public static final int HOTEL_AMENITY_PARAMS_FIELD_NUMBER = 11;
  @java.lang.Override
  public boolean hasHotelAmenityParams() {
    return paramsTypeCase_ == 11;
  }
  @java.lang.Override
  public HotelAmenityParams getHotelAmenityParams() {
    if (paramsTypeCase_ == 11) {
       return (HotelAmenityParams) paramsType_;
    }
    return HotelAmenityParams.getDefaultInstance();
  }
  private void setHotelAmenityParams(HotelAmenityParams value) {
    if (value == null) {
      throw new NullPointerException();
    }
    paramsType_ = value;
    paramsTypeCase_ = 11;
  }
  private void mergeHotelAmenityParams(HotelAmenityParams value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (paramsTypeCase_ == 11 &&
        paramsType_ != HotelAmenityParams.getDefaultInstance()) {
      paramsType_ = HotelAmenityParams.newBuilder((HotelAmenityParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 11;
  }
  private void clearHotelAmenityParams() {
    if (paramsTypeCase_ == 11) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  public static final int QUERY_TERM_PARAMS_FIELD_NUMBER = 12;
  @java.lang.Override
  public boolean hasQueryTermParams() {
    return paramsTypeCase_ == 12;
  }
  @java.lang.Override
  public QueryTermParams getQueryTermParams() {
    if (paramsTypeCase_ == 12) {
       return (QueryTermParams) paramsType_;
    }
    return QueryTermParams.getDefaultInstance();
  }
  private void setQueryTermParams(QueryTermParams value) {
    if (value == null) {
      throw new NullPointerException();
    }
    paramsType_ = value;
    paramsTypeCase_ = 12;
  }
  private void mergeQueryTermParams(QueryTermParams value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (paramsTypeCase_ == 12 &&
        paramsType_ != QueryTermParams.getDefaultInstance()) {
      paramsType_ = QueryTermParams.newBuilder((QueryTermParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 12;
  }
  private void clearQueryTermParams() {
    if (paramsTypeCase_ == 12) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  public static final int HOTEL_DEALS_PARAMS_FIELD_NUMBER = 13;
  @java.lang.Override
  public boolean hasHotelDealsParams() {
    return paramsTypeCase_ == 13;
  }
  @java.lang.Override
  public HotelDealsParams getHotelDealsParams() {
    if (paramsTypeCase_ == 13) {
       return (HotelDealsParams) paramsType_;
    }
    return HotelDealsParams.getDefaultInstance();
  }
  private void setHotelDealsParams(HotelDealsParams value) {
    if (value == null) {
      throw new NullPointerException();
    }
    paramsType_ = value;
    paramsTypeCase_ = 13;
  }
  private void mergeHotelDealsParams(HotelDealsParams value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (paramsTypeCase_ == 13 &&
        paramsType_ != HotelDealsParams.getDefaultInstance()) {
      paramsType_ = HotelDealsParams.newBuilder((HotelDealsParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 13;
  }
  private void clearHotelDealsParams() {
    if (paramsTypeCase_ == 13) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  public static final int HOTEL_DATE_PARAMS_FIELD_NUMBER = 14;
  @java.lang.Override
  public boolean hasHotelDateParams() {
    return paramsTypeCase_ == 14;
  }
  @java.lang.Override
  public HotelDateParams getHotelDateParams() {
    if (paramsTypeCase_ == 14) {
       return (HotelDateParams) paramsType_;
    }
    return HotelDateParams.getDefaultInstance();
  }
  private void setHotelDateParams(HotelDateParams value) {
    if (value == null) {
      throw new NullPointerException();
    }
    paramsType_ = value;
    paramsTypeCase_ = 14;
  }
  private void mergeHotelDateParams(HotelDateParams value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (paramsTypeCase_ == 14 &&
        paramsType_ != HotelDateParams.getDefaultInstance()) {
      paramsType_ = HotelDateParams.newBuilder((HotelDateParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 14;
  }
  private void clearHotelDateParams() {
    if (paramsTypeCase_ == 14) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  public static final int SCALABLE_ATTRIBUTE_PARAMS_FIELD_NUMBER = 15;
  @java.lang.Override
  public boolean hasScalableAttributeParams() {
    return paramsTypeCase_ == 15;
  }
  @java.lang.Override
  public ScalableAttributeParams getScalableAttributeParams() {
    if (paramsTypeCase_ == 15) {
       return (ScalableAttributeParams) paramsType_;
    }
    return ScalableAttributeParams.getDefaultInstance();
  }
  private void setScalableAttributeParams(ScalableAttributeParams value) {
    if (value == null) {
      throw new NullPointerException();
    }
    paramsType_ = value;
    paramsTypeCase_ = 15;
  }
  private void mergeScalableAttributeParams(ScalableAttributeParams value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (paramsTypeCase_ == 15 &&
        paramsType_ != ScalableAttributeParams.getDefaultInstance()) {
      paramsType_ = ScalableAttributeParams.newBuilder((ScalableAttributeParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 15;
  }
  private void clearScalableAttributeParams() {
    if (paramsTypeCase_ == 15) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  public static final int EXPERIENCE_TIME_FRAME_PARAMS_FIELD_NUMBER = 16;
  @java.lang.Override
  public boolean hasExperienceTimeFrameParams() {
    return paramsTypeCase_ == 16;
  }
  @java.lang.Override
  public ExperienceTimeFrameParams getExperienceTimeFrameParams() {
    if (paramsTypeCase_ == 16) {
       return (ExperienceTimeFrameParams) paramsType_;
    }
    return ExperienceTimeFrameParams.getDefaultInstance();
  }
  private void setExperienceTimeFrameParams(ExperienceTimeFrameParams value) {
    if (value == null) {
      throw new NullPointerException();
    }
    paramsType_ = value;
    paramsTypeCase_ = 16;
  }
  private void mergeExperienceTimeFrameParams(ExperienceTimeFrameParams value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (paramsTypeCase_ == 16 &&
        paramsType_ != ExperienceTimeFrameParams.getDefaultInstance()) {
      paramsType_ = ExperienceTimeFrameParams.newBuilder((ExperienceTimeFrameParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 16;
  }
  private void clearExperienceTimeFrameParams() {
    if (paramsTypeCase_ == 16) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  public static final int EXPERIENCE_ATTRIBUTE_PARAMS_FIELD_NUMBER = 17;
  @java.lang.Override
  public boolean hasExperienceAttributeParams() {
    return paramsTypeCase_ == 17;
  }
  @java.lang.Override
  public ExperienceAttributeParams getExperienceAttributeParams() {
    if (paramsTypeCase_ == 17) {
       return (ExperienceAttributeParams) paramsType_;
    }
    return ExperienceAttributeParams.getDefaultInstance();
  }
  private void setExperienceAttributeParams(ExperienceAttributeParams value) {
    if (value == null) {
      throw new NullPointerException();
    }
    paramsType_ = value;
    paramsTypeCase_ = 17;
  }
  private void mergeExperienceAttributeParams(ExperienceAttributeParams value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (paramsTypeCase_ == 17 &&
        paramsType_ != ExperienceAttributeParams.getDefaultInstance()) {
      paramsType_ = ExperienceAttributeParams.newBuilder((ExperienceAttributeParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 17;
  }
  private void clearExperienceAttributeParams() {
    if (paramsTypeCase_ == 17) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  public static final int EXPERIENCE_SETTING_PARAMS_FIELD_NUMBER = 18;
  @java.lang.Override
  public boolean hasExperienceSettingParams() {
    return paramsTypeCase_ == 18;
  }
  @java.lang.Override
  public ExperienceSettingParams getExperienceSettingParams() {
    if (paramsTypeCase_ == 18) {
       return (ExperienceSettingParams) paramsType_;
    }
    return ExperienceSettingParams.getDefaultInstance();
  }
  private void setExperienceSettingParams(ExperienceSettingParams value) {
    if (value == null) {
      throw new NullPointerException();
    }
    paramsType_ = value;
    paramsTypeCase_ = 18;
  }
  private void mergeExperienceSettingParams(ExperienceSettingParams value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (paramsTypeCase_ == 18 &&
        paramsType_ != ExperienceSettingParams.getDefaultInstance()) {
      paramsType_ = ExperienceSettingParams.newBuilder((ExperienceSettingParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 18;
  }
  private void clearExperienceSettingParams() {
    if (paramsTypeCase_ == 18) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  public static final int ELECTRIC_VEHICLE_CONNECTOR_PARAMS_FIELD_NUMBER = 19;
  @java.lang.Override
  public boolean hasElectricVehicleConnectorParams() {
    return paramsTypeCase_ == 19;
  }
  @java.lang.Override
  public ElectricVehicleConnectorParams getElectricVehicleConnectorParams() {
    if (paramsTypeCase_ == 19) {
       return (ElectricVehicleConnectorParams) paramsType_;
    }
    return ElectricVehicleConnectorParams.getDefaultInstance();
  }
  private void setElectricVehicleConnectorParams(ElectricVehicleConnectorParams value) {
    if (value == null) {
      throw new NullPointerException();
    }
    paramsType_ = value;
    paramsTypeCase_ = 19;
  }
  private void mergeElectricVehicleConnectorParams(ElectricVehicleConnectorParams value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (paramsTypeCase_ == 19 &&
        paramsType_ != ElectricVehicleConnectorParams.getDefaultInstance()) {
      paramsType_ = ElectricVehicleConnectorParams.newBuilder((ElectricVehicleConnectorParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 19;
  }
  private void clearElectricVehicleConnectorParams() {
    if (paramsTypeCase_ == 19) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  public static RefinementParamsValue parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RefinementParamsValue parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RefinementParamsValue parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RefinementParamsValue parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RefinementParamsValue parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RefinementParamsValue parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RefinementParamsValue parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RefinementParamsValue parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RefinementParamsValue parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RefinementParamsValue parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RefinementParamsValue parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RefinementParamsValue parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RefinementParamsValue prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RefinementParamsValue, Builder> implements
      RefinementParamsValueOrBuilder {
    // Construct using com.google.common.logging.tactile.RefinementParamsValue.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public ParamsTypeCase
        getParamsTypeCase() {
      return instance.getParamsTypeCase();
    }

    public Builder clearParamsType() {
      copyOnWrite();
      instance.clearParamsType();
      return this;
    }


    @java.lang.Override
    public boolean hasPriceLevelParams() {
      return instance.hasPriceLevelParams();
    }
    @java.lang.Override
    public PriceLevelParams getPriceLevelParams() {
      return instance.getPriceLevelParams();
    }
    public Builder setPriceLevelParams(PriceLevelParams value) {
      copyOnWrite();
      instance.setPriceLevelParams(value);
      return this;
      }
    public Builder setPriceLevelParams(
        PriceLevelParams.Builder builderForValue) {
      copyOnWrite();
      instance.setPriceLevelParams(builderForValue.build());
      return this;
    }
    public Builder mergePriceLevelParams(PriceLevelParams value) {
      copyOnWrite();
      instance.mergePriceLevelParams(value);
      return this;
    }
    public Builder clearPriceLevelParams() {  copyOnWrite();
      instance.clearPriceLevelParams();
      return this;
    }

    @java.lang.Override
    public boolean hasUserRatingParams() {
      return instance.hasUserRatingParams();
    }
    @java.lang.Override
    public UserRatingParams getUserRatingParams() {
      return instance.getUserRatingParams();
    }
    public Builder setUserRatingParams(UserRatingParams value) {
      copyOnWrite();
      instance.setUserRatingParams(value);
      return this;
      }
    public Builder setUserRatingParams(
        UserRatingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setUserRatingParams(builderForValue.build());
      return this;
    }
    public Builder mergeUserRatingParams(UserRatingParams value) {
      copyOnWrite();
      instance.mergeUserRatingParams(value);
      return this;
    }
    public Builder clearUserRatingParams() {  copyOnWrite();
      instance.clearUserRatingParams();
      return this;
    }

    @java.lang.Override
    public boolean hasOpeningHourParams() {
      return instance.hasOpeningHourParams();
    }
    @java.lang.Override
    public OpeningHoursParams getOpeningHourParams() {
      return instance.getOpeningHourParams();
    }
    public Builder setOpeningHourParams(OpeningHoursParams value) {
      copyOnWrite();
      instance.setOpeningHourParams(value);
      return this;
      }
    public Builder setOpeningHourParams(
        OpeningHoursParams.Builder builderForValue) {
      copyOnWrite();
      instance.setOpeningHourParams(builderForValue.build());
      return this;
    }
    public Builder mergeOpeningHourParams(OpeningHoursParams value) {
      copyOnWrite();
      instance.mergeOpeningHourParams(value);
      return this;
    }
    public Builder clearOpeningHourParams() {  copyOnWrite();
      instance.clearOpeningHourParams();
      return this;
    }

    @java.lang.Override
    public boolean hasHotelClassParams() {
      return instance.hasHotelClassParams();
    }
    @java.lang.Override
    public HotelClassParams getHotelClassParams() {
      return instance.getHotelClassParams();
    }
    public Builder setHotelClassParams(HotelClassParams value) {
      copyOnWrite();
      instance.setHotelClassParams(value);
      return this;
      }
    public Builder setHotelClassParams(
        HotelClassParams.Builder builderForValue) {
      copyOnWrite();
      instance.setHotelClassParams(builderForValue.build());
      return this;
    }
    public Builder mergeHotelClassParams(HotelClassParams value) {
      copyOnWrite();
      instance.mergeHotelClassParams(value);
      return this;
    }
    public Builder clearHotelClassParams() {  copyOnWrite();
      instance.clearHotelClassParams();
      return this;
    }

    @java.lang.Override
    public boolean hasCuisineParams() {
      return instance.hasCuisineParams();
    }
    @java.lang.Override
    public CuisineParams getCuisineParams() {
      return instance.getCuisineParams();
    }
    public Builder setCuisineParams(CuisineParams value) {
      copyOnWrite();
      instance.setCuisineParams(value);
      return this;
      }
    public Builder setCuisineParams(
        CuisineParams.Builder builderForValue) {
      copyOnWrite();
      instance.setCuisineParams(builderForValue.build());
      return this;
    }
    public Builder mergeCuisineParams(CuisineParams value) {
      copyOnWrite();
      instance.mergeCuisineParams(value);
      return this;
    }
    public Builder clearCuisineParams() {  copyOnWrite();
      instance.clearCuisineParams();
      return this;
    }

    @java.lang.Override
    public boolean hasHotelPriceParams() {
      return instance.hasHotelPriceParams();
    }
    @java.lang.Override
    public HotelPriceParams getHotelPriceParams() {
      return instance.getHotelPriceParams();
    }
    public Builder setHotelPriceParams(HotelPriceParams value) {
      copyOnWrite();
      instance.setHotelPriceParams(value);
      return this;
      }
    public Builder setHotelPriceParams(
        HotelPriceParams.Builder builderForValue) {
      copyOnWrite();
      instance.setHotelPriceParams(builderForValue.build());
      return this;
    }
    public Builder mergeHotelPriceParams(HotelPriceParams value) {
      copyOnWrite();
      instance.mergeHotelPriceParams(value);
      return this;
    }
    public Builder clearHotelPriceParams() {  copyOnWrite();
      instance.clearHotelPriceParams();
      return this;
    }

    @java.lang.Override
    public boolean hasZagatRatingParams() {
      return instance.hasZagatRatingParams();
    }
    @java.lang.Override
    public ZagatRatingParams getZagatRatingParams() {
      return instance.getZagatRatingParams();
    }
    public Builder setZagatRatingParams(ZagatRatingParams value) {
      copyOnWrite();
      instance.setZagatRatingParams(value);
      return this;
      }
    public Builder setZagatRatingParams(
        ZagatRatingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setZagatRatingParams(builderForValue.build());
      return this;
    }
    public Builder mergeZagatRatingParams(ZagatRatingParams value) {
      copyOnWrite();
      instance.mergeZagatRatingParams(value);
      return this;
    }
    public Builder clearZagatRatingParams() {  copyOnWrite();
      instance.clearZagatRatingParams();
      return this;
    }

    @java.lang.Override
    public boolean hasHotelAmenityParams() {
      return instance.hasHotelAmenityParams();
    }
    @java.lang.Override
    public HotelAmenityParams getHotelAmenityParams() {
      return instance.getHotelAmenityParams();
    }
    public Builder setHotelAmenityParams(HotelAmenityParams value) {
      copyOnWrite();
      instance.setHotelAmenityParams(value);
      return this;
      }
    public Builder setHotelAmenityParams(
        HotelAmenityParams.Builder builderForValue) {
      copyOnWrite();
      instance.setHotelAmenityParams(builderForValue.build());
      return this;
    }
    public Builder mergeHotelAmenityParams(HotelAmenityParams value) {
      copyOnWrite();
      instance.mergeHotelAmenityParams(value);
      return this;
    }
    public Builder clearHotelAmenityParams() {  copyOnWrite();
      instance.clearHotelAmenityParams();
      return this;
    }

    @java.lang.Override
    public boolean hasQueryTermParams() {
      return instance.hasQueryTermParams();
    }
    @java.lang.Override
    public QueryTermParams getQueryTermParams() {
      return instance.getQueryTermParams();
    }
    public Builder setQueryTermParams(QueryTermParams value) {
      copyOnWrite();
      instance.setQueryTermParams(value);
      return this;
      }
    public Builder setQueryTermParams(
        QueryTermParams.Builder builderForValue) {
      copyOnWrite();
      instance.setQueryTermParams(builderForValue.build());
      return this;
    }
    public Builder mergeQueryTermParams(QueryTermParams value) {
      copyOnWrite();
      instance.mergeQueryTermParams(value);
      return this;
    }
    public Builder clearQueryTermParams() {  copyOnWrite();
      instance.clearQueryTermParams();
      return this;
    }

    @java.lang.Override
    public boolean hasHotelDealsParams() {
      return instance.hasHotelDealsParams();
    }
    @java.lang.Override
    public HotelDealsParams getHotelDealsParams() {
      return instance.getHotelDealsParams();
    }
    public Builder setHotelDealsParams(HotelDealsParams value) {
      copyOnWrite();
      instance.setHotelDealsParams(value);
      return this;
      }
    public Builder setHotelDealsParams(
        HotelDealsParams.Builder builderForValue) {
      copyOnWrite();
      instance.setHotelDealsParams(builderForValue.build());
      return this;
    }
    public Builder mergeHotelDealsParams(HotelDealsParams value) {
      copyOnWrite();
      instance.mergeHotelDealsParams(value);
      return this;
    }
    public Builder clearHotelDealsParams() {  copyOnWrite();
      instance.clearHotelDealsParams();
      return this;
    }

    @java.lang.Override
    public boolean hasHotelDateParams() {
      return instance.hasHotelDateParams();
    }
    @java.lang.Override
    public HotelDateParams getHotelDateParams() {
      return instance.getHotelDateParams();
    }
    public Builder setHotelDateParams(HotelDateParams value) {
      copyOnWrite();
      instance.setHotelDateParams(value);
      return this;
      }
    public Builder setHotelDateParams(
        HotelDateParams.Builder builderForValue) {
      copyOnWrite();
      instance.setHotelDateParams(builderForValue.build());
      return this;
    }
    public Builder mergeHotelDateParams(HotelDateParams value) {
      copyOnWrite();
      instance.mergeHotelDateParams(value);
      return this;
    }
    public Builder clearHotelDateParams() {  copyOnWrite();
      instance.clearHotelDateParams();
      return this;
    }

    @java.lang.Override
    public boolean hasScalableAttributeParams() {
      return instance.hasScalableAttributeParams();
    }
    @java.lang.Override
    public ScalableAttributeParams getScalableAttributeParams() {
      return instance.getScalableAttributeParams();
    }
    public Builder setScalableAttributeParams(ScalableAttributeParams value) {
      copyOnWrite();
      instance.setScalableAttributeParams(value);
      return this;
      }
    public Builder setScalableAttributeParams(
        ScalableAttributeParams.Builder builderForValue) {
      copyOnWrite();
      instance.setScalableAttributeParams(builderForValue.build());
      return this;
    }
    public Builder mergeScalableAttributeParams(ScalableAttributeParams value) {
      copyOnWrite();
      instance.mergeScalableAttributeParams(value);
      return this;
    }
    public Builder clearScalableAttributeParams() {  copyOnWrite();
      instance.clearScalableAttributeParams();
      return this;
    }

    @java.lang.Override
    public boolean hasExperienceTimeFrameParams() {
      return instance.hasExperienceTimeFrameParams();
    }
    @java.lang.Override
    public ExperienceTimeFrameParams getExperienceTimeFrameParams() {
      return instance.getExperienceTimeFrameParams();
    }
    public Builder setExperienceTimeFrameParams(ExperienceTimeFrameParams value) {
      copyOnWrite();
      instance.setExperienceTimeFrameParams(value);
      return this;
      }
    public Builder setExperienceTimeFrameParams(
        ExperienceTimeFrameParams.Builder builderForValue) {
      copyOnWrite();
      instance.setExperienceTimeFrameParams(builderForValue.build());
      return this;
    }
    public Builder mergeExperienceTimeFrameParams(ExperienceTimeFrameParams value) {
      copyOnWrite();
      instance.mergeExperienceTimeFrameParams(value);
      return this;
    }
    public Builder clearExperienceTimeFrameParams() {  copyOnWrite();
      instance.clearExperienceTimeFrameParams();
      return this;
    }

    @java.lang.Override
    public boolean hasExperienceAttributeParams() {
      return instance.hasExperienceAttributeParams();
    }
    @java.lang.Override
    public ExperienceAttributeParams getExperienceAttributeParams() {
      return instance.getExperienceAttributeParams();
    }
    public Builder setExperienceAttributeParams(ExperienceAttributeParams value) {
      copyOnWrite();
      instance.setExperienceAttributeParams(value);
      return this;
      }
    public Builder setExperienceAttributeParams(
        ExperienceAttributeParams.Builder builderForValue) {
      copyOnWrite();
      instance.setExperienceAttributeParams(builderForValue.build());
      return this;
    }
    public Builder mergeExperienceAttributeParams(ExperienceAttributeParams value) {
      copyOnWrite();
      instance.mergeExperienceAttributeParams(value);
      return this;
    }
    public Builder clearExperienceAttributeParams() {  copyOnWrite();
      instance.clearExperienceAttributeParams();
      return this;
    }

    @java.lang.Override
    public boolean hasExperienceSettingParams() {
      return instance.hasExperienceSettingParams();
    }
    @java.lang.Override
    public ExperienceSettingParams getExperienceSettingParams() {
      return instance.getExperienceSettingParams();
    }
    public Builder setExperienceSettingParams(ExperienceSettingParams value) {
      copyOnWrite();
      instance.setExperienceSettingParams(value);
      return this;
      }
    public Builder setExperienceSettingParams(
        ExperienceSettingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setExperienceSettingParams(builderForValue.build());
      return this;
    }
    public Builder mergeExperienceSettingParams(ExperienceSettingParams value) {
      copyOnWrite();
      instance.mergeExperienceSettingParams(value);
      return this;
    }
    public Builder clearExperienceSettingParams() {  copyOnWrite();
      instance.clearExperienceSettingParams();
      return this;
    }

    @java.lang.Override
    public boolean hasElectricVehicleConnectorParams() {
      return instance.hasElectricVehicleConnectorParams();
    }
    @java.lang.Override
    public ElectricVehicleConnectorParams getElectricVehicleConnectorParams() {
      return instance.getElectricVehicleConnectorParams();
    }
    public Builder setElectricVehicleConnectorParams(ElectricVehicleConnectorParams value) {
      copyOnWrite();
      instance.setElectricVehicleConnectorParams(value);
      return this;
      }
    public Builder setElectricVehicleConnectorParams(
        ElectricVehicleConnectorParams.Builder builderForValue) {
      copyOnWrite();
      instance.setElectricVehicleConnectorParams(builderForValue.build());
      return this;
    }
    public Builder mergeElectricVehicleConnectorParams(ElectricVehicleConnectorParams value) {
      copyOnWrite();
      instance.mergeElectricVehicleConnectorParams(value);
      return this;
    }
    public Builder clearElectricVehicleConnectorParams() {  copyOnWrite();
      instance.clearElectricVehicleConnectorParams();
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
        return new RefinementParamsValue();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "paramsType_",
            "paramsTypeCase_",
            PriceLevelParams.class,
            UserRatingParams.class,
            OpeningHoursParams.class,
            HotelClassParams.class,
            CuisineParams.class,
            HotelPriceParams.class,
            ZagatRatingParams.class,
            HotelAmenityParams.class,
            QueryTermParams.class,
            HotelDealsParams.class,
            HotelDateParams.class,
            ScalableAttributeParams.class,
            ExperienceTimeFrameParams.class,
            ExperienceAttributeParams.class,
            ExperienceSettingParams.class,
            ElectricVehicleConnectorParams.class,
          };
          // Encoded schema: every field is a message member of the paramsType_ oneof.
          java.lang.String info =
              "\u0004\u0010\u0001\u0000\u0001\u0013\u0010\u0000\u0000\u0000\u0001<\u0000\u0002<" +
              "\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0007<\u0000\t<\u0000\u000b<\u0000" +
              "\u000c<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000\u0010<\u0000\u0011<\u0000\u0012" +
              "<\u0000\u0013<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RefinementParamsValue> parser = PARSER;
        if (parser == null) {
          synchronized (RefinementParamsValue.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RefinementParamsValue>(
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
      throw new NullPointerException();
  }


  private static final RefinementParamsValue DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RefinementParamsValue();
    GeneratedMessageLite.registerDefaultInstance(
      RefinementParamsValue.class, DEFAULT_INSTANCE);
  }

  public static RefinementParamsValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RefinementParamsValue> PARSER;

  public static com.google.protobuf.Parser<RefinementParamsValue> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
