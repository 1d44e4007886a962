package com.google.wireless.googlenav.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Generated lite message holding optional car settings. Every field pairs a value with one
 * presence bit: has* tests the bit, get* returns the stored value whatever the bit says, set*
 * turns the bit on, and clear* turns it off and puts back the type default. The bit masks used by
 * has, set and clear for one field must match and must not be shared with another field, or
 * presence of one field would leak into another.
 */
public final class CarParametersProto extends GeneratedMessageLite<
    CarParametersProto, CarParametersProto.Builder> implements
    CarParametersProtoOrBuilder {

  /**
   * Presence for this field is bit 0x40000000 of bitField6_, the bit just below the one used by
   * enableKeyboardShownWhenRestricted_.
   */
  private boolean enableSearchAlongRouteOnPhone_;

  /**
   * The bit is set before the value is stored. Both writes are needed: a value stored without the
   * bit would still report has as false.
   */
  private void setEnableSearchAlongRouteOnPhone(boolean value) {
    bitField6_ |= 0x40000000;
    enableSearchAlongRouteOnPhone_ = value;
  }

  /**
   * Clearing resets the value as well as the bit, so a later get returns false rather than the
   * last value set.
   */
  private void clearEnableSearchAlongRouteOnPhone() {
    bitField6_ = (bitField6_ & ~0x40000000);
    enableSearchAlongRouteOnPhone_ = false;
  }

  private boolean enableKeyboardShownWhenRestricted_;

  @java.lang.Override
  public boolean hasEnableKeyboardShownWhenRestricted() {
    // 0x80000000 is an int literal equal to Integer.MIN_VALUE. The mask and the comparison are
    // both int, so the equality holds exactly when the top bit is set, even though the value is
    // negative.
    return ((bitField6_ & 0x80000000) == 0x80000000);
  }

  @java.lang.Override
  public boolean getEnableKeyboardShownWhenRestricted() {
    // Returns false both when the field was never set and when it was set to false. Only
    // hasEnableKeyboardShownWhenRestricted tells the two apart.
    return enableKeyboardShownWhenRestricted_;
  }

  private void setEnableKeyboardShownWhenRestricted(boolean value) {
    // Sets the top bit of bitField6_. After this, bitField6_ is negative whenever this field is
    // present.
    bitField6_ |= 0x80000000;
    enableKeyboardShownWhenRestricted_ = value;
  }

  private void clearEnableKeyboardShownWhenRestricted() {
    // ~0x80000000 is 0x7FFFFFFF, so this clears the top bit alone and leaves the other 31 presence
    // bits of bitField6_ as they were.
    bitField6_ = (bitField6_ & ~0x80000000);
    enableKeyboardShownWhenRestricted_ = false;
  }

  private boolean enableSuggestedDestinationsDataLayer_;

  @java.lang.Override
  public boolean hasEnableSuggestedDestinationsDataLayer() {
    // Presence bits run on from bitField6_. The field before this one took its top bit, so
    // numbering restarts at bit 0 (mask 0x00000001) of bitField7_.
    return ((bitField7_ & 0x00000001) == 0x00000001);
  }

  @java.lang.Override
  public boolean getEnableSuggestedDestinationsDataLayer() {
    return enableSuggestedDestinationsDataLayer_;
  }

  private void setEnableSuggestedDestinationsDataLayer(boolean value) {
    // First presence bit of bitField7_. A mask mistyped as one from bitField6_ here would mark the
    // wrong field as present.
    bitField7_ |= 0x00000001;
    enableSuggestedDestinationsDataLayer_ = value;
  }

  private void clearEnableSuggestedDestinationsDataLayer() {
    bitField7_ = (bitField7_ & ~0x00000001);
    enableSuggestedDestinationsDataLayer_ = false;
  }

  private boolean igmmCarplayEnableEvcsOutOfServiceAlert_;

  @java.lang.Override
  public boolean hasIgmmCarplayEnableEvcsOutOfServiceAlert() {
    // Each later field in bitField7_ doubles the mask: 0x1, 0x2, 0x4 and so on, one bit per field
    // in declaration order.
    return ((bitField7_ & 0x00000002) == 0x00000002);
  }

  @java.lang.Override
  public boolean getIgmmCarplayEnableEvcsOutOfServiceAlert() {
    return igmmCarplayEnableEvcsOutOfServiceAlert_;
  }

  private void setIgmmCarplayEnableEvcsOutOfServiceAlert(boolean value) {
    bitField7_ |= 0x00000002;
    igmmCarplayEnableEvcsOutOfServiceAlert_ = value;
  }

  private void clearIgmmCarplayEnableEvcsOutOfServiceAlert() {
    bitField7_ = (bitField7_ & ~0x00000002);
    igmmCarplayEnableEvcsOutOfServiceAlert_ = false;
  }

  private boolean enableOffThreadGlUpload_;

  @java.lang.Override
  public boolean hasEnableOffThreadGlUpload() {
    return ((bitField7_ & 0x00000004) == 0x00000004);
  }

  @java.lang.Override
  public boolean getEnableOffThreadGlUpload() {
    return enableOffThreadGlUpload_;
  }

  private void setEnableOffThreadGlUpload(boolean value) {
    bitField7_ |= 0x00000004;
    enableOffThreadGlUpload_ = value;
  }

  private void clearEnableOffThreadGlUpload() {
    bitField7_ = (bitField7_ & ~0x00000004);
    enableOffThreadGlUpload_ = false;
  }

  private boolean enableForcingHomeWorkInSuggestionList_;

  @java.lang.Override
  public boolean hasEnableForcingHomeWorkInSuggestionList() {
    // Tests bit 3 (0x00000008) of bitField7_.
    return ((bitField7_ & 0x00000008) == 0x00000008);
  }

  @java.lang.Override
  public boolean getEnableForcingHomeWorkInSuggestionList() {
    return enableForcingHomeWorkInSuggestionList_;
  }

  private void setEnableForcingHomeWorkInSuggestionList(boolean value) {
    bitField7_ |= 0x00000008;
    enableForcingHomeWorkInSuggestionList_ = value;
  }

  private void clearEnableForcingHomeWorkInSuggestionList() {
    bitField7_ = (bitField7_ & ~0x00000008);
    enableForcingHomeWorkInSuggestionList_ = false;
  }

  /**
   * Plain int with no range check. Negative values and zero are stored as given, and a value set
   * to 0 reads the same as a cleared one except through the has method. Its presence bit is
   * 0x00000010, bit 4 of bitField7_.
   */
  private int showHomeWorkAsTopSuggestionDistanceThresholdMeters_;

  @java.lang.Override
  public boolean hasShowHomeWorkAsTopSuggestionDistanceThresholdMeters() {
    return ((bitField7_ & 0x00000010) == 0x00000010);
  }

  @java.lang.Override
  public int getShowHomeWorkAsTopSuggestionDistanceThresholdMeters() {
    return showHomeWorkAsTopSuggestionDistanceThresholdMeters_;
  }

  /**
   * Any int is accepted, for example 500 or -1. Nothing here clamps or validates it.
   */
  private void setShowHomeWorkAsTopSuggestionDistanceThresholdMeters(int value) {
    bitField7_ |= 0x00000010;
    showHomeWorkAsTopSuggestionDistanceThresholdMeters_ = value;
  }

  private void clearShowHomeWorkAsTopSuggestionDistanceThresholdMeters() {
    bitField7_ = (bitField7_ & ~0x00000010);
    // Resetting to 0 as well as dropping the bit makes a cleared message read the same as a
    // freshly built one.
    showHomeWorkAsTopSuggestionDistanceThresholdMeters_ = 0;
  }

  private boolean enableDirectionSummaryRequests_;

  @java.lang.Override
  public boolean hasEnableDirectionSummaryRequests() {
    return ((bitField7_ & 0x00000020) == 0x00000020);
  }

  @java.lang.Override
  public boolean getEnableDirectionSummaryRequests() {
    return enableDirectionSummaryRequests_;
  }

  private void setEnableDirectionSummaryRequests(boolean value) {
    bitField7_ |= 0x00000020;
    enableDirectionSummaryRequests_ = value;
  }

  private void clearEnableDirectionSummaryRequests() {
    bitField7_ = (bitField7_ & ~0x00000020);
    enableDirectionSummaryRequests_ = false;
  }

  private boolean enablePlaceDetailsRefactor_;

  @java.lang.Override
  public boolean hasEnablePlaceDetailsRefactor() {
    return ((bitField7_ & 0x00000040) == 0x00000040);
  }

  @java.lang.Override
  public boolean getEnablePlaceDetailsRefactor() {
    return enablePlaceDetailsRefactor_;
  }

  private void setEnablePlaceDetailsRefactor(boolean value) {
    bitField7_ |= 0x00000040;
    enablePlaceDetailsRefactor_ = value;
  }

  private void clearEnablePlaceDetailsRefactor() {
    bitField7_ = (bitField7_ & ~0x00000040);
    enablePlaceDetailsRefactor_ = false;
  }

  private boolean enableSpeedCameraMoreSuggestionsSeparation_;

  @java.lang.Override
  public boolean hasEnableSpeedCameraMoreSuggestionsSeparation() {
    return ((bitField7_ & 0x00000080) == 0x00000080);
  }

  @java.lang.Override
  public boolean getEnableSpeedCameraMoreSuggestionsSeparation() {
    return enableSpeedCameraMoreSuggestionsSeparation_;
  }

  private void setEnableSpeedCameraMoreSuggestionsSeparation(boolean value) {
    bitField7_ |= 0x00000080;
    enableSpeedCameraMoreSuggestionsSeparation_ = value;
  }

  private void clearEnableSpeedCameraMoreSuggestionsSeparation() {
    bitField7_ = (bitField7_ & ~0x00000080);
    enableSpeedCameraMoreSuggestionsSeparation_ = false;
  }

  private boolean enableImprovedWaypointAlertQueuing_;

  @java.lang.Override
  public boolean hasEnableImprovedWaypointAlertQueuing() {
    return ((bitField7_ & 0x00000100) == 0x00000100);
  }

  @java.lang.Override
  public boolean getEnableImprovedWaypointAlertQueuing() {
    return enableImprovedWaypointAlertQueuing_;
  }

  private void setEnableImprovedWaypointAlertQueuing(boolean value) {
    bitField7_ |= 0x00000100;
    enableImprovedWaypointAlertQueuing_ = value;
  }

  private void clearEnableImprovedWaypointAlertQueuing() {
    bitField7_ = (bitField7_ & ~0x00000100);
    enableImprovedWaypointAlertQueuing_ = false;
  }

  private boolean enableRecentPlacesInSuggestionsWhenSignedOut_;

  @java.lang.Override
  public boolean hasEnableRecentPlacesInSuggestionsWhenSignedOut() {
    return ((bitField7_ & 0x00000200) == 0x00000200);
  }

  @java.lang.Override
  public boolean getEnableRecentPlacesInSuggestionsWhenSignedOut() {
    return enableRecentPlacesInSuggestionsWhenSignedOut_;
  }

  private void setEnableRecentPlacesInSuggestionsWhenSignedOut(boolean value) {
    bitField7_ |= 0x00000200;
    enableRecentPlacesInSuggestionsWhenSignedOut_ = value;
  }

  private void clearEnableRecentPlacesInSuggestionsWhenSignedOut() {
    bitField7_ = (bitField7_ & ~0x00000200);
    enableRecentPlacesInSuggestionsWhenSignedOut_ = false;
  }

  private boolean igmmEnableNavRestoreConditionsMonitoring_;

  @java.lang.Override
  public boolean hasIgmmEnableNavRestoreConditionsMonitoring() {
    return ((bitField7_ & 0x00000400) == 0x00000400);
  }

  @java.lang.Override
  public boolean getIgmmEnableNavRestoreConditionsMonitoring() {
    return igmmEnableNavRestoreConditionsMonitoring_;
  }

  private void setIgmmEnableNavRestoreConditionsMonitoring(boolean value) {
    bitField7_ |= 0x00000400;
    igmmEnableNavRestoreConditionsMonitoring_ = value;
  }

  private void clearIgmmEnableNavRestoreConditionsMonitoring() {
    bitField7_ = (bitField7_ & ~0x00000400);
    igmmEnableNavRestoreConditionsMonitoring_ = false;
  }

  private boolean enableVehicleEnergyModelUpload_;

  @java.lang.Override
  public boolean hasEnableVehicleEnergyModelUpload() {
    return ((bitField7_ & 0x00000800) == 0x00000800);
  }

  @java.lang.Override
  public boolean getEnableVehicleEnergyModelUpload() {
    return enableVehicleEnergyModelUpload_;
  }

  private void setEnableVehicleEnergyModelUpload(boolean value) {
    bitField7_ |= 0x00000800;
    enableVehicleEnergyModelUpload_ = value;
  }

  private void clearEnableVehicleEnergyModelUpload() {
    bitField7_ = (bitField7_ & ~0x00000800);
    enableVehicleEnergyModelUpload_ = false;
  }

  private boolean igmmEnableHomescreenSuggestions_;

  @java.lang.Override
  public boolean hasIgmmEnableHomescreenSuggestions() {
    return ((bitField7_ & 0x00001000) == 0x00001000);
  }

  @java.lang.Override
  public boolean getIgmmEnableHomescreenSuggestions() {
    return igmmEnableHomescreenSuggestions_;
  }

  private void setIgmmEnableHomescreenSuggestions(boolean value) {
    bitField7_ |= 0x00001000;
    igmmEnableHomescreenSuggestions_ = value;
  }

  private void clearIgmmEnableHomescreenSuggestions() {
    bitField7_ = (bitField7_ & ~0x00001000);
    igmmEnableHomescreenSuggestions_ = false;
  }

  private boolean egmmEnableTraileringRoutingExtend_;

  @java.lang.Override
  public boolean hasEgmmEnableTraileringRoutingExtend() {
    return ((bitField7_ & 0x00002000) == 0x00002000);
  }

  @java.lang.Override
  public boolean getEgmmEnableTraileringRoutingExtend() {
    return egmmEnableTraileringRoutingExtend_;
  }

  private void setEgmmEnableTraileringRoutingExtend(boolean value) {
    bitField7_ |= 0x00002000;
    egmmEnableTraileringRoutingExtend_ = value;
  }

  private void clearEgmmEnableTraileringRoutingExtend() {
    bitField7_ = (bitField7_ & ~0x00002000);
    egmmEnableTraileringRoutingExtend_ = false;
  }

  private boolean egmmEnableRailroadCrossingIncidents_;

  @java.lang.Override
  public boolean hasEgmmEnableRailroadCrossingIncidents() {
    return ((bitField7_ & 0x00004000) == 0x00004000);
  }

  @java.lang.Override
  public boolean getEgmmEnableRailroadCrossingIncidents() {
    return egmmEnableRailroadCrossingIncidents_;
  }

  private void setEgmmEnableRailroadCrossingIncidents(boolean value) {
    bitField7_ |= 0x00004000;
    egmmEnableRailroadCrossingIncidents_ = value;
  }

  private void clearEgmmEnableRailroadCrossingIncidents() {
    bitField7_ = (bitField7_ & ~0x00004000);
    egmmEnableRailroadCrossingIncidents_ = false;
  }

  private boolean egmmEnableTrafficLightIncidents_;

  @java.lang.Override
  public boolean hasEgmmEnableTrafficLightIncidents() {
    return ((bitField7_ & 0x00008000) == 0x00008000);
  }

  @java.lang.Override
  public boolean getEgmmEnableTrafficLightIncidents() {
    return egmmEnableTrafficLightIncidents_;
  }

  private void setEgmmEnableTrafficLightIncidents(boolean value) {
    bitField7_ |= 0x00008000;
    egmmEnableTrafficLightIncidents_ = value;
  }

  private void clearEgmmEnableTrafficLightIncidents() {
    bitField7_ = (bitField7_ & ~0x00008000);
    egmmEnableTrafficLightIncidents_ = false;
  }

  private boolean egmmEnableStopSignIncidents_;

  @java.lang.Override
  public boolean hasEgmmEnableStopSignIncidents() {
    return ((bitField7_ & 0x00010000) == 0x00010000);
  }

  @java.lang.Override
  public boolean getEgmmEnableStopSignIncidents() {
    return egmmEnableStopSignIncidents_;
  }

  private void setEgmmEnableStopSignIncidents(boolean value) {
    bitField7_ |= 0x00010000;
    egmmEnableStopSignIncidents_ = value;
  }

  private void clearEgmmEnableStopSignIncidents() {
    bitField7_ = (bitField7_ & ~0x00010000);
    egmmEnableStopSignIncidents_ = false;
  }

  private boolean enableInlineMessageLowSeverity_;

  @java.lang.Override
  public boolean hasEnableInlineMessageLowSeverity() {
    return ((bitField7_ & 0x00020000) == 0x00020000);
  }

  @java.lang.Override
  public boolean getEnableInlineMessageLowSeverity() {
    return enableInlineMessageLowSeverity_;
  }

  private void setEnableInlineMessageLowSeverity(boolean value) {
    bitField7_ |= 0x00020000;
    enableInlineMessageLowSeverity_ = value;
  }

  private void clearEnableInlineMessageLowSeverity() {
    bitField7_ = (bitField7_ & ~0x00020000);
    enableInlineMessageLowSeverity_ = false;
  }

  private boolean enableHomeWorkPromo_;

  @java.lang.Override
  public boolean hasEnableHomeWorkPromo() {
    return ((bitField7_ & 0x00040000) == 0x00040000);
  }

  @java.lang.Override
  public boolean getEnableHomeWorkPromo() {
    return enableHomeWorkPromo_;
  }

  private void setEnableHomeWorkPromo(boolean value) {
    bitField7_ |= 0x00040000;
    enableHomeWorkPromo_ = value;
  }

  private void clearEnableHomeWorkPromo() {
    bitField7_ = (bitField7_ & ~0x00040000);
    enableHomeWorkPromo_ = false;
  }

  /**
   * Kept as the wire number rather than as an enum constant, so a number without a matching
   * constant can still be held.
   */
  private int igmmCarPlayNavNudgingExperience_;

  @java.lang.Override
  public boolean hasIgmmCarPlayNavNudgingExperience() {
    return ((bitField7_ & 0x00080000) == 0x00080000);
  }

  // Unknown stored numbers map to the UNKNOWN value.
  @java.lang.Override
  public CarPlayNavNudgingExperience getIgmmCarPlayNavNudgingExperience() {
    // forNumber returns null for a stored number that has no constant in this enum. The raw int is
    // never rewritten, so that number stays in the field and is mapped again on every read.
    CarPlayNavNudgingExperience result = CarPlayNavNudgingExperience.forNumber(igmmCarPlayNavNudgingExperience_);
    return result == null ? CarPlayNavNudgingExperience.UNKNOWN_CAR_PLAY_NAV_NUDGING_EXPERIENCE : result;
  }

  private void setIgmmCarPlayNavNudgingExperience(CarPlayNavNudgingExperience value) {
    // The number is read before the presence bit is set. If value is null, getNumber throws
    // NullPointerException first, so neither the stored number nor the bit changes.
    igmmCarPlayNavNudgingExperience_ = value.getNumber();
    bitField7_ |= 0x00080000;
  }

  private void clearIgmmCarPlayNavNudgingExperience() {
    bitField7_ = (bitField7_ & ~0x00080000);
    // Zero is written as a raw number, not through the enum, so clearing does not depend on which
    // constant, if any, has number 0.
    igmmCarPlayNavNudgingExperience_ = 0;
  }

  private boolean enableSpeedometer_;

  @java.lang.Override
  public boolean hasEnableSpeedometer() {
    return ((bitField7_ & 0x00100000) == 0x00100000);
  }

  @java.lang.Override
  public boolean getEnableSpeedometer() {
    return enableSpeedometer_;
  }

  private void setEnableSpeedometer(boolean value) {
    bitField7_ |= 0x00100000;
    enableSpeedometer_ = value;
  }

  private void clearEnableSpeedometer() {
    bitField7_ = (bitField7_ & ~0x00100000);
    enableSpeedometer_ = false;
  }

  private boolean enableProjectedAdaptiveFramerateEverywhere_;

  @java.lang.Override
  public boolean hasEnableProjectedAdaptiveFramerateEverywhere() {
    return ((bitField7_ & 0x00200000) == 0x00200000);
  }

  @java.lang.Override
  public boolean getEnableProjectedAdaptiveFramerateEverywhere() {
    return enableProjectedAdaptiveFramerateEverywhere_;
  }

  private void setEnableProjectedAdaptiveFramerateEverywhere(boolean value) {
    bitField7_ |= 0x00200000;
    enableProjectedAdaptiveFramerateEverywhere_ = value;
  }

  private void clearEnableProjectedAdaptiveFramerateEverywhere() {
    bitField7_ = (bitField7_ & ~0x00200000);
    enableProjectedAdaptiveFramerateEverywhere_ = false;
  }

  private boolean enableBuildingEntrances_;

  @java.lang.Override
  public boolean hasEnableBuildingEntrances() {
    return ((bitField7_ & 0x00400000) == 0x00400000);
  }

  @java.lang.Override
  public boolean getEnableBuildingEntrances() {
    return enableBuildingEntrances_;
  }

  private void setEnableBuildingEntrances(boolean value) {
    bitField7_ |= 0x00400000;
    enableBuildingEntrances_ = value;
  }

  private void clearEnableBuildingEntrances() {
    bitField7_ = (bitField7_ & ~0x00400000);
    enableBuildingEntrances_ = false;
  }

  private boolean enableNavrestoreStateRefactor_;

  @java.lang.Override
  public boolean hasEnableNavrestoreStateRefactor() {
    return ((bitField7_ & 0x00800000) == 0x00800000);
  }

  @java.lang.Override
  public boolean getEnableNavrestoreStateRefactor() {
    return enableNavrestoreStateRefactor_;
  }

  private void setEnableNavrestoreStateRefactor(boolean value) {
    bitField7_ |= 0x00800000;
    enableNavrestoreStateRefactor_ = value;
  }

  private void clearEnableNavrestoreStateRefactor() {
    bitField7_ = (bitField7_ & ~0x00800000);
    enableNavrestoreStateRefactor_ = false;
  }

  private boolean enableEtcOnlyTollDecoration_;

  @java.lang.Override
  public boolean hasEnableEtcOnlyTollDecoration() {
    return ((bitField7_ & 0x01000000) == 0x01000000);
  }

  @java.lang.Override
  public boolean getEnableEtcOnlyTollDecoration() {
    return enableEtcOnlyTollDecoration_;
  }

  private void setEnableEtcOnlyTollDecoration(boolean value) {
    bitField7_ |= 0x01000000;
    enableEtcOnlyTollDecoration_ = value;
  }

  private void clearEnableEtcOnlyTollDecoration() {
    bitField7_ = (bitField7_ & ~0x01000000);
    enableEtcOnlyTollDecoration_ = false;
  }

  private boolean enableVehicleEnergyModelDownload_;

  @java.lang.Override
  public boolean hasEnableVehicleEnergyModelDownload() {
    return ((bitField7_ & 0x02000000) == 0x02000000);
  }

  @java.lang.Override
  public boolean getEnableVehicleEnergyModelDownload() {
    return enableVehicleEnergyModelDownload_;
  }

  private void setEnableVehicleEnergyModelDownload(boolean value) {
    bitField7_ |= 0x02000000;
    enableVehicleEnergyModelDownload_ = value;
  }

  private void clearEnableVehicleEnergyModelDownload() {
    bitField7_ = (bitField7_ & ~0x02000000);
    enableVehicleEnergyModelDownload_ = false;
  }

  private boolean enableDestinationBuildingHighlighting_;

  @java.lang.Override
  public boolean hasEnableDestinationBuildingHighlighting() {
    return ((bitField7_ & 0x04000000) == 0x04000000);
  }

  @java.lang.Override
  public boolean getEnableDestinationBuildingHighlighting() {
    return enableDestinationBuildingHighlighting_;
  }

  private void setEnableDestinationBuildingHighlighting(boolean value) {
    bitField7_ |= 0x04000000;
    enableDestinationBuildingHighlighting_ = value;
  }

  private void clearEnableDestinationBuildingHighlighting() {
    bitField7_ = (bitField7_ & ~0x04000000);
    enableDestinationBuildingHighlighting_ = false;
  }

  private boolean enableHovDrivingExperienceCar_;

  @java.lang.Override
  public boolean hasEnableHovDrivingExperienceCar() {
    return ((bitField7_ & 0x08000000) == 0x08000000);
  }

  @java.lang.Override
  public boolean getEnableHovDrivingExperienceCar() {
    return enableHovDrivingExperienceCar_;
  }

  private void setEnableHovDrivingExperienceCar(boolean value) {
    bitField7_ |= 0x08000000;
    enableHovDrivingExperienceCar_ = value;
  }

  private void clearEnableHovDrivingExperienceCar() {
    bitField7_ = (bitField7_ & ~0x08000000);
    enableHovDrivingExperienceCar_ = false;
  }

  private boolean enableDrivingUnpavedRoadDecorationsCar_;

  @java.lang.Override
  public boolean hasEnableDrivingUnpavedRoadDecorationsCar() {
    return ((bitField7_ & 0x10000000) == 0x10000000);
  }

  @java.lang.Override
  public boolean getEnableDrivingUnpavedRoadDecorationsCar() {
    return enableDrivingUnpavedRoadDecorationsCar_;
  }

  private void setEnableDrivingUnpavedRoadDecorationsCar(boolean value) {
    bitField7_ |= 0x10000000;
    enableDrivingUnpavedRoadDecorationsCar_ = value;
  }

  private void clearEnableDrivingUnpavedRoadDecorationsCar() {
    bitField7_ = (bitField7_ & ~0x10000000);
    enableDrivingUnpavedRoadDecorationsCar_ = false;
  }

  private boolean enableInjectVehicleSurfaceWorkaround_;

  @java.lang.Override
  public boolean hasEnableInjectVehicleSurfaceWorkaround() {
    return ((bitField7_ & 0x20000000) == 0x20000000);
  }

  @java.lang.Override
  public boolean getEnableInjectVehicleSurfaceWorkaround() {
    return enableInjectVehicleSurfaceWorkaround_;
  }

  private void setEnableInjectVehicleSurfaceWorkaround(boolean value) {
    bitField7_ |= 0x20000000;
    enableInjectVehicleSurfaceWorkaround_ = value;
  }

  private void clearEnableInjectVehicleSurfaceWorkaround() {
    bitField7_ = (bitField7_ & ~0x20000000);
    enableInjectVehicleSurfaceWorkaround_ = false;
  }

  private boolean enableCarplayArrivalBugFix_;

  @java.lang.Override
  public boolean hasEnableCarplayArrivalBugFix() {
    return ((bitField7_ & 0x40000000) == 0x40000000);
  }

  @java.lang.Override
  public boolean getEnableCarplayArrivalBugFix() {
    return enableCarplayArrivalBugFix_;
  }

  private void setEnableCarplayArrivalBugFix(boolean value) {
    bitField7_ |= 0x40000000;
    enableCarplayArrivalBugFix_ = value;
  }

  private void clearEnableCarplayArrivalBugFix() {
    bitField7_ = (bitField7_ & ~0x40000000);
    enableCarplayArrivalBugFix_ = false;
  }

  @java.lang.Override
  public boolean hasEnableDirectionsSaverTimeDelayRemoval() {
    // This is the top bit of bitField7_. With masks 0x00000001 through 0x80000000 all taken, every
    // bit of this holder is now in use, so one more presence bit would need another holder int.
    return ((bitField7_ & 0x80000000) == 0x80000000);
  }

  /**
   * Holder for bit fields.
   */
  private int bitField6_;
  /**
   * Presence bits for the fields from enableSuggestedDestinationsDataLayer_ onward. bitField6_
   * holds the bits for enableSearchAlongRouteOnPhone_ and enableKeyboardShownWhenRestricted_. Both
   * start at 0, so a new message reports every field as absent.
   */
  private int bitField7_;
}
