package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.flogger.GoogleLogger;

// Wraps placesheet client parameters: each accessor records an experiment reference and, when
// console debug logging is enabled, logs the call before delegating to the backing proto.
public final class Logged_DebugEnabled_Placesheet2Parameters
    implements Placesheet2ParametersOrBuilder, MessageLiteSupplier {

  /**
   * Flogger expects the slash-separated class name here, and it must match the first argument of
   * every withInjectedLogSite call below.
   */
  private static final GoogleLogger googleLogger =
      GoogleLogger.forInjectedClassName(
          "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters");

  /** The backing parameters proto. */
  private final Placesheet2Parameters message;

  /** The logger to record to. */
  private final ExperimentReferenceLogger logger;

  /** The attribution tree for this parameter set. */
  private final AttributionTree attribution;

  /** Whether to enable console logging. */
  private final Boolean enableConsoleDebugLogging;

  /**
   * Every accessor takes the same three steps in this order: record the reference, optionally log,
   * then return the backing proto's value unchanged. The wrapper therefore never alters what
   * callers see, and tracking happens even when logging is off.
   */
  @Override
  public boolean getEnableXuikitPrewarming() {
    // The reference is recorded on every call, before the debug check, so it is counted whether or
    // not console logging is on. The get and has accessors of one field share one lookup index, 29
    // here. Keep them equal, or reads and presence checks are attributed to different entries.
    attribution.lookup(29).logReference(logger);
    // enableConsoleDebugLogging is a boxed Boolean, so it must be non-null by the time any
    // accessor runs. Unboxing a null in this condition throws NullPointerException, and by then
    // the reference has already been recorded.
    if (enableConsoleDebugLogging) {
      // The injected log site fixes the class, method, line and file that Flogger reports, so they
      // are not worked out from the stack. The method name string must match the enclosing
      // accessor, or the output names the wrong one. The message has no arguments, so it is logged
      // exactly as written.
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "getEnableXuikitPrewarming",
              243,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {getEnableXuikitPrewarming}");
    }
    // When the field is unset this returns the field's default, so the result alone does not show
    // whether the flag was set. Pair it with hasEnableXuikitPrewarming where that matters.
    return message.getEnableXuikitPrewarming();
  }

  @Override
  public boolean hasEnableXuikitPrewarming() {
    // A presence check counts as a reference too. A caller that calls has and then get records the
    // same index twice.
    attribution.lookup(29).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "hasEnableXuikitPrewarming",
              252,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {hasEnableXuikitPrewarming}");
    }
    return message.hasEnableXuikitPrewarming();
  }

  @Override
  public boolean getEnableXuikitPrewarmingAllPlacesheets() {
    // Index 30 belongs only to the AllPlacesheets pair. It stays separate from 29, so reading one
    // prewarming flag here never records a reference to the other.
    attribution.lookup(30).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "getEnableXuikitPrewarmingAllPlacesheets",
              261,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {getEnableXuikitPrewarmingAllPlacesheets}");
    }
    return message.getEnableXuikitPrewarmingAllPlacesheets();
  }

  @Override
  public boolean hasEnableXuikitPrewarmingAllPlacesheets() {
    attribution.lookup(30).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "hasEnableXuikitPrewarmingAllPlacesheets",
              270,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {hasEnableXuikitPrewarmingAllPlacesheets}");
    }
    return message.hasEnableXuikitPrewarmingAllPlacesheets();
  }

  @Override
  public EnabledState getEnableScreenshotToSharesheet() {
    // Index 8 is shared only with hasEnableScreenshotToSharesheet. The indices in this class do
    // not follow method order (29, 30, 8, 10, ...), so copy an index from the matching accessor
    // rather than counting.
    attribution.lookup(8).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "getEnableScreenshotToSharesheet",
              279,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {getEnableScreenshotToSharesheet}");
    }
    // When the field is unset this returns the enum field's default value.
    // hasEnableScreenshotToSharesheet tells that apart from an explicit setting of the same value.
    return message.getEnableScreenshotToSharesheet();
  }

  @Override
  public boolean hasEnableScreenshotToSharesheet() {
    // Presence is recorded under the same index as getEnableScreenshotToSharesheet, so checking
    // before reading still counts as use.
    attribution.lookup(8).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "hasEnableScreenshotToSharesheet",
              288,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {hasEnableScreenshotToSharesheet}");
    }
    return message.hasEnableScreenshotToSharesheet();
  }

  @Override
  public boolean getEnableXuikitSrs() {
    // Index 10 is shared with hasEnableXuikitSrs. It is separate from the prewarming indices even
    // though the names are similar.
    attribution.lookup(10).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "getEnableXuikitSrs",
              297,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {getEnableXuikitSrs}");
    }
    return message.getEnableXuikitSrs();
  }

  @Override
  public boolean hasEnableXuikitSrs() {
    attribution.lookup(10).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "hasEnableXuikitSrs",
              306,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {hasEnableXuikitSrs}");
    }
    return message.hasEnableXuikitSrs();
  }

  /**
   * The return type is the nested message itself. Callers get the backing proto's sub-message, and
   * later reads from it are not recorded through this wrapper.
   */
  @Override
  public Placesheet2Parameters.RecommendedRouteDisplayParameters getRecommendedRouteDisplayParameters() {
    // Index 11 covers the whole sub-message. Reading any of its fields counts once here, not per
    // field.
    attribution.lookup(11).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "getRecommendedRouteDisplayParameters",
              316,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {getRecommendedRouteDisplayParameters}");
    }
    // For an unset message field the protobuf getter returns the default instance rather than
    // null. Use hasRecommendedRouteDisplayParameters to tell unset apart from an empty but present
    // value.
    return message.getRecommendedRouteDisplayParameters();
  }

  @Override
  public boolean hasRecommendedRouteDisplayParameters() {
    // Calling this before getRecommendedRouteDisplayParameters records index 11 twice. The logger
    // receives both calls.
    attribution.lookup(11).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "hasRecommendedRouteDisplayParameters",
              325,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {hasRecommendedRouteDisplayParameters}");
    }
    return message.hasRecommendedRouteDisplayParameters();
  }

  @Override
  public boolean getZenUseProdInitialPositionForCatSearch() {
    // Indices 12, 13 and 14 belong to three distinct flags. The CatSearch and ExternalIntents
    // variants must not share an index, or one flag's use would be recorded as the other's.
    attribution.lookup(12).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "getZenUseProdInitialPositionForCatSearch",
              334,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {getZenUseProdInitialPositionForCatSearch}");
    }
    return message.getZenUseProdInitialPositionForCatSearch();
  }

  @Override
  public boolean hasZenUseProdInitialPositionForCatSearch() {
    attribution.lookup(12).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "hasZenUseProdInitialPositionForCatSearch",
              343,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {hasZenUseProdInitialPositionForCatSearch}");
    }
    return message.hasZenUseProdInitialPositionForCatSearch();
  }

  @Override
  public boolean getZenUseProdInitialPositionForExternalIntents() {
    attribution.lookup(13).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "getZenUseProdInitialPositionForExternalIntents",
              352,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log(
              "ClientParameter accessor invoked: {getZenUseProdInitialPositionForExternalIntents}");
    }
    return message.getZenUseProdInitialPositionForExternalIntents();
  }

  @Override
  public boolean hasZenUseProdInitialPositionForExternalIntents() {
    attribution.lookup(13).logReference(logger);
    if (enableConsoleDebugLogging) {
      // The message is split across two literals. Java joins constant strings at compile time, so
      // the logged text matches the single-line form used elsewhere.
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "hasZenUseProdInitialPositionForExternalIntents",
              361,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log(
              "ClientParameter accessor invoked:"
                  + " {hasZenUseProdInitialPositionForExternalIntents}");
    }
    return message.hasZenUseProdInitialPositionForExternalIntents();
  }

  @Override
  public boolean getZenKeepExpandedAndScrolledPositionForExternalIntents() {
    // Index 14 goes with the ExternalIntents keep-expanded flag, not with the initial-position
    // flag just above it that also ends in ExternalIntents.
    attribution.lookup(14).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "getZenKeepExpandedAndScrolledPositionForExternalIntents",
              370,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log(
              "ClientParameter accessor invoked:"
                  + " {getZenKeepExpandedAndScrolledPositionForExternalIntents}");
    }
    return message.getZenKeepExpandedAndScrolledPositionForExternalIntents();
  }

  @Override
  public boolean hasZenKeepExpandedAndScrolledPositionForExternalIntents() {
    attribution.lookup(14).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "hasZenKeepExpandedAndScrolledPositionForExternalIntents",
              379,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log(
              "ClientParameter accessor invoked:"
                  + " {hasZenKeepExpandedAndScrolledPositionForExternalIntents}");
    }
    return message.hasZenKeepExpandedAndScrolledPositionForExternalIntents();
  }

  @Override
  public boolean getZenHideAccountParticleAblationEnabled() {
    // Index 15 is shared with hasZenHideAccountParticleAblationEnabled only.
    attribution.lookup(15).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "getZenHideAccountParticleAblationEnabled",
              388,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {getZenHideAccountParticleAblationEnabled}");
    }
    return message.getZenHideAccountParticleAblationEnabled();
  }

  @Override
  public boolean hasZenHideAccountParticleAblationEnabled() {
    attribution.lookup(15).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "hasZenHideAccountParticleAblationEnabled",
              397,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {hasZenHideAccountParticleAblationEnabled}");
    }
    return message.hasZenHideAccountParticleAblationEnabled();
  }

  @Override
  public boolean getZenReduceMidwayHeightWhenNoPhotos() {
    // Index 16 is shared with hasZenReduceMidwayHeightWhenNoPhotos only.
    attribution.lookup(16).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "getZenReduceMidwayHeightWhenNoPhotos",
              406,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {getZenReduceMidwayHeightWhenNoPhotos}");
    }
    return message.getZenReduceMidwayHeightWhenNoPhotos();
  }

  @Override
  public boolean hasZenReduceMidwayHeightWhenNoPhotos() {
    attribution.lookup(16).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "hasZenReduceMidwayHeightWhenNoPhotos",
              415,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {hasZenReduceMidwayHeightWhenNoPhotos}");
    }
    return message.hasZenReduceMidwayHeightWhenNoPhotos();
  }

  @Override
  public boolean getZenReduceCarouselHeightForHotels() {
    // Index 17 is shared with hasZenReduceCarouselHeightForHotels only.
    attribution.lookup(17).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "getZenReduceCarouselHeightForHotels",
              424,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {getZenReduceCarouselHeightForHotels}");
    }
    return message.getZenReduceCarouselHeightForHotels();
  }

  @Override
  public boolean hasZenReduceCarouselHeightForHotels() {
    attribution.lookup(17).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "hasZenReduceCarouselHeightForHotels",
              433,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {hasZenReduceCarouselHeightForHotels}");
    }
    return message.hasZenReduceCarouselHeightForHotels();
  }

  @Override
  public boolean getEnableSummaryInfoDropdown() {
    // Index 18 is recorded only by this getter here. Any presence accessor for the field must use
    // the same index.
    attribution.lookup(18).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "getEnableSummaryInfoDropdown",
              442,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {getEnableSummaryInfoDropdown}");
    }
    return message.getEnableSummaryInfoDropdown();
  }

}
