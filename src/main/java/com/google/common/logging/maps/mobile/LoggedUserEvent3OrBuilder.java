/*
 * Declares the read-only accessor contract for one logged user event record: sequence and timing
 * values, many optional nested event payloads, and several repeated lists. Each singular field
 * comes as a has/get pair, so callers check presence before trusting what the getter returns. Each
 * repeated field comes as a List getter plus indexed and count getters. Extending
 * MessageLiteOrBuilder lets one type serve code that reads either a built message or a builder in
 * progress.
 */
package com.google.common.logging.maps.mobile;

import com.google.common.logging.maps.EvMetadataInfo;
import com.google.common.logging.maps.LabelMetricsUpdate;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.location.unified.proto2api.LoggedContext;

import java.util.List;

/**
 * A getter alone can't tell an unset field from one set to its default value, so presence checks
 * must go through the matching has method.
 */
public interface LoggedUserEvent3OrBuilder extends MessageLiteOrBuilder {
    boolean hasSequenceId();

    int getSequenceId();

    boolean hasRawClientTimestampMs();

    long getRawClientTimestampMs();

    /**
     * Timestamps and the delta are millisecond counts held in longs; hasDeltaToActualTimeMs
     * separates an unset delta from a delta of exactly zero.
     */
    boolean hasSendTimestampMs();

    long getSendTimestampMs();

    boolean hasDeltaToActualTimeMs();

    long getDeltaToActualTimeMs();

    /**
     * Deprecated accessors are still part of this contract, so every implementation must supply
     * them.
     */
    @Deprecated
    boolean hasRealTimestampMs();

    @Deprecated
    long getRealTimestampMs();

    boolean hasExpiredEventCount();

    int getExpiredEventCount();

    @Deprecated
    boolean hasAlsoLoggedInClearcut();

    @Deprecated
    boolean getAlsoLoggedInClearcut();

    boolean hasLocationContext();

    LoggedContext getLocationContext();

    boolean hasFeatureCheckpoint();

    FeatureCheckpoint getFeatureCheckpoint();

    boolean hasPageActivatedEvent();

    PageActivatedEvent getPageActivatedEvent();

    boolean hasDynamicReroutingEvent();

    DynamicReroutingEvent getDynamicReroutingEvent();

    @Deprecated
    boolean hasContext();

    @Deprecated
    Context getContext();

    @Deprecated
    boolean hasImpressions();

    @Deprecated
    VisualElementImpressions getImpressions();

    @Deprecated
    boolean hasForegroundSegment();

    @Deprecated
    LoggedUserEvent3.ForegroundSegment getForegroundSegment();

    boolean hasRerouteEvent();

    TurnByTurnNavigationRerouteEvent getRerouteEvent();

    boolean hasInteractionStats();

    GmmInteractionStats getInteractionStats();

    /**
     * Context stack entries are read in list order; valid indexes for getContextStack run from 0
     * to getContextStackCount() minus 1. Each entry is a LoggedContextStackEntry whose three
     * optional sub-messages have their own has checks.
     */
    List<LoggedContextStackEntryProto.LoggedContextStackEntry> getContextStackList();

    LoggedContextStackEntryProto.LoggedContextStackEntry getContextStack(int i);

    int getContextStackCount();

    boolean hasAapAaeAction();

    AapAaeAction getAapAaeAction();

    boolean hasUserInteraction();

    UserInteraction getUserInteraction();

    /**
     * Experiment ids are repeated ints: the list getter yields boxed Integer values, while the
     * indexed getter returns the primitive and avoids boxing inside loops.
     */
    int getReferencedExperimentIdCount();

    int getReferencedExperimentId(int i);

    List<Integer> getReferencedExperimentIdList();

    boolean hasServerVersionMetadata();

    ServerVersionMetadata getServerVersionMetadata();

    boolean hasProjectedIntent();

    ProjectedIntent getProjectedIntent();

    /**
     * Uses the same list, index and count trio; an empty list gives a count of 0, so no index is
     * then in range.
     */
    List<DaysSinceCohortInfo> getDaysSinceCohortInfoList();

