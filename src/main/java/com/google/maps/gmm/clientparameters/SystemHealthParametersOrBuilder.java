/*
 * Declares the read-only accessor contract for a protocol buffer lite message, so code can read
 * its fields through this one type. Most fields come as a has/get pair: has reports whether the
 * field carries an explicitly set value, and get returns that value or the field's schema default
 * when it is absent. Two repeated fields expose a whole list, an element count and indexed access.
 * The repeated string field and the single string field also offer their raw UTF-8 bytes as
 * ByteString. One field is a nested message type declared inside SystemHealthParameters, and it is
 * read the same way; the accessors may be called in any order.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Extending MessageLiteOrBuilder adds getDefaultInstanceForType() and isInitialized(), so a holder
 * of this type can also reach the all-defaults instance. Protobuf generates both the immutable
 * message and its Builder as implementors. A method declared to take this interface can therefore
 * accept a builder mid-edit and see its current values without calling build().
 */
public interface SystemHealthParametersOrBuilder extends MessageLiteOrBuilder {
  /**
   * Presence and value are separate questions: the has method answers whether the field was set,
   * and the getter answers what value to use. For this pair, has=false with get=false means the
   * field was never sent, while has=true with get=false means it was explicitly turned off. Code
   * that must fall back to its own default when the field is absent has to consult has first.
   */
  boolean hasEnablePrimesCrashFederatedLearning();

  /**
   * When the field is unset, the getter yields the schema default rather than throwing. It can
   * therefore be called without a prior has check whenever that default is an acceptable answer.
   */
  boolean getEnablePrimesCrashFederatedLearning();

  boolean hasEnablePriorityMapPreloading();

  boolean getEnablePriorityMapPreloading();

  /**
   * Integer fields follow the same presence rule. An absent field reads as its default, which is
   * zero unless the schema declares another value, so a returned 0 alone cannot tell absent apart
   * from set-to-zero.
   */
  boolean hasThermalMinStatusForNavFrameRate();

  /**
   * The Java int carries whichever 32-bit integer type the schema uses. If that type is unsigned,
   * values above 2,147,483,647 come back negative and must be read with Integer.toUnsignedLong to
   * recover the intended number.
   */
  int getThermalMinStatusForNavFrameRate();

  boolean hasThermalMinNavFrameRate();

  int getThermalMinNavFrameRate();

  boolean hasAgmmEnablePrimesBatteryChargeCounter();

  boolean getAgmmEnablePrimesBatteryChargeCounter();

  boolean hasUseNormalFetchTypeInNavigationBatchPrefetchTiles();

  boolean getUseNormalFetchTypeInNavigationBatchPrefetchTiles();

  boolean hasEnableNavSentimentSurveyStub();

  boolean getEnableNavSentimentSurveyStub();

  boolean hasEnableUe3Stacktraces();

  boolean getEnableUe3Stacktraces();

  boolean hasAgmmMoveOutOfTheBoxPromosToAfterStartup();

  boolean getAgmmMoveOutOfTheBoxPromosToAfterStartup();

  boolean hasEnableBasemapMergePendingEntities();

  boolean getEnableBasemapMergePendingEntities();

  boolean hasEnableWakeGlThreadForIdleEntityUpload();

  boolean getEnableWakeGlThreadForIdleEntityUpload();

  boolean hasSkipOnconfigurationchangedAtStartup();

  boolean getSkipOnconfigurationchangedAtStartup();

  boolean hasEnableDeferredNetworkInitialization();

  boolean getEnableDeferredNetworkInitialization();

  /**
   * Float fields report presence the same way. An explicitly set 0.0f and an absent field whose
   * default is 0.0f look identical through the getter alone.
   */
  boolean hasDroppedFrameEventSamplingRate();

  /**
   * The float arrives exactly as stored, and nothing in this contract restricts it to a range such
   * as 0 to 1. Negative values or NaN pass through unchanged if a sender encoded them.
   */
  float getDroppedFrameEventSamplingRate();

  boolean hasGlOneOffTransferBufferSizeThresholdBytes();

  int getGlOneOffTransferBufferSizeThresholdBytes();

  boolean hasEnableNavTwoPointFiveDFallback();

  boolean getEnableNavTwoPointFiveDFallback();

  boolean hasNavTwoPointFiveDFpsWindowSeconds();

  int getNavTwoPointFiveDFpsWindowSeconds();

  boolean hasNavTwoPointFiveDFallbackFpsThreshold();

  int getNavTwoPointFiveDFallbackFpsThreshold();

  boolean hasNavTwoPointFiveDCpuEventWindowSeconds();

  int getNavTwoPointFiveDCpuEventWindowSeconds();

  boolean hasNavTwoPointFiveDHighCpuEventThreshold();

  int getNavTwoPointFiveDHighCpuEventThreshold();

  boolean hasEnableClearcutCarplayDimension();

  boolean getEnableClearcutCarplayDimension();

  boolean hasEnableProtoDiscardUnknownFields();

  boolean getEnableProtoDiscardUnknownFields();

  boolean hasLoadBasemapEarlierDuringStartup();

