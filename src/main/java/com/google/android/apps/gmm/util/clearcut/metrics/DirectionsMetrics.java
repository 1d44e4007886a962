package com.google.android.apps.gmm.util.clearcut.metrics;

/** Metrics related to directions. */
public final class DirectionsMetrics
{

    /** Time it takes to return results from offline search along route. */
    public static final Metrics.TimerMetric DIRECTIONS_OFFLINE_SEARCH_ALONG_ROUTE_TIME = new Metrics.TimerMetric("DirectionsOfflineSearchAlongRouteTime",
            Metrics.FeatureType.DIRECTIONS, 4, 2024);

    /** Time it takes to return results from online search along route. */
    public static final Metrics.TimerMetric DIRECTIONS_ONLINE_SEARCH_ALONG_ROUTE_TIME = new Metrics.TimerMetric("DirectionsOnlineSearchAlongRouteTime",
            Metrics.FeatureType.DIRECTIONS, 4, 2024);

    // Direction RPC response time

    /** Time spent waiting on location information to be fulfilled */
    public static final Metrics.LongMetric DIRECTIONS_RPC_LOCATION_REQUIREMENT_TIME_MILLIS = new Metrics.LongMetric("DirectionsRpcLocationRequirementTimeMillis",
            Metrics.FeatureType.DIRECTIONS, 4, 2024);

    /** Time spent fulfilling the requirements of the request */
    public static final Metrics.LongMetric DIRECTIONS_RPC_REQUIREMENTS_FULFILLMENT_TIME_MILLIS =
            new Metrics.LongMetric("DirectionsRpcRequirementsFulfillmentTimeMillis", Metrics.FeatureType.DIRECTIONS, 4, 2024);

    /** Time spent writing a request onto the wire */
    public static final Metrics.LongMetric DIRECTIONS_RPC_WRITE_TO_WIRE_TIME_MILLIS = new Metrics.LongMetric("DirectionsRpcWriteToWireTimeMillis",
            Metrics.FeatureType.DIRECTIONS, 4, 2024);

    /** Time spent reading a response from the wire */
    public static final Metrics.LongMetric DIRECTIONS_RPC_READ_FROM_WIRE_TIME_MILLIS = new Metrics.LongMetric("DirectionsRpcReadFromWireTimeMillis",
            Metrics.FeatureType.DIRECTIONS, 4, 2024);

    /** Time that the server spent fulfilling the request */
    public static final Metrics.LongMetric DIRECTIONS_RPC_SERVER_FULFILLMENT_TIME_MILLIS = new Metrics.LongMetric("DirectionsRpcServerFulfillmentTimeMillis",
            Metrics.FeatureType.DIRECTIONS, 4, 2024);

    /** Time that was spent transmitting the request and response. */
    public static final Metrics.LongMetric DIRECTIONS_RPC_TRANSMISSION_TIME_MILLIS = new Metrics.LongMetric("DirectionsRpcTransmissionTimeMillis",
            Metrics.FeatureType.DIRECTIONS, 4, 2024);

    /** Time it takes when searching along route fails. */
    public static final Metrics.TimerMetric DIRECTIONS_SEARCH_ALONG_ROUTE_TIME_FAILED = new Metrics.TimerMetric("DirectionsSearchAlongRouteTimeFailed",
            Metrics.FeatureType.DIRECTIONS, 4, 2024);

    /** Time it takes when searching along route gets no results. */
    public static final Metrics.TimerMetric DIRECTIONS_SEARCH_ALONG_ROUTE_TIME_NO_RESULTS = new Metrics.TimerMetric("DirectionsSearchAlongRouteTimeNoResults",
            Metrics.FeatureType.DIRECTIONS, 4, 2024);

    /** Time taken to fetch directions. */
    public static final Metrics.TimerMetric DIRECTIONS_FETCH_TIME_USER_WAIT_TIME = new Metrics.TimerMetric("DirectionsFetchTimeUserWaitTime",
            Metrics.FeatureType.DIRECTIONS, 4, 2024);

    /** Time taken to upgrade directions to turn-by-turn directions. */
    public static final Metrics.TimerMetric DIRECTIONS_TURN_BY_TURN_UPGRADE_USER_WAIT_TIME = new Metrics.TimerMetric(
            "DirectionsTurnByTurnUpgradeUserWaitTime", Metrics.FeatureType.DIRECTIONS);

    /** Result of the upgrade to turn-by-turn directions. */
    public static final Metrics.IntegerMetric DIRECTIONS_TURN_BY_TURN_UPGRADE_RESULT = new Metrics.IntegerMetric("DirectionsTurnByTurnUpgradeResult",
            Metrics.FeatureType.DIRECTIONS);

    /** Time taken to calculate the offline directions. */
    public static final Metrics.TimerMetric OFFLINE_DIRECTIONS_FETCH_TIME = new Metrics.TimerMetric("OfflineDirectionsFetchTime", Metrics.FeatureType.DIRECTIONS, 4,
            2024);

