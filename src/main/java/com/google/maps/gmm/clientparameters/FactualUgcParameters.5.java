package com.google.maps.gmm.clientparameters;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Immutable parameter message. Builder reads and writes every field through this message's own
 * accessors, so the rules for each field are kept there, not in Builder.
 */
public final class FactualUgcParameters extends
    GeneratedMessageLite<
        FactualUgcParameters, FactualUgcParameters.Builder> implements
    FactualUgcParametersOrBuilder {
  /**
   * Mutable builder over one working message, instance. Every setter and clearer returns this, so
   * calls can be chained.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FactualUgcParameters, FactualUgcParameters.Builder> implements
      FactualUgcParametersOrBuilder {

    /**
     * Getters read the working message directly and never call copyOnWrite, because reading cannot
     * disturb a message that build() already returned.
     */
    @java.lang.Override
    public EnabledState getDmaNoticeDialogForPostTripEnabledState() {
      return instance.getDmaNoticeDialogForPostTripEnabledState();
    }
    public Builder setDmaNoticeDialogForPostTripEnabledState(EnabledState value) {
      // copyOnWrite must run before the write. After build(), the working message can be the same
      // object the caller now holds, and writing without copying first would change that built
      // message.
      copyOnWrite();
      instance.setDmaNoticeDialogForPostTripEnabledState(value);
      return this;
    }
    public Builder clearDmaNoticeDialogForPostTripEnabledState() {
      // Clearing is a write too, so it copies first, just like the setters.
      copyOnWrite();
      instance.clearDmaNoticeDialogForPostTripEnabledState();
      return this;
    }

    @java.lang.Override
    public boolean hasDmaNoticeForPlacesheetTasksEnabledState() {
      return instance.hasDmaNoticeForPlacesheetTasksEnabledState();
    }
    @java.lang.Override
    public EnabledState getDmaNoticeForPlacesheetTasksEnabledState() {
      return instance.getDmaNoticeForPlacesheetTasksEnabledState();
    }
    public Builder setDmaNoticeForPlacesheetTasksEnabledState(EnabledState value) {
      // Same order as every other setter: copy first, then delegate the write to the working
      // message.
      copyOnWrite();
      instance.setDmaNoticeForPlacesheetTasksEnabledState(value);
      return this;
    }
    public Builder clearDmaNoticeForPlacesheetTasksEnabledState() {
      copyOnWrite();
      instance.clearDmaNoticeForPlacesheetTasksEnabledState();
      return this;
    }

    @java.lang.Override
    public boolean hasDmaNoticeForPostTripEnabledState() {
      return instance.hasDmaNoticeForPostTripEnabledState();
    }
    @java.lang.Override
    public EnabledState getDmaNoticeForPostTripEnabledState() {
      return instance.getDmaNoticeForPostTripEnabledState();
    }
    public Builder setDmaNoticeForPostTripEnabledState(EnabledState value) {
      copyOnWrite();
      instance.setDmaNoticeForPostTripEnabledState(value);
      return this;
    }
    public Builder clearDmaNoticeForPostTripEnabledState() {
      copyOnWrite();
      instance.clearDmaNoticeForPostTripEnabledState();
      return this;
    }

    /**
     * The threshold is a float, unlike the boolean and EnabledState fields around it. Check
     * hasEarlyExitSurveySpeedThreshold to tell an unset threshold from one set to zero.
     */
    @java.lang.Override
    public boolean hasEarlyExitSurveySpeedThreshold() {
      return instance.hasEarlyExitSurveySpeedThreshold();
    }
    @java.lang.Override
    public float getEarlyExitSurveySpeedThreshold() {
      return instance.getEarlyExitSurveySpeedThreshold();
    }
    public Builder setEarlyExitSurveySpeedThreshold(float value) {
      copyOnWrite();
      instance.setEarlyExitSurveySpeedThreshold(value);
      return this;
    }
    public Builder clearEarlyExitSurveySpeedThreshold() {
      copyOnWrite();
      instance.clearEarlyExitSurveySpeedThreshold();
      return this;
    }

    @java.lang.Override
    public boolean hasEmbeddedFaaInSetHomeWorkInterstitialRefreshEnabledState() {
      return instance.hasEmbeddedFaaInSetHomeWorkInterstitialRefreshEnabledState();
    }
    @java.lang.Override
    public EnabledState getEmbeddedFaaInSetHomeWorkInterstitialRefreshEnabledState() {
      return instance.getEmbeddedFaaInSetHomeWorkInterstitialRefreshEnabledState();
    }
    public Builder setEmbeddedFaaInSetHomeWorkInterstitialRefreshEnabledState(EnabledState value) {
      copyOnWrite();
      instance.setEmbeddedFaaInSetHomeWorkInterstitialRefreshEnabledState(value);
      return this;
    }
    public Builder clearEmbeddedFaaInSetHomeWorkInterstitialRefreshEnabledState() {
      copyOnWrite();
      instance.clearEmbeddedFaaInSetHomeWorkInterstitialRefreshEnabledState();
      return this;
    }

    @java.lang.Override
    public boolean hasEmbeddedFaaInSetHomeWorkM0EnabledState() {
      return instance.hasEmbeddedFaaInSetHomeWorkM0EnabledState();
    }
    @java.lang.Override
    public EnabledState getEmbeddedFaaInSetHomeWorkM0EnabledState() {
      return instance.getEmbeddedFaaInSetHomeWorkM0EnabledState();
    }
    public Builder setEmbeddedFaaInSetHomeWorkM0EnabledState(EnabledState value) {
      copyOnWrite();
      instance.setEmbeddedFaaInSetHomeWorkM0EnabledState(value);
      return this;
    }
    public Builder clearEmbeddedFaaInSetHomeWorkM0EnabledState() {
      copyOnWrite();
      instance.clearEmbeddedFaaInSetHomeWorkM0EnabledState();
      return this;
    }

    @java.lang.Override
    public boolean hasEmbeddedFaaInSetHomeWorkM1EnabledState() {
      return instance.hasEmbeddedFaaInSetHomeWorkM1EnabledState();
    }
    @java.lang.Override
    public EnabledState getEmbeddedFaaInSetHomeWorkM1EnabledState() {
      return instance.getEmbeddedFaaInSetHomeWorkM1EnabledState();
    }
    public Builder setEmbeddedFaaInSetHomeWorkM1EnabledState(EnabledState value) {
      copyOnWrite();
      instance.setEmbeddedFaaInSetHomeWorkM1EnabledState(value);
      return this;
    }
    public Builder clearEmbeddedFaaInSetHomeWorkM1EnabledState() {
      copyOnWrite();
      instance.clearEmbeddedFaaInSetHomeWorkM1EnabledState();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableAddAPlaceNative() {
      return instance.hasEnableAddAPlaceNative();
    }
    /**
     * Check hasEnableAddAPlaceNative first when "never set" and "set to false" must lead to
     * different behavior. The getter alone returns the same false for both.
     */
    @java.lang.Override
    public boolean getEnableAddAPlaceNative() {
      return instance.getEnableAddAPlaceNative();
    }
    public Builder setEnableAddAPlaceNative(boolean value) {
      copyOnWrite();
      instance.setEnableAddAPlaceNative(value);
      return this;
    }
    public Builder clearEnableAddAPlaceNative() {
      copyOnWrite();
      instance.clearEnableAddAPlaceNative();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableAddOrFixRoadSubmitActionBar() {
      return instance.hasEnableAddOrFixRoadSubmitActionBar();
    }
    @java.lang.Override
    public boolean getEnableAddOrFixRoadSubmitActionBar() {
      return instance.getEnableAddOrFixRoadSubmitActionBar();
    }
    public Builder setEnableAddOrFixRoadSubmitActionBar(boolean value) {
      copyOnWrite();
      instance.setEnableAddOrFixRoadSubmitActionBar(value);
      return this;
    }
    public Builder clearEnableAddOrFixRoadSubmitActionBar() {
      copyOnWrite();
      instance.clearEnableAddOrFixRoadSubmitActionBar();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableFixAnAddress3PUrlApi() {
      return instance.hasEnableFixAnAddress3PUrlApi();
    }
    @java.lang.Override
    public boolean getEnableFixAnAddress3PUrlApi() {
      return instance.getEnableFixAnAddress3PUrlApi();
    }
    public Builder setEnableFixAnAddress3PUrlApi(boolean value) {
      copyOnWrite();
      instance.setEnableFixAnAddress3PUrlApi(value);
      return this;
    }
    public Builder clearEnableFixAnAddress3PUrlApi() {
      copyOnWrite();
      instance.clearEnableFixAnAddress3PUrlApi();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableImproveTrafficLayerVoting() {
      return instance.hasEnableImproveTrafficLayerVoting();
    }
    @java.lang.Override
    public boolean getEnableImproveTrafficLayerVoting() {
      return instance.getEnableImproveTrafficLayerVoting();
    }
    public Builder setEnableImproveTrafficLayerVoting(boolean value) {
      copyOnWrite();
      instance.setEnableImproveTrafficLayerVoting(value);
      return this;
    }
    public Builder clearEnableImproveTrafficLayerVoting() {
      copyOnWrite();
      instance.clearEnableImproveTrafficLayerVoting();
      return this;
    }

    /**
     * Despite its Enable prefix, this field holds an EnabledState rather than a boolean, so
     * callers compare enum values instead of testing it as a condition.
     */
    @java.lang.Override
    public boolean hasEnableMidTripImpactRecognitionOnArrivalCardEnabledState() {
      return instance.hasEnableMidTripImpactRecognitionOnArrivalCardEnabledState();
    }
    @java.lang.Override
    public EnabledState getEnableMidTripImpactRecognitionOnArrivalCardEnabledState() {
      return instance.getEnableMidTripImpactRecognitionOnArrivalCardEnabledState();
    }
    public Builder setEnableMidTripImpactRecognitionOnArrivalCardEnabledState(EnabledState value) {
      copyOnWrite();
      instance.setEnableMidTripImpactRecognitionOnArrivalCardEnabledState(value);
      return this;
    }
    public Builder clearEnableMidTripImpactRecognitionOnArrivalCardEnabledState() {
      copyOnWrite();
      instance.clearEnableMidTripImpactRecognitionOnArrivalCardEnabledState();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableMultiplePostTripLocationQuestionOptions() {
      return instance.hasEnableMultiplePostTripLocationQuestionOptions();
    }
    @java.lang.Override
    public boolean getEnableMultiplePostTripLocationQuestionOptions() {
      return instance.getEnableMultiplePostTripLocationQuestionOptions();
    }
    public Builder setEnableMultiplePostTripLocationQuestionOptions(boolean value) {
      copyOnWrite();
      instance.setEnableMultiplePostTripLocationQuestionOptions(value);
      return this;
    }
    public Builder clearEnableMultiplePostTripLocationQuestionOptions() {
      copyOnWrite();
      instance.clearEnableMultiplePostTripLocationQuestionOptions();
      return this;
    }

    @java.lang.Override
    public boolean hasEnablePitStopPoll() {
      return instance.hasEnablePitStopPoll();
    }
    @java.lang.Override
    public boolean getEnablePitStopPoll() {
      return instance.getEnablePitStopPoll();
    }
    public Builder setEnablePitStopPoll(boolean value) {
      copyOnWrite();
      instance.setEnablePitStopPoll(value);
      return this;
    }
    public Builder clearEnablePitStopPoll() {
      copyOnWrite();
      instance.clearEnablePitStopPoll();
      return this;
    }

    /**
     * This counterfactual flag is a separate field from enablePitStopPoll. Setting one leaves the
     * other as it was.
     */
    @java.lang.Override
    public boolean hasEnablePitStopPollCounterfactual() {
      return instance.hasEnablePitStopPollCounterfactual();
    }
    @java.lang.Override
    public boolean getEnablePitStopPollCounterfactual() {
      return instance.getEnablePitStopPollCounterfactual();
    }
    public Builder setEnablePitStopPollCounterfactual(boolean value) {
      copyOnWrite();
      instance.setEnablePitStopPollCounterfactual(value);
      return this;
    }
    public Builder clearEnablePitStopPollCounterfactual() {
      copyOnWrite();
      instance.clearEnablePitStopPollCounterfactual();
      return this;
    }

    @java.lang.Override
    public boolean hasEnablePlacesheetTasksRecursiveQuestions() {
      return instance.hasEnablePlacesheetTasksRecursiveQuestions();
    }
    @java.lang.Override
    public boolean getEnablePlacesheetTasksRecursiveQuestions() {
      return instance.getEnablePlacesheetTasksRecursiveQuestions();
    }
    public Builder setEnablePlacesheetTasksRecursiveQuestions(boolean value) {
      copyOnWrite();
      instance.setEnablePlacesheetTasksRecursiveQuestions(value);
      return this;
    }
    public Builder clearEnablePlacesheetTasksRecursiveQuestions() {
      copyOnWrite();
      instance.clearEnablePlacesheetTasksRecursiveQuestions();
      return this;
    }

    @java.lang.Override
    public boolean hasEnablePostTripInlineSurveyExperiment() {
      return instance.hasEnablePostTripInlineSurveyExperiment();
    }
    @java.lang.Override
    public boolean getEnablePostTripInlineSurveyExperiment() {
      return instance.getEnablePostTripInlineSurveyExperiment();
    }
    public Builder setEnablePostTripInlineSurveyExperiment(boolean value) {
      copyOnWrite();
      instance.setEnablePostTripInlineSurveyExperiment(value);
      return this;
    }
    public Builder clearEnablePostTripInlineSurveyExperiment() {
      copyOnWrite();
      instance.clearEnablePostTripInlineSurveyExperiment();
      return this;
    }

    @java.lang.Override
    public boolean hasEnablePostTripQuestionInstructions() {
      return instance.hasEnablePostTripQuestionInstructions();
    }
    @java.lang.Override
    public boolean getEnablePostTripQuestionInstructions() {
      return instance.getEnablePostTripQuestionInstructions();
    }
    public Builder setEnablePostTripQuestionInstructions(boolean value) {
      copyOnWrite();
      instance.setEnablePostTripQuestionInstructions(value);
      return this;
    }
    public Builder clearEnablePostTripQuestionInstructions() {
      copyOnWrite();
      instance.clearEnablePostTripQuestionInstructions();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableRapFlaggingAndEditingWithWebviewPreloading() {
      return instance.hasEnableRapFlaggingAndEditingWithWebviewPreloading();
    }
    @java.lang.Override
    public boolean getEnableRapFlaggingAndEditingWithWebviewPreloading() {
      return instance.getEnableRapFlaggingAndEditingWithWebviewPreloading();
    }
    public Builder setEnableRapFlaggingAndEditingWithWebviewPreloading(boolean value) {
      copyOnWrite();
      instance.setEnableRapFlaggingAndEditingWithWebviewPreloading(value);
      return this;
    }
    public Builder clearEnableRapFlaggingAndEditingWithWebviewPreloading() {
      copyOnWrite();
      instance.clearEnableRapFlaggingAndEditingWithWebviewPreloading();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableRiddlerImmersiveBackgroundColor() {
      return instance.hasEnableRiddlerImmersiveBackgroundColor();
    }
    @java.lang.Override
    public boolean getEnableRiddlerImmersiveBackgroundColor() {
      return instance.getEnableRiddlerImmersiveBackgroundColor();
    }
    public Builder setEnableRiddlerImmersiveBackgroundColor(boolean value) {
      copyOnWrite();
      instance.setEnableRiddlerImmersiveBackgroundColor(value);
      return this;
    }
    public Builder clearEnableRiddlerImmersiveBackgroundColor() {
      copyOnWrite();
      instance.clearEnableRiddlerImmersiveBackgroundColor();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableRiddlerInitialQuestionLimit() {
      return instance.hasEnableRiddlerInitialQuestionLimit();
    }
    @java.lang.Override
    public boolean getEnableRiddlerInitialQuestionLimit() {
      return instance.getEnableRiddlerInitialQuestionLimit();
    }
    public Builder setEnableRiddlerInitialQuestionLimit(boolean value) {
      copyOnWrite();
      instance.setEnableRiddlerInitialQuestionLimit(value);
      return this;
    }
    public Builder clearEnableRiddlerInitialQuestionLimit() {
      copyOnWrite();
      instance.clearEnableRiddlerInitialQuestionLimit();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableRiddlerMultiSelect() {
      return instance.hasEnableRiddlerMultiSelect();
    }
    @java.lang.Override
    public boolean getEnableRiddlerMultiSelect() {
      return instance.getEnableRiddlerMultiSelect();
    }
    public Builder setEnableRiddlerMultiSelect(boolean value) {
      copyOnWrite();
      instance.setEnableRiddlerMultiSelect(value);
      return this;
    }
    public Builder clearEnableRiddlerMultiSelect() {
      copyOnWrite();
      instance.clearEnableRiddlerMultiSelect();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableRiddlerQuestionDedupe() {
      return instance.hasEnableRiddlerQuestionDedupe();
    }
    @java.lang.Override
    public boolean getEnableRiddlerQuestionDedupe() {
      return instance.getEnableRiddlerQuestionDedupe();
    }
    public Builder setEnableRiddlerQuestionDedupe(boolean value) {
      copyOnWrite();
      instance.setEnableRiddlerQuestionDedupe(value);
      return this;
    }
    public Builder clearEnableRiddlerQuestionDedupe() {
      copyOnWrite();
      instance.clearEnableRiddlerQuestionDedupe();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableRiddlerZenUi() {
      return instance.hasEnableRiddlerZenUi();
    }
    @java.lang.Override
    public boolean getEnableRiddlerZenUi() {
      return instance.getEnableRiddlerZenUi();
    }
    public Builder setEnableRiddlerZenUi(boolean value) {
      copyOnWrite();
      instance.setEnableRiddlerZenUi(value);
      return this;
    }
    public Builder clearEnableRiddlerZenUi() {
      copyOnWrite();
      instance.clearEnableRiddlerZenUi();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableRoadExtentSelectionForCrisis() {
      return instance.hasEnableRoadExtentSelectionForCrisis();
    }
    @java.lang.Override
    public boolean getEnableRoadExtentSelectionForCrisis() {
      return instance.getEnableRoadExtentSelectionForCrisis();
    }
    public Builder setEnableRoadExtentSelectionForCrisis(boolean value) {
      copyOnWrite();
      instance.setEnableRoadExtentSelectionForCrisis(value);
      return this;
    }
    public Builder clearEnableRoadExtentSelectionForCrisis() {
      copyOnWrite();
      instance.clearEnableRoadExtentSelectionForCrisis();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableSupportReadyToShowWebviewApi() {
      return instance.hasEnableSupportReadyToShowWebviewApi();
    }
    @java.lang.Override
    public boolean getEnableSupportReadyToShowWebviewApi() {
      return instance.getEnableSupportReadyToShowWebviewApi();
    }
    public Builder setEnableSupportReadyToShowWebviewApi(boolean value) {
      copyOnWrite();
      instance.setEnableSupportReadyToShowWebviewApi(value);
      return this;
    }
    public Builder clearEnableSupportReadyToShowWebviewApi() {
      copyOnWrite();
      instance.clearEnableSupportReadyToShowWebviewApi();
      return this;
    }

    /**
     * Like the mid-trip arrival card field, this Enable-prefixed field returns EnabledState, not
     * boolean, unlike the other Enable* flags in this builder.
     */
    @java.lang.Override
    public boolean hasEnableTrainDelayFeatures() {
      return instance.hasEnableTrainDelayFeatures();
    }
    @java.lang.Override
    public EnabledState getEnableTrainDelayFeatures() {
      return instance.getEnableTrainDelayFeatures();
    }
  }
}
