/*
 * Wraps one LoggingParametersProto so that each field read is reported as an experiment reference
 * and, when enabled, also written to the info log. create steps once from a root AttributionTree
 * to its child 18 and keeps that subtree. Each accessor looks up its own child of that subtree,
 * calls logReference with the shared ExperimentReferenceLogger, optionally logs its own name, then
 * returns the wrapped message's value unchanged. The console flag is fixed at construction from a
 * set of debug-enabled names. Presence checks, list reads and byte views of one field share that
 * field's child, while the last three methods report nothing.
 */
package com.google.wireless.googlenav.proto;
import com.google.protobuf.MessageLite;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.flogger.GoogleLogger;
import com.google.protobuf.ByteString;
import java.util.List;


public final class Logged_DebugEnabled_LoggingParametersProto implements com.google.wireless.googlenav.proto.LoggingParametersProtoOrBuilder, com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier {
  /**
   * Shared by every instance. forInjectedClassName fixes the class name that flogger reports
   * instead of having it inspect the caller. The accessors that add withInjectedLogSite also fix
   * the method name, so those console lines identify this wrapper and the accessor that ran.
   */
  private static final com.google.common.flogger.GoogleLogger googleLogger = com.google.common.flogger.GoogleLogger.forInjectedClassName("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto");

  /**
   * The wrapped parameters. Every accessor's result comes straight from this message, and
   * getMessageLite returns it as is. The wrapper therefore adds reporting and console output
   * around each read but never changes, caches or substitutes a value.
   */
  private final com.google.wireless.googlenav.proto.LoggingParametersProto message;
  /**
   * The subtree that create reached through root.lookup(18). Every child number used by the
   * accessors is relative to this node, not to the root. So the 18 that
   * getEnableLogCurrentUserPreferences looks up is a different node from the root's child 18.
   */
  private final com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree attribution;
  /**
   * Passed unchanged to every logReference call on a child node. This class never reads from it or
   * calls anything else on it, so what a reported reference turns into is decided by the logger,
   * not here.
   */
  private final com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger logger;
  /**
   * Computed once in the constructor and final afterwards. It is boxed from the primitive boolean
   * that contains returns, so it is never null and the unboxing in each accessor's if statement
   * cannot throw.
   */
  private final java.lang.Boolean enableConsoleDebugLogging;

  /**
   * Private, so create is the only way to build an instance. That keeps the rule that attribution
   * is always the root's child 18, rather than whatever tree a caller might otherwise pass in
   * directly.
   */
  private Logged_DebugEnabled_LoggingParametersProto(
      com.google.wireless.googlenav.proto.LoggingParametersProto message,
      com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree attribution,
      com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger logger,
      com.google.common.collect.ImmutableSet<java.lang.String> debugEnabledClientParams) {
    this.message = message;
    this.attribution = attribution;
    this.logger = logger;
    // Exact, case-sensitive membership test on the type name. A set holding LoggingParametersProto
    // turns console output on for every accessor of this wrapper. An empty set, or one naming only
    // other types, leaves it off for the wrapper's whole lifetime.
    this.enableConsoleDebugLogging = debugEnabledClientParams.contains("LoggingParametersProto");
  }

  /**
   * Returns the interface type, so callers hold a LoggingParametersProtoOrBuilder and read fields
   * through it exactly as they would on the bare message. Reporting then happens as a side effect
   * of each read.
   */
  public static com.google.wireless.googlenav.proto.LoggingParametersProtoOrBuilder create(
      com.google.wireless.googlenav.proto.LoggingParametersProto message,
      com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree root,
      com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger logger,
      com.google.common.collect.ImmutableSet<java.lang.String> debugEnabledClientParams) {
    // The single step from the root to child 18 happens here, once per wrapper. Each accessor then
    // performs its own second lookup beneath that node, on every call.
    return new Logged_DebugEnabled_LoggingParametersProto(
        message, root.lookup(18), logger, debugEnabledClientParams);
  }

  /**
   * Reads the interval through child 1. Every field accessor below follows the same sequence: look
   * up the child, report it, optionally print the method name, then return the message's value.
   * has and get share child 1, so checking and then reading reports the node twice.
   */
  @java.lang.Override
public int getMinimumUe3LoggingIntervalSeconds() {
    // Reporting comes before the read, so the reference is recorded even if anything later in the
    // method throws. Placed after the return statement, it could never run.
    attribution.lookup(1).logReference(logger);
    // Console output is a separate switch from reporting. With the flag off, the child lookup and
    // logReference still happen and only the info line is skipped.
    if (enableConsoleDebugLogging) {
      // Flogger is handed an explicit site naming this class and accessor, rather than finding the
      // caller itself. atInfo means the line is emitted only where the logger configuration lets
      // info records through.
      googleLogger.atInfo().withInjectedLogSite(
          "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
          "getMinimumUe3LoggingIntervalSeconds",
          49,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
      .log("ClientParameter accessor invoked: {getMinimumUe3LoggingIntervalSeconds}");
    }
    // When the field is unset, the getter yields the field's default, so a result such as 0 cannot
    // be told apart from an explicit 0. hasMinimumUe3LoggingIntervalSeconds answers that question
    // and reports the same child.
    return message.getMinimumUe3LoggingIntervalSeconds();
  }

  /**
   * Presence bit for child 1. Nothing here deduplicates, so a caller that tests this and then
   * reads the interval causes two logReference calls. With console output on, it also produces two
   * info lines.
   */
  @java.lang.Override
public boolean hasMinimumUe3LoggingIntervalSeconds() {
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
   * Reports child 3. No accessor in this class uses child 2, nor 13, 14, 56, 87 or 107. Child
   * numbers are therefore not dense, and each accessor's number must be read from its own lookup
   * call.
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

  /**
   * Presence for child 3. When it returns false, getEnableIndividualImpressionTimestamps still
   * answers, with the field's default. Both report child 3, so either call alone is enough to
   * register the node.
   */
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

  /**
   * Child 4, an int passed through untouched. No range check or unit conversion happens here, so a
   * zero or negative count stored in the message reaches the caller exactly as stored.
   */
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

  /**
   * Child 4 presence. The usual pattern, this check followed by getEventExpirationMinutes, reports
   * the same node twice. With console output on, it also writes two info lines, each naming its
   * own method.
   */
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

  /**
   * Child 5. With the field set to 100 the caller gets 100; when it is unset, the schema default
   * comes back. Either way, exactly one report of child 5 happens per call.
   */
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

  /**
   * Presence of the cap above, sharing child 5. The info line carries only this method's name, so
   * console output shows which half of the pair ran but not the answer it gave.
   */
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

  /**
   * Boolean on child 6. From this getter alone, an unset field and an explicit false look the
   * same. hasEnableClientVisualElement exists to tell them apart, and it reports the same child.
   */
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

  /**
   * Returns the message's presence bit for the child 6 field after reporting it. The result is
   * whatever the wrapped message records and is never combined with the getter's value.
   */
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

  /**
   * Child 7. The lookup runs on every call, because no child node is cached on the wrapper; the
   * cost of attribution.lookup is paid each time the flag is read.
   */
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

  /**
   * Child 7 presence. The info text is a fixed string naming the method, with no value in it, so
   * console output records that an access happened, not what was returned.
   */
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

  /**
   * Child 8. Two wrappers built over different messages with the same tree report the same node
   * but can return different values, because only the message decides the result.
   */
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

  /**
   * Presence of the child 8 field. Nothing is memoised, so each repeated call repeats the lookup
   * and the report, plus the info line when it is enabled.
   */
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

  /**
   * Child 9. The message is fixed at construction and protobuf messages do not change, so this
   * accessor returns the same value on every call while still reporting each call.
   */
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

  /**
   * Presence for child 9, the other half of the pair above. A caller that needs only the value can
   * skip this check and cause one report instead of two.
   */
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

  /**
   * Child 17 comes right after child 9 here. Children 10, 11, 12, 15 and 16 belong to accessors
   * further down, so declaration order does not follow the tree.
   */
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

  /**
   * Presence for the child 17 flag. The node is reported whatever the answer turns out to be,
   * false included, because reporting happens before the message is asked.
   */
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

  /**
   * Child 18 of the stored subtree. It sits one level below the root's child 18 that create
   * stepped into, so two lookups with the same number reach different nodes.
   */
  @java.lang.Override
public boolean getEnableLogCurrentUserPreferences() {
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

  /**
   * Presence partner of the getter above. It reports the same subtree child 18 and returns the
   * message's bit unchanged.
   */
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

  /**
   * Child 19. A default false and an explicit false are indistinguishable here without
   * hasReportBackoffStateAtRunningOnly, which reports the same node.
   */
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

  /**
   * Child 19 presence. With console output on, the info line is written before the message is
   * consulted, so the line appears even if the read that follows were to fail.
   */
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

  /**
   * Child 20. Every call costs a lookup and a report even when console output is off; only the
   * info line depends on the flag.
   */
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

  /**
   * Presence of the child 20 flag. It is delegated to the message after the same report that its
   * getter makes, so either half of the pair registers the node.
   */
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

    /**
     * Child 23. Children 21 and 22 appear later, under getEnableHighPriorityUe3Events and the
     * hotel link list, so a method's place in the file says nothing about its child number.
     */
    @Override
    public boolean getEnableLogDeviceAccessibilitySettings() {
        attribution.lookup(23).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "getEnableLogDeviceAccessibilitySettings", 265, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
                    .log("ClientParameter accessor invoked: {getEnableLogDeviceAccessibilitySettings}");
        }
        return message.getEnableLogDeviceAccessibilitySettings();
    }

    /**
     * Presence for child 23. Like every has method in this class, it reports the node whether or
     * not the field is set.
     */
    @Override
    public boolean hasEnableLogDeviceAccessibilitySettings() {
        attribution.lookup(23).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "hasEnableLogDeviceAccessibilitySettings", 274, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
                    .log("ClientParameter accessor invoked: {hasEnableLogDeviceAccessibilitySettings}");
        }
        return message.hasEnableLogDeviceAccessibilitySettings();
    }

    /**
     * Child 45, placed among much lower numbers. When a field accessor is added, its child number
     * cannot be inferred from the methods around it.
     */
    @Override
    public boolean getEnableExperimentCohortLogging() {
        attribution.lookup(45).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "getEnableExperimentCohortLogging", 283, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
                    .log("ClientParameter accessor invoked: {getEnableExperimentCohortLogging}");
        }
        return message.getEnableExperimentCohortLogging();
    }

