/*
 * Read-only accessors for one navigation-session log record, as generated protobuf lite code lays
 * them out; the message and its builder both implement MessageLiteOrBuilder, so one reader works
 * with either. Singular fields come as a value getter plus a has method that reports presence.
 * Repeated fields come as an indexed getter, a count and a list view. String fields add a
 * ByteString form of the same value. Reading never changes state, so calls can come in any order.
 */
package com.google.common.logging.maps.mobile;

import com.google.maps.tactile.shared.directions.TravelMode;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Lets code that fills a record and code that reads a finished one share the same typed
 * signatures, since both the message and its builder implement it.
 */
public interface NavigationSessionOrBuilder extends MessageLiteOrBuilder {
    /**
     * Returns false both when the field holds false and when it was never set; hasAutoScreenDimmed
     * is the only way to tell the two apart.
     */
    boolean getAutoScreenDimmed();

    /**
     * Under protobuf lite an unset message field reads as the type's default instance, not null,
     * so check hasAcausalStats before treating the stats as recorded.
     */
    AcausalStatistics getAcausalStats();

    FloatStatistics getAccuracyStats();

    /**
     * A scalar field that holds a number, not the size of a repeated field; there is no matching
     * indexed getter.
     */
    int getActAlertsCount();

    NavigationSession.AugmentedRealityWalkNavInfo getArWalkNavInfo();

    /**
     * Index must lie in 0 to getArWalkNavSubsessionCount() minus one; with a count of 3, only 0, 1
     * and 2 are valid, and any other value fails.
     */
    NavigationSession.AugmentedRealityWalkNavSubsession getArWalkNavSubsession(int i);

    int getArWalkNavSubsessionCount();

    /**
     * Repeated fields have no has method; an empty list means no elements, and the list size
     * equals the count getter.
     */
    List<NavigationSession.AugmentedRealityWalkNavSubsession> getArWalkNavSubsessionList();

    int getAttemptedVoiceAlertsCount();

    int getBackwardsSharpTurnCount();

    /**
     * Unset int fields read as 0, so a 0 here may be a real zero or absence;
     * hasBaseEstimateRemainingSeconds separates them.
     */
    int getBaseEstimateRemainingSeconds();

    int getBaseEstimateSeconds();

    int getCannedAlertsCount();

    NavigationSession.CargoRoutingViewSubsession getCargoRoutingViewSubsessions(int i);

    int getCargoRoutingViewSubsessionsCount();

    List<NavigationSession.CargoRoutingViewSubsession> getCargoRoutingViewSubsessionsList();

    int getChimeAlertsCount();

    int getCustomChevronUiType();

    int getDeliveredGuidanceNotificationsCount();

    int getDistanceRemainingMeters();

    int getDistanceTraveledMeters();

    int getDurationSeconds();

    int getDurationUserActionComponentSeconds();

    int getDynamicReroutes();

    int getDynamicReroutesFound();

    /**
     * Unset enum fields read as the enum's default value rather than null, so presence needs
     * hasEntryPoint.
     */
    NavigationSession.EntryPoint getEntryPoint();

    FloatStatistics getExpectationDeltaStats();

    int getFailsafesCount();

    boolean getHasBluetoothAudioConnection();

    boolean getHasUsbAudioConnection();

    int getHistoricalTrafficEstimateSeconds();

    boolean getIncludeEyesFreeWalkingGuidance();

    int getJumpedAcrossSegmentsCount();

    int getLengthMeters();

    FloatStatistics getLnObservationProbability();

    int getLocalAlertsCount();

    NavigationSession.LocationProvider getLocationProvider();

    NavigationSession.LocationQualityStats getLocationQualityByVersion(int i);

    int getLocationQualityByVersionCount();

    List<NavigationSession.LocationQualityStats> getLocationQualityByVersionList();

    /**
     * Deprecated, but still readable, with presence reported by hasMapViewportInteractionCount.
     */
    @Deprecated
    int getMapViewportInteractionCount();

