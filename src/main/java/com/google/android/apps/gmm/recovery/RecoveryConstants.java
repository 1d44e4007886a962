/*
 * Holds the marker-file names and client-parameter keys used by recovery, plus helpers that find
 * recovery directories from an Android Context. The marker and app directories come from a
 * RecoveryConfiguration found on the context or its application context. The files and no-backup
 * directories come from FileUtil and need no such configuration.
 */
package com.google.android.apps.gmm.recovery;

import android.content.Context;

import com.google.android.apps.gmm.systems.fileutil.FileUtil;

import java.io.File;

/**
 * Shared constants related to recovery. Including names of files.
 */
public final class RecoveryConstants {

  public static final String LOGGING_ONLY_MARKER_FILE = "__recovery__logging_only";

  public static final String LOGGING_ONLY_LOGGING_METADATA_FILE =
      "__recovery__logging_only__logging_metadata";

  public static final String CLEAR_ALL_APP_DATA_LOCAL_DETECTED_RECOVERY_MARKER_FILE =
      "__recovery__clear_all_app_data__crashes";

  public static final String INVALIDATE_CLIENT_PARAMETERS_LOCAL_DETECTED_RECOVERY_MARKER_FILE =
      "__recovery__invalidate_clientparameters__crashes";

  /**
   * Logging metadata for client parameters invalidation recovery.
   */
  public static final String INVALIDATE_CLIENT_PARAMETERS_LOGGING_METADATA_FILE =
      "__recovery__invalidate_clientparameters__logging_metadata";

  /**
   * The server-pushed markers have names distinct from the locally detected ones above, so both
   * kinds of marker can exist at the same time.
   */
  public static final String CLEAR_ALL_APP_DATA_SERVER_PUSHED_RECOVERY_MARKER_FILE =
      "__recovery__clear_all_app_data__server_pushed_ph";

  public static final String INVALIDATE_CLIENT_PARAMETERS_SERVER_PUSHED_RECOVERY_MARKER_FILE =
      "__recovery__invalidate_clientparameters__server_pushed_ph";

  /** Prefix to all marker files triggered by server recovery. */
  public static final String SERVER_RECOVERY_SERVER_TOKEN_MARKER_FILE_PREFIX =
      "__server_recovery_server_token";

  /**
   * This and the next two values are keys rather than file names; the thresholds prefix is meant
   * to be joined with a suffix to form a full key.
   */
  public static final String ENABLE_CRASHLOOP_RECOVERY_EXECUTION_FROM_CLIENT_PARAMETERS =
      "enableCrashloopRecovery_execution_from_client_parameters";

  /**
   * Enables foreground-only counting of consecutive java crashes.
   */
  public static final String ENABLE_CRASH_LOOP_ONLY_COUNT_FOREGROUND_CRASHES =
      "enableCrashloop_only_count_foreground_crashes";


  /**
   * Prefix for keys of crashloop recovery trigger thresholds.
   */
  public static final String CRASH_LOOP_RECOVERY_THRESHOLDS_TRIGGER_PREFIX =
      "crashloop_recovery_thresholds_trigger_";

  /**
   * Throws IllegalArgumentException when neither the context nor its application context
   * implements RecoveryConfiguration.
   */
  public static File getRecoveryMarkerFileDirectory(Context context) {
    return getRecoveryConfiguration(context).getRecoveryMarkerFileDirectory();
  }

  public static File getAppDirectory(Context context) {
    return getRecoveryConfiguration(context).getAppDirectory();
  }

  @SuppressWarnings("NonApiType") // This corresponds 1:1 to a Context method
  public static File getFilesDirectory(Context context) {
    return FileUtil.getFilesDir(context);
  }

  @SuppressWarnings("NonApiType") // This corresponds 1:1 to a Context method
  public static File getNoBackupDirectory(Context context) {
    return FileUtil.getNoBackupDir(context);
  }

  /**
   * Checks the given context first and then its application context, so an Activity or Service
   * works when only the Application implements RecoveryConfiguration. Any other context throws,
   * with the context in the message.
   */
  private static RecoveryConfiguration getRecoveryConfiguration(Context context) {
    RecoveryConfiguration configuration;
    if (context instanceof RecoveryConfiguration) {
      configuration = (RecoveryConfiguration) context;
    } else if (context.getApplicationContext() instanceof RecoveryConfiguration) {
      configuration = (RecoveryConfiguration) context.getApplicationContext();
    } else {
      throw new IllegalArgumentException("Bad context: " + context);
    }
    return configuration;
  }

  /**
   * Private so the class cannot be instantiated; all members are static.
   */
  private RecoveryConstants() {}
}
