/*
 * Declares performance metric descriptors as static final constants, plus four enums that turn
 * categorical outcomes into fixed int codes. Each descriptor pairs a camel-case name string with
 * Metrics.FeatureType.PERFORMANCE. Most also pass either two integers or an Aliases constant to
 * the Metrics constructor. Callers read the constants directly and use the enums' getValue
 * results. The fields are final and set once during class initialization, which the JVM completes
 * before any constant is first read, so no call order is needed.
 */
package com.google.android.apps.gmm.util.clearcut.metrics;

/**
 * Being final, and having the private constructor below, keeps this class a holder of constants:
 * it can neither be subclassed nor instantiated.
 */
public final class PerformanceMetrics {
    /**
     * Field initializers run in textual order during class initialization. If any Metrics
     * constructor here throws, initialization fails with ExceptionInInitializerError, and every
     * later access to any constant in this class fails with NoClassDefFoundError. The two trailing
     * integers are passed through to the Metrics constructor exactly as written; this class gives
     * them no meaning of its own.
     */
    public static final Metrics.LongMetric STARTUP_ACTIVITY_CREATION_TO_UI_VISIBLE_TIME = new Metrics.LongMetric("StartupActivityCreationToUiVisibleTime", Metrics.FeatureType.PERFORMANCE, 4, 2025);
    public static final Metrics.LongMetric STARTUP_ACTIVITY_CREATION_TO_UI_INTERACTIVE_TIME = new Metrics.LongMetric("StartupActivityCreationToUiInteractiveTime", Metrics.FeatureType.PERFORMANCE, 4, 2025);
    /**
     * Uses SingleTimerMetric, while PRELOAD_GOOGLE_SANS_FONTS_TIME_MILLIS further down uses
     * TimerMetric. Both take the same name, feature type and integer-pair arguments.
     */
    public static final Metrics.SingleTimerMetric STARTUP_MY_LOCATION_CONTROLLER_RESUME_TO_FRESH_LOCATION_FIX_TIME = new Metrics.SingleTimerMetric("StartupMyLocationControllerResumeToFreshLocationFixTime", Metrics.FeatureType.PERFORMANCE, 4, 2025);
    /**
     * Uses the overload that takes an Aliases constant in place of the integer pair. The next
     * field pairs the same way with Aliases.MEMORY_USAGE_MB, whose name differs from the field's
     * own MEGA_BYTES spelling.
     */
    public static final Metrics.LongMetric MEMORY_USAGE_PERCENTAGE = new Metrics.LongMetric("MemoryUsagePercentage", Metrics.FeatureType.PERFORMANCE, Aliases.MEMORY_USAGE_PERCENTAGE);
    public static final Metrics.LongMetric MEMORY_USAGE_MEGA_BYTES = new Metrics.LongMetric("MemoryUsageMegaBytes", Metrics.FeatureType.PERFORMANCE, Aliases.MEMORY_USAGE_MB);
    public static final Metrics.IntegerMetric SYSTEM_HEALTH_API_BACKGROUND_START_SERVICE = new Metrics.IntegerMetric("SystemHealthApiBackgroundStartService", Metrics.FeatureType.PERFORMANCE, 4, 2025);
    public static final Metrics.BooleanMetric RESOURCE_CACHE_HIT = new Metrics.BooleanMetric("ResourceCacheHit", Metrics.FeatureType.PERFORMANCE, 4, 2025);
    /**
     * This is the only descriptor in the file built with the two-argument form, passing neither an
     * integer pair nor an alias.
     */
    public static final Metrics.BooleanMetric NON_MAPCORE_RESOURCE_CACHE_HIT = new Metrics.BooleanMetric("NonMapcoreResourceCacheHit", Metrics.FeatureType.PERFORMANCE);
    public static final Metrics.BooleanMetric GL_TILE_CACHE_HIT = new Metrics.BooleanMetric("GlTileCacheHit", Metrics.FeatureType.PERFORMANCE, 4, 2025);
    public static final Metrics.BooleanMetric TRIMMABLE_CURVULAR_VIEW_POOL_CACHE_HIT = new Metrics.BooleanMetric("TrimmableCurvularViewPoolCacheHit", Metrics.FeatureType.PERFORMANCE, 4, 2025);
    public static final Metrics.BooleanMetric PERSONAL_PLACES_LOCAL_CACHE_HIT = new Metrics.BooleanMetric("PersonalPlacesLocalCacheHit", Metrics.FeatureType.PERFORMANCE, 4, 2025);
    public static final Metrics.BooleanMetric CONTEXT_DATA_CONTROLLER_IMPL_CACHE_HIT = new Metrics.BooleanMetric("ContextDataControllerImplCacheHit", Metrics.FeatureType.PERFORMANCE, 4, 2025);
    public static final Metrics.BooleanMetric LABEL_FACTORY_CACHE_HIT = new Metrics.BooleanMetric("LabelFactoryCacheHit", Metrics.FeatureType.PERFORMANCE, 4, 2025);
    /**
     * Recorded as an IntegerMetric, so any categorical value logged here has to be reduced to an
     * int first, for example through an enum's getValue.
     */
    public static final Metrics.IntegerMetric GLIDE_LOADED_FROM = new Metrics.IntegerMetric("GlideLoadedFrom", Metrics.FeatureType.PERFORMANCE, 4, 2025);
    public static final Metrics.LongMetric IMAGE_FETCH_TIME = new Metrics.LongMetric("ImageFetchTime", Metrics.FeatureType.PERFORMANCE, 4, 2025);
    public static final Metrics.IntegerMetric ZERO_SUGGEST_WARMUP_RECENT_HISTORY_COUNT = new Metrics.IntegerMetric("ZeroSuggestWarmupRecentHistoryCount", Metrics.FeatureType.PERFORMANCE, 4, 2025);
    public static final Metrics.TimerMetric PRELOAD_GOOGLE_SANS_FONTS_TIME_MILLIS = new Metrics.TimerMetric("PreloadGoogleSansFontsTimeMillis", Metrics.FeatureType.PERFORMANCE, 4, 2025);
    public static final Metrics.LongMetric LEGAL_INFORMATION_SINGLE_PROC_PDS_READ_TIME_MILLIS = new Metrics.LongMetric("LegalInformationSingleProcPdsReadTimeMillis", Metrics.FeatureType.PERFORMANCE, 4, 2025);
    public static final Metrics.LongMetric LEGAL_INFORMATION_MEM_MAPPED_PDS_READ_TIME_MILLIS = new Metrics.LongMetric("LegalInformationMemMappedPdsReadTimeMillis", Metrics.FeatureType.PERFORMANCE, 4, 2025);
    public static final Metrics.LongMetric LEGAL_INFORMATION_LEGACY_MULTI_PROC_PDS_READ_TIME_MILLIS = new Metrics.LongMetric("LegalInformationLegacyMultiProcPdsReadTimeMillis", Metrics.FeatureType.PERFORMANCE, 4, 2025);
    public static final Metrics.LongMetric LEGAL_INFORMATION_SINGLE_PROC_PDS_WRITE_TIME_MILLIS = new Metrics.LongMetric("LegalInformationSingleProcPdsWriteTimeMillis", Metrics.FeatureType.PERFORMANCE, 4, 2025);
    public static final Metrics.LongMetric LEGAL_INFORMATION_MEM_MAPPED_PDS_WRITE_TIME_MILLIS = new Metrics.LongMetric("LegalInformationMemMappedPdsWriteTimeMillis", Metrics.FeatureType.PERFORMANCE, 4, 2025);
    /**
     * Each descriptor carries its own integer pair inline, so changing the pair on one field
     * leaves every other field as it is.
     */
    public static final Metrics.LongMetric GL_TRANSFER_BUFFER_SIZE_REQUESTED = new Metrics.LongMetric("GlTransferBufferSizeRequested", Metrics.FeatureType.PERFORMANCE, 2, 2025);
    public static final Metrics.IntegerMetric NAVIGATION_SESSION_MEMORY_USAGE = new Metrics.IntegerMetric("NavigationSessionMemoryUsage", Metrics.FeatureType.PERFORMANCE, 10, 2026);
    public static final Metrics.IntegerMetric NAVIGATION_SESSION_POWER_METRIC_BY_SCREEN_WIDTH = new Metrics.IntegerMetric("NavigationSessionPowerMetricByScreenWidth", Metrics.FeatureType.PERFORMANCE, 10, 2026);
    public static final Metrics.IntegerMetric NAVIGATION_SESSION_THERMAL_STATE = new Metrics.IntegerMetric("NavigationSessionThermalState", Metrics.FeatureType.PERFORMANCE, 10, 2026);
    /**
     * Field names split acronyms letter by letter (C_P_U), while the name string keeps them joined
     * (CPUUsage). Only the string is passed to Metrics, so renaming a field leaves the recorded
     * name unchanged, while editing the string yields a differently named metric.
     */
    public static final Metrics.IntegerMetric NAVIGATION_SESSION_C_P_U_USAGE = new Metrics.IntegerMetric("NavigationSessionCPUUsage", Metrics.FeatureType.PERFORMANCE, 10, 2026);
    public static final Metrics.LongMetric NAVIGATION_SESSION_POWER_METRIC_ON_BATTERY_FOREGROUND = new Metrics.LongMetric("NavigationSessionPowerMetricOnBatteryForeground", Metrics.FeatureType.PERFORMANCE, 10, 2026);
    public static final Metrics.LongMetric NAVIGATION_SESSION_FRAME_TIME = new Metrics.LongMetric("NavigationSessionFrameTime", Metrics.FeatureType.PERFORMANCE, 10, 2026);
    public static final Metrics.IntegerMetric NAVIGATION_MANEUVER_FRAME_RATE_DATA = new Metrics.IntegerMetric("NavigationManeuverFrameRateData", Metrics.FeatureType.PERFORMANCE, 10, 2026);
    public static final Metrics.LongMetric NAVIGATION_SESSION_TILE_PREP_TIME = new Metrics.LongMetric("NavigationSessionTilePrepTime", Metrics.FeatureType.PERFORMANCE, 10, 2026);
    public static final Metrics.LongMetric NAVIGATION_SESSION_TILES_FETCHED_FROM_PAINT = new Metrics.LongMetric("NavigationSessionTilesFetchedFromPaint", Metrics.FeatureType.PERFORMANCE, 10, 2026);
    /**
     * The string compresses the field name the same way: F_P_S becomes FPS and 2_POINT_5_D becomes
     * 2Point5D. Every name string in this file is distinct from the others.
     */
    public static final Metrics.BooleanMetric NAVIGATION_SESSION_LOW_F_P_S_DARK_LAUNCH_2_POINT_5_D_FALLBACK = new Metrics.BooleanMetric("NavigationSessionLowFPSDarkLaunch2Point5DFallback", Metrics.FeatureType.PERFORMANCE, 10, 2026);
    public static final Metrics.BooleanMetric NAVIGATION_SESSION_LOW_F_P_S_2_POINT_5_D_FALLBACK = new Metrics.BooleanMetric("NavigationSessionLowFPS2Point5DFallback", Metrics.FeatureType.PERFORMANCE, 10, 2026);
    public static final Metrics.LongMetric NAVIGATION_SESSION_TILES_FETCHED_FROM_PAINT_SIZE = new Metrics.LongMetric("NavigationSessionTilesFetchedFromPaintSize", Metrics.FeatureType.PERFORMANCE, 10, 2026);
    public static final Metrics.IntegerMetric TILE_BATCH_PREFETCH_DISABLE_REASON = new Metrics.IntegerMetric("TileBatchPrefetchDisableReason", Metrics.FeatureType.PERFORMANCE, 2, 2026);
    public static final Metrics.IntegerMetric TILE_BATCH_PREFETCH_UNSUPPORTED_TILE_TYPE = new Metrics.IntegerMetric("TileBatchPrefetchUnsupportedTileType", Metrics.FeatureType.PERFORMANCE, 2, 2026);
    public static final Metrics.IntegerMetric TILE_BATCH_PREFETCH_RUN_STATE = new Metrics.IntegerMetric("TileBatchPrefetchRunState", Metrics.FeatureType.PERFORMANCE, 2, 2026);
    public static final Metrics.IntegerMetric TILE_BATCH_PREFETCH_BATTERY_CAPACITY_DIFF = new Metrics.IntegerMetric("TileBatchPrefetchBatteryCapacityDiff", Metrics.FeatureType.PERFORMANCE, 2, 2026);
    public static final Metrics.IntegerMetric NAVIGATION_SESSION_CAR_GL_RENDER_THREAD_CPU_UTILIZATION = new Metrics.IntegerMetric("NavigationSessionCarGlRenderThreadCpuUtilization", Metrics.FeatureType.PERFORMANCE, 2, 2026);
    public static final Metrics.IntegerMetric NAVIGATION_SESSION_CAR_GL_RENDER_THREAD_CPU_SATURATION = new Metrics.IntegerMetric("NavigationSessionCarGlRenderThreadCpuSaturation", Metrics.FeatureType.PERFORMANCE, 2, 2026);
    public static final Metrics.LongMetric NAVIGATION_SESSION_CAR_GL_RENDER_THREAD_RUNQUEUE_DELAY = new Metrics.LongMetric("NavigationSessionCarGlRenderThreadRunqueueDelay", Metrics.FeatureType.PERFORMANCE, 2, 2026);
    public static final Metrics.LongMetric NAVIGATION_SESSION_CAR_GL_RENDER_THREAD_CPU_TIME = new Metrics.LongMetric("NavigationSessionCarGlRenderThreadCpuTime", Metrics.FeatureType.PERFORMANCE, 2, 2026);
    public static final Metrics.LongMetric NAVIGATION_SESSION_REAL_TIME = new Metrics.LongMetric("NavigationSessionRealTime", Metrics.FeatureType.PERFORMANCE, 2, 2026);

