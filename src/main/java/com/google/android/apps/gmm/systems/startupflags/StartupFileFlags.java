/*
 * Keeps boolean startup switches as files in a "flags" directory, so a later launch can read them
 * before its parameter protos are loaded. updateFlags turns the optional parameter protos,
 * filtered by build-time ConfigSettings gates, into writeFlag calls, and each call hands the flag
 * name and value to FileUtil.syncMarkerFile. readFlag treats a flag as on when a file with that
 * name is listed under the no-backup "flags" directory. The listing is read once per process into
 * a shared volatile cache, and clearFlags resets it. Four flags can skip the cache and check the
 * file directly, but only when the non-cached switch is itself set in the cached listing.
 */
package com.google.android.apps.gmm.systems.startupflags;

import android.content.Context;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.systems.fileutil.FileUtil;
import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.android.apps.gmm.systems.settings.Key;
import com.google.apps.tiktok.tracing.contrib.gmm.GmmSpan;
import com.google.apps.tiktok.tracing.contrib.gmm.GmmSpans;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.flogger.GoogleLogger;
import com.google.maps.gmm.clientparameters.OfflineMapsParametersProto;
import com.google.maps.gmm.clientparameters.PlatformParameters;
import com.google.maps.gmm.clientparameters.SystemHealthParameters;
import com.google.maps.gmm.clientparameters.TerraParameters;

import java.io.File;
import java.io.IOException;

/**
 * Static-only holder: all state is the shared listing cache, and all writes go through FileUtil.
 */
public final class StartupFileFlags {
    /**
     * Subdirectory name used by reads and writes alike; the flag constants below are the file
     * names inside it.
     */
    private static final String FLAGS_DIRECTORY_NAME = "flags";
    /**
     * Each constant's string value is the file name on disk. Changing a value makes reads look for
     * a different file, so a file written under the old value is no longer seen.
     */
    public static final String FLAGS_ENABLE_NON_BLOCKING_TERMS_AND_CONDITIONS = "b246845844";
    public static final String FLAG_AGMM_ENABLE_PRIMES_STALL_METRICS = "b356936476";
    public static final String FLAG_AVOID_BINDER_CALLS_DURING_STARTUP = "b361168380";
    public static final String FLAG_DECOUPLE_SEARCH_BOX_FROM_FABS = "b359916936";
    public static final String FLAG_DECOUPLE_SEARCH_BOX_FROM_INNER_ELEMENTS = "b353426696";
    public static final String FLAG_DELETE_SYSTEMHEALTHSERVICE = "b356876763";
    public static final String FLAG_DISABLE_CLEARCUT_STARTUP_METRICS = "b375907781";
    public static final String FLAG_DISABLE_FIREBASE_ANALYTICS = "b358392348";
    public static final String FLAG_ENABLE_NATIVE_LIB_LOADER_PRIORITY_INCREASE = "b279231473";
    public static final String FLAG_ENABLE_PRIORITY_TASKS = "b244782489";
    public static final String FLAG_ENABLE_SYSTEM_TASKS_AND_CUJ_OVERLAP_TIMERS = "b409313802";
    public static final String FLAG_ENABLE_SYSTEM_TASKS_LATENCY_TRACKER = "b396205994";
    /**
     * Distinct from the next constant only by its suffix, so the two flags are separate files and
     * can be on together.
     */
    public static final String FLAG_ENABLE_UE3_REPORTER_DIRECT_ACCOUNT_NOTIFICATIONS = "b415384557_direct";
    public static final String FLAG_ENABLE_UE3_REPORTER_LIGHTWEIGHT_ACCOUNT_NOTIFICATIONS = "b415384557";
    public static final String FLAG_ENABLE_ZEN_CARD_STACK = "b259737031";
    public static final String FLAG_GM3_SURFACE_COLORS = "b380458203";
    public static final String FLAG_LAZIFY_BROADCAST_RECEIVER_DAGGER_DEPENDENCIES = "b361660506";
    public static final String FLAG_LAZIFY_GESTURE_MANAGER = "b385225662";
    public static final String FLAG_LAZIFY_PRIVACY_PARAMETERS_FOR_LOGIN_CONTROLLER = "b406325203";
    public static final String FLAG_LOAD_MAPVENEER_EARLIER_DURING_STARTUP = "b340937023";
    public static final String FLAG_MOVE_WORK_MANAGER_LISTENABLE_WORKER_START_WORK_OFF_THE_MAIN_THREAD = "b411484448";
    public static final String FLAG_NATIVE_LIBRARY_LOADER_INHERIT_PRIORITY = "b330071392";
    public static final String FLAG_PRELOAD_NATIVE_LIBRARIES_AFTER_APPLICATION_ONCREATE = "b358915431";
    public static final String FLAG_REMOVE_BLOCKING_BY_MAP_STARTUP_TRACKER_ON_CLIENT_PARAMETERS = "b421567836";
    public static final String FLAG_REMOVE_BLOCKING_ON_SCHEDULING_OF_WORK_MANAGER_JOBS = "b368624211";
    public static final String FLAG_SET_GMS_HANDLER_THREAD_FOR_BIND_SERVICE_CALLBACKS = "b365837410";
    public static final String FLAG_USE_BACKGROUND_THREAD_FOR_OFFLINE_AUTO_UPDATE = "b340258501";
    public static final String FLAG_USE_LIGHTWEIGHT_EXECUTOR_IN_LOGIN_CONTROLLER_IMPL = "b364196519";
    public static final String FLAG_USE_NON_CACHED_STARTUP_FILE_FLAGS = "b371054229";
    public static final String FLAG_USE_WORK_MANAGER_DIRECTLY_IN_OFFLINE_APP_INDEXING_RECEIVER = "b371596767";
    public static final String FLAG_WORKMANAGER_INITIALIZATION_POST_STARTUP = "b253469584";
    /**
     * Null means the directory has not been listed in this process yet. It is volatile because
     * getFlags reads it outside the lock before the double-checked fill.
     */
    private static volatile ImmutableList<String> flags = null;
    private static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/apps/gmm/systems/startupflags/StartupFileFlags");

