/*
 * Builds the shared dimensions proto attached to Clearcut counter logs for the maps SDK. A single
 * builder method fills fixed values (release build type, SDK version string, foreground and
 * mapcore-eligible flags) and picks the client surface by whether the maps jar is statically
 * linked. It also copies in optional server logging metadata and server version metadata, then the
 * module version and process name. The two build overloads only finish that builder, the shorter
 * one passing no server version metadata, while the recovery variant adds a crash-loop recovery
 * signal before building.
 */
package com.google.maps.api.android.lib6.impl;

import android.util.Log;

import com.google.android.libraries.maps.internal.MapsDynamicJar;
import com.google.common.logging.maps.mobile.CrashLoopCount;
import com.google.common.logging.maps.mobile.CrashLoopCount.CrashLoopType;
import com.google.common.logging.maps.mobile.RecoverySignal;
import com.google.common.logging.maps.mobile.ServerVersionMetadata;
import com.google.common.logging.proto2api.GooglenavExtensions.GmmClearcutCountersDimensions;
import com.google.common.logging.proto2api.GooglenavExtensions.GmmClearcutCountersDimensions.ClientSurface;
import com.google.maps.api.android.lib6.common.MapviewLog;

import googledata.experiments.mobile.gmscore.maps.features.BoomerangReliabilityManagement;

/**
 * Utility class for creating instances of {@link GmmClearcutCountersDimensions}.
 */
final class GmmClearcutCountersDimensionsUtil {
  /**
   * Debug output from this class is written and gated under this tag rather than the class name.
   */
  private static final String TAG = "DataRequestDispatcher";

  /**
   * Private constructor to prevent accidental instantiation of this class.
   */
  private GmmClearcutCountersDimensionsUtil() {}

  /**
   * Returns the unbuilt builder so callers can add more fields before calling build, as the
   * recovery variant does.
   */
  static GmmClearcutCountersDimensions.Builder createGmmClearcutCountersDimensionsBuilder(
      ServerControlledParametersManager serverControlledParametersManager,
      ServerVersionMetadata serverVersionMetadata,
      int moduleVersion,
      String gmsPlayServicesPackageName) {
    GmmClearcutCountersDimensions.Builder clearcutCountersDimensionsBuilder =
        GmmClearcutCountersDimensions.newBuilder();
    clearcutCountersDimensionsBuilder.setClientBuildType(
        GmmClearcutCountersDimensions.ClientBuildType.RELEASE);
    clearcutCountersDimensionsBuilder.setSdkVersion("3.3.0");
    // Statically linked builds report the plain SDK surface; any other build reports the GMSCORE
    // mapcore surface.
    if (MapsDynamicJar.isStaticallyLinked()) {
      clearcutCountersDimensionsBuilder.setClientSurface(
          ClientSurface.MAPS_SDK);
    } else {
      clearcutCountersDimensionsBuilder.setClientSurface(
          ClientSurface.GMSCORE_MAPS_SDK_MAPCORE);
    }
    // When no logging parameters are present, the logging metadata field is left unset.
    if (serverControlledParametersManager.getLoggingParameters() != null) {
      clearcutCountersDimensionsBuilder.setLoggingMetadata(
          serverControlledParametersManager.getLoggingParameters().getClearcutLoggingMetadata());
    }
    // These two flags are fixed to true here; nothing in this method reads the real app state.
    clearcutCountersDimensionsBuilder.setAppInForeground(true);
    clearcutCountersDimensionsBuilder.setIsMapcoreEligible(true);
    clearcutCountersDimensionsBuilder.setPlayServicesModuleVersion(moduleVersion);
    // Server version metadata is attached only when it is non-null and lists at least one seen
    // server, so an empty list is handled the same as null.
    if (serverVersionMetadata != null && !serverVersionMetadata.getSeenServersList().isEmpty()) {
      if (MapviewLog.shouldLog(TAG, Log.DEBUG)) {
        Log.d(TAG, "Included server version metadata in dimens");
      }
      clearcutCountersDimensionsBuilder.setServerVersionMetadata(serverVersionMetadata);
    }

    // setProcessName returns the same builder, so this chained call both sets the last field and
    // yields the builder to return.
    return clearcutCountersDimensionsBuilder.setProcessName(gmsPlayServicesPackageName);
  }

  static GmmClearcutCountersDimensions createGmmClearcutCountersDimensions(
      ServerControlledParametersManager serverControlledParametersManager,
      int moduleVersion,
      String gmsPlayServicesPackageName) {
    // Passing null metadata makes the builder's check skip it, so the result carries no server
    // version metadata.
    return createGmmClearcutCountersDimensions(
        serverControlledParametersManager,
        /* serverVersionMetadata= */ null,
        moduleVersion,
        gmsPlayServicesPackageName);
  }

  static GmmClearcutCountersDimensions createGmmClearcutCountersDimensions(
      ServerControlledParametersManager serverControlledParametersManager,
      ServerVersionMetadata serverVersionMetadata,
      int moduleVersion,
      String gmsPlayServicesPackageName) {
    return createGmmClearcutCountersDimensionsBuilder(
            serverControlledParametersManager,
            serverVersionMetadata,
            moduleVersion,
            gmsPlayServicesPackageName)
        .build();
  }

  static GmmClearcutCountersDimensions createGmmClearcutCountersDimensionsForRecovery(
      ServerControlledParametersManager serverControlledParametersManager,
      ServerVersionMetadata serverVersionMetadata,
      int moduleVersion,
      String gmsPlayServicesPackageName) {
    // The reported consecutive crash count is the configured recovery threshold, not a counted
    // number of crashes, and the flag value is cast to int.
    int crashLoopCount = (int) BoomerangReliabilityManagement.recoveryCrashCountThreshold();
    CrashLoopCount gmmCrashLoopCount =
        CrashLoopCount
            .newBuilder()
            .setConsecutiveCrashCount(crashLoopCount)
            .setType(CrashLoopType.JAVA_CRASH)
            .build();
    // The signal records that client crash-loop detection led to clearing SDK data, and it embeds
    // the JAVA_CRASH count built above.
    RecoverySignal recoverySignal =
        RecoverySignal
            .newBuilder()
            .setTrigger(RecoverySignal.RecoveryTrigger.CLIENT_CRASH_LOOP_DETECTION)
            .setAction(RecoverySignal.RecoveryAction.CLEAR_SDK_DATA)
            .setCrashLoopCount(gmmCrashLoopCount)
            .build();
    GmmClearcutCountersDimensions.Builder clearcutCountersDimensionsBuilder =
        createGmmClearcutCountersDimensionsBuilder(
            serverControlledParametersManager,
            serverVersionMetadata,
            moduleVersion,
            gmsPlayServicesPackageName);
    // The recovery signal is set on top of the shared fields, so every other dimension matches the
    // ordinary build for the same inputs.
    clearcutCountersDimensionsBuilder.setRecoverySignal(recoverySignal);
    return clearcutCountersDimensionsBuilder.build();
  }
}
