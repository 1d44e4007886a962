package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.flogger.GoogleLogger;

import java.util.List;

/**
 * Wraps home screen client parameters. Each accessor logs a reference to its attribution entry
 * and, when console debug logging is enabled, logs that the accessor was invoked, then delegates
 * to the wrapped message.
 */
public final class Logged_DebugEnabled_HomeScreenParameters
        implements PassiveAssistParametersProto.HomeScreenParametersOrBuilder, MessageLiteSupplier {
    /**
     * Every accessor returns this message's value unchanged. The wrapper adds reference logging
     * and optional console output but never alters a field value.
     */
    private final PassiveAssistParametersProto.HomeScreenParameters message;
    /**
     * Each accessor looks up a fixed id here on every call. The lookup result is not cached, so
     * repeated reads of one field log repeated references.
     */
    private final AttributionTree attribution;
    /**
     * This logger is passed to logReference on every accessor call, including has-checks and count
     * reads.
     */
    private final ExperimentReferenceLogger logger;
    /**
     * The class name is given in slash-separated form and matches the first argument of every
     * withInjectedLogSite call below. Keep the two in step if the class is renamed.
     */
    private static final GoogleLogger googleLogger =
            GoogleLogger.forInjectedClassName("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters");
    /**
     * This boxed Boolean is unboxed by every `if (enableConsoleDebugLogging)` below, so it must be
     * non-null. A null value throws NullPointerException inside the accessor, after that
     * accessor's reference has already been logged.
     */
    private final Boolean enableConsoleDebugLogging;

    @Override
    public boolean hasQueryShortcutsPrefetchOptions() {
        // Reference logging runs before the debug line and before delegation, so the reference is
        // recorded even when the delegated call throws. Id 79 is used only by this accessor in
        // this class.
        attribution.lookup(79).logReference(logger);
        // The console line is added on top of reference logging and does not replace it. With the
        // flag false, the reference above is still logged and only this info line is skipped.
        if (enableConsoleDebugLogging) {
            // The class, method, line number and source path are passed explicitly, so Flogger
            // uses them as the log site instead of deriving one from the call stack. Each accessor
            // passes its own method name and number (2045, 2054, 2063, ...). A new accessor built
            // from this block needs its own pair, or its lines report the same site as the block
            // it came from.
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "hasQueryShortcutsPrefetchOptions",
                            2045,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {hasQueryShortcutsPrefetchOptions}");
        }
        return message.hasQueryShortcutsPrefetchOptions();
    }

    @Override
    public PassiveAssistParametersProto.RequestBehavior getCollapsedHomeScreenBehavior() {
        // The get and has accessors of one field share an id; both collapsed-behavior accessors
        // use 46. A caller that checks hasCollapsedHomeScreenBehavior() and then reads the value
        // logs id 46 twice.
        attribution.lookup(46).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "getCollapsedHomeScreenBehavior",
                            2054,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {getCollapsedHomeScreenBehavior}");
        }
        // When the field is unset, the protobuf message returns the field's default here. Use
        // hasCollapsedHomeScreenBehavior() to tell an unset field from one set to that default.
        return message.getCollapsedHomeScreenBehavior();
    }

    @Override
    public boolean hasCollapsedHomeScreenBehavior() {
        attribution.lookup(46).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "hasCollapsedHomeScreenBehavior",
                            2063,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {hasCollapsedHomeScreenBehavior}");
        }
        return message.hasCollapsedHomeScreenBehavior();
    }

    @Override
    public PassiveAssistParametersProto.RequestBehavior getExpandedHomeScreenBehavior() {
        // This uses the same has/get id sharing as the collapsed pair, with id 47 here.
        attribution.lookup(47).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "getExpandedHomeScreenBehavior",
                            2072,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {getExpandedHomeScreenBehavior}");
        }
        return message.getExpandedHomeScreenBehavior();
    }

    @Override
    public boolean hasExpandedHomeScreenBehavior() {
        attribution.lookup(47).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "hasExpandedHomeScreenBehavior",
                            2081,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {hasExpandedHomeScreenBehavior}");
        }
        return message.hasExpandedHomeScreenBehavior();
    }

    @Override
    public List<PassiveAssistParametersProto.HomeScreenParameters.ExploreCategory>
            getDefaultExploreCategoryList() {
        // The list, count and indexed accessors for default explore categories all log id 54.
        // getDefaultExploreCategories() and its has-accessor log 140 instead, so reading the
        // repeated field and reading the wrapper message are attributed separately.
        attribution.lookup(54).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "getDefaultExploreCategoryList",
                            2091,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {getDefaultExploreCategoryList}");
        }
        return message.getDefaultExploreCategoryList();
    }

    @Override
    public int getDefaultExploreCategoryCount() {
        attribution.lookup(54).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "getDefaultExploreCategoryCount",
                            2100,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {getDefaultExploreCategoryCount}");
        }
        // A count of 0 means the list is empty, and every getDefaultExploreCategory(index) call
        // then throws.
        return message.getDefaultExploreCategoryCount();
    }

    @Override
    public PassiveAssistParametersProto.HomeScreenParameters.ExploreCategory
            getDefaultExploreCategory(int index) {
        // The index must be in 0..getDefaultExploreCategoryCount()-1. An out-of-range index makes
        // the delegated list read throw IndexOutOfBoundsException, but only after id 54 and the
        // debug line are logged. For example, with 3 categories, index 3 logs id 54 once and then
        // fails.
        attribution.lookup(54).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "getDefaultExploreCategory",
                            2110,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {getDefaultExploreCategory}");
        }
        return message.getDefaultExploreCategory(index);
    }

    @Override
    public PassiveAssistParametersProto.HomeScreenParameters.ExploreCategories
            getDefaultExploreCategories() {
        // Id 140 belongs to the ExploreCategories message field, not to the repeated list read
        // through getDefaultExploreCategoryList().
        attribution.lookup(140).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "getDefaultExploreCategories",
                            2120,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {getDefaultExploreCategories}");
        }
        return message.getDefaultExploreCategories();
    }

    @Override
    public boolean hasDefaultExploreCategories() {
        attribution.lookup(140).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "hasDefaultExploreCategories",
                            2129,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {hasDefaultExploreCategories}");
        }
        return message.hasDefaultExploreCategories();
    }

    @Override
    public List<PassiveAssistParametersProto.HomeScreenParameters.QueryShortcut>
            getDefaultQueryShortcutList() {
        attribution.lookup(74).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "getDefaultQueryShortcutList",
                            2139,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {getDefaultQueryShortcutList}");
        }
        return message.getDefaultQueryShortcutList();
    }

    @Override
    public int getDefaultQueryShortcutCount() {
        attribution.lookup(74).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "getDefaultQueryShortcutCount",
                            2148,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {getDefaultQueryShortcutCount}");
        }
        // A count of 0 means every getDefaultQueryShortcut(index) call throws.
        return message.getDefaultQueryShortcutCount();
    }

    @Override
    public PassiveAssistParametersProto.HomeScreenParameters.QueryShortcut
            getDefaultQueryShortcut(int index) {
        // The same index rule applies as for explore categories, here bounded by
        // getDefaultQueryShortcutCount(). Id 74 is logged even when the index is out of range and
        // the read throws.
        attribution.lookup(74).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "getDefaultQueryShortcut",
                            2158,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {getDefaultQueryShortcut}");
        }
        return message.getDefaultQueryShortcut(index);
    }

    @Override
    public boolean getEnableHomeWorkCardShortcutPromo() {
        attribution.lookup(55).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "getEnableHomeWorkCardShortcutPromo",
                            2167,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {getEnableHomeWorkCardShortcutPromo}");
        }
        // An unset field reads as false unless the message schema declares another default. Call
        // hasEnableHomeWorkCardShortcutPromo() to tell "unset" from an explicit false. Both
        // accessors log id 55.
        return message.getEnableHomeWorkCardShortcutPromo();
    }

    @Override
    public boolean hasEnableHomeWorkCardShortcutPromo() {
        attribution.lookup(55).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "hasEnableHomeWorkCardShortcutPromo",
                            2176,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {hasEnableHomeWorkCardShortcutPromo}");
        }
        return message.hasEnableHomeWorkCardShortcutPromo();
    }

    @Override
    public PassiveAssistParametersProto.HomeScreenParameters.PromotedTab getPromotedTab() {
        attribution.lookup(70).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "getPromotedTab",
                            2185,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {getPromotedTab}");
        }
        // When unset, this returns the field's default value. hasPromotedTab() distinguishes that
        // case, and both accessors log id 70.
        return message.getPromotedTab();
    }

    @Override
    public boolean hasPromotedTab() {
        attribution.lookup(70).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "hasPromotedTab",
                            2194,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {hasPromotedTab}");
        }
        return message.hasPromotedTab();
    }

    @Override
    public List<PassiveAssistParametersProto.HomeScreenParameters.PromotedTab>
            getTabPromotionList() {
        // getTabPromotionList, getTabPromotionCount and getTabPromotion share id 103. The
        // getTabPromotions()/hasTabPromotions() pair logs 141, so the two forms are counted apart.
        attribution.lookup(103).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "getTabPromotionList",
                            2203,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {getTabPromotionList}");
        }
        return message.getTabPromotionList();
    }

    @Override
    public int getTabPromotionCount() {
        attribution.lookup(103).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "getTabPromotionCount",
                            2212,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {getTabPromotionCount}");
        }
        // A count of 0 means every getTabPromotion(index) call throws.
        return message.getTabPromotionCount();
    }

    @Override
    public PassiveAssistParametersProto.HomeScreenParameters.PromotedTab getTabPromotion(int index) {
        // The index must be below getTabPromotionCount(). Id 103 is logged before an out-of-range
        // read throws.
        attribution.lookup(103).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "getTabPromotion",
                            2221,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {getTabPromotion}");
        }
        return message.getTabPromotion(index);
    }

    @Override
    public PassiveAssistParametersProto.HomeScreenParameters.PromotedTabs getTabPromotions() {
        // Id 141 belongs to the PromotedTabs message field. getTabPromotionList() and its siblings
        // log 103.
        attribution.lookup(141).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "getTabPromotions",
                            2230,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {getTabPromotions}");
        }
        return message.getTabPromotions();
    }

    @Override
    public boolean hasTabPromotions() {
        attribution.lookup(141).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "hasTabPromotions",
                            2239,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {hasTabPromotions}");
        }
        return message.hasTabPromotions();
    }

    @Override
    public boolean getEnableMajorEventsAttentionModule() {
        attribution.lookup(71).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "getEnableMajorEventsAttentionModule",
                            2248,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {getEnableMajorEventsAttentionModule}");
        }
        // An unset field reads as its default. The has/get pair shares id 71.
        return message.getEnableMajorEventsAttentionModule();
    }

    @Override
    public boolean hasEnableMajorEventsAttentionModule() {
        attribution.lookup(71).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "hasEnableMajorEventsAttentionModule",
                            2257,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {hasEnableMajorEventsAttentionModule}");
        }
        return message.hasEnableMajorEventsAttentionModule();
    }

    @Override
    public boolean getEnableGrippyBottomSheet() {
        // Id 72 is logged on every read of this flag, in the same order as the other accessors:
        // reference first, then the optional console line, then delegation.
        attribution.lookup(72).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "getEnableGrippyBottomSheet",
                            2266,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {getEnableGrippyBottomSheet}");
        }
        return message.getEnableGrippyBottomSheet();
    }
}
