package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.flogger.GoogleLogger;
import com.google.protobuf.ByteString;

/**
 * Accessors for live trips parameters. Each accessor records a reference through the attribution
 * tree and, when console debug logging is enabled, logs the accessor call before delegating to the
 * wrapped message.
 */
public final class Logged_DebugEnabled_LiveTripsParameters
    implements LiveTripsParametersOrBuilder, MessageLiteSupplier {

  /**
   * This maps each parameter key to the node that records references. Each get/has pair passes the
   * same key.
   */
  private final AttributionTree attribution;
  /**
   * This is the sink that every logReference call writes to.
   */
  private final ExperimentReferenceLogger logger;
  /**
   * This flag only controls console output. It never changes the returned value or whether a
   * reference is recorded.
   */
  private final Boolean enableConsoleDebugLogging;
  /**
   * Every accessor reads its value from this message alone. This class keeps no copy of any value
   * and never writes to the message.
   */
  private final LiveTripsParameters message;

  /**
   * This slash-separated class name must stay identical to the first argument of every
   * withInjectedLogSite call below, so that all log entries name one class.
   */
  private static final GoogleLogger googleLogger =
      GoogleLogger.forInjectedClassName(
          "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters");

  /**
   * Every accessor here follows the same three steps. Only the lookup key, the method name in the
   * log site and the delegated call differ between methods. If a parameter's key changes, change
   * it in both its get and its has method.
   */
  @Override
  public boolean getEnableCollapsingPreviousSteps() {
    // The reference is recorded on every call, before the flag check. Attribution therefore
    // happens whether or not console logging is on. Each repeated call records it again, and
    // nothing here removes duplicates.
    attribution.lookup(39).logReference(logger);
    // enableConsoleDebugLogging is a boxed Boolean and is unboxed here, so it must be non-null. A
    // null value throws NullPointerException, and by then the reference above has already been
    // recorded.
    if (enableConsoleDebugLogging) {
      // The log site is passed explicitly rather than found at run time. When copying this block,
      // set the method name argument to the enclosing method, or entries will report the wrong
      // accessor.
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "getEnableCollapsingPreviousSteps",
              1250,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {getEnableCollapsingPreviousSteps}");
    }

    // The value is returned unchanged. In protobuf-lite an unset field reads as its default, so
    // callers that must tell unset from default should call hasEnableCollapsingPreviousSteps
    // first.
    return message.getEnableCollapsingPreviousSteps();
  }

  @Override
  public boolean hasEnableCollapsingPreviousSteps() {
    // This uses the same lookup key as getEnableCollapsingPreviousSteps, so a presence check
    // counts toward the same parameter as a read of its value.
    attribution.lookup(39).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "hasEnableCollapsingPreviousSteps",
              1259,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableCollapsingPreviousSteps}");
    }

    return message.hasEnableCollapsingPreviousSteps();
  }

  @Override
  public double getTripUpdateIntervalSeconds() {
    // Keeping the reference step first means it is recorded even when the message read below
    // throws.
    attribution.lookup(50).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "getTripUpdateIntervalSeconds",
              1268,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {getTripUpdateIntervalSeconds}");
    }

    // The double is passed through with no rounding, clamping or unit conversion here.
    return message.getTripUpdateIntervalSeconds();
  }

  @Override
  public boolean hasTripUpdateIntervalSeconds() {
    attribution.lookup(50).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "hasTripUpdateIntervalSeconds",
              1277,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {hasTripUpdateIntervalSeconds}");
    }

    return message.hasTripUpdateIntervalSeconds();
  }

  @Override
  public boolean getEnableBluedotMenuOptInToggle() {
    attribution.lookup(53).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "getEnableBluedotMenuOptInToggle",
              1286,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {getEnableBluedotMenuOptInToggle}");
    }

    return message.getEnableBluedotMenuOptInToggle();
  }

  @Override
  public boolean hasEnableBluedotMenuOptInToggle() {
    attribution.lookup(53).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "hasEnableBluedotMenuOptInToggle",
              1295,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableBluedotMenuOptInToggle}");
    }

    return message.hasEnableBluedotMenuOptInToggle();
  }

  @Override
  public LiveTripsParameters.MapZoomingBehavior getMapZoomingBehavior() {
    attribution.lookup(52).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "getMapZoomingBehavior",
              1304,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {getMapZoomingBehavior}");
    }

    // Enum accessors return whatever the message returns. This class does no mapping of enum
    // values.
    return message.getMapZoomingBehavior();
  }

  @Override
  public boolean hasMapZoomingBehavior() {
    attribution.lookup(52).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "hasMapZoomingBehavior",
              1313,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {hasMapZoomingBehavior}");
    }

    return message.hasMapZoomingBehavior();
  }

  @Override
  public LiveTripsParameters.LiveTripsPromoType getNonTransitLiveTripsPromoType() {
    attribution.lookup(61).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "getNonTransitLiveTripsPromoType",
              1322,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {getNonTransitLiveTripsPromoType}");
    }

    return message.getNonTransitLiveTripsPromoType();
  }

  @Override
  public boolean hasNonTransitLiveTripsPromoType() {
    attribution.lookup(61).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "hasNonTransitLiveTripsPromoType",
              1331,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {hasNonTransitLiveTripsPromoType}");
    }

    return message.hasNonTransitLiveTripsPromoType();
  }

  @Override
  public LiveTripsParameters.LiveTripsPromoType getTransitLiveTripsPromoType() {
    // This key differs from the one used by getNonTransitLiveTripsPromoType, even though both
    // return LiveTripsPromoType. Transit and non-transit reads are therefore attributed
    // separately, so don't merge their keys.
    attribution.lookup(62).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "getTransitLiveTripsPromoType",
              1340,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {getTransitLiveTripsPromoType}");
    }

    return message.getTransitLiveTripsPromoType();
  }

  @Override
  public boolean hasTransitLiveTripsPromoType() {
    attribution.lookup(62).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "hasTransitLiveTripsPromoType",
              1349,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {hasTransitLiveTripsPromoType}");
    }

    return message.hasTransitLiveTripsPromoType();
  }

  @Override
  public boolean getEnableLiveTripsPromoForDriving() {
    attribution.lookup(80).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "getEnableLiveTripsPromoForDriving",
              1358,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {getEnableLiveTripsPromoForDriving}");
    }

    return message.getEnableLiveTripsPromoForDriving();
  }

  @Override
  public boolean hasEnableLiveTripsPromoForDriving() {
    attribution.lookup(80).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "hasEnableLiveTripsPromoForDriving",
              1367,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableLiveTripsPromoForDriving}");
    }

    return message.hasEnableLiveTripsPromoForDriving();
  }

  @Override
  public int getInlinePromoRepromptIntervalSeconds() {
    attribution.lookup(74).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "getInlinePromoRepromptIntervalSeconds",
              1376,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {getInlinePromoRepromptIntervalSeconds}");
    }

    // No range check is applied here, so zero or negative values in the message reach the caller
    // as they are.
    return message.getInlinePromoRepromptIntervalSeconds();
  }

  @Override
  public boolean hasInlinePromoRepromptIntervalSeconds() {
    attribution.lookup(74).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "hasInlinePromoRepromptIntervalSeconds",
              1385,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {hasInlinePromoRepromptIntervalSeconds}");
    }

    return message.hasInlinePromoRepromptIntervalSeconds();
  }

  @Override
  public int getInlinePromoRepromptMaxTimes() {
    attribution.lookup(75).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "getInlinePromoRepromptMaxTimes",
              1394,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {getInlinePromoRepromptMaxTimes}");
    }

    // Like the other int accessors, this passes the stored count through untouched. Any limit on
    // it is enforced by the caller, not here.
    return message.getInlinePromoRepromptMaxTimes();
  }

  @Override
  public boolean hasInlinePromoRepromptMaxTimes() {
    attribution.lookup(75).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "hasInlinePromoRepromptMaxTimes",
              1403,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {hasInlinePromoRepromptMaxTimes}");
    }

    return message.hasInlinePromoRepromptMaxTimes();
  }

  @Override
  public int getInlinePromoSnoozeIntervalDays() {
    attribution.lookup(76).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "getInlinePromoSnoozeIntervalDays",
              1412,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {getInlinePromoSnoozeIntervalDays}");
    }

    return message.getInlinePromoSnoozeIntervalDays();
  }

  @Override
  public boolean hasInlinePromoSnoozeIntervalDays() {
    attribution.lookup(76).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "hasInlinePromoSnoozeIntervalDays",
              1421,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {hasInlinePromoSnoozeIntervalDays}");
    }

    return message.hasInlinePromoSnoozeIntervalDays();
  }

  @Override
  public int getInlinePromoSnoozeMaxTimes() {
    attribution.lookup(77).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "getInlinePromoSnoozeMaxTimes",
              1430,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {getInlinePromoSnoozeMaxTimes}");
    }

    return message.getInlinePromoSnoozeMaxTimes();
  }

  @Override
  public boolean hasInlinePromoSnoozeMaxTimes() {
    attribution.lookup(77).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "hasInlinePromoSnoozeMaxTimes",
              1439,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {hasInlinePromoSnoozeMaxTimes}");
    }

    return message.hasInlinePromoSnoozeMaxTimes();
  }

  @Override
  public String getHelpCenterPageUrl() {
    attribution.lookup(81).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "getHelpCenterPageUrl",
              1448,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {getHelpCenterPageUrl}");
    }

    return message.getHelpCenterPageUrl();
  }

  @Override
  public ByteString getHelpCenterPageUrlBytes() {
    // This shares its lookup key with getHelpCenterPageUrl, because both expose the same field, as
    // a String or as its UTF-8 bytes. Reading either form counts as a reference to the one
    // parameter.
    attribution.lookup(81).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters",
              "getHelpCenterPageUrlBytes",
              1457,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LiveTripsParameters.java")
          .log("ClientParameter accessor invoked: {getHelpCenterPageUrlBytes}");
    }

    return message.getHelpCenterPageUrlBytes();
  }
}
