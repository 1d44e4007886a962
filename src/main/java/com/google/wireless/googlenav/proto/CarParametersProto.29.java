package com.google.wireless.googlenav.proto;

/**
 * Message type on the lite protobuf runtime. Every field shown has explicit presence, so each one
 * is read as a has/get pair, and the Builder adds set and clear. Reading code goes through
 * CarParametersProtoOrBuilder, which the message and its Builder share.
 */
public final class CarParametersProto extends
    com.google.protobuf.GeneratedMessageLite<
        CarParametersProto, CarParametersProto.Builder> implements
    CarParametersProtoOrBuilder {
  /**
   * Builder wraps one message instance and changes it in place. It implements the same OrBuilder
   * interface as the message, so code that only reads parameters can take either a finished
   * message or a builder still being filled in. Reads go straight to the instance, so a getter on
   * the builder sees every set and clear made so far.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CarParametersProto, Builder> implements
      CarParametersProtoOrBuilder {

    /**
     * Setting false still marks the field as present, so the matching has method returns true
     * afterwards. This is how an explicit "off" differs from a field that was never set.
     */
    public Builder setIgmmEnableCarplayDashboardSatelliteAndTrafficLayerRefresh(boolean value) {
      // copyOnWrite must run before the instance is touched. Once build() has handed out the
      // current instance, this call swaps in a private copy, so the message already returned keeps
      // its old value. Dropping it, or mutating the instance first, would let a later setter
      // change a message that other code already holds. Every set and clear below keeps this same
      // order.
      copyOnWrite();
      instance.setIgmmEnableCarplayDashboardSatelliteAndTrafficLayerRefresh(value);
      // Returning this lets calls chain, as in builder.setX(true).clearY().build(), with each step
      // going through copyOnWrite on its own.
      return this;
    }
    /**
     * Clear removes presence instead of writing false. Afterwards has returns false and get
     * returns the field's default value, the same as a field that was never set.
     */
    public Builder clearIgmmEnableCarplayDashboardSatelliteAndTrafficLayerRefresh() {
      copyOnWrite();
      instance.clearIgmmEnableCarplayDashboardSatelliteAndTrafficLayerRefresh();
      return this;
    }

    /**
     * Use has when an absent field must be told apart from one set to false. get alone cannot tell
     * the two apart, because both read as false when the field's default is false.
     */
    @Override
    public boolean hasEnablePlayStoreDeeplink() {
      // Reads do not call copyOnWrite. They leave the instance unchanged, so they never force a
      // copy, even after build() has handed it out.
      return instance.hasEnablePlayStoreDeeplink();
    }
    @Override
    public boolean getEnablePlayStoreDeeplink() {
      return instance.getEnablePlayStoreDeeplink();
    }
    public Builder setEnablePlayStoreDeeplink(boolean value) {
      copyOnWrite();
      instance.setEnablePlayStoreDeeplink(value);
      return this;
    }
    public Builder clearEnablePlayStoreDeeplink() {
      copyOnWrite();
      instance.clearEnablePlayStoreDeeplink();
      return this;
    }

    @Override
    public boolean hasEnableCarplayNavigationHideActiveRouteEtaCallout() {
      return instance.hasEnableCarplayNavigationHideActiveRouteEtaCallout();
    }
    @Override
    public boolean getEnableCarplayNavigationHideActiveRouteEtaCallout() {
      return instance.getEnableCarplayNavigationHideActiveRouteEtaCallout();
    }
    public Builder setEnableCarplayNavigationHideActiveRouteEtaCallout(boolean value) {
      copyOnWrite();
      instance.setEnableCarplayNavigationHideActiveRouteEtaCallout(value);
      return this;
    }
    public Builder clearEnableCarplayNavigationHideActiveRouteEtaCallout() {
      copyOnWrite();
      instance.clearEnableCarplayNavigationHideActiveRouteEtaCallout();
      return this;
    }

    @Override
    public boolean hasEnableZenSummerColorUpdates() {
      return instance.hasEnableZenSummerColorUpdates();
    }
    @Override
    public boolean getEnableZenSummerColorUpdates() {
      return instance.getEnableZenSummerColorUpdates();
    }
    public Builder setEnableZenSummerColorUpdates(boolean value) {
      copyOnWrite();
      instance.setEnableZenSummerColorUpdates(value);
      return this;
    }
    public Builder clearEnableZenSummerColorUpdates() {
      copyOnWrite();
      instance.clearEnableZenSummerColorUpdates();
      return this;
    }

    @Override
    public boolean hasAgmmEnableSpeedometerProjected() {
      return instance.hasAgmmEnableSpeedometerProjected();
    }
    @Override
    public boolean getAgmmEnableSpeedometerProjected() {
      return instance.getAgmmEnableSpeedometerProjected();
    }
    public Builder setAgmmEnableSpeedometerProjected(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableSpeedometerProjected(value);
      return this;
    }
    public Builder clearAgmmEnableSpeedometerProjected() {
      copyOnWrite();
      instance.clearAgmmEnableSpeedometerProjected();
      return this;
    }

    @Override
    public boolean hasEnablePlaceDetailsLayoutComponentization() {
      return instance.hasEnablePlaceDetailsLayoutComponentization();
    }
    @Override
    public boolean getEnablePlaceDetailsLayoutComponentization() {
      return instance.getEnablePlaceDetailsLayoutComponentization();
    }
    public Builder setEnablePlaceDetailsLayoutComponentization(boolean value) {
      copyOnWrite();
      instance.setEnablePlaceDetailsLayoutComponentization(value);
      return this;
    }
    public Builder clearEnablePlaceDetailsLayoutComponentization() {
      copyOnWrite();
      instance.clearEnablePlaceDetailsLayoutComponentization();
      return this;
    }

    /**
     * For this enum-typed field, has is the only way to tell an unset field from one explicitly
     * set to the default EnabledState constant.
     */
    @Override
    public boolean hasEnableTbtNavigationPromo() {
      return instance.hasEnableTbtNavigationPromo();
    }
    /**
     * Returns an EnabledState constant rather than a boolean. Callers compare against EnabledState
     * values instead of testing truth, and check hasEnableTbtNavigationPromo first when the
     * default must be told apart from an explicit setting.
     */
    @Override
    public com.google.maps.gmm.clientparameters.EnabledState getEnableTbtNavigationPromo() {
      return instance.getEnableTbtNavigationPromo();
    }
    /**
     * Takes an EnabledState constant in place of a boolean. Copy-on-write and presence work as
     * they do for the boolean setters above.
     */
    public Builder setEnableTbtNavigationPromo(com.google.maps.gmm.clientparameters.EnabledState value) {
      copyOnWrite();
      instance.setEnableTbtNavigationPromo(value);
      return this;
    }
    public Builder clearEnableTbtNavigationPromo() {
      copyOnWrite();
      instance.clearEnableTbtNavigationPromo();
      return this;
    }

    @Override
    public boolean hasEnableHovRouteOptionCheckbox() {
      return instance.hasEnableHovRouteOptionCheckbox();
    }
    @Override
    public boolean getEnableHovRouteOptionCheckbox() {
      return instance.getEnableHovRouteOptionCheckbox();
    }
    public Builder setEnableHovRouteOptionCheckbox(boolean value) {
      copyOnWrite();
      instance.setEnableHovRouteOptionCheckbox(value);
      return this;
    }
    public Builder clearEnableHovRouteOptionCheckbox() {
      copyOnWrite();
      instance.clearEnableHovRouteOptionCheckbox();
      return this;
    }

    @Override
    public boolean hasEnableHovLaneLevelLocalizationPrompt() {
      return instance.hasEnableHovLaneLevelLocalizationPrompt();
    }
    @Override
    public boolean getEnableHovLaneLevelLocalizationPrompt() {
      return instance.getEnableHovLaneLevelLocalizationPrompt();
    }
    public Builder setEnableHovLaneLevelLocalizationPrompt(boolean value) {
      copyOnWrite();
      instance.setEnableHovLaneLevelLocalizationPrompt(value);
      return this;
    }
    public Builder clearEnableHovLaneLevelLocalizationPrompt() {
      copyOnWrite();
      instance.clearEnableHovLaneLevelLocalizationPrompt();
      return this;
    }

    @Override
    public boolean hasEnableDeprecateCarNavrestoreCallback() {
      return instance.hasEnableDeprecateCarNavrestoreCallback();
    }
    @Override
    public boolean getEnableDeprecateCarNavrestoreCallback() {
      return instance.getEnableDeprecateCarNavrestoreCallback();
    }
    public Builder setEnableDeprecateCarNavrestoreCallback(boolean value) {
      copyOnWrite();
      instance.setEnableDeprecateCarNavrestoreCallback(value);
      return this;
    }
    public Builder clearEnableDeprecateCarNavrestoreCallback() {
      copyOnWrite();
      instance.clearEnableDeprecateCarNavrestoreCallback();
      return this;
    }

    @Override
    public boolean hasEnableCarplayDisplayStepListOnContinueBugfix() {
      return instance.hasEnableCarplayDisplayStepListOnContinueBugfix();
    }
    @Override
    public boolean getEnableCarplayDisplayStepListOnContinueBugfix() {
      return instance.getEnableCarplayDisplayStepListOnContinueBugfix();
    }
    public Builder setEnableCarplayDisplayStepListOnContinueBugfix(boolean value) {
      copyOnWrite();
      instance.setEnableCarplayDisplayStepListOnContinueBugfix(value);
      return this;
    }
    public Builder clearEnableCarplayDisplayStepListOnContinueBugfix() {
      copyOnWrite();
      instance.clearEnableCarplayDisplayStepListOnContinueBugfix();
      return this;
    }

    @Override
    public boolean hasEnableCargoDecoupledDirt() {
      return instance.hasEnableCargoDecoupledDirt();
    }
    @Override
    public boolean getEnableCargoDecoupledDirt() {
      return instance.getEnableCargoDecoupledDirt();
    }
    public Builder setEnableCargoDecoupledDirt(boolean value) {
      copyOnWrite();
      instance.setEnableCargoDecoupledDirt(value);
      return this;
    }
    public Builder clearEnableCargoDecoupledDirt() {
      copyOnWrite();
      instance.clearEnableCargoDecoupledDirt();
      return this;
    }

    @Override
    public boolean hasEnableLimitedNavStateEvent() {
      return instance.hasEnableLimitedNavStateEvent();
    }
    @Override
    public boolean getEnableLimitedNavStateEvent() {
      return instance.getEnableLimitedNavStateEvent();
    }
    public Builder setEnableLimitedNavStateEvent(boolean value) {
      copyOnWrite();
      instance.setEnableLimitedNavStateEvent(value);
      return this;
    }
    public Builder clearEnableLimitedNavStateEvent() {
      copyOnWrite();
      instance.clearEnableLimitedNavStateEvent();
      return this;
    }

    @Override
    public boolean hasEnableCargoMaintainCameraOnArrival() {
      return instance.hasEnableCargoMaintainCameraOnArrival();
    }
    @Override
    public boolean getEnableCargoMaintainCameraOnArrival() {
      return instance.getEnableCargoMaintainCameraOnArrival();
    }
    public Builder setEnableCargoMaintainCameraOnArrival(boolean value) {
      copyOnWrite();
      instance.setEnableCargoMaintainCameraOnArrival(value);
      return this;
    }
    public Builder clearEnableCargoMaintainCameraOnArrival() {
      copyOnWrite();
      instance.clearEnableCargoMaintainCameraOnArrival();
      return this;
    }

    @Override
    public boolean hasEnableCargoWalkingIconInStatusPanel() {
      return instance.hasEnableCargoWalkingIconInStatusPanel();
    }
    @Override
    public boolean getEnableCargoWalkingIconInStatusPanel() {
      return instance.getEnableCargoWalkingIconInStatusPanel();
    }
    public Builder setEnableCargoWalkingIconInStatusPanel(boolean value) {
      copyOnWrite();
      instance.setEnableCargoWalkingIconInStatusPanel(value);
      return this;
    }
    public Builder clearEnableCargoWalkingIconInStatusPanel() {
      copyOnWrite();
      instance.clearEnableCargoWalkingIconInStatusPanel();
      return this;
    }

    @Override
    public boolean hasEnableSignedOutHomePromo() {
      return instance.hasEnableSignedOutHomePromo();
    }
    @Override
    public boolean getEnableSignedOutHomePromo() {
      return instance.getEnableSignedOutHomePromo();
    }
    public Builder setEnableSignedOutHomePromo(boolean value) {
      copyOnWrite();
      instance.setEnableSignedOutHomePromo(value);
      return this;
    }
    public Builder clearEnableSignedOutHomePromo() {
      copyOnWrite();
      instance.clearEnableSignedOutHomePromo();
      return this;
    }

    @Override
    public boolean hasEnableTrafficLayerInClusterAndLimitedMaps() {
      return instance.hasEnableTrafficLayerInClusterAndLimitedMaps();
    }
    @Override
    public boolean getEnableTrafficLayerInClusterAndLimitedMaps() {
      return instance.getEnableTrafficLayerInClusterAndLimitedMaps();
    }
    public Builder setEnableTrafficLayerInClusterAndLimitedMaps(boolean value) {
      copyOnWrite();
      instance.setEnableTrafficLayerInClusterAndLimitedMaps(value);
      return this;
    }
    public Builder clearEnableTrafficLayerInClusterAndLimitedMaps() {
      copyOnWrite();
      instance.clearEnableTrafficLayerInClusterAndLimitedMaps();
      return this;
    }

    @Override
    public boolean hasEnableMultiWaypointRouteOptions() {
      return instance.hasEnableMultiWaypointRouteOptions();
    }
    @Override
    public boolean getEnableMultiWaypointRouteOptions() {
      return instance.getEnableMultiWaypointRouteOptions();
    }
    public Builder setEnableMultiWaypointRouteOptions(boolean value) {
      copyOnWrite();
      instance.setEnableMultiWaypointRouteOptions(value);
      return this;
    }
    public Builder clearEnableMultiWaypointRouteOptions() {
      copyOnWrite();
      instance.clearEnableMultiWaypointRouteOptions();
      return this;
    }

    @Override
    public boolean hasEnableCargoRoutedEntrances() {
      return instance.hasEnableCargoRoutedEntrances();
    }
    @Override
    public boolean getEnableCargoRoutedEntrances() {
      return instance.getEnableCargoRoutedEntrances();
    }
    public Builder setEnableCargoRoutedEntrances(boolean value) {
      copyOnWrite();
      instance.setEnableCargoRoutedEntrances(value);
      return this;
    }
    public Builder clearEnableCargoRoutedEntrances() {
      copyOnWrite();
      instance.clearEnableCargoRoutedEntrances();
      return this;
    }

    @Override
    public boolean hasEnableMidTripPredictionsRefactor() {
      return instance.hasEnableMidTripPredictionsRefactor();
    }
    @Override
    public boolean getEnableMidTripPredictionsRefactor() {
      return instance.getEnableMidTripPredictionsRefactor();
    }
    public Builder setEnableMidTripPredictionsRefactor(boolean value) {
      copyOnWrite();
      instance.setEnableMidTripPredictionsRefactor(value);
      return this;
    }
    public Builder clearEnableMidTripPredictionsRefactor() {
      copyOnWrite();
      instance.clearEnableMidTripPredictionsRefactor();
      return this;
    }

    @Override
    public boolean hasEnableTripSummaryErrors() {
      return instance.hasEnableTripSummaryErrors();
    }
    @Override
    public boolean getEnableTripSummaryErrors() {
      return instance.getEnableTripSummaryErrors();
    }
    public Builder setEnableTripSummaryErrors(boolean value) {
      copyOnWrite();
      instance.setEnableTripSummaryErrors(value);
      return this;
    }
    public Builder clearEnableTripSummaryErrors() {
      copyOnWrite();
      instance.clearEnableTripSummaryErrors();
      return this;
    }

    @Override
    public boolean hasEnableLimitedMapEnhancement() {
      return instance.hasEnableLimitedMapEnhancement();
    }
    @Override
    public boolean getEnableLimitedMapEnhancement() {
      return instance.getEnableLimitedMapEnhancement();
    }
    public Builder setEnableLimitedMapEnhancement(boolean value) {
      copyOnWrite();
      instance.setEnableLimitedMapEnhancement(value);
      return this;
    }
    public Builder clearEnableLimitedMapEnhancement() {
      copyOnWrite();
      instance.clearEnableLimitedMapEnhancement();
      return this;
    }

    @Override
    public boolean hasEnableCargoExitNavigationFromParkGearSignal() {
      return instance.hasEnableCargoExitNavigationFromParkGearSignal();
    }
    @Override
    public boolean getEnableCargoExitNavigationFromParkGearSignal() {
      return instance.getEnableCargoExitNavigationFromParkGearSignal();
    }
    public Builder setEnableCargoExitNavigationFromParkGearSignal(boolean value) {
      copyOnWrite();
      instance.setEnableCargoExitNavigationFromParkGearSignal(value);
      return this;
    }
    public Builder clearEnableCargoExitNavigationFromParkGearSignal() {
      copyOnWrite();
      instance.clearEnableCargoExitNavigationFromParkGearSignal();
      return this;
    }

    @Override
    public boolean hasEnableTrailerRoutingEv() {
      return instance.hasEnableTrailerRoutingEv();
    }
    @Override
    public boolean getEnableTrailerRoutingEv() {
      return instance.getEnableTrailerRoutingEv();
    }
    public Builder setEnableTrailerRoutingEv(boolean value) {
      copyOnWrite();
      instance.setEnableTrailerRoutingEv(value);
      return this;
    }
    public Builder clearEnableTrailerRoutingEv() {
      copyOnWrite();
      instance.clearEnableTrailerRoutingEv();
      return this;
    }

    @Override
    public boolean hasEnableTermsOfServiceRescindedRestart() {
      return instance.hasEnableTermsOfServiceRescindedRestart();
    }
    @Override
    public boolean getEnableTermsOfServiceRescindedRestart() {
      return instance.getEnableTermsOfServiceRescindedRestart();
    }
    public Builder setEnableTermsOfServiceRescindedRestart(boolean value) {
      copyOnWrite();
      instance.setEnableTermsOfServiceRescindedRestart(value);
      return this;
    }
    public Builder clearEnableTermsOfServiceRescindedRestart() {
      copyOnWrite();
      instance.clearEnableTermsOfServiceRescindedRestart();
      return this;
    }

    @Override
    public boolean hasAgmmEnableAdaptiveTurnCardProminentLaneGuidance() {
      return instance.hasAgmmEnableAdaptiveTurnCardProminentLaneGuidance();
    }
    @Override
    public boolean getAgmmEnableAdaptiveTurnCardProminentLaneGuidance() {
      return instance.getAgmmEnableAdaptiveTurnCardProminentLaneGuidance();
    }
    public Builder setAgmmEnableAdaptiveTurnCardProminentLaneGuidance(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableAdaptiveTurnCardProminentLaneGuidance(value);
      return this;
    }
    public Builder clearAgmmEnableAdaptiveTurnCardProminentLaneGuidance() {
      copyOnWrite();
      instance.clearAgmmEnableAdaptiveTurnCardProminentLaneGuidance();
      return this;
    }

    @Override
    public boolean hasEnableIndependentLegendConfigStylesForCars() {
      return instance.hasEnableIndependentLegendConfigStylesForCars();
    }
    @Override
    public boolean getEnableIndependentLegendConfigStylesForCars() {
      return instance.getEnableIndependentLegendConfigStylesForCars();
    }
    public Builder setEnableIndependentLegendConfigStylesForCars(boolean value) {
      copyOnWrite();
      instance.setEnableIndependentLegendConfigStylesForCars(value);
      return this;
    }
    public Builder clearEnableIndependentLegendConfigStylesForCars() {
      copyOnWrite();
      instance.clearEnableIndependentLegendConfigStylesForCars();
      return this;
    }

    @Override
    public boolean hasEnableOneTapToHomeNavigation() {
      return instance.hasEnableOneTapToHomeNavigation();
    }
    /**
     * Like EnableTbtNavigationPromo, this reads an EnabledState, not a boolean, so callers compare
     * against EnabledState constants. hasEnableOneTapToHomeNavigation separates an unset field
     * from an explicit default.
     */
    @Override
    public com.google.maps.gmm.clientparameters.EnabledState getEnableOneTapToHomeNavigation() {
      return instance.getEnableOneTapToHomeNavigation();
    }
    /**
     * Same copy-on-write order and presence rule as the other setters. The argument is an
     * EnabledState constant rather than a flag.
     */
    public Builder setEnableOneTapToHomeNavigation(com.google.maps.gmm.clientparameters.EnabledState value) {
      copyOnWrite();
      instance.setEnableOneTapToHomeNavigation(value);
      return this;
    }
    public Builder clearEnableOneTapToHomeNavigation() {
      copyOnWrite();
      instance.clearEnableOneTapToHomeNavigation();
      return this;
    }

    @Override
    public boolean hasEgmmEnableUpdatedPrivacyCenterText() {
      return instance.hasEgmmEnableUpdatedPrivacyCenterText();
    }
    @Override
    public boolean getEgmmEnableUpdatedPrivacyCenterText() {
      return instance.getEgmmEnableUpdatedPrivacyCenterText();
    }
    public Builder setEgmmEnableUpdatedPrivacyCenterText(boolean value) {
      copyOnWrite();
      instance.setEgmmEnableUpdatedPrivacyCenterText(value);
      return this;
    }
    public Builder clearEgmmEnableUpdatedPrivacyCenterText() {
      copyOnWrite();
      instance.clearEgmmEnableUpdatedPrivacyCenterText();
      return this;
    }

    @Override
    public boolean hasEnableCargoClusterSuggestion() {
      return instance.hasEnableCargoClusterSuggestion();
    }
    @Override
    public boolean getEnableCargoClusterSuggestion() {
      return instance.getEnableCargoClusterSuggestion();
    }
    public Builder setEnableCargoClusterSuggestion(boolean value) {
      copyOnWrite();
      instance.setEnableCargoClusterSuggestion(value);
      return this;
    }
    public Builder clearEnableCargoClusterSuggestion() {
      copyOnWrite();
      instance.clearEnableCargoClusterSuggestion();
      return this;
    }

    @Override
    public boolean hasEnableCargoClusterSuggestionCounterfactual() {
      return instance.hasEnableCargoClusterSuggestionCounterfactual();
    }

  }

}
