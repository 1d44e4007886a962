package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;

/*
 * Debug-logging wrappers around the placesheet parameter accessors: each accessor
 * records a reference to its attribution entry and, when console debug logging is
 * enabled, logs the call before delegating to the wrapped message.
 */
public final class Logged_DebugEnabled_PlacesheetParameters implements PlacesheetParametersOrBuilder,
    MessageLiteSupplier {
  /**
   * forInjectedClassName takes the slash-separated class name. Each accessor passes the same form
   * as the first argument of withInjectedLogSite, so both must change together if the class is
   * renamed or moved.
   */
  private static final com.google.common.flogger.GoogleLogger
      googleLogger = com.google.common.flogger.GoogleLogger.forInjectedClassName(
      "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters");

  /**
   * The wrapped message answers every accessor. This class only adds attribution and logging
   * around each call and returns the message's value unchanged.
   */
  private final PlacesheetParameters message;
  /**
   * Each field is looked up by a fixed integer key. A field's has and get accessors use the same
   * key, so a presence check counts as a reference just as reading the value does.
   */
  private final com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree attribution;
  /**
   * This logger is passed to logReference on every accessor call, so it receives one reference per
   * call, including repeated calls for the same field.
   */
  private final com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger
      logger;

  /**
   * This field is boxed, and every accessor unboxes it in its if test, so it must be non-null
   * before any accessor runs. A null here makes each accessor throw NullPointerException after the
   * attribution reference has already been recorded but before the message is read.
   */
  private final java.lang.Boolean enableConsoleDebugLogging;

  /**
   * This is a presence check only; it records key 301 exactly as a read of the field would.
   */
  @Override
  public boolean hasEnableYoutubeInPlacesheetCarousel() {
    // Recording comes first and does not depend on the debug flag, so every call is attributed
    // whether console logging is on or off. If the message's own accessor throws later, the
    // reference has still been logged.
    attribution.lookup(301).logReference(logger);
    if (enableConsoleDebugLogging) {
      // The log site is set by these arguments (class name, method name, line number and source
      // path) rather than read from the stack. Renaming an accessor therefore means updating its
      // method-name string here as well. log() gets no arguments, so the braces in the text are
      // printed literally rather than treated as placeholders.
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasEnableYoutubeInPlacesheetCarousel", 4983, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasEnableYoutubeInPlacesheetCarousel}");
    }
    // Delegation is the last step, so the returned value is always the message's own, after
    // attribution and any debug log line.
    return message.hasEnableYoutubeInPlacesheetCarousel();
  }

  /**
   * Key 313 must stay equal to the one in hasEnableTallerMosaicTilesForYoutube below. Changing
   * only one would split this field's references across two attribution entries.
   */
  @Override
  public boolean getEnableTallerMosaicTilesForYoutube() {
    attribution.lookup(313).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getEnableTallerMosaicTilesForYoutube", 4992, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getEnableTallerMosaicTilesForYoutube}");
    }
    return message.getEnableTallerMosaicTilesForYoutube();
  }

  @Override
  public boolean hasEnableTallerMosaicTilesForYoutube() {
    attribution.lookup(313).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasEnableTallerMosaicTilesForYoutube", 5001, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasEnableTallerMosaicTilesForYoutube}");
    }
    return message.hasEnableTallerMosaicTilesForYoutube();
  }

  @Override
  public boolean getEnableMaddenNd4CCompliance() {
    // Key 302 is shared with hasEnableMaddenNd4CCompliance and must be kept equal to it.
    attribution.lookup(302).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getEnableMaddenNd4CCompliance", 5010, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getEnableMaddenNd4CCompliance}");
    }
    return message.getEnableMaddenNd4CCompliance();
  }

  @Override
  public boolean hasEnableMaddenNd4CCompliance() {
    attribution.lookup(302).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasEnableMaddenNd4CCompliance", 5019, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasEnableMaddenNd4CCompliance}");
    }
    return message.hasEnableMaddenNd4CCompliance();
  }

  @Override
  public boolean getEnableAgmmAssistiveShortcutsOnGeopolitical() {
    // Key 303 is shared with hasEnableAgmmAssistiveShortcutsOnGeopolitical and is distinct from
    // the counterfactual field's key.
    attribution.lookup(303).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getEnableAgmmAssistiveShortcutsOnGeopolitical", 5028, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getEnableAgmmAssistiveShortcutsOnGeopolitical}");
    }
    return message.getEnableAgmmAssistiveShortcutsOnGeopolitical();
  }

  @Override
  public boolean hasEnableAgmmAssistiveShortcutsOnGeopolitical() {
    attribution.lookup(303).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasEnableAgmmAssistiveShortcutsOnGeopolitical", 5037, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasEnableAgmmAssistiveShortcutsOnGeopolitical}");
    }
    return message.hasEnableAgmmAssistiveShortcutsOnGeopolitical();
  }

  @Override
  public boolean getEnableAgmmAssistiveShortcutsOnGeopoliticalCounterfactual() {
    // The counterfactual field has its own key, 330, separate from the 303 used by the plain
    // geopolitical shortcut field. Reading one never records a reference to the other.
    attribution.lookup(330).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getEnableAgmmAssistiveShortcutsOnGeopoliticalCounterfactual", 5046, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getEnableAgmmAssistiveShortcutsOnGeopoliticalCounterfactual}");
    }
    return message.getEnableAgmmAssistiveShortcutsOnGeopoliticalCounterfactual();
  }

  @Override
  public boolean hasEnableAgmmAssistiveShortcutsOnGeopoliticalCounterfactual() {
    attribution.lookup(330).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasEnableAgmmAssistiveShortcutsOnGeopoliticalCounterfactual", 5055, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasEnableAgmmAssistiveShortcutsOnGeopoliticalCounterfactual}");
    }
    return message.hasEnableAgmmAssistiveShortcutsOnGeopoliticalCounterfactual();
  }

  @Override
  public boolean getShowMerchantPostsInHeroCarousel() {
    // Key 305 is shared with hasShowMerchantPostsInHeroCarousel; both count toward the same
    // attribution entry.
    attribution.lookup(305).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getShowMerchantPostsInHeroCarousel", 5064, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getShowMerchantPostsInHeroCarousel}");
    }
    return message.getShowMerchantPostsInHeroCarousel();
  }

  @Override
  public boolean hasShowMerchantPostsInHeroCarousel() {
    attribution.lookup(305).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasShowMerchantPostsInHeroCarousel", 5073, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasShowMerchantPostsInHeroCarousel}");
    }
    return message.hasShowMerchantPostsInHeroCarousel();
  }

  @Override
  public boolean getAgmmEnableSharingUrlInAssistContent() {
    // Key 306 is shared with hasAgmmEnableSharingUrlInAssistContent.
    attribution.lookup(306).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getAgmmEnableSharingUrlInAssistContent", 5082, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getAgmmEnableSharingUrlInAssistContent}");
    }
    return message.getAgmmEnableSharingUrlInAssistContent();
  }

  @Override
  public boolean hasAgmmEnableSharingUrlInAssistContent() {
    attribution.lookup(306).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasAgmmEnableSharingUrlInAssistContent", 5091, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasAgmmEnableSharingUrlInAssistContent}");
    }
    return message.hasAgmmEnableSharingUrlInAssistContent();
  }

  @Override
  public boolean getEnableKartoInteractiveInPhotoCarousel() {
    // Key 307 is shared with hasEnableKartoInteractiveInPhotoCarousel.
    attribution.lookup(307).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getEnableKartoInteractiveInPhotoCarousel", 5100, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getEnableKartoInteractiveInPhotoCarousel}");
    }
    return message.getEnableKartoInteractiveInPhotoCarousel();
  }

  @Override
  public boolean hasEnableKartoInteractiveInPhotoCarousel() {
    attribution.lookup(307).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasEnableKartoInteractiveInPhotoCarousel", 5109, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasEnableKartoInteractiveInPhotoCarousel}");
    }
    return message.hasEnableKartoInteractiveInPhotoCarousel();
  }

  @Override
  public boolean getEnableUpdatesTabReorder() {
    // Key 308 is shared with hasEnableUpdatesTabReorder.
    attribution.lookup(308).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getEnableUpdatesTabReorder", 5118, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getEnableUpdatesTabReorder}");
    }
    return message.getEnableUpdatesTabReorder();
  }

  @Override
  public boolean hasEnableUpdatesTabReorder() {
    attribution.lookup(308).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasEnableUpdatesTabReorder", 5127, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasEnableUpdatesTabReorder}");
    }
    return message.hasEnableUpdatesTabReorder();
  }

  @Override
  public com.google.maps.gmm.clientparameters.PlacesheetParameters.PlaceTopicsOptions
      getPlaceTopicsOptions() {
    // Key 309 is recorded once per call of this accessor. The options object is returned as the
    // message gives it, and reads of its own fields go through no attribution or logging in this
    // class.
    attribution.lookup(309).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getPlaceTopicsOptions", 5136, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getPlaceTopicsOptions}");
    }
    return message.getPlaceTopicsOptions();
  }

  @Override
  public boolean hasPlaceTopicsOptions() {
    // Checking presence of the options records key 309 as well, even when the caller never reads
    // the options object.
    attribution.lookup(309).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasPlaceTopicsOptions", 5145, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasPlaceTopicsOptions}");
    }
    return message.hasPlaceTopicsOptions();
  }

  @Override
  public boolean getEnablePhotoCollectionsInCarousel() {
    // Key 318 is shared with hasEnablePhotoCollectionsInCarousel. It is separate from the 356 used
    // by the show-only photo collections field, so reading one records nothing for the other.
    attribution.lookup(318).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getEnablePhotoCollectionsInCarousel", 5154, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getEnablePhotoCollectionsInCarousel}");
    }
    return message.getEnablePhotoCollectionsInCarousel();
  }

  @Override
  public boolean hasEnablePhotoCollectionsInCarousel() {
    attribution.lookup(318).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasEnablePhotoCollectionsInCarousel", 5163, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasEnablePhotoCollectionsInCarousel}");
    }
    return message.hasEnablePhotoCollectionsInCarousel();
  }

  @Override
  public boolean getEnableShowOnlyIcaPhotoCollectionsExperiment() {
    // Key 356 is shared with hasEnableShowOnlyIcaPhotoCollectionsExperiment and must be kept equal
    // to it.
    attribution.lookup(356).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getEnableShowOnlyIcaPhotoCollectionsExperiment", 5172, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getEnableShowOnlyIcaPhotoCollectionsExperiment}");
    }
    return message.getEnableShowOnlyIcaPhotoCollectionsExperiment();
  }

  @Override
  public boolean hasEnableShowOnlyIcaPhotoCollectionsExperiment() {
    attribution.lookup(356).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasEnableShowOnlyIcaPhotoCollectionsExperiment", 5181, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasEnableShowOnlyIcaPhotoCollectionsExperiment}");
    }
    return message.hasEnableShowOnlyIcaPhotoCollectionsExperiment();
  }
}
