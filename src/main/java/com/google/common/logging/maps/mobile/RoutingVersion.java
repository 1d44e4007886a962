package com.google.common.logging.maps.mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RoutingVersion extends GeneratedMessageLite<RoutingVersion, RoutingVersion.Builder> implements RoutingVersionOrBuilder {
    public static final int BUILD_TIMESTAMP_SEC_FIELD_NUMBER = 3;
    public static final int DATA_VERSION_FIELD_NUMBER = 1;
    private static final RoutingVersion DEFAULT_INSTANCE;
    public static final int MAPFACTS_TIMESTAMP_SEC_FIELD_NUMBER = 2;
    private static volatile Parser<RoutingVersion> PARSER;
    private int bitField0_;
    private long buildTimestampSec_;
    private int dataVersion_;
    private long mapfactsTimestampSec_;

    private RoutingVersion() {
    }

    @Override // com.google.common.logging.maps.mobile.RoutingVersionOrBuilder
    public boolean hasDataVersion() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.RoutingVersionOrBuilder
    public int getDataVersion() {
        return this.dataVersion_;
    }

    private void setDataVersion(int value) {
        this.bitField0_ |= 1;
        this.dataVersion_ = value;
    }

    private void clearDataVersion() {
        this.bitField0_ &= -2;
        this.dataVersion_ = 0;
    }

    @Override // com.google.common.logging.maps.mobile.RoutingVersionOrBuilder
    public boolean hasMapfactsTimestampSec() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.RoutingVersionOrBuilder
    public long getMapfactsTimestampSec() {
        return this.mapfactsTimestampSec_;
    }

    private void setMapfactsTimestampSec(long value) {
        this.bitField0_ |= 2;
        this.mapfactsTimestampSec_ = value;
    }

    private void clearMapfactsTimestampSec() {
        this.bitField0_ &= -3;
        this.mapfactsTimestampSec_ = 0L;
    }

    @Override // com.google.common.logging.maps.mobile.RoutingVersionOrBuilder
    public boolean hasBuildTimestampSec() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.RoutingVersionOrBuilder
    public long getBuildTimestampSec() {
        return this.buildTimestampSec_;
    }

    private void setBuildTimestampSec(long value) {
        this.bitField0_ |= 4;
        this.buildTimestampSec_ = value;
    }

    private void clearBuildTimestampSec() {
        this.bitField0_ &= -5;
        this.buildTimestampSec_ = 0L;
    }

    public static RoutingVersion parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoutingVersion parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoutingVersion parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoutingVersion parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoutingVersion parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoutingVersion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoutingVersion parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoutingVersion parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoutingVersion parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoutingVersion parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoutingVersion parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoutingVersion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RoutingVersion prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RoutingVersion();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "dataVersion_", "mapfactsTimestampSec_", "buildTimestampSec_"};
                String info = "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u1003\u0001\u0003\u1002\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoutingVersion> parser = PARSER;
                if (parser == null) {
                    synchronized (RoutingVersion.class) {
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
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                throw null;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RoutingVersion, Builder> implements RoutingVersionOrBuilder {
        private Builder() {
            super(RoutingVersion.DEFAULT_INSTANCE);
        }

        @Override // com.google.common.logging.maps.mobile.RoutingVersionOrBuilder
        public boolean hasDataVersion() {
            return this.instance.hasDataVersion();
        }

        @Override // com.google.common.logging.maps.mobile.RoutingVersionOrBuilder
        public int getDataVersion() {
            return this.instance.getDataVersion();
        }

        public Builder setDataVersion(int value) {
            copyOnWrite();
            this.instance.setDataVersion(value);
            return this;
        }

        public Builder clearDataVersion() {
            copyOnWrite();
            this.instance.clearDataVersion();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.RoutingVersionOrBuilder
        public boolean hasMapfactsTimestampSec() {
            return this.instance.hasMapfactsTimestampSec();
        }

        @Override // com.google.common.logging.maps.mobile.RoutingVersionOrBuilder
        public long getMapfactsTimestampSec() {
            return this.instance.getMapfactsTimestampSec();
        }

        public Builder setMapfactsTimestampSec(long value) {
            copyOnWrite();
            this.instance.setMapfactsTimestampSec(value);
            return this;
        }

        public Builder clearMapfactsTimestampSec() {
            copyOnWrite();
            this.instance.clearMapfactsTimestampSec();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.RoutingVersionOrBuilder
        public boolean hasBuildTimestampSec() {
            return this.instance.hasBuildTimestampSec();
        }

        @Override // com.google.common.logging.maps.mobile.RoutingVersionOrBuilder
        public long getBuildTimestampSec() {
            return this.instance.getBuildTimestampSec();
        }

        public Builder setBuildTimestampSec(long value) {
            copyOnWrite();
            this.instance.setBuildTimestampSec(value);
            return this;
        }

        public Builder clearBuildTimestampSec() {
            copyOnWrite();
            this.instance.clearBuildTimestampSec();
            return this;
        }
    }

    static {
        RoutingVersion defaultInstance = new RoutingVersion();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RoutingVersion.class, defaultInstance);
    }

    public static RoutingVersion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RoutingVersion> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
