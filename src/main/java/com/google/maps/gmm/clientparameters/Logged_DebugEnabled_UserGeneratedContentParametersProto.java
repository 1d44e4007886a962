package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.collect.ImmutableSet;
import com.google.common.flogger.GoogleLogger;

/**
 * Wraps user-generated content parameters. Each accessor records an attribution reference
 * and logs a debug message when console debug logging is enabled for this parameter set.
 */
public final class Logged_DebugEnabled_UserGeneratedContentParametersProto
    implements UserGeneratedContentParametersProtoOrBuilder, MessageLiteSupplier {

  /**
   * The wrapped message supplies every value. This class adds no defaults or checks of its own and
   * returns exactly what the message returns.
   */
  private final UserGeneratedContentParametersProto message;
  /**
   * create has already narrowed this to child 28 of the root, so the ids used in the accessors are
   * relative to that subtree, not to the root.
   */
  private final AttributionTree attribution;
  private final ExperimentReferenceLogger logger;
  /**
   * Computed once at construction. Adding this name to the debug set afterwards has no effect on
   * an existing instance.
   */
  private final Boolean enableConsoleDebugLogging;

  /**
   * Shared by all instances. Each accessor injects its log site explicitly instead of having it
   * inferred from the call stack.
   */
  private static final GoogleLogger googleLogger = GoogleLogger.forInjectedClassName("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto");

  /**
   * Private so that every instance is built through create, which is where the attribution subtree
   * is selected.
   */
  private Logged_DebugEnabled_UserGeneratedContentParametersProto(final UserGeneratedContentParametersProto message, final AttributionTree attribution, final ExperimentReferenceLogger logger, final ImmutableSet<String> debugEnabledClientParams) {
    this.message = message;
    this.attribution = attribution;
    this.logger = logger;
    // Matches only the exact string "UserGeneratedContentParametersProto". A null set throws here
    // at construction rather than on first access.
    this.enableConsoleDebugLogging = debugEnabledClientParams.contains("UserGeneratedContentParametersProto");
  }

  /**
   * Callers get the OrBuilder interface. Every read through it passes through the attribution and
   * optional logging below.
   */
  public static UserGeneratedContentParametersProtoOrBuilder create(final UserGeneratedContentParametersProto message, final AttributionTree root, final ExperimentReferenceLogger logger, final ImmutableSet<String> debugEnabledClientParams) {
    // The root lookup happens once, here, not on each read. A null root throws immediately.
    return new Logged_DebugEnabled_UserGeneratedContentParametersProto(message, root.lookup(28), logger, debugEnabledClientParams);
  }

  /**
   * Every accessor follows the same pattern: record the reference for the field's attribution id,
   * optionally log, then read from the message. Nothing here caches or deduplicates, so repeated
   * calls record repeated references.
   */
  @Override
  public int getReviewTextMaxByteSize()  {
    // Recorded before the value is read, so a reference is logged even if the caller discards the
    // result.
    attribution.lookup(1).logReference(logger);
    // When the set lacked this class's name, only the attribution reference is recorded and
    // nothing is written to the log.
    if (enableConsoleDebugLogging)
      {
        // The class, method name, line and path passed here are fixed strings that the log reports
        // as the site. They do not follow the call if it moves in the file, and renaming the
        // method does not update them.
        googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getReviewTextMaxByteSize", 45, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getReviewTextMaxByteSize}");
      }
    // Under protobuf semantics an unset field reads as its default, zero here. Use
    // hasReviewTextMaxByteSize to tell unset from an explicit zero.
    return this.message.getReviewTextMaxByteSize();
  }

  /**
   * Uses the same id 1 as the getter, so a presence check counts as a reference to the field just
   * as a read does.
   */
  @Override
  public boolean hasReviewTextMaxByteSize() {
    attribution.lookup(1).logReference(logger);
    if (enableConsoleDebugLogging)
      {
        googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasReviewTextMaxByteSize", 54, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasReviewTextMaxByteSize}");
      }
    return this.message.hasReviewTextMaxByteSize();
  }


  /**
   * Id 41 is shared with hasReviewTextMaxCharacterSize. The ids do not follow field order, so a
   * new accessor pair must use its own field's id, not the next free number.
   */
  @Override
  public int getReviewTextMaxCharacterSize()  {
    attribution.lookup(41).logReference(logger);
    if (enableConsoleDebugLogging)
      {
        googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getReviewTextMaxCharacterSize", 63, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getReviewTextMaxCharacterSize}");
      }
    return this.message.getReviewTextMaxCharacterSize();
  }

  @Override
  public boolean hasReviewTextMaxCharacterSize() {
    attribution.lookup(41).logReference(logger);
    if (enableConsoleDebugLogging)
      {
        googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasReviewTextMaxCharacterSize", 72, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasReviewTextMaxCharacterSize}");
      }
    return this.message.hasReviewTextMaxCharacterSize();
  }


  /**
   * Id 85 covers both this getter and its has method. An unset delay reads as 0.
   */
  @Override
  public int getReviewTextTypingStoppedToSavingDraftDelayMs()  {
    attribution.lookup(85).logReference(logger);
    if (enableConsoleDebugLogging)
      {
        googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getReviewTextTypingStoppedToSavingDraftDelayMs", 81, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getReviewTextTypingStoppedToSavingDraftDelayMs}");
      }
    return this.message.getReviewTextTypingStoppedToSavingDraftDelayMs();
  }

  @Override
  public boolean hasReviewTextTypingStoppedToSavingDraftDelayMs() {
    attribution.lookup(85).logReference(logger);
    if (enableConsoleDebugLogging)
      {
        googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasReviewTextTypingStoppedToSavingDraftDelayMs", 90, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasReviewTextTypingStoppedToSavingDraftDelayMs}");
      }
    return this.message.hasReviewTextTypingStoppedToSavingDraftDelayMs();
  }


  /**
   * Id 274 covers both this getter and its has method. An unset line count reads as 0.
   */
  @Override
  public int getReviewPreviewTextLines()  {
    attribution.lookup(274).logReference(logger);
    if (enableConsoleDebugLogging)
      {
        googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getReviewPreviewTextLines", 99, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getReviewPreviewTextLines}");
      }
    return this.message.getReviewPreviewTextLines();
  }

  @Override
  public boolean hasReviewPreviewTextLines() {
    attribution.lookup(274).logReference(logger);
    if (enableConsoleDebugLogging)
      {
        googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasReviewPreviewTextLines", 108, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasReviewPreviewTextLines}");
      }
    return this.message.hasReviewPreviewTextLines();
  }


  /**
   * An unset flag reads as false, which cannot be told apart from an explicit false without
   * hasEnableUgcVideoTools.
   */
  @Override
  public boolean getEnableUgcVideoTools()  {
    attribution.lookup(388).logReference(logger);
    if (enableConsoleDebugLogging)
      {
        googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableUgcVideoTools", 117, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getEnableUgcVideoTools}");
      }
    return this.message.getEnableUgcVideoTools();
  }

  @Override
  public boolean hasEnableUgcVideoTools() {
    attribution.lookup(388).logReference(logger);
    if (enableConsoleDebugLogging)
      {
        googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableUgcVideoTools", 126, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasEnableUgcVideoTools}");
      }
    return this.message.hasEnableUgcVideoTools();
  }


  /**
   * Has its own id 398, separate from 388 for getEnableUgcVideoTools, so reads of the two flags
   * are attributed independently.
   */
  @Override
  public boolean getEnableUgcVideoToolsLogging()  {
    attribution.lookup(398).logReference(logger);
    if (enableConsoleDebugLogging)
      {
        googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableUgcVideoToolsLogging", 135, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getEnableUgcVideoToolsLogging}");
      }
    return this.message.getEnableUgcVideoToolsLogging();
  }

  @Override
  public boolean hasEnableUgcVideoToolsLogging() {
    attribution.lookup(398).logReference(logger);
    if (enableConsoleDebugLogging)
      {
        googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableUgcVideoToolsLogging", 144, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasEnableUgcVideoToolsLogging}");
      }
    return this.message.hasEnableUgcVideoToolsLogging();
  }


  /**
   * An unset enum field reads as the enum's default value, never null. Check
   * hasReviewPhotoPreviewStyle to tell the two apart.
   */
  @Override
  public UserGeneratedContentParametersProto.ReviewPhotoPreviewStyle getReviewPhotoPreviewStyle()  {
    attribution.lookup(301).logReference(logger);
    if (enableConsoleDebugLogging)
      {
        googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getReviewPhotoPreviewStyle", 153, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getReviewPhotoPreviewStyle}");
      }
    return this.message.getReviewPhotoPreviewStyle();
  }

  @Override
  public boolean hasReviewPhotoPreviewStyle() {
    attribution.lookup(301).logReference(logger);
    if (enableConsoleDebugLogging)
      {
        googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasReviewPhotoPreviewStyle", 162, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasReviewPhotoPreviewStyle}");
      }
    return this.message.hasReviewPhotoPreviewStyle();
  }


  /**
   * An unset flag reads as false. The has method shares id 2 with this getter.
   */
  @Override
  public boolean getRequireContactFieldForAddAPlace()  {
    attribution.lookup(2).logReference(logger);
    if (enableConsoleDebugLogging)
      {
        googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getRequireContactFieldForAddAPlace", 171, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getRequireContactFieldForAddAPlace}");
      }
    return this.message.getRequireContactFieldForAddAPlace();
  }

  @Override
  public boolean hasRequireContactFieldForAddAPlace() {
    attribution.lookup(2).logReference(logger);
    if (enableConsoleDebugLogging)
      {
        googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasRequireContactFieldForAddAPlace", 180, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasRequireContactFieldForAddAPlace}");
      }
    return this.message.hasRequireContactFieldForAddAPlace();
  }


  /**
   * An unset field reads as 0, so a caller using this as a limit sees zero unless it checks
   * hasMaxPlaceCategoryOptions first.
   */
  @Override
  public int getMaxPlaceCategoryOptions()  {
    attribution.lookup(3).logReference(logger);
    if (enableConsoleDebugLogging)
      {
        googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getMaxPlaceCategoryOptions", 189, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getMaxPlaceCategoryOptions}");
      }
    return this.message.getMaxPlaceCategoryOptions();
  }

  @Override
  public boolean hasMaxPlaceCategoryOptions() {
    attribution.lookup(3).logReference(logger);
    if (enableConsoleDebugLogging)
      {
        googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasMaxPlaceCategoryOptions", 198, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasMaxPlaceCategoryOptions}");
      }
    return this.message.hasMaxPlaceCategoryOptions();
  }


  /**
   * Id 4 is shared with the has method. An unset flag reads as false.
   */
  @Override
  public boolean getShowAddAPlaceEntrypointInFeedbackMenu()  {
    attribution.lookup(4).logReference(logger);
    if (enableConsoleDebugLogging)
      {
        googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getShowAddAPlaceEntrypointInFeedbackMenu", 207, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getShowAddAPlaceEntrypointInFeedbackMenu}");
      }
    return this.message.getShowAddAPlaceEntrypointInFeedbackMenu();
  }

  @Override
  public boolean hasShowAddAPlaceEntrypointInFeedbackMenu() {
    attribution.lookup(4).logReference(logger);
    if (enableConsoleDebugLogging)
      {
        googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasShowAddAPlaceEntrypointInFeedbackMenu", 216, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasShowAddAPlaceEntrypointInFeedbackMenu}");
      }
    return this.message.hasShowAddAPlaceEntrypointInFeedbackMenu();
  }


  /**
   * An unset field reads as 0. Check hasSeenQuestionCacheMaxCount to tell unset from an explicit
   * zero.
   */
  @Override
  public int getSeenQuestionCacheMaxCount()  {
    attribution.lookup(5).logReference(logger);
    if (enableConsoleDebugLogging)
      {
        googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getSeenQuestionCacheMaxCount", 225, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getSeenQuestionCacheMaxCount}");
      }
    return this.message.getSeenQuestionCacheMaxCount();
  }

  @Override
  public boolean hasSeenQuestionCacheMaxCount() {
    attribution.lookup(5).logReference(logger);
    if (enableConsoleDebugLogging)
      {
        googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasSeenQuestionCacheMaxCount", 234, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasSeenQuestionCacheMaxCount}");
      }
    return this.message.hasSeenQuestionCacheMaxCount();
  }


  /**
   * Id 6 is recorded before delegating, like every other accessor. An unset field reads as 0.
   */
  @Override
  public int getMaxQuestionsPerSession()  {
    attribution.lookup(6).logReference(logger);
    if (enableConsoleDebugLogging)
      {
        googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getMaxQuestionsPerSession", 243, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getMaxQuestionsPerSession}");
      }
    return this.message.getMaxQuestionsPerSession();
  }


}
