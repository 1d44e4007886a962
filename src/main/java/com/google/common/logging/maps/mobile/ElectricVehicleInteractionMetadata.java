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

@Deprecated
public final class ElectricVehicleInteractionMetadata extends GeneratedMessageLite<ElectricVehicleInteractionMetadata, ElectricVehicleInteractionMetadata.Builder> implements ElectricVehicleInteractionMetadataOrBuilder {
    public static final int CONNECTOR_ID_FIELD_NUMBER = 1;
    private static final ElectricVehicleInteractionMetadata DEFAULT_INSTANCE = new ElectricVehicleInteractionMetadata();
    private static volatile Parser<ElectricVehicleInteractionMetadata> PARSER = null;
    private int bitField0_;
    private int connectorId_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ElectricVehicleInteractionMetadata, Builder> implements ElectricVehicleInteractionMetadataOrBuilder {
        private Builder() {
            super(ElectricVehicleInteractionMetadata.DEFAULT_INSTANCE);
        }

        public boolean hasConnectorId() {
            return this.instance.hasConnectorId();
        }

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
    }

    private ElectricVehicleInteractionMetadata() {
    }

    public boolean hasConnectorId() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getConnectorId() {
        return this.connectorId_;
    }

    private void setConnectorId(int value) {
        this.bitField0_ |= 1;
        this.connectorId_ = value;
    }

    private void clearConnectorId() {
        this.bitField0_ &= -2;
        this.connectorId_ = 0;
    }

    public static ElectricVehicleInteractionMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ElectricVehicleInteractionMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ElectricVehicleInteractionMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ElectricVehicleInteractionMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ElectricVehicleInteractionMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ElectricVehicleInteractionMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ElectricVehicleInteractionMetadata parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ElectricVehicleInteractionMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ElectricVehicleInteractionMetadata parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ElectricVehicleInteractionMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ElectricVehicleInteractionMetadata parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ElectricVehicleInteractionMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ElectricVehicleInteractionMetadata prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ElectricVehicleInteractionMetadata();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1004\0", new Object[]{"bitField0_", "connectorId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ElectricVehicleInteractionMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (ElectricVehicleInteractionMetadata.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(ElectricVehicleInteractionMetadata.class, DEFAULT_INSTANCE);
    }

    public static ElectricVehicleInteractionMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ElectricVehicleInteractionMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
