/*
 * Declares a fixed catalogue of metric descriptors and the integer key enums that go with some of
 * them; nothing here records a value. Each public static final field builds one
 * Metrics.IntegerMetric, LongMetric, TimerMetric, BooleanMetric or CountMetric from a name string
 * and Metrics.FeatureType.PLATFORM_INFRASTRUCTURE. Some fields also pass two trailing integers to
 * a longer constructor overload. The fields are created once, when the class is initialized, and
 * callers read these final references directly. The nested enums map each constant to an explicit
 * int through getValue, which callers can supply where an IntegerMetric takes a key.
 */
package com.google.android.apps.gmm.util.clearcut.metrics;

/**
 * A subset of the metrics defined in {@link Metrics} tied to the platform infrastructure feature.
 */
public final class PlatformInfrastructureMetrics {
  /**
   * The private constructor keeps the class from being instantiated, so the fields are only
   * reached statically.
   */
  private PlatformInfrastructureMetrics() {}

  /**
   * Like most fields below, this passes the name and feature type plus 10 and 2025 to the
   * four-argument IntegerMetric constructor. The two numbers are always given together, so copy
   * them as a pair when adding a field of this kind.
   */
  public static final Metrics.IntegerMetric CLIENT_PARAMETERS_LOADS_FROM_DISK_V2 =
      new Metrics.IntegerMetric("ClientParametersLoadsFromDiskV2",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE, 10, 2025);

  /**
   * An IntegerMetric, so the reported status is an int chosen by the caller, not a yes/no flag.
   */
  public static final Metrics.IntegerMetric CLASS_NOT_FOUND_EXCEPTION_RECOVERY_STATUS =
      new Metrics.IntegerMetric("ClassNotFoundExceptionRecoveryStatus",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE, 10, 2025);

  /**
   * A LongMetric rather than an IntegerMetric, so a byte total above the int limit of
   * 2,147,483,647 still fits.
   */
  @SuppressWarnings("unused")
  public static final Metrics.LongMetric NETWORK_GRPC_METADATA_BYTES =
      new Metrics.LongMetric("NetworkGrpcMetadataBytes",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE, 10, 2025);

  /**
   * The only TimerMetric in the class. Timing code must use this field's type, because every other
   * field records ints, longs, booleans or counts.
   */
  public static final Metrics.TimerMetric STORAGE_FINISH_DATABASE_OPERATIONS_TIME =
      new Metrics.TimerMetric("StorageFinishDatabaseOperationsTime",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE, 10, 2025);

  /**
   * Begins four IntegerMetrics whose names combine WithAccount or WithoutAccount with a second
   * With or Without condition, one field per combination. All four share the same constructor
   * arguments.
   */
  public static final Metrics.IntegerMetric SERVER_REQUESTS_WITH_ACCOUNT_WITHOUT_AUTH_TOKEN =
      new Metrics.IntegerMetric("ServerRequestsWithAccountWithoutAuthToken",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE, 10, 2025);

  public static final Metrics.IntegerMetric SERVER_REQUESTS_WITH_ACCOUNT_WITH_AUTH_TOKEN =
      new Metrics.IntegerMetric("ServerRequestsWithAccountWithAuthToken",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE, 10, 2025);

  public static final Metrics.IntegerMetric SERVER_REQUESTS_WITHOUT_ACCOUNT_WITH_ZWIEBACK =
      new Metrics.IntegerMetric("ServerRequestsWithoutAccountWithZwieback",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE, 10, 2025);

  public static final Metrics.IntegerMetric SERVER_REQUESTS_WITHOUT_ACCOUNT_WITHOUT_ZWIEBACK =
      new Metrics.IntegerMetric("ServerRequestsWithoutAccountWithoutZwieback",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE, 10, 2025);

  /**
   * A BooleanMetric, while the fragment counterpart on the next field is an IntegerMetric, so the
   * two are logged through different value types.
   */
  @SuppressWarnings("unused")
  public static final Metrics.BooleanMetric LEAK_METRIC_ACTIVITY_RETAINED_AFTER_ON_DESTROY =
      new Metrics.BooleanMetric("LeakMetricActivityRetainedAfterOnDestroy",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE);

  /**
   * Uses the two-argument constructor with no trailing 10 and 2025, as does the leak canary
   * variant after it. The stale activity count that follows does pass them.
   */
  public static final Metrics.IntegerMetric LEAK_METRIC_FRAGMENT_RETAINED_AFTER_ON_DESTROY =
      new Metrics.IntegerMetric("LeakMetricFragmentRetainedAfterOnDestroy",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE);

