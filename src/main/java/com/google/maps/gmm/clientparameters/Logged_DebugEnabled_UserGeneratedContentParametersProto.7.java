package com.google.maps.gmm.clientparameters;

/**
 * Wraps one UserGeneratedContentParametersProto behind its read-only accessor interface, so
 * callers read it like the message itself. Every accessor follows the same three steps: record a
 * reference through the attribution tree, optionally write a console line, then return the wrapped
 * message's value unchanged. Accessors that read the same field use the same lookup key, so a new
 * accessor must reuse the key of its field's siblings.
 */
public final class Logged_DebugEnabled_UserGeneratedContentParametersProto
        implements
                com.google.maps.gmm.clientparameters
                        .UserGeneratedContentParametersProtoOrBuilder,
                com.google.android.apps.gmm.systems.clientparam.manager
                        .override.api.ui
                        .MessageLiteSupplier {

    /**
     * The value source for every accessor. No accessor alters or replaces it, so the wrapper adds
     * bookkeeping but never changes a returned value.
     */
    private final com.google.maps.gmm.clientparameters
            .UserGeneratedContentParametersProto
            message;
    private final com.google.android.apps.gmm.systems.clientparam.eel
            .ExperimentReferenceLogger
            logger;
    /**
     * Boxed, and unboxed in every accessor's if test, so it must be non-null. A null here throws
     * NullPointerException after the reference has been logged but before any value is returned.
     */
    private final Boolean enableConsoleDebugLogging;
    /**
     * Maps a lookup key to the node whose reference is logged. Keys are shared per field, not per
     * method: 114 serves all three AddAnAddressUrl accessors.
     */
    private final com.google.android.apps.gmm.systems.clientparam
            .eel.AttributionTree
            attribution;
    /**
     * The class name is passed in explicitly and matches the class name given in every injected
     * log site below, so console lines point at this wrapper.
     */
    private static final com.google.common.flogger
            .GoogleLogger
            googleLogger =
            com.google.common.flogger
                    .GoogleLogger
                    .forInjectedClassName(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto");

    /**
     * Each call logs one reference under key 109, the same key the indexed getter uses. A loop
     * that reads the count once and then fetches 3 buttons logs 4 references under 109.
     */
    @Override
    public int getMidTripReportButtonCount() {
        // Runs before the debug check and before the delegate call, so a reference is recorded
        // whether or not console logging is on, and even when the delegate then throws.
        attribution.lookup(109).logReference(logger);
        // Only the console line depends on this flag; attribution logging does not.
        if (enableConsoleDebugLogging) {
            // The log site is supplied rather than inferred from the caller, so the console line
            // names this accessor and not the code that called it.
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","getMidTripReportButtonCount",2574,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log(
                    "ClientParameter accessor invoked: {getMidTripReportButtonCount}");
        }
        // Returned unchanged. The count is the only safe upper bound for the index passed to
        // getMidTripReportButton.
        return message.getMidTripReportButtonCount();
    }

    /**
     * Logs under key 109 before indexing. An index outside 0 to count minus 1 fails only in the
     * delegate call, after the reference has already been logged.
     */
    @Override
    public com.google.maps.gmm.clientparameters.
            UserGeneratedContentParametersProto.MidTripReportButton
            getMidTripReportButton(int index) {
        attribution.lookup(109).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","getMidTripReportButton",2583,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log(
                    "ClientParameter accessor invoked: {getMidTripReportButton}");
        }
        return message.getMidTripReportButton(index);
    }

    /**
     * Shares key 124 with hasMidTripReportClientCooloff. In protobuf, reading an unset message
     * field gives the default instance, not null, so only the has accessor can tell unset from
     * default.
     */
    @Override
    public com.google.maps.gmm.clientparameters.
            UserGeneratedContentParametersProto.MidTripReportClientCooloff
            getMidTripReportClientCooloff() {
        attribution.lookup(124).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","getMidTripReportClientCooloff",2593,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log(
                    "ClientParameter accessor invoked: {getMidTripReportClientCooloff}");
        }
        return message.getMidTripReportClientCooloff();
    }

    /**
     * Checking presence counts as a use: it logs the same reference under 124 as reading the
     * value. A has-then-get pair logs two references.
     */
    @Override
    public boolean hasMidTripReportClientCooloff() {
        attribution.lookup(124).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","hasMidTripReportClientCooloff",2602,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log(
                    "ClientParameter accessor invoked: {hasMidTripReportClientCooloff}");
        }
        return message.hasMidTripReportClientCooloff();
    }

    /**
     * Returns the same limit type as getHighMidTripIncidentVotingRequestLimit but logs under 142,
     * not 203. The two are separate fields and must keep separate keys.
     */
    @Override
    public com.google.maps.gmm.clientparameters.
            UserGeneratedContentParametersProto.MidTripIncidentVotingRequestLimit
            getMidTripIncidentVotingRequestLimit() {
        attribution.lookup(142).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","getMidTripIncidentVotingRequestLimit",2612,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log(
                    "ClientParameter accessor invoked: {getMidTripIncidentVotingRequestLimit}");
        }
        return message.getMidTripIncidentVotingRequestLimit();
    }

    @Override
    public boolean hasMidTripIncidentVotingRequestLimit() {
        attribution.lookup(142).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","hasMidTripIncidentVotingRequestLimit",2621,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log(
                    "ClientParameter accessor invoked: {hasMidTripIncidentVotingRequestLimit}");
        }
        return message.hasMidTripIncidentVotingRequestLimit();
    }

    /**
     * Logs under 203. Swapping this key with 142 would attribute reads to the other limit without
     * changing any returned value.
     */
    @Override
    public com.google.maps.gmm.clientparameters.
            UserGeneratedContentParametersProto.MidTripIncidentVotingRequestLimit
            getHighMidTripIncidentVotingRequestLimit() {
        attribution.lookup(203).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","getHighMidTripIncidentVotingRequestLimit",2631,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log(
                    "ClientParameter accessor invoked: {getHighMidTripIncidentVotingRequestLimit}");
        }
        return message.getHighMidTripIncidentVotingRequestLimit();
    }

    @Override
    public boolean hasHighMidTripIncidentVotingRequestLimit() {
        attribution.lookup(203).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","hasHighMidTripIncidentVotingRequestLimit",2640,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log(
                    "ClientParameter accessor invoked: {hasHighMidTripIncidentVotingRequestLimit}");
        }
        return message.hasHighMidTripIncidentVotingRequestLimit();
    }

    /**
     * Shares key 161 with hasIncidentWithVotesCallout. If unset, the default instance is returned.
     */
    @Override
    public com.google.maps.gmm.clientparameters.
            UserGeneratedContentParametersProto.IncidentWithVotesCallout
            getIncidentWithVotesCallout() {
        attribution.lookup(161).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","getIncidentWithVotesCallout",2650,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log(
                    "ClientParameter accessor invoked: {getIncidentWithVotesCallout}");
        }
        return message.getIncidentWithVotesCallout();
    }

    @Override
    public boolean hasIncidentWithVotesCallout() {
        attribution.lookup(161).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","hasIncidentWithVotesCallout",2659,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log(
                    "ClientParameter accessor invoked: {hasIncidentWithVotesCallout}");
        }
        return message.hasIncidentWithVotesCallout();
    }

    /**
     * Shares key 110 with its has accessor. An unset field still returns a value, so use
     * hasReviewPageCompactLayoutStyle to tell absent from explicitly set.
     */
    @Override
    public com.google.maps.gmm.clientparameters.
            UserGeneratedContentParametersProto.ReviewPageCompactLayoutStyle
            getReviewPageCompactLayoutStyle() {
        attribution.lookup(110).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","getReviewPageCompactLayoutStyle",2669,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log(
                    "ClientParameter accessor invoked: {getReviewPageCompactLayoutStyle}");
        }
        return message.getReviewPageCompactLayoutStyle();
    }

    @Override
    public boolean hasReviewPageCompactLayoutStyle() {
        attribution.lookup(110).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","hasReviewPageCompactLayoutStyle",2678,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log(
                    "ClientParameter accessor invoked: {hasReviewPageCompactLayoutStyle}");
        }
        return message.hasReviewPageCompactLayoutStyle();
    }

    /**
     * For a boolean field that is unset, protobuf returns false, so false alone does not show
     * whether the field was sent. Pair with the has accessor, which shares key 111.
     */
    @Override
    public boolean getEnableContributionsProfilePrivacyControl() {
        attribution.lookup(111).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","getEnableContributionsProfilePrivacyControl",2687,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log(
                    "ClientParameter accessor invoked: {getEnableContributionsProfilePrivacyControl}");
        }
        return message.getEnableContributionsProfilePrivacyControl();
    }

    @Override
    public boolean hasEnableContributionsProfilePrivacyControl() {
        attribution.lookup(111).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","hasEnableContributionsProfilePrivacyControl",2696,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log(
                    "ClientParameter accessor invoked: {hasEnableContributionsProfilePrivacyControl}");
        }
        return message.hasEnableContributionsProfilePrivacyControl();
    }

    /**
     * Shares key 112 with hasEnableContributionsPhotoSorting. As with the other boolean fields,
     * unset reads as false.
     */
    @Override
    public boolean getEnableContributionsPhotoSorting() {
        attribution.lookup(112).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","getEnableContributionsPhotoSorting",2705,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log(
                    "ClientParameter accessor invoked: {getEnableContributionsPhotoSorting}");
        }
        return message.getEnableContributionsPhotoSorting();
    }

    @Override
    public boolean hasEnableContributionsPhotoSorting() {
        attribution.lookup(112).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","hasEnableContributionsPhotoSorting",2714,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log(
                    "ClientParameter accessor invoked: {hasEnableContributionsPhotoSorting}");
        }
        return message.hasEnableContributionsPhotoSorting();
    }

    /**
     * Shares key 113 with hasEnableContributionsReviewSorting. Unset reads as false.
     */
    @Override
    public boolean getEnableContributionsReviewSorting() {
        attribution.lookup(113).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","getEnableContributionsReviewSorting",2723,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log(
                    "ClientParameter accessor invoked: {getEnableContributionsReviewSorting}");
        }
        return message.getEnableContributionsReviewSorting();
    }

    @Override
    public boolean hasEnableContributionsReviewSorting() {
        attribution.lookup(113).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","hasEnableContributionsReviewSorting",2732,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log(
                    "ClientParameter accessor invoked: {hasEnableContributionsReviewSorting}");
        }
        return message.hasEnableContributionsReviewSorting();
    }

    /**
     * The string, byte and has accessors for this field all log under 114, so reading the URL in
     * either form counts as a reference. An unset string field returns the empty string, not null.
     */
    @Override
    public java.lang.String getAddAnAddressUrl() {
        attribution.lookup(114).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","getAddAnAddressUrl",2741,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log(
                    "ClientParameter accessor invoked: {getAddAnAddressUrl}");
        }
        return message.getAddAnAddressUrl();
    }

    /**
     * Same field and key as getAddAnAddressUrl. It gives the value as bytes, so callers that need
     * the string form need not convert it themselves.
     */
    @Override
    public com.google.protobuf.ByteString getAddAnAddressUrlBytes() {
        attribution.lookup(114).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","getAddAnAddressUrlBytes",2750,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log(
                    "ClientParameter accessor invoked: {getAddAnAddressUrlBytes}");
        }
        return message.getAddAnAddressUrlBytes();
    }

    /**
     * Presence check for the field above. Logs under 114 like the getters, so a has-then-get pair
     * logs two references.
     */
    @Override
    public boolean hasAddAnAddressUrl() {
        attribution.lookup(114).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","hasAddAnAddressUrl",2759,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log(
                    "ClientParameter accessor invoked: {hasAddAnAddressUrl}");
        }
        return message.hasAddAnAddressUrl();
    }

    /**
     * Logs under 178. Its string, byte and has accessors share this key and are kept separate from
     * the add-address accessors under 114, even though the field shapes match.
     */
    @Override
    public java.lang.String getFixAnAddressUrl() {
        attribution.lookup(178).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","getFixAnAddressUrl",2768,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log(
                    "ClientParameter accessor invoked: {getFixAnAddressUrl}");
        }
        return message.getFixAnAddressUrl();
    }

    /**
     * Byte form of getFixAnAddressUrl, logged under the same key 178.
     */
    @Override
    public com.google.protobuf.ByteString getFixAnAddressUrlBytes() {
        attribution.lookup(178).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","getFixAnAddressUrlBytes",2777,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log(
                    "ClientParameter accessor invoked: {getFixAnAddressUrlBytes}");
        }
        return message.getFixAnAddressUrlBytes();
    }

    /**
     * Presence check for the fix-address URL. Logs under 178.
     */
    @Override
    public boolean hasFixAnAddressUrl() {
        attribution.lookup(178).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto","hasFixAnAddressUrl",2786,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log(
                    "ClientParameter accessor invoked: {hasFixAnAddressUrl}");
        }
        return message.hasFixAnAddressUrl();
    }

}
