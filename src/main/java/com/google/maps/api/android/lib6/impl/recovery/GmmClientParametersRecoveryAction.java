package com.google.maps.api.android.lib6.impl.recovery;

import android.content.Context;
import android.util.Log;

import com.google.android.libraries.geo.crash.recovery.RecoveryAction;
import com.google.maps.api.android.lib6.common.MapviewLog;

import java.io.File;

/**
 * A recovery action that deletes the cached client parameters files, so that a fresh set of
 * client parameters is fetched later.
 */
public final class GmmClientParametersRecoveryAction implements RecoveryAction {
    private static final String MAPCORE_SERVER_PARAMETERS_CACHE_FILENAME =
            "SavedClientParameters.data.cs";

    private static final String SERVER_PARAMETERS_CACHE_FILENAME_PREFIX =
            "DATA_ServerControlledParametersManager.data.v1";

    private static final String TAG = GmmClientParametersRecoveryAction.class.getSimpleName();

    /**
     * Deletes two files from the app's files directory. The second name is the prefix, a dot and
     * the package name.
     */
    @Override
    public void execute(Context appContext) {
        String topLevelFilesDirPath = appContext.getFilesDir().getAbsolutePath();

        removeCacheFile(topLevelFilesDirPath, MAPCORE_SERVER_PARAMETERS_CACHE_FILENAME);

        String gmm10ClientParametersFilename = SERVER_PARAMETERS_CACHE_FILENAME_PREFIX
                + "." + appContext.getPackageName();

        removeCacheFile(topLevelFilesDirPath, gmm10ClientParametersFilename);
    }

    /**
     * Removes the cache file if it already exists.
     */
    private static final void removeCacheFile(String topLevelFilesDirPath, String filename) {
        if (MapviewLog.shouldLog(TAG, Log.INFO)) {
            Log.i(TAG, "Removing client parameters cache file: " + filename);
        }

        File cacheFile = new File(topLevelFilesDirPath, filename);

        if (cacheFile.delete()) {
            // It existed and was deleted.
            if (MapviewLog.shouldLog(TAG, Log.INFO)) {
                Log.i(TAG, "Client parameters cache file removed successfully.");
            }
        } else {
            // It didn't exist or couldn't be deleted.
            if (MapviewLog.shouldLog(TAG, Log.INFO)) {
                Log.i(TAG, "Client parameters cache file removed failed.");
            }
        }
    }
}
