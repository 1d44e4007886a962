/*
 * Persists the crash count for one crash type as a run of numbered empty files, so the count is
 * the length of the unbroken sequence starting at 1. increment adds the next file, and reset
 * deletes the files from the highest number down. getCrashloopDetails reports the count together
 * with the recovery marker's modification time, or 0 when that marker is absent. I/O and runtime
 * errors are rethrown as CountersException.
 */
package com.google.android.apps.gmm.recovery.crashloop.counters;

import android.content.Context;

import com.google.android.apps.gmm.recovery.RecoveryConstants;
import com.google.android.apps.gmm.recovery.crashloop.recoverytrigger.CrashloopDetails;
import com.google.common.logging.maps.mobile.CrashLoopCount;

import java.io.File;
import java.io.IOException;

/**
 * Counts crashes with marker files in the no-backup directory, which survive the crashing process:
 * one file per counted crash ("name-1", "name-2", ...), and a "name-recovery" file whose
 * modification time is the last recovery attempt.
 */
public final class MarkerFileBasedCounter implements Counter {
  private final String name;
  private final CrashLoopCount.CrashLoopType crashType;

  public MarkerFileBasedCounter(String name, CrashLoopCount.CrashLoopType crashType) {
    this.name = name;
    this.crashType = crashType;
  }

  @Override
  public CrashloopDetails getCrashloopDetails(Context context) throws CountersException {
    try {
      File recoveryMarker = recoveryMarker(context);
      long lastRecoveryAttemptTime = recoveryMarker.exists() ? recoveryMarker.lastModified() : 0;
      return new CrashloopDetails(crashType, countMarkers(context), lastRecoveryAttemptTime);
    } catch (RuntimeException e) {
      throw new CountersException("Failed to read crash markers for " + name, e);
    }
  }

  @Override
  public boolean increment(Context context, boolean recoveryRequested) throws CountersException {
    try {
      // With markers 1 and 2 present, this creates name-3. A false result means that file already
      // existed.
      boolean created = crashMarker(context, countMarkers(context) + 1).createNewFile();
      if (recoveryRequested) {
        File recoveryMarker = recoveryMarker(context);
        recoveryMarker.createNewFile();
        // createNewFile leaves an existing marker untouched, so the time of this attempt is set
        // explicitly.
        recoveryMarker.setLastModified(System.currentTimeMillis());
      }
      return created;
    } catch (IOException | RuntimeException e) {
      throw new CountersException("Failed to add crash marker for " + name, e);
    }
  }

  @Override
  public boolean reset(Context context) throws CountersException {
    try {
      boolean deleted = true;
      // Counts down from the current count. The result is false if any deletion failed, but the
      // remaining deletions are still attempted.
      for (int i = countMarkers(context); i > 0; i--) {
        deleted &= crashMarker(context, i).delete();
      }
      return deleted;
    } catch (RuntimeException e) {
      throw new CountersException("Failed to delete crash markers for " + name, e);
    }
  }

  private int countMarkers(Context context) {
    int count = 0;
    // Stops at the first missing number, so a gap hides any markers above it.
    while (crashMarker(context, count + 1).exists()) {
      count++;
    }
    return count;
  }

  private File crashMarker(Context context, int number) {
    return new File(RecoveryConstants.getNoBackupDirectory(context), name + "-" + number);
  }

  private File recoveryMarker(Context context) {
    return new File(RecoveryConstants.getNoBackupDirectory(context), name + "-recovery");
  }
}
