package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.flogger.GoogleLogger;

/**
 * Logging wrappers around the boolean accessors of the user-generated content
 * parameters: each accessor records its attribution reference and, when console
 * debug logging is enabled, logs the call before delegating to the wrapped message.
 */
public final class Logged_DebugEnabled_UserGeneratedContentParametersProto
    implements UserGeneratedContentParametersProtoOrBuilder, MessageLiteSupplier {
  /**
   * Every returned value comes from this message. The wrapper only reads it and keeps no state of
   * its own, so each result is exactly what the wrapped message returns.
   */
  private final UserGeneratedContentParametersProto message;
  /**
   * Sink handed to logReference on every accessor call, including presence checks.
   */
  private final ExperimentReferenceLogger logger;
  /**
   * Resolves the numeric ids passed to lookup. Each get/has pair below uses one shared id, so a
   * presence check and a read are attributed to the same entry.
   */
  private final AttributionTree attribution;
  /**
   * The boxed flag is unboxed on every accessor call, so it must be non-null. A null value makes
   * every accessor throw NullPointerException, and by then the attribution reference has already
   * been logged. The field is final, so the logging choice stays fixed for the life of the
   * wrapper.
   */
  private final Boolean enableConsoleDebugLogging;
  /**
   * forInjectedClassName takes the class name as a slash-separated string rather than deriving it.
   * If the package or class is renamed, this string and the class string passed at every log site
   * must be changed to match.
   */
  private static final GoogleLogger googleLogger = GoogleLogger.forInjectedClassName("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto");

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

}
