package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.flogger.GoogleLogger;

// Wraps user-generated content parameters. Each accessor and presence check records an
// attribution reference and, when console debug logging is enabled, logs the access.
public final class Logged_DebugEnabled_UserGeneratedContentParametersProto implements UserGeneratedContentParametersProtoOrBuilder, MessageLiteSupplier {
  /**
   * The class name is given in slash form to match the name passed to each explicit log site
   * below, so the log output attributes entries to this class consistently.
   */
  private static final GoogleLogger googleLogger = GoogleLogger.forInjectedClassName("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto");
  /**
   * The wrapped parameters. Every accessor forwards to it unchanged, so this wrapper adds
   * reference logging but never alters a value.
   */
  private final UserGeneratedContentParametersProto message;

  /**
   * Each accessor looks up its parameter's node here by a fixed integer id. A get and its matching
   * has always use the same id.
   */
  private final AttributionTree attribution;

  /**
   * Receives every reference logged by the accessors, whether or not console logging is on.
   */
  private final ExperimentReferenceLogger logger;

  /**
   * This is boxed and unboxed in every accessor, so it must be non-null. A null value makes every
   * accessor throw NullPointerException before it reaches the wrapped message.
   */
  private final Boolean enableConsoleDebugLogging;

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
}
