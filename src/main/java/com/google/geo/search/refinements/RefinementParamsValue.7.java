package com.google.geo.search.refinements;

import com.google.geo.serving.proto.hotels.HotelCrisisPolicyParams;
import com.google.protobuf.GeneratedMessageLite;

/**
 * An immutable message value. Changes go only through Builder, which works on its own copy of the
 * instance.
 */
public final class RefinementParamsValue extends
    GeneratedMessageLite<
        RefinementParamsValue, RefinementParamsValue.Builder> implements
    RefinementParamsValueOrBuilder {

  /**
   * Each field accessor reads from or writes through to the wrapped instance. Mutators call
   * copyOnWrite first and return this so calls can be chained. Every field pair below follows the
   * same pattern as the first one.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          RefinementParamsValue, RefinementParamsValue.Builder> implements
      RefinementParamsValueOrBuilder {

    /**
     * Replaces any earlier value of this field on this builder only. Messages already returned by
     * build() are not changed.
     */
    public RefinementParamsValue.Builder setGpayFoodRestaurantParams(GPayFoodRestaurantParams value) {
      // copyOnWrite must run before the change. After build() the builder and the built message
      // share one instance, and copyOnWrite gives the builder a private copy first. Without it,
      // this set would change a message that callers already hold.
      copyOnWrite();
      ((RefinementParamsValue) instance).setGpayFoodRestaurantParams(value);
      return this;
    }

    /**
     * The passed builder is built once, here, and that snapshot is stored. Later changes to
     * builderForValue do not reach this message. A null builderForValue throws
     * NullPointerException from build(), after copyOnWrite has already run.
     */
    public RefinementParamsValue.Builder setGpayFoodRestaurantParams(
        GPayFoodRestaurantParams.Builder builderForValue) {
      copyOnWrite();
      ((RefinementParamsValue) instance).setGpayFoodRestaurantParams(builderForValue.build());
      return this;
    }

    /**
     * Merge combines value into the field's current contents instead of replacing them, as clear
     * then set would. If the field is unset, the result is equivalent to setting value.
     */
    public RefinementParamsValue.Builder mergeGpayFoodRestaurantParams(GPayFoodRestaurantParams value) {
      copyOnWrite();
      ((RefinementParamsValue) instance).mergeGpayFoodRestaurantParams(value);
      return this;
    }

    /**
     * Clearing also goes through copyOnWrite, so a message built earlier keeps its value for this
     * field.
     */
    public RefinementParamsValue.Builder clearGpayFoodRestaurantParams() {
      copyOnWrite();
      ((RefinementParamsValue) instance).clearGpayFoodRestaurantParams();
      return this;
    }

    /**
     * Reads go straight to the instance without copyOnWrite because they never change it. The
     * result reflects every change made through this builder so far.
     */
    @java.lang.Override
    public boolean hasChainMemberParams() {
      return instance.hasChainMemberParams();
    }

    /**
     * Returns whatever the instance holds for this field. Check hasChainMemberParams to tell an
     * explicitly set value apart from an unset one.
     */
    @java.lang.Override
    public ChainMemberParams getChainMemberParams() {
      return instance.getChainMemberParams();
    }

    /**
     * Same set, merge and clear contract as the first field. copyOnWrite keeps earlier built
     * messages unchanged.
     */
    public RefinementParamsValue.Builder setChainMemberParams(ChainMemberParams value) {
      copyOnWrite();
      ((RefinementParamsValue) instance).setChainMemberParams(value);
      return this;
    }

    public RefinementParamsValue.Builder setChainMemberParams(
        ChainMemberParams.Builder builderForValue) {
      copyOnWrite();
      ((RefinementParamsValue) instance).setChainMemberParams(builderForValue.build());
      return this;
    }

    public RefinementParamsValue.Builder mergeChainMemberParams(ChainMemberParams value) {
      copyOnWrite();
      ((RefinementParamsValue) instance).mergeChainMemberParams(value);
      return this;
    }

    public RefinementParamsValue.Builder clearChainMemberParams() {
      copyOnWrite();
      ((RefinementParamsValue) instance).clearChainMemberParams();
      return this;
    }

    @java.lang.Override
    public boolean hasHotelCovid19ResponderParams() {
      return instance.hasHotelCovid19ResponderParams();
    }

    @java.lang.Override
    public HotelCovid19ResponderParams getHotelCovid19ResponderParams() {
      return instance.getHotelCovid19ResponderParams();
    }

    /**
     * Replaces the current value. To combine it with what is already set, use
     * mergeHotelCovid19ResponderParams.
     */
    public RefinementParamsValue.Builder setHotelCovid19ResponderParams(HotelCovid19ResponderParams value) {
      copyOnWrite();
      ((RefinementParamsValue) instance).setHotelCovid19ResponderParams(value);
      return this;
    }

    public RefinementParamsValue.Builder setHotelCovid19ResponderParams(
        HotelCovid19ResponderParams.Builder builderForValue) {
      copyOnWrite();
      ((RefinementParamsValue) instance).setHotelCovid19ResponderParams(builderForValue.build());
      return this;
    }

    public RefinementParamsValue.Builder mergeHotelCovid19ResponderParams(HotelCovid19ResponderParams value) {
      copyOnWrite();
      ((RefinementParamsValue) instance).mergeHotelCovid19ResponderParams(value);
      return this;
    }

    public RefinementParamsValue.Builder clearHotelCovid19ResponderParams() {
      copyOnWrite();
      ((RefinementParamsValue) instance).clearHotelCovid19ResponderParams();
      return this;
    }

    @java.lang.Override
    public boolean hasHotelCrisisPolicyParams() {
      return instance.hasHotelCrisisPolicyParams();
    }

    /**
     * The return type comes from the hotels serving package imported at the top. It is not a type
     * declared in this package.
     */
    @java.lang.Override
    public HotelCrisisPolicyParams getHotelCrisisPolicyParams() {
      return instance.getHotelCrisisPolicyParams();
    }

    /**
     * The value replaces any earlier HotelCrisisPolicyParams on this builder. Messages built
     * before this call keep the old value.
     */
    public RefinementParamsValue.Builder setHotelCrisisPolicyParams(HotelCrisisPolicyParams value) {
      copyOnWrite();
      ((RefinementParamsValue) instance).setHotelCrisisPolicyParams(value);
      return this;
    }

    public RefinementParamsValue.Builder setHotelCrisisPolicyParams(
        HotelCrisisPolicyParams.Builder builderForValue) {
      copyOnWrite();
      ((RefinementParamsValue) instance).setHotelCrisisPolicyParams(builderForValue.build());
      return this;
    }

    public RefinementParamsValue.Builder mergeHotelCrisisPolicyParams(HotelCrisisPolicyParams value) {
      copyOnWrite();
      ((RefinementParamsValue) instance).mergeHotelCrisisPolicyParams(value);
      return this;
    }

    public RefinementParamsValue.Builder clearHotelCrisisPolicyParams() {
      copyOnWrite();
      ((RefinementParamsValue) instance).clearHotelCrisisPolicyParams();
      return this;
    }

    @java.lang.Override
    public boolean hasHotelFreeCancellationParams() {
      return instance.hasHotelFreeCancellationParams();
    }

    @java.lang.Override
    public HotelFreeCancellationParams getHotelFreeCancellationParams() {
      return instance.getHotelFreeCancellationParams();
    }

    public RefinementParamsValue.Builder setHotelFreeCancellationParams(HotelFreeCancellationParams value) {
      copyOnWrite();
      ((RefinementParamsValue) instance).setHotelFreeCancellationParams(value);
      return this;
    }

    public RefinementParamsValue.Builder setHotelFreeCancellationParams(
        HotelFreeCancellationParams.Builder builderForValue) {
      copyOnWrite();
      ((RefinementParamsValue) instance).setHotelFreeCancellationParams(builderForValue.build());
      return this;
    }

    public RefinementParamsValue.Builder mergeHotelFreeCancellationParams(HotelFreeCancellationParams value) {
      copyOnWrite();
      ((RefinementParamsValue) instance).mergeHotelFreeCancellationParams(value);
      return this;
    }

    public RefinementParamsValue.Builder clearHotelFreeCancellationParams() {
      copyOnWrite();
      ((RefinementParamsValue) instance).clearHotelFreeCancellationParams();
      return this;
    }

    @java.lang.Override
    public boolean hasCategoricalAttractionParams() {
      return instance.hasCategoricalAttractionParams();
    }

    @java.lang.Override
    public CategoricalAttractionParams getCategoricalAttractionParams() {
      return instance.getCategoricalAttractionParams();
    }

    public RefinementParamsValue.Builder setCategoricalAttractionParams(CategoricalAttractionParams value) {
      copyOnWrite();
      ((RefinementParamsValue) instance).setCategoricalAttractionParams(value);
      return this;
    }

    public RefinementParamsValue.Builder setCategoricalAttractionParams(
        CategoricalAttractionParams.Builder builderForValue) {
      copyOnWrite();
      ((RefinementParamsValue) instance).setCategoricalAttractionParams(builderForValue.build());
      return this;
    }

    public RefinementParamsValue.Builder mergeCategoricalAttractionParams(CategoricalAttractionParams value) {
      copyOnWrite();
      ((RefinementParamsValue) instance).mergeCategoricalAttractionParams(value);
      return this;
    }

    public RefinementParamsValue.Builder clearCategoricalAttractionParams() {
      copyOnWrite();
      ((RefinementParamsValue) instance).clearCategoricalAttractionParams();
      return this;
    }

    @java.lang.Override
    public boolean hasGcidParams() {
      return instance.hasGcidParams();
    }

    @java.lang.Override
    public GcidParams getGcidParams() {
      return instance.getGcidParams();
    }

    /**
     * Replaces any earlier GcidParams on this builder. The copy is private, so earlier built
     * messages keep their value.
     */
    public RefinementParamsValue.Builder setGcidParams(GcidParams value) {
      copyOnWrite();
      ((RefinementParamsValue) instance).setGcidParams(value);
      return this;
    }

    public RefinementParamsValue.Builder setGcidParams(
        GcidParams.Builder builderForValue) {
      copyOnWrite();
      ((RefinementParamsValue) instance).setGcidParams(builderForValue.build());
      return this;
    }

    public RefinementParamsValue.Builder mergeGcidParams(GcidParams value) {
      copyOnWrite();
      ((RefinementParamsValue) instance).mergeGcidParams(value);
      return this;
    }

    public RefinementParamsValue.Builder clearGcidParams() {
      copyOnWrite();
      ((RefinementParamsValue) instance).clearGcidParams();
      return this;
    }

    @java.lang.Override
    public boolean hasAccommodationTypeParams() {
      return instance.hasAccommodationTypeParams();
    }

    /**
     * The accessor name says AccommodationType, but the stored type is
     * HotelAccommodationTypeParams. Callers must pass and expect the Hotel type.
     */
    @java.lang.Override
    public HotelAccommodationTypeParams getAccommodationTypeParams() {
      return instance.getAccommodationTypeParams();
    }

    /**
     * Replaces the whole accommodation-type value. Use mergeAccommodationTypeParams to keep the
     * fields already set.
     */
    public RefinementParamsValue.Builder setAccommodationTypeParams(HotelAccommodationTypeParams value) {
      copyOnWrite();
      ((RefinementParamsValue) instance).setAccommodationTypeParams(value);
      return this;
    }

    public RefinementParamsValue.Builder setAccommodationTypeParams(
        HotelAccommodationTypeParams.Builder builderForValue) {
      copyOnWrite();
      ((RefinementParamsValue) instance).setAccommodationTypeParams(builderForValue.build());
      return this;
    }

    public RefinementParamsValue.Builder mergeAccommodationTypeParams(HotelAccommodationTypeParams value) {
      copyOnWrite();
      ((RefinementParamsValue) instance).mergeAccommodationTypeParams(value);
      return this;
    }

    public RefinementParamsValue.Builder clearAccommodationTypeParams() {
      copyOnWrite();
      ((RefinementParamsValue) instance).clearAccommodationTypeParams();
      return this;
    }

    @java.lang.Override
    public boolean hasHealthInsuranceParams() {
      return instance.hasHealthInsuranceParams();
    }

    @java.lang.Override
    public HealthInsuranceParams getHealthInsuranceParams() {
      return instance.getHealthInsuranceParams();
    }

    public RefinementParamsValue.Builder setHealthInsuranceParams(HealthInsuranceParams value) {
      copyOnWrite();
      ((RefinementParamsValue) instance).setHealthInsuranceParams(value);
      return this;
    }

    public RefinementParamsValue.Builder setHealthInsuranceParams(
        HealthInsuranceParams.Builder builderForValue) {
      copyOnWrite();
      ((RefinementParamsValue) instance).setHealthInsuranceParams(builderForValue.build());
      return this;
    }

    public RefinementParamsValue.Builder mergeHealthInsuranceParams(HealthInsuranceParams value) {
      copyOnWrite();
      ((RefinementParamsValue) instance).mergeHealthInsuranceParams(value);
      return this;
    }

    public RefinementParamsValue.Builder clearHealthInsuranceParams() {
      copyOnWrite();
      ((RefinementParamsValue) instance).clearHealthInsuranceParams();
      return this;
    }

    @java.lang.Override
    public boolean hasChargingSpeedParams() {
      return instance.hasChargingSpeedParams();
    }

    @java.lang.Override
    public ChargingSpeedParams getChargingSpeedParams() {
      return instance.getChargingSpeedParams();
    }

    public RefinementParamsValue.Builder setChargingSpeedParams(ChargingSpeedParams value) {
      copyOnWrite();
      ((RefinementParamsValue) instance).setChargingSpeedParams(value);
      return this;
    }

    public RefinementParamsValue.Builder setChargingSpeedParams(
        ChargingSpeedParams.Builder builderForValue) {
      copyOnWrite();
      ((RefinementParamsValue) instance).setChargingSpeedParams(builderForValue.build());
      return this;
    }

    public RefinementParamsValue.Builder mergeChargingSpeedParams(ChargingSpeedParams value) {
      copyOnWrite();
      ((RefinementParamsValue) instance).mergeChargingSpeedParams(value);
      return this;
    }

    public RefinementParamsValue.Builder clearChargingSpeedParams() {
      copyOnWrite();
      ((RefinementParamsValue) instance).clearChargingSpeedParams();
      return this;
    }

    @java.lang.Override
    public boolean hasHierarchicalParentParams() {
      return instance.hasHierarchicalParentParams();
    }

    @java.lang.Override
    public HierarchicalParentParams getHierarchicalParentParams() {
      return instance.getHierarchicalParentParams();
    }

    public RefinementParamsValue.Builder setHierarchicalParentParams(HierarchicalParentParams value) {
      copyOnWrite();
      ((RefinementParamsValue) instance).setHierarchicalParentParams(value);
      return this;
    }

    public RefinementParamsValue.Builder setHierarchicalParentParams(
        HierarchicalParentParams.Builder builderForValue) {
      copyOnWrite();
      ((RefinementParamsValue) instance).setHierarchicalParentParams(builderForValue.build());
      return this;
    }

    public RefinementParamsValue.Builder mergeHierarchicalParentParams(HierarchicalParentParams value) {
      copyOnWrite();
      ((RefinementParamsValue) instance).mergeHierarchicalParentParams(value);
      return this;
    }

    public RefinementParamsValue.Builder clearHierarchicalParentParams() {
      copyOnWrite();
      ((RefinementParamsValue) instance).clearHierarchicalParentParams();
      return this;
    }

    @java.lang.Override
    public boolean hasElectricVehiclePaymentNetworkParams() {
      return instance.hasElectricVehiclePaymentNetworkParams();
    }

    @java.lang.Override
    public ElectricVehiclePaymentNetworkParams getElectricVehiclePaymentNetworkParams() {
      return instance.getElectricVehiclePaymentNetworkParams();
    }

    public RefinementParamsValue.Builder setElectricVehiclePaymentNetworkParams(ElectricVehiclePaymentNetworkParams value) {
      copyOnWrite();
      ((RefinementParamsValue) instance).setElectricVehiclePaymentNetworkParams(value);
      return this;
    }

    public RefinementParamsValue.Builder setElectricVehiclePaymentNetworkParams(
        ElectricVehiclePaymentNetworkParams.Builder builderForValue) {
      copyOnWrite();
      ((RefinementParamsValue) instance).setElectricVehiclePaymentNetworkParams(builderForValue.build());
      return this;
    }

    public RefinementParamsValue.Builder mergeElectricVehiclePaymentNetworkParams(ElectricVehiclePaymentNetworkParams value) {
      copyOnWrite();
      ((RefinementParamsValue) instance).mergeElectricVehiclePaymentNetworkParams(value);
      return this;
    }

    public RefinementParamsValue.Builder clearElectricVehiclePaymentNetworkParams() {
      copyOnWrite();
      ((RefinementParamsValue) instance).clearElectricVehiclePaymentNetworkParams();
      return this;
    }

    @java.lang.Override
    public boolean hasProductAvailabilityParams() {
      return instance.hasProductAvailabilityParams();
    }

    @java.lang.Override
    public ProductAvailabilityParams getProductAvailabilityParams() {
      return instance.getProductAvailabilityParams();
    }

    public RefinementParamsValue.Builder setProductAvailabilityParams(ProductAvailabilityParams value) {
      copyOnWrite();
      ((RefinementParamsValue) instance).setProductAvailabilityParams(value);
      return this;
    }

    public RefinementParamsValue.Builder setProductAvailabilityParams(
        ProductAvailabilityParams.Builder builderForValue) {
      copyOnWrite();
      ((RefinementParamsValue) instance).setProductAvailabilityParams(builderForValue.build());
      return this;
    }

    public RefinementParamsValue.Builder mergeProductAvailabilityParams(ProductAvailabilityParams value) {
      copyOnWrite();
      ((RefinementParamsValue) instance).mergeProductAvailabilityParams(value);
      return this;
    }

    public RefinementParamsValue.Builder clearProductAvailabilityParams() {
      copyOnWrite();
      ((RefinementParamsValue) instance).clearProductAvailabilityParams();
      return this;
    }

    @java.lang.Override
    public boolean hasCovid19VaccineParams() {
      return instance.hasCovid19VaccineParams();
    }

    @java.lang.Override
    public Covid19VaccineParams getCovid19VaccineParams() {
      return instance.getCovid19VaccineParams();
    }

    /**
     * This setter takes the local Covid19VaccineParams type. The Gsp variant below takes the
     * health-package type, and the two are not interchangeable.
     */
    public RefinementParamsValue.Builder setCovid19VaccineParams(Covid19VaccineParams value) {
      copyOnWrite();
      ((RefinementParamsValue) instance).setCovid19VaccineParams(value);
      return this;
    }

    public RefinementParamsValue.Builder setCovid19VaccineParams(
        Covid19VaccineParams.Builder builderForValue) {
      copyOnWrite();
      ((RefinementParamsValue) instance).setCovid19VaccineParams(builderForValue.build());
      return this;
    }

    public RefinementParamsValue.Builder mergeCovid19VaccineParams(Covid19VaccineParams value) {
      copyOnWrite();
      ((RefinementParamsValue) instance).mergeCovid19VaccineParams(value);
      return this;
    }

    public RefinementParamsValue.Builder clearCovid19VaccineParams() {
      copyOnWrite();
      ((RefinementParamsValue) instance).clearCovid19VaccineParams();
      return this;
    }

    @java.lang.Override
    public boolean hasHotelEcoCertifiedParams() {
      return instance.hasHotelEcoCertifiedParams();
    }

    @java.lang.Override
    public HotelEcoCertifiedParams getHotelEcoCertifiedParams() {
      return instance.getHotelEcoCertifiedParams();
    }

    public RefinementParamsValue.Builder setHotelEcoCertifiedParams(HotelEcoCertifiedParams value) {
      copyOnWrite();
      ((RefinementParamsValue) instance).setHotelEcoCertifiedParams(value);
      return this;
    }

    public RefinementParamsValue.Builder setHotelEcoCertifiedParams(
        HotelEcoCertifiedParams.Builder builderForValue) {
      copyOnWrite();
      ((RefinementParamsValue) instance).setHotelEcoCertifiedParams(builderForValue.build());
      return this;
    }

    public RefinementParamsValue.Builder mergeHotelEcoCertifiedParams(HotelEcoCertifiedParams value) {
      copyOnWrite();
      ((RefinementParamsValue) instance).mergeHotelEcoCertifiedParams(value);
      return this;
    }

    public RefinementParamsValue.Builder clearHotelEcoCertifiedParams() {
      copyOnWrite();
      ((RefinementParamsValue) instance).clearHotelEcoCertifiedParams();
      return this;
    }

    @java.lang.Override
    public boolean hasGspCovid19VaccineParams() {
      return instance.hasGspCovid19VaccineParams();
    }

    /**
     * This type stays fully qualified because this package has its own Covid19VaccineParams, used
     * by the Covid19VaccineParams accessors above. Importing the health type would clash with that
     * name. Changing this to the short name would silently switch the field to the wrong message
     * type.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.health.Covid19VaccineParams getGspCovid19VaccineParams() {
      return instance.getGspCovid19VaccineParams();
    }

    /**
     * Same copyOnWrite rule as the other setters. The field holds the health-package type, not the
     * same-named local one.
     */
    public RefinementParamsValue.Builder setGspCovid19VaccineParams(com.google.geo.serving.proto.health.Covid19VaccineParams value) {
      copyOnWrite();
      ((RefinementParamsValue) instance).setGspCovid19VaccineParams(value);
      return this;
    }

    /**
     * Snapshot taken by build() at call time. Later edits to the passed builder do not carry over.
     */
    public RefinementParamsValue.Builder setGspCovid19VaccineParams(
        com.google.geo.serving.proto.health.Covid19VaccineParams.Builder builderForValue) {
      copyOnWrite();
      ((RefinementParamsValue) instance).setGspCovid19VaccineParams(builderForValue.build());
      return this;
    }

    /**
     * Merges into the current value of this field. The value must be the health-package type.
     */
    public RefinementParamsValue.Builder mergeGspCovid19VaccineParams(com.google.geo.serving.proto.health.Covid19VaccineParams value) {
      copyOnWrite();
      ((RefinementParamsValue) instance).mergeGspCovid19VaccineParams(value);
      return this;
    }

    public RefinementParamsValue.Builder clearGspCovid19VaccineParams() {
      copyOnWrite();
      ((RefinementParamsValue) instance).clearGspCovid19VaccineParams();
      return this;
    }

    @java.lang.Override
    public boolean hasFoodDistributionSiteDonationParams() {
      return instance.hasFoodDistributionSiteDonationParams();
    }

    @java.lang.Override
    public FoodDistributionSiteDonationParams getFoodDistributionSiteDonationParams() {
      return instance.getFoodDistributionSiteDonationParams();
    }

    public RefinementParamsValue.Builder setFoodDistributionSiteDonationParams(FoodDistributionSiteDonationParams value) {
      copyOnWrite();
      ((RefinementParamsValue) instance).setFoodDistributionSiteDonationParams(value);
      return this;
    }

    public RefinementParamsValue.Builder setFoodDistributionSiteDonationParams(
        FoodDistributionSiteDonationParams.Builder builderForValue) {
      copyOnWrite();
      ((RefinementParamsValue) instance).setFoodDistributionSiteDonationParams(builderForValue.build());
      return this;
    }

    public RefinementParamsValue.Builder mergeFoodDistributionSiteDonationParams(FoodDistributionSiteDonationParams value) {
      copyOnWrite();
      ((RefinementParamsValue) instance).mergeFoodDistributionSiteDonationParams(value);
      return this;
    }

    public RefinementParamsValue.Builder clearFoodDistributionSiteDonationParams() {
      copyOnWrite();
      ((RefinementParamsValue) instance).clearFoodDistributionSiteDonationParams();
      return this;
    }

    /**
     * Deprecated. The accessor still works and delegates like the others, but each use draws a
     * deprecation warning at compile time. Removing it breaks any caller that still reads the
     * field.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasJobTypeParams() {
      return instance.hasJobTypeParams();
    }

    @java.lang.Override
    @java.lang.Deprecated
    public JobTypeParams getJobTypeParams() {
      return instance.getJobTypeParams();
    }

    /**
     * Deprecated setter. It still calls copyOnWrite, so messages built earlier are unaffected.
     */
    @java.lang.Deprecated
    public RefinementParamsValue.Builder setJobTypeParams(JobTypeParams value) {
      copyOnWrite();
      ((RefinementParamsValue) instance).setJobTypeParams(value);
      return this;
    }

    /**
     * Deprecated. The builder is built once here, and later edits to it are not seen.
     */
    @java.lang.Deprecated
    public RefinementParamsValue.Builder setJobTypeParams(
        JobTypeParams.Builder builderForValue) {
      copyOnWrite();
      ((RefinementParamsValue) instance).setJobTypeParams(builderForValue.build());
      return this;
    }

    /**
     * Deprecated. Merges into the existing value, like the other merge methods.
     */
    @java.lang.Deprecated
    public RefinementParamsValue.Builder mergeJobTypeParams(JobTypeParams value) {
      copyOnWrite();
      ((RefinementParamsValue) instance).mergeJobTypeParams(value);
      return this;
    }

    /**
     * Deprecated. Clears only this builder's copy of the field.
     */
    @java.lang.Deprecated
    public RefinementParamsValue.Builder clearJobTypeParams() {
      copyOnWrite();
      ((RefinementParamsValue) instance).clearJobTypeParams();
      return this;
    }

    /**
     * Deprecated read of the trending field. Like the other has methods, it does not copy the
     * instance.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasTrendingParams() {
      return instance.hasTrendingParams();
    }
  }
}
