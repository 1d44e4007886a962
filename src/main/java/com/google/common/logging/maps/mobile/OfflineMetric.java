package com.google.common.logging.maps.mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protos.logs_gmm.OffroadDiagnostics;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OfflineMetric extends GeneratedMessageLite<OfflineMetric, OfflineMetric.Builder> implements OfflineMetricOrBuilder {
    public static final int DYNAMIC_PADDING_TRACE_FIELD_NUMBER = 2;
    public static final int EXPIRED_REGIONS_DELETED_COUNT_FIELD_NUMBER = 1;
    public static final int OFFLINE_MULTIUSER_COVERAGE_FIELD_NUMBER = 4;
    public static final int OFFLINE_MULTIUSER_UPDATE_FIELD_NUMBER = 5;
    public static final int OFFLINE_REGION_UTILIZATION_FIELD_NUMBER = 6;
    public static final int OFFLINE_ROUTING_UTILIZATION_FIELD_NUMBER = 9;
    public static final int OFFROAD_DIAGNOSTICS_FIELD_NUMBER = 7;
    public static final int OPTIMIZE_IF_NEEDED_STATS_FIELD_NUMBER = 3;
    private static volatile Parser<OfflineMetric> PARSER = null;
    public static final int SELECTED_SEARCH_RESULT_OFFLINE_COVERAGE_FIELD_NUMBER = 8;
    private static final OfflineMetric DEFAULT_INSTANCE;
    private int bitField0_;
    private DynamicPaddingTrace dynamicPaddingTrace_;
    private int expiredRegionsDeletedCount_;
    private OfflineMultiuserCoverage offlineMultiuserCoverage_;
    private OfflineMultiuserUpdate offlineMultiuserUpdate_;
    private OfflineRegionUtilization offlineRegionUtilization_;
    private OfflineRoutingUtilization offlineRoutingUtilization_;
    private OffroadDiagnostics offroadDiagnostics_;
    private OfflineOptimizeIfNeededStats optimizeIfNeededStats_;
    private SelectedSearchResultOfflineCoverage selectedSearchResultOfflineCoverage_;

    static {
        OfflineMetric defaultInstance = new OfflineMetric();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OfflineMetric.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OfflineMetric, Builder> implements OfflineMetricOrBuilder {
        private Builder() {
            super(OfflineMetric.DEFAULT_INSTANCE);
        }

        public boolean hasExpiredRegionsDeletedCount() {
            return this.instance.hasExpiredRegionsDeletedCount();
        }

        public int getExpiredRegionsDeletedCount() {
            return this.instance.getExpiredRegionsDeletedCount();
        }

        public Builder setExpiredRegionsDeletedCount(int value) {
            copyOnWrite();
            this.instance.setExpiredRegionsDeletedCount(value);
            return this;
        }

        public Builder clearExpiredRegionsDeletedCount() {
            copyOnWrite();
            this.instance.clearExpiredRegionsDeletedCount();
            return this;
        }

        @Deprecated
        public boolean hasDynamicPaddingTrace() {
            return this.instance.hasDynamicPaddingTrace();
        }

        @Deprecated
        public DynamicPaddingTrace getDynamicPaddingTrace() {
            return this.instance.getDynamicPaddingTrace();
        }

        @Deprecated
        public Builder setDynamicPaddingTrace(DynamicPaddingTrace value) {
            copyOnWrite();
            this.instance.setDynamicPaddingTrace(value);
            return this;
        }

        @Deprecated
        public Builder setDynamicPaddingTrace(DynamicPaddingTrace.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDynamicPaddingTrace(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder mergeDynamicPaddingTrace(DynamicPaddingTrace value) {
            copyOnWrite();
            this.instance.mergeDynamicPaddingTrace(value);
            return this;
        }

        @Deprecated
        public Builder clearDynamicPaddingTrace() {
            copyOnWrite();
            this.instance.clearDynamicPaddingTrace();
            return this;
        }

        public boolean hasOptimizeIfNeededStats() {
            return this.instance.hasOptimizeIfNeededStats();
        }

        public OfflineOptimizeIfNeededStats getOptimizeIfNeededStats() {
            return this.instance.getOptimizeIfNeededStats();
        }

        public Builder setOptimizeIfNeededStats(OfflineOptimizeIfNeededStats value) {
            copyOnWrite();
            this.instance.setOptimizeIfNeededStats(value);
            return this;
        }

        public Builder setOptimizeIfNeededStats(com.google.common.logging.maps.mobile.OfflineOptimizeIfNeededStats.Builder builderForValue) {
            copyOnWrite();
            this.instance.setOptimizeIfNeededStats(builderForValue.build());
            return this;
        }

        public Builder mergeOptimizeIfNeededStats(OfflineOptimizeIfNeededStats value) {
            copyOnWrite();
            this.instance.mergeOptimizeIfNeededStats(value);
            return this;
        }

        public Builder clearOptimizeIfNeededStats() {
            copyOnWrite();
            this.instance.clearOptimizeIfNeededStats();
            return this;
        }

        public boolean hasOfflineMultiuserCoverage() {
            return this.instance.hasOfflineMultiuserCoverage();
        }

        public OfflineMultiuserCoverage getOfflineMultiuserCoverage() {
            return this.instance.getOfflineMultiuserCoverage();
        }

        public Builder setOfflineMultiuserCoverage(OfflineMultiuserCoverage value) {
            copyOnWrite();
            this.instance.setOfflineMultiuserCoverage(value);
            return this;
        }

        public Builder setOfflineMultiuserCoverage(com.google.common.logging.maps.mobile.OfflineMultiuserCoverage.Builder builderForValue) {
            copyOnWrite();
            this.instance.setOfflineMultiuserCoverage(builderForValue.build());
            return this;
        }

        public Builder mergeOfflineMultiuserCoverage(OfflineMultiuserCoverage value) {
            copyOnWrite();
            this.instance.mergeOfflineMultiuserCoverage(value);
            return this;
        }

        public Builder clearOfflineMultiuserCoverage() {
            copyOnWrite();
            this.instance.clearOfflineMultiuserCoverage();
            return this;
        }

        public boolean hasOfflineMultiuserUpdate() {
            return this.instance.hasOfflineMultiuserUpdate();
        }

        public OfflineMultiuserUpdate getOfflineMultiuserUpdate() {
            return this.instance.getOfflineMultiuserUpdate();
        }

        public Builder setOfflineMultiuserUpdate(OfflineMultiuserUpdate value) {
            copyOnWrite();
            this.instance.setOfflineMultiuserUpdate(value);
            return this;
        }

        public Builder setOfflineMultiuserUpdate(com.google.common.logging.maps.mobile.OfflineMultiuserUpdate.Builder builderForValue) {
            copyOnWrite();
            this.instance.setOfflineMultiuserUpdate(builderForValue.build());
            return this;
        }

        public Builder mergeOfflineMultiuserUpdate(OfflineMultiuserUpdate value) {
            copyOnWrite();
            this.instance.mergeOfflineMultiuserUpdate(value);
            return this;
        }

        public Builder clearOfflineMultiuserUpdate() {
            copyOnWrite();
            this.instance.clearOfflineMultiuserUpdate();
            return this;
        }

        public boolean hasOfflineRegionUtilization() {
            return this.instance.hasOfflineRegionUtilization();
        }

        public OfflineRegionUtilization getOfflineRegionUtilization() {
            return this.instance.getOfflineRegionUtilization();
        }

        public Builder setOfflineRegionUtilization(OfflineRegionUtilization value) {
            copyOnWrite();
            this.instance.setOfflineRegionUtilization(value);
            return this;
        }

        public Builder setOfflineRegionUtilization(com.google.common.logging.maps.mobile.OfflineRegionUtilization.Builder builderForValue) {
            copyOnWrite();
            this.instance.setOfflineRegionUtilization(builderForValue.build());
            return this;
        }

        public Builder mergeOfflineRegionUtilization(OfflineRegionUtilization value) {
            copyOnWrite();
            this.instance.mergeOfflineRegionUtilization(value);
            return this;
        }

        public Builder clearOfflineRegionUtilization() {
            copyOnWrite();
            this.instance.clearOfflineRegionUtilization();
            return this;
        }

        public boolean hasOffroadDiagnostics() {
            return this.instance.hasOffroadDiagnostics();
        }

        public OffroadDiagnostics getOffroadDiagnostics() {
            return this.instance.getOffroadDiagnostics();
        }

        public Builder setOffroadDiagnostics(OffroadDiagnostics value) {
            copyOnWrite();
            this.instance.setOffroadDiagnostics(value);
            return this;
        }

        public Builder setOffroadDiagnostics(com.google.protos.logs_gmm.OffroadDiagnostics.Builder builderForValue) {
            copyOnWrite();
            this.instance.setOffroadDiagnostics(builderForValue.build());
            return this;
        }

        public Builder mergeOffroadDiagnostics(OffroadDiagnostics value) {
            copyOnWrite();
            this.instance.mergeOffroadDiagnostics(value);
            return this;
        }

        public Builder clearOffroadDiagnostics() {
            copyOnWrite();
            this.instance.clearOffroadDiagnostics();
            return this;
        }

        public boolean hasSelectedSearchResultOfflineCoverage() {
            return this.instance.hasSelectedSearchResultOfflineCoverage();
        }

        public SelectedSearchResultOfflineCoverage getSelectedSearchResultOfflineCoverage() {
            return this.instance.getSelectedSearchResultOfflineCoverage();
        }

        public Builder setSelectedSearchResultOfflineCoverage(SelectedSearchResultOfflineCoverage value) {
            copyOnWrite();
            this.instance.setSelectedSearchResultOfflineCoverage(value);
            return this;
        }

        public Builder setSelectedSearchResultOfflineCoverage(com.google.common.logging.maps.mobile.SelectedSearchResultOfflineCoverage.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSelectedSearchResultOfflineCoverage(builderForValue.build());
            return this;
        }

        public Builder mergeSelectedSearchResultOfflineCoverage(SelectedSearchResultOfflineCoverage value) {
            copyOnWrite();
            this.instance.mergeSelectedSearchResultOfflineCoverage(value);
            return this;
        }

        public Builder clearSelectedSearchResultOfflineCoverage() {
            copyOnWrite();
            this.instance.clearSelectedSearchResultOfflineCoverage();
            return this;
        }

        public boolean hasOfflineRoutingUtilization() {
            return this.instance.hasOfflineRoutingUtilization();
        }

        public OfflineRoutingUtilization getOfflineRoutingUtilization() {
            return this.instance.getOfflineRoutingUtilization();
        }

        public Builder setOfflineRoutingUtilization(OfflineRoutingUtilization value) {
            copyOnWrite();
            this.instance.setOfflineRoutingUtilization(value);
            return this;
        }

        public Builder setOfflineRoutingUtilization(com.google.common.logging.maps.mobile.OfflineRoutingUtilization.Builder builderForValue) {
            copyOnWrite();
            this.instance.setOfflineRoutingUtilization(builderForValue.build());
            return this;
        }

        public Builder mergeOfflineRoutingUtilization(OfflineRoutingUtilization value) {
            copyOnWrite();
            this.instance.mergeOfflineRoutingUtilization(value);
            return this;
        }

        public Builder clearOfflineRoutingUtilization() {
            copyOnWrite();
            this.instance.clearOfflineRoutingUtilization();
            return this;
        }
    }

    private OfflineMetric() {
    }

    @Override
    public int getExpiredRegionsDeletedCount() {
        return this.expiredRegionsDeletedCount_;
    }

    public boolean hasExpiredRegionsDeletedCount() {
        return (this.bitField0_ & 1) != 0;
    }

    private void setExpiredRegionsDeletedCount(int value) {
        this.bitField0_ |= 1;
        this.expiredRegionsDeletedCount_ = value;
    }

    private void clearExpiredRegionsDeletedCount() {
        this.bitField0_ &= -2;
        this.expiredRegionsDeletedCount_ = 0;
    }

    @Override
    @Deprecated
    public DynamicPaddingTrace getDynamicPaddingTrace() {
        return this.dynamicPaddingTrace_ == null ? DynamicPaddingTrace.getDefaultInstance() : this.dynamicPaddingTrace_;
    }

    @Deprecated
    public boolean hasDynamicPaddingTrace() {
        return (this.bitField0_ & 2) != 0;
    }

    private void setDynamicPaddingTrace(DynamicPaddingTrace value) {
        value.getClass();
        this.dynamicPaddingTrace_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeDynamicPaddingTrace(DynamicPaddingTrace value) {
        value.getClass();
        if (this.dynamicPaddingTrace_ == null || this.dynamicPaddingTrace_ == DynamicPaddingTrace.getDefaultInstance()) {
            this.dynamicPaddingTrace_ = value;
        } else {
            this.dynamicPaddingTrace_ = DynamicPaddingTrace.newBuilder(this.dynamicPaddingTrace_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearDynamicPaddingTrace() {
        this.dynamicPaddingTrace_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public OfflineOptimizeIfNeededStats getOptimizeIfNeededStats() {
        return this.optimizeIfNeededStats_ == null ? OfflineOptimizeIfNeededStats.getDefaultInstance() : this.optimizeIfNeededStats_;
    }

    public boolean hasOptimizeIfNeededStats() {
        return (this.bitField0_ & 4) != 0;
    }

    private void setOptimizeIfNeededStats(OfflineOptimizeIfNeededStats value) {
        value.getClass();
        this.optimizeIfNeededStats_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeOptimizeIfNeededStats(OfflineOptimizeIfNeededStats value) {
        value.getClass();
        if (this.optimizeIfNeededStats_ == null || this.optimizeIfNeededStats_ == OfflineOptimizeIfNeededStats.getDefaultInstance()) {
            this.optimizeIfNeededStats_ = value;
        } else {
            this.optimizeIfNeededStats_ = OfflineOptimizeIfNeededStats.newBuilder(this.optimizeIfNeededStats_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearOptimizeIfNeededStats() {
        this.optimizeIfNeededStats_ = null;
        this.bitField0_ &= -5;
    }

    @Override
    public OfflineMultiuserCoverage getOfflineMultiuserCoverage() {
        return this.offlineMultiuserCoverage_ == null ? OfflineMultiuserCoverage.getDefaultInstance() : this.offlineMultiuserCoverage_;
    }

    public boolean hasOfflineMultiuserCoverage() {
        return (this.bitField0_ & 8) != 0;
    }

    private void setOfflineMultiuserCoverage(OfflineMultiuserCoverage value) {
        value.getClass();
        this.offlineMultiuserCoverage_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeOfflineMultiuserCoverage(OfflineMultiuserCoverage value) {
        value.getClass();
        if (this.offlineMultiuserCoverage_ == null || this.offlineMultiuserCoverage_ == OfflineMultiuserCoverage.getDefaultInstance()) {
            this.offlineMultiuserCoverage_ = value;
        } else {
            this.offlineMultiuserCoverage_ = OfflineMultiuserCoverage.newBuilder(this.offlineMultiuserCoverage_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearOfflineMultiuserCoverage() {
        this.offlineMultiuserCoverage_ = null;
        this.bitField0_ &= -9;
    }

    @Override
    public OfflineMultiuserUpdate getOfflineMultiuserUpdate() {
        return this.offlineMultiuserUpdate_ == null ? OfflineMultiuserUpdate.getDefaultInstance() : this.offlineMultiuserUpdate_;
    }

    public boolean hasOfflineMultiuserUpdate() {
        return (this.bitField0_ & 16) != 0;
    }

    private void setOfflineMultiuserUpdate(OfflineMultiuserUpdate value) {
        value.getClass();
        this.offlineMultiuserUpdate_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeOfflineMultiuserUpdate(OfflineMultiuserUpdate value) {
        value.getClass();
        if (this.offlineMultiuserUpdate_ == null || this.offlineMultiuserUpdate_ == OfflineMultiuserUpdate.getDefaultInstance()) {
            this.offlineMultiuserUpdate_ = value;
        } else {
            this.offlineMultiuserUpdate_ = OfflineMultiuserUpdate.newBuilder(this.offlineMultiuserUpdate_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearOfflineMultiuserUpdate() {
        this.offlineMultiuserUpdate_ = null;
        this.bitField0_ &= -17;
    }

    @Override
    public OfflineRegionUtilization getOfflineRegionUtilization() {
        return this.offlineRegionUtilization_ == null ? OfflineRegionUtilization.getDefaultInstance() : this.offlineRegionUtilization_;
    }

    public boolean hasOfflineRegionUtilization() {
        return (this.bitField0_ & 32) != 0;
    }

    private void setOfflineRegionUtilization(OfflineRegionUtilization value) {
        value.getClass();
        this.offlineRegionUtilization_ = value;
        this.bitField0_ |= 32;
    }

    private void mergeOfflineRegionUtilization(OfflineRegionUtilization value) {
        value.getClass();
        if (this.offlineRegionUtilization_ == null || this.offlineRegionUtilization_ == OfflineRegionUtilization.getDefaultInstance()) {
            this.offlineRegionUtilization_ = value;
        } else {
            this.offlineRegionUtilization_ = OfflineRegionUtilization.newBuilder(this.offlineRegionUtilization_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearOfflineRegionUtilization() {
        this.offlineRegionUtilization_ = null;
        this.bitField0_ &= -33;
    }

    @Override
    public OffroadDiagnostics getOffroadDiagnostics() {
        return this.offroadDiagnostics_ == null ? OffroadDiagnostics.getDefaultInstance() : this.offroadDiagnostics_;
    }

    public boolean hasOffroadDiagnostics() {
        return (this.bitField0_ & 64) != 0;
    }

    private void setOffroadDiagnostics(OffroadDiagnostics value) {
        value.getClass();
        this.offroadDiagnostics_ = value;
        this.bitField0_ |= 64;
    }

    private void mergeOffroadDiagnostics(OffroadDiagnostics value) {
        value.getClass();
        if (this.offroadDiagnostics_ == null || this.offroadDiagnostics_ == OffroadDiagnostics.getDefaultInstance()) {
            this.offroadDiagnostics_ = value;
        } else {
            this.offroadDiagnostics_ = OffroadDiagnostics.newBuilder(this.offroadDiagnostics_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearOffroadDiagnostics() {
        this.offroadDiagnostics_ = null;
        this.bitField0_ &= -65;
    }

    @Override
    public SelectedSearchResultOfflineCoverage getSelectedSearchResultOfflineCoverage() {
        return this.selectedSearchResultOfflineCoverage_ == null ? SelectedSearchResultOfflineCoverage.getDefaultInstance() : this.selectedSearchResultOfflineCoverage_;
    }

    public boolean hasSelectedSearchResultOfflineCoverage() {
        return (this.bitField0_ & 128) != 0;
    }

    private void setSelectedSearchResultOfflineCoverage(SelectedSearchResultOfflineCoverage value) {
        value.getClass();
        this.selectedSearchResultOfflineCoverage_ = value;
        this.bitField0_ |= 128;
    }

    private void mergeSelectedSearchResultOfflineCoverage(SelectedSearchResultOfflineCoverage value) {
        value.getClass();
        if (this.selectedSearchResultOfflineCoverage_ == null || this.selectedSearchResultOfflineCoverage_ == SelectedSearchResultOfflineCoverage.getDefaultInstance()) {
            this.selectedSearchResultOfflineCoverage_ = value;
        } else {
            this.selectedSearchResultOfflineCoverage_ = SelectedSearchResultOfflineCoverage.newBuilder(this.selectedSearchResultOfflineCoverage_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void clearSelectedSearchResultOfflineCoverage() {
        this.selectedSearchResultOfflineCoverage_ = null;
        this.bitField0_ &= -129;
    }

    @Override
    public OfflineRoutingUtilization getOfflineRoutingUtilization() {
        return this.offlineRoutingUtilization_ == null ? OfflineRoutingUtilization.getDefaultInstance() : this.offlineRoutingUtilization_;
    }

    public boolean hasOfflineRoutingUtilization() {
        return (this.bitField0_ & 256) != 0;
    }

    private void setOfflineRoutingUtilization(OfflineRoutingUtilization value) {
        value.getClass();
        this.offlineRoutingUtilization_ = value;
        this.bitField0_ |= 256;
    }

    private void mergeOfflineRoutingUtilization(OfflineRoutingUtilization value) {
        value.getClass();
        if (this.offlineRoutingUtilization_ == null || this.offlineRoutingUtilization_ == OfflineRoutingUtilization.getDefaultInstance()) {
            this.offlineRoutingUtilization_ = value;
        } else {
            this.offlineRoutingUtilization_ = OfflineRoutingUtilization.newBuilder(this.offlineRoutingUtilization_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void clearOfflineRoutingUtilization() {
        this.offlineRoutingUtilization_ = null;
        this.bitField0_ &= -257;
    }

    public static OfflineMetric parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OfflineMetric parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OfflineMetric parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OfflineMetric parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OfflineMetric parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OfflineMetric parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OfflineMetric parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OfflineMetric parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OfflineMetric parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OfflineMetric parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OfflineMetric parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OfflineMetric parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OfflineMetric prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OfflineMetric();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\0\u0001\u0001\t\t\0\0\0\u0001\u1004\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b", new Object[]{"bitField0_", "expiredRegionsDeletedCount_", "dynamicPaddingTrace_", "optimizeIfNeededStats_", "offlineMultiuserCoverage_", "offlineMultiuserUpdate_", "offlineRegionUtilization_", "offroadDiagnostics_", "selectedSearchResultOfflineCoverage_", "offlineRoutingUtilization_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking.
                Parser<OfflineMetric> parser = PARSER;
                if (parser == null) {
                    synchronized (OfflineMetric.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    public static OfflineMetric getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OfflineMetric> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
