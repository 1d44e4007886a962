package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.flogger.GoogleLogger;

import java.util.List;

/**
 * Parameter accessors that record each read through the attribution tree and, when
 * console debug logging is enabled, log the access before returning the value from
 * the wrapped message.
 */
public final class Logged_DebugEnabled_PassiveAssistParametersProto implements PassiveAssistParametersProtoOrBuilder, MessageLiteSupplier {
    /**
     * The class name is passed as a string literal, so renaming or moving this class will not
     * update it. Log output would then name the old class until this literal is edited to match.
     */
    private static final GoogleLogger googleLogger = GoogleLogger.forInjectedClassName("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto");

    /**
     * Every accessor delegates the value itself to this message. This wrapper only adds the
     * reference record and the optional debug log around each read.
     */
    private final PassiveAssistParametersProto message;
    private final AttributionTree attribution;
    private final ExperimentReferenceLogger logger;
    /**
     * This field is a boxed Boolean that each accessor unboxes in its if test. It must be
     * non-null, or every accessor throws NullPointerException. That happens after the reference
     * has already been recorded and before any value is returned.
     */
    private final Boolean enableConsoleDebugLogging;

    /**
     * Each accessor follows the same order: record the reference, optionally log, then read.
     * Because the read comes last, a call whose read throws has already been attributed. Keep this
     * order when adding accessors.
     */
    @Override
    public int getMaxNumPredictedDestinationsInStream() {
        // Key 7 is shared with hasMaxNumPredictedDestinationsInStream. Both halves of a get/has
        // pair must use the same key, or presence checks and value reads would be attributed to
        // different entries.
        attribution.lookup(7).logReference(logger);
        if (enableConsoleDebugLogging) {
            // Every argument to the log site is a fixed literal, and the method name must match
            // the enclosing method. The log line reports these values as written, not where this
            // call actually sits. A copied accessor that keeps another method's literals will log
            // under the wrong name.
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getMaxNumPredictedDestinationsInStream", 244, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {getMaxNumPredictedDestinationsInStream}");
        }
        // If the field is unset, this returns the message's default value rather than failing.
        // Callers that need to tell "unset" from a real zero must ask
        // hasMaxNumPredictedDestinationsInStream instead.
        return message.getMaxNumPredictedDestinationsInStream();
    }

    @Override
    public boolean hasMaxNumPredictedDestinationsInStream() {
        // A presence check is recorded exactly like a value read. A caller that only tests whether
        // the field is set still shows up under key 7.
        attribution.lookup(7).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "hasMaxNumPredictedDestinationsInStream", 253, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {hasMaxNumPredictedDestinationsInStream}");
        }
        return message.hasMaxNumPredictedDestinationsInStream();
    }

    @Override
    public boolean getExpandStreamForDominantDestination() {
        // Key 8 covers both the get and has accessors of this field.
        attribution.lookup(8).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getExpandStreamForDominantDestination", 262, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {getExpandStreamForDominantDestination}");
        }
        return message.getExpandStreamForDominantDestination();
    }

    @Override
    public boolean hasExpandStreamForDominantDestination() {
        attribution.lookup(8).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "hasExpandStreamForDominantDestination", 271, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {hasExpandStreamForDominantDestination}");
        }
        return message.hasExpandStreamForDominantDestination();
    }

    @Override
    public boolean getExpandStreamForHeavyTrafficToDominantDestination() {
        // Key 9 covers both the get and has accessors of this field.
        attribution.lookup(9).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getExpandStreamForHeavyTrafficToDominantDestination", 280, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {getExpandStreamForHeavyTrafficToDominantDestination}");
        }
        return message.getExpandStreamForHeavyTrafficToDominantDestination();
    }

    @Override
    public boolean hasExpandStreamForHeavyTrafficToDominantDestination() {
        attribution.lookup(9).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "hasExpandStreamForHeavyTrafficToDominantDestination", 289, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {hasExpandStreamForHeavyTrafficToDominantDestination}");
        }
        return message.hasExpandStreamForHeavyTrafficToDominantDestination();
    }

    @Override
    public boolean getHomeScreenStreamEnabled() {
        // Key 6 covers both the get and has accessors of this field.
        attribution.lookup(6).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getHomeScreenStreamEnabled", 298, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {getHomeScreenStreamEnabled}");
        }
        return message.getHomeScreenStreamEnabled();
    }

    @Override
    public boolean hasHomeScreenStreamEnabled() {
        attribution.lookup(6).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "hasHomeScreenStreamEnabled", 307, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {hasHomeScreenStreamEnabled}");
        }
        return message.hasHomeScreenStreamEnabled();
    }

    @Override
    public int getCollapsedStreamHeightPts() {
        // Key 10 covers both the get and has accessors of this field. The value comes straight
        // from the message without any unit conversion here.
        attribution.lookup(10).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getCollapsedStreamHeightPts", 316, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {getCollapsedStreamHeightPts}");
        }
        return message.getCollapsedStreamHeightPts();
    }

    @Override
    public boolean hasCollapsedStreamHeightPts() {
        attribution.lookup(10).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "hasCollapsedStreamHeightPts", 325, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {hasCollapsedStreamHeightPts}");
        }
        return message.hasCollapsedStreamHeightPts();
    }

    @Override
    public PassiveAssistParametersProto.StreamLaunchState getStreamLaunchState() {
        // Key 16 covers both the get and has accessors of this field. The returned enum comes
        // straight from the message with no remapping here.
        attribution.lookup(16).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getStreamLaunchState", 334, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {getStreamLaunchState}");
        }
        return message.getStreamLaunchState();
    }

    @Override
    public boolean hasStreamLaunchState() {
        attribution.lookup(16).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "hasStreamLaunchState", 343, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {hasStreamLaunchState}");
        }
        return message.hasStreamLaunchState();
    }

    @Override
    public List<PassiveAssistParametersProto.AssistiveContentMetadata> getEnabledHomeScreenStreamContentList() {
        // The list, count and indexed accessors of this repeated field all record key 11. Reading
        // the list once records one reference, while iterating by index records one reference per
        // element.
        attribution.lookup(11).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getEnabledHomeScreenStreamContentList", 353, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {getEnabledHomeScreenStreamContentList}");
        }
        return message.getEnabledHomeScreenStreamContentList();
    }

    @Override
    public int getEnabledHomeScreenStreamContentCount() {
        // An empty repeated field gives a count of 0, but the call still records a reference.
        attribution.lookup(11).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getEnabledHomeScreenStreamContentCount", 362, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {getEnabledHomeScreenStreamContentCount}");
        }
        return message.getEnabledHomeScreenStreamContentCount();
    }

    /**
     * The index is passed through unchecked. An index outside 0 to count-1 makes the message's
     * list access throw, after key 11 has been recorded and the debug line logged.
     */
    @Override
    public PassiveAssistParametersProto.AssistiveContentMetadata getEnabledHomeScreenStreamContent(int index) {
        attribution.lookup(11).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getEnabledHomeScreenStreamContent", 372, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {getEnabledHomeScreenStreamContent}");
        }
        return message.getEnabledHomeScreenStreamContent(index);
    }

    @Override
    public PassiveAssistParametersProto.EnableHomeScreenStreamContent getEnabledHomeScreenStreamContents() {
        // This accessor uses key 47, not 11, despite its similar name to the repeated-field
        // accessors above. It reads a separate message-typed field. Keep the keys distinct if
        // either accessor is edited.
        attribution.lookup(47).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getEnabledHomeScreenStreamContents", 382, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {getEnabledHomeScreenStreamContents}");
        }
        return message.getEnabledHomeScreenStreamContents();
    }

    @Override
    public boolean hasEnabledHomeScreenStreamContents() {
        // The has accessor for the contents message shares key 47 with its getter.
        attribution.lookup(47).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "hasEnabledHomeScreenStreamContents", 391, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {hasEnabledHomeScreenStreamContents}");
        }
        return message.hasEnabledHomeScreenStreamContents();
    }

    @Override
    public boolean getHomeScreenStreamLoadingCardEnabled() {
        // Key 12 covers both the get and has accessors of this field.
        attribution.lookup(12).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getHomeScreenStreamLoadingCardEnabled", 400, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {getHomeScreenStreamLoadingCardEnabled}");
        }
        return message.getHomeScreenStreamLoadingCardEnabled();
    }

    @Override
    public boolean hasHomeScreenStreamLoadingCardEnabled() {
        attribution.lookup(12).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "hasHomeScreenStreamLoadingCardEnabled", 409, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {hasHomeScreenStreamLoadingCardEnabled}");
        }
        return message.hasHomeScreenStreamLoadingCardEnabled();
    }

    @Override
    public PassiveAssistParametersProto.HomeScreenParameters getHomeScreenParameters() {
        // Key 14 covers both the get and has accessors of this field. The getter returns the
        // nested message even when the field is unset, so use hasHomeScreenParameters to tell the
        // two apart.
        attribution.lookup(14).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getHomeScreenParameters", 418, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {getHomeScreenParameters}");
        }
        return message.getHomeScreenParameters();
    }

    @Override
    public boolean hasHomeScreenParameters() {
        attribution.lookup(14).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "hasHomeScreenParameters", 427, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {hasHomeScreenParameters}");
        }
        return message.hasHomeScreenParameters();
    }

    @Override
    public int getCacheReevaluationFrequencySeconds() {
        // Key 18 covers both the get and has accessors of this field. The value is returned as
        // stored, in the unit the field name gives, with no scaling here.
        attribution.lookup(18).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getCacheReevaluationFrequencySeconds", 436, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {getCacheReevaluationFrequencySeconds}");
        }
        return message.getCacheReevaluationFrequencySeconds();
    }

    @Override
    public boolean hasCacheReevaluationFrequencySeconds() {
        attribution.lookup(18).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "hasCacheReevaluationFrequencySeconds", 445, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {hasCacheReevaluationFrequencySeconds}");
        }
        return message.hasCacheReevaluationFrequencySeconds();
    }

    @Override
    public int getCacheEpoch() {
        // Key 19 is recorded only by this getter in this class. A value of 0 may mean the field is
        // unset, since the message returns its default in that case.
        attribution.lookup(19).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto", "getCacheEpoch", 454, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PassiveAssistParametersProto.java").log("ClientParameter accessor invoked: {getCacheEpoch}");
        }
        return message.getCacheEpoch();
    }

}
