/*
 * Read-only view of the offline-maps client parameters message, shared by the message and its
 * builder so that callers can read settings from either one. Almost every setting is a pair: has*
 * reports whether the field was explicitly set, and the matching get* returns the stored value or,
 * when the field is unset, the field's default. Scalar settings are booleans, ints, longs and
 * floats. Nested messages and enums group related settings. Five repeated fields expose list,
 * count and indexed accessors instead of has*. Check has* before get* wherever an unset field must
 * be told apart from false or zero.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Extending MessageLiteOrBuilder ties this interface to the lite runtime, which also supplies
 * getDefaultInstanceForType and isInitialized. Code that takes this type works the same whether it
 * is handed a built message or a builder that is still being filled.
 */
public interface OfflineMapsParametersProtoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * This holds for every has/get pair below: when has returns false, get does not fail but
     * returns the default, normally false for booleans. A false from get alone therefore cannot
     * tell "turned off" from "never sent".
     */
    boolean hasEnableOfflineSearchAndRouting();

    boolean getEnableOfflineSearchAndRouting();

    boolean hasEnableOfflineSearchAndRoutingForLegacyOfflineUsers();

    boolean getEnableOfflineSearchAndRoutingForLegacyOfflineUsers();

    boolean hasEnableClientSideAreaValidation();

    boolean getEnableClientSideAreaValidation();

    /**
     * This is a repeated string field, so it has no has method, and an absent field reads as an
     * empty list. Elements keep the order in which they were added or parsed.
     */
    List<String> getAreaValidationAllowedCountryAdditionList();

    /**
     * The count equals the size of the list above. Valid indexes for the two indexed getters run
     * from 0 to count minus 1, so with 3 entries the last valid index is 2.
     */
    int getAreaValidationAllowedCountryAdditionCount();

    String getAreaValidationAllowedCountryAddition(int index);

    /**
     * Returns the same element as the string getter at that index, as UTF-8 encoded bytes, for
     * callers that compare or forward raw bytes without building a String.
     */
    ByteString getAreaValidationAllowedCountryAdditionBytes(int index);

    /**
     * A second repeated string field with the same four accessors and the same empty-list and
     * index rules as the addition list.
     */
    List<String> getAreaValidationBlockedCountryOverrideList();

    int getAreaValidationBlockedCountryOverrideCount();

    String getAreaValidationBlockedCountryOverride(int index);

    ByteString getAreaValidationBlockedCountryOverrideBytes(int index);

    boolean hasDirectToV2ServerApi();

    boolean getDirectToV2ServerApi();

    boolean hasUpgradeToV2ServerApi();

    boolean getUpgradeToV2ServerApi();

    boolean hasEnableAutoUpdateV2();

    boolean getEnableAutoUpdateV2();

    boolean hasUseWorkManagerForAutoUpdate();

    boolean getUseWorkManagerForAutoUpdate();

    /**
     * Deprecation here is only at the source level: calls compile with a deprecation warning, but
     * the has/get pair still reads the field normally and returns whatever value the message
     * carries.
     */
    @Deprecated
    boolean hasDisableOfflineWhileSignedOut();

    @Deprecated
    boolean getDisableOfflineWhileSignedOut();

    @Deprecated
    boolean hasEnableOfflineWhileSignedOut();

    @Deprecated
    boolean getEnableOfflineWhileSignedOut();

    boolean hasDeleteSignedOutDataOnSignIn();

    boolean getDeleteSignedOutDataOnSignIn();

    boolean hasEnableOfflineMultiuserLogging();

    boolean getEnableOfflineMultiuserLogging();

    boolean hasEnableOfflineRegionMetadataSync();

    boolean getEnableOfflineRegionMetadataSync();

    boolean hasEnableOfflineZenLift();

    boolean getEnableOfflineZenLift();

    boolean hasUseOfflineRegionSizeApi();

    boolean getUseOfflineRegionSizeApi();

    boolean hasEnableDynamicPaddingForGuidedNavOnly();

    boolean getEnableDynamicPaddingForGuidedNavOnly();

    boolean hasEnableSdCardSupport();

    boolean getEnableSdCardSupport();

    /**
     * Same deprecation treatment: the value stays readable and has still reports presence.
     */
    @Deprecated
    boolean hasEnableServerProvidedNamesForUserDefinedRegions();

    @Deprecated
    boolean getEnableServerProvidedNamesForUserDefinedRegions();

    boolean hasEgmmEnableRegionRenameDeleteV2();

    boolean getEgmmEnableRegionRenameDeleteV2();

    boolean hasSkipRegionNaming();

    boolean getSkipRegionNaming();

    boolean hasEnableDownloadCompleteNotificationV2Text();

    boolean getEnableDownloadCompleteNotificationV2Text();

    boolean hasUsePreviewIntentForContentIntent();

    boolean getUsePreviewIntentForContentIntent();

    boolean hasEgmmEnableDistanceBiasCalculation();

    boolean getEgmmEnableDistanceBiasCalculation();

    boolean hasTagOfflineDownloadingTraffic();

    boolean getTagOfflineDownloadingTraffic();

    boolean hasEnableClientSideValidationForDirectionsOfflinePromo();

    boolean getEnableClientSideValidationForDirectionsOfflinePromo();

    boolean hasEnableRetriggeringV2ForDirectionsOfflinePromo();

    boolean getEnableRetriggeringV2ForDirectionsOfflinePromo();

    /**
     * Here get is declared ahead of has. Declaration order in an interface carries no meaning, and
     * the pair behaves like every other boolean pair.
     */
    boolean getEnableSyntheticFprintsForSegmentsInWaypointResponse();

    boolean hasEnableSyntheticFprintsForSegmentsInWaypointResponse();

    boolean hasEnableRetainDiffSources();

    boolean getEnableRetainDiffSources();

    boolean hasUseInsetRectangleRegionSelectionUi();

    boolean getUseInsetRectangleRegionSelectionUi();

    /**
     * The zoom bounds are read as floats. Each bound has its own presence bit, and nothing here
     * ties the two values together, so one may be set while the other reads its default.
     */
    boolean hasRegionSelectMinZoom();

    float getRegionSelectMinZoom();

    boolean hasRegionSelectMaxZoom();

    float getRegionSelectMaxZoom();

    /**
     * This is a message-typed field. When the field is unset, get returns an empty default
     * instance rather than null, so the result is never null, but only has tells whether sizing
     * parameters were actually sent.
     */
    boolean hasRegionSizeParameters();

    OfflineMapsParametersProto.RegionSizeParameters getRegionSizeParameters();

    boolean hasRegionManagementUiVariant();

    /**
     * This is an enum-typed field. When it is unset, get returns the enum's first declared
     * constant unless the field declares a different default.
     */
    OfflineMapsParametersProto.RegionManagementUIVariant getRegionManagementUiVariant();

    boolean hasAppUpgradeRequired();

    boolean getAppUpgradeRequired();

    boolean hasRegionSelectionTutorialHoldback();

    boolean getRegionSelectionTutorialHoldback();

    /**
     * The area limit is a long, while the size limit below is an int, so the area can exceed
     * 2,147,483,647 without overflow. Mixing the two in arithmetic widens the int.
     */
    boolean hasMaxOfflineRegionAreaSqkm();

    long getMaxOfflineRegionAreaSqkm();

    boolean hasMaxEstimatedOfflineRegionSizeMb();

    int getMaxEstimatedOfflineRegionSizeMb();

    boolean hasDiskSpaceRequirementsVariant();

    OfflineMapsParametersProto.DiskSpaceRequirementsVariant getDiskSpaceRequirementsVariant();

    boolean hasWifiOnlyToggleVariant();

    OfflineMapsParametersProto.WifiOnlyToggleVariant getWifiOnlyToggleVariant();

    boolean hasSuggestSpinnerVariant();

    OfflineMapsParametersProto.SuggestSpinnerVariant getSuggestSpinnerVariant();

    boolean hasEnableRedDotNotifications();

    boolean getEnableRedDotNotifications();

    /**
     * The battery threshold is read as a plain int. Nothing here restricts it to 0 through 100, so
     * callers comparing it against a battery level get the value exactly as stored.
     */
    boolean hasAutomaticDownloadMinimumBatteryPercentage();

    int getAutomaticDownloadMinimumBatteryPercentage();

    boolean hasMinRequiredDataVersion();

    long getMinRequiredDataVersion();

    boolean hasEnableDataViewServiceFunctionality();

    boolean getEnableDataViewServiceFunctionality();

    boolean hasDownloadNetworkPreferenceDefault();

    OfflineMapsParametersProto.DownloadNetworkPreference getDownloadNetworkPreferenceDefault();

    boolean hasUpdateTimeoutIntervalDays();

    int getUpdateTimeoutIntervalDays();

    boolean hasExpirationNotificationParams();

    OfflineMapsParametersProto.RegionExpirationNotificationsParameters getExpirationNotificationParams();

    /**
     * This is a repeated integer field. The list holds boxed Integer values, while the indexed
     * getter returns a primitive int, which avoids unboxing for single reads. An absent field is
     * an empty list with count 0.
     */
    List<Integer> getOfflineUseCaseList();

    int getOfflineUseCaseCount();

    int getOfflineUseCase(int index);

    boolean hasEnableDownloadFailureSuccessNotificationTypes();

    boolean getEnableDownloadFailureSuccessNotificationTypes();

    boolean hasEnableDynamicFetchForAuto();

    boolean getEnableDynamicFetchForAuto();

    /**
     * This singular wrapper message sits alongside the deprecated repeated bucket list below. The
     * two are separate fields with their own storage, so a message may carry either, both or
     * neither.
     */
    boolean hasRegionSizeBucketWrapper();

    OfflineMapsParametersProto.RegionSizeBucketWrappers getRegionSizeBucketWrapper();

    /**
     * This is a deprecated repeated message field. The list, count and indexed getter still work
     * and follow the same empty-list and index rules as the string lists.
     */
    @Deprecated
    List<OfflineMapsParametersProto.RegionSizeBucket>
            getRegionSizeBucketsList();

    @Deprecated
    int getRegionSizeBucketsCount();

    @Deprecated
    OfflineMapsParametersProto.RegionSizeBucket getRegionSizeBuckets(int index);

    boolean hasAgmmUseBackgroundThreadInJobServiceForAutoUpdate();

    boolean getAgmmUseBackgroundThreadInJobServiceForAutoUpdate();

    boolean hasBackgroundFetchTimeRangeMode();

    OfflineMapsParametersProto.BackgroundFetchTimeRangeMode getBackgroundFetchTimeRangeMode();

    /**
     * The start and end hours are independent ints with their own presence bits. Nothing in the
     * interface orders them, so an end hour below the start hour is representable.
     */
    boolean hasBackgroundFetchStartHour();

    int getBackgroundFetchStartHour();

    boolean hasBackgroundFetchEndHour();

    int getBackgroundFetchEndHour();

    boolean hasBackgroundFetchRelaxedIntervalSeconds();

    int getBackgroundFetchRelaxedIntervalSeconds();

    boolean hasBackgroundFetchExpirationThresholdSeconds();

    int getBackgroundFetchExpirationThresholdSeconds();

    boolean hasEnableVehicleEnergyModelGeneration();

    boolean getEnableVehicleEnergyModelGeneration();

    boolean hasEnableVoiceBiasingData();

    boolean getEnableVoiceBiasingData();

    boolean hasEnableOfflineCcmRouting();

    boolean getEnableOfflineCcmRouting();

    /**
     * The visited-tiles settings are ints, and this interface applies no range check to the zoom
     * level or the day counts.
     */
    boolean hasVisitedTilesZoomLevel();

    int getVisitedTilesZoomLevel();

    boolean hasVisitedTilesExpirationDays();

    int getVisitedTilesExpirationDays();

    boolean hasVisitedTilesInCoverageUtilizationCalculationDays();

    int getVisitedTilesInCoverageUtilizationCalculationDays();

    boolean hasRegionUtilizationReportingIntervalDays();

    int getRegionUtilizationReportingIntervalDays();

    boolean hasEnableCoverageLostNotificationUpdate();

    boolean getEnableCoverageLostNotificationUpdate();

    boolean hasMaxUpdateTimeWithoutProgressSeconds();

    int getMaxUpdateTimeWithoutProgressSeconds();

    boolean hasUseCellularDataTitle();

    boolean getUseCellularDataTitle();

    boolean hasSuppressOfflineDirectionsDuplicateLogging();

    boolean getSuppressOfflineDirectionsDuplicateLogging();

    boolean hasUseUserInitiatedDownloadServiceForManualDownload();

    boolean getUseUserInitiatedDownloadServiceForManualDownload();

    boolean hasUseSharedNativeInfrastructure();

    boolean getUseSharedNativeInfrastructure();

    boolean hasIgmmUseSharedNativeInfrastructure();

    boolean getIgmmUseSharedNativeInfrastructure();

    boolean hasSharedNativeInfrastructureKillSwitch();

    boolean getSharedNativeInfrastructureKillSwitch();

    boolean hasShutdownUnusedSharedNativeInfrastructure();

    boolean getShutdownUnusedSharedNativeInfrastructure();

    boolean hasUseAlternateAddRegionUi();

    boolean getUseAlternateAddRegionUi();

    boolean hasShowCurrentTripsNotification();

    boolean getShowCurrentTripsNotification();

    boolean hasEnableTripsAppBanner();

    boolean getEnableTripsAppBanner();

    boolean hasTripsAppBannerVisibilityRepressed();

    boolean getTripsAppBannerVisibilityRepressed();

    boolean hasShowUpcomingTripsNotification();

    boolean getShowUpcomingTripsNotification();

    boolean hasEnableParallelOfflineRouting();

    boolean getEnableParallelOfflineRouting();

    boolean hasEnableOfflineEnrouteSearch();

    boolean getEnableOfflineEnrouteSearch();

    boolean hasCreateRoutingPatch();

    boolean getCreateRoutingPatch();

    boolean hasAgmmEnableOfflineEnergyCalculation();

    boolean getAgmmEnableOfflineEnergyCalculation();

    boolean hasOnboardingParameters();

    OfflineMapsParametersProto.OnboardingParameters getOnboardingParameters();

    boolean hasOfflineModeFeatureEnabled();

    boolean getOfflineModeFeatureEnabled();

    boolean hasOfflineOnboarding();

    boolean getOfflineOnboarding();

    boolean hasAgmmEnableGcOfInfrastructureControllers();

    boolean getAgmmEnableGcOfInfrastructureControllers();

    boolean hasUseGmmLocationControllerForDynamicPadding();

    boolean getUseGmmLocationControllerForDynamicPadding();

    boolean hasRegionClickThroughHoldback();

    boolean getRegionClickThroughHoldback();

    boolean hasOfflineSearchParameters();

    OfflineMapsParametersProto.OfflineSearchParameters getOfflineSearchParameters();

    /**
     * The timeout values from here on are ints, except the offline directions timeout below, which
     * is a long. Each reads 0, or its declared default, when unset.
     */
    boolean hasTimeoutBeforeOfflineSearchResultsMs();

    int getTimeoutBeforeOfflineSearchResultsMs();

    boolean hasTimeoutBeforeFullOfflineSuggestResultsMs();

    int getTimeoutBeforeFullOfflineSuggestResultsMs();

    boolean hasTimeoutBeforePartialOfflineSuggestResultsMs();

    int getTimeoutBeforePartialOfflineSuggestResultsMs();

    boolean hasTimeoutBeforePartialOfflineSuggestResultsFarAwayMs();

    int getTimeoutBeforePartialOfflineSuggestResultsFarAwayMs();

    boolean hasOnlineSuggestionTimeoutBeforeOfflineSearchResultsMs();

    int getOnlineSuggestionTimeoutBeforeOfflineSearchResultsMs();

    boolean hasOfflineSuggestionTimeoutBeforeOfflineSearchResultsMs();

    int getOfflineSuggestionTimeoutBeforeOfflineSearchResultsMs();

    boolean hasLikelyOfflineSearchTimeoutMs();

    int getLikelyOfflineSearchTimeoutMs();

    boolean hasTimeoutBeforeEnrouteOfflineSearchResultsMs();

    int getTimeoutBeforeEnrouteOfflineSearchResultsMs();

    boolean hasEnableFastQueryForOrphanedResources();

    boolean getEnableFastQueryForOrphanedResources();

    boolean hasOfflineDirectionsTimeoutBeforeOfflineNavigationMs();

    /**
     * This is the only timeout read as a long, so a caller storing it in an int needs an explicit
     * narrowing cast.
     */
    long getOfflineDirectionsTimeoutBeforeOfflineNavigationMs();

    boolean hasEnableOfflineOptimalChargingTimes();

    boolean getEnableOfflineOptimalChargingTimes();

    boolean hasCallTrackingTimeoutBeforeOfflinePhoneNumberMs();

    int getCallTrackingTimeoutBeforeOfflinePhoneNumberMs();

    boolean hasAllowConcurrentUpdatesOfDifferentTypes();

    boolean getAllowConcurrentUpdatesOfDifferentTypes();

    boolean hasOfflineAreasStringVariant();

    OfflineMapsParametersProto.OfflineAreaStringVariant getOfflineAreasStringVariant();

    @Deprecated
    boolean hasUseSingleNormalPrioThreadForProcessing();

    @Deprecated
    boolean getUseSingleNormalPrioThreadForProcessing();

    boolean hasEnableIgmmImprovedNetworkAwareness();

    boolean getEnableIgmmImprovedNetworkAwareness();

    boolean hasDynamicPaddingMinLocationCheckIntervalMs();

    int getDynamicPaddingMinLocationCheckIntervalMs();

    boolean hasEnableIgmmOffroadCacheStartupOptimization();

    boolean getEnableIgmmOffroadCacheStartupOptimization();

    boolean hasEnablePriorityBasedResourceProcessing();

    boolean getEnablePriorityBasedResourceProcessing();

    /**
     * Batch size and batch time are separate ints with separate presence bits, so either can be
     * set without the other.
     */
    boolean hasResourceProcessingBatchSize();

    int getResourceProcessingBatchSize();

    boolean hasResourceProcessingBatchMs();

    int getResourceProcessingBatchMs();

    boolean hasMaxNormalPriorityProcessingThreads();

    int getMaxNormalPriorityProcessingThreads();

    boolean hasFreeDiskSpaceBucketingParams();

    OfflineMapsParametersProto.FreeDiskSpaceBucketingParameters getFreeDiskSpaceBucketingParams();

    boolean hasManageUxUpdateHoldback();

    boolean getManageUxUpdateHoldback();

    boolean hasEnableResetRoutingDbAfterTransactionCommit();

    boolean getEnableResetRoutingDbAfterTransactionCommit();

    boolean hasEnableCoverageUtilizationReporting();

    boolean getEnableCoverageUtilizationReporting();

    boolean hasWaitTimeBetweenRegionsStatusUpdateMs();

    int getWaitTimeBetweenRegionsStatusUpdateMs();

    /**
     * The requery, relax-download, auto-update, autodownload and heatmap settings below are nested
     * messages. Each getter returns a default instance when the field is unset, so a chained read
     * such as getAutoUpdateParams() followed by one of its getters never meets null.
     */
    boolean hasRequeryParams();

    OfflineMapsParametersProto.RequeryParams getRequeryParams();

    boolean hasRelaxOfflineDownloadRequirements();

    OfflineMapsParametersProto.RelaxOfflineDownloadRequirementsParameters getRelaxOfflineDownloadRequirements();

    boolean hasEnableRoadViewBackend();

    boolean getEnableRoadViewBackend();

    boolean hasRoadViewDataset();

    OfflineMapsParametersProto.RoadViewDataset getRoadViewDataset();

    boolean hasEnableCronetDownloader();

    boolean getEnableCronetDownloader();

    boolean hasEnableDiffingOfStaticPaintResources();

    boolean getEnableDiffingOfStaticPaintResources();

    boolean hasAutoUpdateParams();

    OfflineMapsParametersProto.AutoUpdateParameters getAutoUpdateParams();

    boolean hasAutoUpdateV2KillSwitch();

    boolean getAutoUpdateV2KillSwitch();

    boolean hasEnableNoDataSubscription();

    boolean getEnableNoDataSubscription();

    boolean hasKeepManualDownloadServiceAlive();

    boolean getKeepManualDownloadServiceAlive();

    boolean hasOfflinePromoType();

    OfflineMapsParametersProto.PromoType getOfflinePromoType();

    boolean hasAutodownloadParameters();

    OfflineMapsParametersProto.AutodownloadParameters getAutodownloadParameters();

    boolean hasLocationHistoryHeatmapParameters();

    OfflineMapsParametersProto.LocationHistoryHeatmapParameters getLocationHistoryHeatmapParameters();

    boolean hasEnablePredefinedRegions();

    boolean getEnablePredefinedRegions();

    boolean hasDynamicPaddingRetryDelayMs();

    int getDynamicPaddingRetryDelayMs();

    @Deprecated
    boolean hasDynamicPaddingIdealLocationCheckIntervalMs();

    @Deprecated
    int getDynamicPaddingIdealLocationCheckIntervalMs();

    boolean hasMaxDynamicPaddingRetries();

    int getMaxDynamicPaddingRetries();

    boolean hasAutomaticUpdateIntervalSeconds();

    int getAutomaticUpdateIntervalSeconds();

    boolean hasAutomaticUpdateRetryIntervalSeconds();

    int getAutomaticUpdateRetryIntervalSeconds();

    /**
     * Another repeated integer field, with a boxed list, a count and a primitive indexed getter.
     * It is empty when not sent.
     */
    List<Integer> getClientTimeoutInvestigationList();

    int getClientTimeoutInvestigationCount();

    int getClientTimeoutInvestigation(int index);

    boolean hasDelayOfflineInstanceChangesUntilLoginStabilization();

    boolean getDelayOfflineInstanceChangesUntilLoginStabilization();

    boolean hasEgmmEnableOfflineEnergyCalculation();

    boolean getEgmmEnableOfflineEnergyCalculation();

    boolean hasEgmmEnableVehicleDataService();

    boolean getEgmmEnableVehicleDataService();

    boolean hasEnableEnrouteSearchResultUpgrade();

    boolean getEnableEnrouteSearchResultUpgrade();

    boolean hasEnableNetworkUtilizationDetailsInFetchingEvents();

    boolean getEnableNetworkUtilizationDetailsInFetchingEvents();

    /**
     * The retry and concurrency limits are plain ints. A zero read back may mean either an
     * explicit zero or an unset field, and only the has method distinguishes the two.
     */
    boolean hasMaxResourceRetries();

    int getMaxResourceRetries();

    boolean hasMaxSimultaneousResourceDownloads();

    int getMaxSimultaneousResourceDownloads();

    boolean hasMaxUpdateRetries();

    int getMaxUpdateRetries();

    boolean hasMultiuserLoggingLocationCheckIntervalMs();

    int getMultiuserLoggingLocationCheckIntervalMs();

    boolean hasNotifyWhenBackgroundingDuringUpdate();

    boolean getNotifyWhenBackgroundingDuringUpdate();

    boolean hasOverflowMenuHoldback();

    boolean getOverflowMenuHoldback();

    boolean hasPeriodicExpirationCheckInitialDelaySeconds();

    int getPeriodicExpirationCheckInitialDelaySeconds();

    boolean hasResourceRetryDelayMs();

    int getResourceRetryDelayMs();

    boolean hasSemanticTileFormat();

    int getSemanticTileFormat();

    boolean hasShouldSendUnusedDays();

    boolean getShouldSendUnusedDays();

    boolean hasUpdatePromptMinimumIntervalSeconds();

    int getUpdatePromptMinimumIntervalSeconds();

    boolean hasUpdateRetryDelayMs();

    int getUpdateRetryDelayMs();

    /**
     * The last pair of the interface: like the others, get yields the default when has is false.
     */
    boolean hasWarningBeforeExpirationSeconds();

    int getWarningBeforeExpirationSeconds();
}
