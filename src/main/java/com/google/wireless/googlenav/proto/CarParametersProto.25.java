package com.google.wireless.googlenav.proto;

/**
 * Immutable lite message holding boolean feature flags and one int count. Values change only
 * through Builder, which edits its own copy. Each field tracks presence, so an unset flag and a
 * flag explicitly set to false differ in the has methods, not in the get methods.
 */
public final class CarParametersProto extends
    com.google.protobuf.GeneratedMessageLite<
        CarParametersProto, CarParametersProto.Builder> implements
    CarParametersProtoOrBuilder {

  /**
   * Builder wrapping a single message instance. Every mutator calls copyOnWrite() before touching
   * that instance, so later setter or clear calls on this builder never reach a message already
   * returned by build(). Accessors read the instance directly and skip the copy because they
   * change nothing.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CarParametersProto, Builder> implements
      CarParametersProtoOrBuilder {

    /**
     * Records an explicit value and marks the field present. Passing false still counts as setting
     * it, so the matching has method reports true afterwards.
     */
    public Builder setEnableThrottleBackgroundSuggestionsRequests(boolean value) {
      // Must run before the write. If build() has already handed out the current instance, this
      // first swaps in a private copy. Dropping the call would let the setter change a message
      // that other code already holds and expects to stay fixed.
      copyOnWrite();
      // After copyOnWrite() the instance field may point to a different object, so it is read here
      // rather than cached in a local before the copy. A cached reference could point to the
      // shared, already-built message.
      instance.setEnableThrottleBackgroundSuggestionsRequests(value);
      // Returning the same builder allows chained calls. Chained setters run left to right, so
      // when one field is set twice, the later value wins.
      return this;
    }
    /**
     * Clearing drops both the value and its presence. It is the only way shown here to return a
     * field to the unset state; setting false does not do that.
     */
    public Builder clearEnableThrottleBackgroundSuggestionsRequests() {
      // Clearing is a write too, so it needs the same copy guard as the setter. Otherwise it could
      // reset a field on a message that was already built.
      copyOnWrite();
      instance.clearEnableThrottleBackgroundSuggestionsRequests();
      return this;
    }

    /**
     * Presence is read straight from the current instance, with no copy, because nothing is
     * written. It reflects every earlier set and clear made through this builder.
     */
    @Override
    public boolean hasEnableSaveParkingInProjectedArrivalCard() {
      return instance.hasEnableSaveParkingInProjectedArrivalCard();
    }
    /**
     * Returns the stored value, or the field default when the field is unset. Pair it with the has
     * method wherever unset and false must lead to different behaviour.
     */
    @Override
    public boolean getEnableSaveParkingInProjectedArrivalCard() {
      return instance.getEnableSaveParkingInProjectedArrivalCard();
    }
    /**
     * Same copy-then-write order as every other setter in this builder. Each setter changes only
     * its own field and leaves the other flags and their presence as they were.
     */
    public Builder setEnableSaveParkingInProjectedArrivalCard(boolean value) {
      copyOnWrite();
      instance.setEnableSaveParkingInProjectedArrivalCard(value);
      return this;
    }
    /**
     * After this call, hasEnableSaveParkingInProjectedArrivalCard() is false even if the flag was
     * true before. Callers that only check the getter will see the default value instead.
     */
    public Builder clearEnableSaveParkingInProjectedArrivalCard() {
      copyOnWrite();
      instance.clearEnableSaveParkingInProjectedArrivalCard();
      return this;
    }

    @Override
    public boolean hasEnableWheelchairA11YInSearchResults() {
      return instance.hasEnableWheelchairA11YInSearchResults();
    }
    @Override
    public boolean getEnableWheelchairA11YInSearchResults() {
      return instance.getEnableWheelchairA11YInSearchResults();
    }
    public Builder setEnableWheelchairA11YInSearchResults(boolean value) {
      copyOnWrite();
      instance.setEnableWheelchairA11YInSearchResults(value);
      return this;
    }
    public Builder clearEnableWheelchairA11YInSearchResults() {
      copyOnWrite();
      instance.clearEnableWheelchairA11YInSearchResults();
      return this;
    }

    @Override
    public boolean hasEnableTrafficLayerByDefault() {
      return instance.hasEnableTrafficLayerByDefault();
    }
    @Override
    public boolean getEnableTrafficLayerByDefault() {
      return instance.getEnableTrafficLayerByDefault();
    }
    public Builder setEnableTrafficLayerByDefault(boolean value) {
      copyOnWrite();
      instance.setEnableTrafficLayerByDefault(value);
      return this;
    }
    public Builder clearEnableTrafficLayerByDefault() {
      copyOnWrite();
      instance.clearEnableTrafficLayerByDefault();
      return this;
    }

    @Override
    public boolean hasEnableTripPlanningPrivacyCenterForRampDown() {
      return instance.hasEnableTripPlanningPrivacyCenterForRampDown();
    }
    @Override
    public boolean getEnableTripPlanningPrivacyCenterForRampDown() {
      return instance.getEnableTripPlanningPrivacyCenterForRampDown();
    }
    public Builder setEnableTripPlanningPrivacyCenterForRampDown(boolean value) {
      copyOnWrite();
      instance.setEnableTripPlanningPrivacyCenterForRampDown(value);
      return this;
    }
    public Builder clearEnableTripPlanningPrivacyCenterForRampDown() {
      copyOnWrite();
      instance.clearEnableTripPlanningPrivacyCenterForRampDown();
      return this;
    }

    @Override
    public boolean hasEnableMutuallyExclusiveLayerToggles() {
      return instance.hasEnableMutuallyExclusiveLayerToggles();
    }
    @Override
    public boolean getEnableMutuallyExclusiveLayerToggles() {
      return instance.getEnableMutuallyExclusiveLayerToggles();
    }
    public Builder setEnableMutuallyExclusiveLayerToggles(boolean value) {
      copyOnWrite();
      instance.setEnableMutuallyExclusiveLayerToggles(value);
      return this;
    }
    public Builder clearEnableMutuallyExclusiveLayerToggles() {
      copyOnWrite();
      instance.clearEnableMutuallyExclusiveLayerToggles();
      return this;
    }

    @Override
    public boolean hasEnableEcoFriendlyRoutingWithVem() {
      return instance.hasEnableEcoFriendlyRoutingWithVem();
    }
    @Override
    public boolean getEnableEcoFriendlyRoutingWithVem() {
      return instance.getEnableEcoFriendlyRoutingWithVem();
    }
    public Builder setEnableEcoFriendlyRoutingWithVem(boolean value) {
      copyOnWrite();
      instance.setEnableEcoFriendlyRoutingWithVem(value);
      return this;
    }
    public Builder clearEnableEcoFriendlyRoutingWithVem() {
      copyOnWrite();
      instance.clearEnableEcoFriendlyRoutingWithVem();
      return this;
    }

    @Override
    public boolean hasEnableSearchIntentLocationBugFix() {
      return instance.hasEnableSearchIntentLocationBugFix();
    }
    @Override
    public boolean getEnableSearchIntentLocationBugFix() {
      return instance.getEnableSearchIntentLocationBugFix();
    }
    public Builder setEnableSearchIntentLocationBugFix(boolean value) {
      copyOnWrite();
      instance.setEnableSearchIntentLocationBugFix(value);
      return this;
    }
    public Builder clearEnableSearchIntentLocationBugFix() {
      copyOnWrite();
      instance.clearEnableSearchIntentLocationBugFix();
      return this;
    }

    @Override
    public boolean hasIgmmEnableSuspendMapRenderingInBackground() {
      return instance.hasIgmmEnableSuspendMapRenderingInBackground();
    }
    @Override
    public boolean getIgmmEnableSuspendMapRenderingInBackground() {
      return instance.getIgmmEnableSuspendMapRenderingInBackground();
    }
    public Builder setIgmmEnableSuspendMapRenderingInBackground(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableSuspendMapRenderingInBackground(value);
      return this;
    }
    public Builder clearIgmmEnableSuspendMapRenderingInBackground() {
      copyOnWrite();
      instance.clearIgmmEnableSuspendMapRenderingInBackground();
      return this;
    }

    @Override
    public boolean hasEnableSignInPromo() {
      return instance.hasEnableSignInPromo();
    }
    @Override
    public boolean getEnableSignInPromo() {
      return instance.getEnableSignInPromo();
    }
    public Builder setEnableSignInPromo(boolean value) {
      copyOnWrite();
      instance.setEnableSignInPromo(value);
      return this;
    }
    public Builder clearEnableSignInPromo() {
      copyOnWrite();
      instance.clearEnableSignInPromo();
      return this;
    }

    /**
     * Presence check for the only int field here. Without it, a zero from
     * getNumDestinationSuggestions() could mean either an explicit zero or an unset field.
     */
    @Override
    public boolean hasNumDestinationSuggestions() {
      return instance.hasNumDestinationSuggestions();
    }
    /**
     * Reads the count without copying. Reading again after setNumDestinationSuggestions() on the
     * same builder returns the newly set value.
     */
    @Override
    public int getNumDestinationSuggestions() {
      return instance.getNumDestinationSuggestions();
    }
    /**
     * This builder applies no range check of its own. Zero, negative and very large ints are all
     * forwarded unchanged. Any bound on the suggestion count has to be enforced where the value is
     * read.
     */
    public Builder setNumDestinationSuggestions(int value) {
      copyOnWrite();
      instance.setNumDestinationSuggestions(value);
      return this;
    }
    /**
     * Afterwards hasNumDestinationSuggestions() is false and getNumDestinationSuggestions()
     * returns the field default, not the last count set. For example, after
     * setNumDestinationSuggestions(5) and then this call, the getter no longer reports 5.
     */
    public Builder clearNumDestinationSuggestions() {
      copyOnWrite();
      instance.clearNumDestinationSuggestions();
      return this;
    }

    @Override
    public boolean hasEnableSimplifiedCarplayOnboarding() {
      return instance.hasEnableSimplifiedCarplayOnboarding();
    }
    @Override
    public boolean getEnableSimplifiedCarplayOnboarding() {
      return instance.getEnableSimplifiedCarplayOnboarding();
    }
    public Builder setEnableSimplifiedCarplayOnboarding(boolean value) {
      copyOnWrite();
      instance.setEnableSimplifiedCarplayOnboarding(value);
      return this;
    }
    public Builder clearEnableSimplifiedCarplayOnboarding() {
      copyOnWrite();
      instance.clearEnableSimplifiedCarplayOnboarding();
      return this;
    }

    @Override
    public boolean hasEnablePrivacyCenterTripPlanningWhenSignedOut() {
      return instance.hasEnablePrivacyCenterTripPlanningWhenSignedOut();
    }
    @Override
    public boolean getEnablePrivacyCenterTripPlanningWhenSignedOut() {
      return instance.getEnablePrivacyCenterTripPlanningWhenSignedOut();
    }
    public Builder setEnablePrivacyCenterTripPlanningWhenSignedOut(boolean value) {
      copyOnWrite();
      instance.setEnablePrivacyCenterTripPlanningWhenSignedOut(value);
      return this;
    }
    public Builder clearEnablePrivacyCenterTripPlanningWhenSignedOut() {
      copyOnWrite();
      instance.clearEnablePrivacyCenterTripPlanningWhenSignedOut();
      return this;
    }

    @Override
    public boolean hasEnableTripSummaryInPdo() {
      return instance.hasEnableTripSummaryInPdo();
    }
    @Override
    public boolean getEnableTripSummaryInPdo() {
      return instance.getEnableTripSummaryInPdo();
    }
    public Builder setEnableTripSummaryInPdo(boolean value) {
      copyOnWrite();
      instance.setEnableTripSummaryInPdo(value);
      return this;
    }
    public Builder clearEnableTripSummaryInPdo() {
      copyOnWrite();
      instance.clearEnableTripSummaryInPdo();
      return this;
    }

    @Override
    public boolean hasEnableSendToCarUploadVehicleInfo() {
      return instance.hasEnableSendToCarUploadVehicleInfo();
    }
    @Override
    public boolean getEnableSendToCarUploadVehicleInfo() {
      return instance.getEnableSendToCarUploadVehicleInfo();
    }
    public Builder setEnableSendToCarUploadVehicleInfo(boolean value) {
      copyOnWrite();
      instance.setEnableSendToCarUploadVehicleInfo(value);
      return this;
    }
    public Builder clearEnableSendToCarUploadVehicleInfo() {
      copyOnWrite();
      instance.clearEnableSendToCarUploadVehicleInfo();
      return this;
    }

    @Override
    public boolean hasEnableAutoStartNavigationButton() {
      return instance.hasEnableAutoStartNavigationButton();
    }
    @Override
    public boolean getEnableAutoStartNavigationButton() {
      return instance.getEnableAutoStartNavigationButton();
    }
    public Builder setEnableAutoStartNavigationButton(boolean value) {
      copyOnWrite();
      instance.setEnableAutoStartNavigationButton(value);
      return this;
    }
    public Builder clearEnableAutoStartNavigationButton() {
      copyOnWrite();
      instance.clearEnableAutoStartNavigationButton();
      return this;
    }

    @Override
    public boolean hasEnableHatsInFreeNavMessageFramework() {
      return instance.hasEnableHatsInFreeNavMessageFramework();
    }
    @Override
    public boolean getEnableHatsInFreeNavMessageFramework() {
      return instance.getEnableHatsInFreeNavMessageFramework();
    }
    public Builder setEnableHatsInFreeNavMessageFramework(boolean value) {
      copyOnWrite();
      instance.setEnableHatsInFreeNavMessageFramework(value);
      return this;
    }
    public Builder clearEnableHatsInFreeNavMessageFramework() {
      copyOnWrite();
      instance.clearEnableHatsInFreeNavMessageFramework();
      return this;
    }

    @Override
    public boolean hasEnableDriveToStart() {
      return instance.hasEnableDriveToStart();
    }
    @Override
    public boolean getEnableDriveToStart() {
      return instance.getEnableDriveToStart();
    }
    public Builder setEnableDriveToStart(boolean value) {
      copyOnWrite();
      instance.setEnableDriveToStart(value);
      return this;
    }
    public Builder clearEnableDriveToStart() {
      copyOnWrite();
      instance.clearEnableDriveToStart();
      return this;
    }

    @Override
    public boolean hasEgmmEnableJarticRoadClosures() {
      return instance.hasEgmmEnableJarticRoadClosures();
    }
    @Override
    public boolean getEgmmEnableJarticRoadClosures() {
      return instance.getEgmmEnableJarticRoadClosures();
    }
    public Builder setEgmmEnableJarticRoadClosures(boolean value) {
      copyOnWrite();
      instance.setEgmmEnableJarticRoadClosures(value);
      return this;
    }
    public Builder clearEgmmEnableJarticRoadClosures() {
      copyOnWrite();
      instance.clearEgmmEnableJarticRoadClosures();
      return this;
    }

    /**
     * Kept apart from EnableDriveToStart above. Each has its own presence, so setting one leaves
     * the other unset until it is set explicitly.
     */
    @Override
    public boolean hasEnableDriveToStartTimer() {
      return instance.hasEnableDriveToStartTimer();
    }
    @Override
    public boolean getEnableDriveToStartTimer() {
      return instance.getEnableDriveToStartTimer();
    }
    public Builder setEnableDriveToStartTimer(boolean value) {
      copyOnWrite();
      instance.setEnableDriveToStartTimer(value);
      return this;
    }
    public Builder clearEnableDriveToStartTimer() {
      copyOnWrite();
      instance.clearEnableDriveToStartTimer();
      return this;
    }

    @Override
    public boolean hasEnableSendToCarInAppNotification() {
      return instance.hasEnableSendToCarInAppNotification();
    }
    @Override
    public boolean getEnableSendToCarInAppNotification() {
      return instance.getEnableSendToCarInAppNotification();
    }
    public Builder setEnableSendToCarInAppNotification(boolean value) {
      copyOnWrite();
      instance.setEnableSendToCarInAppNotification(value);
      return this;
    }
    public Builder clearEnableSendToCarInAppNotification() {
      copyOnWrite();
      instance.clearEnableSendToCarInAppNotification();
      return this;
    }

    @Override
    public boolean hasEnableConsistentBackCloseButtons() {
      return instance.hasEnableConsistentBackCloseButtons();
    }
    @Override
    public boolean getEnableConsistentBackCloseButtons() {
      return instance.getEnableConsistentBackCloseButtons();
    }
    public Builder setEnableConsistentBackCloseButtons(boolean value) {
      copyOnWrite();
      instance.setEnableConsistentBackCloseButtons(value);
      return this;
    }
    public Builder clearEnableConsistentBackCloseButtons() {
      copyOnWrite();
      instance.clearEnableConsistentBackCloseButtons();
      return this;
    }

    @Override
    public boolean hasIgmmEnableManualLoggingApiMigration() {
      return instance.hasIgmmEnableManualLoggingApiMigration();
    }
    @Override
    public boolean getIgmmEnableManualLoggingApiMigration() {
      return instance.getIgmmEnableManualLoggingApiMigration();
    }
    public Builder setIgmmEnableManualLoggingApiMigration(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableManualLoggingApiMigration(value);
      return this;
    }
    public Builder clearIgmmEnableManualLoggingApiMigration() {
      copyOnWrite();
      instance.clearIgmmEnableManualLoggingApiMigration();
      return this;
    }

    /**
     * The routing-prohibition flag and the warning flag below are separate fields. Enabling either
     * one has no effect on the other's value or presence in this builder.
     */
    @Override
    public boolean hasEnableHeightBasedRoutingProhibition() {
      return instance.hasEnableHeightBasedRoutingProhibition();
    }
    @Override
    public boolean getEnableHeightBasedRoutingProhibition() {
      return instance.getEnableHeightBasedRoutingProhibition();
    }
    public Builder setEnableHeightBasedRoutingProhibition(boolean value) {
      copyOnWrite();
      instance.setEnableHeightBasedRoutingProhibition(value);
      return this;
    }
    public Builder clearEnableHeightBasedRoutingProhibition() {
      copyOnWrite();
      instance.clearEnableHeightBasedRoutingProhibition();
      return this;
    }

    @Override
    public boolean hasEnableHeightBasedWarning() {
      return instance.hasEnableHeightBasedWarning();
    }
    @Override
    public boolean getEnableHeightBasedWarning() {
      return instance.getEnableHeightBasedWarning();
    }
    public Builder setEnableHeightBasedWarning(boolean value) {
      copyOnWrite();
      instance.setEnableHeightBasedWarning(value);
      return this;
    }
    public Builder clearEnableHeightBasedWarning() {
      copyOnWrite();
      instance.clearEnableHeightBasedWarning();
      return this;
    }

    @Override
    public boolean hasEnableShowRecentlyCollectedLaneData() {
      return instance.hasEnableShowRecentlyCollectedLaneData();
    }
    @Override
    public boolean getEnableShowRecentlyCollectedLaneData() {
      return instance.getEnableShowRecentlyCollectedLaneData();
    }
    public Builder setEnableShowRecentlyCollectedLaneData(boolean value) {
      copyOnWrite();
      instance.setEnableShowRecentlyCollectedLaneData(value);
      return this;
    }
    public Builder clearEnableShowRecentlyCollectedLaneData() {
      copyOnWrite();
      instance.clearEnableShowRecentlyCollectedLaneData();
      return this;
    }

    @Override
    public boolean hasEnableEditTripPreflight() {
      return instance.hasEnableEditTripPreflight();
    }
    @Override
    public boolean getEnableEditTripPreflight() {
      return instance.getEnableEditTripPreflight();
    }
    public Builder setEnableEditTripPreflight(boolean value) {
      copyOnWrite();
      instance.setEnableEditTripPreflight(value);
      return this;
    }
    public Builder clearEnableEditTripPreflight() {
      copyOnWrite();
      instance.clearEnableEditTripPreflight();
      return this;
    }

    @Override
    public boolean hasEnableDirectLoginFlow() {
      return instance.hasEnableDirectLoginFlow();
    }
    @Override
    public boolean getEnableDirectLoginFlow() {
      return instance.getEnableDirectLoginFlow();
    }
    public Builder setEnableDirectLoginFlow(boolean value) {
      copyOnWrite();
      instance.setEnableDirectLoginFlow(value);
      return this;
    }
    public Builder clearEnableDirectLoginFlow() {
      copyOnWrite();
      instance.clearEnableDirectLoginFlow();
      return this;
    }

    @Override
    public boolean hasEnableHomeWorkLegalTextWithAccountInfo() {
      return instance.hasEnableHomeWorkLegalTextWithAccountInfo();
    }
    @Override
    public boolean getEnableHomeWorkLegalTextWithAccountInfo() {
      return instance.getEnableHomeWorkLegalTextWithAccountInfo();
    }
    public Builder setEnableHomeWorkLegalTextWithAccountInfo(boolean value) {
      copyOnWrite();
      instance.setEnableHomeWorkLegalTextWithAccountInfo(value);
      return this;
    }
    public Builder clearEnableHomeWorkLegalTextWithAccountInfo() {
      copyOnWrite();
      instance.clearEnableHomeWorkLegalTextWithAccountInfo();
      return this;
    }

    @Override
    public boolean hasEnableThirdPartyAssistantIntents() {
      return instance.hasEnableThirdPartyAssistantIntents();
    }
    @Override
    public boolean getEnableThirdPartyAssistantIntents() {
      return instance.getEnableThirdPartyAssistantIntents();
    }
    public Builder setEnableThirdPartyAssistantIntents(boolean value) {
      copyOnWrite();
      instance.setEnableThirdPartyAssistantIntents(value);
      return this;
    }
    public Builder clearEnableThirdPartyAssistantIntents() {
      copyOnWrite();
      instance.clearEnableThirdPartyAssistantIntents();
      return this;
    }

    /**
     * Presence and value for this flag are stored apart from the companion PrelaunchFixes flag
     * that follows. Setting one leaves the other's presence untouched, so both must be set on
     * their own.
     */
    @Override
    public boolean hasIgmmEnableNavRestoreAfterReconnect() {
      return instance.hasIgmmEnableNavRestoreAfterReconnect();
    }
    @Override
    public boolean getIgmmEnableNavRestoreAfterReconnect() {
      return instance.getIgmmEnableNavRestoreAfterReconnect();
    }
    public Builder setIgmmEnableNavRestoreAfterReconnect(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableNavRestoreAfterReconnect(value);
      return this;
    }
    public Builder clearIgmmEnableNavRestoreAfterReconnect() {
      copyOnWrite();
      instance.clearIgmmEnableNavRestoreAfterReconnect();
      return this;
    }

    /**
     * Read-only presence check on the current instance. Like every accessor here, it can be called
     * any number of times without forcing a copy of the message.
     */
    @Override
    public boolean hasIgmmEnableNavRestoreAfterReconnectPrelaunchFixes() {
      return instance.hasIgmmEnableNavRestoreAfterReconnectPrelaunchFixes();
    }
    /**
     * Returns the default when the field was never set. Check
     * hasIgmmEnableNavRestoreAfterReconnectPrelaunchFixes() first when unset and false must be
     * handled differently.
     */
    @Override
    public boolean getIgmmEnableNavRestoreAfterReconnectPrelaunchFixes() {
      return instance.getIgmmEnableNavRestoreAfterReconnectPrelaunchFixes();
    }
  }

}
