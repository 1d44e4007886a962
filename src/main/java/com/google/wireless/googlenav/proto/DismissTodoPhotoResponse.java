package com.google.wireless.googlenav.proto;

import com.google.maps.gmm.ResponseContext;
import com.google.maps.tactile.PersistenceKeys;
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

public final class DismissTodoPhotoResponse extends GeneratedMessageLite<DismissTodoPhotoResponse, DismissTodoPhotoResponse.Builder> implements DismissTodoPhotoResponseOrBuilder {
    public static final int METADATA_FIELD_NUMBER = 3;
    private static final DismissTodoPhotoResponse DEFAULT_INSTANCE = new DismissTodoPhotoResponse();
    private static volatile Parser<DismissTodoPhotoResponse> PARSER = null;
    public static final int PERSISTENCE_KEYS_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 2;
    private int bitField0_;
    private ResponseContext metadata_;
    private PersistenceKeys persistenceKeys_;
    private int status_ = 0;

    private static final class StatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

        private StatusVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            return Status.forNumber(number) != null;
        }
    }

    private DismissTodoPhotoResponse() {
    }

    public enum Status implements Internal.EnumLite {
        UNKNOWN_STATUS(0),
        SUCCESS(1),
        SERVER_ERROR(2),
        REQUEST_ERROR(3);
        
        public static final int REQUEST_ERROR_VALUE = 3;
        public static final int SERVER_ERROR_VALUE = 2;
        public static final int SUCCESS_VALUE = 1;
        public static final int UNKNOWN_STATUS_VALUE = 0;
        private static final Internal.EnumLiteMap<Status> internalValueMap = new Internal.EnumLiteMap<Status>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public Status findValueByNumber(int number) {
                return Status.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static Status forNumber(int value) {
            if (value == 0) {
                return UNKNOWN_STATUS;
            }
            if (value == 1) {
                return SUCCESS;
            }
            if (value == 2) {
                return SERVER_ERROR;
            }
            if (value != 3) {
                return null;
            }
            return REQUEST_ERROR;
        }

        public static Internal.EnumLiteMap<Status> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StatusVerifier.INSTANCE;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }

        private Status(int value) {
            this.value = value;
        }
    }

    @Override // com.google.wireless.googlenav.proto.DismissTodoPhotoResponseOrBuilder
    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.wireless.googlenav.proto.DismissTodoPhotoResponseOrBuilder
    public Status getStatus() {
        Status result = Status.forNumber(this.status_);
        return result == null ? Status.UNKNOWN_STATUS : result;
    }

    private void setStatus(Status value) {
        this.status_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    @Override // com.google.wireless.googlenav.proto.DismissTodoPhotoResponseOrBuilder
    public boolean hasPersistenceKeys() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.wireless.googlenav.proto.DismissTodoPhotoResponseOrBuilder
    public PersistenceKeys getPersistenceKeys() {
        PersistenceKeys persistenceKeys = this.persistenceKeys_;
        return persistenceKeys == null ? PersistenceKeys.getDefaultInstance() : persistenceKeys;
    }

    private void setPersistenceKeys(PersistenceKeys value) {
        value.getClass();
        this.persistenceKeys_ = value;
        this.bitField0_ |= 2;
    }

    private void mergePersistenceKeys(PersistenceKeys value) {
        value.getClass();
        PersistenceKeys persistenceKeys = this.persistenceKeys_;
        if (persistenceKeys == null || persistenceKeys == PersistenceKeys.getDefaultInstance()) {
            this.persistenceKeys_ = value;
        } else {
            this.persistenceKeys_ = PersistenceKeys.newBuilder(this.persistenceKeys_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearPersistenceKeys() {
        this.persistenceKeys_ = null;
        this.bitField0_ &= -3;
    }

    @Override // com.google.wireless.googlenav.proto.DismissTodoPhotoResponseOrBuilder
    public boolean hasMetadata() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.wireless.googlenav.proto.DismissTodoPhotoResponseOrBuilder
    public ResponseContext getMetadata() {
        ResponseContext responseContext = this.metadata_;
        return responseContext == null ? ResponseContext.getDefaultInstance() : responseContext;
    }

    private void setMetadata(ResponseContext value) {
        value.getClass();
        this.metadata_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeMetadata(ResponseContext value) {
        value.getClass();
        ResponseContext responseContext = this.metadata_;
        if (responseContext == null || responseContext == ResponseContext.getDefaultInstance()) {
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

    public static DismissTodoPhotoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DismissTodoPhotoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DismissTodoPhotoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DismissTodoPhotoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DismissTodoPhotoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DismissTodoPhotoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DismissTodoPhotoResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DismissTodoPhotoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DismissTodoPhotoResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DismissTodoPhotoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DismissTodoPhotoResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DismissTodoPhotoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DismissTodoPhotoResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DismissTodoPhotoResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0001\u0002\u180c\u0000\u0003\u1009\u0002", new Object[]{"bitField0_", "persistenceKeys_", "status_", Status.internalGetVerifier(), "metadata_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DismissTodoPhotoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DismissTodoPhotoResponse.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(DismissTodoPhotoResponse.class, DEFAULT_INSTANCE);
    }

    public static DismissTodoPhotoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DismissTodoPhotoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DismissTodoPhotoResponse, Builder> implements DismissTodoPhotoResponseOrBuilder {
        private Builder() {
            super(DismissTodoPhotoResponse.DEFAULT_INSTANCE);
        }

        @Override // com.google.wireless.googlenav.proto.DismissTodoPhotoResponseOrBuilder
        public boolean hasStatus() {
            return this.instance.hasStatus();
        }

        @Override // com.google.wireless.googlenav.proto.DismissTodoPhotoResponseOrBuilder
        public Status getStatus() {
            return this.instance.getStatus();
        }

        public Builder setStatus(Status value) {
            copyOnWrite();
            this.instance.setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        @Override // com.google.wireless.googlenav.proto.DismissTodoPhotoResponseOrBuilder
        public boolean hasPersistenceKeys() {
            return this.instance.hasPersistenceKeys();
        }

        @Override // com.google.wireless.googlenav.proto.DismissTodoPhotoResponseOrBuilder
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

        @Override // com.google.wireless.googlenav.proto.DismissTodoPhotoResponseOrBuilder
        public boolean hasMetadata() {
            return this.instance.hasMetadata();
        }

        @Override // com.google.wireless.googlenav.proto.DismissTodoPhotoResponseOrBuilder
        public ResponseContext getMetadata() {
            return this.instance.getMetadata();
        }

        public Builder setMetadata(ResponseContext value) {
            copyOnWrite();
            this.instance.setMetadata(value);
            return this;
        }

        public Builder setMetadata(ResponseContext.Builder builderForValue) {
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