    /**
     * Private so the class is never instantiated; every member is static.
     */
    private StartupFileFlags() {
    }

    /**
     * An absent Optional skips every flag taken from that source, so files left by an earlier run
     * stay as they were. Any IOException from a writeFlag call stops the remaining writes and is
     * logged instead of thrown. This method never resets the cached listing.
     */
    public static void updateFlags(Context context, Optional<GmmSettings> gmmSettings, Optional<PlatformParameters> platformParameters, Optional<SystemHealthParameters> systemHealthParameters, Optional<TerraParameters> terraParameters, Optional<OfflineMapsParametersProto> offlineMaps) {
        GmmSettings settings = gmmSettings.orNull();
        PlatformParameters pp = platformParameters.orNull();
        SystemHealthParameters shp = systemHealthParameters.orNull();
        OfflineMapsParametersProto omp = offlineMaps.orNull();
        TerraParameters tp = terraParameters.orNull();
        try {
            // A ConfigSettings gate that is false means this method never writes or changes that
            // flag's file.
            if (ConfigSettings.TERMS_OF_SERVICE_ACCEPT_NON_BLOCKING && shp != null) {
                writeFlag(context, FLAGS_ENABLE_NON_BLOCKING_TERMS_AND_CONDITIONS, shp.getAgmmEnableNonBlockingTermsAndConditions());
            }
            // The value depends on the build, not only on shp. On an AGMM_BUILD it comes from shp.
            // On a CAR_EMBEDDED build that is not AGMM it is always true. On any other build false
            // is written, even if shp would say otherwise.
            if (ConfigSettings.PRIORITY_TASKS && shp != null) {
                boolean fromShp = false;
                if (ConfigSettings.AGMM_BUILD) {
                    fromShp = shp.getAgmmEnablePriorityTasks();
                } else if (ConfigSettings.CAR_EMBEDDED) {
                    fromShp = true;
                }
                writeFlag(context, FLAG_ENABLE_PRIORITY_TASKS, fromShp);
            }
            // This block has no ConfigSettings gate; it runs whenever platform parameters are
            // present.
            if (pp != null) {
                writeFlag(context, FLAG_NATIVE_LIBRARY_LOADER_INHERIT_PRIORITY, pp.getAgmmEnableNativeLibraryLoaderInheritPriority());
                // On when the explicit boolean is set or the login mode is either
                // lightweight-executor mode. Example: boolean false with mode
                // FULL_PLUS_UE3_NOTIFICATION_ON_LIGHTWEIGHT_EXECUTOR gives true.
                writeFlag(context, FLAG_ENABLE_UE3_REPORTER_LIGHTWEIGHT_ACCOUNT_NOTIFICATIONS, pp.getAgmmEnableUe3ReporterLightweightAccountNotifications() || pp.getAgmmLoginControllerOptimisticMode() == PlatformParameters.LoginControllerOptimisticMode.FULL_PLUS_UE3_NOTIFICATION_ON_LIGHTWEIGHT_EXECUTOR || pp.getAgmmLoginControllerOptimisticMode() == PlatformParameters.LoginControllerOptimisticMode.UE3_NOTIFICATION_ON_LIGHTWEIGHT_EXECUTOR);
                // Set from the mode alone. Example: boolean true with mode
                // UE3_NOTIFICATION_ON_DIRECT_EXECUTOR makes the line above true and this one true,
                // so both notification flags are on.
                writeFlag(context, FLAG_ENABLE_UE3_REPORTER_DIRECT_ACCOUNT_NOTIFICATIONS, pp.getAgmmLoginControllerOptimisticMode() == PlatformParameters.LoginControllerOptimisticMode.FULL_PLUS_UE3_NOTIFICATION_ON_DIRECT_EXECUTOR || pp.getAgmmLoginControllerOptimisticMode() == PlatformParameters.LoginControllerOptimisticMode.UE3_NOTIFICATION_ON_DIRECT_EXECUTOR);
                writeFlag(context, FLAG_ENABLE_SYSTEM_TASKS_LATENCY_TRACKER, pp.getAgmmEnableSystemTasksLatencyTracking());
                writeFlag(context, FLAG_ENABLE_SYSTEM_TASKS_AND_CUJ_OVERLAP_TIMERS, pp.getAgmmEnableSystemTasksAndCujOverlapTimers());
            }
            if (ConfigSettings.LOAD_MAPVENEER_EARLIER_DURING_STARTUP && shp != null) {
                writeFlag(context, FLAG_LOAD_MAPVENEER_EARLIER_DURING_STARTUP, shp.getLoadBasemapEarlierDuringStartup());
            }
            if (ConfigSettings.ZEN_CARD_STACK && pp != null) {
                writeFlag(context, FLAG_ENABLE_ZEN_CARD_STACK, pp.getEnableZenCardStack());
            }
            if (omp != null) {
                writeFlag(context, FLAG_USE_BACKGROUND_THREAD_FOR_OFFLINE_AUTO_UPDATE, omp.getAgmmUseBackgroundThreadInJobServiceForAutoUpdate());
            }
            if (ConfigSettings.WORKMANAGER_INITIALIZATION_POST_STARTUP && shp != null) {
                writeFlag(context, FLAG_WORKMANAGER_INITIALIZATION_POST_STARTUP, shp.getAgmmEnableWorkManagerInitializationPostStartup());
            }
            if (ConfigSettings.DELETE_SYSTEMHEALTHSERVICE && shp != null) {
                writeFlag(context, FLAG_DELETE_SYSTEMHEALTHSERVICE, shp.getAgmmEnableDeleteSystemhealthservice());
            }
            // This flag also needs GmmSettings. Without it, neither the file nor the setting is
            // written, even when shp is present.
            if (ConfigSettings.PRELOAD_NATIVE_LIBRARIES_AFTER_APPLICATION_ONCREATE && shp != null && settings != null) {
                boolean enabled = shp.getAgmmPreloadNativeLibrariesAfterApplicationOncreate();
                writeFlag(context, FLAG_PRELOAD_NATIVE_LIBRARIES_AFTER_APPLICATION_ONCREATE, enabled);
                // Runs after the file write. If writeFlag throws, the setting keeps its old value
                // while the file may already have changed.
                settings.setBoolean(Key.PRELOAD_NATIVE_LIBRARIES_AFTER_APPLICATION_ONCREATE, enabled);
            }
            if (ConfigSettings.AVOID_BINDER_CALLS_DURING_STARTUP && shp != null) {
                writeFlag(context, FLAG_AVOID_BINDER_CALLS_DURING_STARTUP, shp.getAgmmAvoidBinderCallsDuringStartup());
            }
            if (ConfigSettings.DISABLE_FIREBASE_ANALYTICS && shp != null) {
                writeFlag(context, FLAG_DISABLE_FIREBASE_ANALYTICS, shp.getAgmmDisableFirebaseAnalytics());
            }
            if (ConfigSettings.USE_LIGHTWEIGHT_EXECUTOR_IN_LOGIN_CONTROLLER_IMPL && shp != null) {
                writeFlag(context, FLAG_USE_LIGHTWEIGHT_EXECUTOR_IN_LOGIN_CONTROLLER_IMPL, shp.getAgmmUseLightweightExecutorInLoginControllerImpl());
            }
            if (ConfigSettings.SET_GMS_HANDLER_THREAD_FOR_BIND_SERVICE_CALLBACKS && shp != null) {
                writeFlag(context, FLAG_SET_GMS_HANDLER_THREAD_FOR_BIND_SERVICE_CALLBACKS, shp.getAgmmSetGmsHandlerThreadForBindServiceCallbacks());
            }
            if (ConfigSettings.REMOVE_BLOCKING_ON_SCHEDULING_OF_WORK_MANAGER_JOBS && shp != null) {
                writeFlag(context, FLAG_REMOVE_BLOCKING_ON_SCHEDULING_OF_WORK_MANAGER_JOBS, shp.getAgmmRemoveBlockingOnSchedulingOfWorkManagerJobs());
            }
            if (ConfigSettings.DECOUPLE_SEARCH_BOX_FROM_INNER_ELEMENTS && shp != null) {
                writeFlag(context, FLAG_DECOUPLE_SEARCH_BOX_FROM_INNER_ELEMENTS, shp.getDecoupleSearchBoxFromInnerElements());
            }
            if (ConfigSettings.DECOUPLE_SEARCH_BOX_FROM_FABS && shp != null) {
                writeFlag(context, FLAG_DECOUPLE_SEARCH_BOX_FROM_FABS, shp.getAgmmDecoupleSearchBoxFromFabs());
            }
            if (ConfigSettings.USE_WORK_MANAGER_DIRECTLY_IN_OFFLINE_APP_INDEXING_RECEIVER && shp != null) {
                writeFlag(context, FLAG_USE_WORK_MANAGER_DIRECTLY_IN_OFFLINE_APP_INDEXING_RECEIVER, shp.getAgmmUseWorkManagerDirectlyInOfflineAppIndexingReceiver());
            }
            if (ConfigSettings.USE_NON_CACHED_STARTUP_FILE_FLAGS && shp != null) {
                writeFlag(context, FLAG_USE_NON_CACHED_STARTUP_FILE_FLAGS, shp.getAgmmUseNonCachedStartupFileFlags());
            }
            if (ConfigSettings.NATIVE_LIB_LOADER_PRIORITY_INCREASE && shp != null) {
                writeFlag(context, FLAG_ENABLE_NATIVE_LIB_LOADER_PRIORITY_INCREASE, shp.getAgmmEnableNativeLibLoaderPriorityIncrease());
            }
            if (ConfigSettings.AGMM_ENABLE_PRIMES_STALL_METRICS && shp != null) {
                writeFlag(context, FLAG_AGMM_ENABLE_PRIMES_STALL_METRICS, shp.getAgmmEnablePrimesStallMetrics());
            }
            if (ConfigSettings.LAZIFY_BROADCAST_RECEIVER_DAGGER_DEPENDENCIES && shp != null) {
                writeFlag(context, FLAG_LAZIFY_BROADCAST_RECEIVER_DAGGER_DEPENDENCIES, shp.getAgmmLazifyBroadcastReceiverDaggerDependencies());
            }
            if (ConfigSettings.DISABLE_CLEARCUT_STARTUP_METRICS && shp != null) {
                writeFlag(context, FLAG_DISABLE_CLEARCUT_STARTUP_METRICS, shp.getDisableClearcutStartupMetrics());
            }
            // The only flag read from TerraParameters, taken from its nested GM3 parameters.
            if (ConfigSettings.GM3_SURFACE_COLORS && tp != null) {
                writeFlag(context, FLAG_GM3_SURFACE_COLORS, tp.getGm3Parameters().getEnableSurfaceColors());
            }
            if (ConfigSettings.LAZIFY_GESTURE_MANAGER && shp != null) {
                writeFlag(context, FLAG_LAZIFY_GESTURE_MANAGER, shp.getAgmmLazifyGestureManager());
            }
            // No ConfigSettings gate here; only the presence of shp decides whether this file is
            // written.
            if (shp != null) {
                writeFlag(context, FLAG_LAZIFY_PRIVACY_PARAMETERS_FOR_LOGIN_CONTROLLER, shp.getAgmmLazifyPrivacyParametersForLoginController());
            }
            if (ConfigSettings.MOVE_WORK_MANAGER_LISTENABLE_WORKER_START_WORK_OFF_THE_MAIN_THREAD && shp != null) {
                writeFlag(context, FLAG_MOVE_WORK_MANAGER_LISTENABLE_WORKER_START_WORK_OFF_THE_MAIN_THREAD, shp.getAgmmMoveWorkManagerListenableWorkerStartWorkOffTheMainThread());
            }
            if (ConfigSettings.REMOVE_BLOCKING_BY_MAP_STARTUP_TRACKER_ON_CLIENT_PARAMETERS && shp != null) {
                writeFlag(context, FLAG_REMOVE_BLOCKING_BY_MAP_STARTUP_TRACKER_ON_CLIENT_PARAMETERS, shp.getAgmmRemoveBlockingByMapStartupTrackerOnClientParameters());
            }
            deleteFlags(context);
        } catch (IOException e) {
            // Logged at severe level and swallowed. Flags written before the failure stay written,
            // and the ones after it keep their previous files.
            logger.atSevere().withCause(e).withInjectedLogSite("com/google/android/apps/gmm/systems/startupflags/StartupFileFlags", "updateFlags", 322, "java/com/google/android/apps/gmm/systems/startupflags/StartupFileFlags.java").log("Error setting startup file flags");
        }
    }

