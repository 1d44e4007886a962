package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.flogger.GoogleLogger;

/**
 * Wraps the user-generated content parameters. Each accessor records an experiment reference
 * for the parameter, logs the call when console debug logging is enabled, then delegates to
 * the wrapped message.
 */
public final class Logged_DebugEnabled_UserGeneratedContentParametersProto implements UserGeneratedContentParametersProtoOrBuilder, MessageLiteSupplier {
  /**
   * The logger is keyed by the slash-separated class name, and every log site below passes the
   * same string, so all accessor messages group under this one class.
   */
  private static final GoogleLogger googleLogger = GoogleLogger.forInjectedClassName("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto");
  /**
   * Each accessor looks up an entry here by a fixed index and reports it through the logger below.
   * The wrapper only reads the tree and never changes which entry an index resolves to.
   */
  private final AttributionTree attribution;
  private final ExperimentReferenceLogger logger;
  /**
   * This is a boxed Boolean that each accessor unboxes in its if-test. A null value throws
   * NullPointerException on every call, after the experiment reference is already logged but
   * before the message is read.
   */
  private final Boolean enableConsoleDebugLogging;
  /**
   * Every value returned by this class comes from this message unchanged. The wrapper adds no
   * defaults, caching or conversion.
   */
  private final UserGeneratedContentParametersProto message;