    NavigationSession.MediaIntegrationStats getMediaIntegrationStats();

    @Deprecated
    boolean getMuted();

    NavigationSession.Mode getNavMode();

    NavUserSettingsState getNavUserSettingsState();

    NavigationAudioState getNavigationAudioState();

    NavigationCompassMode getNavigationCompassMode();

    @Deprecated
    NavigationMediaIntegrationProvider getNavigationMediaIntegrationProvider();

    int getNetworkAlertsCount();

    int getNetworkSynthesisCount();

    int getNetworkTtsCacheHitCount();

    int getNetworkTtsCacheRequestCount();

    boolean getNorthUp();

    int getNoteAlertsCount();

    int getNotificationPermissionFlags();

    int getNumDestinations();

    int getOffRouteReroutes();

    NavigationSession.OfflineReroutingStats getOfflineReroutingStats(int i);

    int getOfflineReroutingStatsCount();

    List<NavigationSession.OfflineReroutingStats> getOfflineReroutingStatsList();

    FloatStatistics getOnRouteConfidenceStats();

    int getOnToOffRoadTransitionCount();

    int getOptimisticTrafficEstimateSeconds();

    int getPessimisticTrafficEstimateSeconds();

    boolean getPlayVoiceOverBluetooth();

    int getPrepareAlertsCount();

    int getProgressPercentage();

    boolean getReachedDestination();

    int getResourceUrlAlertCount();

    int getRoadClosureReroutesFound();

    RoadTrafficLoggedExperimentalData getRoadtrafficExperimentalData();

    FloatStatistics getRouteSnappingPerformanceStatsMs();

    NavigationSession.RouteSources getRouteSources();

    int getSavedTimeSeconds();

    int getSkippedAlertGenerationDueToMuteStateCount();

    FloatStatistics getSnapDistanceStats();

    int getSuccessAlertsCount();

    /**
     * Unlike getSynthesisEventCount, which is the size of the repeated synthesis events, this
     * reads a separate scalar field, and the two need not match.
     */
    int getSynthesisCount();

    NavigationSession.SynthesisEvent getSynthesisEvent(int i);

    int getSynthesisEventCount();

    List<NavigationSession.SynthesisEvent> getSynthesisEventList();

    int getSynthesisTimeouts();

    int getTotalProcessedLocationCount();

    int getTotalUnsnappedLocationCount();

    int getTrafficEstimateRemainingSeconds();

    int getTrafficEstimateSeconds();

    int getTrafficRoutingExperimentBackendClass();

    /**
     * The enum type comes from the directions package, so its values are defined outside this
     * logging package.
     */
    TravelMode getTravelMode();

    NavigationSession.TraversalStats getTraversalStats(int i);

    int getTraversalStatsCount();

    List<NavigationSession.TraversalStats> getTraversalStatsList();

    /**
     * Returns the field decoded as a Java String; an unset field reads as the empty default.
     */
    String getTtsEngine();

    /**
     * Same field as getTtsEngine, given as its UTF-8 encoded bytes, which avoids decoding when the
     * raw form is enough.
     */
    ByteString getTtsEngineBytes();

    String getTtsLocale();

    ByteString getTtsLocaleBytes();

    int getUndeliverableGuidanceNotificationsCount();

    int getVoiceAlertsCount();

    String getVoiceName();

    ByteString getVoiceNameBytes();

    String getVoiceOptionFilename();

    ByteString getVoiceOptionFilenameBytes();

    boolean getWearableTetheredConnectionDuringSession();

    /**
     * Unset reads as 0.0f, which cannot be told apart from a recorded zero without hasZoom.
     */
    float getZoom();

    /**
     * Presence checks start here, one for each singular getter above; the six repeated fields (AR
     * walk subsessions, cargo routing subsessions, location quality, offline rerouting, synthesis
     * events, traversal stats) have none.
     */
    boolean hasAutoScreenDimmed();

    boolean hasAcausalStats();

    boolean hasAccuracyStats();

    boolean hasActAlertsCount();

    boolean hasArWalkNavInfo();

