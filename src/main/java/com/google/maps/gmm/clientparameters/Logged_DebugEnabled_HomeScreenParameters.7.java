package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.flogger.GoogleLogger;

/**
 * Logged accessor methods for the home screen parameters. Each accessor records its
 * reference and optionally emits a debug log line before returning the wrapped
 * message's value.
 */
public final class Logged_DebugEnabled_HomeScreenParameters implements PassiveAssistParametersProto.HomeScreenParametersOrBuilder, MessageLiteSupplier {

  /**
   * One logger shared by all instances. The log site is passed explicitly on each call, so each
   * accessor's line carries its own method name.
   */
  private static final GoogleLogger googleLogger = GoogleLogger.forInjectedClassName("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters");

  /**
   * The message is final, so every value comes from the one instance this wrapper was built with.
   * This class never writes to it.
   */
  private final PassiveAssistParametersProto.HomeScreenParameters message;

  /**
   * Maps each field's attribution id to a node whose reference is handed to the logger. The ids
   * are used exactly as written here, and no order or range among them is relied on.
   */
  private final AttributionTree attribution;

  /**
   * Receives every reference recorded by the accessors, one per call.
   */
  private final ExperimentReferenceLogger logger;

  /**
   * Boxed flag that is unboxed on every accessor call, so it must be non-null once the object is
   * built; a null value would make each accessor throw NullPointerException after the reference
   * has already been logged.
   */
  private final Boolean enableConsoleDebugLogging;

