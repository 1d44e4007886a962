package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.collect.ImmutableSet;
import com.google.common.flogger.GoogleLogger;

// Logging wrapper around the placesheet client parameters: each accessor records its attribution
// reference and, when debug logging is enabled for these parameters, logs the accessor call before
// delegating to the wrapped message.
public final class Logged_DebugEnabled_PlacesheetParameters
    implements PlacesheetParametersOrBuilder, MessageLiteSupplier {
  /**
   * The log site is injected by hand, so the class name here is a literal and will not follow a
   * rename of this class.
   */
  private static final GoogleLogger googleLogger = GoogleLogger.forInjectedClassName(
    "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters");

  private final PlacesheetParameters message;

  /**
   * This is the child of the root that create() selected, not the root itself. Every accessor
   * looks up its own index relative to this node.
   */
  private final AttributionTree attribution;

  private final ExperimentReferenceLogger logger;

  /**
   * Computed once at construction and never reassigned. Adding the name to the set later has no
   * effect on an existing wrapper. The value comes from contains(), so it is never null when
   * unboxed in the accessors.
   */
  private final Boolean enableConsoleDebugLogging;

  /**
   * The constructor is private, so instances come only from create(), which decides which
   * attribution subtree the wrapper records against.
   */
  private Logged_DebugEnabled_PlacesheetParameters(
      PlacesheetParameters message, AttributionTree attribution, ExperimentReferenceLogger logger,
      ImmutableSet<String> debugEnabledClientParams) {
    this.message = message;
    this.attribution = attribution;
    this.logger = logger;
    // This is an exact, case-sensitive match on the literal name. An empty set, or one that holds
    // only other parameter names, leaves console logging off, while attribution logging in the
    // accessors still runs.
    this.enableConsoleDebugLogging = debugEnabledClientParams.contains("PlacesheetParameters");
  }

  /**
   * Callers get back the OrBuilder interface, so they cannot tell this wrapper from a plain
   * message. The root is narrowed here once, instead of on every accessor call.
   */
  public static PlacesheetParametersOrBuilder create(
      PlacesheetParameters message, AttributionTree root, ExperimentReferenceLogger logger,
      ImmutableSet<String> debugEnabledClientParams) {
    return new Logged_DebugEnabled_PlacesheetParameters(
        message,
        root.lookup(26),
        logger,
        debugEnabledClientParams);
  }

  @Override
  public PlacesheetParameters.GripperIcon getGripperIcon() {
    // The reference is recorded on every call, before the debug check. Disabling console logging
    // therefore never stops attribution. Each repeated call records again.
    attribution.lookup(2).logReference(logger);
    if (enableConsoleDebugLogging) {
      // The method name, the line number and the file path are fixed literals passed to the log
      // site. Moving or renaming this accessor leaves log output pointing at the old values unless
      // they are updated together.
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters","getGripperIcon",46,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getGripperIcon}");
    }

    // The result is returned unchanged. The wrapper only observes reads and never alters a value.
    return message.getGripperIcon();
  }

  @Override
  public boolean hasGripperIcon() {
    // A presence check uses the same index as its getter, so has and get on one parameter are
    // attributed to the same node.
    attribution.lookup(2).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters","hasGripperIcon",55,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasGripperIcon}");
    }

    return message.hasGripperIcon();
  }

  @Override
  public PlacesheetParameters.HotelBookingLinkStyle getHotelBookingLinkStyle() {
    // Each get/has pair uses one index, and the indices do not rise by one per pair. Take the
    // index for a new pair from its parameter, not from the neighbouring accessor.
    attribution.lookup(3).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters","getHotelBookingLinkStyle",64,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getHotelBookingLinkStyle}");
    }

    return message.getHotelBookingLinkStyle();
  }

  @Override
  public boolean hasHotelBookingLinkStyle() {
    attribution.lookup(3).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters","hasHotelBookingLinkStyle",73,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasHotelBookingLinkStyle}");
    }

    return message.hasHotelBookingLinkStyle();
  }

  @Override
  public boolean getEnableTruncatedCategoryLine() {
    attribution.lookup(4).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters","getEnableTruncatedCategoryLine",82,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getEnableTruncatedCategoryLine}");
    }

    return message.getEnableTruncatedCategoryLine();
  }

  @Override
  public boolean hasEnableTruncatedCategoryLine() {
    attribution.lookup(4).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters","hasEnableTruncatedCategoryLine",91,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasEnableTruncatedCategoryLine}");
    }

    return message.hasEnableTruncatedCategoryLine();
  }

  @Override
  public boolean getAddShareSheetIcon() {
    attribution.lookup(5).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters","getAddShareSheetIcon",100,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getAddShareSheetIcon}");
    }

    return message.getAddShareSheetIcon();
  }

  @Override
  public boolean hasAddShareSheetIcon() {
    attribution.lookup(5).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters","hasAddShareSheetIcon",109,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasAddShareSheetIcon}");
    }

    return message.hasAddShareSheetIcon();
  }

  @Override
  public boolean getRemoveSearchIcon() {
    attribution.lookup(6).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters","getRemoveSearchIcon",118,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getRemoveSearchIcon}");
    }

    return message.getRemoveSearchIcon();
  }

  @Override
  public boolean hasRemoveSearchIcon() {
    attribution.lookup(6).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters","hasRemoveSearchIcon",127,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasRemoveSearchIcon}");
    }

    return message.hasRemoveSearchIcon();
  }

  @Override
  public boolean getEnableSimplifiedPlaceSheet() {
    // The index jumps here from the previous pair. A gap in the sequence is not a reason to
    // renumber existing pairs, because each recorded reference depends on its exact index.
    attribution.lookup(10).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters","getEnableSimplifiedPlaceSheet",136,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getEnableSimplifiedPlaceSheet}");
    }

    return message.getEnableSimplifiedPlaceSheet();
  }

  @Override
  public boolean hasEnableSimplifiedPlaceSheet() {
    attribution.lookup(10).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters","hasEnableSimplifiedPlaceSheet",145,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasEnableSimplifiedPlaceSheet}");
    }

    return message.hasEnableSimplifiedPlaceSheet();
  }

  @Override
  public boolean getEnableOfflineDownloadHeader() {
    attribution.lookup(12).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters","getEnableOfflineDownloadHeader",154,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getEnableOfflineDownloadHeader}");
    }

    return message.getEnableOfflineDownloadHeader();
  }

  @Override
  public boolean hasEnableOfflineDownloadHeader() {
    attribution.lookup(12).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters","hasEnableOfflineDownloadHeader",163,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasEnableOfflineDownloadHeader}");
    }

    return message.hasEnableOfflineDownloadHeader();
  }

  @Override
  public boolean getEntryPointOnPlacesheet() {
    attribution.lookup(13).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters","getEntryPointOnPlacesheet",172,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getEntryPointOnPlacesheet}");
    }

    return message.getEntryPointOnPlacesheet();
  }

  @Override
  public boolean hasEntryPointOnPlacesheet() {
    attribution.lookup(13).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters","hasEntryPointOnPlacesheet",181,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasEntryPointOnPlacesheet}");
    }

    return message.hasEntryPointOnPlacesheet();
  }

  @Override
  public boolean getUseSquareStreetviewThumbnail() {
    // This pair is declared between lower indices, so declaration order does not follow index
    // order. Keep each accessor's lookup as it stands when reordering methods.
    attribution.lookup(75).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters","getUseSquareStreetviewThumbnail",190,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getUseSquareStreetviewThumbnail}");
    }

    return message.getUseSquareStreetviewThumbnail();
  }

  @Override
  public boolean hasUseSquareStreetviewThumbnail() {
    attribution.lookup(75).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters","hasUseSquareStreetviewThumbnail",199,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasUseSquareStreetviewThumbnail}");
    }

    return message.hasUseSquareStreetviewThumbnail();
  }

  @Override
  public boolean getUseNearbyPanoForStreetviewThumbnail() {
    // This index is the highest used in the class and sits between pairs with far lower ones. Only
    // its match with the has accessor below matters, not its position.
    attribution.lookup(93).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters","getUseNearbyPanoForStreetviewThumbnail",208,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getUseNearbyPanoForStreetviewThumbnail}");
    }

    return message.getUseNearbyPanoForStreetviewThumbnail();
  }

  @Override
  public boolean hasUseNearbyPanoForStreetviewThumbnail() {
    attribution.lookup(93).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters","hasUseNearbyPanoForStreetviewThumbnail",217,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasUseNearbyPanoForStreetviewThumbnail}");
    }

    return message.hasUseNearbyPanoForStreetviewThumbnail();
  }

  @Override
  public boolean getAddPlacesheetTabs() {
    // This pair's index is close to the earlier small indices even though it follows the larger
    // ones. A getter and its presence check must keep the same value.
    attribution.lookup(14).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters","getAddPlacesheetTabs",226,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getAddPlacesheetTabs}");
    }

    return message.getAddPlacesheetTabs();
  }

  @Override
  public boolean hasAddPlacesheetTabs() {
    attribution.lookup(14).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters","hasAddPlacesheetTabs",235,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasAddPlacesheetTabs}");
    }

    return message.hasAddPlacesheetTabs();
  }

  @Override
  public boolean getSuppressPlacesheetTabsAutomaticExpansion() {
    // The getter and presence check for this parameter both record under this index. Changing one
    // without the other splits attribution for a single parameter across two nodes.
    attribution.lookup(76).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters","getSuppressPlacesheetTabsAutomaticExpansion",244,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getSuppressPlacesheetTabsAutomaticExpansion}");
    }

    return message.getSuppressPlacesheetTabsAutomaticExpansion();
  }

  @Override
  public boolean hasSuppressPlacesheetTabsAutomaticExpansion() {
    // As with every accessor here, the reference is recorded first, then the optional console line
    // is written, and only then is the wrapped message read.
    attribution.lookup(76).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters","hasSuppressPlacesheetTabsAutomaticExpansion",253,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasSuppressPlacesheetTabsAutomaticExpansion}");
    }

    return message.hasSuppressPlacesheetTabsAutomaticExpansion();
  }
}
