package com.google.wireless.googlenav.proto;

import com.google.maps.gmm.clientparameters.OnebarParameters;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Immutable-style message for car parameters: each optional scalar field has a presence bit in
 * bitField0_, and the only mutators are private. Messages and lists are read through getters that
 * never return null.
 */
public final class CarParametersProto extends
    GeneratedMessageLite<
        CarParametersProto, CarParametersProto.Builder> implements CarParametersProtoOrBuilder {
  /**
   * The single shared instance holding every field at its default. Getters for message fields
   * return the equivalent default instance instead of null.
   */
  private static final CarParametersProto DEFAULT_INSTANCE;
  // Presence bits of the optional fields, one bit per field.
  private int bitField0_;
  private boolean disableOpportunisticPrompts_;
  private boolean enableActionBarAutohide_;
  private boolean enableActionBar_;
  private boolean enableAdvancedCommutePredictions_;
  private boolean enableDestinationInput_;
  private boolean enableDirectionsAssistForcedHomeOnOverview_;
  private boolean enableDirectionsAssistForcedWorkOnOverview_;
  private boolean enableDirectionsAssistOnOverview_;
  private boolean enableDrawerLabeledPlaces_;
  private boolean enableDrawerSavedPlaces_;
  private boolean enableEditHomeAndWork_;
  private boolean enableElectricVehicleChargingInfo_;
  private boolean enableFinishGmmActivityOnProjectedStart_;
  private boolean enableFramegoCardsInSearch_;
  private boolean enableFreenavOfflineSuggestedDestinations_;
  private boolean enableJourneySharing_;
  private boolean enableNavCardAtTopOfScreen_;
  private boolean enableNonDrawerJourneySharing_;
  private boolean enableRestrictionsForJamaCompliance_;
  private boolean enableRhsNavHeader_;
  private boolean enableSignedOutRecentSearchHistory_;
  private boolean enableStickyRouteOptions_;
  private boolean enableTraileringRouting_;
  private boolean enableTravelPlansList_;
  private boolean enableTripPlanningDeferredOnboarding_;
  private boolean enableTripPlanningPrivacyCenterForRampDown_;
  private boolean enableTripSensorReminderNotification_;
  private boolean enableTripSummaryCard_;
  private boolean enableTripSummaryErrors_;
  private boolean enableTripSummaryInPdo_;
  private boolean enableUpcomingLanesInFreeNav_;
  private boolean enableUpdateRequiredNudge_;
  private boolean enableUploadDirectionsToFootprintsDirectly_;
  private boolean enableUploadEvConnectors_;
  private boolean enableUploadPlaceDetailsDirectionsToFootprintsDirectly_;
  private boolean enableUploadPlaceFetchToFootprints_;
  private boolean enableUseCarCache_;
  private boolean enableUxRestrictionListenerFix_;
  private boolean enableUxRestrictionsBlockingExecutor_;
  private boolean enableVehicleEnergyModelDownload_;
  private boolean enableVehicleEnergyModelUpload_;
  private boolean enableVoiceInCategoricalSearch_;
  private boolean enableWaypointRefinement_;
  private boolean enableWheelchairA11YInSearchResults_;
  private boolean enableWindowInsetsCompatMigration_;
  private boolean enableZenSummerColorUpdates_;
  private boolean filterSuperfastVeryfastFastEvcsCharger_;
  private int headUnitDirectionsNudging_;
  private int headUnitExploreTabNudging_;
  private int headUnitPlacesheetNudging_;
  private int igmmCarPlayNavNudgingExperience_;
  private boolean igmmCarplayEnableEvcsOutOfServiceAlert_;
  private boolean igmmDisableNavigationWakeLock_;
  private boolean igmmEnableCarPlayModalTemplatePresenter_;
  private boolean igmmEnableCarplayBlankStepListBugfix_;
  private boolean igmmEnableCarplayDashboardMapLeakFix_;
  private boolean igmmEnableCarplayDashboardSatelliteAndTrafficLayerRefresh_;
  private boolean igmmEnableCarplayExternalNavIntentsWithoutRootViewController_;
  private boolean igmmEnableFixCarplaySiriIntentHandlingOnColdStart_;
  private boolean igmmEnableHomescreenSuggestions_;
  private boolean igmmEnableManualLoggingApiMigration_;
  private boolean igmmEnableNavRestoreAfterReconnectPrelaunchFixes_;
  private boolean igmmEnableNavRestoreAfterReconnect_;
  private boolean igmmEnableNavRestoreConditionsMonitoring_;
  private boolean igmmEnableSuspendMapRenderingInBackground_;
  private boolean igmmProvideAllManeuversToCarplay_;
  private boolean igmmRefreshCarplayTurnCardWhenNavigationAlertDismissed_;
  private boolean igmmRemoveCarplayTurnCardAnimationOnDashboardToggle_;
  private boolean includeExpandedAutomotiveContextInRpcs_;
  private int minDrivingTimeInSecondsBeforeCollapsingSearchBox_;
  private int navigationManeuverDayColor_;
  private int navigationSearchBarText_;
  private OnebarParameters onebarParameters_;
  private PerCarParams perCarParams_;
  private int reviewScheduleNudgeReshowIntervalDays_;
  private int showHomeWorkAsTopSuggestionDistanceThresholdMeters_;
  private int signInPromo_;
  private boolean stopServingRatings_;
  private int suggestionsRankingArm_;
  private boolean triggerAssistantFromSearchBoxWhileDriving_;
  private int tripPersonalizationNotificationReshowIntervalDays_;
  private int tripSensorLastVisitedBackfillEpochSeconds_;
  private int tripSensorNotificationReshowIntervalDays_;
  private TripStoreParameters tripStoreParameters_;
  private UiRestrictionParameters uiRestrictionParameters_;
  private boolean useAmbientClusterMapStyle_;
  private boolean useAmbientMainMapStyle_;
  private boolean enableFreePanWhilstDriving_;
  private int autoAddedChargingStopsLongestAllowedTripTimeHours_;
  private int upcomingExitsMinSegmentPriority_;
  private Internal.ProtobufList<String> egmmElectronicTollCollectionCardVendor_;
  private int navRestoreOnForegroundAfterNavFocusLostExpiryBufferMinutes_;
  private String autoEnrollCustomStyleUuid_;
  private Internal.ProtobufList<String> rightSideDriverPositionCountry_;
  private boolean enableIndependentBasemapAndUiDayNightSwitching_;
  private int numDestinationSuggestions_;
  private Internal.ProtobufList<String> egmmVehicleSizeClassVendor_;
  private float carplayScaleFactor_;

  static {
    CarParametersProto defaultInstance = new CarParametersProto();
    DEFAULT_INSTANCE = defaultInstance;
    // Registers the default instance under this class, so the protobuf runtime can look it up by
    // class when parsing or building.
    GeneratedMessageLite.registerDefaultInstance(CarParametersProto.class, DEFAULT_INSTANCE);
  }

  /**
   * Fields left at Java's zero values need no setup here. Only fields whose default differs from
   * zero are assigned: true, 14, 128, 15, 2 and 1.0f. A getter reports these values whenever the
   * field is absent, so changing one also changes what callers see for messages that never set it.
   */
  private CarParametersProto() {
    enableFreePanWhilstDriving_ = true;
    autoAddedChargingStopsLongestAllowedTripTimeHours_ = 14;
    upcomingExitsMinSegmentPriority_ = 128;
    // Repeated fields start as empty protobuf lists, never null, so callers can iterate without a
    // null check.
    egmmElectronicTollCollectionCardVendor_ = emptyProtobufList();
    navRestoreOnForegroundAfterNavFocusLostExpiryBufferMinutes_ = 15;
    // String fields start as a non-null value, so their getters never return null.
    autoEnrollCustomStyleUuid_ = "";
    rightSideDriverPositionCountry_ = emptyProtobufList();
    enableIndependentBasemapAndUiDayNightSwitching_ = true;
    numDestinationSuggestions_ = 2;
    egmmVehicleSizeClassVendor_ = emptyProtobufList();
    carplayScaleFactor_ = 1F;
  }

  /**
   * Presence is tracked apart from the value: a field explicitly set to its default still reports
   * true here, and a cleared field reports false.
   */
  @Override
  public boolean hasEnableFreePanWhilstDriving() {
    return (bitField0_ & 1) != 0;
  }

  @Override
  public boolean getEnableFreePanWhilstDriving() {
    return enableFreePanWhilstDriving_;
  }

  /**
   * Setting marks the field present before storing the value. Each field owns one distinct bit, so
   * setting one never changes the presence of another.
   */
  private void setEnableFreePanWhilstDriving(boolean value) {
    bitField0_ |= 1;
    enableFreePanWhilstDriving_ = value;
  }

  /**
   * Clearing must restore the declared default as well as drop the bit. For this field the default
   * is true, not false, so a cleared instance still reads true from the getter.
   */
  private void clearEnableFreePanWhilstDriving() {
    bitField0_ &= ~1;
    enableFreePanWhilstDriving_ = true;
  }

  @Override
  public boolean hasEnableRestrictionsForJamaCompliance() {
    return (bitField0_ & 2) != 0;
  }

  @Override
  public boolean getEnableRestrictionsForJamaCompliance() {
    return enableRestrictionsForJamaCompliance_;
  }

  private void setEnableRestrictionsForJamaCompliance(boolean value) {
    bitField0_ |= 2;
    enableRestrictionsForJamaCompliance_ = value;
  }

  private void clearEnableRestrictionsForJamaCompliance() {
    bitField0_ &= ~2;
    enableRestrictionsForJamaCompliance_ = false;
  }

  @Override
  public boolean hasEnableFinishGmmActivityOnProjectedStart() {
    return (bitField0_ & 4) != 0;
  }

  @Override
  public boolean getEnableFinishGmmActivityOnProjectedStart() {
    return enableFinishGmmActivityOnProjectedStart_;
  }

  private void setEnableFinishGmmActivityOnProjectedStart(boolean value) {
    bitField0_ |= 4;
    enableFinishGmmActivityOnProjectedStart_ = value;
  }

  private void clearEnableFinishGmmActivityOnProjectedStart() {
    bitField0_ &= ~4;
    enableFinishGmmActivityOnProjectedStart_ = false;
  }

  @Override
  public boolean hasEnableDirectionsAssistOnOverview() {
    return (bitField0_ & 8) != 0;
  }

  @Override
  public boolean getEnableDirectionsAssistOnOverview() {
    return enableDirectionsAssistOnOverview_;
  }

  private void setEnableDirectionsAssistOnOverview(boolean value) {
    bitField0_ |= 8;
    enableDirectionsAssistOnOverview_ = value;
  }

  private void clearEnableDirectionsAssistOnOverview() {
    bitField0_ &= ~8;
    enableDirectionsAssistOnOverview_ = false;
  }

  @Override
  public boolean hasEnableDirectionsAssistForcedHomeOnOverview() {
    return (bitField0_ & 0x10) != 0;
  }

  @Override
  public boolean getEnableDirectionsAssistForcedHomeOnOverview() {
    return enableDirectionsAssistForcedHomeOnOverview_;
  }

  private void setEnableDirectionsAssistForcedHomeOnOverview(boolean value) {
    bitField0_ |= 0x10;
    enableDirectionsAssistForcedHomeOnOverview_ = value;
  }

  private void clearEnableDirectionsAssistForcedHomeOnOverview() {
    bitField0_ &= ~0x10;
    enableDirectionsAssistForcedHomeOnOverview_ = false;
  }

  @Override
  public boolean hasEnableDirectionsAssistForcedWorkOnOverview() {
    return (bitField0_ & 0x20) != 0;
  }

  @Override
  public boolean getEnableDirectionsAssistForcedWorkOnOverview() {
    return enableDirectionsAssistForcedWorkOnOverview_;
  }

  private void setEnableDirectionsAssistForcedWorkOnOverview(boolean value) {
    bitField0_ |= 0x20;
    enableDirectionsAssistForcedWorkOnOverview_ = value;
  }

  private void clearEnableDirectionsAssistForcedWorkOnOverview() {
    bitField0_ &= ~0x20;
    enableDirectionsAssistForcedWorkOnOverview_ = false;
  }

  @Override
  public boolean hasEnableJourneySharing() {
    return (bitField0_ & 0x40) != 0;
  }

  @Override
  public boolean getEnableJourneySharing() {
    return enableJourneySharing_;
  }

  private void setEnableJourneySharing(boolean value) {
    bitField0_ |= 0x40;
    enableJourneySharing_ = value;
  }

  private void clearEnableJourneySharing() {
    bitField0_ &= ~0x40;
    enableJourneySharing_ = false;
  }

  /**
   * Deprecated accessors still own presence bit 0x80. That bit cannot be reused by another field
   * while this one remains, or the two would report each other's presence.
   */
  @Override
  @Deprecated
  public boolean hasEnableDrawerLabeledPlaces() {
    return (bitField0_ & 0x80) != 0;
  }

  @Override
  @Deprecated
  public boolean getEnableDrawerLabeledPlaces() {
    return enableDrawerLabeledPlaces_;
  }

  private void setEnableDrawerLabeledPlaces(boolean value) {
    bitField0_ |= 0x80;
    enableDrawerLabeledPlaces_ = value;
  }

  private void clearEnableDrawerLabeledPlaces() {
    bitField0_ &= ~0x80;
    enableDrawerLabeledPlaces_ = false;
  }

  @Override
  @Deprecated
  public boolean hasEnableDrawerSavedPlaces() {
    return (bitField0_ & 0x100) != 0;
  }

  @Override
  @Deprecated
  public boolean getEnableDrawerSavedPlaces() {
    return enableDrawerSavedPlaces_;
  }

  private void setEnableDrawerSavedPlaces(boolean value) {
    bitField0_ |= 0x100;
    enableDrawerSavedPlaces_ = value;
  }

  private void clearEnableDrawerSavedPlaces() {
    bitField0_ &= ~0x100;
    enableDrawerSavedPlaces_ = false;
  }

  @Override
  public boolean hasEnableStickyRouteOptions() {
    return (bitField0_ & 0x200) != 0;
  }

  @Override
  public boolean getEnableStickyRouteOptions() {
    return enableStickyRouteOptions_;
  }

  private void setEnableStickyRouteOptions(boolean value) {
    bitField0_ |= 0x200;
    enableStickyRouteOptions_ = value;
  }

  private void clearEnableStickyRouteOptions() {
    bitField0_ &= ~0x200;
    enableStickyRouteOptions_ = false;
  }

  @Override
  public boolean hasDisableOpportunisticPrompts() {
    return (bitField0_ & 0x400) != 0;
  }

  @Override
  public boolean getDisableOpportunisticPrompts() {
    return disableOpportunisticPrompts_;
  }

  private void setDisableOpportunisticPrompts(boolean value) {
    bitField0_ |= 0x400;
    disableOpportunisticPrompts_ = value;
  }

  private void clearDisableOpportunisticPrompts() {
    bitField0_ &= ~0x400;
    disableOpportunisticPrompts_ = false;
  }

  @Override
  public boolean hasEnableWaypointRefinement() {
    return (bitField0_ & 0x800) != 0;
  }

  @Override
  public boolean getEnableWaypointRefinement() {
    return enableWaypointRefinement_;
  }

  private void setEnableWaypointRefinement(boolean value) {
    bitField0_ |= 0x800;
    enableWaypointRefinement_ = value;
  }

  private void clearEnableWaypointRefinement() {
    bitField0_ &= ~0x800;
    enableWaypointRefinement_ = false;
  }

  @Override
  public boolean hasEnableDestinationInput() {
    return (bitField0_ & 0x1000) != 0;
  }

  @Override
  public boolean getEnableDestinationInput() {
    return enableDestinationInput_;
  }

  private void setEnableDestinationInput(boolean value) {
    bitField0_ |= 0x1000;
    enableDestinationInput_ = value;
  }

  private void clearEnableDestinationInput() {
    bitField0_ &= ~0x1000;
    enableDestinationInput_ = false;
  }

  @Override
  public boolean hasUiRestrictionParameters() {
    return (bitField0_ & 0x2000) != 0;
  }

  @Override
  public UiRestrictionParameters getUiRestrictionParameters() {
    // A null backing field means the field was never set or was cleared. Substituting the default
    // instance keeps this getter non-null, so callers must use hasUiRestrictionParameters() to
    // tell absent from set-to-default.
    return uiRestrictionParameters_ == null ? UiRestrictionParameters.getDefaultInstance()
        : uiRestrictionParameters_;
  }

  private void setUiRestrictionParameters(UiRestrictionParameters value) {
    // Forces a NullPointerException on a null argument before any state changes, so a failed call
    // leaves both the field and its bit untouched.
    value.getClass();
    uiRestrictionParameters_ = value;
    // The reference is stored before the bit is raised. Together with the null check above, this
    // means the bit is never set without a non-null value behind it.
    bitField0_ |= 0x2000;
  }

  /**
   * Merging combines fields from value into the present message instead of replacing it.
   */
  private void mergeUiRestrictionParameters(UiRestrictionParameters value) {
    value.getClass();
    // With nothing set yet, or only the shared default present, there is nothing to merge into, so
    // value is taken as is. This also avoids building from the shared default instance.
    if (uiRestrictionParameters_ != null
        && uiRestrictionParameters_ != UiRestrictionParameters.getDefaultInstance()) {
      // Copies the current message into a new builder and merges value on top. Fields set in value
      // override; unset ones keep the current contents. buildPartial does not reject a result with
      // missing required fields.
      uiRestrictionParameters_ = UiRestrictionParameters.newBuilder(uiRestrictionParameters_)
          .mergeFrom(value).buildPartial();
    } else {
      uiRestrictionParameters_ = value;
    }
    bitField0_ |= 0x2000;
  }

  /**
   * Nulling the reference, rather than storing the default instance, is what lets the getter fall
   * back to the default and the merge path treat the field as empty.
   */
  private void clearUiRestrictionParameters() {
    uiRestrictionParameters_ = null;
    bitField0_ &= ~0x2000;
  }

  @Override
  public boolean hasEnableNavCardAtTopOfScreen() {
    return (bitField0_ & 0x4000) != 0;
  }

  @Override
  public boolean getEnableNavCardAtTopOfScreen() {
    return enableNavCardAtTopOfScreen_;
  }

  private void setEnableNavCardAtTopOfScreen(boolean value) {
    bitField0_ |= 0x4000;
    enableNavCardAtTopOfScreen_ = value;
  }

  private void clearEnableNavCardAtTopOfScreen() {
    bitField0_ &= ~0x4000;
    enableNavCardAtTopOfScreen_ = false;
  }

  @Override
  public boolean hasEnableNonDrawerJourneySharing() {
    return (bitField0_ & 0x8000) != 0;
  }

  @Override
  public boolean getEnableNonDrawerJourneySharing() {
    return enableNonDrawerJourneySharing_;
  }

  private void setEnableNonDrawerJourneySharing(boolean value) {
    bitField0_ |= 0x8000;
    enableNonDrawerJourneySharing_ = value;
  }

  private void clearEnableNonDrawerJourneySharing() {
    bitField0_ &= ~0x8000;
    enableNonDrawerJourneySharing_ = false;
  }

  @Override
  public boolean hasEnableFramegoCardsInSearch() {
    return (bitField0_ & 0x10000) != 0;
  }

  @Override
  public boolean getEnableFramegoCardsInSearch() {
    return enableFramegoCardsInSearch_;
  }

  private void setEnableFramegoCardsInSearch(boolean value) {
    bitField0_ |= 0x10000;
    enableFramegoCardsInSearch_ = value;
  }

  private void clearEnableFramegoCardsInSearch() {
    bitField0_ &= ~0x10000;
    enableFramegoCardsInSearch_ = false;
  }

  @Override
  public boolean hasEnableAdvancedCommutePredictions() {
    return (bitField0_ & 0x20000) != 0;
  }

  @Override
  public boolean getEnableAdvancedCommutePredictions() {
    return enableAdvancedCommutePredictions_;
  }

  private void setEnableAdvancedCommutePredictions(boolean value) {
    bitField0_ |= 0x20000;
    enableAdvancedCommutePredictions_ = value;
  }

  private void clearEnableAdvancedCommutePredictions() {
    bitField0_ &= ~0x20000;
    enableAdvancedCommutePredictions_ = false;
  }

  @Override
  public boolean hasEnableSignedOutRecentSearchHistory() {
    return (bitField0_ & 0x40000) != 0;
  }

  @Override
  public boolean getEnableSignedOutRecentSearchHistory() {
    return enableSignedOutRecentSearchHistory_;
  }

  private void setEnableSignedOutRecentSearchHistory(boolean value) {
    bitField0_ |= 0x40000;
    enableSignedOutRecentSearchHistory_ = value;
  }

  private void clearEnableSignedOutRecentSearchHistory() {
    bitField0_ &= ~0x40000;
    enableSignedOutRecentSearchHistory_ = false;
  }

  @Override
  public boolean hasEnableEditHomeAndWork() {
    return (bitField0_ & 0x80000) != 0;
  }

  @Override
  public boolean getEnableEditHomeAndWork() {
    return enableEditHomeAndWork_;
  }

  private void setEnableEditHomeAndWork(boolean value) {
    bitField0_ |= 0x80000;
    enableEditHomeAndWork_ = value;
  }

  private void clearEnableEditHomeAndWork() {
    bitField0_ &= ~0x80000;
    enableEditHomeAndWork_ = false;
  }

  @Override
  public boolean hasEnableRhsNavHeader() {
    return (bitField0_ & 0x100000) != 0;
  }

  @Override
  public boolean getEnableRhsNavHeader() {
    return enableRhsNavHeader_;
  }

  private void setEnableRhsNavHeader(boolean value) {
    bitField0_ |= 0x100000;
    enableRhsNavHeader_ = value;
  }

  private void clearEnableRhsNavHeader() {
    bitField0_ &= ~0x100000;
    enableRhsNavHeader_ = false;
  }

  @Override
  public boolean hasEnableElectricVehicleChargingInfo() {
    return (bitField0_ & 0x200000) != 0;
  }

  @Override
  public boolean getEnableElectricVehicleChargingInfo() {
    return enableElectricVehicleChargingInfo_;
  }

  private void setEnableElectricVehicleChargingInfo(boolean value) {
    bitField0_ |= 0x200000;
    enableElectricVehicleChargingInfo_ = value;
  }

  private void clearEnableElectricVehicleChargingInfo() {
    bitField0_ &= ~0x200000;
    enableElectricVehicleChargingInfo_ = false;
  }

  @Override
  public boolean hasUseAmbientMainMapStyle() {
    return (bitField0_ & 0x400000) != 0;
  }

  @Override
  public boolean getUseAmbientMainMapStyle() {
    return useAmbientMainMapStyle_;
  }

  private void setUseAmbientMainMapStyle(boolean value) {
    bitField0_ |= 0x400000;
    useAmbientMainMapStyle_ = value;
  }

  private void clearUseAmbientMainMapStyle() {
    bitField0_ &= ~0x400000;
    useAmbientMainMapStyle_ = false;
  }

  @Override
  public boolean hasUseAmbientClusterMapStyle() {
    return (bitField0_ & 0x800000) != 0;
  }

  @Override
  public boolean getUseAmbientClusterMapStyle() {
    return useAmbientClusterMapStyle_;
  }

  private void setUseAmbientClusterMapStyle(boolean value) {
    bitField0_ |= 0x800000;
    useAmbientClusterMapStyle_ = value;
  }

  private void clearUseAmbientClusterMapStyle() {
    bitField0_ &= ~0x800000;
    useAmbientClusterMapStyle_ = false;
  }

  @Override
  public boolean hasTriggerAssistantFromSearchBoxWhileDriving() {
    return (bitField0_ & 0x1000000) != 0;
  }

  @Override
  public boolean getTriggerAssistantFromSearchBoxWhileDriving() {
    return triggerAssistantFromSearchBoxWhileDriving_;
  }

  private void setTriggerAssistantFromSearchBoxWhileDriving(boolean value) {
    bitField0_ |= 0x1000000;
    triggerAssistantFromSearchBoxWhileDriving_ = value;
  }

  private void clearTriggerAssistantFromSearchBoxWhileDriving() {
    // Same as &= ~0x1000000 (bit 24), written as a literal mask: 0xfeffffff has every bit set
    // except bit 24. A mask with more than one zero bit would also clear other fields' presence.
    bitField0_ &= 0xfeffffff;
    triggerAssistantFromSearchBoxWhileDriving_ = false;
  }

  @Override
  public boolean hasEnableActionBar() {
    return (bitField0_ & 0x2000000) != 0;
  }

  @Override
  public boolean getEnableActionBar() {
    return enableActionBar_;
  }

  private void setEnableActionBar(boolean value) {
    bitField0_ |= 0x2000000;
    enableActionBar_ = value;
  }

  private void clearEnableActionBar() {
    // Mask for bit 25 (0x2000000). ~0x2000000 = 0xfdffffff.
    bitField0_ &= 0xfdffffff;
    enableActionBar_ = false;
  }

  @Override
  public boolean hasEnableActionBarAutohide() {
    return (bitField0_ & 0x4000000) != 0;
  }

  @Override
  public boolean getEnableActionBarAutohide() {
    return enableActionBarAutohide_;
  }

  private void setEnableActionBarAutohide(boolean value) {
    bitField0_ |= 0x4000000;
    enableActionBarAutohide_ = value;
  }

  private void clearEnableActionBarAutohide() {
    // Mask for bit 26 (0x4000000). ~0x4000000 = 0xfbffffff.
    bitField0_ &= 0xfbffffff;
    enableActionBarAutohide_ = false;
  }

  /**
   * Bit 27 (0x8000000). bitField0_ is a 32-bit int, so presence bits for this word stop at
   * 0x80000000 (bit 31).
   */
  @Override
  public boolean hasEnableFreenavOfflineSuggestedDestinations() {
    return (bitField0_ & 0x8000000) != 0;
  }

  @Override
  public boolean getEnableFreenavOfflineSuggestedDestinations() {
    return enableFreenavOfflineSuggestedDestinations_;
  }
}
