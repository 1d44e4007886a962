package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.flogger.GoogleLogger;

/**
 * Wraps user-generated content client parameters. The accessors record each parameter read
 * and, when debug console logging is on, emit an info log line before delegating to the
 * wrapped message.
 */
public final class Logged_DebugEnabled_UserGeneratedContentParametersProto
    implements UserGeneratedContentParametersProtoOrBuilder, MessageLiteSupplier {

  /**
   * The wrapped parameters. Every accessor reads from here only after recording the reference.
   */
  private final UserGeneratedContentParametersProto message;
  /**
   * Maps each numeric key to the reference that the accessors record through logger.
   */
  private final AttributionTree attribution;
  /**
   * Receives every reference recorded by the accessors, whether or not console logging is enabled.
   */
  private final ExperimentReferenceLogger logger;
  /**
   * Boxed Boolean. Each accessor unboxes it in an if, so a null value throws NullPointerException
   * on the first parameter read, after that read's reference has already been recorded.
   */
  private final Boolean enableConsoleDebugLogging;

/**
 * Each accessor passes the class, method name and line to withInjectedLogSite, so Flogger uses
 * these values rather than working out the caller itself. The method name argument must match the
 * enclosing accessor, or its log lines are attributed to a different one.
 */
private static final GoogleLogger googleLogger =
      GoogleLogger.forInjectedClassName("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto");




  /**
   * Every accessor keeps the same order: record the reference, optionally log, then delegate. The
   * returned value never depends on the logging flag.
   */
  @Override
  public boolean getEnableRapZoomOfRoadPreviewFeatureDependent() {
    // The reference is recorded on every call, with or without console logging, and before the
    // value is read. A read is therefore attributed even if the delegate call then throws.
    attribution.lookup(80).logReference(logger);
    if (enableConsoleDebugLogging) {
      // The injected method name and the braced name in the message both name this accessor. Both
      // must be changed together when it is renamed.
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableRapZoomOfRoadPreviewFeatureDependent", 1948, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getEnableRapZoomOfRoadPreviewFeatureDependent}");
    }
    // The wrapped message's value is returned unchanged. This class supplies no default of its
    // own, so an unset field yields whatever the message reports for it.
    return message.getEnableRapZoomOfRoadPreviewFeatureDependent();
  }

  @Override
  public boolean hasEnableRapZoomOfRoadPreviewFeatureDependent() {
    // The has and get accessors for one field share the same lookup key, here 80. A presence check
    // therefore counts as a reference to the same parameter as reading its value.
    attribution.lookup(80).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableRapZoomOfRoadPreviewFeatureDependent", 1957, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasEnableRapZoomOfRoadPreviewFeatureDependent}");
    }
    // Presence comes straight from the wrapped message. Recording the reference does not make the
    // field present.
    return message.hasEnableRapZoomOfRoadPreviewFeatureDependent();
  }

  @Override
  public boolean getEnableInlineLocationHistoryOptInFromTodoList() {
    attribution.lookup(92).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableInlineLocationHistoryOptInFromTodoList", 1966, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getEnableInlineLocationHistoryOptInFromTodoList}");
    }
    return message.getEnableInlineLocationHistoryOptInFromTodoList();
  }

  @Override
  public boolean hasEnableInlineLocationHistoryOptInFromTodoList() {
    attribution.lookup(92).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableInlineLocationHistoryOptInFromTodoList", 1975, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasEnableInlineLocationHistoryOptInFromTodoList}");
    }
    return message.hasEnableInlineLocationHistoryOptInFromTodoList();
  }

  @Override
  public boolean getEnableLocationHistoryOptInDuringLocalGuideSignup() {
    attribution.lookup(93).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableLocationHistoryOptInDuringLocalGuideSignup", 1984, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getEnableLocationHistoryOptInDuringLocalGuideSignup}");
    }
    return message.getEnableLocationHistoryOptInDuringLocalGuideSignup();
  }

  @Override
  public boolean hasEnableLocationHistoryOptInDuringLocalGuideSignup() {
    attribution.lookup(93).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableLocationHistoryOptInDuringLocalGuideSignup", 1993, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasEnableLocationHistoryOptInDuringLocalGuideSignup}");
    }
    return message.hasEnableLocationHistoryOptInDuringLocalGuideSignup();
  }

  @Override
  public boolean getEnableThumbsUpLikeString() {
    attribution.lookup(94).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableThumbsUpLikeString", 2002, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getEnableThumbsUpLikeString}");
    }
    return message.getEnableThumbsUpLikeString();
  }

  @Override
  public boolean hasEnableThumbsUpLikeString() {
    attribution.lookup(94).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableThumbsUpLikeString", 2011, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasEnableThumbsUpLikeString}");
    }
    return message.hasEnableThumbsUpLikeString();
  }

  @Override
  public boolean getEnableReviewSearch() {
    attribution.lookup(95).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableReviewSearch", 2020, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getEnableReviewSearch}");
    }
    return message.getEnableReviewSearch();
  }

  @Override
  public boolean hasEnableReviewSearch() {
    attribution.lookup(95).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableReviewSearch", 2029, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasEnableReviewSearch}");
    }
    return message.hasEnableReviewSearch();
  }

  @Override
  public boolean getEnableGeoSmartAnswersReviewSearch() {
    // Lookup keys do not follow the order of the accessors (279 here, 96 in the next pair). A new
    // accessor's key cannot be inferred from its neighbours and must match the key the attribution
    // tree holds for that parameter.
    attribution.lookup(279).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableGeoSmartAnswersReviewSearch", 2038, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getEnableGeoSmartAnswersReviewSearch}");
    }
    return message.getEnableGeoSmartAnswersReviewSearch();
  }

  @Override
  public boolean hasEnableGeoSmartAnswersReviewSearch() {
    attribution.lookup(279).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableGeoSmartAnswersReviewSearch", 2047, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasEnableGeoSmartAnswersReviewSearch}");
    }
    return message.hasEnableGeoSmartAnswersReviewSearch();
  }

  @Override
  public boolean getEnableSaveDraft() {
    attribution.lookup(96).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableSaveDraft", 2056, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getEnableSaveDraft}");
    }
    return message.getEnableSaveDraft();
  }

  @Override
  public boolean hasEnableSaveDraft() {
    attribution.lookup(96).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableSaveDraft", 2065, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasEnableSaveDraft}");
    }
    return message.hasEnableSaveDraft();
  }

  @Override
  public boolean getEnableEditBusinessHoursByDay() {
    attribution.lookup(97).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableEditBusinessHoursByDay", 2074, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getEnableEditBusinessHoursByDay}");
    }
    return message.getEnableEditBusinessHoursByDay();
  }

  @Override
  public boolean hasEnableEditBusinessHoursByDay() {
    attribution.lookup(97).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableEditBusinessHoursByDay", 2083, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasEnableEditBusinessHoursByDay}");
    }
    return message.hasEnableEditBusinessHoursByDay();
  }

  @Override
  public boolean getEnableAddAPlaceIllyStyleInSearch() {
    attribution.lookup(98).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableAddAPlaceIllyStyleInSearch", 2092, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getEnableAddAPlaceIllyStyleInSearch}");
    }
    return message.getEnableAddAPlaceIllyStyleInSearch();
  }

  @Override
  public boolean hasEnableAddAPlaceIllyStyleInSearch() {
    attribution.lookup(98).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableAddAPlaceIllyStyleInSearch", 2101, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasEnableAddAPlaceIllyStyleInSearch}");
    }
    return message.hasEnableAddAPlaceIllyStyleInSearch();
  }

  @Override
  public UserGeneratedContentParametersProto.ReviewAddAPhotoStyle getReviewAddAPhotoStyle() {
    // The enum-typed field follows the same steps as the boolean ones. Its has accessor uses the
    // same key, 101.
    attribution.lookup(101).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getReviewAddAPhotoStyle", 2110, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getReviewAddAPhotoStyle}");
    }
    return message.getReviewAddAPhotoStyle();
  }

  @Override
  public boolean hasReviewAddAPhotoStyle() {
    attribution.lookup(101).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasReviewAddAPhotoStyle", 2119, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasReviewAddAPhotoStyle}");
    }
    return message.hasReviewAddAPhotoStyle();
  }

  @Override
  public boolean getIgmmEnableNativePhotoPicker() {
    // Key 262, shared with hasIgmmEnableNativePhotoPicker, so both accessors record the same
    // reference.
    attribution.lookup(262).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getIgmmEnableNativePhotoPicker", 2128, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getIgmmEnableNativePhotoPicker}");
    }
    return message.getIgmmEnableNativePhotoPicker();
  }

  @Override
  public boolean hasIgmmEnableNativePhotoPicker() {
    attribution.lookup(262).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasIgmmEnableNativePhotoPicker", 2137, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasIgmmEnableNativePhotoPicker}");
    }
    return message.hasIgmmEnableNativePhotoPicker();
  }

  @Override
  public boolean getEnableSimplifiedPhotoRap() {
    // Key 104. This accessor follows the same record, log, delegate order as the others.
    attribution.lookup(104).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableSimplifiedPhotoRap", 2146, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getEnableSimplifiedPhotoRap}");
    }
    return message.getEnableSimplifiedPhotoRap();
  }
}
