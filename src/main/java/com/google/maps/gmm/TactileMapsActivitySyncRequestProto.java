package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;
import com.google.maps.tactile.PersistenceKeys;
import com.google.maps.tactile.SyncCorpusRequest;
import com.google.maps.tactile.SyncCorpusRequestOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class TactileMapsActivitySyncRequestProto extends GeneratedMessageLite<TactileMapsActivitySyncRequestProto, TactileMapsActivitySyncRequestProto.Builder> implements TactileMapsActivitySyncRequestProtoOrBuilder {
    private Internal.ProtobufList<SyncCorpusRequest> syncCorpusRequest_ = emptyProtobufList();
    private PersistenceKeys persistenceKeys_;
    private long clientCurrentTimeMillis_;
    private LoggingParams loggingParams_;
    private RequestContext metadata_;
    private byte memoizedIsInitialized = (byte) 2;
    private int bitField0_;
    public static final int SYNC_CORPUS_REQUEST_FIELD_NUMBER = 1;
    public static final int PERSISTENCE_KEYS_FIELD_NUMBER = 2;
    public static final int CLIENT_CURRENT_TIME_MILLIS_FIELD_NUMBER = 3;
    public static final int LOGGING_PARAMS_FIELD_NUMBER = 4;
    public static final int METADATA_FIELD_NUMBER = 5;
    private static volatile Parser<TactileMapsActivitySyncRequestProto> PARSER;
    private static final TactileMapsActivitySyncRequestProto DEFAULT_INSTANCE = new TactileMapsActivitySyncRequestProto();

    static {
        GeneratedMessageLite.registerDefaultInstance(TactileMapsActivitySyncRequestProto.class, DEFAULT_INSTANCE);
    }

    private TactileMapsActivitySyncRequestProto() {
    }

    public List<SyncCorpusRequest> getSyncCorpusRequestList() {
        return this.syncCorpusRequest_;
    }

    public List<? extends SyncCorpusRequestOrBuilder> getSyncCorpusRequestOrBuilderList() {
        return this.syncCorpusRequest_;
    }

    public int getSyncCorpusRequestCount() {
        return this.syncCorpusRequest_.size();
    }

    public SyncCorpusRequest getSyncCorpusRequest(int index) {
        return this.syncCorpusRequest_.get(index);
    }

    public SyncCorpusRequestOrBuilder getSyncCorpusRequestOrBuilder(int index) {
        return (SyncCorpusRequestOrBuilder) this.syncCorpusRequest_.get(index);
    }

    private void ensureSyncCorpusRequestIsMutable() {
        Internal.ProtobufList<SyncCorpusRequest> tmp = this.syncCorpusRequest_;
        if (!tmp.isModifiable()) {
            this.syncCorpusRequest_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSyncCorpusRequest(int index, SyncCorpusRequest value) {
        Objects.requireNonNull(value);
        ensureSyncCorpusRequestIsMutable();
        this.syncCorpusRequest_.set(index, value);
    }

    private void addSyncCorpusRequest(SyncCorpusRequest value) {
        Objects.requireNonNull(value);
        ensureSyncCorpusRequestIsMutable();
        this.syncCorpusRequest_.add(value);
    }

    private void addSyncCorpusRequest(int index, SyncCorpusRequest value) {
        Objects.requireNonNull(value);
        ensureSyncCorpusRequestIsMutable();
        this.syncCorpusRequest_.add(index, value);
    }

    private void addAllSyncCorpusRequest(Iterable<? extends SyncCorpusRequest> values) {
        ensureSyncCorpusRequestIsMutable();
        AbstractMessageLite.addAll(values, this.syncCorpusRequest_);
    }

    private void clearSyncCorpusRequest() {
        this.syncCorpusRequest_ = emptyProtobufList();
    }

    private void removeSyncCorpusRequest(int index) {
        ensureSyncCorpusRequestIsMutable();
        this.syncCorpusRequest_.remove(index);
    }

    public boolean hasPersistenceKeys() {
        return (this.bitField0_ & 1) != 0;
    }

    public PersistenceKeys getPersistenceKeys() {
        return this.persistenceKeys_ == null ? PersistenceKeys.getDefaultInstance() : this.persistenceKeys_;
    }

    private void setPersistenceKeys(PersistenceKeys value) {
        Objects.requireNonNull(value);
        this.persistenceKeys_ = value;
        this.bitField0_ |= 1;
    }

    private void mergePersistenceKeys(PersistenceKeys value) {
        Objects.requireNonNull(value);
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

    public boolean hasClientCurrentTimeMillis() {
        return (this.bitField0_ & 2) != 0;
    }

    public long getClientCurrentTimeMillis() {
        return this.clientCurrentTimeMillis_;
    }

    private void setClientCurrentTimeMillis(long value) {
        this.bitField0_ |= 2;
        this.clientCurrentTimeMillis_ = value;
    }

    private void clearClientCurrentTimeMillis() {
        this.bitField0_ &= -3;
        this.clientCurrentTimeMillis_ = 0;
    }

    public boolean hasLoggingParams() {
        return (this.bitField0_ & 4) != 0;
    }

    public LoggingParams getLoggingParams() {
        return this.loggingParams_ == null ? LoggingParams.getDefaultInstance() : this.loggingParams_;
    }

    private void setLoggingParams(LoggingParams value) {
        Objects.requireNonNull(value);
        this.loggingParams_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeLoggingParams(LoggingParams value) {
        Objects.requireNonNull(value);
        if (this.loggingParams_ == null || this.loggingParams_ == LoggingParams.getDefaultInstance()) {
            this.loggingParams_ = value;
        } else {
            this.loggingParams_ = LoggingParams.newBuilder(this.loggingParams_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearLoggingParams() {
        this.loggingParams_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasMetadata() {
        return (this.bitField0_ & 8) != 0;
    }

    public RequestContext getMetadata() {
        return this.metadata_ == null ? RequestContext.getDefaultInstance() : this.metadata_;
    }

    private void setMetadata(RequestContext value) {
        Objects.requireNonNull(value);
        this.metadata_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeMetadata(RequestContext value) {
        Objects.requireNonNull(value);
        if (this.metadata_ == null || this.metadata_ == RequestContext.getDefaultInstance()) {
            this.metadata_ = value;
        } else {
            this.metadata_ = RequestContext.newBuilder(this.metadata_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearMetadata() {
        this.metadata_ = null;
        this.bitField0_ &= -9;
    }

    public static TactileMapsActivitySyncRequestProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TactileMapsActivitySyncRequestProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TactileMapsActivitySyncRequestProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TactileMapsActivitySyncRequestProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TactileMapsActivitySyncRequestProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TactileMapsActivitySyncRequestProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TactileMapsActivitySyncRequestProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TactileMapsActivitySyncRequestProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TactileMapsActivitySyncRequestProto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TactileMapsActivitySyncRequestProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TactileMapsActivitySyncRequestProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TactileMapsActivitySyncRequestProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TactileMapsActivitySyncRequestProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TactileMapsActivitySyncRequestProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the lite runtime schema
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0002\u0001\u041b\u0002\u1009\u0000\u0003\u1002\u0001\u0004\u1409\u0002\u0005\u1009\u0003", new Object[]{"bitField0_", "syncCorpusRequest_", SyncCorpusRequest.class, "persistenceKeys_", "clientCurrentTimeMillis_", "loggingParams_", "metadata_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TactileMapsActivitySyncRequestProto> parser = PARSER;
                if (parser == null) {
                    synchronized (TactileMapsActivitySyncRequestProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }

    public static TactileMapsActivitySyncRequestProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TactileMapsActivitySyncRequestProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TactileMapsActivitySyncRequestProto, Builder> implements TactileMapsActivitySyncRequestProtoOrBuilder {
        private Builder() {
            super(TactileMapsActivitySyncRequestProto.DEFAULT_INSTANCE);
        }

        public List<SyncCorpusRequest> getSyncCorpusRequestList() {
            return Collections.unmodifiableList(this.instance.getSyncCorpusRequestList());
        }

        public int getSyncCorpusRequestCount() {
            return this.instance.getSyncCorpusRequestCount();
        }

        public SyncCorpusRequest getSyncCorpusRequest(int index) {
            return this.instance.getSyncCorpusRequest(index);
        }

        public Builder setSyncCorpusRequest(int index, SyncCorpusRequest value) {
            copyOnWrite();
            this.instance.setSyncCorpusRequest(index, value);
            return this;
        }

        public Builder setSyncCorpusRequest(int index, com.google.maps.tactile.SyncCorpusRequest.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSyncCorpusRequest(index, builderForValue.build());
            return this;
        }

        public Builder addSyncCorpusRequest(SyncCorpusRequest value) {
            copyOnWrite();
            this.instance.addSyncCorpusRequest(value);
            return this;
        }

        public Builder addSyncCorpusRequest(int index, SyncCorpusRequest value) {
            copyOnWrite();
            this.instance.addSyncCorpusRequest(index, value);
            return this;
        }

        public Builder addSyncCorpusRequest(com.google.maps.tactile.SyncCorpusRequest.Builder builderForValue) {
            copyOnWrite();
            this.instance.addSyncCorpusRequest(builderForValue.build());
            return this;
        }

        public Builder addSyncCorpusRequest(int index, com.google.maps.tactile.SyncCorpusRequest.Builder builderForValue) {
            copyOnWrite();
            this.instance.addSyncCorpusRequest(index, builderForValue.build());
            return this;
        }

        public Builder addAllSyncCorpusRequest(Iterable<? extends SyncCorpusRequest> values) {
            copyOnWrite();
            this.instance.addAllSyncCorpusRequest(values);
            return this;
        }

        public Builder clearSyncCorpusRequest() {
            copyOnWrite();
            this.instance.clearSyncCorpusRequest();
            return this;
        }

        public Builder removeSyncCorpusRequest(int index) {
            copyOnWrite();
            this.instance.removeSyncCorpusRequest(index);
            return this;
        }

        public boolean hasPersistenceKeys() {
            return this.instance.hasPersistenceKeys();
        }

        public PersistenceKeys getPersistenceKeys() {
            return this.instance.getPersistenceKeys();
        }

        public Builder setPersistenceKeys(PersistenceKeys value) {
            copyOnWrite();
            this.instance.setPersistenceKeys(value);
            return this;
        }

        public Builder setPersistenceKeys(com.google.maps.tactile.PersistenceKeys.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPersistenceKeys(builderForValue.build());
            return this;
        }

        public Builder mergePersistenceKeys(PersistenceKeys value) {
            copyOnWrite();
            this.instance.mergePersistenceKeys(value);
            return this;
        }

        public Builder clearPersistenceKeys() {
            copyOnWrite();
            this.instance.clearPersistenceKeys();
            return this;
        }

        public boolean hasClientCurrentTimeMillis() {
            return this.instance.hasClientCurrentTimeMillis();
        }

        public long getClientCurrentTimeMillis() {
            return this.instance.getClientCurrentTimeMillis();
        }

        public Builder setClientCurrentTimeMillis(long value) {
            copyOnWrite();
            this.instance.setClientCurrentTimeMillis(value);
            return this;
        }

        public Builder clearClientCurrentTimeMillis() {
            copyOnWrite();
            this.instance.clearClientCurrentTimeMillis();
            return this;
        }

        public boolean hasLoggingParams() {
            return this.instance.hasLoggingParams();
        }

        public LoggingParams getLoggingParams() {
            return this.instance.getLoggingParams();
        }

        public Builder setLoggingParams(LoggingParams value) {
            copyOnWrite();
            this.instance.setLoggingParams(value);
            return this;
        }

        public Builder setLoggingParams(com.google.maps.tactile.LoggingParams.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLoggingParams(builderForValue.build());
            return this;
        }

        public Builder mergeLoggingParams(LoggingParams value) {
            copyOnWrite();
            this.instance.mergeLoggingParams(value);
            return this;
        }

        public Builder clearLoggingParams() {
            copyOnWrite();
            this.instance.clearLoggingParams();
            return this;
        }

        public boolean hasMetadata() {
            return this.instance.hasMetadata();
        }

        public RequestContext getMetadata() {
            return this.instance.getMetadata();
        }

        public Builder setMetadata(RequestContext value) {
            copyOnWrite();
            this.instance.setMetadata(value);
            return this;
        }

        public Builder setMetadata(com.google.maps.gmm.RequestContext.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMetadata(builderForValue.build());
            return this;
        }

        public Builder mergeMetadata(RequestContext value) {
            copyOnWrite();
            this.instance.mergeMetadata(value);
            return this;
        }

        public Builder clearMetadata() {
            copyOnWrite();
            this.instance.clearMetadata();
            return this;
        }
    }
}