  boolean getLoadBasemapEarlierDuringStartup();

  boolean hasEnableSharedSolidLineTexturePerTile();

  boolean getEnableSharedSolidLineTexturePerTile();

  boolean hasAgmmEnableCrashLoopRecovery();

  boolean getAgmmEnableCrashLoopRecovery();

  boolean hasAgmmEnableCrashLoopRecoveryCounterfactualFileMarker();

  boolean getAgmmEnableCrashLoopRecoveryCounterfactualFileMarker();

  /**
   * This threshold and the one declared just below are independent fields, and one may be present
   * without the other. A caller comparing a counter against both must check each has method
   * separately.
   */
  boolean hasAgmmCrashLoopForegroundCrashThreshold();

  int getAgmmCrashLoopForegroundCrashThreshold();

  boolean hasAgmmCrashLoopBackgroundCrashThreshold();

  int getAgmmCrashLoopBackgroundCrashThreshold();

  boolean hasAgmmEnableCrashLoopOnlyCountForegroundCrashes();

  boolean getAgmmEnableCrashLoopOnlyCountForegroundCrashes();

  boolean hasEnablePriorityNavigationControllers();

  boolean getEnablePriorityNavigationControllers();

  boolean hasEnableNativeCrashLoopAfterStartupTestOnly();

  boolean getEnableNativeCrashLoopAfterStartupTestOnly();

  boolean hasEnableJavaForegroundCrashLoopAfterStartupTestOnly();

  boolean getEnableJavaForegroundCrashLoopAfterStartupTestOnly();

  boolean hasEnableJavaBackgroundCrashLoopTestOnly();

  boolean getEnableJavaBackgroundCrashLoopTestOnly();

  boolean hasEnableCrashLoopInStartupTestOnly();

  boolean getEnableCrashLoopInStartupTestOnly();

  boolean hasEnableEnhancedLatencyTracking();

  boolean getEnableEnhancedLatencyTracking();

  /**
   * From here several pairs declare the getter before the has method. Declaration order in an
   * interface has no effect on behaviour, so pairs are matched by name, not by position.
   */
  int getBatchPrefetchTilesIntervalSeconds();

  boolean hasBatchPrefetchTilesIntervalSeconds();

  int getBatchPrefetchTilesZoom14RadiusMeters();

  boolean hasBatchPrefetchTilesZoom14RadiusMeters();

  int getBatchPrefetchTilesZoom15RadiusMeters();

  boolean hasBatchPrefetchTilesZoom15RadiusMeters();

  int getBatchPrefetchTilesZoom16RadiusMeters();

  boolean hasBatchPrefetchTilesZoom16RadiusMeters();

  int getBatchPrefetchTilesZoom17RadiusMeters();

  boolean hasBatchPrefetchTilesZoom17RadiusMeters();

  /**
   * When the field is absent, a caller that uses this value as a divisor or loop bound gets the
   * default instead. Checking hasBatchPrefetchMaxTilesPerRequest first avoids mistaking that
   * default for a configured limit; if the default is 0, integer division by it throws
   * ArithmeticException.
   */
  int getBatchPrefetchMaxTilesPerRequest();

  boolean hasBatchPrefetchMaxTilesPerRequest();

  int getBatchPrefetchTilesDelayMsPerRequest();

  boolean hasBatchPrefetchTilesDelayMsPerRequest();

  boolean hasEnableBatchPrefetchTilesInNavigation();

  boolean getEnableBatchPrefetchTilesInNavigation();

  boolean hasEnableBatchPrefetchTilesInNavigationCounterfactualLogging();

  boolean getEnableBatchPrefetchTilesInNavigationCounterfactualLogging();

  int getTransitionAnimationDurationMs();

  boolean hasTransitionAnimationDurationMs();

  int getBatchPrefetchTilesForecasterMaxMeters();

  boolean hasBatchPrefetchTilesForecasterMaxMeters();

  /**
   * Repeated fields have no has method, so an empty list is the only sign that nothing was sent.
   * The list holds boxed Integer values, whereas the indexed getter below returns a primitive int.
   * Callers should treat the returned list as read-only.
   */
  List<Integer> getIgmmPrimesTracingTransitionAllowlistList();

  /**
   * Equals the size of the list above. It returns 0 when no elements are present, which makes it
   * the check to use in place of a presence method.
   */
  int getIgmmPrimesTracingTransitionAllowlistCount();

  /**
   * Valid indexes run from 0 to count minus 1; for a count of 3 that is 0, 1 and 2. An index of 3
   * or a negative index lies outside the backing list and throws IndexOutOfBoundsException rather
   * than returning a default.
   */
  int getIgmmPrimesTracingTransitionAllowlist(int index);

  /**
   * Nothing in this contract bounds this integer, so a value of 2,000,000 is returned as is. Any
   * consumer that treats it as a share of one million must clamp it itself.
   */
  boolean hasIgmmPrimesTracingSamplingRatePerMillion();

  int getIgmmPrimesTracingSamplingRatePerMillion();

  boolean hasAgmmEnablePrimesStallMetrics();

  boolean getAgmmEnablePrimesStallMetrics();

