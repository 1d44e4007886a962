package com.google.maps.paint.proto2api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VectorRasterOptions extends GeneratedMessageLite<VectorRasterOptions, VectorRasterOptions.Builder>
        implements VectorRasterOptionsOrBuilder {
    public static final int SCALE_FIELD_NUMBER = 1;
    private static final VectorRasterOptions DEFAULT_INSTANCE;
    private static volatile Parser<VectorRasterOptions> PARSER;
    private int bitField0_;
    private float scale_ = 1.0f;

    static {
        VectorRasterOptions vectorRasterOptions = new VectorRasterOptions();
        DEFAULT_INSTANCE = vectorRasterOptions;
        GeneratedMessageLite.registerDefaultInstance(VectorRasterOptions.class, vectorRasterOptions);
    }

    private VectorRasterOptions() {
    }

    public static VectorRasterOptions parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VectorRasterOptions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VectorRasterOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VectorRasterOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static VectorRasterOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VectorRasterOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static VectorRasterOptions parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VectorRasterOptions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VectorRasterOptions parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VectorRasterOptions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VectorRasterOptions parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VectorRasterOptions parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<VectorRasterOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static VectorRasterOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearScale() {
        this.bitField0_ &= -2;
        this.scale_ = 1.0f;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VectorRasterOptions vectorRasterOptions) {
        return DEFAULT_INSTANCE.createBuilder(vectorRasterOptions);
    }

    public boolean hasScale() {
        return (this.bitField0_ & 1) != 0;
    }

    public float getScale() {
        return this.scale_;
    }

    private void setScale(float value) {
        this.bitField0_ |= 1;
        this.scale_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VectorRasterOptions();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1001\u0000", new Object[]{"bitField0_", "scale_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VectorRasterOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (VectorRasterOptions.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<VectorRasterOptions, Builder>
            implements VectorRasterOptionsOrBuilder {
        private Builder() {
            super(VectorRasterOptions.DEFAULT_INSTANCE);
        }

        public boolean hasScale() {
            return this.instance.hasScale();
        }

        public float getScale() {
            return this.instance.getScale();
        }

        public Builder setScale(float value) {
            copyOnWrite();
            this.instance.setScale(value);
            return this;
        }

        public Builder clearScale() {
            copyOnWrite();
            this.instance.clearScale();
            return this;
        }
    }
}