  @SuppressWarnings("unused")
  public static final Metrics.IntegerMetric LEAK_METRIC_FRAGMENT_RETAINED_AFTER_ON_DESTROY_REPORTED_BY_LEAK_CANARY =
      new Metrics.IntegerMetric("LeakMetricFragmentRetainedAfterOnDestroyReportedByLeakCanary",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE);

  @SuppressWarnings("unused")
  public static final Metrics.IntegerMetric LEAK_METRIC_STALE_ACTIVITY_COUNT_AT_ON_CREATE =
      new Metrics.IntegerMetric("LeakMetricStaleActivityCountAtOnCreate",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE, 10, 2025);

  /**
   * A pair of CountMetrics, one for each outcome named in the constant, and both carry the same 10
   * and 2025 arguments.
   */
  @SuppressWarnings("unused")
  public static final Metrics.CountMetric EXIT_INCOGNITO_AND_SIGN_IN_COUNT =
      new Metrics.CountMetric("ExitIncognitoAndSignInCount",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE, 10, 2025);

  @SuppressWarnings("unused")
  public static final Metrics.CountMetric EXIT_INCOGNITO_AND_SIGN_OUT_COUNT =
      new Metrics.CountMetric("ExitIncognitoAndSignOutCount",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE, 10, 2025);

  /**
   * Response codes go into an IntegerMetric. The retry variant on the next field records codes
   * seen on retry under a separate name from this one.
   */
  @SuppressWarnings("unused")
  public static final Metrics.IntegerMetric APP_START_RESPONSE_CODES =
      new Metrics.IntegerMetric("AppStartResponseCodes",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE, 10, 2025);

  @SuppressWarnings("unused")
  public static final Metrics.IntegerMetric APP_START_RESPONSE_CODES_ON_RETRY =
      new Metrics.IntegerMetric("AppStartResponseCodesOnRetry",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE, 10, 2025);

  /**
   * Starts the long run of PHENOTYPE_HETERODYNE fields. Most pass 10 and 2025, but the update
   * reason, retry count, FROM_BROADCAST, foreground update reason, fetch source and comparison
   * fields use the two-argument constructor instead.
   */
  @SuppressWarnings("unused")
  public static final Metrics.IntegerMetric PHENOTYPE_HETERODYNE_REGISTRATION_SUCCESSFUL =
      new Metrics.IntegerMetric("PhenotypeHeterodyneRegistrationSuccessful",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE, 10, 2025);

  @SuppressWarnings("unused")
  public static final Metrics.IntegerMetric PHENOTYPE_HETERODYNE_SET_RUNTIME_PROPERTIES_WORK_SCHEDULED_SUCCESSFUL =
      new Metrics.IntegerMetric("PhenotypeHeterodyneSetRuntimePropertiesWorkScheduledSuccessful",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE, 10, 2025);

  @SuppressWarnings("unused")
  public static final Metrics.IntegerMetric PHENOTYPE_HETERODYNE_SET_RUNTIME_PROPERTIES_SUCCESSFUL =
      new Metrics.IntegerMetric("PhenotypeHeterodyneSetRuntimePropertiesSuccessful",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE, 10, 2025);

  /**
   * Records a reason code rather than a success value. Unlike the field above, it omits the
   * trailing 10 and 2025.
   */
  @SuppressWarnings("unused")
  public static final Metrics.IntegerMetric PHENOTYPE_HETERODYNE_SET_RUNTIME_PROPERTIES_SUCCESSFUL_UPDATE_REASON =
      new Metrics.IntegerMetric("PhenotypeHeterodyneSetRuntimePropertiesSuccessfulUpdateReason",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE);

  @SuppressWarnings("unused")
  public static final Metrics.IntegerMetric PHENOTYPE_HETERODYNE_GET_CONFIG_SNAPSHOT_SUCCESSFUL =
      new Metrics.IntegerMetric("PhenotypeHeterodyneGetConfigSnapshotSuccessful",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE, 10, 2025);

  @SuppressWarnings("unused")
  public static final Metrics.IntegerMetric PHENOTYPE_HETERODYNE_COMMIT_SNAPSHOT_SUCCESSFUL =
      new Metrics.IntegerMetric("PhenotypeHeterodyneCommitSnapshotSuccessful",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE, 10, 2025);

