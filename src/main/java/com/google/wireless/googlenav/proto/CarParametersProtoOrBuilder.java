/*
 * Declares the read-only view of the car parameters protocol buffer message, which under the lite
 * runtime is shared by the message and its builder so callers can read settings from either. Most
 * members come in pairs: a get method returning a field's value and a has method reporting whether
 * that field was set, with get falling back to the field's default when has is false. The three
 * repeated string fields instead expose an indexed getter, an indexed bytes getter, a count and a
 * whole-list getter. Nested message and enum values come back as CarParametersProto inner types or
 * as the imported clientparameters types.
 */
package com.google.wireless.googlenav.proto;

import com.google.maps.gmm.clientparameters.ClusterParameters;
import com.google.maps.gmm.clientparameters.EnabledState;
import com.google.maps.gmm.clientparameters.OnebarParameters;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Extends MessageLiteOrBuilder, so any implementation also provides getDefaultInstanceForType and
 * isInitialized from the lite runtime. The members declared here only read fields and change no
 * state. All get methods come first and all has methods follow, so the presence test for a getter
 * sits in the second half of the interface.
 */
public interface CarParametersProtoOrBuilder extends MessageLiteOrBuilder {

    /**
     * Like the other boolean getters, this returns the stored flag, or the field's default when
     * hasAgmmEnableAdaptiveTurnCardProminentLaneGuidance is false. When that default is false, an
     * explicit false and a never-set field both read as false here. Callers that must tell the two
     * apart have to ask the has method first.
     */
    boolean getAgmmEnableAdaptiveTurnCardProminentLaneGuidance();

    boolean getAgmmEnableCarIncognitoDisclaimer();

    boolean getAgmmEnableSpeedometerProjected();

    /**
     * Int fields read back as Java's signed 32-bit int, so any value from -2147483648 to
     * 2147483647 can be returned. An unset field yields its default, so check
     * hasAgsaProjectedDsdStudyControlId before treating the number as one that was sent.
     */
    int getAgsaProjectedDsdStudyControlId();

    /**
     * Read alongside the control id above. The two ints have separate has methods, so one can be
     * present while the other reads its default.
     */
    int getAgsaProjectedDsdStudyExperimentId();

    @Deprecated
    int getAutoAddedChargingStopsLongestAllowedTripTimeHours();

    /**
     * Returns the field decoded as a Java String. getAutoEnrollCustomStyleUuidBytes returns the
     * same text as UTF-8 bytes in a ByteString. A stored value "ab", for example, reads as a
     * two-character String here and as a two-byte ByteString there.
     */
    String getAutoEnrollCustomStyleUuid();

    /**
     * The bytes form lets a caller copy the value into another protobuf field without decoding and
     * re-encoding it. It shares hasAutoEnrollCustomStyleUuid with the String getter, because both
     * read one field.
     */
    ByteString getAutoEnrollCustomStyleUuidBytes();

    int getBoardwalkStudyControlId();

    int getBoardwalkStudyExperimentId();

    /**
     * A float field. When hasCarplayScaleFactor is false this returns the field's default rather
     * than any sentinel, so a stored value equal to that default looks the same to a caller that
     * skips the has check.
     */
    float getCarplayScaleFactor();

    /**
     * Message-typed getters such as this one return the nested message, or its default instance
     * when the field is unset, rather than null. Callers can therefore chain reads into
     * ClusterParameters without a null check. Only hasClusterParameters tells an absent block from
     * one that was set with all-default contents.
     */
    @Deprecated
    ClusterParameters getClusterParameters();

    boolean getDisable25DNavInCarplay();

    boolean getDisableAdsInDirectionsResponses();

    boolean getDisableAutoCameraPositionRecenterForSearchResults();

    boolean getDisableEvcsVisualizationMilestone1OnClusterDisplay();

    boolean getDisableFreeNavDestinationPromptOnArrival();

    boolean getDisableOpportunisticPrompts();

    boolean getDisableStepListWakeLock();

    boolean getDistinctDisplayForEphemeralEvStops();

    /**
     * Returns a CarParametersProto nested type and is deprecated. The other driver-position input
     * here is the repeated getRightSideDriverPositionCountry list further down, which is not
     * deprecated.
     */
    @Deprecated
    CarParametersProto.DriverPositionOverride getDriverPositionOverride();

    boolean getEgmmDisableOemDisplayScaling();

    /**
     * Indexed read of a repeated string field. The index must lie between 0 and
     * getEgmmElectronicTollCollectionCardVendorCount() minus 1. With three vendors stored, the
     * valid calls are indexes 0, 1 and 2, and index 2 gives the same string as element 2 of the
     * list getter.
     */
    String getEgmmElectronicTollCollectionCardVendor(int index);

    /**
     * Same index range as the String form. For any valid i this holds the UTF-8 encoding of
     * getEgmmElectronicTollCollectionCardVendor(i), which lets a caller forward the entry without
     * decoding it.
     */
    ByteString getEgmmElectronicTollCollectionCardVendorBytes(int index);

    /**
     * Number of entries in the repeated field. It is 0 when nothing was sent; in that case the
     * list getter returns an empty list and no index is valid. Repeated fields here have no has
     * method, so this count is the only presence test.
     */
    int getEgmmElectronicTollCollectionCardVendorCount();

    /**
     * Whole-list view of the same entries in stored order. Duplicates stay as separate entries,
     * because a repeated field does not deduplicate. Treat the returned list as read-only, since
     * it reflects the underlying message rather than a caller-owned collection.
     */
    List<String> getEgmmElectronicTollCollectionCardVendorList();

    boolean getEgmmEnableAutomotiveLegalCountry();

    boolean getEgmmEnableJarticRoadClosures();

    boolean getEgmmEnableMultipleWaypointAlerts();

    boolean getEgmmEnableRailroadCrossingIncidents();

    boolean getEgmmEnableSendToCarSaveRestoreTrips();

    boolean getEgmmEnableStopSignIncidents();

    boolean getEgmmEnableStopsManagementReplaceEvChargingStation();

    boolean getEgmmEnableTrafficLightIncidents();

    boolean getEgmmEnableTraileringRoutingExtend();

    boolean getEgmmEnableUpdatedPrivacyCenterText();

    /**
     * Another nested message from CarParametersProto. Read from it freely, since an unset field
     * yields the default instance. Use hasEgmmUpdateRequiredParams when an absent block must be
     * handled differently from a block whose own fields all hold defaults.
     */
    CarParametersProto.EgmmUpdateRequiredParams getEgmmUpdateRequiredParams();

    /**
     * Same four-method shape as the vendor list above: indexed string, indexed UTF-8 bytes, count
     * and list, all viewing one repeated field. For any i below
     * getEgmmVehicleSizeClassVendorCount(), the bytes getter at i encodes the string getter at i.
     */
    String getEgmmVehicleSizeClassVendor(int index);

    ByteString getEgmmVehicleSizeClassVendorBytes(int index);

    int getEgmmVehicleSizeClassVendorCount();

    List<String> getEgmmVehicleSizeClassVendorList();

    /**
     * From here the getters are mostly boolean flags with an Enable prefix. Each one reads a
     * single optional bool field and pairs with a has method of the same stem in the second half
     * of the interface.
     */
    boolean getEnable3DBuildingsControl();

