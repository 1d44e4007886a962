package com.google.maps.gmm;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.flogger.GoogleLogger;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

/*
 * Read-only accessor wrappers for the categorical search parameters: each one
 * records a reference through the attribution tree, optionally logs the access,
 * and then delegates to the wrapped message.
 */
public final class Logged_DebugEnabled_CategoricalSearchParameters implements CategoricalSearchParametersOrBuilder, MessageLiteSupplier {
    /**
     * The logger is named by the class path in slash-separated form, the same string passed as the
     * first argument of every injected log site below.
     */
    private static final GoogleLogger googleLogger = GoogleLogger.forInjectedClassName("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters");
    /**
     * Every value and presence bit returned by this class comes from this message. The wrapper
     * adds reference recording and logging but never changes what is returned.
     */
    private final CategoricalSearchParameters message;
    /**
     * Looked up by numeric id on every accessor call; nothing is cached in this class, so repeated
     * reads record repeated references.
     */
    private final AttributionTree attribution;
    /**
     * Passed to each looked-up attribution node, which records the reference through it.
     */
    private final ExperimentReferenceLogger logger;
    /**
     * The flag is a boxed Boolean, and every accessor unboxes it in its if test, so it must be
     * non-null. If it were null, each accessor would throw NullPointerException after the
     * reference had already been recorded but before the wrapped message was read.
     */
    private final Boolean enableConsoleDebugLogging;
    
