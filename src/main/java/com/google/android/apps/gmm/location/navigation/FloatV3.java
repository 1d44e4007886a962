package com.google.android.apps.gmm.location.navigation;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FloatV3 extends GeneratedMessageLite<FloatV3, FloatV3.Builder> implements FloatV3OrBuilder {
    public static final int X_FIELD_NUMBER = 1;
    public static final int Y_FIELD_NUMBER = 2;
    public static final int Z_FIELD_NUMBER = 3;

    private static final FloatV3 DEFAULT_INSTANCE;
    private static volatile Parser<FloatV3> PARSER;

    private int bitField0_;
    private float x_;
    private float y_;
    private float z_;

    static {
        FloatV3 floatV3 = new FloatV3();
        DEFAULT_INSTANCE = floatV3;
        GeneratedMessageLite.registerDefaultInstance(FloatV3.class, floatV3);
    }

    private FloatV3() {
    }

    @Override
    public boolean hasX() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public float getX() {
        return this.x_;
    }

    private void setX(float x) {
        this.bitField0_ |= 1;
        this.x_ = x;
    }

    private void clearX() {
        this.bitField0_ &= -2;
        this.x_ = 0.0F;
    }

    @Override
    public boolean hasY() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public float getY() {
        return this.y_;
    }

    private void setY(float y) {
        this.bitField0_ |= 2;
        this.y_ = y;
    }

    private void clearY() {
        this.bitField0_ &= -3;
        this.y_ = 0.0F;
    }

    @Override
    public boolean hasZ() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public float getZ() {
        return this.z_;
    }

    private void setZ(float value) {
        this.bitField0_ |= 4;
        this.z_ = value;
    }

    private void clearZ() {
        this.bitField0_ &= -5;
        this.z_ = 0.0F;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FloatV3();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001\u0003\u1001\u0002", new Object[]{"bitField0_", "x_", "y_", "z_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FloatV3> parser = PARSER;
                if (parser == null) {
                    synchronized (FloatV3.class) {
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

    public static FloatV3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FloatV3> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static FloatV3 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FloatV3 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FloatV3 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FloatV3 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static FloatV3 parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static FloatV3 parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static FloatV3 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FloatV3 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FloatV3 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FloatV3 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FloatV3 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FloatV3 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FloatV3 floatV3) {
        return DEFAULT_INSTANCE.createBuilder(floatV3);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<FloatV3, Builder> implements FloatV3OrBuilder {
        private Builder() {
            super(FloatV3.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasX() {
            return this.instance.hasX();
        }

        @Override
        public float getX() {
            return this.instance.getX();
        }

        public Builder setX(float value) {
            copyOnWrite();
            this.instance.setX(value);
            return this;
        }

        public Builder clearX() {
            copyOnWrite();
            this.instance.clearX();
            return this;
        }

        @Override
        public boolean hasY() {
            return this.instance.hasY();
        }

        @Override
        public float getY() {
            return this.instance.getY();
        }

        public Builder setY(float value) {
            copyOnWrite();
            this.instance.setY(value);
            return this;
        }

        public Builder clearY() {
            copyOnWrite();
            this.instance.clearY();
            return this;
        }

        @Override
        public boolean hasZ() {
            return this.instance.hasZ();
        }

        @Override
        public float getZ() {
            return this.instance.getZ();
        }

        public Builder setZ(float value) {
            copyOnWrite();
            this.instance.setZ(value);
            return this;
        }

        public Builder clearZ() {
            copyOnWrite();
            this.instance.clearZ();
            return this;
        }
    }
}