    /**
     * Presence for child 45. As in the getter, the report comes before the answer, so the node is
     * registered before the message is even asked.
     */
    @Override
    public boolean hasEnableExperimentCohortLogging() {
        attribution.lookup(45).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "hasEnableExperimentCohortLogging", 292, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
                    .log("ClientParameter accessor invoked: {hasEnableExperimentCohortLogging}");
        }
        return message.hasEnableExperimentCohortLogging();
    }

    /**
     * Float on child 24, returned as stored with no clamping or scaling. Whatever number the
     * message holds passes straight through to the caller.
     */
    @Override
    public float getPrimesFrequentMemorySnapshotProbability() {
        attribution.lookup(24).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "getPrimesFrequentMemorySnapshotProbability", 301, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
                    .log("ClientParameter accessor invoked: {getPrimesFrequentMemorySnapshotProbability}");
        }
        return message.getPrimesFrequentMemorySnapshotProbability();
    }

    /**
     * Tells an explicit 0.0 apart from an absent field, which the float getter alone cannot do. It
     * reports child 24 just as the getter does.
     */
    @Override
    public boolean hasPrimesFrequentMemorySnapshotProbability() {
        attribution.lookup(24).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "hasPrimesFrequentMemorySnapshotProbability", 310, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
                    .log("ClientParameter accessor invoked: {hasPrimesFrequentMemorySnapshotProbability}");
        }
        return message.hasPrimesFrequentMemorySnapshotProbability();
    }

    /**
     * Float on child 27. Children 25 and 26 belong to the migration flag list and to
     * getReportExpandedHerrevadMetrics, further down.
     */
    @Override
    public float getPrimesFrequentMemorySnapshotPerActivityLifecycleProbability() {
        attribution.lookup(27).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "getPrimesFrequentMemorySnapshotPerActivityLifecycleProbability", 319, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
                    .log("ClientParameter accessor invoked: {getPrimesFrequentMemorySnapshotPerActivityLifecycleProbability}");
        }
        return message.getPrimesFrequentMemorySnapshotPerActivityLifecycleProbability();
    }

    /**
     * Presence for the child 27 float. Calling this before the getter doubles the reports for that
     * node, since each call reports independently.
     */
    @Override
    public boolean hasPrimesFrequentMemorySnapshotPerActivityLifecycleProbability() {
        attribution.lookup(27).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "hasPrimesFrequentMemorySnapshotPerActivityLifecycleProbability", 328, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
                    .log("ClientParameter accessor invoked: {hasPrimesFrequentMemorySnapshotPerActivityLifecycleProbability}");
        }
        return message.hasPrimesFrequentMemorySnapshotPerActivityLifecycleProbability();
    }

    /**
     * Whole repeated field through child 10. One report covers every element the caller later
     * iterates, because the list returned is the message's own and is not wrapped.
     */
    @Override
    public List<Integer> getExperimentIdList() {
        attribution.lookup(10).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "getExperimentIdList", 337, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
                    .log("ClientParameter accessor invoked: {getExperimentIdList}");
        }
        return message.getExperimentIdList();
    }

    /**
     * Count through child 10. A loop that calls this once and getExperimentId for each of n
     * elements reports the node n + 1 times, for example 4 times for three ids. One
     * getExperimentIdList call reports it once.
     */
    @Override
    public int getExperimentIdCount() {
        attribution.lookup(10).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "getExperimentIdCount", 346, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
                    .log("ClientParameter accessor invoked: {getExperimentIdCount}");
        }
        return message.getExperimentIdCount();
    }

    /**
     * Element at index from child 10. The report runs before the index reaches the message, so an
     * index the message rejects still leaves a reference recorded. Repeated fields have no has
     * method; an empty list shows as count 0.
     */
    @Override
    public int getExperimentId(int index) {
        attribution.lookup(10).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "getExperimentId", 355, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
                    .log("ClientParameter accessor invoked: {getExperimentId}");
        }
        return message.getExperimentId(index);
    }

    /**
     * String form of child 130. This getter, getHeterodyneServerTokenBytes and
     * hasHeterodyneServerToken all report that node, so the form a caller reads makes no
     * difference to reporting.
     */
    @Override
    public String getHeterodyneServerToken() {
        attribution.lookup(130).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "getHeterodyneServerToken", 364, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
                    .log("ClientParameter accessor invoked: {getHeterodyneServerToken}");
        }
        return message.getHeterodyneServerToken();
    }

    /**
     * Raw ByteString form of the same field as the String getter above. It also reports child 130,
     * so switching between the two forms does not change which node is recorded.
     */
    @Override
    public ByteString getHeterodyneServerTokenBytes() {
        attribution.lookup(130).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "getHeterodyneServerTokenBytes", 373, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
                    .log("ClientParameter accessor invoked: {getHeterodyneServerTokenBytes}");
        }
        return message.getHeterodyneServerTokenBytes();
    }

    /**
     * Presence for the token. Three accessors share child 130 and each call reports it separately,
     * so has, then get, then the bytes form yields three reports.
     */
    @Override
    public boolean hasHeterodyneServerToken() {
        attribution.lookup(130).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "hasHeterodyneServerToken", 382, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
                    .log("ClientParameter accessor invoked: {hasHeterodyneServerToken}");
        }
        return message.hasHeterodyneServerToken();
    }

    /**
     * Bytes field on child 131, with no String variant here. When it is unset, the message returns
     * the field's default, which is empty unless the schema declares otherwise.
     */
    @Override
    public ByteString getHeterodyneExperimentToken() {
        attribution.lookup(131).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "getHeterodyneExperimentToken", 391, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
                    .log("ClientParameter accessor invoked: {getHeterodyneExperimentToken}");
        }
        return message.getHeterodyneExperimentToken();
    }

    /**
     * Presence for child 131. It is the only way to tell an absent token from one that was set to
     * empty bytes.
     */
    @Override
    public boolean hasHeterodyneExperimentToken() {
        attribution.lookup(131).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "hasHeterodyneExperimentToken", 400, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
                    .log("ClientParameter accessor invoked: {hasHeterodyneExperimentToken}");
        }
        return message.hasHeterodyneExperimentToken();
    }

    /**
     * Enum on child 11. The constant comes from the message, which supplies the field's default
     * constant when it is unset, so the result is never null.
     */
    @Override
    public LoggingParametersProto.Ue3ReportingStrategy getUe3ReportingStrategy() {
        attribution.lookup(11).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "getUe3ReportingStrategy", 409, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
                    .log("ClientParameter accessor invoked: {getUe3ReportingStrategy}");
        }
        return message.getUe3ReportingStrategy();
    }

    /**
     * Presence for the child 11 enum. It is needed to tell an unset field from one explicitly set
     * to the default constant, since the getter returns the same constant for both.
     */
    @Override
    public boolean hasUe3ReportingStrategy() {
        attribution.lookup(11).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "hasUe3ReportingStrategy", 418, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
                    .log("ClientParameter accessor invoked: {hasUe3ReportingStrategy}");
        }
        return message.hasUe3ReportingStrategy();
    }

    /**
     * Child 12. After it the numbering jumps to 15, because no accessor here uses 13 or 14.
     */
    @Override
    public boolean getEnableExternalContextLogging() {
        attribution.lookup(12).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "getEnableExternalContextLogging", 427, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
                    .log("ClientParameter accessor invoked: {getEnableExternalContextLogging}");
        }
        return message.getEnableExternalContextLogging();
    }

    /**
     * Presence for child 12. The node is reported first, then the message's bit is returned
     * without change.
     */
    @Override
    public boolean hasEnableExternalContextLogging() {
        attribution.lookup(12).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "hasEnableExternalContextLogging", 436, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
                    .log("ClientParameter accessor invoked: {hasEnableExternalContextLogging}");
        }
        return message.hasEnableExternalContextLogging();
    }

    /**
     * Child 15. When console output is on, the info line names only this method, not the value
     * returned or the child reported.
     */
    @Override
    public boolean getEnablePrimesNetworkLoggingUe3() {
        attribution.lookup(15).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "getEnablePrimesNetworkLoggingUe3", 445, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
                    .log("ClientParameter accessor invoked: {getEnablePrimesNetworkLoggingUe3}");
        }
        return message.getEnablePrimesNetworkLoggingUe3();
    }

    /**
     * Presence for child 15. It reports the same node as its getter, whether the answer is true or
     * false.
     */
    @Override
    public boolean hasEnablePrimesNetworkLoggingUe3() {
        attribution.lookup(15).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "hasEnablePrimesNetworkLoggingUe3", 454, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
                    .log("ClientParameter accessor invoked: {hasEnablePrimesNetworkLoggingUe3}");
        }
        return message.hasEnablePrimesNetworkLoggingUe3();
    }

    /**
     * Child 16. Although its name parallels the child 15 field, the two share no node, so reading
     * one never reports the other.
     */
    @Override
    public boolean getEnablePrimesNetworkLoggingClearcut() {
        attribution.lookup(16).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "getEnablePrimesNetworkLoggingClearcut", 463, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
                    .log("ClientParameter accessor invoked: {getEnablePrimesNetworkLoggingClearcut}");
        }
        return message.getEnablePrimesNetworkLoggingClearcut();
    }

    /**
     * Presence for child 16. The message's own bit is returned after the report, with nothing
     * derived from the getter's value.
     */
    @Override
    public boolean hasEnablePrimesNetworkLoggingClearcut() {
        attribution.lookup(16).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "hasEnablePrimesNetworkLoggingClearcut", 472, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
                    .log("ClientParameter accessor invoked: {hasEnablePrimesNetworkLoggingClearcut}");
        }
        return message.hasEnablePrimesNetworkLoggingClearcut();
    }

    /**
     * Child 21, back among low numbers after 45, 130 and 131 above. The report and the read follow
     * the same order as everywhere else.
     */
    @Override
    public boolean getEnableHighPriorityUe3Events() {
        attribution.lookup(21).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "getEnableHighPriorityUe3Events", 481, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
                    .log("ClientParameter accessor invoked: {getEnableHighPriorityUe3Events}");
        }
        return message.getEnableHighPriorityUe3Events();
    }

  /**
   * Presence for child 21. The builder chain is spread over several lines here, but it makes the
   * same calls as the single-line form used above.
   */
  @Override
  public boolean hasEnableHighPriorityUe3Events() {
    attribution.lookup(21).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "hasEnableHighPriorityUe3Events",
              490,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableHighPriorityUe3Events}");
    }
    return message.hasEnableHighPriorityUe3Events();
  }

  /**
   * Whole list through child 22. It is reported once however many ids it holds, an empty list
   * included.
   */
  @Override
  public java.util.List<java.lang.Integer> getHotelLinkImpressionLoggingUiTypeIdList() {
    attribution.lookup(22).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "getHotelLinkImpressionLoggingUiTypeIdList",
              499,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {getHotelLinkImpressionLoggingUiTypeIdList}");
    }
    return message.getHotelLinkImpressionLoggingUiTypeIdList();
  }

  /**
   * Count through child 22. It is zero for an empty field and is still reported, so a size check
   * on its own registers the reference.
   */
  @Override
  public int getHotelLinkImpressionLoggingUiTypeIdCount() {
    attribution.lookup(22).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "getHotelLinkImpressionLoggingUiTypeIdCount",
              508,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {getHotelLinkImpressionLoggingUiTypeIdCount}");
    }
    return message.getHotelLinkImpressionLoggingUiTypeIdCount();
  }

  /**
   * Element at index from child 22. The report happens before the message checks the index, so a
   * failed read still counts as an access.
   */
  @Override
  public int getHotelLinkImpressionLoggingUiTypeId(int index) {
    attribution.lookup(22).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "getHotelLinkImpressionLoggingUiTypeId",
              517,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {getHotelLinkImpressionLoggingUiTypeId}");
    }
    return message.getHotelLinkImpressionLoggingUiTypeId(index);
  }

  /**
   * List through child 25. Elements come back as boxed Integers, as the interface declares, and
   * the list is the message's own; no copy is made here.
   */
  @Override
  public java.util.List<java.lang.Integer> getUe3ClearcutMigrationEnabledFlagList() {
    attribution.lookup(25).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "getUe3ClearcutMigrationEnabledFlagList",
              526,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {getUe3ClearcutMigrationEnabledFlagList}");
    }
    return message.getUe3ClearcutMigrationEnabledFlagList();
  }

  /**
   * Count for the child 25 list. There is one report per call, regardless of the size returned.
   */
  @Override
  public int getUe3ClearcutMigrationEnabledFlagCount() {
    attribution.lookup(25).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "getUe3ClearcutMigrationEnabledFlagCount",
              535,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {getUe3ClearcutMigrationEnabledFlagCount}");
    }
    return message.getUe3ClearcutMigrationEnabledFlagCount();
  }

  /**
   * Element at index from child 25. Reading k elements after one count call reports the node k + 1
   * times; with k = 2, that is 3 reports.
   */
  @Override
  public int getUe3ClearcutMigrationEnabledFlag(int index) {
    attribution.lookup(25).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "getUe3ClearcutMigrationEnabledFlag",
              544,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {getUe3ClearcutMigrationEnabledFlag}");
    }
    return message.getUe3ClearcutMigrationEnabledFlag(index);
  }

  /**
   * Child 26. The boolean is read only after the node has been reported, and it is returned
   * exactly as the message holds it.
   */
  @Override
  public boolean getReportExpandedHerrevadMetrics() {
    attribution.lookup(26).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "getReportExpandedHerrevadMetrics",
              553,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {getReportExpandedHerrevadMetrics}");
    }
    return message.getReportExpandedHerrevadMetrics();
  }

  /**
   * Presence for child 26, the same node the getter reports. Calling both reports it twice.
   */
  @Override
  public boolean hasReportExpandedHerrevadMetrics() {
    attribution.lookup(26).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "hasReportExpandedHerrevadMetrics",
              562,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {hasReportExpandedHerrevadMetrics}");
    }
    return message.hasReportExpandedHerrevadMetrics();
  }

  /**
   * Child 28. Nothing in this accessor depends on the value it returns: reporting and console
   * output happen in the same way for true and for false.
   */
  @Override
  public boolean getEnableHighQosClearcutUe3Events() {
    attribution.lookup(28).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "getEnableHighQosClearcutUe3Events",
              571,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableHighQosClearcutUe3Events}");
    }
    return message.getEnableHighQosClearcutUe3Events();
  }

  /**
   * Presence for the child 28 flag. The answer comes from the message after the node has already
   * been reported.
   */
  @Override
  public boolean hasEnableHighQosClearcutUe3Events() {
    attribution.lookup(28).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "hasEnableHighQosClearcutUe3Events",
              580,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableHighQosClearcutUe3Events}");
    }
    return message.hasEnableHighQosClearcutUe3Events();
  }

  /**
   * Child 29, a separate node from child 28 even though the names overlap, so the two fields are
   * reported independently of each other.
   */
  @Override
  public boolean getEnableHighQosClearcutUe3FootprintsEvents() {
    attribution.lookup(29).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "getEnableHighQosClearcutUe3FootprintsEvents",
              589,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableHighQosClearcutUe3FootprintsEvents}");
    }
    return message.getEnableHighQosClearcutUe3FootprintsEvents();
  }

  /**
   * Presence for child 29. It reports even when the field was never set, since the report precedes
   * the question.
   */
  @Override
  public boolean hasEnableHighQosClearcutUe3FootprintsEvents() {
    attribution.lookup(29).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "hasEnableHighQosClearcutUe3FootprintsEvents",
              598,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableHighQosClearcutUe3FootprintsEvents}");
    }
    return message.hasEnableHighQosClearcutUe3FootprintsEvents();
  }

  /**
   * Child 30. The wrapper neither checks nor acts on the flag itself; it only reports the read and
   * hands back the message's value.
   */
  @Override
  public boolean getEnableBlockUe3ByAuthToken() {
    attribution.lookup(30).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "getEnableBlockUe3ByAuthToken",
              607,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableBlockUe3ByAuthToken}");
    }
    return message.getEnableBlockUe3ByAuthToken();
  }

  /**
   * Presence for child 30. It returns only the presence bit, never the flag's value.
   */
  @Override
  public boolean hasEnableBlockUe3ByAuthToken() {
    attribution.lookup(30).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "hasEnableBlockUe3ByAuthToken",
              616,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableBlockUe3ByAuthToken}");
    }
    return message.hasEnableBlockUe3ByAuthToken();
  }

  /**
   * Sub-message through child 31. When it is unset, the message returns a default instance rather
   * than null. The nested message is not wrapped, so reading its fields afterwards reports nothing
   * beyond this one call.
   */
  @Override
  public com.google.wireless.googlenav.proto.LoggingParametersProto.HerrevadSamplingRates
      getHerrevadSamplingRates() {
    attribution.lookup(31).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "getHerrevadSamplingRates",
              625,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {getHerrevadSamplingRates}");
    }
    return message.getHerrevadSamplingRates();
  }

  /**
   * Presence for child 31. It is the only way to tell a default instance from a message that is
   * set but has no fields filled in.
   */
  @Override
  public boolean hasHerrevadSamplingRates() {
    attribution.lookup(31).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "hasHerrevadSamplingRates",
              634,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {hasHerrevadSamplingRates}");
    }
    return message.hasHerrevadSamplingRates();
  }

  /**
   * Int through child 61. Numbering jumps from 31 to 61 and then to 71 just below, so the tree's
   * order is unrelated to the order of the methods.
   */
  @Override
  public int getHerrevadObservationThrottlerThresholdMillis() {
    attribution.lookup(61).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "getHerrevadObservationThrottlerThresholdMillis",
              643,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log(
              "ClientParameter accessor invoked: {getHerrevadObservationThrottlerThresholdMillis}");
    }
    return message.getHerrevadObservationThrottlerThresholdMillis();
  }

  /**
   * Presence for child 61. The getter alone cannot tell a zero threshold from an unset one; this
   * answers that and reports the same node.
   */
  @Override
  public boolean hasHerrevadObservationThrottlerThresholdMillis() {
    attribution.lookup(61).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "hasHerrevadObservationThrottlerThresholdMillis",
              652,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log(
              "ClientParameter accessor invoked: {hasHerrevadObservationThrottlerThresholdMillis}");
    }
    return message.hasHerrevadObservationThrottlerThresholdMillis();
  }

  /**
   * Child 71. It takes the same steps as every field accessor: lookup, report, optional info line,
   * then delegate to the message.
   */
  @Override
  public boolean getHerrevadCollectNqeData() {
    attribution.lookup(71).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "getHerrevadCollectNqeData",
              661,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {getHerrevadCollectNqeData}");
    }
    return message.getHerrevadCollectNqeData();
  }

  /**
   * Presence for child 71. Dropping the report line here would leave presence checks on this field
   * unrecorded while getter reads still reported.
   */
  @Override
  public boolean hasHerrevadCollectNqeData() {
    attribution.lookup(71).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "hasHerrevadCollectNqeData",
              670,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {hasHerrevadCollectNqeData}");
    }
    return message.hasHerrevadCollectNqeData();
  }

  /**
   * Child 32, where the numbering resumes after 31. Its report fires on every call, even when the
   * caller already read the value a moment ago.
   */
  @Override
  public boolean getLogOnMapImpressionsAsVisualElements() {
    attribution.lookup(32).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "getLogOnMapImpressionsAsVisualElements",
              679,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {getLogOnMapImpressionsAsVisualElements}");
    }
    return message.getLogOnMapImpressionsAsVisualElements();
  }

  /**
   * Presence for child 32. It is reported before the message answers, just like the getter.
   */
  @Override
  public boolean hasLogOnMapImpressionsAsVisualElements() {
    attribution.lookup(32).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "hasLogOnMapImpressionsAsVisualElements",
              688,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {hasLogOnMapImpressionsAsVisualElements}");
    }
    return message.hasLogOnMapImpressionsAsVisualElements();
  }

  /**
   * Child 33. It reports once per call and returns the message's boolean untouched.
   */
  @Override
  public boolean getInsertAllEventsInLogicalParentingChain() {
    attribution.lookup(33).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "getInsertAllEventsInLogicalParentingChain",
              697,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {getInsertAllEventsInLogicalParentingChain}");
    }
    return message.getInsertAllEventsInLogicalParentingChain();
  }

  /**
   * Presence for child 33. For example, a true answer here together with false from the getter
   * means the field was explicitly set to false.
   */
  @Override
  public boolean hasInsertAllEventsInLogicalParentingChain() {
    attribution.lookup(33).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "hasInsertAllEventsInLogicalParentingChain",
              706,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {hasInsertAllEventsInLogicalParentingChain}");
    }
    return message.hasInsertAllEventsInLogicalParentingChain();
  }

  /**
   * Child 34. The name speaks of disabling something, but the wrapper treats it like any other
   * boolean and returns true or false as stored.
   */
  @Override
  public boolean getDisableViewportLoggingForNewLabelInSnapshot() {
    attribution.lookup(34).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "getDisableViewportLoggingForNewLabelInSnapshot",
              715,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {getDisableViewportLoggingForNewLabelInSnapshot}");
    }
    return message.getDisableViewportLoggingForNewLabelInSnapshot();
  }

  /**
   * Presence for child 34. If it is false, the getter above returns the schema default, not a
   * stored value.
   */
  @Override
  public boolean hasDisableViewportLoggingForNewLabelInSnapshot() {
    attribution.lookup(34).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "hasDisableViewportLoggingForNewLabelInSnapshot",
              724,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {hasDisableViewportLoggingForNewLabelInSnapshot}");
    }
    return message.hasDisableViewportLoggingForNewLabelInSnapshot();
  }

  /**
   * Child 35. The report is made inside this call, before returning; whatever the logger later
   * does with it lies outside this class.
   */
  @Override
  public boolean getEnableWaitToSendClearcutEvents() {
    attribution.lookup(35).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "getEnableWaitToSendClearcutEvents",
              733,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableWaitToSendClearcutEvents}");
    }
    return message.getEnableWaitToSendClearcutEvents();
  }

  /**
   * Presence for child 35. It shares the node with its getter, so both count toward the same
   * reference.
   */
  @Override
  public boolean hasEnableWaitToSendClearcutEvents() {
    attribution.lookup(35).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "hasEnableWaitToSendClearcutEvents",
              742,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableWaitToSendClearcutEvents}");
    }
    return message.hasEnableWaitToSendClearcutEvents();
  }

  /**
   * Child 36, reported before the value is read. With console output on, the info line follows the
   * report and precedes the read.
   */
  @Override
  public boolean getEnableViewportLoggingForTappedPoi() {
    attribution.lookup(36).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "getEnableViewportLoggingForTappedPoi",
              751,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableViewportLoggingForTappedPoi}");
    }
    return message.getEnableViewportLoggingForTappedPoi();
  }

  /**
   * Presence for child 36. The answer is the message's bit, unaffected by whether console output
   * is on.
   */
  @Override
  public boolean hasEnableViewportLoggingForTappedPoi() {
    attribution.lookup(36).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "hasEnableViewportLoggingForTappedPoi",
              760,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableViewportLoggingForTappedPoi}");
    }
    return message.hasEnableViewportLoggingForTappedPoi();
  }

  /**
   * Child 48. Children 46 and 47 are used further down, by getEnablePageloggingcontext and
   * getAgmmExperimentAttributionLogging.
   */
  @Override
  public boolean getSkipDiffCheckForViewportLogging() {
    attribution.lookup(48).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "getSkipDiffCheckForViewportLogging",
              769,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {getSkipDiffCheckForViewportLogging}");
    }
    return message.getSkipDiffCheckForViewportLogging();
  }

  /**
   * Presence for child 48. The node is reported on each call, with no memory of earlier calls.
   */
  @Override
  public boolean hasSkipDiffCheckForViewportLogging() {
    attribution.lookup(48).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "hasSkipDiffCheckForViewportLogging",
              778,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {hasSkipDiffCheckForViewportLogging}");
    }
    return message.hasSkipDiffCheckForViewportLogging();
  }

  /**
   * Child 49. The long method name appears in full in the info text, which is a single fixed
   * string for each method.
   */
  @Override
  public boolean getSkipCameraAnimationSteadyStateCheckForViewportLogging() {
    attribution.lookup(49).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "getSkipCameraAnimationSteadyStateCheckForViewportLogging",
              787,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {getSkipCameraAnimationSteadyStateCheckForViewportLogging}");
    }
    return message.getSkipCameraAnimationSteadyStateCheckForViewportLogging();
  }

  /**
   * Presence for child 49. It is independent of children 48 and 50 despite the similar names.
   */
  @Override
  public boolean hasSkipCameraAnimationSteadyStateCheckForViewportLogging() {
    attribution.lookup(49).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "hasSkipCameraAnimationSteadyStateCheckForViewportLogging",
              796,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {hasSkipCameraAnimationSteadyStateCheckForViewportLogging}");
    }
    return message.hasSkipCameraAnimationSteadyStateCheckForViewportLogging();
  }

  /**
   * Child 50, the last of three consecutive children used by the three viewport skip accessors.
   */
  @Override
  public boolean getSkipNonCameraSteadyStateChecksForViewportLogging() {
    attribution.lookup(50).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "getSkipNonCameraSteadyStateChecksForViewportLogging",
              805,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {getSkipNonCameraSteadyStateChecksForViewportLogging}");
    }
    return message.getSkipNonCameraSteadyStateChecksForViewportLogging();
  }

  /**
   * Presence for child 50. It reports, then returns the message's presence bit unchanged.
   */
  @Override
  public boolean hasSkipNonCameraSteadyStateChecksForViewportLogging() {
    attribution.lookup(50).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "hasSkipNonCameraSteadyStateChecksForViewportLogging",
              814,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {hasSkipNonCameraSteadyStateChecksForViewportLogging}");
    }
    return message.hasSkipNonCameraSteadyStateChecksForViewportLogging();
  }

  /**
   * Child 37, back to lower numbers after 48 to 50. Method order in this file does not follow the
   * children.
   */
  @Override
  public boolean getAgmmEnableHerrevadCheezhead() {
    attribution.lookup(37).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "getAgmmEnableHerrevadCheezhead",
              823,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {getAgmmEnableHerrevadCheezhead}");
    }
    return message.getAgmmEnableHerrevadCheezhead();
  }

  /**
   * Presence for child 37. A caller gating on this and then reading the flag causes two reports of
   * child 37.
   */
  @Override
  public boolean hasAgmmEnableHerrevadCheezhead() {
    attribution.lookup(37).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "hasAgmmEnableHerrevadCheezhead",
              832,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {hasAgmmEnableHerrevadCheezhead}");
    }
    return message.hasAgmmEnableHerrevadCheezhead();
  }

  /**
   * Child 38. Like its neighbours, it reports on every read; nothing limits how often a node is
   * reported.
   */
  @Override
  public boolean getEnableImpressionLoggingInVeWrapper() {
    attribution.lookup(38).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "getEnableImpressionLoggingInVeWrapper",
              841,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableImpressionLoggingInVeWrapper}");
    }
    return message.getEnableImpressionLoggingInVeWrapper();
  }

  /**
   * Presence for child 38. With the debug flag off, this is just a lookup, a report and a
   * delegated presence check.
   */
  @Override
  public boolean hasEnableImpressionLoggingInVeWrapper() {
    attribution.lookup(38).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "hasEnableImpressionLoggingInVeWrapper",
              850,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableImpressionLoggingInVeWrapper}");
    }
    return message.hasEnableImpressionLoggingInVeWrapper();
  }

  /**
   * Child 39. The value comes from the wrapped message alone; the attribution tree has no
   * influence on what is returned.
   */
  @Override
  public boolean getEnableGmmZwiebackInWebview() {
    attribution.lookup(39).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "getEnableGmmZwiebackInWebview",
              859,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableGmmZwiebackInWebview}");
    }
    return message.getEnableGmmZwiebackInWebview();
  }

  /**
   * Presence for child 39. It answers with the message's presence bit after the report.
   */
  @Override
  public boolean hasEnableGmmZwiebackInWebview() {
    attribution.lookup(39).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "hasEnableGmmZwiebackInWebview",
              868,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableGmmZwiebackInWebview}");
    }
    return message.hasEnableGmmZwiebackInWebview();
  }

  /**
   * Child 40. Same lookup, report, optional log and delegate sequence as the other boolean
   * accessors.
   */
  @Override
  public boolean getEnableCardUiImpressionLoggingHack() {
    attribution.lookup(40).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "getEnableCardUiImpressionLoggingHack",
              877,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableCardUiImpressionLoggingHack}");
    }
    return message.getEnableCardUiImpressionLoggingHack();
  }

  /**
   * Presence for child 40. If it reports false, the getter returns the field's default instead of
   * a stored value.
   */
  @Override
  public boolean hasEnableCardUiImpressionLoggingHack() {
    attribution.lookup(40).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "hasEnableCardUiImpressionLoggingHack",
              886,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableCardUiImpressionLoggingHack}");
    }
    return message.hasEnableCardUiImpressionLoggingHack();
  }

  /**
   * Child 41. The report happens even when console output is off, since only the info line depends
   * on the flag.
   */
  @Override
  public boolean getUseExplicitVeIndexingForInteractionClickTracking() {
    attribution.lookup(41).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "getUseExplicitVeIndexingForInteractionClickTracking",
              895,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {getUseExplicitVeIndexingForInteractionClickTracking}");
    }
    return message.getUseExplicitVeIndexingForInteractionClickTracking();
  }

  /**
   * Presence for child 41. Two calls in a row make two reports, because nothing is deduplicated
   * here.
   */
  @Override
  public boolean hasUseExplicitVeIndexingForInteractionClickTracking() {
    attribution.lookup(41).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "hasUseExplicitVeIndexingForInteractionClickTracking",
              904,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {hasUseExplicitVeIndexingForInteractionClickTracking}");
    }
    return message.hasUseExplicitVeIndexingForInteractionClickTracking();
  }

  /**
   * Child 42. The returned boolean is exactly what the wrapped message holds, unchanged by this
   * class.
   */
  @Override
  public boolean getEnableAutomaticInteractionImpressionLinking() {
    attribution.lookup(42).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "getEnableAutomaticInteractionImpressionLinking",
              913,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableAutomaticInteractionImpressionLinking}");
    }
    return message.getEnableAutomaticInteractionImpressionLinking();
  }

  /**
   * Presence for child 42. Reading either this or the getter registers child 42.
   */
  @Override
  public boolean hasEnableAutomaticInteractionImpressionLinking() {
    attribution.lookup(42).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "hasEnableAutomaticInteractionImpressionLinking",
              922,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableAutomaticInteractionImpressionLinking}");
    }
    return message.hasEnableAutomaticInteractionImpressionLinking();
  }

  /**
   * Child 43. The info text is two string literals joined with +, a constant expression, so the
   * logged message is one fixed string as in the other accessors.
   */
  @Override
  public boolean getAgmmEnablePlacemarkDetailsFragmentCustomContextLogging() {
    attribution.lookup(43).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "getAgmmEnablePlacemarkDetailsFragmentCustomContextLogging",
              931,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log(
              "ClientParameter accessor invoked:"
                  + " {getAgmmEnablePlacemarkDetailsFragmentCustomContextLogging}");
    }
    return message.getAgmmEnablePlacemarkDetailsFragmentCustomContextLogging();
  }

  /**
   * Presence for child 43. The split string in the log call has no effect on behaviour; the report
   * and the read are as elsewhere.
   */
  @Override
  public boolean hasAgmmEnablePlacemarkDetailsFragmentCustomContextLogging() {
    attribution.lookup(43).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "hasAgmmEnablePlacemarkDetailsFragmentCustomContextLogging",
              940,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log(
              "ClientParameter accessor invoked:"
                  + " {hasAgmmEnablePlacemarkDetailsFragmentCustomContextLogging}");
    }
    return message.hasAgmmEnablePlacemarkDetailsFragmentCustomContextLogging();
  }

  /**
   * Child 44. It is reported and then read, with the message's value returned as is.
   */
  @Override
  public boolean getAgmmEnableExplicitImpressionInteractionLinking() {
    attribution.lookup(44).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "getAgmmEnableExplicitImpressionInteractionLinking",
              949,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log(
              "ClientParameter accessor invoked:"
                  + " {getAgmmEnableExplicitImpressionInteractionLinking}");
    }
    return message.getAgmmEnableExplicitImpressionInteractionLinking();
  }

  /**
   * Presence for child 44. It shares the node with the getter above.
   */
  @Override
  public boolean hasAgmmEnableExplicitImpressionInteractionLinking() {
    attribution.lookup(44).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "hasAgmmEnableExplicitImpressionInteractionLinking",
              958,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log(
              "ClientParameter accessor invoked:"
                  + " {hasAgmmEnableExplicitImpressionInteractionLinking}");
    }
    return message.hasAgmmEnableExplicitImpressionInteractionLinking();
  }

  /**
   * Child 46. Its neighbour below uses child 53, and 57 follows, so even related fields are spread
   * over the tree.
   */
  @Override
  public boolean getEnablePageloggingcontext() {
    attribution.lookup(46).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "getEnablePageloggingcontext",
              967,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnablePageloggingcontext}");
    }
    return message.getEnablePageloggingcontext();
  }

  /**
   * Presence for child 46. The answer is taken from the message after reporting.
   */
  @Override
  public boolean hasEnablePageloggingcontext() {
    attribution.lookup(46).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "hasEnablePageloggingcontext",
              976,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnablePageloggingcontext}");
    }
    return message.hasEnablePageloggingcontext();
  }

  /**
   * Int through child 53, a period in seconds passed through unconverted. For example, a stored 30
   * is returned as 30, and an unset field returns the schema default.
   */
  @Override
  public int getPageLoggingContextFlushPeriodSeconds() {
    attribution.lookup(53).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "getPageLoggingContextFlushPeriodSeconds",
              985,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {getPageLoggingContextFlushPeriodSeconds}");
    }
    return message.getPageLoggingContextFlushPeriodSeconds();
  }

  /**
   * Presence for child 53. It separates an explicit 0 from an unset period, which the int getter
   * cannot.
   */
  @Override
  public boolean hasPageLoggingContextFlushPeriodSeconds() {
    attribution.lookup(53).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "hasPageLoggingContextFlushPeriodSeconds",
              994,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {hasPageLoggingContextFlushPeriodSeconds}");
    }
    return message.hasPageLoggingContextFlushPeriodSeconds();
  }

  /**
   * Child 57. Child 56 is not used by any accessor in this class.
   */
  @Override
  public boolean getEnableDedicatedDefaultPageloggingcontext() {
    attribution.lookup(57).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "getEnableDedicatedDefaultPageloggingcontext",
              1003,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableDedicatedDefaultPageloggingcontext}");
    }
    return message.getEnableDedicatedDefaultPageloggingcontext();
  }

  /**
   * Presence for child 57. As with the getter, one report is made per call.
   */
  @Override
  public boolean hasEnableDedicatedDefaultPageloggingcontext() {
    attribution.lookup(57).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "hasEnableDedicatedDefaultPageloggingcontext",
              1012,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableDedicatedDefaultPageloggingcontext}");
    }
    return message.hasEnableDedicatedDefaultPageloggingcontext();
  }

  /**
   * Child 47, reported before the boolean is read from the message.
   */
  @Override
  public boolean getAgmmExperimentAttributionLogging() {
    attribution.lookup(47).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "getAgmmExperimentAttributionLogging",
              1021,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {getAgmmExperimentAttributionLogging}");
    }
    return message.getAgmmExperimentAttributionLogging();
  }

  /**
   * Presence for child 47. If false, getAgmmExperimentAttributionLogging returns the field's
   * default.
   */
  @Override
  public boolean hasAgmmExperimentAttributionLogging() {
    attribution.lookup(47).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "hasAgmmExperimentAttributionLogging",
              1030,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {hasAgmmExperimentAttributionLogging}");
    }
    return message.hasAgmmExperimentAttributionLogging();
  }

  /**
   * Child 51. The report and the optional info line both precede the delegated read.
   */
  @Override
  public boolean getIgmmInsertImpressionEventsBeforeInteractions() {
    attribution.lookup(51).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "getIgmmInsertImpressionEventsBeforeInteractions",
              1039,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log(
              "ClientParameter accessor invoked: {getIgmmInsertImpressionEventsBeforeInteractions}");
    }
    return message.getIgmmInsertImpressionEventsBeforeInteractions();
  }

  /**
   * Presence for child 51. The log message is split over two literals here but is still one
   * constant string.
   */
  @Override
  public boolean hasIgmmInsertImpressionEventsBeforeInteractions() {
    attribution.lookup(51).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "hasIgmmInsertImpressionEventsBeforeInteractions",
              1048,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log(
              "ClientParameter accessor invoked:"
                  + " {hasIgmmInsertImpressionEventsBeforeInteractions}");
    }
    return message.hasIgmmInsertImpressionEventsBeforeInteractions();
  }

  /**
   * Child 52. It is reported on each call, and the message decides the value returned.
   */
  @Override
  public boolean getEnableOnDeviceUserSegmentClassification() {
    attribution.lookup(52).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "getEnableOnDeviceUserSegmentClassification",
              1057,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableOnDeviceUserSegmentClassification}");
    }
    return message.getEnableOnDeviceUserSegmentClassification();
  }

  /**
   * Presence for child 52. The pair shares one node, so calling both reports that node twice.
   */
  @Override
  public boolean hasEnableOnDeviceUserSegmentClassification() {
    attribution.lookup(52).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "hasEnableOnDeviceUserSegmentClassification",
              1066,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableOnDeviceUserSegmentClassification}");
    }
    return message.hasEnableOnDeviceUserSegmentClassification();
  }

  /**
   * Child 54. The boolean is returned as stored, with no inversion despite the negative wording of
   * the name.
   */
  @Override
  public boolean getAgmmDontLogInteractionsNotLinkedToImpressions() {
    attribution.lookup(54).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "getAgmmDontLogInteractionsNotLinkedToImpressions",
              1075,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log(
              "ClientParameter accessor invoked:"
                  + " {getAgmmDontLogInteractionsNotLinkedToImpressions}");
    }
    return message.getAgmmDontLogInteractionsNotLinkedToImpressions();
  }

  /**
   * Presence for child 54. It reports the node, then returns the message's presence bit.
   */
  @Override
  public boolean hasAgmmDontLogInteractionsNotLinkedToImpressions() {
    attribution.lookup(54).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "hasAgmmDontLogInteractionsNotLinkedToImpressions",
              1084,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log(
              "ClientParameter accessor invoked:"
                  + " {hasAgmmDontLogInteractionsNotLinkedToImpressions}");
    }
    return message.hasAgmmDontLogInteractionsNotLinkedToImpressions();
  }

  /**
   * Child 55. Same sequence as the other accessors: lookup, report, optional info line, delegate.
   */
  @Override
  public boolean getAgmmLogWithDeepUiHierarchyTree() {
    attribution.lookup(55).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "getAgmmLogWithDeepUiHierarchyTree",
              1093,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {getAgmmLogWithDeepUiHierarchyTree}");
    }
    return message.getAgmmLogWithDeepUiHierarchyTree();
  }

  /**
   * Presence for child 55. Tells an explicit false from an unset field.
   */
  @Override
  public boolean hasAgmmLogWithDeepUiHierarchyTree() {
    attribution.lookup(55).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "hasAgmmLogWithDeepUiHierarchyTree",
              1102,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {hasAgmmLogWithDeepUiHierarchyTree}");
    }
    return message.hasAgmmLogWithDeepUiHierarchyTree();
  }

  /**
   * Int through child 58, returned as stored with no lower bound applied, so a stored 0 reaches
   * the caller as 0.
   */
  @Override
  public int getClearcutCountersFlushIntervalSeconds() {
    attribution.lookup(58).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "getClearcutCountersFlushIntervalSeconds",
              1111,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {getClearcutCountersFlushIntervalSeconds}");
    }
    return message.getClearcutCountersFlushIntervalSeconds();
  }

  /**
   * Presence for child 58. Use it to tell a stored 0 interval from an absent one.
   */
  @Override
  public boolean hasClearcutCountersFlushIntervalSeconds() {
    attribution.lookup(58).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "hasClearcutCountersFlushIntervalSeconds",
              1120,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {hasClearcutCountersFlushIntervalSeconds}");
    }
    return message.hasClearcutCountersFlushIntervalSeconds();
  }

  /**
   * Presence for child 96. Its getter, getEnableUiVisibilityTracker, sits much further down, but
   * both report node 96, so where either method sits in the file changes nothing.
   */
  @Override
  public boolean hasEnableUiVisibilityTracker() {
    attribution.lookup(96).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "hasEnableUiVisibilityTracker",
              1777,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableUiVisibilityTracker}");
    }
    return message.hasEnableUiVisibilityTracker();
  }

  /**
   * Int through child 97. The milliseconds value is returned exactly as stored, with no conversion
   * or minimum enforced here.
   */
  @Override
  public int getMinimumUiVisibilityTrackerScanIntervalMs() {
    attribution.lookup(97).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "getMinimumUiVisibilityTrackerScanIntervalMs",
              1786,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {getMinimumUiVisibilityTrackerScanIntervalMs}");
    }
    return message.getMinimumUiVisibilityTrackerScanIntervalMs();
  }

  /**
   * Presence for child 97. If false, the getter returns the schema default rather than a stored
   * interval.
   */
  @Override
  public boolean hasMinimumUiVisibilityTrackerScanIntervalMs() {
    attribution.lookup(97).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "hasMinimumUiVisibilityTrackerScanIntervalMs",
              1795,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {hasMinimumUiVisibilityTrackerScanIntervalMs}");
    }
    return message.hasMinimumUiVisibilityTrackerScanIntervalMs();
  }

  /**
   * Child 98. It is reported whether or not the value is then acted on by the caller.
   */
  @Override
  public boolean getEnableNormalUiAttentionLogging() {
    attribution.lookup(98).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "getEnableNormalUiAttentionLogging",
              1804,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableNormalUiAttentionLogging}");
    }
    return message.getEnableNormalUiAttentionLogging();
  }

  /**
   * Presence for child 98. This is the companion check for the getter above, on the same node.
   */
  @Override
  public boolean hasEnableNormalUiAttentionLogging() {
    attribution.lookup(98).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "hasEnableNormalUiAttentionLogging",
              1813,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableNormalUiAttentionLogging}");
    }
    return message.hasEnableNormalUiAttentionLogging();
  }

  /**
   * Child 99. The wrapper runs entirely on the caller's thread; it does not move the read or the
   * report anywhere else.
   */
  @Override
  public boolean getAgmmEnableAttentionLoggingProcessingSequentiallyInBackground() {
    attribution.lookup(99).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "getAgmmEnableAttentionLoggingProcessingSequentiallyInBackground",
              1822,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log(
              "ClientParameter accessor invoked:"
                  + " {getAgmmEnableAttentionLoggingProcessingSequentiallyInBackground}");
    }
    return message.getAgmmEnableAttentionLoggingProcessingSequentiallyInBackground();
  }

  /**
   * Presence for child 99. Like the getter, it writes a fixed info line when console output is
   * enabled.
   */
  @Override
  public boolean hasAgmmEnableAttentionLoggingProcessingSequentiallyInBackground() {
    attribution.lookup(99).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "hasAgmmEnableAttentionLoggingProcessingSequentiallyInBackground",
              1831,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log(
              "ClientParameter accessor invoked:"
                  + " {hasAgmmEnableAttentionLoggingProcessingSequentiallyInBackground}");
    }
    return message.hasAgmmEnableAttentionLoggingProcessingSequentiallyInBackground();
  }

  /**
   * Child 100. Numbering continues upward through this block, from 96 to 106.
   */
  @Override
  public boolean getEnableGdsComponentLogging() {
    attribution.lookup(100).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "getEnableGdsComponentLogging",
              1840,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableGdsComponentLogging}");
    }
    return message.getEnableGdsComponentLogging();
  }

  /**
   * Presence for child 100. The node is reported before the message's bit is returned.
   */
  @Override
  public boolean hasEnableGdsComponentLogging() {
    attribution.lookup(100).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "hasEnableGdsComponentLogging",
              1849,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableGdsComponentLogging}");
    }
    return message.hasEnableGdsComponentLogging();
  }

  /**
   * Child 101. The boolean is read straight from the wrapped message, after the report.
   */
  @Override
  public boolean getAgmmEnablePageLoggingOnDialogs() {
    attribution.lookup(101).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "getAgmmEnablePageLoggingOnDialogs",
              1858,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {getAgmmEnablePageLoggingOnDialogs}");
    }
    return message.getAgmmEnablePageLoggingOnDialogs();
  }

  /**
   * Presence for child 101. It lets callers distinguish explicit false from unset.
   */
  @Override
  public boolean hasAgmmEnablePageLoggingOnDialogs() {
    attribution.lookup(101).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "hasAgmmEnablePageLoggingOnDialogs",
              1867,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {hasAgmmEnablePageLoggingOnDialogs}");
    }
    return message.hasAgmmEnablePageLoggingOnDialogs();
  }

  /**
   * Child 102. The info message is built from two literals but is one constant string.
   */
  @Override
  public boolean getEnableViewportAttentionLoggingExperimental() {
    attribution.lookup(102).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "getEnableViewportAttentionLoggingExperimental",
              1876,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log(
              "ClientParameter accessor invoked:"
                  + " {getEnableViewportAttentionLoggingExperimental}");
    }
    return message.getEnableViewportAttentionLoggingExperimental();
  }

  /**
   * Presence for child 102. It reports the same node as
   * getEnableViewportAttentionLoggingExperimental.
   */
  @Override
  public boolean hasEnableViewportAttentionLoggingExperimental() {
    attribution.lookup(102).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "hasEnableViewportAttentionLoggingExperimental",
              1885,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log(
              "ClientParameter accessor invoked:"
                  + " {hasEnableViewportAttentionLoggingExperimental}");
    }
    return message.hasEnableViewportAttentionLoggingExperimental();
  }

  /**
   * Child 103. Reported once per call; the returned value is unchanged.
   */
  @Override
  public boolean getAgmmEnableAttentionLoggingProcessingInBackgroundWithQueue() {
    attribution.lookup(103).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "getAgmmEnableAttentionLoggingProcessingInBackgroundWithQueue",
              1894,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log(
              "ClientParameter accessor invoked:"
                  + " {getAgmmEnableAttentionLoggingProcessingInBackgroundWithQueue}");
    }
    return message.getAgmmEnableAttentionLoggingProcessingInBackgroundWithQueue();
  }

  /**
   * Presence for child 103. It has the same reporting behaviour as every has method in the class.
   */
  @Override
  public boolean hasAgmmEnableAttentionLoggingProcessingInBackgroundWithQueue() {
    attribution.lookup(103).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "hasAgmmEnableAttentionLoggingProcessingInBackgroundWithQueue",
              1903,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log(
              "ClientParameter accessor invoked:"
                  + " {hasAgmmEnableAttentionLoggingProcessingInBackgroundWithQueue}");
    }
    return message.hasAgmmEnableAttentionLoggingProcessingInBackgroundWithQueue();
  }

  /**
   * Child 104. Its lookup and report run even when the caller ignores the returned flag.
   */
  @Override
  public boolean getAgmmUseTouchEventsInAttentionLogging() {
    attribution.lookup(104).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "getAgmmUseTouchEventsInAttentionLogging",
              1912,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {getAgmmUseTouchEventsInAttentionLogging}");
    }
    return message.getAgmmUseTouchEventsInAttentionLogging();
  }

  /**
   * Presence for child 104. The answer comes from the message after the node is reported.
   */
  @Override
  public boolean hasAgmmUseTouchEventsInAttentionLogging() {
    attribution.lookup(104).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "hasAgmmUseTouchEventsInAttentionLogging",
              1921,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {hasAgmmUseTouchEventsInAttentionLogging}");
    }
    return message.hasAgmmUseTouchEventsInAttentionLogging();
  }

  /**
   * Child 105. Long method names are written in full into the info line when console output is on.
   */
  @Override
  public boolean getAgmmUseOnlyViewsFromImpressionEventsInAttentionLogging() {
    attribution.lookup(105).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "getAgmmUseOnlyViewsFromImpressionEventsInAttentionLogging",
              1930,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log(
              "ClientParameter accessor invoked:"
                  + " {getAgmmUseOnlyViewsFromImpressionEventsInAttentionLogging}");
    }
    return message.getAgmmUseOnlyViewsFromImpressionEventsInAttentionLogging();
  }

  /**
   * Presence for child 105. It shares its node with the getter directly above.
   */
  @Override
  public boolean hasAgmmUseOnlyViewsFromImpressionEventsInAttentionLogging() {
    attribution.lookup(105).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "hasAgmmUseOnlyViewsFromImpressionEventsInAttentionLogging",
              1939,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log(
              "ClientParameter accessor invoked:"
                  + " {hasAgmmUseOnlyViewsFromImpressionEventsInAttentionLogging}");
    }
    return message.hasAgmmUseOnlyViewsFromImpressionEventsInAttentionLogging();
  }

  /**
   * Child 106, the last of this consecutive run; 107 is never used by any accessor here.
   */
  @Override
  public boolean getIgmmCombineViewportAttentionWithUpdateEvent() {
    attribution.lookup(106).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "getIgmmCombineViewportAttentionWithUpdateEvent",
              1948,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log(
              "ClientParameter accessor invoked:"
                  + " {getIgmmCombineViewportAttentionWithUpdateEvent}");
    }
    return message.getIgmmCombineViewportAttentionWithUpdateEvent();
  }

  /**
   * Presence for child 106. One report per call, then the message's presence bit.
   */
  @Override
  public boolean hasIgmmCombineViewportAttentionWithUpdateEvent() {
    attribution.lookup(106).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "hasIgmmCombineViewportAttentionWithUpdateEvent",
              1957,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log(
              "ClientParameter accessor invoked:"
                  + " {hasIgmmCombineViewportAttentionWithUpdateEvent}");
    }
    return message.hasIgmmCombineViewportAttentionWithUpdateEvent();
  }

  /**
   * Child 108, reached after skipping 107. Reported before the boolean is returned.
   */
  @Override
  public boolean getEnableV2ShareLogging() {
    attribution.lookup(108).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "getEnableV2ShareLogging",
              1966,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableV2ShareLogging}");
    }
    return message.getEnableV2ShareLogging();
  }

  /**
   * Presence for child 108. Distinguishes an explicit false from an unset field.
   */
  @Override
  public boolean hasEnableV2ShareLogging() {
    attribution.lookup(108).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "hasEnableV2ShareLogging",
              1975,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableV2ShareLogging}");
    }
    return message.hasEnableV2ShareLogging();
  }
