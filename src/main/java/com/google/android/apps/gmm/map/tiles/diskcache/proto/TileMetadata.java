package com.google.android.apps.gmm.map.tiles.diskcache.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TileMetadata {

    public static final class TileMetadataProto extends GeneratedMessageLite<TileMetadataProto, TileMetadataProto.Builder> implements TileMetadataProtoOrBuilder {
        public static final int ATTRIBUTES_FIELD_NUMBER = 8;
        public static final int CACHE_INSERT_TIME_FIELD_NUMBER = 11;
        public static final int DATA_VERSION_FIELD_NUMBER = 2;
        private static final TileMetadataProto DEFAULT_INSTANCE = new TileMetadataProto();
        public static final int DELEGATE_OFFROAD_CACHE_INSERT_TIME_FIELD_NUMBER = 14;
        public static final int EXPERIMENT_EPOCH_FIELD_NUMBER = 3;
        public static final int EXPIRATION_TIME_FIELD_NUMBER = 6;
        public static final int IS_OFFROAD_FIELD_NUMBER = 13;
        public static final int KEY_FIELD_NUMBER = 1;
        public static final int NEXT_UPDATE_TIME_FIELD_NUMBER = 7;
        public static final int PAINT_MAJOR_EPOCH_FIELD_NUMBER = 9;
        public static final int PAINT_VERSION_ID_FIELD_NUMBER = 10;
        private static volatile Parser<TileMetadataProto> PARSER = null;
        public static final int PERTILE_EPOCH_FIELD_NUMBER = 4;
        public static final int SERVER_PERTILE_EPOCH_FIELD_NUMBER = 5;
        public static final int STYLE_TABLE_CONSISTENCY_KEY_FIELD_NUMBER = 12;
        private int attributes_;
        private int bitField0_;
        private long cacheInsertTime_;
        private int dataVersion_;
        private long delegateOffroadCacheInsertTime_;
        private int experimentEpoch_;
        private long expirationTime_;
        private boolean isOffroad_;
        private TileKey.TileKeyProto key_;
        private long nextUpdateTime_;
        private int paintMajorEpoch_;
        private String paintVersionId_ = "";
        private int pertileEpoch_;
        private int serverPertileEpoch_;
        private ByteString styleTableConsistencyKey_ = ByteString.EMPTY;
        private byte memoizedIsInitialized = 2;

        static {
            GeneratedMessageLite.registerDefaultInstance(TileMetadataProto.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TileMetadataProto, Builder> implements TileMetadataProtoOrBuilder {
            private Builder() {
                super(TileMetadataProto.DEFAULT_INSTANCE);
            }

            public boolean hasKey() {
                return this.instance.hasKey();
            }

            public TileKey.TileKeyProto getKey() {
                return this.instance.getKey();
            }

            public Builder setKey(TileKey.TileKeyProto value) {
                copyOnWrite();
                this.instance.setKey(value);
                return this;
            }

            public Builder setKey(TileKey.TileKeyProto.Builder builderForValue) {
                copyOnWrite();
                this.instance.setKey(builderForValue.build());
                return this;
            }

            public Builder mergeKey(TileKey.TileKeyProto value) {
                copyOnWrite();
                this.instance.mergeKey(value);
                return this;
            }

            public Builder clearKey() {
                copyOnWrite();
                this.instance.clearKey();
                return this;
            }

            @Deprecated
            public boolean hasDataVersion() {
                return this.instance.hasDataVersion();
            }

            @Deprecated
            public int getDataVersion() {
                return this.instance.getDataVersion();
            }

            @Deprecated
            public Builder setDataVersion(int value) {
                copyOnWrite();
                this.instance.setDataVersion(value);
                return this;
            }

            @Deprecated
            public Builder clearDataVersion() {
                copyOnWrite();
                this.instance.clearDataVersion();
                return this;
            }

            public boolean hasExperimentEpoch() {
                return this.instance.hasExperimentEpoch();
            }

            public int getExperimentEpoch() {
                return this.instance.getExperimentEpoch();
            }

            public Builder setExperimentEpoch(int value) {
                copyOnWrite();
                this.instance.setExperimentEpoch(value);
                return this;
            }

            public Builder clearExperimentEpoch() {
                copyOnWrite();
                this.instance.clearExperimentEpoch();
                return this;
            }

            public boolean hasPertileEpoch() {
                return this.instance.hasPertileEpoch();
            }

            public int getPertileEpoch() {
                return this.instance.getPertileEpoch();
            }

            public Builder setPertileEpoch(int value) {
                copyOnWrite();
                this.instance.setPertileEpoch(value);
                return this;
            }

            public Builder clearPertileEpoch() {
                copyOnWrite();
                this.instance.clearPertileEpoch();
                return this;
            }

            public boolean hasServerPertileEpoch() {
                return this.instance.hasServerPertileEpoch();
            }

            public int getServerPertileEpoch() {
                return this.instance.getServerPertileEpoch();
            }

            public Builder setServerPertileEpoch(int value) {
                copyOnWrite();
                this.instance.setServerPertileEpoch(value);
                return this;
            }

            public Builder clearServerPertileEpoch() {
                copyOnWrite();
                this.instance.clearServerPertileEpoch();
                return this;
            }

            public boolean hasExpirationTime() {
                return this.instance.hasExpirationTime();
            }

            public long getExpirationTime() {
                return this.instance.getExpirationTime();
            }

            public Builder setExpirationTime(long value) {
                copyOnWrite();
                this.instance.setExpirationTime(value);
                return this;
            }

            public Builder clearExpirationTime() {
                copyOnWrite();
                this.instance.clearExpirationTime();
                return this;
            }

            public boolean hasNextUpdateTime() {
                return this.instance.hasNextUpdateTime();
            }

            public long getNextUpdateTime() {
                return this.instance.getNextUpdateTime();
            }

            public Builder setNextUpdateTime(long value) {
                copyOnWrite();
                this.instance.setNextUpdateTime(value);
                return this;
            }

            public Builder clearNextUpdateTime() {
                copyOnWrite();
                this.instance.clearNextUpdateTime();
                return this;
            }

            public boolean hasAttributes() {
                return this.instance.hasAttributes();
            }

            public int getAttributes() {
                return this.instance.getAttributes();
            }

            public Builder setAttributes(int value) {
                copyOnWrite();
                this.instance.setAttributes(value);
                return this;
            }

            public Builder clearAttributes() {
                copyOnWrite();
                this.instance.clearAttributes();
                return this;
            }

            public boolean hasPaintMajorEpoch() {
                return this.instance.hasPaintMajorEpoch();
            }

            public int getPaintMajorEpoch() {
                return this.instance.getPaintMajorEpoch();
            }

            public Builder setPaintMajorEpoch(int value) {
                copyOnWrite();
                this.instance.setPaintMajorEpoch(value);
                return this;
            }

            public Builder clearPaintMajorEpoch() {
                copyOnWrite();
                this.instance.clearPaintMajorEpoch();
                return this;
            }

            public boolean hasPaintVersionId() {
                return this.instance.hasPaintVersionId();
            }

            public String getPaintVersionId() {
                return this.instance.getPaintVersionId();
            }

            public ByteString getPaintVersionIdBytes() {
                return this.instance.getPaintVersionIdBytes();
            }

            public Builder setPaintVersionId(String value) {
                copyOnWrite();
                this.instance.setPaintVersionId(value);
                return this;
            }

            public Builder clearPaintVersionId() {
                copyOnWrite();
                this.instance.clearPaintVersionId();
                return this;
            }

            public Builder setPaintVersionIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setPaintVersionIdBytes(value);
                return this;
            }

            public boolean hasCacheInsertTime() {
                return this.instance.hasCacheInsertTime();
            }

            public long getCacheInsertTime() {
                return this.instance.getCacheInsertTime();
            }

            public Builder setCacheInsertTime(long value) {
                copyOnWrite();
                this.instance.setCacheInsertTime(value);
                return this;
            }

            public Builder clearCacheInsertTime() {
                copyOnWrite();
                this.instance.clearCacheInsertTime();
                return this;
            }

            public boolean hasStyleTableConsistencyKey() {
                return this.instance.hasStyleTableConsistencyKey();
            }

            public ByteString getStyleTableConsistencyKey() {
                return this.instance.getStyleTableConsistencyKey();
            }

            public Builder setStyleTableConsistencyKey(ByteString value) {
                copyOnWrite();
                this.instance.setStyleTableConsistencyKey(value);
                return this;
            }

            public Builder clearStyleTableConsistencyKey() {
                copyOnWrite();
                this.instance.clearStyleTableConsistencyKey();
                return this;
            }

            public boolean hasIsOffroad() {
                return this.instance.hasIsOffroad();
            }

            public boolean getIsOffroad() {
                return this.instance.getIsOffroad();
            }

            public Builder setIsOffroad(boolean value) {
                copyOnWrite();
                this.instance.setIsOffroad(value);
                return this;
            }

            public Builder clearIsOffroad() {
                copyOnWrite();
                this.instance.clearIsOffroad();
                return this;
            }

            public boolean hasDelegateOffroadCacheInsertTime() {
                return this.instance.hasDelegateOffroadCacheInsertTime();
            }

            public long getDelegateOffroadCacheInsertTime() {
                return this.instance.getDelegateOffroadCacheInsertTime();
            }

            public Builder setDelegateOffroadCacheInsertTime(long value) {
                copyOnWrite();
                this.instance.setDelegateOffroadCacheInsertTime(value);
                return this;
            }

            public Builder clearDelegateOffroadCacheInsertTime() {
                copyOnWrite();
                this.instance.clearDelegateOffroadCacheInsertTime();
                return this;
            }
        }

        private TileMetadataProto() {
        }

        public boolean hasKey() {
            return (this.bitField0_ & 1) != 0;
        }

        public TileKey.TileKeyProto getKey() {
            return this.key_ == null ? TileKey.TileKeyProto.getDefaultInstance() : this.key_;
        }

        private void setKey(TileKey.TileKeyProto value) {
            value.getClass();
            this.key_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeKey(TileKey.TileKeyProto value) {
            value.getClass();
            if (this.key_ == null || this.key_ == TileKey.TileKeyProto.getDefaultInstance()) {
                this.key_ = value;
            } else {
                this.key_ = TileKey.TileKeyProto.newBuilder(this.key_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearKey() {
            this.key_ = null;
            this.bitField0_ &= -2;
        }

        @Deprecated
        public boolean hasDataVersion() {
            return (this.bitField0_ & 2) != 0;
        }

        @Deprecated
        public int getDataVersion() {
            return this.dataVersion_;
        }

        private void setDataVersion(int value) {
            this.bitField0_ |= 2;
            this.dataVersion_ = value;
        }

        private void clearDataVersion() {
            this.bitField0_ &= -3;
            this.dataVersion_ = 0;
        }

        public boolean hasExperimentEpoch() {
            return (this.bitField0_ & 4) != 0;
        }

        public int getExperimentEpoch() {
            return this.experimentEpoch_;
        }

        private void setExperimentEpoch(int value) {
            this.bitField0_ |= 4;
            this.experimentEpoch_ = value;
        }

        private void clearExperimentEpoch() {
            this.bitField0_ &= -5;
            this.experimentEpoch_ = 0;
        }

        public boolean hasPertileEpoch() {
            return (this.bitField0_ & 8) != 0;
        }

        public int getPertileEpoch() {
            return this.pertileEpoch_;
        }

        private void setPertileEpoch(int value) {
            this.bitField0_ |= 8;
            this.pertileEpoch_ = value;
        }

        private void clearPertileEpoch() {
            this.bitField0_ &= -9;
            this.pertileEpoch_ = 0;
        }

        public boolean hasServerPertileEpoch() {
            return (this.bitField0_ & 16) != 0;
        }

        public int getServerPertileEpoch() {
            return this.serverPertileEpoch_;
        }

        private void setServerPertileEpoch(int value) {
            this.bitField0_ |= 16;
            this.serverPertileEpoch_ = value;
        }

        private void clearServerPertileEpoch() {
            this.bitField0_ &= -17;
            this.serverPertileEpoch_ = 0;
        }

        public boolean hasExpirationTime() {
            return (this.bitField0_ & 32) != 0;
        }

        public long getExpirationTime() {
            return this.expirationTime_;
        }

        private void setExpirationTime(long value) {
            this.bitField0_ |= 32;
            this.expirationTime_ = value;
        }

        private void clearExpirationTime() {
            this.bitField0_ &= -33;
            this.expirationTime_ = 0;
        }

        public boolean hasNextUpdateTime() {
            return (this.bitField0_ & 64) != 0;
        }

        public long getNextUpdateTime() {
            return this.nextUpdateTime_;
        }

        private void setNextUpdateTime(long value) {
            this.bitField0_ |= 64;
            this.nextUpdateTime_ = value;
        }

        private void clearNextUpdateTime() {
            this.bitField0_ &= -65;
            this.nextUpdateTime_ = 0;
        }

        public boolean hasAttributes() {
            return (this.bitField0_ & 128) != 0;
        }

        public int getAttributes() {
            return this.attributes_;
        }

        private void setAttributes(int value) {
            this.bitField0_ |= 128;
            this.attributes_ = value;
        }

        private void clearAttributes() {
            this.bitField0_ &= -129;
            this.attributes_ = 0;
        }

        public boolean hasPaintMajorEpoch() {
            return (this.bitField0_ & 256) != 0;
        }

        public int getPaintMajorEpoch() {
            return this.paintMajorEpoch_;
        }

        private void setPaintMajorEpoch(int value) {
            this.bitField0_ |= 256;
            this.paintMajorEpoch_ = value;
        }

        private void clearPaintMajorEpoch() {
            this.bitField0_ &= -257;
            this.paintMajorEpoch_ = 0;
        }

        public boolean hasPaintVersionId() {
            return (this.bitField0_ & 512) != 0;
        }

        public String getPaintVersionId() {
            return this.paintVersionId_;
        }

        public ByteString getPaintVersionIdBytes() {
            return ByteString.copyFromUtf8(this.paintVersionId_);
        }

        private void setPaintVersionId(String value) {
            value.getClass();
            this.bitField0_ |= 512;
            this.paintVersionId_ = value;
        }

        private void clearPaintVersionId() {
            this.bitField0_ &= -513;
            this.paintVersionId_ = getDefaultInstance().getPaintVersionId();
        }

        private void setPaintVersionIdBytes(ByteString value) {
            this.paintVersionId_ = value.toStringUtf8();
            this.bitField0_ |= 512;
        }

        public boolean hasCacheInsertTime() {
            return (this.bitField0_ & 1024) != 0;
        }

        public long getCacheInsertTime() {
            return this.cacheInsertTime_;
        }

        private void setCacheInsertTime(long value) {
            this.bitField0_ |= 1024;
            this.cacheInsertTime_ = value;
        }

        private void clearCacheInsertTime() {
            this.bitField0_ &= -1025;
            this.cacheInsertTime_ = 0;
        }

        public boolean hasStyleTableConsistencyKey() {
            return (this.bitField0_ & 2048) != 0;
        }

        public ByteString getStyleTableConsistencyKey() {
            return this.styleTableConsistencyKey_;
        }

        private void setStyleTableConsistencyKey(ByteString value) {
            value.getClass();
            this.bitField0_ |= 2048;
            this.styleTableConsistencyKey_ = value;
        }

        private void clearStyleTableConsistencyKey() {
            this.bitField0_ &= -2049;
            this.styleTableConsistencyKey_ = getDefaultInstance().getStyleTableConsistencyKey();
        }

        public boolean hasIsOffroad() {
            return (this.bitField0_ & 4096) != 0;
        }

        public boolean getIsOffroad() {
            return this.isOffroad_;
        }

        private void setIsOffroad(boolean value) {
            this.bitField0_ |= 4096;
            this.isOffroad_ = value;
        }

        private void clearIsOffroad() {
            this.bitField0_ &= -4097;
            this.isOffroad_ = false;
        }

        public boolean hasDelegateOffroadCacheInsertTime() {
            return (this.bitField0_ & 8192) != 0;
        }

        public long getDelegateOffroadCacheInsertTime() {
            return this.delegateOffroadCacheInsertTime_;
        }

        private void setDelegateOffroadCacheInsertTime(long value) {
            this.bitField0_ |= 8192;
            this.delegateOffroadCacheInsertTime_ = value;
        }

        private void clearDelegateOffroadCacheInsertTime() {
            this.bitField0_ &= -8193;
            this.delegateOffroadCacheInsertTime_ = 0;
        }

        public static TileMetadataProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TileMetadataProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TileMetadataProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TileMetadataProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TileMetadataProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TileMetadataProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TileMetadataProto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TileMetadataProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TileMetadataProto parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TileMetadataProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TileMetadataProto parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TileMetadataProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TileMetadataProto prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TileMetadataProto();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "key_", "dataVersion_", "experimentEpoch_", "pertileEpoch_", "serverPertileEpoch_", "expirationTime_", "nextUpdateTime_", "attributes_", "paintMajorEpoch_", "paintVersionId_", "cacheInsertTime_", "styleTableConsistencyKey_", "isOffroad_", "delegateOffroadCacheInsertTime_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0001\u0001\u1409\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1002\u0005\u0007\u1002\u0006\b\u1004\u0007\t\u1004\b\n\u1008\t\u000b\u1002\n\f\u100a\u000b\r\u1007\f\u000e\u1002\r", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TileMetadataProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (TileMetadataProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw null;
            }
        }

        public static TileMetadataProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TileMetadataProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TileMetadataProtoOrBuilder extends MessageLiteOrBuilder {
        int getAttributes();

        long getCacheInsertTime();

        @Deprecated
        int getDataVersion();

        long getDelegateOffroadCacheInsertTime();

        int getExperimentEpoch();

        long getExpirationTime();

        boolean getIsOffroad();

        TileKey.TileKeyProto getKey();

        long getNextUpdateTime();

        int getPaintMajorEpoch();

        String getPaintVersionId();

        ByteString getPaintVersionIdBytes();

        int getPertileEpoch();

        int getServerPertileEpoch();

        ByteString getStyleTableConsistencyKey();

        boolean hasAttributes();

        boolean hasCacheInsertTime();

        @Deprecated
        boolean hasDataVersion();

        boolean hasDelegateOffroadCacheInsertTime();

        boolean hasExperimentEpoch();

        boolean hasExpirationTime();

        boolean hasIsOffroad();

        boolean hasKey();

        boolean hasNextUpdateTime();

        boolean hasPaintMajorEpoch();

        boolean hasPaintVersionId();

        boolean hasPertileEpoch();

        boolean hasServerPertileEpoch();

        boolean hasStyleTableConsistencyKey();
    }

    public static final class TileDataAndMetadataProto extends GeneratedMessageLite<TileDataAndMetadataProto, TileDataAndMetadataProto.Builder> implements TileDataAndMetadataProtoOrBuilder {
        public static final int DATA_FIELD_NUMBER = 2;
        private static final TileDataAndMetadataProto DEFAULT_INSTANCE = new TileDataAndMetadataProto();
        public static final int METADATA_FIELD_NUMBER = 1;
        private static volatile Parser<TileDataAndMetadataProto> PARSER;
        private int bitField0_;
        private ByteString data_ = ByteString.EMPTY;
        private TileMetadataProto metadata_;
        private byte memoizedIsInitialized = 2;

        static {
            GeneratedMessageLite.registerDefaultInstance(TileDataAndMetadataProto.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TileDataAndMetadataProto, Builder> implements TileDataAndMetadataProtoOrBuilder {
            private Builder() {
                super(TileDataAndMetadataProto.DEFAULT_INSTANCE);
            }

            public boolean hasMetadata() {
                return this.instance.hasMetadata();
            }

            public TileMetadataProto getMetadata() {
                return this.instance.getMetadata();
            }

            public Builder setMetadata(TileMetadataProto value) {
                copyOnWrite();
                this.instance.setMetadata(value);
                return this;
            }

            public Builder setMetadata(TileMetadataProto.Builder builderForValue) {
                copyOnWrite();
                this.instance.setMetadata(builderForValue.build());
                return this;
            }

            public Builder mergeMetadata(TileMetadataProto value) {
                copyOnWrite();
                this.instance.mergeMetadata(value);
                return this;
            }

            public Builder clearMetadata() {
                copyOnWrite();
                this.instance.clearMetadata();
                return this;
            }

            public boolean hasData() {
                return this.instance.hasData();
            }

            public ByteString getData() {
                return this.instance.getData();
            }

            public Builder setData(ByteString value) {
                copyOnWrite();
                this.instance.setData(value);
                return this;
            }

            public Builder clearData() {
                copyOnWrite();
                this.instance.clearData();
                return this;
            }
        }

        private TileDataAndMetadataProto() {
        }

        public boolean hasMetadata() {
            return (this.bitField0_ & 1) != 0;
        }

        public TileMetadataProto getMetadata() {
            return this.metadata_ == null ? TileMetadataProto.getDefaultInstance() : this.metadata_;
        }

        private void setMetadata(TileMetadataProto value) {
            value.getClass();
            this.metadata_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeMetadata(TileMetadataProto value) {
            value.getClass();
            if (this.metadata_ == null || this.metadata_ == TileMetadataProto.getDefaultInstance()) {
                this.metadata_ = value;
            } else {
                this.metadata_ = TileMetadataProto.newBuilder(this.metadata_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearMetadata() {
            this.metadata_ = null;
            this.bitField0_ &= -2;
        }

        public boolean hasData() {
            return (this.bitField0_ & 2) != 0;
        }

        public ByteString getData() {
            return this.data_;
        }

        private void setData(ByteString value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.data_ = value;
        }

        private void clearData() {
            this.bitField0_ &= -3;
            this.data_ = getDefaultInstance().getData();
        }

        public static TileDataAndMetadataProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TileDataAndMetadataProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TileDataAndMetadataProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TileDataAndMetadataProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TileDataAndMetadataProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TileDataAndMetadataProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TileDataAndMetadataProto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TileDataAndMetadataProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TileDataAndMetadataProto parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TileDataAndMetadataProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TileDataAndMetadataProto parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TileDataAndMetadataProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TileDataAndMetadataProto prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TileDataAndMetadataProto();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "metadata_", "data_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1409\u0000\u0002\u100a\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TileDataAndMetadataProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (TileDataAndMetadataProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw null;
            }
        }

        public static TileDataAndMetadataProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TileDataAndMetadataProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TileDataAndMetadataProtoOrBuilder extends MessageLiteOrBuilder {
        ByteString getData();

        TileMetadataProto getMetadata();

        boolean hasData();

        boolean hasMetadata();
    }

    public enum TileAttribute implements Internal.EnumLite {
        HAS_OFFLINEABLE_REGION(1),
        HAS_NON_OFFLINEABLE_REGION(2),
        COMPRESSED(4),
        OBFUSCATED(8);

        public static final int COMPRESSED_VALUE = 4;
        public static final int HAS_NON_OFFLINEABLE_REGION_VALUE = 2;
        public static final int HAS_OFFLINEABLE_REGION_VALUE = 1;
        public static final int OBFUSCATED_VALUE = 8;
        private static final Internal.EnumLiteMap<TileAttribute> internalValueMap = new Internal.EnumLiteMap<TileAttribute>() {
            public TileAttribute findValueByNumber(int number) {
                return TileAttribute.forNumber(number);
            }
        };
        private final int value;

        private static final class TileAttributeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TileAttributeVerifier();

            public boolean isInRange(int number) {
                return TileAttribute.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static TileAttribute forNumber(int value) {
            if (value == 1) {
                return HAS_OFFLINEABLE_REGION;
            }
            if (value == 2) {
                return HAS_NON_OFFLINEABLE_REGION;
            }
            if (value == 4) {
                return COMPRESSED;
            }
            if (value != 8) {
                return null;
            }
            return OBFUSCATED;
        }

        public static Internal.EnumLiteMap<TileAttribute> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TileAttributeVerifier.INSTANCE;
        }

        public String toString() {
            StringBuilder stringBuilder = new StringBuilder("<");
            stringBuilder.append(getClass().getName());
            stringBuilder.append('@');
            stringBuilder.append(Integer.toHexString(System.identityHashCode(this)));
            stringBuilder.append(" number=").append(getNumber());
            stringBuilder.append(" name=").append(name());
            stringBuilder.append('>');
            return stringBuilder.toString();
        }

        private TileAttribute(int value) {
            this.value = value;
        }
    }

    private TileMetadata() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
