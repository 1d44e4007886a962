package com.google.geo.search.refinements;

import com.google.protobuf.GeneratedMessageLite;

/**
 * This is a protobuf lite message holding optional refinement parameter groups, one nested message
 * per field. Each field has a has-accessor, so callers can tell an unset group from one set to its
 * default values.
 */
public final class RefinementParamsValue extends GeneratedMessageLite<RefinementParamsValue, RefinementParamsValue.Builder> implements RefinementParamsValueOrBuilder {

  // Each mutator copies the shared instance before changing it, then delegates to the message.
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          RefinementParamsValue, Builder> implements
      RefinementParamsValueOrBuilder {

    /**
     * After clearing, hasHotelOccupancyParams() reports false again. Like every mutator here, it
     * returns this so calls can be chained on one builder.
     */
    public Builder clearHotelOccupancyParams() {
      // This must come before the change. Once build() has handed out the instance, changing it in
      // place would also change the message already returned.
      copyOnWrite();
      instance.clearHotelOccupancyParams();
      return this;
    }

    /**
     * Reads go straight to the current instance without a copy, since they change nothing. The
     * result reflects every mutation made on this builder so far.
     */
    @Override
    public boolean hasLodgingTypeParams() {
      return instance.hasLodgingTypeParams();
    }

    /**
     * For an unset field, the protobuf getter returns the type's default instance rather than
     * null. Test hasLodgingTypeParams() when presence matters, since a default value and an absent
     * field read the same here.
     */
    @Override
    public LodgingTypeParams getLodgingTypeParams() {
      return instance.getLodgingTypeParams();
    }
    /**
     * This replaces any earlier value wholesale, so fields of the old value that the new one lacks
     * are lost. Use mergeLodgingTypeParams to keep them.
     */
    public Builder setLodgingTypeParams(LodgingTypeParams value) {
      copyOnWrite();
      instance.setLodgingTypeParams(value);
      return this;
    }
    public Builder setLodgingTypeParams(
        LodgingTypeParams.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built here, at call time, so later edits to builderForValue do not
      // reach this message. Call the setter again to pick them up. build() runs after
      // copyOnWrite(), so if build() throws, the copy has been made but no field has changed.
      instance.setLodgingTypeParams(builderForValue.build());
      return this;
    }
    /**
     * This follows protobuf merge rules. If the field is unset, value is simply taken. If it is
     * set, singular fields present in value overwrite, nested messages merge recursively, and
     * repeated fields are appended.
     */
    public Builder mergeLodgingTypeParams(LodgingTypeParams value) {
      copyOnWrite();
      instance.mergeLodgingTypeParams(value);
      return this;
    }
    /**
     * After this, getLodgingTypeParams() returns the default instance again, not the value that
     * was set before.
     */
    public Builder clearLodgingTypeParams() {
      copyOnWrite();
      instance.clearLodgingTypeParams();
      return this;
    }

    /**
     * Each field below follows the same pattern of has, get, set, set from a builder, merge and
     * clear. The notes on the lodging type params apply to all of them.
     */
    @Override
    public boolean hasReservationParams() {
      return instance.hasReservationParams();
    }

    @Override
    public ReservationParams getReservationParams() {
      return instance.getReservationParams();
    }
    public Builder setReservationParams(ReservationParams value) {
      copyOnWrite();
      instance.setReservationParams(value);
      return this;
    }
    public Builder setReservationParams(
        ReservationParams.Builder builderForValue) {
      copyOnWrite();
      instance.setReservationParams(builderForValue.build());
      return this;
    }
    public Builder mergeReservationParams(ReservationParams value) {
      copyOnWrite();
      instance.mergeReservationParams(value);
      return this;
    }
    public Builder clearReservationParams() {
      copyOnWrite();
      instance.clearReservationParams();
      return this;
    }

    @Override
    public boolean hasBookOnlineParams() {
      return instance.hasBookOnlineParams();
    }

    @Override
    public BookOnlineParams getBookOnlineParams() {
      return instance.getBookOnlineParams();
    }
    public Builder setBookOnlineParams(BookOnlineParams value) {
      copyOnWrite();
      instance.setBookOnlineParams(value);
      return this;
    }
    public Builder setBookOnlineParams(
        BookOnlineParams.Builder builderForValue) {
      copyOnWrite();
      instance.setBookOnlineParams(builderForValue.build());
      return this;
    }
    public Builder mergeBookOnlineParams(BookOnlineParams value) {
      copyOnWrite();
      instance.mergeBookOnlineParams(value);
      return this;
    }
    public Builder clearBookOnlineParams() {
      copyOnWrite();
      instance.clearBookOnlineParams();
      return this;
    }

    @Override
    public boolean hasEstablishmentDateParams() {
      return instance.hasEstablishmentDateParams();
    }
    @Override
    public EstablishmentDateParams getEstablishmentDateParams() {
      return instance.getEstablishmentDateParams();
    }
    public Builder setEstablishmentDateParams(EstablishmentDateParams value) {
      copyOnWrite();
      instance.setEstablishmentDateParams(value);
      return this;
    }
    public Builder setEstablishmentDateParams(
        EstablishmentDateParams.Builder builderForValue) {
      copyOnWrite();
      instance.setEstablishmentDateParams(builderForValue.build());
      return this;
    }
    public Builder mergeEstablishmentDateParams(EstablishmentDateParams value) {
      copyOnWrite();
      instance.mergeEstablishmentDateParams(value);
      return this;
    }
    public Builder clearEstablishmentDateParams() {
      copyOnWrite();
      instance.clearEstablishmentDateParams();
      return this;
    }

    @Override
    @Deprecated
    public boolean hasSearchAreaParams() {
      return instance.hasSearchAreaParams();
    }
    @Override
    @Deprecated
    public SearchAreaParams getSearchAreaParams() {
      return instance.getSearchAreaParams();
    }
    @Deprecated
    public Builder setSearchAreaParams(SearchAreaParams value) {
      copyOnWrite();
      instance.setSearchAreaParams(value);
      return this;
    }
    @Deprecated
    public Builder setSearchAreaParams(
        SearchAreaParams.Builder builderForValue) {
      copyOnWrite();
      instance.setSearchAreaParams(builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder mergeSearchAreaParams(SearchAreaParams value) {
      copyOnWrite();
      instance.mergeSearchAreaParams(value);
      return this;
    }
    @Deprecated
    public Builder clearSearchAreaParams() {
      copyOnWrite();
      instance.clearSearchAreaParams();
      return this;
    }

    @Override
    public boolean hasFoodOrderingParams() {
      return instance.hasFoodOrderingParams();
    }

    @Override
    public FoodOrderingParams getFoodOrderingParams() {
      return instance.getFoodOrderingParams();
    }
    public Builder setFoodOrderingParams(FoodOrderingParams value) {
      copyOnWrite();
      instance.setFoodOrderingParams(value);
      return this;
    }
    public Builder setFoodOrderingParams(
        FoodOrderingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setFoodOrderingParams(builderForValue.build());
      return this;
    }
    public Builder mergeFoodOrderingParams(FoodOrderingParams value) {
      copyOnWrite();
      instance.mergeFoodOrderingParams(value);
      return this;
    }
    public Builder clearFoodOrderingParams() {
      copyOnWrite();
      instance.clearFoodOrderingParams();
      return this;
    }

    @Override
    public boolean hasEatNowParams() {
      return instance.hasEatNowParams();
    }

    @Override
    public EatNowParams getEatNowParams() {
      return instance.getEatNowParams();
    }
    public Builder setEatNowParams(EatNowParams value) {
      copyOnWrite();
      instance.setEatNowParams(value);
      return this;
    }
    public Builder setEatNowParams(
        EatNowParams.Builder builderForValue) {
      copyOnWrite();
      instance.setEatNowParams(builderForValue.build());
      return this;
    }
    public Builder mergeEatNowParams(EatNowParams value) {
      copyOnWrite();
      instance.mergeEatNowParams(value);
      return this;
    }
    public Builder clearEatNowParams() {
      copyOnWrite();
      instance.clearEatNowParams();
      return this;
    }

    @Override
    public boolean hasExperienceTimeFrameParams() {
      return instance.hasExperienceTimeFrameParams();
    }
    @Override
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
    public Builder clearExperienceTimeFrameParams() {
      copyOnWrite();
      instance.clearExperienceTimeFrameParams();
      return this;
    }

    @Override
    public boolean hasExperienceTimeOfDayParams() {
      return instance.hasExperienceTimeOfDayParams();
    }
    @Override
    public ExperienceTimeOfDayParams getExperienceTimeOfDayParams() {
      return instance.getExperienceTimeOfDayParams();
    }
    public Builder setExperienceTimeOfDayParams(ExperienceTimeOfDayParams value) {
      copyOnWrite();
      instance.setExperienceTimeOfDayParams(value);
      return this;
    }
    public Builder setExperienceTimeOfDayParams(
        ExperienceTimeOfDayParams.Builder builderForValue) {
      copyOnWrite();
      instance.setExperienceTimeOfDayParams(builderForValue.build());
      return this;
    }
    public Builder mergeExperienceTimeOfDayParams(ExperienceTimeOfDayParams value) {
      copyOnWrite();
      instance.mergeExperienceTimeOfDayParams(value);
      return this;
    }
    public Builder clearExperienceTimeOfDayParams() {
      copyOnWrite();
      instance.clearExperienceTimeOfDayParams();
      return this;
    }

    @Override
    public boolean hasExperienceAttributeParams() {
      return instance.hasExperienceAttributeParams();
    }
    @Override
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
    public Builder clearExperienceAttributeParams() {
      copyOnWrite();
      instance.clearExperienceAttributeParams();
      return this;
    }

    @Override
    public boolean hasElectricVehicleConnectorParams() {
      return instance.hasElectricVehicleConnectorParams();
    }
    @Override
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
    public Builder clearElectricVehicleConnectorParams() {
      copyOnWrite();
      instance.clearElectricVehicleConnectorParams();
      return this;
    }

    @Override
    public boolean hasSearchAlongRouteContextParams() {
      return instance.hasSearchAlongRouteContextParams();
    }
    @Override
    public SearchAlongRouteContextParams getSearchAlongRouteContextParams() {
      return instance.getSearchAlongRouteContextParams();
    }
    public Builder setSearchAlongRouteContextParams(SearchAlongRouteContextParams value) {
      copyOnWrite();
      instance.setSearchAlongRouteContextParams(value);
      return this;
    }
    public Builder setSearchAlongRouteContextParams(
        SearchAlongRouteContextParams.Builder builderForValue) {
      copyOnWrite();
      instance.setSearchAlongRouteContextParams(builderForValue.build());
      return this;
    }
    public Builder mergeSearchAlongRouteContextParams(SearchAlongRouteContextParams value) {
      copyOnWrite();
      instance.mergeSearchAlongRouteContextParams(value);
      return this;
    }
    public Builder clearSearchAlongRouteContextParams() {
      copyOnWrite();
      instance.clearSearchAlongRouteContextParams();
      return this;
    }

    @Override
    public boolean hasWaitTimeParams() {
      return instance.hasWaitTimeParams();
    }

    @Override
    public WaitTimeParams getWaitTimeParams() {
      return instance.getWaitTimeParams();
    }
    public Builder setWaitTimeParams(WaitTimeParams value) {
      copyOnWrite();
      instance.setWaitTimeParams(value);
      return this;
    }
    public Builder setWaitTimeParams(
        WaitTimeParams.Builder builderForValue) {
      copyOnWrite();
      instance.setWaitTimeParams(builderForValue.build());
      return this;
    }
    public Builder mergeWaitTimeParams(WaitTimeParams value) {
      copyOnWrite();
      instance.mergeWaitTimeParams(value);
      return this;
    }
    public Builder clearWaitTimeParams() {
      copyOnWrite();
      instance.clearWaitTimeParams();
      return this;
    }

    @Override
    public boolean hasBusynessParams() {
      return instance.hasBusynessParams();
    }
    @Override
    public BusynessParams getBusynessParams() {
      return instance.getBusynessParams();
    }
    public Builder setBusynessParams(BusynessParams value) {
      copyOnWrite();
      instance.setBusynessParams(value);
      return this;
    }
    public Builder setBusynessParams(
        BusynessParams.Builder builderForValue) {
      copyOnWrite();
      instance.setBusynessParams(builderForValue.build());
      return this;
    }
    public Builder mergeBusynessParams(BusynessParams value) {
      copyOnWrite();
      instance.mergeBusynessParams(value);
      return this;
    }
    public Builder clearBusynessParams() {
      copyOnWrite();
      instance.clearBusynessParams();
      return this;
    }

    @Override
    public boolean hasExperienceSettingParams() {
      return instance.hasExperienceSettingParams();
    }

    @Override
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
    public Builder clearExperienceSettingParams() {
      copyOnWrite();
      instance.clearExperienceSettingParams();
      return this;
    }

    @Override
    public boolean hasHotelChainParams() {
      return instance.hasHotelChainParams();
    }
    @Override
    public HotelChainParams getHotelChainParams() {
      return instance.getHotelChainParams();
    }
    public Builder setHotelChainParams(HotelChainParams value) {
      copyOnWrite();
      instance.setHotelChainParams(value);
      return this;
    }
    public Builder setHotelChainParams(
        HotelChainParams.Builder builderForValue) {
      copyOnWrite();
      instance.setHotelChainParams(builderForValue.build());
      return this;
    }
    public Builder mergeHotelChainParams(HotelChainParams value) {
      copyOnWrite();
      instance.mergeHotelChainParams(value);
      return this;
    }
    public Builder clearHotelChainParams() {
      copyOnWrite();
      instance.clearHotelChainParams();
      return this;
    }

    @Override
    public boolean hasDealsParams() {
      return instance.hasDealsParams();
    }
    @Override
    public DealsParams getDealsParams() {
      return instance.getDealsParams();
    }
    public Builder setDealsParams(DealsParams value) {
      copyOnWrite();
      instance.setDealsParams(value);
      return this;
    }
    public Builder setDealsParams(
        DealsParams.Builder builderForValue) {
      copyOnWrite();
      instance.setDealsParams(builderForValue.build());
      return this;
    }
    public Builder mergeDealsParams(DealsParams value) {
      copyOnWrite();
      instance.mergeDealsParams(value);
      return this;
    }
    public Builder clearDealsParams() {
      copyOnWrite();
      instance.clearDealsParams();
      return this;
    }

    @Override
    public boolean hasHotelLocalityParams() {
      return instance.hasHotelLocalityParams();
    }
    @Override
    public HotelLocalityParams getHotelLocalityParams() {
      return instance.getHotelLocalityParams();
    }
    public Builder setHotelLocalityParams(HotelLocalityParams value) {
      copyOnWrite();
      instance.setHotelLocalityParams(value);
      return this;
    }
    public Builder setHotelLocalityParams(
        HotelLocalityParams.Builder builderForValue) {
      copyOnWrite();
      instance.setHotelLocalityParams(builderForValue.build());
      return this;
    }
    public Builder mergeHotelLocalityParams(HotelLocalityParams value) {
      copyOnWrite();
      instance.mergeHotelLocalityParams(value);
      return this;
    }
    public Builder clearHotelLocalityParams() {
      copyOnWrite();
      instance.clearHotelLocalityParams();
      return this;
    }

    @Override
    public boolean hasForYouParams() {
      return instance.hasForYouParams();
    }

    @Override
    public ForYouParams getForYouParams() {
      return instance.getForYouParams();
    }
    public Builder setForYouParams(ForYouParams value) {
      copyOnWrite();
      instance.setForYouParams(value);
      return this;
    }
    public Builder setForYouParams(
        ForYouParams.Builder builderForValue) {
      copyOnWrite();
      instance.setForYouParams(builderForValue.build());
      return this;
    }
    public Builder mergeForYouParams(ForYouParams value) {
      copyOnWrite();
      instance.mergeForYouParams(value);
      return this;
    }
    public Builder clearForYouParams() {
      copyOnWrite();
      instance.clearForYouParams();
      return this;
    }

    @Override
    public boolean hasGpayFoodRestaurantParams() {
      return instance.hasGpayFoodRestaurantParams();
    }

    /**
     * The accessor spells the prefix "Gpay" while the type is GPayFoodRestaurantParams. A search
     * for only one spelling misses part of the usage.
     */
    @Override
    public GPayFoodRestaurantParams getGpayFoodRestaurantParams() {
      return instance.getGpayFoodRestaurantParams();
    }
  }

}
