package com.google.maps.gmm;

import com.google.maps.tactile.place.WriteLocalActionResponse;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TactileDismissTodoResponseProto extends GeneratedMessageLite<TactileDismissTodoResponseProto, TactileDismissTodoResponseProto.Builder> implements TactileDismissTodoResponseProtoOrBuilder {
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 2;
    public static final int METADATA_FIELD_NUMBER = 4;
    private static final TactileDismissTodoResponseProto DEFAULT_INSTANCE;
    public static final int PERSISTENCE_KEY_FIELD_NUMBER = 3;
    private static volatile Parser<TactileDismissTodoResponseProto> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int bitField0_;
    private ResponseContext metadata_;
    private int status_ = -1;
    private String errorMessage_ = "";
    private String persistenceKey_ = "";

    private TactileDismissTodoResponseProto() {
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public WriteLocalActionResponse.Status getStatus() {
        WriteLocalActionResponse.Status result = WriteLocalActionResponse.Status.forNumber(this.status_);
        return result == null ? WriteLocalActionResponse.Status.UNKNOWN_STATUS : result;
    }

    private void setStatus(WriteLocalActionResponse.Status value) {
        this.status_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = -1;
    }

    public boolean hasErrorMessage() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getErrorMessage() {
        return this.errorMessage_;
    }

    public ByteString getErrorMessageBytes() {
        return ByteString.copyFromUtf8(this.errorMessage_);
    }

    private void setErrorMessage(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.errorMessage_ = value;
    }

    private void clearErrorMessage() {
        this.bitField0_ &= -3;
        this.errorMessage_ = getDefaultInstance().getErrorMessage();
    }

    private void setErrorMessageBytes(ByteString value) {
        this.errorMessage_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasPersistenceKey() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getPersistenceKey() {
        return this.persistenceKey_;
    }

    public ByteString getPersistenceKeyBytes() {
        return ByteString.copyFromUtf8(this.persistenceKey_);
    }

    private void setPersistenceKey(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.persistenceKey_ = value;
    }

    private void clearPersistenceKey() {
        this.bitField0_ &= -5;
        this.persistenceKey_ = getDefaultInstance().getPersistenceKey();
    }

    private void setPersistenceKeyBytes(ByteString value) {
        this.persistenceKey_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public boolean hasMetadata() {
        return (this.bitField0_ & 8) != 0;
    }

    public ResponseContext getMetadata() {
        return this.metadata_ == null ? ResponseContext.getDefaultInstance() : this.metadata_;
    }

    private void setMetadata(ResponseContext value) {
        value.getClass();
        this.metadata_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeMetadata(ResponseContext value) {
        value.getClass();
        if (this.metadata_ == null || this.metadata_ == ResponseContext.getDefaultInstance()) {
            this.metadata_ = value;
        } else {
            this.metadata_ = ResponseContext.newBuilder(this.metadata_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearMetadata() {
        this.metadata_ = null;
        this.bitField0_ &= -9;
    }

    public static TactileDismissTodoResponseProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TactileDismissTodoResponseProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TactileDismissTodoResponseProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TactileDismissTodoResponseProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TactileDismissTodoResponseProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TactileDismissTodoResponseProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TactileDismissTodoResponseProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TactileDismissTodoResponseProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TactileDismissTodoResponseProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TactileDismissTodoResponseProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TactileDismissTodoResponseProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TactileDismissTodoResponseProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TactileDismissTodoResponseProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TactileDismissTodoResponseProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u180c\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1009\u0003", new Object[]{"bitField0_", "status_", WriteLocalActionResponse.Status.internalGetVerifier(), "errorMessage_", "persistenceKey_", "metadata_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TactileDismissTodoResponseProto> parser = PARSER;
                if (parser == null) {
                    synchronized (TactileDismissTodoResponseProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    static {
        TactileDismissTodoResponseProto defaultInstance = new TactileDismissTodoResponseProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TactileDismissTodoResponseProto.class, defaultInstance);
    }

    public static TactileDismissTodoResponseProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TactileDismissTodoResponseProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TactileDismissTodoResponseProto, Builder> implements TactileDismissTodoResponseProtoOrBuilder {
        private Builder() {
            super(TactileDismissTodoResponseProto.DEFAULT_INSTANCE);
        }

        public boolean hasStatus() {
            return this.instance.hasStatus();
        }

        public WriteLocalActionResponse.Status getStatus() {
            return this.instance.getStatus();
        }

        public Builder setStatus(WriteLocalActionResponse.Status value) {
            copyOnWrite();
            this.instance.setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        public boolean hasErrorMessage() {
            return this.instance.hasErrorMessage();
        }

        public String getErrorMessage() {
            return this.instance.getErrorMessage();
        }

        public ByteString getErrorMessageBytes() {
            return this.instance.getErrorMessageBytes();
        }

        public Builder setErrorMessage(String value) {
            copyOnWrite();
            this.instance.setErrorMessage(value);
            return this;
        }

        public Builder clearErrorMessage() {
            copyOnWrite();
            this.instance.clearErrorMessage();
            return this;
        }

        public Builder setErrorMessageBytes(ByteString value) {
            copyOnWrite();
            this.instance.setErrorMessageBytes(value);
            return this;
        }

        public boolean hasPersistenceKey() {
            return this.instance.hasPersistenceKey();
        }

        public String getPersistenceKey() {
            return this.instance.getPersistenceKey();
        }

        public ByteString getPersistenceKeyBytes() {
            return this.instance.getPersistenceKeyBytes();
        }

        public Builder setPersistenceKey(String value) {
            copyOnWrite();
            this.instance.setPersistenceKey(value);
            return this;
        }

        public Builder clearPersistenceKey() {
            copyOnWrite();
            this.instance.clearPersistenceKey();
            return this;
        }

        public Builder setPersistenceKeyBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPersistenceKeyBytes(value);
            return this;
        }

        public boolean hasMetadata() {
            return this.instance.hasMetadata();
        }

        public ResponseContext getMetadata() {
            return this.instance.getMetadata();
        }

        public Builder setMetadata(ResponseContext value) {
            copyOnWrite();
            this.instance.setMetadata(value);
            return this;
        }

        public Builder setMetadata(com.google.maps.gmm.ResponseContext.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMetadata(builderForValue.build());
            return this;
        }

        public Builder mergeMetadata(ResponseContext value) {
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
