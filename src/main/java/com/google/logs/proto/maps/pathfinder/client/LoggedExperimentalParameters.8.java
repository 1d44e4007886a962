package com.google.logs.proto.maps.pathfinder.client;

/**
 * Immutable log message. Changes go through Builder, which copies the instance before its first
 * write after build().
 */
public final class LoggedExperimentalParameters extends
    com.google.protobuf.GeneratedMessageLite<
        LoggedExperimentalParameters, LoggedExperimentalParameters.Builder> implements
    LoggedExperimentalParametersOrBuilder {
  /**
   * Mutable builder over a single backing instance. Reads go straight to that instance; every
   * setter and clearer copies it first if needed. Each mutator returns this, so calls can be
   * chained.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoggedExperimentalParameters, Builder> implements
      LoggedExperimentalParametersOrBuilder {

    public Builder setForceUnprocessableByMrp(boolean value) {
      // copyOnWrite must run before every mutation: if build() has already handed out the current
      // instance, it copies it first so that message stays unchanged. Calling instance setters
      // without it would change messages that were already built.
      copyOnWrite();
      instance.setForceUnprocessableByMrp(value);
      return this;
    }
    public Builder clearForceUnprocessableByMrp() {
      copyOnWrite();
      instance.clearForceUnprocessableByMrp();
      return this;
    }

    /**
     * Field presence is tracked apart from the value. The get method returns the field default
     * when has is false, so test has before reading a value as explicitly set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasAllowMrpLocalTimezone() {
      // Reads never call copyOnWrite: they do not change the instance, so they can share it with
      // built messages.
      return instance.hasAllowMrpLocalTimezone();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getAllowMrpLocalTimezone() {
      return instance.getAllowMrpLocalTimezone();
    }
    @java.lang.Deprecated
    public Builder setAllowMrpLocalTimezone(boolean value) {
      copyOnWrite();
      instance.setAllowMrpLocalTimezone(value);
      return this;
    }
    /**
     * A clear resets the value to its default and makes has return false. This is not the same as
     * setting false, which still counts as present.
     */
    @java.lang.Deprecated
    public Builder clearAllowMrpLocalTimezone() {
      copyOnWrite();
      instance.clearAllowMrpLocalTimezone();
      return this;
    }

    @java.lang.Override
    public boolean hasAllowMrpArrivalTimeAnchoring() {
      return instance.hasAllowMrpArrivalTimeAnchoring();
    }
    @java.lang.Override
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

    @java.lang.Override
    public boolean hasAllowMrpOneToOneWalking() {
      return instance.hasAllowMrpOneToOneWalking();
    }
    @java.lang.Override
    public boolean getAllowMrpOneToOneWalking() {
      return instance.getAllowMrpOneToOneWalking();
    }
    public Builder setAllowMrpOneToOneWalking(boolean value) {
      copyOnWrite();
      instance.setAllowMrpOneToOneWalking(value);
      return this;
    }
    public Builder clearAllowMrpOneToOneWalking() {
      copyOnWrite();
      instance.clearAllowMrpOneToOneWalking();
      return this;
    }

    @java.lang.Override
    public boolean hasNumCheckedImportantStationsNearSourceOrTarget() {
      return instance.hasNumCheckedImportantStationsNearSourceOrTarget();
    }
    @java.lang.Override
    public int getNumCheckedImportantStationsNearSourceOrTarget() {
      return instance.getNumCheckedImportantStationsNearSourceOrTarget();
    }
    /**
     * The value goes through as given, with no range check in the builder. Zero and negative
     * numbers are stored and marked present like any other value.
     */
    public Builder setNumCheckedImportantStationsNearSourceOrTarget(int value) {
      copyOnWrite();
      instance.setNumCheckedImportantStationsNearSourceOrTarget(value);
      return this;
    }
    public Builder clearNumCheckedImportantStationsNearSourceOrTarget() {
      copyOnWrite();
      instance.clearNumCheckedImportantStationsNearSourceOrTarget();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableRestrictedZones() {
      return instance.hasEnableRestrictedZones();
    }
    @java.lang.Override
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

    @java.lang.Override
    public boolean hasEnableCrpDynamicClosures() {
      return instance.hasEnableCrpDynamicClosures();
    }
    @java.lang.Override
    public boolean getEnableCrpDynamicClosures() {
      return instance.getEnableCrpDynamicClosures();
    }
    public Builder setEnableCrpDynamicClosures(boolean value) {
      copyOnWrite();
      instance.setEnableCrpDynamicClosures(value);
      return this;
    }
    public Builder clearEnableCrpDynamicClosures() {
      copyOnWrite();
      instance.clearEnableCrpDynamicClosures();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableFuelConsumptionAnnotation() {
      return instance.hasEnableFuelConsumptionAnnotation();
    }
    @java.lang.Override
    public boolean getEnableFuelConsumptionAnnotation() {
      return instance.getEnableFuelConsumptionAnnotation();
    }
    public Builder setEnableFuelConsumptionAnnotation(boolean value) {
      copyOnWrite();
      instance.setEnableFuelConsumptionAnnotation(value);
      return this;
    }
    public Builder clearEnableFuelConsumptionAnnotation() {
      copyOnWrite();
      instance.clearEnableFuelConsumptionAnnotation();
      return this;
    }

    @java.lang.Override
    public boolean hasVehicularNavigationManeuverLengthMeters() {
      return instance.hasVehicularNavigationManeuverLengthMeters();
    }
    @java.lang.Override
    public int getVehicularNavigationManeuverLengthMeters() {
      return instance.getVehicularNavigationManeuverLengthMeters();
    }
    /**
     * No unit conversion or bounds check happens here; the int is stored as given, and has becomes
     * true even for zero.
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

    @java.lang.Override
    public boolean hasEnableIgmmMultipleBikesharingProviders() {
      return instance.hasEnableIgmmMultipleBikesharingProviders();
    }
    @java.lang.Override
    public boolean getEnableIgmmMultipleBikesharingProviders() {
      return instance.getEnableIgmmMultipleBikesharingProviders();
    }
    public Builder setEnableIgmmMultipleBikesharingProviders(boolean value) {
      copyOnWrite();
      instance.setEnableIgmmMultipleBikesharingProviders(value);
      return this;
    }
    public Builder clearEnableIgmmMultipleBikesharingProviders() {
      copyOnWrite();
      instance.clearEnableIgmmMultipleBikesharingProviders();
      return this;
    }

    @java.lang.Override
    public boolean hasBlendedPersonalizedRankingConfigId() {
      return instance.hasBlendedPersonalizedRankingConfigId();
    }
    @java.lang.Override
    public java.lang.String getBlendedPersonalizedRankingConfigId() {
      return instance.getBlendedPersonalizedRankingConfigId();
    }
    /**
     * Bytes view of the same field as the String getter; both read the one stored value.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBlendedPersonalizedRankingConfigIdBytes() {
      return instance.getBlendedPersonalizedRankingConfigIdBytes();
    }
    /**
     * Replaces any earlier value, whether it was set through this method or the Bytes setter.
     */
    public Builder setBlendedPersonalizedRankingConfigId(
        java.lang.String value) {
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
     * Writes the same field as the String setter; the later call wins. The bytes are read back as
     * a String through the matching getter.
     */
    public Builder setBlendedPersonalizedRankingConfigIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBlendedPersonalizedRankingConfigIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasUseCrpGlobalShards() {
      return instance.hasUseCrpGlobalShards();
    }
    @java.lang.Override
    public boolean getUseCrpGlobalShards() {
      return instance.getUseCrpGlobalShards();
    }
    public Builder setUseCrpGlobalShards(boolean value) {
      copyOnWrite();
      instance.setUseCrpGlobalShards(value);
      return this;
    }
    public Builder clearUseCrpGlobalShards() {
      copyOnWrite();
      instance.clearUseCrpGlobalShards();
      return this;
    }

    @java.lang.Override
    public boolean hasComputeBetterRoutePromptThresholdFromRateCard() {
      return instance.hasComputeBetterRoutePromptThresholdFromRateCard();
    }
    @java.lang.Override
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

    @java.lang.Override
    public boolean hasEnableFuelConsumptionDistanceAlternates() {
      return instance.hasEnableFuelConsumptionDistanceAlternates();
    }
    @java.lang.Override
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

    @java.lang.Override
    public boolean hasUseCrpGlobalAmericasShard() {
      return instance.hasUseCrpGlobalAmericasShard();
    }
    @java.lang.Override
    public boolean getUseCrpGlobalAmericasShard() {
      return instance.getUseCrpGlobalAmericasShard();
    }
    public Builder setUseCrpGlobalAmericasShard(boolean value) {
      copyOnWrite();
      instance.setUseCrpGlobalAmericasShard(value);
      return this;
    }
    public Builder clearUseCrpGlobalAmericasShard() {
      copyOnWrite();
      instance.clearUseCrpGlobalAmericasShard();
      return this;
    }

    @java.lang.Override
    public boolean hasUseCrpGlobalApacShard() {
      return instance.hasUseCrpGlobalApacShard();
    }
    @java.lang.Override
    public boolean getUseCrpGlobalApacShard() {
      return instance.getUseCrpGlobalApacShard();
    }
    public Builder setUseCrpGlobalApacShard(boolean value) {
      copyOnWrite();
      instance.setUseCrpGlobalApacShard(value);
      return this;
    }
    public Builder clearUseCrpGlobalApacShard() {
      copyOnWrite();
      instance.clearUseCrpGlobalApacShard();
      return this;
    }

    @java.lang.Override
    public boolean hasUseCrpGlobalEmeaShard() {
      return instance.hasUseCrpGlobalEmeaShard();
    }
    @java.lang.Override
    public boolean getUseCrpGlobalEmeaShard() {
      return instance.getUseCrpGlobalEmeaShard();
    }
    public Builder setUseCrpGlobalEmeaShard(boolean value) {
      copyOnWrite();
      instance.setUseCrpGlobalEmeaShard(value);
      return this;
    }
    public Builder clearUseCrpGlobalEmeaShard() {
      copyOnWrite();
      instance.clearUseCrpGlobalEmeaShard();
      return this;
    }

    /**
     * For this message-typed field, has tells an unset field apart from one set to an empty
     * message. The getter alone cannot show that difference.
     */
    @java.lang.Override
    public boolean hasTravelTimeExternalityExperiment() {
      return instance.hasTravelTimeExternalityExperiment();
    }
    @java.lang.Override
    public LoggedTravelTimeExternalityExperiment getTravelTimeExternalityExperiment() {
      return instance.getTravelTimeExternalityExperiment();
    }
    /**
     * Replaces the whole nested message; it does not merge field by field with the earlier value.
     */
    public Builder setTravelTimeExternalityExperiment(LoggedTravelTimeExternalityExperiment value) {
      copyOnWrite();
      instance.setTravelTimeExternalityExperiment(value);
      return this;
    }
    /**
     * After clearing, has returns false and the getter returns the default instance of the nested
     * type.
     */
    public Builder clearTravelTimeExternalityExperiment() {
      copyOnWrite();
      instance.clearTravelTimeExternalityExperiment();
      return this;
    }

    @java.lang.Override
    public boolean hasIgnoreSearchMethodPenalties() {
      return instance.hasIgnoreSearchMethodPenalties();
    }
    @java.lang.Override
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

    @java.lang.Override
    public boolean hasEnableMrpHints() {
      return instance.hasEnableMrpHints();
    }
    @java.lang.Override
    public boolean getEnableMrpHints() {
      return instance.getEnableMrpHints();
    }
    public Builder setEnableMrpHints(boolean value) {
      copyOnWrite();
      instance.setEnableMrpHints(value);
      return this;
    }
    public Builder clearEnableMrpHints() {
      copyOnWrite();
      instance.clearEnableMrpHints();
      return this;
    }

    /**
     * The force-disable and force-enable flags are separate fields. The builder lets both be
     * present and true at once and leaves any conflict to the code that reads them.
     */
    @java.lang.Override
    public boolean hasForceDisableMrpHints() {
      return instance.hasForceDisableMrpHints();
    }
    @java.lang.Override
    public boolean getForceDisableMrpHints() {
      return instance.getForceDisableMrpHints();
    }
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

    /**
     * Independent of the plain and force-disable flags; setting this one leaves the other two as
     * they were.
     */
    @java.lang.Override
    public boolean hasForceEnableMrpHints() {
      return instance.hasForceEnableMrpHints();
    }
    @java.lang.Override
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

    @java.lang.Override
    public boolean hasEnableHovEtas() {
      return instance.hasEnableHovEtas();
    }
    @java.lang.Override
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

    @java.lang.Override
    public boolean hasEnableHovRoutingAndEtas() {
      return instance.hasEnableHovRoutingAndEtas();
    }
    @java.lang.Override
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

    @java.lang.Override
    public boolean hasEnableRiskAverseRouting() {
      return instance.hasEnableRiskAverseRouting();
    }
    @java.lang.Override
    public boolean getEnableRiskAverseRouting() {
      return instance.getEnableRiskAverseRouting();
    }
    public Builder setEnableRiskAverseRouting(boolean value) {
      copyOnWrite();
      instance.setEnableRiskAverseRouting(value);
      return this;
    }
    public Builder clearEnableRiskAverseRouting() {
      copyOnWrite();
      instance.clearEnableRiskAverseRouting();
      return this;
    }

    /**
     * Kept apart from the enable flag; setting one never sets or clears the other.
     */
    @java.lang.Override
    public boolean hasForceTriggerRiskAverseRouting() {
      return instance.hasForceTriggerRiskAverseRouting();
    }
    @java.lang.Override
    public boolean getForceTriggerRiskAverseRouting() {
      return instance.getForceTriggerRiskAverseRouting();
    }
    public Builder setForceTriggerRiskAverseRouting(boolean value) {
      copyOnWrite();
      instance.setForceTriggerRiskAverseRouting(value);
      return this;
    }
    public Builder clearForceTriggerRiskAverseRouting() {
      copyOnWrite();
      instance.clearForceTriggerRiskAverseRouting();
      return this;
    }

    /**
     * Enum-typed field. Presence is tracked, so an unset field is not the same as one set to the
     * default enum constant.
     */
    @java.lang.Override
    public boolean hasRiskAverseRoutingVersion() {
      return instance.hasRiskAverseRoutingVersion();
    }
    @java.lang.Override
    public RiskAverseRoutingVersion getRiskAverseRoutingVersion() {
      return instance.getRiskAverseRoutingVersion();
    }
    /**
     * Stores the enum constant given, replacing any earlier choice.
     */
    public Builder setRiskAverseRoutingVersion(RiskAverseRoutingVersion value) {
      copyOnWrite();
      instance.setRiskAverseRoutingVersion(value);
      return this;
    }
    public Builder clearRiskAverseRoutingVersion() {
      copyOnWrite();
      instance.clearRiskAverseRoutingVersion();
      return this;
    }
  }
}