  /**
   * An IntegerMetric holding a count such as 0 or 3 rather than a success flag, and it is built
   * without 10 and 2025.
   */
  @SuppressWarnings("unused")
  public static final Metrics.IntegerMetric PHENOTYPE_HETERODYNE_COMMIT_SNAPSHOT_SUCCESSFUL_RETRY_COUNT =
      new Metrics.IntegerMetric("PhenotypeHeterodyneCommitSnapshotSuccessfulRetryCount",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE);

  /**
   * This diff result and the five FLAG_IDS fields after it form one group. Each has a twin further
   * down whose name adds FromBroadcast.
   */
  @SuppressWarnings("unused")
  public static final Metrics.IntegerMetric PHENOTYPE_HETERODYNE_DARK_LAUNCH_DIFF_RESULT =
      new Metrics.IntegerMetric("PhenotypeHeterodyneDarkLaunchDiffResult",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE, 10, 2025);

  @SuppressWarnings("unused")
  public static final Metrics.IntegerMetric PHENOTYPE_HETERODYNE_FLAG_IDS_ONLY_IN_PH =
      new Metrics.IntegerMetric("PhenotypeHeterodyneFlagIdsOnlyInPh",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE, 10, 2025);

  @SuppressWarnings("unused")
  public static final Metrics.IntegerMetric PHENOTYPE_HETERODYNE_FLAG_IDS_ONLY_IN_PH_WITH_DEFAULT_VALUE =
      new Metrics.IntegerMetric("PhenotypeHeterodyneFlagIdsOnlyInPhWithDefaultValue",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE, 10, 2025);

  @SuppressWarnings("unused")
  public static final Metrics.IntegerMetric PHENOTYPE_HETERODYNE_FLAG_IDS_ONLY_IN_GWS_WITH_DEFAULT_VALUE =
      new Metrics.IntegerMetric("PhenotypeHeterodyneFlagIdsOnlyInGwsWithDefaultValue",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE, 10, 2025);

  @SuppressWarnings("unused")
  public static final Metrics.IntegerMetric PHENOTYPE_HETERODYNE_FLAG_IDS_ONLY_IN_GWS =
      new Metrics.IntegerMetric("PhenotypeHeterodyneFlagIdsOnlyInGws",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE, 10, 2025);

  @SuppressWarnings("unused")
  public static final Metrics.IntegerMetric PHENOTYPE_HETERODYNE_FLAG_IDS_VALUES_DIFF_GWS_PH =
      new Metrics.IntegerMetric("PhenotypeHeterodyneFlagIdsValuesDiffGwsPh",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE, 10, 2025);

  /**
   * These are the twins of the group that starts at the dark launch diff result. They follow the
   * same order and differ only by the FromBroadcast suffix and by dropping 10 and 2025. When you
   * add a field to one group, check its counterpart.
   */
  @SuppressWarnings("unused")
  public static final Metrics.IntegerMetric PHENOTYPE_HETERODYNE_DARK_LAUNCH_DIFF_RESULT_FROM_BROADCAST =
      new Metrics.IntegerMetric("PhenotypeHeterodyneDarkLaunchDiffResultFromBroadcast",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE);

  @SuppressWarnings("unused")
  public static final Metrics.IntegerMetric PHENOTYPE_HETERODYNE_FLAG_IDS_ONLY_IN_PH_FROM_BROADCAST =
      new Metrics.IntegerMetric("PhenotypeHeterodyneFlagIdsOnlyInPhFromBroadcast",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE);

  @SuppressWarnings("unused")
  public static final Metrics.IntegerMetric PHENOTYPE_HETERODYNE_FLAG_IDS_ONLY_IN_PH_WITH_DEFAULT_VALUE_FROM_BROADCAST =
      new Metrics.IntegerMetric("PhenotypeHeterodyneFlagIdsOnlyInPhWithDefaultValueFromBroadcast",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE);

  @SuppressWarnings("unused")
  public static final Metrics.IntegerMetric PHENOTYPE_HETERODYNE_FLAG_IDS_ONLY_IN_GWS_WITH_DEFAULT_VALUE_FROM_BROADCAST =
      new Metrics.IntegerMetric("PhenotypeHeterodyneFlagIdsOnlyInGwsWithDefaultValueFromBroadcast",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE);

