package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.flogger.GoogleLogger;

import java.util.List;

/**
 * Logged, debug-aware accessors for user-generated content parameters: each one records a
 * reference to its parameter and, when console debug logging is enabled, logs the access before
 * delegating to the wrapped message.
 */
public final class Logged_DebugEnabled_UserGeneratedContentParametersProto implements UserGeneratedContentParametersProtoOrBuilder, MessageLiteSupplier {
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
   * One static logger serves all instances. Its class name matches the class string injected at
   * each log site, so messages from every accessor group under this class.
   */
  private static final GoogleLogger googleLogger = GoogleLogger.forInjectedClassName("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto");

  /**
   * Every accessor delegates here after logging, so results match the wrapped message's exactly.
   */
  private final UserGeneratedContentParametersProto message;
  /**
   * Looked up by a fixed index in every accessor. Accessors of one field always pass the same
   * index.
   */
  private final AttributionTree attribution;
  /**
   * Receives every reference recorded through attribution, whatever the debug setting.
   */
  private final ExperimentReferenceLogger logger;
  /**
   * Read on every accessor call. Being final, the debug choice stays fixed for the life of the
   * instance.
   */
  private final Boolean enableConsoleDebugLogging;
}
