/*
 * Declares a fixed registry of offline-feature metric descriptors as public static final
 * constants. Each constant is built once, when the class is initialized, and is then shared by
 * every caller that reads the field. Every constant is tagged with Metrics.FeatureType.OFFLINE and
 * a name string, and its declared type (CountMetric, IntegerMetric, LongMetric or BooleanMetric)
 * fixes which kind of metric object a caller receives. Most constructions pass a trailing pair of
 * integers, some pass none, and two road-view size metrics pass an alias object in that position
 * instead. Nested enums pair symbolic keys with explicit integer codes read through getValue(),
 * and the private constructor keeps the class a holder of constants only.
 */
package com.google.android.apps.gmm.util.clearcut.metrics;

import com.google.android.gms.clearcut.Counters;

/**
 * Final, with only a private constructor, so the class can neither be subclassed nor instantiated.
 * All access goes through its static fields and nested enums. Touching any field triggers class
 * initialization, which runs every field initializer below in textual order before the value is
 * returned.
 */
public final class OfflineMetrics {
    /**
     * Most descriptors use the four-argument constructor: name, feature type and the same two
     * trailing integers. Because these are compile-time literals repeated on each line, changing
     * them for one metric means editing that line alone. No shared constant would carry the change
     * to the others.
     */
    public static final Metrics.CountMetric OFFLINE_ACCOUNT_LIST_UPDATED_BUT_UNAVAILABLE = new Metrics.CountMetric("OfflineAccountListUpdatedButUnavailable", Metrics.FeatureType.OFFLINE, 4, 2025);
    /**
     * The declared type matters to callers. An IntegerMetric field is a different Metrics nested
     * type from a CountMetric field, so swapping one for the other changes the field's static type
     * and breaks any code that assigns it to the narrower type.
     */
    public static final Metrics.IntegerMetric OFFLINE_AREAS_DAYS_SINCE_USED_COUNT = new Metrics.IntegerMetric("OfflineAreasDaysSinceUsedCount", Metrics.FeatureType.OFFLINE, 4, 2025);
    public static final Metrics.IntegerMetric OFFLINE_AREAS_UPDATE_EARLY_FAILURES_BY_ERROR_TYPE = new Metrics.IntegerMetric("OfflineAreasUpdateEarlyFailuresByErrorType", Metrics.FeatureType.OFFLINE, 4, 2025);
    public static final Metrics.IntegerMetric OFFLINE_AREAS_UPDATE_EARLY_FAILURES_BY_UPDATE_TYPE = new Metrics.IntegerMetric("OfflineAreasUpdateEarlyFailuresByUpdateType", Metrics.FeatureType.OFFLINE, 4, 2025);
    public static final Metrics.IntegerMetric OFFLINE_AREAS_UPDATE_FAILURE_COUNT = new Metrics.IntegerMetric("OfflineAreasUpdateFailureCount", Metrics.FeatureType.OFFLINE, 4, 2025);
    public static final Metrics.IntegerMetric OFFLINE_AREAS_UPDATE_FAILURE_COUNT_BY_UPDATE_TYPE = new Metrics.IntegerMetric("OfflineAreasUpdateFailureCountByUpdateType", Metrics.FeatureType.OFFLINE, 4, 2025);
    /**
     * The start, success and failure descriptors around here are separate objects with separate
     * name strings. Each outcome is therefore a distinct metric rather than one metric with a
     * status argument.
     */
    public static final Metrics.IntegerMetric OFFLINE_AREAS_UPDATE_START_COUNT = new Metrics.IntegerMetric("OfflineAreasUpdateStartCount", Metrics.FeatureType.OFFLINE, 4, 2025);
    public static final Metrics.IntegerMetric OFFLINE_AREAS_UPDATE_SUCCESS_COUNT_BY_UPDATE_TYPE = new Metrics.IntegerMetric("OfflineAreasUpdateSuccessCountByUpdateType", Metrics.FeatureType.OFFLINE, 4, 2025);
    /**
     * A success descriptor exists both as a CountMetric here and, one line up, as an IntegerMetric
     * whose name adds ByUpdateType. They carry different name strings, so they are distinct
     * metrics, not aliases of one another.
     */
    public static final Metrics.CountMetric OFFLINE_AREAS_UPDATE_SUCCESS_COUNT = new Metrics.CountMetric("OfflineAreasUpdateSuccessCount", Metrics.FeatureType.OFFLINE, 4, 2025);
    public static final Metrics.CountMetric OFFLINE_AREAS_UPDATE_TIMEOUT_COUNT = new Metrics.CountMetric("OfflineAreasUpdateTimeoutCount", Metrics.FeatureType.OFFLINE, 4, 2025);
    /**
     * LongMetric is used wherever the name reports megabytes, seconds or bytes. Unlike the
     * IntegerMetric fields, these use a wider numeric metric type.
     */
    public static final Metrics.LongMetric OFFLINE_AUTODOWNLOAD_STORAGE_DEFICIT_MEGA_BYTES = new Metrics.LongMetric("OfflineAutodownloadStorageDeficitMegaBytes", Metrics.FeatureType.OFFLINE, 4, 2025);
    public static final Metrics.LongMetric OFFLINE_AUTO_UPDATE_CLIENT_WAIT_TIME_SECONDS = new Metrics.LongMetric("OfflineAutoUpdateClientWaitTimeSeconds", Metrics.FeatureType.OFFLINE, 4, 2025);
    /**
     * Several trim-memory descriptors follow the same pattern but differ only in the service named
     * in their string: GcmService here, JobService two lines down and ManualDownloadService
     * further on. Each is therefore its own metric.
     */
    public static final Metrics.IntegerMetric OFFLINE_AUTO_UPDATE_GCM_SERVICE_TRIM_MEMORY_COUNT = new Metrics.IntegerMetric("OfflineAutoUpdateGcmServiceTrimMemoryCount", Metrics.FeatureType.OFFLINE, 4, 2025);
    public static final Metrics.LongMetric OFFLINE_AUTO_UPDATE_JOB_INTERRUPTION_TIME_SECONDS = new Metrics.LongMetric("OfflineAutoUpdateJobInterruptionTimeSeconds", Metrics.FeatureType.OFFLINE, 4, 2025);
    public static final Metrics.IntegerMetric OFFLINE_AUTO_UPDATE_JOB_SERVICE_TRIM_MEMORY_COUNT = new Metrics.IntegerMetric("OfflineAutoUpdateJobServiceTrimMemoryCount", Metrics.FeatureType.OFFLINE, 4, 2025);
    public static final Metrics.IntegerMetric OFFLINE_AUTO_UPDATE_SCHEDULE_COUNT_BY_STATE = new Metrics.IntegerMetric("OfflineAutoUpdateScheduleCountByState", Metrics.FeatureType.OFFLINE, 4, 2025);
    public static final Metrics.IntegerMetric OFFLINE_AUTO_UPDATE_START_COUNT_BY_EXECUTION_POLICY = new Metrics.IntegerMetric("OfflineAutoUpdateStartCountByExecutionPolicy", Metrics.FeatureType.OFFLINE, 4, 2025);
    /**
     * Declared as LongMetric even though its name reads as a count. The field type, not the name,
     * decides which Metrics type a caller gets back.
     */
    public static final Metrics.LongMetric OFFLINE_AUTO_UPDATE_START_COUNT_BY_HOURS_SINCE_LAST = new Metrics.LongMetric("OfflineAutoUpdateStartCountByHoursSinceLast", Metrics.FeatureType.OFFLINE, 4, 2025);
    public static final Metrics.CountMetric OFFLINE_AUTO_UPDATE_WHILE_LOGGED_OUT_COUNT = new Metrics.CountMetric("OfflineAutoUpdateWhileLoggedOutCount", Metrics.FeatureType.OFFLINE, 4, 2025);
    public static final Metrics.CountMetric OFFLINE_AUTO_UPDATE_WHILE_SD_CARD_UNMOUNTED_COUNT = new Metrics.CountMetric("OfflineAutoUpdateWhileSdCardUnmountedCount", Metrics.FeatureType.OFFLINE, 4, 2025);
    /**
     * The paint availability descriptors here have efficacy counterparts further down, where the
     * same operations are split into with-resource and no-resource, or with-tile and no-tile,
     * IntegerMetric pairs.
     */
    public static final Metrics.IntegerMetric OFFLINE_AVAILABILITY_PAINT_GET_RESOURCE = new Metrics.IntegerMetric("OfflineAvailabilityPaintGetResource", Metrics.FeatureType.OFFLINE, 4, 2025);
    public static final Metrics.IntegerMetric OFFLINE_AVAILABILITY_PAINT_GET_TILE = new Metrics.IntegerMetric("OfflineAvailabilityPaintGetTile", Metrics.FeatureType.OFFLINE, 4, 2025);
    public static final Metrics.IntegerMetric OFFLINE_AVAILABILITY_PAINT_HAS_RESOURCE = new Metrics.IntegerMetric("OfflineAvailabilityPaintHasResource", Metrics.FeatureType.OFFLINE, 4, 2025);
    /**
     * The nine road-view availability fields from here on form a grid of three operations
     * (GetCompositeTiles, GetTile, QueryTiles) by three layers (Adas, Lane, Unknown). Unlike their
     * neighbours, they use the two-argument constructor, omitting the trailing integer pair. A
     * matching nine-field BooleanMetric grid appears under the efficacy prefix.
     */
    public static final Metrics.IntegerMetric OFFLINE_AVAILABILITY_ROAD_VIEW_GET_COMPOSITE_TILES_ADAS_LAYER = new Metrics.IntegerMetric("OfflineAvailabilityRoadViewGetCompositeTilesAdasLayer", Metrics.FeatureType.OFFLINE);
    public static final Metrics.IntegerMetric OFFLINE_AVAILABILITY_ROAD_VIEW_GET_COMPOSITE_TILES_LANE_LAYER = new Metrics.IntegerMetric("OfflineAvailabilityRoadViewGetCompositeTilesLaneLayer", Metrics.FeatureType.OFFLINE);
    public static final Metrics.IntegerMetric OFFLINE_AVAILABILITY_ROAD_VIEW_GET_COMPOSITE_TILES_UNKNOWN_LAYER = new Metrics.IntegerMetric("OfflineAvailabilityRoadViewGetCompositeTilesUnknownLayer", Metrics.FeatureType.OFFLINE);
    public static final Metrics.IntegerMetric OFFLINE_AVAILABILITY_ROAD_VIEW_GET_TILE_ADAS_LAYER = new Metrics.IntegerMetric("OfflineAvailabilityRoadViewGetTileAdasLayer", Metrics.FeatureType.OFFLINE);
    public static final Metrics.IntegerMetric OFFLINE_AVAILABILITY_ROAD_VIEW_GET_TILE_LANE_LAYER = new Metrics.IntegerMetric("OfflineAvailabilityRoadViewGetTileLaneLayer", Metrics.FeatureType.OFFLINE);
    public static final Metrics.IntegerMetric OFFLINE_AVAILABILITY_ROAD_VIEW_GET_TILE_UNKNOWN_LAYER = new Metrics.IntegerMetric("OfflineAvailabilityRoadViewGetTileUnknownLayer", Metrics.FeatureType.OFFLINE);
    public static final Metrics.IntegerMetric OFFLINE_AVAILABILITY_ROAD_VIEW_QUERY_TILES_ADAS_LAYER = new Metrics.IntegerMetric("OfflineAvailabilityRoadViewQueryTilesAdasLayer", Metrics.FeatureType.OFFLINE);
    public static final Metrics.IntegerMetric OFFLINE_AVAILABILITY_ROAD_VIEW_QUERY_TILES_LANE_LAYER = new Metrics.IntegerMetric("OfflineAvailabilityRoadViewQueryTilesLaneLayer", Metrics.FeatureType.OFFLINE);
    public static final Metrics.IntegerMetric OFFLINE_AVAILABILITY_ROAD_VIEW_QUERY_TILES_UNKNOWN_LAYER = new Metrics.IntegerMetric("OfflineAvailabilityRoadViewQueryTilesUnknownLayer", Metrics.FeatureType.OFFLINE);
    /**
     * The four-argument form resumes here for the routing and search availability descriptors and
     * continues through most of the remaining fields.
     */
    public static final Metrics.IntegerMetric OFFLINE_AVAILABILITY_ROUTING_GET_DIRECTIONS = new Metrics.IntegerMetric("OfflineAvailabilityRoutingGetDirections", Metrics.FeatureType.OFFLINE, 4, 2025);
    public static final Metrics.IntegerMetric OFFLINE_AVAILABILITY_SEARCH_LOCATION_DETAILS = new Metrics.IntegerMetric("OfflineAvailabilitySearchLocationDetails", Metrics.FeatureType.OFFLINE, 4, 2025);
    public static final Metrics.IntegerMetric OFFLINE_AVAILABILITY_SEARCH_PLACE_DETAILS = new Metrics.IntegerMetric("OfflineAvailabilitySearchPlaceDetails", Metrics.FeatureType.OFFLINE, 4, 2025);
    public static final Metrics.IntegerMetric OFFLINE_AVAILABILITY_SEARCH_SEARCH = new Metrics.IntegerMetric("OfflineAvailabilitySearchSearch", Metrics.FeatureType.OFFLINE, 4, 2025);
    public static final Metrics.IntegerMetric OFFLINE_AVAILABILITY_SEARCH_SUGGEST = new Metrics.IntegerMetric("OfflineAvailabilitySearchSuggest", Metrics.FeatureType.OFFLINE, 4, 2025);
    /**
     * The cleanup reappearance pair measures the same event two ways. It uses a LongMetric keyed
     * in milliseconds and an IntegerMetric keyed by number of observations, each under its own
     * name.
     */
    public static final Metrics.CountMetric OFFLINE_CLEANUP_INTERRUPTION_COUNT = new Metrics.CountMetric("OfflineCleanupInterruptionCount", Metrics.FeatureType.OFFLINE, 4, 2025);
    public static final Metrics.LongMetric OFFLINE_CLEANUP_REAPPEARANCE_BY_MS = new Metrics.LongMetric("OfflineCleanupReappearanceByMs", Metrics.FeatureType.OFFLINE, 4, 2025);
    public static final Metrics.IntegerMetric OFFLINE_CLEANUP_REAPPEARANCE_BY_NUM_OBSERVATIONS = new Metrics.IntegerMetric("OfflineCleanupReappearanceByNumObservations", Metrics.FeatureType.OFFLINE, 4, 2025);
    /**
     * Coverage-monitor descriptors come in complementary CountMetric pairs: null versus non-null
     * location updates, and request failures versus successes. Each half of a pair is a separate
     * metric object.
     */
    public static final Metrics.CountMetric OFFLINE_COVERAGE_MONITOR_NON_NULL_LOCATION_UPDATE = new Metrics.CountMetric("OfflineCoverageMonitorNonNullLocationUpdate", Metrics.FeatureType.OFFLINE, 4, 2025);
    public static final Metrics.CountMetric OFFLINE_COVERAGE_MONITOR_NULL_LOCATION_UPDATE = new Metrics.CountMetric("OfflineCoverageMonitorNullLocationUpdate", Metrics.FeatureType.OFFLINE, 4, 2025);
    public static final Metrics.CountMetric OFFLINE_COVERAGE_MONITOR_REQUEST_LOCATION_FAILURES = new Metrics.CountMetric("OfflineCoverageMonitorRequestLocationFailures", Metrics.FeatureType.OFFLINE, 4, 2025);
    public static final Metrics.CountMetric OFFLINE_COVERAGE_MONITOR_REQUEST_LOCATION_SUCCESS = new Metrics.CountMetric("OfflineCoverageMonitorRequestLocationSuccess", Metrics.FeatureType.OFFLINE, 4, 2025);
    /**
     * Directory creation and deletion failures and the first and second database open failures are
     * each their own IntegerMetric. A caller records a second-open failure under a different name
     * from a first-open failure.
     */
    public static final Metrics.IntegerMetric OFFLINE_DB_DIR_CREATION_FAILED = new Metrics.IntegerMetric("OfflineDbDirCreationFailed", Metrics.FeatureType.OFFLINE, 4, 2025);
    public static final Metrics.IntegerMetric OFFLINE_DB_DIR_DELETION_FAILED = new Metrics.IntegerMetric("OfflineDbDirDeletionFailed", Metrics.FeatureType.OFFLINE, 4, 2025);
    public static final Metrics.IntegerMetric OFFLINE_DB_FIRST_OPEN_FAILED = new Metrics.IntegerMetric("OfflineDbFirstOpenFailed", Metrics.FeatureType.OFFLINE, 4, 2025);
    public static final Metrics.IntegerMetric OFFLINE_DB_SECOND_OPEN_FAILED = new Metrics.IntegerMetric("OfflineDbSecondOpenFailed", Metrics.FeatureType.OFFLINE, 4, 2025);
    public static final Metrics.IntegerMetric OFFLINE_DB_WIPE_ON_OPEN_REQUESTED = new Metrics.IntegerMetric("OfflineDbWipeOnOpenRequested", Metrics.FeatureType.OFFLINE, 4, 2025);
    /**
     * Diff application attempts and failures are separate descriptors. Failures are split two
     * ways, by logged code and by resource type, so one failure event may correspond to either or
     * both names.
     */
    public static final Metrics.IntegerMetric OFFLINE_DIFF_APPLICATION_ATTEMPTS = new Metrics.IntegerMetric("OfflineDiffApplicationAttempts", Metrics.FeatureType.OFFLINE, 4, 2025);
    public static final Metrics.IntegerMetric OFFLINE_DIFF_APPLICATION_FAILURE_BY_LOGGED_CODE = new Metrics.IntegerMetric("OfflineDiffApplicationFailureByLoggedCode", Metrics.FeatureType.OFFLINE, 4, 2025);
    public static final Metrics.IntegerMetric OFFLINE_DIFF_APPLICATION_FAILURE_BY_RESOURCE_TYPE = new Metrics.IntegerMetric("OfflineDiffApplicationFailureByResourceType", Metrics.FeatureType.OFFLINE, 4, 2025);
    /**
     * Download bytes and the overall network bytes a few dozen lines down are both LongMetric
     * fields whose names are qualified by network type.
     */
    public static final Metrics.LongMetric OFFLINE_DOWNLOAD_NETWORK_BYTES_BY_NETWORK_TYPE = new Metrics.LongMetric("OfflineDownloadNetworkBytesByNetworkType", Metrics.FeatureType.OFFLINE, 4, 2025);
    /**
     * The two dynamic-update-config IntegerMetric fields use the two-argument constructor, while
     * the dynamic padding and dynamic update wait-time fields right after them pass the trailing
     * integer pair.
     */
    public static final Metrics.IntegerMetric OFFLINE_DYNAMIC_UPDATE_CONFIG_CHANGE_COUNT = new Metrics.IntegerMetric("OfflineDynamicUpdateConfigChangeCount", Metrics.FeatureType.OFFLINE);
    public static final Metrics.IntegerMetric OFFLINE_DYNAMIC_UPDATE_CONFIG_STARTUP_COUNT = new Metrics.IntegerMetric("OfflineDynamicUpdateConfigStartupCount", Metrics.FeatureType.OFFLINE);
    public static final Metrics.CountMetric OFFLINE_DYNAMIC_PADDING_LANGUAGE_CHANGE_COUNT = new Metrics.CountMetric("OfflineDynamicPaddingLanguageChangeCount", Metrics.FeatureType.OFFLINE, 4, 2025);
    public static final Metrics.LongMetric OFFLINE_DYNAMIC_UPDATE_CLIENT_WAIT_TIME_SECONDS = new Metrics.LongMetric("OfflineDynamicUpdateClientWaitTimeSeconds", Metrics.FeatureType.OFFLINE, 4, 2025);
    /**
     * Paint efficacy is recorded as IntegerMetric pairs split on whether a resource or tile was
     * found. The road-view efficacy fields that follow are instead BooleanMetric descriptors.
     */
    public static final Metrics.IntegerMetric OFFLINE_EFFICACY_PAINT_GET_RESOURCE_NO_RESOURCE = new Metrics.IntegerMetric("OfflineEfficacyPaintGetResourceNoResource", Metrics.FeatureType.OFFLINE, 4, 2025);
    public static final Metrics.IntegerMetric OFFLINE_EFFICACY_PAINT_GET_RESOURCE_WITH_RESOURCE = new Metrics.IntegerMetric("OfflineEfficacyPaintGetResourceWithResource", Metrics.FeatureType.OFFLINE, 4, 2025);
    public static final Metrics.IntegerMetric OFFLINE_EFFICACY_PAINT_GET_TILE_NO_TILE = new Metrics.IntegerMetric("OfflineEfficacyPaintGetTileNoTile", Metrics.FeatureType.OFFLINE, 4, 2025);
    public static final Metrics.IntegerMetric OFFLINE_EFFICACY_PAINT_GET_TILE_WITH_TILE = new Metrics.IntegerMetric("OfflineEfficacyPaintGetTileWithTile", Metrics.FeatureType.OFFLINE, 4, 2025);
    /**
     * Nine BooleanMetric descriptors, built with the two-argument constructor, mirror the
     * road-view availability grid above. They cover the same three operations by the same three
     * layers, each with its own name string.
     */
    public static final Metrics.BooleanMetric OFFLINE_EFFICACY_ROAD_VIEW_GET_COMPOSITE_TILES_ADAS_LAYER = new Metrics.BooleanMetric("OfflineEfficacyRoadViewGetCompositeTilesAdasLayer", Metrics.FeatureType.OFFLINE);
    public static final Metrics.BooleanMetric OFFLINE_EFFICACY_ROAD_VIEW_GET_COMPOSITE_TILES_LANE_LAYER = new Metrics.BooleanMetric("OfflineEfficacyRoadViewGetCompositeTilesLaneLayer", Metrics.FeatureType.OFFLINE);
    public static final Metrics.BooleanMetric OFFLINE_EFFICACY_ROAD_VIEW_GET_COMPOSITE_TILES_UNKNOWN_LAYER = new Metrics.BooleanMetric("OfflineEfficacyRoadViewGetCompositeTilesUnknownLayer", Metrics.FeatureType.OFFLINE);
    public static final Metrics.BooleanMetric OFFLINE_EFFICACY_ROAD_VIEW_GET_TILE_ADAS_LAYER = new Metrics.BooleanMetric("OfflineEfficacyRoadViewGetTileAdasLayer", Metrics.FeatureType.OFFLINE);
    public static final Metrics.BooleanMetric OFFLINE_EFFICACY_ROAD_VIEW_GET_TILE_LANE_LAYER = new Metrics.BooleanMetric("OfflineEfficacyRoadViewGetTileLaneLayer", Metrics.FeatureType.OFFLINE);
    public static final Metrics.BooleanMetric OFFLINE_EFFICACY_ROAD_VIEW_GET_TILE_UNKNOWN_LAYER = new Metrics.BooleanMetric("OfflineEfficacyRoadViewGetTileUnknownLayer", Metrics.FeatureType.OFFLINE);
    public static final Metrics.BooleanMetric OFFLINE_EFFICACY_ROAD_VIEW_QUERY_TILES_ADAS_LAYER = new Metrics.BooleanMetric("OfflineEfficacyRoadViewQueryTilesAdasLayer", Metrics.FeatureType.OFFLINE);
    public static final Metrics.BooleanMetric OFFLINE_EFFICACY_ROAD_VIEW_QUERY_TILES_LANE_LAYER = new Metrics.BooleanMetric("OfflineEfficacyRoadViewQueryTilesLaneLayer", Metrics.FeatureType.OFFLINE);
    public static final Metrics.BooleanMetric OFFLINE_EFFICACY_ROAD_VIEW_QUERY_TILES_UNKNOWN_LAYER = new Metrics.BooleanMetric("OfflineEfficacyRoadViewQueryTilesUnknownLayer", Metrics.FeatureType.OFFLINE);
    /**
     * Routing and search efficacy return to IntegerMetric with the four-argument form. Their names
     * end in Status or Places rather than a found/not-found split.
     */
    public static final Metrics.IntegerMetric OFFLINE_EFFICACY_ROUTING_GET_DIRECTIONS_STATUS = new Metrics.IntegerMetric("OfflineEfficacyRoutingGetDirectionsStatus", Metrics.FeatureType.OFFLINE, 4, 2025);
    public static final Metrics.IntegerMetric OFFLINE_EFFICACY_SEARCH_SEARCH_PLACES = new Metrics.IntegerMetric("OfflineEfficacySearchSearchPlaces", Metrics.FeatureType.OFFLINE, 4, 2025);
    public static final Metrics.IntegerMetric OFFLINE_EFFICACY_SEARCH_SUGGEST_PLACES = new Metrics.IntegerMetric("OfflineEfficacySearchSuggestPlaces", Metrics.FeatureType.OFFLINE, 4, 2025);
    public static final Metrics.IntegerMetric OFFLINE_EJECT_COUNT = new Metrics.IntegerMetric("OfflineEjectCount", Metrics.FeatureType.OFFLINE, 4, 2025);
    /**
     * Expired-region deletions exist both as a plain CountMetric and as an IntegerMetric whose
     * name adds ByFreshness. They are two separate metrics under two names.
     */
    public static final Metrics.CountMetric OFFLINE_EXPIRED_REGION_DELETE_COUNT = new Metrics.CountMetric("OfflineExpiredRegionDeleteCount", Metrics.FeatureType.OFFLINE, 4, 2025);
    public static final Metrics.IntegerMetric OFFLINE_EXPIRED_REGION_DELETE_COUNT_BY_FRESHNESS = new Metrics.IntegerMetric("OfflineExpiredRegionDeleteCountByFreshness", Metrics.FeatureType.OFFLINE, 4, 2025);
    public static final Metrics.IntegerMetric OFFLINE_EXTERNAL_SEARCH_COUNT = new Metrics.IntegerMetric("OfflineExternalSearchCount", Metrics.FeatureType.OFFLINE, 4, 2025);
    public static final Metrics.IntegerMetric OFFLINE_EXTERNAL_SEARCH_DIRECTIONS_COUNT = new Metrics.IntegerMetric("OfflineExternalSearchDirectionsCount", Metrics.FeatureType.OFFLINE, 4, 2025);
    /**
     * Insufficient space, deferred instance-data removal and completed removal are three distinct
     * IntegerMetric descriptors. A deferred removal and a completed one are therefore not counted
     * under the same name.
     */
    public static final Metrics.IntegerMetric OFFLINE_INSUFFICIENT_SPACE_TO_PERFORM_UPDATE = new Metrics.IntegerMetric("OfflineInsufficientSpaceToPerformUpdate", Metrics.FeatureType.OFFLINE, 4, 2025);
    public static final Metrics.IntegerMetric OFFLINE_INSTANCE_DATA_REMOVAL_DEFERRED = new Metrics.IntegerMetric("OfflineInstanceDataRemovalDeferred", Metrics.FeatureType.OFFLINE, 4, 2025);
    public static final Metrics.IntegerMetric OFFLINE_INSTANCE_DATA_REMOVED = new Metrics.IntegerMetric("OfflineInstanceDataRemoved", Metrics.FeatureType.OFFLINE, 4, 2025);
    /**
     * Manual region download offlineability uses CountMetric for the failure and success outcomes
     * but IntegerMetric for the wait time in seconds and the point count.
     */
    public static final Metrics.CountMetric OFFLINE_MANUAL_REGION_DOWNLOAD_OFFLINEABILITY_FAILURES = new Metrics.CountMetric("OfflineManualRegionDownloadOfflineabilityFailures", Metrics.FeatureType.OFFLINE, 4, 2025);
    public static final Metrics.CountMetric OFFLINE_MANUAL_REGION_DOWNLOAD_OFFLINEABILITY_SUCCESS = new Metrics.CountMetric("OfflineManualRegionDownloadOfflineabilitySuccess", Metrics.FeatureType.OFFLINE, 4, 2025);
    public static final Metrics.IntegerMetric OFFLINE_MANUAL_REGION_DOWNLOAD_OFFLINEABILITY_WAIT_TIME_SECONDS = new Metrics.IntegerMetric("OfflineManualRegionDownloadOfflineabilityWaitTimeSeconds", Metrics.FeatureType.OFFLINE, 4, 2025);
    public static final Metrics.IntegerMetric OFFLINE_MANUAL_REGION_DOWNLOAD_OFFLINEABLE_POINTS_COUNT = new Metrics.IntegerMetric("OfflineManualRegionDownloadOfflineablePointsCount", Metrics.FeatureType.OFFLINE, 4, 2025);
    public static final Metrics.LongMetric OFFLINE_GMM_OVERALL_NETWORK_BYTES_BY_NETWORK_TYPE = new Metrics.LongMetric("OfflineGmmOverallNetworkBytesByNetworkType", Metrics.FeatureType.OFFLINE, 4, 2025);
    public static final Metrics.IntegerMetric OFFLINE_MANUAL_DOWNLOAD_SERVICE_TRIM_MEMORY_COUNT = new Metrics.IntegerMetric("OfflineManualDownloadServiceTrimMemoryCount", Metrics.FeatureType.OFFLINE, 4, 2025);
    public static final Metrics.LongMetric OFFLINE_MANUAL_UPDATE_CLIENT_WAIT_TIME_SECONDS = new Metrics.LongMetric("OfflineManualUpdateClientWaitTimeSeconds", Metrics.FeatureType.OFFLINE, 4, 2025);
    /**
     * Execution and timeout exceptions are tracked as separate IntegerMetric descriptors for two
     * areas: maps download here and nav session logging just below. That gives four independent
     * names.
     */
    public static final Metrics.IntegerMetric OFFLINE_MAPS_DOWNLOAD_EXECUTION_EXCEPTION_COUNT = new Metrics.IntegerMetric("OfflineMapsDownloadExecutionExceptionCount", Metrics.FeatureType.OFFLINE, 4, 2025);
    public static final Metrics.IntegerMetric OFFLINE_MAPS_DOWNLOAD_TIMEOUT_EXCEPTION_COUNT = new Metrics.IntegerMetric("OfflineMapsDownloadTimeoutExceptionCount", Metrics.FeatureType.OFFLINE, 4, 2025);
    public static final Metrics.IntegerMetric OFFLINE_NAV_SESSION_LOGGING_EXECUTION_EXCEPTION_COUNT = new Metrics.IntegerMetric("OfflineNavSessionLoggingExecutionExceptionCount", Metrics.FeatureType.OFFLINE, 4, 2025);
    public static final Metrics.IntegerMetric OFFLINE_NAV_SESSION_LOGGING_TIMEOUT_EXCEPTION_COUNT = new Metrics.IntegerMetric("OfflineNavSessionLoggingTimeoutExceptionCount", Metrics.FeatureType.OFFLINE, 4, 2025);
    /**
     * Native infrastructure descriptors mix CountMetric, for migrations, empty migrations and
     * unexpected null state, with a single IntegerMetric for failures.
     */
    public static final Metrics.CountMetric OFFLINE_NATIVE_INFRASTRUCTURE_EMPTY_MIGRATION_COUNT = new Metrics.CountMetric("OfflineNativeInfrastructureEmptyMigrationCount", Metrics.FeatureType.OFFLINE, 4, 2025);
    public static final Metrics.IntegerMetric OFFLINE_NATIVE_INFRASTRUCTURE_FAILURE_COUNT = new Metrics.IntegerMetric("OfflineNativeInfrastructureFailureCount", Metrics.FeatureType.OFFLINE, 4, 2025);
    public static final Metrics.CountMetric OFFLINE_NATIVE_INFRASTRUCTURE_MIGRATION_COUNT = new Metrics.CountMetric("OfflineNativeInfrastructureMigrationCount", Metrics.FeatureType.OFFLINE, 4, 2025);
    public static final Metrics.CountMetric OFFLINE_NATIVE_INFRASTRUCTURE_UNEXPECTED_NULL_STATE = new Metrics.CountMetric("OfflineNativeInfrastructureUnexpectedNullState", Metrics.FeatureType.OFFLINE, 4, 2025);
    /**
     * Uses the two-argument constructor with a CountMetric. It is one of the few non-road-view
     * fields built without the trailing integer pair.
     */
    public static final Metrics.CountMetric OFFLINE_NETWORK_ERROR_NO_DATA_PLAN_COUNT = new Metrics.CountMetric("OfflineNetworkErrorNoDataPlanCount", Metrics.FeatureType.OFFLINE);
    /**
     * The non-trivial update failures are split by error type and by update type under separate
     * names. Successes are a single IntegerMetric with no such split.
     */
    public static final Metrics.IntegerMetric OFFLINE_NON_TRIVIAL_UPDATE_FAILURES_BY_ERROR_TYPE = new Metrics.IntegerMetric("OfflineNonTrivialUpdateFailuresByErrorType", Metrics.FeatureType.OFFLINE, 4, 2025);
    public static final Metrics.IntegerMetric OFFLINE_NON_TRIVIAL_UPDATE_FAILURES_BY_UPDATE_TYPE = new Metrics.IntegerMetric("OfflineNonTrivialUpdateFailuresByUpdateType", Metrics.FeatureType.OFFLINE, 4, 2025);
    public static final Metrics.IntegerMetric OFFLINE_NON_TRIVIAL_UPDATE_SUCCESSES = new Metrics.IntegerMetric("OfflineNonTrivialUpdateSuccesses", Metrics.FeatureType.OFFLINE, 4, 2025);
    public static final Metrics.IntegerMetric OFFLINE_NOTIFICATION_COUNT = new Metrics.IntegerMetric("OfflineNotificationCount", Metrics.FeatureType.OFFLINE, 4, 2025);
    public static final Metrics.IntegerMetric OFFLINE_PAINT_STYLE_TABLE_RESOURCE_MISSING = new Metrics.IntegerMetric("OfflinePaintStyleTableResourceMissing", Metrics.FeatureType.OFFLINE, 4, 2025);
    public static final Metrics.IntegerMetric OFFLINE_REGIONS_SYNCED_TO_WEAR_COUNT = new Metrics.IntegerMetric("OfflineRegionsSyncedToWearCount", Metrics.FeatureType.OFFLINE, 4, 2025);
    public static final Metrics.CountMetric OFFLINE_REGION_NAME_FROM_PASSIVE_ASSIST_COUNT = new Metrics.CountMetric("OfflineRegionNameFromPassiveAssistCount", Metrics.FeatureType.OFFLINE, 4, 2025);
    /**
     * The third argument here is a Counters.ClippedBucketAlias from the clearcut library,
     * constructed inline with the literal arguments 10, 0 and 2000. It takes the place of the
     * integer pair used elsewhere, so this field follows a different LongMetric constructor.
     */
    public static final Metrics.LongMetric OFFLINE_ROAD_VIEW_COMPOSITE_TILE_CACHE_SIZE_MB = new Metrics.LongMetric("OfflineRoadViewCompositeTileCacheSizeMb", Metrics.FeatureType.OFFLINE, new Counters.ClippedBucketAlias(10, 0, 2000));
    /**
     * Passes the shared Aliases.MEMORY_USAGE_MB constant rather than building an alias inline. Any
     * change to that constant also changes this descriptor.
     */
    public static final Metrics.LongMetric OFFLINE_ROAD_VIEW_DB_SIZE_MB = new Metrics.LongMetric("OfflineRoadViewDbSizeMb", Metrics.FeatureType.OFFLINE, Aliases.MEMORY_USAGE_MB);
    /**
     * The tile-fetcher latency fields form a grid: three tile kinds (AdasTile, LaneTile, Routile),
     * by cache hit or miss, by with or without segment filter. That gives four LongMetric
     * latencies per kind, each followed by an IntegerMetric version-number-requested count, all in
     * the two-argument form.
     */
    public static final Metrics.LongMetric OFFLINE_TILE_FETCHER_GET_COMPOSITE_TILES_ADAS_TILE_CACHE_HIT_NO_SEGMENT_FILTER_LATENCY_MS = new Metrics.LongMetric("OfflineTileFetcherGetCompositeTilesAdasTileCacheHitNoSegmentFilterLatencyMs", Metrics.FeatureType.OFFLINE);
    public static final Metrics.LongMetric OFFLINE_TILE_FETCHER_GET_COMPOSITE_TILES_ADAS_TILE_CACHE_HIT_WITH_SEGMENT_FILTER_LATENCY_MS = new Metrics.LongMetric("OfflineTileFetcherGetCompositeTilesAdasTileCacheHitWithSegmentFilterLatencyMs", Metrics.FeatureType.OFFLINE);
    public static final Metrics.LongMetric OFFLINE_TILE_FETCHER_GET_COMPOSITE_TILES_ADAS_TILE_CACHE_MISS_NO_SEGMENT_FILTER_LATENCY_MS = new Metrics.LongMetric("OfflineTileFetcherGetCompositeTilesAdasTileCacheMissNoSegmentFilterLatencyMs", Metrics.FeatureType.OFFLINE);
    public static final Metrics.LongMetric OFFLINE_TILE_FETCHER_GET_COMPOSITE_TILES_ADAS_TILE_CACHE_MISS_WITH_SEGMENT_FILTER_LATENCY_MS = new Metrics.LongMetric("OfflineTileFetcherGetCompositeTilesAdasTileCacheMissWithSegmentFilterLatencyMs", Metrics.FeatureType.OFFLINE);
    public static final Metrics.IntegerMetric OFFLINE_TILE_FETCHER_GET_COMPOSITE_TILES_ADAS_TILE_VERSION_NUMBER_REQUESTED_COUNT = new Metrics.IntegerMetric("OfflineTileFetcherGetCompositeTilesAdasTileVersionNumberRequestedCount", Metrics.FeatureType.OFFLINE);
    public static final Metrics.LongMetric OFFLINE_TILE_FETCHER_GET_COMPOSITE_TILES_LANE_TILE_CACHE_HIT_NO_SEGMENT_FILTER_LATENCY_MS = new Metrics.LongMetric("OfflineTileFetcherGetCompositeTilesLaneTileCacheHitNoSegmentFilterLatencyMs", Metrics.FeatureType.OFFLINE);
    public static final Metrics.LongMetric OFFLINE_TILE_FETCHER_GET_COMPOSITE_TILES_LANE_TILE_CACHE_HIT_WITH_SEGMENT_FILTER_LATENCY_MS = new Metrics.LongMetric("OfflineTileFetcherGetCompositeTilesLaneTileCacheHitWithSegmentFilterLatencyMs", Metrics.FeatureType.OFFLINE);
    public static final Metrics.LongMetric OFFLINE_TILE_FETCHER_GET_COMPOSITE_TILES_LANE_TILE_CACHE_MISS_NO_SEGMENT_FILTER_LATENCY_MS = new Metrics.LongMetric("OfflineTileFetcherGetCompositeTilesLaneTileCacheMissNoSegmentFilterLatencyMs", Metrics.FeatureType.OFFLINE);
    public static final Metrics.LongMetric OFFLINE_TILE_FETCHER_GET_COMPOSITE_TILES_LANE_TILE_CACHE_MISS_WITH_SEGMENT_FILTER_LATENCY_MS = new Metrics.LongMetric("OfflineTileFetcherGetCompositeTilesLaneTileCacheMissWithSegmentFilterLatencyMs", Metrics.FeatureType.OFFLINE);
    public static final Metrics.IntegerMetric OFFLINE_TILE_FETCHER_GET_COMPOSITE_TILES_LANE_TILE_VERSION_NUMBER_REQUESTED_COUNT = new Metrics.IntegerMetric("OfflineTileFetcherGetCompositeTilesLaneTileVersionNumberRequestedCount", Metrics.FeatureType.OFFLINE);
    /**
     * The overall composite-tiles latency sits apart from the per-kind grid, between the LaneTile
     * and Routile groups. It is its own name, not an aggregate computed here.
     */
    public static final Metrics.LongMetric OFFLINE_TILE_FETCHER_GET_COMPOSITE_TILES_LATENCY_MS = new Metrics.LongMetric("OfflineTileFetcherGetCompositeTilesLatencyMs", Metrics.FeatureType.OFFLINE);
    public static final Metrics.LongMetric OFFLINE_TILE_FETCHER_GET_COMPOSITE_TILES_ROUTILE_CACHE_HIT_NO_SEGMENT_FILTER_LATENCY_MS = new Metrics.LongMetric("OfflineTileFetcherGetCompositeTilesRoutileCacheHitNoSegmentFilterLatencyMs", Metrics.FeatureType.OFFLINE);
    public static final Metrics.LongMetric OFFLINE_TILE_FETCHER_GET_COMPOSITE_TILES_ROUTILE_CACHE_HIT_WITH_SEGMENT_FILTER_LATENCY_MS = new Metrics.LongMetric("OfflineTileFetcherGetCompositeTilesRoutileCacheHitWithSegmentFilterLatencyMs", Metrics.FeatureType.OFFLINE);
    public static final Metrics.LongMetric OFFLINE_TILE_FETCHER_GET_COMPOSITE_TILES_ROUTILE_CACHE_MISS_NO_SEGMENT_FILTER_LATENCY_MS = new Metrics.LongMetric("OfflineTileFetcherGetCompositeTilesRoutileCacheMissNoSegmentFilterLatencyMs", Metrics.FeatureType.OFFLINE);
    public static final Metrics.LongMetric OFFLINE_TILE_FETCHER_GET_COMPOSITE_TILES_ROUTILE_CACHE_MISS_WITH_SEGMENT_FILTER_LATENCY_MS = new Metrics.LongMetric("OfflineTileFetcherGetCompositeTilesRoutileCacheMissWithSegmentFilterLatencyMs", Metrics.FeatureType.OFFLINE);
    public static final Metrics.IntegerMetric OFFLINE_TILE_FETCHER_GET_COMPOSITE_TILES_ROUTILE_VERSION_NUMBER_REQUESTED_COUNT = new Metrics.IntegerMetric("OfflineTileFetcherGetCompositeTilesRoutileVersionNumberRequestedCount", Metrics.FeatureType.OFFLINE);
    /**
     * The status count closes the tile-fetcher block and, like the rest of that block, omits the
     * trailing integer pair.
     */
    public static final Metrics.IntegerMetric OFFLINE_TILE_FETCHER_GET_COMPOSITE_TILES_STATUS_COUNT = new Metrics.IntegerMetric("OfflineTileFetcherGetCompositeTilesStatusCount", Metrics.FeatureType.OFFLINE);
    /**
     * The four-argument form returns for the remaining update descriptors. The generic wait-time
     * metric here is separate from the auto, dynamic and manual wait-time metrics declared
     * earlier.
     */
    public static final Metrics.LongMetric OFFLINE_UPDATE_CLIENT_WAIT_TIME_SECONDS = new Metrics.LongMetric("OfflineUpdateClientWaitTimeSeconds", Metrics.FeatureType.OFFLINE, 4, 2025);
    /**
     * Its name pairs with the OfflineAutoUpdateDeferralReasonKey enum below, but the descriptor
     * itself is built only from the name, the feature type and the integer pair.
     */
    public static final Metrics.IntegerMetric OFFLINE_UPDATE_DEFERRAL_REASON = new Metrics.IntegerMetric("OfflineUpdateDeferralReason", Metrics.FeatureType.OFFLINE, 4, 2025);
    public static final Metrics.IntegerMetric OFFLINE_UPDATE_REGION_FAILURE_COUNT = new Metrics.IntegerMetric("OfflineUpdateRegionFailureCount", Metrics.FeatureType.OFFLINE, 4, 2025);
    public static final Metrics.IntegerMetric OFFLINE_UPDATE_REGION_SUCCESS_COUNT = new Metrics.IntegerMetric("OfflineUpdateRegionSuccessCount", Metrics.FeatureType.OFFLINE, 4, 2025);

