package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.flogger.GoogleLogger;

// Wrapper around home screen client parameters. Each accessor records a reference to its
// parameter and logs a debug message when console debug logging is on.
public final class Logged_DebugEnabled_HomeScreenParameters implements PassiveAssistParametersProto.HomeScreenParametersOrBuilder, MessageLiteSupplier {
  /**
   * The class name is given as a string so log entries name this class. Keep it in step with the
   * class if the class is renamed.
   */
  private static final GoogleLogger googleLogger = GoogleLogger.forInjectedClassName("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters");

  /**
   * This is a boxed flag that every accessor unboxes. It must be non-null, or each accessor throws
   * NullPointerException before returning a value.
   */
  private final Boolean enableConsoleDebugLogging;

  /**
   * Every accessor looks up a fixed integer key here. A field's getter and has method always use
   * the same key, so either call records a reference to the same parameter.
   */
  private final AttributionTree attribution;

  /**
   * Each looked-up node is handed this logger to record the reference. The wrapper records nothing
   * through any other path.
   */
  private final ExperimentReferenceLogger logger;

  /**
   * Every accessor returns this message's value unchanged. The wrapper only adds references and
   * logging and never alters what callers read.
   */
  private final PassiveAssistParametersProto.HomeScreenParameters message;

  /**
   * This records key 191 whether or not console logging is on. The debug flag gates only the log
   * line, never the reference.
   */
  @Override
  public PassiveAssistParametersProto.HomeScreenParameters.ActivationTaskCardOptions getActivationTaskCardOptions() {
    // The reference is recorded before the value is read. The same holds in every accessor, so a
    // reference is logged even when the caller only checks presence.
    attribution.lookup(191).logReference(logger);
    // When this is false, the accessor does no logging work beyond the reference.
    if (enableConsoleDebugLogging) {
      // The log site strings and the message name this method literally. Renaming the method
      // leaves log output naming the old name unless these strings change too.
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getActivationTaskCardOptions", 3174, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {getActivationTaskCardOptions}");
    }
    // When the field is unset, protobuf lite returns the default instance, not null. Use
    // hasActivationTaskCardOptions to tell unset from an explicitly empty value.
    return message.getActivationTaskCardOptions();
  }

  /**
   * This shares key 191 with the getter, so a presence check alone marks the parameter as
   * referenced.
   */
  @Override
  public boolean hasActivationTaskCardOptions() {
    attribution.lookup(191).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasActivationTaskCardOptions", 3183, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {hasActivationTaskCardOptions}");
    }
    return message.hasActivationTaskCardOptions();
  }

  /**
   * This records key 195. An unset field reads as false, so pair it with
   * hasEnableHideExploreTabSetting when unset must differ from an explicit false.
   */
  @Override
  public boolean getEnableHideExploreTabSetting() {
    attribution.lookup(195).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getEnableHideExploreTabSetting", 3192, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {getEnableHideExploreTabSetting}");
    }
    return message.getEnableHideExploreTabSetting();
  }

  /**
   * This shares key 195 with getEnableHideExploreTabSetting.
   */
  @Override
  public boolean hasEnableHideExploreTabSetting() {
    attribution.lookup(195).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasEnableHideExploreTabSetting", 3201, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableHideExploreTabSetting}");
    }
    return message.hasEnableHideExploreTabSetting();
  }

  /**
   * This records key 196. An unset field reads as false.
   */
  @Override
  public boolean getDisableExploreAreaSummaryLoadingBlink() {
    attribution.lookup(196).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getDisableExploreAreaSummaryLoadingBlink", 3210, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {getDisableExploreAreaSummaryLoadingBlink}");
    }
    return message.getDisableExploreAreaSummaryLoadingBlink();
  }

  /**
   * This shares key 196 with the getter above.
   */
  @Override
  public boolean hasDisableExploreAreaSummaryLoadingBlink() {
    attribution.lookup(196).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasDisableExploreAreaSummaryLoadingBlink", 3219, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {hasDisableExploreAreaSummaryLoadingBlink}");
    }
    return message.hasDisableExploreAreaSummaryLoadingBlink();
  }

  /**
   * This records key 197. An unset field reads as false.
   */
  @Override
  public boolean getEnableQueryShortcutsPrefetch() {
    attribution.lookup(197).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getEnableQueryShortcutsPrefetch", 3228, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {getEnableQueryShortcutsPrefetch}");
    }
    return message.getEnableQueryShortcutsPrefetch();
  }

  /**
   * This shares key 197 with getEnableQueryShortcutsPrefetch.
   */
  @Override
  public boolean hasEnableQueryShortcutsPrefetch() {
    attribution.lookup(197).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasEnableQueryShortcutsPrefetch", 3237, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableQueryShortcutsPrefetch}");
    }
    return message.hasEnableQueryShortcutsPrefetch();
  }

  /**
   * This records key 198. An unset field reads as 0, which can't be told apart from an explicit 0
   * without hasQueryShortcutPrefetchPriorityForRestaurants.
   */
  @Override
  public int getQueryShortcutPrefetchPriorityForRestaurants() {
    attribution.lookup(198).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getQueryShortcutPrefetchPriorityForRestaurants", 3246, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {getQueryShortcutPrefetchPriorityForRestaurants}");
    }
    return message.getQueryShortcutPrefetchPriorityForRestaurants();
  }

  /**
   * This shares key 198 with the restaurants getter.
   */
  @Override
  public boolean hasQueryShortcutPrefetchPriorityForRestaurants() {
    attribution.lookup(198).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasQueryShortcutPrefetchPriorityForRestaurants", 3255, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {hasQueryShortcutPrefetchPriorityForRestaurants}");
    }
    return message.hasQueryShortcutPrefetchPriorityForRestaurants();
  }

  /**
   * This records key 199. An unset field reads as 0, the same as an explicit 0.
   */
  @Override
  public int getQueryShortcutPrefetchPriorityForCoffee() {
    attribution.lookup(199).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getQueryShortcutPrefetchPriorityForCoffee", 3264, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {getQueryShortcutPrefetchPriorityForCoffee}");
    }
    return message.getQueryShortcutPrefetchPriorityForCoffee();
  }

  /**
   * This shares key 199 with the coffee getter.
   */
  @Override
  public boolean hasQueryShortcutPrefetchPriorityForCoffee() {
    attribution.lookup(199).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasQueryShortcutPrefetchPriorityForCoffee", 3273, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {hasQueryShortcutPrefetchPriorityForCoffee}");
    }
    return message.hasQueryShortcutPrefetchPriorityForCoffee();
  }

  /**
   * This records key 200. An unset field reads as 0, the same as an explicit 0.
   */
  @Override
  public int getQueryShortcutPrefetchPriorityForBars() {
    attribution.lookup(200).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getQueryShortcutPrefetchPriorityForBars", 3282, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {getQueryShortcutPrefetchPriorityForBars}");
    }
    return message.getQueryShortcutPrefetchPriorityForBars();
  }

  /**
   * This shares key 200 with the bars getter.
   */
  @Override
  public boolean hasQueryShortcutPrefetchPriorityForBars() {
    attribution.lookup(200).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasQueryShortcutPrefetchPriorityForBars", 3291, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {hasQueryShortcutPrefetchPriorityForBars}");
    }
    return message.hasQueryShortcutPrefetchPriorityForBars();
  }

  /**
   * This records key 201. An unset field reads as 0, the same as an explicit 0.
   */
  @Override
  public int getQueryShortcutPrefetchPriorityForAttractions() {
    attribution.lookup(201).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getQueryShortcutPrefetchPriorityForAttractions", 3300, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {getQueryShortcutPrefetchPriorityForAttractions}");
    }
    return message.getQueryShortcutPrefetchPriorityForAttractions();
  }

  /**
   * This shares key 201 with the attractions getter.
   */
  @Override
  public boolean hasQueryShortcutPrefetchPriorityForAttractions() {
    attribution.lookup(201).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasQueryShortcutPrefetchPriorityForAttractions", 3309, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {hasQueryShortcutPrefetchPriorityForAttractions}");
    }
    return message.hasQueryShortcutPrefetchPriorityForAttractions();
  }

  /**
   * This records key 202. An unset field reads as false.
   */
  @Override
  public boolean getDealsQueryShortcutEnabled() {
    attribution.lookup(202).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getDealsQueryShortcutEnabled", 3318, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {getDealsQueryShortcutEnabled}");
    }
    return message.getDealsQueryShortcutEnabled();
  }

  /**
   * This shares key 202 with getDealsQueryShortcutEnabled.
   */
  @Override
  public boolean hasDealsQueryShortcutEnabled() {
    attribution.lookup(202).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasDealsQueryShortcutEnabled", 3327, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {hasDealsQueryShortcutEnabled}");
    }
    return message.hasDealsQueryShortcutEnabled();
  }

  /**
   * This records key 203. An unset field reads as false, so a false here doesn't show the field
   * was ever set.
   */
  @Override
  public boolean getIsCityWithDealsCoverage() {
    attribution.lookup(203).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getIsCityWithDealsCoverage", 3336, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {getIsCityWithDealsCoverage}");
    }
    return message.getIsCityWithDealsCoverage();
  }

  /**
   * This shares key 203 with getIsCityWithDealsCoverage.
   */
  @Override
  public boolean hasIsCityWithDealsCoverage() {
    attribution.lookup(203).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasIsCityWithDealsCoverage", 3345, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {hasIsCityWithDealsCoverage}");
    }
    return message.hasIsCityWithDealsCoverage();
  }

  /**
   * This records key 204. An unset field reads as false.
   */
  @Override
  public boolean getEnableConfigureHomeLocationAssistiveChip() {
    attribution.lookup(204).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getEnableConfigureHomeLocationAssistiveChip", 3354, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {getEnableConfigureHomeLocationAssistiveChip}");
    }
    return message.getEnableConfigureHomeLocationAssistiveChip();
  }

  /**
   * This shares key 204 with the getter above.
   */
  @Override
  public boolean hasEnableConfigureHomeLocationAssistiveChip() {
    attribution.lookup(204).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasEnableConfigureHomeLocationAssistiveChip", 3363, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableConfigureHomeLocationAssistiveChip}");
    }
    return message.hasEnableConfigureHomeLocationAssistiveChip();
  }

  /**
   * This records key 205. An unset field returns the enum's default value, not null.
   */
  @Override
  public PassiveAssistParametersProto.HomeScreenParameters.ConfigureLocationAssistiveChipStyle getConfigureHomeLocationAssistiveChipStyle() {
    attribution.lookup(205).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getConfigureHomeLocationAssistiveChipStyle", 3373, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {getConfigureHomeLocationAssistiveChipStyle}");
    }
    return message.getConfigureHomeLocationAssistiveChipStyle();
  }

  /**
   * This shares key 205 with getConfigureHomeLocationAssistiveChipStyle.
   */
  @Override
  public boolean hasConfigureHomeLocationAssistiveChipStyle() {
    attribution.lookup(205).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasConfigureHomeLocationAssistiveChipStyle", 3382, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {hasConfigureHomeLocationAssistiveChipStyle}");
    }
    return message.hasConfigureHomeLocationAssistiveChipStyle();
  }
}
