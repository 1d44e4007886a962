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

public final class InlineExtraPhotoDataSpec extends GeneratedMessageLite<InlineExtraPhotoDataSpec, InlineExtraPhotoDataSpec.Builder> implements InlineExtraPhotoDataSpecOrBuilder {
    public static final int METADATA_SPEC_FIELD_NUMBER = 1;
    private static final InlineExtraPhotoDataSpec DEFAULT_INSTANCE = new InlineExtraPhotoDataSpec();
    private static volatile Parser<InlineExtraPhotoDataSpec> PARSER = null;
    private int bitField0_;
    private InlineMetadataSpec metadataSpec_;

    static {
        GeneratedMessageLite.registerDefaultInstance(InlineExtraPhotoDataSpec.class, DEFAULT_INSTANCE);
    }

    private InlineExtraPhotoDataSpec() {
    }

    public boolean hasMetadataSpec() {
        return (this.bitField0_ & 1) != 0;
    }

    public InlineMetadataSpec getMetadataSpec() {
        Object obj = this.metadataSpec_;
        return obj == null ? InlineMetadataSpec.getDefaultInstance() : (InlineMetadataSpec) obj;
    }

    private void setMetadataSpec(InlineMetadataSpec value) {
        if (value != null) {
            this.metadataSpec_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeMetadataSpec(InlineMetadataSpec value) {
        if (value != null) {
            InlineMetadataSpec inlineMetadataSpec = this.metadataSpec_;
            if (inlineMetadataSpec == null || inlineMetadataSpec == InlineMetadataSpec.getDefaultInstance()) {
                this.metadataSpec_ = value;
            } else {
                this.metadataSpec_ = InlineMetadataSpec.newBuilder(this.metadataSpec_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearMetadataSpec() {
        this.metadataSpec_ = null;
        this.bitField0_ &= -2;
    }

    public static InlineExtraPhotoDataSpec parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InlineExtraPhotoDataSpec parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InlineExtraPhotoDataSpec parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InlineExtraPhotoDataSpec parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InlineExtraPhotoDataSpec parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InlineExtraPhotoDataSpec parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InlineExtraPhotoDataSpec parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InlineExtraPhotoDataSpec parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InlineExtraPhotoDataSpec parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InlineExtraPhotoDataSpec parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InlineExtraPhotoDataSpec parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InlineExtraPhotoDataSpec parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InlineExtraPhotoDataSpec prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InlineExtraPhotoDataSpec();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "metadataSpec_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InlineExtraPhotoDataSpec> parser = PARSER;
                if (parser == null) {
                    synchronized (InlineExtraPhotoDataSpec.class) {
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

    public static InlineExtraPhotoDataSpec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InlineExtraPhotoDataSpec> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<InlineExtraPhotoDataSpec, Builder> implements InlineExtraPhotoDataSpecOrBuilder {
        private Builder() {
            super(InlineExtraPhotoDataSpec.DEFAULT_INSTANCE);
        }

        public boolean hasMetadataSpec() {
            return this.instance.hasMetadataSpec();
        }

        public InlineMetadataSpec getMetadataSpec() {
            return this.instance.getMetadataSpec();
        }

        public Builder setMetadataSpec(InlineMetadataSpec value) {
            copyOnWrite();
            this.instance.setMetadataSpec(value);
            return this;
        }

        public Builder setMetadataSpec(com.google.geo.photo.InlineMetadataSpec.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMetadataSpec(builderForValue.build());
            return this;
        }

        public Builder mergeMetadataSpec(InlineMetadataSpec value) {
            copyOnWrite();
            this.instance.mergeMetadataSpec(value);
            return this;
        }

        public Builder clearMetadataSpec() {
            copyOnWrite();
            this.instance.clearMetadataSpec();
            return this;
        }
    }
}
