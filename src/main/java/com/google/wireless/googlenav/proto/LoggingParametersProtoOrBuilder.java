/*
 * Declares the read-only accessor contract for a protobuf logging-parameters message. Through
 * MessageLiteOrBuilder, both the message and its builder share it, so callers can read settings
 * without caring which one they hold. Most singular fields come as a has/get pair: has reports
 * whether the field was set, and get returns the set value or the field's default. Repeated
 * integer fields instead expose a list, a count and an indexed getter, and string fields add a
 * ByteString view. Nested settings come back as other message or enum types. Every method is a
 * read, so no call order is required between them.
 */
package com.google.wireless.googlenav.proto;

import com.google.common.logging.maps.mobile.ClearcutLoggingMetadata;
import com.google.maps.gmm.clientparameters.CrashReportingOptions;
import com.google.maps.gmm.clientparameters.RealtimeVisitLoggingConfiguration;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Implementations answer from their own field storage. A builder's answers change as its setters
 * run, while a built protobuf message's answers stay fixed.
 */
public interface LoggingParametersProtoOrBuilder extends MessageLiteOrBuilder {

    /**
     * Presence check that is true when a value was explicitly set or parsed, even if that value
     * equals the default. It is the only way to tell an explicit false from an absent field.
     */
    boolean hasEnableLogCurrentUserPreferences();

    /**
     * When hasEnableLogCurrentUserPreferences is false, this returns the field's default rather
     * than failing. That default is usually false but can be a declared default that is not
     * visible here. The same has/get reading applies to every boolean flag below.
     */
    boolean getEnableLogCurrentUserPreferences();

    boolean hasEnableGmmZwiebackInWebview();

    boolean getEnableGmmZwiebackInWebview();

    boolean hasIgmmLogViewportUpdateEventsWhenViewportIsStable();

    boolean getIgmmLogViewportUpdateEventsWhenViewportIsStable();

    boolean hasIgmmLogViewportUpdateEventsWhenViewportBoundsChange();

    boolean getIgmmLogViewportUpdateEventsWhenViewportBoundsChange();

    boolean hasIgmmUseOneGeoLoggerForAutomaticVeLogging();

    boolean getIgmmUseOneGeoLoggerForAutomaticVeLogging();

    boolean hasIgmmUseOneGeoLoggerForVeLogging();

    boolean getIgmmUseOneGeoLoggerForVeLogging();

    boolean hasEnableNormalUiAttentionLogging();

    boolean getEnableNormalUiAttentionLogging();

    boolean hasIgmmUseOneGeoLoggerToProcessEvents();

    boolean getIgmmUseOneGeoLoggerToProcessEvents();

    boolean hasIgmmCombineViewportAttentionWithUpdateEvent();

    boolean getIgmmCombineViewportAttentionWithUpdateEvent();

    /**
     * Deprecated fields still carry and return data; the annotation only makes compilers warn at
     * call sites, so existing readers keep working.
     */
    @Deprecated
    boolean hasEnableLogUserPreferencesInBackground();

    @Deprecated
    boolean getEnableLogUserPreferencesInBackground();

    boolean hasHerrevadCollectNqeData();

    boolean getHerrevadCollectNqeData();

    boolean hasHerrevadObservationThrottlerThresholdMillis();

    /**
     * The value is a signed int with no range check in this contract, so zero or a negative number
     * can come back. An unset field also yields its default, so check the has method before
     * treating zero as a real threshold.
     */
    int getHerrevadObservationThrottlerThresholdMillis();

    boolean hasHerrevadSamplingRates();

    /**
     * Protobuf message getters return the type's default instance when the field is unset, not
     * null, so reading the sub-message's fields does not throw. Use hasHerrevadSamplingRates to
     * tell an empty sub-message from an absent one.
     */
    LoggingParametersProto.HerrevadSamplingRates getHerrevadSamplingRates();

    boolean hasHeterodyneExperimentToken();

    /**
     * Opaque bytes returned as an immutable ByteString; when unset, the field's default comes back
     * instead.
     */
    ByteString getHeterodyneExperimentToken();

    boolean hasHeterodyneServerToken();

