/*
 * Keeps crash-loop settings from client parameters as empty marker files in the no-backup recovery
 * directory, and reads thresholds back from them. On each client-parameters update, onUpdate
 * creates or deletes the enable and foreground-only markers. When foreground-only counting is off,
 * it also writes a single threshold marker whose name carries the foreground and background
 * thresholds. getThresholds is static and works from the directory alone, so it can run without an
 * instance; it parses the name of the newest threshold marker. The directory is the only state
 * shared between the writer and the reader.
 */
package com.google.android.apps.gmm.recovery.crashloop;

import android.content.Context;

import com.google.android.apps.gmm.recovery.RecoveryConstants;
import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.libraries.geo.common.observablestate.ObservableState;
import com.google.android.libraries.geo.common.observablestate.Observer;
import com.google.common.flogger.GoogleLogger;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;

/**
 * Receives client parameters as an Observer; each non-null update rewrites the marker state, so
 * the files reflect the latest parameters seen.
 */
public final class CrashloopMarkerFilesConfigurator implements Observer<ClientParameters> {

  private final Context context;

  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/apps/gmm/recovery/crashloop/CrashloopMarkerFilesConfigurator");

  public static CrashThresholds getThresholds(Context context) {
    File recoveryRootDirectory = RecoveryConstants.getNoBackupDirectory(context);
    File[] markerFiles =
        recoveryRootDirectory.listFiles(
            f -> f.getName().startsWith("crashloop_recovery_thresholds_trigger_"));
    // File.listFiles returns null when the directory is missing or unreadable; that case and an
    // empty result both give thresholds of 0 and 0, which the log treats as recovery disabled.
    if (markerFiles == null || markerFiles.length == 0) {
      logger.atWarning().log("No crash loop threshold marker files found. Disabling recovery.");
      return CrashThresholds.create(0, 0);
    }
    // Newest first, so index 0 is the most recently modified marker if stale ones remain; a file
    // modified at 200 wins over one at 100.
    if (markerFiles.length > 1) {
      // Sort files by last modified (highest first)
      Arrays.sort(
          markerFiles,
          (fileOne, fileTwo) -> Long.compare(fileTwo.lastModified(), fileOne.lastModified()));
    }
    String markerFileName = markerFiles[0].getName();
    // Example: crashloop_recovery_thresholds_trigger_5_3 leaves 5_3, which splits into [5, 3];
    // only the last two parts are read, so any earlier underscore-separated parts are ignored.
    String[] markerFileNameParts =
        markerFileName
            .substring("crashloop_recovery_thresholds_trigger_".length())
            .split("_");
    // A suffix with no underscore, such as 7, yields one part and disables both thresholds.
    if (markerFileNameParts.length < 2) {
      logger.atWarning().log(
          "No crash loop threshold values in marker file: %s. Disabling crash loop recovery.",
          markerFileName);
      return CrashThresholds.create(0, 0);
    }
    // Each value is parsed separately and stays 0 when invalid, so a suffix of x_3 gives
    // foreground 0 and background 3.
    int fgThreshold = 0;
    int bgThreshold = 0;
    try {
      fgThreshold = Integer.parseInt(markerFileNameParts[markerFileNameParts.length - 2]);
    } catch (NumberFormatException e) {
      logger.atWarning().withCause(e).log(
          "Invalid foreground crash loop threshold value in marker file: %s. Disabling FG "
              + "recovery.",
          markerFileName);
    }
    try {
      bgThreshold = Integer.parseInt(markerFileNameParts[markerFileNameParts.length - 1]);
    } catch (NumberFormatException e) {
      logger.atWarning().withCause(e).log(
          "Invalid background crash loop threshold value in marker file: %s. Disabling BG "
              + "recovery.",
          markerFileName);
    }
    logger.atInfo().log(
        "Last crash loop threshold values in marker file: foreground %d, background: %d.",
        fgThreshold, bgThreshold);
    return CrashThresholds.create(fgThreshold, bgThreshold);
  }

