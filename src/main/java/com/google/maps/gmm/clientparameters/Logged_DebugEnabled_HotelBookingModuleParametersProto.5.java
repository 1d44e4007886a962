package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.flogger.GoogleLogger;

/**
 * Logging wrapper around hotel booking module parameter accessors: each method records an
 * attribution reference, optionally logs a debug line, and then returns the value from the
 * wrapped message.
 */
public final class Logged_DebugEnabled_HotelBookingModuleParametersProto
    implements HotelBookingModuleParametersProtoOrBuilder, MessageLiteSupplier {

  /**
   * The class name is given explicitly in slash-separated form. Every withInjectedLogSite call
   * below repeats the same string, so all of them must change together if the class is renamed.
   */
  private static final GoogleLogger googleLogger =
      GoogleLogger.forInjectedClassName(
          "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto");
  /**
   * Every returned value comes from this message unchanged. The wrapper adds only the reference
   * and the optional log line.
   */
  private final HotelBookingModuleParametersProto message;
  /**
   * The tree maps a numeric id to the node whose reference is logged. A getter and the has-check
   * for the same field pass the same id, so either kind of access counts as a use of that one
   * parameter.
   */
  private final AttributionTree attribution;
  /**
   * This receives one reference per accessor call. Repeated calls for the same field are not
   * collapsed here.
   */
  private final ExperimentReferenceLogger logger;
  /**
   * This is a boxed Boolean that each accessor unboxes in its if test. A null value would throw
   * NullPointerException from every accessor after the reference has been logged but before any
   * value is returned.
   */
  private final Boolean enableConsoleDebugLogging;

  /**
   * Only the presence check for this field appears in this class, and it still records a reference
   * under id 105.
   */
  @Override
  public boolean hasPrivacySettingsLocalizedUrlId() {
    // The reference is recorded before the optional log line and before the read. It therefore
    // counts even when console logging is off or the logging call throws.
    attribution.lookup(105).logReference(logger);
    // The flag is final, so console output is on or off for the whole life of this wrapper. When
    // it is on, every call logs one line at info level.
    if (enableConsoleDebugLogging) {
      // The log site is passed in explicitly rather than found from the call stack. The
      // method-name string must match the enclosing method by hand, or output will point at the
      // wrong accessor.
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
              "hasPrivacySettingsLocalizedUrlId",
              1345,
              "blaze-out/arm64-v8a"
                  + "-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {hasPrivacySettingsLocalizedUrlId}");
    }
    // The result reflects only whether the field is set in the wrapped message. The reference
    // above is logged either way.
    return message.hasPrivacySettingsLocalizedUrlId();
  }

  /**
   * This getter shares id 69 with hasEnableAdsDisclaimer. Changing one id without the other would
   * split this field's references across two nodes.
   */
  @Override
  public boolean getEnableAdsDisclaimer() {
    attribution.lookup(69).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
              "getEnableAdsDisclaimer",
              1354,
              "blaze-out/arm64-v8a"
                  + "-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableAdsDisclaimer}");
    }
    return message.getEnableAdsDisclaimer();
  }

  /**
   * This has-check shares id 69 with getEnableAdsDisclaimer, so checking presence counts as a use
   * just as reading does.
   */
  @Override
  public boolean hasEnableAdsDisclaimer() {
    attribution.lookup(69).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
              "hasEnableAdsDisclaimer",
              1363,
              "blaze-out/arm64-v8a"
                  + "-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableAdsDisclaimer}");
    }
    return message.hasEnableAdsDisclaimer();
  }

  /**
   * This getter shares id 70 with hasEnableDateShiftTips.
   */
  @Override
  public boolean getEnableDateShiftTips() {
    attribution.lookup(70).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
              "getEnableDateShiftTips",
              1372,
              "blaze-out/arm64-v8a"
                  + "-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableDateShiftTips}");
    }
    return message.getEnableDateShiftTips();
  }

  /**
   * This has-check shares id 70 with getEnableDateShiftTips. Keep the two ids equal.
   */
  @Override
  public boolean hasEnableDateShiftTips() {
    attribution.lookup(70).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
              "hasEnableDateShiftTips",
              1381,
              "blaze-out/arm64-v8a"
                  + "-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableDateShiftTips}");
    }
    return message.hasEnableDateShiftTips();
  }

  /**
   * This getter shares id 71 with hasEnableServerGeneratedAlternativeHotelsLabels.
   */
  @Override
  public boolean getEnableServerGeneratedAlternativeHotelsLabels() {
    attribution.lookup(71).logReference(logger);
    // The log message is a plain string with no arguments, so the braced method name is printed
    // literally.
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
              "getEnableServerGeneratedAlternativeHotelsLabels",
              1390,
              "blaze-out/arm64-v8a"
                  + "-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log(
              "ClientParameter accessor invoked: {getEnableServerGeneratedAlternativeHotelsLabels}");
    }
    return message.getEnableServerGeneratedAlternativeHotelsLabels();
  }

  /**
   * This has-check shares id 71 with getEnableServerGeneratedAlternativeHotelsLabels.
   */
  @Override
  public boolean hasEnableServerGeneratedAlternativeHotelsLabels() {
    attribution.lookup(71).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
              "hasEnableServerGeneratedAlternativeHotelsLabels",
              1399,
              "blaze-out/arm64-v8a"
                  + "-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log(
              "ClientParameter accessor invoked: {hasEnableServerGeneratedAlternativeHotelsLabels}");
    }
    return message.hasEnableServerGeneratedAlternativeHotelsLabels();
  }

  /**
   * This getter shares id 72 with hasEnableTokenAuthUrl.
   */
  @Override
  public boolean getEnableTokenAuthUrl() {
    attribution.lookup(72).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
              "getEnableTokenAuthUrl",
              1408,
              "blaze-out/arm64-v8a"
                  + "-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableTokenAuthUrl}");
    }
    return message.getEnableTokenAuthUrl();
  }

  /**
   * This has-check shares id 72 with getEnableTokenAuthUrl.
   */
  @Override
  public boolean hasEnableTokenAuthUrl() {
    attribution.lookup(72).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
              "hasEnableTokenAuthUrl",
              1417,
              "blaze-out/arm64-v8a"
                  + "-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableTokenAuthUrl}");
    }
    return message.hasEnableTokenAuthUrl();
  }

  /**
   * This getter shares id 73 with hasProminentItineraryTipsForUnavailable.
   */
  @Override
  public boolean getProminentItineraryTipsForUnavailable() {
    attribution.lookup(73).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
              "getProminentItineraryTipsForUnavailable",
              1426,
              "blaze-out/arm64-v8a"
                  + "-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {getProminentItineraryTipsForUnavailable}");
    }
    return message.getProminentItineraryTipsForUnavailable();
  }

  /**
   * This has-check shares id 73 with getProminentItineraryTipsForUnavailable.
   */
  @Override
  public boolean hasProminentItineraryTipsForUnavailable() {
    attribution.lookup(73).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
              "hasProminentItineraryTipsForUnavailable",
              1435,
              "blaze-out/arm64-v8a"
                  + "-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {hasProminentItineraryTipsForUnavailable}");
    }
    return message.hasProminentItineraryTipsForUnavailable();
  }

  /**
   * This getter shares id 74 with hasEnableIgmmGmcsHotelsMigration.
   */
  @Override
  public boolean getEnableIgmmGmcsHotelsMigration() {
    attribution.lookup(74).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
              "getEnableIgmmGmcsHotelsMigration",
              1444,
              "blaze-out/arm64-v8a"
                  + "-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableIgmmGmcsHotelsMigration}");
    }
    return message.getEnableIgmmGmcsHotelsMigration();
  }

  /**
   * This has-check shares id 74 with getEnableIgmmGmcsHotelsMigration.
   */
  @Override
  public boolean hasEnableIgmmGmcsHotelsMigration() {
    attribution.lookup(74).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
              "hasEnableIgmmGmcsHotelsMigration",
              1453,
              "blaze-out/arm64-v8a"
                  + "-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableIgmmGmcsHotelsMigration}");
    }
    return message.hasEnableIgmmGmcsHotelsMigration();
  }

  /**
   * This enum accessor shares id 76 with hasDatepickersLocationInPricesTab. The enum value is
   * passed through from the message with no mapping in this class.
   */
  @Override
  public HotelBookingModuleParametersProto.PricesTabDatepickersLocation
      getDatepickersLocationInPricesTab() {
    attribution.lookup(76).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
              "getDatepickersLocationInPricesTab",
              1463,
              "blaze-out/arm64-v8a"
                  + "-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {getDatepickersLocationInPricesTab}");
    }
    // Whatever enum value the message yields is returned as is, including when the field is unset.
    return message.getDatepickersLocationInPricesTab();
  }

  /**
   * This has-check shares id 76 with getDatepickersLocationInPricesTab.
   */
  @Override
  public boolean hasDatepickersLocationInPricesTab() {
    attribution.lookup(76).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
              "hasDatepickersLocationInPricesTab",
              1472,
              "blaze-out/arm64-v8a"
                  + "-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {hasDatepickersLocationInPricesTab}");
    }
    return message.hasDatepickersLocationInPricesTab();
  }

  /**
   * This getter shares id 78 with hasEnableWhyThisAdWebView.
   */
  @Override
  public boolean getEnableWhyThisAdWebView() {
    attribution.lookup(78).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
              "getEnableWhyThisAdWebView",
              1481,
              "blaze-out/arm64-v8a"
                  + "-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableWhyThisAdWebView}");
    }
    return message.getEnableWhyThisAdWebView();
  }

  /**
   * This has-check shares id 78 with getEnableWhyThisAdWebView.
   */
  @Override
  public boolean hasEnableWhyThisAdWebView() {
    attribution.lookup(78).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
              "hasEnableWhyThisAdWebView",
              1490,
              "blaze-out/arm64-v8a"
                  + "-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableWhyThisAdWebView}");
    }
    return message.hasEnableWhyThisAdWebView();
  }

  /**
   * This getter shares id 79 with hasEnableHotelItineraryProto.
   */
  @Override
  public boolean getEnableHotelItineraryProto() {
    attribution.lookup(79).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
              "getEnableHotelItineraryProto",
              1499,
              "blaze-out/arm64-v8a"
                  + "-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableHotelItineraryProto}");
    }
    return message.getEnableHotelItineraryProto();
  }

  /**
   * This has-check shares id 79 with getEnableHotelItineraryProto.
   */
  @Override
  public boolean hasEnableHotelItineraryProto() {
    attribution.lookup(79).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
              "hasEnableHotelItineraryProto",
              1508,
              "blaze-out/arm64-v8a"
                  + "-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableHotelItineraryProto}");
    }
    return message.hasEnableHotelItineraryProto();
  }

  /**
   * This getter shares id 81 with hasEnableSonicForPartners.
   */
  @Override
  public boolean getEnableSonicForPartners() {
    attribution.lookup(81).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
              "getEnableSonicForPartners",
              1517,
              "blaze-out/arm64-v8a"
                  + "-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableSonicForPartners}");
    }
    return message.getEnableSonicForPartners();
  }

  /**
   * This has-check shares id 81 with getEnableSonicForPartners.
   */
  @Override
  public boolean hasEnableSonicForPartners() {
    attribution.lookup(81).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
              "hasEnableSonicForPartners",
              1526,
              "blaze-out/arm64-v8a"
                  + "-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableSonicForPartners}");
    }
    return message.hasEnableSonicForPartners();
  }

  /**
   * This getter shares id 82 with hasEnableRateExplanations.
   */
  @Override
  public boolean getEnableRateExplanations() {
    attribution.lookup(82).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
              "getEnableRateExplanations",
              1535,
              "blaze-out/arm64-v8a"
                  + "-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableRateExplanations}");
    }
    return message.getEnableRateExplanations();
  }

  /**
   * This has-check shares id 82 with getEnableRateExplanations.
   */
  @Override
  public boolean hasEnableRateExplanations() {
    attribution.lookup(82).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
              "hasEnableRateExplanations",
              1544,
              "blaze-out/arm64-v8a"
                  + "-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableRateExplanations}");
    }
    return message.hasEnableRateExplanations();
  }

  /**
   * This enum accessor shares id 83 with hasAlternativeHotelsModulePosition. The value is passed
   * through from the message unchanged.
   */
  @Override
  public HotelBookingModuleParametersProto.AlternativeHotelsModulePosition
      getAlternativeHotelsModulePosition() {
    attribution.lookup(83).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
              "getAlternativeHotelsModulePosition",
              1554,
              "blaze-out/arm64-v8a"
                  + "-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {getAlternativeHotelsModulePosition}");
    }
    // The enum comes straight from the wrapped message, and the reference is logged whether or not
    // the field is set.
    return message.getAlternativeHotelsModulePosition();
  }

  /**
   * This has-check shares id 83 with getAlternativeHotelsModulePosition. A caller that checks
   * presence and then reads the value records two references to the same node.
   */
  @Override
  public boolean hasAlternativeHotelsModulePosition() {
    attribution.lookup(83).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
              "hasAlternativeHotelsModulePosition",
              1563,
              "blaze-out/arm64-v8a"
                  + "-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {hasAlternativeHotelsModulePosition}");
    }
    return message.hasAlternativeHotelsModulePosition();
  }
}
