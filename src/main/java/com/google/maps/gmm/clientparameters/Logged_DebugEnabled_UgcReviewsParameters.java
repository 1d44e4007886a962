/*
 * Wraps a UgcReviewsParameters message behind its read interface so that each field read is also
 * recorded as an experiment reference. Callers get an instance only through create, which narrows
 * the root AttributionTree to one fixed child a single time. Each get or has accessor then looks
 * up a per-field child of that subtree, logs the reference through the shared
 * ExperimentReferenceLogger, and writes an info line if the parameter name was in the debug set at
 * construction. Finally it returns the wrapped message's answer. The message, subtree, logger and
 * debug flag are fixed once built, and getMessageLite, getDefaultInstanceForType and isInitialized
 * read without recording anything.
 */
package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.collect.ImmutableSet;
import com.google.common.flogger.GoogleLogger;
import com.google.protobuf.MessageLite;

/**
 * Code typed against UgcReviewsParametersOrBuilder gets the recording view, while
 * MessageLiteSupplier lets code that needs the raw message fetch it. The class is final and its
 * constructor private, so every instance is built by create with an already-narrowed subtree.
 */
public final class Logged_DebugEnabled_UgcReviewsParameters implements UgcReviewsParametersOrBuilder, MessageLiteSupplier {

  /**
   * The only source of returned values. It is never modified here, so every accessor answers
   * exactly as this message would; the wrapper adds recording and nothing else.
   */
  private final UgcReviewsParameters message;
  /**
   * The subtree returned by root.lookup(244), not the root itself. Every per-field index below (1
   * to 23) is looked up on this subtree, so handing the constructor an un-narrowed tree would send
   * each reference to a different node.
   */
  private final AttributionTree attribution;
  /**
   * Passed unchanged to every logReference call. It comes from the caller and is shared with it;
   * this class neither creates nor closes it.
   */
  private final ExperimentReferenceLogger logger;
  /**
   * Boxed, but it is assigned from Set.contains, which returns a primitive, so it is never null
   * and the unboxing in each accessor's if cannot throw. It only gates console output; reference
   * recording runs whatever its value.
   */
  private final Boolean enableConsoleDebugLogging;

  /**
   * Private so that create is the only way in, which guarantees the attribution argument is always
   * the narrowed subtree rather than an arbitrary tree.
   */
  private Logged_DebugEnabled_UgcReviewsParameters(UgcReviewsParameters message, final AttributionTree attribution,
      final ExperimentReferenceLogger logger, ImmutableSet<String> debugEnabledClientParams) {
    this.message = message;
    this.attribution = attribution;
    this.logger = logger;
    // An exact, case-sensitive match on the single string "UgcReviewsParameters". For example,
    // {"UgcReviewsParameters", "Other"} gives true, {"ugcreviewsparameters"} gives false, and an
    // empty set gives false. The set itself is not kept, so the flag is decided once per instance.
    this.enableConsoleDebugLogging = debugEnabledClientParams.contains("UgcReviewsParameters");
  }

  /**
   * Returns the interface type, so callers cannot depend on the wrapper class. root and
   * debugEnabledClientParams must be non-null: a null root fails at the lookup call, and a null
   * set fails at contains inside the constructor.
   */
  public static UgcReviewsParametersOrBuilder create(UgcReviewsParameters message, final AttributionTree root,
      final ExperimentReferenceLogger logger, ImmutableSet<String> debugEnabledClientParams) {
    // The fixed index 244 is resolved once here instead of on every accessor call, so each
    // accessor only needs its own small field index relative to this subtree.
    AttributionTree attribution = root.lookup(244);
    return new Logged_DebugEnabled_UgcReviewsParameters(message, attribution, logger, debugEnabledClientParams);
  }

