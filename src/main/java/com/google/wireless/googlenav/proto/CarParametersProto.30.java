package com.google.wireless.googlenav.proto;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Immutable message of car-related switches plus one enum choice. It implements the OrBuilder
 * interface, so code that only reads can accept either a built message or a Builder without
 * converting between them.
 */
public final class CarParametersProto extends
    GeneratedMessageLite<CarParametersProto, CarParametersProto.Builder> implements
    CarParametersProtoOrBuilder {

  /**
   * Mutable builder for CarParametersProto. It keeps no field state of its own: every accessor
   * forwards to the message held in instance, and every mutator first calls copyOnWrite so that
   * messages returned by earlier build() calls stay unchanged. None of the methods here lock, so a
   * single Builder should not be written from several threads at once.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<CarParametersProto, CarParametersProto.Builder> implements
      CarParametersProtoOrBuilder {

    /**
     * Reads go straight to the current instance without copyOnWrite. A read changes nothing, so
     * there is no built message to protect, and the builder reports exactly the value that build()
     * would produce at this moment.
     */
    @Override
    public boolean getEnableCargoClusterSuggestionCounterfactual() {
      return instance.getEnableCargoClusterSuggestionCounterfactual();
    }

    /**
     * Sets the value and marks the field present, so presence checks on this builder and on
     * messages built from it report true, even when the value equals the default. Returns this so
     * calls can be chained before build().
     */
    public Builder setEnableCargoClusterSuggestionCounterfactual(boolean value) {
      // copyOnWrite must run before the write below. After build(), the current instance has been
      // handed out as the finished message, so this call first swaps in a private copy. Writing
      // first would change a message that callers already hold and may share.
      copyOnWrite();
      instance.setEnableCargoClusterSuggestionCounterfactual(value);
      return this;
    }

    /**
     * Removes both the value and the presence bit. This still goes through copyOnWrite because
     * clearing is a write and must not reach a message already returned by build().
     */
    public Builder clearEnableCargoClusterSuggestionCounterfactual() {
      copyOnWrite();
      instance.clearEnableCargoClusterSuggestionCounterfactual();
      return this;
    }

    /**
     * Presence is tracked apart from the value. A field that was never set and one set explicitly
     * to false both read false from the getter, and only this method tells them apart. Code that
     * must separate "sent as false" from "not sent" has to check this before reading the value.
     */
    @Override
    public boolean hasEnableSpeedometerBudgetImprovement() {
      return instance.hasEnableSpeedometerBudgetImprovement();
    }
    @Override
    public boolean getEnableSpeedometerBudgetImprovement() {
      return instance.getEnableSpeedometerBudgetImprovement();
    }
    /**
     * Every mutator in this builder follows the same order: copyOnWrite, then the write on
     * instance, then return this. New fields need the same order so that built messages stay
     * fixed.
     */
    public Builder setEnableSpeedometerBudgetImprovement(boolean value) {
      copyOnWrite();
      instance.setEnableSpeedometerBudgetImprovement(value);
      return this;
    }
    public Builder clearEnableSpeedometerBudgetImprovement() {
      copyOnWrite();
      instance.clearEnableSpeedometerBudgetImprovement();
      return this;
    }

    @Override
    public boolean hasEnableMidTripPredictions() {
      return instance.hasEnableMidTripPredictions();
    }
    @Override
    public boolean getEnableMidTripPredictions() {
      return instance.getEnableMidTripPredictions();
    }
    public Builder setEnableMidTripPredictions(boolean value) {
      copyOnWrite();
      instance.setEnableMidTripPredictions(value);
      return this;
    }
    public Builder clearEnableMidTripPredictions() {
      copyOnWrite();
      instance.clearEnableMidTripPredictions();
      return this;
    }

    @Override
    public boolean hasEnableSearchResultMultiFetchFix() {
      return instance.hasEnableSearchResultMultiFetchFix();
    }
    @Override
    public boolean getEnableSearchResultMultiFetchFix() {
      return instance.getEnableSearchResultMultiFetchFix();
    }
    public Builder setEnableSearchResultMultiFetchFix(boolean value) {
      copyOnWrite();
      instance.setEnableSearchResultMultiFetchFix(value);
      return this;
    }
    public Builder clearEnableSearchResultMultiFetchFix() {
      copyOnWrite();
      instance.clearEnableSearchResultMultiFetchFix();
      return this;
    }

    @Override
    public boolean hasEnableAsyncCarDirectionsFetcher() {
      return instance.hasEnableAsyncCarDirectionsFetcher();
    }
    @Override
    public boolean getEnableAsyncCarDirectionsFetcher() {
      return instance.getEnableAsyncCarDirectionsFetcher();
    }
    public Builder setEnableAsyncCarDirectionsFetcher(boolean value) {
      copyOnWrite();
      instance.setEnableAsyncCarDirectionsFetcher(value);
      return this;
    }
    public Builder clearEnableAsyncCarDirectionsFetcher() {
      copyOnWrite();
      instance.clearEnableAsyncCarDirectionsFetcher();
      return this;
    }

    @Override
    public boolean hasDisable25DNavInCarplay() {
      return instance.hasDisable25DNavInCarplay();
    }
    @Override
    public boolean getDisable25DNavInCarplay() {
      return instance.getDisable25DNavInCarplay();
    }
    public Builder setDisable25DNavInCarplay(boolean value) {
      copyOnWrite();
      instance.setDisable25DNavInCarplay(value);
      return this;
    }
    public Builder clearDisable25DNavInCarplay() {
      copyOnWrite();
      instance.clearDisable25DNavInCarplay();
      return this;
    }

    @Override
    public boolean hasEnableCarplaySearchBackFlow() {
      return instance.hasEnableCarplaySearchBackFlow();
    }
    @Override
    public boolean getEnableCarplaySearchBackFlow() {
      return instance.getEnableCarplaySearchBackFlow();
    }
    public Builder setEnableCarplaySearchBackFlow(boolean value) {
      copyOnWrite();
      instance.setEnableCarplaySearchBackFlow(value);
      return this;
    }
    public Builder clearEnableCarplaySearchBackFlow() {
      copyOnWrite();
      instance.clearEnableCarplaySearchBackFlow();
      return this;
    }

    @Override
    public boolean hasEnableLiteNavPolylineInCluster() {
      return instance.hasEnableLiteNavPolylineInCluster();
    }
    @Override
    public boolean getEnableLiteNavPolylineInCluster() {
      return instance.getEnableLiteNavPolylineInCluster();
    }
    public Builder setEnableLiteNavPolylineInCluster(boolean value) {
      copyOnWrite();
      instance.setEnableLiteNavPolylineInCluster(value);
      return this;
    }
    public Builder clearEnableLiteNavPolylineInCluster() {
      copyOnWrite();
      instance.clearEnableLiteNavPolylineInCluster();
      return this;
    }

    @Override
    public boolean hasEnableDisplayNotificationDefaultDisplay() {
      return instance.hasEnableDisplayNotificationDefaultDisplay();
    }
    @Override
    public boolean getEnableDisplayNotificationDefaultDisplay() {
      return instance.getEnableDisplayNotificationDefaultDisplay();
    }
    public Builder setEnableDisplayNotificationDefaultDisplay(boolean value) {
      copyOnWrite();
      instance.setEnableDisplayNotificationDefaultDisplay(value);
      return this;
    }
    public Builder clearEnableDisplayNotificationDefaultDisplay() {
      copyOnWrite();
      instance.clearEnableDisplayNotificationDefaultDisplay();
      return this;
    }

    @Override
    public boolean hasEnableCarplayTemplateNavigationStack() {
      return instance.hasEnableCarplayTemplateNavigationStack();
    }
    @Override
    public boolean getEnableCarplayTemplateNavigationStack() {
      return instance.getEnableCarplayTemplateNavigationStack();
    }
    public Builder setEnableCarplayTemplateNavigationStack(boolean value) {
      copyOnWrite();
      instance.setEnableCarplayTemplateNavigationStack(value);
      return this;
    }
    public Builder clearEnableCarplayTemplateNavigationStack() {
      copyOnWrite();
      instance.clearEnableCarplayTemplateNavigationStack();
      return this;
    }

    @Override
    public boolean hasEnableAutoPerceptionTelemetryLogging() {
      return instance.hasEnableAutoPerceptionTelemetryLogging();
    }
    @Override
    public boolean getEnableAutoPerceptionTelemetryLogging() {
      return instance.getEnableAutoPerceptionTelemetryLogging();
    }
    public Builder setEnableAutoPerceptionTelemetryLogging(boolean value) {
      copyOnWrite();
      instance.setEnableAutoPerceptionTelemetryLogging(value);
      return this;
    }
    public Builder clearEnableAutoPerceptionTelemetryLogging() {
      copyOnWrite();
      instance.clearEnableAutoPerceptionTelemetryLogging();
      return this;
    }

    @Override
    public boolean hasEnableCarplayRouteOptionsParity() {
      return instance.hasEnableCarplayRouteOptionsParity();
    }
    @Override
    public boolean getEnableCarplayRouteOptionsParity() {
      return instance.getEnableCarplayRouteOptionsParity();
    }
    public Builder setEnableCarplayRouteOptionsParity(boolean value) {
      copyOnWrite();
      instance.setEnableCarplayRouteOptionsParity(value);
      return this;
    }
    public Builder clearEnableCarplayRouteOptionsParity() {
      copyOnWrite();
      instance.clearEnableCarplayRouteOptionsParity();
      return this;
    }

    @Override
    public boolean hasEnableCargoRecentListMigrationToStarlight() {
      return instance.hasEnableCargoRecentListMigrationToStarlight();
    }
    @Override
    public boolean getEnableCargoRecentListMigrationToStarlight() {
      return instance.getEnableCargoRecentListMigrationToStarlight();
    }
    public Builder setEnableCargoRecentListMigrationToStarlight(boolean value) {
      copyOnWrite();
      instance.setEnableCargoRecentListMigrationToStarlight(value);
      return this;
    }
    public Builder clearEnableCargoRecentListMigrationToStarlight() {
      copyOnWrite();
      instance.clearEnableCargoRecentListMigrationToStarlight();
      return this;
    }

    @Override
    public boolean hasEnableReturnBatteryLevelProjected() {
      return instance.hasEnableReturnBatteryLevelProjected();
    }
    @Override
    public boolean getEnableReturnBatteryLevelProjected() {
      return instance.getEnableReturnBatteryLevelProjected();
    }
    public Builder setEnableReturnBatteryLevelProjected(boolean value) {
      copyOnWrite();
      instance.setEnableReturnBatteryLevelProjected(value);
      return this;
    }
    public Builder clearEnableReturnBatteryLevelProjected() {
      copyOnWrite();
      instance.clearEnableReturnBatteryLevelProjected();
      return this;
    }

    @Override
    public boolean hasEnableMarkSendToCarStopsEphemeral() {
      return instance.hasEnableMarkSendToCarStopsEphemeral();
    }
    @Override
    public boolean getEnableMarkSendToCarStopsEphemeral() {
      return instance.getEnableMarkSendToCarStopsEphemeral();
    }
    public Builder setEnableMarkSendToCarStopsEphemeral(boolean value) {
      copyOnWrite();
      instance.setEnableMarkSendToCarStopsEphemeral(value);
      return this;
    }
    public Builder clearEnableMarkSendToCarStopsEphemeral() {
      copyOnWrite();
      instance.clearEnableMarkSendToCarStopsEphemeral();
      return this;
    }

    @Override
    public boolean hasEnableCarplayEvcsSearchVehicleProfile() {
      return instance.hasEnableCarplayEvcsSearchVehicleProfile();
    }
    @Override
    public boolean getEnableCarplayEvcsSearchVehicleProfile() {
      return instance.getEnableCarplayEvcsSearchVehicleProfile();
    }
    public Builder setEnableCarplayEvcsSearchVehicleProfile(boolean value) {
      copyOnWrite();
      instance.setEnableCarplayEvcsSearchVehicleProfile(value);
      return this;
    }
    public Builder clearEnableCarplayEvcsSearchVehicleProfile() {
      copyOnWrite();
      instance.clearEnableCarplayEvcsSearchVehicleProfile();
      return this;
    }

    @Override
    public boolean hasEnableStopOverCardFindNearbyChargingStopsProjected() {
      return instance.hasEnableStopOverCardFindNearbyChargingStopsProjected();
    }
    @Override
    public boolean getEnableStopOverCardFindNearbyChargingStopsProjected() {
      return instance.getEnableStopOverCardFindNearbyChargingStopsProjected();
    }
    public Builder setEnableStopOverCardFindNearbyChargingStopsProjected(boolean value) {
      copyOnWrite();
      instance.setEnableStopOverCardFindNearbyChargingStopsProjected(value);
      return this;
    }
    public Builder clearEnableStopOverCardFindNearbyChargingStopsProjected() {
      copyOnWrite();
      instance.clearEnableStopOverCardFindNearbyChargingStopsProjected();
      return this;
    }

    @Override
    public boolean hasEnableAnimatedTransitionsInSuggestions() {
      return instance.hasEnableAnimatedTransitionsInSuggestions();
    }
    @Override
    public boolean getEnableAnimatedTransitionsInSuggestions() {
      return instance.getEnableAnimatedTransitionsInSuggestions();
    }
    public Builder setEnableAnimatedTransitionsInSuggestions(boolean value) {
      copyOnWrite();
      instance.setEnableAnimatedTransitionsInSuggestions(value);
      return this;
    }
    public Builder clearEnableAnimatedTransitionsInSuggestions() {
      copyOnWrite();
      instance.clearEnableAnimatedTransitionsInSuggestions();
      return this;
    }

    @Override
    public boolean hasEnableProjectedSaveXMinutes() {
      return instance.hasEnableProjectedSaveXMinutes();
    }
    @Override
    public boolean getEnableProjectedSaveXMinutes() {
      return instance.getEnableProjectedSaveXMinutes();
    }
    public Builder setEnableProjectedSaveXMinutes(boolean value) {
      copyOnWrite();
      instance.setEnableProjectedSaveXMinutes(value);
      return this;
    }
    public Builder clearEnableProjectedSaveXMinutes() {
      copyOnWrite();
      instance.clearEnableProjectedSaveXMinutes();
      return this;
    }

    @Override
    public boolean hasEnableProjectedUserStateOfCharge() {
      return instance.hasEnableProjectedUserStateOfCharge();
    }
    @Override
    public boolean getEnableProjectedUserStateOfCharge() {
      return instance.getEnableProjectedUserStateOfCharge();
    }
    public Builder setEnableProjectedUserStateOfCharge(boolean value) {
      copyOnWrite();
      instance.setEnableProjectedUserStateOfCharge(value);
      return this;
    }
    public Builder clearEnableProjectedUserStateOfCharge() {
      copyOnWrite();
      instance.clearEnableProjectedUserStateOfCharge();
      return this;
    }

    @Override
    public boolean hasEnableUploadPlaceFetchToFootprints() {
      return instance.hasEnableUploadPlaceFetchToFootprints();
    }
    @Override
    public boolean getEnableUploadPlaceFetchToFootprints() {
      return instance.getEnableUploadPlaceFetchToFootprints();
    }
    public Builder setEnableUploadPlaceFetchToFootprints(boolean value) {
      copyOnWrite();
      instance.setEnableUploadPlaceFetchToFootprints(value);
      return this;
    }
    public Builder clearEnableUploadPlaceFetchToFootprints() {
      copyOnWrite();
      instance.clearEnableUploadPlaceFetchToFootprints();
      return this;
    }

    @Override
    public boolean hasEnableTrafficLayerInCluster() {
      return instance.hasEnableTrafficLayerInCluster();
    }
    @Override
    public boolean getEnableTrafficLayerInCluster() {
      return instance.getEnableTrafficLayerInCluster();
    }
    public Builder setEnableTrafficLayerInCluster(boolean value) {
      copyOnWrite();
      instance.setEnableTrafficLayerInCluster(value);
      return this;
    }
    public Builder clearEnableTrafficLayerInCluster() {
      copyOnWrite();
      instance.clearEnableTrafficLayerInCluster();
      return this;
    }

    @Override
    public boolean hasEnableAvoidTollsAfterDafe() {
      return instance.hasEnableAvoidTollsAfterDafe();
    }
    @Override
    public boolean getEnableAvoidTollsAfterDafe() {
      return instance.getEnableAvoidTollsAfterDafe();
    }
    public Builder setEnableAvoidTollsAfterDafe(boolean value) {
      copyOnWrite();
      instance.setEnableAvoidTollsAfterDafe(value);
      return this;
    }
    public Builder clearEnableAvoidTollsAfterDafe() {
      copyOnWrite();
      instance.clearEnableAvoidTollsAfterDafe();
      return this;
    }

    @Override
    public boolean hasEnableUploadPlaceDetailsDirectionsToFootprintsDirectly() {
      return instance.hasEnableUploadPlaceDetailsDirectionsToFootprintsDirectly();
    }
    @Override
    public boolean getEnableUploadPlaceDetailsDirectionsToFootprintsDirectly() {
      return instance.getEnableUploadPlaceDetailsDirectionsToFootprintsDirectly();
    }
    public Builder setEnableUploadPlaceDetailsDirectionsToFootprintsDirectly(boolean value) {
      copyOnWrite();
      instance.setEnableUploadPlaceDetailsDirectionsToFootprintsDirectly(value);
      return this;
    }
    public Builder clearEnableUploadPlaceDetailsDirectionsToFootprintsDirectly() {
      copyOnWrite();
      instance.clearEnableUploadPlaceDetailsDirectionsToFootprintsDirectly();
      return this;
    }

    @Override
    public boolean hasEnableUploadDirectionsToFootprintsDirectly() {
      return instance.hasEnableUploadDirectionsToFootprintsDirectly();
    }
    @Override
    public boolean getEnableUploadDirectionsToFootprintsDirectly() {
      return instance.getEnableUploadDirectionsToFootprintsDirectly();
    }
    public Builder setEnableUploadDirectionsToFootprintsDirectly(boolean value) {
      copyOnWrite();
      instance.setEnableUploadDirectionsToFootprintsDirectly(value);
      return this;
    }
    public Builder clearEnableUploadDirectionsToFootprintsDirectly() {
      copyOnWrite();
      instance.clearEnableUploadDirectionsToFootprintsDirectly();
      return this;
    }

    @Override
    public boolean hasEnableHomescreenLiteNavPredictions() {
      return instance.hasEnableHomescreenLiteNavPredictions();
    }
    @Override
    public boolean getEnableHomescreenLiteNavPredictions() {
      return instance.getEnableHomescreenLiteNavPredictions();
    }
    public Builder setEnableHomescreenLiteNavPredictions(boolean value) {
      copyOnWrite();
      instance.setEnableHomescreenLiteNavPredictions(value);
      return this;
    }
    public Builder clearEnableHomescreenLiteNavPredictions() {
      copyOnWrite();
      instance.clearEnableHomescreenLiteNavPredictions();
      return this;
    }

    @Override
    public boolean hasEnableCarplayManeuverMetadata() {
      return instance.hasEnableCarplayManeuverMetadata();
    }
    @Override
    public boolean getEnableCarplayManeuverMetadata() {
      return instance.getEnableCarplayManeuverMetadata();
    }
    public Builder setEnableCarplayManeuverMetadata(boolean value) {
      copyOnWrite();
      instance.setEnableCarplayManeuverMetadata(value);
      return this;
    }
    public Builder clearEnableCarplayManeuverMetadata() {
      copyOnWrite();
      instance.clearEnableCarplayManeuverMetadata();
      return this;
    }

    @Override
    public boolean hasEnableNoAlternatesForTripsWithAutoAddedChargingStops() {
      return instance.hasEnableNoAlternatesForTripsWithAutoAddedChargingStops();
    }
    @Override
    public boolean getEnableNoAlternatesForTripsWithAutoAddedChargingStops() {
      return instance.getEnableNoAlternatesForTripsWithAutoAddedChargingStops();
    }
    public Builder setEnableNoAlternatesForTripsWithAutoAddedChargingStops(boolean value) {
      copyOnWrite();
      instance.setEnableNoAlternatesForTripsWithAutoAddedChargingStops(value);
      return this;
    }
    public Builder clearEnableNoAlternatesForTripsWithAutoAddedChargingStops() {
      copyOnWrite();
      instance.clearEnableNoAlternatesForTripsWithAutoAddedChargingStops();
      return this;
    }

    @Override
    public boolean hasEnableAutoHideSuggestionBoxAfterDriving() {
      return instance.hasEnableAutoHideSuggestionBoxAfterDriving();
    }
    @Override
    public boolean getEnableAutoHideSuggestionBoxAfterDriving() {
      return instance.getEnableAutoHideSuggestionBoxAfterDriving();
    }
    public Builder setEnableAutoHideSuggestionBoxAfterDriving(boolean value) {
      copyOnWrite();
      instance.setEnableAutoHideSuggestionBoxAfterDriving(value);
      return this;
    }
    public Builder clearEnableAutoHideSuggestionBoxAfterDriving() {
      copyOnWrite();
      instance.clearEnableAutoHideSuggestionBoxAfterDriving();
      return this;
    }

    /**
     * The presence rule of the boolean fields also holds for this enum field. An absent field and
     * one set to the default constant read the same through the getter.
     */
    @Override
    public boolean hasSuggestionsRankingArm() {
      return instance.hasSuggestionsRankingArm();
    }
    /**
     * When the field is absent, this returns the enum's default constant rather than null. Call
     * hasSuggestionsRankingArm to learn whether a ranking method was chosen at all.
     */
    @Override
    public SuggestionsRankingMethod getSuggestionsRankingArm() {
      return instance.getSuggestionsRankingArm();
    }
    /**
     * Behaves like the boolean setters: it copies before writing, marks the field present and
     * returns this for chaining. The parameter type limits the value to the constants of
     * SuggestionsRankingMethod.
     */
    public Builder setSuggestionsRankingArm(SuggestionsRankingMethod value) {
      copyOnWrite();
      instance.setSuggestionsRankingArm(value);
      return this;
    }
    /**
     * After this, hasSuggestionsRankingArm reports false and the getter falls back to the enum's
     * default. Like the other mutators, it copies before clearing.
     */
    public Builder clearSuggestionsRankingArm() {
      copyOnWrite();
      instance.clearSuggestionsRankingArm();
      return this;
    }
  }
}
