package com.google.geo.photo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InternalUseCase extends GeneratedMessageLite<InternalUseCase, InternalUseCase.Builder> implements InternalUseCaseOrBuilder {
    public static final int ALLOW_INELIGIBLE_PHOTOS_FIELD_NUMBER = 1;
    private static final InternalUseCase DEFAULT_INSTANCE = new InternalUseCase();
    private static volatile Parser<InternalUseCase> PARSER = null;
    private boolean allowIneligiblePhotos_;
    private int bitField0_;

    static {
        GeneratedMessageLite.registerDefaultInstance(InternalUseCase.class, DEFAULT_INSTANCE);
    }

    private InternalUseCase() {
    }

    public boolean hasAllowIneligiblePhotos() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean getAllowIneligiblePhotos() {
        return this.allowIneligiblePhotos_;
    }

    private void setAllowIneligiblePhotos(boolean value) {
        this.bitField0_ |= 1;
        this.allowIneligiblePhotos_ = value;
    }

    private void clearAllowIneligiblePhotos() {
        this.bitField0_ &= -2;
        this.allowIneligiblePhotos_ = false;
    }

    public static InternalUseCase parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InternalUseCase parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InternalUseCase parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InternalUseCase parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InternalUseCase parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InternalUseCase parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InternalUseCase parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InternalUseCase parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InternalUseCase parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InternalUseCase parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InternalUseCase parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InternalUseCase parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InternalUseCase prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InternalUseCase();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "allowIneligiblePhotos_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InternalUseCase> parser = PARSER;
                if (parser == null) {
                    synchronized (InternalUseCase.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    public static InternalUseCase getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InternalUseCase> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<InternalUseCase, Builder> implements InternalUseCaseOrBuilder {
        private Builder() {
            super(InternalUseCase.DEFAULT_INSTANCE);
        }

        public boolean hasAllowIneligiblePhotos() {
            return this.instance.hasAllowIneligiblePhotos();
        }

        public boolean getAllowIneligiblePhotos() {
            return this.instance.getAllowIneligiblePhotos();
        }

        public Builder setAllowIneligiblePhotos(boolean value) {
            copyOnWrite();
            this.instance.setAllowIneligiblePhotos(value);
            return this;
        }

        public Builder clearAllowIneligiblePhotos() {
            copyOnWrite();
            this.instance.clearAllowIneligiblePhotos();
            return this;
        }
    }
}
