package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.flogger.GoogleLogger;

/**
 * Wraps placesheet parameters: each accessor logs an experiment reference for the parameter it
 * reads, optionally writes a console debug line, and then delegates to the wrapped message.
 */
public final class Logged_DebugEnabled_PlacesheetParameters
    implements PlacesheetParametersOrBuilder,
        MessageLiteSupplier
{

  /**
   * The class name is a string literal, so renaming or moving this class leaves log entries under
   * the old name until this literal is edited by hand.
   */
  private static final GoogleLogger googleLogger =
      GoogleLogger.forInjectedClassName("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters");
  /**
   * Each accessor looks up one key here. The get and has accessors of a parameter pass the same
   * key, so whichever one a caller uses records the same reference.
   */
  private final AttributionTree attribution;
  /**
   * Every accessor returns exactly what this message returns. No accessor here writes to it or
   * substitutes a value.
   */
  private final PlacesheetParameters message;
  /**
   * Each accessor call asks the tree entry to log to this logger again, so repeated reads produce
   * repeated log calls. Whether repeats are collapsed is up to the logger.
   */
  private final ExperimentReferenceLogger logger;
  /**
   * This is a boxed Boolean that every accessor unboxes in its if test. A null value makes each
   * accessor throw NullPointerException, and the reference has already been logged by then.
   */
  private final Boolean enableConsoleDebugLogging;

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
}
