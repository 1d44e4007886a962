/*
 * Wraps one UgcExperimentOnlyParameters message so that each read of one of its settings is first
 * recorded against an attribution tree and can also be printed to the console log. The static
 * create method resolves this message's node from a parent tree once and passes it to the private
 * constructor, which also fixes whether debug logging is on. Each get or has accessor then takes
 * the same three steps in order: record a reference on its own child node through the shared
 * logger, write an info line if debug logging is on, and delegate to the wrapped message. The
 * message, node, logger and flag are final and shared by all accessors, and no accessor changes
 * them.
 */
package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.collect.ImmutableSet;
import com.google.common.flogger.GoogleLogger;
import com.google.protobuf.MessageLite;

/**
 * Implements the message's OrBuilder read interface so it can stand in wherever the plain message
 * is read, and MessageLiteSupplier so that code needing the raw message can get it through
 * getMessageLite, which skips the recording done by the accessors.
 */
public final class Logged_DebugEnabled_UgcExperimentOnlyParameters
    implements UgcExperimentOnlyParametersOrBuilder, MessageLiteSupplier {
  /**
   * One logger serves the whole class; its name is given as a fixed string instead of being
   * derived from the calling class, and each log call below also passes its own log site
   * explicitly.
   */
  private static final GoogleLogger googleLogger =
      GoogleLogger.forInjectedClassName(
          "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcExperimentOnlyParameters");

  /**
   * The wrapped message; every accessor returns its value straight from here, with no caching and
   * no fallback in this class.
   */
  private final UgcExperimentOnlyParameters message;

  /**
   * This is the node create has already resolved, not the parent tree passed to create; each
   * accessor looks up its own child from here.
   */
  private final AttributionTree attribution;

  /**
   * Shared by all accessors; it is passed to logReference on a child node each time a setting is
   * read or checked.
   */
  private final ExperimentReferenceLogger logger;

  /**
   * Set once in the constructor from a primitive contains result, so it is never null and the
   * unboxing in each accessor's if cannot throw.
   */
  private final Boolean enableConsoleDebugLogging;

  /**
   * Private so that create, which does the lookup on the parent tree, is the only way to build a
   * wrapper.
   */
  private Logged_DebugEnabled_UgcExperimentOnlyParameters(
      UgcExperimentOnlyParameters message,
      AttributionTree attribution,
      ExperimentReferenceLogger logger,
      ImmutableSet<String> debugEnabledClientParams) {
    // The message is held as given and read on every call, so the wrapper reflects that same
    // message object for its whole lifetime.
    this.message = message;
    this.attribution = attribution;
    this.logger = logger;
    // The match is an exact string comparison on the message's simple name, so a set holding
    // another spelling or a qualified name leaves logging off. For example, a set containing
    // "UgcExperimentOnlyParameters" turns it on, and an empty set turns it off. The set must not
    // be null, since contains is called on it here.
    this.enableConsoleDebugLogging =
        debugEnabledClientParams.contains("UgcExperimentOnlyParameters");
  }

  /**
   * Creates a logging wrapper around the given message.
   *
   * @param message the {@code UgcExperimentOnlyParameters} message to wrap
   * @param attributionParent the attribution tree whose child 226 holds the client parameters of
   *     this message
   * @param logger the {@link ExperimentReferenceLogger} that records accesses of client
   *     parameters in this message
   * @param debugEnabledClientParams names of client parameter messages with debug logging enabled
   * @return the wrapped {@code UgcExperimentOnlyParameters}
   */
  public static UgcExperimentOnlyParametersOrBuilder create(
      UgcExperimentOnlyParameters message,
      AttributionTree attributionParent,
      ExperimentReferenceLogger logger,
      ImmutableSet<String> debugEnabledClientParams) {
    // The lookup on the parent happens once, here, so the per-accessor lookups below are made
    // relative to this message's node rather than to the parent.
    AttributionTree attribution = attributionParent.lookup(226);
    // Returns the OrBuilder interface type, so callers read through the same methods as on the
    // plain message and do not depend on this class.
    return new Logged_DebugEnabled_UgcExperimentOnlyParameters(
        message, attribution, logger, debugEnabledClientParams);
  }

  /** Gets the value of the {@code experiment_only_enable_review_editor_points_counter} setting. */
  @Override
  public boolean getExperimentOnlyEnableReviewEditorPointsCounter() {
    // The access is recorded first, before the value is read, so logReference runs on every call
    // whether or not debug logging is on. The has accessor below looks up the same number, so
    // presence checks and value reads land on one node.
    attribution.lookup(1).logReference(logger);
    // Debug output is an extra gated per wrapper by the flag fixed at construction; it is written
    // in addition to the attribution record, never instead of it.
    if (this.enableConsoleDebugLogging) {
      // The log site is passed explicitly as class name, method name, a number and a path, so
      // Flogger uses these values instead of working out the caller itself. The message names only
      // the accessor, not the value it returns.
      googleLogger.atInfo()
              .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcExperimentOnlyParameters", "getExperimentOnlyEnableReviewEditorPointsCounter", 43, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcExperimentOnlyParameters.java")
              .log("ClientParameter accessor invoked: {getExperimentOnlyEnableReviewEditorPointsCounter}");
    }
    // Returned as is from the wrapped message; the wrapper supplies no default of its own when the
    // setting is unset.
    return message.getExperimentOnlyEnableReviewEditorPointsCounter();
  }

  /** Checks if the {@code experiment_only_enable_review_editor_points_counter} setting is set. */
  @Override
  public boolean hasExperimentOnlyEnableReviewEditorPointsCounter() {
    // Checking presence also counts as an access: it records on the same node as the getter above,
    // so a caller that checks and then reads calls logReference twice for that node.
    attribution.lookup(1).logReference(logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
              .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcExperimentOnlyParameters", "hasExperimentOnlyEnableReviewEditorPointsCounter", 52, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcExperimentOnlyParameters.java")
              .log("ClientParameter accessor invoked: {hasExperimentOnlyEnableReviewEditorPointsCounter}");
    }
    // Presence comes only from the message; the attribution step before it has no effect on the
    // result.
    return message.hasExperimentOnlyEnableReviewEditorPointsCounter();
  }

  /** Gets the value of the {@code enable_serving_posts_in_photo_gallery} setting. */
  @Override
  public boolean getEnableServingPostsInPhotoGallery() {
    // This pair uses 3 while the pair above uses 1, so the numbers do not follow the order of
    // methods in this class; a new or moved accessor must keep its own number rather than take the
    // next free one.
    attribution.lookup(3).logReference(logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
              .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcExperimentOnlyParameters", "getEnableServingPostsInPhotoGallery", 61, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcExperimentOnlyParameters.java")
              .log("ClientParameter accessor invoked: {getEnableServingPostsInPhotoGallery}");
    }
    return message.getEnableServingPostsInPhotoGallery();
  }

  /** Checks if the {@code enable_serving_posts_in_photo_gallery} setting is set. */
  @Override
  public boolean hasEnableServingPostsInPhotoGallery() {
    // Same number as getEnableServingPostsInPhotoGallery, which keeps this get and has pair on one
    // node.
    attribution.lookup(3).logReference(logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
              .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcExperimentOnlyParameters", "hasEnableServingPostsInPhotoGallery", 70, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcExperimentOnlyParameters.java")
              .log("ClientParameter accessor invoked: {hasEnableServingPostsInPhotoGallery}");
    }
    return message.hasEnableServingPostsInPhotoGallery();
  }

  /** Gets the value of the {@code enable_grouped_icon_in_photo_gallery} setting. */
  @Override
  public boolean getEnableGroupedIconInPhotoGallery() {
    // Node 5 continues the odd numbers used by the first pairs; changing it would move this
    // setting's records onto another node.
    attribution.lookup(5).logReference(logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
              .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcExperimentOnlyParameters", "getEnableGroupedIconInPhotoGallery", 79, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcExperimentOnlyParameters.java")
              .log("ClientParameter accessor invoked: {getEnableGroupedIconInPhotoGallery}");
    }
    return message.getEnableGroupedIconInPhotoGallery();
  }

  /** Checks if the {@code enable_grouped_icon_in_photo_gallery} setting is set. */
  @Override
  public boolean hasEnableGroupedIconInPhotoGallery() {
    // Matches its getter's number 5, so both kinds of access to this setting are recorded
    // together.
    attribution.lookup(5).logReference(logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
              .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcExperimentOnlyParameters", "hasEnableGroupedIconInPhotoGallery", 88, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcExperimentOnlyParameters.java")
              .log("ClientParameter accessor invoked: {hasEnableGroupedIconInPhotoGallery}");
    }
    return message.hasEnableGroupedIconInPhotoGallery();
  }

  /** Gets the value of the {@code enable_non_auto_advance_lightbox_in_photo_gallery} setting. */
  @Override
  public boolean getEnableNonAutoAdvanceLightboxInPhotoGallery() {
    // Node 7 is the last odd number in the run: the first four get and has pairs take 1, 3, 5 and
    // 7, the next four take 2, 4, 6 and 8, and the rest take 9 through 14 in order.
    attribution.lookup(7).logReference(logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
              .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcExperimentOnlyParameters", "getEnableNonAutoAdvanceLightboxInPhotoGallery", 97, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcExperimentOnlyParameters.java")
              .log("ClientParameter accessor invoked: {getEnableNonAutoAdvanceLightboxInPhotoGallery}");
    }
    return message.getEnableNonAutoAdvanceLightboxInPhotoGallery();
  }

  /** Checks if the {@code enable_non_auto_advance_lightbox_in_photo_gallery} setting is set. */
  @Override
  public boolean hasEnableNonAutoAdvanceLightboxInPhotoGallery() {
    // Same node as getEnableNonAutoAdvanceLightboxInPhotoGallery; debug output, when on, still
    // names this method separately.
    attribution.lookup(7).logReference(logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
              .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcExperimentOnlyParameters", "hasEnableNonAutoAdvanceLightboxInPhotoGallery", 106, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcExperimentOnlyParameters.java")
              .log("ClientParameter accessor invoked: {hasEnableNonAutoAdvanceLightboxInPhotoGallery}");
    }
    return message.hasEnableNonAutoAdvanceLightboxInPhotoGallery();
  }

  /** Gets the value of the {@code enable_review_editor_sq_ui_refinement} setting. */
  @Override
  public boolean getEnableReviewEditorSqUiRefinement() {
    // Number 2 fills a gap left by the pairs above; because each number is written into its method
    // body, reordering the methods would not change which node a setting is recorded under.
    attribution.lookup(2).logReference(logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
              .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcExperimentOnlyParameters", "getEnableReviewEditorSqUiRefinement", 115, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcExperimentOnlyParameters.java")
              .log("ClientParameter accessor invoked: {getEnableReviewEditorSqUiRefinement}");
    }
    return message.getEnableReviewEditorSqUiRefinement();
  }

  /** Checks if the {@code enable_review_editor_sq_ui_refinement} setting is set. */
  @Override
  public boolean hasEnableReviewEditorSqUiRefinement() {
    // Matches its getter's node 2, keeping this pair's records together.
    attribution.lookup(2).logReference(logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
              .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcExperimentOnlyParameters", "hasEnableReviewEditorSqUiRefinement", 124, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcExperimentOnlyParameters.java")
              .log("ClientParameter accessor invoked: {hasEnableReviewEditorSqUiRefinement}");
    }
    return message.hasEnableReviewEditorSqUiRefinement();
  }

  /** Gets the value of the {@code enable_review_editor_sq_ui_refinement_counterfactual} setting. */
  @Override
  public boolean getEnableReviewEditorSqUiRefinementCounterfactual() {
    // Node 4 belongs to this pair only; no other accessor in this class looks it up.
    attribution.lookup(4).logReference(logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
              .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcExperimentOnlyParameters", "getEnableReviewEditorSqUiRefinementCounterfactual", 133, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcExperimentOnlyParameters.java")
              .log("ClientParameter accessor invoked: {getEnableReviewEditorSqUiRefinementCounterfactual}");
    }
    // The boolean from the message is passed through unchanged, with no combination with the
    // related refinement settings.
    return message.getEnableReviewEditorSqUiRefinementCounterfactual();
  }

  /** Checks if the {@code enable_review_editor_sq_ui_refinement_counterfactual} setting is set. */
  @Override
  public boolean hasEnableReviewEditorSqUiRefinementCounterfactual() {
    // Same number as getEnableReviewEditorSqUiRefinementCounterfactual, so checking and reading
    // this setting are recorded on one node.
    attribution.lookup(4).logReference(logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
              .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcExperimentOnlyParameters", "hasEnableReviewEditorSqUiRefinementCounterfactual", 142, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcExperimentOnlyParameters.java")
              .log("ClientParameter accessor invoked: {hasEnableReviewEditorSqUiRefinementCounterfactual}");
    }
    return message.hasEnableReviewEditorSqUiRefinementCounterfactual();
  }

  /**
   * Gets the value of the {@code enable_review_editor_sq_ui_refinement_compact_style} setting.
   */
  @Override
  public boolean getEnableReviewEditorSqUiRefinementCompactStyle() {
    // Node 6 is the last even number of the second run; like every accessor, the lookup happens
    // before the log line and the read.
    attribution.lookup(6).logReference(logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
              .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcExperimentOnlyParameters", "getEnableReviewEditorSqUiRefinementCompactStyle", 151, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcExperimentOnlyParameters.java")
              .log("ClientParameter accessor invoked: {getEnableReviewEditorSqUiRefinementCompactStyle}");
    }
    return message.getEnableReviewEditorSqUiRefinementCompactStyle();
  }

  /** Checks if the {@code enable_review_editor_sq_ui_refinement_compact_style} setting is set. */
  @Override
  public boolean hasEnableReviewEditorSqUiRefinementCompactStyle() {
    // Matches its getter's node 6.
    attribution.lookup(6).logReference(logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
              .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcExperimentOnlyParameters", "hasEnableReviewEditorSqUiRefinementCompactStyle", 160, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcExperimentOnlyParameters.java")
              .log("ClientParameter accessor invoked: {hasEnableReviewEditorSqUiRefinementCompactStyle}");
    }
    return message.hasEnableReviewEditorSqUiRefinementCompactStyle();
  }

  /** Gets the value of the {@code enable_dish_tagging_in_review_editor} setting. */
  @Override
  public boolean getEnableDishTaggingInReviewEditor() {
    // Node 8 ends the interleaved numbering; from the next pair on, numbers rise one per pair in
    // method order.
    attribution.lookup(8).logReference(logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
              .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcExperimentOnlyParameters", "getEnableDishTaggingInReviewEditor", 169, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcExperimentOnlyParameters.java")
              .log("ClientParameter accessor invoked: {getEnableDishTaggingInReviewEditor}");
    }
    return message.getEnableDishTaggingInReviewEditor();
  }

  /** Checks if the {@code enable_dish_tagging_in_review_editor} setting is set. */
  @Override
  public boolean hasEnableDishTaggingInReviewEditor() {
    // Same node as getEnableDishTaggingInReviewEditor; the flag check below is repeated per call
    // rather than cached beyond the field.
    attribution.lookup(8).logReference(logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
              .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcExperimentOnlyParameters", "hasEnableDishTaggingInReviewEditor", 178, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcExperimentOnlyParameters.java")
              .log("ClientParameter accessor invoked: {hasEnableDishTaggingInReviewEditor}");
    }
    return message.hasEnableDishTaggingInReviewEditor();
  }

  /**
   * Gets the value of the {@code enable_placeqa_notification_failure_mitigation} setting.
   */
  @Override
  public boolean getEnablePlaceqaNotificationFailureMitigation() {
    // Node 9 is the first of the pairs numbered in method order.
    attribution.lookup(9).logReference(logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
              .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcExperimentOnlyParameters", "getEnablePlaceqaNotificationFailureMitigation", 187, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcExperimentOnlyParameters.java")
              .log("ClientParameter accessor invoked: {getEnablePlaceqaNotificationFailureMitigation}");
    }
    // Returned unchanged from the message, like the other boolean getters.
    return message.getEnablePlaceqaNotificationFailureMitigation();
  }

  /** Checks if the {@code enable_placeqa_notification_failure_mitigation} setting is set. */
  @Override
  public boolean hasEnablePlaceqaNotificationFailureMitigation() {
    // Matches its getter's node 9.
    attribution.lookup(9).logReference(logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
              .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcExperimentOnlyParameters", "hasEnablePlaceqaNotificationFailureMitigation", 196, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcExperimentOnlyParameters.java")
              .log("ClientParameter accessor invoked: {hasEnablePlaceqaNotificationFailureMitigation}");
    }
    return message.hasEnablePlaceqaNotificationFailureMitigation();
  }

  /** Gets the value of the {@code enable_photo_picker_first} setting. */
  @Override
  public boolean getEnablePhotoPickerFirst() {
    // Node 10 follows in order; the pattern of record, optional log, then delegate is the same as
    // in every accessor above.
    attribution.lookup(10).logReference(logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
              .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcExperimentOnlyParameters", "getEnablePhotoPickerFirst", 205, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcExperimentOnlyParameters.java")
              .log("ClientParameter accessor invoked: {getEnablePhotoPickerFirst}");
    }
    return message.getEnablePhotoPickerFirst();
  }

  /** Checks if the {@code enable_photo_picker_first} setting is set. */
  @Override
  public boolean hasEnablePhotoPickerFirst() {
    // Same node as getEnablePhotoPickerFirst, so a presence check is recorded as an access to this
    // setting.
    attribution.lookup(10).logReference(logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
              .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcExperimentOnlyParameters", "hasEnablePhotoPickerFirst", 214, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcExperimentOnlyParameters.java")
              .log("ClientParameter accessor invoked: {hasEnablePhotoPickerFirst}");
    }
    return message.hasEnablePhotoPickerFirst();
  }

  /**
   * Gets the value of the {@code assisted_review_writing_auto_refresh_mode} setting.
   */
  @Override
  public UgcExperimentOnlyParameters.AssistedReviewWritingAutoRefreshMode getAssistedReviewWritingAutoRefreshMode() {
    // The enum getter follows the same record, log and delegate order as the boolean ones; only
    // the return type differs.
    attribution.lookup(11).logReference(logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
              .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcExperimentOnlyParameters", "getAssistedReviewWritingAutoRefreshMode", 224, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcExperimentOnlyParameters.java")
              .log("ClientParameter accessor invoked: {getAssistedReviewWritingAutoRefreshMode}");
    }
    // The enum value from the message is returned unchanged; the wrapper does no mapping or
    // validation of it.
    return message.getAssistedReviewWritingAutoRefreshMode();
  }

  /** Checks if the {@code assisted_review_writing_auto_refresh_mode} setting is set. */
  @Override
  public boolean hasAssistedReviewWritingAutoRefreshMode() {
    // Matches its getter's node 11, so checking this mode and reading it are recorded together.
    attribution.lookup(11).logReference(logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
              .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcExperimentOnlyParameters", "hasAssistedReviewWritingAutoRefreshMode", 233, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcExperimentOnlyParameters.java")
              .log("ClientParameter accessor invoked: {hasAssistedReviewWritingAutoRefreshMode}");
    }
    return message.hasAssistedReviewWritingAutoRefreshMode();
  }

  /** Gets the value of the {@code assisted_review_writing_container_style} setting. */
  @Override
  public UgcExperimentOnlyParameters.AssistedReviewWritingContainerStyle getAssistedReviewWritingContainerStyle() {
    // Node 12 serves this second enum setting; the wrapper treats enum and boolean settings alike.
    attribution.lookup(12).logReference(logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
              .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcExperimentOnlyParameters", "getAssistedReviewWritingContainerStyle", 243, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcExperimentOnlyParameters.java")
              .log("ClientParameter accessor invoked: {getAssistedReviewWritingContainerStyle}");
    }
    // Passed through as the message returns it, with no fallback when the setting is unset.
    return message.getAssistedReviewWritingContainerStyle();
  }

  /** Checks if the {@code assisted_review_writing_container_style} setting is set. */
  @Override
  public boolean hasAssistedReviewWritingContainerStyle() {
    // Same node as getAssistedReviewWritingContainerStyle.
    attribution.lookup(12).logReference(logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
              .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcExperimentOnlyParameters", "hasAssistedReviewWritingContainerStyle", 252, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcExperimentOnlyParameters.java")
              .log("ClientParameter accessor invoked: {hasAssistedReviewWritingContainerStyle}");
    }
    return message.hasAssistedReviewWritingContainerStyle();
  }

  /** Gets the value of the {@code assisted_review_writing_batch_size} setting. */
  @Override
  public int getAssistedReviewWritingBatchSize() {
    // The int getter records the same way; the debug line shows that the batch size was read but
    // not what it was.
    attribution.lookup(13).logReference(logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
              .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcExperimentOnlyParameters", "getAssistedReviewWritingBatchSize", 261, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcExperimentOnlyParameters.java")
              .log("ClientParameter accessor invoked: {getAssistedReviewWritingBatchSize}");
    }
    // No range check is made: zero, negative or very large values from the message reach the
    // caller unchanged.
    return message.getAssistedReviewWritingBatchSize();
  }

  /** Checks if the {@code assisted_review_writing_batch_size} setting is set. */
  @Override
  public boolean hasAssistedReviewWritingBatchSize() {
    // Matches its getter's node 13; callers that need to tell an unset batch size from a set zero
    // rely on this result.
    attribution.lookup(13).logReference(logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
              .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcExperimentOnlyParameters", "hasAssistedReviewWritingBatchSize", 270, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcExperimentOnlyParameters.java")
              .log("ClientParameter accessor invoked: {hasAssistedReviewWritingBatchSize}");
    }
    return message.hasAssistedReviewWritingBatchSize();
  }

  /**
   * Gets the value of the {@code assisted_review_writing_debounce_timeout_ms} setting.
   */
  @Override
  public int getAssistedReviewWritingDebounceTimeoutMs() {
    // Node 14 is the highest number looked up in this class.
    attribution.lookup(14).logReference(logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
              .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcExperimentOnlyParameters", "getAssistedReviewWritingDebounceTimeoutMs", 279, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcExperimentOnlyParameters.java")
              .log("ClientParameter accessor invoked: {getAssistedReviewWritingDebounceTimeoutMs}");
    }
    // Returned as the raw int from the message; no unit conversion or bound is applied here.
    return message.getAssistedReviewWritingDebounceTimeoutMs();
  }

  /** Checks if the {@code assisted_review_writing_debounce_timeout_ms} setting is set. */
  @Override
  public boolean hasAssistedReviewWritingDebounceTimeoutMs() {
    // Last has accessor; like each of the others it records on the same node as its getter, here
    // number 14.
    attribution.lookup(14).logReference(logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
              .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcExperimentOnlyParameters", "hasAssistedReviewWritingDebounceTimeoutMs", 288, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UgcExperimentOnlyParameters.java")
              .log("ClientParameter accessor invoked: {hasAssistedReviewWritingDebounceTimeoutMs}");
    }
    // Presence is read from the message only after the reference is recorded and the optional log
    // line is written.
    return message.hasAssistedReviewWritingDebounceTimeoutMs();
  }

  /**
   * Returns the static default instance rather than a wrapped one, so reads made through the
   * result are neither recorded nor printed.
   */
  @Override
  public UgcExperimentOnlyParameters getDefaultInstanceForType() {
    // Does not depend on the wrapped message's contents; two wrappers around different messages
    // return the same default.
    return UgcExperimentOnlyParameters.getDefaultInstance();
  }

  /**
   * Delegates without recording a reference, since no setting is read; the result is the wrapped
   * message's own.
   */
  @Override
  public boolean isInitialized() {
    // No debug line is written here either, even when debug logging is on.
    return this.message.isInitialized();
  }

  /**
   * Hands out the unwrapped message for code that works with MessageLite.
   */
  @Override
  public MessageLite getMessageLite() {
    // Any setting read on the returned object skips both the attribution record and the debug
    // line, so callers wanting their reads recorded must use the accessors above.
    return this.message;
  }
}