  @SuppressWarnings("unused")
  public static final Metrics.IntegerMetric PHENOTYPE_HETERODYNE_FLAG_IDS_ONLY_IN_GWS_FROM_BROADCAST =
      new Metrics.IntegerMetric("PhenotypeHeterodyneFlagIdsOnlyInGwsFromBroadcast",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE);

  @SuppressWarnings("unused")
  public static final Metrics.IntegerMetric PHENOTYPE_HETERODYNE_FLAG_IDS_VALUES_DIFF_GWS_PH_FROM_BROADCAST =
      new Metrics.IntegerMetric("PhenotypeHeterodyneFlagIdsValuesDiffGwsPhFromBroadcast",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE);

  @SuppressWarnings("unused")
  public static final Metrics.IntegerMetric PHENOTYPE_HETERODYNE_EXPERIMENT_IDS_IN_GWS =
      new Metrics.IntegerMetric("PhenotypeHeterodyneExperimentIdsInGws",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE, 10, 2025);

  @SuppressWarnings("unused")
  public static final Metrics.IntegerMetric PHENOTYPE_HETERODYNE_METRO_LOCATION_DIFFS =
      new Metrics.IntegerMetric("PhenotypeHeterodyneMetroLocationDiffs",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE, 10, 2025);

  /**
   * Two BooleanMetrics split by the Recommended and NonRecommended suffixes, so each logged value
   * is true or false for its category rather than a count.
   */
  @SuppressWarnings("unused")
  public static final Metrics.BooleanMetric PHENOTYPE_HETERODYNE_VOICE_OPTION_DIFFS_RECOMMENDED =
      new Metrics.BooleanMetric("PhenotypeHeterodyneVoiceOptionDiffsRecommended",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE, 10, 2025);

  @SuppressWarnings("unused")
  public static final Metrics.BooleanMetric PHENOTYPE_HETERODYNE_VOICE_OPTION_DIFFS_NON_RECOMMENDED =
      new Metrics.BooleanMetric("PhenotypeHeterodyneVoiceOptionDiffsNonRecommended",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE, 10, 2025);

  @SuppressWarnings("unused")
  public static final Metrics.BooleanMetric PHENOTYPE_HETERODYNE_BROADCAST_RECEIVED_FOR_AGMM =
      new Metrics.BooleanMetric("PhenotypeHeterodyneBroadcastReceivedForAgmm",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE, 10, 2025);

  /**
   * The whole-properties change metric and the per-field one on the next field.
   * PhRegistrationParametersChangedKey and PhApplicationPropertiesFieldKey below are int key sets
   * whose names match these two, though nothing in this class ties them together.
   */
  @SuppressWarnings("unused")
  public static final Metrics.IntegerMetric PHENOTYPE_HETERODYNE_APP_SPECIFIC_PROPERTIES_CHANGED =
      new Metrics.IntegerMetric("PhenotypeHeterodyneAppSpecificPropertiesChanged",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE, 10, 2025);

  @SuppressWarnings("unused")
  public static final Metrics.IntegerMetric PHENOTYPE_HETERODYNE_APP_SPECIFIC_PROPERTIES_FIELD_CHANGED =
      new Metrics.IntegerMetric("PhenotypeHeterodyneAppSpecificPropertiesFieldChanged",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE, 10, 2025);

  /**
   * Keys for this metric come from PhRegistrationWithCachedParametersKey below, whose getValue
   * yields 0 through 12.
   */
  @SuppressWarnings("unused")
  public static final Metrics.IntegerMetric PHENOTYPE_HETERODYNE_REGISTRATION_WITH_CACHED_PARAMETERS =
      new Metrics.IntegerMetric("PhenotypeHeterodyneRegistrationWithCachedParameters",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE, 10, 2025);

  @SuppressWarnings("unused")
  public static final Metrics.IntegerMetric PHENOTYPE_HETERODYNE_LOCALIZED_STRING_UNAVAILABLE =
      new Metrics.IntegerMetric("PhenotypeHeterodyneLocalizedStringUnavailable",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE, 10, 2025);

  @SuppressWarnings("unused")
  public static final Metrics.BooleanMetric
      PHENOTYPE_HETERODYNE_GWS_LOCALIZED_STRING_PARAMETERS_AVAILABLE = new Metrics.BooleanMetric(
          "PhenotypeHeterodyneGwsLocalizedStringParametersAvailable",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE, 10, 2025);

