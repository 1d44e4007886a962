/*
 * Wraps a FactualUgcParameters message so that each property read through the accessor interface
 * is reported before its value is returned. The static factory resolves one subtree of the
 * caller's AttributionTree a single time. The instance then keeps that subtree, the message and
 * the ExperimentReferenceLogger as fixed state. Every get and has method first looks up its own
 * numbered child of that subtree and calls logReference with the logger, then returns the result
 * of the same-named method on the message unchanged. The default-instance, initialization and
 * MessageLiteSupplier methods read without logging, so code that unwraps the message through
 * getMessageLite skips reporting.
 */
package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.protobuf.MessageLite;

/**
 * Implementing both interfaces lets one object serve two kinds of caller. Code reading parameters
 * gets logging through the accessor methods. Code that needs the underlying MessageLite gets it
 * through getMessageLite. All three fields are final and set only in the constructor, so an
 * instance never changes after create returns it.
 */
public final class Logged_FactualUgcParameters implements FactualUgcParametersOrBuilder, MessageLiteSupplier {
  /**
   * Source of every answer the accessors give; the wrapper adds only the logging side effect and
   * never alters, caches or defaults a value read from here.
   */
  private final FactualUgcParameters message;

  /**
   * Already the child resolved by create, not the root the caller passed in, so every number used
   * in the accessors below is looked up relative to this node.
   */
  private final AttributionTree attribution;
  /**
   * Handed to every logReference call; the wrapper itself never calls a method on it, so what a
   * reference turns into is decided by the tree node and this logger.
   */
  private final ExperimentReferenceLogger logger;

  /**
   * Private so that create is the only way to build an instance, which guarantees attribution
   * holds the resolved subtree. Nothing is checked for null here: a null attribution or message
   * fails only later, when an accessor first dereferences it.
   */
  private Logged_FactualUgcParameters(FactualUgcParameters message, AttributionTree attribution, ExperimentReferenceLogger logger) {
    this.message = message;
    this.attribution = attribution;
    this.logger = logger;
  }

  /**
   * Each call performs the root lookup again, so wrapping the same message repeatedly repeats that
   * work. The declared return type is the accessor interface, so callers see the logging methods
   * but must cast to reach getMessageLite.
   */
  public static FactualUgcParametersOrBuilder create(FactualUgcParameters message, AttributionTree root, ExperimentReferenceLogger logger) {
    // Called on root at once, so root must be non-null; the resulting node becomes the parent for
    // every lookup the accessors make.
    AttributionTree attribution = root.lookup(231);
    return new Logged_FactualUgcParameters(message, attribution, logger);
  }

  @Override
  public EnabledState getAccessPointEditingEnabledState() {
    // The child lookup runs on every call and is not cached, so reading this property twice logs
    // twice. Logging comes before the delegated read, so the reference is recorded even if the
    // caller discards the value.
    attribution.lookup(16).logReference(logger);
    return message.getAccessPointEditingEnabledState();
  }

  @Override
  public boolean hasAccessPointEditingEnabledState() {
    // Uses the same number, 16, as its get counterpart, so a logged node shows which property was
    // touched but not whether presence or value was asked. A caller that checks presence and then
    // reads the value logs node 16 twice.
    attribution.lookup(16).logReference(logger);
    return message.hasAccessPointEditingEnabledState();
  }

  @Override
  public EnabledState getAgmmRoadRapTerraHeaderEnabledState() {
    // The get and has methods for this property both use 76, the largest number in this class; a
    // new property needs a number not already used by another pair.
    attribution.lookup(76).logReference(logger);
    return message.getAgmmRoadRapTerraHeaderEnabledState();
  }

  @Override
  public boolean hasAgmmRoadRapTerraHeaderEnabledState() {
    attribution.lookup(76).logReference(logger);
    return message.hasAgmmRoadRapTerraHeaderEnabledState();
  }

  @Override
  public EnabledState getAgmmSetHomeInterstitialEnabledState() {
    // Traced: getAgmmSetHomeInterstitialEnabledState resolves root.lookup(231).lookup(72), logs
    // that node with the logger, then returns whatever EnabledState the message holds.
    attribution.lookup(72).logReference(logger);
    return message.getAgmmSetHomeInterstitialEnabledState();
  }

  @Override
  public boolean hasAgmmSetHomeInterstitialEnabledState() {
    attribution.lookup(72).logReference(logger);
    return message.hasAgmmSetHomeInterstitialEnabledState();
  }

  @Override
  public EnabledState getDmaNoticeDialogForPostTripEnabledState() {
    // Node 8 here and node 1 in the similarly named getDmaNoticeForPostTripEnabledState are
    // separate children, so reading one of these two properties never logs the other.
    attribution.lookup(8).logReference(logger);
    return message.getDmaNoticeDialogForPostTripEnabledState();
  }

