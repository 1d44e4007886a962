package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.flogger.GoogleLogger;
import com.google.protobuf.MessageLite;

// Logging wrapper around the user-generated content parameters message: each accessor
// records a reference, optionally logs the call to the console, and then delegates to
// the wrapped message.
public final class Logged_DebugEnabled_UserGeneratedContentParametersProto implements UserGeneratedContentParametersProtoOrBuilder, MessageLiteSupplier {
    /**
     * This boxed flag is unboxed by the if in every accessor, so it must be non-null. Otherwise
     * each accessor throws NullPointerException after recording its reference and never reaches
     * the message.
     */
    private final Boolean enableConsoleDebugLogging;
    /**
     * This sink receives every reference recorded through the attribution tree. All accessors
     * share it, so references from different fields interleave in call order.
     */
    private final ExperimentReferenceLogger logger;
    /**
     * This resolves the fixed integer keys used below to the entries whose references get
     * recorded. Each get/has pair shares one key, and each oneof case getter uses two.
     */
    private final AttributionTree attribution;
    /**
     * All values come from this wrapped message. This class only adds recording and logging around
     * reads, and it never modifies the message.
     */
    private final UserGeneratedContentParametersProto message;
    /**
     * The class name is given as a slash-separated string rather than looked up at runtime. It
     * matches the first argument of every log site below.
     */
    private static final GoogleLogger googleLogger = GoogleLogger.forInjectedClassName("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto");

