package com.google.protos.geo.automotive.phiar.proto;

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

public final class MappedLaneLines extends GeneratedMessageLite<MappedLaneLines, MappedLaneLines.Builder> implements MappedLaneLinesOrBuilder {
    public static final int EGO_LANE_INDEX_FIELD_NUMBER = 21;
    public static final int EGO_LANE_LATERAL_DISTANCE_FROM_VEHICLE_FIELD_NUMBER = 22;
    public static final int EGO_LEFT_HEIGHTS_FIELD_NUMBER = 14;
    public static final int EGO_LEFT_MARKINGS_FIELD_NUMBER = 7;
    public static final int EGO_LEFT_POLYLINE_FIELD_NUMBER = 3;
    public static final int EGO_RIGHT_HEIGHTS_FIELD_NUMBER = 15;
    public static final int EGO_RIGHT_MARKINGS_FIELD_NUMBER = 8;
    public static final int EGO_RIGHT_POLYLINE_FIELD_NUMBER = 4;
    public static final int LANES_FIELD_NUMBER = 20;
    public static final int LANE_LINES_FIELD_NUMBER = 18;
    public static final int LANE_LINE_VALIDATION_RESULT_FIELD_NUMBER = 32;
    public static final int LANE_LINE_VALIDATION_SIGNAL_FIELD_NUMBER = 31;
    public static final int LEFT_LEFT_HEIGHTS_FIELD_NUMBER = 16;
    public static final int LEFT_LEFT_MARKINGS_FIELD_NUMBER = 9;
    public static final int LEFT_LEFT_POLYLINE_FIELD_NUMBER = 5;
    public static final int LEFT_ROAD_EDGE_LATERAL_DISTANCE_METERS_FIELD_NUMBER = 24;
    public static final int LEFT_ROAD_EDGE_LATERAL_DISTANCE_VARIANCE_METERS_FIELD_NUMBER = 26;
    public static final int NEXT_LANE_CHANGE_DIRECTION_FIELD_NUMBER = 23;
    public static final int NUM_LANE_LINES_ON_LEFT_FIELD_NUMBER = 19;
    private static volatile Parser<MappedLaneLines> PARSER;
    public static final int PROBABILITY_BASED_LANE_COUNT_FIELD_NUMBER = 30;
    public static final int RECEPTION_TIMESTAMP_NANOS_FIELD_NUMBER = 2;
    public static final int RIGHT_RIGHT_HEIGHTS_FIELD_NUMBER = 17;
    public static final int RIGHT_RIGHT_MARKINGS_FIELD_NUMBER = 10;
    public static final int RIGHT_RIGHT_POLYLINE_FIELD_NUMBER = 6;
    public static final int RIGHT_ROAD_EDGE_LATERAL_DISTANCE_METERS_FIELD_NUMBER = 25;
    public static final int RIGHT_ROAD_EDGE_LATERAL_DISTANCE_VARIANCE_METERS_FIELD_NUMBER = 27;
    public static final int TIMESTAMP_NANOS_FIELD_NUMBER = 1;
    private static final MappedLaneLines DEFAULT_INSTANCE;
    private int bitField0_;
    private int egoLaneIndex_;
    private float egoLaneLateralDistanceFromVehicle_;
    private LaneLineValidationResult laneLineValidationResult_;
    private LaneLineValidationSignal laneLineValidationSignal_;
    private double leftRoadEdgeLateralDistanceMeters_;
    private double leftRoadEdgeLateralDistanceVarianceMeters_;
    private int nextLaneChangeDirection_;
    private int numLaneLinesOnLeft_;
    private ProbabilityBasedLaneCount probabilityBasedLaneCount_;
    private long receptionTimestampNanos_;
    private double rightRoadEdgeLateralDistanceMeters_;
    private double rightRoadEdgeLateralDistanceVarianceMeters_;
    private long timestampNanos_;
    private Internal.FloatList egoLeftPolyline_;
    private Internal.FloatList egoRightPolyline_;
    private Internal.FloatList leftLeftPolyline_;
    private Internal.FloatList rightRightPolyline_;
    private Internal.ProtobufList<LaneLineMarking> egoLeftMarkings_;
    private Internal.ProtobufList<LaneLineMarking> egoRightMarkings_;
    private Internal.ProtobufList<LaneLineMarking> leftLeftMarkings_;
    private Internal.ProtobufList<LaneLineMarking> rightRightMarkings_;
    private Internal.FloatList egoLeftHeights_;
    private Internal.FloatList egoRightHeights_;
    private Internal.FloatList leftLeftHeights_;
    private Internal.FloatList rightRightHeights_;
    private Internal.ProtobufList<LaneLine> laneLines_;
    private Internal.ProtobufList<Lane> lanes_;

    private MappedLaneLines() {
        this.egoLeftPolyline_ = emptyFloatList();
        this.egoRightPolyline_ = emptyFloatList();
        this.leftLeftPolyline_ = emptyFloatList();
        this.rightRightPolyline_ = emptyFloatList();
        this.egoLeftMarkings_ = emptyProtobufList();
        this.egoRightMarkings_ = emptyProtobufList();
        this.leftLeftMarkings_ = emptyProtobufList();
        this.rightRightMarkings_ = emptyProtobufList();
        this.egoLeftHeights_ = emptyFloatList();
        this.egoRightHeights_ = emptyFloatList();
        this.leftLeftHeights_ = emptyFloatList();
        this.rightRightHeights_ = emptyFloatList();
        this.laneLines_ = emptyProtobufList();
        this.lanes_ = emptyProtobufList();
    }

    public long getTimestampNanos() {
        return this.timestampNanos_;
    }

    private void setTimestampNanos(long value) {
        this.timestampNanos_ = value;
    }

    private void clearTimestampNanos() {
        this.timestampNanos_ = 0L;
    }

    public boolean hasReceptionTimestampNanos() {
        return (this.bitField0_ & 1) != 0;
    }

    public long getReceptionTimestampNanos() {
        return this.receptionTimestampNanos_;
    }

    private void setReceptionTimestampNanos(long value) {
        this.bitField0_ |= 1;
        this.receptionTimestampNanos_ = value;
    }

    private void clearReceptionTimestampNanos() {
        this.bitField0_ &= -2;
        this.receptionTimestampNanos_ = 0L;
    }

    private int egoLeftPolylineMemoizedSerializedSize = -1;

    @Override
    public List<Float> getEgoLeftPolylineList() {
        return this.egoLeftPolyline_;
    }

    public int getEgoLeftPolylineCount() {
        return this.egoLeftPolyline_.size();
    }

    public float getEgoLeftPolyline(int index) {
        return this.egoLeftPolyline_.getFloat(index);
    }

    private void ensureEgoLeftPolylineIsMutable() {
        Internal.FloatList floatList = this.egoLeftPolyline_;
        if (!floatList.isModifiable()) {
            this.egoLeftPolyline_ = GeneratedMessageLite.mutableCopy(floatList);
        }
    }

    private void setEgoLeftPolyline(int index, float value) {
        ensureEgoLeftPolylineIsMutable();
        this.egoLeftPolyline_.setFloat(index, value);
    }

    private void addEgoLeftPolyline(float value) {
        ensureEgoLeftPolylineIsMutable();
        this.egoLeftPolyline_.addFloat(value);
    }

    private void addAllEgoLeftPolyline(Iterable<? extends Float> values) {
        ensureEgoLeftPolylineIsMutable();
        AbstractMessageLite.addAll(values, this.egoLeftPolyline_);
    }

    private void clearEgoLeftPolyline() {
        this.egoLeftPolyline_ = emptyFloatList();
    }

    private int egoRightPolylineMemoizedSerializedSize = -1;

    @Override
    public List<Float> getEgoRightPolylineList() {
        return this.egoRightPolyline_;
    }

    public int getEgoRightPolylineCount() {
        return this.egoRightPolyline_.size();
    }

    public float getEgoRightPolyline(int index) {
        return this.egoRightPolyline_.getFloat(index);
    }

    private void ensureEgoRightPolylineIsMutable() {
        Internal.FloatList floatList = this.egoRightPolyline_;
        if (!floatList.isModifiable()) {
            this.egoRightPolyline_ = GeneratedMessageLite.mutableCopy(floatList);
        }
    }

    private void setEgoRightPolyline(int index, float value) {
        ensureEgoRightPolylineIsMutable();
        this.egoRightPolyline_.setFloat(index, value);
    }

    private void addEgoRightPolyline(float value) {
        ensureEgoRightPolylineIsMutable();
        this.egoRightPolyline_.addFloat(value);
    }

    private void addAllEgoRightPolyline(Iterable<? extends Float> values) {
        ensureEgoRightPolylineIsMutable();
        AbstractMessageLite.addAll(values, this.egoRightPolyline_);
    }

    private void clearEgoRightPolyline() {
        this.egoRightPolyline_ = emptyFloatList();
    }

    private int leftLeftPolylineMemoizedSerializedSize = -1;

    @Override
    public List<Float> getLeftLeftPolylineList() {
        return this.leftLeftPolyline_;
    }

    public int getLeftLeftPolylineCount() {
        return this.leftLeftPolyline_.size();
    }

    public float getLeftLeftPolyline(int index) {
        return this.leftLeftPolyline_.getFloat(index);
    }

    private void ensureLeftLeftPolylineIsMutable() {
        Internal.FloatList floatList = this.leftLeftPolyline_;
        if (!floatList.isModifiable()) {
            this.leftLeftPolyline_ = GeneratedMessageLite.mutableCopy(floatList);
        }
    }

    private void setLeftLeftPolyline(int index, float value) {
        ensureLeftLeftPolylineIsMutable();
        this.leftLeftPolyline_.setFloat(index, value);
    }

    private void addLeftLeftPolyline(float value) {
        ensureLeftLeftPolylineIsMutable();
        this.leftLeftPolyline_.addFloat(value);
    }

    private void addAllLeftLeftPolyline(Iterable<? extends Float> values) {
        ensureLeftLeftPolylineIsMutable();
        AbstractMessageLite.addAll(values, this.leftLeftPolyline_);
    }

    private void clearLeftLeftPolyline() {
        this.leftLeftPolyline_ = emptyFloatList();
    }

    private int rightRightPolylineMemoizedSerializedSize = -1;

    @Override
    public List<Float> getRightRightPolylineList() {
        return this.rightRightPolyline_;
    }

    public int getRightRightPolylineCount() {
        return this.rightRightPolyline_.size();
    }

    public float getRightRightPolyline(int index) {
        return this.rightRightPolyline_.getFloat(index);
    }