    /**
     * Private and empty, so the only way to reach the descriptors is through the static fields.
     */
    private PerformanceMetrics() {
    }

    /**
     * Each constant stores an explicit code rather than relying on ordinal(), so reordering or
     * inserting constants does not silently change what getValue returns. The codes run from 0 to
     * 3 in declaration order; for example, DISK.getValue() returns 2.
     */
    public enum RemoteImageLoadedFromKey {
        NETWORK(0),
        MEMORY(1),
        DISK(2),
        OTHER(3);
        
        /**
         * Assigned once per constant by the constructor and final afterwards, so a constant's code
         * cannot change at runtime.
         */
        private final int value;

        RemoteImageLoadedFromKey(int value) {
            this.value = value;
        }

        public int getValue() {
            return this.value;
        }
    }

    /**
     * Codes run from 0 to 7 with no gaps or repeats; for example, CHARGING.getValue() returns 7. A
     * new constant needs a code not already in use, because nothing here rejects a duplicate, and
     * two constants sharing a code could not be told apart once converted to an int.
     */
    public enum TileBatchPrefetchDisableReasonKey {
        MAP_CONTAINER_NULL(0),
        MAP_CONTAINER_INVALID(1),
        SCREEN_TOO_WIDE(2),
        PICUTURE_IN_PICTURE(3),
        MOBILE_DATA_NOT_CONNECTED(4),
        WIFI_CONNECTED(5),
        TILE_TYPE_NOT_SUPPORTED(6),
        CHARGING(7);
        
