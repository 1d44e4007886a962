package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.flogger.GoogleLogger;

/**
 * Read-through view of a UserGeneratedContentParametersProto in which every accessor first reports
 * a reference for its parameter through the attribution tree, then optionally writes an info log,
 * and only then returns the value from the wrapped message. Values are never altered; callers see
 * exactly what the message holds.
 */
public final class Logged_DebugEnabled_UserGeneratedContentParametersProto implements UserGeneratedContentParametersProtoOrBuilder, MessageLiteSupplier {

    /**
     * Maps a numeric parameter id to the node whose reference is logged. The has and get accessors
     * of one field share the same id, so either call counts as a reference to that parameter.
     */
    private final AttributionTree attribution;
    private final ExperimentReferenceLogger logger;

    /**
     * The message all reads are delegated to. It is final, so this view always answers from the
     * same message.
     */
    private final UserGeneratedContentParametersProto message;

    /**
     * Unboxed in every accessor, so it must be non-null; a null here makes each accessor throw
     * NullPointerException after the reference has already been logged.
     */
    private final Boolean enableConsoleDebugLogging;

    /**
     * The injected class name must match the class name passed with each log site below, or
     * console entries are attributed to a different class.
     */
    private static final GoogleLogger googleLogger = GoogleLogger.forInjectedClassName("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto");