  @Override
  public boolean hasDmaNoticeDialogForPostTripEnabledState() {
    attribution.lookup(8).logReference(logger);
    return message.hasDmaNoticeDialogForPostTripEnabledState();
  }

  @Override
  public EnabledState getDmaNoticeForPlacesheetTasksEnabledState() {
    attribution.lookup(7).logReference(logger);
    return message.getDmaNoticeForPlacesheetTasksEnabledState();
  }

  @Override
  public boolean hasDmaNoticeForPlacesheetTasksEnabledState() {
    attribution.lookup(7).logReference(logger);
    return message.hasDmaNoticeForPlacesheetTasksEnabledState();
  }

  @Override
  public EnabledState getDmaNoticeForPostTripEnabledState() {
    // The numbers do not follow the alphabetical order of the methods: this pair uses 1 while the
    // first pair uses 16, so a number cannot be inferred from a method's position. Checked across
    // the class, no two different properties share a number.
    attribution.lookup(1).logReference(logger);
    return message.getDmaNoticeForPostTripEnabledState();
  }

  @Override
  public boolean hasDmaNoticeForPostTripEnabledState() {
    attribution.lookup(1).logReference(logger);
    return message.hasDmaNoticeForPostTripEnabledState();
  }

  @Override
  public float getEarlyExitSurveySpeedThreshold() {
    // The float passes straight through; the wrapper does no range check and no defaulting, so
    // whatever the message returns for this property reaches the caller as is.
    attribution.lookup(22).logReference(logger);
    return message.getEarlyExitSurveySpeedThreshold();
  }

  @Override
  public boolean hasEarlyExitSurveySpeedThreshold() {
    // Answers presence from the message, not from the float value, so a threshold of 0.0 can still
    // be told apart from an absent one by calling this method.
    attribution.lookup(22).logReference(logger);
    return message.hasEarlyExitSurveySpeedThreshold();
  }

  @Override
  public EnabledState getEmbeddedFaaInSetHomeWorkInterstitialRefreshEnabledState() {
    // Same log-then-delegate pattern with node 62; the sibling M0 and M1 variants below use 54 and
    // 55, and each is logged only when its own accessor is called.
    attribution.lookup(62).logReference(logger);
    return message.getEmbeddedFaaInSetHomeWorkInterstitialRefreshEnabledState();
  }

  @Override
  public boolean hasEmbeddedFaaInSetHomeWorkInterstitialRefreshEnabledState() {
    attribution.lookup(62).logReference(logger);
    return message.hasEmbeddedFaaInSetHomeWorkInterstitialRefreshEnabledState();
  }

  @Override
  public EnabledState getEmbeddedFaaInSetHomeWorkM0EnabledState() {
    attribution.lookup(54).logReference(logger);
    return message.getEmbeddedFaaInSetHomeWorkM0EnabledState();
  }

  @Override
  public boolean hasEmbeddedFaaInSetHomeWorkM0EnabledState() {
    attribution.lookup(54).logReference(logger);
    return message.hasEmbeddedFaaInSetHomeWorkM0EnabledState();
  }

  @Override
  public EnabledState getEmbeddedFaaInSetHomeWorkM1EnabledState() {
    attribution.lookup(55).logReference(logger);
    return message.getEmbeddedFaaInSetHomeWorkM1EnabledState();
  }

  @Override
  public boolean hasEmbeddedFaaInSetHomeWorkM1EnabledState() {
    attribution.lookup(55).logReference(logger);
    return message.hasEmbeddedFaaInSetHomeWorkM1EnabledState();
  }

  @Override
  public boolean getEnableAddAPlaceNative() {
    // A boolean getter alone cannot show whether the value was set; hasEnableAddAPlaceNative
    // answers that, and both log node 19.
    attribution.lookup(19).logReference(logger);
    return message.getEnableAddAPlaceNative();
  }

  @Override
  public boolean hasEnableAddAPlaceNative() {
    attribution.lookup(19).logReference(logger);
    return message.hasEnableAddAPlaceNative();
  }

  @Override
  public boolean getEnableAddOrFixRoadSubmitActionBar() {
    // Traced: reading this flag logs root.lookup(231).lookup(75), then returns the message's
    // boolean.
    attribution.lookup(75).logReference(logger);
    return message.getEnableAddOrFixRoadSubmitActionBar();
  }

  @Override
  public boolean hasEnableAddOrFixRoadSubmitActionBar() {
    attribution.lookup(75).logReference(logger);
    return message.hasEnableAddOrFixRoadSubmitActionBar();
  }

  @Override
  public boolean getEnableFixAnAddress3PUrlApi() {
    attribution.lookup(45).logReference(logger);
    return message.getEnableFixAnAddress3PUrlApi();
  }

