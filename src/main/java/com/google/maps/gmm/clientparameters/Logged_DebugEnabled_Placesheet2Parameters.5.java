package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.flogger.GoogleLogger;

/**
 * Wraps the Placesheet2 client parameter accessors: each getter and presence check records an
 * attribution reference, optionally writes a debug log line when console logging is enabled,
 * and then delegates to the wrapped message.
 */
public final class Logged_DebugEnabled_Placesheet2Parameters implements Placesheet2ParametersOrBuilder,
        MessageLiteSupplier {
    /**
     * Presence check for a field whose getter is not part of this class. Only the has accessor
     * records index 66 here.
     */
    @Override
    public boolean hasAgmmEnableConsistentDiningActionIcons() {
        // The reference is logged first and unconditionally, so attribution happens whether or not
        // console logging is on, and for presence checks as well as reads. The has and get
        // accessors of one field share a lookup index, here 66, so either call attributes to the
        // same node.
        attribution.lookup(66).logReference(logger);
        if (enableConsoleDebugLogging) {
            // Debug-only output. The injected site carries this accessor's name and its own line
            // value, so the message identifies the accessor rather than the body that every method
            // repeats. A new accessor needs its own method name and a distinct line value here.
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
                            "hasAgmmEnableConsistentDiningActionIcons", 1081, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
                    .log("ClientParameter accessor invoked: {hasAgmmEnableConsistentDiningActionIcons}");
        }
        // Delegation comes last, after both logging steps, so the value returned is exactly what
        // the wrapped message holds.
        return message.hasAgmmEnableConsistentDiningActionIcons();
    }

    @Override
    public EnabledState getMoveDurationIconToReviewSummaryLineEnabledState() {
        attribution.lookup(63).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
                            "getMoveDurationIconToReviewSummaryLineEnabledState", 1090, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
                    .log("ClientParameter accessor invoked: {getMoveDurationIconToReviewSummaryLineEnabledState}");
        }
        // An unset enum field reads as the field's default constant rather than null. The matching
        // has accessor is the only way to tell an unset field from one set explicitly to that
        // default.
        return message.getMoveDurationIconToReviewSummaryLineEnabledState();
    }

    @Override
    public boolean hasMoveDurationIconToReviewSummaryLineEnabledState() {
        // Same index as the getter above, so a presence check alone is enough to record the
        // reference for this field.
        attribution.lookup(63).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
                            "hasMoveDurationIconToReviewSummaryLineEnabledState", 1099, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
                    .log("ClientParameter accessor invoked: {hasMoveDurationIconToReviewSummaryLineEnabledState}");
        }
        return message.hasMoveDurationIconToReviewSummaryLineEnabledState();
    }

    @Override
    public Placesheet2Parameters.IgmmDoorDashAppClipType getIgmmDoorDashAppClipType() {
        attribution.lookup(64).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
                            "getIgmmDoorDashAppClipType", 1108, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
                    .log("ClientParameter accessor invoked: {getIgmmDoorDashAppClipType}");
        }
        return message.getIgmmDoorDashAppClipType();
    }

    @Override
    public boolean hasIgmmDoorDashAppClipType() {
        attribution.lookup(64).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
                            "hasIgmmDoorDashAppClipType", 1117, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
                    .log("ClientParameter accessor invoked: {hasIgmmDoorDashAppClipType}");
        }
        return message.hasIgmmDoorDashAppClipType();
    }

    @Override
    public Placesheet2Parameters.IgmmDoorDashAppClipInNativeModalType getIgmmDoorDashAppClipInNativeModalType() {
        // This pair uses index 90, far from its neighbours. The indices do not follow the position
        // of methods in this class, so keep each one paired with its accessor when methods are
        // moved or added.
        attribution.lookup(90).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
                            "getIgmmDoorDashAppClipInNativeModalType", 1127, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
                    .log("ClientParameter accessor invoked: {getIgmmDoorDashAppClipInNativeModalType}");
        }
        return message.getIgmmDoorDashAppClipInNativeModalType();
    }

    @Override
    public boolean hasIgmmDoorDashAppClipInNativeModalType() {
        attribution.lookup(90).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
                            "hasIgmmDoorDashAppClipInNativeModalType", 1136, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
                    .log("ClientParameter accessor invoked: {hasIgmmDoorDashAppClipInNativeModalType}");
        }
        return message.hasIgmmDoorDashAppClipInNativeModalType();
    }

    @Override
    public EnabledState getCatSearchVegOnlyIconEnabledState() {
        // Index 65 is shared with hasCatSearchVegOnlyIconEnabledState, so reads and presence
        // checks of this field are counted together.
        attribution.lookup(65).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
                            "getCatSearchVegOnlyIconEnabledState", 1145, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
                    .log("ClientParameter accessor invoked: {getCatSearchVegOnlyIconEnabledState}");
        }
        return message.getCatSearchVegOnlyIconEnabledState();
    }

    @Override
    public boolean hasCatSearchVegOnlyIconEnabledState() {
        attribution.lookup(65).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
                            "hasCatSearchVegOnlyIconEnabledState", 1154, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
                    .log("ClientParameter accessor invoked: {hasCatSearchVegOnlyIconEnabledState}");
        }
        return message.hasCatSearchVegOnlyIconEnabledState();
    }

    @Override
    public boolean getEnableEvcsLastMileGuidancePlacesheet() {
        attribution.lookup(67).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
                            "getEnableEvcsLastMileGuidancePlacesheet", 1163, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
                    .log("ClientParameter accessor invoked: {getEnableEvcsLastMileGuidancePlacesheet}");
        }
        // An unset boolean reads as its default, so false here does not show whether the flag was
        // sent. Pair with the has accessor when that difference matters.
        return message.getEnableEvcsLastMileGuidancePlacesheet();
    }

    @Override
    public boolean hasEnableEvcsLastMileGuidancePlacesheet() {
        attribution.lookup(67).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
                            "hasEnableEvcsLastMileGuidancePlacesheet", 1172, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
                    .log("ClientParameter accessor invoked: {hasEnableEvcsLastMileGuidancePlacesheet}");
        }
        return message.hasEnableEvcsLastMileGuidancePlacesheet();
    }

    @Override
    public boolean getEnableEvcsLastMileGuidancePlacesheetCounterfactual() {
        // The counterfactual field has its own index, 75, separate from the 67 used by the main
        // flag. Reading one of the pair never records a reference for the other.
        attribution.lookup(75).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
                            "getEnableEvcsLastMileGuidancePlacesheetCounterfactual", 1181, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
                    .log("ClientParameter accessor invoked: {getEnableEvcsLastMileGuidancePlacesheetCounterfactual}");
        }
        return message.getEnableEvcsLastMileGuidancePlacesheetCounterfactual();
    }

    @Override
    public boolean hasEnableEvcsLastMileGuidancePlacesheetCounterfactual() {
        attribution.lookup(75).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
                            "hasEnableEvcsLastMileGuidancePlacesheetCounterfactual", 1190, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
                    .log("ClientParameter accessor invoked: {hasEnableEvcsLastMileGuidancePlacesheetCounterfactual}");
        }
        return message.hasEnableEvcsLastMileGuidancePlacesheetCounterfactual();
    }

    @Override
    public int getEvcsMaxChargerLocationPosts() {
        attribution.lookup(69).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
                            "getEvcsMaxChargerLocationPosts", 1199, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
                    .log("ClientParameter accessor invoked: {getEvcsMaxChargerLocationPosts}");
        }
        // An unset int field reads as its default value. hasEvcsMaxChargerLocationPosts is needed
        // to tell "not configured" apart from a configured value that equals the default.
        return message.getEvcsMaxChargerLocationPosts();
    }

    @Override
    public boolean hasEvcsMaxChargerLocationPosts() {
        attribution.lookup(69).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
                            "hasEvcsMaxChargerLocationPosts", 1208, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
                    .log("ClientParameter accessor invoked: {hasEvcsMaxChargerLocationPosts}");
        }
        return message.hasEvcsMaxChargerLocationPosts();
    }

    @Override
    public boolean getEnableXuikitEvInfoHeaderModule() {
        // Index 68 sits between the indices of the neighbouring EV accessors. It is not ordered by
        // method position, as with the others.
        attribution.lookup(68).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
                            "getEnableXuikitEvInfoHeaderModule", 1217, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
                    .log("ClientParameter accessor invoked: {getEnableXuikitEvInfoHeaderModule}");
        }
        return message.getEnableXuikitEvInfoHeaderModule();
    }

    @Override
    public boolean hasEnableXuikitEvInfoHeaderModule() {
        attribution.lookup(68).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
                            "hasEnableXuikitEvInfoHeaderModule", 1226, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
                    .log("ClientParameter accessor invoked: {hasEnableXuikitEvInfoHeaderModule}");
        }
        return message.hasEnableXuikitEvInfoHeaderModule();
    }

    @Override
    public boolean getEnableFullXuikitHeader() {
        attribution.lookup(70).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
                            "getEnableFullXuikitHeader", 1235, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
                    .log("ClientParameter accessor invoked: {getEnableFullXuikitHeader}");
        }
        return message.getEnableFullXuikitHeader();
    }

    @Override
    public boolean hasEnableFullXuikitHeader() {
        attribution.lookup(70).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
                            "hasEnableFullXuikitHeader", 1244, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
                    .log("ClientParameter accessor invoked: {hasEnableFullXuikitHeader}");
        }
        return message.hasEnableFullXuikitHeader();
    }

    @Override
    public boolean getEnablePlaceActionLeafPage() {
        // The get and has pair both log index 71 before any debug output or delegation.
        attribution.lookup(71).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
                            "getEnablePlaceActionLeafPage", 1253, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
                    .log("ClientParameter accessor invoked: {getEnablePlaceActionLeafPage}");
        }
        return message.getEnablePlaceActionLeafPage();
    }

    @Override
    public boolean hasEnablePlaceActionLeafPage() {
        attribution.lookup(71).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
                            "hasEnablePlaceActionLeafPage", 1262, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
                    .log("ClientParameter accessor invoked: {hasEnablePlaceActionLeafPage}");
        }
        return message.hasEnablePlaceActionLeafPage();
    }

    @Override
    public EnabledState getEnableAppointmentLinkUnification() {
        attribution.lookup(72).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
                            "getEnableAppointmentLinkUnification", 1271, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
                    .log("ClientParameter accessor invoked: {getEnableAppointmentLinkUnification}");
        }
        // As with the other enum getters, an unset field yields the default constant. Check
        // hasEnableAppointmentLinkUnification first when unset must be handled separately.
        return message.getEnableAppointmentLinkUnification();
    }

    @Override
    public boolean hasEnableAppointmentLinkUnification() {
        attribution.lookup(72).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters",
                            "hasEnableAppointmentLinkUnification", 1280, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters.java")
                    .log("ClientParameter accessor invoked: {hasEnableAppointmentLinkUnification}");
        }
        return message.hasEnableAppointmentLinkUnification();
    }
    /**
     * The class name uses slash separators and matches the first argument of every
     * withInjectedLogSite call. Keep the two in step if the class is renamed or moved.
     */
    private static final GoogleLogger googleLogger = GoogleLogger.forInjectedClassName("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_Placesheet2Parameters");
    /**
     * Every accessor reads straight from this message with no caching in the wrapper. Repeated
     * calls therefore log a reference each time, which keeps attribution tied to actual reads.
     */
    private final Placesheet2Parameters message;
    /**
     * Looked up by index on every accessor call. Each index must resolve to a node whose
     * logReference accepts the logger below.
     */
    private final AttributionTree attribution;
    /**
     * Receives every reference the attribution nodes log. It is the same instance for all
     * accessors of this wrapper.
     */
    private final ExperimentReferenceLogger logger;
    /**
     * Boxed, yet every accessor unboxes it in a plain if test, so it must be non-null. A null here
     * would make each accessor throw NullPointerException right after its reference has already
     * been logged, and before the value is read.
     */
    private final Boolean enableConsoleDebugLogging;
}
