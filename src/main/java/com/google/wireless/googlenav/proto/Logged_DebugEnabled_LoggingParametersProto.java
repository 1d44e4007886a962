package com.google.wireless.googlenav.proto;

/**
 * This is a read-through wrapper around a LoggingParametersProto. Each accessor records a
 * reference on its node of the attribution tree, optionally writes an info log line, then returns
 * the wrapped message's value unchanged. No field changes after construction.
 */
public final class Logged_DebugEnabled_LoggingParametersProto implements com.google.wireless.googlenav.proto.LoggingParametersProtoOrBuilder, com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier {
  /**
   * The class name is injected in slash-separated form rather than derived from the class, so
   * renaming or moving the class leaves it stale.
   */
  private static final com.google.common.flogger.GoogleLogger googleLogger = com.google.common.flogger.GoogleLogger.forInjectedClassName("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto");

  private final com.google.wireless.googlenav.proto.LoggingParametersProto message;
  /**
   * This is the message's subtree, taken from the root in create. Accessors index into its
   * children, not the root's.
   */
  private final com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree attribution;
  private final com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger logger;
  /**
   * This is fixed when the wrapper is built, so an existing instance never picks up later changes
   * to which parameters are debug-enabled.
   */
  private final java.lang.Boolean enableConsoleDebugLogging;

  private Logged_DebugEnabled_LoggingParametersProto(
      com.google.wireless.googlenav.proto.LoggingParametersProto message,
      com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree attribution,
      com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger logger,
      com.google.common.collect.ImmutableSet<java.lang.String> debugEnabledClientParams) {
    this.message = message;
    this.attribution = attribution;
    this.logger = logger;
    // This is an exact, case-sensitive match on the message's simple name. An empty set, or one
    // holding only other names, leaves console logging off. contains returns a primitive, so the
    // boxed field is never null and unboxing it in the accessors cannot throw.
    this.enableConsoleDebugLogging = debugEnabledClientParams.contains("LoggingParametersProto");
  }

  /**
   * This is the only way to build an instance. It returns the interface type, so callers depend on
   * nothing specific to this wrapper.
   */
  public static com.google.wireless.googlenav.proto.LoggingParametersProtoOrBuilder create(
      com.google.wireless.googlenav.proto.LoggingParametersProto message,
      com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree root,
      com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger logger,
      com.google.common.collect.ImmutableSet<java.lang.String> debugEnabledClientParams) {
    // The root is looked up once, here. Every accessor then looks up children of that subtree, so
    // all reads from this wrapper are attributed beneath the root's child 18.
    return new Logged_DebugEnabled_LoggingParametersProto(
        message, root.lookup(18), logger, debugEnabledClientParams);
  }

  /**
   * Every accessor below follows the same order: record the reference, then write the optional
   * debug line, then delegate to the message.
   */
  @java.lang.Override
public int getMinimumUe3LoggingIntervalSeconds() {
    // The reference is recorded on every call, whatever the debug flag, so attribution sees each
    // read. If logReference throws, the wrapped value is never returned.
    attribution.lookup(1).logReference(logger);
    // Console logging only adds an info line; the returned value is the same either way.
    if (enableConsoleDebugLogging) {
      // The method name and line number are fixed strings, not taken from the call site, so moving
      // or renaming this method leaves them unchanged. The braces in the message are literal text
      // because no arguments are passed.
      googleLogger.atInfo().withInjectedLogSite(
          "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
          "getMinimumUe3LoggingIntervalSeconds",
          49,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
      .log("ClientParameter accessor invoked: {getMinimumUe3LoggingIntervalSeconds}");
    }
    // A lite proto getter returns the field's default when the field is unset. Call
    // hasMinimumUe3LoggingIntervalSeconds to tell an unset field from a stored zero.
    return message.getMinimumUe3LoggingIntervalSeconds();
  }

  @java.lang.Override
public boolean hasMinimumUe3LoggingIntervalSeconds() {
    // A has accessor and its get partner look up the same child, so a presence check on its own
    // already counts as a reference to the field.
    attribution.lookup(1).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
          "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
          "hasMinimumUe3LoggingIntervalSeconds",
          58,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
      .log("ClientParameter accessor invoked: {hasMinimumUe3LoggingIntervalSeconds}");
    }
    return message.hasMinimumUe3LoggingIntervalSeconds();
  }