  @Override
  public boolean hasEnableFixAnAddress3PUrlApi() {
    attribution.lookup(45).logReference(logger);
    return message.hasEnableFixAnAddress3PUrlApi();
  }

  @Override
  public boolean getEnableImproveTrafficLayerVoting() {
    attribution.lookup(63).logReference(logger);
    return message.getEnableImproveTrafficLayerVoting();
  }

  @Override
  public boolean hasEnableImproveTrafficLayerVoting() {
    attribution.lookup(63).logReference(logger);
    return message.hasEnableImproveTrafficLayerVoting();
  }

  @Override
  public EnabledState getEnableMidTripImpactRecognitionOnArrivalCardEnabledState() {
    // Returns an EnabledState even though the name begins with Enable; the declared type, not the
    // name, tells what comes back.
    attribution.lookup(33).logReference(logger);
    return message.getEnableMidTripImpactRecognitionOnArrivalCardEnabledState();
  }

  @Override
  public boolean hasEnableMidTripImpactRecognitionOnArrivalCardEnabledState() {
    attribution.lookup(33).logReference(logger);
    return message.hasEnableMidTripImpactRecognitionOnArrivalCardEnabledState();
  }

  @Override
  public boolean getEnableMultiplePostTripLocationQuestionOptions() {
    // Logging happens before the delegate call, so even a read that returns the message's current
    // value unchanged leaves a reference for node 69.
    attribution.lookup(69).logReference(logger);
    return message.getEnableMultiplePostTripLocationQuestionOptions();
  }

  @Override
  public boolean hasEnableMultiplePostTripLocationQuestionOptions() {
    attribution.lookup(69).logReference(logger);
    return message.hasEnableMultiplePostTripLocationQuestionOptions();
  }

  @Override
  public boolean getEnablePitStopPoll() {
    attribution.lookup(42).logReference(logger);
    return message.getEnablePitStopPoll();
  }

  @Override
  public boolean hasEnablePitStopPoll() {
    attribution.lookup(42).logReference(logger);
    return message.hasEnablePitStopPoll();
  }

  @Override
  public boolean getEnablePitStopPollCounterfactual() {
    // The counterfactual flag uses 74 while getEnablePitStopPoll uses 42, so the two flags are
    // logged independently and reading one leaves no trace for the other.
    attribution.lookup(74).logReference(logger);
    return message.getEnablePitStopPollCounterfactual();
  }

  @Override
  public boolean hasEnablePitStopPollCounterfactual() {
    attribution.lookup(74).logReference(logger);
    return message.hasEnablePitStopPollCounterfactual();
  }

  @Override
  public boolean getEnablePlacesheetTasksRecursiveQuestions() {
    attribution.lookup(58).logReference(logger);
    return message.getEnablePlacesheetTasksRecursiveQuestions();
  }

  @Override
  public boolean hasEnablePlacesheetTasksRecursiveQuestions() {
    attribution.lookup(58).logReference(logger);
    return message.hasEnablePlacesheetTasksRecursiveQuestions();
  }

  @Override
  public boolean getEnablePostTripInlineSurveyExperiment() {
    // Node 23 is logged on each call, so code polling this flag repeatedly produces one reference
    // per read.
    attribution.lookup(23).logReference(logger);
    return message.getEnablePostTripInlineSurveyExperiment();
  }

  @Override
  public boolean hasEnablePostTripInlineSurveyExperiment() {
    attribution.lookup(23).logReference(logger);
    return message.hasEnablePostTripInlineSurveyExperiment();
  }

  @Override
  public boolean getEnablePostTripQuestionInstructions() {
    attribution.lookup(60).logReference(logger);
    return message.getEnablePostTripQuestionInstructions();
  }

  @Override
  public boolean hasEnablePostTripQuestionInstructions() {
    attribution.lookup(60).logReference(logger);
    return message.hasEnablePostTripQuestionInstructions();
  }

  @Override
  public boolean getEnableRapFlaggingAndEditingWithWebviewPreloading() {
    attribution.lookup(24).logReference(logger);
    return message.getEnableRapFlaggingAndEditingWithWebviewPreloading();
  }

  @Override
  public boolean hasEnableRapFlaggingAndEditingWithWebviewPreloading() {
    attribution.lookup(24).logReference(logger);
    return message.hasEnableRapFlaggingAndEditingWithWebviewPreloading();
  }

  @Override
  public boolean getEnableRiddlerImmersiveBackgroundColor() {
    attribution.lookup(70).logReference(logger);
    return message.getEnableRiddlerImmersiveBackgroundColor();
  }

  @Override
  public boolean hasEnableRiddlerImmersiveBackgroundColor() {
    attribution.lookup(70).logReference(logger);
    return message.hasEnableRiddlerImmersiveBackgroundColor();
  }