    /**
     * Generated getter
     *
     * @see CategoricalSearchParameters#getEnableQueryRewriteFullPageReplacementCardSupport()
     */
    @java.lang.Override()
    public boolean getEnableQueryRewriteFullPageReplacementCardSupport() {
        // Every parameter accessor keeps the same order: record the reference, optionally log,
        // then delegate. The reference is recorded whether or not debug logging is on and whether
        // or not the field is set. Because it comes before the message is read, it is kept even if
        // the later steps throw.
        attribution.lookup(217).logReference(logger);
        // The info log is written only when the flag is true. The injected log site passes the
        // class path, method name, a line number and a source path explicitly instead of letting
        // the logger work them out from the call stack. The message is a fixed literal with no
        // arguments, so the braces around the accessor name are printed as written.
        if(enableConsoleDebugLogging) googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getEnableQueryRewriteFullPageReplacementCardSupport", 3429, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {getEnableQueryRewriteFullPageReplacementCardSupport}");
        return message.getEnableQueryRewriteFullPageReplacementCardSupport();
    }
    
    /**
     * Generated getter
     *
     * @see CategoricalSearchParameters#hasEnableQueryRewriteFullPageReplacementCardSupport()
     */
    @java.lang.Override()
    public boolean hasEnableQueryRewriteFullPageReplacementCardSupport() {
        // Presence checks record a reference too, under the same id as the matching getter. A
        // caller that only tests whether the field is set, and never reads its value, is still
        // counted as using this parameter.
        attribution.lookup(217).logReference(logger);
        if(enableConsoleDebugLogging) googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasEnableQueryRewriteFullPageReplacementCardSupport", 3438, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {hasEnableQueryRewriteFullPageReplacementCardSupport}");
        return message.hasEnableQueryRewriteFullPageReplacementCardSupport();
    }
    
    /**
     * Generated getter
     *
     * @see CategoricalSearchParameters#getGsaNoResultsDeeplinkUrl()
     */
    @java.lang.Override()
    public String getGsaNoResultsDeeplinkUrl() {
        attribution.lookup(218).logReference(logger);
        if(enableConsoleDebugLogging) googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getGsaNoResultsDeeplinkUrl", 3447, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {getGsaNoResultsDeeplinkUrl}");
        return message.getGsaNoResultsDeeplinkUrl();
    }
    
    /**
     * Generated getter
     *
     * @see CategoricalSearchParameters#getGsaNoResultsDeeplinkUrlBytes()
     */
    @java.lang.Override()
    public ByteString getGsaNoResultsDeeplinkUrlBytes() {
        // The byte-string form shares id 218 with getGsaNoResultsDeeplinkUrl and
        // hasGsaNoResultsDeeplinkUrl. Reading the value as a String, reading it as bytes, or only
        // testing its presence all count as a reference to the same parameter. Giving one of these
        // accessors a different id would split that parameter's references.
        attribution.lookup(218).logReference(logger);
        if(enableConsoleDebugLogging) googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getGsaNoResultsDeeplinkUrlBytes", 3456, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {getGsaNoResultsDeeplinkUrlBytes}");
        return message.getGsaNoResultsDeeplinkUrlBytes();
    }
    
    /**
     * Generated getter
     *
     * @see CategoricalSearchParameters#hasGsaNoResultsDeeplinkUrl()
     */
    @java.lang.Override()
    public boolean hasGsaNoResultsDeeplinkUrl() {
        attribution.lookup(218).logReference(logger);
        if(enableConsoleDebugLogging) googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasGsaNoResultsDeeplinkUrl", 3465, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {hasGsaNoResultsDeeplinkUrl}");
        return message.hasGsaNoResultsDeeplinkUrl();
    }
    
    /**
     * Generated getter
     *
     * @see CategoricalSearchParameters#getIgmmEnableZenOverlappingSearchViewportElements()
     */
    @java.lang.Override()
    public boolean getIgmmEnableZenOverlappingSearchViewportElements() {
        attribution.lookup(219).logReference(logger);
        if(enableConsoleDebugLogging) googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getIgmmEnableZenOverlappingSearchViewportElements", 3474, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {getIgmmEnableZenOverlappingSearchViewportElements}");
        return message.getIgmmEnableZenOverlappingSearchViewportElements();
    }
    
    /**
     * Generated getter
     *
     * @see CategoricalSearchParameters#hasIgmmEnableZenOverlappingSearchViewportElements()
     */
    @java.lang.Override()
    public boolean hasIgmmEnableZenOverlappingSearchViewportElements() {
        attribution.lookup(219).logReference(logger);
        if(enableConsoleDebugLogging) googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasIgmmEnableZenOverlappingSearchViewportElements", 3483, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {hasIgmmEnableZenOverlappingSearchViewportElements}");
        return message.hasIgmmEnableZenOverlappingSearchViewportElements();
    }
    
    /**
     * Generated getter
     *
     * @see CategoricalSearchParameters#getForceFallbackSearchChipIcon()
     */
    @java.lang.Override()
    public boolean getForceFallbackSearchChipIcon() {
        attribution.lookup(220).logReference(logger);
        if(enableConsoleDebugLogging) googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getForceFallbackSearchChipIcon", 3492, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {getForceFallbackSearchChipIcon}");
        return message.getForceFallbackSearchChipIcon();
    }
    
    /**
     * Generated getter
     *
     * @see CategoricalSearchParameters#hasForceFallbackSearchChipIcon()
     */
    @java.lang.Override()
    public boolean hasForceFallbackSearchChipIcon() {
        attribution.lookup(220).logReference(logger);
        if(enableConsoleDebugLogging) googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasForceFallbackSearchChipIcon", 3501, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {hasForceFallbackSearchChipIcon}");
        return message.hasForceFallbackSearchChipIcon();
    }
    
    /**
     * Generated getter
     *
     * @see CategoricalSearchParameters#getEnableZenSearchQueryInCardStackHeader()
     */
    @java.lang.Override()
    public boolean getEnableZenSearchQueryInCardStackHeader() {
        attribution.lookup(221).logReference(logger);
        if(enableConsoleDebugLogging) googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getEnableZenSearchQueryInCardStackHeader", 3510, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {getEnableZenSearchQueryInCardStackHeader}");
        return message.getEnableZenSearchQueryInCardStackHeader();
    }
    
    /**
     * Generated getter
     *
     * @see CategoricalSearchParameters#hasEnableZenSearchQueryInCardStackHeader()
     */
    @java.lang.Override()
    public boolean hasEnableZenSearchQueryInCardStackHeader() {
        attribution.lookup(221).logReference(logger);
        if(enableConsoleDebugLogging) googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasEnableZenSearchQueryInCardStackHeader", 3519, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {hasEnableZenSearchQueryInCardStackHeader}");
        return message.hasEnableZenSearchQueryInCardStackHeader();
    }
    
    /**
     * Generated getter
     *
     * @see CategoricalSearchParameters#getZenCardStackHeight()
     */
    @java.lang.Override()
    public CategoricalSearchParameters.ZenCardStackHeight getZenCardStackHeight() {
        attribution.lookup(222).logReference(logger);
        if(enableConsoleDebugLogging) googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getZenCardStackHeight", 3528, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {getZenCardStackHeight}");
        // The enum value is handed back exactly as the wrapped message returns it; this wrapper
        // does no mapping or defaulting of its own.
        return message.getZenCardStackHeight();
    }
    
    /**
     * Generated getter
     *
     * @see CategoricalSearchParameters#hasZenCardStackHeight()
     */
    @java.lang.Override()
    public boolean hasZenCardStackHeight() {
        attribution.lookup(222).logReference(logger);
        if(enableConsoleDebugLogging) googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasZenCardStackHeight", 3537, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {hasZenCardStackHeight}");
        return message.hasZenCardStackHeight();
    }
    
    /**
     * Generated getter
     *
     * @see CategoricalSearchParameters#getIgmmEnableCollectionsInfiniteScrollPerformanceFix()
     */
    @java.lang.Override()
    public boolean getIgmmEnableCollectionsInfiniteScrollPerformanceFix() {
        attribution.lookup(223).logReference(logger);
        if(enableConsoleDebugLogging) googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getIgmmEnableCollectionsInfiniteScrollPerformanceFix", 3546, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {getIgmmEnableCollectionsInfiniteScrollPerformanceFix}");
        return message.getIgmmEnableCollectionsInfiniteScrollPerformanceFix();
    }
    
    /**
     * Generated getter
     *
     * @see CategoricalSearchParameters#hasIgmmEnableCollectionsInfiniteScrollPerformanceFix()
     */
    @java.lang.Override()
    public boolean hasIgmmEnableCollectionsInfiniteScrollPerformanceFix() {
        attribution.lookup(223).logReference(logger);
        if(enableConsoleDebugLogging) googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasIgmmEnableCollectionsInfiniteScrollPerformanceFix", 3555, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {hasIgmmEnableCollectionsInfiniteScrollPerformanceFix}");
        return message.hasIgmmEnableCollectionsInfiniteScrollPerformanceFix();
    }
    
    /**
     * Generated getter
     *
     * @see CategoricalSearchParameters#getIgmmEnableCollectionsReloadDataPerformanceFix()
     */
    @java.lang.Override()
    public boolean getIgmmEnableCollectionsReloadDataPerformanceFix() {
        attribution.lookup(224).logReference(logger);
        if(enableConsoleDebugLogging) googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getIgmmEnableCollectionsReloadDataPerformanceFix", 3564, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {getIgmmEnableCollectionsReloadDataPerformanceFix}");
        return message.getIgmmEnableCollectionsReloadDataPerformanceFix();
    }
    
    /**
     * Generated getter
     *
     * @see CategoricalSearchParameters#hasIgmmEnableCollectionsReloadDataPerformanceFix()
     */
    @java.lang.Override()
    public boolean hasIgmmEnableCollectionsReloadDataPerformanceFix() {
        attribution.lookup(224).logReference(logger);
        if(enableConsoleDebugLogging) googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasIgmmEnableCollectionsReloadDataPerformanceFix", 3573, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {hasIgmmEnableCollectionsReloadDataPerformanceFix}");
        return message.hasIgmmEnableCollectionsReloadDataPerformanceFix();
    }
    
    /**
     * Generated getter
     *
     * @see CategoricalSearchParameters#getEnableGenericSearchResultArrayForSearchList()
     */
    @java.lang.Override()
    public boolean getEnableGenericSearchResultArrayForSearchList() {
        // The ids are not contiguous: this field uses 226, while the one before it uses 224. Each
        // accessor passes its id as a literal, so the id belongs to the field, not to its position
        // in this class. Moving accessors around changes nothing, but editing an id moves or
        // merges the references for that field.
        attribution.lookup(226).logReference(logger);
        if(enableConsoleDebugLogging) googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getEnableGenericSearchResultArrayForSearchList", 3582, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {getEnableGenericSearchResultArrayForSearchList}");
        return message.getEnableGenericSearchResultArrayForSearchList();
    }
    
    /**
     * Generated getter
     *
     * @see CategoricalSearchParameters#hasEnableGenericSearchResultArrayForSearchList()
     */
    @java.lang.Override()
    public boolean hasEnableGenericSearchResultArrayForSearchList() {
        attribution.lookup(226).logReference(logger);
        if(enableConsoleDebugLogging) googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasEnableGenericSearchResultArrayForSearchList", 3591, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {hasEnableGenericSearchResultArrayForSearchList}");
        return message.hasEnableGenericSearchResultArrayForSearchList();
    }
    
    /**
     * Generated getter
     *
     * @see CategoricalSearchParameters#getIgmmEnableZenMapInputViewportFix()
     */
    @java.lang.Override()
    public boolean getIgmmEnableZenMapInputViewportFix() {
        attribution.lookup(227).logReference(logger);
        if(enableConsoleDebugLogging) googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getIgmmEnableZenMapInputViewportFix", 3600, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {getIgmmEnableZenMapInputViewportFix}");
        return message.getIgmmEnableZenMapInputViewportFix();
    }
    
    /**
     * Generated getter
     *
     * @see CategoricalSearchParameters#hasIgmmEnableZenMapInputViewportFix()
     */
    @java.lang.Override()
    public boolean hasIgmmEnableZenMapInputViewportFix() {
        attribution.lookup(227).logReference(logger);
        if(enableConsoleDebugLogging) googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasIgmmEnableZenMapInputViewportFix", 3609, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {hasIgmmEnableZenMapInputViewportFix}");
        return message.hasIgmmEnableZenMapInputViewportFix();
    }
    
    /**
     * Generated getter
     *
     * @see CategoricalSearchParameters#getAgmmMoveGetPlacePrefetchToBackgroundThread()
     */
    @java.lang.Override()
    public boolean getAgmmMoveGetPlacePrefetchToBackgroundThread() {
        attribution.lookup(228).logReference(logger);
        if(enableConsoleDebugLogging) googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "getAgmmMoveGetPlacePrefetchToBackgroundThread", 3618, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {getAgmmMoveGetPlacePrefetchToBackgroundThread}");
        return message.getAgmmMoveGetPlacePrefetchToBackgroundThread();
    }
    
    /**
     * Generated getter
     *
     * @see CategoricalSearchParameters#hasAgmmMoveGetPlacePrefetchToBackgroundThread()
     */
    @java.lang.Override()
    public boolean hasAgmmMoveGetPlacePrefetchToBackgroundThread() {
        attribution.lookup(228).logReference(logger);
        if(enableConsoleDebugLogging) googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters", "hasAgmmMoveGetPlacePrefetchToBackgroundThread", 3627, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters.java").log("ClientParameter accessor invoked: {hasAgmmMoveGetPlacePrefetchToBackgroundThread}");
        return message.hasAgmmMoveGetPlacePrefetchToBackgroundThread();
    }
    
    /**
     * @see com.google.protobuf.MessageLiteOrBuilder#getDefaultInstanceForType()
     */
    @java.lang.Override()
    public CategoricalSearchParameters getDefaultInstanceForType() {
        // Answered from the static default instance, not from the wrapped message, and without
        // recording a reference. The result is therefore the same whichever message was wrapped.
        return CategoricalSearchParameters.getDefaultInstance();
    }
    
    /**
     * @see com.google.protobuf.MessageLiteOrBuilder#isInitialized()
     */
    @java.lang.Override()
    public boolean isInitialized() {
        // Delegates without recording a reference or logging, so only the parameter accessors
        // above count as references.
        return message.isInitialized();
    }
    
    /**
     * @see MessageLiteSupplier#getMessageLite()
     */
    @java.lang.Override()
    public MessageLite getMessageLite() {
        // Returns the wrapped message itself, not this wrapper, and records no reference. Reads
        // made through the returned message bypass both the attribution tree and the debug log.
        return message;
    }
}
