package com.google.maps.gmm;

import com.google.maps.tactile.MapsActivitySyncResponse;
import com.google.maps.tactile.PersistenceKeys;
import com.google.maps.tactile.SyncCorpusResponse;
import com.google.maps.tactile.SyncCorpusResponseOrBuilder;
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

public final class TactileMapsActivitySyncResponseProto extends GeneratedMessageLite<TactileMapsActivitySyncResponseProto, TactileMapsActivitySyncResponseProto.Builder> implements TactileMapsActivitySyncResponseProtoOrBuilder {
    public static final int METADATA_FIELD_NUMBER = 4;
    private static volatile Parser<TactileMapsActivitySyncResponseProto> PARSER = null;
    public static final int PERSISTENCE_KEYS_FIELD_NUMBER = 2;
    public static final int STATUS_CODE_FIELD_NUMBER = 3;
    public static final int SYNC_CORPUS_RESPONSE_FIELD_NUMBER = 1;
    private static final TactileMapsActivitySyncResponseProto DEFAULT_INSTANCE;
    private int bitField0_;
    private ResponseContext metadata_;
    private PersistenceKeys persistenceKeys_;
    private int statusCode_;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList<SyncCorpusResponse> syncCorpusResponse_ = emptyProtobufList();

    private TactileMapsActivitySyncResponseProto() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<TactileMapsActivitySyncResponseProto> defaultInstanceBasedParser;
        int i = 1;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TactileMapsActivitySyncResponseProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0001\u0001\u0001\u041b\u0002\u1009\0\u0003\u180c\u0001\u0004\u1009\u0002", new Object[]{"bitField0_", "syncCorpusResponse_", SyncCorpusResponse.class, "persistenceKeys_", "statusCode_", MapsActivitySyncResponse.StatusCode.internalGetVerifier(), "metadata_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TactileMapsActivitySyncResponseProto> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (TactileMapsActivitySyncResponseProto.class) {
                    defaultInstanceBasedParser = PARSER;
                    if (defaultInstanceBasedParser == null) {
                        defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceBasedParser;
                    }
                }
                return defaultInstanceBasedParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                if (arg0 == null) {
                    i = 0;
                }
                this.memoizedIsInitialized = (byte) i;
                return null;
            default:
                throw null;
        }
    }

    public final List<SyncCorpusResponse> getSyncCorpusResponseList() {
        return this.syncCorpusResponse_;
    }

    public final List<? extends SyncCorpusResponseOrBuilder> getSyncCorpusResponseOrBuilderList() {
        return this.syncCorpusResponse_;
    }

    public final int getSyncCorpusResponseCount() {
        return this.syncCorpusResponse_.size();
    }

    public final SyncCorpusResponse getSyncCorpusResponse(int index) {
        return this.syncCorpusResponse_.get(index);
    }

    public final SyncCorpusResponseOrBuilder getSyncCorpusResponseOrBuilder(int index) {
        return this.syncCorpusResponse_.get(index);
    }

    private void ensureSyncCorpusResponseIsMutable() {
        Internal.ProtobufList<SyncCorpusResponse> tmp = this.syncCorpusResponse_;
        if (!tmp.isModifiable()) {
            this.syncCorpusResponse_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSyncCorpusResponse(int index, SyncCorpusResponse value) {
        value.getClass();
        ensureSyncCorpusResponseIsMutable();
        this.syncCorpusResponse_.set(index, value);
    }

    private void addSyncCorpusResponse(SyncCorpusResponse value) {
        value.getClass();
        ensureSyncCorpusResponseIsMutable();
        this.syncCorpusResponse_.add(value);
    }

    private void addSyncCorpusResponse(int index, SyncCorpusResponse value) {
        value.getClass();
        ensureSyncCorpusResponseIsMutable();
        this.syncCorpusResponse_.add(index, value);
    }

    private void addAllSyncCorpusResponse(Iterable<? extends SyncCorpusResponse> values) {
        ensureSyncCorpusResponseIsMutable();
        AbstractMessageLite.addAll(values, this.syncCorpusResponse_);
    }

    private void clearSyncCorpusResponse() {
        this.syncCorpusResponse_ = emptyProtobufList();
    }

    private void removeSyncCorpusResponse(int index) {
        ensureSyncCorpusResponseIsMutable();
        this.syncCorpusResponse_.remove(index);
    }

    public final boolean hasPersistenceKeys() {
        return (this.bitField0_ & 1) != 0;
    }

    public final PersistenceKeys getPersistenceKeys() {
        return this.persistenceKeys_ == null ? PersistenceKeys.getDefaultInstance() : this.persistenceKeys_;
    }

    private void setPersistenceKeys(PersistenceKeys value) {
        value.getClass();
        this.persistenceKeys_ = value;
        this.bitField0_ |= 1;
    }

    private void mergePersistenceKeys(PersistenceKeys value) {
        value.getClass();
        if (this.persistenceKeys_ == null || this.persistenceKeys_ == PersistenceKeys.getDefaultInstance()) {
            this.persistenceKeys_ = value;
        } else {
            this.persistenceKeys_ = PersistenceKeys.newBuilder(this.persistenceKeys_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearPersistenceKeys() {
        this.persistenceKeys_ = null;
        this.bitField0_ &= -2;
    }

    public final boolean hasStatusCode() {
        return (this.bitField0_ & 2) != 0;
    }

    public final MapsActivitySyncResponse.StatusCode getStatusCode() {
        MapsActivitySyncResponse.StatusCode result = MapsActivitySyncResponse.StatusCode.forNumber(this.statusCode_);
        return result == null ? MapsActivitySyncResponse.StatusCode.OK : result;
    }

    private void setStatusCode(MapsActivitySyncResponse.StatusCode value) {
        this.statusCode_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void clearStatusCode() {
        this.bitField0_ &= -3;
        this.statusCode_ = 0;
    }

    public final boolean hasMetadata() {
        return (this.bitField0_ & 4) != 0;
    }

    public final ResponseContext getMetadata() {
        return this.metadata_ == null ? ResponseContext.getDefaultInstance() : this.metadata_;
    }

    private void setMetadata(ResponseContext value) {
        value.getClass();
        this.metadata_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeMetadata(ResponseContext value) {
        value.getClass();
        if (this.metadata_ == null || this.metadata_ == ResponseContext.getDefaultInstance()) {
            this.metadata_ = value;
        } else {
            this.metadata_ = ResponseContext.newBuilder(this.metadata_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearMetadata() {
        this.metadata_ = null;
        this.bitField0_ &= -5;
    }

    public static TactileMapsActivitySyncResponseProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TactileMapsActivitySyncResponseProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TactileMapsActivitySyncResponseProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TactileMapsActivitySyncResponseProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TactileMapsActivitySyncResponseProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TactileMapsActivitySyncResponseProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TactileMapsActivitySyncResponseProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TactileMapsActivitySyncResponseProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TactileMapsActivitySyncResponseProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TactileMapsActivitySyncResponseProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TactileMapsActivitySyncResponseProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TactileMapsActivitySyncResponseProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TactileMapsActivitySyncResponseProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TactileMapsActivitySyncResponseProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TactileMapsActivitySyncResponseProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        TactileMapsActivitySyncResponseProto tactileMapsActivitySyncResponseProto = new TactileMapsActivitySyncResponseProto();
        DEFAULT_INSTANCE = tactileMapsActivitySyncResponseProto;
        GeneratedMessageLite.registerDefaultInstance(TactileMapsActivitySyncResponseProto.class, tactileMapsActivitySyncResponseProto);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TactileMapsActivitySyncResponseProto, Builder> implements TactileMapsActivitySyncResponseProtoOrBuilder {
        private Builder() {
            super(TactileMapsActivitySyncResponseProto.DEFAULT_INSTANCE);
        }

        @Override // com.google.maps.gmm.TactileMapsActivitySyncResponseProtoOrBuilder
        public final List<SyncCorpusResponse> getSyncCorpusResponseList() {
            return DesugarCollections.unmodifiableList(this.instance.getSyncCorpusResponseList());
        }

        @Override // com.google.maps.gmm.TactileMapsActivitySyncResponseProtoOrBuilder
        public final int getSyncCorpusResponseCount() {
            return this.instance.getSyncCorpusResponseCount();
        }

        @Override // com.google.maps.gmm.TactileMapsActivitySyncResponseProtoOrBuilder
        public final SyncCorpusResponse getSyncCorpusResponse(int index) {
            return this.instance.getSyncCorpusResponse(index);
        }

        public final Builder setSyncCorpusResponse(int index, SyncCorpusResponse value) {
            copyOnWrite();
            this.instance.setSyncCorpusResponse(index, value);
            return this;
        }

        public final Builder setSyncCorpusResponse(int index, SyncCorpusResponse.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSyncCorpusResponse(index, builderForValue.build());
            return this;
        }

        public final Builder addSyncCorpusResponse(SyncCorpusResponse value) {
            copyOnWrite();
            this.instance.addSyncCorpusResponse(value);
            return this;
        }

        public final Builder addSyncCorpusResponse(int index, SyncCorpusResponse value) {
            copyOnWrite();
            this.instance.addSyncCorpusResponse(index, value);
            return this;
        }

        public final Builder addSyncCorpusResponse(SyncCorpusResponse.Builder builderForValue) {
            copyOnWrite();
            this.instance.addSyncCorpusResponse(builderForValue.build());
            return this;
        }

        public final Builder addSyncCorpusResponse(int index, SyncCorpusResponse.Builder builderForValue) {
            copyOnWrite();
            this.instance.addSyncCorpusResponse(index, builderForValue.build());
            return this;
        }

        public final Builder addAllSyncCorpusResponse(Iterable<? extends SyncCorpusResponse> values) {
            copyOnWrite();
            this.instance.addAllSyncCorpusResponse(values);
            return this;
        }

        public final Builder clearSyncCorpusResponse() {
            copyOnWrite();
            this.instance.clearSyncCorpusResponse();
            return this;
        }

        public final Builder removeSyncCorpusResponse(int index) {
            copyOnWrite();
            this.instance.removeSyncCorpusResponse(index);
            return this;
        }

        @Override // com.google.maps.gmm.TactileMapsActivitySyncResponseProtoOrBuilder
        public final boolean hasPersistenceKeys() {
            return this.instance.hasPersistenceKeys();
        }

        @Override // com.google.maps.gmm.TactileMapsActivitySyncResponseProtoOrBuilder
        public final PersistenceKeys getPersistenceKeys() {
            return this.instance.getPersistenceKeys();
        }

        public final Builder setPersistenceKeys(PersistenceKeys value) {
            copyOnWrite();
            this.instance.setPersistenceKeys(value);
            return this;
        }

        public final Builder setPersistenceKeys(PersistenceKeys.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPersistenceKeys(builderForValue.build());
            return this;
        }

        public final Builder mergePersistenceKeys(PersistenceKeys value) {
            copyOnWrite();
            this.instance.mergePersistenceKeys(value);
            return this;
        }

        public final Builder clearPersistenceKeys() {
            copyOnWrite();
            this.instance.clearPersistenceKeys();
            return this;
        }

        @Override // com.google.maps.gmm.TactileMapsActivitySyncResponseProtoOrBuilder
        public final boolean hasStatusCode() {
            return this.instance.hasStatusCode();
        }

        @Override // com.google.maps.gmm.TactileMapsActivitySyncResponseProtoOrBuilder
        public final MapsActivitySyncResponse.StatusCode getStatusCode() {
            return this.instance.getStatusCode();
        }

        public final Builder setStatusCode(MapsActivitySyncResponse.StatusCode value) {
            copyOnWrite();
            this.instance.setStatusCode(value);
            return this;
        }

        public final Builder clearStatusCode() {
            copyOnWrite();
            this.instance.clearStatusCode();
            return this;
        }

        @Override // com.google.maps.gmm.TactileMapsActivitySyncResponseProtoOrBuilder
        public final boolean hasMetadata() {
            return this.instance.hasMetadata();
        }

        @Override // com.google.maps.gmm.TactileMapsActivitySyncResponseProtoOrBuilder
        public final ResponseContext getMetadata() {
            return this.instance.getMetadata();
        }

        public final Builder setMetadata(ResponseContext value) {
            copyOnWrite();
            this.instance.setMetadata(value);
            return this;
        }

        public final Builder setMetadata(ResponseContext.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMetadata(builderForValue.build());
            return this;
        }

        public final Builder mergeMetadata(ResponseContext value) {
            copyOnWrite();
            this.instance.mergeMetadata(value);
            return this;
        }

        public final Builder clearMetadata() {
            copyOnWrite();
            this.instance.clearMetadata();
            return this;
        }
    }
}