  /**
   * Child indices are not contiguous across fields; this pair uses 3 while the previous pair used
   * 1. Whatever index a field uses, its get and has must keep the same one.
   */
  @java.lang.Override
public boolean getEnableIndividualImpressionTimestamps() {
    attribution.lookup(3).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
          "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
          "getEnableIndividualImpressionTimestamps",
          67,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
      .log("ClientParameter accessor invoked: {getEnableIndividualImpressionTimestamps}");
    }
    return message.getEnableIndividualImpressionTimestamps();
  }

  @java.lang.Override
public boolean hasEnableIndividualImpressionTimestamps() {
    attribution.lookup(3).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
          "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
          "hasEnableIndividualImpressionTimestamps",
          76,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
      .log("ClientParameter accessor invoked: {hasEnableIndividualImpressionTimestamps}");
    }
    return message.hasEnableIndividualImpressionTimestamps();
  }

  @java.lang.Override
public int getEventExpirationMinutes() {
    attribution.lookup(4).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
          "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
          "getEventExpirationMinutes",
          85,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
      .log("ClientParameter accessor invoked: {getEventExpirationMinutes}");
    }
    return message.getEventExpirationMinutes();
  }

  @java.lang.Override
public boolean hasEventExpirationMinutes() {
    attribution.lookup(4).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
          "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
          "hasEventExpirationMinutes",
          94,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
      .log("ClientParameter accessor invoked: {hasEventExpirationMinutes}");
    }
    return message.hasEventExpirationMinutes();
  }

  @java.lang.Override
public int getMaxEventsSavedPerProto() {
    attribution.lookup(5).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
          "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
          "getMaxEventsSavedPerProto",
          103,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
      .log("ClientParameter accessor invoked: {getMaxEventsSavedPerProto}");
    }
    return message.getMaxEventsSavedPerProto();
  }

  @java.lang.Override
public boolean hasMaxEventsSavedPerProto() {
    attribution.lookup(5).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
          "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
          "hasMaxEventsSavedPerProto",
          112,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
      .log("ClientParameter accessor invoked: {hasMaxEventsSavedPerProto}");
    }
    return message.hasMaxEventsSavedPerProto();
  }

  @java.lang.Override
public boolean getEnableClientVisualElement() {
    attribution.lookup(6).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
          "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
          "getEnableClientVisualElement",
          121,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
      .log("ClientParameter accessor invoked: {getEnableClientVisualElement}");
    }
    return message.getEnableClientVisualElement();
  }

  @java.lang.Override
public boolean hasEnableClientVisualElement() {
    attribution.lookup(6).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
          "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
          "hasEnableClientVisualElement",
          130,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
      .log("ClientParameter accessor invoked: {hasEnableClientVisualElement}");
    }
    return message.hasEnableClientVisualElement();
  }

  @java.lang.Override
public boolean getEnableMapsPerformanceMetrics() {
    attribution.lookup(7).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
          "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
          "getEnableMapsPerformanceMetrics",
          139,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
      .log("ClientParameter accessor invoked: {getEnableMapsPerformanceMetrics}");
    }
    return message.getEnableMapsPerformanceMetrics();
  }

  @java.lang.Override
public boolean hasEnableMapsPerformanceMetrics() {
    attribution.lookup(7).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
          "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
          "hasEnableMapsPerformanceMetrics",
          148,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
      .log("ClientParameter accessor invoked: {hasEnableMapsPerformanceMetrics}");
    }
    return message.hasEnableMapsPerformanceMetrics();
  }

  @java.lang.Override
public boolean getEnableClientVeGrafts() {
    attribution.lookup(8).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
          "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
          "getEnableClientVeGrafts",
          157,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
      .log("ClientParameter accessor invoked: {getEnableClientVeGrafts}");
    }
    return message.getEnableClientVeGrafts();
  }

  @java.lang.Override
