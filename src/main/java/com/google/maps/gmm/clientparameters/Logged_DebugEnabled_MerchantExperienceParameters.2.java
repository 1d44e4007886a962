package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.flogger.GoogleLogger;

/**
 * Merchant experience flag accessors. Each one records an attribution reference and
 * optionally writes a debug log line before delegating to the wrapped message.
 */
public final class Logged_DebugEnabled_MerchantExperienceParameters implements MerchantExperienceParametersOrBuilder,
        MessageLiteSupplier {

    /**
     * One logger serves the whole class. Its name is given as a slash-separated path, so records
     * carry this class name without Flogger inspecting the call stack.
     */
    private static final GoogleLogger googleLogger =
            GoogleLogger.forInjectedClassName(
                    "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters");

    /**
     * Every accessor unboxes this flag, so it must be non-null. A null would throw
     * NullPointerException after the attribution reference had already been recorded. Because the
     * field is final, the setting holds for the life of the instance.
     */
    private final Boolean enableConsoleDebugLogging;
    /**
     * Every returned value comes from this message. This class never alters it and only adds side
     * effects around each read.
     */
    private final MerchantExperienceParameters message;
    /**
     * Every attribution node that an accessor looks up reports its reference to this sink.
     */
    private final ExperimentReferenceLogger logger;
    /**
     * Maps a field index to the node whose reference is logged. The get and has accessors of one
     * parameter use the same index, so either call records the same reference.
     */
    private final AttributionTree attribution;

    /**
     * Records the reference for index 19, optionally writes a debug line, then returns the wrapped
     * value. Every accessor below follows this same three-step order.
     */
    @Override
    public boolean getEnablePublicProfiles() {
        // The reference is recorded first and unconditionally. It is logged whether or not debug
        // logging is on, and before the wrapped message is read.
        attribution.lookup(19).logReference(logger);
        // Only the console line depends on the flag; the reference above is recorded either way.
        if (enableConsoleDebugLogging) {
            // The explicit log site fixes the class, method, number and path shown in the record,
            // instead of a frame found on the stack. When copying this block for another accessor,
            // change the method name as well, or the record names the wrong accessor.
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
                            "getEnablePublicProfiles",
                            476,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                    .log("ClientParameter accessor invoked: {getEnablePublicProfiles}");
        }
        // Returned exactly as the wrapped message reports it. If the field is unset, this is
        // whatever the message yields for an absent value, and hasEnablePublicProfiles is the way
        // to tell the two apart.
        return message.getEnablePublicProfiles();
    }

    /**
     * Presence check for the same parameter. It still records the index 19 reference, so asking
     * whether a value is set counts as a read.
     */
    @Override
    public boolean hasEnablePublicProfiles() {
        // Same index as getEnablePublicProfiles. If the index ever changes, both methods must
        // change together.
        attribution.lookup(19).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
                            "hasEnablePublicProfiles",
                            485,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                    .log("ClientParameter accessor invoked: {hasEnablePublicProfiles}");
        }
        return message.hasEnablePublicProfiles();
    }

    /**
     * Index 20 is shared with hasEnablePendingPhotosInterstitials.
     */
    @Override
    public boolean getEnablePendingPhotosInterstitials() {
        attribution.lookup(20).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
                            "getEnablePendingPhotosInterstitials",
                            494,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                    .log("ClientParameter accessor invoked: {getEnablePendingPhotosInterstitials}");
        }
        return message.getEnablePendingPhotosInterstitials();
    }

    /**
     * Presence check for index 20; it records the same reference as the getter.
     */
    @Override
    public boolean hasEnablePendingPhotosInterstitials() {
        attribution.lookup(20).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
                            "hasEnablePendingPhotosInterstitials",
                            503,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                    .log("ClientParameter accessor invoked: {hasEnablePendingPhotosInterstitials}");
        }
        return message.hasEnablePendingPhotosInterstitials();
    }

    /**
     * Index 21 is shared with hasEnableAdsRecommendations.
     */
    @Override
    public boolean getEnableAdsRecommendations() {
        attribution.lookup(21).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
                            "getEnableAdsRecommendations",
                            512,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                    .log("ClientParameter accessor invoked: {getEnableAdsRecommendations}");
        }
        return message.getEnableAdsRecommendations();
    }

    /**
     * Presence check for index 21; it records the same reference as the getter.
     */
    @Override
    public boolean hasEnableAdsRecommendations() {
        attribution.lookup(21).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
                            "hasEnableAdsRecommendations",
                            521,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                    .log("ClientParameter accessor invoked: {hasEnableAdsRecommendations}");
        }
        return message.hasEnableAdsRecommendations();
    }

    /**
     * Index 22 is shared with hasEnableIa2FoodMenuEntryPoint.
     */
    @Override
    public boolean getEnableIa2FoodMenuEntryPoint() {
        attribution.lookup(22).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
                            "getEnableIa2FoodMenuEntryPoint",
                            530,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                    .log("ClientParameter accessor invoked: {getEnableIa2FoodMenuEntryPoint}");
        }
        return message.getEnableIa2FoodMenuEntryPoint();
    }

    /**
     * Presence check for index 22; it records the same reference as the getter.
     */
    @Override
    public boolean hasEnableIa2FoodMenuEntryPoint() {
        attribution.lookup(22).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
                            "hasEnableIa2FoodMenuEntryPoint",
                            539,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                    .log("ClientParameter accessor invoked: {hasEnableIa2FoodMenuEntryPoint}");
        }
        return message.hasEnableIa2FoodMenuEntryPoint();
    }

    /**
     * Indices jump from 22 to 30 here. Each index belongs to its parameter, not to the accessor's
     * position in this class, so do not renumber to close gaps.
     */
    @Override
    public boolean getEnableReviewsListNotification() {
        attribution.lookup(30).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
                            "getEnableReviewsListNotification",
                            548,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                    .log("ClientParameter accessor invoked: {getEnableReviewsListNotification}");
        }
        return message.getEnableReviewsListNotification();
    }

    /**
     * Presence check for index 30; it records the same reference as the getter.
     */
    @Override
    public boolean hasEnableReviewsListNotification() {
        attribution.lookup(30).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
                            "hasEnableReviewsListNotification",
                            557,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                    .log("ClientParameter accessor invoked: {hasEnableReviewsListNotification}");
        }
        return message.hasEnableReviewsListNotification();
    }

    /**
     * Index 34 is shared with hasEnableReviewDeeplink.
     */
    @Override
    public boolean getEnableReviewDeeplink() {
        attribution.lookup(34).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
                            "getEnableReviewDeeplink",
                            566,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                    .log("ClientParameter accessor invoked: {getEnableReviewDeeplink}");
        }
        return message.getEnableReviewDeeplink();
    }

    /**
     * Presence check for index 34; it records the same reference as the getter.
     */
    @Override
    public boolean hasEnableReviewDeeplink() {
        attribution.lookup(34).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
                            "hasEnableReviewDeeplink",
                            575,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                    .log("ClientParameter accessor invoked: {hasEnableReviewDeeplink}");
        }
        return message.hasEnableReviewDeeplink();
    }

    /**
     * Index 39 is shared with hasEnableBusinessProfileDeeplink.
     */
    @Override
    public boolean getEnableBusinessProfileDeeplink() {
        attribution.lookup(39).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
                            "getEnableBusinessProfileDeeplink",
                            584,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                    .log(
                            "ClientParameter accessor invoked: {getEnableBusinessProfileDeeplink}");
        }
        return message.getEnableBusinessProfileDeeplink();
    }

    /**
     * Presence check for index 39; it records the same reference as the getter.
     */
    @Override
    public boolean hasEnableBusinessProfileDeeplink() {
        attribution.lookup(39).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
                            "hasEnableBusinessProfileDeeplink",
                            593,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                    .log(
                            "ClientParameter accessor invoked: {hasEnableBusinessProfileDeeplink}");
        }
        return message.hasEnableBusinessProfileDeeplink();
    }

    /**
     * Index 41 is shared with hasEnableNmxDeeplinks.
     */
    @Override
    public boolean getEnableNmxDeeplinks() {
        attribution.lookup(41).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
                            "getEnableNmxDeeplinks",
                            602,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                    .log("ClientParameter accessor invoked: {getEnableNmxDeeplinks}");
        }
        return message.getEnableNmxDeeplinks();
    }

    /**
     * Presence check for index 41; it records the same reference as the getter.
     */
    @Override
    public boolean hasEnableNmxDeeplinks() {
        attribution.lookup(41).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
                            "hasEnableNmxDeeplinks",
                            611,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                    .log("ClientParameter accessor invoked: {hasEnableNmxDeeplinks}");
        }
        return message.hasEnableNmxDeeplinks();
    }

    /**
     * Index 31 comes after 41 in method order. Indices are not ascending through the file, so a
     * lookup must be checked against its parameter rather than inferred from its neighbours.
     */
    @Override
    public boolean getEnableMerchantPhotosUploadConfirmation() {
        attribution.lookup(31).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
                            "getEnableMerchantPhotosUploadConfirmation",
                            620,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                    .log(
                            "ClientParameter accessor invoked: {getEnableMerchantPhotosUploadConfirmation}");
        }
        return message.getEnableMerchantPhotosUploadConfirmation();
    }

    /**
     * Presence check for index 31; it records the same reference as the getter.
     */
    @Override
    public boolean hasEnableMerchantPhotosUploadConfirmation() {
        attribution.lookup(31).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
                            "hasEnableMerchantPhotosUploadConfirmation",
                            629,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                    .log(
                            "ClientParameter accessor invoked: {hasEnableMerchantPhotosUploadConfirmation}");
        }
        return message.hasEnableMerchantPhotosUploadConfirmation();
    }

    /**
     * Index 32 is shared with hasEnableFetchRatingOnlyReviews.
     */
    @Override
    public boolean getEnableFetchRatingOnlyReviews() {
        attribution.lookup(32).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
                            "getEnableFetchRatingOnlyReviews",
                            638,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                    .log("ClientParameter accessor invoked: {getEnableFetchRatingOnlyReviews}");
        }
        return message.getEnableFetchRatingOnlyReviews();
    }

    /**
     * Presence check for index 32; it records the same reference as the getter.
     */
    @Override
    public boolean hasEnableFetchRatingOnlyReviews() {
        attribution.lookup(32).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
                            "hasEnableFetchRatingOnlyReviews",
                            647,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                    .log("ClientParameter accessor invoked: {hasEnableFetchRatingOnlyReviews}");
        }
        return message.hasEnableFetchRatingOnlyReviews();
    }

    /**
     * Index 33 is shared with hasEnableIa2JobsEditorEntryPoint.
     */
    @Override
    public boolean getEnableIa2JobsEditorEntryPoint() {
        attribution.lookup(33).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
                            "getEnableIa2JobsEditorEntryPoint",
                            656,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                    .log("ClientParameter accessor invoked: {getEnableIa2JobsEditorEntryPoint}");
        }
        return message.getEnableIa2JobsEditorEntryPoint();
    }

    /**
     * Presence check for index 33; it records the same reference as the getter.
     */
    @Override
    public boolean hasEnableIa2JobsEditorEntryPoint() {
        attribution.lookup(33).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
                            "hasEnableIa2JobsEditorEntryPoint",
                            665,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                    .log("ClientParameter accessor invoked: {hasEnableIa2JobsEditorEntryPoint}");
        }
        return message.hasEnableIa2JobsEditorEntryPoint();
    }

    /**
     * Index 35 is shared with hasEnableIaServerProvidedTitles.
     */
    @Override
    public boolean getEnableIaServerProvidedTitles() {
        attribution.lookup(35).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
                            "getEnableIaServerProvidedTitles",
                            674,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                    .log("ClientParameter accessor invoked: {getEnableIaServerProvidedTitles}");
        }
        return message.getEnableIaServerProvidedTitles();
    }

    /**
     * Presence check for index 35; it records the same reference as the getter.
     */
    @Override
    public boolean hasEnableIaServerProvidedTitles() {
        attribution.lookup(35).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
                            "hasEnableIaServerProvidedTitles",
                            683,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                    .log("ClientParameter accessor invoked: {hasEnableIaServerProvidedTitles}");
        }
        return message.hasEnableIaServerProvidedTitles();
    }

}
