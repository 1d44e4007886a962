package com.google.maps.pathfinder.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf-lite message holding optional experiment switches. Each field with presence owns one
 * bit in bitField1_ or bitField2_; setters turn the bit on, clearers turn it off and restore the
 * field default, and getters return the stored value whether or not the bit is set.
 */
public final class ExperimentalParameters extends
    GeneratedMessageLite<
        ExperimentalParameters, ExperimentalParameters.Builder> implements
    ExperimentalParametersOrBuilder {

  // Presence bits for the optional fields below.
  private int bitField1_;
  /**
   * Holds presence bits for fields added after bitField1_ ran out at 0x80000000, starting again
   * from 0x00000001.
   */
  private int bitField2_;

  /**
   * Declared here, but its presence bit lives in bitField2_ (0x00000004), not in bitField1_ with
   * its neighbours.
   */
  private boolean useV5Tokens_;

  private boolean forceMrpConsumerCore_;

  /**
   * Returns false both when the field was never set and when it was set to false; the 0x00000020
   * bit kept by the setter and clearer is what tells them apart.
   */
  @Override
  public boolean getForceMrpConsumerCore() {
    return forceMrpConsumerCore_;
  }

  private void setForceMrpConsumerCore(boolean value) {
    // OR-ing the mask makes repeated calls idempotent and leaves every other field's bit
    // untouched.
    bitField1_ |= 0x00000020;
    forceMrpConsumerCore_ = value;
  }

  private void clearForceMrpConsumerCore() {
    // Masking with the complement clears only this field's bit, so other fields keep their
    // presence.
    bitField1_ = (bitField1_ & ~0x00000020);
    forceMrpConsumerCore_ = false;
  }

  private boolean forceMrpConsumerCoreTactile_;

  @Override
  public boolean hasForceMrpConsumerCoreTactile() {
    return ((bitField1_ & 0x00000040) != 0);
  }

  @Override
  public boolean getForceMrpConsumerCoreTactile() {
    return forceMrpConsumerCoreTactile_;
  }

  private void setForceMrpConsumerCoreTactile(boolean value) {
    bitField1_ |= 0x00000040;
    forceMrpConsumerCoreTactile_ = value;
  }

  private void clearForceMrpConsumerCoreTactile() {
    bitField1_ = (bitField1_ & ~0x00000040);
    forceMrpConsumerCoreTactile_ = false;
  }

  private boolean isTactileDesktop_;

  @Override
  public boolean hasIsTactileDesktop() {
    return ((bitField1_ & 0x00000080) != 0);
  }

  @Override
  public boolean getIsTactileDesktop() {
    return isTactileDesktop_;
  }

  private void setIsTactileDesktop(boolean value) {
    bitField1_ |= 0x00000080;
    isTactileDesktop_ = value;
  }

  private void clearIsTactileDesktop() {
    bitField1_ = (bitField1_ & ~0x00000080);
    isTactileDesktop_ = false;
  }

  private boolean forceMrp_;

  @Override
  public boolean hasForceMrp() {
    return ((bitField1_ & 0x00000100) != 0);
  }

  @Override
  public boolean getForceMrp() {
    return forceMrp_;
  }

  private void setForceMrp(boolean value) {
    bitField1_ |= 0x00000100;
    forceMrp_ = value;
  }

  private void clearForceMrp() {
    bitField1_ = (bitField1_ & ~0x00000100);
    forceMrp_ = false;
  }

  private boolean disableMrpFallbacks_;

  @Override
  public boolean hasDisableMrpFallbacks() {
    return ((bitField1_ & 0x00000200) != 0);
  }

  @Override
  public boolean getDisableMrpFallbacks() {
    return disableMrpFallbacks_;
  }

  private void setDisableMrpFallbacks(boolean value) {
    bitField1_ |= 0x00000200;
    disableMrpFallbacks_ = value;
  }

  private void clearDisableMrpFallbacks() {
    bitField1_ = (bitField1_ & ~0x00000200);
    disableMrpFallbacks_ = false;
  }

  private boolean forceUnprocessableByMrp_;

  @Override
  public boolean hasForceUnprocessableByMrp() {
    return ((bitField1_ & 0x00000400) != 0);
  }

  @Override
  public boolean getForceUnprocessableByMrp() {
    return forceUnprocessableByMrp_;
  }

  private void setForceUnprocessableByMrp(boolean value) {
    bitField1_ |= 0x00000400;
    forceUnprocessableByMrp_ = value;
  }

  private void clearForceUnprocessableByMrp() {
    bitField1_ = (bitField1_ & ~0x00000400);
    forceUnprocessableByMrp_ = false;
  }

  private boolean allowMrpArrivalTimeAnchoring_;

  @Override
  public boolean hasAllowMrpArrivalTimeAnchoring() {
    return ((bitField1_ & 0x00000800) != 0);
  }

  @Override
  public boolean getAllowMrpArrivalTimeAnchoring() {
    return allowMrpArrivalTimeAnchoring_;
  }

  private void setAllowMrpArrivalTimeAnchoring(boolean value) {
    bitField1_ |= 0x00000800;
    allowMrpArrivalTimeAnchoring_ = value;
  }

  private void clearAllowMrpArrivalTimeAnchoring() {
    bitField1_ = (bitField1_ & ~0x00000800);
    allowMrpArrivalTimeAnchoring_ = false;
  }

  private boolean enableRestrictedZones_;

  @Override
  public boolean hasEnableRestrictedZones() {
    return ((bitField1_ & 0x00001000) != 0);
  }

  @Override
  public boolean getEnableRestrictedZones() {
    return enableRestrictedZones_;
  }

  private void setEnableRestrictedZones(boolean value) {
    bitField1_ |= 0x00001000;
    enableRestrictedZones_ = value;
  }

  private void clearEnableRestrictedZones() {
    bitField1_ = (bitField1_ & ~0x00001000);
    enableRestrictedZones_ = false;
  }

  /**
   * The default is 1, not 0, so an unset field reads as 1 and the clearer must restore 1 to match.
   */
  private int vehicularNavigationManeuverLengthMeters_ = 1;

  @Override
  public boolean hasVehicularNavigationManeuverLengthMeters() {
    return ((bitField1_ & 0x00002000) != 0);
  }

  @Override
  public int getVehicularNavigationManeuverLengthMeters() {
    return vehicularNavigationManeuverLengthMeters_;
  }

  private void setVehicularNavigationManeuverLengthMeters(int value) {
    bitField1_ |= 0x00002000;
    vehicularNavigationManeuverLengthMeters_ = value;
  }

  private void clearVehicularNavigationManeuverLengthMeters() {
    bitField1_ = (bitField1_ & ~0x00002000);
    vehicularNavigationManeuverLengthMeters_ = 1;
  }

  private int blendedResultRankingOverride_;

  /**
   * Deprecated, but the presence bit is still kept, so existing readers can detect an explicitly
   * set value.
   */
  @java.lang.Deprecated @Override
  public boolean hasBlendedResultRankingOverride() {
    return ((bitField1_ & 0x00004000) != 0);
  }

  @java.lang.Deprecated @Override
  public BlendedResultRankingOverride getBlendedResultRankingOverride() {
    // forNumber returns null for a stored number with no matching constant, for example one
    // written by a sender with a newer enum.
    @SuppressWarnings("deprecation")
    BlendedResultRankingOverride result = BlendedResultRankingOverride.forNumber(blendedResultRankingOverride_);
    // An unrecognised number reads as UNKNOWN_BLENDED_RESULT_RANKING_OVERRIDE, while the raw
    // number stays stored unchanged.
    return result == null ? BlendedResultRankingOverride.UNKNOWN_BLENDED_RESULT_RANKING_OVERRIDE : result;
  }

  private void setBlendedResultRankingOverride(BlendedResultRankingOverride value) {
    // getNumber runs before the bit is set, so a null value throws and leaves presence unchanged.
    blendedResultRankingOverride_ = value.getNumber();
    bitField1_ |= 0x00004000;
    }

  private void clearBlendedResultRankingOverride() {
    bitField1_ = (bitField1_ & ~0x00004000);
    blendedResultRankingOverride_ = 0;
  }

  private String blendedPersonalizedRankingConfigId_ = "";

  @Override
  public boolean hasBlendedPersonalizedRankingConfigId() {
    return ((bitField1_ & 0x00008000) != 0);
  }

  @Override
  public String getBlendedPersonalizedRankingConfigId() {
    return blendedPersonalizedRankingConfigId_;
  }

  @Override
  public com.google.protobuf.ByteString
      getBlendedPersonalizedRankingConfigIdBytes() {
    // Encodes a new ByteString on every call; nothing is cached between calls.
    return com.google.protobuf.ByteString.copyFromUtf8(blendedPersonalizedRankingConfigId_);
  }

  private void setBlendedPersonalizedRankingConfigId(
      String value) {
    // Throws NullPointerException on null before any state changes, so a rejected call leaves both
    // the bit and the value as they were.
    value.getClass();
    bitField1_ |= 0x00008000;
    blendedPersonalizedRankingConfigId_ = value;
  }

  private void clearBlendedPersonalizedRankingConfigId() {
    bitField1_ = (bitField1_ & ~0x00008000);
    // Resets to the same value a never-set field holds, so the getter cannot tell a cleared field
    // from an untouched one; only hasBlendedPersonalizedRankingConfigId can.
    blendedPersonalizedRankingConfigId_ = getDefaultInstance().getBlendedPersonalizedRankingConfigId();
  }

  private void setBlendedPersonalizedRankingConfigIdBytes(
      com.google.protobuf.ByteString value) {
    // Decoding happens before the bit is set, so a null argument leaves presence unchanged.
    // Malformed UTF-8 is replaced with replacement characters instead of being rejected.
    blendedPersonalizedRankingConfigId_ = value.toStringUtf8();
    bitField1_ |= 0x00008000;
  }

  private boolean computeBetterRoutePromptThresholdFromRateCard_;

  @Override
  public boolean hasComputeBetterRoutePromptThresholdFromRateCard() {
    return ((bitField1_ & 0x00010000) != 0);
  }

  @Override
  public boolean getComputeBetterRoutePromptThresholdFromRateCard() {
    return computeBetterRoutePromptThresholdFromRateCard_;
  }

  private void setComputeBetterRoutePromptThresholdFromRateCard(boolean value) {
    bitField1_ |= 0x00010000;
    computeBetterRoutePromptThresholdFromRateCard_ = value;
  }

  private void clearComputeBetterRoutePromptThresholdFromRateCard() {
    bitField1_ = (bitField1_ & ~0x00010000);
    computeBetterRoutePromptThresholdFromRateCard_ = false;
  }

  private boolean enableFuelConsumptionDistanceAlternates_;

  /**
   * Whether to request both fuel consumption and distance alternates.
   */
  @Override
  public boolean hasEnableFuelConsumptionDistanceAlternates() {
    return ((bitField1_ & 0x00020000) != 0);
  }

  @Override
  public boolean getEnableFuelConsumptionDistanceAlternates() {
    return enableFuelConsumptionDistanceAlternates_;
  }

  private void setEnableFuelConsumptionDistanceAlternates(boolean value) {
    bitField1_ |= 0x00020000;
    enableFuelConsumptionDistanceAlternates_ = value;
  }

  private void clearEnableFuelConsumptionDistanceAlternates() {
    bitField1_ = (bitField1_ & ~0x00020000);
    enableFuelConsumptionDistanceAlternates_ = false;
  }

  private int travelTimeExternalityExperiment_;

  @Override
  public boolean hasTravelTimeExternalityExperiment() {
    return ((bitField1_ & 0x00040000) != 0);
  }

  @Override
  public TravelTimeExternalityExperiment getTravelTimeExternalityExperiment() {
    @SuppressWarnings("deprecation")
    TravelTimeExternalityExperiment result = TravelTimeExternalityExperiment.forNumber(travelTimeExternalityExperiment_);
    // An unrecognised stored number reads as NO_EXTERNALITY_EXPERIMENT.
    return result == null ? TravelTimeExternalityExperiment.NO_EXTERNALITY_EXPERIMENT : result;
  }

  private void setTravelTimeExternalityExperiment(TravelTimeExternalityExperiment value) {
    // Takes the number before marking presence, so a null value throws without setting the bit.
    travelTimeExternalityExperiment_ = value.getNumber();
    bitField1_ |= 0x00040000;
    }

  private void clearTravelTimeExternalityExperiment() {
    bitField1_ = (bitField1_ & ~0x00040000);
    travelTimeExternalityExperiment_ = 0;
  }

  private boolean ignoreSearchMethodPenalties_;

  @Override
  public boolean hasIgnoreSearchMethodPenalties() {
    return ((bitField1_ & 0x00080000) != 0);
  }

  @Override
  public boolean getIgnoreSearchMethodPenalties() {
    return ignoreSearchMethodPenalties_;
  }

  private void setIgnoreSearchMethodPenalties(boolean value) {
    bitField1_ |= 0x00080000;
    ignoreSearchMethodPenalties_ = value;
  }

  private void clearIgnoreSearchMethodPenalties() {
    bitField1_ = (bitField1_ & ~0x00080000);
    ignoreSearchMethodPenalties_ = false;
  }

  /**
   * This flag and forceEnableMrpHints_ have separate bits, so both can be set to true at once;
   * nothing in this class decides between them.
   */
  private boolean forceDisableMrpHints_;

  @Override
  public boolean hasForceDisableMrpHints() {
    return ((bitField1_ & 0x00100000) != 0);
  }

  @Override
  public boolean getForceDisableMrpHints() {
    return forceDisableMrpHints_;
  }

  private void setForceDisableMrpHints(boolean value) {
    bitField1_ |= 0x00100000;
    forceDisableMrpHints_ = value;
  }

  private void clearForceDisableMrpHints() {
    bitField1_ = (bitField1_ & ~0x00100000);
    forceDisableMrpHints_ = false;
  }

  private boolean forceEnableMrpHints_;

  @Override
  public boolean hasForceEnableMrpHints() {
    return ((bitField1_ & 0x00200000) != 0);
  }

  @Override
  public boolean getForceEnableMrpHints() {
    return forceEnableMrpHints_;
  }

  private void setForceEnableMrpHints(boolean value) {
    bitField1_ |= 0x00200000;
    forceEnableMrpHints_ = value;
  }

  private void clearForceEnableMrpHints() {
    bitField1_ = (bitField1_ & ~0x00200000);
    forceEnableMrpHints_ = false;
  }

  /**
   * Independent of forceDisableQoGeneratorConfig_; both can be set together, and this class does
   * not resolve the conflict.
   */
  private boolean forceEnableQoGeneratorConfig_;

  @Override
  public boolean hasForceEnableQoGeneratorConfig() {
    return ((bitField1_ & 0x00400000) != 0);
  }

  @Override
  public boolean getForceEnableQoGeneratorConfig() {
    return forceEnableQoGeneratorConfig_;
  }

  private void setForceEnableQoGeneratorConfig(boolean value) {
    bitField1_ |= 0x00400000;
    forceEnableQoGeneratorConfig_ = value;
  }

  private void clearForceEnableQoGeneratorConfig() {
    bitField1_ = (bitField1_ & ~0x00400000);
    forceEnableQoGeneratorConfig_ = false;
  }

  private boolean forceDisableQoGeneratorConfig_;

  @Override
  public boolean hasForceDisableQoGeneratorConfig() {
    return ((bitField1_ & 0x00800000) != 0);
  }

  @Override
  public boolean getForceDisableQoGeneratorConfig() {
    return forceDisableQoGeneratorConfig_;
  }

  private void setForceDisableQoGeneratorConfig(boolean value) {
    bitField1_ |= 0x00800000;
    forceDisableQoGeneratorConfig_ = value;
  }

  private void clearForceDisableQoGeneratorConfig() {
    bitField1_ = (bitField1_ & ~0x00800000);
    forceDisableQoGeneratorConfig_ = false;
  }

  private boolean disableNavigationalLandmarks_;

  @Override
  public boolean hasDisableNavigationalLandmarks() {
    return ((bitField1_ & 0x01000000) != 0);
  }

  @Override
  public boolean getDisableNavigationalLandmarks() {
    return disableNavigationalLandmarks_;
  }

  private void setDisableNavigationalLandmarks(boolean value) {
    bitField1_ |= 0x01000000;
    disableNavigationalLandmarks_ = value;
  }

  private void clearDisableNavigationalLandmarks() {
    bitField1_ = (bitField1_ & ~0x01000000);
    disableNavigationalLandmarks_ = false;
  }

  private boolean disableConfirmationalLandmarks_;

  @Override
  public boolean hasDisableConfirmationalLandmarks() {
    return ((bitField1_ & 0x02000000) != 0);
  }

  @Override
  public boolean getDisableConfirmationalLandmarks() {
    return disableConfirmationalLandmarks_;
  }

  private void setDisableConfirmationalLandmarks(boolean value) {
    bitField1_ |= 0x02000000;
    disableConfirmationalLandmarks_ = value;
  }

  private void clearDisableConfirmationalLandmarks() {
    bitField1_ = (bitField1_ & ~0x02000000);
    disableConfirmationalLandmarks_ = false;
  }

  /**
   * The default is true, so an unset field reads as true. Only hasEnableCrossLanguageSupport
   * separates an explicit true from the default, and the clearer must restore true.
   */
  private boolean enableCrossLanguageSupport_ = true;

  @Override
  public boolean hasEnableCrossLanguageSupport() {
    return ((bitField1_ & 0x04000000) != 0);
  }

  @Override
  public boolean getEnableCrossLanguageSupport() {
    return enableCrossLanguageSupport_;
  }

  private void setEnableCrossLanguageSupport(boolean value) {
    bitField1_ |= 0x04000000;
    enableCrossLanguageSupport_ = value;
  }

  private void clearEnableCrossLanguageSupport() {
    bitField1_ = (bitField1_ & ~0x04000000);
    // Must match the initializer above; a cleared field has to read the same as a never-set one.
    enableCrossLanguageSupport_ = true;
  }

  private boolean disableEtaMultiSegmentPredictions_;
  /**
   * Whether we disable ETA multi segment predictions.
   */
  @Override
  public boolean hasDisableEtaMultiSegmentPredictions() {
    return ((bitField1_ & 0x08000000) != 0);
  }

  @Override
  public boolean getDisableEtaMultiSegmentPredictions() {
    return disableEtaMultiSegmentPredictions_;
  }

  private void setDisableEtaMultiSegmentPredictions(boolean value) {
    bitField1_ |= 0x08000000;
    disableEtaMultiSegmentPredictions_ = value;
  }

  private void clearDisableEtaMultiSegmentPredictions() {
    bitField1_ = (bitField1_ & ~0x08000000);
    disableEtaMultiSegmentPredictions_ = false;
  }

  private boolean enableEtaTraffic2VecSegmentPredictions_;
  /**
   * Whether we enable Traffic2Vec segment predictions for ETAs.
   */
  @Override
  public boolean hasEnableEtaTraffic2VecSegmentPredictions() {
    return ((bitField1_ & 0x10000000) != 0);
  }

  @Override
  public boolean getEnableEtaTraffic2VecSegmentPredictions() {
    return enableEtaTraffic2VecSegmentPredictions_;
  }

  private void setEnableEtaTraffic2VecSegmentPredictions(boolean value) {
    bitField1_ |= 0x10000000;
    enableEtaTraffic2VecSegmentPredictions_ = value;
  }

  private void clearEnableEtaTraffic2VecSegmentPredictions() {
    bitField1_ = (bitField1_ & ~0x10000000);
    enableEtaTraffic2VecSegmentPredictions_ = false;
  }

  private boolean enableHovEtas_;
  /**
   * Whether HOV lane specific ETAs are enabled.
   */
  @Override
  public boolean hasEnableHovEtas() {
    return ((bitField1_ & 0x20000000) != 0);
  }

  @Override
  public boolean getEnableHovEtas() {
    return enableHovEtas_;
  }

  private void setEnableHovEtas(boolean value) {
    bitField1_ |= 0x20000000;
    enableHovEtas_ = value;
  }

  private void clearEnableHovEtas() {
    bitField1_ = (bitField1_ & ~0x20000000);
    enableHovEtas_ = false;
  }

  private boolean enableHovRoutingAndEtas_;
  /**
   * Whether HOV lane specific routes and ETAs are enabled.
   */
  @Override
  public boolean hasEnableHovRoutingAndEtas() {
    return ((bitField1_ & 0x40000000) != 0);
  }

  @Override
  public boolean getEnableHovRoutingAndEtas() {
    return enableHovRoutingAndEtas_;
  }

  private void setEnableHovRoutingAndEtas(boolean value) {
    bitField1_ |= 0x40000000;
    enableHovRoutingAndEtas_ = value;
  }

  private void clearEnableHovRoutingAndEtas() {
    bitField1_ = (bitField1_ & ~0x40000000);
    enableHovRoutingAndEtas_ = false;
  }

  private boolean enableFuelAnnotation_;

  @java.lang.Deprecated @Override
  public boolean hasEnableFuelAnnotation() {
    // 0x80000000 is the int sign bit, so the masked value is negative when the bit is set. The
    // test must stay "!= 0"; "> 0" would always report the field as absent.
    return ((bitField1_ & 0x80000000) != 0);
  }

  @java.lang.Deprecated @Override
  public boolean getEnableFuelAnnotation() {
    return enableFuelAnnotation_;
  }

  private void setEnableFuelAnnotation(boolean value) {
    // The last bit available in bitField1_; every later field uses bitField2_.
    bitField1_ |= 0x80000000;
    enableFuelAnnotation_ = value;
  }

  private void clearEnableFuelAnnotation() {
    bitField1_ = (bitField1_ & ~0x80000000);
    enableFuelAnnotation_ = false;
  }

  private boolean enableEcoNudge_;

  @java.lang.Deprecated @Override
  public boolean hasEnableEcoNudge() {
    // The first field tracked in bitField2_.
    return ((bitField2_ & 0x00000001) != 0);
  }

  @java.lang.Deprecated @Override
  public boolean getEnableEcoNudge() {
    return enableEcoNudge_;
  }

  private void setEnableEcoNudge(boolean value) {
    bitField2_ |= 0x00000001;
    enableEcoNudge_ = value;
  }

  private void clearEnableEcoNudge() {
    bitField2_ = (bitField2_ & ~0x00000001);
    enableEcoNudge_ = false;
  }

  /**
   * The default is 180 seconds (3 minutes); an unset field reads as 180, and the clearer restores
   * the same value.
   */
  private int betterRouteTimeToleranceSeconds_ = 180;

  @Override
  public boolean hasBetterRouteTimeToleranceSeconds() {
    return ((bitField2_ & 0x00000002) != 0);
  }

  @Override
  public int getBetterRouteTimeToleranceSeconds() {
    return betterRouteTimeToleranceSeconds_;
  }

  private void setBetterRouteTimeToleranceSeconds(int value) {
    bitField2_ |= 0x00000002;
    betterRouteTimeToleranceSeconds_ = value;
  }

  private void clearBetterRouteTimeToleranceSeconds() {
    bitField2_ = (bitField2_ & ~0x00000002);
    betterRouteTimeToleranceSeconds_ = 180;
  }

  @Override
  public boolean hasUseV5Tokens() {
    // This bit belongs to useV5Tokens_, whose declaration sits at the top of the class.
    return ((bitField2_ & 0x00000004) != 0);
  }

  @Override
  public boolean getUseV5Tokens() {
    return useV5Tokens_;
  }

  private void setUseV5Tokens(boolean value) {
    bitField2_ |= 0x00000004;
    useV5Tokens_ = value;
  }

  private void clearUseV5Tokens() {
    bitField2_ = (bitField2_ & ~0x00000004);
    useV5Tokens_ = false;
  }

  private boolean enableTransitEntrancesMobility_;

  /**
   * Enable Transit Entrances Mobility on Transit Directions.
   */
  @Override
  public boolean hasEnableTransitEntrancesMobility() {
    return ((bitField2_ & 0x00000008) != 0);
  }

  @Override
  public boolean getEnableTransitEntrancesMobility() {
    return enableTransitEntrancesMobility_;
  }

  private void setEnableTransitEntrancesMobility(boolean value) {
    bitField2_ |= 0x00000008;
    enableTransitEntrancesMobility_ = value;
  }

  private void clearEnableTransitEntrancesMobility() {
    bitField2_ = (bitField2_ & ~0x00000008);
    enableTransitEntrancesMobility_ = false;
  }

  private boolean enableTransitStationSelectionByMetadataStation_;

  @Override
  public boolean hasEnableTransitStationSelectionByMetadataStation() {
    return ((bitField2_ & 0x00000010) != 0);
  }

  @Override
  public boolean getEnableTransitStationSelectionByMetadataStation() {
    return enableTransitStationSelectionByMetadataStation_;
  }

  private void setEnableTransitStationSelectionByMetadataStation(boolean value) {
    bitField2_ |= 0x00000010;
    enableTransitStationSelectionByMetadataStation_ = value;
  }

  private void clearEnableTransitStationSelectionByMetadataStation() {
    bitField2_ = (bitField2_ & ~0x00000010);
    enableTransitStationSelectionByMetadataStation_ = false;
  }

  private boolean enableTransitLegSequenceDiversityStationSelection_;
  /**
   * Whether we enable the station diversity selection logic operating on leg sequences.
   */
  @Override
  public boolean hasEnableTransitLegSequenceDiversityStationSelection() {
    return ((bitField2_ & 0x00000020) != 0);
  }

  @Override
  public boolean getEnableTransitLegSequenceDiversityStationSelection() {
    return enableTransitLegSequenceDiversityStationSelection_;
  }

  private void setEnableTransitLegSequenceDiversityStationSelection(boolean value) {
    bitField2_ |= 0x00000020;
    enableTransitLegSequenceDiversityStationSelection_ = value;
  }

  private void clearEnableTransitLegSequenceDiversityStationSelection() {
    bitField2_ = (bitField2_ & ~0x00000020);
    enableTransitLegSequenceDiversityStationSelection_ = false;
  }

  /**
   * A default of 0 reads the same as an explicit 0; use
   * hasTransitStationSelectionProximityNumMetadataStations to tell them apart.
   */
  private int transitStationSelectionProximityNumMetadataStations_;

  @Override
  public boolean hasTransitStationSelectionProximityNumMetadataStations() {
    return ((bitField2_ & 0x00000040) != 0);
  }

  @Override
  public int getTransitStationSelectionProximityNumMetadataStations() {
    return transitStationSelectionProximityNumMetadataStations_;
  }

  private void setTransitStationSelectionProximityNumMetadataStations(int value) {
    bitField2_ |= 0x00000040;
    transitStationSelectionProximityNumMetadataStations_ = value;
  }

  private void clearTransitStationSelectionProximityNumMetadataStations() {
    bitField2_ = (bitField2_ & ~0x00000040);
    transitStationSelectionProximityNumMetadataStations_ = 0;
  }

  /**
   * The presence bit 0x00000080 in bitField2_ is what separates an explicit 0 from the default 0.
   */
  private int transitStationSelectionProximityMaxTgraphStations_;

  @Override
  public boolean hasTransitStationSelectionProximityMaxTgraphStations() {
    return ((bitField2_ & 0x00000080) != 0);
  }

  @Override
  public int getTransitStationSelectionProximityMaxTgraphStations() {
    return transitStationSelectionProximityMaxTgraphStations_;
  }
}