  @Override
  public boolean getEnableRiddlerInitialQuestionLimit() {
    // Same pattern with node 56; a caller that wants to read the flag without logging has to go
    // through getMessageLite instead.
    attribution.lookup(56).logReference(logger);
    return message.getEnableRiddlerInitialQuestionLimit();
  }

  @Override
  public boolean hasEnableRiddlerInitialQuestionLimit() {
    attribution.lookup(56).logReference(logger);
    return message.hasEnableRiddlerInitialQuestionLimit();
  }

  @Override
  public boolean getEnableRiddlerMultiSelect() {
    attribution.lookup(12).logReference(logger);
    return message.getEnableRiddlerMultiSelect();
  }

  @Override
  public boolean hasEnableRiddlerMultiSelect() {
    attribution.lookup(12).logReference(logger);
    return message.hasEnableRiddlerMultiSelect();
  }

  @Override
  public boolean getEnableRiddlerQuestionDedupe() {
    attribution.lookup(47).logReference(logger);
    return message.getEnableRiddlerQuestionDedupe();
  }

  @Override
  public boolean hasEnableRiddlerQuestionDedupe() {
    attribution.lookup(47).logReference(logger);
    return message.hasEnableRiddlerQuestionDedupe();
  }

  @Override
  public boolean getEnableRiddlerZenUi() {
    // Node 34 resolved and logged, then the message's boolean returned unchanged.
    attribution.lookup(34).logReference(logger);
    return message.getEnableRiddlerZenUi();
  }

  @Override
  public boolean hasEnableRiddlerZenUi() {
    attribution.lookup(34).logReference(logger);
    return message.hasEnableRiddlerZenUi();
  }

  @Override
  public boolean getEnableRoadExtentSelectionForCrisis() {
    attribution.lookup(9).logReference(logger);
    return message.getEnableRoadExtentSelectionForCrisis();
  }

  @Override
  public boolean hasEnableRoadExtentSelectionForCrisis() {
    attribution.lookup(9).logReference(logger);
    return message.hasEnableRoadExtentSelectionForCrisis();
  }

  @Override
  public boolean getEnableSupportReadyToShowWebviewApi() {
    attribution.lookup(27).logReference(logger);
    return message.getEnableSupportReadyToShowWebviewApi();
  }

  @Override
  public boolean hasEnableSupportReadyToShowWebviewApi() {
    attribution.lookup(27).logReference(logger);
    return message.hasEnableSupportReadyToShowWebviewApi();
  }

  @Override
  public EnabledState getEnableTrainDelayFeatures() {
    // Returns EnabledState rather than a boolean despite the Enable prefix; the related
    // global-launch accessor below uses its own node, 50.
    attribution.lookup(13).logReference(logger);
    return message.getEnableTrainDelayFeatures();
  }

  @Override
  public boolean hasEnableTrainDelayFeatures() {
    attribution.lookup(13).logReference(logger);
    return message.hasEnableTrainDelayFeatures();
  }

  @Override
  public EnabledState getEnableTrainDelayGlobalLaunchFeatures() {
    attribution.lookup(50).logReference(logger);
    return message.getEnableTrainDelayGlobalLaunchFeatures();
  }

  @Override
  public boolean hasEnableTrainDelayGlobalLaunchFeatures() {
    attribution.lookup(50).logReference(logger);
    return message.hasEnableTrainDelayGlobalLaunchFeatures();
  }

  @Override
  public boolean getEnableTwoDirectionInlineSurvey() {
    attribution.lookup(14).logReference(logger);
    return message.getEnableTwoDirectionInlineSurvey();
  }

  @Override
  public boolean hasEnableTwoDirectionInlineSurvey() {
    attribution.lookup(14).logReference(logger);
    return message.hasEnableTwoDirectionInlineSurvey();
  }

  @Override
  public boolean getEnableTwoDirectionInlineSurveyCounterfactual() {
    attribution.lookup(21).logReference(logger);
    return message.getEnableTwoDirectionInlineSurveyCounterfactual();
  }

  @Override
  public boolean hasEnableTwoDirectionInlineSurveyCounterfactual() {
    attribution.lookup(21).logReference(logger);
    return message.hasEnableTwoDirectionInlineSurveyCounterfactual();
  }

  @Override
  public int getFixAnAddressAccessPointMaxEditingDistanceMeters() {
    // The int is passed through with no unit conversion or bounds check; negative or zero values
    // reach the caller exactly as stored.
    attribution.lookup(29).logReference(logger);
    return message.getFixAnAddressAccessPointMaxEditingDistanceMeters();
  }

  @Override
  public boolean hasFixAnAddressAccessPointMaxEditingDistanceMeters() {
    attribution.lookup(29).logReference(logger);
    return message.hasFixAnAddressAccessPointMaxEditingDistanceMeters();
  }