    DaysSinceCohortInfo getDaysSinceCohortInfo(int i);

    int getDaysSinceCohortInfoCount();

    boolean hasCarPowerSignal();

    CarPowerSignal getCarPowerSignal();

    boolean hasDeviceState();

    DeviceState getDeviceState();

    boolean hasApplicationState();

    ApplicationState getApplicationState();

    boolean hasDebug();

    UserEvent3Debug getDebug();

    boolean hasNavigationRatingEvent();

    NavigationRatingEvent getNavigationRatingEvent();

    boolean hasNavigationSession();

    NavigationSession getNavigationSession();

    boolean hasVehiclesOnMapEvent();

    VehiclesOnMapEvent getVehiclesOnMapEvent();

    boolean hasTransportationMetadata();

    TransportationMetadata getTransportationMetadata();

    boolean hasExternalTripSharingSession();

    ExternalTripSharingSession getExternalTripSharingSession();

    boolean hasPostSubmissionSession();

    PostSubmissionSession getPostSubmissionSession();

    /**
     * Code usage and Ovenfresh status entries follow the same repeated pattern, with indexes
     * bounded by their count getters.
     */
    List<CodeUsage> getCodeUsageList();

    CodeUsage getCodeUsage(int i);

    int getCodeUsageCount();

    boolean hasVmsMetric();

    VmsMetric getVmsMetric();

    boolean hasVmsDatabackMetric();

    VmsDatabackMetric getVmsDatabackMetric();

    boolean hasHappinessSurvey();

    HappinessSurvey getHappinessSurvey();

    List<OvenfreshStatus> getOvenfreshStatusList();

    OvenfreshStatus getOvenfreshStatus(int i);

    int getOvenfreshStatusCount();

    boolean hasMapLayerState();

    MapLayerState getMapLayerState();

    boolean hasStreetViewPerformance();

    StreetViewPerformance getStreetViewPerformance();

    boolean hasEgmmActivityMetadata();

    EgmmActivityMetadata getEgmmActivityMetadata();

    boolean hasEgmmOnboardingData();

    EgmmOnboardingData getEgmmOnboardingData();

    boolean hasImpressSupportCheckerResult();

    ImpressSupportCheckerResult getImpressSupportCheckerResult();

    boolean hasMapContextSignalState();

    MapContextSignalState getMapContextSignalState();

    boolean hasTransitTripTracking();

    TransitTripTracking getTransitTripTracking();

    boolean hasLabelMetricsUpdate();

    LabelMetricsUpdate getLabelMetricsUpdate();

    boolean hasMediaConsumptionSession();

    MediaConsumptionSession getMediaConsumptionSession();

    boolean hasMetricsData();

    MetricsData getMetricsData();

    boolean hasAppEvent();

    AppEvent getAppEvent();

    boolean hasCurrentSemanticLocationTraceMetadata();

    CurrentSemanticLocationTraceMetadata getCurrentSemanticLocationTraceMetadata();

    boolean hasAttentionLog();

    GmmAttentionLog getAttentionLog();

    boolean hasAssistantConversationEvent();

    AssistantConversationEvent getAssistantConversationEvent();

    boolean hasEmojiSearchSession();

    EmojiSearchSession getEmojiSearchSession();

    /**
     * EvMetadataInfo and LabelMetricsUpdate are imported from the com.google.common.logging.maps
     * package rather than declared alongside this interface.
     */
    boolean hasEvMetadataInfo();

    EvMetadataInfo getEvMetadataInfo();

    boolean hasAutomotiveContext();

    AutomotiveContext getAutomotiveContext();

    boolean hasOfflineMetric();

    OfflineMetric getOfflineMetric();

    boolean hasAutomotiveLegalCountryUpdateResult();

    AutomotiveLegalCountryUpdateResult getAutomotiveLegalCountryUpdateResult();

    /**
     * As with every singular accessor here, check hasSnappingTrace before treating
     * getSnappingTrace's result as logged data.
     */
    boolean hasSnappingTrace();

    SnappingTrace getSnappingTrace();
}
