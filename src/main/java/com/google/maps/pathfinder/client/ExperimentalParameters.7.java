package com.google.maps.pathfinder.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Message of experimental flags and settings on the lite protobuf runtime. Every field shown has a
 * has method, so an absent field can be told apart from one set to its default value.
 */
public final class ExperimentalParameters extends GeneratedMessageLite<ExperimentalParameters, ExperimentalParameters.Builder>
    implements ExperimentalParametersOrBuilder {

  /**
   * Builder that forwards getters, setters and clearers for the experimental flags and settings
   * to the message instance, copying it first on every write.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<ExperimentalParameters, Builder> implements
      ExperimentalParametersOrBuilder {

    @Override
    public boolean hasForceMrpConsumerCoreTactile() {
      // Reads go straight to the current instance without copying. A getter called after build()
      // therefore sees the same values as the built message.
      return instance.hasForceMrpConsumerCoreTactile();
    }
    @Override
    public boolean getForceMrpConsumerCoreTactile() {
      // An unset flag reads as false, the same as one explicitly set to false. Check the has
      // method first when that difference matters, because setting false keeps the field present
      // while clearing does not.
      return instance.getForceMrpConsumerCoreTactile();
    }
    public Builder setForceMrpConsumerCoreTactile(boolean value) {
      // copyOnWrite must run before each mutation. Once build() has handed out the current
      // instance, the builder copies it here so that a message already returned never changes.
      // Calling the instance setter first would alter that returned message.
      copyOnWrite();
      instance.setForceMrpConsumerCoreTactile(value);
      // Returning this lets calls chain, as in
      // builder.setForceMrp(true).setDisableMrpFallbacks(true).build().
      return this;
    }
    /**
     * Clearing removes presence as well as the value. Afterwards the has method returns false and
     * the getter returns the default. It copies first for the same reason the setters do.
     */
    public Builder clearForceMrpConsumerCoreTactile() {
      copyOnWrite();
      instance.clearForceMrpConsumerCoreTactile();
      return this;
    }

    @Override
    public boolean hasIsTactileDesktop() {
      return instance.hasIsTactileDesktop();
    }
    @Override
    public boolean getIsTactileDesktop() {
      return instance.getIsTactileDesktop();
    }
    public Builder setIsTactileDesktop(boolean value) {
      copyOnWrite();
      instance.setIsTactileDesktop(value);
      return this;
    }
    public Builder clearIsTactileDesktop() {
      copyOnWrite();
      instance.clearIsTactileDesktop();
      return this;
    }

    @Override
    public boolean hasForceMrp() {
      return instance.hasForceMrp();
    }
    @Override
    public boolean getForceMrp() {
      return instance.getForceMrp();
    }
    /**
     * ForceMrp, ForceMrpConsumerCoreTactile, DisableMrpFallbacks and ForceUnprocessableByMrp are
     * separate fields. The builder enforces no exclusivity or ordering between them, so any
     * combination can be set on one message.
     */
    public Builder setForceMrp(boolean value) {
      copyOnWrite();
      instance.setForceMrp(value);
      return this;
    }
    public Builder clearForceMrp() {
      copyOnWrite();
      instance.clearForceMrp();
      return this;
    }

    @Override
    public boolean hasDisableMrpFallbacks() {
      return instance.hasDisableMrpFallbacks();
    }
    @Override
    public boolean getDisableMrpFallbacks() {
      return instance.getDisableMrpFallbacks();
    }
    public Builder setDisableMrpFallbacks(boolean value) {
      copyOnWrite();
      instance.setDisableMrpFallbacks(value);
      return this;
    }
    public Builder clearDisableMrpFallbacks() {
      copyOnWrite();
      instance.clearDisableMrpFallbacks();
      return this;
    }

    @Override
    public boolean hasForceUnprocessableByMrp() {
      return instance.hasForceUnprocessableByMrp();
    }
    @Override
    public boolean getForceUnprocessableByMrp() {
      return instance.getForceUnprocessableByMrp();
    }
    public Builder setForceUnprocessableByMrp(boolean value) {
      copyOnWrite();
      instance.setForceUnprocessableByMrp(value);
      return this;
    }
    public Builder clearForceUnprocessableByMrp() {
      copyOnWrite();
      instance.clearForceUnprocessableByMrp();
      return this;
    }

    @Override
    public boolean hasAllowMrpArrivalTimeAnchoring() {
      return instance.hasAllowMrpArrivalTimeAnchoring();
    }
    @Override
    public boolean getAllowMrpArrivalTimeAnchoring() {
      return instance.getAllowMrpArrivalTimeAnchoring();
    }
    public Builder setAllowMrpArrivalTimeAnchoring(boolean value) {
      copyOnWrite();
      instance.setAllowMrpArrivalTimeAnchoring(value);
      return this;
    }
    public Builder clearAllowMrpArrivalTimeAnchoring() {
      copyOnWrite();
      instance.clearAllowMrpArrivalTimeAnchoring();
      return this;
    }

    @Override
    public boolean hasEnableRestrictedZones() {
      return instance.hasEnableRestrictedZones();
    }
    @Override
    public boolean getEnableRestrictedZones() {
      return instance.getEnableRestrictedZones();
    }
    public Builder setEnableRestrictedZones(boolean value) {
      copyOnWrite();
      instance.setEnableRestrictedZones(value);
      return this;
    }
    public Builder clearEnableRestrictedZones() {
      copyOnWrite();
      instance.clearEnableRestrictedZones();
      return this;
    }

    @Override
    public boolean hasVehicularNavigationManeuverLengthMeters() {
      return instance.hasVehicularNavigationManeuverLengthMeters();
    }
    @Override
    public int getVehicularNavigationManeuverLengthMeters() {
      return instance.getVehicularNavigationManeuverLengthMeters();
    }
    /**
     * The builder forwards any int unchanged, including 0 and negative values. No range check on
     * this length happens at this point.
     */
    public Builder setVehicularNavigationManeuverLengthMeters(int value) {
      copyOnWrite();
      instance.setVehicularNavigationManeuverLengthMeters(value);
      return this;
    }
    public Builder clearVehicularNavigationManeuverLengthMeters() {
      copyOnWrite();
      instance.clearVehicularNavigationManeuverLengthMeters();
      return this;
    }

    /**
     * Deprecated accessors still read and write the field as before. Removing them would break any
     * caller that still sets it through the builder.
     */
    @Deprecated
    @Override
    public boolean hasBlendedResultRankingOverride() {
      return instance.hasBlendedResultRankingOverride();
    }
    @Deprecated
    @Override
    public BlendedResultRankingOverride getBlendedResultRankingOverride() {
      return instance.getBlendedResultRankingOverride();
    }
    @Deprecated
    public Builder setBlendedResultRankingOverride(BlendedResultRankingOverride value) {
      copyOnWrite();
      instance.setBlendedResultRankingOverride(value);
      return this;
    }
    @Deprecated
    public Builder clearBlendedResultRankingOverride() {
      copyOnWrite();
      instance.clearBlendedResultRankingOverride();
      return this;
    }

    @Override
    public boolean hasBlendedPersonalizedRankingConfigId() {
      return instance.hasBlendedPersonalizedRankingConfigId();
    }
    @Override
    public String getBlendedPersonalizedRankingConfigId() {
      return instance.getBlendedPersonalizedRankingConfigId();
    }
    /**
     * Bytes form of the same string field, not a separate value. Reading either form reflects
     * whichever setter ran last.
     */
    @Override
    public ByteString
        getBlendedPersonalizedRankingConfigIdBytes() {
      return instance.getBlendedPersonalizedRankingConfigIdBytes();
    }
    /**
     * The String setter and the bytes setter write the same field, and the later call replaces the
     * earlier one. For example, setting "a" then bytes for "b" leaves "b".
     */
    public Builder setBlendedPersonalizedRankingConfigId(
        String value) {
      copyOnWrite();
      instance.setBlendedPersonalizedRankingConfigId(value);
      return this;
    }
    public Builder clearBlendedPersonalizedRankingConfigId() {
      copyOnWrite();
      instance.clearBlendedPersonalizedRankingConfigId();
      return this;
    }
    /**
     * Writes the same field as the String setter and copies first for the same reason. Use it when
     * the identifier is already held as bytes.
     */
    public Builder setBlendedPersonalizedRankingConfigIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBlendedPersonalizedRankingConfigIdBytes(value);
      return this;
    }

    @Override
    public boolean hasComputeBetterRoutePromptThresholdFromRateCard() {
      return instance.hasComputeBetterRoutePromptThresholdFromRateCard();
    }
    @Override
    public boolean getComputeBetterRoutePromptThresholdFromRateCard() {
      return instance.getComputeBetterRoutePromptThresholdFromRateCard();
    }
    public Builder setComputeBetterRoutePromptThresholdFromRateCard(boolean value) {
      copyOnWrite();
      instance.setComputeBetterRoutePromptThresholdFromRateCard(value);
      return this;
    }
    public Builder clearComputeBetterRoutePromptThresholdFromRateCard() {
      copyOnWrite();
      instance.clearComputeBetterRoutePromptThresholdFromRateCard();
      return this;
    }

    @Override
    public boolean hasEnableFuelConsumptionDistanceAlternates() {
      return instance.hasEnableFuelConsumptionDistanceAlternates();
    }
    @Override
    public boolean getEnableFuelConsumptionDistanceAlternates() {
      return instance.getEnableFuelConsumptionDistanceAlternates();
    }
    public Builder setEnableFuelConsumptionDistanceAlternates(boolean value) {
      copyOnWrite();
      instance.setEnableFuelConsumptionDistanceAlternates(value);
      return this;
    }
    public Builder clearEnableFuelConsumptionDistanceAlternates() {
      copyOnWrite();
      instance.clearEnableFuelConsumptionDistanceAlternates();
      return this;
    }

    @Override
    public boolean hasTravelTimeExternalityExperiment() {
      return instance.hasTravelTimeExternalityExperiment();
    }
    @Override
    public TravelTimeExternalityExperiment getTravelTimeExternalityExperiment() {
      return instance.getTravelTimeExternalityExperiment();
    }
    /**
     * The given value replaces any earlier one rather than being combined with it. Clearing
     * afterwards restores the unset state.
     */
    public Builder setTravelTimeExternalityExperiment(TravelTimeExternalityExperiment value) {
      copyOnWrite();
      instance.setTravelTimeExternalityExperiment(value);
      return this;
    }
    public Builder clearTravelTimeExternalityExperiment() {
      copyOnWrite();
      instance.clearTravelTimeExternalityExperiment();
      return this;
    }

    @Override
    public boolean hasIgnoreSearchMethodPenalties() {
      return instance.hasIgnoreSearchMethodPenalties();
    }
    @Override
    public boolean getIgnoreSearchMethodPenalties() {
      return instance.getIgnoreSearchMethodPenalties();
    }
    public Builder setIgnoreSearchMethodPenalties(boolean value) {
      copyOnWrite();
      instance.setIgnoreSearchMethodPenalties(value);
      return this;
    }
    public Builder clearIgnoreSearchMethodPenalties() {
      copyOnWrite();
      instance.clearIgnoreSearchMethodPenalties();
      return this;
    }

    @Override
    public boolean hasForceDisableMrpHints() {
      return instance.hasForceDisableMrpHints();
    }
    @Override
    public boolean getForceDisableMrpHints() {
      return instance.getForceDisableMrpHints();
    }
    /**
     * Nothing here keeps this flag and ForceEnableMrpHints exclusive. Both can be true in one
     * message, and resolving that is left to whatever reads the message.
     */
    public Builder setForceDisableMrpHints(boolean value) {
      copyOnWrite();
      instance.setForceDisableMrpHints(value);
      return this;
    }
    public Builder clearForceDisableMrpHints() {
      copyOnWrite();
      instance.clearForceDisableMrpHints();
      return this;
    }

    @Override
    public boolean hasForceEnableMrpHints() {
      return instance.hasForceEnableMrpHints();
    }
    @Override
    public boolean getForceEnableMrpHints() {
      return instance.getForceEnableMrpHints();
    }
    public Builder setForceEnableMrpHints(boolean value) {
      copyOnWrite();
      instance.setForceEnableMrpHints(value);
      return this;
    }
    public Builder clearForceEnableMrpHints() {
      copyOnWrite();
      instance.clearForceEnableMrpHints();
      return this;
    }

    @Override
    public boolean hasForceEnableQoGeneratorConfig() {
      return instance.hasForceEnableQoGeneratorConfig();
    }
    @Override
    public boolean getForceEnableQoGeneratorConfig() {
      return instance.getForceEnableQoGeneratorConfig();
    }
    /**
     * As with the MRP hint pair, this flag and ForceDisableQoGeneratorConfig are independent.
     * Setting one neither clears nor overrides the other.
     */
    public Builder setForceEnableQoGeneratorConfig(boolean value) {
      copyOnWrite();
      instance.setForceEnableQoGeneratorConfig(value);
      return this;
    }
    public Builder clearForceEnableQoGeneratorConfig() {
      copyOnWrite();
      instance.clearForceEnableQoGeneratorConfig();
      return this;
    }

    @Override
    public boolean hasForceDisableQoGeneratorConfig() {
      return instance.hasForceDisableQoGeneratorConfig();
    }
    @Override
    public boolean getForceDisableQoGeneratorConfig() {
      return instance.getForceDisableQoGeneratorConfig();
    }
    public Builder setForceDisableQoGeneratorConfig(boolean value) {
      copyOnWrite();
      instance.setForceDisableQoGeneratorConfig(value);
      return this;
    }
    public Builder clearForceDisableQoGeneratorConfig() {
      copyOnWrite();
      instance.clearForceDisableQoGeneratorConfig();
      return this;
    }

    @Override
    public boolean hasDisableNavigationalLandmarks() {
      return instance.hasDisableNavigationalLandmarks();
    }
    @Override
    public boolean getDisableNavigationalLandmarks() {
      return instance.getDisableNavigationalLandmarks();
    }
    public Builder setDisableNavigationalLandmarks(boolean value) {
      copyOnWrite();
      instance.setDisableNavigationalLandmarks(value);
      return this;
    }
    public Builder clearDisableNavigationalLandmarks() {
      copyOnWrite();
      instance.clearDisableNavigationalLandmarks();
      return this;
    }

    @Override
    public boolean hasDisableConfirmationalLandmarks() {
      return instance.hasDisableConfirmationalLandmarks();
    }
    @Override
    public boolean getDisableConfirmationalLandmarks() {
      return instance.getDisableConfirmationalLandmarks();
    }
    public Builder setDisableConfirmationalLandmarks(boolean value) {
      copyOnWrite();
      instance.setDisableConfirmationalLandmarks(value);
      return this;
    }
    public Builder clearDisableConfirmationalLandmarks() {
      copyOnWrite();
      instance.clearDisableConfirmationalLandmarks();
      return this;
    }

    @Override
    public boolean hasEnableCrossLanguageSupport() {
      return instance.hasEnableCrossLanguageSupport();
    }
    @Override
    public boolean getEnableCrossLanguageSupport() {
      return instance.getEnableCrossLanguageSupport();
    }
    public Builder setEnableCrossLanguageSupport(boolean value) {
      copyOnWrite();
      instance.setEnableCrossLanguageSupport(value);
      return this;
    }
    public Builder clearEnableCrossLanguageSupport() {
      copyOnWrite();
      instance.clearEnableCrossLanguageSupport();
      return this;
    }

    @Override
    public boolean hasDisableEtaMultiSegmentPredictions() {
      return instance.hasDisableEtaMultiSegmentPredictions();
    }
    @Override
    public boolean getDisableEtaMultiSegmentPredictions() {
      return instance.getDisableEtaMultiSegmentPredictions();
    }
    public Builder setDisableEtaMultiSegmentPredictions(boolean value) {
      copyOnWrite();
      instance.setDisableEtaMultiSegmentPredictions(value);
      return this;
    }
    public Builder clearDisableEtaMultiSegmentPredictions() {
      copyOnWrite();
      instance.clearDisableEtaMultiSegmentPredictions();
      return this;
    }

    @Override
    public boolean hasEnableEtaTraffic2VecSegmentPredictions() {
      return instance.hasEnableEtaTraffic2VecSegmentPredictions();
    }
    @Override
    public boolean getEnableEtaTraffic2VecSegmentPredictions() {
      return instance.getEnableEtaTraffic2VecSegmentPredictions();
    }
    public Builder setEnableEtaTraffic2VecSegmentPredictions(boolean value) {
      copyOnWrite();
      instance.setEnableEtaTraffic2VecSegmentPredictions(value);
      return this;
    }
    public Builder clearEnableEtaTraffic2VecSegmentPredictions() {
      copyOnWrite();
      instance.clearEnableEtaTraffic2VecSegmentPredictions();
      return this;
    }

    @Override
    public boolean hasEnableHovEtas() {
      return instance.hasEnableHovEtas();
    }
    @Override
    public boolean getEnableHovEtas() {
      return instance.getEnableHovEtas();
    }
    public Builder setEnableHovEtas(boolean value) {
      copyOnWrite();
      instance.setEnableHovEtas(value);
      return this;
    }
    public Builder clearEnableHovEtas() {
      copyOnWrite();
      instance.clearEnableHovEtas();
      return this;
    }

    /**
     * EnableHovEtas and EnableHovRoutingAndEtas are independent fields. Setting one neither sets
     * nor clears the other, so readers see each value exactly as given.
     */
    @Override
    public boolean hasEnableHovRoutingAndEtas() {
      return instance.hasEnableHovRoutingAndEtas();
    }
    @Override
    public boolean getEnableHovRoutingAndEtas() {
      return instance.getEnableHovRoutingAndEtas();
    }
    public Builder setEnableHovRoutingAndEtas(boolean value) {
      copyOnWrite();
      instance.setEnableHovRoutingAndEtas(value);
      return this;
    }
    public Builder clearEnableHovRoutingAndEtas() {
      copyOnWrite();
      instance.clearEnableHovRoutingAndEtas();
      return this;
    }

    /**
     * Deprecated like the blended ranking override, yet still fully readable and writable.
     * Existing callers keep working until these accessors are dropped.
     */
    @Deprecated
    @Override
    public boolean hasEnableFuelAnnotation() {
      return instance.hasEnableFuelAnnotation();
    }
    @Deprecated
    @Override
    public boolean getEnableFuelAnnotation() {
      return instance.getEnableFuelAnnotation();
    }
    @Deprecated
    public Builder setEnableFuelAnnotation(boolean value) {
      copyOnWrite();
      instance.setEnableFuelAnnotation(value);
      return this;
    }
    @Deprecated
    public Builder clearEnableFuelAnnotation() {
      copyOnWrite();
      instance.clearEnableFuelAnnotation();
      return this;
    }

    @Deprecated
    @Override
    public boolean hasEnableEcoNudge() {
      return instance.hasEnableEcoNudge();
    }
    @Deprecated
    @Override
    public boolean getEnableEcoNudge() {
      return instance.getEnableEcoNudge();
    }
    @Deprecated
    public Builder setEnableEcoNudge(boolean value) {
      copyOnWrite();
      instance.setEnableEcoNudge(value);
      return this;
    }
    @Deprecated
    public Builder clearEnableEcoNudge() {
      copyOnWrite();
      instance.clearEnableEcoNudge();
      return this;
    }

    @Override
    public boolean hasBetterRouteTimeToleranceSeconds() {
      return instance.hasBetterRouteTimeToleranceSeconds();
    }
    @Override
    public int getBetterRouteTimeToleranceSeconds() {
      return instance.getBetterRouteTimeToleranceSeconds();
    }
    /**
     * The value is forwarded unchanged, with no range check here, so a negative tolerance is
     * accepted by the builder.
     */
    public Builder setBetterRouteTimeToleranceSeconds(int value) {
      copyOnWrite();
      instance.setBetterRouteTimeToleranceSeconds(value);
      return this;
    }
    public Builder clearBetterRouteTimeToleranceSeconds() {
      copyOnWrite();
      instance.clearBetterRouteTimeToleranceSeconds();
      return this;
    }

    @Override
    public boolean hasUseV5Tokens() {
      return instance.hasUseV5Tokens();
    }
    @Override
    public boolean getUseV5Tokens() {
      return instance.getUseV5Tokens();
    }
    /**
     * Independent switch like the others. Its getter reads false when unset, so check the has
     * method when absence and false must be told apart.
     */
    public Builder setUseV5Tokens(boolean value) {
      copyOnWrite();
      instance.setUseV5Tokens(value);
      return this;
    }
    public Builder clearUseV5Tokens() {
      copyOnWrite();
      instance.clearUseV5Tokens();
      return this;
    }

    @Override
    public boolean hasEnableTransitEntrancesMobility() {
      return instance.hasEnableTransitEntrancesMobility();
    }
    @Override
    public boolean getEnableTransitEntrancesMobility() {
      return instance.getEnableTransitEntrancesMobility();
    }
    public Builder setEnableTransitEntrancesMobility(boolean value) {
      copyOnWrite();
      instance.setEnableTransitEntrancesMobility(value);
      return this;
    }
    public Builder clearEnableTransitEntrancesMobility() {
      copyOnWrite();
      instance.clearEnableTransitEntrancesMobility();
      return this;
    }

    @Override
    public boolean hasEnableTransitStationSelectionByMetadataStation() {
      return instance.hasEnableTransitStationSelectionByMetadataStation();
    }
    @Override
    public boolean getEnableTransitStationSelectionByMetadataStation() {
      return instance.getEnableTransitStationSelectionByMetadataStation();
    }
    public Builder setEnableTransitStationSelectionByMetadataStation(boolean value) {
      copyOnWrite();
      instance.setEnableTransitStationSelectionByMetadataStation(value);
      return this;
    }
  }

}
