package com.google.wireless.googlenav.proto;

import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;

/**
 * Wraps a LoggingParametersProto so that every accessor call, presence checks included, is
 * reported to the attribution logger before the value is returned, and is optionally echoed to the
 * console. Values always come straight from the wrapped message. The wrapper adds no defaults or
 * overrides of its own.
 */
public final class Logged_DebugEnabled_LoggingParametersProto implements LoggingParametersProtoOrBuilder,
        MessageLiteSupplier {
    /**
     * Logger named from a fixed class string rather than by inspecting the caller. Each call below
     * also supplies its own log site, so console lines name the accessor that fired.
     */
    private static final com.google.common.flogger.GoogleLogger googleLogger =
        com.google.common.flogger.GoogleLogger.forInjectedClassName(
            "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto");
    /**
     * Source of every returned value. Generated lite messages are immutable, so repeated reads
     * give the same answer for the life of this wrapper.
     */
    private final LoggingParametersProto message;
    /**
     * Looked up by an integer key on every accessor call. This class caches nothing, so a flag
     * read in a loop costs one lookup per read.
     */
    private final com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree attribution;
    /**
     * Receives one reference per accessor invocation, not one per parameter, so repeated reads are
     * all reported.
     */
    private final com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger logger;
    /**
     * Boxed Boolean that each accessor unboxes in its if statement. It must be non-null. Otherwise
     * every accessor throws NullPointerException after the attribution reference has been logged
     * but before any value is returned.
     */
    private final Boolean enableConsoleDebugLogging;
@Override
public boolean hasVeReportingConfig() {
  // Attribution runs first and unconditionally, so the reference is counted whether or not console
  // logging is on. Moving it below the if would skip it whenever the unboxing throws.
  attribution.lookup(136).logReference(logger);
  // Console echo is diagnostic only. It runs after attribution and never affects the result.
  if (enableConsoleDebugLogging) {
    // The injected site (class, method, position, source path) and the message text are literals
    // fixed per accessor. When copying this block for a new accessor, update the method name in
    // both places, or console lines will point at the wrong accessor.
    googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "hasVeReportingConfig", 2192, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java").log("ClientParameter accessor invoked: {hasVeReportingConfig}");
  }
  // Presence of a message-typed parameter. The check itself counts as a reference, just as a value
  // read would.
  return message.hasVeReportingConfig();
}
@Override
public boolean getEnableEelExperimentIdSurfacing() {
  // The get and has accessors of one parameter share a lookup key, here 121 in both. An accessor
  // added for an existing parameter must reuse that key so both kinds of read attribute to the
  // same entry.
  attribution.lookup(121).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "getEnableEelExperimentIdSurfacing", 2201, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java").log("ClientParameter accessor invoked: {getEnableEelExperimentIdSurfacing}");
  }
  // When unset this returns the field's default, which is false unless the schema declares
  // otherwise. It does not fail and it does not signal absence.
  return message.getEnableEelExperimentIdSurfacing();
}
@Override
public boolean hasEnableEelExperimentIdSurfacing() {
  // Same key as the getter above, so a caller that checks presence and then reads the value
  // produces two references for one parameter.
  attribution.lookup(121).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "hasEnableEelExperimentIdSurfacing", 2210, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java").log("ClientParameter accessor invoked: {hasEnableEelExperimentIdSurfacing}");
  }
  return message.hasEnableEelExperimentIdSurfacing();
}
@Override
public int getCrossAppCohortParameter() {
  // The only int-valued parameter here, attributed under its own key, 122, shared with
  // hasCrossAppCohortParameter.
  attribution.lookup(122).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "getCrossAppCohortParameter", 2219, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java").log("ClientParameter accessor invoked: {getCrossAppCohortParameter}");
  }
  // An unset field yields its default, 0 unless the schema declares another. Callers that must
  // tell "unset" from a real 0 need hasCrossAppCohortParameter, which costs a second reference.
  return message.getCrossAppCohortParameter();
}
@Override
public boolean hasCrossAppCohortParameter() {
  attribution.lookup(122).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "hasCrossAppCohortParameter", 2228, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java").log("ClientParameter accessor invoked: {hasCrossAppCohortParameter}");
  }
  // Lets callers tell an explicit value from the default returned by getCrossAppCohortParameter.
  return message.hasCrossAppCohortParameter();
}
@Override
public boolean getEnableAppModeLogging() {
  attribution.lookup(123).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "getEnableAppModeLogging", 2237, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java").log("ClientParameter accessor invoked: {getEnableAppModeLogging}");
  }
  return message.getEnableAppModeLogging();
}
@Override
public boolean hasEnableAppModeLogging() {
  attribution.lookup(123).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "hasEnableAppModeLogging", 2246, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java").log("ClientParameter accessor invoked: {hasEnableAppModeLogging}");
  }
  return message.hasEnableAppModeLogging();
}
@Override
public boolean getIgmmAddAutoLoggingGestureRecognizersInFront() {
  // Key 124 is shared with hasIgmmAddAutoLoggingGestureRecognizersInFront. Changing it in one
  // accessor alone would split this parameter's references across two entries.
  attribution.lookup(124).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "getIgmmAddAutoLoggingGestureRecognizersInFront", 2255, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java").log("ClientParameter accessor invoked: {getIgmmAddAutoLoggingGestureRecognizersInFront}");
  }
  return message.getIgmmAddAutoLoggingGestureRecognizersInFront();
}
@Override
public boolean hasIgmmAddAutoLoggingGestureRecognizersInFront() {
  attribution.lookup(124).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "hasIgmmAddAutoLoggingGestureRecognizersInFront", 2264, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java").log("ClientParameter accessor invoked: {hasIgmmAddAutoLoggingGestureRecognizersInFront}");
  }
  return message.hasIgmmAddAutoLoggingGestureRecognizersInFront();
}
@Override
public boolean getEnableLoggingMetricDataViaUe3() {
  attribution.lookup(125).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "getEnableLoggingMetricDataViaUe3", 2273, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java").log("ClientParameter accessor invoked: {getEnableLoggingMetricDataViaUe3}");
  }
  return message.getEnableLoggingMetricDataViaUe3();
}
@Override
public boolean hasEnableLoggingMetricDataViaUe3() {
  attribution.lookup(125).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "hasEnableLoggingMetricDataViaUe3", 2282, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java").log("ClientParameter accessor invoked: {hasEnableLoggingMetricDataViaUe3}");
  }
  return message.hasEnableLoggingMetricDataViaUe3();
}
@Override
public boolean getIgmmEnableUe3StartupMetricFixes() {
  attribution.lookup(126).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "getIgmmEnableUe3StartupMetricFixes", 2291, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java").log("ClientParameter accessor invoked: {getIgmmEnableUe3StartupMetricFixes}");
  }
  return message.getIgmmEnableUe3StartupMetricFixes();
}
@Override
public boolean hasIgmmEnableUe3StartupMetricFixes() {
  attribution.lookup(126).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "hasIgmmEnableUe3StartupMetricFixes", 2300, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java").log("ClientParameter accessor invoked: {hasIgmmEnableUe3StartupMetricFixes}");
  }
  return message.hasIgmmEnableUe3StartupMetricFixes();
}
@Override
public boolean getAgmmDisableCarouselScrollLoggingThrottling() {
  // Key 127 is shared with hasAgmmDisableCarouselScrollLoggingThrottling. The value comes back as
  // stored, and any inversion implied by the name is left to the caller.
  attribution.lookup(127).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "getAgmmDisableCarouselScrollLoggingThrottling", 2309, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java").log("ClientParameter accessor invoked: {getAgmmDisableCarouselScrollLoggingThrottling}");
  }
  return message.getAgmmDisableCarouselScrollLoggingThrottling();
}
@Override
public boolean hasAgmmDisableCarouselScrollLoggingThrottling() {
  attribution.lookup(127).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "hasAgmmDisableCarouselScrollLoggingThrottling", 2318, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java").log("ClientParameter accessor invoked: {hasAgmmDisableCarouselScrollLoggingThrottling}");
  }
  return message.hasAgmmDisableCarouselScrollLoggingThrottling();
}
@Override
public boolean getIgmmLogInteractionUsingPrimaryUserActionField() {
  attribution.lookup(128).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "getIgmmLogInteractionUsingPrimaryUserActionField", 2327, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java").log("ClientParameter accessor invoked: {getIgmmLogInteractionUsingPrimaryUserActionField}");
  }
  return message.getIgmmLogInteractionUsingPrimaryUserActionField();
}
@Override
public boolean hasIgmmLogInteractionUsingPrimaryUserActionField() {
  attribution.lookup(128).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "hasIgmmLogInteractionUsingPrimaryUserActionField", 2336, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java").log("ClientParameter accessor invoked: {hasIgmmLogInteractionUsingPrimaryUserActionField}");
  }
  return message.hasIgmmLogInteractionUsingPrimaryUserActionField();
}
@Override
public boolean getAgmmFsidUnificationBetweenProjectedAndMain() {
  attribution.lookup(129).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "getAgmmFsidUnificationBetweenProjectedAndMain", 2345, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java").log("ClientParameter accessor invoked: {getAgmmFsidUnificationBetweenProjectedAndMain}");
  }
  return message.getAgmmFsidUnificationBetweenProjectedAndMain();
}
@Override
public boolean hasAgmmFsidUnificationBetweenProjectedAndMain() {
  attribution.lookup(129).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "hasAgmmFsidUnificationBetweenProjectedAndMain", 2354, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java").log("ClientParameter accessor invoked: {hasAgmmFsidUnificationBetweenProjectedAndMain}");
  }
  return message.hasAgmmFsidUnificationBetweenProjectedAndMain();
}
@Override
public boolean getIgmmEnablePrimesGaiaIdLogging() {
  // Keys here are not contiguous: this parameter uses 132, right after 129. Copy the key from the
  // matching accessor rather than counting up from the previous method.
  attribution.lookup(132).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "getIgmmEnablePrimesGaiaIdLogging", 2363, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java").log("ClientParameter accessor invoked: {getIgmmEnablePrimesGaiaIdLogging}");
  }
  return message.getIgmmEnablePrimesGaiaIdLogging();
}
@Override
public boolean hasIgmmEnablePrimesGaiaIdLogging() {
  attribution.lookup(132).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "hasIgmmEnablePrimesGaiaIdLogging", 2372, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java").log("ClientParameter accessor invoked: {hasIgmmEnablePrimesGaiaIdLogging}");
  }
  return message.hasIgmmEnablePrimesGaiaIdLogging();
}
@Override
public boolean getAgmmRemoveLabelingCompleteViewportLogs() {
  attribution.lookup(133).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "getAgmmRemoveLabelingCompleteViewportLogs", 2381, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java").log("ClientParameter accessor invoked: {getAgmmRemoveLabelingCompleteViewportLogs}");
  }
  return message.getAgmmRemoveLabelingCompleteViewportLogs();
}
@Override
public boolean hasAgmmRemoveLabelingCompleteViewportLogs() {
  attribution.lookup(133).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "hasAgmmRemoveLabelingCompleteViewportLogs", 2390, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java").log("ClientParameter accessor invoked: {hasAgmmRemoveLabelingCompleteViewportLogs}");
  }
  return message.hasAgmmRemoveLabelingCompleteViewportLogs();
}
@Override
public boolean getAgmmEnablePrimesGmmZwieback() {
  // Reports under key 134 before returning. Like every accessor here, it logs a reference even
  // when the field is unset and the default is returned.
  attribution.lookup(134).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "getAgmmEnablePrimesGmmZwieback", 2399, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java").log("ClientParameter accessor invoked: {getAgmmEnablePrimesGmmZwieback}");
  }
  return message.getAgmmEnablePrimesGmmZwieback();
}
}
