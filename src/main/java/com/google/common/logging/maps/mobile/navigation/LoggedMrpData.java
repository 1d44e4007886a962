package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protos.logs.proto.maps.directions.mrp.Logging;
import com.google.protos.logs.proto.maps.directions.mrp.Measure;
import com.google.protos.logs.proto.maps.directions.mrp.QueryPlan;
import com.google.protos.logs.proto.maps.pathfinder.replay.ReplayMetadata;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class LoggedMrpData extends GeneratedMessageLite<LoggedMrpData, LoggedMrpData.Builder> implements LoggedMrpDataOrBuilder {
    public static final int LOG_PROTO_FIELD_NUMBER = 9;
    public static final int MRP_MEASURE_FIELD_NUMBER = 8;
    private static volatile Parser<LoggedMrpData> PARSER = null;
    public static final int QUERY_PLAN_FIELD_NUMBER = 7;
    public static final int REPLAY_METADATA_FIELD_NUMBER = 10;
    private static final LoggedMrpData DEFAULT_INSTANCE = new LoggedMrpData();
    private int bitField0_;
    private Logging.LoggedLogProto logProto_;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList<Measure.LoggedMrpMeasureProto> mrpMeasure_ = GeneratedMessageLite.emptyProtobufList();
    private QueryPlan.LoggedQueryPlanProto queryPlan_;
    private ReplayMetadata.LoggedReplayMetadata replayMetadata_;

    private LoggedMrpData() {
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedMrpDataOrBuilder
    public boolean hasLogProto() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedMrpDataOrBuilder
    public Logging.LoggedLogProto getLogProto() {
        Logging.LoggedLogProto loggedLogProto = this.logProto_;
        return loggedLogProto == null ? Logging.LoggedLogProto.getDefaultInstance() : loggedLogProto;
    }

    private void setLogProto(Logging.LoggedLogProto value) {
        value.getClass();
        this.logProto_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeLogProto(Logging.LoggedLogProto value) {
        value.getClass();
        Logging.LoggedLogProto loggedLogProto = this.logProto_;
        if (loggedLogProto == null || loggedLogProto == Logging.LoggedLogProto.getDefaultInstance()) {
            this.logProto_ = value;
        } else {
            this.logProto_ = Logging.LoggedLogProto.newBuilder(this.logProto_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearLogProto() {
        this.logProto_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedMrpDataOrBuilder
    public boolean hasQueryPlan() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedMrpDataOrBuilder
    public QueryPlan.LoggedQueryPlanProto getQueryPlan() {
        QueryPlan.LoggedQueryPlanProto loggedQueryPlanProto = this.queryPlan_;
        return loggedQueryPlanProto == null ? QueryPlan.LoggedQueryPlanProto.getDefaultInstance() : loggedQueryPlanProto;
    }

    private void setQueryPlan(QueryPlan.LoggedQueryPlanProto value) {
        value.getClass();
        this.queryPlan_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeQueryPlan(QueryPlan.LoggedQueryPlanProto value) {
        value.getClass();
        QueryPlan.LoggedQueryPlanProto loggedQueryPlanProto = this.queryPlan_;
        if (loggedQueryPlanProto == null || loggedQueryPlanProto == QueryPlan.LoggedQueryPlanProto.getDefaultInstance()) {
            this.queryPlan_ = value;
        } else {
            this.queryPlan_ = QueryPlan.LoggedQueryPlanProto.newBuilder(this.queryPlan_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearQueryPlan() {
        this.queryPlan_ = null;
        this.bitField0_ &= -3;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedMrpDataOrBuilder
    public List<Measure.LoggedMrpMeasureProto> getMrpMeasureList() {
        return this.mrpMeasure_;
    }

    public List<? extends Measure.LoggedMrpMeasureProtoOrBuilder> getMrpMeasureOrBuilderList() {
        return this.mrpMeasure_;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedMrpDataOrBuilder
    public int getMrpMeasureCount() {
        return this.mrpMeasure_.size();
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedMrpDataOrBuilder
    public Measure.LoggedMrpMeasureProto getMrpMeasure(int index) {
        return this.mrpMeasure_.get(index);
    }

    public Measure.LoggedMrpMeasureProtoOrBuilder getMrpMeasureOrBuilder(int index) {
        return this.mrpMeasure_.get(index);
    }

    private void ensureMrpMeasureIsMutable() {
        Internal.ProtobufList<Measure.LoggedMrpMeasureProto> tmp = this.mrpMeasure_;
        if (!tmp.isModifiable()) {
            this.mrpMeasure_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMrpMeasure(int index, Measure.LoggedMrpMeasureProto value) {
        value.getClass();
        ensureMrpMeasureIsMutable();
        this.mrpMeasure_.set(index, value);
    }

    private void addMrpMeasure(Measure.LoggedMrpMeasureProto value) {
        value.getClass();
        ensureMrpMeasureIsMutable();
        this.mrpMeasure_.add(value);
    }

    private void addMrpMeasure(int index, Measure.LoggedMrpMeasureProto value) {
        value.getClass();
        ensureMrpMeasureIsMutable();
        this.mrpMeasure_.add(index, value);
    }

    private void addAllMrpMeasure(Iterable<? extends Measure.LoggedMrpMeasureProto> values) {
        ensureMrpMeasureIsMutable();
        AbstractMessageLite.addAll(values, this.mrpMeasure_);
    }

    private void clearMrpMeasure() {
        this.mrpMeasure_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeMrpMeasure(int index) {
        ensureMrpMeasureIsMutable();
        this.mrpMeasure_.remove(index);
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedMrpDataOrBuilder
    public boolean hasReplayMetadata() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedMrpDataOrBuilder
    public ReplayMetadata.LoggedReplayMetadata getReplayMetadata() {
        ReplayMetadata.LoggedReplayMetadata loggedReplayMetadata = this.replayMetadata_;
        return loggedReplayMetadata == null ? ReplayMetadata.LoggedReplayMetadata.getDefaultInstance() : loggedReplayMetadata;
    }

    private void setReplayMetadata(ReplayMetadata.LoggedReplayMetadata value) {
        value.getClass();
        this.replayMetadata_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeReplayMetadata(ReplayMetadata.LoggedReplayMetadata value) {
        value.getClass();
        ReplayMetadata.LoggedReplayMetadata loggedReplayMetadata = this.replayMetadata_;
        if (loggedReplayMetadata == null || loggedReplayMetadata == ReplayMetadata.LoggedReplayMetadata.getDefaultInstance()) {
            this.replayMetadata_ = value;
        } else {
            this.replayMetadata_ = ReplayMetadata.LoggedReplayMetadata.newBuilder(this.replayMetadata_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearReplayMetadata() {
        this.replayMetadata_ = null;
        this.bitField0_ &= -5;
    }

    public static LoggedMrpData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedMrpData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedMrpData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedMrpData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedMrpData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedMrpData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedMrpData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedMrpData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedMrpData parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedMrpData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedMrpData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedMrpData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoggedMrpData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoggedMrpData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0007\n\u0004\0\u0001\u0001\u0007\u1409\u0001\b\u001b\t\u1009\0\n\u1009\u0002", new Object[]{"bitField0_", "queryPlan_", "mrpMeasure_", Measure.LoggedMrpMeasureProto.class, "logProto_", "replayMetadata_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LoggedMrpData> parser = PARSER;
                if (parser == null) {
                    synchronized (LoggedMrpData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LoggedMrpData.class, DEFAULT_INSTANCE);
    }

    public static LoggedMrpData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LoggedMrpData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LoggedMrpData, Builder> implements LoggedMrpDataOrBuilder {
        private Builder() {
            super(LoggedMrpData.DEFAULT_INSTANCE);
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedMrpDataOrBuilder
        public boolean hasLogProto() {
            return this.instance.hasLogProto();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedMrpDataOrBuilder
        public Logging.LoggedLogProto getLogProto() {
            return this.instance.getLogProto();
        }

        public Builder setLogProto(Logging.LoggedLogProto value) {
            copyOnWrite();
            this.instance.setLogProto(value);
            return this;
        }

        public Builder setLogProto(Logging.LoggedLogProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLogProto(builderForValue.build());
            return this;
        }

        public Builder mergeLogProto(Logging.LoggedLogProto value) {
            copyOnWrite();
            this.instance.mergeLogProto(value);
            return this;
        }

        public Builder clearLogProto() {
            copyOnWrite();
            this.instance.clearLogProto();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedMrpDataOrBuilder
        public boolean hasQueryPlan() {
            return this.instance.hasQueryPlan();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedMrpDataOrBuilder
        public QueryPlan.LoggedQueryPlanProto getQueryPlan() {
            return this.instance.getQueryPlan();
        }

        public Builder setQueryPlan(QueryPlan.LoggedQueryPlanProto value) {
            copyOnWrite();
            this.instance.setQueryPlan(value);
            return this;
        }

        public Builder setQueryPlan(QueryPlan.LoggedQueryPlanProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setQueryPlan(builderForValue.build());
            return this;
        }

        public Builder mergeQueryPlan(QueryPlan.LoggedQueryPlanProto value) {
            copyOnWrite();
            this.instance.mergeQueryPlan(value);
            return this;
        }

        public Builder clearQueryPlan() {
            copyOnWrite();
            this.instance.clearQueryPlan();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedMrpDataOrBuilder
        public List<Measure.LoggedMrpMeasureProto> getMrpMeasureList() {
            return DesugarCollections.unmodifiableList(this.instance.getMrpMeasureList());
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedMrpDataOrBuilder
        public int getMrpMeasureCount() {
            return this.instance.getMrpMeasureCount();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedMrpDataOrBuilder
        public Measure.LoggedMrpMeasureProto getMrpMeasure(int index) {
            return this.instance.getMrpMeasure(index);
        }

        public Builder setMrpMeasure(int index, Measure.LoggedMrpMeasureProto value) {
            copyOnWrite();
            this.instance.setMrpMeasure(index, value);
            return this;
        }

        public Builder setMrpMeasure(int index, Measure.LoggedMrpMeasureProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMrpMeasure(index, builderForValue.build());
            return this;
        }

        public Builder addMrpMeasure(Measure.LoggedMrpMeasureProto value) {
            copyOnWrite();
            this.instance.addMrpMeasure(value);
            return this;
        }

        public Builder addMrpMeasure(int index, Measure.LoggedMrpMeasureProto value) {
            copyOnWrite();
            this.instance.addMrpMeasure(index, value);
            return this;
        }

        public Builder addMrpMeasure(Measure.LoggedMrpMeasureProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.addMrpMeasure(builderForValue.build());
            return this;
        }

        public Builder addMrpMeasure(int index, Measure.LoggedMrpMeasureProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.addMrpMeasure(index, builderForValue.build());
            return this;
        }

        public Builder addAllMrpMeasure(Iterable<? extends Measure.LoggedMrpMeasureProto> values) {
            copyOnWrite();
            this.instance.addAllMrpMeasure(values);
            return this;
        }

        public Builder clearMrpMeasure() {
            copyOnWrite();
            this.instance.clearMrpMeasure();
            return this;
        }

        public Builder removeMrpMeasure(int index) {
            copyOnWrite();
            this.instance.removeMrpMeasure(index);
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedMrpDataOrBuilder
        public boolean hasReplayMetadata() {
            return this.instance.hasReplayMetadata();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedMrpDataOrBuilder
        public ReplayMetadata.LoggedReplayMetadata getReplayMetadata() {
            return this.instance.getReplayMetadata();
        }

        public Builder setReplayMetadata(ReplayMetadata.LoggedReplayMetadata value) {
            copyOnWrite();
            this.instance.setReplayMetadata(value);
            return this;
        }

        public Builder setReplayMetadata(ReplayMetadata.LoggedReplayMetadata.Builder builderForValue) {
            copyOnWrite();
            this.instance.setReplayMetadata(builderForValue.build());
            return this;
        }

        public Builder mergeReplayMetadata(ReplayMetadata.LoggedReplayMetadata value) {
            copyOnWrite();
            this.instance.mergeReplayMetadata(value);
            return this;
        }

        public Builder clearReplayMetadata() {
            copyOnWrite();
            this.instance.clearReplayMetadata();
            return this;
        }
    }
}
