package com.google.android.libraries.geo.common.network.rpcclient;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RpcClientMethodOptions extends GeneratedMessageLite<RpcClientMethodOptions, RpcClientMethodOptions.Builder> implements RpcClientMethodOptionsOrBuilder {
    public static final int RPC_CLIENT_API_FIELD_NUMBER = 1;
    private static final RpcClientMethodOptions DEFAULT_INSTANCE;
    private static volatile Parser<RpcClientMethodOptions> PARSER;
    private int bitField0_;
    private boolean rpcClientApi_;

    static {
        RpcClientMethodOptions defaultInstance = new RpcClientMethodOptions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RpcClientMethodOptions.class, DEFAULT_INSTANCE);
    }

    private RpcClientMethodOptions() {
    }

    @Override
    public final boolean hasRpcClientApi() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public final boolean getRpcClientApi() {
        return this.rpcClientApi_;
    }

    private void setRpcClientApi(boolean value) {
        this.bitField0_ |= 1;
        this.rpcClientApi_ = value;
    }

    private void clearRpcClientApi() {
        this.bitField0_ &= -2;
        this.rpcClientApi_ = false;
    }

    public static RpcClientMethodOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RpcClientMethodOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RpcClientMethodOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RpcClientMethodOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RpcClientMethodOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RpcClientMethodOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RpcClientMethodOptions parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RpcClientMethodOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RpcClientMethodOptions parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RpcClientMethodOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RpcClientMethodOptions parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RpcClientMethodOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RpcClientMethodOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RpcClientMethodOptions prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<RpcClientMethodOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RpcClientMethodOptions();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the lite runtime; the names are looked up reflectively.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1007\0", new Object[]{"bitField0_", "rpcClientApi_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RpcClientMethodOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (RpcClientMethodOptions.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<RpcClientMethodOptions, Builder> implements RpcClientMethodOptionsOrBuilder {
        @Override
        public final boolean hasRpcClientApi() {
            return instance.hasRpcClientApi();
        }

        @Override
        public final boolean getRpcClientApi() {
            return instance.getRpcClientApi();
        }

        public final Builder setRpcClientApi(boolean value) {
            copyOnWrite();
            this.instance.setRpcClientApi(value);
            return this;
        }

        public final Builder clearRpcClientApi() {
            copyOnWrite();
            this.instance.clearRpcClientApi();
            return this;
        }

        private Builder() {
            super(RpcClientMethodOptions.DEFAULT_INSTANCE);
        }
    }
}
