package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.collect.ImmutableSet;
import com.google.common.flogger.GoogleLogger;

// Wraps hotel booking module parameters. Each accessor records a reference through the attribution
// tree and, when debug logging is enabled for this parameter, writes a log entry before delegating
// to the wrapped message.
public final class Logged_DebugEnabled_HotelBookingModuleParametersProto
        implements HotelBookingModuleParametersProtoOrBuilder, MessageLiteSupplier {
    /**
     * Every field is final and set only in the constructor, so an instance never changes after
     * create returns.
     */
    private final HotelBookingModuleParametersProto message;
    /**
     * This is the node that create picks with lookup(86), not the tree the caller passed in. Every
     * accessor's lookup index is resolved under this node.
     */
    private final AttributionTree attribution;
    private final ExperimentReferenceLogger logger;
    /**
     * Decided once at construction from a primitive contains result, so it is never null and
     * unboxing it in the accessors cannot throw.
     */
    private final Boolean enableConsoleDebugLogging;
    /**
     * The logger is named from a fixed slash-separated class string rather than from the calling
     * class. Every injected log site below repeats the same string, so renaming the class leaves
     * both unchanged unless they are edited together.
     */
    private static final GoogleLogger googleLogger = GoogleLogger.forInjectedClassName("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto");

    /**
     * Private so instances come only through create, which narrows the attribution tree first.
     * Passing the caller's tree straight in would resolve every accessor index against the wrong
     * node.
     */
    private Logged_DebugEnabled_HotelBookingModuleParametersProto(
            HotelBookingModuleParametersProto message,
            AttributionTree attribution,
            ExperimentReferenceLogger logger,
            ImmutableSet<String> enabledDebugClientParams) {
        this.message = message;
        this.attribution = attribution;
        this.logger = logger;
        // This is an exact, case-sensitive match on the simple proto name. An empty set turns off
        // all debug output, while reference logging in the accessors still runs. A null set throws
        // here.
        this.enableConsoleDebugLogging = enabledDebugClientParams.contains("HotelBookingModuleParametersProto");
    }

    /**
     * Returns the interface type, so callers see only the proto accessors and the supplier
     * contract, not the debug flag. The attribution argument must be non-null because lookup is
     * called on it right away.
     */
    public static HotelBookingModuleParametersProtoOrBuilder create(
            HotelBookingModuleParametersProto message,
            AttributionTree attribution,
            ExperimentReferenceLogger logger,
            ImmutableSet<String> enabledDebugClientParams) {
        // This is the only place the module's node is chosen. The index stays tied to this message
        // type, and every per-field index below depends on it.
        return new Logged_DebugEnabled_HotelBookingModuleParametersProto(
                message, attribution.lookup(86), logger, enabledDebugClientParams);
    }

    /**
     * Index 1 is shared with hasNumBookingPartnersAboveFold, so a presence check and a read are
     * attributed to the same reference.
     */
    @Override
    public int getNumBookingPartnersAboveFold() {
        // The reference is recorded before the value is read and whether or not debug logging is
        // on, so every access is counted even when nothing is printed.
        attribution.lookup(1).logReference(logger);
        // When the parameter is not named in the set, this gate skips the logger call entirely.
        // When the gate passes, the logger's own level check still applies to the info entry.
        if (enableConsoleDebugLogging) {
            // The injected site passes the class, method, a fixed number and a path explicitly, so
            // the entry reports those values instead of the caller's location. The number is not
            // this file's line number. The braces in the message are printed literally because log
            // gets no arguments.
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
                            "getNumBookingPartnersAboveFold",
                            46,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
                    .log("ClientParameter accessor invoked: {getNumBookingPartnersAboveFold}");
        }
        // An unset field returns the message's default here. Only hasNumBookingPartnersAboveFold
        // tells an unset field apart from one set to that same value.
        return message.getNumBookingPartnersAboveFold();
    }

    /**
     * A presence check logs the same reference as the getter, so calling has before get records
     * the reference twice.
     */
    @Override
    public boolean hasNumBookingPartnersAboveFold() {
        attribution.lookup(1).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
                            "hasNumBookingPartnersAboveFold",
                            55,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
                    .log("ClientParameter accessor invoked: {hasNumBookingPartnersAboveFold}");
        }
        return message.hasNumBookingPartnersAboveFold();
    }

    /**
     * Index 3 is shared with hasEnableHotelDeals. The indices follow the field, not the method
     * order, so a moved or copied method must keep its own index.
     */
    @Override
    public boolean getEnableHotelDeals() {
        attribution.lookup(3).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
                            "getEnableHotelDeals",
                            64,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
                    .log("ClientParameter accessor invoked: {getEnableHotelDeals}");
        }
        return message.getEnableHotelDeals();
    }

    /**
     * Same index as getEnableHotelDeals.
     */
    @Override
    public boolean hasEnableHotelDeals() {
        attribution.lookup(3).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
                            "hasEnableHotelDeals",
                            73,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
                    .log("ClientParameter accessor invoked: {hasEnableHotelDeals}");
        }
        return message.hasEnableHotelDeals();
    }

    /**
     * Index 28 is far outside the neighbouring indices. It belongs to this field alone and must
     * not be renumbered to fit the sequence.
     */
    @Override
    public boolean getEnableHotelLevelDeals() {
        attribution.lookup(28).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
                            "getEnableHotelLevelDeals",
                            82,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
                    .log("ClientParameter accessor invoked: {getEnableHotelLevelDeals}");
        }
        return message.getEnableHotelLevelDeals();
    }

    /**
     * Same index as getEnableHotelLevelDeals.
     */
    @Override
    public boolean hasEnableHotelLevelDeals() {
        attribution.lookup(28).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
                            "hasEnableHotelLevelDeals",
                            91,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
                    .log("ClientParameter accessor invoked: {hasEnableHotelLevelDeals}");
        }
        return message.hasEnableHotelLevelDeals();
    }

    /**
     * Index 4 is shared with hasEnableHotelTipsAboveHeader.
     */
    @Override
    public boolean getEnableHotelTipsAboveHeader() {
        attribution.lookup(4).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
                            "getEnableHotelTipsAboveHeader",
                            100,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
                    .log("ClientParameter accessor invoked: {getEnableHotelTipsAboveHeader}");
        }
        return message.getEnableHotelTipsAboveHeader();
    }

    /**
     * Same index as getEnableHotelTipsAboveHeader.
     */
    @Override
    public boolean hasEnableHotelTipsAboveHeader() {
        attribution.lookup(4).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
                            "hasEnableHotelTipsAboveHeader",
                            109,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
                    .log("ClientParameter accessor invoked: {hasEnableHotelTipsAboveHeader}");
        }
        return message.hasEnableHotelTipsAboveHeader();
    }

    /**
     * Index 5 is shared with hasEnableHotelDetailsConsistency.
     */
    @Override
    public boolean getEnableHotelDetailsConsistency() {
        attribution.lookup(5).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
                            "getEnableHotelDetailsConsistency",
                            118,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
                    .log("ClientParameter accessor invoked: {getEnableHotelDetailsConsistency}");
        }
        return message.getEnableHotelDetailsConsistency();
    }

    /**
     * Same index as getEnableHotelDetailsConsistency.
     */
    @Override
    public boolean hasEnableHotelDetailsConsistency() {
        attribution.lookup(5).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
                            "hasEnableHotelDetailsConsistency",
                            127,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
                    .log("ClientParameter accessor invoked: {hasEnableHotelDetailsConsistency}");
        }
        return message.hasEnableHotelDetailsConsistency();
    }

    /**
     * Index 8 is shared with hasHotelDatePickerStyle. The enum comes straight from the message, so
     * an unset field yields the message's default constant rather than null.
     */
    @Override
    public HotelBookingModuleParametersProto.DatePickerArrowStyle getHotelDatePickerStyle() {
        attribution.lookup(8).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
                            "getHotelDatePickerStyle",
                            136,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
                    .log("ClientParameter accessor invoked: {getHotelDatePickerStyle}");
        }
        return message.getHotelDatePickerStyle();
    }

    /**
     * Same index as getHotelDatePickerStyle. Use this to tell an unset style from one set to the
     * default constant.
     */
    @Override
    public boolean hasHotelDatePickerStyle() {
        attribution.lookup(8).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
                            "hasHotelDatePickerStyle",
                            145,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
                    .log("ClientParameter accessor invoked: {hasHotelDatePickerStyle}");
        }
        return message.hasHotelDatePickerStyle();
    }

    /**
     * Index 2 is lower than the indices around it, which again shows that indices follow the field
     * rather than the order of the methods.
     */
    @Override
    public boolean getEnableGoogleKitDatePickers() {
        attribution.lookup(2).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
                            "getEnableGoogleKitDatePickers",
                            154,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
                    .log("ClientParameter accessor invoked: {getEnableGoogleKitDatePickers}");
        }
        return message.getEnableGoogleKitDatePickers();
    }

    /**
     * Same index as getEnableGoogleKitDatePickers.
     */
    @Override
    public boolean hasEnableGoogleKitDatePickers() {
        attribution.lookup(2).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
                            "hasEnableGoogleKitDatePickers",
                            163,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
                    .log("ClientParameter accessor invoked: {hasEnableGoogleKitDatePickers}");
        }
        return message.hasEnableGoogleKitDatePickers();
    }

    /**
     * Index 6 is shared with hasEnableAutomaticCheckoutPopup.
     */
    @Override
    public boolean getEnableAutomaticCheckoutPopup() {
        attribution.lookup(6).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
                            "getEnableAutomaticCheckoutPopup",
                            172,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
                    .log("ClientParameter accessor invoked: {getEnableAutomaticCheckoutPopup}");
        }
        return message.getEnableAutomaticCheckoutPopup();
    }

    /**
     * Same index as getEnableAutomaticCheckoutPopup.
     */
    @Override
    public boolean hasEnableAutomaticCheckoutPopup() {
        attribution.lookup(6).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
                            "hasEnableAutomaticCheckoutPopup",
                            181,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
                    .log("ClientParameter accessor invoked: {hasEnableAutomaticCheckoutPopup}");
        }
        return message.hasEnableAutomaticCheckoutPopup();
    }

    /**
     * Index 7 is shared with hasEnableHotelPriceMarkers.
     */
    @Override
    public boolean getEnableHotelPriceMarkers() {
        attribution.lookup(7).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
                            "getEnableHotelPriceMarkers",
                            190,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
                    .log("ClientParameter accessor invoked: {getEnableHotelPriceMarkers}");
        }
        return message.getEnableHotelPriceMarkers();
    }

    /**
     * Same index as getEnableHotelPriceMarkers.
     */
    @Override
    public boolean hasEnableHotelPriceMarkers() {
        attribution.lookup(7).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
                            "hasEnableHotelPriceMarkers",
                            199,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
                    .log("ClientParameter accessor invoked: {hasEnableHotelPriceMarkers}");
        }
        return message.hasEnableHotelPriceMarkers();
    }

    /**
     * Index 10 is shared with hasEnableTabs. No accessor here uses 9, so the indices are not a
     * dense range.
     */
    @Override
    public boolean getEnableTabs() {
        attribution.lookup(10).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
                            "getEnableTabs",
                            208,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
                    .log("ClientParameter accessor invoked: {getEnableTabs}");
        }
        return message.getEnableTabs();
    }

    /**
     * Same index as getEnableTabs.
     */
    @Override
    public boolean hasEnableTabs() {
        attribution.lookup(10).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
                            "hasEnableTabs",
                            217,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
                    .log("ClientParameter accessor invoked: {hasEnableTabs}");
        }
        return message.hasEnableTabs();
    }

    /**
     * Index 11 is shared with hasEnableSeparateVeLogging.
     */
    @Override
    public boolean getEnableSeparateVeLogging() {
        attribution.lookup(11).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
                            "getEnableSeparateVeLogging",
                            226,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
                    .log("ClientParameter accessor invoked: {getEnableSeparateVeLogging}");
        }
        return message.getEnableSeparateVeLogging();
    }

    /**
     * Same index as getEnableSeparateVeLogging.
     */
    @Override
    public boolean hasEnableSeparateVeLogging() {
        attribution.lookup(11).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
                            "hasEnableSeparateVeLogging",
                            235,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
                    .log("ClientParameter accessor invoked: {hasEnableSeparateVeLogging}");
        }
        return message.hasEnableSeparateVeLogging();
    }

    /**
     * Index 12 is shared with hasEnableTipBeneathDatepicker.
     */
    @Override
    public boolean getEnableTipBeneathDatepicker() {
        attribution.lookup(12).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
                            "getEnableTipBeneathDatepicker",
                            244,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
                    .log("ClientParameter accessor invoked: {getEnableTipBeneathDatepicker}");
        }
        return message.getEnableTipBeneathDatepicker();
    }

    /**
     * Same index as getEnableTipBeneathDatepicker. Like every accessor here, it logs the reference
     * before the debug entry and before reading the message.
     */
    @Override
    public boolean hasEnableTipBeneathDatepicker() {
        attribution.lookup(12).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
                            "hasEnableTipBeneathDatepicker",
                            253,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
                    .log("ClientParameter accessor invoked: {hasEnableTipBeneathDatepicker}");
        }
        return message.hasEnableTipBeneathDatepicker();
    }
}
