package com.google.maps.gmm.clientparameters;

/*
 * This file is an excerpt of a larger class. It holds logging wrappers for
 * user-generated content parameter accessors: each method records the
 * parameter reference, logs the call when debug logging is on, and then
 * delegates to the wrapped message. The delegated members used here are:
 *
 * boolean getIgmmEnableRiddlerV2BannerEntryPoint()
 * boolean hasIgmmEnableRiddlerV2BannerEntryPoint()
 * boolean getIgmmEnableRiddlerThankYouPageSkeletonLoader()
 * boolean hasIgmmEnableRiddlerThankYouPageSkeletonLoader()
 * boolean getEnableRiddlerCzEntryPoint()
 * boolean hasEnableRiddlerCzEntryPoint()
 * boolean getIgmmEnableCzCardServerSideRanking()
 * boolean hasIgmmEnableCzCardServerSideRanking()
 * boolean getEnableRiddlerBannerFetchFromBoq()
 * boolean hasEnableRiddlerBannerFetchFromBoq()
 * boolean getEnableRiddlerPostTripFetchFromBoq()
 * boolean hasEnableRiddlerPostTripFetchFromBoq()
 * boolean getEnableFreshRiddlerQuestionsFromNotificationsInbox()
 * boolean hasEnableFreshRiddlerQuestionsFromNotificationsInbox()
 * boolean getEnableRiddlerPhotoExpandedMode()
 * boolean hasEnableRiddlerPhotoExpandedMode()
 * boolean getIgmmEnableMissingRoads()
 * boolean hasIgmmEnableMissingRoads()
 * boolean getEnablePointsChangeForStructuredQuestions()
 * boolean hasEnablePointsChangeForStructuredQuestions()
 * boolean getEnableDroidguardForReviews()
 * boolean hasEnableDroidguardForReviews()
 * boolean getEnableDroidguardForReviewsCounterfactual()
 */
public final class Logged_DebugEnabled_UserGeneratedContentParametersProto implements com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProtoOrBuilder, com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier {

  /**
   * The logger is named from a fixed string instead of the runtime class. Its name does not change
   * if the class is renamed or moved unless this string is updated too.
   */
  private static final com.google.common.flogger.GoogleLogger googleLogger = com.google.common.flogger.GoogleLogger.forInjectedClassName(/* injectedClassName= */ "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto");

  /**
   * This message is the source of every value returned here. Each accessor delegates to it and
   * adds no defaults, overrides or caching of its own.
   */
  private final com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto message;
  /**
   * Parameters are looked up by int id, and each get/has pair shares one id. For example, both
   * getEnableRiddlerCzEntryPoint and hasEnableRiddlerCzEntryPoint use 420.
   */
  private final com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree attribution;
  /**
   * The logger is passed to logReference on every call instead of being bound to the looked-up
   * entry. Every reference logged from this class goes to this one logger.
   */
  private final com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger logger;
  /**
   * Every accessor unboxes this flag in its if test, so it must be non-null before any accessor
   * runs. If it is null, each getter and has-check throws NullPointerException, and that happens
   * after the reference has already been recorded through attribution.
   */
  private final java.lang.Boolean enableConsoleDebugLogging;