/**
 * Presence for child 136. getVeReportingConfig, much further down, reports the same node and
 * returns the sub-message itself.
 */
@Override
public boolean hasVeReportingConfig() {
  attribution.lookup(136).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "hasVeReportingConfig", 2192, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java").log("ClientParameter accessor invoked: {hasVeReportingConfig}");
  }
  return message.hasVeReportingConfig();
}
/**
 * Child 121. Children 109 to 120 are used by accessors later in the class, so this block does not
 * continue the numbering of the one above.
 */
@Override
public boolean getEnableEelExperimentIdSurfacing() {
  attribution.lookup(121).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "getEnableEelExperimentIdSurfacing", 2201, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java").log("ClientParameter accessor invoked: {getEnableEelExperimentIdSurfacing}");
  }
  return message.getEnableEelExperimentIdSurfacing();
}
/**
 * Presence for child 121. It follows the same sequence as its getter, on the same node.
 */
@Override
public boolean hasEnableEelExperimentIdSurfacing() {
  attribution.lookup(121).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "hasEnableEelExperimentIdSurfacing", 2210, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java").log("ClientParameter accessor invoked: {hasEnableEelExperimentIdSurfacing}");
  }
  return message.hasEnableEelExperimentIdSurfacing();
}
/**
 * Int through child 122, returned as stored. An unset field yields the schema default, so pair it
 * with hasCrossAppCohortParameter when 0 is meaningful.
 */
