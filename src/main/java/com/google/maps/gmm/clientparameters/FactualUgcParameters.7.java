package com.google.maps.gmm.clientparameters;

/**
 * Lite protobuf message. A built instance is not changed in place; to change one, make a Builder,
 * set fields and build a new copy.
 */
public final class FactualUgcParameters extends
    com.google.protobuf.GeneratedMessageLite<
        FactualUgcParameters, FactualUgcParameters.Builder>
    implements FactualUgcParametersOrBuilder {

  /**
   * Every getter here reads straight from the wrapped instance. Every mutator first calls
   * copyOnWrite() so that a message already returned by build() never changes. Each mutator
   * returns this so that calls can be chained.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.clientparameters.FactualUgcParameters, Builder> implements
      com.google.maps.gmm.clientparameters.FactualUgcParametersOrBuilder {

    /**
     * has... is the only way to tell an unset field from one set to its default value, because the
     * getter returns the default in both cases.
     */
    @Override
    public boolean hasProactiveArrivalIssueNotificationEnabledState() {
      return instance.hasProactiveArrivalIssueNotificationEnabledState();
    }
    @Override
    public com.google.maps.gmm.clientparameters.EnabledState getProactiveArrivalIssueNotificationEnabledState() {
      return instance.getProactiveArrivalIssueNotificationEnabledState();
    }
    /**
     * Setting an EnabledState makes the matching has... return true. To go back to unset, call the
     * clear method rather than passing some special value.
     */
    public Builder setProactiveArrivalIssueNotificationEnabledState(com.google.maps.gmm.clientparameters.EnabledState value) {
      // copyOnWrite() must come before the write. If it came after, the change would also land in
      // any message built earlier from this builder.
      copyOnWrite();
      instance.setProactiveArrivalIssueNotificationEnabledState(value);
      return this;
    }
    public Builder clearProactiveArrivalIssueNotificationEnabledState() {
      // Clearing is a mutation too, so it also copies first. After this,
      // hasProactiveArrivalIssueNotificationEnabledState() is false and the getter gives the
      // field's default.
      copyOnWrite();
      instance.clearProactiveArrivalIssueNotificationEnabledState();
      return this;
    }

    @Override
    public boolean hasProactiveArrivalIssueNotificationConfirmedAgeMonths() {
      return instance.hasProactiveArrivalIssueNotificationConfirmedAgeMonths();
    }
    @Override
    public int getProactiveArrivalIssueNotificationConfirmedAgeMonths() {
      return instance.getProactiveArrivalIssueNotificationConfirmedAgeMonths();
    }
    /**
     * The builder does no range check here. Any int, including zero or a negative one, is passed
     * to the instance as given.
     */
    public Builder setProactiveArrivalIssueNotificationConfirmedAgeMonths(int value) {
      copyOnWrite();
      instance.setProactiveArrivalIssueNotificationConfirmedAgeMonths(value);
      return this;
    }
    public Builder clearProactiveArrivalIssueNotificationConfirmedAgeMonths() {
      copyOnWrite();
      instance.clearProactiveArrivalIssueNotificationConfirmedAgeMonths();
      return this;
    }

    @Override
    public boolean hasProfilePageFactualEditDeletionEnabledState() {
      return instance.hasProfilePageFactualEditDeletionEnabledState();
    }
    @Override
    public com.google.maps.gmm.clientparameters.EnabledState getProfilePageFactualEditDeletionEnabledState() {
      return instance.getProfilePageFactualEditDeletionEnabledState();
    }
    public Builder setProfilePageFactualEditDeletionEnabledState(com.google.maps.gmm.clientparameters.EnabledState value) {
      copyOnWrite();
      instance.setProfilePageFactualEditDeletionEnabledState(value);
      return this;
    }
    public Builder clearProfilePageFactualEditDeletionEnabledState() {
      copyOnWrite();
      instance.clearProfilePageFactualEditDeletionEnabledState();
      return this;
    }

    @Override
    public boolean hasProactiveArrivalIssueNotificationHomeDistanceMeters() {
      return instance.hasProactiveArrivalIssueNotificationHomeDistanceMeters();
    }
    @Override
    public int getProactiveArrivalIssueNotificationHomeDistanceMeters() {
      return instance.getProactiveArrivalIssueNotificationHomeDistanceMeters();
    }
    /**
     * The unit is in the name: a value of 500 means 500 meters. No bound is checked in this
     * builder.
     */
    public Builder setProactiveArrivalIssueNotificationHomeDistanceMeters(int value) {
      copyOnWrite();
      instance.setProactiveArrivalIssueNotificationHomeDistanceMeters(value);
      return this;
    }
    public Builder clearProactiveArrivalIssueNotificationHomeDistanceMeters() {
      copyOnWrite();
      instance.clearProactiveArrivalIssueNotificationHomeDistanceMeters();
      return this;
    }

    @Override
    public boolean hasRiddlerMaxAnswerOptions() {
      return instance.hasRiddlerMaxAnswerOptions();
    }
    @Override
    public int getRiddlerMaxAnswerOptions() {
      return instance.getRiddlerMaxAnswerOptions();
    }
    public Builder setRiddlerMaxAnswerOptions(int value) {
      copyOnWrite();
      instance.setRiddlerMaxAnswerOptions(value);
      return this;
    }
    public Builder clearRiddlerMaxAnswerOptions() {
      copyOnWrite();
      instance.clearRiddlerMaxAnswerOptions();
      return this;
    }

    @Override
    public boolean hasRiddlerGm3ColorButtonsEnabledState() {
      return instance.hasRiddlerGm3ColorButtonsEnabledState();
    }
    @Override
    public com.google.maps.gmm.clientparameters.EnabledState getRiddlerGm3ColorButtonsEnabledState() {
      return instance.getRiddlerGm3ColorButtonsEnabledState();
    }
    public Builder setRiddlerGm3ColorButtonsEnabledState(com.google.maps.gmm.clientparameters.EnabledState value) {
      copyOnWrite();
      instance.setRiddlerGm3ColorButtonsEnabledState(value);
      return this;
    }
    public Builder clearRiddlerGm3ColorButtonsEnabledState() {
      copyOnWrite();
      instance.clearRiddlerGm3ColorButtonsEnabledState();
      return this;
    }

    @Override
    public boolean hasRoadlerConfig() {
      return instance.hasRoadlerConfig();
    }
    @Override
    public com.google.maps.gmm.clientparameters.FactualUgcParameters.RoadlerConfig getRoadlerConfig() {
      return instance.getRoadlerConfig();
    }
    public Builder setRoadlerConfig(com.google.maps.gmm.clientparameters.FactualUgcParameters.RoadlerConfig value) {
      copyOnWrite();
      instance.setRoadlerConfig(value);
      return this;
    }
    public Builder setRoadlerConfig(
        com.google.maps.gmm.clientparameters.FactualUgcParameters.RoadlerConfig.Builder builderForValue) {
      copyOnWrite();
      // build() takes a snapshot of builderForValue at this moment. Later changes to that builder
      // do not reach this field unless this setter is called again.
      instance.setRoadlerConfig(builderForValue.build());
      return this;
    }
    /**
     * Unlike setRoadlerConfig, this combines value with any RoadlerConfig already present rather
     * than replacing it. If none is present, the result matches a plain set.
     */
    public Builder mergeRoadlerConfig(com.google.maps.gmm.clientparameters.FactualUgcParameters.RoadlerConfig value) {
      copyOnWrite();
      instance.mergeRoadlerConfig(value);
      return this;
    }
    /**
     * This drops the whole nested RoadlerConfig, after which hasRoadlerConfig() is false.
     */
    public Builder clearRoadlerConfig() {
      copyOnWrite();
      instance.clearRoadlerConfig();
      return this;
    }

    @Override
    public boolean hasRoadsPlacesheetEditChip() {
      return instance.hasRoadsPlacesheetEditChip();
    }
    @Override
    public com.google.maps.gmm.clientparameters.EnabledState getRoadsPlacesheetEditChip() {
      return instance.getRoadsPlacesheetEditChip();
    }
    public Builder setRoadsPlacesheetEditChip(com.google.maps.gmm.clientparameters.EnabledState value) {
      copyOnWrite();
      instance.setRoadsPlacesheetEditChip(value);
      return this;
    }
    public Builder clearRoadsPlacesheetEditChip() {
      copyOnWrite();
      instance.clearRoadsPlacesheetEditChip();
      return this;
    }

    /**
     * This field is marked deprecated but still reads and writes like the others. The annotation
     * only makes callers get compiler warnings.
     */
    @java.lang.Deprecated @Override
    public boolean hasRoadsPlacesheetRoadClosuresChip() {
      return instance.hasRoadsPlacesheetRoadClosuresChip();
    }
    @java.lang.Deprecated @Override
    public com.google.maps.gmm.clientparameters.EnabledState getRoadsPlacesheetRoadClosuresChip() {
      return instance.getRoadsPlacesheetRoadClosuresChip();
    }
    /**
     * A write to this deprecated field still goes through copyOnWrite(), so built messages stay
     * unchanged here as well.
     */
    @java.lang.Deprecated public Builder setRoadsPlacesheetRoadClosuresChip(com.google.maps.gmm.clientparameters.EnabledState value) {
      copyOnWrite();
      instance.setRoadsPlacesheetRoadClosuresChip(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearRoadsPlacesheetRoadClosuresChip() {
      copyOnWrite();
      instance.clearRoadsPlacesheetRoadClosuresChip();
      return this;
    }

    @Override
    public boolean hasRoadsPlacesheetRoadClosuresListItem() {
      return instance.hasRoadsPlacesheetRoadClosuresListItem();
    }
    @Override
    public com.google.maps.gmm.clientparameters.EnabledState getRoadsPlacesheetRoadClosuresListItem() {
      return instance.getRoadsPlacesheetRoadClosuresListItem();
    }
    public Builder setRoadsPlacesheetRoadClosuresListItem(com.google.maps.gmm.clientparameters.EnabledState value) {
      copyOnWrite();
      instance.setRoadsPlacesheetRoadClosuresListItem(value);
      return this;
    }
    public Builder clearRoadsPlacesheetRoadClosuresListItem() {
      copyOnWrite();
      instance.clearRoadsPlacesheetRoadClosuresListItem();
      return this;
    }

    @Override
    public boolean hasRoadsSubmitButtonEnabledState() {
      return instance.hasRoadsSubmitButtonEnabledState();
    }
    @Override
    public com.google.maps.gmm.clientparameters.EnabledState getRoadsSubmitButtonEnabledState() {
      return instance.getRoadsSubmitButtonEnabledState();
    }
    public Builder setRoadsSubmitButtonEnabledState(com.google.maps.gmm.clientparameters.EnabledState value) {
      copyOnWrite();
      instance.setRoadsSubmitButtonEnabledState(value);
      return this;
    }
    public Builder clearRoadsSubmitButtonEnabledState() {
      copyOnWrite();
      instance.clearRoadsSubmitButtonEnabledState();
      return this;
    }

    @Override
    public boolean hasRoadsUxTerraEnhancementsEnabledState() {
      return instance.hasRoadsUxTerraEnhancementsEnabledState();
    }
    @Override
    public com.google.maps.gmm.clientparameters.EnabledState getRoadsUxTerraEnhancementsEnabledState() {
      return instance.getRoadsUxTerraEnhancementsEnabledState();
    }
    public Builder setRoadsUxTerraEnhancementsEnabledState(com.google.maps.gmm.clientparameters.EnabledState value) {
      copyOnWrite();
      instance.setRoadsUxTerraEnhancementsEnabledState(value);
      return this;
    }
    public Builder clearRoadsUxTerraEnhancementsEnabledState() {
      copyOnWrite();
      instance.clearRoadsUxTerraEnhancementsEnabledState();
      return this;
    }

    @Override
    public boolean hasUpdateEntranceInCtEnabledState() {
      return instance.hasUpdateEntranceInCtEnabledState();
    }
    @Override
    public com.google.maps.gmm.clientparameters.EnabledState getUpdateEntranceInCtEnabledState() {
      return instance.getUpdateEntranceInCtEnabledState();
    }
    public Builder setUpdateEntranceInCtEnabledState(com.google.maps.gmm.clientparameters.EnabledState value) {
      copyOnWrite();
      instance.setUpdateEntranceInCtEnabledState(value);
      return this;
    }
    public Builder clearUpdateEntranceInCtEnabledState() {
      copyOnWrite();
      instance.clearUpdateEntranceInCtEnabledState();
      return this;
    }

    @Override
    public boolean hasPostTripNotificationTripContextEnabledState() {
      return instance.hasPostTripNotificationTripContextEnabledState();
    }
    @Override
    public com.google.maps.gmm.clientparameters.EnabledState getPostTripNotificationTripContextEnabledState() {
      return instance.getPostTripNotificationTripContextEnabledState();
    }
    public Builder setPostTripNotificationTripContextEnabledState(com.google.maps.gmm.clientparameters.EnabledState value) {
      copyOnWrite();
      instance.setPostTripNotificationTripContextEnabledState(value);
      return this;
    }
    public Builder clearPostTripNotificationTripContextEnabledState() {
      copyOnWrite();
      instance.clearPostTripNotificationTripContextEnabledState();
      return this;
    }

    @Override
    public boolean hasTransitReportExpirationSeconds() {
      return instance.hasTransitReportExpirationSeconds();
    }
    @Override
    public int getTransitReportExpirationSeconds() {
      return instance.getTransitReportExpirationSeconds();
    }
    /**
     * The unit is seconds, so 3600 means one hour. Any int is accepted by this builder.
     */
    public Builder setTransitReportExpirationSeconds(int value) {
      copyOnWrite();
      instance.setTransitReportExpirationSeconds(value);
      return this;
    }
    public Builder clearTransitReportExpirationSeconds() {
      copyOnWrite();
      instance.clearTransitReportExpirationSeconds();
      return this;
    }

    @Override
    public boolean hasTrainDelayMoreEntryPointsEnabledState() {
      return instance.hasTrainDelayMoreEntryPointsEnabledState();
    }
    @Override
    public com.google.maps.gmm.clientparameters.EnabledState getTrainDelayMoreEntryPointsEnabledState() {
      return instance.getTrainDelayMoreEntryPointsEnabledState();
    }
    public Builder setTrainDelayMoreEntryPointsEnabledState(com.google.maps.gmm.clientparameters.EnabledState value) {
      copyOnWrite();
      instance.setTrainDelayMoreEntryPointsEnabledState(value);
      return this;
    }
    public Builder clearTrainDelayMoreEntryPointsEnabledState() {
      copyOnWrite();
      instance.clearTrainDelayMoreEntryPointsEnabledState();
      return this;
    }

    /**
     * This clear copies first like the others and only resets the preloading threshold field. No
     * other field is touched.
     */
    public Builder clearPostTripGetQuestionsPreloadingThresholdMeters() {
      copyOnWrite();
      instance.clearPostTripGetQuestionsPreloadingThresholdMeters();
      return this;
    }

    @Override
    public boolean hasTransitStationProximityMeters() {
      return instance.hasTransitStationProximityMeters();
    }
    @Override
    public int getTransitStationProximityMeters() {
      return instance.getTransitStationProximityMeters();
    }
    /**
     * The value is in meters and is passed through unchanged. A 0 here is stored as a set field,
     * which is not the same as clearing it.
     */
    public Builder setTransitStationProximityMeters(int value) {
      copyOnWrite();
      instance.setTransitStationProximityMeters(value);
      return this;
    }
    public Builder clearTransitStationProximityMeters() {
      copyOnWrite();
      instance.clearTransitStationProximityMeters();
      return this;
    }

    @Override
    public boolean hasTrainDelayHideRapEnabledState() {
      return instance.hasTrainDelayHideRapEnabledState();
    }
    @Override
    public com.google.maps.gmm.clientparameters.EnabledState getTrainDelayHideRapEnabledState() {
      return instance.getTrainDelayHideRapEnabledState();
    }
    public Builder setTrainDelayHideRapEnabledState(com.google.maps.gmm.clientparameters.EnabledState value) {
      copyOnWrite();
      instance.setTrainDelayHideRapEnabledState(value);
      return this;
    }
    public Builder clearTrainDelayHideRapEnabledState() {
      copyOnWrite();
      instance.clearTrainDelayHideRapEnabledState();
      return this;
    }

    @Override
    public boolean hasUpdateBuildingInSuggestAnEditEnabledState() {
      return instance.hasUpdateBuildingInSuggestAnEditEnabledState();
    }
    @Override
    public com.google.maps.gmm.clientparameters.EnabledState getUpdateBuildingInSuggestAnEditEnabledState() {
      return instance.getUpdateBuildingInSuggestAnEditEnabledState();
    }
    public Builder setUpdateBuildingInSuggestAnEditEnabledState(com.google.maps.gmm.clientparameters.EnabledState value) {
      copyOnWrite();
      instance.setUpdateBuildingInSuggestAnEditEnabledState(value);
      return this;
    }
    public Builder clearUpdateBuildingInSuggestAnEditEnabledState() {
      copyOnWrite();
      instance.clearUpdateBuildingInSuggestAnEditEnabledState();
      return this;
    }
  }
}