  /**
   * Sets the pattern every get/has accessor follows. It looks up the field's child node and
   * records it, then writes the optional debug line, then delegates to the message. Field index 1
   * belongs to this value.
   */
  @Override
  public boolean getEnableSqTrailsAggregation() {
    // The reference is recorded before the debug check and before the value is read. It is
    // therefore logged whether or not console debugging is on, and whatever value the message
    // holds.
    attribution.lookup(1).logReference(logger);
    // Turning the flag off suppresses only this info line; the logReference call above still runs.
    if (enableConsoleDebugLogging) {
      // The log site (class, method and source path) is supplied explicitly rather than inferred
      // from the call stack at runtime. The text names the accessor, so each line in the console
      // points at exactly one field read.
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters", "getEnableSqTrailsAggregation", 43, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters.java").log("ClientParameter accessor invoked: {getEnableSqTrailsAggregation}");
    }
    // Returns the message's value unchanged. If the field was never set, the message's own default
    // comes back, and the reference above has already been recorded anyway.
    return message.getEnableSqTrailsAggregation();
  }

  /**
   * Shares index 1 with getEnableSqTrailsAggregation, so a presence check counts as a reference to
   * the same field. A caller that checks has and then calls get records index 1 twice.
   */
  @Override
  public boolean hasEnableSqTrailsAggregation() {
    attribution.lookup(1).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters", "hasEnableSqTrailsAggregation", 52, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters.java").log("ClientParameter accessor invoked: {hasEnableSqTrailsAggregation}");
    }
    // Answers presence only and does not read the stored boolean.
    return message.hasEnableSqTrailsAggregation();
  }

  /**
   * Uses index 2, a separate node from the non-counterfactual field at index 1. Reading one of the
   * pair therefore never records the other.
   */
  @Override
  public boolean getEnableSqTrailsAggregationCounterfactual() {
    attribution.lookup(2).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters", "getEnableSqTrailsAggregationCounterfactual", 61, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters.java").log("ClientParameter accessor invoked: {getEnableSqTrailsAggregationCounterfactual}");
    }
    return message.getEnableSqTrailsAggregationCounterfactual();
  }

  /**
   * Same index 2 as its getter, so checking presence of the counterfactual field is recorded just
   * like reading it.
   */
  @Override
  public boolean hasEnableSqTrailsAggregationCounterfactual() {
    attribution.lookup(2).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters", "hasEnableSqTrailsAggregationCounterfactual", 70, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters.java").log("ClientParameter accessor invoked: {hasEnableSqTrailsAggregationCounterfactual}");
    }
    return message.hasEnableSqTrailsAggregationCounterfactual();
  }

  /**
   * Index 3. Like every boolean getter here, it returns the message's default when unset; use
   * hasEnableComposeHistogram to tell unset from false.
   */
  @Override
  public boolean getEnableComposeHistogram() {
    attribution.lookup(3).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters", "getEnableComposeHistogram", 79, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters.java").log("ClientParameter accessor invoked: {getEnableComposeHistogram}");
    }
    return message.getEnableComposeHistogram();
  }

  /**
   * Records index 3 before answering, so even a caller that only tests presence and never reads
   * the value leaves a reference.
   */
  @Override
  public boolean hasEnableComposeHistogram() {
    attribution.lookup(3).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters", "hasEnableComposeHistogram", 88, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters.java").log("ClientParameter accessor invoked: {hasEnableComposeHistogram}");
    }
    return message.hasEnableComposeHistogram();
  }

  /**
   * Index 4, looked up fresh on each call rather than cached, so repeated reads each produce their
   * own logReference.
   */
  @Override
  public boolean getMigrateReviewFilterPhotoCarouselToTerra() {
    attribution.lookup(4).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters", "getMigrateReviewFilterPhotoCarouselToTerra", 97, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters.java").log("ClientParameter accessor invoked: {getMigrateReviewFilterPhotoCarouselToTerra}");
    }
    return message.getMigrateReviewFilterPhotoCarouselToTerra();
  }

  /**
   * Paired with the getter on index 4. The two accessors differ only in the message method they
   * finally call.
   */
  @Override
  public boolean hasMigrateReviewFilterPhotoCarouselToTerra() {
    attribution.lookup(4).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters", "hasMigrateReviewFilterPhotoCarouselToTerra", 106, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters.java").log("ClientParameter accessor invoked: {hasMigrateReviewFilterPhotoCarouselToTerra}");
    }
    return message.hasMigrateReviewFilterPhotoCarouselToTerra();
  }

  /**
   * Returns the nested message object straight from the wrapped message, not a wrapper. Only index
   * 5 is recorded here, and reads of the returned object's own fields are not recorded by this
   * class.
   */
  @Override
  public UgcReviewsParameters.MachineGeneratedReviewSummaryParams getMachineGeneratedReviewSummaryParams() {
    attribution.lookup(5).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters", "getMachineGeneratedReviewSummaryParams", 116, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters.java").log("ClientParameter accessor invoked: {getMachineGeneratedReviewSummaryParams}");
    }
    // Handing back the plain submessage means later field reads on it skip the attribution subtree
    // entirely.
    return message.getMachineGeneratedReviewSummaryParams();
  }

  /**
   * Index 5 again, so testing whether the nested message is present is recorded as a reference to
   * the same node as fetching it.
   */
  @Override
  public boolean hasMachineGeneratedReviewSummaryParams() {
    attribution.lookup(5).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters", "hasMachineGeneratedReviewSummaryParams", 125, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters.java").log("ClientParameter accessor invoked: {hasMachineGeneratedReviewSummaryParams}");
    }
    return message.hasMachineGeneratedReviewSummaryParams();
  }

  /**
   * Index 6. Steps and order match the other boolean getters: record, optionally print, delegate.
   */
  @Override
  public boolean getEnableZenCardStackReview() {
    attribution.lookup(6).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters", "getEnableZenCardStackReview", 134, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters.java").log("ClientParameter accessor invoked: {getEnableZenCardStackReview}");
    }
    return message.getEnableZenCardStackReview();
  }

  /**
   * Presence check on index 6, recorded before the message is asked.
   */
  @Override
  public boolean hasEnableZenCardStackReview() {
    attribution.lookup(6).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters", "hasEnableZenCardStackReview", 143, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters.java").log("ClientParameter accessor invoked: {hasEnableZenCardStackReview}");
    }
    return message.hasEnableZenCardStackReview();
  }

  /**
   * Index 7; the value is passed through unchanged.
   */
  @Override
  public boolean getEnableReviewJustificationInA11YModule() {
    attribution.lookup(7).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters", "getEnableReviewJustificationInA11YModule", 152, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters.java").log("ClientParameter accessor invoked: {getEnableReviewJustificationInA11YModule}");
    }
    return message.getEnableReviewJustificationInA11YModule();
  }

  /**
   * Shares index 7 with its getter.
   */
  @Override
  public boolean hasEnableReviewJustificationInA11YModule() {
    attribution.lookup(7).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters", "hasEnableReviewJustificationInA11YModule", 161, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters.java").log("ClientParameter accessor invoked: {hasEnableReviewJustificationInA11YModule}");
    }
    return message.hasEnableReviewJustificationInA11YModule();
  }

  /**
   * Index 8. The value decides nothing in this class; it is returned as-is.
   */
  @Override
  public boolean getEnableReviewTextInputLineLimits() {
    attribution.lookup(8).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters", "getEnableReviewTextInputLineLimits", 170, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters.java").log("ClientParameter accessor invoked: {getEnableReviewTextInputLineLimits}");
    }
    return message.getEnableReviewTextInputLineLimits();
  }

  /**
   * Index 8; presence checks count as references here as well.
   */
  @Override
  public boolean hasEnableReviewTextInputLineLimits() {
    attribution.lookup(8).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters", "hasEnableReviewTextInputLineLimits", 179, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters.java").log("ClientParameter accessor invoked: {hasEnableReviewTextInputLineLimits}");
    }
    return message.hasEnableReviewTextInputLineLimits();
  }

  /**
   * Index 9.
   */
  @Override
  public boolean getEnableReviewEditorSqUiRefinement() {
    attribution.lookup(9).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters", "getEnableReviewEditorSqUiRefinement", 188, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters.java").log("ClientParameter accessor invoked: {getEnableReviewEditorSqUiRefinement}");
    }
    return message.getEnableReviewEditorSqUiRefinement();
  }

  /**
   * Presence for index 9, recorded on every call.
   */
  @Override
  public boolean hasEnableReviewEditorSqUiRefinement() {
    attribution.lookup(9).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters", "hasEnableReviewEditorSqUiRefinement", 197, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters.java").log("ClientParameter accessor invoked: {hasEnableReviewEditorSqUiRefinement}");
    }
    return message.hasEnableReviewEditorSqUiRefinement();
  }

  /**
   * Index 10. The debug log text reuses the accessor's full name, so console output can be matched
   * to this method by string.
   */
  @Override
  public boolean getEnableStructuredQuestionsEditorRefactoring2024Q3() {
    attribution.lookup(10).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters", "getEnableStructuredQuestionsEditorRefactoring2024Q3", 206, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters.java").log("ClientParameter accessor invoked: {getEnableStructuredQuestionsEditorRefactoring2024Q3}");
    }
    return message.getEnableStructuredQuestionsEditorRefactoring2024Q3();
  }

  /**
   * Index 10, shared with the getter above.
   */
  @Override
  public boolean hasEnableStructuredQuestionsEditorRefactoring2024Q3() {
    attribution.lookup(10).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters", "hasEnableStructuredQuestionsEditorRefactoring2024Q3", 215, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters.java").log("ClientParameter accessor invoked: {hasEnableStructuredQuestionsEditorRefactoring2024Q3}");
    }
    return message.hasEnableStructuredQuestionsEditorRefactoring2024Q3();
  }

  /**
   * Returns an enum value from the message unchanged; no mapping or validation happens here.
   * Recorded under index 11.
   */
  @Override
  public UgcReviewsParameters.AssistedReviewWritingUIStyle getAssistedReviewWritingUiStyle() {
    attribution.lookup(11).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters", "getAssistedReviewWritingUiStyle", 224, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters.java").log("ClientParameter accessor invoked: {getAssistedReviewWritingUiStyle}");
    }
    // Whatever enum constant the message yields, including its default when unset, is returned
    // after the reference was already logged.
    return message.getAssistedReviewWritingUiStyle();
  }

  /**
   * Index 11. For enum fields this is the way to tell an explicitly set value from the default the
   * getter would return.
   */
  @Override
  public boolean hasAssistedReviewWritingUiStyle() {
    attribution.lookup(11).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters", "hasAssistedReviewWritingUiStyle", 233, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters.java").log("ClientParameter accessor invoked: {hasAssistedReviewWritingUiStyle}");
    }
    return message.hasAssistedReviewWritingUiStyle();
  }

  /**
   * Index 12.
   */
  @Override
  public boolean getEnableMediaCollageForReviewPhotos() {
    attribution.lookup(12).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters", "getEnableMediaCollageForReviewPhotos", 242, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters.java").log("ClientParameter accessor invoked: {getEnableMediaCollageForReviewPhotos}");
    }
    return message.getEnableMediaCollageForReviewPhotos();
  }

  /**
   * Index 12, logged before the presence answer.
   */
  @Override
  public boolean hasEnableMediaCollageForReviewPhotos() {
    attribution.lookup(12).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters", "hasEnableMediaCollageForReviewPhotos", 251, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters.java").log("ClientParameter accessor invoked: {hasEnableMediaCollageForReviewPhotos}");
    }
    return message.hasEnableMediaCollageForReviewPhotos();
  }

  /**
   * Enum-valued, index 13. As with the other enum getter, the constant is forwarded unchanged.
   */
  @Override
  public UgcReviewsParameters.ReviewPhotosAspectRatioType getReviewPhotosAspectRatioType() {
    attribution.lookup(13).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters", "getReviewPhotosAspectRatioType", 260, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters.java").log("ClientParameter accessor invoked: {getReviewPhotosAspectRatioType}");
    }
    return message.getReviewPhotosAspectRatioType();
  }

  /**
   * Presence check on index 13.
   */
  @Override
  public boolean hasReviewPhotosAspectRatioType() {
    attribution.lookup(13).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters", "hasReviewPhotosAspectRatioType", 269, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters.java").log("ClientParameter accessor invoked: {hasReviewPhotosAspectRatioType}");
    }
    return message.hasReviewPhotosAspectRatioType();
  }

  /**
   * Index 14. Fields up to here use indices 1 to 14 in declaration order; the next accessor breaks
   * that order.
   */
  @Override
  public boolean getEnableShowReviewPhotosInPostLightbox() {
    attribution.lookup(14).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters", "getEnableShowReviewPhotosInPostLightbox", 278, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters.java").log("ClientParameter accessor invoked: {getEnableShowReviewPhotosInPostLightbox}");
    }
    return message.getEnableShowReviewPhotosInPostLightbox();
  }

  /**
   * Index 14, shared with the getter.
   */
  @Override
  public boolean hasEnableShowReviewPhotosInPostLightbox() {
    attribution.lookup(14).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters", "hasEnableShowReviewPhotosInPostLightbox", 287, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters.java").log("ClientParameter accessor invoked: {hasEnableShowReviewPhotosInPostLightbox}");
    }
    return message.hasEnableShowReviewPhotosInPostLightbox();
  }

  /**
   * Uses index 21 even though it sits between the index-14 and index-15 accessors. Indices come
   * from these literals, not from method position, so moving or reordering methods changes nothing
   * as long as each literal stays with its field.
   */
  @Override
  public boolean getEnableOpenMoreReviewPhotosInPostLightbox() {
    attribution.lookup(21).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters", "getEnableOpenMoreReviewPhotosInPostLightbox", 296, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters.java").log("ClientParameter accessor invoked: {getEnableOpenMoreReviewPhotosInPostLightbox}");
    }
    return message.getEnableOpenMoreReviewPhotosInPostLightbox();
  }

  /**
   * Must use the same 21 as its getter; a mismatch would split one field's references across two
   * nodes.
   */
  @Override
  public boolean hasEnableOpenMoreReviewPhotosInPostLightbox() {
    attribution.lookup(21).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters", "hasEnableOpenMoreReviewPhotosInPostLightbox", 305, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters.java").log("ClientParameter accessor invoked: {hasEnableOpenMoreReviewPhotosInPostLightbox}");
    }
    return message.hasEnableOpenMoreReviewPhotosInPostLightbox();
  }

  /**
   * Index 15, resuming the sequence interrupted by the index-21 pair above.
   */
  @Override
  public boolean getEnableComposeReviewEditorSq() {
    attribution.lookup(15).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters", "getEnableComposeReviewEditorSq", 314, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters.java").log("ClientParameter accessor invoked: {getEnableComposeReviewEditorSq}");
    }
    return message.getEnableComposeReviewEditorSq();
  }

  /**
   * Index 15 for presence as well.
   */
  @Override
  public boolean hasEnableComposeReviewEditorSq() {
    attribution.lookup(15).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters", "hasEnableComposeReviewEditorSq", 323, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters.java").log("ClientParameter accessor invoked: {hasEnableComposeReviewEditorSq}");
    }
    return message.hasEnableComposeReviewEditorSq();
  }

  /**
   * Returns an EnabledState value straight from the message. Index 16 is recorded whatever state
   * comes back.
   */
  @Override
  public EnabledState getBeTheFirstToReviewEnabledState() {
    attribution.lookup(16).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters", "getBeTheFirstToReviewEnabledState", 332, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters.java").log("ClientParameter accessor invoked: {getBeTheFirstToReviewEnabledState}");
    }
    return message.getBeTheFirstToReviewEnabledState();
  }

  /**
   * Index 16, so presence and value reads of this state land on one node.
   */
  @Override
  public boolean hasBeTheFirstToReviewEnabledState() {
    attribution.lookup(16).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters", "hasBeTheFirstToReviewEnabledState", 341, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters.java").log("ClientParameter accessor invoked: {hasBeTheFirstToReviewEnabledState}");
    }
    return message.hasBeTheFirstToReviewEnabledState();
  }

  /**
   * Enum-valued, index 17. The debug log call for this accessor follows the same single-statement
   * form as the others.
   */
  @Override
  public UgcReviewsParameters.AssistedReviewWritingAutoRefreshMode getAssistedReviewWritingAutoRefreshMode() {
    attribution.lookup(17).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters", "getAssistedReviewWritingAutoRefreshMode", 351, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters.java").log("ClientParameter accessor invoked: {getAssistedReviewWritingAutoRefreshMode}");
    }
    return message.getAssistedReviewWritingAutoRefreshMode();
  }

  /**
   * Presence of the auto-refresh mode under index 17.
   */
  @Override
  public boolean hasAssistedReviewWritingAutoRefreshMode() {
    attribution.lookup(17).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters", "hasAssistedReviewWritingAutoRefreshMode", 360, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters.java").log("ClientParameter accessor invoked: {hasAssistedReviewWritingAutoRefreshMode}");
    }
    return message.hasAssistedReviewWritingAutoRefreshMode();
  }

  /**
   * Index 18.
   */
  @Override
  public boolean getEnableZenFullscreenReviewLeafPage() {
    attribution.lookup(18).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters", "getEnableZenFullscreenReviewLeafPage", 369, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters.java").log("ClientParameter accessor invoked: {getEnableZenFullscreenReviewLeafPage}");
    }
    return message.getEnableZenFullscreenReviewLeafPage();
  }

  /**
   * Index 18, shared with its getter.
   */
  @Override
  public boolean hasEnableZenFullscreenReviewLeafPage() {
    attribution.lookup(18).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters", "hasEnableZenFullscreenReviewLeafPage", 378, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters.java").log("ClientParameter accessor invoked: {hasEnableZenFullscreenReviewLeafPage}");
    }
    return message.hasEnableZenFullscreenReviewLeafPage();
  }

  /**
   * Index 19.
   */
  @Override
  public boolean getEnableReviewsTabSorterFilterRedesign() {
    attribution.lookup(19).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters", "getEnableReviewsTabSorterFilterRedesign", 387, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters.java").log("ClientParameter accessor invoked: {getEnableReviewsTabSorterFilterRedesign}");
    }
    return message.getEnableReviewsTabSorterFilterRedesign();
  }

  /**
   * Presence check under index 19.
   */
  @Override
  public boolean hasEnableReviewsTabSorterFilterRedesign() {
    attribution.lookup(19).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters", "hasEnableReviewsTabSorterFilterRedesign", 396, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters.java").log("ClientParameter accessor invoked: {hasEnableReviewsTabSorterFilterRedesign}");
    }
    return message.hasEnableReviewsTabSorterFilterRedesign();
  }

  /**
   * Index 20.
   */
  @Override
  public boolean getAgmmEnableComposeReviewEditorTextInput() {
    attribution.lookup(20).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters", "getAgmmEnableComposeReviewEditorTextInput", 405, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters.java").log("ClientParameter accessor invoked: {getAgmmEnableComposeReviewEditorTextInput}");
    }
    return message.getAgmmEnableComposeReviewEditorTextInput();
  }

  /**
   * Index 20 for presence.
   */
  @Override
  public boolean hasAgmmEnableComposeReviewEditorTextInput() {
    attribution.lookup(20).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters", "hasAgmmEnableComposeReviewEditorTextInput", 414, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters.java").log("ClientParameter accessor invoked: {hasAgmmEnableComposeReviewEditorTextInput}");
    }
    return message.hasAgmmEnableComposeReviewEditorTextInput();
  }

  /**
   * EnabledState again, recorded under index 22. Index 21 is skipped here only because the
   * photo-lightbox pair already uses it.
   */
  @Override
  public EnabledState getTopicSummaryEnabledState() {
    attribution.lookup(22).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters", "getTopicSummaryEnabledState", 423, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters.java").log("ClientParameter accessor invoked: {getTopicSummaryEnabledState}");
    }
    return message.getTopicSummaryEnabledState();
  }

  /**
   * Index 22, matching its getter.
   */
  @Override
  public boolean hasTopicSummaryEnabledState() {
    attribution.lookup(22).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters", "hasTopicSummaryEnabledState", 432, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters.java").log("ClientParameter accessor invoked: {hasTopicSummaryEnabledState}");
    }
    return message.hasTopicSummaryEnabledState();
  }

  /**
   * Index 23, the highest field index in this class.
   */
  @Override
  public EnabledState getTopicSentimentEnabledState() {
    attribution.lookup(23).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters", "getTopicSentimentEnabledState", 441, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters.java").log("ClientParameter accessor invoked: {getTopicSentimentEnabledState}");
    }
    return message.getTopicSentimentEnabledState();
  }

  /**
   * Presence under index 23, logged before delegation like every other has accessor.
   */
  @Override
  public boolean hasTopicSentimentEnabledState() {
    attribution.lookup(23).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters", "hasTopicSentimentEnabledState", 450, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters.java").log("ClientParameter accessor invoked: {hasTopicSentimentEnabledState}");
    }
    return message.hasTopicSentimentEnabledState();
  }
  /**
   * Static, so one logger serves all instances. Static initialization finishes before any instance
   * method can run, so its place after the methods does not matter. It is keyed by the same
   * slash-separated class name passed at each injected log site.
   */
  private static final GoogleLogger googleLogger = GoogleLogger.forInjectedClassName("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcReviewsParameters");

  /**
   * Returns the shared default UgcReviewsParameters, not the wrapped message, and records no
   * reference, so it says nothing about which values are in effect.
   */
  @Override
  public com.google.maps.gmm.clientparameters.UgcReviewsParameters getDefaultInstanceForType() {
    return com.google.maps.gmm.clientparameters.UgcReviewsParameters.getDefaultInstance();
  }

  /**
   * Delegates without recording a reference, so validity checks leave no trace in the attribution
   * tree.
   */
  @Override
  public boolean isInitialized() {
    return message.isInitialized();
  }

  /**
   * Hands out the wrapped message itself. Any field read made through the returned object bypasses
   * the recording done by the accessors above.
   */
  @Override
  public MessageLite getMessageLite() {
    return message;
  }
}