@Override
public int getCrossAppCohortParameter() {
  attribution.lookup(122).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "getCrossAppCohortParameter", 2219, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java").log("ClientParameter accessor invoked: {getCrossAppCohortParameter}");
  }
  return message.getCrossAppCohortParameter();
}
/**
 * Presence for child 122. It tells a stored 0 from absence, which the int getter alone cannot.
 */
@Override
public boolean hasCrossAppCohortParameter() {
  attribution.lookup(122).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "hasCrossAppCohortParameter", 2228, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java").log("ClientParameter accessor invoked: {hasCrossAppCohortParameter}");
  }
  return message.hasCrossAppCohortParameter();
}
/**
 * Child 123. The value is not inspected by the wrapper; only the read is reported.
 */
@Override
public boolean getEnableAppModeLogging() {
  attribution.lookup(123).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "getEnableAppModeLogging", 2237, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java").log("ClientParameter accessor invoked: {getEnableAppModeLogging}");
  }
  return message.getEnableAppModeLogging();
}
/**
 * Presence for child 123. It is reported even when the answer is false.
 */
@Override
public boolean hasEnableAppModeLogging() {
  attribution.lookup(123).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "hasEnableAppModeLogging", 2246, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java").log("ClientParameter accessor invoked: {hasEnableAppModeLogging}");
  }
  return message.hasEnableAppModeLogging();
}
/**
 * Child 124. Lookup, report and optional info line come first, then the message answers.
 */