    /**
     * Returns the value decoded as a Java String, while getHeterodyneServerTokenBytes returns the
     * same content as UTF-8 bytes for callers that must forward the raw encoding unchanged.
     */
    String getHeterodyneServerToken();

    ByteString getHeterodyneServerTokenBytes();

    /**
     * Repeated field, so there is no has method: an absent field and an empty list look the same.
     * Treat the returned list as read-only; its size equals getExperimentIdCount().
     */
    List<Integer> getExperimentIdList();

    int getExperimentIdCount();

    /**
     * index must run from 0 to getExperimentIdCount() minus 1. For example, with three ids,
     * indices 0, 1 and 2 are valid and 3 is out of range.
     */
    int getExperimentId(int index);

    boolean hasEnableExperimentCohortLogging();

    boolean getEnableExperimentCohortLogging();

    boolean hasIgmmEnablePrimesGaiaIdLogging();

    boolean getIgmmEnablePrimesGaiaIdLogging();

    @Deprecated
    boolean hasEnablePrimesNetworkLoggingClearcut();

    @Deprecated
    boolean getEnablePrimesNetworkLoggingClearcut();

    boolean hasEnablePrimesNetworkLoggingUe3();

    boolean getEnablePrimesNetworkLoggingUe3();

    boolean hasOverride2AxisMapLoggingVeTypesWithDarkLaunchType();

    boolean getOverride2AxisMapLoggingVeTypesWithDarkLaunchType();

    boolean hasEnable2AxisMapLogging();

    boolean getEnable2AxisMapLogging();

    boolean hasIgmmAddAutoLoggingGestureRecognizersInFront();

    boolean getIgmmAddAutoLoggingGestureRecognizersInFront();

    boolean hasIgmmDisableDirectSendingCohortLogs();

    boolean getIgmmDisableDirectSendingCohortLogs();

    boolean hasEnableOnDeviceUserSegmentClassification();

    boolean getEnableOnDeviceUserSegmentClassification();

    boolean hasIgmmEnableAutomatedImpressionLogging();

    boolean getIgmmEnableAutomatedImpressionLogging();

    boolean hasIgmmInsertImpressionEventsBeforeInteractions();

    boolean getIgmmInsertImpressionEventsBeforeInteractions();

    boolean hasIgmmEnableAutomatedInteractionLogging();

    boolean getIgmmEnableAutomatedInteractionLogging();

    boolean hasIgmmOneGeoLoggerFlushWorkQueueOnAppBackgrounding();

    boolean getIgmmOneGeoLoggerFlushWorkQueueOnAppBackgrounding();

    boolean hasIgmmOneGeoLoggerFlushPendingEventsWhenAppIsTerminated();

    boolean getIgmmOneGeoLoggerFlushPendingEventsWhenAppIsTerminated();

    boolean hasIgmmLogInteractionUsingPrimaryUserActionField();

    boolean getIgmmLogInteractionUsingPrimaryUserActionField();

    boolean hasLogOnMapImpressionsAsVisualElements();

    boolean getLogOnMapImpressionsAsVisualElements();

    /**
     * Another repeated int field, read the same way as the experiment ids: list, count, then
     * indexed access. The elements come back as plain ints, and this contract gives them no
     * further meaning.
     */
    List<Integer> getUe3ClearcutMigrationEnabledFlagList();

    int getUe3ClearcutMigrationEnabledFlagCount();

    int getUe3ClearcutMigrationEnabledFlag(int index);

    boolean hasMinimumUiVisibilityTrackerScanIntervalMs();

    /**
     * Nothing here converts or bounds the interval, so zero or a negative value is returned as
     * stored.
     */
    int getMinimumUiVisibilityTrackerScanIntervalMs();

    boolean hasEnableUiVisibilityTracker();

    boolean getEnableUiVisibilityTracker();

    boolean hasEnableMapLayerLogging();

    boolean getEnableMapLayerLogging();

    boolean hasEnableAppModeLogging();

    boolean getEnableAppModeLogging();

    boolean hasIgmmEnableLoggingLatencyMetricsViaPrimes();