    /**
     * Every nested enum follows the same shape: each constant passes an explicit int to a private
     * constructor, stores it in a final field and exposes it through getValue(). The number a
     * constant carries therefore does not depend on its position, so reordering constants leaves
     * getValue() unchanged. In every enum here the codes currently run 0, 1, 2 and so on, in
     * declaration order, so getValue() and ordinal() agree today.
     */
    public enum GmmClientKey {
        AGMM(0),
        WGMM(1);
        
        private final int value;

        /**
         * Enum constructors are implicitly private. Each constant's literal is stored once, when
         * the enum class initializes, and never reassigned.
         */
        private GmmClientKey(int value) {
            this.value = value;
        }

        /**
         * Returns the literal given in the constant's declaration, for example 1 for WGMM. It
         * stays the same even if AGMM were moved after WGMM, whereas ordinal() would not.
         */
        public int getValue() {
            return this.value;
        }
    }

    /**
     * Eleven codes, 0 through 10. NOT_DEFERRED holds code 0, so a zero code stands for the
     * not-deferred case and the ten deferral reasons take 1 through 10.
     */
    public enum OfflineAutoUpdateDeferralReasonKey {
        NOT_DEFERRED(0),
        NOT_TIME_YET(1),
        LOW_BATTERY(2),
        NOT_SIGNED_IN(3),
        NOT_STARTED(4),
        DISABLED(5),
        CACHE_NOT_STARTED(6),
        CLIENT_PARAMS_NOT_FRESH(7),
        NO_CONNECTIVITY(8),
        BATTERY_BUDGET_EXCEEDED(9),
        SCREEN_ON(10);
        