@Override
public boolean getIgmmAddAutoLoggingGestureRecognizersInFront() {
  attribution.lookup(124).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "getIgmmAddAutoLoggingGestureRecognizersInFront", 2255, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java").log("ClientParameter accessor invoked: {getIgmmAddAutoLoggingGestureRecognizersInFront}");
  }
  return message.getIgmmAddAutoLoggingGestureRecognizersInFront();
}
/**
 * Presence for child 124. Calling it together with the getter reports child 124 twice.
 */
@Override
public boolean hasIgmmAddAutoLoggingGestureRecognizersInFront() {
  attribution.lookup(124).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "hasIgmmAddAutoLoggingGestureRecognizersInFront", 2264, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java").log("ClientParameter accessor invoked: {hasIgmmAddAutoLoggingGestureRecognizersInFront}");
  }
  return message.hasIgmmAddAutoLoggingGestureRecognizersInFront();
}
/**
 * Child 125. The info line, when enabled, names this method and carries no value.
 */
@Override
public boolean getEnableLoggingMetricDataViaUe3() {
  attribution.lookup(125).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "getEnableLoggingMetricDataViaUe3", 2273, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java").log("ClientParameter accessor invoked: {getEnableLoggingMetricDataViaUe3}");
  }
  return message.getEnableLoggingMetricDataViaUe3();
}
/**
 * Presence for child 125. The same node as the getter, reported on each call.
 */
@Override
public boolean hasEnableLoggingMetricDataViaUe3() {
  attribution.lookup(125).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "hasEnableLoggingMetricDataViaUe3", 2282, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java").log("ClientParameter accessor invoked: {hasEnableLoggingMetricDataViaUe3}");
  }
  return message.hasEnableLoggingMetricDataViaUe3();
}
/**
 * Child 126. It is reported before the read, so the node is recorded even if the read fails.
 */
@Override
public boolean getIgmmEnableUe3StartupMetricFixes() {
  attribution.lookup(126).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "getIgmmEnableUe3StartupMetricFixes", 2291, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java").log("ClientParameter accessor invoked: {getIgmmEnableUe3StartupMetricFixes}");
  }
  return message.getIgmmEnableUe3StartupMetricFixes();
}
/**
 * Presence for child 126. It returns the message's presence bit unchanged.
 */
@Override
public boolean hasIgmmEnableUe3StartupMetricFixes() {
  attribution.lookup(126).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "hasIgmmEnableUe3StartupMetricFixes", 2300, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java").log("ClientParameter accessor invoked: {hasIgmmEnableUe3StartupMetricFixes}");
  }
  return message.hasIgmmEnableUe3StartupMetricFixes();
}
/**
 * Child 127. The flag is returned exactly as stored, with no interpretation of its negative
 * wording.
 */
@Override
public boolean getAgmmDisableCarouselScrollLoggingThrottling() {
  attribution.lookup(127).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "getAgmmDisableCarouselScrollLoggingThrottling", 2309, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java").log("ClientParameter accessor invoked: {getAgmmDisableCarouselScrollLoggingThrottling}");
  }
  return message.getAgmmDisableCarouselScrollLoggingThrottling();
}
/**
 * Presence for child 127. Distinguishes explicit false from an unset field.
 */
@Override
public boolean hasAgmmDisableCarouselScrollLoggingThrottling() {
  attribution.lookup(127).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "hasAgmmDisableCarouselScrollLoggingThrottling", 2318, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java").log("ClientParameter accessor invoked: {hasAgmmDisableCarouselScrollLoggingThrottling}");
  }
  return message.hasAgmmDisableCarouselScrollLoggingThrottling();
}
/**
 * Child 128. One lookup and one report per call, regardless of the answer.
 */
@Override
public boolean getIgmmLogInteractionUsingPrimaryUserActionField() {
  attribution.lookup(128).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "getIgmmLogInteractionUsingPrimaryUserActionField", 2327, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java").log("ClientParameter accessor invoked: {getIgmmLogInteractionUsingPrimaryUserActionField}");
  }
  return message.getIgmmLogInteractionUsingPrimaryUserActionField();
}
/**
 * Presence for child 128. It shares its node with the getter above.
 */
@Override
public boolean hasIgmmLogInteractionUsingPrimaryUserActionField() {
  attribution.lookup(128).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "hasIgmmLogInteractionUsingPrimaryUserActionField", 2336, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java").log("ClientParameter accessor invoked: {hasIgmmLogInteractionUsingPrimaryUserActionField}");
  }
  return message.hasIgmmLogInteractionUsingPrimaryUserActionField();
}
/**
 * Child 129, the last before the token fields' 130 and 131, which appear near the top of the
 * class.
 */
@Override
public boolean getAgmmFsidUnificationBetweenProjectedAndMain() {
  attribution.lookup(129).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "getAgmmFsidUnificationBetweenProjectedAndMain", 2345, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java").log("ClientParameter accessor invoked: {getAgmmFsidUnificationBetweenProjectedAndMain}");
  }
  return message.getAgmmFsidUnificationBetweenProjectedAndMain();
}
/**
 * Presence for child 129. It reports first, then delegates to the message.
 */
@Override
public boolean hasAgmmFsidUnificationBetweenProjectedAndMain() {
  attribution.lookup(129).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "hasAgmmFsidUnificationBetweenProjectedAndMain", 2354, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java").log("ClientParameter accessor invoked: {hasAgmmFsidUnificationBetweenProjectedAndMain}");
  }
  return message.hasAgmmFsidUnificationBetweenProjectedAndMain();
}
/**
 * Child 132. Children 130 and 131 belong to the token accessors earlier in the class.
 */
@Override
public boolean getIgmmEnablePrimesGaiaIdLogging() {
  attribution.lookup(132).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "getIgmmEnablePrimesGaiaIdLogging", 2363, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java").log("ClientParameter accessor invoked: {getIgmmEnablePrimesGaiaIdLogging}");
  }
  return message.getIgmmEnablePrimesGaiaIdLogging();
}
/**
 * Presence for child 132. A false answer means the getter returns the field's default.
 */
@Override
public boolean hasIgmmEnablePrimesGaiaIdLogging() {
  attribution.lookup(132).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "hasIgmmEnablePrimesGaiaIdLogging", 2372, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java").log("ClientParameter accessor invoked: {hasIgmmEnablePrimesGaiaIdLogging}");
  }
  return message.hasIgmmEnablePrimesGaiaIdLogging();
}
/**
 * Child 133. The returned value comes only from the wrapped message.
 */
@Override
public boolean getAgmmRemoveLabelingCompleteViewportLogs() {
  attribution.lookup(133).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "getAgmmRemoveLabelingCompleteViewportLogs", 2381, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java").log("ClientParameter accessor invoked: {getAgmmRemoveLabelingCompleteViewportLogs}");
  }
  return message.getAgmmRemoveLabelingCompleteViewportLogs();
}
/**
 * Presence for child 133. It follows the same steps as its getter.
 */