  /**
   * Three EEL experiment ID metrics. PhenotypeExperimentIdDiffResultKey below supplies values 0 to
   * 3 whose names match a diff result like the one the third field records, though the link is by
   * name only.
   */
  @SuppressWarnings("unused")
  public static final Metrics.IntegerMetric PHENOTYPE_HETERODYNE_EEL_EXPERIMENT_ID_ONLY_IN_GWS =
      new Metrics.IntegerMetric("PhenotypeHeterodyneEelExperimentIdOnlyInGws",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE, 10, 2025);

  @SuppressWarnings("unused")
  public static final Metrics.IntegerMetric PHENOTYPE_HETERODYNE_EEL_EXPERIMENT_ID_ONLY_IN_PH =
      new Metrics.IntegerMetric("PhenotypeHeterodyneEelExperimentIdOnlyInPh",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE, 10, 2025);

  @SuppressWarnings("unused")
  public static final Metrics.IntegerMetric PHENOTYPE_HETERODYNE_EEL_EXPERIMENT_ID_DIFF_RESULT =
      new Metrics.IntegerMetric("PhenotypeHeterodyneEelExperimentIdDiffResult",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE, 10, 2025);

  /**
   * General and foreground variants of the update reason. The general one passes 10 and 2025,
   * while the foreground one on the next field does not.
   */
  @SuppressWarnings("unused")
  public static final Metrics.IntegerMetric PHENOTYPE_HETERODYNE_CLIENT_PARAMETERS_UPDATE_REASON =
      new Metrics.IntegerMetric("PhenotypeHeterodyneClientParametersUpdateReason",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE, 10, 2025);

  @SuppressWarnings("unused")
  public static final Metrics.IntegerMetric PHENOTYPE_HETERODYNE_FOREGROUND_CLIENT_PARAMETERS_UPDATE_REASON =
      new Metrics.IntegerMetric("PhenotypeHeterodyneForegroundClientParametersUpdateReason",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE);

  /**
   * PhenotypeConfigurationFetchSourceKey below has values 0 to 2 whose names match this metric,
   * but nothing here makes callers use it.
   */
  @SuppressWarnings("unused") public static final Metrics.IntegerMetric
      PHENOTYPE_HETERODYNE_CONFIGURATION_FETCH_SOURCE = new Metrics.IntegerMetric(
          "PhenotypeHeterodyneConfigurationFetchSource",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE);

  @SuppressWarnings("unused")
  public static final Metrics.IntegerMetric PHENOTYPE_HETERODYNE_CLIENT_PARAMETERS_COMPARISON_SUCCESSFUL =
      new Metrics.IntegerMetric("PhenotypeHeterodyneClientParametersComparisonSuccessful",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE);

  @SuppressWarnings("unused")
  public static final Metrics.IntegerMetric PHENOTYPE_HETERODYNE_CLIENT_PARAMETERS_COMPARISON_SUCCESSFUL_FROM_BROADCAST =
      new Metrics.IntegerMetric("PhenotypeHeterodyneClientParametersComparisonSuccessfulFromBroadcast",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE);
  /**
   * Allocated and requested amounts are kept as separate IntegerMetrics, and a third field below
   * covers requests whose names say they exceed limits. All three hold ints, so a value above
   * 2,147,483,647 cannot be expressed.
   */
  @SuppressWarnings("unused")
  public static final Metrics.IntegerMetric MEMORY_ALLOCATED_FOR_ABLATION_EXPERIMENT =
      new Metrics.IntegerMetric("MemoryAllocatedForAblationExperiment",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE, 10, 2025);

  public static final Metrics.IntegerMetric MEMORY_ALLOCATION_REQUESTED_FOR_ABLATION_EXPERIMENT =
      new Metrics.IntegerMetric("MemoryAllocationRequestedForAblationExperiment",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE, 10, 2025);

  @SuppressWarnings("unused")
  public static final Metrics.IntegerMetric MEMORY_ALLOCATION_REQUESTED_BUT_EXCEEDS_LIMITS =
      new Metrics.IntegerMetric("MemoryAllocationRequestedButExceedsLimits",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE, 10, 2025);
  public static final Metrics.CountMetric CLEARCUT_FLUSH_TIMEOUT_COUNT =
      new Metrics.CountMetric("ClearcutFlushTimeoutCount",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE, 10, 2025);

