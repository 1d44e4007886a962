package com.google.wireless.googlenav.proto;

public final class CarParametersProto extends
    com.google.protobuf.GeneratedMessageLite<
        CarParametersProto, CarParametersProto.Builder> implements
    CarParametersProtoOrBuilder {

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.wireless.googlenav.proto.CarParametersProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "bitField1_",
            "bitField2_",
            "bitField3_",
            "bitField4_",
            "bitField5_",
            "bitField6_",
            "bitField7_",
            "bitField8_",
            "bitField9_",
            "bitField10_",
            "bitField11_",
            "bitField12_",
            "enableFreePanWhilstDriving_",
            "enableRestrictionsForJamaCompliance_",
            "enableFinishGmmActivityOnProjectedStart_",
            "enableDirectionsAssistOnOverview_",
            "enableDirectionsAssistForcedHomeOnOverview_",
            "enableJourneySharing_",
            "enableDirectionsAssistForcedWorkOnOverview_",
            "enableDrawerLabeledPlaces_",
            "enableDrawerSavedPlaces_",
            "enableStickyRouteOptions_",
            "disableOpportunisticPrompts_",
            "enableWaypointRefinement_",
            "enableDestinationInput_",
            "uiRestrictionParameters_",
            "enableNavCardAtTopOfScreen_",
            "enableNonDrawerJourneySharing_",
            "enableFramegoCardsInSearch_",
            "enableAdvancedCommutePredictions_",
            "enableSignedOutRecentSearchHistory_",
            "enableEditHomeAndWork_",
            "enableRhsNavHeader_",
            "enableElectricVehicleChargingInfo_",
            "useAmbientMainMapStyle_",
            "useAmbientClusterMapStyle_",
            "triggerAssistantFromSearchBoxWhileDriving_",
            "enableActionBar_",
            "enableActionBarAutohide_",
            "enableFreenavOfflineSuggestedDestinations_",
            "enableVoiceInCategoricalSearch_",
            "boardwalkStudyControlId_",
            "boardwalkStudyExperimentId_",
            "enableMigrationFromGacToGearhead_",
            "enableProjectedDestinationSearchDialog_",
            "agsaProjectedDsdStudyControlId_",
            "agsaProjectedDsdStudyExperimentId_",
            "enableSavePersonalPlaces_",
            "enableSearchMapInteraction_",
            "enableProjectedRecentsAutoRefresh_",
            "includeExpandedAutomotiveContextInRpcs_",
            "enableOneKeyboard_",
            "enableElectricVehicleAlternateRouteBatteryLevel_",
            "enableScrollablePlaceCards_",
            "enableDaisyChain_",
            "enableOneStopChargingAssistance_",
            "enableElectricVehiclePaymentNetworks_",
            "enableProjectedPublicSearchServiceConnection_",
            "enableSearchResultsEvPlugCompatibilityAnnotation_",
            "enablePlaceCardEvPlugCompatibilityAnnotation_",
            "enableFilterPanel_",
            "enableCategoryIconsFreeNav_",
            "autoAddedChargingStopsLongestAllowedTripTimeHours_",
            "enableSkipDestinationListForSingleResult_",
            "enableChainStoreDisambiguation_",
            "enableEvPaymentNetworksFilter_",
            "enableProjectedActionButtons_",
            "enableEvMultiWaypointChargingIntents_",
            "enableEvChargingSpeedFilter_",
            "enableOneTapKeyboard_",
            "enableRoutingView_",
            "enableTollPriceDisplay_",
            "enableHomeWorkSignInPromo_",
            "enableReshowFirstRun_",
            "agmmEnableCarIncognitoDisclaimer_",
            "enableRequestCarSpeedPermissionWithFineLocation_",
            "enableShortArrivalCards_",
            "enableSynchronousCoreUiManager_",
            "enableProjectedDriverReachability_",
            "upcomingExitsMinSegmentPriority_",
            "egmmEnableMultipleWaypointAlerts_",
            "enableAssistedDrivingRouting_",
            "enableSuggestedPaymentNetworks_",
            "enableEvLongTripsUx_",
            "egmmElectronicTollCollectionCardVendor_",
            "enableScrollablePlaceCardsTouchOnly_",
            "enableDisplayUpcomingExits_",
            "enableReturnBatteryLevel_",
            "tripStoreParameters_",
            "enableSilentCarSpeedPermissionRequest_",
            "enableEgmmElectronicTollCollection_",
            "enableTripSensorReminderNotification_",
            "tripSensorNotificationReshowIntervalDays_",
            "tripSensorLastVisitedBackfillEpochSeconds_",
            "enableOverviewCameraMode_",
            "enableSearchThisArea_",
            "enableSetHomeWorkPromptsDestinationInput_",
            "enableNearbyAmenitiesChargingStopPlacesheet_",
            "enableOverviewCameraModeOptIn_",
            "enableJpMapPanWhenZoomedDriverRestriction_",
            "perCarParams_",
            "enableFixedFrameRateDuringNavigation_",
            "enableNavigationSearchBar_",
            "enableRatingsDisclaimer_",
            "enableSingleActivityDynamicLayoutResizing_",
            "enableNearbyAmenitiesChargingStopSearchResults_",
            "stopServingRatings_",
            "navigationSearchBarText_",
            NavigationSearchBarText.internalGetVerifier(),
            "enableFindNearbyChargingOnArrivalCard_",
            "enableAdaptiveTurnCardCenterAndLimited_",
            "enableEvInfoForCategorical_",
            "enableAlwaysTriggerGoogleAssistant_",
            "enableResponsiveKeyboardShortWideScreen_",
            "tripPersonalizationNotificationReshowIntervalDays_",
            "enableSatelliteLayer_",
            "egmmEnableStopsManagementReplaceEvChargingStation_",
            "enableProjectedMapsDelay_",
            "enableRouteOverviewAllStops_",
            "enableDieselPrices_",
            "enableIncreaseMaxSearchResults_",
            "enableLocationRefinementFollowOns_",
            "enableLastCharged_",
            "onebarParameters_",
            "enableKeyboardRefresh_",
            "enableDaisyChainOneStop_",
            "enableKillAppInGarageMode_",
            "enableEvcsOutOfServiceAlerts_",
            "navigationManeuverDayColor_",
            "disableAutoCameraPositionRecenterForSearchResults_",
            "enablePhoneMapsWhileProjecting_",
            "enableManageDestinationPickerCategories_",
            "enableMoreSearchResults_",
            "enableOpenNowFilter_",
            "enableDelightfulSearchErrorMessages_",
            "filterSuperfastVeryfastFastEvcsCharger_",
            "autoEnrollCustomStyleUuid_",
            "enableTravelPlansList_",
            "enableNearbyAmenitiesChargingStopArrival_",
            "enablePlaceFacts_",
            "enableDaisyChainPaymentFiltering_",
            "enableChargingStatusOnStopover_",
            "enableReorderStops_",
            "enableDataReductionImprovements_",
            "driverPositionOverride_",
            DriverPositionOverride.internalGetVerifier(),
            "enableNarrowScrollbars_",
            "enableReduceSuggestionFetchAmount_",
            "enableReduceSuggestionResponseSize_",
            "disableAdsInDirectionsResponses_",
            "enableSummaryModeDirectionsRequests_",
            "rightSideDriverPositionCountry_",
            "enableTraileringRouting_",
            "enableProjectedSearchThisAreaInGuidedNav_",
            "enablePhoneMapsWhileProjectingFastFollow_",
            "enableExitNavigationInActionBar_",
            "enableStopOverOverlayBugfixForRestoreAfterReboot_",
            "enableCarDirectionsFetcher_",
            "enablePresentSendToCarTrip_",
            "enableHomeAndWorkCharging_",
            "enableDropPinToSetHomeWork_",
            "enableSuggestionsStateRequestType_",
            "egmmDisableOemDisplayScaling_",
            "enableUxRestrictionListenerFix_",
            "enableOnlyRestartEgmmWhileNotNavigating_",
            "enableNavRestoreOnForegroundAfterNavFocusLost_",
            "disableStepListWakeLock_",
            "enableNoDirectionsFromWaypointInfoDestinationsCode_",
            "enableInertialScrollbars_",
            "enableAdaptiveFrameRate_",
            "enablePlaceHostInfo_",
            "enable3DBuildingsEmbedded_",
            "enable3DBuildingsControl_",
            "enablePlaceCardNoPlugsInfo_",
            "enableCarPlaceCardNearbyEvStations_",
            "navRestoreOnForegroundAfterNavFocusLostExpiryBufferMinutes_",
            "distinctDisplayForEphemeralEvStops_",
            "enableMapsSuggestsChargingWhenBatteryIsLow_",
            "enableTripSummaryCard_",
            "enableEcoFriendlyRouting_",
            "reviewScheduleNudgeReshowIntervalDays_",
            "enableSuppressGcwatcherFinalizerTimeoutCrash_",
            "enableLessBasemapPipes_",
            "enableRnseRequestLowPriority_",
            "enablePrivacyCenterDeferredOnboarding_",
            "enableIndependentBasemapAndUiDayNightSwitching_",
            "enableNoDirectionsFromWaypointInfoEvCode_",
            "enableEvcsVisualizationMilestone1_",
            "enableAddRemoveStops_",
            "clusterParameters_",
            "enableNavRestoreDirectionsSaverThreadingRefactor_",
            "enableChargingStopsUiImprovements_",
            "enableStoreVehicleInfo_",
            "enableDrivingAssistanceAlerts_",
            "enableTripPlanningDeferredOnboarding_",
            "enableThrottleBackgroundSuggestionsRequests_",
            "enableSaveParkingInProjectedArrivalCard_",
            "enableWheelchairA11YInSearchResults_",
            "enableTrafficLayerByDefault_",
            "enableTripPlanningPrivacyCenterForRampDown_",
            "enableMutuallyExclusiveLayerToggles_",
            "enableEcoFriendlyRoutingWithVem_",
            "enableSearchIntentLocationBugFix_",
            "igmmEnableSuspendMapRenderingInBackground_",
            "enableSignInPromo_",
            "disableEvcsVisualizationMilestone1OnClusterDisplay_",
            "numDestinationSuggestions_",
            "enableSimplifiedCarplayOnboarding_",
            "enablePrivacyCenterTripPlanningWhenSignedOut_",
            "enableTripSummaryInPdo_",
            "enableSendToCarUploadVehicleInfo_",
            "igmmEnableManualLoggingApiMigration_",
            "enableHeightBasedRoutingProhibition_",
            "enableHeightBasedWarning_",
            "enableShowRecentlyCollectedLaneData_",
            "enableEditTripPreflight_",
            "enableDirectLoginFlow_",
            "enableHomeWorkLegalTextWithAccountInfo_",
            "enableAutoStartNavigationButton_",
            "enableHatsInFreeNavMessageFramework_",
            "enableDriveToStart_",
            "igmmDisableNavigationWakeLock_",
            "egmmEnableJarticRoadClosures_",
            "enableDriveToStartTimer_",
            "enableSendToCarInAppNotification_",
            "enableUxRestrictionsBlockingExecutor_",
            "enableConsistentBackCloseButtons_",
            "enableThirdPartyAssistantIntents_",
            "igmmEnableNavRestoreAfterReconnect_",
            "enableEngineTypeFuelPrices_",
            "enableSampleuserFixitWeekFixesQ423_",
            "enableDestinationInputFlowCollectionOnStart_",
            "enableCargoBasemapSurfaceView_",
            "enableSearchAlongRouteOnPhone_",
            "enableKeyboardShownWhenRestricted_",
            "enableSuggestedDestinationsDataLayer_",
            "igmmCarplayEnableEvcsOutOfServiceAlert_",
            "enableOffThreadGlUpload_",
            "enableForcingHomeWorkInSuggestionList_",
            "enableDirectionSummaryRequests_",
            "enablePlaceDetailsRefactor_",
            "enableSpeedCameraMoreSuggestionsSeparation_",
            "enableImprovedWaypointAlertQueuing_",
            "enableRecentPlacesInSuggestionsWhenSignedOut_",
            "igmmEnableNavRestoreConditionsMonitoring_",
            "enableVehicleEnergyModelUpload_",
            "igmmEnableHomescreenSuggestions_",
            "egmmEnableTraileringRoutingExtend_",
            "egmmEnableRailroadCrossingIncidents_",
            "egmmEnableTrafficLightIncidents_",
            "egmmEnableStopSignIncidents_",
            "enableInlineMessageLowSeverity_",
            "enableHomeWorkPromo_",
            "igmmCarPlayNavNudgingExperience_",
            CarPlayNavNudgingExperience.internalGetVerifier(),
            "enableSpeedometer_",
            "enableProjectedAdaptiveFramerateEverywhere_",
            "enableBuildingEntrances_",
            "enableNavrestoreStateRefactor_",
            "enableEtcOnlyTollDecoration_",
            "enableVehicleEnergyModelDownload_",
            "showHomeWorkAsTopSuggestionDistanceThresholdMeters_",
            "enableDestinationBuildingHighlighting_",
            "enableHovDrivingExperienceCar_",
            "enableDrivingUnpavedRoadDecorationsCar_",
            "enableInjectVehicleSurfaceWorkaround_",
            "enableCarplayArrivalBugFix_",
            "enableDirectionsSaverTimeDelayRemoval_",
            "enableProcessShortcutIntentOnPhone_",
            "enableUploadEvConnectors_",
            "enableCarNavRestoreLoaderImprovements_",
            "enableAsyncFontLoading_",
            "signInPromo_",
            SignInPromo.internalGetVerifier(),
            "enableOfflineRecentsInSuggestions_",
            "igmmEnableNavRestoreAfterReconnectPrelaunchFixes_",
            "enableCargoPreTripParkingInformation_",
            "igmmEnableCarPlayModalTemplatePresenter_",
            "enableDeleteRecentsSignedOut_",
            "headUnitDirectionsNudging_",
            com.google.maps.gmm.clientparameters.EnabledState.internalGetVerifier(),
            "enableCarPlaySearchAlongRoute_",
            "egmmUpdateRequiredParams_",
            "enableDecoupledDryRun_",
            "enableSuggestionsLogging_",
            "enablePolicePresence_",
            "enableUpdateRequiredNudge_",
            "enableHighlightingRestrictedZones_",
            "igmmEnableCarplayExternalNavIntentsWithoutRootViewController_",
            "enableShowingRestrictedZonesPolygon_",
            "enableCargoArrivalMode_",
            "igmmRemoveCarplayTurnCardAnimationOnDashboardToggle_",
            "enableCarplayScaleFactorFix_",
            "enableDeletableRecentSuggestions_",
            "carplayScaleFactor_",
            "igmmEnableCarplayDashboardSatelliteAndTrafficLayerRefresh_",
            "enablePlayStoreDeeplink_",
            "enableCarplayNavigationHideActiveRouteEtaCallout_",
            "enableZenSummerColorUpdates_",
            "agmmEnableSpeedometerProjected_",
            "enablePlaceDetailsLayoutComponentization_",
            "enableTbtNavigationPromo_",
            com.google.maps.gmm.clientparameters.EnabledState.internalGetVerifier(),
            "enableHovRouteOptionCheckbox_",
            "enableHovLaneLevelLocalizationPrompt_",
            "enableDeprecateCarNavrestoreCallback_",
            "enableCarplayDisplayStepListOnContinueBugfix_",
            "enableCargoDecoupledDirt_",
            "enableLimitedNavStateEvent_",
            "enableCargoMaintainCameraOnArrival_",
            "enableCargoWalkingIconInStatusPanel_",
            "enableSignedOutHomePromo_",
            "enableTrafficLayerInClusterAndLimitedMaps_",
            "enableMultiWaypointRouteOptions_",
            "enableCargoRoutedEntrances_",
            "enableMidTripPredictionsRefactor_",
            "enableTripSummaryErrors_",
            "enableLimitedMapEnhancement_",
            "enableCargoExitNavigationFromParkGearSignal_",
            "enableTrailerRoutingEv_",
            "enableTermsOfServiceRescindedRestart_",
            "agmmEnableAdaptiveTurnCardProminentLaneGuidance_",
            "enableIndependentLegendConfigStylesForCars_",
            "enableOneTapToHomeNavigation_",
            com.google.maps.gmm.clientparameters.EnabledState.internalGetVerifier(),
            "egmmEnableUpdatedPrivacyCenterText_",
            "enableCargoClusterSuggestion_",
            "enableSpeedometerBudgetImprovement_",
            "enableMidTripPredictions_",
            "enableSearchResultMultiFetchFix_",
            "enableAsyncCarDirectionsFetcher_",
            "headUnitPlacesheetNudging_",
            com.google.maps.gmm.clientparameters.EnabledState.internalGetVerifier(),
            "enableLimitedMapEnhancementShortScreen_",
            "enablePlacesheetCarPlayDirectionsLabeling_",
            "headUnitExploreTabNudging_",
            com.google.maps.gmm.clientparameters.EnabledState.internalGetVerifier(),
            "enableUpcomingLanesInFreeNav_",
            "enableRecordTimeInForeground_",
            "enableCargoClusterSuggestionCounterfactual_",
            "enableMaintainCameraOnArrivalIncludeDestination_",
            "enableNightAwareMapBackground_",
            "enableKeiToll_",
            "enableAccessPlaceDetailsFromArrivalCard_",
            "egmmVehicleSizeClassVendor_",
            "enableRouteDecorationShareableCalloutStretches_",
            "enableLimitedMapsStatusPanelDropShadow_",
            "enableNavatar_",
            "enableCargoBoostedParking_",
            "igmmEnableCarplayDashboardMapLeakFix_",
            "enableCargoCategorySearchTitleMultipleLines_",
            "enableDropAPinInGuidedNav_",
            "disable25DNavInCarplay_",
            "igmmRefreshCarplayTurnCardWhenNavigationAlertDismissed_",
            "enableCargoConvertBatteryOnReturnAsStateFlow_",
            "enableAutomaticArrivalExperience_",
            "enableNavlogsInStandaloneCarplay_",
            "enableAutomotiveLegalCountryLogging_",
            "enableDirectionsSyncAuto_",
            "enableReasonableDestinationInputWidth_",
            "igmmProvideAllManeuversToCarplay_",
            "enableSpeedometerPostLaunchImprovements_",
            "enableCarplaySearchBackFlow_",
            "enableLiteNavPolylineInCluster_",
            "enableDisplayNotificationDefaultDisplay_",
            "enableCarplayTemplateNavigationStack_",
            "enableAutoPerceptionTelemetryLogging_",
            "enableCarplayRouteOptionsParity_",
            "enableCargoRecentListMigrationToStarlight_",
            "enableReturnBatteryLevelProjected_",
            "enableMarkSendToCarStopsEphemeral_",
            "enableCarplayEvcsSearchVehicleProfile_",
            "enableStopOverCardFindNearbyChargingStopsProjected_",
            "enableAnimatedTransitionsInSuggestions_",
            "enableProjectedSaveXMinutes_",
            "enableProjectedUserStateOfCharge_",
            "enableUploadPlaceFetchToFootprints_",
            "enableTrafficLayerInCluster_",
            "enableAvoidTollsAfterDafe_",
            "enableUploadPlaceDetailsDirectionsToFootprintsDirectly_",
            "enableUploadDirectionsToFootprintsDirectly_",
            "enableHomescreenLiteNavPredictions_",
            "enableCarplayManeuverMetadata_",
            "enableNoAlternatesForTripsWithAutoAddedChargingStops_",
            "enableAutoHideSuggestionBoxAfterDriving_",
            "suggestionsRankingArm_",
            SuggestionsRankingMethod.internalGetVerifier(),
            "igmmEnableFixCarplaySiriIntentHandlingOnColdStart_",
            "enableHideCarplayRecenterButtonAfterAddingStop_",
            "enableRouteOverviewZoomAndPanBugfixes_",
            "minDrivingTimeInSecondsBeforeCollapsingSearchBox_",
            "enableDirectionsHelperLifecycleFix_",
            "igmmEnableCarplayBlankStepListBugfix_",
            "enableSendToCarOpenMapsDirectly_",
            "enablePreNavReplaceRemoveChargingStops_",
            "egmmEnableAutomotiveLegalCountry_",
            "enableFixOnebarCalloutLocation_",
            "egmmEnableSendToCarSaveRestoreTrips_",
            "enableUseCarCache_",
            "disableFreeNavDestinationPromptOnArrival_",
            "enableGeoIntentAutoNavigate_",
            "enableJetpackComposeHomeWork_",
            "enableBuildingsPerformanceToast_",
            "enableCarplayPlaceEvcsInfo_",
            "enableLogCarPowerSignals_",
            "enableThirdPartyAssistantInterop_",
            "enableCargoAutoStartWithTimerFromAssistantEntryPoint_",
            "enableFreeDriveJamcidents_",
            "enableAutoPerceptionEphemeralVsoLogging_",
            "enableProjectedDaisyChainPaymentFiltering_",
            "enableWindowInsetsCompatMigration_",
            "enableNextTurnWithLaneGuidanceInTurnCard_",
            "enableGellerForSendToCarStatus_",
            "enableFreeNavConductorScene_",
            "enableCarplaySetCardColorToGreenWhenRerouting_",
            "enableOnDeviceCommutePredictions_",
          };
          java.lang.String info =
              "\u0001\u018a\u0000\r\u0001\u0198\u018a\u0000\u0003\u0000\u0001\u1007\u0000\u0002" +
              "\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007" +
              "\u0006\u0007\u1007\u0005\b\u1007\u0007\t\u1007\b\n\u1007\t\u000b\u1007\n\f\u1007" +
              "\u000b\r\u1007\f\u000e\u1009\r\u000f\u1007\u000e\u0010\u1007\u000f\u0011\u1007" +
              "\u0010\u0012\u1007\u0011\u0013\u1007\u0012\u0014\u1007\u0013\u0015\u1007\u0014" +
              "\u0016\u1007\u0015\u0017\u1007\u0016\u0018\u1007\u0017\u0019\u1007\u0018\u001a" +
              "\u1007\u0019\u001b\u1007\u001a\u001c\u1007\u001b\u001d\u1007\u001c\u001e\u1004" +
              "\u001d\u001f\u1004\u001e \u1007\u001f!\u1007 \"\u1004!#\u1004\"$\u1007#%\u1007" +
              "$&\u1007%\'\u1007&(\u1007\')\u1007(*\u1007)+\u1007+,\u1007,-\u1007-.\u1007./\u1007" +
              "/0\u100701\u100712\u100723\u100434\u100745\u100756\u100767\u100778\u100789\u1007" +
              "9:\u1007:;\u1007;<\u1007<=\u1007=>\u1007>?\u1007?@\u1007@A\u1007AB\u1007BC\u1007" +
              "CD\u1004EE\u1007FF\u1007GG\u1007HH\u1007II\u001aJ\u1007*K\u1007DL\u1007KM\u1009" +
              "LN\u1007MO\u1007JP\u1007NQ\u1004OR\u1004PS\u1007QT\u1007SU\u1007UV\u1007VW\u1007" +
              "RX\u1007[Y\u1009]Z\u1007\\[\u1007^\\\u1007_]\u1007`^\u1007W_\u1007a`\u180cba\u1007" +
              "eb\u1007fc\u1007Xd\u1007ge\u1007hf\u1004ig\u1007ji\u1007pj\u1007qk\u1007rl\u1007" +
              "Ym\u1007Zn\u1007so\u1007tp\u1009uq\u1007vr\u1007ws\u1007xt\u1007yu\u1004zv\u1007" +
              "{w\u1007|x\u1007~y\u1007\u007fz\u1007\u0080{\u1007\u0081|\u1007\u0082}\u1008" +
              "\u0083~\u1007\u0084\u007f\u1007\u0085\u0080\u1007\u0086\u0081\u1007\u0087\u0082" +
              "\u1007\u0088\u0083\u1007\u0089\u0084\u1007\u008a\u0085\u180c\u008b\u0086\u1007" +
              "\u008c\u0087\u1007\u008d\u0088\u1007\u008e\u0089\u1007\u008f\u008a\u1007\u0090" +
              "\u008b\u001a\u008c\u1007\u0091\u008d\u1007T\u008e\u1007}\u008f\u1007\u0092\u0090" +
              "\u1007\u0093\u0091\u1007\u0094\u0092\u1007\u00a2\u0093\u1007\u00a3\u0094\u1007" +
              "\u00a4\u0095\u1007\u00a5\u0096\u1007\u00a6\u0098\u1007\u00a7\u0099\u1007\u00a8" +
              "\u009b\u1007k\u009c\u1007m\u009d\u1007\u0095\u009e\u1007\u009a\u00a0\u1007\u009d" +
              "\u00a1\u1007\u009e\u00a2\u1007\u009b\u00a4\u1007\u009c\u00a5\u1007\u009f\u00a6" +
              "\u1007\u00a0\u00a8\u1004l\u00a9\u1007\u00a1\u00aa\u1007\u00a9\u00ab\u1007\u00aa" +
              "\u00ac\u1007\u00ab\u00ad\u1004\u00ac\u00ae\u1007\u00ad\u00af\u1007\u00ae\u00b0" +
              "\u1007\u00af\u00b1\u1007\u00b0\u00b2\u1007\u00b1\u00b3\u1007\u0096\u00b4\u1007" +
              "\u0097\u00b5\u1007\u0099\u00b6\u1009\u00b2\u00b7\u1007\u00b3\u00b8\u1007\u00b4" +
              "\u00ba\u1007\u00b5\u00bb\u1007\u00b6\u00bc\u1007\u00b7\u00bd\u1007\u00b8\u00be" +
              "\u1007\u00b9\u00bf\u1007\u00ba\u00c0\u1007\u00bb\u00c1\u1007\u00bc\u00c2\u1007" +
              "\u00bd\u00c3\u1007\u00be\u00c4\u1007\u00bf\u00c5\u1007\u00c0\u00c6\u1007\u00c1" +
              "\u00c7\u1007\u0098\u00c8\u1004\u00c2\u00c9\u1007\u00c3\u00ca\u1007\u00c4\u00cb" +
              "\u1007\u00c5\u00cc\u1007\u00c6\u00cd\u1007\u00c7\u00ce\u1007\u00c8\u00cf\u1007" +
              "\u00c9\u00d0\u1007\u00ca\u00d1\u1007\u00cb\u00d2\u1007\u00cc\u00d3\u1007\u00cd" +
              "\u00d4\u1007\u00ce\u00d5\u1007\u00cf\u00d6\u1007\u00d0\u00d7\u1007n\u00d8\u1007" +
              "\u00d1\u00d9\u1007\u00d2\u00da\u1007\u00d3\u00db\u1007o\u00dc\u1007\u00d4\u00dd" +
              "\u1007\u00d5\u00de\u1007\u00d6\u00df\u1007\u00da\u00e0\u1007\u00db\u00e1\u1007" +
              "\u00dc\u00e2\u1007\u00dd\u00e3\u1007\u00de\u00e4\u1007\u00df\u00e5\u1007\u00e0" +
              "\u00e6\u1007\u00e1\u00e7\u1007\u00e2\u00e8\u1007\u00e3\u00e9\u1007\u00e5\u00ea" +
              "\u1007\u00e6\u00eb\u1007\u00e7\u00ec\u1007\u00e8\u00ed\u1007\u00e9\u00ee\u1007" +
              "\u00ea\u00ef\u1007\u00eb\u00f0\u1007\u00ec\u00f1\u1007\u00ed\u00f2\u1007\u00ee" +
              "\u00f3\u1007\u00ef\u00f4\u1007\u00f0\u00f5\u1007\u00f1\u00f6\u1007\u00f2\u00f7" +
              "\u180c\u00f3\u00f8\u1007\u00f4\u00f9\u1007\u00f5\u00fa\u1007\u00f6\u00fb\u1007" +
              "\u00f7\u00fc\u1007\u00f8\u00fd\u1007\u00f9\u00fe\u1004\u00e4\u00ff\u1007\u00fa" +
              "\u0100\u1007\u00fb\u0101\u1007\u00fc\u0102\u1007\u00fd\u0103\u1007\u00fe\u0104" +
              "\u1007\u00ff\u0105\u1007\u0100\u0106\u1007\u0101\u0107\u1007\u0102\u0108\u1007" +
              "\u0103\u0109\u180cc\u010a\u1007d\u010b\u1007\u00d7\u010c\u1007\u00d8\u010d\u1007" +
              "\u0104\u010e\u1007\u00d9\u010f\u180c\u0105\u0110\u1007\u0120\u0111\u1009\u0121" +
              "\u0112\u1007\u0122\u0113\u1007\u0123\u0114\u1007\u0124\u0115\u1007\u0125\u0116" +
              "\u1007\u0126\u0118\u1007\u0127\u0119\u1007\u0128\u011a\u1007\u0129\u011b\u1007" +
              "\u012a\u011c\u1007\u012b\u011d\u1007\u012d\u011e\u1001\u012c\u011f\u1007\u012e" +
              "\u0120\u1007\u012f\u0121\u1007\u0130\u0122\u1007\u0131\u0124\u1007\u0132\u0125" +
              "\u1007\u0133\u0126\u180c\u0134\u0127\u1007\u0135\u0128\u1007\u0136\u012a\u1007" +
              "\u0137\u012b\u1007\u0138\u012c\u1007\u0139\u012d\u1007\u013a\u012e\u1007\u013b" +
              "\u012f\u1007\u013c\u0130\u1007\u013d\u0131\u1007\u013e\u0132\u1007\u013f\u0133" +
              "\u1007\u0140\u0134\u1007\u0141\u0135\u1007\u0142\u0137\u1007\u0143\u0138\u1007" +
              "\u0144\u0139\u1007\u0145\u013a\u1007\u0146\u013b\u1007\u0147\u013c\u1007\u0148" +
              "\u013d\u180c\u0149\u013e\u1007\u014a\u013f\u1007\u014b\u0140\u1007\u014d\u0141" +
              "\u1007\u014e\u0142\u1007\u014f\u0143\u1007\u0150\u0144\u180c\u0106\u0145\u1007" +
              "\u0107\u0146\u1007\u0108\u0147\u180c\u0109\u0148\u1007\u010a\u0149\u1007\u010b" +
              "\u014a\u1007\u014c\u014b\u1007\u010c\u014c\u1007\u010d\u014d\u1007\u010e\u014e" +
              "\u1007\u011f\u014f\u001a\u0150\u1007\u010f\u0151\u1007\u0110\u0152\u1007\u0111" +
              "\u0153\u1007\u0112\u0154\u1007\u0113\u0155\u1007\u0114\u0156\u1007\u0115\u0157" +
              "\u1007\u0151\u0159\u1007\u0116\u015a\u1007\u0117\u015c\u1007\u0118\u015d\u1007" +
              "\u0119\u015e\u1007\u011a\u015f\u1007\u011b\u0160\u1007\u011c\u0161\u1007\u011d" +
              "\u0162\u1007\u011e\u0163\u1007\u0152\u0164\u1007\u0153\u0165\u1007\u0154\u0166" +
              "\u1007\u0155\u0167\u1007\u0156\u0168\u1007\u0157\u0169\u1007\u0158\u016a\u1007" +
              "\u0159\u016b\u1007\u015a\u016c\u1007\u015b\u016d\u1007\u015c\u016e\u1007\u015d" +
              "\u016f\u1007\u015e\u0170\u1007\u015f\u0171\u1007\u0160\u0172\u1007\u0161\u0173" +
              "\u1007\u0162\u0174\u1007\u0163\u0175\u1007\u0164\u0176\u1007\u0165\u0177\u1007" +
              "\u0166\u0178\u1007\u0167\u0179\u1007\u0168\u017a\u180c\u0169\u017b\u1007\u016a" +
              "\u017c\u1007\u016b\u017d\u1007\u016c\u017e\u1004\u016d\u017f\u1007\u016e\u0180" +
              "\u1007\u016f\u0181\u1007\u0170\u0182\u1007\u0171\u0183\u1007\u0172\u0184\u1007" +
              "\u0173\u0185\u1007\u0174\u0186\u1007\u0175\u0188\u1007\u0176\u0189\u1007\u0177" +
              "\u018a\u1007\u0178\u018b\u1007\u0179\u018c\u1007\u017a\u018d\u1007\u017b\u018e" +
              "\u1007\u017c\u018f\u1007\u017d\u0190\u1007\u017e\u0191\u1007\u017f\u0192\u1007" +
              "\u0180\u0193\u1007\u0181\u0194\u1007\u0182\u0195\u1007\u0183\u0196\u1007\u0184" +
              "\u0197\u1007\u0185\u0198\u1007\u0186";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.wireless.googlenav.proto.CarParametersProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.wireless.googlenav.proto.CarParametersProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.CarParametersProto>(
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


  private static final com.google.wireless.googlenav.proto.CarParametersProto DEFAULT_INSTANCE;

  private static volatile com.google.protobuf.Parser<CarParametersProto> PARSER;

}
