package com.google.wireless.googlenav.proto;

import com.google.maps.gmm.TactileDismissTodoRequestProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SendDismissTodoAction extends GeneratedMessageLite<SendDismissTodoAction, SendDismissTodoAction.Builder> implements SendDismissTodoActionOrBuilder {
    private int bitField0_;
    private static final SendDismissTodoAction DEFAULT_INSTANCE = new SendDismissTodoAction();
    public static final int REQUEST_FIELD_NUMBER = 1;
    private TactileDismissTodoRequestProto request_;
    private static volatile Parser<SendDismissTodoAction> PARSER;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(SendDismissTodoAction.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SendDismissTodoAction, SendDismissTodoAction.Builder> implements SendDismissTodoActionOrBuilder {
        private Builder() {
            super(SendDismissTodoAction.DEFAULT_INSTANCE);
        }

        public boolean hasRequest() {
            return this.instance.hasRequest();
        }

        public TactileDismissTodoRequestProto getRequest() {
            return this.instance.getRequest();
        }

        public SendDismissTodoAction.Builder setRequest(TactileDismissTodoRequestProto value) {
            copyOnWrite();
            this.instance.setRequest(value);
            return this;
        }

        public SendDismissTodoAction.Builder setRequest(TactileDismissTodoRequestProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRequest(builderForValue.build());
            return this;
        }

        public SendDismissTodoAction.Builder mergeRequest(TactileDismissTodoRequestProto value) {
            copyOnWrite();
            this.instance.mergeRequest(value);
            return this;
        }

        public SendDismissTodoAction.Builder clearRequest() {
            copyOnWrite();
            this.instance.clearRequest();
            return this;
        }
    }

    private SendDismissTodoAction() {
    }

    public boolean hasRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public TactileDismissTodoRequestProto getRequest() {
        return this.request_ == null ? TactileDismissTodoRequestProto.getDefaultInstance() : this.request_;
    }

    private void setRequest(TactileDismissTodoRequestProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.request_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeRequest(TactileDismissTodoRequestProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.request_ == null || this.request_ == TactileDismissTodoRequestProto.getDefaultInstance()) {
            this.request_ = value;
        } else {
            this.request_ = TactileDismissTodoRequestProto.newBuilder(this.request_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearRequest() {
        this.request_ = null;
        this.bitField0_ &= -2;
    }

    public static SendDismissTodoAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendDismissTodoAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendDismissTodoAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendDismissTodoAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendDismissTodoAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendDismissTodoAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendDismissTodoAction parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendDismissTodoAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendDismissTodoAction parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SendDismissTodoAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendDismissTodoAction parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendDismissTodoAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendDismissTodoAction.Builder newBuilder() {
        return (SendDismissTodoAction.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SendDismissTodoAction.Builder newBuilder(SendDismissTodoAction prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SendDismissTodoAction();
            case NEW_BUILDER:
                return new SendDismissTodoAction.Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000", new Object[]{"bitField0_", "request_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SendDismissTodoAction> parser = PARSER;
                if (parser == null) {
                    synchronized (SendDismissTodoAction.class) {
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
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }

    public static SendDismissTodoAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SendDismissTodoAction> parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }
}
