package com.google.wireless.googlenav.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SqliteTileCacheParametersProto extends GeneratedMessageLite<SqliteTileCacheParametersProto, SqliteTileCacheParametersProto.Builder> implements SqliteTileCacheParametersProtoOrBuilder {
    public static final int BYTE_ARRAY_POOL_CAPACITY_FIELD_NUMBER = 14;
    public static final int CACHE_COMPACT_TOTAL_SIZE_RATIO_FIELD_NUMBER = 5;
    public static final int CACHE_COMPACT_USED_SIZE_RATIO_FIELD_NUMBER = 4;
    public static final int CACHE_SIZE_TRIM_TRIGGER_RATIO_FIELD_NUMBER = 3;
    public static final int COMMON_STYLE_DATA_PRIORITY_BOOST_MILLIS_FIELD_NUMBER = 10;
    public static final int DELETE_EXPIRED_ROWS_MAX_FIELD_NUMBER = 6;
    public static final int ENABLE_STYLE_TABLE_PRESENCE_CACHE_FIELD_NUMBER = 13;
    public static final int EPOCH_RESOURCES_PRIORITY_BOOST_MILLIS_FIELD_NUMBER = 9;
    public static final int MAXIMUM_SIZE_BYTES_FIELD_NUMBER = 2;
    public static final int MINIMUM_NEEDED_DISK_SIZE_BYTES_FIELD_NUMBER = 8;
    private static final SqliteTileCacheParametersProto DEFAULT_INSTANCE = new SqliteTileCacheParametersProto();
    private static volatile Parser<SqliteTileCacheParametersProto> PARSER = null;
    public static final int PROPERTY_PRIORITY_BOOST_MILLIS_FIELD_NUMBER = 12;
    public static final int RESOURCE_PRIORITY_BOOST_MILLIS_FIELD_NUMBER = 11;
    public static final int SQLITE_CACHE_ENABLED_FIELD_NUMBER = 1;
    public static final int STYLE_TABLE_PRIORITY_BOOST_MILLIS_FIELD_NUMBER = 7;
    private int bitField0_;
    private int byteArrayPoolCapacity_;
    private double cacheCompactTotalSizeRatio_;
    private double cacheCompactUsedSizeRatio_;
    private double cacheSizeTrimTriggerRatio_;
    private int commonStyleDataPriorityBoostMillis_;
    private int deleteExpiredRowsMax_;
    private boolean enableStyleTablePresenceCache_;
    private int epochResourcesPriorityBoostMillis_;
    private long maximumSizeBytes_;
    private long minimumNeededDiskSizeBytes_;
    private int propertyPriorityBoostMillis_;
    private int resourcePriorityBoostMillis_;
    private boolean sqliteCacheEnabled_;
    private int styleTablePriorityBoostMillis_;

    private SqliteTileCacheParametersProto() {
        this.maximumSizeBytes_ = 33554432;
        this.cacheSizeTrimTriggerRatio_ = 0.25d;
        this.cacheCompactUsedSizeRatio_ = 0.8d;
        this.cacheCompactTotalSizeRatio_ = 0.9d;
        this.deleteExpiredRowsMax_ = 100;
        this.styleTablePriorityBoostMillis_ = 604800000;
        this.minimumNeededDiskSizeBytes_ = 3145728;
        this.epochResourcesPriorityBoostMillis_ = 604800000;
        this.commonStyleDataPriorityBoostMillis_ = 604800000;
        this.resourcePriorityBoostMillis_ = 604800000;
        this.propertyPriorityBoostMillis_ = 604800000;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SqliteTileCacheParametersProto.class, DEFAULT_INSTANCE);
    }

    public boolean hasSqliteCacheEnabled() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean getSqliteCacheEnabled() {
        return this.sqliteCacheEnabled_;
    }

    private void setSqliteCacheEnabled(boolean value) {
        this.bitField0_ |= 1;
        this.sqliteCacheEnabled_ = value;
    }

    private void clearSqliteCacheEnabled() {
        this.bitField0_ &= -2;
        this.sqliteCacheEnabled_ = false;
    }

    public boolean hasMaximumSizeBytes() {
        return (this.bitField0_ & 2) != 0;
    }

    public long getMaximumSizeBytes() {
        return this.maximumSizeBytes_;
    }

    private void setMaximumSizeBytes(long value) {
        this.bitField0_ |= 2;
        this.maximumSizeBytes_ = value;
    }

    private void clearMaximumSizeBytes() {
        this.bitField0_ &= -3;
        this.maximumSizeBytes_ = 33554432;
    }

    public boolean hasCacheSizeTrimTriggerRatio() {
        return (this.bitField0_ & 4) != 0;
    }

    public double getCacheSizeTrimTriggerRatio() {
        return this.cacheSizeTrimTriggerRatio_;
    }

    private void setCacheSizeTrimTriggerRatio(double value) {
        this.bitField0_ |= 4;
        this.cacheSizeTrimTriggerRatio_ = value;
    }

    private void clearCacheSizeTrimTriggerRatio() {
        this.bitField0_ &= -5;
        this.cacheSizeTrimTriggerRatio_ = 0.25d;
    }

    public boolean hasCacheCompactUsedSizeRatio() {
        return (this.bitField0_ & 8) != 0;
    }

    public double getCacheCompactUsedSizeRatio() {
        return this.cacheCompactUsedSizeRatio_;
    }

    private void setCacheCompactUsedSizeRatio(double value) {
        this.bitField0_ |= 8;
        this.cacheCompactUsedSizeRatio_ = value;
    }

    private void clearCacheCompactUsedSizeRatio() {
        this.bitField0_ &= -9;
        this.cacheCompactUsedSizeRatio_ = 0.8d;
    }

    public boolean hasCacheCompactTotalSizeRatio() {
        return (this.bitField0_ & 16) != 0;
    }

    public double getCacheCompactTotalSizeRatio() {
        return this.cacheCompactTotalSizeRatio_;
    }

    private void setCacheCompactTotalSizeRatio(double value) {
        this.bitField0_ |= 16;
        this.cacheCompactTotalSizeRatio_ = value;
    }

    private void clearCacheCompactTotalSizeRatio() {
        this.bitField0_ &= -17;
        this.cacheCompactTotalSizeRatio_ = 0.9d;
    }

    public boolean hasDeleteExpiredRowsMax() {
        return (this.bitField0_ & 32) != 0;
    }

    public int getDeleteExpiredRowsMax() {
        return this.deleteExpiredRowsMax_;
    }

    private void setDeleteExpiredRowsMax(int value) {
        this.bitField0_ |= 32;
        this.deleteExpiredRowsMax_ = value;
    }

    private void clearDeleteExpiredRowsMax() {
        this.bitField0_ &= -33;
        this.deleteExpiredRowsMax_ = 100;
    }

    public boolean hasStyleTablePriorityBoostMillis() {
        return (this.bitField0_ & 64) != 0;
    }

    public int getStyleTablePriorityBoostMillis() {
        return this.styleTablePriorityBoostMillis_;
    }

    private void setStyleTablePriorityBoostMillis(int value) {
        this.bitField0_ |= 64;
        this.styleTablePriorityBoostMillis_ = value;
    }

    private void clearStyleTablePriorityBoostMillis() {
        this.bitField0_ &= -65;
        this.styleTablePriorityBoostMillis_ = 604800000;
    }

    public boolean hasMinimumNeededDiskSizeBytes() {
        return (this.bitField0_ & 128) != 0;
    }

    public long getMinimumNeededDiskSizeBytes() {
        return this.minimumNeededDiskSizeBytes_;
    }

    private void setMinimumNeededDiskSizeBytes(long value) {
        this.bitField0_ |= 128;
        this.minimumNeededDiskSizeBytes_ = value;
    }

    private void clearMinimumNeededDiskSizeBytes() {
        this.bitField0_ &= -129;
        this.minimumNeededDiskSizeBytes_ = 3145728;
    }

    public boolean hasEpochResourcesPriorityBoostMillis() {
        return (this.bitField0_ & 256) != 0;
    }

    public int getEpochResourcesPriorityBoostMillis() {
        return this.epochResourcesPriorityBoostMillis_;
    }

    private void setEpochResourcesPriorityBoostMillis(int value) {
        this.bitField0_ |= 256;
        this.epochResourcesPriorityBoostMillis_ = value;
    }

    private void clearEpochResourcesPriorityBoostMillis() {
        this.bitField0_ &= -257;
        this.epochResourcesPriorityBoostMillis_ = 604800000;
    }

    public boolean hasCommonStyleDataPriorityBoostMillis() {
        return (this.bitField0_ & 512) != 0;
    }

    public int getCommonStyleDataPriorityBoostMillis() {
        return this.commonStyleDataPriorityBoostMillis_;
    }

    private void setCommonStyleDataPriorityBoostMillis(int value) {
        this.bitField0_ |= 512;
        this.commonStyleDataPriorityBoostMillis_ = value;
    }

    private void clearCommonStyleDataPriorityBoostMillis() {
        this.bitField0_ &= -513;
        this.commonStyleDataPriorityBoostMillis_ = 604800000;
    }

    public boolean hasResourcePriorityBoostMillis() {
        return (this.bitField0_ & 1024) != 0;
    }

    public int getResourcePriorityBoostMillis() {
        return this.resourcePriorityBoostMillis_;
    }

    private void setResourcePriorityBoostMillis(int value) {
        this.bitField0_ |= 1024;
        this.resourcePriorityBoostMillis_ = value;
    }

    private void clearResourcePriorityBoostMillis() {
        this.bitField0_ &= -1025;
        this.resourcePriorityBoostMillis_ = 604800000;
    }

    public boolean hasPropertyPriorityBoostMillis() {
        return (this.bitField0_ & 2048) != 0;
    }

    public int getPropertyPriorityBoostMillis() {
        return this.propertyPriorityBoostMillis_;
    }

    private void setPropertyPriorityBoostMillis(int value) {
        this.bitField0_ |= 2048;
        this.propertyPriorityBoostMillis_ = value;
    }

    private void clearPropertyPriorityBoostMillis() {
        this.bitField0_ &= -2049;
        this.propertyPriorityBoostMillis_ = 604800000;
    }

    public boolean hasEnableStyleTablePresenceCache() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean getEnableStyleTablePresenceCache() {
        return this.enableStyleTablePresenceCache_;
    }

    private void setEnableStyleTablePresenceCache(boolean value) {
        this.bitField0_ |= 4096;
        this.enableStyleTablePresenceCache_ = value;
    }

    private void clearEnableStyleTablePresenceCache() {
        this.bitField0_ &= -4097;
        this.enableStyleTablePresenceCache_ = false;
    }

    public boolean hasByteArrayPoolCapacity() {
        return (this.bitField0_ & 8192) != 0;
    }

    public int getByteArrayPoolCapacity() {
        return this.byteArrayPoolCapacity_;
    }

    private void setByteArrayPoolCapacity(int value) {
        this.bitField0_ |= 8192;
        this.byteArrayPoolCapacity_ = value;
    }

    private void clearByteArrayPoolCapacity() {
        this.bitField0_ &= -8193;
        this.byteArrayPoolCapacity_ = 0;
    }

    public static SqliteTileCacheParametersProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SqliteTileCacheParametersProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SqliteTileCacheParametersProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SqliteTileCacheParametersProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SqliteTileCacheParametersProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SqliteTileCacheParametersProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SqliteTileCacheParametersProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SqliteTileCacheParametersProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SqliteTileCacheParametersProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SqliteTileCacheParametersProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SqliteTileCacheParametersProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SqliteTileCacheParametersProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SqliteTileCacheParametersProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SqliteTileCacheParametersProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1002\u0001\u0003\u1000\u0002\u0004\u1000\u0003\u0005\u1000\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1002\u0007\t\u1004\b\n\u1004\t\u000b\u1004\n\f\u1004\u000b\r\u1007\f\u000e\u1004\r", new Object[]{"bitField0_", "sqliteCacheEnabled_", "maximumSizeBytes_", "cacheSizeTrimTriggerRatio_", "cacheCompactUsedSizeRatio_", "cacheCompactTotalSizeRatio_", "deleteExpiredRowsMax_", "styleTablePriorityBoostMillis_", "minimumNeededDiskSizeBytes_", "epochResourcesPriorityBoostMillis_", "commonStyleDataPriorityBoostMillis_", "resourcePriorityBoostMillis_", "propertyPriorityBoostMillis_", "enableStyleTablePresenceCache_", "byteArrayPoolCapacity_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SqliteTileCacheParametersProto> parser = PARSER;
                if (parser == null) {
                    synchronized (SqliteTileCacheParametersProto.class) {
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
                throw new NullPointerException();
        }
    }

    public static SqliteTileCacheParametersProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SqliteTileCacheParametersProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SqliteTileCacheParametersProto, Builder> implements SqliteTileCacheParametersProtoOrBuilder {
        private Builder() {
            super(SqliteTileCacheParametersProto.DEFAULT_INSTANCE);
        }

        public boolean hasSqliteCacheEnabled() {
            return this.instance.hasSqliteCacheEnabled();
        }

        public boolean getSqliteCacheEnabled() {
            return this.instance.getSqliteCacheEnabled();
        }

        public Builder setSqliteCacheEnabled(boolean value) {
            copyOnWrite();
            this.instance.setSqliteCacheEnabled(value);
            return this;
        }

        public Builder clearSqliteCacheEnabled() {
            copyOnWrite();
            this.instance.clearSqliteCacheEnabled();
            return this;
        }

        public boolean hasMaximumSizeBytes() {
            return this.instance.hasMaximumSizeBytes();
        }

        public long getMaximumSizeBytes() {
            return this.instance.getMaximumSizeBytes();
        }

        public Builder setMaximumSizeBytes(long value) {
            copyOnWrite();
            this.instance.setMaximumSizeBytes(value);
            return this;
        }

        public Builder clearMaximumSizeBytes() {
            copyOnWrite();
            this.instance.clearMaximumSizeBytes();
            return this;
        }

        public boolean hasCacheSizeTrimTriggerRatio() {
            return this.instance.hasCacheSizeTrimTriggerRatio();
        }

        public double getCacheSizeTrimTriggerRatio() {
            return this.instance.getCacheSizeTrimTriggerRatio();
        }

        public Builder setCacheSizeTrimTriggerRatio(double value) {
            copyOnWrite();
            this.instance.setCacheSizeTrimTriggerRatio(value);
            return this;
        }

        public Builder clearCacheSizeTrimTriggerRatio() {
            copyOnWrite();
            this.instance.clearCacheSizeTrimTriggerRatio();
            return this;
        }

        public boolean hasCacheCompactUsedSizeRatio() {
            return this.instance.hasCacheCompactUsedSizeRatio();
        }

        public double getCacheCompactUsedSizeRatio() {
            return this.instance.getCacheCompactUsedSizeRatio();
        }

        public Builder setCacheCompactUsedSizeRatio(double value) {
            copyOnWrite();
            this.instance.setCacheCompactUsedSizeRatio(value);
            return this;
        }

        public Builder clearCacheCompactUsedSizeRatio() {
            copyOnWrite();
            this.instance.clearCacheCompactUsedSizeRatio();
            return this;
        }

        public boolean hasCacheCompactTotalSizeRatio() {
            return this.instance.hasCacheCompactTotalSizeRatio();
        }

        public double getCacheCompactTotalSizeRatio() {
            return this.instance.getCacheCompactTotalSizeRatio();
        }

        public Builder setCacheCompactTotalSizeRatio(double value) {
            copyOnWrite();
            this.instance.setCacheCompactTotalSizeRatio(value);
            return this;
        }

        public Builder clearCacheCompactTotalSizeRatio() {
            copyOnWrite();
            this.instance.clearCacheCompactTotalSizeRatio();
            return this;
        }

        public boolean hasDeleteExpiredRowsMax() {
            return this.instance.hasDeleteExpiredRowsMax();
        }

        public int getDeleteExpiredRowsMax() {
            return this.instance.getDeleteExpiredRowsMax();
        }

        public Builder setDeleteExpiredRowsMax(int value) {
            copyOnWrite();
            this.instance.setDeleteExpiredRowsMax(value);
            return this;
        }

        public Builder clearDeleteExpiredRowsMax() {
            copyOnWrite();
            this.instance.clearDeleteExpiredRowsMax();
            return this;
        }

        public boolean hasStyleTablePriorityBoostMillis() {
            return this.instance.hasStyleTablePriorityBoostMillis();
        }

        public int getStyleTablePriorityBoostMillis() {
            return this.instance.getStyleTablePriorityBoostMillis();
        }

        public Builder setStyleTablePriorityBoostMillis(int value) {
            copyOnWrite();
            this.instance.setStyleTablePriorityBoostMillis(value);
            return this;
        }

        public Builder clearStyleTablePriorityBoostMillis() {
            copyOnWrite();
            this.instance.clearStyleTablePriorityBoostMillis();
            return this;
        }

        public boolean hasMinimumNeededDiskSizeBytes() {
            return this.instance.hasMinimumNeededDiskSizeBytes();
        }

        public long getMinimumNeededDiskSizeBytes() {
            return this.instance.getMinimumNeededDiskSizeBytes();
        }

        public Builder setMinimumNeededDiskSizeBytes(long value) {
            copyOnWrite();
            this.instance.setMinimumNeededDiskSizeBytes(value);
            return this;
        }

        public Builder clearMinimumNeededDiskSizeBytes() {
            copyOnWrite();
            this.instance.clearMinimumNeededDiskSizeBytes();
            return this;
        }

        public boolean hasEpochResourcesPriorityBoostMillis() {
            return this.instance.hasEpochResourcesPriorityBoostMillis();
        }

        public int getEpochResourcesPriorityBoostMillis() {
            return this.instance.getEpochResourcesPriorityBoostMillis();
        }

        public Builder setEpochResourcesPriorityBoostMillis(int value) {
            copyOnWrite();
            this.instance.setEpochResourcesPriorityBoostMillis(value);
            return this;
        }

        public Builder clearEpochResourcesPriorityBoostMillis() {
            copyOnWrite();
            this.instance.clearEpochResourcesPriorityBoostMillis();
            return this;
        }

        public boolean hasCommonStyleDataPriorityBoostMillis() {
            return this.instance.hasCommonStyleDataPriorityBoostMillis();
        }

        public int getCommonStyleDataPriorityBoostMillis() {
            return this.instance.getCommonStyleDataPriorityBoostMillis();
        }

        public Builder setCommonStyleDataPriorityBoostMillis(int value) {
            copyOnWrite();
            this.instance.setCommonStyleDataPriorityBoostMillis(value);
            return this;
        }

        public Builder clearCommonStyleDataPriorityBoostMillis() {
            copyOnWrite();
            this.instance.clearCommonStyleDataPriorityBoostMillis();
            return this;
        }

        public boolean hasResourcePriorityBoostMillis() {
            return this.instance.hasResourcePriorityBoostMillis();
        }

        public int getResourcePriorityBoostMillis() {
            return this.instance.getResourcePriorityBoostMillis();
        }

        public Builder setResourcePriorityBoostMillis(int value) {
            copyOnWrite();
            this.instance.setResourcePriorityBoostMillis(value);
            return this;
        }

        public Builder clearResourcePriorityBoostMillis() {
            copyOnWrite();
            this.instance.clearResourcePriorityBoostMillis();
            return this;
        }

        public boolean hasPropertyPriorityBoostMillis() {
            return this.instance.hasPropertyPriorityBoostMillis();
        }

        public int getPropertyPriorityBoostMillis() {
            return this.instance.getPropertyPriorityBoostMillis();
        }

        public Builder setPropertyPriorityBoostMillis(int value) {
            copyOnWrite();
            this.instance.setPropertyPriorityBoostMillis(value);
            return this;
        }

        public Builder clearPropertyPriorityBoostMillis() {
            copyOnWrite();
            this.instance.clearPropertyPriorityBoostMillis();
            return this;
        }

        public boolean hasEnableStyleTablePresenceCache() {
            return this.instance.hasEnableStyleTablePresenceCache();
        }

        public boolean getEnableStyleTablePresenceCache() {
            return this.instance.getEnableStyleTablePresenceCache();
        }

        public Builder setEnableStyleTablePresenceCache(boolean value) {
            copyOnWrite();
            this.instance.setEnableStyleTablePresenceCache(value);
            return this;
        }

        public Builder clearEnableStyleTablePresenceCache() {
            copyOnWrite();
            this.instance.clearEnableStyleTablePresenceCache();
            return this;
        }

        public boolean hasByteArrayPoolCapacity() {
            return this.instance.hasByteArrayPoolCapacity();
        }

        public int getByteArrayPoolCapacity() {
            return this.instance.getByteArrayPoolCapacity();
        }

        public Builder setByteArrayPoolCapacity(int value) {
            copyOnWrite();
            this.instance.setByteArrayPoolCapacity(value);
            return this;
        }

        public Builder clearByteArrayPoolCapacity() {
            copyOnWrite();
            this.instance.clearByteArrayPoolCapacity();
            return this;
        }
    }
}
