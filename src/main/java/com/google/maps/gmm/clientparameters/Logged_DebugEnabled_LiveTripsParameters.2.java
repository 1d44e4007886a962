package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.flogger.GoogleLogger;

// Each accessor records an attribution reference for its parameter and, when console debug
// logging is enabled, logs the call before delegating to the wrapped message.
public final class Logged_DebugEnabled_LiveTripsParameters implements LiveTripsParametersOrBuilder, MessageLiteSupplier {
  /**
   * The logger is keyed by an injected class name, not found by stack inspection, so this string
   * has to be kept equal to the class's path if the class is renamed or moved.
   */
  private static final GoogleLogger googleLogger = GoogleLogger.forInjectedClassName("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters");
  /**
   * Maps a numeric parameter id to the node whose reference is logged on each access. Every
   * accessor calls lookup on it before doing anything else.
   */
  private final AttributionTree attribution;
  /**
   * Answers every get and has call unchanged; this class adds no defaults, clamping or overrides
   * of its own.
   */
  private final LiveTripsParameters message;
  /**
   * Receives every reference logged through attribution, and is shared by all accessors of this
   * wrapper.
   */
  private final ExperimentReferenceLogger logger;
  /**
   * Must be non-null. Every accessor unboxes it in its if test, so a null here makes every
   * parameter read throw a NullPointerException before the wrapped message is reached. It is
   * final, so the choice lasts for the life of the wrapper; turning logging on or off means
   * building a new wrapper.
   */
  private final Boolean enableConsoleDebugLogging;