    boolean getEnable3DBuildingsEmbedded();

    boolean getEnableAccessPlaceDetailsFromArrivalCard();

    boolean getEnableActionBar();

    boolean getEnableActionBarAutohide();

    boolean getEnableAdaptiveFrameRate();

    boolean getEnableAdaptiveTurnCardCenterAndLimited();

    boolean getEnableAddRemoveStops();

    boolean getEnableAdvancedCommutePredictions();

    boolean getEnableAlwaysTriggerGoogleAssistant();

    boolean getEnableAnimatedTransitionsInSuggestions();

    boolean getEnableAssistedDrivingRouting();

    boolean getEnableAsyncCarDirectionsFetcher();

    boolean getEnableAsyncFontLoading();

    boolean getEnableAutoHideSuggestionBoxAfterDriving();

    boolean getEnableAutoPerceptionEphemeralVsoLogging();

    boolean getEnableAutoPerceptionTelemetryLogging();

    boolean getEnableAutoStartNavigationButton();

    boolean getEnableAutomaticArrivalExperience();

    boolean getEnableAutomotiveLegalCountryLogging();

    boolean getEnableAvoidTollsAfterDafe();

    boolean getEnableBuildingEntrances();

    boolean getEnableBuildingsPerformanceToast();

    boolean getEnableCarDirectionsFetcher();

    boolean getEnableCarNavRestoreLoaderImprovements();

    boolean getEnableCarPlaceCardNearbyEvStations();

    boolean getEnableCarPlaySearchAlongRoute();

    boolean getEnableCargoArrivalMode();

    boolean getEnableCargoAutoStartWithTimerFromAssistantEntryPoint();

    boolean getEnableCargoBasemapSurfaceView();

    boolean getEnableCargoBoostedParking();

    boolean getEnableCargoCategorySearchTitleMultipleLines();

    boolean getEnableCargoClusterSuggestion();

    boolean getEnableCargoClusterSuggestionCounterfactual();

    boolean getEnableCargoConvertBatteryOnReturnAsStateFlow();

    boolean getEnableCargoDecoupledDirt();

    boolean getEnableCargoExitNavigationFromParkGearSignal();

    boolean getEnableCargoMaintainCameraOnArrival();

    boolean getEnableCargoPreTripParkingInformation();

    boolean getEnableCargoRecentListMigrationToStarlight();

    boolean getEnableCargoRoutedEntrances();

    boolean getEnableCargoWalkingIconInStatusPanel();

    boolean getEnableCarplayArrivalBugFix();

    boolean getEnableCarplayDisplayStepListOnContinueBugfix();

    boolean getEnableCarplayEvcsSearchVehicleProfile();

    boolean getEnableCarplayManeuverMetadata();

    boolean getEnableCarplayNavigationHideActiveRouteEtaCallout();

    boolean getEnableCarplayPlaceEvcsInfo();

    boolean getEnableCarplayRouteOptionsParity();

    boolean getEnableCarplayScaleFactorFix();

    boolean getEnableCarplaySearchBackFlow();

    boolean getEnableCarplaySetCardColorToGreenWhenRerouting();

    boolean getEnableCarplayTemplateNavigationStack();

    boolean getEnableCategoryIconsFreeNav();

    boolean getEnableChainStoreDisambiguation();

    boolean getEnableChargingStatusOnStopover();

    boolean getEnableChargingStopsUiImprovements();

    boolean getEnableConsistentBackCloseButtons();

    boolean getEnableDaisyChain();

    boolean getEnableDaisyChainOneStop();

    boolean getEnableDaisyChainPaymentFiltering();

    boolean getEnableDataReductionImprovements();

    boolean getEnableDecoupledDryRun();

    boolean getEnableDeletableRecentSuggestions();

    boolean getEnableDeleteRecentsSignedOut();

    boolean getEnableDelightfulSearchErrorMessages();

    boolean getEnableDeprecateCarNavrestoreCallback();

    boolean getEnableDestinationBuildingHighlighting();

    boolean getEnableDestinationInput();

    boolean getEnableDestinationInputFlowCollectionOnStart();

    boolean getEnableDieselPrices();

    boolean getEnableDirectLoginFlow();

    boolean getEnableDirectionSummaryRequests();

    boolean getEnableDirectionsAssistForcedHomeOnOverview();

    boolean getEnableDirectionsAssistForcedWorkOnOverview();

    boolean getEnableDirectionsAssistOnOverview();

    boolean getEnableDirectionsHelperLifecycleFix();

    boolean getEnableDirectionsSaverTimeDelayRemoval();

    boolean getEnableDirectionsSyncAuto();

    boolean getEnableDisplayNotificationDefaultDisplay();

    boolean getEnableDisplayUpcomingExits();

    /**
     * Deprecated like the flag just below it. Both still return their stored booleans, so code
     * that reads them keeps working but draws a compiler warning.
     */
    @Deprecated
    boolean getEnableDrawerLabeledPlaces();

    @Deprecated
    boolean getEnableDrawerSavedPlaces();

    boolean getEnableDriveToStart();

    boolean getEnableDriveToStartTimer();

    boolean getEnableDrivingAssistanceAlerts();

    boolean getEnableDrivingUnpavedRoadDecorationsCar();

    boolean getEnableDropAPinInGuidedNav();

    boolean getEnableDropPinToSetHomeWork();

    boolean getEnableEcoFriendlyRouting();

    boolean getEnableEcoFriendlyRoutingWithVem();

    boolean getEnableEditHomeAndWork();

    boolean getEnableEditTripPreflight();

    boolean getEnableEgmmElectronicTollCollection();

    boolean getEnableElectricVehicleAlternateRouteBatteryLevel();

    boolean getEnableElectricVehicleChargingInfo();

    boolean getEnableElectricVehiclePaymentNetworks();

    boolean getEnableEngineTypeFuelPrices();

    boolean getEnableEtcOnlyTollDecoration();

    boolean getEnableEvChargingSpeedFilter();

    boolean getEnableEvInfoForCategorical();

    boolean getEnableEvLongTripsUx();

    boolean getEnableEvMultiWaypointChargingIntents();

    boolean getEnableEvPaymentNetworksFilter();

    boolean getEnableEvcsOutOfServiceAlerts();

    boolean getEnableEvcsVisualizationMilestone1();

    boolean getEnableExitNavigationInActionBar();

    boolean getEnableFilterPanel();

    boolean getEnableFindNearbyChargingOnArrivalCard();

    boolean getEnableFinishGmmActivityOnProjectedStart();

    boolean getEnableFixOnebarCalloutLocation();

    boolean getEnableFixedFrameRateDuringNavigation();

    boolean getEnableForcingHomeWorkInSuggestionList();

    boolean getEnableFramegoCardsInSearch();

    boolean getEnableFreeDriveJamcidents();

    boolean getEnableFreeNavConductorScene();

    boolean getEnableFreePanWhilstDriving();

    boolean getEnableFreenavOfflineSuggestedDestinations();

    boolean getEnableGellerForSendToCarStatus();

    boolean getEnableGeoIntentAutoNavigate();

    boolean getEnableHatsInFreeNavMessageFramework();

    boolean getEnableHeightBasedRoutingProhibition();

    boolean getEnableHeightBasedWarning();

    boolean getEnableHideCarplayRecenterButtonAfterAddingStop();