  boolean hasEnableClientErrorLoggingInReleaseBuilds();

  boolean getEnableClientErrorLoggingInReleaseBuilds();

  boolean hasIgmmEnableUncleanAppExitAttribution();

  boolean getIgmmEnableUncleanAppExitAttribution();

  boolean hasEnableTilePrefetchRequestTimeDeferrable();

  boolean getEnableTilePrefetchRequestTimeDeferrable();

  boolean hasAgmmUseCheapCompassRotation();

  boolean getAgmmUseCheapCompassRotation();

  boolean hasCompassViewThresholdDegreesUpdate();

  float getCompassViewThresholdDegreesUpdate();

  boolean hasAgmmDisableCompassButtonViewSoftwareLayer();

  boolean getAgmmDisableCompassButtonViewSoftwareLayer();

  boolean hasEnableNavSystemHealthLogging();

  boolean getEnableNavSystemHealthLogging();

  boolean hasNavSystemHealthLoggingSamplingIntervalMs();

  int getNavSystemHealthLoggingSamplingIntervalMs();

  boolean hasAgmmDisableGmmThreadExceptionHandler();

  boolean getAgmmDisableGmmThreadExceptionHandler();

  boolean hasAgmmExportStacktraceRealtime();

  boolean getAgmmExportStacktraceRealtime();

  boolean hasEgmmExportStacktraceRealtime();

  boolean getEgmmExportStacktraceRealtime();

  boolean hasAgmmEnablePriorityTasks();

  boolean getAgmmEnablePriorityTasks();

  boolean hasEgmmEnablePriorityTasks();

  boolean getEgmmEnablePriorityTasks();

  boolean hasAgmmEnableBlockingThreadPoolFix();

  boolean getAgmmEnableBlockingThreadPoolFix();

  boolean hasEnableSlabArenaForGlVectorTile();

  boolean getEnableSlabArenaForGlVectorTile();

  boolean hasAgmmDecoupleSearchBoxFromFabs();

  boolean getAgmmDecoupleSearchBoxFromFabs();

  boolean hasAgmmOptimizeAndRemoveCallsToCardStackAvailability();

  boolean getAgmmOptimizeAndRemoveCallsToCardStackAvailability();

  /**
   * For a message-typed field, this has method is the only reliable presence test.
   */
  boolean hasIgmmDynamicImagePreloadingParameters();

  /**
   * The getter does not return null when the field is absent; protobuf supplies the nested type's
   * default instance, whose own fields all read as defaults. Reading through it needs no null
   * check, but its values reveal nothing about whether a sub-message was actually sent.
   */
  SystemHealthParameters.IgmmDynamicImagePreloadingParameters getIgmmDynamicImagePreloadingParameters();

  boolean hasIgmmFixSkeletonLoadingAnimation();

  boolean getIgmmFixSkeletonLoadingAnimation();

  boolean hasDefaultMinAdaptiveFrameRate();

  int getDefaultMinAdaptiveFrameRate();

  boolean hasIgmmEnableEssentialProtoPreheater();

  boolean getIgmmEnableEssentialProtoPreheater();

  boolean hasAgmmEnableTrafficWidgetBugBash2023();

  boolean getAgmmEnableTrafficWidgetBugBash2023();

  boolean hasAgmmEnableImpressSupportCheckerDarkLaunch();

  boolean getAgmmEnableImpressSupportCheckerDarkLaunch();

  boolean hasIgmmEnableConformsToProtocolOptimization();

  boolean getIgmmEnableConformsToProtocolOptimization();

  boolean hasEnableGetPlacePreviewThumbailFix();

  boolean getEnableGetPlacePreviewThumbailFix();

  boolean hasIgmmDisablePlacePreviewIntentErrorRetrying();

  boolean getIgmmDisablePlacePreviewIntentErrorRetrying();

  boolean hasIgmmEnableMemoryPressureLogger();

  boolean getIgmmEnableMemoryPressureLogger();

  boolean hasIgmmEnableUserdefaultsWritePerformanceFix();

  boolean getIgmmEnableUserdefaultsWritePerformanceFix();

  boolean hasIgmmEnableUgcWatchdogTimeoutFix();

  boolean getIgmmEnableUgcWatchdogTimeoutFix();

  boolean hasIgmmEnableDispatchQueueBackgroundWatchdogTimeoutFix();

  boolean getIgmmEnableDispatchQueueBackgroundWatchdogTimeoutFix();

  boolean hasIgmmProcessInfoUpdateIntervalSeconds();

  int getIgmmProcessInfoUpdateIntervalSeconds();

  boolean hasIgmmEnableWidgetsWatchdogTimeoutFix();

  boolean getIgmmEnableWidgetsWatchdogTimeoutFix();

  boolean hasIgmmTracerClearcutElapsedTimeMsThreshold();

  int getIgmmTracerClearcutElapsedTimeMsThreshold();

  boolean hasIgmmTracerClearcutIndentLength();

  int getIgmmTracerClearcutIndentLength();

  boolean hasIgmmTracerClearcutIndentStart();

  int getIgmmTracerClearcutIndentStart();

