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

public final class TransitInteractionMetadata extends GeneratedMessageLite<TransitInteractionMetadata, TransitInteractionMetadata.Builder> implements TransitInteractionMetadataOrBuilder {
    private static final TransitInteractionMetadata DEFAULT_INSTANCE;
    public static final int FAVORITE_FIELD_NUMBER = 1;
    private static volatile Parser<TransitInteractionMetadata> PARSER;
    private int bitField0_;
    private boolean favorite_;

    private TransitInteractionMetadata() {
    }

    @Override // com.google.common.logging.maps.mobile.TransitInteractionMetadataOrBuilder
    public boolean hasFavorite() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.TransitInteractionMetadataOrBuilder
    public boolean getFavorite() {
        return this.favorite_;
    }

    private void setFavorite(boolean value) {
        this.bitField0_ |= 1;
        this.favorite_ = value;
    }

    private void clearFavorite() {
        this.bitField0_ &= -2;
        this.favorite_ = false;
    }

    public static TransitInteractionMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransitInteractionMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransitInteractionMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransitInteractionMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransitInteractionMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransitInteractionMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransitInteractionMetadata parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransitInteractionMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransitInteractionMetadata parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TransitInteractionMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransitInteractionMetadata parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransitInteractionMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TransitInteractionMetadata prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TransitInteractionMetadata();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "favorite_"};
                String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TransitInteractionMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (TransitInteractionMetadata.class) {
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
            default:
                throw null;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TransitInteractionMetadata, Builder> implements TransitInteractionMetadataOrBuilder {
        private Builder() {
            super(TransitInteractionMetadata.DEFAULT_INSTANCE);
        }

        @Override // com.google.common.logging.maps.mobile.TransitInteractionMetadataOrBuilder
        public boolean hasFavorite() {
            return this.instance.hasFavorite();
        }

        @Override // com.google.common.logging.maps.mobile.TransitInteractionMetadataOrBuilder
        public boolean getFavorite() {
            return this.instance.getFavorite();
        }

        public Builder setFavorite(boolean value) {
            copyOnWrite();
            this.instance.setFavorite(value);
            return this;
        }

        public Builder clearFavorite() {
            copyOnWrite();
            this.instance.clearFavorite();
            return this;
        }
    }

    public static TransitInteractionMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TransitInteractionMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        TransitInteractionMetadata defaultInstance = new TransitInteractionMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TransitInteractionMetadata.class, defaultInstance);
    }
}
