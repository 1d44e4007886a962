/*
 * Wraps a PlaceTopicsOptions message so that each field read is recorded against an attribution
 * tree before the value is returned. create narrows the given tree to its child at key 309 and
 * builds the wrapper. Each get/has accessor then looks up its field's key inside that child and
 * logs a reference through the shared ExperimentReferenceLogger. It may next write an info line,
 * and only then delegates to the message. Whether the info line is written is decided once, at
 * construction, from the set of debug-enabled parameter names.
 */
package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.collect.ImmutableSet;
import com.google.common.flogger.GoogleLogger;
import com.google.protobuf.MessageLite;

public final class Logged_DebugEnabled_PlaceTopicsOptions implements PlacesheetParameters.PlaceTopicsOptionsOrBuilder, MessageLiteSupplier {
  /**
   * Static logger shared by every instance; accessors only write through it when
   * enableConsoleDebugLogging is true.
   */
  private static final GoogleLogger googleLogger = GoogleLogger.forInjectedClassName("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceTopicsOptions");

  /**
   * The wrapped options message; every accessor reads its value from here, and getMessageLite
   * hands it out directly.
   */
  private final PlacesheetParameters.PlaceTopicsOptions message;

  /**
   * Already-narrowed attribution node, since create passes the result of lookup(309), so accessors
   * look up per-field keys relative to it rather than to the caller's tree.
   */
  private final AttributionTree attribution;

  private final ExperimentReferenceLogger logger;

  /**
   * Computed once from the debug set, so adding "PlaceTopicsOptions" to a set later has no effect
   * on an existing wrapper; contains yields a primitive, so the boxed value is never null when the
   * accessors unbox it.
   */
  private final Boolean enableConsoleDebugLogging;

  /**
   * Private so that construction goes through create, which performs the lookup(309) narrowing; a
   * null debugEnabledClientParams throws here when contains is called.
   */
  private Logged_DebugEnabled_PlaceTopicsOptions(PlacesheetParameters.PlaceTopicsOptions message, AttributionTree attribution, ExperimentReferenceLogger logger, ImmutableSet<String> debugEnabledClientParams) {
    this.message = message;
    this.attribution = attribution;
    this.logger = logger;
    this.enableConsoleDebugLogging = debugEnabledClientParams.contains("PlaceTopicsOptions");
  }

  /**
   * Returns the wrapper typed as the OrBuilder interface so callers read fields through it;
   * attribution.lookup(309) runs before the constructor, so a null attribution fails here.
   */
  public static PlacesheetParameters.PlaceTopicsOptionsOrBuilder create(PlacesheetParameters.PlaceTopicsOptions message, AttributionTree attribution, ExperimentReferenceLogger logger, ImmutableSet<String> debugEnabledClientParams) {
    return new Logged_DebugEnabled_PlaceTopicsOptions(
        message, attribution.lookup(309), logger, debugEnabledClientParams);
  }

  @Override
  public boolean getShowPlaceTopicsInCarousel() {
    // Logging the reference first records the read even if the caller ignores the result; key 1 is
    // shared with hasShowPlaceTopicsInCarousel, so both calls register against the same node.
    attribution.lookup(1).logReference(logger);
    // Off unless the debug set named "PlaceTopicsOptions"; the reference above is logged either
    // way.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceTopicsOptions", "getShowPlaceTopicsInCarousel", 43, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceTopicsOptions.java").log("ClientParameter accessor invoked: {getShowPlaceTopicsInCarousel}");
    }
    return message.getShowPlaceTopicsInCarousel();
  }

  @Override
  public boolean hasShowPlaceTopicsInCarousel() {
    attribution.lookup(1).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceTopicsOptions", "hasShowPlaceTopicsInCarousel", 52, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceTopicsOptions.java").log("ClientParameter accessor invoked: {hasShowPlaceTopicsInCarousel}");
    }
    return message.hasShowPlaceTopicsInCarousel();
  }

  @Override
  public boolean getEnablePlaceTopicsCarouselCounterfactual() {
    // Key 2 belongs to this field and its has-accessor; each field pair here uses its own key, 1
    // through 4, so a new field needs its own key rather than a neighbour's.
    attribution.lookup(2).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceTopicsOptions", "getEnablePlaceTopicsCarouselCounterfactual", 61, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceTopicsOptions.java").log("ClientParameter accessor invoked: {getEnablePlaceTopicsCarouselCounterfactual}");
    }
    return message.getEnablePlaceTopicsCarouselCounterfactual();
  }

  @Override
  public boolean hasEnablePlaceTopicsCarouselCounterfactual() {
    attribution.lookup(2).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceTopicsOptions", "hasEnablePlaceTopicsCarouselCounterfactual", 70, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceTopicsOptions.java").log("ClientParameter accessor invoked: {hasEnablePlaceTopicsCarouselCounterfactual}");
    }
    return message.hasEnablePlaceTopicsCarouselCounterfactual();
  }

  @Override
  public boolean getShowMultiplePlaceTopicsInCarousel() {
    attribution.lookup(3).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceTopicsOptions", "getShowMultiplePlaceTopicsInCarousel", 79, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceTopicsOptions.java").log("ClientParameter accessor invoked: {getShowMultiplePlaceTopicsInCarousel}");
    }
    return message.getShowMultiplePlaceTopicsInCarousel();
  }

  @Override
  public boolean hasShowMultiplePlaceTopicsInCarousel() {
    attribution.lookup(3).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceTopicsOptions", "hasShowMultiplePlaceTopicsInCarousel", 88, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceTopicsOptions.java").log("ClientParameter accessor invoked: {hasShowMultiplePlaceTopicsInCarousel}");
    }
    return message.hasShowMultiplePlaceTopicsInCarousel();
  }

  @Override
  public boolean getHideReviewSnippetInCarousel() {
    // Same order with key 4: reference first, then the optional console line, then the message's
    // value.
    attribution.lookup(4).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceTopicsOptions", "getHideReviewSnippetInCarousel", 97, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceTopicsOptions.java").log("ClientParameter accessor invoked: {getHideReviewSnippetInCarousel}");
    }
    return message.getHideReviewSnippetInCarousel();
  }

  @Override
  public boolean hasHideReviewSnippetInCarousel() {
    attribution.lookup(4).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceTopicsOptions", "hasHideReviewSnippetInCarousel", 106, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceTopicsOptions.java").log("ClientParameter accessor invoked: {hasHideReviewSnippetInCarousel}");
    }
    return message.hasHideReviewSnippetInCarousel();
  }

  @Override
  public PlacesheetParameters.PlaceTopicsOptions getDefaultInstanceForType() {
    // Returns the static default PlaceTopicsOptions rather than anything derived from the wrapped
    // message, and records no reference.
    return PlacesheetParameters.PlaceTopicsOptions.getDefaultInstance();
  }

  @Override
  public boolean isInitialized() {
    // Delegates without logging, so it is not counted as a parameter read.
    return message.isInitialized();
  }

  @Override
  public MessageLite getMessageLite() {
    // Returns the raw message, so reads made on the result bypass both reference logging and the
    // console line.
    return message;
  }
}
