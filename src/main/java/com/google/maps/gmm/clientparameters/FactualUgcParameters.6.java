package com.google.maps.gmm.clientparameters;

/**
 * Immutable lite message of client parameters, changed only through Builder. Each field shown has
 * its own has-method, so a field that was never set can be told apart from one set to a value
 * equal to its default.
 */
public final class FactualUgcParameters extends
    com.google.protobuf.GeneratedMessageLite<
        FactualUgcParameters, FactualUgcParameters.Builder> implements
    FactualUgcParametersOrBuilder {
  /**
   * Builder for {@link FactualUgcParameters}. Readers delegate to the wrapped message; writers copy
   * it first so that messages already built stay unchanged.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.clientparameters.FactualUgcParameters, Builder> implements
      FactualUgcParametersOrBuilder {

    /**
     * Returns this so setters can be chained. Only the first write after a build pays for a copy.
     * Later writes find the message no longer shared and change it in place.
     */
    public Builder setEnableTrainDelayFeatures(com.google.maps.gmm.clientparameters.EnabledState value) {
      // copyOnWrite must come before the mutation. If build() has already handed out the wrapped
      // message, this call swaps in a private copy, so the earlier result keeps its old value.
      // Moving it below the setter would change a message someone else already holds.
      copyOnWrite();
      instance.setEnableTrainDelayFeatures(value);
      return this;
    }

    /**
     * Clearing removes presence as well as the value, so the has-method reports false afterwards.
     * Setting the field to its default value is different, because the field then still counts as
     * set.
     */
    public Builder clearEnableTrainDelayFeatures() {
      copyOnWrite();
      instance.clearEnableTrainDelayFeatures();
      return this;
    }

    /**
     * Readers skip copyOnWrite because they change nothing. They read the wrapped message
     * directly, so they reflect every setter and clear called on this builder so far.
     */
    @Override
    public boolean hasEnableTrainDelayGlobalLaunchFeatures() {
      return instance.hasEnableTrainDelayGlobalLaunchFeatures();
    }

    /**
     * For an unset field, the getter falls back to the field's default instead of signalling
     * absence. Check hasEnableTrainDelayGlobalLaunchFeatures first when "not configured" must be
     * handled apart from an explicit state.
     */
    @Override
    public com.google.maps.gmm.clientparameters.EnabledState getEnableTrainDelayGlobalLaunchFeatures() {
      return instance.getEnableTrainDelayGlobalLaunchFeatures();
    }

    public Builder setEnableTrainDelayGlobalLaunchFeatures(com.google.maps.gmm.clientparameters.EnabledState value) {
      copyOnWrite();
      instance.setEnableTrainDelayGlobalLaunchFeatures(value);
      return this;
    }

    public Builder clearEnableTrainDelayGlobalLaunchFeatures() {
      copyOnWrite();
      instance.clearEnableTrainDelayGlobalLaunchFeatures();
      return this;
    }

    /**
     * An explicit false and an unset field can read the same through
     * getEnableTwoDirectionInlineSurvey. Only this method tells them apart.
     */
    @Override
    public boolean hasEnableTwoDirectionInlineSurvey() {
      return instance.hasEnableTwoDirectionInlineSurvey();
    }

    /**
     * Like the other boolean getters, this returns a primitive and never null. A field that was
     * never set is reported through the has-method only.
     */
    @Override
    public boolean getEnableTwoDirectionInlineSurvey() {
      return instance.getEnableTwoDirectionInlineSurvey();
    }

    /**
     * Writes go through copyOnWrite like every other setter, so a boolean set here never shows up
     * in a message that build() returned earlier.
     */
    public Builder setEnableTwoDirectionInlineSurvey(boolean value) {
      copyOnWrite();
      instance.setEnableTwoDirectionInlineSurvey(value);
      return this;
    }

    public Builder clearEnableTwoDirectionInlineSurvey() {
      copyOnWrite();
      instance.clearEnableTwoDirectionInlineSurvey();
      return this;
    }

    @Override
    public boolean hasEnableTwoDirectionInlineSurveyCounterfactual() {
      return instance.hasEnableTwoDirectionInlineSurveyCounterfactual();
    }

    @Override
    public boolean getEnableTwoDirectionInlineSurveyCounterfactual() {
      return instance.getEnableTwoDirectionInlineSurveyCounterfactual();
    }

    public Builder setEnableTwoDirectionInlineSurveyCounterfactual(boolean value) {
      copyOnWrite();
      instance.setEnableTwoDirectionInlineSurveyCounterfactual(value);
      return this;
    }

    public Builder clearEnableTwoDirectionInlineSurveyCounterfactual() {
      copyOnWrite();
      instance.clearEnableTwoDirectionInlineSurveyCounterfactual();
      return this;
    }

    @Override
    public boolean hasFixAnAddressAccessPointMaxEditingDistanceMeters() {
      return instance.hasFixAnAddressAccessPointMaxEditingDistanceMeters();
    }

    @Override
    public int getFixAnAddressAccessPointMaxEditingDistanceMeters() {
      return instance.getFixAnAddressAccessPointMaxEditingDistanceMeters();
    }

    /**
     * The int goes through unchanged, and this builder does no range check of its own. Zero,
     * negative values and Integer.MAX_VALUE all reach the wrapped message exactly as passed.
     */
    public Builder setFixAnAddressAccessPointMaxEditingDistanceMeters(int value) {
      copyOnWrite();
      instance.setFixAnAddressAccessPointMaxEditingDistanceMeters(value);
      return this;
    }

    /**
     * After clearing, the getter returns the default int again and the has-method returns false.
     * The next set makes the field present again.
     */
    public Builder clearFixAnAddressAccessPointMaxEditingDistanceMeters() {
      copyOnWrite();
      instance.clearFixAnAddressAccessPointMaxEditingDistanceMeters();
      return this;
    }

    @Override
    public boolean hasFixAnAddressUxTerraEnhancementsEnabledState() {
      return instance.hasFixAnAddressUxTerraEnhancementsEnabledState();
    }

    @Override
    public com.google.maps.gmm.clientparameters.EnabledState getFixAnAddressUxTerraEnhancementsEnabledState() {
      return instance.getFixAnAddressUxTerraEnhancementsEnabledState();
    }

    public Builder setFixAnAddressUxTerraEnhancementsEnabledState(com.google.maps.gmm.clientparameters.EnabledState value) {
      copyOnWrite();
      instance.setFixAnAddressUxTerraEnhancementsEnabledState(value);
      return this;
    }

    public Builder clearFixAnAddressUxTerraEnhancementsEnabledState() {
      copyOnWrite();
      instance.clearFixAnAddressUxTerraEnhancementsEnabledState();
      return this;
    }

    @Override
    public boolean hasHomePlacesheetEnabledState() {
      return instance.hasHomePlacesheetEnabledState();
    }

    @Override
    public com.google.maps.gmm.clientparameters.EnabledState getHomePlacesheetEnabledState() {
      return instance.getHomePlacesheetEnabledState();
    }

    public Builder setHomePlacesheetEnabledState(com.google.maps.gmm.clientparameters.EnabledState value) {
      copyOnWrite();
      instance.setHomePlacesheetEnabledState(value);
      return this;
    }

    /**
     * Like every clear method, this copies first when the message is shared. Clearing therefore
     * cannot reset a field in a message that was already built.
     */
    public Builder clearHomePlacesheetEnabledState() {
      copyOnWrite();
      instance.clearHomePlacesheetEnabledState();
      return this;
    }

    @Override
    public boolean hasHoursEditingStringUpdateEnabledState() {
      return instance.hasHoursEditingStringUpdateEnabledState();
    }

    @Override
    public com.google.maps.gmm.clientparameters.EnabledState getHoursEditingStringUpdateEnabledState() {
      return instance.getHoursEditingStringUpdateEnabledState();
    }

    public Builder setHoursEditingStringUpdateEnabledState(com.google.maps.gmm.clientparameters.EnabledState value) {
      copyOnWrite();
      instance.setHoursEditingStringUpdateEnabledState(value);
      return this;
    }

    public Builder clearHoursEditingStringUpdateEnabledState() {
      copyOnWrite();
      instance.clearHoursEditingStringUpdateEnabledState();
      return this;
    }

    @Override
    public boolean hasIgmmEnablePostTripAccessPointNotificationFix() {
      return instance.hasIgmmEnablePostTripAccessPointNotificationFix();
    }

    @Override
    public boolean getIgmmEnablePostTripAccessPointNotificationFix() {
      return instance.getIgmmEnablePostTripAccessPointNotificationFix();
    }

    public Builder setIgmmEnablePostTripAccessPointNotificationFix(boolean value) {
      copyOnWrite();
      instance.setIgmmEnablePostTripAccessPointNotificationFix(value);
      return this;
    }

    public Builder clearIgmmEnablePostTripAccessPointNotificationFix() {
      copyOnWrite();
      instance.clearIgmmEnablePostTripAccessPointNotificationFix();
      return this;
    }

    @Override
    public boolean hasIgmmEnablePostTripFollowUpUseAnsweredQuestion() {
      return instance.hasIgmmEnablePostTripFollowUpUseAnsweredQuestion();
    }

    @Override
    public boolean getIgmmEnablePostTripFollowUpUseAnsweredQuestion() {
      return instance.getIgmmEnablePostTripFollowUpUseAnsweredQuestion();
    }

    public Builder setIgmmEnablePostTripFollowUpUseAnsweredQuestion(boolean value) {
      copyOnWrite();
      instance.setIgmmEnablePostTripFollowUpUseAnsweredQuestion(value);
      return this;
    }

    public Builder clearIgmmEnablePostTripFollowUpUseAnsweredQuestion() {
      copyOnWrite();
      instance.clearIgmmEnablePostTripFollowUpUseAnsweredQuestion();
      return this;
    }

    @Override
    public boolean hasIgmmEnablePostTripNotifications() {
      return instance.hasIgmmEnablePostTripNotifications();
    }

    @Override
    public boolean getIgmmEnablePostTripNotifications() {
      return instance.getIgmmEnablePostTripNotifications();
    }

    public Builder setIgmmEnablePostTripNotifications(boolean value) {
      copyOnWrite();
      instance.setIgmmEnablePostTripNotifications(value);
      return this;
    }

    public Builder clearIgmmEnablePostTripNotifications() {
      copyOnWrite();
      instance.clearIgmmEnablePostTripNotifications();
      return this;
    }

    @Override
    public boolean hasIgmmEnablePostTripSurveyServiceSrlMigration() {
      return instance.hasIgmmEnablePostTripSurveyServiceSrlMigration();
    }

    @Override
    public boolean getIgmmEnablePostTripSurveyServiceSrlMigration() {
      return instance.getIgmmEnablePostTripSurveyServiceSrlMigration();
    }

    public Builder setIgmmEnablePostTripSurveyServiceSrlMigration(boolean value) {
      copyOnWrite();
      instance.setIgmmEnablePostTripSurveyServiceSrlMigration(value);
      return this;
    }

    public Builder clearIgmmEnablePostTripSurveyServiceSrlMigration() {
      copyOnWrite();
      instance.clearIgmmEnablePostTripSurveyServiceSrlMigration();
      return this;
    }

    @Override
    public boolean hasIgmmEnablePreloadFixAnAddressForm() {
      return instance.hasIgmmEnablePreloadFixAnAddressForm();
    }

    @Override
    public boolean getIgmmEnablePreloadFixAnAddressForm() {
      return instance.getIgmmEnablePreloadFixAnAddressForm();
    }

    public Builder setIgmmEnablePreloadFixAnAddressForm(boolean value) {
      copyOnWrite();
      instance.setIgmmEnablePreloadFixAnAddressForm(value);
      return this;
    }

    public Builder clearIgmmEnablePreloadFixAnAddressForm() {
      copyOnWrite();
      instance.clearIgmmEnablePreloadFixAnAddressForm();
      return this;
    }

    @Override
    public boolean hasIgmmEnableRiddlerQuestionQueueRefactor() {
      return instance.hasIgmmEnableRiddlerQuestionQueueRefactor();
    }

    @Override
    public boolean getIgmmEnableRiddlerQuestionQueueRefactor() {
      return instance.getIgmmEnableRiddlerQuestionQueueRefactor();
    }

    public Builder setIgmmEnableRiddlerQuestionQueueRefactor(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableRiddlerQuestionQueueRefactor(value);
      return this;
    }

    public Builder clearIgmmEnableRiddlerQuestionQueueRefactor() {
      copyOnWrite();
      instance.clearIgmmEnableRiddlerQuestionQueueRefactor();
      return this;
    }

    @Override
    public boolean hasIgmmEnableRiddlerViewControllerRefactor() {
      return instance.hasIgmmEnableRiddlerViewControllerRefactor();
    }

    @Override
    public boolean getIgmmEnableRiddlerViewControllerRefactor() {
      return instance.getIgmmEnableRiddlerViewControllerRefactor();
    }

    public Builder setIgmmEnableRiddlerViewControllerRefactor(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableRiddlerViewControllerRefactor(value);
      return this;
    }

    public Builder clearIgmmEnableRiddlerViewControllerRefactor() {
      copyOnWrite();
      instance.clearIgmmEnableRiddlerViewControllerRefactor();
      return this;
    }

    /**
     * Delegates straight to the wrapped message. The result matches what a message built right now
     * would report.
     */
    @Override
    public boolean hasLocationEditingExpandableSectionEnabledState() {
      return instance.hasLocationEditingExpandableSectionEnabledState();
    }

    @Override
    public com.google.maps.gmm.clientparameters.EnabledState getLocationEditingExpandableSectionEnabledState() {
      return instance.getLocationEditingExpandableSectionEnabledState();
    }

    public Builder setLocationEditingExpandableSectionEnabledState(com.google.maps.gmm.clientparameters.EnabledState value) {
      copyOnWrite();
      instance.setLocationEditingExpandableSectionEnabledState(value);
      return this;
    }

    public Builder clearLocationEditingExpandableSectionEnabledState() {
      copyOnWrite();
      instance.clearLocationEditingExpandableSectionEnabledState();
      return this;
    }

    @Override
    public boolean hasLocationEditingLongPressEnabledState() {
      return instance.hasLocationEditingLongPressEnabledState();
    }

    @Override
    public com.google.maps.gmm.clientparameters.EnabledState getLocationEditingLongPressEnabledState() {
      return instance.getLocationEditingLongPressEnabledState();
    }

    public Builder setLocationEditingLongPressEnabledState(com.google.maps.gmm.clientparameters.EnabledState value) {
      copyOnWrite();
      instance.setLocationEditingLongPressEnabledState(value);
      return this;
    }

    public Builder clearLocationEditingLongPressEnabledState() {
      copyOnWrite();
      instance.clearLocationEditingLongPressEnabledState();
      return this;
    }

    @Override
    public boolean hasLocationEditingLongPressShareAction() {
      return instance.hasLocationEditingLongPressShareAction();
    }

    @Override
    public boolean getLocationEditingLongPressShareAction() {
      return instance.getLocationEditingLongPressShareAction();
    }

    public Builder setLocationEditingLongPressShareAction(boolean value) {
      copyOnWrite();
      instance.setLocationEditingLongPressShareAction(value);
      return this;
    }

    public Builder clearLocationEditingLongPressShareAction() {
      copyOnWrite();
      instance.clearLocationEditingLongPressShareAction();
      return this;
    }

    @Override
    public boolean hasMapZoomLevelForSetHomeWork() {
      return instance.hasMapZoomLevelForSetHomeWork();
    }

    @Override
    public float getMapZoomLevelForSetHomeWork() {
      // When hasMapZoomLevelForSetHomeWork is false, this returns the field's default float.
      // Callers that need a fallback zoom should test presence rather than compare against a
      // particular number.
      return instance.getMapZoomLevelForSetHomeWork();
    }

    /**
     * This builder does not validate the float. NaN, infinities and negative zoom levels are
     * handed to the wrapped message exactly as given.
     */
    public Builder setMapZoomLevelForSetHomeWork(float value) {
      copyOnWrite();
      instance.setMapZoomLevelForSetHomeWork(value);
      return this;
    }

    public Builder clearMapZoomLevelForSetHomeWork() {
      copyOnWrite();
      instance.clearMapZoomLevelForSetHomeWork();
      return this;
    }

    /**
     * The Meters and Seconds thresholds of the arrival card preload are two independent fields.
     * Setting, reading or clearing one leaves the other's value and presence untouched.
     */
    @Override
    public boolean hasMidTripImpactRecognitionOnArrivalCardPreloadThresholdMeters() {
      return instance.hasMidTripImpactRecognitionOnArrivalCardPreloadThresholdMeters();
    }

    @Override
    public int getMidTripImpactRecognitionOnArrivalCardPreloadThresholdMeters() {
      return instance.getMidTripImpactRecognitionOnArrivalCardPreloadThresholdMeters();
    }

    /**
     * Same copy-before-write order as every other setter. The int is stored as passed, with no
     * bound applied by this builder.
     */
    public Builder setMidTripImpactRecognitionOnArrivalCardPreloadThresholdMeters(int value) {
      copyOnWrite();
      instance.setMidTripImpactRecognitionOnArrivalCardPreloadThresholdMeters(value);
      return this;
    }

    public Builder clearMidTripImpactRecognitionOnArrivalCardPreloadThresholdMeters() {
      copyOnWrite();
      instance.clearMidTripImpactRecognitionOnArrivalCardPreloadThresholdMeters();
      return this;
    }

    /**
     * Presence of this Seconds threshold is tracked on its own. A set Meters threshold does not
     * make this method return true.
     */
    @Override
    public boolean hasMidTripImpactRecognitionOnArrivalCardPreloadThresholdSeconds() {
      return instance.hasMidTripImpactRecognitionOnArrivalCardPreloadThresholdSeconds();
    }

    @Override
    public int getMidTripImpactRecognitionOnArrivalCardPreloadThresholdSeconds() {
      return instance.getMidTripImpactRecognitionOnArrivalCardPreloadThresholdSeconds();
    }

    public Builder setMidTripImpactRecognitionOnArrivalCardPreloadThresholdSeconds(int value) {
      copyOnWrite();
      instance.setMidTripImpactRecognitionOnArrivalCardPreloadThresholdSeconds(value);
      return this;
    }

    public Builder clearMidTripImpactRecognitionOnArrivalCardPreloadThresholdSeconds() {
      copyOnWrite();
      instance.clearMidTripImpactRecognitionOnArrivalCardPreloadThresholdSeconds();
      return this;
    }

    @Override
    public boolean hasMissingRoadChangeList() {
      return instance.hasMissingRoadChangeList();
    }

    /**
     * Returns one EnabledState rather than a collection. An unset field yields the default state,
     * so check hasMissingRoadChangeList when presence matters.
     */
    @Override
    public com.google.maps.gmm.clientparameters.EnabledState getMissingRoadChangeList() {
      return instance.getMissingRoadChangeList();
    }

    /**
     * Despite the field's name, this setter takes a single EnabledState value, the same type used
     * by the fields ending in EnabledState.
     */
    public Builder setMissingRoadChangeList(com.google.maps.gmm.clientparameters.EnabledState value) {
      copyOnWrite();
      instance.setMissingRoadChangeList(value);
      return this;
    }

    public Builder clearMissingRoadChangeList() {
      copyOnWrite();
      instance.clearMissingRoadChangeList();
      return this;
    }

    @Override
    public boolean hasNativeDisambiguationMenuEnabledState() {
      return instance.hasNativeDisambiguationMenuEnabledState();
    }

    @Override
    public com.google.maps.gmm.clientparameters.EnabledState getNativeDisambiguationMenuEnabledState() {
      return instance.getNativeDisambiguationMenuEnabledState();
    }

    public Builder setNativeDisambiguationMenuEnabledState(com.google.maps.gmm.clientparameters.EnabledState value) {
      copyOnWrite();
      instance.setNativeDisambiguationMenuEnabledState(value);
      return this;
    }

    public Builder clearNativeDisambiguationMenuEnabledState() {
      copyOnWrite();
      instance.clearNativeDisambiguationMenuEnabledState();
      return this;
    }

    @Override
    public boolean hasNoticeViewModelRefactorEnabledState() {
      return instance.hasNoticeViewModelRefactorEnabledState();
    }

    @Override
    public com.google.maps.gmm.clientparameters.EnabledState getNoticeViewModelRefactorEnabledState() {
      return instance.getNoticeViewModelRefactorEnabledState();
    }

    public Builder setNoticeViewModelRefactorEnabledState(com.google.maps.gmm.clientparameters.EnabledState value) {
      copyOnWrite();
      instance.setNoticeViewModelRefactorEnabledState(value);
      return this;
    }

    public Builder clearNoticeViewModelRefactorEnabledState() {
      copyOnWrite();
      instance.clearNoticeViewModelRefactorEnabledState();
      return this;
    }

    @Override
    public boolean hasPostTripGetQuestionsPreloadingEnabledState() {
      return instance.hasPostTripGetQuestionsPreloadingEnabledState();
    }

    @Override
    public com.google.maps.gmm.clientparameters.EnabledState getPostTripGetQuestionsPreloadingEnabledState() {
      return instance.getPostTripGetQuestionsPreloadingEnabledState();
    }

    public Builder setPostTripGetQuestionsPreloadingEnabledState(com.google.maps.gmm.clientparameters.EnabledState value) {
      copyOnWrite();
      instance.setPostTripGetQuestionsPreloadingEnabledState(value);
      return this;
    }

    public Builder clearPostTripGetQuestionsPreloadingEnabledState() {
      copyOnWrite();
      instance.clearPostTripGetQuestionsPreloadingEnabledState();
      return this;
    }

    @Override
    public boolean hasPostTripGetQuestionsPreloadingThresholdMeters() {
      return instance.hasPostTripGetQuestionsPreloadingThresholdMeters();
    }

    @Override
    public int getPostTripGetQuestionsPreloadingThresholdMeters() {
      return instance.getPostTripGetQuestionsPreloadingThresholdMeters();
    }

    /**
     * Follows the same rule as the other setters: copy first if the wrapped message is shared,
     * then store the int as passed, with no bounds check here.
     */
    public Builder setPostTripGetQuestionsPreloadingThresholdMeters(int value) {
      copyOnWrite();
      instance.setPostTripGetQuestionsPreloadingThresholdMeters(value);
      return this;
    }
  }
}
