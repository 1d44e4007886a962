package com.google.common.logging.maps.mobile.navigation;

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

public final class LoggedCrpData extends GeneratedMessageLite<LoggedCrpData, LoggedCrpData.Builder> implements LoggedCrpDataOrBuilder {
    public static final int CRP_DIJKSTRA_RUN_MS_FIELD_NUMBER = 7;
    public static final int CRP_DIJKSTRA_STATE_SETTLED_FIELD_NUMBER = 8;
    public static final int CRP_INPUT_STATUS_FIELD_NUMBER = 5;
    public static final int CRP_LATENCY_FIELD_NUMBER = 1;
    public static final int CRP_OUTPUT_STATUS_FIELD_NUMBER = 4;
    public static final int CRP_SHARD_NAME_FIELD_NUMBER = 9;
    public static final int CRP_SUCCEEDED_FIELD_NUMBER = 3;
    public static final int DYNACORE_LATENCY_FIELD_NUMBER = 2;
    public static final int HEURISTIC_POSTPROCESSOR_DATA_FIELD_NUMBER = 24;
    public static final int HINT_LOADING_LATENCY_MS_FIELD_NUMBER = 12;
    public static final int INITIAL_SEARCH_DURATION_MS_FIELD_NUMBER = 13;
    public static final int L2_ALG_USED_FIELD_NUMBER = 22;
    public static final int NUM_EDGES_SEEN_INITIAL_SEARCH_FIELD_NUMBER = 14;
    public static final int NUM_H1_PARTITIONS_WITH_HINTS_ENCOUNTERED_FIELD_NUMBER = 21;
    public static final int NUM_H1_PARTITIONS_WITH_HINTS_FIELD_NUMBER = 20;
    public static final int NUM_HINTS_ACCEPTED_FIELD_NUMBER = 10;
    public static final int NUM_HINTS_REJECTED_FIELD_NUMBER = 11;
    public static final int NUM_HINTS_SETTLED_INITIAL_SEARCH_FIELD_NUMBER = 18;
    public static final int NUM_HINTS_VISITED_INITIAL_SEARCH_FIELD_NUMBER = 17;
    public static final int NUM_NODES_SETTLED_INITIAL_SEARCH_FIELD_NUMBER = 16;
    public static final int NUM_NODES_VISITED_INITIAL_SEARCH_FIELD_NUMBER = 15;
    public static final int NUM_RESTRICTIONS_IN_ROUTE_FIELD_NUMBER = 19;
    public static final int OPT_L2_ROUTE_INCLUDED_FIELD_NUMBER = 23;
    private static volatile Parser<LoggedCrpData> PARSER = null;
    public static final int SHADOW_NODE_NUM_FIELD_NUMBER = 6;
    private static final LoggedCrpData DEFAULT_INSTANCE = new LoggedCrpData();
    private int bitField0_;
    private int crpDijkstraRunMs_;
    private int crpDijkstraStateSettled_;
    private LoggedHeuristicPostprocessorData heuristicPostprocessorData_;
    private int hintLoadingLatencyMs_;
    private int initialSearchDurationMs_;
    private int numEdgesSeenInitialSearch_;
    private int numH1PartitionsWithHintsEncountered_;
    private int numH1PartitionsWithHints_;
    private int numHintsAccepted_;
    private int numHintsRejected_;
    private int numHintsSettledInitialSearch_;
    private int numHintsVisitedInitialSearch_;
    private int numNodesSettledInitialSearch_;
    private int numNodesVisitedInitialSearch_;
    private int numRestrictionsInRoute_;
    private boolean optL2RouteIncluded_;
    private int shadowNodeNum_;
    private int crpLatency_ = -1;
    private int dynacoreLatency_ = -1;
    private boolean crpSucceeded_ = true;
    private Internal.ProtobufList<LoggedCrpStatus> crpOutputStatus_ = emptyProtobufList();
    private Internal.ProtobufList<LoggedCrpStatus> crpInputStatus_ = emptyProtobufList();
    private String crpShardName_ = "";
    private String l2AlgUsed_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(LoggedCrpData.class, DEFAULT_INSTANCE);
    }

    private LoggedCrpData() {
    }

    public boolean hasCrpLatency() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getCrpLatency() {
        return this.crpLatency_;
    }

    private void setCrpLatency(int value) {
        this.bitField0_ |= 1;
        this.crpLatency_ = value;
    }

    private void clearCrpLatency() {
        this.bitField0_ &= -2;
        this.crpLatency_ = -1;
    }

    public boolean hasDynacoreLatency() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getDynacoreLatency() {
        return this.dynacoreLatency_;
    }

    private void setDynacoreLatency(int value) {
        this.bitField0_ |= 2;
        this.dynacoreLatency_ = value;
    }

    private void clearDynacoreLatency() {
        this.bitField0_ &= -3;
        this.dynacoreLatency_ = -1;
    }

    @Deprecated
    public boolean hasCrpSucceeded() {
        return (this.bitField0_ & 4) != 0;
    }

    @Deprecated
    public boolean getCrpSucceeded() {
        return this.crpSucceeded_;
    }

    private void setCrpSucceeded(boolean value) {
        this.bitField0_ |= 4;
        this.crpSucceeded_ = value;
    }

    private void clearCrpSucceeded() {
        this.bitField0_ &= -5;
        this.crpSucceeded_ = true;
    }

    public List<LoggedCrpStatus> getCrpOutputStatusList() {
        return this.crpOutputStatus_;
    }

    public List<? extends LoggedCrpStatusOrBuilder> getCrpOutputStatusOrBuilderList() {
        return this.crpOutputStatus_;
    }

    public int getCrpOutputStatusCount() {
        return this.crpOutputStatus_.size();
    }

    public LoggedCrpStatus getCrpOutputStatus(int index) {
        return this.crpOutputStatus_.get(index);
    }

    public LoggedCrpStatusOrBuilder getCrpOutputStatusOrBuilder(int index) {
        return this.crpOutputStatus_.get(index);
    }

    private void ensureCrpOutputStatusIsMutable() {
        Internal.ProtobufList<LoggedCrpStatus> tmp = this.crpOutputStatus_;
        if (!tmp.isModifiable()) {
            this.crpOutputStatus_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCrpOutputStatus(int index, LoggedCrpStatus value) {
        value.getClass();
        ensureCrpOutputStatusIsMutable();
        this.crpOutputStatus_.set(index, value);
    }

    private void addCrpOutputStatus(LoggedCrpStatus value) {
        value.getClass();
        ensureCrpOutputStatusIsMutable();
        this.crpOutputStatus_.add(value);
    }

    private void addCrpOutputStatus(int index, LoggedCrpStatus value) {
        value.getClass();
        ensureCrpOutputStatusIsMutable();
        this.crpOutputStatus_.add(index, value);
    }

    private void addAllCrpOutputStatus(Iterable<? extends LoggedCrpStatus> values) {
        ensureCrpOutputStatusIsMutable();
        AbstractMessageLite.addAll(values, this.crpOutputStatus_);
    }

    private void clearCrpOutputStatus() {
        this.crpOutputStatus_ = emptyProtobufList();
    }

    private void removeCrpOutputStatus(int index) {
        ensureCrpOutputStatusIsMutable();
        this.crpOutputStatus_.remove(index);
    }

    public List<LoggedCrpStatus> getCrpInputStatusList() {
        return this.crpInputStatus_;
    }

    public List<? extends LoggedCrpStatusOrBuilder> getCrpInputStatusOrBuilderList() {
        return this.crpInputStatus_;
    }

    public int getCrpInputStatusCount() {
        return this.crpInputStatus_.size();
    }

    @Override
    public LoggedCrpStatus getCrpInputStatus(int index) {
        return this.crpInputStatus_.get(index);
    }

    public LoggedCrpStatusOrBuilder getCrpInputStatusOrBuilder(int index) {
        return this.crpInputStatus_.get(index);
    }

    private void ensureCrpInputStatusIsMutable() {
        Internal.ProtobufList<LoggedCrpStatus> tmp = this.crpInputStatus_;
        if (!tmp.isModifiable()) {
            this.crpInputStatus_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCrpInputStatus(int index, LoggedCrpStatus value) {
        value.getClass();
        ensureCrpInputStatusIsMutable();
        this.crpInputStatus_.set(index, value);
    }

    private void addCrpInputStatus(LoggedCrpStatus value) {
        value.getClass();
        ensureCrpInputStatusIsMutable();
        this.crpInputStatus_.add(value);
    }

    private void addCrpInputStatus(int index, LoggedCrpStatus value) {
        value.getClass();
        ensureCrpInputStatusIsMutable();
        this.crpInputStatus_.add(index, value);
    }

    private void addAllCrpInputStatus(Iterable<? extends LoggedCrpStatus> values) {
        ensureCrpInputStatusIsMutable();
        AbstractMessageLite.addAll(values, this.crpInputStatus_);
    }

    private void clearCrpInputStatus() {
        this.crpInputStatus_ = emptyProtobufList();
    }

    private void removeCrpInputStatus(int index) {
        ensureCrpInputStatusIsMutable();
        this.crpInputStatus_.remove(index);
    }

    public boolean hasShadowNodeNum() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getShadowNodeNum() {
        return this.shadowNodeNum_;
    }

    private void setShadowNodeNum(int value) {
        this.bitField0_ |= 8;
        this.shadowNodeNum_ = value;
    }

    private void clearShadowNodeNum() {
        this.bitField0_ &= -9;
        this.shadowNodeNum_ = 0;
    }

    public boolean hasCrpDijkstraRunMs() {
        return (this.bitField0_ & 16) != 0;
    }

    public int getCrpDijkstraRunMs() {
        return this.crpDijkstraRunMs_;
    }

    private void setCrpDijkstraRunMs(int value) {
        this.bitField0_ |= 16;
        this.crpDijkstraRunMs_ = value;
    }

    private void clearCrpDijkstraRunMs() {
        this.bitField0_ &= -17;
        this.crpDijkstraRunMs_ = 0;
    }

    public boolean hasCrpDijkstraStateSettled() {
        return (this.bitField0_ & 32) != 0;
    }

    public int getCrpDijkstraStateSettled() {
        return this.crpDijkstraStateSettled_;
    }

    private void setCrpDijkstraStateSettled(int value) {
        this.bitField0_ |= 32;
        this.crpDijkstraStateSettled_ = value;
    }

    private void clearCrpDijkstraStateSettled() {
        this.bitField0_ &= -33;
        this.crpDijkstraStateSettled_ = 0;
    }

    public boolean hasCrpShardName() {
        return (this.bitField0_ & 64) != 0;
    }

    public String getCrpShardName() {
        return this.crpShardName_;
    }

    public ByteString getCrpShardNameBytes() {
        return ByteString.copyFromUtf8(this.crpShardName_);
    }

    private void setCrpShardName(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.crpShardName_ = value;
    }

    private void clearCrpShardName() {
        this.bitField0_ &= -65;
        this.crpShardName_ = getDefaultInstance().getCrpShardName();
    }

    private void setCrpShardNameBytes(ByteString value) {
        this.crpShardName_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    public boolean hasNumHintsAccepted() {
        return (this.bitField0_ & 128) != 0;
    }

    public int getNumHintsAccepted() {
        return this.numHintsAccepted_;
    }

    private void setNumHintsAccepted(int value) {
        this.bitField0_ |= 128;
        this.numHintsAccepted_ = value;
    }

    private void clearNumHintsAccepted() {
        this.bitField0_ &= -129;
        this.numHintsAccepted_ = 0;
    }

    public boolean hasNumHintsRejected() {
        return (this.bitField0_ & 256) != 0;
    }

    public int getNumHintsRejected() {
        return this.numHintsRejected_;
    }

    private void setNumHintsRejected(int value) {
        this.bitField0_ |= 256;
        this.numHintsRejected_ = value;
    }

    private void clearNumHintsRejected() {
        this.bitField0_ &= -257;
        this.numHintsRejected_ = 0;
    }

    public boolean hasHintLoadingLatencyMs() {
        return (this.bitField0_ & 512) != 0;
    }

    public int getHintLoadingLatencyMs() {
        return this.hintLoadingLatencyMs_;
    }

    private void setHintLoadingLatencyMs(int value) {
        this.bitField0_ |= 512;
        this.hintLoadingLatencyMs_ = value;
    }

    private void clearHintLoadingLatencyMs() {
        this.bitField0_ &= -513;
        this.hintLoadingLatencyMs_ = 0;
    }

    public boolean hasInitialSearchDurationMs() {
        return (this.bitField0_ & 1024) != 0;
    }

    public int getInitialSearchDurationMs() {
        return this.initialSearchDurationMs_;
    }

    private void setInitialSearchDurationMs(int value) {
        this.bitField0_ |= 1024;
        this.initialSearchDurationMs_ = value;
    }

    private void clearInitialSearchDurationMs() {
        this.bitField0_ &= -1025;
        this.initialSearchDurationMs_ = 0;
    }

    public boolean hasNumEdgesSeenInitialSearch() {
        return (this.bitField0_ & 2048) != 0;
    }

    public int getNumEdgesSeenInitialSearch() {
        return this.numEdgesSeenInitialSearch_;
    }

    private void setNumEdgesSeenInitialSearch(int value) {
        this.bitField0_ |= 2048;
        this.numEdgesSeenInitialSearch_ = value;
    }

    private void clearNumEdgesSeenInitialSearch() {
        this.bitField0_ &= -2049;
        this.numEdgesSeenInitialSearch_ = 0;
    }

    public boolean hasNumNodesVisitedInitialSearch() {
        return (this.bitField0_ & 4096) != 0;
    }

    public int getNumNodesVisitedInitialSearch() {
        return this.numNodesVisitedInitialSearch_;
    }

    private void setNumNodesVisitedInitialSearch(int value) {
        this.bitField0_ |= 4096;
        this.numNodesVisitedInitialSearch_ = value;
    }

    private void clearNumNodesVisitedInitialSearch() {
        this.bitField0_ &= -4097;
        this.numNodesVisitedInitialSearch_ = 0;
    }

    public boolean hasNumNodesSettledInitialSearch() {
        return (this.bitField0_ & 8192) != 0;
    }

    public int getNumNodesSettledInitialSearch() {
        return this.numNodesSettledInitialSearch_;
    }

    private void setNumNodesSettledInitialSearch(int value) {
        this.bitField0_ |= 8192;
        this.numNodesSettledInitialSearch_ = value;
    }

    private void clearNumNodesSettledInitialSearch() {
        this.bitField0_ &= -8193;
        this.numNodesSettledInitialSearch_ = 0;
    }

    public boolean hasNumHintsVisitedInitialSearch() {
        return (this.bitField0_ & 16384) != 0;
    }

    public int getNumHintsVisitedInitialSearch() {
        return this.numHintsVisitedInitialSearch_;
    }

    private void setNumHintsVisitedInitialSearch(int value) {
        this.bitField0_ |= 16384;
        this.numHintsVisitedInitialSearch_ = value;
    }

    private void clearNumHintsVisitedInitialSearch() {
        this.bitField0_ &= -16385;
        this.numHintsVisitedInitialSearch_ = 0;
    }

    public boolean hasNumHintsSettledInitialSearch() {
        return (this.bitField0_ & 32768) != 0;
    }

    public int getNumHintsSettledInitialSearch() {
        return this.numHintsSettledInitialSearch_;
    }

    private void setNumHintsSettledInitialSearch(int value) {
        this.bitField0_ |= 32768;
        this.numHintsSettledInitialSearch_ = value;
    }

    private void clearNumHintsSettledInitialSearch() {
        this.bitField0_ &= -32769;
        this.numHintsSettledInitialSearch_ = 0;
    }

    public boolean hasNumRestrictionsInRoute() {
        return (this.bitField0_ & 65536) != 0;
    }

    public int getNumRestrictionsInRoute() {
        return this.numRestrictionsInRoute_;
    }

    private void setNumRestrictionsInRoute(int value) {
        this.bitField0_ |= 65536;
        this.numRestrictionsInRoute_ = value;
    }

    private void clearNumRestrictionsInRoute() {
        this.bitField0_ &= -65537;
        this.numRestrictionsInRoute_ = 0;
    }

    public boolean hasNumH1PartitionsWithHints() {
        return (this.bitField0_ & 131072) != 0;
    }

    public int getNumH1PartitionsWithHints() {
        return this.numH1PartitionsWithHints_;
    }

    private void setNumH1PartitionsWithHints(int value) {
        this.bitField0_ |= 131072;
        this.numH1PartitionsWithHints_ = value;
    }

    private void clearNumH1PartitionsWithHints() {
        this.bitField0_ &= -131073;
        this.numH1PartitionsWithHints_ = 0;
    }

    public boolean hasNumH1PartitionsWithHintsEncountered() {
        return (this.bitField0_ & 262144) != 0;
    }

    public int getNumH1PartitionsWithHintsEncountered() {
        return this.numH1PartitionsWithHintsEncountered_;
    }

    private void setNumH1PartitionsWithHintsEncountered(int value) {
        this.bitField0_ |= 262144;
        this.numH1PartitionsWithHintsEncountered_ = value;
    }

    private void clearNumH1PartitionsWithHintsEncountered() {
        this.bitField0_ &= -262145;
        this.numH1PartitionsWithHintsEncountered_ = 0;
    }

    public boolean hasL2AlgUsed() {
        return (this.bitField0_ & 524288) != 0;
    }

    public String getL2AlgUsed() {
        return this.l2AlgUsed_;
    }

    public ByteString getL2AlgUsedBytes() {
        return ByteString.copyFromUtf8(this.l2AlgUsed_);
    }

    private void setL2AlgUsed(String value) {
        value.getClass();
        this.bitField0_ |= 524288;
        this.l2AlgUsed_ = value;
    }

    private void clearL2AlgUsed() {
        this.bitField0_ &= -524289;
        this.l2AlgUsed_ = getDefaultInstance().getL2AlgUsed();
    }

    private void setL2AlgUsedBytes(ByteString value) {
        this.l2AlgUsed_ = value.toStringUtf8();
        this.bitField0_ |= 524288;
    }

    public boolean hasOptL2RouteIncluded() {
        return (this.bitField0_ & 1048576) != 0;
    }

    public boolean getOptL2RouteIncluded() {
        return this.optL2RouteIncluded_;
    }

    private void setOptL2RouteIncluded(boolean value) {
        this.bitField0_ |= 1048576;
        this.optL2RouteIncluded_ = value;
    }

    private void clearOptL2RouteIncluded() {
        this.bitField0_ &= -1048577;
        this.optL2RouteIncluded_ = false;
    }

    public boolean hasHeuristicPostprocessorData() {
        return (this.bitField0_ & 2097152) != 0;
    }

    public LoggedHeuristicPostprocessorData getHeuristicPostprocessorData() {
        return this.heuristicPostprocessorData_ == null ? LoggedHeuristicPostprocessorData.getDefaultInstance() : this.heuristicPostprocessorData_;
    }

    private void setHeuristicPostprocessorData(LoggedHeuristicPostprocessorData value) {
        value.getClass();
        this.heuristicPostprocessorData_ = value;
        this.bitField0_ |= 2097152;
    }

    private void mergeHeuristicPostprocessorData(LoggedHeuristicPostprocessorData value) {
        value.getClass();
        LoggedHeuristicPostprocessorData loggedHeuristicPostprocessorData = this.heuristicPostprocessorData_;
        if (loggedHeuristicPostprocessorData == null || loggedHeuristicPostprocessorData == LoggedHeuristicPostprocessorData.getDefaultInstance()) {
            this.heuristicPostprocessorData_ = value;
        } else {
            this.heuristicPostprocessorData_ = LoggedHeuristicPostprocessorData.newBuilder(this.heuristicPostprocessorData_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2097152;
    }

    private void clearHeuristicPostprocessorData() {
        this.heuristicPostprocessorData_ = null;
        this.bitField0_ &= -2097153;
    }

    public static LoggedCrpData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedCrpData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedCrpData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedCrpData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedCrpData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedCrpData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedCrpData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedCrpData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedCrpData parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedCrpData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedCrpData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedCrpData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoggedCrpData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LoggedCrpData, Builder> implements LoggedCrpDataOrBuilder {
        private Builder() {
            super(LoggedCrpData.DEFAULT_INSTANCE);
        }

        public boolean hasCrpLatency() {
            return this.instance.hasCrpLatency();
        }

        public int getCrpLatency() {
            return this.instance.getCrpLatency();
        }

        public Builder setCrpLatency(int value) {
            copyOnWrite();
            this.instance.setCrpLatency(value);
            return this;
        }

        public Builder clearCrpLatency() {
            copyOnWrite();
            this.instance.clearCrpLatency();
            return this;
        }

        public boolean hasDynacoreLatency() {
            return this.instance.hasDynacoreLatency();
        }

        public int getDynacoreLatency() {
            return this.instance.getDynacoreLatency();
        }

        public Builder setDynacoreLatency(int value) {
            copyOnWrite();
            this.instance.setDynacoreLatency(value);
            return this;
        }

        public Builder clearDynacoreLatency() {
            copyOnWrite();
            this.instance.clearDynacoreLatency();
            return this;
        }

        @Deprecated
        public boolean hasCrpSucceeded() {
            return this.instance.hasCrpSucceeded();
        }

        @Deprecated
        public boolean getCrpSucceeded() {
            return this.instance.getCrpSucceeded();
        }

        @Deprecated
        public Builder setCrpSucceeded(boolean value) {
            copyOnWrite();
            this.instance.setCrpSucceeded(value);
            return this;
        }

        @Deprecated
        public Builder clearCrpSucceeded() {
            copyOnWrite();
            this.instance.clearCrpSucceeded();
            return this;
        }

        public List<LoggedCrpStatus> getCrpOutputStatusList() {
            return DesugarCollections.unmodifiableList(this.instance.getCrpOutputStatusList());
        }

        public int getCrpOutputStatusCount() {
            return this.instance.getCrpOutputStatusCount();
        }

        public LoggedCrpStatus getCrpOutputStatus(int index) {
            return this.instance.getCrpOutputStatus(index);
        }

        public Builder setCrpOutputStatus(int index, LoggedCrpStatus value) {
            copyOnWrite();
            this.instance.setCrpOutputStatus(index, value);
            return this;
        }

        public Builder setCrpOutputStatus(int index, LoggedCrpStatus.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCrpOutputStatus(index, builderForValue.build());
            return this;
        }

        public Builder addCrpOutputStatus(LoggedCrpStatus value) {
            copyOnWrite();
            this.instance.addCrpOutputStatus(value);
            return this;
        }

        public Builder addCrpOutputStatus(int index, LoggedCrpStatus value) {
            copyOnWrite();
            this.instance.addCrpOutputStatus(index, value);
            return this;
        }

        public Builder addCrpOutputStatus(LoggedCrpStatus.Builder builderForValue) {
            copyOnWrite();
            this.instance.addCrpOutputStatus(builderForValue.build());
            return this;
        }

        public Builder addCrpOutputStatus(int index, LoggedCrpStatus.Builder builderForValue) {
            copyOnWrite();
            this.instance.addCrpOutputStatus(index, builderForValue.build());
            return this;
        }

        public Builder addAllCrpOutputStatus(Iterable<? extends LoggedCrpStatus> values) {
            copyOnWrite();
            this.instance.addAllCrpOutputStatus(values);
            return this;
        }

        public Builder clearCrpOutputStatus() {
            copyOnWrite();
            this.instance.clearCrpOutputStatus();
            return this;
        }

        public Builder removeCrpOutputStatus(int index) {
            copyOnWrite();
            this.instance.removeCrpOutputStatus(index);
            return this;
        }

        public List<LoggedCrpStatus> getCrpInputStatusList() {
            return DesugarCollections.unmodifiableList(this.instance.getCrpInputStatusList());
        }

        public int getCrpInputStatusCount() {
            return this.instance.getCrpInputStatusCount();
        }

        public LoggedCrpStatus getCrpInputStatus(int index) {
            return this.instance.getCrpInputStatus(index);
        }

        public Builder setCrpInputStatus(int index, LoggedCrpStatus value) {
            copyOnWrite();
            this.instance.setCrpInputStatus(index, value);
            return this;
        }

        public Builder setCrpInputStatus(int index, LoggedCrpStatus.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCrpInputStatus(index, builderForValue.build());
            return this;
        }

        public Builder addCrpInputStatus(LoggedCrpStatus value) {
            copyOnWrite();
            this.instance.addCrpInputStatus(value);
            return this;
        }

        public Builder addCrpInputStatus(int index, LoggedCrpStatus value) {
            copyOnWrite();
            this.instance.addCrpInputStatus(index, value);
            return this;
        }

        public Builder addCrpInputStatus(LoggedCrpStatus.Builder builderForValue) {
            copyOnWrite();
            this.instance.addCrpInputStatus(builderForValue.build());
            return this;
        }

        public Builder addCrpInputStatus(int index, LoggedCrpStatus.Builder builderForValue) {
            copyOnWrite();
            this.instance.addCrpInputStatus(index, builderForValue.build());
            return this;
        }

        public Builder addAllCrpInputStatus(Iterable<? extends LoggedCrpStatus> values) {
            copyOnWrite();
            this.instance.addAllCrpInputStatus(values);
            return this;
        }

        public Builder clearCrpInputStatus() {
            copyOnWrite();
            this.instance.clearCrpInputStatus();
            return this;
        }

        public Builder removeCrpInputStatus(int index) {
            copyOnWrite();
            this.instance.removeCrpInputStatus(index);
            return this;
        }

        public boolean hasShadowNodeNum() {
            return this.instance.hasShadowNodeNum();
        }

        public int getShadowNodeNum() {
            return this.instance.getShadowNodeNum();
        }

        public Builder setShadowNodeNum(int value) {
            copyOnWrite();
            this.instance.setShadowNodeNum(value);
            return this;
        }

        public Builder clearShadowNodeNum() {
            copyOnWrite();
            this.instance.clearShadowNodeNum();
            return this;
        }

        public boolean hasCrpDijkstraRunMs() {
            return this.instance.hasCrpDijkstraRunMs();
        }

        public int getCrpDijkstraRunMs() {
            return this.instance.getCrpDijkstraRunMs();
        }

        public Builder setCrpDijkstraRunMs(int value) {
            copyOnWrite();
            this.instance.setCrpDijkstraRunMs(value);
            return this;
        }

        public Builder clearCrpDijkstraRunMs() {
            copyOnWrite();
            this.instance.clearCrpDijkstraRunMs();
            return this;
        }

        public boolean hasCrpDijkstraStateSettled() {
            return this.instance.hasCrpDijkstraStateSettled();
        }

        public int getCrpDijkstraStateSettled() {
            return this.instance.getCrpDijkstraStateSettled();
        }

        public Builder setCrpDijkstraStateSettled(int value) {
            copyOnWrite();
            this.instance.setCrpDijkstraStateSettled(value);
            return this;
        }

        public Builder clearCrpDijkstraStateSettled() {
            copyOnWrite();
            this.instance.clearCrpDijkstraStateSettled();
            return this;
        }

        public boolean hasCrpShardName() {
            return this.instance.hasCrpShardName();
        }

        public String getCrpShardName() {
            return this.instance.getCrpShardName();
        }

        public ByteString getCrpShardNameBytes() {
            return this.instance.getCrpShardNameBytes();
        }

        public Builder setCrpShardName(String value) {
            copyOnWrite();
            this.instance.setCrpShardName(value);
            return this;
        }

        public Builder clearCrpShardName() {
            copyOnWrite();
            this.instance.clearCrpShardName();
            return this;
        }

        public Builder setCrpShardNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCrpShardNameBytes(value);
            return this;
        }

        public boolean hasNumHintsAccepted() {
            return this.instance.hasNumHintsAccepted();
        }

        public int getNumHintsAccepted() {
            return this.instance.getNumHintsAccepted();
        }

        public Builder setNumHintsAccepted(int value) {
            copyOnWrite();
            this.instance.setNumHintsAccepted(value);
            return this;
        }

        public Builder clearNumHintsAccepted() {
            copyOnWrite();
            this.instance.clearNumHintsAccepted();
            return this;
        }

        public boolean hasNumHintsRejected() {
            return this.instance.hasNumHintsRejected();
        }

        public int getNumHintsRejected() {
            return this.instance.getNumHintsRejected();
        }

        public Builder setNumHintsRejected(int value) {
            copyOnWrite();
            this.instance.setNumHintsRejected(value);
            return this;
        }

        public Builder clearNumHintsRejected() {
            copyOnWrite();
            this.instance.clearNumHintsRejected();
            return this;
        }

        public boolean hasHintLoadingLatencyMs() {
            return this.instance.hasHintLoadingLatencyMs();
        }

        public int getHintLoadingLatencyMs() {
            return this.instance.getHintLoadingLatencyMs();
        }

        public Builder setHintLoadingLatencyMs(int value) {
            copyOnWrite();
            this.instance.setHintLoadingLatencyMs(value);
            return this;
        }

        public Builder clearHintLoadingLatencyMs() {
            copyOnWrite();
            this.instance.clearHintLoadingLatencyMs();
            return this;
        }

        public boolean hasInitialSearchDurationMs() {
            return this.instance.hasInitialSearchDurationMs();
        }

        public int getInitialSearchDurationMs() {
            return this.instance.getInitialSearchDurationMs();
        }

        public Builder setInitialSearchDurationMs(int value) {
            copyOnWrite();
            this.instance.setInitialSearchDurationMs(value);
            return this;
        }

        public Builder clearInitialSearchDurationMs() {
            copyOnWrite();
            this.instance.clearInitialSearchDurationMs();
            return this;
        }

        public boolean hasNumEdgesSeenInitialSearch() {
            return this.instance.hasNumEdgesSeenInitialSearch();
        }

        public int getNumEdgesSeenInitialSearch() {
            return this.instance.getNumEdgesSeenInitialSearch();
        }

        public Builder setNumEdgesSeenInitialSearch(int value) {
            copyOnWrite();
            this.instance.setNumEdgesSeenInitialSearch(value);
            return this;
        }

        public Builder clearNumEdgesSeenInitialSearch() {
            copyOnWrite();
            this.instance.clearNumEdgesSeenInitialSearch();
            return this;
        }

        public boolean hasNumNodesVisitedInitialSearch() {
            return this.instance.hasNumNodesVisitedInitialSearch();
        }

        public int getNumNodesVisitedInitialSearch() {
            return this.instance.getNumNodesVisitedInitialSearch();
        }

        public Builder setNumNodesVisitedInitialSearch(int value) {
            copyOnWrite();
            this.instance.setNumNodesVisitedInitialSearch(value);
            return this;
        }

        public Builder clearNumNodesVisitedInitialSearch() {
            copyOnWrite();
            this.instance.clearNumNodesVisitedInitialSearch();
            return this;
        }

        public boolean hasNumNodesSettledInitialSearch() {
            return this.instance.hasNumNodesSettledInitialSearch();
        }

        public int getNumNodesSettledInitialSearch() {
            return this.instance.getNumNodesSettledInitialSearch();
        }

        public Builder setNumNodesSettledInitialSearch(int value) {
            copyOnWrite();
            this.instance.setNumNodesSettledInitialSearch(value);
            return this;
        }

        public Builder clearNumNodesSettledInitialSearch() {
            copyOnWrite();
            this.instance.clearNumNodesSettledInitialSearch();
            return this;
        }

        public boolean hasNumHintsVisitedInitialSearch() {
            return this.instance.hasNumHintsVisitedInitialSearch();
        }

        public int getNumHintsVisitedInitialSearch() {
            return this.instance.getNumHintsVisitedInitialSearch();
        }

        public Builder setNumHintsVisitedInitialSearch(int value) {
            copyOnWrite();
            this.instance.setNumHintsVisitedInitialSearch(value);
            return this;
        }

        public Builder clearNumHintsVisitedInitialSearch() {
            copyOnWrite();
            this.instance.clearNumHintsVisitedInitialSearch();
            return this;
        }

        public boolean hasNumHintsSettledInitialSearch() {
            return this.instance.hasNumHintsSettledInitialSearch();
        }

        public int getNumHintsSettledInitialSearch() {
            return this.instance.getNumHintsSettledInitialSearch();
        }

        public Builder setNumHintsSettledInitialSearch(int value) {
            copyOnWrite();
            this.instance.setNumHintsSettledInitialSearch(value);
            return this;
        }

        public Builder clearNumHintsSettledInitialSearch() {
            copyOnWrite();
            this.instance.clearNumHintsSettledInitialSearch();
            return this;
        }

        public boolean hasNumRestrictionsInRoute() {
            return this.instance.hasNumRestrictionsInRoute();
        }

        public int getNumRestrictionsInRoute() {
            return this.instance.getNumRestrictionsInRoute();
        }

        public Builder setNumRestrictionsInRoute(int value) {
            copyOnWrite();
            this.instance.setNumRestrictionsInRoute(value);
            return this;
        }

        public Builder clearNumRestrictionsInRoute() {
            copyOnWrite();
            this.instance.clearNumRestrictionsInRoute();
            return this;
        }

        public boolean hasNumH1PartitionsWithHints() {
            return this.instance.hasNumH1PartitionsWithHints();
        }

        public int getNumH1PartitionsWithHints() {
            return this.instance.getNumH1PartitionsWithHints();
        }

        public Builder setNumH1PartitionsWithHints(int value) {
            copyOnWrite();
            this.instance.setNumH1PartitionsWithHints(value);
            return this;
        }

        public Builder clearNumH1PartitionsWithHints() {
            copyOnWrite();
            this.instance.clearNumH1PartitionsWithHints();
            return this;
        }

        public boolean hasNumH1PartitionsWithHintsEncountered() {
            return this.instance.hasNumH1PartitionsWithHintsEncountered();
        }

        public int getNumH1PartitionsWithHintsEncountered() {
            return this.instance.getNumH1PartitionsWithHintsEncountered();
        }

        public Builder setNumH1PartitionsWithHintsEncountered(int value) {
            copyOnWrite();
            this.instance.setNumH1PartitionsWithHintsEncountered(value);
            return this;
        }

        public Builder clearNumH1PartitionsWithHintsEncountered() {
            copyOnWrite();
            this.instance.clearNumH1PartitionsWithHintsEncountered();
            return this;
        }

        public boolean hasL2AlgUsed() {
            return this.instance.hasL2AlgUsed();
        }

        public String getL2AlgUsed() {
            return this.instance.getL2AlgUsed();
        }

        public ByteString getL2AlgUsedBytes() {
            return this.instance.getL2AlgUsedBytes();
        }

        public Builder setL2AlgUsed(String value) {
            copyOnWrite();
            this.instance.setL2AlgUsed(value);
            return this;
        }

        public Builder clearL2AlgUsed() {
            copyOnWrite();
            this.instance.clearL2AlgUsed();
            return this;
        }

        public Builder setL2AlgUsedBytes(ByteString value) {
            copyOnWrite();
            this.instance.setL2AlgUsedBytes(value);
            return this;
        }

        public boolean hasOptL2RouteIncluded() {
            return this.instance.hasOptL2RouteIncluded();
        }

        public boolean getOptL2RouteIncluded() {
            return this.instance.getOptL2RouteIncluded();
        }

        public Builder setOptL2RouteIncluded(boolean value) {
            copyOnWrite();
            this.instance.setOptL2RouteIncluded(value);
            return this;
        }

        public Builder clearOptL2RouteIncluded() {
            copyOnWrite();
            this.instance.clearOptL2RouteIncluded();
            return this;
        }

        public boolean hasHeuristicPostprocessorData() {
            return this.instance.hasHeuristicPostprocessorData();
        }

        public LoggedHeuristicPostprocessorData getHeuristicPostprocessorData() {
            return this.instance.getHeuristicPostprocessorData();
        }

        public Builder setHeuristicPostprocessorData(LoggedHeuristicPostprocessorData value) {
            copyOnWrite();
            this.instance.setHeuristicPostprocessorData(value);
            return this;
        }

        public Builder setHeuristicPostprocessorData(LoggedHeuristicPostprocessorData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setHeuristicPostprocessorData(builderForValue.build());
            return this;
        }

        public Builder mergeHeuristicPostprocessorData(LoggedHeuristicPostprocessorData value) {
            copyOnWrite();
            this.instance.mergeHeuristicPostprocessorData(value);
            return this;
        }

        public Builder clearHeuristicPostprocessorData() {
            copyOnWrite();
            this.instance.clearHeuristicPostprocessorData();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoggedCrpData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0018\0\u0001\u0001\u0018\u0018\0\u0002\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1007\u0002\u0004\u001b\u0005\u001b\u0006\u1004\u0003\u0007\u1004\u0004\b\u1004\u0005\t\u1008\u0006\n\u1004\u0007\u000b\u1004\b\f\u1004\t\r\u1004\n\u000e\u1004\u000b\u000f\u1004\f\u0010\u1004\r\u0011\u1004\u000e\u0012\u1004\u000f\u0013\u1004\u0010\u0014\u1004\u0011\u0015\u1004\u0012\u0016\u1008\u0013\u0017\u1007\u0014\u0018\u1009\u0015", new Object[]{"bitField0_", "crpLatency_", "dynacoreLatency_", "crpSucceeded_", "crpOutputStatus_", LoggedCrpStatus.class, "crpInputStatus_", LoggedCrpStatus.class, "shadowNodeNum_", "crpDijkstraRunMs_", "crpDijkstraStateSettled_", "crpShardName_", "numHintsAccepted_", "numHintsRejected_", "hintLoadingLatencyMs_", "initialSearchDurationMs_", "numEdgesSeenInitialSearch_", "numNodesVisitedInitialSearch_", "numNodesSettledInitialSearch_", "numHintsVisitedInitialSearch_", "numHintsSettledInitialSearch_", "numRestrictionsInRoute_", "numH1PartitionsWithHints_", "numH1PartitionsWithHintsEncountered_", "l2AlgUsed_", "optL2RouteIncluded_", "heuristicPostprocessorData_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LoggedCrpData> parser = PARSER;
                if (parser == null) {
                    synchronized (LoggedCrpData.class) {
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

    public static LoggedCrpData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LoggedCrpData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