        private final int value;

        private OfflineAutoUpdateDeferralReasonKey(int value) {
            this.value = value;
        }

        public int getValue() {
            return this.value;
        }
    }

    /**
     * Codes follow two times the config index plus one when dynamic update is off. The config
     * index matches OfflineDynamicUpdateConfigKey: DEFAULT 0, ON 1, OFF 2. For example,
     * CONFIG_OFF_DYNAMIC_UPDATE_OFF is 2*2+1 = 5, and CONFIG_ON_DYNAMIC_UPDATE_ON is 2*1+0 = 2.
     */
    public enum OfflineDynamicUpdateConfigChangeKey {
        CONFIG_DEFAULT_DYNAMIC_UPDATE_ON(0),
        CONFIG_DEFAULT_DYNAMIC_UPDATE_OFF(1),
        CONFIG_ON_DYNAMIC_UPDATE_ON(2),
        CONFIG_ON_DYNAMIC_UPDATE_OFF(3),
        CONFIG_OFF_DYNAMIC_UPDATE_ON(4),
        CONFIG_OFF_DYNAMIC_UPDATE_OFF(5);
        
        private final int value;

        private OfflineDynamicUpdateConfigChangeKey(int value) {
            this.value = value;
        }

        public int getValue() {
            return this.value;
        }
    }

