package com.google.wireless.googlenav.proto;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.flogger.GoogleLogger;

/**
 * Read-through view of a LoggingParametersProto that records every accessor call. Each method
 * first reports a reference through the attribution tree, then writes an info line when console
 * debug logging is on, and only then returns the value from the wrapped message. The returned
 * value is never altered, so callers see exactly what the message holds.
 */
public final class Logged_DebugEnabled_LoggingParametersProto
    implements com.google.wireless.googlenav.proto.LoggingParametersProtoOrBuilder,
        MessageLiteSupplier {

  /**
   * Static, so all instances share one logger. The class name is passed in as a string and must be
   * kept in step with this class's path if it is moved or renamed.
   */
  private static final GoogleLogger googleLogger =
      GoogleLogger.forInjectedClassName(
          "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto");
  /**
   * Source of every returned value. It is read on each call and never cached here.
   */
  private final LoggingParametersProto message;
  /**
   * Resolves an integer key to the node whose reference is reported. Each field uses a fixed key
   * in the accessors below.
   */
  private final AttributionTree attribution;
  /**
   * Sink handed to each reported reference. The same logger is used for every accessor of this
   * instance.
   */
  private final ExperimentReferenceLogger logger;
  /**
   * Boxed, and unboxed on every accessor call, so it must be non-null. A null value throws
   * NullPointerException after the reference has already been reported and before any value is
   * returned.
   */
  private final Boolean enableConsoleDebugLogging;

  /**
   * Presence check for the field. It reports the reference just as a getter would, so a has call
   * counts as a read for attribution.
   */
  @Override
  public boolean hasInsertAllEventsInLogicalParentingChain() {
    // Reported first and regardless of the debug flag, so a reference is recorded even when
    // console logging is off. If this call throws, no value is returned.
    attribution.lookup(33).logReference(logger);
    // Debug output is the only step that depends on the flag. Turning it off changes no return
    // value and no reported reference.
    if (enableConsoleDebugLogging) {
      // The log site is given explicitly instead of being inferred. The method name argument must
      // match the enclosing method, or the line is attributed to another accessor. The braces in
      // the message are literal text, since no format arguments are passed.
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "hasInsertAllEventsInLogicalParentingChain",
              706,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {hasInsertAllEventsInLogicalParentingChain}");
    }
    // Delegation comes last, so the reference and the debug line always precede the read.
    return message.hasInsertAllEventsInLogicalParentingChain();
  }

  /**
   * The getter and the presence check for the same field share key 34, so both calls attribute to
   * one node. Changing the key in one without the other splits that field's references across two
   * nodes.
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
   * Uses the same key as the getter above, so a presence check is reported exactly like a read of
   * the value.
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
   * Shares key 35 with hasEnableWaitToSendClearcutEvents below.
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
   * Shares key 36 with its presence check.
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
   * Keys follow the field, not the order of the methods here, which is why 48 to 50 sit between 36
   * and 37. Renumbering them to match this order would move references to other nodes.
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
   * Shares key 49 with its presence check.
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
   * Shares key 50 with its presence check.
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
   * Key 37 picks up again after the 48 to 50 block and is shared with the presence check below.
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
   * Shares key 38 with its presence check.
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
   * Shares key 39 with its presence check.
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
   * Shares key 40 with its presence check.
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
   * Shares key 41 with its presence check.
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
   * Key 42. Like every other accessor, it reports the reference and logs before reading the
   * message.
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

}
