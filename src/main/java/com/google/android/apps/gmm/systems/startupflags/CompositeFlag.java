/*
 * Thread-scheduling flags that are on only when enabled at build time and, outside internal
 * builds, also switched on by a stored preference. updateFlags writes server values into
 * SharedPreferences, but isEnabled reads a static map that only initializeFlags fills from those
 * preferences, so new server values take effect only after the next initializeFlags call.
 */
package com.google.android.apps.gmm.systems.startupflags;

import android.content.SharedPreferences;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.errorprone.annotations.ThreadSafe;
import com.google.maps.gmm.clientparameters.PlatformParameters;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A client-side flag which can be controlled by both startup flags and config for full roll-out.
 */
@ThreadSafe
public final class CompositeFlag {
    public static final CompositeFlag THREAD_LOCATION_PRIORITY_INCREASE =
            new CompositeFlag("b/313091260", ConfigSettings.THREAD_LOCATION_PRIORITY_INCREASE);
    public static final CompositeFlag THREAD_DELEGATE_NETWORK_TO_LIGHTWEIGHT =
            new CompositeFlag("b/275971098", ConfigSettings.THREAD_DELEGATE_NETWORK_TO_LIGHTWEIGHT);
    public static final CompositeFlag THREAD_DELEGATE_GMM_STORAGE_TO_BLOCKING =
            new CompositeFlag("b/312952174", ConfigSettings.THREAD_DELEGATE_GMM_STORAGE_TO_BLOCKING);
    public static final CompositeFlag THREAD_DELEGATE_PROTO_DATA_STORE_TO_BLOCKING =
            new CompositeFlag(
                    "b/312999382", ConfigSettings.THREAD_DELEGATE_PROTO_DATA_STORE_TO_BLOCKING);

    /**
     * Shared across threads; a flag counts as enabled when it is a key here, and the Boolean value
     * is never read.
     */
    private static final ConcurrentHashMap<CompositeFlag, Boolean> enabledFlags =
            new ConcurrentHashMap<>();

    /**
     * Also serves as the SharedPreferences key for the flag's stored value.
     */
    final String name;
    /**
     * When false, isEnabled returns false whatever the map or build type holds.
     */
    final boolean enabledAtBuildTime;

    CompositeFlag(final String name, final boolean enabledAtBuildTime) {
        this.name = name;
        this.enabledAtBuildTime = enabledAtBuildTime;
    }

    /**
     * Example: build-time true on a non-internal build with no map entry gives false, while an
     * internal build gives true without consulting preferences.
     */
    public boolean isEnabled() {
        return enabledAtBuildTime
                && (ConfigSettings.INTERNAL_BUILD || enabledFlags.containsKey(this));
    }

    public static void initializeFlags(final SharedPreferences sharedPreferences) {
        // Flags whose stored values are read back from preferences.
        final CompositeFlag[] flags = new CompositeFlag[]{
                THREAD_DELEGATE_GMM_STORAGE_TO_BLOCKING,
                THREAD_DELEGATE_NETWORK_TO_LIGHTWEIGHT,
                THREAD_DELEGATE_PROTO_DATA_STORE_TO_BLOCKING
        };

        // Clearing first drops flags whose preference turned false since the last call.
        enabledFlags.clear();

        for (final CompositeFlag flag : flags) {
            // A missing key reads as false, so a flag never written by updateFlags stays off.
            if (sharedPreferences.getBoolean(flag.name, false)) {
                enabledFlags.put(flag, true);
            }
        }
    }

    /**
     * Updates the CompositeFlags based on config received from the server.
     */
    public static void updateFlags(final SharedPreferences sharedPreferences,
                                   final PlatformParameters params) {
        final SharedPreferences.Editor editor = sharedPreferences.edit();
        // Counts staged writes so apply runs only when at least one value differs from the stored
        // one.
        int changeCount = 0;

        changeCount += updateFlag(CompositeFlag.THREAD_DELEGATE_GMM_STORAGE_TO_BLOCKING,
                params.getAgmmEnableGmmStorageOnBlockingThreadpool(), sharedPreferences, editor);

        changeCount += updateFlag(CompositeFlag.THREAD_DELEGATE_NETWORK_TO_LIGHTWEIGHT,
                params.getAgmmEnableNetworkOnLightweightThreadpool(), sharedPreferences, editor);

        changeCount += updateFlag(CompositeFlag.THREAD_DELEGATE_PROTO_DATA_STORE_TO_BLOCKING,
                params.getAgmmEnableProtoDataStoreOnBlockingThreadpool(), sharedPreferences,
                editor);

        if (changeCount > 0) {
            // Only preferences change here; enabledFlags keeps its old contents until
            // initializeFlags runs again.
            editor.apply();
        }
    }

    private static int updateFlag(final CompositeFlag flag,
                                  final boolean flagValue,
                                  final SharedPreferences sharedPreferences,
                                  final SharedPreferences.Editor editor) {
        // An absent key compares as false, so a server value of false for a never-stored flag
        // writes nothing.
        final boolean previousValue = sharedPreferences.getBoolean(flag.name, false);

        if (previousValue == flagValue) {
            return 0;
        }

        editor.putBoolean(flag.name, flagValue);

        return 1;
    }
}
