package com.google.maps.gmm.clientparameters;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

/** Parameters that control the behavior of the navigation camera. */
public final class NavigationCameraParameters extends GeneratedMessageLite<NavigationCameraParameters, NavigationCameraParameters.Builder> implements NavigationCameraParametersOrBuilder {

    public static final int ENABLE_CHEVRON_TRACKING_FIELD_NUMBER = 1;
    private boolean enableChevronTracking_;
    public static final int ENABLE_ELASTIC_NORTH_UP_FRAMING_FIELD_NUMBER = 2;
    private boolean enableElasticNorthUpFraming_;
    public static final int ENABLE_LIMITED_CONTROLLED_ACCESS_APPROACH_FIELD_NUMBER = 3;
    private boolean enableLimitedControlledAccessApproach_;
    public static final int ENABLE_REFRESH_SHARED_CAMERA_MODE_ON_GUIDANCE_STATE_CHANGE_FIELD_NUMBER = 4;
    private boolean enableRefreshSharedCameraModeOnGuidanceStateChange_;
    public static final int ENABLE_CAMERA_STAGE_TWO_FIELD_NUMBER = 5;
    private boolean enableCameraStageTwo_;
    public static final int ENABLE_DYNAMIC_VIEWPORT_SELECTION_FIELD_NUMBER = 6;
    private boolean enableDynamicViewportSelection_;
    public static final int ENABLE_BLENDING_CURRENT_CHEVRON_STATE_FIELD_NUMBER = 8;
    private boolean enableBlendingCurrentChevronState_;
    public static final int ENABLE_TILT_OFFSET_FOR_TALL_BUILDINGS_FIELD_NUMBER = 9;
    private boolean enableTiltOffsetForTallBuildings_;
    public static final int ENABLE_ROAD_PRIORITY_DATA_REQUEST_FIELD_NUMBER = 10;
    private boolean enableRoadPriorityDataRequest_;
    public static final int ENABLE_3D_NAVIGATION_CAMERA_FIELD_NUMBER = 11;
    private boolean enable3DNavigationCamera_;
    public static final int ENABLE_THERMAL_CAMERA_FALLBACK_FIELD_NUMBER = 12;
    private boolean enableThermalCameraFallback_;
    public static final int ENABLE_LAP_CAMERA_FALLBACK_FIELD_NUMBER = 13;
    private boolean enableLapCameraFallback_;
    public static final int EGMM_LIVE_LANE_GUIDANCE_CLUSTER_ZOOM_NOMINAL_FIELD_NUMBER = 14;
    private float egmmLiveLaneGuidanceClusterZoomNominal_;
    public static final int EGMM_LIVE_LANE_GUIDANCE_CLUSTER_ZOOM_NUDGING_FIELD_NUMBER = 16;
    private float egmmLiveLaneGuidanceClusterZoomNudging_;
    public static final int ENABLE_PROTOTYPE_FOLLOW_BEARING_SHIFT_FIELD_NUMBER = 15;
    private boolean enablePrototypeFollowBearingShift_;
    public static final int PROTOTYPE_BEARING_SHIFT_CALCULATOR_OPTIONS_FIELD_NUMBER = 19;
    private BearingCalculatorOptions prototypeBearingShiftCalculatorOptions_;
    public static final int ENABLE_WALKING_NAV_BEARING_UP_MODE_FIELD_NUMBER = 17;
    private boolean enableWalkingNavBearingUpMode_;
    public static final int ENABLE_SIMPLE_CAMERA_MOMENT_TRACK_FIELD_NUMBER = 18;
    private boolean enableSimpleCameraMomentTrack_;
    public static final int ENABLE_THREE_DIMENSIONAL_OFFSET_FIELD_NUMBER = 20;
    private boolean enableThreeDimensionalOffset_;
    public static final int LOOK_AHEAD_X_IMPLEMENTATION_FIELD_NUMBER = 21;
    private int lookAheadXImplementation_;
    public static final int TRIP_CHANGE_FALLBACK_UPDATE_DURATION_SECONDS_FIELD_NUMBER = 22;
    private double tripChangeFallbackUpdateDurationSeconds_;
    public static final int ENABLE_SHARED_CAMERA_V2_FIELD_NUMBER = 23;
    private boolean enableSharedCameraV2_;
    public static final int VERTICAL_FOV_DEGREES_FIELD_NUMBER = 24;
    private double verticalFovDegrees_;

    public enum LookAheadXImplementation implements Internal.EnumLite {
        UNKNOWN_LOOK_AHEAD_X_IMPLEMENTATION(0),
        NO_LOOK_AHEAD_X_IMPLEMENTATION(1),
        CAMERA_TRANSLATION_IMPLEMENTATION(2),
        PROJECTION_MATRIX_IMPLEMENTATION(3);

