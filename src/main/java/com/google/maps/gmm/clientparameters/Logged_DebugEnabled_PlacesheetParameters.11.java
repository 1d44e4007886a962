package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.flogger.GoogleLogger;

/**
 * Wraps placesheet client parameters, reporting each accessor call to the experiment
 * reference logger and logging it when console debug logging is enabled.
 */
public final class Logged_DebugEnabled_PlacesheetParameters implements PlacesheetParametersOrBuilder, MessageLiteSupplier {
  /**
   * The wrapped parameters. Every accessor returns this message's answer unchanged, after the
   * reference and the optional debug line are recorded.
   */
  private final PlacesheetParameters message;
  /**
   * Maps each parameter's numeric id to the node whose reference gets logged. The has and get
   * accessors of one field pass the same id, so both calls count toward one entry.
   */
  private final AttributionTree attribution;
  /**
   * Receives a reference on every accessor call. Nothing here caches or de-duplicates, so repeated
   * reads log repeatedly.
   */
  private final ExperimentReferenceLogger logger;
  /**
   * This is boxed and is unboxed in each accessor's condition, so it must be non-null or every
   * accessor throws NullPointerException before returning. It gates only the console line;
   * reference logging happens whatever its value.
   */
  private final Boolean enableConsoleDebugLogging;
  /**
   * Named with an explicit class name rather than one inferred from the calling frame.
   */
  private static final GoogleLogger googleLogger = GoogleLogger.forInjectedClassName("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters");

