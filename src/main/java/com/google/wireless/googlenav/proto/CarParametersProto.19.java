package com.google.wireless.googlenav.proto;

/**
 * Immutable lite protobuf message holding per-car configuration flags, a few integer ids and one
 * nested UiRestrictionParameters message. Instances are changed only by way of Builder.
 */
public final class CarParametersProto extends com.google.protobuf.GeneratedMessageLite<
    CarParametersProto, CarParametersProto.Builder> implements
    CarParametersProtoOrBuilder {

  /**
   * Mutable builder for CarParametersProto. Every accessor delegates to the wrapped instance.
   * Reads never copy, and writes go through copyOnWrite first. Like other protobuf builders, it is
   * not meant to be shared across threads without outside locking.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.wireless.googlenav.proto.CarParametersProto, Builder> implements
      com.google.wireless.googlenav.proto.CarParametersProtoOrBuilder {

    /**
     * Each field has presence tracking. has reports whether a value was set explicitly. The
     * matching get returns the field's default when it was not. Code that must tell "off" from
     * "never configured" has to check has first.
     */
    @java.lang.Override
    public boolean hasEnableDirectionsAssistForcedWorkOnOverview() {
      return instance.hasEnableDirectionsAssistForcedWorkOnOverview();
    }
    @java.lang.Override
    public boolean getEnableDirectionsAssistForcedWorkOnOverview() {
      return instance.getEnableDirectionsAssistForcedWorkOnOverview();
    }
    /**
     * Returns this so calls can be chained. The builder is changed in place, and no new builder is
     * created.
     */
    public Builder setEnableDirectionsAssistForcedWorkOnOverview(boolean value) {
      // copyOnWrite must run before every mutation of instance, because after build() the builder
      // may still share that object with the message it returned. Skipping it would let a later
      // setter change a message that callers already hold and treat as immutable.
      copyOnWrite();
      instance.setEnableDirectionsAssistForcedWorkOnOverview(value);
      return this;
    }
    /**
     * Clearing resets the value to its default and drops presence, so has returns false
     * afterwards. That is different from setting the default value explicitly, which leaves has
     * returning true.
     */
    public Builder clearEnableDirectionsAssistForcedWorkOnOverview() {
      copyOnWrite();
      instance.clearEnableDirectionsAssistForcedWorkOnOverview();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableJourneySharing() {
      return instance.hasEnableJourneySharing();
    }
    @java.lang.Override
    public boolean getEnableJourneySharing() {
      return instance.getEnableJourneySharing();
    }
    /**
     * Setting false still marks the field present, and it is still written when serialized. Only
     * clear makes the field absent again.
     */
    public Builder setEnableJourneySharing(boolean value) {
      copyOnWrite();
      instance.setEnableJourneySharing(value);
      return this;
    }
    public Builder clearEnableJourneySharing() {
      copyOnWrite();
      instance.clearEnableJourneySharing();
      return this;
    }

    /**
     * The deprecated accessors still read and write the field normally, and a set value is still
     * serialized. The annotation only makes the compiler warn at call sites.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasEnableDrawerLabeledPlaces() {
      return instance.hasEnableDrawerLabeledPlaces();
    }
    @java.lang.Deprecated
    @java.lang.Override
    public boolean getEnableDrawerLabeledPlaces() {
      return instance.getEnableDrawerLabeledPlaces();
    }
    /**
     * Deprecated setter, but it still marks the field present and changes what gets serialized.
     */
    @java.lang.Deprecated
    public Builder setEnableDrawerLabeledPlaces(boolean value) {
      copyOnWrite();
      instance.setEnableDrawerLabeledPlaces(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearEnableDrawerLabeledPlaces() {
      copyOnWrite();
      instance.clearEnableDrawerLabeledPlaces();
      return this;
    }

    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasEnableDrawerSavedPlaces() {
      return instance.hasEnableDrawerSavedPlaces();
    }
    @java.lang.Deprecated
    @java.lang.Override
    public boolean getEnableDrawerSavedPlaces() {
      return instance.getEnableDrawerSavedPlaces();
    }
    @java.lang.Deprecated
    public Builder setEnableDrawerSavedPlaces(boolean value) {
      copyOnWrite();
      instance.setEnableDrawerSavedPlaces(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearEnableDrawerSavedPlaces() {
      copyOnWrite();
      instance.clearEnableDrawerSavedPlaces();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableStickyRouteOptions() {
      return instance.hasEnableStickyRouteOptions();
    }
    @java.lang.Override
    public boolean getEnableStickyRouteOptions() {
      return instance.getEnableStickyRouteOptions();
    }
    public Builder setEnableStickyRouteOptions(boolean value) {
      copyOnWrite();
      instance.setEnableStickyRouteOptions(value);
      return this;
    }
    public Builder clearEnableStickyRouteOptions() {
      copyOnWrite();
      instance.clearEnableStickyRouteOptions();
      return this;
    }

    @java.lang.Override
    public boolean hasDisableOpportunisticPrompts() {
      return instance.hasDisableOpportunisticPrompts();
    }
    @java.lang.Override
    public boolean getDisableOpportunisticPrompts() {
      return instance.getDisableOpportunisticPrompts();
    }
    public Builder setDisableOpportunisticPrompts(boolean value) {
      copyOnWrite();
      instance.setDisableOpportunisticPrompts(value);
      return this;
    }
    public Builder clearDisableOpportunisticPrompts() {
      copyOnWrite();
      instance.clearDisableOpportunisticPrompts();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableWaypointRefinement() {
      return instance.hasEnableWaypointRefinement();
    }
    @java.lang.Override
    public boolean getEnableWaypointRefinement() {
      return instance.getEnableWaypointRefinement();
    }
    public Builder setEnableWaypointRefinement(boolean value) {
      copyOnWrite();
      instance.setEnableWaypointRefinement(value);
      return this;
    }
    public Builder clearEnableWaypointRefinement() {
      copyOnWrite();
      instance.clearEnableWaypointRefinement();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableDestinationInput() {
      return instance.hasEnableDestinationInput();
    }
    @java.lang.Override
    public boolean getEnableDestinationInput() {
      return instance.getEnableDestinationInput();
    }
    public Builder setEnableDestinationInput(boolean value) {
      copyOnWrite();
      instance.setEnableDestinationInput(value);
      return this;
    }
    public Builder clearEnableDestinationInput() {
      copyOnWrite();
      instance.clearEnableDestinationInput();
      return this;
    }

    @java.lang.Override
    public boolean hasUiRestrictionParameters() {
      return instance.hasUiRestrictionParameters();
    }
    /**
     * When the field is unset, this returns the default UiRestrictionParameters instance, not
     * null. Callers that need to tell "absent" from "present but empty" must check
     * hasUiRestrictionParameters().
     */
    @java.lang.Override
    public com.google.wireless.googlenav.proto.CarParametersProto.UiRestrictionParameters getUiRestrictionParameters() {
      return instance.getUiRestrictionParameters();
    }
    /**
     * This replaces the whole stored UiRestrictionParameters. Sub-fields set earlier on the old
     * value are dropped, not combined.
     */
    public Builder setUiRestrictionParameters(com.google.wireless.googlenav.proto.CarParametersProto.UiRestrictionParameters value) {
      copyOnWrite();
      instance.setUiRestrictionParameters(value);
      return this;
    }
    /**
     * build() runs once, here, and the resulting snapshot is stored. Later changes to
     * builderForValue do not reach this builder unless this setter is called again.
     */
    public Builder setUiRestrictionParameters(
        com.google.wireless.googlenav.proto.CarParametersProto.UiRestrictionParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setUiRestrictionParameters(builderForValue.build());
      return this;
    }
    /**
     * Unlike the setter, merging keeps any sub-fields already present in the stored
     * UiRestrictionParameters. Only the fields set in value override them, following the usual
     * protobuf merge rules.
     */
    public Builder mergeUiRestrictionParameters(com.google.wireless.googlenav.proto.CarParametersProto.UiRestrictionParameters value) {
      copyOnWrite();
      instance.mergeUiRestrictionParameters(value);
      return this;
    }
    /**
     * After clearing, getUiRestrictionParameters returns the default instance again, and
     * hasUiRestrictionParameters returns false.
     */
    public Builder clearUiRestrictionParameters() {
      copyOnWrite();
      instance.clearUiRestrictionParameters();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableNavCardAtTopOfScreen() {
      return instance.hasEnableNavCardAtTopOfScreen();
    }
    @java.lang.Override
    public boolean getEnableNavCardAtTopOfScreen() {
      return instance.getEnableNavCardAtTopOfScreen();
    }
    public Builder setEnableNavCardAtTopOfScreen(boolean value) {
      copyOnWrite();
      instance.setEnableNavCardAtTopOfScreen(value);
      return this;
    }
    public Builder clearEnableNavCardAtTopOfScreen() {
      copyOnWrite();
      instance.clearEnableNavCardAtTopOfScreen();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableNonDrawerJourneySharing() {
      return instance.hasEnableNonDrawerJourneySharing();
    }
    @java.lang.Override
    public boolean getEnableNonDrawerJourneySharing() {
      return instance.getEnableNonDrawerJourneySharing();
    }
    public Builder setEnableNonDrawerJourneySharing(boolean value) {
      copyOnWrite();
      instance.setEnableNonDrawerJourneySharing(value);
      return this;
    }
    public Builder clearEnableNonDrawerJourneySharing() {
      copyOnWrite();
      instance.clearEnableNonDrawerJourneySharing();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableFramegoCardsInSearch() {
      return instance.hasEnableFramegoCardsInSearch();
    }
    @java.lang.Override
    public boolean getEnableFramegoCardsInSearch() {
      return instance.getEnableFramegoCardsInSearch();
    }
    public Builder setEnableFramegoCardsInSearch(boolean value) {
      copyOnWrite();
      instance.setEnableFramegoCardsInSearch(value);
      return this;
    }
    public Builder clearEnableFramegoCardsInSearch() {
      copyOnWrite();
      instance.clearEnableFramegoCardsInSearch();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableAdvancedCommutePredictions() {
      return instance.hasEnableAdvancedCommutePredictions();
    }
    @java.lang.Override
    public boolean getEnableAdvancedCommutePredictions() {
      return instance.getEnableAdvancedCommutePredictions();
    }
    public Builder setEnableAdvancedCommutePredictions(boolean value) {
      copyOnWrite();
      instance.setEnableAdvancedCommutePredictions(value);
      return this;
    }
    public Builder clearEnableAdvancedCommutePredictions() {
      copyOnWrite();
      instance.clearEnableAdvancedCommutePredictions();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableSignedOutRecentSearchHistory() {
      return instance.hasEnableSignedOutRecentSearchHistory();
    }
    @java.lang.Override
    public boolean getEnableSignedOutRecentSearchHistory() {
      return instance.getEnableSignedOutRecentSearchHistory();
    }
    public Builder setEnableSignedOutRecentSearchHistory(boolean value) {
      copyOnWrite();
      instance.setEnableSignedOutRecentSearchHistory(value);
      return this;
    }
    public Builder clearEnableSignedOutRecentSearchHistory() {
      copyOnWrite();
      instance.clearEnableSignedOutRecentSearchHistory();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableEditHomeAndWork() {
      return instance.hasEnableEditHomeAndWork();
    }
    @java.lang.Override
    public boolean getEnableEditHomeAndWork() {
      return instance.getEnableEditHomeAndWork();
    }
    public Builder setEnableEditHomeAndWork(boolean value) {
      copyOnWrite();
      instance.setEnableEditHomeAndWork(value);
      return this;
    }
    public Builder clearEnableEditHomeAndWork() {
      copyOnWrite();
      instance.clearEnableEditHomeAndWork();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableRhsNavHeader() {
      return instance.hasEnableRhsNavHeader();
    }
    @java.lang.Override
    public boolean getEnableRhsNavHeader() {
      return instance.getEnableRhsNavHeader();
    }
    public Builder setEnableRhsNavHeader(boolean value) {
      copyOnWrite();
      instance.setEnableRhsNavHeader(value);
      return this;
    }
    public Builder clearEnableRhsNavHeader() {
      copyOnWrite();
      instance.clearEnableRhsNavHeader();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableElectricVehicleChargingInfo() {
      return instance.hasEnableElectricVehicleChargingInfo();
    }
    @java.lang.Override
    public boolean getEnableElectricVehicleChargingInfo() {
      return instance.getEnableElectricVehicleChargingInfo();
    }
    public Builder setEnableElectricVehicleChargingInfo(boolean value) {
      copyOnWrite();
      instance.setEnableElectricVehicleChargingInfo(value);
      return this;
    }
    public Builder clearEnableElectricVehicleChargingInfo() {
      copyOnWrite();
      instance.clearEnableElectricVehicleChargingInfo();
      return this;
    }

    @java.lang.Override
    public boolean hasUseAmbientMainMapStyle() {
      return instance.hasUseAmbientMainMapStyle();
    }
    @java.lang.Override
    public boolean getUseAmbientMainMapStyle() {
      return instance.getUseAmbientMainMapStyle();
    }
    public Builder setUseAmbientMainMapStyle(boolean value) {
      copyOnWrite();
      instance.setUseAmbientMainMapStyle(value);
      return this;
    }
    public Builder clearUseAmbientMainMapStyle() {
      copyOnWrite();
      instance.clearUseAmbientMainMapStyle();
      return this;
    }

    @java.lang.Override
    public boolean hasUseAmbientClusterMapStyle() {
      return instance.hasUseAmbientClusterMapStyle();
    }
    @java.lang.Override
    public boolean getUseAmbientClusterMapStyle() {
      return instance.getUseAmbientClusterMapStyle();
    }
    public Builder setUseAmbientClusterMapStyle(boolean value) {
      copyOnWrite();
      instance.setUseAmbientClusterMapStyle(value);
      return this;
    }
    public Builder clearUseAmbientClusterMapStyle() {
      copyOnWrite();
      instance.clearUseAmbientClusterMapStyle();
      return this;
    }

    @java.lang.Override
    public boolean hasTriggerAssistantFromSearchBoxWhileDriving() {
      return instance.hasTriggerAssistantFromSearchBoxWhileDriving();
    }
    @java.lang.Override
    public boolean getTriggerAssistantFromSearchBoxWhileDriving() {
      return instance.getTriggerAssistantFromSearchBoxWhileDriving();
    }
    public Builder setTriggerAssistantFromSearchBoxWhileDriving(boolean value) {
      copyOnWrite();
      instance.setTriggerAssistantFromSearchBoxWhileDriving(value);
      return this;
    }
    public Builder clearTriggerAssistantFromSearchBoxWhileDriving() {
      copyOnWrite();
      instance.clearTriggerAssistantFromSearchBoxWhileDriving();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableActionBar() {
      return instance.hasEnableActionBar();
    }
    @java.lang.Override
    public boolean getEnableActionBar() {
      return instance.getEnableActionBar();
    }
    public Builder setEnableActionBar(boolean value) {
      copyOnWrite();
      instance.setEnableActionBar(value);
      return this;
    }
    public Builder clearEnableActionBar() {
      copyOnWrite();
      instance.clearEnableActionBar();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableActionBarAutohide() {
      return instance.hasEnableActionBarAutohide();
    }
    @java.lang.Override
    public boolean getEnableActionBarAutohide() {
      return instance.getEnableActionBarAutohide();
    }
    public Builder setEnableActionBarAutohide(boolean value) {
      copyOnWrite();
      instance.setEnableActionBarAutohide(value);
      return this;
    }
    public Builder clearEnableActionBarAutohide() {
      copyOnWrite();
      instance.clearEnableActionBarAutohide();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableFreenavOfflineSuggestedDestinations() {
      return instance.hasEnableFreenavOfflineSuggestedDestinations();
    }
    @java.lang.Override
    public boolean getEnableFreenavOfflineSuggestedDestinations() {
      return instance.getEnableFreenavOfflineSuggestedDestinations();
    }
    public Builder setEnableFreenavOfflineSuggestedDestinations(boolean value) {
      copyOnWrite();
      instance.setEnableFreenavOfflineSuggestedDestinations(value);
      return this;
    }
    public Builder clearEnableFreenavOfflineSuggestedDestinations() {
      copyOnWrite();
      instance.clearEnableFreenavOfflineSuggestedDestinations();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableVoiceInCategoricalSearch() {
      return instance.hasEnableVoiceInCategoricalSearch();
    }
    @java.lang.Override
    public boolean getEnableVoiceInCategoricalSearch() {
      return instance.getEnableVoiceInCategoricalSearch();
    }
    public Builder setEnableVoiceInCategoricalSearch(boolean value) {
      copyOnWrite();
      instance.setEnableVoiceInCategoricalSearch(value);
      return this;
    }
    public Builder clearEnableVoiceInCategoricalSearch() {
      copyOnWrite();
      instance.clearEnableVoiceInCategoricalSearch();
      return this;
    }

    /**
     * For this int field, 0 set explicitly and "never set" read the same through get. Only has
     * separates them.
     */
    @java.lang.Override
    public boolean hasBoardwalkStudyControlId() {
      return instance.hasBoardwalkStudyControlId();
    }
    @java.lang.Override
    public int getBoardwalkStudyControlId() {
      return instance.getBoardwalkStudyControlId();
    }
    /**
     * Any int is stored as given, including 0 and negatives. A set call always makes has return
     * true.
     */
    public Builder setBoardwalkStudyControlId(int value) {
      copyOnWrite();
      instance.setBoardwalkStudyControlId(value);
      return this;
    }
    public Builder clearBoardwalkStudyControlId() {
      copyOnWrite();
      instance.clearBoardwalkStudyControlId();
      return this;
    }

    @java.lang.Override
    public boolean hasBoardwalkStudyExperimentId() {
      return instance.hasBoardwalkStudyExperimentId();
    }
    @java.lang.Override
    public int getBoardwalkStudyExperimentId() {
      return instance.getBoardwalkStudyExperimentId();
    }
    public Builder setBoardwalkStudyExperimentId(int value) {
      copyOnWrite();
      instance.setBoardwalkStudyExperimentId(value);
      return this;
    }
    public Builder clearBoardwalkStudyExperimentId() {
      copyOnWrite();
      instance.clearBoardwalkStudyExperimentId();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableMigrationFromGacToGearhead() {
      return instance.hasEnableMigrationFromGacToGearhead();
    }
    @java.lang.Override
    public boolean getEnableMigrationFromGacToGearhead() {
      return instance.getEnableMigrationFromGacToGearhead();
    }
    public Builder setEnableMigrationFromGacToGearhead(boolean value) {
      copyOnWrite();
      instance.setEnableMigrationFromGacToGearhead(value);
      return this;
    }
    public Builder clearEnableMigrationFromGacToGearhead() {
      copyOnWrite();
      instance.clearEnableMigrationFromGacToGearhead();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableProjectedDestinationSearchDialog() {
      return instance.hasEnableProjectedDestinationSearchDialog();
    }
    @java.lang.Override
    public boolean getEnableProjectedDestinationSearchDialog() {
      return instance.getEnableProjectedDestinationSearchDialog();
    }
    public Builder setEnableProjectedDestinationSearchDialog(boolean value) {
      copyOnWrite();
      instance.setEnableProjectedDestinationSearchDialog(value);
      return this;
    }
    public Builder clearEnableProjectedDestinationSearchDialog() {
      copyOnWrite();
      instance.clearEnableProjectedDestinationSearchDialog();
      return this;
    }

    /**
     * Same presence rule as the other id fields: get returns the default when unset, so check has
     * before treating the value as meaningful.
     */
    @java.lang.Override
    public boolean hasAgsaProjectedDsdStudyControlId() {
      return instance.hasAgsaProjectedDsdStudyControlId();
    }
    @java.lang.Override
    public int getAgsaProjectedDsdStudyControlId() {
      return instance.getAgsaProjectedDsdStudyControlId();
    }
    public Builder setAgsaProjectedDsdStudyControlId(int value) {
      copyOnWrite();
      instance.setAgsaProjectedDsdStudyControlId(value);
      return this;
    }
    public Builder clearAgsaProjectedDsdStudyControlId() {
      copyOnWrite();
      instance.clearAgsaProjectedDsdStudyControlId();
      return this;
    }

    @java.lang.Override
    public boolean hasAgsaProjectedDsdStudyExperimentId() {
      return instance.hasAgsaProjectedDsdStudyExperimentId();
    }
    @java.lang.Override
    public int getAgsaProjectedDsdStudyExperimentId() {
      return instance.getAgsaProjectedDsdStudyExperimentId();
    }
    public Builder setAgsaProjectedDsdStudyExperimentId(int value) {
      copyOnWrite();
      instance.setAgsaProjectedDsdStudyExperimentId(value);
      return this;
    }
    public Builder clearAgsaProjectedDsdStudyExperimentId() {
      copyOnWrite();
      instance.clearAgsaProjectedDsdStudyExperimentId();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableSavePersonalPlaces() {
      return instance.hasEnableSavePersonalPlaces();
    }
    @java.lang.Override
    public boolean getEnableSavePersonalPlaces() {
      return instance.getEnableSavePersonalPlaces();
    }
    public Builder setEnableSavePersonalPlaces(boolean value) {
      copyOnWrite();
      instance.setEnableSavePersonalPlaces(value);
      return this;
    }
    public Builder clearEnableSavePersonalPlaces() {
      copyOnWrite();
      instance.clearEnableSavePersonalPlaces();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableSearchMapInteraction() {
      return instance.hasEnableSearchMapInteraction();
    }
    @java.lang.Override
    public boolean getEnableSearchMapInteraction() {
      return instance.getEnableSearchMapInteraction();
    }
    public Builder setEnableSearchMapInteraction(boolean value) {
      copyOnWrite();
      instance.setEnableSearchMapInteraction(value);
      return this;
    }
    public Builder clearEnableSearchMapInteraction() {
      copyOnWrite();
      instance.clearEnableSearchMapInteraction();
      return this;
    }
  }
}