    boolean hasAttemptedVoiceAlertsCount();

    boolean hasBackwardsSharpTurnCount();

    boolean hasBaseEstimateRemainingSeconds();

    boolean hasBaseEstimateSeconds();

    boolean hasCannedAlertsCount();

    boolean hasChimeAlertsCount();

    boolean hasCustomChevronUiType();

    boolean hasDeliveredGuidanceNotificationsCount();

    boolean hasDistanceRemainingMeters();

    boolean hasDistanceTraveledMeters();

    boolean hasDurationSeconds();

    boolean hasDurationUserActionComponentSeconds();

    boolean hasDynamicReroutes();

    boolean hasDynamicReroutesFound();

    boolean hasEntryPoint();

    boolean hasExpectationDeltaStats();

    boolean hasFailsafesCount();

    /**
     * The leading "has" is the presence prefix; the field itself is HasBluetoothAudioConnection,
     * whose value comes from getHasBluetoothAudioConnection.
     */
    boolean hasHasBluetoothAudioConnection();

    boolean hasHasUsbAudioConnection();

    boolean hasHistoricalTrafficEstimateSeconds();

    boolean hasIncludeEyesFreeWalkingGuidance();

    boolean hasJumpedAcrossSegmentsCount();

    boolean hasLengthMeters();

    boolean hasLnObservationProbability();

    boolean hasLocalAlertsCount();

    boolean hasLocationProvider();

    @Deprecated
    boolean hasMapViewportInteractionCount();

    boolean hasMediaIntegrationStats();

    @Deprecated
    boolean hasMuted();

    boolean hasNavMode();

    boolean hasNavUserSettingsState();

    boolean hasNavigationAudioState();

    boolean hasNavigationCompassMode();

    /**
     * Deprecated like its getter; it still reports presence for records that carry the field.
     */
    @Deprecated
    boolean hasNavigationMediaIntegrationProvider();

    boolean hasNetworkAlertsCount();

    boolean hasNetworkSynthesisCount();

    boolean hasNetworkTtsCacheHitCount();

    boolean hasNetworkTtsCacheRequestCount();

    boolean hasNorthUp();

    boolean hasNoteAlertsCount();

    boolean hasNotificationPermissionFlags();

    boolean hasNumDestinations();

    boolean hasOffRouteReroutes();

    boolean hasOnRouteConfidenceStats();

    boolean hasOnToOffRoadTransitionCount();

    boolean hasOptimisticTrafficEstimateSeconds();

    boolean hasPessimisticTrafficEstimateSeconds();

    boolean hasPlayVoiceOverBluetooth();

    boolean hasPrepareAlertsCount();

    boolean hasProgressPercentage();

    boolean hasReachedDestination();

    boolean hasResourceUrlAlertCount();

    boolean hasRoadClosureReroutesFound();

    boolean hasRoadtrafficExperimentalData();

    boolean hasRouteSnappingPerformanceStatsMs();

    boolean hasRouteSources();

    boolean hasSavedTimeSeconds();

    boolean hasSkippedAlertGenerationDueToMuteStateCount();

    boolean hasSnapDistanceStats();

    boolean hasSuccessAlertsCount();

    boolean hasSynthesisCount();

    boolean hasSynthesisTimeouts();

    boolean hasTotalProcessedLocationCount();

    boolean hasTotalUnsnappedLocationCount();

    boolean hasTrafficEstimateRemainingSeconds();

    boolean hasTrafficEstimateSeconds();

    boolean hasTrafficRoutingExperimentBackendClass();

    boolean hasTravelMode();

    boolean hasTtsEngine();

    boolean hasTtsLocale();

    boolean hasUndeliverableGuidanceNotificationsCount();

    boolean hasVoiceAlertsCount();

    boolean hasVoiceName();

    boolean hasVoiceOptionFilename();

    boolean hasWearableTetheredConnectionDuringSession();

    /**
     * Last presence check; it pairs with getZoom, whose unset value is 0.0f.
     */
    boolean hasZoom();
}
