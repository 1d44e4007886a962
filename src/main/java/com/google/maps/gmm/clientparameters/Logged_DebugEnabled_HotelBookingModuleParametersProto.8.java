package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.flogger.GoogleLogger;

/**
 * Logging wrappers around hotel booking module parameter accessors, which log a reference and,
 * when console debug logging is enabled, log each accessor call before delegating to the wrapped
 * message.
 */
public final class Logged_DebugEnabled_HotelBookingModuleParametersProto
    implements HotelBookingModuleParametersProtoOrBuilder, MessageLiteSupplier {
  /**
   * Shared by all instances. Each call passes its log site explicitly through withInjectedLogSite.
   * The class name here and the method name at each call site must match the accessor for log
   * lines to point at the right method.
   */
  private static final GoogleLogger googleLogger =
      GoogleLogger.forInjectedClassName(
          "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto");
  /**
   * Every accessor unboxes this in an if statement, so it must be non-null before any accessor
   * runs. A null value makes each accessor throw NullPointerException after its reference is
   * logged but before the wrapped message is read.
   */
  private final Boolean enableConsoleDebugLogging;
  /**
   * Supplies every returned value. This class only adds logging and returns the delegate's result
   * unchanged.
   */
  private final HotelBookingModuleParametersProto message;
  /**
   * Maps an integer index to the entry whose reference is logged. Each accessor looks its entry up
   * on every call, so every read is attributed, not only the first.
   */
  private final AttributionTree attribution;
  /**
   * The single logger through which every accessor records its reference.
   */
  private final ExperimentReferenceLogger logger;
  /**
   * Every accessor runs the same three steps in the same order: log the reference, log the call if
   * console debug logging is on, then delegate.
   */
  @Override
  public boolean hasEnableVisibilityTrackerHotelImpressionLogging() {
    // The reference is logged first, with no condition and before delegation. It is recorded
    // whether or not console logging is on, and even if the wrapped accessor throws. The has and
    // get accessors of one field pass the same index, so both count as a reference to the same
    // entry; keep each pair in step when changing an index.
    attribution.lookup(112).logReference(logger);
    if (enableConsoleDebugLogging) {
      // Info-level line naming the accessor in braces. It is emitted only when console debug
      // logging is on, so with it off an accessor costs just the reference logging and the
      // delegated read.
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
          "hasEnableVisibilityTrackerHotelImpressionLogging",1997,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableVisibilityTrackerHotelImpressionLogging}");
    }
    // Reports whether the field is set in the wrapped message, not its value. It still logs the
    // same reference as the getter, so a presence check counts as a read.
    return this.message.hasEnableVisibilityTrackerHotelImpressionLogging();
  }


  @Override
  public boolean getEnableVacationRentalCategoricalTip() {
    // Index 113 is shared with hasEnableVacationRentalCategoricalTip below.
    attribution.lookup(113).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
          "getEnableVacationRentalCategoricalTip",2006,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableVacationRentalCategoricalTip}");
    }
    // For an unset field this returns the protobuf default for a bool, false. Use the matching has
    // accessor to tell false from unset.
    return this.message.getEnableVacationRentalCategoricalTip();
  }


  @Override
  public boolean hasEnableVacationRentalCategoricalTip() {
    attribution.lookup(113).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
          "hasEnableVacationRentalCategoricalTip",2015,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableVacationRentalCategoricalTip}");
    }
    return this.message.hasEnableVacationRentalCategoricalTip();
  }


  @Override
  public boolean getEnableSkyviewVideoFetch() {
    attribution.lookup(114).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
          "getEnableSkyviewVideoFetch",2024,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableSkyviewVideoFetch}");
    }
    return this.message.getEnableSkyviewVideoFetch();
  }


  @Override
  public boolean hasEnableSkyviewVideoFetch() {
    attribution.lookup(114).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
          "hasEnableSkyviewVideoFetch",2033,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableSkyviewVideoFetch}");
    }
    return this.message.hasEnableSkyviewVideoFetch();
  }


  @Override
  public boolean getEnablePartnerBasePriceTagline() {
    attribution.lookup(115).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
          "getEnablePartnerBasePriceTagline",2042,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnablePartnerBasePriceTagline}");
    }
    return this.message.getEnablePartnerBasePriceTagline();
  }


  @Override
  public boolean hasEnablePartnerBasePriceTagline() {
    attribution.lookup(115).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
          "hasEnablePartnerBasePriceTagline",2051,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnablePartnerBasePriceTagline}");
    }
    return this.message.hasEnablePartnerBasePriceTagline();
  }


  @Override
  public String getOrganicPartnerRankingDisclaimerUrl() {
    // The String, ByteString and has accessors for this field all use index 116, so calling any of
    // the three logs the same reference.
    attribution.lookup(116).logReference(logger);
    if (enableConsoleDebugLogging) {
      // Returns the wrapped message's string as is. For an unset field the protobuf default is the
      // empty string, so use the has accessor to tell unset from empty.
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
          "getOrganicPartnerRankingDisclaimerUrl",2060,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {getOrganicPartnerRankingDisclaimerUrl}");
    }
    return this.message.getOrganicPartnerRankingDisclaimerUrl();
  }


  @Override
  public com.google.protobuf.ByteString
      getOrganicPartnerRankingDisclaimerUrlBytes() {
    // Reads the same field as the String accessor above, as raw bytes. It logs the same index, so
    // either form of the read is attributed alike.
    attribution.lookup(116).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
          "getOrganicPartnerRankingDisclaimerUrlBytes",2069,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {getOrganicPartnerRankingDisclaimerUrlBytes}");
    }
    return this.message.getOrganicPartnerRankingDisclaimerUrlBytes();
  }


  @Override
  public boolean hasOrganicPartnerRankingDisclaimerUrl() {
    attribution.lookup(116).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
          "hasOrganicPartnerRankingDisclaimerUrl",2078,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {hasOrganicPartnerRankingDisclaimerUrl}");
    }
    return this.message.hasOrganicPartnerRankingDisclaimerUrl();
  }


  @Override
  public int getOrganicPartnerRankingDisclaimerLocalizedUrlId() {
    // Returns an int id. For an unset field the protobuf default is 0, so check the has accessor
    // before treating 0 as a real id.
    attribution.lookup(117).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
          "getOrganicPartnerRankingDisclaimerLocalizedUrlId",2087,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {getOrganicPartnerRankingDisclaimerLocalizedUrlId}");
    }
    return this.message.getOrganicPartnerRankingDisclaimerLocalizedUrlId();
  }


  @Override
  public boolean hasOrganicPartnerRankingDisclaimerLocalizedUrlId() {
    attribution.lookup(117).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
          "hasOrganicPartnerRankingDisclaimerLocalizedUrlId",2096,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {hasOrganicPartnerRankingDisclaimerLocalizedUrlId}");
    }
    return this.message.hasOrganicPartnerRankingDisclaimerLocalizedUrlId();
  }


  @Override
  public boolean getEnableFreeBookingLinksBookingModuleStyle() {
    attribution.lookup(118).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
          "getEnableFreeBookingLinksBookingModuleStyle",2105,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableFreeBookingLinksBookingModuleStyle}");
    }
    return this.message.getEnableFreeBookingLinksBookingModuleStyle();
  }


  @Override
  public boolean hasEnableFreeBookingLinksBookingModuleStyle() {
    attribution.lookup(118).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
          "hasEnableFreeBookingLinksBookingModuleStyle",2114,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableFreeBookingLinksBookingModuleStyle}");
    }
    return this.message.hasEnableFreeBookingLinksBookingModuleStyle();
  }


  @Override
  public boolean getEnableSearchTriggerOnPlacesheetItineraryOrOccupancyUpdate() {
    // Index 120 pairs this getter with its has accessor below. Indices are not consecutive across
    // fields, so take each one from its field rather than adding one to the previous accessor's
    // index.
    attribution.lookup(120).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
          "getEnableSearchTriggerOnPlacesheetItineraryOrOccupancyUpdate",2123,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableSearchTriggerOnPlacesheetItineraryOrOccupancyUpdate}");
    }
    return this.message.getEnableSearchTriggerOnPlacesheetItineraryOrOccupancyUpdate();
  }


  @Override
  public boolean hasEnableSearchTriggerOnPlacesheetItineraryOrOccupancyUpdate() {
    attribution.lookup(120).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
          "hasEnableSearchTriggerOnPlacesheetItineraryOrOccupancyUpdate",2132,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableSearchTriggerOnPlacesheetItineraryOrOccupancyUpdate}");
    }
    return this.message.hasEnableSearchTriggerOnPlacesheetItineraryOrOccupancyUpdate();
  }


  @Override
  public boolean getEnableUprankAlternativeLodgingCarousels() {
    attribution.lookup(121).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
          "getEnableUprankAlternativeLodgingCarousels",2141,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableUprankAlternativeLodgingCarousels}");
    }
    return this.message.getEnableUprankAlternativeLodgingCarousels();
  }


  @Override
  public boolean hasEnableUprankAlternativeLodgingCarousels() {
    attribution.lookup(121).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
          "hasEnableUprankAlternativeLodgingCarousels",2150,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableUprankAlternativeLodgingCarousels}");
    }
    return this.message.hasEnableUprankAlternativeLodgingCarousels();
  }


  @Override
  public boolean getEnableAlternativeLodgingCarouselsPricesTab() {
    attribution.lookup(122).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
          "getEnableAlternativeLodgingCarouselsPricesTab",2159,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableAlternativeLodgingCarouselsPricesTab}");
    }
    return this.message.getEnableAlternativeLodgingCarouselsPricesTab();
  }


  @Override
  public boolean hasEnableAlternativeLodgingCarouselsPricesTab() {
    attribution.lookup(122).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
          "hasEnableAlternativeLodgingCarouselsPricesTab",2168,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableAlternativeLodgingCarouselsPricesTab}");
    }
    return this.message.hasEnableAlternativeLodgingCarouselsPricesTab();
  }


  @Override
  public boolean getEnableTerraDatePicker() {
    attribution.lookup(123).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
          "getEnableTerraDatePicker",2177,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableTerraDatePicker}");
    }
    return this.message.getEnableTerraDatePicker();
  }


  @Override
  public boolean hasEnableTerraDatePicker() {
    attribution.lookup(123).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
          "hasEnableTerraDatePicker",2186,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableTerraDatePicker}");
    }
    return this.message.hasEnableTerraDatePicker();
  }


  @Override
  public boolean getEnableMapsPlaceIdentifier() {
    attribution.lookup(124).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
          "getEnableMapsPlaceIdentifier",2195,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableMapsPlaceIdentifier}");
    }
    return this.message.getEnableMapsPlaceIdentifier();
  }

}
