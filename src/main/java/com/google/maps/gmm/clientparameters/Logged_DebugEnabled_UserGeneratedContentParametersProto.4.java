package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.flogger.GoogleLogger;

// Accessor methods record a reference to each client parameter, log a debug message when
// console logging is enabled, and then delegate to the wrapped message.
public final class Logged_DebugEnabled_UserGeneratedContentParametersProto
    implements UserGeneratedContentParametersProtoOrBuilder, MessageLiteSupplier {
  /**
   * The class path is given as a string because every log call below injects its own site. It has
   * to match the class path injected at each call site.
   */
  private static final GoogleLogger googleLogger =
      GoogleLogger.forInjectedClassName("com/google/maps/gmm/clientparameters/"
              + "Logged_DebugEnabled_UserGeneratedContentParametersProto");
  /**
   * Every accessor ends by returning what this message returns, so values and presence bits come
   * only from here. The wrapper adds side effects but never alters a result.
   */
  private final UserGeneratedContentParametersProto message;

  /**
   * Maps a numeric parameter id to the node whose reference is recorded. The get and has accessors
   * of one field look up the same id, e.g. 78 for both getEnableServerSidePostTripUgc and
   * hasEnableServerSidePostTripUgc. A presence check therefore counts as a reference to that
   * parameter just as a read does.
   */
  private final AttributionTree attribution;

  /**
   * Receives a reference on every accessor call, whether or not console logging is on.
   */
  private final ExperimentReferenceLogger logger;

  /**
   * Unboxed by each accessor's if, so it must be non-null. A null here makes every accessor throw
   * NullPointerException after the reference has been recorded but before the value is returned.
   */
  private final Boolean enableConsoleDebugLogging;

  /**
   * Every accessor follows the same order: record the reference, optionally write a debug line,
   * then delegate. Because the reference comes first, it is recorded even when console logging is
   * off and before the message is read.
   */
  @Override
  public boolean hasEnableTransitCrowdednessQuestionsV2Ui() {
    attribution.lookup(200).logReference(logger);
    // Being final, the flag cannot change after construction. The log message is built only inside
    // this branch, so with the flag false an accessor costs one lookup, one reference and the
    // delegate call.
    if (enableConsoleDebugLogging) {
      // The site is passed explicitly as class path, method name, line value and file, so the
      // record names this accessor without Flogger finding the caller at run time. Each block
      // carries its own line value, so no two accessors share a site. When copying a block, the
      // method name argument has to be changed to the new accessor, or the record names the wrong
      // one.
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasEnableTransitCrowdednessQuestionsV2Ui",
              1740,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/"
                  + "apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/"
                  + "libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableTransitCrowdednessQuestionsV2Ui}");
    }
    return message.hasEnableTransitCrowdednessQuestionsV2Ui();
  }

  /**
   * For an unset proto boolean this returns false, the field default. Callers who must tell
   * "unset" from "false" use hasEnableServerSidePostTripUgc, which records the same id 78.
   */
  @Override
  public boolean getEnableServerSidePostTripUgc() {
    attribution.lookup(78).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getEnableServerSidePostTripUgc",
              1749,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/"
                  + "apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/"
                  + "libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableServerSidePostTripUgc}");
    }
    return message.getEnableServerSidePostTripUgc();
  }

  /**
   * Records id 78 exactly as the getter does, so calling has then get counts two references for
   * one parameter.
   */
  @Override
  public boolean hasEnableServerSidePostTripUgc() {
    attribution.lookup(78).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasEnableServerSidePostTripUgc",
              1758,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/"
                  + "apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/"
                  + "libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableServerSidePostTripUgc}");
    }
    return message.hasEnableServerSidePostTripUgc();
  }

  /**
   * Shares id 86 with hasEnablePostTripSelectLocationQuestions. Unset reads as false.
   */
  @Override
  public boolean getEnablePostTripSelectLocationQuestions() {
    attribution.lookup(86).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getEnablePostTripSelectLocationQuestions",
              1767,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/"
                  + "apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/"
                  + "libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log(
              "ClientParameter accessor invoked:"
                  + " {getEnablePostTripSelectLocationQuestions}");
    }
    return message.getEnablePostTripSelectLocationQuestions();
  }

  @Override
  public boolean hasEnablePostTripSelectLocationQuestions() {
    attribution.lookup(86).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasEnablePostTripSelectLocationQuestions",
              1776,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/"
                  + "apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/"
                  + "libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log(
              "ClientParameter accessor invoked:"
                  + " {hasEnablePostTripSelectLocationQuestions}");
    }
    return message.hasEnablePostTripSelectLocationQuestions();
  }

  /**
   * Shares id 257 with hasEnablePostTripInlineSurveyFramework. Unset reads as false.
   */
  @Override
  public boolean getEnablePostTripInlineSurveyFramework() {
    attribution.lookup(257).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getEnablePostTripInlineSurveyFramework",
              1785,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/"
                  + "apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/"
                  + "libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnablePostTripInlineSurveyFramework}");
    }
    return message.getEnablePostTripInlineSurveyFramework();
  }

  @Override
  public boolean hasEnablePostTripInlineSurveyFramework() {
    attribution.lookup(257).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasEnablePostTripInlineSurveyFramework",
              1794,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/"
                  + "apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/"
                  + "libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnablePostTripInlineSurveyFramework}");
    }
    return message.hasEnablePostTripInlineSurveyFramework();
  }

  /**
   * The int is returned unchanged, with no unit conversion or range check here. An unset field
   * reads as 0 under protobuf rules. A caller that treats 0 as a real timeout must check
   * hasIgmmInlineSentimentQuestionTimeoutMs first, which records the same id 268.
   */
  @Override
  public int getIgmmInlineSentimentQuestionTimeoutMs() {
    attribution.lookup(268).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getIgmmInlineSentimentQuestionTimeoutMs",
              1803,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/"
                  + "apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/"
                  + "libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getIgmmInlineSentimentQuestionTimeoutMs}");
    }
    return message.getIgmmInlineSentimentQuestionTimeoutMs();
  }

  /**
   * Records id 268, the same reference as the timeout getter.
   */
  @Override
  public boolean hasIgmmInlineSentimentQuestionTimeoutMs() {
    attribution.lookup(268).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasIgmmInlineSentimentQuestionTimeoutMs",
              1812,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/"
                  + "apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/"
                  + "libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasIgmmInlineSentimentQuestionTimeoutMs}");
    }
    return message.hasIgmmInlineSentimentQuestionTimeoutMs();
  }

  /**
   * Shares id 99 with hasEnablePostTripVoiceTrigger. Unset reads as false.
   */
  @Override
  public boolean getEnablePostTripVoiceTrigger() {
    attribution.lookup(99).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getEnablePostTripVoiceTrigger",
              1821,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/"
                  + "apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/"
                  + "libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnablePostTripVoiceTrigger}");
    }
    return message.getEnablePostTripVoiceTrigger();
  }

  @Override
  public boolean hasEnablePostTripVoiceTrigger() {
    attribution.lookup(99).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasEnablePostTripVoiceTrigger",
              1830,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/"
                  + "apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/"
                  + "libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnablePostTripVoiceTrigger}");
    }
    return message.hasEnablePostTripVoiceTrigger();
  }

  /**
   * Ids 259, 260 and 261 belong to three separate accessor pairs. Each pair records only its own
   * id, so reading one does not count as a reference to the others.
   */
  @Override
  public boolean getEnablePostTripCargoSentiment() {
    attribution.lookup(259).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getEnablePostTripCargoSentiment",
              1839,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/"
                  + "apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/"
                  + "libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnablePostTripCargoSentiment}");
    }
    return message.getEnablePostTripCargoSentiment();
  }

  @Override
  public boolean hasEnablePostTripCargoSentiment() {
    attribution.lookup(259).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasEnablePostTripCargoSentiment",
              1848,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/"
                  + "apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/"
                  + "libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnablePostTripCargoSentiment}");
    }
    return message.hasEnablePostTripCargoSentiment();
  }

  /**
   * Id 260, shared only with hasEnablePostTripCargoFreetext.
   */
  @Override
  public boolean getEnablePostTripCargoFreetext() {
    attribution.lookup(260).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getEnablePostTripCargoFreetext",
              1857,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/"
                  + "apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/"
                  + "libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnablePostTripCargoFreetext}");
    }
    return message.getEnablePostTripCargoFreetext();
  }

  @Override
  public boolean hasEnablePostTripCargoFreetext() {
    attribution.lookup(260).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasEnablePostTripCargoFreetext",
              1866,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/"
                  + "apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/"
                  + "libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnablePostTripCargoFreetext}");
    }
    return message.hasEnablePostTripCargoFreetext();
  }

  /**
   * Id 261, shared only with hasEnablePostTripCargoGm2.
   */
  @Override
  public boolean getEnablePostTripCargoGm2() {
    attribution.lookup(261).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getEnablePostTripCargoGm2",
              1875,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/"
                  + "apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/"
                  + "libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnablePostTripCargoGm2}");
    }
    return message.getEnablePostTripCargoGm2();
  }

  @Override
  public boolean hasEnablePostTripCargoGm2() {
    attribution.lookup(261).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasEnablePostTripCargoGm2",
              1884,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/"
                  + "apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/"
                  + "libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnablePostTripCargoGm2}");
    }
    return message.hasEnablePostTripCargoGm2();
  }

  /**
   * Returns the nested message object as the delegate gives it. Under protobuf rules an unset
   * message field reads as its default instance, not null, so presence has to be tested with
   * hasHeroImagePhotoUploadBarUi. Only id 76 is recorded here. Fields later read from the returned
   * object go through it directly and record nothing further.
   */
  @Override
  public UserGeneratedContentParametersProto.HeroImagePhotoUploadBarUi getHeroImagePhotoUploadBarUi() {
    attribution.lookup(76).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getHeroImagePhotoUploadBarUi",
              1894,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/"
                  + "apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/"
                  + "libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getHeroImagePhotoUploadBarUi}");
    }
    return message.getHeroImagePhotoUploadBarUi();
  }

  /**
   * Records id 76, the same reference as getHeroImagePhotoUploadBarUi.
   */
  @Override
  public boolean hasHeroImagePhotoUploadBarUi() {
    attribution.lookup(76).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasHeroImagePhotoUploadBarUi",
              1903,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/"
                  + "apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/"
                  + "libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasHeroImagePhotoUploadBarUi}");
    }
    return message.hasHeroImagePhotoUploadBarUi();
  }

  /**
   * Id 77 is a separate parameter from the upload bar's id 76, so reading this flag does not count
   * as a reference to the bar itself. Unset reads as false.
   */
  @Override
  public boolean getHeroImagePhotoUploadBarDisablesRiddlerPrompt() {
    attribution.lookup(77).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getHeroImagePhotoUploadBarDisablesRiddlerPrompt",
              1912,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/"
                  + "apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/"
                  + "libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log(
              "ClientParameter accessor invoked:"
                  + " {getHeroImagePhotoUploadBarDisablesRiddlerPrompt}");
    }
    return message.getHeroImagePhotoUploadBarDisablesRiddlerPrompt();
  }

  @Override
  public boolean hasHeroImagePhotoUploadBarDisablesRiddlerPrompt() {
    attribution.lookup(77).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasHeroImagePhotoUploadBarDisablesRiddlerPrompt",
              1921,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/"
                  + "apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/"
                  + "libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log(
              "ClientParameter accessor invoked:"
                  + " {hasHeroImagePhotoUploadBarDisablesRiddlerPrompt}");
    }
    return message.hasHeroImagePhotoUploadBarDisablesRiddlerPrompt();
  }

  /**
   * The int is returned unchanged. An unset field reads as 0, which
   * hasRiddlerNotificationNumResponsesBeforeDisplay (same id 229) distinguishes from an explicit
   * 0.
   */
  @Override
  public int getRiddlerNotificationNumResponsesBeforeDisplay() {
    attribution.lookup(229).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getRiddlerNotificationNumResponsesBeforeDisplay",
              1930,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/"
                  + "apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/"
                  + "libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log(
              "ClientParameter accessor invoked:"
                  + " {getRiddlerNotificationNumResponsesBeforeDisplay}");
    }
    return message.getRiddlerNotificationNumResponsesBeforeDisplay();
  }

  /**
   * Records id 229, the same reference as the count getter.
   */
  @Override
  public boolean hasRiddlerNotificationNumResponsesBeforeDisplay() {
    attribution.lookup(229).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasRiddlerNotificationNumResponsesBeforeDisplay",
              1939,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/"
                  + "apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/"
                  + "libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log(
              "ClientParameter accessor invoked:"
                  + " {hasRiddlerNotificationNumResponsesBeforeDisplay}");
    }
    return message.hasRiddlerNotificationNumResponsesBeforeDisplay();
  }

}
