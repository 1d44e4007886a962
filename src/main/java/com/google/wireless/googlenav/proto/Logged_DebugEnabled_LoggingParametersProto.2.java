package com.google.wireless.googlenav.proto;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.flogger.GoogleLogger;
import com.google.protobuf.ByteString;

import java.util.List;

/**
 * Wraps a {@link LoggingParametersProto}: every accessor records an experiment reference for its
 * field and, when console debug logging is enabled, logs the call.
 */
public final class Logged_DebugEnabled_LoggingParametersProto implements
        LoggingParametersProtoOrBuilder,
        MessageLiteSupplier {

    /**
     * Must be non-null. Every accessor unboxes this Boolean in an if, so a null throws
     * NullPointerException on the first field read. This happens after the reference has already
     * been recorded.
     */
    private final Boolean enableConsoleDebugLogging;
    /**
     * Receives a reference on every accessor call, not only the first. Nothing in this class skips
     * repeated reads.
     */
    private final ExperimentReferenceLogger logger;
    /**
     * Maps a numeric key to the node whose reference is logged. A getter and its matching
     * has-method use the same key, so both count as a use of the same field.
     */
    private final AttributionTree attribution;

    /**
     * Every value returned by this class comes straight from this message. The wrapper adds no
     * defaults, checks or conversions of its own.
     */
    private final LoggingParametersProto message;
    /**
     * The injected class name is slash-separated and written out by hand. It must be changed
     * together with the package or class name, or log lines will be attributed to a class that no
     * longer exists.
     */
    private static final GoogleLogger googleLogger
            = GoogleLogger.forInjectedClassName("com/google/wireless/"
                    + "googlenav/proto/Logged_DebugEnabled_LoggingParametersProto");

    @Override
    public boolean getEnableLogDeviceAccessibilitySettings() {
        // The reference is recorded first, before the debug log and the delegated read. If either
        // of those throws, the reference has still been logged. Keep this order in every accessor
        // so a read is always attributed.
        attribution.lookup(23).logReference(logger);
        // This flag only controls the console line. The experiment reference above is recorded
        // whether or not the flag is set.
        if (enableConsoleDebugLogging) {
            // The log site is passed in explicitly rather than taken from the stack. If the method
            // is renamed, update the method-name string here and the text in log(), or the console
            // output will name the old method.
            googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "getEnableLogDeviceAccessibilitySettings", 265, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
                    .log("ClientParameter accessor invoked: {getEnableLogDeviceAccessibilitySettings}");
        }
        return message.getEnableLogDeviceAccessibilitySettings();
    }

    /**
     * Uses key 23, the same key as the getter. A caller that only checks presence still records a
     * reference for this field.
     */
    @Override
    public boolean hasEnableLogDeviceAccessibilitySettings() {
        attribution.lookup(23).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "hasEnableLogDeviceAccessibilitySettings", 274, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
                    .log("ClientParameter accessor invoked: {hasEnableLogDeviceAccessibilitySettings}");
        }
        return message.hasEnableLogDeviceAccessibilitySettings();
    }

    /**
     * Key 45 covers both this getter and hasEnableExperimentCohortLogging.
     */
    @Override
    public boolean getEnableExperimentCohortLogging() {
        attribution.lookup(45).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "getEnableExperimentCohortLogging", 283, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
                    .log("ClientParameter accessor invoked: {getEnableExperimentCohortLogging}");
        }
        return message.getEnableExperimentCohortLogging();
    }

    @Override
    public boolean hasEnableExperimentCohortLogging() {
        attribution.lookup(45).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "hasEnableExperimentCohortLogging", 292, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
                    .log("ClientParameter accessor invoked: {hasEnableExperimentCohortLogging}");
        }
        return message.hasEnableExperimentCohortLogging();
    }

    /**
     * The float is returned as stored, with no range check or clamping here. Any value in the
     * message, including one outside 0 to 1, reaches the caller unchanged. Key 24 is shared with
     * the has-method.
     */
    @Override
    public float getPrimesFrequentMemorySnapshotProbability() {
        attribution.lookup(24).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "getPrimesFrequentMemorySnapshotProbability", 301, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
                    .log("ClientParameter accessor invoked: {getPrimesFrequentMemorySnapshotProbability}");
        }
        return message.getPrimesFrequentMemorySnapshotProbability();
    }

    @Override
    public boolean hasPrimesFrequentMemorySnapshotProbability() {
        attribution.lookup(24).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "hasPrimesFrequentMemorySnapshotProbability", 310, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
                    .log("ClientParameter accessor invoked: {hasPrimesFrequentMemorySnapshotProbability}");
        }
        return message.hasPrimesFrequentMemorySnapshotProbability();
    }

    /**
     * Key 27, shared with the matching has-method. The value is passed through unchecked, the same
     * as the other probability.
     */
    @Override
    public float getPrimesFrequentMemorySnapshotPerActivityLifecycleProbability() {
        attribution.lookup(27).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "getPrimesFrequentMemorySnapshotPerActivityLifecycleProbability", 319, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
                    .log("ClientParameter accessor invoked: {getPrimesFrequentMemorySnapshotPerActivityLifecycleProbability}");
        }
        return message.getPrimesFrequentMemorySnapshotPerActivityLifecycleProbability();
    }

    @Override
    public boolean hasPrimesFrequentMemorySnapshotPerActivityLifecycleProbability() {
        attribution.lookup(27).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "hasPrimesFrequentMemorySnapshotPerActivityLifecycleProbability", 328, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
                    .log("ClientParameter accessor invoked: {hasPrimesFrequentMemorySnapshotPerActivityLifecycleProbability}");
        }
        return message.hasPrimesFrequentMemorySnapshotPerActivityLifecycleProbability();
    }

    /**
     * Key 10 is shared by the list, count and indexed accessors, so any of the three records the
     * same reference. The list is the one the message returns. This class does not copy it.
     */
    @Override
    public List<Integer> getExperimentIdList() {
        attribution.lookup(10).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "getExperimentIdList", 337, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
                    .log("ClientParameter accessor invoked: {getExperimentIdList}");
        }
        return message.getExperimentIdList();
    }

    /**
     * An empty field gives 0 here and still records a reference under key 10.
     */
    @Override
    public int getExperimentIdCount() {
        attribution.lookup(10).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "getExperimentIdCount", 346, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
                    .log("ClientParameter accessor invoked: {getExperimentIdCount}");
        }
        return message.getExperimentIdCount();
    }

    /**
     * The index is not checked in this class. An out-of-range index is left to the message's own
     * accessor, and the reference has already been recorded by then.
     */
    @Override
    public int getExperimentId(int index) {
        attribution.lookup(10).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "getExperimentId", 355, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
                    .log("ClientParameter accessor invoked: {getExperimentId}");
        }
        return message.getExperimentId(index);
    }

    /**
     * Key 130 is shared by the String and ByteString views of this field and by its has-method.
     * Reading either form records the same reference.
     */
    @Override
    public String getHeterodyneServerToken() {
        attribution.lookup(130).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "getHeterodyneServerToken", 364, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
                    .log("ClientParameter accessor invoked: {getHeterodyneServerToken}");
        }
        return message.getHeterodyneServerToken();
    }

    /**
     * Same field and key as getHeterodyneServerToken, returned as raw bytes instead of a String.
     */
    @Override
    public ByteString getHeterodyneServerTokenBytes() {
        attribution.lookup(130).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "getHeterodyneServerTokenBytes", 373, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
                    .log("ClientParameter accessor invoked: {getHeterodyneServerTokenBytes}");
        }
        return message.getHeterodyneServerTokenBytes();
    }

    @Override
    public boolean hasHeterodyneServerToken() {
        attribution.lookup(130).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "hasHeterodyneServerToken", 382, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
                    .log("ClientParameter accessor invoked: {hasHeterodyneServerToken}");
        }
        return message.hasHeterodyneServerToken();
    }

    /**
     * Key 131 is used by this ByteString accessor and hasHeterodyneExperimentToken.
     */
    @Override
    public ByteString getHeterodyneExperimentToken() {
        attribution.lookup(131).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "getHeterodyneExperimentToken", 391, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
                    .log("ClientParameter accessor invoked: {getHeterodyneExperimentToken}");
        }
        return message.getHeterodyneExperimentToken();
    }

    @Override
    public boolean hasHeterodyneExperimentToken() {
        attribution.lookup(131).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "hasHeterodyneExperimentToken", 400, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
                    .log("ClientParameter accessor invoked: {hasHeterodyneExperimentToken}");
        }
        return message.hasHeterodyneExperimentToken();
    }

    /**
     * The enum comes back from the message as-is. Key 11 is shared with hasUe3ReportingStrategy.
     */
    @Override
    public LoggingParametersProto.Ue3ReportingStrategy getUe3ReportingStrategy() {
        attribution.lookup(11).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "getUe3ReportingStrategy", 409, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
                    .log("ClientParameter accessor invoked: {getUe3ReportingStrategy}");
        }
        return message.getUe3ReportingStrategy();
    }

    @Override
    public boolean hasUe3ReportingStrategy() {
        attribution.lookup(11).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "hasUe3ReportingStrategy", 418, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
                    .log("ClientParameter accessor invoked: {hasUe3ReportingStrategy}");
        }
        return message.hasUe3ReportingStrategy();
    }

    /**
     * Key 12, shared with hasEnableExternalContextLogging.
     */
    @Override
    public boolean getEnableExternalContextLogging() {
        attribution.lookup(12).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "getEnableExternalContextLogging", 427, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
                    .log("ClientParameter accessor invoked: {getEnableExternalContextLogging}");
        }
        return message.getEnableExternalContextLogging();
    }

    @Override
    public boolean hasEnableExternalContextLogging() {
        attribution.lookup(12).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "hasEnableExternalContextLogging", 436, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
                    .log("ClientParameter accessor invoked: {hasEnableExternalContextLogging}");
        }
        return message.hasEnableExternalContextLogging();
    }

    /**
     * Key 15, shared with hasEnablePrimesNetworkLoggingUe3.
     */
    @Override
    public boolean getEnablePrimesNetworkLoggingUe3() {
        attribution.lookup(15).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "getEnablePrimesNetworkLoggingUe3", 445, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
                    .log("ClientParameter accessor invoked: {getEnablePrimesNetworkLoggingUe3}");
        }
        return message.getEnablePrimesNetworkLoggingUe3();
    }

    @Override
    public boolean hasEnablePrimesNetworkLoggingUe3() {
        attribution.lookup(15).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "hasEnablePrimesNetworkLoggingUe3", 454, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
                    .log("ClientParameter accessor invoked: {hasEnablePrimesNetworkLoggingUe3}");
        }
        return message.hasEnablePrimesNetworkLoggingUe3();
    }

    /**
     * Key 16, shared with hasEnablePrimesNetworkLoggingClearcut. This is a separate key from the
     * Ue3 variant, so the two flags are attributed independently.
     */
    @Override
    public boolean getEnablePrimesNetworkLoggingClearcut() {
        attribution.lookup(16).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "getEnablePrimesNetworkLoggingClearcut", 463, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
                    .log("ClientParameter accessor invoked: {getEnablePrimesNetworkLoggingClearcut}");
        }
        return message.getEnablePrimesNetworkLoggingClearcut();
    }

    @Override
    public boolean hasEnablePrimesNetworkLoggingClearcut() {
        attribution.lookup(16).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "hasEnablePrimesNetworkLoggingClearcut", 472, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
                    .log("ClientParameter accessor invoked: {hasEnablePrimesNetworkLoggingClearcut}");
        }
        return message.hasEnablePrimesNetworkLoggingClearcut();
    }

    /**
     * Key 21. Unlike the other fields, this one is read only through this getter.
     */
    @Override
    public boolean getEnableHighPriorityUe3Events() {
        attribution.lookup(21).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto", "getEnableHighPriorityUe3Events", 481, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
                    .log("ClientParameter accessor invoked: {getEnableHighPriorityUe3Events}");
        }
        return message.getEnableHighPriorityUe3Events();
    }
}