    /**
     * Presence check for the post button style. It uses id 297, the same as the matching getter,
     * so checking presence alone still records a reference.
     */
    @Override()
    public boolean hasAgmmComponentizedReviewEditorPostButtonStyle() {
        // Logged before the debug check and before the read, so the reference is recorded whether
        // or not console logging is on.
        attribution.lookup(297).logReference(logger);
        // Console output is opt-in; the reference logging above runs regardless of this flag.
        if (enableConsoleDebugLogging) {
            // The message is passed with no arguments, so the braces are literal text rather than
            // placeholders.
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasAgmmComponentizedReviewEditorPostButtonStyle", 5497, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasAgmmComponentizedReviewEditorPostButtonStyle}");
        }
        return message.hasAgmmComponentizedReviewEditorPostButtonStyle();
    }

    /**
     * Presence check for client review drafts, sharing id 246 with getEnableClientReviewDrafts.
     */
    @Override()
    public boolean hasEnableClientReviewDrafts() {
        attribution.lookup(246).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableClientReviewDrafts", 5515, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasEnableClientReviewDrafts}");
        }
        return message.hasEnableClientReviewDrafts();
    }

    /**
     * Presence check for aspect feature enablement, sharing id 228 with its getter.
     */
    @Override()
    public boolean hasAspectFeatureEnablement() {
        attribution.lookup(228).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasAspectFeatureEnablement", 5533, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasAspectFeatureEnablement}");
        }
        return message.hasAspectFeatureEnablement();
    }

    /**
     * Presence check sharing id 231 with getEnableEditPlaceUnderPlaceHours.
     */
    @Override()
    public boolean hasEnableEditPlaceUnderPlaceHours() {
        attribution.lookup(231).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableEditPlaceUnderPlaceHours", 5551, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasEnableEditPlaceUnderPlaceHours}");
        }
        return message.hasEnableEditPlaceUnderPlaceHours();
    }

    /**
     * Presence check sharing id 235 with getEnablePlacesheetAddYourBusiness.
     */
    @Override()
    public boolean hasEnablePlacesheetAddYourBusiness() {
        attribution.lookup(235).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnablePlacesheetAddYourBusiness", 5569, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasEnablePlacesheetAddYourBusiness}");
        }
        return message.hasEnablePlacesheetAddYourBusiness();
    }

    /**
     * Presence check sharing id 236 with getEnableRapNativeMapPicker.
     */
    @Override()
    public boolean hasEnableRapNativeMapPicker() {
        attribution.lookup(236).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableRapNativeMapPicker", 5587, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasEnableRapNativeMapPicker}");
        }
        return message.hasEnableRapNativeMapPicker();
    }

    /**
     * Presence check sharing id 238 with getEnableNgmNativePhotoUpload.
     */
    @Override()
    public boolean hasEnableNgmNativePhotoUpload() {
        attribution.lookup(238).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableNgmNativePhotoUpload", 5605, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasEnableNgmNativePhotoUpload}");
        }
        return message.hasEnableNgmNativePhotoUpload();
    }

    /**
     * Presence check sharing id 239 with getEnableEditHoursUnderOpenPlaceHours.
     */
    @Override()
    public boolean hasEnableEditHoursUnderOpenPlaceHours() {
        attribution.lookup(239).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableEditHoursUnderOpenPlaceHours", 5623, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasEnableEditHoursUnderOpenPlaceHours}");
        }
        return message.hasEnableEditHoursUnderOpenPlaceHours();
    }

    /**
     * Presence check sharing id 241 with getEnableAapExternalInvocation.
     */
    @Override()
    public boolean hasEnableAapExternalInvocation() {
        attribution.lookup(241).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableAapExternalInvocation", 5641, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasEnableAapExternalInvocation}");
        }
        return message.hasEnableAapExternalInvocation();
    }

    /**
     * Presence check sharing id 242 with getEnableNonLoggedInSentiment.
     */
    @Override()
    public boolean hasEnableNonLoggedInSentiment() {
        attribution.lookup(242).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableNonLoggedInSentiment", 5659, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasEnableNonLoggedInSentiment}");
        }
        return message.hasEnableNonLoggedInSentiment();
    }

    /**
     * Presence check for the campaign card placement, sharing id 244 with its getter.
     */
    @Override()
    public boolean hasContributeTabCampaignCardPlacement() {
        attribution.lookup(244).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasContributeTabCampaignCardPlacement", 5678, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasContributeTabCampaignCardPlacement}");
        }
        return message.hasContributeTabCampaignCardPlacement();
    }

    /**
     * This class has no presence check for this field; id 245 is used only here. It returns the
     * message's value even when the field is unset.
     */
    @Override()
    public boolean getEnableServerInlineDrivingSentimentQuestion() {
        attribution.lookup(245).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableServerInlineDrivingSentimentQuestion", 5687, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getEnableServerInlineDrivingSentimentQuestion}");
        }
        return message.getEnableServerInlineDrivingSentimentQuestion();
    }

    /**
     * Same id 297 as hasAgmmComponentizedReviewEditorPostButtonStyle. Call the has method first
     * when an unset field must be told apart from its default.
     */
    @Override()
    public UserGeneratedContentParametersProto.ReviewEditorPostButtonStyle getAgmmComponentizedReviewEditorPostButtonStyle() {
        attribution.lookup(297).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getAgmmComponentizedReviewEditorPostButtonStyle", 5488, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getAgmmComponentizedReviewEditorPostButtonStyle}");
        }
        return message.getAgmmComponentizedReviewEditorPostButtonStyle();
    }

    /**
     * Shares id 246 with hasEnableClientReviewDrafts. When the field is unset, the message's
     * default is returned.
     */
    @Override()
    public boolean getEnableClientReviewDrafts() {
        attribution.lookup(246).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableClientReviewDrafts", 5506, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getEnableClientReviewDrafts}");
        }
        return message.getEnableClientReviewDrafts();
    }

    /**
     * Shares id 228 with hasAspectFeatureEnablement. Check presence there when an unset field must
     * be told apart from its default.
     */
    @Override()
    public UserGeneratedContentParametersProto.AspectFeatureEnablement getAspectFeatureEnablement() {
        attribution.lookup(228).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getAspectFeatureEnablement", 5524, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getAspectFeatureEnablement}");
        }
        return message.getAspectFeatureEnablement();
    }

    /**
     * Shares id 231 with its presence check.
     */
    @Override()
    public boolean getEnableEditPlaceUnderPlaceHours() {
        attribution.lookup(231).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableEditPlaceUnderPlaceHours", 5542, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getEnableEditPlaceUnderPlaceHours}");
        }
        return message.getEnableEditPlaceUnderPlaceHours();
    }

    /**
     * Shares id 235 with its presence check.
     */
    @Override()
    public boolean getEnablePlacesheetAddYourBusiness() {
        attribution.lookup(235).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnablePlacesheetAddYourBusiness", 5560, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getEnablePlacesheetAddYourBusiness}");
        }
        return message.getEnablePlacesheetAddYourBusiness();
    }

    /**
     * Shares id 236 with its presence check.
     */
    @Override()
    public boolean getEnableRapNativeMapPicker() {
        attribution.lookup(236).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableRapNativeMapPicker", 5578, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getEnableRapNativeMapPicker}");
        }
        return message.getEnableRapNativeMapPicker();
    }

    /**
     * Shares id 238 with its presence check.
     */
    @Override()
    public boolean getEnableNgmNativePhotoUpload() {
        attribution.lookup(238).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableNgmNativePhotoUpload", 5596, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getEnableNgmNativePhotoUpload}");
        }
        return message.getEnableNgmNativePhotoUpload();
    }

    /**
     * Shares id 239 with its presence check.
     */
    @Override()
    public boolean getEnableEditHoursUnderOpenPlaceHours() {
        attribution.lookup(239).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableEditHoursUnderOpenPlaceHours", 5614, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getEnableEditHoursUnderOpenPlaceHours}");
        }
        return message.getEnableEditHoursUnderOpenPlaceHours();
    }

    /**
     * Shares id 241 with its presence check.
     */
    @Override()
    public boolean getEnableAapExternalInvocation() {
        attribution.lookup(241).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableAapExternalInvocation", 5632, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getEnableAapExternalInvocation}");
        }
        return message.getEnableAapExternalInvocation();
    }

    /**
     * Shares id 242 with its presence check.
     */
    @Override()
    public boolean getEnableNonLoggedInSentiment() {
        attribution.lookup(242).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableNonLoggedInSentiment", 5650, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getEnableNonLoggedInSentiment}");
        }
        return message.getEnableNonLoggedInSentiment();
    }

    /**
     * Shares id 244 with hasContributeTabCampaignCardPlacement. When a new accessor is added,
     * reuse the field's existing id in both the has and get forms so references stay attributed to
     * one parameter.
     */
    @Override()
    public UserGeneratedContentParametersProto.ContributeTabCampaignCardPlacement getContributeTabCampaignCardPlacement() {
        attribution.lookup(244).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getContributeTabCampaignCardPlacement", 5669, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getContributeTabCampaignCardPlacement}");
        }
        return message.getContributeTabCampaignCardPlacement();
    }
}
