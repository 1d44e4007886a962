package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.flogger.GoogleLogger;

/**
 * Decorator for {@link MerchantExperienceParametersOrBuilder} that logs each experiment reference and, when console
 * debug logging is enabled, each accessor call.
 */
public final class Logged_DebugEnabled_MerchantExperienceParameters implements MerchantExperienceParametersOrBuilder, MessageLiteSupplier {

    /**
     * The logger is bound to the class name as a slash-separated string, matching the first
     * argument of every injected log site, so renaming the class means updating this string and
     * every site string together.
     */
    private static final GoogleLogger googleLogger = GoogleLogger.forInjectedClassName("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters");
    /**
     * The wrapped parameters message; every accessor returns its value unchanged, so this class
     * changes what gets recorded, never what callers read.
     */
    private final MerchantExperienceParameters message;
    /**
     * Boxed, so it must be non-null: each accessor unboxes it in an if test, and a null value
     * would throw NullPointerException on the first accessor call, after the reference has already
     * been logged. Being final, it is fixed for the life of the instance.
     */
    private final Boolean enableConsoleDebugLogging;
    /**
     * Maps the numeric ids passed to lookup to the node that records a reference; a get accessor
     * and its has accessor pass the same id.
     */
    private final AttributionTree attribution;
    /**
     * Passed to every logReference call, so all references from this instance go to one sink.
     */
    private final ExperimentReferenceLogger logger;

    /**
     * Every accessor follows the same three steps in the same order: record the experiment
     * reference, optionally write the debug line, then delegate. The reference is logged whether
     * or not debug logging is on.
     */
    @Override
    public EnabledState getAgmmNotificationPermissionEnabledState() {
        // Logged before the delegate is read, so the reference is recorded even if the read
        // throws. It runs on every call, not just the first, as far as this class is concerned.
        attribution.lookup(83).logReference(logger);
        // Only this guard depends on the debug flag; switching it off removes the log line but not
        // the reference logging above.
        if (enableConsoleDebugLogging) {
            // The numeric argument in each injected site is unique per accessor and rises by 9 in
            // declaration order (1547, 1556, 1565, …, 1745). A new or copied accessor needs its
            // own number and its own method name here so log sites stay distinct. The message is
            // logged with no arguments, so the braces in it are printed as literal text.
            googleLogger.atInfo()
                .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "getAgmmNotificationPermissionEnabledState", 1547, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                .log("ClientParameter accessor invoked: {getAgmmNotificationPermissionEnabledState}");
        }
        // The result comes straight from the message; no default or fallback is applied here.
        return message.getAgmmNotificationPermissionEnabledState();
    }

