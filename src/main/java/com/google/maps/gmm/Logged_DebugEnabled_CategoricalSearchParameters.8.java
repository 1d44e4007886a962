package com.google.maps.gmm;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.flogger.GoogleLogger;

// Accessor methods that record a reference to each client parameter they read and, when
// console debug logging is on, write a log line naming the accessor before delegating to
// the wrapped message.
public final class Logged_DebugEnabled_CategoricalSearchParameters implements
    CategoricalSearchParametersOrBuilder, MessageLiteSupplier {
  /**
   * The logger is named by an injected class-name string rather than a class literal. Moving or
   * renaming this class leaves the string unchanged unless it is edited too.
   */
  private static final GoogleLogger googleLogger = GoogleLogger.forInjectedClassName("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters");

  /**
   * Every accessor delegates to this message. No accessor stores or caches a result, so each call
   * reads it again.
   */
  private final com.google.maps.gmm.CategoricalSearchParameters message;
  /**
   * Maps an integer parameter id to a node whose reference gets logged. Each field uses one id for
   * both its get and has accessor, so a presence check counts as a use of that parameter just as a
   * read does.
   */
  private final AttributionTree attribution;
  /**
   * Every logReference call gets this same logger, so it receives the references from all
   * accessors in this class.
   */
  private final ExperimentReferenceLogger logger;
  /**
   * A boxed Boolean that every accessor unboxes in its if check, so it must be non-null. If it
   * were null, each accessor would throw NullPointerException after the reference had already been
   * logged and before the value was returned.
   */
  private final java.lang.Boolean enableConsoleDebugLogging;

  @Override
  public boolean getShowPhotoCarouselAtBottomOfTraversalCard() {
    // The reference is recorded before the flag check and before the read. So it is logged on
    // every call, whether console logging is on or off, and even if the delegated read throws.
    attribution.lookup(156).logReference(logger);
     // The flag gates only the console line. Turning it off skips the log call but never the
     // attribution above it.
     if (enableConsoleDebugLogging) {
       // The log site gives the class, method and source path as fixed strings. When an accessor
       // is renamed or copied, these and the message text must be changed by hand, or the console
       // line names the old method.
       googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getShowPhotoCarouselAtBottomOfTraversalCard", 2304, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
      .log("ClientParameter accessor invoked: {getShowPhotoCarouselAtBottomOfTraversalCard}");
     }
    // The message's value is returned as is. Nothing here substitutes a value when the field is
    // unset, so callers that need to tell unset from set should call the matching has accessor.
    return message.getShowPhotoCarouselAtBottomOfTraversalCard();
  }

  @Override
  public boolean hasShowPhotoCarouselAtBottomOfTraversalCard() {
    // This shares id 156 with its getter, so a caller that checks presence and then reads logs two
    // references to the same parameter.
    attribution.lookup(156).logReference(logger);
     if (enableConsoleDebugLogging) {
       googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasShowPhotoCarouselAtBottomOfTraversalCard", 2313, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
      .log("ClientParameter accessor invoked: {hasShowPhotoCarouselAtBottomOfTraversalCard}");
     }
    return message.hasShowPhotoCarouselAtBottomOfTraversalCard();
  }

  /**
   * Ids do not follow method order (156, 163, 147, 178, 148 and so on). A new accessor's id cannot
   * be worked out from its neighbours and must be the one for the parameter it reads.
   */
  @Override
  public int getTraversalPeekingPhotosHeightDp() {
    // Id 163 also covers hasTraversalPeekingPhotosHeightDp. The int is passed through with no
    // range check or conversion.
    attribution.lookup(163).logReference(logger);
     if (enableConsoleDebugLogging) {
       googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getTraversalPeekingPhotosHeightDp", 2322, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
      .log("ClientParameter accessor invoked: {getTraversalPeekingPhotosHeightDp}");
     }
    return message.getTraversalPeekingPhotosHeightDp();
  }

  @Override
  public boolean hasTraversalPeekingPhotosHeightDp() {
    attribution.lookup(163).logReference(logger);
     if (enableConsoleDebugLogging) {
       googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasTraversalPeekingPhotosHeightDp", 2331, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
      .log("ClientParameter accessor invoked: {hasTraversalPeekingPhotosHeightDp}");
     }
    return message.hasTraversalPeekingPhotosHeightDp();
  }

  @Override
  public boolean getEnableVideoListsInSearchResults() {
    // Id 147 is shared with hasEnableVideoListsInSearchResults and is not used by the
    // counterfactual accessors below.
    attribution.lookup(147).logReference(logger);
     if (enableConsoleDebugLogging) {
       googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getEnableVideoListsInSearchResults", 2340, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
      .log("ClientParameter accessor invoked: {getEnableVideoListsInSearchResults}");
     }
    return message.getEnableVideoListsInSearchResults();
  }

  @Override
  public boolean hasEnableVideoListsInSearchResults() {
    attribution.lookup(147).logReference(logger);
     if (enableConsoleDebugLogging) {
       googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasEnableVideoListsInSearchResults", 2349, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
      .log("ClientParameter accessor invoked: {hasEnableVideoListsInSearchResults}");
     }
    return message.hasEnableVideoListsInSearchResults();
  }

  @Override
  public boolean getEnableVideoListsInSearchResultsCounterfactual() {
    // The counterfactual flag has its own id, 178, distinct from the 147 used for the plain
    // video-lists flag. Reads of the two are attributed separately, and swapping the ids would
    // credit one parameter with the other's use.
    attribution.lookup(178).logReference(logger);
     if (enableConsoleDebugLogging) {
       googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getEnableVideoListsInSearchResultsCounterfactual", 2358, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
      .log("ClientParameter accessor invoked: {getEnableVideoListsInSearchResultsCounterfactual}");
     }
    return message.getEnableVideoListsInSearchResultsCounterfactual();
  }

  @Override
  public boolean hasEnableVideoListsInSearchResultsCounterfactual() {
    attribution.lookup(178).logReference(logger);
     if (enableConsoleDebugLogging) {
       googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasEnableVideoListsInSearchResultsCounterfactual", 2367, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
      .log("ClientParameter accessor invoked: {hasEnableVideoListsInSearchResultsCounterfactual}");
     }
    return message.hasEnableVideoListsInSearchResultsCounterfactual();
  }

  @Override
  public boolean getEnableTraversalScrollableActions() {
    attribution.lookup(148).logReference(logger);
     if (enableConsoleDebugLogging) {
       googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getEnableTraversalScrollableActions", 2376, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
      .log("ClientParameter accessor invoked: {getEnableTraversalScrollableActions}");
     }
    return message.getEnableTraversalScrollableActions();
  }

  @Override
  public boolean hasEnableTraversalScrollableActions() {
    attribution.lookup(148).logReference(logger);
     if (enableConsoleDebugLogging) {
       googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasEnableTraversalScrollableActions", 2385, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
      .log("ClientParameter accessor invoked: {hasEnableTraversalScrollableActions}");
     }
    return message.hasEnableTraversalScrollableActions();
  }

  @Override
  public boolean getEnableAdBannerOnTraversal() {
    attribution.lookup(149).logReference(logger);
     if (enableConsoleDebugLogging) {
       googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getEnableAdBannerOnTraversal", 2394, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
      .log("ClientParameter accessor invoked: {getEnableAdBannerOnTraversal}");
     }
    return message.getEnableAdBannerOnTraversal();
  }

  @Override
  public boolean hasEnableAdBannerOnTraversal() {
    attribution.lookup(149).logReference(logger);
     if (enableConsoleDebugLogging) {
       googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasEnableAdBannerOnTraversal", 2403, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
      .log("ClientParameter accessor invoked: {hasEnableAdBannerOnTraversal}");
     }
    return message.hasEnableAdBannerOnTraversal();
  }

  @Override
  public boolean getEnableFlaggingListsInSearchResults() {
    attribution.lookup(150).logReference(logger);
     if (enableConsoleDebugLogging) {
       googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getEnableFlaggingListsInSearchResults", 2412, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
      .log("ClientParameter accessor invoked: {getEnableFlaggingListsInSearchResults}");
     }
    return message.getEnableFlaggingListsInSearchResults();
  }

  @Override
  public boolean hasEnableFlaggingListsInSearchResults() {
    attribution.lookup(150).logReference(logger);
     if (enableConsoleDebugLogging) {
       googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasEnableFlaggingListsInSearchResults", 2421, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
      .log("ClientParameter accessor invoked: {hasEnableFlaggingListsInSearchResults}");
     }
    return message.hasEnableFlaggingListsInSearchResults();
  }

  /**
   * Only this top-level access is recorded. The nested object comes straight from the message, so
   * reading its fields afterwards logs no further references.
   */
  @Override
  public com.google.maps.gmm.CategoricalSearchParameters.BrowseByPhotosParams getBrowseByPhotosParams() {
    attribution.lookup(151).logReference(logger);
     if (enableConsoleDebugLogging) {
       googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getBrowseByPhotosParams", 2430, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
      .log("ClientParameter accessor invoked: {getBrowseByPhotosParams}");
     }
    return message.getBrowseByPhotosParams();
  }

  @Override
  public boolean hasBrowseByPhotosParams() {
    attribution.lookup(151).logReference(logger);
     if (enableConsoleDebugLogging) {
       googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasBrowseByPhotosParams", 2439, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
      .log("ClientParameter accessor invoked: {hasBrowseByPhotosParams}");
     }
    return message.hasBrowseByPhotosParams();
  }

  @Override
  public com.google.maps.gmm.CategoricalSearchParameters.ViewModeSwitchingType getViewModeSwitchingType() {
    // Id 174 covers both this getter and hasViewModeSwitchingType. The enum value is returned as
    // the message holds it.
    attribution.lookup(174).logReference(logger);
     if (enableConsoleDebugLogging) {
       googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getViewModeSwitchingType", 2448, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
      .log("ClientParameter accessor invoked: {getViewModeSwitchingType}");
     }
    return message.getViewModeSwitchingType();
  }

  @Override
  public boolean hasViewModeSwitchingType() {
    attribution.lookup(174).logReference(logger);
     if (enableConsoleDebugLogging) {
       googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasViewModeSwitchingType", 2457, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
      .log("ClientParameter accessor invoked: {hasViewModeSwitchingType}");
     }
    return message.hasViewModeSwitchingType();
  }

  @Override
  public boolean getEnableListActionButtonCarousel() {
    // Id 152 is shared with hasEnableListActionButtonCarousel, following the same record,
    // optionally log, then delegate order as the other accessors.
    attribution.lookup(152).logReference(logger);
     if (enableConsoleDebugLogging) {
       googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getEnableListActionButtonCarousel", 2466, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
      .log("ClientParameter accessor invoked: {getEnableListActionButtonCarousel}");
     }
    return message.getEnableListActionButtonCarousel();
  }

  @Override
  public boolean hasEnableListActionButtonCarousel() {
    attribution.lookup(152).logReference(logger);
     if (enableConsoleDebugLogging) {
       googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasEnableListActionButtonCarousel", 2475, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
      .log("ClientParameter accessor invoked: {hasEnableListActionButtonCarousel}");
     }
    return message.hasEnableListActionButtonCarousel();
  }

  @Override
  public boolean getUseLongTextLabelsForInternalActionsInListView() {
    attribution.lookup(172).logReference(logger);
     if (enableConsoleDebugLogging) {
       googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getUseLongTextLabelsForInternalActionsInListView", 2484, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
      .log("ClientParameter accessor invoked: {getUseLongTextLabelsForInternalActionsInListView}");
     }
    return message.getUseLongTextLabelsForInternalActionsInListView();
  }

  @Override
  public boolean hasUseLongTextLabelsForInternalActionsInListView() {
    attribution.lookup(172).logReference(logger);
     if (enableConsoleDebugLogging) {
       googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasUseLongTextLabelsForInternalActionsInListView", 2493, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
      .log("ClientParameter accessor invoked: {hasUseLongTextLabelsForInternalActionsInListView}");
     }
    return message.hasUseLongTextLabelsForInternalActionsInListView();
  }

  @Override
  public boolean getEnableHotelHats() {
    attribution.lookup(155).logReference(logger);
     if (enableConsoleDebugLogging) {
       googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getEnableHotelHats", 2502, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
      .log("ClientParameter accessor invoked: {getEnableHotelHats}");
     }
    return message.getEnableHotelHats();
  }

  @Override
  public boolean hasEnableHotelHats() {
    attribution.lookup(155).logReference(logger);
     if (enableConsoleDebugLogging) {
       googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasEnableHotelHats", 2511, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
      .log("ClientParameter accessor invoked: {hasEnableHotelHats}");
     }
    return message.hasEnableHotelHats();
  }

  @Override
  public boolean getEnableOrderAlongRoute() {
    // Id 157 is used only by this accessor in this class, so every reference logged under it comes
    // from a read of this flag.
    attribution.lookup(157).logReference(logger);
     if (enableConsoleDebugLogging) {
       googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getEnableOrderAlongRoute", 2520, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
      .log("ClientParameter accessor invoked: {getEnableOrderAlongRoute}");
     }
    return message.getEnableOrderAlongRoute();
  }

}
