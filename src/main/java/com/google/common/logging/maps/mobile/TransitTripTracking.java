package com.google.common.logging.maps.mobile;

import com.google.geostore.base.proto.proto2api.Transitline;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class TransitTripTracking extends GeneratedMessageLite<TransitTripTracking, TransitTripTracking.Builder> implements TransitTripTrackingOrBuilder {
    public static final int ACTUAL_TRACKING_DURATION_SECONDS_FIELD_NUMBER = 2;
    public static final int ACTUAL_TRAVELED_DISTANCE_METERS_FIELD_NUMBER = 6;
    public static final int ARWN_DURATION_SECONDS_FIELD_NUMBER = 24;
    public static final int BACKWARDS_TRANSIT_STEP_CHANGED_COUNT_FIELD_NUMBER = 10;
    public static final int GPS_LOST_DURATION_MS_QUANTILES_FIELD_NUMBER = 21;
    public static final int INITIAL_TRIP_ESTIMATE_SECONDS_FIELD_NUMBER = 1;
    public static final int INITIAL_TRIP_LENGTH_METERS_FIELD_NUMBER = 5;
    public static final int JUMPED_ACROSS_SEGMENTS_COUNT_FIELD_NUMBER = 9;
    public static final int NUM_ARWN_STARTS_FIELD_NUMBER = 23;
    public static final int NUM_MAJOR_REROUTES_FIELD_NUMBER = 18;
    public static final int NUM_MINOR_REROUTES_FIELD_NUMBER = 17;
    public static final int NUM_REROUTES_RECEIVED_FIELD_NUMBER = 16;
    public static final int NUM_REROUTES_REQUESTED_FIELD_NUMBER = 15;
    public static final int NUM_STATION_REFRESH_RECEIVED_FIELD_NUMBER = 20;
    public static final int NUM_STATION_REFRESH_REQUESTED_FIELD_NUMBER = 19;
    private static volatile Parser<TransitTripTracking> PARSER = null;
    public static final int PROJECTION_END_BACK_JUMP_METERS_QUANTILES_FIELD_NUMBER = 13;
    public static final int PROJECTION_END_FORWARD_JUMP_METERS_QUANTILES_FIELD_NUMBER = 14;
    public static final int REACHED_DESTINATION_FIELD_NUMBER = 4;
    public static final int ROUTE_SNAPPING_LATENCY_MS_QUANTILE_FIELD_NUMBER = 8;
    public static final int START_TYPE_FIELD_NUMBER = 3;
    public static final int STATE_COMPLETION_FIELD_NUMBER = 7;
    public static final int TOTAL_PROCESSED_LOCATION_COUNT_FIELD_NUMBER = 12;
    public static final int TOTAL_UNSNAPPED_LOCATION_COUNT_FIELD_NUMBER = 11;
    public static final int TRIP_INDEX_FIELD_NUMBER = 22;
    private int actualTrackingDurationSeconds_;
    private int actualTraveledDistanceMeters_;
    private int arwnDurationSeconds_;
    private int backwardsTransitStepChangedCount_;
    private int bitField0_;
    private FloatQuantiles gpsLostDurationMsQuantiles_;
    private int initialTripEstimateSeconds_;
    private int initialTripLengthMeters_;
    private int jumpedAcrossSegmentsCount_;
    private int numArwnStarts_;
    private int numMajorReroutes_;
    private int numMinorReroutes_;
    private int numReroutesReceived_;
    private int numReroutesRequested_;
    private int numStationRefreshReceived_;
    private int numStationRefreshRequested_;
    private FloatQuantiles projectionEndBackJumpMetersQuantiles_;
    private FloatQuantiles projectionEndForwardJumpMetersQuantiles_;
    private boolean reachedDestination_;
    private FloatQuantiles routeSnappingLatencyMsQuantile_;
    private int startType_;
    private int totalProcessedLocationCount_;
    private int totalUnsnappedLocationCount_;
    private int tripIndex_;
    private static final TransitTripTracking DEFAULT_INSTANCE = new TransitTripTracking();
    private Internal.ProtobufList<StateCompletion> stateCompletion_ = emptyProtobufList();

    public interface StateCompletionOrBuilder extends MessageLiteOrBuilder {
        int getActualDurationSeconds();

        StateCompletion.AtStationEvent getAtStationEvent(int index);

        int getAtStationEventCount();

        List<StateCompletion.AtStationEvent> getAtStationEventList();

        int getEstimatedDistanceMeters();

        int getEstimatedDurationSeconds();

        boolean getIsRerouting();

        String getLatestVehicleTokens(int index);

        ByteString getLatestVehicleTokensBytes(int index);

        int getLatestVehicleTokensCount();

        List<String> getLatestVehicleTokensList();

        int getNumStepJumpsBackward();

        int getNumStepJumpsForward();

        int getNumStopJumpsBackward();

        int getNumStopJumpsForward();

        StateCompletion.Reason getReason();

        int getRemainingDistanceMeters();

        boolean getToDestination();

        StateCompletion.Type getType();

        String getVehicleToken();

        ByteString getVehicleTokenBytes();

        Transitline.TransitLineProto.VehicleTypeCategory getVehicleType();

        boolean hasActualDurationSeconds();

        boolean hasEstimatedDistanceMeters();

        boolean hasEstimatedDurationSeconds();

        boolean hasIsRerouting();

        boolean hasNumStepJumpsBackward();

        boolean hasNumStepJumpsForward();

        boolean hasNumStopJumpsBackward();

        boolean hasNumStopJumpsForward();

        boolean hasReason();

        boolean hasRemainingDistanceMeters();

        boolean hasToDestination();

        boolean hasType();

        boolean hasVehicleToken();

        boolean hasVehicleType();
    }

    public enum StartType implements Internal.EnumLite {
        UNKNOWN_START_TYPE(0),
        EXPLICIT_START(1),
        RECENT_SEARCH(2),
        COMMUTE(3),
        DIRECTIONS_LIST(4),
        EXTERNAL_INVOCATION_INTENT(5);
        
        public static final int COMMUTE_VALUE = 3;
        public static final int DIRECTIONS_LIST_VALUE = 4;
        public static final int EXPLICIT_START_VALUE = 1;
        public static final int EXTERNAL_INVOCATION_INTENT_VALUE = 5;
        public static final int RECENT_SEARCH_VALUE = 2;
        public static final int UNKNOWN_START_TYPE_VALUE = 0;
        private static final Internal.EnumLiteMap<StartType> internalValueMap = new Internal.EnumLiteMap<StartType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public StartType findValueByNumber(int number) {
                return StartType.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static StartType forNumber(int value) {
            if (value == 0) {
                return UNKNOWN_START_TYPE;
            }
            if (value == 1) {
                return EXPLICIT_START;
            }
            if (value == 2) {
                return RECENT_SEARCH;
            }
            if (value == 3) {
                return COMMUTE;
            }
            if (value == 4) {
                return DIRECTIONS_LIST;
            }
            if (value != 5) {
                return null;
            }
            return EXTERNAL_INVOCATION_INTENT;
        }

        public static Internal.EnumLiteMap<StartType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StartTypeVerifier.INSTANCE;
        }

        @Override // java.lang.Object
        public String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("<");
            stringBuilder.append(getClass().getName());
            stringBuilder.append('@');
            stringBuilder.append(Integer.toHexString(System.identityHashCode(this)));
            stringBuilder.append(" number=");
            stringBuilder.append(getNumber());
            stringBuilder.append(" name=");
            stringBuilder.append(name());
            stringBuilder.append('>');
            return stringBuilder.toString();
        }

        StartType(int value) {
            this.value = value;
        }

        private static final class StartTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StartTypeVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return StartType.forNumber(number) != null;
            }
        }
    }

    private TransitTripTracking() {
    }

    @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
    public boolean hasInitialTripEstimateSeconds() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
    public int getInitialTripEstimateSeconds() {
        return this.initialTripEstimateSeconds_;
    }

    private void setInitialTripEstimateSeconds(int value) {
        this.bitField0_ |= 1;
        this.initialTripEstimateSeconds_ = value;
    }

    private void clearInitialTripEstimateSeconds() {
        this.bitField0_ &= -2;
        this.initialTripEstimateSeconds_ = 0;
    }

    @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
    public boolean hasActualTrackingDurationSeconds() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
    public int getActualTrackingDurationSeconds() {
        return this.actualTrackingDurationSeconds_;
    }

    private void setActualTrackingDurationSeconds(int value) {
        this.bitField0_ |= 2;
        this.actualTrackingDurationSeconds_ = value;
    }

    private void clearActualTrackingDurationSeconds() {
        this.bitField0_ &= -3;
        this.actualTrackingDurationSeconds_ = 0;
    }

    @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
    public boolean hasStartType() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
    public StartType getStartType() {
        StartType result = StartType.forNumber(this.startType_);
        return result == null ? StartType.UNKNOWN_START_TYPE : result;
    }

    private void setStartType(StartType value) {
        this.startType_ = value.getNumber();
        this.bitField0_ |= 4;
    }

    private void clearStartType() {
        this.bitField0_ &= -5;
        this.startType_ = 0;
    }

    @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
    public boolean hasReachedDestination() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
    public boolean getReachedDestination() {
        return this.reachedDestination_;
    }

    private void setReachedDestination(boolean value) {
        this.bitField0_ |= 8;
        this.reachedDestination_ = value;
    }

    private void clearReachedDestination() {
        this.bitField0_ &= -9;
        this.reachedDestination_ = false;
    }

    @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
    public boolean hasInitialTripLengthMeters() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
    public int getInitialTripLengthMeters() {
        return this.initialTripLengthMeters_;
    }

    private void setInitialTripLengthMeters(int value) {
        this.bitField0_ |= 16;
        this.initialTripLengthMeters_ = value;
    }

    private void clearInitialTripLengthMeters() {
        this.bitField0_ &= -17;
        this.initialTripLengthMeters_ = 0;
    }

    @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
    public boolean hasActualTraveledDistanceMeters() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
    public int getActualTraveledDistanceMeters() {
        return this.actualTraveledDistanceMeters_;
    }

    private void setActualTraveledDistanceMeters(int value) {
        this.bitField0_ |= 32;
        this.actualTraveledDistanceMeters_ = value;
    }

    private void clearActualTraveledDistanceMeters() {
        this.bitField0_ &= -33;
        this.actualTraveledDistanceMeters_ = 0;
    }

    @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
    public List<StateCompletion> getStateCompletionList() {
        return this.stateCompletion_;
    }

    public List<? extends StateCompletionOrBuilder> getStateCompletionOrBuilderList() {
        return this.stateCompletion_;
    }

    @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
    public int getStateCompletionCount() {
        return this.stateCompletion_.size();
    }

    @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
    public StateCompletion getStateCompletion(int index) {
        return this.stateCompletion_.get(index);
    }

    public StateCompletionOrBuilder getStateCompletionOrBuilder(int index) {
        return this.stateCompletion_.get(index);
    }

    private void ensureStateCompletionIsMutable() {
        Internal.ProtobufList<StateCompletion> tmp = this.stateCompletion_;
        if (!tmp.isModifiable()) {
            this.stateCompletion_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setStateCompletion(int index, StateCompletion value) {
        value.getClass();
        ensureStateCompletionIsMutable();
        this.stateCompletion_.set(index, value);
    }

    private void addStateCompletion(StateCompletion value) {
        value.getClass();
        ensureStateCompletionIsMutable();
        this.stateCompletion_.add(value);
    }

    private void addStateCompletion(int index, StateCompletion value) {
        value.getClass();
        ensureStateCompletionIsMutable();
        this.stateCompletion_.add(index, value);
    }

    private void addAllStateCompletion(Iterable<? extends StateCompletion> values) {
        ensureStateCompletionIsMutable();
        AbstractMessageLite.addAll(values, this.stateCompletion_);
    }

    private void clearStateCompletion() {
        this.stateCompletion_ = emptyProtobufList();
    }

    private void removeStateCompletion(int index) {
        ensureStateCompletionIsMutable();
        this.stateCompletion_.remove(index);
    }

    @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
    public boolean hasRouteSnappingLatencyMsQuantile() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
    public FloatQuantiles getRouteSnappingLatencyMsQuantile() {
        FloatQuantiles floatQuantiles = this.routeSnappingLatencyMsQuantile_;
        return floatQuantiles == null ? FloatQuantiles.getDefaultInstance() : floatQuantiles;
    }

    private void setRouteSnappingLatencyMsQuantile(FloatQuantiles value) {
        value.getClass();
        this.routeSnappingLatencyMsQuantile_ = value;
        this.bitField0_ |= 64;
    }

    private void mergeRouteSnappingLatencyMsQuantile(FloatQuantiles value) {
        value.getClass();
        FloatQuantiles floatQuantiles = this.routeSnappingLatencyMsQuantile_;
        if (floatQuantiles == null || floatQuantiles == FloatQuantiles.getDefaultInstance()) {
            this.routeSnappingLatencyMsQuantile_ = value;
        } else {
            this.routeSnappingLatencyMsQuantile_ = FloatQuantiles.newBuilder(this.routeSnappingLatencyMsQuantile_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearRouteSnappingLatencyMsQuantile() {
        this.routeSnappingLatencyMsQuantile_ = null;
        this.bitField0_ &= -65;
    }

    @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
    public boolean hasJumpedAcrossSegmentsCount() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
    public int getJumpedAcrossSegmentsCount() {
        return this.jumpedAcrossSegmentsCount_;
    }

    private void setJumpedAcrossSegmentsCount(int value) {
        this.bitField0_ |= 128;
        this.jumpedAcrossSegmentsCount_ = value;
    }

    private void clearJumpedAcrossSegmentsCount() {
        this.bitField0_ &= -129;
        this.jumpedAcrossSegmentsCount_ = 0;
    }

    @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
    public boolean hasBackwardsTransitStepChangedCount() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
    public int getBackwardsTransitStepChangedCount() {
        return this.backwardsTransitStepChangedCount_;
    }

    private void setBackwardsTransitStepChangedCount(int value) {
        this.bitField0_ |= 256;
        this.backwardsTransitStepChangedCount_ = value;
    }

    private void clearBackwardsTransitStepChangedCount() {
        this.bitField0_ &= -257;
        this.backwardsTransitStepChangedCount_ = 0;
    }

    @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
    public boolean hasTotalUnsnappedLocationCount() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
    public int getTotalUnsnappedLocationCount() {
        return this.totalUnsnappedLocationCount_;
    }

    private void setTotalUnsnappedLocationCount(int value) {
        this.bitField0_ |= 512;
        this.totalUnsnappedLocationCount_ = value;
    }

    private void clearTotalUnsnappedLocationCount() {
        this.bitField0_ &= -513;
        this.totalUnsnappedLocationCount_ = 0;
    }

    @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
    public boolean hasTotalProcessedLocationCount() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
    public int getTotalProcessedLocationCount() {
        return this.totalProcessedLocationCount_;
    }

    private void setTotalProcessedLocationCount(int value) {
        this.bitField0_ |= 1024;
        this.totalProcessedLocationCount_ = value;
    }

    private void clearTotalProcessedLocationCount() {
        this.bitField0_ &= -1025;
        this.totalProcessedLocationCount_ = 0;
    }

    @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
    public boolean hasProjectionEndBackJumpMetersQuantiles() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
    public FloatQuantiles getProjectionEndBackJumpMetersQuantiles() {
        FloatQuantiles floatQuantiles = this.projectionEndBackJumpMetersQuantiles_;
        return floatQuantiles == null ? FloatQuantiles.getDefaultInstance() : floatQuantiles;
    }

    private void setProjectionEndBackJumpMetersQuantiles(FloatQuantiles value) {
        value.getClass();
        this.projectionEndBackJumpMetersQuantiles_ = value;
        this.bitField0_ |= 2048;
    }

    private void mergeProjectionEndBackJumpMetersQuantiles(FloatQuantiles value) {
        value.getClass();
        FloatQuantiles floatQuantiles = this.projectionEndBackJumpMetersQuantiles_;
        if (floatQuantiles == null || floatQuantiles == FloatQuantiles.getDefaultInstance()) {
            this.projectionEndBackJumpMetersQuantiles_ = value;
        } else {
            this.projectionEndBackJumpMetersQuantiles_ = FloatQuantiles.newBuilder(this.projectionEndBackJumpMetersQuantiles_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    private void clearProjectionEndBackJumpMetersQuantiles() {
        this.projectionEndBackJumpMetersQuantiles_ = null;
        this.bitField0_ &= -2049;
    }

    @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
    public boolean hasProjectionEndForwardJumpMetersQuantiles() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
    public FloatQuantiles getProjectionEndForwardJumpMetersQuantiles() {
        FloatQuantiles floatQuantiles = this.projectionEndForwardJumpMetersQuantiles_;
        return floatQuantiles == null ? FloatQuantiles.getDefaultInstance() : floatQuantiles;
    }

    private void setProjectionEndForwardJumpMetersQuantiles(FloatQuantiles value) {
        value.getClass();
        this.projectionEndForwardJumpMetersQuantiles_ = value;
        this.bitField0_ |= 4096;
    }

    private void mergeProjectionEndForwardJumpMetersQuantiles(FloatQuantiles value) {
        value.getClass();
        FloatQuantiles floatQuantiles = this.projectionEndForwardJumpMetersQuantiles_;
        if (floatQuantiles == null || floatQuantiles == FloatQuantiles.getDefaultInstance()) {
            this.projectionEndForwardJumpMetersQuantiles_ = value;
        } else {
            this.projectionEndForwardJumpMetersQuantiles_ = FloatQuantiles.newBuilder(this.projectionEndForwardJumpMetersQuantiles_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4096;
    }

    private void clearProjectionEndForwardJumpMetersQuantiles() {
        this.projectionEndForwardJumpMetersQuantiles_ = null;
        this.bitField0_ &= -4097;
    }

    @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
    public boolean hasNumReroutesRequested() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
    public int getNumReroutesRequested() {
        return this.numReroutesRequested_;
    }

    private void setNumReroutesRequested(int value) {
        this.bitField0_ |= 8192;
        this.numReroutesRequested_ = value;
    }

    private void clearNumReroutesRequested() {
        this.bitField0_ &= -8193;
        this.numReroutesRequested_ = 0;
    }

    @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
    public boolean hasNumReroutesReceived() {
        return (this.bitField0_ & 16384) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
    public int getNumReroutesReceived() {
        return this.numReroutesReceived_;
    }

    private void setNumReroutesReceived(int value) {
        this.bitField0_ |= 16384;
        this.numReroutesReceived_ = value;
    }

    private void clearNumReroutesReceived() {
        this.bitField0_ &= -16385;
        this.numReroutesReceived_ = 0;
    }

    @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
    public boolean hasNumMinorReroutes() {
        return (this.bitField0_ & 32768) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
    public int getNumMinorReroutes() {
        return this.numMinorReroutes_;
    }

    private void setNumMinorReroutes(int value) {
        this.bitField0_ |= 32768;
        this.numMinorReroutes_ = value;
    }

    private void clearNumMinorReroutes() {
        this.bitField0_ &= -32769;
        this.numMinorReroutes_ = 0;
    }

    @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
    public boolean hasNumMajorReroutes() {
        return (this.bitField0_ & 65536) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
    public int getNumMajorReroutes() {
        return this.numMajorReroutes_;
    }

    private void setNumMajorReroutes(int value) {
        this.bitField0_ |= 65536;
        this.numMajorReroutes_ = value;
    }

    private void clearNumMajorReroutes() {
        this.bitField0_ &= -65537;
        this.numMajorReroutes_ = 0;
    }

    @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
    public boolean hasNumStationRefreshRequested() {
        return (this.bitField0_ & 131072) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
    public int getNumStationRefreshRequested() {
        return this.numStationRefreshRequested_;
    }

    private void setNumStationRefreshRequested(int value) {
        this.bitField0_ |= 131072;
        this.numStationRefreshRequested_ = value;
    }

    private void clearNumStationRefreshRequested() {
        this.bitField0_ &= -131073;
        this.numStationRefreshRequested_ = 0;
    }

    @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
    public boolean hasNumStationRefreshReceived() {
        return (this.bitField0_ & 262144) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
    public int getNumStationRefreshReceived() {
        return this.numStationRefreshReceived_;
    }

    private void setNumStationRefreshReceived(int value) {
        this.bitField0_ |= 262144;
        this.numStationRefreshReceived_ = value;
    }

    private void clearNumStationRefreshReceived() {
        this.bitField0_ &= -262145;
        this.numStationRefreshReceived_ = 0;
    }

    @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
    public boolean hasGpsLostDurationMsQuantiles() {
        return (this.bitField0_ & 524288) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
    public FloatQuantiles getGpsLostDurationMsQuantiles() {
        FloatQuantiles floatQuantiles = this.gpsLostDurationMsQuantiles_;
        return floatQuantiles == null ? FloatQuantiles.getDefaultInstance() : floatQuantiles;
    }

    private void setGpsLostDurationMsQuantiles(FloatQuantiles value) {
        value.getClass();
        this.gpsLostDurationMsQuantiles_ = value;
        this.bitField0_ |= 524288;
    }

    private void mergeGpsLostDurationMsQuantiles(FloatQuantiles value) {
        value.getClass();
        FloatQuantiles floatQuantiles = this.gpsLostDurationMsQuantiles_;
        if (floatQuantiles == null || floatQuantiles == FloatQuantiles.getDefaultInstance()) {
            this.gpsLostDurationMsQuantiles_ = value;
        } else {
            this.gpsLostDurationMsQuantiles_ = FloatQuantiles.newBuilder(this.gpsLostDurationMsQuantiles_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 524288;
    }

    private void clearGpsLostDurationMsQuantiles() {
        this.gpsLostDurationMsQuantiles_ = null;
        this.bitField0_ &= -524289;
    }

    @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
    public boolean hasTripIndex() {
        return (this.bitField0_ & 1048576) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
    public int getTripIndex() {
        return this.tripIndex_;
    }

    private void setTripIndex(int value) {
        this.bitField0_ |= 1048576;
        this.tripIndex_ = value;
    }

    private void clearTripIndex() {
        this.bitField0_ &= -1048577;
        this.tripIndex_ = 0;
    }

    @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
    public boolean hasNumArwnStarts() {
        return (this.bitField0_ & 2097152) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
    public int getNumArwnStarts() {
        return this.numArwnStarts_;
    }

    private void setNumArwnStarts(int value) {
        this.bitField0_ |= 2097152;
        this.numArwnStarts_ = value;
    }

    private void clearNumArwnStarts() {
        this.bitField0_ &= -2097153;
        this.numArwnStarts_ = 0;
    }

    @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
    public boolean hasArwnDurationSeconds() {
        return (this.bitField0_ & 4194304) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
    public int getArwnDurationSeconds() {
        return this.arwnDurationSeconds_;
    }

    private void setArwnDurationSeconds(int value) {
        this.bitField0_ |= 4194304;
        this.arwnDurationSeconds_ = value;
    }

    private void clearArwnDurationSeconds() {
        this.bitField0_ &= -4194305;
        this.arwnDurationSeconds_ = 0;
    }

    public static TransitTripTracking parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransitTripTracking parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransitTripTracking parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransitTripTracking parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransitTripTracking parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransitTripTracking parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransitTripTracking parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransitTripTracking parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransitTripTracking parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TransitTripTracking parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransitTripTracking parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransitTripTracking parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TransitTripTracking prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TransitTripTracking, TransitTripTracking.Builder> implements TransitTripTrackingOrBuilder {
        private Builder() {
            super(TransitTripTracking.DEFAULT_INSTANCE);
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
        public boolean hasInitialTripEstimateSeconds() {
            return this.instance.hasInitialTripEstimateSeconds();
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
        public int getInitialTripEstimateSeconds() {
            return this.instance.getInitialTripEstimateSeconds();
        }

        public Builder setInitialTripEstimateSeconds(int value) {
            copyOnWrite();
            this.instance.setInitialTripEstimateSeconds(value);
            return this;
        }

        public Builder clearInitialTripEstimateSeconds() {
            copyOnWrite();
            this.instance.clearInitialTripEstimateSeconds();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
        public boolean hasActualTrackingDurationSeconds() {
            return this.instance.hasActualTrackingDurationSeconds();
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
        public int getActualTrackingDurationSeconds() {
            return this.instance.getActualTrackingDurationSeconds();
        }

        public Builder setActualTrackingDurationSeconds(int value) {
            copyOnWrite();
            this.instance.setActualTrackingDurationSeconds(value);
            return this;
        }

        public Builder clearActualTrackingDurationSeconds() {
            copyOnWrite();
            this.instance.clearActualTrackingDurationSeconds();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
        public boolean hasStartType() {
            return this.instance.hasStartType();
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
        public StartType getStartType() {
            return this.instance.getStartType();
        }

        public Builder setStartType(StartType value) {
            copyOnWrite();
            this.instance.setStartType(value);
            return this;
        }

        public Builder clearStartType() {
            copyOnWrite();
            this.instance.clearStartType();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
        public boolean hasReachedDestination() {
            return this.instance.hasReachedDestination();
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
        public boolean getReachedDestination() {
            return this.instance.getReachedDestination();
        }

        public Builder setReachedDestination(boolean value) {
            copyOnWrite();
            this.instance.setReachedDestination(value);
            return this;
        }

        public Builder clearReachedDestination() {
            copyOnWrite();
            this.instance.clearReachedDestination();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
        public boolean hasInitialTripLengthMeters() {
            return this.instance.hasInitialTripLengthMeters();
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
        public int getInitialTripLengthMeters() {
            return this.instance.getInitialTripLengthMeters();
        }

        public Builder setInitialTripLengthMeters(int value) {
            copyOnWrite();
            this.instance.setInitialTripLengthMeters(value);
            return this;
        }

        public Builder clearInitialTripLengthMeters() {
            copyOnWrite();
            this.instance.clearInitialTripLengthMeters();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
        public boolean hasActualTraveledDistanceMeters() {
            return this.instance.hasActualTraveledDistanceMeters();
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
        public int getActualTraveledDistanceMeters() {
            return this.instance.getActualTraveledDistanceMeters();
        }

        public Builder setActualTraveledDistanceMeters(int value) {
            copyOnWrite();
            this.instance.setActualTraveledDistanceMeters(value);
            return this;
        }

        public Builder clearActualTraveledDistanceMeters() {
            copyOnWrite();
            this.instance.clearActualTraveledDistanceMeters();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
        public List<StateCompletion> getStateCompletionList() {
            return DesugarCollections.unmodifiableList(this.instance.getStateCompletionList());
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
        public int getStateCompletionCount() {
            return this.instance.getStateCompletionCount();
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
        public StateCompletion getStateCompletion(int index) {
            return this.instance.getStateCompletion(index);
        }

        public Builder setStateCompletion(int index, StateCompletion value) {
            copyOnWrite();
            this.instance.setStateCompletion(index, value);
            return this;
        }

        public Builder setStateCompletion(int index, StateCompletion.Builder builderForValue) {
            copyOnWrite();
            this.instance.setStateCompletion(index, builderForValue.build());
            return this;
        }

        public Builder addStateCompletion(StateCompletion value) {
            copyOnWrite();
            this.instance.addStateCompletion(value);
            return this;
        }

        public Builder addStateCompletion(int index, StateCompletion value) {
            copyOnWrite();
            this.instance.addStateCompletion(index, value);
            return this;
        }

        public Builder addStateCompletion(StateCompletion.Builder builderForValue) {
            copyOnWrite();
            this.instance.addStateCompletion(builderForValue.build());
            return this;
        }

        public Builder addStateCompletion(int index, StateCompletion.Builder builderForValue) {
            copyOnWrite();
            this.instance.addStateCompletion(index, builderForValue.build());
            return this;
        }

        public Builder addAllStateCompletion(Iterable<? extends StateCompletion> values) {
            copyOnWrite();
            this.instance.addAllStateCompletion(values);
            return this;
        }

        public Builder clearStateCompletion() {
            copyOnWrite();
            this.instance.clearStateCompletion();
            return this;
        }

        public Builder removeStateCompletion(int index) {
            copyOnWrite();
            this.instance.removeStateCompletion(index);
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
        public boolean hasRouteSnappingLatencyMsQuantile() {
            return this.instance.hasRouteSnappingLatencyMsQuantile();
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
        public FloatQuantiles getRouteSnappingLatencyMsQuantile() {
            return this.instance.getRouteSnappingLatencyMsQuantile();
        }

        public Builder setRouteSnappingLatencyMsQuantile(FloatQuantiles value) {
            copyOnWrite();
            this.instance.setRouteSnappingLatencyMsQuantile(value);
            return this;
        }

        public Builder setRouteSnappingLatencyMsQuantile(FloatQuantiles.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRouteSnappingLatencyMsQuantile(builderForValue.build());
            return this;
        }

        public Builder mergeRouteSnappingLatencyMsQuantile(FloatQuantiles value) {
            copyOnWrite();
            this.instance.mergeRouteSnappingLatencyMsQuantile(value);
            return this;
        }

        public Builder clearRouteSnappingLatencyMsQuantile() {
            copyOnWrite();
            this.instance.clearRouteSnappingLatencyMsQuantile();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
        public boolean hasJumpedAcrossSegmentsCount() {
            return this.instance.hasJumpedAcrossSegmentsCount();
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
        public int getJumpedAcrossSegmentsCount() {
            return this.instance.getJumpedAcrossSegmentsCount();
        }

        public Builder setJumpedAcrossSegmentsCount(int value) {
            copyOnWrite();
            this.instance.setJumpedAcrossSegmentsCount(value);
            return this;
        }

        public Builder clearJumpedAcrossSegmentsCount() {
            copyOnWrite();
            this.instance.clearJumpedAcrossSegmentsCount();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
        public boolean hasBackwardsTransitStepChangedCount() {
            return this.instance.hasBackwardsTransitStepChangedCount();
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
        public int getBackwardsTransitStepChangedCount() {
            return this.instance.getBackwardsTransitStepChangedCount();
        }

        public Builder setBackwardsTransitStepChangedCount(int value) {
            copyOnWrite();
            this.instance.setBackwardsTransitStepChangedCount(value);
            return this;
        }

        public Builder clearBackwardsTransitStepChangedCount() {
            copyOnWrite();
            this.instance.clearBackwardsTransitStepChangedCount();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
        public boolean hasTotalUnsnappedLocationCount() {
            return this.instance.hasTotalUnsnappedLocationCount();
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
        public int getTotalUnsnappedLocationCount() {
            return this.instance.getTotalUnsnappedLocationCount();
        }

        public Builder setTotalUnsnappedLocationCount(int value) {
            copyOnWrite();
            this.instance.setTotalUnsnappedLocationCount(value);
            return this;
        }

        public Builder clearTotalUnsnappedLocationCount() {
            copyOnWrite();
            this.instance.clearTotalUnsnappedLocationCount();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
        public boolean hasTotalProcessedLocationCount() {
            return this.instance.hasTotalProcessedLocationCount();
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
        public int getTotalProcessedLocationCount() {
            return this.instance.getTotalProcessedLocationCount();
        }

        public Builder setTotalProcessedLocationCount(int value) {
            copyOnWrite();
            this.instance.setTotalProcessedLocationCount(value);
            return this;
        }

        public Builder clearTotalProcessedLocationCount() {
            copyOnWrite();
            this.instance.clearTotalProcessedLocationCount();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
        public boolean hasProjectionEndBackJumpMetersQuantiles() {
            return this.instance.hasProjectionEndBackJumpMetersQuantiles();
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
        public FloatQuantiles getProjectionEndBackJumpMetersQuantiles() {
            return this.instance.getProjectionEndBackJumpMetersQuantiles();
        }

        public Builder setProjectionEndBackJumpMetersQuantiles(FloatQuantiles value) {
            copyOnWrite();
            this.instance.setProjectionEndBackJumpMetersQuantiles(value);
            return this;
        }

        public Builder setProjectionEndBackJumpMetersQuantiles(FloatQuantiles.Builder builderForValue) {
            copyOnWrite();
            this.instance.setProjectionEndBackJumpMetersQuantiles(builderForValue.build());
            return this;
        }

        public Builder mergeProjectionEndBackJumpMetersQuantiles(FloatQuantiles value) {
            copyOnWrite();
            this.instance.mergeProjectionEndBackJumpMetersQuantiles(value);
            return this;
        }

        public Builder clearProjectionEndBackJumpMetersQuantiles() {
            copyOnWrite();
            this.instance.clearProjectionEndBackJumpMetersQuantiles();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
        public boolean hasProjectionEndForwardJumpMetersQuantiles() {
            return this.instance.hasProjectionEndForwardJumpMetersQuantiles();
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
        public FloatQuantiles getProjectionEndForwardJumpMetersQuantiles() {
            return this.instance.getProjectionEndForwardJumpMetersQuantiles();
        }

        public Builder setProjectionEndForwardJumpMetersQuantiles(FloatQuantiles value) {
            copyOnWrite();
            this.instance.setProjectionEndForwardJumpMetersQuantiles(value);
            return this;
        }

        public Builder setProjectionEndForwardJumpMetersQuantiles(FloatQuantiles.Builder builderForValue) {
            copyOnWrite();
            this.instance.setProjectionEndForwardJumpMetersQuantiles(builderForValue.build());
            return this;
        }

        public Builder mergeProjectionEndForwardJumpMetersQuantiles(FloatQuantiles value) {
            copyOnWrite();
            this.instance.mergeProjectionEndForwardJumpMetersQuantiles(value);
            return this;
        }

        public Builder clearProjectionEndForwardJumpMetersQuantiles() {
            copyOnWrite();
            this.instance.clearProjectionEndForwardJumpMetersQuantiles();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
        public boolean hasNumReroutesRequested() {
            return this.instance.hasNumReroutesRequested();
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
        public int getNumReroutesRequested() {
            return this.instance.getNumReroutesRequested();
        }

        public Builder setNumReroutesRequested(int value) {
            copyOnWrite();
            this.instance.setNumReroutesRequested(value);
            return this;
        }

        public Builder clearNumReroutesRequested() {
            copyOnWrite();
            this.instance.clearNumReroutesRequested();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
        public boolean hasNumReroutesReceived() {
            return this.instance.hasNumReroutesReceived();
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
        public int getNumReroutesReceived() {
            return this.instance.getNumReroutesReceived();
        }

        public Builder setNumReroutesReceived(int value) {
            copyOnWrite();
            this.instance.setNumReroutesReceived(value);
            return this;
        }

        public Builder clearNumReroutesReceived() {
            copyOnWrite();
            this.instance.clearNumReroutesReceived();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
        public boolean hasNumMinorReroutes() {
            return this.instance.hasNumMinorReroutes();
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
        public int getNumMinorReroutes() {
            return this.instance.getNumMinorReroutes();
        }

        public Builder setNumMinorReroutes(int value) {
            copyOnWrite();
            this.instance.setNumMinorReroutes(value);
            return this;
        }

        public Builder clearNumMinorReroutes() {
            copyOnWrite();
            this.instance.clearNumMinorReroutes();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
        public boolean hasNumMajorReroutes() {
            return this.instance.hasNumMajorReroutes();
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
        public int getNumMajorReroutes() {
            return this.instance.getNumMajorReroutes();
        }

        public Builder setNumMajorReroutes(int value) {
            copyOnWrite();
            this.instance.setNumMajorReroutes(value);
            return this;
        }

        public Builder clearNumMajorReroutes() {
            copyOnWrite();
            this.instance.clearNumMajorReroutes();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
        public boolean hasNumStationRefreshRequested() {
            return this.instance.hasNumStationRefreshRequested();
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
        public int getNumStationRefreshRequested() {
            return this.instance.getNumStationRefreshRequested();
        }

        public Builder setNumStationRefreshRequested(int value) {
            copyOnWrite();
            this.instance.setNumStationRefreshRequested(value);
            return this;
        }

        public Builder clearNumStationRefreshRequested() {
            copyOnWrite();
            this.instance.clearNumStationRefreshRequested();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
        public boolean hasNumStationRefreshReceived() {
            return this.instance.hasNumStationRefreshReceived();
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
        public int getNumStationRefreshReceived() {
            return this.instance.getNumStationRefreshReceived();
        }

        public Builder setNumStationRefreshReceived(int value) {
            copyOnWrite();
            this.instance.setNumStationRefreshReceived(value);
            return this;
        }

        public Builder clearNumStationRefreshReceived() {
            copyOnWrite();
            this.instance.clearNumStationRefreshReceived();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
        public boolean hasGpsLostDurationMsQuantiles() {
            return this.instance.hasGpsLostDurationMsQuantiles();
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
        public FloatQuantiles getGpsLostDurationMsQuantiles() {
            return this.instance.getGpsLostDurationMsQuantiles();
        }

        public Builder setGpsLostDurationMsQuantiles(FloatQuantiles value) {
            copyOnWrite();
            this.instance.setGpsLostDurationMsQuantiles(value);
            return this;
        }

        public Builder setGpsLostDurationMsQuantiles(FloatQuantiles.Builder builderForValue) {
            copyOnWrite();
            this.instance.setGpsLostDurationMsQuantiles(builderForValue.build());
            return this;
        }

        public Builder mergeGpsLostDurationMsQuantiles(FloatQuantiles value) {
            copyOnWrite();
            this.instance.mergeGpsLostDurationMsQuantiles(value);
            return this;
        }

        public Builder clearGpsLostDurationMsQuantiles() {
            copyOnWrite();
            this.instance.clearGpsLostDurationMsQuantiles();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
        public boolean hasTripIndex() {
            return this.instance.hasTripIndex();
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
        public int getTripIndex() {
            return this.instance.getTripIndex();
        }

        public Builder setTripIndex(int value) {
            copyOnWrite();
            this.instance.setTripIndex(value);
            return this;
        }

        public Builder clearTripIndex() {
            copyOnWrite();
            this.instance.clearTripIndex();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
        public boolean hasNumArwnStarts() {
            return this.instance.hasNumArwnStarts();
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
        public int getNumArwnStarts() {
            return this.instance.getNumArwnStarts();
        }

        public Builder setNumArwnStarts(int value) {
            copyOnWrite();
            this.instance.setNumArwnStarts(value);
            return this;
        }

        public Builder clearNumArwnStarts() {
            copyOnWrite();
            this.instance.clearNumArwnStarts();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
        public boolean hasArwnDurationSeconds() {
            return this.instance.hasArwnDurationSeconds();
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTrackingOrBuilder
        public int getArwnDurationSeconds() {
            return this.instance.getArwnDurationSeconds();
        }

        public Builder setArwnDurationSeconds(int value) {
            copyOnWrite();
            this.instance.setArwnDurationSeconds(value);
            return this;
        }

        public Builder clearArwnDurationSeconds() {
            copyOnWrite();
            this.instance.clearArwnDurationSeconds();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TransitTripTracking();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "initialTripEstimateSeconds_", "actualTrackingDurationSeconds_", "startType_", StartType.internalGetVerifier(), "reachedDestination_", "initialTripLengthMeters_", "actualTraveledDistanceMeters_", "stateCompletion_", StateCompletion.class, "routeSnappingLatencyMsQuantile_", "jumpedAcrossSegmentsCount_", "backwardsTransitStepChangedCount_", "totalUnsnappedLocationCount_", "totalProcessedLocationCount_", "projectionEndBackJumpMetersQuantiles_", "projectionEndForwardJumpMetersQuantiles_", "numReroutesRequested_", "numReroutesReceived_", "numMinorReroutes_", "numMajorReroutes_", "numStationRefreshRequested_", "numStationRefreshReceived_", "gpsLostDurationMsQuantiles_", "tripIndex_", "numArwnStarts_", "arwnDurationSeconds_"};
                String info = "\u0001\u0018\u0000\u0001\u0001\u0018\u0018\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u180c\u0002\u0004\u1007\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u001b\b\u1009\u0006\t\u1004\u0007\n\u1004\b\u000b\u1004\t\f\u1004\n\r\u1009\u000b\u000e\u1009\f\u000f\u1004\r\u0010\u1004\u000e\u0011\u1004\u000f\u0012\u1004\u0010\u0013\u1004\u0011\u0014\u1004\u0012\u0015\u1009\u0013\u0016\u1004\u0014\u0017\u1004\u0015\u0018\u1004\u0016";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TransitTripTracking> parser = PARSER;
                if (parser == null) {
                    synchronized (TransitTripTracking.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TransitTripTracking.class, DEFAULT_INSTANCE);
    }

    public static TransitTripTracking getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TransitTripTracking> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class StateCompletion extends GeneratedMessageLite<StateCompletion, StateCompletion.Builder> implements StateCompletionOrBuilder {
        public static final int ACTUAL_DURATION_SECONDS_FIELD_NUMBER = 4;
        public static final int AT_STATION_EVENT_FIELD_NUMBER = 15;
        public static final int ESTIMATED_DISTANCE_METERS_FIELD_NUMBER = 11;
        public static final int ESTIMATED_DURATION_SECONDS_FIELD_NUMBER = 3;
        public static final int IS_REROUTING_FIELD_NUMBER = 5;
        public static final int LATEST_VEHICLE_TOKENS_FIELD_NUMBER = 16;
        public static final int NUM_STEP_JUMPS_BACKWARD_FIELD_NUMBER = 6;
        public static final int NUM_STEP_JUMPS_FORWARD_FIELD_NUMBER = 7;
        public static final int NUM_STOP_JUMPS_BACKWARD_FIELD_NUMBER = 8;
        public static final int NUM_STOP_JUMPS_FORWARD_FIELD_NUMBER = 9;
        private static volatile Parser<StateCompletion> PARSER = null;
        public static final int REASON_FIELD_NUMBER = 2;
        public static final int REMAINING_DISTANCE_METERS_FIELD_NUMBER = 12;
        public static final int TO_DESTINATION_FIELD_NUMBER = 10;
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int VEHICLE_TOKEN_FIELD_NUMBER = 14;
        public static final int VEHICLE_TYPE_FIELD_NUMBER = 13;
        private static final StateCompletion DEFAULT_INSTANCE = new StateCompletion();
        private int actualDurationSeconds_;
        private int bitField0_;
        private int estimatedDistanceMeters_;
        private int estimatedDurationSeconds_;
        private boolean isRerouting_;
        private int numStepJumpsBackward_;
        private int numStepJumpsForward_;
        private int numStopJumpsBackward_;
        private int numStopJumpsForward_;
        private int reason_;
        private int remainingDistanceMeters_;
        private boolean toDestination_;
        private int type_;
        private int vehicleType_;
        private String vehicleToken_ = "";
        private Internal.ProtobufList<String> latestVehicleTokens_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<AtStationEvent> atStationEvent_ = emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(StateCompletion.class, DEFAULT_INSTANCE);
        }

        public interface AtStationEventOrBuilder extends MessageLiteOrBuilder {
            AtStationEventType getEventType();

            long getElapsedRealtimeMs();

            String getStationFeatureId();

            ByteString getStationFeatureIdBytes();

            long getTimestampMs();

            boolean hasElapsedRealtimeMs();

            boolean hasEventType();

            boolean hasStationFeatureId();

            boolean hasTimestampMs();
        }

        private StateCompletion() {
        }

        public enum Reason implements Internal.EnumLite {
            UNKNOWN_COMPLETION(0),
            SUCCESS(1),
            MISSED(2),
            BACKWARD(3),
            OFF_ROUTE(4),
            ERROR(5),
            FORWARD(6),
            EXPLICIT_STOP(7);
            
            public static final int BACKWARD_VALUE = 3;
            public static final int ERROR_VALUE = 5;
            public static final int EXPLICIT_STOP_VALUE = 7;
            public static final int FORWARD_VALUE = 6;
            public static final int MISSED_VALUE = 2;
            public static final int OFF_ROUTE_VALUE = 4;
            public static final int SUCCESS_VALUE = 1;
            public static final int UNKNOWN_COMPLETION_VALUE = 0;
            private static final Internal.EnumLiteMap<Reason> internalValueMap = new Internal.EnumLiteMap<Reason>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public Reason findValueByNumber(int number) {
                    return Reason.forNumber(number);
                }
            };
            private final int value;

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                return this.value;
            }

            public static Reason forNumber(int value) {
                if (value == 0) {
                    return UNKNOWN_COMPLETION;
                }
                if (value == 1) {
                    return SUCCESS;
                }
                if (value == 2) {
                    return MISSED;
                }
                if (value == 3) {
                    return BACKWARD;
                }
                if (value == 4) {
                    return OFF_ROUTE;
                }
                if (value == 5) {
                    return ERROR;
                }
                if (value == 6) {
                    return FORWARD;
                }
                if (value != 7) {
                    return null;
                }
                return EXPLICIT_STOP;
            }

            public static Internal.EnumLiteMap<Reason> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ReasonVerifier.INSTANCE;
            }

            private static final class ReasonVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ReasonVerifier();

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return Reason.forNumber(number) != null;
                }
            }

            @Override // java.lang.Object
            public String toString() {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("<");
                stringBuilder.append(getClass().getName());
                stringBuilder.append('@');
                stringBuilder.append(Integer.toHexString(System.identityHashCode(this)));
                stringBuilder.append(" number=");
                stringBuilder.append(getNumber());
                stringBuilder.append(" name=");
                stringBuilder.append(name());
                stringBuilder.append('>');
                return stringBuilder.toString();
            }

            Reason(int value) {
                this.value = value;
            }
        }

        public enum AtStationEventType implements Internal.EnumLite {
            UNKNOWN(0),
            ENTER_FORWARD(1),
            EXIT_FORWARD(2),
            ENTER_BACKWARD(3),
            EXIT_BACKWARD(4);
            
            public static final int ENTER_BACKWARD_VALUE = 3;
            public static final int ENTER_FORWARD_VALUE = 1;
            public static final int EXIT_BACKWARD_VALUE = 4;
            public static final int EXIT_FORWARD_VALUE = 2;
            public static final int UNKNOWN_VALUE = 0;
            private static final Internal.EnumLiteMap<AtStationEventType> internalValueMap = new Internal.EnumLiteMap<AtStationEventType>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public AtStationEventType findValueByNumber(int number) {
                    return AtStationEventType.forNumber(number);
                }
            };
            private final int value;

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                return this.value;
            }

            public static AtStationEventType forNumber(int value) {
                if (value == 0) {
                    return UNKNOWN;
                }
                if (value == 1) {
                    return ENTER_FORWARD;
                }
                if (value == 2) {
                    return EXIT_FORWARD;
                }
                if (value == 3) {
                    return ENTER_BACKWARD;
                }
                if (value != 4) {
                    return null;
                }
                return EXIT_BACKWARD;
            }

            public static Internal.EnumLiteMap<AtStationEventType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return AtStationEventTypeVerifier.INSTANCE;
            }

            private static final class AtStationEventTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new AtStationEventTypeVerifier();

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return AtStationEventType.forNumber(number) != null;
                }
            }

            @Override // java.lang.Object
            public String toString() {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("<");
                stringBuilder.append(getClass().getName());
                stringBuilder.append('@');
                stringBuilder.append(Integer.toHexString(System.identityHashCode(this)));
                stringBuilder.append(" number=");
                stringBuilder.append(getNumber());
                stringBuilder.append(" name=");
                stringBuilder.append(name());
                stringBuilder.append('>');
                return stringBuilder.toString();
            }

            AtStationEventType(int value) {
                this.value = value;
            }
        }

        public enum Type implements Internal.EnumLite {
            UNKNOWN_TRIP_STATE_TYPE(0),
            ONBOARD(1),
            TRAVELLING(2),
            WAITING_TO_BOARD(3),
            PRETRIP(4);
            
            public static final int ONBOARD_VALUE = 1;
            public static final int PRETRIP_VALUE = 4;
            public static final int TRAVELLING_VALUE = 2;
            public static final int UNKNOWN_TRIP_STATE_TYPE_VALUE = 0;
            public static final int WAITING_TO_BOARD_VALUE = 3;
            private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public Type findValueByNumber(int number) {
                    return Type.forNumber(number);
                }
            };
            private final int value;

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                return this.value;
            }

            public static Type forNumber(int value) {
                if (value == 0) {
                    return UNKNOWN_TRIP_STATE_TYPE;
                }
                if (value == 1) {
                    return ONBOARD;
                }
                if (value == 2) {
                    return TRAVELLING;
                }
                if (value == 3) {
                    return WAITING_TO_BOARD;
                }
                if (value != 4) {
                    return null;
                }
                return PRETRIP;
            }

            public static Internal.EnumLiteMap<Type> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return TypeVerifier.INSTANCE;
            }

            private static final class TypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return Type.forNumber(number) != null;
                }
            }

            @Override // java.lang.Object
            public String toString() {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("<");
                stringBuilder.append(getClass().getName());
                stringBuilder.append('@');
                stringBuilder.append(Integer.toHexString(System.identityHashCode(this)));
                stringBuilder.append(" number=");
                stringBuilder.append(getNumber());
                stringBuilder.append(" name=");
                stringBuilder.append(name());
                stringBuilder.append('>');
                return stringBuilder.toString();
            }

            Type(int value) {
                this.value = value;
            }
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletionOrBuilder
        public boolean hasType() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletionOrBuilder
        public Type getType() {
            Type result = Type.forNumber(this.type_);
            return result == null ? Type.UNKNOWN_TRIP_STATE_TYPE : result;
        }

        private void setType(Type value) {
            this.type_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearType() {
            this.bitField0_ &= -2;
            this.type_ = 0;
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletionOrBuilder
        public boolean hasReason() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletionOrBuilder
        public Reason getReason() {
            Reason result = Reason.forNumber(this.reason_);
            return result == null ? Reason.UNKNOWN_COMPLETION : result;
        }

        private void setReason(Reason value) {
            this.reason_ = value.getNumber();
            this.bitField0_ |= 2;
        }

        private void clearReason() {
            this.bitField0_ &= -3;
            this.reason_ = 0;
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletionOrBuilder
        public boolean hasEstimatedDurationSeconds() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletionOrBuilder
        public int getEstimatedDurationSeconds() {
            return this.estimatedDurationSeconds_;
        }

        private void setEstimatedDurationSeconds(int value) {
            this.bitField0_ |= 4;
            this.estimatedDurationSeconds_ = value;
        }

        private void clearEstimatedDurationSeconds() {
            this.bitField0_ &= -5;
            this.estimatedDurationSeconds_ = 0;
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletionOrBuilder
        public boolean hasActualDurationSeconds() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletionOrBuilder
        public int getActualDurationSeconds() {
            return this.actualDurationSeconds_;
        }

        private void setActualDurationSeconds(int value) {
            this.bitField0_ |= 8;
            this.actualDurationSeconds_ = value;
        }

        private void clearActualDurationSeconds() {
            this.bitField0_ &= -9;
            this.actualDurationSeconds_ = 0;
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletionOrBuilder
        public boolean hasIsRerouting() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletionOrBuilder
        public boolean getIsRerouting() {
            return this.isRerouting_;
        }

        private void setIsRerouting(boolean value) {
            this.bitField0_ |= 16;
            this.isRerouting_ = value;
        }

        private void clearIsRerouting() {
            this.bitField0_ &= -17;
            this.isRerouting_ = false;
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletionOrBuilder
        public boolean hasNumStepJumpsBackward() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletionOrBuilder
        public int getNumStepJumpsBackward() {
            return this.numStepJumpsBackward_;
        }

        private void setNumStepJumpsBackward(int value) {
            this.bitField0_ |= 32;
            this.numStepJumpsBackward_ = value;
        }

        private void clearNumStepJumpsBackward() {
            this.bitField0_ &= -33;
            this.numStepJumpsBackward_ = 0;
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletionOrBuilder
        public boolean hasNumStepJumpsForward() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletionOrBuilder
        public int getNumStepJumpsForward() {
            return this.numStepJumpsForward_;
        }

        private void setNumStepJumpsForward(int value) {
            this.bitField0_ |= 64;
            this.numStepJumpsForward_ = value;
        }

        private void clearNumStepJumpsForward() {
            this.bitField0_ &= -65;
            this.numStepJumpsForward_ = 0;
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletionOrBuilder
        public boolean hasNumStopJumpsBackward() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletionOrBuilder
        public int getNumStopJumpsBackward() {
            return this.numStopJumpsBackward_;
        }

        private void setNumStopJumpsBackward(int value) {
            this.bitField0_ |= 128;
            this.numStopJumpsBackward_ = value;
        }

        private void clearNumStopJumpsBackward() {
            this.bitField0_ &= -129;
            this.numStopJumpsBackward_ = 0;
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletionOrBuilder
        public boolean hasNumStopJumpsForward() {
            return (this.bitField0_ & 256) != 0;
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletionOrBuilder
        public int getNumStopJumpsForward() {
            return this.numStopJumpsForward_;
        }

        private void setNumStopJumpsForward(int value) {
            this.bitField0_ |= 256;
            this.numStopJumpsForward_ = value;
        }

        private void clearNumStopJumpsForward() {
            this.bitField0_ &= -257;
            this.numStopJumpsForward_ = 0;
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletionOrBuilder
        public boolean hasToDestination() {
            return (this.bitField0_ & 512) != 0;
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletionOrBuilder
        public boolean getToDestination() {
            return this.toDestination_;
        }

        private void setToDestination(boolean value) {
            this.bitField0_ |= 512;
            this.toDestination_ = value;
        }

        private void clearToDestination() {
            this.bitField0_ &= -513;
            this.toDestination_ = false;
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletionOrBuilder
        public boolean hasEstimatedDistanceMeters() {
            return (this.bitField0_ & 1024) != 0;
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletionOrBuilder
        public int getEstimatedDistanceMeters() {
            return this.estimatedDistanceMeters_;
        }

        private void setEstimatedDistanceMeters(int value) {
            this.bitField0_ |= 1024;
            this.estimatedDistanceMeters_ = value;
        }

        private void clearEstimatedDistanceMeters() {
            this.bitField0_ &= -1025;
            this.estimatedDistanceMeters_ = 0;
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletionOrBuilder
        public boolean hasRemainingDistanceMeters() {
            return (this.bitField0_ & 2048) != 0;
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletionOrBuilder
        public int getRemainingDistanceMeters() {
            return this.remainingDistanceMeters_;
        }

        private void setRemainingDistanceMeters(int value) {
            this.bitField0_ |= 2048;
            this.remainingDistanceMeters_ = value;
        }

        private void clearRemainingDistanceMeters() {
            this.bitField0_ &= -2049;
            this.remainingDistanceMeters_ = 0;
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletionOrBuilder
        public boolean hasVehicleType() {
            return (this.bitField0_ & 4096) != 0;
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletionOrBuilder
        public Transitline.TransitLineProto.VehicleTypeCategory getVehicleType() {
            Transitline.TransitLineProto.VehicleTypeCategory result = Transitline.TransitLineProto.VehicleTypeCategory.forNumber(this.vehicleType_);
            return result == null ? Transitline.TransitLineProto.VehicleTypeCategory.VEHICLE_TYPE_ANY : result;
        }

        private void setVehicleType(Transitline.TransitLineProto.VehicleTypeCategory value) {
            this.vehicleType_ = value.getNumber();
            this.bitField0_ |= 4096;
        }

        private void clearVehicleType() {
            this.bitField0_ &= -4097;
            this.vehicleType_ = 0;
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletionOrBuilder
        public boolean hasVehicleToken() {
            return (this.bitField0_ & 8192) != 0;
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletionOrBuilder
        public String getVehicleToken() {
            return this.vehicleToken_;
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletionOrBuilder
        public ByteString getVehicleTokenBytes() {
            return ByteString.copyFromUtf8(this.vehicleToken_);
        }

        private void setVehicleToken(String value) {
            value.getClass();
            this.bitField0_ |= 8192;
            this.vehicleToken_ = value;
        }

        private void clearVehicleToken() {
            this.bitField0_ &= -8193;
            this.vehicleToken_ = getDefaultInstance().getVehicleToken();
        }

        private void setVehicleTokenBytes(ByteString value) {
            this.vehicleToken_ = value.toStringUtf8();
            this.bitField0_ |= 8192;
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletionOrBuilder
        public List<String> getLatestVehicleTokensList() {
            return this.latestVehicleTokens_;
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletionOrBuilder
        public int getLatestVehicleTokensCount() {
            return this.latestVehicleTokens_.size();
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletionOrBuilder
        public String getLatestVehicleTokens(int index) {
            return this.latestVehicleTokens_.get(index);
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletionOrBuilder
        public ByteString getLatestVehicleTokensBytes(int index) {
            return ByteString.copyFromUtf8(this.latestVehicleTokens_.get(index));
        }

        private void ensureLatestVehicleTokensIsMutable() {
            Internal.ProtobufList<String> tmp = this.latestVehicleTokens_;
            if (!tmp.isModifiable()) {
                this.latestVehicleTokens_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setLatestVehicleTokens(int index, String value) {
            value.getClass();
            ensureLatestVehicleTokensIsMutable();
            this.latestVehicleTokens_.set(index, value);
        }

        private void addLatestVehicleTokens(String value) {
            value.getClass();
            ensureLatestVehicleTokensIsMutable();
            this.latestVehicleTokens_.add(value);
        }

        private void addAllLatestVehicleTokens(Iterable<String> values) {
            ensureLatestVehicleTokensIsMutable();
            AbstractMessageLite.addAll(values, this.latestVehicleTokens_);
        }

        private void clearLatestVehicleTokens() {
            this.latestVehicleTokens_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addLatestVehicleTokensBytes(ByteString value) {
            ensureLatestVehicleTokensIsMutable();
            this.latestVehicleTokens_.add(value.toStringUtf8());
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletionOrBuilder
        public List<AtStationEvent> getAtStationEventList() {
            return this.atStationEvent_;
        }

        public List<? extends AtStationEventOrBuilder> getAtStationEventOrBuilderList() {
            return this.atStationEvent_;
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletionOrBuilder
        public int getAtStationEventCount() {
            return this.atStationEvent_.size();
        }

        @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletionOrBuilder
        public AtStationEvent getAtStationEvent(int index) {
            return this.atStationEvent_.get(index);
        }

        public AtStationEventOrBuilder getAtStationEventOrBuilder(int index) {
            return this.atStationEvent_.get(index);
        }

        private void ensureAtStationEventIsMutable() {
            Internal.ProtobufList<AtStationEvent> tmp = this.atStationEvent_;
            if (!tmp.isModifiable()) {
                this.atStationEvent_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAtStationEvent(int index, AtStationEvent value) {
            value.getClass();
            ensureAtStationEventIsMutable();
            this.atStationEvent_.set(index, value);
        }

        private void addAtStationEvent(AtStationEvent value) {
            value.getClass();
            ensureAtStationEventIsMutable();
            this.atStationEvent_.add(value);
        }

        private void addAtStationEvent(int index, AtStationEvent value) {
            value.getClass();
            ensureAtStationEventIsMutable();
            this.atStationEvent_.add(index, value);
        }

        private void addAllAtStationEvent(Iterable<? extends AtStationEvent> values) {
            ensureAtStationEventIsMutable();
            AbstractMessageLite.addAll(values, this.atStationEvent_);
        }

        private void clearAtStationEvent() {
            this.atStationEvent_ = emptyProtobufList();
        }

        private void removeAtStationEvent(int index) {
            ensureAtStationEventIsMutable();
            this.atStationEvent_.remove(index);
        }

        public static StateCompletion parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StateCompletion parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StateCompletion parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StateCompletion parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StateCompletion parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StateCompletion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StateCompletion parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StateCompletion parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StateCompletion parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StateCompletion parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StateCompletion parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StateCompletion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(StateCompletion prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<StateCompletion, StateCompletion.Builder> implements StateCompletionOrBuilder {
            private Builder() {
                super(StateCompletion.DEFAULT_INSTANCE);
            }

            @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletionOrBuilder
            public boolean hasType() {
                return this.instance.hasType();
            }

            @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletionOrBuilder
            public Type getType() {
                return this.instance.getType();
            }

            public Builder setType(Type value) {
                copyOnWrite();
                this.instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                this.instance.clearType();
                return this;
            }

            @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletionOrBuilder
            public boolean hasReason() {
                return this.instance.hasReason();
            }

            @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletionOrBuilder
            public Reason getReason() {
                return this.instance.getReason();
            }

            public Builder setReason(Reason value) {
                copyOnWrite();
                this.instance.setReason(value);
                return this;
            }

            public Builder clearReason() {
                copyOnWrite();
                this.instance.clearReason();
                return this;
            }

            @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletionOrBuilder
            public boolean hasEstimatedDurationSeconds() {
                return this.instance.hasEstimatedDurationSeconds();
            }

            @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletionOrBuilder
            public int getEstimatedDurationSeconds() {
                return this.instance.getEstimatedDurationSeconds();
            }

            public Builder setEstimatedDurationSeconds(int value) {
                copyOnWrite();
                this.instance.setEstimatedDurationSeconds(value);
                return this;
            }

            public Builder clearEstimatedDurationSeconds() {
                copyOnWrite();
                this.instance.clearEstimatedDurationSeconds();
                return this;
            }

            @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletionOrBuilder
            public boolean hasActualDurationSeconds() {
                return this.instance.hasActualDurationSeconds();
            }

            @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletionOrBuilder
            public int getActualDurationSeconds() {
                return this.instance.getActualDurationSeconds();
            }

            public Builder setActualDurationSeconds(int value) {
                copyOnWrite();
                this.instance.setActualDurationSeconds(value);
                return this;
            }

            public Builder clearActualDurationSeconds() {
                copyOnWrite();
                this.instance.clearActualDurationSeconds();
                return this;
            }

            @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletionOrBuilder
            public boolean hasIsRerouting() {
                return this.instance.hasIsRerouting();
            }

            @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletionOrBuilder
            public boolean getIsRerouting() {
                return this.instance.getIsRerouting();
            }

            public Builder setIsRerouting(boolean value) {
                copyOnWrite();
                this.instance.setIsRerouting(value);
                return this;
            }

            public Builder clearIsRerouting() {
                copyOnWrite();
                this.instance.clearIsRerouting();
                return this;
            }

            @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletionOrBuilder
            public boolean hasNumStepJumpsBackward() {
                return this.instance.hasNumStepJumpsBackward();
            }

            @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletionOrBuilder
            public int getNumStepJumpsBackward() {
                return this.instance.getNumStepJumpsBackward();
            }

            public Builder setNumStepJumpsBackward(int value) {
                copyOnWrite();
                this.instance.setNumStepJumpsBackward(value);
                return this;
            }

            public Builder clearNumStepJumpsBackward() {
                copyOnWrite();
                this.instance.clearNumStepJumpsBackward();
                return this;
            }

            @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletionOrBuilder
            public boolean hasNumStepJumpsForward() {
                return this.instance.hasNumStepJumpsForward();
            }

            @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletionOrBuilder
            public int getNumStepJumpsForward() {
                return this.instance.getNumStepJumpsForward();
            }

            public Builder setNumStepJumpsForward(int value) {
                copyOnWrite();
                this.instance.setNumStepJumpsForward(value);
                return this;
            }

            public Builder clearNumStepJumpsForward() {
                copyOnWrite();
                this.instance.clearNumStepJumpsForward();
                return this;
            }

            @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletionOrBuilder
            public boolean hasNumStopJumpsBackward() {
                return this.instance.hasNumStopJumpsBackward();
            }

            @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletionOrBuilder
            public int getNumStopJumpsBackward() {
                return this.instance.getNumStopJumpsBackward();
            }

            public Builder setNumStopJumpsBackward(int value) {
                copyOnWrite();
                this.instance.setNumStopJumpsBackward(value);
                return this;
            }

            public Builder clearNumStopJumpsBackward() {
                copyOnWrite();
                this.instance.clearNumStopJumpsBackward();
                return this;
            }

            @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletionOrBuilder
            public boolean hasNumStopJumpsForward() {
                return this.instance.hasNumStopJumpsForward();
            }

            @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletionOrBuilder
            public int getNumStopJumpsForward() {
                return this.instance.getNumStopJumpsForward();
            }

            public Builder setNumStopJumpsForward(int value) {
                copyOnWrite();
                this.instance.setNumStopJumpsForward(value);
                return this;
            }

            public Builder clearNumStopJumpsForward() {
                copyOnWrite();
                this.instance.clearNumStopJumpsForward();
                return this;
            }

            @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletionOrBuilder
            public boolean hasToDestination() {
                return this.instance.hasToDestination();
            }

            @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletionOrBuilder
            public boolean getToDestination() {
                return this.instance.getToDestination();
            }

            public Builder setToDestination(boolean value) {
                copyOnWrite();
                this.instance.setToDestination(value);
                return this;
            }

            public Builder clearToDestination() {
                copyOnWrite();
                this.instance.clearToDestination();
                return this;
            }

            @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletionOrBuilder
            public boolean hasEstimatedDistanceMeters() {
                return this.instance.hasEstimatedDistanceMeters();
            }

            @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletionOrBuilder
            public int getEstimatedDistanceMeters() {
                return this.instance.getEstimatedDistanceMeters();
            }

            public Builder setEstimatedDistanceMeters(int value) {
                copyOnWrite();
                this.instance.setEstimatedDistanceMeters(value);
                return this;
            }

            public Builder clearEstimatedDistanceMeters() {
                copyOnWrite();
                this.instance.clearEstimatedDistanceMeters();
                return this;
            }

            @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletionOrBuilder
            public boolean hasRemainingDistanceMeters() {
                return this.instance.hasRemainingDistanceMeters();
            }

            @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletionOrBuilder
            public int getRemainingDistanceMeters() {
                return this.instance.getRemainingDistanceMeters();
            }

            public Builder setRemainingDistanceMeters(int value) {
                copyOnWrite();
                this.instance.setRemainingDistanceMeters(value);
                return this;
            }

            public Builder clearRemainingDistanceMeters() {
                copyOnWrite();
                this.instance.clearRemainingDistanceMeters();
                return this;
            }

            @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletionOrBuilder
            public boolean hasVehicleType() {
                return this.instance.hasVehicleType();
            }

            @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletionOrBuilder
            public Transitline.TransitLineProto.VehicleTypeCategory getVehicleType() {
                return this.instance.getVehicleType();
            }

            public Builder setVehicleType(Transitline.TransitLineProto.VehicleTypeCategory value) {
                copyOnWrite();
                this.instance.setVehicleType(value);
                return this;
            }

            public Builder clearVehicleType() {
                copyOnWrite();
                this.instance.clearVehicleType();
                return this;
            }

            @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletionOrBuilder
            public boolean hasVehicleToken() {
                return this.instance.hasVehicleToken();
            }

            @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletionOrBuilder
            public String getVehicleToken() {
                return this.instance.getVehicleToken();
            }

            @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletionOrBuilder
            public ByteString getVehicleTokenBytes() {
                return this.instance.getVehicleTokenBytes();
            }

            public Builder setVehicleToken(String value) {
                copyOnWrite();
                this.instance.setVehicleToken(value);
                return this;
            }

            public Builder clearVehicleToken() {
                copyOnWrite();
                this.instance.clearVehicleToken();
                return this;
            }

            public Builder setVehicleTokenBytes(ByteString value) {
                copyOnWrite();
                this.instance.setVehicleTokenBytes(value);
                return this;
            }

            @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletionOrBuilder
            public List<String> getLatestVehicleTokensList() {
                return DesugarCollections.unmodifiableList(this.instance.getLatestVehicleTokensList());
            }

            @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletionOrBuilder
            public int getLatestVehicleTokensCount() {
                return this.instance.getLatestVehicleTokensCount();
            }

            @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletionOrBuilder
            public String getLatestVehicleTokens(int index) {
                return this.instance.getLatestVehicleTokens(index);
            }

            @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletionOrBuilder
            public ByteString getLatestVehicleTokensBytes(int index) {
                return this.instance.getLatestVehicleTokensBytes(index);
            }

            public Builder setLatestVehicleTokens(int index, String value) {
                copyOnWrite();
                this.instance.setLatestVehicleTokens(index, value);
                return this;
            }

            public Builder addLatestVehicleTokens(String value) {
                copyOnWrite();
                this.instance.addLatestVehicleTokens(value);
                return this;
            }

            public Builder addAllLatestVehicleTokens(Iterable<String> values) {
                copyOnWrite();
                this.instance.addAllLatestVehicleTokens(values);
                return this;
            }

            public Builder clearLatestVehicleTokens() {
                copyOnWrite();
                this.instance.clearLatestVehicleTokens();
                return this;
            }

            public Builder addLatestVehicleTokensBytes(ByteString value) {
                copyOnWrite();
                this.instance.addLatestVehicleTokensBytes(value);
                return this;
            }

            @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletionOrBuilder
            public List<AtStationEvent> getAtStationEventList() {
                return DesugarCollections.unmodifiableList(this.instance.getAtStationEventList());
            }

            @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletionOrBuilder
            public int getAtStationEventCount() {
                return this.instance.getAtStationEventCount();
            }

            @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletionOrBuilder
            public AtStationEvent getAtStationEvent(int index) {
                return this.instance.getAtStationEvent(index);
            }

            public Builder setAtStationEvent(int index, AtStationEvent value) {
                copyOnWrite();
                this.instance.setAtStationEvent(index, value);
                return this;
            }

            public Builder setAtStationEvent(int index, AtStationEvent.Builder builderForValue) {
                copyOnWrite();
                this.instance.setAtStationEvent(index, builderForValue.build());
                return this;
            }

            public Builder addAtStationEvent(AtStationEvent value) {
                copyOnWrite();
                this.instance.addAtStationEvent(value);
                return this;
            }

            public Builder addAtStationEvent(int index, AtStationEvent value) {
                copyOnWrite();
                this.instance.addAtStationEvent(index, value);
                return this;
            }

            public Builder addAtStationEvent(AtStationEvent.Builder builderForValue) {
                copyOnWrite();
                this.instance.addAtStationEvent(builderForValue.build());
                return this;
            }

            public Builder addAtStationEvent(int index, AtStationEvent.Builder builderForValue) {
                copyOnWrite();
                this.instance.addAtStationEvent(index, builderForValue.build());
                return this;
            }

            public Builder addAllAtStationEvent(Iterable<? extends AtStationEvent> values) {
                copyOnWrite();
                this.instance.addAllAtStationEvent(values);
                return this;
            }

            public Builder clearAtStationEvent() {
                copyOnWrite();
                this.instance.clearAtStationEvent();
                return this;
            }

            public Builder removeAtStationEvent(int index) {
                copyOnWrite();
                this.instance.removeAtStationEvent(index);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StateCompletion();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "type_", Type.internalGetVerifier(), "reason_", Reason.internalGetVerifier(), "estimatedDurationSeconds_", "actualDurationSeconds_", "isRerouting_", "numStepJumpsBackward_", "numStepJumpsForward_", "numStopJumpsBackward_", "numStopJumpsForward_", "toDestination_", "estimatedDistanceMeters_", "remainingDistanceMeters_", "vehicleType_", Transitline.TransitLineProto.VehicleTypeCategory.internalGetVerifier(), "vehicleToken_", "atStationEvent_", AtStationEvent.class, "latestVehicleTokens_"};
                    String info = "\u0001\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0002\u0000\u0001\u180c\u0000\u0002\u180c\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1007\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b\n\u1007\t\u000b\u1004\n\f\u1004\u000b\r\u180c\f\u000e\u1008\r\u000f\u001b\u0010\u001a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<StateCompletion> parser = PARSER;
                    if (parser == null) {
                        synchronized (StateCompletion.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public static final class AtStationEvent extends GeneratedMessageLite<AtStationEvent, AtStationEvent.Builder> implements AtStationEventOrBuilder {
            public static final int ELAPSED_REALTIME_MS_FIELD_NUMBER = 4;
            public static final int EVENT_TYPE_FIELD_NUMBER = 1;
            private static volatile Parser<AtStationEvent> PARSER = null;
            public static final int STATION_FEATURE_ID_FIELD_NUMBER = 2;
            public static final int TIMESTAMP_MS_FIELD_NUMBER = 3;
            private static final AtStationEvent DEFAULT_INSTANCE = new AtStationEvent();
            private int bitField0_;
            private long elapsedRealtimeMs_;
            private int eventType_;
            private long timestampMs_;
            private String stationFeatureId_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(AtStationEvent.class, DEFAULT_INSTANCE);
            }

            private AtStationEvent() {
            }

            @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletion.AtStationEventOrBuilder
            public boolean hasEventType() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletion.AtStationEventOrBuilder
            public AtStationEventType getEventType() {
                AtStationEventType result = AtStationEventType.forNumber(this.eventType_);
                return result == null ? AtStationEventType.UNKNOWN : result;
            }

            private void setEventType(AtStationEventType value) {
                this.eventType_ = value.getNumber();
                this.bitField0_ |= 1;
            }

            private void clearEventType() {
                this.bitField0_ &= -2;
                this.eventType_ = 0;
            }

            @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletion.AtStationEventOrBuilder
            public boolean hasStationFeatureId() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletion.AtStationEventOrBuilder
            public String getStationFeatureId() {
                return this.stationFeatureId_;
            }

            @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletion.AtStationEventOrBuilder
            public ByteString getStationFeatureIdBytes() {
                return ByteString.copyFromUtf8(this.stationFeatureId_);
            }

            private void setStationFeatureId(String value) {
                value.getClass();
                this.bitField0_ |= 2;
                this.stationFeatureId_ = value;
            }

            private void clearStationFeatureId() {
                this.bitField0_ &= -3;
                this.stationFeatureId_ = getDefaultInstance().getStationFeatureId();
            }

            private void setStationFeatureIdBytes(ByteString value) {
                this.stationFeatureId_ = value.toStringUtf8();
                this.bitField0_ |= 2;
            }

            @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletion.AtStationEventOrBuilder
            public boolean hasTimestampMs() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletion.AtStationEventOrBuilder
            public long getTimestampMs() {
                return this.timestampMs_;
            }

            private void setTimestampMs(long value) {
                this.bitField0_ |= 4;
                this.timestampMs_ = value;
            }

            private void clearTimestampMs() {
                this.bitField0_ &= -5;
                this.timestampMs_ = 0L;
            }

            @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletion.AtStationEventOrBuilder
            public boolean hasElapsedRealtimeMs() {
                return (this.bitField0_ & 8) != 0;
            }

            @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletion.AtStationEventOrBuilder
            public long getElapsedRealtimeMs() {
                return this.elapsedRealtimeMs_;
            }

            private void setElapsedRealtimeMs(long value) {
                this.bitField0_ |= 8;
                this.elapsedRealtimeMs_ = value;
            }

            private void clearElapsedRealtimeMs() {
                this.bitField0_ &= -9;
                this.elapsedRealtimeMs_ = 0L;
            }

            public static AtStationEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static AtStationEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static AtStationEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static AtStationEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static AtStationEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static AtStationEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static AtStationEvent parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static AtStationEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static AtStationEvent parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static AtStationEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static AtStationEvent parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static AtStationEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(AtStationEvent prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<AtStationEvent, AtStationEvent.Builder> implements AtStationEventOrBuilder {
                private Builder() {
                    super(AtStationEvent.DEFAULT_INSTANCE);
                }

                @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletion.AtStationEventOrBuilder
                public boolean hasEventType() {
                    return this.instance.hasEventType();
                }

                @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletion.AtStationEventOrBuilder
                public AtStationEventType getEventType() {
                    return this.instance.getEventType();
                }

                public Builder setEventType(AtStationEventType value) {
                    copyOnWrite();
                    this.instance.setEventType(value);
                    return this;
                }

                public Builder clearEventType() {
                    copyOnWrite();
                    this.instance.clearEventType();
                    return this;
                }

                @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletion.AtStationEventOrBuilder
                public boolean hasStationFeatureId() {
                    return this.instance.hasStationFeatureId();
                }

                @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletion.AtStationEventOrBuilder
                public String getStationFeatureId() {
                    return this.instance.getStationFeatureId();
                }

                @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletion.AtStationEventOrBuilder
                public ByteString getStationFeatureIdBytes() {
                    return this.instance.getStationFeatureIdBytes();
                }

                public Builder setStationFeatureId(String value) {
                    copyOnWrite();
                    this.instance.setStationFeatureId(value);
                    return this;
                }

                public Builder clearStationFeatureId() {
                    copyOnWrite();
                    this.instance.clearStationFeatureId();
                    return this;
                }

                public Builder setStationFeatureIdBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.setStationFeatureIdBytes(value);
                    return this;
                }

                @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletion.AtStationEventOrBuilder
                public boolean hasTimestampMs() {
                    return this.instance.hasTimestampMs();
                }

                @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletion.AtStationEventOrBuilder
                public long getTimestampMs() {
                    return this.instance.getTimestampMs();
                }

                public Builder setTimestampMs(long value) {
                    copyOnWrite();
                    this.instance.setTimestampMs(value);
                    return this;
                }

                public Builder clearTimestampMs() {
                    copyOnWrite();
                    this.instance.clearTimestampMs();
                    return this;
                }

                @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletion.AtStationEventOrBuilder
                public boolean hasElapsedRealtimeMs() {
                    return this.instance.hasElapsedRealtimeMs();
                }

                @Override // com.google.common.logging.maps.mobile.TransitTripTracking.StateCompletion.AtStationEventOrBuilder
                public long getElapsedRealtimeMs() {
                    return this.instance.getElapsedRealtimeMs();
                }

                public Builder setElapsedRealtimeMs(long value) {
                    copyOnWrite();
                    this.instance.setElapsedRealtimeMs(value);
                    return this;
                }

                public Builder clearElapsedRealtimeMs() {
                    copyOnWrite();
                    this.instance.clearElapsedRealtimeMs();
                    return this;
                }
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new AtStationEvent();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"bitField0_", "eventType_", AtStationEventType.internalGetVerifier(), "stationFeatureId_", "timestampMs_", "elapsedRealtimeMs_"};
                        String info = "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1002\u0003";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<AtStationEvent> parser = PARSER;
                        if (parser == null) {
                            synchronized (AtStationEvent.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    default:
                        throw null;
                }
            }

            public static AtStationEvent getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<AtStationEvent> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static StateCompletion getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<StateCompletion> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
