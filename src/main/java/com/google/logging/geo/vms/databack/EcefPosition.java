package com.google.logging.geo.vms.databack;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FloatValue;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EcefPosition extends GeneratedMessageLite<EcefPosition, EcefPosition.Builder> implements EcefPositionOrBuilder {
    private static final EcefPosition DEFAULT_INSTANCE;
    public static final int ECEF_X_METERS_FIELD_NUMBER = 1;
    public static final int ECEF_Y_METERS_FIELD_NUMBER = 2;
    public static final int ECEF_Z_METERS_FIELD_NUMBER = 3;
    private static volatile Parser<EcefPosition> PARSER = null;

    private int bitField0_;
    private FloatValue ecefXMeters_;
    private FloatValue ecefYMeters_;
    private FloatValue ecefZMeters_;

    private EcefPosition() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EcefPosition, Builder> implements EcefPositionOrBuilder {
        private Builder() {
            super(EcefPosition.DEFAULT_INSTANCE);
        }

        public boolean hasEcefXMeters() {
            return this.instance.hasEcefXMeters();
        }

        public FloatValue getEcefXMeters() {
            return this.instance.getEcefXMeters();
        }

        public Builder setEcefXMeters(FloatValue value) {
            copyOnWrite();
            this.instance.setEcefXMeters(value);
            return this;
        }

        public Builder setEcefXMeters(FloatValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setEcefXMeters(builderForValue.build());
            return this;
        }

        public Builder mergeEcefXMeters(FloatValue value) {
            copyOnWrite();
            this.instance.mergeEcefXMeters(value);
            return this;
        }

        public Builder clearEcefXMeters() {
            copyOnWrite();
            this.instance.clearEcefXMeters();
            return this;
        }

        public boolean hasEcefYMeters() {
            return this.instance.hasEcefYMeters();
        }

        public FloatValue getEcefYMeters() {
            return this.instance.getEcefYMeters();
        }

        public Builder setEcefYMeters(FloatValue value) {
            copyOnWrite();
            this.instance.setEcefYMeters(value);
            return this;
        }

        public Builder setEcefYMeters(FloatValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setEcefYMeters(builderForValue.build());
            return this;
        }

        public Builder mergeEcefYMeters(FloatValue value) {
            copyOnWrite();
            this.instance.mergeEcefYMeters(value);
            return this;
        }

        public Builder clearEcefYMeters() {
            copyOnWrite();
            this.instance.clearEcefYMeters();
            return this;
        }

        public boolean hasEcefZMeters() {
            return this.instance.hasEcefZMeters();
        }

        public FloatValue getEcefZMeters() {
            return this.instance.getEcefZMeters();
        }

        public Builder setEcefZMeters(FloatValue value) {
            copyOnWrite();
            this.instance.setEcefZMeters(value);
            return this;
        }

        public Builder setEcefZMeters(FloatValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setEcefZMeters(builderForValue.build());
            return this;
        }

        public Builder mergeEcefZMeters(FloatValue value) {
            copyOnWrite();
            this.instance.mergeEcefZMeters(value);
            return this;
        }

        public Builder clearEcefZMeters() {
            copyOnWrite();
            this.instance.clearEcefZMeters();
            return this;
        }
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EcefPosition();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "ecefXMeters_", "ecefYMeters_", "ecefZMeters_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EcefPosition> parser = PARSER;
                if (parser == null) {
                    synchronized (EcefPosition.class) {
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

    public boolean hasEcefXMeters() {
        return (this.bitField0_ & 1) != 0;
    }

    public FloatValue getEcefXMeters() {
        return this.ecefXMeters_ == null ? FloatValue.getDefaultInstance() : this.ecefXMeters_;
    }

    private void setEcefXMeters(FloatValue value) {
        value.getClass();
        this.ecefXMeters_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeEcefXMeters(FloatValue value) {
        value.getClass();
        if (this.ecefXMeters_ == null || this.ecefXMeters_ == FloatValue.getDefaultInstance()) {
            this.ecefXMeters_ = value;
        } else {
            this.ecefXMeters_ = com.google.protobuf.FloatValue.newBuilder(this.ecefXMeters_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearEcefXMeters() {
        this.ecefXMeters_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasEcefYMeters() {
        return (this.bitField0_ & 2) != 0;
    }

    public FloatValue getEcefYMeters() {
        return this.ecefYMeters_ == null ? FloatValue.getDefaultInstance() : this.ecefYMeters_;
    }

    private void setEcefYMeters(FloatValue value) {
        value.getClass();
        this.ecefYMeters_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeEcefYMeters(FloatValue value) {
        value.getClass();
        if (this.ecefYMeters_ == null || this.ecefYMeters_ == FloatValue.getDefaultInstance()) {
            this.ecefYMeters_ = value;
        } else {
            this.ecefYMeters_ = com.google.protobuf.FloatValue.newBuilder(this.ecefYMeters_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearEcefYMeters() {
        this.ecefYMeters_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasEcefZMeters() {
        return (this.bitField0_ & 4) != 0;
    }

    public FloatValue getEcefZMeters() {
        return this.ecefZMeters_ == null ? FloatValue.getDefaultInstance() : this.ecefZMeters_;
    }

    private void setEcefZMeters(FloatValue value) {
        value.getClass();
        this.ecefZMeters_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeEcefZMeters(FloatValue value) {
        value.getClass();
        if (this.ecefZMeters_ == null || this.ecefZMeters_ == FloatValue.getDefaultInstance()) {
            this.ecefZMeters_ = value;
        } else {
            this.ecefZMeters_ = com.google.protobuf.FloatValue.newBuilder(this.ecefZMeters_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearEcefZMeters() {
        this.ecefZMeters_ = null;
        this.bitField0_ &= -5;
    }

    public static EcefPosition parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EcefPosition parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EcefPosition parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EcefPosition parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EcefPosition parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EcefPosition parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EcefPosition parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EcefPosition parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EcefPosition parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EcefPosition parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EcefPosition parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EcefPosition parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EcefPosition prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EcefPosition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EcefPosition> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        EcefPosition defaultInstance = new EcefPosition();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EcefPosition.class, defaultInstance);
    }
}
