package com.google.maps.versatile.proto2api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FillStyleProto extends GeneratedMessageLite<FillStyleProto, FillStyleProto.Builder> implements FillStyleProtoOrBuilder {
    public static final int COLOR_ARGB_FIELD_NUMBER = 1;
    public static final int CONFIGURABLE_TEXTURE_FIELD_NUMBER = 3;
    private static final FillStyleProto DEFAULT_INSTANCE;
    private static volatile Parser<FillStyleProto> PARSER = null;
    public static final int TEXTURE_FIELD_NUMBER = 2;
    private int bitField0_;
    private int colorArgb_;
    private FillTextureStyleProto configurableTexture_;
    private TextureStyleProto texture_;
    private byte memoizedIsInitialized = 2;

    static {
        FillStyleProto defaultInstance = new FillStyleProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FillStyleProto.class, defaultInstance);
    }

    private FillStyleProto() {
    }

    @Override // com.google.maps.versatile.proto2api.FillStyleProtoOrBuilder
    public boolean hasColorArgb() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.maps.versatile.proto2api.FillStyleProtoOrBuilder
    public int getColorArgb() {
        return this.colorArgb_;
    }

    private void setColorArgb(int value) {
        this.bitField0_ |= 1;
        this.colorArgb_ = value;
    }

    private void clearColorArgb() {
        this.bitField0_ &= -2;
        this.colorArgb_ = 0;
    }

    @Override // com.google.maps.versatile.proto2api.FillStyleProtoOrBuilder
    @Deprecated
    public boolean hasTexture() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.maps.versatile.proto2api.FillStyleProtoOrBuilder
    @Deprecated
    public TextureStyleProto getTexture() {
        TextureStyleProto textureStyleProto = this.texture_;
        return textureStyleProto == null ? TextureStyleProto.getDefaultInstance() : textureStyleProto;
    }

    private void setTexture(TextureStyleProto value) {
        value.getClass();
        this.texture_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeTexture(TextureStyleProto value) {
        value.getClass();
        TextureStyleProto textureStyleProto = this.texture_;
        if (textureStyleProto == null || textureStyleProto == TextureStyleProto.getDefaultInstance()) {
            this.texture_ = value;
        } else {
            this.texture_ = TextureStyleProto.newBuilder(this.texture_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearTexture() {
        this.texture_ = null;
        this.bitField0_ &= -3;
    }

    @Override // com.google.maps.versatile.proto2api.FillStyleProtoOrBuilder
    public boolean hasConfigurableTexture() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.maps.versatile.proto2api.FillStyleProtoOrBuilder
    public FillTextureStyleProto getConfigurableTexture() {
        FillTextureStyleProto fillTextureStyleProto = this.configurableTexture_;
        return fillTextureStyleProto == null ? FillTextureStyleProto.getDefaultInstance() : fillTextureStyleProto;
    }

    private void setConfigurableTexture(FillTextureStyleProto value) {
        value.getClass();
        this.configurableTexture_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeConfigurableTexture(FillTextureStyleProto value) {
        value.getClass();
        FillTextureStyleProto fillTextureStyleProto = this.configurableTexture_;
        if (fillTextureStyleProto == null || fillTextureStyleProto == FillTextureStyleProto.getDefaultInstance()) {
            this.configurableTexture_ = value;
        } else {
            this.configurableTexture_ = FillTextureStyleProto.newBuilder(this.configurableTexture_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearConfigurableTexture() {
        this.configurableTexture_ = null;
        this.bitField0_ &= -5;
    }

    public static FillStyleProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FillStyleProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FillStyleProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FillStyleProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FillStyleProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FillStyleProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FillStyleProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FillStyleProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FillStyleProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FillStyleProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FillStyleProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FillStyleProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FillStyleProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FillStyleProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "colorArgb_", "texture_", "configurableTexture_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\0\u0001\u0001\u1506\0\u0002\u1009\u0001\u0003\u1009\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FillStyleProto> parser = PARSER;
                if (parser == null) {
                    synchronized (FillStyleProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static FillStyleProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FillStyleProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FillStyleProto, Builder> implements FillStyleProtoOrBuilder {
        private Builder() {
            super(FillStyleProto.DEFAULT_INSTANCE);
        }

        @Override // com.google.maps.versatile.proto2api.FillStyleProtoOrBuilder
        public boolean hasColorArgb() {
            return this.instance.hasColorArgb();
        }

        @Override // com.google.maps.versatile.proto2api.FillStyleProtoOrBuilder
        public int getColorArgb() {
            return this.instance.getColorArgb();
        }

        public Builder setColorArgb(int value) {
            copyOnWrite();
            this.instance.setColorArgb(value);
            return this;
        }

        public Builder clearColorArgb() {
            copyOnWrite();
            this.instance.clearColorArgb();
            return this;
        }

        @Override // com.google.maps.versatile.proto2api.FillStyleProtoOrBuilder
        @Deprecated
        public boolean hasTexture() {
            return this.instance.hasTexture();
        }

        @Override // com.google.maps.versatile.proto2api.FillStyleProtoOrBuilder
        @Deprecated
        public TextureStyleProto getTexture() {
            return this.instance.getTexture();
        }

        @Deprecated
        public Builder setTexture(TextureStyleProto value) {
            copyOnWrite();
            this.instance.setTexture(value);
            return this;
        }

        @Deprecated
        public Builder setTexture(TextureStyleProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTexture(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder mergeTexture(TextureStyleProto value) {
            copyOnWrite();
            this.instance.mergeTexture(value);
            return this;
        }

        @Deprecated
        public Builder clearTexture() {
            copyOnWrite();
            this.instance.clearTexture();
            return this;
        }

        @Override // com.google.maps.versatile.proto2api.FillStyleProtoOrBuilder
        public boolean hasConfigurableTexture() {
            return this.instance.hasConfigurableTexture();
        }

        @Override // com.google.maps.versatile.proto2api.FillStyleProtoOrBuilder
        public FillTextureStyleProto getConfigurableTexture() {
            return this.instance.getConfigurableTexture();
        }

        public Builder setConfigurableTexture(FillTextureStyleProto value) {
            copyOnWrite();
            this.instance.setConfigurableTexture(value);
            return this;
        }

        public Builder setConfigurableTexture(FillTextureStyleProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setConfigurableTexture(builderForValue.build());
            return this;
        }

        public Builder mergeConfigurableTexture(FillTextureStyleProto value) {
            copyOnWrite();
            this.instance.mergeConfigurableTexture(value);
            return this;
        }

        public Builder clearConfigurableTexture() {
            copyOnWrite();
            this.instance.clearConfigurableTexture();
            return this;
        }
    }
}