  boolean hasIgmmEnableTracerClearcut();

  boolean getIgmmEnableTracerClearcut();

  boolean hasIgmmEnableTransitVehicleAllStopsFix();

  boolean getIgmmEnableTransitVehicleAllStopsFix();

  boolean hasIgmmEnableTrafficIncidentWatchdogTimeoutFix();

  boolean getIgmmEnableTrafficIncidentWatchdogTimeoutFix();

  boolean hasIgmmEnablePrimesMetrickitDiagnostic();

  boolean getIgmmEnablePrimesMetrickitDiagnostic();

  boolean hasIgmmEnableCrashpadMigration();

  boolean getIgmmEnableCrashpadMigration();

  boolean hasIgmmEnableCppExceptionStackTraceRecording();

  boolean getIgmmEnableCppExceptionStackTraceRecording();

  boolean hasIgmmEnableBatteryMonitoringOptimization();

  boolean getIgmmEnableBatteryMonitoringOptimization();

  boolean hasIgmmEnableTestflightCheckOptimization();

  boolean getIgmmEnableTestflightCheckOptimization();

  boolean hasIgmmEnableLocationSharingWatchdogTimeoutFix();

  boolean getIgmmEnableLocationSharingWatchdogTimeoutFix();

  boolean hasIgmmReduceCoredataQosLevel();

  boolean getIgmmReduceCoredataQosLevel();

  boolean hasIgmmEnableClientParametersServerResetAction();

  boolean getIgmmEnableClientParametersServerResetAction();

  boolean hasIgmmEnableMapPoiToPlacesheetKartoRegressionFix();

  boolean getIgmmEnableMapPoiToPlacesheetKartoRegressionFix();

  boolean hasIgmmEnableFullDataResetRecoveryAction();

  boolean getIgmmEnableFullDataResetRecoveryAction();

  boolean hasIgmmIntentFunnelTrackingSamplingRate();

  float getIgmmIntentFunnelTrackingSamplingRate();

  boolean hasIgmmEnablePerformanceBisectTimers();

  boolean getIgmmEnablePerformanceBisectTimers();

  boolean hasIgmmEnableSupportedPartnerAppsCache();

  boolean getIgmmEnableSupportedPartnerAppsCache();

  boolean hasIgmmEnableGeoxpStartupLatencyLogging();

  boolean getIgmmEnableGeoxpStartupLatencyLogging();

  boolean hasIgmmEnableGellerFolsomEncryptionStartupFix();

  boolean getIgmmEnableGellerFolsomEncryptionStartupFix();

  boolean hasIgmmEnableConcurrentBuildUserPreferences();

  boolean getIgmmEnableConcurrentBuildUserPreferences();

  boolean hasIgmmEnableClassPreheaterQosReduction();

  boolean getIgmmEnableClassPreheaterQosReduction();

  boolean hasIgmmEnablePrimesBreakpadMigration();

  boolean getIgmmEnablePrimesBreakpadMigration();

  boolean hasIgmmEnableTelephonyNetworkInfoOptimization();

  boolean getIgmmEnableTelephonyNetworkInfoOptimization();

  boolean hasAgmmEnableServerVersionMetadataManagementV2();

  boolean getAgmmEnableServerVersionMetadataManagementV2();

  boolean hasIgmmEnableClientParamsPreheater();

  boolean getIgmmEnableClientParamsPreheater();

  boolean hasIgmmEnableMetalPreload();

  boolean getIgmmEnableMetalPreload();

  boolean hasIgmmEnableCellularInfoCache();

  boolean getIgmmEnableCellularInfoCache();

  boolean hasIgmmEnableAsynchronousStallDetectionWrites();

  boolean getIgmmEnableAsynchronousStallDetectionWrites();

  boolean hasIgmmEnableFewerSupportedPartnerAppsUpdates();

  boolean getIgmmEnableFewerSupportedPartnerAppsUpdates();

  boolean hasIgmmEnablePlaceListOverlayLeakFix();

  boolean getIgmmEnablePlaceListOverlayLeakFix();

  boolean hasIgmmEnableGeoxpPostStartupLatencyLogging();

  boolean getIgmmEnableGeoxpPostStartupLatencyLogging();

  boolean hasIgmmEnablePrimesTracing();

  boolean getIgmmEnablePrimesTracing();

  boolean hasIgmmEnableStallDetection();

  boolean getIgmmEnableStallDetection();

  boolean hasIgmmEnableStallDetectionReporting();

  boolean getIgmmEnableStallDetectionReporting();

  boolean hasIgmmStallDetectionThresholdTimeMs();

  int getIgmmStallDetectionThresholdTimeMs();

  boolean hasIgmmEnableFirebaseShortLinkResolutionCache();

  boolean getIgmmEnableFirebaseShortLinkResolutionCache();

  boolean hasIgmmEnableStableMapZoomOnStartupFix();

  boolean getIgmmEnableStableMapZoomOnStartupFix();

  boolean hasIgmmRefreshPreloadedImagesImplementation();

  boolean getIgmmRefreshPreloadedImagesImplementation();

  boolean hasEnableUserPreferencesLoggingPostStartup();

