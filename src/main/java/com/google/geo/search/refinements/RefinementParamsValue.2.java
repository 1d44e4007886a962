package com.google.geo.search.refinements;

import com.google.geo.serving.proto.hotels.HotelCrisisPolicyParams;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite protobuf message whose params variants share one oneof slot. At most one variant is set,
 * and setting or merging another replaces it. The mutators are private; in protobuf lite they are
 * reached only through the message's Builder.
 */
public final class RefinementParamsValue extends
    GeneratedMessageLite<
        RefinementParamsValue, RefinementParamsValue.Builder> implements
    RefinementParamsValueOrBuilder {
  // One slot shared by all params variants; paramsTypeCase_ holds the field number of the set one (0 = none).
  private int paramsTypeCase_ = 0;
  /**
   * Holds an instance of the message type that matches paramsTypeCase_, or null when the case is
   * 0. The getters cast without checking, so storing a value under the wrong case number would
   * throw ClassCastException on the next read.
   */
  private java.lang.Object paramsType_;

  @java.lang.Override
  public boolean hasSearchAlongRouteContextParams() {
    // True only for this variant. Returns false both when nothing is set and when a different
    // variant holds the slot.
    return paramsTypeCase_ == 27;
  }
  @java.lang.Override
  public SearchAlongRouteContextParams getSearchAlongRouteContextParams() {
    // Returns the shared default instance, never null, when another variant or none is set. Use
    // hasSearchAlongRouteContextParams() to tell "unset" apart from "set to an empty message".
    if (paramsTypeCase_ == 27) {
       return (SearchAlongRouteContextParams) paramsType_;
    }
    return SearchAlongRouteContextParams.getDefaultInstance();
  }
  private void setSearchAlongRouteContextParams(SearchAlongRouteContextParams value) {
    // Null check by side effect. A null value throws NullPointerException here, before the slot or
    // case is touched, so a failed call leaves the message unchanged.
    value.getClass();
  // Overwrites whichever variant was set before. The previous one is dropped, not merged.
  paramsType_ = value;
    // The case is assigned after the slot. Every accessor reads the case first, so the pair has to
    // name the same variant when the method returns.
    paramsTypeCase_ = 27;
  }
  private void mergeSearchAlongRouteContextParams(SearchAlongRouteContextParams value) {
    value.getClass();
  // Identity comparison, not equals(). Only the shared default instance is skipped, so a stored
  // message that equals the default but is a separate object still goes through the builder merge.
  // A field-wise merge happens only when this same variant already holds a non-default message.
  if (paramsTypeCase_ == 27
          && paramsType_ != SearchAlongRouteContextParams.getDefaultInstance()) {
      // buildPartial() skips the required-field check, so an incomplete merged result is still
      // stored. Standard protobuf merge rules apply: set fields in value overwrite the stored
      // ones, and repeated fields are appended.
      paramsType_ = SearchAlongRouteContextParams.newBuilder((SearchAlongRouteContextParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      // Reached when another variant is set, when none is set, or when the slot holds the default
      // instance. The incoming message replaces the slot outright, so merging into a different
      // variant discards the old one instead of combining with it.
      paramsType_ = value;
    }
    // Set after both branches, so the case names the type now in the slot even when the old slot
    // held another variant.
    paramsTypeCase_ = 27;
  }
  private void clearSearchAlongRouteContextParams() {
    // Clears only when this variant is the active one. Clearing a variant that isn't set leaves
    // any other variant in place.
    if (paramsTypeCase_ == 27) {
      paramsTypeCase_ = 0;
      // Dropping the reference keeps the rule that paramsType_ is null whenever the case is 0.
      paramsType_ = null;
    }
  }

  @java.lang.Override
  public boolean hasWaitTimeParams() {
    return paramsTypeCase_ == 28;
  }
  @java.lang.Override
  public com.google.geo.search.refinements.WaitTimeParams getWaitTimeParams() {
    if (paramsTypeCase_ == 28) {
       return (com.google.geo.search.refinements.WaitTimeParams) paramsType_;
    }
    return com.google.geo.search.refinements.WaitTimeParams.getDefaultInstance();
  }
  /**
   * Case 28. Same rules as the case-27 setter: null throws before any change, and any other
   * variant is replaced.
   */
  private void setWaitTimeParams(com.google.geo.search.refinements.WaitTimeParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 28;
  }
  /**
   * Merges field by field only when WaitTimeParams (28) is already set with a non-default
   * instance. Otherwise value replaces the slot.
   */
  private void mergeWaitTimeParams(com.google.geo.search.refinements.WaitTimeParams value) {
    value.getClass();
  if (paramsTypeCase_ == 28
          && paramsType_ != com.google.geo.search.refinements.WaitTimeParams.getDefaultInstance()) {
      paramsType_ = com.google.geo.search.refinements.WaitTimeParams.newBuilder((com.google.geo.search.refinements.WaitTimeParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 28;
  }
  private void clearWaitTimeParams() {
    if (paramsTypeCase_ == 28) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  @java.lang.Override
  public boolean hasBusynessParams() {
    return paramsTypeCase_ == 29;
  }
  @java.lang.Override
  public com.google.geo.search.refinements.BusynessParams getBusynessParams() {
    if (paramsTypeCase_ == 29) {
       return (com.google.geo.search.refinements.BusynessParams) paramsType_;
    }
    return com.google.geo.search.refinements.BusynessParams.getDefaultInstance();
  }
  private void setBusynessParams(com.google.geo.search.refinements.BusynessParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 29;
  }
  /**
   * Case 29. A merge onto an unset or different variant behaves like a plain set.
   */
  private void mergeBusynessParams(com.google.geo.search.refinements.BusynessParams value) {
    value.getClass();
  if (paramsTypeCase_ == 29
          && paramsType_ != com.google.geo.search.refinements.BusynessParams.getDefaultInstance()) {
      paramsType_ = com.google.geo.search.refinements.BusynessParams.newBuilder((com.google.geo.search.refinements.BusynessParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 29;
  }
  private void clearBusynessParams() {
    if (paramsTypeCase_ == 29) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  @java.lang.Override
  public boolean hasExperienceSettingParams() {
    return paramsTypeCase_ == 30;
  }
  @java.lang.Override
  public com.google.geo.search.refinements.ExperienceSettingParams getExperienceSettingParams() {
    if (paramsTypeCase_ == 30) {
       return (com.google.geo.search.refinements.ExperienceSettingParams) paramsType_;
    }
    return com.google.geo.search.refinements.ExperienceSettingParams.getDefaultInstance();
  }
  /**
   * Case 30. Setting this drops any other params variant.
   */
  private void setExperienceSettingParams(com.google.geo.search.refinements.ExperienceSettingParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 30;
  }
  private void mergeExperienceSettingParams(com.google.geo.search.refinements.ExperienceSettingParams value) {
    value.getClass();
  if (paramsTypeCase_ == 30
          && paramsType_ != com.google.geo.search.refinements.ExperienceSettingParams.getDefaultInstance()) {
      paramsType_ = com.google.geo.search.refinements.ExperienceSettingParams.newBuilder((com.google.geo.search.refinements.ExperienceSettingParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 30;
  }
  private void clearExperienceSettingParams() {
    if (paramsTypeCase_ == 30) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  @java.lang.Override
  public boolean hasHotelChainParams() {
    return paramsTypeCase_ == 32;
  }
  @java.lang.Override
  public com.google.geo.search.refinements.HotelChainParams getHotelChainParams() {
    if (paramsTypeCase_ == 32) {
       return (com.google.geo.search.refinements.HotelChainParams) paramsType_;
    }
    return com.google.geo.search.refinements.HotelChainParams.getDefaultInstance();
  }
  private void setHotelChainParams(com.google.geo.search.refinements.HotelChainParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 32;
  }
  /**
   * Case 32. Same conditional merge as the other variants: the stored message must be case 32 and
   * not the default instance.
   */
  private void mergeHotelChainParams(com.google.geo.search.refinements.HotelChainParams value) {
    value.getClass();
  if (paramsTypeCase_ == 32
          && paramsType_ != com.google.geo.search.refinements.HotelChainParams.getDefaultInstance()) {
      paramsType_ = com.google.geo.search.refinements.HotelChainParams.newBuilder((com.google.geo.search.refinements.HotelChainParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 32;
  }
  private void clearHotelChainParams() {
    if (paramsTypeCase_ == 32) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  @java.lang.Override
  public boolean hasDealsParams() {
    return paramsTypeCase_ == 35;
  }
  @java.lang.Override
  public com.google.geo.search.refinements.DealsParams getDealsParams() {
    if (paramsTypeCase_ == 35) {
       return (com.google.geo.search.refinements.DealsParams) paramsType_;
    }
    return com.google.geo.search.refinements.DealsParams.getDefaultInstance();
  }
  private void setDealsParams(com.google.geo.search.refinements.DealsParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 35;
  }
  /**
   * Case 35. Merging two DealsParams combines their fields; merging onto any other variant
   * replaces it.
   */
  private void mergeDealsParams(com.google.geo.search.refinements.DealsParams value) {
    value.getClass();
  if (paramsTypeCase_ == 35
          && paramsType_ != com.google.geo.search.refinements.DealsParams.getDefaultInstance()) {
      paramsType_ = com.google.geo.search.refinements.DealsParams.newBuilder((com.google.geo.search.refinements.DealsParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 35;
  }
  private void clearDealsParams() {
    if (paramsTypeCase_ == 35) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  @java.lang.Override
  public boolean hasHotelLocalityParams() {
    return paramsTypeCase_ == 36;
  }
  @java.lang.Override
  public com.google.geo.search.refinements.HotelLocalityParams getHotelLocalityParams() {
    if (paramsTypeCase_ == 36) {
       return (com.google.geo.search.refinements.HotelLocalityParams) paramsType_;
    }
    return com.google.geo.search.refinements.HotelLocalityParams.getDefaultInstance();
  }
  private void setHotelLocalityParams(com.google.geo.search.refinements.HotelLocalityParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 36;
  }
  private void mergeHotelLocalityParams(com.google.geo.search.refinements.HotelLocalityParams value) {
    value.getClass();
  if (paramsTypeCase_ == 36
          && paramsType_ != com.google.geo.search.refinements.HotelLocalityParams.getDefaultInstance()) {
      paramsType_ = com.google.geo.search.refinements.HotelLocalityParams.newBuilder((com.google.geo.search.refinements.HotelLocalityParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 36;
  }
  /**
   * A no-op unless case 36 is active.
   */
  private void clearHotelLocalityParams() {
    if (paramsTypeCase_ == 36) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  @java.lang.Override
  public boolean hasForYouParams() {
    return paramsTypeCase_ == 38;
  }
  @java.lang.Override
  public com.google.geo.search.refinements.ForYouParams getForYouParams() {
    if (paramsTypeCase_ == 38) {
       return (com.google.geo.search.refinements.ForYouParams) paramsType_;
    }
    return com.google.geo.search.refinements.ForYouParams.getDefaultInstance();
  }
  private void setForYouParams(com.google.geo.search.refinements.ForYouParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 38;
  }
  /**
   * Case 38. Same merge rules as case 27.
   */
  private void mergeForYouParams(com.google.geo.search.refinements.ForYouParams value) {
    value.getClass();
  if (paramsTypeCase_ == 38
          && paramsType_ != com.google.geo.search.refinements.ForYouParams.getDefaultInstance()) {
      paramsType_ = com.google.geo.search.refinements.ForYouParams.newBuilder((com.google.geo.search.refinements.ForYouParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 38;
  }
  private void clearForYouParams() {
    if (paramsTypeCase_ == 38) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  @java.lang.Override
  public boolean hasGpayFoodRestaurantParams() {
    return paramsTypeCase_ == 39;
  }
  @java.lang.Override
  public com.google.geo.search.refinements.GPayFoodRestaurantParams getGpayFoodRestaurantParams() {
    if (paramsTypeCase_ == 39) {
       return (com.google.geo.search.refinements.GPayFoodRestaurantParams) paramsType_;
    }
    return com.google.geo.search.refinements.GPayFoodRestaurantParams.getDefaultInstance();
  }
  private void setGpayFoodRestaurantParams(com.google.geo.search.refinements.GPayFoodRestaurantParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 39;
  }
  /**
   * Case 39. Same merge rules as case 27.
   */
  private void mergeGpayFoodRestaurantParams(com.google.geo.search.refinements.GPayFoodRestaurantParams value) {
    value.getClass();
  if (paramsTypeCase_ == 39
          && paramsType_ != com.google.geo.search.refinements.GPayFoodRestaurantParams.getDefaultInstance()) {
      paramsType_ = com.google.geo.search.refinements.GPayFoodRestaurantParams.newBuilder((com.google.geo.search.refinements.GPayFoodRestaurantParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 39;
  }
  private void clearGpayFoodRestaurantParams() {
    if (paramsTypeCase_ == 39) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  @java.lang.Override
  public boolean hasChainMemberParams() {
    return paramsTypeCase_ == 40;
  }
  @java.lang.Override
  public com.google.geo.search.refinements.ChainMemberParams getChainMemberParams() {
    if (paramsTypeCase_ == 40) {
       return (com.google.geo.search.refinements.ChainMemberParams) paramsType_;
    }
    return com.google.geo.search.refinements.ChainMemberParams.getDefaultInstance();
  }
  private void setChainMemberParams(com.google.geo.search.refinements.ChainMemberParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 40;
  }
  /**
   * Case 40. Same merge rules as case 27.
   */
  private void mergeChainMemberParams(com.google.geo.search.refinements.ChainMemberParams value) {
    value.getClass();
  if (paramsTypeCase_ == 40
          && paramsType_ != com.google.geo.search.refinements.ChainMemberParams.getDefaultInstance()) {
      paramsType_ = com.google.geo.search.refinements.ChainMemberParams.newBuilder((com.google.geo.search.refinements.ChainMemberParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 40;
  }
  private void clearChainMemberParams() {
    if (paramsTypeCase_ == 40) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  @java.lang.Override
  public boolean hasHotelCovid19ResponderParams() {
    return paramsTypeCase_ == 41;
  }
  @java.lang.Override
  public com.google.geo.search.refinements.HotelCovid19ResponderParams getHotelCovid19ResponderParams() {
    if (paramsTypeCase_ == 41) {
       return (com.google.geo.search.refinements.HotelCovid19ResponderParams) paramsType_;
    }
    return com.google.geo.search.refinements.HotelCovid19ResponderParams.getDefaultInstance();
  }
  private void setHotelCovid19ResponderParams(com.google.geo.search.refinements.HotelCovid19ResponderParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 41;
  }
  /**
   * Case 41. Same merge rules as case 27.
   */
  private void mergeHotelCovid19ResponderParams(com.google.geo.search.refinements.HotelCovid19ResponderParams value) {
    value.getClass();
  if (paramsTypeCase_ == 41
          && paramsType_ != com.google.geo.search.refinements.HotelCovid19ResponderParams.getDefaultInstance()) {
      paramsType_ = com.google.geo.search.refinements.HotelCovid19ResponderParams.newBuilder((com.google.geo.search.refinements.HotelCovid19ResponderParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 41;
  }
  private void clearHotelCovid19ResponderParams() {
    if (paramsTypeCase_ == 41) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  /**
   * The case numbers are field numbers, not declaration order: 54 is declared between 41 and 42.
   * Scanning the order of methods does not show which numbers are taken, and a new variant must
   * not reuse one.
   */
  @java.lang.Override
  public boolean hasHotelCrisisPolicyParams() {
    return paramsTypeCase_ == 54;
  }
  @java.lang.Override
  public HotelCrisisPolicyParams getHotelCrisisPolicyParams() {
    // The cast depends on 54 being paired only with HotelCrisisPolicyParams by the setter and
    // merge below.
    if (paramsTypeCase_ == 54) {
       return (HotelCrisisPolicyParams) paramsType_;
    }
    return HotelCrisisPolicyParams.getDefaultInstance();
  }
  private void setHotelCrisisPolicyParams(HotelCrisisPolicyParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 54;
  }
  /**
   * Same merge rules as case 27. A non-default HotelCrisisPolicyParams already in the slot is
   * merged field by field; anything else is replaced.
   */
  private void mergeHotelCrisisPolicyParams(HotelCrisisPolicyParams value) {
    value.getClass();
  if (paramsTypeCase_ == 54
          && paramsType_ != HotelCrisisPolicyParams.getDefaultInstance()) {
      paramsType_ = HotelCrisisPolicyParams.newBuilder((HotelCrisisPolicyParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 54;
  }
  private void clearHotelCrisisPolicyParams() {
    if (paramsTypeCase_ == 54) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  @java.lang.Override
  public boolean hasHotelFreeCancellationParams() {
    return paramsTypeCase_ == 42;
  }
  @java.lang.Override
  public com.google.geo.search.refinements.HotelFreeCancellationParams getHotelFreeCancellationParams() {
    if (paramsTypeCase_ == 42) {
       return (com.google.geo.search.refinements.HotelFreeCancellationParams) paramsType_;
    }
    return com.google.geo.search.refinements.HotelFreeCancellationParams.getDefaultInstance();
  }
  private void setHotelFreeCancellationParams(com.google.geo.search.refinements.HotelFreeCancellationParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 42;
  }
  /**
   * Case 42. Same merge rules as case 27.
   */
  private void mergeHotelFreeCancellationParams(com.google.geo.search.refinements.HotelFreeCancellationParams value) {
    value.getClass();
  if (paramsTypeCase_ == 42
          && paramsType_ != com.google.geo.search.refinements.HotelFreeCancellationParams.getDefaultInstance()) {
      paramsType_ = com.google.geo.search.refinements.HotelFreeCancellationParams.newBuilder((com.google.geo.search.refinements.HotelFreeCancellationParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 42;
  }
  private void clearHotelFreeCancellationParams() {
    if (paramsTypeCase_ == 42) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  @java.lang.Override
  public boolean hasCategoricalAttractionParams() {
    return paramsTypeCase_ == 43;
  }
  @java.lang.Override
  public com.google.geo.search.refinements.CategoricalAttractionParams getCategoricalAttractionParams() {
    if (paramsTypeCase_ == 43) {
       return (com.google.geo.search.refinements.CategoricalAttractionParams) paramsType_;
    }
    return com.google.geo.search.refinements.CategoricalAttractionParams.getDefaultInstance();
  }
  private void setCategoricalAttractionParams(com.google.geo.search.refinements.CategoricalAttractionParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 43;
  }
  /**
   * Case 43. Same merge rules as case 27.
   */
  private void mergeCategoricalAttractionParams(com.google.geo.search.refinements.CategoricalAttractionParams value) {
    value.getClass();
  if (paramsTypeCase_ == 43
          && paramsType_ != com.google.geo.search.refinements.CategoricalAttractionParams.getDefaultInstance()) {
      paramsType_ = com.google.geo.search.refinements.CategoricalAttractionParams.newBuilder((com.google.geo.search.refinements.CategoricalAttractionParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 43;
  }
  private void clearCategoricalAttractionParams() {
    if (paramsTypeCase_ == 43) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  @java.lang.Override
  public boolean hasGcidParams() {
    return paramsTypeCase_ == 44;
  }
  @java.lang.Override
  public com.google.geo.search.refinements.GcidParams getGcidParams() {
    if (paramsTypeCase_ == 44) {
       return (com.google.geo.search.refinements.GcidParams) paramsType_;
    }
    return com.google.geo.search.refinements.GcidParams.getDefaultInstance();
  }
  private void setGcidParams(com.google.geo.search.refinements.GcidParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 44;
  }
  /**
   * Case 44. Same merge rules as case 27.
   */
  private void mergeGcidParams(com.google.geo.search.refinements.GcidParams value) {
    value.getClass();
  if (paramsTypeCase_ == 44
          && paramsType_ != com.google.geo.search.refinements.GcidParams.getDefaultInstance()) {
      paramsType_ = com.google.geo.search.refinements.GcidParams.newBuilder((com.google.geo.search.refinements.GcidParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 44;
  }
  private void clearGcidParams() {
    if (paramsTypeCase_ == 44) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  @java.lang.Override
  public boolean hasAccommodationTypeParams() {
    return paramsTypeCase_ == 45;
  }
  @java.lang.Override
  public com.google.geo.search.refinements.HotelAccommodationTypeParams getAccommodationTypeParams() {
    if (paramsTypeCase_ == 45) {
       return (com.google.geo.search.refinements.HotelAccommodationTypeParams) paramsType_;
    }
    return com.google.geo.search.refinements.HotelAccommodationTypeParams.getDefaultInstance();
  }
  private void setAccommodationTypeParams(com.google.geo.search.refinements.HotelAccommodationTypeParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 45;
  }
  /**
   * Case 45. The accessor names say AccommodationType, but the stored type is
   * HotelAccommodationTypeParams.
   */
  private void mergeAccommodationTypeParams(com.google.geo.search.refinements.HotelAccommodationTypeParams value) {
    value.getClass();
  if (paramsTypeCase_ == 45
          && paramsType_ != com.google.geo.search.refinements.HotelAccommodationTypeParams.getDefaultInstance()) {
      paramsType_ = com.google.geo.search.refinements.HotelAccommodationTypeParams.newBuilder((com.google.geo.search.refinements.HotelAccommodationTypeParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 45;
  }
  private void clearAccommodationTypeParams() {
    if (paramsTypeCase_ == 45) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  @java.lang.Override
  public boolean hasHealthInsuranceParams() {
    return paramsTypeCase_ == 46;
  }
  @java.lang.Override
  public com.google.geo.search.refinements.HealthInsuranceParams getHealthInsuranceParams() {
    if (paramsTypeCase_ == 46) {
       return (com.google.geo.search.refinements.HealthInsuranceParams) paramsType_;
    }
    return com.google.geo.search.refinements.HealthInsuranceParams.getDefaultInstance();
  }
  private void setHealthInsuranceParams(com.google.geo.search.refinements.HealthInsuranceParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 46;
  }
  /**
   * Case 46. Same merge rules as case 27.
   */
  private void mergeHealthInsuranceParams(com.google.geo.search.refinements.HealthInsuranceParams value) {
    value.getClass();
  if (paramsTypeCase_ == 46
          && paramsType_ != com.google.geo.search.refinements.HealthInsuranceParams.getDefaultInstance()) {
      paramsType_ = com.google.geo.search.refinements.HealthInsuranceParams.newBuilder((com.google.geo.search.refinements.HealthInsuranceParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 46;
  }
  private void clearHealthInsuranceParams() {
    if (paramsTypeCase_ == 46) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  @java.lang.Override
  public boolean hasChargingSpeedParams() {
    return paramsTypeCase_ == 47;
  }
  @java.lang.Override
  public com.google.geo.search.refinements.ChargingSpeedParams getChargingSpeedParams() {
    if (paramsTypeCase_ == 47) {
       return (com.google.geo.search.refinements.ChargingSpeedParams) paramsType_;
    }
    return com.google.geo.search.refinements.ChargingSpeedParams.getDefaultInstance();
  }
  private void setChargingSpeedParams(com.google.geo.search.refinements.ChargingSpeedParams value) {
    value.getClass();
  paramsType_ = value;
    paramsTypeCase_ = 47;
  }
  /**
   * Case 47. Same merge rules as case 27.
   */
  private void mergeChargingSpeedParams(com.google.geo.search.refinements.ChargingSpeedParams value) {
    value.getClass();
  if (paramsTypeCase_ == 47
          && paramsType_ != com.google.geo.search.refinements.ChargingSpeedParams.getDefaultInstance()) {
      paramsType_ = com.google.geo.search.refinements.ChargingSpeedParams.newBuilder((com.google.geo.search.refinements.ChargingSpeedParams) paramsType_)
          .mergeFrom(value).buildPartial();
    } else {
      paramsType_ = value;
    }
    paramsTypeCase_ = 47;
  }
  private void clearChargingSpeedParams() {
    if (paramsTypeCase_ == 47) {
      paramsTypeCase_ = 0;
      paramsType_ = null;
    }
  }

  @java.lang.Override
  public boolean hasHierarchicalParentParams() {
    // Case 48. Like the others, this is false whenever another variant holds the slot.
    return paramsTypeCase_ == 48;
  }
  @java.lang.Override
  public com.google.geo.search.refinements.HierarchicalParentParams getHierarchicalParentParams() {
    // Returns the default HierarchicalParentParams, never null, unless case 48 is active.
    if (paramsTypeCase_ == 48) {
       return (com.google.geo.search.refinements.HierarchicalParentParams) paramsType_;
    }
    return com.google.geo.search.refinements.HierarchicalParentParams.getDefaultInstance();
  }
}