    /** Time saved by offline directions. */
    public static final Metrics.LongMetric OFFLINE_DIRECTIONS_SAVED_TIME = new Metrics.LongMetric("OfflineDirectionsSavedTime", Metrics.FeatureType.DIRECTIONS, 4,
            2024);

    /** Number of Directions Fetch Operations that timed out. */
    public static final Metrics.CountMetric ONLINE_DIRECTIONS_FETCH_TIMEOUTS = new Metrics.CountMetric("OnlineDirectionsFetchTimeouts", Metrics.FeatureType.DIRECTIONS,
            4, 2024);

    /** How long the engine spends in UI itself. */
    public static final Metrics.TimerMetric OFFLINE_DIRECTIONS_UI_TIME = new Metrics.TimerMetric("OfflineDirectionsUiTime", Metrics.FeatureType.DIRECTIONS);

    /** How long the engine spends in UI itself. */
    public static final Metrics.TimerMetric ONLINE_DIRECTIONS_UI_TIME = new Metrics.TimerMetric("OnlineDirectionsUiTime", Metrics.FeatureType.DIRECTIONS);

    /** How long it took from starting to source data until the rendering of the first result. */
    public static final Metrics.TimerMetric OFFLINE_DIRECTIONS_UI_LOADING_TIME = new Metrics.TimerMetric("OfflineDirectionsUiLoadingTime",
            Metrics.FeatureType.DIRECTIONS);

    /** How long it took from starting to source data until the rendering of the first result. */
    public static final Metrics.TimerMetric ONLINE_DIRECTIONS_UI_LOADING_TIME = new Metrics.TimerMetric("OnlineDirectionsUiLoadingTime", Metrics.FeatureType.DIRECTIONS);

    /** Amount of time taken to fetch about a user query once a user has submitted it. */
    public static final Metrics.TimerMetric ONLINE_DIRECTIONS_UI_FULL_QUERY_FETCH_TIME = new Metrics.TimerMetric("OnlineDirectionsUiFullQueryFetchTime",
            Metrics.FeatureType.DIRECTIONS);

    /** Size of the response to a full user query. */
    public static final Metrics.LongMetric ONLINE_DIRECTIONS_UI_FULL_QUERY_RESPONSE_SIZE = new Metrics.LongMetric("OnlineDirectionsUiFullQueryResponseSize",
            Metrics.FeatureType.DIRECTIONS);

    /** Amount of time taken for the zero-suggest results to load */
    public static final Metrics.SingleTimerMetric DIRECTIONS_ZERO_SUGGEST_RESULTS_LOADING_TIME = new Metrics.SingleTimerMetric(
            "DirectionsZeroSuggestResultsLoadingTime", Metrics.FeatureType.DIRECTIONS, 4, 2024);

    /** Amount of time taken to parse the Directions Proto. */
    public static final Metrics.TimerMetric DIRECTIONS_RESPONSE_PROTO_PARSE_TIME = new Metrics.TimerMetric("DirectionsResponseProtoParseTime",
            Metrics.FeatureType.DIRECTIONS, 4, 2024);

    /** GMM-Server specific: Amount of time taken to parse the Directions Proto. */
    public static final Metrics.TimerMetric DIRECTIONS_RESPONSE_PROTO_GMM_SERVER_PARSE_TIME = new Metrics.TimerMetric("DirectionsResponseProtoGmmServerParseTime",
            Metrics.FeatureType.DIRECTIONS, 4, 2024);

    /** Records the {@link DirectionsReferrerTypeKey} for a directions startup. */
    public static final Metrics.IntegerMetric DIRECTIONS_FRAMEWORK_STARTUP_REFERRER_TYPE = new Metrics.IntegerMetric("DirectionsFrameworkStartupReferrerType",
            Metrics.FeatureType.DIRECTIONS);

    /** Records that a Directions prefetch was rejected. */
    public static final Metrics.IntegerMetric DIRECTIONS_FRAMEWORK_REJECTED_PREFETCH = new Metrics.IntegerMetric("DirectionsFrameworkRejectedPrefetch",
            Metrics.FeatureType.DIRECTIONS);

    /** Number of Directions Placesheet Prefetch Operations that got discarded. */
    public static final Metrics.IntegerMetric DIRECTIONS_PLACESHEET_PREFETCH_DISCARDED = new Metrics.IntegerMetric("DirectionsPlacesheetPrefetchDiscarded",
            Metrics.FeatureType.DIRECTIONS);

    /** Amount of time taken to load the user's preferences */
    public static final Metrics.TimerMetric USER_PREFERENCES_LOADING_TIME = new Metrics.TimerMetric("DirectionsFrameworkUserPreferencesLoadingTime",
            Metrics.FeatureType.DIRECTIONS);