    boolean getEnableHighlightingRestrictedZones();

    boolean getEnableHomeAndWorkCharging();

    boolean getEnableHomeWorkLegalTextWithAccountInfo();

    boolean getEnableHomeWorkPromo();

    boolean getEnableHomeWorkSignInPromo();

    boolean getEnableHomescreenLiteNavPredictions();

    boolean getEnableHovDrivingExperienceCar();

    boolean getEnableHovLaneLevelLocalizationPrompt();

    boolean getEnableHovRouteOptionCheckbox();

    boolean getEnableImprovedWaypointAlertQueuing();

    boolean getEnableIncreaseMaxSearchResults();

    boolean getEnableIndependentBasemapAndUiDayNightSwitching();

    boolean getEnableIndependentLegendConfigStylesForCars();

    boolean getEnableInertialScrollbars();

    boolean getEnableInjectVehicleSurfaceWorkaround();

    boolean getEnableInlineMessageLowSeverity();

    boolean getEnableJademyersFixitWeekFixesQ423();

    boolean getEnableJetpackComposeHomeWork();

    boolean getEnableJourneySharing();

    boolean getEnableJpMapPanWhenZoomedDriverRestriction();

    boolean getEnableKeiToll();

    boolean getEnableKeyboardRefresh();

    boolean getEnableKeyboardShownWhenRestricted();

    boolean getEnableKillAppInGarageMode();

    boolean getEnableLastCharged();

    boolean getEnableLessBasemapPipes();

    boolean getEnableLimitedMapEnhancement();

    boolean getEnableLimitedMapEnhancementShortScreen();

    boolean getEnableLimitedMapsStatusPanelDropShadow();

    boolean getEnableLimitedNavStateEvent();

    boolean getEnableLiteNavPolylineInCluster();

    boolean getEnableLocationRefinementFollowOns();

    boolean getEnableLogCarPowerSignals();

    boolean getEnableMaintainCameraOnArrivalIncludeDestination();

    boolean getEnableManageDestinationPickerCategories();

    boolean getEnableMapsSuggestsChargingWhenBatteryIsLow();

    boolean getEnableMarkSendToCarStopsEphemeral();

    boolean getEnableMidTripPredictions();

    boolean getEnableMidTripPredictionsRefactor();

    boolean getEnableMigrationFromGacToGearhead();

    boolean getEnableMoreSearchResults();

    boolean getEnableMultiWaypointRouteOptions();

    boolean getEnableMutuallyExclusiveLayerToggles();

    boolean getEnableNarrowScrollbars();

    boolean getEnableNavCardAtTopOfScreen();

    boolean getEnableNavRestoreDirectionsSaverThreadingRefactor();

    boolean getEnableNavRestoreOnForegroundAfterNavFocusLost();

    boolean getEnableNavatar();

    boolean getEnableNavigationSearchBar();

    boolean getEnableNavlogsInStandaloneCarplay();

    boolean getEnableNavrestoreStateRefactor();

    boolean getEnableNearbyAmenitiesChargingStopArrival();

    boolean getEnableNearbyAmenitiesChargingStopPlacesheet();

    boolean getEnableNearbyAmenitiesChargingStopSearchResults();

    boolean getEnableNextTurnWithLaneGuidanceInTurnCard();

    boolean getEnableNightAwareMapBackground();

    boolean getEnableNoAlternatesForTripsWithAutoAddedChargingStops();

    boolean getEnableNoDirectionsFromWaypointInfoDestinationsCode();

    boolean getEnableNoDirectionsFromWaypointInfoEvCode();

    boolean getEnableNonDrawerJourneySharing();

    boolean getEnableOffThreadGlUpload();

    boolean getEnableOfflineRecentsInSuggestions();

    boolean getEnableOnDeviceCommutePredictions();

    boolean getEnableOneKeyboard();

    boolean getEnableOneStopChargingAssistance();

    boolean getEnableOneTapKeyboard();

    /**
     * Unlike the neighbouring booleans, this getter returns the imported EnabledState enum. Code
     * that tests it must compare against EnabledState constants instead of treating it as true or
     * false. A caller that wants to know whether it was sent at all uses
     * hasEnableOneTapToHomeNavigation.
     */
    EnabledState getEnableOneTapToHomeNavigation();

    boolean getEnableOnlyRestartEgmmWhileNotNavigating();

    boolean getEnableOpenNowFilter();

    boolean getEnableOverviewCameraMode();

    boolean getEnableOverviewCameraModeOptIn();

    boolean getEnablePhoneMapsWhileProjecting();

    boolean getEnablePhoneMapsWhileProjectingFastFollow();

    boolean getEnablePlaceCardEvPlugCompatibilityAnnotation();

    boolean getEnablePlaceCardNoPlugsInfo();

    boolean getEnablePlaceDetailsLayoutComponentization();

    boolean getEnablePlaceDetailsRefactor();

    boolean getEnablePlaceFacts();

    boolean getEnablePlaceHostInfo();

    boolean getEnablePlacesheetCarPlayDirectionsLabeling();

    boolean getEnablePlayStoreDeeplink();

    boolean getEnablePolicePresence();

    boolean getEnablePreNavReplaceRemoveChargingStops();

    boolean getEnablePresentSendToCarTrip();

    boolean getEnablePrivacyCenterDeferredOnboarding();

    boolean getEnablePrivacyCenterTripPlanningWhenSignedOut();

    boolean getEnableProcessShortcutIntentOnPhone();

    boolean getEnableProjectedActionButtons();

    boolean getEnableProjectedAdaptiveFramerateEverywhere();

    boolean getEnableProjectedDaisyChainPaymentFiltering();

    boolean getEnableProjectedDestinationSearchDialog();

    boolean getEnableProjectedDriverReachability();

    boolean getEnableProjectedMapsDelay();

    boolean getEnableProjectedPublicSearchServiceConnection();

    boolean getEnableProjectedRecentsAutoRefresh();

    boolean getEnableProjectedSaveXMinutes();

    boolean getEnableProjectedSearchThisAreaInGuidedNav();

    boolean getEnableProjectedUserStateOfCharge();

    boolean getEnableRatingsDisclaimer();

    boolean getEnableReasonableDestinationInputWidth();

    boolean getEnableRecentPlacesInSuggestionsWhenSignedOut();

    boolean getEnableRecordTimeInForeground();

    boolean getEnableReduceSuggestionFetchAmount();

    boolean getEnableReduceSuggestionResponseSize();

    boolean getEnableReorderStops();

    boolean getEnableRequestCarSpeedPermissionWithFineLocation();

    boolean getEnableReshowFirstRun();

    boolean getEnableResponsiveKeyboardShortWideScreen();

    boolean getEnableRestrictionsForJamaCompliance();

    boolean getEnableReturnBatteryLevel();

    boolean getEnableReturnBatteryLevelProjected();

    boolean getEnableRhsNavHeader();

    boolean getEnableRnseRequestLowPriority();

    boolean getEnableRouteDecorationShareableCalloutStretches();

    boolean getEnableRouteOverviewAllStops();

    boolean getEnableRouteOverviewZoomAndPanBugfixes();

    boolean getEnableRoutingView();

    boolean getEnableSatelliteLayer();

    boolean getEnableSaveParkingInProjectedArrivalCard();

