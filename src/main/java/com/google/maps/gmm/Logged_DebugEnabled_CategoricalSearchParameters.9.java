package com.google.maps.gmm;

/**
 * Accessor methods record a reference to each client parameter they read, log the access when
 * console debug logging is enabled, then delegate to the wrapped message for the value.
 */
public final class Logged_DebugEnabled_CategoricalSearchParameters implements com.google.maps.gmm.CategoricalSearchParametersOrBuilder, com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier {

  /**
   * The logger's class name is passed in explicitly in slash-separated form, so it is not derived
   * from the caller at run time.
   */
  private static final com.google.common.flogger.GoogleLogger googleLogger =
      com.google.common.flogger.GoogleLogger.forInjectedClassName(
          "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters");

  /**
   * This is the wrapped parameters message. Every accessor returns its result directly, so callers
   * see exactly what the message reports.
   */
  private final com.google.maps.gmm.CategoricalSearchParameters message;

  /**
   * Maps each accessor's numeric key to the entry whose reference gets logged. Several accessors
   * share one key, so the has, get and bytes forms of one parameter attribute to the same entry.
   */
  private final com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree attribution;

  /**
   * This logger receives every reference recorded through the attribution tree, whether or not
   * console logging is on.
   */
  private final com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger logger;

  /**
   * Because this is boxed, it must be non-null before any accessor runs. The if tests unbox it, so
   * a null would throw NullPointerException before the delegated read, after the reference has
   * already been logged.
   */
  private final java.lang.Boolean enableConsoleDebugLogging;

