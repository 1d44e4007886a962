package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.collect.ImmutableSet;
import com.google.common.flogger.GoogleLogger;
import java.util.List;
import com.google.protobuf.ByteString;
import com.google.maps.tactile.PlaceCardOptions;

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

  @Override
  public com.google.maps.gmm.clientparameters.PlacesheetParameters.TopButtonsStyle getTopButtonsStyle() {
    // The reference is logged before the value is read, so every read is counted, even when the
    // field is unset and the default value comes back.
    attribution.lookup(34).logReference(logger);
    // The info message goes out only when console debug logging is on. The reference on the line
    // above is logged either way.
    if (enableConsoleDebugLogging) {
      // The second argument is the accessor's own name. Keep it in step if the method is renamed,
      // because it is the only thing that tells the calls apart in this log.
      googleLogger.atInfo().log(
          "ClientParameter accessor invoked: {%s}", "getTopButtonsStyle");
    }
    // The value is returned straight from the message; the logging above does not affect it.
    return message.getTopButtonsStyle();
  }
  @Override
  public boolean hasTopButtonsStyle() {
    // The presence check logs the same key as getTopButtonsStyle. A caller that tests and then
    // reads records two references for one parameter.
    attribution.lookup(34).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .log("ClientParameter accessor invoked: {%s}", "hasTopButtonsStyle");
    }
    return message.hasTopButtonsStyle();
  }
  @Override
  public boolean getDisableIgmmLocalTimeOnHotelPlacesheet() {
    attribution.lookup(36).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log(
          "ClientParameter accessor invoked: {%s}", "getDisableIgmmLocalTimeOnHotelPlacesheet");
    }
    return message.getDisableIgmmLocalTimeOnHotelPlacesheet();
  }
  @Override
  public boolean hasDisableIgmmLocalTimeOnHotelPlacesheet() {
    attribution.lookup(36).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log(
          "ClientParameter accessor invoked: {%s}", "hasDisableIgmmLocalTimeOnHotelPlacesheet");
    }
    return message.hasDisableIgmmLocalTimeOnHotelPlacesheet();
  }
  @Override
  public com.google.maps.gmm.clientparameters.PlacesheetParameters.ReviewEntryPointStyle getReviewEntryPointStyle() {
    attribution.lookup(37).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log(
          "ClientParameter accessor invoked: {%s}", "getReviewEntryPointStyle");
    }
    return message.getReviewEntryPointStyle();
  }
  @Override
  public boolean hasReviewEntryPointStyle() {
    attribution.lookup(37).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .log("ClientParameter accessor invoked: {%s}", "hasReviewEntryPointStyle");
    }
    return message.hasReviewEntryPointStyle();
  }
  @Override
  public com.google.maps.gmm.clientparameters.PlacesheetParameters.AddPhotoLinkStyle getAddPhotoLinkStyle() {
    attribution.lookup(38).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log(
          "ClientParameter accessor invoked: {%s}", "getAddPhotoLinkStyle");
    }
    return message.getAddPhotoLinkStyle();
  }
  @Override
  public boolean hasAddPhotoLinkStyle() {
    attribution.lookup(38).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .log("ClientParameter accessor invoked: {%s}", "hasAddPhotoLinkStyle");
    }
    return message.hasAddPhotoLinkStyle();
  }
  @Override
  public com.google.maps.gmm.clientparameters.PlacesheetParameters.PhotoGalleryAddPhotoLinkStyle getPhotoGalleryAddPhotoLinkStyle() {
    attribution.lookup(39).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log(
          "ClientParameter accessor invoked: {%s}", "getPhotoGalleryAddPhotoLinkStyle");
    }
    return message.getPhotoGalleryAddPhotoLinkStyle();
  }
  @Override
  public boolean hasPhotoGalleryAddPhotoLinkStyle() {
    attribution.lookup(39).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .log("ClientParameter accessor invoked: {%s}", "hasPhotoGalleryAddPhotoLinkStyle");
    }
    return message.hasPhotoGalleryAddPhotoLinkStyle();
  }
  @Override
  public boolean getEnableIgmmSummarizedHotelReviews() {
    attribution.lookup(40).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log(
          "ClientParameter accessor invoked: {%s}", "getEnableIgmmSummarizedHotelReviews");
    }
    return message.getEnableIgmmSummarizedHotelReviews();
  }
  @Override
  public boolean hasEnableIgmmSummarizedHotelReviews() {
    attribution.lookup(40).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .log("ClientParameter accessor invoked: {%s}", "hasEnableIgmmSummarizedHotelReviews");
    }
    return message.hasEnableIgmmSummarizedHotelReviews();
  }
  @Override
  public boolean getEnableSecondaryExpansionAffordance() {
    attribution.lookup(41).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log(
          "ClientParameter accessor invoked: {%s}", "getEnableSecondaryExpansionAffordance");
    }
    return message.getEnableSecondaryExpansionAffordance();
  }
  @Override
  public boolean hasEnableSecondaryExpansionAffordance() {
    attribution.lookup(41).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .log("ClientParameter accessor invoked: {%s}", "hasEnableSecondaryExpansionAffordance");
    }
    return message.hasEnableSecondaryExpansionAffordance();
  }
  @Override
  public boolean getEnableElectricVehicleChargingInfo() {
    attribution.lookup(43).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log(
          "ClientParameter accessor invoked: {%s}", "getEnableElectricVehicleChargingInfo");
    }
    return message.getEnableElectricVehicleChargingInfo();
  }
  @Override
  public boolean hasEnableElectricVehicleChargingInfo() {
    attribution.lookup(43).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .log("ClientParameter accessor invoked: {%s}", "hasEnableElectricVehicleChargingInfo");
    }
    return message.hasEnableElectricVehicleChargingInfo();
  }
  @Override
  public boolean getEnableElectricVehiclePortAvailability() {
    // This pair uses key 68, out of sequence with the accessors around it. Copy a key from the
    // matching accessor rather than counting on from the one above.
    attribution.lookup(68).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log(
          "ClientParameter accessor invoked: {%s}", "getEnableElectricVehiclePortAvailability");
    }
    return message.getEnableElectricVehiclePortAvailability();
  }
  @Override
  public boolean hasEnableElectricVehiclePortAvailability() {
    attribution.lookup(68).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .log("ClientParameter accessor invoked: {%s}", "hasEnableElectricVehiclePortAvailability");
    }
    return message.hasEnableElectricVehiclePortAvailability();
  }
  @Override
  public boolean getEnableElectricVehiclePaymentNetworks() {
    attribution.lookup(69).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log(
          "ClientParameter accessor invoked: {%s}", "getEnableElectricVehiclePaymentNetworks");
    }
    return message.getEnableElectricVehiclePaymentNetworks();
  }
  @Override
  public boolean hasEnableElectricVehiclePaymentNetworks() {
    attribution.lookup(69).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .log("ClientParameter accessor invoked: {%s}", "hasEnableElectricVehiclePaymentNetworks");
    }
    return message.hasEnableElectricVehiclePaymentNetworks();
  }
  @Override
  public com.google.maps.gmm.clientparameters.PlacesheetParameters.ShareActionButtonIconStyle getShareActionButtonIconStyle() {
    // Key 45 is shared with hasShareActionButtonIconStyle. Changing one without the other splits
    // this parameter's references across two keys.
    attribution.lookup(45).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log(
          "ClientParameter accessor invoked: {%s}", "getShareActionButtonIconStyle");
    }
    return message.getShareActionButtonIconStyle();
  }
  @Override
  public boolean hasShareActionButtonIconStyle() {
    attribution.lookup(45).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log(
          "ClientParameter accessor invoked: {%s}", "hasShareActionButtonIconStyle");
    }
    return message.hasShareActionButtonIconStyle();
  }
  @Override
  public com.google.maps.gmm.clientparameters.PlacesheetParameters.PlaceDetailsPopOverDisplayMode getPlaceDetailsDisplayMode() {
    attribution.lookup(46).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log(
          "ClientParameter accessor invoked: {%s}", "getPlaceDetailsDisplayMode");
    }
    return message.getPlaceDetailsDisplayMode();
  }
  @Override
  public boolean hasPlaceDetailsDisplayMode() {
    attribution.lookup(46).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .log("ClientParameter accessor invoked: {%s}", "hasPlaceDetailsDisplayMode");
    }
    return message.hasPlaceDetailsDisplayMode();
  }

  /**
   * Reference 180 is recorded even for a pure presence check. Asking whether the field is set
   * counts as a use of it, whatever the answer.
   */
  @Override
  public boolean hasEnableFoodReorderCard() {
    // This runs ahead of the debug check and the read. The reference is therefore recorded
    // regardless of the flag, and even if reading the message then throws.
    attribution.lookup(180).logReference(logger);
    // Only the console line is gated. Turning this off leaves reference logging in place.
    if (enableConsoleDebugLogging) {
      // The message text is a fixed string with the braces written literally. No arguments are
      // formatted into it.
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasEnableFoodReorderCard", 1136, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasEnableFoodReorderCard}");
    }
    return message.hasEnableFoodReorderCard();
  }
  /**
   * Shares index 226 with hasEnableFoodReorderCardCohortVe, so checking presence and then reading
   * logs reference 226 twice. The int comes straight from the message, including the message's
   * default when the field is unset.
   */
  @Override
  public int getEnableFoodReorderCardCohortVe() {
    attribution.lookup(226).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getEnableFoodReorderCardCohortVe", 1145, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getEnableFoodReorderCardCohortVe}");
    }
    return message.getEnableFoodReorderCardCohortVe();
  }
  /**
   * Same index as the getter above. A caller that only needs the value can skip this call and log
   * one reference instead of two.
   */
  @Override
  public boolean hasEnableFoodReorderCardCohortVe() {
    attribution.lookup(226).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasEnableFoodReorderCardCohortVe", 1154, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasEnableFoodReorderCardCohortVe}");
    }
    return message.hasEnableFoodReorderCardCohortVe();
  }
  /**
   * A false result here does not distinguish an unset field from one explicitly set to false.
   * hasEnableFoodReorderCardOnCollapsedPlacesheet, which logs the same reference 221, is what
   * tells them apart.
   */
  @Override
  public boolean getEnableFoodReorderCardOnCollapsedPlacesheet() {
    attribution.lookup(221).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getEnableFoodReorderCardOnCollapsedPlacesheet", 1163, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getEnableFoodReorderCardOnCollapsedPlacesheet}");
    }
    return message.getEnableFoodReorderCardOnCollapsedPlacesheet();
  }
  @Override
  public boolean hasEnableFoodReorderCardOnCollapsedPlacesheet() {
    attribution.lookup(221).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasEnableFoodReorderCardOnCollapsedPlacesheet", 1172, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasEnableFoodReorderCardOnCollapsedPlacesheet}");
    }
    return message.hasEnableFoodReorderCardOnCollapsedPlacesheet();
  }
  /**
   * Only this call records reference 60. Fields read later from the returned sub-message go
   * straight to that object and are not attributed by this class.
   */
  @Override
  public PlacesheetParameters.OfferingsParameters getOfferingsParameters() {
    attribution.lookup(60).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getOfferingsParameters", 1181, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getOfferingsParameters}");
    }
    return message.getOfferingsParameters();
  }
  /**
   * Reports only whether the sub-message is present. It records the same reference 60 as reading
   * it, so a presence check alone already counts as a use.
   */
  @Override
  public boolean hasOfferingsParameters() {
    attribution.lookup(60).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasOfferingsParameters", 1190, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasOfferingsParameters}");
    }
    return message.hasOfferingsParameters();
  }
  /**
   * Index 62 belongs to the general slider flag. The area-explore variant below uses 120, so the
   * two are attributed separately even though their names overlap.
   */
  @Override
  public boolean getEnablePlaceCardSlider() {
    attribution.lookup(62).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getEnablePlaceCardSlider", 1199, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getEnablePlaceCardSlider}");
    }
    return message.getEnablePlaceCardSlider();
  }
  @Override
  public boolean hasEnablePlaceCardSlider() {
    attribution.lookup(62).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasEnablePlaceCardSlider", 1208, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasEnablePlaceCardSlider}");
    }
    return message.hasEnablePlaceCardSlider();
  }
  /**
   * Index 120 is recorded here, not 62. Reading this flag does not count as a use of
   * getEnablePlaceCardSlider.
   */
  @Override
  public boolean getEnablePlaceCardSliderForAreaExplore() {
    attribution.lookup(120).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getEnablePlaceCardSliderForAreaExplore", 1217, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getEnablePlaceCardSliderForAreaExplore}");
    }
    return message.getEnablePlaceCardSliderForAreaExplore();
  }
  @Override
  public boolean hasEnablePlaceCardSliderForAreaExplore() {
    attribution.lookup(120).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasEnablePlaceCardSliderForAreaExplore", 1226, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasEnablePlaceCardSliderForAreaExplore}");
    }
    return message.hasEnablePlaceCardSliderForAreaExplore();
  }
  /**
   * Index 65 covers both this getter and hasEnableAgmmStartNavigation.
   */
  @Override
  public boolean getEnableAgmmStartNavigation() {
    attribution.lookup(65).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getEnableAgmmStartNavigation", 1235, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getEnableAgmmStartNavigation}");
    }
    return message.getEnableAgmmStartNavigation();
  }
  @Override
  public boolean hasEnableAgmmStartNavigation() {
    attribution.lookup(65).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasEnableAgmmStartNavigation", 1244, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasEnableAgmmStartNavigation}");
    }
    return message.hasEnableAgmmStartNavigation();
  }
  /**
   * Index 66 covers both this getter and hasEnablePlacesheetWebview.
   */
  @Override
  public boolean getEnablePlacesheetWebview() {
    attribution.lookup(66).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getEnablePlacesheetWebview", 1253, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getEnablePlacesheetWebview}");
    }
    return message.getEnablePlacesheetWebview();
  }
  @Override
  public boolean hasEnablePlacesheetWebview() {
    attribution.lookup(66).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasEnablePlacesheetWebview", 1262, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasEnablePlacesheetWebview}");
    }
    return message.hasEnablePlacesheetWebview();
  }
  /**
   * The nearby-places button flags each have their own index: 70, 79, 80, 81 and 89. Code that
   * reads several of them to decide on the button logs one reference per flag read, not one for
   * the whole decision.
   */
  @Override
  public boolean getShowNearbyPlacesButtonOnPoiClick() {
    attribution.lookup(70).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getShowNearbyPlacesButtonOnPoiClick", 1271, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getShowNearbyPlacesButtonOnPoiClick}");
    }
    return message.getShowNearbyPlacesButtonOnPoiClick();
  }
  @Override
  public boolean hasShowNearbyPlacesButtonOnPoiClick() {
    attribution.lookup(70).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasShowNearbyPlacesButtonOnPoiClick", 1280, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasShowNearbyPlacesButtonOnPoiClick}");
    }
    return message.hasShowNearbyPlacesButtonOnPoiClick();
  }
  /**
   * Index 79 is shared with hasShowNearbyPlacesButtonOnNavSearch. It is separate from the
   * POI-click and suggest-click variants.
   */
  @Override
  public boolean getShowNearbyPlacesButtonOnNavSearch() {
    attribution.lookup(79).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getShowNearbyPlacesButtonOnNavSearch", 1289, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getShowNearbyPlacesButtonOnNavSearch}");
    }
    return message.getShowNearbyPlacesButtonOnNavSearch();
  }
  @Override
  public boolean hasShowNearbyPlacesButtonOnNavSearch() {
    attribution.lookup(79).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasShowNearbyPlacesButtonOnNavSearch", 1298, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasShowNearbyPlacesButtonOnNavSearch}");
    }
    return message.hasShowNearbyPlacesButtonOnNavSearch();
  }
  /**
   * Index 80 is shared with hasShowNearbyPlacesButtonOnSuggestClick.
   */
  @Override
  public boolean getShowNearbyPlacesButtonOnSuggestClick() {
    attribution.lookup(80).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getShowNearbyPlacesButtonOnSuggestClick", 1307, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getShowNearbyPlacesButtonOnSuggestClick}");
    }
    return message.getShowNearbyPlacesButtonOnSuggestClick();
  }
  @Override
  public boolean hasShowNearbyPlacesButtonOnSuggestClick() {
    attribution.lookup(80).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasShowNearbyPlacesButtonOnSuggestClick", 1316, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasShowNearbyPlacesButtonOnSuggestClick}");
    }
    return message.hasShowNearbyPlacesButtonOnSuggestClick();
  }
  /**
   * Index 81 is recorded for this flag even when another nearby-places flag is also read for the
   * same decision.
   */
  @Override
  public boolean getShowNearbyPlacesButtonAlways() {
    attribution.lookup(81).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getShowNearbyPlacesButtonAlways", 1325, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getShowNearbyPlacesButtonAlways}");
    }
    return message.getShowNearbyPlacesButtonAlways();
  }
  @Override
  public boolean hasShowNearbyPlacesButtonAlways() {
    attribution.lookup(81).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasShowNearbyPlacesButtonAlways", 1334, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasShowNearbyPlacesButtonAlways}");
    }
    return message.hasShowNearbyPlacesButtonAlways();
  }
  /**
   * Index 89 is recorded here like any other flag read. Whatever the returned value, the read
   * itself counts as a use of this field.
   */
  @Override
  public boolean getShowNearbyPlacesButtonCounterfactual() {
    attribution.lookup(89).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getShowNearbyPlacesButtonCounterfactual", 1343, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getShowNearbyPlacesButtonCounterfactual}");
    }
    return message.getShowNearbyPlacesButtonCounterfactual();
  }

    
    
    
    /**
     * Index 89 is used only here. No other accessor in this class records it.
     */
    @Override
    public boolean hasShowNearbyPlacesButtonCounterfactual() {
        // The reference is recorded before the flag check and before delegating. It is therefore
        // recorded whether or not console logging is on, and even if the delegated read then
        // throws.
        attribution.lookup(89).logReference(logger);
        // Only the log line depends on the flag. The reference record above runs regardless.
        if (enableConsoleDebugLogging) {
            // The method name and number are literals fixed at this log site. Renaming the method
            // leaves the old name in both the site and the message text.
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasShowNearbyPlacesButtonCounterfactual", 1352, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasShowNearbyPlacesButtonCounterfactual}");
        }
        // Delegation comes last, so the reference and the log line always precede the read.
        return message.hasShowNearbyPlacesButtonCounterfactual();
    }
    
    @Override
    public boolean getEnableServerCatSearchFab() {
        // Shares index 83 with hasEnableServerCatSearchFab. A get call and a has call for this
        // field are recorded identically.
        attribution.lookup(83).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getEnableServerCatSearchFab", 1361, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getEnableServerCatSearchFab}");
        }
        return message.getEnableServerCatSearchFab();
    }
    
    @Override
    public boolean hasEnableServerCatSearchFab() {
        // Presence checks count as references too. A caller that checks
        // hasEnableServerCatSearchFab and then calls getEnableServerCatSearchFab records index 83
        // twice.
        attribution.lookup(83).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasEnableServerCatSearchFab", 1370, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasEnableServerCatSearchFab}");
        }
        return message.hasEnableServerCatSearchFab();
    }
    
    @Override
    public boolean getEnableAgmmPlacesheetModernizedActions() {
        // Shares index 71 with hasEnableAgmmPlacesheetModernizedActions.
        attribution.lookup(71).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getEnableAgmmPlacesheetModernizedActions", 1379, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getEnableAgmmPlacesheetModernizedActions}");
        }
        return message.getEnableAgmmPlacesheetModernizedActions();
    }
    
    @Override
    public boolean hasEnableAgmmPlacesheetModernizedActions() {
        attribution.lookup(71).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasEnableAgmmPlacesheetModernizedActions", 1388, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasEnableAgmmPlacesheetModernizedActions}");
        }
        return message.hasEnableAgmmPlacesheetModernizedActions();
    }
    
    @Override
    public boolean getEnableEventCardOnCollapsedPlacesheet() {
        // Shares index 72 with hasEnableEventCardOnCollapsedPlacesheet.
        attribution.lookup(72).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getEnableEventCardOnCollapsedPlacesheet", 1397, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getEnableEventCardOnCollapsedPlacesheet}");
        }
        return message.getEnableEventCardOnCollapsedPlacesheet();
    }
    
    @Override
    public boolean hasEnableEventCardOnCollapsedPlacesheet() {
        attribution.lookup(72).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasEnableEventCardOnCollapsedPlacesheet", 1406, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasEnableEventCardOnCollapsedPlacesheet}");
        }
        return message.hasEnableEventCardOnCollapsedPlacesheet();
    }
    
    @Override
    public PlacesheetParameters.LocalPostParameters getLocalPostParameters() {
        // Only reading the nested message is recorded here. The returned object comes straight
        // from the wrapped message, so reads of its own fields record nothing through this class.
        attribution.lookup(74).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getLocalPostParameters", 1415, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getLocalPostParameters}");
        }
        return message.getLocalPostParameters();
    }
    
    @Override
    public boolean hasLocalPostParameters() {
        // Same index as getLocalPostParameters, so checking presence alone records 74.
        attribution.lookup(74).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasLocalPostParameters", 1424, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasLocalPostParameters}");
        }
        return message.hasLocalPostParameters();
    }
    
    @Override
    public PlacesheetParameters.MovieShowtimesEntryPoint getMovieShowtimesEntryPoint() {
        // Index 77 is recorded for the entry-point value itself. Whatever the caller does with the
        // returned value is not recorded here.
        attribution.lookup(77).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getMovieShowtimesEntryPoint", 1433, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getMovieShowtimesEntryPoint}");
        }
        return message.getMovieShowtimesEntryPoint();
    }
    
    @Override
    public boolean hasMovieShowtimesEntryPoint() {
        attribution.lookup(77).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasMovieShowtimesEntryPoint", 1442, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasMovieShowtimesEntryPoint}");
        }
        return message.hasMovieShowtimesEntryPoint();
    }
    
    @Override
    public boolean getEnableMenuPhotoCarouselOnPlacesheet() {
        // Index 84 covers only the non-counterfactual carousel field, in both its has and get
        // accessors.
        attribution.lookup(84).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getEnableMenuPhotoCarouselOnPlacesheet", 1451, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getEnableMenuPhotoCarouselOnPlacesheet}");
        }
        return message.getEnableMenuPhotoCarouselOnPlacesheet();
    }
    
    @Override
    public boolean hasEnableMenuPhotoCarouselOnPlacesheet() {
        attribution.lookup(84).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasEnableMenuPhotoCarouselOnPlacesheet", 1460, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasEnableMenuPhotoCarouselOnPlacesheet}");
        }
        return message.hasEnableMenuPhotoCarouselOnPlacesheet();
    }
    
    @Override
    public boolean getEnableMenuPhotoCarouselOnPlacesheetCounterfactual() {
        // The counterfactual field has its own index, 99, distinct from 84 for
        // EnableMenuPhotoCarouselOnPlacesheet. Reading one never records the other.
        attribution.lookup(99).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getEnableMenuPhotoCarouselOnPlacesheetCounterfactual", 1469, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getEnableMenuPhotoCarouselOnPlacesheetCounterfactual}");
        }
        return message.getEnableMenuPhotoCarouselOnPlacesheetCounterfactual();
    }
    
    @Override
    public boolean hasEnableMenuPhotoCarouselOnPlacesheetCounterfactual() {
        attribution.lookup(99).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasEnableMenuPhotoCarouselOnPlacesheetCounterfactual", 1478, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasEnableMenuPhotoCarouselOnPlacesheetCounterfactual}");
        }
        return message.hasEnableMenuPhotoCarouselOnPlacesheetCounterfactual();
    }
    
    @Override
    public PlacesheetParameters.MerchantLogoParameters getMerchantLogoParameters() {
        // Like getLocalPostParameters, only reading the nested message records 85. Its fields are
        // read on the returned object.
        attribution.lookup(85).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getMerchantLogoParameters", 1487, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getMerchantLogoParameters}");
        }
        return message.getMerchantLogoParameters();
    }
    
    @Override
    public boolean hasMerchantLogoParameters() {
        attribution.lookup(85).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasMerchantLogoParameters", 1496, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasMerchantLogoParameters}");
        }
        return message.hasMerchantLogoParameters();
    }
    
    @Override
    public boolean getEnableSkeletonLoader() {
        // Shares index 86 with hasEnableSkeletonLoader.
        attribution.lookup(86).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getEnableSkeletonLoader", 1505, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getEnableSkeletonLoader}");
        }
        return message.getEnableSkeletonLoader();
    }
    
    @Override
    public boolean hasEnableSkeletonLoader() {
        attribution.lookup(86).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasEnableSkeletonLoader", 1514, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasEnableSkeletonLoader}");
        }
        return message.hasEnableSkeletonLoader();
    }
    
    @Override
    public boolean getEnableRecentPhotos() {
        // Shares index 87 with hasEnableRecentPhotos.
        attribution.lookup(87).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getEnableRecentPhotos", 1523, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getEnableRecentPhotos}");
        }
        return message.getEnableRecentPhotos();
    }
    
    @Override
    public boolean hasEnableRecentPhotos() {
        attribution.lookup(87).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasEnableRecentPhotos", 1532, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasEnableRecentPhotos}");
        }
        return message.hasEnableRecentPhotos();
    }
    
    @Override
    public PlacesheetParameters.AboutTabParameters getAboutTabParameters() {
        // Records 94 once per call. Reads of the returned tab parameters go to that object
        // directly.
        attribution.lookup(94).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getAboutTabParameters", 1541, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getAboutTabParameters}");
        }
        return message.getAboutTabParameters();
    }
    
    @Override
    public boolean hasAboutTabParameters() {
        attribution.lookup(94).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasAboutTabParameters", 1550, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasAboutTabParameters}");
        }
        return message.hasAboutTabParameters();
    }
    
    @Override
    public List<PlacesheetParameters.FooterEntrypointType> getFooterEntryPointTypeList() {
        attribution.lookup(88).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getFooterEntryPointTypeList", 1559, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getFooterEntryPointTypeList}");
        }
        // The list is returned as the wrapped message gives it, not wrapped. Each call records
        // index 88 once, and reading its elements records nothing further.
        return message.getFooterEntryPointTypeList();
    }

  /**
   * New accessors should keep the same three steps in this order: log the reference, optionally
   * write the debug line, then delegate. The count and element accessors share key 88, so asking
   * only for the size already counts as a read of the parameter.
   */
  @Override
  public int getFooterEntryPointTypeCount(
      ) {
    // The reference is logged first, so the read is recorded even when the debug line or the
    // delegated call throws.
    attribution.lookup(88).logReference(logger);
    if (enableConsoleDebugLogging) {
      // The message is logged with no arguments, so its braces are printed as written rather than
      // used as placeholders. The method name and number in the log site are literals, so a
      // renamed accessor keeps reporting the old name until they are edited.
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getFooterEntryPointTypeCount", 1568,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getFooterEntryPointTypeCount}");
    }
    // This is the size of the repeated field. Valid indices for getFooterEntryPointType run from 0
    // to this count minus one, and a count of 0 means there is no valid index.
    return message.getFooterEntryPointTypeCount()
