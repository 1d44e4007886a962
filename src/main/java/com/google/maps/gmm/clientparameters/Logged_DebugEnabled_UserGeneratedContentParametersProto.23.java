package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.flogger.GoogleLogger;

// Accessor methods that forward calls to a wrapped parameters message, recording
// an experiment reference for each access and logging it to the console when
// debug logging is enabled.
public final class Logged_DebugEnabled_UserGeneratedContentParametersProto implements UserGeneratedContentParametersProtoOrBuilder, MessageLiteSupplier {
  /**
   * Wrapped message that supplies every returned value. This class only reads from it, after the
   * reference for that accessor has been logged.
   */
  private final UserGeneratedContentParametersProto message;
  /**
   * Source of reference objects. Each accessor looks one up by a fixed integer key before reading
   * its value.
   */
  private final AttributionTree attribution;
  /**
   * Sink passed to logReference. Every accessor call reaches it once, whether it is a get or a
   * has, and whether or not console logging is on.
   */
  private final ExperimentReferenceLogger logger;
  /**
   * Boxed flag that every accessor unboxes in its if test. It must be non-null, or each accessor
   * throws NullPointerException after its reference has already been logged.
   */
  private final Boolean enableConsoleDebugLogging;
  /**
   * Logger named by the slash-separated class path. Each call below also injects its own log site,
   * so the reported method and file come from those strings rather than from the caller.
   */
  private static final GoogleLogger googleLogger = GoogleLogger.forInjectedClassName("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto");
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
}
