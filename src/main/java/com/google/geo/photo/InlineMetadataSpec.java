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

public final class InlineMetadataSpec extends GeneratedMessageLite<InlineMetadataSpec, InlineMetadataSpec.Builder> implements InlineMetadataSpecOrBuilder {
    public static final int INCLUDE_TAKEDOWN_FIELD_NUMBER = 2;
    private static final InlineMetadataSpec DEFAULT_INSTANCE = new InlineMetadataSpec();
    private static volatile Parser<InlineMetadataSpec> PARSER = null;
    private int bitField0_;
    private boolean includeTakedown_;

    static {
        GeneratedMessageLite.registerDefaultInstance(InlineMetadataSpec.class, DEFAULT_INSTANCE);
    }

    private InlineMetadataSpec() {
    }

    public boolean hasIncludeTakedown() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean getIncludeTakedown() {
        return this.includeTakedown_;
    }

    private void setIncludeTakedown(boolean value) {
        this.bitField0_ |= 1;
        this.includeTakedown_ = value;
    }

    private void clearIncludeTakedown() {
        this.bitField0_ &= -2;
        this.includeTakedown_ = false;
    }

    public static InlineMetadataSpec parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InlineMetadataSpec parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InlineMetadataSpec parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InlineMetadataSpec parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InlineMetadataSpec parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InlineMetadataSpec parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InlineMetadataSpec parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InlineMetadataSpec parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InlineMetadataSpec parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InlineMetadataSpec parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InlineMetadataSpec parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InlineMetadataSpec parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InlineMetadataSpec prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InlineMetadataSpec();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "includeTakedown_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1007\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InlineMetadataSpec> parser = PARSER;
                if (parser == null) {
                    synchronized (InlineMetadataSpec.class) {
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

    public static InlineMetadataSpec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InlineMetadataSpec> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<InlineMetadataSpec, Builder> implements InlineMetadataSpecOrBuilder {
        private Builder() {
            super(InlineMetadataSpec.DEFAULT_INSTANCE);
        }

        public boolean hasIncludeTakedown() {
            return this.instance.hasIncludeTakedown();
        }

        public boolean getIncludeTakedown() {
            return this.instance.getIncludeTakedown();
        }

        public Builder setIncludeTakedown(boolean value) {
            copyOnWrite();
            this.instance.setIncludeTakedown(value);
            return this;
        }

        public Builder clearIncludeTakedown() {
            copyOnWrite();
            this.instance.clearIncludeTakedown();
            return this;
        }
    }
}