;
  }
  /**
   * The index is passed through unchecked, and any range check is the message's. An out-of-range
   * index fails in the delegated call, after the reference and debug line were already written.
   */
  @Override
  public PlacesheetParameters.FooterEntrypointType getFooterEntryPointType(
      int index) {
    attribution.lookup(88).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getFooterEntryPointType", 1577,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getFooterEntryPointType}");
    }
    return message.getFooterEntryPointType(
        index);
  }
  /**
   * The floor-number get and has accessors share key 92.
   */
  @Override
  public boolean getEnableFloorNumbers(
      ) {
    attribution.lookup(92).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getEnableFloorNumbers", 1586,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnableFloorNumbers}");
    }
    return message.getEnableFloorNumbers()
;
  }
  /**
   * This reports whether the field is set in the message. An unset field still yields a default
   * from the get accessor, so presence has to be checked here to tell the two apart. Checking
   * presence logs the same reference as reading the value.
   */
  @Override
  public boolean hasEnableFloorNumbers(
      ) {
    attribution.lookup(92).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasEnableFloorNumbers", 1595,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableFloorNumbers}");
    }
    return message.hasEnableFloorNumbers()
;
  }
  /**
   * Returns the enum exactly as the message gives it, with no mapping here. The appointment and
   * reservation accessors return the same enum type but use keys 95 and 96, so an accessor copied
   * from one of them needs its key changed too.
   */
  @Override
  public PlacesheetParameters.CollapsedPlacetileButtonStyle getEnableAppointmentButtonOnCollapsedPlacetile(
      ) {
    attribution.lookup(95).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getEnableAppointmentButtonOnCollapsedPlacetile", 1605,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnableAppointmentButtonOnCollapsedPlacetile}");
    }
    return message.getEnableAppointmentButtonOnCollapsedPlacetile()
;
  }
  /**
   * Shares key 95 with the appointment getter above.
   */
  @Override
  public boolean hasEnableAppointmentButtonOnCollapsedPlacetile(
      ) {
    attribution.lookup(95).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasEnableAppointmentButtonOnCollapsedPlacetile", 1614,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableAppointmentButtonOnCollapsedPlacetile}");
    }
    return message.hasEnableAppointmentButtonOnCollapsedPlacetile()
;
  }
  /**
   * Uses key 96, distinct from the appointment button's 95, although the return type is the same.
   */
  @Override
  public PlacesheetParameters.CollapsedPlacetileButtonStyle getEnableResturantReservationButtonOnCollapsedPlacetile(
      ) {
    attribution.lookup(96).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getEnableResturantReservationButtonOnCollapsedPlacetile", 1624,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnableResturantReservationButtonOnCollapsedPlacetile}");
    }
    return message.getEnableResturantReservationButtonOnCollapsedPlacetile()
;
  }
  /**
   * Shares key 96 with the reservation getter above.
   */
  @Override
  public boolean hasEnableResturantReservationButtonOnCollapsedPlacetile(
      ) {
    attribution.lookup(96).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasEnableResturantReservationButtonOnCollapsedPlacetile", 1633,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableResturantReservationButtonOnCollapsedPlacetile}");
    }
    return message.hasEnableResturantReservationButtonOnCollapsedPlacetile()
;
  }
  /**
   * The float is returned as stored. This class makes no range or NaN check, so callers that need
   * bounds must enforce them.
   */
  @Override
  public float getAreaExploreSheetCollapsedExposureFraction(
      ) {
    attribution.lookup(97).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getAreaExploreSheetCollapsedExposureFraction", 1642,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getAreaExploreSheetCollapsedExposureFraction}");
    }
    return message.getAreaExploreSheetCollapsedExposureFraction()
;
  }
  /**
   * Shares key 97 with the fraction getter, so a presence check is logged as a read of the
   * fraction.
   */
  @Override
  public boolean hasAreaExploreSheetCollapsedExposureFraction(
      ) {
    attribution.lookup(97).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasAreaExploreSheetCollapsedExposureFraction", 1651,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasAreaExploreSheetCollapsedExposureFraction}");
    }
    return message.hasAreaExploreSheetCollapsedExposureFraction()
;
  }
  /**
   * The grouped plus-code get and has accessors share key 101.
   */
  @Override
  public boolean getEnableGroupedPlusCodeWithLatLng(
      ) {
    attribution.lookup(101).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getEnableGroupedPlusCodeWithLatLng", 1660,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnableGroupedPlusCodeWithLatLng}");
    }
    return message.getEnableGroupedPlusCodeWithLatLng()
;
  }
  @Override
  public boolean hasEnableGroupedPlusCodeWithLatLng(
      ) {
    attribution.lookup(101).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasEnableGroupedPlusCodeWithLatLng", 1669,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableGroupedPlusCodeWithLatLng}");
    }
    return message.hasEnableGroupedPlusCodeWithLatLng()
;
  }
  /**
   * The action-bar link accessors each use their own key: 118, 333, 352 and 353. Keys are not in
   * declaration order, so a new accessor cannot derive its key from its neighbours.
   */
  @Override
  public boolean getEnableActionBarEditLink(
      ) {
    attribution.lookup(118).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getEnableActionBarEditLink", 1678,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnableActionBarEditLink}");
    }
    return message.getEnableActionBarEditLink()
;
  }
  @Override
  public boolean hasEnableActionBarEditLink(
      ) {
    attribution.lookup(118).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasEnableActionBarEditLink", 1687,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableActionBarEditLink}");
    }
    return message.hasEnableActionBarEditLink()
;
  }
  /**
   * Uses key 333. The counterfactual accessor below it uses 353, so reading one never logs a
   * reference for the other.
   */
  @Override
  public boolean getEnableActionBarContributeLink(
      ) {
    attribution.lookup(333).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getEnableActionBarContributeLink", 1696,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnableActionBarContributeLink}");
    }
    return message.getEnableActionBarContributeLink()
;
  }
  @Override
  public boolean hasEnableActionBarContributeLink(
      ) {
    attribution.lookup(333).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasEnableActionBarContributeLink", 1705,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableActionBarContributeLink}");
    }
    return message.hasEnableActionBarContributeLink()
;
  }
  /**
   * The post-edit link uses key 352, separate from the plain contribute link's 333.
   */
  @Override
  public boolean getEnableActionBarContributePostEditLink(
      ) {
    attribution.lookup(352).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getEnableActionBarContributePostEditLink", 1714,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnableActionBarContributePostEditLink}");
    }
    return message.getEnableActionBarContributePostEditLink()
;
  }
  @Override
  public boolean hasEnableActionBarContributePostEditLink(
      ) {
    attribution.lookup(352).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasEnableActionBarContributePostEditLink", 1723,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableActionBarContributePostEditLink}");
    }
    return message.hasEnableActionBarContributePostEditLink()
;
  }
  /**
   * Key 353 belongs to this counterfactual parameter alone. Reusing 333 here would merge its reads
   * with the contribute link's.
   */
  @Override
  public boolean getEnableActionBarContributeLinkCounterfactual(
      ) {
    attribution.lookup(353).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getEnableActionBarContributeLinkCounterfactual", 1732,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnableActionBarContributeLinkCounterfactual}");
    }
    return message.getEnableActionBarContributeLinkCounterfactual()
;
  }
  @Override
  public boolean hasEnableActionBarContributeLinkCounterfactual(
      ) {
    attribution.lookup(353).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasEnableActionBarContributeLinkCounterfactual", 1741,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableActionBarContributeLinkCounterfactual}");
    }
    return message.hasEnableActionBarContributeLinkCounterfactual()
;
  }
  /**
   * The portrait anchor point uses key 335, which falls between the action-bar keys but is its own
   * parameter.
   */
  @Override
  public boolean getEnablePortraitAnchorPoint(
      ) {
    attribution.lookup(335).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getEnablePortraitAnchorPoint", 1750,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnablePortraitAnchorPoint}");
    }
    return message.getEnablePortraitAnchorPoint()
;
  }
  @Override
  public boolean hasEnablePortraitAnchorPoint(
      ) {
    attribution.lookup(335).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasEnablePortraitAnchorPoint", 1759,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnablePortraitAnchorPoint}");
    }
    return message.hasEnablePortraitAnchorPoint()
;
  }
  /**
   * The transit module position uses key 103 for both its get and has accessors, and the enum is
   * returned without mapping.
   */
  @Override
  public PlacesheetParameters.NearbyTransitModulePosition getNearbyTransitModulePosition(
      ) {
    attribution.lookup(103).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getNearbyTransitModulePosition", 1768,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getNearbyTransitModulePosition}");
    }
    return message.getNearbyTransitModulePosition()
;
  }
  @Override
  public boolean hasNearbyTransitModulePosition(
      ) {
    attribution.lookup(103).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasNearbyTransitModulePosition", 1777,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasNearbyTransitModulePosition}");
    }
    return message.hasNearbyTransitModulePosition()
