package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.flogger.GoogleLogger;

/**
 * Wraps hotel booking module parameters. Each accessor logs an experiment reference for the
 * parameter it reads, logs the call when console debug logging is enabled, and then delegates
 * to the wrapped message.
 */
public final class Logged_DebugEnabled_HotelBookingModuleParametersProto implements
    HotelBookingModuleParametersProtoOrBuilder, MessageLiteSupplier {

  /**
   * The logger name is given as a fixed string rather than taken from the calling class. Each log
   * call below also passes its whole log site as constants, so Flogger does not need the stack to
   * find the caller. Renaming this class or any accessor leaves these strings stale unless they
   * are edited by hand.
   */
  private static final GoogleLogger googleLogger = GoogleLogger
      .forInjectedClassName("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto");

  /**
   * Every value this class returns comes from this message unchanged. The wrapper adds logging
   * only and holds no parameter state of its own, so callers see the same answers with or without
   * it.
   */
  private final HotelBookingModuleParametersProto message;

  /**
   * Maps a numeric parameter id to the node whose reference gets logged. Each parameter has one
   * fixed id, and its get and has accessors share it. For example, both accessors of the booking
   * module header field use 109.
   */
  private final AttributionTree attribution;

  /**
   * Receives the reference from every accessor. A has call reports a reference just as a get call
   * does.
   */
  private final ExperimentReferenceLogger logger;

  /**
   * This flag is boxed and every accessor unboxes it in its if test, so it must be non-null. If it
   * is null, each accessor throws NullPointerException after logging the reference but before
   * reaching the wrapped message.
   */
  private final Boolean enableConsoleDebugLogging;

  /**
   * A presence check still logs a reference for id 106. Asking whether the field is set counts as
   * reading it, even when the answer is false.
   */
  @Override
  public boolean hasEnableHotelUnpaidBookingLinksDecontainedStyle() {
    // The reference is logged first and unconditionally. It is recorded on every call, whatever
    // the debug flag holds and whatever the message returns. If this call throws, the caller gets
    // no value.
    attribution.lookup(106).logReference(logger);
    // Only the console line depends on the flag. Turning debug logging off does not stop the
    // experiment reference above from being logged.
    if (enableConsoleDebugLogging) {
      // The braces in the text are literal. log is given no arguments, so nothing is substituted
      // into them. The method name appears both in the log site and in the message text, so a
      // rename has to change both strings.
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasEnableHotelUnpaidBookingLinksDecontainedStyle", 1780, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {hasEnableHotelUnpaidBookingLinksDecontainedStyle}");
    }

    // Delegation comes after both logging steps. The returned value never depends on the flag or
    // on the attribution lookup.
    return this.message.hasEnableHotelUnpaidBookingLinksDecontainedStyle();
  }

  /**
   * This getter and the presence check below both log id 109. Keep the pair on one id, or
   * references for the same parameter get split across two nodes.
   */
  @Override
  public boolean getRemoveBookingModuleHeader() {
    attribution.lookup(109).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getRemoveBookingModuleHeader", 1789, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {getRemoveBookingModuleHeader}");
    }

    return this.message.getRemoveBookingModuleHeader();
  }

  @Override
  public boolean hasRemoveBookingModuleHeader() {
    attribution.lookup(109).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasRemoveBookingModuleHeader", 1798, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {hasRemoveBookingModuleHeader}");
    }

    return this.message.hasRemoveBookingModuleHeader();
  }

  /**
   * Returns the enum exactly as the message holds it. The wrapper performs no mapping or range
   * check on the value.
   */
  @Override
  public HotelBookingModuleParametersProto.HotelCurrencySelectorPosition getHotelCurrencySelectorPosition() {
    // Id 110 is shared with hasHotelCurrencySelectorPosition below. Both calls report the same
    // parameter.
    attribution.lookup(110).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getHotelCurrencySelectorPosition", 1808, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {getHotelCurrencySelectorPosition}");
    }

    return this.message.getHotelCurrencySelectorPosition();
  }

  @Override
  public boolean hasHotelCurrencySelectorPosition() {
    attribution.lookup(110).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasHotelCurrencySelectorPosition", 1817, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {hasHotelCurrencySelectorPosition}");
    }

    return this.message.hasHotelCurrencySelectorPosition();
  }

  /**
   * Ids 94 through 99 cover the next six get/has pairs in order, one id per pair. The ids are not
   * contiguous with the ones above, so each new accessor has to be given its id explicitly rather
   * than by position.
   */
  @Override
  public boolean getEnableHotelBookingModuleHeaderAutomaticLogging() {
    attribution.lookup(94).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getEnableHotelBookingModuleHeaderAutomaticLogging", 1826, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {getEnableHotelBookingModuleHeaderAutomaticLogging}");
    }

    return this.message.getEnableHotelBookingModuleHeaderAutomaticLogging();
  }

  @Override
  public boolean hasEnableHotelBookingModuleHeaderAutomaticLogging() {
    attribution.lookup(94).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasEnableHotelBookingModuleHeaderAutomaticLogging", 1835, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {hasEnableHotelBookingModuleHeaderAutomaticLogging}");
    }

    return this.message.hasEnableHotelBookingModuleHeaderAutomaticLogging();
  }

  @Override
  public boolean getEnableHotelPartnerAutomaticLogging() {
    attribution.lookup(95).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getEnableHotelPartnerAutomaticLogging", 1844, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {getEnableHotelPartnerAutomaticLogging}");
    }

    return this.message.getEnableHotelPartnerAutomaticLogging();
  }

  @Override
  public boolean hasEnableHotelPartnerAutomaticLogging() {
    attribution.lookup(95).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasEnableHotelPartnerAutomaticLogging", 1853, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {hasEnableHotelPartnerAutomaticLogging}");
    }

    return this.message.hasEnableHotelPartnerAutomaticLogging();
  }

  @Override
  public boolean getEnableHotelOccupancyDynamicOptions() {
    attribution.lookup(96).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getEnableHotelOccupancyDynamicOptions", 1862, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {getEnableHotelOccupancyDynamicOptions}");
    }

    return this.message.getEnableHotelOccupancyDynamicOptions();
  }

  @Override
  public boolean hasEnableHotelOccupancyDynamicOptions() {
    attribution.lookup(96).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasEnableHotelOccupancyDynamicOptions", 1871, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {hasEnableHotelOccupancyDynamicOptions}");
    }

    return this.message.hasEnableHotelOccupancyDynamicOptions();
  }

  @Override
  public boolean getEnableHotelSustainabilityInfo() {
    attribution.lookup(97).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getEnableHotelSustainabilityInfo", 1880, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {getEnableHotelSustainabilityInfo}");
    }

    return this.message.getEnableHotelSustainabilityInfo();
  }

  @Override
  public boolean hasEnableHotelSustainabilityInfo() {
    attribution.lookup(97).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasEnableHotelSustainabilityInfo", 1889, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {hasEnableHotelSustainabilityInfo}");
    }

    return this.message.hasEnableHotelSustainabilityInfo();
  }

  @Override
  public boolean getEnableRateExplanationsInHeader() {
    attribution.lookup(98).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getEnableRateExplanationsInHeader", 1898, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {getEnableRateExplanationsInHeader}");
    }

    return this.message.getEnableRateExplanationsInHeader();
  }

  @Override
  public boolean hasEnableRateExplanationsInHeader() {
    attribution.lookup(98).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasEnableRateExplanationsInHeader", 1907, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {hasEnableRateExplanationsInHeader}");
    }

    return this.message.hasEnableRateExplanationsInHeader();
  }

  @Override
  public boolean getAblateHotelLevelDealTip() {
    attribution.lookup(99).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getAblateHotelLevelDealTip", 1916, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {getAblateHotelLevelDealTip}");
    }

    return this.message.getAblateHotelLevelDealTip();
  }

  @Override
  public boolean hasAblateHotelLevelDealTip() {
    attribution.lookup(99).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasAblateHotelLevelDealTip", 1925, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {hasAblateHotelLevelDealTip}");
    }

    return this.message.hasAblateHotelLevelDealTip();
  }

  /**
   * The two geopolitical carousel parameters use separate ids: 107 for the request flag and 108
   * for the display flag. Reading one never logs a reference for the other.
   */
  @Override
  public boolean getEnableGeopoliticalHotelCarouselRequest() {
    attribution.lookup(107).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getEnableGeopoliticalHotelCarouselRequest", 1934, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {getEnableGeopoliticalHotelCarouselRequest}");
    }

    return this.message.getEnableGeopoliticalHotelCarouselRequest();
  }

  @Override
  public boolean hasEnableGeopoliticalHotelCarouselRequest() {
    attribution.lookup(107).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasEnableGeopoliticalHotelCarouselRequest", 1943, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {hasEnableGeopoliticalHotelCarouselRequest}");
    }

    return this.message.hasEnableGeopoliticalHotelCarouselRequest();
  }

  @Override
  public boolean getEnableGeopoliticalHotelCarouselDisplay() {
    attribution.lookup(108).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getEnableGeopoliticalHotelCarouselDisplay", 1952, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {getEnableGeopoliticalHotelCarouselDisplay}");
    }

    return this.message.getEnableGeopoliticalHotelCarouselDisplay();
  }

  @Override
  public boolean hasEnableGeopoliticalHotelCarouselDisplay() {
    attribution.lookup(108).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasEnableGeopoliticalHotelCarouselDisplay", 1961, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {hasEnableGeopoliticalHotelCarouselDisplay}");
    }

    return this.message.hasEnableGeopoliticalHotelCarouselDisplay();
  }

  /**
   * Id 111 is shared by this getter and hasEnableAlternativeVacationRentalCarousel.
   */
  @Override
  public boolean getEnableAlternativeVacationRentalCarousel() {
    attribution.lookup(111).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getEnableAlternativeVacationRentalCarousel", 1970, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {getEnableAlternativeVacationRentalCarousel}");
    }

    return this.message.getEnableAlternativeVacationRentalCarousel();
  }

  @Override
  public boolean hasEnableAlternativeVacationRentalCarousel() {
    attribution.lookup(111).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasEnableAlternativeVacationRentalCarousel", 1979, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {hasEnableAlternativeVacationRentalCarousel}");
    }

    return this.message.hasEnableAlternativeVacationRentalCarousel();
  }

  /**
   * Id 112 follows the same rule as the rest: the reference is logged before the flag check and
   * before delegating to the message.
   */
  @Override
  public boolean getEnableVisibilityTrackerHotelImpressionLogging() {
    attribution.lookup(112).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getEnableVisibilityTrackerHotelImpressionLogging", 1988, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {getEnableVisibilityTrackerHotelImpressionLogging}");
    }

    return this.message.getEnableVisibilityTrackerHotelImpressionLogging();
  }
}