    boolean getIgmmEnableLoggingLatencyMetricsViaPrimes();

    boolean hasIgmmEnableGnpVeReporting();

    boolean getIgmmEnableGnpVeReporting();

    boolean hasEnableBlockUe3ByAuthToken();

    boolean getEnableBlockUe3ByAuthToken();

    boolean hasAgmmUseAsyncLogger();

    boolean getAgmmUseAsyncLogger();

    @Deprecated
    boolean hasAgmmEnableClearcutClientSideMonitoring();

    @Deprecated
    boolean getAgmmEnableClearcutClientSideMonitoring();

    boolean hasAgmmLogWithDeepUiHierarchyTree();

    boolean getAgmmLogWithDeepUiHierarchyTree();

    boolean hasAgmmUseNotchAwareScreenSizeInPredrawBasedLogger();

    boolean getAgmmUseNotchAwareScreenSizeInPredrawBasedLogger();

    @Deprecated
    boolean hasEnableClearcutPerformanceMetrics();

    @Deprecated
    boolean getEnableClearcutPerformanceMetrics();

    boolean hasIgmmSendNormalUiAttentionEventsToServer();

    boolean getIgmmSendNormalUiAttentionEventsToServer();

    boolean hasIgmmLogNormalUiBackgroundingForegroudingAttentions();

    boolean getIgmmLogNormalUiBackgroundingForegroudingAttentions();

    boolean hasEnableLogDeviceAccessibilitySettings();

    boolean getEnableLogDeviceAccessibilitySettings();

    boolean hasAgmmUseOnlyViewsFromImpressionEventsInAttentionLogging();

    boolean getAgmmUseOnlyViewsFromImpressionEventsInAttentionLogging();

    boolean hasAgmmEnableAttentionLoggingForAllViews();

    boolean getAgmmEnableAttentionLoggingForAllViews();

    boolean hasAgmmLogAll204AsHighPriority();

    boolean getAgmmLogAll204AsHighPriority();

    boolean hasEnableHighPriorityUe3Events();

    boolean getEnableHighPriorityUe3Events();

    boolean hasAgmmDropDuplicateImpressionsLoggingOverUe3();

    boolean getAgmmDropDuplicateImpressionsLoggingOverUe3();

    boolean hasEnableAttentionLogging();

    boolean getEnableAttentionLogging();

    boolean hasMinimumUe3LoggingIntervalSeconds();

    /**
     * Measured in seconds by its name, while the scan interval above uses milliseconds. Mixing the
     * two without converting is off by a factor of 1000: 5 read as milliseconds is 0.005 seconds.
     */
    int getMinimumUe3LoggingIntervalSeconds();

    boolean hasEnableExternalContextLogging();

    boolean getEnableExternalContextLogging();

    boolean hasReportBackoffStateAtRunningOnly();

    boolean getReportBackoffStateAtRunningOnly();

    boolean hasAgmmUseTouchEventsInAttentionLogging();

    boolean getAgmmUseTouchEventsInAttentionLogging();

    @Deprecated
    boolean hasSkipNonCameraSteadyStateChecksForViewportLogging();

    @Deprecated
    boolean getSkipNonCameraSteadyStateChecksForViewportLogging();

    @Deprecated
    boolean hasSkipCameraAnimationSteadyStateCheckForViewportLogging();

    @Deprecated
    boolean getSkipCameraAnimationSteadyStateCheckForViewportLogging();

    @Deprecated
    boolean hasSkipDiffCheckForViewportLogging();

    @Deprecated
    boolean getSkipDiffCheckForViewportLogging();

    boolean hasEnableWaitToSendClearcutEvents();

    boolean getEnableWaitToSendClearcutEvents();

    boolean hasEventExpirationMinutes();

    /**
     * Expiration in minutes by its name. Compared with the other time fields, 60 here corresponds
     * to 3600 seconds or 3,600,000 milliseconds.
     */
    int getEventExpirationMinutes();

    boolean hasClearcutCountersFlushIntervalSeconds();

    /**
     * Also in seconds, like getMinimumUe3LoggingIntervalSeconds, so the two compare directly
     * without conversion.
     */
    int getClearcutCountersFlushIntervalSeconds();

