package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.collect.ImmutableSet;
import com.google.common.flogger.GoogleLogger;
import java.util.List;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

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



  @java.lang.Override
  public boolean hasEnableAddAPlaceSearchResultEntrypoint() {
    // The reference is recorded first and on every call, whether or not console debug logging is
    // on. The flag only adds the info line. It is also recorded before the message is read, so it
    // is kept even if that read throws.
    attribution.lookup(38).logReference(logger);
    if (enableConsoleDebugLogging) {
      // The log site is passed explicitly rather than taken from the stack. The method-name
      // argument must match the enclosing accessor, or the line is attributed to the wrong method.
      // The braces are literal text, not placeholders, because no arguments are supplied.
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableAddAPlaceSearchResultEntrypoint", 874, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasEnableAddAPlaceSearchResultEntrypoint}");
    }
    // The value is returned unchanged; recording and logging never alter it.
    return message.hasEnableAddAPlaceSearchResultEntrypoint();
  }
  @java.lang.Override
  public boolean getEnableGeocodeEditOnly() {
    // A getter and the has-check for the same field share one index, 39 here and in
    // hasEnableGeocodeEditOnly. Probing presence and then reading the value therefore records two
    // references to the same entry.
    attribution.lookup(39).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableGeocodeEditOnly", 883, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getEnableGeocodeEditOnly}");
    }
    return message.getEnableGeocodeEditOnly();
  }
  @java.lang.Override
  public boolean hasEnableGeocodeEditOnly() {
    // Records the same entry as getEnableGeocodeEditOnly, so a presence check alone still counts
    // as a reference to this field.
    attribution.lookup(39).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableGeocodeEditOnly", 892, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasEnableGeocodeEditOnly}");
    }
    return message.hasEnableGeocodeEditOnly();
  }
  @java.lang.Override
  public boolean getEnableScalableAttributesEditing() {
    attribution.lookup(40).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableScalableAttributesEditing", 901, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getEnableScalableAttributesEditing}");
    }
    return message.getEnableScalableAttributesEditing();
  }
  @java.lang.Override
  public boolean hasEnableScalableAttributesEditing() {
    // Shares index 40 with getEnableScalableAttributesEditing. The Webview variant uses its own
    // entry, 407.
    attribution.lookup(40).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableScalableAttributesEditing", 910, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasEnableScalableAttributesEditing}");
    }
    return message.hasEnableScalableAttributesEditing();
  }
  @java.lang.Override
  public boolean getEnableScalableAttributesEditingWebview() {
    // Indexes do not follow declaration order (407 here, 226 and 271 further down). When a new
    // accessor is copied from a neighbour, its index must be changed to the new field's own entry
    // and kept equal between its get and has pair.
    attribution.lookup(407).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableScalableAttributesEditingWebview", 919, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getEnableScalableAttributesEditingWebview}");
    }
    return message.getEnableScalableAttributesEditingWebview();
  }
  @java.lang.Override
  public boolean hasEnableScalableAttributesEditingWebview() {
    // Shares index 407 with getEnableScalableAttributesEditingWebview. Changing one without the
    // other splits their references across two entries.
    attribution.lookup(407).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableScalableAttributesEditingWebview", 928, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasEnableScalableAttributesEditingWebview}");
    }
    return message.hasEnableScalableAttributesEditingWebview();
  }
  @java.lang.Override
  public boolean getShowScalableAttributesEditingChipOnTop() {
    attribution.lookup(226).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getShowScalableAttributesEditingChipOnTop", 937, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getShowScalableAttributesEditingChipOnTop}");
    }
    return message.getShowScalableAttributesEditingChipOnTop();
  }
  @java.lang.Override
  public boolean hasShowScalableAttributesEditingChipOnTop() {
    // Shares index 226 with getShowScalableAttributesEditingChipOnTop.
    attribution.lookup(226).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasShowScalableAttributesEditingChipOnTop", 946, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasShowScalableAttributesEditingChipOnTop}");
    }
    return message.hasShowScalableAttributesEditingChipOnTop();
  }
  @java.lang.Override
  public UserGeneratedContentParametersProto.ScalableAttributesEditingCtaText getScalableAttributesEditingCtaText() {
    // Returns the message's nested type as stored. No value is mapped or substituted here when the
    // field is unset.
    attribution.lookup(271).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getScalableAttributesEditingCtaText", 956, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getScalableAttributesEditingCtaText}");
    }
    return message.getScalableAttributesEditingCtaText();
  }
  @java.lang.Override
  public boolean hasScalableAttributesEditingCtaText() {
    // Shares index 271 with getScalableAttributesEditingCtaText, so checking for the text before
    // reading it records two references to one entry.
    attribution.lookup(271).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasScalableAttributesEditingCtaText", 965, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasScalableAttributesEditingCtaText}");
    }
    return message.hasScalableAttributesEditingCtaText();
  }
  @java.lang.Override
  public boolean getEnableRapBusinessHoursPhoto() {
    attribution.lookup(42).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableRapBusinessHoursPhoto", 974, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getEnableRapBusinessHoursPhoto}");
    }
    return message.getEnableRapBusinessHoursPhoto();
  }
  @java.lang.Override
  public boolean hasEnableRapBusinessHoursPhoto() {
    // Shares index 42 with getEnableRapBusinessHoursPhoto.
    attribution.lookup(42).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableRapBusinessHoursPhoto", 983, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasEnableRapBusinessHoursPhoto}");
    }
    return message.hasEnableRapBusinessHoursPhoto();
  }
  @java.lang.Override
  public boolean getEnableAddAPlaceBlueDotEntrypoint() {
    attribution.lookup(43).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableAddAPlaceBlueDotEntrypoint", 992, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getEnableAddAPlaceBlueDotEntrypoint}");
    }
    return message.getEnableAddAPlaceBlueDotEntrypoint();
  }
  @java.lang.Override
  public boolean hasEnableAddAPlaceBlueDotEntrypoint() {
    // Shares index 43 with getEnableAddAPlaceBlueDotEntrypoint.
    attribution.lookup(43).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableAddAPlaceBlueDotEntrypoint", 1001, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasEnableAddAPlaceBlueDotEntrypoint}");
    }
    return message.hasEnableAddAPlaceBlueDotEntrypoint();
  }
  @java.lang.Override
  public boolean getEnableEditContributionsTab() {
    attribution.lookup(44).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableEditContributionsTab", 1010, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getEnableEditContributionsTab}");
    }
    return message.getEnableEditContributionsTab();
  }
  @java.lang.Override
  public boolean hasEnableEditContributionsTab() {
    // Shares index 44 with getEnableEditContributionsTab.
    attribution.lookup(44).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableEditContributionsTab", 1019, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasEnableEditContributionsTab}");
    }
    return message.hasEnableEditContributionsTab();
  }
  @java.lang.Override
  public int getPhotoUploadJpegQualityPercent() {
    // The percentage is returned as stored. No range check happens in this accessor, so any value
    // the message holds reaches the caller.
    attribution.lookup(45).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getPhotoUploadJpegQualityPercent", 1028, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getPhotoUploadJpegQualityPercent}");
    }
    return message.getPhotoUploadJpegQualityPercent();
  }
  @java.lang.Override
  public boolean hasPhotoUploadJpegQualityPercent() {
    // Shares index 45 with getPhotoUploadJpegQualityPercent. Checking presence before reading the
    // percentage records two references.
    attribution.lookup(45).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasPhotoUploadJpegQualityPercent", 1037, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasPhotoUploadJpegQualityPercent}");
    }
    return message.hasPhotoUploadJpegQualityPercent();
  }
  @java.lang.Override
  public boolean getEnableAddAPlaceSearchResultGraphic() {
    attribution.lookup(46).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableAddAPlaceSearchResultGraphic", 1046, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getEnableAddAPlaceSearchResultGraphic}");
    }
    return message.getEnableAddAPlaceSearchResultGraphic();
  }
  @java.lang.Override
  public boolean hasEnableAddAPlaceSearchResultGraphic() {
    // Shares index 46 with getEnableAddAPlaceSearchResultGraphic.
    attribution.lookup(46).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableAddAPlaceSearchResultGraphic", 1055, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasEnableAddAPlaceSearchResultGraphic}");
    }
    return message.hasEnableAddAPlaceSearchResultGraphic();
  }
  @java.lang.Override
  public boolean getShowBusinessHoursHigherInAap() {
    attribution.lookup(47).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getShowBusinessHoursHigherInAap", 1064, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getShowBusinessHoursHigherInAap}");
    }
    return message.getShowBusinessHoursHigherInAap();
  }
  @java.lang.Override
  public boolean hasShowBusinessHoursHigherInAap() {
    // Shares index 47 with getShowBusinessHoursHigherInAap.
    attribution.lookup(47).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasShowBusinessHoursHigherInAap", 1073, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasShowBusinessHoursHigherInAap}");
    }
    return message.hasShowBusinessHoursHigherInAap();
  }
  @java.lang.Override
  public boolean getEnableUgcTasksInTodo() {
    // Index 48 is this field's entry. A has-check added for this field should reuse it.
    attribution.lookup(48).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableUgcTasksInTodo", 1082, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getEnableUgcTasksInTodo}");
    }
    return message.getEnableUgcTasksInTodo();
  }

  /**
   * The order of steps is the same in every accessor: log the experiment reference, optionally log
   * the call, then delegate. Because the reference comes first, it is recorded even if the
   * delegate call throws.
   */
  @Override
  public boolean hasRiddlerNotificationActivePeriodRequirementSecs() {
    // Presence checks count as uses of a parameter, so has-accessors log a reference just as
    // getters do.
    attribution.lookup(61).logReference(logger);
    if (enableConsoleDebugLogging) {
      // The log site is supplied explicitly rather than inferred from the call stack. The class
      // name, method name and the other site values are literals, so they must be edited by hand
      // if this method is renamed or moved. Logging is at info level with no rate limit, so every
      // call emits one entry while the flag is set.
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasRiddlerNotificationActivePeriodRequirementSecs", 1307,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasRiddlerNotificationActivePeriodRequirementSecs}");
    }
    // The delegate is read only after both logging steps, so the logged call always precedes the
    // value the caller sees.
    return message.hasRiddlerNotificationActivePeriodRequirementSecs();
  }
  @Override
  public UserGeneratedContentParametersProto.ReviewUploadButtonDisplayMode getReviewUploadButtonDisplayMode() {
    // This getter and hasReviewUploadButtonDisplayMode share one attribution index. The index
    // identifies the parameter, not the accessor, so both must keep using the same number.
    attribution.lookup(62).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getReviewUploadButtonDisplayMode", 1317,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getReviewUploadButtonDisplayMode}");
    }
    // The enum is returned exactly as the message holds it, with no mapping or fallback in this
    // wrapper.
    return message.getReviewUploadButtonDisplayMode();
  }
  @Override
  public boolean hasReviewUploadButtonDisplayMode() {
    attribution.lookup(62).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasReviewUploadButtonDisplayMode", 1326,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasReviewUploadButtonDisplayMode}");
    }
    return message.hasReviewUploadButtonDisplayMode();
  }
  @Override
  public boolean getEnableAddressWidgetInAap() {
    // Index 63 is shared with hasEnableAddressWidgetInAap.
    attribution.lookup(63).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getEnableAddressWidgetInAap", 1335,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableAddressWidgetInAap}");
    }
    return message.getEnableAddressWidgetInAap();
  }
  @Override
  public boolean hasEnableAddressWidgetInAap() {
    attribution.lookup(63).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasEnableAddressWidgetInAap", 1344,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableAddressWidgetInAap}");
    }
    return message.hasEnableAddressWidgetInAap();
  }
  @Override
  public boolean getEnableRapRoadDoesNotExist() {
    // Index 64 is shared with hasEnableRapRoadDoesNotExist.
    attribution.lookup(64).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getEnableRapRoadDoesNotExist", 1353,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableRapRoadDoesNotExist}");
    }
    return message.getEnableRapRoadDoesNotExist();
  }
  @Override
  public boolean hasEnableRapRoadDoesNotExist() {
    attribution.lookup(64).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasEnableRapRoadDoesNotExist", 1362,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableRapRoadDoesNotExist}");
    }
    return message.hasEnableRapRoadDoesNotExist();
  }
  @Override
  public boolean getDisableRapDeselectPreviousRoad() {
    // Index 65 is shared with hasDisableRapDeselectPreviousRoad.
    attribution.lookup(65).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getDisableRapDeselectPreviousRoad", 1371,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getDisableRapDeselectPreviousRoad}");
    }
    return message.getDisableRapDeselectPreviousRoad();
  }
  @Override
  public boolean hasDisableRapDeselectPreviousRoad() {
    attribution.lookup(65).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasDisableRapDeselectPreviousRoad", 1380,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasDisableRapDeselectPreviousRoad}");
    }
    return message.hasDisableRapDeselectPreviousRoad();
  }
  @Override
  public boolean getDisableRapPoiConfirmDeselectMultipleSegments() {
    // Indices do not follow declaration order. This pair uses 69, while 67 and 68 appear further
    // down. Renumbering by position would attribute reads to a different parameter.
    attribution.lookup(69).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getDisableRapPoiConfirmDeselectMultipleSegments", 1389,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getDisableRapPoiConfirmDeselectMultipleSegments}");
    }
    return message.getDisableRapPoiConfirmDeselectMultipleSegments();
  }
  @Override
  public boolean hasDisableRapPoiConfirmDeselectMultipleSegments() {
    attribution.lookup(69).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasDisableRapPoiConfirmDeselectMultipleSegments", 1398,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasDisableRapPoiConfirmDeselectMultipleSegments}");
    }
    return message.hasDisableRapPoiConfirmDeselectMultipleSegments();
  }
  @Override
  public boolean getEnableDroppedPinForRapRoadSelection() {
    // Index 70 is shared with hasEnableDroppedPinForRapRoadSelection.
    attribution.lookup(70).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getEnableDroppedPinForRapRoadSelection", 1407,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableDroppedPinForRapRoadSelection}");
    }
    return message.getEnableDroppedPinForRapRoadSelection();
  }
  @Override
  public boolean hasEnableDroppedPinForRapRoadSelection() {
    attribution.lookup(70).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasEnableDroppedPinForRapRoadSelection", 1416,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableDroppedPinForRapRoadSelection}");
    }
    return message.hasEnableDroppedPinForRapRoadSelection();
  }
  @Override
  public boolean getEnableRapRedirectAddressesFromRoadForm() {
    // Index 89 is shared with hasEnableRapRedirectAddressesFromRoadForm. Gaps in the numbering are
    // expected, and each index is used only by its own get/has pair.
    attribution.lookup(89).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getEnableRapRedirectAddressesFromRoadForm", 1425,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableRapRedirectAddressesFromRoadForm}");
    }
    return message.getEnableRapRedirectAddressesFromRoadForm();
  }
  @Override
  public boolean hasEnableRapRedirectAddressesFromRoadForm() {
    attribution.lookup(89).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasEnableRapRedirectAddressesFromRoadForm", 1434,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableRapRedirectAddressesFromRoadForm}");
    }
    return message.hasEnableRapRedirectAddressesFromRoadForm();
  }
  @Override
  public boolean getSkipRapStructuredAddressLocaleList() {
    // Index 122 is shared with hasSkipRapStructuredAddressLocaleList.
    attribution.lookup(122).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getSkipRapStructuredAddressLocaleList", 1443,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getSkipRapStructuredAddressLocaleList}");
    }
    return message.getSkipRapStructuredAddressLocaleList();
  }
  @Override
  public boolean hasSkipRapStructuredAddressLocaleList() {
    attribution.lookup(122).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasSkipRapStructuredAddressLocaleList", 1452,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasSkipRapStructuredAddressLocaleList}");
    }
    return message.hasSkipRapStructuredAddressLocaleList();
  }
  @Override
  public boolean getEnableReportRoadClosedForm() {
    // Index 67 is shared with hasEnableReportRoadClosedForm, even though it is declared after the
    // pairs using 69, 70, 89 and 122.
    attribution.lookup(67).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getEnableReportRoadClosedForm", 1461,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableReportRoadClosedForm}");
    }
    return message.getEnableReportRoadClosedForm();
  }
  @Override
  public boolean hasEnableReportRoadClosedForm() {
    attribution.lookup(67).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasEnableReportRoadClosedForm", 1470,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableReportRoadClosedForm}");
    }
    return message.hasEnableReportRoadClosedForm();
  }
  @Override
  public boolean getEnableAapOpeningDate() {
    // Index 68 is shared with hasEnableAapOpeningDate.
    attribution.lookup(68).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getEnableAapOpeningDate", 1479,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableAapOpeningDate}");
    }
    return message.getEnableAapOpeningDate();
  }
  @Override
  public boolean hasEnableAapOpeningDate() {
    attribution.lookup(68).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasEnableAapOpeningDate", 1488,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableAapOpeningDate}");
    }
    return message.hasEnableAapOpeningDate();
  }
  /**
   * The int is returned as stored, with no range check here. Zero or a negative value reaches
   * callers unchanged, so any clamping must happen at the use site.
   */
  @Override
  public int getRapStartDelayMs() {
    // Index 71 is shared with hasRapStartDelayMs.
    attribution.lookup(71).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getRapStartDelayMs", 1497,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getRapStartDelayMs}");
    }
    return message.getRapStartDelayMs();
  }
  /**
   * A false result means the field is unset in the message. The getter still returns a value in
   * that case, so callers that must tell "unset" from "set to zero" should check this first.
   */
  @Override
  public boolean hasRapStartDelayMs() {
    attribution.lookup(71).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasRapStartDelayMs", 1506,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasRapStartDelayMs}");
    }
    return message.hasRapStartDelayMs();
  }
  @Override
  public boolean getEnableBusinessLifecycleFlow() {
    // Index 79 is logged before delegation, as in the other accessors. Keep the same order here so
    // a failing read is still attributed.
    attribution.lookup(79).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getEnableBusinessLifecycleFlow", 1515,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableBusinessLifecycleFlow}");
    }
    return message.getEnableBusinessLifecycleFlow();
  }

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

    /**
     * Each call logs one reference under key 109, the same key the indexed getter uses. A loop
     * that reads the count once and then fetches 3 buttons logs 4 references under 109.
     */
    @Override
    public int getMidTripReportButtonCount() {
        // Runs before the debug check and before the delegate call, so a reference is recorded
        // whether or not console logging is on, and even when the delegate then throws.
        attribution.lookup(109).logReference(logger);
        // Only the console line depends on this flag; attribution logging does not.
        if (enableConsoleDebugLogging) {
            // The log site is supplied rather than inferred from the caller, so the console line
            // names this accessor and not the code that called it.
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","getMidTripReportButtonCount",2574,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log(
                    "ClientParameter accessor invoked: {getMidTripReportButtonCount}");
        }
        // Returned unchanged. The count is the only safe upper bound for the index passed to
        // getMidTripReportButton.
        return message.getMidTripReportButtonCount();
    }
    /**
     * Logs under key 109 before indexing. An index outside 0 to count minus 1 fails only in the
     * delegate call, after the reference has already been logged.
     */
    @Override
    public com.google.maps.gmm.clientparameters.
            UserGeneratedContentParametersProto.MidTripReportButton
            getMidTripReportButton(int index) {
        attribution.lookup(109).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","getMidTripReportButton",2583,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log(
                    "ClientParameter accessor invoked: {getMidTripReportButton}");
        }
        return message.getMidTripReportButton(index);
    }
    /**
     * Shares key 124 with hasMidTripReportClientCooloff. In protobuf, reading an unset message
     * field gives the default instance, not null, so only the has accessor can tell unset from
     * default.
     */
    @Override
    public com.google.maps.gmm.clientparameters.
            UserGeneratedContentParametersProto.MidTripReportClientCooloff
            getMidTripReportClientCooloff() {
        attribution.lookup(124).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","getMidTripReportClientCooloff",2593,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log(
                    "ClientParameter accessor invoked: {getMidTripReportClientCooloff}");
        }
        return message.getMidTripReportClientCooloff();
    }
    /**
     * Checking presence counts as a use: it logs the same reference under 124 as reading the
     * value. A has-then-get pair logs two references.
     */
    @Override
    public boolean hasMidTripReportClientCooloff() {
        attribution.lookup(124).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","hasMidTripReportClientCooloff",2602,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log(
                    "ClientParameter accessor invoked: {hasMidTripReportClientCooloff}");
        }
        return message.hasMidTripReportClientCooloff();
    }
    /**
     * Returns the same limit type as getHighMidTripIncidentVotingRequestLimit but logs under 142,
     * not 203. The two are separate fields and must keep separate keys.
     */
    @Override
    public com.google.maps.gmm.clientparameters.
            UserGeneratedContentParametersProto.MidTripIncidentVotingRequestLimit
            getMidTripIncidentVotingRequestLimit() {
        attribution.lookup(142).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","getMidTripIncidentVotingRequestLimit",2612,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log(
                    "ClientParameter accessor invoked: {getMidTripIncidentVotingRequestLimit}");
        }
        return message.getMidTripIncidentVotingRequestLimit();
    }
    @Override
    public boolean hasMidTripIncidentVotingRequestLimit() {
        attribution.lookup(142).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","hasMidTripIncidentVotingRequestLimit",2621,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log(
                    "ClientParameter accessor invoked: {hasMidTripIncidentVotingRequestLimit}");
        }
        return message.hasMidTripIncidentVotingRequestLimit();
    }
    /**
     * Logs under 203. Swapping this key with 142 would attribute reads to the other limit without
     * changing any returned value.
     */
    @Override
    public com.google.maps.gmm.clientparameters.
            UserGeneratedContentParametersProto.MidTripIncidentVotingRequestLimit
            getHighMidTripIncidentVotingRequestLimit() {
        attribution.lookup(203).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","getHighMidTripIncidentVotingRequestLimit",2631,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log(
                    "ClientParameter accessor invoked: {getHighMidTripIncidentVotingRequestLimit}");
        }
        return message.getHighMidTripIncidentVotingRequestLimit();
    }
    @Override
    public boolean hasHighMidTripIncidentVotingRequestLimit() {
        attribution.lookup(203).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","hasHighMidTripIncidentVotingRequestLimit",2640,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log(
                    "ClientParameter accessor invoked: {hasHighMidTripIncidentVotingRequestLimit}");
        }
        return message.hasHighMidTripIncidentVotingRequestLimit();
    }
    /**
     * Shares key 161 with hasIncidentWithVotesCallout. If unset, the default instance is returned.
     */
    @Override
    public com.google.maps.gmm.clientparameters.
            UserGeneratedContentParametersProto.IncidentWithVotesCallout
            getIncidentWithVotesCallout() {
        attribution.lookup(161).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","getIncidentWithVotesCallout",2650,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log(
                    "ClientParameter accessor invoked: {getIncidentWithVotesCallout}");
        }
        return message.getIncidentWithVotesCallout();
    }
    @Override
    public boolean hasIncidentWithVotesCallout() {
        attribution.lookup(161).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","hasIncidentWithVotesCallout",2659,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log(
                    "ClientParameter accessor invoked: {hasIncidentWithVotesCallout}");
        }
        return message.hasIncidentWithVotesCallout();
    }
    /**
     * Shares key 110 with its has accessor. An unset field still returns a value, so use
     * hasReviewPageCompactLayoutStyle to tell absent from explicitly set.
     */
    @Override
    public com.google.maps.gmm.clientparameters.
            UserGeneratedContentParametersProto.ReviewPageCompactLayoutStyle
            getReviewPageCompactLayoutStyle() {
        attribution.lookup(110).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","getReviewPageCompactLayoutStyle",2669,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log(
                    "ClientParameter accessor invoked: {getReviewPageCompactLayoutStyle}");
        }
        return message.getReviewPageCompactLayoutStyle();
    }
    @Override
    public boolean hasReviewPageCompactLayoutStyle() {
        attribution.lookup(110).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","hasReviewPageCompactLayoutStyle",2678,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log(
                    "ClientParameter accessor invoked: {hasReviewPageCompactLayoutStyle}");
        }
        return message.hasReviewPageCompactLayoutStyle();
    }
    /**
     * For a boolean field that is unset, protobuf returns false, so false alone does not show
     * whether the field was sent. Pair with the has accessor, which shares key 111.
     */
    @Override
    public boolean getEnableContributionsProfilePrivacyControl() {
        attribution.lookup(111).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","getEnableContributionsProfilePrivacyControl",2687,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log(
                    "ClientParameter accessor invoked: {getEnableContributionsProfilePrivacyControl}");
        }
        return message.getEnableContributionsProfilePrivacyControl();
    }
    @Override
    public boolean hasEnableContributionsProfilePrivacyControl() {
        attribution.lookup(111).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","hasEnableContributionsProfilePrivacyControl",2696,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log(
                    "ClientParameter accessor invoked: {hasEnableContributionsProfilePrivacyControl}");
        }
        return message.hasEnableContributionsProfilePrivacyControl();
    }
    /**
     * Shares key 112 with hasEnableContributionsPhotoSorting. As with the other boolean fields,
     * unset reads as false.
     */
    @Override
    public boolean getEnableContributionsPhotoSorting() {
        attribution.lookup(112).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","getEnableContributionsPhotoSorting",2705,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log(
                    "ClientParameter accessor invoked: {getEnableContributionsPhotoSorting}");
        }
        return message.getEnableContributionsPhotoSorting();
    }
    @Override
    public boolean hasEnableContributionsPhotoSorting() {
        attribution.lookup(112).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","hasEnableContributionsPhotoSorting",2714,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log(
                    "ClientParameter accessor invoked: {hasEnableContributionsPhotoSorting}");
        }
        return message.hasEnableContributionsPhotoSorting();
    }
    /**
     * Shares key 113 with hasEnableContributionsReviewSorting. Unset reads as false.
     */
    @Override
    public boolean getEnableContributionsReviewSorting() {
        attribution.lookup(113).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","getEnableContributionsReviewSorting",2723,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log(
                    "ClientParameter accessor invoked: {getEnableContributionsReviewSorting}");
        }
        return message.getEnableContributionsReviewSorting();
    }
    @Override
    public boolean hasEnableContributionsReviewSorting() {
        attribution.lookup(113).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","hasEnableContributionsReviewSorting",2732,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log(
                    "ClientParameter accessor invoked: {hasEnableContributionsReviewSorting}");
        }
        return message.hasEnableContributionsReviewSorting();
    }
    /**
     * The string, byte and has accessors for this field all log under 114, so reading the URL in
     * either form counts as a reference. An unset string field returns the empty string, not null.
     */
    @Override
    public java.lang.String getAddAnAddressUrl() {
        attribution.lookup(114).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","getAddAnAddressUrl",2741,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log(
                    "ClientParameter accessor invoked: {getAddAnAddressUrl}");
        }
        return message.getAddAnAddressUrl();
    }
    /**
     * Same field and key as getAddAnAddressUrl. It gives the value as bytes, so callers that need
     * the string form need not convert it themselves.
     */
    @Override
    public com.google.protobuf.ByteString getAddAnAddressUrlBytes() {
        attribution.lookup(114).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","getAddAnAddressUrlBytes",2750,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log(
                    "ClientParameter accessor invoked: {getAddAnAddressUrlBytes}");
        }
        return message.getAddAnAddressUrlBytes();
    }
    /**
     * Presence check for the field above. Logs under 114 like the getters, so a has-then-get pair
     * logs two references.
     */
    @Override
    public boolean hasAddAnAddressUrl() {
        attribution.lookup(114).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","hasAddAnAddressUrl",2759,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log(
                    "ClientParameter accessor invoked: {hasAddAnAddressUrl}");
        }
        return message.hasAddAnAddressUrl();
    }
    /**
     * Logs under 178. Its string, byte and has accessors share this key and are kept separate from
     * the add-address accessors under 114, even though the field shapes match.
     */
    @Override
    public java.lang.String getFixAnAddressUrl() {
        attribution.lookup(178).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","getFixAnAddressUrl",2768,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log(
                    "ClientParameter accessor invoked: {getFixAnAddressUrl}");
        }
        return message.getFixAnAddressUrl();
    }
    /**
     * Byte form of getFixAnAddressUrl, logged under the same key 178.
     */
    @Override
    public com.google.protobuf.ByteString getFixAnAddressUrlBytes() {
        attribution.lookup(178).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","getFixAnAddressUrlBytes",2777,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log(
                    "ClientParameter accessor invoked: {getFixAnAddressUrlBytes}");
        }
        return message.getFixAnAddressUrlBytes();
    }
    /**
     * Presence check for the fix-address URL. Logs under 178.
     */
    @Override
    public boolean hasFixAnAddressUrl() {
        attribution.lookup(178).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","hasFixAnAddressUrl",2786,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log(
                    "ClientParameter accessor invoked: {hasFixAnAddressUrl}");
        }
        return message.hasFixAnAddressUrl();
    }

  /**
   * Presence check only, yet it still records a reference under 141, just as reading the value
   * would. Callers that test presence before reading therefore log two references for one use.
   */
  @java.lang.Override
  public final boolean hasEnableMidTripVotableIncidentPromptsBackoff() {
    // The reference is recorded on every call, before and apart from the debug check. Turning
    // console logging off never stops references from being recorded; it only silences the log
    // line.
    attribution.lookup(141).logReference(logger);
    // enableConsoleDebugLogging is a boxed Boolean, so this test unboxes it. It must be non-null,
    // or this line throws NullPointerException after the reference has already been logged.
    if (enableConsoleDebugLogging) {
      // The log site is injected with a fixed class, method name and line rather than taken from
      // the caller. Each message therefore names this accessor wherever it is called from. Only
      // the method name and line change between accessors, so keep them matched to the enclosing
      // method when copying this block.
      googleLogger
        .atInfo()
        .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableMidTripVotableIncidentPromptsBackoff", 3209, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
        .log("ClientParameter accessor invoked: {hasEnableMidTripVotableIncidentPromptsBackoff}");
    }
    // Delegation comes last, so the reference and the log line are emitted even if the message
    // call throws.
    return message.hasEnableMidTripVotableIncidentPromptsBackoff();
  }
  /**
   * The getter and the has accessor of this field both pass 165 to lookup, so checking presence
   * counts as a reference to the same parameter as reading the value. Any new accessor for this
   * field must reuse 165.
   */
  @java.lang.Override
  public final int getMidTripVotableIncidentPromptAdvancedNoticeSeconds() {
    attribution.lookup(165).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
        .atInfo()
        .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getMidTripVotableIncidentPromptAdvancedNoticeSeconds", 3218, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
        .log("ClientParameter accessor invoked: {getMidTripVotableIncidentPromptAdvancedNoticeSeconds}");
    }
    return message.getMidTripVotableIncidentPromptAdvancedNoticeSeconds();
  }
  /**
   * Shares index 165 with the getter above; see there.
   */
  @java.lang.Override
  public final boolean hasMidTripVotableIncidentPromptAdvancedNoticeSeconds() {
    attribution.lookup(165).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
        .atInfo()
        .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasMidTripVotableIncidentPromptAdvancedNoticeSeconds", 3227, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
        .log("ClientParameter accessor invoked: {hasMidTripVotableIncidentPromptAdvancedNoticeSeconds}");
    }
    return message.hasMidTripVotableIncidentPromptAdvancedNoticeSeconds();
  }
  /**
   * The list, count and indexed accessors are three views of one repeated field and all pass 189.
   * Changing one index without the others would split references to one parameter across two
   * nodes.
   */
  @java.lang.Override
  public final List<UserGeneratedContentParametersProto.MidTripVotableIncidentPromptIncidentTypeSetting> getMidTripVotableIncidentPromptIncidentTypeSettingList() {
    attribution.lookup(189).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
        .atInfo()
        .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getMidTripVotableIncidentPromptIncidentTypeSettingList", 3237, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
        .log("ClientParameter accessor invoked: {getMidTripVotableIncidentPromptIncidentTypeSettingList}");
    }
    // The message's list is returned as is; this class neither copies nor wraps it. Iterating or
    // reading elements from it afterwards records no further references.
    return message.getMidTripVotableIncidentPromptIncidentTypeSettingList();
  }
  /**
   * Counting also records a reference. A caller that reads the count and then fetches 3 elements
   * by index logs 4 references under 189.
   */
  @java.lang.Override
  public final int getMidTripVotableIncidentPromptIncidentTypeSettingCount() {
    attribution.lookup(189).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
        .atInfo()
        .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getMidTripVotableIncidentPromptIncidentTypeSettingCount", 3246, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
        .log("ClientParameter accessor invoked: {getMidTripVotableIncidentPromptIncidentTypeSettingCount}");
    }
    // An empty repeated field still reaches this line and returns 0, with its reference already
    // recorded.
    return message.getMidTripVotableIncidentPromptIncidentTypeSettingCount();
  }
  /**
   * The index is passed through unchanged and range handling is left to the message. The reference
   * and log line are emitted before any out-of-range failure.
   */
  @java.lang.Override
  public final UserGeneratedContentParametersProto.MidTripVotableIncidentPromptIncidentTypeSetting getMidTripVotableIncidentPromptIncidentTypeSetting(
      int index) {
    attribution.lookup(189).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
        .atInfo()
        .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getMidTripVotableIncidentPromptIncidentTypeSetting", 3256, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
        .log("ClientParameter accessor invoked: {getMidTripVotableIncidentPromptIncidentTypeSetting}");
    }
    return message.getMidTripVotableIncidentPromptIncidentTypeSetting(index);
  }
  /**
   * Reads and presence checks of this flag share index 160.
   */
  @java.lang.Override
  public final boolean getEnableIncidentCalloutVotes() {
    attribution.lookup(160).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
        .atInfo()
        .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableIncidentCalloutVotes", 3265, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
        .log("ClientParameter accessor invoked: {getEnableIncidentCalloutVotes}");
    }
    return message.getEnableIncidentCalloutVotes();
  }
  /**
   * Same index as the getter above, so a presence check alone marks the parameter as referenced.
   */
  @java.lang.Override
  public final boolean hasEnableIncidentCalloutVotes() {
    attribution.lookup(160).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
        .atInfo()
        .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableIncidentCalloutVotes", 3274, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
        .log("ClientParameter accessor invoked: {hasEnableIncidentCalloutVotes}");
    }
    return message.hasEnableIncidentCalloutVotes();
  }
  /**
   * Index 118 is shared with the has accessor below.
   */
  @java.lang.Override
  public final boolean getEnableSystemPhotoPermissionPromptInReviewEditor() {
    attribution.lookup(118).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
        .atInfo()
        .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableSystemPhotoPermissionPromptInReviewEditor", 3283, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
        .log("ClientParameter accessor invoked: {getEnableSystemPhotoPermissionPromptInReviewEditor}");
    }
    return message.getEnableSystemPhotoPermissionPromptInReviewEditor();
  }
  /**
   * Shares 118 with the getter above.
   */
  @java.lang.Override
  public final boolean hasEnableSystemPhotoPermissionPromptInReviewEditor() {
    attribution.lookup(118).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
        .atInfo()
        .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableSystemPhotoPermissionPromptInReviewEditor", 3292, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
        .log("ClientParameter accessor invoked: {hasEnableSystemPhotoPermissionPromptInReviewEditor}");
    }
    return message.hasEnableSystemPhotoPermissionPromptInReviewEditor();
  }
  /**
   * Index 119 is shared with the has accessor below. This is a separate parameter from the
   * review-editor prompt, which uses 118.
   */
  @java.lang.Override
  public final boolean getEnableSystemPhotoPermissionPromptInYourContributions() {
    attribution.lookup(119).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
        .atInfo()
        .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableSystemPhotoPermissionPromptInYourContributions", 3301, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
        .log("ClientParameter accessor invoked: {getEnableSystemPhotoPermissionPromptInYourContributions}");
    }
    return message.getEnableSystemPhotoPermissionPromptInYourContributions();
  }
  /**
   * Shares 119 with the getter above.
   */
  @java.lang.Override
  public final boolean hasEnableSystemPhotoPermissionPromptInYourContributions() {
    attribution.lookup(119).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
        .atInfo()
        .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableSystemPhotoPermissionPromptInYourContributions", 3310, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
        .log("ClientParameter accessor invoked: {hasEnableSystemPhotoPermissionPromptInYourContributions}");
    }
    return message.hasEnableSystemPhotoPermissionPromptInYourContributions();
  }
  /**
   * Index 120 is shared with the has accessor below.
   */
  @java.lang.Override
  public final boolean getEnableReviewSearchSuggestions() {
    attribution.lookup(120).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
        .atInfo()
        .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableReviewSearchSuggestions", 3319, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
        .log("ClientParameter accessor invoked: {getEnableReviewSearchSuggestions}");
    }
    return message.getEnableReviewSearchSuggestions();
  }
  /**
   * Shares 120 with the getter above.
   */
  @java.lang.Override
  public final boolean hasEnableReviewSearchSuggestions() {
    attribution.lookup(120).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
        .atInfo()
        .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableReviewSearchSuggestions", 3328, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
        .log("ClientParameter accessor invoked: {hasEnableReviewSearchSuggestions}");
    }
    return message.hasEnableReviewSearchSuggestions();
  }
  /**
   * Index 121 is shared with the has accessor below.
   */
  @java.lang.Override
  public final boolean getEnableGalleryAsDefaultForHoursPhotos() {
    attribution.lookup(121).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
        .atInfo()
        .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableGalleryAsDefaultForHoursPhotos", 3337, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
        .log("ClientParameter accessor invoked: {getEnableGalleryAsDefaultForHoursPhotos}");
    }
    return message.getEnableGalleryAsDefaultForHoursPhotos();
  }
  /**
   * Shares 121 with the getter above.
   */
  @java.lang.Override
  public final boolean hasEnableGalleryAsDefaultForHoursPhotos() {
    attribution.lookup(121).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
        .atInfo()
        .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableGalleryAsDefaultForHoursPhotos", 3346, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
        .log("ClientParameter accessor invoked: {hasEnableGalleryAsDefaultForHoursPhotos}");
    }
    return message.hasEnableGalleryAsDefaultForHoursPhotos();
  }
  /**
   * Index 123 is shared with the has accessor below.
   */
  @java.lang.Override
  public final boolean getEnableCaretakersNotification() {
    attribution.lookup(123).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
        .atInfo()
        .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableCaretakersNotification", 3355, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
        .log("ClientParameter accessor invoked: {getEnableCaretakersNotification}");
    }
    return message.getEnableCaretakersNotification();
  }
  /**
   * Shares 123 with the getter above.
   */
  @java.lang.Override
  public final boolean hasEnableCaretakersNotification() {
    attribution.lookup(123).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
        .atInfo()
        .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableCaretakersNotification", 3364, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
        .log("ClientParameter accessor invoked: {hasEnableCaretakersNotification}");
    }
    return message.hasEnableCaretakersNotification();
  }
  /**
   * The nested ReviewTabGm2Style value comes straight from the message with no conversion. Index
   * 125 is shared with the has accessor below.
   */
  @java.lang.Override
  public final UserGeneratedContentParametersProto.ReviewTabGM2Style getReviewTabGm2Style() {
    attribution.lookup(125).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
        .atInfo()
        .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getReviewTabGm2Style", 3373, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
        .log("ClientParameter accessor invoked: {getReviewTabGm2Style}");
    }
    return message.getReviewTabGm2Style();
  }
  /**
   * Shares 125 with the getter above.
   */
  @java.lang.Override
  public final boolean hasReviewTabGm2Style() {
    attribution.lookup(125).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
        .atInfo()
        .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasReviewTabGm2Style", 3382, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
        .log("ClientParameter accessor invoked: {hasReviewTabGm2Style}");
    }
    return message.hasReviewTabGm2Style();
  }
  /**
   * Index 136 is shared with the has accessor below.
   */
  @java.lang.Override
  public final boolean getEnableReviewContributionGm2() {
    attribution.lookup(136).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
        .atInfo()
        .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableReviewContributionGm2", 3391, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
        .log("ClientParameter accessor invoked: {getEnableReviewContributionGm2}");
    }
    return message.getEnableReviewContributionGm2();
  }
  /**
   * Shares 136 with the getter above.
   */
  @java.lang.Override
  public final boolean hasEnableReviewContributionGm2() {
    attribution.lookup(136).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
        .atInfo()
        .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableReviewContributionGm2", 3400, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
        .log("ClientParameter accessor invoked: {hasEnableReviewContributionGm2}");
    }
    return message.hasEnableReviewContributionGm2();
  }
  /**
   * Reads record a reference under 183 like every other accessor; the returned flag is the
   * message's value unchanged.
   */
  @java.lang.Override
  public final boolean getEnableVideosInReviews() {
    attribution.lookup(183).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
        .atInfo()
        .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableVideosInReviews", 3409, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
        .log("ClientParameter accessor invoked: {getEnableVideosInReviews}");
    }
    return message.getEnableVideosInReviews();
  }

    /**
     * Records key 183, which no other accessor in this class uses.
     */
    @Override
    public boolean hasEnableVideosInReviews() {
      // The reference is recorded first and unconditionally. Attribution therefore counts every
      // access whether or not debug logging is on. It also counts accesses where the later debug
      // log or the read from the message throws. Moving this line below the flag check would drop
      // references whenever logging is off.
      attribution.lookup(183).logReference(logger);
      // The flag is a boxed Boolean, so this test unboxes it on every call. A null value throws
      // NullPointerException here, after the attribution reference on the line above has already
      // been recorded. It must therefore be set to true or false when the wrapper is built. The
      // same holds for every accessor in this class.
      if (enableConsoleDebugLogging) {
        // Flogger's log(String) with no arguments prints its text literally, so the braces around
        // the method name appear in the output as written; they are not placeholders. The method
        // name passed to withInjectedLogSite is a fixed string. When an accessor is renamed or
        // copied, both it and the message text must be edited to match, or log lines will name the
        // wrong accessor.
        googleLogger
            .atInfo()
            .withInjectedLogSite(
                "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                "hasEnableVideosInReviews",
                3418,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
            .log("ClientParameter accessor invoked: {hasEnableVideosInReviews}");
      }
      // Delegation comes last, so the reference and the optional debug line are always emitted
      // before the value is read.
      return message.hasEnableVideosInReviews();
    }
    /**
     * Key 401 is shared with hasEnableOpenLeafPageOnReviewMediaClicked; if one changes, change
     * both so the pair stays attributed to the same node.
     */
    @Override
    public boolean getEnableOpenLeafPageOnReviewMediaClicked() {
      attribution.lookup(401).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite(
                "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                "getEnableOpenLeafPageOnReviewMediaClicked",
                3427,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
            .log("ClientParameter accessor invoked: {getEnableOpenLeafPageOnReviewMediaClicked}");
      }
      // For an unset field a protobuf getter returns the field's default, false for a boolean.
      // Call hasEnableOpenLeafPageOnReviewMediaClicked when an absent value must be told apart
      // from an explicit false.
      return message.getEnableOpenLeafPageOnReviewMediaClicked();
    }
    @Override
    public boolean hasEnableOpenLeafPageOnReviewMediaClicked() {
      attribution.lookup(401).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite(
                "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                "hasEnableOpenLeafPageOnReviewMediaClicked",
                3436,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
            .log("ClientParameter accessor invoked: {hasEnableOpenLeafPageOnReviewMediaClicked}");
      }
      return message.hasEnableOpenLeafPageOnReviewMediaClicked();
    }
    /**
     * Key 374 is shared with hasEnableMediaConsumptionLogging below.
     */
    @Override
    public boolean getEnableMediaConsumptionLogging() {
      attribution.lookup(374).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite(
                "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                "getEnableMediaConsumptionLogging",
                3445,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
            .log("ClientParameter accessor invoked: {getEnableMediaConsumptionLogging}");
      }
      return message.getEnableMediaConsumptionLogging();
    }
    @Override
    public boolean hasEnableMediaConsumptionLogging() {
      attribution.lookup(374).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite(
                "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                "hasEnableMediaConsumptionLogging",
                3454,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
            .log("ClientParameter accessor invoked: {hasEnableMediaConsumptionLogging}");
      }
      return message.hasEnableMediaConsumptionLogging();
    }
    /**
     * Key 126 is shared with hasEnableRapCameraRefactor. Keys 126 through 132 follow the order of
     * the accessor pairs here, but nothing in this class depends on that order.
     */
    @Override
    public boolean getEnableRapCameraRefactor() {
      attribution.lookup(126).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite(
                "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                "getEnableRapCameraRefactor",
                3463,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
            .log("ClientParameter accessor invoked: {getEnableRapCameraRefactor}");
      }
      return message.getEnableRapCameraRefactor();
    }
    @Override
    public boolean hasEnableRapCameraRefactor() {
      attribution.lookup(126).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite(
                "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                "hasEnableRapCameraRefactor",
                3472,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
            .log("ClientParameter accessor invoked: {hasEnableRapCameraRefactor}");
      }
      return message.hasEnableRapCameraRefactor();
    }
    /**
     * Key 127 is shared with hasEnableReviewsVerifiedVisits.
     */
    @Override
    public boolean getEnableReviewsVerifiedVisits() {
      attribution.lookup(127).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite(
                "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                "getEnableReviewsVerifiedVisits",
                3481,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
            .log("ClientParameter accessor invoked: {getEnableReviewsVerifiedVisits}");
      }
      return message.getEnableReviewsVerifiedVisits();
    }
    @Override
    public boolean hasEnableReviewsVerifiedVisits() {
      attribution.lookup(127).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite(
                "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                "hasEnableReviewsVerifiedVisits",
                3490,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
            .log("ClientParameter accessor invoked: {hasEnableReviewsVerifiedVisits}");
      }
      return message.hasEnableReviewsVerifiedVisits();
    }
    /**
     * Key 128 is shared with hasEnableHashtagsInReviews.
     */
    @Override
    public boolean getEnableHashtagsInReviews() {
      attribution.lookup(128).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite(
                "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                "getEnableHashtagsInReviews",
                3499,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
            .log("ClientParameter accessor invoked: {getEnableHashtagsInReviews}");
      }
      return message.getEnableHashtagsInReviews();
    }
    @Override
    public boolean hasEnableHashtagsInReviews() {
      attribution.lookup(128).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite(
                "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                "hasEnableHashtagsInReviews",
                3508,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
            .log("ClientParameter accessor invoked: {hasEnableHashtagsInReviews}");
      }
      return message.hasEnableHashtagsInReviews();
    }
    /**
     * Key 129 is shared with hasEnableHashtagsInLists.
     */
    @Override
    public boolean getEnableHashtagsInLists() {
      attribution.lookup(129).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite(
                "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                "getEnableHashtagsInLists",
                3517,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
            .log("ClientParameter accessor invoked: {getEnableHashtagsInLists}");
      }
      return message.getEnableHashtagsInLists();
    }
    @Override
    public boolean hasEnableHashtagsInLists() {
      attribution.lookup(129).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite(
                "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                "hasEnableHashtagsInLists",
                3526,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
            .log("ClientParameter accessor invoked: {hasEnableHashtagsInLists}");
      }
      return message.hasEnableHashtagsInLists();
    }
    /**
     * Key 130 is shared with hasEnableHashtagsInMerchantPosts.
     */
    @Override
    public boolean getEnableHashtagsInMerchantPosts() {
      attribution.lookup(130).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite(
                "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                "getEnableHashtagsInMerchantPosts",
                3535,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
            .log("ClientParameter accessor invoked: {getEnableHashtagsInMerchantPosts}");
      }
      return message.getEnableHashtagsInMerchantPosts();
    }
    @Override
    public boolean hasEnableHashtagsInMerchantPosts() {
      attribution.lookup(130).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite(
                "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                "hasEnableHashtagsInMerchantPosts",
                3544,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
            .log("ClientParameter accessor invoked: {hasEnableHashtagsInMerchantPosts}");
      }
      return message.hasEnableHashtagsInMerchantPosts();
    }
    /**
     * Key 131 is shared with hasEnableHashtagsInEventDescriptions.
     */
    @Override
    public boolean getEnableHashtagsInEventDescriptions() {
      attribution.lookup(131).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite(
                "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                "getEnableHashtagsInEventDescriptions",
                3553,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
            .log("ClientParameter accessor invoked: {getEnableHashtagsInEventDescriptions}");
      }
      return message.getEnableHashtagsInEventDescriptions();
    }
    @Override
    public boolean hasEnableHashtagsInEventDescriptions() {
      attribution.lookup(131).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite(
                "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                "hasEnableHashtagsInEventDescriptions",
                3562,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
            .log("ClientParameter accessor invoked: {hasEnableHashtagsInEventDescriptions}");
      }
      return message.hasEnableHashtagsInEventDescriptions();
    }
    /**
     * Returns the enum the message reports. When the field is unset, the message supplies the
     * enum's default value rather than null. Key 132 is shared with hasReviewLikeEncouragement.
     */
    @Override
    public UserGeneratedContentParametersProto.ReviewLikeEncouragement getReviewLikeEncouragement() {
      attribution.lookup(132).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite(
                "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                "getReviewLikeEncouragement",
                3571,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
            .log("ClientParameter accessor invoked: {getReviewLikeEncouragement}");
      }
      return message.getReviewLikeEncouragement();
    }
    @Override
    public boolean hasReviewLikeEncouragement() {
      attribution.lookup(132).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite(
                "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                "hasReviewLikeEncouragement",
                3580,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
            .log("ClientParameter accessor invoked: {hasReviewLikeEncouragement}");
      }
      return message.hasReviewLikeEncouragement();
    }
    /**
     * Returns the style enum as the message reports it, with key 193 shared with
     * hasPlacesheetPostsContributionEncouragementStyle.
     */
    @Override
    public UserGeneratedContentParametersProto.PlacesheetPostsContributionEncouragementStyle getPlacesheetPostsContributionEncouragementStyle() {
      attribution.lookup(193).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite(
                "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                "getPlacesheetPostsContributionEncouragementStyle",
                3590,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
            .log("ClientParameter accessor invoked: {getPlacesheetPostsContributionEncouragementStyle}");
      }
      return message.getPlacesheetPostsContributionEncouragementStyle();
    }
    @Override
    public boolean hasPlacesheetPostsContributionEncouragementStyle() {
      attribution.lookup(193).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite(
                "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                "hasPlacesheetPostsContributionEncouragementStyle",
                3599,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
            .log("ClientParameter accessor invoked: {hasPlacesheetPostsContributionEncouragementStyle}");
      }
      return message.hasPlacesheetPostsContributionEncouragementStyle();
    }
    /**
     * Key 137 is shared with hasEnableAgmmVoiceIncidentReporting.
     */
    @Override
    public boolean getEnableAgmmVoiceIncidentReporting() {
      attribution.lookup(137).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite(
                "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                "getEnableAgmmVoiceIncidentReporting",
                3608,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
            .log("ClientParameter accessor invoked: {getEnableAgmmVoiceIncidentReporting}");
      }
      return message.getEnableAgmmVoiceIncidentReporting();
    }
    @Override
    public boolean hasEnableAgmmVoiceIncidentReporting() {
      attribution.lookup(137).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite(
                "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                "hasEnableAgmmVoiceIncidentReporting",
                3617,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
            .log("ClientParameter accessor invoked: {hasEnableAgmmVoiceIncidentReporting}");
      }
      return message.hasEnableAgmmVoiceIncidentReporting();
    }
    /**
     * Records key 139; as with the other boolean getters, an unset field reads as false.
     */
    @Override
    public boolean getEnableRapAddMissingRoadPolyline() {
      attribution.lookup(139).logReference(logger);
      if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite(
                "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                "getEnableRapAddMissingRoadPolyline",
                3626,
                "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
            .log("ClientParameter accessor invoked: {getEnableRapAddMissingRoadPolyline}");
      }
      return message.getEnableRapAddMissingRoadPolyline();
    }

    @Override
    public boolean hasEnableIgmmReviewSummaryV2() {
        // The reference is logged before the flag check, on every call, so attribution never
        // depends on console logging being on. No other accessor in this class uses index 298.
        attribution.lookup(298).logReference(logger);
        // The flag is a boxed Boolean, so booleanValue() throws NullPointerException when it is
        // null. That happens on every accessor after the reference has already been logged and
        // before the message is read, so the caller gets no value.
        if (enableConsoleDebugLogging.booleanValue()) {
            // The info record is built only when the flag is true. The method name passed to
            // withInjectedLogSite and the name inside the braces of the message are separate
            // literals, so both must change together.
            googleLogger.atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                            "hasEnableIgmmReviewSummaryV2",
                            3855,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
                    .log("ClientParameter accessor invoked: {hasEnableIgmmReviewSummaryV2}");
        }
        // The result comes straight from the message, unchanged by the logging above.
        return message.hasEnableIgmmReviewSummaryV2();
    }
    @Override
    public long getAgmmMinTimeBetweenStoragePermissionFishingRequestsMs() {
        // A field's get and has accessors look up the same index, 152 here and at 55. Keep the two
        // equal when editing, or reads and presence checks of one field are attributed to
        // different entries.
        attribution.lookup(152).logReference(logger);
        if (enableConsoleDebugLogging.booleanValue()) {
            googleLogger.atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                            "getAgmmMinTimeBetweenStoragePermissionFishingRequestsMs",
                            3864,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
                    .log(
                            "ClientParameter accessor invoked:"
                                    + " {getAgmmMinTimeBetweenStoragePermissionFishingRequestsMs}");
        }
        // The return type is long. The value is passed through as is, with no range check or unit
        // conversion.
        return message.getAgmmMinTimeBetweenStoragePermissionFishingRequestsMs();
    }
    @Override
    public boolean hasAgmmMinTimeBetweenStoragePermissionFishingRequestsMs() {
        // A caller that runs hasAgmmMinTimeBetweenStoragePermissionFishingRequestsMs and then the
        // getter logs index 152 twice. With the flag on, it also emits two info lines, one under
        // each method name.
        attribution.lookup(152).logReference(logger);
        if (enableConsoleDebugLogging.booleanValue()) {
            googleLogger.atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                            "hasAgmmMinTimeBetweenStoragePermissionFishingRequestsMs",
                            3873,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
                    .log(
                            "ClientParameter accessor invoked:"
                                    + " {hasAgmmMinTimeBetweenStoragePermissionFishingRequestsMs}");
        }
        return message.hasAgmmMinTimeBetweenStoragePermissionFishingRequestsMs();
    }
    @Override
    public long getAgmmMinGlobalTimeBetweenStoragePermissionFishingRequestsMs() {
        // This uses index 156 rather than the 152 of the non-global timing pair above, so the two
        // timing fields are attributed separately. The presence check at 89 uses the same 156.
        attribution.lookup(156).logReference(logger);
        if (enableConsoleDebugLogging.booleanValue()) {
            googleLogger.atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                            "getAgmmMinGlobalTimeBetweenStoragePermissionFishingRequestsMs",
                            3882,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
                    .log(
                            "ClientParameter accessor invoked:"
                                    + " {getAgmmMinGlobalTimeBetweenStoragePermissionFishingRequestsMs}");
        }
        return message.getAgmmMinGlobalTimeBetweenStoragePermissionFishingRequestsMs();
    }
    @Override
    public boolean hasAgmmMinGlobalTimeBetweenStoragePermissionFishingRequestsMs() {
        // Shares index 156 with the getter at 72.
        attribution.lookup(156).logReference(logger);
        if (enableConsoleDebugLogging.booleanValue()) {
            googleLogger.atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                            "hasAgmmMinGlobalTimeBetweenStoragePermissionFishingRequestsMs",
                            3891,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
                    .log(
                            "ClientParameter accessor invoked:"
                                    + " {hasAgmmMinGlobalTimeBetweenStoragePermissionFishingRequestsMs}");
        }
        return message.hasAgmmMinGlobalTimeBetweenStoragePermissionFishingRequestsMs();
    }
    /**
     * The count is returned as int, while the timing fields above return long. Index 171 is shared
     * with the presence check at 123.
     */
    @Override
    public int getAgmmMaxGlobalNumberOfStoragePermissionFishingRequests() {
        attribution.lookup(171).logReference(logger);
        if (enableConsoleDebugLogging.booleanValue()) {
            googleLogger.atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                            "getAgmmMaxGlobalNumberOfStoragePermissionFishingRequests",
                            3900,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
                    .log(
                            "ClientParameter accessor invoked:"
                                    + " {getAgmmMaxGlobalNumberOfStoragePermissionFishingRequests}");
        }
        // No clamping is done, so a negative or zero count from the message reaches the caller
        // unchanged.
        return message.getAgmmMaxGlobalNumberOfStoragePermissionFishingRequests();
    }
    @Override
    public boolean hasAgmmMaxGlobalNumberOfStoragePermissionFishingRequests() {
        // Shares index 171 with the getter at 106.
        attribution.lookup(171).logReference(logger);
        if (enableConsoleDebugLogging.booleanValue()) {
            googleLogger.atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                            "hasAgmmMaxGlobalNumberOfStoragePermissionFishingRequests",
                            3909,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
                    .log(
                            "ClientParameter accessor invoked:"
                                    + " {hasAgmmMaxGlobalNumberOfStoragePermissionFishingRequests}");
        }
        return message.hasAgmmMaxGlobalNumberOfStoragePermissionFishingRequests();
    }
    @Override
    public boolean getEnableStoragePermissionRequestInReviewEditor() {
        // Index 158 is shared with hasEnableStoragePermissionRequestInReviewEditor at 157.
        attribution.lookup(158).logReference(logger);
        if (enableConsoleDebugLogging.booleanValue()) {
            googleLogger.atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                            "getEnableStoragePermissionRequestInReviewEditor",
                            3918,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
                    .log(
                            "ClientParameter accessor invoked:"
                                    + " {getEnableStoragePermissionRequestInReviewEditor}");
        }
        return message.getEnableStoragePermissionRequestInReviewEditor();
    }
    @Override
    public boolean hasEnableStoragePermissionRequestInReviewEditor() {
        // Shares index 158 with the getter at 140.
        attribution.lookup(158).logReference(logger);
        if (enableConsoleDebugLogging.booleanValue()) {
            googleLogger.atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                            "hasEnableStoragePermissionRequestInReviewEditor",
                            3927,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
                    .log(
                            "ClientParameter accessor invoked:"
                                    + " {hasEnableStoragePermissionRequestInReviewEditor}");
        }
        return message.hasEnableStoragePermissionRequestInReviewEditor();
    }
    @Override
    public boolean getEnableRapAddMissingRoadPolylineSnapping() {
        // Index 154 is shared with the presence check at 191. It sits between 152 and 156 even
        // though this method comes later, which is another reason not to number by position.
        attribution.lookup(154).logReference(logger);
        if (enableConsoleDebugLogging.booleanValue()) {
            googleLogger.atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                            "getEnableRapAddMissingRoadPolylineSnapping",
                            3936,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
                    .log(
                            "ClientParameter accessor invoked:"
                                    + " {getEnableRapAddMissingRoadPolylineSnapping}");
        }
        return message.getEnableRapAddMissingRoadPolylineSnapping();
    }
    @Override
    public boolean hasEnableRapAddMissingRoadPolylineSnapping() {
        // Shares index 154 with the getter at 174.
        attribution.lookup(154).logReference(logger);
        if (enableConsoleDebugLogging.booleanValue()) {
            googleLogger.atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                            "hasEnableRapAddMissingRoadPolylineSnapping",
                            3945,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
                    .log(
                            "ClientParameter accessor invoked:"
                                    + " {hasEnableRapAddMissingRoadPolylineSnapping}");
        }
        return message.hasEnableRapAddMissingRoadPolylineSnapping();
    }
    @Override
    public boolean getEnableMidTripReportUndo() {
        // Index 159 is shared with hasEnableMidTripReportUndo at 223.
        attribution.lookup(159).logReference(logger);
        if (enableConsoleDebugLogging.booleanValue()) {
            googleLogger.atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                            "getEnableMidTripReportUndo",
                            3954,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
                    .log("ClientParameter accessor invoked: {getEnableMidTripReportUndo}");
        }
        return message.getEnableMidTripReportUndo();
    }
    @Override
    public boolean hasEnableMidTripReportUndo() {
        // Shares index 159 with the getter at 208.
        attribution.lookup(159).logReference(logger);
        if (enableConsoleDebugLogging.booleanValue()) {
            googleLogger.atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                            "hasEnableMidTripReportUndo",
                            3963,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
                    .log("ClientParameter accessor invoked: {hasEnableMidTripReportUndo}");
        }
        return message.hasEnableMidTripReportUndo();
    }
    @Override
    public boolean getEnableServiceRecommendationNotification() {
        // Index 162 is shared with the presence check at 255.
        attribution.lookup(162).logReference(logger);
        if (enableConsoleDebugLogging.booleanValue()) {
            googleLogger.atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                            "getEnableServiceRecommendationNotification",
                            3972,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
                    .log(
                            "ClientParameter accessor invoked:"
                                    + " {getEnableServiceRecommendationNotification}");
        }
        return message.getEnableServiceRecommendationNotification();
    }
    @Override
    public boolean hasEnableServiceRecommendationNotification() {
        // Shares index 162 with the getter at 238.
        attribution.lookup(162).logReference(logger);
        if (enableConsoleDebugLogging.booleanValue()) {
            googleLogger.atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                            "hasEnableServiceRecommendationNotification",
                            3981,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
                    .log(
                            "ClientParameter accessor invoked:"
                                    + " {hasEnableServiceRecommendationNotification}");
        }
        return message.hasEnableServiceRecommendationNotification();
    }
    @Override
    public boolean getEnableRoadRapRouteDataForClient() {
        // Index 163 is shared with the presence check at 289. The Counterfactual field below uses
        // 167, so the two fields are attributed separately even though their names differ only by
        // that suffix.
        attribution.lookup(163).logReference(logger);
        if (enableConsoleDebugLogging.booleanValue()) {
            googleLogger.atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                            "getEnableRoadRapRouteDataForClient",
                            3990,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
                    .log(
                            "ClientParameter accessor invoked:"
                                    + " {getEnableRoadRapRouteDataForClient}");
        }
        return message.getEnableRoadRapRouteDataForClient();
    }
    @Override
    public boolean hasEnableRoadRapRouteDataForClient() {
        // Shares index 163 with the getter at 272.
        attribution.lookup(163).logReference(logger);
        if (enableConsoleDebugLogging.booleanValue()) {
            googleLogger.atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                            "hasEnableRoadRapRouteDataForClient",
                            3999,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
                    .log("ClientParameter accessor invoked: {hasEnableRoadRapRouteDataForClient}");
        }
        return message.hasEnableRoadRapRouteDataForClient();
    }
    @Override
    public boolean getEnableRoadRapRouteDataForClientCounterfactual() {
        // Index 167 is distinct from the 163 used by getEnableRoadRapRouteDataForClient. Reusing
        // 163 here would merge the attribution of the two fields.
        attribution.lookup(167).logReference(logger);
        if (enableConsoleDebugLogging.booleanValue()) {
            googleLogger.atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                            "getEnableRoadRapRouteDataForClientCounterfactual",
                            4008,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
                    .log(
                            "ClientParameter accessor invoked:"
                                    + " {getEnableRoadRapRouteDataForClientCounterfactual}");
        }
        return message.getEnableRoadRapRouteDataForClientCounterfactual();
    }
    @Override
    public boolean hasEnableRoadRapRouteDataForClientCounterfactual() {
        // Shares index 167 with the getter at 304.
        attribution.lookup(167).logReference(logger);
        if (enableConsoleDebugLogging.booleanValue()) {
            googleLogger.atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                            "hasEnableRoadRapRouteDataForClientCounterfactual",
                            4017,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
                    .log(
                            "ClientParameter accessor invoked:"
                                    + " {hasEnableRoadRapRouteDataForClientCounterfactual}");
        }
        return message.hasEnableRoadRapRouteDataForClientCounterfactual();
    }
    @Override
    public boolean getEnableArrivalCardInlineSurvey() {
        // Index 166 is shared with the presence check at 353.
        attribution.lookup(166).logReference(logger);
        if (enableConsoleDebugLogging.booleanValue()) {
            googleLogger.atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                            "getEnableArrivalCardInlineSurvey",
                            4026,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
                    .log("ClientParameter accessor invoked: {getEnableArrivalCardInlineSurvey}");
        }
        return message.getEnableArrivalCardInlineSurvey();
    }
    @Override
    public boolean hasEnableArrivalCardInlineSurvey() {
        // Shares index 166 with the getter at 338.
        attribution.lookup(166).logReference(logger);
        if (enableConsoleDebugLogging.booleanValue()) {
            googleLogger.atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                            "hasEnableArrivalCardInlineSurvey",
                            4035,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
                    .log("ClientParameter accessor invoked: {hasEnableArrivalCardInlineSurvey}");
        }
        return message.hasEnableArrivalCardInlineSurvey();
    }
    @Override
    public boolean getEnableArrivalCardFollowUpSurvey() {
        // Index 174 is used only by this accessor in this class. Changing it affects no other
        // method here.
        attribution.lookup(174).logReference(logger);
        if (enableConsoleDebugLogging.booleanValue()) {
            googleLogger.atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                            "getEnableArrivalCardFollowUpSurvey",
                            4044,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
                    .log("ClientParameter accessor invoked: {getEnableArrivalCardFollowUpSurvey}");
        }
        // As with every accessor, the reference at 368 is logged even when the flag is off.
        return message.getEnableArrivalCardFollowUpSurvey();
    }

  @Override
  public boolean hasRoadEditingTiles()
  {
    // Each accessor records its attribution reference before reading the proto. A has-check that
    // returns false is still logged as a reference.
    attribution.lookup(194).logReference(logger);
    // The message is a fixed literal naming the accessor in braces, so no format arguments are
    // built when console logging is off.
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasRoadEditingTiles}");
    return this.message.hasRoadEditingTiles();
  }
  @Override
  public boolean getEnableMidTripReportV3()
  {
    attribution.lookup(195).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableMidTripReportV3}");
    return this.message.getEnableMidTripReportV3();
  }
  @Override
  public boolean hasEnableMidTripReportV3()
  {
    // The has and get accessors of one field pass the same id, 195 here, so both count as
    // references to the same parameter. Changing one without the other splits their attribution.
    attribution.lookup(195).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableMidTripReportV3}");
    return this.message.hasEnableMidTripReportV3();
  }
  @Override
  public UserGeneratedContentParametersProto.TripTypeImages getTripTypeImages()
  {
    attribution.lookup(198).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getTripTypeImages}");
    // Returns the nested message without wrapping it, so later calls on the returned object do not
    // go through this wrapper's logging.
    return this.message.getTripTypeImages();
  }
  @Override
  public boolean hasTripTypeImages()
  {
    attribution.lookup(198).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasTripTypeImages}");
    return this.message.hasTripTypeImages();
  }
  @Override
  public boolean getAgmmEnableIAmHerePlacePicker()
  {
    attribution.lookup(202).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getAgmmEnableIAmHerePlacePicker}");
    return this.message.getAgmmEnableIAmHerePlacePicker();
  }
  @Override
  public boolean hasAgmmEnableIAmHerePlacePicker()
  {
    attribution.lookup(202).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasAgmmEnableIAmHerePlacePicker}");
    return this.message.hasAgmmEnableIAmHerePlacePicker();
  }
  @Override
  public boolean getEnableDisableAttributedUgc()
  {
    attribution.lookup(205).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableDisableAttributedUgc}");
    return this.message.getEnableDisableAttributedUgc();
  }
  @Override
  public boolean hasEnableDisableAttributedUgc()
  {
    attribution.lookup(205).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableDisableAttributedUgc}");
    return this.message.hasEnableDisableAttributedUgc();
  }
  @Override
  public boolean getEnablePlaceQaNative()
  {
    attribution.lookup(255).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnablePlaceQaNative}");
    return this.message.getEnablePlaceQaNative();
  }
  @Override
  public boolean hasEnablePlaceQaNative()
  {
    attribution.lookup(255).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnablePlaceQaNative}");
    return this.message.hasEnablePlaceQaNative();
  }
  @Override
  public boolean getEnablePlaceQaEphemeral()
  {
    // Ids do not follow declaration order (316 comes between 255 and 206 here), so look each one
    // up by field, not by position.
    attribution.lookup(316).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnablePlaceQaEphemeral}");
    return this.message.getEnablePlaceQaEphemeral();
  }
  @Override
  public boolean hasEnablePlaceQaEphemeral()
  {
    attribution.lookup(316).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnablePlaceQaEphemeral}");
    return this.message.hasEnablePlaceQaEphemeral();
  }
  @Override
  public boolean getEnablePlaceTopicsSearchHeader()
  {
    attribution.lookup(206).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnablePlaceTopicsSearchHeader}");
    return this.message.getEnablePlaceTopicsSearchHeader();
  }
  @Override
  public boolean hasEnablePlaceTopicsSearchHeader()
  {
    attribution.lookup(206).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnablePlaceTopicsSearchHeader}");
    return this.message.hasEnablePlaceTopicsSearchHeader();
  }
  @Override
  public boolean getEnablePhotoPosts()
  {
    attribution.lookup(207).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnablePhotoPosts}");
    return this.message.getEnablePhotoPosts();
  }
  @Override
  public boolean hasEnablePhotoPosts()
  {
    attribution.lookup(207).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnablePhotoPosts}");
    return this.message.hasEnablePhotoPosts();
  }
  @Override
  public boolean getEnablePhotoPostsForMerchants()
  {
    attribution.lookup(240).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnablePhotoPostsForMerchants}");
    return this.message.getEnablePhotoPostsForMerchants();
  }
  @Override
  public boolean hasEnablePhotoPostsForMerchants()
  {
    attribution.lookup(240).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnablePhotoPostsForMerchants}");
    return this.message.hasEnablePhotoPostsForMerchants();
  }
  @Override
  public boolean getEnablePhotoPostsConsumption()
  {
    attribution.lookup(216).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnablePhotoPostsConsumption}");
    return this.message.getEnablePhotoPostsConsumption();
  }
  @Override
  public boolean hasEnablePhotoPostsConsumption()
  {
    attribution.lookup(216).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnablePhotoPostsConsumption}");
    return this.message.hasEnablePhotoPostsConsumption();
  }
  @Override
  public boolean getEnablePhotoPostsUi()
  {
    attribution.lookup(224).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnablePhotoPostsUi}");
    return this.message.getEnablePhotoPostsUi();
  }
  @Override
  public boolean hasEnablePhotoPostsUi()
  {
    attribution.lookup(224).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnablePhotoPostsUi}");
    return this.message.hasEnablePhotoPostsUi();
  }
  @Override
  public boolean getEnablePhotoUpdatesV2()
  {
    attribution.lookup(258).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnablePhotoUpdatesV2}");
    return this.message.getEnablePhotoUpdatesV2();
  }

  @Override
  public boolean hasEnableVideoUprankingForPhotosTabAndUpdatesTabPhotoPicker() {
    // The reference is recorded before anything else, so it is counted even if the console log or
    // the delegated read below throws, and it is counted whether or not console logging is on.
    attribution.lookup(393).logReference(logger);
    // The Boolean is unboxed here, so a null flag throws NullPointerException on every accessor,
    // after the reference has already been recorded.
    if (enableConsoleDebugLogging) {
      // Console output is at INFO level and names only the accessor, not the value. The read
      // happens after this log, so the value is not yet known.
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasEnableVideoUprankingForPhotosTabAndUpdatesTabPhotoPicker", 4882,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableVideoUprankingForPhotosTabAndUpdatesTabPhotoPicker}");
    }
    // The delegate's answer is returned unchanged. Every call reaches the wrapped message, so
    // nothing is cached here.
    return message.hasEnableVideoUprankingForPhotosTabAndUpdatesTabPhotoPicker();
  }
  @Override
  public boolean getEnableVideoUprankingForPhotosTabPhotoPicker() {
    // Uses id 413, the same id as hasEnableVideoUprankingForPhotosTabPhotoPicker, so a value read
    // and a presence check are attributed to the same parameter.
    attribution.lookup(413).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getEnableVideoUprankingForPhotosTabPhotoPicker", 4891,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableVideoUprankingForPhotosTabPhotoPicker}");
    }
    return message.getEnableVideoUprankingForPhotosTabPhotoPicker();
  }
  @Override
  public boolean hasEnableVideoUprankingForPhotosTabPhotoPicker() {
    // Checking presence also counts as a reference. Changing this id without changing the getter's
    // would split one field's accesses across two entries.
    attribution.lookup(413).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasEnableVideoUprankingForPhotosTabPhotoPicker", 4900,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableVideoUprankingForPhotosTabPhotoPicker}");
    }
    return message.hasEnableVideoUprankingForPhotosTabPhotoPicker();
  }
  @Override
  public boolean getEnableVideoUprankingForUpdatesTabPhotoPicker() {
    // Id 414 is shared with hasEnableVideoUprankingForUpdatesTabPhotoPicker. Keep the pair in
    // step.
    attribution.lookup(414).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getEnableVideoUprankingForUpdatesTabPhotoPicker", 4909,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableVideoUprankingForUpdatesTabPhotoPicker}");
    }
    return message.getEnableVideoUprankingForUpdatesTabPhotoPicker();
  }
  @Override
  public boolean hasEnableVideoUprankingForUpdatesTabPhotoPicker() {
    // Same id as the matching getter. A caller that only tests presence is still recorded.
    attribution.lookup(414).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasEnableVideoUprankingForUpdatesTabPhotoPicker", 4918,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableVideoUprankingForUpdatesTabPhotoPicker}");
    }
    return message.hasEnableVideoUprankingForUpdatesTabPhotoPicker();
  }
  @Override
  public boolean getDisablePhotoSuggestionForPhotoPicker() {
    // Id 349 is shared with hasDisablePhotoSuggestionForPhotoPicker, so either accessor counts as
    // use of this field.
    attribution.lookup(349).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getDisablePhotoSuggestionForPhotoPicker", 4927,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getDisablePhotoSuggestionForPhotoPicker}");
    }
    return message.getDisablePhotoSuggestionForPhotoPicker();
  }
  @Override
  public boolean hasDisablePhotoSuggestionForPhotoPicker() {
    // Uses the getter's id, 349. The log and the presence check behave exactly as in the getter.
    attribution.lookup(349).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasDisablePhotoSuggestionForPhotoPicker", 4936,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasDisablePhotoSuggestionForPhotoPicker}");
    }
    return message.hasDisablePhotoSuggestionForPhotoPicker();
  }
  @Override
  public boolean getDisablePhotoSuggestionForReviewsTabPhotoPicker() {
    // Id 394 is used by both accessors of this field. Changing one id alone would split the
    // attribution.
    attribution.lookup(394).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getDisablePhotoSuggestionForReviewsTabPhotoPicker", 4945,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getDisablePhotoSuggestionForReviewsTabPhotoPicker}");
    }
    return message.getDisablePhotoSuggestionForReviewsTabPhotoPicker();
  }
  @Override
  public boolean hasDisablePhotoSuggestionForReviewsTabPhotoPicker() {
    // Presence checks are attributed under the same id as the value read, 394.
    attribution.lookup(394).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasDisablePhotoSuggestionForReviewsTabPhotoPicker", 4954,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasDisablePhotoSuggestionForReviewsTabPhotoPicker}");
    }
    return message.hasDisablePhotoSuggestionForReviewsTabPhotoPicker();
  }
  @Override
  public boolean getDisablePhotoSuggestionForPhotosTabAndUpdatesTabPhotoPicker() {
    // Id 395 is shared with the matching has accessor.
    attribution.lookup(395).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getDisablePhotoSuggestionForPhotosTabAndUpdatesTabPhotoPicker", 4963,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getDisablePhotoSuggestionForPhotosTabAndUpdatesTabPhotoPicker}");
    }
    return message.getDisablePhotoSuggestionForPhotosTabAndUpdatesTabPhotoPicker();
  }
  @Override
  public boolean hasDisablePhotoSuggestionForPhotosTabAndUpdatesTabPhotoPicker() {
    // Same id as the getter above. Only the delegated call differs.
    attribution.lookup(395).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasDisablePhotoSuggestionForPhotosTabAndUpdatesTabPhotoPicker", 4972,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasDisablePhotoSuggestionForPhotosTabAndUpdatesTabPhotoPicker}");
    }
    return message.hasDisablePhotoSuggestionForPhotosTabAndUpdatesTabPhotoPicker();
  }
  @Override
  public boolean getDisablePhotoSuggestionForPhotosTabPhotoPicker() {
    // Id 415 is shared by both accessors of this field.
    attribution.lookup(415).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getDisablePhotoSuggestionForPhotosTabPhotoPicker", 4981,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getDisablePhotoSuggestionForPhotosTabPhotoPicker}");
    }
    return message.getDisablePhotoSuggestionForPhotosTabPhotoPicker();
  }
  @Override
  public boolean hasDisablePhotoSuggestionForPhotosTabPhotoPicker() {
    // Presence check recorded under the getter's id, 415.
    attribution.lookup(415).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasDisablePhotoSuggestionForPhotosTabPhotoPicker", 4990,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasDisablePhotoSuggestionForPhotosTabPhotoPicker}");
    }
    return message.hasDisablePhotoSuggestionForPhotosTabPhotoPicker();
  }
  @Override
  public boolean getDisablePhotoSuggestionForUpdatesTabPhotoPicker() {
    // Id 416 is shared with hasDisablePhotoSuggestionForUpdatesTabPhotoPicker.
    attribution.lookup(416).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getDisablePhotoSuggestionForUpdatesTabPhotoPicker", 4999,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getDisablePhotoSuggestionForUpdatesTabPhotoPicker}");
    }
    return message.getDisablePhotoSuggestionForUpdatesTabPhotoPicker();
  }
  @Override
  public boolean hasDisablePhotoSuggestionForUpdatesTabPhotoPicker() {
    // Same id as the matching getter, so both kinds of access land in one entry.
    attribution.lookup(416).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasDisablePhotoSuggestionForUpdatesTabPhotoPicker", 5008,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasDisablePhotoSuggestionForUpdatesTabPhotoPicker}");
    }
    return message.hasDisablePhotoSuggestionForUpdatesTabPhotoPicker();
  }
  @Override
  public boolean getEnableAddPhotosAndVideosButtonNameChange() {
    // Id 350 is shared by this field's get and has accessors.
    attribution.lookup(350).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getEnableAddPhotosAndVideosButtonNameChange", 5017,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableAddPhotosAndVideosButtonNameChange}");
    }
    return message.getEnableAddPhotosAndVideosButtonNameChange();
  }
  @Override
  public boolean hasEnableAddPhotosAndVideosButtonNameChange() {
    // Recorded under 350, the same id as the getter. A presence test counts as a reference.
    attribution.lookup(350).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasEnableAddPhotosAndVideosButtonNameChange", 5026,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableAddPhotosAndVideosButtonNameChange}");
    }
    return message.hasEnableAddPhotosAndVideosButtonNameChange();
  }
  @Override
  public boolean getEnableAddPhotosAndVideosButtonNameChangeInPhotoTab() {
    // Id 356 pairs this getter with hasEnableAddPhotosAndVideosButtonNameChangeInPhotoTab.
    attribution.lookup(356).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getEnableAddPhotosAndVideosButtonNameChangeInPhotoTab", 5035,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableAddPhotosAndVideosButtonNameChangeInPhotoTab}");
    }
    return message.getEnableAddPhotosAndVideosButtonNameChangeInPhotoTab();
  }
  @Override
  public boolean hasEnableAddPhotosAndVideosButtonNameChangeInPhotoTab() {
    // Uses the getter's id, 356, so renumbering must change both accessors.
    attribution.lookup(356).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasEnableAddPhotosAndVideosButtonNameChangeInPhotoTab", 5044,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableAddPhotosAndVideosButtonNameChangeInPhotoTab}");
    }
    return message.hasEnableAddPhotosAndVideosButtonNameChangeInPhotoTab();
  }
  @Override
  public boolean getEnableAddPhotosAndVideosButtonNameChangeInCreatorZone() {
    // Id 357 is shared with the matching has accessor.
    attribution.lookup(357).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getEnableAddPhotosAndVideosButtonNameChangeInCreatorZone", 5053,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableAddPhotosAndVideosButtonNameChangeInCreatorZone}");
    }
    return message.getEnableAddPhotosAndVideosButtonNameChangeInCreatorZone();
  }
  @Override
  public boolean hasEnableAddPhotosAndVideosButtonNameChangeInCreatorZone() {
    // Same id as the getter, 357. As in every accessor, the reference is recorded before the
    // delegated call.
    attribution.lookup(357).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasEnableAddPhotosAndVideosButtonNameChangeInCreatorZone", 5062,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableAddPhotosAndVideosButtonNameChangeInCreatorZone}");
    }
    return message.hasEnableAddPhotosAndVideosButtonNameChangeInCreatorZone();
  }

  /**
   * Every accessor follows the same three steps: log the attribution reference, optionally log to
   * the console, then delegate. Keep that order in new accessors so a reference is recorded even
   * when console logging is off.
   */
  @Override
  public boolean getEnableAddPhotosAndVideosButtonNameChangeInCommunityFeed() {
    // This runs unconditionally, so reading the parameter always counts as a reference. The
    // console flag only controls the info log below.
    attribution.lookup(358).logReference(logger);
    // The log site is passed explicitly, so the method name and location reported come from these
    // arguments rather than being inferred at runtime. Any renamed accessor needs its method-name
    // argument renamed too. The braces in the message are literal text: no arguments are passed,
    // so nothing is substituted.
    if (enableConsoleDebugLogging) googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableAddPhotosAndVideosButtonNameChangeInCommunityFeed", 5071, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getEnableAddPhotosAndVideosButtonNameChangeInCommunityFeed}");
    return message.getEnableAddPhotosAndVideosButtonNameChangeInCommunityFeed();  }
  /**
   * A presence check is also recorded as a reference, under the same id as the getter (358). Code
   * that calls has and then get logs two references for one parameter.
   */
  @Override
  public boolean hasEnableAddPhotosAndVideosButtonNameChangeInCommunityFeed() {
    // This id must stay equal to the getter's id. If the two differ, presence checks and reads of
    // one parameter are attributed to different nodes.
    attribution.lookup(358).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableAddPhotosAndVideosButtonNameChangeInCommunityFeed", 5080, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasEnableAddPhotosAndVideosButtonNameChangeInCommunityFeed}");
    return message.hasEnableAddPhotosAndVideosButtonNameChangeInCommunityFeed();  }
  /**
   * This pair uses id 359, distinct from the community feed variant (358). Each parameter has its
   * own id even when the names are nearly identical.
   */
  @Override
  public boolean getEnableAddPhotosAndVideosButtonNameChangeInReviewTab() {
    attribution.lookup(359).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableAddPhotosAndVideosButtonNameChangeInReviewTab", 5089, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getEnableAddPhotosAndVideosButtonNameChangeInReviewTab}");
    return message.getEnableAddPhotosAndVideosButtonNameChangeInReviewTab();
  }
  @Override
  public boolean hasEnableAddPhotosAndVideosButtonNameChangeInReviewTab() {
    attribution.lookup(359).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableAddPhotosAndVideosButtonNameChangeInReviewTab", 5098, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasEnableAddPhotosAndVideosButtonNameChangeInReviewTab}");
    return message.hasEnableAddPhotosAndVideosButtonNameChangeInReviewTab();
  }
  /**
   * Ids are not ordered by field position. This pair uses 386, and later accessors use lower ids
   * such as 222, so do not derive an id from an accessor's place in the class.
   */
  @Override
  public boolean getEnableBlueCluesForContributeTabPhotoPicker() {
    attribution.lookup(386).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableBlueCluesForContributeTabPhotoPicker", 5107, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getEnableBlueCluesForContributeTabPhotoPicker}");
    return message.getEnableBlueCluesForContributeTabPhotoPicker();  }
  @Override
  public boolean hasEnableBlueCluesForContributeTabPhotoPicker() {
    attribution.lookup(386).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableBlueCluesForContributeTabPhotoPicker", 5116, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasEnableBlueCluesForContributeTabPhotoPicker}");
    return message.hasEnableBlueCluesForContributeTabPhotoPicker();  }
  @Override
  public boolean getEnableBlueCluesForPostOnlyPhotoPicker() {
    attribution.lookup(387).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableBlueCluesForPostOnlyPhotoPicker", 5125, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getEnableBlueCluesForPostOnlyPhotoPicker}");
    return message.getEnableBlueCluesForPostOnlyPhotoPicker();  }
  @Override
  public boolean hasEnableBlueCluesForPostOnlyPhotoPicker() {
    attribution.lookup(387).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableBlueCluesForPostOnlyPhotoPicker", 5134, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasEnableBlueCluesForPostOnlyPhotoPicker}");
    return message.hasEnableBlueCluesForPostOnlyPhotoPicker();  }
  /**
   * This is the only int-valued parameter here. When hasPostVideoPromoMaxTriggerTimes is false,
   * the wrapped getter returns the field's default instead of failing. A caller that must tell
   * "unset" from a real value has to call the has method, which logs a second reference under 409.
   */
  @Override
  public int getPostVideoPromoMaxTriggerTimes() {
    attribution.lookup(409).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getPostVideoPromoMaxTriggerTimes", 5143, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getPostVideoPromoMaxTriggerTimes}");
    return message.getPostVideoPromoMaxTriggerTimes();  }
  /**
   * A false result means the getter above would return the default, not a configured count.
   */
  @Override
  public boolean hasPostVideoPromoMaxTriggerTimes() {
    attribution.lookup(409).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasPostVideoPromoMaxTriggerTimes", 5152, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasPostVideoPromoMaxTriggerTimes}");
    return message.hasPostVideoPromoMaxTriggerTimes();  }
  @Override
  public boolean getAllowPhotoUpdatesWithoutText() {
    attribution.lookup(326).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getAllowPhotoUpdatesWithoutText", 5161, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getAllowPhotoUpdatesWithoutText}");
    return message.getAllowPhotoUpdatesWithoutText();
  }
  @Override
  public boolean hasAllowPhotoUpdatesWithoutText() {
    attribution.lookup(326).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasAllowPhotoUpdatesWithoutText", 5170, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasAllowPhotoUpdatesWithoutText}");
    return message.hasAllowPhotoUpdatesWithoutText();  }
  @Override
  public boolean getAllowVideoContributionInPhotoUpdates() {
    attribution.lookup(335).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getAllowVideoContributionInPhotoUpdates", 5179, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getAllowVideoContributionInPhotoUpdates}");
    return message.getAllowVideoContributionInPhotoUpdates();  }
  @Override
  public boolean hasAllowVideoContributionInPhotoUpdates() {
    attribution.lookup(335).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasAllowVideoContributionInPhotoUpdates", 5188, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasAllowVideoContributionInPhotoUpdates}");
    return message.hasAllowVideoContributionInPhotoUpdates();  }
  /**
   * Post migration (222) and post info migration (319) are separate parameters with separate ids,
   * so enabling one says nothing about the other.
   */
  @Override
  public boolean getEnablePostMigration() {
    attribution.lookup(222).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnablePostMigration", 5197, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getEnablePostMigration}");
    return message.getEnablePostMigration();  }
  @Override
  public boolean hasEnablePostMigration() {
    attribution.lookup(222).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnablePostMigration", 5206, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasEnablePostMigration}");
    return message.hasEnablePostMigration();
  }
  @Override
  public boolean getEnablePostInfoMigration() {
    attribution.lookup(319).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnablePostInfoMigration", 5215, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getEnablePostInfoMigration}");
    return message.getEnablePostInfoMigration();  }
  @Override
  public boolean hasEnablePostInfoMigration() {
    attribution.lookup(319).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnablePostInfoMigration", 5224, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasEnablePostInfoMigration}");
    return message.hasEnablePostInfoMigration();  }
  /**
   * The boolean enabling photo suggestions (327) and the suggestion mode (346) are separate
   * parameters. A caller reading both logs two distinct references.
   */
  @Override
  public boolean getEnablePhotoUpdatesEditorPhotoSuggestion() {
    attribution.lookup(327).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnablePhotoUpdatesEditorPhotoSuggestion", 5233, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getEnablePhotoUpdatesEditorPhotoSuggestion}");
    return message.getEnablePhotoUpdatesEditorPhotoSuggestion();  }
  @Override
  public boolean hasEnablePhotoUpdatesEditorPhotoSuggestion() {
    attribution.lookup(327).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnablePhotoUpdatesEditorPhotoSuggestion", 5242, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasEnablePhotoUpdatesEditorPhotoSuggestion}");
    return message.hasEnablePhotoUpdatesEditorPhotoSuggestion();  }
  /**
   * This returns the enum from the wrapped message as is. When the field is unset, it is that
   * enum's default value, so the mode alone does not show whether it was configured.
   */
  @Override
  public UserGeneratedContentParametersProto.PhotoSuggestionMode getPhotoUpdatesEditorPhotoSuggestionMode() {
    attribution.lookup(346).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getPhotoUpdatesEditorPhotoSuggestionMode", 5252, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getPhotoUpdatesEditorPhotoSuggestionMode}");
    return message.getPhotoUpdatesEditorPhotoSuggestionMode();  }
  /**
   * Shares id 346 with the mode getter. Checking presence before reading the mode records 346
   * twice.
   */
  @Override
  public boolean hasPhotoUpdatesEditorPhotoSuggestionMode() {
    attribution.lookup(346).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasPhotoUpdatesEditorPhotoSuggestionMode", 5261, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasPhotoUpdatesEditorPhotoSuggestionMode}");
    return message.hasPhotoUpdatesEditorPhotoSuggestionMode();  }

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

    /**
     * Presence check for the post button style. It uses id 297, the same as the matching getter,
     * so checking presence alone still records a reference.
     */
    @Override()
    public boolean hasAgmmComponentizedReviewEditorPostButtonStyle() {
        // Logged before the debug check and before the read, so the reference is recorded whether
        // or not console logging is on.
        attribution.lookup(297).logReference(logger);
        // Console output is opt-in; the reference logging above runs regardless of this flag.
        if (enableConsoleDebugLogging) {
            // The message is passed with no arguments, so the braces are literal text rather than
            // placeholders.
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasAgmmComponentizedReviewEditorPostButtonStyle", 5497, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasAgmmComponentizedReviewEditorPostButtonStyle}");
        }
        return message.hasAgmmComponentizedReviewEditorPostButtonStyle();
    }
    /**
     * Presence check for client review drafts, sharing id 246 with getEnableClientReviewDrafts.
     */
    @Override()
    public boolean hasEnableClientReviewDrafts() {
        attribution.lookup(246).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableClientReviewDrafts", 5515, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasEnableClientReviewDrafts}");
        }
        return message.hasEnableClientReviewDrafts();
    }
    /**
     * Presence check for aspect feature enablement, sharing id 228 with its getter.
     */
    @Override()
    public boolean hasAspectFeatureEnablement() {
        attribution.lookup(228).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasAspectFeatureEnablement", 5533, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasAspectFeatureEnablement}");
        }
        return message.hasAspectFeatureEnablement();
    }
    /**
     * Presence check sharing id 231 with getEnableEditPlaceUnderPlaceHours.
     */
    @Override()
    public boolean hasEnableEditPlaceUnderPlaceHours() {
        attribution.lookup(231).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableEditPlaceUnderPlaceHours", 5551, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasEnableEditPlaceUnderPlaceHours}");
        }
        return message.hasEnableEditPlaceUnderPlaceHours();
    }
    /**
     * Presence check sharing id 235 with getEnablePlacesheetAddYourBusiness.
     */
    @Override()
    public boolean hasEnablePlacesheetAddYourBusiness() {
        attribution.lookup(235).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnablePlacesheetAddYourBusiness", 5569, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasEnablePlacesheetAddYourBusiness}");
        }
        return message.hasEnablePlacesheetAddYourBusiness();
    }
    /**
     * Presence check sharing id 236 with getEnableRapNativeMapPicker.
     */
    @Override()
    public boolean hasEnableRapNativeMapPicker() {
        attribution.lookup(236).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableRapNativeMapPicker", 5587, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasEnableRapNativeMapPicker}");
        }
        return message.hasEnableRapNativeMapPicker();
    }
    /**
     * Presence check sharing id 238 with getEnableNgmNativePhotoUpload.
     */
    @Override()
    public boolean hasEnableNgmNativePhotoUpload() {
        attribution.lookup(238).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableNgmNativePhotoUpload", 5605, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasEnableNgmNativePhotoUpload}");
        }
        return message.hasEnableNgmNativePhotoUpload();
    }
    /**
     * Presence check sharing id 239 with getEnableEditHoursUnderOpenPlaceHours.
     */
    @Override()
    public boolean hasEnableEditHoursUnderOpenPlaceHours() {
        attribution.lookup(239).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableEditHoursUnderOpenPlaceHours", 5623, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasEnableEditHoursUnderOpenPlaceHours}");
        }
        return message.hasEnableEditHoursUnderOpenPlaceHours();
    }
    /**
     * Presence check sharing id 241 with getEnableAapExternalInvocation.
     */
    @Override()
    public boolean hasEnableAapExternalInvocation() {
        attribution.lookup(241).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableAapExternalInvocation", 5641, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasEnableAapExternalInvocation}");
        }
        return message.hasEnableAapExternalInvocation();
    }
    /**
     * Presence check sharing id 242 with getEnableNonLoggedInSentiment.
     */
    @Override()
    public boolean hasEnableNonLoggedInSentiment() {
        attribution.lookup(242).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableNonLoggedInSentiment", 5659, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasEnableNonLoggedInSentiment}");
        }
        return message.hasEnableNonLoggedInSentiment();
    }
    /**
     * Presence check for the campaign card placement, sharing id 244 with its getter.
     */
    @Override()
    public boolean hasContributeTabCampaignCardPlacement() {
        attribution.lookup(244).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasContributeTabCampaignCardPlacement", 5678, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasContributeTabCampaignCardPlacement}");
        }
        return message.hasContributeTabCampaignCardPlacement();
    }
    /**
     * This class has no presence check for this field; id 245 is used only here. It returns the
     * message's value even when the field is unset.
     */
    @Override()
    public boolean getEnableServerInlineDrivingSentimentQuestion() {
        attribution.lookup(245).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableServerInlineDrivingSentimentQuestion", 5687, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getEnableServerInlineDrivingSentimentQuestion}");
        }
        return message.getEnableServerInlineDrivingSentimentQuestion();
    }
    /**
     * Same id 297 as hasAgmmComponentizedReviewEditorPostButtonStyle. Call the has method first
     * when an unset field must be told apart from its default.
     */
    @Override()
    public UserGeneratedContentParametersProto.ReviewEditorPostButtonStyle getAgmmComponentizedReviewEditorPostButtonStyle() {
        attribution.lookup(297).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getAgmmComponentizedReviewEditorPostButtonStyle", 5488, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getAgmmComponentizedReviewEditorPostButtonStyle}");
        }
        return message.getAgmmComponentizedReviewEditorPostButtonStyle();
    }
    /**
     * Shares id 246 with hasEnableClientReviewDrafts. When the field is unset, the message's
     * default is returned.
     */
    @Override()
    public boolean getEnableClientReviewDrafts() {
        attribution.lookup(246).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableClientReviewDrafts", 5506, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getEnableClientReviewDrafts}");
        }
        return message.getEnableClientReviewDrafts();
    }
    /**
     * Shares id 228 with hasAspectFeatureEnablement. Check presence there when an unset field must
     * be told apart from its default.
     */
    @Override()
    public UserGeneratedContentParametersProto.AspectFeatureEnablement getAspectFeatureEnablement() {
        attribution.lookup(228).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getAspectFeatureEnablement", 5524, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getAspectFeatureEnablement}");
        }
        return message.getAspectFeatureEnablement();
    }
    /**
     * Shares id 231 with its presence check.
     */
    @Override()
    public boolean getEnableEditPlaceUnderPlaceHours() {
        attribution.lookup(231).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableEditPlaceUnderPlaceHours", 5542, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getEnableEditPlaceUnderPlaceHours}");
        }
        return message.getEnableEditPlaceUnderPlaceHours();
    }
    /**
     * Shares id 235 with its presence check.
     */
    @Override()
    public boolean getEnablePlacesheetAddYourBusiness() {
        attribution.lookup(235).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnablePlacesheetAddYourBusiness", 5560, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getEnablePlacesheetAddYourBusiness}");
        }
        return message.getEnablePlacesheetAddYourBusiness();
    }
    /**
     * Shares id 236 with its presence check.
     */
    @Override()
    public boolean getEnableRapNativeMapPicker() {
        attribution.lookup(236).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableRapNativeMapPicker", 5578, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getEnableRapNativeMapPicker}");
        }
        return message.getEnableRapNativeMapPicker();
    }
    /**
     * Shares id 238 with its presence check.
     */
    @Override()
    public boolean getEnableNgmNativePhotoUpload() {
        attribution.lookup(238).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableNgmNativePhotoUpload", 5596, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getEnableNgmNativePhotoUpload}");
        }
        return message.getEnableNgmNativePhotoUpload();
    }
    /**
     * Shares id 239 with its presence check.
     */
    @Override()
    public boolean getEnableEditHoursUnderOpenPlaceHours() {
        attribution.lookup(239).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableEditHoursUnderOpenPlaceHours", 5614, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getEnableEditHoursUnderOpenPlaceHours}");
        }
        return message.getEnableEditHoursUnderOpenPlaceHours();
    }
    /**
     * Shares id 241 with its presence check.
     */
    @Override()
    public boolean getEnableAapExternalInvocation() {
        attribution.lookup(241).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableAapExternalInvocation", 5632, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getEnableAapExternalInvocation}");
        }
        return message.getEnableAapExternalInvocation();
    }
    /**
     * Shares id 242 with its presence check.
     */
    @Override()
    public boolean getEnableNonLoggedInSentiment() {
        attribution.lookup(242).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableNonLoggedInSentiment", 5650, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getEnableNonLoggedInSentiment}");
        }
        return message.getEnableNonLoggedInSentiment();
    }
    /**
     * Shares id 244 with hasContributeTabCampaignCardPlacement. When a new accessor is added,
     * reuse the field's existing id in both the has and get forms so references stay attributed to
     * one parameter.
     */
    @Override()
    public UserGeneratedContentParametersProto.ContributeTabCampaignCardPlacement getContributeTabCampaignCardPlacement() {
        attribution.lookup(244).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getContributeTabCampaignCardPlacement", 5669, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getContributeTabCampaignCardPlacement}");
        }
        return message.getContributeTabCampaignCardPlacement();
    }

  /**
   * Records the attribution reference, logs the method name if enableConsoleDebugLogging is true,
   * then delegates to the wrapped message and returns the result.
   */
  @Override
  public boolean hasEnableServerInlineDrivingSentimentQuestion() {
    // This runs first and unconditionally. The reference is recorded whether or not debug logging
    // is on, and even if the delegated call below throws. If the lookup itself throws, nothing is
    // logged and the message is not read.
    attribution.lookup(245).logReference(logger);
    // This flag gates only the console line. Attribution above and the returned value below do not
    // depend on it.
    if (enableConsoleDebugLogging) {
      // The log site is given explicitly, so Flogger does not inspect the stack to find the
      // caller. The method name argument and the braced name in the message both repeat the
      // enclosing method, so a copied block needs both strings changed. The braces are literal
      // text, because no format arguments are passed to log.
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasEnableServerInlineDrivingSentimentQuestion",
              5696,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableServerInlineDrivingSentimentQuestion}");
    }
    // The value is read only after the reference is recorded, so the counted access always
    // precedes what the caller sees.
    return message.hasEnableServerInlineDrivingSentimentQuestion();
  }
  /**
   * Records the attribution reference, logs the method name if enableConsoleDebugLogging is true,
   * then delegates to the wrapped message and returns the result.
   */
  @Override
  public int getServerInlineDrivingSentimentQuestionTimeoutMs() {
    // Index 248 is shared with hasServerInlineDrivingSentimentQuestionTimeoutMs, so reads and
    // presence checks of this field feed one attribution entry.
    attribution.lookup(248).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getServerInlineDrivingSentimentQuestionTimeoutMs",
              5705,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getServerInlineDrivingSentimentQuestionTimeoutMs}");
    }
    // The int is returned as the message holds it. No range check or unit conversion happens here,
    // despite the Ms suffix.
    return message.getServerInlineDrivingSentimentQuestionTimeoutMs();
  }
  /**
   * Records the attribution reference, logs the method name if enableConsoleDebugLogging is true,
   * then delegates to the wrapped message and returns the result.
   */
  @Override
  public boolean hasServerInlineDrivingSentimentQuestionTimeoutMs() {
    // This uses the same index, 248, as the getter above. Changing one without the other would
    // split this field's attribution across two entries.
    attribution.lookup(248).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasServerInlineDrivingSentimentQuestionTimeoutMs",
              5714,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasServerInlineDrivingSentimentQuestionTimeoutMs}");
    }
    return message.hasServerInlineDrivingSentimentQuestionTimeoutMs();
  }
  /**
   * Records the attribution reference, logs the method name if enableConsoleDebugLogging is true,
   * then delegates to the wrapped message and returns the result.
   */
  @Override
  public int getReviewFreshnessIndicatorThresholdDays() {
    // Index 247 is shared with hasReviewFreshnessIndicatorThresholdDays. Indices do not follow the
    // order of the accessors: 248 appears above 247 here. Check each index against its pair rather
    // than inferring it from neighbouring methods.
    attribution.lookup(247).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getReviewFreshnessIndicatorThresholdDays",
              5723,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getReviewFreshnessIndicatorThresholdDays}");
    }
    // The day count is returned as stored. Any comparison against a threshold is left to the
    // caller.
    return message.getReviewFreshnessIndicatorThresholdDays();
  }
  /**
   * Records the attribution reference, logs the method name if enableConsoleDebugLogging is true,
   * then delegates to the wrapped message and returns the result.
   */
  @Override
  public boolean hasReviewFreshnessIndicatorThresholdDays() {
    // This matches the getter's index, 247.
    attribution.lookup(247).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasReviewFreshnessIndicatorThresholdDays",
              5732,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasReviewFreshnessIndicatorThresholdDays}");
    }
    return message.hasReviewFreshnessIndicatorThresholdDays();
  }
  /**
   * Records the attribution reference, logs the method name if enableConsoleDebugLogging is true,
   * then delegates to the wrapped message and returns the result.
   */
  @Override
  public boolean getReviewFreshnessIndicatorCounterfactual() {
    // Index 275 falls outside the run of nearby indices. It is shared only with
    // hasReviewFreshnessIndicatorCounterfactual, not with the threshold-days field it sits beside.
    attribution.lookup(275).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getReviewFreshnessIndicatorCounterfactual",
              5741,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getReviewFreshnessIndicatorCounterfactual}");
    }
    return message.getReviewFreshnessIndicatorCounterfactual();
  }
  /**
   * Records the attribution reference, logs the method name if enableConsoleDebugLogging is true,
   * then delegates to the wrapped message and returns the result.
   */
  @Override
  public boolean hasReviewFreshnessIndicatorCounterfactual() {
    // This matches the getter's index, 275.
    attribution.lookup(275).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasReviewFreshnessIndicatorCounterfactual",
              5750,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasReviewFreshnessIndicatorCounterfactual}");
    }
    return message.hasReviewFreshnessIndicatorCounterfactual();
  }
  /**
   * Records the attribution reference, logs the method name if enableConsoleDebugLogging is true,
   * then delegates to the wrapped message and returns the result.
   */
  @Override
  public com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.FreshnessIndicatorThreshold getFreshnessIndicatorThreshold() {
    // Index 282 is shared with hasFreshnessIndicatorThreshold and with no other accessor in this
    // class.
    attribution.lookup(282).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getFreshnessIndicatorThreshold",
              5760,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getFreshnessIndicatorThreshold}");
    }
    // The nested message is returned as the wrapped message provides it. Reads of its own fields
    // are not attributed or logged by this class.
    return message.getFreshnessIndicatorThreshold();
  }
  /**
   * Records the attribution reference, logs the method name if enableConsoleDebugLogging is true,
   * then delegates to the wrapped message and returns the result.
   */
  @Override
  public boolean hasFreshnessIndicatorThreshold() {
    // This matches the getter's index, 282.
    attribution.lookup(282).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasFreshnessIndicatorThreshold",
              5769,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasFreshnessIndicatorThreshold}");
    }
    return message.hasFreshnessIndicatorThreshold();
  }
  /**
   * Records the attribution reference, logs the method name if enableConsoleDebugLogging is true,
   * then delegates to the wrapped message and returns the result.
   */
  @Override
  public boolean getEnableRoadRapExtentSelection() {
    // Index 249 is shared with hasEnableRoadRapExtentSelection. The counterfactual variant of this
    // flag below uses 250, so the two fields are attributed separately even though their names
    // overlap.
    attribution.lookup(249).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getEnableRoadRapExtentSelection",
              5778,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableRoadRapExtentSelection}");
    }
    return message.getEnableRoadRapExtentSelection();
  }
  /**
   * Records the attribution reference, logs the method name if enableConsoleDebugLogging is true,
   * then delegates to the wrapped message and returns the result.
   */
  @Override
  public boolean hasEnableRoadRapExtentSelection() {
    // This matches the getter's index, 249.
    attribution.lookup(249).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasEnableRoadRapExtentSelection",
              5787,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableRoadRapExtentSelection}");
    }
    return message.hasEnableRoadRapExtentSelection();
  }
  /**
   * Records the attribution reference, logs the method name if enableConsoleDebugLogging is true,
   * then delegates to the wrapped message and returns the result.
   */
  @Override
  public boolean getEnableRoadRapExtentSelectionCounterfactual() {
    // Index 250 is distinct from the 249 used by the plain RoadRapExtentSelection accessors. Keep
    // them apart so that reads of one field are not counted against the other.
    attribution.lookup(250).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getEnableRoadRapExtentSelectionCounterfactual",
              5796,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableRoadRapExtentSelectionCounterfactual}");
    }
    return message.getEnableRoadRapExtentSelectionCounterfactual();
  }
  /**
   * Records the attribution reference, logs the method name if enableConsoleDebugLogging is true,
   * then delegates to the wrapped message and returns the result.
   */
  @Override
  public boolean hasEnableRoadRapExtentSelectionCounterfactual() {
    // This matches the getter's index, 250.
    attribution.lookup(250).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasEnableRoadRapExtentSelectionCounterfactual",
              5805,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableRoadRapExtentSelectionCounterfactual}");
    }
    return message.hasEnableRoadRapExtentSelectionCounterfactual();
  }
  /**
   * Records the attribution reference, logs the method name if enableConsoleDebugLogging is true,
   * then delegates to the wrapped message and returns the result.
   */
  @Override
  public boolean getEnableArrivalCardReopen() {
    // Index 251 is shared with hasEnableArrivalCardReopen.
    attribution.lookup(251).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getEnableArrivalCardReopen",
              5814,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableArrivalCardReopen}");
    }
    return message.getEnableArrivalCardReopen();
  }
  /**
   * Records the attribution reference, logs the method name if enableConsoleDebugLogging is true,
   * then delegates to the wrapped message and returns the result.
   */
  @Override
  public boolean hasEnableArrivalCardReopen() {
    // This matches the getter's index, 251.
    attribution.lookup(251).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasEnableArrivalCardReopen",
              5823,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableArrivalCardReopen}");
    }
    return message.hasEnableArrivalCardReopen();
  }
  /**
   * Records the attribution reference, logs the method name if enableConsoleDebugLogging is true,
   * then delegates to the wrapped message and returns the result.
   */
  @Override
  public boolean getEnableCombinedPlacesheetAddYourBusiness() {
    // Index 253 is shared with hasEnableCombinedPlacesheetAddYourBusiness.
    attribution.lookup(253).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getEnableCombinedPlacesheetAddYourBusiness",
              5832,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableCombinedPlacesheetAddYourBusiness}");
    }
    return message.getEnableCombinedPlacesheetAddYourBusiness();
  }
  /**
   * Records the attribution reference, logs the method name if enableConsoleDebugLogging is true,
   * then delegates to the wrapped message and returns the result.
   */
  @Override
  public boolean hasEnableCombinedPlacesheetAddYourBusiness() {
    // This matches the getter's index, 253.
    attribution.lookup(253).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasEnableCombinedPlacesheetAddYourBusiness",
              5841,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableCombinedPlacesheetAddYourBusiness}");
    }
    return message.hasEnableCombinedPlacesheetAddYourBusiness();
  }
  /**
   * Records the attribution reference, logs the method name if enableConsoleDebugLogging is true,
   * then delegates to the wrapped message and returns the result.
   */
  @Override
  public com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.ReviewsSortStyle getReviewsSortStyle() {
    // Index 254 is shared with hasReviewsSortStyle.
    attribution.lookup(254).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getReviewsSortStyle",
              5850,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getReviewsSortStyle}");
    }
    // The enum is returned as the wrapped message provides it, with no mapping or default applied
    // here.
    return message.getReviewsSortStyle();
  }
  /**
   * Records the attribution reference, logs the method name if enableConsoleDebugLogging is true,
   * then delegates to the wrapped message and returns the result.
   */
  @Override
  public boolean hasReviewsSortStyle() {
    // This matches the getter's index, 254.
    attribution.lookup(254).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasReviewsSortStyle",
              5859,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasReviewsSortStyle}");
    }
    return message.hasReviewsSortStyle();
  }
  /**
   * Records the attribution reference, logs the method name if enableConsoleDebugLogging is true,
   * then delegates to the wrapped message and returns the result.
   */
  @Override
  public boolean getEnableOnDeviceBulkUpload() {
    // Index 263 is shared with hasEnableOnDeviceBulkUpload.
    attribution.lookup(263).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getEnableOnDeviceBulkUpload",
              5868,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableOnDeviceBulkUpload}");
    }
    return message.getEnableOnDeviceBulkUpload();
  }
  /**
   * Records the attribution reference, logs the method name if enableConsoleDebugLogging is true,
   * then delegates to the wrapped message and returns the result.
   */
  @Override
  public boolean hasEnableOnDeviceBulkUpload() {
    // This matches the getter's index, 263.
    attribution.lookup(263).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasEnableOnDeviceBulkUpload",
              5877,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableOnDeviceBulkUpload}");
    }
    return message.hasEnableOnDeviceBulkUpload();
  }
  /**
   * Records the attribution reference, logs the method name if enableConsoleDebugLogging is true,
   * then delegates to the wrapped message and returns the result.
   */
  @Override
  public boolean getEnableSmallerReviewEntrypoints() {
    // Index 264 is shared with hasEnableSmallerReviewEntrypoints.
    attribution.lookup(264).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getEnableSmallerReviewEntrypoints",
              5886,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableSmallerReviewEntrypoints}");
    }
    return message.getEnableSmallerReviewEntrypoints();
  }
  /**
   * Records the attribution reference, logs the method name if enableConsoleDebugLogging is true,
   * then delegates to the wrapped message and returns the result.
   */
  @Override
  public boolean hasEnableSmallerReviewEntrypoints() {
    // This matches the getter's index, 264.
    attribution.lookup(264).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasEnableSmallerReviewEntrypoints",
              5895,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableSmallerReviewEntrypoints}");
    }
    return message.hasEnableSmallerReviewEntrypoints();
  }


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

  @Override
  public com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities getServiceAreaBusinessCapabilities() {
    // The reference is logged before the debug check and before delegation. It is therefore
    // recorded on every call whether or not console logging is on, and even when the wrapped
    // accessor throws.
    attribution.lookup(290).logReference(logger);
    // The flag is a boxed Boolean, so this test unboxes it. It must be non-null, or every accessor
    // throws NullPointerException, and by then the reference above has already been logged.
    if (enableConsoleDebugLogging) {
      // The log site is passed explicitly, so the logged method name comes from this string rather
      // than from the call stack. When a block is copied to a new accessor, the method name here
      // and in the message must be changed with it, or the output points at the wrong accessor.
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getServiceAreaBusinessCapabilities", 6111, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getServiceAreaBusinessCapabilities}");
    }
    // The nested message is returned as is, not wrapped, so reads of its own fields log no further
    // references. When the field is unset, the protobuf getter returns the default instance rather
    // than null; only hasServiceAreaBusinessCapabilities tells an unset field from one set to
    // defaults.
    return message.getServiceAreaBusinessCapabilities();
  }

  @Override
  public boolean hasServiceAreaBusinessCapabilities() {
    // This uses the same lookup id as the matching getter, so a has check followed by a get logs
    // the reference for this parameter twice.
    attribution.lookup(290).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasServiceAreaBusinessCapabilities", 6120, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasServiceAreaBusinessCapabilities}");
    }
    // The has accessor does not short-circuit the logging: the reference and the debug line are
    // written before presence is checked, even when the field is absent.
    return message.hasServiceAreaBusinessCapabilities();
  }

  @Override
  public com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities getHashtagsCapabilities() {
    attribution.lookup(291).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getHashtagsCapabilities", 6129, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getHashtagsCapabilities}");
    }
    // The result is returned unwrapped, and an unset field gives the default instance;
    // hasHashtagsCapabilities is the only way to tell it from a set one.
    return message.getHashtagsCapabilities();
  }

  @Override
  public boolean hasHashtagsCapabilities() {
    attribution.lookup(291).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasHashtagsCapabilities", 6138, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasHashtagsCapabilities}");
    }
    return message.hasHashtagsCapabilities();
  }

  @Override
  public com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities getSearchContributionsPageCapabilities() {
    attribution.lookup(292).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getSearchContributionsPageCapabilities", 6147, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getSearchContributionsPageCapabilities}");
    }
    return message.getSearchContributionsPageCapabilities();
  }

  @Override
  public boolean hasSearchContributionsPageCapabilities() {
    attribution.lookup(292).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasSearchContributionsPageCapabilities", 6156, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasSearchContributionsPageCapabilities}");
    }
    return message.hasSearchContributionsPageCapabilities();
  }

  @Override
  public com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities getRapWizardCapabilities() {
    attribution.lookup(293).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getRapWizardCapabilities", 6165, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getRapWizardCapabilities}");
    }
    // The nested message is returned unwrapped; callers that need a per-field reference must read
    // it through a logged accessor, not through this result.
    return message.getRapWizardCapabilities();
  }

  @Override
  public boolean hasRapWizardCapabilities() {
    attribution.lookup(293).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasRapWizardCapabilities", 6174, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasRapWizardCapabilities}");
    }
    return message.hasRapWizardCapabilities();
  }

  @Override
  public boolean getAgmmHideReviewTabUntilSelection() {
    attribution.lookup(299).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getAgmmHideReviewTabUntilSelection", 6183, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getAgmmHideReviewTabUntilSelection}");
    }
    // For an unset boolean field the protobuf getter returns false, the same as an explicit false.
    // hasAgmmHideReviewTabUntilSelection separates the two cases.
    return message.getAgmmHideReviewTabUntilSelection();
  }

  @Override
  public boolean hasAgmmHideReviewTabUntilSelection() {
    attribution.lookup(299).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasAgmmHideReviewTabUntilSelection", 6192, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasAgmmHideReviewTabUntilSelection}");
    }
    return message.hasAgmmHideReviewTabUntilSelection();
  }

  @Override
  public boolean getEnableIgmmRapNativePhotoPicker() {
    attribution.lookup(304).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableIgmmRapNativePhotoPicker", 6201, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableIgmmRapNativePhotoPicker}");
    }
    // An unset field reads as false here, just as an explicit false does; call
    // hasEnableIgmmRapNativePhotoPicker when the difference matters.
    return message.getEnableIgmmRapNativePhotoPicker();
  }

  @Override
  public boolean hasEnableIgmmRapNativePhotoPicker() {
    attribution.lookup(304).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableIgmmRapNativePhotoPicker", 6210, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableIgmmRapNativePhotoPicker}");
    }
    return message.hasEnableIgmmRapNativePhotoPicker();
  }

  @Override
  public com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.PriceRangeFromStructuredQuestions getPriceRangeFromStructuredQuestions() {
    attribution.lookup(305).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getPriceRangeFromStructuredQuestions", 6220, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getPriceRangeFromStructuredQuestions}");
    }
    // The nested message is handed back unwrapped, so its fields are read without logging. An
    // unset field yields the default instance rather than null.
    return message.getPriceRangeFromStructuredQuestions();
  }

  @Override
  public boolean hasPriceRangeFromStructuredQuestions() {
    attribution.lookup(305).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasPriceRangeFromStructuredQuestions", 6229, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasPriceRangeFromStructuredQuestions}");
    }
    return message.hasPriceRangeFromStructuredQuestions();
  }

  @Override
  public boolean getEnableContributionTutorialPlaceQa() {
    attribution.lookup(311).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableContributionTutorialPlaceQa", 6238, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableContributionTutorialPlaceQa}");
    }
    // Console output for this accessor appears only when the flag was on at construction. The flag
    // is final, so it cannot be switched for an existing instance.
    return message.getEnableContributionTutorialPlaceQa();
  }

  @Override
  public boolean hasEnableContributionTutorialPlaceQa() {
    attribution.lookup(311).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableContributionTutorialPlaceQa", 6247, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableContributionTutorialPlaceQa}");
    }
    return message.hasEnableContributionTutorialPlaceQa();
  }

  @Override
  public boolean getEnableRiddlerNativeUiFromCz() {
    // The id here is out of sequence with the accessors around it. Method order in this class does
    // not follow id order, so each id belongs to its accessor pair alone.
    attribution.lookup(396).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableRiddlerNativeUiFromCz", 6256, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableRiddlerNativeUiFromCz}");
    }
    return message.getEnableRiddlerNativeUiFromCz();
  }

  @Override
  public boolean hasEnableRiddlerNativeUiFromCz() {
    attribution.lookup(396).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableRiddlerNativeUiFromCz", 6265, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableRiddlerNativeUiFromCz}");
    }
    return message.hasEnableRiddlerNativeUiFromCz();
  }

  @Override
  public boolean getEnableRiddlerNativeUiV2() {
    // This uses its own id, not the one used by getEnableRiddlerNativeUiFromCz above, although the
    // names are alike. The two parameters are attributed separately.
    attribution.lookup(318).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableRiddlerNativeUiV2", 6274, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableRiddlerNativeUiV2}");
    }
    return message.getEnableRiddlerNativeUiV2();
  }

  @Override
  public boolean hasEnableRiddlerNativeUiV2() {
    attribution.lookup(318).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableRiddlerNativeUiV2", 6283, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableRiddlerNativeUiV2}");
    }
    return message.hasEnableRiddlerNativeUiV2();
  }

  @Override
  public boolean getEnableStandaloneRiddlerCzEntryPoint() {
    // The id is shared only with hasEnableStandaloneRiddlerCzEntryPoint. Both accessors must keep
    // the same value so their references are attributed to one parameter.
    attribution.lookup(426).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableStandaloneRiddlerCzEntryPoint", 6292, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableStandaloneRiddlerCzEntryPoint}");
    }
    return message.getEnableStandaloneRiddlerCzEntryPoint();
  }

  @Override
  public boolean hasEnableStandaloneRiddlerCzEntryPoint() {
    attribution.lookup(426).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableStandaloneRiddlerCzEntryPoint", 6301, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableStandaloneRiddlerCzEntryPoint}");
    }
    return message.hasEnableStandaloneRiddlerCzEntryPoint();
  }

  @Override
  public boolean getEnableRiddlerOptimisedThanksPage() {
    // An unset field reads as false here. The reference is logged either way, so it counts every
    // read, not only reads of a set value.
    attribution.lookup(343).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableRiddlerOptimisedThanksPage", 6310, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableRiddlerOptimisedThanksPage}");
    }
    return message.getEnableRiddlerOptimisedThanksPage();
  }

  @Override
  public boolean hasEnableRiddlerOptimisedThanksPage() {
    attribution.lookup(343).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableRiddlerOptimisedThanksPage", 6319, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableRiddlerOptimisedThanksPage}");
    }
    return message.hasEnableRiddlerOptimisedThanksPage();
  }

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

  @Override
  public boolean hasIgmmEnableConfirmOrFix() {
    // The reference is logged before the flag is checked and before the message is read. It is
    // therefore recorded on every call whether console logging is on or off, and even when the
    // delegated read throws.
    attribution.lookup(383).logReference(logger);
    // Only the Info line depends on this flag. With it false, the accessor still logs the
    // reference and returns the same value.
    if (enableConsoleDebugLogging) {
    // The log site is given explicitly: class, method name, a line number and a file path. Output
    // reports the method name passed here, so keep that argument equal to the enclosing method
    // when renaming. The braces in the message are literal text, since no arguments are passed.
    googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","hasIgmmEnableConfirmOrFix",6968,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasIgmmEnableConfirmOrFix}");
    }
    // The value is never cached, so every call logs the reference again. Two reads of one field
    // log two references.
    return message.hasIgmmEnableConfirmOrFix();
  }
  /**
   * Each accessor pair repeats the same three steps in a fixed order: log the reference,
   * optionally log to console, then delegate. Keep that order in new accessors so the reference is
   * recorded even when the later steps throw.
   */
  @Override
  public boolean getIgmmEnableConfirmOrFixCounterfactual() {
    // The counterfactual getter and hasser both look up 384, not the 383 used by
    // hasIgmmEnableConfirmOrFix. References to this field are therefore attributed apart from that
    // one.
    attribution.lookup(384).logReference(logger);
    if (enableConsoleDebugLogging) {
    googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","getIgmmEnableConfirmOrFixCounterfactual",6977,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getIgmmEnableConfirmOrFixCounterfactual}");
    }
    return message.getIgmmEnableConfirmOrFixCounterfactual();
  }
  @Override
  public boolean hasIgmmEnableConfirmOrFixCounterfactual() {
    // Shares 384 with getIgmmEnableConfirmOrFixCounterfactual, so checking presence logs the same
    // reference as reading the value.
    attribution.lookup(384).logReference(logger);
    if (enableConsoleDebugLogging) {
    googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","hasIgmmEnableConfirmOrFixCounterfactual",6986,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasIgmmEnableConfirmOrFixCounterfactual}");
    }
    return message.hasIgmmEnableConfirmOrFixCounterfactual();
  }
  @Override
  public boolean getIgmmEnableGpsRoadTracer() {
    // The getter and hasser of the GPS road tracer field share 427.
    attribution.lookup(427).logReference(logger);
    if (enableConsoleDebugLogging) {
    googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","getIgmmEnableGpsRoadTracer",6995,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getIgmmEnableGpsRoadTracer}");
    }
    return message.getIgmmEnableGpsRoadTracer();
  }
  @Override
  public boolean hasIgmmEnableGpsRoadTracer() {
    // Same id as getIgmmEnableGpsRoadTracer, so a presence check alone still counts as a use of
    // the field.
    attribution.lookup(427).logReference(logger);
    if (enableConsoleDebugLogging) {
    googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","hasIgmmEnableGpsRoadTracer",7004,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasIgmmEnableGpsRoadTracer}");
    }
    return message.hasIgmmEnableGpsRoadTracer();
  }
  @Override
  public boolean getIgmmEnableMyEditsUiRefresh() {
    // Both accessors of this field use 436.
    attribution.lookup(436).logReference(logger);
    if (enableConsoleDebugLogging) {
    googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","getIgmmEnableMyEditsUiRefresh",7013,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getIgmmEnableMyEditsUiRefresh}");
    }
    return message.getIgmmEnableMyEditsUiRefresh();
  }
  @Override
  public boolean hasIgmmEnableMyEditsUiRefresh() {
    attribution.lookup(436).logReference(logger);
    if (enableConsoleDebugLogging) {
    googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","hasIgmmEnableMyEditsUiRefresh",7022,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasIgmmEnableMyEditsUiRefresh}");
    }
    return message.hasIgmmEnableMyEditsUiRefresh();
  }
  @Override
  public boolean getEnableRapDisambiguationTerra() {
    // Ids do not follow method order: 436 above is followed by 360 here. When adding an accessor,
    // copy the id from its matching get or has method rather than counting on from a neighbour.
    attribution.lookup(360).logReference(logger);
    if (enableConsoleDebugLogging) {
    googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","getEnableRapDisambiguationTerra",7031,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getEnableRapDisambiguationTerra}");
    }
    return message.getEnableRapDisambiguationTerra();
  }
  @Override
  public boolean hasEnableRapDisambiguationTerra() {
    attribution.lookup(360).logReference(logger);
    if (enableConsoleDebugLogging) {
    googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","hasEnableRapDisambiguationTerra",7040,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasEnableRapDisambiguationTerra}");
    }
    return message.hasEnableRapDisambiguationTerra();
  }
  @Override
  public boolean getEnablePhotoOrSqOnlyReviews() {
    // Both accessors of this field use 361. As elsewhere, the boolean comes straight from the
    // message, unaffected by the logging above it.
    attribution.lookup(361).logReference(logger);
    if (enableConsoleDebugLogging) {
    googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","getEnablePhotoOrSqOnlyReviews",7049,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getEnablePhotoOrSqOnlyReviews}");
    }
    return message.getEnablePhotoOrSqOnlyReviews();
  }
  @Override
  public boolean hasEnablePhotoOrSqOnlyReviews() {
    attribution.lookup(361).logReference(logger);
    if (enableConsoleDebugLogging) {
    googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","hasEnablePhotoOrSqOnlyReviews",7058,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasEnablePhotoOrSqOnlyReviews}");
    }
    return message.hasEnablePhotoOrSqOnlyReviews();
  }
  @Override
  public com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.PlacesheetQuestionTaskOptions getPlacesheetQuestionTaskOptions() {
    // Placesheet question task options use 362 for both get and has.
    attribution.lookup(362).logReference(logger);
    if (enableConsoleDebugLogging) {
    googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","getPlacesheetQuestionTaskOptions",7068,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getPlacesheetQuestionTaskOptions}");
    }
    // The nested options message is returned as the wrapped message holds it, without a wrapper.
    // Reads of its own fields log no further reference, so only the lookup of 362 above marks its
    // use.
    return message.getPlacesheetQuestionTaskOptions();
  }
  @Override
  public boolean hasPlacesheetQuestionTaskOptions() {
    // Calling has before get logs 362 twice, once for each call.
    attribution.lookup(362).logReference(logger);
    if (enableConsoleDebugLogging) {
    googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","hasPlacesheetQuestionTaskOptions",7077,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasPlacesheetQuestionTaskOptions}");
    }
    return message.hasPlacesheetQuestionTaskOptions();
  }
  @Override
  public boolean getEnableStructuredQuestionsExpansion() {
    // Both accessors of this field use 363.
    attribution.lookup(363).logReference(logger);
    if (enableConsoleDebugLogging) {
    googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","getEnableStructuredQuestionsExpansion",7086,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getEnableStructuredQuestionsExpansion}");
    }
    return message.getEnableStructuredQuestionsExpansion();
  }
  @Override
  public boolean hasEnableStructuredQuestionsExpansion() {
    attribution.lookup(363).logReference(logger);
    if (enableConsoleDebugLogging) {
    googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","hasEnableStructuredQuestionsExpansion",7095,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasEnableStructuredQuestionsExpansion}");
    }
    return message.hasEnableStructuredQuestionsExpansion();
  }
  @Override
  public com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.CommentOptions getCommentOptions() {
    // Comment options use 364 for both get and has.
    attribution.lookup(364).logReference(logger);
    if (enableConsoleDebugLogging) {
    googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","getCommentOptions",7104,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getCommentOptions}");
    }
    // Like the placesheet options, the comment options come back unwrapped. Only id 364 above is
    // logged, however many of its fields the caller reads.
    return message.getCommentOptions();
  }
  @Override
  public boolean hasCommentOptions() {
    attribution.lookup(364).logReference(logger);
    if (enableConsoleDebugLogging) {
    googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","hasCommentOptions",7113,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasCommentOptions}");
    }
    return message.hasCommentOptions();
  }
  @Override
  public boolean getIgmmEnableContributeTabViewportMetadataCheck() {
    // Both accessors of this field use 365.
    attribution.lookup(365).logReference(logger);
    if (enableConsoleDebugLogging) {
    googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","getIgmmEnableContributeTabViewportMetadataCheck",7122,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getIgmmEnableContributeTabViewportMetadataCheck}");
    }
    return message.getIgmmEnableContributeTabViewportMetadataCheck();
  }
  @Override
  public boolean hasIgmmEnableContributeTabViewportMetadataCheck() {
    attribution.lookup(365).logReference(logger);
    if (enableConsoleDebugLogging) {
    googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","hasIgmmEnableContributeTabViewportMetadataCheck",7131,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasIgmmEnableContributeTabViewportMetadataCheck}");
    }
    return message.hasIgmmEnableContributeTabViewportMetadataCheck();
  }
  @Override
  public boolean getIgmmEnableViewportMetadataCheckAfterRapCameraMove() {
    // Both accessors of this field use 371.
    attribution.lookup(371).logReference(logger);
    if (enableConsoleDebugLogging) {
    googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","getIgmmEnableViewportMetadataCheckAfterRapCameraMove",7140,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getIgmmEnableViewportMetadataCheckAfterRapCameraMove}");
    }
    return message.getIgmmEnableViewportMetadataCheckAfterRapCameraMove();
  }
  @Override
  public boolean hasIgmmEnableViewportMetadataCheckAfterRapCameraMove() {
    attribution.lookup(371).logReference(logger);
    if (enableConsoleDebugLogging) {
    googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","hasIgmmEnableViewportMetadataCheckAfterRapCameraMove",7149,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasIgmmEnableViewportMetadataCheckAfterRapCameraMove}");
    }
    return message.hasIgmmEnableViewportMetadataCheckAfterRapCameraMove();
  }
  @Override
  public boolean getIgmmEnableViewportMetadataCheckAfterMenu() {
    // Both accessors of this field use 372, the last id in this class. Ids 365, 371 and 372 are
    // not consecutive, so gaps here do not mark free ids.
    attribution.lookup(372).logReference(logger);
    if (enableConsoleDebugLogging) {
    googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","getIgmmEnableViewportMetadataCheckAfterMenu",7158,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getIgmmEnableViewportMetadataCheckAfterMenu}");
    }
    return message.getIgmmEnableViewportMetadataCheckAfterMenu();
  }
  @Override
  public boolean hasIgmmEnableViewportMetadataCheckAfterMenu() {
    attribution.lookup(372).logReference(logger);
    if (enableConsoleDebugLogging) {
    googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","hasIgmmEnableViewportMetadataCheckAfterMenu",7167,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasIgmmEnableViewportMetadataCheckAfterMenu}");
    }
    return message.hasIgmmEnableViewportMetadataCheckAfterMenu();
  }

  /**
   * Presence check only. The reference under id 452 is still logged, so calling this counts as a
   * use even when the value itself is never read.
   */
  @Override
  public boolean hasEnableMediaTransparencyAndAppealsCounterfactual() {
    // The reference is logged on every call, before the debug check and before the wrapped value
    // is read. Attribution is therefore recorded whether or not console logging is on. No result
    // of lookup is cached, so each call resolves id 452 again.
    attribution.lookup(452).logReference(logger);
    if (enableConsoleDebugLogging) {
      // withInjectedLogSite supplies the class, method name and line explicitly, so Flogger does
      // not infer them from the stack. The method name passed here must match the enclosing
      // accessor. If this block is copied into another accessor without changing the name, its
      // output is attributed to the wrong method.
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableMediaTransparencyAndAppealsCounterfactual", 7383, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableMediaTransparencyAndAppealsCounterfactual}");
    }
    // The delegated read comes last. If it throws, the reference and the optional log line have
    // already been emitted.
    return message.hasEnableMediaTransparencyAndAppealsCounterfactual();
  }
  /**
   * Returns false both when the field is set to false and when it is unset, following protobuf
   * defaults for booleans. Call hasEnableTaskstorePlacesheetTasks to tell the two apart. Both
   * methods use id 375.
   */
  @Override
  public boolean getEnableTaskstorePlacesheetTasks() {
    attribution.lookup(375).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableTaskstorePlacesheetTasks", 7392, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableTaskstorePlacesheetTasks}");
    }
    return message.getEnableTaskstorePlacesheetTasks();
  }
  /**
   * Uses id 375, the same as getEnableTaskstorePlacesheetTasks. Changing one id without the other
   * splits their attribution.
   */
  @Override
  public boolean hasEnableTaskstorePlacesheetTasks() {
    attribution.lookup(375).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableTaskstorePlacesheetTasks", 7401, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableTaskstorePlacesheetTasks}");
    }
    return message.hasEnableTaskstorePlacesheetTasks();
  }
  /**
   * The counterfactual field has its own id, 417, distinct from 375 for the plain field. Reads of
   * the two are therefore attributed separately even though the names differ only by the suffix.
   */
  @Override
  public boolean getEnableTaskstorePlacesheetTasksCounterfactual() {
    attribution.lookup(417).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableTaskstorePlacesheetTasksCounterfactual", 7410, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableTaskstorePlacesheetTasksCounterfactual}");
    }
    return message.getEnableTaskstorePlacesheetTasksCounterfactual();
  }
  /**
   * Shares id 417 with getEnableTaskstorePlacesheetTasksCounterfactual.
   */
  @Override
  public boolean hasEnableTaskstorePlacesheetTasksCounterfactual() {
    attribution.lookup(417).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableTaskstorePlacesheetTasksCounterfactual", 7419, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableTaskstorePlacesheetTasksCounterfactual}");
    }
    return message.hasEnableTaskstorePlacesheetTasksCounterfactual();
  }
  /**
   * Uses id 376, shared with hasEnableLightboxTapToAdvance. An unset field reads as false here.
   */
  @Override
  public boolean getEnableLightboxTapToAdvance() {
    attribution.lookup(376).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableLightboxTapToAdvance", 7428, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableLightboxTapToAdvance}");
    }
    return message.getEnableLightboxTapToAdvance();
  }
  /**
   * Shares id 376 with getEnableLightboxTapToAdvance, so checking presence before reading logs the
   * reference twice.
   */
  @Override
  public boolean hasEnableLightboxTapToAdvance() {
    attribution.lookup(376).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableLightboxTapToAdvance", 7437, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableLightboxTapToAdvance}");
    }
    return message.hasEnableLightboxTapToAdvance();
  }
  /**
   * Uses id 382, shared with hasEnableRichCardForMediaPostsInUpdatesTab. An unset field reads as
   * false.
   */
  @Override
  public boolean getEnableRichCardForMediaPostsInUpdatesTab() {
    attribution.lookup(382).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableRichCardForMediaPostsInUpdatesTab", 7446, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableRichCardForMediaPostsInUpdatesTab}");
    }
    return message.getEnableRichCardForMediaPostsInUpdatesTab();
  }
  /**
   * Shares id 382 with getEnableRichCardForMediaPostsInUpdatesTab.
   */
  @Override
  public boolean hasEnableRichCardForMediaPostsInUpdatesTab() {
    attribution.lookup(382).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableRichCardForMediaPostsInUpdatesTab", 7455, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableRichCardForMediaPostsInUpdatesTab}");
    }
    return message.hasEnableRichCardForMediaPostsInUpdatesTab();
  }
  /**
   * Uses id 389, shared with hasEnableLightboxProperFragment. An unset field reads as false.
   */
  @Override
  public boolean getEnableLightboxProperFragment() {
    attribution.lookup(389).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableLightboxProperFragment", 7464, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableLightboxProperFragment}");
    }
    return message.getEnableLightboxProperFragment();
  }
  /**
   * Shares id 389 with getEnableLightboxProperFragment.
   */
  @Override
  public boolean hasEnableLightboxProperFragment() {
    attribution.lookup(389).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableLightboxProperFragment", 7473, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableLightboxProperFragment}");
    }
    return message.hasEnableLightboxProperFragment();
  }
  /**
   * Uses id 390, shared with hasEnableVideoUploadFromShareSheet. An unset field reads as false.
   */
  @Override
  public boolean getEnableVideoUploadFromShareSheet() {
    attribution.lookup(390).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableVideoUploadFromShareSheet", 7482, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableVideoUploadFromShareSheet}");
    }
    return message.getEnableVideoUploadFromShareSheet();
  }
  /**
   * Shares id 390 with getEnableVideoUploadFromShareSheet.
   */
  @Override
  public boolean hasEnableVideoUploadFromShareSheet() {
    attribution.lookup(390).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableVideoUploadFromShareSheet", 7491, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableVideoUploadFromShareSheet}");
    }
    return message.hasEnableVideoUploadFromShareSheet();
  }
  /**
   * Uses id 391, shared with hasEnableBottomPostButtonInReviewEditor. An unset field reads as
   * false.
   */
  @Override
  public boolean getEnableBottomPostButtonInReviewEditor() {
    attribution.lookup(391).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableBottomPostButtonInReviewEditor", 7500, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableBottomPostButtonInReviewEditor}");
    }
    return message.getEnableBottomPostButtonInReviewEditor();
  }
  /**
   * Shares id 391 with getEnableBottomPostButtonInReviewEditor.
   */
  @Override
  public boolean hasEnableBottomPostButtonInReviewEditor() {
    attribution.lookup(391).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableBottomPostButtonInReviewEditor", 7509, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableBottomPostButtonInReviewEditor}");
    }
    return message.hasEnableBottomPostButtonInReviewEditor();
  }
  /**
   * Uses id 410, shared with hasEnableFullWidthAddPhotosButtonInReviewEditor. An unset field reads
   * as false.
   */
  @Override
  public boolean getEnableFullWidthAddPhotosButtonInReviewEditor() {
    attribution.lookup(410).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableFullWidthAddPhotosButtonInReviewEditor", 7518, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableFullWidthAddPhotosButtonInReviewEditor}");
    }
    return message.getEnableFullWidthAddPhotosButtonInReviewEditor();
  }
  /**
   * Shares id 410 with getEnableFullWidthAddPhotosButtonInReviewEditor.
   */
  @Override
  public boolean hasEnableFullWidthAddPhotosButtonInReviewEditor() {
    attribution.lookup(410).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableFullWidthAddPhotosButtonInReviewEditor", 7527, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableFullWidthAddPhotosButtonInReviewEditor}");
    }
    return message.hasEnableFullWidthAddPhotosButtonInReviewEditor();
  }
  /**
   * Uses id 397, shared with hasEnableVideosInBulkUpload. An unset field reads as false.
   */
  @Override
  public boolean getEnableVideosInBulkUpload() {
    attribution.lookup(397).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableVideosInBulkUpload", 7536, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableVideosInBulkUpload}");
    }
    return message.getEnableVideosInBulkUpload();
  }
  /**
   * Shares id 397 with getEnableVideosInBulkUpload.
   */
  @Override
  public boolean hasEnableVideosInBulkUpload() {
    attribution.lookup(397).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableVideosInBulkUpload", 7545, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableVideosInBulkUpload}");
    }
    return message.hasEnableVideosInBulkUpload();
  }
  /**
   * Uses id 419, shared with hasEnableVideosInOnDevicePhotoTask. An unset field reads as false.
   */
  @Override
  public boolean getEnableVideosInOnDevicePhotoTask() {
    attribution.lookup(419).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableVideosInOnDevicePhotoTask", 7554, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableVideosInOnDevicePhotoTask}");
    }
    return message.getEnableVideosInOnDevicePhotoTask();
  }
  /**
   * Shares id 419 with getEnableVideosInOnDevicePhotoTask.
   */
  @Override
  public boolean hasEnableVideosInOnDevicePhotoTask() {
    attribution.lookup(419).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableVideosInOnDevicePhotoTask", 7563, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableVideosInOnDevicePhotoTask}");
    }
    return message.hasEnableVideosInOnDevicePhotoTask();
  }
  /**
   * Uses id 399, shared with hasEnableEligibilityForReview. An unset field reads as false.
   */
  @Override
  public boolean getEnableEligibilityForReview() {
    attribution.lookup(399).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableEligibilityForReview", 7572, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableEligibilityForReview}");
    }
    return message.getEnableEligibilityForReview();
  }
  /**
   * Shares id 399 with getEnableEligibilityForReview.
   */
  @Override
  public boolean hasEnableEligibilityForReview() {
    attribution.lookup(399).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableEligibilityForReview", 7581, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableEligibilityForReview}");
    }
    return message.hasEnableEligibilityForReview();
  }

  /**
   * Presence checks record a reference too, so a caller that only asks whether the field is set
   * still counts as an access.
   */
  @Override
  public boolean hasEnableEndOfLifePublicLists() {
    // Recording comes first and does not depend on the debug flag, so references are kept whether
    // or not console logging is on.
    attribution.lookup(475).logReference(logger);
    // When this flag is false, recording the reference is the only side effect the wrapper adds.
    if (enableConsoleDebugLogging) {
      // The class, method, line and file are supplied explicitly. Each accessor passes its own
      // method name, so the output says which accessor ran. The braces in the message are literal
      // text: Flogger formats with printf-style specifiers, and no arguments are passed.
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasEnableEndOfLifePublicLists",
              8409,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableEndOfLifePublicLists}");
    }
    // Delegation happens last, so an exception from recording or logging means no value is
    // returned.
    return message.hasEnableEndOfLifePublicLists();
  }
  /**
   * This shares 477 with hasEnableEligibilityGetplaceMigration. A caller that checks presence and
   * then reads the value calls logReference twice with the same entry.
   */
  @Override
  public boolean getEnableEligibilityGetplaceMigration() {
    attribution.lookup(477).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getEnableEligibilityGetplaceMigration",
              8418,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableEligibilityGetplaceMigration}");
    }
    return message.getEnableEligibilityGetplaceMigration();
  }
  /**
   * This must keep the same id as its getter. Otherwise a presence check and a read would be
   * attributed to different entries.
   */
  @Override
  public boolean hasEnableEligibilityGetplaceMigration() {
    attribution.lookup(477).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasEnableEligibilityGetplaceMigration",
              8427,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableEligibilityGetplaceMigration}");
    }
    return message.hasEnableEligibilityGetplaceMigration();
  }
  /**
   * This pairs with hasEnableChimeEndToEndEncryption on 480. Reading both records two references
   * to one entry.
   */
  @Override
  public boolean getEnableChimeEndToEndEncryption() {
    attribution.lookup(480).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getEnableChimeEndToEndEncryption",
              8436,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableChimeEndToEndEncryption}");
    }
    return message.getEnableChimeEndToEndEncryption();
  }
  /**
   * This uses the same id as getEnableChimeEndToEndEncryption. Keep the two in step if either
   * changes.
   */
  @Override
  public boolean hasEnableChimeEndToEndEncryption() {
    attribution.lookup(480).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasEnableChimeEndToEndEncryption",
              8445,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableChimeEndToEndEncryption}");
    }
    return message.hasEnableChimeEndToEndEncryption();
  }
  /**
   * This pairs with hasEnableSqSiaParking on 483.
   */
  @Override
  public boolean getEnableSqSiaParking() {
    attribution.lookup(483).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getEnableSqSiaParking",
              8454,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableSqSiaParking}");
    }
    return message.getEnableSqSiaParking();
  }
  /**
   * This uses the same id as getEnableSqSiaParking, so presence checks and reads land on one
   * entry.
   */
  @Override
  public boolean hasEnableSqSiaParking() {
    attribution.lookup(483).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasEnableSqSiaParking",
              8463,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableSqSiaParking}");
    }
    return message.hasEnableSqSiaParking();
  }
  /**
   * The overview-tab parameter has its own id, 484, separate from the parking parameter's 483,
   * even though the names overlap.
   */
  @Override
  public boolean getEnableSqSiaParkingOverviewTab() {
    attribution.lookup(484).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getEnableSqSiaParkingOverviewTab",
              8472,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableSqSiaParkingOverviewTab}");
    }
    return message.getEnableSqSiaParkingOverviewTab();
  }
  /**
   * This uses the same id as getEnableSqSiaParkingOverviewTab.
   */
  @Override
  public boolean hasEnableSqSiaParkingOverviewTab() {
    attribution.lookup(484).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasEnableSqSiaParkingOverviewTab",
              8481,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableSqSiaParkingOverviewTab}");
    }
    return message.hasEnableSqSiaParkingOverviewTab();
  }
  /**
   * This pairs with hasEnableSqSiaParkingCounterfactual on 485. Like the other parking parameters,
   * it records its own entry rather than 483's.
   */
  @Override
  public boolean getEnableSqSiaParkingCounterfactual() {
    attribution.lookup(485).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getEnableSqSiaParkingCounterfactual",
              8490,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableSqSiaParkingCounterfactual}");
    }
    return message.getEnableSqSiaParkingCounterfactual();
  }
  /**
   * This uses the same id as getEnableSqSiaParkingCounterfactual.
   */
  @Override
  public boolean hasEnableSqSiaParkingCounterfactual() {
    attribution.lookup(485).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasEnableSqSiaParkingCounterfactual",
              8499,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableSqSiaParkingCounterfactual}");
    }
    return message.hasEnableSqSiaParkingCounterfactual();
  }
  /**
   * This pairs with hasIgmmEnableFixAnAddressAccessPointEditing on 486.
   */
  @Override
  public boolean getIgmmEnableFixAnAddressAccessPointEditing() {
    attribution.lookup(486).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getIgmmEnableFixAnAddressAccessPointEditing",
              8508,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getIgmmEnableFixAnAddressAccessPointEditing}");
    }
    return message.getIgmmEnableFixAnAddressAccessPointEditing();
  }
  /**
   * This uses the same id as getIgmmEnableFixAnAddressAccessPointEditing.
   */
  @Override
  public boolean hasIgmmEnableFixAnAddressAccessPointEditing() {
    attribution.lookup(486).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasIgmmEnableFixAnAddressAccessPointEditing",
              8517,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasIgmmEnableFixAnAddressAccessPointEditing}");
    }
    return message.hasIgmmEnableFixAnAddressAccessPointEditing();
  }
  /**
   * This returns the message's enum directly, with no mapping or default substitution here. It
   * shares 487 with hasContributeTabActionsVariant.
   */
  @Override
  public UserGeneratedContentParametersProto.ContributeTabActionsVariant getContributeTabActionsVariant() {
    attribution.lookup(487).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getContributeTabActionsVariant",
              8527,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getContributeTabActionsVariant}");
    }
    return message.getContributeTabActionsVariant();
  }
  /**
   * This uses the same id as getContributeTabActionsVariant. Callers that need to tell an unset
   * field from a set one should check this before reading the enum.
   */
  @Override
  public boolean hasContributeTabActionsVariant() {
    attribution.lookup(487).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasContributeTabActionsVariant",
              8536,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasContributeTabActionsVariant}");
    }
    return message.hasContributeTabActionsVariant();
  }
  /**
   * This uses 530, not the number after 487. Ids are fixed per parameter and cannot be derived
   * from the order of the methods, so copy the id from the parameter when adding an accessor.
   */
  @Override
  public boolean getEnableContributeTabActionsCarousel() {
    attribution.lookup(530).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getEnableContributeTabActionsCarousel",
              8545,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableContributeTabActionsCarousel}");
    }
    return message.getEnableContributeTabActionsCarousel();
  }
  /**
   * This uses the same id as getEnableContributeTabActionsCarousel.
   */
  @Override
  public boolean hasEnableContributeTabActionsCarousel() {
    attribution.lookup(530).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasEnableContributeTabActionsCarousel",
              8554,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableContributeTabActionsCarousel}");
    }
    return message.hasEnableContributeTabActionsCarousel();
  }
  /**
   * This pairs with hasEnableVideoSettingsTooltip on 488. The numbering resumes here after the 530
   * pair above.
   */
  @Override
  public boolean getEnableVideoSettingsTooltip() {
    attribution.lookup(488).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getEnableVideoSettingsTooltip",
              8563,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableVideoSettingsTooltip}");
    }
    return message.getEnableVideoSettingsTooltip();
  }
  /**
   * This uses the same id as getEnableVideoSettingsTooltip.
   */
  @Override
  public boolean hasEnableVideoSettingsTooltip() {
    attribution.lookup(488).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasEnableVideoSettingsTooltip",
              8572,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableVideoSettingsTooltip}");
    }
    return message.hasEnableVideoSettingsTooltip();
  }
  /**
   * This pairs with hasEnableEditTheMapDeepLink on 489.
   */
  @Override
  public boolean getEnableEditTheMapDeepLink() {
    attribution.lookup(489).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getEnableEditTheMapDeepLink",
              8581,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableEditTheMapDeepLink}");
    }
    return message.getEnableEditTheMapDeepLink();
  }
  /**
   * This uses the same id as getEnableEditTheMapDeepLink.
   */
  @Override
  public boolean hasEnableEditTheMapDeepLink() {
    attribution.lookup(489).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasEnableEditTheMapDeepLink",
              8590,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableEditTheMapDeepLink}");
    }
    return message.hasEnableEditTheMapDeepLink();
  }
  /**
   * This returns the message's enum unchanged and shares 490 with
   * hasConversationalContributionsEntrypoint.
   */
  @Override
  public UserGeneratedContentParametersProto.ConversationalContributionsEntrypoint getConversationalContributionsEntrypoint() {
    attribution.lookup(490).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getConversationalContributionsEntrypoint",
              8600,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getConversationalContributionsEntrypoint}");
    }
    return message.getConversationalContributionsEntrypoint();
  }
  /**
   * This uses the same id as getConversationalContributionsEntrypoint. A set check followed by a
   * read records two references to 490.
   */
  @Override
  public boolean hasConversationalContributionsEntrypoint() {
    attribution.lookup(490).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasConversationalContributionsEntrypoint",
              8609,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasConversationalContributionsEntrypoint}");
    }
    return message.hasConversationalContributionsEntrypoint();
  }
  /**
   * This records 491 before reading, in the same order as every other accessor: reference,
   * optional log, then delegation.
   */
  @Override
  public boolean getEnableThumbnailLightboxVideoContinuousPlayback() {
    attribution.lookup(491).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getEnableThumbnailLightboxVideoContinuousPlayback",
              8618,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableThumbnailLightboxVideoContinuousPlayback}");
    }
    return message.getEnableThumbnailLightboxVideoContinuousPlayback();
  }

  /**
   * Returns the wrapped nested value. Logs key 503 first, the same key
   * hasPhotoPostsTextEditorPlaceholder uses, so a presence check and a read are attributed to the
   * same parameter.
   */
  @Override
  public com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.PhotoPostsTextEditorPlaceholder getPhotoPostsTextEditorPlaceholder() {
    // Logged before the flag test and before the read, so attribution happens on every call even
    // when console logging is off.
    attribution.lookup(503).logReference(logger);
    // Gates only the console line. Turning the flag off leaves the reference logging above
    // unchanged.
    if (enableConsoleDebugLogging) {
        // The method name in the injected log site and the text in the message must both match
        // this method. When copying an accessor, update both, or console output names the wrong
        // accessor.
        googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","getPhotoPostsTextEditorPlaceholder",8835,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getPhotoPostsTextEditorPlaceholder}");
    }
    // Read last, so an exception from the wrapped message still leaves the reference logged.
    return message.getPhotoPostsTextEditorPlaceholder();
  }
  /**
   * Presence check for the placeholder. It counts as a reference to the same parameter as the
   * getter, so callers that only test presence are still recorded.
   */
  @Override
  public boolean hasPhotoPostsTextEditorPlaceholder() {
    attribution.lookup(503).logReference(logger);
    if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","hasPhotoPostsTextEditorPlaceholder",8844,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasPhotoPostsTextEditorPlaceholder}");
    }
    return message.hasPhotoPostsTextEditorPlaceholder();
  }
  /**
   * Getter and presence check share key 504. In protobuf, an unset boolean reads as false, so use
   * hasEnableMotionPhotos to tell unset from an explicit false.
   */
  @Override
  public boolean getEnableMotionPhotos() {
    attribution.lookup(504).logReference(logger);
    if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","getEnableMotionPhotos",8853,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableMotionPhotos}");
    }
    return message.getEnableMotionPhotos();
  }
  /**
   * Same key as getEnableMotionPhotos. Keep the pair's keys equal when editing either one.
   */
  @Override
  public boolean hasEnableMotionPhotos() {
    attribution.lookup(504).logReference(logger);
    if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","hasEnableMotionPhotos",8862,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableMotionPhotos}");
    }
    return message.hasEnableMotionPhotos();
  }
  /**
   * Getter and presence check share key 505. An unset value reads as false, as with the other
   * booleans here.
   */
  @Override
  public boolean getEnableAapLocationImprovements() {
    attribution.lookup(505).logReference(logger);
    if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","getEnableAapLocationImprovements",8871,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableAapLocationImprovements}");
    }
    return message.getEnableAapLocationImprovements();
  }
  /**
   * Presence check paired with getEnableAapLocationImprovements under key 505.
   */
  @Override
  public boolean hasEnableAapLocationImprovements() {
    attribution.lookup(505).logReference(logger);
    if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","hasEnableAapLocationImprovements",8880,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableAapLocationImprovements}");
    }
    return message.hasEnableAapLocationImprovements();
  }
  /**
   * Getter and presence check share key 507. The keys are not consecutive across pairs, so copy
   * each key as it stands rather than deriving it from its neighbours.
   */
  @Override
  public boolean getIgmmEnableRiddlerDynamicColorButtons() {
    attribution.lookup(507).logReference(logger);
    if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","getIgmmEnableRiddlerDynamicColorButtons",8889,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getIgmmEnableRiddlerDynamicColorButtons}");
    }
    return message.getIgmmEnableRiddlerDynamicColorButtons();
  }
  /**
   * Presence check paired with getIgmmEnableRiddlerDynamicColorButtons under key 507.
   */
  @Override
  public boolean hasIgmmEnableRiddlerDynamicColorButtons() {
    attribution.lookup(507).logReference(logger);
    if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","hasIgmmEnableRiddlerDynamicColorButtons",8898,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasIgmmEnableRiddlerDynamicColorButtons}");
    }
    return message.hasIgmmEnableRiddlerDynamicColorButtons();
  }
  /**
   * Getter and presence check share key 509. The reference is logged before the value is read, as
   * in every accessor here.
   */
  @Override
  public boolean getEnableMediaPostEditorAsReviewMediaPicker() {
    attribution.lookup(509).logReference(logger);
    if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","getEnableMediaPostEditorAsReviewMediaPicker",8907,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableMediaPostEditorAsReviewMediaPicker}");
    }
    return message.getEnableMediaPostEditorAsReviewMediaPicker();
  }
  /**
   * Presence check paired with getEnableMediaPostEditorAsReviewMediaPicker under key 509.
   */
  @Override
  public boolean hasEnableMediaPostEditorAsReviewMediaPicker() {
    attribution.lookup(509).logReference(logger);
    if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","hasEnableMediaPostEditorAsReviewMediaPicker",8916,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableMediaPostEditorAsReviewMediaPicker}");
    }
    return message.hasEnableMediaPostEditorAsReviewMediaPicker();
  }
  /**
   * Getter and presence check share key 510. An unset value reads as false.
   */
  @Override
  public boolean getEnableFakeEngagementSanctions() {
    attribution.lookup(510).logReference(logger);
    if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","getEnableFakeEngagementSanctions",8925,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableFakeEngagementSanctions}");
    }
    return message.getEnableFakeEngagementSanctions();
  }
  /**
   * Presence check paired with getEnableFakeEngagementSanctions under key 510.
   */
  @Override
  public boolean hasEnableFakeEngagementSanctions() {
    attribution.lookup(510).logReference(logger);
    if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","hasEnableFakeEngagementSanctions",8934,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableFakeEngagementSanctions}");
    }
    return message.hasEnableFakeEngagementSanctions();
  }
  /**
   * Getter and presence check share key 514.
   */
  @Override
  public boolean getEnableContributorZoneActionForServerParsedIntent() {
    attribution.lookup(514).logReference(logger);
    if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","getEnableContributorZoneActionForServerParsedIntent",8943,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableContributorZoneActionForServerParsedIntent}");
    }
    return message.getEnableContributorZoneActionForServerParsedIntent();
  }
  /**
   * Presence check paired with getEnableContributorZoneActionForServerParsedIntent under key 514.
   */
  @Override
  public boolean hasEnableContributorZoneActionForServerParsedIntent() {
    attribution.lookup(514).logReference(logger);
    if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","hasEnableContributorZoneActionForServerParsedIntent",8952,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableContributorZoneActionForServerParsedIntent}");
    }
    return message.hasEnableContributorZoneActionForServerParsedIntent();
  }
  /**
   * Getter and presence check share key 515.
   */
  @Override
  public boolean getEnableInstantMediaInReviews() {
    attribution.lookup(515).logReference(logger);
    if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","getEnableInstantMediaInReviews",8961,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableInstantMediaInReviews}");
    }
    return message.getEnableInstantMediaInReviews();
  }
  /**
   * Presence check paired with getEnableInstantMediaInReviews under key 515.
   */
  @Override
  public boolean hasEnableInstantMediaInReviews() {
    attribution.lookup(515).logReference(logger);
    if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","hasEnableInstantMediaInReviews",8970,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableInstantMediaInReviews}");
    }
    return message.hasEnableInstantMediaInReviews();
  }
  /**
   * Getter and presence check share key 517.
   */
  @Override
  public boolean getEnableRapFlaggingAndEditing() {
    attribution.lookup(517).logReference(logger);
    if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","getEnableRapFlaggingAndEditing",8979,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableRapFlaggingAndEditing}");
    }
    return message.getEnableRapFlaggingAndEditing();
  }
  /**
   * Presence check paired with getEnableRapFlaggingAndEditing under key 517.
   */
  @Override
  public boolean hasEnableRapFlaggingAndEditing() {
    attribution.lookup(517).logReference(logger);
    if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","hasEnableRapFlaggingAndEditing",8988,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableRapFlaggingAndEditing}");
    }
    return message.hasEnableRapFlaggingAndEditing();
  }
  /**
   * Getter and presence check share key 518.
   */
  @Override
  public boolean getEnableDisablingReviewDrafts() {
    attribution.lookup(518).logReference(logger);
    if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","getEnableDisablingReviewDrafts",8997,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableDisablingReviewDrafts}");
    }
    return message.getEnableDisablingReviewDrafts();
  }
  /**
   * Presence check paired with getEnableDisablingReviewDrafts under key 518.
   */
  @Override
  public boolean hasEnableDisablingReviewDrafts() {
    attribution.lookup(518).logReference(logger);
    if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","hasEnableDisablingReviewDrafts",9006,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableDisablingReviewDrafts}");
    }
    return message.hasEnableDisablingReviewDrafts();
  }
  /**
   * Getter and presence check share key 520.
   */
  @Override
  public boolean getEnableContributionLightboxMigration() {
    attribution.lookup(520).logReference(logger);
    if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","getEnableContributionLightboxMigration",9015,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableContributionLightboxMigration}");
    }
    return message.getEnableContributionLightboxMigration();
  }
  /**
   * Presence check paired with getEnableContributionLightboxMigration under key 520.
   */
  @Override
  public boolean hasEnableContributionLightboxMigration() {
    attribution.lookup(520).logReference(logger);
    if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","hasEnableContributionLightboxMigration",9024,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableContributionLightboxMigration}");
    }
    return message.hasEnableContributionLightboxMigration();
  }
  /**
   * Getter and presence check share key 522. An unset value reads as false, so check
   * hasEnableRiddlerDmaNotice where unset and false must differ.
   */
  @Override
  public boolean getEnableRiddlerDmaNotice() {
    attribution.lookup(522).logReference(logger);
    if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","getEnableRiddlerDmaNotice",9033,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableRiddlerDmaNotice}");
    }
    return message.getEnableRiddlerDmaNotice();
  }
  /**
   * Presence check paired with getEnableRiddlerDmaNotice under key 522. Like every accessor here,
   * it logs its reference even when the field is unset.
   */
  @Override
  public boolean hasEnableRiddlerDmaNotice() {
    attribution.lookup(522).logReference(logger);
    if (enableConsoleDebugLogging) {
        googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","hasEnableRiddlerDmaNotice",9042,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableRiddlerDmaNotice}");
    }
    return message.hasEnableRiddlerDmaNotice();
  }

    /**
     * The order is fixed: record the reference, optionally log to the console, then read from the
     * message. The recording never depends on the debug flag, so the read is attributed with
     * console logging off.
     */
    @Override
    public boolean getEnableCurrentFeatureInFollowOn() {
        attribution.lookup(523).logReference(logger);
        // Console output is extra diagnostics only. With the flag off, the log call is skipped,
        // but the reference above has already been recorded.
        if (enableConsoleDebugLogging) {
            // The log site is passed in explicitly as class, method, a fixed line number and a
            // file path, so it is not derived from the caller. Keep the method string equal to
            // this accessor's name, or console output will point at the wrong accessor.
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableCurrentFeatureInFollowOn", 9051, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getEnableCurrentFeatureInFollowOn}");
        }
        return this.message.getEnableCurrentFeatureInFollowOn();
    }
    /**
     * A presence check is recorded under the same key as its value getter (523). Asking whether
     * the field is set counts as a use even if the caller never reads the value.
     */
    @Override
    public boolean hasEnableCurrentFeatureInFollowOn() {
        attribution.lookup(523).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableCurrentFeatureInFollowOn", 9060, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasEnableCurrentFeatureInFollowOn}");
        }
        return this.message.hasEnableCurrentFeatureInFollowOn();
    }
    /**
     * This follows the same pattern as getEnableCurrentFeatureInFollowOn, under key 525. The
     * matching has accessor uses the same key.
     */
    @Override
    public boolean getShowDmaNoticeForRoadsUgc() {
        attribution.lookup(525).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getShowDmaNoticeForRoadsUgc", 9069, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getShowDmaNoticeForRoadsUgc}");
        }
        return this.message.getShowDmaNoticeForRoadsUgc();
    }
    @Override
    public boolean hasShowDmaNoticeForRoadsUgc() {
        attribution.lookup(525).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasShowDmaNoticeForRoadsUgc", 9078, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasShowDmaNoticeForRoadsUgc}");
        }
        return this.message.hasShowDmaNoticeForRoadsUgc();
    }
    /**
     * This follows the same pattern under key 526, which it shares with
     * hasEnableThanksPagePointsBreakdownSubtext.
     */
    @Override
    public boolean getEnableThanksPagePointsBreakdownSubtext() {
        attribution.lookup(526).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableThanksPagePointsBreakdownSubtext", 9087, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getEnableThanksPagePointsBreakdownSubtext}");
        }
        return this.message.getEnableThanksPagePointsBreakdownSubtext();
    }
    @Override
    public boolean hasEnableThanksPagePointsBreakdownSubtext() {
        attribution.lookup(526).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableThanksPagePointsBreakdownSubtext", 9096, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasEnableThanksPagePointsBreakdownSubtext}");
        }
        return this.message.hasEnableThanksPagePointsBreakdownSubtext();
    }
    /**
     * This follows the same pattern under key 527, which it shares with
     * hasEnableForcedThanksPages.
     */
    @Override
    public boolean getEnableForcedThanksPages() {
        attribution.lookup(527).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableForcedThanksPages", 9105, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getEnableForcedThanksPages}");
        }
        return this.message.getEnableForcedThanksPages();
    }
    @Override
    public boolean hasEnableForcedThanksPages() {
        attribution.lookup(527).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableForcedThanksPages", 9114, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasEnableForcedThanksPages}");
        }
        return this.message.hasEnableForcedThanksPages();
    }
    /**
     * This follows the same pattern under key 529, which it shares with
     * hasEnableRiddlerAnimatedFeedbackButton.
     */
    @Override
    public boolean getEnableRiddlerAnimatedFeedbackButton() {
        attribution.lookup(529).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableRiddlerAnimatedFeedbackButton", 9123, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getEnableRiddlerAnimatedFeedbackButton}");
        }
        return this.message.getEnableRiddlerAnimatedFeedbackButton();
    }
    @Override
    public boolean hasEnableRiddlerAnimatedFeedbackButton() {
        attribution.lookup(529).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableRiddlerAnimatedFeedbackButton", 9132, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasEnableRiddlerAnimatedFeedbackButton}");
        }
        return this.message.hasEnableRiddlerAnimatedFeedbackButton();
    }
    /**
     * This follows the same pattern under key 531, which it shares with
     * hasEnableProgressBarInCtcz.
     */
    @Override
    public boolean getEnableProgressBarInCtcz() {
        attribution.lookup(531).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableProgressBarInCtcz", 9141, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getEnableProgressBarInCtcz}");
        }
        return this.message.getEnableProgressBarInCtcz();
    }
    @Override
    public boolean hasEnableProgressBarInCtcz() {
        attribution.lookup(531).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableProgressBarInCtcz", 9150, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasEnableProgressBarInCtcz}");
        }
        return this.message.hasEnableProgressBarInCtcz();
    }
    /**
     * This follows the same pattern under key 532, which it shares with
     * hasEnableUgcEligibilityBannerInPlacesheetOverview.
     */
    @Override
    public boolean getEnableUgcEligibilityBannerInPlacesheetOverview() {
        attribution.lookup(532).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableUgcEligibilityBannerInPlacesheetOverview", 9159, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getEnableUgcEligibilityBannerInPlacesheetOverview}");
        }
        return this.message.getEnableUgcEligibilityBannerInPlacesheetOverview();
    }
    @Override
    public boolean hasEnableUgcEligibilityBannerInPlacesheetOverview() {
        attribution.lookup(532).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableUgcEligibilityBannerInPlacesheetOverview", 9168, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasEnableUgcEligibilityBannerInPlacesheetOverview}");
        }
        return this.message.hasEnableUgcEligibilityBannerInPlacesheetOverview();
    }
    /**
     * Reading the oneof case reveals which member is set, so this getter records a reference for
     * both the plain member and its counterfactual twin (keys 163 and 167). Each gets its own
     * console line naming that member.
     */
    @Override
    public UserGeneratedContentParametersProto.RoadRapRouteDataForClientStateCase getRoadRapRouteDataForClientStateCase() {
        attribution.lookup(163).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getRoadRapRouteDataForClientStateCase", 9178, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter Oneof invoked: {getRoadRapRouteDataForClientStateCase} for {enable_road_rap_route_data_for_client}");
        }
        // This is recorded unconditionally, before the case is read, so both members are
        // attributed whichever case the message actually holds, including when neither is set.
        attribution.lookup(167).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getRoadRapRouteDataForClientStateCase", 9182, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter Oneof invoked: {getRoadRapRouteDataForClientStateCase} for {enable_road_rap_route_data_for_client_counterfactual}");
        }
        // Delegation comes after both recordings, so the references are logged even if reading the
        // case fails.
        return this.message.getRoadRapRouteDataForClientStateCase();
    }
    /**
     * This follows the same two-reference pattern as getRoadRapRouteDataForClientStateCase, here
     * with keys 176 and 177. The case is read only after both are recorded.
     */
    @Override
    public UserGeneratedContentParametersProto.RoadRapMultiMissingRoadClientStateCase getRoadRapMultiMissingRoadClientStateCase() {
        attribution.lookup(176).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getRoadRapMultiMissingRoadClientStateCase", 9192, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter Oneof invoked: {getRoadRapMultiMissingRoadClientStateCase} for {enable_road_rap_multi_missing_road}");
        }
        attribution.lookup(177).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getRoadRapMultiMissingRoadClientStateCase", 9196, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter Oneof invoked: {getRoadRapMultiMissingRoadClientStateCase} for {enable_road_rap_multi_missing_road_counterfactual}");
        }
        return this.message.getRoadRapMultiMissingRoadClientStateCase();
    }
    /**
     * This uses the same two-reference pattern with keys 208 and 210, recording both members of
     * the oneof before the case is read.
     */
    @Override
    public UserGeneratedContentParametersProto.RoadRapMultiMissingRoadSnapToExistingRoadStateCase getRoadRapMultiMissingRoadSnapToExistingRoadStateCase() {
        attribution.lookup(208).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getRoadRapMultiMissingRoadSnapToExistingRoadStateCase", 9206, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter Oneof invoked: {getRoadRapMultiMissingRoadSnapToExistingRoadStateCase} for {enable_road_rap_multi_missing_road_snap_to_existing_road}");
        }
        attribution.lookup(210).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getRoadRapMultiMissingRoadSnapToExistingRoadStateCase", 9210, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter Oneof invoked: {getRoadRapMultiMissingRoadSnapToExistingRoadStateCase} for {enable_road_rap_multi_missing_road_snap_to_existing_road_counterfactual}");
        }
        return this.message.getRoadRapMultiMissingRoadSnapToExistingRoadStateCase();
    }
    /**
     * This uses the same two-reference pattern with keys 249 and 250, recording both members of
     * the oneof before the case is read.
     */
    @Override
    public UserGeneratedContentParametersProto.RoadRapExtentSelectionClientStateCase getRoadRapExtentSelectionClientStateCase() {
        attribution.lookup(249).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getRoadRapExtentSelectionClientStateCase", 9220, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter Oneof invoked: {getRoadRapExtentSelectionClientStateCase} for {enable_road_rap_extent_selection}");
        }
        attribution.lookup(250).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getRoadRapExtentSelectionClientStateCase", 9224, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter Oneof invoked: {getRoadRapExtentSelectionClientStateCase} for {enable_road_rap_extent_selection_counterfactual}");
        }
        return this.message.getRoadRapExtentSelectionClientStateCase();
    }
    /**
     * This returns the shared default instance without recording a reference, since it carries no
     * value from this message.
     */
    @Override
    public UserGeneratedContentParametersProto getDefaultInstanceForType() {
        return UserGeneratedContentParametersProto.getDefaultInstance();
    }
    /**
     * This delegates without recording a reference, because checking initialization is not treated
     * as reading a parameter.
     */
    @Override
    public boolean isInitialized() {
        return this.message.isInitialized();
    }
    /**
     * This hands out the wrapped message itself. Reads made through it skip the reference
     * recording and console logging that every accessor above performs.
     */
    @Override
    public MessageLite getMessageLite() {
        return this.message;
    }

  @Override
  public boolean hasEnablePhotoUpdatesEditorLargeGallery()
  {
    attribution.lookup(472).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnablePhotoUpdatesEditorLargeGallery}");
    return this.message.hasEnablePhotoUpdatesEditorLargeGallery();
  }
  @Override
  public boolean getEnablePhotoUpdatesEditorLargeGallery()
  {
    attribution.lookup(472).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnablePhotoUpdatesEditorLargeGallery}");
    return this.message.getEnablePhotoUpdatesEditorLargeGallery();
  }
  @Override
  public boolean hasEnablePhotoUpdatesInLatestPhotos()
  {
    attribution.lookup(272).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnablePhotoUpdatesInLatestPhotos}");
    return this.message.hasEnablePhotoUpdatesInLatestPhotos();
  }
  @Override
  public boolean getEnablePhotoUpdatesInLatestPhotos()
  {
    attribution.lookup(272).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnablePhotoUpdatesInLatestPhotos}");
    return this.message.getEnablePhotoUpdatesInLatestPhotos();
  }
  @Override
  public boolean hasEnablePhotoUpdatesEditorBottomPostButton()
  {
    attribution.lookup(473).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnablePhotoUpdatesEditorBottomPostButton}");
    return this.message.hasEnablePhotoUpdatesEditorBottomPostButton();
  }
  @Override
  public boolean getEnablePhotoUpdatesEditorBottomPostButton()
  {
    attribution.lookup(473).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnablePhotoUpdatesEditorBottomPostButton}");
    return this.message.getEnablePhotoUpdatesEditorBottomPostButton();
  }
  @Override
  public boolean hasEnablePhotoUpdatesV2()
  {
    attribution.lookup(258).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnablePhotoUpdatesV2}");
    return this.message.hasEnablePhotoUpdatesV2();
  }
  @Override
  public boolean hasEnablePhotoUpdatesV2Profile()
  {
    attribution.lookup(286).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnablePhotoUpdatesV2Profile}");
    return this.message.hasEnablePhotoUpdatesV2Profile();
  }
  @Override
  public boolean getEnablePhotoUpdatesV2Profile()
  {
    attribution.lookup(286).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnablePhotoUpdatesV2Profile}");
    return this.message.getEnablePhotoUpdatesV2Profile();
  }
  @Override
  public boolean hasEnablePhotoUpdatesInPhotoEntrypoints()
  {
    attribution.lookup(322).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnablePhotoUpdatesInPhotoEntrypoints}");
    return this.message.hasEnablePhotoUpdatesInPhotoEntrypoints();
  }
  @Override
  public boolean getEnablePhotoUpdatesInPhotoEntrypoints()
  {
    attribution.lookup(322).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnablePhotoUpdatesInPhotoEntrypoints}");
    return this.message.getEnablePhotoUpdatesInPhotoEntrypoints();
  }
  @Override
  public boolean hasEnableAddPhotoUpdateButtonInLatestPhotos()
  {
    attribution.lookup(303).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableAddPhotoUpdateButtonInLatestPhotos}");
    return this.message.hasEnableAddPhotoUpdateButtonInLatestPhotos();
  }
  @Override
  public boolean getEnableAddPhotoUpdateButtonInLatestPhotos()
  {
    attribution.lookup(303).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableAddPhotoUpdateButtonInLatestPhotos}");
    return this.message.getEnableAddPhotoUpdateButtonInLatestPhotos();
  }
  @Override
  public boolean hasEnablePhotoUpdatesV2NotificationDot()
  {
    attribution.lookup(281).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnablePhotoUpdatesV2NotificationDot}");
    return this.message.hasEnablePhotoUpdatesV2NotificationDot();
  }
  @Override
  public boolean getEnablePhotoUpdatesV2NotificationDot()
  {
    attribution.lookup(281).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnablePhotoUpdatesV2NotificationDot}");
    return this.message.getEnablePhotoUpdatesV2NotificationDot();
  }
  @Override
  @Deprecated
  public boolean hasEnableTextPresubmitModeration()
  {
    attribution.lookup(533).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableTextPresubmitModeration}");
    return this.message.hasEnableTextPresubmitModeration();
  }
  @Override
  @Deprecated
  public boolean getEnableTextPresubmitModeration()
  {
    attribution.lookup(533).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableTextPresubmitModeration}");
    return this.message.getEnableTextPresubmitModeration();
  }
  @Override
  @Deprecated
  public boolean hasTextPresubmitModerationThreshold()
  {
    attribution.lookup(534).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasTextPresubmitModerationThreshold}");
    return this.message.hasTextPresubmitModerationThreshold();
  }
  @Override
  @Deprecated
  public int getTextPresubmitModerationThreshold()
  {
    attribution.lookup(534).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getTextPresubmitModerationThreshold}");
    return this.message.getTextPresubmitModerationThreshold();
  }
  @Override
  public boolean hasEnablePlacesheetReopenFlow()
  {
    attribution.lookup(535).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnablePlacesheetReopenFlow}");
    return this.message.hasEnablePlacesheetReopenFlow();
  }
  @Override
  public boolean getEnablePlacesheetReopenFlow()
  {
    attribution.lookup(535).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnablePlacesheetReopenFlow}");
    return this.message.getEnablePlacesheetReopenFlow();
  }
  @Override
  public boolean getEnableAddAPlaceSearchResultEntrypoint()
  {
    attribution.lookup(38).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableAddAPlaceSearchResultEntrypoint}");
    return this.message.getEnableAddAPlaceSearchResultEntrypoint();
  }
  @Override
  public boolean hasShowAddAPlaceEntrypointInSearchSuggestionsScreen()
  {
    attribution.lookup(536).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasShowAddAPlaceEntrypointInSearchSuggestionsScreen}");
    return this.message.hasShowAddAPlaceEntrypointInSearchSuggestionsScreen();
  }
  @Override
  public boolean getShowAddAPlaceEntrypointInSearchSuggestionsScreen()
  {
    attribution.lookup(536).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getShowAddAPlaceEntrypointInSearchSuggestionsScreen}");
    return this.message.getShowAddAPlaceEntrypointInSearchSuggestionsScreen();
  }
  @Override
  public boolean hasAddAPlaceEntrypointInSearchSuggestionsScreenText()
  {
    attribution.lookup(537).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasAddAPlaceEntrypointInSearchSuggestionsScreenText}");
    return this.message.hasAddAPlaceEntrypointInSearchSuggestionsScreenText();
  }
  @Override
  public java.lang.String getAddAPlaceEntrypointInSearchSuggestionsScreenText()
  {
    attribution.lookup(537).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getAddAPlaceEntrypointInSearchSuggestionsScreenText}");
    return this.message.getAddAPlaceEntrypointInSearchSuggestionsScreenText();
  }
  @Override
  public com.google.protobuf.ByteString getAddAPlaceEntrypointInSearchSuggestionsScreenTextBytes()
  {
    attribution.lookup(537).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getAddAPlaceEntrypointInSearchSuggestionsScreenTextBytes}");
    return this.message.getAddAPlaceEntrypointInSearchSuggestionsScreenTextBytes();
  }
  @Override
  public boolean hasEnableAliasingFlowForAddAPlace()
  {
    attribution.lookup(538).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableAliasingFlowForAddAPlace}");
    return this.message.hasEnableAliasingFlowForAddAPlace();
  }
  @Override
  public boolean getEnableAliasingFlowForAddAPlace()
  {
    attribution.lookup(538).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableAliasingFlowForAddAPlace}");
    return this.message.getEnableAliasingFlowForAddAPlace();
  }
  @Override
  public boolean hasUseContributeMoreInImpactInterstitial()
  {
    attribution.lookup(143).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasUseContributeMoreInImpactInterstitial}");
    return this.message.hasUseContributeMoreInImpactInterstitial();
  }
  @Override
  public boolean getUseContributeMoreInImpactInterstitial()
  {
    attribution.lookup(143).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getUseContributeMoreInImpactInterstitial}");
    return this.message.getUseContributeMoreInImpactInterstitial();
  }
  @Override
  public boolean hasInterstitialPathMilestoneImpact()
  {
    attribution.lookup(187).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasInterstitialPathMilestoneImpact}");
    return this.message.hasInterstitialPathMilestoneImpact();
  }
  @Override
  public String getInterstitialPathMilestoneImpact()
  {
    attribution.lookup(187).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getInterstitialPathMilestoneImpact}");
    return this.message.getInterstitialPathMilestoneImpact();
  }
  @Override
  public ByteString getInterstitialPathMilestoneImpactBytes()
  {
    attribution.lookup(187).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getInterstitialPathMilestoneImpactBytes}");
    return this.message.getInterstitialPathMilestoneImpactBytes();
  }
  @Override
  public boolean hasInterstitialPathPhotoImpact()
  {
    attribution.lookup(185).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasInterstitialPathPhotoImpact}");
    return this.message.hasInterstitialPathPhotoImpact();
  }
  @Override
  public String getInterstitialPathPhotoImpact()
  {
    attribution.lookup(185).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getInterstitialPathPhotoImpact}");
    return this.message.getInterstitialPathPhotoImpact();
  }
  @Override
  public ByteString getInterstitialPathPhotoImpactBytes()
  {
    attribution.lookup(185).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getInterstitialPathPhotoImpactBytes}");
    return this.message.getInterstitialPathPhotoImpactBytes();
  }
  @Override
  public boolean hasInterstitialPathFactualImpact()
  {
    attribution.lookup(201).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasInterstitialPathFactualImpact}");
    return this.message.hasInterstitialPathFactualImpact();
  }
  @Override
  public String getInterstitialPathFactualImpact()
  {
    attribution.lookup(201).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getInterstitialPathFactualImpact}");
    return this.message.getInterstitialPathFactualImpact();
  }
  @Override
  public ByteString getInterstitialPathFactualImpactBytes()
  {
    attribution.lookup(201).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getInterstitialPathFactualImpactBytes}");
    return this.message.getInterstitialPathFactualImpactBytes();
  }
  @Override
  public boolean hasInterstitialPathReviewImpact()
  {
    attribution.lookup(186).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasInterstitialPathReviewImpact}");
    return this.message.hasInterstitialPathReviewImpact();
  }
  @Override
  public String getInterstitialPathReviewImpact()
  {
    attribution.lookup(186).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getInterstitialPathReviewImpact}");
    return this.message.getInterstitialPathReviewImpact();
  }
  @Override
  public ByteString getInterstitialPathReviewImpactBytes()
  {
    attribution.lookup(186).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getInterstitialPathReviewImpactBytes}");
    return this.message.getInterstitialPathReviewImpactBytes();
  }
  @Override
  public boolean hasEnablePlacePickerInPhotoPostEditor()
  {
    attribution.lookup(300).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnablePlacePickerInPhotoPostEditor}");
    return this.message.hasEnablePlacePickerInPhotoPostEditor();
  }
  @Override
  public boolean getEnablePlacePickerInPhotoPostEditor()
  {
    attribution.lookup(300).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnablePlacePickerInPhotoPostEditor}");
    return this.message.getEnablePlacePickerInPhotoPostEditor();
  }
  @Override
  public boolean hasIgmmEnableRiddlerStoreFeedback()
  {
    attribution.lookup(502).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasIgmmEnableRiddlerStoreFeedback}");
    return this.message.hasIgmmEnableRiddlerStoreFeedback();
  }
  @Override
  public boolean getIgmmEnableRiddlerStoreFeedback()
  {
    attribution.lookup(502).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getIgmmEnableRiddlerStoreFeedback}");
    return this.message.getIgmmEnableRiddlerStoreFeedback();
  }
  @Override
  public boolean hasEnableAgmmRiddlerCzEntryPoint()
  {
    attribution.lookup(464).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableAgmmRiddlerCzEntryPoint}");
    return this.message.hasEnableAgmmRiddlerCzEntryPoint();
  }
  @Override
  public boolean getEnableAgmmRiddlerCzEntryPoint()
  {
    attribution.lookup(464).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableAgmmRiddlerCzEntryPoint}");
    return this.message.getEnableAgmmRiddlerCzEntryPoint();
  }
  @Override
  @Deprecated
  public boolean hasEnablePhotoUpdatesInLightbox()
  {
    attribution.lookup(336).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnablePhotoUpdatesInLightbox}");
    return this.message.hasEnablePhotoUpdatesInLightbox();
  }
  @Override
  @Deprecated
  public boolean getEnablePhotoUpdatesInLightbox()
  {
    attribution.lookup(336).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnablePhotoUpdatesInLightbox}");
    return this.message.getEnablePhotoUpdatesInLightbox();
  }
  @Override
  public boolean hasEnableSyntheticGeocodeConfirmOrFix()
  {
    attribution.lookup(328).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableSyntheticGeocodeConfirmOrFix}");
    return this.message.hasEnableSyntheticGeocodeConfirmOrFix();
  }
  @Override
  public boolean getEnableSyntheticGeocodeConfirmOrFix()
  {
    attribution.lookup(328).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableSyntheticGeocodeConfirmOrFix}");
    return this.message.getEnableSyntheticGeocodeConfirmOrFix();
  }
  @Override
  public boolean hasPreloadAddAPlaceWebPage()
  {
    attribution.lookup(153).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasPreloadAddAPlaceWebPage}");
    return this.message.hasPreloadAddAPlaceWebPage();
  }
  @Override
  public boolean getPreloadAddAPlaceWebPage()
  {
    attribution.lookup(153).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getPreloadAddAPlaceWebPage}");
    return this.message.getPreloadAddAPlaceWebPage();
  }
  @Override
  public boolean hasShowCategoryFieldInReportAProblem()
  {
    attribution.lookup(539).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasShowCategoryFieldInReportAProblem}");
    return this.message.hasShowCategoryFieldInReportAProblem();
  }
  @Override
  public boolean getShowCategoryFieldInReportAProblem()
  {
    attribution.lookup(539).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getShowCategoryFieldInReportAProblem}");
    return this.message.getShowCategoryFieldInReportAProblem();
  }
  @Override
  public boolean hasShowPlaceClosedOptions()
  {
    attribution.lookup(540).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasShowPlaceClosedOptions}");
    return this.message.hasShowPlaceClosedOptions();
  }
  @Override
  public boolean getShowPlaceClosedOptions()
  {
    attribution.lookup(540).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getShowPlaceClosedOptions}");
    return this.message.getShowPlaceClosedOptions();
  }
  @Override
  public boolean hasCollapsibleEarlyExitSentiment()
  {
    attribution.lookup(221).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasCollapsibleEarlyExitSentiment}");
    return this.message.hasCollapsibleEarlyExitSentiment();
  }
  @Override
  public boolean getCollapsibleEarlyExitSentiment()
  {
    attribution.lookup(221).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getCollapsibleEarlyExitSentiment}");
    return this.message.getCollapsibleEarlyExitSentiment();
  }
  @Override
  public boolean hasEnableNd4CDisclosure()
  {
    attribution.lookup(541).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableNd4CDisclosure}");
    return this.message.hasEnableNd4CDisclosure();
  }
  @Override
  public boolean getEnableNd4CDisclosure()
  {
    attribution.lookup(541).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableNd4CDisclosure}");
    return this.message.getEnableNd4CDisclosure();
  }
  @Override
  public boolean hasEnableNd4CDisclosureForHotels()
  {
    attribution.lookup(542).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableNd4CDisclosureForHotels}");
    return this.message.hasEnableNd4CDisclosureForHotels();
  }
  @Override
  public boolean getEnableNd4CDisclosureForHotels()
  {
    attribution.lookup(542).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableNd4CDisclosureForHotels}");
    return this.message.getEnableNd4CDisclosureForHotels();
  }
  @Override
  public boolean hasReportSomethingElseEntrypoint()
  {
    attribution.lookup(543).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasReportSomethingElseEntrypoint}");
    return this.message.hasReportSomethingElseEntrypoint();
  }
  @Override
  public boolean getReportSomethingElseEntrypoint()
  {
    attribution.lookup(543).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getReportSomethingElseEntrypoint}");
    return this.message.getReportSomethingElseEntrypoint();
  }
  @Override
  public boolean hasIgmmEnableRapCompoundSection()
  {
    attribution.lookup(544).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasIgmmEnableRapCompoundSection}");
    return this.message.hasIgmmEnableRapCompoundSection();
  }
  @Override
  public boolean getIgmmEnableRapCompoundSection()
  {
    attribution.lookup(544).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getIgmmEnableRapCompoundSection}");
    return this.message.getIgmmEnableRapCompoundSection();
  }
  @Override
  public boolean hasEnableRapFeaturePickerWithDisambiguation()
  {
    attribution.lookup(116).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableRapFeaturePickerWithDisambiguation}");
    return this.message.hasEnableRapFeaturePickerWithDisambiguation();
  }
  @Override
  public boolean getEnableRapFeaturePickerWithDisambiguation()
  {
    attribution.lookup(116).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableRapFeaturePickerWithDisambiguation}");
    return this.message.getEnableRapFeaturePickerWithDisambiguation();
  }
  @Override
  public boolean hasEnableRatingPickerDialogForNonRatedReview()
  {
    attribution.lookup(147).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableRatingPickerDialogForNonRatedReview}");
    return this.message.hasEnableRatingPickerDialogForNonRatedReview();
  }
  @Override
  public boolean getEnableRatingPickerDialogForNonRatedReview()
  {
    attribution.lookup(147).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableRatingPickerDialogForNonRatedReview}");
    return this.message.getEnableRatingPickerDialogForNonRatedReview();
  }
  @Override
  public boolean hasShowSuggestAnEditOnBasemapPlacesheet()
  {
    attribution.lookup(545).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasShowSuggestAnEditOnBasemapPlacesheet}");
    return this.message.hasShowSuggestAnEditOnBasemapPlacesheet();
  }
  @Override
  public boolean getShowSuggestAnEditOnBasemapPlacesheet()
  {
    attribution.lookup(545).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getShowSuggestAnEditOnBasemapPlacesheet}");
    return this.message.getShowSuggestAnEditOnBasemapPlacesheet();
  }
  @Override
  public boolean hasShowBusinessHoursOptions()
  {
    attribution.lookup(546).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasShowBusinessHoursOptions}");
    return this.message.hasShowBusinessHoursOptions();
  }
  @Override
  public boolean getShowBusinessHoursOptions()
  {
    attribution.lookup(546).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getShowBusinessHoursOptions}");
    return this.message.getShowBusinessHoursOptions();
  }
  @Override
  public boolean hasRequireRoadTypeOnMissingRoads()
  {
    attribution.lookup(547).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasRequireRoadTypeOnMissingRoads}");
    return this.message.hasRequireRoadTypeOnMissingRoads();
  }
  @Override
  public boolean getRequireRoadTypeOnMissingRoads()
  {
    attribution.lookup(547).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getRequireRoadTypeOnMissingRoads}");
    return this.message.getRequireRoadTypeOnMissingRoads();
  }
  @Override
  public boolean hasShowRoadTypeDescriptionOnMissingRoads()
  {
    attribution.lookup(548).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasShowRoadTypeDescriptionOnMissingRoads}");
    return this.message.hasShowRoadTypeDescriptionOnMissingRoads();
  }
  @Override
  public boolean getShowRoadTypeDescriptionOnMissingRoads()
  {
    attribution.lookup(548).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getShowRoadTypeDescriptionOnMissingRoads}");
    return this.message.getShowRoadTypeDescriptionOnMissingRoads();
  }
  @Override
  public boolean hasEnableMissingRoadTypeEnhancements()
  {
    attribution.lookup(498).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableMissingRoadTypeEnhancements}");
    return this.message.hasEnableMissingRoadTypeEnhancements();
  }
  @Override
  public boolean getEnableMissingRoadTypeEnhancements()
  {
    attribution.lookup(498).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableMissingRoadTypeEnhancements}");
    return this.message.getEnableMissingRoadTypeEnhancements();
  }
  @Override
  public boolean hasEnableRapOfflineSnackbar()
  {
    attribution.lookup(549).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableRapOfflineSnackbar}");
    return this.message.hasEnableRapOfflineSnackbar();
  }
  @Override
  public boolean getEnableRapOfflineSnackbar()
  {
    attribution.lookup(549).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableRapOfflineSnackbar}");
    return this.message.getEnableRapOfflineSnackbar();
  }
  @Override
  public boolean hasEnableFixAnAddressInFeedbackMenu()
  {
    attribution.lookup(179).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableFixAnAddressInFeedbackMenu}");
    return this.message.hasEnableFixAnAddressInFeedbackMenu();
  }
  @Override
  public boolean getEnableFixAnAddressInFeedbackMenu()
  {
    attribution.lookup(179).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableFixAnAddressInFeedbackMenu}");
    return this.message.getEnableFixAnAddressInFeedbackMenu();
  }
  @Override
  public boolean hasUgcPostFilterOptions()
  {
    attribution.lookup(550).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasUgcPostFilterOptions}");
    return this.message.hasUgcPostFilterOptions();
  }
  @Override
  public com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.UgcPostFilterOptions getUgcPostFilterOptions()
  {
    attribution.lookup(550).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getUgcPostFilterOptions}");
    return this.message.getUgcPostFilterOptions();
  }
  @Override
  public boolean hasRapAgmmNumResponsesBeforeDisplay()
  {
    attribution.lookup(551).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasRapAgmmNumResponsesBeforeDisplay}");
    return this.message.hasRapAgmmNumResponsesBeforeDisplay();
  }
  @Override
  public int getRapAgmmNumResponsesBeforeDisplay()
  {
    attribution.lookup(551).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getRapAgmmNumResponsesBeforeDisplay}");
    return this.message.getRapAgmmNumResponsesBeforeDisplay();
  }
  @Override
  public boolean hasShowFillWithMyLocationButton()
  {
    attribution.lookup(552).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasShowFillWithMyLocationButton}");
    return this.message.hasShowFillWithMyLocationButton();
  }
  @Override
  public boolean getShowFillWithMyLocationButton()
  {
    attribution.lookup(552).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getShowFillWithMyLocationButton}");
    return this.message.getShowFillWithMyLocationButton();
  }
  @Override
  public boolean hasAgmmEnableLightboxBottomSheet()
  {
    attribution.lookup(476).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasAgmmEnableLightboxBottomSheet}");
    return this.message.hasAgmmEnableLightboxBottomSheet();
  }
  @Override
  public boolean getAgmmEnableLightboxBottomSheet()
  {
    attribution.lookup(476).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getAgmmEnableLightboxBottomSheet}");
    return this.message.getAgmmEnableLightboxBottomSheet();
  }
  @Override
  public int getRiddlerNotificationActivePeriodRequirementSecs()
  {
    attribution.lookup(61).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getRiddlerNotificationActivePeriodRequirementSecs}");
    return this.message.getRiddlerNotificationActivePeriodRequirementSecs();
  }
  @Override
  public boolean hasMaxQuestionsPerSession()
  {
    attribution.lookup(6).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasMaxQuestionsPerSession}");
    return this.message.hasMaxQuestionsPerSession();
  }
  @Override
  public boolean hasQuestionBannerBackgroundColor()
  {
    attribution.lookup(553).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasQuestionBannerBackgroundColor}");
    return this.message.hasQuestionBannerBackgroundColor();
  }
  @Override
  public com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.QuestionBannerColor getQuestionBannerBackgroundColor()
  {
    attribution.lookup(553).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getQuestionBannerBackgroundColor}");
    return this.message.getQuestionBannerBackgroundColor();
  }
  @Override
  public boolean hasEnableSelfSnappableRoad()
  {
    attribution.lookup(499).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableSelfSnappableRoad}");
    return this.message.hasEnableSelfSnappableRoad();
  }
  @Override
  public boolean getEnableSelfSnappableRoad()
  {
    attribution.lookup(499).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableSelfSnappableRoad}");
    return this.message.getEnableSelfSnappableRoad();
  }
  @Override
  public boolean hasAddAPlaceUrl()
  {
    attribution.lookup(149).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasAddAPlaceUrl}");
    return this.message.hasAddAPlaceUrl();
  }
  @Override
  public String getAddAPlaceUrl()
  {
    attribution.lookup(149).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getAddAPlaceUrl}");
    return this.message.getAddAPlaceUrl();
  }
  @Override
  public ByteString getAddAPlaceUrlBytes()
  {
    attribution.lookup(149).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getAddAPlaceUrlBytes}");
    return this.message.getAddAPlaceUrlBytes();
  }
  @Override
  public boolean hasEnableAddAnAddressUrl()
  {
    attribution.lookup(115).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableAddAnAddressUrl}");
    return this.message.hasEnableAddAnAddressUrl();
  }
  @Override
  public boolean getEnableAddAnAddressUrl()
  {
    attribution.lookup(115).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableAddAnAddressUrl}");
    return this.message.getEnableAddAnAddressUrl();
  }
  @Override
  public boolean hasEnableAddAPlaceUrl()
  {
    attribution.lookup(150).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableAddAPlaceUrl}");
    return this.message.hasEnableAddAPlaceUrl();
  }
  @Override
  public boolean getEnableAddAPlaceUrl()
  {
    attribution.lookup(150).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableAddAPlaceUrl}");
    return this.message.getEnableAddAPlaceUrl();
  }
  @Override
  public boolean hasEnableAddMissingInfoWebview()
  {
    attribution.lookup(554).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableAddMissingInfoWebview}");
    return this.message.hasEnableAddMissingInfoWebview();
  }
  @Override
  public boolean getEnableAddMissingInfoWebview()
  {
    attribution.lookup(554).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableAddMissingInfoWebview}");
    return this.message.getEnableAddMissingInfoWebview();
  }
  @Override
  public boolean hasEnableRapFixAnAddressWebview()
  {
    attribution.lookup(157).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableRapFixAnAddressWebview}");
    return this.message.hasEnableRapFixAnAddressWebview();
  }
  @Override
  public boolean getEnableRapFixAnAddressWebview()
  {
    attribution.lookup(157).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableRapFixAnAddressWebview}");
    return this.message.getEnableRapFixAnAddressWebview();
  }
  @Override
  public boolean hasEnableRapEditBuildingNameWebview()
  {
    attribution.lookup(168).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableRapEditBuildingNameWebview}");
    return this.message.hasEnableRapEditBuildingNameWebview();
  }
  @Override
  public boolean getEnableRapEditBuildingNameWebview()
  {
    attribution.lookup(168).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableRapEditBuildingNameWebview}");
    return this.message.getEnableRapEditBuildingNameWebview();
  }
  @Override
  public boolean hasEnableRapEditHoursWebview()
  {
    attribution.lookup(555).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableRapEditHoursWebview}");
    return this.message.hasEnableRapEditHoursWebview();
  }
  @Override
  public boolean getEnableRapEditHoursWebview()
  {
    attribution.lookup(555).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableRapEditHoursWebview}");
    return this.message.getEnableRapEditHoursWebview();
  }
  @Override
  public boolean getEnableEndOfLifePublicLists()
  {
    attribution.lookup(475).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableEndOfLifePublicLists}");
    return this.message.getEnableEndOfLifePublicLists();
  }
  @Override
  public boolean hasEnableLocationHistoryPromptCapabilityOpenUrlInHostApp()
  {
    attribution.lookup(556).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableLocationHistoryPromptCapabilityOpenUrlInHostApp}");
    return this.message.hasEnableLocationHistoryPromptCapabilityOpenUrlInHostApp();
  }
  @Override
  public boolean getEnableLocationHistoryPromptCapabilityOpenUrlInHostApp()
  {
    attribution.lookup(556).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableLocationHistoryPromptCapabilityOpenUrlInHostApp}");
    return this.message.getEnableLocationHistoryPromptCapabilityOpenUrlInHostApp();
  }
  @Override
  public boolean hasEnableLocationHistoryPrompt()
  {
    attribution.lookup(557).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableLocationHistoryPrompt}");
    return this.message.hasEnableLocationHistoryPrompt();
  }
  @Override
  public boolean getEnableLocationHistoryPrompt()
  {
    attribution.lookup(557).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableLocationHistoryPrompt}");
    return this.message.getEnableLocationHistoryPrompt();
  }
  @Override
  @Deprecated
  public boolean hasEnableCurrentSemanticLocationListening()
  {
    attribution.lookup(558).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableCurrentSemanticLocationListening}");
    return this.message.hasEnableCurrentSemanticLocationListening();
  }
  @Override
  @Deprecated
  public boolean getEnableCurrentSemanticLocationListening()
  {
    attribution.lookup(558).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableCurrentSemanticLocationListening}");
    return this.message.getEnableCurrentSemanticLocationListening();
  }
  @Override
  public boolean hasEnableRoadRapGm2Style()
  {
    attribution.lookup(181).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableRoadRapGm2Style}");
    return this.message.hasEnableRoadRapGm2Style();
  }
  @Override
  public boolean getEnableRoadRapGm2Style()
  {
    attribution.lookup(181).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableRoadRapGm2Style}");
    return this.message.getEnableRoadRapGm2Style();
  }
  @Override
  @Deprecated
  public boolean hasEnableAddMediaButtonNameChangeInPhotoTab()
  {
    attribution.lookup(500).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableAddMediaButtonNameChangeInPhotoTab}");
    return this.message.hasEnableAddMediaButtonNameChangeInPhotoTab();
  }
  @Override
  @Deprecated
  public boolean getEnableAddMediaButtonNameChangeInPhotoTab()
  {
    attribution.lookup(500).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableAddMediaButtonNameChangeInPhotoTab}");
    return this.message.getEnableAddMediaButtonNameChangeInPhotoTab();
  }
  @Override
  public boolean hasEnableReviewEditorPoiExistence()
  {
    attribution.lookup(320).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableReviewEditorPoiExistence}");
    return this.message.hasEnableReviewEditorPoiExistence();
  }
  @Override
  public boolean getEnableReviewEditorPoiExistence()
  {
    attribution.lookup(320).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableReviewEditorPoiExistence}");
    return this.message.getEnableReviewEditorPoiExistence();
  }
  @Override
  public boolean hasUgcSnippet()
  {
    attribution.lookup(269).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasUgcSnippet}");
    return this.message.hasUgcSnippet();
  }
  @Override
  public UserGeneratedContentParametersProto.UgcSnippet getUgcSnippet()
  {
    attribution.lookup(269).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getUgcSnippet}");
    return this.message.getUgcSnippet();
  }
  @Override
  public boolean hasEnablePhotoUpdatesEditorPostTextBox()
  {
    attribution.lookup(474).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnablePhotoUpdatesEditorPostTextBox}");
    return this.message.hasEnablePhotoUpdatesEditorPostTextBox();
  }
  @Override
  public boolean getEnablePhotoUpdatesEditorPostTextBox()
  {
    attribution.lookup(474).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnablePhotoUpdatesEditorPostTextBox}");
    return this.message.getEnablePhotoUpdatesEditorPostTextBox();
  }
  @Override
  @Deprecated
  public boolean hasEnableMidTripReportGm2()
  {
    attribution.lookup(145).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableMidTripReportGm2}");
    return this.message.hasEnableMidTripReportGm2();
  }
  @Override
  @Deprecated
  public boolean getEnableMidTripReportGm2()
  {
    attribution.lookup(145).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableMidTripReportGm2}");
    return this.message.getEnableMidTripReportGm2();
  }
  @Override
  public List<UserGeneratedContentParametersProto.MidTripReportButton> getMidTripReportButtonList()
  {
    attribution.lookup(109).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getMidTripReportButtonList}");
    return this.message.getMidTripReportButtonList();
  }
  @Override
  public boolean hasShowSatelliteByDefaultForAddAPlace()
  {
    attribution.lookup(559).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasShowSatelliteByDefaultForAddAPlace}");
    return this.message.hasShowSatelliteByDefaultForAddAPlace();
  }
  @Override
  public boolean getShowSatelliteByDefaultForAddAPlace()
  {
    attribution.lookup(559).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getShowSatelliteByDefaultForAddAPlace}");
    return this.message.getShowSatelliteByDefaultForAddAPlace();
  }
  @Override
  public boolean hasShowAlternativeTextForAddAPlace()
  {
    attribution.lookup(560).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasShowAlternativeTextForAddAPlace}");
    return this.message.hasShowAlternativeTextForAddAPlace();
  }
  @Override
  public boolean getShowAlternativeTextForAddAPlace()
  {
    attribution.lookup(560).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getShowAlternativeTextForAddAPlace}");
    return this.message.getShowAlternativeTextForAddAPlace();
  }
  @Override
  public boolean hasEnableArrivalCardWhenCloseToDestination()
  {
    attribution.lookup(184).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableArrivalCardWhenCloseToDestination}");
    return this.message.hasEnableArrivalCardWhenCloseToDestination();
  }
  @Override
  public boolean getEnableArrivalCardWhenCloseToDestination()
  {
    attribution.lookup(184).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableArrivalCardWhenCloseToDestination}");
    return this.message.getEnableArrivalCardWhenCloseToDestination();
  }
  @Override
  @Deprecated
  public boolean hasEnableEligibilityForReviewCounterfactual()
  {
    attribution.lookup(561).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableEligibilityForReviewCounterfactual}");
    return this.message.hasEnableEligibilityForReviewCounterfactual();
  }
  @Override
  @Deprecated
  public boolean getEnableEligibilityForReviewCounterfactual()
  {
    attribution.lookup(561).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableEligibilityForReviewCounterfactual}");
    return this.message.getEnableEligibilityForReviewCounterfactual();
  }
  @Override
  public boolean hasEnableReviewEligibility()
  {
    attribution.lookup(294).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableReviewEligibility}");
    return this.message.hasEnableReviewEligibility();
  }
  @Override
  public boolean getEnableReviewEligibility()
  {
    attribution.lookup(294).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableReviewEligibility}");
    return this.message.getEnableReviewEligibility();
  }
  @Override
  public boolean hasMidTripSpeedLimitModerationPromptTriggeringRate()
  {
    attribution.lookup(192).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasMidTripSpeedLimitModerationPromptTriggeringRate}");
    return this.message.hasMidTripSpeedLimitModerationPromptTriggeringRate();
  }
  @Override
  public int getMidTripSpeedLimitModerationPromptTriggeringRate()
  {
    attribution.lookup(192).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getMidTripSpeedLimitModerationPromptTriggeringRate}");
    return this.message.getMidTripSpeedLimitModerationPromptTriggeringRate();
  }
  @Override
  public boolean hasEnableMidTripSpeedLimitModerationPrompt()
  {
    attribution.lookup(190).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableMidTripSpeedLimitModerationPrompt}");
    return this.message.hasEnableMidTripSpeedLimitModerationPrompt();
  }
  @Override
  public boolean getEnableMidTripSpeedLimitModerationPrompt()
  {
    attribution.lookup(190).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableMidTripSpeedLimitModerationPrompt}");
    return this.message.getEnableMidTripSpeedLimitModerationPrompt();
  }
  @Override
  public boolean hasEnableMidTripVotableIncidentPrompts()
  {
    attribution.lookup(117).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableMidTripVotableIncidentPrompts}");
    return this.message.hasEnableMidTripVotableIncidentPrompts();
  }
  @Override
  public boolean getEnableMidTripVotableIncidentPrompts()
  {
    attribution.lookup(117).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableMidTripVotableIncidentPrompts}");
    return this.message.getEnableMidTripVotableIncidentPrompts();
  }
  @Override
  @Deprecated
  public boolean hasEnableMidTripVotableIncidentPromptsV2()
  {
    attribution.lookup(138).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableMidTripVotableIncidentPromptsV2}");
    return this.message.hasEnableMidTripVotableIncidentPromptsV2();
  }
  @Override
  @Deprecated
  public boolean getEnableMidTripVotableIncidentPromptsV2()
  {
    attribution.lookup(138).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableMidTripVotableIncidentPromptsV2}");
    return this.message.getEnableMidTripVotableIncidentPromptsV2();
  }
  @Override
  public boolean hasShowAddAPlaceEntrypointOnSideBar()
  {
    attribution.lookup(562).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasShowAddAPlaceEntrypointOnSideBar}");
    return this.message.hasShowAddAPlaceEntrypointOnSideBar();
  }
  @Override
  public boolean getShowAddAPlaceEntrypointOnSideBar()
  {
    attribution.lookup(562).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getShowAddAPlaceEntrypointOnSideBar}");
    return this.message.getShowAddAPlaceEntrypointOnSideBar();
  }
  @Override
  public boolean hasEnableEditOnlyFormForReportAProblem()
  {
    attribution.lookup(563).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableEditOnlyFormForReportAProblem}");
    return this.message.hasEnableEditOnlyFormForReportAProblem();
  }
  @Override
  public boolean getEnableEditOnlyFormForReportAProblem()
  {
    attribution.lookup(563).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableEditOnlyFormForReportAProblem}");
    return this.message.getEnableEditOnlyFormForReportAProblem();
  }
  @Override
  public boolean hasAgmmEnableCamerax()
  {
    attribution.lookup(493).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasAgmmEnableCamerax}");
    return this.message.hasAgmmEnableCamerax();
  }
  @Override
  public boolean getAgmmEnableCamerax()
  {
    attribution.lookup(493).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getAgmmEnableCamerax}");
    return this.message.getAgmmEnableCamerax();
  }
  @Override
  public boolean hasEnableRapMultiRoadEdit()
  {
    attribution.lookup(564).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableRapMultiRoadEdit}");
    return this.message.hasEnableRapMultiRoadEdit();
  }
  @Override
  public boolean getEnableRapMultiRoadEdit()
  {
    attribution.lookup(564).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableRapMultiRoadEdit}");
    return this.message.getEnableRapMultiRoadEdit();
  }
  @Override
  public boolean hasIgmmEnableHomeWorkInterstitial()
  {
    attribution.lookup(565).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasIgmmEnableHomeWorkInterstitial}");
    return this.message.hasIgmmEnableHomeWorkInterstitial();
  }
  @Override
  public boolean getIgmmEnableHomeWorkInterstitial()
  {
    attribution.lookup(565).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getIgmmEnableHomeWorkInterstitial}");
    return this.message.getIgmmEnableHomeWorkInterstitial();
  }
  @Override
  public boolean hasIgmmEnableHomeWorkInterstitialCounterfactual()
  {
    attribution.lookup(566).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasIgmmEnableHomeWorkInterstitialCounterfactual}");
    return this.message.hasIgmmEnableHomeWorkInterstitialCounterfactual();
  }
  @Override
  public boolean getIgmmEnableHomeWorkInterstitialCounterfactual()
  {
    attribution.lookup(566).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getIgmmEnableHomeWorkInterstitialCounterfactual}");
    return this.message.getIgmmEnableHomeWorkInterstitialCounterfactual();
  }
  @Override
  public boolean hasEnableRoadRapMultiMissingRoad()
  {
    attribution.lookup(176).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableRoadRapMultiMissingRoad}");
    return this.message.hasEnableRoadRapMultiMissingRoad();
  }
  @Override
  public boolean getEnableRoadRapMultiMissingRoad()
  {
    attribution.lookup(176).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableRoadRapMultiMissingRoad}");
    return this.message.getEnableRoadRapMultiMissingRoad();
  }
  @Override
  public boolean hasEnableThingsToDoAggregation()
  {
    attribution.lookup(469).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableThingsToDoAggregation}");
    return this.message.hasEnableThingsToDoAggregation();
  }
  @Override
  public boolean getEnableThingsToDoAggregation()
  {
    attribution.lookup(469).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableThingsToDoAggregation}");
    return this.message.getEnableThingsToDoAggregation();
  }
  @Override
  public boolean hasEnableThingsToDoAggregationCounterfactual()
  {
    attribution.lookup(470).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableThingsToDoAggregationCounterfactual}");
    return this.message.hasEnableThingsToDoAggregationCounterfactual();
  }
  @Override
  public boolean getEnableThingsToDoAggregationCounterfactual()
  {
    attribution.lookup(470).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableThingsToDoAggregationCounterfactual}");
    return this.message.getEnableThingsToDoAggregationCounterfactual();
  }
  @Override
  public boolean hasEnableThumbnailLightboxVideoContinuousPlayback()
  {
    attribution.lookup(491).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableThumbnailLightboxVideoContinuousPlayback}");
    return this.message.hasEnableThumbnailLightboxVideoContinuousPlayback();
  }
  @Override
  public boolean hasEnableRoadRapMultiMissingRoadCounterfactual()
  {
    attribution.lookup(177).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableRoadRapMultiMissingRoadCounterfactual}");
    return this.message.hasEnableRoadRapMultiMissingRoadCounterfactual();
  }
  @Override
  public boolean getEnableRoadRapMultiMissingRoadCounterfactual()
  {
    attribution.lookup(177).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableRoadRapMultiMissingRoadCounterfactual}");
    return this.message.getEnableRoadRapMultiMissingRoadCounterfactual();
  }
  @Override
  public boolean getEnableIgmmReviewSummaryV2()
  {
    attribution.lookup(298).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableIgmmReviewSummaryV2}");
    return this.message.getEnableIgmmReviewSummaryV2();
  }
  @Override
  public boolean hasEnableLightboxPerPageFooter()
  {
    attribution.lookup(567).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableLightboxPerPageFooter}");
    return this.message.hasEnableLightboxPerPageFooter();
  }
  @Override
  public boolean getEnableLightboxPerPageFooter()
  {
    attribution.lookup(567).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableLightboxPerPageFooter}");
    return this.message.getEnableLightboxPerPageFooter();
  }
  @Override
  public boolean hasEnablePostTripLandscape()
  {
    attribution.lookup(237).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnablePostTripLandscape}");
    return this.message.hasEnablePostTripLandscape();
  }
  @Override
  public boolean getEnablePostTripLandscape()
  {
    attribution.lookup(237).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnablePostTripLandscape}");
    return this.message.getEnablePostTripLandscape();
  }
  @Override
  public boolean hasEnableRapEditMapStyle()
  {
    attribution.lookup(568).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableRapEditMapStyle}");
    return this.message.hasEnableRapEditMapStyle();
  }
  @Override
  public boolean getEnableRapEditMapStyle()
  {
    attribution.lookup(568).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableRapEditMapStyle}");
    return this.message.getEnableRapEditMapStyle();
  }
  @Override
  public boolean hasEnableRapPostContributionThanksPageRequest()
  {
    attribution.lookup(569).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableRapPostContributionThanksPageRequest}");
    return this.message.hasEnableRapPostContributionThanksPageRequest();
  }
  @Override
  public boolean getEnableRapPostContributionThanksPageRequest()
  {
    attribution.lookup(569).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableRapPostContributionThanksPageRequest}");
    return this.message.getEnableRapPostContributionThanksPageRequest();
  }
  @Override
  public boolean hasEnableReviewTabAllLanguagesSortCriteriaCounterfactual()
  {
    attribution.lookup(494).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableReviewTabAllLanguagesSortCriteriaCounterfactual}");
    return this.message.hasEnableReviewTabAllLanguagesSortCriteriaCounterfactual();
  }
  @Override
  public boolean getEnableReviewTabAllLanguagesSortCriteriaCounterfactual()
  {
    attribution.lookup(494).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableReviewTabAllLanguagesSortCriteriaCounterfactual}");
    return this.message.getEnableReviewTabAllLanguagesSortCriteriaCounterfactual();
  }
  @Override
  public boolean hasEditDeepLinkPageSize()
  {
    attribution.lookup(570).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEditDeepLinkPageSize}");
    return this.message.hasEditDeepLinkPageSize();
  }
  @Override
  public int getEditDeepLinkPageSize()
  {
    attribution.lookup(570).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEditDeepLinkPageSize}");
    return this.message.getEditDeepLinkPageSize();
  }
  @Override
  public boolean hasTerraStyleMigration()
  {
    attribution.lookup(571).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasTerraStyleMigration}");
    return this.message.hasTerraStyleMigration();
  }
  @Override
  public com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.TerraStyleMigration getTerraStyleMigration()
  {
    attribution.lookup(571).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getTerraStyleMigration}");
    return this.message.getTerraStyleMigration();
  }
  @Override
  public UserGeneratedContentParametersProto.RoadEditingTiles getRoadEditingTiles()
  {
    attribution.lookup(194).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getRoadEditingTiles}");
    return this.message.getRoadEditingTiles();
  }
  @Override
  public boolean hasEnableTransparencyAndAppealsBannerOnMyEditsPage()
  {
    attribution.lookup(572).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableTransparencyAndAppealsBannerOnMyEditsPage}");
    return this.message.hasEnableTransparencyAndAppealsBannerOnMyEditsPage();
  }
  @Override
  public boolean getEnableTransparencyAndAppealsBannerOnMyEditsPage()
  {
    attribution.lookup(572).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableTransparencyAndAppealsBannerOnMyEditsPage}");
    return this.message.getEnableTransparencyAndAppealsBannerOnMyEditsPage();
  }
  @Override
  public boolean getEnableMidTripVotableIncidentPromptsBackoff()
  {
    attribution.lookup(141).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableMidTripVotableIncidentPromptsBackoff}");
    return this.message.getEnableMidTripVotableIncidentPromptsBackoff();
  }
  @Override
  public boolean hasEnableCzAnswerViaTaskanswerservice()
  {
    attribution.lookup(573).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableCzAnswerViaTaskanswerservice}");
    return this.message.hasEnableCzAnswerViaTaskanswerservice();
  }
  @Override
  public boolean getEnableCzAnswerViaTaskanswerservice()
  {
    attribution.lookup(573).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableCzAnswerViaTaskanswerservice}");
    return this.message.getEnableCzAnswerViaTaskanswerservice();
  }
  @Override
  public boolean hasEnableRiddlerAnswerViaTaskanswerservice()
  {
    attribution.lookup(574).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableRiddlerAnswerViaTaskanswerservice}");
    return this.message.hasEnableRiddlerAnswerViaTaskanswerservice();
  }
  @Override
  public boolean getEnableRiddlerAnswerViaTaskanswerservice()
  {
    attribution.lookup(574).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableRiddlerAnswerViaTaskanswerservice}");
    return this.message.getEnableRiddlerAnswerViaTaskanswerservice();
  }
  @Override
  public boolean hasEnablePlacesheetAnswerViaTaskanswerservice()
  {
    attribution.lookup(575).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnablePlacesheetAnswerViaTaskanswerservice}");
    return this.message.hasEnablePlacesheetAnswerViaTaskanswerservice();
  }
  @Override
  public boolean getEnablePlacesheetAnswerViaTaskanswerservice()
  {
    attribution.lookup(575).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnablePlacesheetAnswerViaTaskanswerservice}");
    return this.message.getEnablePlacesheetAnswerViaTaskanswerservice();
  }
  @Override
  public boolean hasDrScoreMyEditsPageAgeCutoffDays()
  {
    attribution.lookup(576).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasDrScoreMyEditsPageAgeCutoffDays}");
    return this.message.hasDrScoreMyEditsPageAgeCutoffDays();
  }
  @Override
  public int getDrScoreMyEditsPageAgeCutoffDays()
  {
    attribution.lookup(576).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getDrScoreMyEditsPageAgeCutoffDays}");
    return this.message.getDrScoreMyEditsPageAgeCutoffDays();
  }
  @Override
  public boolean hasEnableLightboxFcabNoBlur()
  {
    attribution.lookup(577).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableLightboxFcabNoBlur}");
    return this.message.hasEnableLightboxFcabNoBlur();
  }
  @Override
  public boolean getEnableLightboxFcabNoBlur()
  {
    attribution.lookup(577).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableLightboxFcabNoBlur}");
    return this.message.getEnableLightboxFcabNoBlur();
  }
  @Override
  public boolean hasEnableDrScoreSurveyOnMyEditsPage()
  {
    attribution.lookup(578).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableDrScoreSurveyOnMyEditsPage}");
    return this.message.hasEnableDrScoreSurveyOnMyEditsPage();
  }
  @Override
  public boolean getEnableDrScoreSurveyOnMyEditsPage()
  {
    attribution.lookup(578).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableDrScoreSurveyOnMyEditsPage}");
    return this.message.getEnableDrScoreSurveyOnMyEditsPage();
  }
  @Override
  public boolean hasFaaDrScoreMyEditsPageAgeCutoffDays()
  {
    attribution.lookup(579).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasFaaDrScoreMyEditsPageAgeCutoffDays}");
    return this.message.hasFaaDrScoreMyEditsPageAgeCutoffDays();
  }
  @Override
  public int getFaaDrScoreMyEditsPageAgeCutoffDays()
  {
    attribution.lookup(579).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getFaaDrScoreMyEditsPageAgeCutoffDays}");
    return this.message.getFaaDrScoreMyEditsPageAgeCutoffDays();
  }
  @Override
  public boolean hasEnableFaaDrScoreSurveyOnMyEditsPage()
  {
    attribution.lookup(580).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableFaaDrScoreSurveyOnMyEditsPage}");
    return this.message.hasEnableFaaDrScoreSurveyOnMyEditsPage();
  }
  @Override
  public boolean getEnableFaaDrScoreSurveyOnMyEditsPage()
  {
    attribution.lookup(580).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableFaaDrScoreSurveyOnMyEditsPage}");
    return this.message.getEnableFaaDrScoreSurveyOnMyEditsPage();
  }
  @Override
  public boolean hasEnableLightboxFcab()
  {
    attribution.lookup(581).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableLightboxFcab}");
    return this.message.hasEnableLightboxFcab();
  }
  @Override
  public boolean getEnableLightboxFcab()
  {
    attribution.lookup(581).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableLightboxFcab}");
    return this.message.getEnableLightboxFcab();
  }
  @Override
  public boolean hasEnableUnaddressedBuildingFaaAlert()
  {
    attribution.lookup(582).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableUnaddressedBuildingFaaAlert}");
    return this.message.hasEnableUnaddressedBuildingFaaAlert();
  }
  @Override
  public boolean getEnableUnaddressedBuildingFaaAlert()
  {
    attribution.lookup(582).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableUnaddressedBuildingFaaAlert}");
    return this.message.getEnableUnaddressedBuildingFaaAlert();
  }
  @Override
  public boolean hasUnaddressedBuildingFaaAlertMinZoomLevel()
  {
    attribution.lookup(583).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasUnaddressedBuildingFaaAlertMinZoomLevel}");
    return this.message.hasUnaddressedBuildingFaaAlertMinZoomLevel();
  }
  @Override
  public float getUnaddressedBuildingFaaAlertMinZoomLevel()
  {
    attribution.lookup(583).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getUnaddressedBuildingFaaAlertMinZoomLevel}");
    return this.message.getUnaddressedBuildingFaaAlertMinZoomLevel();
  }
  @Override
  public boolean hasEnableUgcNotificationPermissionPrompt()
  {
    attribution.lookup(584).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableUgcNotificationPermissionPrompt}");
    return this.message.hasEnableUgcNotificationPermissionPrompt();
  }
  @Override
  public boolean getEnableUgcNotificationPermissionPrompt()
  {
    attribution.lookup(584).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableUgcNotificationPermissionPrompt}");
    return this.message.getEnableUgcNotificationPermissionPrompt();
  }
  @Override
  public boolean hasEnableReviewShareEntrypointThankYouPage()
  {
    attribution.lookup(585).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableReviewShareEntrypointThankYouPage}");
    return this.message.hasEnableReviewShareEntrypointThankYouPage();
  }
  @Override
  public boolean getEnableReviewShareEntrypointThankYouPage()
  {
    attribution.lookup(585).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableReviewShareEntrypointThankYouPage}");
    return this.message.getEnableReviewShareEntrypointThankYouPage();
  }
  @Override
  @Deprecated
  public boolean hasEnablePostTripUgc()
  {
    attribution.lookup(586).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnablePostTripUgc}");
    return this.message.hasEnablePostTripUgc();
  }
  @Override
  @Deprecated
  public boolean getEnablePostTripUgc()
  {
    attribution.lookup(586).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnablePostTripUgc}");
    return this.message.getEnablePostTripUgc();
  }
  @Override
  public boolean hasEnableVideoUprankingForPhotoPicker()
  {
    attribution.lookup(342).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableVideoUprankingForPhotoPicker}");
    return this.message.hasEnableVideoUprankingForPhotoPicker();
  }
  @Override
  public boolean getEnableVideoUprankingForPhotoPicker()
  {
    attribution.lookup(342).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableVideoUprankingForPhotoPicker}");
    return this.message.getEnableVideoUprankingForPhotoPicker();
  }
  @Override
  public boolean hasEnablePlacesheetAddMissingInfo()
  {
    attribution.lookup(587).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnablePlacesheetAddMissingInfo}");
    return this.message.hasEnablePlacesheetAddMissingInfo();
  }
  @Override
  public boolean getEnablePlacesheetAddMissingInfo()
  {
    attribution.lookup(587).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnablePlacesheetAddMissingInfo}");
    return this.message.getEnablePlacesheetAddMissingInfo();
  }
  @Override
  @Deprecated
  public boolean hasEnableCslAapnNotificationTriggering()
  {
    attribution.lookup(588).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableCslAapnNotificationTriggering}");
    return this.message.hasEnableCslAapnNotificationTriggering();
  }
  @Override
  @Deprecated
  public boolean getEnableCslAapnNotificationTriggering()
  {
    attribution.lookup(588).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableCslAapnNotificationTriggering}");
    return this.message.getEnableCslAapnNotificationTriggering();
  }
  @Override
  @Deprecated
  public boolean hasEnableCslAapnNotificationForLhOffUsers()
  {
    attribution.lookup(589).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableCslAapnNotificationForLhOffUsers}");
    return this.message.hasEnableCslAapnNotificationForLhOffUsers();
  }
  @Override
  @Deprecated
  public boolean getEnableCslAapnNotificationForLhOffUsers()
  {
    attribution.lookup(589).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableCslAapnNotificationForLhOffUsers}");
    return this.message.getEnableCslAapnNotificationForLhOffUsers();
  }
  @Override
  @Deprecated
  public boolean hasEnableAppealReminderDialogInReviewEditor()
  {
    attribution.lookup(590).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableAppealReminderDialogInReviewEditor}");
    return this.message.hasEnableAppealReminderDialogInReviewEditor();
  }
  @Override
  @Deprecated
  public boolean getEnableAppealReminderDialogInReviewEditor()
  {
    attribution.lookup(590).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableAppealReminderDialogInReviewEditor}");
    return this.message.getEnableAppealReminderDialogInReviewEditor();
  }
  @Override
  @Deprecated
  public boolean hasEnableAppealReminderDialogInReviewEditorCounterfactual()
  {
    attribution.lookup(591).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableAppealReminderDialogInReviewEditorCounterfactual}");
    return this.message.hasEnableAppealReminderDialogInReviewEditorCounterfactual();
  }
  @Override
  @Deprecated
  public boolean getEnableAppealReminderDialogInReviewEditorCounterfactual()
  {
    attribution.lookup(591).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableAppealReminderDialogInReviewEditorCounterfactual}");
    return this.message.getEnableAppealReminderDialogInReviewEditorCounterfactual();
  }
  @Override
  public boolean hasReviewSummaryStyle()
  {
    attribution.lookup(287).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasReviewSummaryStyle}");
    return this.message.hasReviewSummaryStyle();
  }
  @Override
  public UserGeneratedContentParametersProto.ReviewSummaryStyle getReviewSummaryStyle()
  {
    attribution.lookup(287).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getReviewSummaryStyle}");
    return this.message.getReviewSummaryStyle();
  }
  @Override
  public boolean hasEnableDirectionsInlineSurvey()
  {
    attribution.lookup(180).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableDirectionsInlineSurvey}");
    return this.message.hasEnableDirectionsInlineSurvey();
  }
  @Override
  public boolean getEnableDirectionsInlineSurvey()
  {
    attribution.lookup(180).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableDirectionsInlineSurvey}");
    return this.message.getEnableDirectionsInlineSurvey();
  }
  @Override
  public boolean hasDirectionsInlineSurveyTriggeringTripPeriod()
  {
    attribution.lookup(182).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasDirectionsInlineSurveyTriggeringTripPeriod}");
    return this.message.hasDirectionsInlineSurveyTriggeringTripPeriod();
  }
  @Override
  public int getDirectionsInlineSurveyTriggeringTripPeriod()
  {
    attribution.lookup(182).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getDirectionsInlineSurveyTriggeringTripPeriod}");
    return this.message.getDirectionsInlineSurveyTriggeringTripPeriod();
  }
  @Override
  public boolean hasEnablePriceRangeReviewlessJustification()
  {
    attribution.lookup(495).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnablePriceRangeReviewlessJustification}");
    return this.message.hasEnablePriceRangeReviewlessJustification();
  }
  @Override
  public boolean getEnablePriceRangeReviewlessJustification()
  {
    attribution.lookup(495).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnablePriceRangeReviewlessJustification}");
    return this.message.getEnablePriceRangeReviewlessJustification();
  }
  @Override
  public boolean hasEnablePriceRangeReviewlessJustificationCounterfactual()
  {
    attribution.lookup(512).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnablePriceRangeReviewlessJustificationCounterfactual}");
    return this.message.hasEnablePriceRangeReviewlessJustificationCounterfactual();
  }
  @Override
  public boolean getEnablePriceRangeReviewlessJustificationCounterfactual()
  {
    attribution.lookup(512).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnablePriceRangeReviewlessJustificationCounterfactual}");
    return this.message.getEnablePriceRangeReviewlessJustificationCounterfactual();
  }
  @Override
  public boolean hasEnableRiddlerDynamicColorButtons()
  {
    attribution.lookup(592).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableRiddlerDynamicColorButtons}");
    return this.message.hasEnableRiddlerDynamicColorButtons();
  }
  @Override
  public boolean getEnableRiddlerDynamicColorButtons()
  {
    attribution.lookup(592).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableRiddlerDynamicColorButtons}");
    return this.message.getEnableRiddlerDynamicColorButtons();
  }
  @Override
  public boolean hasEnableReviewTabAllLanguagesSortCriteria()
  {
    attribution.lookup(492).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableReviewTabAllLanguagesSortCriteria}");
    return this.message.hasEnableReviewTabAllLanguagesSortCriteria();
  }
  @Override
  public boolean getEnableReviewTabAllLanguagesSortCriteria()
  {
    attribution.lookup(492).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableReviewTabAllLanguagesSortCriteria}");
    return this.message.getEnableReviewTabAllLanguagesSortCriteria();
  }
  @Override
  public boolean hasEnablePannableRapPicker()
  {
    attribution.lookup(108).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnablePannableRapPicker}");
    return this.message.hasEnablePannableRapPicker();
  }
  @Override
  public boolean getEnablePannableRapPicker()
  {
    attribution.lookup(108).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnablePannableRapPicker}");
    return this.message.getEnablePannableRapPicker();
  }
  @Override
  public boolean hasEnableDroidguardForReviewsCounterfactual()
  {
    attribution.lookup(341).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableDroidguardForReviewsCounterfactual}");
    return this.message.hasEnableDroidguardForReviewsCounterfactual();
  }
  @Override
  public boolean hasEnablePhotoGalleryPlaceTileForAreaPlacesheet()
  {
    attribution.lookup(593).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnablePhotoGalleryPlaceTileForAreaPlacesheet}");
    return this.message.hasEnablePhotoGalleryPlaceTileForAreaPlacesheet();
  }
  @Override
  public boolean getEnablePhotoGalleryPlaceTileForAreaPlacesheet()
  {
    attribution.lookup(593).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnablePhotoGalleryPlaceTileForAreaPlacesheet}");
    return this.message.getEnablePhotoGalleryPlaceTileForAreaPlacesheet();
  }
  @Override
  public boolean hasEnablePostTripUgcNotifications()
  {
    attribution.lookup(594).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnablePostTripUgcNotifications}");
    return this.message.hasEnablePostTripUgcNotifications();
  }
  @Override
  public boolean getEnablePostTripUgcNotifications()
  {
    attribution.lookup(594).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnablePostTripUgcNotifications}");
    return this.message.getEnablePostTripUgcNotifications();
  }
  @Override
  public boolean getEnableTransitCrowdednessQuestionsV2Ui()
  {
    attribution.lookup(200).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableTransitCrowdednessQuestionsV2Ui}");
    return this.message.getEnableTransitCrowdednessQuestionsV2Ui();
  }
  @Override
  public int getVideoMinimumDurationSeconds()
  {
    attribution.lookup(595).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getVideoMinimumDurationSeconds}");
    return this.message.getVideoMinimumDurationSeconds();
  }
  @Override
  public boolean hasVideoMinimumDurationSeconds()
  {
    attribution.lookup(595).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasVideoMinimumDurationSeconds}");
    return this.message.hasVideoMinimumDurationSeconds();
  }
  @Override
  @Deprecated
  public boolean getEnableVideoUprankingForPhotosTabAndUpdatesTabPhotoPicker()
  {
    attribution.lookup(393).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableVideoUprankingForPhotosTabAndUpdatesTabPhotoPicker}");
    return this.message.getEnableVideoUprankingForPhotosTabAndUpdatesTabPhotoPicker();
  }
  @Override
  @Deprecated
  public boolean hasEnableVideoUprankingForReviewsTabPhotoPicker()
  {
    attribution.lookup(392).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableVideoUprankingForReviewsTabPhotoPicker}");
    return this.message.hasEnableVideoUprankingForReviewsTabPhotoPicker();
  }
  @Override
  @Deprecated
  public boolean getEnableVideoUprankingForReviewsTabPhotoPicker()
  {
    attribution.lookup(392).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableVideoUprankingForReviewsTabPhotoPicker}");
    return this.message.getEnableVideoUprankingForReviewsTabPhotoPicker();
  }
  @Override
  @Deprecated
  public boolean hasEnableReopenExpandoOnClosedPlacesheets()
  {
    attribution.lookup(230).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableReopenExpandoOnClosedPlacesheets}");
    return this.message.hasEnableReopenExpandoOnClosedPlacesheets();
  }
  @Override
  @Deprecated
  public boolean getEnableReopenExpandoOnClosedPlacesheets()
  {
    attribution.lookup(230).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableReopenExpandoOnClosedPlacesheets}");
    return this.message.getEnableReopenExpandoOnClosedPlacesheets();
  }
  @Override
  public boolean hasDisableRiddlerBannerOnCheckin()
  {
    attribution.lookup(596).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasDisableRiddlerBannerOnCheckin}");
    return this.message.hasDisableRiddlerBannerOnCheckin();
  }
  @Override
  public boolean getDisableRiddlerBannerOnCheckin()
  {
    attribution.lookup(596).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getDisableRiddlerBannerOnCheckin}");
    return this.message.getDisableRiddlerBannerOnCheckin();
  }
  @Override
  public boolean hasEnablePanoEntryPointInContentActionBar()
  {
    attribution.lookup(597).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnablePanoEntryPointInContentActionBar}");
    return this.message.hasEnablePanoEntryPointInContentActionBar();
  }
  @Override
  public boolean getEnablePanoEntryPointInContentActionBar()
  {
    attribution.lookup(597).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnablePanoEntryPointInContentActionBar}");
    return this.message.getEnablePanoEntryPointInContentActionBar();
  }
  @Override
  public boolean hasEnableStructuredQuestionsDependentQuestions()
  {
    attribution.lookup(325).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableStructuredQuestionsDependentQuestions}");
    return this.message.hasEnableStructuredQuestionsDependentQuestions();
  }
  @Override
  public boolean getEnableStructuredQuestionsDependentQuestions()
  {
    attribution.lookup(325).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableStructuredQuestionsDependentQuestions}");
    return this.message.getEnableStructuredQuestionsDependentQuestions();
  }
  @Override
  @Deprecated
  public boolean hasEnableSuggestEditOnPermanentlyClosed()
  {
    attribution.lookup(225).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableSuggestEditOnPermanentlyClosed}");
    return this.message.hasEnableSuggestEditOnPermanentlyClosed();
  }
  @Override
  @Deprecated
  public boolean getEnableSuggestEditOnPermanentlyClosed()
  {
    attribution.lookup(225).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableSuggestEditOnPermanentlyClosed}");
    return this.message.getEnableSuggestEditOnPermanentlyClosed();
  }
  @Override
  @Deprecated
  public boolean hasEnableBusinessLifecyclePrefetchRecycleWebview()
  {
    attribution.lookup(598).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableBusinessLifecyclePrefetchRecycleWebview}");
    return this.message.hasEnableBusinessLifecyclePrefetchRecycleWebview();
  }
  @Override
  @Deprecated
  public boolean getEnableBusinessLifecyclePrefetchRecycleWebview()
  {
    attribution.lookup(598).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableBusinessLifecyclePrefetchRecycleWebview}");
    return this.message.getEnableBusinessLifecyclePrefetchRecycleWebview();
  }
  @Override
  public boolean hasEnableRapRouteSelection()
  {
    attribution.lookup(599).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableRapRouteSelection}");
    return this.message.hasEnableRapRouteSelection();
  }
  @Override
  public boolean getEnableRapRouteSelection()
  {
    attribution.lookup(599).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableRapRouteSelection}");
    return this.message.getEnableRapRouteSelection();
  }
  @Override
  public boolean hasSyncV2ResponsiveModeDelayTimeSecs()
  {
    attribution.lookup(600).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasSyncV2ResponsiveModeDelayTimeSecs}");
    return this.message.hasSyncV2ResponsiveModeDelayTimeSecs();
  }
  @Override
  public int getSyncV2ResponsiveModeDelayTimeSecs()
  {
    attribution.lookup(600).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getSyncV2ResponsiveModeDelayTimeSecs}");
    return this.message.getSyncV2ResponsiveModeDelayTimeSecs();
  }
  @Override
  public boolean hasSyncV2DelayTimeSecs()
  {
    attribution.lookup(601).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasSyncV2DelayTimeSecs}");
    return this.message.hasSyncV2DelayTimeSecs();
  }
  @Override
  public int getSyncV2DelayTimeSecs()
  {
    attribution.lookup(601).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getSyncV2DelayTimeSecs}");
    return this.message.getSyncV2DelayTimeSecs();
  }
  @Override
  public boolean hasSyncV2WriteDelayTimeSecs()
  {
    attribution.lookup(602).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasSyncV2WriteDelayTimeSecs}");
    return this.message.hasSyncV2WriteDelayTimeSecs();
  }
  @Override
  public int getSyncV2WriteDelayTimeSecs()
  {
    attribution.lookup(602).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getSyncV2WriteDelayTimeSecs}");
    return this.message.getSyncV2WriteDelayTimeSecs();
  }
  @Override
  public boolean hasSyncV2NonPeriodicMinDelayTimeSecs()
  {
    attribution.lookup(603).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasSyncV2NonPeriodicMinDelayTimeSecs}");
    return this.message.hasSyncV2NonPeriodicMinDelayTimeSecs();
  }
  @Override
  public int getSyncV2NonPeriodicMinDelayTimeSecs()
  {
    attribution.lookup(603).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getSyncV2NonPeriodicMinDelayTimeSecs}");
    return this.message.getSyncV2NonPeriodicMinDelayTimeSecs();
  }
  @Override
  public boolean hasReviewsTabReviewEntryPointStyle()
  {
    attribution.lookup(146).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasReviewsTabReviewEntryPointStyle}");
    return this.message.hasReviewsTabReviewEntryPointStyle();
  }
  @Override
  public UserGeneratedContentParametersProto.ReviewEntryPointStyle getReviewsTabReviewEntryPointStyle()
  {
    attribution.lookup(146).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getReviewsTabReviewEntryPointStyle}");
    return this.message.getReviewsTabReviewEntryPointStyle();
  }
  @Override
  public boolean hasOverviewTabReviewEntryPointStyle()
  {
    attribution.lookup(448).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasOverviewTabReviewEntryPointStyle}");
    return this.message.hasOverviewTabReviewEntryPointStyle();
  }
  @Override
  public UserGeneratedContentParametersProto.ReviewEntryPointStyle getOverviewTabReviewEntryPointStyle()
  {
    attribution.lookup(448).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getOverviewTabReviewEntryPointStyle}");
    return this.message.getOverviewTabReviewEntryPointStyle();
  }
  @Override
  public boolean hasRiddlerOdlhOptions()
  {
    attribution.lookup(496).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasRiddlerOdlhOptions}");
    return this.message.hasRiddlerOdlhOptions();
  }
  @Override
  public UserGeneratedContentParametersProto.RiddlerOdlhOptions getRiddlerOdlhOptions()
  {
    attribution.lookup(496).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getRiddlerOdlhOptions}");
    return this.message.getRiddlerOdlhOptions();
  }
  @Override
  public boolean hasEnablePendingUserEditsInPlacesheet()
  {
    attribution.lookup(604).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnablePendingUserEditsInPlacesheet}");
    return this.message.hasEnablePendingUserEditsInPlacesheet();
  }
  @Override
  public boolean getEnablePendingUserEditsInPlacesheet()
  {
    attribution.lookup(604).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnablePendingUserEditsInPlacesheet}");
    return this.message.getEnablePendingUserEditsInPlacesheet();
  }
  @Override
  public boolean hasEnableSuggestAnEditWebview()
  {
    attribution.lookup(175).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableSuggestAnEditWebview}");
    return this.message.hasEnableSuggestAnEditWebview();
  }
  @Override
  public boolean getEnableSuggestAnEditWebview()
  {
    attribution.lookup(175).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableSuggestAnEditWebview}");
    return this.message.getEnableSuggestAnEditWebview();
  }
  @Override
  public boolean hasRapWizardUrl()
  {
    attribution.lookup(169).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasRapWizardUrl}");
    return this.message.hasRapWizardUrl();
  }
  @Override
  public String getRapWizardUrl()
  {
    attribution.lookup(169).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getRapWizardUrl}");
    return this.message.getRapWizardUrl();
  }
  @Override
  public ByteString getRapWizardUrlBytes()
  {
    attribution.lookup(169).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getRapWizardUrlBytes}");
    return this.message.getRapWizardUrlBytes();
  }
  @Override
  public boolean hasRapWizardRoadUrl()
  {
    attribution.lookup(481).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasRapWizardRoadUrl}");
    return this.message.hasRapWizardRoadUrl();
  }
  @Override
  public String getRapWizardRoadUrl()
  {
    attribution.lookup(481).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getRapWizardRoadUrl}");
    return this.message.getRapWizardRoadUrl();
  }
  @Override
  public ByteString getRapWizardRoadUrlBytes()
  {
    attribution.lookup(481).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getRapWizardRoadUrlBytes}");
    return this.message.getRapWizardRoadUrlBytes();
  }
  @Override
  public boolean hasEnableRapWizardWebview()
  {
    attribution.lookup(170).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableRapWizardWebview}");
    return this.message.hasEnableRapWizardWebview();
  }
  @Override
  public boolean getEnableRapWizardWebview()
  {
    attribution.lookup(170).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableRapWizardWebview}");
    return this.message.getEnableRapWizardWebview();
  }
  @Override
  public boolean hasEnableRapWizardWebviewForUnauthenticatedUsers()
  {
    attribution.lookup(199).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableRapWizardWebviewForUnauthenticatedUsers}");
    return this.message.hasEnableRapWizardWebviewForUnauthenticatedUsers();
  }
  @Override
  public boolean getEnableRapWizardWebviewForUnauthenticatedUsers()
  {
    attribution.lookup(199).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableRapWizardWebviewForUnauthenticatedUsers}");
    return this.message.getEnableRapWizardWebviewForUnauthenticatedUsers();
  }
  @Override
  public boolean hasEnableRapPromptMarkerMove()
  {
    attribution.lookup(605).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableRapPromptMarkerMove}");
    return this.message.hasEnableRapPromptMarkerMove();
  }
  @Override
  public boolean getEnableRapPromptMarkerMove()
  {
    attribution.lookup(605).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableRapPromptMarkerMove}");
    return this.message.getEnableRapPromptMarkerMove();
  }
  @Override
  public boolean hasEnableMediaTransparencyAndAppeals()
  {
    attribution.lookup(606).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableMediaTransparencyAndAppeals}");
    return this.message.hasEnableMediaTransparencyAndAppeals();
  }
  @Override
  public boolean getEnableMediaTransparencyAndAppeals()
  {
    attribution.lookup(606).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableMediaTransparencyAndAppeals}");
    return this.message.getEnableMediaTransparencyAndAppeals();
  }
  @Override
  public boolean getEnableMediaTransparencyAndAppealsCounterfactual()
  {
    attribution.lookup(452).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableMediaTransparencyAndAppealsCounterfactual}");
    return this.message.getEnableMediaTransparencyAndAppealsCounterfactual();
  }
  @Override
  public boolean hasPlaceTopics()
  {
    attribution.lookup(148).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasPlaceTopics}");
    return this.message.hasPlaceTopics();
  }
  @Override
  public UserGeneratedContentParametersProto.PlaceTopics getPlaceTopics()
  {
    attribution.lookup(148).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getPlaceTopics}");
    return this.message.getPlaceTopics();
  }
  @Override
  public boolean hasHotelRichReviewEditorPlacement()
  {
    attribution.lookup(223).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasHotelRichReviewEditorPlacement}");
    return this.message.hasHotelRichReviewEditorPlacement();
  }
  @Override
  public UserGeneratedContentParametersProto.HotelRichReviewPlacement getHotelRichReviewEditorPlacement()
  {
    attribution.lookup(223).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getHotelRichReviewEditorPlacement}");
    return this.message.getHotelRichReviewEditorPlacement();
  }
  @Override
  public boolean hasEnableRichHotelReviews()
  {
    attribution.lookup(188).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableRichHotelReviews}");
    return this.message.hasEnableRichHotelReviews();
  }
  @Override
  public boolean getEnableRichHotelReviews()
  {
    attribution.lookup(188).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableRichHotelReviews}");
    return this.message.getEnableRichHotelReviews();
  }
  @Override
  public boolean hasEnableDuplicateRoadsValidation()
  {
    attribution.lookup(607).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableDuplicateRoadsValidation}");
    return this.message.hasEnableDuplicateRoadsValidation();
  }
  @Override
  public boolean getEnableDuplicateRoadsValidation()
  {
    attribution.lookup(607).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableDuplicateRoadsValidation}");
    return this.message.getEnableDuplicateRoadsValidation();
  }
  @Override
  public boolean hasEnableNoSearchResultsAddAPlaceEntrypoint()
  {
    attribution.lookup(608).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableNoSearchResultsAddAPlaceEntrypoint}");
    return this.message.hasEnableNoSearchResultsAddAPlaceEntrypoint();
  }
  @Override
  public boolean getEnableNoSearchResultsAddAPlaceEntrypoint()
  {
    attribution.lookup(608).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableNoSearchResultsAddAPlaceEntrypoint}");
    return this.message.getEnableNoSearchResultsAddAPlaceEntrypoint();
  }
  @Override
  public boolean hasEnableBusinessLifecycleFlow()
  {
    attribution.lookup(79).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableBusinessLifecycleFlow}");
    return this.message.hasEnableBusinessLifecycleFlow();
  }
  @Override
  public boolean hasEnableBusinessLifecycleFlowPrefetch()
  {
    attribution.lookup(609).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableBusinessLifecycleFlowPrefetch}");
    return this.message.hasEnableBusinessLifecycleFlowPrefetch();
  }
  @Override
  public boolean getEnableBusinessLifecycleFlowPrefetch()
  {
    attribution.lookup(609).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableBusinessLifecycleFlowPrefetch}");
    return this.message.getEnableBusinessLifecycleFlowPrefetch();
  }
  @Override
  public boolean hasEnableIgmmBasemapPlacesheetEditButton()
  {
    attribution.lookup(610).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableIgmmBasemapPlacesheetEditButton}");
    return this.message.hasEnableIgmmBasemapPlacesheetEditButton();
  }
  @Override
  public boolean getEnableIgmmBasemapPlacesheetEditButton()
  {
    attribution.lookup(610).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableIgmmBasemapPlacesheetEditButton}");
    return this.message.getEnableIgmmBasemapPlacesheetEditButton();
  }
  @Override
  public boolean hasEnableRoadRapMultiMissingRoadSnapToExistingRoad()
  {
    attribution.lookup(208).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableRoadRapMultiMissingRoadSnapToExistingRoad}");
    return this.message.hasEnableRoadRapMultiMissingRoadSnapToExistingRoad();
  }
  @Override
  public boolean getEnableRoadRapMultiMissingRoadSnapToExistingRoad()
  {
    attribution.lookup(208).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableRoadRapMultiMissingRoadSnapToExistingRoad}");
    return this.message.getEnableRoadRapMultiMissingRoadSnapToExistingRoad();
  }
  @Override
  public boolean hasEnableRoadRapMultiMissingRoadSnapToExistingRoadCounterfactual()
  {
    attribution.lookup(210).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableRoadRapMultiMissingRoadSnapToExistingRoadCounterfactual}");
    return this.message.hasEnableRoadRapMultiMissingRoadSnapToExistingRoadCounterfactual();
  }
  @Override
  public boolean getEnableRoadRapMultiMissingRoadSnapToExistingRoadCounterfactual()
  {
    attribution.lookup(210).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableRoadRapMultiMissingRoadSnapToExistingRoadCounterfactual}");
    return this.message.getEnableRoadRapMultiMissingRoadSnapToExistingRoadCounterfactual();
  }
  @Override
  public boolean hasEnableScalableAttributesEnumEditing()
  {
    attribution.lookup(611).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableScalableAttributesEnumEditing}");
    return this.message.hasEnableScalableAttributesEnumEditing();
  }
  @Override
  public boolean getEnableScalableAttributesEnumEditing()
  {
    attribution.lookup(611).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableScalableAttributesEnumEditing}");
    return this.message.getEnableScalableAttributesEnumEditing();
  }
  @Override
  public boolean hasEnableDrScoreSurveyOnCancelBasemapRapFlow()
  {
    attribution.lookup(612).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableDrScoreSurveyOnCancelBasemapRapFlow}");
    return this.message.hasEnableDrScoreSurveyOnCancelBasemapRapFlow();
  }
  @Override
  public boolean getEnableDrScoreSurveyOnCancelBasemapRapFlow()
  {
    attribution.lookup(612).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableDrScoreSurveyOnCancelBasemapRapFlow}");
    return this.message.getEnableDrScoreSurveyOnCancelBasemapRapFlow();
  }
  @Override
  public boolean hasAddAPlaceEntrypointInSearchSuggestionsScreenTextLocalizedTextId()
  {
    attribution.lookup(613).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasAddAPlaceEntrypointInSearchSuggestionsScreenTextLocalizedTextId}");
    return this.message.hasAddAPlaceEntrypointInSearchSuggestionsScreenTextLocalizedTextId();
  }
  @Override
  public int getAddAPlaceEntrypointInSearchSuggestionsScreenTextLocalizedTextId()
  {
    attribution.lookup(613).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getAddAPlaceEntrypointInSearchSuggestionsScreenTextLocalizedTextId}");
    return this.message.getAddAPlaceEntrypointInSearchSuggestionsScreenTextLocalizedTextId();
  }
  @Override
  public boolean hasEnableAddMissingInfoTooltip()
  {
    attribution.lookup(614).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableAddMissingInfoTooltip}");
    return this.message.hasEnableAddMissingInfoTooltip();
  }
  @Override
  public boolean getEnableAddMissingInfoTooltip()
  {
    attribution.lookup(614).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableAddMissingInfoTooltip}");
    return this.message.getEnableAddMissingInfoTooltip();
  }
  @Override
  public boolean hasEnableAddPhotosInAddAPlace()
  {
    attribution.lookup(615).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableAddPhotosInAddAPlace}");
    return this.message.hasEnableAddPhotosInAddAPlace();
  }
  @Override
  public boolean getEnableAddPhotosInAddAPlace()
  {
    attribution.lookup(615).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableAddPhotosInAddAPlace}");
    return this.message.getEnableAddPhotosInAddAPlace();
  }
  @Override
  public boolean hasEnableAddPhotosInReportAProblem()
  {
    attribution.lookup(616).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableAddPhotosInReportAProblem}");
    return this.message.hasEnableAddPhotosInReportAProblem();
  }
  @Override
  public boolean getEnableAddPhotosInReportAProblem()
  {
    attribution.lookup(616).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableAddPhotosInReportAProblem}");
    return this.message.getEnableAddPhotosInReportAProblem();
  }
  @Override
  public boolean hasEnableArrivalCardFollowUpSurvey()
  {
    attribution.lookup(174).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableArrivalCardFollowUpSurvey}");
    return this.message.hasEnableArrivalCardFollowUpSurvey();
  }
  @Override
  public boolean hasEnableCollapsedFieldsInAap()
  {
    attribution.lookup(617).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableCollapsedFieldsInAap}");
    return this.message.hasEnableCollapsedFieldsInAap();
  }
  @Override
  public boolean getEnableCollapsedFieldsInAap()
  {
    attribution.lookup(617).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableCollapsedFieldsInAap}");
    return this.message.getEnableCollapsedFieldsInAap();
  }
  @Override
  public boolean hasEnableIncidentStaticRoutePosition()
  {
    attribution.lookup(140).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableIncidentStaticRoutePosition}");
    return this.message.hasEnableIncidentStaticRoutePosition();
  }
  @Override
  public boolean getEnableIncidentStaticRoutePosition()
  {
    attribution.lookup(140).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableIncidentStaticRoutePosition}");
    return this.message.getEnableIncidentStaticRoutePosition();
  }
  @Override
  public boolean hasEnableIntentToReportAProblem()
  {
    attribution.lookup(618).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableIntentToReportAProblem}");
    return this.message.hasEnableIntentToReportAProblem();
  }
  @Override
  public boolean getEnableIntentToReportAProblem()
  {
    attribution.lookup(618).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableIntentToReportAProblem}");
    return this.message.getEnableIntentToReportAProblem();
  }
  @Override
  public boolean hasEnableLightboxDishMetadata()
  {
    attribution.lookup(497).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableLightboxDishMetadata}");
    return this.message.hasEnableLightboxDishMetadata();
  }
  @Override
  public boolean getEnableLightboxDishMetadata()
  {
    attribution.lookup(497).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableLightboxDishMetadata}");
    return this.message.getEnableLightboxDishMetadata();
  }
  @Override
  public boolean hasEnableLightboxDishMetadataCounterfactual()
  {
    attribution.lookup(528).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableLightboxDishMetadataCounterfactual}");
    return this.message.hasEnableLightboxDishMetadataCounterfactual();
  }
  @Override
  public boolean getEnableLightboxDishMetadataCounterfactual()
  {
    attribution.lookup(528).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableLightboxDishMetadataCounterfactual}");
    return this.message.getEnableLightboxDishMetadataCounterfactual();
  }
  @Override
  public boolean hasEnableLightboxDishOffering()
  {
    attribution.lookup(619).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableLightboxDishOffering}");
    return this.message.hasEnableLightboxDishOffering();
  }
  @Override
  public boolean getEnableLightboxDishOffering()
  {
    attribution.lookup(619).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableLightboxDishOffering}");
    return this.message.getEnableLightboxDishOffering();
  }
  @Override
  public boolean hasEnableLightboxFcabAppBarMigration()
  {
    attribution.lookup(620).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableLightboxFcabAppBarMigration}");
    return this.message.hasEnableLightboxFcabAppBarMigration();
  }
  @Override
  public boolean getEnableLightboxFcabAppBarMigration()
  {
    attribution.lookup(620).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableLightboxFcabAppBarMigration}");
    return this.message.getEnableLightboxFcabAppBarMigration();
  }
  @Override
  public boolean hasEnableLightboxFcabExtraButtons()
  {
    attribution.lookup(621).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableLightboxFcabExtraButtons}");
    return this.message.hasEnableLightboxFcabExtraButtons();
  }
  @Override
  public boolean getEnableLightboxFcabExtraButtons()
  {
    attribution.lookup(621).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableLightboxFcabExtraButtons}");
    return this.message.getEnableLightboxFcabExtraButtons();
  }
  @Override
  public boolean hasEnableLightboxPlaceChip()
  {
    attribution.lookup(622).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableLightboxPlaceChip}");
    return this.message.hasEnableLightboxPlaceChip();
  }
  @Override
  public boolean getEnableLightboxPlaceChip()
  {
    attribution.lookup(622).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableLightboxPlaceChip}");
    return this.message.getEnableLightboxPlaceChip();
  }
  @Override
  public boolean hasEnableLightboxVisualEnhancements()
  {
    attribution.lookup(623).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableLightboxVisualEnhancements}");
    return this.message.hasEnableLightboxVisualEnhancements();
  }
  @Override
  public boolean getEnableLightboxVisualEnhancements()
  {
    attribution.lookup(623).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableLightboxVisualEnhancements}");
    return this.message.getEnableLightboxVisualEnhancements();
  }
  @Override
  public boolean hasEnableMupsReviewsInFirstPageAndFollowingReviews()
  {
    attribution.lookup(624).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableMupsReviewsInFirstPageAndFollowingReviews}");
    return this.message.hasEnableMupsReviewsInFirstPageAndFollowingReviews();
  }
  @Override
  public boolean getEnableMupsReviewsInFirstPageAndFollowingReviews()
  {
    attribution.lookup(624).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableMupsReviewsInFirstPageAndFollowingReviews}");
    return this.message.getEnableMupsReviewsInFirstPageAndFollowingReviews();
  }
  @Override
  public boolean hasEnablePendingEdits()
  {
    attribution.lookup(625).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnablePendingEdits}");
    return this.message.hasEnablePendingEdits();
  }
  @Override
  public boolean getEnablePendingEdits()
  {
    attribution.lookup(625).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnablePendingEdits}");
    return this.message.getEnablePendingEdits();
  }
  @Override
  public boolean hasEnablePlaceSheetRapAlwaysUseFeaturePicker()
  {
    attribution.lookup(164).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnablePlaceSheetRapAlwaysUseFeaturePicker}");
    return this.message.hasEnablePlaceSheetRapAlwaysUseFeaturePicker();
  }
  @Override
  public boolean getEnablePlaceSheetRapAlwaysUseFeaturePicker()
  {
    attribution.lookup(164).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnablePlaceSheetRapAlwaysUseFeaturePicker}");
    return this.message.getEnablePlaceSheetRapAlwaysUseFeaturePicker();
  }
  @Override
  public boolean hasEnablePostTripControlTerraDesign()
  {
    attribution.lookup(227).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnablePostTripControlTerraDesign}");
    return this.message.hasEnablePostTripControlTerraDesign();
  }
  @Override
  public boolean getEnablePostTripControlTerraDesign()
  {
    attribution.lookup(227).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnablePostTripControlTerraDesign}");
    return this.message.getEnablePostTripControlTerraDesign();
  }
  @Override
  public boolean hasEnablePostTripUiV2()
  {
    attribution.lookup(626).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnablePostTripUiV2}");
    return this.message.hasEnablePostTripUiV2();
  }
  @Override
  public boolean getEnablePostTripUiV2()
  {
    attribution.lookup(626).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnablePostTripUiV2}");
    return this.message.getEnablePostTripUiV2();
  }
  @Override
  public boolean hasEnableRapAddMissingRoadPolyline()
  {
    attribution.lookup(139).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableRapAddMissingRoadPolyline}");
    return this.message.hasEnableRapAddMissingRoadPolyline();
  }
  @Override
  public boolean hasEnableRapAddressWidget()
  {
    attribution.lookup(627).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableRapAddressWidget}");
    return this.message.hasEnableRapAddressWidget();
  }
  @Override
  public boolean getEnableRapAddressWidget()
  {
    attribution.lookup(627).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableRapAddressWidget}");
    return this.message.getEnableRapAddressWidget();
  }
  @Override
  public boolean hasEnableRapFeaturePickerEditAddress()
  {
    attribution.lookup(155).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableRapFeaturePickerEditAddress}");
    return this.message.hasEnableRapFeaturePickerEditAddress();
  }
  @Override
  public boolean getEnableRapFeaturePickerEditAddress()
  {
    attribution.lookup(155).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableRapFeaturePickerEditAddress}");
    return this.message.getEnableRapFeaturePickerEditAddress();
  }
  @Override
  public boolean hasEnableRapFeaturePickerWithDisambiguationCounterfactual()
  {
    attribution.lookup(151).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableRapFeaturePickerWithDisambiguationCounterfactual}");
    return this.message.hasEnableRapFeaturePickerWithDisambiguationCounterfactual();
  }
  @Override
  public boolean getEnableRapFeaturePickerWithDisambiguationCounterfactual()
  {
    attribution.lookup(151).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableRapFeaturePickerWithDisambiguationCounterfactual}");
    return this.message.getEnableRapFeaturePickerWithDisambiguationCounterfactual();
  }
  @Override
  public boolean hasEnableRapMissingRoad()
  {
    attribution.lookup(628).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableRapMissingRoad}");
    return this.message.hasEnableRapMissingRoad();
  }
  @Override
  public boolean getEnableRapMissingRoad()
  {
    attribution.lookup(628).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableRapMissingRoad}");
    return this.message.getEnableRapMissingRoad();
  }
  @Override
  public boolean hasEnableRapRoadEditV2()
  {
    attribution.lookup(629).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableRapRoadEditV2}");
    return this.message.hasEnableRapRoadEditV2();
  }
  @Override
  public boolean getEnableRapRoadEditV2()
  {
    attribution.lookup(629).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableRapRoadEditV2}");
    return this.message.getEnableRapRoadEditV2();
  }
  @Override
  public boolean hasEnableRapRoadHighlight()
  {
    attribution.lookup(630).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableRapRoadHighlight}");
    return this.message.hasEnableRapRoadHighlight();
  }
  @Override
  public boolean getEnableRapRoadHighlight()
  {
    attribution.lookup(630).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableRapRoadHighlight}");
    return this.message.getEnableRapRoadHighlight();
  }
  @Override
  public boolean hasEnableReportAQuestionInRiddler()
  {
    attribution.lookup(631).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableReportAQuestionInRiddler}");
    return this.message.hasEnableReportAQuestionInRiddler();
  }
  @Override
  public boolean getEnableReportAQuestionInRiddler()
  {
    attribution.lookup(631).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableReportAQuestionInRiddler}");
    return this.message.getEnableReportAQuestionInRiddler();
  }
  @Override
  @Deprecated
  public boolean hasEnableReportPhotoMiscategorization()
  {
    attribution.lookup(632).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableReportPhotoMiscategorization}");
    return this.message.hasEnableReportPhotoMiscategorization();
  }
  @Override
  @Deprecated
  public boolean getEnableReportPhotoMiscategorization()
  {
    attribution.lookup(632).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableReportPhotoMiscategorization}");
    return this.message.getEnableReportPhotoMiscategorization();
  }
  @Override
  @Deprecated
  public boolean hasEnableReviewStatus()
  {
    attribution.lookup(633).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableReviewStatus}");
    return this.message.hasEnableReviewStatus();
  }
  @Override
  @Deprecated
  public boolean getEnableReviewStatus()
  {
    attribution.lookup(633).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableReviewStatus}");
    return this.message.getEnableReviewStatus();
  }
  @Override
  @Deprecated
  public boolean hasEnableReviewStatusCounterfactual()
  {
    attribution.lookup(634).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableReviewStatusCounterfactual}");
    return this.message.hasEnableReviewStatusCounterfactual();
  }
  @Override
  @Deprecated
  public boolean getEnableReviewStatusCounterfactual()
  {
    attribution.lookup(634).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableReviewStatusCounterfactual}");
    return this.message.getEnableReviewStatusCounterfactual();
  }
  @Override
  public boolean hasEnableRiddlerCtEntryPoint()
  {
    attribution.lookup(465).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableRiddlerCtEntryPoint}");
    return this.message.hasEnableRiddlerCtEntryPoint();
  }
  @Override
  public boolean getEnableRiddlerCtEntryPoint()
  {
    attribution.lookup(465).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableRiddlerCtEntryPoint}");
    return this.message.getEnableRiddlerCtEntryPoint();
  }
  @Override
  public boolean hasEnableRiddlerFetchWaaCapabilities()
  {
    attribution.lookup(501).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableRiddlerFetchWaaCapabilities}");
    return this.message.hasEnableRiddlerFetchWaaCapabilities();
  }
  @Override
  public boolean getEnableRiddlerFetchWaaCapabilities()
  {
    attribution.lookup(501).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableRiddlerFetchWaaCapabilities}");
    return this.message.getEnableRiddlerFetchWaaCapabilities();
  }
  @Override
  public boolean hasEnableRiddlerNativeUiV2LocalGuidesInterstitial()
  {
    attribution.lookup(635).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableRiddlerNativeUiV2LocalGuidesInterstitial}");
    return this.message.hasEnableRiddlerNativeUiV2LocalGuidesInterstitial();
  }
  @Override
  public boolean getEnableRiddlerNativeUiV2LocalGuidesInterstitial()
  {
    attribution.lookup(635).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableRiddlerNativeUiV2LocalGuidesInterstitial}");
    return this.message.getEnableRiddlerNativeUiV2LocalGuidesInterstitial();
  }
  @Override
  public boolean hasEnableRiddlerOdlhMigration()
  {
    attribution.lookup(471).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableRiddlerOdlhMigration}");
    return this.message.hasEnableRiddlerOdlhMigration();
  }
  @Override
  public boolean getEnableRiddlerOdlhMigration()
  {
    attribution.lookup(471).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableRiddlerOdlhMigration}");
    return this.message.getEnableRiddlerOdlhMigration();
  }
  @Override
  public boolean hasEnableRiddlerPhotoQuestions()
  {
    attribution.lookup(636).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableRiddlerPhotoQuestions}");
    return this.message.hasEnableRiddlerPhotoQuestions();
  }
  @Override
  public boolean getEnableRiddlerPhotoQuestions()
  {
    attribution.lookup(636).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableRiddlerPhotoQuestions}");
    return this.message.getEnableRiddlerPhotoQuestions();
  }
  @Override
  public boolean hasEnableRiddlerSkipAPlaceButton()
  {
    attribution.lookup(637).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableRiddlerSkipAPlaceButton}");
    return this.message.hasEnableRiddlerSkipAPlaceButton();
  }
  @Override
  public boolean getEnableRiddlerSkipAPlaceButton()
  {
    attribution.lookup(637).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableRiddlerSkipAPlaceButton}");
    return this.message.getEnableRiddlerSkipAPlaceButton();
  }
  @Override
  public boolean hasEnableRiddlerStoreFeedback()
  {
    attribution.lookup(638).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableRiddlerStoreFeedback}");
    return this.message.hasEnableRiddlerStoreFeedback();
  }
  @Override
  public boolean getEnableRiddlerStoreFeedback()
  {
    attribution.lookup(638).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableRiddlerStoreFeedback}");
    return this.message.getEnableRiddlerStoreFeedback();
  }
  @Override
  public boolean hasEnableRiddlerUseMoreChoices()
  {
    attribution.lookup(639).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableRiddlerUseMoreChoices}");
    return this.message.hasEnableRiddlerUseMoreChoices();
  }
  @Override
  public boolean getEnableRiddlerUseMoreChoices()
  {
    attribution.lookup(639).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableRiddlerUseMoreChoices}");
    return this.message.getEnableRiddlerUseMoreChoices();
  }
  @Override
  public boolean hasEnableRoadRapPrivateAttribute()
  {
    attribution.lookup(172).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableRoadRapPrivateAttribute}");
    return this.message.hasEnableRoadRapPrivateAttribute();
  }
  @Override
  public boolean getEnableRoadRapPrivateAttribute()
  {
    attribution.lookup(172).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableRoadRapPrivateAttribute}");
    return this.message.getEnableRoadRapPrivateAttribute();
  }
  @Override
  public boolean hasEnableShowingCachedPhotosOnLightbox()
  {
    attribution.lookup(640).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableShowingCachedPhotosOnLightbox}");
    return this.message.hasEnableShowingCachedPhotosOnLightbox();
  }
  @Override
  public boolean getEnableShowingCachedPhotosOnLightbox()
  {
    attribution.lookup(640).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableShowingCachedPhotosOnLightbox}");
    return this.message.getEnableShowingCachedPhotosOnLightbox();
  }
  @Override
  public boolean hasEnableStructuredQuestionsGroupedConsumption()
  {
    attribution.lookup(310).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableStructuredQuestionsGroupedConsumption}");
    return this.message.hasEnableStructuredQuestionsGroupedConsumption();
  }
  @Override
  public boolean getEnableStructuredQuestionsGroupedConsumption()
  {
    attribution.lookup(310).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableStructuredQuestionsGroupedConsumption}");
    return this.message.getEnableStructuredQuestionsGroupedConsumption();
  }
  @Override
  public boolean hasEnableStructuredQuestionsGroupedCreation()
  {
    attribution.lookup(309).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableStructuredQuestionsGroupedCreation}");
    return this.message.hasEnableStructuredQuestionsGroupedCreation();
  }
  @Override
  public boolean getEnableStructuredQuestionsGroupedCreation()
  {
    attribution.lookup(309).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableStructuredQuestionsGroupedCreation}");
    return this.message.getEnableStructuredQuestionsGroupedCreation();
  }
  @Override
  public boolean hasEnableStructuredQuestionsMultiSelectConsumption()
  {
    attribution.lookup(315).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableStructuredQuestionsMultiSelectConsumption}");
    return this.message.hasEnableStructuredQuestionsMultiSelectConsumption();
  }
  @Override
  public boolean getEnableStructuredQuestionsMultiSelectConsumption()
  {
    attribution.lookup(315).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableStructuredQuestionsMultiSelectConsumption}");
    return this.message.getEnableStructuredQuestionsMultiSelectConsumption();
  }
  @Override
  public boolean hasEnableStructuredQuestionsMultiSelectCreation()
  {
    attribution.lookup(314).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableStructuredQuestionsMultiSelectCreation}");
    return this.message.hasEnableStructuredQuestionsMultiSelectCreation();
  }
  @Override
  public boolean getEnableStructuredQuestionsMultiSelectCreation()
  {
    attribution.lookup(314).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableStructuredQuestionsMultiSelectCreation}");
    return this.message.getEnableStructuredQuestionsMultiSelectCreation();
  }
  @Override
  public boolean hasEnableStructuredQuestionsPriceInput()
  {
    attribution.lookup(438).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableStructuredQuestionsPriceInput}");
    return this.message.hasEnableStructuredQuestionsPriceInput();
  }
  @Override
  public boolean getEnableStructuredQuestionsPriceInput()
  {
    attribution.lookup(438).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableStructuredQuestionsPriceInput}");
    return this.message.getEnableStructuredQuestionsPriceInput();
  }
  @Override
  public boolean hasEnableStructuredQuestionsSingleSelectConsumption()
  {
    attribution.lookup(313).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableStructuredQuestionsSingleSelectConsumption}");
    return this.message.hasEnableStructuredQuestionsSingleSelectConsumption();
  }
  @Override
  public boolean getEnableStructuredQuestionsSingleSelectConsumption()
  {
    attribution.lookup(313).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableStructuredQuestionsSingleSelectConsumption}");
    return this.message.getEnableStructuredQuestionsSingleSelectConsumption();
  }
  @Override
  public boolean hasEnableStructuredQuestionsSingleSelectCreation()
  {
    attribution.lookup(312).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableStructuredQuestionsSingleSelectCreation}");
    return this.message.hasEnableStructuredQuestionsSingleSelectCreation();
  }
  @Override
  public boolean getEnableStructuredQuestionsSingleSelectCreation()
  {
    attribution.lookup(312).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableStructuredQuestionsSingleSelectCreation}");
    return this.message.getEnableStructuredQuestionsSingleSelectCreation();
  }
  @Override
  public boolean hasEnableSuggestAnEditOverflowMenu()
  {
    attribution.lookup(641).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableSuggestAnEditOverflowMenu}");
    return this.message.hasEnableSuggestAnEditOverflowMenu();
  }
  @Override
  public boolean getEnableSuggestAnEditOverflowMenu()
  {
    attribution.lookup(641).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableSuggestAnEditOverflowMenu}");
    return this.message.getEnableSuggestAnEditOverflowMenu();
  }
  @Override
  public boolean hasEnableTaskstorePlacesheetTasksSuggestAnEdit()
  {
    attribution.lookup(642).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableTaskstorePlacesheetTasksSuggestAnEdit}");
    return this.message.hasEnableTaskstorePlacesheetTasksSuggestAnEdit();
  }
  @Override
  public boolean getEnableTaskstorePlacesheetTasksSuggestAnEdit()
  {
    attribution.lookup(642).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableTaskstorePlacesheetTasksSuggestAnEdit}");
    return this.message.getEnableTaskstorePlacesheetTasksSuggestAnEdit();
  }
  @Override
  public boolean hasEnableUgcPostPermalink()
  {
    attribution.lookup(643).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableUgcPostPermalink}");
    return this.message.hasEnableUgcPostPermalink();
  }
  @Override
  public boolean getEnableUgcPostPermalink()
  {
    attribution.lookup(643).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableUgcPostPermalink}");
    return this.message.getEnableUgcPostPermalink();
  }
  @Override
  @Deprecated
  public boolean hasEnableUgcTasksInTodo()
  {
    attribution.lookup(48).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableUgcTasksInTodo}");
    return this.message.hasEnableUgcTasksInTodo();
  }
  @Override
  public boolean hasEnabledRapSpotlightMigration()
  {
    attribution.lookup(644).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnabledRapSpotlightMigration}");
    return this.message.hasEnabledRapSpotlightMigration();
  }
  @Override
  public boolean getEnabledRapSpotlightMigration()
  {
    attribution.lookup(644).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnabledRapSpotlightMigration}");
    return this.message.getEnabledRapSpotlightMigration();
  }
  @Override
  public boolean getIgmmEnableConfirmOrFix()
  {
    attribution.lookup(383).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getIgmmEnableConfirmOrFix}");
    return this.message.getIgmmEnableConfirmOrFix();
  }
  @Override
  public boolean hasIgmmEnableDrScoreSurvey()
  {
    attribution.lookup(645).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasIgmmEnableDrScoreSurvey}");
    return this.message.hasIgmmEnableDrScoreSurvey();
  }
  @Override
  public boolean getIgmmEnableDrScoreSurvey()
  {
    attribution.lookup(645).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getIgmmEnableDrScoreSurvey}");
    return this.message.getIgmmEnableDrScoreSurvey();
  }
  @Override
  public boolean hasIgmmEnableFixARoad()
  {
    attribution.lookup(646).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasIgmmEnableFixARoad}");
    return this.message.hasIgmmEnableFixARoad();
  }
  @Override
  public boolean getIgmmEnableFixARoad()
  {
    attribution.lookup(646).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getIgmmEnableFixARoad}");
    return this.message.getIgmmEnableFixARoad();
  }
  @Override
  public boolean hasIgmmEnableFixAnAddressDrScoreSurvey()
  {
    attribution.lookup(647).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasIgmmEnableFixAnAddressDrScoreSurvey}");
    return this.message.hasIgmmEnableFixAnAddressDrScoreSurvey();
  }
  @Override
  public boolean getIgmmEnableFixAnAddressDrScoreSurvey()
  {
    attribution.lookup(647).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getIgmmEnableFixAnAddressDrScoreSurvey}");
    return this.message.getIgmmEnableFixAnAddressDrScoreSurvey();
  }
  @Override
  public boolean hasIgmmEnableViewportMetadataCheckCounterfactual()
  {
    attribution.lookup(648).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasIgmmEnableViewportMetadataCheckCounterfactual}");
    return this.message.hasIgmmEnableViewportMetadataCheckCounterfactual();
  }
  @Override
  public boolean getIgmmEnableViewportMetadataCheckCounterfactual()
  {
    attribution.lookup(648).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getIgmmEnableViewportMetadataCheckCounterfactual}");
    return this.message.getIgmmEnableViewportMetadataCheckCounterfactual();
  }
  @Override
  public boolean hasIgmmMergePhotosNotificationSettings()
  {
    attribution.lookup(649).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasIgmmMergePhotosNotificationSettings}");
    return this.message.hasIgmmMergePhotosNotificationSettings();
  }
  @Override
  public boolean getIgmmMergePhotosNotificationSettings()
  {
    attribution.lookup(649).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getIgmmMergePhotosNotificationSettings}");
    return this.message.getIgmmMergePhotosNotificationSettings();
  }
  @Override
  public boolean hasIgmmMergeReviewNotificationSettings()
  {
    attribution.lookup(650).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasIgmmMergeReviewNotificationSettings}");
    return this.message.hasIgmmMergeReviewNotificationSettings();
  }
  @Override
  public boolean getIgmmMergeReviewNotificationSettings()
  {
    attribution.lookup(650).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getIgmmMergeReviewNotificationSettings}");
    return this.message.getIgmmMergeReviewNotificationSettings();
  }
  @Override
  public boolean hasIgmmMoveOverlayViewsInMediaLightbox()
  {
    attribution.lookup(651).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasIgmmMoveOverlayViewsInMediaLightbox}");
    return this.message.hasIgmmMoveOverlayViewsInMediaLightbox();
  }
  @Override
  public boolean getIgmmMoveOverlayViewsInMediaLightbox()
  {
    attribution.lookup(651).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getIgmmMoveOverlayViewsInMediaLightbox}");
    return this.message.getIgmmMoveOverlayViewsInMediaLightbox();
  }
  @Override
  public boolean hasMinimumMissingAttrsToShowPlacesheetAmi()
  {
    attribution.lookup(652).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasMinimumMissingAttrsToShowPlacesheetAmi}");
    return this.message.hasMinimumMissingAttrsToShowPlacesheetAmi();
  }
  @Override
  public int getMinimumMissingAttrsToShowPlacesheetAmi()
  {
    attribution.lookup(652).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getMinimumMissingAttrsToShowPlacesheetAmi}");
    return this.message.getMinimumMissingAttrsToShowPlacesheetAmi();
  }
  @Override
  public boolean hasNameSuggestionsInAddAPlace()
  {
    attribution.lookup(653).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasNameSuggestionsInAddAPlace}");
    return this.message.hasNameSuggestionsInAddAPlace();
  }
  @Override
  public boolean getNameSuggestionsInAddAPlace()
  {
    attribution.lookup(653).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getNameSuggestionsInAddAPlace}");
    return this.message.getNameSuggestionsInAddAPlace();
  }
  @Override
  public boolean hasPlaceAspectRatingOptions()
  {
    attribution.lookup(654).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasPlaceAspectRatingOptions}");
    return this.message.hasPlaceAspectRatingOptions();
  }
  @Override
  public com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.PlaceAspectRatingsOptions getPlaceAspectRatingOptions()
  {
    attribution.lookup(654).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getPlaceAspectRatingOptions}");
    return this.message.getPlaceAspectRatingOptions();
  }
  @Override
  public boolean hasPlaceMovedElsewhereInput()
  {
    attribution.lookup(655).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasPlaceMovedElsewhereInput}");
    return this.message.hasPlaceMovedElsewhereInput();
  }
  @Override
  public boolean getPlaceMovedElsewhereInput()
  {
    attribution.lookup(655).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getPlaceMovedElsewhereInput}");
    return this.message.getPlaceMovedElsewhereInput();
  }
  @Override
  public boolean hasReviewEditorInformationButtonsMode()
  {
    attribution.lookup(144).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasReviewEditorInformationButtonsMode}");
    return this.message.hasReviewEditorInformationButtonsMode();
  }
  @Override
  public UserGeneratedContentParametersProto.ReviewEditorInformationButtonsMode getReviewEditorInformationButtonsMode()
  {
    attribution.lookup(144).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getReviewEditorInformationButtonsMode}");
    return this.message.getReviewEditorInformationButtonsMode();
  }
  @Override
  public boolean hasSkipRiddlerTutorial()
  {
    attribution.lookup(656).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasSkipRiddlerTutorial}");
    return this.message.hasSkipRiddlerTutorial();
  }
  @Override
  public boolean getSkipRiddlerTutorial()
  {
    attribution.lookup(656).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getSkipRiddlerTutorial}");
    return this.message.getSkipRiddlerTutorial();
  }
  @Override
  public boolean hasWriteAReviewChipStyleInReviewTab()
  {
    attribution.lookup(467).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {hasWriteAReviewChipStyleInReviewTab}");
    return this.message.hasWriteAReviewChipStyleInReviewTab();
  }
  @Override
  public UserGeneratedContentParametersProto.WriteAReviewChipStyleInReviewTab getWriteAReviewChipStyleInReviewTab()
  {
    attribution.lookup(467).logReference(logger);
    if (enableConsoleDebugLogging) googleLogger.atInfo().log("ClientParameter accessor invoked: {getWriteAReviewChipStyleInReviewTab}");
    return this.message.getWriteAReviewChipStyleInReviewTab();
  }
}