public boolean hasEnableClientVeGrafts() {
    attribution.lookup(8).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
          "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
          "hasEnableClientVeGrafts",
          166,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
      .log("ClientParameter accessor invoked: {hasEnableClientVeGrafts}");
    }
    return message.hasEnableClientVeGrafts();
  }

  @java.lang.Override
public boolean getEnableClearcutPerformanceMetrics() {
    attribution.lookup(9).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
          "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
          "getEnableClearcutPerformanceMetrics",
          175,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
      .log("ClientParameter accessor invoked: {getEnableClearcutPerformanceMetrics}");
    }
    return message.getEnableClearcutPerformanceMetrics();
  }

  @java.lang.Override
public boolean hasEnableClearcutPerformanceMetrics() {
    attribution.lookup(9).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
          "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
          "hasEnableClearcutPerformanceMetrics",
          184,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
      .log("ClientParameter accessor invoked: {hasEnableClearcutPerformanceMetrics}");
    }
    return message.hasEnableClearcutPerformanceMetrics();
  }

  @java.lang.Override
public boolean getEnableLogUserPreferencesInBackground() {
    attribution.lookup(17).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
          "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
          "getEnableLogUserPreferencesInBackground",
          193,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
      .log("ClientParameter accessor invoked: {getEnableLogUserPreferencesInBackground}");
    }
    return message.getEnableLogUserPreferencesInBackground();
  }

  @java.lang.Override
public boolean hasEnableLogUserPreferencesInBackground() {
    attribution.lookup(17).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
          "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
          "hasEnableLogUserPreferencesInBackground",
          202,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
      .log("ClientParameter accessor invoked: {hasEnableLogUserPreferencesInBackground}");
    }
    return message.hasEnableLogUserPreferencesInBackground();
  }

  @java.lang.Override
public boolean getEnableLogCurrentUserPreferences() {
    // This 18 is a child of the message's own subtree. It is not the root-level 18 taken in
    // create.
    attribution.lookup(18).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
          "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
          "getEnableLogCurrentUserPreferences",
          211,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
      .log("ClientParameter accessor invoked: {getEnableLogCurrentUserPreferences}");
    }
    return message.getEnableLogCurrentUserPreferences();
  }

  @java.lang.Override
public boolean hasEnableLogCurrentUserPreferences() {
    attribution.lookup(18).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
          "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
          "hasEnableLogCurrentUserPreferences",
          220,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
      .log("ClientParameter accessor invoked: {hasEnableLogCurrentUserPreferences}");
    }
    return message.hasEnableLogCurrentUserPreferences();
  }

  @java.lang.Override
public boolean getReportBackoffStateAtRunningOnly() {
    attribution.lookup(19).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
          "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
          "getReportBackoffStateAtRunningOnly",
          229,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
      .log("ClientParameter accessor invoked: {getReportBackoffStateAtRunningOnly}");
    }
    return message.getReportBackoffStateAtRunningOnly();
  }

  @java.lang.Override
public boolean hasReportBackoffStateAtRunningOnly() {
    attribution.lookup(19).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
          "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
          "hasReportBackoffStateAtRunningOnly",
          238,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
      .log("ClientParameter accessor invoked: {hasReportBackoffStateAtRunningOnly}");
    }
    return message.hasReportBackoffStateAtRunningOnly();
  }

  @java.lang.Override
public boolean getEnableLogUserPreferencesAtHot() {
    attribution.lookup(20).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
          "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
          "getEnableLogUserPreferencesAtHot",
          247,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
      .log("ClientParameter accessor invoked: {getEnableLogUserPreferencesAtHot}");
    }
    return message.getEnableLogUserPreferencesAtHot();
  }

  @java.lang.Override
public boolean hasEnableLogUserPreferencesAtHot() {
    attribution.lookup(20).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
          "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
          "hasEnableLogUserPreferencesAtHot",
          256,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
      .log("ClientParameter accessor invoked: {hasEnableLogUserPreferencesAtHot}");
    }
    return message.hasEnableLogUserPreferencesAtHot();
  }
}
