package com.google.android.libraries.geo.crash.counter;

import android.content.Context;
import android.util.Log;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Maintains a counter of app process crashes. Once the crash count reaches the current recovery
 * crash count threshold, a recovery marker is created.
 *
 * <p>Each crash count is tracked using a file marker of the form: CRASH_MARKER_FILENAME_PREFIX +
 * count. This class handles advancing between crash count markers incrementally.
 */
public final class CrashCounter {

  private static final String TAG = CrashCounter.class.getSimpleName();

  /**
   * With the default of 2, the first crash writes marker 1 and the second crash creates the
   * recovery marker.
   */
  private static final AtomicInteger currentRecoveryCrashCountThreshold = new AtomicInteger(2);

  private CrashCounter() {}

  /** Update the recovery crash count threshold. */
  public static void setRecoveryCrashCountThreshold(int newValue) {
    currentRecoveryCrashCountThreshold.set(newValue);
  }

  /** Increment the current crash count, and create a recovery marker, if necessary. */
  public static synchronized void increment(Context applicationContext) {
    // Get the filesDir and convert to a String for File APIs to use.
    String topLevelFilesDirPath = applicationContext.getFilesDir().getAbsolutePath();

    Log.d(TAG, "Incrementing crash counter.");

    // Get all of the crash count marker file names and find the highest crash count number.
    int currentCrashCount = getExistingCrashCount(topLevelFilesDirPath);
    String currentCrashCountMarkerFilename =
        CrashFileMarkerUtil.CRASH_MARKER_FILENAME_PREFIX + currentCrashCount;

    // The crash count marker associated with the current crash count should be deleted.
    // So create a new crash count marker file for the next increment of the crash count.
    int nextCrashCount = currentCrashCount + 1;
    // Compared against the next count, so a threshold of 1 or less sends even the first crash
    // straight to recovery.
    if (nextCrashCount >= currentRecoveryCrashCountThreshold.get()) {
      Log.d(TAG, "Crash loop detected.");
      if (CrashFileMarkerUtil.createRecoveryMarker(topLevelFilesDirPath)) {
        // The count marker is removed only once the recovery marker is created; if recovery
        // already exists, createNewFile fails and the count marker stays.
        CrashFileMarkerUtil.deleteMarker(topLevelFilesDirPath, currentCrashCountMarkerFilename);

        Log.d(TAG, "Recovery marker created.");
      }
    } else if (CrashFileMarkerUtil.createCrashCountMarker(topLevelFilesDirPath, nextCrashCount)) {
      // A count of 0 has no marker file, so deletion is skipped when moving to 1.
      if (nextCrashCount > 1) {
        CrashFileMarkerUtil.deleteMarker(topLevelFilesDirPath, currentCrashCountMarkerFilename);
      }
      Log.d(TAG, "Crash count marker created.");
    }

    Log.d(TAG, "Crash counter increment done.");
  }

  /**
   * Get the current crash count based on names of existing crash count marker files.
   *
   * @return The crash count.
   */
  private static int getExistingCrashCount(String topLevelFilesDirPath) {
    Log.d(TAG, "Checking for existing crash count markers at: " + topLevelFilesDirPath);
    int count = 0;
    String[] crashCountMarkerFilenames =
        CrashFileMarkerUtil.getExistingCrashCountMarkerFilenames(topLevelFilesDirPath);
    // list returns null when the directory is missing or cannot be read; the count is then 0.
    if (crashCountMarkerFilenames != null) {
      // Find the largest crash count value amongst the existing crash count marker filenames.
      for (String currentCrashCountMarkerFilename : crashCountMarkerFilenames) {
        int currentCount = extractCountFromMarkerFilename(currentCrashCountMarkerFilename);
        if (currentCount > count) {
          count = currentCount;
        }
      }
    }

    Log.d(TAG, "Returning existing crash count of: " + count);

    return count;
  }

  private static int extractCountFromMarkerFilename(String crashCountMarkerFilename) {
    // The crash count value is after the last "_" in the filename string.
    int indexOfCount = crashCountMarkerFilename.lastIndexOf("_") + 1;
    // Initialised here so the catch block can log whatever text failed to parse.
    String countString = "";
    try {
      countString = crashCountMarkerFilename.substring(indexOfCount);
      return Integer.parseInt(countString);
    } catch (NumberFormatException e) {
      Log.i(TAG, "Couldn't parse crash count from marker file name: " + countString);
      // A 0 never beats the running maximum, so unparsable names are ignored.
      return 0;
    }
  }
}
