package com.google.common.logging.maps.mobile.navigation;

import com.google.maps.roadtraffic.proto.TrafficTravelModeProto;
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

public final class LoggedTrafficDataServerLogData extends GeneratedMessageLite<LoggedTrafficDataServerLogData, LoggedTrafficDataServerLogData.Builder> implements LoggedTrafficDataServerLogDataOrBuilder {
    public static final int COUNTRY_CODE_FIELD_NUMBER = 5;
    private static final LoggedTrafficDataServerLogData DEFAULT_INSTANCE;
    public static final int END_LOCALITY_FIELD_NUMBER = 7;
    public static final int END_MINUTE_OF_THE_WEEK_FIELD_NUMBER = 9;
    public static final int HISTORICAL_SPEED_READING_FIELD_NUMBER = 2;
    public static final int OPTIMISTIC_HISTORICAL_SPEED_READING_FIELD_NUMBER = 3;
    private static volatile Parser<LoggedTrafficDataServerLogData> PARSER = null;
    public static final int PATH_MODEL_TIME_STRETCH_FACTOR_FIELD_NUMBER = 1;
    public static final int PESSIMISTIC_HISTORICAL_SPEED_READING_FIELD_NUMBER = 4;
    public static final int PRE_PATH_MODEL_SPEED_READING_FIELD_NUMBER = 10;
    public static final int START_LOCALITY_FIELD_NUMBER = 6;
    public static final int START_MINUTE_OF_THE_WEEK_FIELD_NUMBER = 8;
    public static final int TRAVEL_MODE_FIELD_NUMBER = 11;
    private int bitField0_;
    private String countryCode_ = "";
    private String endLocality_ = "";
    private int endMinuteOfTheWeek_;
    private Internal.ProtobufList<LoggedSpeedReading> historicalSpeedReading_ = emptyProtobufList();
    private Internal.ProtobufList<LoggedSpeedReading> optimisticHistoricalSpeedReading_ = emptyProtobufList();
    private double pathModelTimeStretchFactor_;
    private Internal.ProtobufList<LoggedSpeedReading> pessimisticHistoricalSpeedReading_ = emptyProtobufList();
    private Internal.ProtobufList<LoggedSpeedReading> prePathModelSpeedReading_ = emptyProtobufList();
    private String startLocality_ = "";
    private int startMinuteOfTheWeek_;
    private int travelMode_;

    static {
        LoggedTrafficDataServerLogData loggedTrafficDataServerLogData = new LoggedTrafficDataServerLogData();
        DEFAULT_INSTANCE = loggedTrafficDataServerLogData;
        GeneratedMessageLite.registerDefaultInstance(LoggedTrafficDataServerLogData.class, loggedTrafficDataServerLogData);
    }

