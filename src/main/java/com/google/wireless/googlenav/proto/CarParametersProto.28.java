package com.google.wireless.googlenav.proto;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Immutable parameter message. Instances are changed only through Builder, and each set or clear
 * on the builder goes through copyOnWrite.
 */
public final class CarParametersProto extends
    GeneratedMessageLite<
        CarParametersProto, CarParametersProto.Builder> implements
    CarParametersProtoOrBuilder {
  /**
   * Mutable front end for CarParametersProto. It holds no field state of its own: every getter,
   * has, set, clear and merge call goes to the wrapped instance. Calls can be chained because each
   * mutator returns this.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CarParametersProto, Builder> implements
      CarParametersProtoOrBuilder {
    @java.lang.Override
    public boolean getEnableNavatar() {
      // Reads go straight to the current instance, so they reflect every earlier set or clear on
      // this builder. No copy is needed for a read.
      return instance.getEnableNavatar();
    }
    /**
     * Setting false still records the field. It is not the same as clearing it, where present on
     * the wire.
     */
    public Builder setEnableNavatar(boolean value) {
      // copyOnWrite() must run before each mutation. A message already handed out by build()
      // shares the instance with this builder, so writing to it in place would change that
      // immutable message too. Keep this call ahead of the write in any new mutator.
      copyOnWrite();
      instance.setEnableNavatar(value);
      return this;
    }
    /**
     * Reverts to the default value and, where presence is tracked, marks the field as absent. This
     * is not equivalent to setting false.
     */
    public Builder clearEnableNavatar() {
      copyOnWrite();
      instance.clearEnableNavatar();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableCargoBoostedParking() {
      return instance.hasEnableCargoBoostedParking();
    }
    @java.lang.Override
    public boolean getEnableCargoBoostedParking() {
      return instance.getEnableCargoBoostedParking();
    }
    /**
     * Stores the flag and marks it present. A later clear is the only way back to the unset state.
     */
    public Builder setEnableCargoBoostedParking(boolean value) {
      copyOnWrite();
      instance.setEnableCargoBoostedParking(value);
      return this;
    }
    public Builder clearEnableCargoBoostedParking() {
      copyOnWrite();
      instance.clearEnableCargoBoostedParking();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmEnableCarplayDashboardMapLeakFix() {
      return instance.hasIgmmEnableCarplayDashboardMapLeakFix();
    }
    @java.lang.Override
    public boolean getIgmmEnableCarplayDashboardMapLeakFix() {
      return instance.getIgmmEnableCarplayDashboardMapLeakFix();
    }
    /**
     * Same pattern as every boolean flag here: copy if shared, write, then return this so calls
     * can be chained.
     */
    public Builder setIgmmEnableCarplayDashboardMapLeakFix(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableCarplayDashboardMapLeakFix(value);
      return this;
    }
    public Builder clearIgmmEnableCarplayDashboardMapLeakFix() {
      copyOnWrite();
      instance.clearIgmmEnableCarplayDashboardMapLeakFix();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableCargoCategorySearchTitleMultipleLines() {
      return instance.hasEnableCargoCategorySearchTitleMultipleLines();
    }
    @java.lang.Override
    public boolean getEnableCargoCategorySearchTitleMultipleLines() {
      return instance.getEnableCargoCategorySearchTitleMultipleLines();
    }
    public Builder setEnableCargoCategorySearchTitleMultipleLines(boolean value) {
      copyOnWrite();
      instance.setEnableCargoCategorySearchTitleMultipleLines(value);
      return this;
    }
    public Builder clearEnableCargoCategorySearchTitleMultipleLines() {
      copyOnWrite();
      instance.clearEnableCargoCategorySearchTitleMultipleLines();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableDropAPinInGuidedNav() {
      return instance.hasEnableDropAPinInGuidedNav();
    }
    @java.lang.Override
    public boolean getEnableDropAPinInGuidedNav() {
      return instance.getEnableDropAPinInGuidedNav();
    }
    public Builder setEnableDropAPinInGuidedNav(boolean value) {
      copyOnWrite();
      instance.setEnableDropAPinInGuidedNav(value);
      return this;
    }
    public Builder clearEnableDropAPinInGuidedNav() {
      copyOnWrite();
      instance.clearEnableDropAPinInGuidedNav();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmRefreshCarplayTurnCardWhenNavigationAlertDismissed() {
      return instance.hasIgmmRefreshCarplayTurnCardWhenNavigationAlertDismissed();
    }
    @java.lang.Override
    public boolean getIgmmRefreshCarplayTurnCardWhenNavigationAlertDismissed() {
      return instance.getIgmmRefreshCarplayTurnCardWhenNavigationAlertDismissed();
    }
    public Builder setIgmmRefreshCarplayTurnCardWhenNavigationAlertDismissed(boolean value) {
      copyOnWrite();
      instance.setIgmmRefreshCarplayTurnCardWhenNavigationAlertDismissed(value);
      return this;
    }
    public Builder clearIgmmRefreshCarplayTurnCardWhenNavigationAlertDismissed() {
      copyOnWrite();
      instance.clearIgmmRefreshCarplayTurnCardWhenNavigationAlertDismissed();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableCargoConvertBatteryOnReturnAsStateFlow() {
      return instance.hasEnableCargoConvertBatteryOnReturnAsStateFlow();
    }
    @java.lang.Override
    public boolean getEnableCargoConvertBatteryOnReturnAsStateFlow() {
      return instance.getEnableCargoConvertBatteryOnReturnAsStateFlow();
    }
    public Builder setEnableCargoConvertBatteryOnReturnAsStateFlow(boolean value) {
      copyOnWrite();
      instance.setEnableCargoConvertBatteryOnReturnAsStateFlow(value);
      return this;
    }
    public Builder clearEnableCargoConvertBatteryOnReturnAsStateFlow() {
      copyOnWrite();
      instance.clearEnableCargoConvertBatteryOnReturnAsStateFlow();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableAutomaticArrivalExperience() {
      return instance.hasEnableAutomaticArrivalExperience();
    }
    @java.lang.Override
    public boolean getEnableAutomaticArrivalExperience() {
      return instance.getEnableAutomaticArrivalExperience();
    }
    public Builder setEnableAutomaticArrivalExperience(boolean value) {
      copyOnWrite();
      instance.setEnableAutomaticArrivalExperience(value);
      return this;
    }
    public Builder clearEnableAutomaticArrivalExperience() {
      copyOnWrite();
      instance.clearEnableAutomaticArrivalExperience();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableNavlogsInStandaloneCarplay() {
      return instance.hasEnableNavlogsInStandaloneCarplay();
    }
    @java.lang.Override
    public boolean getEnableNavlogsInStandaloneCarplay() {
      return instance.getEnableNavlogsInStandaloneCarplay();
    }
    public Builder setEnableNavlogsInStandaloneCarplay(boolean value) {
      copyOnWrite();
      instance.setEnableNavlogsInStandaloneCarplay(value);
      return this;
    }
    public Builder clearEnableNavlogsInStandaloneCarplay() {
      copyOnWrite();
      instance.clearEnableNavlogsInStandaloneCarplay();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableAutomotiveLegalCountryLogging() {
      return instance.hasEnableAutomotiveLegalCountryLogging();
    }
    @java.lang.Override
    public boolean getEnableAutomotiveLegalCountryLogging() {
      return instance.getEnableAutomotiveLegalCountryLogging();
    }
    public Builder setEnableAutomotiveLegalCountryLogging(boolean value) {
      copyOnWrite();
      instance.setEnableAutomotiveLegalCountryLogging(value);
      return this;
    }
    public Builder clearEnableAutomotiveLegalCountryLogging() {
      copyOnWrite();
      instance.clearEnableAutomotiveLegalCountryLogging();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableDirectionsSyncAuto() {
      return instance.hasEnableDirectionsSyncAuto();
    }
    @java.lang.Override
    public boolean getEnableDirectionsSyncAuto() {
      return instance.getEnableDirectionsSyncAuto();
    }
    public Builder setEnableDirectionsSyncAuto(boolean value) {
      copyOnWrite();
      instance.setEnableDirectionsSyncAuto(value);
      return this;
    }
    public Builder clearEnableDirectionsSyncAuto() {
      copyOnWrite();
      instance.clearEnableDirectionsSyncAuto();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableReasonableDestinationInputWidth() {
      return instance.hasEnableReasonableDestinationInputWidth();
    }
    @java.lang.Override
    public boolean getEnableReasonableDestinationInputWidth() {
      return instance.getEnableReasonableDestinationInputWidth();
    }
    public Builder setEnableReasonableDestinationInputWidth(boolean value) {
      copyOnWrite();
      instance.setEnableReasonableDestinationInputWidth(value);
      return this;
    }
    public Builder clearEnableReasonableDestinationInputWidth() {
      copyOnWrite();
      instance.clearEnableReasonableDestinationInputWidth();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmProvideAllManeuversToCarplay() {
      return instance.hasIgmmProvideAllManeuversToCarplay();
    }
    @java.lang.Override
    public boolean getIgmmProvideAllManeuversToCarplay() {
      return instance.getIgmmProvideAllManeuversToCarplay();
    }
    public Builder setIgmmProvideAllManeuversToCarplay(boolean value) {
      copyOnWrite();
      instance.setIgmmProvideAllManeuversToCarplay(value);
      return this;
    }
    public Builder clearIgmmProvideAllManeuversToCarplay() {
      copyOnWrite();
      instance.clearIgmmProvideAllManeuversToCarplay();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableSpeedometerPostLaunchImprovements() {
      return instance.hasEnableSpeedometerPostLaunchImprovements();
    }
    @java.lang.Override
    public boolean getEnableSpeedometerPostLaunchImprovements() {
      return instance.getEnableSpeedometerPostLaunchImprovements();
    }
    public Builder setEnableSpeedometerPostLaunchImprovements(boolean value) {
      copyOnWrite();
      instance.setEnableSpeedometerPostLaunchImprovements(value);
      return this;
    }
    public Builder clearEnableSpeedometerPostLaunchImprovements() {
      copyOnWrite();
      instance.clearEnableSpeedometerPostLaunchImprovements();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableAccessPlaceDetailsFromArrivalCard() {
      return instance.hasEnableAccessPlaceDetailsFromArrivalCard();
    }
    @java.lang.Override
    public boolean getEnableAccessPlaceDetailsFromArrivalCard() {
      return instance.getEnableAccessPlaceDetailsFromArrivalCard();
    }
    public Builder setEnableAccessPlaceDetailsFromArrivalCard(boolean value) {
      copyOnWrite();
      instance.setEnableAccessPlaceDetailsFromArrivalCard(value);
      return this;
    }
    public Builder clearEnableAccessPlaceDetailsFromArrivalCard() {
      copyOnWrite();
      instance.clearEnableAccessPlaceDetailsFromArrivalCard();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableCarPlaySearchAlongRoute() {
      return instance.hasEnableCarPlaySearchAlongRoute();
    }
    @java.lang.Override
    public boolean getEnableCarPlaySearchAlongRoute() {
      return instance.getEnableCarPlaySearchAlongRoute();
    }
    public Builder setEnableCarPlaySearchAlongRoute(boolean value) {
      copyOnWrite();
      instance.setEnableCarPlaySearchAlongRoute(value);
      return this;
    }
    public Builder clearEnableCarPlaySearchAlongRoute() {
      copyOnWrite();
      instance.clearEnableCarPlaySearchAlongRoute();
      return this;
    }

    /**
     * The only message-typed field on this builder. It has the extra builder-taking setter and the
     * merge, which the flat boolean and float fields do not need.
     */
    @java.lang.Override
    public boolean hasEgmmUpdateRequiredParams() {
      // For this message-typed field, has is the only way to tell unset from empty. The getter
      // below gives a default instance rather than null when the field is unset.
      return instance.hasEgmmUpdateRequiredParams();
    }
    @java.lang.Override
    public EgmmUpdateRequiredParams getEgmmUpdateRequiredParams() {
      return instance.getEgmmUpdateRequiredParams();
    }
    /**
     * Replaces any sub-message already stored as a whole. Use mergeEgmmUpdateRequiredParams to
     * combine with it instead.
     */
    public Builder setEgmmUpdateRequiredParams(EgmmUpdateRequiredParams value) {
      copyOnWrite();
      instance.setEgmmUpdateRequiredParams(value);
      return this;
    }
    /**
     * Convenience overload. The passed builder must be buildable at this point, and no reference
     * to it is kept afterwards.
     */
    public Builder setEgmmUpdateRequiredParams(
        EgmmUpdateRequiredParams.Builder builderForValue) {
      copyOnWrite();
      // build() takes a snapshot of builderForValue at this moment. Later changes to that builder
      // are not seen here unless this setter is called again.
      instance.setEgmmUpdateRequiredParams(builderForValue.build());
      return this;
    }
    /**
     * Unlike set, merge keeps sub-fields that are already stored and absent from value. Fields set
     * in value overwrite scalars, and repeated fields are appended, following protobuf merge
     * rules. If the field is unset, the result matches a plain set.
     */
    public Builder mergeEgmmUpdateRequiredParams(EgmmUpdateRequiredParams value) {
      copyOnWrite();
      instance.mergeEgmmUpdateRequiredParams(value);
      return this;
    }
    /**
     * Removes the sub-message entirely. Afterwards has returns false and the getter gives the
     * default instance, not the last value.
     */
    public Builder clearEgmmUpdateRequiredParams() {
      copyOnWrite();
      instance.clearEgmmUpdateRequiredParams();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableDecoupledDryRun() {
      return instance.hasEnableDecoupledDryRun();
    }
    @java.lang.Override
    public boolean getEnableDecoupledDryRun() {
      return instance.getEnableDecoupledDryRun();
    }
    public Builder setEnableDecoupledDryRun(boolean value) {
      copyOnWrite();
      instance.setEnableDecoupledDryRun(value);
      return this;
    }
    public Builder clearEnableDecoupledDryRun() {
      copyOnWrite();
      instance.clearEnableDecoupledDryRun();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableSuggestionsLogging() {
      return instance.hasEnableSuggestionsLogging();
    }
    @java.lang.Override
    public boolean getEnableSuggestionsLogging() {
      return instance.getEnableSuggestionsLogging();
    }
    public Builder setEnableSuggestionsLogging(boolean value) {
      copyOnWrite();
      instance.setEnableSuggestionsLogging(value);
      return this;
    }
    public Builder clearEnableSuggestionsLogging() {
      copyOnWrite();
      instance.clearEnableSuggestionsLogging();
      return this;
    }

    @java.lang.Override
    public boolean hasEnablePolicePresence() {
      return instance.hasEnablePolicePresence();
    }
    @java.lang.Override
    public boolean getEnablePolicePresence() {
      return instance.getEnablePolicePresence();
    }
    public Builder setEnablePolicePresence(boolean value) {
      copyOnWrite();
      instance.setEnablePolicePresence(value);
      return this;
    }
    public Builder clearEnablePolicePresence() {
      copyOnWrite();
      instance.clearEnablePolicePresence();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableUpdateRequiredNudge() {
      return instance.hasEnableUpdateRequiredNudge();
    }
    @java.lang.Override
    public boolean getEnableUpdateRequiredNudge() {
      return instance.getEnableUpdateRequiredNudge();
    }
    public Builder setEnableUpdateRequiredNudge(boolean value) {
      copyOnWrite();
      instance.setEnableUpdateRequiredNudge(value);
      return this;
    }
    public Builder clearEnableUpdateRequiredNudge() {
      copyOnWrite();
      instance.clearEnableUpdateRequiredNudge();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableHighlightingRestrictedZones() {
      return instance.hasEnableHighlightingRestrictedZones();
    }
    @java.lang.Override
    public boolean getEnableHighlightingRestrictedZones() {
      return instance.getEnableHighlightingRestrictedZones();
    }
    public Builder setEnableHighlightingRestrictedZones(boolean value) {
      copyOnWrite();
      instance.setEnableHighlightingRestrictedZones(value);
      return this;
    }
    public Builder clearEnableHighlightingRestrictedZones() {
      copyOnWrite();
      instance.clearEnableHighlightingRestrictedZones();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmEnableCarplayExternalNavIntentsWithoutRootViewController() {
      return instance.hasIgmmEnableCarplayExternalNavIntentsWithoutRootViewController();
    }
    @java.lang.Override
    public boolean getIgmmEnableCarplayExternalNavIntentsWithoutRootViewController() {
      return instance.getIgmmEnableCarplayExternalNavIntentsWithoutRootViewController();
    }
    public Builder setIgmmEnableCarplayExternalNavIntentsWithoutRootViewController(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableCarplayExternalNavIntentsWithoutRootViewController(value);
      return this;
    }
    public Builder clearIgmmEnableCarplayExternalNavIntentsWithoutRootViewController() {
      copyOnWrite();
      instance.clearIgmmEnableCarplayExternalNavIntentsWithoutRootViewController();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableShowingRestrictedZonesPolygon() {
      return instance.hasEnableShowingRestrictedZonesPolygon();
    }
    @java.lang.Override
    public boolean getEnableShowingRestrictedZonesPolygon() {
      return instance.getEnableShowingRestrictedZonesPolygon();
    }
    public Builder setEnableShowingRestrictedZonesPolygon(boolean value) {
      copyOnWrite();
      instance.setEnableShowingRestrictedZonesPolygon(value);
      return this;
    }
    public Builder clearEnableShowingRestrictedZonesPolygon() {
      copyOnWrite();
      instance.clearEnableShowingRestrictedZonesPolygon();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableCargoArrivalMode() {
      return instance.hasEnableCargoArrivalMode();
    }
    @java.lang.Override
    public boolean getEnableCargoArrivalMode() {
      return instance.getEnableCargoArrivalMode();
    }
    public Builder setEnableCargoArrivalMode(boolean value) {
      copyOnWrite();
      instance.setEnableCargoArrivalMode(value);
      return this;
    }
    public Builder clearEnableCargoArrivalMode() {
      copyOnWrite();
      instance.clearEnableCargoArrivalMode();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmRemoveCarplayTurnCardAnimationOnDashboardToggle() {
      return instance.hasIgmmRemoveCarplayTurnCardAnimationOnDashboardToggle();
    }
    @java.lang.Override
    public boolean getIgmmRemoveCarplayTurnCardAnimationOnDashboardToggle() {
      return instance.getIgmmRemoveCarplayTurnCardAnimationOnDashboardToggle();
    }
    public Builder setIgmmRemoveCarplayTurnCardAnimationOnDashboardToggle(boolean value) {
      copyOnWrite();
      instance.setIgmmRemoveCarplayTurnCardAnimationOnDashboardToggle(value);
      return this;
    }
    public Builder clearIgmmRemoveCarplayTurnCardAnimationOnDashboardToggle() {
      copyOnWrite();
      instance.clearIgmmRemoveCarplayTurnCardAnimationOnDashboardToggle();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableCarplayScaleFactorFix() {
      return instance.hasEnableCarplayScaleFactorFix();
    }
    @java.lang.Override
    public boolean getEnableCarplayScaleFactorFix() {
      return instance.getEnableCarplayScaleFactorFix();
    }
    public Builder setEnableCarplayScaleFactorFix(boolean value) {
      copyOnWrite();
      instance.setEnableCarplayScaleFactorFix(value);
      return this;
    }
    public Builder clearEnableCarplayScaleFactorFix() {
      copyOnWrite();
      instance.clearEnableCarplayScaleFactorFix();
      return this;
    }

    /**
     * Presence for a float field works like the boolean flags. A stored 0.0f still reports true
     * here.
     */
    @java.lang.Override
    public boolean hasCarplayScaleFactor() {
      return instance.hasCarplayScaleFactor();
    }
    /**
     * With the field unset this returns the declared default, commonly 0.0f, so a 0 result alone
     * does not prove a value was sent. Check hasCarplayScaleFactor first when the difference
     * matters.
     */
    @java.lang.Override
    public float getCarplayScaleFactor() {
      return instance.getCarplayScaleFactor();
    }
    /**
     * Stores the float as given and marks the field present. No range check is done here, so NaN,
     * negative or zero scale factors go through unchanged.
     */
    public Builder setCarplayScaleFactor(float value) {
      copyOnWrite();
      instance.setCarplayScaleFactor(value);
      return this;
    }
    /**
     * Clearing drops presence as well as the value. Afterwards hasCarplayScaleFactor is false and
     * the getter falls back to the default.
     */
    public Builder clearCarplayScaleFactor() {
      copyOnWrite();
      instance.clearCarplayScaleFactor();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableDeletableRecentSuggestions() {
      return instance.hasEnableDeletableRecentSuggestions();
    }
    @java.lang.Override
    public boolean getEnableDeletableRecentSuggestions() {
      return instance.getEnableDeletableRecentSuggestions();
    }
    public Builder setEnableDeletableRecentSuggestions(boolean value) {
      copyOnWrite();
      instance.setEnableDeletableRecentSuggestions(value);
      return this;
    }
    public Builder clearEnableDeletableRecentSuggestions() {
      copyOnWrite();
      instance.clearEnableDeletableRecentSuggestions();
      return this;
    }

    /**
     * Read-only pair, like the others. Mutators for this field are not part of this builder, so
     * values can only come from an instance built elsewhere.
     */
    @java.lang.Override
    public boolean hasIgmmEnableCarplayDashboardSatelliteAndTrafficLayerRefresh() {
      return instance.hasIgmmEnableCarplayDashboardSatelliteAndTrafficLayerRefresh();
    }
    @java.lang.Override
    public boolean getIgmmEnableCarplayDashboardSatelliteAndTrafficLayerRefresh() {
      return instance.getIgmmEnableCarplayDashboardSatelliteAndTrafficLayerRefresh();
    }
  }
}
