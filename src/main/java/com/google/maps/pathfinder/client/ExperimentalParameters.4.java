package com.google.maps.pathfinder.client;

public final class ExperimentalParameters extends GeneratedMessageLite<ExperimentalParameters,
    ExperimentalParameters.Builder> implements ExperimentalParametersOrBuilder {

  private static volatile com.google.protobuf.Parser<ExperimentalParameters> PARSER;
  private static final ExperimentalParameters DEFAULT_INSTANCE;
  private int bitField3_;
  private boolean disableMinRelevanceSeconds_;
  private boolean doTimeIndependentCrpSearch_;
  private boolean enableCrpAlternates_;
  private boolean enableCrpDynamicClosures_;
  private boolean enableFriendlyStreetNames_;
  private boolean enableGuidanceDal_;
  private boolean enableNarrowRoadExpandedDecoration_;
  private boolean enableRemoveFinalPrepareDestinationHome_;
  private boolean enableRoundaboutDirectionalGuidance_;
  private boolean enableRoutingWithCcms_;
  private boolean enableSignBasedHighwayExitSelection_;
  private boolean enableUnpavedRoadCaSe_;
  private int experimentGroup_;
  private boolean returnAppErrorsInResult_;
  private boolean useCrp_;
  private boolean useFallbackForCrp_ = true;

  @Override
  public boolean hasEnableRemoveFinalPrepareDestinationHome() {
    return (bitField3_ & 0x4) != 0;
  }

  @Override
  public boolean getEnableRemoveFinalPrepareDestinationHome() {
    return enableRemoveFinalPrepareDestinationHome_;
  }

  private void setEnableRemoveFinalPrepareDestinationHome(boolean value) {
    bitField3_ |= 0x4;
    enableRemoveFinalPrepareDestinationHome_ = value;
  }

  private void clearEnableRemoveFinalPrepareDestinationHome() {
    bitField3_ &= ~0x4;
    enableRemoveFinalPrepareDestinationHome_ = false;
  }

  @Override
  public boolean hasEnableFriendlyStreetNames() {
    return (bitField3_ & 0x8) != 0;
  }

  @Override
  public boolean getEnableFriendlyStreetNames() {
    return enableFriendlyStreetNames_;
  }

  private void setEnableFriendlyStreetNames(boolean value) {
    bitField3_ |= 0x8;
    enableFriendlyStreetNames_ = value;
  }

  private void clearEnableFriendlyStreetNames() {
    bitField3_ &= ~0x8;
    enableFriendlyStreetNames_ = false;
  }

  @Override
  public boolean hasEnableNarrowRoadExpandedDecoration() {
    return (bitField3_ & 0x10) != 0;
  }

  @Override
  public boolean getEnableNarrowRoadExpandedDecoration() {
    return enableNarrowRoadExpandedDecoration_;
  }

  private void setEnableNarrowRoadExpandedDecoration(boolean value) {
    bitField3_ |= 0x10;
    enableNarrowRoadExpandedDecoration_ = value;
  }

  private void clearEnableNarrowRoadExpandedDecoration() {
    bitField3_ &= ~0x10;
    enableNarrowRoadExpandedDecoration_ = false;
  }

  @Override
  public boolean hasEnableRoundaboutDirectionalGuidance() {
    return (bitField3_ & 0x20) != 0;
  }

  @Override
  public boolean getEnableRoundaboutDirectionalGuidance() {
    return enableRoundaboutDirectionalGuidance_;
  }

  private void setEnableRoundaboutDirectionalGuidance(boolean value) {
    bitField3_ |= 0x20;
    enableRoundaboutDirectionalGuidance_ = value;
  }

  private void clearEnableRoundaboutDirectionalGuidance() {
    bitField3_ &= ~0x20;
    enableRoundaboutDirectionalGuidance_ = false;
  }

  @Override
  public boolean hasEnableSignBasedHighwayExitSelection() {
    return (bitField3_ & 0x40) != 0;
  }

  @Override
  public boolean getEnableSignBasedHighwayExitSelection() {
    return enableSignBasedHighwayExitSelection_;
  }

  private void setEnableSignBasedHighwayExitSelection(boolean value) {
    bitField3_ |= 0x40;
    enableSignBasedHighwayExitSelection_ = value;
  }

  private void clearEnableSignBasedHighwayExitSelection() {
    bitField3_ &= ~0x40;
    enableSignBasedHighwayExitSelection_ = false;
  }

  @Override
  public boolean hasDisableMinRelevanceSeconds() {
    return (bitField3_ & 0x80) != 0;
  }

  @Override
  public boolean getDisableMinRelevanceSeconds() {
    return disableMinRelevanceSeconds_;
  }

  private void setDisableMinRelevanceSeconds(boolean value) {
    bitField3_ |= 0x80;
    disableMinRelevanceSeconds_ = value;
  }

  private void clearDisableMinRelevanceSeconds() {
    bitField3_ &= ~0x80;
    disableMinRelevanceSeconds_ = false;
  }

  @Override
  public boolean hasEnableGuidanceDal() {
    return (bitField3_ & 0x100) != 0;
  }

  @Override
  public boolean getEnableGuidanceDal() {
    return enableGuidanceDal_;
  }

  private void setEnableGuidanceDal(boolean value) {
    bitField3_ |= 0x100;
    enableGuidanceDal_ = value;
  }

  private void clearEnableGuidanceDal() {
    bitField3_ &= ~0x100;
    enableGuidanceDal_ = false;
  }

  @Override
  public boolean hasExperimentGroup() {
    return (bitField3_ & 0x200) != 0;
  }

  /** Unknown stored numbers fall back to EXPERIMENT_GROUP_UNSPECIFIED. */
  @Override
  public ExperimentGroup getExperimentGroup() {
    ExperimentGroup result = ExperimentGroup.forNumber(experimentGroup_);
    return result == null ? ExperimentGroup.EXPERIMENT_GROUP_UNSPECIFIED : result;
  }

  private void setExperimentGroup(ExperimentGroup value) {
    experimentGroup_ = value.getNumber();
    bitField3_ |= 0x200;
  }

  private void clearExperimentGroup() {
    bitField3_ &= ~0x200;
    experimentGroup_ = 0;
  }

  @Override
  public boolean hasDoTimeIndependentCrpSearch() {
    return (bitField3_ & 0x400) != 0;
  }

  @Override
  public boolean getDoTimeIndependentCrpSearch() {
    return doTimeIndependentCrpSearch_;
  }

  private void setDoTimeIndependentCrpSearch(boolean value) {
    bitField3_ |= 0x400;
    doTimeIndependentCrpSearch_ = value;
  }

  private void clearDoTimeIndependentCrpSearch() {
    bitField3_ &= ~0x400;
    doTimeIndependentCrpSearch_ = false;
  }

  @Override
  public boolean hasUseCrp() {
    return (bitField3_ & 0x800) != 0;
  }

  @Override
  public boolean getUseCrp() {
    return useCrp_;
  }

  private void setUseCrp(boolean value) {
    bitField3_ |= 0x800;
    useCrp_ = value;
  }

  private void clearUseCrp() {
    bitField3_ &= ~0x800;
    useCrp_ = false;
  }

  @Override
  public boolean hasUseFallbackForCrp() {
    return (bitField3_ & 0x1000) != 0;
  }

  @Override
  public boolean getUseFallbackForCrp() {
    return useFallbackForCrp_;
  }

  private void setUseFallbackForCrp(boolean value) {
    bitField3_ |= 0x1000;
    useFallbackForCrp_ = value;
  }

  /** Resets to the field's default, which is true. */
  private void clearUseFallbackForCrp() {
    bitField3_ &= ~0x1000;
    useFallbackForCrp_ = true;
  }

  @Override
  public boolean hasReturnAppErrorsInResult() {
    return (bitField3_ & 0x2000) != 0;
  }

  @Override
  public boolean getReturnAppErrorsInResult() {
    return returnAppErrorsInResult_;
  }

  private void setReturnAppErrorsInResult(boolean value) {
    bitField3_ |= 0x2000;
    returnAppErrorsInResult_ = value;
  }

  private void clearReturnAppErrorsInResult() {
    bitField3_ &= ~0x2000;
    returnAppErrorsInResult_ = false;
  }

  @Override
  public boolean hasEnableCrpDynamicClosures() {
    return (bitField3_ & 0x4000) != 0;
  }

  @Override
  public boolean getEnableCrpDynamicClosures() {
    return enableCrpDynamicClosures_;
  }

  private void setEnableCrpDynamicClosures(boolean value) {
    bitField3_ |= 0x4000;
    enableCrpDynamicClosures_ = value;
  }

  private void clearEnableCrpDynamicClosures() {
    bitField3_ &= ~0x4000;
    enableCrpDynamicClosures_ = false;
  }

  @Override
  public boolean hasEnableCrpAlternates() {
    return (bitField3_ & 0x8000) != 0;
  }

  @Override
  public boolean getEnableCrpAlternates() {
    return enableCrpAlternates_;
  }

  private void setEnableCrpAlternates(boolean value) {
    bitField3_ |= 0x8000;
    enableCrpAlternates_ = value;
  }

  private void clearEnableCrpAlternates() {
    bitField3_ &= ~0x8000;
    enableCrpAlternates_ = false;
  }

  @Override
  public boolean hasEnableRoutingWithCcms() {
    return (bitField3_ & 0x10000) != 0;
  }

  @Override
  public boolean getEnableRoutingWithCcms() {
    return enableRoutingWithCcms_;
  }

  private void setEnableRoutingWithCcms(boolean value) {
    bitField3_ |= 0x10000;
    enableRoutingWithCcms_ = value;
  }

  private void clearEnableRoutingWithCcms() {
    bitField3_ &= ~0x10000;
    enableRoutingWithCcms_ = false;
  }

  @Override
  public boolean hasEnableUnpavedRoadCaSe() {
    return (bitField3_ & 0x20000) != 0;
  }

  @Override
  public boolean getEnableUnpavedRoadCaSe() {
    return enableUnpavedRoadCaSe_;
  }

  private void setEnableUnpavedRoadCaSe(boolean value) {
    bitField3_ |= 0x20000;
    enableUnpavedRoadCaSe_ = value;
  }

  private void clearEnableUnpavedRoadCaSe() {
    bitField3_ &= ~0x20000;
    enableUnpavedRoadCaSe_ = false;
  }

  public static ExperimentalParameters parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ExperimentalParameters parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExperimentalParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ExperimentalParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExperimentalParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ExperimentalParameters parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExperimentalParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ExperimentalParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExperimentalParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ExperimentalParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExperimentalParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ExperimentalParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ExperimentalParameters prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @SuppressWarnings("unchecked")
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ExperimentalParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "bitField1_",
            "bitField2_",
            "bitField3_",
            "internalDogfood_",
            "trafficRoutingStrategy_",
            "blockTransferMergeStep_",
            "rerouteDefaultAccept_",
            "transitPathApi_",
            "transitConnectionApi_",
            "suppressObviousNameChanges_",
            "walkingSideOfRoad_",
            "enableCountedTurnsForNav_",
            "overrideTurnObviousness_",
            "useExperimentalPenalties_",
            "enableVehicleRestrictionBetterRoutePrompt_",
            "useDistinctExitStepCueTypes_",
            "disableDynamicTurnSpeeds_",
            "betterEtaMinImprovementSeconds_",
            "etaAdjustment_",
            "disableDynacoreMinImprovementSeconds_",
            "forceNonTollAlternate_",
            "rankingStrategy_",
            AlternatesRankingStrategy.internalGetVerifier(),
            "odysseyStrategy_",
            OdysseyStrategy.internalGetVerifier(),
            "maxDynacore1StateReachLimit_",
            "enableDynamicPenalties_",
            "targetDistanceMeters_",
            "maxDynacoreSimilarityThreshold_",
            "disableStaticAlternateMinImprovementSeconds_",
            "outputPathCosts_",
            "sendPolylinesForTrafficReports_",
            "useCrp_",
            "useFallbackForCrp_",
            "disableSupersegment_",
            "disablePathModel_",
            "onlyDynamicRoute_",
            "studyCensusTag_",
            "enableTransitAvoidVehicleRail_",
            "transitLongDistanceStrategy_",
            "annotatePathsWithSegmentProperties_",
            "returnAppErrorsInResult_",
            "forceDisableTrafficForPath_",
            "annotatePathsWithSearchProperties_",
            "outputTrafficDataServerLogData_",
            "forceMrpDarkLaunch_",
            "forceMrpConsumerCore_",
            "forceMrp_",
            "disableMrpFallbacks_",
            "enableRestrictedZones_",
            "enableCrpDynamicClosures_",
            "forceUnprocessableByMrp_",
            "vehicularNavigationManeuverLengthMeters_",
            "blendedResultRankingOverride_",
            BlendedResultRankingOverride.internalGetVerifier(),
            "blendedPersonalizedRankingConfigId_",
            "forceMrpConsumerCoreTactile_",
            "allowMrpArrivalTimeAnchoring_",
            "computeBetterRoutePromptThresholdFromRateCard_",
            "enableFuelConsumptionDistanceAlternates_",
            "isTactileDesktop_",
            "travelTimeExternalityExperiment_",
            TravelTimeExternalityExperiment.internalGetVerifier(),
            "ignoreSearchMethodPenalties_",
            "enableCrpAlternates_",
            "forceDisableMrpHints_",
            "forceEnableMrpHints_",
            "forceEnableQoGeneratorConfig_",
            "forceDisableQoGeneratorConfig_",
            "disableNavigationalLandmarks_",
            "disableConfirmationalLandmarks_",
            "enableCrossLanguageSupport_",
            "disableEtaMultiSegmentPredictions_",
            "enableEtaTraffic2VecSegmentPredictions_",
            "enableHovEtas_",
            "enableHovRoutingAndEtas_",
            "enableFuelAnnotation_",
            "enableEcoNudge_",
            "betterRouteTimeToleranceSeconds_",
            "useV5Tokens_",
            "enableTransitEntrancesMobility_",
            "enableTransitStationSelectionByMetadataStation_",
            "transitStationSelectionProximityNumMetadataStations_",
            "transitStationSelectionProximityMaxTgraphStations_",
            "enableVoiceGuidanceTrafficLightsCountries_",
            "enableTransitDesignatedImportantStationSelection_",
            "enableTransitLegSequenceDiversityStationSelection_",
            "enableRiskAverseRouting_",
            "forceTriggerRiskAverseRouting_",
            "riskAverseRoutingVersion_",
            RiskAverseRoutingVersion.internalGetVerifier(),
            "enableRailroadCrossingGuidance_",
            "enableRailroadCrossingVoiceGuidance_",
            "enableNaturalGuidanceFeatures_",
            "enableNaturalGuidancePrepareActConcat_",
            "enableNoCardinalDirectionInDepartStep_",
            "enableSingleDisplayNameInStep_",
            "enableNaturalGuidanceRemoveContinueSuccess_",
            "enableOverpassVoiceGuidance_",
            "tdsGetsDisruptionsFromDqs_",
            "enableGuidanceImmediacy_",
            "enableDestinationNameInArrival_",
            "enableNaturalGuidanceExitParkingLotInDepart_",
            "enableStopSigns_",
            "enableFlyoverExpandedDecoration_",
            "enableStopSignsCountries_",
            "enableIntoParkingLot_",
            "enableGuidanceDal_",
            "enableLaneChangeBasedLaneScoring_",
            "enableRelativeReferencesVoiceGuidance_",
            "enableRoutingWithCcms_",
            "enableRemoveFinalPrepareDestinationHome_",
            "enableFriendlyStreetNames_",
            "enableStopSignsJa_",
            "enableVoiceGuidanceTrafficLightsJa_",
            "enableRcdsForWaze3PLcAndCon_",
            "enableNarrowRoadExpandedDecoration_",
            "enableFlyoverGuidance_",
            "enableRoundaboutDirectionalGuidance_",
            "enableRrdsForGtVisual_",
            "experimentGroup_",
            ExperimentGroup.internalGetVerifier(),
            "doTimeIndependentCrpSearch_",
            "enableSignBasedHighwayExitSelection_",
            "disableMinRelevanceSeconds_",
            "enableUnpavedRoadCaSe_",
          };
          String info = "\u0001u\0\u0004\u0001\u00f1u\0\u0003\0\u0001\u1007\0\u0002\u1004\u0001\u0004\u1007\u0002\u0019\u1007\u0003 \u1004\u0004!\u1004\u0005*\u1007\u0006-\u1007\u00070\u1007\b1\u1007\t7\u1007\n8\u1007\u000b<\u1007\f=\u1007\r>\u1004\u000e?\u1009\u000fA\u1007\u0010B\u1007\u0011E\u180c\u0012H\u180c\u0013J\u1004\u0014K\u1007\u0015Q\u1004\u0016S\u1000\u0017T\u1007\u0018U\u1007\u0019Y\u1007\u001a[\u1007k\\\u1007l_\u1007\u001b`\u1007\u001cb\u1007\u001dc\u1008\u001ed\u1007\u001ff\u0016g\u1007 k\u1007mo\u1007!q\u1007\"r\u1007#z\u1007${\u1007%|\u1007(}\u1007)\u0082\u1007,\u0084\u1007n\u0085\u1007*\u0088\u1004-\u0089\u180c.\u008d\u1008/\u008e\u1007&\u0091\u1007+\u0092\u10070\u0093\u10071\u0095\u1007'\u009a\u180c2\u009b\u10073\u00a0\u1007o\u00a1\u10074\u00a2\u10075\u00a4\u10076\u00a5\u10077\u00a7\u10078\u00a8\u10079\u00ab\u1007:\u00b1\u1007;\u00b2\u1007<\u00b8\u1007=\u00b9\u1007>\u00ba\u1007?\u00bb\u1007@\u00be\u1004A\u00bf\u1007B\u00c0\u1007C\u00c1\u1007D\u00c2\u1004F\u00c3\u1004G\u00c5\u001a\u00c7\u1007J\u00c8\u1007E\u00ca\u1007K\u00cb\u1007L\u00cc\u180cM\u00cd\u1007H\u00ce\u1007I\u00cf\u1007V\u00d0\u1007W\u00d1\u1007X\u00d2\u1007Y\u00d3\u1007Z\u00d4\u1007N\u00d5\u1007O\u00d6\u1007[\u00d7\u1007\\\u00d8\u1007]\u00da\u1007P\u00db\u1007^\u00dd\u001a\u00de\u1007_\u00df\u1007h\u00e0\u1007`\u00e1\u1007a\u00e2\u1007p\u00e3\u1007b\u00e4\u1007c\u00e5\u1007Q\u00e6\u1007R\u00e8\u1007S\u00e9\u1007d\u00ea\u1007U\u00eb\u1007e\u00ec\u1007T\u00ed\u180ci\u00ee\u1007j\u00ef\u1007f\u00f0\u1007g\u00f1\u1007q";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ExperimentalParameters> parser = PARSER;
        if (parser == null) {
          synchronized (ExperimentalParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ExperimentalParameters>(DEFAULT_INSTANCE);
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