    private static void deleteFlags(Context context) throws IOException {
    }

    /**
     * Flags outside the four named below always come from the cached listing. Flags written after
     * the first read in this process are not seen until clearFlags runs.
     */
    public static boolean readFlag(Context context, String flagName) {
        // Only these flags may bypass the cached directory listing.
        if ((FLAGS_ENABLE_NON_BLOCKING_TERMS_AND_CONDITIONS.equals(flagName) || FLAG_ENABLE_PRIORITY_TASKS.equals(flagName) || FLAG_NATIVE_LIBRARY_LOADER_INHERIT_PRIORITY.equals(flagName) || FLAG_LOAD_MAPVENEER_EARLIER_DURING_STARTUP.equals(flagName)) && useNonCachedStartupFileFlags(context)) {
            return readFlagNonCached(context, flagName);
        }
        return readFlagCached(context, flagName);
    }

    /**
     * True only when the build gate is on and the switch's own file was in the cached listing. So
     * turning the switch on or off takes effect for a process only from its first listing.
     */
    public static boolean useNonCachedStartupFileFlags(Context context) {
        return ConfigSettings.USE_NON_CACHED_STARTUP_FILE_FLAGS && readFlagCached(context, FLAG_USE_NON_CACHED_STARTUP_FILE_FLAGS);
    }

