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

public final class FloatQuaternion
        extends GeneratedMessageLite<FloatQuaternion, FloatQuaternion.Builder> implements FloatQuaternionOrBuilder {
    public static final int W_FIELD_NUMBER = 4;
    public static final int X_FIELD_NUMBER = 1;
    public static final int Y_FIELD_NUMBER = 2;
    public static final int Z_FIELD_NUMBER = 3;

    private static final FloatQuaternion DEFAULT_INSTANCE;
    private static volatile Parser<FloatQuaternion> PARSER;

    private int bitField0_;
    private float w_ = 1.0F;
    private float x_;
    private float y_;
    private float z_;

    static {
        FloatQuaternion floatQuaternion = new FloatQuaternion();
        DEFAULT_INSTANCE = floatQuaternion;
        GeneratedMessageLite.registerDefaultInstance(FloatQuaternion.class, floatQuaternion);
    }

    private FloatQuaternion() {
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
    public boolean hasW() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public float getW() {
        return this.w_;
    }

    private void setW(float w) {
        this.bitField0_ |= 8;
        this.w_ = w;
    }

    private void clearW() {
        this.bitField0_ &= -9;
        this.w_ = 1.0F;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FloatQuaternion();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003", new Object[]{"bitField0_", "x_", "y_", "z_", "w_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FloatQuaternion> parser = PARSER;
                if (parser == null) {
                    synchronized (FloatQuaternion.class) {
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

    public static FloatQuaternion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FloatQuaternion> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static FloatQuaternion parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FloatQuaternion parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FloatQuaternion parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FloatQuaternion parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static FloatQuaternion parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static FloatQuaternion parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static FloatQuaternion parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FloatQuaternion parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FloatQuaternion parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FloatQuaternion parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FloatQuaternion parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FloatQuaternion parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FloatQuaternion floatQuaternion) {
        return DEFAULT_INSTANCE.createBuilder(floatQuaternion);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<FloatQuaternion, Builder> implements FloatQuaternionOrBuilder {
        private Builder() {
            super(FloatQuaternion.DEFAULT_INSTANCE);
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

        @Override
        public boolean hasW() {
            return this.instance.hasW();
        }

        @Override
        public float getW() {
            return this.instance.getW();
        }

        public Builder setW(float value) {
            copyOnWrite();
            this.instance.setW(value);
            return this;
        }

        public Builder clearW() {
            copyOnWrite();
            this.instance.clearW();
            return this;
        }
    }
}
