package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.flogger.GoogleLogger;

/**
 * Wraps a {@link HotelBookingModuleParametersProto} and records a reference for each accessor
 * call, optionally logging the call to the console.
 */
public final class Logged_DebugEnabled_HotelBookingModuleParametersProto
  implements HotelBookingModuleParametersProtoOrBuilder, MessageLiteSupplier {

  /**
   * Bound once to this class's internal name. Every call below also injects its own log site with
   * the same class name, so Flogger does not need to inspect the stack to find the caller.
   */
  private final static GoogleLogger googleLogger = GoogleLogger.forInjectedClassName(
      "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto");

  /**
   * Unboxed by every accessor's if test, so it must be non-null before any accessor runs, or the
   * test throws NullPointerException. It only gates console output, and references are recorded
   * whatever its value.
   */
  private final Boolean enableConsoleDebugLogging;
  /**
   * Receives every reference recorded through attribution. This class never calls it directly; it
   * is only handed to logReference.
   */
  private final ExperimentReferenceLogger logger;
  /**
   * Source of every returned value. The wrapper never alters what it returns, so a caller sees
   * exactly what the wrapped proto reports.
   */
  private final HotelBookingModuleParametersProto message;
  /**
   * Maps an integer index to the node whose reference gets logged. A getter and its has companion
   * always look up the same index, so a presence check is attributed to the same parameter as a
   * read.
   */
  private final AttributionTree attribution;

  @Override
  public boolean getEnablePromotedHotelCategoricalLogging() {
    // Recorded before the debug check and before the read. Every call leaves a reference whether
    // or not console logging is on and whatever the field holds.
    attribution.lookup(84).logReference(logger);
    // The log statement is only built when console logging is on. Otherwise a call costs one
    // lookup, one logReference and one delegate read.
    if (enableConsoleDebugLogging) {
      // Each accessor passes its own method name and site number alongside the fixed class and
      // file names. When a block like this is copied for a new accessor, the method name must
      // change both here and in the message text, or the log points at the wrong accessor.
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
              "getEnablePromotedHotelCategoricalLogging", 1572,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnablePromotedHotelCategoricalLogging}");
    }
    // Read straight from the wrapped proto with nothing cached here. Every call produces another
    // reference, including repeated reads of the same field.
    return message.getEnablePromotedHotelCategoricalLogging();
  }

  @Override
  public boolean hasEnablePromotedHotelCategoricalLogging() {
    // Same index as the getter above, so checking presence counts toward the same parameter as
    // reading it.
    attribution.lookup(84).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
              "hasEnablePromotedHotelCategoricalLogging", 1581,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnablePromotedHotelCategoricalLogging}");
    }
    // Presence is reported apart from the value. A false from the getter cannot tell an unset
    // field from one explicitly set to false, so callers that care about the difference check
    // this.
    return message.hasEnablePromotedHotelCategoricalLogging();
  }

  @Override
  public boolean getEnableAlternativeHotelsComparisonModule() {
    // The comparison-module flag and its interaction behaviour below use neighbouring but distinct
    // indices (85 and 86), so each is attributed on its own.
    attribution.lookup(85).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
              "getEnableAlternativeHotelsComparisonModule", 1590,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableAlternativeHotelsComparisonModule}");
    }
    return message.getEnableAlternativeHotelsComparisonModule();
  }

  @Override
  public boolean hasEnableAlternativeHotelsComparisonModule() {
    attribution.lookup(85).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
              "hasEnableAlternativeHotelsComparisonModule", 1599,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableAlternativeHotelsComparisonModule}");
    }
    return message.hasEnableAlternativeHotelsComparisonModule();
  }

  @Override
  public HotelBookingModuleParametersProto.AlternativeHotelsComparisonModuleInteractionBehavior getAlternativeHotelsComparisonModuleInteractionBehavior() {
    // The enum is returned exactly as the wrapped proto reports it, with no mapping or fallback
    // applied here.
    attribution.lookup(86).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
              "getAlternativeHotelsComparisonModuleInteractionBehavior", 1609,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {getAlternativeHotelsComparisonModuleInteractionBehavior}");
    }
    return message.getAlternativeHotelsComparisonModuleInteractionBehavior();
  }

  @Override
  public boolean hasAlternativeHotelsComparisonModuleInteractionBehavior() {
    attribution.lookup(86).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
              "hasAlternativeHotelsComparisonModuleInteractionBehavior", 1618,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {hasAlternativeHotelsComparisonModuleInteractionBehavior}");
    }
    return message.hasAlternativeHotelsComparisonModuleInteractionBehavior();
  }

  @Override
  public WebAppFeatureCapabilities getHotelAdsDisclaimerPopupCapabilities() {
    // The nested message comes back from the wrapped proto without a wrapper. Reads made through
    // the returned object record no references here; only this call does.
    attribution.lookup(87).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
              "getHotelAdsDisclaimerPopupCapabilities", 1627,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {getHotelAdsDisclaimerPopupCapabilities}");
    }
    return message.getHotelAdsDisclaimerPopupCapabilities();
  }

  @Override
  public boolean hasHotelAdsDisclaimerPopupCapabilities() {
    attribution.lookup(87).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
              "hasHotelAdsDisclaimerPopupCapabilities", 1636,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {hasHotelAdsDisclaimerPopupCapabilities}");
    }
    return message.hasHotelAdsDisclaimerPopupCapabilities();
  }

  @Override
  public boolean getEnablePeekingPlacesheetImpressionFix() {
    attribution.lookup(88).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
              "getEnablePeekingPlacesheetImpressionFix", 1645,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnablePeekingPlacesheetImpressionFix}");
    }
    return message.getEnablePeekingPlacesheetImpressionFix();
  }

  @Override
  public boolean hasEnablePeekingPlacesheetImpressionFix() {
    attribution.lookup(88).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
              "hasEnablePeekingPlacesheetImpressionFix", 1654,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnablePeekingPlacesheetImpressionFix}");
    }
    return message.hasEnablePeekingPlacesheetImpressionFix();
  }

  @Override
  public boolean getEnableVacationRentals() {
    attribution.lookup(89).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
              "getEnableVacationRentals", 1663,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableVacationRentals}");
    }
    return message.getEnableVacationRentals();
  }

  @Override
  public boolean hasEnableVacationRentals() {
    // Shares index 89 with getEnableVacationRentals. The lodging filter promo flag uses 119, so
    // the two vacation rental flags are attributed separately.
    attribution.lookup(89).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
              "hasEnableVacationRentals", 1672,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableVacationRentals}");
    }
    return message.hasEnableVacationRentals();
  }

  @Override
  public boolean getEnableVacationRentalsLodgingFilterPromo() {
    // Indices do not follow declaration order here: 119 sits between 89 and 90. The index for an
    // accessor therefore cannot be inferred from its neighbours in this class.
    attribution.lookup(119).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
              "getEnableVacationRentalsLodgingFilterPromo", 1681,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableVacationRentalsLodgingFilterPromo}");
    }
    return message.getEnableVacationRentalsLodgingFilterPromo();
  }

  @Override
  public boolean hasEnableVacationRentalsLodgingFilterPromo() {
    attribution.lookup(119).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
              "hasEnableVacationRentalsLodgingFilterPromo", 1690,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableVacationRentalsLodgingFilterPromo}");
    }
    return message.hasEnableVacationRentalsLodgingFilterPromo();
  }

  @Override
  public boolean getEnableRateExplanationsOnHotelPricesFooter() {
    attribution.lookup(90).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
              "getEnableRateExplanationsOnHotelPricesFooter", 1699,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableRateExplanationsOnHotelPricesFooter}");
    }
    return message.getEnableRateExplanationsOnHotelPricesFooter();
  }

  @Override
  public boolean hasEnableRateExplanationsOnHotelPricesFooter() {
    attribution.lookup(90).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
              "hasEnableRateExplanationsOnHotelPricesFooter", 1708,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableRateExplanationsOnHotelPricesFooter}");
    }
    return message.hasEnableRateExplanationsOnHotelPricesFooter();
  }

  @Override
  public boolean getEnableHotelsAboutTab() {
    attribution.lookup(91).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
              "getEnableHotelsAboutTab", 1717,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableHotelsAboutTab}");
    }
    return message.getEnableHotelsAboutTab();
  }

  @Override
  public boolean hasEnableHotelsAboutTab() {
    attribution.lookup(91).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
              "hasEnableHotelsAboutTab", 1726,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableHotelsAboutTab}");
    }
    return message.hasEnableHotelsAboutTab();
  }

  @Override
  public boolean getEnableHotelAspectCarousel() {
    attribution.lookup(92).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
              "getEnableHotelAspectCarousel", 1735,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableHotelAspectCarousel}");
    }
    return message.getEnableHotelAspectCarousel();
  }

  @Override
  public boolean hasEnableHotelAspectCarousel() {
    attribution.lookup(92).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
              "hasEnableHotelAspectCarousel", 1744,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableHotelAspectCarousel}");
    }
    return message.hasEnableHotelAspectCarousel();
  }

  @Override
  public boolean getEnableHotelUnpaidBookingLinks() {
    attribution.lookup(93).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
              "getEnableHotelUnpaidBookingLinks", 1753,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableHotelUnpaidBookingLinks}");
    }
    return message.getEnableHotelUnpaidBookingLinks();
  }

  @Override
  public boolean hasEnableHotelUnpaidBookingLinks() {
    attribution.lookup(93).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
              "hasEnableHotelUnpaidBookingLinks", 1762,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableHotelUnpaidBookingLinks}");
    }
    return message.hasEnableHotelUnpaidBookingLinks();
  }

  @Override
  public boolean getEnableHotelUnpaidBookingLinksDecontainedStyle() {
    // Index 106 differs from the 93 used by getEnableHotelUnpaidBookingLinks, so these two related
    // flags are attributed to different nodes. Reading one records nothing against the other.
    attribution.lookup(106).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
              "getEnableHotelUnpaidBookingLinksDecontainedStyle", 1771,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableHotelUnpaidBookingLinksDecontainedStyle}");
    }
    return message.getEnableHotelUnpaidBookingLinksDecontainedStyle();
  }
}
