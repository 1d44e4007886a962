package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite;

public interface RefinementParamsValueOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  RefinementParamsValue.ParamsTypeCase getParamsTypeCase();

  boolean hasPriceLevelParams();

  PriceLevelParams getPriceLevelParams();

  boolean hasUserRatingParams();

  UserRatingParams getUserRatingParams();

  boolean hasOpeningHourParams();

  OpeningHoursParams getOpeningHourParams();

  boolean hasHotelClassParams();

  HotelClassParams getHotelClassParams();

  boolean hasCuisineParams();

  CuisineParams getCuisineParams();

  boolean hasHotelPriceParams();

  HotelPriceParams getHotelPriceParams();

  boolean hasZagatRatingParams();

  ZagatRatingParams getZagatRatingParams();

  boolean hasHotelAmenityParams();

  HotelAmenityParams getHotelAmenityParams();

  boolean hasQueryTermParams();

  QueryTermParams getQueryTermParams();

  boolean hasHotelDealsParams();

  HotelDealsParams getHotelDealsParams();

  boolean hasHotelDateParams();

  HotelDateParams getHotelDateParams();

  boolean hasScalableAttributeParams();

  ScalableAttributeParams getScalableAttributeParams();

  boolean hasExperienceTimeFrameParams();

  ExperienceTimeFrameParams getExperienceTimeFrameParams();

  boolean hasExperienceAttributeParams();

  ExperienceAttributeParams getExperienceAttributeParams();

  boolean hasExperienceSettingParams();

  ExperienceSettingParams getExperienceSettingParams();

  boolean hasElectricVehicleConnectorParams();

  ElectricVehicleConnectorParams getElectricVehicleConnectorParams();
}
