package com.google.maps.gmm.clientparameters;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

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

  /**
   * Holds the raw int number rather than the enum, so a stored number is kept even when
   * EnabledState has no constant for it.
   */
  private int hoursEditingStringUpdateEnabledState_;
  @java.lang.Override
  public EnabledState getHoursEditingStringUpdateEnabledState() {
    // forNumber returns null for a number with no matching constant. The next line maps that null
    // to UNKNOWN_ENABLED_STATE, so this getter never returns null.
    com.google.maps.gmm.clientparameters.EnabledState result = com.google.maps.gmm.clientparameters.EnabledState.forNumber(hoursEditingStringUpdateEnabledState_);
    return result == null ? com.google.maps.gmm.clientparameters.EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  /**
   * A null value throws NullPointerException at getNumber before anything is written, so the field
   * and its bit stay unchanged.
   */
  private void setHoursEditingStringUpdateEnabledState(
      EnabledState value) {
    hoursEditingStringUpdateEnabledState_ = value.getNumber();
    // 0x10 is this field's presence bit and must differ from every other field's mask.
    bitField1_ |= 0x00000010;
  }
  private void clearHoursEditingStringUpdateEnabledState() {
    // Clears only this field's bit. With bitField1_ == 0x30, clearing 0x10 leaves 0x20. The value
    // is then reset to 0, so a later read matches a field that was never set.
    bitField1_ = (bitField1_ & ~0x00000010);
    hoursEditingStringUpdateEnabledState_ = 0;
  }
  /**
   * An unset boolean reads false. Only the has method tells an explicit false apart from an absent
   * value.
   */
  private boolean igmmEnablePostTripAccessPointNotificationFix_;
  @java.lang.Override
  public boolean hasIgmmEnablePostTripAccessPointNotificationFix() {
    // 32 is 0x00000020, the same mask the setter and clear method below use.
    return ((bitField1_ & 32) != 0);
  }
  @java.lang.Override
  public boolean getIgmmEnablePostTripAccessPointNotificationFix() {
    return igmmEnablePostTripAccessPointNotificationFix_;
  }
  /**
   * This setter is private, so code outside this class cannot change the value through it.
   */
  private void setIgmmEnablePostTripAccessPointNotificationFix(boolean value) {
    bitField1_ |= 0x00000020;
    igmmEnablePostTripAccessPointNotificationFix_ = value;
  }
  private void clearIgmmEnablePostTripAccessPointNotificationFix() {
    bitField1_ = (bitField1_ & ~0x00000020);
    // Resetting the value matters because the getter never checks the bit. Without this line, a
    // cleared field would still read true even though its has method reports absence.
    igmmEnablePostTripAccessPointNotificationFix_ = false;
  }
  private boolean igmmEnablePostTripFollowUpUseAnsweredQuestion_;
  @java.lang.Override
  public boolean hasIgmmEnablePostTripFollowUpUseAnsweredQuestion() {
    return ((bitField1_ & 64) != 0);
  }
  @java.lang.Override
  public boolean getIgmmEnablePostTripFollowUpUseAnsweredQuestion() {
    return igmmEnablePostTripFollowUpUseAnsweredQuestion_;
  }
  private void setIgmmEnablePostTripFollowUpUseAnsweredQuestion(boolean value) {
    bitField1_ |= 0x00000040;
    igmmEnablePostTripFollowUpUseAnsweredQuestion_ = value;
  }
  private void clearIgmmEnablePostTripFollowUpUseAnsweredQuestion() {
    bitField1_ = (bitField1_ & ~0x00000040);
    igmmEnablePostTripFollowUpUseAnsweredQuestion_ = false;
  }
  private boolean igmmEnablePostTripNotifications_;
  @java.lang.Override
  public boolean hasIgmmEnablePostTripNotifications() {
    return ((bitField1_ & 128) != 0);
  }
  @java.lang.Override
  public boolean getIgmmEnablePostTripNotifications() {
    return igmmEnablePostTripNotifications_;
  }
  private void setIgmmEnablePostTripNotifications(boolean value) {
    bitField1_ |= 0x00000080;
    igmmEnablePostTripNotifications_ = value;
  }
  private void clearIgmmEnablePostTripNotifications() {
    bitField1_ = (bitField1_ & ~0x00000080);
    igmmEnablePostTripNotifications_ = false;
  }
  private boolean igmmEnablePostTripSurveyServiceSrlMigration_;
  @java.lang.Override
  public boolean hasIgmmEnablePostTripSurveyServiceSrlMigration() {
    return ((bitField1_ & 256) != 0);
  }
  @java.lang.Override
  public boolean getIgmmEnablePostTripSurveyServiceSrlMigration() {
    return igmmEnablePostTripSurveyServiceSrlMigration_;
  }
  private void setIgmmEnablePostTripSurveyServiceSrlMigration(boolean value) {
    bitField1_ |= 0x00000100;
    igmmEnablePostTripSurveyServiceSrlMigration_ = value;
  }
  private void clearIgmmEnablePostTripSurveyServiceSrlMigration() {
    bitField1_ = (bitField1_ & ~0x00000100);
    igmmEnablePostTripSurveyServiceSrlMigration_ = false;
  }
  private boolean igmmEnablePreloadFixAnAddressForm_;
  @java.lang.Override
  public boolean hasIgmmEnablePreloadFixAnAddressForm() {
    return ((bitField1_ & 512) != 0);
  }
  @java.lang.Override
  public boolean getIgmmEnablePreloadFixAnAddressForm() {
    return igmmEnablePreloadFixAnAddressForm_;
  }
  private void setIgmmEnablePreloadFixAnAddressForm(boolean value) {
    bitField1_ |= 0x00000200;
    igmmEnablePreloadFixAnAddressForm_ = value;
  }
  private void clearIgmmEnablePreloadFixAnAddressForm() {
    bitField1_ = (bitField1_ & ~0x00000200);
    igmmEnablePreloadFixAnAddressForm_ = false;
  }
  private boolean igmmEnableRiddlerQuestionQueueRefactor_;
  @java.lang.Override
  public boolean hasIgmmEnableRiddlerQuestionQueueRefactor() {
    return ((bitField1_ & 1024) != 0);
  }
  @java.lang.Override
  public boolean getIgmmEnableRiddlerQuestionQueueRefactor() {
    return igmmEnableRiddlerQuestionQueueRefactor_;
  }
  private void setIgmmEnableRiddlerQuestionQueueRefactor(boolean value) {
    bitField1_ |= 0x00000400;
    igmmEnableRiddlerQuestionQueueRefactor_ = value;
  }
  private void clearIgmmEnableRiddlerQuestionQueueRefactor() {
    bitField1_ = (bitField1_ & ~0x00000400);
    igmmEnableRiddlerQuestionQueueRefactor_ = false;
  }
  private boolean igmmEnableRiddlerViewControllerRefactor_;
  @java.lang.Override
  public boolean hasIgmmEnableRiddlerViewControllerRefactor() {
    return ((bitField1_ & 2048) != 0);
  }
  @java.lang.Override
  public boolean getIgmmEnableRiddlerViewControllerRefactor() {
    return igmmEnableRiddlerViewControllerRefactor_;
  }
  private void setIgmmEnableRiddlerViewControllerRefactor(boolean value) {
    bitField1_ |= 0x00000800;
    igmmEnableRiddlerViewControllerRefactor_ = value;
  }
  private void clearIgmmEnableRiddlerViewControllerRefactor() {
    bitField1_ = (bitField1_ & ~0x00000800);
    igmmEnableRiddlerViewControllerRefactor_ = false;
  }
  private int locationEditingExpandableSectionEnabledState_;
  @java.lang.Override
  public boolean hasLocationEditingExpandableSectionEnabledState() {
    return ((bitField1_ & 4096) != 0);
  }
  @java.lang.Override
  public EnabledState getLocationEditingExpandableSectionEnabledState() {
    com.google.maps.gmm.clientparameters.EnabledState result = com.google.maps.gmm.clientparameters.EnabledState.forNumber(locationEditingExpandableSectionEnabledState_);
    return result == null ? com.google.maps.gmm.clientparameters.EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  private void setLocationEditingExpandableSectionEnabledState(
      EnabledState value) {
    // In a single call the order of these two writes does not matter. The boolean setters do the
    // same two writes the other way round.
    locationEditingExpandableSectionEnabledState_ = value.getNumber();
    bitField1_ |= 0x00001000;
  }
  private void clearLocationEditingExpandableSectionEnabledState() {
    bitField1_ = (bitField1_ & ~0x00001000);
    // Stores the number 0 rather than an enum constant; the getter passes 0 through forNumber like
    // any other stored number.
    locationEditingExpandableSectionEnabledState_ = 0;
  }
  private int locationEditingLongPressEnabledState_;
  @java.lang.Override
  public boolean hasLocationEditingLongPressEnabledState() {
    return ((bitField1_ & 8192) != 0);
  }
  @java.lang.Override
  public EnabledState getLocationEditingLongPressEnabledState() {
    com.google.maps.gmm.clientparameters.EnabledState result = com.google.maps.gmm.clientparameters.EnabledState.forNumber(locationEditingLongPressEnabledState_);
    return result == null ? com.google.maps.gmm.clientparameters.EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  private void setLocationEditingLongPressEnabledState(
      EnabledState value) {
    locationEditingLongPressEnabledState_ = value.getNumber();
    bitField1_ |= 0x00002000;
  }
  private void clearLocationEditingLongPressEnabledState() {
    bitField1_ = (bitField1_ & ~0x00002000);
    locationEditingLongPressEnabledState_ = 0;
  }
  private boolean locationEditingLongPressShareAction_;
  @java.lang.Override
  public boolean hasLocationEditingLongPressShareAction() {
    return ((bitField1_ & 16384) != 0);
  }
  @java.lang.Override
  public boolean getLocationEditingLongPressShareAction() {
    return locationEditingLongPressShareAction_;
  }
  private void setLocationEditingLongPressShareAction(boolean value) {
    bitField1_ |= 0x00004000;
    locationEditingLongPressShareAction_ = value;
  }
  private void clearLocationEditingLongPressShareAction() {
    bitField1_ = (bitField1_ & ~0x00004000);
    locationEditingLongPressShareAction_ = false;
  }
  /**
   * The default is 18.0F, not 0. The getter returns 18.0F while the field is unset, and clear
   * restores 18.0F, so the initializer and the clear method must change together.
   */
  private float mapZoomLevelForSetHomeWork_ = 18.0F;
  @java.lang.Override
  public boolean hasMapZoomLevelForSetHomeWork() {
    // 32768 is 0x00008000, the mask used by the setter and clear method below.
    return ((bitField1_ & 32768) != 0);
  }
  @java.lang.Override
  public float getMapZoomLevelForSetHomeWork() {
    return mapZoomLevelForSetHomeWork_;
  }
  private void setMapZoomLevelForSetHomeWork(float value) {
    bitField1_ |= 0x00008000;
    mapZoomLevelForSetHomeWork_ = value;
  }
  private void clearMapZoomLevelForSetHomeWork() {
    bitField1_ = (bitField1_ & ~0x00008000);
    // Restores the declared default rather than 0, so a cleared field reads exactly like one that
    // was never set.
    mapZoomLevelForSetHomeWork_ = 18.0F;
  }
  /**
   * An unset int reads 0. A threshold set to 0 can only be told apart from an absent one through
   * the has method.
   */
  private int midTripImpactRecognitionOnArrivalCardPreloadThresholdMeters_;
  @java.lang.Override
  public boolean hasMidTripImpactRecognitionOnArrivalCardPreloadThresholdMeters() {
    return ((bitField1_ & 65536) != 0);
  }
  @java.lang.Override
  public int getMidTripImpactRecognitionOnArrivalCardPreloadThresholdMeters() {
    return midTripImpactRecognitionOnArrivalCardPreloadThresholdMeters_;
  }
  /**
   * Accepts any int, negative values included; no range check is made here.
   */
  private void setMidTripImpactRecognitionOnArrivalCardPreloadThresholdMeters(int value) {
    bitField1_ |= 0x00010000;
    midTripImpactRecognitionOnArrivalCardPreloadThresholdMeters_ = value;
  }
  private void clearMidTripImpactRecognitionOnArrivalCardPreloadThresholdMeters() {
    bitField1_ = (bitField1_ & ~0x00010000);
    midTripImpactRecognitionOnArrivalCardPreloadThresholdMeters_ = 0;
  }
  private int midTripImpactRecognitionOnArrivalCardPreloadThresholdSeconds_;
  @java.lang.Override
  public boolean hasMidTripImpactRecognitionOnArrivalCardPreloadThresholdSeconds() {
    return ((bitField1_ & 131072) != 0);
  }
  @java.lang.Override
  public int getMidTripImpactRecognitionOnArrivalCardPreloadThresholdSeconds() {
    return midTripImpactRecognitionOnArrivalCardPreloadThresholdSeconds_;
  }
  private void setMidTripImpactRecognitionOnArrivalCardPreloadThresholdSeconds(int value) {
    bitField1_ |= 0x00020000;
    midTripImpactRecognitionOnArrivalCardPreloadThresholdSeconds_ = value;
  }
  private void clearMidTripImpactRecognitionOnArrivalCardPreloadThresholdSeconds() {
    bitField1_ = (bitField1_ & ~0x00020000);
    midTripImpactRecognitionOnArrivalCardPreloadThresholdSeconds_ = 0;
  }
  private int missingRoadChangeList_;
  @java.lang.Override
  public boolean hasMissingRoadChangeList() {
    return ((bitField1_ & 262144) != 0);
  }
  @java.lang.Override
  public EnabledState getMissingRoadChangeList() {
    com.google.maps.gmm.clientparameters.EnabledState result = com.google.maps.gmm.clientparameters.EnabledState.forNumber(missingRoadChangeList_);
    return result == null ? com.google.maps.gmm.clientparameters.EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  private void setMissingRoadChangeList(
      EnabledState value) {
    missingRoadChangeList_ = value.getNumber();
    bitField1_ |= 0x00040000;
  }
  private void clearMissingRoadChangeList() {
    bitField1_ = (bitField1_ & ~0x00040000);
    missingRoadChangeList_ = 0;
  }
  private int nativeDisambiguationMenuEnabledState_;
  /**
   * <pre>
   * Whether to enable native disambiguation menu
   * </pre>
   */
  @java.lang.Override
  public boolean hasNativeDisambiguationMenuEnabledState() {
    // 524288 is 0x00080000, the mask used by the setter and clear method below.
    return ((bitField1_ & 524288) != 0);
  }
  /**
   * <pre>
   * Whether to enable native disambiguation menu
   * </pre>
   */
  @java.lang.Override
  public EnabledState getNativeDisambiguationMenuEnabledState() {
    com.google.maps.gmm.clientparameters.EnabledState result = com.google.maps.gmm.clientparameters.EnabledState.forNumber(nativeDisambiguationMenuEnabledState_);
    return result == null ? com.google.maps.gmm.clientparameters.EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  /**
   * <pre>
   * Whether to enable native disambiguation menu
   * </pre>
   */
  private void setNativeDisambiguationMenuEnabledState(
      EnabledState value) {
    nativeDisambiguationMenuEnabledState_ = value.getNumber();
    bitField1_ |= 0x00080000;
  }
  /**
   * <pre>
   * Whether to enable native disambiguation menu
   * </pre>
   */
  private void clearNativeDisambiguationMenuEnabledState() {
    bitField1_ = (bitField1_ & ~0x00080000);
    nativeDisambiguationMenuEnabledState_ = 0;
  }
  private int noticeViewModelRefactorEnabledState_;
  /**
   * <pre>
   * Whether to enable the NoticeViewModel refactored implementation.
   * </pre>
   */
  @java.lang.Override
  public boolean hasNoticeViewModelRefactorEnabledState() {
    return ((bitField1_ & 1048576) != 0);
  }
  /**
   * <pre>
   * Whether to enable the NoticeViewModel refactored implementation.
   * </pre>
   */
  @java.lang.Override
  public EnabledState getNoticeViewModelRefactorEnabledState() {
    com.google.maps.gmm.clientparameters.EnabledState result = com.google.maps.gmm.clientparameters.EnabledState.forNumber(noticeViewModelRefactorEnabledState_);
    return result == null ? com.google.maps.gmm.clientparameters.EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  /**
   * <pre>
   * Whether to enable the NoticeViewModel refactored implementation.
   * </pre>
   */
  private void setNoticeViewModelRefactorEnabledState(
      EnabledState value) {
    noticeViewModelRefactorEnabledState_ = value.getNumber();
    bitField1_ |= 0x00100000;
  }
  /**
   * <pre>
   * Whether to enable the NoticeViewModel refactored implementation.
   * </pre>
   */
  private void clearNoticeViewModelRefactorEnabledState() {
    bitField1_ = (bitField1_ & ~0x00100000);
    noticeViewModelRefactorEnabledState_ = 0;
  }
  private int postTripGetQuestionsPreloadingEnabledState_;
  @java.lang.Override
  public boolean hasPostTripGetQuestionsPreloadingEnabledState() {
    return ((bitField1_ & 2097152) != 0);
  }
  @java.lang.Override
  public EnabledState getPostTripGetQuestionsPreloadingEnabledState() {
    com.google.maps.gmm.clientparameters.EnabledState result = com.google.maps.gmm.clientparameters.EnabledState.forNumber(postTripGetQuestionsPreloadingEnabledState_);
    return result == null ? com.google.maps.gmm.clientparameters.EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  private void setPostTripGetQuestionsPreloadingEnabledState(
      EnabledState value) {
    postTripGetQuestionsPreloadingEnabledState_ = value.getNumber();
    bitField1_ |= 0x00200000;
  }
  private void clearPostTripGetQuestionsPreloadingEnabledState() {
    bitField1_ = (bitField1_ & ~0x00200000);
    postTripGetQuestionsPreloadingEnabledState_ = 0;
  }
  private int postTripGetQuestionsPreloadingThresholdMeters_;
  @java.lang.Override
  public boolean hasPostTripGetQuestionsPreloadingThresholdMeters() {
    return ((bitField1_ & 4194304) != 0);
  }
  @java.lang.Override
  public int getPostTripGetQuestionsPreloadingThresholdMeters() {
    return postTripGetQuestionsPreloadingThresholdMeters_;
  }
  private void setPostTripGetQuestionsPreloadingThresholdMeters(int value) {
    bitField1_ |= 0x00400000;
    postTripGetQuestionsPreloadingThresholdMeters_ = value;
  }
  private void clearPostTripGetQuestionsPreloadingThresholdMeters() {
    bitField1_ = (bitField1_ & ~0x00400000);
    postTripGetQuestionsPreloadingThresholdMeters_ = 0;
  }
  private int postTripNotificationTripContextEnabledState_;
  @java.lang.Override
  public boolean hasPostTripNotificationTripContextEnabledState() {
    return ((bitField1_ & 8388608) != 0);
  }
  @java.lang.Override
  public EnabledState getPostTripNotificationTripContextEnabledState() {
    com.google.maps.gmm.clientparameters.EnabledState result = com.google.maps.gmm.clientparameters.EnabledState.forNumber(postTripNotificationTripContextEnabledState_);
    return result == null ? com.google.maps.gmm.clientparameters.EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  private void setPostTripNotificationTripContextEnabledState(
      EnabledState value) {
    postTripNotificationTripContextEnabledState_ = value.getNumber();
    bitField1_ |= 0x00800000;
  }
  private void clearPostTripNotificationTripContextEnabledState() {
    bitField1_ = (bitField1_ & ~0x00800000);
    postTripNotificationTripContextEnabledState_ = 0;
  }
  private int proactiveArrivalIssueNotificationConfirmedAgeMonths_;
  @java.lang.Override
  public boolean hasProactiveArrivalIssueNotificationConfirmedAgeMonths() {
    return ((bitField1_ & 16777216) != 0);
  }
  @java.lang.Override
  public int getProactiveArrivalIssueNotificationConfirmedAgeMonths() {
    return proactiveArrivalIssueNotificationConfirmedAgeMonths_;
  }
  private void setProactiveArrivalIssueNotificationConfirmedAgeMonths(int value) {
    bitField1_ |= 0x01000000;
    proactiveArrivalIssueNotificationConfirmedAgeMonths_ = value;
  }
  private void clearProactiveArrivalIssueNotificationConfirmedAgeMonths() {
    bitField1_ = (bitField1_ & ~0x01000000);
    proactiveArrivalIssueNotificationConfirmedAgeMonths_ = 0;
  }
  private int proactiveArrivalIssueNotificationEnabledState_;
  /**
   * <pre>
   * Whether to enable proactive arrival issue notification
   * </pre>
   */
  @java.lang.Override
  public boolean hasProactiveArrivalIssueNotificationEnabledState() {
    return ((bitField1_ & 33554432) != 0);
  }
  /**
   * <pre>
   * Whether to enable proactive arrival issue notification
   * </pre>
   */
  @java.lang.Override
  public EnabledState getProactiveArrivalIssueNotificationEnabledState() {
    com.google.maps.gmm.clientparameters.EnabledState result = com.google.maps.gmm.clientparameters.EnabledState.forNumber(proactiveArrivalIssueNotificationEnabledState_);
    return result == null ? com.google.maps.gmm.clientparameters.EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  /**
   * <pre>
   * Whether to enable proactive arrival issue notification
   * </pre>
   */
  private void setProactiveArrivalIssueNotificationEnabledState(
      EnabledState value) {
    proactiveArrivalIssueNotificationEnabledState_ = value.getNumber();
    bitField1_ |= 0x02000000;
  }
  /**
   * <pre>
   * Whether to enable proactive arrival issue notification
   * </pre>
   */
  private void clearProactiveArrivalIssueNotificationEnabledState() {
    bitField1_ = (bitField1_ & ~0x02000000);
    proactiveArrivalIssueNotificationEnabledState_ = 0;
  }
  private int proactiveArrivalIssueNotificationHomeDistanceMeters_;
  @java.lang.Override
  public boolean hasProactiveArrivalIssueNotificationHomeDistanceMeters() {
    return ((bitField1_ & 67108864) != 0);
  }
  @java.lang.Override
  public int getProactiveArrivalIssueNotificationHomeDistanceMeters() {
    return proactiveArrivalIssueNotificationHomeDistanceMeters_;
  }
  private void setProactiveArrivalIssueNotificationHomeDistanceMeters(
      int value) {
    bitField1_ |= 0x04000000;
    proactiveArrivalIssueNotificationHomeDistanceMeters_ = value;
  }
  private void clearProactiveArrivalIssueNotificationHomeDistanceMeters() {
    bitField1_ = (bitField1_ & ~0x04000000);
    proactiveArrivalIssueNotificationHomeDistanceMeters_ = 0;
  }
  private int profilePageFactualEditDeletionEnabledState_;
  /**
   * <pre>
   * Whether to enable editing and deletion on the Profile Page
   * </pre>
   */
  @java.lang.Override
  public boolean hasProfilePageFactualEditDeletionEnabledState() {
    return ((bitField1_ & 134217728) != 0);
  }
  /**
   * <pre>
   * Whether to enable editing and deletion on the Profile Page
   * </pre>
   */
  @java.lang.Override
  public EnabledState getProfilePageFactualEditDeletionEnabledState() {
    com.google.maps.gmm.clientparameters.EnabledState result = com.google.maps.gmm.clientparameters.EnabledState.forNumber(profilePageFactualEditDeletionEnabledState_);
    return result == null ? com.google.maps.gmm.clientparameters.EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  /**
   * <pre>
   * Whether to enable editing and deletion on the Profile Page
   * </pre>
   */
  private void setProfilePageFactualEditDeletionEnabledState(
      EnabledState value) {
    profilePageFactualEditDeletionEnabledState_ = value.getNumber();
    bitField1_ |= 0x08000000;
  }
  /**
   * <pre>
   * Whether to enable editing and deletion on the Profile Page
   * </pre>
   */
  private void clearProfilePageFactualEditDeletionEnabledState() {
    bitField1_ = (bitField1_ & ~0x08000000);
    profilePageFactualEditDeletionEnabledState_ = 0;
  }
  private int riddlerGm3ColorButtonsEnabledState_;
  /**
   * <pre>
   * Whether Riddler presents gm3 color buttons
   * </pre>
   */
  @java.lang.Override
  public boolean hasRiddlerGm3ColorButtonsEnabledState() {
    return ((bitField1_ & 268435456) != 0);
  }
  /**
   * <pre>
   * Whether Riddler presents gm3 color buttons
   * </pre>
   */
  @java.lang.Override
  public EnabledState getRiddlerGm3ColorButtonsEnabledState() {
    com.google.maps.gmm.clientparameters.EnabledState result = com.google.maps.gmm.clientparameters.EnabledState.forNumber(riddlerGm3ColorButtonsEnabledState_);
    return result == null ? com.google.maps.gmm.clientparameters.EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  /**
   * <pre>
   * Whether Riddler presents gm3 color buttons
   * </pre>
   */
  private void setRiddlerGm3ColorButtonsEnabledState(
      EnabledState value) {
    riddlerGm3ColorButtonsEnabledState_ = value.getNumber();
    bitField1_ |= 0x10000000;
  }
  /**
   * <pre>
   * Whether Riddler presents gm3 color buttons
   * </pre>
   */
  private void clearRiddlerGm3ColorButtonsEnabledState() {
    bitField1_ = (bitField1_ & ~0x10000000);
    riddlerGm3ColorButtonsEnabledState_ = 0;
  }
  /**
   * The default is 5, not 0. The getter returns 5 while the field is unset, and clear restores 5,
   * so the initializer and the clear method must stay in step.
   */
  private int riddlerMaxAnswerOptions_ = 5;
  /**
   * <pre>
   * The max number of answer options for Riddler questions
   * </pre>
   */
  @java.lang.Override
  public boolean hasRiddlerMaxAnswerOptions() {
    return ((bitField1_ & 536870912) != 0);
  }
  /**
   * <pre>
   * The max number of answer options for Riddler questions
   * </pre>
   */
  @java.lang.Override
  public int getRiddlerMaxAnswerOptions() {
    return riddlerMaxAnswerOptions_;
  }
  /**
   * <pre>
   * The max number of answer options for Riddler questions
   * </pre>
   */
  private void setRiddlerMaxAnswerOptions(int value) {
    bitField1_ |= 0x20000000;
    riddlerMaxAnswerOptions_ = value;
  }
  /**
   * <pre>
   * The max number of answer options for Riddler questions
   * </pre>
   */
  private void clearRiddlerMaxAnswerOptions() {
    bitField1_ = (bitField1_ & ~0x20000000);
    riddlerMaxAnswerOptions_ = 5;
  }
  private int roadsPlacesheetEditChip_;
  /**
   * <pre>
   * Whether to enable an "edit" chip in roads place sheet.
   * </pre>
   */
  @java.lang.Override
  public boolean hasRoadsPlacesheetEditChip() {
    // 1073741824 is 0x40000000, the highest presence bit used here. Only 0x80000000 is left above
    // it in this int.
    return ((bitField1_ & 1073741824) != 0);
  }
  /**
   * <pre>
   * Whether to enable an "edit" chip in roads place sheet.
   * </pre>
   */
  @java.lang.Override
  public EnabledState getRoadsPlacesheetEditChip() {
    // As with the other EnabledState fields, an unrecognised stored number reads as
    // UNKNOWN_ENABLED_STATE rather than null.
    com.google.maps.gmm.clientparameters.EnabledState result = com.google.maps.gmm.clientparameters.EnabledState.forNumber(roadsPlacesheetEditChip_);
    return result == null ? com.google.maps.gmm.clientparameters.EnabledState.UNKNOWN_ENABLED_STATE : result;
  }

  private static volatile Parser<FactualUgcParameters> PARSER;
  private static final FactualUgcParameters DEFAULT_INSTANCE;
  private int bitField2_;
  private int roadsPlacesheetRoadClosuresChip_;
  private int roadsPlacesheetRoadClosuresListItem_;
  private int roadsSubmitButtonEnabledState_;
  private int roadsUxTerraEnhancementsEnabledState_;
  private int trainDelayHideRapEnabledState_;
  private int trainDelayMoreEntryPointsEnabledState_;
  private int updateBuildingInSuggestAnEditEnabledState_;
  private int updateEntranceInCtEnabledState_;
  private int transitReportExpirationSeconds_ = 21600;
  private int transitStationProximityMeters_ = 1000;
  private void setRoadsPlacesheetEditChip(EnabledState value) {
    roadsPlacesheetEditChip_ = value.getNumber();
    bitField1_ |= 0x40000000;
  }
  private void clearRoadsPlacesheetEditChip() {
    bitField1_ = (bitField1_ & ~0x40000000);
    roadsPlacesheetEditChip_ = 0;
  }
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasRoadsPlacesheetRoadClosuresChip() {
    return ((bitField1_ & 0x80000000) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.maps.gmm.clientparameters.EnabledState getRoadsPlacesheetRoadClosuresChip() {
    com.google.maps.gmm.clientparameters.EnabledState result = com.google.maps.gmm.clientparameters.EnabledState.forNumber(roadsPlacesheetRoadClosuresChip_);
    return result == null ? com.google.maps.gmm.clientparameters.EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  private void setRoadsPlacesheetRoadClosuresChip(EnabledState value) {
    roadsPlacesheetRoadClosuresChip_ = value.getNumber();
    bitField1_ |= 0x80000000;
  }
  private void clearRoadsPlacesheetRoadClosuresChip() {
    bitField1_ = (bitField1_ & ~0x80000000);
    roadsPlacesheetRoadClosuresChip_ = 0;
  }
  @java.lang.Override
  public boolean hasRoadsPlacesheetRoadClosuresListItem() {
    return ((bitField2_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.clientparameters.EnabledState getRoadsPlacesheetRoadClosuresListItem() {
    com.google.maps.gmm.clientparameters.EnabledState result = com.google.maps.gmm.clientparameters.EnabledState.forNumber(roadsPlacesheetRoadClosuresListItem_);
    return result == null ? com.google.maps.gmm.clientparameters.EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  private void setRoadsPlacesheetRoadClosuresListItem(EnabledState value) {
    roadsPlacesheetRoadClosuresListItem_ = value.getNumber();
    bitField2_ |= 0x00000001;
  }
  private void clearRoadsPlacesheetRoadClosuresListItem() {
    bitField2_ = (bitField2_ & ~0x00000001);
    roadsPlacesheetRoadClosuresListItem_ = 0;
  }
  @java.lang.Override
  public boolean hasRoadsSubmitButtonEnabledState() {
    return ((bitField2_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.clientparameters.EnabledState getRoadsSubmitButtonEnabledState() {
    com.google.maps.gmm.clientparameters.EnabledState result = com.google.maps.gmm.clientparameters.EnabledState.forNumber(roadsSubmitButtonEnabledState_);
    return result == null ? com.google.maps.gmm.clientparameters.EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  private void setRoadsSubmitButtonEnabledState(EnabledState value) {
    roadsSubmitButtonEnabledState_ = value.getNumber();
    bitField2_ |= 0x00000002;
  }
  private void clearRoadsSubmitButtonEnabledState() {
    bitField2_ = (bitField2_ & ~0x00000002);
    roadsSubmitButtonEnabledState_ = 0;
  }
  @java.lang.Override
  public boolean hasRoadsUxTerraEnhancementsEnabledState() {
    return ((bitField2_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.clientparameters.EnabledState getRoadsUxTerraEnhancementsEnabledState() {
    com.google.maps.gmm.clientparameters.EnabledState result = com.google.maps.gmm.clientparameters.EnabledState.forNumber(roadsUxTerraEnhancementsEnabledState_);
    return result == null ? com.google.maps.gmm.clientparameters.EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  private void setRoadsUxTerraEnhancementsEnabledState(EnabledState value) {
    roadsUxTerraEnhancementsEnabledState_ = value.getNumber();
    bitField2_ |= 0x00000004;
  }
  private void clearRoadsUxTerraEnhancementsEnabledState() {
    bitField2_ = (bitField2_ & ~0x00000004);
    roadsUxTerraEnhancementsEnabledState_ = 0;
  }
  @java.lang.Override
  public boolean hasTrainDelayHideRapEnabledState() {
    return ((bitField2_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.clientparameters.EnabledState getTrainDelayHideRapEnabledState() {
    com.google.maps.gmm.clientparameters.EnabledState result = com.google.maps.gmm.clientparameters.EnabledState.forNumber(trainDelayHideRapEnabledState_);
    return result == null ? com.google.maps.gmm.clientparameters.EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  private void setTrainDelayHideRapEnabledState(EnabledState value) {
    trainDelayHideRapEnabledState_ = value.getNumber();
    bitField2_ |= 0x00000008;
  }
  private void clearTrainDelayHideRapEnabledState() {
    bitField2_ = (bitField2_ & ~0x00000008);
    trainDelayHideRapEnabledState_ = 0;
  }
  @java.lang.Override
  public boolean hasTrainDelayMoreEntryPointsEnabledState() {
    return ((bitField2_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.clientparameters.EnabledState getTrainDelayMoreEntryPointsEnabledState() {
    com.google.maps.gmm.clientparameters.EnabledState result = com.google.maps.gmm.clientparameters.EnabledState.forNumber(trainDelayMoreEntryPointsEnabledState_);
    return result == null ? com.google.maps.gmm.clientparameters.EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  private void setTrainDelayMoreEntryPointsEnabledState(EnabledState value) {
    trainDelayMoreEntryPointsEnabledState_ = value.getNumber();
    bitField2_ |= 0x00000010;
  }
  private void clearTrainDelayMoreEntryPointsEnabledState() {
    bitField2_ = (bitField2_ & ~0x00000010);
    trainDelayMoreEntryPointsEnabledState_ = 0;
  }
  @java.lang.Override
  public boolean hasTransitReportExpirationSeconds() {
    return ((bitField2_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public int getTransitReportExpirationSeconds() {
    return transitReportExpirationSeconds_;
  }
  private void setTransitReportExpirationSeconds(int value) {
    bitField2_ |= 0x00000020;
    transitReportExpirationSeconds_ = value;
  }
  /**
   * Resets to the default of 21600 seconds.
   */
  private void clearTransitReportExpirationSeconds() {
    bitField2_ = (bitField2_ & ~0x00000020);
    transitReportExpirationSeconds_ = 21600;
  }
  @java.lang.Override
  public boolean hasTransitStationProximityMeters() {
    return ((bitField2_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public int getTransitStationProximityMeters() {
    return transitStationProximityMeters_;
  }
  private void setTransitStationProximityMeters(int value) {
    bitField2_ |= 0x00000040;
    transitStationProximityMeters_ = value;
  }
  /**
   * Resets to the default of 1000 meters.
   */
  private void clearTransitStationProximityMeters() {
    bitField2_ = (bitField2_ & ~0x00000040);
    transitStationProximityMeters_ = 1000;
  }
  @java.lang.Override
  public boolean hasUpdateBuildingInSuggestAnEditEnabledState() {
    return ((bitField2_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.clientparameters.EnabledState getUpdateBuildingInSuggestAnEditEnabledState() {
    com.google.maps.gmm.clientparameters.EnabledState result = com.google.maps.gmm.clientparameters.EnabledState.forNumber(updateBuildingInSuggestAnEditEnabledState_);
    return result == null ? com.google.maps.gmm.clientparameters.EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  private void setUpdateBuildingInSuggestAnEditEnabledState(EnabledState value) {
    updateBuildingInSuggestAnEditEnabledState_ = value.getNumber();
    bitField2_ |= 0x00000080;
  }
  private void clearUpdateBuildingInSuggestAnEditEnabledState() {
    bitField2_ = (bitField2_ & ~0x00000080);
    updateBuildingInSuggestAnEditEnabledState_ = 0;
  }
  @java.lang.Override
  public boolean hasUpdateEntranceInCtEnabledState() {
    return ((bitField2_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.clientparameters.EnabledState getUpdateEntranceInCtEnabledState() {
    com.google.maps.gmm.clientparameters.EnabledState result = com.google.maps.gmm.clientparameters.EnabledState.forNumber(updateEntranceInCtEnabledState_);
    return result == null ? com.google.maps.gmm.clientparameters.EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  private void setUpdateEntranceInCtEnabledState(EnabledState value) {
    updateEntranceInCtEnabledState_ = value.getNumber();
    bitField2_ |= 0x00000100;
  }
  private void clearUpdateEntranceInCtEnabledState() {
    bitField2_ = (bitField2_ & ~0x00000100);
    updateEntranceInCtEnabledState_ = 0;
  }
  private com.google.maps.gmm.clientparameters.FactualUgcParameters.RoadlerConfig roadlerConfig_;
  @java.lang.Override
  public boolean hasRoadlerConfig() {
    return ((bitField2_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.clientparameters.FactualUgcParameters.RoadlerConfig getRoadlerConfig() {
    return roadlerConfig_ == null ? com.google.maps.gmm.clientparameters.FactualUgcParameters.RoadlerConfig.getDefaultInstance() : roadlerConfig_;
  }
  private void setRoadlerConfig(com.google.maps.gmm.clientparameters.FactualUgcParameters.RoadlerConfig value) {
    value.getClass();
  roadlerConfig_ = value;
    bitField2_ |= 0x00000200;
  }
  /**
   * Merges {@code value} into the current config, or takes it as is when no config is set yet.
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRoadlerConfig(com.google.maps.gmm.clientparameters.FactualUgcParameters.RoadlerConfig value) {
    value.getClass();
  if (roadlerConfig_ != null &&
        roadlerConfig_ != com.google.maps.gmm.clientparameters.FactualUgcParameters.RoadlerConfig.getDefaultInstance()) {
      roadlerConfig_ =
        com.google.maps.gmm.clientparameters.FactualUgcParameters.RoadlerConfig.newBuilder(roadlerConfig_).mergeFrom(value).buildPartial();
    } else {
      roadlerConfig_ = value;
    }
    bitField2_ |= 0x00000200;
  }
  private void clearRoadlerConfig() {  roadlerConfig_ = null;
    bitField2_ = (bitField2_ & ~0x00000200);
  }
  public static com.google.maps.gmm.clientparameters.FactualUgcParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.clientparameters.FactualUgcParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.FactualUgcParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.clientparameters.FactualUgcParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.FactualUgcParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.clientparameters.FactualUgcParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.FactualUgcParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.clientparameters.FactualUgcParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.FactualUgcParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.clientparameters.FactualUgcParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.FactualUgcParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.clientparameters.FactualUgcParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.clientparameters.FactualUgcParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.clientparameters.FactualUgcParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and enum verifiers, in the order the info string refers to them.
          Object[] objects = new Object[] {
            "bitField0_",
            "bitField1_",
            "bitField2_",
            "dmaNoticeForPostTripEnabledState_",
            com.google.maps.gmm.clientparameters.EnabledState.internalGetVerifier(),
            "fixAnAddressUxTerraEnhancementsEnabledState_",
            com.google.maps.gmm.clientparameters.EnabledState.internalGetVerifier(),
            "roadsUxTerraEnhancementsEnabledState_",
            com.google.maps.gmm.clientparameters.EnabledState.internalGetVerifier(),
            "riddlerGm3ColorButtonsEnabledState_",
            com.google.maps.gmm.clientparameters.EnabledState.internalGetVerifier(),
            "roadsPlacesheetRoadClosuresChip_",
            com.google.maps.gmm.clientparameters.EnabledState.internalGetVerifier(),
            "roadsPlacesheetRoadClosuresListItem_",
            com.google.maps.gmm.clientparameters.EnabledState.internalGetVerifier(),
            "dmaNoticeForPlacesheetTasksEnabledState_",
            com.google.maps.gmm.clientparameters.EnabledState.internalGetVerifier(),
            "dmaNoticeDialogForPostTripEnabledState_",
            com.google.maps.gmm.clientparameters.EnabledState.internalGetVerifier(),
            "enableRoadExtentSelectionForCrisis_",
            "igmmEnablePostTripNotifications_",
            "roadsPlacesheetEditChip_",
            com.google.maps.gmm.clientparameters.EnabledState.internalGetVerifier(),
            "enableRiddlerMultiSelect_",
            "enableTrainDelayFeatures_",
            com.google.maps.gmm.clientparameters.EnabledState.internalGetVerifier(),
            "enableTwoDirectionInlineSurvey_",
            "riddlerMaxAnswerOptions_",
            "accessPointEditingEnabledState_",
            com.google.maps.gmm.clientparameters.EnabledState.internalGetVerifier(),
            "missingRoadChangeList_",
            com.google.maps.gmm.clientparameters.EnabledState.internalGetVerifier(),
            "enableAddAPlaceNative_",
            "nativeDisambiguationMenuEnabledState_",
            com.google.maps.gmm.clientparameters.EnabledState.internalGetVerifier(),
            "enableTwoDirectionInlineSurveyCounterfactual_",
            "earlyExitSurveySpeedThreshold_",
            "enablePostTripInlineSurveyExperiment_",
            "enableRapFlaggingAndEditingWithWebviewPreloading_",
            "transitStationProximityMeters_",
            "transitReportExpirationSeconds_",
            "enableSupportReadyToShowWebviewApi_",
            "updateBuildingInSuggestAnEditEnabledState_",
            com.google.maps.gmm.clientparameters.EnabledState.internalGetVerifier(),
            "fixAnAddressAccessPointMaxEditingDistanceMeters_",
            "igmmEnableRiddlerQuestionQueueRefactor_",
            "roadsSubmitButtonEnabledState_",
            com.google.maps.gmm.clientparameters.EnabledState.internalGetVerifier(),
            "enableMidTripImpactRecognitionOnArrivalCardEnabledState_",
            com.google.maps.gmm.clientparameters.EnabledState.internalGetVerifier(),
            "enableRiddlerZenUi_",
            "igmmEnableRiddlerViewControllerRefactor_",
            "hoursEditingStringUpdateEnabledState_",
            com.google.maps.gmm.clientparameters.EnabledState.internalGetVerifier(),
            "locationEditingExpandableSectionEnabledState_",
            com.google.maps.gmm.clientparameters.EnabledState.internalGetVerifier(),
            "locationEditingLongPressEnabledState_",
            com.google.maps.gmm.clientparameters.EnabledState.internalGetVerifier(),
            "locationEditingLongPressShareAction_",
            "trainDelayHideRapEnabledState_",
            com.google.maps.gmm.clientparameters.EnabledState.internalGetVerifier(),
            "igmmEnablePreloadFixAnAddressForm_",
            "enablePitStopPoll_",
            "midTripImpactRecognitionOnArrivalCardPreloadThresholdMeters_",
            "midTripImpactRecognitionOnArrivalCardPreloadThresholdSeconds_",
            "enableFixAnAddress3PUrlApi_",
            "profilePageFactualEditDeletionEnabledState_",
            com.google.maps.gmm.clientparameters.EnabledState.internalGetVerifier(),
            "enableRiddlerQuestionDedupe_",
            "postTripNotificationTripContextEnabledState_",
            com.google.maps.gmm.clientparameters.EnabledState.internalGetVerifier(),
            "igmmEnablePostTripAccessPointNotificationFix_",
            "enableTrainDelayGlobalLaunchFeatures_",
            com.google.maps.gmm.clientparameters.EnabledState.internalGetVerifier(),
            "updateEntranceInCtEnabledState_",
            com.google.maps.gmm.clientparameters.EnabledState.internalGetVerifier(),
            "noticeViewModelRefactorEnabledState_",
            com.google.maps.gmm.clientparameters.EnabledState.internalGetVerifier(),
            "roadlerConfig_",
            "embeddedFaaInSetHomeWorkM0EnabledState_",
            com.google.maps.gmm.clientparameters.EnabledState.internalGetVerifier(),
            "embeddedFaaInSetHomeWorkM1EnabledState_",
            com.google.maps.gmm.clientparameters.EnabledState.internalGetVerifier(),
            "enableRiddlerInitialQuestionLimit_",
            "mapZoomLevelForSetHomeWork_",
            "enablePlacesheetTasksRecursiveQuestions_",
            "trainDelayMoreEntryPointsEnabledState_",
            com.google.maps.gmm.clientparameters.EnabledState.internalGetVerifier(),
            "enablePostTripQuestionInstructions_",
            "igmmEnablePostTripFollowUpUseAnsweredQuestion_",
            "embeddedFaaInSetHomeWorkInterstitialRefreshEnabledState_",
            com.google.maps.gmm.clientparameters.EnabledState.internalGetVerifier(),
            "enableImproveTrafficLayerVoting_",
            "homePlacesheetEnabledState_",
            com.google.maps.gmm.clientparameters.EnabledState.internalGetVerifier(),
            "igmmEnablePostTripSurveyServiceSrlMigration_",
            "proactiveArrivalIssueNotificationEnabledState_",
            com.google.maps.gmm.clientparameters.EnabledState.internalGetVerifier(),
            "proactiveArrivalIssueNotificationConfirmedAgeMonths_",
            "proactiveArrivalIssueNotificationHomeDistanceMeters_",
            "enableMultiplePostTripLocationQuestionOptions_",
            "enableRiddlerImmersiveBackgroundColor_",
            "postTripGetQuestionsPreloadingEnabledState_",
            com.google.maps.gmm.clientparameters.EnabledState.internalGetVerifier(),
            "agmmSetHomeInterstitialEnabledState_",
            com.google.maps.gmm.clientparameters.EnabledState.internalGetVerifier(),
            "postTripGetQuestionsPreloadingThresholdMeters_",
            "enablePitStopPollCounterfactual_",
            "enableAddOrFixRoadSubmitActionBar_",
            "agmmRoadRapTerraHeaderEnabledState_",
            com.google.maps.gmm.clientparameters.EnabledState.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001J\u0000\u0003\u0001LJ\u0000\u0000\u0000\u0001\u180c\u0005\u0002\u180c\"" +
              "\u0003\u180cB\u0004\u180c<\u0005\u180c?\u0006\u180c@\u0007\u180c\u0004\b\u180c" +
              "\u0003\t\u1007\u001b\n\u1007\'\u000b\u180c>\f\u1007\u0018\r\u180c\u001d\u000e\u1007" +
              "\u001f\u000f\u1004=\u0010\u180c\u0000\u0011\u180c2\u0013\u1007\n\u0014\u180c3" +
              "\u0015\u1007 \u0016\u1001\u0006\u0017\u1007\u0013\u0018\u1007\u0015\u0019\u1004" +
              "F\u001a\u1004E\u001b\u1007\u001c\u001c\u180cG\u001d\u1004!\u001e\u1007*\u001f\u180c" +
              "A!\u180c\u000e\"\u1007\u001a#\u1007+$\u180c$%\u180c,&\u180c-\'\u1007.(\u180cC" +
              ")\u1007)*\u1007\u0010+\u1004\u0030,\u1004\u0031-\u1007\f.\u180c;/\u1007\u0019" +
              "0\u180c71\u1007%2\u180c\u001e3\u180cH4\u180c45\u1009I6\u180c\b7\u180c\t8\u1007" +
              "\u00179\u1001/:\u1007\u0012;\u180cD<\u1007\u0014=\u1007&>\u180c\u0007?\u1007\r" +
              "@\u180c#A\u1007(B\u180c9C\u10048D\u1004:E\u1007\u000fF\u1007\u0016G\u180c5H\u180c" +
              "\u0002I\u10046J\u1007\u0011K\u1007\u000bL\u180c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.clientparameters.FactualUgcParameters> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.clientparameters.FactualUgcParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.clientparameters.FactualUgcParameters>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    default:
      throw null;
    }
  }

  public interface RoadlerConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasMinimumDelayToShowQuestionCardSeconds();
    int getMinimumDelayToShowQuestionCardSeconds();

    boolean hasQuestionCardCloseButtonTimerDurationMilliseconds();
    int getQuestionCardCloseButtonTimerDurationMilliseconds();

    boolean hasThanksCardCloseButtonTimerDurationMilliseconds();
    int getThanksCardCloseButtonTimerDurationMilliseconds();

    boolean hasSignalsTtlDays();
    int getSignalsTtlDays();

    boolean hasMaxPromptsWithinLast24H();
    int getMaxPromptsWithinLast24H();

    boolean hasMaxPromptsWithinLast7D();
    int getMaxPromptsWithinLast7D();

    boolean hasNearbyParkingSignalMaxRadiusMeters();
    int getNearbyParkingSignalMaxRadiusMeters();
  }
  public static final class RoadlerConfig extends
      com.google.protobuf.GeneratedMessageLite<
          RoadlerConfig, RoadlerConfig.Builder> implements
      RoadlerConfigOrBuilder {
    private RoadlerConfig() {
    }
    private int bitField0_;
    public static final int MINIMUM_DELAY_TO_SHOW_QUESTION_CARD_SECONDS_FIELD_NUMBER = 1;
    private int minimumDelayToShowQuestionCardSeconds_;
    @java.lang.Override
    public boolean hasMinimumDelayToShowQuestionCardSeconds() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getMinimumDelayToShowQuestionCardSeconds() {
      return minimumDelayToShowQuestionCardSeconds_;
    }
    private void setMinimumDelayToShowQuestionCardSeconds(int value) {
      bitField0_ |= 0x00000001;
      minimumDelayToShowQuestionCardSeconds_ = value;
    }
    private void clearMinimumDelayToShowQuestionCardSeconds() {
      bitField0_ = (bitField0_ & ~0x00000001);
      minimumDelayToShowQuestionCardSeconds_ = 0;
    }

    public static final int QUESTION_CARD_CLOSE_BUTTON_TIMER_DURATION_MILLISECONDS_FIELD_NUMBER = 2;
    private int questionCardCloseButtonTimerDurationMilliseconds_;
    @java.lang.Override
    public boolean hasQuestionCardCloseButtonTimerDurationMilliseconds() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getQuestionCardCloseButtonTimerDurationMilliseconds() {
      return questionCardCloseButtonTimerDurationMilliseconds_;
    }
    private void setQuestionCardCloseButtonTimerDurationMilliseconds(int value) {
      bitField0_ |= 0x00000002;
      questionCardCloseButtonTimerDurationMilliseconds_ = value;
    }
    private void clearQuestionCardCloseButtonTimerDurationMilliseconds() {
      bitField0_ = (bitField0_ & ~0x00000002);
      questionCardCloseButtonTimerDurationMilliseconds_ = 0;
    }

    public static final int THANKS_CARD_CLOSE_BUTTON_TIMER_DURATION_MILLISECONDS_FIELD_NUMBER = 3;
    private int thanksCardCloseButtonTimerDurationMilliseconds_;
    @java.lang.Override
    public boolean hasThanksCardCloseButtonTimerDurationMilliseconds() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public int getThanksCardCloseButtonTimerDurationMilliseconds() {
      return thanksCardCloseButtonTimerDurationMilliseconds_;
    }
    private void setThanksCardCloseButtonTimerDurationMilliseconds(int value) {
      bitField0_ |= 0x00000004;
      thanksCardCloseButtonTimerDurationMilliseconds_ = value;
    }
    private void clearThanksCardCloseButtonTimerDurationMilliseconds() {
      bitField0_ = (bitField0_ & ~0x00000004);
      thanksCardCloseButtonTimerDurationMilliseconds_ = 0;
    }

    public static final int SIGNALS_TTL_DAYS_FIELD_NUMBER = 4;
    private int signalsTtlDays_;
    @java.lang.Override
    public boolean hasSignalsTtlDays() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public int getSignalsTtlDays() {
      return signalsTtlDays_;
    }
    private void setSignalsTtlDays(int value) {
      bitField0_ |= 0x00000008;
      signalsTtlDays_ = value;
    }
    private void clearSignalsTtlDays() {
      bitField0_ = (bitField0_ & ~0x00000008);
      signalsTtlDays_ = 0;
    }

    public static final int MAX_PROMPTS_WITHIN_LAST_24H_FIELD_NUMBER = 5;
    private int maxPromptsWithinLast24H_;
    @java.lang.Override
    public boolean hasMaxPromptsWithinLast24H() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public int getMaxPromptsWithinLast24H() {
      return maxPromptsWithinLast24H_;
    }
    private void setMaxPromptsWithinLast24H(int value) {
      bitField0_ |= 0x00000010;
      maxPromptsWithinLast24H_ = value;
    }
    private void clearMaxPromptsWithinLast24H() {
      bitField0_ = (bitField0_ & ~0x00000010);
      maxPromptsWithinLast24H_ = 0;
    }

    public static final int MAX_PROMPTS_WITHIN_LAST_7D_FIELD_NUMBER = 6;
    private int maxPromptsWithinLast7D_;
    @java.lang.Override
    public boolean hasMaxPromptsWithinLast7D() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public int getMaxPromptsWithinLast7D() {
      return maxPromptsWithinLast7D_;
    }
    private void setMaxPromptsWithinLast7D(int value) {
      bitField0_ |= 0x00000020;
      maxPromptsWithinLast7D_ = value;
    }
    private void clearMaxPromptsWithinLast7D() {
      bitField0_ = (bitField0_ & ~0x00000020);
      maxPromptsWithinLast7D_ = 0;
    }

    public static final int NEARBY_PARKING_SIGNAL_MAX_RADIUS_METERS_FIELD_NUMBER = 7;
    private int nearbyParkingSignalMaxRadiusMeters_;
    @java.lang.Override
    public boolean hasNearbyParkingSignalMaxRadiusMeters() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public int getNearbyParkingSignalMaxRadiusMeters() {
      return nearbyParkingSignalMaxRadiusMeters_;
    }
    private void setNearbyParkingSignalMaxRadiusMeters(int value) {
      bitField0_ |= 0x00000040;
      nearbyParkingSignalMaxRadiusMeters_ = value;
    }
    private void clearNearbyParkingSignalMaxRadiusMeters() {
      bitField0_ = (bitField0_ & ~0x00000040);
      nearbyParkingSignalMaxRadiusMeters_ = 0;
    }

    public static FactualUgcParameters.RoadlerConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FactualUgcParameters.RoadlerConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FactualUgcParameters.RoadlerConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FactualUgcParameters.RoadlerConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FactualUgcParameters.RoadlerConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FactualUgcParameters.RoadlerConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FactualUgcParameters.RoadlerConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FactualUgcParameters.RoadlerConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FactualUgcParameters.RoadlerConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FactualUgcParameters.RoadlerConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FactualUgcParameters.RoadlerConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FactualUgcParameters.RoadlerConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FactualUgcParameters.RoadlerConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FactualUgcParameters.RoadlerConfig, Builder> implements
        FactualUgcParameters.RoadlerConfigOrBuilder {
      // Construct using FactualUgcParameters.RoadlerConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasMinimumDelayToShowQuestionCardSeconds() {
        return instance.hasMinimumDelayToShowQuestionCardSeconds();
      }
      @java.lang.Override
      public int getMinimumDelayToShowQuestionCardSeconds() {
        return instance.getMinimumDelayToShowQuestionCardSeconds();
      }
      public Builder setMinimumDelayToShowQuestionCardSeconds(int value) {
        copyOnWrite();
        instance.setMinimumDelayToShowQuestionCardSeconds(value);
        return this;
      }
      public Builder clearMinimumDelayToShowQuestionCardSeconds() {
        copyOnWrite();
        instance.clearMinimumDelayToShowQuestionCardSeconds();
        return this;
      }

      @java.lang.Override
      public boolean hasQuestionCardCloseButtonTimerDurationMilliseconds() {
        return instance.hasQuestionCardCloseButtonTimerDurationMilliseconds();
      }
      @java.lang.Override
      public int getQuestionCardCloseButtonTimerDurationMilliseconds() {
        return instance.getQuestionCardCloseButtonTimerDurationMilliseconds();
      }
      public Builder setQuestionCardCloseButtonTimerDurationMilliseconds(int value) {
        copyOnWrite();
        instance.setQuestionCardCloseButtonTimerDurationMilliseconds(value);
        return this;
      }
      public Builder clearQuestionCardCloseButtonTimerDurationMilliseconds() {
        copyOnWrite();
        instance.clearQuestionCardCloseButtonTimerDurationMilliseconds();
        return this;
      }

      @java.lang.Override
      public boolean hasThanksCardCloseButtonTimerDurationMilliseconds() {
        return instance.hasThanksCardCloseButtonTimerDurationMilliseconds();
      }
      @java.lang.Override
      public int getThanksCardCloseButtonTimerDurationMilliseconds() {
        return instance.getThanksCardCloseButtonTimerDurationMilliseconds();
      }
      public Builder setThanksCardCloseButtonTimerDurationMilliseconds(int value) {
        copyOnWrite();
        instance.setThanksCardCloseButtonTimerDurationMilliseconds(value);
        return this;
      }
      public Builder clearThanksCardCloseButtonTimerDurationMilliseconds() {
        copyOnWrite();
        instance.clearThanksCardCloseButtonTimerDurationMilliseconds();
        return this;
      }

      @java.lang.Override
      public boolean hasSignalsTtlDays() {
        return instance.hasSignalsTtlDays();
      }
      @java.lang.Override
      public int getSignalsTtlDays() {
        return instance.getSignalsTtlDays();
      }
      public Builder setSignalsTtlDays(int value) {
        copyOnWrite();
        instance.setSignalsTtlDays(value);
        return this;
      }
      public Builder clearSignalsTtlDays() {
        copyOnWrite();
        instance.clearSignalsTtlDays();
        return this;
      }

      @java.lang.Override
      public boolean hasMaxPromptsWithinLast24H() {
        return instance.hasMaxPromptsWithinLast24H();
      }
      @java.lang.Override
      public int getMaxPromptsWithinLast24H() {
        return instance.getMaxPromptsWithinLast24H();
      }
      public Builder setMaxPromptsWithinLast24H(int value) {
        copyOnWrite();
        instance.setMaxPromptsWithinLast24H(value);
        return this;
      }
      public Builder clearMaxPromptsWithinLast24H() {
        copyOnWrite();
        instance.clearMaxPromptsWithinLast24H();
        return this;
      }

      @java.lang.Override
      public boolean hasMaxPromptsWithinLast7D() {
        return instance.hasMaxPromptsWithinLast7D();
      }
      @java.lang.Override
      public int getMaxPromptsWithinLast7D() {
        return instance.getMaxPromptsWithinLast7D();
      }
      public Builder setMaxPromptsWithinLast7D(int value) {
        copyOnWrite();
        instance.setMaxPromptsWithinLast7D(value);
        return this;
      }
      public Builder clearMaxPromptsWithinLast7D() {
        copyOnWrite();
        instance.clearMaxPromptsWithinLast7D();
        return this;
      }

      @java.lang.Override
      public boolean hasNearbyParkingSignalMaxRadiusMeters() {
        return instance.hasNearbyParkingSignalMaxRadiusMeters();
      }
      @java.lang.Override
      public int getNearbyParkingSignalMaxRadiusMeters() {
        return instance.getNearbyParkingSignalMaxRadiusMeters();
      }
      public Builder setNearbyParkingSignalMaxRadiusMeters(int value) {
        copyOnWrite();
        instance.setNearbyParkingSignalMaxRadiusMeters(value);
        return this;
      }
      public Builder clearNearbyParkingSignalMaxRadiusMeters() {
        copyOnWrite();
        instance.clearNearbyParkingSignalMaxRadiusMeters();
        return this;
      }
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RoadlerConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Field names in the order the schema info string refers to them.
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "minimumDelayToShowQuestionCardSeconds_",
            "questionCardCloseButtonTimerDurationMilliseconds_",
            "thanksCardCloseButtonTimerDurationMilliseconds_",
            "signalsTtlDays_",
            "maxPromptsWithinLast24H_",
            "maxPromptsWithinLast7D_",
            "nearbyParkingSignalMaxRadiusMeters_",
          };
          java.lang.String info =
              "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RoadlerConfig> parser = PARSER;
          if (parser == null) {
            synchronized (RoadlerConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<RoadlerConfig>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        default:
          throw null;
      }
    }

    private static final RoadlerConfig DEFAULT_INSTANCE;
    static {
      RoadlerConfig defaultInstance = new RoadlerConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          RoadlerConfig.class, DEFAULT_INSTANCE);
    }

    public static RoadlerConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RoadlerConfig> PARSER;

    public static com.google.protobuf.Parser<RoadlerConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FactualUgcParameters, Builder> implements
      FactualUgcParametersOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasAccessPointEditingEnabledState() {
      return instance.hasAccessPointEditingEnabledState();
    }
    @java.lang.Override
    public EnabledState getAccessPointEditingEnabledState() {
      return instance.getAccessPointEditingEnabledState();
    }
    public Builder setAccessPointEditingEnabledState(EnabledState value) {
      copyOnWrite();
      instance.setAccessPointEditingEnabledState(value);
      return this;
    }
    public Builder clearAccessPointEditingEnabledState() {
      copyOnWrite();
      instance.clearAccessPointEditingEnabledState();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmRoadRapTerraHeaderEnabledState() {
      return instance.hasAgmmRoadRapTerraHeaderEnabledState();
    }
    @java.lang.Override
    public EnabledState getAgmmRoadRapTerraHeaderEnabledState() {
      return instance.getAgmmRoadRapTerraHeaderEnabledState();
    }
    public Builder setAgmmRoadRapTerraHeaderEnabledState(EnabledState value) {
      copyOnWrite();
      instance.setAgmmRoadRapTerraHeaderEnabledState(value);
      return this;
    }
    public Builder clearAgmmRoadRapTerraHeaderEnabledState() {
      copyOnWrite();
      instance.clearAgmmRoadRapTerraHeaderEnabledState();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmSetHomeInterstitialEnabledState() {
      return instance.hasAgmmSetHomeInterstitialEnabledState();
    }
    @java.lang.Override
    public EnabledState getAgmmSetHomeInterstitialEnabledState() {
      return instance.getAgmmSetHomeInterstitialEnabledState();
    }
    public Builder setAgmmSetHomeInterstitialEnabledState(EnabledState value) {
      copyOnWrite();
      instance.setAgmmSetHomeInterstitialEnabledState(value);
      return this;
    }
    public Builder clearAgmmSetHomeInterstitialEnabledState() {
      copyOnWrite();
      instance.clearAgmmSetHomeInterstitialEnabledState();
      return this;
    }

    @java.lang.Override
    public boolean hasDmaNoticeDialogForPostTripEnabledState() {
      return instance.hasDmaNoticeDialogForPostTripEnabledState();
    }
  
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
  public static FactualUgcParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static com.google.protobuf.Parser<FactualUgcParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private FactualUgcParameters() {
  }
  public static final int ACCESS_POINT_EDITING_ENABLED_STATE_FIELD_NUMBER = 16;
  private int accessPointEditingEnabledState_;
  /**
   * <code>optional .shadow0.com.google.maps.gmm.clientparameters.EnabledState access_point_editing_enabled_state = 16;</code>
   * @return Whether the accessPointEditingEnabledState field is set.
   */
  @java.lang.Override
  public boolean hasAccessPointEditingEnabledState() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .shadow0.com.google.maps.gmm.clientparameters.EnabledState access_point_editing_enabled_state = 16;</code>
   * @return The accessPointEditingEnabledState.
   */
  @java.lang.Override
  public com.google.maps.gmm.clientparameters.EnabledState getAccessPointEditingEnabledState() {
    com.google.maps.gmm.clientparameters.EnabledState result = com.google.maps.gmm.clientparameters.EnabledState.forNumber(accessPointEditingEnabledState_);
    return result == null ? com.google.maps.gmm.clientparameters.EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  /**
   * <code>optional .shadow0.com.google.maps.gmm.clientparameters.EnabledState access_point_editing_enabled_state = 16;</code>
   * @param value The accessPointEditingEnabledState to set.
   */
  private void setAccessPointEditingEnabledState(com.google.maps.gmm.clientparameters.EnabledState value) {
    accessPointEditingEnabledState_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .shadow0.com.google.maps.gmm.clientparameters.EnabledState access_point_editing_enabled_state = 16;</code>
   */
  private void clearAccessPointEditingEnabledState() {
    bitField0_ = (bitField0_ & ~0x00000001);
    accessPointEditingEnabledState_ = 0;
  }

  public static final int AGMM_ROAD_RAP_TERRA_HEADER_ENABLED_STATE_FIELD_NUMBER = 76;
  private int agmmRoadRapTerraHeaderEnabledState_;
  /**
   * <code>optional .shadow0.com.google.maps.gmm.clientparameters.EnabledState agmm_road_rap_terra_header_enabled_state = 76;</code>
   * @return Whether the agmmRoadRapTerraHeaderEnabledState field is set.
   */
  @java.lang.Override
  public boolean hasAgmmRoadRapTerraHeaderEnabledState() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .shadow0.com.google.maps.gmm.clientparameters.EnabledState agmm_road_rap_terra_header_enabled_state = 76;</code>
   * @return The agmmRoadRapTerraHeaderEnabledState.
   */
  @java.lang.Override
  public com.google.maps.gmm.clientparameters.EnabledState getAgmmRoadRapTerraHeaderEnabledState() {
    com.google.maps.gmm.clientparameters.EnabledState result = com.google.maps.gmm.clientparameters.EnabledState.forNumber(agmmRoadRapTerraHeaderEnabledState_);
    return result == null ? com.google.maps.gmm.clientparameters.EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  /**
   * <code>optional .shadow0.com.google.maps.gmm.clientparameters.EnabledState agmm_road_rap_terra_header_enabled_state = 76;</code>
   * @param value The agmmRoadRapTerraHeaderEnabledState to set.
   */
  private void setAgmmRoadRapTerraHeaderEnabledState(com.google.maps.gmm.clientparameters.EnabledState value) {
    agmmRoadRapTerraHeaderEnabledState_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .shadow0.com.google.maps.gmm.clientparameters.EnabledState agmm_road_rap_terra_header_enabled_state = 76;</code>
   */
  private void clearAgmmRoadRapTerraHeaderEnabledState() {
    bitField0_ = (bitField0_ & ~0x00000002);
    agmmRoadRapTerraHeaderEnabledState_ = 0;
  }

  public static final int AGMM_SET_HOME_INTERSTITIAL_ENABLED_STATE_FIELD_NUMBER = 72;
  private int agmmSetHomeInterstitialEnabledState_;
  /**
   * <code>optional .shadow0.com.google.maps.gmm.clientparameters.EnabledState agmm_set_home_interstitial_enabled_state = 72;</code>
   * @return Whether the agmmSetHomeInterstitialEnabledState field is set.
   */
  @java.lang.Override
  public boolean hasAgmmSetHomeInterstitialEnabledState() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .shadow0.com.google.maps.gmm.clientparameters.EnabledState agmm_set_home_interstitial_enabled_state = 72;</code>
   * @return The agmmSetHomeInterstitialEnabledState.
   */
  @java.lang.Override
  public com.google.maps.gmm.clientparameters.EnabledState getAgmmSetHomeInterstitialEnabledState() {
    com.google.maps.gmm.clientparameters.EnabledState result = com.google.maps.gmm.clientparameters.EnabledState.forNumber(agmmSetHomeInterstitialEnabledState_);
    return result == null ? com.google.maps.gmm.clientparameters.EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  /**
   * <code>optional .shadow0.com.google.maps.gmm.clientparameters.EnabledState agmm_set_home_interstitial_enabled_state = 72;</code>
   * @param value The agmmSetHomeInterstitialEnabledState to set.
   */
  private void setAgmmSetHomeInterstitialEnabledState(com.google.maps.gmm.clientparameters.EnabledState value) {
    agmmSetHomeInterstitialEnabledState_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .shadow0.com.google.maps.gmm.clientparameters.EnabledState agmm_set_home_interstitial_enabled_state = 72;</code>
   */
  private void clearAgmmSetHomeInterstitialEnabledState() {
    bitField0_ = (bitField0_ & ~0x00000004);
    agmmSetHomeInterstitialEnabledState_ = 0;
  }

  public static final int DMA_NOTICE_DIALOG_FOR_POST_TRIP_ENABLED_STATE_FIELD_NUMBER = 8;
  private int dmaNoticeDialogForPostTripEnabledState_;
  /**
   * <code>optional .shadow0.com.google.maps.gmm.clientparameters.EnabledState dma_notice_dialog_for_post_trip_enabled_state = 8;</code>
   * @return Whether the dmaNoticeDialogForPostTripEnabledState field is set.
   */
  @java.lang.Override
  public boolean hasDmaNoticeDialogForPostTripEnabledState() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .shadow0.com.google.maps.gmm.clientparameters.EnabledState dma_notice_dialog_for_post_trip_enabled_state = 8;</code>
   * @return The dmaNoticeDialogForPostTripEnabledState.
   */
  @java.lang.Override
  public com.google.maps.gmm.clientparameters.EnabledState getDmaNoticeDialogForPostTripEnabledState() {
    com.google.maps.gmm.clientparameters.EnabledState result = com.google.maps.gmm.clientparameters.EnabledState.forNumber(dmaNoticeDialogForPostTripEnabledState_);
    return result == null ? com.google.maps.gmm.clientparameters.EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  /**
   * <code>optional .shadow0.com.google.maps.gmm.clientparameters.EnabledState dma_notice_dialog_for_post_trip_enabled_state = 8;</code>
   * @param value The dmaNoticeDialogForPostTripEnabledState to set.
   */
  private void setDmaNoticeDialogForPostTripEnabledState(com.google.maps.gmm.clientparameters.EnabledState value) {
    dmaNoticeDialogForPostTripEnabledState_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .shadow0.com.google.maps.gmm.clientparameters.EnabledState dma_notice_dialog_for_post_trip_enabled_state = 8;</code>
   */
  private void clearDmaNoticeDialogForPostTripEnabledState() {
    bitField0_ = (bitField0_ & ~0x00000008);
    dmaNoticeDialogForPostTripEnabledState_ = 0;
  }

  public static final int DMA_NOTICE_FOR_PLACESHEET_TASKS_ENABLED_STATE_FIELD_NUMBER = 7;
  private int dmaNoticeForPlacesheetTasksEnabledState_;
  /**
   * <code>optional .shadow0.com.google.maps.gmm.clientparameters.EnabledState dma_notice_for_placesheet_tasks_enabled_state = 7;</code>
   * @return Whether the dmaNoticeForPlacesheetTasksEnabledState field is set.
   */
  @java.lang.Override
  public boolean hasDmaNoticeForPlacesheetTasksEnabledState() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .shadow0.com.google.maps.gmm.clientparameters.EnabledState dma_notice_for_placesheet_tasks_enabled_state = 7;</code>
   * @return The dmaNoticeForPlacesheetTasksEnabledState.
   */
  @java.lang.Override
  public com.google.maps.gmm.clientparameters.EnabledState getDmaNoticeForPlacesheetTasksEnabledState() {
    com.google.maps.gmm.clientparameters.EnabledState result = com.google.maps.gmm.clientparameters.EnabledState.forNumber(dmaNoticeForPlacesheetTasksEnabledState_);
    return result == null ? com.google.maps.gmm.clientparameters.EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  /**
   * <code>optional .shadow0.com.google.maps.gmm.clientparameters.EnabledState dma_notice_for_placesheet_tasks_enabled_state = 7;</code>
   * @param value The dmaNoticeForPlacesheetTasksEnabledState to set.
   */
  private void setDmaNoticeForPlacesheetTasksEnabledState(com.google.maps.gmm.clientparameters.EnabledState value) {
    dmaNoticeForPlacesheetTasksEnabledState_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .shadow0.com.google.maps.gmm.clientparameters.EnabledState dma_notice_for_placesheet_tasks_enabled_state = 7;</code>
   */
  private void clearDmaNoticeForPlacesheetTasksEnabledState() {
    bitField0_ = (bitField0_ & ~0x00000010);
    dmaNoticeForPlacesheetTasksEnabledState_ = 0;
  }

  public static final int DMA_NOTICE_FOR_POST_TRIP_ENABLED_STATE_FIELD_NUMBER = 1;
  private int dmaNoticeForPostTripEnabledState_;
  /**
   * <code>optional .shadow0.com.google.maps.gmm.clientparameters.EnabledState dma_notice_for_post_trip_enabled_state = 1;</code>
   * @return Whether the dmaNoticeForPostTripEnabledState field is set.
   */
  @java.lang.Override
  public boolean hasDmaNoticeForPostTripEnabledState() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .shadow0.com.google.maps.gmm.clientparameters.EnabledState dma_notice_for_post_trip_enabled_state = 1;</code>
   * @return The dmaNoticeForPostTripEnabledState.
   */
  @java.lang.Override
  public com.google.maps.gmm.clientparameters.EnabledState getDmaNoticeForPostTripEnabledState() {
    com.google.maps.gmm.clientparameters.EnabledState result = com.google.maps.gmm.clientparameters.EnabledState.forNumber(dmaNoticeForPostTripEnabledState_);
    return result == null ? com.google.maps.gmm.clientparameters.EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  /**
   * <code>optional .shadow0.com.google.maps.gmm.clientparameters.EnabledState dma_notice_for_post_trip_enabled_state = 1;</code>
   * @param value The dmaNoticeForPostTripEnabledState to set.
   */
  private void setDmaNoticeForPostTripEnabledState(com.google.maps.gmm.clientparameters.EnabledState value) {
    dmaNoticeForPostTripEnabledState_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .shadow0.com.google.maps.gmm.clientparameters.EnabledState dma_notice_for_post_trip_enabled_state = 1;</code>
   */
  private void clearDmaNoticeForPostTripEnabledState() {
    bitField0_ = (bitField0_ & ~0x00000020);
    dmaNoticeForPostTripEnabledState_ = 0;
  }

  public static final int EARLY_EXIT_SURVEY_SPEED_THRESHOLD_FIELD_NUMBER = 22;
  private float earlyExitSurveySpeedThreshold_;
  /**
   * <code>optional float early_exit_survey_speed_threshold = 22;</code>
   * @return Whether the earlyExitSurveySpeedThreshold field is set.
   */
  @java.lang.Override
  public boolean hasEarlyExitSurveySpeedThreshold() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional float early_exit_survey_speed_threshold = 22;</code>
   * @return The earlyExitSurveySpeedThreshold.
   */
  @java.lang.Override
  public float getEarlyExitSurveySpeedThreshold() {
    return earlyExitSurveySpeedThreshold_;
  }
  /**
   * <code>optional float early_exit_survey_speed_threshold = 22;</code>
   * @param value The earlyExitSurveySpeedThreshold to set.
   */
  private void setEarlyExitSurveySpeedThreshold(float value) {
    bitField0_ |= 0x00000040;
    earlyExitSurveySpeedThreshold_ = value;
  }
  /**
   * <code>optional float early_exit_survey_speed_threshold = 22;</code>
   */
  private void clearEarlyExitSurveySpeedThreshold() {
    bitField0_ = (bitField0_ & ~0x00000040);
    earlyExitSurveySpeedThreshold_ = 0F;
  }

  public static final int EMBEDDED_FAA_IN_SET_HOME_WORK_INTERSTITIAL_REFRESH_ENABLED_STATE_FIELD_NUMBER = 62;
  /**
   * <code>optional .shadow0.com.google.maps.gmm.clientparameters.EnabledState embedded_faa_in_set_home_work_interstitial_refresh_enabled_state = 62;</code>
   * @return Whether the embeddedFaaInSetHomeWorkInterstitialRefreshEnabledState field is set.
   */
  @java.lang.Override
  public boolean hasEmbeddedFaaInSetHomeWorkInterstitialRefreshEnabledState() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .shadow0.com.google.maps.gmm.clientparameters.EnabledState embedded_faa_in_set_home_work_interstitial_refresh_enabled_state = 62;</code>
   * @return The embeddedFaaInSetHomeWorkInterstitialRefreshEnabledState.
   */
  @java.lang.Override
  public com.google.maps.gmm.clientparameters.EnabledState getEmbeddedFaaInSetHomeWorkInterstitialRefreshEnabledState() {
    com.google.maps.gmm.clientparameters.EnabledState result = com.google.maps.gmm.clientparameters.EnabledState.forNumber(embeddedFaaInSetHomeWorkInterstitialRefreshEnabledState_);
    return result == null ? com.google.maps.gmm.clientparameters.EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  /**
   * <code>optional .shadow0.com.google.maps.gmm.clientparameters.EnabledState embedded_faa_in_set_home_work_interstitial_refresh_enabled_state = 62;</code>
   * @param value The embeddedFaaInSetHomeWorkInterstitialRefreshEnabledState to set.
   */
  private void setEmbeddedFaaInSetHomeWorkInterstitialRefreshEnabledState(com.google.maps.gmm.clientparameters.EnabledState value) {
    embeddedFaaInSetHomeWorkInterstitialRefreshEnabledState_ = value.getNumber();
    bitField0_ |= 0x00000080;
  }

  public static final int EMBEDDED_FAA_IN_SET_HOME_WORK_M0_ENABLED_STATE_FIELD_NUMBER = 54;

  public static final int EMBEDDED_FAA_IN_SET_HOME_WORK_M1_ENABLED_STATE_FIELD_NUMBER = 55;

  public static final int ENABLE_ADD_A_PLACE_NATIVE_FIELD_NUMBER = 19;

  public static final int ENABLE_ADD_OR_FIX_ROAD_SUBMIT_ACTION_BAR_FIELD_NUMBER = 75;

  public static final int ENABLE_FIX_AN_ADDRESS3_P_URL_API_FIELD_NUMBER = 45;

  public static final int ENABLE_IMPROVE_TRAFFIC_LAYER_VOTING_FIELD_NUMBER = 63;

  public static final int ENABLE_MID_TRIP_IMPACT_RECOGNITION_ON_ARRIVAL_CARD_ENABLED_STATE_FIELD_NUMBER = 33;

  public static final int ENABLE_MULTIPLE_POST_TRIP_LOCATION_QUESTION_OPTIONS_FIELD_NUMBER = 69;

  public static final int ENABLE_PIT_STOP_POLL_FIELD_NUMBER = 42;

  public static final int ENABLE_PIT_STOP_POLL_COUNTERFACTUAL_FIELD_NUMBER = 74;

  public static final int ENABLE_PLACESHEET_TASKS_RECURSIVE_QUESTIONS_FIELD_NUMBER = 58;

  public static final int ENABLE_POST_TRIP_INLINE_SURVEY_EXPERIMENT_FIELD_NUMBER = 23;

  public static final int ENABLE_POST_TRIP_QUESTION_INSTRUCTIONS_FIELD_NUMBER = 60;

  public static final int ENABLE_RAP_FLAGGING_AND_EDITING_WITH_WEBVIEW_PRELOADING_FIELD_NUMBER = 24;

  public static final int ENABLE_RIDDLER_IMMERSIVE_BACKGROUND_COLOR_FIELD_NUMBER = 70;

  public static final int ENABLE_RIDDLER_INITIAL_QUESTION_LIMIT_FIELD_NUMBER = 56;

  public static final int ENABLE_RIDDLER_MULTI_SELECT_FIELD_NUMBER = 12;

  public static final int ENABLE_RIDDLER_QUESTION_DEDUPE_FIELD_NUMBER = 47;

  public static final int ENABLE_RIDDLER_ZEN_UI_FIELD_NUMBER = 34;

  public static final int ENABLE_ROAD_EXTENT_SELECTION_FOR_CRISIS_FIELD_NUMBER = 9;

  public static final int ENABLE_SUPPORT_READY_TO_SHOW_WEBVIEW_API_FIELD_NUMBER = 27;

  public static final int ENABLE_TRAIN_DELAY_FEATURES_FIELD_NUMBER = 13;

  public static final int ENABLE_TRAIN_DELAY_GLOBAL_LAUNCH_FEATURES_FIELD_NUMBER = 50;

  public static final int ENABLE_TWO_DIRECTION_INLINE_SURVEY_FIELD_NUMBER = 14;

  public static final int ENABLE_TWO_DIRECTION_INLINE_SURVEY_COUNTERFACTUAL_FIELD_NUMBER = 21;

  public static final int FIX_AN_ADDRESS_ACCESS_POINT_MAX_EDITING_DISTANCE_METERS_FIELD_NUMBER = 29;

  public static final int FIX_AN_ADDRESS_UX_TERRA_ENHANCEMENTS_ENABLED_STATE_FIELD_NUMBER = 2;

  public static final int HOME_PLACESHEET_ENABLED_STATE_FIELD_NUMBER = 64;

  public static final int HOURS_EDITING_STRING_UPDATE_ENABLED_STATE_FIELD_NUMBER = 36;

  public static final int IGMM_ENABLE_POST_TRIP_ACCESS_POINT_NOTIFICATION_FIX_FIELD_NUMBER = 49;

  public static final int IGMM_ENABLE_POST_TRIP_FOLLOW_UP_USE_ANSWERED_QUESTION_FIELD_NUMBER = 61;

  public static final int IGMM_ENABLE_POST_TRIP_NOTIFICATIONS_FIELD_NUMBER = 10;

  public static final int IGMM_ENABLE_POST_TRIP_SURVEY_SERVICE_SRL_MIGRATION_FIELD_NUMBER = 65;

  public static final int IGMM_ENABLE_PRELOAD_FIX_AN_ADDRESS_FORM_FIELD_NUMBER = 41;

  public static final int IGMM_ENABLE_RIDDLER_QUESTION_QUEUE_REFACTOR_FIELD_NUMBER = 30;

  public static final int IGMM_ENABLE_RIDDLER_VIEW_CONTROLLER_REFACTOR_FIELD_NUMBER = 35;

  public static final int LOCATION_EDITING_EXPANDABLE_SECTION_ENABLED_STATE_FIELD_NUMBER = 37;

  public static final int LOCATION_EDITING_LONG_PRESS_ENABLED_STATE_FIELD_NUMBER = 38;

  public static final int LOCATION_EDITING_LONG_PRESS_SHARE_ACTION_FIELD_NUMBER = 39;

  public static final int MAP_ZOOM_LEVEL_FOR_SET_HOME_WORK_FIELD_NUMBER = 57;

  public static final int MID_TRIP_IMPACT_RECOGNITION_ON_ARRIVAL_CARD_PRELOAD_THRESHOLD_METERS_FIELD_NUMBER = 43;

  public static final int MID_TRIP_IMPACT_RECOGNITION_ON_ARRIVAL_CARD_PRELOAD_THRESHOLD_SECONDS_FIELD_NUMBER = 44;

  public static final int MISSING_ROAD_CHANGE_LIST_FIELD_NUMBER = 17;

  public static final int NATIVE_DISAMBIGUATION_MENU_ENABLED_STATE_FIELD_NUMBER = 20;

  public static final int NOTICE_VIEW_MODEL_REFACTOR_ENABLED_STATE_FIELD_NUMBER = 52;

  public static final int POST_TRIP_GET_QUESTIONS_PRELOADING_ENABLED_STATE_FIELD_NUMBER = 71;

  public static final int POST_TRIP_GET_QUESTIONS_PRELOADING_THRESHOLD_METERS_FIELD_NUMBER = 73;

  public static final int POST_TRIP_NOTIFICATION_TRIP_CONTEXT_ENABLED_STATE_FIELD_NUMBER = 48;

  public static final int PROACTIVE_ARRIVAL_ISSUE_NOTIFICATION_CONFIRMED_AGE_MONTHS_FIELD_NUMBER = 67;

  public static final int PROACTIVE_ARRIVAL_ISSUE_NOTIFICATION_ENABLED_STATE_FIELD_NUMBER = 66;

  public static final int PROACTIVE_ARRIVAL_ISSUE_NOTIFICATION_HOME_DISTANCE_METERS_FIELD_NUMBER = 68;

  public static final int PROFILE_PAGE_FACTUAL_EDIT_DELETION_ENABLED_STATE_FIELD_NUMBER = 46;

  public static final int RIDDLER_GM3_COLOR_BUTTONS_ENABLED_STATE_FIELD_NUMBER = 4;

  public static final int RIDDLER_MAX_ANSWER_OPTIONS_FIELD_NUMBER = 15;

  public static final int ROADS_PLACESHEET_EDIT_CHIP_FIELD_NUMBER = 11;

  public static final int ROADS_PLACESHEET_ROAD_CLOSURES_CHIP_FIELD_NUMBER = 5;

  public static final int ROADS_PLACESHEET_ROAD_CLOSURES_LIST_ITEM_FIELD_NUMBER = 6;

  public static final int ROADS_SUBMIT_BUTTON_ENABLED_STATE_FIELD_NUMBER = 31;

  public static final int ROADS_UX_TERRA_ENHANCEMENTS_ENABLED_STATE_FIELD_NUMBER = 3;

  public static final int TRAIN_DELAY_HIDE_RAP_ENABLED_STATE_FIELD_NUMBER = 40;

  public static final int TRAIN_DELAY_MORE_ENTRY_POINTS_ENABLED_STATE_FIELD_NUMBER = 59;

  public static final int TRANSIT_REPORT_EXPIRATION_SECONDS_FIELD_NUMBER = 26;

  public static final int TRANSIT_STATION_PROXIMITY_METERS_FIELD_NUMBER = 25;

  public static final int UPDATE_BUILDING_IN_SUGGEST_AN_EDIT_ENABLED_STATE_FIELD_NUMBER = 28;

  public static final int UPDATE_ENTRANCE_IN_CT_ENABLED_STATE_FIELD_NUMBER = 51;

  public static final int ROADLER_CONFIG_FIELD_NUMBER = 53;
  static {
    FactualUgcParameters defaultInstance = new FactualUgcParameters();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FactualUgcParameters.class, defaultInstance);
  }
}
