package com.google.android.apps.gmm.recovery;

import java.io.File;

/** Interface for getting directories used during recovery. */
public interface RecoveryConfiguration {
  /**
   * Interface fields are implicitly public static final. This is the name of the directory that
   * holds recovery marker files.
   */
  String RECOVERY_MARKER_FILE_DIRECTORY_NAME = "recovery_markers";

  /** Returns a directory for storing recovery marker files. */
  File getRecoveryMarkerFileDirectory();

  /** Returns an application-private {@link File} object pointing to the app directory. */
  File getAppDirectory();
}
