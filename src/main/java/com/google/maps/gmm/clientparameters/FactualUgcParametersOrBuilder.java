/*
 * Read accessors for a large set of client parameters, mixing boolean switches, EnabledState enum
 * values, int thresholds, float values and one nested RoadlerConfig message. Every field is
 * optional and has its own hasX check, because getX alone returns the field's default when nothing
 * was sent. That default is false or 0 for scalars unless the schema declares otherwise, the enum
 * default for EnabledState, and a default instance for the nested message. Readers holding a
 * builder see its current state, so values can change after later setter calls.
 */
package com.google.maps.gmm.clientparameters;

public interface FactualUgcParametersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * EnabledState getters return an enum value rather than a boolean; when the field is absent the
   * result is EnabledState's default, so a caller that must know whether a state was actually sent
   * checks the matching has method.
   */
  boolean hasEmbeddedFaaInSetHomeWorkM0EnabledState();

  EnabledState getEmbeddedFaaInSetHomeWorkM0EnabledState();

  boolean hasEmbeddedFaaInSetHomeWorkM1EnabledState();

  EnabledState getEmbeddedFaaInSetHomeWorkM1EnabledState();

  /**
   * Boolean switches like this read the default when unset, so getEnableAddAPlaceNative returning
   * false does not show whether false was sent or the field was omitted.
   */
  boolean hasEnableAddAPlaceNative();

  boolean getEnableAddAPlaceNative();

  boolean hasEnableAddOrFixRoadSubmitActionBar();

  boolean getEnableAddOrFixRoadSubmitActionBar();

  boolean hasEnableFixAnAddress3PUrlApi();

  boolean getEnableFixAnAddress3PUrlApi();

  boolean hasEnableImproveTrafficLayerVoting();

  boolean getEnableImproveTrafficLayerVoting();

  boolean hasEnableMidTripImpactRecognitionOnArrivalCardEnabledState();

  EnabledState getEnableMidTripImpactRecognitionOnArrivalCardEnabledState();

  boolean hasEnableMultiplePostTripLocationQuestionOptions();

  boolean getEnableMultiplePostTripLocationQuestionOptions();

  boolean hasEnablePitStopPoll();

  boolean getEnablePitStopPoll();

  boolean hasEnablePitStopPollCounterfactual();

  boolean getEnablePitStopPollCounterfactual();

  boolean hasEnablePlacesheetTasksRecursiveQuestions();

  boolean getEnablePlacesheetTasksRecursiveQuestions();

  boolean hasEnablePostTripInlineSurveyExperiment();

  boolean getEnablePostTripInlineSurveyExperiment();

  boolean hasEnablePostTripQuestionInstructions();

  boolean getEnablePostTripQuestionInstructions();

  boolean hasEnableRapFlaggingAndEditingWithWebviewPreloading();

  boolean getEnableRapFlaggingAndEditingWithWebviewPreloading();

  boolean hasEnableRiddlerImmersiveBackgroundColor();

  boolean getEnableRiddlerImmersiveBackgroundColor();

  boolean hasEnableRiddlerInitialQuestionLimit();

  boolean getEnableRiddlerInitialQuestionLimit();

  boolean hasEnableRiddlerMultiSelect();

  boolean getEnableRiddlerMultiSelect();

  boolean hasEnableRiddlerQuestionDedupe();

  boolean getEnableRiddlerQuestionDedupe();

  boolean hasEnableRiddlerZenUi();

  boolean getEnableRiddlerZenUi();

  boolean hasEnableRoadExtentSelectionForCrisis();

  boolean getEnableRoadExtentSelectionForCrisis();

  boolean hasEnableSupportReadyToShowWebviewApi();

  boolean getEnableSupportReadyToShowWebviewApi();

  boolean hasEnableTrainDelayFeatures();

  /**
   * Like getEnableMidTripImpactRecognitionOnArrivalCardEnabledState, this Enable-prefixed getter
   * returns EnabledState rather than boolean, so a simple true/false test does not apply.
   */
  EnabledState getEnableTrainDelayFeatures();

  boolean hasEnableTrainDelayGlobalLaunchFeatures();

  EnabledState getEnableTrainDelayGlobalLaunchFeatures();

  boolean hasEnableTwoDirectionInlineSurvey();

  boolean getEnableTwoDirectionInlineSurvey();

  boolean hasEnableTwoDirectionInlineSurveyCounterfactual();

  boolean getEnableTwoDirectionInlineSurveyCounterfactual();

  boolean hasFixAnAddressAccessPointMaxEditingDistanceMeters();

  /**
   * A signed 32-bit int: the type allows negative values and tops out at 2,147,483,647, and
   * nothing in this interface limits the range further.
   */
  int getFixAnAddressAccessPointMaxEditingDistanceMeters();

  boolean hasFixAnAddressUxTerraEnhancementsEnabledState();

  EnabledState getFixAnAddressUxTerraEnhancementsEnabledState();

  boolean hasHomePlacesheetEnabledState();

  EnabledState getHomePlacesheetEnabledState();

  boolean hasHoursEditingStringUpdateEnabledState();

  EnabledState getHoursEditingStringUpdateEnabledState();

  boolean hasIgmmEnablePostTripAccessPointNotificationFix();

  boolean getIgmmEnablePostTripAccessPointNotificationFix();

  boolean hasIgmmEnablePostTripFollowUpUseAnsweredQuestion();

  boolean getIgmmEnablePostTripFollowUpUseAnsweredQuestion();

  boolean hasIgmmEnablePostTripNotifications();

  boolean getIgmmEnablePostTripNotifications();

  boolean hasIgmmEnablePostTripSurveyServiceSrlMigration();

  boolean getIgmmEnablePostTripSurveyServiceSrlMigration();

  boolean hasIgmmEnablePreloadFixAnAddressForm();

  boolean getIgmmEnablePreloadFixAnAddressForm();

  boolean hasIgmmEnableRiddlerQuestionQueueRefactor();

  boolean getIgmmEnableRiddlerQuestionQueueRefactor();

  boolean hasIgmmEnableRiddlerViewControllerRefactor();

  boolean getIgmmEnableRiddlerViewControllerRefactor();

  boolean hasLocationEditingExpandableSectionEnabledState();

  EnabledState getLocationEditingExpandableSectionEnabledState();

  boolean hasLocationEditingLongPressEnabledState();

  EnabledState getLocationEditingLongPressEnabledState();

  boolean hasLocationEditingLongPressShareAction();

  boolean getLocationEditingLongPressShareAction();

  boolean hasMapZoomLevelForSetHomeWork();

  /**
   * Float field; an absent value and a sent value equal to the default read alike, so
   * hasMapZoomLevelForSetHomeWork is needed to tell them apart.
   */
  float getMapZoomLevelForSetHomeWork();

  /**
   * The meters and seconds preload thresholds are two separate optional ints, each with its own
   * presence check, so either can be set while the other reads its default.
   */
  boolean hasMidTripImpactRecognitionOnArrivalCardPreloadThresholdMeters();

  int getMidTripImpactRecognitionOnArrivalCardPreloadThresholdMeters();

  boolean hasMidTripImpactRecognitionOnArrivalCardPreloadThresholdSeconds();

  int getMidTripImpactRecognitionOnArrivalCardPreloadThresholdSeconds();

  boolean hasMissingRoadChangeList();

  EnabledState getMissingRoadChangeList();

  boolean hasNativeDisambiguationMenuEnabledState();

  EnabledState getNativeDisambiguationMenuEnabledState();

  boolean hasNoticeViewModelRefactorEnabledState();

  EnabledState getNoticeViewModelRefactorEnabledState();

  boolean hasPostTripGetQuestionsPreloadingEnabledState();

  EnabledState getPostTripGetQuestionsPreloadingEnabledState();

  /**
   * This threshold is independent of getPostTripGetQuestionsPreloadingEnabledState; reading one
   * implies nothing about whether the other was set.
   */
  boolean hasPostTripGetQuestionsPreloadingThresholdMeters();

  int getPostTripGetQuestionsPreloadingThresholdMeters();

  boolean hasPostTripNotificationTripContextEnabledState();

  EnabledState getPostTripNotificationTripContextEnabledState();

  /**
   * The proactive arrival notification enabled state, age and distance each carry their own
   * presence check and may arrive in any combination.
   */
  boolean hasProactiveArrivalIssueNotificationConfirmedAgeMonths();

  int getProactiveArrivalIssueNotificationConfirmedAgeMonths();

  boolean hasProactiveArrivalIssueNotificationEnabledState();

  EnabledState getProactiveArrivalIssueNotificationEnabledState();

  boolean hasProactiveArrivalIssueNotificationHomeDistanceMeters();

  int getProactiveArrivalIssueNotificationHomeDistanceMeters();

  boolean hasProfilePageFactualEditDeletionEnabledState();

  EnabledState getProfilePageFactualEditDeletionEnabledState();

  boolean hasRiddlerGm3ColorButtonsEnabledState();

  EnabledState getRiddlerGm3ColorButtonsEnabledState();

  boolean hasRiddlerMaxAnswerOptions();

  int getRiddlerMaxAnswerOptions();

  boolean hasRoadsPlacesheetEditChip();

  EnabledState getRoadsPlacesheetEditChip();

  /**
   * Deprecated in the schema: calls still compile and read the field, but the compiler reports a
   * deprecation warning at each use.
   */
  @java.lang.Deprecated
  boolean hasRoadsPlacesheetRoadClosuresChip();

  @java.lang.Deprecated
  com.google.maps.gmm.clientparameters.EnabledState getRoadsPlacesheetRoadClosuresChip();

  boolean hasRoadsPlacesheetRoadClosuresListItem();

  com.google.maps.gmm.clientparameters.EnabledState getRoadsPlacesheetRoadClosuresListItem();

  boolean hasRoadsSubmitButtonEnabledState();

  com.google.maps.gmm.clientparameters.EnabledState getRoadsSubmitButtonEnabledState();

  boolean hasRoadsUxTerraEnhancementsEnabledState();

  com.google.maps.gmm.clientparameters.EnabledState getRoadsUxTerraEnhancementsEnabledState();

  boolean hasTrainDelayHideRapEnabledState();

  com.google.maps.gmm.clientparameters.EnabledState getTrainDelayHideRapEnabledState();

  boolean hasTrainDelayMoreEntryPointsEnabledState();

  com.google.maps.gmm.clientparameters.EnabledState getTrainDelayMoreEntryPointsEnabledState();

  boolean hasTransitReportExpirationSeconds();

  int getTransitReportExpirationSeconds();

  /**
   * ProactiveParametersOrBuilder declares a getter with this same name; the two belong to
   * different messages and are read independently.
   */
  boolean hasTransitStationProximityMeters();

  int getTransitStationProximityMeters();

  boolean hasUpdateBuildingInSuggestAnEditEnabledState();

  com.google.maps.gmm.clientparameters.EnabledState getUpdateBuildingInSuggestAnEditEnabledState();

  boolean hasUpdateEntranceInCtEnabledState();

  com.google.maps.gmm.clientparameters.EnabledState getUpdateEntranceInCtEnabledState();

  boolean hasRoadlerConfig();

  /**
   * Returns the nested RoadlerConfig message, or its default instance when absent, so chained
   * reads on the result need no null check.
   */
  com.google.maps.gmm.clientparameters.FactualUgcParameters.RoadlerConfig getRoadlerConfig();

  boolean hasAccessPointEditingEnabledState();

  EnabledState getAccessPointEditingEnabledState();

  boolean hasAgmmRoadRapTerraHeaderEnabledState();

  EnabledState getAgmmRoadRapTerraHeaderEnabledState();

  boolean hasAgmmSetHomeInterstitialEnabledState();

  EnabledState getAgmmSetHomeInterstitialEnabledState();

  boolean hasDmaNoticeDialogForPostTripEnabledState();

  EnabledState getDmaNoticeDialogForPostTripEnabledState();

  boolean hasDmaNoticeForPlacesheetTasksEnabledState();

  EnabledState getDmaNoticeForPlacesheetTasksEnabledState();

  boolean hasDmaNoticeForPostTripEnabledState();

  EnabledState getDmaNoticeForPostTripEnabledState();

  boolean hasEarlyExitSurveySpeedThreshold();

  /**
   * Float threshold; as with the other floats, only hasEarlyExitSurveySpeedThreshold shows whether
   * the value came from the message or from the default.
   */
  float getEarlyExitSurveySpeedThreshold();

  boolean hasEmbeddedFaaInSetHomeWorkInterstitialRefreshEnabledState();

  EnabledState getEmbeddedFaaInSetHomeWorkInterstitialRefreshEnabledState();
}