    /**
     * Three codes, with DEFAULT at 0, so a zero code means the default setting rather than on or
     * off.
     */
    public enum OfflineDynamicUpdateConfigKey {
        DEFAULT(0),
        ON(1),
        OFF(2);
        
        private final int value;

        private OfflineDynamicUpdateConfigKey(int value) {
            this.value = value;
        }

        public int getValue() {
            return this.value;
        }
    }

    /**
     * Two codes for the two paint resource kinds, matching the efficacy split above between icon
     * and style-table mapping URL lookups.
     */
    public enum OfflineEfficacyPaintResourceKey {
        ICON(0),
        STYLE_TABLE_MAPPING_URL(1);
        
        private final int value;

        private OfflineEfficacyPaintResourceKey(int value) {
            this.value = value;
        }

        public int getValue() {
            return this.value;
        }
    }

    /**
     * Two codes, with CARRY_ON at 0 and EXIT_PROCESS at 1.
     */
    public enum OfflineEjectActionKey {
        CARRY_ON(0),
        EXIT_PROCESS(1);
        
        private final int value;

        private OfflineEjectActionKey(int value) {
            this.value = value;
        }

        public int getValue() {
            return this.value;
        }
    }

    /**
     * Three removal reasons, coded 0 to 2 in declaration order.
     */
    public enum OfflineInstanceDataRemovalReasonKey {
        UNUSED_ACCOUNT_CLEANUP(0),
        SIGNED_OUT_CLEANUP(1),
        LOST_DATA_SUBSCRIPTION(2);
        
