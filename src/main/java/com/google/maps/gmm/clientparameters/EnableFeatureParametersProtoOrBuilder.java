/*
 * Declares the read-only accessor contract for the EnableFeatureParametersProto message, which is
 * made almost entirely of boolean switches plus a few int, double, enum and
 * WebAppFeatureCapabilities sub-message fields. Each getX returns the field's current value, and
 * its matching hasX reports whether that field was explicitly set, so readers can tell "set to the
 * default" apart from "never set". Because the interface extends MessageLiteOrBuilder, a built
 * message and its builder can both be handed to code that only reads. The getters come first and
 * the has methods follow in the same order, one for each getter, with deprecation marks kept in
 * matching spots.
 */
package com.google.maps.gmm.clientparameters;

/**
 * Read-side view shared by the message and its builder, so a method taking this type works on a
 * snapshot or a half-filled builder alike. Implementations must supply every accessor below,
 * deprecated ones included. The type has no setters, so it exposes no way to change a field.
 */
public interface EnableFeatureParametersProtoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Boolean accessors follow protobuf presence rules: when the field is unset the getter returns
     * its default, which is false unless the schema declares another. A false result therefore
     * does not show whether the value was sent. Pair it with hasActivePlaceSuggestions when the
     * difference matters.
     */
    boolean getActivePlaceSuggestions();
    boolean getAgmmDisablePaintTileSnapping();
    boolean getAgmmEnableNonMendelCpRequest();
    @java.lang.Deprecated
    boolean getAgmmEnableUnifiedLightbox();
    boolean getAndroidGcoreSilentFeedback();
    boolean getAndroidNativeNetworkLocationProvider();
    boolean getAndroidSynchronousSilentFeedback();
    /**
     * Returns a constant of the enum nested in EnableFeatureParametersProto. When the field is
     * unset the getter returns the enum's default constant rather than null, so a switch on the
     * result needs no null check. Use hasBestOfListsLayoutType to learn whether that constant was
     * actually chosen.
     */
    com.google.maps.gmm.clientparameters.EnableFeatureParametersProto.BestOfListsLayoutType getBestOfListsLayoutType();
    boolean getBicycling();
    boolean getBusinessMessagingUnregistrationKillswitch();
    boolean getCheckinAddPlace();
    boolean getClientParametersFromPh();
    /**
     * Plain int field. Unset reads as the default, normally 0. For example, a reader that feeds 0
     * straight into a scheduling interval would get a zero interval, so check
     * hasClientParametersUpdateIntervalMins first and fall back to its own value when it returns
     * false.
     */
    int getClientParametersUpdateIntervalMins();
    /**
     * One of the two double-valued fields in this contract. An unset field reads as 0.0 unless the
     * schema gives another default. The has method tells that apart from an explicit 0.0.
     */
    double getCustomMapDoubleTapDurationMs();
    /**
     * Separate field from the one above, with its own presence bit. Setting one does not set or
     * change the other, so each must be read and checked on its own.
     */
    double getCustomMapDoubleTapDurationMsOnPoi();
    /**
     * Enum-typed accessor. Like every enum getter here, it returns the default constant when the
     * field is absent. Callers that need to tell "absent" from "explicitly default" should consult
     * hasDarkModeDefaultAppearance.
     */
    com.google.maps.gmm.clientparameters.EnableFeatureParametersProto.DarkModeDefaultAppearance getDarkModeDefaultAppearance();
    /**
     * First sub-message accessor, typed WebAppFeatureCapabilities. Protobuf getters for message
     * fields return the type's default instance, not null, when unset, so chained reads such as
     * getDealCapabilities().someField are null-safe. An empty instance looks the same as an unset
     * one, though, so presence must come from hasDealCapabilities.
     */
    com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities getDealCapabilities();
    /**
     * Boolean read like the others. Its presence is reported separately by
     * hasDelayGraphTileStorePostStartup.
     */
    boolean getDelayGraphTileStorePostStartup();
    /**
     * Same WebAppFeatureCapabilities type as getDealCapabilities, but a distinct field. The two
     * values are independent objects and neither one defaults from the other.
     */
    com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities getDiningPreferencesCapabilities();
    /**
     * This field and the next are two independent booleans. Setting one leaves the other at its
     * own default and its own has result.
     */
    boolean getDirectionsContinuationBanner();
    boolean getDirectionsContinuationBannerInvisible();
    /**
     * Enum accessor. An unset field reads as the enum's default constant, never null.
     */
    com.google.maps.gmm.clientparameters.EnableFeatureParametersProto.DirectionsFabVariant getDirectionsFabVariant();
    boolean getDisableActionBarInAreaExploreHeader();
    boolean getDisableDirectionsNavigationFlowExperiment();
    boolean getDisableGoogleTagManager();
    /**
     * Deprecated, yet still required of every implementor. Reading it compiles with a warning, and
     * the value it returns is whatever the field holds, default included.
     */
    @java.lang.Deprecated
    boolean getDisableGpuOnIgmm();
    boolean getDisableIgmmPlaceQuestionsReentry();
    boolean getDisableNavigationFabLabel();
    boolean getDisablePlaceQuestionsReentry();
    boolean getDisableSavedTripsForHoldback();
    boolean getDisableSearchSideSwipe();
    boolean getDisableSearchSuggestAccordionAnimation();
    boolean getDisableTodoPhotoRicherEntryPoint();
    /**
     * Boolean field. False is both the usual default and a valid explicit value, so
     * hasDownloadMapArea is the only way to see whether it was sent.
     */
    boolean getDownloadMapArea();
    boolean getDrawInitialSearchResultsWithoutSpotlightTiles();
    /**
     * Enum accessor typed with the nested DropPinBaseMapEntryPointType. Its presence is reported
     * by hasDropPinBaseMapEntryPointType.
     */
    com.google.maps.gmm.clientparameters.EnableFeatureParametersProto.DropPinBaseMapEntryPointType getDropPinBaseMapEntryPointType();
    boolean getEnableAgmmLottieAnimations();
    boolean getEnableAgmmPhotoPickerNearbyPhotosFromTodoList();
    boolean getEnableAliasSuggestionsAddALabel();
    boolean getEnableAliasSuggestionsDirectionsLabelPromo();
    boolean getEnableAlternateMyLocationIconLocationOff();
    boolean getEnableAlwaysPermissionWithLocationHistory();
    boolean getEnableAnimatedRouteReveal();
    boolean getEnableAppNavFramework();
    boolean getEnableArWalkingNavigation();
    boolean getEnableAreaExploreSheet();
    /**
     * Independent boolean next to getEnableAreaExploreSheet. The two share nothing in this
     * interface beyond their name prefix, and each carries its own presence flag.
     */
    boolean getEnableAreaExploreSheetCounterfactual();
    boolean getEnableArtistInfoInEventSheet();
    /**
     * Independent of getEnableArtistInfoInEventSheet. Each of the two getters reads only its own
     * field.
     */
    boolean getEnableArtistInfoInEventSheetCounterfactual();
    boolean getEnableArwnPublicBeta();
    boolean getEnableAutomanagedGcoreConnections();
    boolean getEnableBackgroundLocationNotice();
    boolean getEnableBackgroundPhotoUpload();
    boolean getEnableBasemapWeather();
    boolean getEnableBestOfListsTabs();
    boolean getEnableBlueDotAddPlace();
    boolean getEnableBookingHomescreenShortcutEntry();
    boolean getEnableBookingLandingPage();
    boolean getEnableBrotliCompression();
    boolean getEnableBulkUploadNotification();
    boolean getEnableBusinessMessagingBadge();
    boolean getEnableBusinessMessagingIncognito();
    boolean getEnableBusinessMessagingIntent();
    boolean getEnableBusinessMessagingProfilePrefetch();
    boolean getEnableBusinessMessagingSilentRegistration();
    boolean getEnableCaloriesBurnedInDirections();
    boolean getEnableCarplayLargerIcons();
    boolean getEnableCategoricalPlaceCards();
    boolean getEnableChainLeanUi();
    boolean getEnableCityQaAboveAreaExploreSheet();
    boolean getEnableCityQaPromo();
    /**
     * Separate field from getEnableCityQaPromo. Setting one does not imply anything about the
     * other in this contract.
     */
    boolean getEnableCityQaPromoCounterfactual();
    boolean getEnableClientSideParsing();
    boolean getEnableClientSideSearchHistory();
    boolean getEnableCollapsibleArrivalCard();
    boolean getEnableConfirmVagueAliasEditSuggestions();
    boolean getEnableConsentflowsMigration();
    boolean getEnableConsentflowsMigrationWaa();
    boolean getEnableConsistentEventSearchSuggestion();
    /**
     * Deprecated boolean. Still present here and in the has block, so callers compile with a
     * warning rather than an error.
     */
    @java.lang.Deprecated
    boolean getEnableConsumerBusinessMessagingReadReceipts();
    boolean getEnableConsumerMerchantBusinessMessaging();
    boolean getEnableCrisisEventsInExperienceSheet();
    boolean getEnableCrisisSheetAndCardRefresh();
    boolean getEnableCurrencySelector();
    /**
     * Boolean like the rest. The digit in the name is part of the accessor's exact spelling and
     * must match when calling it.
     */
    boolean getEnableCustom3DCarNavChevron();
    boolean getEnableDarkMode();
    boolean getEnableDarkModeImageCachingOptimization();
    boolean getEnableDarkModePromo();
    boolean getEnableDarkModeSettingsToggle();
    boolean getEnableDashConnectionMainThreadOptimization();
    boolean getEnableDeeperMapTilt();
    boolean getEnableDefaultVisualExplorePivot();
    boolean getEnableDelhiTransitPromo();
    boolean getEnableDetailedExperienceSheet();
    boolean getEnableDropPinPlaceList();
    boolean getEnableEmissionsDashboard();
    boolean getEnableEventListsInExploreTab();
    boolean getEnableEventNotifications();
    boolean getEnableEventRequestsSplitByType();
    boolean getEnableEventsInExperienceSheet();
    boolean getEnableExemplarsFlow();
    boolean getEnableExperienceCategoricalListMap();
    boolean getEnableExperienceCustomDateFilter();
    boolean getEnableExperienceSaving();
    boolean getEnableExploreNearbyButton();
    boolean getEnableFetchPlaceAliasesForWaaOff();
    boolean getEnableFindMyCarEverywhere();
    boolean getEnableFirebaseAnalytics();
    boolean getEnableFireflowerNavChevron();
    boolean getEnableFlatStreetViewSupport();
    boolean getEnableFooterTransitionAlignment();
    boolean getEnableFooterTransitionShortening();
    boolean getEnableForceTouchGestureOnMap();
    boolean getEnableGlideDiskCache();
    boolean getEnableGnpInAppMessaging();
    boolean getEnableGoogleMaterial2EventCards();
    boolean getEnableGraphBasedRouteMatching();
    boolean getEnableGreyClosedPoiPins();
    boolean getEnableGrowthkitAppSwitching();
    boolean getEnableGrpcPrimesInterceptor();
    boolean getEnableGuideAndRoverEntryPoints();
    boolean getEnableHanamiEvents();
    boolean getEnableHatsIntegrationInTutorialFramework();
    boolean getEnableHatsV2();
    boolean getEnableHelpkit();
    boolean getEnableHidingTravelDurationInPlaceSummaryInfoCards();
    boolean getEnableHomeWorkSettingRebranding();
    boolean getEnableHotelBookingModuleAddedProminence();
    boolean getEnableHotelDatePickersWithArrows();
    boolean getEnableHotelDatepickersOutlined();
    boolean getEnableHotelPlaceHeaderHidePrice();
    boolean getEnableHotelPlacePageWebview();
    boolean getEnableHotelPlacePageWebviewPrefetch();
    boolean getEnableHotelPricesInBold();
    boolean getEnableHotelsCategoricalPlaceCards();
    boolean getEnableHyperlocalQaAnswerContributionTutorial();
    boolean getEnableHyperlocalQaPlaceTagging();
    boolean getEnableIgmmBackgroundRefreshReliabilityLogging();
    boolean getEnableIgmmClientSearchResultRendering();
    boolean getEnableIgmmDeviceAliases();
    boolean getEnableIgmmFasterNavigationStateTransitions();
    boolean getEnableIgmmGaussianMixtureFilterRoadSnapper();
    boolean getEnableIgmmIosStyleMyLocationIcon();
    boolean getEnableIgmmPersonalScoreLocationHistoryPrompt();
    boolean getEnableIgmmPlaceQuestionsWebview();
    boolean getEnableIgmmPlaceQuestionsWebviewPrefetch();
    boolean getEnableIgmmSiriShortcuts();
    boolean getEnableIgmmSnaptileSnappingAndFetching();
    boolean getEnableIgmmTodoListReviewNotificationSupport();
    boolean getEnableIgmmTunnelProjectionProviderV2();
    boolean getEnableIgmmVoiceSearchHotwording();
    boolean getEnableIgmmWatchNavigationHaptics();
    boolean getEnableIgmmWebContentControllerMigration();
    boolean getEnableIndiaStartScreenYourShortcuts();
    boolean getEnableInformalTransitDirections();
    /**
     * Deprecated accessor kept in the contract. Its has counterpart carries the same mark further
     * down.
     */
    @java.lang.Deprecated
    boolean getEnableInformalTransitOmniboxEntryPoint();
    boolean getEnableIntentToDirections();
    boolean getEnableIos14StateRestoration();
    boolean getEnableLamsPersonalScoreConsistency();
    boolean getEnableLandscapeFrameworkForPhones();
    boolean getEnableLayersButtonOnBasemap();
    boolean getEnableLayersFab();
    boolean getEnableLegalInfoStoredInProto();
    boolean getEnableLgBadgeOnAccountSwitcher();
    boolean getEnableLiveBusyness();
    boolean getEnableLiveResultInSportsEventSheet();
    boolean getEnableLiveResultInSportsEventSheetCounterfactual();
    boolean getEnableLiveTransitTracking();
    boolean getEnableLocalCalendarClearcutLogging();
    boolean getEnableLocalPosts();
    boolean getEnableLoriderV2Details();
    boolean getEnableMajorEventAmbientRequest();
    boolean getEnableMajorEventMapRenderingViaPassiveAssist();
    boolean getEnableManilaNumberCodePlateFeatures();
    boolean getEnableMapCustomDoubleTapRecognition();
    boolean getEnableMapLoadProgressView();
    /**
     * This is the first of three deprecated getters in a row. Each one is annotated on its own,
     * and each still returns its field's stored or default value.
     */
    @java.lang.Deprecated
    boolean getEnableMapsXrAreaViewFabOnBasemap();
    /**
     * Second deprecated getter of the run. It reads a separate field from the one above.
     */
    @java.lang.Deprecated
    boolean getEnableMapsXrKartoEntryPoint();
    /**
     * Last deprecated getter of the run. getEnableMenagerieApiMigration, which follows, is not
     * deprecated.
     */
    @java.lang.Deprecated
    boolean getEnableMapsXrUniversalEntryPoint();
    boolean getEnableMenagerieApiMigration();
    boolean getEnableMerchantAttributionUpdates();
    /**
     * Deprecated boolean. Its value is independent of
     * getEnableConsumerBusinessMessagingReadReceipts, which is also deprecated.
     */
    @java.lang.Deprecated
    boolean getEnableMerchantBusinessMessagingReadReceipts();
    boolean getEnableMessagingOnPlacetile();
    boolean getEnableMigo();
    boolean getEnableMigoRedBadge();
    boolean getEnableMigoUrlIntent();
    boolean getEnableModAppBarMigration();
    boolean getEnableModCarouselDismissal();
    boolean getEnableModCarouselMigration();
    boolean getEnableModSettingsPage();
    boolean getEnableModSideMenu();
    boolean getEnableModTabsMigration();
    boolean getEnableMultiPoiEvents();
    boolean getEnableMultiWaypointDirections();
    boolean getEnableMyActivityWebView();
    boolean getEnableMyLocationRedIconLocationOff();
    boolean getEnableNativeLookingFoodOrderingWebviews();
    /**
     * An int accessor set among booleans. Unset reads as 0 unless the schema declares another
     * default, so check hasEnableNativeLookingFoodOrderingWebviewsCohortVe before treating 0 as a
     * real value.
     */
    int getEnableNativeLookingFoodOrderingWebviewsCohortVe();
    /**
     * Independent boolean. It neither reads nor depends on the int field just above.
     */
    boolean getEnableNativeLookingFoodOrderingWebviewsCounterfactual();
    boolean getEnableNativeLookingRestaurantReservationWebviews();
    /**
     * The second int-valued field in this group, with the same unset-reads-as-default rule as the
     * FoodOrdering one above.
     */
    int getEnableNativeLookingRestaurantReservationWebviewsCohortVe();
    /**
     * The accessor name is spelled "Countefactual", and the has method uses the same spelling. A
     * call written with "Counterfactual" will not compile, so copy the name exactly.
     */
    boolean getEnableNativeLookingRestaurantReservationWebviewsCountefactual();
    boolean getEnableNativeLookingWaitlistWebviews();
    boolean getEnableNativeSmsSending();
    boolean getEnableNavEntryPointShortcut();
    boolean getEnableNavStartReduceChattiness();
    boolean getEnableNavigationFabPromoCounterfactual();
    boolean getEnableNavigationFabPulsingPromo();
    boolean getEnableNavigationFabTooltipPromo();
    boolean getEnableNavigationSdkDeductQuotaProtoOverHttp();
    boolean getEnableNavigationStateTransitionListening();
    /**
     * Deprecated getter. Code that still relies on it will see compiler warnings but unchanged
     * runtime behaviour.
     */
    @java.lang.Deprecated
    boolean getEnableNearbySharing();
    boolean getEnableNearbyTransitInPlacesheet();
    boolean getEnableNearbyTransitInPlacesheetCounterfactual();
    boolean getEnableNetworkQualityDetectorHerrevad();
    boolean getEnableNonSearchGm2CollectionViewStyle();
    boolean getEnableOddEvenPlateFeatures();
    boolean getEnableOmniboxDiscoverability();
    boolean getEnableOneGoogleSearchOmnibox();
    boolean getEnableOneGoogleSideMenu();
    boolean getEnableOnlineThickTilesAtZ14();
    boolean getEnableOrderFoodButtonOnPlacetile();
    boolean getEnableOrderFoodButtonOnPlacetileCounterfactual();
    boolean getEnableOwnerPhotosOnPlacePhotoPicker();
    boolean getEnablePaintfeNoChangeResponse();
    boolean getEnablePaintfeNoChangeResponseForPsm();
    boolean getEnableParallelAlignedFooterTransitionFadeIn();
    boolean getEnablePersonalContextInSuperblue();
    boolean getEnablePersonalScore();
    /**
     * Deprecated. It is a separate field from getEnablePersonalScoreForCategorical, which is not
     * deprecated.
     */
    @java.lang.Deprecated
    boolean getEnablePersonalScoreCategoricalSearchPromo();
    boolean getEnablePersonalScoreForCategorical();
    /**
     * Deprecated accessor. Its value does not feed any other getter in this interface.
     */
    @java.lang.Deprecated
    boolean getEnablePersonalScoreMarketingLinkPromo();
    boolean getEnablePersonalizationFeedbackForLeafPage();
    /**
     * Boolean field. The enum-typed field on the next line has a longer name and is stored
     * separately.
     */
    boolean getEnablePersonalizationFeedbackForStream();
    /**
     * Enum accessor whose name differs from the boolean above only by the "State" suffix. The two
     * are distinct fields with distinct has methods, so reading one says nothing about the other.
     */
    com.google.maps.gmm.clientparameters.EnableFeatureParametersProto.ExtendedFeedbackForStreamState getEnablePersonalizationFeedbackForStreamState();
    boolean getEnablePhDarkLaunch();
    /**
     * Deprecated boolean. getEnablePhSwitch and getEnablePhDarkLaunch nearby are not deprecated.
     */
    @java.lang.Deprecated
    boolean getEnablePhRegistration();
    boolean getEnablePhSwitch();
    boolean getEnablePhotoThumbs();
    boolean getEnablePhotoUploadConfirmBeforeExit();
    boolean getEnablePhotoUploadLiveCamera();
    boolean getEnablePictureInPicture();
    boolean getEnablePinDropHomeWork();
    boolean getEnablePinDropMissingPlace();
    boolean getEnablePlaceActionShopOnline();
    boolean getEnablePlaceInfoInDirectionsScreen();
    boolean getEnablePlaceQaContributionTutorial();
    boolean getEnablePlaceQaNotificationInlineAnswer();
    boolean getEnablePlaceQaReportFlag();
    boolean getEnablePlaceQaSingleQuestionPageTerraSupport();
    boolean getEnablePlaceQuestionsFromNotificationsOnWebview();
    boolean getEnablePlaceQuestionsInChromeplate();
    boolean getEnablePlaceQuestionsWebview();
    boolean getEnablePlaceQuestionsWebviewPrefetch();
    boolean getEnablePlaceSummaryInfoCards();
    boolean getEnablePlacesheetDirectionsButtonDiscoverability();
    boolean getEnablePlacesheetTtsInLocalLanguage();
    boolean getEnablePlacesheetTtsInLocalLanguageCounterfactual();
    boolean getEnablePopToHomeScreen();
    boolean getEnablePrewarmNetworkPerformanceOptimization();
    boolean getEnablePrimesBatteryStatsMonitoring();
    boolean getEnablePrimesCrashMonitoring();
    boolean getEnablePrimesDeferredInit();
    boolean getEnablePrimesDirStatsLogging();
    boolean getEnablePrimesEventBasedMemoryMonitoring();
    boolean getEnablePrimesJankBackgroundMonitor();
    boolean getEnablePrimesJankMonitoring();
    boolean getEnablePrimesLatencyMonitoring();
    boolean getEnablePrimesLogGaiaId();
    boolean getEnablePrimesMemoryLeakMonitoringCount();
    boolean getEnablePrimesMemoryLeakMonitoringHeap();
    /**
     * Deprecated member among the Primes-prefixed booleans. The surrounding Primes getters are
     * separate, undeprecated fields.
     */
    @java.lang.Deprecated
    boolean getEnablePrimesMemoryMiniHeapDump();
    boolean getEnablePrimesMemoryMonitoring();
    boolean getEnablePrimesNativeCrashMonitoring();
    boolean getEnablePrimesNetworkMonitoring();
    boolean getEnablePrimesPackageStatsMonitoring();
    boolean getEnablePrimesStartupMemorySnapshot();
    boolean getEnablePrimesTracing();
    /**
     * Deprecated. Reading it still works and returns the stored or default value.
     */
    @java.lang.Deprecated
    boolean getEnablePrimesZwiebackCookieOverride();
    boolean getEnablePromotedPlaces();
    boolean getEnableRallyCreationFlow();
    boolean getEnableRallyPartyMode();
    /**
     * Deprecated getter. Its has method at the matching spot in the has block carries the same
     * mark.
     */
    @java.lang.Deprecated
    boolean getEnableRatingWithReview();
    boolean getEnableRealWorldQaHqrMakeover();
    /**
     * Deprecated. It is independent of getEnableRealWorldQaHqrMakeover above it.
     */
    @java.lang.Deprecated
    boolean getEnableRealWorldQaRepliesToAnswers();
    boolean getEnableReportMissingBuildingViaFeedback();
    /**
     * Deprecated boolean. getEnableBrotliCompression is a separate, undeprecated field.
     */
    @java.lang.Deprecated
    boolean getEnableRequestCompression();
    boolean getEnableRequireBackgroundLocationNotice();
    boolean getEnableRestaurantIconForOrderFoodButtonOnPlacetile();
    boolean getEnableRestaurantReservationSharing();
    boolean getEnableReviewSharing();
    boolean getEnableReviewThumbsUp();
    boolean getEnableRiddlerThanksPage();
    boolean getEnableRodizioPlateFeatures();
    boolean getEnableSantiagoPlateFeatures();
    /**
     * Deprecated. It is unrelated in storage to getEnableConfirmVagueAliasEditSuggestions.
     */
    @java.lang.Deprecated
    boolean getEnableSaveVagueAliasSuggestions();
    boolean getEnableSavedParkingLocation();
    boolean getEnableScreenshotLogging();
    boolean getEnableSdkDeductQuotaProtoOverHttp();
    boolean getEnableSdkProtoHttpTransport();
    /**
     * Deprecated accessor. It still returns false when unset unless the schema declares another
     * default.
     */
    @java.lang.Deprecated
    boolean getEnableSearchFabV3();
    boolean getEnableSearchRefinements();
    boolean getEnableServerBasedAtAPlaceNotifications();
    boolean getEnableServerSideSearchShortcutsSelection();
    boolean getEnableShareButtonOnExperienceSheet();
    /**
     * Deprecated. It is a separate field from getEnablePersonalScoreCategoricalSearchPromo, which
     * is also deprecated.
     */
    @java.lang.Deprecated
    boolean getEnableShortlistCategoricalSearchPromo();
    boolean getEnableSideMenuShareGmm();
    boolean getEnableSignedOutAliasingPromo();
    boolean getEnableSimilarExperiencesInExperienceSheet();
    boolean getEnableSimilarPlacesNearby();
    boolean getEnableSnaptileFetchingAndRerouting();
    boolean getEnableSnaptileSnapping();
    boolean getEnableSqliteTileAndResourceCache();
    boolean getEnableStartScreenSchematicMaps();
    boolean getEnableStatelessLegalCountry();
    boolean getEnableStopMarkersOnTransitPolylines();
    boolean getEnableStreetViewLayer();
    boolean getEnableSuggestedSetsFlatCard();
    boolean getEnableSuggestedSetsForSearchResults();
    boolean getEnableSwapLayersBottomSheetRow();
    boolean getEnableTerraActionChips();
    boolean getEnableTerraStatusBars();
    boolean getEnableTimeToLeaveNotifications();
    boolean getEnableTimeline();
    boolean getEnableTodoListInlineReviews();
    boolean getEnableTransitLinePageReplaceTimeline();
    /**
     * Deprecated getter kept for compatibility of the contract, with its has method below.
     */
    @java.lang.Deprecated
    boolean getEnableTransitSchematicMapNotifications();
    boolean getEnableTransitStationDirectOpen();
    boolean getEnableTransitStationDirectOpenAllEntrypoints();
    /**
     * Deprecated boolean, still present so existing readers compile.
     */
    @java.lang.Deprecated
    boolean getEnableTripsAndReservations();
    boolean getEnableTrustYou();
    boolean getEnableUgcAttributionInReviewHeader();
    boolean getEnableUgcThankYouAnimation();
    boolean getEnableUnifiedPhotoUploadEligibility();
    boolean getEnableUnifiedPhotoUploadFlow();
    boolean getEnableUniversalSavesPersonalScoreConsistency();
    boolean getEnableUpdatedWaaPromoWording();
    boolean getEnableUseFacsForWaa();
    boolean getEnableVanagonPromoArrivalDashboard();
    boolean getEnableVanagonPromoGoldfinger();
    boolean getEnableVanagonPromoNotification();
    boolean getEnableVisualExploreLayer();
    boolean getEnableVisualExplorePivots();
    boolean getEnableWalkingDistanceScale();
    boolean getEnableWebResultsInEventSheet();
    boolean getEnableWebviewAuth();
    boolean getEnableWebviewAuthAfterAccountReady();
    boolean getEnableWebviewStandardLoadingMotion();
    boolean getEnableWimtHomeScreenPromo();
    boolean getEnableWorkManagerInitializationExceptionHandler();
    boolean getEnableWorkmanagerMigration();
    boolean getEnableYourPhotosPivot();
    boolean getEnableZwiebackInWebview();
    /**
     * Enum accessor. Together with the five below it, this forms a run of six enum-typed getters,
     * each returning its own nested enum's default constant when unset.
     */
    com.google.maps.gmm.clientparameters.EnableFeatureParametersProto.EnabledWorkManagerTasks getEnabledWorkManagerTasks();
    /**
     * Enum typed with the nested ExplorePlacesheetButtonPosition. An unset field yields the
     * default constant, never null.
     */
    com.google.maps.gmm.clientparameters.EnableFeatureParametersProto.ExplorePlacesheetButtonPosition getExplorePlacesheetButtonPosition();
    /**
     * Enum accessor. It is independent of the second-row query type that follows.
     */
    com.google.maps.gmm.clientparameters.EnableFeatureParametersProto.ExploreSearchShortcutLayoutType getExploreSearchShortcutLayoutType();
    /**
     * Enum accessor. Its value does not depend on the layout type above.
     */
    com.google.maps.gmm.clientparameters.EnableFeatureParametersProto.ExploreSearchShortcutSecondRowQueryType getExploreSearchShortcutSecondRowQueryType();
    /**
     * Enum accessor for the stream content type. Presence is reported by
     * hasExploreTabStreamContentType.
     */
    com.google.maps.gmm.clientparameters.EnableFeatureParametersProto.ExploreTabStreamContentType getExploreTabStreamContentType();
    /**
     * Last enum of the run. An unset field reads as the default constant.
     */
    com.google.maps.gmm.clientparameters.EnableFeatureParametersProto.FoodActionsOnTraversal getFoodActionsOnTraversal();
    boolean getGaiaLogin();
    boolean getGcoreFeedback();
    /**
     * Sub-message accessor of type WebAppFeatureCapabilities. When unset it returns the default
     * instance rather than null, so use hasGenericWebviewNotificationCapabilities to detect
     * presence.
     */
    com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities getGenericWebviewNotificationCapabilities();
    /**
     * Int field. For example, an unset field reads 0, which a caller sizing a pool directly from
     * it would pass on as a size of zero. Check hasGlideBitmapPoolSize and substitute its own size
     * when it returns false.
     */
    int getGlideBitmapPoolSize();
    /**
     * Int field with the same rule. A 0 here may be unset or explicitly zero, and only
     * hasGlideMemoryCacheSize tells which.
     */
    int getGlideMemoryCacheSize();
    boolean getGooglePlus();
    /**
     * Int accessor. An unset field reads as the default, normally 0, and
     * hasHatsInTutorialFrameworkMaxThrottleCount separates that from an explicit 0.
     */
    int getHatsInTutorialFrameworkMaxThrottleCount();
    boolean getIAmHere();
    boolean getIgmmEnableAppSwitchingForPlacesheetWebLinks();
    boolean getIgmmEnableDirectToPaint();
    boolean getIgmmEnableSplitPsmLayer();
    boolean getIgmmEnableStyleTableHttpFetch();
    /**
     * Int accessor. An unset field reads as the default, so a reader that treats 0 as "no limit"
     * and one that treats it as "limit zero" behave differently unless they check
     * hasImageCacheLimitCount first.
     */
    int getImageCacheLimitCount();
    boolean getImageryViewerStreetView();
    boolean getImageryViewerStreetViewSwipe();
    boolean getLastAvailableConnectionSearch();
    boolean getLatitude();
    boolean getLocationSharing();
    boolean getMyMaps();
    boolean getNearbyTransitChipClickOpensLinePage();
    /**
     * Enum typed with the nested NearbyTransitRoutingMode. An unset field reads as that enum's
     * default constant.
     */
    com.google.maps.gmm.clientparameters.EnableFeatureParametersProto.NearbyTransitRoutingMode getNearbyTransitRoutingMode();
    boolean getOdelayWaitForMapCameraUpdateBeforePrefetchOnStartup();
    boolean getOffersFeatureSwitcher();
    boolean getOfflineMaps();
    /**
     * Deprecated boolean. getOpenHoursNextSevenDays, which follows, is a separate field and is not
     * deprecated.
     */
    @java.lang.Deprecated
    boolean getOpenHoursHolidayWarnings();
    boolean getOpenHoursNextSevenDays();
    boolean getPanoramaPhotoUpload();
    /**
     * Deprecated. Its value has no link in this interface to any snapping-related getter.
     */
    @java.lang.Deprecated
    boolean getParticleFilterForRoadSnapping();
    /**
     * Enum accessor typed with PersonalScorePlacesheetVisibility. Its presence comes from
     * hasPersonalScorePlacesheetVisibility.
     */
    com.google.maps.gmm.clientparameters.EnableFeatureParametersProto.PersonalScorePlacesheetVisibility getPersonalScorePlacesheetVisibility();
    boolean getPersonalizedSmartMapsDisabled();
    /**
     * Deprecated boolean, kept with its has method.
     */
    @java.lang.Deprecated
    boolean getPertile();
    boolean getPhotoUpload();
    boolean getPlaceReportPayloadViaAppTag();
    /**
     * WebAppFeatureCapabilities sub-message. An unset field returns the default instance, so field
     * reads on it are null-safe but cannot show presence.
     */
    com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities getPlacesheetCapabilities();
    boolean getPowerSavingsInterstitial();
    boolean getPretzelEnabled();
    boolean getPromptToRateApp();
    boolean getPromptedActions();
    boolean getPublicUpdate();
    /**
     * Another WebAppFeatureCapabilities field, stored independently of the others of the same
     * type.
     */
    com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities getRapBusinessLifecycleCapabilities();
    /**
     * Deprecated boolean. It still reads false when unset unless the schema declares another
     * default.
     */
    @java.lang.Deprecated
    boolean getRasterMaps();
    boolean getRatingsReviewtext();
    /**
     * WebAppFeatureCapabilities field. hasReceiptsCapabilities separates an absent value from an
     * empty one.
     */
    com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities getReceiptsCapabilities();
    boolean getRemoveLayersSideMenuPromoAllUsers();
    boolean getRemoveLayersSideMenuPromoEngagedUsers();
    boolean getRemoveLayersSideMenuPromoNewUsers();
    boolean getRemovePostSearchMicrophoneButton();
    boolean getReportLocalIssue();
    boolean getRepressCuisineCarouselVisibility();
    /**
     * WebAppFeatureCapabilities sub-message. It is independent of
     * getRapBusinessLifecycleCapabilities even though both names mention Rap.
     */
    com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities getReviewRapCapabilities();
    boolean getReviews();
    /**
     * WebAppFeatureCapabilities sub-message, read with the same default-instance rule as the
     * others.
     */
    com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities getRiddlerCapabilities();
    /**
     * Deprecated accessor kept in the contract.
     */
    @java.lang.Deprecated
    boolean getSaveThisRoute();
    boolean getSavedOfferNotification();
    boolean getSearchResultOneFactLogOnly();
    boolean getSearchShortcutUseAreaFeatureId();
    boolean getServerLabelPlacement();
    /**
     * Deprecated boolean. It is distinct from the other Spotlight-prefixed getters further down.
     */
    @java.lang.Deprecated
    boolean getSetSpotlightLayerForSearchEarlier();
    boolean getShortenHotelCatCards();
    boolean getShortenNonHotelCatCards();
    boolean getShowOrderFoodButtonOnPlacetileBeforeCallAction();
    boolean getShowRedoSearchButtonOnPan();
    boolean getSpotlightPersonalizedSmartmaps();
    boolean getSpotlightPersonalizedSmartmapsStars();
    boolean getSpotlightTilesAndCameraInSearchRequest();
    boolean getStarringSync();
    boolean getStereoStreetView();
    boolean getSuppressAndLogIgmmDeviceAliases();
    boolean getSuppressUseCountryForDefaultViewport();
    /**
     * WebAppFeatureCapabilities sub-message. The name's capitalisation "A11Y" is part of the
     * accessor's exact spelling.
     */
    com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities getTestA11YCapabilities();
    boolean getTilePrefetching();
    /**
     * Int accessor. An unset field reads as the default, normally 0, and hasTimeToWaitForGcMs
     * tells whether that 0 was sent.
     */
    int getTimeToWaitForGcMs();
    boolean getTwoWheelerFeatures();
    /**
     * WebAppFeatureCapabilities sub-message. It is the last message-typed getter in the getter
     * block.
     */
    com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities getUgcInterstitialCapabilities();
    boolean getUnifiedWireFormatTiles();
    boolean getUseCountryForDefaultViewport();
    boolean getUserGeneratedContent();
    /**
     * Last getter. The has methods that follow repeat the getters in the same order, one for each,
     * so a new field needs an entry in both blocks.
     */
    boolean getVoiceButtonInNav();
    /**
     * For every field type, including boolean, int, double, enum and message, a has method returns
     * true only when the field was explicitly set, even if it was set to its default value. It
     * returns false for a field that was never set or was cleared. This presence check is the only
     * way to tell, for example, an explicit false from a missing boolean.
     */
    boolean hasActivePlaceSuggestions();
    boolean hasAgmmDisablePaintTileSnapping();
    boolean hasAgmmEnableNonMendelCpRequest();
    /**
     * Deprecated in step with its getter, so both halves of the pair warn at call sites.
     */
    @java.lang.Deprecated
    boolean hasAgmmEnableUnifiedLightbox();
    boolean hasAndroidGcoreSilentFeedback();
    boolean hasAndroidNativeNetworkLocationProvider();
    boolean hasAndroidSynchronousSilentFeedback();
    /**
     * Presence check for an enum field. It is true only when a constant was stored, so
     * getBestOfListsLayoutType returning the default with this false means nothing was chosen.
     */
    boolean hasBestOfListsLayoutType();
    boolean hasBicycling();
    boolean hasBusinessMessagingUnregistrationKillswitch();
    boolean hasCheckinAddPlace();
    boolean hasClientParametersFromPh();
    /**
     * Example: if the field was set to 0 this returns true and
     * getClientParametersUpdateIntervalMins returns 0. If it was never set this returns false and
     * the getter still returns 0. Only this method separates the two cases.
     */
    boolean hasClientParametersUpdateIntervalMins();
    /**
     * Presence for a double field. It is true for an explicitly stored 0.0, so do not infer
     * presence from a nonzero value.
     */
    boolean hasCustomMapDoubleTapDurationMs();
    /**
     * Independent of hasCustomMapDoubleTapDurationMs. Either field can be present while the other
     * is absent.
     */
    boolean hasCustomMapDoubleTapDurationMsOnPoi();
    boolean hasDarkModeDefaultAppearance();
    /**
     * Presence for a message field. It returns true even when an empty WebAppFeatureCapabilities
     * was set, which getDealCapabilities cannot show because it returns an empty default instance
     * either way.
     */
    boolean hasDealCapabilities();
    boolean hasDelayGraphTileStorePostStartup();
    /**
     * Message-field presence, following the same rule as hasDealCapabilities but for its own
     * field.
     */
    boolean hasDiningPreferencesCapabilities();
    boolean hasDirectionsContinuationBanner();
    boolean hasDirectionsContinuationBannerInvisible();
    /**
     * Enum presence check for the directions FAB variant field.
     */
    boolean hasDirectionsFabVariant();
    boolean hasDisableActionBarInAreaExploreHeader();
    boolean hasDisableDirectionsNavigationFlowExperiment();
    boolean hasDisableGoogleTagManager();
    /**
     * Deprecated in step with getDisableGpuOnIgmm.
     */
    @java.lang.Deprecated
    boolean hasDisableGpuOnIgmm();
    boolean hasDisableIgmmPlaceQuestionsReentry();
    boolean hasDisableNavigationFabLabel();
    boolean hasDisablePlaceQuestionsReentry();
    boolean hasDisableSavedTripsForHoldback();
    boolean hasDisableSearchSideSwipe();
    boolean hasDisableSearchSuggestAccordionAnimation();
    boolean hasDisableTodoPhotoRicherEntryPoint();
    boolean hasDownloadMapArea();
    boolean hasDrawInitialSearchResultsWithoutSpotlightTiles();
    /**
     * Enum presence check for getDropPinBaseMapEntryPointType.
     */
    boolean hasDropPinBaseMapEntryPointType();
    boolean hasEnableAgmmLottieAnimations();
    boolean hasEnableAgmmPhotoPickerNearbyPhotosFromTodoList();
    boolean hasEnableAliasSuggestionsAddALabel();
    boolean hasEnableAliasSuggestionsDirectionsLabelPromo();
    boolean hasEnableAlternateMyLocationIconLocationOff();
    boolean hasEnableAlwaysPermissionWithLocationHistory();
    boolean hasEnableAnimatedRouteReveal();
    boolean hasEnableAppNavFramework();
    boolean hasEnableArWalkingNavigation();
    boolean hasEnableAreaExploreSheet();
    boolean hasEnableAreaExploreSheetCounterfactual();
    boolean hasEnableArtistInfoInEventSheet();
    boolean hasEnableArtistInfoInEventSheetCounterfactual();
    boolean hasEnableArwnPublicBeta();
    boolean hasEnableAutomanagedGcoreConnections();
    boolean hasEnableBackgroundLocationNotice();
    boolean hasEnableBackgroundPhotoUpload();
    boolean hasEnableBasemapWeather();
    boolean hasEnableBestOfListsTabs();
    boolean hasEnableBlueDotAddPlace();
    boolean hasEnableBookingHomescreenShortcutEntry();
    boolean hasEnableBookingLandingPage();
    boolean hasEnableBrotliCompression();
    boolean hasEnableBulkUploadNotification();
    boolean hasEnableBusinessMessagingBadge();
    boolean hasEnableBusinessMessagingIncognito();
    boolean hasEnableBusinessMessagingIntent();
    boolean hasEnableBusinessMessagingProfilePrefetch();
    boolean hasEnableBusinessMessagingSilentRegistration();
    boolean hasEnableCaloriesBurnedInDirections();
    boolean hasEnableCarplayLargerIcons();
    boolean hasEnableCategoricalPlaceCards();
    boolean hasEnableChainLeanUi();
    boolean hasEnableCityQaAboveAreaExploreSheet();
    boolean hasEnableCityQaPromo();
    boolean hasEnableCityQaPromoCounterfactual();
    boolean hasEnableClientSideParsing();
    boolean hasEnableClientSideSearchHistory();
    boolean hasEnableCollapsibleArrivalCard();
    boolean hasEnableConfirmVagueAliasEditSuggestions();
    boolean hasEnableConsentflowsMigration();
    boolean hasEnableConsentflowsMigrationWaa();
    boolean hasEnableConsistentEventSearchSuggestion();
    /**
     * Deprecated, mirroring the annotation on its getter.
     */
    @java.lang.Deprecated
    boolean hasEnableConsumerBusinessMessagingReadReceipts();
    boolean hasEnableConsumerMerchantBusinessMessaging();
    boolean hasEnableCrisisEventsInExperienceSheet();
    boolean hasEnableCrisisSheetAndCardRefresh();
    boolean hasEnableCurrencySelector();
    boolean hasEnableCustom3DCarNavChevron();
    boolean hasEnableDarkMode();
    boolean hasEnableDarkModeImageCachingOptimization();
    boolean hasEnableDarkModePromo();
    boolean hasEnableDarkModeSettingsToggle();
    boolean hasEnableDashConnectionMainThreadOptimization();
    boolean hasEnableDeeperMapTilt();
    boolean hasEnableDefaultVisualExplorePivot();
    boolean hasEnableDelhiTransitPromo();
    boolean hasEnableDetailedExperienceSheet();
    boolean hasEnableDropPinPlaceList();
    boolean hasEnableEmissionsDashboard();
    boolean hasEnableEventListsInExploreTab();
    boolean hasEnableEventNotifications();
    boolean hasEnableEventRequestsSplitByType();
    boolean hasEnableEventsInExperienceSheet();
    boolean hasEnableExemplarsFlow();
    boolean hasEnableExperienceCategoricalListMap();
    boolean hasEnableExperienceCustomDateFilter();
    boolean hasEnableExperienceSaving();
    boolean hasEnableExploreNearbyButton();
    boolean hasEnableFetchPlaceAliasesForWaaOff();
    boolean hasEnableFindMyCarEverywhere();
    boolean hasEnableFirebaseAnalytics();
    boolean hasEnableFireflowerNavChevron();
    boolean hasEnableFlatStreetViewSupport();
    boolean hasEnableFooterTransitionAlignment();
    boolean hasEnableFooterTransitionShortening();
    boolean hasEnableForceTouchGestureOnMap();
    boolean hasEnableGlideDiskCache();
    boolean hasEnableGnpInAppMessaging();
    boolean hasEnableGoogleMaterial2EventCards();
    boolean hasEnableGraphBasedRouteMatching();
    boolean hasEnableGreyClosedPoiPins();
    boolean hasEnableGrowthkitAppSwitching();
    boolean hasEnableGrpcPrimesInterceptor();
    boolean hasEnableGuideAndRoverEntryPoints();
    boolean hasEnableHanamiEvents();
    boolean hasEnableHatsIntegrationInTutorialFramework();
    boolean hasEnableHatsV2();
    boolean hasEnableHelpkit();
    boolean hasEnableHidingTravelDurationInPlaceSummaryInfoCards();
    boolean hasEnableHomeWorkSettingRebranding();
    boolean hasEnableHotelBookingModuleAddedProminence();
    boolean hasEnableHotelDatePickersWithArrows();
    boolean hasEnableHotelDatepickersOutlined();
    boolean hasEnableHotelPlaceHeaderHidePrice();
    boolean hasEnableHotelPlacePageWebview();
    boolean hasEnableHotelPlacePageWebviewPrefetch();
    boolean hasEnableHotelPricesInBold();
    boolean hasEnableHotelsCategoricalPlaceCards();
    boolean hasEnableHyperlocalQaAnswerContributionTutorial();
    boolean hasEnableHyperlocalQaPlaceTagging();
    boolean hasEnableIgmmBackgroundRefreshReliabilityLogging();
    boolean hasEnableIgmmClientSearchResultRendering();
    boolean hasEnableIgmmDeviceAliases();
    boolean hasEnableIgmmFasterNavigationStateTransitions();
    boolean hasEnableIgmmGaussianMixtureFilterRoadSnapper();
    boolean hasEnableIgmmIosStyleMyLocationIcon();
    boolean hasEnableIgmmPersonalScoreLocationHistoryPrompt();
    boolean hasEnableIgmmPlaceQuestionsWebview();
    boolean hasEnableIgmmPlaceQuestionsWebviewPrefetch();
    boolean hasEnableIgmmSiriShortcuts();
    boolean hasEnableIgmmSnaptileSnappingAndFetching();
    boolean hasEnableIgmmTodoListReviewNotificationSupport();
    boolean hasEnableIgmmTunnelProjectionProviderV2();
    boolean hasEnableIgmmVoiceSearchHotwording();
    boolean hasEnableIgmmWatchNavigationHaptics();
    boolean hasEnableIgmmWebContentControllerMigration();
    boolean hasEnableIndiaStartScreenYourShortcuts();
    boolean hasEnableInformalTransitDirections();
    /**
     * Deprecated has method. It must stay as long as its getter stays, so the pair remains
     * complete.
     */
    @java.lang.Deprecated
    boolean hasEnableInformalTransitOmniboxEntryPoint();
    boolean hasEnableIntentToDirections();
    boolean hasEnableIos14StateRestoration();
    boolean hasEnableLamsPersonalScoreConsistency();
    boolean hasEnableLandscapeFrameworkForPhones();
    boolean hasEnableLayersButtonOnBasemap();
    boolean hasEnableLayersFab();
    boolean hasEnableLegalInfoStoredInProto();
    boolean hasEnableLgBadgeOnAccountSwitcher();
    boolean hasEnableLiveBusyness();
    boolean hasEnableLiveResultInSportsEventSheet();
    boolean hasEnableLiveResultInSportsEventSheetCounterfactual();
    boolean hasEnableLiveTransitTracking();
    boolean hasEnableLocalCalendarClearcutLogging();
    boolean hasEnableLocalPosts();
    boolean hasEnableLoriderV2Details();
    boolean hasEnableMajorEventAmbientRequest();
    boolean hasEnableMajorEventMapRenderingViaPassiveAssist();
    boolean hasEnableManilaNumberCodePlateFeatures();
    boolean hasEnableMapCustomDoubleTapRecognition();
    boolean hasEnableMapLoadProgressView();
    /**
     * First of three consecutive deprecated has methods, matching the three deprecated getters in
     * the same order.
     */
    @java.lang.Deprecated
    boolean hasEnableMapsXrAreaViewFabOnBasemap();
    @java.lang.Deprecated
    boolean hasEnableMapsXrKartoEntryPoint();
    @java.lang.Deprecated
    boolean hasEnableMapsXrUniversalEntryPoint();
    boolean hasEnableMenagerieApiMigration();
    boolean hasEnableMerchantAttributionUpdates();
    /**
     * Deprecated, mirroring getEnableMerchantBusinessMessagingReadReceipts.
     */
    @java.lang.Deprecated
    boolean hasEnableMerchantBusinessMessagingReadReceipts();
    boolean hasEnableMessagingOnPlacetile();
    boolean hasEnableMigo();
    boolean hasEnableMigoRedBadge();
    boolean hasEnableMigoUrlIntent();
    boolean hasEnableModAppBarMigration();
    boolean hasEnableModCarouselDismissal();
    boolean hasEnableModCarouselMigration();
    boolean hasEnableModSettingsPage();
    boolean hasEnableModSideMenu();
    boolean hasEnableModTabsMigration();
    boolean hasEnableMultiPoiEvents();
    boolean hasEnableMultiWaypointDirections();
    boolean hasEnableMyActivityWebView();
    boolean hasEnableMyLocationRedIconLocationOff();
    boolean hasEnableNativeLookingFoodOrderingWebviews();
    /**
     * Presence for the int cohort field. It is true for an explicitly stored 0 and false when the
     * field was never set.
     */
    boolean hasEnableNativeLookingFoodOrderingWebviewsCohortVe();
    boolean hasEnableNativeLookingFoodOrderingWebviewsCounterfactual();
    boolean hasEnableNativeLookingRestaurantReservationWebviews();
    /**
     * Presence for the second int cohort field, independent of the FoodOrdering one.
     */
    boolean hasEnableNativeLookingRestaurantReservationWebviewsCohortVe();
    /**
     * Keeps the same "Countefactual" spelling as its getter, so the pair is found by that exact
     * name.
     */
    boolean hasEnableNativeLookingRestaurantReservationWebviewsCountefactual();
    boolean hasEnableNativeLookingWaitlistWebviews();
    boolean hasEnableNativeSmsSending();
    boolean hasEnableNavEntryPointShortcut();
    boolean hasEnableNavStartReduceChattiness();
    boolean hasEnableNavigationFabPromoCounterfactual();
    boolean hasEnableNavigationFabPulsingPromo();
    boolean hasEnableNavigationFabTooltipPromo();
    boolean hasEnableNavigationSdkDeductQuotaProtoOverHttp();
    boolean hasEnableNavigationStateTransitionListening();
    /**
     * Deprecated, mirroring getEnableNearbySharing.
     */
    @java.lang.Deprecated
    boolean hasEnableNearbySharing();
    boolean hasEnableNearbyTransitInPlacesheet();
    boolean hasEnableNearbyTransitInPlacesheetCounterfactual();
    boolean hasEnableNetworkQualityDetectorHerrevad();
    boolean hasEnableNonSearchGm2CollectionViewStyle();
    boolean hasEnableOddEvenPlateFeatures();
    boolean hasEnableOmniboxDiscoverability();
    boolean hasEnableOneGoogleSearchOmnibox();
    boolean hasEnableOneGoogleSideMenu();
    boolean hasEnableOnlineThickTilesAtZ14();
    boolean hasEnableOrderFoodButtonOnPlacetile();
    boolean hasEnableOrderFoodButtonOnPlacetileCounterfactual();
    boolean hasEnableOwnerPhotosOnPlacePhotoPicker();
    boolean hasEnablePaintfeNoChangeResponse();
    boolean hasEnablePaintfeNoChangeResponseForPsm();
    boolean hasEnableParallelAlignedFooterTransitionFadeIn();
    boolean hasEnablePersonalContextInSuperblue();
    boolean hasEnablePersonalScore();
    @java.lang.Deprecated
    boolean hasEnablePersonalScoreCategoricalSearchPromo();
    boolean hasEnablePersonalScoreForCategorical();
    @java.lang.Deprecated
    boolean hasEnablePersonalScoreMarketingLinkPromo();
    boolean hasEnablePersonalizationFeedbackForLeafPage();
    /**
     * Presence of the boolean field. It says nothing about the enum-typed field on the next line.
     */
    boolean hasEnablePersonalizationFeedbackForStream();
    /**
     * Presence of the enum-typed field, separate from the boolean just above even though the names
     * share a prefix.
     */
    boolean hasEnablePersonalizationFeedbackForStreamState();
    boolean hasEnablePhDarkLaunch();
    /**
     * Deprecated in step with getEnablePhRegistration.
     */
    @java.lang.Deprecated
    boolean hasEnablePhRegistration();
    boolean hasEnablePhSwitch();
    boolean hasEnablePhotoThumbs();
    boolean hasEnablePhotoUploadConfirmBeforeExit();
    boolean hasEnablePhotoUploadLiveCamera();
    boolean hasEnablePictureInPicture();
    boolean hasEnablePinDropHomeWork();
    boolean hasEnablePinDropMissingPlace();
    boolean hasEnablePlaceActionShopOnline();
    boolean hasEnablePlaceInfoInDirectionsScreen();
    boolean hasEnablePlaceQaContributionTutorial();
    boolean hasEnablePlaceQaNotificationInlineAnswer();
    boolean hasEnablePlaceQaReportFlag();
    boolean hasEnablePlaceQaSingleQuestionPageTerraSupport();
    boolean hasEnablePlaceQuestionsFromNotificationsOnWebview();
    boolean hasEnablePlaceQuestionsInChromeplate();
    boolean hasEnablePlaceQuestionsWebview();
    boolean hasEnablePlaceQuestionsWebviewPrefetch();
    boolean hasEnablePlaceSummaryInfoCards();
    boolean hasEnablePlacesheetDirectionsButtonDiscoverability();
    boolean hasEnablePlacesheetTtsInLocalLanguage();
    boolean hasEnablePlacesheetTtsInLocalLanguageCounterfactual();
    boolean hasEnablePopToHomeScreen();
    boolean hasEnablePrewarmNetworkPerformanceOptimization();
    boolean hasEnablePrimesBatteryStatsMonitoring();
    boolean hasEnablePrimesCrashMonitoring();
    boolean hasEnablePrimesDeferredInit();
    boolean hasEnablePrimesDirStatsLogging();
    boolean hasEnablePrimesEventBasedMemoryMonitoring();
    boolean hasEnablePrimesJankBackgroundMonitor();
    boolean hasEnablePrimesJankMonitoring();
    boolean hasEnablePrimesLatencyMonitoring();
    boolean hasEnablePrimesLogGaiaId();
    boolean hasEnablePrimesMemoryLeakMonitoringCount();
    boolean hasEnablePrimesMemoryLeakMonitoringHeap();
    /**
     * Deprecated, mirroring getEnablePrimesMemoryMiniHeapDump.
     */
    @java.lang.Deprecated
    boolean hasEnablePrimesMemoryMiniHeapDump();
    boolean hasEnablePrimesMemoryMonitoring();
    boolean hasEnablePrimesNativeCrashMonitoring();
    boolean hasEnablePrimesNetworkMonitoring();
    boolean hasEnablePrimesPackageStatsMonitoring();
    boolean hasEnablePrimesStartupMemorySnapshot();
    boolean hasEnablePrimesTracing();
    /**
     * Deprecated has method kept with its getter.
     */
    @java.lang.Deprecated
    boolean hasEnablePrimesZwiebackCookieOverride();
    boolean hasEnablePromotedPlaces();
    boolean hasEnableRallyCreationFlow();
    boolean hasEnableRallyPartyMode();
    @java.lang.Deprecated
    boolean hasEnableRatingWithReview();
    boolean hasEnableRealWorldQaHqrMakeover();
    @java.lang.Deprecated
    boolean hasEnableRealWorldQaRepliesToAnswers();
    boolean hasEnableReportMissingBuildingViaFeedback();
    @java.lang.Deprecated
    boolean hasEnableRequestCompression();
    boolean hasEnableRequireBackgroundLocationNotice();
    boolean hasEnableRestaurantIconForOrderFoodButtonOnPlacetile();
    boolean hasEnableRestaurantReservationSharing();
    boolean hasEnableReviewSharing();
    boolean hasEnableReviewThumbsUp();
    boolean hasEnableRiddlerThanksPage();
    boolean hasEnableRodizioPlateFeatures();
    boolean hasEnableSantiagoPlateFeatures();
    @java.lang.Deprecated
    boolean hasEnableSaveVagueAliasSuggestions();
    boolean hasEnableSavedParkingLocation();
    boolean hasEnableScreenshotLogging();
    boolean hasEnableSdkDeductQuotaProtoOverHttp();
    boolean hasEnableSdkProtoHttpTransport();
    @java.lang.Deprecated
    boolean hasEnableSearchFabV3();
    boolean hasEnableSearchRefinements();
    boolean hasEnableServerBasedAtAPlaceNotifications();
    boolean hasEnableServerSideSearchShortcutsSelection();
    boolean hasEnableShareButtonOnExperienceSheet();
    @java.lang.Deprecated
    boolean hasEnableShortlistCategoricalSearchPromo();
    boolean hasEnableSideMenuShareGmm();
    boolean hasEnableSignedOutAliasingPromo();
    boolean hasEnableSimilarExperiencesInExperienceSheet();
    boolean hasEnableSimilarPlacesNearby();
    boolean hasEnableSnaptileFetchingAndRerouting();
    boolean hasEnableSnaptileSnapping();
    boolean hasEnableSqliteTileAndResourceCache();
    boolean hasEnableStartScreenSchematicMaps();
    boolean hasEnableStatelessLegalCountry();
    boolean hasEnableStopMarkersOnTransitPolylines();
    boolean hasEnableStreetViewLayer();
    boolean hasEnableSuggestedSetsFlatCard();
    boolean hasEnableSuggestedSetsForSearchResults();
    boolean hasEnableSwapLayersBottomSheetRow();
    boolean hasEnableTerraActionChips();
    boolean hasEnableTerraStatusBars();
    boolean hasEnableTimeToLeaveNotifications();
    boolean hasEnableTimeline();
    boolean hasEnableTodoListInlineReviews();
    boolean hasEnableTransitLinePageReplaceTimeline();
    /**
     * Deprecated, matching getEnableTransitSchematicMapNotifications.
     */
    @java.lang.Deprecated
    boolean hasEnableTransitSchematicMapNotifications();
    boolean hasEnableTransitStationDirectOpen();
    boolean hasEnableTransitStationDirectOpenAllEntrypoints();
    @java.lang.Deprecated
    boolean hasEnableTripsAndReservations();
    boolean hasEnableTrustYou();
    boolean hasEnableUgcAttributionInReviewHeader();
    boolean hasEnableUgcThankYouAnimation();
    boolean hasEnableUnifiedPhotoUploadEligibility();
    boolean hasEnableUnifiedPhotoUploadFlow();
    boolean hasEnableUniversalSavesPersonalScoreConsistency();
    boolean hasEnableUpdatedWaaPromoWording();
    boolean hasEnableUseFacsForWaa();
    boolean hasEnableVanagonPromoArrivalDashboard();
    boolean hasEnableVanagonPromoGoldfinger();
    boolean hasEnableVanagonPromoNotification();
    boolean hasEnableVisualExploreLayer();
    boolean hasEnableVisualExplorePivots();
    boolean hasEnableWalkingDistanceScale();
    boolean hasEnableWebResultsInEventSheet();
    boolean hasEnableWebviewAuth();
    boolean hasEnableWebviewAuthAfterAccountReady();
    boolean hasEnableWebviewStandardLoadingMotion();
    boolean hasEnableWimtHomeScreenPromo();
    boolean hasEnableWorkManagerInitializationExceptionHandler();
    boolean hasEnableWorkmanagerMigration();
    boolean hasEnableYourPhotosPivot();
    boolean hasEnableZwiebackInWebview();
    /**
     * Start of the six enum presence checks that mirror the enum getter run. Each reports only its
     * own field.
     */
    boolean hasEnabledWorkManagerTasks();
    boolean hasExplorePlacesheetButtonPosition();
    boolean hasExploreSearchShortcutLayoutType();
    boolean hasExploreSearchShortcutSecondRowQueryType();
    boolean hasExploreTabStreamContentType();
    boolean hasFoodActionsOnTraversal();
    boolean hasGaiaLogin();
    boolean hasGcoreFeedback();
    /**
     * Message presence check. It is true even for an empty WebAppFeatureCapabilities that was
     * explicitly set.
     */
    boolean hasGenericWebviewNotificationCapabilities();
    /**
     * Int presence check. It lets a reader keep its own pool size when the field is absent instead
     * of taking the default 0.
     */
    boolean hasGlideBitmapPoolSize();
    boolean hasGlideMemoryCacheSize();
    boolean hasGooglePlus();
    /**
     * Int presence check for the throttle count. An explicitly stored 0 makes this true.
     */
    boolean hasHatsInTutorialFrameworkMaxThrottleCount();
    boolean hasIAmHere();
    boolean hasIgmmEnableAppSwitchingForPlacesheetWebLinks();
    boolean hasIgmmEnableDirectToPaint();
    boolean hasIgmmEnableSplitPsmLayer();
    boolean hasIgmmEnableStyleTableHttpFetch();
    /**
     * Int presence check. It is the only way to see whether a 0 from getImageCacheLimitCount was
     * sent.
     */
    boolean hasImageCacheLimitCount();
    boolean hasImageryViewerStreetView();
    boolean hasImageryViewerStreetViewSwipe();
    boolean hasLastAvailableConnectionSearch();
    boolean hasLatitude();
    boolean hasLocationSharing();
    boolean hasMyMaps();
    boolean hasNearbyTransitChipClickOpensLinePage();
    /**
     * Enum presence check for the nearby transit routing mode.
     */
    boolean hasNearbyTransitRoutingMode();
    boolean hasOdelayWaitForMapCameraUpdateBeforePrefetchOnStartup();
    boolean hasOffersFeatureSwitcher();
    boolean hasOfflineMaps();
    @java.lang.Deprecated
    boolean hasOpenHoursHolidayWarnings();
    boolean hasOpenHoursNextSevenDays();
    boolean hasPanoramaPhotoUpload();
    @java.lang.Deprecated
    boolean hasParticleFilterForRoadSnapping();
    /**
     * Enum presence check for the personal-score placesheet visibility field.
     */
    boolean hasPersonalScorePlacesheetVisibility();
    boolean hasPersonalizedSmartMapsDisabled();
    @java.lang.Deprecated
    boolean hasPertile();
    boolean hasPhotoUpload();
    boolean hasPlaceReportPayloadViaAppTag();
    /**
     * Message presence check. It separates an explicitly set empty value from an absent one.
     */
    boolean hasPlacesheetCapabilities();
    boolean hasPowerSavingsInterstitial();
    boolean hasPretzelEnabled();
    boolean hasPromptToRateApp();
    boolean hasPromptedActions();
    boolean hasPublicUpdate();
    boolean hasRapBusinessLifecycleCapabilities();
    /**
     * Deprecated, matching getRasterMaps.
     */
    @java.lang.Deprecated
    boolean hasRasterMaps();
    boolean hasRatingsReviewtext();
    boolean hasReceiptsCapabilities();
    boolean hasRemoveLayersSideMenuPromoAllUsers();
    boolean hasRemoveLayersSideMenuPromoEngagedUsers();
    boolean hasRemoveLayersSideMenuPromoNewUsers();
    boolean hasRemovePostSearchMicrophoneButton();
    boolean hasReportLocalIssue();
    boolean hasRepressCuisineCarouselVisibility();
    /**
     * Message presence check for the review capabilities field.
     */
    boolean hasReviewRapCapabilities();
    boolean hasReviews();
    boolean hasRiddlerCapabilities();
    @java.lang.Deprecated
    boolean hasSaveThisRoute();
    boolean hasSavedOfferNotification();
    boolean hasSearchResultOneFactLogOnly();
    boolean hasSearchShortcutUseAreaFeatureId();
    boolean hasServerLabelPlacement();
    @java.lang.Deprecated
    boolean hasSetSpotlightLayerForSearchEarlier();
    boolean hasShortenHotelCatCards();
    boolean hasShortenNonHotelCatCards();
    boolean hasShowOrderFoodButtonOnPlacetileBeforeCallAction();
    boolean hasShowRedoSearchButtonOnPan();
    boolean hasSpotlightPersonalizedSmartmaps();
    boolean hasSpotlightPersonalizedSmartmapsStars();
    boolean hasSpotlightTilesAndCameraInSearchRequest();
    boolean hasStarringSync();
    boolean hasStereoStreetView();
    boolean hasSuppressAndLogIgmmDeviceAliases();
    boolean hasSuppressUseCountryForDefaultViewport();
    /**
     * Message presence check for the A11Y capabilities field.
     */
    boolean hasTestA11YCapabilities();
    boolean hasTilePrefetching();
    /**
     * Int presence check. A value of 0 from getTimeToWaitForGcMs is an explicit setting only when
     * this returns true.
     */
    boolean hasTimeToWaitForGcMs();
    boolean hasTwoWheelerFeatures();
    /**
     * Message presence check for the last WebAppFeatureCapabilities field.
     */
    boolean hasUgcInterstitialCapabilities();
    boolean hasUnifiedWireFormatTiles();
    boolean hasUseCountryForDefaultViewport();
    boolean hasUserGeneratedContent();
    /**
     * Last presence check, closing the has block that matches the getter block one for one.
     */
    boolean hasVoiceButtonInNav();
}
