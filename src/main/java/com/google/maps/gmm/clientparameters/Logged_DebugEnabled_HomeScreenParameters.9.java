package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.flogger.GoogleLogger;
import com.google.protobuf.MessageLite;

// Each accessor records its attribution reference and, when console debug logging is enabled,
// logs the invocation before returning the value from the wrapped message.
public final class Logged_DebugEnabled_HomeScreenParameters
    implements PassiveAssistParametersProto.HomeScreenParametersOrBuilder, MessageLiteSupplier {

  // ---- home screen parameters ----

  @Override
  public int getConfigureHomeLocationAssistiveChipMaxImpressions() {
    // The reference is logged first and whatever the debug flag says, so every read is attributed
    // even with console logging off. The get and has accessors of the same field pass the same id
    // to lookup.
    attribution.lookup(206).logReference(logger);
    // Console logging only adds one info line per call. It never changes the value returned.
    if (enableConsoleDebugLogging) {
      // The method name appears twice, in the log site and in the message text. Both must name
      // this accessor, or the log lines point at the wrong parameter, so rename both when copying
      // a block.
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
              "getConfigureHomeLocationAssistiveChipMaxImpressions", 3391,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {getConfigureHomeLocationAssistiveChipMaxImpressions}");
    }
    // When the field is unset this returns the field's default value, not an error. Callers that
    // must tell unset from a real value use the has accessor below.
    return message.getConfigureHomeLocationAssistiveChipMaxImpressions();
  }

  @Override
  public boolean hasConfigureHomeLocationAssistiveChipMaxImpressions() {
    // Same id as the getter above, so checking presence is attributed as a reference to this
    // parameter just like reading it.
    attribution.lookup(206).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
              "hasConfigureHomeLocationAssistiveChipMaxImpressions", 3400,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {hasConfigureHomeLocationAssistiveChipMaxImpressions}");
    }
    return message.hasConfigureHomeLocationAssistiveChipMaxImpressions();
  }

  @Override
  public int getConfigureHomeLocationAssistiveChipHoldbackCohort() {
    // Each field has its own id. The ids do not follow declaration order (209 comes after 211, and
    // 216 after 217), so match each id to its field rather than counting upward.
    attribution.lookup(207).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
              "getConfigureHomeLocationAssistiveChipHoldbackCohort", 3409,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {getConfigureHomeLocationAssistiveChipHoldbackCohort}");
    }
    return message.getConfigureHomeLocationAssistiveChipHoldbackCohort();
  }

  @Override
  public boolean hasConfigureHomeLocationAssistiveChipHoldbackCohort() {
    attribution.lookup(207).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
              "hasConfigureHomeLocationAssistiveChipHoldbackCohort", 3418,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {hasConfigureHomeLocationAssistiveChipHoldbackCohort}");
    }
    return message.hasConfigureHomeLocationAssistiveChipHoldbackCohort();
  }

  @Override
  public boolean getEnableHomeWorkChipClientSideCalculation() {
    // The get and has accessors for this boolean share 208. They are attributed even when the
    // value is false.
    attribution.lookup(208).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
              "getEnableHomeWorkChipClientSideCalculation", 3427,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {getEnableHomeWorkChipClientSideCalculation}");
    }
    return message.getEnableHomeWorkChipClientSideCalculation();
  }

  @Override
  public boolean hasEnableHomeWorkChipClientSideCalculation() {
    attribution.lookup(208).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
              "hasEnableHomeWorkChipClientSideCalculation", 3436,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableHomeWorkChipClientSideCalculation}");
    }
    return message.hasEnableHomeWorkChipClientSideCalculation();
  }

  @Override
  public int getHomeWorkChipMinDistanceThresholdMeters() {
    // Min and max thresholds carry separate ids (210 and 211), so one can be attributed without
    // the other.
    attribution.lookup(210).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
              "getHomeWorkChipMinDistanceThresholdMeters", 3445,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {getHomeWorkChipMinDistanceThresholdMeters}");
    }
    return message.getHomeWorkChipMinDistanceThresholdMeters();
  }

  @Override
  public boolean hasHomeWorkChipMinDistanceThresholdMeters() {
    attribution.lookup(210).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
              "hasHomeWorkChipMinDistanceThresholdMeters", 3454,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {hasHomeWorkChipMinDistanceThresholdMeters}");
    }
    return message.hasHomeWorkChipMinDistanceThresholdMeters();
  }

  @Override
  public int getHomeWorkChipMaxDistanceThresholdMeters() {
    attribution.lookup(211).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
              "getHomeWorkChipMaxDistanceThresholdMeters", 3463,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {getHomeWorkChipMaxDistanceThresholdMeters}");
    }
    return message.getHomeWorkChipMaxDistanceThresholdMeters();
  }

  @Override
  public boolean hasHomeWorkChipMaxDistanceThresholdMeters() {
    attribution.lookup(211).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
              "hasHomeWorkChipMaxDistanceThresholdMeters", 3472,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {hasHomeWorkChipMaxDistanceThresholdMeters}");
    }
    return message.hasHomeWorkChipMaxDistanceThresholdMeters();
  }

  @Override
  public boolean getEnableRecentBundlesOnExploreTab() {
    // This boolean uses 209 while the enabled-state field further down uses 213. They are separate
    // parameters and are attributed separately, even though both concern the same tab.
    attribution.lookup(209).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
              "getEnableRecentBundlesOnExploreTab", 3481,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {getEnableRecentBundlesOnExploreTab}");
    }
    return message.getEnableRecentBundlesOnExploreTab();
  }

  @Override
  public boolean hasEnableRecentBundlesOnExploreTab() {
    attribution.lookup(209).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
              "hasEnableRecentBundlesOnExploreTab", 3490,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableRecentBundlesOnExploreTab}");
    }
    return message.hasEnableRecentBundlesOnExploreTab();
  }

  @Override
  public EnabledState getRecentBundlesOnExploreTabEnabledState() {
    // When this enum field is unset, the getter returns the enum's default value. Use
    // hasRecentBundlesOnExploreTabEnabledState to tell that apart from an explicit setting.
    attribution.lookup(213).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
              "getRecentBundlesOnExploreTabEnabledState", 3499,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {getRecentBundlesOnExploreTabEnabledState}");
    }
    return message.getRecentBundlesOnExploreTabEnabledState();
  }

  @Override
  public boolean hasRecentBundlesOnExploreTabEnabledState() {
    attribution.lookup(213).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
              "hasRecentBundlesOnExploreTabEnabledState", 3508,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {hasRecentBundlesOnExploreTabEnabledState}");
    }
    return message.hasRecentBundlesOnExploreTabEnabledState();
  }

  @Override
  public PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getMealTimeCardProviderSettings() {
    // For a message-typed field an unset value comes back as that type's default instance, not
    // null. The returned settings object is the wrapped message's own child, so reads of its
    // fields are neither attributed nor logged here.
    attribution.lookup(214).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
              "getMealTimeCardProviderSettings", 3518,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {getMealTimeCardProviderSettings}");
    }
    return message.getMealTimeCardProviderSettings();
  }

  @Override
  public boolean hasMealTimeCardProviderSettings() {
    attribution.lookup(214).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
              "hasMealTimeCardProviderSettings", 3527,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {hasMealTimeCardProviderSettings}");
    }
    return message.hasMealTimeCardProviderSettings();
  }

  @Override
  public PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getExploreDiscoverableListsCardProviderSettings() {
    // Another CardProviderSettings field with its own id. The three card-provider accessors share
    // a return type but must keep distinct ids.
    attribution.lookup(215).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
              "getExploreDiscoverableListsCardProviderSettings", 3537,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {getExploreDiscoverableListsCardProviderSettings}");
    }
    return message.getExploreDiscoverableListsCardProviderSettings();
  }

  @Override
  public boolean hasExploreDiscoverableListsCardProviderSettings() {
    attribution.lookup(215).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
              "hasExploreDiscoverableListsCardProviderSettings", 3546,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {hasExploreDiscoverableListsCardProviderSettings}");
    }
    return message.hasExploreDiscoverableListsCardProviderSettings();
  }

  @Override
  public PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getTopMapsElementsOutputCardProviderSettings() {
    // 217 here and 216 for the UserDelight parameters below: the ids are per field and not
    // sequential with the order of methods.
    attribution.lookup(217).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
              "getTopMapsElementsOutputCardProviderSettings", 3556,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {getTopMapsElementsOutputCardProviderSettings}");
    }
    return message.getTopMapsElementsOutputCardProviderSettings();
  }

  @Override
  public boolean hasTopMapsElementsOutputCardProviderSettings() {
    attribution.lookup(217).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
              "hasTopMapsElementsOutputCardProviderSettings", 3565,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {hasTopMapsElementsOutputCardProviderSettings}");
    }
    return message.hasTopMapsElementsOutputCardProviderSettings();
  }

  @Override
  public PassiveAssistParametersProto.HomeScreenParameters.UserDelightAssistiveChipParameters getUserDelightAssistiveChipParameters() {
    // Only this top-level read is attributed. The nested parameters it returns are read without
    // further references.
    attribution.lookup(216).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
              "getUserDelightAssistiveChipParameters", 3575,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {getUserDelightAssistiveChipParameters}");
    }
    return message.getUserDelightAssistiveChipParameters();
  }

  @Override
  public boolean hasUserDelightAssistiveChipParameters() {
    attribution.lookup(216).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
              "hasUserDelightAssistiveChipParameters", 3584,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {hasUserDelightAssistiveChipParameters}");
    }
    return message.hasUserDelightAssistiveChipParameters();
  }

  /**
   * One logger is shared by all instances. Its class name is given in the same slash form as the
   * first argument of every injected log site.
   */
  private static final GoogleLogger googleLogger = GoogleLogger.forInjectedClassName(
      "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters");

  /**
   * Boxed Boolean that every accessor unboxes in its if-test, so it must be non-null. If it were
   * null, each accessor would throw NullPointerException after logging the reference but before
   * returning a value.
   */
  private final Boolean enableConsoleDebugLogging;
  /**
   * Receives the attribution reference on every accessor call, has calls included.
   */
  private final ExperimentReferenceLogger logger;
  /**
   * The wrapped parameters message. Every accessor reads its value from here after logging, and
   * getMessageLite hands it out as is.
   */
  private final PassiveAssistParametersProto.HomeScreenParameters message;

  /**
   * Resolves the numeric ids used by the accessors. lookup runs on every parameter read, get and
   * has alike.
   */
  private final AttributionTree attribution;

  /**
   * Returns the plain proto default instance, not a logging wrapper. Reads through it are neither
   * attributed nor logged.
   */
  @Override
  public PassiveAssistParametersProto.HomeScreenParameters getDefaultInstanceForType() {
    return PassiveAssistParametersProto.HomeScreenParameters.getDefaultInstance();
  }

  @Override
  public boolean isInitialized() {
    // Delegates to the wrapped message without recording a reference, since it reads no single
    // parameter.
    return message.isInitialized();
  }

  @Override
  public MessageLite getMessageLite() {
    // Returns the wrapped message itself, so reads made through it bypass both attribution and
    // console logging.
    return message;
  }
}