  boolean getEnableUserPreferencesLoggingPostStartup();

  boolean hasIgmmActivateTrapperWrapperForLapOnLaca();

  boolean getIgmmActivateTrapperWrapperForLapOnLaca();

  boolean hasIgmmEnableOffroadSyncShutdownWatchdogFix();

  boolean getIgmmEnableOffroadSyncShutdownWatchdogFix();

  boolean hasIgmmDeferClearcutAccessibilityStateCache();

  boolean getIgmmDeferClearcutAccessibilityStateCache();

  boolean hasIgmmDisableClearcutAccessibilityStateCache();

  boolean getIgmmDisableClearcutAccessibilityStateCache();

  boolean hasIgmmEnableAudioPlayerAppleMusicProviderWatchdogFix();

  boolean getIgmmEnableAudioPlayerAppleMusicProviderWatchdogFix();

  boolean hasIgmmEnableBreakpadTestflightWatchdogFix();

  boolean getIgmmEnableBreakpadTestflightWatchdogFix();

  boolean hasIgmmEnableGeoxpTimerAccuracyImprovements();

  boolean getIgmmEnableGeoxpTimerAccuracyImprovements();

  boolean hasIgmmEnableBlankMapDetection();

  boolean getIgmmEnableBlankMapDetection();

  boolean hasBlankMapDetectionScreenshotSamplingRatePerThousand();

  int getBlankMapDetectionScreenshotSamplingRatePerThousand();

  boolean hasAgmmEnableFragmentLeakMetrics();

  boolean getAgmmEnableFragmentLeakMetrics();

  boolean hasIgmmEnableClientErrorLogging();

  boolean getIgmmEnableClientErrorLogging();

  boolean hasAgmmEnableCurvularDeferredInvalidations();

  boolean getAgmmEnableCurvularDeferredInvalidations();

  boolean hasEnableCurvularPreDrawMemoryLeakFix();

  boolean getEnableCurvularPreDrawMemoryLeakFix();

  boolean hasEnableStreetviewStub();

  boolean getEnableStreetviewStub();

  boolean hasIgmmEnableAudioSessionConcurrencyImprovements();

  boolean getIgmmEnableAudioSessionConcurrencyImprovements();

  boolean hasAdaptiveFrameRateCameraStabilityThresholdMilliseconds();

  int getAdaptiveFrameRateCameraStabilityThresholdMilliseconds();

  boolean hasEnableDirectAllocationForGlArrays();

  boolean getEnableDirectAllocationForGlArrays();

  boolean hasEnableUploadEntitiesWhenIdle();

  boolean getEnableUploadEntitiesWhenIdle();

  boolean hasThermalMinStatusForNightMode();

  int getThermalMinStatusForNightMode();

  boolean hasAgmmEnableFastQosTierForRealtimeEvents();

  boolean getAgmmEnableFastQosTierForRealtimeEvents();

  boolean hasThermalMinStatusForDarkMode();

  int getThermalMinStatusForDarkMode();

  boolean hasIgmmEnableAudioSessionWatchdogCrashFixes();

  boolean getIgmmEnableAudioSessionWatchdogCrashFixes();

  boolean hasAgmmDrawOnlyTheSearchBoxOnTheFirstFrame();

  boolean getAgmmDrawOnlyTheSearchBoxOnTheFirstFrame();

  boolean hasEnableDefaultCuiLabelingOnGrpcs();

  boolean getEnableDefaultCuiLabelingOnGrpcs();

  boolean hasEnableSleepAwarePrimesTimers();

  boolean getEnableSleepAwarePrimesTimers();

  boolean hasEnableSleepAwarePrimesStartupMeasure();

  boolean getEnableSleepAwarePrimesStartupMeasure();

  boolean hasAgmmUseNonCachedStartupFileFlags();

  boolean getAgmmUseNonCachedStartupFileFlags();

  /**
   * A millisecond count held in an int tops out at 2,147,483,647 ms, about 24.8 days. Adding it to
   * a timestamp in int arithmetic can overflow, so widen it to long before combining it with
   * epoch-millisecond times.
   */
  boolean hasPendingEntitiesUploadThresholdMs();

  int getPendingEntitiesUploadThresholdMs();

  boolean hasNetworkActiveThresholdMs();

  int getNetworkActiveThresholdMs();

  boolean hasEnableFragmentLeakFixes2025();

  boolean getEnableFragmentLeakFixes2025();

  boolean hasAgmmEnableDeleteSystemhealthservice();

  boolean getAgmmEnableDeleteSystemhealthservice();

  boolean hasIgmmEnableStallDetectorMemoryLeakageFix();

  boolean getIgmmEnableStallDetectorMemoryLeakageFix();

  boolean hasEnableSearchBoxDetection();

  boolean getEnableSearchBoxDetection();

  boolean hasQueuePrimesEventsBeforeUserIdIsAvailable();

  boolean getQueuePrimesEventsBeforeUserIdIsAvailable();

  boolean hasDecoupleSearchBoxFromInnerElements();

  boolean getDecoupleSearchBoxFromInnerElements();

