package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.flogger.GoogleLogger;

/**
 * Accessor methods that record an experiment reference for each call, log the
 * call when console debug logging is enabled, then delegate it to the wrapped
 * message.
 */
public final class Logged_DebugEnabled_UserGeneratedContentParametersProto
   implements UserGeneratedContentParametersProtoOrBuilder, MessageLiteSupplier {
  /**
   * The class name is given explicitly rather than found from the call stack, so every entry from
   * this logger names this class.
   */
  private static final GoogleLogger googleLogger =
      GoogleLogger.forInjectedClassName(
          "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto");

  /**
   * This flag is boxed, and each accessor unboxes it in its if test. It must be non-null, or every
   * accessor throws NullPointerException after recording its reference and before delegating. The
   * field is final, so either every accessor on one instance logs or none do.
   */
  private final Boolean enableConsoleDebugLogging;

  /**
   * Every returned value comes from this message unchanged. Defaults and presence follow the
   * message's own rules, and this class supplies no fallback.
   */
  private final UserGeneratedContentParametersProto message;

  /**
   * Each accessor queries this with a fixed integer key. A field's getter and has-method pass the
   * same key.
   */
  private final AttributionTree attribution;

  /**
   * Each reference looked up from the attribution tree records through this logger.
   */
  private final ExperimentReferenceLogger logger;

  /**
   * Every accessor takes the same three steps: record the reference, optionally log, then
   * delegate. Recording comes first and is unconditional, so a read is counted even when console
   * logging is off or the delegated call throws.
   */
  @Override
  public boolean hasEnableSimplifiedPhotoRap() {
    attribution.lookup(104).logReference(logger);
    // Only the console entry depends on this flag. The experiment reference above is recorded
    // either way.
    if (enableConsoleDebugLogging) {
      // Class, method name, line and file are passed in explicitly for each entry, so the method
      // name here must match the enclosing accessor. A block copied into a new accessor without
      // updating it attributes entries to the wrong method. Flogger formats printf-style and this
      // message has no arguments, so the braces are literal text.
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasEnableSimplifiedPhotoRap",
              2155,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableSimplifiedPhotoRap}");
    }
    // A presence check is recorded as a reference just like a value read. Calling has before get
    // therefore records the same key twice.
    return message.hasEnableSimplifiedPhotoRap();
  }

  @Override
  public com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.ReviewPageInitialKeyboardState getReviewPageInitialKeyboardState() {
    // Key 105 is shared with hasReviewPageInitialKeyboardState, so checking and reading this field
    // land on the same attribution node.
    attribution.lookup(105).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getReviewPageInitialKeyboardState",
              2165,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getReviewPageInitialKeyboardState}");
    }
    // The enum comes straight from the message. When the field is unset, the caller gets the
    // message's default rather than null.
    return message.getReviewPageInitialKeyboardState();
  }

  @Override
  public boolean hasReviewPageInitialKeyboardState() {
    attribution.lookup(105).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasReviewPageInitialKeyboardState",
              2174,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasReviewPageInitialKeyboardState}");
    }
    return message.hasReviewPageInitialKeyboardState();
  }

  @Override
  public boolean getEnableRapRoadAttributeSelection() {
    // Key 106 covers both accessors of this boolean. Callers that only check presence still count
    // as referencing it.
    attribution.lookup(106).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getEnableRapRoadAttributeSelection",
              2183,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableRapRoadAttributeSelection}");
    }
    return message.getEnableRapRoadAttributeSelection();
  }

  @Override
  public boolean hasEnableRapRoadAttributeSelection() {
    attribution.lookup(106).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasEnableRapRoadAttributeSelection",
              2192,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableRapRoadAttributeSelection}");
    }
    return message.hasEnableRapRoadAttributeSelection();
  }

  @Override
  public com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.ReviewPagePhotoPickerStyle getReviewPagePhotoPickerStyle() {
    // Key 107 is shared with hasReviewPagePhotoPickerStyle below.
    attribution.lookup(107).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getReviewPagePhotoPickerStyle",
              2202,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getReviewPagePhotoPickerStyle}");
    }
    return message.getReviewPagePhotoPickerStyle();
  }

  @Override
  public boolean hasReviewPagePhotoPickerStyle() {
    attribution.lookup(107).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasReviewPagePhotoPickerStyle",
              2211,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasReviewPagePhotoPickerStyle}");
    }
    return message.hasReviewPagePhotoPickerStyle();
  }

  /**
   * This accessor returns the same enum type as getReviewPagePhotoPickerStyle, so both fields draw
   * from one set of values while keeping separate keys.
   */
  @Override
  public com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.ReviewPagePhotoPickerStyle getAgmmComponentizedPostEditorPhotoPickerStyle() {
    // Keys do not follow declaration order: 104 to 107, then 285, 288, 323, 324, 302 and 306 to
    // 308. A new accessor's key cannot be inferred from its neighbours and must be the one that
    // belongs to its field.
    attribution.lookup(285).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getAgmmComponentizedPostEditorPhotoPickerStyle",
              2221,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getAgmmComponentizedPostEditorPhotoPickerStyle}");
    }
    return message.getAgmmComponentizedPostEditorPhotoPickerStyle();
  }

  @Override
  public boolean hasAgmmComponentizedPostEditorPhotoPickerStyle() {
    attribution.lookup(285).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasAgmmComponentizedPostEditorPhotoPickerStyle",
              2230,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasAgmmComponentizedPostEditorPhotoPickerStyle}");
    }
    return message.hasAgmmComponentizedPostEditorPhotoPickerStyle();
  }

  @Override
  public com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.ReviewEditorStructuredQuestionStyle getReviewEditorStructuredQuestionStyle() {
    // Key 288 is shared with hasReviewEditorStructuredQuestionStyle.
    attribution.lookup(288).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getReviewEditorStructuredQuestionStyle",
              2240,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getReviewEditorStructuredQuestionStyle}");
    }
    return message.getReviewEditorStructuredQuestionStyle();
  }

  @Override
  public boolean hasReviewEditorStructuredQuestionStyle() {
    attribution.lookup(288).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasReviewEditorStructuredQuestionStyle",
              2249,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasReviewEditorStructuredQuestionStyle}");
    }
    return message.hasReviewEditorStructuredQuestionStyle();
  }

  @Override
  public boolean getEnableStructuredQuestionsAspectRatingsCreation() {
    // The creation and consumption flags for aspect ratings use adjacent keys 323 and 324. Each
    // flag still has its own key, so referencing one does not count as referencing the other.
    attribution.lookup(323).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getEnableStructuredQuestionsAspectRatingsCreation",
              2258,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableStructuredQuestionsAspectRatingsCreation}");
    }
    return message.getEnableStructuredQuestionsAspectRatingsCreation();
  }

  @Override
  public boolean hasEnableStructuredQuestionsAspectRatingsCreation() {
    attribution.lookup(323).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasEnableStructuredQuestionsAspectRatingsCreation",
              2267,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableStructuredQuestionsAspectRatingsCreation}");
    }
    return message.hasEnableStructuredQuestionsAspectRatingsCreation();
  }

  @Override
  public boolean getEnableStructuredQuestionsAspectRatingsConsumption() {
    attribution.lookup(324).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getEnableStructuredQuestionsAspectRatingsConsumption",
              2276,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableStructuredQuestionsAspectRatingsConsumption}");
    }
    return message.getEnableStructuredQuestionsAspectRatingsConsumption();
  }

  @Override
  public boolean hasEnableStructuredQuestionsAspectRatingsConsumption() {
    attribution.lookup(324).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasEnableStructuredQuestionsAspectRatingsConsumption",
              2285,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableStructuredQuestionsAspectRatingsConsumption}");
    }
    return message.hasEnableStructuredQuestionsAspectRatingsConsumption();
  }

  @Override
  public boolean getEnableStructuredQuestionsFreeTextCreation() {
    // The free-text pair uses keys 302 and 306, which are not adjacent, unlike the aspect-rating
    // pair. Match getter and has-method by field name, not by key position.
    attribution.lookup(302).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getEnableStructuredQuestionsFreeTextCreation",
              2294,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableStructuredQuestionsFreeTextCreation}");
    }
    return message.getEnableStructuredQuestionsFreeTextCreation();
  }

  @Override
  public boolean hasEnableStructuredQuestionsFreeTextCreation() {
    attribution.lookup(302).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasEnableStructuredQuestionsFreeTextCreation",
              2303,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableStructuredQuestionsFreeTextCreation}");
    }
    return message.hasEnableStructuredQuestionsFreeTextCreation();
  }

  @Override
  public boolean getEnableStructuredQuestionsFreeTextConsumption() {
    attribution.lookup(306).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getEnableStructuredQuestionsFreeTextConsumption",
              2312,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableStructuredQuestionsFreeTextConsumption}");
    }
    return message.getEnableStructuredQuestionsFreeTextConsumption();
  }

  @Override
  public boolean hasEnableStructuredQuestionsFreeTextConsumption() {
    attribution.lookup(306).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasEnableStructuredQuestionsFreeTextConsumption",
              2321,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableStructuredQuestionsFreeTextConsumption}");
    }
    return message.hasEnableStructuredQuestionsFreeTextConsumption();
  }

  @Override
  public boolean getEnableStructuredQuestionsTriStateCreation() {
    // Keys 307 and 308 belong to the tri-state creation and consumption flags respectively. Each
    // flag's getter and has-method share its key.
    attribution.lookup(307).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getEnableStructuredQuestionsTriStateCreation",
              2330,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableStructuredQuestionsTriStateCreation}");
    }
    return message.getEnableStructuredQuestionsTriStateCreation();
  }

  @Override
  public boolean hasEnableStructuredQuestionsTriStateCreation() {
    attribution.lookup(307).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasEnableStructuredQuestionsTriStateCreation",
              2339,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableStructuredQuestionsTriStateCreation}");
    }
    return message.hasEnableStructuredQuestionsTriStateCreation();
  }

  @Override
  public boolean getEnableStructuredQuestionsTriStateConsumption() {
    attribution.lookup(308).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getEnableStructuredQuestionsTriStateConsumption",
              2348,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableStructuredQuestionsTriStateConsumption}");
    }
    return message.getEnableStructuredQuestionsTriStateConsumption();
  }

  @Override
  public boolean hasEnableStructuredQuestionsTriStateConsumption() {
    attribution.lookup(308).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasEnableStructuredQuestionsTriStateConsumption",
              2357,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableStructuredQuestionsTriStateConsumption}");
    }
    return message.hasEnableStructuredQuestionsTriStateConsumption();
  }

}
