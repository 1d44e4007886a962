package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.flogger.GoogleLogger;

/**
 * Wraps a {@link UserGeneratedContentParametersProto}, recording each parameter access and
 * optionally logging it to the console.
 */
public final class Logged_DebugEnabled_UserGeneratedContentParametersProto
    implements UserGeneratedContentParametersProtoOrBuilder, MessageLiteSupplier {

  /**
   * Receives every attribution reference made by the accessors below, whatever the console flag
   * says.
   */
  private final ExperimentReferenceLogger logger;

  /**
   * This is a boxed Boolean, not a primitive, so it must be non-null before any accessor runs.
   * Each accessor unboxes it on every call.
   */
  private final Boolean enableConsoleDebugLogging;

  /**
   * The class path is passed as a string instead of being read from the Class object. The same
   * string is repeated in every withInjectedLogSite call below, so a rename or move has to update
   * all of them together.
   */
  private static final GoogleLogger googleLogger =
      GoogleLogger.forInjectedClassName("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto");

  /**
   * Looked up by a fixed integer id in each accessor. The get and has accessors for one field
   * always pass the same id.
   */
  private final AttributionTree attribution;

  /**
   * The wrapped message that answers every call. This class only records and optionally logs
   * access around it.
   */
  private final UserGeneratedContentParametersProto message;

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

}
