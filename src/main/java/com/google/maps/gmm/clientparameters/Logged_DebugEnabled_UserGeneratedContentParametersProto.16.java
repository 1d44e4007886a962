package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.flogger.GoogleLogger;

/**
 * User-generated content parameter accessors. Each accessor records a reference to its
 * attribution entry and, when console debug logging is enabled, logs the accessor call before
 * delegating to the wrapped message.
 */
public final class Logged_DebugEnabled_UserGeneratedContentParametersProto
        implements UserGeneratedContentParametersProtoOrBuilder, MessageLiteSupplier {

  /**
   * The class name is passed in slash-separated form and injected, so the logger never derives it
   * from the call stack. The same string is repeated in every withInjectedLogSite call below, so a
   * rename must update all of them together.
   */
  private static final GoogleLogger googleLogger =
      GoogleLogger.forInjectedClassName(
          "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto");
  /**
   * Every accessor's return value comes from this message unchanged. This class only adds
   * attribution and optional logging around the call.
   */
  private final UserGeneratedContentParametersProto message;
  /**
   * Each accessor looks up a fixed integer index here. The getter and has-method of one field
   * always use the same index, so both kinds of access count toward one entry.
   */
  private final AttributionTree attribution;
  /**
   * Passed to logReference on every looked-up entry, including when console debug logging is off.
   */
  private final ExperimentReferenceLogger logger;
  /**
   * This is a boxed Boolean, so the unboxing in each accessor's if statement throws
   * NullPointerException when it is null. By then the attribution reference has already been
   * recorded, and the wrapped message is never consulted.
   */
  private final Boolean enableConsoleDebugLogging;

  /**
   * Records the attribution reference, logs the method name if enableConsoleDebugLogging is true,
   * then delegates to the wrapped message and returns the result.
   */
  @Override
  public boolean hasEnableServerInlineDrivingSentimentQuestion() {
    // This runs first and unconditionally. The reference is recorded whether or not debug logging
    // is on, and even if the delegated call below throws. If the lookup itself throws, nothing is
    // logged and the message is not read.
    attribution.lookup(245).logReference(logger);
    // This flag gates only the console line. Attribution above and the returned value below do not
    // depend on it.
    if (enableConsoleDebugLogging) {
      // The log site is given explicitly, so Flogger does not inspect the stack to find the
      // caller. The method name argument and the braced name in the message both repeat the
      // enclosing method, so a copied block needs both strings changed. The braces are literal
      // text, because no format arguments are passed to log.
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasEnableServerInlineDrivingSentimentQuestion",
              5696,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableServerInlineDrivingSentimentQuestion}");
    }
    // The value is read only after the reference is recorded, so the counted access always
    // precedes what the caller sees.
    return message.hasEnableServerInlineDrivingSentimentQuestion();
  }

  /**
   * Records the attribution reference, logs the method name if enableConsoleDebugLogging is true,
   * then delegates to the wrapped message and returns the result.
   */
  @Override
  public int getServerInlineDrivingSentimentQuestionTimeoutMs() {
    // Index 248 is shared with hasServerInlineDrivingSentimentQuestionTimeoutMs, so reads and
    // presence checks of this field feed one attribution entry.
    attribution.lookup(248).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getServerInlineDrivingSentimentQuestionTimeoutMs",
              5705,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getServerInlineDrivingSentimentQuestionTimeoutMs}");
    }
    // The int is returned as the message holds it. No range check or unit conversion happens here,
    // despite the Ms suffix.
    return message.getServerInlineDrivingSentimentQuestionTimeoutMs();
  }

  /**
   * Records the attribution reference, logs the method name if enableConsoleDebugLogging is true,
   * then delegates to the wrapped message and returns the result.
   */
  @Override
  public boolean hasServerInlineDrivingSentimentQuestionTimeoutMs() {
    // This uses the same index, 248, as the getter above. Changing one without the other would
    // split this field's attribution across two entries.
    attribution.lookup(248).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasServerInlineDrivingSentimentQuestionTimeoutMs",
              5714,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasServerInlineDrivingSentimentQuestionTimeoutMs}");
    }
    return message.hasServerInlineDrivingSentimentQuestionTimeoutMs();
  }

  /**
   * Records the attribution reference, logs the method name if enableConsoleDebugLogging is true,
   * then delegates to the wrapped message and returns the result.
   */
  @Override
  public int getReviewFreshnessIndicatorThresholdDays() {
    // Index 247 is shared with hasReviewFreshnessIndicatorThresholdDays. Indices do not follow the
    // order of the accessors: 248 appears above 247 here. Check each index against its pair rather
    // than inferring it from neighbouring methods.
    attribution.lookup(247).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getReviewFreshnessIndicatorThresholdDays",
              5723,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getReviewFreshnessIndicatorThresholdDays}");
    }
    // The day count is returned as stored. Any comparison against a threshold is left to the
    // caller.
    return message.getReviewFreshnessIndicatorThresholdDays();
  }

  /**
   * Records the attribution reference, logs the method name if enableConsoleDebugLogging is true,
   * then delegates to the wrapped message and returns the result.
   */
  @Override
  public boolean hasReviewFreshnessIndicatorThresholdDays() {
    // This matches the getter's index, 247.
    attribution.lookup(247).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasReviewFreshnessIndicatorThresholdDays",
              5732,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasReviewFreshnessIndicatorThresholdDays}");
    }
    return message.hasReviewFreshnessIndicatorThresholdDays();
  }

  /**
   * Records the attribution reference, logs the method name if enableConsoleDebugLogging is true,
   * then delegates to the wrapped message and returns the result.
   */
  @Override
  public boolean getReviewFreshnessIndicatorCounterfactual() {
    // Index 275 falls outside the run of nearby indices. It is shared only with
    // hasReviewFreshnessIndicatorCounterfactual, not with the threshold-days field it sits beside.
    attribution.lookup(275).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getReviewFreshnessIndicatorCounterfactual",
              5741,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getReviewFreshnessIndicatorCounterfactual}");
    }
    return message.getReviewFreshnessIndicatorCounterfactual();
  }

  /**
   * Records the attribution reference, logs the method name if enableConsoleDebugLogging is true,
   * then delegates to the wrapped message and returns the result.
   */
  @Override
  public boolean hasReviewFreshnessIndicatorCounterfactual() {
    // This matches the getter's index, 275.
    attribution.lookup(275).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasReviewFreshnessIndicatorCounterfactual",
              5750,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasReviewFreshnessIndicatorCounterfactual}");
    }
    return message.hasReviewFreshnessIndicatorCounterfactual();
  }

  /**
   * Records the attribution reference, logs the method name if enableConsoleDebugLogging is true,
   * then delegates to the wrapped message and returns the result.
   */
  @Override
  public com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.FreshnessIndicatorThreshold getFreshnessIndicatorThreshold() {
    // Index 282 is shared with hasFreshnessIndicatorThreshold and with no other accessor in this
    // class.
    attribution.lookup(282).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getFreshnessIndicatorThreshold",
              5760,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getFreshnessIndicatorThreshold}");
    }
    // The nested message is returned as the wrapped message provides it. Reads of its own fields
    // are not attributed or logged by this class.
    return message.getFreshnessIndicatorThreshold();
  }

  /**
   * Records the attribution reference, logs the method name if enableConsoleDebugLogging is true,
   * then delegates to the wrapped message and returns the result.
   */
  @Override
  public boolean hasFreshnessIndicatorThreshold() {
    // This matches the getter's index, 282.
    attribution.lookup(282).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasFreshnessIndicatorThreshold",
              5769,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasFreshnessIndicatorThreshold}");
    }
    return message.hasFreshnessIndicatorThreshold();
  }

  /**
   * Records the attribution reference, logs the method name if enableConsoleDebugLogging is true,
   * then delegates to the wrapped message and returns the result.
   */
  @Override
  public boolean getEnableRoadRapExtentSelection() {
    // Index 249 is shared with hasEnableRoadRapExtentSelection. The counterfactual variant of this
    // flag below uses 250, so the two fields are attributed separately even though their names
    // overlap.
    attribution.lookup(249).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getEnableRoadRapExtentSelection",
              5778,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableRoadRapExtentSelection}");
    }
    return message.getEnableRoadRapExtentSelection();
  }

  /**
   * Records the attribution reference, logs the method name if enableConsoleDebugLogging is true,
   * then delegates to the wrapped message and returns the result.
   */
  @Override
  public boolean hasEnableRoadRapExtentSelection() {
    // This matches the getter's index, 249.
    attribution.lookup(249).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasEnableRoadRapExtentSelection",
              5787,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableRoadRapExtentSelection}");
    }
    return message.hasEnableRoadRapExtentSelection();
  }

  /**
   * Records the attribution reference, logs the method name if enableConsoleDebugLogging is true,
   * then delegates to the wrapped message and returns the result.
   */
  @Override
  public boolean getEnableRoadRapExtentSelectionCounterfactual() {
    // Index 250 is distinct from the 249 used by the plain RoadRapExtentSelection accessors. Keep
    // them apart so that reads of one field are not counted against the other.
    attribution.lookup(250).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getEnableRoadRapExtentSelectionCounterfactual",
              5796,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableRoadRapExtentSelectionCounterfactual}");
    }
    return message.getEnableRoadRapExtentSelectionCounterfactual();
  }

  /**
   * Records the attribution reference, logs the method name if enableConsoleDebugLogging is true,
   * then delegates to the wrapped message and returns the result.
   */
  @Override
  public boolean hasEnableRoadRapExtentSelectionCounterfactual() {
    // This matches the getter's index, 250.
    attribution.lookup(250).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasEnableRoadRapExtentSelectionCounterfactual",
              5805,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableRoadRapExtentSelectionCounterfactual}");
    }
    return message.hasEnableRoadRapExtentSelectionCounterfactual();
  }

  /**
   * Records the attribution reference, logs the method name if enableConsoleDebugLogging is true,
   * then delegates to the wrapped message and returns the result.
   */
  @Override
  public boolean getEnableArrivalCardReopen() {
    // Index 251 is shared with hasEnableArrivalCardReopen.
    attribution.lookup(251).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getEnableArrivalCardReopen",
              5814,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableArrivalCardReopen}");
    }
    return message.getEnableArrivalCardReopen();
  }

  /**
   * Records the attribution reference, logs the method name if enableConsoleDebugLogging is true,
   * then delegates to the wrapped message and returns the result.
   */
  @Override
  public boolean hasEnableArrivalCardReopen() {
    // This matches the getter's index, 251.
    attribution.lookup(251).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasEnableArrivalCardReopen",
              5823,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableArrivalCardReopen}");
    }
    return message.hasEnableArrivalCardReopen();
  }

  /**
   * Records the attribution reference, logs the method name if enableConsoleDebugLogging is true,
   * then delegates to the wrapped message and returns the result.
   */
  @Override
  public boolean getEnableCombinedPlacesheetAddYourBusiness() {
    // Index 253 is shared with hasEnableCombinedPlacesheetAddYourBusiness.
    attribution.lookup(253).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getEnableCombinedPlacesheetAddYourBusiness",
              5832,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableCombinedPlacesheetAddYourBusiness}");
    }
    return message.getEnableCombinedPlacesheetAddYourBusiness();
  }

  /**
   * Records the attribution reference, logs the method name if enableConsoleDebugLogging is true,
   * then delegates to the wrapped message and returns the result.
   */
  @Override
  public boolean hasEnableCombinedPlacesheetAddYourBusiness() {
    // This matches the getter's index, 253.
    attribution.lookup(253).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasEnableCombinedPlacesheetAddYourBusiness",
              5841,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableCombinedPlacesheetAddYourBusiness}");
    }
    return message.hasEnableCombinedPlacesheetAddYourBusiness();
  }

  /**
   * Records the attribution reference, logs the method name if enableConsoleDebugLogging is true,
   * then delegates to the wrapped message and returns the result.
   */
  @Override
  public com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.ReviewsSortStyle getReviewsSortStyle() {
    // Index 254 is shared with hasReviewsSortStyle.
    attribution.lookup(254).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getReviewsSortStyle",
              5850,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getReviewsSortStyle}");
    }
    // The enum is returned as the wrapped message provides it, with no mapping or default applied
    // here.
    return message.getReviewsSortStyle();
  }

  /**
   * Records the attribution reference, logs the method name if enableConsoleDebugLogging is true,
   * then delegates to the wrapped message and returns the result.
   */
  @Override
  public boolean hasReviewsSortStyle() {
    // This matches the getter's index, 254.
    attribution.lookup(254).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasReviewsSortStyle",
              5859,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasReviewsSortStyle}");
    }
    return message.hasReviewsSortStyle();
  }

  /**
   * Records the attribution reference, logs the method name if enableConsoleDebugLogging is true,
   * then delegates to the wrapped message and returns the result.
   */
  @Override
  public boolean getEnableOnDeviceBulkUpload() {
    // Index 263 is shared with hasEnableOnDeviceBulkUpload.
    attribution.lookup(263).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getEnableOnDeviceBulkUpload",
              5868,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableOnDeviceBulkUpload}");
    }
    return message.getEnableOnDeviceBulkUpload();
  }

  /**
   * Records the attribution reference, logs the method name if enableConsoleDebugLogging is true,
   * then delegates to the wrapped message and returns the result.
   */
  @Override
  public boolean hasEnableOnDeviceBulkUpload() {
    // This matches the getter's index, 263.
    attribution.lookup(263).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasEnableOnDeviceBulkUpload",
              5877,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableOnDeviceBulkUpload}");
    }
    return message.hasEnableOnDeviceBulkUpload();
  }

  /**
   * Records the attribution reference, logs the method name if enableConsoleDebugLogging is true,
   * then delegates to the wrapped message and returns the result.
   */
  @Override
  public boolean getEnableSmallerReviewEntrypoints() {
    // Index 264 is shared with hasEnableSmallerReviewEntrypoints.
    attribution.lookup(264).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getEnableSmallerReviewEntrypoints",
              5886,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableSmallerReviewEntrypoints}");
    }
    return message.getEnableSmallerReviewEntrypoints();
  }

  /**
   * Records the attribution reference, logs the method name if enableConsoleDebugLogging is true,
   * then delegates to the wrapped message and returns the result.
   */
  @Override
  public boolean hasEnableSmallerReviewEntrypoints() {
    // This matches the getter's index, 264.
    attribution.lookup(264).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasEnableSmallerReviewEntrypoints",
              5895,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableSmallerReviewEntrypoints}");
    }
    return message.hasEnableSmallerReviewEntrypoints();
  }
}
