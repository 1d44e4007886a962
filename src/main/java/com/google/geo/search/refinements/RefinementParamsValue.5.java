package com.google.geo.search.refinements;

import com.google.protobuf.GeneratedMessageLite;

public final  class RefinementParamsValue extends
    GeneratedMessageLite<RefinementParamsValue, RefinementParamsValue.Builder> implements
    RefinementParamsValueOrBuilder {
  /**
   * Shared empty message that each new Builder starts from. It must stay unchanged, since every
   * builder created before its first write reads through it.
   */
  private static final RefinementParamsValue DEFAULT_INSTANCE;

  /**
   * Builder whose methods forward each refinement parameter's has, get, set, merge and clear
   * calls to the message instance, copying it first where it is changed.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RefinementParamsValue, Builder> implements
      RefinementParamsValueOrBuilder {
    /**
     * Private, so callers get a Builder only through the message class's own factory methods.
     */
    private Builder() {
      // The builder starts from the shared DEFAULT_INSTANCE. That shared object is never written
      // directly, because every mutator calls copyOnWrite first.
      super(DEFAULT_INSTANCE);
    }

    @Override
    public ParamsTypeCase
        getParamsTypeCase() {
      // ParamsTypeCase reports which of the parameter kinds the message currently holds. This
      // read, like every getter here, skips copyOnWrite because it leaves the instance unchanged.
      return instance.getParamsTypeCase();
    }

    /**
     * Clears whichever parameter kind is currently set, whatever its case. Use it when the caller
     * does not know or care which case is active.
     */
    public Builder clearParamsType() {
      // Every mutator calls copyOnWrite before touching the instance. Without it, a message
      // already returned by build() shares this instance and would change after the fact. This
      // applies to each set, merge and clear below, so a new mutator must keep the same first
      // step.
      copyOnWrite();
      instance.clearParamsType();
      return this;
    }

    @Override
    public boolean hasPriceLevelParams() {
      return instance.hasPriceLevelParams();
    }
    @Override
    public PriceLevelParams getPriceLevelParams() {
      return instance.getPriceLevelParams();
    }
    /**
     * Replaces the stored price-level parameter with value. Each set method returns this builder
     * so calls can be chained; reads through the builder reflect the change at once.
     */
    public Builder setPriceLevelParams(PriceLevelParams value) {
      copyOnWrite();
      instance.setPriceLevelParams(value);
      return this;
    }
    public Builder setPriceLevelParams(
        PriceLevelParams.Builder builderForValue) {
      copyOnWrite();
      // builderForValue is built at the moment of the call. Later changes to that builder do not
      // reach the value stored here, so a caller that edits it afterwards must call this setter
      // again.
      instance.setPriceLevelParams(builderForValue.build());
      return this;
    }
    /**
     * Unlike setPriceLevelParams, this combines value with what is already stored rather than
     * replacing it. The same holds for every merge method below.
     */
    public Builder mergePriceLevelParams(PriceLevelParams value) {
      copyOnWrite();
      instance.mergePriceLevelParams(value);
      return this;
    }
    /**
     * Removes only the price-level parameter. Calling it while another case is set leaves that
     * other case alone, as far as this forwarding goes; the behaviour lives in the message's own
     * clear method.
     */
    public Builder clearPriceLevelParams() {
      copyOnWrite();
      instance.clearPriceLevelParams();
      return this;
    }

    @Override
    public boolean hasPriceRangeParams() {
      return instance.hasPriceRangeParams();
    }
    @Override
    public PriceRangeParams getPriceRangeParams() {
      return instance.getPriceRangeParams();
    }
    public Builder setPriceRangeParams(PriceRangeParams value) {
      copyOnWrite();
      instance.setPriceRangeParams(value);
      return this;
    }
    public Builder setPriceRangeParams(
        PriceRangeParams.Builder builderForValue) {
      copyOnWrite();
      instance.setPriceRangeParams(builderForValue.build());
      return this;
    }
    public Builder mergePriceRangeParams(PriceRangeParams value) {
      copyOnWrite();
      instance.mergePriceRangeParams(value);
      return this;
    }
    public Builder clearPriceRangeParams() {
      copyOnWrite();
      instance.clearPriceRangeParams();
      return this;
    }

    @Override
    public boolean hasUserRatingParams() {
      return instance.hasUserRatingParams();
    }
    @Override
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
    public Builder clearUserRatingParams() {
      copyOnWrite();
      instance.clearUserRatingParams();
      return this;
    }

    @Override
    public boolean hasReviewCountParams() {
      return instance.hasReviewCountParams();
    }
    @Override
    public ReviewCountParams getReviewCountParams() {
      return instance.getReviewCountParams();
    }
    public Builder setReviewCountParams(ReviewCountParams value) {
      copyOnWrite();
      instance.setReviewCountParams(value);
      return this;
    }
    public Builder setReviewCountParams(
        ReviewCountParams.Builder builderForValue) {
      copyOnWrite();
      instance.setReviewCountParams(builderForValue.build());
      return this;
    }
    public Builder mergeReviewCountParams(ReviewCountParams value) {
      copyOnWrite();
      instance.mergeReviewCountParams(value);
      return this;
    }
    public Builder clearReviewCountParams() {
      copyOnWrite();
      instance.clearReviewCountParams();
      return this;
    }

    @Override
    public boolean hasOpeningHourParams() {
      return instance.hasOpeningHourParams();
    }
    @Override
    public OpeningHoursParams getOpeningHourParams() {
      return instance.getOpeningHourParams();
    }
    /**
     * The parameter type here is OpeningHoursParams while the accessor names say OpeningHour.
     * Callers must use the type exactly as declared.
     */
    public Builder setOpeningHourParams(OpeningHoursParams value) {
      copyOnWrite();
      instance.setOpeningHourParams(value);
      return this;
    }
    /**
     * Same snapshot rule as the other builder overloads: builderForValue.build() is taken once, at
     * this call.
     */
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
    public Builder clearOpeningHourParams() {
      copyOnWrite();
      instance.clearOpeningHourParams();
      return this;
    }

    @Override
    public boolean hasHotelClassParams() {
      return instance.hasHotelClassParams();
    }
    @Override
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
    public Builder clearHotelClassParams() {
      copyOnWrite();
      instance.clearHotelClassParams();
      return this;
    }

    @Override
    public boolean hasCuisineParams() {
      return instance.hasCuisineParams();
    }
    @Override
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
    public Builder clearCuisineParams() {
      copyOnWrite();
      instance.clearCuisineParams();
      return this;
    }

    @Override
    public boolean hasHotelPriceParams() {
      return instance.hasHotelPriceParams();
    }
    @Override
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
    public Builder clearHotelPriceParams() {
      copyOnWrite();
      instance.clearHotelPriceParams();
      return this;
    }

    @Override
    public boolean hasDistanceParams() {
      return instance.hasDistanceParams();
    }
    @Override
    public DistanceParams getDistanceParams() {
      return instance.getDistanceParams();
    }
    public Builder setDistanceParams(DistanceParams value) {
      copyOnWrite();
      instance.setDistanceParams(value);
      return this;
    }
    public Builder setDistanceParams(
        DistanceParams.Builder builderForValue) {
      copyOnWrite();
      instance.setDistanceParams(builderForValue.build());
      return this;
    }
    public Builder mergeDistanceParams(DistanceParams value) {
      copyOnWrite();
      instance.mergeDistanceParams(value);
      return this;
    }
    public Builder clearDistanceParams() {
      copyOnWrite();
      instance.clearDistanceParams();
      return this;
    }

    @Override
    public boolean hasZagatRatingParams() {
      return instance.hasZagatRatingParams();
    }
    @Override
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
    public Builder clearZagatRatingParams() {
      copyOnWrite();
      instance.clearZagatRatingParams();
      return this;
    }

    @Override
    public boolean hasHotelAmenityParams() {
      return instance.hasHotelAmenityParams();
    }
    @Override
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
    public Builder clearHotelAmenityParams() {
      copyOnWrite();
      instance.clearHotelAmenityParams();
      return this;
    }

    @Override
    public boolean hasHotelScalableAttributeParams() {
      return instance.hasHotelScalableAttributeParams();
    }
    @Override
    public HotelScalableAttributeParams getHotelScalableAttributeParams() {
      return instance.getHotelScalableAttributeParams();
    }
    public Builder setHotelScalableAttributeParams(HotelScalableAttributeParams value) {
      copyOnWrite();
      instance.setHotelScalableAttributeParams(value);
      return this;
    }
    public Builder setHotelScalableAttributeParams(
        HotelScalableAttributeParams.Builder builderForValue) {
      copyOnWrite();
      instance.setHotelScalableAttributeParams(builderForValue.build());
      return this;
    }
    public Builder mergeHotelScalableAttributeParams(HotelScalableAttributeParams value) {
      copyOnWrite();
      instance.mergeHotelScalableAttributeParams(value);
      return this;
    }
    public Builder clearHotelScalableAttributeParams() {
      copyOnWrite();
      instance.clearHotelScalableAttributeParams();
      return this;
    }

    @Override
    public boolean hasQueryTermParams() {
      return instance.hasQueryTermParams();
    }
    @Override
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
    public Builder clearQueryTermParams() {
      copyOnWrite();
      instance.clearQueryTermParams();
      return this;
    }

    @Override
    public boolean hasHotelDealsParams() {
      return instance.hasHotelDealsParams();
    }
    @Override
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
    public Builder clearHotelDealsParams() {
      copyOnWrite();
      instance.clearHotelDealsParams();
      return this;
    }

    @Override
    public boolean hasHotelGoogleOneParams() {
      return instance.hasHotelGoogleOneParams();
    }
    @Override
    public HotelGoogleOneParams getHotelGoogleOneParams() {
      return instance.getHotelGoogleOneParams();
    }
    public Builder setHotelGoogleOneParams(HotelGoogleOneParams value) {
      copyOnWrite();
      instance.setHotelGoogleOneParams(value);
      return this;
    }
    public Builder setHotelGoogleOneParams(
        HotelGoogleOneParams.Builder builderForValue) {
      copyOnWrite();
      instance.setHotelGoogleOneParams(builderForValue.build());
      return this;
    }
    public Builder mergeHotelGoogleOneParams(HotelGoogleOneParams value) {
      copyOnWrite();
      instance.mergeHotelGoogleOneParams(value);
      return this;
    }
    public Builder clearHotelGoogleOneParams() {
      copyOnWrite();
      instance.clearHotelGoogleOneParams();
      return this;
    }

    @Override
    public boolean hasHotelDateParams() {
      return instance.hasHotelDateParams();
    }
    @Override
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
    public Builder clearHotelDateParams() {
      copyOnWrite();
      instance.clearHotelDateParams();
      return this;
    }

    @Override
    public boolean hasScalableAttributeParams() {
      return instance.hasScalableAttributeParams();
    }
    @Override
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
    public Builder clearScalableAttributeParams() {
      copyOnWrite();
      instance.clearScalableAttributeParams();
      return this;
    }

    @Override
    public boolean hasVisitHistoryParams() {
      return instance.hasVisitHistoryParams();
    }
    @Override
    public VisitHistoryParams getVisitHistoryParams() {
      return instance.getVisitHistoryParams();
    }
    public Builder setVisitHistoryParams(VisitHistoryParams value) {
      copyOnWrite();
      instance.setVisitHistoryParams(value);
      return this;
    }
    public Builder setVisitHistoryParams(
        VisitHistoryParams.Builder builderForValue) {
      copyOnWrite();
      instance.setVisitHistoryParams(builderForValue.build());
      return this;
    }
    public Builder mergeVisitHistoryParams(VisitHistoryParams value) {
      copyOnWrite();
      instance.mergeVisitHistoryParams(value);
      return this;
    }
    public Builder clearVisitHistoryParams() {
      copyOnWrite();
      instance.clearVisitHistoryParams();
      return this;
    }

    @Override
    public boolean hasSortParams() {
      return instance.hasSortParams();
    }
    @Override
    public SortParams getSortParams() {
      return instance.getSortParams();
    }
    public Builder setSortParams(SortParams value) {
      copyOnWrite();
      instance.setSortParams(value);
      return this;
    }
    public Builder setSortParams(
        SortParams.Builder builderForValue) {
      copyOnWrite();
      instance.setSortParams(builderForValue.build());
      return this;
    }
    public Builder mergeSortParams(SortParams value) {
      copyOnWrite();
      instance.mergeSortParams(value);
      return this;
    }
    public Builder clearSortParams() {
      copyOnWrite();
      instance.clearSortParams();
      return this;
    }

    @Override
    public boolean hasHotelOccupancyParams() {
      return instance.hasHotelOccupancyParams();
    }
    @Override
    public HotelOccupancyParams getHotelOccupancyParams() {
      return instance.getHotelOccupancyParams();
    }
    /**
     * Like the setters above, this replaces any stored occupancy parameter after copying the
     * instance.
     */
    public Builder setHotelOccupancyParams(HotelOccupancyParams value) {
      copyOnWrite();
      instance.setHotelOccupancyParams(value);
      return this;
    }
    public Builder setHotelOccupancyParams(
        HotelOccupancyParams.Builder builderForValue) {
      copyOnWrite();
      instance.setHotelOccupancyParams(builderForValue.build());
      return this;
    }
    /**
     * This builder exposes set and merge for the occupancy parameter but no clear method. To drop
     * it, use clearParamsType while it is the active case.
     */
    public Builder mergeHotelOccupancyParams(HotelOccupancyParams value) {
      copyOnWrite();
      instance.mergeHotelOccupancyParams(value);
      return this;
    }
  }
}