  boolean hasAgmmEnableDirectionsToNavigationLatencyDaggerOptimization();

  boolean getAgmmEnableDirectionsToNavigationLatencyDaggerOptimization();

  boolean hasDeferClearcutCrashReportUntilNextLaunch();

  boolean getDeferClearcutCrashReportUntilNextLaunch();

  boolean hasAgmmEnablePrimesLifeboat();

  boolean getAgmmEnablePrimesLifeboat();

  /**
   * The fourteen Bundle pairs from here through Bundle14 are separate fields, each with its own
   * presence. Setting one neither sets nor clears another, since no oneof case accessor appears in
   * this interface to tie them together.
   */
  boolean hasIgmmEnableWatchdogTimeoutCrashFixesBundle1();

  boolean getIgmmEnableWatchdogTimeoutCrashFixesBundle1();

  boolean hasIgmmEnableWatchdogTimeoutCrashFixesBundle2();

  boolean getIgmmEnableWatchdogTimeoutCrashFixesBundle2();

  boolean hasIgmmEnableWatchdogTimeoutCrashFixesBundle3();

  boolean getIgmmEnableWatchdogTimeoutCrashFixesBundle3();

  boolean hasIgmmEnableWatchdogTimeoutCrashFixesBundle4();

  boolean getIgmmEnableWatchdogTimeoutCrashFixesBundle4();

  boolean hasIgmmEnableWatchdogTimeoutCrashFixesBundle5();

  boolean getIgmmEnableWatchdogTimeoutCrashFixesBundle5();

  boolean hasIgmmEnableWatchdogTimeoutCrashFixesBundle6();

  boolean getIgmmEnableWatchdogTimeoutCrashFixesBundle6();

  boolean hasIgmmEnableWatchdogTimeoutCrashFixesBundle7();

  boolean getIgmmEnableWatchdogTimeoutCrashFixesBundle7();

  boolean hasIgmmEnableWatchdogTimeoutCrashFixesBundle8();

  boolean getIgmmEnableWatchdogTimeoutCrashFixesBundle8();

  boolean hasIgmmEnableWatchdogTimeoutCrashFixesBundle9();

  boolean getIgmmEnableWatchdogTimeoutCrashFixesBundle9();

  boolean hasIgmmEnableWatchdogTimeoutCrashFixesBundle10();

  boolean getIgmmEnableWatchdogTimeoutCrashFixesBundle10();

  boolean hasIgmmEnableWatchdogTimeoutCrashFixesBundle11();

  boolean getIgmmEnableWatchdogTimeoutCrashFixesBundle11();

  boolean hasIgmmEnableWatchdogTimeoutCrashFixesBundle12();

  boolean getIgmmEnableWatchdogTimeoutCrashFixesBundle12();

  boolean hasIgmmEnableWatchdogTimeoutCrashFixesBundle13();

  boolean getIgmmEnableWatchdogTimeoutCrashFixesBundle13();

  boolean hasIgmmEnableWatchdogTimeoutCrashFixesBundle14();

  boolean getIgmmEnableWatchdogTimeoutCrashFixesBundle14();

  boolean hasIgmmEnableCrashLoopRecovery();

  boolean getIgmmEnableCrashLoopRecovery();

  boolean hasIgmmEnableParseDirectionsResponseBuilderFix();

  boolean getIgmmEnableParseDirectionsResponseBuilderFix();

  boolean hasIgmmEnableZeroLabelRenderingRateAccuracyImprovement();

  boolean getIgmmEnableZeroLabelRenderingRateAccuracyImprovement();

  boolean hasEnableGeoxpInterruptionDelayLogging();

  boolean getEnableGeoxpInterruptionDelayLogging();

  boolean hasEnableGeoxpLabelerTimingBreakdowns();

  boolean getEnableGeoxpLabelerTimingBreakdowns();

  boolean hasEnableGeoxpLatencyInterruptionLogging();

  boolean getEnableGeoxpLatencyInterruptionLogging();

  boolean hasEnableGeoxpMapFpsLogging();

  boolean getEnableGeoxpMapFpsLogging();

  boolean hasEnableGeoxpMapSelectPoiLogging();

  boolean getEnableGeoxpMapSelectPoiLogging();

  boolean hasEnableGeoxpStartupLatencyDimensions();

  boolean getEnableGeoxpStartupLatencyDimensions();

  boolean hasEnableGeoxpTimerAccuracyImprovement();

  boolean getEnableGeoxpTimerAccuracyImprovement();

  boolean hasFlushClearcutCrashReportSynchronously();

  boolean getFlushClearcutCrashReportSynchronously();

  boolean hasAbandonClearcutCrashReportOnDeferralFailure();

  boolean getAbandonClearcutCrashReportOnDeferralFailure();

  boolean hasEnableBasemapLatencyTrackerForNavigation();

  boolean getEnableBasemapLatencyTrackerForNavigation();

  boolean hasEnableBasemapLatencyTrackerForDirections();

  boolean getEnableBasemapLatencyTrackerForDirections();

  boolean hasAgmmEnableAsyncAuthTokenFetching();

