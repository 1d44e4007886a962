package com.google.common.logging.maps;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EntityDetailsRequest extends GeneratedMessageLite<EntityDetailsRequest, EntityDetailsRequest.Builder> implements EntityDetailsRequestOrBuilder {
    private static final EntityDetailsRequest DEFAULT_INSTANCE;
    public static final int ENTITY_FIELD_NUMBER = 1;
    public static final int HOST_URL_FIELD_NUMBER = 3;
    public static final int LOCALIZATION_CONTEXT_FIELD_NUMBER = 2;
    private static volatile Parser<EntityDetailsRequest> PARSER = null;
    private int bitField0_;
    private EntityQuery entity_;
    private String hostUrl_ = "";
    private LocalizationContext localizationContext_;

    private EntityDetailsRequest() {
    }

    public boolean hasEntity() {
        return (this.bitField0_ & 1) != 0;
    }

    public EntityQuery getEntity() {
        EntityQuery entityQuery = this.entity_;
        return entityQuery == null ? EntityQuery.getDefaultInstance() : entityQuery;
    }

    private void setEntity(EntityQuery value) {
        value.getClass();
        this.entity_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeEntity(EntityQuery value) {
        value.getClass();
        EntityQuery entityQuery = this.entity_;
        if (entityQuery == null || entityQuery == EntityQuery.getDefaultInstance()) {
            this.entity_ = value;
        } else {
            this.entity_ = EntityQuery.newBuilder(this.entity_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearEntity() {
        this.entity_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasLocalizationContext() {
        return (this.bitField0_ & 2) != 0;
    }

    public LocalizationContext getLocalizationContext() {
        LocalizationContext localizationContext = this.localizationContext_;
        return localizationContext == null ? LocalizationContext.getDefaultInstance() : localizationContext;
    }

    private void setLocalizationContext(LocalizationContext value) {
        value.getClass();
        this.localizationContext_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeLocalizationContext(LocalizationContext value) {
        value.getClass();
        LocalizationContext localizationContext = this.localizationContext_;
        if (localizationContext == null || localizationContext == LocalizationContext.getDefaultInstance()) {
            this.localizationContext_ = value;
        } else {
            this.localizationContext_ = LocalizationContext.newBuilder(this.localizationContext_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearLocalizationContext() {
        this.localizationContext_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasHostUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getHostUrl() {
        return this.hostUrl_;
    }

    public ByteString getHostUrlBytes() {
        return ByteString.copyFromUtf8(this.hostUrl_);
    }

    private void setHostUrl(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.hostUrl_ = value;
    }

    private void clearHostUrl() {
        this.bitField0_ &= -5;
        this.hostUrl_ = getDefaultInstance().getHostUrl();
    }

    private void setHostUrlBytes(ByteString value) {
        this.hostUrl_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public static EntityDetailsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EntityDetailsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EntityDetailsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EntityDetailsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EntityDetailsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EntityDetailsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EntityDetailsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EntityDetailsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EntityDetailsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EntityDetailsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EntityDetailsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EntityDetailsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EntityDetailsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object fieldNumberToPresence, Object messageInfo) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EntityDetailsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                String str = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1008\u0002";
                Object[] objects = {"bitField0_", "entity_", "localizationContext_", "hostUrl_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, str, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EntityDetailsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (EntityDetailsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                throw null;
        }
    }

    static {
        EntityDetailsRequest defaultInstance = new EntityDetailsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EntityDetailsRequest.class, defaultInstance);
    }

    public static EntityDetailsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EntityDetailsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EntityDetailsRequest, Builder> implements EntityDetailsRequestOrBuilder {
        private Builder() {
            super(EntityDetailsRequest.DEFAULT_INSTANCE);
        }

        @Override // com.google.common.logging.maps.EntityDetailsRequestOrBuilder
        public boolean hasEntity() {
            return this.instance.hasEntity();
        }

        @Override // com.google.common.logging.maps.EntityDetailsRequestOrBuilder
        public EntityQuery getEntity() {
            return this.instance.getEntity();
        }

        public Builder setEntity(EntityQuery value) {
            copyOnWrite();
            this.instance.setEntity(value);
            return this;
        }

        public Builder setEntity(EntityQuery.Builder builderForValue) {
            copyOnWrite();
            this.instance.setEntity(builderForValue.build());
            return this;
        }

        public Builder mergeEntity(EntityQuery value) {
            copyOnWrite();
            this.instance.mergeEntity(value);
            return this;
        }

        public Builder clearEntity() {
            copyOnWrite();
            this.instance.clearEntity();
            return this;
        }

        @Override // com.google.common.logging.maps.EntityDetailsRequestOrBuilder
        public boolean hasLocalizationContext() {
            return this.instance.hasLocalizationContext();
        }

        @Override // com.google.common.logging.maps.EntityDetailsRequestOrBuilder
        public LocalizationContext getLocalizationContext() {
            return this.instance.getLocalizationContext();
        }

        public Builder setLocalizationContext(LocalizationContext value) {
            copyOnWrite();
            this.instance.setLocalizationContext(value);
            return this;
        }

        public Builder setLocalizationContext(LocalizationContext.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLocalizationContext(builderForValue.build());
            return this;
        }

        public Builder mergeLocalizationContext(LocalizationContext value) {
            copyOnWrite();
            this.instance.mergeLocalizationContext(value);
            return this;
        }

        public Builder clearLocalizationContext() {
            copyOnWrite();
            this.instance.clearLocalizationContext();
            return this;
        }

        @Override // com.google.common.logging.maps.EntityDetailsRequestOrBuilder
        public boolean hasHostUrl() {
            return this.instance.hasHostUrl();
        }

        @Override // com.google.common.logging.maps.EntityDetailsRequestOrBuilder
        public String getHostUrl() {
            return this.instance.getHostUrl();
        }

        @Override // com.google.common.logging.maps.EntityDetailsRequestOrBuilder
        public ByteString getHostUrlBytes() {
            return this.instance.getHostUrlBytes();
        }

        public Builder setHostUrl(String value) {
            copyOnWrite();
            this.instance.setHostUrl(value);
            return this;
        }

        public Builder clearHostUrl() {
            copyOnWrite();
            this.instance.clearHostUrl();
            return this;
        }

        public Builder setHostUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setHostUrlBytes(value);
            return this;
        }
    }
}
