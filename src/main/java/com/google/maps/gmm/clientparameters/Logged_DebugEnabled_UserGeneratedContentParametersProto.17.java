package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.flogger.GoogleLogger;
import com.google.protobuf.ByteString;

/**
 * Wraps the user-generated content parameter accessors. Each read records an experiment
 * reference, is logged to the debug console when console logging is enabled, and then
 * delegates to the wrapped message.
 */
public final class Logged_DebugEnabled_UserGeneratedContentParametersProto
    implements UserGeneratedContentParametersProtoOrBuilder, MessageLiteSupplier {
  /**
   * This is a single logger shared by all instances. Every accessor passes an explicit method name
   * to it, so each console line names the accessor that ran.
   */
  private static final GoogleLogger googleLogger = GoogleLogger.forInjectedClassName("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto");
  /**
   * All returned values come from this message. The wrapper adds attribution and logging but never
   * alters a value.
   */
  private final com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto message;
  /**
   * This is looked up once per accessor call, and the key passed selects which reference is
   * logged.
   */
  private final AttributionTree attribution;
  /**
   * This receives every reference logged by the accessors of this class.
   */
  private final ExperimentReferenceLogger logger;
  /**
   * This is unboxed in every accessor's if-condition, so it must be non-null before any accessor
   * runs. With null, each accessor throws NullPointerException after its reference has already
   * been logged but before the message is read.
   */
  private final java.lang.Boolean enableConsoleDebugLogging;


  /**
   * It returns the wrapped flag after recording key 266.
   */
  @java.lang.Override
  public boolean getEnableSmallerRatingHistogram() {
    // Every accessor records its experiment reference first, before the debug check and the
    // delegation. Each read is therefore attributed whether or not console logging is on, and even
    // if the wrapped call later throws. The getter and the has-method for one field pass the same
    // key, so a presence check counts as a read of that field too.
    attribution.lookup(266).logReference(logger);
    // This only gates the console line. Attribution above and delegation below happen either way,
    // so turning console logging off changes no returned value.
    if (enableConsoleDebugLogging) {
      // The message embeds the accessor name in braces, so console output can be filtered per
      // parameter. Keep it in step with the method name if the method is renamed.
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableSmallerRatingHistogram", 5904, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getEnableSmallerRatingHistogram}");
    }
    // The value comes straight from the wrapped message with no caching or override here. Two
    // reads log two references and may see whatever the message holds at each call.
    return message.getEnableSmallerRatingHistogram();
  }

  @java.lang.Override
  public boolean hasEnableSmallerRatingHistogram() {
    // This uses the same key as getEnableSmallerRatingHistogram. A new accessor for an existing
    // field should reuse that field's key so that all reads of it are grouped under one reference.
    attribution.lookup(266).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableSmallerRatingHistogram", 5913, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasEnableSmallerRatingHistogram}");
    }
    return message.hasEnableSmallerRatingHistogram();
  }

  /**
   * It returns the wrapped flag after recording key 267. The has-method below shares that key.
   */
  @java.lang.Override
  public boolean getEnablePhotoBetaTag() {
    attribution.lookup(267).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnablePhotoBetaTag", 5922, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getEnablePhotoBetaTag}");
    }
    return message.getEnablePhotoBetaTag();
  }

  @java.lang.Override
  public boolean hasEnablePhotoBetaTag() {
    attribution.lookup(267).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnablePhotoBetaTag", 5931, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasEnablePhotoBetaTag}");
    }
    return message.hasEnablePhotoBetaTag();
  }

  /**
   * When the field is unset, protobuf returns the field's default here, so a returned value alone
   * does not show whether it was configured. Pair it with hasMaxPhotosInReviewCreation when that
   * matters.
   */
  @java.lang.Override
  public int getMaxPhotosInReviewCreation() {
    attribution.lookup(270).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getMaxPhotosInReviewCreation", 5940, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getMaxPhotosInReviewCreation}");
    }
    return message.getMaxPhotosInReviewCreation();
  }

  /**
   * This is true only when the wrapped message holds a value for the field. It is recorded under
   * the same key as the getter.
   */
  @java.lang.Override
  public boolean hasMaxPhotosInReviewCreation() {
    attribution.lookup(270).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasMaxPhotosInReviewCreation", 5949, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasMaxPhotosInReviewCreation}");
    }
    return message.hasMaxPhotosInReviewCreation();
  }

  @java.lang.Override
  public boolean getEnableStructuredQuestionsInLeafPage() {
    // Keys are not assigned in declaration order. Each accessor's key has to be taken from its own
    // field, not inferred from its neighbours.
    attribution.lookup(317).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableStructuredQuestionsInLeafPage", 5958, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getEnableStructuredQuestionsInLeafPage}");
    }
    return message.getEnableStructuredQuestionsInLeafPage();
  }

  @java.lang.Override
  public boolean hasEnableStructuredQuestionsInLeafPage() {
    attribution.lookup(317).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableStructuredQuestionsInLeafPage", 5967, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasEnableStructuredQuestionsInLeafPage}");
    }
    return message.hasEnableStructuredQuestionsInLeafPage();
  }

  @java.lang.Override
  public boolean getEnableStructuredQuestionsInReview() {
    // The structured-questions flags for the leaf page and for reviews use different keys, so they
    // are attributed separately.
    attribution.lookup(273).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableStructuredQuestionsInReview", 5976, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getEnableStructuredQuestionsInReview}");
    }
    return message.getEnableStructuredQuestionsInReview();
  }

  @java.lang.Override
  public boolean hasEnableStructuredQuestionsInReview() {
    attribution.lookup(273).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableStructuredQuestionsInReview", 5985, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasEnableStructuredQuestionsInReview}");
    }
    return message.hasEnableStructuredQuestionsInReview();
  }

  @java.lang.Override
  public boolean getEnableStructuredQuestionsInReviewCounterfactual() {
    // This counterfactual flag has its own key, separate from the one for
    // getEnableStructuredQuestionsInReview. Reading one does not record a reference for the other.
    attribution.lookup(289).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableStructuredQuestionsInReviewCounterfactual", 5994, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getEnableStructuredQuestionsInReviewCounterfactual}");
    }
    return message.getEnableStructuredQuestionsInReviewCounterfactual();
  }

  @java.lang.Override
  public boolean hasEnableStructuredQuestionsInReviewCounterfactual() {
    attribution.lookup(289).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableStructuredQuestionsInReviewCounterfactual", 6003, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasEnableStructuredQuestionsInReviewCounterfactual}");
    }
    return message.hasEnableStructuredQuestionsInReviewCounterfactual();
  }

  @java.lang.Override
  public boolean getEnableHyperlocalQaNotification() {
    // The getter and the has-method share key 277.
    attribution.lookup(277).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableHyperlocalQaNotification", 6012, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getEnableHyperlocalQaNotification}");
    }
    return message.getEnableHyperlocalQaNotification();
  }

  @java.lang.Override
  public boolean hasEnableHyperlocalQaNotification() {
    attribution.lookup(277).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableHyperlocalQaNotification", 6021, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasEnableHyperlocalQaNotification}");
    }
    return message.hasEnableHyperlocalQaNotification();
  }

  /**
   * Protobuf string getters do not return null. Use hasHyperlocalQaLinkInProfile to tell whether
   * the field was set, not a null check on this result.
   */
  @java.lang.Override
  public java.lang.String getHyperlocalQaLinkInProfile() {
    attribution.lookup(283).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getHyperlocalQaLinkInProfile", 6030, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getHyperlocalQaLinkInProfile}");
    }
    return message.getHyperlocalQaLinkInProfile();
  }

  /**
   * This returns the field's raw bytes rather than a decoded String. It is useful when the caller
   * passes the value on without needing text.
   */
  @java.lang.Override
  public ByteString getHyperlocalQaLinkInProfileBytes() {
    // The String getter, this bytes getter and the has-method for the same field all log key 283.
    // Whichever form a caller picks, the reference is the same.
    attribution.lookup(283).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getHyperlocalQaLinkInProfileBytes", 6039, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getHyperlocalQaLinkInProfileBytes}");
    }
    return message.getHyperlocalQaLinkInProfileBytes();
  }

  @java.lang.Override
  public boolean hasHyperlocalQaLinkInProfile() {
    attribution.lookup(283).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasHyperlocalQaLinkInProfile", 6048, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasHyperlocalQaLinkInProfile}");
    }
    return message.hasHyperlocalQaLinkInProfile();
  }

  /**
   * As with other scalar fields, an unset value reads as the field default. Check
   * hasHeroImageFreshnessIndicatorThresholdDays before treating the result as a configured number
   * of days.
   */
  @java.lang.Override
  public int getHeroImageFreshnessIndicatorThresholdDays() {
    attribution.lookup(280).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getHeroImageFreshnessIndicatorThresholdDays", 6057, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getHeroImageFreshnessIndicatorThresholdDays}");
    }
    return message.getHeroImageFreshnessIndicatorThresholdDays();
  }

  /**
   * This is a presence check for the threshold. It still logs key 280 as a read.
   */
  @java.lang.Override
  public boolean hasHeroImageFreshnessIndicatorThresholdDays() {
    attribution.lookup(280).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasHeroImageFreshnessIndicatorThresholdDays", 6066, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasHeroImageFreshnessIndicatorThresholdDays}");
    }
    return message.hasHeroImageFreshnessIndicatorThresholdDays();
  }

  @java.lang.Override
  public boolean getHeroImageFreshnessIndicatorCounterfactual() {
    // This key is separate from the one logged for the freshness threshold. The counterfactual
    // flag and the threshold are attributed independently.
    attribution.lookup(296).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getHeroImageFreshnessIndicatorCounterfactual", 6075, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getHeroImageFreshnessIndicatorCounterfactual}");
    }
    return message.getHeroImageFreshnessIndicatorCounterfactual();
  }

  @java.lang.Override
  public boolean hasHeroImageFreshnessIndicatorCounterfactual() {
    attribution.lookup(296).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasHeroImageFreshnessIndicatorCounterfactual", 6084, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasHeroImageFreshnessIndicatorCounterfactual}");
    }
    return message.hasHeroImageFreshnessIndicatorCounterfactual();
  }

  @java.lang.Override
  public boolean getEnableCreatorZoneDishTagging() {
    // This is the last field wrapped here. Any field added to the message needs its own pair of
    // wrapped accessors following the same three steps.
    attribution.lookup(284).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableCreatorZoneDishTagging", 6093, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getEnableCreatorZoneDishTagging}");
    }
    return message.getEnableCreatorZoneDishTagging();
  }

  @java.lang.Override
  public boolean hasEnableCreatorZoneDishTagging() {
    attribution.lookup(284).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableCreatorZoneDishTagging", 6102, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasEnableCreatorZoneDishTagging}");
    }
    return message.hasEnableCreatorZoneDishTagging();
  }

}
