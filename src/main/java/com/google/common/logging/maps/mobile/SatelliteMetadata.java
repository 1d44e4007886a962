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

public final class SatelliteMetadata extends GeneratedMessageLite<SatelliteMetadata, SatelliteMetadata.Builder> implements SatelliteMetadataOrBuilder {
    private static final SatelliteMetadata DEFAULT_INSTANCE;
    private static volatile Parser<SatelliteMetadata> PARSER = null;
    public static final int SATELLITE_FORCED_OFF_COUNT_FIELD_NUMBER = 2;
    public static final int SATELLITE_ON_FORCED_OFF_FIELD_NUMBER = 1;
    private int bitField0_;
    private int satelliteForcedOffCount_;
    private boolean satelliteOnForcedOff_;

    private SatelliteMetadata() {
    }

    @Override // com.google.common.logging.maps.mobile.SatelliteMetadataOrBuilder
    public boolean hasSatelliteOnForcedOff() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.SatelliteMetadataOrBuilder
    public boolean getSatelliteOnForcedOff() {
        return this.satelliteOnForcedOff_;
    }

    private void setSatelliteOnForcedOff(boolean value) {
        this.bitField0_ |= 1;
        this.satelliteOnForcedOff_ = value;
    }

    private void clearSatelliteOnForcedOff() {
        this.bitField0_ &= -2;
        this.satelliteOnForcedOff_ = false;
    }

    @Override // com.google.common.logging.maps.mobile.SatelliteMetadataOrBuilder
    public boolean hasSatelliteForcedOffCount() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.SatelliteMetadataOrBuilder
    public int getSatelliteForcedOffCount() {
        return this.satelliteForcedOffCount_;
    }

    private void setSatelliteForcedOffCount(int value) {
        this.bitField0_ |= 2;
        this.satelliteForcedOffCount_ = value;
    }

    private void clearSatelliteForcedOffCount() {
        this.bitField0_ &= -3;
        this.satelliteForcedOffCount_ = 0;
    }

    public static SatelliteMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SatelliteMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SatelliteMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SatelliteMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SatelliteMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SatelliteMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SatelliteMetadata parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SatelliteMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SatelliteMetadata parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SatelliteMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SatelliteMetadata parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SatelliteMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SatelliteMetadata, Builder> implements SatelliteMetadataOrBuilder {
        private Builder() {
            super(SatelliteMetadata.DEFAULT_INSTANCE);
        }

        @Override // com.google.common.logging.maps.mobile.SatelliteMetadataOrBuilder
        public boolean hasSatelliteOnForcedOff() {
            return this.instance.hasSatelliteOnForcedOff();
        }

        @Override // com.google.common.logging.maps.mobile.SatelliteMetadataOrBuilder
        public boolean getSatelliteOnForcedOff() {
            return this.instance.getSatelliteOnForcedOff();
        }

        public Builder setSatelliteOnForcedOff(boolean value) {
            copyOnWrite();
            this.instance.setSatelliteOnForcedOff(value);
            return this;
        }

        public Builder clearSatelliteOnForcedOff() {
            copyOnWrite();
            this.instance.clearSatelliteOnForcedOff();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.SatelliteMetadataOrBuilder
        public boolean hasSatelliteForcedOffCount() {
            return this.instance.hasSatelliteForcedOffCount();
        }

        @Override // com.google.common.logging.maps.mobile.SatelliteMetadataOrBuilder
        public int getSatelliteForcedOffCount() {
            return this.instance.getSatelliteForcedOffCount();
        }

        public Builder setSatelliteForcedOffCount(int value) {
            copyOnWrite();
            this.instance.setSatelliteForcedOffCount(value);
            return this;
        }

        public Builder clearSatelliteForcedOffCount() {
            copyOnWrite();
            this.instance.clearSatelliteForcedOffCount();
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SatelliteMetadata prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SatelliteMetadata();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "satelliteOnForcedOff_", "satelliteForcedOffCount_"};
                String info = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1007\0\u0002\u1004\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SatelliteMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (SatelliteMetadata.class) {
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

    static {
        SatelliteMetadata defaultInstance = new SatelliteMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SatelliteMetadata.class, defaultInstance);
    }

    public static SatelliteMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SatelliteMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
