package com.google.protos.logs.proto.maps_transit;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CostModel {
    private CostModel() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public interface LoggedCostModelProtoOrBuilder extends MessageLiteOrBuilder {
        boolean hasWalkingPenaltyFactor();

        double getWalkingPenaltyFactor();

        boolean hasWalkingBasePenalty();

        double getWalkingBasePenalty();

        boolean hasDrivingPenaltyFactor();

        double getDrivingPenaltyFactor();

        boolean hasDrivingBasePenalty();

        double getDrivingBasePenalty();

        boolean hasOfflineTaxiPenaltyFactor();

        double getOfflineTaxiPenaltyFactor();

        boolean hasOfflineTaxiBasePenalty();

        double getOfflineTaxiBasePenalty();

        boolean hasOnlineTaxiPenaltyFactor();

        double getOnlineTaxiPenaltyFactor();

        boolean hasOnlineTaxiBasePenalty();

        double getOnlineTaxiBasePenalty();

        boolean hasCyclingPenaltyFactor();

        double getCyclingPenaltyFactor();

        boolean hasCyclingBasePenalty();

        double getCyclingBasePenalty();

        boolean hasTwoWheelerPenaltyFactor();

        double getTwoWheelerPenaltyFactor();

        boolean hasTwoWheelerBasePenalty();

        double getTwoWheelerBasePenalty();

        boolean hasTrainPenaltyFactor();

        double getTrainPenaltyFactor();

        boolean hasTrainBasePenalty();

        double getTrainBasePenalty();

        boolean hasTramPenaltyFactor();

        double getTramPenaltyFactor();

        boolean hasTramBasePenalty();

        double getTramBasePenalty();

        boolean hasBusPenaltyFactor();

        double getBusPenaltyFactor();

        boolean hasBusBasePenalty();

        double getBusBasePenalty();

        boolean hasSubwayPenaltyFactor();

        double getSubwayPenaltyFactor();

        boolean hasSubwayBasePenalty();

        double getSubwayBasePenalty();

        boolean hasFerryPenaltyFactor();

        double getFerryPenaltyFactor();

        boolean hasFerryBasePenalty();

        double getFerryBasePenalty();

        boolean hasOtherPenaltyFactor();

        double getOtherPenaltyFactor();

        boolean hasOtherBasePenalty();

        double getOtherBasePenalty();

        boolean hasBaseExitTransferPenalty();

        double getBaseExitTransferPenalty();

        boolean hasPreferredTransferPenaltyFactor();

        double getPreferredTransferPenaltyFactor();

        boolean hasSafeTransferPenaltyFactor();

        double getSafeTransferPenaltyFactor();

        boolean hasTimedTransferPenaltyFactor();

        double getTimedTransferPenaltyFactor();

        boolean hasCrossDatasourcePenaltyFactor();

        double getCrossDatasourcePenaltyFactor();

        boolean hasWalkingServingPenaltyFactor();

        double getWalkingServingPenaltyFactor();

        boolean hasTrainServingPenaltyFactor();

        double getTrainServingPenaltyFactor();

        boolean hasTramServingPenaltyFactor();

        double getTramServingPenaltyFactor();

        boolean hasBusServingPenaltyFactor();

        double getBusServingPenaltyFactor();

        boolean hasSubwayServingPenaltyFactor();

        double getSubwayServingPenaltyFactor();

        boolean hasFerryServingPenaltyFactor();

        double getFerryServingPenaltyFactor();

        boolean hasOtherServingPenaltyFactor();

        double getOtherServingPenaltyFactor();

        boolean hasBaseExitTransferServingPenalty();

        double getBaseExitTransferServingPenalty();

        boolean hasExpensiveServingPenaltyFactor();

        double getExpensiveServingPenaltyFactor();

        boolean hasStationServingPenaltyFactor();

        double getStationServingPenaltyFactor();

        boolean hasLineServingPenaltyFactor();

        double getLineServingPenaltyFactor();

        boolean hasFareServingPenaltyFactor();

        double getFareServingPenaltyFactor();

        boolean hasAvoidedVehiclesPenaltyFactor();

        double getAvoidedVehiclesPenaltyFactor();

        boolean hasAvoidedVehiclesBasePenalty();

        double getAvoidedVehiclesBasePenalty();

        boolean hasAvoidedTransfersBasePenalty();

        double getAvoidedTransfersBasePenalty();

        boolean hasNonRequestedEntitiesPenaltyFactor();

        double getNonRequestedEntitiesPenaltyFactor();

        boolean hasNonRequestedEntitiesBasePenalty();

        double getNonRequestedEntitiesBasePenalty();

        boolean hasInaccessibleEntitiesBasePenalty();

        double getInaccessibleEntitiesBasePenalty();

        boolean hasUnknownAccessibilityEntitiesBasePenalty();

        double getUnknownAccessibilityEntitiesBasePenalty();

        boolean hasAvoidedTimelessModesPenaltyFactor();

        double getAvoidedTimelessModesPenaltyFactor();

        boolean hasAvoidedTimelessModesBasePenalty();

        double getAvoidedTimelessModesBasePenalty();

        boolean hasMinDistanceCoveredRatioForExtraPenalty();

        double getMinDistanceCoveredRatioForExtraPenalty();

        boolean hasExtraPenaltyMultiplierFromDistanceCoveredRatio();

        double getExtraPenaltyMultiplierFromDistanceCoveredRatio();
    }

    public static final class LoggedCostModelProto
            extends GeneratedMessageLite<LoggedCostModelProto, LoggedCostModelProto.Builder>
            implements LoggedCostModelProtoOrBuilder {
        public static final int WALKING_PENALTY_FACTOR_FIELD_NUMBER = 1;
        public static final int WALKING_BASE_PENALTY_FIELD_NUMBER = 2;
        public static final int DRIVING_PENALTY_FACTOR_FIELD_NUMBER = 3;
        public static final int DRIVING_BASE_PENALTY_FIELD_NUMBER = 4;
        public static final int TRAIN_PENALTY_FACTOR_FIELD_NUMBER = 5;
        public static final int TRAIN_BASE_PENALTY_FIELD_NUMBER = 6;
        public static final int TRAM_PENALTY_FACTOR_FIELD_NUMBER = 7;
        public static final int TRAM_BASE_PENALTY_FIELD_NUMBER = 8;
        public static final int BUS_PENALTY_FACTOR_FIELD_NUMBER = 9;
        public static final int BUS_BASE_PENALTY_FIELD_NUMBER = 10;
        public static final int SUBWAY_PENALTY_FACTOR_FIELD_NUMBER = 11;
        public static final int SUBWAY_BASE_PENALTY_FIELD_NUMBER = 12;
        public static final int FERRY_PENALTY_FACTOR_FIELD_NUMBER = 13;
        public static final int FERRY_BASE_PENALTY_FIELD_NUMBER = 14;
        public static final int OTHER_PENALTY_FACTOR_FIELD_NUMBER = 15;
        public static final int OTHER_BASE_PENALTY_FIELD_NUMBER = 16;
        public static final int BASE_EXIT_TRANSFER_PENALTY_FIELD_NUMBER = 17;
        public static final int PREFERRED_TRANSFER_PENALTY_FACTOR_FIELD_NUMBER = 18;
        public static final int SAFE_TRANSFER_PENALTY_FACTOR_FIELD_NUMBER = 19;
        public static final int TIMED_TRANSFER_PENALTY_FACTOR_FIELD_NUMBER = 20;
        public static final int CROSS_DATASOURCE_PENALTY_FACTOR_FIELD_NUMBER = 21;
        public static final int AVOIDED_VEHICLES_PENALTY_FACTOR_FIELD_NUMBER = 22;
        public static final int AVOIDED_VEHICLES_BASE_PENALTY_FIELD_NUMBER = 23;
        public static final int AVOIDED_TRANSFERS_BASE_PENALTY_FIELD_NUMBER = 24;
        public static final int NON_REQUESTED_ENTITIES_PENALTY_FACTOR_FIELD_NUMBER = 25;
        public static final int NON_REQUESTED_ENTITIES_BASE_PENALTY_FIELD_NUMBER = 26;
        public static final int INACCESSIBLE_ENTITIES_BASE_PENALTY_FIELD_NUMBER = 27;
        public static final int UNKNOWN_ACCESSIBILITY_ENTITIES_BASE_PENALTY_FIELD_NUMBER = 28;
        public static final int AVOIDED_TIMELESS_MODES_PENALTY_FACTOR_FIELD_NUMBER = 29;
        public static final int AVOIDED_TIMELESS_MODES_BASE_PENALTY_FIELD_NUMBER = 30;
        public static final int MIN_DISTANCE_COVERED_RATIO_FOR_EXTRA_PENALTY_FIELD_NUMBER = 31;
        public static final int EXTRA_PENALTY_MULTIPLIER_FROM_DISTANCE_COVERED_RATIO_FIELD_NUMBER = 32;
        public static final int OFFLINE_TAXI_PENALTY_FACTOR_FIELD_NUMBER = 33;
        public static final int OFFLINE_TAXI_BASE_PENALTY_FIELD_NUMBER = 34;
        public static final int ONLINE_TAXI_PENALTY_FACTOR_FIELD_NUMBER = 35;
        public static final int ONLINE_TAXI_BASE_PENALTY_FIELD_NUMBER = 36;
        public static final int CYCLING_PENALTY_FACTOR_FIELD_NUMBER = 37;
        public static final int CYCLING_BASE_PENALTY_FIELD_NUMBER = 38;
        public static final int TWO_WHEELER_PENALTY_FACTOR_FIELD_NUMBER = 39;
        public static final int TWO_WHEELER_BASE_PENALTY_FIELD_NUMBER = 40;
        public static final int WALKING_SERVING_PENALTY_FACTOR_FIELD_NUMBER = 41;
        public static final int TRAIN_SERVING_PENALTY_FACTOR_FIELD_NUMBER = 42;
        public static final int TRAM_SERVING_PENALTY_FACTOR_FIELD_NUMBER = 43;
        public static final int BUS_SERVING_PENALTY_FACTOR_FIELD_NUMBER = 44;
        public static final int SUBWAY_SERVING_PENALTY_FACTOR_FIELD_NUMBER = 45;
        public static final int FERRY_SERVING_PENALTY_FACTOR_FIELD_NUMBER = 46;
        public static final int OTHER_SERVING_PENALTY_FACTOR_FIELD_NUMBER = 47;
        public static final int BASE_EXIT_TRANSFER_SERVING_PENALTY_FIELD_NUMBER = 48;
        public static final int STATION_SERVING_PENALTY_FACTOR_FIELD_NUMBER = 49;
        public static final int LINE_SERVING_PENALTY_FACTOR_FIELD_NUMBER = 50;
        public static final int FARE_SERVING_PENALTY_FACTOR_FIELD_NUMBER = 51;
        public static final int EXPENSIVE_SERVING_PENALTY_FACTOR_FIELD_NUMBER = 52;
        private static final LoggedCostModelProto DEFAULT_INSTANCE;
        private static volatile Parser<LoggedCostModelProto> PARSER;
        private int bitField0_;
        private int bitField1_;
        private double avoidedVehiclesPenaltyFactor_ = 3.0;
        private double offlineTaxiPenaltyFactor_ = 1.0;
        private double onlineTaxiPenaltyFactor_ = 1.0;
        private double cyclingPenaltyFactor_ = 1.0;
        private double twoWheelerPenaltyFactor_ = 1.0;
        private double walkingPenaltyFactor_ = 1.0;
        private double drivingPenaltyFactor_ = 1.0;
        private double drivingBasePenalty_ = 1800.0;
        private double offlineTaxiBasePenalty_ = 900.0;
        private double onlineTaxiBasePenalty_ = 1000.0;
        private double cyclingBasePenalty_ = 900.0;
        private double twoWheelerBasePenalty_ = 1800.0;
        private double preferredTransferPenaltyFactor_ = 0.625;
        private double baseExitTransferPenalty_ = 480.0;
        private double safeTransferPenaltyFactor_ = 0.125;
        private double timedTransferPenaltyFactor_ = 1.0;
        private double crossDatasourcePenaltyFactor_ = 1.125;
        private double nonRequestedEntitiesPenaltyFactor_ = 10.0;
        private double avoidedVehiclesBasePenalty_ = 300.0;
        private double walkingBasePenalty_;
        private double trainPenaltyFactor_;
        private double trainBasePenalty_;
        private double tramPenaltyFactor_;
        private double tramBasePenalty_;
        private double busPenaltyFactor_;
        private double busBasePenalty_;
        private double subwayPenaltyFactor_;
        private double subwayBasePenalty_;
        private double ferryPenaltyFactor_;
        private double ferryBasePenalty_;
        private double otherPenaltyFactor_;
        private double otherBasePenalty_;
        private double walkingServingPenaltyFactor_;
        private double trainServingPenaltyFactor_;
        private double tramServingPenaltyFactor_;
        private double busServingPenaltyFactor_;
        private double subwayServingPenaltyFactor_;
        private double ferryServingPenaltyFactor_;
        private double otherServingPenaltyFactor_;
        private double baseExitTransferServingPenalty_;
        private double expensiveServingPenaltyFactor_ = 2.0;
        private double stationServingPenaltyFactor_ = 1.0;
        private double lineServingPenaltyFactor_ = 1.0;
        private double fareServingPenaltyFactor_;
        private double avoidedTransfersBasePenalty_ = 300.0;
        private double nonRequestedEntitiesBasePenalty_ = 300.0;
        private double inaccessibleEntitiesBasePenalty_ = 4200.0;
        private double unknownAccessibilityEntitiesBasePenalty_ = 200.0;
        private double avoidedTimelessModesPenaltyFactor_ = 3.0;
        private double avoidedTimelessModesBasePenalty_ = 300.0;
        private double minDistanceCoveredRatioForExtraPenalty_ = 0.4;
        private double extraPenaltyMultiplierFromDistanceCoveredRatio_ = 10000.0;

        private LoggedCostModelProto() {
        }

        public boolean hasWalkingPenaltyFactor() {
            return (bitField0_ & 1) != 0;
        }

        public double getWalkingPenaltyFactor() {
            return walkingPenaltyFactor_;
        }

        private void setWalkingPenaltyFactor(double value) {
            bitField0_ |= 1;
            walkingPenaltyFactor_ = value;
        }

        private void clearWalkingPenaltyFactor() {
            bitField0_ &= ~1;
            walkingPenaltyFactor_ = 1.0;
        }

        public boolean hasWalkingBasePenalty() {
            return (bitField0_ & (1 << 1)) != 0;
        }

        public double getWalkingBasePenalty() {
            return walkingBasePenalty_;
        }

        private void setWalkingBasePenalty(double value) {
            bitField0_ |= 1 << 1;
            walkingBasePenalty_ = value;
        }

        private void clearWalkingBasePenalty() {
            bitField0_ &= ~(1 << 1);
            walkingBasePenalty_ = 0.0;
        }

        public boolean hasDrivingPenaltyFactor() {
            return (bitField0_ & (1 << 2)) != 0;
        }

        public double getDrivingPenaltyFactor() {
            return drivingPenaltyFactor_;
        }

        private void setDrivingPenaltyFactor(double value) {
            bitField0_ |= 1 << 2;
            drivingPenaltyFactor_ = value;
        }

        private void clearDrivingPenaltyFactor() {
            bitField0_ &= ~(1 << 2);
            drivingPenaltyFactor_ = 1.0;
        }

        public boolean hasDrivingBasePenalty() {
            return (bitField0_ & (1 << 3)) != 0;
        }

        public double getDrivingBasePenalty() {
            return drivingBasePenalty_;
        }

        private void setDrivingBasePenalty(double value) {
            bitField0_ |= 1 << 3;
            drivingBasePenalty_ = value;
        }

        private void clearDrivingBasePenalty() {
            bitField0_ &= ~(1 << 3);
            drivingBasePenalty_ = 1800.0;
        }

        public boolean hasOfflineTaxiPenaltyFactor() {
            return (bitField0_ & (1 << 4)) != 0;
        }

        public double getOfflineTaxiPenaltyFactor() {
            return offlineTaxiPenaltyFactor_;
        }

        private void setOfflineTaxiPenaltyFactor(double value) {
            bitField0_ |= 1 << 4;
            offlineTaxiPenaltyFactor_ = value;
        }

        private void clearOfflineTaxiPenaltyFactor() {
            bitField0_ &= ~(1 << 4);
            offlineTaxiPenaltyFactor_ = 1.0;
        }

        public boolean hasOfflineTaxiBasePenalty() {
            return (bitField0_ & (1 << 5)) != 0;
        }

        public double getOfflineTaxiBasePenalty() {
            return offlineTaxiBasePenalty_;
        }

        private void setOfflineTaxiBasePenalty(double value) {
            bitField0_ |= 1 << 5;
            offlineTaxiBasePenalty_ = value;
        }

        private void clearOfflineTaxiBasePenalty() {
            bitField0_ &= ~(1 << 5);
            offlineTaxiBasePenalty_ = 900.0;
        }

        public boolean hasOnlineTaxiPenaltyFactor() {
            return (bitField0_ & (1 << 6)) != 0;
        }

        public double getOnlineTaxiPenaltyFactor() {
            return onlineTaxiPenaltyFactor_;
        }

        private void setOnlineTaxiPenaltyFactor(double value) {
            bitField0_ |= 1 << 6;
            onlineTaxiPenaltyFactor_ = value;
        }

        private void clearOnlineTaxiPenaltyFactor() {
            bitField0_ &= ~(1 << 6);
            onlineTaxiPenaltyFactor_ = 1.0;
        }

        public boolean hasOnlineTaxiBasePenalty() {
            return (bitField0_ & (1 << 7)) != 0;
        }

        public double getOnlineTaxiBasePenalty() {
            return onlineTaxiBasePenalty_;
        }

        private void setOnlineTaxiBasePenalty(double value) {
            bitField0_ |= 1 << 7;
            onlineTaxiBasePenalty_ = value;
        }

        private void clearOnlineTaxiBasePenalty() {
            bitField0_ &= ~(1 << 7);
            onlineTaxiBasePenalty_ = 1000.0;
        }

        public boolean hasCyclingPenaltyFactor() {
            return (bitField0_ & (1 << 8)) != 0;
        }

        public double getCyclingPenaltyFactor() {
            return cyclingPenaltyFactor_;
        }

        private void setCyclingPenaltyFactor(double value) {
            bitField0_ |= 1 << 8;
            cyclingPenaltyFactor_ = value;
        }

        private void clearCyclingPenaltyFactor() {
            bitField0_ &= ~(1 << 8);
            cyclingPenaltyFactor_ = 1.0;
        }

        public boolean hasCyclingBasePenalty() {
            return (bitField0_ & (1 << 9)) != 0;
        }

        public double getCyclingBasePenalty() {
            return cyclingBasePenalty_;
        }

        private void setCyclingBasePenalty(double value) {
            bitField0_ |= 1 << 9;
            cyclingBasePenalty_ = value;
        }

        private void clearCyclingBasePenalty() {
            bitField0_ &= ~(1 << 9);
            cyclingBasePenalty_ = 900.0;
        }

        public boolean hasTwoWheelerPenaltyFactor() {
            return (bitField0_ & (1 << 10)) != 0;
        }

        public double getTwoWheelerPenaltyFactor() {
            return twoWheelerPenaltyFactor_;
        }

        private void setTwoWheelerPenaltyFactor(double value) {
            bitField0_ |= 1 << 10;
            twoWheelerPenaltyFactor_ = value;
        }

        private void clearTwoWheelerPenaltyFactor() {
            bitField0_ &= ~(1 << 10);
            twoWheelerPenaltyFactor_ = 1.0;
        }

        public boolean hasTwoWheelerBasePenalty() {
            return (bitField0_ & (1 << 11)) != 0;
        }

        public double getTwoWheelerBasePenalty() {
            return twoWheelerBasePenalty_;
        }

        private void setTwoWheelerBasePenalty(double value) {
            bitField0_ |= 1 << 11;
            twoWheelerBasePenalty_ = value;
        }

        private void clearTwoWheelerBasePenalty() {
            bitField0_ &= ~(1 << 11);
            twoWheelerBasePenalty_ = 1800.0;
        }

        public boolean hasTrainPenaltyFactor() {
            return (bitField0_ & (1 << 12)) != 0;
        }

        public double getTrainPenaltyFactor() {
            return trainPenaltyFactor_;
        }

        private void setTrainPenaltyFactor(double value) {
            bitField0_ |= 1 << 12;
            trainPenaltyFactor_ = value;
        }

        private void clearTrainPenaltyFactor() {
            bitField0_ &= ~(1 << 12);
            trainPenaltyFactor_ = 0.0;
        }

        public boolean hasTrainBasePenalty() {
            return (bitField0_ & (1 << 13)) != 0;
        }

        public double getTrainBasePenalty() {
            return trainBasePenalty_;
        }

        private void setTrainBasePenalty(double value) {
            bitField0_ |= 1 << 13;
            trainBasePenalty_ = value;
        }

        private void clearTrainBasePenalty() {
            bitField0_ &= ~(1 << 13);
            trainBasePenalty_ = 0.0;
        }

        public boolean hasTramPenaltyFactor() {
            return (bitField0_ & (1 << 14)) != 0;
        }

        public double getTramPenaltyFactor() {
            return tramPenaltyFactor_;
        }

        private void setTramPenaltyFactor(double value) {
            bitField0_ |= 1 << 14;
            tramPenaltyFactor_ = value;
        }

        private void clearTramPenaltyFactor() {
            bitField0_ &= ~(1 << 14);
            tramPenaltyFactor_ = 0.0;
        }

        public boolean hasTramBasePenalty() {
            return (bitField0_ & (1 << 15)) != 0;
        }

        public double getTramBasePenalty() {
            return tramBasePenalty_;
        }

        private void setTramBasePenalty(double value) {
            bitField0_ |= 1 << 15;
            tramBasePenalty_ = value;
        }

        private void clearTramBasePenalty() {
            bitField0_ &= ~(1 << 15);
            tramBasePenalty_ = 0.0;
        }

        public boolean hasBusPenaltyFactor() {
            return (bitField0_ & (1 << 16)) != 0;
        }

        public double getBusPenaltyFactor() {
            return busPenaltyFactor_;
        }

        private void setBusPenaltyFactor(double value) {
            bitField0_ |= 1 << 16;
            busPenaltyFactor_ = value;
        }

        private void clearBusPenaltyFactor() {
            bitField0_ &= ~(1 << 16);
            busPenaltyFactor_ = 0.0;
        }

        public boolean hasBusBasePenalty() {
            return (bitField0_ & (1 << 17)) != 0;
        }

        public double getBusBasePenalty() {
            return busBasePenalty_;
        }

        private void setBusBasePenalty(double value) {
            bitField0_ |= 1 << 17;
            busBasePenalty_ = value;
        }

        private void clearBusBasePenalty() {
            bitField0_ &= ~(1 << 17);
            busBasePenalty_ = 0.0;
        }

        public boolean hasSubwayPenaltyFactor() {
            return (bitField0_ & (1 << 18)) != 0;
        }

        public double getSubwayPenaltyFactor() {
            return subwayPenaltyFactor_;
        }

        private void setSubwayPenaltyFactor(double value) {
            bitField0_ |= 1 << 18;
            subwayPenaltyFactor_ = value;
        }

        private void clearSubwayPenaltyFactor() {
            bitField0_ &= ~(1 << 18);
            subwayPenaltyFactor_ = 0.0;
        }

        public boolean hasSubwayBasePenalty() {
            return (bitField0_ & (1 << 19)) != 0;
        }

        public double getSubwayBasePenalty() {
            return subwayBasePenalty_;
        }

        private void setSubwayBasePenalty(double value) {
            bitField0_ |= 1 << 19;
            subwayBasePenalty_ = value;
        }

        private void clearSubwayBasePenalty() {
            bitField0_ &= ~(1 << 19);
            subwayBasePenalty_ = 0.0;
        }

        public boolean hasFerryPenaltyFactor() {
            return (bitField0_ & (1 << 20)) != 0;
        }

        public double getFerryPenaltyFactor() {
            return ferryPenaltyFactor_;
        }

        private void setFerryPenaltyFactor(double value) {
            bitField0_ |= 1 << 20;
            ferryPenaltyFactor_ = value;
        }

        private void clearFerryPenaltyFactor() {
            bitField0_ &= ~(1 << 20);
            ferryPenaltyFactor_ = 0.0;
        }

        public boolean hasFerryBasePenalty() {
            return (bitField0_ & (1 << 21)) != 0;
        }

        public double getFerryBasePenalty() {
            return ferryBasePenalty_;
        }

        private void setFerryBasePenalty(double value) {
            bitField0_ |= 1 << 21;
            ferryBasePenalty_ = value;
        }

        private void clearFerryBasePenalty() {
            bitField0_ &= ~(1 << 21);
            ferryBasePenalty_ = 0.0;
        }

        public boolean hasOtherPenaltyFactor() {
            return (bitField0_ & (1 << 22)) != 0;
        }

        public double getOtherPenaltyFactor() {
            return otherPenaltyFactor_;
        }

        private void setOtherPenaltyFactor(double value) {
            bitField0_ |= 1 << 22;
            otherPenaltyFactor_ = value;
        }

        private void clearOtherPenaltyFactor() {
            bitField0_ &= ~(1 << 22);
            otherPenaltyFactor_ = 0.0;
        }

        public boolean hasOtherBasePenalty() {
            return (bitField0_ & (1 << 23)) != 0;
        }

        public double getOtherBasePenalty() {
            return otherBasePenalty_;
        }

        private void setOtherBasePenalty(double value) {
            bitField0_ |= 1 << 23;
            otherBasePenalty_ = value;
        }

        private void clearOtherBasePenalty() {
            bitField0_ &= ~(1 << 23);
            otherBasePenalty_ = 0.0;
        }

        public boolean hasBaseExitTransferPenalty() {
            return (bitField0_ & (1 << 24)) != 0;
        }

        public double getBaseExitTransferPenalty() {
            return baseExitTransferPenalty_;
        }

        private void setBaseExitTransferPenalty(double value) {
            bitField0_ |= 1 << 24;
            baseExitTransferPenalty_ = value;
        }

        private void clearBaseExitTransferPenalty() {
            bitField0_ &= ~(1 << 24);
            baseExitTransferPenalty_ = 480.0;
        }

        public boolean hasPreferredTransferPenaltyFactor() {
            return (bitField0_ & (1 << 25)) != 0;
        }

        public double getPreferredTransferPenaltyFactor() {
            return preferredTransferPenaltyFactor_;
        }

        private void setPreferredTransferPenaltyFactor(double value) {
            bitField0_ |= 1 << 25;
            preferredTransferPenaltyFactor_ = value;
        }

        private void clearPreferredTransferPenaltyFactor() {
            bitField0_ &= ~(1 << 25);
            preferredTransferPenaltyFactor_ = 0.625;
        }

        public boolean hasSafeTransferPenaltyFactor() {
            return (bitField0_ & (1 << 26)) != 0;
        }

        public double getSafeTransferPenaltyFactor() {
            return safeTransferPenaltyFactor_;
        }

        private void setSafeTransferPenaltyFactor(double value) {
            bitField0_ |= 1 << 26;
            safeTransferPenaltyFactor_ = value;
        }

        private void clearSafeTransferPenaltyFactor() {
            bitField0_ &= ~(1 << 26);
            safeTransferPenaltyFactor_ = 0.125;
        }

        public boolean hasTimedTransferPenaltyFactor() {
            return (bitField0_ & (1 << 27)) != 0;
        }

        public double getTimedTransferPenaltyFactor() {
            return timedTransferPenaltyFactor_;
        }

        private void setTimedTransferPenaltyFactor(double value) {
            bitField0_ |= 1 << 27;
            timedTransferPenaltyFactor_ = value;
        }

        private void clearTimedTransferPenaltyFactor() {
            bitField0_ &= ~(1 << 27);
            timedTransferPenaltyFactor_ = 1.0;
        }

        public boolean hasCrossDatasourcePenaltyFactor() {
            return (bitField0_ & (1 << 28)) != 0;
        }

        public double getCrossDatasourcePenaltyFactor() {
            return crossDatasourcePenaltyFactor_;
        }

        private void setCrossDatasourcePenaltyFactor(double value) {
            bitField0_ |= 1 << 28;
            crossDatasourcePenaltyFactor_ = value;
        }

        private void clearCrossDatasourcePenaltyFactor() {
            bitField0_ &= ~(1 << 28);
            crossDatasourcePenaltyFactor_ = 1.125;
        }

        public boolean hasWalkingServingPenaltyFactor() {
            return (bitField0_ & (1 << 29)) != 0;
        }

        public double getWalkingServingPenaltyFactor() {
            return walkingServingPenaltyFactor_;
        }

        private void setWalkingServingPenaltyFactor(double value) {
            bitField0_ |= 1 << 29;
            walkingServingPenaltyFactor_ = value;
        }

        private void clearWalkingServingPenaltyFactor() {
            bitField0_ &= ~(1 << 29);
            walkingServingPenaltyFactor_ = 0.0;
        }

        public boolean hasTrainServingPenaltyFactor() {
            return (bitField0_ & (1 << 30)) != 0;
        }

        public double getTrainServingPenaltyFactor() {
            return trainServingPenaltyFactor_;
        }

        private void setTrainServingPenaltyFactor(double value) {
            bitField0_ |= 1 << 30;
            trainServingPenaltyFactor_ = value;
        }

        private void clearTrainServingPenaltyFactor() {
            bitField0_ &= ~(1 << 30);
            trainServingPenaltyFactor_ = 0.0;
        }

        public boolean hasTramServingPenaltyFactor() {
            return (bitField0_ & (1 << 31)) != 0;
        }

        public double getTramServingPenaltyFactor() {
            return tramServingPenaltyFactor_;
        }

        private void setTramServingPenaltyFactor(double value) {
            bitField0_ |= 1 << 31;
            tramServingPenaltyFactor_ = value;
        }

        private void clearTramServingPenaltyFactor() {
            bitField0_ &= ~(1 << 31);
            tramServingPenaltyFactor_ = 0.0;
        }

        public boolean hasBusServingPenaltyFactor() {
            return (bitField1_ & 1) != 0;
        }

        public double getBusServingPenaltyFactor() {
            return busServingPenaltyFactor_;
        }

        private void setBusServingPenaltyFactor(double value) {
            bitField1_ |= 1;
            busServingPenaltyFactor_ = value;
        }

        private void clearBusServingPenaltyFactor() {
            bitField1_ &= ~1;
            busServingPenaltyFactor_ = 0.0;
        }

        public boolean hasSubwayServingPenaltyFactor() {
            return (bitField1_ & (1 << 1)) != 0;
        }

        public double getSubwayServingPenaltyFactor() {
            return subwayServingPenaltyFactor_;
        }

        private void setSubwayServingPenaltyFactor(double value) {
            bitField1_ |= 1 << 1;
            subwayServingPenaltyFactor_ = value;
        }

        private void clearSubwayServingPenaltyFactor() {
            bitField1_ &= ~(1 << 1);
            subwayServingPenaltyFactor_ = 0.0;
        }

        public boolean hasFerryServingPenaltyFactor() {
            return (bitField1_ & (1 << 2)) != 0;
        }

        public double getFerryServingPenaltyFactor() {
            return ferryServingPenaltyFactor_;
        }

        private void setFerryServingPenaltyFactor(double value) {
            bitField1_ |= 1 << 2;
            ferryServingPenaltyFactor_ = value;
        }

        private void clearFerryServingPenaltyFactor() {
            bitField1_ &= ~(1 << 2);
            ferryServingPenaltyFactor_ = 0.0;
        }

        public boolean hasOtherServingPenaltyFactor() {
            return (bitField1_ & (1 << 3)) != 0;
        }

        public double getOtherServingPenaltyFactor() {
            return otherServingPenaltyFactor_;
        }

        private void setOtherServingPenaltyFactor(double value) {
            bitField1_ |= 1 << 3;
            otherServingPenaltyFactor_ = value;
        }

        private void clearOtherServingPenaltyFactor() {
            bitField1_ &= ~(1 << 3);
            otherServingPenaltyFactor_ = 0.0;
        }

        public boolean hasBaseExitTransferServingPenalty() {
            return (bitField1_ & (1 << 4)) != 0;
        }

        public double getBaseExitTransferServingPenalty() {
            return baseExitTransferServingPenalty_;
        }

        private void setBaseExitTransferServingPenalty(double value) {
            bitField1_ |= 1 << 4;
            baseExitTransferServingPenalty_ = value;
        }

        private void clearBaseExitTransferServingPenalty() {
            bitField1_ &= ~(1 << 4);
            baseExitTransferServingPenalty_ = 0.0;
        }

        public boolean hasExpensiveServingPenaltyFactor() {
            return (bitField1_ & (1 << 5)) != 0;
        }

        public double getExpensiveServingPenaltyFactor() {
            return expensiveServingPenaltyFactor_;
        }

        private void setExpensiveServingPenaltyFactor(double value) {
            bitField1_ |= 1 << 5;
            expensiveServingPenaltyFactor_ = value;
        }

        private void clearExpensiveServingPenaltyFactor() {
            bitField1_ &= ~(1 << 5);
            expensiveServingPenaltyFactor_ = 2.0;
        }

        public boolean hasStationServingPenaltyFactor() {
            return (bitField1_ & (1 << 6)) != 0;
        }

        public double getStationServingPenaltyFactor() {
            return stationServingPenaltyFactor_;
        }

        private void setStationServingPenaltyFactor(double value) {
            bitField1_ |= 1 << 6;
            stationServingPenaltyFactor_ = value;
        }

        private void clearStationServingPenaltyFactor() {
            bitField1_ &= ~(1 << 6);
            stationServingPenaltyFactor_ = 1.0;
        }

        public boolean hasLineServingPenaltyFactor() {
            return (bitField1_ & (1 << 7)) != 0;
        }

        public double getLineServingPenaltyFactor() {
            return lineServingPenaltyFactor_;
        }

        private void setLineServingPenaltyFactor(double value) {
            bitField1_ |= 1 << 7;
            lineServingPenaltyFactor_ = value;
        }

        private void clearLineServingPenaltyFactor() {
            bitField1_ &= ~(1 << 7);
            lineServingPenaltyFactor_ = 1.0;
        }

        public boolean hasFareServingPenaltyFactor() {
            return (bitField1_ & (1 << 8)) != 0;
        }

        public double getFareServingPenaltyFactor() {
            return fareServingPenaltyFactor_;
        }

        private void setFareServingPenaltyFactor(double value) {
            bitField1_ |= 1 << 8;
            fareServingPenaltyFactor_ = value;
        }

        private void clearFareServingPenaltyFactor() {
            bitField1_ &= ~(1 << 8);
            fareServingPenaltyFactor_ = 0.0;
        }

        public boolean hasAvoidedVehiclesPenaltyFactor() {
            return (bitField1_ & (1 << 9)) != 0;
        }

        public double getAvoidedVehiclesPenaltyFactor() {
            return avoidedVehiclesPenaltyFactor_;
        }

        private void setAvoidedVehiclesPenaltyFactor(double value) {
            bitField1_ |= 1 << 9;
            avoidedVehiclesPenaltyFactor_ = value;
        }

        private void clearAvoidedVehiclesPenaltyFactor() {
            bitField1_ &= ~(1 << 9);
            avoidedVehiclesPenaltyFactor_ = 3.0;
        }

        public boolean hasAvoidedVehiclesBasePenalty() {
            return (bitField1_ & (1 << 10)) != 0;
        }

        public double getAvoidedVehiclesBasePenalty() {
            return avoidedVehiclesBasePenalty_;
        }

        private void setAvoidedVehiclesBasePenalty(double value) {
            bitField1_ |= 1 << 10;
            avoidedVehiclesBasePenalty_ = value;
        }

        private void clearAvoidedVehiclesBasePenalty() {
            bitField1_ &= ~(1 << 10);
            avoidedVehiclesBasePenalty_ = 300.0;
        }

        public boolean hasAvoidedTransfersBasePenalty() {
            return (bitField1_ & (1 << 11)) != 0;
        }

        public double getAvoidedTransfersBasePenalty() {
            return avoidedTransfersBasePenalty_;
        }

        private void setAvoidedTransfersBasePenalty(double value) {
            bitField1_ |= 1 << 11;
            avoidedTransfersBasePenalty_ = value;
        }

        private void clearAvoidedTransfersBasePenalty() {
            bitField1_ &= ~(1 << 11);
            avoidedTransfersBasePenalty_ = 300.0;
        }

        public boolean hasNonRequestedEntitiesPenaltyFactor() {
            return (bitField1_ & (1 << 12)) != 0;
        }

        public double getNonRequestedEntitiesPenaltyFactor() {
            return nonRequestedEntitiesPenaltyFactor_;
        }

        private void setNonRequestedEntitiesPenaltyFactor(double value) {
            bitField1_ |= 1 << 12;
            nonRequestedEntitiesPenaltyFactor_ = value;
        }

        private void clearNonRequestedEntitiesPenaltyFactor() {
            bitField1_ &= ~(1 << 12);
            nonRequestedEntitiesPenaltyFactor_ = 10.0;
        }

        public boolean hasNonRequestedEntitiesBasePenalty() {
            return (bitField1_ & (1 << 13)) != 0;
        }

        public double getNonRequestedEntitiesBasePenalty() {
            return nonRequestedEntitiesBasePenalty_;
        }

        private void setNonRequestedEntitiesBasePenalty(double value) {
            bitField1_ |= 1 << 13;
            nonRequestedEntitiesBasePenalty_ = value;
        }

        private void clearNonRequestedEntitiesBasePenalty() {
            bitField1_ &= ~(1 << 13);
            nonRequestedEntitiesBasePenalty_ = 300.0;
        }

        public boolean hasInaccessibleEntitiesBasePenalty() {
            return (bitField1_ & (1 << 14)) != 0;
        }

        public double getInaccessibleEntitiesBasePenalty() {
            return inaccessibleEntitiesBasePenalty_;
        }

        private void setInaccessibleEntitiesBasePenalty(double value) {
            bitField1_ |= 1 << 14;
            inaccessibleEntitiesBasePenalty_ = value;
        }

        private void clearInaccessibleEntitiesBasePenalty() {
            bitField1_ &= ~(1 << 14);
            inaccessibleEntitiesBasePenalty_ = 4200.0;
        }

        public boolean hasUnknownAccessibilityEntitiesBasePenalty() {
            return (bitField1_ & (1 << 15)) != 0;
        }

        public double getUnknownAccessibilityEntitiesBasePenalty() {
            return unknownAccessibilityEntitiesBasePenalty_;
        }

        private void setUnknownAccessibilityEntitiesBasePenalty(double value) {
            bitField1_ |= 1 << 15;
            unknownAccessibilityEntitiesBasePenalty_ = value;
        }

        private void clearUnknownAccessibilityEntitiesBasePenalty() {
            bitField1_ &= ~(1 << 15);
            unknownAccessibilityEntitiesBasePenalty_ = 200.0;
        }

        public boolean hasAvoidedTimelessModesPenaltyFactor() {
            return (bitField1_ & (1 << 16)) != 0;
        }

        public double getAvoidedTimelessModesPenaltyFactor() {
            return avoidedTimelessModesPenaltyFactor_;
        }

        private void setAvoidedTimelessModesPenaltyFactor(double value) {
            bitField1_ |= 1 << 16;
            avoidedTimelessModesPenaltyFactor_ = value;
        }

        private void clearAvoidedTimelessModesPenaltyFactor() {
            bitField1_ &= ~(1 << 16);
            avoidedTimelessModesPenaltyFactor_ = 3.0;
        }

        public boolean hasAvoidedTimelessModesBasePenalty() {
            return (bitField1_ & (1 << 17)) != 0;
        }

        public double getAvoidedTimelessModesBasePenalty() {
            return avoidedTimelessModesBasePenalty_;
        }

        private void setAvoidedTimelessModesBasePenalty(double value) {
            bitField1_ |= 1 << 17;
            avoidedTimelessModesBasePenalty_ = value;
        }

        private void clearAvoidedTimelessModesBasePenalty() {
            bitField1_ &= ~(1 << 17);
            avoidedTimelessModesBasePenalty_ = 300.0;
        }

        public boolean hasMinDistanceCoveredRatioForExtraPenalty() {
            return (bitField1_ & (1 << 18)) != 0;
        }

        public double getMinDistanceCoveredRatioForExtraPenalty() {
            return minDistanceCoveredRatioForExtraPenalty_;
        }

        private void setMinDistanceCoveredRatioForExtraPenalty(double value) {
            bitField1_ |= 1 << 18;
            minDistanceCoveredRatioForExtraPenalty_ = value;
        }

        private void clearMinDistanceCoveredRatioForExtraPenalty() {
            bitField1_ &= ~(1 << 18);
            minDistanceCoveredRatioForExtraPenalty_ = 0.4;
        }

        public boolean hasExtraPenaltyMultiplierFromDistanceCoveredRatio() {
            return (bitField1_ & (1 << 19)) != 0;
        }

        public double getExtraPenaltyMultiplierFromDistanceCoveredRatio() {
            return extraPenaltyMultiplierFromDistanceCoveredRatio_;
        }

        private void setExtraPenaltyMultiplierFromDistanceCoveredRatio(double value) {
            bitField1_ |= 1 << 19;
            extraPenaltyMultiplierFromDistanceCoveredRatio_ = value;
        }

        private void clearExtraPenaltyMultiplierFromDistanceCoveredRatio() {
            bitField1_ &= ~(1 << 19);
            extraPenaltyMultiplierFromDistanceCoveredRatio_ = 10000.0;
        }

        public static LoggedCostModelProto parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoggedCostModelProto parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoggedCostModelProto parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoggedCostModelProto parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoggedCostModelProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoggedCostModelProto parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoggedCostModelProto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LoggedCostModelProto parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoggedCostModelProto parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LoggedCostModelProto parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoggedCostModelProto parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LoggedCostModelProto parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LoggedCostModelProto prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LoggedCostModelProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LoggedCostModelProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LoggedCostModelProto();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "bitField1_",
                            "walkingPenaltyFactor_",
                            "walkingBasePenalty_",
                            "drivingPenaltyFactor_",
                            "drivingBasePenalty_",
                            "trainPenaltyFactor_",
                            "trainBasePenalty_",
                            "tramPenaltyFactor_",
                            "tramBasePenalty_",
                            "busPenaltyFactor_",
                            "busBasePenalty_",
                            "subwayPenaltyFactor_",
                            "subwayBasePenalty_",
                            "ferryPenaltyFactor_",
                            "ferryBasePenalty_",
                            "otherPenaltyFactor_",
                            "otherBasePenalty_",
                            "baseExitTransferPenalty_",
                            "preferredTransferPenaltyFactor_",
                            "safeTransferPenaltyFactor_",
                            "timedTransferPenaltyFactor_",
                            "crossDatasourcePenaltyFactor_",
                            "avoidedVehiclesPenaltyFactor_",
                            "avoidedVehiclesBasePenalty_",
                            "avoidedTransfersBasePenalty_",
                            "nonRequestedEntitiesPenaltyFactor_",
                            "nonRequestedEntitiesBasePenalty_",
                            "inaccessibleEntitiesBasePenalty_",
                            "unknownAccessibilityEntitiesBasePenalty_",
                            "avoidedTimelessModesPenaltyFactor_",
                            "avoidedTimelessModesBasePenalty_",
                            "minDistanceCoveredRatioForExtraPenalty_",
                            "extraPenaltyMultiplierFromDistanceCoveredRatio_",
                            "offlineTaxiPenaltyFactor_",
                            "offlineTaxiBasePenalty_",
                            "onlineTaxiPenaltyFactor_",
                            "onlineTaxiBasePenalty_",
                            "cyclingPenaltyFactor_",
                            "cyclingBasePenalty_",
                            "twoWheelerPenaltyFactor_",
                            "twoWheelerBasePenalty_",
                            "walkingServingPenaltyFactor_",
                            "trainServingPenaltyFactor_",
                            "tramServingPenaltyFactor_",
                            "busServingPenaltyFactor_",
                            "subwayServingPenaltyFactor_",
                            "ferryServingPenaltyFactor_",
                            "otherServingPenaltyFactor_",
                            "baseExitTransferServingPenalty_",
                            "stationServingPenaltyFactor_",
                            "lineServingPenaltyFactor_",
                            "fareServingPenaltyFactor_",
                            "expensiveServingPenaltyFactor_",
                    };
                    String info =
                            "\u0004\u0034\u0000\u0002\u0001\u0034\u0034\u0000\u0000\u0000\u0001\u1000"
                                    + "\u0000\u0002\u1000\u0001\u0003\u1000\u0002\u0004\u1000\u0003"
                                    + "\u0005\u1000\f\u0006\u1000\r\u0007\u1000\u000e\b\u1000\u000f"
                                    + "\t\u1000\u0010\n\u1000\u0011\u000b\u1000\u0012\f\u1000\u0013"
                                    + "\r\u1000\u0014\u000e\u1000\u0015\u000f\u1000\u0016\u0010\u1000\u0017"
                                    + "\u0011\u1000\u0018\u0012\u1000\u0019\u0013\u1000\u001a\u0014\u1000\u001b"
                                    + "\u0015\u1000\u001c\u0016\u1000)\u0017\u1000*\u0018\u1000+\u0019\u1000,\u001a"
                                    + "\u1000-\u001b\u1000.\u001c\u1000/\u001d\u10000\u001e\u10001\u001f\u10002 "
                                    + "\u10003!\u1000\u0004\"\u1000\u0005#\u1000\u0006$\u1000\u0007%\u1000\b"
                                    + "&\u1000\t\'\u1000\n(\u1000\u000b)\u1000\u001d*\u1000\u001e+\u1000\u001f,"
                                    + "\u1000 -\u1000!.\u1000\"/\u1000#0\u1000$1\u1000&2\u1000\'3\u1000(4\u1000%";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<LoggedCostModelProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (LoggedCostModelProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                default: {
                    throw null;
                }
            }
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<LoggedCostModelProto, Builder>
                implements LoggedCostModelProtoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasWalkingPenaltyFactor() {
                return instance.hasWalkingPenaltyFactor();
            }

            public double getWalkingPenaltyFactor() {
                return instance.getWalkingPenaltyFactor();
            }

            public Builder setWalkingPenaltyFactor(double value) {
                copyOnWrite();
                instance.setWalkingPenaltyFactor(value);
                return this;
            }

            public Builder clearWalkingPenaltyFactor() {
                copyOnWrite();
                instance.clearWalkingPenaltyFactor();
                return this;
            }

            public boolean hasWalkingBasePenalty() {
                return instance.hasWalkingBasePenalty();
            }

            public double getWalkingBasePenalty() {
                return instance.getWalkingBasePenalty();
            }

            public Builder setWalkingBasePenalty(double value) {
                copyOnWrite();
                instance.setWalkingBasePenalty(value);
                return this;
            }

            public Builder clearWalkingBasePenalty() {
                copyOnWrite();
                instance.clearWalkingBasePenalty();
                return this;
            }

            public boolean hasDrivingPenaltyFactor() {
                return instance.hasDrivingPenaltyFactor();
            }

            public double getDrivingPenaltyFactor() {
                return instance.getDrivingPenaltyFactor();
            }

            public Builder setDrivingPenaltyFactor(double value) {
                copyOnWrite();
                instance.setDrivingPenaltyFactor(value);
                return this;
            }

            public Builder clearDrivingPenaltyFactor() {
                copyOnWrite();
                instance.clearDrivingPenaltyFactor();
                return this;
            }

            public boolean hasDrivingBasePenalty() {
                return instance.hasDrivingBasePenalty();
            }

            public double getDrivingBasePenalty() {
                return instance.getDrivingBasePenalty();
            }

            public Builder setDrivingBasePenalty(double value) {
                copyOnWrite();
                instance.setDrivingBasePenalty(value);
                return this;
            }

            public Builder clearDrivingBasePenalty() {
                copyOnWrite();
                instance.clearDrivingBasePenalty();
                return this;
            }

            public boolean hasOfflineTaxiPenaltyFactor() {
                return instance.hasOfflineTaxiPenaltyFactor();
            }

            public double getOfflineTaxiPenaltyFactor() {
                return instance.getOfflineTaxiPenaltyFactor();
            }

            public Builder setOfflineTaxiPenaltyFactor(double value) {
                copyOnWrite();
                instance.setOfflineTaxiPenaltyFactor(value);
                return this;
            }

            public Builder clearOfflineTaxiPenaltyFactor() {
                copyOnWrite();
                instance.clearOfflineTaxiPenaltyFactor();
                return this;
            }

            public boolean hasOfflineTaxiBasePenalty() {
                return instance.hasOfflineTaxiBasePenalty();
            }

            public double getOfflineTaxiBasePenalty() {
                return instance.getOfflineTaxiBasePenalty();
            }

            public Builder setOfflineTaxiBasePenalty(double value) {
                copyOnWrite();
                instance.setOfflineTaxiBasePenalty(value);
                return this;
            }

            public Builder clearOfflineTaxiBasePenalty() {
                copyOnWrite();
                instance.clearOfflineTaxiBasePenalty();
                return this;
            }

            public boolean hasOnlineTaxiPenaltyFactor() {
                return instance.hasOnlineTaxiPenaltyFactor();
            }

            public double getOnlineTaxiPenaltyFactor() {
                return instance.getOnlineTaxiPenaltyFactor();
            }

            public Builder setOnlineTaxiPenaltyFactor(double value) {
                copyOnWrite();
                instance.setOnlineTaxiPenaltyFactor(value);
                return this;
            }

            public Builder clearOnlineTaxiPenaltyFactor() {
                copyOnWrite();
                instance.clearOnlineTaxiPenaltyFactor();
                return this;
            }

            public boolean hasOnlineTaxiBasePenalty() {
                return instance.hasOnlineTaxiBasePenalty();
            }

            public double getOnlineTaxiBasePenalty() {
                return instance.getOnlineTaxiBasePenalty();
            }

            public Builder setOnlineTaxiBasePenalty(double value) {
                copyOnWrite();
                instance.setOnlineTaxiBasePenalty(value);
                return this;
            }

            public Builder clearOnlineTaxiBasePenalty() {
                copyOnWrite();
                instance.clearOnlineTaxiBasePenalty();
                return this;
            }

            public boolean hasCyclingPenaltyFactor() {
                return instance.hasCyclingPenaltyFactor();
            }

            public double getCyclingPenaltyFactor() {
                return instance.getCyclingPenaltyFactor();
            }

            public Builder setCyclingPenaltyFactor(double value) {
                copyOnWrite();
                instance.setCyclingPenaltyFactor(value);
                return this;
            }

            public Builder clearCyclingPenaltyFactor() {
                copyOnWrite();
                instance.clearCyclingPenaltyFactor();
                return this;
            }

            public boolean hasCyclingBasePenalty() {
                return instance.hasCyclingBasePenalty();
            }

            public double getCyclingBasePenalty() {
                return instance.getCyclingBasePenalty();
            }

            public Builder setCyclingBasePenalty(double value) {
                copyOnWrite();
                instance.setCyclingBasePenalty(value);
                return this;
            }

            public Builder clearCyclingBasePenalty() {
                copyOnWrite();
                instance.clearCyclingBasePenalty();
                return this;
            }

            public boolean hasTwoWheelerPenaltyFactor() {
                return instance.hasTwoWheelerPenaltyFactor();
            }

            public double getTwoWheelerPenaltyFactor() {
                return instance.getTwoWheelerPenaltyFactor();
            }

            public Builder setTwoWheelerPenaltyFactor(double value) {
                copyOnWrite();
                instance.setTwoWheelerPenaltyFactor(value);
                return this;
            }

            public Builder clearTwoWheelerPenaltyFactor() {
                copyOnWrite();
                instance.clearTwoWheelerPenaltyFactor();
                return this;
            }

            public boolean hasTwoWheelerBasePenalty() {
                return instance.hasTwoWheelerBasePenalty();
            }

            public double getTwoWheelerBasePenalty() {
                return instance.getTwoWheelerBasePenalty();
            }

            public Builder setTwoWheelerBasePenalty(double value) {
                copyOnWrite();
                instance.setTwoWheelerBasePenalty(value);
                return this;
            }

            public Builder clearTwoWheelerBasePenalty() {
                copyOnWrite();
                instance.clearTwoWheelerBasePenalty();
                return this;
            }

            public boolean hasTrainPenaltyFactor() {
                return instance.hasTrainPenaltyFactor();
            }

            public double getTrainPenaltyFactor() {
                return instance.getTrainPenaltyFactor();
            }

            public Builder setTrainPenaltyFactor(double value) {
                copyOnWrite();
                instance.setTrainPenaltyFactor(value);
                return this;
            }

            public Builder clearTrainPenaltyFactor() {
                copyOnWrite();
                instance.clearTrainPenaltyFactor();
                return this;
            }

            public boolean hasTrainBasePenalty() {
                return instance.hasTrainBasePenalty();
            }

            public double getTrainBasePenalty() {
                return instance.getTrainBasePenalty();
            }

            public Builder setTrainBasePenalty(double value) {
                copyOnWrite();
                instance.setTrainBasePenalty(value);
                return this;
            }

            public Builder clearTrainBasePenalty() {
                copyOnWrite();
                instance.clearTrainBasePenalty();
                return this;
            }

            public boolean hasTramPenaltyFactor() {
                return instance.hasTramPenaltyFactor();
            }

            public double getTramPenaltyFactor() {
                return instance.getTramPenaltyFactor();
            }

            public Builder setTramPenaltyFactor(double value) {
                copyOnWrite();
                instance.setTramPenaltyFactor(value);
                return this;
            }

            public Builder clearTramPenaltyFactor() {
                copyOnWrite();
                instance.clearTramPenaltyFactor();
                return this;
            }

            public boolean hasTramBasePenalty() {
                return instance.hasTramBasePenalty();
            }

            public double getTramBasePenalty() {
                return instance.getTramBasePenalty();
            }

            public Builder setTramBasePenalty(double value) {
                copyOnWrite();
                instance.setTramBasePenalty(value);
                return this;
            }

            public Builder clearTramBasePenalty() {
                copyOnWrite();
                instance.clearTramBasePenalty();
                return this;
            }

            public boolean hasBusPenaltyFactor() {
                return instance.hasBusPenaltyFactor();
            }

            public double getBusPenaltyFactor() {
                return instance.getBusPenaltyFactor();
            }

            public Builder setBusPenaltyFactor(double value) {
                copyOnWrite();
                instance.setBusPenaltyFactor(value);
                return this;
            }

            public Builder clearBusPenaltyFactor() {
                copyOnWrite();
                instance.clearBusPenaltyFactor();
                return this;
            }

            public boolean hasBusBasePenalty() {
                return instance.hasBusBasePenalty();
            }

            public double getBusBasePenalty() {
                return instance.getBusBasePenalty();
            }

            public Builder setBusBasePenalty(double value) {
                copyOnWrite();
                instance.setBusBasePenalty(value);
                return this;
            }

            public Builder clearBusBasePenalty() {
                copyOnWrite();
                instance.clearBusBasePenalty();
                return this;
            }

            public boolean hasSubwayPenaltyFactor() {
                return instance.hasSubwayPenaltyFactor();
            }

            public double getSubwayPenaltyFactor() {
                return instance.getSubwayPenaltyFactor();
            }

            public Builder setSubwayPenaltyFactor(double value) {
                copyOnWrite();
                instance.setSubwayPenaltyFactor(value);
                return this;
            }

            public Builder clearSubwayPenaltyFactor() {
                copyOnWrite();
                instance.clearSubwayPenaltyFactor();
                return this;
            }

            public boolean hasSubwayBasePenalty() {
                return instance.hasSubwayBasePenalty();
            }

            public double getSubwayBasePenalty() {
                return instance.getSubwayBasePenalty();
            }

            public Builder setSubwayBasePenalty(double value) {
                copyOnWrite();
                instance.setSubwayBasePenalty(value);
                return this;
            }

            public Builder clearSubwayBasePenalty() {
                copyOnWrite();
                instance.clearSubwayBasePenalty();
                return this;
            }

            public boolean hasFerryPenaltyFactor() {
                return instance.hasFerryPenaltyFactor();
            }

            public double getFerryPenaltyFactor() {
                return instance.getFerryPenaltyFactor();
            }

            public Builder setFerryPenaltyFactor(double value) {
                copyOnWrite();
                instance.setFerryPenaltyFactor(value);
                return this;
            }

            public Builder clearFerryPenaltyFactor() {
                copyOnWrite();
                instance.clearFerryPenaltyFactor();
                return this;
            }

            public boolean hasFerryBasePenalty() {
                return instance.hasFerryBasePenalty();
            }

            public double getFerryBasePenalty() {
                return instance.getFerryBasePenalty();
            }

            public Builder setFerryBasePenalty(double value) {
                copyOnWrite();
                instance.setFerryBasePenalty(value);
                return this;
            }

            public Builder clearFerryBasePenalty() {
                copyOnWrite();
                instance.clearFerryBasePenalty();
                return this;
            }

            public boolean hasOtherPenaltyFactor() {
                return instance.hasOtherPenaltyFactor();
            }

            public double getOtherPenaltyFactor() {
                return instance.getOtherPenaltyFactor();
            }

            public Builder setOtherPenaltyFactor(double value) {
                copyOnWrite();
                instance.setOtherPenaltyFactor(value);
                return this;
            }

            public Builder clearOtherPenaltyFactor() {
                copyOnWrite();
                instance.clearOtherPenaltyFactor();
                return this;
            }

            public boolean hasOtherBasePenalty() {
                return instance.hasOtherBasePenalty();
            }

            public double getOtherBasePenalty() {
                return instance.getOtherBasePenalty();
            }

            public Builder setOtherBasePenalty(double value) {
                copyOnWrite();
                instance.setOtherBasePenalty(value);
                return this;
            }

            public Builder clearOtherBasePenalty() {
                copyOnWrite();
                instance.clearOtherBasePenalty();
                return this;
            }

            public boolean hasBaseExitTransferPenalty() {
                return instance.hasBaseExitTransferPenalty();
            }

            public double getBaseExitTransferPenalty() {
                return instance.getBaseExitTransferPenalty();
            }

            public Builder setBaseExitTransferPenalty(double value) {
                copyOnWrite();
                instance.setBaseExitTransferPenalty(value);
                return this;
            }

            public Builder clearBaseExitTransferPenalty() {
                copyOnWrite();
                instance.clearBaseExitTransferPenalty();
                return this;
            }

            public boolean hasPreferredTransferPenaltyFactor() {
                return instance.hasPreferredTransferPenaltyFactor();
            }

            public double getPreferredTransferPenaltyFactor() {
                return instance.getPreferredTransferPenaltyFactor();
            }

            public Builder setPreferredTransferPenaltyFactor(double value) {
                copyOnWrite();
                instance.setPreferredTransferPenaltyFactor(value);
                return this;
            }

            public Builder clearPreferredTransferPenaltyFactor() {
                copyOnWrite();
                instance.clearPreferredTransferPenaltyFactor();
                return this;
            }

            public boolean hasSafeTransferPenaltyFactor() {
                return instance.hasSafeTransferPenaltyFactor();
            }

            public double getSafeTransferPenaltyFactor() {
                return instance.getSafeTransferPenaltyFactor();
            }

            public Builder setSafeTransferPenaltyFactor(double value) {
                copyOnWrite();
                instance.setSafeTransferPenaltyFactor(value);
                return this;
            }

            public Builder clearSafeTransferPenaltyFactor() {
                copyOnWrite();
                instance.clearSafeTransferPenaltyFactor();
                return this;
            }

            public boolean hasTimedTransferPenaltyFactor() {
                return instance.hasTimedTransferPenaltyFactor();
            }

            public double getTimedTransferPenaltyFactor() {
                return instance.getTimedTransferPenaltyFactor();
            }

            public Builder setTimedTransferPenaltyFactor(double value) {
                copyOnWrite();
                instance.setTimedTransferPenaltyFactor(value);
                return this;
            }

            public Builder clearTimedTransferPenaltyFactor() {
                copyOnWrite();
                instance.clearTimedTransferPenaltyFactor();
                return this;
            }

            public boolean hasCrossDatasourcePenaltyFactor() {
                return instance.hasCrossDatasourcePenaltyFactor();
            }

            public double getCrossDatasourcePenaltyFactor() {
                return instance.getCrossDatasourcePenaltyFactor();
            }

            public Builder setCrossDatasourcePenaltyFactor(double value) {
                copyOnWrite();
                instance.setCrossDatasourcePenaltyFactor(value);
                return this;
            }

            public Builder clearCrossDatasourcePenaltyFactor() {
                copyOnWrite();
                instance.clearCrossDatasourcePenaltyFactor();
                return this;
            }

            public boolean hasWalkingServingPenaltyFactor() {
                return instance.hasWalkingServingPenaltyFactor();
            }

            public double getWalkingServingPenaltyFactor() {
                return instance.getWalkingServingPenaltyFactor();
            }

            public Builder setWalkingServingPenaltyFactor(double value) {
                copyOnWrite();
                instance.setWalkingServingPenaltyFactor(value);
                return this;
            }

            public Builder clearWalkingServingPenaltyFactor() {
                copyOnWrite();
                instance.clearWalkingServingPenaltyFactor();
                return this;
            }

            public boolean hasTrainServingPenaltyFactor() {
                return instance.hasTrainServingPenaltyFactor();
            }

            public double getTrainServingPenaltyFactor() {
                return instance.getTrainServingPenaltyFactor();
            }

            public Builder setTrainServingPenaltyFactor(double value) {
                copyOnWrite();
                instance.setTrainServingPenaltyFactor(value);
                return this;
            }

            public Builder clearTrainServingPenaltyFactor() {
                copyOnWrite();
                instance.clearTrainServingPenaltyFactor();
                return this;
            }

            public boolean hasTramServingPenaltyFactor() {
                return instance.hasTramServingPenaltyFactor();
            }

            public double getTramServingPenaltyFactor() {
                return instance.getTramServingPenaltyFactor();
            }

            public Builder setTramServingPenaltyFactor(double value) {
                copyOnWrite();
                instance.setTramServingPenaltyFactor(value);
                return this;
            }

            public Builder clearTramServingPenaltyFactor() {
                copyOnWrite();
                instance.clearTramServingPenaltyFactor();
                return this;
            }

            public boolean hasBusServingPenaltyFactor() {
                return instance.hasBusServingPenaltyFactor();
            }

            public double getBusServingPenaltyFactor() {
                return instance.getBusServingPenaltyFactor();
            }

            public Builder setBusServingPenaltyFactor(double value) {
                copyOnWrite();
                instance.setBusServingPenaltyFactor(value);
                return this;
            }

            public Builder clearBusServingPenaltyFactor() {
                copyOnWrite();
                instance.clearBusServingPenaltyFactor();
                return this;
            }

            public boolean hasSubwayServingPenaltyFactor() {
                return instance.hasSubwayServingPenaltyFactor();
            }

            public double getSubwayServingPenaltyFactor() {
                return instance.getSubwayServingPenaltyFactor();
            }

            public Builder setSubwayServingPenaltyFactor(double value) {
                copyOnWrite();
                instance.setSubwayServingPenaltyFactor(value);
                return this;
            }

            public Builder clearSubwayServingPenaltyFactor() {
                copyOnWrite();
                instance.clearSubwayServingPenaltyFactor();
                return this;
            }

            public boolean hasFerryServingPenaltyFactor() {
                return instance.hasFerryServingPenaltyFactor();
            }

            public double getFerryServingPenaltyFactor() {
                return instance.getFerryServingPenaltyFactor();
            }

            public Builder setFerryServingPenaltyFactor(double value) {
                copyOnWrite();
                instance.setFerryServingPenaltyFactor(value);
                return this;
            }

            public Builder clearFerryServingPenaltyFactor() {
                copyOnWrite();
                instance.clearFerryServingPenaltyFactor();
                return this;
            }

            public boolean hasOtherServingPenaltyFactor() {
                return instance.hasOtherServingPenaltyFactor();
            }

            public double getOtherServingPenaltyFactor() {
                return instance.getOtherServingPenaltyFactor();
            }

            public Builder setOtherServingPenaltyFactor(double value) {
                copyOnWrite();
                instance.setOtherServingPenaltyFactor(value);
                return this;
            }

            public Builder clearOtherServingPenaltyFactor() {
                copyOnWrite();
                instance.clearOtherServingPenaltyFactor();
                return this;
            }

            public boolean hasBaseExitTransferServingPenalty() {
                return instance.hasBaseExitTransferServingPenalty();
            }

            public double getBaseExitTransferServingPenalty() {
                return instance.getBaseExitTransferServingPenalty();
            }

            public Builder setBaseExitTransferServingPenalty(double value) {
                copyOnWrite();
                instance.setBaseExitTransferServingPenalty(value);
                return this;
            }

            public Builder clearBaseExitTransferServingPenalty() {
                copyOnWrite();
                instance.clearBaseExitTransferServingPenalty();
                return this;
            }

            public boolean hasExpensiveServingPenaltyFactor() {
                return instance.hasExpensiveServingPenaltyFactor();
            }

            public double getExpensiveServingPenaltyFactor() {
                return instance.getExpensiveServingPenaltyFactor();
            }

            public Builder setExpensiveServingPenaltyFactor(double value) {
                copyOnWrite();
                instance.setExpensiveServingPenaltyFactor(value);
                return this;
            }

            public Builder clearExpensiveServingPenaltyFactor() {
                copyOnWrite();
                instance.clearExpensiveServingPenaltyFactor();
                return this;
            }

            public boolean hasStationServingPenaltyFactor() {
                return instance.hasStationServingPenaltyFactor();
            }

            public double getStationServingPenaltyFactor() {
                return instance.getStationServingPenaltyFactor();
            }

            public Builder setStationServingPenaltyFactor(double value) {
                copyOnWrite();
                instance.setStationServingPenaltyFactor(value);
                return this;
            }

            public Builder clearStationServingPenaltyFactor() {
                copyOnWrite();
                instance.clearStationServingPenaltyFactor();
                return this;
            }

            public boolean hasLineServingPenaltyFactor() {
                return instance.hasLineServingPenaltyFactor();
            }

            public double getLineServingPenaltyFactor() {
                return instance.getLineServingPenaltyFactor();
            }

            public Builder setLineServingPenaltyFactor(double value) {
                copyOnWrite();
                instance.setLineServingPenaltyFactor(value);
                return this;
            }

            public Builder clearLineServingPenaltyFactor() {
                copyOnWrite();
                instance.clearLineServingPenaltyFactor();
                return this;
            }

            public boolean hasFareServingPenaltyFactor() {
                return instance.hasFareServingPenaltyFactor();
            }

            public double getFareServingPenaltyFactor() {
                return instance.getFareServingPenaltyFactor();
            }

            public Builder setFareServingPenaltyFactor(double value) {
                copyOnWrite();
                instance.setFareServingPenaltyFactor(value);
                return this;
            }

            public Builder clearFareServingPenaltyFactor() {
                copyOnWrite();
                instance.clearFareServingPenaltyFactor();
                return this;
            }

            public boolean hasAvoidedVehiclesPenaltyFactor() {
                return instance.hasAvoidedVehiclesPenaltyFactor();
            }

            public double getAvoidedVehiclesPenaltyFactor() {
                return instance.getAvoidedVehiclesPenaltyFactor();
            }

            public Builder setAvoidedVehiclesPenaltyFactor(double value) {
                copyOnWrite();
                instance.setAvoidedVehiclesPenaltyFactor(value);
                return this;
            }

            public Builder clearAvoidedVehiclesPenaltyFactor() {
                copyOnWrite();
                instance.clearAvoidedVehiclesPenaltyFactor();
                return this;
            }

            public boolean hasAvoidedVehiclesBasePenalty() {
                return instance.hasAvoidedVehiclesBasePenalty();
            }

            public double getAvoidedVehiclesBasePenalty() {
                return instance.getAvoidedVehiclesBasePenalty();
            }

            public Builder setAvoidedVehiclesBasePenalty(double value) {
                copyOnWrite();
                instance.setAvoidedVehiclesBasePenalty(value);
                return this;
            }

            public Builder clearAvoidedVehiclesBasePenalty() {
                copyOnWrite();
                instance.clearAvoidedVehiclesBasePenalty();
                return this;
            }

            public boolean hasAvoidedTransfersBasePenalty() {
                return instance.hasAvoidedTransfersBasePenalty();
            }

            public double getAvoidedTransfersBasePenalty() {
                return instance.getAvoidedTransfersBasePenalty();
            }

            public Builder setAvoidedTransfersBasePenalty(double value) {
                copyOnWrite();
                instance.setAvoidedTransfersBasePenalty(value);
                return this;
            }

            public Builder clearAvoidedTransfersBasePenalty() {
                copyOnWrite();
                instance.clearAvoidedTransfersBasePenalty();
                return this;
            }

            public boolean hasNonRequestedEntitiesPenaltyFactor() {
                return instance.hasNonRequestedEntitiesPenaltyFactor();
            }

            public double getNonRequestedEntitiesPenaltyFactor() {
                return instance.getNonRequestedEntitiesPenaltyFactor();
            }

            public Builder setNonRequestedEntitiesPenaltyFactor(double value) {
                copyOnWrite();
                instance.setNonRequestedEntitiesPenaltyFactor(value);
                return this;
            }

            public Builder clearNonRequestedEntitiesPenaltyFactor() {
                copyOnWrite();
                instance.clearNonRequestedEntitiesPenaltyFactor();
                return this;
            }

            public boolean hasNonRequestedEntitiesBasePenalty() {
                return instance.hasNonRequestedEntitiesBasePenalty();
            }

            public double getNonRequestedEntitiesBasePenalty() {
                return instance.getNonRequestedEntitiesBasePenalty();
            }

            public Builder setNonRequestedEntitiesBasePenalty(double value) {
                copyOnWrite();
                instance.setNonRequestedEntitiesBasePenalty(value);
                return this;
            }

            public Builder clearNonRequestedEntitiesBasePenalty() {
                copyOnWrite();
                instance.clearNonRequestedEntitiesBasePenalty();
                return this;
            }

            public boolean hasInaccessibleEntitiesBasePenalty() {
                return instance.hasInaccessibleEntitiesBasePenalty();
            }

            public double getInaccessibleEntitiesBasePenalty() {
                return instance.getInaccessibleEntitiesBasePenalty();
            }

            public Builder setInaccessibleEntitiesBasePenalty(double value) {
                copyOnWrite();
                instance.setInaccessibleEntitiesBasePenalty(value);
                return this;
            }

            public Builder clearInaccessibleEntitiesBasePenalty() {
                copyOnWrite();
                instance.clearInaccessibleEntitiesBasePenalty();
                return this;
            }

            public boolean hasUnknownAccessibilityEntitiesBasePenalty() {
                return instance.hasUnknownAccessibilityEntitiesBasePenalty();
            }

            public double getUnknownAccessibilityEntitiesBasePenalty() {
                return instance.getUnknownAccessibilityEntitiesBasePenalty();
            }

            public Builder setUnknownAccessibilityEntitiesBasePenalty(double value) {
                copyOnWrite();
                instance.setUnknownAccessibilityEntitiesBasePenalty(value);
                return this;
            }

            public Builder clearUnknownAccessibilityEntitiesBasePenalty() {
                copyOnWrite();
                instance.clearUnknownAccessibilityEntitiesBasePenalty();
                return this;
            }

            public boolean hasAvoidedTimelessModesPenaltyFactor() {
                return instance.hasAvoidedTimelessModesPenaltyFactor();
            }

            public double getAvoidedTimelessModesPenaltyFactor() {
                return instance.getAvoidedTimelessModesPenaltyFactor();
            }

            public Builder setAvoidedTimelessModesPenaltyFactor(double value) {
                copyOnWrite();
                instance.setAvoidedTimelessModesPenaltyFactor(value);
                return this;
            }

            public Builder clearAvoidedTimelessModesPenaltyFactor() {
                copyOnWrite();
                instance.clearAvoidedTimelessModesPenaltyFactor();
                return this;
            }

            public boolean hasAvoidedTimelessModesBasePenalty() {
                return instance.hasAvoidedTimelessModesBasePenalty();
            }

            public double getAvoidedTimelessModesBasePenalty() {
                return instance.getAvoidedTimelessModesBasePenalty();
            }

            public Builder setAvoidedTimelessModesBasePenalty(double value) {
                copyOnWrite();
                instance.setAvoidedTimelessModesBasePenalty(value);
                return this;
            }

            public Builder clearAvoidedTimelessModesBasePenalty() {
                copyOnWrite();
                instance.clearAvoidedTimelessModesBasePenalty();
                return this;
            }

            public boolean hasMinDistanceCoveredRatioForExtraPenalty() {
                return instance.hasMinDistanceCoveredRatioForExtraPenalty();
            }

            public double getMinDistanceCoveredRatioForExtraPenalty() {
                return instance.getMinDistanceCoveredRatioForExtraPenalty();
            }

            public Builder setMinDistanceCoveredRatioForExtraPenalty(double value) {
                copyOnWrite();
                instance.setMinDistanceCoveredRatioForExtraPenalty(value);
                return this;
            }

            public Builder clearMinDistanceCoveredRatioForExtraPenalty() {
                copyOnWrite();
                instance.clearMinDistanceCoveredRatioForExtraPenalty();
                return this;
            }

            public boolean hasExtraPenaltyMultiplierFromDistanceCoveredRatio() {
                return instance.hasExtraPenaltyMultiplierFromDistanceCoveredRatio();
            }

            public double getExtraPenaltyMultiplierFromDistanceCoveredRatio() {
                return instance.getExtraPenaltyMultiplierFromDistanceCoveredRatio();
            }

            public Builder setExtraPenaltyMultiplierFromDistanceCoveredRatio(double value) {
                copyOnWrite();
                instance.setExtraPenaltyMultiplierFromDistanceCoveredRatio(value);
                return this;
            }

            public Builder clearExtraPenaltyMultiplierFromDistanceCoveredRatio() {
                copyOnWrite();
                instance.clearExtraPenaltyMultiplierFromDistanceCoveredRatio();
                return this;
            }
        }

        static {
            LoggedCostModelProto defaultInstance = new LoggedCostModelProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(LoggedCostModelProto.class, defaultInstance);
        }
    }
}
