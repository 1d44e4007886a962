package com.google.logs.proto.maps.pathfinder.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import j$.util.DesugarCollections;
import java.util.List;

/**
 * Message holding the experimental routing and navigation parameters. Each optional field has its
 * own presence bit, so an explicit false or 0 differs from an unset value.
 */
public final class LoggedExperimentalParameters extends
    GeneratedMessageLite<
        LoggedExperimentalParameters, LoggedExperimentalParameters.Builder> implements
    LoggedExperimentalParametersOrBuilder {
  /**
   * Forwards accessor and mutator calls for the experimental parameters to the message instance.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LoggedExperimentalParameters, Builder> implements
      LoggedExperimentalParametersOrBuilder {

    /**
     * Clears only the transit routing strategy field and leaves all other parameters unchanged.
     */
    public Builder clearTransitRoutingStrategy() {
      // Every mutator calls copyOnWrite() before touching the instance, so a message already
      // returned by build() keeps its values. Dropping the call would let later builder changes
      // leak into that message.
      copyOnWrite();
      instance.clearTransitRoutingStrategy();
      return this;
    }

    @Override
    public boolean hasBlockTransferMergeStep() {
      // Read accessors never call copyOnWrite(), so querying a builder does not copy the instance.
      return instance.hasBlockTransferMergeStep();
    }

    @Override
    public boolean getBlockTransferMergeStep() {
      // Returns the field default when unset. Use hasBlockTransferMergeStep() to tell "unset" from
      // an explicit false.
      return instance.getBlockTransferMergeStep();
    }

    public Builder setBlockTransferMergeStep(boolean value) {
      copyOnWrite();
      instance.setBlockTransferMergeStep(value);
      return this;
    }

    /**
     * After clearing, the has-accessor returns false and the getter returns the default again.
     */
    public Builder clearBlockTransferMergeStep() {
      copyOnWrite();
      instance.clearBlockTransferMergeStep();
      return this;
    }

    @Override
    public boolean hasRerouteDefaultAccept() {
      return instance.hasRerouteDefaultAccept();
    }

    @Override
    public boolean getRerouteDefaultAccept() {
      return instance.getRerouteDefaultAccept();
    }

    public Builder setRerouteDefaultAccept(boolean value) {
      copyOnWrite();
      instance.setRerouteDefaultAccept(value);
      return this;
    }

    public Builder clearRerouteDefaultAccept() {
      copyOnWrite();
      instance.clearRerouteDefaultAccept();
      return this;
    }

    /**
     * Deprecated accessors still forward to the instance as normal. The annotation only warns
     * callers and does not stop the field from being read or written.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasForceLegacyDynamicReroutePrompt() {
      return instance.hasForceLegacyDynamicReroutePrompt();
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean getForceLegacyDynamicReroutePrompt() {
      return instance.getForceLegacyDynamicReroutePrompt();
    }

    @java.lang.Deprecated
    public Builder setForceLegacyDynamicReroutePrompt(boolean value) {
      copyOnWrite();
      instance.setForceLegacyDynamicReroutePrompt(value);
      return this;
    }

    @java.lang.Deprecated
    public Builder clearForceLegacyDynamicReroutePrompt() {
      copyOnWrite();
      instance.clearForceLegacyDynamicReroutePrompt();
      return this;
    }

    @java.lang.Override
    public boolean hasTransitPathApi() {
      return instance.hasTransitPathApi();
    }

    @java.lang.Override
    public int getTransitPathApi() {
      // Returns the default when unset. Check hasTransitPathApi() first to tell an explicit value
      // from an absent one.
      return instance.getTransitPathApi();
    }

    public Builder setTransitPathApi(int value) {
      copyOnWrite();
      instance.setTransitPathApi(value);
      return this;
    }

    public Builder clearTransitPathApi() {
      copyOnWrite();
      instance.clearTransitPathApi();
      return this;
    }

    @java.lang.Override
    public boolean hasTransitConnectionApi() {
      return instance.hasTransitConnectionApi();
    }

    @java.lang.Override
    public int getTransitConnectionApi() {
      return instance.getTransitConnectionApi();
    }

    public Builder setTransitConnectionApi(int value) {
      copyOnWrite();
      instance.setTransitConnectionApi(value);
      return this;
    }

    public Builder clearTransitConnectionApi() {
      copyOnWrite();
      instance.clearTransitConnectionApi();
      return this;
    }

    @Override
    public boolean hasSuppressObviousNameChanges() {
      return instance.hasSuppressObviousNameChanges();
    }

    @Override
    public boolean getSuppressObviousNameChanges() {
      return instance.getSuppressObviousNameChanges();
    }

    public Builder setSuppressObviousNameChanges(boolean value) {
      copyOnWrite();
      instance.setSuppressObviousNameChanges(value);
      return this;
    }

    public Builder clearSuppressObviousNameChanges() {
      copyOnWrite();
      instance.clearSuppressObviousNameChanges();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasUsePrecomputedWalkingManeuvers() {
      return instance.hasUsePrecomputedWalkingManeuvers();
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean getUsePrecomputedWalkingManeuvers() {
      return instance.getUsePrecomputedWalkingManeuvers();
    }

    @java.lang.Deprecated
    public Builder setUsePrecomputedWalkingManeuvers(boolean value) {
      copyOnWrite();
      instance.setUsePrecomputedWalkingManeuvers(value);
      return this;
    }

    @java.lang.Deprecated
    public Builder clearUsePrecomputedWalkingManeuvers() {
      copyOnWrite();
      instance.clearUsePrecomputedWalkingManeuvers();
      return this;
    }

    @Override
    public boolean hasEnableCountedTurnsForNav() {
      return instance.hasEnableCountedTurnsForNav();
    }

    @Override
    public boolean getEnableCountedTurnsForNav() {
      return instance.getEnableCountedTurnsForNav();
    }

    public Builder setEnableCountedTurnsForNav(boolean value) {
      copyOnWrite();
      instance.setEnableCountedTurnsForNav(value);
      return this;
    }

    public Builder clearEnableCountedTurnsForNav() {
      copyOnWrite();
      instance.clearEnableCountedTurnsForNav();
      return this;
    }

    @Override
    public boolean hasOverrideTurnObviousness() {
      return instance.hasOverrideTurnObviousness();
    }

    @Override
    public boolean getOverrideTurnObviousness() {
      return instance.getOverrideTurnObviousness();
    }

    public Builder setOverrideTurnObviousness(boolean value) {
      copyOnWrite();
      instance.setOverrideTurnObviousness(value);
      return this;
    }

    public Builder clearOverrideTurnObviousness() {
      copyOnWrite();
      instance.clearOverrideTurnObviousness();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnablePresortedStepCues() {
      return instance.hasEnablePresortedStepCues();
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnablePresortedStepCues() {
      return instance.getEnablePresortedStepCues();
    }

    @java.lang.Deprecated
    public Builder setEnablePresortedStepCues(boolean value) {
      copyOnWrite();
      instance.setEnablePresortedStepCues(value);
      return this;
    }

    @java.lang.Deprecated
    public Builder clearEnablePresortedStepCues() {
      copyOnWrite();
      instance.clearEnablePresortedStepCues();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasOutdoorLandmarkCountries() {
      return instance.hasOutdoorLandmarkCountries();
    }

    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getOutdoorLandmarkCountries() {
      return instance.getOutdoorLandmarkCountries();
    }

    @java.lang.Override
    @java.lang.Deprecated
    public ByteString
        getOutdoorLandmarkCountriesBytes() {
      return instance.getOutdoorLandmarkCountriesBytes();
    }

    /**
     * Replaces any previous value, including one set through setOutdoorLandmarkCountriesBytes.
     */
    @java.lang.Deprecated
    public Builder setOutdoorLandmarkCountries(
        java.lang.String value) {
      copyOnWrite();
      instance.setOutdoorLandmarkCountries(value);
      return this;
    }

    @java.lang.Deprecated
    public Builder clearOutdoorLandmarkCountries() {
      copyOnWrite();
      instance.clearOutdoorLandmarkCountries();
      return this;
    }

    /**
     * Writes the same field as setOutdoorLandmarkCountries(String); the two setters are alternate
     * encodings of one value.
     */
    @java.lang.Deprecated
    public Builder setOutdoorLandmarkCountriesBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOutdoorLandmarkCountriesBytes(value);
      return this;
    }

    @Override
    public boolean hasUseExperimentalPenalties() {
      return instance.hasUseExperimentalPenalties();
    }

    @Override
    public boolean getUseExperimentalPenalties() {
      return instance.getUseExperimentalPenalties();
    }

    public Builder setUseExperimentalPenalties(boolean value) {
      copyOnWrite();
      instance.setUseExperimentalPenalties(value);
      return this;
    }

    public Builder clearUseExperimentalPenalties() {
      copyOnWrite();
      instance.clearUseExperimentalPenalties();
      return this;
    }

    @Override
    public boolean hasEnableVehicleRestrictionBetterRoutePrompt() {
      return instance.hasEnableVehicleRestrictionBetterRoutePrompt();
    }

    @Override
    public boolean getEnableVehicleRestrictionBetterRoutePrompt() {
      return instance.getEnableVehicleRestrictionBetterRoutePrompt();
    }

    public Builder setEnableVehicleRestrictionBetterRoutePrompt(boolean value) {
      copyOnWrite();
      instance.setEnableVehicleRestrictionBetterRoutePrompt(value);
      return this;
    }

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

    @java.lang.Override
    public boolean hasBetterEtaMinImprovementSeconds() {
      return instance.hasBetterEtaMinImprovementSeconds();
    }

    @java.lang.Override
    public int getBetterEtaMinImprovementSeconds() {
      // Returns the default when unset. Check hasBetterEtaMinImprovementSeconds() first to tell an
      // explicit value from an absent one.
      return instance.getBetterEtaMinImprovementSeconds();
    }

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

    @java.lang.Override
    public boolean hasEtaAdjustment() {
      return instance.hasEtaAdjustment();
    }

    @java.lang.Override
    public LoggedEtaAdjustment getEtaAdjustment() {
      // Reads the adjustment without copying the builder. Use hasEtaAdjustment() to tell whether
      // one was actually set.
      return instance.getEtaAdjustment();
    }

    /**
     * Replaces any adjustment already held. Use mergeEtaAdjustment to combine with the current
     * one.
     */
    public Builder setEtaAdjustment(LoggedEtaAdjustment value) {
      copyOnWrite();
      instance.setEtaAdjustment(value);
      return this;
      }

    public Builder setEtaAdjustment(
        LoggedEtaAdjustment.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built once, here. Later changes to builderForValue are not seen by
      // this message.
      instance.setEtaAdjustment(builderForValue.build());
      return this;
    }

     /**
      * Merges into the current adjustment instead of replacing it, so fields set only in the
      * existing value survive.
      */
     public Builder mergeEtaAdjustment(LoggedEtaAdjustment value) {
      copyOnWrite();
      instance.mergeEtaAdjustment(value);
      return this;
    }

    public Builder clearEtaAdjustment() {
      copyOnWrite();
      instance.clearEtaAdjustment();
      return this;
    }

    @java.lang.Override
    public boolean hasTaxiResultRanking() {
      return instance.hasTaxiResultRanking();
    }

    @java.lang.Override
    public int getTaxiResultRanking() {
      return instance.getTaxiResultRanking();
    }

    public Builder setTaxiResultRanking(int value) {
      copyOnWrite();
      instance.setTaxiResultRanking(value);
      return this;
    }

    public Builder clearTaxiResultRanking() {
      copyOnWrite();
      instance.clearTaxiResultRanking();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasDisableDynacoreMinImprovementSeconds() {
      return instance.hasDisableDynacoreMinImprovementSeconds();
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean getDisableDynacoreMinImprovementSeconds() {
      return instance.getDisableDynacoreMinImprovementSeconds();
    }

    @java.lang.Deprecated
    public Builder setDisableDynacoreMinImprovementSeconds(boolean value) {
      copyOnWrite();
      instance.setDisableDynacoreMinImprovementSeconds(value);
      return this;
    }

    @java.lang.Deprecated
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

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableAvoidUnprotectedTurns() {
      return instance.hasEnableAvoidUnprotectedTurns();
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableAvoidUnprotectedTurns() {
      return instance.getEnableAvoidUnprotectedTurns();
    }

    @java.lang.Deprecated
    public Builder setEnableAvoidUnprotectedTurns(boolean value) {
      copyOnWrite();
      instance.setEnableAvoidUnprotectedTurns(value);
      return this;
    }

    @java.lang.Deprecated
    public Builder clearEnableAvoidUnprotectedTurns() {
      copyOnWrite();
      instance.clearEnableAvoidUnprotectedTurns();
      return this;
    }

    @java.lang.Override
    public boolean hasRankingStrategy() {
      return instance.hasRankingStrategy();
    }

    /**
     * Returns the enum default when unset. Pair with hasRankingStrategy() to tell an explicit
     * value from an absent one.
     */
    @java.lang.Override
    public LoggedAlternatesRankingStrategy getRankingStrategy() {
      return instance.getRankingStrategy();
    }

    /**
     * Replaces any previously set ranking strategy.
     */
    public Builder setRankingStrategy(LoggedAlternatesRankingStrategy value) {
      copyOnWrite();
      instance.setRankingStrategy(value);
      return this;
    }

    public Builder clearRankingStrategy() {
      copyOnWrite();
      instance.clearRankingStrategy();
      return this;
    }

    @java.lang.Override
    public boolean hasTaxiDisableProductTimeRestrictions() {
      return instance.hasTaxiDisableProductTimeRestrictions();
    }

    @java.lang.Override
    public boolean getTaxiDisableProductTimeRestrictions() {
      return instance.getTaxiDisableProductTimeRestrictions();
    }

    public Builder setTaxiDisableProductTimeRestrictions(boolean value) {
      copyOnWrite();
      instance.setTaxiDisableProductTimeRestrictions(value);
      return this;
    }

    public Builder clearTaxiDisableProductTimeRestrictions() {
      copyOnWrite();
      instance.clearTaxiDisableProductTimeRestrictions();
      return this;
    }

    @java.lang.Override
    public boolean hasRouteWithSlownessPenalties() {
      return instance.hasRouteWithSlownessPenalties();
    }

    /**
     * Returns the enum default when unset. Pair with hasRouteWithSlownessPenalties() to tell an
     * explicit value from an absent one.
     */
    @java.lang.Override
    public LoggedSlownessPenaltyType getRouteWithSlownessPenalties() {
      return instance.getRouteWithSlownessPenalties();
    }

    /**
     * Replaces any previously set slowness penalty type.
     */
    public Builder setRouteWithSlownessPenalties(LoggedSlownessPenaltyType value) {
      copyOnWrite();
      instance.setRouteWithSlownessPenalties(value);
      return this;
    }

    public Builder clearRouteWithSlownessPenalties() {
      copyOnWrite();
      instance.clearRouteWithSlownessPenalties();
      return this;
    }

    @java.lang.Override
    public List<Integer> getTransitLongDistanceStrategyList() {
      // Wrapped read-only so callers cannot change the list behind copyOnWrite(). All edits must
      // go through the set/add/clear methods below.
      return DesugarCollections.unmodifiableList(
          instance.getTransitLongDistanceStrategyList());
    }

    @java.lang.Override
    public int getTransitLongDistanceStrategyCount() {
      return instance.getTransitLongDistanceStrategyCount();
    }

    @java.lang.Override
    public int getTransitLongDistanceStrategy(int index) {
      return instance.getTransitLongDistanceStrategy(index);
    }

    /**
     * index must be in [0, getTransitLongDistanceStrategyCount()). This overwrites an existing
     * element and cannot append; use addTransitLongDistanceStrategy to grow the list.
     */
    public Builder setTransitLongDistanceStrategy(
        int index, int value) {
      copyOnWrite();
      instance.setTransitLongDistanceStrategy(index, value);
      return this;
    }

    /**
     * Appends one element, so the count grows by one. Duplicates are kept in order.
     */
    public Builder addTransitLongDistanceStrategy(int value) {
      copyOnWrite();
      instance.addTransitLongDistanceStrategy(value);
      return this;
    }

    /**
     * Appends after any existing elements rather than replacing them. Call
     * clearTransitLongDistanceStrategy first for replace semantics.
     */
    public Builder addAllTransitLongDistanceStrategy(
        java.lang.Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllTransitLongDistanceStrategy(values);
      return this;
    }

    /**
     * Leaves the list empty, so the count becomes 0.
     */
    public Builder clearTransitLongDistanceStrategy() {
      copyOnWrite();
      instance.clearTransitLongDistanceStrategy();
      return this;
    }

    /**
     * Reads presence without copying the builder.
     */
    @Override
    public boolean hasMaxDynacore1StateReachLimit() {
      return instance.hasMaxDynacore1StateReachLimit();
    }
  }
}
