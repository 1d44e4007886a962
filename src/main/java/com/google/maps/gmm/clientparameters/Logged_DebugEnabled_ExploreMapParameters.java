/*
 * Wraps an ExploreMapParameters message so that each read of one of its fields is first recorded
 * against an experiment attribution node and, when debugging is on for this parameter group, also
 * written to the info log. create moves from the root AttributionTree to the subtree under key 154
 * and builds the wrapper around it. Each field accessor then looks up its own child node in that
 * subtree by a fixed key, calls logReference with the shared ExperimentReferenceLogger, optionally
 * logs, and only then returns the wrapped message's value. The has, get, list, count and indexed
 * forms of one field share a key, so any of them counts as a reference to that field. All state is
 * fixed at construction, and getMessageLite hands out the raw message, whose reads bypass
 * attribution and logging.
 */
package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.collect.ImmutableSet;
import com.google.common.flogger.GoogleLogger;
import com.google.protobuf.MessageLite;

import java.util.List;

public final class Logged_DebugEnabled_ExploreMapParameters implements
        ExploreMapParametersOrBuilder, MessageLiteSupplier {

    /**
     * Flogger logger bound to an explicitly named class. Accessors use it only when
     * enableConsoleDebugLogging is true, and each passes its own fixed log-site arguments so
     * records can be told apart by method name.
     */
    private static final GoogleLogger googleLogger =
            GoogleLogger.forInjectedClassName("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters");

    /**
     * Source of every value returned here. It is assigned once and never replaced, so each
     * accessor reads the same message for the life of this wrapper.
     */
    private final ExploreMapParameters message;
    /**
     * Already the subtree under key 154, not the root. Every child key used by the accessors, such
     * as 49 or 32, is resolved relative to this node, so the same key number under a different
     * subtree would mean a different node.
     */
    private final AttributionTree attribution;
    /**
     * Passed to logReference on every attributed read. It is shared with whoever created this
     * wrapper, and this class never replaces it.
     */
    private final ExperimentReferenceLogger logger;
    /**
     * Boxed, but set from a boolean contains() result, so it is never null and the implicit
     * unboxing in each accessor's if cannot throw.
     */
    private final Boolean enableConsoleDebugLogging;

    /**
     * Private, so create is the only way in. The root-to-subtree step happens in create, which
     * means this constructor expects an attribution node that is already scoped to this message.
     */
    private Logged_DebugEnabled_ExploreMapParameters(ExploreMapParameters message,
                                                     AttributionTree attribution,
                                                     ExperimentReferenceLogger logger,
                                                     ImmutableSet<String> debugEnabledClientParams) {
        this.message = message;
        this.attribution = attribution;
        this.logger = logger;
        // Computed once from an exact, case-sensitive String match. For example, a set holding
        // "ExploreMapParameters" turns debug logging on, while one holding only
        // "exploremapparameters" or "ExploreMap" leaves it off. A null set would throw
        // NullPointerException here, before the wrapper exists.
        this.enableConsoleDebugLogging = debugEnabledClientParams.contains("ExploreMapParameters");
    }

    /**
     * Factory that returns the interface type, so callers see an ExploreMapParametersOrBuilder and
     * cannot tell it from a plain message except through the side effects of its reads.
     */
    public static ExploreMapParametersOrBuilder create(ExploreMapParameters message,
                                                       AttributionTree root,
                                                       ExperimentReferenceLogger logger,
                                                       ImmutableSet<String> debugEnabledClientParams) {
        // The lookup of key 154 runs once here rather than in each accessor, so later reads walk
        // only one level from this subtree to their own child key.
        return new Logged_DebugEnabled_ExploreMapParameters(
                message, root.lookup(154), logger, debugEnabledClientParams);
    }

    /**
     * Reads are attributed to child node 49 before the value is fetched, so the reference is
     * logged even if the caller discards the returned sub-message. When the field is unset the
     * message returns a default sub-message, so a caller that needs to detect absence should call
     * hasGlobalParameters, which reports against the same node.
     */
    @Override
    public ExploreMapParameters.GlobalParameters getGlobalParameters() {
        attribution.lookup(49).logReference(logger);
        // The debug branch only adds an info-level record naming the accessor. It leaves the
        // return value unchanged, and the attribution call above runs whether or not this branch
        // is taken.
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getGlobalParameters", 45, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getGlobalParameters}");
        }
        // Delegation comes last, so the order is reference, optional log, then read. If
        // logReference throws, the message is never read and the exception reaches the caller.
        return message.getGlobalParameters();
    }

    /**
     * Checking presence is attributed too: it logs node 49 exactly like the getter, so code that
     * only asks whether the field is set still counts as having consulted this parameter.
     */
    @Override
    public boolean hasGlobalParameters() {
        attribution.lookup(49).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters",
                            "hasGlobalParameters",
                            54,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {hasGlobalParameters}");
        }
        return message.hasGlobalParameters();
    }

    /**
     * Node 52 is shared with hasStreamingMapParameters. logReference is called on every
     * invocation, not once per wrapper; whether repeated references collapse is up to
     * ExperimentReferenceLogger.
     */
    @Override
    public ExploreMapParameters.StreamingMapParameters getStreamingMapParameters() {
        attribution.lookup(52).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getStreamingMapParameters", 63, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getStreamingMapParameters}");
        }
        return message.getStreamingMapParameters();
    }

    /**
     * Same node 52 as the getter, so a has-then-get pair produces two references to one parameter.
     */
    @Override
    public boolean hasStreamingMapParameters() {
        attribution.lookup(52).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters",
                            "hasStreamingMapParameters",
                            72,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {hasStreamingMapParameters}");
        }
        return message.hasStreamingMapParameters();
    }

    /**
     * Enum field attributed to node 61. An unset field reads as the enum's default constant, so
     * hasServerInjectedHotelResultsStatus, which logs against the same node, is the only way here
     * to tell an explicit value from that default.
     */
    @Override
    public ExploreMapParameters.ServerInjectedHotelResultsStatus getServerInjectedHotelResultsStatus() {
        attribution.lookup(61).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getServerInjectedHotelResultsStatus", 82, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getServerInjectedHotelResultsStatus}");
        }
        return message.getServerInjectedHotelResultsStatus();
    }

    /**
     * Presence test for the node 61 enum. It returns the message's has bit unchanged, after
     * attribution and the optional debug log.
     */
    @Override
    public boolean hasServerInjectedHotelResultsStatus() {
        attribution.lookup(61).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters",
                            "hasServerInjectedHotelResultsStatus",
                            91,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {hasServerInjectedHotelResultsStatus}");
        }
        return message.hasServerInjectedHotelResultsStatus();
    }

    /**
     * Boolean attributed to node 60. If the field is unset the message returns its declared
     * default, usually false, so a false result alone does not show the flag was explicitly turned
     * off.
     */
    @Override
    public boolean getEnableHotelAdditiveStreamingMap() {
        attribution.lookup(60).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getEnableHotelAdditiveStreamingMap", 100, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getEnableHotelAdditiveStreamingMap}");
        }
        // Returned straight from the message; the wrapper adds no fallback or override of its own
        // on top of the stored or default value.
        return message.getEnableHotelAdditiveStreamingMap();
    }

    /**
     * Node 60 again, matching the getter, so either call marks this flag as consulted.
     */
    @Override
    public boolean hasEnableHotelAdditiveStreamingMap() {
        attribution.lookup(60).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters",
                            "hasEnableHotelAdditiveStreamingMap",
                            109,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {hasEnableHotelAdditiveStreamingMap}");
        }
        return message.hasEnableHotelAdditiveStreamingMap();
    }

    /**
     * Sub-message under node 56. Like the other message-typed getters here, an unset field yields
     * the default sub-message rather than null, and this wrapper does not wrap the nested message
     * in turn, so reads on it are not attributed.
     */
    @Override
    public ExploreMapParameters.PinboardParameters getPinboardParameters() {
        attribution.lookup(56).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getPinboardParameters", 118, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getPinboardParameters}");
        }
        return message.getPinboardParameters();
    }

    /**
     * Logs node 56 before answering whether the pinboard sub-message is present.
     */
    @Override
    public boolean hasPinboardParameters() {
        attribution.lookup(56).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters",
                            "hasPinboardParameters",
                            127,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {hasPinboardParameters}");
        }
        return message.hasPinboardParameters();
    }

    /**
     * Uses key 1, while the first accessor in this class uses 49. Keys follow fields, not method
     * order, so adding or moving an accessor must keep its key matched to its field rather than
     * renumbered by position.
     */
    @Override
    public boolean getEnableSearchResultPinAlignment() {
        attribution.lookup(1).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getEnableSearchResultPinAlignment", 136, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getEnableSearchResultPinAlignment}");
        }
        return message.getEnableSearchResultPinAlignment();
    }

    /**
     * Shares key 1 with the getter. Changing one key without the other would split a single
     * field's references across two nodes.
     */
    @Override
    public boolean hasEnableSearchResultPinAlignment() {
        attribution.lookup(1).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters",
                            "hasEnableSearchResultPinAlignment",
                            145,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {hasEnableSearchResultPinAlignment}");
        }
        return message.hasEnableSearchResultPinAlignment();
    }

    /**
     * Boolean under key 2. The reference is logged before the message read, so even a default
     * false counts as a lookup of this parameter.
     */
    @Override
    public boolean getEnableSearchResultPinAnimation() {
        attribution.lookup(2).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getEnableSearchResultPinAnimation", 154, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getEnableSearchResultPinAnimation}");
        }
        return message.getEnableSearchResultPinAnimation();
    }

    /**
     * Presence check for the key 2 flag, attributed the same way as its getter.
     */
    @Override
    public boolean hasEnableSearchResultPinAnimation() {
        attribution.lookup(2).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters",
                            "hasEnableSearchResultPinAnimation",
                            163,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {hasEnableSearchResultPinAnimation}");
        }
        return message.hasEnableSearchResultPinAnimation();
    }

    /**
     * Enum under node 41. Unset reads as the enum's default value; call the has accessor, which is
     * attributed to node 41 as well, when the difference matters.
     */
    @Override
    public ExploreMapParameters.SearchResultsLabelInjectionFromPaintStatus getSearchResultsLabelInjectionFromPaintStatus() {
        attribution.lookup(41).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getSearchResultsLabelInjectionFromPaintStatus", 173, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getSearchResultsLabelInjectionFromPaintStatus}");
        }
        return message.getSearchResultsLabelInjectionFromPaintStatus();
    }

    /**
     * Node 41 presence check. It goes through attribution and optional logging before returning
     * the message's has bit.
     */
    @Override
    public boolean hasSearchResultsLabelInjectionFromPaintStatus() {
        attribution.lookup(41).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters",
                            "hasSearchResultsLabelInjectionFromPaintStatus",
                            182,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {hasSearchResultsLabelInjectionFromPaintStatus}");
        }
        return message.hasSearchResultsLabelInjectionFromPaintStatus();
    }

    /**
     * Integer under key 3. An unset field reads as the field's declared default, zero unless the
     * message definition names another, so a caller that needs to know whether a count was
     * actually supplied should check hasNumHeadResults.
     */
    @Override
    public int getNumHeadResults() {
        attribution.lookup(3).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getNumHeadResults", 191, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getNumHeadResults}");
        }
        // The int is passed through untouched; no range check or clamping happens here, so a
        // negative stored value would reach the caller as is.
        return message.getNumHeadResults();
    }

    /**
     * Key 3, the same as getNumHeadResults.
     */
    @Override
    public boolean hasNumHeadResults() {
        attribution.lookup(3).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters",
                            "hasNumHeadResults",
                            200,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {hasNumHeadResults}");
        }
        return message.hasNumHeadResults();
    }

    /**
     * Per-zoom map under key 13, a different node from getNumHeadResults (key 3). Reading the
     * scalar and the per-zoom map therefore produces references to two separate parameters.
     */
    @Override
    public ExploreMapParameters.ResultsPerZoomMap getNumHeadResultsPerZoomLevel() {
        attribution.lookup(13).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getNumHeadResultsPerZoomLevel", 209, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getNumHeadResultsPerZoomLevel}");
        }
        return message.getNumHeadResultsPerZoomLevel();
    }

    /**
     * Presence of the key 13 per-zoom map.
     */
    @Override
    public boolean hasNumHeadResultsPerZoomLevel() {
        attribution.lookup(13).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters",
                            "hasNumHeadResultsPerZoomLevel",
                            218,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {hasNumHeadResultsPerZoomLevel}");
        }
        return message.hasNumHeadResultsPerZoomLevel();
    }

    /**
     * Integer under key 4. It follows the same default-on-unset rule as getNumHeadResults but is
     * attributed to its own node.
     */
    @Override
    public int getNumTorsoResults() {
        attribution.lookup(4).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getNumTorsoResults", 227, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getNumTorsoResults}");
        }
        // Delegates last, after the key 4 reference and optional log, returning the stored or
        // default int.
        return message.getNumTorsoResults();
    }

    /**
     * Key 4 presence check, paired with getNumTorsoResults.
     */
    @Override
    public boolean hasNumTorsoResults() {
        attribution.lookup(4).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters",
                            "hasNumTorsoResults",
                            236,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {hasNumTorsoResults}");
        }
        return message.hasNumTorsoResults();
    }

    /**
     * Per-zoom map under key 14. This separates it from the scalar torso count on key 4, just as
     * keys 3 and 13 separate the head values.
     */
    @Override
    public ExploreMapParameters.ResultsPerZoomMap getNumTorsoResultsPerZoomLevel() {
        attribution.lookup(14).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getNumTorsoResultsPerZoomLevel", 245, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getNumTorsoResultsPerZoomLevel}");
        }
        return message.getNumTorsoResultsPerZoomLevel();
    }

    /**
     * Presence of the key 14 map; attribution happens whether the answer is true or false.
     */
    @Override
    public boolean hasNumTorsoResultsPerZoomLevel() {
        attribution.lookup(14).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters",
                            "hasNumTorsoResultsPerZoomLevel",
                            254,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {hasNumTorsoResultsPerZoomLevel}");
        }
        return message.hasNumTorsoResultsPerZoomLevel();
    }

    /**
     * Boolean under key 16. An unset field returns the declared default, so pair it with
     * hasSubdivideShallowZoomSearches when an explicit false must be distinguished.
     */
    @Override
    public boolean getSubdivideShallowZoomSearches() {
        attribution.lookup(16).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getSubdivideShallowZoomSearches", 263, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getSubdivideShallowZoomSearches}");
        }
        return message.getSubdivideShallowZoomSearches();
    }

    /**
     * Key 16 presence check.
     */
    @Override
    public boolean hasSubdivideShallowZoomSearches() {
        attribution.lookup(16).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters",
                            "hasSubdivideShallowZoomSearches",
                            272,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {hasSubdivideShallowZoomSearches}");
        }
        return message.hasSubdivideShallowZoomSearches();
    }

    /**
     * Enum under key 5. An unset field reads as the first-declared or declared default constant;
     * has distinguishes that from an explicit value.
     */
    @Override
    public ExploreMapParameters.ResultDisplayMode getResultDisplayMode() {
        attribution.lookup(5).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getResultDisplayMode", 281, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getResultDisplayMode}");
        }
        // No mapping or validation of the enum is done here; whatever the message holds is
        // returned.
        return message.getResultDisplayMode();
    }

    /**
     * Key 5, shared with the getter.
     */
    @Override
    public boolean hasResultDisplayMode() {
        attribution.lookup(5).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters",
                            "hasResultDisplayMode",
                            290,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {hasResultDisplayMode}");
        }
        return message.hasResultDisplayMode();
    }

    /**
     * Map-like sub-message under key 30. Only this getter's call is attributed; lookups the caller
     * then makes inside the returned object go directly to that object.
     */
    @Override
    public ExploreMapParameters.PerIntentParameterMap getPerIntentParameters() {
        attribution.lookup(30).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getPerIntentParameters", 299, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getPerIntentParameters}");
        }
        return message.getPerIntentParameters();
    }

    /**
     * Presence of the key 30 sub-message.
     */
    @Override
    public boolean hasPerIntentParameters() {
        attribution.lookup(30).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters",
                            "hasPerIntentParameters",
                            308,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {hasPerIntentParameters}");
        }
        return message.hasPerIntentParameters();
    }

    /**
     * Enum under key 6. It is attributed separately from getTraversalPanAndZoomDisplayMode (key
     * 7), so the two modes can be traced independently.
     */
    @Override
    public ExploreMapParameters.ResultTraversalMode getResultTraversalMode() {
        attribution.lookup(6).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getResultTraversalMode", 317, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getResultTraversalMode}");
        }
        return message.getResultTraversalMode();
    }

    /**
     * Key 6 presence check.
     */
    @Override
    public boolean hasResultTraversalMode() {
        attribution.lookup(6).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters",
                            "hasResultTraversalMode",
                            326,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {hasResultTraversalMode}");
        }
        return message.hasResultTraversalMode();
    }

    /**
     * Enum under key 7. Unset reads as the default constant; check
     * hasTraversalPanAndZoomDisplayMode for explicit presence.
     */
    @Override
    public ExploreMapParameters.TraversalPanAndZoomDisplayMode getTraversalPanAndZoomDisplayMode() {
        attribution.lookup(7).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getTraversalPanAndZoomDisplayMode", 335, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getTraversalPanAndZoomDisplayMode}");
        }
        return message.getTraversalPanAndZoomDisplayMode();
    }

    /**
     * Presence for key 7, logged before the has bit is read.
     */
    @Override
    public boolean hasTraversalPanAndZoomDisplayMode() {
        attribution.lookup(7).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters",
                            "hasTraversalPanAndZoomDisplayMode",
                            344,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {hasTraversalPanAndZoomDisplayMode}");
        }
        return message.hasTraversalPanAndZoomDisplayMode();
    }

    /**
     * Enum under key 29. The boost amount, retain count, boost-request count and query window that
     * follow each use their own keys (48, 24, 81, 82), so reading this status does not mark those
     * as referenced.
     */
    @Override
    public ExploreMapParameters.RecentlyViewedPoisExperimentStatus getRetainRecentlyViewedPoisStatus() {
        attribution.lookup(29).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getRetainRecentlyViewedPoisStatus", 354, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getRetainRecentlyViewedPoisStatus}");
        }
        // The enum value is handed back as stored, or as its default when unset.
        return message.getRetainRecentlyViewedPoisStatus();
    }

    /**
     * Key 29 presence check.
     */
    @Override
    public boolean hasRetainRecentlyViewedPoisStatus() {
        attribution.lookup(29).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters",
                            "hasRetainRecentlyViewedPoisStatus",
                            363,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {hasRetainRecentlyViewedPoisStatus}");
        }
        return message.hasRetainRecentlyViewedPoisStatus();
    }

    /**
     * Integer under key 48. An unset field reads as its declared default, so a zero result may
     * mean "not configured" rather than "no boost"; hasRetainRecentlyViewedPoisBoostAmount tells
     * the two apart.
     */
    @Override
    public int getRetainRecentlyViewedPoisBoostAmount() {
        attribution.lookup(48).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getRetainRecentlyViewedPoisBoostAmount", 372, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getRetainRecentlyViewedPoisBoostAmount}");
        }
        return message.getRetainRecentlyViewedPoisBoostAmount();
    }

    /**
     * Presence of the key 48 integer.
     */
    @Override
    public boolean hasRetainRecentlyViewedPoisBoostAmount() {
        attribution.lookup(48).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters",
                            "hasRetainRecentlyViewedPoisBoostAmount",
                            381,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {hasRetainRecentlyViewedPoisBoostAmount}");
        }
        return message.hasRetainRecentlyViewedPoisBoostAmount();
    }

    /**
     * Integer under key 24. The value is returned without bounds checks; a caller using it as a
     * list size must guard against negatives itself.
     */
    @Override
    public int getNumRecentlyViewedPoisToRetain() {
        attribution.lookup(24).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getNumRecentlyViewedPoisToRetain", 390, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getNumRecentlyViewedPoisToRetain}");
        }
        return message.getNumRecentlyViewedPoisToRetain();
    }

    /**
     * Key 24 presence check.
     */
    @Override
    public boolean hasNumRecentlyViewedPoisToRetain() {
        attribution.lookup(24).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters",
                            "hasNumRecentlyViewedPoisToRetain",
                            399,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {hasNumRecentlyViewedPoisToRetain}");
        }
        return message.hasNumRecentlyViewedPoisToRetain();
    }

    /**
     * Integer under key 81. These high keys sit beside low ones like 24 and 29 for related fields,
     * which again shows that keys are per field and not grouped by theme.
     */
    @Override
    public int getNumRecentlyViewedPoisForBoostRequest() {
        attribution.lookup(81).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getNumRecentlyViewedPoisForBoostRequest", 408, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getNumRecentlyViewedPoisForBoostRequest}");
        }
        return message.getNumRecentlyViewedPoisForBoostRequest();
    }

    /**
     * Key 81 presence, logged on each call.
     */
    @Override
    public boolean hasNumRecentlyViewedPoisForBoostRequest() {
        attribution.lookup(81).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters",
                            "hasNumRecentlyViewedPoisForBoostRequest",
                            417,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {hasNumRecentlyViewedPoisForBoostRequest}");
        }
        return message.hasNumRecentlyViewedPoisForBoostRequest();
    }

    /**
     * Integer under key 82, returned unchanged. For example, a stored 30 comes back as 30, and an
     * unset field comes back as its declared default.
     */
    @Override
    public int getRecentlyViewedPoisQueryWindowDays() {
        attribution.lookup(82).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getRecentlyViewedPoisQueryWindowDays", 426, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getRecentlyViewedPoisQueryWindowDays}");
        }
        return message.getRecentlyViewedPoisQueryWindowDays();
    }

    /**
     * Key 82 presence check.
     */
    @Override
    public boolean hasRecentlyViewedPoisQueryWindowDays() {
        attribution.lookup(82).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters",
                            "hasRecentlyViewedPoisQueryWindowDays",
                            435,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {hasRecentlyViewedPoisQueryWindowDays}");
        }
        return message.hasRecentlyViewedPoisQueryWindowDays();
    }

    /**
     * Rendering-options value under key 26. An unset field reads as the type's default, and the
     * paired has accessor shares node 26.
     */
    @Override
    public ExploreMapParameters.LabelRenderOpRenderingOptions getRecentlyViewedPoisRenderingOption() {
        attribution.lookup(26).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getRecentlyViewedPoisRenderingOption", 444, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getRecentlyViewedPoisRenderingOption}");
        }
        return message.getRecentlyViewedPoisRenderingOption();
    }

    /**
     * Presence of the key 26 value.
     */
    @Override
    public boolean hasRecentlyViewedPoisRenderingOption() {
        attribution.lookup(26).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters",
                            "hasRecentlyViewedPoisRenderingOption",
                            453,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {hasRecentlyViewedPoisRenderingOption}");
        }
        return message.hasRecentlyViewedPoisRenderingOption();
    }

    /**
     * Enum under key 10. The restaurant variant below uses key 17, so the two pin options are
     * attributed independently.
     */
    @Override
    public ExploreMapParameters.VerticalizedGasStationPinOption getVerticalizedGasStationPinOption() {
        attribution.lookup(10).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getVerticalizedGasStationPinOption", 462, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getVerticalizedGasStationPinOption}");
        }
        // Returned as the message holds it, or the default constant when unset.
        return message.getVerticalizedGasStationPinOption();
    }

    /**
     * Key 10 presence check.
     */
    @Override
    public boolean hasVerticalizedGasStationPinOption() {
        attribution.lookup(10).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters",
                            "hasVerticalizedGasStationPinOption",
                            471,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {hasVerticalizedGasStationPinOption}");
        }
        return message.hasVerticalizedGasStationPinOption();
    }

    /**
     * Enum under key 17. Unset reads as the default constant; hasVerticalizedRestaurantPinOption
     * reports against the same node.
     */
    @Override
    public ExploreMapParameters.VerticalizedRestaurantPinOption getVerticalizedRestaurantPinOption() {
        attribution.lookup(17).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getVerticalizedRestaurantPinOption", 480, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getVerticalizedRestaurantPinOption}");
        }
        return message.getVerticalizedRestaurantPinOption();
    }

    /**
     * Key 17 presence check.
     */
    @Override
    public boolean hasVerticalizedRestaurantPinOption() {
        attribution.lookup(17).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters",
                            "hasVerticalizedRestaurantPinOption",
                            489,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {hasVerticalizedRestaurantPinOption}");
        }
        return message.hasVerticalizedRestaurantPinOption();
    }

    /**
     * Integer under key 28, passed through without interpretation. The default applies when unset,
     * and the has accessor reports presence against the same key.
     */
    @Override
    public int getVerticalizedPinExperimentCohortVe() {
        attribution.lookup(28).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getVerticalizedPinExperimentCohortVe", 498, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getVerticalizedPinExperimentCohortVe}");
        }
        return message.getVerticalizedPinExperimentCohortVe();
    }

    /**
     * Presence of the key 28 integer.
     */
    @Override
    public boolean hasVerticalizedPinExperimentCohortVe() {
        attribution.lookup(28).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters",
                            "hasVerticalizedPinExperimentCohortVe",
                            507,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {hasVerticalizedPinExperimentCohortVe}");
        }
        return message.hasVerticalizedPinExperimentCohortVe();
    }

    /**
     * Repeated field under key 32; it has no has accessor. An unset field yields an empty list,
     * not null, and this wrapper returns whatever list object the message gives, adding no copy of
     * its own.
     */
    @Override
    public List<Integer> getVerticalExperimentIntentTypeList() {
        attribution.lookup(32).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getVerticalExperimentIntentTypeList", 516, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getVerticalExperimentIntentTypeList}");
        }
        return message.getVerticalExperimentIntentTypeList();
    }

    /**
     * Shares key 32 with the list and indexed forms, and each call logs a reference. A loop such
     * as for (i = 0; i < getVerticalExperimentIntentTypeCount(); i++) over three elements checks
     * the count four times and reads three elements, giving seven logReference calls on node 32.
     */
    @Override
    public int getVerticalExperimentIntentTypeCount() {
        attribution.lookup(32).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getVerticalExperimentIntentTypeCount", 525, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getVerticalExperimentIntentTypeCount}");
        }
        return message.getVerticalExperimentIntentTypeCount();
    }

    /**
     * The reference on key 32 is logged before the index is used. An index outside 0 to count
     * minus 1 makes the message call fail after attribution has already happened, so the failed
     * read still counts as a reference.
     */
    @Override
    public int getVerticalExperimentIntentType(int index) {
        attribution.lookup(32).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getVerticalExperimentIntentType", 534, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getVerticalExperimentIntentType}");
        }
        return message.getVerticalExperimentIntentType(index);
    }

    /**
     * Sub-message under key 15. It returns the default instance when unset, never null; reads
     * inside the returned object are not attributed by this wrapper.
     */
    @Override
    public ExploreMapParameters.PlaceDetailsFetch getPlaceDetailsFetch() {
        attribution.lookup(15).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getPlaceDetailsFetch", 543, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getPlaceDetailsFetch}");
        }
        // Only this top-level read is attributed; the caller receives the message's own
        // sub-object.
        return message.getPlaceDetailsFetch();
    }

    /**
     * Key 15 presence check.
     */
    @Override
    public boolean hasPlaceDetailsFetch() {
        attribution.lookup(15).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters",
                            "hasPlaceDetailsFetch",
                            552,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {hasPlaceDetailsFetch}");
        }
        return message.hasPlaceDetailsFetch();
    }

    /**
     * Boolean under key 18. This is separate from the repeated supported-refinement types on key
     * 23, so reading the flag does not mark that list as consulted.
     */
    @Override
    public boolean getEnableSearchResultRefinements() {
        attribution.lookup(18).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getEnableSearchResultRefinements", 561, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getEnableSearchResultRefinements}");
        }
        return message.getEnableSearchResultRefinements();
    }

    /**
     * Key 18 presence check.
     */
    @Override
    public boolean hasEnableSearchResultRefinements() {
        attribution.lookup(18).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters",
                            "hasEnableSearchResultRefinements",
                            570,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {hasEnableSearchResultRefinements}");
        }
        return message.hasEnableSearchResultRefinements();
    }

    /**
     * Repeated field under key 23. It returns an empty list when unset; the count and indexed
     * forms below share this key.
     */
    @Override
    public List<Integer> getSupportedRefinementTypeList() {
        attribution.lookup(23).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getSupportedRefinementTypeList", 579, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getSupportedRefinementTypeList}");
        }
        return message.getSupportedRefinementTypeList();
    }

    /**
     * Key 23 element count. Zero means the repeated field is empty, since repeated fields have no
     * separate presence bit to ask about.
     */
    @Override
    public int getSupportedRefinementTypeCount() {
        attribution.lookup(23).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getSupportedRefinementTypeCount", 588, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getSupportedRefinementTypeCount}");
        }
        return message.getSupportedRefinementTypeCount();
    }

    /**
     * Indexed read under key 23. Attribution happens first, so an out-of-range index still logs a
     * reference before the message call fails.
     */
    @Override
    public int getSupportedRefinementType(int index) {
        attribution.lookup(23).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getSupportedRefinementType", 597, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getSupportedRefinementType}");
        }
        return message.getSupportedRefinementType(index);
    }

    /**
     * Repeated field under key 36, kept apart from the plain enabled-intent list (key 20), the
     * categorical list (key 25) and the typed-query list (key 38), which look alike but are
     * attributed separately.
     */
    @Override
    public List<Integer> getEnabledIntentTypeForRefinementsFromExploreList() {
        attribution.lookup(36).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getEnabledIntentTypeForRefinementsFromExploreList", 606, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getEnabledIntentTypeForRefinementsFromExploreList}");
        }
        return message.getEnabledIntentTypeForRefinementsFromExploreList();
    }

    /**
     * Size of the key 36 list, attributed on each call like the other forms.
     */
    @Override
    public int getEnabledIntentTypeForRefinementsFromExploreCount() {
        attribution.lookup(36).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getEnabledIntentTypeForRefinementsFromExploreCount", 615, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getEnabledIntentTypeForRefinementsFromExploreCount}");
        }
        return message.getEnabledIntentTypeForRefinementsFromExploreCount();
    }

    /**
     * Element at index under key 36. The valid range is 0 to
     * getEnabledIntentTypeForRefinementsFromExploreCount() minus 1; the check happens inside the
     * message, after the reference is logged.
     */
    @Override
    public int getEnabledIntentTypeForRefinementsFromExplore(int index) {
        attribution.lookup(36).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getEnabledIntentTypeForRefinementsFromExplore", 624, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getEnabledIntentTypeForRefinementsFromExplore}");
        }
        return message.getEnabledIntentTypeForRefinementsFromExplore(index);
    }

    /**
     * Boolean under key 19. Unset reads as the declared default; the has accessor shares the key.
     */
    @Override
    public boolean getEnablePartialZoomPlacement() {
        attribution.lookup(19).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getEnablePartialZoomPlacement", 633, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getEnablePartialZoomPlacement}");
        }
        // Delegates after the key 19 reference and the optional debug record.
        return message.getEnablePartialZoomPlacement();
    }

    /**
     * Key 19 presence check.
     */
    @Override
    public boolean hasEnablePartialZoomPlacement() {
        attribution.lookup(19).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters",
                            "hasEnablePartialZoomPlacement",
                            642,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {hasEnablePartialZoomPlacement}");
        }
        return message.hasEnablePartialZoomPlacement();
    }

    /**
     * Repeated field under key 20. The list is empty rather than null when nothing is set.
     */
    @Override
    public List<Integer> getEnabledIntentTypeList() {
        attribution.lookup(20).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getEnabledIntentTypeList", 651, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getEnabledIntentTypeList}");
        }
        return message.getEnabledIntentTypeList();
    }

    /**
     * Key 20 count. Calling this before each indexed read doubles the reference calls compared
     * with reading the list once.
     */
    @Override
    public int getEnabledIntentTypeCount() {
        attribution.lookup(20).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getEnabledIntentTypeCount", 660, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getEnabledIntentTypeCount}");
        }
        return message.getEnabledIntentTypeCount();
    }

    /**
     * Key 20 indexed read. Out-of-range indices fail in the message after the reference is already
     * recorded.
     */
    @Override
    public int getEnabledIntentType(int index) {
        attribution.lookup(20).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getEnabledIntentType", 669, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getEnabledIntentType}");
        }
        return message.getEnabledIntentType(index);
    }

    /**
     * Repeated field under key 25, returned as the message provides it.
     */
    @Override
    public List<Integer> getEnabledIntentTypeForCategoricalSearchMapList() {
        attribution.lookup(25).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getEnabledIntentTypeForCategoricalSearchMapList", 678, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getEnabledIntentTypeForCategoricalSearchMapList}");
        }
        return message.getEnabledIntentTypeForCategoricalSearchMapList();
    }

    /**
     * Size of the key 25 list.
     */
    @Override
    public int getEnabledIntentTypeForCategoricalSearchMapCount() {
        attribution.lookup(25).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getEnabledIntentTypeForCategoricalSearchMapCount", 687, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getEnabledIntentTypeForCategoricalSearchMapCount}");
        }
        return message.getEnabledIntentTypeForCategoricalSearchMapCount();
    }

    /**
     * Key 25 indexed read, bounded by the count of the same field.
     */
    @Override
    public int getEnabledIntentTypeForCategoricalSearchMap(int index) {
        attribution.lookup(25).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getEnabledIntentTypeForCategoricalSearchMap", 696, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getEnabledIntentTypeForCategoricalSearchMap}");
        }
        return message.getEnabledIntentTypeForCategoricalSearchMap(index);
    }

    /**
     * Integer under key 31, returned as a raw int without mapping to any enum here. An unset field
     * reads as its declared default.
     */
    @Override
    public int getVerticalizedLabelStyle() {
        attribution.lookup(31).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getVerticalizedLabelStyle", 705, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getVerticalizedLabelStyle}");
        }
        return message.getVerticalizedLabelStyle();
    }

    /**
     * Key 31 presence check.
     */
    @Override
    public boolean hasVerticalizedLabelStyle() {
        attribution.lookup(31).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters",
                            "hasVerticalizedLabelStyle",
                            714,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {hasVerticalizedLabelStyle}");
        }
        return message.hasVerticalizedLabelStyle();
    }

    /**
     * Repeated field under key 38. An empty list comes back when the field is unset.
     */
    @Override
    public List<Integer> getEnabledIntentTypeForTypedQueryList() {
        attribution.lookup(38).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getEnabledIntentTypeForTypedQueryList", 723, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getEnabledIntentTypeForTypedQueryList}");
        }
        return message.getEnabledIntentTypeForTypedQueryList();
    }

    /**
     * Count of the key 38 list.
     */
    @Override
    public int getEnabledIntentTypeForTypedQueryCount() {
        attribution.lookup(38).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getEnabledIntentTypeForTypedQueryCount", 732, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getEnabledIntentTypeForTypedQueryCount}");
        }
        return message.getEnabledIntentTypeForTypedQueryCount();
    }

    /**
     * Key 38 indexed read; attribution precedes the bounds check inside the message.
     */
    @Override
    public int getEnabledIntentTypeForTypedQuery(int index) {
        attribution.lookup(38).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getEnabledIntentTypeForTypedQuery", 741, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getEnabledIntentTypeForTypedQuery}");
        }
        return message.getEnabledIntentTypeForTypedQuery(index);
    }

    /**
     * Enum under key 21. An unset field reads as the default constant, which
     * hasFewMapResultsDisplayMode can tell apart from an explicit value.
     */
    @Override
    public ExploreMapParameters.FewMapResultsDisplayMode getFewMapResultsDisplayMode() {
        attribution.lookup(21).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getFewMapResultsDisplayMode", 750, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getFewMapResultsDisplayMode}");
        }
        // The value is returned as stored, with no remapping in this wrapper.
        return message.getFewMapResultsDisplayMode();
    }

    /**
     * Key 21 presence check.
     */
    @Override
    public boolean hasFewMapResultsDisplayMode() {
        attribution.lookup(21).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters",
                            "hasFewMapResultsDisplayMode",
                            759,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {hasFewMapResultsDisplayMode}");
        }
        return message.hasFewMapResultsDisplayMode();
    }

    /**
     * Per-zoom map under key 22. An unset field yields the default instance; only this call is
     * attributed, not lookups inside the map.
     */
    @Override
    public ExploreMapParameters.TextLabelLinesPerZoomMap getTextLabelLinesPerZoomLevel() {
        attribution.lookup(22).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getTextLabelLinesPerZoomLevel", 768, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getTextLabelLinesPerZoomLevel}");
        }
        return message.getTextLabelLinesPerZoomLevel();
    }

    /**
     * Presence of the key 22 map.
     */
    @Override
    public boolean hasTextLabelLinesPerZoomLevel() {
        attribution.lookup(22).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters",
                            "hasTextLabelLinesPerZoomLevel",
                            777,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {hasTextLabelLinesPerZoomLevel}");
        }
        return message.hasTextLabelLinesPerZoomLevel();
    }

    /**
     * Boolean under key 33. The value comes straight from the message; the default applies when
     * unset.
     */
    @Override
    public boolean getForceLsliteResults() {
        attribution.lookup(33).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getForceLsliteResults", 786, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getForceLsliteResults}");
        }
        return message.getForceLsliteResults();
    }

    /**
     * Key 33 presence check.
     */
    @Override
    public boolean hasForceLsliteResults() {
        attribution.lookup(33).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters",
                            "hasForceLsliteResults",
                            795,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {hasForceLsliteResults}");
        }
        return message.hasForceLsliteResults();
    }

    /**
     * Integer under key 35, passed through unchanged. For example, a stored 250 is returned as
     * 250, and no unit conversion or minimum is applied here.
     */
    @Override
    public int getEnqueuedDocfetchDelayMillis() {
        attribution.lookup(35).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getEnqueuedDocfetchDelayMillis", 804, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getEnqueuedDocfetchDelayMillis}");
        }
        // Returned after the key 35 reference; a caller using this as a delay must handle zero and
        // negatives on its own side.
        return message.getEnqueuedDocfetchDelayMillis();
    }

    /**
     * Key 35 presence check.
     */
    @Override
    public boolean hasEnqueuedDocfetchDelayMillis() {
        attribution.lookup(35).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters",
                            "hasEnqueuedDocfetchDelayMillis",
                            813,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {hasEnqueuedDocfetchDelayMillis}");
        }
        return message.hasEnqueuedDocfetchDelayMillis();
    }

    /**
     * Boolean under key 39. Unset returns the declared default;
     * hasEnableCategoricalSearchMapDarkLaunch shares the key.
     */
    @Override
    public boolean getEnableCategoricalSearchMapDarkLaunch() {
        attribution.lookup(39).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getEnableCategoricalSearchMapDarkLaunch", 822, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getEnableCategoricalSearchMapDarkLaunch}");
        }
        return message.getEnableCategoricalSearchMapDarkLaunch();
    }

    /**
     * Key 39 presence check.
     */
    @Override
    public boolean hasEnableCategoricalSearchMapDarkLaunch() {
        attribution.lookup(39).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters",
                            "hasEnableCategoricalSearchMapDarkLaunch",
                            831,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {hasEnableCategoricalSearchMapDarkLaunch}");
        }
        return message.hasEnableCategoricalSearchMapDarkLaunch();
    }

    /**
     * Boolean under key 40, returned as stored or defaulted.
     */
    @Override
    public boolean getEnableSearchLoggingFromAllStreamingDocfetches() {
        attribution.lookup(40).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getEnableSearchLoggingFromAllStreamingDocfetches", 840, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getEnableSearchLoggingFromAllStreamingDocfetches}");
        }
        // The read goes to the message after the key 40 reference, even when the debug flag is
        // off.
        return message.getEnableSearchLoggingFromAllStreamingDocfetches();
    }

    /**
     * Key 40 presence check.
     */
    @Override
    public boolean hasEnableSearchLoggingFromAllStreamingDocfetches() {
        attribution.lookup(40).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters",
                            "hasEnableSearchLoggingFromAllStreamingDocfetches",
                            849,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {hasEnableSearchLoggingFromAllStreamingDocfetches}");
        }
        return message.hasEnableSearchLoggingFromAllStreamingDocfetches();
    }

    /**
     * Sub-message under key 55. The individual boost-map flags that follow have their own keys (43
     * to 53), so reading this sub-message does not mark them referenced, and vice versa.
     */
    @Override
    public ExploreMapParameters.BoostMapParameters getBoostMapParameters() {
        attribution.lookup(55).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getBoostMapParameters", 858, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getBoostMapParameters}");
        }
        return message.getBoostMapParameters();
    }

    /**
     * Presence of the key 55 sub-message.
     */
    @Override
    public boolean hasBoostMapParameters() {
        attribution.lookup(55).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "hasBoostMapParameters", 867, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {hasBoostMapParameters}");
        }
        return message.hasBoostMapParameters();
    }

    /**
     * Boolean under key 43; the default applies when unset.
     */
    @Override
    public boolean getEnableBoostMapFromLayersMenu() {
        attribution.lookup(43).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getEnableBoostMapFromLayersMenu", 876, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getEnableBoostMapFromLayersMenu}");
        }
        return message.getEnableBoostMapFromLayersMenu();
    }

    /**
     * Key 43 presence check.
     */
    @Override
    public boolean hasEnableBoostMapFromLayersMenu() {
        attribution.lookup(43).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters",
                            "hasEnableBoostMapFromLayersMenu",
                            885,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {hasEnableBoostMapFromLayersMenu}");
        }
        return message.hasEnableBoostMapFromLayersMenu();
    }

    /**
     * Boolean under key 45. Pair it with the has accessor, which logs the same node, to tell an
     * explicit false from an unset field.
     */
    @Override
    public boolean getEnableBoostMapLayersMenuOnboarding() {
        attribution.lookup(45).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getEnableBoostMapLayersMenuOnboarding", 894, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getEnableBoostMapLayersMenuOnboarding}");
        }
        return message.getEnableBoostMapLayersMenuOnboarding();
    }

    /**
     * Key 45 presence check.
     */
    @Override
    public boolean hasEnableBoostMapLayersMenuOnboarding() {
        attribution.lookup(45).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters",
                            "hasEnableBoostMapLayersMenuOnboarding",
                            903,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {hasEnableBoostMapLayersMenuOnboarding}");
        }
        return message.hasEnableBoostMapLayersMenuOnboarding();
    }

    /**
     * Boolean under key 46.
     */
    @Override
    public boolean getEnableBoostMapLayerPersistence() {
        attribution.lookup(46).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getEnableBoostMapLayerPersistence", 912, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getEnableBoostMapLayerPersistence}");
        }
        // Value returned after attribution to node 46.
        return message.getEnableBoostMapLayerPersistence();
    }

    /**
     * Key 46 presence check.
     */
    @Override
    public boolean hasEnableBoostMapLayerPersistence() {
        attribution.lookup(46).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters",
                            "hasEnableBoostMapLayerPersistence",
                            921,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {hasEnableBoostMapLayerPersistence}");
        }
        return message.hasEnableBoostMapLayerPersistence();
    }

    /**
     * Integer under key 50, returned without interpretation. The similar-looking
     * getVerticalizedPinExperimentCohortVe uses key 28, so the two are attributed separately.
     */
    @Override
    public int getBoostMapLayersMenuCohortVe() {
        attribution.lookup(50).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getBoostMapLayersMenuCohortVe", 930, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getBoostMapLayersMenuCohortVe}");
        }
        return message.getBoostMapLayersMenuCohortVe();
    }

    /**
     * Key 50 presence check.
     */
    @Override
    public boolean hasBoostMapLayersMenuCohortVe() {
        attribution.lookup(50).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters",
                            "hasBoostMapLayersMenuCohortVe",
                            939,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {hasBoostMapLayersMenuCohortVe}");
        }
        return message.hasBoostMapLayersMenuCohortVe();
    }

    /**
     * Boolean under key 44, separate from the counterfactual variant on key 51.
     */
    @Override
    public boolean getEnableBoostMapOnPlaceSelection() {
        attribution.lookup(44).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getEnableBoostMapOnPlaceSelection", 948, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getEnableBoostMapOnPlaceSelection}");
        }
        return message.getEnableBoostMapOnPlaceSelection();
    }

    /**
     * Key 44 presence check.
     */
    @Override
    public boolean hasEnableBoostMapOnPlaceSelection() {
        attribution.lookup(44).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters",
                            "hasEnableBoostMapOnPlaceSelection",
                            957,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {hasEnableBoostMapOnPlaceSelection}");
        }
        return message.hasEnableBoostMapOnPlaceSelection();
    }

    /**
     * Boolean under key 51. Reading it records a reference to node 51 only, not to the key 44 flag
     * of the same family.
     */
    @Override
    public boolean getEnableBoostMapOnPlaceSelectionCounterfactual() {
        attribution.lookup(51).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getEnableBoostMapOnPlaceSelectionCounterfactual", 966, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getEnableBoostMapOnPlaceSelectionCounterfactual}");
        }
        // Delegates after the key 51 reference.
        return message.getEnableBoostMapOnPlaceSelectionCounterfactual();
    }

    /**
     * Key 51 presence check.
     */
    @Override
    public boolean hasEnableBoostMapOnPlaceSelectionCounterfactual() {
        attribution.lookup(51).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters",
                            "hasEnableBoostMapOnPlaceSelectionCounterfactual",
                            975,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {hasEnableBoostMapOnPlaceSelectionCounterfactual}");
        }
        return message.hasEnableBoostMapOnPlaceSelectionCounterfactual();
    }

    /**
     * Boolean under key 47, returned as stored or defaulted.
     */
    @Override
    public boolean getEnableBoostMapAfterDeselection() {
        attribution.lookup(47).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getEnableBoostMapAfterDeselection", 984, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getEnableBoostMapAfterDeselection}");
        }
        return message.getEnableBoostMapAfterDeselection();
    }

    /**
     * Key 47 presence check.
     */
    @Override
    public boolean hasEnableBoostMapAfterDeselection() {
        attribution.lookup(47).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters",
                            "hasEnableBoostMapAfterDeselection",
                            993,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {hasEnableBoostMapAfterDeselection}");
        }
        return message.hasEnableBoostMapAfterDeselection();
    }

    /**
     * Boolean under key 53. Unset reads as the declared default, so use the has accessor to detect
     * explicit configuration.
     */
    @Override
    public boolean getEnableBoostMapPlaceSelectionAnimation() {
        attribution.lookup(53).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getEnableBoostMapPlaceSelectionAnimation", 1002, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getEnableBoostMapPlaceSelectionAnimation}");
        }
        return message.getEnableBoostMapPlaceSelectionAnimation();
    }

    /**
     * Key 53 presence check.
     */
    @Override
    public boolean hasEnableBoostMapPlaceSelectionAnimation() {
        attribution.lookup(53).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters",
                            "hasEnableBoostMapPlaceSelectionAnimation",
                            1011,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {hasEnableBoostMapPlaceSelectionAnimation}");
        }
        return message.hasEnableBoostMapPlaceSelectionAnimation();
    }

    /**
     * Boolean under key 54. It is distinct from getEnableHotelAdditiveStreamingMap on key 60, so
     * each flag's reads are traced separately.
     */
    @Override
    public boolean getEnableAdditiveStreaming() {
        attribution.lookup(54).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getEnableAdditiveStreaming", 1020, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getEnableAdditiveStreaming}");
        }
        // The message value is returned after the key 54 reference and the optional log.
        return message.getEnableAdditiveStreaming();
    }

    /**
     * Key 54 presence check.
     */
    @Override
    public boolean hasEnableAdditiveStreaming() {
        attribution.lookup(54).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters",
                            "hasEnableAdditiveStreaming",
                            1029,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {hasEnableAdditiveStreaming}");
        }
        return message.hasEnableAdditiveStreaming();
    }

    /**
     * Boolean under key 57; the default applies when unset.
     */
    @Override
    public boolean getEnableStreamingOnTraversalPanAndZoom() {
        attribution.lookup(57).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getEnableStreamingOnTraversalPanAndZoom", 1038, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getEnableStreamingOnTraversalPanAndZoom}");
        }
        return message.getEnableStreamingOnTraversalPanAndZoom();
    }

    /**
     * Key 57 presence check.
     */
    @Override
    public boolean hasEnableStreamingOnTraversalPanAndZoom() {
        attribution.lookup(57).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters",
                            "hasEnableStreamingOnTraversalPanAndZoom",
                            1047,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {hasEnableStreamingOnTraversalPanAndZoom}");
        }
        return message.hasEnableStreamingOnTraversalPanAndZoom();
    }

    /**
     * Sub-message under key 58. It yields the default instance when unset; nested reads are not
     * attributed here.
     */
    @Override
    public ExploreMapParameters.EventParameters getEventParameters() {
        attribution.lookup(58).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getEventParameters", 1056, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getEventParameters}");
        }
        // The sub-object is returned as the message provides it.
        return message.getEventParameters();
    }

    /**
     * Presence of the key 58 sub-message.
     */
    @Override
    public boolean hasEventParameters() {
        attribution.lookup(58).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "hasEventParameters", 1065, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {hasEventParameters}");
        }
        return message.hasEventParameters();
    }

    /**
     * Boolean under key 69. It is separate from getEnableDroppedPins on key 70, so the two pin
     * flags are traced independently.
     */
    @Override
    public boolean getAgmmDropAPinOnMapTap() {
        attribution.lookup(69).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getAgmmDropAPinOnMapTap", 1074, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getAgmmDropAPinOnMapTap}");
        }
        return message.getAgmmDropAPinOnMapTap();
    }

    /**
     * Key 69 presence check.
     */
    @Override
    public boolean hasAgmmDropAPinOnMapTap() {
        attribution.lookup(69).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters",
                            "hasAgmmDropAPinOnMapTap",
                            1083,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {hasAgmmDropAPinOnMapTap}");
        }
        return message.hasAgmmDropAPinOnMapTap();
    }

    /**
     * Boolean under key 72, returned after attribution.
     */
    @Override
    public boolean getAgmmFlingToHideChrome() {
        attribution.lookup(72).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getAgmmFlingToHideChrome", 1092, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getAgmmFlingToHideChrome}");
        }
        return message.getAgmmFlingToHideChrome();
    }

    /**
     * Key 72 presence check.
     */
    @Override
    public boolean hasAgmmFlingToHideChrome() {
        attribution.lookup(72).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters",
                            "hasAgmmFlingToHideChrome",
                            1101,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {hasAgmmFlingToHideChrome}");
        }
        return message.hasAgmmFlingToHideChrome();
    }

    /**
     * Boolean under key 73. An unset field reads as the declared default.
     */
    @Override
    public boolean getAgmmEnableTraversalLite() {
        attribution.lookup(73).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getAgmmEnableTraversalLite", 1110, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getAgmmEnableTraversalLite}");
        }
        // Delegation follows the key 73 reference.
        return message.getAgmmEnableTraversalLite();
    }

    /**
     * Key 73 presence check.
     */
    @Override
    public boolean hasAgmmEnableTraversalLite() {
        attribution.lookup(73).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters",
                            "hasAgmmEnableTraversalLite",
                            1119,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {hasAgmmEnableTraversalLite}");
        }
        return message.hasAgmmEnableTraversalLite();
    }

    /**
     * Boolean under key 62. The has accessor on the same key tells an explicit value from the
     * default.
     */
    @Override
    public boolean getRenderPersonalPlacesAsOptionalInSearchResults() {
        attribution.lookup(62).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getRenderPersonalPlacesAsOptionalInSearchResults", 1128, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getRenderPersonalPlacesAsOptionalInSearchResults}");
        }
        return message.getRenderPersonalPlacesAsOptionalInSearchResults();
    }

    /**
     * Key 62 presence check.
     */
    @Override
    public boolean hasRenderPersonalPlacesAsOptionalInSearchResults() {
        attribution.lookup(62).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters",
                            "hasRenderPersonalPlacesAsOptionalInSearchResults",
                            1137,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {hasRenderPersonalPlacesAsOptionalInSearchResults}");
        }
        return message.hasRenderPersonalPlacesAsOptionalInSearchResults();
    }

    /**
     * Boolean under key 63.
     */
    @Override
    public boolean getEnablePoiPlacemarkDataSync() {
        attribution.lookup(63).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getEnablePoiPlacemarkDataSync", 1146, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getEnablePoiPlacemarkDataSync}");
        }
        // Returned as stored, or defaulted when unset, after the key 63 reference.
        return message.getEnablePoiPlacemarkDataSync();
    }

    /**
     * Key 63 presence check.
     */
    @Override
    public boolean hasEnablePoiPlacemarkDataSync() {
        attribution.lookup(63).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters",
                            "hasEnablePoiPlacemarkDataSync",
                            1155,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {hasEnablePoiPlacemarkDataSync}");
        }
        return message.hasEnablePoiPlacemarkDataSync();
    }

    /**
     * Boolean under key 64, attributed on every call.
     */
    @Override
    public boolean getIgmmEnableGeneralTraversalCustomization() {
        attribution.lookup(64).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getIgmmEnableGeneralTraversalCustomization", 1164, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getIgmmEnableGeneralTraversalCustomization}");
        }
        return message.getIgmmEnableGeneralTraversalCustomization();
    }

    /**
     * Key 64 presence check.
     */
    @Override
    public boolean hasIgmmEnableGeneralTraversalCustomization() {
        attribution.lookup(64).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters",
                            "hasIgmmEnableGeneralTraversalCustomization",
                            1173,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {hasIgmmEnableGeneralTraversalCustomization}");
        }
        return message.hasIgmmEnableGeneralTraversalCustomization();
    }

    /**
     * Boolean under key 65. It relies on the has accessor to detect whether it was explicitly set.
     */
    @Override
    public boolean getShowCheapestOnTraversalAndListCard() {
        attribution.lookup(65).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getShowCheapestOnTraversalAndListCard", 1182, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getShowCheapestOnTraversalAndListCard}");
        }
        return message.getShowCheapestOnTraversalAndListCard();
    }

    /**
     * Key 65 presence check.
     */
    @Override
    public boolean hasShowCheapestOnTraversalAndListCard() {
        attribution.lookup(65).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters",
                            "hasShowCheapestOnTraversalAndListCard",
                            1191,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {hasShowCheapestOnTraversalAndListCard}");
        }
        return message.hasShowCheapestOnTraversalAndListCard();
    }

    /**
     * Boolean under key 66, returned after attribution and the optional info record.
     */
    @Override
    public boolean getEnableAreaHighlightingSpotlightMigration() {
        attribution.lookup(66).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getEnableAreaHighlightingSpotlightMigration", 1200, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getEnableAreaHighlightingSpotlightMigration}");
        }
        return message.getEnableAreaHighlightingSpotlightMigration();
    }

    /**
     * Key 66 presence check.
     */
    @Override
    public boolean hasEnableAreaHighlightingSpotlightMigration() {
        attribution.lookup(66).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters",
                            "hasEnableAreaHighlightingSpotlightMigration",
                            1209,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {hasEnableAreaHighlightingSpotlightMigration}");
        }
        return message.hasEnableAreaHighlightingSpotlightMigration();
    }

    /**
     * Boolean under key 67; the default applies when unset.
     */
    @Override
    public boolean getIgmmEnableSearchOverlayRefactoring() {
        attribution.lookup(67).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getIgmmEnableSearchOverlayRefactoring", 1218, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getIgmmEnableSearchOverlayRefactoring}");
        }
        // Delegates after the key 67 reference.
        return message.getIgmmEnableSearchOverlayRefactoring();
    }

    /**
     * Key 67 presence check.
     */
    @Override
    public boolean hasIgmmEnableSearchOverlayRefactoring() {
        attribution.lookup(67).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters",
                            "hasIgmmEnableSearchOverlayRefactoring",
                            1227,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {hasIgmmEnableSearchOverlayRefactoring}");
        }
        return message.hasIgmmEnableSearchOverlayRefactoring();
    }

    /**
     * Boolean under key 70, next to but separate from key 69 for getAgmmDropAPinOnMapTap.
     */
    @Override
    public boolean getEnableDroppedPins() {
        attribution.lookup(70).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getEnableDroppedPins", 1236, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getEnableDroppedPins}");
        }
        return message.getEnableDroppedPins();
    }

    /**
     * Key 70 presence check.
     */
    @Override
    public boolean hasEnableDroppedPins() {
        attribution.lookup(70).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters",
                            "hasEnableDroppedPins",
                            1245,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {hasEnableDroppedPins}");
        }
        return message.hasEnableDroppedPins();
    }

    /**
     * Sub-message under key 71. An unset field gives the default instance; inner reads bypass
     * attribution.
     */
    @Override
    public ExploreMapParameters.BrowseToDecideParameters getBrowseToDecideParameters() {
        attribution.lookup(71).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getBrowseToDecideParameters", 1254, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getBrowseToDecideParameters}");
        }
        // The nested message is returned directly from the wrapped message.
        return message.getBrowseToDecideParameters();
    }

    /**
     * Presence of the key 71 sub-message.
     */
    @Override
    public boolean hasBrowseToDecideParameters() {
        attribution.lookup(71).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters",
                            "hasBrowseToDecideParameters",
                            1263,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {hasBrowseToDecideParameters}");
        }
        return message.hasBrowseToDecideParameters();
    }

    /**
     * Boolean under key 74, returned as stored or defaulted.
     */
    @Override
    public boolean getAgmmEnableTraversalCustomizedPageradapter() {
        attribution.lookup(74).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getAgmmEnableTraversalCustomizedPageradapter", 1272, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getAgmmEnableTraversalCustomizedPageradapter}");
        }
        return message.getAgmmEnableTraversalCustomizedPageradapter();
    }

    /**
     * Key 74 presence check.
     */
    @Override
    public boolean hasAgmmEnableTraversalCustomizedPageradapter() {
        attribution.lookup(74).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters",
                            "hasAgmmEnableTraversalCustomizedPageradapter",
                            1281,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {hasAgmmEnableTraversalCustomizedPageradapter}");
        }
        return message.hasAgmmEnableTraversalCustomizedPageradapter();
    }

    /**
     * Boolean under key 75. Unset reads as the declared default.
     */
    @Override
    public boolean getEnableServerInjectionForNavSearch() {
        attribution.lookup(75).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getEnableServerInjectionForNavSearch", 1290, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getEnableServerInjectionForNavSearch}");
        }
        // Read happens only after the key 75 reference is logged.
        return message.getEnableServerInjectionForNavSearch();
    }

    /**
     * Key 75 presence check.
     */
    @Override
    public boolean hasEnableServerInjectionForNavSearch() {
        attribution.lookup(75).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters",
                            "hasEnableServerInjectionForNavSearch",
                            1299,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {hasEnableServerInjectionForNavSearch}");
        }
        return message.hasEnableServerInjectionForNavSearch();
    }

    /**
     * Boolean under key 76, paired with the viewport back-button flag on key 77 but attributed
     * separately.
     */
    @Override
    public boolean getEnableRetainRecentViewports() {
        attribution.lookup(76).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getEnableRetainRecentViewports", 1308, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getEnableRetainRecentViewports}");
        }
        return message.getEnableRetainRecentViewports();
    }

    /**
     * Key 76 presence check.
     */
    @Override
    public boolean hasEnableRetainRecentViewports() {
        attribution.lookup(76).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters",
                            "hasEnableRetainRecentViewports",
                            1317,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {hasEnableRetainRecentViewports}");
        }
        return message.hasEnableRetainRecentViewports();
    }

    /**
     * Boolean under key 77.
     */
    @Override
    public boolean getEnableDisplayViewportBackButton() {
        attribution.lookup(77).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getEnableDisplayViewportBackButton", 1326, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getEnableDisplayViewportBackButton}");
        }
        // Delegates after attribution to node 77.
        return message.getEnableDisplayViewportBackButton();
    }

    /**
     * Key 77 presence check.
     */
    @Override
    public boolean hasEnableDisplayViewportBackButton() {
        attribution.lookup(77).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters",
                            "hasEnableDisplayViewportBackButton",
                            1335,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {hasEnableDisplayViewportBackButton}");
        }
        return message.hasEnableDisplayViewportBackButton();
    }

    /**
     * Sub-message under key 78. The default instance is returned when unset; nested reads go
     * straight to that object.
     */
    @Override
    public ExploreMapParameters.PreviewBalloonParameters getPreviewBalloonParameters() {
        attribution.lookup(78).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getPreviewBalloonParameters", 1344, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getPreviewBalloonParameters}");
        }
        return message.getPreviewBalloonParameters();
    }

    /**
     * Presence of the key 78 sub-message.
     */
    @Override
    public boolean hasPreviewBalloonParameters() {
        attribution.lookup(78).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters",
                            "hasPreviewBalloonParameters",
                            1353,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {hasPreviewBalloonParameters}");
        }
        return message.hasPreviewBalloonParameters();
    }

    /**
     * Sub-message under key 79, attributed once per call to this getter.
     */
    @Override
    public ExploreMapParameters.MapsVisualSearchParameters getMapsVisualSearchParameters() {
        attribution.lookup(79).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getMapsVisualSearchParameters", 1362, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getMapsVisualSearchParameters}");
        }
        // Returned as the message provides it, with no wrapping of the nested object.
        return message.getMapsVisualSearchParameters();
    }

    /**
     * Key 79 presence check.
     */
    @Override
    public boolean hasMapsVisualSearchParameters() {
        attribution.lookup(79).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters",
                            "hasMapsVisualSearchParameters",
                            1371,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {hasMapsVisualSearchParameters}");
        }
        return message.hasMapsVisualSearchParameters();
    }

    /**
     * Boolean under key 80; the default applies when unset.
     */
    @Override
    public boolean getAgmmEnableCardStackOnExplore() {
        attribution.lookup(80).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters", "getAgmmEnableCardStackOnExplore", 1380, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {getAgmmEnableCardStackOnExplore}");
        }
        // The final attributed read in this class, following the same reference-log-then-read
        // order as the rest.
        return message.getAgmmEnableCardStackOnExplore();
    }

    /**
     * Key 80 presence check.
     */
    @Override
    public boolean hasAgmmEnableCardStackOnExplore() {
        attribution.lookup(80).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters",
                            "hasAgmmEnableCardStackOnExplore",
                            1389,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_ExploreMapParameters.java")
                    .log("ClientParameter accessor invoked: {hasAgmmEnableCardStackOnExplore}");
        }
        return message.hasAgmmEnableCardStackOnExplore();
    }

    /**
     * Returns the type's static default instance, not the wrapped message, and does so without
     * attribution or logging, so it cannot be used to read this wrapper's configured values.
     */
    @Override
    public ExploreMapParameters getDefaultInstanceForType() {
        return ExploreMapParameters.getDefaultInstance();
    }

    /**
     * Forwards the wrapped message's initialization check directly, with no attribution or debug
     * log, so it records no parameter reference.
     */
    @Override
    public boolean isInitialized() {
        return message.isInitialized();
    }

    /**
     * Hands out the raw wrapped message for MessageLiteSupplier. Field reads made on the returned
     * object skip logReference and the debug log entirely, unlike reads through this wrapper's
     * accessors.
     */
    @Override
    public MessageLite getMessageLite() {
        return message;
    }
}