    boolean hasIgmmEnableUe3StartupMetricFixes();

    boolean getIgmmEnableUe3StartupMetricFixes();

    boolean hasEnableLogUserPreferencesAtHot();

    boolean getEnableLogUserPreferencesAtHot();

    boolean hasIgmmGilExperimentOnScrollview();

    boolean getIgmmGilExperimentOnScrollview();

    boolean hasIgmmGilExperimentOnCollectionview();

    boolean getIgmmGilExperimentOnCollectionview();

    boolean hasEnableCardUiImpressionLoggingHack();

    boolean getEnableCardUiImpressionLoggingHack();

    boolean hasAgmmEnablePageLoggingOnDialogs();

    boolean getAgmmEnablePageLoggingOnDialogs();

    boolean hasAgmmEnableExplicitImpressionInteractionLinking();

    boolean getAgmmEnableExplicitImpressionInteractionLinking();

    boolean hasAgmmDontLogInteractionsNotLinkedToImpressions();

    boolean getAgmmDontLogInteractionsNotLinkedToImpressions();

    boolean hasEnableAutomaticInteractionImpressionLinking();

    boolean getEnableAutomaticInteractionImpressionLinking();

    boolean hasAgmmExperimentAttributionLogging();

    boolean getAgmmExperimentAttributionLogging();

    boolean hasIgmmEnableDoubleImpressionLoggingFixForTextViewContentView();

    boolean getIgmmEnableDoubleImpressionLoggingFixForTextViewContentView();

    boolean hasIgmmClipViewportImpressionsByViewportBounds();

    boolean getIgmmClipViewportImpressionsByViewportBounds();

    boolean hasEnableImpressionLoggingInVeWrapper();

    boolean getEnableImpressionLoggingInVeWrapper();

    boolean hasIgmmEnableGilEventHandlerToUseSrlDependencies();

    boolean getIgmmEnableGilEventHandlerToUseSrlDependencies();

    boolean hasIgmmEnableExperimentAttributionLogging();

    boolean getIgmmEnableExperimentAttributionLogging();

    boolean hasEnablePageloggingcontext();

    /**
     * Spelled with a lowercase pageloggingcontext, unlike getPageLoggingContextFlushPeriodSeconds,
     * so searches for related settings need both spellings.
     */
    boolean getEnablePageloggingcontext();

    boolean hasAgmmEnablePlacemarkDetailsFragmentCustomContextLogging();

    boolean getAgmmEnablePlacemarkDetailsFragmentCustomContextLogging();

    boolean hasMaxEventsSavedPerProto();

    /**
     * A count, not a duration. When unset it comes back as the default, so
     * hasMaxEventsSavedPerProto separates an unset limit from an explicit zero.
     */
    int getMaxEventsSavedPerProto();

    boolean hasPageLoggingContextFlushPeriodSeconds();

    int getPageLoggingContextFlushPeriodSeconds();

    boolean hasEnableDeduplicateImpressionsUsingVeParentingInfo();

    boolean getEnableDeduplicateImpressionsUsingVeParentingInfo();

    boolean hasReportExpandedHerrevadMetrics();

    boolean getReportExpandedHerrevadMetrics();

    boolean hasAgmmForceViewportLogAfterLabeling();

    boolean getAgmmForceViewportLogAfterLabeling();

    boolean hasAgmmLogFreshLabelSnapshotWhenMapStopsAnimating();

    boolean getAgmmLogFreshLabelSnapshotWhenMapStopsAnimating();

    boolean hasInsertAllEventsInLogicalParentingChain();

    boolean getInsertAllEventsInLogicalParentingChain();

    @Deprecated
    boolean hasAgmmInvokeViewportLoggingCallbacksAfterRendering();

    @Deprecated
    boolean getAgmmInvokeViewportLoggingCallbacksAfterRendering();

    @Deprecated
    boolean hasAgmmTriggerViewportLoggingOnLabelingCompletion();

    @Deprecated
    boolean getAgmmTriggerViewportLoggingOnLabelingCompletion();