  /**
   * Each accessor follows the same three steps in the same order: record the reference, optionally
   * write a console line, then delegate. The get and has methods of one field differ only in the
   * name logged and the member called.
   */
  @Override
  public boolean getIgmmEnableRiddlerV2BannerEntryPoint() {
    // The reference is recorded first, ahead of the debug check and the delegated read. It is
    // therefore logged whether or not console logging is on, and even if the read later throws.
    // Moving it after the return would leave reads unrecorded.
    attribution.lookup(381).logReference(logger);
    // Only the console line depends on this flag. The attribution logging above runs on every
    // call.
    if (enableConsoleDebugLogging) {
      // The log site is given explicitly as class path, method name, number and file, so Flogger
      // does not work it out from the call stack. Copying a block without changing the method name
      // here and in the message would report the wrong accessor. The message is logged with no
      // arguments, so its braces are plain text, not placeholders.
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
          "getIgmmEnableRiddlerV2BannerEntryPoint", 6328,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getIgmmEnableRiddlerV2BannerEntryPoint}");
    }
    // The value is read from the wrapped message on each call, so repeated calls log a reference
    // each time rather than once.
    return message.getIgmmEnableRiddlerV2BannerEntryPoint();
  }

  @Override
  public boolean hasIgmmEnableRiddlerV2BannerEntryPoint() {
    // A presence check logs the same id (381) as the matching getter. Asking whether the field is
    // set counts as a reference to this parameter, just as reading it does. Keep the two ids equal
    // when changing either one.
    attribution.lookup(381).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
          "hasIgmmEnableRiddlerV2BannerEntryPoint", 6337,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasIgmmEnableRiddlerV2BannerEntryPoint}");
    }
    // This result is separate from the getter's value. When the field is unset, this returns false
    // while the getter still returns the field's default. Callers that need to tell "unset" from
    // "set to the default" must call this method.
    return message.hasIgmmEnableRiddlerV2BannerEntryPoint();
  }

  @Override
  public boolean getIgmmEnableRiddlerThankYouPageSkeletonLoader() {
    attribution.lookup(411).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
          "getIgmmEnableRiddlerThankYouPageSkeletonLoader", 6346,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getIgmmEnableRiddlerThankYouPageSkeletonLoader}");
    }
    return message.getIgmmEnableRiddlerThankYouPageSkeletonLoader();
  }

  @Override
  public boolean hasIgmmEnableRiddlerThankYouPageSkeletonLoader() {
    attribution.lookup(411).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
          "hasIgmmEnableRiddlerThankYouPageSkeletonLoader", 6355,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasIgmmEnableRiddlerThankYouPageSkeletonLoader}");
    }
    return message.hasIgmmEnableRiddlerThankYouPageSkeletonLoader();
  }

  @Override
  public boolean getEnableRiddlerCzEntryPoint() {
    attribution.lookup(420).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
          "getEnableRiddlerCzEntryPoint", 6364,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableRiddlerCzEntryPoint}");
    }
    return message.getEnableRiddlerCzEntryPoint();
  }

  @Override
  public boolean hasEnableRiddlerCzEntryPoint() {
    attribution.lookup(420).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
          "hasEnableRiddlerCzEntryPoint", 6373,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableRiddlerCzEntryPoint}");
    }
    return message.hasEnableRiddlerCzEntryPoint();
  }

  @Override
  public boolean getIgmmEnableCzCardServerSideRanking() {
    attribution.lookup(422).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
          "getIgmmEnableCzCardServerSideRanking", 6382,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getIgmmEnableCzCardServerSideRanking}");
    }
    return message.getIgmmEnableCzCardServerSideRanking();
  }

  @Override
  public boolean hasIgmmEnableCzCardServerSideRanking() {
    attribution.lookup(422).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
          "hasIgmmEnableCzCardServerSideRanking", 6391,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasIgmmEnableCzCardServerSideRanking}");
    }
    return message.hasIgmmEnableCzCardServerSideRanking();
  }

  @Override
  public boolean getEnableRiddlerBannerFetchFromBoq() {
    attribution.lookup(406).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
          "getEnableRiddlerBannerFetchFromBoq", 6400,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableRiddlerBannerFetchFromBoq}");
    }
    return message.getEnableRiddlerBannerFetchFromBoq();
  }

  @Override
  public boolean hasEnableRiddlerBannerFetchFromBoq() {
    attribution.lookup(406).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
          "hasEnableRiddlerBannerFetchFromBoq", 6409,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableRiddlerBannerFetchFromBoq}");
    }
    return message.hasEnableRiddlerBannerFetchFromBoq();
  }

  @Override
  public boolean getEnableRiddlerPostTripFetchFromBoq() {
    attribution.lookup(430).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
          "getEnableRiddlerPostTripFetchFromBoq", 6418,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableRiddlerPostTripFetchFromBoq}");
    }
    return message.getEnableRiddlerPostTripFetchFromBoq();
  }

  @Override
  public boolean hasEnableRiddlerPostTripFetchFromBoq() {
    attribution.lookup(430).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
          "hasEnableRiddlerPostTripFetchFromBoq", 6427,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableRiddlerPostTripFetchFromBoq}");
    }
    return message.hasEnableRiddlerPostTripFetchFromBoq();
  }

  @Override
  public boolean getEnableFreshRiddlerQuestionsFromNotificationsInbox() {
    // 454 and 455, used by the next pair, are adjacent but belong to different fields. Swapping
    // them between the pairs would attribute reads to the wrong parameter without any error.
    attribution.lookup(454).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
          "getEnableFreshRiddlerQuestionsFromNotificationsInbox", 6436,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableFreshRiddlerQuestionsFromNotificationsInbox}");
    }
    return message.getEnableFreshRiddlerQuestionsFromNotificationsInbox();
  }

  @Override
  public boolean hasEnableFreshRiddlerQuestionsFromNotificationsInbox() {
    attribution.lookup(454).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
          "hasEnableFreshRiddlerQuestionsFromNotificationsInbox", 6445,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableFreshRiddlerQuestionsFromNotificationsInbox}");
    }
    return message.hasEnableFreshRiddlerQuestionsFromNotificationsInbox();
  }

  @Override
  public boolean getEnableRiddlerPhotoExpandedMode() {
    attribution.lookup(455).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
          "getEnableRiddlerPhotoExpandedMode", 6454,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableRiddlerPhotoExpandedMode}");
    }
    return message.getEnableRiddlerPhotoExpandedMode();
  }

  @Override
  public boolean hasEnableRiddlerPhotoExpandedMode() {
    attribution.lookup(455).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
          "hasEnableRiddlerPhotoExpandedMode", 6463,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableRiddlerPhotoExpandedMode}");
    }
    return message.hasEnableRiddlerPhotoExpandedMode();
  }

  @Override
  public boolean getIgmmEnableMissingRoads() {
    // Ids do not follow the order of the methods: 321 comes after 455 in this class. An id cannot
    // be inferred from a neighbouring accessor and must be kept paired by field.
    attribution.lookup(321).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
          "getIgmmEnableMissingRoads", 6472,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getIgmmEnableMissingRoads}");
    }
    return message.getIgmmEnableMissingRoads();
  }

  @Override
  public boolean hasIgmmEnableMissingRoads() {
    attribution.lookup(321).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
          "hasIgmmEnableMissingRoads", 6481,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasIgmmEnableMissingRoads}");
    }
    return message.hasIgmmEnableMissingRoads();
  }

  @Override
  public boolean getEnablePointsChangeForStructuredQuestions() {
    attribution.lookup(329).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
          "getEnablePointsChangeForStructuredQuestions", 6490,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnablePointsChangeForStructuredQuestions}");
    }
    return message.getEnablePointsChangeForStructuredQuestions();
  }

  @Override
  public boolean hasEnablePointsChangeForStructuredQuestions() {
    attribution.lookup(329).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
          "hasEnablePointsChangeForStructuredQuestions", 6499,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnablePointsChangeForStructuredQuestions}");
    }
    return message.hasEnablePointsChangeForStructuredQuestions();
  }

  @Override
  public boolean getEnableDroidguardForReviews() {
    // This id is shared with hasEnableDroidguardForReviews below, not with the counterfactual
    // getter, which has an id of its own.
    attribution.lookup(330).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
          "getEnableDroidguardForReviews", 6508,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableDroidguardForReviews}");
    }
    return message.getEnableDroidguardForReviews();
  }

  @Override
  public boolean hasEnableDroidguardForReviews() {
    attribution.lookup(330).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
          "hasEnableDroidguardForReviews", 6517,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableDroidguardForReviews}");
    }
    return message.hasEnableDroidguardForReviews();
  }

  @Override
  public boolean getEnableDroidguardForReviewsCounterfactual() {
    // No presence check appears alongside this getter. Its id, 341, differs from the 330 used by
    // the reviews pair above, so the two parameters are attributed separately even though their
    // names overlap.
    attribution.lookup(341).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
          "getEnableDroidguardForReviewsCounterfactual", 6526,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableDroidguardForReviewsCounterfactual}");
    }
    return message.getEnableDroidguardForReviewsCounterfactual();
  }

}