    /** Amount of time taken from loading the placesheet to the completion of the placesheet prefetch of directions. */
    public static final Metrics.SingleTimerMetric PLACESHEET_LOADED_TO_DIRECTIONS_PREFETCH_COMPLETE_TIME = new Metrics.SingleTimerMetric(
            "PlacesheetLoadedToDirectionsPrefetchCompleteTime", Metrics.FeatureType.DIRECTIONS);

    /** Amount of time taken from foregrounding directions to the first location update. */
    public static final Metrics.LongMetric FOREGROUND_DIRECTIONS_TO_FIRST_LOCATION_UPDATE_TIME = new Metrics.LongMetric(
            "ForegroundDirectionsToFirstLocationUpdateTime", Metrics.FeatureType.DIRECTIONS);

    /** Directions startup referrer types. */
    public static enum DirectionsReferrerTypeKey
    {
        /**
         * The explicit numbers, not the ordinals, are what getValue reports for
         * DIRECTIONS_FRAMEWORK_STARTUP_REFERRER_TYPE. They run 0..29 in groups of three per entry
         * point: STANDARD, PREFETCH_LOADING, PREFETCH_COMPLETE. The number is 3 × group index +
         * state, so PLACESHEET (group 5) PREFETCH_COMPLETE is 3 × 5 + 2 = 17.
         */
        UNKNOWN_STANDARD(0),
        UNKNOWN_PREFETCH_LOADING(1),
        UNKNOWN_PREFETCH_COMPLETE(2),
        /**
         * Group 1 starts at 3, so its STANDARD value is 3.
         */
        ACTIVE_NAVIGATION_STANDARD(3),
        ACTIVE_NAVIGATION_PREFETCH_LOADING(4),
        ACTIVE_NAVIGATION_PREFETCH_COMPLETE(5),
        NAVIGATION_LAUNCHER_STANDARD(6),
        NAVIGATION_LAUNCHER_PREFETCH_LOADING(7),
        NAVIGATION_LAUNCHER_PREFETCH_COMPLETE(8),
        GO_TAB_STANDARD(9),
        GO_TAB_PREFETCH_LOADING(10),
        GO_TAB_PREFETCH_COMPLETE(11),
        ASSISTIVE_CHIPS_STANDARD(12),
        ASSISTIVE_CHIPS_PREFETCH_LOADING(13),
        ASSISTIVE_CHIPS_PREFETCH_COMPLETE(14),
        /**
         * Group 5 starts at 15.
         */
        PLACESHEET_STANDARD(15),
        PLACESHEET_PREFETCH_LOADING(16),
        PLACESHEET_PREFETCH_COMPLETE(17),
        EXTERNAL_INTENT_STANDARD(18),
        EXTERNAL_INTENT_PREFETCH_LOADING(19),
        EXTERNAL_INTENT_PREFETCH_COMPLETE(20),
        EXTERNAL_INVOCATION_STANDARD(21),
        EXTERNAL_INVOCATION_PREFETCH_LOADING(22),
        EXTERNAL_INVOCATION_PREFETCH_COMPLETE(23),
        SEARCH_STANDARD(24),
        SEARCH_PREFETCH_LOADING(25),
        SEARCH_PREFETCH_COMPLETE(26),
        /**
         * The last group starts at 27. A new entry point added after it would start at 30 to keep
         * the pattern.
         */
        GO_FAB_STANDARD(27),
        GO_FAB_PREFETCH_LOADING(28),
        GO_FAB_PREFETCH_COMPLETE(29);

        /**
         * Reported number. Editing it changes what existing constants are recorded as.
         */
        private final int value;

        /**
         * Ties each constant to its explicit number, independent of declaration order.
         */
        private DirectionsReferrerTypeKey(final int value)
        {
            this.value = value;
        }

        /**
         * Use this rather than ordinal() when recording the referrer type.
         */
        public int getValue()
        {
            return this.value;
        }

    }

    /** Reasons for discarding a placesheet directions prefetch. */
    public static enum DirectionsPlacesheetPrefetchDiscardedTypeKey
    {
        /**
         * Reasons recorded for a discarded placesheet prefetch. Explicit values 0..2 keep each
         * reason's number fixed even if the constants are reordered.
         */
        LOCATION_DIFFERENT(0), LOCATION_UNKNOWN(1), PREFETCH_TOO_OLD(2);

        /**
         * Reported number for the discard reason.
         */
        private final int value;

        private DirectionsPlacesheetPrefetchDiscardedTypeKey(final int value)
        {
            this.value = value;
        }

        /**
         * Use this rather than ordinal() when recording DIRECTIONS_PLACESHEET_PREFETCH_DISCARDED.
         */
        public int getValue()
        {
            return this.value;
        }

    }

    /**
     * Holds only metric constants and their key enums, so it is never instantiated.
     */
    private DirectionsMetrics()
    {
    }

}
