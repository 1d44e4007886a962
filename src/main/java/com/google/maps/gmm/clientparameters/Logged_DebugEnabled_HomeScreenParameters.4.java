package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.flogger.GoogleLogger;

/**
 * Read-only view of one HomeScreenParameters message. Every accessor first records a reference
 * through the attribution tree and then, if console debug logging is on, writes an info line. Only
 * after both does it return the value read from the wrapped message. Reads never change the
 * message, so repeated calls return the same value but log again each time.
 */
public final class Logged_DebugEnabled_HomeScreenParameters implements PassiveAssistParametersProto.HomeScreenParametersOrBuilder,
        MessageLiteSupplier {
    /**
     * Maps each accessor's fixed index to the node whose reference is logged. A getX and its
     * matching hasX pass the same index, so both count as touching the same parameter.
     */
    private final AttributionTree attribution;
    private final ExperimentReferenceLogger logger;
    /**
     * Backing data for every accessor. This class only reads it and adds nothing to the values
     * returned.
     */
    private final PassiveAssistParametersProto.HomeScreenParameters message;
    /**
     * Boxed and unboxed on every call, so it must be non-null. A null here makes each accessor
     * throw NullPointerException after the reference is logged but before any value is returned.
     */
    private final Boolean enableConsoleDebugLogging;
    /**
     * The class name is given in slash form and must match this class's path. Each log call also
     * supplies its own site explicitly, so the logger does not look up the caller.
     */
    private static final GoogleLogger googleLogger =
            GoogleLogger.forInjectedClassName(
                    "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters");

    /**
     * Checking presence alone still logs a reference, so probing a parameter is counted the same
     * as reading it.
     */
    @Override
    public boolean hasCommuteEtaPlusLocationSharingEnabled() {
        // Runs before the debug check and the read. A reference is recorded whether or not console
        // logging is on, and whether or not the field is set. If this call throws, nothing is
        // logged to the console and no value is returned.
        this.attribution.lookup(33).logReference(this.logger);
        // Off by default is cheap: when false, no log statement is built and the accessor only
        // logs the reference and delegates.
        if (this.enableConsoleDebugLogging) {
            // The class path, method name, number and file path are passed as fixed values, not
            // taken from the running code. Renaming an accessor without updating the method-name
            // string and the message text leaves log lines naming the old accessor.
            Logged_DebugEnabled_HomeScreenParameters.googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "hasCommuteEtaPlusLocationSharingEnabled",
                            1824,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {hasCommuteEtaPlusLocationSharingEnabled}");
        }
        // Returns exactly what the wrapped message reports. This wrapper never fills in or
        // overrides a value.
        return this.message.hasCommuteEtaPlusLocationSharingEnabled();
    }

    /**
     * Same pattern as the presence check above, but reads the value. When the field is unset the
     * message's default is returned, so use the matching hasX accessor to tell unset from an
     * explicit false.
     */
    @Override
    public boolean getBottomCollectionViewAnimationEnabled() {
        this.attribution.lookup(30).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            Logged_DebugEnabled_HomeScreenParameters.googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "getBottomCollectionViewAnimationEnabled",
                            1833,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {getBottomCollectionViewAnimationEnabled}");
        }
        return this.message.getBottomCollectionViewAnimationEnabled();
    }

    @Override
    public boolean hasBottomCollectionViewAnimationEnabled() {
        // Shares its index with getBottomCollectionViewAnimationEnabled. A caller that checks
        // presence and then reads logs two references for the same entry.
        this.attribution.lookup(30).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            Logged_DebugEnabled_HomeScreenParameters.googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "hasBottomCollectionViewAnimationEnabled",
                            1842,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {hasBottomCollectionViewAnimationEnabled}");
        }
        return this.message.hasBottomCollectionViewAnimationEnabled();
    }

    /**
     * Enum-valued parameter. The attribution step and logging are identical to the boolean
     * accessors; only the returned type differs.
     */
    @Override
    public PassiveAssistParametersProto.HomeScreenParameters.TrafficTabHomeWorkPromoType getTrafficTabHomeWorkPromoType() {
        this.attribution.lookup(32).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            Logged_DebugEnabled_HomeScreenParameters.googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "getTrafficTabHomeWorkPromoType",
                            1852,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {getTrafficTabHomeWorkPromoType}");
        }
        return this.message.getTrafficTabHomeWorkPromoType();
    }

    @Override
    public boolean hasTrafficTabHomeWorkPromoType() {
        this.attribution.lookup(32).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            Logged_DebugEnabled_HomeScreenParameters.googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "hasTrafficTabHomeWorkPromoType",
                            1861,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {hasTrafficTabHomeWorkPromoType}");
        }
        return this.message.hasTrafficTabHomeWorkPromoType();
    }

    @Override
    public boolean getEnablePassiveAssistEventCards() {
        this.attribution.lookup(34).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            Logged_DebugEnabled_HomeScreenParameters.googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "getEnablePassiveAssistEventCards",
                            1870,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {getEnablePassiveAssistEventCards}");
        }
        return this.message.getEnablePassiveAssistEventCards();
    }

    @Override
    public boolean hasEnablePassiveAssistEventCards() {
        this.attribution.lookup(34).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            Logged_DebugEnabled_HomeScreenParameters.googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "hasEnablePassiveAssistEventCards",
                            1879,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {hasEnablePassiveAssistEventCards}");
        }
        return this.message.hasEnablePassiveAssistEventCards();
    }

    /**
     * When unset, the message's default is returned, which cannot be told apart from an explicit
     * value by this accessor alone. Check hasHomeScreenResetSeconds first when the difference
     * matters.
     */
    @Override
    public int getHomeScreenResetSeconds() {
        this.attribution.lookup(38).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            Logged_DebugEnabled_HomeScreenParameters.googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "getHomeScreenResetSeconds",
                            1888,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {getHomeScreenResetSeconds}");
        }
        // Passed through unchanged. No range check is applied here, so zero or negative values
        // reach the caller as stored.
        return this.message.getHomeScreenResetSeconds();
    }

    @Override
    public boolean hasHomeScreenResetSeconds() {
        this.attribution.lookup(38).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            Logged_DebugEnabled_HomeScreenParameters.googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "hasHomeScreenResetSeconds",
                            1897,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {hasHomeScreenResetSeconds}");
        }
        return this.message.hasHomeScreenResetSeconds();
    }

    /**
     * Uses a much higher index than its neighbours. Indices follow whatever the attribution tree
     * assigns, not the order of accessors in this class.
     */
    @Override
    public boolean getOnlyShowGoldfingerCardsAfterCacheReady() {
        this.attribution.lookup(115).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            Logged_DebugEnabled_HomeScreenParameters.googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "getOnlyShowGoldfingerCardsAfterCacheReady",
                            1906,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {getOnlyShowGoldfingerCardsAfterCacheReady}");
        }
        return this.message.getOnlyShowGoldfingerCardsAfterCacheReady();
    }

    @Override
    public boolean hasOnlyShowGoldfingerCardsAfterCacheReady() {
        this.attribution.lookup(115).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            Logged_DebugEnabled_HomeScreenParameters.googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "hasOnlyShowGoldfingerCardsAfterCacheReady",
                            1915,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {hasOnlyShowGoldfingerCardsAfterCacheReady}");
        }
        return this.message.hasOnlyShowGoldfingerCardsAfterCacheReady();
    }

    @Override
    public boolean getRememberCollapsedBottomSheetOnColdStart() {
        this.attribution.lookup(53).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            Logged_DebugEnabled_HomeScreenParameters.googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "getRememberCollapsedBottomSheetOnColdStart",
                            1924,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {getRememberCollapsedBottomSheetOnColdStart}");
        }
        return this.message.getRememberCollapsedBottomSheetOnColdStart();
    }

    @Override
    public boolean hasRememberCollapsedBottomSheetOnColdStart() {
        this.attribution.lookup(53).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            Logged_DebugEnabled_HomeScreenParameters.googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "hasRememberCollapsedBottomSheetOnColdStart",
                            1933,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {hasRememberCollapsedBottomSheetOnColdStart}");
        }
        return this.message.hasRememberCollapsedBottomSheetOnColdStart();
    }

    /**
     * Float parameter, returned as stored. Nothing here clamps it to a 0 to 1 range or checks it
     * for NaN.
     */
    @Override
    public float getUnknownErrorExceptionLogRate() {
        this.attribution.lookup(42).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            Logged_DebugEnabled_HomeScreenParameters.googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "getUnknownErrorExceptionLogRate",
                            1942,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {getUnknownErrorExceptionLogRate}");
        }
        return this.message.getUnknownErrorExceptionLogRate();
    }

    @Override
    public boolean hasUnknownErrorExceptionLogRate() {
        this.attribution.lookup(42).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            Logged_DebugEnabled_HomeScreenParameters.googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "hasUnknownErrorExceptionLogRate",
                            1951,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {hasUnknownErrorExceptionLogRate}");
        }
        return this.message.hasUnknownErrorExceptionLogRate();
    }

    @Override
    public boolean getEnableEventCardsTimeBadge() {
        this.attribution.lookup(43).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            Logged_DebugEnabled_HomeScreenParameters.googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "getEnableEventCardsTimeBadge",
                            1960,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {getEnableEventCardsTimeBadge}");
        }
        return this.message.getEnableEventCardsTimeBadge();
    }

    @Override
    public boolean hasEnableEventCardsTimeBadge() {
        this.attribution.lookup(43).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            Logged_DebugEnabled_HomeScreenParameters.googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "hasEnableEventCardsTimeBadge",
                            1969,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {hasEnableEventCardsTimeBadge}");
        }
        return this.message.hasEnableEventCardsTimeBadge();
    }

    /**
     * Enum-valued like getTrafficTabHomeWorkPromoType, with its own index. Keep the getter and
     * hasCommuteTabTreatment on the same index if either changes.
     */
    @Override
    public PassiveAssistParametersProto.HomeScreenParameters.CommuteTabTreatment getCommuteTabTreatment() {
        this.attribution.lookup(44).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            Logged_DebugEnabled_HomeScreenParameters.googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "getCommuteTabTreatment",
                            1979,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {getCommuteTabTreatment}");
        }
        return this.message.getCommuteTabTreatment();
    }

    @Override
    public boolean hasCommuteTabTreatment() {
        this.attribution.lookup(44).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            // Same log call as the other accessors, only wrapped differently. The arguments and
            // their order are unchanged.
            Logged_DebugEnabled_HomeScreenParameters.googleLogger.atInfo().withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "hasCommuteTabTreatment", 1988,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {hasCommuteTabTreatment}");
        }
        return this.message.hasCommuteTabTreatment();
    }

    /**
     * Message-valued parameter. Reading it logs one reference for the whole sub-message. Fields
     * read later from the returned object are not attributed through this wrapper.
     */
    @Override
    public PassiveAssistParametersProto.HomeScreenParameters.GeoVerticalPrefetchOptions getDiningPrefetchOptions() {
        this.attribution.lookup(45).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            Logged_DebugEnabled_HomeScreenParameters.googleLogger.atInfo().withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "getDiningPrefetchOptions", 1998,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {getDiningPrefetchOptions}");
        }
        // The returned sub-message is the wrapped message's own value, not a logging view. Further
        // reads on it bypass both the attribution and the console logging.
        return this.message.getDiningPrefetchOptions();
    }

    /**
     * Presence of the dining options sub-message is checked through the same index as
     * getDiningPrefetchOptions.
     */
    @Override
    public boolean hasDiningPrefetchOptions() {
        this.attribution.lookup(45).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            Logged_DebugEnabled_HomeScreenParameters.googleLogger.atInfo().withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "hasDiningPrefetchOptions", 2007,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {hasDiningPrefetchOptions}");
        }
        return this.message.hasDiningPrefetchOptions();
    }

    /**
     * Returns the same sub-message type as getDiningPrefetchOptions but for a separate field with
     * its own index. Attribution for the two is recorded separately even though their contents
     * share a shape.
     */
    @Override
    public PassiveAssistParametersProto.HomeScreenParameters.GeoVerticalPrefetchOptions getFunPrefetchOptions() {
        this.attribution.lookup(51).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            Logged_DebugEnabled_HomeScreenParameters.googleLogger.atInfo().withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "getFunPrefetchOptions", 2017,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {getFunPrefetchOptions}");
        }
        return this.message.getFunPrefetchOptions();
    }

    @Override
    public boolean hasFunPrefetchOptions() {
        this.attribution.lookup(51).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            Logged_DebugEnabled_HomeScreenParameters.googleLogger.atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasFunPrefetchOptions", 2026, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {hasFunPrefetchOptions}");
        }
        return this.message.hasFunPrefetchOptions();
    }

    /**
     * A third field of the same sub-message type, with its own index. The attribution rules for
     * getDiningPrefetchOptions apply here too, including that reads inside the returned object are
     * not logged.
     */
    @Override
    public PassiveAssistParametersProto.HomeScreenParameters.GeoVerticalPrefetchOptions getQueryShortcutsPrefetchOptions() {
        this.attribution.lookup(79).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            Logged_DebugEnabled_HomeScreenParameters.googleLogger.atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getQueryShortcutsPrefetchOptions", 2036, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {getQueryShortcutsPrefetchOptions}");
        }
        return this.message.getQueryShortcutsPrefetchOptions();
    }

}