    private void ensureRightRightPolylineIsMutable() {
        Internal.FloatList floatList = this.rightRightPolyline_;
        if (!floatList.isModifiable()) {
            this.rightRightPolyline_ = GeneratedMessageLite.mutableCopy(floatList);
        }
    }

    private void setRightRightPolyline(int index, float value) {
        ensureRightRightPolylineIsMutable();
        this.rightRightPolyline_.setFloat(index, value);
    }

    private void addRightRightPolyline(float value) {
        ensureRightRightPolylineIsMutable();
        this.rightRightPolyline_.addFloat(value);
    }

    private void addAllRightRightPolyline(Iterable<? extends Float> values) {
        ensureRightRightPolylineIsMutable();
        AbstractMessageLite.addAll(values, this.rightRightPolyline_);
    }

    private void clearRightRightPolyline() {
        this.rightRightPolyline_ = emptyFloatList();
    }

    @Override
    public List<LaneLineMarking> getEgoLeftMarkingsList() {
        return this.egoLeftMarkings_;
    }

    public List<? extends LaneLineMarkingOrBuilder> getEgoLeftMarkingsOrBuilderList() {
        return this.egoLeftMarkings_;
    }

    public int getEgoLeftMarkingsCount() {
        return this.egoLeftMarkings_.size();
    }

    public LaneLineMarking getEgoLeftMarkings(int index) {
        return this.egoLeftMarkings_.get(index);
    }

    public LaneLineMarkingOrBuilder getEgoLeftMarkingsOrBuilder(int index) {
        return this.egoLeftMarkings_.get(index);
    }

