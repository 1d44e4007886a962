package com.google.common.logging.maps.mobile.navigation;

import com.google.maps.tactile.directions.TrafficData;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class LoggedTrafficData extends GeneratedMessageLite<LoggedTrafficData, LoggedTrafficData.Builder> implements LoggedTrafficDataOrBuilder {
    public static final int DELAY_CATEGORY_FIELD_NUMBER = 3;
    private static final LoggedTrafficData DEFAULT_INSTANCE;
    private static volatile Parser<LoggedTrafficData> PARSER = null;
    public static final int SPEED_READINGS_FIELD_NUMBER = 1;
    public static final int TRAFFIC_INFORMATION_TIMESTAMP_FIELD_NUMBER = 2;
    public static final int TRAFFIC_REPORT_PROBLEM_FIELD_NUMBER = 4;
    public static final int VISUAL_TRAFFIC_REPORT_POLYLINE_RENDERING_FIELD_NUMBER = 5;
    private int bitField0_;
    private int delayCategory_;
    private Timestamp trafficInformationTimestamp_;
    private LoggedVisualTrafficReportPolylineRendering visualTrafficReportPolylineRendering_;
    private Internal.ProtobufList<LoggedSpeedReading> speedReadings_ = emptyProtobufList();
    private Internal.ProtobufList<LoggedTrafficReportProblem> trafficReportProblem_ = emptyProtobufList();

    public interface LoggedVisualTrafficReportPolylineRenderingOrBuilder extends MessageLiteOrBuilder {
        LoggedVisualTrafficReportPolylineRendering.LoggedRoadStretch getRoadStretch(int index);

        int getRoadStretchCount();

        List<LoggedVisualTrafficReportPolylineRendering.LoggedRoadStretch> getRoadStretchList();
    }

    private LoggedTrafficData() {
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficDataOrBuilder
    public List<LoggedSpeedReading> getSpeedReadingsList() {
        return this.speedReadings_;
    }

    public List<? extends LoggedSpeedReadingOrBuilder> getSpeedReadingsOrBuilderList() {
        return this.speedReadings_;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficDataOrBuilder
    public int getSpeedReadingsCount() {
        return this.speedReadings_.size();
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficDataOrBuilder
    public LoggedSpeedReading getSpeedReadings(int index) {
        return this.speedReadings_.get(index);
    }

    public LoggedSpeedReadingOrBuilder getSpeedReadingsOrBuilder(int index) {
        return this.speedReadings_.get(index);
    }

    private void ensureSpeedReadingsIsMutable() {
        Internal.ProtobufList<LoggedSpeedReading> tmp = this.speedReadings_;
        if (!tmp.isModifiable()) {
            this.speedReadings_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSpeedReadings(int index, LoggedSpeedReading value) {
        value.getClass();
        ensureSpeedReadingsIsMutable();
        this.speedReadings_.set(index, value);
    }

    private void addSpeedReadings(LoggedSpeedReading value) {
        value.getClass();
        ensureSpeedReadingsIsMutable();
        this.speedReadings_.add(value);
    }

    private void addSpeedReadings(int index, LoggedSpeedReading value) {
        value.getClass();
        ensureSpeedReadingsIsMutable();
        this.speedReadings_.add(index, value);
    }

    private void addAllSpeedReadings(Iterable<? extends LoggedSpeedReading> values) {
        ensureSpeedReadingsIsMutable();
        AbstractMessageLite.addAll(values, this.speedReadings_);
    }

    private void clearSpeedReadings() {
        this.speedReadings_ = emptyProtobufList();
    }

    private void removeSpeedReadings(int index) {
        ensureSpeedReadingsIsMutable();
        this.speedReadings_.remove(index);
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficDataOrBuilder
    public boolean hasTrafficInformationTimestamp() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficDataOrBuilder
    public Timestamp getTrafficInformationTimestamp() {
        Timestamp timestamp = this.trafficInformationTimestamp_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setTrafficInformationTimestamp(Timestamp value) {
        value.getClass();
        this.trafficInformationTimestamp_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeTrafficInformationTimestamp(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.trafficInformationTimestamp_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.trafficInformationTimestamp_ = value;
        } else {
            this.trafficInformationTimestamp_ = Timestamp.newBuilder(this.trafficInformationTimestamp_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearTrafficInformationTimestamp() {
        this.trafficInformationTimestamp_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficDataOrBuilder
    public boolean hasDelayCategory() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficDataOrBuilder
    public TrafficData.DelayCategory getDelayCategory() {
        TrafficData.DelayCategory result = TrafficData.DelayCategory.forNumber(this.delayCategory_);
        return result == null ? TrafficData.DelayCategory.DELAY_NODATA : result;
    }

    private void setDelayCategory(TrafficData.DelayCategory value) {
        this.delayCategory_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void clearDelayCategory() {
        this.bitField0_ &= -3;
        this.delayCategory_ = 0;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficDataOrBuilder
    public List<LoggedTrafficReportProblem> getTrafficReportProblemList() {
        return this.trafficReportProblem_;
    }

    public List<? extends LoggedTrafficReportProblemOrBuilder> getTrafficReportProblemOrBuilderList() {
        return this.trafficReportProblem_;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficDataOrBuilder
    public int getTrafficReportProblemCount() {
        return this.trafficReportProblem_.size();
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficDataOrBuilder
    public LoggedTrafficReportProblem getTrafficReportProblem(int index) {
        return this.trafficReportProblem_.get(index);
    }

    public LoggedTrafficReportProblemOrBuilder getTrafficReportProblemOrBuilder(int index) {
        return this.trafficReportProblem_.get(index);
    }

    private void ensureTrafficReportProblemIsMutable() {
        Internal.ProtobufList<LoggedTrafficReportProblem> tmp = this.trafficReportProblem_;
        if (!tmp.isModifiable()) {
            this.trafficReportProblem_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTrafficReportProblem(int index, LoggedTrafficReportProblem value) {
        value.getClass();
        ensureTrafficReportProblemIsMutable();
        this.trafficReportProblem_.set(index, value);
    }

    private void addTrafficReportProblem(LoggedTrafficReportProblem value) {
        value.getClass();
        ensureTrafficReportProblemIsMutable();
        this.trafficReportProblem_.add(value);
    }

    private void addTrafficReportProblem(int index, LoggedTrafficReportProblem value) {
        value.getClass();
        ensureTrafficReportProblemIsMutable();
        this.trafficReportProblem_.add(index, value);
    }

    private void addAllTrafficReportProblem(Iterable<? extends LoggedTrafficReportProblem> values) {
        ensureTrafficReportProblemIsMutable();
        AbstractMessageLite.addAll(values, this.trafficReportProblem_);
    }

    private void clearTrafficReportProblem() {
        this.trafficReportProblem_ = emptyProtobufList();
    }

    private void removeTrafficReportProblem(int index) {
        ensureTrafficReportProblemIsMutable();
        this.trafficReportProblem_.remove(index);
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficDataOrBuilder
    public boolean hasVisualTrafficReportPolylineRendering() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficDataOrBuilder
    public LoggedVisualTrafficReportPolylineRendering getVisualTrafficReportPolylineRendering() {
        LoggedVisualTrafficReportPolylineRendering loggedVisualTrafficReportPolylineRendering = this.visualTrafficReportPolylineRendering_;
        return loggedVisualTrafficReportPolylineRendering == null ? LoggedVisualTrafficReportPolylineRendering.getDefaultInstance() : loggedVisualTrafficReportPolylineRendering;
    }

    private void setVisualTrafficReportPolylineRendering(LoggedVisualTrafficReportPolylineRendering value) {
        value.getClass();
        this.visualTrafficReportPolylineRendering_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeVisualTrafficReportPolylineRendering(LoggedVisualTrafficReportPolylineRendering value) {
        value.getClass();
        LoggedVisualTrafficReportPolylineRendering loggedVisualTrafficReportPolylineRendering = this.visualTrafficReportPolylineRendering_;
        if (loggedVisualTrafficReportPolylineRendering == null || loggedVisualTrafficReportPolylineRendering == LoggedVisualTrafficReportPolylineRendering.getDefaultInstance()) {
            this.visualTrafficReportPolylineRendering_ = value;
        } else {
            this.visualTrafficReportPolylineRendering_ = LoggedVisualTrafficReportPolylineRendering.newBuilder(this.visualTrafficReportPolylineRendering_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearVisualTrafficReportPolylineRendering() {
        this.visualTrafficReportPolylineRendering_ = null;
        this.bitField0_ &= -5;
    }

    public static LoggedTrafficData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedTrafficData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedTrafficData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedTrafficData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedTrafficData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedTrafficData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedTrafficData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedTrafficData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedTrafficData parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedTrafficData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedTrafficData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedTrafficData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoggedTrafficData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoggedTrafficData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\u0002\0\u0001\u001b\u0002\u1009\0\u0003\u180c\u0001\u0004\u001b\u0005\u1009\u0002", new Object[]{"bitField0_", "speedReadings_", LoggedSpeedReading.class, "trafficInformationTimestamp_", "delayCategory_", TrafficData.DelayCategory.internalGetVerifier(), "trafficReportProblem_", LoggedTrafficReportProblem.class, "visualTrafficReportPolylineRendering_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LoggedTrafficData> parser = PARSER;
                if (parser == null) {
                    synchronized (LoggedTrafficData.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<LoggedTrafficData, LoggedTrafficData.Builder> implements LoggedTrafficDataOrBuilder {
        private Builder() {
            super(LoggedTrafficData.DEFAULT_INSTANCE);
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficDataOrBuilder
        public List<LoggedSpeedReading> getSpeedReadingsList() {
            return DesugarCollections.unmodifiableList(this.instance.getSpeedReadingsList());
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficDataOrBuilder
        public int getSpeedReadingsCount() {
            return this.instance.getSpeedReadingsCount();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficDataOrBuilder
        public LoggedSpeedReading getSpeedReadings(int index) {
            return this.instance.getSpeedReadings(index);
        }

        public Builder setSpeedReadings(int index, LoggedSpeedReading value) {
            copyOnWrite();
            this.instance.setSpeedReadings(index, value);
            return this;
        }

        public Builder setSpeedReadings(int index, LoggedSpeedReading.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSpeedReadings(index, builderForValue.build());
            return this;
        }

        public Builder addSpeedReadings(LoggedSpeedReading value) {
            copyOnWrite();
            this.instance.addSpeedReadings(value);
            return this;
        }

        public Builder addSpeedReadings(int index, LoggedSpeedReading value) {
            copyOnWrite();
            this.instance.addSpeedReadings(index, value);
            return this;
        }

        public Builder addSpeedReadings(LoggedSpeedReading.Builder builderForValue) {
            copyOnWrite();
            this.instance.addSpeedReadings(builderForValue.build());
            return this;
        }

        public Builder addSpeedReadings(int index, LoggedSpeedReading.Builder builderForValue) {
            copyOnWrite();
            this.instance.addSpeedReadings(index, builderForValue.build());
            return this;
        }

        public Builder addAllSpeedReadings(Iterable<? extends LoggedSpeedReading> values) {
            copyOnWrite();
            this.instance.addAllSpeedReadings(values);
            return this;
        }

        public Builder clearSpeedReadings() {
            copyOnWrite();
            this.instance.clearSpeedReadings();
            return this;
        }

        public Builder removeSpeedReadings(int index) {
            copyOnWrite();
            this.instance.removeSpeedReadings(index);
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficDataOrBuilder
        public boolean hasTrafficInformationTimestamp() {
            return this.instance.hasTrafficInformationTimestamp();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficDataOrBuilder
        public Timestamp getTrafficInformationTimestamp() {
            return this.instance.getTrafficInformationTimestamp();
        }

        public Builder setTrafficInformationTimestamp(Timestamp value) {
            copyOnWrite();
            this.instance.setTrafficInformationTimestamp(value);
            return this;
        }

        public Builder setTrafficInformationTimestamp(Timestamp.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTrafficInformationTimestamp(builderForValue.build());
            return this;
        }

        public Builder mergeTrafficInformationTimestamp(Timestamp value) {
            copyOnWrite();
            this.instance.mergeTrafficInformationTimestamp(value);
            return this;
        }

        public Builder clearTrafficInformationTimestamp() {
            copyOnWrite();
            this.instance.clearTrafficInformationTimestamp();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficDataOrBuilder
        public boolean hasDelayCategory() {
            return this.instance.hasDelayCategory();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficDataOrBuilder
        public TrafficData.DelayCategory getDelayCategory() {
            return this.instance.getDelayCategory();
        }

        public Builder setDelayCategory(TrafficData.DelayCategory value) {
            copyOnWrite();
            this.instance.setDelayCategory(value);
            return this;
        }

        public Builder clearDelayCategory() {
            copyOnWrite();
            this.instance.clearDelayCategory();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficDataOrBuilder
        public List<LoggedTrafficReportProblem> getTrafficReportProblemList() {
            return DesugarCollections.unmodifiableList(this.instance.getTrafficReportProblemList());
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficDataOrBuilder
        public int getTrafficReportProblemCount() {
            return this.instance.getTrafficReportProblemCount();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficDataOrBuilder
        public LoggedTrafficReportProblem getTrafficReportProblem(int index) {
            return this.instance.getTrafficReportProblem(index);
        }

        public Builder setTrafficReportProblem(int index, LoggedTrafficReportProblem value) {
            copyOnWrite();
            this.instance.setTrafficReportProblem(index, value);
            return this;
        }

        public Builder setTrafficReportProblem(int index, LoggedTrafficReportProblem.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTrafficReportProblem(index, builderForValue.build());
            return this;
        }

        public Builder addTrafficReportProblem(LoggedTrafficReportProblem value) {
            copyOnWrite();
            this.instance.addTrafficReportProblem(value);
            return this;
        }

        public Builder addTrafficReportProblem(int index, LoggedTrafficReportProblem value) {
            copyOnWrite();
            this.instance.addTrafficReportProblem(index, value);
            return this;
        }

        public Builder addTrafficReportProblem(LoggedTrafficReportProblem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addTrafficReportProblem(builderForValue.build());
            return this;
        }

        public Builder addTrafficReportProblem(int index, LoggedTrafficReportProblem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addTrafficReportProblem(index, builderForValue.build());
            return this;
        }

        public Builder addAllTrafficReportProblem(Iterable<? extends LoggedTrafficReportProblem> values) {
            copyOnWrite();
            this.instance.addAllTrafficReportProblem(values);
            return this;
        }

        public Builder clearTrafficReportProblem() {
            copyOnWrite();
            this.instance.clearTrafficReportProblem();
            return this;
        }

        public Builder removeTrafficReportProblem(int index) {
            copyOnWrite();
            this.instance.removeTrafficReportProblem(index);
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficDataOrBuilder
        public boolean hasVisualTrafficReportPolylineRendering() {
            return this.instance.hasVisualTrafficReportPolylineRendering();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficDataOrBuilder
        public LoggedVisualTrafficReportPolylineRendering getVisualTrafficReportPolylineRendering() {
            return this.instance.getVisualTrafficReportPolylineRendering();
        }

        public Builder setVisualTrafficReportPolylineRendering(LoggedVisualTrafficReportPolylineRendering value) {
            copyOnWrite();
            this.instance.setVisualTrafficReportPolylineRendering(value);
            return this;
        }

        public Builder setVisualTrafficReportPolylineRendering(LoggedVisualTrafficReportPolylineRendering.Builder builderForValue) {
            copyOnWrite();
            this.instance.setVisualTrafficReportPolylineRendering(builderForValue.build());
            return this;
        }

        public Builder mergeVisualTrafficReportPolylineRendering(LoggedVisualTrafficReportPolylineRendering value) {
            copyOnWrite();
            this.instance.mergeVisualTrafficReportPolylineRendering(value);
            return this;
        }

        public Builder clearVisualTrafficReportPolylineRendering() {
            copyOnWrite();
            this.instance.clearVisualTrafficReportPolylineRendering();
            return this;
        }
    }

    static {
        LoggedTrafficData defaultInstance = new LoggedTrafficData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LoggedTrafficData.class, defaultInstance);
    }

    public static LoggedTrafficData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LoggedTrafficData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class LoggedVisualTrafficReportPolylineRendering extends GeneratedMessageLite<LoggedVisualTrafficReportPolylineRendering, LoggedVisualTrafficReportPolylineRendering.Builder> implements LoggedVisualTrafficReportPolylineRenderingOrBuilder {
        private static final LoggedVisualTrafficReportPolylineRendering DEFAULT_INSTANCE;
        private static volatile Parser<LoggedVisualTrafficReportPolylineRendering> PARSER = null;
        public static final int ROAD_STRETCH_FIELD_NUMBER = 1;
        private Internal.ProtobufList<LoggedRoadStretch> roadStretch_ = emptyProtobufList();

        public interface LoggedRoadStretchOrBuilder extends MessageLiteOrBuilder {
            int getLengthMeters();

            int getOffsetMeters();

            TrafficData.VisualTrafficReportPolylineRendering.RoadStretch.Style getStyle();

            boolean hasLengthMeters();

            boolean hasOffsetMeters();

            boolean hasStyle();
        }

        private LoggedVisualTrafficReportPolylineRendering() {
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficData.LoggedVisualTrafficReportPolylineRenderingOrBuilder
        public List<LoggedRoadStretch> getRoadStretchList() {
            return this.roadStretch_;
        }

        public List<? extends LoggedRoadStretchOrBuilder> getRoadStretchOrBuilderList() {
            return this.roadStretch_;
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficData.LoggedVisualTrafficReportPolylineRenderingOrBuilder
        public int getRoadStretchCount() {
            return this.roadStretch_.size();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficData.LoggedVisualTrafficReportPolylineRenderingOrBuilder
        public LoggedRoadStretch getRoadStretch(int index) {
            return this.roadStretch_.get(index);
        }

        public LoggedRoadStretchOrBuilder getRoadStretchOrBuilder(int index) {
            return this.roadStretch_.get(index);
        }

        private void ensureRoadStretchIsMutable() {
            Internal.ProtobufList<LoggedRoadStretch> tmp = this.roadStretch_;
            if (!tmp.isModifiable()) {
                this.roadStretch_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setRoadStretch(int index, LoggedRoadStretch value) {
            value.getClass();
            ensureRoadStretchIsMutable();
            this.roadStretch_.set(index, value);
        }

        private void addRoadStretch(LoggedRoadStretch value) {
            value.getClass();
            ensureRoadStretchIsMutable();
            this.roadStretch_.add(value);
        }

        private void addRoadStretch(int index, LoggedRoadStretch value) {
            value.getClass();
            ensureRoadStretchIsMutable();
            this.roadStretch_.add(index, value);
        }

        private void addAllRoadStretch(Iterable<? extends LoggedRoadStretch> values) {
            ensureRoadStretchIsMutable();
            AbstractMessageLite.addAll(values, this.roadStretch_);
        }

        private void clearRoadStretch() {
            this.roadStretch_ = emptyProtobufList();
        }

        private void removeRoadStretch(int index) {
            ensureRoadStretchIsMutable();
            this.roadStretch_.remove(index);
        }

        public static LoggedVisualTrafficReportPolylineRendering parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoggedVisualTrafficReportPolylineRendering parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoggedVisualTrafficReportPolylineRendering parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoggedVisualTrafficReportPolylineRendering parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoggedVisualTrafficReportPolylineRendering parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoggedVisualTrafficReportPolylineRendering parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoggedVisualTrafficReportPolylineRendering parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LoggedVisualTrafficReportPolylineRendering parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoggedVisualTrafficReportPolylineRendering parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LoggedVisualTrafficReportPolylineRendering parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoggedVisualTrafficReportPolylineRendering parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LoggedVisualTrafficReportPolylineRendering parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LoggedVisualTrafficReportPolylineRendering prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LoggedVisualTrafficReportPolylineRendering();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"roadStretch_", LoggedRoadStretch.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LoggedVisualTrafficReportPolylineRendering> parser = PARSER;
                    if (parser == null) {
                        synchronized (LoggedVisualTrafficReportPolylineRendering.class) {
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

        public static final class LoggedRoadStretch extends GeneratedMessageLite<LoggedRoadStretch, LoggedRoadStretch.Builder> implements LoggedRoadStretchOrBuilder {
            private static final LoggedRoadStretch DEFAULT_INSTANCE;
            public static final int LENGTH_METERS_FIELD_NUMBER = 3;
            public static final int OFFSET_METERS_FIELD_NUMBER = 2;
            private static volatile Parser<LoggedRoadStretch> PARSER = null;
            public static final int STYLE_FIELD_NUMBER = 1;
            private int bitField0_;
            private int lengthMeters_;
            private int offsetMeters_;
            private int style_;

            private LoggedRoadStretch() {
            }

            @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficData.LoggedVisualTrafficReportPolylineRendering.LoggedRoadStretchOrBuilder
            public boolean hasStyle() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficData.LoggedVisualTrafficReportPolylineRendering.LoggedRoadStretchOrBuilder
            public TrafficData.VisualTrafficReportPolylineRendering.RoadStretch.Style getStyle() {
                TrafficData.VisualTrafficReportPolylineRendering.RoadStretch.Style result = TrafficData.VisualTrafficReportPolylineRendering.RoadStretch.Style.forNumber(this.style_);
                return result == null ? TrafficData.VisualTrafficReportPolylineRendering.RoadStretch.Style.UNKNOWN_STYLE : result;
            }

            private void setStyle(TrafficData.VisualTrafficReportPolylineRendering.RoadStretch.Style value) {
                this.style_ = value.getNumber();
                this.bitField0_ |= 1;
            }

            private void clearStyle() {
                this.bitField0_ &= -2;
                this.style_ = 0;
            }

            @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficData.LoggedVisualTrafficReportPolylineRendering.LoggedRoadStretchOrBuilder
            public boolean hasOffsetMeters() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficData.LoggedVisualTrafficReportPolylineRendering.LoggedRoadStretchOrBuilder
            public int getOffsetMeters() {
                return this.offsetMeters_;
            }

            private void setOffsetMeters(int value) {
                this.bitField0_ |= 2;
                this.offsetMeters_ = value;
            }

            private void clearOffsetMeters() {
                this.bitField0_ &= -3;
                this.offsetMeters_ = 0;
            }

            @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficData.LoggedVisualTrafficReportPolylineRendering.LoggedRoadStretchOrBuilder
            public boolean hasLengthMeters() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficData.LoggedVisualTrafficReportPolylineRendering.LoggedRoadStretchOrBuilder
            public int getLengthMeters() {
                return this.lengthMeters_;
            }

            private void setLengthMeters(int value) {
                this.bitField0_ |= 4;
                this.lengthMeters_ = value;
            }

            private void clearLengthMeters() {
                this.bitField0_ &= -5;
                this.lengthMeters_ = 0;
            }

            public static LoggedRoadStretch parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static LoggedRoadStretch parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static LoggedRoadStretch parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static LoggedRoadStretch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static LoggedRoadStretch parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static LoggedRoadStretch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static LoggedRoadStretch parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static LoggedRoadStretch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static LoggedRoadStretch parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static LoggedRoadStretch parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static LoggedRoadStretch parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static LoggedRoadStretch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(LoggedRoadStretch prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new LoggedRoadStretch();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u180c\0\u0002\u1004\u0001\u0003\u1004\u0002", new Object[]{"bitField0_", "style_", TrafficData.VisualTrafficReportPolylineRendering.RoadStretch.Style.internalGetVerifier(), "offsetMeters_", "lengthMeters_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<LoggedRoadStretch> parser = PARSER;
                        if (parser == null) {
                            synchronized (LoggedRoadStretch.class) {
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

            public static final class Builder extends GeneratedMessageLite.Builder<LoggedRoadStretch, LoggedRoadStretch.Builder> implements LoggedRoadStretchOrBuilder {
                private Builder() {
                    super(LoggedRoadStretch.DEFAULT_INSTANCE);
                }

                @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficData.LoggedVisualTrafficReportPolylineRendering.LoggedRoadStretchOrBuilder
                public boolean hasStyle() {
                    return this.instance.hasStyle();
                }

                @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficData.LoggedVisualTrafficReportPolylineRendering.LoggedRoadStretchOrBuilder
                public TrafficData.VisualTrafficReportPolylineRendering.RoadStretch.Style getStyle() {
                    return this.instance.getStyle();
                }

                public Builder setStyle(TrafficData.VisualTrafficReportPolylineRendering.RoadStretch.Style value) {
                    copyOnWrite();
                    this.instance.setStyle(value);
                    return this;
                }

                public Builder clearStyle() {
                    copyOnWrite();
                    this.instance.clearStyle();
                    return this;
                }

                @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficData.LoggedVisualTrafficReportPolylineRendering.LoggedRoadStretchOrBuilder
                public boolean hasOffsetMeters() {
                    return this.instance.hasOffsetMeters();
                }

                @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficData.LoggedVisualTrafficReportPolylineRendering.LoggedRoadStretchOrBuilder
                public int getOffsetMeters() {
                    return this.instance.getOffsetMeters();
                }

                public Builder setOffsetMeters(int value) {
                    copyOnWrite();
                    this.instance.setOffsetMeters(value);
                    return this;
                }

                public Builder clearOffsetMeters() {
                    copyOnWrite();
                    this.instance.clearOffsetMeters();
                    return this;
                }

                @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficData.LoggedVisualTrafficReportPolylineRendering.LoggedRoadStretchOrBuilder
                public boolean hasLengthMeters() {
                    return this.instance.hasLengthMeters();
                }

                @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficData.LoggedVisualTrafficReportPolylineRendering.LoggedRoadStretchOrBuilder
                public int getLengthMeters() {
                    return this.instance.getLengthMeters();
                }

                public Builder setLengthMeters(int value) {
                    copyOnWrite();
                    this.instance.setLengthMeters(value);
                    return this;
                }

                public Builder clearLengthMeters() {
                    copyOnWrite();
                    this.instance.clearLengthMeters();
                    return this;
                }
            }

            static {
                LoggedRoadStretch defaultInstance = new LoggedRoadStretch();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(LoggedRoadStretch.class, defaultInstance);
            }

            public static LoggedRoadStretch getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<LoggedRoadStretch> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LoggedVisualTrafficReportPolylineRendering, LoggedVisualTrafficReportPolylineRendering.Builder> implements LoggedVisualTrafficReportPolylineRenderingOrBuilder {
            private Builder() {
                super(LoggedVisualTrafficReportPolylineRendering.DEFAULT_INSTANCE);
            }

            @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficData.LoggedVisualTrafficReportPolylineRenderingOrBuilder
            public List<LoggedRoadStretch> getRoadStretchList() {
                return DesugarCollections.unmodifiableList(this.instance.getRoadStretchList());
            }

            @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficData.LoggedVisualTrafficReportPolylineRenderingOrBuilder
            public int getRoadStretchCount() {
                return this.instance.getRoadStretchCount();
            }

            @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficData.LoggedVisualTrafficReportPolylineRenderingOrBuilder
            public LoggedRoadStretch getRoadStretch(int index) {
                return this.instance.getRoadStretch(index);
            }

            public Builder setRoadStretch(int index, LoggedRoadStretch value) {
                copyOnWrite();
                this.instance.setRoadStretch(index, value);
                return this;
            }

            public Builder setRoadStretch(int index, LoggedRoadStretch.Builder builderForValue) {
                copyOnWrite();
                this.instance.setRoadStretch(index, builderForValue.build());
                return this;
            }

            public Builder addRoadStretch(LoggedRoadStretch value) {
                copyOnWrite();
                this.instance.addRoadStretch(value);
                return this;
            }

            public Builder addRoadStretch(int index, LoggedRoadStretch value) {
                copyOnWrite();
                this.instance.addRoadStretch(index, value);
                return this;
            }

            public Builder addRoadStretch(LoggedRoadStretch.Builder builderForValue) {
                copyOnWrite();
                this.instance.addRoadStretch(builderForValue.build());
                return this;
            }

            public Builder addRoadStretch(int index, LoggedRoadStretch.Builder builderForValue) {
                copyOnWrite();
                this.instance.addRoadStretch(index, builderForValue.build());
                return this;
            }

            public Builder addAllRoadStretch(Iterable<? extends LoggedRoadStretch> values) {
                copyOnWrite();
                this.instance.addAllRoadStretch(values);
                return this;
            }

            public Builder clearRoadStretch() {
                copyOnWrite();
                this.instance.clearRoadStretch();
                return this;
            }

            public Builder removeRoadStretch(int index) {
                copyOnWrite();
                this.instance.removeRoadStretch(index);
                return this;
            }
        }

        static {
            LoggedVisualTrafficReportPolylineRendering defaultInstance = new LoggedVisualTrafficReportPolylineRendering();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(LoggedVisualTrafficReportPolylineRendering.class, defaultInstance);
        }

        public static LoggedVisualTrafficReportPolylineRendering getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LoggedVisualTrafficReportPolylineRendering> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
