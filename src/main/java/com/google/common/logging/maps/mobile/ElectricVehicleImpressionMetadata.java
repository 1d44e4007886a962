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

public final class ElectricVehicleImpressionMetadata
        extends GeneratedMessageLite<ElectricVehicleImpressionMetadata, ElectricVehicleImpressionMetadata.Builder>
        implements ElectricVehicleImpressionMetadataOrBuilder {

    public static final int CONNECTOR_ID_FIELD_NUMBER = 1;
    private static final ElectricVehicleImpressionMetadata DEFAULT_INSTANCE;
    public static final int MATCHES_DAISY_CHAIN_STATION_FIELD_NUMBER = 2;
    private static volatile Parser<ElectricVehicleImpressionMetadata> PARSER;
    private int bitField0_;
    private int connectorId_;
    private boolean matchesDaisyChainStation_;

    static {
        ElectricVehicleImpressionMetadata electricVehicleImpressionMetadata = new ElectricVehicleImpressionMetadata();
        DEFAULT_INSTANCE = electricVehicleImpressionMetadata;
        GeneratedMessageLite.registerDefaultInstance(ElectricVehicleImpressionMetadata.class, electricVehicleImpressionMetadata);
    }

    private ElectricVehicleImpressionMetadata() {
    }

    private void setConnectorId(int value) {
        this.bitField0_ |= 1;
        this.connectorId_ = value;
    }

    private void clearConnectorId() {
        this.bitField0_ &= -2;
        this.connectorId_ = 0;
    }

    @Override // com.google.common.logging.maps.mobile.ElectricVehicleImpressionMetadataOrBuilder
    public boolean hasConnectorId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.ElectricVehicleImpressionMetadataOrBuilder
    public int getConnectorId() {
        return this.connectorId_;
    }

    private void setMatchesDaisyChainStation(boolean value) {
        this.bitField0_ |= 2;
        this.matchesDaisyChainStation_ = value;
    }

    private void clearMatchesDaisyChainStation() {
        this.bitField0_ &= -3;
        this.matchesDaisyChainStation_ = false;
    }

    @Override // com.google.common.logging.maps.mobile.ElectricVehicleImpressionMetadataOrBuilder
    public boolean hasMatchesDaisyChainStation() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.ElectricVehicleImpressionMetadataOrBuilder
    public boolean getMatchesDaisyChainStation() {
        return this.matchesDaisyChainStation_;
    }

    public static ElectricVehicleImpressionMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ElectricVehicleImpressionMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ElectricVehicleImpressionMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ElectricVehicleImpressionMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ElectricVehicleImpressionMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ElectricVehicleImpressionMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ElectricVehicleImpressionMetadata parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ElectricVehicleImpressionMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ElectricVehicleImpressionMetadata parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ElectricVehicleImpressionMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ElectricVehicleImpressionMetadata parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ElectricVehicleImpressionMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ElectricVehicleImpressionMetadata prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ElectricVehicleImpressionMetadata();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "connectorId_", "matchesDaisyChainStation_"};
                String next = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1007\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, next, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ElectricVehicleImpressionMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (ElectricVehicleImpressionMetadata.class) {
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
            default:
                throw null;
        }
    }

    public static ElectricVehicleImpressionMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ElectricVehicleImpressionMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ElectricVehicleImpressionMetadata, Builder> implements ElectricVehicleImpressionMetadataOrBuilder {
        private Builder() {
            super(ElectricVehicleImpressionMetadata.DEFAULT_INSTANCE);
        }

        @Override // com.google.common.logging.maps.mobile.ElectricVehicleImpressionMetadataOrBuilder
        public boolean hasConnectorId() {
            return this.instance.hasConnectorId();
        }

        @Override // com.google.common.logging.maps.mobile.ElectricVehicleImpressionMetadataOrBuilder
        public int getConnectorId() {
            return this.instance.getConnectorId();
        }

        public Builder setConnectorId(int value) {
            copyOnWrite();
            this.instance.setConnectorId(value);
            return this;
        }

        public Builder clearConnectorId() {
            copyOnWrite();
            this.instance.clearConnectorId();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.ElectricVehicleImpressionMetadataOrBuilder
        public boolean hasMatchesDaisyChainStation() {
            return this.instance.hasMatchesDaisyChainStation();
        }

        @Override // com.google.common.logging.maps.mobile.ElectricVehicleImpressionMetadataOrBuilder
        public boolean getMatchesDaisyChainStation() {
            return this.instance.getMatchesDaisyChainStation();
        }

        public Builder setMatchesDaisyChainStation(boolean value) {
            copyOnWrite();
            this.instance.setMatchesDaisyChainStation(value);
            return this;
        }

        public Builder clearMatchesDaisyChainStation() {
            copyOnWrite();
            this.instance.clearMatchesDaisyChainStation();
            return this;
        }
    }
}
