package com.google.geo.search.refinements;

/**
 * Protobuf-lite message holding one params message per refinement kind. A built instance does not
 * change; all edits go through Builder.
 */
public final class RefinementParamsValue extends
    com.google.protobuf.GeneratedMessageLite<
        RefinementParamsValue, RefinementParamsValue.Builder> implements
    RefinementParamsValueOrBuilder {
  /**
   * Mutable builder that edits a private message instance in place. Every mutator calls
   * copyOnWrite() first and returns this, so calls can be chained. Read accessors forward to the
   * same instance, so they see edits not yet built.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RefinementParamsValue, Builder> implements
      RefinementParamsValueOrBuilder {

    /**
     * Reads the field as currently set on the builder, including changes made since the last
     * build(). Like every trending-params accessor here, it is deprecated, so callers get a
     * warning on every path to this field.
     */
    @java.lang.Override
    @java.lang.Deprecated public TrendingParams getTrendingParams() {
      return instance.getTrendingParams();
    }
    /**
     * Replaces any existing value as a whole; unlike merge, no fields of the old value survive.
     */
    @java.lang.Deprecated public Builder setTrendingParams(TrendingParams value) {
      // copyOnWrite() must come before the mutation. If build() has already handed out the
      // instance, it copies the instance first, so a message already built is never changed by
      // later setters. Without this call, builder edits would leak into messages returned earlier.
      copyOnWrite();
      instance.setTrendingParams(value);
      return this;
    }
    /**
     * Builds builderForValue at call time and stores that result. Later edits to builderForValue
     * do not reach this field unless this setter is called again.
     */
    @java.lang.Deprecated public Builder setTrendingParams(
        TrendingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setTrendingParams(builderForValue.build());
      return this;
    }
    /**
     * Keeps the current contents of the field and combines value into them under protobuf merge
     * rules, where set would replace the whole field.
     */
    @java.lang.Deprecated public Builder mergeTrendingParams(TrendingParams value) {
      copyOnWrite();
      instance.mergeTrendingParams(value);
      return this;
    }
    /**
     * Returns the field to its unset state on the builder's copy only.
     */
    @java.lang.Deprecated public Builder clearTrendingParams() {
      copyOnWrite();
      instance.clearTrendingParams();
      return this;
    }

    /**
     * Tells an unset field apart from one set to an empty message. Call it before
     * getGovernmentOfficeParams when that difference matters.
     */
    @java.lang.Override
    public boolean hasGovernmentOfficeParams() {
      return instance.hasGovernmentOfficeParams();
    }
    /**
     * Returns the value as set on the builder so far, without copying or building.
     */
    @java.lang.Override
    public com.google.geo.search.refinements.GovernmentOfficeParams getGovernmentOfficeParams() {
      return instance.getGovernmentOfficeParams();
    }
    /**
     * Same copy-before-write rule as the trending setters. It holds for every set, merge and clear
     * below.
     */
    public Builder setGovernmentOfficeParams(com.google.geo.search.refinements.GovernmentOfficeParams value) {
      copyOnWrite();
      instance.setGovernmentOfficeParams(value);
      return this;
    }
    public Builder setGovernmentOfficeParams(
        com.google.geo.search.refinements.GovernmentOfficeParams.Builder builderForValue) {
      copyOnWrite();
      instance.setGovernmentOfficeParams(builderForValue.build());
      return this;
    }
    public Builder mergeGovernmentOfficeParams(com.google.geo.search.refinements.GovernmentOfficeParams value) {
      copyOnWrite();
      instance.mergeGovernmentOfficeParams(value);
      return this;
    }
    /**
     * Afterwards hasGovernmentOfficeParams() reports false until a set or merge call gives the
     * field a value again.
     */
    public Builder clearGovernmentOfficeParams() {
      copyOnWrite();
      instance.clearGovernmentOfficeParams();
      return this;
    }

    @java.lang.Override
    public boolean hasRoomStyleParams() {
      return instance.hasRoomStyleParams();
    }
    @java.lang.Override
    public com.google.geo.search.refinements.HotelRoomStyleParams getRoomStyleParams() {
      return instance.getRoomStyleParams();
    }
    public Builder setRoomStyleParams(com.google.geo.search.refinements.HotelRoomStyleParams value) {
      copyOnWrite();
      instance.setRoomStyleParams(value);
      return this;
    }
    public Builder setRoomStyleParams(
        com.google.geo.search.refinements.HotelRoomStyleParams.Builder builderForValue) {
      copyOnWrite();
      instance.setRoomStyleParams(builderForValue.build());
      return this;
    }
    public Builder mergeRoomStyleParams(com.google.geo.search.refinements.HotelRoomStyleParams value) {
      copyOnWrite();
      instance.mergeRoomStyleParams(value);
      return this;
    }
    public Builder clearRoomStyleParams() {
      copyOnWrite();
      instance.clearRoomStyleParams();
      return this;
    }

    @java.lang.Override
    public boolean hasSmokingInRoomParams() {
      return instance.hasSmokingInRoomParams();
    }
    @java.lang.Override
    public com.google.geo.search.refinements.HotelSmokingInRoomParams getSmokingInRoomParams() {
      return instance.getSmokingInRoomParams();
    }
    public Builder setSmokingInRoomParams(com.google.geo.search.refinements.HotelSmokingInRoomParams value) {
      copyOnWrite();
      instance.setSmokingInRoomParams(value);
      return this;
    }
    public Builder setSmokingInRoomParams(
        com.google.geo.search.refinements.HotelSmokingInRoomParams.Builder builderForValue) {
      copyOnWrite();
      instance.setSmokingInRoomParams(builderForValue.build());
      return this;
    }
    public Builder mergeSmokingInRoomParams(com.google.geo.search.refinements.HotelSmokingInRoomParams value) {
      copyOnWrite();
      instance.mergeSmokingInRoomParams(value);
      return this;
    }
    public Builder clearSmokingInRoomParams() {
      copyOnWrite();
      instance.clearSmokingInRoomParams();
      return this;
    }

    @java.lang.Override
    public boolean hasOpenAirBathInRoomParams() {
      return instance.hasOpenAirBathInRoomParams();
    }
    @java.lang.Override
    public com.google.geo.search.refinements.HotelOpenAirBathInRoomParams getOpenAirBathInRoomParams() {
      return instance.getOpenAirBathInRoomParams();
    }
    public Builder setOpenAirBathInRoomParams(com.google.geo.search.refinements.HotelOpenAirBathInRoomParams value) {
      copyOnWrite();
      instance.setOpenAirBathInRoomParams(value);
      return this;
    }
    public Builder setOpenAirBathInRoomParams(
        com.google.geo.search.refinements.HotelOpenAirBathInRoomParams.Builder builderForValue) {
      copyOnWrite();
      instance.setOpenAirBathInRoomParams(builderForValue.build());
      return this;
    }
    public Builder mergeOpenAirBathInRoomParams(com.google.geo.search.refinements.HotelOpenAirBathInRoomParams value) {
      copyOnWrite();
      instance.mergeOpenAirBathInRoomParams(value);
      return this;
    }
    public Builder clearOpenAirBathInRoomParams() {
      copyOnWrite();
      instance.clearOpenAirBathInRoomParams();
      return this;
    }

    @java.lang.Override
    public boolean hasMealPlansParams() {
      return instance.hasMealPlansParams();
    }
    @java.lang.Override
    public com.google.geo.search.refinements.HotelMealPlansParams getMealPlansParams() {
      return instance.getMealPlansParams();
    }
    public Builder setMealPlansParams(com.google.geo.search.refinements.HotelMealPlansParams value) {
      copyOnWrite();
      instance.setMealPlansParams(value);
      return this;
    }
    public Builder setMealPlansParams(
        com.google.geo.search.refinements.HotelMealPlansParams.Builder builderForValue) {
      copyOnWrite();
      instance.setMealPlansParams(builderForValue.build());
      return this;
    }
    public Builder mergeMealPlansParams(com.google.geo.search.refinements.HotelMealPlansParams value) {
      copyOnWrite();
      instance.mergeMealPlansParams(value);
      return this;
    }
    public Builder clearMealPlansParams() {
      copyOnWrite();
      instance.clearMealPlansParams();
      return this;
    }

    @java.lang.Override
    public boolean hasBedsCombinationParams() {
      return instance.hasBedsCombinationParams();
    }
    @java.lang.Override
    public com.google.geo.search.refinements.HotelBedsCombinationParams getBedsCombinationParams() {
      return instance.getBedsCombinationParams();
    }
    public Builder setBedsCombinationParams(com.google.geo.search.refinements.HotelBedsCombinationParams value) {
      copyOnWrite();
      instance.setBedsCombinationParams(value);
      return this;
    }
    public Builder setBedsCombinationParams(
        com.google.geo.search.refinements.HotelBedsCombinationParams.Builder builderForValue) {
      copyOnWrite();
      instance.setBedsCombinationParams(builderForValue.build());
      return this;
    }
    public Builder mergeBedsCombinationParams(com.google.geo.search.refinements.HotelBedsCombinationParams value) {
      copyOnWrite();
      instance.mergeBedsCombinationParams(value);
      return this;
    }
    public Builder clearBedsCombinationParams() {
      copyOnWrite();
      instance.clearBedsCombinationParams();
      return this;
    }

    @java.lang.Override
    public boolean hasServicesJobTypeParams() {
      return instance.hasServicesJobTypeParams();
    }
    @java.lang.Override
    public com.google.geo.search.refinements.ServicesJobTypeParams getServicesJobTypeParams() {
      return instance.getServicesJobTypeParams();
    }
    public Builder setServicesJobTypeParams(com.google.geo.search.refinements.ServicesJobTypeParams value) {
      copyOnWrite();
      instance.setServicesJobTypeParams(value);
      return this;
    }
    public Builder setServicesJobTypeParams(
        com.google.geo.search.refinements.ServicesJobTypeParams.Builder builderForValue) {
      copyOnWrite();
      instance.setServicesJobTypeParams(builderForValue.build());
      return this;
    }
    public Builder mergeServicesJobTypeParams(com.google.geo.search.refinements.ServicesJobTypeParams value) {
      copyOnWrite();
      instance.mergeServicesJobTypeParams(value);
      return this;
    }
    public Builder clearServicesJobTypeParams() {
      copyOnWrite();
      instance.clearServicesJobTypeParams();
      return this;
    }

    @java.lang.Override
    public boolean hasScalableJourneyAttributesParams() {
      return instance.hasScalableJourneyAttributesParams();
    }
    @java.lang.Override
    public com.google.geo.search.refinements.ScalableJourneyAttributesParams getScalableJourneyAttributesParams() {
      return instance.getScalableJourneyAttributesParams();
    }
    public Builder setScalableJourneyAttributesParams(com.google.geo.search.refinements.ScalableJourneyAttributesParams value) {
      copyOnWrite();
      instance.setScalableJourneyAttributesParams(value);
      return this;
    }
    public Builder setScalableJourneyAttributesParams(
        com.google.geo.search.refinements.ScalableJourneyAttributesParams.Builder builderForValue) {
      copyOnWrite();
      instance.setScalableJourneyAttributesParams(builderForValue.build());
      return this;
    }
    public Builder mergeScalableJourneyAttributesParams(com.google.geo.search.refinements.ScalableJourneyAttributesParams value) {
      copyOnWrite();
      instance.mergeScalableJourneyAttributesParams(value);
      return this;
    }
    public Builder clearScalableJourneyAttributesParams() {
      copyOnWrite();
      instance.clearScalableJourneyAttributesParams();
      return this;
    }

    @java.lang.Override
    public boolean hasEarlyCheckInParams() {
      return instance.hasEarlyCheckInParams();
    }
    @java.lang.Override
    public com.google.geo.search.refinements.HotelEarlyCheckInParams getEarlyCheckInParams() {
      return instance.getEarlyCheckInParams();
    }
    public Builder setEarlyCheckInParams(com.google.geo.search.refinements.HotelEarlyCheckInParams value) {
      copyOnWrite();
      instance.setEarlyCheckInParams(value);
      return this;
    }
    public Builder setEarlyCheckInParams(
        com.google.geo.search.refinements.HotelEarlyCheckInParams.Builder builderForValue) {
      copyOnWrite();
      instance.setEarlyCheckInParams(builderForValue.build());
      return this;
    }
    public Builder mergeEarlyCheckInParams(com.google.geo.search.refinements.HotelEarlyCheckInParams value) {
      copyOnWrite();
      instance.mergeEarlyCheckInParams(value);
      return this;
    }
    public Builder clearEarlyCheckInParams() {
      copyOnWrite();
      instance.clearEarlyCheckInParams();
      return this;
    }

    @java.lang.Override
    public boolean hasLateCheckOutParams() {
      return instance.hasLateCheckOutParams();
    }
    @java.lang.Override
    public com.google.geo.search.refinements.HotelLateCheckOutParams getLateCheckOutParams() {
      return instance.getLateCheckOutParams();
    }
    public Builder setLateCheckOutParams(com.google.geo.search.refinements.HotelLateCheckOutParams value) {
      copyOnWrite();
      instance.setLateCheckOutParams(value);
      return this;
    }
    public Builder setLateCheckOutParams(
        com.google.geo.search.refinements.HotelLateCheckOutParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLateCheckOutParams(builderForValue.build());
      return this;
    }
    public Builder mergeLateCheckOutParams(com.google.geo.search.refinements.HotelLateCheckOutParams value) {
      copyOnWrite();
      instance.mergeLateCheckOutParams(value);
      return this;
    }
    public Builder clearLateCheckOutParams() {
      copyOnWrite();
      instance.clearLateCheckOutParams();
      return this;
    }

    @java.lang.Override
    public boolean hasRoomStyleAndBedsCombinationParams() {
      return instance.hasRoomStyleAndBedsCombinationParams();
    }
    @java.lang.Override
    public com.google.geo.search.refinements.HotelRoomStyleAndBedsCombinationParams getRoomStyleAndBedsCombinationParams() {
      return instance.getRoomStyleAndBedsCombinationParams();
    }
    public Builder setRoomStyleAndBedsCombinationParams(com.google.geo.search.refinements.HotelRoomStyleAndBedsCombinationParams value) {
      copyOnWrite();
      instance.setRoomStyleAndBedsCombinationParams(value);
      return this;
    }
    public Builder setRoomStyleAndBedsCombinationParams(
        com.google.geo.search.refinements.HotelRoomStyleAndBedsCombinationParams.Builder builderForValue) {
      copyOnWrite();
      instance.setRoomStyleAndBedsCombinationParams(builderForValue.build());
      return this;
    }
    public Builder mergeRoomStyleAndBedsCombinationParams(com.google.geo.search.refinements.HotelRoomStyleAndBedsCombinationParams value) {
      copyOnWrite();
      instance.mergeRoomStyleAndBedsCombinationParams(value);
      return this;
    }
    public Builder clearRoomStyleAndBedsCombinationParams() {
      copyOnWrite();
      instance.clearRoomStyleAndBedsCombinationParams();
      return this;
    }
  }

}