@Override
public boolean hasAgmmRemoveLabelingCompleteViewportLogs() {
  attribution.lookup(133).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "hasAgmmRemoveLabelingCompleteViewportLogs", 2390, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java").log("ClientParameter accessor invoked: {hasAgmmRemoveLabelingCompleteViewportLogs}");
  }
  return message.hasAgmmRemoveLabelingCompleteViewportLogs();
}
/**
 * Child 134. Its presence check, hasAgmmEnablePrimesGmmZwieback, sits near the end of the class
 * and reports the same node.
 */
@Override
public boolean getAgmmEnablePrimesGmmZwieback() {
  attribution.lookup(134).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "getAgmmEnablePrimesGmmZwieback", 2399, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java").log("ClientParameter accessor invoked: {getAgmmEnablePrimesGmmZwieback}");
  }
  return message.getAgmmEnablePrimesGmmZwieback();
}

  /**
   * Child 59. From here on, the info call passes no explicit log site, so flogger determines the
   * site for these lines itself. Reporting and the returned value work exactly as above.
   */
  @java.lang.Override
  public boolean getAgmmTriggerViewportLoggingOnLabelingCompletion() {
    attribution.lookup(59).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getAgmmTriggerViewportLoggingOnLabelingCompletion}");
    }
    return message.getAgmmTriggerViewportLoggingOnLabelingCompletion();
  }

  /**
   * Presence for child 59. The log call here uses the short form without an injected site, while
   * the report is unchanged.
   */
  @java.lang.Override
  public boolean hasAgmmTriggerViewportLoggingOnLabelingCompletion() {
    attribution.lookup(59).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasAgmmTriggerViewportLoggingOnLabelingCompletion}");
    }
    return message.hasAgmmTriggerViewportLoggingOnLabelingCompletion();
  }

  /**
   * Child 60. It is reported before the boolean is read from the message.
   */
  @java.lang.Override
  public boolean getAgmmInvokeViewportLoggingCallbacksAfterRendering() {
    attribution.lookup(60).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getAgmmInvokeViewportLoggingCallbacksAfterRendering}");
    }
    return message.getAgmmInvokeViewportLoggingCallbacksAfterRendering();
  }

  /**
   * Presence for child 60. If false, the getter above returns the field's default.
   */
  @java.lang.Override
  public boolean hasAgmmInvokeViewportLoggingCallbacksAfterRendering() {
    attribution.lookup(60).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasAgmmInvokeViewportLoggingCallbacksAfterRendering}");
    }
    return message.hasAgmmInvokeViewportLoggingCallbacksAfterRendering();
  }

  /**
   * Child 62. Child 61 was used earlier by the throttler threshold accessors.
   */
  @java.lang.Override
  public boolean getAgmmLogAll204AsHighPriority() {
    attribution.lookup(62).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getAgmmLogAll204AsHighPriority}");
    }
    return message.getAgmmLogAll204AsHighPriority();
  }

  /**
   * Presence for child 62. It reports the node and returns the message's bit.
   */
  @java.lang.Override
  public boolean hasAgmmLogAll204AsHighPriority() {
    attribution.lookup(62).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasAgmmLogAll204AsHighPriority}");
    }
    return message.hasAgmmLogAll204AsHighPriority();
  }

  /**
   * Child 63. Each call repeats the lookup and the report; nothing is cached.
   */
  @java.lang.Override
  public boolean getIgmmGilExperimentOnCollectionview() {
    attribution.lookup(63).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getIgmmGilExperimentOnCollectionview}");
    }
    return message.getIgmmGilExperimentOnCollectionview();
  }

  /**
   * Presence for child 63. It shares the node with getIgmmGilExperimentOnCollectionview.
   */
  @java.lang.Override
  public boolean hasIgmmGilExperimentOnCollectionview() {
    attribution.lookup(63).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasIgmmGilExperimentOnCollectionview}");
    }
    return message.hasIgmmGilExperimentOnCollectionview();
  }

  /**
   * Child 64. A separate node from child 63 despite the similar name, so each field is reported
   * independently.
   */
  @java.lang.Override
  public boolean getIgmmGilExperimentOnScrollview() {
    attribution.lookup(64).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getIgmmGilExperimentOnScrollview}");
    }
    return message.getIgmmGilExperimentOnScrollview();
  }

  /**
   * Presence for child 64. Reported even when the answer is false.
   */
  @java.lang.Override
  public boolean hasIgmmGilExperimentOnScrollview() {
    attribution.lookup(64).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasIgmmGilExperimentOnScrollview}");
    }
    return message.hasIgmmGilExperimentOnScrollview();
  }

  /**
   * Child 65. This node is distinct from child 47, which getAgmmExperimentAttributionLogging
   * reports.
   */
  @java.lang.Override
  public boolean getIgmmEnableExperimentAttributionLogging() {
    attribution.lookup(65).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getIgmmEnableExperimentAttributionLogging}");
    }
    return message.getIgmmEnableExperimentAttributionLogging();
  }

  /**
   * Presence for child 65. Same report-then-delegate order as the getter.
   */
  @java.lang.Override
  public boolean hasIgmmEnableExperimentAttributionLogging() {
    attribution.lookup(65).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasIgmmEnableExperimentAttributionLogging}");
    }
    return message.hasIgmmEnableExperimentAttributionLogging();
  }

  /**
   * Child 66. The boolean is returned as stored, with no inversion applied for the negative
   * wording.
   */
  @java.lang.Override
  public boolean getIgmmDisableDirectSendingCohortLogs() {
    attribution.lookup(66).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getIgmmDisableDirectSendingCohortLogs}");
    }
    return message.getIgmmDisableDirectSendingCohortLogs();
  }

  /**
   * Presence for child 66. Tells explicit false from an unset field.
   */
  @java.lang.Override
  public boolean hasIgmmDisableDirectSendingCohortLogs() {
    attribution.lookup(66).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasIgmmDisableDirectSendingCohortLogs}");
    }
    return message.hasIgmmDisableDirectSendingCohortLogs();
  }

  /**
   * Child 67. The value is read from the message only after reporting.
   */
  @java.lang.Override
  public boolean getIgmmEnableAutomatedImpressionLogging() {
    attribution.lookup(67).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getIgmmEnableAutomatedImpressionLogging}");
    }
    return message.getIgmmEnableAutomatedImpressionLogging();
  }

  /**
   * Presence for child 67. Two calls mean two reports.
   */
  @java.lang.Override
  public boolean hasIgmmEnableAutomatedImpressionLogging() {
    attribution.lookup(67).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasIgmmEnableAutomatedImpressionLogging}");
    }
    return message.hasIgmmEnableAutomatedImpressionLogging();
  }

  /**
   * Sub-message through child 68. It is a default instance when unset, never null, and it is
   * returned unwrapped, so reads of its own fields go unreported.
   */
  @java.lang.Override
  public com.google.common.logging.maps.mobile.ClearcutLoggingMetadata getClearcutLoggingMetadata() {
    attribution.lookup(68).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getClearcutLoggingMetadata}");
    }
    return message.getClearcutLoggingMetadata();
  }

  /**
   * Presence for child 68. It separates an absent sub-message from the default instance the getter
   * returns.
   */
  @java.lang.Override
  public boolean hasClearcutLoggingMetadata() {
    attribution.lookup(68).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasClearcutLoggingMetadata}");
    }
    return message.hasClearcutLoggingMetadata();
  }

  /**
   * Child 69. Its reporting is identical to child 67's pair, with a different node.
   */
  @java.lang.Override
  public boolean getIgmmEnableAutomatedInteractionLogging() {
    attribution.lookup(69).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getIgmmEnableAutomatedInteractionLogging}");
    }
    return message.getIgmmEnableAutomatedInteractionLogging();
  }

  /**
   * Presence for child 69. Answered by the message after the report.
   */
  @java.lang.Override
  public boolean hasIgmmEnableAutomatedInteractionLogging() {
    attribution.lookup(69).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasIgmmEnableAutomatedInteractionLogging}");
    }
    return message.hasIgmmEnableAutomatedInteractionLogging();
  }

  /**
   * Child 70. The flag is passed through; the wrapper itself drops nothing.
   */
  @java.lang.Override
  public boolean getAgmmDropEmptyReportimpressionsEvents() {
    attribution.lookup(70).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getAgmmDropEmptyReportimpressionsEvents}");
    }
    return message.getAgmmDropEmptyReportimpressionsEvents();
  }

  /**
   * Presence for child 70. It shares the node with the getter above.
   */
  @java.lang.Override
  public boolean hasAgmmDropEmptyReportimpressionsEvents() {
    attribution.lookup(70).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasAgmmDropEmptyReportimpressionsEvents}");
    }
    return message.hasAgmmDropEmptyReportimpressionsEvents();
  }

  /**
   * Child 72. Child 71 belongs to getHerrevadCollectNqeData earlier in the class.
   */
  @java.lang.Override
  public boolean getIgmmUseOneGeoLoggerToProcessEvents() {
    attribution.lookup(72).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getIgmmUseOneGeoLoggerToProcessEvents}");
    }
    return message.getIgmmUseOneGeoLoggerToProcessEvents();
  }

  /**
   * Presence for child 72. One report per call.
   */
  @java.lang.Override
  public boolean hasIgmmUseOneGeoLoggerToProcessEvents() {
    attribution.lookup(72).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasIgmmUseOneGeoLoggerToProcessEvents}");
    }
    return message.hasIgmmUseOneGeoLoggerToProcessEvents();
  }

  /**
   * Child 73. It is reported, then returned as stored.
   */
  @java.lang.Override
  public boolean getEnableForegroundSegmentsLogging() {
    attribution.lookup(73).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableForegroundSegmentsLogging}");
    }
    return message.getEnableForegroundSegmentsLogging();
  }

  /**
   * Presence for child 73. If false, the getter returns the schema default.
   */
  @java.lang.Override
  public boolean hasEnableForegroundSegmentsLogging() {
    attribution.lookup(73).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableForegroundSegmentsLogging}");
    }
    return message.hasEnableForegroundSegmentsLogging();
  }

  /**
   * Child 95, out of sequence between 73 and 74, so numbers here follow the tree, not the file.
   */
  @java.lang.Override
  public boolean getAssignForegroundSegmentAtImpressionCreation() {
    attribution.lookup(95).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getAssignForegroundSegmentAtImpressionCreation}");
    }
    return message.getAssignForegroundSegmentAtImpressionCreation();
  }

  /**
   * Presence for child 95. The same node as its getter.
   */
  @java.lang.Override
  public boolean hasAssignForegroundSegmentAtImpressionCreation() {
    attribution.lookup(95).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasAssignForegroundSegmentAtImpressionCreation}");
    }
    return message.hasAssignForegroundSegmentAtImpressionCreation();
  }

  /**
   * Child 74. The wrapper reports this read at once, whatever value the message holds.
   */
  @java.lang.Override
  public boolean getDelayLoggingUntilFreshClientParameters() {
    attribution.lookup(74).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getDelayLoggingUntilFreshClientParameters}");
    }
    return message.getDelayLoggingUntilFreshClientParameters();
  }

  /**
   * Presence for child 74. Tells explicit false from absence.
   */
  @java.lang.Override
  public boolean hasDelayLoggingUntilFreshClientParameters() {
    attribution.lookup(74).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasDelayLoggingUntilFreshClientParameters}");
    }
    return message.hasDelayLoggingUntilFreshClientParameters();
  }

  /**
   * Child 75. A different node from children 72 and 86, which carry similar names.
   */
  @java.lang.Override
  public boolean getIgmmUseOneGeoLoggerForVeLogging() {
    attribution.lookup(75).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getIgmmUseOneGeoLoggerForVeLogging}");
    }
    return message.getIgmmUseOneGeoLoggerForVeLogging();
  }

  /**
   * Presence for child 75. Reported before the answer.
   */
  @java.lang.Override
  public boolean hasIgmmUseOneGeoLoggerForVeLogging() {
    attribution.lookup(75).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasIgmmUseOneGeoLoggerForVeLogging}");
    }
    return message.hasIgmmUseOneGeoLoggerForVeLogging();
  }

  /**
   * Child 76. The value is returned untouched; any deduplication the name refers to happens
   * elsewhere, not in this wrapper.
   */
  @java.lang.Override
  public boolean getAgmmDedupeImpressionsPerPageLoggingContext() {
    attribution.lookup(76).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getAgmmDedupeImpressionsPerPageLoggingContext}");
    }
    return message.getAgmmDedupeImpressionsPerPageLoggingContext();
  }

  /**
   * Presence for child 76. Either half of the pair registers the node.
   */
  @java.lang.Override
  public boolean hasAgmmDedupeImpressionsPerPageLoggingContext() {
    attribution.lookup(76).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasAgmmDedupeImpressionsPerPageLoggingContext}");
    }
    return message.hasAgmmDedupeImpressionsPerPageLoggingContext();
  }

  /**
   * Child 77, reported and then read from the message.
   */
  @java.lang.Override
  public boolean getAgmmDropDuplicateImpressionsLoggingOverUe3() {
    attribution.lookup(77).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getAgmmDropDuplicateImpressionsLoggingOverUe3}");
    }
    return message.getAgmmDropDuplicateImpressionsLoggingOverUe3();
  }

  /**
   * Presence for child 77. It returns the message's presence bit unchanged.
   */
  @java.lang.Override
  public boolean hasAgmmDropDuplicateImpressionsLoggingOverUe3() {
    attribution.lookup(77).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasAgmmDropDuplicateImpressionsLoggingOverUe3}");
    }
    return message.hasAgmmDropDuplicateImpressionsLoggingOverUe3();
  }

  /**
   * Sub-message through child 78. It is the default instance when unset and is returned unwrapped,
   * so its inner reads are not reported.
   */
  @java.lang.Override
  public LoggingParametersProto.ServerVersionMetadataOptions getServerVersionMetadataOptions() {
    attribution.lookup(78).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getServerVersionMetadataOptions}");
    }
    return message.getServerVersionMetadataOptions();
  }

  /**
   * Presence for child 78. It tells a set sub-message from the default instance.
   */
  @java.lang.Override
  public boolean hasServerVersionMetadataOptions() {
    attribution.lookup(78).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasServerVersionMetadataOptions}");
    }
    return message.hasServerVersionMetadataOptions();
  }

  /**
   * Child 79. One report per call, then the message's boolean.
   */
  @java.lang.Override
  public boolean getUseDedicatedDefaultPageVe() {
    attribution.lookup(79).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getUseDedicatedDefaultPageVe}");
    }
    return message.getUseDedicatedDefaultPageVe();
  }

  /**
   * Presence for child 79. It shares its node with the getter.
   */
  @java.lang.Override
  public boolean hasUseDedicatedDefaultPageVe() {
    attribution.lookup(79).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasUseDedicatedDefaultPageVe}");
    }
    return message.hasUseDedicatedDefaultPageVe();
  }

  /**
   * Child 80, a separate node from the several attention-related children 98 to 105.
   */
  @java.lang.Override
  public boolean getEnableAttentionLogging() {
    attribution.lookup(80).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableAttentionLogging}");
    }
    return message.getEnableAttentionLogging();
  }

  /**
   * Presence for child 80. Reported even if false.
   */
  @java.lang.Override
  public boolean hasEnableAttentionLogging() {
    attribution.lookup(80).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableAttentionLogging}");
    }
    return message.hasEnableAttentionLogging();
  }

  /**
   * Sub-message through child 81. It is never null, being a default instance when unset, and it is
   * returned unwrapped, so only this call is reported.
   */
  @java.lang.Override
  public com.google.maps.gmm.clientparameters.RealtimeVisitLoggingConfiguration getRealtimeVisitLoggingConfiguration() {
    attribution.lookup(81).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getRealtimeVisitLoggingConfiguration}");
    }
    return message.getRealtimeVisitLoggingConfiguration();
  }

  /**
   * Presence for child 81. It separates an absent configuration from an empty one.
   */
  @java.lang.Override
  public boolean hasRealtimeVisitLoggingConfiguration() {
    attribution.lookup(81).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasRealtimeVisitLoggingConfiguration}");
    }
    return message.hasRealtimeVisitLoggingConfiguration();
  }

  /**
   * Int through child 82, returned as stored. For example, 250 comes back as 250, with no division
   * or scaling applied here.
   */
  @java.lang.Override
  public int getCodeUsageSamplingInThousandths() {
    attribution.lookup(82).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getCodeUsageSamplingInThousandths}");
    }
    return message.getCodeUsageSamplingInThousandths();
  }

  /**
   * Presence for child 82. It tells a stored 0 from an unset field.
   */
  @java.lang.Override
  public boolean hasCodeUsageSamplingInThousandths() {
    attribution.lookup(82).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasCodeUsageSamplingInThousandths}");
    }
    return message.hasCodeUsageSamplingInThousandths();
  }

  /**
   * Child 83. Reported before the value is returned.
   */
  @java.lang.Override
  public boolean getAgmmForceViewportLogAfterLabeling() {
    attribution.lookup(83).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getAgmmForceViewportLogAfterLabeling}");
    }
    return message.getAgmmForceViewportLogAfterLabeling();
  }

  /**
   * Presence for child 83. Same node as the getter.
   */
  @java.lang.Override
  public boolean hasAgmmForceViewportLogAfterLabeling() {
    attribution.lookup(83).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasAgmmForceViewportLogAfterLabeling}");
    }
    return message.hasAgmmForceViewportLogAfterLabeling();
  }

  /**
   * Child 84. The wrapper only reports and delegates; it does not act on the flag.
   */
  @java.lang.Override
  public boolean getAgmmEnableClearcutClientSideMonitoring() {
    attribution.lookup(84).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getAgmmEnableClearcutClientSideMonitoring}");
    }
    return message.getAgmmEnableClearcutClientSideMonitoring();
  }

  /**
   * Presence for child 84. One report per call.
   */
  @java.lang.Override
  public boolean hasAgmmEnableClearcutClientSideMonitoring() {
    attribution.lookup(84).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasAgmmEnableClearcutClientSideMonitoring}");
    }
    return message.hasAgmmEnableClearcutClientSideMonitoring();
  }

  /**
   * Sub-message through child 85. It is the default instance when unset and is returned unwrapped,
   * so field reads inside it are not reported.
   */
  @java.lang.Override
  public com.google.maps.gmm.clientparameters.CrashReportingOptions getCrashReportingOptions() {
    attribution.lookup(85).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getCrashReportingOptions}");
    }
    return message.getCrashReportingOptions();
  }

  /**
   * Presence for child 85. The only way to tell whether the options were set at all.
   */
  @java.lang.Override
  public boolean hasCrashReportingOptions() {
    attribution.lookup(85).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasCrashReportingOptions}");
    }
    return message.hasCrashReportingOptions();
  }

  /**
   * Child 86, a separate node from child 75 despite the similar name.
   */
  @java.lang.Override
  public boolean getIgmmUseOneGeoLoggerForAutomaticVeLogging() {
    attribution.lookup(86).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getIgmmUseOneGeoLoggerForAutomaticVeLogging}");
    }
    return message.getIgmmUseOneGeoLoggerForAutomaticVeLogging();
  }

  /**
   * Presence for child 86. It reports the node, then answers.
   */
  @java.lang.Override
  public boolean hasIgmmUseOneGeoLoggerForAutomaticVeLogging() {
    attribution.lookup(86).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasIgmmUseOneGeoLoggerForAutomaticVeLogging}");
    }
    return message.hasIgmmUseOneGeoLoggerForAutomaticVeLogging();
  }

  /**
   * String through child 88, after skipping 87. The bytes form and the presence check below report
   * the same node.
   */
  @java.lang.Override
  public java.lang.String getShareUrlTrackingParameter() {
    attribution.lookup(88).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getShareUrlTrackingParameter}");
    }
    return message.getShareUrlTrackingParameter();
  }

  /**
   * ByteString form of the child 88 field. Reading it reports exactly as the String getter does.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getShareUrlTrackingParameterBytes() {
    attribution.lookup(88).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getShareUrlTrackingParameterBytes}");
    }
    return message.getShareUrlTrackingParameterBytes();
  }

  /**
   * Presence for child 88. With the String and bytes getters, that makes three accessors that
   * report one node.
   */
  @java.lang.Override
  public boolean hasShareUrlTrackingParameter() {
    attribution.lookup(88).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasShareUrlTrackingParameter}");
    }
    return message.hasShareUrlTrackingParameter();
  }

  /**
   * Child 89, distinct from child 102, whose name adds Experimental.
   */
  @java.lang.Override
  public boolean getEnableViewportAttentionLogging() {
    attribution.lookup(89).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableViewportAttentionLogging}");
    }
    return message.getEnableViewportAttentionLogging();
  }

  /**
   * Presence for child 89. Same node as its getter.
   */
  @java.lang.Override
  public boolean hasEnableViewportAttentionLogging() {
    attribution.lookup(89).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableViewportAttentionLogging}");
    }
    return message.hasEnableViewportAttentionLogging();
  }

  /**
   * Child 109, placed here between 89 and 90, so file position does not follow child order.
   */
  @java.lang.Override
  public boolean getAgmmLogFreshLabelSnapshotWhenMapStopsAnimating() {
    attribution.lookup(109).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getAgmmLogFreshLabelSnapshotWhenMapStopsAnimating}");
    }
    return message.getAgmmLogFreshLabelSnapshotWhenMapStopsAnimating();
  }

  /**
   * Presence for child 109. Reported before the answer.
   */
  @java.lang.Override
  public boolean hasAgmmLogFreshLabelSnapshotWhenMapStopsAnimating() {
    attribution.lookup(109).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasAgmmLogFreshLabelSnapshotWhenMapStopsAnimating}");
    }
    return message.hasAgmmLogFreshLabelSnapshotWhenMapStopsAnimating();
  }

  /**
   * Child 90. It reports, then returns the message's value.
   */
  @java.lang.Override
  public boolean getAgmmEnableAttentionLoggingForAllViews() {
    attribution.lookup(90).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getAgmmEnableAttentionLoggingForAllViews}");
    }
    return message.getAgmmEnableAttentionLoggingForAllViews();
  }

  /**
   * Presence for child 90. If false, the getter returns the default.
   */
  @java.lang.Override
  public boolean hasAgmmEnableAttentionLoggingForAllViews() {
    attribution.lookup(90).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasAgmmEnableAttentionLoggingForAllViews}");
    }
    return message.hasAgmmEnableAttentionLoggingForAllViews();
  }

  /**
   * Child 91. One lookup and one report per call.
   */
  @java.lang.Override
  public boolean getAgmmUseScrollBasedImpressionLogger() {
    attribution.lookup(91).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getAgmmUseScrollBasedImpressionLogger}");
    }
    return message.getAgmmUseScrollBasedImpressionLogger();
  }

  /**
   * Presence for child 91. It shares its node with the getter.
   */
  @java.lang.Override
  public boolean hasAgmmUseScrollBasedImpressionLogger() {
    attribution.lookup(91).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasAgmmUseScrollBasedImpressionLogger}");
    }
    return message.hasAgmmUseScrollBasedImpressionLogger();
  }

  /**
   * Child 92. The value is passed through unchanged.
   */
  @java.lang.Override
  public boolean getAgmmUseNotchAwareScreenSizeInPredrawBasedLogger() {
    attribution.lookup(92).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getAgmmUseNotchAwareScreenSizeInPredrawBasedLogger}");
    }
    return message.getAgmmUseNotchAwareScreenSizeInPredrawBasedLogger();
  }

  /**
   * Presence for child 92. Reported even when the field is unset.
   */
  @java.lang.Override
  public boolean hasAgmmUseNotchAwareScreenSizeInPredrawBasedLogger() {
    attribution.lookup(92).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasAgmmUseNotchAwareScreenSizeInPredrawBasedLogger}");
    }
    return message.hasAgmmUseNotchAwareScreenSizeInPredrawBasedLogger();
  }

  /**
   * Child 93. The name mentions an async logger, but this accessor itself runs synchronously and
   * reports before returning.
   */
  @java.lang.Override
  public boolean getAgmmUseAsyncLogger() {
    attribution.lookup(93).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getAgmmUseAsyncLogger}");
    }
    return message.getAgmmUseAsyncLogger();
  }

  /**
   * Presence for child 93. The same report-then-delegate order.
   */
  @java.lang.Override
  public boolean hasAgmmUseAsyncLogger() {
    attribution.lookup(93).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasAgmmUseAsyncLogger}");
    }
    return message.hasAgmmUseAsyncLogger();
  }

  /**
   * Child 94. It reports on the calling thread before returning the message's value.
   */
  @java.lang.Override
  public boolean getAgmmRunOnInteractionLoggedListenersInBackground() {
    attribution.lookup(94).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getAgmmRunOnInteractionLoggedListenersInBackground}");
    }
    return message.getAgmmRunOnInteractionLoggedListenersInBackground();
  }

  /**
   * Presence for child 94. Tells explicit false from an unset field.
   */
  @java.lang.Override
  public boolean hasAgmmRunOnInteractionLoggedListenersInBackground() {
    attribution.lookup(94).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasAgmmRunOnInteractionLoggedListenersInBackground}");
    }
    return message.hasAgmmRunOnInteractionLoggedListenersInBackground();
  }

  /**
   * Getter for child 96, whose presence check hasEnableUiVisibilityTracker appears far above. Both
   * report the same node.
   */
  @java.lang.Override
  public boolean getEnableUiVisibilityTracker() {
    attribution.lookup(96).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableUiVisibilityTracker}");
    }
    return message.getEnableUiVisibilityTracker();
  }

  /**
   * Child 110. Reported, then read from the message.
   */
  @java.lang.Override
  public boolean getIgmmClipViewportImpressionsByViewportBounds() {
    attribution.lookup(110).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getIgmmClipViewportImpressionsByViewportBounds}");
    }
    return message.getIgmmClipViewportImpressionsByViewportBounds();
  }

  /**
   * Presence for child 110. One report per call.
   */
  @java.lang.Override
  public boolean hasIgmmClipViewportImpressionsByViewportBounds() {
    attribution.lookup(110).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasIgmmClipViewportImpressionsByViewportBounds}");
    }
    return message.hasIgmmClipViewportImpressionsByViewportBounds();
  }

  /**
   * Child 111. The method name appears in the info text exactly as declared.
   */
  @java.lang.Override
  public boolean getIgmmLogNormalUiBackgroundingForegroudingAttentions() {
    attribution.lookup(111).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getIgmmLogNormalUiBackgroundingForegroudingAttentions}");
    }
    return message.getIgmmLogNormalUiBackgroundingForegroudingAttentions();
  }

  /**
   * Presence for child 111. It shares its node with the getter.
   */
  @java.lang.Override
  public boolean hasIgmmLogNormalUiBackgroundingForegroudingAttentions() {
    attribution.lookup(111).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasIgmmLogNormalUiBackgroundingForegroudingAttentions}");
    }
    return message.hasIgmmLogNormalUiBackgroundingForegroudingAttentions();
  }

  /**
   * Child 112. The wrapper sends nothing itself; it only reports the read.
   */
  @java.lang.Override
  public boolean getIgmmSendNormalUiAttentionEventsToServer() {
    attribution.lookup(112).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getIgmmSendNormalUiAttentionEventsToServer}");
    }
    return message.getIgmmSendNormalUiAttentionEventsToServer();
  }

  /**
   * Presence for child 112. Answered after the report.
   */
  @java.lang.Override
  public boolean hasIgmmSendNormalUiAttentionEventsToServer() {
    attribution.lookup(112).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasIgmmSendNormalUiAttentionEventsToServer}");
    }
    return message.hasIgmmSendNormalUiAttentionEventsToServer();
  }

  /**
   * Child 113, a separate node from child 114, whose name differs only at the end.
   */
  @java.lang.Override
  public boolean getIgmmLogViewportUpdateEventsWhenViewportBoundsChange() {
    attribution.lookup(113).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getIgmmLogViewportUpdateEventsWhenViewportBoundsChange}");
    }
    return message.getIgmmLogViewportUpdateEventsWhenViewportBoundsChange();
  }

  /**
   * Presence for child 113. If false, the getter returns the default.
   */
  @java.lang.Override
  public boolean hasIgmmLogViewportUpdateEventsWhenViewportBoundsChange() {
    attribution.lookup(113).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasIgmmLogViewportUpdateEventsWhenViewportBoundsChange}");
    }
    return message.hasIgmmLogViewportUpdateEventsWhenViewportBoundsChange();
  }

  /**
   * Child 114. It is reported independently of child 113.
   */
  @java.lang.Override
  public boolean getIgmmLogViewportUpdateEventsWhenViewportIsStable() {
    attribution.lookup(114).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getIgmmLogViewportUpdateEventsWhenViewportIsStable}");
    }
    return message.getIgmmLogViewportUpdateEventsWhenViewportIsStable();
  }

  /**
   * Presence for child 114. The same node as its getter.
   */
  @java.lang.Override
  public boolean hasIgmmLogViewportUpdateEventsWhenViewportIsStable() {
    attribution.lookup(114).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasIgmmLogViewportUpdateEventsWhenViewportIsStable}");
    }
    return message.hasIgmmLogViewportUpdateEventsWhenViewportIsStable();
  }

  /**
   * Child 115. Reported before the value is returned.
   */
  @java.lang.Override
  public boolean getIgmmOneGeoLoggerFlushPendingEventsWhenAppIsTerminated() {
    attribution.lookup(115).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getIgmmOneGeoLoggerFlushPendingEventsWhenAppIsTerminated}");
    }
    return message.getIgmmOneGeoLoggerFlushPendingEventsWhenAppIsTerminated();
  }

  /**
   * Presence for child 115. Tells explicit false from absence.
   */
  @java.lang.Override
  public boolean hasIgmmOneGeoLoggerFlushPendingEventsWhenAppIsTerminated() {
    attribution.lookup(115).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasIgmmOneGeoLoggerFlushPendingEventsWhenAppIsTerminated}");
    }
    return message.hasIgmmOneGeoLoggerFlushPendingEventsWhenAppIsTerminated();
  }

  /**
   * Child 116. One lookup and report per call, nothing cached.
   */
  @java.lang.Override
  public boolean getIgmmEnableGilEventHandlerToUseSrlDependencies() {
    attribution.lookup(116).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getIgmmEnableGilEventHandlerToUseSrlDependencies}");
    }
    return message.getIgmmEnableGilEventHandlerToUseSrlDependencies();
  }

  /**
   * Presence for child 116. Reported regardless of the answer.
   */
  @java.lang.Override
  public boolean hasIgmmEnableGilEventHandlerToUseSrlDependencies() {
    attribution.lookup(116).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasIgmmEnableGilEventHandlerToUseSrlDependencies}");
    }
    return message.hasIgmmEnableGilEventHandlerToUseSrlDependencies();
  }

  /**
   * Child 117. The value comes straight from the message.
   */
  @java.lang.Override
  public boolean getEnableMapLayerLogging() {
    attribution.lookup(117).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableMapLayerLogging}");
    }
    return message.getEnableMapLayerLogging();
  }

  /**
   * Presence for child 117. It shares its node with the getter.
   */
  @java.lang.Override
  public boolean hasEnableMapLayerLogging() {
    attribution.lookup(117).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableMapLayerLogging}");
    }
    return message.hasEnableMapLayerLogging();
  }

  /**
   * Child 118. The wrapper flushes nothing; it reports and returns the flag.
   */
  @java.lang.Override
  public boolean getAgmmFlushImpressionsBeforeFsidReset() {
    attribution.lookup(118).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getAgmmFlushImpressionsBeforeFsidReset}");
    }
    return message.getAgmmFlushImpressionsBeforeFsidReset();
  }

  /**
   * Presence for child 118. Answered after reporting.
   */
  @java.lang.Override
  public boolean hasAgmmFlushImpressionsBeforeFsidReset() {
    attribution.lookup(118).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasAgmmFlushImpressionsBeforeFsidReset}");
    }
    return message.hasAgmmFlushImpressionsBeforeFsidReset();
  }

  /**
   * Enum through child 119. It is the default constant when unset, never null.
   */
  @java.lang.Override
  public LoggingParametersProto.Ue3ReporterFlushStrategy getAgmmUe3ReporterFlushStrategy() {
    attribution.lookup(119).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getAgmmUe3ReporterFlushStrategy}");
    }
    return message.getAgmmUe3ReporterFlushStrategy();
  }

  /**
   * Presence for child 119. Tells an unset enum from one explicitly set to its default constant.
   */
  @java.lang.Override
  public boolean hasAgmmUe3ReporterFlushStrategy() {
    attribution.lookup(119).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasAgmmUe3ReporterFlushStrategy}");
    }
    return message.hasAgmmUe3ReporterFlushStrategy();
  }

  /**
   * Child 120. Reported, then returned as stored.
   */
  @java.lang.Override
  public boolean getIgmmEnableGnpVeReporting() {
    attribution.lookup(120).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getIgmmEnableGnpVeReporting}");
    }
    return message.getIgmmEnableGnpVeReporting();
  }

  /**
   * Presence for child 120. Same node as the getter.
   */
  @java.lang.Override
  public boolean hasIgmmEnableGnpVeReporting() {
    attribution.lookup(120).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasIgmmEnableGnpVeReporting}");
    }
    return message.hasIgmmEnableGnpVeReporting();
  }

  /**
   * Sub-message through child 136, whose presence check hasVeReportingConfig appears earlier. It
   * is returned unwrapped, as a default instance when unset.
   */
  @java.lang.Override
  public LoggingParametersProto.GnpInAppMessagingVisualElementReportingConfig getVeReportingConfig() {
    attribution.lookup(136).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getVeReportingConfig}");
    }
    return message.getVeReportingConfig();
  }

  /**
   * Presence for child 134, the partner of getAgmmEnablePrimesGmmZwieback far above. Both report
   * the same node.
   */
  @java.lang.Override
  public boolean hasAgmmEnablePrimesGmmZwieback() {
    attribution.lookup(134).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasAgmmEnablePrimesGmmZwieback}");
    }
    return message.hasAgmmEnablePrimesGmmZwieback();
  }

  /**
   * Child 135. One report per call, then the message's boolean.
   */
  @java.lang.Override
  public boolean getIgmmEnableLoggingLatencyMetricsViaPrimes() {
    attribution.lookup(135).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getIgmmEnableLoggingLatencyMetricsViaPrimes}");
    }
    return message.getIgmmEnableLoggingLatencyMetricsViaPrimes();
  }

  /**
   * Presence for child 135. It shares its node with the getter.
   */
  @java.lang.Override
  public boolean hasIgmmEnableLoggingLatencyMetricsViaPrimes() {
    attribution.lookup(135).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasIgmmEnableLoggingLatencyMetricsViaPrimes}");
    }
    return message.hasIgmmEnableLoggingLatencyMetricsViaPrimes();
  }

  /**
   * Child 137. The boolean is returned as stored, without inversion for the negative wording.
   */
  @java.lang.Override
  public boolean getDisableViewportUpdateTriggeringOnSpotlightChange() {
    attribution.lookup(137).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getDisableViewportUpdateTriggeringOnSpotlightChange}");
    }
    return message.getDisableViewportUpdateTriggeringOnSpotlightChange();
  }

  /**
   * Presence for child 137. Reported before the answer.
   */
  @java.lang.Override
  public boolean hasDisableViewportUpdateTriggeringOnSpotlightChange() {
    attribution.lookup(137).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasDisableViewportUpdateTriggeringOnSpotlightChange}");
    }
    return message.hasDisableViewportUpdateTriggeringOnSpotlightChange();
  }

  /**
   * Child 138. A separate node from child 142, even though both names mention 2AxisMapLogging.
   */
  @java.lang.Override
  public boolean getEnable2AxisMapLogging() {
    attribution.lookup(138).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnable2AxisMapLogging}");
    }
    return message.getEnable2AxisMapLogging();
  }

  /**
   * Presence for child 138. The same node as its getter.
   */
  @java.lang.Override
  public boolean hasEnable2AxisMapLogging() {
    attribution.lookup(138).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnable2AxisMapLogging}");
    }
    return message.hasEnable2AxisMapLogging();
  }

  /**
   * Child 142, placed before 139 to 141 in the file.
   */
  @java.lang.Override
  public boolean getOverride2AxisMapLoggingVeTypesWithDarkLaunchType() {
    attribution.lookup(142).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getOverride2AxisMapLoggingVeTypesWithDarkLaunchType}");
    }
    return message.getOverride2AxisMapLoggingVeTypesWithDarkLaunchType();
  }

  /**
   * Presence for child 142. If false, the getter returns the default.
   */
  @java.lang.Override
  public boolean hasOverride2AxisMapLoggingVeTypesWithDarkLaunchType() {
    attribution.lookup(142).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasOverride2AxisMapLoggingVeTypesWithDarkLaunchType}");
    }
    return message.hasOverride2AxisMapLoggingVeTypesWithDarkLaunchType();
  }

  /**
   * Child 143. Reported, then read from the message.
   */
  @java.lang.Override
  public boolean getIgmmEnableDoubleImpressionLoggingFixForTextViewContentView() {
    attribution.lookup(143).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getIgmmEnableDoubleImpressionLoggingFixForTextViewContentView}");
    }
    return message.getIgmmEnableDoubleImpressionLoggingFixForTextViewContentView();
  }

  /**
   * Presence for child 143. One report per call.
   */
  @java.lang.Override
  public boolean hasIgmmEnableDoubleImpressionLoggingFixForTextViewContentView() {
    attribution.lookup(143).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasIgmmEnableDoubleImpressionLoggingFixForTextViewContentView}");
    }
    return message.hasIgmmEnableDoubleImpressionLoggingFixForTextViewContentView();
  }

  /**
   * Child 139. It is reported independently of the neighbouring children 140 and 141.
   */
  @java.lang.Override
  public boolean getEnableMetricLevelDimensionForPrimesLatencyTimers() {
    attribution.lookup(139).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableMetricLevelDimensionForPrimesLatencyTimers}");
    }
    return message.getEnableMetricLevelDimensionForPrimesLatencyTimers();
  }

  /**
   * Presence for child 139. Answered after the report.
   */
  @java.lang.Override
  public boolean hasEnableMetricLevelDimensionForPrimesLatencyTimers() {
    attribution.lookup(139).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableMetricLevelDimensionForPrimesLatencyTimers}");
    }
    return message.hasEnableMetricLevelDimensionForPrimesLatencyTimers();
  }

  /**
   * Child 140. The value is passed through; the wrapper does not act on it.
   */
  @java.lang.Override
  public boolean getEnableCppLoggingInfrastructure() {
    attribution.lookup(140).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableCppLoggingInfrastructure}");
    }
    return message.getEnableCppLoggingInfrastructure();
  }

  /**
   * Presence for child 140. It shares its node with the getter.
   */
  @java.lang.Override
  public boolean hasEnableCppLoggingInfrastructure() {
    attribution.lookup(140).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableCppLoggingInfrastructure}");
    }
    return message.hasEnableCppLoggingInfrastructure();
  }

  /**
   * Child 141. Reported before the boolean is returned.
   */
  @java.lang.Override
  public boolean getEnableDeduplicateImpressionsUsingVeParentingInfo() {
    attribution.lookup(141).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableDeduplicateImpressionsUsingVeParentingInfo}");
    }
    return message.getEnableDeduplicateImpressionsUsingVeParentingInfo();
  }

  /**
   * Presence for child 141. Tells explicit false from an unset field.
   */
  @java.lang.Override
  public boolean hasEnableDeduplicateImpressionsUsingVeParentingInfo() {
    attribution.lookup(141).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableDeduplicateImpressionsUsingVeParentingInfo}");
    }
    return message.hasEnableDeduplicateImpressionsUsingVeParentingInfo();
  }

  /**
   * Child 144. It is reported on the calling thread; the wrapper itself flushes nothing.
   */
  @java.lang.Override
  public boolean getIgmmOneGeoLoggerFlushWorkQueueOnAppBackgrounding() {
    attribution.lookup(144).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getIgmmOneGeoLoggerFlushWorkQueueOnAppBackgrounding}");
    }
    return message.getIgmmOneGeoLoggerFlushWorkQueueOnAppBackgrounding();
  }

  /**
   * Presence for child 144. The same node as its getter.
   */
  @java.lang.Override
  public boolean hasIgmmOneGeoLoggerFlushWorkQueueOnAppBackgrounding() {
    attribution.lookup(144).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasIgmmOneGeoLoggerFlushWorkQueueOnAppBackgrounding}");
    }
    return message.hasIgmmOneGeoLoggerFlushWorkQueueOnAppBackgrounding();
  }

  /**
   * Child 145, the highest child any accessor here uses.
   */
  @java.lang.Override
  public boolean getEnableLoggingFixForDepartureBoardInPlacesheetLatency() {
    attribution.lookup(145).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableLoggingFixForDepartureBoardInPlacesheetLatency}");
    }
    return message.getEnableLoggingFixForDepartureBoardInPlacesheetLatency();
  }

  /**
   * Presence for child 145. Reported, then answered by the message.
   */
  @java.lang.Override
  public boolean hasEnableLoggingFixForDepartureBoardInPlacesheetLatency() {
    attribution.lookup(145).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableLoggingFixForDepartureBoardInPlacesheetLatency}");
    }
    return message.hasEnableLoggingFixForDepartureBoardInPlacesheetLatency();
  }

  /**
   * Makes no report and writes no log line, and it ignores the wrapped message entirely. It
   * returns the type's static default instance, so no values of the wrapped message appear in it.
   */
  @java.lang.Override
  public LoggingParametersProto getDefaultInstanceForType() {
    return LoggingParametersProto.getDefaultInstance();
  }

  /**
   * Delegates straight to the message, with no child lookup or report, so checking initialization
   * is never counted as a reference.
   */
  @java.lang.Override
  public boolean isInitialized() {
    return message.isInitialized();
  }

  /**
   * Hands out the raw wrapped message. Anything read through it bypasses logReference and the
   * console output, so callers that need every read reported must use the accessors above instead.
   */
  @java.lang.Override
  public final MessageLite getMessageLite() {
    return message;
  }
}