  /**
   * Returns the zoom event minimum interval as the message holds it. As with the other getters
   * here, an unset field gives the message's default value, so pair this with
   * hasZoomEventMinimumIntervalMs where unset must be told apart from zero.
   */
  @Override
  public int getZoomEventMinimumIntervalMs() {
    // The reference is recorded first, before the debug log and the delegated read. It is
    // therefore counted whether or not console logging is on, and even if the later read throws.
    // The get and has accessors of a field look up the same id (15 here), so checking presence
    // counts as a use just as reading the value does.
    attribution.lookup(15).logReference(logger);
    if (enableConsoleDebugLogging) {
      // The log site is passed in explicitly rather than inferred by Flogger from the call stack.
      // The class, method and path strings are fixed constants and must match this accessor, or
      // the output is attributed to the wrong place. The braces are literal text, not
      // placeholders, because no arguments are passed to log.
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters", "getZoomEventMinimumIntervalMs", 1052, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java").log("ClientParameter accessor invoked: {getZoomEventMinimumIntervalMs}");
    }
    // Only this line reads parameter data. Everything above it is bookkeeping and never changes
    // the value returned.
    return this.message.getZoomEventMinimumIntervalMs();
  }

  /**
   * Presence check for the zoom interval. It logs the same reference (15) as the getter, so a
   * caller that checks and then reads records id 15 twice.
   */
  @Override
  public boolean hasZoomEventMinimumIntervalMs() {
    attribution.lookup(15).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters", "hasZoomEventMinimumIntervalMs", 1061, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java").log("ClientParameter accessor invoked: {hasZoomEventMinimumIntervalMs}");
    }
    return this.message.hasZoomEventMinimumIntervalMs();
  }

  /**
   * Camera mode interval, id 68. The value is passed through as stored, with no unit conversion or
   * bounds check.
   */
  @Override
  public int getCameraModeEventMinimumIntervalMs() {
    attribution.lookup(68).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters", "getCameraModeEventMinimumIntervalMs", 1070, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java").log("ClientParameter accessor invoked: {getCameraModeEventMinimumIntervalMs}");
    }
    return this.message.getCameraModeEventMinimumIntervalMs();
  }

  /**
   * Shares id 68 with getCameraModeEventMinimumIntervalMs, so either call attributes the same
   * parameter.
   */
  @Override
  public boolean hasCameraModeEventMinimumIntervalMs() {
    attribution.lookup(68).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters", "hasCameraModeEventMinimumIntervalMs", 1079, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java").log("ClientParameter accessor invoked: {hasCameraModeEventMinimumIntervalMs}");
    }
    return this.message.hasCameraModeEventMinimumIntervalMs();
  }

  /**
   * The distance parameters take consecutive ids, ahead before behind within each mode: cycling
   * 106 and 107, driving 108 and 109, walking 110 and 111, two-wheeler 112 and 113, transit 114.
   * Ahead and behind are separate parameters, so each side is attributed on its own even when both
   * are read together.
   */
  @Override
  public double getCyclingCameraPositioningVisibleDistanceAheadMeters() {
    attribution.lookup(106).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters", "getCyclingCameraPositioningVisibleDistanceAheadMeters", 1088, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java").log("ClientParameter accessor invoked: {getCyclingCameraPositioningVisibleDistanceAheadMeters}");
    }
    return this.message.getCyclingCameraPositioningVisibleDistanceAheadMeters();
  }

  /**
   * Shares id 106 with the cycling ahead getter.
   */
  @Override
  public boolean hasCyclingCameraPositioningVisibleDistanceAheadMeters() {
    attribution.lookup(106).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters", "hasCyclingCameraPositioningVisibleDistanceAheadMeters", 1097, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java").log("ClientParameter accessor invoked: {hasCyclingCameraPositioningVisibleDistanceAheadMeters}");
    }
    return this.message.hasCyclingCameraPositioningVisibleDistanceAheadMeters();
  }

  /**
   * Cycling behind distance, id 107, returned as a double exactly as the message holds it.
   */
  @Override
  public double getCyclingCameraPositioningVisibleDistanceBehindMeters() {
    attribution.lookup(107).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters", "getCyclingCameraPositioningVisibleDistanceBehindMeters", 1106, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java").log("ClientParameter accessor invoked: {getCyclingCameraPositioningVisibleDistanceBehindMeters}");
    }
    return this.message.getCyclingCameraPositioningVisibleDistanceBehindMeters();
  }

  /**
   * Shares id 107 with the cycling behind getter.
   */
  @Override
  public boolean hasCyclingCameraPositioningVisibleDistanceBehindMeters() {
    attribution.lookup(107).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters", "hasCyclingCameraPositioningVisibleDistanceBehindMeters", 1115, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java").log("ClientParameter accessor invoked: {hasCyclingCameraPositioningVisibleDistanceBehindMeters}");
    }
    return this.message.hasCyclingCameraPositioningVisibleDistanceBehindMeters();
  }

  /**
   * Driving ahead distance, id 108. Reads of this field are not counted under the cycling or
   * walking ids.
   */
  @Override
  public double getDrivingCameraPositioningVisibleDistanceAheadMeters() {
    attribution.lookup(108).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters", "getDrivingCameraPositioningVisibleDistanceAheadMeters", 1124, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java").log("ClientParameter accessor invoked: {getDrivingCameraPositioningVisibleDistanceAheadMeters}");
    }
    return this.message.getDrivingCameraPositioningVisibleDistanceAheadMeters();
  }

  /**
   * Shares id 108 with the driving ahead getter.
   */
  @Override
  public boolean hasDrivingCameraPositioningVisibleDistanceAheadMeters() {
    attribution.lookup(108).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters", "hasDrivingCameraPositioningVisibleDistanceAheadMeters", 1133, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java").log("ClientParameter accessor invoked: {hasDrivingCameraPositioningVisibleDistanceAheadMeters}");
    }
    return this.message.hasDrivingCameraPositioningVisibleDistanceAheadMeters();
  }

  /**
   * Driving behind distance, id 109.
   */
  @Override
  public double getDrivingCameraPositioningVisibleDistanceBehindMeters() {
    attribution.lookup(109).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters", "getDrivingCameraPositioningVisibleDistanceBehindMeters", 1142, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java").log("ClientParameter accessor invoked: {getDrivingCameraPositioningVisibleDistanceBehindMeters}");
    }
    return this.message.getDrivingCameraPositioningVisibleDistanceBehindMeters();
  }

  /**
   * Shares id 109 with the driving behind getter.
   */
  @Override
  public boolean hasDrivingCameraPositioningVisibleDistanceBehindMeters() {
    attribution.lookup(109).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters", "hasDrivingCameraPositioningVisibleDistanceBehindMeters", 1151, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java").log("ClientParameter accessor invoked: {hasDrivingCameraPositioningVisibleDistanceBehindMeters}");
    }
    return this.message.hasDrivingCameraPositioningVisibleDistanceBehindMeters();
  }

  /**
   * Walking ahead distance, id 110.
   */
  @Override
  public double getWalkingCameraPositioningVisibleDistanceAheadMeters() {
    attribution.lookup(110).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters", "getWalkingCameraPositioningVisibleDistanceAheadMeters", 1160, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java").log("ClientParameter accessor invoked: {getWalkingCameraPositioningVisibleDistanceAheadMeters}");
    }
    return this.message.getWalkingCameraPositioningVisibleDistanceAheadMeters();
  }

  /**
   * Shares id 110 with the walking ahead getter.
   */
  @Override
  public boolean hasWalkingCameraPositioningVisibleDistanceAheadMeters() {
    attribution.lookup(110).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters", "hasWalkingCameraPositioningVisibleDistanceAheadMeters", 1169, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java").log("ClientParameter accessor invoked: {hasWalkingCameraPositioningVisibleDistanceAheadMeters}");
    }
    return this.message.hasWalkingCameraPositioningVisibleDistanceAheadMeters();
  }

  /**
   * Walking behind distance, id 111.
   */
  @Override
  public double getWalkingCameraPositioningVisibleDistanceBehindMeters() {
    attribution.lookup(111).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters", "getWalkingCameraPositioningVisibleDistanceBehindMeters", 1178, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java").log("ClientParameter accessor invoked: {getWalkingCameraPositioningVisibleDistanceBehindMeters}");
    }
    return this.message.getWalkingCameraPositioningVisibleDistanceBehindMeters();
  }

  /**
   * Shares id 111 with the walking behind getter.
   */
  @Override
  public boolean hasWalkingCameraPositioningVisibleDistanceBehindMeters() {
    attribution.lookup(111).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters", "hasWalkingCameraPositioningVisibleDistanceBehindMeters", 1187, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java").log("ClientParameter accessor invoked: {hasWalkingCameraPositioningVisibleDistanceBehindMeters}");
    }
    return this.message.hasWalkingCameraPositioningVisibleDistanceBehindMeters();
  }

  /**
   * Two-wheeler ahead distance, id 112.
   */
  @Override
  public double getTwoWheelerCameraPositioningVisibleDistanceAheadMeters() {
    attribution.lookup(112).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters", "getTwoWheelerCameraPositioningVisibleDistanceAheadMeters", 1196, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java").log("ClientParameter accessor invoked: {getTwoWheelerCameraPositioningVisibleDistanceAheadMeters}");
    }
    return this.message.getTwoWheelerCameraPositioningVisibleDistanceAheadMeters();
  }

  /**
   * Shares id 112 with the two-wheeler ahead getter.
   */
  @Override
  public boolean hasTwoWheelerCameraPositioningVisibleDistanceAheadMeters() {
    attribution.lookup(112).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters", "hasTwoWheelerCameraPositioningVisibleDistanceAheadMeters", 1205, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java").log("ClientParameter accessor invoked: {hasTwoWheelerCameraPositioningVisibleDistanceAheadMeters}");
    }
    return this.message.hasTwoWheelerCameraPositioningVisibleDistanceAheadMeters();
  }

  /**
   * Two-wheeler behind distance, id 113.
   */
  @Override
  public double getTwoWheelerCameraPositioningVisibleDistanceBehindMeters() {
    attribution.lookup(113).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters", "getTwoWheelerCameraPositioningVisibleDistanceBehindMeters", 1214, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java").log("ClientParameter accessor invoked: {getTwoWheelerCameraPositioningVisibleDistanceBehindMeters}");
    }
    return this.message.getTwoWheelerCameraPositioningVisibleDistanceBehindMeters();
  }

  /**
   * Shares id 113 with the two-wheeler behind getter.
   */
  @Override
  public boolean hasTwoWheelerCameraPositioningVisibleDistanceBehindMeters() {
    attribution.lookup(113).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters", "hasTwoWheelerCameraPositioningVisibleDistanceBehindMeters", 1223, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java").log("ClientParameter accessor invoked: {hasTwoWheelerCameraPositioningVisibleDistanceBehindMeters}");
    }
    return this.message.hasTwoWheelerCameraPositioningVisibleDistanceBehindMeters();
  }

  /**
   * Transit behind distance, id 114. Like the other getters, it returns the message's default when
   * the field is unset.
   */
  @Override
  public double getTransitCameraPositioningVisibleDistanceBehindMeters() {
    attribution.lookup(114).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters", "getTransitCameraPositioningVisibleDistanceBehindMeters", 1232, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java").log("ClientParameter accessor invoked: {getTransitCameraPositioningVisibleDistanceBehindMeters}");
    }
    return this.message.getTransitCameraPositioningVisibleDistanceBehindMeters();
  }

  /**
   * Shares id 114 with getTransitCameraPositioningVisibleDistanceBehindMeters.
   */
  @Override
  public boolean hasTransitCameraPositioningVisibleDistanceBehindMeters() {
    attribution.lookup(114).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters", "hasTransitCameraPositioningVisibleDistanceBehindMeters", 1241, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java").log("ClientParameter accessor invoked: {hasTransitCameraPositioningVisibleDistanceBehindMeters}");
    }
    return this.message.hasTransitCameraPositioningVisibleDistanceBehindMeters();
  }

}