  @Override
  public boolean hasEnableOrderAlongRoute() {
    // The reference is recorded first and regardless of the debug flag. A presence check therefore
    // counts as a read of the parameter, even when it returns false and the value is never
    // fetched.
    attribution.lookup(157).logReference(logger);
    // Only the console message depends on this flag. Turning it off leaves reference logging
    // unchanged.
    if (enableConsoleDebugLogging) {
      // The log site is supplied explicitly, so no stack inspection is needed on each call. The
      // braces are literal text, because no arguments are passed to log.
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasEnableOrderAlongRoute", 2529, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {hasEnableOrderAlongRoute}");
    }
    // The result comes straight from the message. This wrapper substitutes nothing when the field
    // is unset and leaves that to the message's own accessor.
    return message.hasEnableOrderAlongRoute();
  }

  @Override
  public boolean getEnableOrderAlongRouteWithoutListView() {
    // Key 171 is shared with hasEnableOrderAlongRouteWithoutListView below. Changing one key
    // without the other splits the attribution of a single parameter.
    attribution.lookup(171).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getEnableOrderAlongRouteWithoutListView", 2538, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {getEnableOrderAlongRouteWithoutListView}");
    }
    return message.getEnableOrderAlongRouteWithoutListView();
  }

  @Override
  public boolean hasEnableOrderAlongRouteWithoutListView() {
    attribution.lookup(171).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasEnableOrderAlongRouteWithoutListView", 2547, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {hasEnableOrderAlongRouteWithoutListView}");
    }
    return message.hasEnableOrderAlongRouteWithoutListView();
  }

  @Override
  public boolean getEnableListWithDetailsInSearchResults() {
    // Keys do not follow method order: 158 here, 160 for the rendering variant, and 157 for the
    // route check above. Copy the key from the matching accessor instead of assuming a sequence.
    attribution.lookup(158).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getEnableListWithDetailsInSearchResults", 2556, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {getEnableListWithDetailsInSearchResults}");
    }
    return message.getEnableListWithDetailsInSearchResults();
  }

  @Override
  public boolean hasEnableListWithDetailsInSearchResults() {
    attribution.lookup(158).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasEnableListWithDetailsInSearchResults", 2565, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {hasEnableListWithDetailsInSearchResults}");
    }
    return message.hasEnableListWithDetailsInSearchResults();
  }

  @Override
  public boolean getEnableListWithDetailsInSearchResultsRendering() {
    attribution.lookup(160).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getEnableListWithDetailsInSearchResultsRendering", 2574, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {getEnableListWithDetailsInSearchResultsRendering}");
    }
    return message.getEnableListWithDetailsInSearchResultsRendering();
  }

  @Override
  public boolean hasEnableListWithDetailsInSearchResultsRendering() {
    attribution.lookup(160).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasEnableListWithDetailsInSearchResultsRendering", 2583, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {hasEnableListWithDetailsInSearchResultsRendering}");
    }
    return message.hasEnableListWithDetailsInSearchResultsRendering();
  }

  @Override
  public boolean getEnableBikeshareViewType() {
    attribution.lookup(161).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getEnableBikeshareViewType", 2592, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {getEnableBikeshareViewType}");
    }
    return message.getEnableBikeshareViewType();
  }

  @Override
  public boolean hasEnableBikeshareViewType() {
    attribution.lookup(161).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasEnableBikeshareViewType", 2601, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {hasEnableBikeshareViewType}");
    }
    return message.hasEnableBikeshareViewType();
  }

  @Override
  public java.lang.String getShareUrlTrackingParameter() {
    // The string, bytes and presence accessors all use key 162, so reading the value in either
    // encoding attributes to the same entry.
    attribution.lookup(162).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getShareUrlTrackingParameter", 2610, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {getShareUrlTrackingParameter}");
    }
    return message.getShareUrlTrackingParameter();
  }

  @Override
  public com.google.protobuf.ByteString getShareUrlTrackingParameterBytes() {
    // This uses the same key as the string form. The two accessors differ only in which
    // representation the message returns.
    attribution.lookup(162).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getShareUrlTrackingParameterBytes", 2619, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {getShareUrlTrackingParameterBytes}");
    }
    return message.getShareUrlTrackingParameterBytes();
  }

  @Override
  public boolean hasShareUrlTrackingParameter() {
    attribution.lookup(162).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasShareUrlTrackingParameter", 2628, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {hasShareUrlTrackingParameter}");
    }
    return message.hasShareUrlTrackingParameter();
  }

  @Override
  public boolean getShowTopAdAfterFirstResultForChains() {
    attribution.lookup(164).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getShowTopAdAfterFirstResultForChains", 2637, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {getShowTopAdAfterFirstResultForChains}");
    }
    return message.getShowTopAdAfterFirstResultForChains();
  }

  @Override
  public boolean hasShowTopAdAfterFirstResultForChains() {
    attribution.lookup(164).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasShowTopAdAfterFirstResultForChains", 2646, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {hasShowTopAdAfterFirstResultForChains}");
    }
    return message.hasShowTopAdAfterFirstResultForChains();
  }

  @Override
  public boolean getEnableHolidayHoursFlexibleAlert() {
    attribution.lookup(165).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getEnableHolidayHoursFlexibleAlert", 2655, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {getEnableHolidayHoursFlexibleAlert}");
    }
    return message.getEnableHolidayHoursFlexibleAlert();
  }

  @Override
  public boolean hasEnableHolidayHoursFlexibleAlert() {
    attribution.lookup(165).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasEnableHolidayHoursFlexibleAlert", 2664, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {hasEnableHolidayHoursFlexibleAlert}");
    }
    return message.hasEnableHolidayHoursFlexibleAlert();
  }

  @Override
  public boolean getEnableInPageReload() {
    attribution.lookup(166).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getEnableInPageReload", 2673, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {getEnableInPageReload}");
    }
    return message.getEnableInPageReload();
  }

  @Override
  public boolean hasEnableInPageReload() {
    attribution.lookup(166).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasEnableInPageReload", 2682, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {hasEnableInPageReload}");
    }
    return message.hasEnableInPageReload();
  }

  @Override
  public boolean getEnableAutoplayVideosInResults() {
    attribution.lookup(167).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getEnableAutoplayVideosInResults", 2691, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {getEnableAutoplayVideosInResults}");
    }
    return message.getEnableAutoplayVideosInResults();
  }

  @Override
  public boolean hasEnableAutoplayVideosInResults() {
    attribution.lookup(167).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasEnableAutoplayVideosInResults", 2700, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {hasEnableAutoplayVideosInResults}");
    }
    return message.hasEnableAutoplayVideosInResults();
  }

  @Override
  public boolean getEnableMenuButtonInTraversalActionBar() {
    attribution.lookup(168).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getEnableMenuButtonInTraversalActionBar", 2709, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {getEnableMenuButtonInTraversalActionBar}");
    }
    return message.getEnableMenuButtonInTraversalActionBar();
  }

  @Override
  public boolean hasEnableMenuButtonInTraversalActionBar() {
    attribution.lookup(168).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasEnableMenuButtonInTraversalActionBar", 2718, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {hasEnableMenuButtonInTraversalActionBar}");
    }
    return message.hasEnableMenuButtonInTraversalActionBar();
  }

  @Override
  public boolean getEnableMenuButtonInSearchListActionBar() {
    attribution.lookup(169).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getEnableMenuButtonInSearchListActionBar", 2727, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {getEnableMenuButtonInSearchListActionBar}");
    }
    return message.getEnableMenuButtonInSearchListActionBar();
  }

  @Override
  public boolean hasEnableMenuButtonInSearchListActionBar() {
    attribution.lookup(169).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasEnableMenuButtonInSearchListActionBar", 2736, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {hasEnableMenuButtonInSearchListActionBar}");
    }
    return message.hasEnableMenuButtonInSearchListActionBar();
  }

  @Override
  public boolean getMenuButtonShouldOpenPlacesheetMenuTab() {
    attribution.lookup(170).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getMenuButtonShouldOpenPlacesheetMenuTab", 2745, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {getMenuButtonShouldOpenPlacesheetMenuTab}");
    }
    // Like every accessor here, this calls logReference on every invocation, not once per
    // parameter.
    return message.getMenuButtonShouldOpenPlacesheetMenuTab();
  }

}