    boolean getEnableSavePersonalPlaces();

    boolean getEnableScrollablePlaceCards();

    boolean getEnableScrollablePlaceCardsTouchOnly();

    boolean getEnableSearchAlongRouteOnPhone();

    boolean getEnableSearchIntentLocationBugFix();

    boolean getEnableSearchMapInteraction();

    boolean getEnableSearchResultMultiFetchFix();

    boolean getEnableSearchResultsEvPlugCompatibilityAnnotation();

    boolean getEnableSearchThisArea();

    boolean getEnableSendToCarInAppNotification();

    boolean getEnableSendToCarOpenMapsDirectly();

    boolean getEnableSendToCarUploadVehicleInfo();

    boolean getEnableSetHomeWorkPromptsDestinationInput();

    boolean getEnableShortArrivalCards();

    boolean getEnableShowRecentlyCollectedLaneData();

    boolean getEnableShowingRestrictedZonesPolygon();

    boolean getEnableSignInPromo();

    boolean getEnableSignedOutHomePromo();

    boolean getEnableSignedOutRecentSearchHistory();

    boolean getEnableSilentCarSpeedPermissionRequest();

    boolean getEnableSimplifiedCarplayOnboarding();

    boolean getEnableSingleActivityDynamicLayoutResizing();

    boolean getEnableSkipDestinationListForSingleResult();

    boolean getEnableSpeedCameraMoreSuggestionsSeparation();

    boolean getEnableSpeedometer();

    boolean getEnableSpeedometerBudgetImprovement();

    boolean getEnableSpeedometerPostLaunchImprovements();

    boolean getEnableStickyRouteOptions();

    boolean getEnableStopOverCardFindNearbyChargingStopsProjected();

    boolean getEnableStopOverOverlayBugfixForRestoreAfterReboot();

    boolean getEnableStoreVehicleInfo();

    boolean getEnableSuggestedDestinationsDataLayer();

    boolean getEnableSuggestedPaymentNetworks();

    boolean getEnableSuggestionsLogging();

    boolean getEnableSuggestionsStateRequestType();

    boolean getEnableSummaryModeDirectionsRequests();

    boolean getEnableSuppressGcwatcherFinalizerTimeoutCrash();

    boolean getEnableSynchronousCoreUiManager();

    /**
     * Another EnabledState getter inside the boolean block. Its Enable-prefixed name does not make
     * it a boolean, so callers must compare it against EnabledState constants.
     */
    EnabledState getEnableTbtNavigationPromo();

    boolean getEnableTermsOfServiceRescindedRestart();

    boolean getEnableThirdPartyAssistantIntents();

    boolean getEnableThirdPartyAssistantInterop();

    boolean getEnableThrottleBackgroundSuggestionsRequests();

    boolean getEnableTollPriceDisplay();

    boolean getEnableTrafficLayerByDefault();

    boolean getEnableTrafficLayerInCluster();

    boolean getEnableTrafficLayerInClusterAndLimitedMaps();

    boolean getEnableTrailerRoutingEv();

    boolean getEnableTraileringRouting();

    boolean getEnableTravelPlansList();

    boolean getEnableTripPlanningDeferredOnboarding();

    boolean getEnableTripPlanningPrivacyCenterForRampDown();

    boolean getEnableTripSensorReminderNotification();

    boolean getEnableTripSummaryCard();

    boolean getEnableTripSummaryErrors();

    boolean getEnableTripSummaryInPdo();

    boolean getEnableUpcomingLanesInFreeNav();

    boolean getEnableUpdateRequiredNudge();

    boolean getEnableUploadDirectionsToFootprintsDirectly();

    boolean getEnableUploadEvConnectors();

    boolean getEnableUploadPlaceDetailsDirectionsToFootprintsDirectly();

    boolean getEnableUploadPlaceFetchToFootprints();

    boolean getEnableUseCarCache();

    boolean getEnableUxRestrictionListenerFix();

    boolean getEnableUxRestrictionsBlockingExecutor();

    boolean getEnableVehicleEnergyModelDownload();

    boolean getEnableVehicleEnergyModelUpload();

    boolean getEnableVoiceInCategoricalSearch();

    boolean getEnableWaypointRefinement();

    boolean getEnableWheelchairA11YInSearchResults();

    boolean getEnableWindowInsetsCompatMigration();

    boolean getEnableZenSummerColorUpdates();

    boolean getFilterSuperfastVeryfastFastEvcsCharger();

    /**
     * This and the two getters after it all return EnabledState. They have separate has methods,
     * so each of the three can be present or absent independently of the others.
     */
    EnabledState getHeadUnitDirectionsNudging();

    EnabledState getHeadUnitExploreTabNudging();

    EnabledState getHeadUnitPlacesheetNudging();

    /**
     * Returns a CarParametersProto nested type rather than a boolean or EnabledState. Callers
     * therefore handle whatever values that type defines, with hasIgmmCarPlayNavNudgingExperience
     * telling whether one was sent.
     */
    CarParametersProto.CarPlayNavNudgingExperience getIgmmCarPlayNavNudgingExperience();

    boolean getIgmmCarplayEnableEvcsOutOfServiceAlert();

    boolean getIgmmDisableNavigationWakeLock();

    boolean getIgmmEnableCarPlayModalTemplatePresenter();

    boolean getIgmmEnableCarplayBlankStepListBugfix();

    boolean getIgmmEnableCarplayDashboardMapLeakFix();

    boolean getIgmmEnableCarplayDashboardSatelliteAndTrafficLayerRefresh();

    boolean getIgmmEnableCarplayExternalNavIntentsWithoutRootViewController();

    boolean getIgmmEnableFixCarplaySiriIntentHandlingOnColdStart();

    boolean getIgmmEnableHomescreenSuggestions();

    boolean getIgmmEnableManualLoggingApiMigration();

    boolean getIgmmEnableNavRestoreAfterReconnect();

    boolean getIgmmEnableNavRestoreAfterReconnectPrelaunchFixes();

    boolean getIgmmEnableNavRestoreConditionsMonitoring();

    boolean getIgmmEnableSuspendMapRenderingInBackground();

    boolean getIgmmProvideAllManeuversToCarplay();

    boolean getIgmmRefreshCarplayTurnCardWhenNavigationAlertDismissed();

    boolean getIgmmRemoveCarplayTurnCardAnimationOnDashboardToggle();

    boolean getIncludeExpandedAutomotiveContextInRpcs();

    /**
     * A plain int with no unit type attached. Any meaning as a duration is carried only by the
     * name, and when hasMinDrivingTimeInSecondsBeforeCollapsingSearchBox is false the returned
     * number is the field's default.
     */
    int getMinDrivingTimeInSecondsBeforeCollapsingSearchBox();

    int getNavRestoreOnForegroundAfterNavFocusLostExpiryBufferMinutes();

    int getNavigationManeuverDayColor();

    /**
     * Returns a CarParametersProto nested type. As with the other nested values, use
     * hasNavigationSearchBarText to tell an unset field from one set to the default.
     */
    CarParametersProto.NavigationSearchBarText getNavigationSearchBarText();

    /**
     * Int field. The has method, not the returned value, shows whether a count was supplied,
     * because an unset field and a field set to the default read the same.
     */
    int getNumDestinationSuggestions();

