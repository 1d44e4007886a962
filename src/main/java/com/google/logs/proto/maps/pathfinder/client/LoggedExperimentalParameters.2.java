package com.google.logs.proto.maps.pathfinder.client;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import java.util.List;

/**
 * Lite message of logged experimental routing parameters. Each optional field keeps its value in
 * its own member and a presence bit in bitField0_ or bitField1_, so has* can tell an explicit
 * default from an unset field. The repeated list has no presence bit.
 */
public final class LoggedExperimentalParameters
    extends GeneratedMessageLite<
        LoggedExperimentalParameters, LoggedExperimentalParameters.Builder>
    implements
    LoggedExperimentalParametersOrBuilder {
  /**
   * Presence bits for the earlier fields. Its top bit 0x80000000 belongs to outputPathCosts, and
   * the fields after that continue in bitField1_.
   */
  private int bitField0_;
  private int bitField1_;
  private String outdoorLandmarkCountries_ = "";
  private boolean useExperimentalPenalties_;
  private boolean enableVehicleRestrictionBetterRoutePrompt_;
  private boolean useDistinctExitStepCueTypes_;
  private boolean disableDynamicTurnSpeeds_;
  private int betterEtaMinImprovementSeconds_;
  private LoggedEtaAdjustment etaAdjustment_;
  private int taxiResultRanking_;
  private boolean disableDynacoreMinImprovementSeconds_;
  private boolean forceNonTollAlternate_;
  private boolean enableAvoidUnprotectedTurns_;
  private int rankingStrategy_;
  private boolean taxiDisableProductTimeRestrictions_;
  private int routeWithSlownessPenalties_;
  private Internal.IntList transitLongDistanceStrategy_ = emptyIntList();
  private int maxDynacore1StateReachLimit_;
  private boolean enableDynamicPenalties_;
  private int targetDistanceMeters_;
  private double maxDynacoreSimilarityThreshold_;
  private boolean disableStaticAlternateMinImprovementSeconds_;
  private boolean outputPathCosts_;
  private boolean sendPolylinesForTrafficReports_;
  private boolean enablePrecomputedAlternates_;
  private boolean useCrp_;
  /**
   * This field defaults to true, not false. Its clear method restores true, and only
   * hasUseFallbackForCrp can show whether false was set explicitly.
   */
  private boolean useFallbackForCrp_ = true;
  private boolean disableSupersegment_;
  private boolean disablePathModel_;
  private boolean onlyDynamicRoute_;
  private String studyCensusTag_ = "";
  private boolean enableTransitAvoidVehicleRail_;
  private boolean annotatePathsWithSegmentProperties_;

  /**
   * Clears the presence bit and puts back the default instance's value, so the getter again
   * returns what an unset message would.
   */
  private void clearOutdoorLandmarkCountries() {
    bitField0_ = (bitField0_ & ~0x00001000);
    outdoorLandmarkCountries_ = getDefaultInstance().getOutdoorLandmarkCountries();
  }
  /**
   * The bytes are decoded before the presence bit is set. A null argument throws before any state
   * changes.
   */
  private void setOutdoorLandmarkCountriesBytes(
      ByteString value) {
    outdoorLandmarkCountries_ = value.toStringUtf8();
    bitField0_ |= 0x00001000;
  }

  @Override
  public boolean hasUseExperimentalPenalties() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @Override
  public boolean getUseExperimentalPenalties() {
    return useExperimentalPenalties_;
  }
  private void setUseExperimentalPenalties(boolean value) {
    bitField0_ |= 0x00002000;
    useExperimentalPenalties_ = value;
  }
  private void clearUseExperimentalPenalties() {
    bitField0_ = (bitField0_ & ~0x00002000);
    useExperimentalPenalties_ = false;
  }

  @Override
  public boolean hasEnableVehicleRestrictionBetterRoutePrompt() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @Override
  public boolean getEnableVehicleRestrictionBetterRoutePrompt() {
    return enableVehicleRestrictionBetterRoutePrompt_;
  }
  private void setEnableVehicleRestrictionBetterRoutePrompt(boolean value) {
    bitField0_ |= 0x00004000;
    enableVehicleRestrictionBetterRoutePrompt_ = value;
  }
  private void clearEnableVehicleRestrictionBetterRoutePrompt() {
    bitField0_ = (bitField0_ & ~0x00004000);
    enableVehicleRestrictionBetterRoutePrompt_ = false;
  }

  @Override
  public boolean hasUseDistinctExitStepCueTypes() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @Override
  public boolean getUseDistinctExitStepCueTypes() {
    return useDistinctExitStepCueTypes_;
  }
  private void setUseDistinctExitStepCueTypes(boolean value) {
    bitField0_ |= 0x00008000;
    useDistinctExitStepCueTypes_ = value;
  }
  private void clearUseDistinctExitStepCueTypes() {
    bitField0_ = (bitField0_ & ~0x00008000);
    useDistinctExitStepCueTypes_ = false;
  }

  @Override
  public boolean hasDisableDynamicTurnSpeeds() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  @Override
  public boolean getDisableDynamicTurnSpeeds() {
    return disableDynamicTurnSpeeds_;
  }
  private void setDisableDynamicTurnSpeeds(boolean value) {
    bitField0_ |= 0x00010000;
    disableDynamicTurnSpeeds_ = value;
  }
  private void clearDisableDynamicTurnSpeeds() {
    bitField0_ = (bitField0_ & ~0x00010000);
    disableDynamicTurnSpeeds_ = false;
  }

  @Override
  public boolean hasBetterEtaMinImprovementSeconds() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @Override
  public int getBetterEtaMinImprovementSeconds() {
    return betterEtaMinImprovementSeconds_;
  }
  private void setBetterEtaMinImprovementSeconds(int value) {
    bitField0_ |= 0x00020000;
    betterEtaMinImprovementSeconds_ = value;
  }
  private void clearBetterEtaMinImprovementSeconds() {
    bitField0_ = (bitField0_ & ~0x00020000);
    betterEtaMinImprovementSeconds_ = 0;
  }

  @Override
  public boolean hasEtaAdjustment() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  @Override
  public LoggedEtaAdjustment getEtaAdjustment() {
    // An unset or cleared field is held as null. The getter hides that by returning the shared
    // default instance, so callers never see null.
    return etaAdjustment_ == null ? LoggedEtaAdjustment.getDefaultInstance() : etaAdjustment_;
  }
  private void setEtaAdjustment(LoggedEtaAdjustment value) {
    // Null check done by calling getClass(). A null argument throws NullPointerException before
    // the field or its bit is touched.
    value.getClass();
  etaAdjustment_ = value;
    bitField0_ |= 0x00040000;
    }
  /**
   * Merges the argument into the current value field by field. If nothing real is stored yet (null
   * or the default instance), the argument is stored by reference instead.
   */
  private void mergeEtaAdjustment(LoggedEtaAdjustment value) {
    value.getClass();
  if (etaAdjustment_ != null &&
        etaAdjustment_ != LoggedEtaAdjustment.getDefaultInstance()) {
      // buildPartial skips the check that required fields are set, so merging never fails for a
      // missing required field.
      etaAdjustment_ =
        LoggedEtaAdjustment.newBuilder(etaAdjustment_).mergeFrom(value).buildPartial();
    } else {
      etaAdjustment_ = value;
    }
    bitField0_ |= 0x00040000;
  }
  private void clearEtaAdjustment()  {
    // Storing null rather than the default instance sends hasEtaAdjustment and mergeEtaAdjustment
    // back to the unset path.
    etaAdjustment_ = null;
    bitField0_ = (bitField0_ & ~0x00040000);
  }

  @Override
  public boolean hasTaxiResultRanking() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  @Override
  public int getTaxiResultRanking() {
    return taxiResultRanking_;
  }
  private void setTaxiResultRanking(int value) {
    bitField0_ |= 0x00080000;
    taxiResultRanking_ = value;
  }
  private void clearTaxiResultRanking() {
    bitField0_ = (bitField0_ & ~0x00080000);
    taxiResultRanking_ = 0;
  }

  @Override
  @Deprecated
  public boolean hasDisableDynacoreMinImprovementSeconds() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  @Override
  @Deprecated
  public boolean getDisableDynacoreMinImprovementSeconds() {
    return disableDynacoreMinImprovementSeconds_;
  }
  private void setDisableDynacoreMinImprovementSeconds(boolean value) {
    bitField0_ |= 0x00100000;
    disableDynacoreMinImprovementSeconds_ = value;
  }
  private void clearDisableDynacoreMinImprovementSeconds() {
    bitField0_ = (bitField0_ & ~0x00100000);
    disableDynacoreMinImprovementSeconds_ = false;
  }

  @Override
  public boolean hasForceNonTollAlternate() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  @Override
  public boolean getForceNonTollAlternate() {
    return forceNonTollAlternate_;
  }
  private void setForceNonTollAlternate(boolean value) {
    bitField0_ |= 0x00200000;
    forceNonTollAlternate_ = value;
  }
  private void clearForceNonTollAlternate() {
    bitField0_ = (bitField0_ & ~0x00200000);
    forceNonTollAlternate_ = false;
  }

  @Override
  @Deprecated
  public boolean hasEnableAvoidUnprotectedTurns() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  @Override
  @Deprecated
  public boolean getEnableAvoidUnprotectedTurns() {
    return enableAvoidUnprotectedTurns_;
  }
  private void setEnableAvoidUnprotectedTurns(boolean value) {
    bitField0_ |= 0x00400000;
    enableAvoidUnprotectedTurns_ = value;
  }
  private void clearEnableAvoidUnprotectedTurns() {
    bitField0_ = (bitField0_ & ~0x00400000);
    enableAvoidUnprotectedTurns_ = false;
  }

  @Override
  public boolean hasRankingStrategy() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  @Override
  public LoggedAlternatesRankingStrategy getRankingStrategy() {
    // Only the wire number is stored. A number with no matching constant reads back as
    // DEFAULT_BEST_PATH, while the raw number is kept.
    LoggedAlternatesRankingStrategy result = LoggedAlternatesRankingStrategy.forNumber(rankingStrategy_);
    return result == null ? LoggedAlternatesRankingStrategy.DEFAULT_BEST_PATH : result;
  }
  private void setRankingStrategy(LoggedAlternatesRankingStrategy value) {
    // getNumber() on a null argument throws before the presence bit is set.
    rankingStrategy_ = value.getNumber();
    bitField0_ |= 0x00800000;
  }
  private void clearRankingStrategy() {
    bitField0_ = (bitField0_ & ~0x00800000);
    rankingStrategy_ = 0;
  }

  @Override
  public boolean hasTaxiDisableProductTimeRestrictions() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  @Override
  public boolean getTaxiDisableProductTimeRestrictions() {
    return taxiDisableProductTimeRestrictions_;
  }
  private void setTaxiDisableProductTimeRestrictions(boolean value) {
    bitField0_ |= 0x01000000;
    taxiDisableProductTimeRestrictions_ = value;
  }
  private void clearTaxiDisableProductTimeRestrictions() {
    bitField0_ = (bitField0_ & ~0x01000000);
    taxiDisableProductTimeRestrictions_ = false;
  }

  @Override
  public boolean hasRouteWithSlownessPenalties() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  @Override
  public LoggedSlownessPenaltyType getRouteWithSlownessPenalties() {
    // A stored number with no matching constant reads back as SLOWNESS_PENALTIES_NONE.
    LoggedSlownessPenaltyType result = LoggedSlownessPenaltyType.forNumber(routeWithSlownessPenalties_);
    return result == null ? LoggedSlownessPenaltyType.SLOWNESS_PENALTIES_NONE : result;
  }
  private void setRouteWithSlownessPenalties(LoggedSlownessPenaltyType value) {
    routeWithSlownessPenalties_ = value.getNumber();
    bitField0_ |= 0x02000000;
  }
  private void clearRouteWithSlownessPenalties() {
    bitField0_ = (bitField0_ & ~0x02000000);
    routeWithSlownessPenalties_ = 0;
  }

  @Override
  public List<Integer>
      getTransitLongDistanceStrategyList() {
    // Returns the stored list itself rather than a copy.
    return transitLongDistanceStrategy_;
  }
  @Override
  public int getTransitLongDistanceStrategyCount() {
    return transitLongDistanceStrategy_.size();
  }
  @Override
  public int getTransitLongDistanceStrategy(int index) {
    return transitLongDistanceStrategy_.getInt(index);
  }
  /**
   * Copy-on-write. The initial emptyIntList() is not modifiable, so the first write replaces it
   * with a mutable copy holding the same elements.
   */
  private void ensureTransitLongDistanceStrategyIsMutable() {
    Internal.IntList tmp = transitLongDistanceStrategy_;
    if (!tmp.isModifiable()) {
      transitLongDistanceStrategy_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setTransitLongDistanceStrategy(
      int index, int value) {
    ensureTransitLongDistanceStrategyIsMutable();
    // An index outside 0 to size-1 throws. This method only replaces an element and never grows
    // the list.
    transitLongDistanceStrategy_.setInt(index, value);
  }
  private void addTransitLongDistanceStrategy(int value) {
    ensureTransitLongDistanceStrategyIsMutable();
    transitLongDistanceStrategy_.addInt(value);
  }
  /**
   * The iterable must not be null. Elements are appended in iteration order after the existing
   * ones, and duplicates are kept.
   */
  private void addAllTransitLongDistanceStrategy(
      Iterable<? extends Integer> values) {
    ensureTransitLongDistanceStrategyIsMutable();
    AbstractMessageLite.addAll(
        values, transitLongDistanceStrategy_);
  }
  private void clearTransitLongDistanceStrategy() {
    // Swaps in a fresh unmodifiable empty list instead of emptying the current one in place. The
    // next add then copies it first.
    transitLongDistanceStrategy_ = emptyIntList();
  }

  @Override
  public boolean hasMaxDynacore1StateReachLimit() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  @Override
  public int getMaxDynacore1StateReachLimit() {
    return maxDynacore1StateReachLimit_;
  }
  private void setMaxDynacore1StateReachLimit(int value) {
    bitField0_ |= 0x04000000;
    maxDynacore1StateReachLimit_ = value;
  }
  private void clearMaxDynacore1StateReachLimit() {
    bitField0_ = (bitField0_ & ~0x04000000);
    maxDynacore1StateReachLimit_ = 0;
  }

  @Override
  public boolean hasEnableDynamicPenalties() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  @Override
  public boolean getEnableDynamicPenalties() {
    return enableDynamicPenalties_;
  }
  private void setEnableDynamicPenalties(boolean value) {
    bitField0_ |= 0x08000000;
    enableDynamicPenalties_ = value;
  }
  private void clearEnableDynamicPenalties() {
    bitField0_ = (bitField0_ & ~0x08000000);
    enableDynamicPenalties_ = false;
  }

  @Override
  public boolean hasTargetDistanceMeters() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  @Override
  public int getTargetDistanceMeters() {
    return targetDistanceMeters_;
  }
  private void setTargetDistanceMeters(int value) {
    bitField0_ |= 0x10000000;
    targetDistanceMeters_ = value;
  }
  private void clearTargetDistanceMeters() {
    bitField0_ = (bitField0_ & ~0x10000000);
    targetDistanceMeters_ = 0;
  }

  @Override
  @Deprecated
  public boolean hasMaxDynacoreSimilarityThreshold() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  @Override
  @Deprecated
  public double getMaxDynacoreSimilarityThreshold() {
    return maxDynacoreSimilarityThreshold_;
  }
  private void setMaxDynacoreSimilarityThreshold(double value) {
    bitField0_ |= 0x20000000;
    maxDynacoreSimilarityThreshold_ = value;
  }
  private void clearMaxDynacoreSimilarityThreshold() {
    bitField0_ = (bitField0_ & ~0x20000000);
    maxDynacoreSimilarityThreshold_ = 0D;
  }

  @Override
  @Deprecated
  public boolean hasDisableStaticAlternateMinImprovementSeconds() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  @Override
  @Deprecated
  public boolean getDisableStaticAlternateMinImprovementSeconds() {
    return disableStaticAlternateMinImprovementSeconds_;
  }
  private void setDisableStaticAlternateMinImprovementSeconds(boolean value) {
    bitField0_ |= 0x40000000;
    disableStaticAlternateMinImprovementSeconds_ = value;
  }
  private void clearDisableStaticAlternateMinImprovementSeconds() {
    bitField0_ = (bitField0_ & ~0x40000000);
    disableStaticAlternateMinImprovementSeconds_ = false;
  }

  @Override
  public boolean hasOutputPathCosts() {
    // This mask is the sign bit. The test must stay "!= 0", because a "> 0" test would always
    // report the field as unset.
    return ((bitField0_ & 0x80000000) != 0);
  }
  @Override
  public boolean getOutputPathCosts() {
    return outputPathCosts_;
  }
  private void setOutputPathCosts(boolean value) {
    bitField0_ |= 0x80000000;
    outputPathCosts_ = value;
  }
  private void clearOutputPathCosts() {
    bitField0_ = (bitField0_ & ~0x80000000);
    outputPathCosts_ = false;
  }

  @Override
  public boolean hasSendPolylinesForTrafficReports() {
    // bitField0_ has no bits left, so presence bits start again at 0x1 in bitField1_.
    return ((bitField1_ & 0x00000001) != 0);
  }
  @Override
  public boolean getSendPolylinesForTrafficReports() {
    return sendPolylinesForTrafficReports_;
  }
  private void setSendPolylinesForTrafficReports(boolean value) {
    bitField1_ |= 0x00000001;
    sendPolylinesForTrafficReports_ = value;
  }
  private void clearSendPolylinesForTrafficReports() {
    bitField1_ = (bitField1_ & ~0x00000001);
    sendPolylinesForTrafficReports_ = false;
  }

  @Override
  @Deprecated
  public boolean hasEnablePrecomputedAlternates() {
    return ((bitField1_ & 0x00000002) != 0);
  }
  @Override
  @Deprecated
  public boolean getEnablePrecomputedAlternates() {
    return enablePrecomputedAlternates_;
  }
  private void setEnablePrecomputedAlternates(boolean value) {
    bitField1_ |= 0x00000002;
    enablePrecomputedAlternates_ = value;
  }
  private void clearEnablePrecomputedAlternates() {
    bitField1_ = (bitField1_ & ~0x00000002);
    enablePrecomputedAlternates_ = false;
  }

  @Override
  public boolean hasUseCrp() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  @Override
  public boolean getUseCrp() {
    return useCrp_;
  }
  private void setUseCrp(boolean value) {
    bitField1_ |= 0x00000004;
    useCrp_ = value;
  }
  private void clearUseCrp() {
    bitField1_ = (bitField1_ & ~0x00000004);
    useCrp_ = false;
  }

  @Override
  public boolean hasUseFallbackForCrp() {
    return ((bitField1_ & 0x00000008) != 0);
  }
  @Override
  public boolean getUseFallbackForCrp() {
    return useFallbackForCrp_;
  }
  private void setUseFallbackForCrp(boolean value) {
    bitField1_ |= 0x00000008;
    useFallbackForCrp_ = value;
  }
  private void clearUseFallbackForCrp() {
    bitField1_ = (bitField1_ & ~0x00000008);
    // Clearing resets to the field's declared default of true while dropping the presence bit.
    useFallbackForCrp_ = true;
  }

  @Override
  @Deprecated
  public boolean hasDisableSupersegment() {
    return ((bitField1_ & 0x00000010) != 0);
  }
  @Override
  @Deprecated
  public boolean getDisableSupersegment() {
    return disableSupersegment_;
  }
  private void setDisableSupersegment(boolean value) {
    bitField1_ |= 0x00000010;
    disableSupersegment_ = value;
  }
  private void clearDisableSupersegment() {
    bitField1_ = (bitField1_ & ~0x00000010);
    disableSupersegment_ = false;
  }

  @Override
  @Deprecated
  public boolean hasDisablePathModel() {
    return ((bitField1_ & 0x00000020) != 0);
  }
  @Override
  @Deprecated
  public boolean getDisablePathModel() {
    return disablePathModel_;
  }
  private void setDisablePathModel(boolean value) {
    bitField1_ |= 0x00000020;
    disablePathModel_ = value;
  }
  private void clearDisablePathModel() {
    bitField1_ = (bitField1_ & ~0x00000020);
    disablePathModel_ = false;
  }

  @Override
  public boolean hasOnlyDynamicRoute() {
    return ((bitField1_ & 0x00000040) != 0);
  }
  @Override
  public boolean getOnlyDynamicRoute() {
    return onlyDynamicRoute_;
  }
  private void setOnlyDynamicRoute(boolean value) {
    bitField1_ |= 0x00000040;
    onlyDynamicRoute_ = value;
  }
  private void clearOnlyDynamicRoute() {
    bitField1_ = (bitField1_ & ~0x00000040);
    onlyDynamicRoute_ = false;
  }

  @Override
  public boolean hasStudyCensusTag() {
    return ((bitField1_ & 0x00000080) != 0);
  }
  @Override
  public String getStudyCensusTag() {
    return studyCensusTag_;
  }
  @Override
  public ByteString
      getStudyCensusTagBytes() {
    // Encodes the stored String again on every call, so each call returns a new ByteString.
    return ByteString.copyFromUtf8(studyCensusTag_);
  }
  private void setStudyCensusTag(
      String value) {
    // Null check before the presence bit is set, so a rejected null leaves both the bit and the
    // value unchanged.
    value.getClass();
  bitField1_ |= 0x00000080;
    studyCensusTag_ = value;
  }
  private void clearStudyCensusTag() {
    bitField1_ = (bitField1_ & ~0x00000080);
    // Takes the default from the default instance, so an unset tag and a cleared tag read back the
    // same.
    studyCensusTag_ = getDefaultInstance().getStudyCensusTag();
  }
  private void setStudyCensusTagBytes(
      ByteString value) {
    // Decoding happens before the bit is set. Malformed UTF-8 sequences become replacement
    // characters rather than causing an error.
    studyCensusTag_ = value.toStringUtf8();
    bitField1_ |= 0x00000080;
  }

  @Override
  public boolean hasEnableTransitAvoidVehicleRail() {
    return ((bitField1_ & 0x00000100) != 0);
  }
  @Override
  public boolean getEnableTransitAvoidVehicleRail() {
    return enableTransitAvoidVehicleRail_;
  }
  private void setEnableTransitAvoidVehicleRail(boolean value) {
    bitField1_ |= 0x00000100;
    enableTransitAvoidVehicleRail_ = value;
  }
  private void clearEnableTransitAvoidVehicleRail() {
    bitField1_ = (bitField1_ & ~0x00000100);
    enableTransitAvoidVehicleRail_ = false;
  }

  @Override
  public boolean hasAnnotatePathsWithSegmentProperties() {
    return ((bitField1_ & 0x00000200) != 0);
  }
  @Override
  public boolean getAnnotatePathsWithSegmentProperties() {
    return annotatePathsWithSegmentProperties_;
  }

}
