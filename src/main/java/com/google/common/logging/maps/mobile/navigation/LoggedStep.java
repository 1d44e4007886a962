package com.google.common.logging.maps.mobile.navigation;

import com.google.geo.serving.proto.directions.ManeuverType;
import com.google.maps.tactile.directions.Step;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class LoggedStep extends GeneratedMessageLite<LoggedStep, LoggedStep.Builder> implements LoggedStepOrBuilder {
    public static final int COMPACT_POLYLINE_VERTEX_OFFSET_FIELD_NUMBER = 11;
    public static final int GUIDANCE_EVENTS_FIELD_NUMBER = 10;
    public static final int HEADING_TYPE_FIELD_NUMBER = 5;
    public static final int HIGHWAY_INTERCHANGE_FIELD_NUMBER = 13;
    public static final int LANE_GUIDANCES_FIELD_NUMBER = 9;
    public static final int MANEUVER_TURN_NUMBER_FIELD_NUMBER = 6;
    public static final int MANEUVER_TYPE_FIELD_NUMBER = 3;
    private static volatile Parser<LoggedStep> PARSER = null;
    public static final int ROUNDABOUT_TURN_ANGLE_FIELD_NUMBER = 7;
    public static final int SPOKEN_TEXT_FIELD_NUMBER = 2;
    public static final int STEP_CUES_FIELD_NUMBER = 8;
    public static final int STEP_HASH_FIELD_NUMBER = 14;
    public static final int SUMMARY_FIELD_NUMBER = 1;
    public static final int SYNTHETIC_POLYLINE_FIELD_NUMBER = 12;
    public static final int TURN_SIDE_FIELD_NUMBER = 15;
    public static final int TURN_TYPE_FIELD_NUMBER = 4;
    private int bitField0_;
    private int compactPolylineVertexOffset_;
    private int headingType_;
    private boolean highwayInterchange_;
    private int maneuverTurnNumber_;
    private int maneuverType_;
    private int roundaboutTurnAngle_;
    private LoggedSpokenText spokenText_;
    private int stepHash_;
    private LoggedSummary summary_;
    private boolean syntheticPolyline_;
    private int turnType_;
    private Internal.ProtobufList<LoggedDirectionsStepCueProto> stepCues_ = emptyProtobufList();
    private Internal.ProtobufList<LoggedLaneGuidance> laneGuidances_ = emptyProtobufList();
    private Internal.ProtobufList<LoggedGuidanceEventProto> guidanceEvents_ = emptyProtobufList();
    private byte memoizedIsInitialized = 2;
    private int turnSide_ = 3;
    private static final LoggedStep DEFAULT_INSTANCE = new LoggedStep();

    static {
        GeneratedMessageLite.registerDefaultInstance(LoggedStep.class, DEFAULT_INSTANCE);
    }

    private LoggedStep() {
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedStepOrBuilder
    public boolean hasSummary() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedStepOrBuilder
    public LoggedSummary getSummary() {
        LoggedSummary loggedSummary = this.summary_;
        return loggedSummary == null ? LoggedSummary.getDefaultInstance() : loggedSummary;
    }

    private void setSummary(LoggedSummary value) {
        value.getClass();
        this.summary_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeSummary(LoggedSummary value) {
        value.getClass();
        LoggedSummary loggedSummary = this.summary_;
        if (loggedSummary == null || loggedSummary == LoggedSummary.getDefaultInstance()) {
            this.summary_ = value;
        } else {
            this.summary_ = LoggedSummary.newBuilder(this.summary_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearSummary() {
        this.summary_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedStepOrBuilder
    public boolean hasSpokenText() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedStepOrBuilder
    public LoggedSpokenText getSpokenText() {
        LoggedSpokenText loggedSpokenText = this.spokenText_;
        return loggedSpokenText == null ? LoggedSpokenText.getDefaultInstance() : loggedSpokenText;
    }

    private void setSpokenText(LoggedSpokenText value) {
        value.getClass();
        this.spokenText_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeSpokenText(LoggedSpokenText value) {
        value.getClass();
        LoggedSpokenText loggedSpokenText = this.spokenText_;
        if (loggedSpokenText == null || loggedSpokenText == LoggedSpokenText.getDefaultInstance()) {
            this.spokenText_ = value;
        } else {
            this.spokenText_ = LoggedSpokenText.newBuilder(this.spokenText_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearSpokenText() {
        this.spokenText_ = null;
        this.bitField0_ &= -3;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedStepOrBuilder
    public boolean hasManeuverType() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedStepOrBuilder
    public ManeuverType getManeuverType() {
        ManeuverType forNumber = ManeuverType.forNumber(this.maneuverType_);
        return forNumber == null ? ManeuverType.MANEUVER_UNKNOWN : forNumber;
    }

    private void setManeuverType(ManeuverType value) {
        this.maneuverType_ = value.getNumber();
        this.bitField0_ |= 4;
    }

    private void clearManeuverType() {
        this.bitField0_ &= -5;
        this.maneuverType_ = 0;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedStepOrBuilder
    public boolean hasTurnType() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedStepOrBuilder
    public Step.TurnType getTurnType() {
        Step.TurnType forNumber = Step.TurnType.forNumber(this.turnType_);
        return forNumber == null ? Step.TurnType.TURN_UNKNOWN : forNumber;
    }

    private void setTurnType(Step.TurnType value) {
        this.turnType_ = value.getNumber();
        this.bitField0_ |= 8;
    }

    private void clearTurnType() {
        this.bitField0_ &= -9;
        this.turnType_ = 0;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedStepOrBuilder
    public boolean hasHeadingType() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedStepOrBuilder
    public Step.HeadingType getHeadingType() {
        Step.HeadingType forNumber = Step.HeadingType.forNumber(this.headingType_);
        return forNumber == null ? Step.HeadingType.HEADING_UNKNOWN : forNumber;
    }

    private void setHeadingType(Step.HeadingType value) {
        this.headingType_ = value.getNumber();
        this.bitField0_ |= 16;
    }

    private void clearHeadingType() {
        this.bitField0_ &= -17;
        this.headingType_ = 0;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedStepOrBuilder
    public boolean hasManeuverTurnNumber() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedStepOrBuilder
    public int getManeuverTurnNumber() {
        return this.maneuverTurnNumber_;
    }

    private void setManeuverTurnNumber(int value) {
        this.bitField0_ |= 32;
        this.maneuverTurnNumber_ = value;
    }

    private void clearManeuverTurnNumber() {
        this.bitField0_ &= -33;
        this.maneuverTurnNumber_ = 0;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedStepOrBuilder
    public boolean hasRoundaboutTurnAngle() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedStepOrBuilder
    public int getRoundaboutTurnAngle() {
        return this.roundaboutTurnAngle_;
    }

    private void setRoundaboutTurnAngle(int value) {
        this.bitField0_ |= 64;
        this.roundaboutTurnAngle_ = value;
    }

    private void clearRoundaboutTurnAngle() {
        this.bitField0_ &= -65;
        this.roundaboutTurnAngle_ = 0;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedStepOrBuilder
    public List<LoggedDirectionsStepCueProto> getStepCuesList() {
        return this.stepCues_;
    }

    public List<? extends LoggedDirectionsStepCueProtoOrBuilder> getStepCuesOrBuilderList() {
        return this.stepCues_;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedStepOrBuilder
    public int getStepCuesCount() {
        return this.stepCues_.size();
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedStepOrBuilder
    public LoggedDirectionsStepCueProto getStepCues(int index) {
        return this.stepCues_.get(index);
    }

    public LoggedDirectionsStepCueProtoOrBuilder getStepCuesOrBuilder(int index) {
        return this.stepCues_.get(index);
    }

    private void ensureStepCuesIsMutable() {
        Internal.ProtobufList<LoggedDirectionsStepCueProto> tmp = this.stepCues_;
        if (!tmp.isModifiable()) {
            this.stepCues_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setStepCues(int index, LoggedDirectionsStepCueProto value) {
        value.getClass();
        ensureStepCuesIsMutable();
        this.stepCues_.set(index, value);
    }

    private void addStepCues(LoggedDirectionsStepCueProto value) {
        value.getClass();
        ensureStepCuesIsMutable();
        this.stepCues_.add(value);
    }

    private void addStepCues(int index, LoggedDirectionsStepCueProto value) {
        value.getClass();
        ensureStepCuesIsMutable();
        this.stepCues_.add(index, value);
    }

    private void addAllStepCues(Iterable<? extends LoggedDirectionsStepCueProto> values) {
        ensureStepCuesIsMutable();
        AbstractMessageLite.addAll(values, this.stepCues_);
    }

    private void clearStepCues() {
        this.stepCues_ = emptyProtobufList();
    }

    private void removeStepCues(int index) {
        ensureStepCuesIsMutable();
        this.stepCues_.remove(index);
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedStepOrBuilder
    public List<LoggedLaneGuidance> getLaneGuidancesList() {
        return this.laneGuidances_;
    }

    public List<? extends LoggedLaneGuidanceOrBuilder> getLaneGuidancesOrBuilderList() {
        return this.laneGuidances_;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedStepOrBuilder
    public int getLaneGuidancesCount() {
        return this.laneGuidances_.size();
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedStepOrBuilder
    public LoggedLaneGuidance getLaneGuidances(int index) {
        return this.laneGuidances_.get(index);
    }

    public LoggedLaneGuidanceOrBuilder getLaneGuidancesOrBuilder(int index) {
        return this.laneGuidances_.get(index);
    }

    private void ensureLaneGuidancesIsMutable() {
        Internal.ProtobufList<LoggedLaneGuidance> tmp = this.laneGuidances_;
        if (!tmp.isModifiable()) {
            this.laneGuidances_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLaneGuidances(int index, LoggedLaneGuidance value) {
        value.getClass();
        ensureLaneGuidancesIsMutable();
        this.laneGuidances_.set(index, value);
    }

    private void addLaneGuidances(LoggedLaneGuidance value) {
        value.getClass();
        ensureLaneGuidancesIsMutable();
        this.laneGuidances_.add(value);
    }

    private void addLaneGuidances(int index, LoggedLaneGuidance value) {
        value.getClass();
        ensureLaneGuidancesIsMutable();
        this.laneGuidances_.add(index, value);
    }

    private void addAllLaneGuidances(Iterable<? extends LoggedLaneGuidance> values) {
        ensureLaneGuidancesIsMutable();
        AbstractMessageLite.addAll(values, this.laneGuidances_);
    }

    private void clearLaneGuidances() {
        this.laneGuidances_ = emptyProtobufList();
    }

    private void removeLaneGuidances(int index) {
        ensureLaneGuidancesIsMutable();
        this.laneGuidances_.remove(index);
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedStepOrBuilder
    public List<LoggedGuidanceEventProto> getGuidanceEventsList() {
        return this.guidanceEvents_;
    }

    public List<? extends LoggedGuidanceEventProtoOrBuilder> getGuidanceEventsOrBuilderList() {
        return this.guidanceEvents_;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedStepOrBuilder
    public int getGuidanceEventsCount() {
        return this.guidanceEvents_.size();
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedStepOrBuilder
    public LoggedGuidanceEventProto getGuidanceEvents(int index) {
        return this.guidanceEvents_.get(index);
    }

    public LoggedGuidanceEventProtoOrBuilder getGuidanceEventsOrBuilder(int index) {
        return this.guidanceEvents_.get(index);
    }

    private void ensureGuidanceEventsIsMutable() {
        Internal.ProtobufList<LoggedGuidanceEventProto> tmp = this.guidanceEvents_;
        if (!tmp.isModifiable()) {
            this.guidanceEvents_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setGuidanceEvents(int index, LoggedGuidanceEventProto value) {
        value.getClass();
        ensureGuidanceEventsIsMutable();
        this.guidanceEvents_.set(index, value);
    }

    private void addGuidanceEvents(LoggedGuidanceEventProto value) {
        value.getClass();
        ensureGuidanceEventsIsMutable();
        this.guidanceEvents_.add(value);
    }

    private void addGuidanceEvents(int index, LoggedGuidanceEventProto value) {
        value.getClass();
        ensureGuidanceEventsIsMutable();
        this.guidanceEvents_.add(index, value);
    }

    private void addAllGuidanceEvents(Iterable<? extends LoggedGuidanceEventProto> values) {
        ensureGuidanceEventsIsMutable();
        AbstractMessageLite.addAll(values, this.guidanceEvents_);
    }

    private void clearGuidanceEvents() {
        this.guidanceEvents_ = emptyProtobufList();
    }

    private void removeGuidanceEvents(int index) {
        ensureGuidanceEventsIsMutable();
        this.guidanceEvents_.remove(index);
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedStepOrBuilder
    public boolean hasCompactPolylineVertexOffset() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedStepOrBuilder
    public int getCompactPolylineVertexOffset() {
        return this.compactPolylineVertexOffset_;
    }

    private void setCompactPolylineVertexOffset(int value) {
        this.bitField0_ |= 128;
        this.compactPolylineVertexOffset_ = value;
    }

    private void clearCompactPolylineVertexOffset() {
        this.bitField0_ &= -129;
        this.compactPolylineVertexOffset_ = 0;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedStepOrBuilder
    public boolean hasSyntheticPolyline() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedStepOrBuilder
    public boolean getSyntheticPolyline() {
        return this.syntheticPolyline_;
    }

    private void setSyntheticPolyline(boolean value) {
        this.bitField0_ |= 256;
        this.syntheticPolyline_ = value;
    }

    private void clearSyntheticPolyline() {
        this.bitField0_ &= -257;
        this.syntheticPolyline_ = false;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedStepOrBuilder
    public boolean hasHighwayInterchange() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedStepOrBuilder
    public boolean getHighwayInterchange() {
        return this.highwayInterchange_;
    }

    private void setHighwayInterchange(boolean value) {
        this.bitField0_ |= 512;
        this.highwayInterchange_ = value;
    }

    private void clearHighwayInterchange() {
        this.bitField0_ &= -513;
        this.highwayInterchange_ = false;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedStepOrBuilder
    public boolean hasStepHash() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedStepOrBuilder
    public int getStepHash() {
        return this.stepHash_;
    }

    private void setStepHash(int value) {
        this.bitField0_ |= 1024;
        this.stepHash_ = value;
    }

    private void clearStepHash() {
        this.bitField0_ &= -1025;
        this.stepHash_ = 0;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedStepOrBuilder
    public boolean hasTurnSide() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedStepOrBuilder
    public Step.TurnSide getTurnSide() {
        Step.TurnSide forNumber = Step.TurnSide.forNumber(this.turnSide_);
        return forNumber == null ? Step.TurnSide.SIDE_UNSPECIFIED : forNumber;
    }

    private void setTurnSide(Step.TurnSide value) {
        this.turnSide_ = value.getNumber();
        this.bitField0_ |= 2048;
    }

    private void clearTurnSide() {
        this.bitField0_ &= -2049;
        this.turnSide_ = 3;
    }

    public static LoggedStep parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedStep parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedStep parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedStep parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedStep parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedStep parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedStep parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedStep parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedStep parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedStep parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedStep parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedStep parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoggedStep prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        GeneratedMessageLite.MethodToInvoke methodToInvoke = method;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LoggedStep();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "summary_", "spokenText_", "maneuverType_", ManeuverType.internalGetVerifier(), "turnType_", Step.TurnType.internalGetVerifier(), "headingType_", Step.HeadingType.internalGetVerifier(), "maneuverTurnNumber_", "roundaboutTurnAngle_", "stepCues_", LoggedDirectionsStepCueProto.class, "laneGuidances_", LoggedLaneGuidance.class, "guidanceEvents_", LoggedGuidanceEventProto.class, "compactPolylineVertexOffset_", "syntheticPolyline_", "highwayInterchange_", "stepHash_", "turnSide_", Step.TurnSide.internalGetVerifier()};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0003\u0001\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u180c\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u001b\t\u001b\n\u041b\u000b\u1004\u0007\f\u1007\b\r\u1007\t\u000e\u1006\n\u000f\u180c\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LoggedStep> parser = PARSER;
                Parser<LoggedStep> parser2 = parser;
                if (parser == null) {
                    synchronized (LoggedStep.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            Parser<LoggedStep> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            Parser<LoggedStep> parser3 = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                            parser2 = parser3;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }

    public static LoggedStep getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LoggedStep> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LoggedStep, Builder> implements LoggedStepOrBuilder {
        private Builder() {
            super(LoggedStep.DEFAULT_INSTANCE);
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedStepOrBuilder
        public boolean hasSummary() {
            return this.instance.hasSummary();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedStepOrBuilder
        public LoggedSummary getSummary() {
            return this.instance.getSummary();
        }

        public Builder setSummary(LoggedSummary value) {
            copyOnWrite();
            this.instance.setSummary(value);
            return this;
        }

        public Builder setSummary(LoggedSummary.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSummary(builderForValue.build());
            return this;
        }

        public Builder mergeSummary(LoggedSummary value) {
            copyOnWrite();
            this.instance.mergeSummary(value);
            return this;
        }

        public Builder clearSummary() {
            copyOnWrite();
            this.instance.clearSummary();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedStepOrBuilder
        public boolean hasSpokenText() {
            return this.instance.hasSpokenText();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedStepOrBuilder
        public LoggedSpokenText getSpokenText() {
            return this.instance.getSpokenText();
        }

        public Builder setSpokenText(LoggedSpokenText value) {
            copyOnWrite();
            this.instance.setSpokenText(value);
            return this;
        }

        public Builder setSpokenText(LoggedSpokenText.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSpokenText(builderForValue.build());
            return this;
        }

        public Builder mergeSpokenText(LoggedSpokenText value) {
            copyOnWrite();
            this.instance.mergeSpokenText(value);
            return this;
        }

        public Builder clearSpokenText() {
            copyOnWrite();
            this.instance.clearSpokenText();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedStepOrBuilder
        public boolean hasManeuverType() {
            return this.instance.hasManeuverType();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedStepOrBuilder
        public ManeuverType getManeuverType() {
            return this.instance.getManeuverType();
        }

        public Builder setManeuverType(ManeuverType value) {
            copyOnWrite();
            this.instance.setManeuverType(value);
            return this;
        }

        public Builder clearManeuverType() {
            copyOnWrite();
            this.instance.clearManeuverType();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedStepOrBuilder
        public boolean hasTurnType() {
            return this.instance.hasTurnType();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedStepOrBuilder
        public Step.TurnType getTurnType() {
            return this.instance.getTurnType();
        }

        public Builder setTurnType(Step.TurnType value) {
            copyOnWrite();
            this.instance.setTurnType(value);
            return this;
        }

        public Builder clearTurnType() {
            copyOnWrite();
            this.instance.clearTurnType();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedStepOrBuilder
        public boolean hasHeadingType() {
            return this.instance.hasHeadingType();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedStepOrBuilder
        public Step.HeadingType getHeadingType() {
            return this.instance.getHeadingType();
        }

        public Builder setHeadingType(Step.HeadingType value) {
            copyOnWrite();
            this.instance.setHeadingType(value);
            return this;
        }

        public Builder clearHeadingType() {
            copyOnWrite();
            this.instance.clearHeadingType();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedStepOrBuilder
        public boolean hasManeuverTurnNumber() {
            return this.instance.hasManeuverTurnNumber();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedStepOrBuilder
        public int getManeuverTurnNumber() {
            return this.instance.getManeuverTurnNumber();
        }

        public Builder setManeuverTurnNumber(int value) {
            copyOnWrite();
            this.instance.setManeuverTurnNumber(value);
            return this;
        }

        public Builder clearManeuverTurnNumber() {
            copyOnWrite();
            this.instance.clearManeuverTurnNumber();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedStepOrBuilder
        public boolean hasRoundaboutTurnAngle() {
            return this.instance.hasRoundaboutTurnAngle();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedStepOrBuilder
        public int getRoundaboutTurnAngle() {
            return this.instance.getRoundaboutTurnAngle();
        }

        public Builder setRoundaboutTurnAngle(int value) {
            copyOnWrite();
            this.instance.setRoundaboutTurnAngle(value);
            return this;
        }

        public Builder clearRoundaboutTurnAngle() {
            copyOnWrite();
            this.instance.clearRoundaboutTurnAngle();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedStepOrBuilder
        public List<LoggedDirectionsStepCueProto> getStepCuesList() {
            return DesugarCollections.unmodifiableList(this.instance.getStepCuesList());
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedStepOrBuilder
        public int getStepCuesCount() {
            return this.instance.getStepCuesCount();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedStepOrBuilder
        public LoggedDirectionsStepCueProto getStepCues(int index) {
            return this.instance.getStepCues(index);
        }

        public Builder setStepCues(int index, LoggedDirectionsStepCueProto value) {
            copyOnWrite();
            this.instance.setStepCues(index, value);
            return this;
        }

        public Builder setStepCues(int index, LoggedDirectionsStepCueProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setStepCues(index, builderForValue.build());
            return this;
        }

        public Builder addStepCues(LoggedDirectionsStepCueProto value) {
            copyOnWrite();
            this.instance.addStepCues(value);
            return this;
        }

        public Builder addStepCues(int index, LoggedDirectionsStepCueProto value) {
            copyOnWrite();
            this.instance.addStepCues(index, value);
            return this;
        }

        public Builder addStepCues(LoggedDirectionsStepCueProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.addStepCues(builderForValue.build());
            return this;
        }

        public Builder addStepCues(int index, LoggedDirectionsStepCueProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.addStepCues(index, builderForValue.build());
            return this;
        }

        public Builder addAllStepCues(Iterable<? extends LoggedDirectionsStepCueProto> values) {
            copyOnWrite();
            this.instance.addAllStepCues(values);
            return this;
        }

        public Builder clearStepCues() {
            copyOnWrite();
            this.instance.clearStepCues();
            return this;
        }

        public Builder removeStepCues(int index) {
            copyOnWrite();
            this.instance.removeStepCues(index);
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedStepOrBuilder
        public List<LoggedLaneGuidance> getLaneGuidancesList() {
            return DesugarCollections.unmodifiableList(this.instance.getLaneGuidancesList());
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedStepOrBuilder
        public int getLaneGuidancesCount() {
            return this.instance.getLaneGuidancesCount();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedStepOrBuilder
        public LoggedLaneGuidance getLaneGuidances(int index) {
            return this.instance.getLaneGuidances(index);
        }

        public Builder setLaneGuidances(int index, LoggedLaneGuidance value) {
            copyOnWrite();
            this.instance.setLaneGuidances(index, value);
            return this;
        }

        public Builder setLaneGuidances(int index, LoggedLaneGuidance.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLaneGuidances(index, builderForValue.build());
            return this;
        }

        public Builder addLaneGuidances(LoggedLaneGuidance value) {
            copyOnWrite();
            this.instance.addLaneGuidances(value);
            return this;
        }

        public Builder addLaneGuidances(int index, LoggedLaneGuidance value) {
            copyOnWrite();
            this.instance.addLaneGuidances(index, value);
            return this;
        }

        public Builder addLaneGuidances(LoggedLaneGuidance.Builder builderForValue) {
            copyOnWrite();
            this.instance.addLaneGuidances(builderForValue.build());
            return this;
        }

        public Builder addLaneGuidances(int index, LoggedLaneGuidance.Builder builderForValue) {
            copyOnWrite();
            this.instance.addLaneGuidances(index, builderForValue.build());
            return this;
        }

        public Builder addAllLaneGuidances(Iterable<? extends LoggedLaneGuidance> values) {
            copyOnWrite();
            this.instance.addAllLaneGuidances(values);
            return this;
        }

        public Builder clearLaneGuidances() {
            copyOnWrite();
            this.instance.clearLaneGuidances();
            return this;
        }

        public Builder removeLaneGuidances(int index) {
            copyOnWrite();
            this.instance.removeLaneGuidances(index);
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedStepOrBuilder
        public List<LoggedGuidanceEventProto> getGuidanceEventsList() {
            return DesugarCollections.unmodifiableList(this.instance.getGuidanceEventsList());
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedStepOrBuilder
        public int getGuidanceEventsCount() {
            return this.instance.getGuidanceEventsCount();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedStepOrBuilder
        public LoggedGuidanceEventProto getGuidanceEvents(int index) {
            return this.instance.getGuidanceEvents(index);
        }

        public Builder setGuidanceEvents(int index, LoggedGuidanceEventProto value) {
            copyOnWrite();
            this.instance.setGuidanceEvents(index, value);
            return this;
        }

        public Builder setGuidanceEvents(int index, LoggedGuidanceEventProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setGuidanceEvents(index, builderForValue.build());
            return this;
        }

        public Builder addGuidanceEvents(LoggedGuidanceEventProto value) {
            copyOnWrite();
            this.instance.addGuidanceEvents(value);
            return this;
        }

        public Builder addGuidanceEvents(int index, LoggedGuidanceEventProto value) {
            copyOnWrite();
            this.instance.addGuidanceEvents(index, value);
            return this;
        }

        public Builder addGuidanceEvents(LoggedGuidanceEventProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.addGuidanceEvents(builderForValue.build());
            return this;
        }

        public Builder addGuidanceEvents(int index, LoggedGuidanceEventProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.addGuidanceEvents(index, builderForValue.build());
            return this;
        }

        public Builder addAllGuidanceEvents(Iterable<? extends LoggedGuidanceEventProto> values) {
            copyOnWrite();
            this.instance.addAllGuidanceEvents(values);
            return this;
        }

        public Builder clearGuidanceEvents() {
            copyOnWrite();
            this.instance.clearGuidanceEvents();
            return this;
        }

        public Builder removeGuidanceEvents(int index) {
            copyOnWrite();
            this.instance.removeGuidanceEvents(index);
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedStepOrBuilder
        public boolean hasCompactPolylineVertexOffset() {
            return this.instance.hasCompactPolylineVertexOffset();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedStepOrBuilder
        public int getCompactPolylineVertexOffset() {
            return this.instance.getCompactPolylineVertexOffset();
        }

        public Builder setCompactPolylineVertexOffset(int value) {
            copyOnWrite();
            this.instance.setCompactPolylineVertexOffset(value);
            return this;
        }

        public Builder clearCompactPolylineVertexOffset() {
            copyOnWrite();
            this.instance.clearCompactPolylineVertexOffset();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedStepOrBuilder
        public boolean hasSyntheticPolyline() {
            return this.instance.hasSyntheticPolyline();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedStepOrBuilder
        public boolean getSyntheticPolyline() {
            return this.instance.getSyntheticPolyline();
        }

        public Builder setSyntheticPolyline(boolean value) {
            copyOnWrite();
            this.instance.setSyntheticPolyline(value);
            return this;
        }

        public Builder clearSyntheticPolyline() {
            copyOnWrite();
            this.instance.clearSyntheticPolyline();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedStepOrBuilder
        public boolean hasHighwayInterchange() {
            return this.instance.hasHighwayInterchange();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedStepOrBuilder
        public boolean getHighwayInterchange() {
            return this.instance.getHighwayInterchange();
        }

        public Builder setHighwayInterchange(boolean value) {
            copyOnWrite();
            this.instance.setHighwayInterchange(value);
            return this;
        }

        public Builder clearHighwayInterchange() {
            copyOnWrite();
            this.instance.clearHighwayInterchange();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedStepOrBuilder
        public boolean hasStepHash() {
            return this.instance.hasStepHash();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedStepOrBuilder
        public int getStepHash() {
            return this.instance.getStepHash();
        }

        public Builder setStepHash(int value) {
            copyOnWrite();
            this.instance.setStepHash(value);
            return this;
        }

        public Builder clearStepHash() {
            copyOnWrite();
            this.instance.clearStepHash();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedStepOrBuilder
        public boolean hasTurnSide() {
            return this.instance.hasTurnSide();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedStepOrBuilder
        public Step.TurnSide getTurnSide() {
            return this.instance.getTurnSide();
        }

        public Builder setTurnSide(Step.TurnSide value) {
            copyOnWrite();
            this.instance.setTurnSide(value);
            return this;
        }

        public Builder clearTurnSide() {
            copyOnWrite();
            this.instance.clearTurnSide();
            return this;
        }
    }
}
