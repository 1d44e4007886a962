package com.google.wireless.googlenav.proto;
import com.google.maps.gmm.clientparameters.EnabledState;
import com.google.protobuf.GeneratedMessageLite;

// Presence checks, getters, setters and clearers for a run of car-related boolean flags and one
// enum flag. Presence is tracked by bit masks in the bitField9_ and bitField10_ words.
public final class CarParametersProto extends
    GeneratedMessageLite<CarParametersProto, CarParametersProto.Builder>
    implements CarParametersProtoOrBuilder {
  /**
   * Each presence bit belongs to exactly one field. If two fields shared a mask, setting or
   * clearing one would change the other's has() result.
   */
  private int bitField9_;
  /**
   * Holds presence for the fields that follow once bitField9_ is full, from 0x00000001 up through
   * 0x20000000. This includes the enum flag's bit at 0x00000200.
   */
  private int bitField10_;
  /**
   * The default is false, the same value a cleared field holds. The getter cannot tell unset from
   * explicitly false; only the presence bit can.
   */
  private boolean enableCargoWalkingIconInStatusPanel_ = false;
  private void setEnableCargoWalkingIconInStatusPanel(boolean value) {
    // OR adds this field's bit without disturbing the others. Repeating the call leaves the word
    // unchanged, while the value is overwritten each time.
    bitField9_ |= 0x10000000;
    enableCargoWalkingIconInStatusPanel_ = value;
  }
  private void clearEnableCargoWalkingIconInStatusPanel() {
    // AND with the inverted mask removes only this bit. For example, 0x30000000 & ~0x10000000 =
    // 0x20000000.
    bitField9_ &= ~0x10000000;
    // Resetting to false makes a cleared field read the same as one that was never set.
    enableCargoWalkingIconInStatusPanel_ = false;
  }

  private boolean enableSignedOutHomePromo_ = false;
  @java.lang.Override
  public boolean hasEnableSignedOutHomePromo() {
    return ((bitField9_ & 0x20000000) != 0);
  }
  @java.lang.Override
  public boolean getEnableSignedOutHomePromo() {
    // Returns the stored value whether or not the presence bit is set. Callers that must tell
    // absent from false need to check hasEnableSignedOutHomePromo() first.
    return enableSignedOutHomePromo_;
  }
  /**
   * Setters and clearers are private, so only code inside this class can change presence or
   * values.
   */
  private void setEnableSignedOutHomePromo(boolean value) {
    bitField9_ |= 0x20000000;
    enableSignedOutHomePromo_ = value;
  }
  private void clearEnableSignedOutHomePromo() {
    bitField9_ &= ~0x20000000;
    enableSignedOutHomePromo_ = false;
  }

  private boolean enableTrafficLayerInClusterAndLimitedMaps_ = false;
  @java.lang.Override
  public boolean hasEnableTrafficLayerInClusterAndLimitedMaps() {
    return ((bitField9_ & 0x40000000) != 0);
  }
  @java.lang.Override
  public boolean getEnableTrafficLayerInClusterAndLimitedMaps() {
    return enableTrafficLayerInClusterAndLimitedMaps_;
  }
  private void setEnableTrafficLayerInClusterAndLimitedMaps(boolean value) {
    bitField9_ |= 0x40000000;
    enableTrafficLayerInClusterAndLimitedMaps_ = value;
  }
  private void clearEnableTrafficLayerInClusterAndLimitedMaps() {
    bitField9_ &= ~0x40000000;
    enableTrafficLayerInClusterAndLimitedMaps_ = false;
  }

  private boolean enableMultiWaypointRouteOptions_ = false;
  @java.lang.Override
  public boolean hasEnableMultiWaypointRouteOptions() {
    // 0x80000000 is the sign bit, so bitField9_ is negative whenever this flag is present. The
    // test must stay != 0, because a > 0 comparison would report this field absent.
    return ((bitField9_ & 0x80000000) != 0);
  }
  @java.lang.Override
  public boolean getEnableMultiWaypointRouteOptions() {
    return enableMultiWaypointRouteOptions_;
  }
  private void setEnableMultiWaypointRouteOptions(boolean value) {
    // Setting bit 31 makes bitField9_ negative. For example, 0x30000000 | 0x80000000 = 0xB0000000.
    bitField9_ |= 0x80000000;
    enableMultiWaypointRouteOptions_ = value;
  }
  private void clearEnableMultiWaypointRouteOptions() {
    // ~0x80000000 is 0x7FFFFFFF, which clears only the sign bit and keeps the other flags' bits.
    bitField9_ &= ~0x80000000;
    enableMultiWaypointRouteOptions_ = false;
  }

  private boolean enableCargoRoutedEntrances_ = false;
  @java.lang.Override
  public boolean hasEnableCargoRoutedEntrances() {
    // bitField9_ has no free bit after 0x80000000, so presence continues in bitField10_ from its
    // lowest bit. Each flag's has, set and clear methods must use the same word and the same mask.
    return ((bitField10_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public boolean getEnableCargoRoutedEntrances() {
    return enableCargoRoutedEntrances_;
  }
  private void setEnableCargoRoutedEntrances(boolean value) {
    // For example, a bitField10_ of 0x00000200 becomes 0x00000201 after this call. The enum flag's
    // bit stays set, so its has() still reports present.
    bitField10_ |= 0x00000001;
    enableCargoRoutedEntrances_ = value;
  }
  private void clearEnableCargoRoutedEntrances() {
    bitField10_ &= ~0x00000001;
    enableCargoRoutedEntrances_ = false;
  }

  private boolean enableMidTripPredictionsRefactor_ = false;
  @java.lang.Override
  public boolean hasEnableMidTripPredictionsRefactor() {
    return ((bitField10_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public boolean getEnableMidTripPredictionsRefactor() {
    return enableMidTripPredictionsRefactor_;
  }
  private void setEnableMidTripPredictionsRefactor(boolean value) {
    bitField10_ |= 0x00000002;
    enableMidTripPredictionsRefactor_ = value;
  }
  private void clearEnableMidTripPredictionsRefactor() {
    bitField10_ &= ~0x00000002;
    enableMidTripPredictionsRefactor_ = false;
  }

  private boolean enableTripSummaryErrors_ = false;
  @java.lang.Override
  public boolean hasEnableTripSummaryErrors() {
    return ((bitField10_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public boolean getEnableTripSummaryErrors() {
    return enableTripSummaryErrors_;
  }
  private void setEnableTripSummaryErrors(boolean value) {
    bitField10_ |= 0x00000004;
    enableTripSummaryErrors_ = value;
  }
  private void clearEnableTripSummaryErrors() {
    bitField10_ &= ~0x00000004;
    enableTripSummaryErrors_ = false;
  }

  private boolean enableLimitedMapEnhancement_ = false;
  @java.lang.Override
  public boolean hasEnableLimitedMapEnhancement() {
    return ((bitField10_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public boolean getEnableLimitedMapEnhancement() {
    return enableLimitedMapEnhancement_;
  }
  private void setEnableLimitedMapEnhancement(boolean value) {
    bitField10_ |= 0x00000008;
    enableLimitedMapEnhancement_ = value;
  }
  private void clearEnableLimitedMapEnhancement() {
    bitField10_ &= ~0x00000008;
    enableLimitedMapEnhancement_ = false;
  }

  private boolean enableCargoExitNavigationFromParkGearSignal_ = false;
  @java.lang.Override
  public boolean hasEnableCargoExitNavigationFromParkGearSignal() {
    return ((bitField10_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public boolean getEnableCargoExitNavigationFromParkGearSignal() {
    return enableCargoExitNavigationFromParkGearSignal_;
  }
  private void setEnableCargoExitNavigationFromParkGearSignal(boolean value) {
    bitField10_ |= 0x00000010;
    enableCargoExitNavigationFromParkGearSignal_ = value;
  }
  private void clearEnableCargoExitNavigationFromParkGearSignal() {
    bitField10_ &= ~0x00000010;
    enableCargoExitNavigationFromParkGearSignal_ = false;
  }

  private boolean enableTrailerRoutingEv_ = false;
  @java.lang.Override
  public boolean hasEnableTrailerRoutingEv() {
    return ((bitField10_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public boolean getEnableTrailerRoutingEv() {
    return enableTrailerRoutingEv_;
  }
  private void setEnableTrailerRoutingEv(boolean value) {
    bitField10_ |= 0x00000020;
    enableTrailerRoutingEv_ = value;
  }
  private void clearEnableTrailerRoutingEv() {
    bitField10_ &= ~0x00000020;
    enableTrailerRoutingEv_ = false;
  }

  private boolean enableTermsOfServiceRescindedRestart_ = false;
  @java.lang.Override
  public boolean hasEnableTermsOfServiceRescindedRestart() {
    return ((bitField10_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public boolean getEnableTermsOfServiceRescindedRestart() {
    return enableTermsOfServiceRescindedRestart_;
  }
  private void setEnableTermsOfServiceRescindedRestart(boolean value) {
    bitField10_ |= 0x00000040;
    enableTermsOfServiceRescindedRestart_ = value;
  }
  private void clearEnableTermsOfServiceRescindedRestart() {
    bitField10_ &= ~0x00000040;
    enableTermsOfServiceRescindedRestart_ = false;
  }

  private boolean agmmEnableAdaptiveTurnCardProminentLaneGuidance_ = false;
  @java.lang.Override
  public boolean hasAgmmEnableAdaptiveTurnCardProminentLaneGuidance() {
    return ((bitField10_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public boolean getAgmmEnableAdaptiveTurnCardProminentLaneGuidance() {
    return agmmEnableAdaptiveTurnCardProminentLaneGuidance_;
  }
  private void setAgmmEnableAdaptiveTurnCardProminentLaneGuidance(boolean value) {
    bitField10_ |= 0x00000080;
    agmmEnableAdaptiveTurnCardProminentLaneGuidance_ = value;
  }
  private void clearAgmmEnableAdaptiveTurnCardProminentLaneGuidance() {
    bitField10_ &= ~0x00000080;
    agmmEnableAdaptiveTurnCardProminentLaneGuidance_ = false;
  }

  private boolean enableIndependentLegendConfigStylesForCars_ = false;
  @java.lang.Override
  public boolean hasEnableIndependentLegendConfigStylesForCars() {
    return ((bitField10_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public boolean getEnableIndependentLegendConfigStylesForCars() {
    return enableIndependentLegendConfigStylesForCars_;
  }
  private void setEnableIndependentLegendConfigStylesForCars(boolean value) {
    bitField10_ |= 0x00000100;
    enableIndependentLegendConfigStylesForCars_ = value;
  }
  private void clearEnableIndependentLegendConfigStylesForCars() {
    bitField10_ &= ~0x00000100;
    enableIndependentLegendConfigStylesForCars_ = false;
  }

  /**
   * The field holds the enum's number, not the EnabledState constant. A number with no matching
   * constant stays in the field as it was stored.
   */
  private int enableOneTapToHomeNavigation_ = 0;
  @java.lang.Override
  public boolean hasEnableOneTapToHomeNavigation() {
    // Presence is tracked apart from the stored number. Setting a constant whose number is 0 still
    // reports present, and after a clear this reports absent even though the stored number is also
    // 0.
    return ((bitField10_ & 0x00000200) != 0);
  }
  // Unknown stored numbers fall back to UNKNOWN_ENABLED_STATE.
  @java.lang.Override
  public EnabledState getEnableOneTapToHomeNavigation() {
    // Only this getter maps the raw int. A stored number that EnabledState does not list still
    // counts as present through hasEnableOneTapToHomeNavigation().
    EnabledState result = EnabledState.forNumber(enableOneTapToHomeNavigation_);
    return result == null ? EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  private void setEnableOneTapToHomeNavigation(EnabledState value) {
    // value.getNumber() runs before the presence bit is set. A null value therefore throws
    // NullPointerException while bitField10_ is still unchanged, so has() never reports a field
    // whose number was not stored.
    enableOneTapToHomeNavigation_ = value.getNumber();
    // Unlike the boolean setters, this one sets the bit after the value. Keep that order so a
    // failed getNumber() call leaves presence untouched.
    bitField10_ |= 0x00000200;
  }
  private void clearEnableOneTapToHomeNavigation() {
    bitField10_ &= ~0x00000200;
    // Clearing stores number 0. The getter then returns whatever EnabledState.forNumber(0) yields,
    // or UNKNOWN_ENABLED_STATE if that is null.
    enableOneTapToHomeNavigation_ = 0;
  }

  private boolean egmmEnableUpdatedPrivacyCenterText_ = false;
  @java.lang.Override
  public boolean hasEgmmEnableUpdatedPrivacyCenterText() {
    return ((bitField10_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public boolean getEgmmEnableUpdatedPrivacyCenterText() {
    return egmmEnableUpdatedPrivacyCenterText_;
  }
  private void setEgmmEnableUpdatedPrivacyCenterText(boolean value) {
    bitField10_ |= 0x00000400;
    egmmEnableUpdatedPrivacyCenterText_ = value;
  }
  private void clearEgmmEnableUpdatedPrivacyCenterText() {
    bitField10_ &= ~0x00000400;
    egmmEnableUpdatedPrivacyCenterText_ = false;
  }

  private boolean enableCargoClusterSuggestion_ = false;
  @java.lang.Override
  public boolean hasEnableCargoClusterSuggestion() {
    return ((bitField10_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public boolean getEnableCargoClusterSuggestion() {
    return enableCargoClusterSuggestion_;
  }
  private void setEnableCargoClusterSuggestion(boolean value) {
    bitField10_ |= 0x00000800;
    enableCargoClusterSuggestion_ = value;
  }
  private void clearEnableCargoClusterSuggestion() {
    bitField10_ &= ~0x00000800;
    enableCargoClusterSuggestion_ = false;
  }

  private boolean enableCargoClusterSuggestionCounterfactual_ = false;
  @java.lang.Override
  public boolean hasEnableCargoClusterSuggestionCounterfactual() {
    return ((bitField10_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public boolean getEnableCargoClusterSuggestionCounterfactual() {
    return enableCargoClusterSuggestionCounterfactual_;
  }
  private void setEnableCargoClusterSuggestionCounterfactual(boolean value) {
    bitField10_ |= 0x00001000;
    enableCargoClusterSuggestionCounterfactual_ = value;
  }
  private void clearEnableCargoClusterSuggestionCounterfactual() {
    bitField10_ &= ~0x00001000;
    enableCargoClusterSuggestionCounterfactual_ = false;
  }

  private boolean enableSpeedometerBudgetImprovement_ = false;
  @java.lang.Override
  public boolean hasEnableSpeedometerBudgetImprovement() {
    return ((bitField10_ & 0x00002000) != 0);
  }
  @java.lang.Override
  public boolean getEnableSpeedometerBudgetImprovement() {
    return enableSpeedometerBudgetImprovement_;
  }
  private void setEnableSpeedometerBudgetImprovement(boolean value) {
    bitField10_ |= 0x00002000;
    enableSpeedometerBudgetImprovement_ = value;
  }
  private void clearEnableSpeedometerBudgetImprovement() {
    bitField10_ &= ~0x00002000;
    enableSpeedometerBudgetImprovement_ = false;
  }

  private boolean enableMidTripPredictions_ = false;
  @java.lang.Override
  public boolean hasEnableMidTripPredictions() {
    return ((bitField10_ & 0x00004000) != 0);
  }
  @java.lang.Override
  public boolean getEnableMidTripPredictions() {
    return enableMidTripPredictions_;
  }
  private void setEnableMidTripPredictions(boolean value) {
    bitField10_ |= 0x00004000;
    enableMidTripPredictions_ = value;
  }
  private void clearEnableMidTripPredictions() {
    bitField10_ &= ~0x00004000;
    enableMidTripPredictions_ = false;
  }

  private boolean enableSearchResultMultiFetchFix_ = false;
  @java.lang.Override
  public boolean hasEnableSearchResultMultiFetchFix() {
    return ((bitField10_ & 0x00008000) != 0);
  }
  @java.lang.Override
  public boolean getEnableSearchResultMultiFetchFix() {
    return enableSearchResultMultiFetchFix_;
  }
  private void setEnableSearchResultMultiFetchFix(boolean value) {
    bitField10_ |= 0x00008000;
    enableSearchResultMultiFetchFix_ = value;
  }
  private void clearEnableSearchResultMultiFetchFix() {
    bitField10_ &= ~0x00008000;
    enableSearchResultMultiFetchFix_ = false;
  }

  private boolean enableAsyncCarDirectionsFetcher_ = false;
  @java.lang.Override
  public boolean hasEnableAsyncCarDirectionsFetcher() {
    return ((bitField10_ & 0x00010000) != 0);
  }
  @java.lang.Override
  public boolean getEnableAsyncCarDirectionsFetcher() {
    return enableAsyncCarDirectionsFetcher_;
  }
  private void setEnableAsyncCarDirectionsFetcher(boolean value) {
    bitField10_ |= 0x00010000;
    enableAsyncCarDirectionsFetcher_ = value;
  }
  private void clearEnableAsyncCarDirectionsFetcher() {
    bitField10_ &= ~0x00010000;
    enableAsyncCarDirectionsFetcher_ = false;
  }

  private boolean disable25DNavInCarplay_ = false;
  @java.lang.Override
  public boolean hasDisable25DNavInCarplay() {
    return ((bitField10_ & 0x00020000) != 0);
  }
  @java.lang.Override
  public boolean getDisable25DNavInCarplay() {
    return disable25DNavInCarplay_;
  }
  private void setDisable25DNavInCarplay(boolean value) {
    bitField10_ |= 0x00020000;
    disable25DNavInCarplay_ = value;
  }
  private void clearDisable25DNavInCarplay() {
    bitField10_ &= ~0x00020000;
    disable25DNavInCarplay_ = false;
  }

  private boolean enableCarplaySearchBackFlow_ = false;
  @java.lang.Override
  public boolean hasEnableCarplaySearchBackFlow() {
    return ((bitField10_ & 0x00040000) != 0);
  }
  @java.lang.Override
  public boolean getEnableCarplaySearchBackFlow() {
    return enableCarplaySearchBackFlow_;
  }
  private void setEnableCarplaySearchBackFlow(boolean value) {
    bitField10_ |= 0x00040000;
    enableCarplaySearchBackFlow_ = value;
  }
  private void clearEnableCarplaySearchBackFlow() {
    bitField10_ &= ~0x00040000;
    enableCarplaySearchBackFlow_ = false;
  }

  private boolean enableLiteNavPolylineInCluster_ = false;
  @java.lang.Override
  public boolean hasEnableLiteNavPolylineInCluster() {
    return ((bitField10_ & 0x00080000) != 0);
  }
  @java.lang.Override
  public boolean getEnableLiteNavPolylineInCluster() {
    return enableLiteNavPolylineInCluster_;
  }
  private void setEnableLiteNavPolylineInCluster(boolean value) {
    bitField10_ |= 0x00080000;
    enableLiteNavPolylineInCluster_ = value;
  }
  private void clearEnableLiteNavPolylineInCluster() {
    bitField10_ &= ~0x00080000;
    enableLiteNavPolylineInCluster_ = false;
  }

  private boolean enableDisplayNotificationDefaultDisplay_ = false;
  @java.lang.Override
  public boolean hasEnableDisplayNotificationDefaultDisplay() {
    return ((bitField10_ & 0x00100000) != 0);
  }
  @java.lang.Override
  public boolean getEnableDisplayNotificationDefaultDisplay() {
    return enableDisplayNotificationDefaultDisplay_;
  }
  private void setEnableDisplayNotificationDefaultDisplay(boolean value) {
    bitField10_ |= 0x00100000;
    enableDisplayNotificationDefaultDisplay_ = value;
  }
  private void clearEnableDisplayNotificationDefaultDisplay() {
    bitField10_ &= ~0x00100000;
    enableDisplayNotificationDefaultDisplay_ = false;
  }

  private boolean enableCarplayTemplateNavigationStack_ = false;
  @java.lang.Override
  public boolean hasEnableCarplayTemplateNavigationStack() {
    return ((bitField10_ & 0x00200000) != 0);
  }
  @java.lang.Override
  public boolean getEnableCarplayTemplateNavigationStack() {
    return enableCarplayTemplateNavigationStack_;
  }
  private void setEnableCarplayTemplateNavigationStack(boolean value) {
    bitField10_ |= 0x00200000;
    enableCarplayTemplateNavigationStack_ = value;
  }
  private void clearEnableCarplayTemplateNavigationStack() {
    bitField10_ &= ~0x00200000;
    enableCarplayTemplateNavigationStack_ = false;
  }

  private boolean enableAutoPerceptionTelemetryLogging_ = false;
  @java.lang.Override
  public boolean hasEnableAutoPerceptionTelemetryLogging() {
    return ((bitField10_ & 0x00400000) != 0);
  }
  @java.lang.Override
  public boolean getEnableAutoPerceptionTelemetryLogging() {
    return enableAutoPerceptionTelemetryLogging_;
  }
  private void setEnableAutoPerceptionTelemetryLogging(boolean value) {
    bitField10_ |= 0x00400000;
    enableAutoPerceptionTelemetryLogging_ = value;
  }
  private void clearEnableAutoPerceptionTelemetryLogging() {
    bitField10_ &= ~0x00400000;
    enableAutoPerceptionTelemetryLogging_ = false;
  }

  private boolean enableCarplayRouteOptionsParity_ = false;
  @java.lang.Override
  public boolean hasEnableCarplayRouteOptionsParity() {
    return ((bitField10_ & 0x00800000) != 0);
  }
  @java.lang.Override
  public boolean getEnableCarplayRouteOptionsParity() {
    return enableCarplayRouteOptionsParity_;
  }
  private void setEnableCarplayRouteOptionsParity(boolean value) {
    bitField10_ |= 0x00800000;
    enableCarplayRouteOptionsParity_ = value;
  }
  private void clearEnableCarplayRouteOptionsParity() {
    bitField10_ &= ~0x00800000;
    enableCarplayRouteOptionsParity_ = false;
  }

  private boolean enableCargoRecentListMigrationToStarlight_ = false;
  @java.lang.Override
  public boolean hasEnableCargoRecentListMigrationToStarlight() {
    return ((bitField10_ & 0x01000000) != 0);
  }
  @java.lang.Override
  public boolean getEnableCargoRecentListMigrationToStarlight() {
    return enableCargoRecentListMigrationToStarlight_;
  }
  private void setEnableCargoRecentListMigrationToStarlight(boolean value) {
    bitField10_ |= 0x01000000;
    enableCargoRecentListMigrationToStarlight_ = value;
  }
  private void clearEnableCargoRecentListMigrationToStarlight() {
    bitField10_ &= ~0x01000000;
    enableCargoRecentListMigrationToStarlight_ = false;
  }

  private boolean enableReturnBatteryLevelProjected_ = false;
  @java.lang.Override
  public boolean hasEnableReturnBatteryLevelProjected() {
    return ((bitField10_ & 0x02000000) != 0);
  }
  @java.lang.Override
  public boolean getEnableReturnBatteryLevelProjected() {
    return enableReturnBatteryLevelProjected_;
  }
  private void setEnableReturnBatteryLevelProjected(boolean value) {
    bitField10_ |= 0x02000000;
    enableReturnBatteryLevelProjected_ = value;
  }
  private void clearEnableReturnBatteryLevelProjected() {
    bitField10_ &= ~0x02000000;
    enableReturnBatteryLevelProjected_ = false;
  }

  private boolean enableMarkSendToCarStopsEphemeral_ = false;
  @java.lang.Override
  public boolean hasEnableMarkSendToCarStopsEphemeral() {
    return ((bitField10_ & 0x04000000) != 0);
  }
  @java.lang.Override
  public boolean getEnableMarkSendToCarStopsEphemeral() {
    return enableMarkSendToCarStopsEphemeral_;
  }
  private void setEnableMarkSendToCarStopsEphemeral(boolean value) {
    bitField10_ |= 0x04000000;
    enableMarkSendToCarStopsEphemeral_ = value;
  }
  private void clearEnableMarkSendToCarStopsEphemeral() {
    bitField10_ &= ~0x04000000;
    enableMarkSendToCarStopsEphemeral_ = false;
  }

  private boolean enableCarplayEvcsSearchVehicleProfile_ = false;
  @java.lang.Override
  public boolean hasEnableCarplayEvcsSearchVehicleProfile() {
    return ((bitField10_ & 0x08000000) != 0);
  }
  @java.lang.Override
  public boolean getEnableCarplayEvcsSearchVehicleProfile() {
    return enableCarplayEvcsSearchVehicleProfile_;
  }
  private void setEnableCarplayEvcsSearchVehicleProfile(boolean value) {
    bitField10_ |= 0x08000000;
    enableCarplayEvcsSearchVehicleProfile_ = value;
  }
  private void clearEnableCarplayEvcsSearchVehicleProfile() {
    bitField10_ &= ~0x08000000;
    enableCarplayEvcsSearchVehicleProfile_ = false;
  }

  private boolean enableStopOverCardFindNearbyChargingStopsProjected_ = false;
  @java.lang.Override
  public boolean hasEnableStopOverCardFindNearbyChargingStopsProjected() {
    return ((bitField10_ & 0x10000000) != 0);
  }
  @java.lang.Override
  public boolean getEnableStopOverCardFindNearbyChargingStopsProjected() {
    return enableStopOverCardFindNearbyChargingStopsProjected_;
  }
  private void setEnableStopOverCardFindNearbyChargingStopsProjected(boolean value) {
    bitField10_ |= 0x10000000;
    enableStopOverCardFindNearbyChargingStopsProjected_ = value;
  }
  private void clearEnableStopOverCardFindNearbyChargingStopsProjected() {
    bitField10_ &= ~0x10000000;
    enableStopOverCardFindNearbyChargingStopsProjected_ = false;
  }

  private boolean enableAnimatedTransitionsInSuggestions_ = false;
  @java.lang.Override
  public boolean hasEnableAnimatedTransitionsInSuggestions() {
    return ((bitField10_ & 0x20000000) != 0);
  }
  @java.lang.Override
  public boolean getEnableAnimatedTransitionsInSuggestions() {
    return enableAnimatedTransitionsInSuggestions_;
  }
}