    /**
     * The order is fixed: record the reference, optionally log to the console, then read from the
     * message. The recording never depends on the debug flag, so the read is attributed with
     * console logging off.
     */
    @Override
    public boolean getEnableCurrentFeatureInFollowOn() {
        attribution.lookup(523).logReference(logger);
        // Console output is extra diagnostics only. With the flag off, the log call is skipped,
        // but the reference above has already been recorded.
        if (enableConsoleDebugLogging) {
            // The log site is passed in explicitly as class, method, a fixed line number and a
            // file path, so it is not derived from the caller. Keep the method string equal to
            // this accessor's name, or console output will point at the wrong accessor.
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableCurrentFeatureInFollowOn", 9051, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getEnableCurrentFeatureInFollowOn}");
        }
        return this.message.getEnableCurrentFeatureInFollowOn();
    }

    /**
     * A presence check is recorded under the same key as its value getter (523). Asking whether
     * the field is set counts as a use even if the caller never reads the value.
     */
    @Override
    public boolean hasEnableCurrentFeatureInFollowOn() {
        attribution.lookup(523).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableCurrentFeatureInFollowOn", 9060, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasEnableCurrentFeatureInFollowOn}");
        }
        return this.message.hasEnableCurrentFeatureInFollowOn();
    }

    /**
     * This follows the same pattern as getEnableCurrentFeatureInFollowOn, under key 525. The
     * matching has accessor uses the same key.
     */
    @Override
    public boolean getShowDmaNoticeForRoadsUgc() {
        attribution.lookup(525).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getShowDmaNoticeForRoadsUgc", 9069, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getShowDmaNoticeForRoadsUgc}");
        }
        return this.message.getShowDmaNoticeForRoadsUgc();
    }

    @Override
    public boolean hasShowDmaNoticeForRoadsUgc() {
        attribution.lookup(525).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasShowDmaNoticeForRoadsUgc", 9078, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasShowDmaNoticeForRoadsUgc}");
        }
        return this.message.hasShowDmaNoticeForRoadsUgc();
    }

    /**
     * This follows the same pattern under key 526, which it shares with
     * hasEnableThanksPagePointsBreakdownSubtext.
     */
    @Override
    public boolean getEnableThanksPagePointsBreakdownSubtext() {
        attribution.lookup(526).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableThanksPagePointsBreakdownSubtext", 9087, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getEnableThanksPagePointsBreakdownSubtext}");
        }
        return this.message.getEnableThanksPagePointsBreakdownSubtext();
    }

    @Override
    public boolean hasEnableThanksPagePointsBreakdownSubtext() {
        attribution.lookup(526).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableThanksPagePointsBreakdownSubtext", 9096, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasEnableThanksPagePointsBreakdownSubtext}");
        }
        return this.message.hasEnableThanksPagePointsBreakdownSubtext();
    }

    /**
     * This follows the same pattern under key 527, which it shares with
     * hasEnableForcedThanksPages.
     */
    @Override
    public boolean getEnableForcedThanksPages() {
        attribution.lookup(527).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableForcedThanksPages", 9105, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getEnableForcedThanksPages}");
        }
        return this.message.getEnableForcedThanksPages();
    }

    @Override
    public boolean hasEnableForcedThanksPages() {
        attribution.lookup(527).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableForcedThanksPages", 9114, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasEnableForcedThanksPages}");
        }
        return this.message.hasEnableForcedThanksPages();
    }

    /**
     * This follows the same pattern under key 529, which it shares with
     * hasEnableRiddlerAnimatedFeedbackButton.
     */
    @Override
    public boolean getEnableRiddlerAnimatedFeedbackButton() {
        attribution.lookup(529).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableRiddlerAnimatedFeedbackButton", 9123, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getEnableRiddlerAnimatedFeedbackButton}");
        }
        return this.message.getEnableRiddlerAnimatedFeedbackButton();
    }

    @Override
    public boolean hasEnableRiddlerAnimatedFeedbackButton() {
        attribution.lookup(529).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableRiddlerAnimatedFeedbackButton", 9132, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasEnableRiddlerAnimatedFeedbackButton}");
        }
        return this.message.hasEnableRiddlerAnimatedFeedbackButton();
    }

    /**
     * This follows the same pattern under key 531, which it shares with
     * hasEnableProgressBarInCtcz.
     */
    @Override
    public boolean getEnableProgressBarInCtcz() {
        attribution.lookup(531).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableProgressBarInCtcz", 9141, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getEnableProgressBarInCtcz}");
        }
        return this.message.getEnableProgressBarInCtcz();
    }

    @Override
    public boolean hasEnableProgressBarInCtcz() {
        attribution.lookup(531).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableProgressBarInCtcz", 9150, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasEnableProgressBarInCtcz}");
        }
        return this.message.hasEnableProgressBarInCtcz();
    }

    /**
     * This follows the same pattern under key 532, which it shares with
     * hasEnableUgcEligibilityBannerInPlacesheetOverview.
     */
    @Override
    public boolean getEnableUgcEligibilityBannerInPlacesheetOverview() {
        attribution.lookup(532).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableUgcEligibilityBannerInPlacesheetOverview", 9159, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getEnableUgcEligibilityBannerInPlacesheetOverview}");
        }
        return this.message.getEnableUgcEligibilityBannerInPlacesheetOverview();
    }

    @Override
    public boolean hasEnableUgcEligibilityBannerInPlacesheetOverview() {
        attribution.lookup(532).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableUgcEligibilityBannerInPlacesheetOverview", 9168, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasEnableUgcEligibilityBannerInPlacesheetOverview}");
        }
        return this.message.hasEnableUgcEligibilityBannerInPlacesheetOverview();
    }

    /**
     * Reading the oneof case reveals which member is set, so this getter records a reference for
     * both the plain member and its counterfactual twin (keys 163 and 167). Each gets its own
     * console line naming that member.
     */
    @Override
    public UserGeneratedContentParametersProto.RoadRapRouteDataForClientStateCase getRoadRapRouteDataForClientStateCase() {
        attribution.lookup(163).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getRoadRapRouteDataForClientStateCase", 9178, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter Oneof invoked: {getRoadRapRouteDataForClientStateCase} for {enable_road_rap_route_data_for_client}");
        }
        // This is recorded unconditionally, before the case is read, so both members are
        // attributed whichever case the message actually holds, including when neither is set.
        attribution.lookup(167).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getRoadRapRouteDataForClientStateCase", 9182, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter Oneof invoked: {getRoadRapRouteDataForClientStateCase} for {enable_road_rap_route_data_for_client_counterfactual}");
        }
        // Delegation comes after both recordings, so the references are logged even if reading the
        // case fails.
        return this.message.getRoadRapRouteDataForClientStateCase();
    }

    /**
     * This follows the same two-reference pattern as getRoadRapRouteDataForClientStateCase, here
     * with keys 176 and 177. The case is read only after both are recorded.
     */
    @Override
    public UserGeneratedContentParametersProto.RoadRapMultiMissingRoadClientStateCase getRoadRapMultiMissingRoadClientStateCase() {
        attribution.lookup(176).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getRoadRapMultiMissingRoadClientStateCase", 9192, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter Oneof invoked: {getRoadRapMultiMissingRoadClientStateCase} for {enable_road_rap_multi_missing_road}");
        }
        attribution.lookup(177).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getRoadRapMultiMissingRoadClientStateCase", 9196, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter Oneof invoked: {getRoadRapMultiMissingRoadClientStateCase} for {enable_road_rap_multi_missing_road_counterfactual}");
        }
        return this.message.getRoadRapMultiMissingRoadClientStateCase();
    }

    /**
     * This uses the same two-reference pattern with keys 208 and 210, recording both members of
     * the oneof before the case is read.
     */
    @Override
    public UserGeneratedContentParametersProto.RoadRapMultiMissingRoadSnapToExistingRoadStateCase getRoadRapMultiMissingRoadSnapToExistingRoadStateCase() {
        attribution.lookup(208).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getRoadRapMultiMissingRoadSnapToExistingRoadStateCase", 9206, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter Oneof invoked: {getRoadRapMultiMissingRoadSnapToExistingRoadStateCase} for {enable_road_rap_multi_missing_road_snap_to_existing_road}");
        }
        attribution.lookup(210).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getRoadRapMultiMissingRoadSnapToExistingRoadStateCase", 9210, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter Oneof invoked: {getRoadRapMultiMissingRoadSnapToExistingRoadStateCase} for {enable_road_rap_multi_missing_road_snap_to_existing_road_counterfactual}");
        }
        return this.message.getRoadRapMultiMissingRoadSnapToExistingRoadStateCase();
    }

    /**
     * This uses the same two-reference pattern with keys 249 and 250, recording both members of
     * the oneof before the case is read.
     */
    @Override
    public UserGeneratedContentParametersProto.RoadRapExtentSelectionClientStateCase getRoadRapExtentSelectionClientStateCase() {
        attribution.lookup(249).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getRoadRapExtentSelectionClientStateCase", 9220, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter Oneof invoked: {getRoadRapExtentSelectionClientStateCase} for {enable_road_rap_extent_selection}");
        }
        attribution.lookup(250).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getRoadRapExtentSelectionClientStateCase", 9224, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter Oneof invoked: {getRoadRapExtentSelectionClientStateCase} for {enable_road_rap_extent_selection_counterfactual}");
        }
        return this.message.getRoadRapExtentSelectionClientStateCase();
    }

    /**
     * This returns the shared default instance without recording a reference, since it carries no
     * value from this message.
     */
    @Override
    public UserGeneratedContentParametersProto getDefaultInstanceForType() {
        return UserGeneratedContentParametersProto.getDefaultInstance();
    }

    /**
     * This delegates without recording a reference, because checking initialization is not treated
     * as reading a parameter.
     */
    @Override
    public boolean isInitialized() {
        return this.message.isInitialized();
    }

    /**
     * This hands out the wrapped message itself. Reads made through it skip the reference
     * recording and console logging that every accessor above performs.
     */
    @Override
    public MessageLite getMessageLite() {
        return this.message;
    }
}