        public static final int UNKNOWN_LOOK_AHEAD_X_IMPLEMENTATION_VALUE = 0;
        public static final int NO_LOOK_AHEAD_X_IMPLEMENTATION_VALUE = 1;
        public static final int CAMERA_TRANSLATION_IMPLEMENTATION_VALUE = 2;
        public static final int PROJECTION_MATRIX_IMPLEMENTATION_VALUE = 3;
        public final int getNumber() { return this.value; }
        public static LookAheadXImplementation forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN_LOOK_AHEAD_X_IMPLEMENTATION;
                case 1: return NO_LOOK_AHEAD_X_IMPLEMENTATION;
                case 2: return CAMERA_TRANSLATION_IMPLEMENTATION;
                case 3: return PROJECTION_MATRIX_IMPLEMENTATION;
                default: return null;
            }
        }
        public static Internal.EnumLiteMap<LookAheadXImplementation> internalGetValueMap() { return internalValueMap; }

        private static final Internal.EnumLiteMap<LookAheadXImplementation> internalValueMap = new Internal.EnumLiteMap<LookAheadXImplementation>() {
            public LookAheadXImplementation findValueByNumber(int number) {
                return LookAheadXImplementation.forNumber(number);
            }
        };

        public static Internal.EnumVerifier internalGetVerifier() { return LookAheadXImplementationVerifier.INSTANCE; }

        private static final class LookAheadXImplementationVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new LookAheadXImplementationVerifier();

            public boolean isInRange(int number) { return LookAheadXImplementation.forNumber(number) != null; }
        }

        public java.lang.String toString() {
            java.lang.StringBuilder buf = new java.lang.StringBuilder();
            buf.append("<");
            buf.append(getClass().getName());
            buf.append('@');
            buf.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
            buf.append(" number=");
            buf.append(getNumber());
            buf.append(" name=");
            buf.append(name());
            buf.append('>');

            return buf.toString();
        }

        private final int value;

        private LookAheadXImplementation(int value) {
            this.value = value;
        }
    }


    private NavigationCameraParameters() {
        enableThreeDimensionalOffset_ = true;
        tripChangeFallbackUpdateDurationSeconds_ = -1D;
        verticalFovDegrees_ = 30D;
    }
    private int bitField0_;
    public boolean hasEnableChevronTracking() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    public boolean getEnableChevronTracking() {
        return enableChevronTracking_;
    }
    private void setEnableChevronTracking(boolean value) {
        bitField0_ |= 0x00000001;
        enableChevronTracking_ = value;
    }
    private void clearEnableChevronTracking() {
        bitField0_ = (bitField0_ & ~0x00000001);
        enableChevronTracking_ = false;
    }

    public boolean hasEnableElasticNorthUpFraming() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    public boolean getEnableElasticNorthUpFraming() {
        return enableElasticNorthUpFraming_;
    }
    private void setEnableElasticNorthUpFraming(boolean value) {
        bitField0_ |= 0x00000002;
        enableElasticNorthUpFraming_ = value;
    }
    private void clearEnableElasticNorthUpFraming() {
        bitField0_ = (bitField0_ & ~0x00000002);
        enableElasticNorthUpFraming_ = false;
    }

    public boolean hasEnableLimitedControlledAccessApproach() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    public boolean getEnableLimitedControlledAccessApproach() {
        return enableLimitedControlledAccessApproach_;
    }
    private void setEnableLimitedControlledAccessApproach(boolean value) {
        bitField0_ |= 0x00000004;
        enableLimitedControlledAccessApproach_ = value;
    }
    private void clearEnableLimitedControlledAccessApproach() {
        bitField0_ = (bitField0_ & ~0x00000004);
        enableLimitedControlledAccessApproach_ = false;
    }

    public boolean hasEnableRefreshSharedCameraModeOnGuidanceStateChange() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    public boolean getEnableRefreshSharedCameraModeOnGuidanceStateChange() {
        return enableRefreshSharedCameraModeOnGuidanceStateChange_;
    }
    private void setEnableRefreshSharedCameraModeOnGuidanceStateChange(boolean value) {
        bitField0_ |= 0x00000008;
        enableRefreshSharedCameraModeOnGuidanceStateChange_ = value;
    }
    private void clearEnableRefreshSharedCameraModeOnGuidanceStateChange() {
        bitField0_ = (bitField0_ & ~0x00000008);
        enableRefreshSharedCameraModeOnGuidanceStateChange_ = false;
    }

    public boolean hasEnableCameraStageTwo() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    public boolean getEnableCameraStageTwo() {
        return enableCameraStageTwo_;
    }
    private void setEnableCameraStageTwo(boolean value) {
        bitField0_ |= 0x00000010;
        enableCameraStageTwo_ = value;
    }
    private void clearEnableCameraStageTwo() {
        bitField0_ = (bitField0_ & ~0x00000010);
        enableCameraStageTwo_ = false;
    }

    public boolean hasEnableDynamicViewportSelection() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    public boolean getEnableDynamicViewportSelection() {
        return enableDynamicViewportSelection_;
    }
    private void setEnableDynamicViewportSelection(boolean value) {
        bitField0_ |= 0x00000020;
        enableDynamicViewportSelection_ = value;
    }
    private void clearEnableDynamicViewportSelection() {
        bitField0_ = (bitField0_ & ~0x00000020);
        enableDynamicViewportSelection_ = false;
    }

    public boolean hasEnableBlendingCurrentChevronState() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    public boolean getEnableBlendingCurrentChevronState() {
        return enableBlendingCurrentChevronState_;
    }
    private void setEnableBlendingCurrentChevronState(boolean value) {
        bitField0_ |= 0x00000040;
        enableBlendingCurrentChevronState_ = value;
    }
    private void clearEnableBlendingCurrentChevronState() {
        bitField0_ = (bitField0_ & ~0x00000040);
        enableBlendingCurrentChevronState_ = false;
    }

    public boolean hasEnableTiltOffsetForTallBuildings() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    public boolean getEnableTiltOffsetForTallBuildings() {
        return enableTiltOffsetForTallBuildings_;
    }
    private void setEnableTiltOffsetForTallBuildings(boolean value) {
        bitField0_ |= 0x00000080;
        enableTiltOffsetForTallBuildings_ = value;
    }
    private void clearEnableTiltOffsetForTallBuildings() {
        bitField0_ = (bitField0_ & ~0x00000080);
        enableTiltOffsetForTallBuildings_ = false;
    }

    public boolean hasEnableRoadPriorityDataRequest() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    public boolean getEnableRoadPriorityDataRequest() {
        return enableRoadPriorityDataRequest_;
    }
    private void setEnableRoadPriorityDataRequest(boolean value) {
        bitField0_ |= 0x00000100;
        enableRoadPriorityDataRequest_ = value;
    }
    private void clearEnableRoadPriorityDataRequest() {
        bitField0_ = (bitField0_ & ~0x00000100);
        enableRoadPriorityDataRequest_ = false;
    }

    public boolean hasEnable3DNavigationCamera() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    public boolean getEnable3DNavigationCamera() {
        return enable3DNavigationCamera_;
    }
    private void setEnable3DNavigationCamera(boolean value) {
        bitField0_ |= 0x00000200;
        enable3DNavigationCamera_ = value;
    }
    private void clearEnable3DNavigationCamera() {
        bitField0_ = (bitField0_ & ~0x00000200);
        enable3DNavigationCamera_ = false;
    }

    public boolean hasEnableThermalCameraFallback() {
        return ((bitField0_ & 0x00000400) != 0);
    }
    public boolean getEnableThermalCameraFallback() {
        return enableThermalCameraFallback_;
    }
    private void setEnableThermalCameraFallback(boolean value) {
        bitField0_ |= 0x00000400;
        enableThermalCameraFallback_ = value;
    }
    private void clearEnableThermalCameraFallback() {
        bitField0_ = (bitField0_ & ~0x00000400);
        enableThermalCameraFallback_ = false;
    }

    public boolean hasEnableLapCameraFallback() {
        return ((bitField0_ & 0x00000800) != 0);
    }
    public boolean getEnableLapCameraFallback() {
        return enableLapCameraFallback_;
    }
    private void setEnableLapCameraFallback(boolean value) {
        bitField0_ |= 0x00000800;
        enableLapCameraFallback_ = value;
    }
    private void clearEnableLapCameraFallback() {
        bitField0_ = (bitField0_ & ~0x00000800);
        enableLapCameraFallback_ = false;
    }

    public boolean hasEgmmLiveLaneGuidanceClusterZoomNominal() {
        return ((bitField0_ & 0x00001000) != 0);
    }
    public float getEgmmLiveLaneGuidanceClusterZoomNominal() {
        return egmmLiveLaneGuidanceClusterZoomNominal_;
    }
    private void setEgmmLiveLaneGuidanceClusterZoomNominal(float value) {
        bitField0_ |= 0x00001000;
        egmmLiveLaneGuidanceClusterZoomNominal_ = value;
    }
    private void clearEgmmLiveLaneGuidanceClusterZoomNominal() {
        bitField0_ = (bitField0_ & ~0x00001000);
        egmmLiveLaneGuidanceClusterZoomNominal_ = 0F;
    }

    public boolean hasEgmmLiveLaneGuidanceClusterZoomNudging() {
        return ((bitField0_ & 0x00002000) != 0);
    }
    public float getEgmmLiveLaneGuidanceClusterZoomNudging() {
        return egmmLiveLaneGuidanceClusterZoomNudging_;
    }
    private void setEgmmLiveLaneGuidanceClusterZoomNudging(float value) {
        bitField0_ |= 0x00002000;
        egmmLiveLaneGuidanceClusterZoomNudging_ = value;
    }
    private void clearEgmmLiveLaneGuidanceClusterZoomNudging() {
        bitField0_ = (bitField0_ & ~0x00002000);
        egmmLiveLaneGuidanceClusterZoomNudging_ = 0F;
    }

    public boolean hasEnablePrototypeFollowBearingShift() {
        return ((bitField0_ & 0x00004000) != 0);
    }
    public boolean getEnablePrototypeFollowBearingShift() {
        return enablePrototypeFollowBearingShift_;
    }
    private void setEnablePrototypeFollowBearingShift(boolean value) {
        bitField0_ |= 0x00004000;
        enablePrototypeFollowBearingShift_ = value;
    }
    private void clearEnablePrototypeFollowBearingShift() {
        bitField0_ = (bitField0_ & ~0x00004000);
        enablePrototypeFollowBearingShift_ = false;
    }

    public boolean hasPrototypeBearingShiftCalculatorOptions() {
        return ((bitField0_ & 0x00008000) != 0);
    }
    public BearingCalculatorOptions getPrototypeBearingShiftCalculatorOptions() {
        return prototypeBearingShiftCalculatorOptions_ == null ? BearingCalculatorOptions.getDefaultInstance() : prototypeBearingShiftCalculatorOptions_;
    }
    private void setPrototypeBearingShiftCalculatorOptions(BearingCalculatorOptions value) {
        value.getClass();
        prototypeBearingShiftCalculatorOptions_ = value;
        bitField0_ |= 0x00008000;
    }
    private void mergePrototypeBearingShiftCalculatorOptions(BearingCalculatorOptions value) {
        value.getClass();
        if (prototypeBearingShiftCalculatorOptions_ != null && prototypeBearingShiftCalculatorOptions_ != BearingCalculatorOptions.getDefaultInstance()) {
            prototypeBearingShiftCalculatorOptions_ = BearingCalculatorOptions.newBuilder(prototypeBearingShiftCalculatorOptions_).mergeFrom(value).buildPartial();
        }
        else {
            prototypeBearingShiftCalculatorOptions_ = value;
        }
        bitField0_ |= 0x00008000;
    }
    private void clearPrototypeBearingShiftCalculatorOptions() {
        prototypeBearingShiftCalculatorOptions_ = null;
        bitField0_ = (bitField0_ & ~0x00008000);
    }

    public boolean hasEnableWalkingNavBearingUpMode() {
        return ((bitField0_ & 0x00010000) != 0);
    }
    public boolean getEnableWalkingNavBearingUpMode() {
        return enableWalkingNavBearingUpMode_;
    }
    private void setEnableWalkingNavBearingUpMode(boolean value) {
        bitField0_ |= 0x00010000;
        enableWalkingNavBearingUpMode_ = value;
    }
    private void clearEnableWalkingNavBearingUpMode() {
        bitField0_ = (bitField0_ & ~0x00010000);
        enableWalkingNavBearingUpMode_ = false;
    }

    public boolean hasEnableSimpleCameraMomentTrack() {
        return ((bitField0_ & 0x00020000) != 0);
    }
    public boolean getEnableSimpleCameraMomentTrack() {
        return enableSimpleCameraMomentTrack_;
    }
    private void setEnableSimpleCameraMomentTrack(boolean value) {
        bitField0_ |= 0x00020000;
        enableSimpleCameraMomentTrack_ = value;
    }
    private void clearEnableSimpleCameraMomentTrack() {
        bitField0_ = (bitField0_ & ~0x00020000);
        enableSimpleCameraMomentTrack_ = false;
    }

    public boolean hasEnableThreeDimensionalOffset() {
        return ((bitField0_ & 0x00040000) != 0);
    }
    public boolean getEnableThreeDimensionalOffset() {
        return enableThreeDimensionalOffset_;
    }
    private void setEnableThreeDimensionalOffset(boolean value) {
        bitField0_ |= 0x00040000;
        enableThreeDimensionalOffset_ = value;
    }
    private void clearEnableThreeDimensionalOffset() {
        bitField0_ = (bitField0_ & ~0x00040000);
        enableThreeDimensionalOffset_ = true;
    }

    public boolean hasLookAheadXImplementation() {
        return ((bitField0_ & 0x00080000) != 0);
    }
    public LookAheadXImplementation getLookAheadXImplementation() {
        LookAheadXImplementation result = LookAheadXImplementation.forNumber(lookAheadXImplementation_);
        return result == null ? LookAheadXImplementation.UNKNOWN_LOOK_AHEAD_X_IMPLEMENTATION : result;
    }
    private void setLookAheadXImplementation(LookAheadXImplementation value) {
        lookAheadXImplementation_ = value.getNumber();
        bitField0_ |= 0x00080000;
    }
    private void clearLookAheadXImplementation() {
        bitField0_ = (bitField0_ & ~0x00080000);
        lookAheadXImplementation_ = 0;
    }

    public boolean hasTripChangeFallbackUpdateDurationSeconds() {
        return ((bitField0_ & 0x00100000) != 0);
    }
    public double getTripChangeFallbackUpdateDurationSeconds() {
        return tripChangeFallbackUpdateDurationSeconds_;
    }
    private void setTripChangeFallbackUpdateDurationSeconds(double value) {
        bitField0_ |= 0x00100000;
        tripChangeFallbackUpdateDurationSeconds_ = value;
    }
    private void clearTripChangeFallbackUpdateDurationSeconds() {
        bitField0_ = (bitField0_ & ~0x00100000);
        tripChangeFallbackUpdateDurationSeconds_ = -1D;
    }

    public boolean hasEnableSharedCameraV2() {
        return ((bitField0_ & 0x00200000) != 0);
    }
    public boolean getEnableSharedCameraV2() {
        return enableSharedCameraV2_;
    }
    private void setEnableSharedCameraV2(boolean value) {
        bitField0_ |= 0x00200000;
        enableSharedCameraV2_ = value;
    }
    private void clearEnableSharedCameraV2() {
        bitField0_ = (bitField0_ & ~0x00200000);
        enableSharedCameraV2_ = false;
    }

    public boolean hasVerticalFovDegrees() {
        return ((bitField0_ & 0x00400000) != 0);
    }
    public double getVerticalFovDegrees() {
        return verticalFovDegrees_;
    }
    private void setVerticalFovDegrees(double value) {
        bitField0_ |= 0x00400000;
        verticalFovDegrees_ = value;
    }
    private void clearVerticalFovDegrees() {
        bitField0_ = (bitField0_ & ~0x00400000);
        verticalFovDegrees_ = 30D;
    }


    public interface BearingCalculatorOptionsOrBuilder extends MessageLiteOrBuilder {
        boolean hasPointingAtDistanceAheadMeters();
        double getPointingAtDistanceAheadMeters();
        boolean hasManeuverTriggerDistanceMeters();
        double getManeuverTriggerDistanceMeters();
        boolean hasManeuverPeekingTriggerDistanceMeters();
        double getManeuverPeekingTriggerDistanceMeters();
        boolean hasBearingGuardrailDegrees();
        double getBearingGuardrailDegrees();
        boolean hasGroundTruthBearingStepSizeMeters();
        double getGroundTruthBearingStepSizeMeters();
        boolean hasMaxBearingChangeDegreesPerSecond();
        double getMaxBearingChangeDegreesPerSecond();
    }
    public  static final class BearingCalculatorOptions extends GeneratedMessageLite<BearingCalculatorOptions, BearingCalculatorOptions.Builder> implements BearingCalculatorOptionsOrBuilder {

        public static final int POINTING_AT_DISTANCE_AHEAD_METERS_FIELD_NUMBER = 1;
        private double pointingAtDistanceAheadMeters_;
        public static final int MANEUVER_TRIGGER_DISTANCE_METERS_FIELD_NUMBER = 2;
        private double maneuverTriggerDistanceMeters_;
        public static final int MANEUVER_PEEKING_TRIGGER_DISTANCE_METERS_FIELD_NUMBER = 3;
        private double maneuverPeekingTriggerDistanceMeters_;
        public static final int BEARING_GUARDRAIL_DEGREES_FIELD_NUMBER = 4;
        private double bearingGuardrailDegrees_;
        public static final int GROUND_TRUTH_BEARING_STEP_SIZE_METERS_FIELD_NUMBER = 5;
        private double groundTruthBearingStepSizeMeters_;
        public static final int MAX_BEARING_CHANGE_DEGREES_PER_SECOND_FIELD_NUMBER = 6;
        private double maxBearingChangeDegreesPerSecond_;


        private BearingCalculatorOptions() {
            pointingAtDistanceAheadMeters_ = 400D;
            maneuverTriggerDistanceMeters_ = 400D;
            maneuverPeekingTriggerDistanceMeters_ = 50D;
            bearingGuardrailDegrees_ = 25D;
            groundTruthBearingStepSizeMeters_ = 7D;
            maxBearingChangeDegreesPerSecond_ = 17.5D;
        }
        private int bitField0_;
        public boolean hasPointingAtDistanceAheadMeters() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        public double getPointingAtDistanceAheadMeters() {
            return pointingAtDistanceAheadMeters_;
        }
        private void setPointingAtDistanceAheadMeters(double value) {
            bitField0_ |= 0x00000001;
            pointingAtDistanceAheadMeters_ = value;
        }
        private void clearPointingAtDistanceAheadMeters() {
            bitField0_ = (bitField0_ & ~0x00000001);
            pointingAtDistanceAheadMeters_ = 400D;
        }

        public boolean hasManeuverTriggerDistanceMeters() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        public double getManeuverTriggerDistanceMeters() {
            return maneuverTriggerDistanceMeters_;
        }
        private void setManeuverTriggerDistanceMeters(double value) {
            bitField0_ |= 0x00000002;
            maneuverTriggerDistanceMeters_ = value;
        }
        private void clearManeuverTriggerDistanceMeters() {
            bitField0_ = (bitField0_ & ~0x00000002);
            maneuverTriggerDistanceMeters_ = 400D;
        }

        public boolean hasManeuverPeekingTriggerDistanceMeters() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        public double getManeuverPeekingTriggerDistanceMeters() {
            return maneuverPeekingTriggerDistanceMeters_;
        }
        private void setManeuverPeekingTriggerDistanceMeters(double value) {
            bitField0_ |= 0x00000004;
            maneuverPeekingTriggerDistanceMeters_ = value;
        }
        private void clearManeuverPeekingTriggerDistanceMeters() {
            bitField0_ = (bitField0_ & ~0x00000004);
            maneuverPeekingTriggerDistanceMeters_ = 50D;
        }

        public boolean hasBearingGuardrailDegrees() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        public double getBearingGuardrailDegrees() {
            return bearingGuardrailDegrees_;
        }
        private void setBearingGuardrailDegrees(double value) {
            bitField0_ |= 0x00000008;
            bearingGuardrailDegrees_ = value;
        }
        private void clearBearingGuardrailDegrees() {
            bitField0_ = (bitField0_ & ~0x00000008);
            bearingGuardrailDegrees_ = 25D;
        }

        public boolean hasGroundTruthBearingStepSizeMeters() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        public double getGroundTruthBearingStepSizeMeters() {
            return groundTruthBearingStepSizeMeters_;
        }
        private void setGroundTruthBearingStepSizeMeters(double value) {
            bitField0_ |= 0x00000010;
            groundTruthBearingStepSizeMeters_ = value;
        }
        private void clearGroundTruthBearingStepSizeMeters() {
            bitField0_ = (bitField0_ & ~0x00000010);
            groundTruthBearingStepSizeMeters_ = 7D;
        }

        public boolean hasMaxBearingChangeDegreesPerSecond() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        public double getMaxBearingChangeDegreesPerSecond() {
            return maxBearingChangeDegreesPerSecond_;
        }
        private void setMaxBearingChangeDegreesPerSecond(double value) {
            bitField0_ |= 0x00000020;
            maxBearingChangeDegreesPerSecond_ = value;
        }
        private void clearMaxBearingChangeDegreesPerSecond() {
            bitField0_ = (bitField0_ & ~0x00000020);
            maxBearingChangeDegreesPerSecond_ = 17.5D;
        }


        public static BearingCalculatorOptions parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BearingCalculatorOptions parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BearingCalculatorOptions parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BearingCalculatorOptions parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BearingCalculatorOptions parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BearingCalculatorOptions parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BearingCalculatorOptions parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static BearingCalculatorOptions parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BearingCalculatorOptions parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static BearingCalculatorOptions parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BearingCalculatorOptions parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static BearingCalculatorOptions parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }



        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(BearingCalculatorOptions prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         *  message BearingCalculatorOptions
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        BearingCalculatorOptions, Builder> implements
                BearingCalculatorOptionsOrBuilder {
            // Construct using com.google.maps.gmm.clientparameters.NavigationCameraParameters.BearingCalculatorOptions.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            public boolean hasPointingAtDistanceAheadMeters() {
                return instance.hasPointingAtDistanceAheadMeters();
            }
            public double getPointingAtDistanceAheadMeters() {
                return instance.getPointingAtDistanceAheadMeters();
            }
            public Builder setPointingAtDistanceAheadMeters(double value) {
                copyOnWrite();
                instance.setPointingAtDistanceAheadMeters(value);
                return this;
            }
            public Builder clearPointingAtDistanceAheadMeters() {
                copyOnWrite();
                instance.clearPointingAtDistanceAheadMeters();
                return this;
            }

            public boolean hasManeuverTriggerDistanceMeters() {
                return instance.hasManeuverTriggerDistanceMeters();
            }
            public double getManeuverTriggerDistanceMeters() {
                return instance.getManeuverTriggerDistanceMeters();
            }
            public Builder setManeuverTriggerDistanceMeters(double value) {
                copyOnWrite();
                instance.setManeuverTriggerDistanceMeters(value);
                return this;
            }
            public Builder clearManeuverTriggerDistanceMeters() {
                copyOnWrite();
                instance.clearManeuverTriggerDistanceMeters();
                return this;
            }

            public boolean hasManeuverPeekingTriggerDistanceMeters() {
                return instance.hasManeuverPeekingTriggerDistanceMeters();
            }
            public double getManeuverPeekingTriggerDistanceMeters() {
                return instance.getManeuverPeekingTriggerDistanceMeters();
            }
            public Builder setManeuverPeekingTriggerDistanceMeters(double value) {
                copyOnWrite();
                instance.setManeuverPeekingTriggerDistanceMeters(value);
                return this;
            }
            public Builder clearManeuverPeekingTriggerDistanceMeters() {
                copyOnWrite();
                instance.clearManeuverPeekingTriggerDistanceMeters();
                return this;
            }

            public boolean hasBearingGuardrailDegrees() {
                return instance.hasBearingGuardrailDegrees();
            }
            public double getBearingGuardrailDegrees() {
                return instance.getBearingGuardrailDegrees();
            }
            public Builder setBearingGuardrailDegrees(double value) {
                copyOnWrite();
                instance.setBearingGuardrailDegrees(value);
                return this;
            }
            public Builder clearBearingGuardrailDegrees() {
                copyOnWrite();
                instance.clearBearingGuardrailDegrees();
                return this;
            }

            public boolean hasGroundTruthBearingStepSizeMeters() {
                return instance.hasGroundTruthBearingStepSizeMeters();
            }
            public double getGroundTruthBearingStepSizeMeters() {
                return instance.getGroundTruthBearingStepSizeMeters();
            }
            public Builder setGroundTruthBearingStepSizeMeters(double value) {
                copyOnWrite();
                instance.setGroundTruthBearingStepSizeMeters(value);
                return this;
            }
            public Builder clearGroundTruthBearingStepSizeMeters() {
                copyOnWrite();
                instance.clearGroundTruthBearingStepSizeMeters();
                return this;
            }

            public boolean hasMaxBearingChangeDegreesPerSecond() {
                return instance.hasMaxBearingChangeDegreesPerSecond();
            }
            public double getMaxBearingChangeDegreesPerSecond() {
                return instance.getMaxBearingChangeDegreesPerSecond();
            }
            public Builder setMaxBearingChangeDegreesPerSecond(double value) {
                copyOnWrite();
                instance.setMaxBearingChangeDegreesPerSecond(value);
                return this;
            }
            public Builder clearMaxBearingChangeDegreesPerSecond() {
                copyOnWrite();
                instance.clearMaxBearingChangeDegreesPerSecond();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BearingCalculatorOptions();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "pointingAtDistanceAheadMeters_",
                        "maneuverTriggerDistanceMeters_",
                        "maneuverPeekingTriggerDistanceMeters_",
                        "bearingGuardrailDegrees_",
                        "groundTruthBearingStepSizeMeters_",
                        "maxBearingChangeDegreesPerSecond_",
                    };
                    String info =
                        "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1000\u0000"
                        + "\u0002\u1000\u0001\u0003\u1000\u0002\u0004\u1000\u0003\u0005\u1000\u0004\u0006"
                        + "\u1000\u0005";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<BearingCalculatorOptions> parser = PARSER;
                    if (parser == null) {
                        synchronized (BearingCalculatorOptions.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<BearingCalculatorOptions>(
                                            DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                default:
                    throw null;
            }
        }


        private static final BearingCalculatorOptions DEFAULT_INSTANCE;
        static {
            BearingCalculatorOptions defaultInstance = new BearingCalculatorOptions();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    BearingCalculatorOptions.class, defaultInstance);
        }

        public static BearingCalculatorOptions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<BearingCalculatorOptions> PARSER;

        public static com.google.protobuf.Parser<BearingCalculatorOptions> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }






    public static NavigationCameraParameters parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NavigationCameraParameters parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NavigationCameraParameters parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NavigationCameraParameters parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NavigationCameraParameters parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NavigationCameraParameters parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NavigationCameraParameters parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static NavigationCameraParameters parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NavigationCameraParameters parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NavigationCameraParameters parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NavigationCameraParameters parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static NavigationCameraParameters parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }



    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NavigationCameraParameters prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     *  message NavigationCameraParameters
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    NavigationCameraParameters, Builder> implements
            NavigationCameraParametersOrBuilder {
        // Construct using com.google.maps.gmm.clientparameters.NavigationCameraParameters.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        public boolean hasEnableChevronTracking() {
            return instance.hasEnableChevronTracking();
        }
        public boolean getEnableChevronTracking() {
            return instance.getEnableChevronTracking();
        }
        public Builder setEnableChevronTracking(boolean value) {
            copyOnWrite();
            instance.setEnableChevronTracking(value);
            return this;
        }
        public Builder clearEnableChevronTracking() {
            copyOnWrite();
            instance.clearEnableChevronTracking();
            return this;
        }

        public boolean hasEnableElasticNorthUpFraming() {
            return instance.hasEnableElasticNorthUpFraming();
        }
        public boolean getEnableElasticNorthUpFraming() {
            return instance.getEnableElasticNorthUpFraming();
        }
        public Builder setEnableElasticNorthUpFraming(boolean value) {
            copyOnWrite();
            instance.setEnableElasticNorthUpFraming(value);
            return this;
        }
        public Builder clearEnableElasticNorthUpFraming() {
            copyOnWrite();
            instance.clearEnableElasticNorthUpFraming();
            return this;
        }

        public boolean hasEnableLimitedControlledAccessApproach() {
            return instance.hasEnableLimitedControlledAccessApproach();
        }
        public boolean getEnableLimitedControlledAccessApproach() {
            return instance.getEnableLimitedControlledAccessApproach();
        }
        public Builder setEnableLimitedControlledAccessApproach(boolean value) {
            copyOnWrite();
            instance.setEnableLimitedControlledAccessApproach(value);
            return this;
        }
        public Builder clearEnableLimitedControlledAccessApproach() {
            copyOnWrite();
            instance.clearEnableLimitedControlledAccessApproach();
            return this;
        }

        public boolean hasEnableRefreshSharedCameraModeOnGuidanceStateChange() {
            return instance.hasEnableRefreshSharedCameraModeOnGuidanceStateChange();
        }
        public boolean getEnableRefreshSharedCameraModeOnGuidanceStateChange() {
            return instance.getEnableRefreshSharedCameraModeOnGuidanceStateChange();
        }
        public Builder setEnableRefreshSharedCameraModeOnGuidanceStateChange(boolean value) {
            copyOnWrite();
            instance.setEnableRefreshSharedCameraModeOnGuidanceStateChange(value);
            return this;
        }
        public Builder clearEnableRefreshSharedCameraModeOnGuidanceStateChange() {
            copyOnWrite();
            instance.clearEnableRefreshSharedCameraModeOnGuidanceStateChange();
            return this;
        }

        public boolean hasEnableCameraStageTwo() {
            return instance.hasEnableCameraStageTwo();
        }
        public boolean getEnableCameraStageTwo() {
            return instance.getEnableCameraStageTwo();
        }
        public Builder setEnableCameraStageTwo(boolean value) {
            copyOnWrite();
            instance.setEnableCameraStageTwo(value);
            return this;
        }
        public Builder clearEnableCameraStageTwo() {
            copyOnWrite();
            instance.clearEnableCameraStageTwo();
            return this;
        }

        public boolean hasEnableDynamicViewportSelection() {
            return instance.hasEnableDynamicViewportSelection();
        }
        public boolean getEnableDynamicViewportSelection() {
            return instance.getEnableDynamicViewportSelection();
        }
        public Builder setEnableDynamicViewportSelection(boolean value) {
            copyOnWrite();
            instance.setEnableDynamicViewportSelection(value);
            return this;
        }
        public Builder clearEnableDynamicViewportSelection() {
            copyOnWrite();
            instance.clearEnableDynamicViewportSelection();
            return this;
        }

        public boolean hasEnableBlendingCurrentChevronState() {
            return instance.hasEnableBlendingCurrentChevronState();
        }
        public boolean getEnableBlendingCurrentChevronState() {
            return instance.getEnableBlendingCurrentChevronState();
        }
        public Builder setEnableBlendingCurrentChevronState(boolean value) {
            copyOnWrite();
            instance.setEnableBlendingCurrentChevronState(value);
            return this;
        }
        public Builder clearEnableBlendingCurrentChevronState() {
            copyOnWrite();
            instance.clearEnableBlendingCurrentChevronState();
            return this;
        }

        public boolean hasEnableTiltOffsetForTallBuildings() {
            return instance.hasEnableTiltOffsetForTallBuildings();
        }
        public boolean getEnableTiltOffsetForTallBuildings() {
            return instance.getEnableTiltOffsetForTallBuildings();
        }
        public Builder setEnableTiltOffsetForTallBuildings(boolean value) {
            copyOnWrite();
            instance.setEnableTiltOffsetForTallBuildings(value);
            return this;
        }
        public Builder clearEnableTiltOffsetForTallBuildings() {
            copyOnWrite();
            instance.clearEnableTiltOffsetForTallBuildings();
            return this;
        }

        public boolean hasEnableRoadPriorityDataRequest() {
            return instance.hasEnableRoadPriorityDataRequest();
        }
        public boolean getEnableRoadPriorityDataRequest() {
            return instance.getEnableRoadPriorityDataRequest();
        }
        public Builder setEnableRoadPriorityDataRequest(boolean value) {
            copyOnWrite();
            instance.setEnableRoadPriorityDataRequest(value);
            return this;
        }
        public Builder clearEnableRoadPriorityDataRequest() {
            copyOnWrite();
            instance.clearEnableRoadPriorityDataRequest();
            return this;
        }

        public boolean hasEnable3DNavigationCamera() {
            return instance.hasEnable3DNavigationCamera();
        }
        public boolean getEnable3DNavigationCamera() {
            return instance.getEnable3DNavigationCamera();
        }
        public Builder setEnable3DNavigationCamera(boolean value) {
            copyOnWrite();
            instance.setEnable3DNavigationCamera(value);
            return this;
        }
        public Builder clearEnable3DNavigationCamera() {
            copyOnWrite();
            instance.clearEnable3DNavigationCamera();
            return this;
        }

        public boolean hasEnableThermalCameraFallback() {
            return instance.hasEnableThermalCameraFallback();
        }
        public boolean getEnableThermalCameraFallback() {
            return instance.getEnableThermalCameraFallback();
        }
        public Builder setEnableThermalCameraFallback(boolean value) {
            copyOnWrite();
            instance.setEnableThermalCameraFallback(value);
            return this;
        }
        public Builder clearEnableThermalCameraFallback() {
            copyOnWrite();
            instance.clearEnableThermalCameraFallback();
            return this;
        }

        public boolean hasEnableLapCameraFallback() {
            return instance.hasEnableLapCameraFallback();
        }
        public boolean getEnableLapCameraFallback() {
            return instance.getEnableLapCameraFallback();
        }
        public Builder setEnableLapCameraFallback(boolean value) {
            copyOnWrite();
            instance.setEnableLapCameraFallback(value);
            return this;
        }
        public Builder clearEnableLapCameraFallback() {
            copyOnWrite();
            instance.clearEnableLapCameraFallback();
            return this;
        }

        public boolean hasEgmmLiveLaneGuidanceClusterZoomNominal() {
            return instance.hasEgmmLiveLaneGuidanceClusterZoomNominal();
        }
        public float getEgmmLiveLaneGuidanceClusterZoomNominal() {
            return instance.getEgmmLiveLaneGuidanceClusterZoomNominal();
        }
        public Builder setEgmmLiveLaneGuidanceClusterZoomNominal(float value) {
            copyOnWrite();
            instance.setEgmmLiveLaneGuidanceClusterZoomNominal(value);
            return this;
        }
        public Builder clearEgmmLiveLaneGuidanceClusterZoomNominal() {
            copyOnWrite();
            instance.clearEgmmLiveLaneGuidanceClusterZoomNominal();
            return this;
        }

        public boolean hasEgmmLiveLaneGuidanceClusterZoomNudging() {
            return instance.hasEgmmLiveLaneGuidanceClusterZoomNudging();
        }
        public float getEgmmLiveLaneGuidanceClusterZoomNudging() {
            return instance.getEgmmLiveLaneGuidanceClusterZoomNudging();
        }
        public Builder setEgmmLiveLaneGuidanceClusterZoomNudging(float value) {
            copyOnWrite();
            instance.setEgmmLiveLaneGuidanceClusterZoomNudging(value);
            return this;
        }
        public Builder clearEgmmLiveLaneGuidanceClusterZoomNudging() {
            copyOnWrite();
            instance.clearEgmmLiveLaneGuidanceClusterZoomNudging();
            return this;
        }

        public boolean hasEnablePrototypeFollowBearingShift() {
            return instance.hasEnablePrototypeFollowBearingShift();
        }
        public boolean getEnablePrototypeFollowBearingShift() {
            return instance.getEnablePrototypeFollowBearingShift();
        }
        public Builder setEnablePrototypeFollowBearingShift(boolean value) {
            copyOnWrite();
            instance.setEnablePrototypeFollowBearingShift(value);
            return this;
        }
        public Builder clearEnablePrototypeFollowBearingShift() {
            copyOnWrite();
            instance.clearEnablePrototypeFollowBearingShift();
            return this;
        }

        public boolean hasPrototypeBearingShiftCalculatorOptions() {
            return instance.hasPrototypeBearingShiftCalculatorOptions();
        }
        public BearingCalculatorOptions getPrototypeBearingShiftCalculatorOptions() {
            return instance.getPrototypeBearingShiftCalculatorOptions();
        }
        public Builder setPrototypeBearingShiftCalculatorOptions(BearingCalculatorOptions value) {
            copyOnWrite();
            instance.setPrototypeBearingShiftCalculatorOptions(value);
            return this;
        }
        public Builder setPrototypeBearingShiftCalculatorOptions(
                BearingCalculatorOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setPrototypeBearingShiftCalculatorOptions(builderForValue.build());
            return this;
        }
        public Builder mergePrototypeBearingShiftCalculatorOptions(BearingCalculatorOptions value) {
            copyOnWrite();
            instance.mergePrototypeBearingShiftCalculatorOptions(value);
            return this;
        }
        public Builder clearPrototypeBearingShiftCalculatorOptions() {
            copyOnWrite();
            instance.clearPrototypeBearingShiftCalculatorOptions();
            return this;
        }

        public boolean hasEnableWalkingNavBearingUpMode() {
            return instance.hasEnableWalkingNavBearingUpMode();
        }
        public boolean getEnableWalkingNavBearingUpMode() {
            return instance.getEnableWalkingNavBearingUpMode();
        }
        public Builder setEnableWalkingNavBearingUpMode(boolean value) {
            copyOnWrite();
            instance.setEnableWalkingNavBearingUpMode(value);
            return this;
        }
        public Builder clearEnableWalkingNavBearingUpMode() {
            copyOnWrite();
            instance.clearEnableWalkingNavBearingUpMode();
            return this;
        }

        public boolean hasEnableSimpleCameraMomentTrack() {
            return instance.hasEnableSimpleCameraMomentTrack();
        }
        public boolean getEnableSimpleCameraMomentTrack() {
            return instance.getEnableSimpleCameraMomentTrack();
        }
        public Builder setEnableSimpleCameraMomentTrack(boolean value) {
            copyOnWrite();
            instance.setEnableSimpleCameraMomentTrack(value);
            return this;
        }
        public Builder clearEnableSimpleCameraMomentTrack() {
            copyOnWrite();
            instance.clearEnableSimpleCameraMomentTrack();
            return this;
        }

        public boolean hasEnableThreeDimensionalOffset() {
            return instance.hasEnableThreeDimensionalOffset();
        }
        public boolean getEnableThreeDimensionalOffset() {
            return instance.getEnableThreeDimensionalOffset();
        }
        public Builder setEnableThreeDimensionalOffset(boolean value) {
            copyOnWrite();
            instance.setEnableThreeDimensionalOffset(value);
            return this;
        }
        public Builder clearEnableThreeDimensionalOffset() {
            copyOnWrite();
            instance.clearEnableThreeDimensionalOffset();
            return this;
        }

        public boolean hasLookAheadXImplementation() {
            return instance.hasLookAheadXImplementation();
        }
        public LookAheadXImplementation getLookAheadXImplementation() {
            return instance.getLookAheadXImplementation();
        }
        public Builder setLookAheadXImplementation(LookAheadXImplementation value) {
            copyOnWrite();
            instance.setLookAheadXImplementation(value);
            return this;
        }
        public Builder clearLookAheadXImplementation() {
            copyOnWrite();
            instance.clearLookAheadXImplementation();
            return this;
        }

        public boolean hasTripChangeFallbackUpdateDurationSeconds() {
            return instance.hasTripChangeFallbackUpdateDurationSeconds();
        }
        public double getTripChangeFallbackUpdateDurationSeconds() {
            return instance.getTripChangeFallbackUpdateDurationSeconds();
        }
        public Builder setTripChangeFallbackUpdateDurationSeconds(double value) {
            copyOnWrite();
            instance.setTripChangeFallbackUpdateDurationSeconds(value);
            return this;
        }
        public Builder clearTripChangeFallbackUpdateDurationSeconds() {
            copyOnWrite();
            instance.clearTripChangeFallbackUpdateDurationSeconds();
            return this;
        }

        public boolean hasEnableSharedCameraV2() {
            return instance.hasEnableSharedCameraV2();
        }
        public boolean getEnableSharedCameraV2() {
            return instance.getEnableSharedCameraV2();
        }
        public Builder setEnableSharedCameraV2(boolean value) {
            copyOnWrite();
            instance.setEnableSharedCameraV2(value);
            return this;
        }
        public Builder clearEnableSharedCameraV2() {
            copyOnWrite();
            instance.clearEnableSharedCameraV2();
            return this;
        }

        public boolean hasVerticalFovDegrees() {
            return instance.hasVerticalFovDegrees();
        }
        public double getVerticalFovDegrees() {
            return instance.getVerticalFovDegrees();
        }
        public Builder setVerticalFovDegrees(double value) {
            copyOnWrite();
            instance.setVerticalFovDegrees(value);
            return this;
        }
        public Builder clearVerticalFovDegrees() {
            copyOnWrite();
            instance.clearVerticalFovDegrees();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NavigationCameraParameters();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "enableChevronTracking_",
                    "enableElasticNorthUpFraming_",
                    "enableLimitedControlledAccessApproach_",
                    "enableRefreshSharedCameraModeOnGuidanceStateChange_",
                    "enableCameraStageTwo_",
                    "enableDynamicViewportSelection_",
                    "enableBlendingCurrentChevronState_",
                    "enableTiltOffsetForTallBuildings_",
                    "enableRoadPriorityDataRequest_",
                    "enable3DNavigationCamera_",
                    "enableThermalCameraFallback_",
                    "enableLapCameraFallback_",
                    "egmmLiveLaneGuidanceClusterZoomNominal_",
                    "enablePrototypeFollowBearingShift_",
                    "egmmLiveLaneGuidanceClusterZoomNudging_",
                    "enableWalkingNavBearingUpMode_",
                    "enableSimpleCameraMomentTrack_",
                    "prototypeBearingShiftCalculatorOptions_",
                    "enableThreeDimensionalOffset_",
                    "lookAheadXImplementation_",
                    com.google.maps.gmm.clientparameters.NavigationCameraParameters.LookAheadXImplementation.internalGetVerifier(),
                    "tripChangeFallbackUpdateDurationSeconds_",
                    "enableSharedCameraV2_",
                    "verticalFovDegrees_",
                };
                String info =
                    "\u0001\u0017\u0000\u0001\u0001\u0018\u0017\u0000\u0000\u0000\u0001\u1007\u0000"
                    + "\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006"
                    + "\u1007\u0005\b\u1007\u0006\t\u1007\u0007\n\u1007\b\u000b\u1007\t\f\u1007\n"
                    + "\r\u1007\u000b\u000e\u1001\f\u000f\u1007\u000e\u0010\u1001\r\u0011\u1007\u0010"
                    + "\u0012\u1007\u0011\u0013\u1009\u000f\u0014\u1007\u0012\u0015\u180c\u0013\u0016"
                    + "\u1000\u0014\u0017\u1007\u0015\u0018\u1000\u0016";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<NavigationCameraParameters> parser = PARSER;
                if (parser == null) {
                    synchronized (NavigationCameraParameters.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<NavigationCameraParameters>(
                                        DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default:
                throw null;
        }
    }


    private static final NavigationCameraParameters DEFAULT_INSTANCE;
    static {
        NavigationCameraParameters defaultInstance = new NavigationCameraParameters();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                NavigationCameraParameters.class, defaultInstance);
    }

    public static NavigationCameraParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NavigationCameraParameters> PARSER;

    public static com.google.protobuf.Parser<NavigationCameraParameters> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