    List<Integer> getHotelLinkImpressionLoggingUiTypeIdList();

    int getHotelLinkImpressionLoggingUiTypeIdCount();

    /**
     * Same indexed access as the other repeated ints; valid indices run from 0 to
     * getHotelLinkImpressionLoggingUiTypeIdCount() minus 1.
     */
    int getHotelLinkImpressionLoggingUiTypeId(int index);

    boolean hasEnableDedicatedDefaultPageloggingcontext();

    boolean getEnableDedicatedDefaultPageloggingcontext();

    boolean hasEnableClientVeGrafts();

    boolean getEnableClientVeGrafts();

    boolean hasAgmmRunOnInteractionLoggedListenersInBackground();

    boolean getAgmmRunOnInteractionLoggedListenersInBackground();

    boolean hasEnableIndividualImpressionTimestamps();

    boolean getEnableIndividualImpressionTimestamps();

    boolean hasEnableEelExperimentIdSurfacing();

    boolean getEnableEelExperimentIdSurfacing();

    boolean hasEnableViewportLoggingForTappedPoi();

    boolean getEnableViewportLoggingForTappedPoi();

    boolean hasCrossAppCohortParameter();

    int getCrossAppCohortParameter();

    boolean hasEnableGdsComponentLogging();

    boolean getEnableGdsComponentLogging();

    boolean hasAgmmRemoveLabelingCompleteViewportLogs();

    boolean getAgmmRemoveLabelingCompleteViewportLogs();

    boolean hasAgmmDedupeImpressionsPerPageLoggingContext();

    boolean getAgmmDedupeImpressionsPerPageLoggingContext();

    boolean hasAgmmFlushImpressionsBeforeFsidReset();

    boolean getAgmmFlushImpressionsBeforeFsidReset();

    boolean hasAgmmFsidUnificationBetweenProjectedAndMain();

    boolean getAgmmFsidUnificationBetweenProjectedAndMain();

    boolean hasEnableCppLoggingInfrastructure();

    boolean getEnableCppLoggingInfrastructure();

    boolean hasEnableMapsPerformanceMetrics();

    boolean getEnableMapsPerformanceMetrics();

    boolean hasPrimesFrequentMemorySnapshotProbability();

    /**
     * The float is returned as stored: nothing here restricts it to the range 0 to 1, so a stored
     * 1.5 or -0.1 comes back unchanged.
     */
    float getPrimesFrequentMemorySnapshotProbability();

    boolean hasPrimesFrequentMemorySnapshotPerActivityLifecycleProbability();

    float getPrimesFrequentMemorySnapshotPerActivityLifecycleProbability();

    boolean hasCrashReportingOptions();

    /**
     * Nested message from another package; like the local nested types, an unset field yields its
     * default instance rather than null.
     */
    CrashReportingOptions getCrashReportingOptions();

    boolean hasCodeUsageSamplingInThousandths();

    /**
     * The getter returns the raw int and performs no division, so any scaling happens in the
     * caller. Read as thousandths, as the name says, 250 stands for 250/1000 = 0.25.
     */
    int getCodeUsageSamplingInThousandths();

    boolean hasEnableLoggingFixForDepartureBoardInPlacesheetLatency();

    boolean getEnableLoggingFixForDepartureBoardInPlacesheetLatency();

    boolean hasEnableClientVisualElement();

    boolean getEnableClientVisualElement();

    boolean hasAgmmDropEmptyReportimpressionsEvents();

    boolean getAgmmDropEmptyReportimpressionsEvents();

    boolean hasUseExplicitVeIndexingForInteractionClickTracking();

    boolean getUseExplicitVeIndexingForInteractionClickTracking();

    boolean hasDisableViewportLoggingForNewLabelInSnapshot();

    boolean getDisableViewportLoggingForNewLabelInSnapshot();

    boolean hasUseDedicatedDefaultPageVe();

    boolean getUseDedicatedDefaultPageVe();

    boolean hasEnableViewportAttentionLoggingExperimental();

    boolean getEnableViewportAttentionLoggingExperimental();

    boolean hasDisableViewportUpdateTriggeringOnSpotlightChange();

