package com.google.geo.search.refinements;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite message holding the oneof params_type. At most one case is held at a time, identified in
 * paramsTypeCase_ by its field number: 48-53, 55-63, 65, 66 or 71. Each case follows the same
 * pattern of public has/get accessors and private set, merge and clear methods.
 */
public final class RefinementParamsValue extends
    GeneratedMessageLite<
        RefinementParamsValue, RefinementParamsValue.Builder> implements
    RefinementParamsValueOrBuilder {
  // Field number of the params_type case that is set, 0 when none is set.
  private int paramsTypeCase_ = 0;
  // Value of the set params_type case.
  private java.lang.Object paramsType_;

  /**
   * Replaces whatever case was set, even a different one, because the oneof holds at most one
   * value at a time. The method is private, so only code inside this class changes the field this
   * way.
   */
  private void setHierarchicalParentParams(com.google.geo.search.refinements.HierarchicalParentParams value) {
    // Null check. Null throws NullPointerException before paramsType_ is written, so a failed call
    // leaves the old case and value in place.
    value.getClass();
  paramsType_ = value;
    // The value and case are written together. This keeps the rule that a nonzero case always
    // matches the runtime type of paramsType_, which every getter's cast relies on.
    paramsTypeCase_ = 48;
  }

  private void mergeHierarchicalParentParams(com.google.geo.search.refinements.HierarchicalParentParams value) {
    // Null check. A null value throws NullPointerException here, before any field changes, so the
    // oneof keeps its previous state.
    value.getClass();
  // Merges field by field only when case 48 is already set and its value is not the shared default
  // instance. The test is by reference, so a separate but empty message still takes the merge
  // path. When another case or no case is set, this falls through and the incoming value replaces
  // it.
  if (paramsTypeCase_ == 48
          && paramsType_ != com.google.geo.search.refinements.HierarchicalParentParams.getDefaultInstance()) {
      // Copies the stored message into a builder, overlays the fields set in value, and builds
      // without checking required fields. Example: with case 48 holding A, merging B gives a new
      // message in which B's set fields win and A's other fields stay. A itself is left unchanged.
      paramsType_ = com.google.geo.search.refinements.HierarchicalParentParams.newBuilder((com.google.geo.search.refinements.HierarchicalParentParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      // Stores value by reference without a copy. If another case, such as 49, was set, that
      // message is dropped here.
      paramsType_ = value;
    }
    // Written after either branch, so the case always names the type now held in paramsType_, even
    // when it was a different number before.
    paramsTypeCase_ = 48;
  }

  private void clearHierarchicalParentParams() {
    // Clears only when case 48 is the one set. Calling it while another case is active does
    // nothing and keeps that other value.
    if (paramsTypeCase_ == 48) {
      paramsTypeCase_ = 0;
      // The value is nulled together with resetting the case to 0. This keeps the rule that case 0
      // means no value is held, and it drops the reference to the old message.
      paramsType_ = null;
    }
  }

  @java.lang.Override
  public boolean hasElectricVehiclePaymentNetworkParams() {
    // True only when case 49 is the current one. When another case is set this gives false, even
    // though the getter below still returns a message.
    return paramsTypeCase_ == 49;
  }

  @java.lang.Override
  public com.google.geo.search.refinements.ElectricVehiclePaymentNetworkParams getElectricVehiclePaymentNetworkParams() {
    if (paramsTypeCase_ == 49) {
       // The cast holds because case 49 is only ever written together with an
       // ElectricVehiclePaymentNetworkParams value.
       return (com.google.geo.search.refinements.ElectricVehiclePaymentNetworkParams) paramsType_;
    }
    // Returns the shared default instance, never null, when no case or another case is set.
    // Callers must use the has method to tell an unset case from an empty one.
    return com.google.geo.search.refinements.ElectricVehiclePaymentNetworkParams.getDefaultInstance();
  }

  private void setElectricVehiclePaymentNetworkParams(com.google.geo.search.refinements.ElectricVehiclePaymentNetworkParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 49;
  }

  private void mergeElectricVehiclePaymentNetworkParams(com.google.geo.search.refinements.ElectricVehiclePaymentNetworkParams value) {
    value.getClass();
  // Same merge rule as case 48. It merges only into a non-default value already held under 49;
  // otherwise value replaces whatever case was set.
  if (paramsTypeCase_ == 49
          && paramsType_ != com.google.geo.search.refinements.ElectricVehiclePaymentNetworkParams.getDefaultInstance()) {
      paramsType_ = com.google.geo.search.refinements.ElectricVehiclePaymentNetworkParams.newBuilder((com.google.geo.search.refinements.ElectricVehiclePaymentNetworkParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 49;
  }

  private void clearElectricVehiclePaymentNetworkParams() {
    // Same no-op rule as the other clear methods. Only the value under 49 is ever removed here.
    if (paramsTypeCase_ == 49) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  @java.lang.Override
  public boolean hasProductAvailabilityParams() {
    return paramsTypeCase_ == 50;
  }

  @java.lang.Override
  public com.google.geo.search.refinements.ProductAvailabilityParams getProductAvailabilityParams() {
    if (paramsTypeCase_ == 50) {
       return (com.google.geo.search.refinements.ProductAvailabilityParams) paramsType_;
    }
    return com.google.geo.search.refinements.ProductAvailabilityParams.getDefaultInstance();
  }

  private void setProductAvailabilityParams(com.google.geo.search.refinements.ProductAvailabilityParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 50;
  }

  private void mergeProductAvailabilityParams(com.google.geo.search.refinements.ProductAvailabilityParams value) {
    value.getClass();
  if (paramsTypeCase_ == 50
          && paramsType_ != com.google.geo.search.refinements.ProductAvailabilityParams.getDefaultInstance()) {
      paramsType_ = com.google.geo.search.refinements.ProductAvailabilityParams.newBuilder((com.google.geo.search.refinements.ProductAvailabilityParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 50;
  }

  private void clearProductAvailabilityParams() {
    if (paramsTypeCase_ == 50) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  @java.lang.Override
  public boolean hasCovid19VaccineParams() {
    return paramsTypeCase_ == 51;
  }

  @java.lang.Override
  public com.google.geo.search.refinements.Covid19VaccineParams getCovid19VaccineParams() {
    if (paramsTypeCase_ == 51) {
       return (com.google.geo.search.refinements.Covid19VaccineParams) paramsType_;
    }
    return com.google.geo.search.refinements.Covid19VaccineParams.getDefaultInstance();
  }

  private void setCovid19VaccineParams(com.google.geo.search.refinements.Covid19VaccineParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 51;
  }

  private void mergeCovid19VaccineParams(com.google.geo.search.refinements.Covid19VaccineParams value) {
    value.getClass();
  if (paramsTypeCase_ == 51
          && paramsType_ != com.google.geo.search.refinements.Covid19VaccineParams.getDefaultInstance()) {
      paramsType_ = com.google.geo.search.refinements.Covid19VaccineParams.newBuilder((com.google.geo.search.refinements.Covid19VaccineParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 51;
  }

  private void clearCovid19VaccineParams() {
    if (paramsTypeCase_ == 51) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  @java.lang.Override
  public boolean hasHotelEcoCertifiedParams() {
    return paramsTypeCase_ == 52;
  }

  @java.lang.Override
  public com.google.geo.search.refinements.HotelEcoCertifiedParams getHotelEcoCertifiedParams() {
    if (paramsTypeCase_ == 52) {
       return (com.google.geo.search.refinements.HotelEcoCertifiedParams) paramsType_;
    }
    return com.google.geo.search.refinements.HotelEcoCertifiedParams.getDefaultInstance();
  }

  private void setHotelEcoCertifiedParams(com.google.geo.search.refinements.HotelEcoCertifiedParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 52;
  }

  private void mergeHotelEcoCertifiedParams(com.google.geo.search.refinements.HotelEcoCertifiedParams value) {
    value.getClass();
  if (paramsTypeCase_ == 52
          && paramsType_ != com.google.geo.search.refinements.HotelEcoCertifiedParams.getDefaultInstance()) {
      paramsType_ = com.google.geo.search.refinements.HotelEcoCertifiedParams.newBuilder((com.google.geo.search.refinements.HotelEcoCertifiedParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 52;
  }

  private void clearHotelEcoCertifiedParams() {
    if (paramsTypeCase_ == 52) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  @java.lang.Override
  public boolean hasGspCovid19VaccineParams() {
    return paramsTypeCase_ == 53;
  }

  @java.lang.Override
  public com.google.geo.serving.proto.health.Covid19VaccineParams getGspCovid19VaccineParams() {
    if (paramsTypeCase_ == 53) {
       return (com.google.geo.serving.proto.health.Covid19VaccineParams) paramsType_;
    }
    return com.google.geo.serving.proto.health.Covid19VaccineParams.getDefaultInstance();
  }

  private void setGspCovid19VaccineParams(com.google.geo.serving.proto.health.Covid19VaccineParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 53;
  }

  private void mergeGspCovid19VaccineParams(com.google.geo.serving.proto.health.Covid19VaccineParams value) {
    value.getClass();
  // Merging uses the health package type's default instance and builder, matching the cast in the
  // getter above. A message from case 51 is never merged into it; it is replaced.
  if (paramsTypeCase_ == 53
          && paramsType_ != com.google.geo.serving.proto.health.Covid19VaccineParams.getDefaultInstance()) {
      paramsType_ = com.google.geo.serving.proto.health.Covid19VaccineParams.newBuilder((com.google.geo.serving.proto.health.Covid19VaccineParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 53;
  }

  private void clearGspCovid19VaccineParams() {
    if (paramsTypeCase_ == 53) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  @java.lang.Override
  public boolean hasFoodDistributionSiteDonationParams() {
    return paramsTypeCase_ == 55;
  }

  @java.lang.Override
  public com.google.geo.search.refinements.FoodDistributionSiteDonationParams getFoodDistributionSiteDonationParams() {
    if (paramsTypeCase_ == 55) {
       return (com.google.geo.search.refinements.FoodDistributionSiteDonationParams) paramsType_;
    }
    return com.google.geo.search.refinements.FoodDistributionSiteDonationParams.getDefaultInstance();
  }

  private void setFoodDistributionSiteDonationParams(com.google.geo.search.refinements.FoodDistributionSiteDonationParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 55;
  }

  private void mergeFoodDistributionSiteDonationParams(com.google.geo.search.refinements.FoodDistributionSiteDonationParams value) {
    value.getClass();
  if (paramsTypeCase_ == 55
          && paramsType_ != com.google.geo.search.refinements.FoodDistributionSiteDonationParams.getDefaultInstance()) {
      paramsType_ = com.google.geo.search.refinements.FoodDistributionSiteDonationParams.newBuilder((com.google.geo.search.refinements.FoodDistributionSiteDonationParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 55;
  }

  private void clearFoodDistributionSiteDonationParams() {
    if (paramsTypeCase_ == 55) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  @java.lang.Override
  @java.lang.Deprecated public boolean hasJobTypeParams() {
    return paramsTypeCase_ == 56;
  }

  @java.lang.Override
  @java.lang.Deprecated public com.google.geo.search.refinements.JobTypeParams getJobTypeParams() {
    if (paramsTypeCase_ == 56) {
       return (com.google.geo.search.refinements.JobTypeParams) paramsType_;
    }
    return com.google.geo.search.refinements.JobTypeParams.getDefaultInstance();
  }

  private void setJobTypeParams(com.google.geo.search.refinements.JobTypeParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 56;
  }

  private void mergeJobTypeParams(com.google.geo.search.refinements.JobTypeParams value) {
    value.getClass();
  if (paramsTypeCase_ == 56
          && paramsType_ != com.google.geo.search.refinements.JobTypeParams.getDefaultInstance()) {
      paramsType_ = com.google.geo.search.refinements.JobTypeParams.newBuilder((com.google.geo.search.refinements.JobTypeParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 56;
  }

  private void clearJobTypeParams() {
    if (paramsTypeCase_ == 56) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  @java.lang.Override
  @java.lang.Deprecated public boolean hasTrendingParams() {
    return paramsTypeCase_ == 57;
  }

  @java.lang.Override
  @java.lang.Deprecated public com.google.geo.search.refinements.TrendingParams getTrendingParams() {
    if (paramsTypeCase_ == 57) {
       return (com.google.geo.search.refinements.TrendingParams) paramsType_;
    }
    return com.google.geo.search.refinements.TrendingParams.getDefaultInstance();
  }

  private void setTrendingParams(com.google.geo.search.refinements.TrendingParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 57;
  }

  private void mergeTrendingParams(com.google.geo.search.refinements.TrendingParams value) {
    value.getClass();
  if (paramsTypeCase_ == 57
          && paramsType_ != com.google.geo.search.refinements.TrendingParams.getDefaultInstance()) {
      paramsType_ = com.google.geo.search.refinements.TrendingParams.newBuilder((com.google.geo.search.refinements.TrendingParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 57;
  }

  private void clearTrendingParams() {
    if (paramsTypeCase_ == 57) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  @java.lang.Override
  public boolean hasGovernmentOfficeParams() {
    return paramsTypeCase_ == 58;
  }

  @java.lang.Override
  public com.google.geo.search.refinements.GovernmentOfficeParams getGovernmentOfficeParams() {
    if (paramsTypeCase_ == 58) {
       return (com.google.geo.search.refinements.GovernmentOfficeParams) paramsType_;
    }
    return com.google.geo.search.refinements.GovernmentOfficeParams.getDefaultInstance();
  }

  private void setGovernmentOfficeParams(com.google.geo.search.refinements.GovernmentOfficeParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 58;
  }

  private void mergeGovernmentOfficeParams(com.google.geo.search.refinements.GovernmentOfficeParams value) {
    value.getClass();
  if (paramsTypeCase_ == 58
          && paramsType_ != com.google.geo.search.refinements.GovernmentOfficeParams.getDefaultInstance()) {
      paramsType_ = com.google.geo.search.refinements.GovernmentOfficeParams.newBuilder((com.google.geo.search.refinements.GovernmentOfficeParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 58;
  }

  private void clearGovernmentOfficeParams() {
    if (paramsTypeCase_ == 58) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  @java.lang.Override
  public boolean hasRoomStyleParams() {
    return paramsTypeCase_ == 59;
  }

  @java.lang.Override
  public com.google.geo.search.refinements.HotelRoomStyleParams getRoomStyleParams() {
    if (paramsTypeCase_ == 59) {
       return (com.google.geo.search.refinements.HotelRoomStyleParams) paramsType_;
    }
    return com.google.geo.search.refinements.HotelRoomStyleParams.getDefaultInstance();
  }

  private void setRoomStyleParams(com.google.geo.search.refinements.HotelRoomStyleParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 59;
  }

  private void mergeRoomStyleParams(com.google.geo.search.refinements.HotelRoomStyleParams value) {
    value.getClass();
  if (paramsTypeCase_ == 59
          && paramsType_ != com.google.geo.search.refinements.HotelRoomStyleParams.getDefaultInstance()) {
      paramsType_ = com.google.geo.search.refinements.HotelRoomStyleParams.newBuilder((com.google.geo.search.refinements.HotelRoomStyleParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 59;
  }

  private void clearRoomStyleParams() {
    if (paramsTypeCase_ == 59) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  @java.lang.Override
  public boolean hasSmokingInRoomParams() {
    return paramsTypeCase_ == 60;
  }

  @java.lang.Override
  public com.google.geo.search.refinements.HotelSmokingInRoomParams getSmokingInRoomParams() {
    if (paramsTypeCase_ == 60) {
       return (com.google.geo.search.refinements.HotelSmokingInRoomParams) paramsType_;
    }
    return com.google.geo.search.refinements.HotelSmokingInRoomParams.getDefaultInstance();
  }

  private void setSmokingInRoomParams(com.google.geo.search.refinements.HotelSmokingInRoomParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 60;
  }

  private void mergeSmokingInRoomParams(com.google.geo.search.refinements.HotelSmokingInRoomParams value) {
    value.getClass();
  if (paramsTypeCase_ == 60
          && paramsType_ != com.google.geo.search.refinements.HotelSmokingInRoomParams.getDefaultInstance()) {
      paramsType_ = com.google.geo.search.refinements.HotelSmokingInRoomParams.newBuilder((com.google.geo.search.refinements.HotelSmokingInRoomParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 60;
  }

  private void clearSmokingInRoomParams() {
    if (paramsTypeCase_ == 60) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  @java.lang.Override
  public boolean hasOpenAirBathInRoomParams() {
    return paramsTypeCase_ == 61;
  }

  @java.lang.Override
  public com.google.geo.search.refinements.HotelOpenAirBathInRoomParams getOpenAirBathInRoomParams() {
    if (paramsTypeCase_ == 61) {
       return (com.google.geo.search.refinements.HotelOpenAirBathInRoomParams) paramsType_;
    }
    return com.google.geo.search.refinements.HotelOpenAirBathInRoomParams.getDefaultInstance();
  }

  private void setOpenAirBathInRoomParams(com.google.geo.search.refinements.HotelOpenAirBathInRoomParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 61;
  }

  private void mergeOpenAirBathInRoomParams(com.google.geo.search.refinements.HotelOpenAirBathInRoomParams value) {
    value.getClass();
  if (paramsTypeCase_ == 61
          && paramsType_ != com.google.geo.search.refinements.HotelOpenAirBathInRoomParams.getDefaultInstance()) {
      paramsType_ = com.google.geo.search.refinements.HotelOpenAirBathInRoomParams.newBuilder((com.google.geo.search.refinements.HotelOpenAirBathInRoomParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 61;
  }

  private void clearOpenAirBathInRoomParams() {
    if (paramsTypeCase_ == 61) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  @java.lang.Override
  public boolean hasMealPlansParams() {
    return paramsTypeCase_ == 62;
  }

  @java.lang.Override
  public com.google.geo.search.refinements.HotelMealPlansParams getMealPlansParams() {
    if (paramsTypeCase_ == 62) {
       return (com.google.geo.search.refinements.HotelMealPlansParams) paramsType_;
    }
    return com.google.geo.search.refinements.HotelMealPlansParams.getDefaultInstance();
  }

  private void setMealPlansParams(com.google.geo.search.refinements.HotelMealPlansParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 62;
  }

  private void mergeMealPlansParams(com.google.geo.search.refinements.HotelMealPlansParams value) {
    value.getClass();
  if (paramsTypeCase_ == 62
          && paramsType_ != com.google.geo.search.refinements.HotelMealPlansParams.getDefaultInstance()) {
      paramsType_ = com.google.geo.search.refinements.HotelMealPlansParams.newBuilder((com.google.geo.search.refinements.HotelMealPlansParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 62;
  }

  private void clearMealPlansParams() {
    if (paramsTypeCase_ == 62) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  @java.lang.Override
  public boolean hasBedsCombinationParams() {
    return paramsTypeCase_ == 63;
  }

  @java.lang.Override
  public com.google.geo.search.refinements.HotelBedsCombinationParams getBedsCombinationParams() {
    if (paramsTypeCase_ == 63) {
       return (com.google.geo.search.refinements.HotelBedsCombinationParams) paramsType_;
    }
    return com.google.geo.search.refinements.HotelBedsCombinationParams.getDefaultInstance();
  }

  private void setBedsCombinationParams(com.google.geo.search.refinements.HotelBedsCombinationParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 63;
  }

  private void mergeBedsCombinationParams(com.google.geo.search.refinements.HotelBedsCombinationParams value) {
    value.getClass();
  if (paramsTypeCase_ == 63
          && paramsType_ != com.google.geo.search.refinements.HotelBedsCombinationParams.getDefaultInstance()) {
      paramsType_ = com.google.geo.search.refinements.HotelBedsCombinationParams.newBuilder((com.google.geo.search.refinements.HotelBedsCombinationParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 63;
  }

  private void clearBedsCombinationParams() {
    if (paramsTypeCase_ == 63) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  @java.lang.Override
  public boolean hasServicesJobTypeParams() {
    return paramsTypeCase_ == 65;
  }

  @java.lang.Override
  public com.google.geo.search.refinements.ServicesJobTypeParams getServicesJobTypeParams() {
    if (paramsTypeCase_ == 65) {
       return (com.google.geo.search.refinements.ServicesJobTypeParams) paramsType_;
    }
    return com.google.geo.search.refinements.ServicesJobTypeParams.getDefaultInstance();
  }

  private void setServicesJobTypeParams(com.google.geo.search.refinements.ServicesJobTypeParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 65;
  }

  private void mergeServicesJobTypeParams(com.google.geo.search.refinements.ServicesJobTypeParams value) {
    value.getClass();
  if (paramsTypeCase_ == 65
          && paramsType_ != com.google.geo.search.refinements.ServicesJobTypeParams.getDefaultInstance()) {
      paramsType_ = com.google.geo.search.refinements.ServicesJobTypeParams.newBuilder((com.google.geo.search.refinements.ServicesJobTypeParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 65;
  }

  private void clearServicesJobTypeParams() {
    if (paramsTypeCase_ == 65) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  @java.lang.Override
  public boolean hasScalableJourneyAttributesParams() {
    return paramsTypeCase_ == 71;
  }

  @java.lang.Override
  public com.google.geo.search.refinements.ScalableJourneyAttributesParams getScalableJourneyAttributesParams() {
    if (paramsTypeCase_ == 71) {
       return (com.google.geo.search.refinements.ScalableJourneyAttributesParams) paramsType_;
    }
    return com.google.geo.search.refinements.ScalableJourneyAttributesParams.getDefaultInstance();
  }

  /**
   * Like every setter here, this drops any previously set case. For example, if 66 was set, after
   * this call hasEarlyCheckInParams() returns false.
   */
  private void setScalableJourneyAttributesParams(com.google.geo.search.refinements.ScalableJourneyAttributesParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 71;
  }

  private void mergeScalableJourneyAttributesParams(com.google.geo.search.refinements.ScalableJourneyAttributesParams value) {
    value.getClass();
  if (paramsTypeCase_ == 71
          && paramsType_ != com.google.geo.search.refinements.ScalableJourneyAttributesParams.getDefaultInstance()) {
      paramsType_ = com.google.geo.search.refinements.ScalableJourneyAttributesParams.newBuilder((com.google.geo.search.refinements.ScalableJourneyAttributesParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 71;
  }

  private void clearScalableJourneyAttributesParams() {
    if (paramsTypeCase_ == 71) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  @java.lang.Override
  public boolean hasEarlyCheckInParams() {
    // True only when case 66 is set. When it is false, the getter below returns the default
    // HotelEarlyCheckInParams instead of null.
    return paramsTypeCase_ == 66;
  }

  @java.lang.Override
  public com.google.geo.search.refinements.HotelEarlyCheckInParams getEarlyCheckInParams() {
    if (paramsTypeCase_ == 66) {
       return (com.google.geo.search.refinements.HotelEarlyCheckInParams) paramsType_;
    }
    return com.google.geo.search.refinements.HotelEarlyCheckInParams.getDefaultInstance();
  }
}
