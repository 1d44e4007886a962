package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.flogger.GoogleLogger;

/*
 * Accessor methods for placesheet parameters. Each accessor records a reference to
 * its parameter, logs the call at info level when console debug logging is enabled,
 * and then returns the value from the wrapped message.
 */
public final class Logged_DebugEnabled_PlacesheetParameters implements PlacesheetParametersOrBuilder,
    MessageLiteSupplier {

  /**
   * This is shared by all instances. Debug output goes here, separately from the experiment
   * reference logger.
   */
  private static final GoogleLogger googleLogger =
      GoogleLogger.forEnclosingClass();
  /**
   * Every returned value comes from this message, and this class only reads it.
   */
  private final PlacesheetParameters message;
  /**
   * This supplies the entry for each parameter key passed to lookup. Each get and has pair shares
   * one key, and the keys used here are not contiguous.
   */
  private final AttributionTree attribution;
  /**
   * This receives every reference recorded through the attribution entries.
   */
  private final ExperimentReferenceLogger logger;
  /**
   * This must be non-null. It is unboxed in every accessor, and a null value would throw
   * NullPointerException on the first call.
   */
  private final Boolean enableConsoleDebugLogging;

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

}