  @Override
  public EnabledState getFixAnAddressUxTerraEnhancementsEnabledState() {
    attribution.lookup(2).logReference(logger);
    return message.getFixAnAddressUxTerraEnhancementsEnabledState();
  }

  @Override
  public boolean hasFixAnAddressUxTerraEnhancementsEnabledState() {
    attribution.lookup(2).logReference(logger);
    return message.hasFixAnAddressUxTerraEnhancementsEnabledState();
  }

  @Override
  public EnabledState getHomePlacesheetEnabledState() {
    // Traced: getHomePlacesheetEnabledState logs root.lookup(231).lookup(64) and returns the
    // message's EnabledState.
    attribution.lookup(64).logReference(logger);
    return message.getHomePlacesheetEnabledState();
  }

  @Override
  public boolean hasHomePlacesheetEnabledState() {
    attribution.lookup(64).logReference(logger);
    return message.hasHomePlacesheetEnabledState();
  }

  @Override
  public EnabledState getHoursEditingStringUpdateEnabledState() {
    attribution.lookup(36).logReference(logger);
    return message.getHoursEditingStringUpdateEnabledState();
  }

  @Override
  public boolean hasHoursEditingStringUpdateEnabledState() {
    attribution.lookup(36).logReference(logger);
    return message.hasHoursEditingStringUpdateEnabledState();
  }

  @Override
  public boolean getIgmmEnablePostTripAccessPointNotificationFix() {
    attribution.lookup(49).logReference(logger);
    return message.getIgmmEnablePostTripAccessPointNotificationFix();
  }

  @Override
  public boolean hasIgmmEnablePostTripAccessPointNotificationFix() {
    attribution.lookup(49).logReference(logger);
    return message.hasIgmmEnablePostTripAccessPointNotificationFix();
  }

  @Override
  public boolean getIgmmEnablePostTripFollowUpUseAnsweredQuestion() {
    attribution.lookup(61).logReference(logger);
    return message.getIgmmEnablePostTripFollowUpUseAnsweredQuestion();
  }

  @Override
  public boolean hasIgmmEnablePostTripFollowUpUseAnsweredQuestion() {
    attribution.lookup(61).logReference(logger);
    return message.hasIgmmEnablePostTripFollowUpUseAnsweredQuestion();
  }

  @Override
  public boolean getIgmmEnablePostTripNotifications() {
    // Node 10 is logged here; the other post-trip flags nearby use 49, 61 and 65, so each
    // post-trip property is reported separately.
    attribution.lookup(10).logReference(logger);
    return message.getIgmmEnablePostTripNotifications();
  }

  @Override
  public boolean hasIgmmEnablePostTripNotifications() {
    attribution.lookup(10).logReference(logger);
    return message.hasIgmmEnablePostTripNotifications();
  }

  @Override
  public boolean getIgmmEnablePostTripSurveyServiceSrlMigration() {
    attribution.lookup(65).logReference(logger);
    return message.getIgmmEnablePostTripSurveyServiceSrlMigration();
  }

  @Override
  public boolean hasIgmmEnablePostTripSurveyServiceSrlMigration() {
    attribution.lookup(65).logReference(logger);
    return message.hasIgmmEnablePostTripSurveyServiceSrlMigration();
  }

  @Override
  public boolean getIgmmEnablePreloadFixAnAddressForm() {
    attribution.lookup(41).logReference(logger);
    return message.getIgmmEnablePreloadFixAnAddressForm();
  }

  @Override
  public boolean hasIgmmEnablePreloadFixAnAddressForm() {
    attribution.lookup(41).logReference(logger);
    return message.hasIgmmEnablePreloadFixAnAddressForm();
  }

  @Override
  public boolean getIgmmEnableRiddlerQuestionQueueRefactor() {
    attribution.lookup(30).logReference(logger);
    return message.getIgmmEnableRiddlerQuestionQueueRefactor();
  }

  @Override
  public boolean hasIgmmEnableRiddlerQuestionQueueRefactor() {
    attribution.lookup(30).logReference(logger);
    return message.hasIgmmEnableRiddlerQuestionQueueRefactor();
  }

  @Override
  public boolean getIgmmEnableRiddlerViewControllerRefactor() {
    attribution.lookup(35).logReference(logger);
    return message.getIgmmEnableRiddlerViewControllerRefactor();
  }

  @Override
  public boolean hasIgmmEnableRiddlerViewControllerRefactor() {
    attribution.lookup(35).logReference(logger);
    return message.hasIgmmEnableRiddlerViewControllerRefactor();
  }

