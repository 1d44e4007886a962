package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.flogger.GoogleLogger;

import java.util.List;

// Accessors for hotel booking module parameters. Each one records its attribution reference and,
// when console debug logging is on, writes a log entry before delegating to the wrapped message.
public final class Logged_DebugEnabled_HotelBookingModuleParametersProto implements HotelBookingModuleParametersProtoOrBuilder, MessageLiteSupplier {
 /**
  * The class name is a string literal. Renaming or moving this class does not change it, so log
  * output keeps the old path until the literal is updated.
  */
 private static final GoogleLogger googleLogger = GoogleLogger.forInjectedClassName("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto");
 /**
  * Every returned value and presence bit comes straight from this message. No caching, defaulting
  * or mapping is added on top.
  */
 private final HotelBookingModuleParametersProto message;
 /**
  * Each accessor looks up its own fixed key on every call, not once per instance. Changing a key
  * moves that accessor's references to a different attribution entry.
  */
 private final AttributionTree attribution;
 private final ExperimentReferenceLogger logger;
 /**
  * Each accessor's if statement unboxes this Boolean, so it must be non-null. A null value would
  * throw NullPointerException, and by then the attribution reference has already been logged.
  */
 private final Boolean enableConsoleDebugLogging;

  @Override
  public boolean getEnableHotelDatepickerDefaultDatesTooltip() {
    // The reference is logged first, so it is recorded even when the debug log or the delegated
    // call throws. A get and has pair always passes the same index, 54 here, so checking presence
    // counts as a use of the same parameter as reading it.
    attribution.lookup(54).logReference(logger);
    // The flag gates only the debug entry. The attribution reference above is recorded whether the
    // flag is on or off.
    if (enableConsoleDebugLogging) {
      // The log site is injected explicitly, so the method name string must match the accessor it
      // sits in. A block copied with a stale name would put entries under the wrong accessor. The
      // message is a fixed string with no arguments, so its braces print literally and nothing is
      // substituted.
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getEnableHotelDatepickerDefaultDatesTooltip", 695, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {getEnableHotelDatepickerDefaultDatesTooltip}");
    }
    return message.getEnableHotelDatepickerDefaultDatesTooltip();
  }

  @Override
  public boolean hasEnableHotelDatepickerDefaultDatesTooltip() {
    // Presence checks record the reference as well. Code that calls has before get therefore logs
    // index 54 twice for a single read.
    attribution.lookup(54).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasEnableHotelDatepickerDefaultDatesTooltip", 704, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {hasEnableHotelDatepickerDefaultDatesTooltip}");
    }
    return message.hasEnableHotelDatepickerDefaultDatesTooltip();
  }

  @Override
  public boolean getEnableDirectBookingPartnerWebview() {
    // The getter and the has accessor for this field both use key 36. Keep them identical when
    // editing either one, or presence checks and reads will count against different parameters.
    attribution.lookup(36).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getEnableDirectBookingPartnerWebview", 713, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {getEnableDirectBookingPartnerWebview}");
    }
    return message.getEnableDirectBookingPartnerWebview();
  }

  @Override
  public boolean hasEnableDirectBookingPartnerWebview() {
    attribution.lookup(36).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasEnableDirectBookingPartnerWebview", 722, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {hasEnableDirectBookingPartnerWebview}");
    }
    return message.hasEnableDirectBookingPartnerWebview();
  }

  @Override
  public boolean getEnableProminentBookingModule() {
    attribution.lookup(38).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getEnableProminentBookingModule", 731, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {getEnableProminentBookingModule}");
    }
    return message.getEnableProminentBookingModule();
  }

  @Override
  public boolean hasEnableProminentBookingModule() {
    attribution.lookup(38).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasEnableProminentBookingModule", 740, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {hasEnableProminentBookingModule}");
    }
    return message.hasEnableProminentBookingModule();
  }

  @Override
  public List<Integer> getHotelOccupancyOptionList() {
    // All three occupancy accessors use key 40. Changing it in one place splits the references for
    // a single field across two entries.
    attribution.lookup(40).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getHotelOccupancyOptionList", 749, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {getHotelOccupancyOptionList}");
    }
    // The message's list is returned as is, and no reference is logged while callers iterate it.
    // Reading elements through this list records 40 once, unlike repeated getHotelOccupancyOption
    // calls.
    return message.getHotelOccupancyOptionList();
  }

  @Override
  public int getHotelOccupancyOptionCount() {
    attribution.lookup(40).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getHotelOccupancyOptionCount", 758, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {getHotelOccupancyOptionCount}");
    }
    return message.getHotelOccupancyOptionCount();
  }

  @Override
  public int getHotelOccupancyOption(int index) {
    // Reference 40 is logged before the wrapped message checks the index. An out-of-range index
    // still records 40 and then fails in the delegate. The list, count and element accessors all
    // share 40, so a loop that reads a count of 3 and then fetches each element logs it 4 times.
    attribution.lookup(40).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getHotelOccupancyOption", 767, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {getHotelOccupancyOption}");
    }
    // Bounds handling for index belongs to the wrapped message. This wrapper passes the value
    // through unchanged, including negative values.
    return message.getHotelOccupancyOption(index);
  }

  @Override
  public boolean getEnableHotelCurrencySelector() {
    attribution.lookup(77).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getEnableHotelCurrencySelector", 776, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {getEnableHotelCurrencySelector}");
    }
    return message.getEnableHotelCurrencySelector();
  }

  @Override
  public boolean hasEnableHotelCurrencySelector() {
    attribution.lookup(77).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasEnableHotelCurrencySelector", 785, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {hasEnableHotelCurrencySelector}");
    }
    return message.hasEnableHotelCurrencySelector();
  }

  @Override
  public boolean getEnableHotelPlacesheetPricesFooter() {
    attribution.lookup(41).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getEnableHotelPlacesheetPricesFooter", 794, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {getEnableHotelPlacesheetPricesFooter}");
    }
    return message.getEnableHotelPlacesheetPricesFooter();
  }

  @Override
  public boolean hasEnableHotelPlacesheetPricesFooter() {
    attribution.lookup(41).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasEnableHotelPlacesheetPricesFooter", 803, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {hasEnableHotelPlacesheetPricesFooter}");
    }
    return message.hasEnableHotelPlacesheetPricesFooter();
  }

  @Override
  public HotelBookingModuleParametersProto.HotelCollapsedPlacesheetBannerType getHotelCollapsedPlacesheetBannerType() {
    // The banner type getter and its has accessor share 42. The enum returned is whatever the
    // message reports, with no conversion here.
    attribution.lookup(42).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getHotelCollapsedPlacesheetBannerType", 813, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {getHotelCollapsedPlacesheetBannerType}");
    }
    return message.getHotelCollapsedPlacesheetBannerType();
  }

  @Override
  public boolean hasHotelCollapsedPlacesheetBannerType() {
    attribution.lookup(42).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasHotelCollapsedPlacesheetBannerType", 822, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {hasHotelCollapsedPlacesheetBannerType}");
    }
    return message.hasHotelCollapsedPlacesheetBannerType();
  }

  @Override
  public boolean getEnableSingleColumnHotelBookingModule() {
    attribution.lookup(43).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getEnableSingleColumnHotelBookingModule", 831, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {getEnableSingleColumnHotelBookingModule}");
    }
    return message.getEnableSingleColumnHotelBookingModule();
  }

  @Override
  public boolean hasEnableSingleColumnHotelBookingModule() {
    attribution.lookup(43).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasEnableSingleColumnHotelBookingModule", 840, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {hasEnableSingleColumnHotelBookingModule}");
    }
    return message.hasEnableSingleColumnHotelBookingModule();
  }

  @Override
  public boolean getEnableDirectHotelImpressionPing() {
    attribution.lookup(44).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getEnableDirectHotelImpressionPing", 849, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {getEnableDirectHotelImpressionPing}");
    }
    return message.getEnableDirectHotelImpressionPing();
  }

  @Override
  public boolean hasEnableDirectHotelImpressionPing() {
    attribution.lookup(44).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasEnableDirectHotelImpressionPing", 858, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {hasEnableDirectHotelImpressionPing}");
    }
    return message.hasEnableDirectHotelImpressionPing();
  }

  @Override
  public boolean getEnableAllPartnersWebviewBooking() {
    attribution.lookup(46).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getEnableAllPartnersWebviewBooking", 867, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {getEnableAllPartnersWebviewBooking}");
    }
    return message.getEnableAllPartnersWebviewBooking();
  }

  @Override
  public boolean hasEnableAllPartnersWebviewBooking() {
    attribution.lookup(46).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasEnableAllPartnersWebviewBooking", 876, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {hasEnableAllPartnersWebviewBooking}");
    }
    return message.hasEnableAllPartnersWebviewBooking();
  }

  @Override
  public boolean getEnableComparePricesTitle() {
    attribution.lookup(67).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getEnableComparePricesTitle", 885, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {getEnableComparePricesTitle}");
    }
    return message.getEnableComparePricesTitle();
  }

  @Override
  public boolean hasEnableComparePricesTitle() {
    attribution.lookup(67).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasEnableComparePricesTitle", 894, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {hasEnableComparePricesTitle}");
    }
    return message.hasEnableComparePricesTitle();
  }

  @Override
  public HotelBookingModuleParametersProto.HotelPlaceStringsType getHotelPlaceStringsType() {
    // This field has no has accessor in this class, so reference 49 is recorded only on reads.
    attribution.lookup(49).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getHotelPlaceStringsType", 903, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {getHotelPlaceStringsType}");
    }
    return message.getHotelPlaceStringsType();
  }

}
