/*
 * Read access to one refinement value whose parameters hold exactly one kind chosen from many,
 * such as hotel, price, sorting, electric-vehicle, experience and rating filters. Each kind has a
 * has/get pair, and getParamsTypeCase names the kind currently set, so a caller can switch on that
 * case instead of probing every has method. RefinementParams carries a list of these values.
 */
package com.google.geo.search.refinements;

import com.google.geo.serving.proto.hotels.HotelCrisisPolicyParams;

/**
 * Extending MessageLiteOrBuilder means implementers also expose their default instance and an
 * initialization check; everything declared here only reads, never writes.
 */
public interface RefinementParamsValueOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Deprecated pair: callers still compile against it but get a warning, and the same holds for
   * the search-area and trending pairs further down.
   */
  @java.lang.Deprecated
  boolean hasJobTypeParams();
  @java.lang.Deprecated
  JobTypeParams getJobTypeParams();

  /**
   * Because these kinds form one protobuf oneof, has returns true for at most one pair at a time,
   * and setting one kind clears whichever kind was set before.
   */
  boolean hasServicesJobTypeParams();
  ServicesJobTypeParams getServicesJobTypeParams();

  /**
   * As with any protobuf message field, get returns the type's default instance rather than null
   * when has is false, so check has first to tell unset from empty.
   */
  boolean hasReservationParams();
  ReservationParams getReservationParams();

  boolean hasVisitHistoryParams();
  VisitHistoryParams getVisitHistoryParams();

  boolean hasQueryTermParams();
  QueryTermParams getQueryTermParams();

  boolean hasScalableJourneyAttributesParams();
  ScalableJourneyAttributesParams getScalableJourneyAttributesParams();

  boolean hasHotelChainParams();
  HotelChainParams getHotelChainParams();

  boolean hasHotelClassParams();
  HotelClassParams getHotelClassParams();

  boolean hasHotelDateParams();
  HotelDateParams getHotelDateParams();

  boolean hasHotelFreeCancellationParams();
  HotelFreeCancellationParams getHotelFreeCancellationParams();

  boolean hasHotelGoogleOneParams();
  HotelGoogleOneParams getHotelGoogleOneParams();

  boolean hasHotelCovid19ResponderParams();
  HotelCovid19ResponderParams getHotelCovid19ResponderParams();

  boolean hasHotelOccupancyParams();
  HotelOccupancyParams getHotelOccupancyParams();

  boolean hasHotelPriceParams();
  HotelPriceParams getHotelPriceParams();

  boolean hasHotelEcoCertifiedParams();
  HotelEcoCertifiedParams getHotelEcoCertifiedParams();

  /**
   * Here and for several pairs below, the accessor name drops the Hotel prefix that the returned
   * type carries, so look up the type by its full name.
   */
  boolean hasRoomStyleParams();
  HotelRoomStyleParams getRoomStyleParams();

  boolean hasBedsCombinationParams();
  HotelBedsCombinationParams getBedsCombinationParams();

  boolean hasRoomStyleAndBedsCombinationParams();
  HotelRoomStyleAndBedsCombinationParams getRoomStyleAndBedsCombinationParams();

  boolean hasOpenAirBathInRoomParams();
  HotelOpenAirBathInRoomParams getOpenAirBathInRoomParams();

  boolean hasSmokingInRoomParams();
  HotelSmokingInRoomParams getSmokingInRoomParams();

  boolean hasAccommodationTypeParams();
  HotelAccommodationTypeParams getAccommodationTypeParams();

  boolean hasLodgingTypeParams();
  LodgingTypeParams getLodgingTypeParams();

  boolean hasHotelAmenityParams();
  HotelAmenityParams getHotelAmenityParams();

  boolean hasHotelDealsParams();
  HotelDealsParams getHotelDealsParams();

  boolean hasEarlyCheckInParams();
  HotelEarlyCheckInParams getEarlyCheckInParams();

  boolean hasLateCheckOutParams();
  HotelLateCheckOutParams getLateCheckOutParams();

  boolean hasMealPlansParams();
  HotelMealPlansParams getMealPlansParams();

  boolean hasPriceLevelParams();
  PriceLevelParams getPriceLevelParams();

  boolean hasPriceRangeParams();
  PriceRangeParams getPriceRangeParams();

  boolean hasSortParams();
  SortParams getSortParams();

  boolean hasDistanceParams();
  DistanceParams getDistanceParams();

  @java.lang.Deprecated
  boolean hasSearchAreaParams();
  @java.lang.Deprecated
  SearchAreaParams getSearchAreaParams();

  boolean hasGcidParams();
  GcidParams getGcidParams();

  boolean hasScalableAttributeParams();
  ScalableAttributeParams getScalableAttributeParams();

  @java.lang.Deprecated
  boolean hasTrendingParams();
  @java.lang.Deprecated
  TrendingParams getTrendingParams();

  boolean hasHotelLocalityParams();
  HotelLocalityParams getHotelLocalityParams();

  /**
   * This returns the health-package Covid19VaccineParams, a different type from the same-package
   * Covid19VaccineParams returned by getCovid19VaccineParams, so the two pairs aren't
   * interchangeable.
   */
  boolean hasGspCovid19VaccineParams();
  com.google.geo.serving.proto.health.Covid19VaccineParams getGspCovid19VaccineParams();

  boolean hasHierarchicalParentParams();
  HierarchicalParentParams getHierarchicalParentParams();

  boolean hasFoodOrderingParams();
  FoodOrderingParams getFoodOrderingParams();

  boolean hasBookOnlineParams();
  BookOnlineParams getBookOnlineParams();

  boolean hasChainMemberParams();
  ChainMemberParams getChainMemberParams();

  boolean hasCovid19VaccineParams();
  Covid19VaccineParams getCovid19VaccineParams();

  boolean hasEstablishmentDateParams();
  EstablishmentDateParams getEstablishmentDateParams();

  boolean hasExperienceAttributeParams();
  ExperienceAttributeParams getExperienceAttributeParams();

  boolean hasExperienceSettingParams();
  ExperienceSettingParams getExperienceSettingParams();

  boolean hasExperienceTimeFrameParams();
  ExperienceTimeFrameParams getExperienceTimeFrameParams();

  boolean hasExperienceTimeOfDayParams();
  ExperienceTimeOfDayParams getExperienceTimeOfDayParams();

  boolean hasHealthInsuranceParams();
  HealthInsuranceParams getHealthInsuranceParams();

  boolean hasCuisineParams();
  CuisineParams getCuisineParams();

  boolean hasEatNowParams();
  EatNowParams getEatNowParams();

  boolean hasProductAvailabilityParams();
  ProductAvailabilityParams getProductAvailabilityParams();

  /**
   * Its type comes from the imported hotels serving package, not from this package like most
   * params types.
   */
  boolean hasHotelCrisisPolicyParams();
  HotelCrisisPolicyParams getHotelCrisisPolicyParams();

  boolean hasElectricVehicleConnectorParams();
  ElectricVehicleConnectorParams getElectricVehicleConnectorParams();

  boolean hasElectricVehiclePaymentNetworkParams();
  ElectricVehiclePaymentNetworkParams getElectricVehiclePaymentNetworkParams();

  boolean hasChargingSpeedParams();
  ChargingSpeedParams getChargingSpeedParams();

  boolean hasWaitTimeParams();
  WaitTimeParams getWaitTimeParams();

  boolean hasBusynessParams();
  BusynessParams getBusynessParams();

  boolean hasDealsParams();
  DealsParams getDealsParams();

  /**
   * The accessor name is singular while the returned OpeningHoursParams type is plural.
   */
  boolean hasOpeningHourParams();
  OpeningHoursParams getOpeningHourParams();

  boolean hasFoodDistributionSiteDonationParams();
  FoodDistributionSiteDonationParams getFoodDistributionSiteDonationParams();

  boolean hasUserRatingParams();
  UserRatingParams getUserRatingParams();

  boolean hasReviewCountParams();
  ReviewCountParams getReviewCountParams();

  boolean hasGovernmentOfficeParams();
  GovernmentOfficeParams getGovernmentOfficeParams();

  boolean hasZagatRatingParams();
  ZagatRatingParams getZagatRatingParams();

  boolean hasSearchAlongRouteContextParams();
  SearchAlongRouteContextParams getSearchAlongRouteContextParams();

  boolean hasGpayFoodRestaurantParams();
  GPayFoodRestaurantParams getGpayFoodRestaurantParams();

  boolean hasForYouParams();
  ForYouParams getForYouParams();

  boolean hasCategoricalAttractionParams();
  CategoricalAttractionParams getCategoricalAttractionParams();

  boolean hasHotelScalableAttributeParams();
  HotelScalableAttributeParams getHotelScalableAttributeParams();

  /**
   * Reports which pair is currently set; switching on it dispatches once instead of calling each
   * has method, and in protobuf's generated oneof enums a value with no kind set reports a
   * dedicated not-set constant rather than any kind.
   */
  RefinementParamsValue.ParamsTypeCase getParamsTypeCase();
}