        private final int value;

        private OfflineInstanceDataRemovalReasonKey(int value) {
            this.value = value;
        }

        public int getValue() {
            return this.value;
        }
    }

    /**
     * Thirty notification types coded 0 through 29. Each new constant so far has taken the next
     * integer, so the highest code equals the constant count minus one. A constant added with a
     * reused literal would make two types report the same getValue().
     */
    public enum OfflineNotificationTypeKey {
        UPDATE_PENDING(0),
        UPDATING(1),
        UPDATE_FAILURE(2),
        UPDATE_COMPLETE(3),
        APP_UPGRADE(4),
        UNRECOVERABLE_UPDATE_FAILURE(5),
        BACKEND_CLEARED(6),
        REGION_EXPIRING(7),
        RECOMMENDED_REGIONS_CHANGED(8),
        MIGRATION_FAILED(9),
        UPDATE_WAITING_FOR_NETWORK(10),
        MIGRATION_FINISHED(11),
        ONBOARDING_REMINDER(12),
        REGION_EXPIRED(13),
        NO_ONBOARDING_REGIONS(14),
        BACKGROUNDING_DURING_UPDATE(15),
        UPCOMING_TRIP(16),
        CURRENT_TRIP(17),
        MULTIPLE_UPCOMING_TRIPS(18),
        DYNAMIC_PADDING(19),
        OFFLINE_COVERAGE_LOST(20),
        TRIP_REGION_EXPIRED(21),
        TRIP_REGION_EXPIRING_SOON(22),
        UNUSED_REGION_EXPIRED(23),
        UNUSED_REGION_EXPIRING_SOON(24),
        REGION_SOURCES_GONE(25),
        RECOMMENDATION_FROM_GEOMETRY_CHANGE(26),
        REGION_REPLACED_FROM_GEOMETRY_CHANGE(27),
        REGION_PARTLY_REPLACED_FROM_GEOMETRY_CHANGE(28),
        OFFLINE_COVERAGE_LOST_NO_DYNAMIC_PADDING(29);
        
