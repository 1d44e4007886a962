package com.google.maps.gmm.clientparameters;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public  final class FactualUgcParameters extends
    GeneratedMessageLite<
        FactualUgcParameters, FactualUgcParameters.Builder> implements
    FactualUgcParametersOrBuilder {
  private static volatile Parser<FactualUgcParameters> PARSER;
  private static final FactualUgcParameters DEFAULT_INSTANCE;
  private int bitField1_;
  private int bitField2_;
  private int roadsPlacesheetEditChip_;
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
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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

}
