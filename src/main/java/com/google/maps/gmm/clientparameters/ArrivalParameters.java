package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ArrivalParameters extends GeneratedMessageLite<ArrivalParameters, ArrivalParameters.Builder>
        implements ArrivalParametersOrBuilder {
    public static final int ENABLE_ARRIVAL_CAPABILITY_FIELD_NUMBER = 1;
    private static final ArrivalParameters DEFAULT_INSTANCE;
    private static volatile Parser<ArrivalParameters> PARSER;

    static {
        ArrivalParameters defaultInstance = new ArrivalParameters();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ArrivalParameters.class, DEFAULT_INSTANCE);
    }

    private int bitField0_;
    private boolean enableArrivalCapability_;

    private ArrivalParameters() {
    }

    @Override
    public boolean hasEnableArrivalCapability() {
        return (bitField0_ & 1) != 0;
    }

    @Override
    public boolean getEnableArrivalCapability() {
        return enableArrivalCapability_;
    }

    private void setEnableArrivalCapability(boolean value) {
        bitField0_ |= 1;
        enableArrivalCapability_ = value;
    }

    private void clearEnableArrivalCapability() {
        bitField0_ &= ~1;
        enableArrivalCapability_ = false;
    }

    public static ArrivalParameters parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArrivalParameters parseFrom(ByteBuffer data,
                                              ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArrivalParameters parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArrivalParameters parseFrom(ByteString data,
                                              ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArrivalParameters parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArrivalParameters parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArrivalParameters parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArrivalParameters parseFrom(InputStream input,
                                              ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArrivalParameters parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ArrivalParameters parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArrivalParameters parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArrivalParameters parseFrom(CodedInputStream input,
                                              ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ArrivalParameters prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ArrivalParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ArrivalParameters> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ArrivalParameters();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {
                        "bitField0_",
                        "enableArrivalCapability_",
                };
                String info =
                        "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1007\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ArrivalParameters> parser = PARSER;
                if (parser == null) {
                    synchronized (ArrivalParameters.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ArrivalParameters>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
        }
        throw null;
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<ArrivalParameters, Builder>
            implements ArrivalParametersOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasEnableArrivalCapability() {
            return instance.hasEnableArrivalCapability();
        }

        @Override
        public boolean getEnableArrivalCapability() {
            return instance.getEnableArrivalCapability();
        }

        public Builder setEnableArrivalCapability(boolean value) {
            copyOnWrite();
            instance.setEnableArrivalCapability(value);
            return this;
        }

        public Builder clearEnableArrivalCapability() {
            copyOnWrite();
            instance.clearEnableArrivalCapability();
            return this;
        }
    }
}