    /**
     * Returns the imported OnebarParameters message, or its default instance when unset. Nested
     * reads can chain off it without a null check.
     */
    OnebarParameters getOnebarParameters();

    /**
     * Returns the PerCarParams nested message. Like the other message getters it falls back to a
     * default instance, so presence comes only from hasPerCarParams.
     */
    CarParametersProto.PerCarParams getPerCarParams();

    int getReviewScheduleNudgeReshowIntervalDays();

    /**
     * Third repeated string field, with the same indexed, bytes, count and list accessors as the
     * two vendor lists. Valid indexes run from 0 to getRightSideDriverPositionCountryCount() minus
     * 1, and an empty field has no has method to report it.
     */
    String getRightSideDriverPositionCountry(int index);

    ByteString getRightSideDriverPositionCountryBytes(int index);

    /**
     * Count for the country list. When it is 0 the list is empty and any call to the indexed
     * getters has no valid index to use.
     */
    int getRightSideDriverPositionCountryCount();

    List<String> getRightSideDriverPositionCountryList();

    int getShowHomeWorkAsTopSuggestionDistanceThresholdMeters();

    /**
     * Not the same value as the boolean getEnableSignInPromo. That getter reads a flag, while this
     * one returns the CarParametersProto.SignInPromo nested type. Each has its own has method, so
     * one can be set while the other is absent.
     */
    CarParametersProto.SignInPromo getSignInPromo();

    boolean getStopServingRatings();

    /**
     * Returns the CarParametersProto.SuggestionsRankingMethod nested type. Its accessor names end
     * in Arm while the returned type is named differently, so search for both when tracing it.
     */
    CarParametersProto.SuggestionsRankingMethod getSuggestionsRankingArm();

    boolean getTriggerAssistantFromSearchBoxWhileDriving();

    int getTripPersonalizationNotificationReshowIntervalDays();

    /**
     * Int field read as a signed 32-bit value. As with the other ints, an unset field returns its
     * default, so confirm presence with hasTripSensorLastVisitedBackfillEpochSeconds before using
     * the number.
     */
    int getTripSensorLastVisitedBackfillEpochSeconds();

    int getTripSensorNotificationReshowIntervalDays();

    /**
     * Nested message getter. Like the UiRestrictionParameters getter below, it returns a default
     * instance rather than null when the field is unset.
     */
    CarParametersProto.TripStoreParameters getTripStoreParameters();

    CarParametersProto.UiRestrictionParameters getUiRestrictionParameters();

    int getUpcomingExitsMinSegmentPriority();

    boolean getUseAmbientClusterMapStyle();

    boolean getUseAmbientMainMapStyle();

    /**
     * The has methods report presence, not value. This one returns true once the field was set,
     * even to false, and returns false only when it was never set. In that case the matching
     * getter falls back to the field's default.
     */
    boolean hasAgmmEnableAdaptiveTurnCardProminentLaneGuidance();

    boolean hasAgmmEnableCarIncognitoDisclaimer();

    boolean hasAgmmEnableSpeedometerProjected();

    boolean hasAgsaProjectedDsdStudyControlId();

    boolean hasAgsaProjectedDsdStudyExperimentId();

    /**
     * Presence test for the deprecated int field. It is deprecated along with its getter, so both
     * draw compiler warnings at call sites.
     */
    @Deprecated
    boolean hasAutoAddedChargingStopsLongestAllowedTripTimeHours();

    /**
     * One presence test covers both the String getter and the ByteString getter, because both read
     * the same field.
     */
    boolean hasAutoEnrollCustomStyleUuid();

    boolean hasBoardwalkStudyControlId();

    boolean hasBoardwalkStudyExperimentId();

    boolean hasCarplayScaleFactor();

    /**
     * Presence of the deprecated ClusterParameters message. It tells a block that was actually
     * sent apart from the default instance that getClusterParameters returns when none was.
     */
    @Deprecated
    boolean hasClusterParameters();

    boolean hasDisable25DNavInCarplay();

    boolean hasDisableAdsInDirectionsResponses();

    boolean hasDisableAutoCameraPositionRecenterForSearchResults();

    boolean hasDisableEvcsVisualizationMilestone1OnClusterDisplay();

    boolean hasDisableFreeNavDestinationPromptOnArrival();

    boolean hasDisableOpportunisticPrompts();

    boolean hasDisableStepListWakeLock();

    boolean hasDistinctDisplayForEphemeralEvStops();

    /**
     * Deprecated presence test paired with the deprecated getDriverPositionOverride. No has method
     * exists for the right-side country list, whose count serves that role.
     */
    @Deprecated
    boolean hasDriverPositionOverride();

    boolean hasEgmmDisableOemDisplayScaling();

    boolean hasEgmmEnableAutomotiveLegalCountry();

    boolean hasEgmmEnableJarticRoadClosures();

    boolean hasEgmmEnableMultipleWaypointAlerts();

    boolean hasEgmmEnableRailroadCrossingIncidents();

    boolean hasEgmmEnableSendToCarSaveRestoreTrips();

    boolean hasEgmmEnableStopSignIncidents();

    boolean hasEgmmEnableStopsManagementReplaceEvChargingStation();

    boolean hasEgmmEnableTrafficLightIncidents();

    boolean hasEgmmEnableTraileringRoutingExtend();

    boolean hasEgmmEnableUpdatedPrivacyCenterText();

    /**
     * Message presence. It is true when an EgmmUpdateRequiredParams block was set, even one whose
     * own fields are all defaults, and false when the getter is returning the default instance.
     */
    boolean hasEgmmUpdateRequiredParams();

    /**
     * Start of the presence tests for the Enable-prefixed flags. Each one answers, for the getter
     * of the same stem, whether the flag was sent or the getter is reporting its default.
     */
    boolean hasEnable3DBuildingsControl();

    boolean hasEnable3DBuildingsEmbedded();

    boolean hasEnableAccessPlaceDetailsFromArrivalCard();

    boolean hasEnableActionBar();

    boolean hasEnableActionBarAutohide();

    boolean hasEnableAdaptiveFrameRate();

    boolean hasEnableAdaptiveTurnCardCenterAndLimited();

    boolean hasEnableAddRemoveStops();

    boolean hasEnableAdvancedCommutePredictions();

    boolean hasEnableAlwaysTriggerGoogleAssistant();

    boolean hasEnableAnimatedTransitionsInSuggestions();

    boolean hasEnableAssistedDrivingRouting();

    boolean hasEnableAsyncCarDirectionsFetcher();

    boolean hasEnableAsyncFontLoading();

    boolean hasEnableAutoHideSuggestionBoxAfterDriving();

    boolean hasEnableAutoPerceptionEphemeralVsoLogging();

    boolean hasEnableAutoPerceptionTelemetryLogging();

    boolean hasEnableAutoStartNavigationButton();

    boolean hasEnableAutomaticArrivalExperience();

    boolean hasEnableAutomotiveLegalCountryLogging();

    boolean hasEnableAvoidTollsAfterDafe();

    boolean hasEnableBuildingEntrances();

    boolean hasEnableBuildingsPerformanceToast();

    boolean hasEnableCarDirectionsFetcher();

    boolean hasEnableCarNavRestoreLoaderImprovements();

    boolean hasEnableCarPlaceCardNearbyEvStations();