  boolean getAgmmEnableAsyncAuthTokenFetching();

  boolean hasAgmmDisableFirebaseAnalytics();

  boolean getAgmmDisableFirebaseAnalytics();

  boolean hasAgmmDisablePrimesPssCapture();

  boolean getAgmmDisablePrimesPssCapture();

  boolean hasAgmmEnableSearchVeneerPackageManagerIntentBinderAsync();

  boolean getAgmmEnableSearchVeneerPackageManagerIntentBinderAsync();

  boolean hasDelayStartupTasksUntilMapLoad();

  boolean getDelayStartupTasksUntilMapLoad();

  boolean hasAgmmEnableShaderContinuum();

  boolean getAgmmEnableShaderContinuum();

  boolean hasEnableGestureSessionRecognizerImprovement();

  boolean getEnableGestureSessionRecognizerImprovement();

  boolean hasDeferredCrashReportingV2();

  boolean getDeferredCrashReportingV2();

  boolean hasSecondaryProcessDeferredCrashReportingV2();

  boolean getSecondaryProcessDeferredCrashReportingV2();

  boolean hasEnablePlacesheetIntentUsageTracking();

  boolean getEnablePlacesheetIntentUsageTracking();

  boolean hasSkipOobeLoginPromoIfUserWasAlreadySignedIn();

  boolean getSkipOobeLoginPromoIfUserWasAlreadySignedIn();

  boolean hasEnablePrimesMetricKit();

  boolean getEnablePrimesMetricKit();

  boolean hasAgmmEnableNonBlockingTermsAndConditions();

  boolean getAgmmEnableNonBlockingTermsAndConditions();

  boolean hasAgmmEnableWorkManagerInitializationPostStartup();

  boolean getAgmmEnableWorkManagerInitializationPostStartup();

  boolean hasAgmmEnableAttributionMemoryCacheTracking();

  boolean getAgmmEnableAttributionMemoryCacheTracking();

  boolean hasAgmmMigratePreloadingDuringStartupToUseClientParametersObservables();

  boolean getAgmmMigratePreloadingDuringStartupToUseClientParametersObservables();

  boolean hasAgmmPreloadHomeFragmentDependencies();

  boolean getAgmmPreloadHomeFragmentDependencies();

  boolean hasAgmmPreloadNativeLibrariesAfterApplicationOncreate();

  boolean getAgmmPreloadNativeLibrariesAfterApplicationOncreate();

  boolean hasAgmmAvoidBinderCallsDuringStartup();

  boolean getAgmmAvoidBinderCallsDuringStartup();

  boolean hasDisableNetworkPrewarming();

  boolean getDisableNetworkPrewarming();

  boolean hasIgmmDisregardPreintentTimeForIntentLatencies();

  boolean getIgmmDisregardPreintentTimeForIntentLatencies();

  boolean hasDisableOobePromosOnFirstStartup();

  boolean getDisableOobePromosOnFirstStartup();

  boolean hasDisableClearcutStartupMetrics();

  boolean getDisableClearcutStartupMetrics();

  boolean hasDisableSpotlitOverlayInNavigation();

  boolean getDisableSpotlitOverlayInNavigation();

  boolean hasAgmmRemoveBlockingOnSchedulingOfWorkManagerJobs();

  boolean getAgmmRemoveBlockingOnSchedulingOfWorkManagerJobs();

  /**
   * This field and the one declared just below can both be true at once. Nothing in this contract
   * makes them exclusive, so a consumer reading both needs its own precedence rule.
   */
  boolean hasAgmmSetGmsHandlerThreadForBindServiceCallbacks();

  boolean getAgmmSetGmsHandlerThreadForBindServiceCallbacks();

  boolean hasAgmmOptOutOfGmsHandlerThreadForBindServiceCallbacks();

  boolean getAgmmOptOutOfGmsHandlerThreadForBindServiceCallbacks();

  boolean hasAgmmDisallowViewLayer();

  boolean getAgmmDisallowViewLayer();

  boolean hasEnableThermalMigitation();

  boolean getEnableThermalMigitation();

  boolean hasAgmmAvoidAccessingClientParametersEarlyInStartup2024Q4();

  boolean getAgmmAvoidAccessingClientParametersEarlyInStartup2024Q4();

  boolean hasAgmmEnableChipRecyclingAndStubbing();

  boolean getAgmmEnableChipRecyclingAndStubbing();

  boolean hasAgmmEnableCurvularTypedvalueRounding();

  boolean getAgmmEnableCurvularTypedvalueRounding();

  boolean hasAgmmUseWorkManagerDirectlyInOfflineAppIndexingReceiver();

  boolean getAgmmUseWorkManagerDirectlyInOfflineAppIndexingReceiver();

  boolean hasAgmmEnableZeroSuggestSearchAheadRouteDependencyLazy();

  boolean getAgmmEnableZeroSuggestSearchAheadRouteDependencyLazy();

  boolean hasAgmmEnableGlViewThreadWithAdpfPerformanceHints();

  boolean getAgmmEnableGlViewThreadWithAdpfPerformanceHints();

  boolean hasEnableGlViewThreadWithMoreFavorablePriority();