  /**
   * The startup location request is split into a CountMetric for how often it happens and the
   * IntegerMetric on the next field for its result.
   */
  @SuppressWarnings("unused")
  public static final Metrics.CountMetric STARTUP_LOCATION_ACCESS_REQUEST_COUNT =
      new Metrics.CountMetric("StartupLocationAccessRequestCount",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE, 10, 2025);

  @SuppressWarnings("unused")
  public static final Metrics.IntegerMetric STARTUP_LOCATION_ACCESS_REQUEST_RESULT =
      new Metrics.IntegerMetric("StartupLocationAccessRequestResult",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE, 10, 2025);

  /**
   * Three image cache fields built without 10 and 2025: two CountMetrics for pool hits and misses,
   * and a BooleanMetric for the memory cache. A hit rate must be worked out from the two counts;
   * for example, 30 hits and 10 misses give 30 / 40 = 75%.
   */
  @SuppressWarnings("unused")
  public static final Metrics.CountMetric RGB565_GLIDE_BITMAP_POOL_HIT_COUNT =
      new Metrics.CountMetric("Rgb565GlideBitmapPoolHitCount",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE);

  @SuppressWarnings("unused")
  public static final Metrics.CountMetric RGB565_GLIDE_BITMAP_POOL_MISS_COUNT =
      new Metrics.CountMetric("Rgb565GlideBitmapPoolMissCount",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE);

  @SuppressWarnings("unused")
  public static final Metrics.BooleanMetric RGB565_GLIDE_MEMORY_CACHE_HIT =
      new Metrics.BooleanMetric("Rgb565GlideMemoryCacheHit",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE);

  /**
   * The duration is stored as an IntegerMetric with 10 and 2025, while its exceptions companion on
   * the next field uses the two-argument constructor.
   */
  @SuppressWarnings("unused")
  public static final Metrics.IntegerMetric
      SYSTEM_HEALTH_ATTRIBUTION_CACHE_MEASUREMENT_DURATION = new Metrics.IntegerMetric(
          "SystemHealthAttributionCacheMeasurementDuration",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE, 10, 2025);

  @SuppressWarnings("unused")
  public static final Metrics.IntegerMetric SYSTEM_HEALTH_ATTRIBUTION_CACHE_MEASUREMENT_EXCEPTIONS =
      new Metrics.IntegerMetric("SystemHealthAttributionCacheMeasurementExceptions",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE);

  @SuppressWarnings("unused")
  public static final Metrics.IntegerMetric CONCURRENT_INTENT_COUNT =
      new Metrics.IntegerMetric("ConcurrentIntentCount",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE, 10, 2025);

  /**
   * Five GMS compliance metrics follow. The failure and check counts are CountMetrics, the failure
   * and success durations are LongMetrics so they keep long range, and the response codes are an
   * IntegerMetric.
   */
  @SuppressWarnings("unused")
  public static final Metrics.CountMetric GMS_COMPLIANCE_API_FAILURE =
      new Metrics.CountMetric("GmsComplianceApiFailure",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE, 10, 2025);

  @SuppressWarnings("unused")
  public static final Metrics.CountMetric GMS_COMPLIANCE_CHECK_COUNT =
      new Metrics.CountMetric("GmsComplianceCheckCount",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE, 10, 2025);

  @SuppressWarnings("unused")
  public static final Metrics.LongMetric GMS_COMPLIANCE_FAILURE_DURATION =
      new Metrics.LongMetric("GmsComplianceFailureDuration",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE, 10, 2025);

  @SuppressWarnings("unused")
  public static final Metrics.LongMetric GMS_COMPLIANCE_SUCCESS_DURATION =
      new Metrics.LongMetric("GmsComplianceSuccessDuration",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE, 10, 2025);

  @SuppressWarnings("unused")
  public static final Metrics.IntegerMetric GMS_COMPLIANCE_RESPONSE_CODES =
      new Metrics.IntegerMetric("GmsComplianceResponseCodes",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE, 10, 2025);

  /**
   * Deferred crash dimension metrics split into saved and loaded BooleanMetrics plus file-missing
   * and not-loaded CountMetrics. The marker creation flag at the end is another BooleanMetric.
   */
  @SuppressWarnings("unused")
  public static final Metrics.BooleanMetric DEFERRED_CRASH_METRIC_DIMENSIONS_SAVED_SUCCESSFULLY =
      new Metrics.BooleanMetric("DeferredCrashMetricDimensionsSavedSuccessfully",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE, 10, 2025);

