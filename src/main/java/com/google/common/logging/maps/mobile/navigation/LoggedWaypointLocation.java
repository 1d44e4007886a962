package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LoggedWaypointLocation extends GeneratedMessageLite<LoggedWaypointLocation, LoggedWaypointLocation.Builder> implements LoggedWaypointLocationOrBuilder {
    public static final int ADDRESS_FIELD_NUMBER = 2;
    public static final int ENTITY_FIELD_NUMBER = 3;
    private static final LoggedWaypointLocation DEFAULT_INSTANCE = new LoggedWaypointLocation();
    private static volatile Parser<LoggedWaypointLocation> PARSER = null;
    public static final int WAYPOINT_QUERY_FIELD_NUMBER = 1;
    private LoggedAddress address_;
    private int bitField0_;
    private LoggedEntity entity_;
    private byte memoizedIsInitialized = 2;
    private LoggedWaypointQuery waypointQuery_;

    static {
        GeneratedMessageLite.registerDefaultInstance(LoggedWaypointLocation.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LoggedWaypointLocation, Builder> implements LoggedWaypointLocationOrBuilder {
        private Builder() {
            super(LoggedWaypointLocation.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasWaypointQuery() {
            return this.instance.hasWaypointQuery();
        }

        @Override
        public LoggedWaypointQuery getWaypointQuery() {
            return this.instance.getWaypointQuery();
        }

        public Builder setWaypointQuery(LoggedWaypointQuery value) {
            copyOnWrite();
            this.instance.setWaypointQuery(value);
            return this;
        }

        public Builder setWaypointQuery(com.google.common.logging.maps.mobile.navigation.LoggedWaypointQuery.Builder builderForValue) {
            copyOnWrite();
            this.instance.setWaypointQuery(builderForValue.build());
            return this;
        }

        public Builder mergeWaypointQuery(LoggedWaypointQuery value) {
            copyOnWrite();
            this.instance.mergeWaypointQuery(value);
            return this;
        }

        public Builder clearWaypointQuery() {
            copyOnWrite();
            this.instance.clearWaypointQuery();
            return this;
        }

        @Override
        public boolean hasAddress() {
            return this.instance.hasAddress();
        }

        @Override
        public LoggedAddress getAddress() {
            return this.instance.getAddress();
        }

        public Builder setAddress(LoggedAddress value) {
            copyOnWrite();
            this.instance.setAddress(value);
            return this;
        }

        public Builder setAddress(com.google.common.logging.maps.mobile.navigation.LoggedAddress.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAddress(builderForValue.build());
            return this;
        }

        public Builder mergeAddress(LoggedAddress value) {
            copyOnWrite();
            this.instance.mergeAddress(value);
            return this;
        }

        public Builder clearAddress() {
            copyOnWrite();
            this.instance.clearAddress();
            return this;
        }

        @Override
        public boolean hasEntity() {
            return this.instance.hasEntity();
        }

        @Override
        public LoggedEntity getEntity() {
            return this.instance.getEntity();
        }

        public Builder setEntity(LoggedEntity value) {
            copyOnWrite();
            this.instance.setEntity(value);
            return this;
        }

        public Builder setEntity(com.google.common.logging.maps.mobile.navigation.LoggedEntity.Builder builderForValue) {
            copyOnWrite();
            this.instance.setEntity(builderForValue.build());
            return this;
        }

        public Builder mergeEntity(LoggedEntity value) {
            copyOnWrite();
            this.instance.mergeEntity(value);
            return this;
        }

        public Builder clearEntity() {
            copyOnWrite();
            this.instance.clearEntity();
            return this;
        }
    }

    private LoggedWaypointLocation() {
    }

    @Override
    public boolean hasWaypointQuery() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public LoggedWaypointQuery getWaypointQuery() {
        return this.waypointQuery_ == null ? LoggedWaypointQuery.getDefaultInstance() : this.waypointQuery_;
    }

    private void setWaypointQuery(LoggedWaypointQuery value) {
        value.getClass();
        this.waypointQuery_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeWaypointQuery(LoggedWaypointQuery value) {
        value.getClass();
        if (this.waypointQuery_ == null || this.waypointQuery_ == LoggedWaypointQuery.getDefaultInstance()) {
            this.waypointQuery_ = value;
        } else {
            this.waypointQuery_ = LoggedWaypointQuery.newBuilder(this.waypointQuery_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearWaypointQuery() {
        this.waypointQuery_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean hasAddress() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public LoggedAddress getAddress() {
        return this.address_ == null ? LoggedAddress.getDefaultInstance() : this.address_;
    }

    private void setAddress(LoggedAddress value) {
        value.getClass();
        this.address_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeAddress(LoggedAddress value) {
        value.getClass();
        if (this.address_ == null || this.address_ == LoggedAddress.getDefaultInstance()) {
            this.address_ = value;
        } else {
            this.address_ = LoggedAddress.newBuilder(this.address_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearAddress() {
        this.address_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public boolean hasEntity() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public LoggedEntity getEntity() {
        return this.entity_ == null ? LoggedEntity.getDefaultInstance() : this.entity_;
    }

    private void setEntity(LoggedEntity value) {
        value.getClass();
        this.entity_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeEntity(LoggedEntity value) {
        value.getClass();
        if (this.entity_ == null || this.entity_ == LoggedEntity.getDefaultInstance()) {
            this.entity_ = value;
        } else {
            this.entity_ = LoggedEntity.newBuilder(this.entity_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearEntity() {
        this.entity_ = null;
        this.bitField0_ &= -5;
    }

    public static LoggedWaypointLocation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedWaypointLocation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedWaypointLocation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedWaypointLocation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedWaypointLocation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedWaypointLocation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedWaypointLocation parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedWaypointLocation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedWaypointLocation parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedWaypointLocation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedWaypointLocation parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedWaypointLocation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoggedWaypointLocation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoggedWaypointLocation();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0001\u0001\u1009\0\u0002\u1009\u0001\u0003\u1409\u0002", new Object[]{"bitField0_", "waypointQuery_", "address_", "entity_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LoggedWaypointLocation> parser = PARSER;
                if (parser == null) {
                    synchronized (LoggedWaypointLocation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }

    public static LoggedWaypointLocation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LoggedWaypointLocation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
