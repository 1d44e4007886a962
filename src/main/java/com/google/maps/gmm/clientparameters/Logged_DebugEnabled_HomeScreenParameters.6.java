package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.flogger.GoogleLogger;

/**
 * Wraps home screen client parameters.
 * Each accessor records a reference to its parameter and, when console debug
 * logging is switched on, logs the call before returning the value from the message.
 */
public final class Logged_DebugEnabled_HomeScreenParameters
        implements PassiveAssistParametersProto.HomeScreenParametersOrBuilder, MessageLiteSupplier
{
    /**
     * Returns the popular-areas flag. Every accessor here takes the same three steps in the same
     * order: record the reference, log if console logging is on, then read the message. Keep that
     * order so the reference is recorded even when console logging is off.
     */
    @Override
    public boolean getEnablePopularAreas()
    {
        // This runs before the debug check and on every call, so turning off console logging never
        // stops references from being recorded. The get and has accessors for this field both look
        // up 113, so a presence check and a read count against the same node.
        attribution.lookup(113).logReference(logger);
        // This condition unboxes a Boolean field. If the field is null, it throws
        // NullPointerException here, after the reference has been logged and before the message is
        // read.
        if (enableConsoleDebugLogging)
        {
            // The log site is passed in explicitly as class name, method name, a number and a
            // source path, not taken from the caller. Each accessor carries its own method name
            // and number. An accessor copied without changing them reports its calls under the
            // method it was copied from.
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getEnablePopularAreas", 2503, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {getEnablePopularAreas}");
        }
        // The generated getter returns the field's default when the field is unset. Use
        // hasEnablePopularAreas to tell an unset field from one set to its default.
        return message.getEnablePopularAreas();
    }

    /**
     * Reports whether the field is present in the message. It records the same reference as its
     * getter, so a presence check on its own still counts as a use of the parameter.
     */
    @Override
    public boolean hasEnablePopularAreas()
    {
        // This must stay the same node as in getEnablePopularAreas. If either one is changed,
        // change both.
        attribution.lookup(113).logReference(logger);
        if (enableConsoleDebugLogging)
        {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasEnablePopularAreas", 2512, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {hasEnablePopularAreas}");
        }
        return message.hasEnablePopularAreas();
    }

    /**
     * The carousel flag has its own node, 129, shared with hasEnablePopularAreasCarousel. Reading
     * the plain popular-areas flag does not record a reference to it.
     */
    @Override
    public boolean getEnablePopularAreasCarousel()
    {
        attribution.lookup(129).logReference(logger);
        if (enableConsoleDebugLogging)
        {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getEnablePopularAreasCarousel", 2521, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {getEnablePopularAreasCarousel}");
        }
        return message.getEnablePopularAreasCarousel();
    }

    @Override
    public boolean hasEnablePopularAreasCarousel()
    {
        attribution.lookup(129).logReference(logger);
        if (enableConsoleDebugLogging)
        {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasEnablePopularAreasCarousel", 2530, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {hasEnablePopularAreasCarousel}");
        }
        return message.hasEnablePopularAreasCarousel();
    }

    /**
     * Node 131 is shared with hasRedirectPopularAreasClickToAreaExplore and is separate from both
     * popular-areas flags.
     */
    @Override
    public boolean getRedirectPopularAreasClickToAreaExplore()
    {
        attribution.lookup(131).logReference(logger);
        if (enableConsoleDebugLogging)
        {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getRedirectPopularAreasClickToAreaExplore", 2539, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {getRedirectPopularAreasClickToAreaExplore}");
        }
        return message.getRedirectPopularAreasClickToAreaExplore();
    }

    @Override
    public boolean hasRedirectPopularAreasClickToAreaExplore()
    {
        attribution.lookup(131).logReference(logger);
        if (enableConsoleDebugLogging)
        {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasRedirectPopularAreasClickToAreaExplore", 2548, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {hasRedirectPopularAreasClickToAreaExplore}");
        }
        return message.hasRedirectPopularAreasClickToAreaExplore();
    }

    /**
     * Node 116 is shared with hasEnableSingleGoldfingerFragmentBackStackAddition.
     */
    @Override
    public boolean getEnableSingleGoldfingerFragmentBackStackAddition()
    {
        attribution.lookup(116).logReference(logger);
        if (enableConsoleDebugLogging)
        {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getEnableSingleGoldfingerFragmentBackStackAddition", 2557, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {getEnableSingleGoldfingerFragmentBackStackAddition}");
        }
        return message.getEnableSingleGoldfingerFragmentBackStackAddition();
    }

    @Override
    public boolean hasEnableSingleGoldfingerFragmentBackStackAddition()
    {
        attribution.lookup(116).logReference(logger);
        if (enableConsoleDebugLogging)
        {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasEnableSingleGoldfingerFragmentBackStackAddition", 2566, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {hasEnableSingleGoldfingerFragmentBackStackAddition}");
        }
        return message.hasEnableSingleGoldfingerFragmentBackStackAddition();
    }

    /**
     * Node 117 is shared with hasEnableNearbyHotelsAllCategorical. It is separate from the nearby
     * hotels carousel flag at 120.
     */
    @Override
    public boolean getEnableNearbyHotelsAllCategorical()
    {
        attribution.lookup(117).logReference(logger);
        if (enableConsoleDebugLogging)
        {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getEnableNearbyHotelsAllCategorical", 2575, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {getEnableNearbyHotelsAllCategorical}");
        }
        return message.getEnableNearbyHotelsAllCategorical();
    }

    @Override
    public boolean hasEnableNearbyHotelsAllCategorical()
    {
        attribution.lookup(117).logReference(logger);
        if (enableConsoleDebugLogging)
        {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasEnableNearbyHotelsAllCategorical", 2584, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {hasEnableNearbyHotelsAllCategorical}");
        }
        return message.hasEnableNearbyHotelsAllCategorical();
    }

    /**
     * Node 119 is shared with hasEnableRecentHistoryOnInitialRequest.
     */
    @Override
    public boolean getEnableRecentHistoryOnInitialRequest()
    {
        attribution.lookup(119).logReference(logger);
        if (enableConsoleDebugLogging)
        {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getEnableRecentHistoryOnInitialRequest", 2593, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {getEnableRecentHistoryOnInitialRequest}");
        }
        return message.getEnableRecentHistoryOnInitialRequest();
    }

    @Override
    public boolean hasEnableRecentHistoryOnInitialRequest()
    {
        attribution.lookup(119).logReference(logger);
        if (enableConsoleDebugLogging)
        {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasEnableRecentHistoryOnInitialRequest", 2602, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {hasEnableRecentHistoryOnInitialRequest}");
        }
        return message.hasEnableRecentHistoryOnInitialRequest();
    }

    /**
     * Node 120 is shared with hasEnableNearbyHotelsCarousel.
     */
    @Override
    public boolean getEnableNearbyHotelsCarousel()
    {
        attribution.lookup(120).logReference(logger);
        if (enableConsoleDebugLogging)
        {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getEnableNearbyHotelsCarousel", 2611, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {getEnableNearbyHotelsCarousel}");
        }
        return message.getEnableNearbyHotelsCarousel();
    }

    @Override
    public boolean hasEnableNearbyHotelsCarousel()
    {
        attribution.lookup(120).logReference(logger);
        if (enableConsoleDebugLogging)
        {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasEnableNearbyHotelsCarousel", 2620, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {hasEnableNearbyHotelsCarousel}");
        }
        return message.hasEnableNearbyHotelsCarousel();
    }

    /**
     * Node 122 is shared with hasHideExploreNearbyCardHeader. Each part of the explore nearby card
     * has its own node, so hiding one part records nothing for the others.
     */
    @Override
    public boolean getHideExploreNearbyCardHeader()
    {
        attribution.lookup(122).logReference(logger);
        if (enableConsoleDebugLogging)
        {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getHideExploreNearbyCardHeader", 2629, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {getHideExploreNearbyCardHeader}");
        }
        return message.getHideExploreNearbyCardHeader();
    }

    @Override
    public boolean hasHideExploreNearbyCardHeader()
    {
        attribution.lookup(122).logReference(logger);
        if (enableConsoleDebugLogging)
        {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasHideExploreNearbyCardHeader", 2638, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {hasHideExploreNearbyCardHeader}");
        }
        return message.hasHideExploreNearbyCardHeader();
    }

    /**
     * Node 123 is shared with hasHideExploreNearbyCardSearchShortcuts.
     */
    @Override
    public boolean getHideExploreNearbyCardSearchShortcuts()
    {
        attribution.lookup(123).logReference(logger);
        if (enableConsoleDebugLogging)
        {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getHideExploreNearbyCardSearchShortcuts", 2647, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {getHideExploreNearbyCardSearchShortcuts}");
        }
        return message.getHideExploreNearbyCardSearchShortcuts();
    }

    @Override
    public boolean hasHideExploreNearbyCardSearchShortcuts()
    {
        attribution.lookup(123).logReference(logger);
        if (enableConsoleDebugLogging)
        {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasHideExploreNearbyCardSearchShortcuts", 2656, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {hasHideExploreNearbyCardSearchShortcuts}");
        }
        return message.hasHideExploreNearbyCardSearchShortcuts();
    }

    /**
     * Node 124 is shared with hasHideExploreNearbyCardPopularSearches.
     */
    @Override
    public boolean getHideExploreNearbyCardPopularSearches()
    {
        attribution.lookup(124).logReference(logger);
        if (enableConsoleDebugLogging)
        {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getHideExploreNearbyCardPopularSearches", 2665, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {getHideExploreNearbyCardPopularSearches}");
        }
        return message.getHideExploreNearbyCardPopularSearches();
    }

    @Override
    public boolean hasHideExploreNearbyCardPopularSearches()
    {
        attribution.lookup(124).logReference(logger);
        if (enableConsoleDebugLogging)
        {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasHideExploreNearbyCardPopularSearches", 2674, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {hasHideExploreNearbyCardPopularSearches}");
        }
        return message.hasHideExploreNearbyCardPopularSearches();
    }

    /**
     * Node 132 is shared with hasDemoteExploreNearbyCardPopularSearches. It is separate from the
     * hide flag at 124, so reading one of these two flags does not record a reference to the
     * other.
     */
    @Override
    public boolean getDemoteExploreNearbyCardPopularSearches()
    {
        attribution.lookup(132).logReference(logger);
        if (enableConsoleDebugLogging)
        {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getDemoteExploreNearbyCardPopularSearches", 2683, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {getDemoteExploreNearbyCardPopularSearches}");
        }
        return message.getDemoteExploreNearbyCardPopularSearches();
    }

    @Override
    public boolean hasDemoteExploreNearbyCardPopularSearches()
    {
        attribution.lookup(132).logReference(logger);
        if (enableConsoleDebugLogging)
        {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasDemoteExploreNearbyCardPopularSearches", 2692, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {hasDemoteExploreNearbyCardPopularSearches}");
        }
        return message.hasDemoteExploreNearbyCardPopularSearches();
    }

    /**
     * Node 125 is shared with hasEnableLargeExploreTabHeader.
     */
    @Override
    public boolean getEnableLargeExploreTabHeader()
    {
        attribution.lookup(125).logReference(logger);
        if (enableConsoleDebugLogging)
        {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getEnableLargeExploreTabHeader", 2701, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {getEnableLargeExploreTabHeader}");
        }
        return message.getEnableLargeExploreTabHeader();
    }

    @Override
    public boolean hasEnableLargeExploreTabHeader()
    {
        attribution.lookup(125).logReference(logger);
        if (enableConsoleDebugLogging)
        {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasEnableLargeExploreTabHeader", 2710, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {hasEnableLargeExploreTabHeader}");
        }
        return message.hasEnableLargeExploreTabHeader();
    }

    /**
     * This getter looks up node 126. Like the other getters, it returns the field's default when
     * the field is unset.
     */
    @Override
    public boolean getEnableAreaQaOnExploreTab()
    {
        attribution.lookup(126).logReference(logger);
        if (enableConsoleDebugLogging)
        {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getEnableAreaQaOnExploreTab", 2719, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {getEnableAreaQaOnExploreTab}");
        }
        return message.getEnableAreaQaOnExploreTab();
    }

    /**
     * The wrapped message. Every getter and has method returns its result directly from this
     * message. The field is final, so one wrapper always reads the same instance, and a different
     * parameter set needs a different wrapper.
     */
    private final PassiveAssistParametersProto.HomeScreenParameters message;

    /**
     * Maps each parameter's number to a node. The lookup runs again on every accessor call, so
     * repeated reads record repeated references.
     */
    private final AttributionTree attribution;

    /**
     * The logger passed to every logReference call, so all references from this wrapper go to one
     * sink.
     */
    private final ExperimentReferenceLogger logger;

    /**
     * This field is boxed, and every accessor unboxes it. It must be non-null before any accessor
     * is called. It is final, so whether console logging happens is fixed for the life of the
     * instance.
     */
    private final Boolean enableConsoleDebugLogging;

    /**
     * One logger is shared by all instances. Its name is the same slash-separated path that each
     * injected log site above passes as the class name, so keep the two in step if the class is
     * renamed.
     */
    private static final GoogleLogger googleLogger = GoogleLogger.forInjectedClassName("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters");
}
