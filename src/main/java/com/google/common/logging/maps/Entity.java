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

public final class Entity extends GeneratedMessageLite<Entity, Entity.Builder> implements EntityOrBuilder {
    private static final Entity DEFAULT_INSTANCE;
    public static final int FEATURE_ID_FIELD_NUMBER = 1;
    public static final int LOCATION_FIELD_NUMBER = 3;
    private static volatile Parser<Entity> PARSER = null;
    public static final int QUERY_FIELD_NUMBER = 2;
    private int bitField0_;
    private String featureId_ = "";
    private LatLng location_;
    private String query_ = "";

    private Entity() {
    }

    public boolean hasFeatureId() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getFeatureId() {
        return this.featureId_;
    }

    public ByteString getFeatureIdBytes() {
        return ByteString.copyFromUtf8(this.featureId_);
    }

    private void setFeatureId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.featureId_ = value;
    }

    private void clearFeatureId() {
        this.bitField0_ &= -2;
        this.featureId_ = getDefaultInstance().getFeatureId();
    }

    private void setFeatureIdBytes(ByteString value) {
        this.featureId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasQuery() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getQuery() {
        return this.query_;
    }

    public ByteString getQueryBytes() {
        return ByteString.copyFromUtf8(this.query_);
    }

    private void setQuery(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.query_ = value;
    }

    private void clearQuery() {
        this.bitField0_ &= -3;
        this.query_ = getDefaultInstance().getQuery();
    }

    private void setQueryBytes(ByteString value) {
        this.query_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasLocation() {
        return (this.bitField0_ & 4) != 0;
    }

    public LatLng getLocation() {
        LatLng latLng = this.location_;
        return latLng == null ? LatLng.getDefaultInstance() : latLng;
    }

    private void setLocation(LatLng value) {
        value.getClass();
        this.location_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeLocation(LatLng value) {
        value.getClass();
        LatLng latLng = this.location_;
        if (latLng == null || latLng == LatLng.getDefaultInstance()) {
            this.location_ = value;
        } else {
            this.location_ = LatLng.newBuilder(this.location_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearLocation() {
        this.location_ = null;
        this.bitField0_ &= -5;
    }

    public static Entity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Entity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Entity parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Entity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Entity parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Entity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Entity parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Entity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Entity parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Entity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Entity parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Entity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Entity prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object fieldNumberToPresence, Object messageInfo) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Entity();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                String str = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1009\u0002";
                Object[] objects = {"bitField0_", "featureId_", "query_", "location_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, str, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Entity> parser = PARSER;
                if (parser == null) {
                    synchronized (Entity.class) {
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
        Entity defaultInstance = new Entity();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Entity.class, defaultInstance);
    }

    public static Entity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Entity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Entity, Builder> implements EntityOrBuilder {
        private Builder() {
            super(Entity.DEFAULT_INSTANCE);
        }

        public boolean hasFeatureId() {
            return this.instance.hasFeatureId();
        }

        public String getFeatureId() {
            return this.instance.getFeatureId();
        }

        public ByteString getFeatureIdBytes() {
            return this.instance.getFeatureIdBytes();
        }

        public Builder setFeatureId(String value) {
            copyOnWrite();
            this.instance.setFeatureId(value);
            return this;
        }

        public Builder clearFeatureId() {
            copyOnWrite();
            this.instance.clearFeatureId();
            return this;
        }

        public Builder setFeatureIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFeatureIdBytes(value);
            return this;
        }

        public boolean hasQuery() {
            return this.instance.hasQuery();
        }

        public String getQuery() {
            return this.instance.getQuery();
        }

        public ByteString getQueryBytes() {
            return this.instance.getQueryBytes();
        }

        public Builder setQuery(String value) {
            copyOnWrite();
            this.instance.setQuery(value);
            return this;
        }

        public Builder clearQuery() {
            copyOnWrite();
            this.instance.clearQuery();
            return this;
        }

        public Builder setQueryBytes(ByteString value) {
            copyOnWrite();
            this.instance.setQueryBytes(value);
            return this;
        }

        public boolean hasLocation() {
            return this.instance.hasLocation();
        }

        public LatLng getLocation() {
            return this.instance.getLocation();
        }

        public Builder setLocation(LatLng value) {
            copyOnWrite();
            this.instance.setLocation(value);
            return this;
        }

        public Builder setLocation(LatLng.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLocation(builderForValue.build());
            return this;
        }

        public Builder mergeLocation(LatLng value) {
            copyOnWrite();
            this.instance.mergeLocation(value);
            return this;
        }

        public Builder clearLocation() {
            copyOnWrite();
            this.instance.clearLocation();
            return this;
        }
    }
}