        private final int value;

        private OfflineNotificationTypeKey(int value) {
            this.value = value;
        }

        public int getValue() {
            return this.value;
        }
    }

    /**
     * Two network kinds: MOBILE_DATA is 0 and WIFI is 1.
     */
    public enum OfflineTaggedTrafficNetworkType {
        MOBILE_DATA(0),
        WIFI(1);
        
        private final int value;

        private OfflineTaggedTrafficNetworkType(int value) {
            this.value = value;
        }

        public int getValue() {
            return this.value;
        }
    }

    /**
     * Codes follow two times the kind index plus one for a restart, with kinds ordered MANUAL 0,
     * AUTOMATIC 1, DYNAMIC 2. For example, AUTOMATIC_UPDATE_RESTART is 2*1+1 = 3. That kind order
     * differs from UpdateTypeKey, where AUTOMATIC is 0 and MANUAL is 1. So only the dynamic pair
     * lines up with UpdateTypeKey by the same arithmetic: DYNAMIC_UPDATE is 2, matching starts 4
     * and 5.
     */
    public enum UpdateStartTypeKey {
        MANUAL_UPDATE_FRESH_START(0),
        MANUAL_UPDATE_RESTART(1),
        AUTOMATIC_UPDATE_FRESH_START(2),
        AUTOMATIC_UPDATE_RESTART(3),
        DYNAMIC_UPDATE_FRESH_START(4),
        DYNAMIC_UPDATE_RESTART(5);
        
        private final int value;

        private UpdateStartTypeKey(int value) {
            this.value = value;
        }

        public int getValue() {
            return this.value;
        }
    }

    /**
     * Four codes, with UNKNOWN_UPDATE at 3. It has no fresh-start or restart counterpart in
     * UpdateStartTypeKey, which stops at the dynamic pair.
     */
    public enum UpdateTypeKey {
        AUTOMATIC_UPDATE(0),
        MANUAL_UPDATE(1),
        DYNAMIC_UPDATE(2),
        UNKNOWN_UPDATE(3);
        
        private final int value;

        private UpdateTypeKey(int value) {
            this.value = value;
        }

        public int getValue() {
            return this.value;
        }
    }

    /**
     * Private and empty, so no instance can be created from outside. Together with the final
     * modifier, this keeps the class purely a namespace for the constants and enums above.
     */
    private OfflineMetrics() {
    }
}