  @Override
  public EnabledState getLocationEditingExpandableSectionEnabledState() {
    // The location-editing accessors use 37, 38 and 39, one node per property, so reading the
    // long-press state does not log the expandable-section or share-action nodes.
    attribution.lookup(37).logReference(logger);
    return message.getLocationEditingExpandableSectionEnabledState();
  }

  @Override
  public boolean hasLocationEditingExpandableSectionEnabledState() {
    attribution.lookup(37).logReference(logger);
    return message.hasLocationEditingExpandableSectionEnabledState();
  }

  @Override
  public EnabledState getLocationEditingLongPressEnabledState() {
    attribution.lookup(38).logReference(logger);
    return message.getLocationEditingLongPressEnabledState();
  }

  @Override
  public boolean hasLocationEditingLongPressEnabledState() {
    attribution.lookup(38).logReference(logger);
    return message.hasLocationEditingLongPressEnabledState();
  }

  @Override
  public boolean getLocationEditingLongPressShareAction() {
    attribution.lookup(39).logReference(logger);
    return message.getLocationEditingLongPressShareAction();
  }

  @Override
  public boolean hasLocationEditingLongPressShareAction() {
    attribution.lookup(39).logReference(logger);
    return message.hasLocationEditingLongPressShareAction();
  }

  @Override
  public float getMapZoomLevelForSetHomeWork() {
    // The float zoom value is returned unchanged; as with the other numeric accessors, an absent
    // value is only detectable through hasMapZoomLevelForSetHomeWork.
    attribution.lookup(57).logReference(logger);
    return message.getMapZoomLevelForSetHomeWork();
  }

  @Override
  public boolean hasMapZoomLevelForSetHomeWork() {
    attribution.lookup(57).logReference(logger);
    return message.hasMapZoomLevelForSetHomeWork();
  }

  @Override
  public int getMidTripImpactRecognitionOnArrivalCardPreloadThresholdMeters() {
    // The meters and seconds thresholds below use 43 and 44; a caller that consults both logs two
    // references, one per property.
    attribution.lookup(43).logReference(logger);
    return message.getMidTripImpactRecognitionOnArrivalCardPreloadThresholdMeters();
  }

  @Override
  public boolean hasMidTripImpactRecognitionOnArrivalCardPreloadThresholdMeters() {
    attribution.lookup(43).logReference(logger);
    return message.hasMidTripImpactRecognitionOnArrivalCardPreloadThresholdMeters();
  }

  @Override
  public int getMidTripImpactRecognitionOnArrivalCardPreloadThresholdSeconds() {
    attribution.lookup(44).logReference(logger);
    return message.getMidTripImpactRecognitionOnArrivalCardPreloadThresholdSeconds();
  }

  @Override
  public boolean hasMidTripImpactRecognitionOnArrivalCardPreloadThresholdSeconds() {
    attribution.lookup(44).logReference(logger);
    return message.hasMidTripImpactRecognitionOnArrivalCardPreloadThresholdSeconds();
  }

  @Override
  public EnabledState getMissingRoadChangeList() {
    // Despite the name, this returns a single EnabledState, not a collection; node 17 is logged
    // first.
    attribution.lookup(17).logReference(logger);
    return message.getMissingRoadChangeList();
  }

  @Override
  public boolean hasMissingRoadChangeList() {
    attribution.lookup(17).logReference(logger);
    return message.hasMissingRoadChangeList();
  }

  @Override
  public EnabledState getNativeDisambiguationMenuEnabledState() {
    attribution.lookup(20).logReference(logger);
    return message.getNativeDisambiguationMenuEnabledState();
  }

  @Override
  public boolean hasNativeDisambiguationMenuEnabledState() {
    attribution.lookup(20).logReference(logger);
    return message.hasNativeDisambiguationMenuEnabledState();
  }

  @Override
  public EnabledState getNoticeViewModelRefactorEnabledState() {
    attribution.lookup(52).logReference(logger);
    return message.getNoticeViewModelRefactorEnabledState();
  }

  @Override
  public boolean hasNoticeViewModelRefactorEnabledState() {
    attribution.lookup(52).logReference(logger);
    return message.hasNoticeViewModelRefactorEnabledState();
  }

  @Override
  public EnabledState getPostTripGetQuestionsPreloadingEnabledState() {
    // The enabled state here uses 71 and the threshold below uses 73, so reading the threshold
    // without the state logs only node 73.
    attribution.lookup(71).logReference(logger);
    return message.getPostTripGetQuestionsPreloadingEnabledState();
  }

  @Override
  public boolean hasPostTripGetQuestionsPreloadingEnabledState() {
    attribution.lookup(71).logReference(logger);
    return message.hasPostTripGetQuestionsPreloadingEnabledState();
  }

  @Override
  public int getPostTripGetQuestionsPreloadingThresholdMeters() {
    attribution.lookup(73).logReference(logger);
    return message.getPostTripGetQuestionsPreloadingThresholdMeters();
  }

