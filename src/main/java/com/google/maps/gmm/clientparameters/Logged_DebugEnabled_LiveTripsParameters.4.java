package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.flogger.GoogleLogger;

/*
 * Delegating accessors for live trips client parameters: each one records an attribution
 * reference, optionally logs a debug message, and then returns the value from the wrapped message.
 */
public final class Logged_DebugEnabled_LiveTripsParameters implements LiveTripsParametersOrBuilder,
    MessageLiteSupplier {

  /**
   * The class name is injected as a string, so the logger's name does not depend on how the
   * runtime reports the enclosing class.
   */
  private static final GoogleLogger googleLogger = GoogleLogger.forInjectedClassName(
      "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters");
  /**
   * The only source of returned values: every accessor forwards to it unchanged, with no override,
   * default or caching added here.
   */
  private final LiveTripsParameters message;
  /**
   * Looked up by integer id on each call. Each get/has pair for one field uses the same id.
   */
  private final AttributionTree attribution;
  /**
   * Receives each reference; passed into logReference rather than called directly, so this class
   * never decides how references are stored.
   */
  private final ExperimentReferenceLogger logger;
  /**
   * Boxed Boolean tested by every accessor. Auto-unboxing a null here throws NullPointerException,
   * and it would do so after the attribution reference has already been logged. It must therefore
   * be non-null for the accessors to return at all.
   */
  private final Boolean enableConsoleDebugLogging;
  /**
   * Under protobuf presence rules this reports whether the field was set. It still logs a
   * reference under id 135, so presence checks count as reads for attribution.
   */
  @Override
      public boolean hasEnableLiteNavThermalStateFallback() {
    // The reference is logged first and without regard to enableConsoleDebugLogging, so every read
    // is attributed even when console output is off. The id passed to lookup ties this read to one
    // entry in the attribution tree. Reusing another accessor's id would attribute the read to
    // that entry instead.
    attribution.lookup(135).logReference(logger);
      if (enableConsoleDebugLogging) {
        // The log site is passed explicitly, so Flogger records this class, method and source name
        // rather than working out the caller itself. The message has no arguments, so the braces
        // around the method name appear literally in the output.
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
                "hasEnableLiteNavThermalStateFallback", 2097,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
            .log(
            "ClientParameter accessor invoked: {hasEnableLiteNavThermalStateFallback}");
      }
    // Returned after logging, so logging always happens first even though the value read itself
    // has no side effects here.
    return message.hasEnableLiteNavThermalStateFallback();
  }
  /**
   * Shares id 136 with its has accessor. A caller that checks presence and then reads the value
   * records two references for one field.
   */
  @Override
      public int getLiteNavThermalStateFallbackSevereDurationThresholdSeconds() {
    attribution.lookup(136).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
                "getLiteNavThermalStateFallbackSevereDurationThresholdSeconds", 2106,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
            .log(
            "ClientParameter accessor invoked: {getLiteNavThermalStateFallbackSevereDurationThresholdSeconds}");
      }
    // Passed through as-is: zero, negative or very large values are not clamped. When the field is
    // unset, protobuf returns the int default of 0, so callers needing to tell unset from 0 must
    // call the has accessor.
    return message.getLiteNavThermalStateFallbackSevereDurationThresholdSeconds();
  }
  /**
   * Presence check for the threshold. It uses the same id as the getter above, so attribution
   * cannot distinguish a presence check from a value read.
   */
  @Override
      public boolean hasLiteNavThermalStateFallbackSevereDurationThresholdSeconds() {
    attribution.lookup(136).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
                "hasLiteNavThermalStateFallbackSevereDurationThresholdSeconds", 2115,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
            .log(
            "ClientParameter accessor invoked: {hasLiteNavThermalStateFallbackSevereDurationThresholdSeconds}");
      }
    return message.hasLiteNavThermalStateFallbackSevereDurationThresholdSeconds();
  }
  /**
   * Pair under id 137. When unset, the boolean getter returns protobuf's false, which is
   * indistinguishable from an explicit false without the has accessor below.
   */
  @Override
      public boolean getIgmmEnableNativeSwiftLiveActivityService() {
    attribution.lookup(137).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
                "getIgmmEnableNativeSwiftLiveActivityService", 2124,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
            .log(
            "ClientParameter accessor invoked: {getIgmmEnableNativeSwiftLiveActivityService}");
      }
    return message.getIgmmEnableNativeSwiftLiveActivityService();
  }
  /**
   * Presence half of the id 137 pair; it logs exactly as the getter does.
   */
  @Override
      public boolean hasIgmmEnableNativeSwiftLiveActivityService() {
    attribution.lookup(137).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
                "hasIgmmEnableNativeSwiftLiveActivityService", 2133,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
            .log(
            "ClientParameter accessor invoked: {hasIgmmEnableNativeSwiftLiveActivityService}");
      }
    return message.hasIgmmEnableNativeSwiftLiveActivityService();
  }
  /**
   * Pair under id 138. The flag value is forwarded unchanged; nothing here combines it with other
   * parameters.
   */
  @Override
      public boolean getAgmmDeferLiteNavStopUntilNavigationStart() {
    attribution.lookup(138).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
                "getAgmmDeferLiteNavStopUntilNavigationStart", 2142,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
            .log(
            "ClientParameter accessor invoked: {getAgmmDeferLiteNavStopUntilNavigationStart}");
      }
    return message.getAgmmDeferLiteNavStopUntilNavigationStart();
  }
  @Override
      public boolean hasAgmmDeferLiteNavStopUntilNavigationStart() {
    attribution.lookup(138).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
                "hasAgmmDeferLiteNavStopUntilNavigationStart", 2151,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
            .log(
            "ClientParameter accessor invoked: {hasAgmmDeferLiteNavStopUntilNavigationStart}");
      }
    return message.hasAgmmDeferLiteNavStopUntilNavigationStart();
  }
  /**
   * Returns the enum exactly as the wrapped message supplies it, including whatever the message
   * yields for unset or unrecognized stored values. This class adds no mapping of its own.
   */
  @Override
      public com.google.maps.gmm.clientparameters.LiveTripsParameters.NowbarEnabledState getAgmmNowbarEnabledState() {
    attribution.lookup(142).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
                "getAgmmNowbarEnabledState", 2160,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
            .log(
            "ClientParameter accessor invoked: {getAgmmNowbarEnabledState}");
      }
    return message.getAgmmNowbarEnabledState();
  }
  /**
   * Presence check for the enum field under the same id 142. Use it to tell an explicitly stored
   * first value from an unset field.
   */
  @Override
      public boolean hasAgmmNowbarEnabledState() {
    attribution.lookup(142).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
                "hasAgmmNowbarEnabledState", 2169,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
            .log(
            "ClientParameter accessor invoked: {hasAgmmNowbarEnabledState}");
      }
    return message.hasAgmmNowbarEnabledState();
  }
  /**
   * Pair under id 143. Both accessors log the reference and optional debug line before touching
   * the message.
   */
  @Override
      public boolean getEnableLiteNavMultitaskingAutoStart() {
    attribution.lookup(143).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
                "getEnableLiteNavMultitaskingAutoStart", 2178,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
            .log(
            "ClientParameter accessor invoked: {getEnableLiteNavMultitaskingAutoStart}");
      }
    return message.getEnableLiteNavMultitaskingAutoStart();
  }
  @Override
      public boolean hasEnableLiteNavMultitaskingAutoStart() {
    attribution.lookup(143).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
                "hasEnableLiteNavMultitaskingAutoStart", 2187,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
            .log(
            "ClientParameter accessor invoked: {hasEnableLiteNavMultitaskingAutoStart}");
      }
    return message.hasEnableLiteNavMultitaskingAutoStart();
  }
  /**
   * Pair under id 144, the same pattern: attribution first, debug output only when enabled, then
   * the forwarded value.
   */
  @Override
      public boolean getAgmmEnableLiveTripsRichOngoingNotifications() {
    attribution.lookup(144).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
                "getAgmmEnableLiveTripsRichOngoingNotifications", 2196,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
            .log(
            "ClientParameter accessor invoked: {getAgmmEnableLiveTripsRichOngoingNotifications}");
      }
    return message.getAgmmEnableLiveTripsRichOngoingNotifications();
  }
  @Override
      public boolean hasAgmmEnableLiveTripsRichOngoingNotifications() {
    attribution.lookup(144).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
                "hasAgmmEnableLiveTripsRichOngoingNotifications", 2205,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
            .log(
            "ClientParameter accessor invoked: {hasAgmmEnableLiveTripsRichOngoingNotifications}");
      }
    return message.hasAgmmEnableLiveTripsRichOngoingNotifications();
  }
  /**
   * Pair under id 145. The returned flag comes straight from the message, so any default is the
   * message's, not this class's.
   */
  @Override
      public boolean getEnableTransitOnDeviceSignalCollectionPrototype() {
    attribution.lookup(145).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
                "getEnableTransitOnDeviceSignalCollectionPrototype", 2214,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
            .log(
            "ClientParameter accessor invoked: {getEnableTransitOnDeviceSignalCollectionPrototype}");
      }
    return message.getEnableTransitOnDeviceSignalCollectionPrototype();
  }
  @Override
      public boolean hasEnableTransitOnDeviceSignalCollectionPrototype() {
    attribution.lookup(145).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
                "hasEnableTransitOnDeviceSignalCollectionPrototype", 2223,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
            .log(
            "ClientParameter accessor invoked: {hasEnableTransitOnDeviceSignalCollectionPrototype}");
      }
    return message.hasEnableTransitOnDeviceSignalCollectionPrototype();
  }
  /**
   * Pair under id 146. The get and has calls each produce their own debug line, identified by
   * method name.
   */
  @Override
      public boolean getEnableLiteNavMultitaskingWithLiveView() {
    attribution.lookup(146).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
                "getEnableLiteNavMultitaskingWithLiveView", 2232,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
            .log(
            "ClientParameter accessor invoked: {getEnableLiteNavMultitaskingWithLiveView}");
      }
    return message.getEnableLiteNavMultitaskingWithLiveView();
  }
  @Override
      public boolean hasEnableLiteNavMultitaskingWithLiveView() {
    attribution.lookup(146).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
                "hasEnableLiteNavMultitaskingWithLiveView", 2241,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
            .log(
            "ClientParameter accessor invoked: {hasEnableLiteNavMultitaskingWithLiveView}");
      }
    return message.hasEnableLiteNavMultitaskingWithLiveView();
  }
  /**
   * Pair under id 147. Like every accessor here, it cannot fail except through the boxed debug
   * flag being null.
   */
  @Override
      public boolean getIgmmEnableSessionEventLoggerThreadingFixes() {
    attribution.lookup(147).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
                "getIgmmEnableSessionEventLoggerThreadingFixes", 2250,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
            .log(
            "ClientParameter accessor invoked: {getIgmmEnableSessionEventLoggerThreadingFixes}");
      }
    return message.getIgmmEnableSessionEventLoggerThreadingFixes();
  }
  @Override
      public boolean hasIgmmEnableSessionEventLoggerThreadingFixes() {
    attribution.lookup(147).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
                "hasIgmmEnableSessionEventLoggerThreadingFixes", 2259,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
            .log(
            "ClientParameter accessor invoked: {hasIgmmEnableSessionEventLoggerThreadingFixes}");
      }
    return message.hasIgmmEnableSessionEventLoggerThreadingFixes();
  }
  /**
   * Pair under id 149. The value is read only after the reference is logged, so a read is
   * attributed even if the caller discards the result.
   */
  @Override
      public boolean getSkipOffRouteLocationSamplesForStartCondition() {
    attribution.lookup(149).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
                "getSkipOffRouteLocationSamplesForStartCondition", 2268,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
            .log(
            "ClientParameter accessor invoked: {getSkipOffRouteLocationSamplesForStartCondition}");
      }
    return message.getSkipOffRouteLocationSamplesForStartCondition();
  }
  @Override
      public boolean hasSkipOffRouteLocationSamplesForStartCondition() {
    attribution.lookup(149).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
                "hasSkipOffRouteLocationSamplesForStartCondition", 2277,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
            .log(
            "ClientParameter accessor invoked: {hasSkipOffRouteLocationSamplesForStartCondition}");
      }
    return message.hasSkipOffRouteLocationSamplesForStartCondition();
  }
  /**
   * Id 150. This accessor follows the same order as the others: attribution, optional debug line,
   * then the message value.
   */
  @Override
      public boolean getEnableCyclingMapDirectionChange() {
    attribution.lookup(150).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
                "getEnableCyclingMapDirectionChange", 2286,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
            .log(
            "ClientParameter accessor invoked: {getEnableCyclingMapDirectionChange}");
      }
    return message.getEnableCyclingMapDirectionChange();
  }
}
