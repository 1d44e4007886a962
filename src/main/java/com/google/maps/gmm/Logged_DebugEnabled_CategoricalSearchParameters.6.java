package com.google.maps.gmm;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.flogger.GoogleLogger;

/**
 * Logging decorator for CategoricalSearchParameters
 */
public final class Logged_DebugEnabled_CategoricalSearchParameters
    implements CategoricalSearchParametersOrBuilder, MessageLiteSupplier {

  /**
   * The logger is created with an injected class name that matches the class string given at every
   * log site, so console lines are filed under this class.
   */
  private static final GoogleLogger googleLogger =
      GoogleLogger.forInjectedClassName(
          "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters");
  /**
   * Every value returned comes from this message. This class neither alters nor stores any field
   * value; it only adds reporting around each read.
   */
  private final CategoricalSearchParameters message;
  /**
   * The lookup is made afresh on every accessor call with the field's key. This class holds no
   * cached result between calls.
   */
  private final AttributionTree attribution;
  /**
   * Each reference found through the attribution lookup is handed to this logger. That is the only
   * place the references are sent from this class.
   */
  private final ExperimentReferenceLogger logger;
  /**
   * This is a boxed Boolean, so every `if` below unboxes it. A null value makes each accessor
   * throw NullPointerException. That happens after the reference has already been logged and
   * before the message is read. The value is fixed for the life of one instance, so console output
   * is either on for every accessor of this wrapper or off for all of them.
   */
  private final Boolean enableConsoleDebugLogging;

  /**
   * Every accessor follows the same three steps in the same order. First it reports the reference
   * under the field's key. Then it writes a console line if debug logging is enabled. Finally it
   * returns the wrapped message's value unchanged. A new accessor should keep this order and reuse
   * the key of its get/has partner.
   */
  @Override
  public boolean getEnableExpandTraversalToPlacesheet() {
    // The reference is logged first, on every call, and nothing here suppresses repeats. Two reads
    // of the same field therefore record two references. Keep this before the message read so that
    // every value handed out has been reported.
    attribution.lookup(121).logReference(logger);
    // The console line is an addition for debugging, written at info level. It never replaces the
    // reference logging above, which runs whether this flag is true or false.
    if (enableConsoleDebugLogging) {
      // The log site is passed in explicitly rather than worked out from the call stack. The
      // class, method name and position shown on the console come only from these literals. When
      // an accessor is added or renamed, update its method-name string here, or the console line
      // will name the wrong accessor.
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "getEnableExpandTraversalToPlacesheet",
              1854,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getEnableExpandTraversalToPlacesheet}");
    }
    // The value is passed through as the message returns it. To tell a field that is present from
    // one that is not, call hasEnableExpandTraversalToPlacesheet, which reports the same key.
    return message.getEnableExpandTraversalToPlacesheet();
  }

  @Override
  public boolean hasEnableExpandTraversalToPlacesheet() {
    // This has accessor uses the same key, 121, as its get accessor. Checking whether the field is
    // present therefore counts as a reference to the same entry as reading it. Every get/has pair
    // in this class shares one key in this way.
    attribution.lookup(121).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "hasEnableExpandTraversalToPlacesheet",
              1863,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableExpandTraversalToPlacesheet}");
    }
    return message.hasEnableExpandTraversalToPlacesheet();
  }

  @Override
  public boolean getEnableSearchBoxFlexibleAlert() {
    // Key 123 is shared with hasEnableSearchBoxFlexibleAlert below. Changing it in one place and
    // not the other would split the references for one field across two entries.
    attribution.lookup(123).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "getEnableSearchBoxFlexibleAlert",
              1872,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getEnableSearchBoxFlexibleAlert}");
    }
    return message.getEnableSearchBoxFlexibleAlert();
  }

  @Override
  public boolean hasEnableSearchBoxFlexibleAlert() {
    attribution.lookup(123).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "hasEnableSearchBoxFlexibleAlert",
              1881,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableSearchBoxFlexibleAlert}");
    }
    return message.hasEnableSearchBoxFlexibleAlert();
  }

  @Override
  public boolean getViewCovidTestingRestrictionsInPlacesheet() {
    attribution.lookup(125).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "getViewCovidTestingRestrictionsInPlacesheet",
              1890,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getViewCovidTestingRestrictionsInPlacesheet}");
    }
    return message.getViewCovidTestingRestrictionsInPlacesheet();
  }

  @Override
  public boolean hasViewCovidTestingRestrictionsInPlacesheet() {
    attribution.lookup(125).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "hasViewCovidTestingRestrictionsInPlacesheet",
              1899,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {hasViewCovidTestingRestrictionsInPlacesheet}");
    }
    return message.hasViewCovidTestingRestrictionsInPlacesheet();
  }

  @Override
  public boolean getDeprioritizeClientCallButtonForFoodActionSearch() {
    attribution.lookup(126).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "getDeprioritizeClientCallButtonForFoodActionSearch",
              1908,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log(
              "ClientParameter accessor invoked:"
                  + " {getDeprioritizeClientCallButtonForFoodActionSearch}");
    }
    return message.getDeprioritizeClientCallButtonForFoodActionSearch();
  }

  @Override
  public boolean hasDeprioritizeClientCallButtonForFoodActionSearch() {
    attribution.lookup(126).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "hasDeprioritizeClientCallButtonForFoodActionSearch",
              1917,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log(
              "ClientParameter accessor invoked:"
                  + " {hasDeprioritizeClientCallButtonForFoodActionSearch}");
    }
    return message.hasDeprioritizeClientCallButtonForFoodActionSearch();
  }

  @Override
  public boolean getEnableSplitLoadingSearchResults() {
    attribution.lookup(127).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "getEnableSplitLoadingSearchResults",
              1926,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getEnableSplitLoadingSearchResults}");
    }
    return message.getEnableSplitLoadingSearchResults();
  }

  @Override
  public boolean hasEnableSplitLoadingSearchResults() {
    attribution.lookup(127).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "hasEnableSplitLoadingSearchResults",
              1935,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableSplitLoadingSearchResults}");
    }
    return message.hasEnableSplitLoadingSearchResults();
  }

  @Override
  public boolean getEnableListsInSearchResults() {
    attribution.lookup(128).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "getEnableListsInSearchResults",
              1944,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getEnableListsInSearchResults}");
    }
    return message.getEnableListsInSearchResults();
  }

  @Override
  public boolean hasEnableListsInSearchResults() {
    attribution.lookup(128).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "hasEnableListsInSearchResults",
              1953,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableListsInSearchResults}");
    }
    return message.hasEnableListsInSearchResults();
  }

  @Override
  public boolean getEnableListsInSearchResultsCounterfactual() {
    // The counterfactual flag is reported under its own key, 133, not the key 128 used by
    // getEnableListsInSearchResults. The keys in this class do not rise in field order (133 comes
    // before 129, and 132 before 131). Take each key from the matching get/has pair rather than
    // counting on from the previous accessor.
    attribution.lookup(133).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "getEnableListsInSearchResultsCounterfactual",
              1962,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getEnableListsInSearchResultsCounterfactual}");
    }
    return message.getEnableListsInSearchResultsCounterfactual();
  }

  @Override
  public boolean hasEnableListsInSearchResultsCounterfactual() {
    attribution.lookup(133).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "hasEnableListsInSearchResultsCounterfactual",
              1971,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableListsInSearchResultsCounterfactual}");
    }
    return message.hasEnableListsInSearchResultsCounterfactual();
  }

  @Override
  public boolean getEnableSearchResponseCache() {
    attribution.lookup(129).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "getEnableSearchResponseCache",
              1980,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getEnableSearchResponseCache}");
    }
    return message.getEnableSearchResponseCache();
  }

  @Override
  public boolean hasEnableSearchResponseCache() {
    attribution.lookup(129).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "hasEnableSearchResponseCache",
              1989,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableSearchResponseCache}");
    }
    return message.hasEnableSearchResponseCache();
  }

  @Override
  public boolean getEnableEarlyCategoricalSearchRpc() {
    attribution.lookup(132).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "getEnableEarlyCategoricalSearchRpc",
              1998,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getEnableEarlyCategoricalSearchRpc}");
    }
    return message.getEnableEarlyCategoricalSearchRpc();
  }

  @Override
  public boolean hasEnableEarlyCategoricalSearchRpc() {
    attribution.lookup(132).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "hasEnableEarlyCategoricalSearchRpc",
              2007,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableEarlyCategoricalSearchRpc}");
    }
    return message.hasEnableEarlyCategoricalSearchRpc();
  }

  @Override
  public boolean getEnableHalfStarRatingsOnFiltersPanel() {
    attribution.lookup(131).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "getEnableHalfStarRatingsOnFiltersPanel",
              2016,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getEnableHalfStarRatingsOnFiltersPanel}");
    }
    return message.getEnableHalfStarRatingsOnFiltersPanel();
  }

  @Override
  public boolean hasEnableHalfStarRatingsOnFiltersPanel() {
    attribution.lookup(131).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "hasEnableHalfStarRatingsOnFiltersPanel",
              2025,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableHalfStarRatingsOnFiltersPanel}");
    }
    return message.hasEnableHalfStarRatingsOnFiltersPanel();
  }

  @Override
  public CategoricalSearchParameters.CuisineCarouselType getCuisineCarouselType() {
    // Key 134 is shared with hasCuisineCarouselType. Keep both in step if the field's key changes.
    attribution.lookup(134).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "getCuisineCarouselType",
              2034,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getCuisineCarouselType}");
    }
    // The enum comes straight from the message with no fallback here. If the difference between a
    // set and an unset field matters, check hasCuisineCarouselType first; it reports the same key,
    // 134.
    return message.getCuisineCarouselType();
  }

  @Override
  public boolean hasCuisineCarouselType() {
    attribution.lookup(134).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "hasCuisineCarouselType",
              2043,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {hasCuisineCarouselType}");
    }
    return message.hasCuisineCarouselType();
  }

  @Override
  public boolean getEnableVoiceSearchOnCategoricalResults() {
    attribution.lookup(136).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "getEnableVoiceSearchOnCategoricalResults",
              2052,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getEnableVoiceSearchOnCategoricalResults}");
    }
    return message.getEnableVoiceSearchOnCategoricalResults();
  }

  @Override
  public boolean hasEnableVoiceSearchOnCategoricalResults() {
    attribution.lookup(136).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "hasEnableVoiceSearchOnCategoricalResults",
              2061,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableVoiceSearchOnCategoricalResults}");
    }
    return message.hasEnableVoiceSearchOnCategoricalResults();
  }

  @Override
  public int getMaxCarouselPhotoAgeDays() {
    // Key 137 is reported only by this getter, since this field has no has accessor here.
    attribution.lookup(137).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "getMaxCarouselPhotoAgeDays",
              2070,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getMaxCarouselPhotoAgeDays}");
    }
    // This class offers no has accessor for this field, so a caller cannot check presence through
    // it. The int is returned without any range check. Zero, negative or very large values reach
    // the caller exactly as the message holds them.
    return message.getMaxCarouselPhotoAgeDays();
  }

}