  @Override
  public boolean hasPostTripGetQuestionsPreloadingThresholdMeters() {
    attribution.lookup(73).logReference(logger);
    return message.hasPostTripGetQuestionsPreloadingThresholdMeters();
  }

  @Override
  public EnabledState getPostTripNotificationTripContextEnabledState() {
    attribution.lookup(48).logReference(logger);
    return message.getPostTripNotificationTripContextEnabledState();
  }

  @Override
  public boolean hasPostTripNotificationTripContextEnabledState() {
    attribution.lookup(48).logReference(logger);
    return message.hasPostTripNotificationTripContextEnabledState();
  }

  @Override
  public int getProactiveArrivalIssueNotificationConfirmedAgeMonths() {
    // The int is returned as stored; no check ties it to the enabled state read through node 66.
    attribution.lookup(67).logReference(logger);
    return message.getProactiveArrivalIssueNotificationConfirmedAgeMonths();
  }

  @Override
  public boolean hasProactiveArrivalIssueNotificationConfirmedAgeMonths() {
    attribution.lookup(67).logReference(logger);
    return message.hasProactiveArrivalIssueNotificationConfirmedAgeMonths();
  }

  @Override
  public EnabledState getProactiveArrivalIssueNotificationEnabledState() {
    // Logs node 66 regardless of what state the message holds, so a disabled result is still
    // recorded as a read.
    attribution.lookup(66).logReference(logger);
    return message.getProactiveArrivalIssueNotificationEnabledState();
  }

  @Override
  public boolean hasProactiveArrivalIssueNotificationEnabledState() {
    attribution.lookup(66).logReference(logger);
    return message.hasProactiveArrivalIssueNotificationEnabledState();
  }

  @Override
  public int getProactiveArrivalIssueNotificationHomeDistanceMeters() {
    attribution.lookup(68).logReference(logger);
    return message.getProactiveArrivalIssueNotificationHomeDistanceMeters();
  }

  @Override
  public boolean hasProactiveArrivalIssueNotificationHomeDistanceMeters() {
    attribution.lookup(68).logReference(logger);
    return message.hasProactiveArrivalIssueNotificationHomeDistanceMeters();
  }

  @Override
  public EnabledState getProfilePageFactualEditDeletionEnabledState() {
    attribution.lookup(46).logReference(logger);
    return message.getProfilePageFactualEditDeletionEnabledState();
  }

  @Override
  public boolean hasProfilePageFactualEditDeletionEnabledState() {
    attribution.lookup(46).logReference(logger);
    return message.hasProfilePageFactualEditDeletionEnabledState();
  }

  @Override
  public EnabledState getRiddlerGm3ColorButtonsEnabledState() {
    // Node 4 is logged, then the message's EnabledState returned.
    attribution.lookup(4).logReference(logger);
    return message.getRiddlerGm3ColorButtonsEnabledState();
  }

  @Override
  public boolean hasRiddlerGm3ColorButtonsEnabledState() {
    attribution.lookup(4).logReference(logger);
    return message.hasRiddlerGm3ColorButtonsEnabledState();
  }

  @Override
  public int getRiddlerMaxAnswerOptions() {
    // Traced: getRiddlerMaxAnswerOptions logs root.lookup(231).lookup(15), then returns the int as
    // stored; no cap or minimum is applied here.
    attribution.lookup(15).logReference(logger);
    return message.getRiddlerMaxAnswerOptions();
  }

  @Override
  public boolean hasRiddlerMaxAnswerOptions() {
    attribution.lookup(15).logReference(logger);
    return message.hasRiddlerMaxAnswerOptions();
  }

  @Override
  public EnabledState getRoadsPlacesheetEditChip() {
    // The road placesheet accessors use 11, 5 and 6 for the edit chip, closures chip and closures
    // list item, each logged only when its own getter or has method runs.
    attribution.lookup(11).logReference(logger);
    return message.getRoadsPlacesheetEditChip();
  }

  @Override
  public boolean hasRoadsPlacesheetEditChip() {
    attribution.lookup(11).logReference(logger);
    return message.hasRoadsPlacesheetEditChip();
  }

  @Override
  public EnabledState getRoadsPlacesheetRoadClosuresChip() {
    attribution.lookup(5).logReference(logger);
    return message.getRoadsPlacesheetRoadClosuresChip();
  }

  @Override
  public boolean hasRoadsPlacesheetRoadClosuresChip() {
    attribution.lookup(5).logReference(logger);
    return message.hasRoadsPlacesheetRoadClosuresChip();
  }

  @Override
  public EnabledState getRoadsPlacesheetRoadClosuresListItem() {
    attribution.lookup(6).logReference(logger);
    return message.getRoadsPlacesheetRoadClosuresListItem();
  }