  /**
   * The order of steps is the same in every accessor: log the experiment reference, optionally log
   * the call, then delegate. Because the reference comes first, it is recorded even if the
   * delegate call throws.
   */
  @Override
  public boolean hasRiddlerNotificationActivePeriodRequirementSecs() {
    // Presence checks count as uses of a parameter, so has-accessors log a reference just as
    // getters do.
    attribution.lookup(61).logReference(logger);
    if (enableConsoleDebugLogging) {
      // The log site is supplied explicitly rather than inferred from the call stack. The class
      // name, method name and the other site values are literals, so they must be edited by hand
      // if this method is renamed or moved. Logging is at info level with no rate limit, so every
      // call emits one entry while the flag is set.
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasRiddlerNotificationActivePeriodRequirementSecs", 1307,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasRiddlerNotificationActivePeriodRequirementSecs}");
    }
    // The delegate is read only after both logging steps, so the logged call always precedes the
    // value the caller sees.
    return message.hasRiddlerNotificationActivePeriodRequirementSecs();
  }

  @Override
  public UserGeneratedContentParametersProto.ReviewUploadButtonDisplayMode getReviewUploadButtonDisplayMode() {
    // This getter and hasReviewUploadButtonDisplayMode share one attribution index. The index
    // identifies the parameter, not the accessor, so both must keep using the same number.
    attribution.lookup(62).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getReviewUploadButtonDisplayMode", 1317,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getReviewUploadButtonDisplayMode}");
    }
    // The enum is returned exactly as the message holds it, with no mapping or fallback in this
    // wrapper.
    return message.getReviewUploadButtonDisplayMode();
  }

  @Override
  public boolean hasReviewUploadButtonDisplayMode() {
    attribution.lookup(62).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasReviewUploadButtonDisplayMode", 1326,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasReviewUploadButtonDisplayMode}");
    }
    return message.hasReviewUploadButtonDisplayMode();
  }

  @Override
  public boolean getEnableAddressWidgetInAap() {
    // Index 63 is shared with hasEnableAddressWidgetInAap.
    attribution.lookup(63).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getEnableAddressWidgetInAap", 1335,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableAddressWidgetInAap}");
    }
    return message.getEnableAddressWidgetInAap();
  }

  @Override
  public boolean hasEnableAddressWidgetInAap() {
    attribution.lookup(63).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasEnableAddressWidgetInAap", 1344,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableAddressWidgetInAap}");
    }
    return message.hasEnableAddressWidgetInAap();
  }

  @Override
  public boolean getEnableRapRoadDoesNotExist() {
    // Index 64 is shared with hasEnableRapRoadDoesNotExist.
    attribution.lookup(64).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getEnableRapRoadDoesNotExist", 1353,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableRapRoadDoesNotExist}");
    }
    return message.getEnableRapRoadDoesNotExist();
  }

  @Override
  public boolean hasEnableRapRoadDoesNotExist() {
    attribution.lookup(64).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasEnableRapRoadDoesNotExist", 1362,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableRapRoadDoesNotExist}");
    }
    return message.hasEnableRapRoadDoesNotExist();
  }

  @Override
  public boolean getDisableRapDeselectPreviousRoad() {
    // Index 65 is shared with hasDisableRapDeselectPreviousRoad.
    attribution.lookup(65).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getDisableRapDeselectPreviousRoad", 1371,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getDisableRapDeselectPreviousRoad}");
    }
    return message.getDisableRapDeselectPreviousRoad();
  }

  @Override
  public boolean hasDisableRapDeselectPreviousRoad() {
    attribution.lookup(65).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasDisableRapDeselectPreviousRoad", 1380,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasDisableRapDeselectPreviousRoad}");
    }
    return message.hasDisableRapDeselectPreviousRoad();
  }

  @Override
  public boolean getDisableRapPoiConfirmDeselectMultipleSegments() {
    // Indices do not follow declaration order. This pair uses 69, while 67 and 68 appear further
    // down. Renumbering by position would attribute reads to a different parameter.
    attribution.lookup(69).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getDisableRapPoiConfirmDeselectMultipleSegments", 1389,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getDisableRapPoiConfirmDeselectMultipleSegments}");
    }
    return message.getDisableRapPoiConfirmDeselectMultipleSegments();
  }

  @Override
  public boolean hasDisableRapPoiConfirmDeselectMultipleSegments() {
    attribution.lookup(69).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasDisableRapPoiConfirmDeselectMultipleSegments", 1398,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasDisableRapPoiConfirmDeselectMultipleSegments}");
    }
    return message.hasDisableRapPoiConfirmDeselectMultipleSegments();
  }

  @Override
  public boolean getEnableDroppedPinForRapRoadSelection() {
    // Index 70 is shared with hasEnableDroppedPinForRapRoadSelection.
    attribution.lookup(70).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getEnableDroppedPinForRapRoadSelection", 1407,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableDroppedPinForRapRoadSelection}");
    }
    return message.getEnableDroppedPinForRapRoadSelection();
  }

  @Override
  public boolean hasEnableDroppedPinForRapRoadSelection() {
    attribution.lookup(70).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasEnableDroppedPinForRapRoadSelection", 1416,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableDroppedPinForRapRoadSelection}");
    }
    return message.hasEnableDroppedPinForRapRoadSelection();
  }

  @Override
  public boolean getEnableRapRedirectAddressesFromRoadForm() {
    // Index 89 is shared with hasEnableRapRedirectAddressesFromRoadForm. Gaps in the numbering are
    // expected, and each index is used only by its own get/has pair.
    attribution.lookup(89).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getEnableRapRedirectAddressesFromRoadForm", 1425,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableRapRedirectAddressesFromRoadForm}");
    }
    return message.getEnableRapRedirectAddressesFromRoadForm();
  }

  @Override
  public boolean hasEnableRapRedirectAddressesFromRoadForm() {
    attribution.lookup(89).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasEnableRapRedirectAddressesFromRoadForm", 1434,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableRapRedirectAddressesFromRoadForm}");
    }
    return message.hasEnableRapRedirectAddressesFromRoadForm();
  }

  @Override
  public boolean getSkipRapStructuredAddressLocaleList() {
    // Index 122 is shared with hasSkipRapStructuredAddressLocaleList.
    attribution.lookup(122).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getSkipRapStructuredAddressLocaleList", 1443,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getSkipRapStructuredAddressLocaleList}");
    }
    return message.getSkipRapStructuredAddressLocaleList();
  }

  @Override
  public boolean hasSkipRapStructuredAddressLocaleList() {
    attribution.lookup(122).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasSkipRapStructuredAddressLocaleList", 1452,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasSkipRapStructuredAddressLocaleList}");
    }
    return message.hasSkipRapStructuredAddressLocaleList();
  }

  @Override
  public boolean getEnableReportRoadClosedForm() {
    // Index 67 is shared with hasEnableReportRoadClosedForm, even though it is declared after the
    // pairs using 69, 70, 89 and 122.
    attribution.lookup(67).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getEnableReportRoadClosedForm", 1461,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableReportRoadClosedForm}");
    }
    return message.getEnableReportRoadClosedForm();
  }

  @Override
  public boolean hasEnableReportRoadClosedForm() {
    attribution.lookup(67).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasEnableReportRoadClosedForm", 1470,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableReportRoadClosedForm}");
    }
    return message.hasEnableReportRoadClosedForm();
  }

  @Override
  public boolean getEnableAapOpeningDate() {
    // Index 68 is shared with hasEnableAapOpeningDate.
    attribution.lookup(68).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getEnableAapOpeningDate", 1479,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableAapOpeningDate}");
    }
    return message.getEnableAapOpeningDate();
  }

  @Override
  public boolean hasEnableAapOpeningDate() {
    attribution.lookup(68).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasEnableAapOpeningDate", 1488,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableAapOpeningDate}");
    }
    return message.hasEnableAapOpeningDate();
  }

  /**
   * The int is returned as stored, with no range check here. Zero or a negative value reaches
   * callers unchanged, so any clamping must happen at the use site.
   */
  @Override
  public int getRapStartDelayMs() {
    // Index 71 is shared with hasRapStartDelayMs.
    attribution.lookup(71).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getRapStartDelayMs", 1497,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getRapStartDelayMs}");
    }
    return message.getRapStartDelayMs();
  }

  /**
   * A false result means the field is unset in the message. The getter still returns a value in
   * that case, so callers that must tell "unset" from "set to zero" should check this first.
   */
  @Override
  public boolean hasRapStartDelayMs() {
    attribution.lookup(71).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasRapStartDelayMs", 1506,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasRapStartDelayMs}");
    }
    return message.hasRapStartDelayMs();
  }

  @Override
  public boolean getEnableBusinessLifecycleFlow() {
    // Index 79 is logged before delegation, as in the other accessors. Keep the same order here so
    // a failing read is still attributed.
    attribution.lookup(79).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getEnableBusinessLifecycleFlow", 1515,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableBusinessLifecycleFlow}");
    }
    return message.getEnableBusinessLifecycleFlow();
  }

}
