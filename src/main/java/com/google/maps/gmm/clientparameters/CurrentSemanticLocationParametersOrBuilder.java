package com.google.maps.gmm.clientparameters;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of the message or builder. Every getter pairs with a has method, and unset fields
 * read as false or 0. Several int fields carry their unit in the name, such as Seconds, Percent,
 * Meters or Ms. That name is the only unit information.
 */
public interface CurrentSemanticLocationParametersOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Whether or not Current Semantic Location is enabled for the device.
   * </pre>
   */
  boolean hasEnableCurrentSemanticLocation();
  /**
   * <pre>
   * Whether or not Current Semantic Location is enabled for the device.
   * </pre>
   */
  boolean getEnableCurrentSemanticLocation();

  boolean hasEnableRnnStateSerialization();
  boolean getEnableRnnStateSerialization();

  boolean hasIgmmDisablePersonalizationSignals();
  boolean getIgmmDisablePersonalizationSignals();

  boolean hasIgmmEnableCompactFeatureIdsInputSignals();
  boolean getIgmmEnableCompactFeatureIdsInputSignals();

  boolean hasIgmmEnablePersistentInputSignalsCache();
  boolean getIgmmEnablePersistentInputSignalsCache();

  /**
   * <pre>
   * Whether CSL reports selected inputs and outputs as events.
   * </pre>
   */
  boolean hasIgmmEnableCurrentSemanticLocationInputsOutputsEventUpload();
  /**
   * <pre>
   * Whether CSL reports selected inputs and outputs as events.
   * </pre>
   */
  boolean getIgmmEnableCurrentSemanticLocationInputsOutputsEventUpload();

  /**
   * <pre>
   * Whether or not CSL's inferences are uploaded.
   * </pre>
   */
  boolean hasIgmmEnableCurrentSemanticLocationInferenceUpload();
  /**
   * <pre>
   * Whether or not CSL's inferences are uploaded.
   * </pre>
   */
  boolean getIgmmEnableCurrentSemanticLocationInferenceUpload();

  boolean hasIgmmMemoryReductionFeatureResetRankerBetweenBatches();
  boolean getIgmmMemoryReductionFeatureResetRankerBetweenBatches();

  boolean hasIgmmMemoryReductionFeatureResetSegmenterBetweenInvocations();
  boolean getIgmmMemoryReductionFeatureResetSegmenterBetweenInvocations();

  /**
   * Cooldown in seconds; 300 means five minutes between background triggers.
   */
  boolean hasBackgroundTriggerCooldownSeconds();
  int getBackgroundTriggerCooldownSeconds();

  boolean hasAgmmEnableForegroundService();
  boolean getAgmmEnableForegroundService();

  /**
   * Interval in seconds. Unset reads as 0, so check has before treating 0 as a configured
   * interval.
   */
  boolean hasAgmmForegroundServicePollingIntervalSeconds();
  int getAgmmForegroundServicePollingIntervalSeconds();

  boolean hasAgmmEnableUserEligibilityCheckForBackgroundRegistration();
  boolean getAgmmEnableUserEligibilityCheckForBackgroundRegistration();

  boolean hasIgmmEnableSensitiveSegmentCleanup();
  boolean getIgmmEnableSensitiveSegmentCleanup();

  boolean hasIgmmEnableIndividualHulkCorpusDownload();
  boolean getIgmmEnableIndividualHulkCorpusDownload();

  boolean hasIgmmEnableHulkCorpusDownload();
  boolean getIgmmEnableHulkCorpusDownload();

  /**
   * Percentage held as an int, per the name; unset reads as 0.
   */
  boolean hasIgmmPlaceIndexFreeSpacePercent();
  int getIgmmPlaceIndexFreeSpacePercent();

  /**
   * Time to live in seconds; 604800 is one week.
   */
  boolean hasIgmmPlaceIndexTimeToLiveSeconds();
  int getIgmmPlaceIndexTimeToLiveSeconds();

  /**
   * The L1 and L2 entry limits are independent fields, and each reads as 0 when unset.
   */
  boolean hasIgmmPlaceIndexL1DiskMaxEntries();
  int getIgmmPlaceIndexL1DiskMaxEntries();

  boolean hasIgmmPlaceIndexL2DiskMaxEntries();
  int getIgmmPlaceIndexL2DiskMaxEntries();

  boolean hasIgmmEnableTimelinePaths();
  boolean getIgmmEnableTimelinePaths();

  boolean hasIgmmEnableInferrerV2();
  boolean getIgmmEnableInferrerV2();

  /**
   * The address and anonymous candidate limits are separate per-position fields; neither bounds
   * the other.
   */
  boolean hasIgmmMaxAddressCandidatesPerPosition();
  int getIgmmMaxAddressCandidatesPerPosition();

  boolean hasIgmmMaxAnonymousCandidatesPerPosition();
  int getIgmmMaxAnonymousCandidatesPerPosition();

  boolean hasIgmmEnableRollupOnFailedInference();
  boolean getIgmmEnableRollupOnFailedInference();

  boolean hasIgmmMaxTimelinePathPoints();
  int getIgmmMaxTimelinePathPoints();

  /**
   * Radius in meters; unset reads as 0.
   */
  boolean hasIgmmPlaceCandidateFetchRadiusMeters();
  int getIgmmPlaceCandidateFetchRadiusMeters();

  boolean hasIgmmMaxNumberOfPersistentInputSignals();
  int getIgmmMaxNumberOfPersistentInputSignals();

  boolean hasIgmmMiddleInputSignalStitchingParam();
  int getIgmmMiddleInputSignalStitchingParam();

  boolean hasIgmmCatchupLaunch2024Q2();
  boolean getIgmmCatchupLaunch2024Q2();

  boolean hasIgmmEnableRelaxedExtractSemanticSegments();
  boolean getIgmmEnableRelaxedExtractSemanticSegments();

  /**
   * <pre>
   * Enables the hierarchical inferrer globally.
   * </pre>
   */
  boolean hasIgmmEnableProdHierarchicalInferrerV2();
  /**
   * <pre>
   * Enables the hierarchical inferrer globally.
   * </pre>
   */
  boolean getIgmmEnableProdHierarchicalInferrerV2();

  boolean hasIgmmEnableThreadingOptimizationsForTriggers();
  boolean getIgmmEnableThreadingOptimizationsForTriggers();

  /**
   * <pre>
   * Boolean flag to indicate if lite mode is enabled.
   * </pre>
   */
  boolean hasIgmmLiteModeEnabled();
  /**
   * <pre>
   * Boolean flag to indicate if lite mode is enabled.
   * </pre>
   */
  boolean getIgmmLiteModeEnabled();

  /**
   * <pre>
   * Boolean flag to indicate if lite mode with placeholder client is enabled.
   * </pre>
   */
  boolean hasIgmmLiteModePlaceholderClientEnabled();
  /**
   * <pre>
   * Boolean flag to indicate if lite mode with placeholder client is enabled.
   * </pre>
   */
  boolean getIgmmLiteModePlaceholderClientEnabled();

  /**
   * <pre>
   * Boolean flag to control processing of visits triggers.
   * </pre>
   */
  boolean hasIgmmLiteModeAllowVisitsTriggers();
  /**
   * <pre>
   * Boolean flag to control processing of visits triggers.
   * </pre>
   */
  boolean getIgmmLiteModeAllowVisitsTriggers();

  /**
   * <pre>
   * Boolean flag to control processing of significant change triggers.
   * </pre>
   */
  boolean hasIgmmLiteModeAllowSignificantChangesTriggers();
  /**
   * <pre>
   * Boolean flag to control processing of significant change triggers.
   * </pre>
   */
  boolean getIgmmLiteModeAllowSignificantChangesTriggers();

  /**
   * <pre>
   * Boolean flag to control processing of geofence triggers.
   * </pre>
   */
  boolean hasIgmmLiteModeAllowGeofenceTriggers();
  /**
   * <pre>
   * Boolean flag to control processing of geofence triggers.
   * </pre>
   */
  boolean getIgmmLiteModeAllowGeofenceTriggers();

  /**
   * Milliseconds held in a long. Thirty days is 2,592,000,000 ms, which exceeds the int maximum of
   * 2,147,483,647.
   */
  boolean hasIgmmMinimumHulkCorpusSyncTimeMs();
  long getIgmmMinimumHulkCorpusSyncTimeMs();
}