  public CrashloopMarkerFilesConfigurator(Context applicationContext) {
    context = applicationContext;
  }

  @Override
  public void onUpdate(ObservableState<ClientParameters> observableParameters) {
    ClientParameters clientParameters = observableParameters.get();
    if (clientParameters == null) {
      return;
    }
    // mkdirs runs first because createNewFile throws an IOException when the parent directory does
    // not exist.
    File recoveryRootDirectory = RecoveryConstants.getNoBackupDirectory(context);
    recoveryRootDirectory.mkdirs();

    // Deleting in the else branch clears a marker left by earlier parameters when the flag is now
    // off.
    if (clientParameters.getSystemHealthParameters().getAgmmEnableCrashLoopRecovery()) {
      createMarkerFile(
          recoveryRootDirectory,
          "enableCrashloopRecovery_execution_from_client_parameters");
    } else {
      deleteMarkerFile(
          recoveryRootDirectory,
          "enableCrashloopRecovery_execution_from_client_parameters");
    }
    // When foreground-only counting is on, threshold markers are left untouched, so getThresholds
    // keeps returning the last values written.
    if (clientParameters
        .getSystemHealthParameters()
        .getAgmmEnableCrashLoopOnlyCountForegroundCrashes()) {
      createMarkerFile(
          recoveryRootDirectory,
          "enableCrashloop_only_count_foreground_crashes");
    } else {
      deleteMarkerFile(
          recoveryRootDirectory,
          "enableCrashloop_only_count_foreground_crashes");
      int fgCrashloopThreshold =
          clientParameters
              .getSystemHealthParameters()
              .getAgmmCrashLoopForegroundCrashThreshold();
      int bgCrashloopThreshold =
          clientParameters
              .getSystemHealthParameters()
              .getAgmmCrashLoopBackgroundCrashThreshold();
      // Example: foreground 5 and background 3 give crashloop_recovery_thresholds_trigger_5_3, the
      // exact form getThresholds parses.
      String newThresholdMarkerFile =
          "crashloop_recovery_thresholds_trigger_"
              + fgCrashloopThreshold
              + "_"
              + bgCrashloopThreshold;
      // Created before the others are deleted, so a reader running in between still finds at least
      // one threshold marker; createNewFile leaves an existing file as it is.
      createMarkerFile(recoveryRootDirectory, newThresholdMarkerFile);

      deleteObsoleteThresholdMarkers(
          recoveryRootDirectory,
          "crashloop_recovery_thresholds_trigger_",
          newThresholdMarkerFile);
    }
  }

  /**
   * Deletes every prefixed file except filenameToKeep, so getThresholds has no older marker to
   * choose; individual delete results are ignored.
   */
  private static void deleteObsoleteThresholdMarkers(
      File recoveryRootDirectory, String markerFilesPrefix, String filenameToKeep) {
    File[] toDelete =
        recoveryRootDirectory.listFiles(
            (dir, name) -> !name.equals(filenameToKeep) && name.startsWith(markerFilesPrefix));
    if (toDelete != null) {
      for (File file : toDelete) {
        file.delete();
      }
    }
  }

  /**
   * The log line is written before the attempt; if the file already exists, createNewFile returns
   * false without an exception, so nothing is logged as a failure.
   */
  private static void createMarkerFile(File recoveryRootDirectory, String filename) {
    File markerFile = new File(recoveryRootDirectory, filename);
    logger.atInfo().log("Crash loop recovery %s marker file is created.", markerFile.getName());
    try {
      markerFile.createNewFile();
    } catch (IOException e) {
      logger.atWarning().withCause(e).log("Failed to create %s marker file", markerFile.getName());
    }
  }

  /**
   * A missing file is not an error here; File.delete just returns false.
   */
  private static void deleteMarkerFile(File recoveryRootDirectory, String filename) {
    new File(recoveryRootDirectory, filename).delete();
  }
}