    private LoggedTrafficDataServerLogData() {
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficDataServerLogDataOrBuilder
    public boolean hasPathModelTimeStretchFactor() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficDataServerLogDataOrBuilder
    public double getPathModelTimeStretchFactor() {
        return this.pathModelTimeStretchFactor_;
    }

    private void setPathModelTimeStretchFactor(double value) {
        this.bitField0_ |= 1;
        this.pathModelTimeStretchFactor_ = value;
    }

    private void clearPathModelTimeStretchFactor() {
        this.bitField0_ &= -2;
        this.pathModelTimeStretchFactor_ = 0.0d;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficDataServerLogDataOrBuilder
    public List<LoggedSpeedReading> getHistoricalSpeedReadingList() {
        return this.historicalSpeedReading_;
    }

    public List<? extends LoggedSpeedReadingOrBuilder> getHistoricalSpeedReadingOrBuilderList() {
        return this.historicalSpeedReading_;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficDataServerLogDataOrBuilder
    public int getHistoricalSpeedReadingCount() {
        return this.historicalSpeedReading_.size();
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficDataServerLogDataOrBuilder
    public LoggedSpeedReading getHistoricalSpeedReading(int index) {
        return this.historicalSpeedReading_.get(index);
    }

    public LoggedSpeedReadingOrBuilder getHistoricalSpeedReadingOrBuilder(int index) {
        return this.historicalSpeedReading_.get(index);
    }

    private void ensureHistoricalSpeedReadingIsMutable() {
        Internal.ProtobufList<LoggedSpeedReading> tmp = this.historicalSpeedReading_;
        if (!tmp.isModifiable()) {
            this.historicalSpeedReading_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setHistoricalSpeedReading(int index, LoggedSpeedReading value) {
        value.getClass();
        ensureHistoricalSpeedReadingIsMutable();
        this.historicalSpeedReading_.set(index, value);
    }

    private void addHistoricalSpeedReading(LoggedSpeedReading value) {
        value.getClass();
        ensureHistoricalSpeedReadingIsMutable();
        this.historicalSpeedReading_.add(value);
    }

    private void addHistoricalSpeedReading(int index, LoggedSpeedReading value) {
        value.getClass();
        ensureHistoricalSpeedReadingIsMutable();
        this.historicalSpeedReading_.add(index, value);
    }

    private void addAllHistoricalSpeedReading(Iterable<? extends LoggedSpeedReading> values) {
        ensureHistoricalSpeedReadingIsMutable();
        AbstractMessageLite.addAll(values, this.historicalSpeedReading_);
    }

    private void clearHistoricalSpeedReading() {
        this.historicalSpeedReading_ = emptyProtobufList();
    }

    private void removeHistoricalSpeedReading(int index) {
        ensureHistoricalSpeedReadingIsMutable();
        this.historicalSpeedReading_.remove(index);
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficDataServerLogDataOrBuilder
    public List<LoggedSpeedReading> getOptimisticHistoricalSpeedReadingList() {
        return this.optimisticHistoricalSpeedReading_;
    }

    public List<? extends LoggedSpeedReadingOrBuilder> getOptimisticHistoricalSpeedReadingOrBuilderList() {
        return this.optimisticHistoricalSpeedReading_;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficDataServerLogDataOrBuilder
    public int getOptimisticHistoricalSpeedReadingCount() {
        return this.optimisticHistoricalSpeedReading_.size();
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficDataServerLogDataOrBuilder
    public LoggedSpeedReading getOptimisticHistoricalSpeedReading(int index) {
        return this.optimisticHistoricalSpeedReading_.get(index);
    }

    public LoggedSpeedReadingOrBuilder getOptimisticHistoricalSpeedReadingOrBuilder(int index) {
        return this.optimisticHistoricalSpeedReading_.get(index);
    }

    private void ensureOptimisticHistoricalSpeedReadingIsMutable() {
        Internal.ProtobufList<LoggedSpeedReading> tmp = this.optimisticHistoricalSpeedReading_;
        if (!tmp.isModifiable()) {
            this.optimisticHistoricalSpeedReading_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOptimisticHistoricalSpeedReading(int index, LoggedSpeedReading value) {
        value.getClass();
        ensureOptimisticHistoricalSpeedReadingIsMutable();
        this.optimisticHistoricalSpeedReading_.set(index, value);
    }

    private void addOptimisticHistoricalSpeedReading(LoggedSpeedReading value) {
        value.getClass();
        ensureOptimisticHistoricalSpeedReadingIsMutable();
        this.optimisticHistoricalSpeedReading_.add(value);
    }

    private void addOptimisticHistoricalSpeedReading(int index, LoggedSpeedReading value) {
        value.getClass();
        ensureOptimisticHistoricalSpeedReadingIsMutable();
        this.optimisticHistoricalSpeedReading_.add(index, value);
    }

    private void addAllOptimisticHistoricalSpeedReading(Iterable<? extends LoggedSpeedReading> values) {
        ensureOptimisticHistoricalSpeedReadingIsMutable();
        AbstractMessageLite.addAll(values, this.optimisticHistoricalSpeedReading_);
    }

    private void clearOptimisticHistoricalSpeedReading() {
        this.optimisticHistoricalSpeedReading_ = emptyProtobufList();
    }

    private void removeOptimisticHistoricalSpeedReading(int index) {
        ensureOptimisticHistoricalSpeedReadingIsMutable();
        this.optimisticHistoricalSpeedReading_.remove(index);
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficDataServerLogDataOrBuilder
    public List<LoggedSpeedReading> getPessimisticHistoricalSpeedReadingList() {
        return this.pessimisticHistoricalSpeedReading_;
    }

    public List<? extends LoggedSpeedReadingOrBuilder> getPessimisticHistoricalSpeedReadingOrBuilderList() {
        return this.pessimisticHistoricalSpeedReading_;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficDataServerLogDataOrBuilder
    public int getPessimisticHistoricalSpeedReadingCount() {
        return this.pessimisticHistoricalSpeedReading_.size();
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficDataServerLogDataOrBuilder
    public LoggedSpeedReading getPessimisticHistoricalSpeedReading(int index) {
        return this.pessimisticHistoricalSpeedReading_.get(index);
    }

    public LoggedSpeedReadingOrBuilder getPessimisticHistoricalSpeedReadingOrBuilder(int index) {
        return this.pessimisticHistoricalSpeedReading_.get(index);
    }

    private void ensurePessimisticHistoricalSpeedReadingIsMutable() {
        Internal.ProtobufList<LoggedSpeedReading> tmp = this.pessimisticHistoricalSpeedReading_;
        if (!tmp.isModifiable()) {
            this.pessimisticHistoricalSpeedReading_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPessimisticHistoricalSpeedReading(int index, LoggedSpeedReading value) {
        value.getClass();
        ensurePessimisticHistoricalSpeedReadingIsMutable();
        this.pessimisticHistoricalSpeedReading_.set(index, value);
    }

    private void addPessimisticHistoricalSpeedReading(LoggedSpeedReading value) {
        value.getClass();
        ensurePessimisticHistoricalSpeedReadingIsMutable();
        this.pessimisticHistoricalSpeedReading_.add(value);
    }

    private void addPessimisticHistoricalSpeedReading(int index, LoggedSpeedReading value) {
        value.getClass();
        ensurePessimisticHistoricalSpeedReadingIsMutable();
        this.pessimisticHistoricalSpeedReading_.add(index, value);
    }

    private void addAllPessimisticHistoricalSpeedReading(Iterable<? extends LoggedSpeedReading> values) {
        ensurePessimisticHistoricalSpeedReadingIsMutable();
        AbstractMessageLite.addAll(values, this.pessimisticHistoricalSpeedReading_);
    }

    private void clearPessimisticHistoricalSpeedReading() {
        this.pessimisticHistoricalSpeedReading_ = emptyProtobufList();
    }

    private void removePessimisticHistoricalSpeedReading(int index) {
        ensurePessimisticHistoricalSpeedReadingIsMutable();
        this.pessimisticHistoricalSpeedReading_.remove(index);
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficDataServerLogDataOrBuilder
    public List<LoggedSpeedReading> getPrePathModelSpeedReadingList() {
        return this.prePathModelSpeedReading_;
    }

    public List<? extends LoggedSpeedReadingOrBuilder> getPrePathModelSpeedReadingOrBuilderList() {
        return this.prePathModelSpeedReading_;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficDataServerLogDataOrBuilder
    public int getPrePathModelSpeedReadingCount() {
        return this.prePathModelSpeedReading_.size();
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficDataServerLogDataOrBuilder
    public LoggedSpeedReading getPrePathModelSpeedReading(int index) {
        return this.prePathModelSpeedReading_.get(index);
    }

    public LoggedSpeedReadingOrBuilder getPrePathModelSpeedReadingOrBuilder(int index) {
        return this.prePathModelSpeedReading_.get(index);
    }

    private void ensurePrePathModelSpeedReadingIsMutable() {
        Internal.ProtobufList<LoggedSpeedReading> tmp = this.prePathModelSpeedReading_;
        if (!tmp.isModifiable()) {
            this.prePathModelSpeedReading_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPrePathModelSpeedReading(int index, LoggedSpeedReading value) {
        value.getClass();
        ensurePrePathModelSpeedReadingIsMutable();
        this.prePathModelSpeedReading_.set(index, value);
    }

    private void addPrePathModelSpeedReading(LoggedSpeedReading value) {
        value.getClass();
        ensurePrePathModelSpeedReadingIsMutable();
        this.prePathModelSpeedReading_.add(value);
    }

    private void addPrePathModelSpeedReading(int index, LoggedSpeedReading value) {
        value.getClass();
        ensurePrePathModelSpeedReadingIsMutable();
        this.prePathModelSpeedReading_.add(index, value);
    }

    private void addAllPrePathModelSpeedReading(Iterable<? extends LoggedSpeedReading> values) {
        ensurePrePathModelSpeedReadingIsMutable();
        AbstractMessageLite.addAll(values, this.prePathModelSpeedReading_);
    }

    private void clearPrePathModelSpeedReading() {
        this.prePathModelSpeedReading_ = emptyProtobufList();
    }

    private void removePrePathModelSpeedReading(int index) {
        ensurePrePathModelSpeedReadingIsMutable();
        this.prePathModelSpeedReading_.remove(index);
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficDataServerLogDataOrBuilder
    public boolean hasCountryCode() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficDataServerLogDataOrBuilder
    public String getCountryCode() {
        return this.countryCode_;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficDataServerLogDataOrBuilder
    public ByteString getCountryCodeBytes() {
        return ByteString.copyFromUtf8(this.countryCode_);
    }

    private void setCountryCode(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.countryCode_ = value;
    }

    private void clearCountryCode() {
        this.bitField0_ &= -3;
        this.countryCode_ = getDefaultInstance().getCountryCode();
    }

    private void setCountryCodeBytes(ByteString value) {
        this.countryCode_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficDataServerLogDataOrBuilder
    public boolean hasStartLocality() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficDataServerLogDataOrBuilder
    public String getStartLocality() {
        return this.startLocality_;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficDataServerLogDataOrBuilder
    public ByteString getStartLocalityBytes() {
        return ByteString.copyFromUtf8(this.startLocality_);
    }

    private void setStartLocality(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.startLocality_ = value;
    }

    private void clearStartLocality() {
        this.bitField0_ &= -5;
        this.startLocality_ = getDefaultInstance().getStartLocality();
    }

    private void setStartLocalityBytes(ByteString value) {
        this.startLocality_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficDataServerLogDataOrBuilder
    public boolean hasEndLocality() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficDataServerLogDataOrBuilder
    public String getEndLocality() {
        return this.endLocality_;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficDataServerLogDataOrBuilder
    public ByteString getEndLocalityBytes() {
        return ByteString.copyFromUtf8(this.endLocality_);
    }

    private void setEndLocality(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.endLocality_ = value;
    }

    private void clearEndLocality() {
        this.bitField0_ &= -9;
        this.endLocality_ = getDefaultInstance().getEndLocality();
    }

    private void setEndLocalityBytes(ByteString value) {
        this.endLocality_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficDataServerLogDataOrBuilder
    public boolean hasStartMinuteOfTheWeek() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficDataServerLogDataOrBuilder
    public int getStartMinuteOfTheWeek() {
        return this.startMinuteOfTheWeek_;
    }

    private void setStartMinuteOfTheWeek(int value) {
        this.bitField0_ |= 16;
        this.startMinuteOfTheWeek_ = value;
    }

    private void clearStartMinuteOfTheWeek() {
        this.bitField0_ &= -17;
        this.startMinuteOfTheWeek_ = 0;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficDataServerLogDataOrBuilder
    public boolean hasEndMinuteOfTheWeek() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficDataServerLogDataOrBuilder
    public int getEndMinuteOfTheWeek() {
        return this.endMinuteOfTheWeek_;
    }

    private void setEndMinuteOfTheWeek(int value) {
        this.bitField0_ |= 32;
        this.endMinuteOfTheWeek_ = value;
    }

    private void clearEndMinuteOfTheWeek() {
        this.bitField0_ &= -33;
        this.endMinuteOfTheWeek_ = 0;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficDataServerLogDataOrBuilder
    public boolean hasTravelMode() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficDataServerLogDataOrBuilder
    public TrafficTravelModeProto.TravelMode getTravelMode() {
        TrafficTravelModeProto.TravelMode result = TrafficTravelModeProto.TravelMode.forNumber(this.travelMode_);
        return result == null ? TrafficTravelModeProto.TravelMode.TRAVEL_MODE_DRIVE : result;
    }

    private void setTravelMode(TrafficTravelModeProto.TravelMode value) {
        this.travelMode_ = value.getNumber();
        this.bitField0_ |= 64;
    }

    private void clearTravelMode() {
        this.bitField0_ &= -65;
        this.travelMode_ = 0;
    }

    public static LoggedTrafficDataServerLogData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedTrafficDataServerLogData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedTrafficDataServerLogData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedTrafficDataServerLogData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedTrafficDataServerLogData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedTrafficDataServerLogData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedTrafficDataServerLogData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedTrafficDataServerLogData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedTrafficDataServerLogData parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedTrafficDataServerLogData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedTrafficDataServerLogData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedTrafficDataServerLogData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoggedTrafficDataServerLogData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoggedTrafficDataServerLogData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\0\u0001\u0001\u000b\u000b\0\u0004\0\u0001\u1000\0\u0002\u001b\u0003\u001b\u0004\u001b\u0005\u1008\u0001\u0006\u1008\u0002\u0007\u1008\u0003\b\u1004\u0004\t\u1004\u0005\n\u001b\u000b\u180c\u0006", new Object[]{"bitField0_", "pathModelTimeStretchFactor_", "historicalSpeedReading_", LoggedSpeedReading.class, "optimisticHistoricalSpeedReading_", LoggedSpeedReading.class, "pessimisticHistoricalSpeedReading_", LoggedSpeedReading.class, "countryCode_", "startLocality_", "endLocality_", "startMinuteOfTheWeek_", "endMinuteOfTheWeek_", "prePathModelSpeedReading_", LoggedSpeedReading.class, "travelMode_", TrafficTravelModeProto.TravelMode.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LoggedTrafficDataServerLogData> parser = PARSER;
                if (parser == null) {
                    synchronized (LoggedTrafficDataServerLogData.class) {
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

    public static LoggedTrafficDataServerLogData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LoggedTrafficDataServerLogData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LoggedTrafficDataServerLogData, LoggedTrafficDataServerLogData.Builder> implements LoggedTrafficDataServerLogDataOrBuilder {
        private Builder() {
            super(LoggedTrafficDataServerLogData.DEFAULT_INSTANCE);
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficDataServerLogDataOrBuilder
        public boolean hasPathModelTimeStretchFactor() {
            return this.instance.hasPathModelTimeStretchFactor();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficDataServerLogDataOrBuilder
        public double getPathModelTimeStretchFactor() {
            return this.instance.getPathModelTimeStretchFactor();
        }

        public Builder setPathModelTimeStretchFactor(double value) {
            copyOnWrite();
            this.instance.setPathModelTimeStretchFactor(value);
            return this;
        }

        public Builder clearPathModelTimeStretchFactor() {
            copyOnWrite();
            this.instance.clearPathModelTimeStretchFactor();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficDataServerLogDataOrBuilder
        public List<LoggedSpeedReading> getHistoricalSpeedReadingList() {
            return DesugarCollections.unmodifiableList(this.instance.getHistoricalSpeedReadingList());
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficDataServerLogDataOrBuilder
        public int getHistoricalSpeedReadingCount() {
            return this.instance.getHistoricalSpeedReadingCount();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficDataServerLogDataOrBuilder
        public LoggedSpeedReading getHistoricalSpeedReading(int index) {
            return this.instance.getHistoricalSpeedReading(index);
        }

        public Builder setHistoricalSpeedReading(int index, LoggedSpeedReading value) {
            copyOnWrite();
            this.instance.setHistoricalSpeedReading(index, value);
            return this;
        }

        public Builder setHistoricalSpeedReading(int index, LoggedSpeedReading.Builder builderForValue) {
            copyOnWrite();
            this.instance.setHistoricalSpeedReading(index, builderForValue.build());
            return this;
        }

        public Builder addHistoricalSpeedReading(LoggedSpeedReading value) {
            copyOnWrite();
            this.instance.addHistoricalSpeedReading(value);
            return this;
        }

        public Builder addHistoricalSpeedReading(int index, LoggedSpeedReading value) {
            copyOnWrite();
            this.instance.addHistoricalSpeedReading(index, value);
            return this;
        }

        public Builder addHistoricalSpeedReading(LoggedSpeedReading.Builder builderForValue) {
            copyOnWrite();
            this.instance.addHistoricalSpeedReading(builderForValue.build());
            return this;
        }

        public Builder addHistoricalSpeedReading(int index, LoggedSpeedReading.Builder builderForValue) {
            copyOnWrite();
            this.instance.addHistoricalSpeedReading(index, builderForValue.build());
            return this;
        }

        public Builder addAllHistoricalSpeedReading(Iterable<? extends LoggedSpeedReading> values) {
            copyOnWrite();
            this.instance.addAllHistoricalSpeedReading(values);
            return this;
        }

        public Builder clearHistoricalSpeedReading() {
            copyOnWrite();
            this.instance.clearHistoricalSpeedReading();
            return this;
        }

        public Builder removeHistoricalSpeedReading(int index) {
            copyOnWrite();
            this.instance.removeHistoricalSpeedReading(index);
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficDataServerLogDataOrBuilder
        public List<LoggedSpeedReading> getOptimisticHistoricalSpeedReadingList() {
            return DesugarCollections.unmodifiableList(this.instance.getOptimisticHistoricalSpeedReadingList());
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficDataServerLogDataOrBuilder
        public int getOptimisticHistoricalSpeedReadingCount() {
            return this.instance.getOptimisticHistoricalSpeedReadingCount();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficDataServerLogDataOrBuilder
        public LoggedSpeedReading getOptimisticHistoricalSpeedReading(int index) {
            return this.instance.getOptimisticHistoricalSpeedReading(index);
        }

        public Builder setOptimisticHistoricalSpeedReading(int index, LoggedSpeedReading value) {
            copyOnWrite();
            this.instance.setOptimisticHistoricalSpeedReading(index, value);
            return this;
        }

        public Builder setOptimisticHistoricalSpeedReading(int index, LoggedSpeedReading.Builder builderForValue) {
            copyOnWrite();
            this.instance.setOptimisticHistoricalSpeedReading(index, builderForValue.build());
            return this;
        }

        public Builder addOptimisticHistoricalSpeedReading(LoggedSpeedReading value) {
            copyOnWrite();
            this.instance.addOptimisticHistoricalSpeedReading(value);
            return this;
        }

        public Builder addOptimisticHistoricalSpeedReading(int index, LoggedSpeedReading value) {
            copyOnWrite();
            this.instance.addOptimisticHistoricalSpeedReading(index, value);
            return this;
        }

        public Builder addOptimisticHistoricalSpeedReading(LoggedSpeedReading.Builder builderForValue) {
            copyOnWrite();
            this.instance.addOptimisticHistoricalSpeedReading(builderForValue.build());
            return this;
        }

        public Builder addOptimisticHistoricalSpeedReading(int index, LoggedSpeedReading.Builder builderForValue) {
            copyOnWrite();
            this.instance.addOptimisticHistoricalSpeedReading(index, builderForValue.build());
            return this;
        }

        public Builder addAllOptimisticHistoricalSpeedReading(Iterable<? extends LoggedSpeedReading> values) {
            copyOnWrite();
            this.instance.addAllOptimisticHistoricalSpeedReading(values);
            return this;
        }

        public Builder clearOptimisticHistoricalSpeedReading() {
            copyOnWrite();
            this.instance.clearOptimisticHistoricalSpeedReading();
            return this;
        }

        public Builder removeOptimisticHistoricalSpeedReading(int index) {
            copyOnWrite();
            this.instance.removeOptimisticHistoricalSpeedReading(index);
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficDataServerLogDataOrBuilder
        public List<LoggedSpeedReading> getPessimisticHistoricalSpeedReadingList() {
            return DesugarCollections.unmodifiableList(this.instance.getPessimisticHistoricalSpeedReadingList());
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficDataServerLogDataOrBuilder
        public int getPessimisticHistoricalSpeedReadingCount() {
            return this.instance.getPessimisticHistoricalSpeedReadingCount();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficDataServerLogDataOrBuilder
        public LoggedSpeedReading getPessimisticHistoricalSpeedReading(int index) {
            return this.instance.getPessimisticHistoricalSpeedReading(index);
        }

        public Builder setPessimisticHistoricalSpeedReading(int index, LoggedSpeedReading value) {
            copyOnWrite();
            this.instance.setPessimisticHistoricalSpeedReading(index, value);
            return this;
        }

        public Builder setPessimisticHistoricalSpeedReading(int index, LoggedSpeedReading.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPessimisticHistoricalSpeedReading(index, builderForValue.build());
            return this;
        }

        public Builder addPessimisticHistoricalSpeedReading(LoggedSpeedReading value) {
            copyOnWrite();
            this.instance.addPessimisticHistoricalSpeedReading(value);
            return this;
        }

        public Builder addPessimisticHistoricalSpeedReading(int index, LoggedSpeedReading value) {
            copyOnWrite();
            this.instance.addPessimisticHistoricalSpeedReading(index, value);
            return this;
        }

        public Builder addPessimisticHistoricalSpeedReading(LoggedSpeedReading.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPessimisticHistoricalSpeedReading(builderForValue.build());
            return this;
        }

        public Builder addPessimisticHistoricalSpeedReading(int index, LoggedSpeedReading.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPessimisticHistoricalSpeedReading(index, builderForValue.build());
            return this;
        }

        public Builder addAllPessimisticHistoricalSpeedReading(Iterable<? extends LoggedSpeedReading> values) {
            copyOnWrite();
            this.instance.addAllPessimisticHistoricalSpeedReading(values);
            return this;
        }

        public Builder clearPessimisticHistoricalSpeedReading() {
            copyOnWrite();
            this.instance.clearPessimisticHistoricalSpeedReading();
            return this;
        }

        public Builder removePessimisticHistoricalSpeedReading(int index) {
            copyOnWrite();
            this.instance.removePessimisticHistoricalSpeedReading(index);
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficDataServerLogDataOrBuilder
        public List<LoggedSpeedReading> getPrePathModelSpeedReadingList() {
            return DesugarCollections.unmodifiableList(this.instance.getPrePathModelSpeedReadingList());
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficDataServerLogDataOrBuilder
        public int getPrePathModelSpeedReadingCount() {
            return this.instance.getPrePathModelSpeedReadingCount();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficDataServerLogDataOrBuilder
        public LoggedSpeedReading getPrePathModelSpeedReading(int index) {
            return this.instance.getPrePathModelSpeedReading(index);
        }

        public Builder setPrePathModelSpeedReading(int index, LoggedSpeedReading value) {
            copyOnWrite();
            this.instance.setPrePathModelSpeedReading(index, value);
            return this;
        }

        public Builder setPrePathModelSpeedReading(int index, LoggedSpeedReading.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPrePathModelSpeedReading(index, builderForValue.build());
            return this;
        }

        public Builder addPrePathModelSpeedReading(LoggedSpeedReading value) {
            copyOnWrite();
            this.instance.addPrePathModelSpeedReading(value);
            return this;
        }

        public Builder addPrePathModelSpeedReading(int index, LoggedSpeedReading value) {
            copyOnWrite();
            this.instance.addPrePathModelSpeedReading(index, value);
            return this;
        }

        public Builder addPrePathModelSpeedReading(LoggedSpeedReading.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPrePathModelSpeedReading(builderForValue.build());
            return this;
        }

        public Builder addPrePathModelSpeedReading(int index, LoggedSpeedReading.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPrePathModelSpeedReading(index, builderForValue.build());
            return this;
        }

        public Builder addAllPrePathModelSpeedReading(Iterable<? extends LoggedSpeedReading> values) {
            copyOnWrite();
            this.instance.addAllPrePathModelSpeedReading(values);
            return this;
        }

        public Builder clearPrePathModelSpeedReading() {
            copyOnWrite();
            this.instance.clearPrePathModelSpeedReading();
            return this;
        }

        public Builder removePrePathModelSpeedReading(int index) {
            copyOnWrite();
            this.instance.removePrePathModelSpeedReading(index);
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficDataServerLogDataOrBuilder
        public boolean hasCountryCode() {
            return this.instance.hasCountryCode();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficDataServerLogDataOrBuilder
        public String getCountryCode() {
            return this.instance.getCountryCode();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficDataServerLogDataOrBuilder
        public ByteString getCountryCodeBytes() {
            return this.instance.getCountryCodeBytes();
        }

        public Builder setCountryCode(String value) {
            copyOnWrite();
            this.instance.setCountryCode(value);
            return this;
        }

        public Builder clearCountryCode() {
            copyOnWrite();
            this.instance.clearCountryCode();
            return this;
        }

        public Builder setCountryCodeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCountryCodeBytes(value);
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficDataServerLogDataOrBuilder
        public boolean hasStartLocality() {
            return this.instance.hasStartLocality();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficDataServerLogDataOrBuilder
        public String getStartLocality() {
            return this.instance.getStartLocality();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficDataServerLogDataOrBuilder
        public ByteString getStartLocalityBytes() {
            return this.instance.getStartLocalityBytes();
        }

        public Builder setStartLocality(String value) {
            copyOnWrite();
            this.instance.setStartLocality(value);
            return this;
        }

        public Builder clearStartLocality() {
            copyOnWrite();
            this.instance.clearStartLocality();
            return this;
        }

        public Builder setStartLocalityBytes(ByteString value) {
            copyOnWrite();
            this.instance.setStartLocalityBytes(value);
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficDataServerLogDataOrBuilder
        public boolean hasEndLocality() {
            return this.instance.hasEndLocality();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficDataServerLogDataOrBuilder
        public String getEndLocality() {
            return this.instance.getEndLocality();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficDataServerLogDataOrBuilder
        public ByteString getEndLocalityBytes() {
            return this.instance.getEndLocalityBytes();
        }

        public Builder setEndLocality(String value) {
            copyOnWrite();
            this.instance.setEndLocality(value);
            return this;
        }

        public Builder clearEndLocality() {
            copyOnWrite();
            this.instance.clearEndLocality();
            return this;
        }

        public Builder setEndLocalityBytes(ByteString value) {
            copyOnWrite();
            this.instance.setEndLocalityBytes(value);
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficDataServerLogDataOrBuilder
        public boolean hasStartMinuteOfTheWeek() {
            return this.instance.hasStartMinuteOfTheWeek();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficDataServerLogDataOrBuilder
        public int getStartMinuteOfTheWeek() {
            return this.instance.getStartMinuteOfTheWeek();
        }

        public Builder setStartMinuteOfTheWeek(int value) {
            copyOnWrite();
            this.instance.setStartMinuteOfTheWeek(value);
            return this;
        }

        public Builder clearStartMinuteOfTheWeek() {
            copyOnWrite();
            this.instance.clearStartMinuteOfTheWeek();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficDataServerLogDataOrBuilder
        public boolean hasEndMinuteOfTheWeek() {
            return this.instance.hasEndMinuteOfTheWeek();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficDataServerLogDataOrBuilder
        public int getEndMinuteOfTheWeek() {
            return this.instance.getEndMinuteOfTheWeek();
        }

        public Builder setEndMinuteOfTheWeek(int value) {
            copyOnWrite();
            this.instance.setEndMinuteOfTheWeek(value);
            return this;
        }

        public Builder clearEndMinuteOfTheWeek() {
            copyOnWrite();
            this.instance.clearEndMinuteOfTheWeek();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficDataServerLogDataOrBuilder
        public boolean hasTravelMode() {
            return this.instance.hasTravelMode();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedTrafficDataServerLogDataOrBuilder
        public TrafficTravelModeProto.TravelMode getTravelMode() {
            return this.instance.getTravelMode();
        }

        public Builder setTravelMode(TrafficTravelModeProto.TravelMode value) {
            copyOnWrite();
            this.instance.setTravelMode(value);
            return this;
        }

        public Builder clearTravelMode() {
            copyOnWrite();
            this.instance.clearTravelMode();
            return this;
        }
    }
}