;
  }

  @Override
  public boolean getEnablePhotoPosts() {
    // The reference is logged first, before the debug check and before the delegate is read. Every
    // call is therefore counted, even when debug logging is off or the delegate throws. Every
    // accessor in this class follows the same order.
    attribution.lookup(114).logReference(logger);
    if (enableConsoleDebugLogging) {
      // Runs only when debug logging is on. The default path therefore costs one lookup and one
      // logged reference. The site arguments and the braced name in the message both identify this
      // accessor, so the info line can be traced back to it.
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getEnablePhotoPosts", 2003, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getEnablePhotoPosts}");
    }
    return message.getEnablePhotoPosts();
  }
  /**
   *  Returns whether the field enable_photo_posts is set.
   */
  @Override
  public boolean hasEnablePhotoPosts() {
    // Uses key 114, the same as getEnablePhotoPosts. A presence check counts as a reference to
    // that field, so a has-then-get pair logs two references.
    attribution.lookup(114).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasEnablePhotoPosts", 2012, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasEnablePhotoPosts}");
    }
    return message.hasEnablePhotoPosts();
  }
  /**
   * Key 116 belongs to the enable flag and 117 to the suppress flag. A caller that reads both logs
   * two distinct references.
   */
  @Override
  public boolean getEnableNearbyRestaurantsChipForNonRichPlacesheet() {
    attribution.lookup(116).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getEnableNearbyRestaurantsChipForNonRichPlacesheet", 2021, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getEnableNearbyRestaurantsChipForNonRichPlacesheet}");
    }
    return message.getEnableNearbyRestaurantsChipForNonRichPlacesheet();
  }
  /**
   *  Returns whether the field enable_nearby_restaurants_chip_for_non_rich_placesheet is set.
   */
  @Override
  public boolean hasEnableNearbyRestaurantsChipForNonRichPlacesheet() {
    // Same key as getEnableNearbyRestaurantsChipForNonRichPlacesheet, so presence checks and reads
    // of this flag are attributed together.
    attribution.lookup(116).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasEnableNearbyRestaurantsChipForNonRichPlacesheet", 2030, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasEnableNearbyRestaurantsChipForNonRichPlacesheet}");
    }
    return message.hasEnableNearbyRestaurantsChipForNonRichPlacesheet();
  }
  @Override
  public boolean getSuppressNearbyRestaurantsChipForNonRichPlacesheet() {
    attribution.lookup(117).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getSuppressNearbyRestaurantsChipForNonRichPlacesheet", 2039, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getSuppressNearbyRestaurantsChipForNonRichPlacesheet}");
    }
    return message.getSuppressNearbyRestaurantsChipForNonRichPlacesheet();
  }
  /**
   *  Returns whether the field suppress_nearby_restaurants_chip_for_non_rich_placesheet is set.
   */
  @Override
  public boolean hasSuppressNearbyRestaurantsChipForNonRichPlacesheet() {
    // Shares key 117 with getSuppressNearbyRestaurantsChipForNonRichPlacesheet.
    attribution.lookup(117).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasSuppressNearbyRestaurantsChipForNonRichPlacesheet", 2048, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasSuppressNearbyRestaurantsChipForNonRichPlacesheet}");
    }
    return message.hasSuppressNearbyRestaurantsChipForNonRichPlacesheet();
  }
  /**
   * The list, count and element accessors all log key 119, and each call logs once. Reading the
   * count and then three elements logs four references for this one field.
   */
  @Override
  public List<PlacesheetParameters.UgcBannerTriggeringType> getUgcBannerTriggeringTypeList() {
    attribution.lookup(119).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getUgcBannerTriggeringTypeList", 2057, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getUgcBannerTriggeringTypeList}");
    }
    return message.getUgcBannerTriggeringTypeList();
  }
  @Override
  public int getUgcBannerTriggeringTypeCount() {
    // Logs key 119 like the list and element accessors. A loop bounded by this count logs one
    // reference here plus one for each element it reads.
    attribution.lookup(119).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getUgcBannerTriggeringTypeCount", 2066, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getUgcBannerTriggeringTypeCount}");
    }
    return message.getUgcBannerTriggeringTypeCount();
  }
  /**
   * The index must lie in the range from 0 up to getUgcBannerTriggeringTypeCount() exclusive. For
   * example, with a count of 3 the valid indices are 0, 1 and 2.
   */
  @Override
  public PlacesheetParameters.UgcBannerTriggeringType getUgcBannerTriggeringType(int index) {
    // Logged before the index reaches the delegate, so a call with an out-of-range index is still
    // counted before the delegate throws.
    attribution.lookup(119).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getUgcBannerTriggeringType", 2075, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getUgcBannerTriggeringType}");
    }
    return message.getUgcBannerTriggeringType(index);
  }
  /**
   * For an unset field the delegate returns the proto default. A caller that must tell an explicit
   * zoom value from that default checks hasPoiSearchZoomOverride first, which logs key 122 as
   * well.
   */
  @Override
  public float getPoiSearchZoomOverride() {
    attribution.lookup(122).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getPoiSearchZoomOverride", 2084, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getPoiSearchZoomOverride}");
    }
    return message.getPoiSearchZoomOverride();
  }
  /**
   *  Returns whether the field poi_search_zoom_override is set.
   */
  @Override
  public boolean hasPoiSearchZoomOverride() {
    // Shares key 122 with getPoiSearchZoomOverride.
    attribution.lookup(122).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasPoiSearchZoomOverride", 2093, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasPoiSearchZoomOverride}");
    }
    return message.hasPoiSearchZoomOverride();
  }
  @Override
  public boolean getEnableExploreMapOnTap() {
    attribution.lookup(124).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getEnableExploreMapOnTap", 2102, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getEnableExploreMapOnTap}");
    }
    return message.getEnableExploreMapOnTap();
  }
  /**
   * Returns whether the field enable_explore_map_on_tap is set.
   */
  @Override
  public boolean hasEnableExploreMapOnTap() {
    // Shares key 124 with getEnableExploreMapOnTap, not 126, which belongs to the type accessors.
    attribution.lookup(124).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasEnableExploreMapOnTap", 2111, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasEnableExploreMapOnTap}");
    }
    return message.hasEnableExploreMapOnTap();
  }
  /**
   * For an unset field the delegate returns the enum's default value. Use hasExploreMapOnTapType
   * to tell unset from an explicit default. Key 126 differs from the 124 used by
   * getEnableExploreMapOnTap, so the flag and its type are attributed separately.
   */
  @Override
  public PlacesheetParameters.ExploreMapOnTapType getExploreMapOnTapType() {
    attribution.lookup(126).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getExploreMapOnTapType", 2120, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getExploreMapOnTapType}");
    }
    return message.getExploreMapOnTapType();
  }
  /**
   * Returns whether the field explore_map_on_tap_type is set.
   */
  @Override
  public boolean hasExploreMapOnTapType() {
    // Shares key 126 with getExploreMapOnTapType.
    attribution.lookup(126).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasExploreMapOnTapType", 2129, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasExploreMapOnTapType}");
    }
    return message.hasExploreMapOnTapType();
  }
  @Override
  public boolean getEnableViewYourReservationLink() {
    // Key 127 is shared with hasEnableViewYourReservationLink.
    attribution.lookup(127).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getEnableViewYourReservationLink", 2138, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getEnableViewYourReservationLink}");
    }
    return message.getEnableViewYourReservationLink();
  }
  /**
   *  Returns whether the field enable_view_your_reservation_link is set.
   */
  @Override
  public boolean hasEnableViewYourReservationLink() {
    attribution.lookup(127).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasEnableViewYourReservationLink", 2147, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasEnableViewYourReservationLink}");
    }
    return message.hasEnableViewYourReservationLink();
  }
  @Override
  public boolean getEnableDetailsLoadingState() {
    // Key 131 is shared with hasEnableDetailsLoadingState.
    attribution.lookup(131).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getEnableDetailsLoadingState", 2156, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getEnableDetailsLoadingState}");
    }
    return message.getEnableDetailsLoadingState();
  }
  /**
   *  Returns whether the field enable_details_loading_state is set.
   */
  @Override
  public boolean hasEnableDetailsLoadingState() {
    attribution.lookup(131).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasEnableDetailsLoadingState", 2165, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasEnableDetailsLoadingState}");
    }
    return message.hasEnableDetailsLoadingState();
  }
  @Override
  public boolean getEnableLivelyStars() {
    // Key 135 is shared with hasEnableLivelyStars.
    attribution.lookup(135).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getEnableLivelyStars", 2174, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getEnableLivelyStars}");
    }
    return message.getEnableLivelyStars();
  }
  /**
   *  Returns whether the field enable_lively_stars is set.
   */
  @Override
  public boolean hasEnableLivelyStars() {
    attribution.lookup(135).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasEnableLivelyStars", 2183, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasEnableLivelyStars}");
    }
    return message.hasEnableLivelyStars();
  }
  @Override
  public boolean getEnableSaveButtonsOnAllCollapsedPlacesheets() {
    // Key 136 covers the all-placesheets save flag. The hotel-only flag below uses 146, so the two
    // are attributed separately.
    attribution.lookup(136).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getEnableSaveButtonsOnAllCollapsedPlacesheets", 2192, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getEnableSaveButtonsOnAllCollapsedPlacesheets}");
    }
    return message.getEnableSaveButtonsOnAllCollapsedPlacesheets();
  }
  /**
   *  Returns whether the field enable_save_buttons_on_all_collapsed_placesheets is set.
   */
  @Override
  public boolean hasEnableSaveButtonsOnAllCollapsedPlacesheets() {
    attribution.lookup(136).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasEnableSaveButtonsOnAllCollapsedPlacesheets", 2201, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasEnableSaveButtonsOnAllCollapsedPlacesheets}");
    }
    return message.hasEnableSaveButtonsOnAllCollapsedPlacesheets();
  }
  /**
   * Key 146 appears only here in this class, so only this getter is attributed to it.
   */
  @Override
  public boolean getEnableSaveButtonsOnHotelCollapsedPlacesheets() {
    attribution.lookup(146).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getEnableSaveButtonsOnHotelCollapsedPlacesheets", 2210, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getEnableSaveButtonsOnHotelCollapsedPlacesheets}");
    }
    return message.getEnableSaveButtonsOnHotelCollapsedPlacesheets();
  }

  /**
   * Reads the flag through the wrapper. The experiment reference is recorded before the value is
   * read, so every read counts as a reference, whatever value comes back.
   */
  @Override
  public boolean getAugmentPlacesheetActionBar() {

    // Id 274 is shared with hasAugmentPlacesheetActionBar. The get and has accessors of one field
    // must pass the same id, so either check is credited to the same node. Changing the number in
    // only one of them would split the field's references across two nodes.
    attribution.lookup(274).logReference(logger);

    // The field is a boxed Boolean, so a null value throws NullPointerException on unboxing right
    // here. That happens after the reference has been logged and before the message is read.
    if (enableConsoleDebugLogging) {
      // The class name, method name and number passed as the log site are fixed literals. The
      // console line therefore names the accessor and the path given, not where this call sits in
      // the file. Renaming a method means editing its literal by hand.
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getAugmentPlacesheetActionBar", 2426,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getAugmentPlacesheetActionBar}");
    }

    // Delegates without caching, so each call logs again. Repeated reads in a loop produce one
    // reference and, when enabled, one console line per read.
    return message.getAugmentPlacesheetActionBar();

  }
  /**
   * Presence check on the same field. Under the protobuf rules, the getter returns the field
   * default when the field is unset. Callers that must tell unset apart from an explicit false
   * call this first, and that call is itself logged as a reference.
   */
  @Override
  public boolean hasAugmentPlacesheetActionBar() {

    // Same id as the getter above. The two accessors are paired by id, not by name.
    attribution.lookup(274).logReference(logger);

    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasAugmentPlacesheetActionBar", 2435,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasAugmentPlacesheetActionBar}");
    }

    return message.hasAugmentPlacesheetActionBar();

  }
  @Override
  public boolean getShowActionBarInExpandedPlacesheetHeader() {

    // Id 287 pairs with hasShowActionBarInExpandedPlacesheetHeader.
    attribution.lookup(287).logReference(logger);

    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getShowActionBarInExpandedPlacesheetHeader", 2444,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getShowActionBarInExpandedPlacesheetHeader}");
    }

    return message.getShowActionBarInExpandedPlacesheetHeader();

  }
  @Override
  public boolean hasShowActionBarInExpandedPlacesheetHeader() {

    attribution.lookup(287).logReference(logger);

    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasShowActionBarInExpandedPlacesheetHeader", 2453,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasShowActionBarInExpandedPlacesheetHeader}");
    }

    return message.hasShowActionBarInExpandedPlacesheetHeader();

  }
  @Override
  public boolean getRemovePlacesheetPromotedActions() {

    // Id 280 pairs with hasRemovePlacesheetPromotedActions.
    attribution.lookup(280).logReference(logger);

    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getRemovePlacesheetPromotedActions", 2462,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getRemovePlacesheetPromotedActions}");
    }

    return message.getRemovePlacesheetPromotedActions();

  }
  @Override
  public boolean hasRemovePlacesheetPromotedActions() {

    attribution.lookup(280).logReference(logger);

    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasRemovePlacesheetPromotedActions", 2471,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasRemovePlacesheetPromotedActions}");
    }

    return message.hasRemovePlacesheetPromotedActions();

  }
  @Override
  public boolean getEnableTwoThirdsCollapsedPlacesheet() {

    // Id 255 pairs with hasEnableTwoThirdsCollapsedPlacesheet.
    attribution.lookup(255).logReference(logger);

    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getEnableTwoThirdsCollapsedPlacesheet", 2480,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnableTwoThirdsCollapsedPlacesheet}");
    }

    return message.getEnableTwoThirdsCollapsedPlacesheet();

  }
  @Override
  public boolean hasEnableTwoThirdsCollapsedPlacesheet() {

    attribution.lookup(255).logReference(logger);

    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasEnableTwoThirdsCollapsedPlacesheet", 2489,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableTwoThirdsCollapsedPlacesheet}");
    }

    return message.hasEnableTwoThirdsCollapsedPlacesheet();

  }
  /**
   * Enum-valued accessor. The enum comes straight from the message, so an unset field yields the
   * enum's default constant, not null.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PlacesheetParameters.EnhancedLightboxType getEnhancedLightboxType() {

    // Id 270 pairs with hasEnhancedLightboxType.
    attribution.lookup(270).logReference(logger);

    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getEnhancedLightboxType", 2498,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnhancedLightboxType}");
    }

    // No mapping or validation is applied here. Whatever constant the message resolves is passed
    // on unchanged.
    return message.getEnhancedLightboxType();

  }
  @Override
  public boolean hasEnhancedLightboxType() {

    attribution.lookup(270).logReference(logger);

    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasEnhancedLightboxType", 2507,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnhancedLightboxType}");
    }

    return message.hasEnhancedLightboxType();

  }
  @Override
  public boolean getOnlyShowPhotoCarouselExpandedPlacesheetHeader() {

    // Id 269 pairs with hasOnlyShowPhotoCarouselExpandedPlacesheetHeader.
    attribution.lookup(269).logReference(logger);

    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getOnlyShowPhotoCarouselExpandedPlacesheetHeader", 2516,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getOnlyShowPhotoCarouselExpandedPlacesheetHeader}");
    }

    return message.getOnlyShowPhotoCarouselExpandedPlacesheetHeader();

  }
  @Override
  public boolean hasOnlyShowPhotoCarouselExpandedPlacesheetHeader() {

    attribution.lookup(269).logReference(logger);

    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasOnlyShowPhotoCarouselExpandedPlacesheetHeader", 2525,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasOnlyShowPhotoCarouselExpandedPlacesheetHeader}");
    }

    return message.hasOnlyShowPhotoCarouselExpandedPlacesheetHeader();

  }
  @Override
  public boolean getEnableActionChipPeeking() {

    // Id 261 pairs with hasEnableActionChipPeeking.
    attribution.lookup(261).logReference(logger);

    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getEnableActionChipPeeking", 2534,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnableActionChipPeeking}");
    }

    return message.getEnableActionChipPeeking();

  }
  @Override
  public boolean hasEnableActionChipPeeking() {

    attribution.lookup(261).logReference(logger);

    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasEnableActionChipPeeking", 2543,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableActionChipPeeking}");
    }

    return message.hasEnableActionChipPeeking();

  }
  @Override
  public boolean getEnableVideoOnPlacesheet() {

    // Id 262 pairs with hasEnableVideoOnPlacesheet.
    attribution.lookup(262).logReference(logger);

    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getEnableVideoOnPlacesheet", 2552,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnableVideoOnPlacesheet}");
    }

    return message.getEnableVideoOnPlacesheet();

  }
  @Override
  public boolean hasEnableVideoOnPlacesheet() {

    attribution.lookup(262).logReference(logger);

    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasEnableVideoOnPlacesheet", 2561,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableVideoOnPlacesheet}");
    }

    return message.hasEnableVideoOnPlacesheet();

  }
  @Override
  public boolean getDisableCollapsedPlaceActionLimit() {

    // Id 142 pairs with hasDisableCollapsedPlaceActionLimit.
    attribution.lookup(142).logReference(logger);

    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getDisableCollapsedPlaceActionLimit", 2570,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getDisableCollapsedPlaceActionLimit}");
    }

    return message.getDisableCollapsedPlaceActionLimit();

  }
  @Override
  public boolean hasDisableCollapsedPlaceActionLimit() {

    attribution.lookup(142).logReference(logger);

    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasDisableCollapsedPlaceActionLimit", 2579,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasDisableCollapsedPlaceActionLimit}");
    }

    return message.hasDisableCollapsedPlaceActionLimit();

  }
  @Override
  public boolean getEnableLocationHints() {

    // Id 144 pairs with hasEnableLocationHints. It is distinct from the counterfactual field's id,
    // so the two fields are attributed separately.
    attribution.lookup(144).logReference(logger);

    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getEnableLocationHints", 2588,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnableLocationHints}");
    }

    return message.getEnableLocationHints();

  }
  @Override
  public boolean hasEnableLocationHints() {

    attribution.lookup(144).logReference(logger);

    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasEnableLocationHints", 2597,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableLocationHints}");
    }

    return message.hasEnableLocationHints();

  }
  /**
   * A separate field from getEnableLocationHints with its own id. Reading one records no reference
   * for the other.
   */
  @Override
  public boolean getEnableLocationHintsCounterfactual() {

    // Id 152 pairs with hasEnableLocationHintsCounterfactual.
    attribution.lookup(152).logReference(logger);

    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getEnableLocationHintsCounterfactual", 2606,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnableLocationHintsCounterfactual}");
    }

    return message.getEnableLocationHintsCounterfactual();

  }
  @Override
  public boolean hasEnableLocationHintsCounterfactual() {

    attribution.lookup(152).logReference(logger);

    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasEnableLocationHintsCounterfactual", 2615,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableLocationHintsCounterfactual}");
    }

    return message.hasEnableLocationHintsCounterfactual();

  }
  /**
   * Returns a CollapsedPlacetileButtonStyle constant, not a boolean. When the field is unset, the
   * enum default comes back and hasReviewsButtonOnCollapsedPlacesheet reports false.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PlacesheetParameters.CollapsedPlacetileButtonStyle getReviewsButtonOnCollapsedPlacesheet() {

    // Id 145 pairs with hasReviewsButtonOnCollapsedPlacesheet.
    attribution.lookup(145).logReference(logger);

    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getReviewsButtonOnCollapsedPlacesheet", 2625,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getReviewsButtonOnCollapsedPlacesheet}");
    }

    return message.getReviewsButtonOnCollapsedPlacesheet();

  }
  @Override
  public boolean hasReviewsButtonOnCollapsedPlacesheet() {

    attribution.lookup(145).logReference(logger);

    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasReviewsButtonOnCollapsedPlacesheet", 2634,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasReviewsButtonOnCollapsedPlacesheet}");
    }

    return message.hasReviewsButtonOnCollapsedPlacesheet();

  }

  @java.lang.Override
  public boolean getCacheProfilePicturePlaceholderImage() {
    // Recording comes first and does not depend on the console flag. Every read is attributed,
    // whether or not debug logging is on. A caller that reads the same parameter twice records two
    // references.
    attribution.lookup(173).logReference(logger);
    // Console logging only adds output. The return value is the same whichever way this flag is
    // set.
    if (enableConsoleDebugLogging) {
      // Each accessor passes its own method name and a distinct number as the log site. Flogger
      // therefore treats every accessor as a separate site, and identical-looking entries from
      // different accessors stay distinguishable.
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters","getCacheProfilePicturePlaceholderImage",3061,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getCacheProfilePicturePlaceholderImage}");
    }
    // Delegation comes last. If the attribution or logging step throws, the message is never read.
    return message.getCacheProfilePicturePlaceholderImage();
  }
  @java.lang.Override
  public boolean hasCacheProfilePicturePlaceholderImage() {
    // The has- and get-accessor for one field pass the same argument, so presence checks and value
    // reads are attributed to the same entry. A new field pair must share one argument in the same
    // way.
    attribution.lookup(173).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters","hasCacheProfilePicturePlaceholderImage",3070,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasCacheProfilePicturePlaceholderImage}");
    }
    // This reports whether the field is set in the message. The matching get-accessor returns the
    // field's default when this is false.
    return message.hasCacheProfilePicturePlaceholderImage();
  }
  @java.lang.Override
  public boolean getEnablePlacesheetDataDisclaimer() {
    attribution.lookup(174).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters","getEnablePlacesheetDataDisclaimer",3079,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnablePlacesheetDataDisclaimer}");
    }
    return message.getEnablePlacesheetDataDisclaimer();
  }
  @java.lang.Override
  public boolean hasEnablePlacesheetDataDisclaimer() {
    attribution.lookup(174).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters","hasEnablePlacesheetDataDisclaimer",3088,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnablePlacesheetDataDisclaimer}");
    }
    return message.hasEnablePlacesheetDataDisclaimer();
  }
  @java.lang.Override
  public boolean getEnableSpeakeasyNonSpeakableCard() {
    attribution.lookup(175).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters","getEnableSpeakeasyNonSpeakableCard",3097,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnableSpeakeasyNonSpeakableCard}");
    }
    return message.getEnableSpeakeasyNonSpeakableCard();
  }
  @java.lang.Override
  public boolean hasEnableSpeakeasyNonSpeakableCard() {
    attribution.lookup(175).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters","hasEnableSpeakeasyNonSpeakableCard",3106,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableSpeakeasyNonSpeakableCard}");
    }
    return message.hasEnableSpeakeasyNonSpeakableCard();
  }
  @java.lang.Override
  public boolean getEnableGm2Tabbar() {
    attribution.lookup(176).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters","getEnableGm2Tabbar",3115,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnableGm2Tabbar}");
    }
    return message.getEnableGm2Tabbar();
  }
  @java.lang.Override
  public boolean hasEnableGm2Tabbar() {
    attribution.lookup(176).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters","hasEnableGm2Tabbar",3124,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableGm2Tabbar}");
    }
    return message.hasEnableGm2Tabbar();
  }
  @java.lang.Override
  public boolean getEnableMapCenteringCollapsedPlacesheet() {
    attribution.lookup(177).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters","getEnableMapCenteringCollapsedPlacesheet",3133,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnableMapCenteringCollapsedPlacesheet}");
    }
    return message.getEnableMapCenteringCollapsedPlacesheet();
  }
  @java.lang.Override
  public boolean hasEnableMapCenteringCollapsedPlacesheet() {
    attribution.lookup(177).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters","hasEnableMapCenteringCollapsedPlacesheet",3142,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableMapCenteringCollapsedPlacesheet}");
    }
    return message.hasEnableMapCenteringCollapsedPlacesheet();
  }
  @java.lang.Override
  public boolean getEnableCollectionViewAuxiliaryViewsPlacesheet() {
    attribution.lookup(178).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters","getEnableCollectionViewAuxiliaryViewsPlacesheet",3151,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnableCollectionViewAuxiliaryViewsPlacesheet}");
    }
    return message.getEnableCollectionViewAuxiliaryViewsPlacesheet();
  }
  @java.lang.Override
  public boolean hasEnableCollectionViewAuxiliaryViewsPlacesheet() {
    attribution.lookup(178).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters","hasEnableCollectionViewAuxiliaryViewsPlacesheet",3160,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableCollectionViewAuxiliaryViewsPlacesheet}");
    }
    return message.hasEnableCollectionViewAuxiliaryViewsPlacesheet();
  }
  @java.lang.Override
  public boolean getEnablePrefetchOfFirstSearchResult() {
    attribution.lookup(179).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters","getEnablePrefetchOfFirstSearchResult",3169,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnablePrefetchOfFirstSearchResult}");
    }
    return message.getEnablePrefetchOfFirstSearchResult();
  }
  @java.lang.Override
  public boolean hasEnablePrefetchOfFirstSearchResult() {
    attribution.lookup(179).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters","hasEnablePrefetchOfFirstSearchResult",3178,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnablePrefetchOfFirstSearchResult}");
    }
    return message.hasEnablePrefetchOfFirstSearchResult();
  }
  @java.lang.Override
  public boolean getEnableProminentPlaceInfoLinks() {
    // The arguments do not follow declaration order: 179 is followed by 181, then 189, 202 and
    // 203, then 182. A value cannot be worked out from an accessor's position, so reordering
    // methods must keep each accessor's own argument.
    attribution.lookup(181).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters","getEnableProminentPlaceInfoLinks",3187,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnableProminentPlaceInfoLinks}");
    }
    return message.getEnableProminentPlaceInfoLinks();
  }
  @java.lang.Override
  public boolean hasEnableProminentPlaceInfoLinks() {
    attribution.lookup(181).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters","hasEnableProminentPlaceInfoLinks",3196,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableProminentPlaceInfoLinks}");
    }
    return message.hasEnableProminentPlaceInfoLinks();
  }
  @java.lang.Override
  public boolean getEnableLowPriorityPlaceInfoLinks() {
    // This keeps the same argument pairing as the other link flags. Here 189 is shared by the has-
    // and get-accessor of this field only.
    attribution.lookup(189).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters","getEnableLowPriorityPlaceInfoLinks",3205,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnableLowPriorityPlaceInfoLinks}");
    }
    return message.getEnableLowPriorityPlaceInfoLinks();
  }
  @java.lang.Override
  public boolean hasEnableLowPriorityPlaceInfoLinks() {
    attribution.lookup(189).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters","hasEnableLowPriorityPlaceInfoLinks",3214,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableLowPriorityPlaceInfoLinks}");
    }
    return message.hasEnableLowPriorityPlaceInfoLinks();
  }
  @java.lang.Override
  public boolean getEnableMediumPriorityPlaceInfoLinks() {
    attribution.lookup(202).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters","getEnableMediumPriorityPlaceInfoLinks",3223,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnableMediumPriorityPlaceInfoLinks}");
    }
    return message.getEnableMediumPriorityPlaceInfoLinks();
  }
  @java.lang.Override
  public boolean hasEnableMediumPriorityPlaceInfoLinks() {
    attribution.lookup(202).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters","hasEnableMediumPriorityPlaceInfoLinks",3232,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableMediumPriorityPlaceInfoLinks}");
    }
    return message.hasEnableMediumPriorityPlaceInfoLinks();
  }
  @java.lang.Override
  public WebAppFeatureCapabilities getPlaceInfoLinkWebviewCapabilities() {
    // This is the only message-typed parameter in the class. The attribution and logging steps are
    // the same as for the boolean flags.
    attribution.lookup(203).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters","getPlaceInfoLinkWebviewCapabilities",3241,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getPlaceInfoLinkWebviewCapabilities}");
    }
    // Protobuf lite returns the default instance rather than null when this field is unset.
    // Callers should use the has-accessor below to tell an unset field from one set to defaults.
    return message.getPlaceInfoLinkWebviewCapabilities();
  }
  @java.lang.Override
  public boolean hasPlaceInfoLinkWebviewCapabilities() {
    attribution.lookup(203).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters","hasPlaceInfoLinkWebviewCapabilities",3250,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasPlaceInfoLinkWebviewCapabilities}");
    }
    return message.hasPlaceInfoLinkWebviewCapabilities();
  }
  @java.lang.Override
  public int getMaxVisibleAnnotationsOnCollapsedPlacesheet() {
    // Uses argument 182, which sits between 181 and 189 numerically even though it is declared
    // last.
    attribution.lookup(182).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters","getMaxVisibleAnnotationsOnCollapsedPlacesheet",3259,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getMaxVisibleAnnotationsOnCollapsedPlacesheet}");
    }
    // The int passes through unchanged with no clamping here. Callers must handle zero and
    // negative values themselves; zero is also what an unset field returns unless the message
    // declares another default.
    return message.getMaxVisibleAnnotationsOnCollapsedPlacesheet();
  }

  /**
   * Each accessor has three steps: record the reference, log when console debugging is on, then
   * delegate. Keep that order in new accessors so the reference is recorded even when the
   * delegated read fails.
   */
  @java.lang.Override
  public boolean
      hasMaxVisibleAnnotationsOnCollapsedPlacesheet() {
    // The reference is logged before the debug check and before the delegated read, so it is
    // recorded whether console logging is on or off. It is also recorded even if the read below
    // throws. Key 182 is passed to lookup on every call, and nothing in this class caches the
    // looked-up entry.
    attribution.lookup(182).logReference(logger);
    // The log call runs only when the flag is true. With the flag false the accessor still records
    // the reference, so attribution does not depend on debug logging.
    if (enableConsoleDebugLogging) {
      // The class name, method name, line number and source path are handed to Flogger explicitly,
      // so it does not work out the call site at run time. Each accessor passes its own method
      // name and its own number, 3268 here, which keeps log lines from different accessors
      // distinguishable. A block copied without updating these values makes two accessors report
      // the same site.
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasMaxVisibleAnnotationsOnCollapsedPlacesheet", 3268,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasMaxVisibleAnnotationsOnCollapsedPlacesheet}");
    }
    // The result is passed through unchanged and has the same meaning it has on the wrapped
    // message.
    return message.hasMaxVisibleAnnotationsOnCollapsedPlacesheet();
  }
  @java.lang.Override
  public boolean
      getEnablePlacesheetReloadMinimization() {
    // The get and has accessors for one field pass the same key, 183 here. Reading either one
    // records a reference to the same entry, and checking presence alone counts as a read. A new
    // field pair should share one key the same way.
    attribution.lookup(183).logReference(logger);
    if (enableConsoleDebugLogging) {
      // The braces in the message are literal text. log is called with no arguments, so nothing is
      // substituted and the output names the accessor verbatim.
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getEnablePlacesheetReloadMinimization", 3277,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnablePlacesheetReloadMinimization}");
    }
    return message.getEnablePlacesheetReloadMinimization();
  }
  @java.lang.Override
  public boolean
      hasEnablePlacesheetReloadMinimization() {
    // This presence check shares key 183 with getEnablePlacesheetReloadMinimization. Code that
    // calls has before get therefore logs two references under the same key.
    attribution.lookup(183).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasEnablePlacesheetReloadMinimization", 3286,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnablePlacesheetReloadMinimization}");
    }
    return message.hasEnablePlacesheetReloadMinimization();
  }
  @java.lang.Override
  public boolean
      getEnableTwoStagePlacemarkParsingPlaceSearchResponse() {
    attribution.lookup(184).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getEnableTwoStagePlacemarkParsingPlaceSearchResponse", 3295,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnableTwoStagePlacemarkParsingPlaceSearchResponse}");
    }
    return message.getEnableTwoStagePlacemarkParsingPlaceSearchResponse();
  }
  @java.lang.Override
  public boolean
      hasEnableTwoStagePlacemarkParsingPlaceSearchResponse() {
    attribution.lookup(184).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasEnableTwoStagePlacemarkParsingPlaceSearchResponse", 3304,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableTwoStagePlacemarkParsingPlaceSearchResponse}");
    }
    return message.hasEnableTwoStagePlacemarkParsingPlaceSearchResponse();
  }
  @java.lang.Override
  public boolean getEnableSinglePlacemarkPlaceAttributeUpdate() {
    attribution.lookup(185).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getEnableSinglePlacemarkPlaceAttributeUpdate", 3313,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnableSinglePlacemarkPlaceAttributeUpdate}");
    }
    return message.getEnableSinglePlacemarkPlaceAttributeUpdate();
  }
  @java.lang.Override
  public boolean hasEnableSinglePlacemarkPlaceAttributeUpdate() {
    attribution.lookup(185).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasEnableSinglePlacemarkPlaceAttributeUpdate", 3322,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableSinglePlacemarkPlaceAttributeUpdate}");
    }
    return message.hasEnableSinglePlacemarkPlaceAttributeUpdate();
  }
  @java.lang.Override
  public boolean getEnablePlacesheetAssistiveShortcuts() {
    attribution.lookup(186).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getEnablePlacesheetAssistiveShortcuts", 3331,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnablePlacesheetAssistiveShortcuts}");
    }
    return message.getEnablePlacesheetAssistiveShortcuts();
  }
  @java.lang.Override
  public boolean hasEnablePlacesheetAssistiveShortcuts() {
    attribution.lookup(186).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasEnablePlacesheetAssistiveShortcuts", 3340,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnablePlacesheetAssistiveShortcuts}");
    }
    return message.hasEnablePlacesheetAssistiveShortcuts();
  }
  @java.lang.Override
  public boolean getShowAssistiveShortcutsOnCollapsedPlacesheet() {
    // This get/has pair uses key 323, although its neighbours use keys in the 180s and 190s. Keys
    // do not follow the order of the accessors, so take each key from its own field pair rather
    // than from the neighbouring one.
    attribution.lookup(323).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getShowAssistiveShortcutsOnCollapsedPlacesheet", 3349,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getShowAssistiveShortcutsOnCollapsedPlacesheet}");
    }
    return message.getShowAssistiveShortcutsOnCollapsedPlacesheet();
  }
  @java.lang.Override
  public boolean hasShowAssistiveShortcutsOnCollapsedPlacesheet() {
    attribution.lookup(323).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasShowAssistiveShortcutsOnCollapsedPlacesheet", 3358,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasShowAssistiveShortcutsOnCollapsedPlacesheet}");
    }
    return message.hasShowAssistiveShortcutsOnCollapsedPlacesheet();
  }
  @java.lang.Override
  public boolean getEnableI18NGasPrices() {
    attribution.lookup(187).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getEnableI18NGasPrices", 3367,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnableI18NGasPrices}");
    }
    return message.getEnableI18NGasPrices();
  }
  @java.lang.Override
  public boolean hasEnableI18NGasPrices() {
    attribution.lookup(187).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasEnableI18NGasPrices", 3376,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableI18NGasPrices}");
    }
    return message.hasEnableI18NGasPrices();
  }
  @java.lang.Override
  public boolean getEnableAtThisLocationOnCollapsedPlacesheet() {
    attribution.lookup(190).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getEnableAtThisLocationOnCollapsedPlacesheet", 3385,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnableAtThisLocationOnCollapsedPlacesheet}");
    }
    return message.getEnableAtThisLocationOnCollapsedPlacesheet();
  }
  @java.lang.Override
  public boolean hasEnableAtThisLocationOnCollapsedPlacesheet() {
    attribution.lookup(190).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasEnableAtThisLocationOnCollapsedPlacesheet", 3394,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableAtThisLocationOnCollapsedPlacesheet}");
    }
    return message.hasEnableAtThisLocationOnCollapsedPlacesheet();
  }
  @java.lang.Override
  public boolean getEnableFlexibleAlertOnCollapsedPlacesheet() {
    attribution.lookup(191).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getEnableFlexibleAlertOnCollapsedPlacesheet", 3403,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnableFlexibleAlertOnCollapsedPlacesheet}");
    }
    return message.getEnableFlexibleAlertOnCollapsedPlacesheet();
  }
  @java.lang.Override
  public boolean hasEnableFlexibleAlertOnCollapsedPlacesheet() {
    attribution.lookup(191).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasEnableFlexibleAlertOnCollapsedPlacesheet", 3412,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableFlexibleAlertOnCollapsedPlacesheet}");
    }
    return message.hasEnableFlexibleAlertOnCollapsedPlacesheet();
  }
  @java.lang.Override
  public boolean getEnableFlexibleAlertOnExpandedPlacesheet() {
    attribution.lookup(192).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getEnableFlexibleAlertOnExpandedPlacesheet", 3421,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnableFlexibleAlertOnExpandedPlacesheet}");
    }
    return message.getEnableFlexibleAlertOnExpandedPlacesheet();
  }
  @java.lang.Override
  public boolean hasEnableFlexibleAlertOnExpandedPlacesheet() {
    attribution.lookup(192).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasEnableFlexibleAlertOnExpandedPlacesheet", 3430,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableFlexibleAlertOnExpandedPlacesheet}");
    }
    return message.hasEnableFlexibleAlertOnExpandedPlacesheet();
  }
  @java.lang.Override
  public boolean getEnableOptimizationStubs() {
    attribution.lookup(193).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getEnableOptimizationStubs", 3439,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnableOptimizationStubs}");
    }
    return message.getEnableOptimizationStubs();
  }
  @java.lang.Override
  public boolean hasEnableOptimizationStubs() {
    attribution.lookup(193).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasEnableOptimizationStubs", 3448,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableOptimizationStubs}");
    }
    return message.hasEnableOptimizationStubs();
  }
  @java.lang.Override
  public boolean getEnableOptimizationStubsBelowTheFold() {
    // Key 197 is shared with hasEnableOptimizationStubsBelowTheFold below. Changing the key in one
    // of the two accessors splits the field's reads across two entries.
    attribution.lookup(197).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getEnableOptimizationStubsBelowTheFold", 3457,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnableOptimizationStubsBelowTheFold}");
    }
    return message.getEnableOptimizationStubsBelowTheFold();
  }
  @java.lang.Override
  public boolean hasEnableOptimizationStubsBelowTheFold() {
    attribution.lookup(197).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasEnableOptimizationStubsBelowTheFold", 3466,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableOptimizationStubsBelowTheFold}");
    }
    return message.hasEnableOptimizationStubsBelowTheFold();
  }

    /**
     * Every accessor below follows one order: log the field's attribution reference, print a debug
     * line only when enabled, then return the wrapped message's value unchanged.
     */
    @Override
    public boolean getEnableOptimizationFastmod() {
        // The reference is logged before the debug check and before delegation. So it is recorded
        // whether or not console logging is on, and even if the delegated read throws. The id 228
        // is shared with hasEnableOptimizationFastmod, so both accessors of one field report under
        // the same id.
        attribution.lookup(228).logReference(logger);
        // Console logging only adds an info line and never affects the returned value or the
        // reference already logged.
        if (enableConsoleDebugLogging) {
            // The method name given to the log site must match the enclosing method. A block
            // copied into another accessor without updating it would label that accessor's calls
            // with the wrong name.
            googleLogger.atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
                    "getEnableOptimizationFastmod", 3475,
                    "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
                    .log("ClientParameter accessor invoked: {getEnableOptimizationFastmod}");
        }
        // This returns whatever the wrapped message holds. For an unset field that is the field
        // default, so a caller that must tell "unset" from "false" needs
        // hasEnableOptimizationFastmod as well.
        return message.getEnableOptimizationFastmod();
    }
    @Override
    public boolean hasEnableOptimizationFastmod() {
        // A presence check counts as a reference too, under the getter's id. Calling
        // hasEnableOptimizationFastmod and then getEnableOptimizationFastmod logs id 228 twice.
        attribution.lookup(228).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
                    "hasEnableOptimizationFastmod", 3484,
                    "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
                    .log("ClientParameter accessor invoked: {hasEnableOptimizationFastmod}");
        }
        return message.hasEnableOptimizationFastmod();
    }
    @Override
    public boolean getEnablePlacesheetFoodOrderingMetadata() {
        // The food-ordering metadata accessors report under id 196, following the same get and has
        // pairing as the other boolean fields.
        attribution.lookup(196).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
                    "getEnablePlacesheetFoodOrderingMetadata", 3493,
                    "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
                    .log("ClientParameter accessor invoked: {getEnablePlacesheetFoodOrderingMetadata}");
        }
        return message.getEnablePlacesheetFoodOrderingMetadata();
    }
    @Override
    public boolean hasEnablePlacesheetFoodOrderingMetadata() {
        attribution.lookup(196).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
                    "hasEnablePlacesheetFoodOrderingMetadata", 3502,
                    "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
                    .log("ClientParameter accessor invoked: {hasEnablePlacesheetFoodOrderingMetadata}");
        }
        return message.hasEnablePlacesheetFoodOrderingMetadata();
    }
    @Override
    public boolean getEnableEarlierDirectionsRequest() {
        attribution.lookup(198).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
                    "getEnableEarlierDirectionsRequest", 3511,
                    "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
                    .log("ClientParameter accessor invoked: {getEnableEarlierDirectionsRequest}");
        }
        return message.getEnableEarlierDirectionsRequest();
    }
    @Override
    public boolean hasEnableEarlierDirectionsRequest() {
        attribution.lookup(198).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
                    "hasEnableEarlierDirectionsRequest", 3520,
                    "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
                    .log("ClientParameter accessor invoked: {hasEnableEarlierDirectionsRequest}");
        }
        return message.hasEnableEarlierDirectionsRequest();
    }
    @Override
    public boolean getIgmmEnableMenuTabRefresh() {
        attribution.lookup(199).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
                    "getIgmmEnableMenuTabRefresh", 3529,
                    "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
                    .log("ClientParameter accessor invoked: {getIgmmEnableMenuTabRefresh}");
        }
        return message.getIgmmEnableMenuTabRefresh();
    }
    @Override
    public boolean hasIgmmEnableMenuTabRefresh() {
        attribution.lookup(199).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
                    "hasIgmmEnableMenuTabRefresh", 3538,
                    "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
                    .log("ClientParameter accessor invoked: {hasIgmmEnableMenuTabRefresh}");
        }
        return message.hasIgmmEnableMenuTabRefresh();
    }
    @Override
    public boolean getEnableVotingFacilitiesOnPlacesheet() {
        attribution.lookup(201).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
                    "getEnableVotingFacilitiesOnPlacesheet", 3547,
                    "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
                    .log("ClientParameter accessor invoked: {getEnableVotingFacilitiesOnPlacesheet}");
        }
        return message.getEnableVotingFacilitiesOnPlacesheet();
    }
    @Override
    public boolean hasEnableVotingFacilitiesOnPlacesheet() {
        attribution.lookup(201).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
                    "hasEnableVotingFacilitiesOnPlacesheet", 3556,
                    "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
                    .log("ClientParameter accessor invoked: {hasEnableVotingFacilitiesOnPlacesheet}");
        }
        return message.hasEnableVotingFacilitiesOnPlacesheet();
    }
    @Override
    public String getVotingFacilityIllustrationUrl() {
        attribution.lookup(204).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
                    "getVotingFacilityIllustrationUrl", 3565,
                    "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
                    .log("ClientParameter accessor invoked: {getVotingFacilityIllustrationUrl}");
        }
        return message.getVotingFacilityIllustrationUrl();
    }
    @Override
    public ByteString getVotingFacilityIllustrationUrlBytes() {
        // The String and ByteString views of the same field share id 204. Switching a caller from
        // one view to the other does not change what is attributed.
        attribution.lookup(204).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
                    "getVotingFacilityIllustrationUrlBytes", 3574,
                    "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
                    .log("ClientParameter accessor invoked: {getVotingFacilityIllustrationUrlBytes}");
        }
        return message.getVotingFacilityIllustrationUrlBytes();
    }
    @Override
    public boolean hasVotingFacilityIllustrationUrl() {
        // Like the other presence checks, this logs under the id of the field it tests, here 204,
        // the same as both value views.
        attribution.lookup(204).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
                    "hasVotingFacilityIllustrationUrl", 3583,
                    "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
                    .log("ClientParameter accessor invoked: {hasVotingFacilityIllustrationUrl}");
        }
        return message.hasVotingFacilityIllustrationUrl();
    }
    @Override
    public List<String> getVotingFacilityGcidList() {
        // All accessors of this repeated field share id 205, and each call logs one reference.
        // Reading a three-element list as one count plus three indexed gets logs four references.
        // A single getVotingFacilityGcidList call logs one.
        attribution.lookup(205).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
                    "getVotingFacilityGcidList", 3592,
                    "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
                    .log("ClientParameter accessor invoked: {getVotingFacilityGcidList}");
        }
        return message.getVotingFacilityGcidList();
    }
    @Override
    public int getVotingFacilityGcidCount() {
        attribution.lookup(205).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
                    "getVotingFacilityGcidCount", 3601,
                    "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
                    .log("ClientParameter accessor invoked: {getVotingFacilityGcidCount}");
        }
        return message.getVotingFacilityGcidCount();
    }
    @Override
    public String getVotingFacilityGcid(int index) {
        // The index goes straight to the wrapped message with no check here. An out-of-range index
        // fails in that call, after the reference for 205 has already been logged.
        attribution.lookup(205).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
                    "getVotingFacilityGcid", 3610,
                    "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
                    .log("ClientParameter accessor invoked: {getVotingFacilityGcid}");
        }
        return message.getVotingFacilityGcid(index);
    }
    @Override
    public ByteString getVotingFacilityGcidBytes(int index) {
        attribution.lookup(205).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
                    "getVotingFacilityGcidBytes", 3619,
                    "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
                    .log("ClientParameter accessor invoked: {getVotingFacilityGcidBytes}");
        }
        return message.getVotingFacilityGcidBytes(index);
    }
    @Override
    public PlacesheetParameters.PlaceInfoMinimizationState getPlaceInfoMinimizationState() {
        // The minimization state getter and hasPlaceInfoMinimizationState both log id 208. Calling
        // only the getter cannot show whether the returned state was set or is the field default.
        attribution.lookup(208).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
                    "getPlaceInfoMinimizationState", 3628,
                    "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
                    .log("ClientParameter accessor invoked: {getPlaceInfoMinimizationState}");
        }
        return message.getPlaceInfoMinimizationState();
    }
    @Override
    public boolean hasPlaceInfoMinimizationState() {
        attribution.lookup(208).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
                    "hasPlaceInfoMinimizationState", 3637,
                    "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
                    .log("ClientParameter accessor invoked: {hasPlaceInfoMinimizationState}");
        }
        return message.hasPlaceInfoMinimizationState();
    }
    @Override
    public PlacesheetParameters.IgmmPlacePhotoCarouselRefactorState getIgmmPhotoCarouselRefactorState() {
        // The refactor state getter shares id 209 with hasIgmmPhotoCarouselRefactorState. As with
        // the other enum field, reading the value alone cannot show whether it was set.
        attribution.lookup(209).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
                    "getIgmmPhotoCarouselRefactorState", 3647,
                    "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
                    .log("ClientParameter accessor invoked: {getIgmmPhotoCarouselRefactorState}");
        }
        return message.getIgmmPhotoCarouselRefactorState();
    }
    @Override
    public boolean hasIgmmPhotoCarouselRefactorState() {
        attribution.lookup(209).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
                    "hasIgmmPhotoCarouselRefactorState", 3656,
                    "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
                    .log("ClientParameter accessor invoked: {hasIgmmPhotoCarouselRefactorState}");
        }
        return message.hasIgmmPhotoCarouselRefactorState();
    }
    @Override
    public boolean getEnableServerFormattedStatusOpenHours() {
        // The open-hours getter and hasEnableServerFormattedStatusOpenHours both log id 210, so
        // one check-then-read sequence records two references.
        attribution.lookup(210).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
                    "getEnableServerFormattedStatusOpenHours", 3665,
                    "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
                    .log("ClientParameter accessor invoked: {getEnableServerFormattedStatusOpenHours}");
        }
        return message.getEnableServerFormattedStatusOpenHours();
    }
    @Override
    public boolean hasEnableServerFormattedStatusOpenHours() {
        attribution.lookup(210).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
                    "hasEnableServerFormattedStatusOpenHours", 3674,
                    "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
                    .log("ClientParameter accessor invoked: {hasEnableServerFormattedStatusOpenHours}");
        }
        return message.hasEnableServerFormattedStatusOpenHours();
    }
    @Override
    public boolean getIgmmEnablePromotedActionsUiRefresh() {
        // This getter logs id 212 before delegating, following the same order as the accessors
        // above.
        attribution.lookup(212).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
                    "getIgmmEnablePromotedActionsUiRefresh", 3683,
                    "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
                    .log("ClientParameter accessor invoked: {getIgmmEnablePromotedActionsUiRefresh}");
        }
        return message.getIgmmEnablePromotedActionsUiRefresh();
    }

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

  /**
   * Key 241, shared with hasEnablePhotosTabGeocodePlacesheet.
   */
  @Override
  public boolean getEnablePhotosTabGeocodePlacesheet() {
    // The reference is recorded before the value is read and whether or not console logging is on.
    // Every call therefore counts, including calls whose result is discarded.
    attribution.lookup(241).logReference(logger);
    if (enableConsoleDebugLogging) {
      // The injected site gives this class, this method and a fixed line number, so the entry
      // points at this accessor rather than wherever the logger would infer. The line value is a
      // literal and does not follow edits to this file.
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getEnablePhotosTabGeocodePlacesheet", 4135,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnablePhotosTabGeocodePlacesheet}");
    }
    return message.getEnablePhotosTabGeocodePlacesheet();
  }
  @Override
  public boolean hasEnablePhotosTabGeocodePlacesheet() {
    // The has-accessor records the same key, 241, as its getter, so a presence check counts as a
    // use of the parameter. When one of the pair changes key, the other must change with it.
    attribution.lookup(241).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasEnablePhotosTabGeocodePlacesheet", 4144,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnablePhotosTabGeocodePlacesheet}");
    }
    return message.hasEnablePhotosTabGeocodePlacesheet();
  }
  /**
   * Key 242, shared with hasEnableExpandedHeroImagesOnSwipe.
   */
  @Override
  public boolean getEnableExpandedHeroImagesOnSwipe() {
    attribution.lookup(242).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getEnableExpandedHeroImagesOnSwipe", 4153,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnableExpandedHeroImagesOnSwipe}");
    }
    return message.getEnableExpandedHeroImagesOnSwipe();
  }
  /**
   * Same key as getEnableExpandedHeroImagesOnSwipe, so a presence check and a read are attributed
   * alike.
   */
  @Override
  public boolean hasEnableExpandedHeroImagesOnSwipe() {
    attribution.lookup(242).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasEnableExpandedHeroImagesOnSwipe", 4162,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableExpandedHeroImagesOnSwipe}");
    }
    return message.hasEnableExpandedHeroImagesOnSwipe();
  }
  /**
   * Key 243, shared with hasEnableTransitionAndKeyboardInParallel.
   */
  @Override
  public boolean getEnableTransitionAndKeyboardInParallel() {
    attribution.lookup(243).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getEnableTransitionAndKeyboardInParallel", 4171,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnableTransitionAndKeyboardInParallel}");
    }
    return message.getEnableTransitionAndKeyboardInParallel();
  }
  /**
   * Same key as its getter; reports presence in the wrapped message, not the getter's value.
   */
  @Override
  public boolean hasEnableTransitionAndKeyboardInParallel() {
    attribution.lookup(243).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasEnableTransitionAndKeyboardInParallel", 4180,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableTransitionAndKeyboardInParallel}");
    }
    return message.hasEnableTransitionAndKeyboardInParallel();
  }
  /**
   * Key 244, shared with hasIgmmEnableAuxiliaryViews.
   */
  @Override
  public boolean getIgmmEnableAuxiliaryViews() {
    attribution.lookup(244).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getIgmmEnableAuxiliaryViews", 4189,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getIgmmEnableAuxiliaryViews}");
    }
    return message.getIgmmEnableAuxiliaryViews();
  }
  /**
   * Same key as getIgmmEnableAuxiliaryViews.
   */
  @Override
  public boolean hasIgmmEnableAuxiliaryViews() {
    attribution.lookup(244).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasIgmmEnableAuxiliaryViews", 4198,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasIgmmEnableAuxiliaryViews}");
    }
    return message.hasIgmmEnableAuxiliaryViews();
  }
  /**
   * Key 245, shared with hasIgmmEnableSectionProviders.
   */
  @Override
  public boolean getIgmmEnableSectionProviders() {
    attribution.lookup(245).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getIgmmEnableSectionProviders", 4207,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getIgmmEnableSectionProviders}");
    }
    return message.getIgmmEnableSectionProviders();
  }
  /**
   * Same key as getIgmmEnableSectionProviders.
   */
  @Override
  public boolean hasIgmmEnableSectionProviders() {
    attribution.lookup(245).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasIgmmEnableSectionProviders", 4216,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasIgmmEnableSectionProviders}");
    }
    return message.hasIgmmEnableSectionProviders();
  }
  /**
   * Key 246, shared with hasIgmmEnableMovieShowtimesSectionProviderMigration.
   */
  @Override
  public boolean getIgmmEnableMovieShowtimesSectionProviderMigration() {
    attribution.lookup(246).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getIgmmEnableMovieShowtimesSectionProviderMigration", 4225,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getIgmmEnableMovieShowtimesSectionProviderMigration}");
    }
    return message.getIgmmEnableMovieShowtimesSectionProviderMigration();
  }
  /**
   * Same key as getIgmmEnableMovieShowtimesSectionProviderMigration.
   */
  @Override
  public boolean hasIgmmEnableMovieShowtimesSectionProviderMigration() {
    attribution.lookup(246).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasIgmmEnableMovieShowtimesSectionProviderMigration", 4234,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasIgmmEnableMovieShowtimesSectionProviderMigration}");
    }
    return message.hasIgmmEnableMovieShowtimesSectionProviderMigration();
  }
  /**
   * Key 247, shared with hasAgmmEnableGeocodeBusinessHeaderMerge.
   */
  @Override
  public boolean getAgmmEnableGeocodeBusinessHeaderMerge() {
    attribution.lookup(247).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getAgmmEnableGeocodeBusinessHeaderMerge", 4243,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getAgmmEnableGeocodeBusinessHeaderMerge}");
    }
    return message.getAgmmEnableGeocodeBusinessHeaderMerge();
  }
  /**
   * Same key as getAgmmEnableGeocodeBusinessHeaderMerge.
   */
  @Override
  public boolean hasAgmmEnableGeocodeBusinessHeaderMerge() {
    attribution.lookup(247).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasAgmmEnableGeocodeBusinessHeaderMerge", 4252,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasAgmmEnableGeocodeBusinessHeaderMerge}");
    }
    return message.hasAgmmEnableGeocodeBusinessHeaderMerge();
  }
  @Override
  public boolean getEnablePlacesheetReloadDuringTransition() {
    // Keys are not consecutive here: this pair follows 247, and the following pairs use 250 and
    // then 252. Each number must match this parameter's node in the attribution tree, so copying a
    // neighbour's number would credit the wrong parameter.
    attribution.lookup(249).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getEnablePlacesheetReloadDuringTransition", 4261,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnablePlacesheetReloadDuringTransition}");
    }
    return message.getEnablePlacesheetReloadDuringTransition();
  }
  /**
   * Same key, 249, as getEnablePlacesheetReloadDuringTransition.
   */
  @Override
  public boolean hasEnablePlacesheetReloadDuringTransition() {
    attribution.lookup(249).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasEnablePlacesheetReloadDuringTransition", 4270,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnablePlacesheetReloadDuringTransition}");
    }
    return message.hasEnablePlacesheetReloadDuringTransition();
  }
  /**
   * Key 250, shared with hasEnabledPlacesheetAppearanceMapPausing.
   */
  @Override
  public boolean getEnabledPlacesheetAppearanceMapPausing() {
    attribution.lookup(250).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getEnabledPlacesheetAppearanceMapPausing", 4279,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnabledPlacesheetAppearanceMapPausing}");
    }
    return message.getEnabledPlacesheetAppearanceMapPausing();
  }
  /**
   * Same key as getEnabledPlacesheetAppearanceMapPausing.
   */
  @Override
  public boolean hasEnabledPlacesheetAppearanceMapPausing() {
    attribution.lookup(250).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasEnabledPlacesheetAppearanceMapPausing", 4288,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnabledPlacesheetAppearanceMapPausing}");
    }
    return message.hasEnabledPlacesheetAppearanceMapPausing();
  }
  /**
   * Key 252, shared with hasEnableMergeHotelSuggestAnEdit.
   */
  @Override
  public boolean getEnableMergeHotelSuggestAnEdit() {
    attribution.lookup(252).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getEnableMergeHotelSuggestAnEdit", 4297,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnableMergeHotelSuggestAnEdit}");
    }
    return message.getEnableMergeHotelSuggestAnEdit();
  }
  /**
   * Same key as getEnableMergeHotelSuggestAnEdit.
   */
  @Override
  public boolean hasEnableMergeHotelSuggestAnEdit() {
    attribution.lookup(252).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasEnableMergeHotelSuggestAnEdit", 4306,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableMergeHotelSuggestAnEdit}");
    }
    return message.hasEnableMergeHotelSuggestAnEdit();
  }
  /**
   * Unlike the boolean accessors, this one returns an enum from the message as-is. Its key, 253,
   * is shared with hasGetPlacePreviewDarkLaunchConfigurationType.
   */
  @Override
  public PlacesheetParameters.GetPlacePreviewDarkLaunchConfigurationType getGetPlacePreviewDarkLaunchConfigurationType() {
    attribution.lookup(253).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getGetPlacePreviewDarkLaunchConfigurationType", 4316,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getGetPlacePreviewDarkLaunchConfigurationType}");
    }
    return message.getGetPlacePreviewDarkLaunchConfigurationType();
  }
  /**
   * Same key, 253, as the enum getter above. It returns only presence, so callers can tell an
   * unset field from one set to its default.
   */
  @Override
  public boolean hasGetPlacePreviewDarkLaunchConfigurationType() {
    attribution.lookup(253).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasGetPlacePreviewDarkLaunchConfigurationType", 4325,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasGetPlacePreviewDarkLaunchConfigurationType}");
    }
    return message.hasGetPlacePreviewDarkLaunchConfigurationType();
  }
  /**
   * Uses key 254, with the same order as the other getters: record the reference, optionally log,
   * then read.
   */
  @Override
  public boolean getEnableDeferredOffscreenPlacesheetLoading() {
    attribution.lookup(254).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getEnableDeferredOffscreenPlacesheetLoading", 4334,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnableDeferredOffscreenPlacesheetLoading}");
    }
    return message.getEnableDeferredOffscreenPlacesheetLoading();
  }

  /** Attributed wrapper for PlacesheetParameters#enable_deferred_offscreen_placesheet_loading. */
  @Override
  public boolean hasEnableDeferredOffscreenPlacesheetLoading() {
    // The reference is recorded first on every call, before any logging or delegation. It
    // therefore counts even if the read from the wrapped message throws. A presence check counts
    // as a reference, the same as reading the value.
    attribution.lookup(254).logReference(logger);
    // The Boolean is unboxed on every call. A null flag would throw NullPointerException here,
    // after the reference was recorded and before the value is read, so the flag must be non-null.
    if (enableConsoleDebugLogging) {
      // The method name, line number and file path passed here are what the log entry reports, not
      // where this method sits in this file. Each accessor passes its own line number (4343, 4352,
      // 4361, ... rising by 9), so their entries stay distinct. Keep them distinct if an accessor
      // is added.
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasEnableDeferredOffscreenPlacesheetLoading",
              4343,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/"
                  + "systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite"
                  + "_tmp/com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableDeferredOffscreenPlacesheetLoading}");
    }
    // Returns the wrapped message's answer unchanged. This wrapper adds no default, conversion or
    // caching of its own.
    return message.hasEnableDeferredOffscreenPlacesheetLoading();
  }
  /** Attributed wrapper for PlacesheetParameters#enable_placesheet_module_server_ordering. */
  @Override
  public boolean getEnablePlacesheetModuleServerOrdering() {
    // Uses the same id, 256, as hasEnablePlacesheetModuleServerOrdering. A caller that checks
    // presence and then reads the value records two references to this one parameter. This class
    // does not collapse repeats; whether they are merged is up to logReference.
    attribution.lookup(256).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getEnablePlacesheetModuleServerOrdering",
              4352,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/"
                  + "systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite"
                  + "_tmp/com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnablePlacesheetModuleServerOrdering}");
    }
    // When the field is unset, protobuf returns the type's default, false here. Callers that must
    // tell an unset field from an explicit false need the has accessor.
    return message.getEnablePlacesheetModuleServerOrdering();
  }
  /** Attributed wrapper for PlacesheetParameters#enable_placesheet_module_server_ordering. */
  @Override
  public boolean hasEnablePlacesheetModuleServerOrdering() {
    attribution.lookup(256).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasEnablePlacesheetModuleServerOrdering",
              4361,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/"
                  + "systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite"
                  + "_tmp/com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnablePlacesheetModuleServerOrdering}");
    }
    return message.hasEnablePlacesheetModuleServerOrdering();
  }
  /** Attributed wrapper for PlacesheetParameters#fix_cached_place_details_latency_measurement. */
  @Override
  public boolean getFixCachedPlaceDetailsLatencyMeasurement() {
    // Id 257 is shared with hasFixCachedPlaceDetailsLatencyMeasurement. Changing the id in one
    // accessor and not the other would split the references for this parameter across two ids.
    attribution.lookup(257).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getFixCachedPlaceDetailsLatencyMeasurement",
              4370,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/"
                  + "systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite"
                  + "_tmp/com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getFixCachedPlaceDetailsLatencyMeasurement}");
    }
    return message.getFixCachedPlaceDetailsLatencyMeasurement();
  }
  /** Attributed wrapper for PlacesheetParameters#fix_cached_place_details_latency_measurement. */
  @Override
  public boolean hasFixCachedPlaceDetailsLatencyMeasurement() {
    attribution.lookup(257).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasFixCachedPlaceDetailsLatencyMeasurement",
              4379,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/"
                  + "systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite"
                  + "_tmp/com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasFixCachedPlaceDetailsLatencyMeasurement}");
    }
    return message.hasFixCachedPlaceDetailsLatencyMeasurement();
  }
  /** Attributed wrapper for PlacesheetParameters#agmm_enable_merged_collapsed_expanded_placesheet_header. */
  @Override
  public boolean getAgmmEnableMergedCollapsedExpandedPlacesheetHeader() {
    attribution.lookup(258).logReference(logger);
    if (enableConsoleDebugLogging) {
      // The log message below is split across two literals only for line length. The joined text
      // has the same "accessor invoked: {name}" form as the other accessors.
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getAgmmEnableMergedCollapsedExpandedPlacesheetHeader",
              4388,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/"
                  + "systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite"
                  + "_tmp/com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_PlacesheetParameters.java")
          .log(
              "ClientParameter accessor invoked:"
                  + " {getAgmmEnableMergedCollapsedExpandedPlacesheetHeader}");
    }
    return message.getAgmmEnableMergedCollapsedExpandedPlacesheetHeader();
  }
  /** Attributed wrapper for PlacesheetParameters#agmm_enable_merged_collapsed_expanded_placesheet_header. */
  @Override
  public boolean hasAgmmEnableMergedCollapsedExpandedPlacesheetHeader() {
    // Id 258 must match the one in getAgmmEnableMergedCollapsedExpandedPlacesheetHeader, because
    // both record references to the same parameter.
    attribution.lookup(258).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasAgmmEnableMergedCollapsedExpandedPlacesheetHeader",
              4397,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/"
                  + "systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite"
                  + "_tmp/com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_PlacesheetParameters.java")
          .log(
              "ClientParameter accessor invoked:"
                  + " {hasAgmmEnableMergedCollapsedExpandedPlacesheetHeader}");
    }
    return message.hasAgmmEnableMergedCollapsedExpandedPlacesheetHeader();
  }
  /** Attributed wrapper for PlacesheetParameters#enable_promoted_actions_ui_refresh. */
  @Override
  public boolean getEnablePromotedActionsUiRefresh() {
    // Id 259 covers both accessors of enable_promoted_actions_ui_refresh.
    attribution.lookup(259).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getEnablePromotedActionsUiRefresh",
              4406,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/"
                  + "systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite"
                  + "_tmp/com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnablePromotedActionsUiRefresh}");
    }
    return message.getEnablePromotedActionsUiRefresh();
  }
  /** Attributed wrapper for PlacesheetParameters#enable_promoted_actions_ui_refresh. */
  @Override
  public boolean hasEnablePromotedActionsUiRefresh() {
    attribution.lookup(259).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasEnablePromotedActionsUiRefresh",
              4415,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/"
                  + "systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite"
                  + "_tmp/com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnablePromotedActionsUiRefresh}");
    }
    return message.hasEnablePromotedActionsUiRefresh();
  }
  /** Attributed wrapper for PlacesheetParameters#share_url_tracking_parameter. */
  @Override
  public String getShareUrlTrackingParameter() {
    // Id 263 is shared by all three accessors of share_url_tracking_parameter: string, bytes and
    // presence. Reading the value as a string and then as bytes records two references.
    attribution.lookup(263).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getShareUrlTrackingParameter",
              4424,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/"
                  + "systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite"
                  + "_tmp/com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getShareUrlTrackingParameter}");
    }
    // An unset string field reads as the empty string, not null. Use hasShareUrlTrackingParameter
    // to tell unset apart from an explicitly empty value.
    return message.getShareUrlTrackingParameter();
  }
  /** Attributed wrapper for PlacesheetParameters#share_url_tracking_parameter. */
  @Override
  public ByteString getShareUrlTrackingParameterBytes() {
    attribution.lookup(263).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getShareUrlTrackingParameterBytes",
              4433,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/"
                  + "systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite"
                  + "_tmp/com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getShareUrlTrackingParameterBytes}");
    }
    // Returns the same field as UTF-8 bytes. The reference is recorded again under 263, exactly as
    // for the string form.
    return message.getShareUrlTrackingParameterBytes();
  }
  /** Attributed wrapper for PlacesheetParameters#share_url_tracking_parameter. */
  @Override
  public boolean hasShareUrlTrackingParameter() {
    attribution.lookup(263).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasShareUrlTrackingParameter",
              4442,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/"
                  + "systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite"
                  + "_tmp/com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasShareUrlTrackingParameter}");
    }
    return message.hasShareUrlTrackingParameter();
  }
  /** Attributed wrapper for PlacesheetParameters#cross_app_cohort_parameter. */
  @Override
  public int getCrossAppCohortParameter() {
    // Id 337 lies outside the 254 to 268 run used by the other parameters in this class. Ids are
    // taken as given and do not follow the order of the accessors, so never derive one from a
    // neighbour.
    attribution.lookup(337).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getCrossAppCohortParameter",
              4451,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/"
                  + "systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite"
                  + "_tmp/com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getCrossAppCohortParameter}");
    }
    // An unset int field reads as 0. A 0 on its own does not show whether a value was configured;
    // hasCrossAppCohortParameter does.
    return message.getCrossAppCohortParameter();
  }
  /** Attributed wrapper for PlacesheetParameters#cross_app_cohort_parameter. */
  @Override
  public boolean hasCrossAppCohortParameter() {
    // This must stay on 337 together with getCrossAppCohortParameter.
    attribution.lookup(337).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasCrossAppCohortParameter",
              4460,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/"
                  + "systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite"
                  + "_tmp/com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasCrossAppCohortParameter}");
    }
    return message.hasCrossAppCohortParameter();
  }
  /** Attributed wrapper for PlacesheetParameters#enable_placesheet_phased_loading. */
  @Override
  public boolean getEnablePlacesheetPhasedLoading() {
    // Id 264 is shared with hasEnablePlacesheetPhasedLoading.
    attribution.lookup(264).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getEnablePlacesheetPhasedLoading",
              4469,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/"
                  + "systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite"
                  + "_tmp/com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnablePlacesheetPhasedLoading}");
    }
    // False is returned both for an explicit false and for an unset field.
    return message.getEnablePlacesheetPhasedLoading();
  }
  /** Attributed wrapper for PlacesheetParameters#enable_placesheet_phased_loading. */
  @Override
  public boolean hasEnablePlacesheetPhasedLoading() {
    attribution.lookup(264).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasEnablePlacesheetPhasedLoading",
              4478,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/"
                  + "systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite"
                  + "_tmp/com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnablePlacesheetPhasedLoading}");
    }
    return message.hasEnablePlacesheetPhasedLoading();
  }
  /** Attributed wrapper for PlacesheetParameters#fix_race_condition_latency_measurement. */
  @Override
  public boolean getFixRaceConditionLatencyMeasurement() {
    // Id 265 is shared with hasFixRaceConditionLatencyMeasurement.
    attribution.lookup(265).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getFixRaceConditionLatencyMeasurement",
              4487,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/"
                  + "systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite"
                  + "_tmp/com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getFixRaceConditionLatencyMeasurement}");
    }
    return message.getFixRaceConditionLatencyMeasurement();
  }
  /** Attributed wrapper for PlacesheetParameters#fix_race_condition_latency_measurement. */
  @Override
  public boolean hasFixRaceConditionLatencyMeasurement() {
    attribution.lookup(265).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasFixRaceConditionLatencyMeasurement",
              4496,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/"
                  + "systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite"
                  + "_tmp/com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasFixRaceConditionLatencyMeasurement}");
    }
    return message.hasFixRaceConditionLatencyMeasurement();
  }
  /** Attributed wrapper for PlacesheetParameters#enable_rpc_fetch_before_place_overlay_initialization. */
  @Override
  public boolean getEnableRpcFetchBeforePlaceOverlayInitialization() {
    // Id 266 is shared with hasEnableRpcFetchBeforePlaceOverlayInitialization. Its log message is
    // split across two literals, like the other long names.
    attribution.lookup(266).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getEnableRpcFetchBeforePlaceOverlayInitialization",
              4505,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/"
                  + "systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite"
                  + "_tmp/com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_PlacesheetParameters.java")
          .log(
              "ClientParameter accessor invoked:"
                  + " {getEnableRpcFetchBeforePlaceOverlayInitialization}");
    }
    return message.getEnableRpcFetchBeforePlaceOverlayInitialization();
  }
  /** Attributed wrapper for PlacesheetParameters#enable_rpc_fetch_before_place_overlay_initialization. */
  @Override
  public boolean hasEnableRpcFetchBeforePlaceOverlayInitialization() {
    attribution.lookup(266).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasEnableRpcFetchBeforePlaceOverlayInitialization",
              4514,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/"
                  + "systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite"
                  + "_tmp/com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_PlacesheetParameters.java")
          .log(
              "ClientParameter accessor invoked:"
                  + " {hasEnableRpcFetchBeforePlaceOverlayInitialization}");
    }
    return message.hasEnableRpcFetchBeforePlaceOverlayInitialization();
  }
  /** Attributed wrapper for PlacesheetParameters#agmm_measure_screenshots. */
  @Override
  public boolean getAgmmMeasureScreenshots() {
    // Id 267 is shared with hasAgmmMeasureScreenshots.
    attribution.lookup(267).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getAgmmMeasureScreenshots",
              4523,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/"
                  + "systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite"
                  + "_tmp/com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getAgmmMeasureScreenshots}");
    }
    return message.getAgmmMeasureScreenshots();
  }
  /** Attributed wrapper for PlacesheetParameters#agmm_measure_screenshots. */
  @Override
  public boolean hasAgmmMeasureScreenshots() {
    attribution.lookup(267).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasAgmmMeasureScreenshots",
              4532,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/"
                  + "systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite"
                  + "_tmp/com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasAgmmMeasureScreenshots}");
    }
    return message.hasAgmmMeasureScreenshots();
  }
  /** Attributed wrapper for PlacesheetParameters#agmm_enable_layout_preinflation. */
  @Override
  public boolean getAgmmEnableLayoutPreinflation() {
    // Id 268 is shared with hasAgmmEnableLayoutPreinflation. It is the highest id in the
    // contiguous run used here.
    attribution.lookup(268).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "getAgmmEnableLayoutPreinflation",
              4541,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/"
                  + "systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite"
                  + "_tmp/com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getAgmmEnableLayoutPreinflation}");
    }
    return message.getAgmmEnableLayoutPreinflation();
  }
  /** Attributed wrapper for PlacesheetParameters#agmm_enable_layout_preinflation. */
  @Override
  public boolean hasAgmmEnableLayoutPreinflation() {
    // Like every accessor, this records the reference and then logs only when the flag is set.
    // Turning console logging off therefore never stops references from being recorded.
    attribution.lookup(268).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters",
              "hasAgmmEnableLayoutPreinflation",
              4550,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/"
                  + "systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite"
                  + "_tmp/com/google/maps/gmm/clientparameters/"
                  + "Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasAgmmEnableLayoutPreinflation}");
    }
    // Presence is answered by the wrapped message alone. This wrapper keeps no copy of the value.
    return message.hasAgmmEnableLayoutPreinflation();
  }

  /**
   * This is a presence check only; it records key 301 exactly as a read of the field would.
   */
  @Override
  public boolean hasEnableYoutubeInPlacesheetCarousel() {
    // Recording comes first and does not depend on the debug flag, so every call is attributed
    // whether console logging is on or off. If the message's own accessor throws later, the
    // reference has still been logged.
    attribution.lookup(301).logReference(logger);
    if (enableConsoleDebugLogging) {
      // The log site is set by these arguments (class name, method name, line number and source
      // path) rather than read from the stack. Renaming an accessor therefore means updating its
      // method-name string here as well. log() gets no arguments, so the braces in the text are
      // printed literally rather than treated as placeholders.
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasEnableYoutubeInPlacesheetCarousel", 4983, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasEnableYoutubeInPlacesheetCarousel}");
    }
    // Delegation is the last step, so the returned value is always the message's own, after
    // attribution and any debug log line.
    return message.hasEnableYoutubeInPlacesheetCarousel();
  }
  /**
   * Key 313 must stay equal to the one in hasEnableTallerMosaicTilesForYoutube below. Changing
   * only one would split this field's references across two attribution entries.
   */
  @Override
  public boolean getEnableTallerMosaicTilesForYoutube() {
    attribution.lookup(313).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getEnableTallerMosaicTilesForYoutube", 4992, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getEnableTallerMosaicTilesForYoutube}");
    }
    return message.getEnableTallerMosaicTilesForYoutube();
  }
  @Override
  public boolean hasEnableTallerMosaicTilesForYoutube() {
    attribution.lookup(313).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasEnableTallerMosaicTilesForYoutube", 5001, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasEnableTallerMosaicTilesForYoutube}");
    }
    return message.hasEnableTallerMosaicTilesForYoutube();
  }
  @Override
  public boolean getEnableMaddenNd4CCompliance() {
    // Key 302 is shared with hasEnableMaddenNd4CCompliance and must be kept equal to it.
    attribution.lookup(302).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getEnableMaddenNd4CCompliance", 5010, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getEnableMaddenNd4CCompliance}");
    }
    return message.getEnableMaddenNd4CCompliance();
  }
  @Override
  public boolean hasEnableMaddenNd4CCompliance() {
    attribution.lookup(302).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasEnableMaddenNd4CCompliance", 5019, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasEnableMaddenNd4CCompliance}");
    }
    return message.hasEnableMaddenNd4CCompliance();
  }
  @Override
  public boolean getEnableAgmmAssistiveShortcutsOnGeopolitical() {
    // Key 303 is shared with hasEnableAgmmAssistiveShortcutsOnGeopolitical and is distinct from
    // the counterfactual field's key.
    attribution.lookup(303).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getEnableAgmmAssistiveShortcutsOnGeopolitical", 5028, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getEnableAgmmAssistiveShortcutsOnGeopolitical}");
    }
    return message.getEnableAgmmAssistiveShortcutsOnGeopolitical();
  }
  @Override
  public boolean hasEnableAgmmAssistiveShortcutsOnGeopolitical() {
    attribution.lookup(303).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasEnableAgmmAssistiveShortcutsOnGeopolitical", 5037, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasEnableAgmmAssistiveShortcutsOnGeopolitical}");
    }
    return message.hasEnableAgmmAssistiveShortcutsOnGeopolitical();
  }
  @Override
  public boolean getEnableAgmmAssistiveShortcutsOnGeopoliticalCounterfactual() {
    // The counterfactual field has its own key, 330, separate from the 303 used by the plain
    // geopolitical shortcut field. Reading one never records a reference to the other.
    attribution.lookup(330).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getEnableAgmmAssistiveShortcutsOnGeopoliticalCounterfactual", 5046, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getEnableAgmmAssistiveShortcutsOnGeopoliticalCounterfactual}");
    }
    return message.getEnableAgmmAssistiveShortcutsOnGeopoliticalCounterfactual();
  }
  @Override
  public boolean hasEnableAgmmAssistiveShortcutsOnGeopoliticalCounterfactual() {
    attribution.lookup(330).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasEnableAgmmAssistiveShortcutsOnGeopoliticalCounterfactual", 5055, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasEnableAgmmAssistiveShortcutsOnGeopoliticalCounterfactual}");
    }
    return message.hasEnableAgmmAssistiveShortcutsOnGeopoliticalCounterfactual();
  }
  @Override
  public boolean getShowMerchantPostsInHeroCarousel() {
    // Key 305 is shared with hasShowMerchantPostsInHeroCarousel; both count toward the same
    // attribution entry.
    attribution.lookup(305).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getShowMerchantPostsInHeroCarousel", 5064, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getShowMerchantPostsInHeroCarousel}");
    }
    return message.getShowMerchantPostsInHeroCarousel();
  }
  @Override
  public boolean hasShowMerchantPostsInHeroCarousel() {
    attribution.lookup(305).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasShowMerchantPostsInHeroCarousel", 5073, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasShowMerchantPostsInHeroCarousel}");
    }
    return message.hasShowMerchantPostsInHeroCarousel();
  }
  @Override
  public boolean getAgmmEnableSharingUrlInAssistContent() {
    // Key 306 is shared with hasAgmmEnableSharingUrlInAssistContent.
    attribution.lookup(306).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getAgmmEnableSharingUrlInAssistContent", 5082, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getAgmmEnableSharingUrlInAssistContent}");
    }
    return message.getAgmmEnableSharingUrlInAssistContent();
  }
  @Override
  public boolean hasAgmmEnableSharingUrlInAssistContent() {
    attribution.lookup(306).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasAgmmEnableSharingUrlInAssistContent", 5091, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasAgmmEnableSharingUrlInAssistContent}");
    }
    return message.hasAgmmEnableSharingUrlInAssistContent();
  }
  @Override
  public boolean getEnableKartoInteractiveInPhotoCarousel() {
    // Key 307 is shared with hasEnableKartoInteractiveInPhotoCarousel.
    attribution.lookup(307).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getEnableKartoInteractiveInPhotoCarousel", 5100, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getEnableKartoInteractiveInPhotoCarousel}");
    }
    return message.getEnableKartoInteractiveInPhotoCarousel();
  }
  @Override
  public boolean hasEnableKartoInteractiveInPhotoCarousel() {
    attribution.lookup(307).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasEnableKartoInteractiveInPhotoCarousel", 5109, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasEnableKartoInteractiveInPhotoCarousel}");
    }
    return message.hasEnableKartoInteractiveInPhotoCarousel();
  }
  @Override
  public boolean getEnableUpdatesTabReorder() {
    // Key 308 is shared with hasEnableUpdatesTabReorder.
    attribution.lookup(308).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getEnableUpdatesTabReorder", 5118, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getEnableUpdatesTabReorder}");
    }
    return message.getEnableUpdatesTabReorder();
  }
  @Override
  public boolean hasEnableUpdatesTabReorder() {
    attribution.lookup(308).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasEnableUpdatesTabReorder", 5127, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasEnableUpdatesTabReorder}");
    }
    return message.hasEnableUpdatesTabReorder();
  }
  @Override
  public com.google.maps.gmm.clientparameters.PlacesheetParameters.PlaceTopicsOptions
      getPlaceTopicsOptions() {
    // Key 309 is recorded once per call of this accessor. The options object is returned as the
    // message gives it, and reads of its own fields go through no attribution or logging in this
    // class.
    attribution.lookup(309).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getPlaceTopicsOptions", 5136, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getPlaceTopicsOptions}");
    }
    return message.getPlaceTopicsOptions();
  }
  @Override
  public boolean hasPlaceTopicsOptions() {
    // Checking presence of the options records key 309 as well, even when the caller never reads
    // the options object.
    attribution.lookup(309).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasPlaceTopicsOptions", 5145, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasPlaceTopicsOptions}");
    }
    return message.hasPlaceTopicsOptions();
  }
  @Override
  public boolean getEnablePhotoCollectionsInCarousel() {
    // Key 318 is shared with hasEnablePhotoCollectionsInCarousel. It is separate from the 356 used
    // by the show-only photo collections field, so reading one records nothing for the other.
    attribution.lookup(318).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getEnablePhotoCollectionsInCarousel", 5154, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getEnablePhotoCollectionsInCarousel}");
    }
    return message.getEnablePhotoCollectionsInCarousel();
  }
  @Override
  public boolean hasEnablePhotoCollectionsInCarousel() {
    attribution.lookup(318).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasEnablePhotoCollectionsInCarousel", 5163, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasEnablePhotoCollectionsInCarousel}");
    }
    return message.hasEnablePhotoCollectionsInCarousel();
  }
  @Override
  public boolean getEnableShowOnlyIcaPhotoCollectionsExperiment() {
    // Key 356 is shared with hasEnableShowOnlyIcaPhotoCollectionsExperiment and must be kept equal
    // to it.
    attribution.lookup(356).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getEnableShowOnlyIcaPhotoCollectionsExperiment", 5172, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getEnableShowOnlyIcaPhotoCollectionsExperiment}");
    }
    return message.getEnableShowOnlyIcaPhotoCollectionsExperiment();
  }
  @Override
  public boolean hasEnableShowOnlyIcaPhotoCollectionsExperiment() {
    attribution.lookup(356).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasEnableShowOnlyIcaPhotoCollectionsExperiment", 5181, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasEnableShowOnlyIcaPhotoCollectionsExperiment}");
    }
    return message.hasEnableShowOnlyIcaPhotoCollectionsExperiment();
  }

  @Override
  public boolean hasMigrateShowtimesToPlace() {
    // The reference is logged first, before the console log and before delegation. It is therefore
    // recorded even when debug logging is off or the wrapped read throws. Calling has and then get
    // on the same field logs it twice.
    attribution.lookup(349).logReference(logger);
    if (enableConsoleDebugLogging) {
      // The text is a fixed literal naming the accessor, and the braces are part of that text
      // rather than placeholders. Nothing is built when the flag is off.
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasMigrateShowtimesToPlace}");
    }
    return message.hasMigrateShowtimesToPlace();
  }
  @Override
  public boolean getMigrateShowtimesToPlace() {
    // The has and get accessors of one field look up the same number, 349 here. A new field pair
    // needs a single number shared by both accessors.
    attribution.lookup(349).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getMigrateShowtimesToPlace}");
    }
    return message.getMigrateShowtimesToPlace();
  }
  @Override
  public boolean hasEnableCrossAppCohortLogging() {
    attribution.lookup(350).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableCrossAppCohortLogging}");
    }
    return message.hasEnableCrossAppCohortLogging();
  }
  @Override
  public boolean getEnableCrossAppCohortLogging() {
    attribution.lookup(350).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableCrossAppCohortLogging}");
    }
    return message.getEnableCrossAppCohortLogging();
  }
  /**
   * The numbers jump from 350 to 357. Each accessor's number is written out by hand rather than
   * derived from its position, so reordering methods changes nothing.
   */
  @Override
  public boolean hasEnableNationalParksOfflineDownloadChip() {
    attribution.lookup(357).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableNationalParksOfflineDownloadChip}");
    }
    return message.hasEnableNationalParksOfflineDownloadChip();
  }
  @Override
  public boolean getEnableNationalParksOfflineDownloadChip() {
    attribution.lookup(357).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableNationalParksOfflineDownloadChip}");
    }
    return message.getEnableNationalParksOfflineDownloadChip();
  }
  @Override
  public boolean hasKeepCompoundHighlightOnPoiTap() {
    attribution.lookup(358).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasKeepCompoundHighlightOnPoiTap}");
    }
    return message.hasKeepCompoundHighlightOnPoiTap();
  }
  @Override
  public boolean getKeepCompoundHighlightOnPoiTap() {
    attribution.lookup(358).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getKeepCompoundHighlightOnPoiTap}");
    }
    return message.getKeepCompoundHighlightOnPoiTap();
  }
  @Override
  public boolean hasEnableSelectedCompoundTextFix() {
    attribution.lookup(359).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableSelectedCompoundTextFix}");
    }
    return message.hasEnableSelectedCompoundTextFix();
  }
  @Override
  public boolean getEnableSelectedCompoundTextFix() {
    attribution.lookup(359).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableSelectedCompoundTextFix}");
    }
    return message.getEnableSelectedCompoundTextFix();
  }
  @Override
  public boolean hasAgmmEnableCardStackOnPlacesheet() {
    attribution.lookup(360).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasAgmmEnableCardStackOnPlacesheet}");
    }
    return message.hasAgmmEnableCardStackOnPlacesheet();
  }
  @Override
  public boolean getAgmmEnableCardStackOnPlacesheet() {
    attribution.lookup(360).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getAgmmEnableCardStackOnPlacesheet}");
    }
    return message.getAgmmEnableCardStackOnPlacesheet();
  }
  @Override
  public boolean hasDisableOverviewTabNearbyTransit() {
    attribution.lookup(361).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasDisableOverviewTabNearbyTransit}");
    }
    return message.hasDisableOverviewTabNearbyTransit();
  }
  @Override
  public boolean getDisableOverviewTabNearbyTransit() {
    attribution.lookup(361).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getDisableOverviewTabNearbyTransit}");
    }
    return message.getDisableOverviewTabNearbyTransit();
  }
  @Override
  public boolean hasDisableOverviewTabPhotoModules() {
    attribution.lookup(362).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasDisableOverviewTabPhotoModules}");
    }
    return message.hasDisableOverviewTabPhotoModules();
  }
  @Override
  public boolean getDisableOverviewTabPhotoModules() {
    attribution.lookup(362).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getDisableOverviewTabPhotoModules}");
    }
    return message.getDisableOverviewTabPhotoModules();
  }
  @Override
  public boolean hasDisableOverviewTabIndividualReviews() {
    attribution.lookup(363).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasDisableOverviewTabIndividualReviews}");
    }
    return message.hasDisableOverviewTabIndividualReviews();
  }
  @Override
  public boolean getDisableOverviewTabIndividualReviews() {
    attribution.lookup(363).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getDisableOverviewTabIndividualReviews}");
    }
    return message.getDisableOverviewTabIndividualReviews();
  }
  @Override
  public boolean hasDisableOverviewTabTopLists() {
    attribution.lookup(364).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasDisableOverviewTabTopLists}");
    }
    return message.hasDisableOverviewTabTopLists();
  }
  @Override
  public boolean getDisableOverviewTabTopLists() {
    attribution.lookup(364).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getDisableOverviewTabTopLists}");
    }
    return message.getDisableOverviewTabTopLists();
  }
  @Override
  public boolean hasKeepGeopoliticalHighlightOnPoiTap() {
    attribution.lookup(365).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasKeepGeopoliticalHighlightOnPoiTap}");
    }
    return message.hasKeepGeopoliticalHighlightOnPoiTap();
  }
  @Override
  public boolean getKeepGeopoliticalHighlightOnPoiTap() {
    attribution.lookup(365).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getKeepGeopoliticalHighlightOnPoiTap}");
    }
    return message.getKeepGeopoliticalHighlightOnPoiTap();
  }
  @Override
  public boolean hasEnableLodgingBookingSectionalization() {
    attribution.lookup(366).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableLodgingBookingSectionalization}");
    }
    return message.hasEnableLodgingBookingSectionalization();
  }
  @Override
  public boolean getEnableLodgingBookingSectionalization() {
    attribution.lookup(366).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableLodgingBookingSectionalization}");
    }
    return message.getEnableLodgingBookingSectionalization();
  }

    @Override
    public boolean getEnablePlacesheetServerOrdering() {
        // The reference is logged before the flag check and before delegating. It is therefore
        // recorded on every call, whether or not debug logging is on, and even if the delegated
        // call then throws. Keep this order if a step is added.
        attribution.lookup(367).logReference(logger);
        if (enableConsoleDebugLogging) {
            // The log site passes this accessor's own method name and number, so each accessor's
            // log lines are kept apart. A copied block must change both, or two accessors will
            // report the same site. The message text repeats the method name, so the line stays
            // readable without the site data.
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getEnablePlacesheetServerOrdering", 5838, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getEnablePlacesheetServerOrdering}");
        }
        // Nothing is cached or changed here. Each call reads the wrapped message again and returns
        // its value as is. An unset field yields whatever the message returns for it, and the
        // has-check is the only way to tell unset from set.
        return message.getEnablePlacesheetServerOrdering();
    }
    @Override
    public boolean hasEnablePlacesheetServerOrdering() {
        // A presence check logs the same id as its getter (367 here). Code that only calls has...
        // still registers a reference for the field, and get and has cannot be told apart by id.
        attribution.lookup(367).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasEnablePlacesheetServerOrdering", 5847, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasEnablePlacesheetServerOrdering}");
        }
        // Returns the message's own presence answer, so the reference logged above is recorded
        // whether the field is set or not.
        return message.hasEnablePlacesheetServerOrdering();
    }
    @Override
    public boolean getEnableTouristPlacesModule() {
        attribution.lookup(368).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getEnableTouristPlacesModule", 5856, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getEnableTouristPlacesModule}");
        }
        return message.getEnableTouristPlacesModule();
    }
    @Override
    public boolean hasEnableTouristPlacesModule() {
        attribution.lookup(368).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasEnableTouristPlacesModule", 5865, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasEnableTouristPlacesModule}");
        }
        return message.hasEnableTouristPlacesModule();
    }
    @Override
    public EnabledState getShowTransitRoutesOnMap() {
        attribution.lookup(369).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getShowTransitRoutesOnMap", 5874, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getShowTransitRoutesOnMap}");
        }
        return message.getShowTransitRoutesOnMap();
    }
    @Override
    public boolean hasShowTransitRoutesOnMap() {
        attribution.lookup(369).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasShowTransitRoutesOnMap", 5883, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasShowTransitRoutesOnMap}");
        }
        return message.hasShowTransitRoutesOnMap();
    }
    @Override
    public boolean getFixPinFlickerOnSwitch() {
        attribution.lookup(370).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getFixPinFlickerOnSwitch", 5892, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getFixPinFlickerOnSwitch}");
        }
        return message.getFixPinFlickerOnSwitch();
    }
    @Override
    public boolean hasFixPinFlickerOnSwitch() {
        attribution.lookup(370).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasFixPinFlickerOnSwitch", 5901, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasFixPinFlickerOnSwitch}");
        }
        return message.hasFixPinFlickerOnSwitch();
    }
    @Override
    public boolean getOpenTransitDepartureBoardFix() {
        attribution.lookup(371).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getOpenTransitDepartureBoardFix", 5910, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getOpenTransitDepartureBoardFix}");
        }
        return message.getOpenTransitDepartureBoardFix();
    }
    @Override
    public boolean hasOpenTransitDepartureBoardFix() {
        attribution.lookup(371).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasOpenTransitDepartureBoardFix", 5919, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasOpenTransitDepartureBoardFix}");
        }
        return message.hasOpenTransitDepartureBoardFix();
    }
    @Override
    public com.google.maps.gmm.clientparameters.PlacesheetParameters.CollapsedPlacesheetShareEntryPointType getCollapsedPlacesheetShareEntryPointType() {
        // The enum comes straight from the message. No mapping or fallback is applied here, so
        // callers see the same value the message holds.
        attribution.lookup(372).logReference(logger);
        if (enableConsoleDebugLogging) {
            // Site numbers are not a fixed step apart (5919 above, 5929 here). Keep each one as
            // written rather than computing it from its neighbours.
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getCollapsedPlacesheetShareEntryPointType", 5929, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getCollapsedPlacesheetShareEntryPointType}");
        }
        return message.getCollapsedPlacesheetShareEntryPointType();
    }
    @Override
    public boolean hasCollapsedPlacesheetShareEntryPointType() {
        attribution.lookup(372).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasCollapsedPlacesheetShareEntryPointType", 5938, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasCollapsedPlacesheetShareEntryPointType}");
        }
        return message.hasCollapsedPlacesheetShareEntryPointType();
    }
    @Override
    public boolean getEnableSharePlaceViaList() {
        // The ids jump from 372 to 376 here, so an id cannot be inferred from the accessor above
        // it.
        attribution.lookup(376).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getEnableSharePlaceViaList", 5947, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getEnableSharePlaceViaList}");
        }
        return message.getEnableSharePlaceViaList();
    }
    @Override
    public boolean hasEnableSharePlaceViaList() {
        attribution.lookup(376).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasEnableSharePlaceViaList", 5956, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasEnableSharePlaceViaList}");
        }
        return message.hasEnableSharePlaceViaList();
    }
    @Override
    public boolean getEnableSharePlaceViaListPhase2() {
        // This id is 393, not the next one after 376. Ids follow the field read, not the order of
        // methods in this class. A new or moved accessor must take its id from its field, and its
        // get and has pair must share that one id.
        attribution.lookup(393).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getEnableSharePlaceViaListPhase2", 5965, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getEnableSharePlaceViaListPhase2}");
        }
        return message.getEnableSharePlaceViaListPhase2();
    }
    @Override
    public boolean hasEnableSharePlaceViaListPhase2() {
        attribution.lookup(393).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasEnableSharePlaceViaListPhase2", 5974, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasEnableSharePlaceViaListPhase2}");
        }
        return message.hasEnableSharePlaceViaListPhase2();
    }
    @Override
    public boolean getEnableRequestPhotosFromGetPlace() {
        attribution.lookup(377).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getEnableRequestPhotosFromGetPlace", 5983, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getEnableRequestPhotosFromGetPlace}");
        }
        return message.getEnableRequestPhotosFromGetPlace();
    }
    @Override
    public boolean hasEnableRequestPhotosFromGetPlace() {
        attribution.lookup(377).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasEnableRequestPhotosFromGetPlace", 5992, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasEnableRequestPhotosFromGetPlace}");
        }
        return message.hasEnableRequestPhotosFromGetPlace();
    }
    @Override
    public boolean getOpenLightboxFromCollapsedCarousel() {
        attribution.lookup(378).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getOpenLightboxFromCollapsedCarousel", 6001, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getOpenLightboxFromCollapsedCarousel}");
        }
        return message.getOpenLightboxFromCollapsedCarousel();
    }
    @Override
    public boolean hasOpenLightboxFromCollapsedCarousel() {
        attribution.lookup(378).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasOpenLightboxFromCollapsedCarousel", 6010, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasOpenLightboxFromCollapsedCarousel}");
        }
        return message.hasOpenLightboxFromCollapsedCarousel();
    }
    @Override
    public boolean getOpenLightboxFromExpandedCarousel() {
        attribution.lookup(379).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getOpenLightboxFromExpandedCarousel", 6019, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getOpenLightboxFromExpandedCarousel}");
        }
        return message.getOpenLightboxFromExpandedCarousel();
    }
    @Override
    public boolean hasOpenLightboxFromExpandedCarousel() {
        attribution.lookup(379).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasOpenLightboxFromExpandedCarousel", 6028, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasOpenLightboxFromExpandedCarousel}");
        }
        return message.hasOpenLightboxFromExpandedCarousel();
    }
    @Override
    public boolean getOpenLightboxFromCarouselExpandsPlacesheet() {
        attribution.lookup(380).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getOpenLightboxFromCarouselExpandsPlacesheet", 6037, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getOpenLightboxFromCarouselExpandsPlacesheet}");
        }
        return message.getOpenLightboxFromCarouselExpandsPlacesheet();
    }
    @Override
    public boolean hasOpenLightboxFromCarouselExpandsPlacesheet() {
        attribution.lookup(380).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasOpenLightboxFromCarouselExpandsPlacesheet", 6046, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasOpenLightboxFromCarouselExpandsPlacesheet}");
        }
        return message.hasOpenLightboxFromCarouselExpandsPlacesheet();
    }

  public boolean hasCategoricalPlacesheetHeight() {
        this.attribution.lookup(325).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasCategoricalPlacesheetHeight}");
        }
        return this.message.hasCategoricalPlacesheetHeight();
    }

  public PlacesheetParameters.CategoricalPlacesheetHeight getCategoricalPlacesheetHeight() {
        this.attribution.lookup(325).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getCategoricalPlacesheetHeight}");
        }
        return this.message.getCategoricalPlacesheetHeight();
    }

  public boolean hasEnableAllPlacesheetActionsInDirectionsMode() {
        this.attribution.lookup(384).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableAllPlacesheetActionsInDirectionsMode}");
        }
        return this.message.hasEnableAllPlacesheetActionsInDirectionsMode();
    }

  public boolean getEnableAllPlacesheetActionsInDirectionsMode() {
        this.attribution.lookup(384).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableAllPlacesheetActionsInDirectionsMode}");
        }
        return this.message.getEnableAllPlacesheetActionsInDirectionsMode();
    }

  public boolean hasEnableDirectoryButtonOnCollapsedPlacetile() {
        this.attribution.lookup(171).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableDirectoryButtonOnCollapsedPlacetile}");
        }
        return this.message.hasEnableDirectoryButtonOnCollapsedPlacetile();
    }

  public PlacesheetParameters.CollapsedPlacetileButtonStyle getEnableDirectoryButtonOnCollapsedPlacetile() {
        this.attribution.lookup(171).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableDirectoryButtonOnCollapsedPlacetile}");
        }
        return this.message.getEnableDirectoryButtonOnCollapsedPlacetile();
    }

  public boolean hasEnableJustificationsOnCollapsedPlacesheet() {
        this.attribution.lookup(157).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableJustificationsOnCollapsedPlacesheet}");
        }
        return this.message.hasEnableJustificationsOnCollapsedPlacesheet();
    }

  public boolean getEnableJustificationsOnCollapsedPlacesheet() {
        this.attribution.lookup(157).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableJustificationsOnCollapsedPlacesheet}");
        }
        return this.message.getEnableJustificationsOnCollapsedPlacesheet();
    }

  public boolean hasEnableSaveButtonsOnHotelCollapsedPlacesheets() {
        this.attribution.lookup(146).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableSaveButtonsOnHotelCollapsedPlacesheets}");
        }
        return this.message.hasEnableSaveButtonsOnHotelCollapsedPlacesheets();
    }

  public boolean hasEnableShareButtonCollapsedPlacesheet() {
        this.attribution.lookup(344).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableShareButtonCollapsedPlacesheet}");
        }
        return this.message.hasEnableShareButtonCollapsedPlacesheet();
    }

  public boolean getEnableShareButtonCollapsedPlacesheet() {
        this.attribution.lookup(344).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableShareButtonCollapsedPlacesheet}");
        }
        return this.message.getEnableShareButtonCollapsedPlacesheet();
    }

  public boolean hasHideMenuButtonConditionallyOnCollapsedPlacesheet() {
        this.attribution.lookup(148).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasHideMenuButtonConditionallyOnCollapsedPlacesheet}");
        }
        return this.message.hasHideMenuButtonConditionallyOnCollapsedPlacesheet();
    }

  public boolean getHideMenuButtonConditionallyOnCollapsedPlacesheet() {
        this.attribution.lookup(148).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getHideMenuButtonConditionallyOnCollapsedPlacesheet}");
        }
        return this.message.getHideMenuButtonConditionallyOnCollapsedPlacesheet();
    }

  public boolean hasHideSaveButtonsOnLabeledCollapsedPlacesheets() {
        this.attribution.lookup(137).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasHideSaveButtonsOnLabeledCollapsedPlacesheets}");
        }
        return this.message.hasHideSaveButtonsOnLabeledCollapsedPlacesheets();
    }

  public boolean getHideSaveButtonsOnLabeledCollapsedPlacesheets() {
        this.attribution.lookup(137).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getHideSaveButtonsOnLabeledCollapsedPlacesheets}");
        }
        return this.message.getHideSaveButtonsOnLabeledCollapsedPlacesheets();
    }

  public boolean hasMenuButtonOnCollapsedPlacesheet() {
        this.attribution.lookup(147).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasMenuButtonOnCollapsedPlacesheet}");
        }
        return this.message.hasMenuButtonOnCollapsedPlacesheet();
    }

  public PlacesheetParameters.CollapsedPlacetileButtonStyle getMenuButtonOnCollapsedPlacesheet() {
        this.attribution.lookup(147).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getMenuButtonOnCollapsedPlacesheet}");
        }
        return this.message.getMenuButtonOnCollapsedPlacesheet();
    }

  public boolean hasAgmmDelayCameraMoveUntilPlacesheetIsReady() {
        this.attribution.lookup(272).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasAgmmDelayCameraMoveUntilPlacesheetIsReady}");
        }
        return this.message.hasAgmmDelayCameraMoveUntilPlacesheetIsReady();
    }

  public boolean getAgmmDelayCameraMoveUntilPlacesheetIsReady() {
        this.attribution.lookup(272).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getAgmmDelayCameraMoveUntilPlacesheetIsReady}");
        }
        return this.message.getAgmmDelayCameraMoveUntilPlacesheetIsReady();
    }

  public boolean hasAgmmEnableModuleSetPlacemarkOptimizations() {
        this.attribution.lookup(273).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasAgmmEnableModuleSetPlacemarkOptimizations}");
        }
        return this.message.hasAgmmEnableModuleSetPlacemarkOptimizations();
    }

  public boolean getAgmmEnableModuleSetPlacemarkOptimizations() {
        this.attribution.lookup(273).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getAgmmEnableModuleSetPlacemarkOptimizations}");
        }
        return this.message.getAgmmEnableModuleSetPlacemarkOptimizations();
    }

  public boolean hasEnable3PWebLinksInCarousel() {
        this.attribution.lookup(322).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnable3PWebLinksInCarousel}");
        }
        return this.message.hasEnable3PWebLinksInCarousel();
    }

  public boolean getEnable3PWebLinksInCarousel() {
        this.attribution.lookup(322).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnable3PWebLinksInCarousel}");
        }
        return this.message.getEnable3PWebLinksInCarousel();
    }

  public boolean hasEnableAttractionExperiences() {
        this.attribution.lookup(346).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableAttractionExperiences}");
        }
        return this.message.hasEnableAttractionExperiences();
    }

  public boolean getEnableAttractionExperiences() {
        this.attribution.lookup(346).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableAttractionExperiences}");
        }
        return this.message.getEnableAttractionExperiences();
    }

  public boolean hasEnableBikeshareOnPlacesheet() {
        this.attribution.lookup(29).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableBikeshareOnPlacesheet}");
        }
        return this.message.hasEnableBikeshareOnPlacesheet();
    }

  public boolean getEnableBikeshareOnPlacesheet() {
        this.attribution.lookup(29).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableBikeshareOnPlacesheet}");
        }
        return this.message.getEnableBikeshareOnPlacesheet();
    }

  public boolean hasEnableClickToChat() {
        this.attribution.lookup(32).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableClickToChat}");
        }
        return this.message.hasEnableClickToChat();
    }

  public boolean getEnableClickToChat() {
        this.attribution.lookup(32).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableClickToChat}");
        }
        return this.message.getEnableClickToChat();
    }

  public boolean hasEnableCarouselVideoAutoplay() {
        this.attribution.lookup(282).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableCarouselVideoAutoplay}");
        }
        return this.message.hasEnableCarouselVideoAutoplay();
    }

  public boolean getEnableCarouselVideoAutoplay() {
        this.attribution.lookup(282).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableCarouselVideoAutoplay}");
        }
        return this.message.getEnableCarouselVideoAutoplay();
    }

  public boolean hasEnableFollowButton() {
        this.attribution.lookup(58).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableFollowButton}");
        }
        return this.message.hasEnableFollowButton();
    }

  public boolean getEnableFollowButton() {
        this.attribution.lookup(58).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableFollowButton}");
        }
        return this.message.getEnableFollowButton();
    }

  public boolean getEnableFoodReorderCard() {
        this.attribution.lookup(180).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableFoodReorderCard}");
        }
        return this.message.getEnableFoodReorderCard();
    }

  public boolean hasEnableHeaderAnimationRefactoring() {
        this.attribution.lookup(327).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableHeaderAnimationRefactoring}");
        }
        return this.message.hasEnableHeaderAnimationRefactoring();
    }

  public boolean getEnableHeaderAnimationRefactoring() {
        this.attribution.lookup(327).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableHeaderAnimationRefactoring}");
        }
        return this.message.getEnableHeaderAnimationRefactoring();
    }

  public boolean hasEnableIgmmPhotoCarousel() {
        this.attribution.lookup(54).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableIgmmPhotoCarousel}");
        }
        return this.message.hasEnableIgmmPhotoCarousel();
    }

  public boolean getEnableIgmmPhotoCarousel() {
        this.attribution.lookup(54).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableIgmmPhotoCarousel}");
        }
        return this.message.getEnableIgmmPhotoCarousel();
    }

  public boolean hasEnableIgmmHotelsPhotoCarousel() {
        this.attribution.lookup(56).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableIgmmHotelsPhotoCarousel}");
        }
        return this.message.hasEnableIgmmHotelsPhotoCarousel();
    }

  public boolean getEnableIgmmHotelsPhotoCarousel() {
        this.attribution.lookup(56).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableIgmmHotelsPhotoCarousel}");
        }
        return this.message.getEnableIgmmHotelsPhotoCarousel();
    }

  public boolean hasEnableImageryCollections() {
        this.attribution.lookup(110).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableImageryCollections}");
        }
        return this.message.hasEnableImageryCollections();
    }

  public boolean getEnableImageryCollections() {
        this.attribution.lookup(110).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableImageryCollections}");
        }
        return this.message.getEnableImageryCollections();
    }

  public boolean hasRemoveJustificationCarryoverModuleTitle() {
        this.attribution.lookup(260).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasRemoveJustificationCarryoverModuleTitle}");
        }
        return this.message.hasRemoveJustificationCarryoverModuleTitle();
    }

  public boolean hasEnableMoveLabelPlaceIntoSave() {
        this.attribution.lookup(23).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableMoveLabelPlaceIntoSave}");
        }
        return this.message.hasEnableMoveLabelPlaceIntoSave();
    }

  public boolean getEnableMoveLabelPlaceIntoSave() {
        this.attribution.lookup(23).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableMoveLabelPlaceIntoSave}");
        }
        return this.message.getEnableMoveLabelPlaceIntoSave();
    }

  public boolean hasEnableMoveLabelPlaceToSaveMenu() {
        this.attribution.lookup(27).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableMoveLabelPlaceToSaveMenu}");
        }
        return this.message.hasEnableMoveLabelPlaceToSaveMenu();
    }

  public boolean getEnableMoveLabelPlaceToSaveMenu() {
        this.attribution.lookup(27).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableMoveLabelPlaceToSaveMenu}");
        }
        return this.message.getEnableMoveLabelPlaceToSaveMenu();
    }

  public boolean hasEnableMosaicHeroCarousel() {
        this.attribution.lookup(293).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableMosaicHeroCarousel}");
        }
        return this.message.hasEnableMosaicHeroCarousel();
    }

  public boolean getEnableMosaicHeroCarousel() {
        this.attribution.lookup(293).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableMosaicHeroCarousel}");
        }
        return this.message.getEnableMosaicHeroCarousel();
    }

  public boolean hasShowMosaicSummaryTileWithoutLabels() {
        this.attribution.lookup(347).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasShowMosaicSummaryTileWithoutLabels}");
        }
        return this.message.hasShowMosaicSummaryTileWithoutLabels();
    }

  public boolean getShowMosaicSummaryTileWithoutLabels() {
        this.attribution.lookup(347).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getShowMosaicSummaryTileWithoutLabels}");
        }
        return this.message.getShowMosaicSummaryTileWithoutLabels();
    }

  public boolean hasShowMosaicSummaryTile() {
        this.attribution.lookup(345).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasShowMosaicSummaryTile}");
        }
        return this.message.hasShowMosaicSummaryTile();
    }

  public boolean getShowMosaicSummaryTile() {
        this.attribution.lookup(345).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getShowMosaicSummaryTile}");
        }
        return this.message.getShowMosaicSummaryTile();
    }

  public boolean hasEnableSpeakeasyLazyTts() {
        this.attribution.lookup(153).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableSpeakeasyLazyTts}");
        }
        return this.message.hasEnableSpeakeasyLazyTts();
    }

  public boolean getEnableSpeakeasyLazyTts() {
        this.attribution.lookup(153).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableSpeakeasyLazyTts}");
        }
        return this.message.getEnableSpeakeasyLazyTts();
    }

  public boolean hasUseBlueTextForTtdExperiences() {
        this.attribution.lookup(390).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasUseBlueTextForTtdExperiences}");
        }
        return this.message.hasUseBlueTextForTtdExperiences();
    }

  public boolean getUseBlueTextForTtdExperiences() {
        this.attribution.lookup(390).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getUseBlueTextForTtdExperiences}");
        }
        return this.message.getUseBlueTextForTtdExperiences();
    }

  public boolean hasUseNarrowerCardsForTtdExperiences() {
        this.attribution.lookup(392).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasUseNarrowerCardsForTtdExperiences}");
        }
        return this.message.hasUseNarrowerCardsForTtdExperiences();
    }

  public boolean getUseNarrowerCardsForTtdExperiences() {
        this.attribution.lookup(392).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getUseNarrowerCardsForTtdExperiences}");
        }
        return this.message.getUseNarrowerCardsForTtdExperiences();
    }

  public boolean hasIgmmUseNarrowerCardsForTtdExperiences() {
        this.attribution.lookup(389).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasIgmmUseNarrowerCardsForTtdExperiences}");
        }
        return this.message.hasIgmmUseNarrowerCardsForTtdExperiences();
    }

  public boolean getIgmmUseNarrowerCardsForTtdExperiences() {
        this.attribution.lookup(389).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getIgmmUseNarrowerCardsForTtdExperiences}");
        }
        return this.message.getIgmmUseNarrowerCardsForTtdExperiences();
    }

  public boolean hasEnableAutomaticPlacesheetMetadataLogging() {
        this.attribution.lookup(164).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableAutomaticPlacesheetMetadataLogging}");
        }
        return this.message.hasEnableAutomaticPlacesheetMetadataLogging();
    }

  public boolean getEnableAutomaticPlacesheetMetadataLogging() {
        this.attribution.lookup(164).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableAutomaticPlacesheetMetadataLogging}");
        }
        return this.message.getEnableAutomaticPlacesheetMetadataLogging();
    }

  public boolean hasEnableEntityDetailRequestLoggingFix() {
        this.attribution.lookup(111).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableEntityDetailRequestLoggingFix}");
        }
        return this.message.hasEnableEntityDetailRequestLoggingFix();
    }

  public boolean getEnableEntityDetailRequestLoggingFix() {
        this.attribution.lookup(111).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableEntityDetailRequestLoggingFix}");
        }
        return this.message.getEnableEntityDetailRequestLoggingFix();
    }

  public boolean hasEnableCastlCarousel() {
        this.attribution.lookup(224).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableCastlCarousel}");
        }
        return this.message.hasEnableCastlCarousel();
    }

  public boolean getEnableCastlCarousel() {
        this.attribution.lookup(224).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableCastlCarousel}");
        }
        return this.message.getEnableCastlCarousel();
    }

  public boolean hasEnableEarlyGetPlaceRpc() {
        this.attribution.lookup(194).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableEarlyGetPlaceRpc}");
        }
        return this.message.hasEnableEarlyGetPlaceRpc();
    }

  public boolean getEnableEarlyGetPlaceRpc() {
        this.attribution.lookup(194).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableEarlyGetPlaceRpc}");
        }
        return this.message.getEnableEarlyGetPlaceRpc();
    }

  public boolean hasEnablePostsTabToUpdatesRename() {
        this.attribution.lookup(105).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnablePostsTabToUpdatesRename}");
        }
        return this.message.hasEnablePostsTabToUpdatesRename();
    }

  public boolean getEnablePostsTabToUpdatesRename() {
        this.attribution.lookup(105).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnablePostsTabToUpdatesRename}");
        }
        return this.message.getEnablePostsTabToUpdatesRename();
    }

  public boolean hasDisablePhotoMetadataComponentDescription() {
        this.attribution.lookup(324).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasDisablePhotoMetadataComponentDescription}");
        }
        return this.message.hasDisablePhotoMetadataComponentDescription();
    }

  public boolean getDisablePhotoMetadataComponentDescription() {
        this.attribution.lookup(324).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getDisablePhotoMetadataComponentDescription}");
        }
        return this.message.getDisablePhotoMetadataComponentDescription();
    }

  public boolean hasIgmmEnableDetailsContainerViewRecycling() {
        this.attribution.lookup(286).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasIgmmEnableDetailsContainerViewRecycling}");
        }
        return this.message.hasIgmmEnableDetailsContainerViewRecycling();
    }

  public boolean getIgmmEnableDetailsContainerViewRecycling() {
        this.attribution.lookup(286).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getIgmmEnableDetailsContainerViewRecycling}");
        }
        return this.message.getIgmmEnableDetailsContainerViewRecycling();
    }

  public boolean hasDisableHighlightedAreasTextLabel() {
        this.attribution.lookup(348).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasDisableHighlightedAreasTextLabel}");
        }
        return this.message.hasDisableHighlightedAreasTextLabel();
    }

  public boolean getDisableHighlightedAreasTextLabel() {
        this.attribution.lookup(348).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getDisableHighlightedAreasTextLabel}");
        }
        return this.message.getDisableHighlightedAreasTextLabel();
    }

  public boolean hasDisableLightboxPlaceActions() {
        this.attribution.lookup(339).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasDisableLightboxPlaceActions}");
        }
        return this.message.hasDisableLightboxPlaceActions();
    }

  public boolean getDisableLightboxPlaceActions() {
        this.attribution.lookup(339).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getDisableLightboxPlaceActions}");
        }
        return this.message.getDisableLightboxPlaceActions();
    }

  public boolean hasAgmmDetachInactiveTabFragments() {
        this.attribution.lookup(277).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasAgmmDetachInactiveTabFragments}");
        }
        return this.message.hasAgmmDetachInactiveTabFragments();
    }

  public boolean getAgmmDetachInactiveTabFragments() {
        this.attribution.lookup(277).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getAgmmDetachInactiveTabFragments}");
        }
        return this.message.getAgmmDetachInactiveTabFragments();
    }

  public boolean hasRemovePlaceHeaderLoaderFadeOut() {
        this.attribution.lookup(160).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasRemovePlaceHeaderLoaderFadeOut}");
        }
        return this.message.hasRemovePlaceHeaderLoaderFadeOut();
    }

  public boolean getRemovePlaceHeaderLoaderFadeOut() {
        this.attribution.lookup(160).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getRemovePlaceHeaderLoaderFadeOut}");
        }
        return this.message.getRemovePlaceHeaderLoaderFadeOut();
    }

  public boolean hasRemoveUnnecessaryCollapsedPlacesheetLoadingState() {
        this.attribution.lookup(165).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasRemoveUnnecessaryCollapsedPlacesheetLoadingState}");
        }
        return this.message.hasRemoveUnnecessaryCollapsedPlacesheetLoadingState();
    }

  public boolean getRemoveUnnecessaryCollapsedPlacesheetLoadingState() {
        this.attribution.lookup(165).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getRemoveUnnecessaryCollapsedPlacesheetLoadingState}");
        }
        return this.message.getRemoveUnnecessaryCollapsedPlacesheetLoadingState();
    }

  public boolean hasAgmmSkipRedundantPlacePageViewUpdates() {
        this.attribution.lookup(283).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasAgmmSkipRedundantPlacePageViewUpdates}");
        }
        return this.message.hasAgmmSkipRedundantPlacePageViewUpdates();
    }

  public boolean getAgmmSkipRedundantPlacePageViewUpdates() {
        this.attribution.lookup(283).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getAgmmSkipRedundantPlacePageViewUpdates}");
        }
        return this.message.getAgmmSkipRedundantPlacePageViewUpdates();
    }

  public boolean hasAgmmUseCustomTabTransitions() {
        this.attribution.lookup(276).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasAgmmUseCustomTabTransitions}");
        }
        return this.message.hasAgmmUseCustomTabTransitions();
    }

  public boolean getAgmmUseCustomTabTransitions() {
        this.attribution.lookup(276).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getAgmmUseCustomTabTransitions}");
        }
        return this.message.getAgmmUseCustomTabTransitions();
    }

  public boolean hasAgmmUseHeroCarouselOrderingAlgorithmV2() {
        this.attribution.lookup(341).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasAgmmUseHeroCarouselOrderingAlgorithmV2}");
        }
        return this.message.hasAgmmUseHeroCarouselOrderingAlgorithmV2();
    }

  public boolean getAgmmUseHeroCarouselOrderingAlgorithmV2() {
        this.attribution.lookup(341).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getAgmmUseHeroCarouselOrderingAlgorithmV2}");
        }
        return this.message.getAgmmUseHeroCarouselOrderingAlgorithmV2();
    }

  public boolean hasIgmmEnablePlacemarkCopyMinimization() {
        this.attribution.lookup(291).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasIgmmEnablePlacemarkCopyMinimization}");
        }
        return this.message.hasIgmmEnablePlacemarkCopyMinimization();
    }

  public boolean getIgmmEnablePlacemarkCopyMinimization() {
        this.attribution.lookup(291).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getIgmmEnablePlacemarkCopyMinimization}");
        }
        return this.message.getIgmmEnablePlacemarkCopyMinimization();
    }

  public boolean hasReleasePlacePageViewWhenDetached() {
        this.attribution.lookup(230).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasReleasePlacePageViewWhenDetached}");
        }
        return this.message.hasReleasePlacePageViewWhenDetached();
    }

  public boolean getReleasePlacePageViewWhenDetached() {
        this.attribution.lookup(230).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getReleasePlacePageViewWhenDetached}");
        }
        return this.message.getReleasePlacePageViewWhenDetached();
    }

  public boolean hasAgmmAllowDiagonalDrag() {
        this.attribution.lookup(298).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasAgmmAllowDiagonalDrag}");
        }
        return this.message.hasAgmmAllowDiagonalDrag();
    }

  public boolean getAgmmAllowDiagonalDrag() {
        this.attribution.lookup(298).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getAgmmAllowDiagonalDrag}");
        }
        return this.message.getAgmmAllowDiagonalDrag();
    }

  public boolean hasAlwaysShowAddress() {
        this.attribution.lookup(33).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasAlwaysShowAddress}");
        }
        return this.message.hasAlwaysShowAddress();
    }

  public boolean getAlwaysShowAddress() {
        this.attribution.lookup(33).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getAlwaysShowAddress}");
        }
        return this.message.getAlwaysShowAddress();
    }

  public boolean hasAgmmAddressExpandedOnOverview() {
        this.attribution.lookup(278).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasAgmmAddressExpandedOnOverview}");
        }
        return this.message.hasAgmmAddressExpandedOnOverview();
    }

  public boolean getAgmmAddressExpandedOnOverview() {
        this.attribution.lookup(278).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getAgmmAddressExpandedOnOverview}");
        }
        return this.message.getAgmmAddressExpandedOnOverview();
    }

  public boolean hasDisableOverviewTabMinimap() {
        this.attribution.lookup(394).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasDisableOverviewTabMinimap}");
        }
        return this.message.hasDisableOverviewTabMinimap();
    }

  public boolean getDisableOverviewTabMinimap() {
        this.attribution.lookup(394).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getDisableOverviewTabMinimap}");
        }
        return this.message.getDisableOverviewTabMinimap();
    }

  public boolean hasEnableInStoreZeroState() {
        this.attribution.lookup(42).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableInStoreZeroState}");
        }
        return this.message.hasEnableInStoreZeroState();
    }

  public boolean getEnableInStoreZeroState() {
        this.attribution.lookup(42).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableInStoreZeroState}");
        }
        return this.message.getEnableInStoreZeroState();
    }

  public boolean hasEnableInStoreZeroStateLogOnly() {
        this.attribution.lookup(44).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableInStoreZeroStateLogOnly}");
        }
        return this.message.hasEnableInStoreZeroStateLogOnly();
    }

  public boolean getEnableInStoreZeroStateLogOnly() {
        this.attribution.lookup(44).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableInStoreZeroStateLogOnly}");
        }
        return this.message.getEnableInStoreZeroStateLogOnly();
    }

  public boolean hasFusedTopicOptions() {
        this.attribution.lookup(388).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasFusedTopicOptions}");
        }
        return this.message.hasFusedTopicOptions();
    }

  public PlacesheetParameters.FusedTopicOptions getFusedTopicOptions() {
        this.attribution.lookup(388).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getFusedTopicOptions}");
        }
        return this.message.getFusedTopicOptions();
    }

  public boolean hasEnablePersonalSignalsAdditionalReservations() {
        this.attribution.lookup(155).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnablePersonalSignalsAdditionalReservations}");
        }
        return this.message.hasEnablePersonalSignalsAdditionalReservations();
    }

  public boolean getEnablePersonalSignalsAdditionalReservations() {
        this.attribution.lookup(155).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnablePersonalSignalsAdditionalReservations}");
        }
        return this.message.getEnablePersonalSignalsAdditionalReservations();
    }

  public boolean hasShowPlacesheetActionCarouselWhenSupercollapsed() {
        this.attribution.lookup(355).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasShowPlacesheetActionCarouselWhenSupercollapsed}");
        }
        return this.message.hasShowPlacesheetActionCarouselWhenSupercollapsed();
    }

  public boolean getShowPlacesheetActionCarouselWhenSupercollapsed() {
        this.attribution.lookup(355).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getShowPlacesheetActionCarouselWhenSupercollapsed}");
        }
        return this.message.getShowPlacesheetActionCarouselWhenSupercollapsed();
    }

  public boolean hasEnableHeaderTooltipPromo() {
        this.attribution.lookup(104).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableHeaderTooltipPromo}");
        }
        return this.message.hasEnableHeaderTooltipPromo();
    }

  public boolean getEnableHeaderTooltipPromo() {
        this.attribution.lookup(104).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableHeaderTooltipPromo}");
        }
        return this.message.getEnableHeaderTooltipPromo();
    }

  public boolean hasSuppressHeaderTooltipPromo() {
        this.attribution.lookup(106).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasSuppressHeaderTooltipPromo}");
        }
        return this.message.hasSuppressHeaderTooltipPromo();
    }

  public boolean getSuppressHeaderTooltipPromo() {
        this.attribution.lookup(106).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getSuppressHeaderTooltipPromo}");
        }
        return this.message.getSuppressHeaderTooltipPromo();
    }

  public boolean hasEnableHeaderTooltipPromoReviews() {
        this.attribution.lookup(108).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableHeaderTooltipPromoReviews}");
        }
        return this.message.hasEnableHeaderTooltipPromoReviews();
    }

  public boolean getEnableHeaderTooltipPromoReviews() {
        this.attribution.lookup(108).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableHeaderTooltipPromoReviews}");
        }
        return this.message.getEnableHeaderTooltipPromoReviews();
    }

  public boolean hasSuppressHeaderTooltipPromoReviews() {
        this.attribution.lookup(109).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasSuppressHeaderTooltipPromoReviews}");
        }
        return this.message.hasSuppressHeaderTooltipPromoReviews();
    }

  public boolean getSuppressHeaderTooltipPromoReviews() {
        this.attribution.lookup(109).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getSuppressHeaderTooltipPromoReviews}");
        }
        return this.message.getSuppressHeaderTooltipPromoReviews();
    }

  public boolean hasShowPersistentActions() {
        this.attribution.lookup(251).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasShowPersistentActions}");
        }
        return this.message.hasShowPersistentActions();
    }

  public boolean getShowPersistentActions() {
        this.attribution.lookup(251).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getShowPersistentActions}");
        }
        return this.message.getShowPersistentActions();
    }

  public boolean hasLocalizationOverrideParameters() {
        this.attribution.lookup(296).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasLocalizationOverrideParameters}");
        }
        return this.message.hasLocalizationOverrideParameters();
    }

  public PlacesheetParameters.LocalizationOverrideParameters getLocalizationOverrideParameters() {
        this.attribution.lookup(296).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getLocalizationOverrideParameters}");
        }
        return this.message.getLocalizationOverrideParameters();
    }

  public boolean hasPlaceActionOptions() {
        this.attribution.lookup(107).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasPlaceActionOptions}");
        }
        return this.message.hasPlaceActionOptions();
    }

  public PlaceCardOptions.PlaceActionOptions getPlaceActionOptions() {
        this.attribution.lookup(107).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getPlaceActionOptions}");
        }
        return this.message.getPlaceActionOptions();
    }

  public boolean hasFakeAdsOptions() {
        this.attribution.lookup(328).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasFakeAdsOptions}");
        }
        return this.message.hasFakeAdsOptions();
    }

  public PlacesheetParameters.FakeAdsOptions getFakeAdsOptions() {
        this.attribution.lookup(328).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getFakeAdsOptions}");
        }
        return this.message.getFakeAdsOptions();
    }

  public boolean hasEnableSearchNearbyPreview() {
        this.attribution.lookup(225).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableSearchNearbyPreview}");
        }
        return this.message.hasEnableSearchNearbyPreview();
    }

  public boolean getEnableSearchNearbyPreview() {
        this.attribution.lookup(225).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableSearchNearbyPreview}");
        }
        return this.message.getEnableSearchNearbyPreview();
    }

  public boolean hasEnableDynamicActionsForAds() {
        this.attribution.lookup(285).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableDynamicActionsForAds}");
        }
        return this.message.hasEnableDynamicActionsForAds();
    }

  public boolean getEnableDynamicActionsForAds() {
        this.attribution.lookup(285).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableDynamicActionsForAds}");
        }
        return this.message.getEnableDynamicActionsForAds();
    }

  public boolean hasExpandedPlacesheetShareEntryPointType() {
        this.attribution.lookup(385).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasExpandedPlacesheetShareEntryPointType}");
        }
        return this.message.hasExpandedPlacesheetShareEntryPointType();
    }

  public PlacesheetParameters.ExpandedPlacesheetShareEntryPointType getExpandedPlacesheetShareEntryPointType() {
        this.attribution.lookup(385).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getExpandedPlacesheetShareEntryPointType}");
        }
        return this.message.getExpandedPlacesheetShareEntryPointType();
    }

  public boolean hasIgmmEnableFasterCameraAnimation() {
        this.attribution.lookup(292).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasIgmmEnableFasterCameraAnimation}");
        }
        return this.message.hasIgmmEnableFasterCameraAnimation();
    }

  public boolean getIgmmEnableFasterCameraAnimation() {
        this.attribution.lookup(292).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getIgmmEnableFasterCameraAnimation}");
        }
        return this.message.getIgmmEnableFasterCameraAnimation();
    }

  public boolean hasEnableUpgradeAddressGeocodeToBusiness() {
        this.attribution.lookup(28).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableUpgradeAddressGeocodeToBusiness}");
        }
        return this.message.hasEnableUpgradeAddressGeocodeToBusiness();
    }

  public boolean getEnableUpgradeAddressGeocodeToBusiness() {
        this.attribution.lookup(28).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableUpgradeAddressGeocodeToBusiness}");
        }
        return this.message.getEnableUpgradeAddressGeocodeToBusiness();
    }

  public boolean hasEnableLoggingPlacesheetExpansionAsRequest() {
        this.attribution.lookup(163).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableLoggingPlacesheetExpansionAsRequest}");
        }
        return this.message.hasEnableLoggingPlacesheetExpansionAsRequest();
    }

  public boolean getEnableLoggingPlacesheetExpansionAsRequest() {
        this.attribution.lookup(163).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableLoggingPlacesheetExpansionAsRequest}");
        }
        return this.message.getEnableLoggingPlacesheetExpansionAsRequest();
    }

  public boolean hasPlacesheetCollapsedExposureFraction() {
        this.attribution.lookup(271).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasPlacesheetCollapsedExposureFraction}");
        }
        return this.message.hasPlacesheetCollapsedExposureFraction();
    }

  public float getPlacesheetCollapsedExposureFraction() {
        this.attribution.lookup(271).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getPlacesheetCollapsedExposureFraction}");
        }
        return this.message.getPlacesheetCollapsedExposureFraction();
    }

  public boolean hasPlaceCardSliderHiddenHeightType() {
        this.attribution.lookup(151).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasPlaceCardSliderHiddenHeightType}");
        }
        return this.message.hasPlaceCardSliderHiddenHeightType();
    }

  public PlacesheetParameters.PlaceCardSliderHiddenHeightType getPlaceCardSliderHiddenHeightType() {
        this.attribution.lookup(151).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getPlaceCardSliderHiddenHeightType}");
        }
        return this.message.getPlaceCardSliderHiddenHeightType();
    }

  public boolean hasPlaceCardSliderHiddenHeightForCollapsedAreaExplore() {
        this.attribution.lookup(140).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasPlaceCardSliderHiddenHeightForCollapsedAreaExplore}");
        }
        return this.message.hasPlaceCardSliderHiddenHeightForCollapsedAreaExplore();
    }

  public int getPlaceCardSliderHiddenHeightForCollapsedAreaExplore() {
        this.attribution.lookup(140).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getPlaceCardSliderHiddenHeightForCollapsedAreaExplore}");
        }
        return this.message.getPlaceCardSliderHiddenHeightForCollapsedAreaExplore();
    }

  public boolean hasExpansionTutorialParameters() {
        this.attribution.lookup(30).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasExpansionTutorialParameters}");
        }
        return this.message.hasExpansionTutorialParameters();
    }

  public PlacesheetParameters.ExpansionTutorialParameters getExpansionTutorialParameters() {
        this.attribution.lookup(30).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getExpansionTutorialParameters}");
        }
        return this.message.getExpansionTutorialParameters();
    }

  public boolean hasShiftPhotoCollectionsInCarousel() {
        this.attribution.lookup(340).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasShiftPhotoCollectionsInCarousel}");
        }
        return this.message.hasShiftPhotoCollectionsInCarousel();
    }

  public boolean getShiftPhotoCollectionsInCarousel() {
        this.attribution.lookup(340).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getShiftPhotoCollectionsInCarousel}");
        }
        return this.message.getShiftPhotoCollectionsInCarousel();
    }

  public boolean hasMaxNearbyStationsInPlacesheet() {
        this.attribution.lookup(132).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasMaxNearbyStationsInPlacesheet}");
        }
        return this.message.hasMaxNearbyStationsInPlacesheet();
    }

  public int getMaxNearbyStationsInPlacesheet() {
        this.attribution.lookup(132).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getMaxNearbyStationsInPlacesheet}");
        }
        return this.message.getMaxNearbyStationsInPlacesheet();
    }

  public boolean hasEnableNearbyTransitModeFilter() {
        this.attribution.lookup(121).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableNearbyTransitModeFilter}");
        }
        return this.message.hasEnableNearbyTransitModeFilter();
    }

  public boolean getEnableNearbyTransitModeFilter() {
        this.attribution.lookup(121).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableNearbyTransitModeFilter}");
        }
        return this.message.getEnableNearbyTransitModeFilter();
    }

  public boolean hasEnableAssistiveShortcutsOnNonRichPlacesheet() {
        this.attribution.lookup(138).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableAssistiveShortcutsOnNonRichPlacesheet}");
        }
        return this.message.hasEnableAssistiveShortcutsOnNonRichPlacesheet();
    }

  public boolean getEnableAssistiveShortcutsOnNonRichPlacesheet() {
        this.attribution.lookup(138).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableAssistiveShortcutsOnNonRichPlacesheet}");
        }
        return this.message.getEnableAssistiveShortcutsOnNonRichPlacesheet();
    }

  public boolean hasSuppressAssistiveShortcutsOnNonRichPlacesheet() {
        this.attribution.lookup(139).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasSuppressAssistiveShortcutsOnNonRichPlacesheet}");
        }
        return this.message.hasSuppressAssistiveShortcutsOnNonRichPlacesheet();
    }

  public boolean getSuppressAssistiveShortcutsOnNonRichPlacesheet() {
        this.attribution.lookup(139).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getSuppressAssistiveShortcutsOnNonRichPlacesheet}");
        }
        return this.message.getSuppressAssistiveShortcutsOnNonRichPlacesheet();
    }

  public boolean hasEnableIgmmActionChipsStyle() {
        this.attribution.lookup(61).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableIgmmActionChipsStyle}");
        }
        return this.message.hasEnableIgmmActionChipsStyle();
    }

  public PlacesheetParameters.ActionChipsStyle getEnableIgmmActionChipsStyle() {
        this.attribution.lookup(61).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableIgmmActionChipsStyle}");
        }
        return this.message.getEnableIgmmActionChipsStyle();
    }

  public boolean hasEnableIgmmActionChips() {
        this.attribution.lookup(53).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableIgmmActionChips}");
        }
        return this.message.hasEnableIgmmActionChips();
    }

  public PlacesheetParameters.ActionChipsDisplay getEnableIgmmActionChips() {
        this.attribution.lookup(53).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableIgmmActionChips}");
        }
        return this.message.getEnableIgmmActionChips();
    }

  public boolean hasCollapsedHeaderRealtimeInfo() {
        this.attribution.lookup(25).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasCollapsedHeaderRealtimeInfo}");
        }
        return this.message.hasCollapsedHeaderRealtimeInfo();
    }

  public PlacesheetParameters.CollapsedHeaderRealtimeInfo getCollapsedHeaderRealtimeInfo() {
        this.attribution.lookup(25).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getCollapsedHeaderRealtimeInfo}");
        }
        return this.message.getCollapsedHeaderRealtimeInfo();
    }

  public boolean hasPlacesheetTutorialLogStyle() {
        this.attribution.lookup(24).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasPlacesheetTutorialLogStyle}");
        }
        return this.message.hasPlacesheetTutorialLogStyle();
    }

  public PlacesheetParameters.PlacesheetTutorialLogStyle getPlacesheetTutorialLogStyle() {
        this.attribution.lookup(24).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getPlacesheetTutorialLogStyle}");
        }
        return this.message.getPlacesheetTutorialLogStyle();
    }

  public boolean hasHealthInsuranceModuleOptions() {
        this.attribution.lookup(188).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasHealthInsuranceModuleOptions}");
        }
        return this.message.hasHealthInsuranceModuleOptions();
    }

  public PlacesheetParameters.HealthInsuranceModuleOptions getHealthInsuranceModuleOptions() {
        this.attribution.lookup(188).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getHealthInsuranceModuleOptions}");
        }
        return this.message.getHealthInsuranceModuleOptions();
    }

  public boolean hasEnableHealthInsuranceModuleOnPlacesheet() {
        this.attribution.lookup(143).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableHealthInsuranceModuleOnPlacesheet}");
        }
        return this.message.hasEnableHealthInsuranceModuleOnPlacesheet();
    }

  public boolean getEnableHealthInsuranceModuleOnPlacesheet() {
        this.attribution.lookup(143).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableHealthInsuranceModuleOnPlacesheet}");
        }
        return this.message.getEnableHealthInsuranceModuleOnPlacesheet();
    }

  public boolean hasEnableAlertAttributesRefactor() {
        this.attribution.lookup(162).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableAlertAttributesRefactor}");
        }
        return this.message.hasEnableAlertAttributesRefactor();
    }

  public boolean getEnableAlertAttributesRefactor() {
        this.attribution.lookup(162).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableAlertAttributesRefactor}");
        }
        return this.message.getEnableAlertAttributesRefactor();
    }

  public boolean hasEnablePlacePhotoVideoShare() {
        this.attribution.lookup(387).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnablePlacePhotoVideoShare}");
        }
        return this.message.hasEnablePlacePhotoVideoShare();
    }

  public boolean getEnablePlacePhotoVideoShare() {
        this.attribution.lookup(387).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnablePlacePhotoVideoShare}");
        }
        return this.message.getEnablePlacePhotoVideoShare();
    }

  public boolean hasHeroCarouselToLightboxOptions() {
        this.attribution.lookup(317).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasHeroCarouselToLightboxOptions}");
        }
        return this.message.hasHeroCarouselToLightboxOptions();
    }

  public PlacesheetParameters.HeroCarouselToLightboxOptions getHeroCarouselToLightboxOptions() {
        this.attribution.lookup(317).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getHeroCarouselToLightboxOptions}");
        }
        return this.message.getHeroCarouselToLightboxOptions();
    }

  public boolean hasFoodOrderingButtonParameters() {
        this.attribution.lookup(59).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasFoodOrderingButtonParameters}");
        }
        return this.message.hasFoodOrderingButtonParameters();
    }

  public PlacesheetParameters.FoodOrderingButtonParameters getFoodOrderingButtonParameters() {
        this.attribution.lookup(59).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getFoodOrderingButtonParameters}");
        }
        return this.message.getFoodOrderingButtonParameters();
    }

  public boolean hasShareActionButtonReplacement() {
        this.attribution.lookup(47).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasShareActionButtonReplacement}");
        }
        return this.message.hasShareActionButtonReplacement();
    }

  public PlacesheetParameters.ShareActionButtonReplacement getShareActionButtonReplacement() {
        this.attribution.lookup(47).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getShareActionButtonReplacement}");
        }
        return this.message.getShareActionButtonReplacement();
    }

  public boolean getEnableYoutubeInPlacesheetCarousel() {
        this.attribution.lookup(301).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableYoutubeInPlacesheetCarousel}");
        }
        return this.message.getEnableYoutubeInPlacesheetCarousel();
    }

  public boolean hasEnableRestaurantAvailability() {
        this.attribution.lookup(156).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableRestaurantAvailability}");
        }
        return this.message.hasEnableRestaurantAvailability();
    }

  public boolean getEnableRestaurantAvailability() {
        this.attribution.lookup(156).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableRestaurantAvailability}");
        }
        return this.message.getEnableRestaurantAvailability();
    }

  public boolean hasCommunityFeedParameters() {
        this.attribution.lookup(295).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasCommunityFeedParameters}");
        }
        return this.message.hasCommunityFeedParameters();
    }

  public PlacesheetParameters.CommunityFeedParameters getCommunityFeedParameters() {
        this.attribution.lookup(295).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getCommunityFeedParameters}");
        }
        return this.message.getCommunityFeedParameters();
    }

  public boolean hasIgmmEnableAdsBadgeLazyLoading() {
        this.attribution.lookup(289).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasIgmmEnableAdsBadgeLazyLoading}");
        }
        return this.message.hasIgmmEnableAdsBadgeLazyLoading();
    }

  public boolean getIgmmEnableAdsBadgeLazyLoading() {
        this.attribution.lookup(289).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getIgmmEnableAdsBadgeLazyLoading}");
        }
        return this.message.getIgmmEnableAdsBadgeLazyLoading();
    }

  public boolean hasHealthInsuranceCapabilities() {
        this.attribution.lookup(236).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasHealthInsuranceCapabilities}");
        }
        return this.message.hasHealthInsuranceCapabilities();
    }

  public WebAppFeatureCapabilities getHealthInsuranceCapabilities() {
        this.attribution.lookup(236).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getHealthInsuranceCapabilities}");
        }
        return this.message.getHealthInsuranceCapabilities();
    }

  public boolean hasPlacesheetExpansionType() {
        this.attribution.lookup(15).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasPlacesheetExpansionType}");
        }
        return this.message.hasPlacesheetExpansionType();
    }

  public PlacesheetParameters.PlacesheetExpansionType getPlacesheetExpansionType() {
        this.attribution.lookup(15).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getPlacesheetExpansionType}");
        }
        return this.message.getPlacesheetExpansionType();
    }

  public boolean hasAgmmUseRecyclingActionBar() {
        this.attribution.lookup(281).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasAgmmUseRecyclingActionBar}");
        }
        return this.message.hasAgmmUseRecyclingActionBar();
    }

  public boolean getAgmmUseRecyclingActionBar() {
        this.attribution.lookup(281).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getAgmmUseRecyclingActionBar}");
        }
        return this.message.getAgmmUseRecyclingActionBar();
    }

  public boolean hasEnableAgmmPlacesheetSliderAnimations() {
        this.attribution.lookup(294).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableAgmmPlacesheetSliderAnimations}");
        }
        return this.message.hasEnableAgmmPlacesheetSliderAnimations();
    }

  public boolean getEnableAgmmPlacesheetSliderAnimations() {
        this.attribution.lookup(294).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableAgmmPlacesheetSliderAnimations}");
        }
        return this.message.getEnableAgmmPlacesheetSliderAnimations();
    }

  public boolean hasEnableAgmmPlacesheetExpansionAnimation() {
        this.attribution.lookup(279).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableAgmmPlacesheetExpansionAnimation}");
        }
        return this.message.hasEnableAgmmPlacesheetExpansionAnimation();
    }

  public boolean getEnableAgmmPlacesheetExpansionAnimation() {
        this.attribution.lookup(279).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableAgmmPlacesheetExpansionAnimation}");
        }
        return this.message.getEnableAgmmPlacesheetExpansionAnimation();
    }

  public boolean hasAgmmEnableModernUiOwnerUpdatesTab() {
        this.attribution.lookup(382).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasAgmmEnableModernUiOwnerUpdatesTab}");
        }
        return this.message.hasAgmmEnableModernUiOwnerUpdatesTab();
    }

  public boolean getAgmmEnableModernUiOwnerUpdatesTab() {
        this.attribution.lookup(382).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getAgmmEnableModernUiOwnerUpdatesTab}");
        }
        return this.message.getAgmmEnableModernUiOwnerUpdatesTab();
    }

  public boolean hasEnableLocalMediaPosts() {
        this.attribution.lookup(112).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableLocalMediaPosts}");
        }
        return this.message.hasEnableLocalMediaPosts();
    }

  public boolean getEnableLocalMediaPosts() {
        this.attribution.lookup(112).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableLocalMediaPosts}");
        }
        return this.message.getEnableLocalMediaPosts();
    }

  public boolean hasEnableStreetViewFromHeroCarousel() {
        this.attribution.lookup(172).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableStreetViewFromHeroCarousel}");
        }
        return this.message.hasEnableStreetViewFromHeroCarousel();
    }

  public boolean getEnableStreetViewFromHeroCarousel() {
        this.attribution.lookup(172).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableStreetViewFromHeroCarousel}");
        }
        return this.message.getEnableStreetViewFromHeroCarousel();
    }

  public boolean hasEnableRoundedPlacesheetHeader() {
        this.attribution.lookup(22).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableRoundedPlacesheetHeader}");
        }
        return this.message.hasEnableRoundedPlacesheetHeader();
    }

  public boolean getEnableRoundedPlacesheetHeader() {
        this.attribution.lookup(22).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableRoundedPlacesheetHeader}");
        }
        return this.message.getEnableRoundedPlacesheetHeader();
    }

  public boolean hasHotelInsightsCapabilities() {
        this.attribution.lookup(235).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasHotelInsightsCapabilities}");
        }
        return this.message.hasHotelInsightsCapabilities();
    }

  public WebAppFeatureCapabilities getHotelInsightsCapabilities() {
        this.attribution.lookup(235).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getHotelInsightsCapabilities}");
        }
        return this.message.getHotelInsightsCapabilities();
    }

  public boolean hasPlaceOfferingsCapabilities() {
        this.attribution.lookup(232).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasPlaceOfferingsCapabilities}");
        }
        return this.message.hasPlaceOfferingsCapabilities();
    }

  public WebAppFeatureCapabilities getPlaceOfferingsCapabilities() {
        this.attribution.lookup(232).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getPlaceOfferingsCapabilities}");
        }
        return this.message.getPlaceOfferingsCapabilities();
    }

  public boolean hasPlaceProductLinksCapabilities() {
        this.attribution.lookup(231).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasPlaceProductLinksCapabilities}");
        }
        return this.message.hasPlaceProductLinksCapabilities();
    }

  public WebAppFeatureCapabilities getPlaceProductLinksCapabilities() {
        this.attribution.lookup(231).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getPlaceProductLinksCapabilities}");
        }
        return this.message.getPlaceProductLinksCapabilities();
    }

  public boolean hasPlaceWebContentCapabilities() {
        this.attribution.lookup(237).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasPlaceWebContentCapabilities}");
        }
        return this.message.hasPlaceWebContentCapabilities();
    }

  public WebAppFeatureCapabilities getPlaceWebContentCapabilities() {
        this.attribution.lookup(237).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getPlaceWebContentCapabilities}");
        }
        return this.message.getPlaceWebContentCapabilities();
    }

  public boolean hasClaimBusinessCapabilities() {
        this.attribution.lookup(233).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasClaimBusinessCapabilities}");
        }
        return this.message.hasClaimBusinessCapabilities();
    }

  public WebAppFeatureCapabilities getClaimBusinessCapabilities() {
        this.attribution.lookup(233).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getClaimBusinessCapabilities}");
        }
        return this.message.getClaimBusinessCapabilities();
    }

  public boolean hasPersonalActionCardCapabilities() {
        this.attribution.lookup(234).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasPersonalActionCardCapabilities}");
        }
        return this.message.hasPersonalActionCardCapabilities();
    }

  public WebAppFeatureCapabilities getPersonalActionCardCapabilities() {
        this.attribution.lookup(234).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getPersonalActionCardCapabilities}");
        }
        return this.message.getPersonalActionCardCapabilities();
    }

  public boolean hasNativePlacesheetLoadDelayMs() {
        this.attribution.lookup(90).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasNativePlacesheetLoadDelayMs}");
        }
        return this.message.hasNativePlacesheetLoadDelayMs();
    }

  public long getNativePlacesheetLoadDelayMs() {
        this.attribution.lookup(90).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getNativePlacesheetLoadDelayMs}");
        }
        return this.message.getNativePlacesheetLoadDelayMs();
    }

  public boolean hasEnableIgmmLocalActions() {
        this.attribution.lookup(52).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableIgmmLocalActions}");
        }
        return this.message.hasEnableIgmmLocalActions();
    }

  public boolean getEnableIgmmLocalActions() {
        this.attribution.lookup(52).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableIgmmLocalActions}");
        }
        return this.message.getEnableIgmmLocalActions();
    }

  public boolean hasEnableNotesOnPlacesheet() {
        this.attribution.lookup(91).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableNotesOnPlacesheet}");
        }
        return this.message.hasEnableNotesOnPlacesheet();
    }

  public boolean getEnableNotesOnPlacesheet() {
        this.attribution.lookup(91).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableNotesOnPlacesheet}");
        }
        return this.message.getEnableNotesOnPlacesheet();
    }

  public boolean hasPostSearchPlacesheetLayoutStyle() {
        this.attribution.lookup(19).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasPostSearchPlacesheetLayoutStyle}");
        }
        return this.message.hasPostSearchPlacesheetLayoutStyle();
    }

  public PlacesheetParameters.PostSearchPlacesheetLayoutStyle getPostSearchPlacesheetLayoutStyle() {
        this.attribution.lookup(19).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getPostSearchPlacesheetLayoutStyle}");
        }
        return this.message.getPostSearchPlacesheetLayoutStyle();
    }

  public boolean hasEnableSecondaryHoursOnPlacesheet() {
        this.attribution.lookup(168).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableSecondaryHoursOnPlacesheet}");
        }
        return this.message.hasEnableSecondaryHoursOnPlacesheet();
    }

  public boolean getEnableSecondaryHoursOnPlacesheet() {
        this.attribution.lookup(168).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableSecondaryHoursOnPlacesheet}");
        }
        return this.message.getEnableSecondaryHoursOnPlacesheet();
    }

  public boolean hasIgmmEnableIncrementalDirectionsInfoUpdate() {
        this.attribution.lookup(290).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasIgmmEnableIncrementalDirectionsInfoUpdate}");
        }
        return this.message.hasIgmmEnableIncrementalDirectionsInfoUpdate();
    }

  public boolean getIgmmEnableIncrementalDirectionsInfoUpdate() {
        this.attribution.lookup(290).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getIgmmEnableIncrementalDirectionsInfoUpdate}");
        }
        return this.message.getIgmmEnableIncrementalDirectionsInfoUpdate();
    }

  public boolean hasEnableIgmmDirectionsInPlaceActions() {
        this.attribution.lookup(50).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableIgmmDirectionsInPlaceActions}");
        }
        return this.message.hasEnableIgmmDirectionsInPlaceActions();
    }

  public boolean getEnableIgmmDirectionsInPlaceActions() {
        this.attribution.lookup(50).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableIgmmDirectionsInPlaceActions}");
        }
        return this.message.getEnableIgmmDirectionsInPlaceActions();
    }

  public boolean hasEnableIgmmZoomStateToggling() {
        this.attribution.lookup(48).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableIgmmZoomStateToggling}");
        }
        return this.message.hasEnableIgmmZoomStateToggling();
    }

  public boolean getEnableIgmmZoomStateToggling() {
        this.attribution.lookup(48).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableIgmmZoomStateToggling}");
        }
        return this.message.getEnableIgmmZoomStateToggling();
    }

  public boolean hasEnableRerankingExperiences() {
        this.attribution.lookup(381).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableRerankingExperiences}");
        }
        return this.message.hasEnableRerankingExperiences();
    }

  public boolean getEnableRerankingExperiences() {
        this.attribution.lookup(381).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableRerankingExperiences}");
        }
        return this.message.getEnableRerankingExperiences();
    }

  public boolean hasGeopoliticalPlacesheetParameters() {
        this.attribution.lookup(311).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasGeopoliticalPlacesheetParameters}");
        }
        return this.message.hasGeopoliticalPlacesheetParameters();
    }

  public PlacesheetParameters.GeopoliticalPlacesheetParameters getGeopoliticalPlacesheetParameters() {
        this.attribution.lookup(311).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getGeopoliticalPlacesheetParameters}");
        }
        return this.message.getGeopoliticalPlacesheetParameters();
    }

  public boolean hasRecommendationJustification() {
        this.attribution.lookup(161).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasRecommendationJustification}");
        }
        return this.message.hasRecommendationJustification();
    }

  public PlacesheetParameters.PlacesheetRecommendationJustification getRecommendationJustification() {
        this.attribution.lookup(161).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getRecommendationJustification}");
        }
        return this.message.getRecommendationJustification();
    }

  public boolean hasExpandPlacesheetOnPreviewThumbnailTap() {
        this.attribution.lookup(20).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasExpandPlacesheetOnPreviewThumbnailTap}");
        }
        return this.message.hasExpandPlacesheetOnPreviewThumbnailTap();
    }

  public boolean getExpandPlacesheetOnPreviewThumbnailTap() {
        this.attribution.lookup(20).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getExpandPlacesheetOnPreviewThumbnailTap}");
        }
        return this.message.getExpandPlacesheetOnPreviewThumbnailTap();
    }

  public boolean hasEnableXuikitModules() {
        this.attribution.lookup(391).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableXuikitModules}");
        }
        return this.message.hasEnableXuikitModules();
    }

  public boolean getEnableXuikitModules() {
        this.attribution.lookup(391).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableXuikitModules}");
        }
        return this.message.getEnableXuikitModules();
    }

  public boolean hasExpandedPlaceSheetDirectionsButtonType() {
        this.attribution.lookup(17).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasExpandedPlaceSheetDirectionsButtonType}");
        }
        return this.message.hasExpandedPlaceSheetDirectionsButtonType();
    }

  public PlacesheetParameters.ExpandedPlaceSheetDirectionsButtonType getExpandedPlaceSheetDirectionsButtonType() {
        this.attribution.lookup(17).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getExpandedPlaceSheetDirectionsButtonType}");
        }
        return this.message.getExpandedPlaceSheetDirectionsButtonType();
    }

  public boolean hasPlaceDetailsFetchOptimizationPaths() {
        this.attribution.lookup(158).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasPlaceDetailsFetchOptimizationPaths}");
        }
        return this.message.hasPlaceDetailsFetchOptimizationPaths();
    }

  public PlacesheetParameters.PlaceDetailsFetchOptimizationPaths getPlaceDetailsFetchOptimizationPaths() {
        this.attribution.lookup(158).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getPlaceDetailsFetchOptimizationPaths}");
        }
        return this.message.getPlaceDetailsFetchOptimizationPaths();
    }

  public boolean hasRemoveExtraShareTextType() {
        this.attribution.lookup(334).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasRemoveExtraShareTextType}");
        }
        return this.message.hasRemoveExtraShareTextType();
    }

  public PlacesheetParameters.RemoveExtraShareTextType getRemoveExtraShareTextType() {
        this.attribution.lookup(334).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getRemoveExtraShareTextType}");
        }
        return this.message.getRemoveExtraShareTextType();
    }

  public boolean hasEnableServiceMenuContributionPromo() {
        this.attribution.lookup(332).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableServiceMenuContributionPromo}");
        }
        return this.message.hasEnableServiceMenuContributionPromo();
    }

  public boolean getEnableServiceMenuContributionPromo() {
        this.attribution.lookup(332).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableServiceMenuContributionPromo}");
        }
        return this.message.getEnableServiceMenuContributionPromo();
    }

  public boolean hasEnableServiceMenuContributionPromoWithAlternativeText() {
        this.attribution.lookup(351).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableServiceMenuContributionPromoWithAlternativeText}");
        }
        return this.message.hasEnableServiceMenuContributionPromoWithAlternativeText();
    }

  public boolean getEnableServiceMenuContributionPromoWithAlternativeText() {
        this.attribution.lookup(351).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableServiceMenuContributionPromoWithAlternativeText}");
        }
        return this.message.getEnableServiceMenuContributionPromoWithAlternativeText();
    }

  public boolean hasEnableAdBannerTweakInPlaceCard() {
        this.attribution.lookup(159).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableAdBannerTweakInPlaceCard}");
        }
        return this.message.hasEnableAdBannerTweakInPlaceCard();
    }

  public boolean getEnableAdBannerTweakInPlaceCard() {
        this.attribution.lookup(159).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableAdBannerTweakInPlaceCard}");
        }
        return this.message.getEnableAdBannerTweakInPlaceCard();
    }

  public boolean hasEnablePlaceActionsDialogLogoBorders() {
        this.attribution.lookup(300).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnablePlaceActionsDialogLogoBorders}");
        }
        return this.message.hasEnablePlaceActionsDialogLogoBorders();
    }

  public boolean getEnablePlaceActionsDialogLogoBorders() {
        this.attribution.lookup(300).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnablePlaceActionsDialogLogoBorders}");
        }
        return this.message.getEnablePlaceActionsDialogLogoBorders();
    }

  public boolean hasFixFastRpcLatencyMeasurement() {
        this.attribution.lookup(229).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasFixFastRpcLatencyMeasurement}");
        }
        return this.message.hasFixFastRpcLatencyMeasurement();
    }

  public boolean getFixFastRpcLatencyMeasurement() {
        this.attribution.lookup(229).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getFixFastRpcLatencyMeasurement}");
        }
        return this.message.getFixFastRpcLatencyMeasurement();
    }

  public boolean hasEnablePlacesheetGhostUi() {
        this.attribution.lookup(21).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnablePlacesheetGhostUi}");
        }
        return this.message.hasEnablePlacesheetGhostUi();
    }

  public boolean getEnablePlacesheetGhostUi() {
        this.attribution.lookup(21).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnablePlacesheetGhostUi}");
        }
        return this.message.getEnablePlacesheetGhostUi();
    }

  public boolean hasEnableModuleCadenceReranking() {
        this.attribution.lookup(240).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableModuleCadenceReranking}");
        }
        return this.message.hasEnableModuleCadenceReranking();
    }

  public boolean getEnableModuleCadenceReranking() {
        this.attribution.lookup(240).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableModuleCadenceReranking}");
        }
        return this.message.getEnableModuleCadenceReranking();
    }

  public boolean hasMoveBusynessModuleAboveQaExperiment() {
        this.attribution.lookup(149).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasMoveBusynessModuleAboveQaExperiment}");
        }
        return this.message.hasMoveBusynessModuleAboveQaExperiment();
    }

  public boolean getMoveBusynessModuleAboveQaExperiment() {
        this.attribution.lookup(149).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getMoveBusynessModuleAboveQaExperiment}");
        }
        return this.message.getMoveBusynessModuleAboveQaExperiment();
    }

  public boolean hasEnableAttributionOnPhotoGallery() {
        this.attribution.lookup(51).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableAttributionOnPhotoGallery}");
        }
        return this.message.hasEnableAttributionOnPhotoGallery();
    }

  public boolean getEnableAttributionOnPhotoGallery() {
        this.attribution.lookup(51).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableAttributionOnPhotoGallery}");
        }
        return this.message.getEnableAttributionOnPhotoGallery();
    }

  public boolean hasShareButtonExpandedPlacesheetEnabledState() {
        this.attribution.lookup(386).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasShareButtonExpandedPlacesheetEnabledState}");
        }
        return this.message.hasShareButtonExpandedPlacesheetEnabledState();
    }

  public EnabledState getShareButtonExpandedPlacesheetEnabledState() {
        this.attribution.lookup(386).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getShareButtonExpandedPlacesheetEnabledState}");
        }
        return this.message.getShareButtonExpandedPlacesheetEnabledState();
    }

  public boolean hasEnableAutomaticPlaceImpressionLogging() {
        this.attribution.lookup(169).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableAutomaticPlaceImpressionLogging}");
        }
        return this.message.hasEnableAutomaticPlaceImpressionLogging();
    }

  public boolean getEnableAutomaticPlaceImpressionLogging() {
        this.attribution.lookup(169).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableAutomaticPlaceImpressionLogging}");
        }
        return this.message.getEnableAutomaticPlaceImpressionLogging();
    }

  public boolean hasEnableIgmmLplinkmetadataPreview() {
        this.attribution.lookup(343).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableIgmmLplinkmetadataPreview}");
        }
        return this.message.hasEnableIgmmLplinkmetadataPreview();
    }

  public boolean getEnableIgmmLplinkmetadataPreview() {
        this.attribution.lookup(343).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableIgmmLplinkmetadataPreview}");
        }
        return this.message.getEnableIgmmLplinkmetadataPreview();
    }

  public boolean hasEnableIndoorMapWidget() {
        this.attribution.lookup(26).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableIndoorMapWidget}");
        }
        return this.message.hasEnableIndoorMapWidget();
    }

  public boolean getEnableIndoorMapWidget() {
        this.attribution.lookup(26).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableIndoorMapWidget}");
        }
        return this.message.getEnableIndoorMapWidget();
    }

  public boolean hasEnablePhotoCarouselTerraMigration() {
        this.attribution.lookup(329).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnablePhotoCarouselTerraMigration}");
        }
        return this.message.hasEnablePhotoCarouselTerraMigration();
    }

  public boolean getEnablePhotoCarouselTerraMigration() {
        this.attribution.lookup(329).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnablePhotoCarouselTerraMigration}");
        }
        return this.message.getEnablePhotoCarouselTerraMigration();
    }

  public boolean hasEnablePlaceAssistiveChipsForNearXSearch() {
        this.attribution.lookup(321).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnablePlaceAssistiveChipsForNearXSearch}");
        }
        return this.message.hasEnablePlaceAssistiveChipsForNearXSearch();
    }

  public boolean getEnablePlaceAssistiveChipsForNearXSearch() {
        this.attribution.lookup(321).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnablePlaceAssistiveChipsForNearXSearch}");
        }
        return this.message.getEnablePlaceAssistiveChipsForNearXSearch();
    }

  public boolean hasEnableServerRankedPlaceActions() {
        this.attribution.lookup(167).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableServerRankedPlaceActions}");
        }
        return this.message.hasEnableServerRankedPlaceActions();
    }

  public boolean getEnableServerRankedPlaceActions() {
        this.attribution.lookup(167).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableServerRankedPlaceActions}");
        }
        return this.message.getEnableServerRankedPlaceActions();
    }

  public boolean hasEnableServiceMenuPhotoCarouselCounterfactual() {
        this.attribution.lookup(326).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableServiceMenuPhotoCarouselCounterfactual}");
        }
        return this.message.hasEnableServiceMenuPhotoCarouselCounterfactual();
    }

  public boolean getEnableServiceMenuPhotoCarouselCounterfactual() {
        this.attribution.lookup(326).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableServiceMenuPhotoCarouselCounterfactual}");
        }
        return this.message.getEnableServiceMenuPhotoCarouselCounterfactual();
    }

  public boolean hasFollowParameters() {
        this.attribution.lookup(63).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasFollowParameters}");
        }
        return this.message.hasFollowParameters();
    }

  public PlacesheetParameters.FollowParameters getFollowParameters() {
        this.attribution.lookup(63).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getFollowParameters}");
        }
        return this.message.getFollowParameters();
    }

  public boolean hasMaxNumCompoundRelatedFeatures() {
        this.attribution.lookup(331).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasMaxNumCompoundRelatedFeatures}");
        }
        return this.message.hasMaxNumCompoundRelatedFeatures();
    }

  public long getMaxNumCompoundRelatedFeatures() {
        this.attribution.lookup(331).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getMaxNumCompoundRelatedFeatures}");
        }
        return this.message.getMaxNumCompoundRelatedFeatures();
    }

  public boolean hasNearbyTransitStationsOnBasemapMode() {
        this.attribution.lookup(113).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasNearbyTransitStationsOnBasemapMode}");
        }
        return this.message.hasNearbyTransitStationsOnBasemapMode();
    }

  public PlacesheetParameters.NearbyTransitStationsOnBasemapMode getNearbyTransitStationsOnBasemapMode() {
        this.attribution.lookup(113).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getNearbyTransitStationsOnBasemapMode}");
        }
        return this.message.getNearbyTransitStationsOnBasemapMode();
    }

  public boolean hasOperatorBookingModuleType() {
        this.attribution.lookup(336).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasOperatorBookingModuleType}");
        }
        return this.message.hasOperatorBookingModuleType();
    }

  public PlacesheetParameters.OperatorBookingModuleType getOperatorBookingModuleType() {
        this.attribution.lookup(336).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getOperatorBookingModuleType}");
        }
        return this.message.getOperatorBookingModuleType();
    }

  public boolean hasPlacesheetExpansionPromoType() {
        this.attribution.lookup(154).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasPlacesheetExpansionPromoType}");
        }
        return this.message.hasPlacesheetExpansionPromoType();
    }

  public PlacesheetParameters.PlacesheetExpansionPromoType getPlacesheetExpansionPromoType() {
        this.attribution.lookup(154).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getPlacesheetExpansionPromoType}");
        }
        return this.message.getPlacesheetExpansionPromoType();
    }

  public boolean hasPlacesheetExpansionTooltipVisibility() {
        this.attribution.lookup(150).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasPlacesheetExpansionTooltipVisibility}");
        }
        return this.message.hasPlacesheetExpansionTooltipVisibility();
    }

  public PlacesheetParameters.PlacesheetExpansionTooltipVisibility getPlacesheetExpansionTooltipVisibility() {
        this.attribution.lookup(150).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getPlacesheetExpansionTooltipVisibility}");
        }
        return this.message.getPlacesheetExpansionTooltipVisibility();
    }

  public boolean hasPostSearchPlacesheetNavCard() {
        this.attribution.lookup(16).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasPostSearchPlacesheetNavCard}");
        }
        return this.message.hasPostSearchPlacesheetNavCard();
    }

  public boolean getPostSearchPlacesheetNavCard() {
        this.attribution.lookup(16).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getPostSearchPlacesheetNavCard}");
        }
        return this.message.getPostSearchPlacesheetNavCard();
    }

  public boolean hasPropertyMapParameters() {
        this.attribution.lookup(338).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasPropertyMapParameters}");
        }
        return this.message.hasPropertyMapParameters();
    }

  public PlacesheetParameters.PropertyMapExperimentParameters getPropertyMapParameters() {
        this.attribution.lookup(338).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getPropertyMapParameters}");
        }
        return this.message.getPropertyMapParameters();
    }

  public boolean hasShowPlacesheetPeekingContent() {
        this.attribution.lookup(141).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasShowPlacesheetPeekingContent}");
        }
        return this.message.hasShowPlacesheetPeekingContent();
    }

  public boolean getShowPlacesheetPeekingContent() {
        this.attribution.lookup(141).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getShowPlacesheetPeekingContent}");
        }
        return this.message.getShowPlacesheetPeekingContent();
    }

  public boolean hasShowPlacesheetPeekingContentCounterfactual() {
        this.attribution.lookup(166).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasShowPlacesheetPeekingContentCounterfactual}");
        }
        return this.message.hasShowPlacesheetPeekingContentCounterfactual();
    }

  public boolean getShowPlacesheetPeekingContentCounterfactual() {
        this.attribution.lookup(166).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getShowPlacesheetPeekingContentCounterfactual}");
        }
        return this.message.getShowPlacesheetPeekingContentCounterfactual();
    }

  public boolean hasShowPlacesheetPeekingContentWhenSupercollapsed() {
        this.attribution.lookup(354).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasShowPlacesheetPeekingContentWhenSupercollapsed}");
        }
        return this.message.hasShowPlacesheetPeekingContentWhenSupercollapsed();
    }

  public boolean getShowPlacesheetPeekingContentWhenSupercollapsed() {
        this.attribution.lookup(354).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getShowPlacesheetPeekingContentWhenSupercollapsed}");
        }
        return this.message.getShowPlacesheetPeekingContentWhenSupercollapsed();
    }

  public boolean hasShowPlacesheetPeekingContentWithActionCarousel() {
        this.attribution.lookup(200).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasShowPlacesheetPeekingContentWithActionCarousel}");
        }
        return this.message.hasShowPlacesheetPeekingContentWithActionCarousel();
    }

  public boolean getShowPlacesheetPeekingContentWithActionCarousel() {
        this.attribution.lookup(200).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getShowPlacesheetPeekingContentWithActionCarousel}");
        }
        return this.message.getShowPlacesheetPeekingContentWithActionCarousel();
    }

  public boolean hasStreetViewInteraction() {
        this.attribution.lookup(18).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {hasStreetViewInteraction}");
        }
        return this.message.hasStreetViewInteraction();
    }

  public PlacesheetParameters.InteractiveStreetViewType getStreetViewInteraction() {
        this.attribution.lookup(18).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            googleLogger.atInfo().log("ClientParameter accessor invoked: {getStreetViewInteraction}");
        }
        return this.message.getStreetViewInteraction();
    }

    public boolean isInitialized() {
        return this.message.isInitialized();
    }

    public PlacesheetParameters getDefaultInstanceForType() {
        return PlacesheetParameters.getDefaultInstance();
    }

    public com.google.protobuf.MessageLite getMessageLite() {
        return this.message;
    }
}