  @Override
  public boolean hasRoadsPlacesheetRoadClosuresListItem() {
    attribution.lookup(6).logReference(logger);
    return message.hasRoadsPlacesheetRoadClosuresListItem();
  }

  @Override
  public EnabledState getRoadsSubmitButtonEnabledState() {
    // Node 31 logged before delegation; the EnabledState returned is the message's own value.
    attribution.lookup(31).logReference(logger);
    return message.getRoadsSubmitButtonEnabledState();
  }

  @Override
  public boolean hasRoadsSubmitButtonEnabledState() {
    attribution.lookup(31).logReference(logger);
    return message.hasRoadsSubmitButtonEnabledState();
  }

  @Override
  public EnabledState getRoadsUxTerraEnhancementsEnabledState() {
    attribution.lookup(3).logReference(logger);
    return message.getRoadsUxTerraEnhancementsEnabledState();
  }

  @Override
  public boolean hasRoadsUxTerraEnhancementsEnabledState() {
    attribution.lookup(3).logReference(logger);
    return message.hasRoadsUxTerraEnhancementsEnabledState();
  }

  @Override
  public EnabledState getTrainDelayHideRapEnabledState() {
    attribution.lookup(40).logReference(logger);
    return message.getTrainDelayHideRapEnabledState();
  }

  @Override
  public boolean hasTrainDelayHideRapEnabledState() {
    attribution.lookup(40).logReference(logger);
    return message.hasTrainDelayHideRapEnabledState();
  }

  @Override
  public EnabledState getTrainDelayMoreEntryPointsEnabledState() {
    // Node 59 here and node 40 in getTrainDelayHideRapEnabledState are independent references.
    attribution.lookup(59).logReference(logger);
    return message.getTrainDelayMoreEntryPointsEnabledState();
  }

  @Override
  public boolean hasTrainDelayMoreEntryPointsEnabledState() {
    attribution.lookup(59).logReference(logger);
    return message.hasTrainDelayMoreEntryPointsEnabledState();
  }

  @Override
  public int getTransitReportExpirationSeconds() {
    // The int passes through without conversion; node 26 is logged first.
    attribution.lookup(26).logReference(logger);
    return message.getTransitReportExpirationSeconds();
  }

  @Override
  public boolean hasTransitReportExpirationSeconds() {
    attribution.lookup(26).logReference(logger);
    return message.hasTransitReportExpirationSeconds();
  }

  @Override
  public int getTransitStationProximityMeters() {
    // Node 25 logged, then the stored int returned unchanged.
    attribution.lookup(25).logReference(logger);
    return message.getTransitStationProximityMeters();
  }

  @Override
  public boolean hasTransitStationProximityMeters() {
    attribution.lookup(25).logReference(logger);
    return message.hasTransitStationProximityMeters();
  }

  @Override
  public EnabledState getUpdateBuildingInSuggestAnEditEnabledState() {
    attribution.lookup(28).logReference(logger);
    return message.getUpdateBuildingInSuggestAnEditEnabledState();
  }

  @Override
  public boolean hasUpdateBuildingInSuggestAnEditEnabledState() {
    attribution.lookup(28).logReference(logger);
    return message.hasUpdateBuildingInSuggestAnEditEnabledState();
  }

  @Override
  public EnabledState getUpdateEntranceInCtEnabledState() {
    attribution.lookup(51).logReference(logger);
    return message.getUpdateEntranceInCtEnabledState();
  }

  @Override
  public boolean hasUpdateEntranceInCtEnabledState() {
    attribution.lookup(51).logReference(logger);
    return message.hasUpdateEntranceInCtEnabledState();
  }

  @Override
  public FactualUgcParameters.RoadlerConfig getRoadlerConfig() {
    // Returns the nested RoadlerConfig message directly, not a logging wrapper around it, so only
    // this top-level access to node 53 is recorded; reads on the returned object do not go through
    // this class.
    attribution.lookup(53).logReference(logger);
    return message.getRoadlerConfig();
  }

  @Override
  public boolean hasRoadlerConfig() {
    attribution.lookup(53).logReference(logger);
    return message.hasRoadlerConfig();
  }

  @Override
  public FactualUgcParameters getDefaultInstanceForType() {
    // Returns the shared static default instance, not the wrapped message, and logs nothing, so
    // asking for the default type leaves no reference.
    return FactualUgcParameters.getDefaultInstance();
  }

  @Override
  public boolean isInitialized() {
    // Delegates without logging, so checking that the message is initialized is not reported as a
    // parameter read.
    return message.isInitialized();
  }

  @Override
  public MessageLite getMessageLite() {
    // Returns the same message object held in the field, with no logging. Property reads made on
    // it skip logReference, so callers that need their reads recorded must use the accessors
    // above.
    return message;
  }
}
