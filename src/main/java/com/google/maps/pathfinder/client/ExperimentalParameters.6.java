package com.google.maps.pathfinder.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import j$.util.DesugarCollections;
import java.util.List;

/**
 * Lite message holding optional experiment flags and values, plus one repeated int field; it
 * changes only through the nested Builder.
 */
public final class ExperimentalParameters
    extends
        GeneratedMessageLite<ExperimentalParameters, ExperimentalParameters.Builder>
    implements
        ExperimentalParametersOrBuilder {

  /**
   * Builder whose methods forward get, has, set, clear and add calls to the
   * message instance being built.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          ExperimentalParameters, Builder> implements
      ExperimentalParametersOrBuilder {

    /**
     * has* tells a field that was never set apart from one set to its default; get* alone returns
     * the default in both cases.
     */
    @Override
    public boolean hasUseExperimentalPenalties() {
      return instance.hasUseExperimentalPenalties();
    }

    @Override
    public boolean getUseExperimentalPenalties() {
      return instance.getUseExperimentalPenalties();
    }

    public Builder setUseExperimentalPenalties(boolean value) {
      // copyOnWrite must run before every mutation of instance. It copies the message if it is
      // shared with one returned by build(), so changes made after build() never alter that built
      // message. The same rule holds for every setter, adder and clearer below.
      copyOnWrite();
      instance.setUseExperimentalPenalties(value);
      return this;
    }

    /**
     * Clearing returns the field to unset, so hasUseExperimentalPenalties() then reports false;
     * this differs from setting false, which leaves has* true.
     */
    public Builder clearUseExperimentalPenalties() {
      copyOnWrite();
      instance.clearUseExperimentalPenalties();
      return this;
    }

    /**
     * Deprecated accessors still forward to the same stored field, so values set through them
     * still go into the message; callers only get compiler warnings.
     */
    @Override
    @Deprecated
    public boolean hasEnableVehicleRestrictionBetterRoutePrompt() {
      return instance.hasEnableVehicleRestrictionBetterRoutePrompt();
    }

    @Override
    @Deprecated
    public boolean getEnableVehicleRestrictionBetterRoutePrompt() {
      return instance.getEnableVehicleRestrictionBetterRoutePrompt();
    }

    @Deprecated
    public Builder setEnableVehicleRestrictionBetterRoutePrompt(boolean value) {
      copyOnWrite();
      instance.setEnableVehicleRestrictionBetterRoutePrompt(value);
      return this;
    }

    @Deprecated
    public Builder clearEnableVehicleRestrictionBetterRoutePrompt() {
      copyOnWrite();
      instance.clearEnableVehicleRestrictionBetterRoutePrompt();
      return this;
    }

    @Override
    public boolean hasUseDistinctExitStepCueTypes() {
      return instance.hasUseDistinctExitStepCueTypes();
    }

    @Override
    public boolean getUseDistinctExitStepCueTypes() {
      return instance.getUseDistinctExitStepCueTypes();
    }

    public Builder setUseDistinctExitStepCueTypes(boolean value) {
      copyOnWrite();
      instance.setUseDistinctExitStepCueTypes(value);
      return this;
    }

    public Builder clearUseDistinctExitStepCueTypes() {
      copyOnWrite();
      instance.clearUseDistinctExitStepCueTypes();
      return this;
    }

    @Override
    public boolean hasDisableDynamicTurnSpeeds() {
      return instance.hasDisableDynamicTurnSpeeds();
    }

    @Override
    public boolean getDisableDynamicTurnSpeeds() {
      return instance.getDisableDynamicTurnSpeeds();
    }

    public Builder setDisableDynamicTurnSpeeds(boolean value) {
      copyOnWrite();
      instance.setDisableDynamicTurnSpeeds(value);
      return this;
    }

    public Builder clearDisableDynamicTurnSpeeds() {
      copyOnWrite();
      instance.clearDisableDynamicTurnSpeeds();
      return this;
    }

    @Override
    public boolean hasBetterEtaMinImprovementSeconds() {
      return instance.hasBetterEtaMinImprovementSeconds();
    }

    @Override
    public int getBetterEtaMinImprovementSeconds() {
      return instance.getBetterEtaMinImprovementSeconds();
    }

    /**
     * The value is stored as given; no range check happens here, so negative or zero seconds are
     * kept.
     */
    public Builder setBetterEtaMinImprovementSeconds(int value) {
      copyOnWrite();
      instance.setBetterEtaMinImprovementSeconds(value);
      return this;
    }

    public Builder clearBetterEtaMinImprovementSeconds() {
      copyOnWrite();
      instance.clearBetterEtaMinImprovementSeconds();
      return this;
    }

    @Override
    @Deprecated
    public boolean hasEtaAdjustment() {
      return instance.hasEtaAdjustment();
    }

    @Override
    @Deprecated
    public com.google.maps.pathfinder.client.EtaAdjustment getEtaAdjustment() {
      return instance.getEtaAdjustment();
    }

    @Deprecated
    public Builder setEtaAdjustment(com.google.maps.pathfinder.client.EtaAdjustment value) {
      copyOnWrite();
      instance.setEtaAdjustment(value);
      return this;
      }

    /**
     * build() takes a snapshot of builderForValue, so later changes to that builder do not reach
     * this message.
     */
    @Deprecated
    public Builder setEtaAdjustment(
        com.google.maps.pathfinder.client.EtaAdjustment.Builder builderForValue) {
      copyOnWrite();
      instance.setEtaAdjustment(builderForValue.build());
      return this;
    }

    /**
     * Merge combines value into any existing EtaAdjustment using protobuf merge rules: set scalar
     * fields overwrite and repeated fields append. The setters above replace the whole value
     * instead.
     */
    @Deprecated
    public Builder mergeEtaAdjustment(com.google.maps.pathfinder.client.EtaAdjustment value) {
      copyOnWrite();
      instance.mergeEtaAdjustment(value);
      return this;
    }

    @Deprecated
    public Builder clearEtaAdjustment() {
      copyOnWrite();
      instance.clearEtaAdjustment();
      return this;
    }

    @Override
    @Deprecated
    public boolean hasDisableDynacoreMinImprovementSeconds() {
      return instance.hasDisableDynacoreMinImprovementSeconds();
    }

    @Override
    @Deprecated
    public boolean getDisableDynacoreMinImprovementSeconds() {
      return instance.getDisableDynacoreMinImprovementSeconds();
    }

    @Deprecated
    public Builder setDisableDynacoreMinImprovementSeconds(boolean value) {
      copyOnWrite();
      instance.setDisableDynacoreMinImprovementSeconds(value);
      return this;
    }

    @Deprecated
    public Builder clearDisableDynacoreMinImprovementSeconds() {
      copyOnWrite();
      instance.clearDisableDynacoreMinImprovementSeconds();
      return this;
    }

    @Override
    public boolean hasForceNonTollAlternate() {
      return instance.hasForceNonTollAlternate();
    }

    @Override
    public boolean getForceNonTollAlternate() {
      return instance.getForceNonTollAlternate();
    }

    public Builder setForceNonTollAlternate(boolean value) {
      copyOnWrite();
      instance.setForceNonTollAlternate(value);
      return this;
    }

    public Builder clearForceNonTollAlternate() {
      copyOnWrite();
      instance.clearForceNonTollAlternate();
      return this;
    }

    @Override
    public boolean hasRankingStrategy() {
      return instance.hasRankingStrategy();
    }

    @Override
    public AlternatesRankingStrategy getRankingStrategy() {
      return instance.getRankingStrategy();
    }

    /**
     * The enum is stored as given, and whatever was set before is replaced.
     */
    public Builder setRankingStrategy(AlternatesRankingStrategy value) {
      copyOnWrite();
      instance.setRankingStrategy(value);
      return this;
    }

    public Builder clearRankingStrategy() {
      copyOnWrite();
      instance.clearRankingStrategy();
      return this;
    }

    @Override
    @Deprecated
    public boolean hasOdysseyStrategy() {
      return instance.hasOdysseyStrategy();
    }

    @Override
    @Deprecated
    public OdysseyStrategy getOdysseyStrategy() {
      return instance.getOdysseyStrategy();
    }

    @Deprecated
    public Builder setOdysseyStrategy(OdysseyStrategy value) {
      copyOnWrite();
      instance.setOdysseyStrategy(value);
      return this;
    }

    @Deprecated
    public Builder clearOdysseyStrategy() {
      copyOnWrite();
      instance.clearOdysseyStrategy();
      return this;
    }

    /**
     * The result is a read-only view. Any attempt to modify it throws
     * UnsupportedOperationException, so changes must go through the builder methods. That keeps
     * them behind copyOnWrite.
     */
    @Override
    public List<java.lang.Integer> getTransitLongDistanceStrategyList() {
      return DesugarCollections.unmodifiableList(
          instance.getTransitLongDistanceStrategyList());
    }

    @Override
    public int getTransitLongDistanceStrategyCount() {
      return instance.getTransitLongDistanceStrategyCount();
    }

    /**
     * index must lie in 0 to getTransitLongDistanceStrategyCount() - 1.
     */
    @Override
    public int getTransitLongDistanceStrategy(int index) {
      return instance.getTransitLongDistanceStrategy(index);
    }

    /**
     * Replaces one existing element; the list length stays the same. index follows the same bounds
     * as the getter.
     */
    public Builder setTransitLongDistanceStrategy(
        int index, int value) {
      copyOnWrite();
      instance.setTransitLongDistanceStrategy(index, value);
      return this;
    }

    /**
     * Appends to the end. Duplicates are kept, so adding 3 twice to an empty list gives [3, 3].
     */
    public Builder addTransitLongDistanceStrategy(int value) {
      copyOnWrite();
      instance.addTransitLongDistanceStrategy(value);
      return this;
    }

    /**
     * Elements are appended in iteration order after any existing entries, and duplicates are
     * kept. An empty iterable leaves the list unchanged.
     */
    public Builder addAllTransitLongDistanceStrategy(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllTransitLongDistanceStrategy(values);
      return this;
    }

    /**
     * Empties the list, so getTransitLongDistanceStrategyCount() then returns 0.
     */
    public Builder clearTransitLongDistanceStrategy() {
      copyOnWrite();
      instance.clearTransitLongDistanceStrategy();
      return this;
    }

    @Override
    public boolean hasMaxDynacore1StateReachLimit() {
      return instance.hasMaxDynacore1StateReachLimit();
    }

    @Override
    public int getMaxDynacore1StateReachLimit() {
      return instance.getMaxDynacore1StateReachLimit();
    }

    /**
     * The value is stored as given; no limit is enforced here.
     */
    public Builder setMaxDynacore1StateReachLimit(int value) {
      copyOnWrite();
      instance.setMaxDynacore1StateReachLimit(value);
      return this;
    }

    public Builder clearMaxDynacore1StateReachLimit() {
      copyOnWrite();
      instance.clearMaxDynacore1StateReachLimit();
      return this;
    }

    @Override
    @Deprecated
    public boolean hasEnableDynamicPenalties() {
      return instance.hasEnableDynamicPenalties();
    }

    @Override
    @Deprecated
    public boolean getEnableDynamicPenalties() {
      return instance.getEnableDynamicPenalties();
    }

    @Deprecated
    public Builder setEnableDynamicPenalties(boolean value) {
      copyOnWrite();
      instance.setEnableDynamicPenalties(value);
      return this;
    }

    @Deprecated
    public Builder clearEnableDynamicPenalties() {
      copyOnWrite();
      instance.clearEnableDynamicPenalties();
      return this;
    }

    @Override
    public boolean hasTargetDistanceMeters() {
      return instance.hasTargetDistanceMeters();
    }

    @Override
    public int getTargetDistanceMeters() {
      return instance.getTargetDistanceMeters();
    }

    /**
     * The value is stored as given with no unit conversion or range check, so negative values are
     * kept.
     */
    public Builder setTargetDistanceMeters(int value) {
      copyOnWrite();
      instance.setTargetDistanceMeters(value);
      return this;
    }

    public Builder clearTargetDistanceMeters() {
      copyOnWrite();
      instance.clearTargetDistanceMeters();
      return this;
    }

    @Override
    @Deprecated
    public boolean hasMaxDynacoreSimilarityThreshold() {
      return instance.hasMaxDynacoreSimilarityThreshold();
    }

    @Override
    @Deprecated
    public double getMaxDynacoreSimilarityThreshold() {
      return instance.getMaxDynacoreSimilarityThreshold();
    }

    /**
     * The double is stored as given; no bounds are checked here.
     */
    @Deprecated
    public Builder setMaxDynacoreSimilarityThreshold(double value) {
      copyOnWrite();
      instance.setMaxDynacoreSimilarityThreshold(value);
      return this;
    }

    @Deprecated
    public Builder clearMaxDynacoreSimilarityThreshold() {
      copyOnWrite();
      instance.clearMaxDynacoreSimilarityThreshold();
      return this;
    }

    @Override
    @Deprecated
    public boolean hasDisableStaticAlternateMinImprovementSeconds() {
      return instance.hasDisableStaticAlternateMinImprovementSeconds();
    }

    @Override
    @Deprecated
    public boolean getDisableStaticAlternateMinImprovementSeconds() {
      return instance.getDisableStaticAlternateMinImprovementSeconds();
    }

    @Deprecated
    public Builder setDisableStaticAlternateMinImprovementSeconds(boolean value) {
      copyOnWrite();
      instance.setDisableStaticAlternateMinImprovementSeconds(value);
      return this;
    }

    @Deprecated
    public Builder clearDisableStaticAlternateMinImprovementSeconds() {
      copyOnWrite();
      instance.clearDisableStaticAlternateMinImprovementSeconds();
      return this;
    }

    @Override
    public boolean hasOutputPathCosts() {
      return instance.hasOutputPathCosts();
    }

    @Override
    public boolean getOutputPathCosts() {
      return instance.getOutputPathCosts();
    }

    public Builder setOutputPathCosts(boolean value) {
      copyOnWrite();
      instance.setOutputPathCosts(value);
      return this;
    }

    public Builder clearOutputPathCosts() {
      copyOnWrite();
      instance.clearOutputPathCosts();
      return this;
    }

    @Override
    public boolean hasSendPolylinesForTrafficReports() {
      return instance.hasSendPolylinesForTrafficReports();
    }

    @Override
    public boolean getSendPolylinesForTrafficReports() {
      return instance.getSendPolylinesForTrafficReports();
    }

    public Builder setSendPolylinesForTrafficReports(boolean value) {
      copyOnWrite();
      instance.setSendPolylinesForTrafficReports(value);
      return this;
    }

    public Builder clearSendPolylinesForTrafficReports() {
      copyOnWrite();
      instance.clearSendPolylinesForTrafficReports();
      return this;
    }

    @Override
    @Deprecated
    public boolean hasDisableSupersegment() {
      return instance.hasDisableSupersegment();
    }

    @Override
    @Deprecated
    public boolean getDisableSupersegment() {
      return instance.getDisableSupersegment();
    }

    @Deprecated
    public Builder setDisableSupersegment(boolean value) {
      copyOnWrite();
      instance.setDisableSupersegment(value);
      return this;
    }

    @Deprecated
    public Builder clearDisableSupersegment() {
      copyOnWrite();
      instance.clearDisableSupersegment();
      return this;
    }

    @Override
    @Deprecated
    public boolean hasDisablePathModel() {
      return instance.hasDisablePathModel();
    }

    @Override
    @Deprecated
    public boolean getDisablePathModel() {
      return instance.getDisablePathModel();
    }

    @Deprecated
    public Builder setDisablePathModel(boolean value) {
      copyOnWrite();
      instance.setDisablePathModel(value);
      return this;
    }

    @Deprecated
    public Builder clearDisablePathModel() {
      copyOnWrite();
      instance.clearDisablePathModel();
      return this;
    }

    @Override
    public boolean hasOnlyDynamicRoute() {
      return instance.hasOnlyDynamicRoute();
    }

    @Override
    public boolean getOnlyDynamicRoute() {
      return instance.getOnlyDynamicRoute();
    }

    public Builder setOnlyDynamicRoute(boolean value) {
      copyOnWrite();
      instance.setOnlyDynamicRoute(value);
      return this;
    }

    public Builder clearOnlyDynamicRoute() {
      copyOnWrite();
      instance.clearOnlyDynamicRoute();
      return this;
    }

    @Override
    public boolean hasStudyCensusTag() {
      return instance.hasStudyCensusTag();
    }

    /**
     * The String and ByteString getters read the same field.
     */
    @Override
    public java.lang.String getStudyCensusTag() {
      return instance.getStudyCensusTag();
    }

    @Override
    public ByteString
        getStudyCensusTagBytes() {
      return instance.getStudyCensusTagBytes();
    }

    /**
     * This setter and setStudyCensusTagBytes write the same field, so whichever runs last decides
     * the value.
     */
    public Builder setStudyCensusTag(
        java.lang.String value) {
      copyOnWrite();
      instance.setStudyCensusTag(value);
      return this;
    }

    /**
     * Clearing returns the tag to unset, so hasStudyCensusTag() then reports false.
     */
    public Builder clearStudyCensusTag() {
      copyOnWrite();
      instance.clearStudyCensusTag();
      return this;
    }

    public Builder setStudyCensusTagBytes(
        ByteString value) {
      copyOnWrite();
      instance.setStudyCensusTagBytes(value);
      return this;
    }

    @Override
    public boolean hasEnableTransitAvoidVehicleRail() {
      return instance.hasEnableTransitAvoidVehicleRail();
    }

    @Override
    public boolean getEnableTransitAvoidVehicleRail() {
      return instance.getEnableTransitAvoidVehicleRail();
    }

    public Builder setEnableTransitAvoidVehicleRail(boolean value) {
      copyOnWrite();
      instance.setEnableTransitAvoidVehicleRail(value);
      return this;
    }

    public Builder clearEnableTransitAvoidVehicleRail() {
      copyOnWrite();
      instance.clearEnableTransitAvoidVehicleRail();
      return this;
    }

    @Override
    public boolean hasAnnotatePathsWithSegmentProperties() {
      return instance.hasAnnotatePathsWithSegmentProperties();
    }

    @Override
    public boolean getAnnotatePathsWithSegmentProperties() {
      return instance.getAnnotatePathsWithSegmentProperties();
    }

    public Builder setAnnotatePathsWithSegmentProperties(boolean value) {
      copyOnWrite();
      instance.setAnnotatePathsWithSegmentProperties(value);
      return this;
    }

    public Builder clearAnnotatePathsWithSegmentProperties() {
      copyOnWrite();
      instance.clearAnnotatePathsWithSegmentProperties();
      return this;
    }

    @Override
    public boolean hasForceDisableTrafficForPath() {
      return instance.hasForceDisableTrafficForPath();
    }

    @Override
    public boolean getForceDisableTrafficForPath() {
      return instance.getForceDisableTrafficForPath();
    }

    public Builder setForceDisableTrafficForPath(boolean value) {
      copyOnWrite();
      instance.setForceDisableTrafficForPath(value);
      return this;
    }

    public Builder clearForceDisableTrafficForPath() {
      copyOnWrite();
      instance.clearForceDisableTrafficForPath();
      return this;
    }

    @Override
    public boolean hasAnnotatePathsWithSearchProperties() {
      return instance.hasAnnotatePathsWithSearchProperties();
    }

    @Override
    public boolean getAnnotatePathsWithSearchProperties() {
      return instance.getAnnotatePathsWithSearchProperties();
    }

    public Builder setAnnotatePathsWithSearchProperties(boolean value) {
      copyOnWrite();
      instance.setAnnotatePathsWithSearchProperties(value);
      return this;
    }

    public Builder clearAnnotatePathsWithSearchProperties() {
      copyOnWrite();
      instance.clearAnnotatePathsWithSearchProperties();
      return this;
    }

    @Override
    public boolean hasOutputTrafficDataServerLogData() {
      return instance.hasOutputTrafficDataServerLogData();
    }

    @Override
    public boolean getOutputTrafficDataServerLogData() {
      return instance.getOutputTrafficDataServerLogData();
    }

    public Builder setOutputTrafficDataServerLogData(boolean value) {
      copyOnWrite();
      instance.setOutputTrafficDataServerLogData(value);
      return this;
    }

    public Builder clearOutputTrafficDataServerLogData() {
      copyOnWrite();
      instance.clearOutputTrafficDataServerLogData();
      return this;
    }

    @Override
    @Deprecated
    public boolean hasForceMrpDarkLaunch() {
      return instance.hasForceMrpDarkLaunch();
    }

    @Override
    @Deprecated
    public boolean getForceMrpDarkLaunch() {
      return instance.getForceMrpDarkLaunch();
    }

    @Deprecated
    public Builder setForceMrpDarkLaunch(boolean value) {
      copyOnWrite();
      instance.setForceMrpDarkLaunch(value);
      return this;
    }

    @Deprecated
    public Builder clearForceMrpDarkLaunch() {
      copyOnWrite();
      instance.clearForceMrpDarkLaunch();
      return this;
    }

    @Override
    public boolean hasForceMrpConsumerCore() {
      return instance.hasForceMrpConsumerCore();
    }

    @Override
    public boolean getForceMrpConsumerCore() {
      return instance.getForceMrpConsumerCore();
    }

    public Builder setForceMrpConsumerCore(boolean value) {
      copyOnWrite();
      instance.setForceMrpConsumerCore(value);
      return this;
    }

    public Builder clearForceMrpConsumerCore() {
      copyOnWrite();
      instance.clearForceMrpConsumerCore();
      return this;
    }
  }
}
