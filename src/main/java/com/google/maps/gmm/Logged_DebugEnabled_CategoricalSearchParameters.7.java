package com.google.maps.gmm;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.flogger.GoogleLogger;

// Wraps categorical search parameters, logging an experiment reference on each accessor call
// and, when console debug logging is enabled, the accessor's name.
public final class Logged_DebugEnabled_CategoricalSearchParameters implements CategoricalSearchParametersOrBuilder,
        MessageLiteSupplier {
    /**
     * The class name is a slash-separated literal, not looked up at run time. It must match the
     * first argument of every withInjectedLogSite call below, so renaming or moving the class
     * means updating all of those strings as well.
     */
    private static final GoogleLogger googleLogger =
            GoogleLogger.forInjectedClassName(
                    "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters");

    /**
     * Every accessor here follows the same order: record the experiment reference, then log the
     * accessor name if console debug logging is on, then delegate to the message. The reference is
     * recorded on every call, whether or not debug logging is enabled.
     */
    @Override
    public boolean hasMaxCarouselPhotoAgeDays() {
        // Each parameter has one fixed lookup id, and its has and get methods share it. The ids do
        // not follow method order (138, 153, 159 and 154 appear out of sequence below), so an
        // accessor's id cannot be inferred from its position in the file.
        attribution.lookup(137).logReference(logger);
        if (enableConsoleDebugLogging) {
            // The log site is passed as literals instead of being found from the call stack. The
            // method name must match the enclosing method. The line values are distinct for each
            // accessor (2079, 2088, 2097 and so on, rising by 9) because Flogger treats each
            // distinct site as a separate log site.
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
                            "hasMaxCarouselPhotoAgeDays",
                            2079,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
                    .log("ClientParameter accessor invoked: {hasMaxCarouselPhotoAgeDays}");
        }
        // The result is whatever the message reports for field presence, with no default or
        // fallback added here.
        return message.hasMaxCarouselPhotoAgeDays();
    }

    /**
     * An unset boolean field reads as false, so this method cannot tell unset from explicitly
     * false. Use hasIsCarouselPhotoAgeLogOnly when that difference matters.
     */
    @Override
    public boolean getIsCarouselPhotoAgeLogOnly() {
        // This id (139) is the same one hasIsCarouselPhotoAgeLogOnly uses. A caller that checks
        // presence and then reads the value therefore records the reference twice for one
        // parameter.
        attribution.lookup(139).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
                            "getIsCarouselPhotoAgeLogOnly",
                            2088,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
                    .log("ClientParameter accessor invoked: {getIsCarouselPhotoAgeLogOnly}");
        }
        return message.getIsCarouselPhotoAgeLogOnly();
    }

    @Override
    public boolean hasIsCarouselPhotoAgeLogOnly() {
        // This shares id 139 with getIsCarouselPhotoAgeLogOnly, so a presence check alone is
        // enough to count as a reference to the parameter.
        attribution.lookup(139).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
                            "hasIsCarouselPhotoAgeLogOnly",
                            2097,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
                    .log("ClientParameter accessor invoked: {hasIsCarouselPhotoAgeLogOnly}");
        }
        return message.hasIsCarouselPhotoAgeLogOnly();
    }

    @Override
    public boolean getHidePhotoCarouselMenuButton() {
        // Id 141 covers both the read and the presence check of this flag.
        attribution.lookup(141).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
                            "getHidePhotoCarouselMenuButton",
                            2106,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
                    .log("ClientParameter accessor invoked: {getHidePhotoCarouselMenuButton}");
        }
        return message.getHidePhotoCarouselMenuButton();
    }

    @Override
    public boolean hasHidePhotoCarouselMenuButton() {
        attribution.lookup(141).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
                            "hasHidePhotoCarouselMenuButton",
                            2115,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
                    .log("ClientParameter accessor invoked: {hasHidePhotoCarouselMenuButton}");
        }
        return message.hasHidePhotoCarouselMenuButton();
    }

    @Override
    public boolean getEnableConcurrentCvoLoading() {
        // Id 138 is shared with hasEnableConcurrentCvoLoading, even though the two methods sit
        // after the id-141 pair in the file.
        attribution.lookup(138).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
                            "getEnableConcurrentCvoLoading",
                            2124,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
                    .log("ClientParameter accessor invoked: {getEnableConcurrentCvoLoading}");
        }
        return message.getEnableConcurrentCvoLoading();
    }

    @Override
    public boolean hasEnableConcurrentCvoLoading() {
        attribution.lookup(138).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
                            "hasEnableConcurrentCvoLoading",
                            2133,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
                    .log("ClientParameter accessor invoked: {hasEnableConcurrentCvoLoading}");
        }
        return message.hasEnableConcurrentCvoLoading();
    }

    @Override
    public boolean getDisableSearchRequestReviewInfo() {
        // Id 140 is shared with hasDisableSearchRequestReviewInfo. A flag whose name means
        // "disable" still goes through the same attribution as the "enable" flags; only the
        // meaning of true differs for callers.
        attribution.lookup(140).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
                            "getDisableSearchRequestReviewInfo",
                            2142,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
                    .log(
                            "ClientParameter accessor invoked: {getDisableSearchRequestReviewInfo}");
        }
        return message.getDisableSearchRequestReviewInfo();
    }

    @Override
    public boolean hasDisableSearchRequestReviewInfo() {
        attribution.lookup(140).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
                            "hasDisableSearchRequestReviewInfo",
                            2151,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
                    .log(
                            "ClientParameter accessor invoked: {hasDisableSearchRequestReviewInfo}");
        }
        return message.hasDisableSearchRequestReviewInfo();
    }

    @Override
    public boolean getEnableServerRankedSearchActions() {
        // Id 142 is shared with hasEnableServerRankedSearchActions.
        attribution.lookup(142).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
                            "getEnableServerRankedSearchActions",
                            2160,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
                    .log(
                            "ClientParameter accessor invoked: {getEnableServerRankedSearchActions}");
        }
        return message.getEnableServerRankedSearchActions();
    }

    @Override
    public boolean hasEnableServerRankedSearchActions() {
        attribution.lookup(142).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
                            "hasEnableServerRankedSearchActions",
                            2169,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
                    .log(
                            "ClientParameter accessor invoked: {hasEnableServerRankedSearchActions}");
        }
        return message.hasEnableServerRankedSearchActions();
    }

    @Override
    public boolean getEnableTerraFilterChips() {
        // Id 143 is shared with hasEnableTerraFilterChips.
        attribution.lookup(143).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
                            "getEnableTerraFilterChips",
                            2178,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
                    .log("ClientParameter accessor invoked: {getEnableTerraFilterChips}");
        }
        return message.getEnableTerraFilterChips();
    }

    @Override
    public boolean hasEnableTerraFilterChips() {
        attribution.lookup(143).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
                            "hasEnableTerraFilterChips",
                            2187,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
                    .log("ClientParameter accessor invoked: {hasEnableTerraFilterChips}");
        }
        return message.hasEnableTerraFilterChips();
    }

    @Override
    public boolean getEnableSquarePhotosOnSearchList() {
        // Id 144 is shared with hasEnableSquarePhotosOnSearchList.
        attribution.lookup(144).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
                            "getEnableSquarePhotosOnSearchList",
                            2196,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
                    .log(
                            "ClientParameter accessor invoked: {getEnableSquarePhotosOnSearchList}");
        }
        return message.getEnableSquarePhotosOnSearchList();
    }

    @Override
    public boolean hasEnableSquarePhotosOnSearchList() {
        attribution.lookup(144).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
                            "hasEnableSquarePhotosOnSearchList",
                            2205,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
                    .log(
                            "ClientParameter accessor invoked: {hasEnableSquarePhotosOnSearchList}");
        }
        return message.hasEnableSquarePhotosOnSearchList();
    }

    @Override
    public boolean getEnableCrisisInternalIntent() {
        // Id 145 is shared with hasEnableCrisisInternalIntent.
        attribution.lookup(145).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
                            "getEnableCrisisInternalIntent",
                            2214,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
                    .log("ClientParameter accessor invoked: {getEnableCrisisInternalIntent}");
        }
        return message.getEnableCrisisInternalIntent();
    }

    @Override
    public boolean hasEnableCrisisInternalIntent() {
        attribution.lookup(145).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
                            "hasEnableCrisisInternalIntent",
                            2223,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
                    .log("ClientParameter accessor invoked: {hasEnableCrisisInternalIntent}");
        }
        return message.hasEnableCrisisInternalIntent();
    }

    @Override
    public boolean getEnableTraversalRedesign() {
        // Id 146 is used only by the getEnableTraversalRedesign pair. The hotel variant below has
        // its own id, 153, so reading one flag never records a reference for the other.
        attribution.lookup(146).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
                            "getEnableTraversalRedesign",
                            2232,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
                    .log("ClientParameter accessor invoked: {getEnableTraversalRedesign}");
        }
        return message.getEnableTraversalRedesign();
    }

    @Override
    public boolean hasEnableTraversalRedesign() {
        attribution.lookup(146).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
                            "hasEnableTraversalRedesign",
                            2241,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
                    .log("ClientParameter accessor invoked: {hasEnableTraversalRedesign}");
        }
        return message.hasEnableTraversalRedesign();
    }

    @Override
    public boolean getEnableTraversalRedesignForHotels() {
        // This is the same lookup-and-log call as in the other accessors, only wrapped across
        // lines. Id 153 is shared with hasEnableTraversalRedesignForHotels.
        attribution
                .lookup(153)
                .logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
                            "getEnableTraversalRedesignForHotels",
                            2250,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
                    .log(
                            "ClientParameter accessor invoked: {getEnableTraversalRedesignForHotels}");
        }
        return message.getEnableTraversalRedesignForHotels();
    }

    @Override
    public boolean hasEnableTraversalRedesignForHotels() {
        attribution
                .lookup(153)
                .logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
                            "hasEnableTraversalRedesignForHotels",
                            2259,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
                    .log(
                            "ClientParameter accessor invoked: {hasEnableTraversalRedesignForHotels}");
        }
        return message.hasEnableTraversalRedesignForHotels();
    }

    @Override
    public boolean getEnableWideTraversalCard() {
        // Id 159 is shared with hasEnableWideTraversalCard. It is larger than the id of the method
        // that follows, so the ids are not in file order.
        attribution.lookup(159).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
                            "getEnableWideTraversalCard",
                            2268,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
                    .log("ClientParameter accessor invoked: {getEnableWideTraversalCard}");
        }
        return message.getEnableWideTraversalCard();
    }

    @Override
    public boolean hasEnableWideTraversalCard() {
        attribution.lookup(159).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
                            "hasEnableWideTraversalCard",
                            2277,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
                    .log("ClientParameter accessor invoked: {hasEnableWideTraversalCard}");
        }
        return message.hasEnableWideTraversalCard();
    }

    @Override
    public boolean getExtendTraversalCardToBottom() {
        // Id 154 is shared with hasExtendTraversalCardToBottom.
        attribution.lookup(154).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
                            "getExtendTraversalCardToBottom",
                            2286,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
                    .log("ClientParameter accessor invoked: {getExtendTraversalCardToBottom}");
        }
        return message.getExtendTraversalCardToBottom();
    }

    @Override
    public boolean hasExtendTraversalCardToBottom() {
        attribution.lookup(154).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters",
                            "hasExtendTraversalCardToBottom",
                            2295,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java")
                    .log("ClientParameter accessor invoked: {hasExtendTraversalCardToBottom}");
        }
        return message.hasExtendTraversalCardToBottom();
    }

    /**
     * This is the wrapped parameter set. Every accessor delegates to it after logging, and nothing
     * here changes it, so each returned value is exactly what the message holds.
     */
    private final CategoricalSearchParameters message;
    /**
     * This is looked up once per accessor call with that accessor's fixed id. It is never cached,
     * so repeated reads of the same parameter each perform a fresh lookup.
     */
    private final AttributionTree attribution;
    /**
     * This receives one reference per accessor call. Nothing in this class removes duplicates, so
     * reading a parameter in a loop logs once per iteration.
     */
    private final ExperimentReferenceLogger logger;
    /**
     * This is a boxed Boolean, and every accessor unboxes it in its if-test. A null value
     * therefore throws NullPointerException on the first accessor call, after that call's
     * experiment reference has already been logged.
     */
    private final Boolean enableConsoleDebugLogging;
}