    /**
     * Asks FileUtil about this one file on every call, so it reflects writes made after the cache
     * was filled.
     */
    private static boolean readFlagNonCached(Context context, String flagName) {
        return FileUtil.getMarkerFileExists(context, FLAGS_DIRECTORY_NAME, flagName);
    }

    /**
     * Linear search over the listed names; any file in the directory counts, whether or not it
     * matches a known constant.
     */
    private static boolean readFlagCached(Context context, String flagName) {
        return getFlags(context).contains(flagName);
    }

    /**
     * Does not touch the cached listing, so a cached read in the same process keeps its earlier
     * answer. IOException from FileUtil reaches the caller; updateFlags catches it.
     */
    public static void writeFlag(Context context, String flagName, boolean value) throws IOException {
        FileUtil.syncMarkerFile(context, FLAGS_DIRECTORY_NAME, flagName, value);
    }

    /**
     * Double-checked fill. The volatile field is read once into a local, so the null check and the
     * returned value come from the same read.
     */
    private static ImmutableList<String> getFlags(Context context) {
        ImmutableList<String> cachedFlags = flags;
        if (cachedFlags != null) {
            return cachedFlags;
        }
        // The second check under the class lock makes sure only the first thread to get here lists
        // the directory. Threads that were waiting return the stored result.
        synchronized (StartupFileFlags.class) {
            ImmutableList<String> cachedFlagsUnderLock = flags;
            if (cachedFlagsUnderLock != null) {
                return cachedFlagsUnderLock;
            }
            ImmutableList<String> newFlags;
            try (GmmSpan span = GmmSpans.beginSpan("StartupFileFlags.getFlags")) {
                // File.list gives null when the directory is missing or cannot be read. That case
                // becomes an empty list, so every cached read returns false.
                String[] names = new File(FileUtil.getNoBackupDir(context), FLAGS_DIRECTORY_NAME).list();
                if (names == null) {
                    newFlags = ImmutableList.of();
                } else {
                    newFlags = ImmutableList.copyOf(names);
                }
                // Published inside the span, before logging. Later callers take the unlocked fast
                // path.
                flags = newFlags;
                logger.atInfo().withInjectedLogSite("com/google/android/apps/gmm/systems/startupflags/StartupFileFlags", "getFlags", 385, "java/com/google/android/apps/gmm/systems/startupflags/StartupFileFlags.java").log("marker files=%s", flags);
            }
            // Returns the local rather than re-reading the field, so a concurrent clearFlags
            // cannot make this call return null.
            return newFlags;
        }
    }

    /**
     * The next cached read lists the directory again and picks up every flag file written since
     * the last listing.
     */
    public static void clearFlags() {
        flags = null;
    }
}