    boolean hasEnableCarPlaySearchAlongRoute();

    boolean hasEnableCargoArrivalMode();

    boolean hasEnableCargoAutoStartWithTimerFromAssistantEntryPoint();

    boolean hasEnableCargoBasemapSurfaceView();

    boolean hasEnableCargoBoostedParking();

    boolean hasEnableCargoCategorySearchTitleMultipleLines();

    boolean hasEnableCargoClusterSuggestion();

    boolean hasEnableCargoClusterSuggestionCounterfactual();

    boolean hasEnableCargoConvertBatteryOnReturnAsStateFlow();

    boolean hasEnableCargoDecoupledDirt();

    boolean hasEnableCargoExitNavigationFromParkGearSignal();

    boolean hasEnableCargoMaintainCameraOnArrival();

    boolean hasEnableCargoPreTripParkingInformation();

    boolean hasEnableCargoRecentListMigrationToStarlight();

    boolean hasEnableCargoRoutedEntrances();

    boolean hasEnableCargoWalkingIconInStatusPanel();

    boolean hasEnableCarplayArrivalBugFix();

    boolean hasEnableCarplayDisplayStepListOnContinueBugfix();

    boolean hasEnableCarplayEvcsSearchVehicleProfile();

    boolean hasEnableCarplayManeuverMetadata();

    boolean hasEnableCarplayNavigationHideActiveRouteEtaCallout();

    boolean hasEnableCarplayPlaceEvcsInfo();

    boolean hasEnableCarplayRouteOptionsParity();

    boolean hasEnableCarplayScaleFactorFix();

    boolean hasEnableCarplaySearchBackFlow();

    boolean hasEnableCarplaySetCardColorToGreenWhenRerouting();

    boolean hasEnableCarplayTemplateNavigationStack();

    boolean hasEnableCategoryIconsFreeNav();

    boolean hasEnableChainStoreDisambiguation();

    boolean hasEnableChargingStatusOnStopover();

    boolean hasEnableChargingStopsUiImprovements();

    boolean hasEnableConsistentBackCloseButtons();

    boolean hasEnableDaisyChain();

    boolean hasEnableDaisyChainOneStop();

    boolean hasEnableDaisyChainPaymentFiltering();

    boolean hasEnableDataReductionImprovements();

    boolean hasEnableDecoupledDryRun();

    boolean hasEnableDeletableRecentSuggestions();

    boolean hasEnableDeleteRecentsSignedOut();

    boolean hasEnableDelightfulSearchErrorMessages();

    boolean hasEnableDeprecateCarNavrestoreCallback();

    boolean hasEnableDestinationBuildingHighlighting();

    boolean hasEnableDestinationInput();

    boolean hasEnableDestinationInputFlowCollectionOnStart();

    boolean hasEnableDieselPrices();

    boolean hasEnableDirectLoginFlow();

    boolean hasEnableDirectionSummaryRequests();

    boolean hasEnableDirectionsAssistForcedHomeOnOverview();

    boolean hasEnableDirectionsAssistForcedWorkOnOverview();

    boolean hasEnableDirectionsAssistOnOverview();

    boolean hasEnableDirectionsHelperLifecycleFix();

    boolean hasEnableDirectionsSaverTimeDelayRemoval();

    boolean hasEnableDirectionsSyncAuto();

    boolean hasEnableDisplayNotificationDefaultDisplay();

    boolean hasEnableDisplayUpcomingExits();

    /**
     * Deprecated presence tests for the two deprecated drawer flags, matching the annotations on
     * their getters.
     */
    @Deprecated
    boolean hasEnableDrawerLabeledPlaces();

    @Deprecated
    boolean hasEnableDrawerSavedPlaces();

    boolean hasEnableDriveToStart();

    boolean hasEnableDriveToStartTimer();

    boolean hasEnableDrivingAssistanceAlerts();

    boolean hasEnableDrivingUnpavedRoadDecorationsCar();

    boolean hasEnableDropAPinInGuidedNav();

    boolean hasEnableDropPinToSetHomeWork();

    boolean hasEnableEcoFriendlyRouting();

    boolean hasEnableEcoFriendlyRoutingWithVem();

    boolean hasEnableEditHomeAndWork();

    boolean hasEnableEditTripPreflight();

    boolean hasEnableEgmmElectronicTollCollection();

    boolean hasEnableElectricVehicleAlternateRouteBatteryLevel();

    boolean hasEnableElectricVehicleChargingInfo();

    boolean hasEnableElectricVehiclePaymentNetworks();

    boolean hasEnableEngineTypeFuelPrices();

    boolean hasEnableEtcOnlyTollDecoration();

    boolean hasEnableEvChargingSpeedFilter();

    boolean hasEnableEvInfoForCategorical();

    boolean hasEnableEvLongTripsUx();

    boolean hasEnableEvMultiWaypointChargingIntents();

    boolean hasEnableEvPaymentNetworksFilter();

    boolean hasEnableEvcsOutOfServiceAlerts();

    boolean hasEnableEvcsVisualizationMilestone1();

    boolean hasEnableExitNavigationInActionBar();

    boolean hasEnableFilterPanel();

    boolean hasEnableFindNearbyChargingOnArrivalCard();

    boolean hasEnableFinishGmmActivityOnProjectedStart();

    boolean hasEnableFixOnebarCalloutLocation();

    boolean hasEnableFixedFrameRateDuringNavigation();

    boolean hasEnableForcingHomeWorkInSuggestionList();

    boolean hasEnableFramegoCardsInSearch();

    boolean hasEnableFreeDriveJamcidents();

    boolean hasEnableFreeNavConductorScene();

    boolean hasEnableFreePanWhilstDriving();

    boolean hasEnableFreenavOfflineSuggestedDestinations();

    boolean hasEnableGellerForSendToCarStatus();

    boolean hasEnableGeoIntentAutoNavigate();

    boolean hasEnableHatsInFreeNavMessageFramework();

    boolean hasEnableHeightBasedRoutingProhibition();

    boolean hasEnableHeightBasedWarning();

    boolean hasEnableHideCarplayRecenterButtonAfterAddingStop();

    boolean hasEnableHighlightingRestrictedZones();

    boolean hasEnableHomeAndWorkCharging();

    boolean hasEnableHomeWorkLegalTextWithAccountInfo();

    boolean hasEnableHomeWorkPromo();

    boolean hasEnableHomeWorkSignInPromo();

    boolean hasEnableHomescreenLiteNavPredictions();

    boolean hasEnableHovDrivingExperienceCar();

    boolean hasEnableHovLaneLevelLocalizationPrompt();

    boolean hasEnableHovRouteOptionCheckbox();

    boolean hasEnableImprovedWaypointAlertQueuing();

    boolean hasEnableIncreaseMaxSearchResults();

    boolean hasEnableIndependentBasemapAndUiDayNightSwitching();

    boolean hasEnableIndependentLegendConfigStylesForCars();

    boolean hasEnableInertialScrollbars();

    boolean hasEnableInjectVehicleSurfaceWorkaround();

    boolean hasEnableInlineMessageLowSeverity();

    boolean hasEnableJademyersFixitWeekFixesQ423();

    boolean hasEnableJetpackComposeHomeWork();

    boolean hasEnableJourneySharing();

