package com.google.android.libraries.geo.crash.counter;

import android.util.Log;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.io.File;
import java.io.IOException;

/**
 * A set of static utility methods to help create and/or query existing Maps SDK marker files in the
 * top level files directory. These marker files are used for crash count detection which can
 * trigger recovery, and breadcrumbs.
 */
public final class CrashFileMarkerUtil {
  /**
   * This name is a prefix of CRASH_MARKER_FILENAME_PREFIX but not the other way round, so the
   * crash count filters never match the breadcrumb.
   */
  public static final String CRASH_BREADCRUMB_FILENAME = "_google_maps_sdk_crash_";
  /** A breadcrumb file marker for developer exceptions. */
  public static final String MAPS_DEVELOPER_EXCEPTION_BREADCRUMB_FILENAME =
      "_google_maps_sdk_developer_exception_";

  /** A file marker indicating that a recovery is needed. */
  public static final String RECOVERY_MARKER_FILENAME = "_google_maps_sdk_recovery_needed_";

  /** A prefix for file markers that count the number of crashes. */
  public static final String CRASH_MARKER_FILENAME_PREFIX = "_google_maps_sdk_crash_count_";

  private static final String TAG = CrashFileMarkerUtil.class.getSimpleName();

  private CrashFileMarkerUtil() {}

  public static boolean recoveryMarkerFileExists(String topLevelFilesDirPath) {
    File recoveryMarkerFile = new File(topLevelFilesDirPath, RECOVERY_MARKER_FILENAME);
    return recoveryMarkerFile.exists();
  }

  /** Create a recovery marker. */
  public static boolean createRecoveryMarker(String topLevelFilesDirPath) {
    return createMarker(topLevelFilesDirPath, RECOVERY_MARKER_FILENAME);
  }

  /** Create the specified marker file. */
  public static boolean createMarker(String topLevelFilesDirPath, String markerFileName) {
    File markerFileToCreate = new File(topLevelFilesDirPath, markerFileName);
    try {
      // createNewFile fails when the file already exists, so an existing marker yields false, not
      // true.
      if (markerFileToCreate.createNewFile()) {
        Log.w(TAG, "File created: " + markerFileName);
        return true;
      } else {
        Log.w(TAG, "Couldn't create marker: " + markerFileName);
      }
    } catch (IOException ioe) {
      // An IOException, for instance when the directory is missing, is logged and reported as
      // false.
      Log.e(TAG, "Exception creating marker.", ioe);
    }
    return false;
  }

  /** Create a new crash count marker filename. */
  public static boolean createCrashCountMarker(String topLevelFilesDirPath, int count) {
    return createMarker(topLevelFilesDirPath, CRASH_MARKER_FILENAME_PREFIX + count);
  }

  /** Get any existing crash count marker filenames in the top level files dir. */
  public static String[] getExistingCrashCountMarkerFilenames(String topLevelFilesDirPath) {
    File filesDir = new File(topLevelFilesDirPath);
    // Returns null when the path is not a readable directory, so callers must check for null.
    return filesDir.list((unused, name) -> name.startsWith(CRASH_MARKER_FILENAME_PREFIX));
  }

  /** Delete all of the existing crash count marker and recovery marker files. */
  public static void deleteMarkerFiles(String topLevelFilesDirPath) {
    // Failed deletions are only logged, so the remaining markers are still attempted.
    deleteMarker(topLevelFilesDirPath, RECOVERY_MARKER_FILENAME);

    File filesDir = new File(topLevelFilesDirPath);
    String[] crashCountMarkerFilenames =
        filesDir.list((unused, name) -> name.startsWith(CRASH_MARKER_FILENAME_PREFIX));
    if (crashCountMarkerFilenames != null) {
      for (String markerFilename : crashCountMarkerFilenames) {
        deleteMarker(topLevelFilesDirPath, markerFilename);
      }
    }
  }

  /** Delete the specified marker file. */
  public static void deleteMarker(String topLevelFilesDirPath, String markerFileName) {
    File markerFileToDelete = new File(topLevelFilesDirPath, markerFileName);
    // A missing file also returns false and is logged as a failed deletion.
    if (markerFileToDelete.delete()) {
      Log.w(TAG, "Marker deleted: " + markerFileName);
    } else {
      Log.w(TAG, "Couldn't delete marker: " + markerFileName);
    }
  }

  /**
   * Create a crash breadcrumb file as a way to indicate that the app had (perhaps) crashed during
   * the last startup.
   */
  @ResultIgnorabilityUnspecified
  public static boolean createCrashBreadcrumbFile(String topLevelFilesDirPath) {
    return createMarker(topLevelFilesDirPath, CRASH_BREADCRUMB_FILENAME);
  }

  /**
   * breadcrumbName is resolved against the files directory, so any marker name can be checked.
   */
  public static boolean breadcrumbFileExists(String topLevelFilesDirPath, String breadcrumbName) {
    File crashBreadcrumb = new File(topLevelFilesDirPath, breadcrumbName);
    return crashBreadcrumb.exists();
  }

  public static boolean crashBreadcrumbFileExists(String topLevelFilesDirPath) {
    File crashBreadcrumb = new File(topLevelFilesDirPath, CRASH_BREADCRUMB_FILENAME);
    return crashBreadcrumb.exists();
  }

  /** Delete the crash breadcrumb file. */
  public static void deleteCrashBreadcrumbFile(String topLevelFilesDirPath) {
    deleteMarker(topLevelFilesDirPath, CRASH_BREADCRUMB_FILENAME);
  }
}
