package com.google.wireless.googlenav.proto;

import com.google.maps.gmm.RequestContext;
import com.google.maps.tactile.LoggingParams;
import com.google.maps.tactile.PersistenceKeys;
import com.google.maps.tactile.shared.contributorzone.TodoPhotoVideoOptions;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class TodoPhotoRequestProto extends GeneratedMessageLite<TodoPhotoRequestProto, TodoPhotoRequestProto.Builder> implements TodoPhotoRequestProtoOrBuilder {
    private static final TodoPhotoRequestProto DEFAULT_INSTANCE = new TodoPhotoRequestProto();
    public static final int CONTENT_TOKEN_FIELD_NUMBER = 3;
    public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 1;
    public static final int LOGGING_PARAMS_FIELD_NUMBER = 5;
    public static final int METADATA_FIELD_NUMBER = 4;
    private static volatile Parser<TodoPhotoRequestProto> PARSER = null;
    public static final int PERSISTENCE_KEYS_FIELD_NUMBER = 2;
    public static final int VIDEO_OPTIONS_FIELD_NUMBER = 7;
    private int bitField0_;
    private ByteString contentToken_ = ByteString.EMPTY;
    private String continuationToken_ = "";
    private LoggingParams loggingParams_;
    private RequestContext metadata_;
    private byte memoizedIsInitialized = 2;
    private PersistenceKeys persistenceKeys_;
    private TodoPhotoVideoOptions videoOptions_;

    static {
        GeneratedMessageLite.registerDefaultInstance(TodoPhotoRequestProto.class, DEFAULT_INSTANCE);
    }

    private TodoPhotoRequestProto() {
    }

    public boolean hasContinuationToken() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getContinuationToken() {
        return this.continuationToken_;
    }

    public ByteString getContinuationTokenBytes() {
        return ByteString.copyFromUtf8(this.continuationToken_);
    }

    private void setContinuationToken(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.continuationToken_ = value;
    }

    private void clearContinuationToken() {
        this.bitField0_ &= -2;
        this.continuationToken_ = getDefaultInstance().getContinuationToken();
    }

    private void setContinuationTokenBytes(ByteString value) {
        this.continuationToken_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Deprecated
    public boolean hasContentToken() {
        return (this.bitField0_ & 2) != 0;
    }

    @Deprecated
    public ByteString getContentToken() {
        return this.contentToken_;
    }

    private void setContentToken(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.contentToken_ = value;
    }

    private void clearContentToken() {
        this.bitField0_ &= -3;
        this.contentToken_ = getDefaultInstance().getContentToken();
    }

    public boolean hasPersistenceKeys() {
        return (this.bitField0_ & 4) != 0;
    }

    public PersistenceKeys getPersistenceKeys() {
        PersistenceKeys persistenceKeys = this.persistenceKeys_;
        return persistenceKeys == null ? PersistenceKeys.getDefaultInstance() : persistenceKeys;
    }

    private void setPersistenceKeys(PersistenceKeys value) {
        Objects.requireNonNull(value);
        this.persistenceKeys_ = value;
        this.bitField0_ |= 4;
    }

    private void mergePersistenceKeys(PersistenceKeys value) {
        Objects.requireNonNull(value);
        PersistenceKeys persistenceKeys = this.persistenceKeys_;
        if (persistenceKeys == null || persistenceKeys == PersistenceKeys.getDefaultInstance()) {
            this.persistenceKeys_ = value;
        } else {
            this.persistenceKeys_ = PersistenceKeys.newBuilder(this.persistenceKeys_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearPersistenceKeys() {
        this.persistenceKeys_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasMetadata() {
        return (this.bitField0_ & 8) != 0;
    }

    public RequestContext getMetadata() {
        RequestContext requestContext = this.metadata_;
        return requestContext == null ? RequestContext.getDefaultInstance() : requestContext;
    }

    private void setMetadata(RequestContext value) {
        Objects.requireNonNull(value);
        this.metadata_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeMetadata(RequestContext value) {
        Objects.requireNonNull(value);
        RequestContext requestContext = this.metadata_;
        if (requestContext == null || requestContext == RequestContext.getDefaultInstance()) {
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

    public boolean hasLoggingParams() {
        return (this.bitField0_ & 16) != 0;
    }

    public LoggingParams getLoggingParams() {
        LoggingParams loggingParams = this.loggingParams_;
        return loggingParams == null ? LoggingParams.getDefaultInstance() : loggingParams;
    }

    private void setLoggingParams(LoggingParams value) {
        Objects.requireNonNull(value);
        this.loggingParams_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeLoggingParams(LoggingParams value) {
        Objects.requireNonNull(value);
        LoggingParams loggingParams = this.loggingParams_;
        if (loggingParams == null || loggingParams == LoggingParams.getDefaultInstance()) {
            this.loggingParams_ = value;
        } else {
            this.loggingParams_ = LoggingParams.newBuilder(this.loggingParams_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearLoggingParams() {
        this.loggingParams_ = null;
        this.bitField0_ &= -17;
    }

    public boolean hasVideoOptions() {
        return (this.bitField0_ & 32) != 0;
    }

    public TodoPhotoVideoOptions getVideoOptions() {
        TodoPhotoVideoOptions todoPhotoVideoOptions = this.videoOptions_;
        return todoPhotoVideoOptions == null ? TodoPhotoVideoOptions.getDefaultInstance() : todoPhotoVideoOptions;
    }

    private void setVideoOptions(TodoPhotoVideoOptions value) {
        Objects.requireNonNull(value);
        this.videoOptions_ = value;
        this.bitField0_ |= 32;
    }

    private void mergeVideoOptions(TodoPhotoVideoOptions value) {
        Objects.requireNonNull(value);
        TodoPhotoVideoOptions todoPhotoVideoOptions = this.videoOptions_;
        if (todoPhotoVideoOptions == null || todoPhotoVideoOptions == TodoPhotoVideoOptions.getDefaultInstance()) {
            this.videoOptions_ = value;
        } else {
            this.videoOptions_ = TodoPhotoVideoOptions.newBuilder(this.videoOptions_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearVideoOptions() {
        this.videoOptions_ = null;
        this.bitField0_ &= -33;
    }

    public static TodoPhotoRequestProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TodoPhotoRequestProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TodoPhotoRequestProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TodoPhotoRequestProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TodoPhotoRequestProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TodoPhotoRequestProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TodoPhotoRequestProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TodoPhotoRequestProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TodoPhotoRequestProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TodoPhotoRequestProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TodoPhotoRequestProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TodoPhotoRequestProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TodoPhotoRequestProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TodoPhotoRequestProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "continuationToken_", "persistenceKeys_", "contentToken_", "metadata_", "loggingParams_", "videoOptions_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0007\u0006\0\0\u0001\u0001\u1008\0\u0002\u1009\u0002\u0003\u100a\u0001\u0004\u1009\u0003\u0005\u1409\u0004\u0007\u1009\u0005", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TodoPhotoRequestProto> parser = PARSER;
                if (parser == null) {
                    synchronized (TodoPhotoRequestProto.class) {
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
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                return null;
            default:
                throw null;
        }
    }

    public static TodoPhotoRequestProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TodoPhotoRequestProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TodoPhotoRequestProto, Builder> implements TodoPhotoRequestProtoOrBuilder {
        private Builder() {
            super(TodoPhotoRequestProto.DEFAULT_INSTANCE);
        }

        public boolean hasContinuationToken() {
            return this.instance.hasContinuationToken();
        }

        public String getContinuationToken() {
            return this.instance.getContinuationToken();
        }

        public ByteString getContinuationTokenBytes() {
            return this.instance.getContinuationTokenBytes();
        }

        public Builder setContinuationToken(String value) {
            copyOnWrite();
            this.instance.setContinuationToken(value);
            return this;
        }

        public Builder clearContinuationToken() {
            copyOnWrite();
            this.instance.clearContinuationToken();
            return this;
        }

        public Builder setContinuationTokenBytes(ByteString value) {
            copyOnWrite();
            this.instance.setContinuationTokenBytes(value);
            return this;
        }

        @Deprecated
        public boolean hasContentToken() {
            return this.instance.hasContentToken();
        }

        @Deprecated
        public ByteString getContentToken() {
            return this.instance.getContentToken();
        }

        @Deprecated
        public Builder setContentToken(ByteString value) {
            copyOnWrite();
            this.instance.setContentToken(value);
            return this;
        }

        @Deprecated
        public Builder clearContentToken() {
            copyOnWrite();
            this.instance.clearContentToken();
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

        public Builder setPersistenceKeys(PersistenceKeys.Builder builderForValue) {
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

        public Builder setMetadata(RequestContext.Builder builderForValue) {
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

        public Builder setLoggingParams(LoggingParams.Builder builderForValue) {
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

        public boolean hasVideoOptions() {
            return this.instance.hasVideoOptions();
        }

        public TodoPhotoVideoOptions getVideoOptions() {
            return this.instance.getVideoOptions();
        }

        public Builder setVideoOptions(TodoPhotoVideoOptions value) {
            copyOnWrite();
            this.instance.setVideoOptions(value);
            return this;
        }

        public Builder setVideoOptions(TodoPhotoVideoOptions.Builder builderForValue) {
            copyOnWrite();
            this.instance.setVideoOptions(builderForValue.build());
            return this;
        }

        public Builder mergeVideoOptions(TodoPhotoVideoOptions value) {
            copyOnWrite();
            this.instance.mergeVideoOptions(value);
            return this;
        }

        public Builder clearVideoOptions() {
            copyOnWrite();
            this.instance.clearVideoOptions();
            return this;
        }
    }
}
