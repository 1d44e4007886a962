package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.flogger.GoogleLogger;

// Accessor methods that log a reference to the attribution tree and, when console debug
// logging is on, log each accessor call before delegating to the wrapped message.
public final class Logged_DebugEnabled_UserGeneratedContentParametersProto
        implements UserGeneratedContentParametersProtoOrBuilder, MessageLiteSupplier {
    /**
     * One logger is shared by all instances. Its class-name string matches the first argument of
     * every withInjectedLogSite call below, and the log site comes from these fixed strings rather
     * than the call stack, so a rename has to update all of them together.
     */
    private static final GoogleLogger googleLogger =
            GoogleLogger.forInjectedClassName(
                    "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto");
    /**
     * Final and read on every call. Each accessor answers only from this one message.
     */
    private final UserGeneratedContentParametersProto message;
    /**
     * Read on every call, so it must be non-null for any accessor to return.
     */
    private final Boolean enableConsoleDebugLogging;
    /**
     * Receives every reference logged by the accessors, whatever the flag is.
     */
    private final ExperimentReferenceLogger logger;
    /**
     * Looked up by a fixed index in each accessor. Indices are not in method order (152, 156, 171,
     * 158, 154 ...), so an index cannot be inferred from a method's position.
     */
    private final AttributionTree attribution;

    @Override
    public boolean hasEnableIgmmReviewSummaryV2() {
        // The reference is logged before the flag check, on every call, so attribution never
        // depends on console logging being on. No other accessor in this class uses index 298.
        attribution.lookup(298).logReference(logger);
        // The flag is a boxed Boolean, so booleanValue() throws NullPointerException when it is
        // null. That happens on every accessor after the reference has already been logged and
        // before the message is read, so the caller gets no value.
        if (enableConsoleDebugLogging.booleanValue()) {
            // The info record is built only when the flag is true. The method name passed to
            // withInjectedLogSite and the name inside the braces of the message are separate
            // literals, so both must change together.
            googleLogger.atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                            "hasEnableIgmmReviewSummaryV2",
                            3855,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
                    .log("ClientParameter accessor invoked: {hasEnableIgmmReviewSummaryV2}");
        }
        // The result comes straight from the message, unchanged by the logging above.
        return message.hasEnableIgmmReviewSummaryV2();
    }

    @Override
    public long getAgmmMinTimeBetweenStoragePermissionFishingRequestsMs() {
        // A field's get and has accessors look up the same index, 152 here and at 55. Keep the two
        // equal when editing, or reads and presence checks of one field are attributed to
        // different entries.
        attribution.lookup(152).logReference(logger);
        if (enableConsoleDebugLogging.booleanValue()) {
            googleLogger.atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                            "getAgmmMinTimeBetweenStoragePermissionFishingRequestsMs",
                            3864,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
                    .log(
                            "ClientParameter accessor invoked:"
                                    + " {getAgmmMinTimeBetweenStoragePermissionFishingRequestsMs}");
        }
        // The return type is long. The value is passed through as is, with no range check or unit
        // conversion.
        return message.getAgmmMinTimeBetweenStoragePermissionFishingRequestsMs();
    }

    @Override
    public boolean hasAgmmMinTimeBetweenStoragePermissionFishingRequestsMs() {
        // A caller that runs hasAgmmMinTimeBetweenStoragePermissionFishingRequestsMs and then the
        // getter logs index 152 twice. With the flag on, it also emits two info lines, one under
        // each method name.
        attribution.lookup(152).logReference(logger);
        if (enableConsoleDebugLogging.booleanValue()) {
            googleLogger.atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                            "hasAgmmMinTimeBetweenStoragePermissionFishingRequestsMs",
                            3873,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
                    .log(
                            "ClientParameter accessor invoked:"
                                    + " {hasAgmmMinTimeBetweenStoragePermissionFishingRequestsMs}");
        }
        return message.hasAgmmMinTimeBetweenStoragePermissionFishingRequestsMs();
    }

    @Override
    public long getAgmmMinGlobalTimeBetweenStoragePermissionFishingRequestsMs() {
        // This uses index 156 rather than the 152 of the non-global timing pair above, so the two
        // timing fields are attributed separately. The presence check at 89 uses the same 156.
        attribution.lookup(156).logReference(logger);
        if (enableConsoleDebugLogging.booleanValue()) {
            googleLogger.atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                            "getAgmmMinGlobalTimeBetweenStoragePermissionFishingRequestsMs",
                            3882,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
                    .log(
                            "ClientParameter accessor invoked:"
                                    + " {getAgmmMinGlobalTimeBetweenStoragePermissionFishingRequestsMs}");
        }
        return message.getAgmmMinGlobalTimeBetweenStoragePermissionFishingRequestsMs();
    }

    @Override
    public boolean hasAgmmMinGlobalTimeBetweenStoragePermissionFishingRequestsMs() {
        // Shares index 156 with the getter at 72.
        attribution.lookup(156).logReference(logger);
        if (enableConsoleDebugLogging.booleanValue()) {
            googleLogger.atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                            "hasAgmmMinGlobalTimeBetweenStoragePermissionFishingRequestsMs",
                            3891,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
                    .log(
                            "ClientParameter accessor invoked:"
                                    + " {hasAgmmMinGlobalTimeBetweenStoragePermissionFishingRequestsMs}");
        }
        return message.hasAgmmMinGlobalTimeBetweenStoragePermissionFishingRequestsMs();
    }

    /**
     * The count is returned as int, while the timing fields above return long. Index 171 is shared
     * with the presence check at 123.
     */
    @Override
    public int getAgmmMaxGlobalNumberOfStoragePermissionFishingRequests() {
        attribution.lookup(171).logReference(logger);
        if (enableConsoleDebugLogging.booleanValue()) {
            googleLogger.atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                            "getAgmmMaxGlobalNumberOfStoragePermissionFishingRequests",
                            3900,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
                    .log(
                            "ClientParameter accessor invoked:"
                                    + " {getAgmmMaxGlobalNumberOfStoragePermissionFishingRequests}");
        }
        // No clamping is done, so a negative or zero count from the message reaches the caller
        // unchanged.
        return message.getAgmmMaxGlobalNumberOfStoragePermissionFishingRequests();
    }

    @Override
    public boolean hasAgmmMaxGlobalNumberOfStoragePermissionFishingRequests() {
        // Shares index 171 with the getter at 106.
        attribution.lookup(171).logReference(logger);
        if (enableConsoleDebugLogging.booleanValue()) {
            googleLogger.atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                            "hasAgmmMaxGlobalNumberOfStoragePermissionFishingRequests",
                            3909,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
                    .log(
                            "ClientParameter accessor invoked:"
                                    + " {hasAgmmMaxGlobalNumberOfStoragePermissionFishingRequests}");
        }
        return message.hasAgmmMaxGlobalNumberOfStoragePermissionFishingRequests();
    }

    @Override
    public boolean getEnableStoragePermissionRequestInReviewEditor() {
        // Index 158 is shared with hasEnableStoragePermissionRequestInReviewEditor at 157.
        attribution.lookup(158).logReference(logger);
        if (enableConsoleDebugLogging.booleanValue()) {
            googleLogger.atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                            "getEnableStoragePermissionRequestInReviewEditor",
                            3918,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
                    .log(
                            "ClientParameter accessor invoked:"
                                    + " {getEnableStoragePermissionRequestInReviewEditor}");
        }
        return message.getEnableStoragePermissionRequestInReviewEditor();
    }

    @Override
    public boolean hasEnableStoragePermissionRequestInReviewEditor() {
        // Shares index 158 with the getter at 140.
        attribution.lookup(158).logReference(logger);
        if (enableConsoleDebugLogging.booleanValue()) {
            googleLogger.atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                            "hasEnableStoragePermissionRequestInReviewEditor",
                            3927,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
                    .log(
                            "ClientParameter accessor invoked:"
                                    + " {hasEnableStoragePermissionRequestInReviewEditor}");
        }
        return message.hasEnableStoragePermissionRequestInReviewEditor();
    }

    @Override
    public boolean getEnableRapAddMissingRoadPolylineSnapping() {
        // Index 154 is shared with the presence check at 191. It sits between 152 and 156 even
        // though this method comes later, which is another reason not to number by position.
        attribution.lookup(154).logReference(logger);
        if (enableConsoleDebugLogging.booleanValue()) {
            googleLogger.atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                            "getEnableRapAddMissingRoadPolylineSnapping",
                            3936,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
                    .log(
                            "ClientParameter accessor invoked:"
                                    + " {getEnableRapAddMissingRoadPolylineSnapping}");
        }
        return message.getEnableRapAddMissingRoadPolylineSnapping();
    }

    @Override
    public boolean hasEnableRapAddMissingRoadPolylineSnapping() {
        // Shares index 154 with the getter at 174.
        attribution.lookup(154).logReference(logger);
        if (enableConsoleDebugLogging.booleanValue()) {
            googleLogger.atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                            "hasEnableRapAddMissingRoadPolylineSnapping",
                            3945,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
                    .log(
                            "ClientParameter accessor invoked:"
                                    + " {hasEnableRapAddMissingRoadPolylineSnapping}");
        }
        return message.hasEnableRapAddMissingRoadPolylineSnapping();
    }

    @Override
    public boolean getEnableMidTripReportUndo() {
        // Index 159 is shared with hasEnableMidTripReportUndo at 223.
        attribution.lookup(159).logReference(logger);
        if (enableConsoleDebugLogging.booleanValue()) {
            googleLogger.atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                            "getEnableMidTripReportUndo",
                            3954,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
                    .log("ClientParameter accessor invoked: {getEnableMidTripReportUndo}");
        }
        return message.getEnableMidTripReportUndo();
    }

    @Override
    public boolean hasEnableMidTripReportUndo() {
        // Shares index 159 with the getter at 208.
        attribution.lookup(159).logReference(logger);
        if (enableConsoleDebugLogging.booleanValue()) {
            googleLogger.atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                            "hasEnableMidTripReportUndo",
                            3963,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
                    .log("ClientParameter accessor invoked: {hasEnableMidTripReportUndo}");
        }
        return message.hasEnableMidTripReportUndo();
    }

    @Override
    public boolean getEnableServiceRecommendationNotification() {
        // Index 162 is shared with the presence check at 255.
        attribution.lookup(162).logReference(logger);
        if (enableConsoleDebugLogging.booleanValue()) {
            googleLogger.atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                            "getEnableServiceRecommendationNotification",
                            3972,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
                    .log(
                            "ClientParameter accessor invoked:"
                                    + " {getEnableServiceRecommendationNotification}");
        }
        return message.getEnableServiceRecommendationNotification();
    }

    @Override
    public boolean hasEnableServiceRecommendationNotification() {
        // Shares index 162 with the getter at 238.
        attribution.lookup(162).logReference(logger);
        if (enableConsoleDebugLogging.booleanValue()) {
            googleLogger.atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                            "hasEnableServiceRecommendationNotification",
                            3981,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
                    .log(
                            "ClientParameter accessor invoked:"
                                    + " {hasEnableServiceRecommendationNotification}");
        }
        return message.hasEnableServiceRecommendationNotification();
    }

    @Override
    public boolean getEnableRoadRapRouteDataForClient() {
        // Index 163 is shared with the presence check at 289. The Counterfactual field below uses
        // 167, so the two fields are attributed separately even though their names differ only by
        // that suffix.
        attribution.lookup(163).logReference(logger);
        if (enableConsoleDebugLogging.booleanValue()) {
            googleLogger.atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                            "getEnableRoadRapRouteDataForClient",
                            3990,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
                    .log(
                            "ClientParameter accessor invoked:"
                                    + " {getEnableRoadRapRouteDataForClient}");
        }
        return message.getEnableRoadRapRouteDataForClient();
    }

    @Override
    public boolean hasEnableRoadRapRouteDataForClient() {
        // Shares index 163 with the getter at 272.
        attribution.lookup(163).logReference(logger);
        if (enableConsoleDebugLogging.booleanValue()) {
            googleLogger.atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                            "hasEnableRoadRapRouteDataForClient",
                            3999,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
                    .log("ClientParameter accessor invoked: {hasEnableRoadRapRouteDataForClient}");
        }
        return message.hasEnableRoadRapRouteDataForClient();
    }

    @Override
    public boolean getEnableRoadRapRouteDataForClientCounterfactual() {
        // Index 167 is distinct from the 163 used by getEnableRoadRapRouteDataForClient. Reusing
        // 163 here would merge the attribution of the two fields.
        attribution.lookup(167).logReference(logger);
        if (enableConsoleDebugLogging.booleanValue()) {
            googleLogger.atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                            "getEnableRoadRapRouteDataForClientCounterfactual",
                            4008,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
                    .log(
                            "ClientParameter accessor invoked:"
                                    + " {getEnableRoadRapRouteDataForClientCounterfactual}");
        }
        return message.getEnableRoadRapRouteDataForClientCounterfactual();
    }

    @Override
    public boolean hasEnableRoadRapRouteDataForClientCounterfactual() {
        // Shares index 167 with the getter at 304.
        attribution.lookup(167).logReference(logger);
        if (enableConsoleDebugLogging.booleanValue()) {
            googleLogger.atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                            "hasEnableRoadRapRouteDataForClientCounterfactual",
                            4017,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
                    .log(
                            "ClientParameter accessor invoked:"
                                    + " {hasEnableRoadRapRouteDataForClientCounterfactual}");
        }
        return message.hasEnableRoadRapRouteDataForClientCounterfactual();
    }

    @Override
    public boolean getEnableArrivalCardInlineSurvey() {
        // Index 166 is shared with the presence check at 353.
        attribution.lookup(166).logReference(logger);
        if (enableConsoleDebugLogging.booleanValue()) {
            googleLogger.atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                            "getEnableArrivalCardInlineSurvey",
                            4026,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
                    .log("ClientParameter accessor invoked: {getEnableArrivalCardInlineSurvey}");
        }
        return message.getEnableArrivalCardInlineSurvey();
    }

    @Override
    public boolean hasEnableArrivalCardInlineSurvey() {
        // Shares index 166 with the getter at 338.
        attribution.lookup(166).logReference(logger);
        if (enableConsoleDebugLogging.booleanValue()) {
            googleLogger.atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                            "hasEnableArrivalCardInlineSurvey",
                            4035,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
                    .log("ClientParameter accessor invoked: {hasEnableArrivalCardInlineSurvey}");
        }
        return message.hasEnableArrivalCardInlineSurvey();
    }

    @Override
    public boolean getEnableArrivalCardFollowUpSurvey() {
        // Index 174 is used only by this accessor in this class. Changing it affects no other
        // method here.
        attribution.lookup(174).logReference(logger);
        if (enableConsoleDebugLogging.booleanValue()) {
            googleLogger.atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
                            "getEnableArrivalCardFollowUpSurvey",
                            4044,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
                    .log("ClientParameter accessor invoked: {getEnableArrivalCardFollowUpSurvey}");
        }
        // As with every accessor, the reference at 368 is logged even when the flag is off.
        return message.getEnableArrivalCardFollowUpSurvey();
    }
}