        private final int typeValue;

        TileBatchPrefetchDisableReasonKey(int typeValue) {
            this.typeValue = typeValue;
        }

        /**
         * Returns the code given in the constant's declaration, not its ordinal.
         */
        public int getValue() {
            return this.typeValue;
        }
    }

    /**
     * NOT_STARTED maps to 0, COMPLETE_RUN to 1 and PARTIAL_RUN to 2, which here coincide with the
     * ordinals only because the declaration order matches the codes.
     */
    public enum TileBatchPrefetchRunStateKey {
        NOT_STARTED(0),
        COMPLETE_RUN(1),
        PARTIAL_RUN(2);
        
        private final int typeValue;

        TileBatchPrefetchRunStateKey(int typeValue) {
            this.typeValue = typeValue;
        }

        public int getValue() {
            return this.typeValue;
        }
    }

    /**
     * Codes 0 to 2 follow declaration order, so COMPACT.getValue() returns 0 and
     * EXPANDED.getValue() returns 2.
     */
    public enum ScreenWidthKey {
        COMPACT(0),
        MEDIUM(1),
        EXPANDED(2);
        
        private final int typeValue;

        ScreenWidthKey(int typeValue) {
            this.typeValue = typeValue;
        }

        public int getValue() {
            return this.typeValue;
        }
    }
}
