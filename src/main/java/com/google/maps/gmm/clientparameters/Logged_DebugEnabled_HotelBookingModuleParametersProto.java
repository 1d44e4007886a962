/*
 * Wraps a HotelBookingModuleParametersProto message so that each parameter read is first reported
 * to an experiment reference logger and, when enabled, also written to the console log. The static
 * create factory narrows the caller's AttributionTree to its child under key 86 and decides the
 * console flag from the set of enabled debug parameter names. The instance keeps that subtree, the
 * logger, the flag and the message in final fields for its whole life. Each parameter accessor
 * runs three steps in a fixed order: look up its own key in the stored subtree and call
 * logReference, optionally emit an info log, then return the wrapped message's value unchanged.
 * Only getDefaultInstanceForType, isInitialized and getMessageLite skip the reporting step.
 */
package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.collect.ImmutableSet;
import com.google.common.flogger.GoogleLogger;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import java.util.List;

// Wraps hotel booking module parameters. Each accessor records a reference through the attribution
// tree and, when debug logging is enabled for this parameter, writes a log entry before delegating
// to the wrapped message.
public final class Logged_DebugEnabled_HotelBookingModuleParametersProto
        implements HotelBookingModuleParametersProtoOrBuilder, MessageLiteSupplier {
    /**
     * The wrapped message. Every parameter accessor returns its value unchanged, with no
     * defaulting, clamping or copying. getMessageLite hands this same object out directly, so
     * reads made through that path are not reported.
     */
    private final HotelBookingModuleParametersProto message;
    /**
     * The subtree returned by lookup(86) on the tree given to create, not the caller's tree
     * itself. Every integer key used by the accessors below is looked up on this node, so keys are
     * relative to it.
     */
    private final AttributionTree attribution;
    /**
     * Shared sink passed to every logReference call. The wrapper never creates, replaces or closes
     * it; it only forwards it, so whoever passed it to create owns it and decides what happens to
     * the reported references.
     */
    private final ExperimentReferenceLogger logger;
    /**
     * Decided once in the constructor and never reassigned, so later changes to the set of debug
     * parameter names do not affect an existing wrapper. It is boxed, but its only assignment
     * comes from contains, so it is never null when an accessor unboxes it in its if test.
     */
    private final Boolean enableConsoleDebugLogging;
    /**
     * One Flogger logger shared by all instances. forInjectedClassName takes the slash-separated
     * class path as given. The accessors that call withInjectedLogSite pass the same class path,
     * so their log entries and this logger agree on the class name.
     */
    private static final GoogleLogger googleLogger = GoogleLogger.forInjectedClassName("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto");

    /**
     * Private, so instances come only from create. create passes in the subtree it has already
     * narrowed with lookup(86), and every accessor assumes its keys are looked up on that narrowed
     * node rather than on the caller's root tree.
     */
    private Logged_DebugEnabled_HotelBookingModuleParametersProto(
            HotelBookingModuleParametersProto message,
            AttributionTree attribution,
            ExperimentReferenceLogger logger,
            ImmutableSet<String> enabledDebugClientParams) {
        this.message = message;
        this.attribution = attribution;
        this.logger = logger;
        // ImmutableSet.contains compares by equals, so the match is exact and case-sensitive
        // against the message's simple type name. For example,
        // {"HotelBookingModuleParametersProto", "Other"} gives true, while
        // {"hotelbookingmoduleparametersproto"} gives false. A null set throws
        // NullPointerException here, before any field depends on it.
        this.enableConsoleDebugLogging = enabledDebugClientParams.contains("HotelBookingModuleParametersProto");
    }

    /**
     * Declared to return the OrBuilder interface, so callers holding the result see only the read
     * accessors. No argument is checked here. A null attribution fails at the lookup call below,
     * before construction, while a null message is only noticed when an accessor later delegates
     * to it.
     */
    public static HotelBookingModuleParametersProtoOrBuilder create(
            HotelBookingModuleParametersProto message,
            AttributionTree attribution,
            ExperimentReferenceLogger logger,
            ImmutableSet<String> enabledDebugClientParams) {
        // lookup(86) is evaluated before the constructor runs, so the stored field holds the
        // key-86 child. Later calls such as lookup(1) in getNumBookingPartnersAboveFold are
        // therefore made on that child, not on the tree the caller supplied.
        return new Logged_DebugEnabled_HotelBookingModuleParametersProto(
                message, attribution.lookup(86), logger, enabledDebugClientParams);
    }

    /**
     * The reporting happens before the value is read: first the key-1 node's logReference, then
     * the optional console line, then the call to the message. If the message call threw, the
     * reference would already be recorded. hasNumBookingPartnersAboveFold also reports on key 1,
     * so checking presence and then reading the value reports key 1 twice.
     */
    @Override
    public int getNumBookingPartnersAboveFold() {
        // The node for key 1 is looked up again on every call instead of being cached in a field.
        // Each invocation therefore asks the subtree for the node before calling logReference on
        // it with the shared logger.
        attribution.lookup(1).logReference(logger);
        // Unboxes the Boolean field. It cannot be null, because the constructor assigns it from
        // contains. When it is false, the whole Flogger chain below is skipped, so an instance
        // that is not in debug mode builds no log entry at all.
        if (enableConsoleDebugLogging) {
            // withInjectedLogSite passes the class path, the method name, a number and a source
            // path as fixed constants, so Flogger records this metadata instead of working out the
            // call site itself. log gets a string with no arguments, so the braces print
            // literally: "ClientParameter accessor invoked: {getNumBookingPartnersAboveFold}".
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
                            "getNumBookingPartnersAboveFold",
                            46,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
                    .log("ClientParameter accessor invoked: {getNumBookingPartnersAboveFold}");
        }
        // Returns the int exactly as the message reports it, including whatever the message
        // returns when the field is unset. The wrapper adds no default, no lower bound and no
        // upper bound, so a zero or negative count passes straight through to the caller.
        return message.getNumBookingPartnersAboveFold();
    }

    /**
     * Presence test for the same field as getNumBookingPartnersAboveFold, reported on the same key
     * 1. The attribution tree cannot tell a presence check from a value read. Only the console
     * line, which prints this method's name, tells them apart.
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
     * Reads the hotel-deals flag and reports key 3. Keys do not follow the order of the methods in
     * this class: key 2 belongs to a date-picker pair further down. The key for a field cannot be
     * worked out from where its method sits here.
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
     * Shares key 3 with getEnableHotelDeals. The two methods differ only in the name printed to
     * the console and in which message method is called, so both count as the same field in
     * attribution.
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
     * Reports key 28, far from the keys 3 and 4 of its neighbours. Keys are chosen per field, not
     * by method order. The hotel-level deals getter and its presence check both use 28.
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
     * Presence of the hotel-level deals flag, reported on key 28 exactly like its getter. A caller
     * that checks this before every read reports that key twice as often as one that only reads
     * the value.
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
     * Reports key 4, which it shares with hasEnableHotelTipsAboveHeader. The boolean is returned
     * as the message gives it, with no fallback applied here when the field is absent.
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
     * Presence check on key 4, the same node as the getter. The reference is logged before the
     * message is asked, so a false answer is still reported.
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
     * Reads the details-consistency flag after reporting key 5. The console line only appears when
     * the constructor found the message's simple type name in the debug set. Otherwise the call is
     * just the reference plus the delegate read.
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
     * Presence test on key 5. As in every accessor here, the reference comes first, so the key is
     * reported whether the message answers true or false.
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
     * Reports key 8, then returns the message's DatePickerArrowStyle value. The wrapper neither
     * maps nor checks the enum, so whatever the message returns when the field is unset reaches
     * the caller unchanged.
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
     * Presence of the date-picker style, reported on key 8 like getHotelDatePickerStyle. Checking
     * presence and then reading the style reports key 8 twice in a row.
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
     * Uses key 2, a lower key than the hotel-deals pair above. This is another case where keys run
     * in a different order from the methods, so a new accessor's key must come from the
     * attribution layout, not from its neighbours.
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
     * Presence check on key 2, which it shares with the getter just above. It follows the same
     * order: reference, optional console line, then the message's answer.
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
     * Checkout-popup flag on key 6. Nothing is cached: each call repeats the lookup, the optional
     * log and the read, so calling it in a tight loop reports key 6 once per iteration.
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
     * Presence of the checkout-popup flag, reported on key 6 to match
     * getEnableAutomaticCheckoutPopup.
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
     * Price-marker flag on key 7. Besides the flag and its three references the wrapper keeps no
     * state of its own, so the value always comes from the message on each call.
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
     * Presence check on key 7. It reports to the same node as the price-marker getter.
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
     * Tabs flag, reporting key 10 first. The flag is returned exactly as the message holds it.
     * getEnablePricesTab further down uses key 16, so the two tab-related fields are counted
     * separately.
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
     * Presence of the tabs flag, reported on key 10.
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
     * A boolean on key 11. The wrapper treats it like every other boolean here: one reference, an
     * optional console line and a direct delegate read, with no extra logging of its own tied to
     * the value.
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
     * Presence check on key 11, the same node as its getter.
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
     * Reports key 12, then returns the message's boolean unchanged.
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
     * Presence check on key 12. The console line, when enabled, prints this method's name, which
     * is the only thing that tells it apart from the getter.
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

  /**
   * From here the Flogger chain is written on one line, but the behaviour is the same as above:
   * key 54 is reported, the console line is optional, and the message's value is returned.
   */
  @Override
  public boolean getEnableHotelDatepickerDefaultDatesTooltip() {
    attribution.lookup(54).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getEnableHotelDatepickerDefaultDatesTooltip", 695, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {getEnableHotelDatepickerDefaultDatesTooltip}");
    }
    return message.getEnableHotelDatepickerDefaultDatesTooltip();
  }
  /**
   * Presence check on key 54, paired with the default-dates tooltip getter.
   */
  @Override
  public boolean hasEnableHotelDatepickerDefaultDatesTooltip() {
    attribution.lookup(54).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasEnableHotelDatepickerDefaultDatesTooltip", 704, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {hasEnableHotelDatepickerDefaultDatesTooltip}");
    }
    return message.hasEnableHotelDatepickerDefaultDatesTooltip();
  }
  /**
   * Webview booking flag on key 36. The reference and the optional log both run before the message
   * is read.
   */
  @Override
  public boolean getEnableDirectBookingPartnerWebview() {
    attribution.lookup(36).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getEnableDirectBookingPartnerWebview", 713, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {getEnableDirectBookingPartnerWebview}");
    }
    return message.getEnableDirectBookingPartnerWebview();
  }
  /**
   * Presence check on key 36.
   */
  @Override
  public boolean hasEnableDirectBookingPartnerWebview() {
    attribution.lookup(36).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasEnableDirectBookingPartnerWebview", 722, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {hasEnableDirectBookingPartnerWebview}");
    }
    return message.hasEnableDirectBookingPartnerWebview();
  }
  /**
   * Reports key 38, then returns the message's boolean unchanged.
   */
  @Override
  public boolean getEnableProminentBookingModule() {
    attribution.lookup(38).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getEnableProminentBookingModule", 731, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {getEnableProminentBookingModule}");
    }
    return message.getEnableProminentBookingModule();
  }
  /**
   * Presence check on key 38, the same node as its getter.
   */
  @Override
  public boolean hasEnableProminentBookingModule() {
    attribution.lookup(38).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasEnableProminentBookingModule", 740, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {hasEnableProminentBookingModule}");
    }
    return message.hasEnableProminentBookingModule();
  }
  /**
   * The first of three accessors over a repeated int field, all reported on key 40. The message's
   * list is returned without copying or wrapping, so what the caller may do with it depends on the
   * message. Iterating the returned list reports nothing more, whereas reading each element with
   * getHotelOccupancyOption reports once per element.
   */
  @Override
  public List<Integer> getHotelOccupancyOptionList() {
    attribution.lookup(40).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getHotelOccupancyOptionList", 749, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {getHotelOccupancyOptionList}");
    }
    return message.getHotelOccupancyOptionList();
  }
  /**
   * Element count of the repeated field, also reported on key 40. Reading the count and then N
   * elements by index reports key 40 N+1 times. For example, a three-element list read that way
   * gives four references, while one getHotelOccupancyOptionList call gives one.
   */
  @Override
  public int getHotelOccupancyOptionCount() {
    attribution.lookup(40).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getHotelOccupancyOptionCount", 758, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {getHotelOccupancyOptionCount}");
    }
    return message.getHotelOccupancyOptionCount();
  }
  /**
   * index is passed to the message unchanged and nothing here checks its range. Because the key-40
   * reference and the optional log run first, an out-of-range call is still reported before the
   * message call fails.
   */
  @Override
  public int getHotelOccupancyOption(int index) {
    attribution.lookup(40).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getHotelOccupancyOption", 767, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {getHotelOccupancyOption}");
    }
    return message.getHotelOccupancyOption(index);
  }
  /**
   * Currency-selector flag on key 77. getHotelCurrencySelectorPosition reads a different field
   * under key 110, so reading both reports two separate keys.
   */
  @Override
  public boolean getEnableHotelCurrencySelector() {
    attribution.lookup(77).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getEnableHotelCurrencySelector", 776, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {getEnableHotelCurrencySelector}");
    }
    return message.getEnableHotelCurrencySelector();
  }
  /**
   * Presence check on key 77.
   */
  @Override
  public boolean hasEnableHotelCurrencySelector() {
    attribution.lookup(77).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasEnableHotelCurrencySelector", 785, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {hasEnableHotelCurrencySelector}");
    }
    return message.hasEnableHotelCurrencySelector();
  }
  /**
   * Placesheet prices-footer flag on key 41. It follows the usual order: reference, optional
   * console line, delegate.
   */
  @Override
  public boolean getEnableHotelPlacesheetPricesFooter() {
    attribution.lookup(41).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getEnableHotelPlacesheetPricesFooter", 794, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {getEnableHotelPlacesheetPricesFooter}");
    }
    return message.getEnableHotelPlacesheetPricesFooter();
  }
  /**
   * Presence check on key 41.
   */
  @Override
  public boolean hasEnableHotelPlacesheetPricesFooter() {
    attribution.lookup(41).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasEnableHotelPlacesheetPricesFooter", 803, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {hasEnableHotelPlacesheetPricesFooter}");
    }
    return message.hasEnableHotelPlacesheetPricesFooter();
  }
  /**
   * Returns the message's HotelCollapsedPlacesheetBannerType value after reporting key 42. The
   * enum is passed through as is.
   */
  @Override
  public HotelBookingModuleParametersProto.HotelCollapsedPlacesheetBannerType getHotelCollapsedPlacesheetBannerType() {
    attribution.lookup(42).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getHotelCollapsedPlacesheetBannerType", 813, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {getHotelCollapsedPlacesheetBannerType}");
    }
    return message.getHotelCollapsedPlacesheetBannerType();
  }
  /**
   * Presence check on key 42, shared with the banner-type getter.
   */
  @Override
  public boolean hasHotelCollapsedPlacesheetBannerType() {
    attribution.lookup(42).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasHotelCollapsedPlacesheetBannerType", 822, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {hasHotelCollapsedPlacesheetBannerType}");
    }
    return message.hasHotelCollapsedPlacesheetBannerType();
  }
  /**
   * Single-column booking module flag on key 43.
   */
  @Override
  public boolean getEnableSingleColumnHotelBookingModule() {
    attribution.lookup(43).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getEnableSingleColumnHotelBookingModule", 831, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {getEnableSingleColumnHotelBookingModule}");
    }
    return message.getEnableSingleColumnHotelBookingModule();
  }
  /**
   * Presence check on key 43.
   */
  @Override
  public boolean hasEnableSingleColumnHotelBookingModule() {
    attribution.lookup(43).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasEnableSingleColumnHotelBookingModule", 840, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {hasEnableSingleColumnHotelBookingModule}");
    }
    return message.hasEnableSingleColumnHotelBookingModule();
  }
  /**
   * Reports key 44 before returning the message's boolean.
   */
  @Override
  public boolean getEnableDirectHotelImpressionPing() {
    attribution.lookup(44).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getEnableDirectHotelImpressionPing", 849, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {getEnableDirectHotelImpressionPing}");
    }
    return message.getEnableDirectHotelImpressionPing();
  }
  /**
   * Presence check on key 44.
   */
  @Override
  public boolean hasEnableDirectHotelImpressionPing() {
    attribution.lookup(44).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasEnableDirectHotelImpressionPing", 858, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {hasEnableDirectHotelImpressionPing}");
    }
    return message.hasEnableDirectHotelImpressionPing();
  }
  /**
   * Reports key 46. getEnableDirectBookingPartnerWebview reads a different field on key 36, so
   * each is counted on its own.
   */
  @Override
  public boolean getEnableAllPartnersWebviewBooking() {
    attribution.lookup(46).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getEnableAllPartnersWebviewBooking", 867, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {getEnableAllPartnersWebviewBooking}");
    }
    return message.getEnableAllPartnersWebviewBooking();
  }
  /**
   * Presence check on key 46.
   */
  @Override
  public boolean hasEnableAllPartnersWebviewBooking() {
    attribution.lookup(46).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasEnableAllPartnersWebviewBooking", 876, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {hasEnableAllPartnersWebviewBooking}");
    }
    return message.hasEnableAllPartnersWebviewBooking();
  }
  /**
   * Reports key 67. Like every boolean getter here, it returns whatever the message returns when
   * the field is unset.
   */
  @Override
  public boolean getEnableComparePricesTitle() {
    attribution.lookup(67).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getEnableComparePricesTitle", 885, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {getEnableComparePricesTitle}");
    }
    return message.getEnableComparePricesTitle();
  }
  /**
   * Presence check on key 67.
   */
  @Override
  public boolean hasEnableComparePricesTitle() {
    attribution.lookup(67).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasEnableComparePricesTitle", 894, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {hasEnableComparePricesTitle}");
    }
    return message.hasEnableComparePricesTitle();
  }
  /**
   * Returns a HotelPlaceStringsType on key 49. getHotelCtaStringType returns the same enum type
   * from a different field on key 68, so the two reads are reported to different nodes.
   */
  @Override
  public HotelBookingModuleParametersProto.HotelPlaceStringsType getHotelPlaceStringsType() {
    attribution.lookup(49).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getHotelPlaceStringsType", 903, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {getHotelPlaceStringsType}");
    }
    return message.getHotelPlaceStringsType();
  }

  /**
   * Presence check on key 49. This method has a blank line before its if, but it runs the same
   * three steps as the others.
   */
  @Override
  public boolean hasHotelPlaceStringsType() {
    attribution.lookup(49).logReference(logger);

    if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasHotelPlaceStringsType", 912, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
            .log("ClientParameter accessor invoked: {hasHotelPlaceStringsType}");
    }
    return message.hasHotelPlaceStringsType();
  }
  /**
   * The fully qualified return type names the same nested enum as getHotelPlaceStringsType. The
   * value comes from a different field and is reported on key 68.
   */
  @Override
  public com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto.HotelPlaceStringsType getHotelCtaStringType() {
    attribution.lookup(68).logReference(logger);

    if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getHotelCtaStringType", 921, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
            .log("ClientParameter accessor invoked: {getHotelCtaStringType}");
    }
    return message.getHotelCtaStringType();
  }
  /**
   * Presence check on key 68, paired with getHotelCtaStringType.
   */
  @Override
  public boolean hasHotelCtaStringType() {
    attribution.lookup(68).logReference(logger);

    if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasHotelCtaStringType", 930, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
            .log("ClientParameter accessor invoked: {hasHotelCtaStringType}");
    }
    return message.hasHotelCtaStringType();
  }
  /**
   * Returns the message's HotelListviewCallToAction value after reporting key 48. Key 48 sits
   * between keys 49 and 50 in number, but not in method order here.
   */
  @Override
  public com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto.HotelListviewCallToAction getHotelListviewCallToAction() {
    attribution.lookup(48).logReference(logger);

    if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getHotelListviewCallToAction", 940, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
            .log("ClientParameter accessor invoked: {getHotelListviewCallToAction}");
    }
    return message.getHotelListviewCallToAction();
  }
  /**
   * Presence check on key 48.
   */
  @Override
  public boolean hasHotelListviewCallToAction() {
    attribution.lookup(48).logReference(logger);

    if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasHotelListviewCallToAction", 949, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
            .log("ClientParameter accessor invoked: {hasHotelListviewCallToAction}");
    }
    return message.hasHotelListviewCallToAction();
  }
  /**
   * Reports key 50, then returns the message's boolean unchanged.
   */
  @Override
  public boolean getEnableFranceCompliance() {
    attribution.lookup(50).logReference(logger);

    if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getEnableFranceCompliance", 958, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
            .log("ClientParameter accessor invoked: {getEnableFranceCompliance}");
    }
    return message.getEnableFranceCompliance();
  }
  /**
   * Presence check on key 50.
   */
  @Override
  public boolean hasEnableFranceCompliance() {
    attribution.lookup(50).logReference(logger);

    if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasEnableFranceCompliance", 967, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
            .log("ClientParameter accessor invoked: {hasEnableFranceCompliance}");
    }
    return message.hasEnableFranceCompliance();
  }
  /**
   * Price-pill flag for the expanded placesheet, on key 52.
   */
  @Override
  public boolean getEnablePricePillInExpandedPlacesheet() {
    attribution.lookup(52).logReference(logger);

    if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getEnablePricePillInExpandedPlacesheet", 976, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
            .log("ClientParameter accessor invoked: {getEnablePricePillInExpandedPlacesheet}");
    }
    return message.getEnablePricePillInExpandedPlacesheet();
  }
  /**
   * Presence check on key 52.
   */
  @Override
  public boolean hasEnablePricePillInExpandedPlacesheet() {
    attribution.lookup(52).logReference(logger);

    if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasEnablePricePillInExpandedPlacesheet", 985, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
            .log("ClientParameter accessor invoked: {hasEnablePricePillInExpandedPlacesheet}");
    }
    return message.hasEnablePricePillInExpandedPlacesheet();
  }
  /**
   * Returns the message's HotelDatesWithPricePill value on key 53, with no mapping or validation.
   */
  @Override
  public com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto.HotelDatesWithPricePill getHotelDatesWithPricePill() {
    attribution.lookup(53).logReference(logger);

    if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getHotelDatesWithPricePill", 994, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
            .log("ClientParameter accessor invoked: {getHotelDatesWithPricePill}");
    }
    return message.getHotelDatesWithPricePill();
  }
  /**
   * Presence check on key 53.
   */
  @Override
  public boolean hasHotelDatesWithPricePill() {
    attribution.lookup(53).logReference(logger);

    if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasHotelDatesWithPricePill", 1003, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
            .log("ClientParameter accessor invoked: {hasHotelDatesWithPricePill}");
    }
    return message.hasHotelDatesWithPricePill();
  }
  /**
   * The first of three accessors over one string field, all on key 55: the String, its ByteString
   * form and presence. The matching localized id is a separate field on key 100, so reading both
   * the URL and the id reports two keys.
   */
  @Override
  public java.lang.String getPartnerRankingDisclaimerUrl() {
    attribution.lookup(55).logReference(logger);

    if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getPartnerRankingDisclaimerUrl", 1012, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
            .log("ClientParameter accessor invoked: {getPartnerRankingDisclaimerUrl}");
    }
    return message.getPartnerRankingDisclaimerUrl();
  }
  /**
   * Raw bytes of the same field as getPartnerRankingDisclaimerUrl, reported on key 55 as well. A
   * caller that reads bytes instead of the String still registers the field.
   */
  @Override
  public com.google.protobuf.ByteString getPartnerRankingDisclaimerUrlBytes() {
    attribution.lookup(55).logReference(logger);

    if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getPartnerRankingDisclaimerUrlBytes", 1021, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
            .log("ClientParameter accessor invoked: {getPartnerRankingDisclaimerUrlBytes}");
    }
    return message.getPartnerRankingDisclaimerUrlBytes();
  }
  /**
   * Presence of the disclaimer URL on key 55. The reference is logged before the message is asked,
   * so an absent URL is reported like a present one.
   */
  @Override
  public boolean hasPartnerRankingDisclaimerUrl() {
    attribution.lookup(55).logReference(logger);

    if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasPartnerRankingDisclaimerUrl", 1030, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
            .log("ClientParameter accessor invoked: {hasPartnerRankingDisclaimerUrl}");
    }
    return message.hasPartnerRankingDisclaimerUrl();
  }
  /**
   * Int id on key 100, separate from the URL string on key 55. The wrapper does not connect the id
   * to the URL; it only forwards the message's int.
   */
  @Override
  public int getPartnerRankingDisclaimerLocalizedUrlId() {
    attribution.lookup(100).logReference(logger);

    if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getPartnerRankingDisclaimerLocalizedUrlId", 1039, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
            .log("ClientParameter accessor invoked: {getPartnerRankingDisclaimerLocalizedUrlId}");
    }
    return message.getPartnerRankingDisclaimerLocalizedUrlId();
  }
  /**
   * Presence check on key 100.
   */
  @Override
  public boolean hasPartnerRankingDisclaimerLocalizedUrlId() {
    attribution.lookup(100).logReference(logger);

    if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasPartnerRankingDisclaimerLocalizedUrlId", 1048, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
            .log("ClientParameter accessor invoked: {hasPartnerRankingDisclaimerLocalizedUrlId}");
    }
    return message.hasPartnerRankingDisclaimerLocalizedUrlId();
  }
  /**
   * Reports key 56 before delegating to the message.
   */
  @Override
  public boolean getEnableClientProvidedPartnerDisplayConfig() {
    attribution.lookup(56).logReference(logger);

    if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getEnableClientProvidedPartnerDisplayConfig", 1057, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
            .log("ClientParameter accessor invoked: {getEnableClientProvidedPartnerDisplayConfig}");
    }
    return message.getEnableClientProvidedPartnerDisplayConfig();
  }
  /**
   * Presence check on key 56.
   */
  @Override
  public boolean hasEnableClientProvidedPartnerDisplayConfig() {
    attribution.lookup(56).logReference(logger);

    if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasEnableClientProvidedPartnerDisplayConfig", 1066, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
            .log("ClientParameter accessor invoked: {hasEnableClientProvidedPartnerDisplayConfig}");
    }
    return message.hasEnableClientProvidedPartnerDisplayConfig();
  }
  /**
   * Int on key 57, returned without clamping, so zero or a negative value from the message reaches
   * the caller as is.
   */
  @Override
  public int getBookingModuleNumRequestedPromotedPartners() {
    attribution.lookup(57).logReference(logger);

    if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getBookingModuleNumRequestedPromotedPartners", 1075, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
            .log("ClientParameter accessor invoked: {getBookingModuleNumRequestedPromotedPartners}");
    }
    return message.getBookingModuleNumRequestedPromotedPartners();
  }
  /**
   * Presence check on key 57. Callers that need to tell an unset count from an explicit zero can
   * only do so through this check.
   */
  @Override
  public boolean hasBookingModuleNumRequestedPromotedPartners() {
    attribution.lookup(57).logReference(logger);

    if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasBookingModuleNumRequestedPromotedPartners", 1084, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
            .log("ClientParameter accessor invoked: {hasBookingModuleNumRequestedPromotedPartners}");
    }
    return message.hasBookingModuleNumRequestedPromotedPartners();
  }
  /**
   * Int on key 58, also returned without any check. The two partner counts on keys 57 and 58 are
   * separate fields, and this wrapper does not relate them.
   */
  @Override
  public int getNumRequestedTotalPartners() {
    attribution.lookup(58).logReference(logger);

    if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getNumRequestedTotalPartners", 1093, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
            .log("ClientParameter accessor invoked: {getNumRequestedTotalPartners}");
    }
    return message.getNumRequestedTotalPartners();
  }
  /**
   * Presence check on key 58.
   */
  @Override
  public boolean hasNumRequestedTotalPartners() {
    attribution.lookup(58).logReference(logger);

    if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasNumRequestedTotalPartners", 1102, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
            .log("ClientParameter accessor invoked: {hasNumRequestedTotalPartners}");
    }
    return message.hasNumRequestedTotalPartners();
  }
  /**
   * Returns the message's IgmmPartnerLinkBehavior value after reporting key 60.
   */
  @Override
  public com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto.IgmmPartnerLinkBehavior getIgmmPartnerLinkBehavior() {
    attribution.lookup(60).logReference(logger);

    if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getIgmmPartnerLinkBehavior", 1111, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
            .log("ClientParameter accessor invoked: {getIgmmPartnerLinkBehavior}");
    }
    return message.getIgmmPartnerLinkBehavior();
  }
  /**
   * Presence check on key 60.
   */
  @Override
  public boolean hasIgmmPartnerLinkBehavior() {
    attribution.lookup(60).logReference(logger);

    if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasIgmmPartnerLinkBehavior", 1120, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
            .log("ClientParameter accessor invoked: {hasIgmmPartnerLinkBehavior}");
    }
    return message.hasIgmmPartnerLinkBehavior();
  }

  /**
   * URL string on key 61, shared with its bytes and presence accessors. Its localized id is a
   * different field on key 101.
   */
  @Override
  public java.lang.String getWhyTheseAdsUrl() {
    attribution.lookup(61).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getWhyTheseAdsUrl", 1129, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {getWhyTheseAdsUrl}");
    }
    return message.getWhyTheseAdsUrl();
  }
  /**
   * Bytes form of the key-61 URL. The return type is split across two lines, but it is the same
   * ByteString type as elsewhere.
   */
  @Override
  public com.google.protobuf.ByteString
      getWhyTheseAdsUrlBytes() {
    attribution.lookup(61).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getWhyTheseAdsUrlBytes", 1138, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {getWhyTheseAdsUrlBytes}");
    }
    return message.getWhyTheseAdsUrlBytes();
  }
  /**
   * Presence check on key 61.
   */
  @Override
  public boolean hasWhyTheseAdsUrl() {
    attribution.lookup(61).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasWhyTheseAdsUrl", 1147, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {hasWhyTheseAdsUrl}");
    }
    return message.hasWhyTheseAdsUrl();
  }
  /**
   * Int id on key 101, separate from the URL on key 61 and forwarded without being interpreted.
   */
  @Override
  public int getWhyTheseAdsLocalizedUrlId() {
    attribution.lookup(101).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getWhyTheseAdsLocalizedUrlId", 1156, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {getWhyTheseAdsLocalizedUrlId}");
    }
    return message.getWhyTheseAdsLocalizedUrlId();
  }
  /**
   * Presence check on key 101.
   */
  @Override
  public boolean hasWhyTheseAdsLocalizedUrlId() {
    attribution.lookup(101).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasWhyTheseAdsLocalizedUrlId", 1165, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {hasWhyTheseAdsLocalizedUrlId}");
    }
    return message.hasWhyTheseAdsLocalizedUrlId();
  }
  /**
   * Advertiser URL string on key 62. Its localized id uses key 102, so the three URL accessors
   * here and the two id accessors report to different nodes.
   */
  @Override
  public java.lang.String getWhyTheseAdsAdvertiserUrl() {
    attribution.lookup(62).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getWhyTheseAdsAdvertiserUrl", 1174, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {getWhyTheseAdsAdvertiserUrl}");
    }
    return message.getWhyTheseAdsAdvertiserUrl();
  }
  /**
   * Bytes form of the key-62 URL, reported on the same node as the String getter.
   */
  @Override
  public com.google.protobuf.ByteString
      getWhyTheseAdsAdvertiserUrlBytes() {
    attribution.lookup(62).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getWhyTheseAdsAdvertiserUrlBytes", 1183, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {getWhyTheseAdsAdvertiserUrlBytes}");
    }
    return message.getWhyTheseAdsAdvertiserUrlBytes();
  }
  /**
   * Presence check on key 62.
   */
  @Override
  public boolean hasWhyTheseAdsAdvertiserUrl() {
    attribution.lookup(62).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasWhyTheseAdsAdvertiserUrl", 1192, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {hasWhyTheseAdsAdvertiserUrl}");
    }
    return message.hasWhyTheseAdsAdvertiserUrl();
  }
  /**
   * Int id on key 102, returned unchanged.
   */
  @Override
  public int getWhyTheseAdsAdvertiserLocalizedUrlId() {
    attribution.lookup(102).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getWhyTheseAdsAdvertiserLocalizedUrlId", 1201, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {getWhyTheseAdsAdvertiserLocalizedUrlId}");
    }
    return message.getWhyTheseAdsAdvertiserLocalizedUrlId();
  }
  /**
   * Presence check on key 102.
   */
  @Override
  public boolean hasWhyTheseAdsAdvertiserLocalizedUrlId() {
    attribution.lookup(102).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasWhyTheseAdsAdvertiserLocalizedUrlId", 1210, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {hasWhyTheseAdsAdvertiserLocalizedUrlId}");
    }
    return message.hasWhyTheseAdsAdvertiserLocalizedUrlId();
  }
  /**
   * Help-page URL string on key 63. The matching localized id is on key 103.
   */
  @Override
  public java.lang.String getHotelsHelpPageUrl() {
    attribution.lookup(63).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getHotelsHelpPageUrl", 1219, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {getHotelsHelpPageUrl}");
    }
    return message.getHotelsHelpPageUrl();
  }
  /**
   * Bytes form of the key-63 URL.
   */
  @Override
  public com.google.protobuf.ByteString
      getHotelsHelpPageUrlBytes() {
    attribution.lookup(63).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getHotelsHelpPageUrlBytes", 1228, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {getHotelsHelpPageUrlBytes}");
    }
    return message.getHotelsHelpPageUrlBytes();
  }
  /**
   * Presence check on key 63.
   */
  @Override
  public boolean hasHotelsHelpPageUrl() {
    attribution.lookup(63).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasHotelsHelpPageUrl", 1237, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {hasHotelsHelpPageUrl}");
    }
    return message.hasHotelsHelpPageUrl();
  }
  /**
   * Int id on key 103, forwarded as the message gives it.
   */
  @Override
  public int getHotelsHelpPageLocalizedUrlId() {
    attribution.lookup(103).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getHotelsHelpPageLocalizedUrlId", 1246, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {getHotelsHelpPageLocalizedUrlId}");
    }
    return message.getHotelsHelpPageLocalizedUrlId();
  }
  /**
   * Presence check on key 103.
   */
  @Override
  public boolean hasHotelsHelpPageLocalizedUrlId() {
    attribution.lookup(103).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasHotelsHelpPageLocalizedUrlId", 1255, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {hasHotelsHelpPageLocalizedUrlId}");
    }
    return message.hasHotelsHelpPageLocalizedUrlId();
  }
  /**
   * Activity URL string on key 64. Its localized id is on key 104.
   */
  @Override
  public java.lang.String getWebAndAppActivityUrl() {
    attribution.lookup(64).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getWebAndAppActivityUrl", 1264, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {getWebAndAppActivityUrl}");
    }
    return message.getWebAndAppActivityUrl();
  }
  /**
   * Bytes form of the key-64 URL, reported like the String getter.
   */
  @Override
  public com.google.protobuf.ByteString
      getWebAndAppActivityUrlBytes() {
    attribution.lookup(64).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getWebAndAppActivityUrlBytes", 1273, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {getWebAndAppActivityUrlBytes}");
    }
    return message.getWebAndAppActivityUrlBytes();
  }
  /**
   * Presence check on key 64.
   */
  @Override
  public boolean hasWebAndAppActivityUrl() {
    attribution.lookup(64).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasWebAndAppActivityUrl", 1282, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {hasWebAndAppActivityUrl}");
    }
    return message.hasWebAndAppActivityUrl();
  }
  /**
   * Int id on key 104.
   */
  @Override
  public int getWebAndAppActivityLocalizedUrlId() {
    attribution.lookup(104).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getWebAndAppActivityLocalizedUrlId", 1291, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {getWebAndAppActivityLocalizedUrlId}");
    }
    return message.getWebAndAppActivityLocalizedUrlId();
  }
  /**
   * Presence check on key 104.
   */
  @Override
  public boolean hasWebAndAppActivityLocalizedUrlId() {
    attribution.lookup(104).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasWebAndAppActivityLocalizedUrlId", 1300, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {hasWebAndAppActivityLocalizedUrlId}");
    }
    return message.hasWebAndAppActivityLocalizedUrlId();
  }
  /**
   * Privacy-settings URL string on key 65. Its localized id is on key 105.
   */
  @Override
  public java.lang.String getPrivacySettingsUrl() {
    attribution.lookup(65).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getPrivacySettingsUrl", 1309, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {getPrivacySettingsUrl}");
    }
    return message.getPrivacySettingsUrl();
  }
  /**
   * Bytes form of the key-65 URL.
   */
  @Override
  public com.google.protobuf.ByteString
      getPrivacySettingsUrlBytes() {
    attribution.lookup(65).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getPrivacySettingsUrlBytes", 1318, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {getPrivacySettingsUrlBytes}");
    }
    return message.getPrivacySettingsUrlBytes();
  }
  /**
   * Presence check on key 65.
   */
  @Override
  public boolean hasPrivacySettingsUrl() {
    attribution.lookup(65).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasPrivacySettingsUrl", 1327, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {hasPrivacySettingsUrl}");
    }
    return message.hasPrivacySettingsUrl();
  }
  /**
   * Int id on key 105, returned without mapping.
   */
  @Override
  public int getPrivacySettingsLocalizedUrlId() {
    attribution.lookup(105).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getPrivacySettingsLocalizedUrlId", 1336, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {getPrivacySettingsLocalizedUrlId}");
    }
    return message.getPrivacySettingsLocalizedUrlId();
  }

  /**
   * Presence check on key 105. From here the log-site path is written as two joined literals. Both
   * pieces are constants, so the compiler folds them into one string, the same as the single
   * literal used elsewhere, at no runtime cost.
   */
  @Override
  public boolean hasPrivacySettingsLocalizedUrlId() {
    attribution.lookup(105).logReference(logger);
    if (enableConsoleDebugLogging) {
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
    return message.hasPrivacySettingsLocalizedUrlId();
  }
  /**
   * Ads-disclaimer flag on key 69. It uses the same split-literal path and otherwise behaves
   * exactly like the accessors above.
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
   * Presence check on key 69.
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
   * Reports key 70, then returns the message's boolean.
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
   * Presence check on key 70.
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
   * Reports key 71. The log message is wrapped onto its own line but is still one literal with no
   * arguments, so it prints as written.
   */
  @Override
  public boolean getEnableServerGeneratedAlternativeHotelsLabels() {
    attribution.lookup(71).logReference(logger);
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
   * Presence check on key 71.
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
   * Reports key 72 before delegating. Any meaning of the value is left to the callers; the wrapper
   * only forwards it.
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
   * Presence check on key 72.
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
   * A boolean getter on key 73 whose name does not start with Enable. It still follows the same
   * reference, log and delegate order.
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
   * Presence check on key 73.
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
   * Reports key 74, then returns the message's boolean.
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
   * Presence check on key 74.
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
   * Returns the message's PricesTabDatepickersLocation value after reporting key 76. The enum is
   * not checked here.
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
    return message.getDatepickersLocationInPricesTab();
  }
  /**
   * Presence check on key 76.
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
   * Reports key 78, then returns the message's boolean unchanged.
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
   * Presence check on key 78.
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
   * Reports key 79 before the delegate read.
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
   * Presence check on key 79.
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
   * Reports key 81, then returns the message's boolean.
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
   * Presence check on key 81.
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
   * Rate-explanations flag on key 82. Two similarly named flags, the prices-footer one on key 90
   * and the header one on key 98, are separate fields. Reading one reports only its own key.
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
   * Presence check on key 82.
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
   * Returns the message's AlternativeHotelsModulePosition value after reporting key 83.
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
    return message.getAlternativeHotelsModulePosition();
  }
  /**
   * Presence check on key 83.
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

  /**
   * Reports key 84. The builder chain is laid out differently from the methods above but takes the
   * same arguments.
   */
  @Override
  public boolean getEnablePromotedHotelCategoricalLogging() {
    attribution.lookup(84).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
              "getEnablePromotedHotelCategoricalLogging", 1572,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnablePromotedHotelCategoricalLogging}");
    }
    return message.getEnablePromotedHotelCategoricalLogging();
  }
  /**
   * Presence check on key 84.
   */
  @Override
  public boolean hasEnablePromotedHotelCategoricalLogging() {
    attribution.lookup(84).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
              "hasEnablePromotedHotelCategoricalLogging", 1581,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnablePromotedHotelCategoricalLogging}");
    }
    return message.hasEnablePromotedHotelCategoricalLogging();
  }
  /**
   * Reports key 85, then returns the message's boolean.
   */
  @Override
  public boolean getEnableAlternativeHotelsComparisonModule() {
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
  /**
   * Presence check on key 85.
   */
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
  /**
   * lookup(86) here is called on the stored subtree, not on the tree given to create. It is a
   * separate lookup from the one in create, even though it uses the same key.
   */
  @Override
  public HotelBookingModuleParametersProto.AlternativeHotelsComparisonModuleInteractionBehavior getAlternativeHotelsComparisonModuleInteractionBehavior() {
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
  /**
   * Presence check on key 86, also looked up on the stored subtree.
   */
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
  /**
   * Returns the WebAppFeatureCapabilities sub-message after reporting key 87. No logging wrapper
   * is applied to it here, so reads made on the returned sub-message are not reported by this
   * class.
   */
  @Override
  public WebAppFeatureCapabilities getHotelAdsDisclaimerPopupCapabilities() {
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
  /**
   * Presence check on key 87.
   */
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
  /**
   * Reports key 88, then returns the message's boolean.
   */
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
  /**
   * Presence check on key 88.
   */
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
  /**
   * Vacation-rentals flag on key 89. The related lodging-filter promo is a separate field on key
   * 119.
   */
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
  /**
   * Presence check on key 89.
   */
  @Override
  public boolean hasEnableVacationRentals() {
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
  /**
   * Reports key 119, a higher key than its neighbours. This shows again that keys belong to
   * fields, not to method order.
   */
  @Override
  public boolean getEnableVacationRentalsLodgingFilterPromo() {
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
  /**
   * Presence check on key 119.
   */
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
  /**
   * Reports key 90, separate from the rate-explanations flag on key 82.
   */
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
  /**
   * Presence check on key 90.
   */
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
  /**
   * Reports key 91, then returns the message's boolean.
   */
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
  /**
   * Presence check on key 91.
   */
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
  /**
   * Reports key 92 before the delegate read.
   */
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
  /**
   * Presence check on key 92.
   */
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
  /**
   * Flag on key 93. Its style variant, getEnableHotelUnpaidBookingLinksDecontainedStyle, is a
   * separate field on key 106.
   */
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
  /**
   * Presence check on key 93.
   */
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
  /**
   * Reports key 106. Reading this flag does not report key 93, even though the two names are
   * related.
   */
  @Override
  public boolean getEnableHotelUnpaidBookingLinksDecontainedStyle() {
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

  /**
   * Presence check on key 106. Writing this.message instead of message makes no difference; it is
   * the same final field.
   */
  @Override
  public boolean hasEnableHotelUnpaidBookingLinksDecontainedStyle() {
    attribution.lookup(106).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasEnableHotelUnpaidBookingLinksDecontainedStyle", 1780, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {hasEnableHotelUnpaidBookingLinksDecontainedStyle}");
    }

    return this.message.hasEnableHotelUnpaidBookingLinksDecontainedStyle();
  }
  /**
   * Reports key 109, then returns the message's boolean through this.message.
   */
  @Override
  public boolean getRemoveBookingModuleHeader() {
    attribution.lookup(109).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getRemoveBookingModuleHeader", 1789, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {getRemoveBookingModuleHeader}");
    }

    return this.message.getRemoveBookingModuleHeader();
  }
  /**
   * Presence check on key 109.
   */
  @Override
  public boolean hasRemoveBookingModuleHeader() {
    attribution.lookup(109).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasRemoveBookingModuleHeader", 1798, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {hasRemoveBookingModuleHeader}");
    }

    return this.message.hasRemoveBookingModuleHeader();
  }
  /**
   * Returns the message's HotelCurrencySelectorPosition value on key 110, which is separate from
   * the currency-selector flag on key 77.
   */
  @Override
  public HotelBookingModuleParametersProto.HotelCurrencySelectorPosition getHotelCurrencySelectorPosition() {
    attribution.lookup(110).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getHotelCurrencySelectorPosition", 1808, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {getHotelCurrencySelectorPosition}");
    }

    return this.message.getHotelCurrencySelectorPosition();
  }
  /**
   * Presence check on key 110.
   */
  @Override
  public boolean hasHotelCurrencySelectorPosition() {
    attribution.lookup(110).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasHotelCurrencySelectorPosition", 1817, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {hasHotelCurrencySelectorPosition}");
    }

    return this.message.hasHotelCurrencySelectorPosition();
  }
  /**
   * Reports key 94. Whatever the value controls, the wrapper itself adds no logging based on it;
   * it only reports the read and forwards the value.
   */
  @Override
  public boolean getEnableHotelBookingModuleHeaderAutomaticLogging() {
    attribution.lookup(94).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getEnableHotelBookingModuleHeaderAutomaticLogging", 1826, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {getEnableHotelBookingModuleHeaderAutomaticLogging}");
    }

    return this.message.getEnableHotelBookingModuleHeaderAutomaticLogging();
  }
  /**
   * Presence check on key 94.
   */
  @Override
  public boolean hasEnableHotelBookingModuleHeaderAutomaticLogging() {
    attribution.lookup(94).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasEnableHotelBookingModuleHeaderAutomaticLogging", 1835, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {hasEnableHotelBookingModuleHeaderAutomaticLogging}");
    }

    return this.message.hasEnableHotelBookingModuleHeaderAutomaticLogging();
  }
  /**
   * Reports key 95, then returns the message's boolean.
   */
  @Override
  public boolean getEnableHotelPartnerAutomaticLogging() {
    attribution.lookup(95).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getEnableHotelPartnerAutomaticLogging", 1844, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {getEnableHotelPartnerAutomaticLogging}");
    }

    return this.message.getEnableHotelPartnerAutomaticLogging();
  }
  /**
   * Presence check on key 95.
   */
  @Override
  public boolean hasEnableHotelPartnerAutomaticLogging() {
    attribution.lookup(95).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasEnableHotelPartnerAutomaticLogging", 1853, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {hasEnableHotelPartnerAutomaticLogging}");
    }

    return this.message.hasEnableHotelPartnerAutomaticLogging();
  }
  /**
   * Flag on key 96. It is separate from the repeated occupancy options on key 40, so reading the
   * options does not report this flag.
   */
  @Override
  public boolean getEnableHotelOccupancyDynamicOptions() {
    attribution.lookup(96).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getEnableHotelOccupancyDynamicOptions", 1862, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {getEnableHotelOccupancyDynamicOptions}");
    }

    return this.message.getEnableHotelOccupancyDynamicOptions();
  }
  /**
   * Presence check on key 96.
   */
  @Override
  public boolean hasEnableHotelOccupancyDynamicOptions() {
    attribution.lookup(96).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasEnableHotelOccupancyDynamicOptions", 1871, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {hasEnableHotelOccupancyDynamicOptions}");
    }

    return this.message.hasEnableHotelOccupancyDynamicOptions();
  }
  /**
   * Reports key 97 before delegating.
   */
  @Override
  public boolean getEnableHotelSustainabilityInfo() {
    attribution.lookup(97).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getEnableHotelSustainabilityInfo", 1880, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {getEnableHotelSustainabilityInfo}");
    }

    return this.message.getEnableHotelSustainabilityInfo();
  }
  /**
   * Presence check on key 97.
   */
  @Override
  public boolean hasEnableHotelSustainabilityInfo() {
    attribution.lookup(97).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasEnableHotelSustainabilityInfo", 1889, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {hasEnableHotelSustainabilityInfo}");
    }

    return this.message.hasEnableHotelSustainabilityInfo();
  }
  /**
   * Reports key 98, the header variant of the rate-explanations flags.
   */
  @Override
  public boolean getEnableRateExplanationsInHeader() {
    attribution.lookup(98).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getEnableRateExplanationsInHeader", 1898, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {getEnableRateExplanationsInHeader}");
    }

    return this.message.getEnableRateExplanationsInHeader();
  }
  /**
   * Presence check on key 98.
   */
  @Override
  public boolean hasEnableRateExplanationsInHeader() {
    attribution.lookup(98).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasEnableRateExplanationsInHeader", 1907, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {hasEnableRateExplanationsInHeader}");
    }

    return this.message.hasEnableRateExplanationsInHeader();
  }
  /**
   * Reports key 99, then returns the message's boolean.
   */
  @Override
  public boolean getAblateHotelLevelDealTip() {
    attribution.lookup(99).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getAblateHotelLevelDealTip", 1916, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {getAblateHotelLevelDealTip}");
    }

    return this.message.getAblateHotelLevelDealTip();
  }
  /**
   * Presence check on key 99.
   */
  @Override
  public boolean hasAblateHotelLevelDealTip() {
    attribution.lookup(99).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasAblateHotelLevelDealTip", 1925, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {hasAblateHotelLevelDealTip}");
    }

    return this.message.hasAblateHotelLevelDealTip();
  }
  /**
   * Flag on key 107. The matching display flag is a separate field on key 108, so requesting and
   * displaying are reported separately.
   */
  @Override
  public boolean getEnableGeopoliticalHotelCarouselRequest() {
    attribution.lookup(107).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getEnableGeopoliticalHotelCarouselRequest", 1934, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {getEnableGeopoliticalHotelCarouselRequest}");
    }

    return this.message.getEnableGeopoliticalHotelCarouselRequest();
  }
  /**
   * Presence check on key 107.
   */
  @Override
  public boolean hasEnableGeopoliticalHotelCarouselRequest() {
    attribution.lookup(107).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasEnableGeopoliticalHotelCarouselRequest", 1943, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {hasEnableGeopoliticalHotelCarouselRequest}");
    }

    return this.message.hasEnableGeopoliticalHotelCarouselRequest();
  }
  /**
   * Reports key 108.
   */
  @Override
  public boolean getEnableGeopoliticalHotelCarouselDisplay() {
    attribution.lookup(108).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getEnableGeopoliticalHotelCarouselDisplay", 1952, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {getEnableGeopoliticalHotelCarouselDisplay}");
    }

    return this.message.getEnableGeopoliticalHotelCarouselDisplay();
  }
  /**
   * Presence check on key 108.
   */
  @Override
  public boolean hasEnableGeopoliticalHotelCarouselDisplay() {
    attribution.lookup(108).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasEnableGeopoliticalHotelCarouselDisplay", 1961, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {hasEnableGeopoliticalHotelCarouselDisplay}");
    }

    return this.message.hasEnableGeopoliticalHotelCarouselDisplay();
  }
  /**
   * Reports key 111, then returns the message's boolean.
   */
  @Override
  public boolean getEnableAlternativeVacationRentalCarousel() {
    attribution.lookup(111).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getEnableAlternativeVacationRentalCarousel", 1970, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {getEnableAlternativeVacationRentalCarousel}");
    }

    return this.message.getEnableAlternativeVacationRentalCarousel();
  }
  /**
   * Presence check on key 111.
   */
  @Override
  public boolean hasEnableAlternativeVacationRentalCarousel() {
    attribution.lookup(111).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasEnableAlternativeVacationRentalCarousel", 1979, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {hasEnableAlternativeVacationRentalCarousel}");
    }

    return this.message.hasEnableAlternativeVacationRentalCarousel();
  }
  /**
   * Reports key 112. The wrapper only forwards the value and does not act on it.
   */
  @Override
  public boolean getEnableVisibilityTrackerHotelImpressionLogging() {
    attribution.lookup(112).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getEnableVisibilityTrackerHotelImpressionLogging", 1988, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java").log("ClientParameter accessor invoked: {getEnableVisibilityTrackerHotelImpressionLogging}");
    }

    return this.message.getEnableVisibilityTrackerHotelImpressionLogging();
  }

  /**
   * Presence check on key 112. The log-site arguments are split over several lines, but the values
   * are the same kind as elsewhere.
   */
  @Override
  public boolean hasEnableVisibilityTrackerHotelImpressionLogging() {
    attribution.lookup(112).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
          "hasEnableVisibilityTrackerHotelImpressionLogging",1997,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableVisibilityTrackerHotelImpressionLogging}");
    }
    return this.message.hasEnableVisibilityTrackerHotelImpressionLogging();
  }

  /**
   * Flag on key 113. A related position enum is read by getVacationRentalCategoricalTipPosition on
   * key 128.
   */
  @Override
  public boolean getEnableVacationRentalCategoricalTip() {
    attribution.lookup(113).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
          "getEnableVacationRentalCategoricalTip",2006,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableVacationRentalCategoricalTip}");
    }
    return this.message.getEnableVacationRentalCategoricalTip();
  }

  /**
   * Presence check on key 113.
   */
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

  /**
   * Reports key 114, then returns the message's boolean unchanged.
   */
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

  /**
   * Presence check on key 114.
   */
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

  /**
   * Reports key 115 before the delegate read.
   */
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

  /**
   * Presence check on key 115.
   */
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

  /**
   * String on key 116, declared with the short String name. It is separate from the disclaimer URL
   * on key 55, and its localized id is on key 117.
   */
  @Override
  public String getOrganicPartnerRankingDisclaimerUrl() {
    attribution.lookup(116).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
          "getOrganicPartnerRankingDisclaimerUrl",2060,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {getOrganicPartnerRankingDisclaimerUrl}");
    }
    return this.message.getOrganicPartnerRankingDisclaimerUrl();
  }

  /**
   * Bytes form of the key-116 URL.
   */
  @Override
  public com.google.protobuf.ByteString
      getOrganicPartnerRankingDisclaimerUrlBytes() {
    attribution.lookup(116).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
          "getOrganicPartnerRankingDisclaimerUrlBytes",2069,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {getOrganicPartnerRankingDisclaimerUrlBytes}");
    }
    return this.message.getOrganicPartnerRankingDisclaimerUrlBytes();
  }

  /**
   * Presence check on key 116.
   */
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

  /**
   * Int id on key 117, forwarded without mapping to the URL.
   */
  @Override
  public int getOrganicPartnerRankingDisclaimerLocalizedUrlId() {
    attribution.lookup(117).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
          "getOrganicPartnerRankingDisclaimerLocalizedUrlId",2087,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {getOrganicPartnerRankingDisclaimerLocalizedUrlId}");
    }
    return this.message.getOrganicPartnerRankingDisclaimerLocalizedUrlId();
  }

  /**
   * Presence check on key 117.
   */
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

  /**
   * Reports key 118, then returns the message's boolean.
   */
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

  /**
   * Presence check on key 118.
   */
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

  /**
   * Reports key 120. The long name changes nothing: the same three steps run in order.
   */
  @Override
  public boolean getEnableSearchTriggerOnPlacesheetItineraryOrOccupancyUpdate() {
    attribution.lookup(120).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto",
          "getEnableSearchTriggerOnPlacesheetItineraryOrOccupancyUpdate",2123,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableSearchTriggerOnPlacesheetItineraryOrOccupancyUpdate}");
    }
    return this.message.getEnableSearchTriggerOnPlacesheetItineraryOrOccupancyUpdate();
  }

  /**
   * Presence check on key 120.
   */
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

  /**
   * Reports key 121, then returns the message's boolean.
   */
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

  /**
   * Presence check on key 121.
   */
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

  /**
   * Reports key 122 before delegating.
   */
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

  /**
   * Presence check on key 122.
   */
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

  /**
   * Reports key 123, then returns the message's boolean unchanged.
   */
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

  /**
   * Presence check on key 123.
   */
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

  /**
   * Reports key 124. hasEnableMapsPlaceIdentifier, much further down, uses the same key. This
   * getter passes an injected log site while that presence check does not, so only their console
   * metadata differs.
   */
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

  /**
   * From here the console call has no withInjectedLogSite, so Flogger finds the call site itself.
   * The key-13 reference, the literal message and the delegate read still run in the same order as
   * before.
   */
  @Override
  public boolean getEnableAlternateDatepickerArrowLocation() {
    attribution.lookup(13).logReference(logger);
    if (enableConsoleDebugLogging) {
      // Without injected site data the entry still carries the method name inside the braces of
      // the message, so the accessor can be identified from the text alone.
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableAlternateDatepickerArrowLocation}");
    }
    return message.getEnableAlternateDatepickerArrowLocation();
  }

  /**
   * Presence check on key 13.
   */
  @Override
  public boolean hasEnableAlternateDatepickerArrowLocation() {
    attribution.lookup(13).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableAlternateDatepickerArrowLocation}");
    }
    return message.hasEnableAlternateDatepickerArrowLocation();
  }

  /**
   * Reports key 14, then returns the message's boolean.
   */
  @Override
  public boolean getEnableViewMoreRatesFrom() {
    attribution.lookup(14).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableViewMoreRatesFrom}");
    }
    return message.getEnableViewMoreRatesFrom();
  }

  /**
   * Presence check on key 14.
   */
  @Override
  public boolean hasEnableViewMoreRatesFrom() {
    attribution.lookup(14).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableViewMoreRatesFrom}");
    }
    return message.hasEnableViewMoreRatesFrom();
  }

  /**
   * Prices-tab flag on key 16, separate from the tabs flag on key 10.
   */
  @Override
  public boolean getEnablePricesTab() {
    attribution.lookup(16).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnablePricesTab}");
    }
    return message.getEnablePricesTab();
  }

  /**
   * Presence check on key 16.
   */
  @Override
  public boolean hasEnablePricesTab() {
    attribution.lookup(16).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnablePricesTab}");
    }
    return message.hasEnablePricesTab();
  }

  /**
   * Reports key 18 before the delegate read.
   */
  @Override
  public boolean getEnablePartnerPricingCellHeightIncrease() {
    attribution.lookup(18).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnablePartnerPricingCellHeightIncrease}");
    }
    return message.getEnablePartnerPricingCellHeightIncrease();
  }

  /**
   * Presence check on key 18.
   */
  @Override
  public boolean hasEnablePartnerPricingCellHeightIncrease() {
    attribution.lookup(18).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnablePartnerPricingCellHeightIncrease}");
    }
    return message.hasEnablePartnerPricingCellHeightIncrease();
  }

  /**
   * Returns the message's JustificationLocation value after reporting key 19.
   */
  @Override
  public HotelBookingModuleParametersProto.JustificationLocation getJustificationsCardLocation() {
    attribution.lookup(19).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getJustificationsCardLocation}");
    }
    return message.getJustificationsCardLocation();
  }

  /**
   * Presence check on key 19.
   */
  @Override
  public boolean hasJustificationsCardLocation() {
    attribution.lookup(19).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasJustificationsCardLocation}");
    }
    return message.hasJustificationsCardLocation();
  }

  /**
   * Reports key 20, then returns the message's boolean.
   */
  @Override
  public boolean getEnableDatepickerArrowsSameSide() {
    attribution.lookup(20).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableDatepickerArrowsSameSide}");
    }
    return message.getEnableDatepickerArrowsSameSide();
  }

  /**
   * Presence check on key 20.
   */
  @Override
  public boolean hasEnableDatepickerArrowsSameSide() {
    attribution.lookup(20).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableDatepickerArrowsSameSide}");
    }
    return message.hasEnableDatepickerArrowsSameSide();
  }

  /**
   * Returns the message's HotelCategoricalCardCallToAction value on key 21. The empty parameter
   * list is split across two lines but declares no parameters.
   */
  @Override
  public HotelBookingModuleParametersProto.HotelCategoricalCardCallToAction getHotelCategoricalCardCallToAction(
      ) {
    attribution.lookup(21).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getHotelCategoricalCardCallToAction}");
    }
    return message.getHotelCategoricalCardCallToAction();
  }

  /**
   * Presence check on key 21.
   */
  @Override
  public boolean hasHotelCategoricalCardCallToAction() {
    attribution.lookup(21).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasHotelCategoricalCardCallToAction}");
    }
    return message.hasHotelCategoricalCardCallToAction();
  }

  /**
   * The first of three int fields on keys 22, 23 and 24. Each is reported only on its own key, so
   * reading all three reports three keys. Values pass through unchanged.
   */
  @Override
  public int getLegendStyleHotelSearchResultPrimaryGroup() {
    attribution.lookup(22).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getLegendStyleHotelSearchResultPrimaryGroup}");
    }
    return message.getLegendStyleHotelSearchResultPrimaryGroup();
  }

  /**
   * Presence check on key 22.
   */
  @Override
  public boolean hasLegendStyleHotelSearchResultPrimaryGroup() {
    attribution.lookup(22).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasLegendStyleHotelSearchResultPrimaryGroup}");
    }
    return message.hasLegendStyleHotelSearchResultPrimaryGroup();
  }

  /**
   * Int on key 23, returned without any check.
   */
  @Override
  public int getLegendStyleHotelSearchResultTitle() {
    attribution.lookup(23).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getLegendStyleHotelSearchResultTitle}");
    }
    return message.getLegendStyleHotelSearchResultTitle();
  }

  /**
   * Presence check on key 23.
   */
  @Override
  public boolean hasLegendStyleHotelSearchResultTitle() {
    attribution.lookup(23).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasLegendStyleHotelSearchResultTitle}");
    }
    return message.hasLegendStyleHotelSearchResultTitle();
  }

  /**
   * Int on key 24, returned as the message gives it.
   */
  @Override
  public int getLegendStyleHotelSearchResultMeasle() {
    attribution.lookup(24).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getLegendStyleHotelSearchResultMeasle}");
    }
    return message.getLegendStyleHotelSearchResultMeasle();
  }

  /**
   * Presence check on key 24.
   */
  @Override
  public boolean hasLegendStyleHotelSearchResultMeasle() {
    attribution.lookup(24).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasLegendStyleHotelSearchResultMeasle}");
    }
    return message.hasLegendStyleHotelSearchResultMeasle();
  }

  /**
   * Reports key 25, then returns the message's boolean.
   */
  @Override
  public boolean getEnableIgmmHotelBookingContentController() {
    attribution.lookup(25).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableIgmmHotelBookingContentController}");
    }
    return message.getEnableIgmmHotelBookingContentController();
  }

  /**
   * Presence check on key 25.
   */
  @Override
  public boolean hasEnableIgmmHotelBookingContentController() {
    attribution.lookup(25).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableIgmmHotelBookingContentController}");
    }
    return message.hasEnableIgmmHotelBookingContentController();
  }

  /**
   * Reports key 26 before delegating.
   */
  @Override
  public boolean getEnableModDatepickerInHotelPlacesheet() {
    attribution.lookup(26).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableModDatepickerInHotelPlacesheet}");
    }
    return message.getEnableModDatepickerInHotelPlacesheet();
  }

  /**
   * Presence check on key 26.
   */
  @Override
  public boolean hasEnableModDatepickerInHotelPlacesheet() {
    attribution.lookup(26).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableModDatepickerInHotelPlacesheet}");
    }
    return message.hasEnableModDatepickerInHotelPlacesheet();
  }

  /**
   * Reports key 27, then returns the message's boolean.
   */
  @Override
  public boolean getEnablePartnerRoomRatesInHotelPlacesheet() {
    attribution.lookup(27).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnablePartnerRoomRatesInHotelPlacesheet}");
    }
    return message.getEnablePartnerRoomRatesInHotelPlacesheet();
  }

  /**
   * Presence check on key 27.
   */
  @Override
  public boolean hasEnablePartnerRoomRatesInHotelPlacesheet() {
    attribution.lookup(27).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnablePartnerRoomRatesInHotelPlacesheet}");
    }
    return message.hasEnablePartnerRoomRatesInHotelPlacesheet();
  }

  /**
   * Reports key 29. Key 28 belongs to the hotel-level deals pair near the top of the class.
   */
  @Override
  public boolean getEnableIgmmHotelCardHpsQueryEi() {
    attribution.lookup(29).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableIgmmHotelCardHpsQueryEi}");
    }
    return message.getEnableIgmmHotelCardHpsQueryEi();
  }

  /**
   * Presence check on key 29.
   */
  @Override
  public boolean hasEnableIgmmHotelCardHpsQueryEi() {
    attribution.lookup(29).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableIgmmHotelCardHpsQueryEi}");
    }
    return message.hasEnableIgmmHotelCardHpsQueryEi();
  }

  /**
   * String on key 30, declared with the imported short names. String and ByteString here are the
   * same types as the fully qualified forms used earlier.
   */
  @Override
  public String getAboutPricingUrl() {
    attribution.lookup(30).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getAboutPricingUrl}");
    }
    return message.getAboutPricingUrl();
  }

  /**
   * Bytes form of the key-30 URL, reported on the same node as the String getter.
   */
  @Override
  public ByteString getAboutPricingUrlBytes() {
    attribution.lookup(30).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getAboutPricingUrlBytes}");
    }
    return message.getAboutPricingUrlBytes();
  }

  /**
   * Presence check on key 30.
   */
  @Override
  public boolean hasAboutPricingUrl() {
    attribution.lookup(30).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasAboutPricingUrl}");
    }
    return message.hasAboutPricingUrl();
  }

  /**
   * String on key 31, shared with its bytes and presence accessors.
   */
  @Override
  public String getBrowsingActivityUrl() {
    attribution.lookup(31).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getBrowsingActivityUrl}");
    }
    return message.getBrowsingActivityUrl();
  }

  /**
   * Bytes form of the key-31 URL.
   */
  @Override
  public ByteString getBrowsingActivityUrlBytes() {
    attribution.lookup(31).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getBrowsingActivityUrlBytes}");
    }
    return message.getBrowsingActivityUrlBytes();
  }

  /**
   * Presence check on key 31.
   */
  @Override
  public boolean hasBrowsingActivityUrl() {
    attribution.lookup(31).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasBrowsingActivityUrl}");
    }
    return message.hasBrowsingActivityUrl();
  }

  /**
   * Flag on key 32. Its dark-launch variant is a separate field on key 33.
   */
  @Override
  public boolean getEnableAreaExploreHotels() {
    attribution.lookup(32).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableAreaExploreHotels}");
    }
    return message.getEnableAreaExploreHotels();
  }

  /**
   * Presence check on key 32.
   */
  @Override
  public boolean hasEnableAreaExploreHotels() {
    attribution.lookup(32).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableAreaExploreHotels}");
    }
    return message.hasEnableAreaExploreHotels();
  }

  /**
   * Reports key 33, independent of key 32.
   */
  @Override
  public boolean getEnableAreaExploreHotelsDarkLaunch() {
    attribution.lookup(33).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableAreaExploreHotelsDarkLaunch}");
    }
    return message.getEnableAreaExploreHotelsDarkLaunch();
  }

  /**
   * Presence check on key 33.
   */
  @Override
  public boolean hasEnableAreaExploreHotelsDarkLaunch() {
    attribution.lookup(33).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableAreaExploreHotelsDarkLaunch}");
    }
    return message.hasEnableAreaExploreHotelsDarkLaunch();
  }

  /**
   * Reports key 51, then returns the message's boolean.
   */
  @Override
  public boolean getEnableAlternativeHotelsOpenTraversal() {
    attribution.lookup(51).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableAlternativeHotelsOpenTraversal}");
    }
    return message.getEnableAlternativeHotelsOpenTraversal();
  }

  /**
   * Presence check on key 51.
   */
  @Override
  public boolean hasEnableAlternativeHotelsOpenTraversal() {
    attribution.lookup(51).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableAlternativeHotelsOpenTraversal}");
    }
    return message.hasEnableAlternativeHotelsOpenTraversal();
  }

  /**
   * Reports key 80 before the delegate read.
   */
  @Override
  public boolean getEnableTerraAlternativeHotelsCarousel() {
    attribution.lookup(80).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableTerraAlternativeHotelsCarousel}");
    }
    return message.getEnableTerraAlternativeHotelsCarousel();
  }

  /**
   * Presence check on key 80.
   */
  @Override
  public boolean hasEnableTerraAlternativeHotelsCarousel() {
    attribution.lookup(80).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableTerraAlternativeHotelsCarousel}");
    }
    return message.hasEnableTerraAlternativeHotelsCarousel();
  }

  /**
   * Reports key 34 and returns the message's flag unchanged. The word Disable in the name does not
   * make the wrapper invert anything.
   */
  @Override
  public boolean getDisableHotelImpressionLoggerDeduplication() {
    attribution.lookup(34).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getDisableHotelImpressionLoggerDeduplication}");
    }
    return message.getDisableHotelImpressionLoggerDeduplication();
  }

  /**
   * Presence check on key 34.
   */
  @Override
  public boolean hasDisableHotelImpressionLoggerDeduplication() {
    attribution.lookup(34).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasDisableHotelImpressionLoggerDeduplication}");
    }
    return message.hasDisableHotelImpressionLoggerDeduplication();
  }

  /**
   * Reports key 45, then returns the message's boolean.
   */
  @Override
  public boolean getEnableSingletonHotelLogging() {
    attribution.lookup(45).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableSingletonHotelLogging}");
    }
    return message.getEnableSingletonHotelLogging();
  }

  /**
   * Presence check on key 45.
   */
  @Override
  public boolean hasEnableSingletonHotelLogging() {
    attribution.lookup(45).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableSingletonHotelLogging}");
    }
    return message.hasEnableSingletonHotelLogging();
  }

  /**
   * Reports key 35 before delegating.
   */
  @Override
  public boolean getEnableHotelDatepickersCalendarDialog() {
    attribution.lookup(35).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableHotelDatepickersCalendarDialog}");
    }
    return message.getEnableHotelDatepickersCalendarDialog();
  }

  /**
   * Presence check on key 35.
   */
  @Override
  public boolean hasEnableHotelDatepickersCalendarDialog() {
    attribution.lookup(35).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableHotelDatepickersCalendarDialog}");
    }
    return message.hasEnableHotelDatepickersCalendarDialog();
  }

  /**
   * Completes the key-124 pair started by getEnableMapsPlaceIdentifier. This one logs without an
   * injected site.
   */
  @Override
  public boolean hasEnableMapsPlaceIdentifier() {
    attribution.lookup(124).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableMapsPlaceIdentifier}");
    }
    return message.hasEnableMapsPlaceIdentifier();
  }

  /**
   * Reports key 125, then returns the message's boolean.
   */
  @Override
  public boolean getEnableWebsiteRedirectOnEmptyBookingModule() {
    attribution.lookup(125).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableWebsiteRedirectOnEmptyBookingModule}");
    }
    return message.getEnableWebsiteRedirectOnEmptyBookingModule();
  }

  /**
   * Presence check on key 125.
   */
  @Override
  public boolean hasEnableWebsiteRedirectOnEmptyBookingModule() {
    attribution.lookup(125).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableWebsiteRedirectOnEmptyBookingModule}");
    }
    return message.hasEnableWebsiteRedirectOnEmptyBookingModule();
  }

  /**
   * Reports key 126 before the delegate read.
   */
  @Override
  public boolean getEnableExtranetEntrypoint() {
    attribution.lookup(126).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableExtranetEntrypoint}");
    }
    return message.getEnableExtranetEntrypoint();
  }

  /**
   * Presence check on key 126.
   */
  @Override
  public boolean hasEnableExtranetEntrypoint() {
    attribution.lookup(126).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableExtranetEntrypoint}");
    }
    return message.hasEnableExtranetEntrypoint();
  }

  /**
   * Reports key 127, then returns the message's boolean unchanged.
   */
  @Override
  public boolean getEnableLiveQuery() {
    attribution.lookup(127).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableLiveQuery}");
    }
    return message.getEnableLiveQuery();
  }

  /**
   * Presence check on key 127.
   */
  @Override
  public boolean hasEnableLiveQuery() {
    attribution.lookup(127).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableLiveQuery}");
    }
    return message.hasEnableLiveQuery();
  }

  /**
   * Returns the message's VacationRentalCategoricalTipPosition value on key 128, separate from the
   * tip flag on key 113.
   */
  @Override
  public HotelBookingModuleParametersProto.VacationRentalCategoricalTipPosition getVacationRentalCategoricalTipPosition(
      ) {
    attribution.lookup(128).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getVacationRentalCategoricalTipPosition}");
    }
    return message.getVacationRentalCategoricalTipPosition();
  }

  /**
   * Presence check on key 128.
   */
  @Override
  public boolean hasVacationRentalCategoricalTipPosition() {
    attribution.lookup(128).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasVacationRentalCategoricalTipPosition}");
    }
    return message.hasVacationRentalCategoricalTipPosition();
  }

  /**
   * Flag on key 129. The counterfactual variant is a separate field on key 133, so reading one
   * does not report the other.
   */
  @Override
  public boolean getEnableRoomBookingModule() {
    attribution.lookup(129).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableRoomBookingModule}");
    }
    return message.getEnableRoomBookingModule();
  }

  /**
   * Presence check on key 129.
   */
  @Override
  public boolean hasEnableRoomBookingModule() {
    attribution.lookup(129).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableRoomBookingModule}");
    }
    return message.hasEnableRoomBookingModule();
  }

  /**
   * Reports key 133, independent of key 129.
   */
  @Override
  public boolean getEnableRoomBookingModuleCounterfactual() {
    attribution.lookup(133).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableRoomBookingModuleCounterfactual}");
    }
    return message.getEnableRoomBookingModuleCounterfactual();
  }

  /**
   * Presence check on key 133.
   */
  @Override
  public boolean hasEnableRoomBookingModuleCounterfactual() {
    attribution.lookup(133).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableRoomBookingModuleCounterfactual}");
    }
    return message.hasEnableRoomBookingModuleCounterfactual();
  }

  /**
   * Returns the message's RoomBookingModulePartnerDefaultExpansionStateBehavior value on key 130,
   * with no mapping.
   */
  @Override
  public HotelBookingModuleParametersProto.RoomBookingModulePartnerDefaultExpansionStateBehavior getRoomBookingModulePartnerDefaultExpansionStateBehavior(
      ) {
    attribution.lookup(130).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getRoomBookingModulePartnerDefaultExpansionStateBehavior}");
    }
    return message.getRoomBookingModulePartnerDefaultExpansionStateBehavior();
  }

  /**
   * Presence check on key 130.
   */
  @Override
  public boolean hasRoomBookingModulePartnerDefaultExpansionStateBehavior() {
    attribution.lookup(130).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasRoomBookingModulePartnerDefaultExpansionStateBehavior}");
    }
    return message.hasRoomBookingModulePartnerDefaultExpansionStateBehavior();
  }

  /**
   * Reports key 131, then returns the message's boolean.
   */
  @Override
  public boolean getEnableJapaneseHotelBookingModule() {
    attribution.lookup(131).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableJapaneseHotelBookingModule}");
    }
    return message.getEnableJapaneseHotelBookingModule();
  }

  /**
   * Presence check on key 131.
   */
  @Override
  public boolean hasEnableJapaneseHotelBookingModule() {
    attribution.lookup(131).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableJapaneseHotelBookingModule}");
    }
    return message.hasEnableJapaneseHotelBookingModule();
  }

  /**
   * Reports key 132 before delegating.
   */
  @Override
  public boolean getEnableOnlyOpenPlacesheetOnNearbyHotelCarouselCardClick() {
    attribution.lookup(132).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getEnableOnlyOpenPlacesheetOnNearbyHotelCarouselCardClick}");
    }
    return message.getEnableOnlyOpenPlacesheetOnNearbyHotelCarouselCardClick();
  }

  /**
   * Presence check on key 132.
   */
  @Override
  public boolean hasEnableOnlyOpenPlacesheetOnNearbyHotelCarouselCardClick() {
    attribution.lookup(132).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasEnableOnlyOpenPlacesheetOnNearbyHotelCarouselCardClick}");
    }
    return message.hasEnableOnlyOpenPlacesheetOnNearbyHotelCarouselCardClick();
  }

  /**
   * Returns the message's EnabledState value on key 134, unchanged.
   */
  @Override
  public EnabledState getAsyncOrganicPartnerPingsEnabledState() {
    attribution.lookup(134).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getAsyncOrganicPartnerPingsEnabledState}");
    }
    return message.getAsyncOrganicPartnerPingsEnabledState();
  }

  /**
   * Presence check on key 134.
   */
  @Override
  public boolean hasAsyncOrganicPartnerPingsEnabledState() {
    attribution.lookup(134).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasAsyncOrganicPartnerPingsEnabledState}");
    }
    return message.hasAsyncOrganicPartnerPingsEnabledState();
  }

  /**
   * Reports key 135, then returns the message's boolean.
   */
  @Override
  public boolean getReadHotelDatesFromRefinementsExclusively() {
    attribution.lookup(135).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {getReadHotelDatesFromRefinementsExclusively}");
    }
    return message.getReadHotelDatesFromRefinementsExclusively();
  }

  /**
   * Presence check on key 135. It is the last accessor that reports a reference.
   */
  @Override
  public boolean hasReadHotelDatesFromRefinementsExclusively() {
    attribution.lookup(135).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().log("ClientParameter accessor invoked: {hasReadHotelDatesFromRefinementsExclusively}");
    }
    return message.hasReadHotelDatesFromRefinementsExclusively();
  }

  /**
   * Neither reports nor logs. It returns the type's shared default instance from
   * getDefaultInstance, not anything taken from the wrapped message, so every wrapper gives the
   * same answer.
   */
  @Override
  public HotelBookingModuleParametersProto getDefaultInstanceForType() {
    return HotelBookingModuleParametersProto.getDefaultInstance();
  }

  /**
   * Delegates without any reference or console line, so initialization checks are never counted as
   * parameter reads.
   */
  @Override
  public boolean isInitialized() {
    return message.isInitialized();
  }

  /**
   * Returns the wrapped message itself with nothing reported. Code that reads fields from the
   * returned object skips the key lookups and console lines of every accessor above.
   */
  @Override
  public MessageLite getMessageLite() {
    return message;
  }
}
