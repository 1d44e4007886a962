package com.google.maps.geom;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Rotation extends GeneratedMessageLite<Rotation, Rotation.Builder> implements RotationOrBuilder {
    public static final int HEADING_FIELD_NUMBER = 1;
    public static final int ROLL_FIELD_NUMBER = 3;
    public static final int TILT_FIELD_NUMBER = 2;
    private static final Rotation DEFAULT_INSTANCE;
    private static volatile Parser<Rotation> PARSER;
    private int bitField0_;
    private float heading_;
    private float roll_;
    private float tilt_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Rotation, Builder> implements RotationOrBuilder {
        private Builder() {
            super(Rotation.DEFAULT_INSTANCE);
        }

        public boolean hasHeading() {
            return this.instance.hasHeading();
        }

        public float getHeading() {
            return this.instance.getHeading();
        }

        public Builder setHeading(float value) {
            copyOnWrite();
            this.instance.setHeading(value);
            return this;
        }

        public Builder clearHeading() {
            copyOnWrite();
            this.instance.clearHeading();
            return this;
        }

        public boolean hasTilt() {
            return this.instance.hasTilt();
        }

        public float getTilt() {
            return this.instance.getTilt();
        }

        public Builder setTilt(float value) {
            copyOnWrite();
            this.instance.setTilt(value);
            return this;
        }

        public Builder clearTilt() {
            copyOnWrite();
            this.instance.clearTilt();
            return this;
        }

        public boolean hasRoll() {
            return this.instance.hasRoll();
        }

        public float getRoll() {
            return this.instance.getRoll();
        }

        public Builder setRoll(float value) {
            copyOnWrite();
            this.instance.setRoll(value);
            return this;
        }

        public Builder clearRoll() {
            copyOnWrite();
            this.instance.clearRoll();
            return this;
        }
    }

    private Rotation() {
    }

    public boolean hasHeading() {
        return (this.bitField0_ & 1) != 0;
    }

    public float getHeading() {
        return this.heading_;
    }

    private void setHeading(float value) {
        this.bitField0_ |= 1;
        this.heading_ = value;
    }

    private void clearHeading() {
        this.bitField0_ &= -2;
        this.heading_ = 0.0F;
    }

    public boolean hasTilt() {
        return (this.bitField0_ & 2) != 0;
    }

    public float getTilt() {
        return this.tilt_;
    }

    private void setTilt(float value) {
        this.bitField0_ |= 2;
        this.tilt_ = value;
    }

    private void clearTilt() {
        this.bitField0_ &= -3;
        this.tilt_ = 0.0F;
    }

    public boolean hasRoll() {
        return (this.bitField0_ & 4) != 0;
    }

    public float getRoll() {
        return this.roll_;
    }

    private void setRoll(float value) {
        this.bitField0_ |= 4;
        this.roll_ = value;
    }

    private void clearRoll() {
        this.bitField0_ &= -5;
        this.roll_ = 0.0F;
    }

    public static Rotation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Rotation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Rotation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Rotation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Rotation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Rotation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Rotation parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Rotation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Rotation parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Rotation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Rotation parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Rotation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Rotation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Rotation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Rotation();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "heading_", "tilt_", "roll_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1001\0\u0002\u1001\u0001\u0003\u1001\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Rotation> parser = PARSER;
                if (parser == null) {
                    synchronized (Rotation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        Rotation defaultInstance = new Rotation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Rotation.class, defaultInstance);
    }
}
