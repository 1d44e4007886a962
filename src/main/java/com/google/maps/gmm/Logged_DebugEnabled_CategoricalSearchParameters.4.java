package com.google.maps.gmm;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.flogger.GoogleLogger;

/**
 * Accessor wrappers that log each client parameter read through the attribution tree and, when
 * console debug logging is enabled, emit an info log before delegating to the wrapped message.
 */
public final class Logged_DebugEnabled_CategoricalSearchParameters
    implements CategoricalSearchParametersOrBuilder, MessageLiteSupplier {
  /**
   * The logger is keyed by this literal slash-separated class path, not by the runtime class.
   * Renaming or moving the class means updating this string and the class string in every log site
   * together.
   */
  private static final GoogleLogger googleLogger =
      GoogleLogger.forInjectedClassName(
          "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters");
  /**
   * Every accessor returns this message's answer unchanged. This class adds only logging side
   * effects, so values and defaults for unset fields are exactly those of the wrapped message.
   */
  private final CategoricalSearchParameters message;
  /**
   * Looked up on every accessor call, including has* checks, so merely testing whether a field is
   * present counts as a reference.
   */
  private final AttributionTree attribution;
  /**
   * Handed to each looked-up node. References go through it whether or not console debug logging
   * is on.
   */
  private final ExperimentReferenceLogger logger;
  /**
   * Boxed, and unboxed by the if in every accessor, so it must be non-null; a null makes each
   * accessor throw NullPointerException after the attribution reference is logged but before any
   * value is returned.
   */
  private final Boolean enableConsoleDebugLogging;

  /**
   * Presence check for the initial result count. It logs a reference under key 38, optionally
   * writes an info line, then delegates.
   */
  @Override
  public boolean hasInitialNumResultsForDirectionsPrefetch() {
    // Reference logging comes first and does not depend on the debug flag, so every read is
    // attributed, and it is recorded even if the delegated call below throws.
    attribution.lookup(38).logReference(logger);
    // Only adds console output. Turning the flag off changes neither the returned value nor the
    // attribution already logged above.
    if (enableConsoleDebugLogging) {
      // The method name and line number given as the log site are literals, not taken from the
      // call stack. A copied accessor needs its own method name here, or its console output will
      // name the wrong method.
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "hasInitialNumResultsForDirectionsPrefetch",
              724,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log(
              "ClientParameter accessor invoked: {hasInitialNumResultsForDirectionsPrefetch}");
    }
    // Delegation comes last, after both logs, so the value returned is whatever the message holds
    // at call time.
    return message.hasInitialNumResultsForDirectionsPrefetch();
  }

  /**
   * The only non-boolean accessor here. The int comes straight from the message with no range
   * check, so zero or negative values pass through as stored.
   */
  @Override
  public int getDirectionsPrefetchBufferOnScroll() {
    // Uses the same key as hasDirectionsPrefetchBufferOnScroll, so the getter and the presence
    // check of one field report to the same attribution node. A caller that checks presence and
    // then reads the value calls logReference on that node twice.
    attribution.lookup(39).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "getDirectionsPrefetchBufferOnScroll",
              733,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getDirectionsPrefetchBufferOnScroll}");
    }
    // Returned as-is. Callers that need to tell an unset field from a stored zero should use
    // hasDirectionsPrefetchBufferOnScroll, which is attributed under the same key.
    return message.getDirectionsPrefetchBufferOnScroll();
  }

  @Override
  public boolean hasDirectionsPrefetchBufferOnScroll() {
    attribution.lookup(39).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "hasDirectionsPrefetchBufferOnScroll",
              742,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {hasDirectionsPrefetchBufferOnScroll}");
    }
    return message.hasDirectionsPrefetchBufferOnScroll();
  }

  @Override
  public boolean getPrefetchAllDirections() {
    // Shares key 40 with hasPrefetchAllDirections, so the value read and the presence check land
    // on one attribution node.
    attribution.lookup(40).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "getPrefetchAllDirections",
              751,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getPrefetchAllDirections}");
    }
    return message.getPrefetchAllDirections();
  }

  @Override
  public boolean hasPrefetchAllDirections() {
    attribution.lookup(40).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "hasPrefetchAllDirections",
              760,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {hasPrefetchAllDirections}");
    }
    return message.hasPrefetchAllDirections();
  }

  @Override
  public boolean getShowDirectionsInTraversalView() {
    // Shares key 45 with hasShowDirectionsInTraversalView. Changing the key in only one of the
    // pair would split their attribution.
    attribution.lookup(45).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "getShowDirectionsInTraversalView",
              769,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getShowDirectionsInTraversalView}");
    }
    return message.getShowDirectionsInTraversalView();
  }

  @Override
  public boolean hasShowDirectionsInTraversalView() {
    attribution.lookup(45).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "hasShowDirectionsInTraversalView",
              778,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {hasShowDirectionsInTraversalView}");
    }
    return message.hasShowDirectionsInTraversalView();
  }

  @Override
  public boolean getEnableInsetPhotoCarousel() {
    // Shares key 49 with hasEnableInsetPhotoCarousel.
    attribution.lookup(49).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "getEnableInsetPhotoCarousel",
              787,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getEnableInsetPhotoCarousel}");
    }
    return message.getEnableInsetPhotoCarousel();
  }

  @Override
  public boolean hasEnableInsetPhotoCarousel() {
    attribution.lookup(49).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "hasEnableInsetPhotoCarousel",
              796,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableInsetPhotoCarousel}");
    }
    return message.hasEnableInsetPhotoCarousel();
  }

  @Override
  public boolean getEnablePlacesheetTraversal() {
    // Shares key 50 with hasEnablePlacesheetTraversal.
    attribution.lookup(50).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "getEnablePlacesheetTraversal",
              805,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getEnablePlacesheetTraversal}");
    }
    return message.getEnablePlacesheetTraversal();
  }

  @Override
  public boolean hasEnablePlacesheetTraversal() {
    attribution.lookup(50).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "hasEnablePlacesheetTraversal",
              814,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {hasEnablePlacesheetTraversal}");
    }
    return message.hasEnablePlacesheetTraversal();
  }

  @Override
  public boolean getEnableHotelDirectPriceTab() {
    // Shares key 51 with hasEnableHotelDirectPriceTab.
    attribution.lookup(51).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "getEnableHotelDirectPriceTab",
              823,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getEnableHotelDirectPriceTab}");
    }
    return message.getEnableHotelDirectPriceTab();
  }

  @Override
  public boolean hasEnableHotelDirectPriceTab() {
    attribution.lookup(51).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "hasEnableHotelDirectPriceTab",
              832,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableHotelDirectPriceTab}");
    }
    return message.hasEnableHotelDirectPriceTab();
  }

  @Override
  public boolean getIgmmEnableCuisineCarouselUi() {
    // Shares key 52 with hasIgmmEnableCuisineCarouselUi.
    attribution.lookup(52).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "getIgmmEnableCuisineCarouselUi",
              841,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getIgmmEnableCuisineCarouselUi}");
    }
    return message.getIgmmEnableCuisineCarouselUi();
  }

  @Override
  public boolean hasIgmmEnableCuisineCarouselUi() {
    attribution.lookup(52).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "hasIgmmEnableCuisineCarouselUi",
              850,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {hasIgmmEnableCuisineCarouselUi}");
    }
    return message.hasIgmmEnableCuisineCarouselUi();
  }

  @Override
  public boolean getEnableExtendedFabMapListToggle() {
    // Key 55 belongs to the plain toggle only. The counterfactual variant below is attributed
    // separately.
    attribution.lookup(55).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "getEnableExtendedFabMapListToggle",
              859,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getEnableExtendedFabMapListToggle}");
    }
    return message.getEnableExtendedFabMapListToggle();
  }

  @Override
  public boolean hasEnableExtendedFabMapListToggle() {
    attribution.lookup(55).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "hasEnableExtendedFabMapListToggle",
              868,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableExtendedFabMapListToggle}");
    }
    return message.hasEnableExtendedFabMapListToggle();
  }

  @Override
  public boolean getEnableExtendedFabMapListToggleCounterfactual() {
    // The counterfactual flag has its own key, 56, separate from the 55 used by the plain toggle,
    // so reading one never attributes a reference to the other.
    attribution.lookup(56).logReference(logger);
    if (enableConsoleDebugLogging) {
      // The message is split with + only for line length. It is still a single constant string, so
      // no concatenation happens at call time.
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "getEnableExtendedFabMapListToggleCounterfactual",
              877,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log(
              "ClientParameter accessor invoked:"
                  + " {getEnableExtendedFabMapListToggleCounterfactual}");
    }
    return message.getEnableExtendedFabMapListToggleCounterfactual();
  }

  @Override
  public boolean hasEnableExtendedFabMapListToggleCounterfactual() {
    attribution.lookup(56).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "hasEnableExtendedFabMapListToggleCounterfactual",
              886,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log(
              "ClientParameter accessor invoked:"
                  + " {hasEnableExtendedFabMapListToggleCounterfactual}");
    }
    return message.hasEnableExtendedFabMapListToggleCounterfactual();
  }

  @Override
  public boolean getEnableMenuPhotosButton() {
    // Key 58 belongs to the plain menu photos flag. Its counterfactual variant uses 65, so the two
    // are counted apart.
    attribution.lookup(58).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "getEnableMenuPhotosButton",
              895,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getEnableMenuPhotosButton}");
    }
    return message.getEnableMenuPhotosButton();
  }

  @Override
  public boolean hasEnableMenuPhotosButton() {
    attribution.lookup(58).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "hasEnableMenuPhotosButton",
              904,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableMenuPhotosButton}");
    }
    return message.hasEnableMenuPhotosButton();
  }

  @Override
  public boolean getEnableMenuPhotosButtonCounterfactual() {
    // Keys are not in declaration order (65 here, 63 in the accessors below), so they cannot be
    // derived from a method's position. Each key has to stay paired with its own field when
    // accessors are added or reordered.
    attribution.lookup(65).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "getEnableMenuPhotosButtonCounterfactual",
              913,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getEnableMenuPhotosButtonCounterfactual}");
    }
    return message.getEnableMenuPhotosButtonCounterfactual();
  }

  @Override
  public boolean hasEnableMenuPhotosButtonCounterfactual() {
    attribution.lookup(65).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "hasEnableMenuPhotosButtonCounterfactual",
              922,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableMenuPhotosButtonCounterfactual}");
    }
    return message.hasEnableMenuPhotosButtonCounterfactual();
  }

  @Override
  public boolean getEnableElectricVehicleCarProfile() {
    // Shares key 63 with hasEnableElectricVehicleCarProfile, which sits numerically between 58 and
    // 65 even though it is declared after both.
    attribution.lookup(63).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "getEnableElectricVehicleCarProfile",
              931,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getEnableElectricVehicleCarProfile}");
    }
    return message.getEnableElectricVehicleCarProfile();
  }

  @Override
  public boolean hasEnableElectricVehicleCarProfile() {
    attribution.lookup(63).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "hasEnableElectricVehicleCarProfile",
              940,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableElectricVehicleCarProfile}");
    }
    return message.hasEnableElectricVehicleCarProfile();
  }
}
