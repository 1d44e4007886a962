package com.google.maps.gmm.clientparameters;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite protobuf message holding feature flags, enum states and one distance setting. Each optional
 * field owns one presence bit. Getters return the stored value whether or not that bit is set, so
 * callers must use the matching has method to tell an explicit false or zero from a field that was
 * never set.
 */
public final class FactualUgcParameters extends GeneratedMessageLite<FactualUgcParameters, FactualUgcParameters.Builder>
        implements FactualUgcParametersOrBuilder {
    /**
     * Presence bits for the first 32 fields in accessor order, running from 0x00000080 up to
     * 0x80000000 in the code here. When the top bit is set the int is negative, which is why every
     * test compares the masked value with != 0 rather than > 0.
     */
    private int bitField0_;
    /**
     * Presence bits continue here once bitField0_ is full. Bit 0x00000001 belongs to the field
     * that follows the one on 0x80000000.
     */
    private int bitField1_;
    /**
     * Enum-typed fields are stored as raw wire numbers rather than enum constants, so a number
     * this build has no constant for is kept intact. The getters map it to a constant when read.
     */
    private int fixAnAddressUxTerraEnhancementsEnabledState_;
    private int homePlacesheetEnabledState_;
    private boolean enablePlacesheetTasksRecursiveQuestions_;
    private int embeddedFaaInSetHomeWorkM1EnabledState_;
    private boolean enableRapFlaggingAndEditingWithWebviewPreloading_;
    private int embeddedFaaInSetHomeWorkM0EnabledState_;
    private int embeddedFaaInSetHomeWorkInterstitialRefreshEnabledState_;
    /**
     * The value is stored exactly as set, with no range or sign check, and 0 doubles as the unset
     * value.
     */
    private int fixAnAddressAccessPointMaxEditingDistanceMeters_;
    private boolean enablePostTripQuestionInstructions_;
    private boolean enableMultiplePostTripLocationQuestionOptions_;
    private boolean enableSupportReadyToShowWebviewApi_;
    private boolean enableRoadExtentSelectionForCrisis_;
    private boolean enableRiddlerInitialQuestionLimit_;
    private int enableTrainDelayGlobalLaunchFeatures_;
    private boolean enableTwoDirectionInlineSurveyCounterfactual_;
    private boolean enablePostTripInlineSurveyExperiment_;
    private boolean enableRiddlerZenUi_;
    private boolean enableRiddlerMultiSelect_;
    private boolean enableRiddlerImmersiveBackgroundColor_;
    private boolean enableFixAnAddress3PUrlApi_;
    private boolean enableAddOrFixRoadSubmitActionBar_;
    private boolean enableAddAPlaceNative_;
    private boolean enableTwoDirectionInlineSurvey_;
    private int enableTrainDelayFeatures_;
    private int enableMidTripImpactRecognitionOnArrivalCardEnabledState_;
    private boolean enableImproveTrafficLayerVoting_;
    private boolean enableRiddlerQuestionDedupe_;
    private boolean enablePitStopPollCounterfactual_;
    private boolean enablePitStopPoll_;

    private void clearEmbeddedFaaInSetHomeWorkInterstitialRefreshEnabledState() {
        // Clearing drops only this bit. ~0x00000080 is 0xFFFFFF7F, so every other presence bit in
        // the word is kept.
        bitField0_ &= ~0x00000080;
        // The value is reset as well so that a later get cannot return the old number.
        embeddedFaaInSetHomeWorkInterstitialRefreshEnabledState_ = 0;
    }

    @Override
    public boolean hasEmbeddedFaaInSetHomeWorkM0EnabledState() {
        return (bitField0_ & 0x00000100) != 0;
    }

    @Override
    public EnabledState getEmbeddedFaaInSetHomeWorkM0EnabledState() {
        // forNumber returns null for a number with no matching constant. Falling back to
        // UNKNOWN_ENABLED_STATE means this getter never returns null, while the raw number in the
        // field stays unchanged.
        EnabledState result = EnabledState.forNumber(embeddedFaaInSetHomeWorkM0EnabledState_);
        return result == null ? EnabledState.UNKNOWN_ENABLED_STATE : result;
    }

    /**
     * Setters are private, so only code inside this class can change the message.
     */
    private void setEmbeddedFaaInSetHomeWorkM0EnabledState(EnabledState value) {
        // getNumber() runs before the presence bit is set. A null value therefore throws before
        // any state changes, and the field is never left marked present alongside a stale number.
        embeddedFaaInSetHomeWorkM0EnabledState_ = value.getNumber();
        bitField0_ |= 0x00000100;
    }

    private void clearEmbeddedFaaInSetHomeWorkM0EnabledState() {
        // After a clear, the getter returns forNumber(0), or UNKNOWN_ENABLED_STATE if 0 has no
        // constant.
        bitField0_ &= ~0x00000100;
        embeddedFaaInSetHomeWorkM0EnabledState_ = 0;
    }

    @Override
    public boolean hasEmbeddedFaaInSetHomeWorkM1EnabledState() {
        return (bitField0_ & 0x00000200) != 0;
    }

    @Override
    public EnabledState getEmbeddedFaaInSetHomeWorkM1EnabledState() {
        EnabledState result = EnabledState.forNumber(embeddedFaaInSetHomeWorkM1EnabledState_);
        return result == null ? EnabledState.UNKNOWN_ENABLED_STATE : result;
    }

    private void setEmbeddedFaaInSetHomeWorkM1EnabledState(EnabledState value) {
        embeddedFaaInSetHomeWorkM1EnabledState_ = value.getNumber();
        bitField0_ |= 0x00000200;
    }

    private void clearEmbeddedFaaInSetHomeWorkM1EnabledState() {
        bitField0_ &= ~0x00000200;
        embeddedFaaInSetHomeWorkM1EnabledState_ = 0;
    }

    @Override
    public boolean hasEnableAddAPlaceNative() {
        return (bitField0_ & 0x00000400) != 0;
    }

    @Override
    public boolean getEnableAddAPlaceNative() {
        return enableAddAPlaceNative_;
    }

    private void setEnableAddAPlaceNative(boolean value) {
        // Boolean setters can set the bit first because a primitive value cannot fail partway
        // through.
        bitField0_ |= 0x00000400;
        enableAddAPlaceNative_ = value;
    }

    private void clearEnableAddAPlaceNative() {
        bitField0_ &= ~0x00000400;
        // Resetting to false keeps a cleared field indistinguishable, through get, from one that
        // was never set. Only has shows the difference.
        enableAddAPlaceNative_ = false;
    }

    @Override
    public boolean hasEnableAddOrFixRoadSubmitActionBar() {
        return (bitField0_ & 0x00000800) != 0;
    }

    @Override
    public boolean getEnableAddOrFixRoadSubmitActionBar() {
        return enableAddOrFixRoadSubmitActionBar_;
    }

    private void setEnableAddOrFixRoadSubmitActionBar(boolean value) {
        bitField0_ |= 0x00000800;
        enableAddOrFixRoadSubmitActionBar_ = value;
    }

    private void clearEnableAddOrFixRoadSubmitActionBar() {
        bitField0_ &= ~0x00000800;
        enableAddOrFixRoadSubmitActionBar_ = false;
    }

    @Override
    public boolean hasEnableFixAnAddress3PUrlApi() {
        return (bitField0_ & 0x00001000) != 0;
    }

    @Override
    public boolean getEnableFixAnAddress3PUrlApi() {
        return enableFixAnAddress3PUrlApi_;
    }

    private void setEnableFixAnAddress3PUrlApi(boolean value) {
        bitField0_ |= 0x00001000;
        enableFixAnAddress3PUrlApi_ = value;
    }

    private void clearEnableFixAnAddress3PUrlApi() {
        bitField0_ &= ~0x00001000;
        enableFixAnAddress3PUrlApi_ = false;
    }

    @Override
    public boolean hasEnableImproveTrafficLayerVoting() {
        return (bitField0_ & 0x00002000) != 0;
    }

    @Override
    public boolean getEnableImproveTrafficLayerVoting() {
        return enableImproveTrafficLayerVoting_;
    }

    private void setEnableImproveTrafficLayerVoting(boolean value) {
        bitField0_ |= 0x00002000;
        enableImproveTrafficLayerVoting_ = value;
    }

    private void clearEnableImproveTrafficLayerVoting() {
        bitField0_ &= ~0x00002000;
        enableImproveTrafficLayerVoting_ = false;
    }

    @Override
    public boolean hasEnableMidTripImpactRecognitionOnArrivalCardEnabledState() {
        return (bitField0_ & 0x00004000) != 0;
    }

    @Override
    public EnabledState getEnableMidTripImpactRecognitionOnArrivalCardEnabledState() {
        // The same null fallback applies to every enum getter in this class. Code that branches on
        // the result should handle UNKNOWN_ENABLED_STATE as its own case, because it also stands
        // for numbers this build does not know.
        EnabledState result = EnabledState.forNumber(enableMidTripImpactRecognitionOnArrivalCardEnabledState_);
        return result == null ? EnabledState.UNKNOWN_ENABLED_STATE : result;
    }

    private void setEnableMidTripImpactRecognitionOnArrivalCardEnabledState(EnabledState value) {
        enableMidTripImpactRecognitionOnArrivalCardEnabledState_ = value.getNumber();
        bitField0_ |= 0x00004000;
    }

    private void clearEnableMidTripImpactRecognitionOnArrivalCardEnabledState() {
        bitField0_ &= ~0x00004000;
        enableMidTripImpactRecognitionOnArrivalCardEnabledState_ = 0;
    }

    @Override
    public boolean hasEnableMultiplePostTripLocationQuestionOptions() {
        return (bitField0_ & 0x00008000) != 0;
    }

    @Override
    public boolean getEnableMultiplePostTripLocationQuestionOptions() {
        return enableMultiplePostTripLocationQuestionOptions_;
    }

    private void setEnableMultiplePostTripLocationQuestionOptions(boolean value) {
        bitField0_ |= 0x00008000;
        enableMultiplePostTripLocationQuestionOptions_ = value;
    }

    private void clearEnableMultiplePostTripLocationQuestionOptions() {
        bitField0_ &= ~0x00008000;
        enableMultiplePostTripLocationQuestionOptions_ = false;
    }

    @Override
    public boolean hasEnablePitStopPoll() {
        return (bitField0_ & 0x00010000) != 0;
    }

    @Override
    public boolean getEnablePitStopPoll() {
        return enablePitStopPoll_;
    }

    private void setEnablePitStopPoll(boolean value) {
        bitField0_ |= 0x00010000;
        enablePitStopPoll_ = value;
    }

    private void clearEnablePitStopPoll() {
        bitField0_ &= ~0x00010000;
        enablePitStopPoll_ = false;
    }

    @Override
    public boolean hasEnablePitStopPollCounterfactual() {
        return (bitField0_ & 0x00020000) != 0;
    }

    @Override
    public boolean getEnablePitStopPollCounterfactual() {
        return enablePitStopPollCounterfactual_;
    }

    private void setEnablePitStopPollCounterfactual(boolean value) {
        bitField0_ |= 0x00020000;
        enablePitStopPollCounterfactual_ = value;
    }

    private void clearEnablePitStopPollCounterfactual() {
        bitField0_ &= ~0x00020000;
        enablePitStopPollCounterfactual_ = false;
    }

    @Override
    public boolean hasEnablePlacesheetTasksRecursiveQuestions() {
        return (bitField0_ & 0x00040000) != 0;
    }

    @Override
    public boolean getEnablePlacesheetTasksRecursiveQuestions() {
        return enablePlacesheetTasksRecursiveQuestions_;
    }

    private void setEnablePlacesheetTasksRecursiveQuestions(boolean value) {
        bitField0_ |= 0x00040000;
        enablePlacesheetTasksRecursiveQuestions_ = value;
    }

    private void clearEnablePlacesheetTasksRecursiveQuestions() {
        bitField0_ &= ~0x00040000;
        enablePlacesheetTasksRecursiveQuestions_ = false;
    }

    @Override
    public boolean hasEnablePostTripInlineSurveyExperiment() {
        return (bitField0_ & 0x00080000) != 0;
    }

    @Override
    public boolean getEnablePostTripInlineSurveyExperiment() {
        return enablePostTripInlineSurveyExperiment_;
    }

    private void setEnablePostTripInlineSurveyExperiment(boolean value) {
        bitField0_ |= 0x00080000;
        enablePostTripInlineSurveyExperiment_ = value;
    }

    private void clearEnablePostTripInlineSurveyExperiment() {
        bitField0_ &= ~0x00080000;
        enablePostTripInlineSurveyExperiment_ = false;
    }

    @Override
    public boolean hasEnablePostTripQuestionInstructions() {
        return (bitField0_ & 0x00100000) != 0;
    }

    @Override
    public boolean getEnablePostTripQuestionInstructions() {
        return enablePostTripQuestionInstructions_;
    }

    private void setEnablePostTripQuestionInstructions(boolean value) {
        bitField0_ |= 0x00100000;
        enablePostTripQuestionInstructions_ = value;
    }

    private void clearEnablePostTripQuestionInstructions() {
        bitField0_ &= ~0x00100000;
        enablePostTripQuestionInstructions_ = false;
    }

    @Override
    public boolean hasEnableRapFlaggingAndEditingWithWebviewPreloading() {
        return (bitField0_ & 0x00200000) != 0;
    }

    @Override
    public boolean getEnableRapFlaggingAndEditingWithWebviewPreloading() {
        return enableRapFlaggingAndEditingWithWebviewPreloading_;
    }

    private void setEnableRapFlaggingAndEditingWithWebviewPreloading(boolean value) {
        bitField0_ |= 0x00200000;
        enableRapFlaggingAndEditingWithWebviewPreloading_ = value;
    }

    private void clearEnableRapFlaggingAndEditingWithWebviewPreloading() {
        bitField0_ &= ~0x00200000;
        enableRapFlaggingAndEditingWithWebviewPreloading_ = false;
    }

    @Override
    public boolean hasEnableRiddlerImmersiveBackgroundColor() {
        return (bitField0_ & 0x00400000) != 0;
    }

    @Override
    public boolean getEnableRiddlerImmersiveBackgroundColor() {
        return enableRiddlerImmersiveBackgroundColor_;
    }

    private void setEnableRiddlerImmersiveBackgroundColor(boolean value) {
        bitField0_ |= 0x00400000;
        enableRiddlerImmersiveBackgroundColor_ = value;
    }

    private void clearEnableRiddlerImmersiveBackgroundColor() {
        bitField0_ &= ~0x00400000;
        enableRiddlerImmersiveBackgroundColor_ = false;
    }

    @Override
    public boolean hasEnableRiddlerInitialQuestionLimit() {
        return (bitField0_ & 0x00800000) != 0;
    }

    @Override
    public boolean getEnableRiddlerInitialQuestionLimit() {
        return enableRiddlerInitialQuestionLimit_;
    }

    private void setEnableRiddlerInitialQuestionLimit(boolean value) {
        bitField0_ |= 0x00800000;
        enableRiddlerInitialQuestionLimit_ = value;
    }

    private void clearEnableRiddlerInitialQuestionLimit() {
        bitField0_ &= ~0x00800000;
        enableRiddlerInitialQuestionLimit_ = false;
    }

    @Override
    public boolean hasEnableRiddlerMultiSelect() {
        return (bitField0_ & 0x01000000) != 0;
    }

    @Override
    public boolean getEnableRiddlerMultiSelect() {
        return enableRiddlerMultiSelect_;
    }

    private void setEnableRiddlerMultiSelect(boolean value) {
        bitField0_ |= 0x01000000;
        enableRiddlerMultiSelect_ = value;
    }

    private void clearEnableRiddlerMultiSelect() {
        bitField0_ &= ~0x01000000;
        enableRiddlerMultiSelect_ = false;
    }

    @Override
    public boolean hasEnableRiddlerQuestionDedupe() {
        return (bitField0_ & 0x02000000) != 0;
    }

    @Override
    public boolean getEnableRiddlerQuestionDedupe() {
        return enableRiddlerQuestionDedupe_;
    }

    private void setEnableRiddlerQuestionDedupe(boolean value) {
        bitField0_ |= 0x02000000;
        enableRiddlerQuestionDedupe_ = value;
    }

    private void clearEnableRiddlerQuestionDedupe() {
        bitField0_ &= ~0x02000000;
        enableRiddlerQuestionDedupe_ = false;
    }

    @Override
    public boolean hasEnableRiddlerZenUi() {
        return (bitField0_ & 0x04000000) != 0;
    }

    @Override
    public boolean getEnableRiddlerZenUi() {
        return enableRiddlerZenUi_;
    }

    private void setEnableRiddlerZenUi(boolean value) {
        bitField0_ |= 0x04000000;
        enableRiddlerZenUi_ = value;
    }

    private void clearEnableRiddlerZenUi() {
        bitField0_ &= ~0x04000000;
        enableRiddlerZenUi_ = false;
    }

    @Override
    public boolean hasEnableRoadExtentSelectionForCrisis() {
        return (bitField0_ & 0x08000000) != 0;
    }

    @Override
    public boolean getEnableRoadExtentSelectionForCrisis() {
        return enableRoadExtentSelectionForCrisis_;
    }

    private void setEnableRoadExtentSelectionForCrisis(boolean value) {
        bitField0_ |= 0x08000000;
        enableRoadExtentSelectionForCrisis_ = value;
    }

    private void clearEnableRoadExtentSelectionForCrisis() {
        bitField0_ &= ~0x08000000;
        enableRoadExtentSelectionForCrisis_ = false;
    }

    @Override
    public boolean hasEnableSupportReadyToShowWebviewApi() {
        return (bitField0_ & 0x10000000) != 0;
    }

    @Override
    public boolean getEnableSupportReadyToShowWebviewApi() {
        return enableSupportReadyToShowWebviewApi_;
    }

    private void setEnableSupportReadyToShowWebviewApi(boolean value) {
        bitField0_ |= 0x10000000;
        enableSupportReadyToShowWebviewApi_ = value;
    }

    private void clearEnableSupportReadyToShowWebviewApi() {
        bitField0_ &= ~0x10000000;
        enableSupportReadyToShowWebviewApi_ = false;
    }

    @Override
    public boolean hasEnableTrainDelayFeatures() {
        return (bitField0_ & 0x20000000) != 0;
    }

    @Override
    public EnabledState getEnableTrainDelayFeatures() {
        EnabledState result = EnabledState.forNumber(enableTrainDelayFeatures_);
        return result == null ? EnabledState.UNKNOWN_ENABLED_STATE : result;
    }

    private void setEnableTrainDelayFeatures(EnabledState value) {
        enableTrainDelayFeatures_ = value.getNumber();
        bitField0_ |= 0x20000000;
    }

    private void clearEnableTrainDelayFeatures() {
        bitField0_ &= ~0x20000000;
        enableTrainDelayFeatures_ = 0;
    }

    @Override
    public boolean hasEnableTrainDelayGlobalLaunchFeatures() {
        return (bitField0_ & 0x40000000) != 0;
    }

    @Override
    public EnabledState getEnableTrainDelayGlobalLaunchFeatures() {
        EnabledState result = EnabledState.forNumber(enableTrainDelayGlobalLaunchFeatures_);
        return result == null ? EnabledState.UNKNOWN_ENABLED_STATE : result;
    }

    private void setEnableTrainDelayGlobalLaunchFeatures(EnabledState value) {
        enableTrainDelayGlobalLaunchFeatures_ = value.getNumber();
        bitField0_ |= 0x40000000;
    }

    private void clearEnableTrainDelayGlobalLaunchFeatures() {
        bitField0_ &= ~0x40000000;
        enableTrainDelayGlobalLaunchFeatures_ = 0;
    }

    @Override
    public boolean hasEnableTwoDirectionInlineSurvey() {
        // 0x80000000 is the sign bit. With only this bit set, bitField0_ equals -2147483648, and
        // the != 0 test still reads it as present.
        return (bitField0_ & 0x80000000) != 0;
    }

    @Override
    public boolean getEnableTwoDirectionInlineSurvey() {
        return enableTwoDirectionInlineSurvey_;
    }

    private void setEnableTwoDirectionInlineSurvey(boolean value) {
        // Setting this bit makes bitField0_ negative. No code here treats the word as a count, so
        // the sign has no effect beyond the bit itself.
        bitField0_ |= 0x80000000;
        enableTwoDirectionInlineSurvey_ = value;
    }

    private void clearEnableTwoDirectionInlineSurvey() {
        // ~0x80000000 is 0x7FFFFFFF, which clears the sign bit and leaves bits 0 through 30 alone.
        bitField0_ &= ~0x80000000;
        enableTwoDirectionInlineSurvey_ = false;
    }

    @Override
    public boolean hasEnableTwoDirectionInlineSurveyCounterfactual() {
        // This is the first presence bit of the second word. Moving a field to another bit
        // requires changing its has, set and clear together, or they will disagree about presence.
        return (bitField1_ & 0x00000001) != 0;
    }

    @Override
    public boolean getEnableTwoDirectionInlineSurveyCounterfactual() {
        return enableTwoDirectionInlineSurveyCounterfactual_;
    }

    private void setEnableTwoDirectionInlineSurveyCounterfactual(boolean value) {
        bitField1_ |= 0x00000001;
        enableTwoDirectionInlineSurveyCounterfactual_ = value;
    }

    private void clearEnableTwoDirectionInlineSurveyCounterfactual() {
        bitField1_ &= ~0x00000001;
        enableTwoDirectionInlineSurveyCounterfactual_ = false;
    }

    @Override
    public boolean hasFixAnAddressAccessPointMaxEditingDistanceMeters() {
        // has is the only way to tell an explicit 0 meters from an unset value, since both read as
        // 0.
        return (bitField1_ & 0x00000002) != 0;
    }

    @Override
    public int getFixAnAddressAccessPointMaxEditingDistanceMeters() {
        return fixAnAddressAccessPointMaxEditingDistanceMeters_;
    }

    private void setFixAnAddressAccessPointMaxEditingDistanceMeters(int value) {
        // Any int is accepted here, including negative values and zero, and each of them marks the
        // field as present.
        bitField1_ |= 0x00000002;
        fixAnAddressAccessPointMaxEditingDistanceMeters_ = value;
    }

    private void clearFixAnAddressAccessPointMaxEditingDistanceMeters() {
        bitField1_ &= ~0x00000002;
        fixAnAddressAccessPointMaxEditingDistanceMeters_ = 0;
    }

    @Override
    public boolean hasFixAnAddressUxTerraEnhancementsEnabledState() {
        // Presence for the enum fields in the second word uses bits 0x00000004 and 0x00000008,
        // right after the distance field's 0x00000002.
        return (bitField1_ & 0x00000004) != 0;
    }

    @Override
    public EnabledState getFixAnAddressUxTerraEnhancementsEnabledState() {
        EnabledState result = EnabledState.forNumber(fixAnAddressUxTerraEnhancementsEnabledState_);
        return result == null ? EnabledState.UNKNOWN_ENABLED_STATE : result;
    }

    private void setFixAnAddressUxTerraEnhancementsEnabledState(EnabledState value) {
        fixAnAddressUxTerraEnhancementsEnabledState_ = value.getNumber();
        bitField1_ |= 0x00000004;
    }

    private void clearFixAnAddressUxTerraEnhancementsEnabledState() {
        bitField1_ &= ~0x00000004;
        fixAnAddressUxTerraEnhancementsEnabledState_ = 0;
    }

    @Override
    public boolean hasHomePlacesheetEnabledState() {
        return (bitField1_ & 0x00000008) != 0;
    }

    @Override
    public EnabledState getHomePlacesheetEnabledState() {
        EnabledState result = EnabledState.forNumber(homePlacesheetEnabledState_);
        return result == null ? EnabledState.UNKNOWN_ENABLED_STATE : result;
    }

    private void setHomePlacesheetEnabledState(EnabledState value) {
        homePlacesheetEnabledState_ = value.getNumber();
        bitField1_ |= 0x00000008;
    }

    private void clearHomePlacesheetEnabledState() {
        bitField1_ &= ~0x00000008;
        homePlacesheetEnabledState_ = 0;
    }

    @Override
    public boolean hasHoursEditingStringUpdateEnabledState() {
        // Reads bit 0x00000010 of the second word, the next bit after the home placesheet state's
        // 0x00000008.
        return (bitField1_ & 0x00000010) != 0;
    }
}