    boolean hasEnableJpMapPanWhenZoomedDriverRestriction();

    boolean hasEnableKeiToll();

    boolean hasEnableKeyboardRefresh();

    boolean hasEnableKeyboardShownWhenRestricted();

    boolean hasEnableKillAppInGarageMode();

    boolean hasEnableLastCharged();

    boolean hasEnableLessBasemapPipes();

    boolean hasEnableLimitedMapEnhancement();

    boolean hasEnableLimitedMapEnhancementShortScreen();

    boolean hasEnableLimitedMapsStatusPanelDropShadow();

    boolean hasEnableLimitedNavStateEvent();

    boolean hasEnableLiteNavPolylineInCluster();

    boolean hasEnableLocationRefinementFollowOns();

    boolean hasEnableLogCarPowerSignals();

    boolean hasEnableMaintainCameraOnArrivalIncludeDestination();

    boolean hasEnableManageDestinationPickerCategories();

    boolean hasEnableMapsSuggestsChargingWhenBatteryIsLow();

    boolean hasEnableMarkSendToCarStopsEphemeral();

    boolean hasEnableMidTripPredictions();

    boolean hasEnableMidTripPredictionsRefactor();

    boolean hasEnableMigrationFromGacToGearhead();

    boolean hasEnableMoreSearchResults();

    boolean hasEnableMultiWaypointRouteOptions();

    boolean hasEnableMutuallyExclusiveLayerToggles();

    boolean hasEnableNarrowScrollbars();

    boolean hasEnableNavCardAtTopOfScreen();

    boolean hasEnableNavRestoreDirectionsSaverThreadingRefactor();

    boolean hasEnableNavRestoreOnForegroundAfterNavFocusLost();

    boolean hasEnableNavatar();

    boolean hasEnableNavigationSearchBar();

    boolean hasEnableNavlogsInStandaloneCarplay();

    boolean hasEnableNavrestoreStateRefactor();

    boolean hasEnableNearbyAmenitiesChargingStopArrival();

    boolean hasEnableNearbyAmenitiesChargingStopPlacesheet();

    boolean hasEnableNearbyAmenitiesChargingStopSearchResults();

    boolean hasEnableNextTurnWithLaneGuidanceInTurnCard();

    boolean hasEnableNightAwareMapBackground();

    boolean hasEnableNoAlternatesForTripsWithAutoAddedChargingStops();

    boolean hasEnableNoDirectionsFromWaypointInfoDestinationsCode();

    boolean hasEnableNoDirectionsFromWaypointInfoEvCode();

    boolean hasEnableNonDrawerJourneySharing();

    boolean hasEnableOffThreadGlUpload();

    boolean hasEnableOfflineRecentsInSuggestions();

    boolean hasEnableOnDeviceCommutePredictions();

    boolean hasEnableOneKeyboard();

    boolean hasEnableOneStopChargingAssistance();

    boolean hasEnableOneTapKeyboard();

    /**
     * Presence for the EnabledState field. A true result means a state was stored, whatever
     * constant it holds. False means getEnableOneTapToHomeNavigation is returning the field
     * default.
     */
    boolean hasEnableOneTapToHomeNavigation();

    boolean hasEnableOnlyRestartEgmmWhileNotNavigating();

    boolean hasEnableOpenNowFilter();

    boolean hasEnableOverviewCameraMode();

    boolean hasEnableOverviewCameraModeOptIn();

    boolean hasEnablePhoneMapsWhileProjecting();

    boolean hasEnablePhoneMapsWhileProjectingFastFollow();

    boolean hasEnablePlaceCardEvPlugCompatibilityAnnotation();

    boolean hasEnablePlaceCardNoPlugsInfo();

    boolean hasEnablePlaceDetailsLayoutComponentization();

    boolean hasEnablePlaceDetailsRefactor();

    boolean hasEnablePlaceFacts();

    boolean hasEnablePlaceHostInfo();

    boolean hasEnablePlacesheetCarPlayDirectionsLabeling();

    boolean hasEnablePlayStoreDeeplink();

    boolean hasEnablePolicePresence();

    boolean hasEnablePreNavReplaceRemoveChargingStops();

    boolean hasEnablePresentSendToCarTrip();

    boolean hasEnablePrivacyCenterDeferredOnboarding();

    boolean hasEnablePrivacyCenterTripPlanningWhenSignedOut();

    boolean hasEnableProcessShortcutIntentOnPhone();

    boolean hasEnableProjectedActionButtons();

    boolean hasEnableProjectedAdaptiveFramerateEverywhere();

    boolean hasEnableProjectedDaisyChainPaymentFiltering();

    boolean hasEnableProjectedDestinationSearchDialog();

    boolean hasEnableProjectedDriverReachability();

    boolean hasEnableProjectedMapsDelay();

    boolean hasEnableProjectedPublicSearchServiceConnection();

    boolean hasEnableProjectedRecentsAutoRefresh();

    boolean hasEnableProjectedSaveXMinutes();

    boolean hasEnableProjectedSearchThisAreaInGuidedNav();

    boolean hasEnableProjectedUserStateOfCharge();

    boolean hasEnableRatingsDisclaimer();

    boolean hasEnableReasonableDestinationInputWidth();

    boolean hasEnableRecentPlacesInSuggestionsWhenSignedOut();

    boolean hasEnableRecordTimeInForeground();

    boolean hasEnableReduceSuggestionFetchAmount();

    boolean hasEnableReduceSuggestionResponseSize();

    boolean hasEnableReorderStops();

    boolean hasEnableRequestCarSpeedPermissionWithFineLocation();

    boolean hasEnableReshowFirstRun();

    boolean hasEnableResponsiveKeyboardShortWideScreen();

    boolean hasEnableRestrictionsForJamaCompliance();

    boolean hasEnableReturnBatteryLevel();

    boolean hasEnableReturnBatteryLevelProjected();

    boolean hasEnableRhsNavHeader();

    boolean hasEnableRnseRequestLowPriority();

    boolean hasEnableRouteDecorationShareableCalloutStretches();

    boolean hasEnableRouteOverviewAllStops();

    boolean hasEnableRouteOverviewZoomAndPanBugfixes();

    boolean hasEnableRoutingView();

    boolean hasEnableSatelliteLayer();

    boolean hasEnableSaveParkingInProjectedArrivalCard();

    boolean hasEnableSavePersonalPlaces();

    boolean hasEnableScrollablePlaceCards();

    boolean hasEnableScrollablePlaceCardsTouchOnly();

    boolean hasEnableSearchAlongRouteOnPhone();

    boolean hasEnableSearchIntentLocationBugFix();

    boolean hasEnableSearchMapInteraction();

    boolean hasEnableSearchResultMultiFetchFix();

    boolean hasEnableSearchResultsEvPlugCompatibilityAnnotation();

    boolean hasEnableSearchThisArea();

    boolean hasEnableSendToCarInAppNotification();

    boolean hasEnableSendToCarOpenMapsDirectly();

    boolean hasEnableSendToCarUploadVehicleInfo();

    boolean hasEnableSetHomeWorkPromptsDestinationInput();

    boolean hasEnableShortArrivalCards();

    boolean hasEnableShowRecentlyCollectedLaneData();

    boolean hasEnableShowingRestrictedZonesPolygon();