  @SuppressWarnings("unused")
  public static final Metrics.BooleanMetric DEFERRED_CRASH_METRIC_DIMENSIONS_LOADED_SUCCESSFULLY =
      new Metrics.BooleanMetric("DeferredCrashMetricDimensionsLoadedSuccessfully",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE, 10, 2025);

  @SuppressWarnings("unused")
  public static final Metrics.CountMetric DEFERRED_CRASH_METRIC_DIMENSIONS_FILE_MISSING =
      new Metrics.CountMetric("DeferredCrashMetricDimensionsFileMissing",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE, 10, 2025);

  public static final Metrics.CountMetric DEFERRED_CRASH_METRIC_DIMENSIONS_NOT_LOADED =
      new Metrics.CountMetric("DeferredCrashMetricDimensionsNotLoaded",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE, 10, 2025);

  @SuppressWarnings("unused")
  public static final Metrics.BooleanMetric DEFERRED_CRASH_METRIC_MARKER_CREATED_SUCCESSFULLY =
      new Metrics.BooleanMetric("DeferredCrashMetricMarkerCreatedSuccessfully",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE, 10, 2025);

  /**
   * Suggested keys for {@link #EOM_TRANSITION_EVENT}.
   */
  public enum EOMTransitionEventKey {
    /**
     * Values run from 0 to 6 and match declaration order, but getValue returns the stored int
     * rather than ordinal(). Reordering constants therefore leaves logged numbers intact, while
     * editing a number changes what that key means; for example, ENTER_EOM_CANCEL is 5, placed
     * after LEAVE_EOM_FINISH at 4.
     */
    UNKNOWN(0),
    ENTER_EOM_START(1),
    ENTER_EOM_FINISH(2),
    LEAVE_EOM_START(3),
    LEAVE_EOM_FINISH(4),
    ENTER_EOM_CANCEL(5),
    LEAVE_EOM_CANCEL(6);

    /**
     * The number reported for this key; it is final and set once by the constructor.
     */
    private final int value;

    EOMTransitionEventKey(int value) {
      this.value = value;
    }

    /**
     * Returns the stored number, so LEAVE_EOM_START.getValue() is 3.
     */
    public int getValue() {
      return this.value;
    }
  }

  /**
   * An event counter around EOM transition events.
   */
  public static final Metrics.IntegerMetric EOM_TRANSITION_EVENT =
      new Metrics.IntegerMetric("EomTransitionEvent",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE, 5, 2027);

  /**
   * Time metric for EOM transitions, in minutes.
   */
  public static final Metrics.LongMetric EOM_TRANSITION_MINUTES =
      new Metrics.LongMetric("EomTransitionMinutes",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE, 5, 2027);

  /**
   * Uses 10 and 2025 like most fields. The EOM metrics just above pass 5 and 2027 instead, and
   * ASSISTANT_VOICE_INTENT below passes 9 and 2026.
   */
  @SuppressWarnings("unused")
  public static final Metrics.CountMetric PHENOTYPE_SERVER_TOKEN_GRPC_FAILURE_COUNT =
      new Metrics.CountMetric("PhenotypeServerTokenGrpcFailureCount",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE, 10, 2025);

  /**
   * The voice intent triggered by the Assistant.
   */
  public static final Metrics.IntegerMetric ASSISTANT_VOICE_INTENT =
      new Metrics.IntegerMetric("AssistantVoiceIntent",
          Metrics.FeatureType.PLATFORM_INFRASTRUCTURE, 9, 2026);

  /**
   * Enum of possible Google Maps experiment ID diff result.
   */
  public enum PhenotypeExperimentIdDiffResultKey {
    /**
     * UNKNOWN takes 0 and the three outcomes take 1 to 3. A comparison with no differences maps to
     * NO_DIFFS.getValue(), which is 1.
     */
    UNKNOWN(0),
    NO_DIFFS(1),
    GWS_IDS_MISSING_IN_PH(2),
    PH_IDS_MISSING_IN_GWS(3);

    private final int value;

    PhenotypeExperimentIdDiffResultKey(int value) {
      this.value = value;
    }

    public int getValue() {
      return this.value;
    }
  }

