package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.flogger.GoogleLogger;

/**
 * Wraps the user-generated content parameter accessors: each one records its attribution
 * lookup, logs to the console when debug logging is on, then delegates to the underlying message.
 */
public final class Logged_DebugEnabled_UserGeneratedContentParametersProto implements
    UserGeneratedContentParametersProtoOrBuilder, MessageLiteSupplier {

  /**
   * Source of every returned value. Each accessor returns the message's result unchanged, so this
   * wrapper never alters a parameter value.
   */
  private final UserGeneratedContentParametersProto message;
  /**
   * Maps each numeric id to the entry whose reference is logged. The ids are paired per field, one
   * for getX and hasX together.
   */
  private final AttributionTree attribution;
  /**
   * Boxed flag that every accessor unboxes in its if test, so it must be non-null. A null would
   * throw NullPointerException after the reference has been logged but before the value is
   * returned.
   */
  private final Boolean enableConsoleDebugLogging;
  /**
   * Receives a reference on every accessor call, whether or not console logging is enabled.
   */
  private final ExperimentReferenceLogger logger;

  /**
   * One logger shared by all instances. The injected class name matches the class argument in
   * every log site below.
   */
  private static final GoogleLogger googleLogger =
      GoogleLogger.forInjectedClassName(
          "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto");

  /**
   * Every accessor follows the same three steps in this order: log the attribution reference,
   * optionally write a console line, then delegate. Because the reference comes first, a call is
   * recorded even if the console log or the message read throws.
   */
  @Override
  public boolean getEnableFrictionlessSubmissionReviewsPhotos() {
    // The getter and hasEnableFrictionlessSubmissionReviewsPhotos both pass 211. If one id changes
    // without the other, reads and presence checks of this field are attributed to different
    // entries.
    attribution.lookup(211).logReference(logger);
    // The log statement is built only when the flag is set. With logging off, each call costs only
    // the reference log and the unboxing.
    if (enableConsoleDebugLogging) {
      // The log-site arguments spell out this class and method by hand. An accessor made by
      // copying this block must also update the method name here and in the message text, or the
      // console output names the wrong accessor.
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getEnableFrictionlessSubmissionReviewsPhotos",
              5270,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableFrictionlessSubmissionReviewsPhotos}");
    }
    // Delegates only after the reference and optional console line, so the returned value is
    // whatever the message holds at the moment of the call.
    return message.getEnableFrictionlessSubmissionReviewsPhotos();
  }

  /**
   * Presence checks also log a reference. Calling only hasX still counts as a use of the
   * parameter, under the same id as its getter.
   */
  @Override
  public boolean hasEnableFrictionlessSubmissionReviewsPhotos() {
    attribution.lookup(211).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasEnableFrictionlessSubmissionReviewsPhotos",
              5279,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableFrictionlessSubmissionReviewsPhotos}");
    }
    // A true result here and a value from getEnableFrictionlessSubmissionReviewsPhotos each log
    // the same reference, so a check followed by a read records two references.
    return message.hasEnableFrictionlessSubmissionReviewsPhotos();
  }

  /**
   * The enum value comes straight from the message with no mapping or fallback in this wrapper.
   */
  @Override
  public UserGeneratedContentParametersProto.ReviewVoteMode getReviewVoteMode() {
    attribution.lookup(212).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getReviewVoteMode",
              5288,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getReviewVoteMode}");
    }
    return message.getReviewVoteMode();
  }

  @Override
  public boolean hasReviewVoteMode() {
    attribution.lookup(212).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasReviewVoteMode",
              5297,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasReviewVoteMode}");
    }
    return message.hasReviewVoteMode();
  }

  @Override
  public boolean getEnableThankYouPageV2() {
    // Shares id 213 with hasEnableThankYouPageV2.
    attribution.lookup(213).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getEnableThankYouPageV2",
              5306,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableThankYouPageV2}");
    }
    return message.getEnableThankYouPageV2();
  }

  @Override
  public boolean hasEnableThankYouPageV2() {
    attribution.lookup(213).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasEnableThankYouPageV2",
              5315,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableThankYouPageV2}");
    }
    return message.hasEnableThankYouPageV2();
  }

  @Override
  public boolean getAppendMoreLinkToTruncatedReviews() {
    // Shares id 214 with hasAppendMoreLinkToTruncatedReviews.
    attribution.lookup(214).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getAppendMoreLinkToTruncatedReviews",
              5324,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getAppendMoreLinkToTruncatedReviews}");
    }
    return message.getAppendMoreLinkToTruncatedReviews();
  }

  @Override
  public boolean hasAppendMoreLinkToTruncatedReviews() {
    attribution.lookup(214).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasAppendMoreLinkToTruncatedReviews",
              5333,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasAppendMoreLinkToTruncatedReviews}");
    }
    return message.hasAppendMoreLinkToTruncatedReviews();
  }

  /**
   * The ids from here on do not follow declaration order (243, 462, 256, 217, 463). Each id is
   * tied to its field, not its position, so moving methods leaves attribution unchanged while
   * swapping ids does not.
   */
  @Override
  public boolean getShowReviewTranslationsSeparately() {
    attribution.lookup(243).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getShowReviewTranslationsSeparately",
              5342,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getShowReviewTranslationsSeparately}");
    }
    return message.getShowReviewTranslationsSeparately();
  }

  @Override
  public boolean hasShowReviewTranslationsSeparately() {
    attribution.lookup(243).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasShowReviewTranslationsSeparately",
              5351,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasShowReviewTranslationsSeparately}");
    }
    return message.hasShowReviewTranslationsSeparately();
  }

  @Override
  public boolean getShowFreeTextTranslations() {
    // getShowFreeTextTranslations and hasShowFreeTextTranslations share 462. Keep the pair in step
    // when editing either one.
    attribution.lookup(462).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getShowFreeTextTranslations",
              5360,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getShowFreeTextTranslations}");
    }
    return message.getShowFreeTextTranslations();
  }

  @Override
  public boolean hasShowFreeTextTranslations() {
    attribution.lookup(462).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasShowFreeTextTranslations",
              5369,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasShowFreeTextTranslations}");
    }
    return message.hasShowFreeTextTranslations();
  }

  /**
   * The int is passed through with no range check, so zero or negative values reach the caller as
   * the message holds them.
   */
  @Override
  public int getReviewsTabPrefetchLookaheadNum() {
    // Shares id 256 with hasReviewsTabPrefetchLookaheadNum.
    attribution.lookup(256).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getReviewsTabPrefetchLookaheadNum",
              5378,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getReviewsTabPrefetchLookaheadNum}");
    }
    return message.getReviewsTabPrefetchLookaheadNum();
  }

  @Override
  public boolean hasReviewsTabPrefetchLookaheadNum() {
    attribution.lookup(256).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasReviewsTabPrefetchLookaheadNum",
              5387,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasReviewsTabPrefetchLookaheadNum}");
    }
    return message.hasReviewsTabPrefetchLookaheadNum();
  }

  @Override
  public boolean getEnableCreatorZoneDishTaggingPageV2() {
    // Shares id 217 with hasEnableCreatorZoneDishTaggingPageV2.
    attribution.lookup(217).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getEnableCreatorZoneDishTaggingPageV2",
              5396,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableCreatorZoneDishTaggingPageV2}");
    }
    return message.getEnableCreatorZoneDishTaggingPageV2();
  }

  @Override
  public boolean hasEnableCreatorZoneDishTaggingPageV2() {
    attribution.lookup(217).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasEnableCreatorZoneDishTaggingPageV2",
              5405,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableCreatorZoneDishTaggingPageV2}");
    }
    return message.hasEnableCreatorZoneDishTaggingPageV2();
  }

  @Override
  public boolean getEnableCreatorZoneTaskModuleRefactor() {
    // Shares id 463 with hasEnableCreatorZoneTaskModuleRefactor.
    attribution.lookup(463).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getEnableCreatorZoneTaskModuleRefactor",
              5414,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableCreatorZoneTaskModuleRefactor}");
    }
    return message.getEnableCreatorZoneTaskModuleRefactor();
  }

  @Override
  public boolean hasEnableCreatorZoneTaskModuleRefactor() {
    attribution.lookup(463).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasEnableCreatorZoneTaskModuleRefactor",
              5423,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableCreatorZoneTaskModuleRefactor}");
    }
    return message.hasEnableCreatorZoneTaskModuleRefactor();
  }

  /**
   * Returns the nested WebAppFeatureCapabilities object from the message directly, without
   * wrapping it. Only this top-level read is recorded under 218; reads of fields inside the
   * returned object log nothing here.
   */
  @Override
  public WebAppFeatureCapabilities getInfoCardsWebAppCapabilities() {
    attribution.lookup(218).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getInfoCardsWebAppCapabilities",
              5432,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getInfoCardsWebAppCapabilities}");
    }
    return message.getInfoCardsWebAppCapabilities();
  }

  @Override
  public boolean hasInfoCardsWebAppCapabilities() {
    attribution.lookup(218).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasInfoCardsWebAppCapabilities",
              5441,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasInfoCardsWebAppCapabilities}");
    }
    return message.hasInfoCardsWebAppCapabilities();
  }

  /**
   * Enum read under id 219, shared with hasReviewEditorStyle; returned without mapping.
   */
  @Override
  public UserGeneratedContentParametersProto.ReviewEditorStyle getReviewEditorStyle() {
    attribution.lookup(219).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getReviewEditorStyle",
              5450,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getReviewEditorStyle}");
    }
    return message.getReviewEditorStyle();
  }

  @Override
  public boolean hasReviewEditorStyle() {
    attribution.lookup(219).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasReviewEditorStyle",
              5459,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasReviewEditorStyle}");
    }
    return message.hasReviewEditorStyle();
  }

  /**
   * The method name and the returned enum type differ (Disclosure vs. DisclosureStyle). Both stand
   * as declared by UserGeneratedContentParametersProtoOrBuilder, so renaming either here breaks
   * the override.
   */
  @Override
  public UserGeneratedContentParametersProto.PostingPubliclyLegalDisclosureStyle getPostingPubliclyLegalDisclosure() {
    // Shares id 220 with hasPostingPubliclyLegalDisclosure.
    attribution.lookup(220).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getPostingPubliclyLegalDisclosure",
              5469,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getPostingPubliclyLegalDisclosure}");
    }
    return message.getPostingPubliclyLegalDisclosure();
  }

  @Override
  public boolean hasPostingPubliclyLegalDisclosure() {
    attribution.lookup(220).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasPostingPubliclyLegalDisclosure",
              5478,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasPostingPubliclyLegalDisclosure}");
    }
    return message.hasPostingPubliclyLegalDisclosure();
  }

}
