package com.google.wireless.googlenav.proto;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.flogger.GoogleLogger;

/**
 * Wraps the logging parameters proto. Each accessor records a reference to its attribution entry
 * and logs a debug message when console debug logging is enabled, then delegates to the wrapped
 * message.
 */
public final class Logged_DebugEnabled_LoggingParametersProto
    implements LoggingParametersProtoOrBuilder, MessageLiteSupplier {

  /**
   * The class name is injected as a slash-separated path because each call below supplies its log
   * site by hand. This string matches the class path passed to every withInjectedLogSite call.
   */
  private static final GoogleLogger googleLogger =
      GoogleLogger.forInjectedClassName(
          "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto");
  /**
   * Every accessor answers from this message. This class adds logging around each read and never
   * changes the returned value.
   */
  private final LoggingParametersProto message;
  /**
   * Maps a fixed per-field index to the entry whose reference is logged. A getter and its matching
   * has-method always pass the same index.
   */
  private final AttributionTree attribution;
  /**
   * Receives every reference logged through the attribution entries, one per accessor call,
   * including presence checks.
   */
  private final ExperimentReferenceLogger logger;
  /**
   * Final, so its value is fixed per instance. It decides whether accessors also write a console
   * debug message; when false, they only log the reference and delegate.
   */
  private final Boolean enableConsoleDebugLogging;

  @Override
  public boolean hasEnableUiVisibilityTracker() {
    // The reference is logged first and unconditionally. Every read counts toward attribution
    // whether or not console logging is on, and whatever value the message holds. Index 96 is the
    // attribution entry for the UI visibility tracker field.
    attribution.lookup(96).logReference(logger);
    // The flag is a boxed Boolean read here by auto-unboxing, so a null value throws
    // NullPointerException at this check. By then the attribution reference on the line above has
    // already been logged, and the wrapped message is never consulted.
    if (enableConsoleDebugLogging) {
      // This logs at INFO with a hand-supplied log site: class path, method name, line and source
      // file are reported as given, not read from the call stack. If the enclosing method is
      // renamed, the method-name string has to be updated by hand. Each accessor carries its own
      // line number (1777 here, 1786 in the next accessor, rising by 9), so messages from
      // different accessors stay distinct.
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "hasEnableUiVisibilityTracker",
              1777,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableUiVisibilityTracker}");
    }
    // This returns the wrapped message's answer unchanged, with no caching, so repeated calls log
    // a reference each time.
    return message.hasEnableUiVisibilityTracker();
  }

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
    // The int is returned exactly as the message holds it. An unset field yields the protobuf
    // default, so callers that must tell "unset" from a stored value call
    // hasMinimumUiVisibilityTrackerScanIntervalMs. That call logs the same index 97.
    return message.getMinimumUiVisibilityTrackerScanIntervalMs();
  }

  @Override
  public boolean hasMinimumUiVisibilityTrackerScanIntervalMs() {
    // This shares index 97 with getMinimumUiVisibilityTrackerScanIntervalMs. A presence check and
    // a value read log the same attribution entry, so reference counts cannot tell them apart. If
    // either index changes, the other has to change with it.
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

  @Override
  public boolean getEnableNormalUiAttentionLogging() {
    // Index 98, shared with hasEnableNormalUiAttentionLogging below.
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

  @Override
  public boolean hasEnableNormalUiAttentionLogging() {
    // Same index 98 as the getter, so a presence check alone records a reference to this field.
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

  @Override
  public boolean getAgmmEnableAttentionLoggingProcessingSequentiallyInBackground() {
    // Index 99, shared with hasAgmmEnableAttentionLoggingProcessingSequentiallyInBackground.
    attribution.lookup(99).logReference(logger);
    if (enableConsoleDebugLogging) {
      // The message text is split across two literals only for line length. The logged text is the
      // same single-line form used by the shorter accessors.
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
    // Returned as the message holds it. For an unset field this is the protobuf default, so the
    // matching has-method is the way to detect presence.
    return message.getAgmmEnableAttentionLoggingProcessingSequentiallyInBackground();
  }

  @Override
  public boolean hasAgmmEnableAttentionLoggingProcessingSequentiallyInBackground() {
    // Same index 99 as the getter above.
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

  @Override
  public boolean getEnableGdsComponentLogging() {
    // Index 100, shared with hasEnableGdsComponentLogging.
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

  @Override
  public boolean hasEnableGdsComponentLogging() {
    // Same index 100 as the getter above.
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

  @Override
  public boolean getAgmmEnablePageLoggingOnDialogs() {
    // Index 101, shared with hasAgmmEnablePageLoggingOnDialogs.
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

  @Override
  public boolean hasAgmmEnablePageLoggingOnDialogs() {
    // Same index 101 as the getter above.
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

  @Override
  public boolean getEnableViewportAttentionLoggingExperimental() {
    // Index 102, shared with hasEnableViewportAttentionLoggingExperimental.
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

  @Override
  public boolean hasEnableViewportAttentionLoggingExperimental() {
    // Same index 102 as the getter above.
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

  @Override
  public boolean getAgmmEnableAttentionLoggingProcessingInBackgroundWithQueue() {
    // Index 103, shared with hasAgmmEnableAttentionLoggingProcessingInBackgroundWithQueue.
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

  @Override
  public boolean hasAgmmEnableAttentionLoggingProcessingInBackgroundWithQueue() {
    // Same index 103 as the getter above.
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

  @Override
  public boolean getAgmmUseTouchEventsInAttentionLogging() {
    // Index 104, shared with hasAgmmUseTouchEventsInAttentionLogging.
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

  @Override
  public boolean hasAgmmUseTouchEventsInAttentionLogging() {
    // Same index 104 as the getter above.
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

  @Override
  public boolean getAgmmUseOnlyViewsFromImpressionEventsInAttentionLogging() {
    // Index 105, shared with hasAgmmUseOnlyViewsFromImpressionEventsInAttentionLogging.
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

  @Override
  public boolean hasAgmmUseOnlyViewsFromImpressionEventsInAttentionLogging() {
    // Same index 105 as the getter above.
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

  @Override
  public boolean getIgmmCombineViewportAttentionWithUpdateEvent() {
    // Index 106, shared with hasIgmmCombineViewportAttentionWithUpdateEvent.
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

  @Override
  public boolean hasIgmmCombineViewportAttentionWithUpdateEvent() {
    // Same index 106 as the getter above.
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

  @Override
  public boolean getEnableV2ShareLogging() {
    // Index 108, shared with hasEnableV2ShareLogging. The index is fixed per field rather than
    // derived from the accessor's position in this class.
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

  @Override
  public boolean hasEnableV2ShareLogging() {
    // Same index 108 as the getter above.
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

}