  /**
   * Every accessor below follows the same three steps: record the reference, optionally write one
   * debug line, then delegate to the wrapped message. When adding a field, copy this pattern and
   * pass its own attribution id to lookup.
   */
  @Override
  public boolean hasEnableAreaQaOnExploreTab() {
    // The reference is recorded before the wrapped message is read. It is therefore logged even if
    // reading the value later fails, and it is logged once for each call, so repeated reads
    // produce repeated references.
    attribution.lookup(126).logReference(logger);
    // Only the console line depends on this flag. The reference logging above runs on every call,
    // so turning debug output off never changes what gets attributed.
    if (enableConsoleDebugLogging) {
      // The line names only the accessor that was called. The returned value is never logged, so
      // this output cannot show what the parameter held.
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasEnableAreaQaOnExploreTab", 2728, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {hasEnableAreaQaOnExploreTab}");
    }
    // Returns the message's answer unchanged. This wrapper adds logging only and does not alter
    // any value.
    return message.hasEnableAreaQaOnExploreTab();
  }

  @Override
  public boolean getEnableExploreTabContentMarketingPromo() {
    attribution.lookup(133).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getEnableExploreTabContentMarketingPromo", 2737, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {getEnableExploreTabContentMarketingPromo}");
    }
    return message.getEnableExploreTabContentMarketingPromo();
  }

  /**
   * The has/get pair for a field looks up the same id, for example 133 for both promo accessors.
   * Checking presence therefore counts as a reference to the same field as reading its value.
   */
  @Override
  public boolean hasEnableExploreTabContentMarketingPromo() {
    attribution.lookup(133).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasEnableExploreTabContentMarketingPromo", 2746, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {hasEnableExploreTabContentMarketingPromo}");
    }
    return message.hasEnableExploreTabContentMarketingPromo();
  }

  @Override
  public boolean getSuppressExploreTabContentMarketingPromo() {
    attribution.lookup(143).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getSuppressExploreTabContentMarketingPromo", 2755, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {getSuppressExploreTabContentMarketingPromo}");
    }
    return message.getSuppressExploreTabContentMarketingPromo();
  }

  @Override
  public boolean hasSuppressExploreTabContentMarketingPromo() {
    attribution.lookup(143).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasSuppressExploreTabContentMarketingPromo", 2764, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {hasSuppressExploreTabContentMarketingPromo}");
    }
    return message.hasSuppressExploreTabContentMarketingPromo();
  }

  @Override
  public boolean getEnableScenicWalks() {
    attribution.lookup(146).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getEnableScenicWalks", 2773, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {getEnableScenicWalks}");
    }
    return message.getEnableScenicWalks();
  }

  @Override
  public boolean hasEnableScenicWalks() {
    attribution.lookup(146).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasEnableScenicWalks", 2782, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {hasEnableScenicWalks}");
    }
    return message.hasEnableScenicWalks();
  }

  @Override
  public boolean getEnablePersonalInterestPlaces() {
    attribution.lookup(149).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getEnablePersonalInterestPlaces", 2791, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {getEnablePersonalInterestPlaces}");
    }
    return message.getEnablePersonalInterestPlaces();
  }

  @Override
  public boolean hasEnablePersonalInterestPlaces() {
    attribution.lookup(149).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasEnablePersonalInterestPlaces", 2800, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {hasEnablePersonalInterestPlaces}");
    }
    return message.hasEnablePersonalInterestPlaces();
  }

  @Override
  public boolean getEnableExploreTravelerLocalOrdering() {
    attribution.lookup(154).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getEnableExploreTravelerLocalOrdering", 2809, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {getEnableExploreTravelerLocalOrdering}");
    }
    return message.getEnableExploreTravelerLocalOrdering();
  }

  @Override
  public boolean hasEnableExploreTravelerLocalOrdering() {
    attribution.lookup(154).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasEnableExploreTravelerLocalOrdering", 2818, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {hasEnableExploreTravelerLocalOrdering}");
    }
    return message.hasEnableExploreTravelerLocalOrdering();
  }

  /**
   * Recorded under id 155, which is separate from id 154 used by the ordering flag just above.
   */
  @Override
  public boolean getRepressExploreTravelerModulesForCounterfactual() {
    attribution.lookup(155).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getRepressExploreTravelerModulesForCounterfactual", 2827, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {getRepressExploreTravelerModulesForCounterfactual}");
    }
    return message.getRepressExploreTravelerModulesForCounterfactual();
  }

  @Override
  public boolean hasRepressExploreTravelerModulesForCounterfactual() {
    attribution.lookup(155).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasRepressExploreTravelerModulesForCounterfactual", 2836, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {hasRepressExploreTravelerModulesForCounterfactual}");
    }
    return message.hasRepressExploreTravelerModulesForCounterfactual();
  }

  /**
   * An int read straight from the message with no range check; negative or very large values pass
   * through as stored. When the field is unset, the message returns its default, so use
   * hasExploreTabAutoExpansionBackoffHours to tell "unset" from "set to the default."
   */
  @Override
  public int getExploreTabAutoExpansionBackoffHours() {
    attribution.lookup(156).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getExploreTabAutoExpansionBackoffHours", 2845, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {getExploreTabAutoExpansionBackoffHours}");
    }
    return message.getExploreTabAutoExpansionBackoffHours();
  }

  @Override
  public boolean hasExploreTabAutoExpansionBackoffHours() {
    attribution.lookup(156).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasExploreTabAutoExpansionBackoffHours", 2854, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {hasExploreTabAutoExpansionBackoffHours}");
    }
    return message.hasExploreTabAutoExpansionBackoffHours();
  }

  /**
   * Uses id 192 rather than the weekday id 156, so weekend and weekday reads are attributed
   * separately. As with the weekday getter, the value is returned unchecked, and an unset field
   * yields the default.
   */
  @Override
  public int getExploreTabAutoExpansionBackoffHoursInWeekend() {
    attribution.lookup(192).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getExploreTabAutoExpansionBackoffHoursInWeekend", 2863, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {getExploreTabAutoExpansionBackoffHoursInWeekend}");
    }
    return message.getExploreTabAutoExpansionBackoffHoursInWeekend();
  }

  @Override
  public boolean hasExploreTabAutoExpansionBackoffHoursInWeekend() {
    attribution.lookup(192).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasExploreTabAutoExpansionBackoffHoursInWeekend", 2872, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {hasExploreTabAutoExpansionBackoffHoursInWeekend}");
    }
    return message.hasExploreTabAutoExpansionBackoffHoursInWeekend();
  }

  /**
   * Uses id 194, which is kept apart from both 192 and 187, so this flag is attributed on its own
   * even when it is read alongside the other weekend backoff settings.
   */
  @Override
  public boolean getSuppressExploreTabAutoExpansionBackoffHoursInWeekendAndLogCounterfactual() {
    attribution.lookup(194).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getSuppressExploreTabAutoExpansionBackoffHoursInWeekendAndLogCounterfactual", 2881, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {getSuppressExploreTabAutoExpansionBackoffHoursInWeekendAndLogCounterfactual}");
    }
    return message.getSuppressExploreTabAutoExpansionBackoffHoursInWeekendAndLogCounterfactual();
  }

  @Override
  public boolean hasSuppressExploreTabAutoExpansionBackoffHoursInWeekendAndLogCounterfactual() {
    attribution.lookup(194).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasSuppressExploreTabAutoExpansionBackoffHoursInWeekendAndLogCounterfactual", 2890, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {hasSuppressExploreTabAutoExpansionBackoffHoursInWeekendAndLogCounterfactual}");
    }
    return message.hasSuppressExploreTabAutoExpansionBackoffHoursInWeekendAndLogCounterfactual();
  }

  /**
   * Uses id 187. The get and has calls both record it, matching the pairing rule used throughout
   * this class.
   */
  @Override
  public boolean getDisableExploreTabAutoExpansionBackoffInWeekend() {
    attribution.lookup(187).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getDisableExploreTabAutoExpansionBackoffInWeekend", 2899, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {getDisableExploreTabAutoExpansionBackoffInWeekend}");
    }
    return message.getDisableExploreTabAutoExpansionBackoffInWeekend();
  }

  @Override
  public boolean hasDisableExploreTabAutoExpansionBackoffInWeekend() {
    attribution.lookup(187).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasDisableExploreTabAutoExpansionBackoffInWeekend", 2908, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {hasDisableExploreTabAutoExpansionBackoffInWeekend}");
    }
    return message.hasDisableExploreTabAutoExpansionBackoffInWeekend();
  }

  /**
   * Presence and value for the auto-expansion mode both record id 157, so reading either one
   * counts as a reference.
   */
  @Override
  public boolean hasExploreTabAutoExpansionMode() {
    attribution.lookup(157).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasExploreTabAutoExpansionMode", 2927, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {hasExploreTabAutoExpansionMode}");
    }
    return message.hasExploreTabAutoExpansionMode();
  }

  /**
   * When the field is unset, the message returns its default enum value. Call
   * hasExploreTabAutoExpansionMode first if an unset field must be told apart from that default.
   */
  @Override
  public PassiveAssistParametersProto.HomeScreenParameters.ExploreTabAutoExpansionMode getExploreTabAutoExpansionMode() {
    attribution.lookup(157).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getExploreTabAutoExpansionMode", 2918, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {getExploreTabAutoExpansionMode}");
    }
    return message.getExploreTabAutoExpansionMode();
  }

  /**
   * Returns the same enum type as getExploreTabAutoExpansionMode, but it is a separate field
   * recorded under id 170. Changes to one mode do not affect the other.
   */
  @Override
  public PassiveAssistParametersProto.HomeScreenParameters.ExploreTabAutoExpansionMode getExploreTabForceExpansionMode() {
    attribution.lookup(170).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getExploreTabForceExpansionMode", 2937, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {getExploreTabForceExpansionMode}");
    }
    return message.getExploreTabForceExpansionMode();
  }

}