    boolean getDisableViewportUpdateTriggeringOnSpotlightChange();

    boolean hasEnableViewportAttentionLogging();

    boolean getEnableViewportAttentionLogging();

    boolean hasAgmmDisableCarouselScrollLoggingThrottling();

    boolean getAgmmDisableCarouselScrollLoggingThrottling();

    boolean hasAgmmUseScrollBasedImpressionLogger();

    boolean getAgmmUseScrollBasedImpressionLogger();

    boolean hasAgmmEnableHerrevadCheezhead();

    boolean getAgmmEnableHerrevadCheezhead();

    boolean hasEnableLoggingMetricDataViaUe3();

    boolean getEnableLoggingMetricDataViaUe3();

    boolean hasServerVersionMetadataOptions();

    LoggingParametersProto.ServerVersionMetadataOptions getServerVersionMetadataOptions();

    boolean hasAgmmUe3ReporterFlushStrategy();

    /**
     * Enum field: when unset, protobuf returns the enum's default constant rather than null.
     * hasAgmmUe3ReporterFlushStrategy is therefore the only way to know whether the value was
     * chosen explicitly.
     */
    LoggingParametersProto.Ue3ReporterFlushStrategy getAgmmUe3ReporterFlushStrategy();

    boolean hasEnableMetricLevelDimensionForPrimesLatencyTimers();

    boolean getEnableMetricLevelDimensionForPrimesLatencyTimers();

    boolean hasUe3ReportingStrategy();

    /**
     * A separate enum type from the flush strategy above, with its own presence bit, so either can
     * be set without the other.
     */
    LoggingParametersProto.Ue3ReportingStrategy getUe3ReportingStrategy();

    boolean hasShareUrlTrackingParameter();

    /**
     * Same dual String and ByteString views as the heterodyne server token; the two describe one
     * stored value.
     */
    String getShareUrlTrackingParameter();

    ByteString getShareUrlTrackingParameterBytes();

    boolean hasVeReportingConfig();

    /**
     * Returns the default instance of the nested config message when unset, so check
     * hasVeReportingConfig before treating its contents as configured.
     */
    LoggingParametersProto.GnpInAppMessagingVisualElementReportingConfig getVeReportingConfig();

    boolean hasAssignForegroundSegmentAtImpressionCreation();

    boolean getAssignForegroundSegmentAtImpressionCreation();

    boolean hasEnableForegroundSegmentsLogging();

    boolean getEnableForegroundSegmentsLogging();

    boolean hasEnableV2ShareLogging();

    boolean getEnableV2ShareLogging();

    boolean hasEnableHighQosClearcutUe3Events();

    boolean getEnableHighQosClearcutUe3Events();

    boolean hasRealtimeVisitLoggingConfiguration();

    /**
     * Imported message type; it follows the same default-instance rule as the other message
     * getters.
     */
    RealtimeVisitLoggingConfiguration getRealtimeVisitLoggingConfiguration();

    boolean hasAgmmEnablePrimesGmmZwieback();

    boolean getAgmmEnablePrimesGmmZwieback();

    boolean hasClearcutLoggingMetadata();

    /**
     * Check hasClearcutLoggingMetadata before relying on the contents, since the unset case
     * returns an empty default instance.
     */
    ClearcutLoggingMetadata getClearcutLoggingMetadata();

    boolean hasAgmmEnableAttentionLoggingProcessingSequentiallyInBackground();

    boolean getAgmmEnableAttentionLoggingProcessingSequentiallyInBackground();

    boolean hasAgmmEnableAttentionLoggingProcessingInBackgroundWithQueue();

    boolean getAgmmEnableAttentionLoggingProcessingInBackgroundWithQueue();

    boolean hasEnableHighQosClearcutUe3FootprintsEvents();

    boolean getEnableHighQosClearcutUe3FootprintsEvents();

    /**
     * Every method in this interface is abstract, so adding an accessor here obliges each
     * implementing class to provide it as well.
     */
    boolean hasDelayLoggingUntilFreshClientParameters();

    boolean getDelayLoggingUntilFreshClientParameters();
}
