package com.google.maps.gmm.clientparameters;

/**
 * Wraps a Placesheet2Parameters message and answers each accessor from it. Every call has two side
 * effects first: an attribution reference is logged through logger for the parameter's id, and,
 * when enableConsoleDebugLogging is true, an INFO line names the accessor. Values pass through
 * unchanged, so each method returns exactly what message returns.
 */
public final class Logged_DebugEnabled_Placesheet2Parameters
    implements Placesheet2ParametersOrBuilder,
        com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier {
  /**
   * The wrapped message is final and is only read here; this class never writes to it.
   */
  private final Placesheet2Parameters message;
  /**
   * This is boxed rather than primitive, so it has to hold a non-null value before any accessor is
   * called, since every accessor unboxes it.
   */
  private final java.lang.Boolean enableConsoleDebugLogging;
  /**
   * lookup is called with a fixed id per parameter, and the get and has accessors of one parameter
   * always use the same id.
   */
  private final com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree attribution;
  private final com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger
      logger;
  /**
   * The logger is created from a literal class name in slash form. Every call below also supplies
   * its own log site through withInjectedLogSite, so log output names this class and the accessor
   * without the logger inspecting the call stack.
   */
  private static final com.google.common.flogger.GoogleLogger googleLogger =
      com.google.common.flogger.GoogleLogger.forInjectedClassName(
          "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters");

  @Override
  public boolean getEnableXuikitHeroCarousel() {
    // The reference is logged first and unconditionally. It is recorded whether or not console
    // logging is on, and even if a later step throws. Id 50 is shared with
    // hasEnableXuikitHeroCarousel, so a presence check and a value read count as references to the
    // same attribution entry.
    attribution.lookup(50).logReference(logger);
    // enableConsoleDebugLogging is a boxed Boolean, and this test unboxes it, so it must be
    // non-null. A null throws NullPointerException here, after the reference on the line above has
    // already been logged and before any value is returned. The same holds for every accessor in
    // this class.
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "getEnableXuikitHeroCarousel",
              874,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {getEnableXuikitHeroCarousel}");
    }
    // For an unset field the message getter returns the field's default. Callers that must tell
    // "unset" from "false" need hasEnableXuikitHeroCarousel as well.
    return message.getEnableXuikitHeroCarousel();
  }

  @Override
  public boolean hasEnableXuikitHeroCarousel() {
    attribution.lookup(50).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "hasEnableXuikitHeroCarousel",
              883,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {hasEnableXuikitHeroCarousel}");
    }
    // This reports whether the field is present in message, independent of its value. It still
    // logs a reference under id 50, the same as the getter.
    return message.hasEnableXuikitHeroCarousel();
  }

  @Override
  public boolean getEnableFoodOffers() {
    attribution.lookup(51).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "getEnableFoodOffers",
              892,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {getEnableFoodOffers}");
    }
    return message.getEnableFoodOffers();
  }

  @Override
  public boolean hasEnableFoodOffers() {
    attribution.lookup(51).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "hasEnableFoodOffers",
              901,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {hasEnableFoodOffers}");
    }
    return message.hasEnableFoodOffers();
  }

  @Override
  public EnabledState getOffersModuleEnabledState() {
    attribution.lookup(52).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "getOffersModuleEnabledState",
              910,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {getOffersModuleEnabledState}");
    }
    return message.getOffersModuleEnabledState();
  }

  @Override
  public boolean hasOffersModuleEnabledState() {
    attribution.lookup(52).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "hasOffersModuleEnabledState",
              919,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {hasOffersModuleEnabledState}");
    }
    return message.hasOffersModuleEnabledState();
  }

  @Override
  public EnabledState getServesVegetarianOnlyEnabledState() {
    attribution.lookup(53).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "getServesVegetarianOnlyEnabledState",
              928,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {getServesVegetarianOnlyEnabledState}");
    }
    return message.getServesVegetarianOnlyEnabledState();
  }

  @Override
  public boolean hasServesVegetarianOnlyEnabledState() {
    attribution.lookup(53).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "hasServesVegetarianOnlyEnabledState",
              937,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {hasServesVegetarianOnlyEnabledState}");
    }
    return message.hasServesVegetarianOnlyEnabledState();
  }

  @Override
  public EnabledState getEnableSwisRedesign() {
    // This returns an EnabledState, not a boolean, although the name reads like a flag.
    attribution.lookup(54).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "getEnableSwisRedesign",
              946,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {getEnableSwisRedesign}");
    }
    return message.getEnableSwisRedesign();
  }

  @Override
  public boolean hasEnableSwisRedesign() {
    attribution.lookup(54).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "hasEnableSwisRedesign",
              955,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {hasEnableSwisRedesign}");
    }
    return message.hasEnableSwisRedesign();
  }

  @Override
  public boolean getEnableUnifiedPartnerLinkHandling() {
    attribution.lookup(55).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "getEnableUnifiedPartnerLinkHandling",
              964,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {getEnableUnifiedPartnerLinkHandling}");
    }
    return message.getEnableUnifiedPartnerLinkHandling();
  }

  @Override
  public boolean hasEnableUnifiedPartnerLinkHandling() {
    attribution.lookup(55).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "hasEnableUnifiedPartnerLinkHandling",
              973,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {hasEnableUnifiedPartnerLinkHandling}");
    }
    return message.hasEnableUnifiedPartnerLinkHandling();
  }

  @Override
  public boolean getIgmmBackButtonClosesPlacesheet() {
    attribution.lookup(56).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "getIgmmBackButtonClosesPlacesheet",
              982,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {getIgmmBackButtonClosesPlacesheet}");
    }
    return message.getIgmmBackButtonClosesPlacesheet();
  }

  @Override
  public boolean hasIgmmBackButtonClosesPlacesheet() {
    attribution.lookup(56).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "hasIgmmBackButtonClosesPlacesheet",
              991,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {hasIgmmBackButtonClosesPlacesheet}");
    }
    return message.hasIgmmBackButtonClosesPlacesheet();
  }

  @Override
  public boolean getIgmmEnablePlacesheetNavActionsFixInDirectionsMode() {
    // The ids are not consecutive: 56 is followed by 59 here, and 62 by 66 further down. An id
    // cannot be inferred from its neighbour and must match the parameter it belongs to.
    attribution.lookup(59).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "getIgmmEnablePlacesheetNavActionsFixInDirectionsMode",
              1000,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {getIgmmEnablePlacesheetNavActionsFixInDirectionsMode}");
    }
    return message.getIgmmEnablePlacesheetNavActionsFixInDirectionsMode();
  }

  @Override
  public boolean hasIgmmEnablePlacesheetNavActionsFixInDirectionsMode() {
    attribution.lookup(59).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "hasIgmmEnablePlacesheetNavActionsFixInDirectionsMode",
              1009,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {hasIgmmEnablePlacesheetNavActionsFixInDirectionsMode}");
    }
    return message.hasIgmmEnablePlacesheetNavActionsFixInDirectionsMode();
  }

  @Override
  public boolean getEnablePlacesheetSimplification() {
    attribution.lookup(60).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "getEnablePlacesheetSimplification",
              1018,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {getEnablePlacesheetSimplification}");
    }
    return message.getEnablePlacesheetSimplification();
  }

  @Override
  public boolean hasEnablePlacesheetSimplification() {
    attribution.lookup(60).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "hasEnablePlacesheetSimplification",
              1027,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {hasEnablePlacesheetSimplification}");
    }
    return message.hasEnablePlacesheetSimplification();
  }

  @Override
  public boolean getEnableMenuAndHighlightsModule() {
    attribution.lookup(61).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "getEnableMenuAndHighlightsModule",
              1036,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {getEnableMenuAndHighlightsModule}");
    }
    return message.getEnableMenuAndHighlightsModule();
  }

  @Override
  public boolean hasEnableMenuAndHighlightsModule() {
    attribution.lookup(61).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "hasEnableMenuAndHighlightsModule",
              1045,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {hasEnableMenuAndHighlightsModule}");
    }
    return message.hasEnableMenuAndHighlightsModule();
  }

  @Override
  public boolean getIgmmEnableRestaurantIconForFoodOrderActions() {
    attribution.lookup(62).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "getIgmmEnableRestaurantIconForFoodOrderActions",
              1054,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {getIgmmEnableRestaurantIconForFoodOrderActions}");
    }
    return message.getIgmmEnableRestaurantIconForFoodOrderActions();
  }

  @Override
  public boolean hasIgmmEnableRestaurantIconForFoodOrderActions() {
    attribution.lookup(62).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "hasIgmmEnableRestaurantIconForFoodOrderActions",
              1063,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {hasIgmmEnableRestaurantIconForFoodOrderActions}");
    }
    return message.hasIgmmEnableRestaurantIconForFoodOrderActions();
  }

  @Override
  public boolean getAgmmEnableConsistentDiningActionIcons() {
    // This accessor logs under id 66 and follows the same order as the others: the reference
    // first, then the optional INFO line, then the message value.
    attribution.lookup(66).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "getAgmmEnableConsistentDiningActionIcons",
              1072,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {getAgmmEnableConsistentDiningActionIcons}");
    }
    return message.getAgmmEnableConsistentDiningActionIcons();
  }

}