  /**
   * Enum of possible sources from where Phenotype fetches its configurations in GMM.
   */
  public enum PhenotypeConfigurationFetchSourceKey {
    /**
     * Three sources numbered 0 to 2 with UNKNOWN at 0, so an int left at Java's default of 0 reads
     * back as UNKNOWN.
     */
    UNKNOWN(0),
    GMSCORE(1),
    SHARED_STORAGE(2);

    private final int value;

    PhenotypeConfigurationFetchSourceKey(int value) {
      this.value = value;
    }

    public int getValue() {
      return this.value;
    }
  }

  /**
   * An enum of how a phenotype registration was done. Used as a key for {@link
   * PlatformInfrastructureMetrics#PHENOTYPE_HETERODYNE_REGISTRATION_WITH_CACHED_PARAMETERS}
   */
  public enum PhRegistrationWithCachedParametersKey {
    /**
     * Thirteen keys, numbered 0 through 12 in declaration order. A new constant should take 13 so
     * that the earlier numbers stay as they are.
     */
    UNKNOWN(0),
    CACHED(1),
    CURRENT__INCOGNITO(2),
    CURRENT__CACHED_DISABLED(3),
    CURRENT__NO_CACHED(4),
    CURRENT__CACHED_OUTDATED(5),
    CURRENT__SAME(6),
    CURRENT__SUBSET_CHANGED(7),
    CURRENT__LOCATION_AVAILABLE(8),
    CACHED__CURRENT_DISABLED(9),
    CACHED__CURRENT_DISABLED_USE_DEFAULT(10),
    CURRENT__CACHED_LOCATION_OUTDATED(11),
    CACHED__SAME_AS_CURRENT(12);

    private final int value;

    /**
     * The parameter is named v here rather than value as in the EOM enum, but the int is still
     * stored unchanged.
     */
    PhRegistrationWithCachedParametersKey(int v) {
      value = v;
    }

    public int getValue() {
      return value;
    }
  }

  /**
   * Keys communicating whether any new phenotype registration parameters were detected.
   */
  public enum PhRegistrationParametersChangedKey {
    /**
     * Four keys numbered 0 to 3. NEW_PARAMETERS (1) and PARAMETERS_CHANGED (3) are distinct
     * numbers, so a caller picks one rather than merging them.
     */
    UNKNOWN(0),
    NEW_PARAMETERS(1),
    PARAMETERS_NOT_CHANGED(2),
    PARAMETERS_CHANGED(3);

    private final int value;

    PhRegistrationParametersChangedKey(int v) {
      value = v;
    }

    public int getValue() {
      return value;
    }
  }

  /**
   * An enum of the phenotype application properties fields.
   */
  public enum PhApplicationPropertiesFieldKey {
    /**
     * Twenty-two keys: UNKNOWN at 0 and the named properties fields from 1 to 21.
     * FIRST_LAUNCH_TIMESTAMP is the highest at 21, so a new field would take 22.
     */
    UNKNOWN(0),
    GMM_VERSION(1),
    CLIENT_VERSION(2),
    CHANGELIST_VERSION(3),
    CLIENT_PLATFORM(4),
    APPLICATION_NAME(5),
    UI_TYPE(6),
    CLIENT_TYPE(7),
    RELEASE_LEVEL(8),
    LEGAL_COUNTRY(9),
    HOST(10),
    OPEN_GLES_SUPPORTED(11),
    HTML_LANGUAGE(12),
    LOCATION_SHARING_STATE(13),
    ANDROID_DPI(14),
    SIM(15),
    NETWORK_TYPE(16),
    CELL_NETWORK_TYPE(17),
    ID_CAPABILITIES(18),
    QUANTIZED_LOCATION(19),
    CAR_INFO(20),
    FIRST_LAUNCH_TIMESTAMP(21);

    private final int value;

    PhApplicationPropertiesFieldKey(int v) {
      value = v;
    }

    public int getValue() {
      return value;
    }
  }

  /**
   * Possible results of a permission request.
   */
  public enum PermissionRequestResultKey {
    /**
     * Unlike the other enums here, UNKNOWN comes last with 2 and GRANTED takes 0. Code that treats
     * 0 as unknown for the other key sets must not do so for this one.
     */
    GRANTED(0),
    DENIED(1),
    UNKNOWN(2);

    private final int value;

    PermissionRequestResultKey(int v) {
      value = v;
    }

    /**
     * Returns the stored number, so DENIED.getValue() is 1.
     */
    public int getValue() {
      return value;
    }
  }
}
