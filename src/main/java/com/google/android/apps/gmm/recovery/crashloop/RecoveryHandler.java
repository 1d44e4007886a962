/*
 * Signals a crash-loop recovery by putting an empty marker file and a serialized RecoverySignal
 * metadata file in the recovery marker directory. The two package-level entry points differ only
 * in the pair of filenames they pass to one private helper. That helper creates the marker first
 * and then writes the metadata. It logs a failure in either step instead of throwing it.
 */
package com.google.android.apps.gmm.recovery.crashloop;

import android.content.Context;

import com.google.android.apps.gmm.recovery.RecoveryConstants;
import com.google.android.apps.gmm.recovery.utils.RetryingFunction;
import com.google.common.flogger.GoogleLogger;
import com.google.common.io.Files;
import com.google.common.logging.maps.mobile.CrashLoopCount;
import com.google.common.logging.maps.mobile.CrashLoopCount.CrashLoopType;
import com.google.common.logging.maps.mobile.RecoverySignal;

import java.util.Objects;

import java.io.File;

/**
 * Performs operations that are tied to recovery, such as creating and writing to the marker files.
 */
final class RecoveryHandler {

  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  /**
   * Passed to RetryingFunction as the retry count when creating the marker file.
   */
  private static final int RETRY_TIMES = 2;

  /**
   * Requests client-parameter invalidation and returns true only when this call newly created the
   * marker file.
   */
  static boolean signalRecoveryForClientParametersInvalidation(
      Context context, CrashLoopType crashLoopType, int consecutiveCrashCount) {
    return signalRecoveryWithMarkerFile(
        context,
        crashLoopType,
        consecutiveCrashCount,
        "__recovery__invalidate_clientparameters__crashes",
        "__recovery__invalidate_clientparameters__logging_metadata");
  }

  /**
   * Requests a recovery that only logs, using its own marker and metadata filenames; the return
   * value has the same meaning as for invalidation.
   */
  static boolean signalLoggingOnlyRecovery(
      Context context, CrashLoopType crashLoopType, int consecutiveCrashCount) {
    return signalRecoveryWithMarkerFile(
        context,
        crashLoopType,
        consecutiveCrashCount,
        "__recovery__logging_only",
        "__recovery__logging_only__logging_metadata");
  }

  private static boolean signalRecoveryWithMarkerFile(
      Context context,
      CrashLoopType crashLoopType,
      int consecutiveCrashCount,
      String recoveryMarkerFilename,
      String recoveryMetadataFilename) {
    File recoveryMarkerFileDirectory = RecoveryConstants.getRecoveryMarkerFileDirectory(context);
    // The return value is ignored, so a directory that cannot be made shows up as a createNewFile
    // failure, which is logged below.
    recoveryMarkerFileDirectory.mkdirs();
    File recoveryMarkerFile = new File(recoveryMarkerFileDirectory, recoveryMarkerFilename);
    boolean markerFileCreated = false;
    try {
      Objects.requireNonNull(recoveryMarkerFile);
      // createNewFile returns false when the marker already exists, so a repeated signal reports
      // false but still rewrites the metadata.
      markerFileCreated =
          RetryingFunction.execute(recoveryMarkerFile::createNewFile, RETRY_TIMES);
    } catch (Exception e) {
      logger.atWarning().withCause(e).log(
          "Failed to create recovery marker %s repeatedly.", recoveryMarkerFile.getName());
    }

    // Metadata is written even when marker creation failed or found an existing file, so the
    // metadata reflects the most recent call's crash type and count.
    try {
      writeLoggingMetadata(
          recoveryMarkerFileDirectory,
          recoveryMetadataFilename,
          crashLoopType,
          consecutiveCrashCount);
    } catch (Exception e) {
      logger.atWarning().withCause(e).log(
          "Failed to create logging metadata for crashloop of type %s ", crashLoopType.name());
    }
    return markerFileCreated;
  }

  /**
   * Wraps the count and type in a CrashLoopCount inside a RecoverySignal and writes its bytes to
   * the file. Files.write replaces any earlier content, so only the last call survives, and errors
   * propagate to the caller.
   */
  static void writeLoggingMetadata(
      File metadataDirectory,
      String metadataFilename,
      CrashLoopType crashLoopType,
      int consecutiveCrashCount)
      throws Exception {
    File loggingMetadataFile = new File(metadataDirectory, metadataFilename);
    CrashLoopCount crashLoopCount =
        CrashLoopCount.newBuilder()
            .setConsecutiveCrashCount(consecutiveCrashCount)
            .setType(crashLoopType)
            .build();
    RecoverySignal metadata =
        RecoverySignal.newBuilder().setCrashLoopCount(crashLoopCount).build();
    Files.write(metadata.toByteArray(), loggingMetadataFile);
  }

  private RecoveryHandler() {}
}
