package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.flogger.GoogleLogger;

/**
 * Read-through view of a PlacesheetParameters message. Every accessor first records an experiment
 * reference for the field it reads, then optionally writes a console line, then returns the
 * message's own answer. No accessor alters or caches a value, so results always match calling the
 * message directly.
 */
public final class Logged_DebugEnabled_PlacesheetParameters implements PlacesheetParametersOrBuilder,
    MessageLiteSupplier {
  /**
   * The injected class name and log sites give Flogger the call site up front, so it does not have
   * to inspect the stack to find it.
   */
  private static final GoogleLogger googleLogger = GoogleLogger.forInjectedClassName("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters");
  /**
   * Maps a per-field index to the node whose reference gets logged. The getter and the has-check
   * of one field pass the same index.
   */
  private final AttributionTree attribution;
  private final ExperimentReferenceLogger logger;
  /**
   * This is boxed, and each accessor unboxes it in its if-test. It must be non-null, or every
   * accessor throws NullPointerException after logging the reference but before reading the
   * message.
   */
  private final Boolean enableConsoleDebugLogging;
  /**
   * Backing message. Every value returned by this class comes from it unchanged.
   */
  private final PlacesheetParameters message;

  /**
   * Reference 180 is recorded even for a pure presence check. Asking whether the field is set
   * counts as a use of it, whatever the answer.
   */
  @Override
  public boolean hasEnableFoodReorderCard() {
    // This runs ahead of the debug check and the read. The reference is therefore recorded
    // regardless of the flag, and even if reading the message then throws.
    attribution.lookup(180).logReference(logger);
    // Only the console line is gated. Turning this off leaves reference logging in place.
    if (enableConsoleDebugLogging) {
      // The message text is a fixed string with the braces written literally. No arguments are
      // formatted into it.
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasEnableFoodReorderCard", 1136, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasEnableFoodReorderCard}");
    }
    return message.hasEnableFoodReorderCard();
  }

  /**
   * Shares index 226 with hasEnableFoodReorderCardCohortVe, so checking presence and then reading
   * logs reference 226 twice. The int comes straight from the message, including the message's
   * default when the field is unset.
   */
  @Override
  public int getEnableFoodReorderCardCohortVe() {
    attribution.lookup(226).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getEnableFoodReorderCardCohortVe", 1145, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getEnableFoodReorderCardCohortVe}");
    }
    return message.getEnableFoodReorderCardCohortVe();
  }

  /**
   * Same index as the getter above. A caller that only needs the value can skip this call and log
   * one reference instead of two.
   */
  @Override
  public boolean hasEnableFoodReorderCardCohortVe() {
    attribution.lookup(226).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasEnableFoodReorderCardCohortVe", 1154, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasEnableFoodReorderCardCohortVe}");
    }
    return message.hasEnableFoodReorderCardCohortVe();
  }

  /**
   * A false result here does not distinguish an unset field from one explicitly set to false.
   * hasEnableFoodReorderCardOnCollapsedPlacesheet, which logs the same reference 221, is what
   * tells them apart.
   */
  @Override
  public boolean getEnableFoodReorderCardOnCollapsedPlacesheet() {
    attribution.lookup(221).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getEnableFoodReorderCardOnCollapsedPlacesheet", 1163, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getEnableFoodReorderCardOnCollapsedPlacesheet}");
    }
    return message.getEnableFoodReorderCardOnCollapsedPlacesheet();
  }

  @Override
  public boolean hasEnableFoodReorderCardOnCollapsedPlacesheet() {
    attribution.lookup(221).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasEnableFoodReorderCardOnCollapsedPlacesheet", 1172, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasEnableFoodReorderCardOnCollapsedPlacesheet}");
    }
    return message.hasEnableFoodReorderCardOnCollapsedPlacesheet();
  }

  /**
   * Only this call records reference 60. Fields read later from the returned sub-message go
   * straight to that object and are not attributed by this class.
   */
  @Override
  public PlacesheetParameters.OfferingsParameters getOfferingsParameters() {
    attribution.lookup(60).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getOfferingsParameters", 1181, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getOfferingsParameters}");
    }
    return message.getOfferingsParameters();
  }

  /**
   * Reports only whether the sub-message is present. It records the same reference 60 as reading
   * it, so a presence check alone already counts as a use.
   */
  @Override
  public boolean hasOfferingsParameters() {
    attribution.lookup(60).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasOfferingsParameters", 1190, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasOfferingsParameters}");
    }
    return message.hasOfferingsParameters();
  }

  /**
   * Index 62 belongs to the general slider flag. The area-explore variant below uses 120, so the
   * two are attributed separately even though their names overlap.
   */
  @Override
  public boolean getEnablePlaceCardSlider() {
    attribution.lookup(62).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getEnablePlaceCardSlider", 1199, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getEnablePlaceCardSlider}");
    }
    return message.getEnablePlaceCardSlider();
  }

  @Override
  public boolean hasEnablePlaceCardSlider() {
    attribution.lookup(62).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasEnablePlaceCardSlider", 1208, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasEnablePlaceCardSlider}");
    }
    return message.hasEnablePlaceCardSlider();
  }

  /**
   * Index 120 is recorded here, not 62. Reading this flag does not count as a use of
   * getEnablePlaceCardSlider.
   */
  @Override
  public boolean getEnablePlaceCardSliderForAreaExplore() {
    attribution.lookup(120).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getEnablePlaceCardSliderForAreaExplore", 1217, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getEnablePlaceCardSliderForAreaExplore}");
    }
    return message.getEnablePlaceCardSliderForAreaExplore();
  }

  @Override
  public boolean hasEnablePlaceCardSliderForAreaExplore() {
    attribution.lookup(120).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasEnablePlaceCardSliderForAreaExplore", 1226, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasEnablePlaceCardSliderForAreaExplore}");
    }
    return message.hasEnablePlaceCardSliderForAreaExplore();
  }

  /**
   * Index 65 covers both this getter and hasEnableAgmmStartNavigation.
   */
  @Override
  public boolean getEnableAgmmStartNavigation() {
    attribution.lookup(65).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getEnableAgmmStartNavigation", 1235, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getEnableAgmmStartNavigation}");
    }
    return message.getEnableAgmmStartNavigation();
  }

  @Override
  public boolean hasEnableAgmmStartNavigation() {
    attribution.lookup(65).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasEnableAgmmStartNavigation", 1244, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasEnableAgmmStartNavigation}");
    }
    return message.hasEnableAgmmStartNavigation();
  }

  /**
   * Index 66 covers both this getter and hasEnablePlacesheetWebview.
   */
  @Override
  public boolean getEnablePlacesheetWebview() {
    attribution.lookup(66).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getEnablePlacesheetWebview", 1253, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getEnablePlacesheetWebview}");
    }
    return message.getEnablePlacesheetWebview();
  }

  @Override
  public boolean hasEnablePlacesheetWebview() {
    attribution.lookup(66).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasEnablePlacesheetWebview", 1262, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasEnablePlacesheetWebview}");
    }
    return message.hasEnablePlacesheetWebview();
  }

  /**
   * The nearby-places button flags each have their own index: 70, 79, 80, 81 and 89. Code that
   * reads several of them to decide on the button logs one reference per flag read, not one for
   * the whole decision.
   */
  @Override
  public boolean getShowNearbyPlacesButtonOnPoiClick() {
    attribution.lookup(70).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getShowNearbyPlacesButtonOnPoiClick", 1271, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getShowNearbyPlacesButtonOnPoiClick}");
    }
    return message.getShowNearbyPlacesButtonOnPoiClick();
  }

  @Override
  public boolean hasShowNearbyPlacesButtonOnPoiClick() {
    attribution.lookup(70).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasShowNearbyPlacesButtonOnPoiClick", 1280, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasShowNearbyPlacesButtonOnPoiClick}");
    }
    return message.hasShowNearbyPlacesButtonOnPoiClick();
  }

  /**
   * Index 79 is shared with hasShowNearbyPlacesButtonOnNavSearch. It is separate from the
   * POI-click and suggest-click variants.
   */
  @Override
  public boolean getShowNearbyPlacesButtonOnNavSearch() {
    attribution.lookup(79).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getShowNearbyPlacesButtonOnNavSearch", 1289, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getShowNearbyPlacesButtonOnNavSearch}");
    }
    return message.getShowNearbyPlacesButtonOnNavSearch();
  }

  @Override
  public boolean hasShowNearbyPlacesButtonOnNavSearch() {
    attribution.lookup(79).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasShowNearbyPlacesButtonOnNavSearch", 1298, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasShowNearbyPlacesButtonOnNavSearch}");
    }
    return message.hasShowNearbyPlacesButtonOnNavSearch();
  }

  /**
   * Index 80 is shared with hasShowNearbyPlacesButtonOnSuggestClick.
   */
  @Override
  public boolean getShowNearbyPlacesButtonOnSuggestClick() {
    attribution.lookup(80).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getShowNearbyPlacesButtonOnSuggestClick", 1307, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getShowNearbyPlacesButtonOnSuggestClick}");
    }
    return message.getShowNearbyPlacesButtonOnSuggestClick();
  }

  @Override
  public boolean hasShowNearbyPlacesButtonOnSuggestClick() {
    attribution.lookup(80).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasShowNearbyPlacesButtonOnSuggestClick", 1316, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasShowNearbyPlacesButtonOnSuggestClick}");
    }
    return message.hasShowNearbyPlacesButtonOnSuggestClick();
  }

  /**
   * Index 81 is recorded for this flag even when another nearby-places flag is also read for the
   * same decision.
   */
  @Override
  public boolean getShowNearbyPlacesButtonAlways() {
    attribution.lookup(81).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getShowNearbyPlacesButtonAlways", 1325, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getShowNearbyPlacesButtonAlways}");
    }
    return message.getShowNearbyPlacesButtonAlways();
  }

  @Override
  public boolean hasShowNearbyPlacesButtonAlways() {
    attribution.lookup(81).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasShowNearbyPlacesButtonAlways", 1334, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasShowNearbyPlacesButtonAlways}");
    }
    return message.hasShowNearbyPlacesButtonAlways();
  }

  /**
   * Index 89 is recorded here like any other flag read. Whatever the returned value, the read
   * itself counts as a use of this field.
   */
  @Override
  public boolean getShowNearbyPlacesButtonCounterfactual() {
    attribution.lookup(89).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getShowNearbyPlacesButtonCounterfactual", 1343, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getShowNearbyPlacesButtonCounterfactual}");
    }
    return message.getShowNearbyPlacesButtonCounterfactual();
  }

}