    private void ensureEgoLeftMarkingsIsMutable() {
        Internal.ProtobufList<LaneLineMarking> protobufList = this.egoLeftMarkings_;
        if (!protobufList.isModifiable()) {
            this.egoLeftMarkings_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setEgoLeftMarkings(int index, LaneLineMarking laneLineMarking) {
        laneLineMarking.getClass();
        ensureEgoLeftMarkingsIsMutable();
        this.egoLeftMarkings_.set(index, laneLineMarking);
    }

    private void addEgoLeftMarkings(LaneLineMarking laneLineMarking) {
        laneLineMarking.getClass();
        ensureEgoLeftMarkingsIsMutable();
        this.egoLeftMarkings_.add(laneLineMarking);
    }

    private void addEgoLeftMarkings(int index, LaneLineMarking laneLineMarking) {
        laneLineMarking.getClass();
        ensureEgoLeftMarkingsIsMutable();
        this.egoLeftMarkings_.add(index, laneLineMarking);
    }

    private void addAllEgoLeftMarkings(Iterable<? extends LaneLineMarking> values) {
        ensureEgoLeftMarkingsIsMutable();
        AbstractMessageLite.addAll(values, this.egoLeftMarkings_);
    }

    private void clearEgoLeftMarkings() {
        this.egoLeftMarkings_ = emptyProtobufList();
    }

    private void removeEgoLeftMarkings(int index) {
        ensureEgoLeftMarkingsIsMutable();
        this.egoLeftMarkings_.remove(index);
    }

    @Override
    public List<LaneLineMarking> getEgoRightMarkingsList() {
        return this.egoRightMarkings_;
    }

    public List<? extends LaneLineMarkingOrBuilder> getEgoRightMarkingsOrBuilderList() {
        return this.egoRightMarkings_;
    }

    public int getEgoRightMarkingsCount() {
        return this.egoRightMarkings_.size();
    }

    public LaneLineMarking getEgoRightMarkings(int index) {
        return this.egoRightMarkings_.get(index);
    }

    public LaneLineMarkingOrBuilder getEgoRightMarkingsOrBuilder(int index) {
        return this.egoRightMarkings_.get(index);
    }

    private void ensureEgoRightMarkingsIsMutable() {
        Internal.ProtobufList<LaneLineMarking> protobufList = this.egoRightMarkings_;
        if (!protobufList.isModifiable()) {
            this.egoRightMarkings_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setEgoRightMarkings(int index, LaneLineMarking laneLineMarking) {
        laneLineMarking.getClass();
        ensureEgoRightMarkingsIsMutable();
        this.egoRightMarkings_.set(index, laneLineMarking);
    }

    private void addEgoRightMarkings(LaneLineMarking laneLineMarking) {
        laneLineMarking.getClass();
        ensureEgoRightMarkingsIsMutable();
        this.egoRightMarkings_.add(laneLineMarking);
    }

    private void addEgoRightMarkings(int index, LaneLineMarking laneLineMarking) {
        laneLineMarking.getClass();
        ensureEgoRightMarkingsIsMutable();
        this.egoRightMarkings_.add(index, laneLineMarking);
    }

    private void addAllEgoRightMarkings(Iterable<? extends LaneLineMarking> values) {
        ensureEgoRightMarkingsIsMutable();
        AbstractMessageLite.addAll(values, this.egoRightMarkings_);
    }

    private void clearEgoRightMarkings() {
        this.egoRightMarkings_ = emptyProtobufList();
    }

    private void removeEgoRightMarkings(int index) {
        ensureEgoRightMarkingsIsMutable();
        this.egoRightMarkings_.remove(index);
    }

    @Override
    public List<LaneLineMarking> getLeftLeftMarkingsList() {
        return this.leftLeftMarkings_;
    }

    public List<? extends LaneLineMarkingOrBuilder> getLeftLeftMarkingsOrBuilderList() {
        return this.leftLeftMarkings_;
    }

    public int getLeftLeftMarkingsCount() {
        return this.leftLeftMarkings_.size();
    }

    public LaneLineMarking getLeftLeftMarkings(int index) {
        return this.leftLeftMarkings_.get(index);
    }

    public LaneLineMarkingOrBuilder getLeftLeftMarkingsOrBuilder(int index) {
        return this.leftLeftMarkings_.get(index);
    }

    private void ensureLeftLeftMarkingsIsMutable() {
        Internal.ProtobufList<LaneLineMarking> protobufList = this.leftLeftMarkings_;
        if (!protobufList.isModifiable()) {
            this.leftLeftMarkings_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setLeftLeftMarkings(int index, LaneLineMarking laneLineMarking) {
        laneLineMarking.getClass();
        ensureLeftLeftMarkingsIsMutable();
        this.leftLeftMarkings_.set(index, laneLineMarking);
    }

    private void addLeftLeftMarkings(LaneLineMarking laneLineMarking) {
        laneLineMarking.getClass();
        ensureLeftLeftMarkingsIsMutable();
        this.leftLeftMarkings_.add(laneLineMarking);
    }

    private void addLeftLeftMarkings(int index, LaneLineMarking laneLineMarking) {
        laneLineMarking.getClass();
        ensureLeftLeftMarkingsIsMutable();
        this.leftLeftMarkings_.add(index, laneLineMarking);
    }

    private void addAllLeftLeftMarkings(Iterable<? extends LaneLineMarking> values) {
        ensureLeftLeftMarkingsIsMutable();
        AbstractMessageLite.addAll(values, this.leftLeftMarkings_);
    }

    private void clearLeftLeftMarkings() {
        this.leftLeftMarkings_ = emptyProtobufList();
    }

    private void removeLeftLeftMarkings(int index) {
        ensureLeftLeftMarkingsIsMutable();
        this.leftLeftMarkings_.remove(index);
    }

    @Override
    public List<LaneLineMarking> getRightRightMarkingsList() {
        return this.rightRightMarkings_;
    }

    public List<? extends LaneLineMarkingOrBuilder> getRightRightMarkingsOrBuilderList() {
        return this.rightRightMarkings_;
    }

    public int getRightRightMarkingsCount() {
        return this.rightRightMarkings_.size();
    }

    public LaneLineMarking getRightRightMarkings(int index) {
        return this.rightRightMarkings_.get(index);
    }

    public LaneLineMarkingOrBuilder getRightRightMarkingsOrBuilder(int index) {
        return this.rightRightMarkings_.get(index);
    }

    private void ensureRightRightMarkingsIsMutable() {
        Internal.ProtobufList<LaneLineMarking> protobufList = this.rightRightMarkings_;
        if (!protobufList.isModifiable()) {
            this.rightRightMarkings_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setRightRightMarkings(int index, LaneLineMarking laneLineMarking) {
        laneLineMarking.getClass();
        ensureRightRightMarkingsIsMutable();
        this.rightRightMarkings_.set(index, laneLineMarking);
    }

    private void addRightRightMarkings(LaneLineMarking laneLineMarking) {
        laneLineMarking.getClass();
        ensureRightRightMarkingsIsMutable();
        this.rightRightMarkings_.add(laneLineMarking);
    }

    private void addRightRightMarkings(int index, LaneLineMarking laneLineMarking) {
        laneLineMarking.getClass();
        ensureRightRightMarkingsIsMutable();
        this.rightRightMarkings_.add(index, laneLineMarking);
    }

    private void addAllRightRightMarkings(Iterable<? extends LaneLineMarking> values) {
        ensureRightRightMarkingsIsMutable();
        AbstractMessageLite.addAll(values, this.rightRightMarkings_);
    }

    private void clearRightRightMarkings() {
        this.rightRightMarkings_ = emptyProtobufList();
    }

    private void removeRightRightMarkings(int index) {
        ensureRightRightMarkingsIsMutable();
        this.rightRightMarkings_.remove(index);
    }

    private int egoLeftHeightsMemoizedSerializedSize = -1;

    @Override
    public List<Float> getEgoLeftHeightsList() {
        return this.egoLeftHeights_;
    }

    public int getEgoLeftHeightsCount() {
        return this.egoLeftHeights_.size();
    }

    public float getEgoLeftHeights(int index) {
        return this.egoLeftHeights_.getFloat(index);
    }

    private void ensureEgoLeftHeightsIsMutable() {
        Internal.FloatList floatList = this.egoLeftHeights_;
        if (!floatList.isModifiable()) {
            this.egoLeftHeights_ = GeneratedMessageLite.mutableCopy(floatList);
        }
    }

    private void setEgoLeftHeights(int index, float value) {
        ensureEgoLeftHeightsIsMutable();
        this.egoLeftHeights_.setFloat(index, value);
    }

    private void addEgoLeftHeights(float value) {
        ensureEgoLeftHeightsIsMutable();
        this.egoLeftHeights_.addFloat(value);
    }

    private void addAllEgoLeftHeights(Iterable<? extends Float> values) {
        ensureEgoLeftHeightsIsMutable();
        AbstractMessageLite.addAll(values, this.egoLeftHeights_);
    }

    private void clearEgoLeftHeights() {
        this.egoLeftHeights_ = emptyFloatList();
    }

    private int egoRightHeightsMemoizedSerializedSize = -1;

    @Override
    public List<Float> getEgoRightHeightsList() {
        return this.egoRightHeights_;
    }

    public int getEgoRightHeightsCount() {
        return this.egoRightHeights_.size();
    }

    public float getEgoRightHeights(int index) {
        return this.egoRightHeights_.getFloat(index);
    }

    private void ensureEgoRightHeightsIsMutable() {
        Internal.FloatList floatList = this.egoRightHeights_;
        if (!floatList.isModifiable()) {
            this.egoRightHeights_ = GeneratedMessageLite.mutableCopy(floatList);
        }
    }

    private void setEgoRightHeights(int index, float value) {
        ensureEgoRightHeightsIsMutable();
        this.egoRightHeights_.setFloat(index, value);
    }

    private void addEgoRightHeights(float value) {
        ensureEgoRightHeightsIsMutable();
        this.egoRightHeights_.addFloat(value);
    }

    private void addAllEgoRightHeights(Iterable<? extends Float> values) {
        ensureEgoRightHeightsIsMutable();
        AbstractMessageLite.addAll(values, this.egoRightHeights_);
    }

    private void clearEgoRightHeights() {
        this.egoRightHeights_ = emptyFloatList();
    }

    private int leftLeftHeightsMemoizedSerializedSize = -1;

    @Override
    public List<Float> getLeftLeftHeightsList() {
        return this.leftLeftHeights_;
    }

    public int getLeftLeftHeightsCount() {
        return this.leftLeftHeights_.size();
    }

    public float getLeftLeftHeights(int index) {
        return this.leftLeftHeights_.getFloat(index);
    }

    private void ensureLeftLeftHeightsIsMutable() {
        Internal.FloatList floatList = this.leftLeftHeights_;
        if (!floatList.isModifiable()) {
            this.leftLeftHeights_ = GeneratedMessageLite.mutableCopy(floatList);
        }
    }

    private void setLeftLeftHeights(int index, float value) {
        ensureLeftLeftHeightsIsMutable();
        this.leftLeftHeights_.setFloat(index, value);
    }

    private void addLeftLeftHeights(float value) {
        ensureLeftLeftHeightsIsMutable();
        this.leftLeftHeights_.addFloat(value);
    }

    private void addAllLeftLeftHeights(Iterable<? extends Float> values) {
        ensureLeftLeftHeightsIsMutable();
        AbstractMessageLite.addAll(values, this.leftLeftHeights_);
    }

    private void clearLeftLeftHeights() {
        this.leftLeftHeights_ = emptyFloatList();
    }

    private int rightRightHeightsMemoizedSerializedSize = -1;

    @Override
    public List<Float> getRightRightHeightsList() {
        return this.rightRightHeights_;
    }

    public int getRightRightHeightsCount() {
        return this.rightRightHeights_.size();
    }

    public float getRightRightHeights(int index) {
        return this.rightRightHeights_.getFloat(index);
    }

    private void ensureRightRightHeightsIsMutable() {
        Internal.FloatList floatList = this.rightRightHeights_;
        if (!floatList.isModifiable()) {
            this.rightRightHeights_ = GeneratedMessageLite.mutableCopy(floatList);
        }
    }

    private void setRightRightHeights(int index, float value) {
        ensureRightRightHeightsIsMutable();
        this.rightRightHeights_.setFloat(index, value);
    }

    private void addRightRightHeights(float value) {
        ensureRightRightHeightsIsMutable();
        this.rightRightHeights_.addFloat(value);
    }

    private void addAllRightRightHeights(Iterable<? extends Float> values) {
        ensureRightRightHeightsIsMutable();
        AbstractMessageLite.addAll(values, this.rightRightHeights_);
    }

    private void clearRightRightHeights() {
        this.rightRightHeights_ = emptyFloatList();
    }

    @Override
    public List<LaneLine> getLaneLinesList() {
        return this.laneLines_;
    }

    public List<? extends LaneLineOrBuilder> getLaneLinesOrBuilderList() {
        return this.laneLines_;
    }

    public int getLaneLinesCount() {
        return this.laneLines_.size();
    }

    public LaneLine getLaneLines(int index) {
        return this.laneLines_.get(index);
    }

    public LaneLineOrBuilder getLaneLinesOrBuilder(int index) {
        return this.laneLines_.get(index);
    }

    private void ensureLaneLinesIsMutable() {
        Internal.ProtobufList<LaneLine> protobufList = this.laneLines_;
        if (!protobufList.isModifiable()) {
            this.laneLines_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setLaneLines(int index, LaneLine laneLine) {
        laneLine.getClass();
        ensureLaneLinesIsMutable();
        this.laneLines_.set(index, laneLine);
    }

    private void addLaneLines(LaneLine laneLine) {
        laneLine.getClass();
        ensureLaneLinesIsMutable();
        this.laneLines_.add(laneLine);
    }

    private void addLaneLines(int index, LaneLine laneLine) {
        laneLine.getClass();
        ensureLaneLinesIsMutable();
        this.laneLines_.add(index, laneLine);
    }

    private void addAllLaneLines(Iterable<? extends LaneLine> values) {
        ensureLaneLinesIsMutable();
        AbstractMessageLite.addAll(values, this.laneLines_);
    }

    private void clearLaneLines() {
        this.laneLines_ = emptyProtobufList();
    }

    private void removeLaneLines(int index) {
        ensureLaneLinesIsMutable();
        this.laneLines_.remove(index);
    }

    public boolean hasNumLaneLinesOnLeft() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getNumLaneLinesOnLeft() {
        return this.numLaneLinesOnLeft_;
    }

    private void setNumLaneLinesOnLeft(int value) {
        this.bitField0_ |= 2;
        this.numLaneLinesOnLeft_ = value;
    }

    private void clearNumLaneLinesOnLeft() {
        this.bitField0_ &= -3;
        this.numLaneLinesOnLeft_ = 0;
    }

    @Override
    public List<Lane> getLanesList() {
        return this.lanes_;
    }

    public List<? extends LaneOrBuilder> getLanesOrBuilderList() {
        return this.lanes_;
    }

    public int getLanesCount() {
        return this.lanes_.size();
    }

    public Lane getLanes(int index) {
        return this.lanes_.get(index);
    }

    public LaneOrBuilder getLanesOrBuilder(int index) {
        return this.lanes_.get(index);
    }

    private void ensureLanesIsMutable() {
        Internal.ProtobufList<Lane> protobufList = this.lanes_;
        if (!protobufList.isModifiable()) {
            this.lanes_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setLanes(int index, Lane lane) {
        lane.getClass();
        ensureLanesIsMutable();
        this.lanes_.set(index, lane);
    }

    private void addLanes(Lane lane) {
        lane.getClass();
        ensureLanesIsMutable();
        this.lanes_.add(lane);
    }

    private void addLanes(int index, Lane lane) {
        lane.getClass();
        ensureLanesIsMutable();
        this.lanes_.add(index, lane);
    }

    private void addAllLanes(Iterable<? extends Lane> values) {
        ensureLanesIsMutable();
        AbstractMessageLite.addAll(values, this.lanes_);
    }

    private void clearLanes() {
        this.lanes_ = emptyProtobufList();
    }

    private void removeLanes(int index) {
        ensureLanesIsMutable();
        this.lanes_.remove(index);
    }

    public boolean hasEgoLaneIndex() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getEgoLaneIndex() {
        return this.egoLaneIndex_;
    }

    private void setEgoLaneIndex(int value) {
        this.bitField0_ |= 4;
        this.egoLaneIndex_ = value;
    }

    private void clearEgoLaneIndex() {
        this.bitField0_ &= -5;
        this.egoLaneIndex_ = 0;
    }

    public boolean hasEgoLaneLateralDistanceFromVehicle() {
        return (this.bitField0_ & 8) != 0;
    }

    public float getEgoLaneLateralDistanceFromVehicle() {
        return this.egoLaneLateralDistanceFromVehicle_;
    }

    private void setEgoLaneLateralDistanceFromVehicle(float value) {
        this.bitField0_ |= 8;
        this.egoLaneLateralDistanceFromVehicle_ = value;
    }

    private void clearEgoLaneLateralDistanceFromVehicle() {
        this.bitField0_ &= -9;
        this.egoLaneLateralDistanceFromVehicle_ = 0.0f;
    }

    public boolean hasNextLaneChangeDirection() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public int getNextLaneChangeDirectionValue() {
        return this.nextLaneChangeDirection_;
    }

    @Override
    public NextLaneChangeDirection getNextLaneChangeDirection() {
        NextLaneChangeDirection forNumber = NextLaneChangeDirection.forNumber(this.nextLaneChangeDirection_);
        return forNumber == null ? NextLaneChangeDirection.UNRECOGNIZED : forNumber;
    }

    private void setNextLaneChangeDirectionValue(int value) {
        this.bitField0_ |= 16;
        this.nextLaneChangeDirection_ = value;
    }

    private void setNextLaneChangeDirection(NextLaneChangeDirection nextLaneChangeDirection) {
        this.nextLaneChangeDirection_ = nextLaneChangeDirection.getNumber();
        this.bitField0_ |= 16;
    }

    private void clearNextLaneChangeDirection() {
        this.bitField0_ &= -17;
        this.nextLaneChangeDirection_ = 0;
    }

    public boolean hasLeftRoadEdgeLateralDistanceMeters() {
        return (this.bitField0_ & 32) != 0;
    }

    public double getLeftRoadEdgeLateralDistanceMeters() {
        return this.leftRoadEdgeLateralDistanceMeters_;
    }

    private void setLeftRoadEdgeLateralDistanceMeters(double value) {
        this.bitField0_ |= 32;
        this.leftRoadEdgeLateralDistanceMeters_ = value;
    }

    private void clearLeftRoadEdgeLateralDistanceMeters() {
        this.bitField0_ &= -33;
        this.leftRoadEdgeLateralDistanceMeters_ = 0.0d;
    }

    public boolean hasRightRoadEdgeLateralDistanceMeters() {
        return (this.bitField0_ & 64) != 0;
    }

    public double getRightRoadEdgeLateralDistanceMeters() {
        return this.rightRoadEdgeLateralDistanceMeters_;
    }

    private void setRightRoadEdgeLateralDistanceMeters(double value) {
        this.bitField0_ |= 64;
        this.rightRoadEdgeLateralDistanceMeters_ = value;
    }

    private void clearRightRoadEdgeLateralDistanceMeters() {
        this.bitField0_ &= -65;
        this.rightRoadEdgeLateralDistanceMeters_ = 0.0d;
    }

    public boolean hasLeftRoadEdgeLateralDistanceVarianceMeters() {
        return (this.bitField0_ & 128) != 0;
    }

    public double getLeftRoadEdgeLateralDistanceVarianceMeters() {
        return this.leftRoadEdgeLateralDistanceVarianceMeters_;
    }

    private void setLeftRoadEdgeLateralDistanceVarianceMeters(double value) {
        this.bitField0_ |= 128;
        this.leftRoadEdgeLateralDistanceVarianceMeters_ = value;
    }

    private void clearLeftRoadEdgeLateralDistanceVarianceMeters() {
        this.bitField0_ &= -129;
        this.leftRoadEdgeLateralDistanceVarianceMeters_ = 0.0d;
    }

    public boolean hasRightRoadEdgeLateralDistanceVarianceMeters() {
        return (this.bitField0_ & 256) != 0;
    }

    public double getRightRoadEdgeLateralDistanceVarianceMeters() {
        return this.rightRoadEdgeLateralDistanceVarianceMeters_;
    }

    private void setRightRoadEdgeLateralDistanceVarianceMeters(double value) {
        this.bitField0_ |= 256;
        this.rightRoadEdgeLateralDistanceVarianceMeters_ = value;
    }

    private void clearRightRoadEdgeLateralDistanceVarianceMeters() {
        this.bitField0_ &= -257;
        this.rightRoadEdgeLateralDistanceVarianceMeters_ = 0.0d;
    }

    public boolean hasProbabilityBasedLaneCount() {
        return (this.bitField0_ & 512) != 0;
    }

    public ProbabilityBasedLaneCount getProbabilityBasedLaneCount() {
        ProbabilityBasedLaneCount probabilityBasedLaneCount = this.probabilityBasedLaneCount_;
        return probabilityBasedLaneCount == null ? ProbabilityBasedLaneCount.getDefaultInstance() : probabilityBasedLaneCount;
    }

    private void setProbabilityBasedLaneCount(ProbabilityBasedLaneCount probabilityBasedLaneCount) {
        probabilityBasedLaneCount.getClass();
        this.probabilityBasedLaneCount_ = probabilityBasedLaneCount;
        this.bitField0_ |= 512;
    }

    private void mergeProbabilityBasedLaneCount(ProbabilityBasedLaneCount probabilityBasedLaneCount) {
        probabilityBasedLaneCount.getClass();
        ProbabilityBasedLaneCount probabilityBasedLaneCount2 = this.probabilityBasedLaneCount_;
        if (probabilityBasedLaneCount2 == null || probabilityBasedLaneCount2 == ProbabilityBasedLaneCount.getDefaultInstance()) {
            this.probabilityBasedLaneCount_ = probabilityBasedLaneCount;
        } else {
            this.probabilityBasedLaneCount_ = ProbabilityBasedLaneCount.newBuilder(this.probabilityBasedLaneCount_).mergeFrom(probabilityBasedLaneCount).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void clearProbabilityBasedLaneCount() {
        this.probabilityBasedLaneCount_ = null;
        this.bitField0_ &= -513;
    }

    public boolean hasLaneLineValidationSignal() {
        return (this.bitField0_ & 1024) != 0;
    }

    public LaneLineValidationSignal getLaneLineValidationSignal() {
        LaneLineValidationSignal laneLineValidationSignal = this.laneLineValidationSignal_;
        return laneLineValidationSignal == null ? LaneLineValidationSignal.getDefaultInstance() : laneLineValidationSignal;
    }

    private void setLaneLineValidationSignal(LaneLineValidationSignal laneLineValidationSignal) {
        laneLineValidationSignal.getClass();
        this.laneLineValidationSignal_ = laneLineValidationSignal;
        this.bitField0_ |= 1024;
    }

    private void mergeLaneLineValidationSignal(LaneLineValidationSignal laneLineValidationSignal) {
        laneLineValidationSignal.getClass();
        LaneLineValidationSignal laneLineValidationSignal2 = this.laneLineValidationSignal_;
        if (laneLineValidationSignal2 == null || laneLineValidationSignal2 == LaneLineValidationSignal.getDefaultInstance()) {
            this.laneLineValidationSignal_ = laneLineValidationSignal;
        } else {
            this.laneLineValidationSignal_ = LaneLineValidationSignal.newBuilder(this.laneLineValidationSignal_).mergeFrom(laneLineValidationSignal).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    private void clearLaneLineValidationSignal() {
        this.laneLineValidationSignal_ = null;
        this.bitField0_ &= -1025;
    }

    public boolean hasLaneLineValidationResult() {
        return (this.bitField0_ & 2048) != 0;
    }

    public LaneLineValidationResult getLaneLineValidationResult() {
        LaneLineValidationResult laneLineValidationResult = this.laneLineValidationResult_;
        return laneLineValidationResult == null ? LaneLineValidationResult.getDefaultInstance() : laneLineValidationResult;
    }

    private void setLaneLineValidationResult(LaneLineValidationResult laneLineValidationResult) {
        laneLineValidationResult.getClass();
        this.laneLineValidationResult_ = laneLineValidationResult;
        this.bitField0_ |= 2048;
    }

    private void mergeLaneLineValidationResult(LaneLineValidationResult laneLineValidationResult) {
        laneLineValidationResult.getClass();
        LaneLineValidationResult laneLineValidationResult2 = this.laneLineValidationResult_;
        if (laneLineValidationResult2 == null || laneLineValidationResult2 == LaneLineValidationResult.getDefaultInstance()) {
            this.laneLineValidationResult_ = laneLineValidationResult;
        } else {
            this.laneLineValidationResult_ = LaneLineValidationResult.newBuilder(this.laneLineValidationResult_).mergeFrom(laneLineValidationResult).buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    private void clearLaneLineValidationResult() {
        this.laneLineValidationResult_ = null;
        this.bitField0_ &= -2049;
    }

    public static MappedLaneLines parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MappedLaneLines parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MappedLaneLines parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MappedLaneLines parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static MappedLaneLines parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MappedLaneLines parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static MappedLaneLines parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MappedLaneLines parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MappedLaneLines parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MappedLaneLines parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MappedLaneLines parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MappedLaneLines parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MappedLaneLines mappedLaneLines) {
        return DEFAULT_INSTANCE.createBuilder(mappedLaneLines);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MappedLaneLines, Builder> implements MappedLaneLinesOrBuilder {
        private Builder() {
            super(MappedLaneLines.DEFAULT_INSTANCE);
        }

        @Override // com.google.protos.geo.automotive.phiar.proto.MappedLaneLinesOrBuilder
        public long getTimestampNanos() {
            return this.instance.getTimestampNanos();
        }

        public Builder setTimestampNanos(long value) {
            copyOnWrite();
            this.instance.setTimestampNanos(value);
            return this;
        }

        public Builder clearTimestampNanos() {
            copyOnWrite();
            this.instance.clearTimestampNanos();
            return this;
        }

        @Override // com.google.protos.geo.automotive.phiar.proto.MappedLaneLinesOrBuilder
        public boolean hasReceptionTimestampNanos() {
            return this.instance.hasReceptionTimestampNanos();
        }

        @Override // com.google.protos.geo.automotive.phiar.proto.MappedLaneLinesOrBuilder
        public long getReceptionTimestampNanos() {
            return this.instance.getReceptionTimestampNanos();
        }

        public Builder setReceptionTimestampNanos(long value) {
            copyOnWrite();
            this.instance.setReceptionTimestampNanos(value);
            return this;
        }

        public Builder clearReceptionTimestampNanos() {
            copyOnWrite();
            this.instance.clearReceptionTimestampNanos();
            return this;
        }

        @Override // com.google.protos.geo.automotive.phiar.proto.MappedLaneLinesOrBuilder
        public List<Float> getEgoLeftPolylineList() {
            return DesugarCollections.unmodifiableList(this.instance.getEgoLeftPolylineList());
        }

        @Override // com.google.protos.geo.automotive.phiar.proto.MappedLaneLinesOrBuilder
        public int getEgoLeftPolylineCount() {
            return this.instance.getEgoLeftPolylineCount();
        }

        @Override // com.google.protos.geo.automotive.phiar.proto.MappedLaneLinesOrBuilder
        public float getEgoLeftPolyline(int index) {
            return this.instance.getEgoLeftPolyline(index);
        }

        public Builder setEgoLeftPolyline(int index, float value) {
            copyOnWrite();
            this.instance.setEgoLeftPolyline(index, value);
            return this;
        }

        public Builder addEgoLeftPolyline(float value) {
            copyOnWrite();
            this.instance.addEgoLeftPolyline(value);
            return this;
        }

        public Builder addAllEgoLeftPolyline(Iterable<? extends Float> values) {
            copyOnWrite();
            this.instance.addAllEgoLeftPolyline(values);
            return this;
        }

        public Builder clearEgoLeftPolyline() {
            copyOnWrite();
            this.instance.clearEgoLeftPolyline();
            return this;
        }

        @Override // com.google.protos.geo.automotive.phiar.proto.MappedLaneLinesOrBuilder
        public List<Float> getEgoRightPolylineList() {
            return DesugarCollections.unmodifiableList(this.instance.getEgoRightPolylineList());
        }

        @Override // com.google.protos.geo.automotive.phiar.proto.MappedLaneLinesOrBuilder
        public int getEgoRightPolylineCount() {
            return this.instance.getEgoRightPolylineCount();
        }

        @Override // com.google.protos.geo.automotive.phiar.proto.MappedLaneLinesOrBuilder
        public float getEgoRightPolyline(int index) {
            return this.instance.getEgoRightPolyline(index);
        }

        public Builder setEgoRightPolyline(int index, float value) {
            copyOnWrite();
            this.instance.setEgoRightPolyline(index, value);
            return this;
        }

        public Builder addEgoRightPolyline(float value) {
            copyOnWrite();
            this.instance.addEgoRightPolyline(value);
            return this;
        }

        public Builder addAllEgoRightPolyline(Iterable<? extends Float> values) {
            copyOnWrite();
            this.instance.addAllEgoRightPolyline(values);
            return this;
        }

        public Builder clearEgoRightPolyline() {
            copyOnWrite();
            this.instance.clearEgoRightPolyline();
            return this;
        }

        @Override // com.google.protos.geo.automotive.phiar.proto.MappedLaneLinesOrBuilder
        public List<Float> getLeftLeftPolylineList() {
            return DesugarCollections.unmodifiableList(this.instance.getLeftLeftPolylineList());
        }

        @Override // com.google.protos.geo.automotive.phiar.proto.MappedLaneLinesOrBuilder
        public int getLeftLeftPolylineCount() {
            return this.instance.getLeftLeftPolylineCount();
        }

        @Override // com.google.protos.geo.automotive.phiar.proto.MappedLaneLinesOrBuilder
        public float getLeftLeftPolyline(int index) {
            return this.instance.getLeftLeftPolyline(index);
        }

        public Builder setLeftLeftPolyline(int index, float value) {
            copyOnWrite();
            this.instance.setLeftLeftPolyline(index, value);
            return this;
        }

        public Builder addLeftLeftPolyline(float value) {
            copyOnWrite();
            this.instance.addLeftLeftPolyline(value);
            return this;
        }

        public Builder addAllLeftLeftPolyline(Iterable<? extends Float> values) {
            copyOnWrite();
            this.instance.addAllLeftLeftPolyline(values);
            return this;
        }

        public Builder clearLeftLeftPolyline() {
            copyOnWrite();
            this.instance.clearLeftLeftPolyline();
            return this;
        }

        @Override // com.google.protos.geo.automotive.phiar.proto.MappedLaneLinesOrBuilder
        public List<Float> getRightRightPolylineList() {
            return DesugarCollections.unmodifiableList(this.instance.getRightRightPolylineList());
        }

        @Override // com.google.protos.geo.automotive.phiar.proto.MappedLaneLinesOrBuilder
        public int getRightRightPolylineCount() {
            return this.instance.getRightRightPolylineCount();
        }

        @Override // com.google.protos.geo.automotive.phiar.proto.MappedLaneLinesOrBuilder
        public float getRightRightPolyline(int index) {
            return this.instance.getRightRightPolyline(index);
        }

        public Builder setRightRightPolyline(int index, float value) {
            copyOnWrite();
            this.instance.setRightRightPolyline(index, value);
            return this;
        }

        public Builder addRightRightPolyline(float value) {
            copyOnWrite();
            this.instance.addRightRightPolyline(value);
            return this;
        }

        public Builder addAllRightRightPolyline(Iterable<? extends Float> values) {
            copyOnWrite();
            this.instance.addAllRightRightPolyline(values);
            return this;
        }

        public Builder clearRightRightPolyline() {
            copyOnWrite();
            this.instance.clearRightRightPolyline();
            return this;
        }

        @Override // com.google.protos.geo.automotive.phiar.proto.MappedLaneLinesOrBuilder
        public List<LaneLineMarking> getEgoLeftMarkingsList() {
            return DesugarCollections.unmodifiableList(this.instance.getEgoLeftMarkingsList());
        }

        @Override // com.google.protos.geo.automotive.phiar.proto.MappedLaneLinesOrBuilder
        public int getEgoLeftMarkingsCount() {
            return this.instance.getEgoLeftMarkingsCount();
        }

        @Override // com.google.protos.geo.automotive.phiar.proto.MappedLaneLinesOrBuilder
        public LaneLineMarking getEgoLeftMarkings(int index) {
            return this.instance.getEgoLeftMarkings(index);
        }

        public Builder setEgoLeftMarkings(int index, LaneLineMarking laneLineMarking) {
            copyOnWrite();
            this.instance.setEgoLeftMarkings(index, laneLineMarking);
            return this;
        }

        public Builder setEgoLeftMarkings(int index, LaneLineMarking.Builder builder) {
            copyOnWrite();
            this.instance.setEgoLeftMarkings(index, builder.build());
            return this;
        }

        public Builder addEgoLeftMarkings(LaneLineMarking laneLineMarking) {
            copyOnWrite();
            this.instance.addEgoLeftMarkings(laneLineMarking);
            return this;
        }

        public Builder addEgoLeftMarkings(int index, LaneLineMarking laneLineMarking) {
            copyOnWrite();
            this.instance.addEgoLeftMarkings(index, laneLineMarking);
            return this;
        }

        public Builder addEgoLeftMarkings(LaneLineMarking.Builder builder) {
            copyOnWrite();
            this.instance.addEgoLeftMarkings(builder.build());
            return this;
        }

        public Builder addEgoLeftMarkings(int index, LaneLineMarking.Builder builder) {
            copyOnWrite();
            this.instance.addEgoLeftMarkings(index, builder.build());
            return this;
        }

        public Builder addAllEgoLeftMarkings(Iterable<? extends LaneLineMarking> values) {
            copyOnWrite();
            this.instance.addAllEgoLeftMarkings(values);
            return this;
        }

        public Builder clearEgoLeftMarkings() {
            copyOnWrite();
            this.instance.clearEgoLeftMarkings();
            return this;
        }

        public Builder removeEgoLeftMarkings(int index) {
            copyOnWrite();
            this.instance.removeEgoLeftMarkings(index);
            return this;
        }

        @Override // com.google.protos.geo.automotive.phiar.proto.MappedLaneLinesOrBuilder
        public List<LaneLineMarking> getEgoRightMarkingsList() {
            return DesugarCollections.unmodifiableList(this.instance.getEgoRightMarkingsList());
        }

        @Override // com.google.protos.geo.automotive.phiar.proto.MappedLaneLinesOrBuilder
        public int getEgoRightMarkingsCount() {
            return this.instance.getEgoRightMarkingsCount();
        }

        @Override // com.google.protos.geo.automotive.phiar.proto.MappedLaneLinesOrBuilder
        public LaneLineMarking getEgoRightMarkings(int index) {
            return this.instance.getEgoRightMarkings(index);
        }

        public Builder setEgoRightMarkings(int index, LaneLineMarking laneLineMarking) {
            copyOnWrite();
            this.instance.setEgoRightMarkings(index, laneLineMarking);
            return this;
        }

        public Builder setEgoRightMarkings(int index, LaneLineMarking.Builder builder) {
            copyOnWrite();
            this.instance.setEgoRightMarkings(index, builder.build());
            return this;
        }

        public Builder addEgoRightMarkings(LaneLineMarking laneLineMarking) {
            copyOnWrite();
            this.instance.addEgoRightMarkings(laneLineMarking);
            return this;
        }

        public Builder addEgoRightMarkings(int index, LaneLineMarking laneLineMarking) {
            copyOnWrite();
            this.instance.addEgoRightMarkings(index, laneLineMarking);
            return this;
        }

        public Builder addEgoRightMarkings(LaneLineMarking.Builder builder) {
            copyOnWrite();
            this.instance.addEgoRightMarkings(builder.build());
            return this;
        }

        public Builder addEgoRightMarkings(int index, LaneLineMarking.Builder builder) {
            copyOnWrite();
            this.instance.addEgoRightMarkings(index, builder.build());
            return this;
        }

        public Builder addAllEgoRightMarkings(Iterable<? extends LaneLineMarking> values) {
            copyOnWrite();
            this.instance.addAllEgoRightMarkings(values);
            return this;
        }

        public Builder clearEgoRightMarkings() {
            copyOnWrite();
            this.instance.clearEgoRightMarkings();
            return this;
        }

        public Builder removeEgoRightMarkings(int index) {
            copyOnWrite();
            this.instance.removeEgoRightMarkings(index);
            return this;
        }

        @Override // com.google.protos.geo.automotive.phiar.proto.MappedLaneLinesOrBuilder
        public List<LaneLineMarking> getLeftLeftMarkingsList() {
            return DesugarCollections.unmodifiableList(this.instance.getLeftLeftMarkingsList());
        }

        @Override // com.google.protos.geo.automotive.phiar.proto.MappedLaneLinesOrBuilder
        public int getLeftLeftMarkingsCount() {
            return this.instance.getLeftLeftMarkingsCount();
        }

        @Override // com.google.protos.geo.automotive.phiar.proto.MappedLaneLinesOrBuilder
        public LaneLineMarking getLeftLeftMarkings(int index) {
            return this.instance.getLeftLeftMarkings(index);
        }

        public Builder setLeftLeftMarkings(int index, LaneLineMarking laneLineMarking) {
            copyOnWrite();
            this.instance.setLeftLeftMarkings(index, laneLineMarking);
            return this;
        }

        public Builder setLeftLeftMarkings(int index, LaneLineMarking.Builder builder) {
            copyOnWrite();
            this.instance.setLeftLeftMarkings(index, builder.build());
            return this;
        }

        public Builder addLeftLeftMarkings(LaneLineMarking laneLineMarking) {
            copyOnWrite();
            this.instance.addLeftLeftMarkings(laneLineMarking);
            return this;
        }

        public Builder addLeftLeftMarkings(int index, LaneLineMarking laneLineMarking) {
            copyOnWrite();
            this.instance.addLeftLeftMarkings(index, laneLineMarking);
            return this;
        }

        public Builder addLeftLeftMarkings(LaneLineMarking.Builder builder) {
            copyOnWrite();
            this.instance.addLeftLeftMarkings(builder.build());
            return this;
        }

        public Builder addLeftLeftMarkings(int index, LaneLineMarking.Builder builder) {
            copyOnWrite();
            this.instance.addLeftLeftMarkings(index, builder.build());
            return this;
        }

        public Builder addAllLeftLeftMarkings(Iterable<? extends LaneLineMarking> values) {
            copyOnWrite();
            this.instance.addAllLeftLeftMarkings(values);
            return this;
        }

        public Builder clearLeftLeftMarkings() {
            copyOnWrite();
            this.instance.clearLeftLeftMarkings();
            return this;
        }

        public Builder removeLeftLeftMarkings(int index) {
            copyOnWrite();
            this.instance.removeLeftLeftMarkings(index);
            return this;
        }

        @Override // com.google.protos.geo.automotive.phiar.proto.MappedLaneLinesOrBuilder
        public List<LaneLineMarking> getRightRightMarkingsList() {
            return DesugarCollections.unmodifiableList(this.instance.getRightRightMarkingsList());
        }

        @Override // com.google.protos.geo.automotive.phiar.proto.MappedLaneLinesOrBuilder
        public int getRightRightMarkingsCount() {
            return this.instance.getRightRightMarkingsCount();
        }

        @Override // com.google.protos.geo.automotive.phiar.proto.MappedLaneLinesOrBuilder
        public LaneLineMarking getRightRightMarkings(int index) {
            return this.instance.getRightRightMarkings(index);
        }

        public Builder setRightRightMarkings(int index, LaneLineMarking laneLineMarking) {
            copyOnWrite();
            this.instance.setRightRightMarkings(index, laneLineMarking);
            return this;
        }

        public Builder setRightRightMarkings(int index, LaneLineMarking.Builder builder) {
            copyOnWrite();
            this.instance.setRightRightMarkings(index, builder.build());
            return this;
        }

        public Builder addRightRightMarkings(LaneLineMarking laneLineMarking) {
            copyOnWrite();
            this.instance.addRightRightMarkings(laneLineMarking);
            return this;
        }

        public Builder addRightRightMarkings(int index, LaneLineMarking laneLineMarking) {
            copyOnWrite();
            this.instance.addRightRightMarkings(index, laneLineMarking);
            return this;
        }

        public Builder addRightRightMarkings(LaneLineMarking.Builder builder) {
            copyOnWrite();
            this.instance.addRightRightMarkings(builder.build());
            return this;
        }

        public Builder addRightRightMarkings(int index, LaneLineMarking.Builder builder) {
            copyOnWrite();
            this.instance.addRightRightMarkings(index, builder.build());
            return this;
        }

        public Builder addAllRightRightMarkings(Iterable<? extends LaneLineMarking> values) {
            copyOnWrite();
            this.instance.addAllRightRightMarkings(values);
            return this;
        }

        public Builder clearRightRightMarkings() {
            copyOnWrite();
            this.instance.clearRightRightMarkings();
            return this;
        }

        public Builder removeRightRightMarkings(int index) {
            copyOnWrite();
            this.instance.removeRightRightMarkings(index);
            return this;
        }

        @Override // com.google.protos.geo.automotive.phiar.proto.MappedLaneLinesOrBuilder
        public List<Float> getEgoLeftHeightsList() {
            return DesugarCollections.unmodifiableList(this.instance.getEgoLeftHeightsList());
        }

        @Override // com.google.protos.geo.automotive.phiar.proto.MappedLaneLinesOrBuilder
        public int getEgoLeftHeightsCount() {
            return this.instance.getEgoLeftHeightsCount();
        }

        @Override // com.google.protos.geo.automotive.phiar.proto.MappedLaneLinesOrBuilder
        public float getEgoLeftHeights(int index) {
            return this.instance.getEgoLeftHeights(index);
        }

        public Builder setEgoLeftHeights(int index, float value) {
            copyOnWrite();
            this.instance.setEgoLeftHeights(index, value);
            return this;
        }

        public Builder addEgoLeftHeights(float value) {
            copyOnWrite();
            this.instance.addEgoLeftHeights(value);
            return this;
        }

        public Builder addAllEgoLeftHeights(Iterable<? extends Float> values) {
            copyOnWrite();
            this.instance.addAllEgoLeftHeights(values);
            return this;
        }

        public Builder clearEgoLeftHeights() {
            copyOnWrite();
            this.instance.clearEgoLeftHeights();
            return this;
        }

        @Override // com.google.protos.geo.automotive.phiar.proto.MappedLaneLinesOrBuilder
        public List<Float> getEgoRightHeightsList() {
            return DesugarCollections.unmodifiableList(this.instance.getEgoRightHeightsList());
        }

        @Override // com.google.protos.geo.automotive.phiar.proto.MappedLaneLinesOrBuilder
        public int getEgoRightHeightsCount() {
            return this.instance.getEgoRightHeightsCount();
        }

        @Override // com.google.protos.geo.automotive.phiar.proto.MappedLaneLinesOrBuilder
        public float getEgoRightHeights(int index) {
            return this.instance.getEgoRightHeights(index);
        }

        public Builder setEgoRightHeights(int index, float value) {
            copyOnWrite();
            this.instance.setEgoRightHeights(index, value);
            return this;
        }

        public Builder addEgoRightHeights(float value) {
            copyOnWrite();
            this.instance.addEgoRightHeights(value);
            return this;
        }

        public Builder addAllEgoRightHeights(Iterable<? extends Float> values) {
            copyOnWrite();
            this.instance.addAllEgoRightHeights(values);
            return this;
        }

        public Builder clearEgoRightHeights() {
            copyOnWrite();
            this.instance.clearEgoRightHeights();
            return this;
        }

        @Override // com.google.protos.geo.automotive.phiar.proto.MappedLaneLinesOrBuilder
        public List<Float> getLeftLeftHeightsList() {
            return DesugarCollections.unmodifiableList(this.instance.getLeftLeftHeightsList());
        }

        @Override // com.google.protos.geo.automotive.phiar.proto.MappedLaneLinesOrBuilder
        public int getLeftLeftHeightsCount() {
            return this.instance.getLeftLeftHeightsCount();
        }

        @Override // com.google.protos.geo.automotive.phiar.proto.MappedLaneLinesOrBuilder
        public float getLeftLeftHeights(int index) {
            return this.instance.getLeftLeftHeights(index);
        }

        public Builder setLeftLeftHeights(int index, float value) {
            copyOnWrite();
            this.instance.setLeftLeftHeights(index, value);
            return this;
        }

        public Builder addLeftLeftHeights(float value) {
            copyOnWrite();
            this.instance.addLeftLeftHeights(value);
            return this;
        }

        public Builder addAllLeftLeftHeights(Iterable<? extends Float> values) {
            copyOnWrite();
            this.instance.addAllLeftLeftHeights(values);
            return this;
        }

        public Builder clearLeftLeftHeights() {
            copyOnWrite();
            this.instance.clearLeftLeftHeights();
            return this;
        }

        @Override // com.google.protos.geo.automotive.phiar.proto.MappedLaneLinesOrBuilder
        public List<Float> getRightRightHeightsList() {
            return DesugarCollections.unmodifiableList(this.instance.getRightRightHeightsList());
        }

        @Override // com.google.protos.geo.automotive.phiar.proto.MappedLaneLinesOrBuilder
        public int getRightRightHeightsCount() {
            return this.instance.getRightRightHeightsCount();
        }

        @Override // com.google.protos.geo.automotive.phiar.proto.MappedLaneLinesOrBuilder
        public float getRightRightHeights(int index) {
            return this.instance.getRightRightHeights(index);
        }

        public Builder setRightRightHeights(int index, float value) {
            copyOnWrite();
            this.instance.setRightRightHeights(index, value);
            return this;
        }

        public Builder addRightRightHeights(float value) {
            copyOnWrite();
            this.instance.addRightRightHeights(value);
            return this;
        }

        public Builder addAllRightRightHeights(Iterable<? extends Float> values) {
            copyOnWrite();
            this.instance.addAllRightRightHeights(values);
            return this;
        }

        public Builder clearRightRightHeights() {
            copyOnWrite();
            this.instance.clearRightRightHeights();
            return this;
        }

        @Override // com.google.protos.geo.automotive.phiar.proto.MappedLaneLinesOrBuilder
        public List<LaneLine> getLaneLinesList() {
            return DesugarCollections.unmodifiableList(this.instance.getLaneLinesList());
        }

        @Override // com.google.protos.geo.automotive.phiar.proto.MappedLaneLinesOrBuilder
        public int getLaneLinesCount() {
            return this.instance.getLaneLinesCount();
        }

        @Override // com.google.protos.geo.automotive.phiar.proto.MappedLaneLinesOrBuilder
        public LaneLine getLaneLines(int index) {
            return this.instance.getLaneLines(index);
        }

        public Builder setLaneLines(int index, LaneLine laneLine) {
            copyOnWrite();
            this.instance.setLaneLines(index, laneLine);
            return this;
        }

        public Builder setLaneLines(int index, LaneLine.Builder builder) {
            copyOnWrite();
            this.instance.setLaneLines(index, builder.build());
            return this;
        }

        public Builder addLaneLines(LaneLine laneLine) {
            copyOnWrite();
            this.instance.addLaneLines(laneLine);
            return this;
        }

        public Builder addLaneLines(int index, LaneLine laneLine) {
            copyOnWrite();
            this.instance.addLaneLines(index, laneLine);
            return this;
        }

        public Builder addLaneLines(LaneLine.Builder builder) {
            copyOnWrite();
            this.instance.addLaneLines(builder.build());
            return this;
        }

        public Builder addLaneLines(int index, LaneLine.Builder builder) {
            copyOnWrite();
            this.instance.addLaneLines(index, builder.build());
            return this;
        }

        public Builder addAllLaneLines(Iterable<? extends LaneLine> values) {
            copyOnWrite();
            this.instance.addAllLaneLines(values);
            return this;
        }

        public Builder clearLaneLines() {
            copyOnWrite();
            this.instance.clearLaneLines();
            return this;
        }

        public Builder removeLaneLines(int index) {
            copyOnWrite();
            this.instance.removeLaneLines(index);
            return this;
        }

        @Override // com.google.protos.geo.automotive.phiar.proto.MappedLaneLinesOrBuilder
        public boolean hasNumLaneLinesOnLeft() {
            return this.instance.hasNumLaneLinesOnLeft();
        }

        @Override // com.google.protos.geo.automotive.phiar.proto.MappedLaneLinesOrBuilder
        public int getNumLaneLinesOnLeft() {
            return this.instance.getNumLaneLinesOnLeft();
        }

        public Builder setNumLaneLinesOnLeft(int value) {
            copyOnWrite();
            this.instance.setNumLaneLinesOnLeft(value);
            return this;
        }

        public Builder clearNumLaneLinesOnLeft() {
            copyOnWrite();
            this.instance.clearNumLaneLinesOnLeft();
            return this;
        }

        @Override // com.google.protos.geo.automotive.phiar.proto.MappedLaneLinesOrBuilder
        public List<Lane> getLanesList() {
            return DesugarCollections.unmodifiableList(this.instance.getLanesList());
        }

        @Override // com.google.protos.geo.automotive.phiar.proto.MappedLaneLinesOrBuilder
        public int getLanesCount() {
            return this.instance.getLanesCount();
        }

        @Override // com.google.protos.geo.automotive.phiar.proto.MappedLaneLinesOrBuilder
        public Lane getLanes(int index) {
            return this.instance.getLanes(index);
        }

        public Builder setLanes(int index, Lane lane) {
            copyOnWrite();
            this.instance.setLanes(index, lane);
            return this;
        }

        public Builder setLanes(int index, Lane.Builder builder) {
            copyOnWrite();
            this.instance.setLanes(index, builder.build());
            return this;
        }

        public Builder addLanes(Lane lane) {
            copyOnWrite();
            this.instance.addLanes(lane);
            return this;
        }

        public Builder addLanes(int index, Lane lane) {
            copyOnWrite();
            this.instance.addLanes(index, lane);
            return this;
        }

        public Builder addLanes(Lane.Builder builder) {
            copyOnWrite();
            this.instance.addLanes(builder.build());
            return this;
        }

        public Builder addLanes(int index, Lane.Builder builder) {
            copyOnWrite();
            this.instance.addLanes(index, builder.build());
            return this;
        }

        public Builder addAllLanes(Iterable<? extends Lane> values) {
            copyOnWrite();
            this.instance.addAllLanes(values);
            return this;
        }

        public Builder clearLanes() {
            copyOnWrite();
            this.instance.clearLanes();
            return this;
        }

        public Builder removeLanes(int index) {
            copyOnWrite();
            this.instance.removeLanes(index);
            return this;
        }

        @Override // com.google.protos.geo.automotive.phiar.proto.MappedLaneLinesOrBuilder
        public boolean hasEgoLaneIndex() {
            return this.instance.hasEgoLaneIndex();
        }

        @Override // com.google.protos.geo.automotive.phiar.proto.MappedLaneLinesOrBuilder
        public int getEgoLaneIndex() {
            return this.instance.getEgoLaneIndex();
        }

        public Builder setEgoLaneIndex(int value) {
            copyOnWrite();
            this.instance.setEgoLaneIndex(value);
            return this;
        }

        public Builder clearEgoLaneIndex() {
            copyOnWrite();
            this.instance.clearEgoLaneIndex();
            return this;
        }

        @Override // com.google.protos.geo.automotive.phiar.proto.MappedLaneLinesOrBuilder
        public boolean hasEgoLaneLateralDistanceFromVehicle() {
            return this.instance.hasEgoLaneLateralDistanceFromVehicle();
        }

        @Override // com.google.protos.geo.automotive.phiar.proto.MappedLaneLinesOrBuilder
        public float getEgoLaneLateralDistanceFromVehicle() {
            return this.instance.getEgoLaneLateralDistanceFromVehicle();
        }

        public Builder setEgoLaneLateralDistanceFromVehicle(float value) {
            copyOnWrite();
            this.instance.setEgoLaneLateralDistanceFromVehicle(value);
            return this;
        }

        public Builder clearEgoLaneLateralDistanceFromVehicle() {
            copyOnWrite();
            this.instance.clearEgoLaneLateralDistanceFromVehicle();
            return this;
        }

        @Override // com.google.protos.geo.automotive.phiar.proto.MappedLaneLinesOrBuilder
        public boolean hasNextLaneChangeDirection() {
            return this.instance.hasNextLaneChangeDirection();
        }

        @Override // com.google.protos.geo.automotive.phiar.proto.MappedLaneLinesOrBuilder
        public int getNextLaneChangeDirectionValue() {
            return this.instance.getNextLaneChangeDirectionValue();
        }

        public Builder setNextLaneChangeDirectionValue(int value) {
            copyOnWrite();
            this.instance.setNextLaneChangeDirectionValue(value);
            return this;
        }

        @Override // com.google.protos.geo.automotive.phiar.proto.MappedLaneLinesOrBuilder
        public NextLaneChangeDirection getNextLaneChangeDirection() {
            return this.instance.getNextLaneChangeDirection();
        }

        public Builder setNextLaneChangeDirection(NextLaneChangeDirection nextLaneChangeDirection) {
            copyOnWrite();
            this.instance.setNextLaneChangeDirection(nextLaneChangeDirection);
            return this;
        }

        public Builder clearNextLaneChangeDirection() {
            copyOnWrite();
            this.instance.clearNextLaneChangeDirection();
            return this;
        }

        @Override // com.google.protos.geo.automotive.phiar.proto.MappedLaneLinesOrBuilder
        public boolean hasLeftRoadEdgeLateralDistanceMeters() {
            return this.instance.hasLeftRoadEdgeLateralDistanceMeters();
        }

        @Override // com.google.protos.geo.automotive.phiar.proto.MappedLaneLinesOrBuilder
        public double getLeftRoadEdgeLateralDistanceMeters() {
            return this.instance.getLeftRoadEdgeLateralDistanceMeters();
        }

        public Builder setLeftRoadEdgeLateralDistanceMeters(double value) {
            copyOnWrite();
            this.instance.setLeftRoadEdgeLateralDistanceMeters(value);
            return this;
        }

        public Builder clearLeftRoadEdgeLateralDistanceMeters() {
            copyOnWrite();
            this.instance.clearLeftRoadEdgeLateralDistanceMeters();
            return this;
        }

        @Override // com.google.protos.geo.automotive.phiar.proto.MappedLaneLinesOrBuilder
        public boolean hasRightRoadEdgeLateralDistanceMeters() {
            return this.instance.hasRightRoadEdgeLateralDistanceMeters();
        }

        @Override // com.google.protos.geo.automotive.phiar.proto.MappedLaneLinesOrBuilder
        public double getRightRoadEdgeLateralDistanceMeters() {
            return this.instance.getRightRoadEdgeLateralDistanceMeters();
        }

        public Builder setRightRoadEdgeLateralDistanceMeters(double value) {
            copyOnWrite();
            this.instance.setRightRoadEdgeLateralDistanceMeters(value);
            return this;
        }

        public Builder clearRightRoadEdgeLateralDistanceMeters() {
            copyOnWrite();
            this.instance.clearRightRoadEdgeLateralDistanceMeters();
            return this;
        }

        @Override // com.google.protos.geo.automotive.phiar.proto.MappedLaneLinesOrBuilder
        public boolean hasLeftRoadEdgeLateralDistanceVarianceMeters() {
            return this.instance.hasLeftRoadEdgeLateralDistanceVarianceMeters();
        }

        @Override // com.google.protos.geo.automotive.phiar.proto.MappedLaneLinesOrBuilder
        public double getLeftRoadEdgeLateralDistanceVarianceMeters() {
            return this.instance.getLeftRoadEdgeLateralDistanceVarianceMeters();
        }

        public Builder setLeftRoadEdgeLateralDistanceVarianceMeters(double value) {
            copyOnWrite();
            this.instance.setLeftRoadEdgeLateralDistanceVarianceMeters(value);
            return this;
        }

        public Builder clearLeftRoadEdgeLateralDistanceVarianceMeters() {
            copyOnWrite();
            this.instance.clearLeftRoadEdgeLateralDistanceVarianceMeters();
            return this;
        }

        @Override // com.google.protos.geo.automotive.phiar.proto.MappedLaneLinesOrBuilder
        public boolean hasRightRoadEdgeLateralDistanceVarianceMeters() {
            return this.instance.hasRightRoadEdgeLateralDistanceVarianceMeters();
        }

        @Override // com.google.protos.geo.automotive.phiar.proto.MappedLaneLinesOrBuilder
        public double getRightRoadEdgeLateralDistanceVarianceMeters() {
            return this.instance.getRightRoadEdgeLateralDistanceVarianceMeters();
        }

        public Builder setRightRoadEdgeLateralDistanceVarianceMeters(double value) {
            copyOnWrite();
            this.instance.setRightRoadEdgeLateralDistanceVarianceMeters(value);
            return this;
        }

        public Builder clearRightRoadEdgeLateralDistanceVarianceMeters() {
            copyOnWrite();
            this.instance.clearRightRoadEdgeLateralDistanceVarianceMeters();
            return this;
        }

        @Override // com.google.protos.geo.automotive.phiar.proto.MappedLaneLinesOrBuilder
        public boolean hasProbabilityBasedLaneCount() {
            return this.instance.hasProbabilityBasedLaneCount();
        }

        @Override // com.google.protos.geo.automotive.phiar.proto.MappedLaneLinesOrBuilder
        public ProbabilityBasedLaneCount getProbabilityBasedLaneCount() {
            return this.instance.getProbabilityBasedLaneCount();
        }

        public Builder setProbabilityBasedLaneCount(ProbabilityBasedLaneCount probabilityBasedLaneCount) {
            copyOnWrite();
            this.instance.setProbabilityBasedLaneCount(probabilityBasedLaneCount);
            return this;
        }

        public Builder setProbabilityBasedLaneCount(ProbabilityBasedLaneCount.Builder builder) {
            copyOnWrite();
            this.instance.setProbabilityBasedLaneCount(builder.build());
            return this;
        }

        public Builder mergeProbabilityBasedLaneCount(ProbabilityBasedLaneCount probabilityBasedLaneCount) {
            copyOnWrite();
            this.instance.mergeProbabilityBasedLaneCount(probabilityBasedLaneCount);
            return this;
        }

        public Builder clearProbabilityBasedLaneCount() {
            copyOnWrite();
            this.instance.clearProbabilityBasedLaneCount();
            return this;
        }

        @Override // com.google.protos.geo.automotive.phiar.proto.MappedLaneLinesOrBuilder
        public boolean hasLaneLineValidationSignal() {
            return this.instance.hasLaneLineValidationSignal();
        }

        @Override // com.google.protos.geo.automotive.phiar.proto.MappedLaneLinesOrBuilder
        public LaneLineValidationSignal getLaneLineValidationSignal() {
            return this.instance.getLaneLineValidationSignal();
        }

        public Builder setLaneLineValidationSignal(LaneLineValidationSignal laneLineValidationSignal) {
            copyOnWrite();
            this.instance.setLaneLineValidationSignal(laneLineValidationSignal);
            return this;
        }

        public Builder setLaneLineValidationSignal(LaneLineValidationSignal.Builder builder) {
            copyOnWrite();
            this.instance.setLaneLineValidationSignal(builder.build());
            return this;
        }

        public Builder mergeLaneLineValidationSignal(LaneLineValidationSignal laneLineValidationSignal) {
            copyOnWrite();
            this.instance.mergeLaneLineValidationSignal(laneLineValidationSignal);
            return this;
        }

        public Builder clearLaneLineValidationSignal() {
            copyOnWrite();
            this.instance.clearLaneLineValidationSignal();
            return this;
        }

        @Override // com.google.protos.geo.automotive.phiar.proto.MappedLaneLinesOrBuilder
        public boolean hasLaneLineValidationResult() {
            return this.instance.hasLaneLineValidationResult();
        }

        @Override // com.google.protos.geo.automotive.phiar.proto.MappedLaneLinesOrBuilder
        public LaneLineValidationResult getLaneLineValidationResult() {
            return this.instance.getLaneLineValidationResult();
        }

        public Builder setLaneLineValidationResult(LaneLineValidationResult laneLineValidationResult) {
            copyOnWrite();
            this.instance.setLaneLineValidationResult(laneLineValidationResult);
            return this;
        }

        public Builder setLaneLineValidationResult(LaneLineValidationResult.Builder builder) {
            copyOnWrite();
            this.instance.setLaneLineValidationResult(builder.build());
            return this;
        }

        public Builder mergeLaneLineValidationResult(LaneLineValidationResult laneLineValidationResult) {
            copyOnWrite();
            this.instance.mergeLaneLineValidationResult(laneLineValidationResult);
            return this;
        }

        public Builder clearLaneLineValidationResult() {
            copyOnWrite();
            this.instance.clearLaneLineValidationResult();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MappedLaneLines();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u001b\0\u0001\u0001 \u001b\0\u000e\0\u0001\u0005\u0002\u1005\0\u0003$\u0004$\u0005$\u0006$\u0007\u001b\b\u001b\t\u001b\n\u001b\u000e$\u000f$\u0010$\u0011$\u0012\u001b\u0013\u1004\u0001\u0014\u001b\u0015\u1004\u0002\u0016\u1001\u0003\u0017\u100c\u0004\u0018\u1000\u0005\u0019\u1000\u0006\u001a\u1000\u0007\u001b\u1000\b\u001e\u1009\t\u001f\u1009\n \u1009\u000b", new Object[]{"bitField0_", "timestampNanos_", "receptionTimestampNanos_", "egoLeftPolyline_",
                        "egoRightPolyline_", "leftLeftPolyline_", "rightRightPolyline_", "egoLeftMarkings_",
                        LaneLineMarking.class, "egoRightMarkings_", LaneLineMarking.class, "leftLeftMarkings_",
                        LaneLineMarking.class, "rightRightMarkings_", LaneLineMarking.class, "egoLeftHeights_",
                        "egoRightHeights_", "leftLeftHeights_", "rightRightHeights_", "laneLines_", LaneLine.class,
                        "numLaneLinesOnLeft_", "lanes_", Lane.class, "egoLaneIndex_",
                        "egoLaneLateralDistanceFromVehicle_", "nextLaneChangeDirection_",
                        "leftRoadEdgeLateralDistanceMeters_", "rightRoadEdgeLateralDistanceMeters_",
                        "leftRoadEdgeLateralDistanceVarianceMeters_", "rightRoadEdgeLateralDistanceVarianceMeters_",
                        "probabilityBasedLaneCount_", "laneLineValidationSignal_", "laneLineValidationResult_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MappedLaneLines> parser = PARSER;
                if (parser == null) {
                    synchronized (MappedLaneLines.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    public static MappedLaneLines getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MappedLaneLines> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class LaneLineValidationResult extends GeneratedMessageLite<LaneLineValidationResult, LaneLineValidationResult.Builder> implements LaneLineValidationResultOrBuilder {
        public static final int LANE_LINE_VALIDATION_STATUS_FIELD_NUMBER = 1;
        private static volatile Parser<LaneLineValidationResult> PARSER;
        private static final LaneLineValidationResult DEFAULT_INSTANCE;
        private int bitField0_;
        private int laneLineValidationStatus_;

        private LaneLineValidationResult() {
        }

        @Override // com.google.protos.geo.automotive.phiar.proto.MappedLaneLines.LaneLineValidationResultOrBuilder
        public boolean hasLaneLineValidationStatus() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.protos.geo.automotive.phiar.proto.MappedLaneLines.LaneLineValidationResultOrBuilder
        public int getLaneLineValidationStatusValue() {
            return this.laneLineValidationStatus_;
        }

        @Override // com.google.protos.geo.automotive.phiar.proto.MappedLaneLines.LaneLineValidationResultOrBuilder
        public LaneLineValidationStatus getLaneLineValidationStatus() {
            LaneLineValidationStatus forNumber = LaneLineValidationStatus.forNumber(this.laneLineValidationStatus_);
            return forNumber == null ? LaneLineValidationStatus.UNRECOGNIZED : forNumber;
        }

        private void setLaneLineValidationStatusValue(int value) {
            this.bitField0_ |= 1;
            this.laneLineValidationStatus_ = value;
        }

        private void setLaneLineValidationStatus(LaneLineValidationStatus laneLineValidationStatus) {
            this.laneLineValidationStatus_ = laneLineValidationStatus.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearLaneLineValidationStatus() {
            this.bitField0_ &= -2;
            this.laneLineValidationStatus_ = 0;
        }

        public static LaneLineValidationResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static LaneLineValidationResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static LaneLineValidationResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LaneLineValidationResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static LaneLineValidationResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LaneLineValidationResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static LaneLineValidationResult parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LaneLineValidationResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LaneLineValidationResult parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LaneLineValidationResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LaneLineValidationResult parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static LaneLineValidationResult parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LaneLineValidationResult laneLineValidationResult) {
            return DEFAULT_INSTANCE.createBuilder(laneLineValidationResult);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LaneLineValidationResult, Builder> implements LaneLineValidationResultOrBuilder {
            @Override // com.google.protos.geo.automotive.phiar.proto.MappedLaneLines.LaneLineValidationResultOrBuilder
            public boolean hasLaneLineValidationStatus() {
                return this.instance.hasLaneLineValidationStatus();
            }

            @Override // com.google.protos.geo.automotive.phiar.proto.MappedLaneLines.LaneLineValidationResultOrBuilder
            public int getLaneLineValidationStatusValue() {
                return this.instance.getLaneLineValidationStatusValue();
            }

            public Builder setLaneLineValidationStatusValue(int value) {
                copyOnWrite();
                this.instance.setLaneLineValidationStatusValue(value);
                return this;
            }

            @Override // com.google.protos.geo.automotive.phiar.proto.MappedLaneLines.LaneLineValidationResultOrBuilder
            public LaneLineValidationStatus getLaneLineValidationStatus() {
                return this.instance.getLaneLineValidationStatus();
            }

            public Builder setLaneLineValidationStatus(LaneLineValidationStatus laneLineValidationStatus) {
                copyOnWrite();
                this.instance.setLaneLineValidationStatus(laneLineValidationStatus);
                return this;
            }

            public Builder clearLaneLineValidationStatus() {
                copyOnWrite();
                this.instance.clearLaneLineValidationStatus();
                return this;
            }

            private Builder() {
                super(LaneLineValidationResult.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new LaneLineValidationResult();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100c\0", new Object[]{"bitField0_", "laneLineValidationStatus_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LaneLineValidationResult> parser = PARSER;
                    if (parser == null) {
                        synchronized (LaneLineValidationResult.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }
        }

        static {
            LaneLineValidationResult laneLineValidationResult = new LaneLineValidationResult();
            DEFAULT_INSTANCE = laneLineValidationResult;
            GeneratedMessageLite.registerDefaultInstance(LaneLineValidationResult.class, laneLineValidationResult);
        }

        public static LaneLineValidationResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LaneLineValidationResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public enum LaneLineValidationStatus implements Internal.EnumLite {
            UNKNOWN(0),
            VALID(1),
            FRAME_INCONSISTENT(2),
            UNRECOGNIZED(-1);
            
            public static final int FRAME_INCONSISTENT_VALUE = 2;
            public static final int UNKNOWN_VALUE = 0;
            public static final int VALID_VALUE = 1;
            private static final Internal.EnumLiteMap<LaneLineValidationStatus> internalValueMap = new Internal.EnumLiteMap<LaneLineValidationStatus>() { // from class: com.google.protos.geo.automotive.phiar.proto.MappedLaneLines.LaneLineValidationResult.LaneLineValidationStatus.1
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public LaneLineValidationStatus findValueByNumber(int number) {
                    return LaneLineValidationStatus.forNumber(number);
                }
            };
            private final int value;

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            public static LaneLineValidationStatus forNumber(int value) {
                if (value == 0) {
                    return UNKNOWN;
                }
                if (value == 1) {
                    return VALID;
                }
                if (value != 2) {
                    return null;
                }
                return FRAME_INCONSISTENT;
            }

            public static Internal.EnumLiteMap<LaneLineValidationStatus> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return LaneLineValidationStatusVerifier.INSTANCE;
            }

            @Override
            public String toString() {
                StringBuilder sb = new StringBuilder();
                sb.append("<");
                sb.append(getClass().getName());
                sb.append('@');
                sb.append(Integer.toHexString(System.identityHashCode(this)));
                if (this != UNRECOGNIZED) {
                    sb.append(" number=");
                    sb.append(getNumber());
                }
                sb.append(" name=");
                sb.append(name());
                sb.append('>');
                return sb.toString();
            }

            private static final class LaneLineValidationStatusVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new LaneLineValidationStatusVerifier();

                private LaneLineValidationStatusVerifier() {
                }

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return LaneLineValidationStatus.forNumber(number) != null;
                }
            }

            LaneLineValidationStatus(int i) {
                this.value = i;
            }
        }
    }

    public interface LaneLineValidationResultOrBuilder extends MessageLiteOrBuilder {
        LaneLineValidationResult.LaneLineValidationStatus getLaneLineValidationStatus();

        int getLaneLineValidationStatusValue();

        boolean hasLaneLineValidationStatus();
    }

    public enum NextLaneChangeDirection implements Internal.EnumLite {
        LANE_CHANGE_UNKNOWN(0),
        NO_LANE_CHANGE(1),
        LANE_CHANGE_LEFT(2),
        LANE_CHANGE_RIGHT(3),
        UNRECOGNIZED(-1);
        
        public static final int LANE_CHANGE_LEFT_VALUE = 2;
        public static final int LANE_CHANGE_RIGHT_VALUE = 3;
        public static final int LANE_CHANGE_UNKNOWN_VALUE = 0;
        public static final int NO_LANE_CHANGE_VALUE = 1;
        private static final Internal.EnumLiteMap<NextLaneChangeDirection> internalValueMap = new Internal.EnumLiteMap<NextLaneChangeDirection>() { // from class: com.google.protos.geo.automotive.phiar.proto.MappedLaneLines.NextLaneChangeDirection.1
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public NextLaneChangeDirection findValueByNumber(int number) {
                return NextLaneChangeDirection.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static NextLaneChangeDirection forNumber(int value) {
            if (value == 0) {
                return LANE_CHANGE_UNKNOWN;
            }
            if (value == 1) {
                return NO_LANE_CHANGE;
            }
            if (value == 2) {
                return LANE_CHANGE_LEFT;
            }
            if (value != 3) {
                return null;
            }
            return LANE_CHANGE_RIGHT;
        }

        public static Internal.EnumLiteMap<NextLaneChangeDirection> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return NextLaneChangeDirectionVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            if (this != UNRECOGNIZED) {
                sb.append(" number=");
                sb.append(getNumber());
            }
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }

        private static final class NextLaneChangeDirectionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new NextLaneChangeDirectionVerifier();

            private NextLaneChangeDirectionVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return NextLaneChangeDirection.forNumber(number) != null;
            }
        }

        NextLaneChangeDirection(int i) {
            this.value = i;
        }
    }

    static {
        MappedLaneLines mappedLaneLines = new MappedLaneLines();
        DEFAULT_INSTANCE = mappedLaneLines;
        GeneratedMessageLite.registerDefaultInstance(MappedLaneLines.class, mappedLaneLines);
    }
}
