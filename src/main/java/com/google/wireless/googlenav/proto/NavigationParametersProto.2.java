package com.google.wireless.googlenav.proto;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Lite protobuf message holding navigation tuning values. Each field below keeps a default in its
 * initializer, and that default is what a reader sees whenever the field was never set.
 */
public final class NavigationParametersProto
        extends GeneratedMessageLite<NavigationParametersProto, NavigationParametersProto.Builder>
        implements NavigationParametersProtoOrBuilder {

    /**
     * Shared empty message used as the default instance; registered in the static block below so
     * lite runtime lookups by class find it.
     */
    private static final NavigationParametersProto DEFAULT_INSTANCE;

    /**
     * Presence bits, one per optional field: 0x00000001 for
     * hmmBaselineTransitionInverseLikelihood_ up to 0x00100000 for
     * navSuboptimalRouteCoefficientMillionths_. A has*() method tests its own bit only, so two
     * fields must never share a mask. One int holds at most 32 such bits.
     */
    private int bitField0_;

    private int loggingMaxQueuedNavSessionEventBytes_;
    private int loggingMaximumGapTicks_;
    private boolean loggingPreferSnappedUserTracks_;
    private boolean loggingSampleMidSegments_;
    private float mapVersusSensorInconsistencySampleRate_;
    private int maxTilesToCacheDebugOnly_;
    private boolean moveActiveNavFabsToBottom_;
    private NavigationMediaConfig navMediaConfig_;
    private int navsdkLogMechanism_;
    private OfflineReroutingParametersProto offlineReroutingParameters_;
    private PseudonymousIdParams pseudonymousIdParams_;
    private boolean rasterMaps_;
    private boolean rejectBetterRouteByDefaultDebugOnly_;
    private boolean renderVisible3DBuildingsIgnoringTileClipping_;
    private ReportIncidentParameters reportIncidentParameters_;
    private int rerouteCountExclusionMetersFromEndpoints_;
    private boolean saveParkingAfterNavExit_;
    private NavSavedParkingConfigProto savedParkingConfig_;
    private boolean settingsRefreshWithInlineButtons_;
    private int snappingAdjustmentExperiment_;
    private SnappingParameters snappingParameters_;
    private float snappingTraceSpontaneousRate_;
    private float snappingTraceTriggeredRate_;
    private boolean startNavigationServiceInForeground_;
    private TrafficIncidentAudioPromptConfig trafficIncidentAudioPromptConfig_;
    private int trafficRadarCameraVariant_;
    private TrafficRadarPromoConfig trafficRadarPromoConfig_;
    private boolean trustProbabilityBallOnRouteness_;
    private boolean useGoAsStartNavigationButtonLabel_;
    private boolean useRoadSpeedsInSnapping_;
    private boolean useSegmentBasedSampling_;
    private int voiceRmiEnablePercent_;
    private boolean wazeTunnelBeacons_;
    /**
     * Nonzero defaults live in these initializers. Wherever a clear method exists, it restores the
     * same literal, and the two must be changed together.
     */
    private int navTrafficUpdateIntervalSeconds_ = 300;
    private int navTrafficValidityPeriodSeconds_ = 900;
    private int navTrafficStatusDistanceKm_ = 50;
    private int navOnRouteConfidenceThreshold_ = 10000;
    private int prefetcherMaxKm_ = 400;
    private int prefetcherMaxTilesPerRequest_ = 3;
    private int prefetcherCacheProcessingDelayMs_ = 1000;
    private int prefetcherFetchProcessingDelayMs_ = 5000;
    private int vectorMinIconHeightForScalingPx_ = 64;
    private boolean controllerUseAnimation_ = true;
    private int controllerMaxZoomDifferenceToAnimate_ = 3;
    private int offlineReroutingEnablePercent_ = 50;
    private int polylineSnappingRerouteBaseMeters_ = 35;
    private int navTactileTripUpdateIntervalSeconds_ = 60;
    private int navTactileFirstTripUpdateIntervalSeconds_ = 10;
    private int betterTripMinSecondsToDivergence_ = 120;
    private int betterTripMaxSecondsToDivergence_ = 600;
    private int betterTripDivergenceSecondsPerSample_ = 240;
    private int deprecatedMinimumUe3LoggingIntervalSeconds_ = 10;
    private int betterTripPromptTimeoutSeconds_ = 30;
    private int powerSavingsPromptTimeoutSeconds_ = 20;
    /**
     * 14400 seconds is 4 hours; 900 seconds in the fields above is 15 minutes.
     */
    private int estimatedBatteryLifeSeconds_ = 14400;
    private int predictedBatteryDrainPercentToTriggerPowerSavings_ = 70;
    private int maxNavTactileTripUpdateIntervalSeconds_ = 900;
    private int maxUseTrafficInSavedDirectionsSeconds_ = 3600;
    /**
     * Starts as an empty list rather than null, so readers can iterate without a null check.
     */
    private Internal.ProtobufList<NavigationCameraParametersProto> cameraParameters_ = emptyProtobufList();
    /**
     * Negative defaults like this one and -10 below are kept as given; nothing here clamps them to
     * zero.
     */
    private int navigationRmiPromoTriggerRerouteCount_ = -1;
    private int controlCenterAffordanceStyle_ = 1;
    private int saveParkingAfterNavExitDelaySec_ = 900;
    private int frameRateInNav_ = 15;
    private int loggingMechanism_ = 1;
    private int loggingTickIntervalMs_ = 1000;
    private int loggingCollectionTicks_ = 10;
    private int loggingUploadIntervalSeconds_ = 60;
    private int loggingMaxDataAgeSeconds_ = 1800;
    private int loggingMinScrubbingDistanceMeters_ = 500;
    private int loggingMaxScrubbingDistanceMeters_ = 1000;
    private int loggingProjectedRouteSamplingIntervalSeconds_ = 30;
    private int loggingProjectedRouteMaximumDurationSeconds_ = 7200;
    private int loggingProjectedRouteMaximumNumberOfRoutes_ = 10;
    private int loggingTimestampQuantizationSeconds_ = 3600;
    private boolean loggingLogRawLocations_ = true;
    private boolean loggingLogSnappedLocations_ = true;
    private int loggingMinHighConfidencePercent_ = 90;
    private int loggingMinTrustworthyTicks_ = 3;
    private int loggingMaxGwsInflightRpcs_ = 3;
    private int loggingMaxGwsReplyDelayMs_ = 10000;
    private int loggingShutdownGracePeriodMs_ = 20000;
    private int recenterButtonTreatment_ = 1;
    private float noOnRouteLocationsRerouteThresholdSeconds_ = 3.0F;
    private int minSecondsBetweenRerouteChimes_ = 5;
    private int igmmCoreLocationAccuracyHighThreshold_ = 20;
    private int igmmCoreLocationAccuracyMediumThreshold_ = 60;
    private int igmmCoreLocationStaleDiscardThresholdSeconds_ = -10;
    private int maxOfflineNavEnergyUpdateIntervalSeconds_ = 300;
    private float subsamplingScaleFactor_ = 1.0F;
    private String eventTrackFeedbackUploadUrl_ = "https://maps.google.com/feedback/navigation/uploadsensordata";
    private float keepPreviousCalculatedZoomTolerance_ = 0.05F;
    private int laneChangeCostMeters_ = 1000;
    private int laneChangeCostSeconds_ = 30;
    private int laneAwarePolylineDistanceBeforeManeuverMeters_ = 500;
    private int lacaMcmDistanceBeforeManeuverMeters_ = 400;
    private int lacaApproachDistanceBeforeManeuverMeters_ = 300;

    static {
        // Instance field initializers run in every constructor call, including this one at class
        // initialization. Fields declared further down, such as
        // hmmBaselineTransitionInverseLikelihood_, therefore also get their defaults in the
        // default instance.
        NavigationParametersProto defaultInstance = new NavigationParametersProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NavigationParametersProto.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so new instances come only from code inside this class and its nested types.
     */
    private NavigationParametersProto() {}

    /**
     * Declared after the static block on purpose of layout only; textual position does not affect
     * when its initializer runs.
     */
    private int hmmBaselineTransitionInverseLikelihood_ = 70;

    @Override
    public boolean hasHmmBaselineTransitionInverseLikelihood() {
        // Presence is tracked apart from the value: with the bit clear, the getter still returns
        // the default 70, so has*() is the only way to tell "unset" from "set to 70".
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public int getHmmBaselineTransitionInverseLikelihood() {
        return hmmBaselineTransitionInverseLikelihood_;
    }

    /**
     * Setters and clears are private; code outside this class and its nested types cannot change a
     * field directly.
     */
    private void setHmmBaselineTransitionInverseLikelihood(int value) {
        bitField0_ |= 0x00000001;
        hmmBaselineTransitionInverseLikelihood_ = value;
    }

    private void clearHmmBaselineTransitionInverseLikelihood() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Clearing drops the presence bit and puts back the initializer's default, so a cleared
        // field reads exactly like a never-set one.
        hmmBaselineTransitionInverseLikelihood_ = 70;
    }

    private int hmmOffRoadLikelihoodThreshold_ = 650000;

    @Override
    public boolean hasHmmOffRoadLikelihoodThreshold() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public int getHmmOffRoadLikelihoodThreshold() {
        return hmmOffRoadLikelihoodThreshold_;
    }

    private void setHmmOffRoadLikelihoodThreshold(int value) {
        bitField0_ |= 0x00000002;
        hmmOffRoadLikelihoodThreshold_ = value;
    }

    private void clearHmmOffRoadLikelihoodThreshold() {
        bitField0_ = (bitField0_ & ~0x00000002);
        hmmOffRoadLikelihoodThreshold_ = 650000;
    }

    private int hmmNumCandidatesToKeep_ = 10;

    @Override
    public boolean hasHmmNumCandidatesToKeep() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public int getHmmNumCandidatesToKeep() {
        return hmmNumCandidatesToKeep_;
    }

    private void setHmmNumCandidatesToKeep(int value) {
        bitField0_ |= 0x00000004;
        hmmNumCandidatesToKeep_ = value;
    }

    private void clearHmmNumCandidatesToKeep() {
        bitField0_ = (bitField0_ & ~0x00000004);
        hmmNumCandidatesToKeep_ = 10;
    }

    private int hmmMaxRoadNetworkRadiusMeters_ = 120;

    @Override
    public boolean hasHmmMaxRoadNetworkRadiusMeters() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public int getHmmMaxRoadNetworkRadiusMeters() {
        return hmmMaxRoadNetworkRadiusMeters_;
    }

    private void setHmmMaxRoadNetworkRadiusMeters(int value) {
        bitField0_ |= 0x00000008;
        hmmMaxRoadNetworkRadiusMeters_ = value;
    }

    private void clearHmmMaxRoadNetworkRadiusMeters() {
        bitField0_ = (bitField0_ & ~0x00000008);
        hmmMaxRoadNetworkRadiusMeters_ = 120;
    }

    private int hmmConnectivityToleranceWorld_ = 128;

    @Override
    public boolean hasHmmConnectivityToleranceWorld() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public int getHmmConnectivityToleranceWorld() {
        return hmmConnectivityToleranceWorld_;
    }

    private void setHmmConnectivityToleranceWorld(int value) {
        bitField0_ |= 0x00000010;
        hmmConnectivityToleranceWorld_ = value;
    }

    private void clearHmmConnectivityToleranceWorld() {
        bitField0_ = (bitField0_ & ~0x00000010);
        hmmConnectivityToleranceWorld_ = 128;
    }

    private int hmmRouteMatchingToleranceWorld_ = 128;

    @Override
    @Deprecated
    public boolean hasHmmRouteMatchingToleranceWorld() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    @Deprecated
    public int getHmmRouteMatchingToleranceWorld() {
        return hmmRouteMatchingToleranceWorld_;
    }

    private void setHmmRouteMatchingToleranceWorld(int value) {
        bitField0_ |= 0x00000020;
        hmmRouteMatchingToleranceWorld_ = value;
    }

    private void clearHmmRouteMatchingToleranceWorld() {
        bitField0_ = (bitField0_ & ~0x00000020);
        hmmRouteMatchingToleranceWorld_ = 128;
    }

    private int hmmRoadNetworkBearingErrorStdDeg_ = 10;

    @Override
    public boolean hasHmmRoadNetworkBearingErrorStdDeg() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public int getHmmRoadNetworkBearingErrorStdDeg() {
        return hmmRoadNetworkBearingErrorStdDeg_;
    }

    private void setHmmRoadNetworkBearingErrorStdDeg(int value) {
        bitField0_ |= 0x00000040;
        hmmRoadNetworkBearingErrorStdDeg_ = value;
    }

    private void clearHmmRoadNetworkBearingErrorStdDeg() {
        bitField0_ = (bitField0_ & ~0x00000040);
        hmmRoadNetworkBearingErrorStdDeg_ = 10;
    }

    /**
     * Integer fixed-point value; 1000000 millionths stands for a weight of 1.0.
     */
    private int hmmRouteLikelihoodWeightMillionths_ = 1000000;

    @Override
    @Deprecated
    public boolean hasHmmRouteLikelihoodWeightMillionths() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    @Override
    @Deprecated
    public int getHmmRouteLikelihoodWeightMillionths() {
        return hmmRouteLikelihoodWeightMillionths_;
    }

    private void setHmmRouteLikelihoodWeightMillionths(int value) {
        bitField0_ |= 0x00000080;
        hmmRouteLikelihoodWeightMillionths_ = value;
    }

    private void clearHmmRouteLikelihoodWeightMillionths() {
        bitField0_ = (bitField0_ & ~0x00000080);
        hmmRouteLikelihoodWeightMillionths_ = 1000000;
    }

    private float hmmStayOnRouteLikelihoodWeight_ = 20.0F;

    @Override
    public boolean hasHmmStayOnRouteLikelihoodWeight() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    @Override
    public float getHmmStayOnRouteLikelihoodWeight() {
        return hmmStayOnRouteLikelihoodWeight_;
    }

    private void setHmmStayOnRouteLikelihoodWeight(float value) {
        bitField0_ |= 0x00000100;
        hmmStayOnRouteLikelihoodWeight_ = value;
    }

    private void clearHmmStayOnRouteLikelihoodWeight() {
        bitField0_ = (bitField0_ & ~0x00000100);
        hmmStayOnRouteLikelihoodWeight_ = 20F;
    }

    private float hmmSwitchToAlternateLikelihoodWeight_ = 5.0F;

    @Override
    public boolean hasHmmSwitchToAlternateLikelihoodWeight() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    @Override
    public float getHmmSwitchToAlternateLikelihoodWeight() {
        return hmmSwitchToAlternateLikelihoodWeight_;
    }

    private void setHmmSwitchToAlternateLikelihoodWeight(float value) {
        bitField0_ |= 0x00000200;
        hmmSwitchToAlternateLikelihoodWeight_ = value;
    }

    private void clearHmmSwitchToAlternateLikelihoodWeight() {
        bitField0_ = (bitField0_ & ~0x00000200);
        hmmSwitchToAlternateLikelihoodWeight_ = 5F;
    }

    private int hmmTunnelEmissionLikelihoodMillionths_ = 1000000;

    @Override
    public boolean hasHmmTunnelEmissionLikelihoodMillionths() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    @Override
    public int getHmmTunnelEmissionLikelihoodMillionths() {
        return hmmTunnelEmissionLikelihoodMillionths_;
    }

    private void setHmmTunnelEmissionLikelihoodMillionths(int value) {
        bitField0_ |= 0x00000400;
        hmmTunnelEmissionLikelihoodMillionths_ = value;
    }

    private void clearHmmTunnelEmissionLikelihoodMillionths() {
        bitField0_ = (bitField0_ & ~0x00000400);
        hmmTunnelEmissionLikelihoodMillionths_ = 1000000;
    }

    private int bearingNoiseThresholdCmPerSec_ = 200;

    @Override
    public boolean hasBearingNoiseThresholdCmPerSec() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    @Override
    public int getBearingNoiseThresholdCmPerSec() {
        return bearingNoiseThresholdCmPerSec_;
    }

    private void setBearingNoiseThresholdCmPerSec(int value) {
        bitField0_ |= 0x00000800;
        bearingNoiseThresholdCmPerSec_ = value;
    }

    private void clearBearingNoiseThresholdCmPerSec() {
        bitField0_ = (bitField0_ & ~0x00000800);
        bearingNoiseThresholdCmPerSec_ = 200;
    }

    private int bearingNoiseSpeedFalloffMs_ = 2000;

    @Override
    public boolean hasBearingNoiseSpeedFalloffMs() {
        return ((bitField0_ & 0x00001000) != 0);
    }

    @Override
    public int getBearingNoiseSpeedFalloffMs() {
        return bearingNoiseSpeedFalloffMs_;
    }

    private void setBearingNoiseSpeedFalloffMs(int value) {
        bitField0_ |= 0x00001000;
        bearingNoiseSpeedFalloffMs_ = value;
    }

    private void clearBearingNoiseSpeedFalloffMs() {
        bitField0_ = (bitField0_ & ~0x00001000);
        bearingNoiseSpeedFalloffMs_ = 2000;
    }

    private int roadSnappingAlgorithm_;

    @Override
    @Deprecated
    public boolean hasRoadSnappingAlgorithm() {
        return ((bitField0_ & 0x00002000) != 0);
    }

    @Override
    @Deprecated
    public RoadSnappingAlgorithm getRoadSnappingAlgorithm() {
        // forNumber returns null for a number with no matching constant, so any stored value
        // without a constant reads as the fallback instead of null.
        RoadSnappingAlgorithm result = RoadSnappingAlgorithm.forNumber(roadSnappingAlgorithm_);
        return result == null ? RoadSnappingAlgorithm.HIDDEN_MARKOV_MODEL : result;
    }

    private void setRoadSnappingAlgorithm(RoadSnappingAlgorithm value) {
        roadSnappingAlgorithm_ = value.getNumber();
        bitField0_ |= 0x00002000;
    }

    private void clearRoadSnappingAlgorithm() {
        bitField0_ = (bitField0_ & ~0x00002000);
        // Resets the stored number to 0, not to a constant; the getter then maps 0 through
        // forNumber like any other number.
        roadSnappingAlgorithm_ = 0;
    }

    /**
     * Default stored number is 2, and the clear method restores 2 rather than 0; the getter's
     * fallback applies only to numbers with no constant.
     */
    private int speedEvidenceAlgorithm_ = 2;

    @Override
    @Deprecated
    public boolean hasSpeedEvidenceAlgorithm() {
        return ((bitField0_ & 0x00004000) != 0);
    }

    @Override
    @Deprecated
    public SpeedEvidenceAlgorithm getSpeedEvidenceAlgorithm() {
        SpeedEvidenceAlgorithm result = SpeedEvidenceAlgorithm.forNumber(speedEvidenceAlgorithm_);
        return result == null ? SpeedEvidenceAlgorithm.RICE : result;
    }

    private void setSpeedEvidenceAlgorithm(SpeedEvidenceAlgorithm value) {
        speedEvidenceAlgorithm_ = value.getNumber();
        bitField0_ |= 0x00004000;
    }

    private void clearSpeedEvidenceAlgorithm() {
        bitField0_ = (bitField0_ & ~0x00004000);
        speedEvidenceAlgorithm_ = 2;
    }

    private int bearingEvidenceAlgorithm_ = 2;

    @Override
    @Deprecated
    public boolean hasBearingEvidenceAlgorithm() {
        return ((bitField0_ & 0x00008000) != 0);
    }

    @Override
    @Deprecated
    public BearingEvidenceAlgorithm getBearingEvidenceAlgorithm() {
        BearingEvidenceAlgorithm result = BearingEvidenceAlgorithm.forNumber(bearingEvidenceAlgorithm_);
        return result == null ? BearingEvidenceAlgorithm.BEARING_DISTRIBUTION : result;
    }

    private void setBearingEvidenceAlgorithm(BearingEvidenceAlgorithm value) {
        bearingEvidenceAlgorithm_ = value.getNumber();
        bitField0_ |= 0x00008000;
    }

    private void clearBearingEvidenceAlgorithm() {
        bitField0_ = (bitField0_ & ~0x00008000);
        bearingEvidenceAlgorithm_ = 2;
    }

    private int gpsTimeoutMs_ = 10000;

    @Override
    @Deprecated
    public boolean hasGpsTimeoutMs() {
        return ((bitField0_ & 0x00010000) != 0);
    }

    @Override
    @Deprecated
    public int getGpsTimeoutMs() {
        return gpsTimeoutMs_;
    }

    private void setGpsTimeoutMs(int value) {
        bitField0_ |= 0x00010000;
        gpsTimeoutMs_ = value;
    }

    private void clearGpsTimeoutMs() {
        bitField0_ = (bitField0_ & ~0x00010000);
        gpsTimeoutMs_ = 10000;
    }

    private int gpsMinUpdateIntervalMs_ = 1000;

    @Override
    public boolean hasGpsMinUpdateIntervalMs() {
        return ((bitField0_ & 0x00020000) != 0);
    }

    @Override
    public int getGpsMinUpdateIntervalMs() {
        return gpsMinUpdateIntervalMs_;
    }

    private void setGpsMinUpdateIntervalMs(int value) {
        bitField0_ |= 0x00020000;
        gpsMinUpdateIntervalMs_ = value;
    }

    private void clearGpsMinUpdateIntervalMs() {
        bitField0_ = (bitField0_ & ~0x00020000);
        gpsMinUpdateIntervalMs_ = 1000;
    }

    private int gpsAccuracyThresholdMeters_ = 96;

    @Override
    @Deprecated
    public boolean hasGpsAccuracyThresholdMeters() {
        return ((bitField0_ & 0x00040000) != 0);
    }

    @Override
    @Deprecated
    public int getGpsAccuracyThresholdMeters() {
        return gpsAccuracyThresholdMeters_;
    }

    private void setGpsAccuracyThresholdMeters(int value) {
        bitField0_ |= 0x00040000;
        gpsAccuracyThresholdMeters_ = value;
    }

    private void clearGpsAccuracyThresholdMeters() {
        bitField0_ = (bitField0_ & ~0x00040000);
        gpsAccuracyThresholdMeters_ = 96;
    }

    private GaussianMixtureFilterParametersProto gaussianMixtureFilterParams_;

    @Override
    public boolean hasGaussianMixtureFilterParams() {
        return ((bitField0_ & 0x00080000) != 0);
    }

    @Override
    public GaussianMixtureFilterParametersProto getGaussianMixtureFilterParams() {
        // Never returns null: an unset submessage reads as the shared default instance, whose
        // fields all hold their own defaults.
        return gaussianMixtureFilterParams_ == null ?
                GaussianMixtureFilterParametersProto.getDefaultInstance()
                : gaussianMixtureFilterParams_;
    }

    private void setGaussianMixtureFilterParams(GaussianMixtureFilterParametersProto value) {
        // Throws NullPointerException on null before any state changes, so a failed call leaves
        // the field and its presence bit untouched.
        value.getClass();
        gaussianMixtureFilterParams_ = value;
        bitField0_ |= 0x00080000;
    }

    private void mergeGaussianMixtureFilterParams(GaussianMixtureFilterParametersProto value) {
        value.getClass();
        // Merges only into a real existing value. If the field is null or still the shared default
        // instance, the incoming message is stored as is, so the default instance itself is never
        // mutated.
        if (gaussianMixtureFilterParams_ != null &&
                gaussianMixtureFilterParams_ != GaussianMixtureFilterParametersProto.getDefaultInstance()) {
            // Builds a new message from the old one with fields set in value laid over it.
            // buildPartial skips the required-field check.
            gaussianMixtureFilterParams_ =
                    GaussianMixtureFilterParametersProto.newBuilder(gaussianMixtureFilterParams_).mergeFrom(value).buildPartial();
        } else {
            gaussianMixtureFilterParams_ = value;
        }
        bitField0_ |= 0x00080000;
    }

    private void clearGaussianMixtureFilterParams() {
        // Null plus a cleared bit; the getter then falls back to the default instance.
        gaussianMixtureFilterParams_ = null;
        bitField0_ = (bitField0_ & ~0x00080000);
    }

    /**
     * At one million per unit, the default of 2000000 stands for a coefficient of 2.0.
     */
    private int navSuboptimalRouteCoefficientMillionths_ = 2000000;

    @Override
    @Deprecated
    public boolean hasNavSuboptimalRouteCoefficientMillionths() {
        return ((bitField0_ & 0x00100000) != 0);
    }

    @Override
    @Deprecated
    public int getNavSuboptimalRouteCoefficientMillionths() {
        return navSuboptimalRouteCoefficientMillionths_;
    }

    private void setNavSuboptimalRouteCoefficientMillionths(int value) {
        bitField0_ |= 0x00100000;
        navSuboptimalRouteCoefficientMillionths_ = value;
    }

}
