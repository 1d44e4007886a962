package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.flogger.GoogleLogger;

// Logging wrappers around placesheet parameter accessors. Each wrapper records a reference to the
// parameter, optionally logs the access to the console, and then delegates to the underlying message.
public final class Logged_DebugEnabled_PlacesheetParameters
    implements PlacesheetParametersOrBuilder, MessageLiteSupplier {

  /**
   * Reads the flag through the wrapper. The experiment reference is recorded before the value is
   * read, so every read counts as a reference, whatever value comes back.
   */
  @Override
  public boolean getAugmentPlacesheetActionBar() {

    // Id 274 is shared with hasAugmentPlacesheetActionBar. The get and has accessors of one field
    // must pass the same id, so either check is credited to the same node. Changing the number in
    // only one of them would split the field's references across two nodes.
    attribution.lookup(274).logReference(logger);

    // The field is a boxed Boolean, so a null value throws NullPointerException on unboxing right
    // here. That happens after the reference has been logged and before the message is read.
    if (enableConsoleDebugLogging) {
      // The class name, method name and number passed as the log site are fixed literals. The
      // console line therefore names the accessor and the path given, not where this call sits in
      // the file. Renaming a method means editing its literal by hand.
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getAugmentPlacesheetActionBar", 2426,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getAugmentPlacesheetActionBar}");
    }

    // Delegates without caching, so each call logs again. Repeated reads in a loop produce one
    // reference and, when enabled, one console line per read.
    return message.getAugmentPlacesheetActionBar();

  }

  /**
   * Presence check on the same field. Under the protobuf rules, the getter returns the field
   * default when the field is unset. Callers that must tell unset apart from an explicit false
   * call this first, and that call is itself logged as a reference.
   */
  @Override
  public boolean hasAugmentPlacesheetActionBar() {

    // Same id as the getter above. The two accessors are paired by id, not by name.
    attribution.lookup(274).logReference(logger);

    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasAugmentPlacesheetActionBar", 2435,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasAugmentPlacesheetActionBar}");
    }

    return message.hasAugmentPlacesheetActionBar();

  }

  @Override
  public boolean getShowActionBarInExpandedPlacesheetHeader() {

    // Id 287 pairs with hasShowActionBarInExpandedPlacesheetHeader.
    attribution.lookup(287).logReference(logger);

    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getShowActionBarInExpandedPlacesheetHeader", 2444,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getShowActionBarInExpandedPlacesheetHeader}");
    }

    return message.getShowActionBarInExpandedPlacesheetHeader();

  }

  @Override
  public boolean hasShowActionBarInExpandedPlacesheetHeader() {

    attribution.lookup(287).logReference(logger);

    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasShowActionBarInExpandedPlacesheetHeader", 2453,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasShowActionBarInExpandedPlacesheetHeader}");
    }

    return message.hasShowActionBarInExpandedPlacesheetHeader();

  }

  @Override
  public boolean getRemovePlacesheetPromotedActions() {

    // Id 280 pairs with hasRemovePlacesheetPromotedActions.
    attribution.lookup(280).logReference(logger);

    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getRemovePlacesheetPromotedActions", 2462,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getRemovePlacesheetPromotedActions}");
    }

    return message.getRemovePlacesheetPromotedActions();

  }

  @Override
  public boolean hasRemovePlacesheetPromotedActions() {

    attribution.lookup(280).logReference(logger);

    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasRemovePlacesheetPromotedActions", 2471,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasRemovePlacesheetPromotedActions}");
    }

    return message.hasRemovePlacesheetPromotedActions();

  }

  @Override
  public boolean getEnableTwoThirdsCollapsedPlacesheet() {

    // Id 255 pairs with hasEnableTwoThirdsCollapsedPlacesheet.
    attribution.lookup(255).logReference(logger);

    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getEnableTwoThirdsCollapsedPlacesheet", 2480,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnableTwoThirdsCollapsedPlacesheet}");
    }

    return message.getEnableTwoThirdsCollapsedPlacesheet();

  }

  @Override
  public boolean hasEnableTwoThirdsCollapsedPlacesheet() {

    attribution.lookup(255).logReference(logger);

    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasEnableTwoThirdsCollapsedPlacesheet", 2489,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableTwoThirdsCollapsedPlacesheet}");
    }

    return message.hasEnableTwoThirdsCollapsedPlacesheet();

  }

  /**
   * Enum-valued accessor. The enum comes straight from the message, so an unset field yields the
   * enum's default constant, not null.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PlacesheetParameters.EnhancedLightboxType getEnhancedLightboxType() {

    // Id 270 pairs with hasEnhancedLightboxType.
    attribution.lookup(270).logReference(logger);

    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getEnhancedLightboxType", 2498,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnhancedLightboxType}");
    }

    // No mapping or validation is applied here. Whatever constant the message resolves is passed
    // on unchanged.
    return message.getEnhancedLightboxType();

  }

  @Override
  public boolean hasEnhancedLightboxType() {

    attribution.lookup(270).logReference(logger);

    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasEnhancedLightboxType", 2507,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnhancedLightboxType}");
    }

    return message.hasEnhancedLightboxType();

  }

  @Override
  public boolean getOnlyShowPhotoCarouselExpandedPlacesheetHeader() {

    // Id 269 pairs with hasOnlyShowPhotoCarouselExpandedPlacesheetHeader.
    attribution.lookup(269).logReference(logger);

    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getOnlyShowPhotoCarouselExpandedPlacesheetHeader", 2516,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getOnlyShowPhotoCarouselExpandedPlacesheetHeader}");
    }

    return message.getOnlyShowPhotoCarouselExpandedPlacesheetHeader();

  }

  @Override
  public boolean hasOnlyShowPhotoCarouselExpandedPlacesheetHeader() {

    attribution.lookup(269).logReference(logger);

    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasOnlyShowPhotoCarouselExpandedPlacesheetHeader", 2525,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasOnlyShowPhotoCarouselExpandedPlacesheetHeader}");
    }

    return message.hasOnlyShowPhotoCarouselExpandedPlacesheetHeader();

  }

  @Override
  public boolean getEnableActionChipPeeking() {

    // Id 261 pairs with hasEnableActionChipPeeking.
    attribution.lookup(261).logReference(logger);

    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getEnableActionChipPeeking", 2534,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnableActionChipPeeking}");
    }

    return message.getEnableActionChipPeeking();

  }

  @Override
  public boolean hasEnableActionChipPeeking() {

    attribution.lookup(261).logReference(logger);

    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasEnableActionChipPeeking", 2543,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableActionChipPeeking}");
    }

    return message.hasEnableActionChipPeeking();

  }

  @Override
  public boolean getEnableVideoOnPlacesheet() {

    // Id 262 pairs with hasEnableVideoOnPlacesheet.
    attribution.lookup(262).logReference(logger);

    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getEnableVideoOnPlacesheet", 2552,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnableVideoOnPlacesheet}");
    }

    return message.getEnableVideoOnPlacesheet();

  }

  @Override
  public boolean hasEnableVideoOnPlacesheet() {

    attribution.lookup(262).logReference(logger);

    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasEnableVideoOnPlacesheet", 2561,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableVideoOnPlacesheet}");
    }

    return message.hasEnableVideoOnPlacesheet();

  }

  @Override
  public boolean getDisableCollapsedPlaceActionLimit() {

    // Id 142 pairs with hasDisableCollapsedPlaceActionLimit.
    attribution.lookup(142).logReference(logger);

    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getDisableCollapsedPlaceActionLimit", 2570,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getDisableCollapsedPlaceActionLimit}");
    }

    return message.getDisableCollapsedPlaceActionLimit();

  }

  @Override
  public boolean hasDisableCollapsedPlaceActionLimit() {

    attribution.lookup(142).logReference(logger);

    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasDisableCollapsedPlaceActionLimit", 2579,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasDisableCollapsedPlaceActionLimit}");
    }

    return message.hasDisableCollapsedPlaceActionLimit();

  }

  @Override
  public boolean getEnableLocationHints() {

    // Id 144 pairs with hasEnableLocationHints. It is distinct from the counterfactual field's id,
    // so the two fields are attributed separately.
    attribution.lookup(144).logReference(logger);

    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getEnableLocationHints", 2588,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnableLocationHints}");
    }

    return message.getEnableLocationHints();

  }

  @Override
  public boolean hasEnableLocationHints() {

    attribution.lookup(144).logReference(logger);

    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasEnableLocationHints", 2597,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableLocationHints}");
    }

    return message.hasEnableLocationHints();

  }

  /**
   * A separate field from getEnableLocationHints with its own id. Reading one records no reference
   * for the other.
   */
  @Override
  public boolean getEnableLocationHintsCounterfactual() {

    // Id 152 pairs with hasEnableLocationHintsCounterfactual.
    attribution.lookup(152).logReference(logger);

    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getEnableLocationHintsCounterfactual", 2606,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnableLocationHintsCounterfactual}");
    }

    return message.getEnableLocationHintsCounterfactual();

  }

  @Override
  public boolean hasEnableLocationHintsCounterfactual() {

    attribution.lookup(152).logReference(logger);

    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasEnableLocationHintsCounterfactual", 2615,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableLocationHintsCounterfactual}");
    }

    return message.hasEnableLocationHintsCounterfactual();

  }

  /**
   * Returns a CollapsedPlacetileButtonStyle constant, not a boolean. When the field is unset, the
   * enum default comes back and hasReviewsButtonOnCollapsedPlacesheet reports false.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PlacesheetParameters.CollapsedPlacetileButtonStyle getReviewsButtonOnCollapsedPlacesheet() {

    // Id 145 pairs with hasReviewsButtonOnCollapsedPlacesheet.
    attribution.lookup(145).logReference(logger);

    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getReviewsButtonOnCollapsedPlacesheet", 2625,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getReviewsButtonOnCollapsedPlacesheet}");
    }

    return message.getReviewsButtonOnCollapsedPlacesheet();

  }

  @Override
  public boolean hasReviewsButtonOnCollapsedPlacesheet() {

    attribution.lookup(145).logReference(logger);

    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasReviewsButtonOnCollapsedPlacesheet", 2634,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasReviewsButtonOnCollapsedPlacesheet}");
    }

    return message.hasReviewsButtonOnCollapsedPlacesheet();

  }

  /**
   * The wrapped parameters. Every accessor reads through this one instance and never writes to it,
   * so any change in returned values comes from the message, not from the wrapper.
   */
  private final PlacesheetParameters message;
  /**
   * Checked on every accessor call rather than once, so it must be non-null. When false, only the
   * reference logging and delegation run.
   */
  private final Boolean enableConsoleDebugLogging;
  /**
   * Resolves field ids to attribution nodes. All accessors call lookup on it before reading the
   * message, so it must be set before first use.
   */
  private final AttributionTree attribution;
  /**
   * Receives each reference recorded through the attribution tree. It is passed on every call, so
   * one logger collects all of this wrapper's references.
   */
  private final ExperimentReferenceLogger logger;
  /**
   * Static, so it is shared by every instance of this wrapper. The injected class name matches the
   * one passed at each log site.
   */
  private static final GoogleLogger googleLogger = GoogleLogger.forInjectedClassName("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters");


}
