package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protos.logs_maps_shared.GeoDocFetchKeyOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LoggedEntity extends GeneratedMessageLite<LoggedEntity, LoggedEntity.Builder> implements LoggedEntityOrBuilder {
    private static final LoggedEntity DEFAULT_INSTANCE;
    public static final int GEO_DOC_FETCH_KEY_FIELD_NUMBER = 1;
    private static volatile Parser<LoggedEntity> PARSER;
    private int bitField0_;
    private GeoDocFetchKeyOuterClass.GeoDocFetchKey geoDocFetchKey_;
    private byte memoizedIsInitialized = (byte) 2;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LoggedEntity, Builder> implements LoggedEntityOrBuilder {
        private Builder() {
            super(LoggedEntity.DEFAULT_INSTANCE);
        }

        public boolean hasGeoDocFetchKey() {
            return this.instance.hasGeoDocFetchKey();
        }

        public GeoDocFetchKeyOuterClass.GeoDocFetchKey getGeoDocFetchKey() {
            return this.instance.getGeoDocFetchKey();
        }

        public Builder setGeoDocFetchKey(GeoDocFetchKeyOuterClass.GeoDocFetchKey value) {
            copyOnWrite();
            this.instance.setGeoDocFetchKey(value);
            return this;
        }

        public Builder setGeoDocFetchKey(GeoDocFetchKeyOuterClass.GeoDocFetchKey.Builder builderForValue) {
            copyOnWrite();
            this.instance.setGeoDocFetchKey(builderForValue.build());
            return this;
        }

        public Builder mergeGeoDocFetchKey(GeoDocFetchKeyOuterClass.GeoDocFetchKey value) {
            copyOnWrite();
            this.instance.mergeGeoDocFetchKey(value);
            return this;
        }

        public Builder clearGeoDocFetchKey() {
            copyOnWrite();
            this.instance.clearGeoDocFetchKey();
            return this;
        }
    }

    private LoggedEntity() {
    }

    public boolean hasGeoDocFetchKey() {
        return (this.bitField0_ & 1) != 0;
    }

    public GeoDocFetchKeyOuterClass.GeoDocFetchKey getGeoDocFetchKey() {
        return this.geoDocFetchKey_ == null ? GeoDocFetchKeyOuterClass.GeoDocFetchKey.getDefaultInstance() : this.geoDocFetchKey_;
    }

    private void setGeoDocFetchKey(GeoDocFetchKeyOuterClass.GeoDocFetchKey value) {
        value.getClass();
        this.geoDocFetchKey_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeGeoDocFetchKey(GeoDocFetchKeyOuterClass.GeoDocFetchKey value) {
        value.getClass();
        if (this.geoDocFetchKey_ == null || this.geoDocFetchKey_ == GeoDocFetchKeyOuterClass.GeoDocFetchKey.getDefaultInstance()) {
            this.geoDocFetchKey_ = value;
        } else {
            this.geoDocFetchKey_ = GeoDocFetchKeyOuterClass.GeoDocFetchKey.newBuilder(this.geoDocFetchKey_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearGeoDocFetchKey() {
        this.geoDocFetchKey_ = null;
        this.bitField0_ &= -2;
    }

    public static LoggedEntity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedEntity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedEntity parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedEntity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedEntity parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedEntity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedEntity parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedEntity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedEntity parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedEntity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedEntity parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedEntity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoggedEntity prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int i = 1;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoggedEntity();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout consumed by the schema-based parser
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000", new Object[]{"bitField0_", "geoDocFetchKey_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LoggedEntity> parser = PARSER;
                if (parser == null) {
                    synchronized (LoggedEntity.class) {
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
                if (arg0 == null) {
                    i = 0;
                }
                this.memoizedIsInitialized = (byte) i;
                return null;
            default:
                throw null;
        }
    }

    public static LoggedEntity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LoggedEntity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new LoggedEntity();
        GeneratedMessageLite.registerDefaultInstance(LoggedEntity.class, DEFAULT_INSTANCE);
    }
}