    /**
     * A presence check also counts as use of the parameter, so it logs the same id, 83, as the
     * matching get accessor. If the two ids ever differ, a has-then-get sequence is attributed to
     * two different nodes.
     */
    @Override
    public boolean hasAgmmNotificationPermissionEnabledState() {
        attribution.lookup(83).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "hasAgmmNotificationPermissionEnabledState", 1556, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                .log("ClientParameter accessor invoked: {hasAgmmNotificationPermissionEnabledState}");
        }
        return message.hasAgmmNotificationPermissionEnabledState();
    }

    /**
     * The same pairing applies here: the get and has accessors both use id 84.
     */
    @Override
    public boolean getEnableMerchantHubOnZenMinimumProduct() {
        attribution.lookup(84).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "getEnableMerchantHubOnZenMinimumProduct", 1565, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                .log("ClientParameter accessor invoked: {getEnableMerchantHubOnZenMinimumProduct}");
        }
        return message.getEnableMerchantHubOnZenMinimumProduct();
    }

    @Override
    public boolean hasEnableMerchantHubOnZenMinimumProduct() {
        attribution.lookup(84).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "hasEnableMerchantHubOnZenMinimumProduct", 1574, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                .log("ClientParameter accessor invoked: {hasEnableMerchantHubOnZenMinimumProduct}");
        }
        return message.hasEnableMerchantHubOnZenMinimumProduct();
    }

    @Override
    public boolean getEnableHotelRatesEntrypoints() {
        attribution.lookup(85).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "getEnableHotelRatesEntrypoints", 1583, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                .log("ClientParameter accessor invoked: {getEnableHotelRatesEntrypoints}");
        }
        return message.getEnableHotelRatesEntrypoints();
    }

    @Override
    public boolean hasEnableHotelRatesEntrypoints() {
        attribution.lookup(85).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "hasEnableHotelRatesEntrypoints", 1592, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                .log("ClientParameter accessor invoked: {hasEnableHotelRatesEntrypoints}");
        }
        return message.hasEnableHotelRatesEntrypoints();
    }

    @Override
    public boolean getEnableProfileStrengthIndicator() {
        attribution.lookup(87).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "getEnableProfileStrengthIndicator", 1601, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                .log("ClientParameter accessor invoked: {getEnableProfileStrengthIndicator}");
        }
        return message.getEnableProfileStrengthIndicator();
    }

    @Override
    public boolean hasEnableProfileStrengthIndicator() {
        attribution.lookup(87).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "hasEnableProfileStrengthIndicator", 1610, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                .log("ClientParameter accessor invoked: {hasEnableProfileStrengthIndicator}");
        }
        return message.hasEnableProfileStrengthIndicator();
    }

    @Override
    public boolean getEnableLeftAlignedBusinessProfileHeader() {
        attribution.lookup(88).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "getEnableLeftAlignedBusinessProfileHeader", 1619, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                .log("ClientParameter accessor invoked: {getEnableLeftAlignedBusinessProfileHeader}");
        }
        return message.getEnableLeftAlignedBusinessProfileHeader();
    }

    @Override
    public boolean hasEnableLeftAlignedBusinessProfileHeader() {
        attribution.lookup(88).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "hasEnableLeftAlignedBusinessProfileHeader", 1628, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                .log("ClientParameter accessor invoked: {hasEnableLeftAlignedBusinessProfileHeader}");
        }
        return message.hasEnableLeftAlignedBusinessProfileHeader();
    }

    /**
     * The get and has accessors for this parameter both use id 90.
     */
    @Override
    public boolean getAgmmEnableShowSnackbarWhenPhotoFailsGpuPrechecks() {
        attribution.lookup(90).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "getAgmmEnableShowSnackbarWhenPhotoFailsGpuPrechecks", 1637, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                .log("ClientParameter accessor invoked: {getAgmmEnableShowSnackbarWhenPhotoFailsGpuPrechecks}");
        }
        return message.getAgmmEnableShowSnackbarWhenPhotoFailsGpuPrechecks();
    }

    @Override
    public boolean hasAgmmEnableShowSnackbarWhenPhotoFailsGpuPrechecks() {
        attribution.lookup(90).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "hasAgmmEnableShowSnackbarWhenPhotoFailsGpuPrechecks", 1646, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                .log("ClientParameter accessor invoked: {hasAgmmEnableShowSnackbarWhenPhotoFailsGpuPrechecks}");
        }
        return message.hasAgmmEnableShowSnackbarWhenPhotoFailsGpuPrechecks();
    }

    /**
     * Ids do not follow declaration order: this pair uses 96 while the accessors below use 91 to
     * 95. Look up an id by method name, never by position in the file.
     */
    @Override
    public boolean getEnableLodgingPriceCompetitivenessRecommendation() {
        attribution.lookup(96).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "getEnableLodgingPriceCompetitivenessRecommendation", 1655, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                .log("ClientParameter accessor invoked: {getEnableLodgingPriceCompetitivenessRecommendation}");
        }
        return message.getEnableLodgingPriceCompetitivenessRecommendation();
    }

    @Override
    public boolean hasEnableLodgingPriceCompetitivenessRecommendation() {
        attribution.lookup(96).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "hasEnableLodgingPriceCompetitivenessRecommendation", 1664, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                .log("ClientParameter accessor invoked: {hasEnableLodgingPriceCompetitivenessRecommendation}");
        }
        return message.hasEnableLodgingPriceCompetitivenessRecommendation();
    }

    /**
     * Returns the message's capabilities sub-message as the message provides it; this wrapper does
     * not record reads of the sub-message's own fields.
     */
    @Override
    public WebAppFeatureCapabilities getVerificationCapabilities() {
        attribution.lookup(91).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "getVerificationCapabilities", 1673, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                .log("ClientParameter accessor invoked: {getVerificationCapabilities}");
        }
        return message.getVerificationCapabilities();
    }

    /**
     * Uses id 91, the same as getVerificationCapabilities, so a presence check and a read are
     * attributed to the same node.
     */
    @Override
    public boolean hasVerificationCapabilities() {
        attribution.lookup(91).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "hasVerificationCapabilities", 1682, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                .log("ClientParameter accessor invoked: {hasVerificationCapabilities}");
        }
        return message.hasVerificationCapabilities();
    }

    /**
     * The get and has accessors for this parameter both use id 92.
     */
    @Override
    public WebAppFeatureCapabilities getCompleteSetupCapabilities() {
        attribution.lookup(92).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "getCompleteSetupCapabilities", 1691, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                .log("ClientParameter accessor invoked: {getCompleteSetupCapabilities}");
        }
        return message.getCompleteSetupCapabilities();
    }

    @Override
    public boolean hasCompleteSetupCapabilities() {
        attribution.lookup(92).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "hasCompleteSetupCapabilities", 1700, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                .log("ClientParameter accessor invoked: {hasCompleteSetupCapabilities}");
        }
        return message.hasCompleteSetupCapabilities();
    }

    /**
     * The get and has accessors for this parameter both use id 93.
     */
    @Override
    public WebAppFeatureCapabilities getFoodMenuCapabilities() {
        attribution.lookup(93).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "getFoodMenuCapabilities", 1709, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                .log("ClientParameter accessor invoked: {getFoodMenuCapabilities}");
        }
        return message.getFoodMenuCapabilities();
    }

    @Override
    public boolean hasFoodMenuCapabilities() {
        attribution.lookup(93).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "hasFoodMenuCapabilities", 1718, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                .log("ClientParameter accessor invoked: {hasFoodMenuCapabilities}");
        }
        return message.hasFoodMenuCapabilities();
    }

    /**
     * The get and has accessors for this parameter both use id 94.
     */
    @Override
    public WebAppFeatureCapabilities getServicesCapabilities() {
        attribution.lookup(94).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "getServicesCapabilities", 1727, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                .log("ClientParameter accessor invoked: {getServicesCapabilities}");
        }
        return message.getServicesCapabilities();
    }

    @Override
    public boolean hasServicesCapabilities() {
        attribution.lookup(94).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "hasServicesCapabilities", 1736, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                .log("ClientParameter accessor invoked: {hasServicesCapabilities}");
        }
        return message.hasServicesCapabilities();
    }

    /**
     * Uses id 95 and log-site number 1745, the last in the sequence; an accessor added after it
     * would take 1754 under the same stride of 9.
     */
    @Override
    public boolean getEnableMerchantHubDeepLinkNavigation() {
        attribution.lookup(95).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger.atInfo()
                .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "getEnableMerchantHubDeepLinkNavigation", 1745, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
                .log("ClientParameter accessor invoked: {getEnableMerchantHubDeepLinkNavigation}");
        }
        return message.getEnableMerchantHubDeepLinkNavigation();
    }

}
