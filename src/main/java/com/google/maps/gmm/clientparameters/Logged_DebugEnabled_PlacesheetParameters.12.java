package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.flogger.GoogleLogger;

/**
 * Accessors for placesheet client parameters; each one records an attribution reference,
 * optionally logs the access to the console, and then returns the value from the wrapped message.
 */
public final class Logged_DebugEnabled_PlacesheetParameters implements PlacesheetParametersOrBuilder, MessageLiteSupplier {

  /**
   * Key 241, shared with hasEnablePhotosTabGeocodePlacesheet.
   */
  @Override
  public boolean getEnablePhotosTabGeocodePlacesheet() {
    // The reference is recorded before the value is read and whether or not console logging is on.
    // Every call therefore counts, including calls whose result is discarded.
    attribution.lookup(241).logReference(logger);
    if (enableConsoleDebugLogging) {
      // The injected site gives this class, this method and a fixed line number, so the entry
      // points at this accessor rather than wherever the logger would infer. The line value is a
      // literal and does not follow edits to this file.
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getEnablePhotosTabGeocodePlacesheet", 4135,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnablePhotosTabGeocodePlacesheet}");
    }
    return message.getEnablePhotosTabGeocodePlacesheet();
  }

  @Override
  public boolean hasEnablePhotosTabGeocodePlacesheet() {
    // The has-accessor records the same key, 241, as its getter, so a presence check counts as a
    // use of the parameter. When one of the pair changes key, the other must change with it.
    attribution.lookup(241).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasEnablePhotosTabGeocodePlacesheet", 4144,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnablePhotosTabGeocodePlacesheet}");
    }
    return message.hasEnablePhotosTabGeocodePlacesheet();
  }

  /**
   * Key 242, shared with hasEnableExpandedHeroImagesOnSwipe.
   */
  @Override
  public boolean getEnableExpandedHeroImagesOnSwipe() {
    attribution.lookup(242).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getEnableExpandedHeroImagesOnSwipe", 4153,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnableExpandedHeroImagesOnSwipe}");
    }
    return message.getEnableExpandedHeroImagesOnSwipe();
  }

  /**
   * Same key as getEnableExpandedHeroImagesOnSwipe, so a presence check and a read are attributed
   * alike.
   */
  @Override
  public boolean hasEnableExpandedHeroImagesOnSwipe() {
    attribution.lookup(242).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasEnableExpandedHeroImagesOnSwipe", 4162,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableExpandedHeroImagesOnSwipe}");
    }
    return message.hasEnableExpandedHeroImagesOnSwipe();
  }

  /**
   * Key 243, shared with hasEnableTransitionAndKeyboardInParallel.
   */
  @Override
  public boolean getEnableTransitionAndKeyboardInParallel() {
    attribution.lookup(243).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getEnableTransitionAndKeyboardInParallel", 4171,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnableTransitionAndKeyboardInParallel}");
    }
    return message.getEnableTransitionAndKeyboardInParallel();
  }

  /**
   * Same key as its getter; reports presence in the wrapped message, not the getter's value.
   */
  @Override
  public boolean hasEnableTransitionAndKeyboardInParallel() {
    attribution.lookup(243).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasEnableTransitionAndKeyboardInParallel", 4180,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableTransitionAndKeyboardInParallel}");
    }
    return message.hasEnableTransitionAndKeyboardInParallel();
  }

  /**
   * Key 244, shared with hasIgmmEnableAuxiliaryViews.
   */
  @Override
  public boolean getIgmmEnableAuxiliaryViews() {
    attribution.lookup(244).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getIgmmEnableAuxiliaryViews", 4189,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getIgmmEnableAuxiliaryViews}");
    }
    return message.getIgmmEnableAuxiliaryViews();
  }

  /**
   * Same key as getIgmmEnableAuxiliaryViews.
   */
  @Override
  public boolean hasIgmmEnableAuxiliaryViews() {
    attribution.lookup(244).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasIgmmEnableAuxiliaryViews", 4198,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasIgmmEnableAuxiliaryViews}");
    }
    return message.hasIgmmEnableAuxiliaryViews();
  }

  /**
   * Key 245, shared with hasIgmmEnableSectionProviders.
   */
  @Override
  public boolean getIgmmEnableSectionProviders() {
    attribution.lookup(245).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getIgmmEnableSectionProviders", 4207,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getIgmmEnableSectionProviders}");
    }
    return message.getIgmmEnableSectionProviders();
  }

  /**
   * Same key as getIgmmEnableSectionProviders.
   */
  @Override
  public boolean hasIgmmEnableSectionProviders() {
    attribution.lookup(245).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasIgmmEnableSectionProviders", 4216,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasIgmmEnableSectionProviders}");
    }
    return message.hasIgmmEnableSectionProviders();
  }

  /**
   * Key 246, shared with hasIgmmEnableMovieShowtimesSectionProviderMigration.
   */
  @Override
  public boolean getIgmmEnableMovieShowtimesSectionProviderMigration() {
    attribution.lookup(246).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getIgmmEnableMovieShowtimesSectionProviderMigration", 4225,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getIgmmEnableMovieShowtimesSectionProviderMigration}");
    }
    return message.getIgmmEnableMovieShowtimesSectionProviderMigration();
  }

  /**
   * Same key as getIgmmEnableMovieShowtimesSectionProviderMigration.
   */
  @Override
  public boolean hasIgmmEnableMovieShowtimesSectionProviderMigration() {
    attribution.lookup(246).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasIgmmEnableMovieShowtimesSectionProviderMigration", 4234,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasIgmmEnableMovieShowtimesSectionProviderMigration}");
    }
    return message.hasIgmmEnableMovieShowtimesSectionProviderMigration();
  }

  /**
   * Key 247, shared with hasAgmmEnableGeocodeBusinessHeaderMerge.
   */
  @Override
  public boolean getAgmmEnableGeocodeBusinessHeaderMerge() {
    attribution.lookup(247).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getAgmmEnableGeocodeBusinessHeaderMerge", 4243,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getAgmmEnableGeocodeBusinessHeaderMerge}");
    }
    return message.getAgmmEnableGeocodeBusinessHeaderMerge();
  }

  /**
   * Same key as getAgmmEnableGeocodeBusinessHeaderMerge.
   */
  @Override
  public boolean hasAgmmEnableGeocodeBusinessHeaderMerge() {
    attribution.lookup(247).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasAgmmEnableGeocodeBusinessHeaderMerge", 4252,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasAgmmEnableGeocodeBusinessHeaderMerge}");
    }
    return message.hasAgmmEnableGeocodeBusinessHeaderMerge();
  }

  @Override
  public boolean getEnablePlacesheetReloadDuringTransition() {
    // Keys are not consecutive here: this pair follows 247, and the following pairs use 250 and
    // then 252. Each number must match this parameter's node in the attribution tree, so copying a
    // neighbour's number would credit the wrong parameter.
    attribution.lookup(249).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getEnablePlacesheetReloadDuringTransition", 4261,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnablePlacesheetReloadDuringTransition}");
    }
    return message.getEnablePlacesheetReloadDuringTransition();
  }

  /**
   * Same key, 249, as getEnablePlacesheetReloadDuringTransition.
   */
  @Override
  public boolean hasEnablePlacesheetReloadDuringTransition() {
    attribution.lookup(249).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasEnablePlacesheetReloadDuringTransition", 4270,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnablePlacesheetReloadDuringTransition}");
    }
    return message.hasEnablePlacesheetReloadDuringTransition();
  }

  /**
   * Key 250, shared with hasEnabledPlacesheetAppearanceMapPausing.
   */
  @Override
  public boolean getEnabledPlacesheetAppearanceMapPausing() {
    attribution.lookup(250).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getEnabledPlacesheetAppearanceMapPausing", 4279,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnabledPlacesheetAppearanceMapPausing}");
    }
    return message.getEnabledPlacesheetAppearanceMapPausing();
  }

  /**
   * Same key as getEnabledPlacesheetAppearanceMapPausing.
   */
  @Override
  public boolean hasEnabledPlacesheetAppearanceMapPausing() {
    attribution.lookup(250).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasEnabledPlacesheetAppearanceMapPausing", 4288,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnabledPlacesheetAppearanceMapPausing}");
    }
    return message.hasEnabledPlacesheetAppearanceMapPausing();
  }

  /**
   * Key 252, shared with hasEnableMergeHotelSuggestAnEdit.
   */
  @Override
  public boolean getEnableMergeHotelSuggestAnEdit() {
    attribution.lookup(252).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getEnableMergeHotelSuggestAnEdit", 4297,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnableMergeHotelSuggestAnEdit}");
    }
    return message.getEnableMergeHotelSuggestAnEdit();
  }

  /**
   * Same key as getEnableMergeHotelSuggestAnEdit.
   */
  @Override
  public boolean hasEnableMergeHotelSuggestAnEdit() {
    attribution.lookup(252).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasEnableMergeHotelSuggestAnEdit", 4306,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableMergeHotelSuggestAnEdit}");
    }
    return message.hasEnableMergeHotelSuggestAnEdit();
  }

  /**
   * Unlike the boolean accessors, this one returns an enum from the message as-is. Its key, 253,
   * is shared with hasGetPlacePreviewDarkLaunchConfigurationType.
   */
  @Override
  public PlacesheetParameters.GetPlacePreviewDarkLaunchConfigurationType getGetPlacePreviewDarkLaunchConfigurationType() {
    attribution.lookup(253).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getGetPlacePreviewDarkLaunchConfigurationType", 4316,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getGetPlacePreviewDarkLaunchConfigurationType}");
    }
    return message.getGetPlacePreviewDarkLaunchConfigurationType();
  }

  /**
   * Same key, 253, as the enum getter above. It returns only presence, so callers can tell an
   * unset field from one set to its default.
   */
  @Override
  public boolean hasGetPlacePreviewDarkLaunchConfigurationType() {
    attribution.lookup(253).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasGetPlacePreviewDarkLaunchConfigurationType", 4325,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasGetPlacePreviewDarkLaunchConfigurationType}");
    }
    return message.hasGetPlacePreviewDarkLaunchConfigurationType();
  }

  /**
   * Uses key 254, with the same order as the other getters: record the reference, optionally log,
   * then read.
   */
  @Override
  public boolean getEnableDeferredOffscreenPlacesheetLoading() {
    attribution.lookup(254).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getEnableDeferredOffscreenPlacesheetLoading", 4334,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnableDeferredOffscreenPlacesheetLoading}");
    }
    return message.getEnableDeferredOffscreenPlacesheetLoading();
  }

  /**
   * The class name is written in slash-separated form. It is the same string passed as the first
   * argument of every injected log site below.
   */
  private static final GoogleLogger googleLogger = GoogleLogger.forInjectedClassName((("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters")));

  /**
   * Every accessor returns this message's value directly. The wrapper only adds attribution and
   * logging and never alters a returned value.
   */
  private final PlacesheetParameters message;

  /**
   * Queried by integer key on every accessor call; no node is kept between calls.
   */
  private final AttributionTree attribution;

  /**
   * Boxed rather than primitive. Each accessor unboxes it in its if-test, so a null here makes
   * every accessor throw NullPointerException after the attribution reference has already been
   * recorded.
   */
  private final Boolean enableConsoleDebugLogging;

  /**
   * The sink handed to every logReference call, shared by all accessors.
   */
  private final ExperimentReferenceLogger logger;
}
