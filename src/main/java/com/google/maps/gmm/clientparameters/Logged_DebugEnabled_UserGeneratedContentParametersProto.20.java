package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.flogger.GoogleLogger;

// Wraps a message, logs an experiment reference whenever an accessor of the user-generated
// content parameters is called, and writes debug output when console logging is enabled.
public final class Logged_DebugEnabled_UserGeneratedContentParametersProto
    implements UserGeneratedContentParametersProtoOrBuilder, MessageLiteSupplier {
  /**
   * The logger is keyed by a slash-separated class name, the same form passed as the class
   * argument of every injected log site below.
   */
  private static final GoogleLogger googleLogger = GoogleLogger.forInjectedClassName("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto");
  /**
   * Every accessor returns this message's value unchanged, so this class only adds logging and
   * never alters what callers see.
   */
  private final com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto message;
  /**
   * Dereferenced first in every accessor, so it must be non-null. Each lookup id resolves to the
   * node whose reference is logged.
   */
  private final AttributionTree attribution;
  /**
   * Passed to each logReference call. Both the getter and the hasser of a field use the same
   * logger and id, so either call records the same reference.
   */
  private final ExperimentReferenceLogger logger;
  /**
   * Unboxed in every accessor, so it must be non-null. A null value makes each accessor throw
   * NullPointerException after the reference is already logged but before the field is read.
   */
  private final Boolean enableConsoleDebugLogging;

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
}
