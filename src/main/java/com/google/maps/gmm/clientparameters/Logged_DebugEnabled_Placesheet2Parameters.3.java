package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.flogger.GoogleLogger;

/**
 * Logged accessors for placesheet-two parameters: each getter and presence check records
 * its attribution reference and, when console debug logging is on, writes a log line.
 */
public final class Logged_DebugEnabled_Placesheet2Parameters
    implements com.google.maps.gmm.clientparameters.Placesheet2ParametersOrBuilder,
    MessageLiteSupplier {
  /**
   * The class name is given in slash-separated form to match the class argument of each injected
   * log site below.
   */
  private static final GoogleLogger googleLogger = GoogleLogger.forInjectedClassName(
      "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters");

  /**
   * Source of every returned value; this wrapper only reads it and adds logging around each read.
   */
  private final com.google.maps.gmm.clientparameters.Placesheet2Parameters message;
  /**
   * Maps each parameter key to the node that records a reference; every getter and its presence
   * check look up the same key.
   */
  private final AttributionTree attribution;
  /**
   * Receives each reference recorded through the attribution tree; it is never called directly
   * here.
   */
  private final ExperimentReferenceLogger logger;
  /**
   * Boxed flag that is unboxed in every accessor, so it must be non-null; a null value makes each
   * getter and presence check throw NullPointerException after the reference has been logged.
   */
  private final Boolean enableConsoleDebugLogging;

  /**
   * Every accessor follows the same order: record the reference under the field's key, optionally
   * write a debug line, then delegate to the wrapped message.
   */
  @Override
  public boolean getEnableTicketsTabSectionalization() {
    // The reference is logged first, before the debug check and the message read, so it is
    // recorded even when console logging is off or the read throws.
    attribution.lookup(33).logReference(logger);
    if (enableConsoleDebugLogging) {
      // The log site is passed explicitly, so Flogger does not walk the stack. Each accessor gets
      // its own site line so per-site behaviour such as rate limiting stays separate; a copied
      // method must not reuse another's site values.
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "getEnableTicketsTabSectionalization",
              658,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {getEnableTicketsTabSectionalization}");
    }
    // Only the getter is logged here; callers that must tell an unset field from one set to its
    // default need the presence check as well.
    return message.getEnableTicketsTabSectionalization();
  }

  @Override
  public boolean hasEnableTicketsTabSectionalization() {
    // The presence check logs the same key as the getter, so calling only
    // hasEnableTicketsTabSectionalization still counts as a reference to this parameter.
    attribution.lookup(33).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "hasEnableTicketsTabSectionalization",
              667,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {hasEnableTicketsTabSectionalization}");
    }
    return message.hasEnableTicketsTabSectionalization();
  }

  /**
   * Key 34 is shared with hasEnablePlaceCollage; changing one without the other splits the
   * references for this field.
   */
  @Override
  public boolean getEnablePlaceCollage() {
    attribution.lookup(34).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "getEnablePlaceCollage",
              676,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {getEnablePlaceCollage}");
    }
    return message.getEnablePlaceCollage();
  }

  @Override
  public boolean hasEnablePlaceCollage() {
    attribution.lookup(34).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "hasEnablePlaceCollage",
              685,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {hasEnablePlaceCollage}");
    }
    return message.hasEnablePlaceCollage();
  }

  /**
   * Key 35 is shared with hasEnableProductsTab and differs from the counterfactual field's key.
   */
  @Override
  public boolean getEnableProductsTab() {
    attribution.lookup(35).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "getEnableProductsTab",
              694,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {getEnableProductsTab}");
    }
    return message.getEnableProductsTab();
  }

  @Override
  public boolean hasEnableProductsTab() {
    attribution.lookup(35).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "hasEnableProductsTab",
              703,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {hasEnableProductsTab}");
    }
    return message.hasEnableProductsTab();
  }

  /**
   * Key 57 is shared with hasEnableProductsTabCounterfactual and is kept apart from key 35, so
   * reading this field does not count as reading getEnableProductsTab.
   */
  @Override
  public boolean getEnableProductsTabCounterfactual() {
    attribution.lookup(57).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "getEnableProductsTabCounterfactual",
              712,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {getEnableProductsTabCounterfactual}");
    }
    return message.getEnableProductsTabCounterfactual();
  }

  @Override
  public boolean hasEnableProductsTabCounterfactual() {
    attribution.lookup(57).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "hasEnableProductsTabCounterfactual",
              721,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {hasEnableProductsTabCounterfactual}");
    }
    return message.hasEnableProductsTabCounterfactual();
  }

  /**
   * Key 36 is shared with the presence check; the value is returned as the wrapped message holds
   * it, with no mapping here.
   */
  @Override
  public com.google.maps.gmm.clientparameters.Placesheet2Parameters.GenAiSummaryInMosaicDataSource
      getGenAiSummaryInMosaicDataSource() {
    attribution.lookup(36).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "getGenAiSummaryInMosaicDataSource",
              730,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {getGenAiSummaryInMosaicDataSource}");
    }
    return message.getGenAiSummaryInMosaicDataSource();
  }

  @Override
  public boolean hasGenAiSummaryInMosaicDataSource() {
    attribution.lookup(36).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "hasGenAiSummaryInMosaicDataSource",
              739,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {hasGenAiSummaryInMosaicDataSource}");
    }
    return message.hasGenAiSummaryInMosaicDataSource();
  }

  /**
   * Key 40 is shared with hasFusedTopicOptions. Only the access to this nested value is recorded;
   * reads on the returned object go through no logging here.
   */
  @Override
  public com.google.maps.gmm.clientparameters.Placesheet2Parameters.FusedTopicOptions
      getFusedTopicOptions() {
    attribution.lookup(40).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "getFusedTopicOptions",
              748,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {getFusedTopicOptions}");
    }
    return message.getFusedTopicOptions();
  }

  @Override
  public boolean hasFusedTopicOptions() {
    attribution.lookup(40).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "hasFusedTopicOptions",
              757,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {hasFusedTopicOptions}");
    }
    return message.hasFusedTopicOptions();
  }

  /**
   * Key 41 is shared with hasEnableRichStructuredMenu.
   */
  @Override
  public boolean getEnableRichStructuredMenu() {
    attribution.lookup(41).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "getEnableRichStructuredMenu",
              766,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {getEnableRichStructuredMenu}");
    }
    return message.getEnableRichStructuredMenu();
  }

  @Override
  public boolean hasEnableRichStructuredMenu() {
    attribution.lookup(41).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "hasEnableRichStructuredMenu",
              775,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {hasEnableRichStructuredMenu}");
    }
    return message.hasEnableRichStructuredMenu();
  }

  /**
   * Key 42 is shared with hasFetchPlacePreviewBeforeGetPlace.
   */
  @Override
  public boolean getFetchPlacePreviewBeforeGetPlace() {
    attribution.lookup(42).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "getFetchPlacePreviewBeforeGetPlace",
              784,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {getFetchPlacePreviewBeforeGetPlace}");
    }
    return message.getFetchPlacePreviewBeforeGetPlace();
  }

  @Override
  public boolean hasFetchPlacePreviewBeforeGetPlace() {
    attribution.lookup(42).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "hasFetchPlacePreviewBeforeGetPlace",
              793,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {hasFetchPlacePreviewBeforeGetPlace}");
    }
    return message.hasFetchPlacePreviewBeforeGetPlace();
  }

  /**
   * Key 43 is shared with the presence check; the state value passes through unchanged.
   */
  @Override
  public EnabledState getPlacesheetEvcsReliabilityModuleEnabledState() {
    attribution.lookup(43).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "getPlacesheetEvcsReliabilityModuleEnabledState",
              802,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {getPlacesheetEvcsReliabilityModuleEnabledState}");
    }
    return message.getPlacesheetEvcsReliabilityModuleEnabledState();
  }

  @Override
  public boolean hasPlacesheetEvcsReliabilityModuleEnabledState() {
    attribution.lookup(43).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "hasPlacesheetEvcsReliabilityModuleEnabledState",
              811,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {hasPlacesheetEvcsReliabilityModuleEnabledState}");
    }
    return message.hasPlacesheetEvcsReliabilityModuleEnabledState();
  }

  /**
   * Key 44 is shared with hasEnableMenuHighlightsToLightbox.
   */
  @Override
  public boolean getEnableMenuHighlightsToLightbox() {
    attribution.lookup(44).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "getEnableMenuHighlightsToLightbox",
              820,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {getEnableMenuHighlightsToLightbox}");
    }
    return message.getEnableMenuHighlightsToLightbox();
  }

  @Override
  public boolean hasEnableMenuHighlightsToLightbox() {
    attribution.lookup(44).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "hasEnableMenuHighlightsToLightbox",
              829,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {hasEnableMenuHighlightsToLightbox}");
    }
    return message.hasEnableMenuHighlightsToLightbox();
  }

  /**
   * Key 46 is shared with hasEnableInfoBlockModernization.
   */
  @Override
  public boolean getEnableInfoBlockModernization() {
    attribution.lookup(46).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "getEnableInfoBlockModernization",
              838,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {getEnableInfoBlockModernization}");
    }
    return message.getEnableInfoBlockModernization();
  }

  @Override
  public boolean hasEnableInfoBlockModernization() {
    attribution.lookup(46).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "hasEnableInfoBlockModernization",
              847,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {hasEnableInfoBlockModernization}");
    }
    return message.hasEnableInfoBlockModernization();
  }

  /**
   * Key 49 is shared with hasAgmmEnableIntentPlacesheetTwoPhaseLoading.
   */
  @Override
  public boolean getAgmmEnableIntentPlacesheetTwoPhaseLoading() {
    attribution.lookup(49).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "getAgmmEnableIntentPlacesheetTwoPhaseLoading",
              856,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {getAgmmEnableIntentPlacesheetTwoPhaseLoading}");
    }
    return message.getAgmmEnableIntentPlacesheetTwoPhaseLoading();
  }

  @Override
  public boolean hasAgmmEnableIntentPlacesheetTwoPhaseLoading() {
    attribution.lookup(49).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
              "hasAgmmEnableIntentPlacesheetTwoPhaseLoading",
              865,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
          .log("ClientParameter accessor invoked: {hasAgmmEnableIntentPlacesheetTwoPhaseLoading}");
    }
    return message.hasAgmmEnableIntentPlacesheetTwoPhaseLoading();
  }
}
