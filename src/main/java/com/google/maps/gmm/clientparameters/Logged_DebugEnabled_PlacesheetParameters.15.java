package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.flogger.GoogleLogger;

/**
 * Logging wrappers for a group of placesheet flags: each getter or has-check records an
 * attribution reference and, when console debug logging is enabled, logs the accessor call before
 * delegating to the wrapped message.
 */
public final class Logged_DebugEnabled_PlacesheetParameters
    implements PlacesheetParametersOrBuilder, MessageLiteSupplier {

  /**
   * Boxed flag that every accessor unboxes in its if check. It must be non-null, or each accessor
   * throws NullPointerException right after its reference has already been logged.
   */
  private final Boolean enableConsoleDebugLogging;
  private final ExperimentReferenceLogger logger;
  /**
   * Maps a field's number to the reference that gets logged. The lookup runs again on every
   * accessor call, because this class caches nothing.
   */
  private final AttributionTree attribution;

  /**
   * Shared by all instances, while the decision to print is made per instance through
   * enableConsoleDebugLogging.
   */
  private static final GoogleLogger googleLogger =
      GoogleLogger.forEnclosingClass();

  /**
   * Holds the actual flag values. This class only records reads and returns what the message
   * returns, unchanged.
   */
  private final PlacesheetParameters message;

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

}
