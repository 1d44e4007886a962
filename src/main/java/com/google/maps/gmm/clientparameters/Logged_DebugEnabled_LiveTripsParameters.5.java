package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.flogger.GoogleLogger;
import com.google.protobuf.MessageLite;

/**
 * Wraps live trips parameters. Each accessor logs its experiment reference and, when console
 * debug logging is enabled, logs that it was invoked before delegating to the wrapped message.
 */
public final class Logged_DebugEnabled_LiveTripsParameters
    implements LiveTripsParametersOrBuilder, MessageLiteSupplier {
  @Override
  public boolean hasEnableCyclingMapDirectionChange() {
    // The reference is logged first and unconditionally. It is recorded whether or not console
    // logging is on, and even if the delegated read later throws. The has and get accessors of one
    // field pass the same key, so checking presence alone counts as a reference to that field.
    attribution.lookup(150).logReference(logger);
    if (enableConsoleDebugLogging) {
      // Class, method, line and file are passed explicitly rather than taken from the call stack,
      // so the log names the accessor written here. These strings are not derived from the code:
      // renaming a method leaves its injected name stale unless it is edited too. With no
      // arguments, log prints the message as literal text, so the braces appear as written and are
      // not filled in.
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "hasEnableCyclingMapDirectionChange",
              2295,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableCyclingMapDirectionChange}");
    }
    // Delegates without caching, so every call repeats the reference and the optional log line.
    // The has accessor reports whether the field was set. The matching get on an unset field
    // returns the protobuf default, false for this boolean.
    return message.hasEnableCyclingMapDirectionChange();
  }

  @Override
  public boolean getEnableTransitMapDirectionChange() {
    // Shares key 151 with hasEnableTransitMapDirectionChange. If a field's key changes, both
    // accessors must change together, or presence checks and reads are attributed to different
    // references.
    attribution.lookup(151).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "getEnableTransitMapDirectionChange",
              2304,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {getEnableTransitMapDirectionChange}");
    }
    return message.getEnableTransitMapDirectionChange();
  }

  @Override
  public boolean hasEnableTransitMapDirectionChange() {
    attribution.lookup(151).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "hasEnableTransitMapDirectionChange",
              2313,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableTransitMapDirectionChange}");
    }
    return message.hasEnableTransitMapDirectionChange();
  }

  @Override
  public boolean getEnableWalkingMapDirectionChange() {
    attribution.lookup(152).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "getEnableWalkingMapDirectionChange",
              2322,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {getEnableWalkingMapDirectionChange}");
    }
    return message.getEnableWalkingMapDirectionChange();
  }

  @Override
  public boolean hasEnableWalkingMapDirectionChange() {
    attribution.lookup(152).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "hasEnableWalkingMapDirectionChange",
              2331,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableWalkingMapDirectionChange}");
    }
    return message.hasEnableWalkingMapDirectionChange();
  }

  @Override
  public boolean getEnableTransitChevronUsesBearing() {
    attribution.lookup(153).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "getEnableTransitChevronUsesBearing",
              2340,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {getEnableTransitChevronUsesBearing}");
    }
    return message.getEnableTransitChevronUsesBearing();
  }

  @Override
  public boolean hasEnableTransitChevronUsesBearing() {
    attribution.lookup(153).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "hasEnableTransitChevronUsesBearing",
              2349,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableTransitChevronUsesBearing}");
    }
    return message.hasEnableTransitChevronUsesBearing();
  }

  @Override
  public boolean getEnableArrivalRemainingDistanceTrigger() {
    attribution.lookup(154).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "getEnableArrivalRemainingDistanceTrigger",
              2358,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {getEnableArrivalRemainingDistanceTrigger}");
    }
    return message.getEnableArrivalRemainingDistanceTrigger();
  }

  @Override
  public boolean hasEnableArrivalRemainingDistanceTrigger() {
    attribution.lookup(154).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "hasEnableArrivalRemainingDistanceTrigger",
              2367,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableArrivalRemainingDistanceTrigger}");
    }
    return message.hasEnableArrivalRemainingDistanceTrigger();
  }

  @Override
  public double getTripDepartureRadiusMeters() {
    // Double field: an unset value reads as 0.0. Callers need hasTripDepartureRadiusMeters to tell
    // an unset radius from an explicit 0.0.
    attribution.lookup(3).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "getTripDepartureRadiusMeters",
              2376,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {getTripDepartureRadiusMeters}");
    }
    return message.getTripDepartureRadiusMeters();
  }

  @Override
  public boolean hasTripDepartureRadiusMeters() {
    attribution.lookup(3).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "hasTripDepartureRadiusMeters",
              2385,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {hasTripDepartureRadiusMeters}");
    }
    return message.hasTripDepartureRadiusMeters();
  }

  @Override
  public double getMaximumTripDurationTimeoutMinutes() {
    attribution.lookup(7).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "getMaximumTripDurationTimeoutMinutes",
              2394,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {getMaximumTripDurationTimeoutMinutes}");
    }
    return message.getMaximumTripDurationTimeoutMinutes();
  }

  @Override
  public boolean hasMaximumTripDurationTimeoutMinutes() {
    attribution.lookup(7).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "hasMaximumTripDurationTimeoutMinutes",
              2403,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {hasMaximumTripDurationTimeoutMinutes}");
    }
    return message.hasMaximumTripDurationTimeoutMinutes();
  }

  @Override
  public double getMaximumTripDurationMinutes() {
    // Key 8 is distinct from key 7, used by the similarly named timeout accessors above. Each
    // reference is attributed only by this number, so swapping the two would credit reads to the
    // wrong field.
    attribution.lookup(8).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "getMaximumTripDurationMinutes",
              2412,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {getMaximumTripDurationMinutes}");
    }
    return message.getMaximumTripDurationMinutes();
  }

  @Override
  public boolean hasMaximumTripDurationMinutes() {
    attribution.lookup(8).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "hasMaximumTripDurationMinutes",
              2421,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {hasMaximumTripDurationMinutes}");
    }
    return message.hasMaximumTripDurationMinutes();
  }

  @Override
  public double getMotionlessTimeoutMinutes() {
    // Like the other double accessors, an unset timeout reads as 0.0. Pair this with
    // hasMotionlessTimeoutMinutes before treating zero as a configured value.
    attribution.lookup(9).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "getMotionlessTimeoutMinutes",
              2430,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {getMotionlessTimeoutMinutes}");
    }
    return message.getMotionlessTimeoutMinutes();
  }

  @Override
  public boolean hasMotionlessTimeoutMinutes() {
    attribution.lookup(9).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "hasMotionlessTimeoutMinutes",
              2439,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {hasMotionlessTimeoutMinutes}");
    }
    return message.hasMotionlessTimeoutMinutes();
  }

  @Override
  public double getCyclingHatsSurveyRadiusMeters() {
    attribution.lookup(10).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "getCyclingHatsSurveyRadiusMeters",
              2448,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {getCyclingHatsSurveyRadiusMeters}");
    }
    return message.getCyclingHatsSurveyRadiusMeters();
  }

  @Override
  public boolean hasCyclingHatsSurveyRadiusMeters() {
    attribution.lookup(10).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "hasCyclingHatsSurveyRadiusMeters",
              2457,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {hasCyclingHatsSurveyRadiusMeters}");
    }
    return message.hasCyclingHatsSurveyRadiusMeters();
  }

  @Override
  public int getCyclingHatsSurveyVisitsBeforeFirstImpression() {
    // Int field: an unset value reads as 0, the same as an explicit zero visit count. Only
    // hasCyclingHatsSurveyVisitsBeforeFirstImpression separates the two cases.
    attribution.lookup(11).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "getCyclingHatsSurveyVisitsBeforeFirstImpression",
              2466,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {getCyclingHatsSurveyVisitsBeforeFirstImpression}");
    }
    return message.getCyclingHatsSurveyVisitsBeforeFirstImpression();
  }

  @Override
  public boolean hasCyclingHatsSurveyVisitsBeforeFirstImpression() {
    attribution.lookup(11).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "hasCyclingHatsSurveyVisitsBeforeFirstImpression",
              2475,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {hasCyclingHatsSurveyVisitsBeforeFirstImpression}");
    }
    return message.hasCyclingHatsSurveyVisitsBeforeFirstImpression();
  }

  @Override
  public boolean getAgmmEnableLiteNavGs() {
    // Key 129 sits apart from the 150 to 154 keys of the neighbouring boolean flags. Keys follow
    // no order here and cannot be inferred from a field's position.
    attribution.lookup(129).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "getAgmmEnableLiteNavGs",
              2484,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {getAgmmEnableLiteNavGs}");
    }
    return message.getAgmmEnableLiteNavGs();
  }

  @Override
  public boolean hasAgmmEnableLiteNavGs() {
    attribution.lookup(129).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "hasAgmmEnableLiteNavGs",
              2493,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {hasAgmmEnableLiteNavGs}");
    }
    return message.hasAgmmEnableLiteNavGs();
  }

  /**
   * Returns the shared default instance rather than asking the wrapped message, and logs no
   * reference. The result says nothing about the configured values.
   */
  @Override
  public LiveTripsParameters getDefaultInstanceForType() {
    return LiveTripsParameters.getDefaultInstance();
  }

  /**
   * Records no reference and writes no log line; it only delegates.
   */
  @Override
  public boolean isInitialized() {
    return message.isInitialized();
  }

  /**
   * Returns the wrapped message itself, so reads made through it skip both reference logging and
   * console logging.
   */
  @Override
  public MessageLite getMessageLite() {
    return message;
  }

  /**
   * The injected class name uses slashes and must match the first argument of every
   * withInjectedLogSite call in this class. Change them together if the class is moved or renamed.
   */
  private static final GoogleLogger googleLogger =
      GoogleLogger.forInjectedClassName(
          "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters");

  /**
   * Every parameter accessor reads from this message after logging. The wrapper holds no copy of
   * any value, so results always reflect this one message.
   */
  private final LiveTripsParameters message;
  /**
   * Looked up on every accessor call, including has checks. Reading a field's presence and then
   * its value records two references under the same key.
   */
  private final AttributionTree attribution;
  /**
   * Receives each reference looked up from attribution, one per accessor invocation, independent
   * of the console logging setting.
   */
  private final ExperimentReferenceLogger logger;

  /**
   * Boxed Boolean, so it must be non-null before any parameter accessor runs. The if unboxes it,
   * and a null throws NullPointerException after the reference has already been logged. The field
   * is final and Boolean is immutable, so the setting stays fixed for the life of this wrapper.
   */
  private final Boolean enableConsoleDebugLogging;
}
