package com.google.maps.gmm;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.collect.ImmutableSet;
import com.google.common.flogger.GoogleLogger;

/**
 * Logging wrappers around the categorical search parameter accessors: each getter and presence
 * check records a reference through the attribution tree and, when debug logging is enabled for
 * this class, writes a log line before delegating to the wrapped message.
 */
public final class Logged_DebugEnabled_CategoricalSearchParameters implements
    CategoricalSearchParametersOrBuilder, MessageLiteSupplier {

  /** Logger used to dump client parameter accesses. */
  private static final GoogleLogger googleLogger =
      GoogleLogger.forInjectedClassName(
          "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters");

  /** The message that is wrapped by this class, to which all methods are delegated. */
  private final CategoricalSearchParameters message;

  /** The {@link AttributionTree} for this message. */
  private final AttributionTree attribution;

  /** The logger for recording experiment reference events. */
  private final ExperimentReferenceLogger logger;

  // Whether console debug logging is enabled for this parameter group.
  private final Boolean enableConsoleDebugLogging;

  /**
   * Expects the attribution already narrowed to this message. create is the path that narrows it.
   */
  private Logged_DebugEnabled_CategoricalSearchParameters(
      final CategoricalSearchParameters message, final AttributionTree attribution,
      final ExperimentReferenceLogger logger, ImmutableSet<String> debugEnabledClientParams) {
    this.message = message;
    this.attribution = attribution;
    this.logger = logger;
    // Computed once per wrapper. Because debugEnabledClientParams is immutable, the flag cannot
    // change for this instance. The match is exact on the simple name
    // "CategoricalSearchParameters", so any other spelling in the set leaves logging off. contains
    // returns a primitive, so this boxed field is never null and unboxing it in each accessor
    // cannot throw.
    this.enableConsoleDebugLogging = debugEnabledClientParams.contains(
        "CategoricalSearchParameters");
  }

  /**
   * Creates a wrapper around {@link CategoricalSearchParameters} that logs all of its interactions
   * with the client parameters system.
   */
  public static CategoricalSearchParametersOrBuilder create(final CategoricalSearchParameters message,
      final AttributionTree rootAttribution, final ExperimentReferenceLogger logger,
      ImmutableSet<String> debugEnabledClientParams) {
    // Every accessor resolves its field node under this child node (120), not under the root. A
    // field index such as 42 therefore only has meaning within this subtree.
    AttributionTree attribution = rootAttribution.lookup(120);
    // The constructor is private, so this factory is the only way to build a wrapper. That ensures
    // the stored attribution is always the child node for this message rather than the root.
    return new Logged_DebugEnabled_CategoricalSearchParameters(message, attribution, logger, debugEnabledClientParams);
  }

  /**
   * Each get/has pair below follows the same order: record the reference for the field's index,
   * optionally write a console line, then delegate to the wrapped message.
   */
  @Override
  public boolean getShowTraversalOnMapToggle() {
    // The reference is recorded before the value is read and whatever the debug flag says, so
    // experiment attribution is tracked even when console logging is off.
    attribution.lookup(42).logReference(logger);
    // Console output is the only optional step. With the flag false, the accessor does one lookup,
    // one reference log and the delegated read.
    if (enableConsoleDebugLogging) {
      // The log site (class, method, line and source file) is passed in explicitly, so Flogger
      // reports these values instead of deriving a site from the caller's stack frame. Each
      // accessor passes its own method name and line.
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "getShowTraversalOnMapToggle", 47,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getShowTraversalOnMapToggle}");
    }
    // The value is returned unchanged, with no default substituted and nothing cached, so every
    // call reads the wrapped message again.
    return message.getShowTraversalOnMapToggle();
  }

  @Override
  public boolean hasShowTraversalOnMapToggle() {
    // Uses the same index (42) as getShowTraversalOnMapToggle, so a presence check is attributed
    // to the same field as a read of its value.
    attribution.lookup(42).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "hasShowTraversalOnMapToggle", 56,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {hasShowTraversalOnMapToggle}");
    }
    return message.hasShowTraversalOnMapToggle();
  }

  /**
   * Index 2 is shared with hasEnableCollapsedPlacesheetToTraversal. Changing one index without the
   * other would split the attribution for a single field.
   */
  @Override
  public boolean getEnableCollapsedPlacesheetToTraversal() {
    attribution.lookup(2).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "getEnableCollapsedPlacesheetToTraversal", 65,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log(
              "ClientParameter accessor invoked: {getEnableCollapsedPlacesheetToTraversal}");
    }
    return message.getEnableCollapsedPlacesheetToTraversal();
  }

  @Override
  public boolean hasEnableCollapsedPlacesheetToTraversal() {
    attribution.lookup(2).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "hasEnableCollapsedPlacesheetToTraversal", 74,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log(
              "ClientParameter accessor invoked: {hasEnableCollapsedPlacesheetToTraversal}");
    }
    return message.hasEnableCollapsedPlacesheetToTraversal();
  }

  /**
   * Index 3 is shared with hasShowBottomActionBarOnTraversal. Keep the two in step.
   */
  @Override
  public boolean getShowBottomActionBarOnTraversal() {
    attribution.lookup(3).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "getShowBottomActionBarOnTraversal", 83,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getShowBottomActionBarOnTraversal}");
    }
    return message.getShowBottomActionBarOnTraversal();
  }

  @Override
  public boolean hasShowBottomActionBarOnTraversal() {
    attribution.lookup(3).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "hasShowBottomActionBarOnTraversal", 92,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {hasShowBottomActionBarOnTraversal}");
    }
    return message.hasShowBottomActionBarOnTraversal();
  }

  /**
   * Index 22 is shared with hasShowBottomActionBarOnTraversalForHotels. It is separate from index
   * 3, so the hotel variant is attributed independently of the general flag.
   */
  @Override
  public boolean getShowBottomActionBarOnTraversalForHotels() {
    attribution.lookup(22).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "getShowBottomActionBarOnTraversalForHotels", 101,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log(
              "ClientParameter accessor invoked: {getShowBottomActionBarOnTraversalForHotels}");
    }
    return message.getShowBottomActionBarOnTraversalForHotels();
  }

  @Override
  public boolean hasShowBottomActionBarOnTraversalForHotels() {
    attribution.lookup(22).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "hasShowBottomActionBarOnTraversalForHotels", 110,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log(
              "ClientParameter accessor invoked: {hasShowBottomActionBarOnTraversalForHotels}");
    }
    return message.hasShowBottomActionBarOnTraversalForHotels();
  }

  /**
   * Returns the enum value from the wrapped message as is. Index 4 is shared with
   * hasCategoricalListActionButton.
   */
  @Override
  public CategoricalSearchParameters.CategoricalListActionButton getCategoricalListActionButton() {
    attribution.lookup(4).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "getCategoricalListActionButton", 119,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getCategoricalListActionButton}");
    }
    return message.getCategoricalListActionButton();
  }

  @Override
  public boolean hasCategoricalListActionButton() {
    // A presence check also records a reference, so asking whether the field is set counts as an
    // access to it.
    attribution.lookup(4).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "hasCategoricalListActionButton", 128,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {hasCategoricalListActionButton}");
    }
    return message.hasCategoricalListActionButton();
  }

  /**
   * Returns the wrapped message's enum value as is. Index 135 is shared with
   * hasActionButtonStyleOnTraversalForHotels.
   */
  @Override
  public CategoricalSearchParameters.HotelTraversalActionButtonStyle getActionButtonStyleOnTraversalForHotels() {
    attribution.lookup(135).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "getActionButtonStyleOnTraversalForHotels", 138,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log(
              "ClientParameter accessor invoked: {getActionButtonStyleOnTraversalForHotels}");
    }
    return message.getActionButtonStyleOnTraversalForHotels();
  }

  @Override
  public boolean hasActionButtonStyleOnTraversalForHotels() {
    attribution.lookup(135).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "hasActionButtonStyleOnTraversalForHotels", 147,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log(
              "ClientParameter accessor invoked: {hasActionButtonStyleOnTraversalForHotels}");
    }
    return message.hasActionButtonStyleOnTraversalForHotels();
  }

  /**
   * Index 30 is shared with hasHidePivotPanelOnMapInteraction.
   */
  @Override
  public boolean getHidePivotPanelOnMapInteraction() {
    attribution.lookup(30).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "getHidePivotPanelOnMapInteraction", 156,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getHidePivotPanelOnMapInteraction}");
    }
    return message.getHidePivotPanelOnMapInteraction();
  }

  @Override
  public boolean hasHidePivotPanelOnMapInteraction() {
    attribution.lookup(30).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "hasHidePivotPanelOnMapInteraction", 165,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {hasHidePivotPanelOnMapInteraction}");
    }
    return message.hasHidePivotPanelOnMapInteraction();
  }

  /**
   * Index 96 is shared with hasKeepPivotPanelOnCollapsedTraversal.
   */
  @Override
  public boolean getKeepPivotPanelOnCollapsedTraversal() {
    attribution.lookup(96).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "getKeepPivotPanelOnCollapsedTraversal", 174,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log(
              "ClientParameter accessor invoked: {getKeepPivotPanelOnCollapsedTraversal}");
    }
    return message.getKeepPivotPanelOnCollapsedTraversal();
  }

  @Override
  public boolean hasKeepPivotPanelOnCollapsedTraversal() {
    attribution.lookup(96).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "hasKeepPivotPanelOnCollapsedTraversal", 183,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log(
              "ClientParameter accessor invoked: {hasKeepPivotPanelOnCollapsedTraversal}");
    }
    return message.hasKeepPivotPanelOnCollapsedTraversal();
  }

  /**
   * Index 44 is shared with hasShowOpeningHoursOnFilterPanel.
   */
  @Override
  public boolean getShowOpeningHoursOnFilterPanel() {
    attribution.lookup(44).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "getShowOpeningHoursOnFilterPanel", 192,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getShowOpeningHoursOnFilterPanel}");
    }
    return message.getShowOpeningHoursOnFilterPanel();
  }

  @Override
  public boolean hasShowOpeningHoursOnFilterPanel() {
    attribution.lookup(44).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "hasShowOpeningHoursOnFilterPanel", 201,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {hasShowOpeningHoursOnFilterPanel}");
    }
    return message.hasShowOpeningHoursOnFilterPanel();
  }

  /**
   * Index 6 is shared with hasShowDirectionsActionOnTraversal.
   */
  @Override
  public boolean getShowDirectionsActionOnTraversal() {
    attribution.lookup(6).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "getShowDirectionsActionOnTraversal", 210,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {getShowDirectionsActionOnTraversal}");
    }
    return message.getShowDirectionsActionOnTraversal();
  }

  @Override
  public boolean hasShowDirectionsActionOnTraversal() {
    attribution.lookup(6).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "hasShowDirectionsActionOnTraversal", 219,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {hasShowDirectionsActionOnTraversal}");
    }
    return message.hasShowDirectionsActionOnTraversal();
  }

  /**
   * Index 9 is shared with hasEnableCollapsedTraversalToHiddenChrome.
   */
  @Override
  public boolean getEnableCollapsedTraversalToHiddenChrome() {
    attribution.lookup(9).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "getEnableCollapsedTraversalToHiddenChrome", 228,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log(
              "ClientParameter accessor invoked: {getEnableCollapsedTraversalToHiddenChrome}");
    }
    return message.getEnableCollapsedTraversalToHiddenChrome();
  }

  @Override
  public boolean hasEnableCollapsedTraversalToHiddenChrome() {
    attribution.lookup(9).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "hasEnableCollapsedTraversalToHiddenChrome", 237,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log(
              "ClientParameter accessor invoked: {hasEnableCollapsedTraversalToHiddenChrome}");
    }
    return message.hasEnableCollapsedTraversalToHiddenChrome();
  }

  /**
   * Index 10 is shared with hasHidePhotosForCollapsedTraversal.
   */
  @Override
  public boolean getHidePhotosForCollapsedTraversal() {
    attribution.lookup(10).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "getHidePhotosForCollapsedTraversal", 246,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log(
              "ClientParameter accessor invoked: {getHidePhotosForCollapsedTraversal}");
    }
    return message.getHidePhotosForCollapsedTraversal();
  }

  @Override
  public boolean hasHidePhotosForCollapsedTraversal() {
    attribution.lookup(10).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
              "hasHidePhotosForCollapsedTraversal", 255,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
          .log("ClientParameter accessor invoked: {hasHidePhotosForCollapsedTraversal}");
    }
    return message.hasHidePhotosForCollapsedTraversal();
  }
}