  boolean getEnableGlViewThreadWithMoreFavorablePriority();

  boolean hasEnableNavigationThreadPriorityIncrease();

  boolean getEnableNavigationThreadPriorityIncrease();

  boolean hasAgmmLazifyBroadcastReceiverDaggerDependencies();

  boolean getAgmmLazifyBroadcastReceiverDaggerDependencies();

  boolean hasAgmmLazifyGestureManager();

  boolean getAgmmLazifyGestureManager();

  boolean hasAgmmPassExecutorToGoogleauthutillight();

  boolean getAgmmPassExecutorToGoogleauthutillight();

  boolean hasAgmmLazifyPrivacyParametersForLoginController();

  boolean getAgmmLazifyPrivacyParametersForLoginController();

  boolean hasEnableFlattenedGmmActivityLayout();

  boolean getEnableFlattenedGmmActivityLayout();

  boolean hasAgmmEnablePreinflateGuidedNavSheetLayout();

  boolean getAgmmEnablePreinflateGuidedNavSheetLayout();

  boolean hasAgmmMoveWorkManagerListenableWorkerStartWorkOffTheMainThread();

  boolean getAgmmMoveWorkManagerListenableWorkerStartWorkOffTheMainThread();

  boolean hasAgmmEnablePreinflateGuidedNavSummaryLayout();

  boolean getAgmmEnablePreinflateGuidedNavSummaryLayout();

  boolean hasAgmmEnablePreinflateNavExploreButtonsLayout();

  boolean getAgmmEnablePreinflateNavExploreButtonsLayout();

  boolean hasAgmmEnablePreinflateGuidedNavLayout();

  boolean getAgmmEnablePreinflateGuidedNavLayout();

  boolean hasAgmmMaxProjectedFrameRate();

  int getAgmmMaxProjectedFrameRate();

  boolean hasAgmmRemoveBlockingByMapStartupTrackerOnClientParameters();

  boolean getAgmmRemoveBlockingByMapStartupTrackerOnClientParameters();

  boolean hasAgmmEnableNativeLibLoaderPriorityIncrease();

  boolean getAgmmEnableNativeLibLoaderPriorityIncrease();

  boolean hasAgmmEnableAttributionBitmapTracking();

  boolean getAgmmEnableAttributionBitmapTracking();

  /**
   * Converting this seconds value to milliseconds in int arithmetic overflows for inputs of
   * 2,147,484 or more: 2,147,484 × 1000 = 2,147,484,000, which exceeds Integer.MAX_VALUE. Widen to
   * long before multiplying.
   */
  boolean hasAgmmAttributionMemoryCacheMeasurementTimeoutSecond();

  int getAgmmAttributionMemoryCacheMeasurementTimeoutSecond();

  boolean hasAgmmAttributionMemoryCacheMinProcessorNum();

  int getAgmmAttributionMemoryCacheMinProcessorNum();

  boolean hasAgmmThermalNightDarkModeRestoreHysteresisSecond();

  int getAgmmThermalNightDarkModeRestoreHysteresisSecond();

  boolean hasLimitTilePrepThreadsConcurrencyPerTileType();

  boolean getLimitTilePrepThreadsConcurrencyPerTileType();

  boolean hasEnableZenPerformanceImprovementsBundle();

  boolean getEnableZenPerformanceImprovementsBundle();

  boolean hasAgmmUseLightweightExecutorInLoginControllerImpl();

  boolean getAgmmUseLightweightExecutorInLoginControllerImpl();

  boolean hasEnablePrimesCuiSdk();

  boolean getEnablePrimesCuiSdk();

  boolean hasEnableProcessInfoMonitoring();

  boolean getEnableProcessInfoMonitoring();

  /**
   * Repeated string elements come back as Java Strings, and repeated fields carry no presence bit,
   * so an empty list means no names were sent. The ByteString accessor below gives the same
   * elements in their UTF-8 encoded form.
   */
  List<String> getAgmmAttributionMemoryCacheBlockedNameList();

  /**
   * Use this size to bound the two indexed calls below; both share the index range 0 to count
   * minus 1.
   */
  int getAgmmAttributionMemoryCacheBlockedNameCount();

  /**
   * Returns the element at the given index as a String. An out-of-range index throws, just as with
   * the integer list's indexed getter.
   */
  String getAgmmAttributionMemoryCacheBlockedName(int index);

  /**
   * Returns the element at the same index as its UTF-8 bytes. A caller forwarding the value into
   * another message or stream can use this form and skip a decode and re-encode round trip.
   */
  ByteString getAgmmAttributionMemoryCacheBlockedNameBytes(int index);

  /**
   * Presence for this single string covers both accessors below. When has returns false, both
   * return the field's default rather than null.
   */
  boolean hasAgmmCategoryTagForSilentCrashReports();

  String getAgmmCategoryTagForSilentCrashReports();

  /**
   * Gives the same value as the String getter above, but as UTF-8 encoded bytes. Callers that
   * write the value back out can use it directly instead of encoding the String again.
   */
  ByteString getAgmmCategoryTagForSilentCrashReportsBytes();
}