    /**
     * Presence of the boolean sign-in promo flag only. The nested SignInPromo message has its own
     * test, hasSignInPromo, further down.
     */
    boolean hasEnableSignInPromo();

    boolean hasEnableSignedOutHomePromo();

    boolean hasEnableSignedOutRecentSearchHistory();

    boolean hasEnableSilentCarSpeedPermissionRequest();

    boolean hasEnableSimplifiedCarplayOnboarding();

    boolean hasEnableSingleActivityDynamicLayoutResizing();

    boolean hasEnableSkipDestinationListForSingleResult();

    boolean hasEnableSpeedCameraMoreSuggestionsSeparation();

    boolean hasEnableSpeedometer();

    boolean hasEnableSpeedometerBudgetImprovement();

    boolean hasEnableSpeedometerPostLaunchImprovements();

    boolean hasEnableStickyRouteOptions();

    boolean hasEnableStopOverCardFindNearbyChargingStopsProjected();

    boolean hasEnableStopOverOverlayBugfixForRestoreAfterReboot();

    boolean hasEnableStoreVehicleInfo();

    boolean hasEnableSuggestedDestinationsDataLayer();

    boolean hasEnableSuggestedPaymentNetworks();

    boolean hasEnableSuggestionsLogging();

    boolean hasEnableSuggestionsStateRequestType();

    boolean hasEnableSummaryModeDirectionsRequests();

    boolean hasEnableSuppressGcwatcherFinalizerTimeoutCrash();

    boolean hasEnableSynchronousCoreUiManager();

    /**
     * Presence test for the EnabledState promo field, separate from the value that
     * getEnableTbtNavigationPromo returns.
     */
    boolean hasEnableTbtNavigationPromo();

    boolean hasEnableTermsOfServiceRescindedRestart();

    boolean hasEnableThirdPartyAssistantIntents();

    boolean hasEnableThirdPartyAssistantInterop();

    boolean hasEnableThrottleBackgroundSuggestionsRequests();

    boolean hasEnableTollPriceDisplay();

    boolean hasEnableTrafficLayerByDefault();

    boolean hasEnableTrafficLayerInCluster();

    boolean hasEnableTrafficLayerInClusterAndLimitedMaps();

    boolean hasEnableTrailerRoutingEv();

    boolean hasEnableTraileringRouting();

    boolean hasEnableTravelPlansList();

    boolean hasEnableTripPlanningDeferredOnboarding();

    boolean hasEnableTripPlanningPrivacyCenterForRampDown();

    boolean hasEnableTripSensorReminderNotification();

    boolean hasEnableTripSummaryCard();

    boolean hasEnableTripSummaryErrors();

    boolean hasEnableTripSummaryInPdo();

    boolean hasEnableUpcomingLanesInFreeNav();

    boolean hasEnableUpdateRequiredNudge();

    boolean hasEnableUploadDirectionsToFootprintsDirectly();

    boolean hasEnableUploadEvConnectors();

    boolean hasEnableUploadPlaceDetailsDirectionsToFootprintsDirectly();

    boolean hasEnableUploadPlaceFetchToFootprints();

    boolean hasEnableUseCarCache();

    boolean hasEnableUxRestrictionListenerFix();

    boolean hasEnableUxRestrictionsBlockingExecutor();

    boolean hasEnableVehicleEnergyModelDownload();

    boolean hasEnableVehicleEnergyModelUpload();

    boolean hasEnableVoiceInCategoricalSearch();

    boolean hasEnableWaypointRefinement();

    boolean hasEnableWheelchairA11YInSearchResults();

    boolean hasEnableWindowInsetsCompatMigration();

    boolean hasEnableZenSummerColorUpdates();

    boolean hasFilterSuperfastVeryfastFastEvcsCharger();

    /**
     * First of three presence tests for the EnabledState nudging fields. Each covers only its own
     * getter.
     */
    boolean hasHeadUnitDirectionsNudging();

    boolean hasHeadUnitExploreTabNudging();

    boolean hasHeadUnitPlacesheetNudging();

    /**
     * Presence of the nested CarPlayNavNudgingExperience value, independent of the three
     * EnabledState nudging fields above.
     */
    boolean hasIgmmCarPlayNavNudgingExperience();

    boolean hasIgmmCarplayEnableEvcsOutOfServiceAlert();

    boolean hasIgmmDisableNavigationWakeLock();

    boolean hasIgmmEnableCarPlayModalTemplatePresenter();

    boolean hasIgmmEnableCarplayBlankStepListBugfix();

    boolean hasIgmmEnableCarplayDashboardMapLeakFix();

    boolean hasIgmmEnableCarplayDashboardSatelliteAndTrafficLayerRefresh();

    boolean hasIgmmEnableCarplayExternalNavIntentsWithoutRootViewController();

    boolean hasIgmmEnableFixCarplaySiriIntentHandlingOnColdStart();

    boolean hasIgmmEnableHomescreenSuggestions();

    boolean hasIgmmEnableManualLoggingApiMigration();

    boolean hasIgmmEnableNavRestoreAfterReconnect();

    boolean hasIgmmEnableNavRestoreAfterReconnectPrelaunchFixes();

    boolean hasIgmmEnableNavRestoreConditionsMonitoring();

    boolean hasIgmmEnableSuspendMapRenderingInBackground();

    boolean hasIgmmProvideAllManeuversToCarplay();

    boolean hasIgmmRefreshCarplayTurnCardWhenNavigationAlertDismissed();

    boolean hasIgmmRemoveCarplayTurnCardAnimationOnDashboardToggle();

    boolean hasIncludeExpandedAutomotiveContextInRpcs();

    boolean hasMinDrivingTimeInSecondsBeforeCollapsingSearchBox();

    boolean hasNavRestoreOnForegroundAfterNavFocusLostExpiryBufferMinutes();

    boolean hasNavigationManeuverDayColor();

    boolean hasNavigationSearchBarText();

    boolean hasNumDestinationSuggestions();

    /**
     * Presence of the imported OnebarParameters message. It is false when getOnebarParameters is
     * returning the default instance.
     */
    boolean hasOnebarParameters();

    boolean hasPerCarParams();

    boolean hasReviewScheduleNudgeReshowIntervalDays();

    boolean hasShowHomeWorkAsTopSuggestionDistanceThresholdMeters();

    /**
     * Presence of the SignInPromo nested message. It is independent of hasEnableSignInPromo, which
     * tracks the boolean flag.
     */
    boolean hasSignInPromo();

    boolean hasStopServingRatings();

    /**
     * Presence of the ranking value. It is false when getSuggestionsRankingArm is returning the
     * field's default.
     */
    boolean hasSuggestionsRankingArm();

    boolean hasTriggerAssistantFromSearchBoxWhileDriving();

    boolean hasTripPersonalizationNotificationReshowIntervalDays();

    boolean hasTripSensorLastVisitedBackfillEpochSeconds();

    boolean hasTripSensorNotificationReshowIntervalDays();

    boolean hasTripStoreParameters();

    boolean hasUiRestrictionParameters();

    boolean hasUpcomingExitsMinSegmentPriority();

    boolean hasUseAmbientClusterMapStyle();

    /**
     * Last presence test in the interface. Like the others, it reports only whether the field was
     * set and never the stored value.
     */
    boolean hasUseAmbientMainMapStyle();
}