  /**
   * Even a presence check is logged as a reference to id 212, so testing whether the field is set
   * counts as a use.
   */
  @Override
  public boolean hasIgmmEnablePromotedActionsUiRefresh() {
    // Recorded before anything else, so the reference is logged even when console logging is off
    // or the delegated call fails.
    this.attribution.lookup(212).logReference(logger);
    if (this.enableConsoleDebugLogging) {
      // The log site is passed in explicitly instead of being derived from the stack. The method
      // name given here must match this accessor, or the output points at the wrong one. The
      // message has no arguments, so Flogger prints the braces literally rather than as
      // placeholders.
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasIgmmEnablePromotedActionsUiRefresh", 3692,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasIgmmEnablePromotedActionsUiRefresh}");
    }
    // Delegated with no transformation, so the result is exactly the wrapped message's.
    return message.hasIgmmEnablePromotedActionsUiRefresh();
  }

  /**
   * Shares id 213 with the getter below. Changing one id without the other splits this field's
   * references across two entries.
   */
  @Override
  public boolean hasEnableMenuTabFromCategorical() {
    this.attribution.lookup(213).logReference(logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasEnableMenuTabFromCategorical", 3710,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableMenuTabFromCategorical}");
    }
    return message.hasEnableMenuTabFromCategorical();
  }

  /**
   * Uses the same id as its presence check. A caller doing has-then-get logs the reference twice
   * and, with debug logging on, emits two info lines.
   */
  @Override
  public boolean getEnableMenuTabFromCategorical() {
    this.attribution.lookup(213).logReference(logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getEnableMenuTabFromCategorical", 3701,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnableMenuTabFromCategorical}");
    }
    return message.getEnableMenuTabFromCategorical();
  }

  /**
   * Shares id 214 with the getter below.
   */
  @Override
  public boolean hasEnableMoreActionsOnLists() {
    this.attribution.lookup(214).logReference(logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasEnableMoreActionsOnLists", 3728,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableMoreActionsOnLists}");
    }
    return message.hasEnableMoreActionsOnLists();
  }

  /**
   * Logs id 214 again, even if the presence check was just called.
   */
  @Override
  public boolean getEnableMoreActionsOnLists() {
    this.attribution.lookup(214).logReference(logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getEnableMoreActionsOnLists", 3719,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnableMoreActionsOnLists}");
    }
    return message.getEnableMoreActionsOnLists();
  }

  /**
   * Shares id 215 with the getter below.
   */
  @Override
  public boolean hasEnableStreamlinedPlaceShareInfo() {
    this.attribution.lookup(215).logReference(logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasEnableStreamlinedPlaceShareInfo", 3746,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableStreamlinedPlaceShareInfo}");
    }
    return message.hasEnableStreamlinedPlaceShareInfo();
  }

  /**
   * Logs id 215 again, even if the presence check was just called.
   */
  @Override
  public boolean getEnableStreamlinedPlaceShareInfo() {
    this.attribution.lookup(215).logReference(logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getEnableStreamlinedPlaceShareInfo", 3737,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnableStreamlinedPlaceShareInfo}");
    }
    return message.getEnableStreamlinedPlaceShareInfo();
  }

  /**
   * Shares id 216 with the getter below. Id 217 is not used by any accessor in this class.
   */
  @Override
  public boolean hasStreamlinedPlaceShareInfoStyle() {
    this.attribution.lookup(216).logReference(logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasStreamlinedPlaceShareInfoStyle", 3764,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasStreamlinedPlaceShareInfoStyle}");
    }
    return message.hasStreamlinedPlaceShareInfoStyle();
  }

  /**
   * The enum is returned as the message supplies it. This wrapper does no mapping or validation of
   * the value.
   */
  @Override
  public PlacesheetParameters.StreamlinedPlaceShareInfoStyle getStreamlinedPlaceShareInfoStyle() {
    this.attribution.lookup(216).logReference(logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getStreamlinedPlaceShareInfoStyle", 3755,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getStreamlinedPlaceShareInfoStyle}");
    }
    return message.getStreamlinedPlaceShareInfoStyle();
  }

  /**
   * Shares id 218 with the getter below.
   */
  @Override
  public boolean hasEnableFetchingPlacesheetAssistiveShortcuts() {
    this.attribution.lookup(218).logReference(logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasEnableFetchingPlacesheetAssistiveShortcuts", 3782,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableFetchingPlacesheetAssistiveShortcuts}");
    }
    return message.hasEnableFetchingPlacesheetAssistiveShortcuts();
  }

  /**
   * Logs id 218 again, even if the presence check was just called.
   */
  @Override
  public boolean getEnableFetchingPlacesheetAssistiveShortcuts() {
    this.attribution.lookup(218).logReference(logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getEnableFetchingPlacesheetAssistiveShortcuts", 3773,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnableFetchingPlacesheetAssistiveShortcuts}");
    }
    return message.getEnableFetchingPlacesheetAssistiveShortcuts();
  }

  /**
   * The ids do not follow field order (238 here, 219 for the next fields). Copy each id from its
   * field rather than incrementing the previous one.
   */
  @Override
  public boolean hasEnableJustificationCarryover() {
    this.attribution.lookup(238).logReference(logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasEnableJustificationCarryover", 3800,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableJustificationCarryover}");
    }
    return message.hasEnableJustificationCarryover();
  }

  /**
   * Logs id 238 again, even if the presence check was just called.
   */
  @Override
  public boolean getEnableJustificationCarryover() {
    this.attribution.lookup(238).logReference(logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getEnableJustificationCarryover", 3791,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnableJustificationCarryover}");
    }
    return message.getEnableJustificationCarryover();
  }

  /**
   * Shares id 288 with the getter below. This id is far from its neighbours, so it is easy to
   * mistype when editing nearby fields.
   */
  @Override
  public boolean hasEnableReviewsTabIntent() {
    this.attribution.lookup(288).logReference(logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasEnableReviewsTabIntent", 3818,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableReviewsTabIntent}");
    }
    return message.hasEnableReviewsTabIntent();
  }

  /**
   * Logs id 288 again, even if the presence check was just called.
   */
  @Override
  public boolean getEnableReviewsTabIntent() {
    this.attribution.lookup(288).logReference(logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getEnableReviewsTabIntent", 3809,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnableReviewsTabIntent}");
    }
    return message.getEnableReviewsTabIntent();
  }

  /**
   * Shares id 219 with the getter below. The counterfactual field of the same enum type uses a
   * different id, 223.
   */
  @Override
  public boolean hasJustificationCarryoverEnabledType() {
    this.attribution.lookup(219).logReference(logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasJustificationCarryoverEnabledType", 3837,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasJustificationCarryoverEnabledType}");
    }
    return message.hasJustificationCarryoverEnabledType();
  }

  /**
   * Logs id 219. Returning the counterfactual's value here, or logging its id, would attribute the
   * read to the wrong field.
   */
  @Override
  public PlacesheetParameters.JustificationCarryoverEnabledType getJustificationCarryoverEnabledType() {
    this.attribution.lookup(219).logReference(logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getJustificationCarryoverEnabledType", 3828,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getJustificationCarryoverEnabledType}");
    }
    return message.getJustificationCarryoverEnabledType();
  }

  /**
   * Shares id 220 with the getter below.
   */
  @Override
  public boolean hasMaxNumCarryoverJustifications() {
    this.attribution.lookup(220).logReference(logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasMaxNumCarryoverJustifications", 3855,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasMaxNumCarryoverJustifications}");
    }
    return message.hasMaxNumCarryoverJustifications();
  }

  /**
   * The int is passed through without clamping. Zero, negative or very large values reach the
   * caller unchanged, so any bound has to be enforced where the value is used.
   */
  @Override
  public int getMaxNumCarryoverJustifications() {
    this.attribution.lookup(220).logReference(logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getMaxNumCarryoverJustifications", 3846,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getMaxNumCarryoverJustifications}");
    }
    return message.getMaxNumCarryoverJustifications();
  }

  /**
   * Uses id 223, kept separate from 219 so that reads of the counterfactual are attributed
   * independently of the live setting.
   */
  @Override
  public boolean hasJustificationCarryoverEnabledTypeCounterfactual() {
    this.attribution.lookup(223).logReference(logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasJustificationCarryoverEnabledTypeCounterfactual", 3874,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasJustificationCarryoverEnabledTypeCounterfactual}");
    }
    return message.hasJustificationCarryoverEnabledTypeCounterfactual();
  }

  /**
   * Has the same return type as the non-counterfactual getter, so the compiler will not catch a
   * swap between the two. Only the id and the delegated call tell them apart.
   */
  @Override
  public PlacesheetParameters.JustificationCarryoverEnabledType getJustificationCarryoverEnabledTypeCounterfactual() {
    this.attribution.lookup(223).logReference(logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getJustificationCarryoverEnabledTypeCounterfactual", 3865,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getJustificationCarryoverEnabledTypeCounterfactual}");
    }
    return message.getJustificationCarryoverEnabledTypeCounterfactual();
  }

  /**
   * Shares id 227 with the getter below.
   */
  @Override
  public boolean hasEnableCaretForJustificationCarryover() {
    this.attribution.lookup(227).logReference(logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasEnableCaretForJustificationCarryover", 3892,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableCaretForJustificationCarryover}");
    }
    return message.hasEnableCaretForJustificationCarryover();
  }

  /**
   * Logs id 227 again, even if the presence check was just called.
   */
  @Override
  public boolean getEnableCaretForJustificationCarryover() {
    this.attribution.lookup(227).logReference(logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getEnableCaretForJustificationCarryover", 3883,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnableCaretForJustificationCarryover}");
    }
    return message.getEnableCaretForJustificationCarryover();
  }

  /**
   * This field has only this getter in the class, so id 260 is logged only from here.
   */
  @Override
  public boolean getRemoveJustificationCarryoverModuleTitle() {
    this.attribution.lookup(260).logReference(logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getRemoveJustificationCarryoverModuleTitle", 3901,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getRemoveJustificationCarryoverModuleTitle}");
    }
    return message.getRemoveJustificationCarryoverModuleTitle();
  }
}
