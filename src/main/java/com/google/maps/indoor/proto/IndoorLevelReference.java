package com.google.maps.indoor.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IndoorLevelReference extends GeneratedMessageLite<IndoorLevelReference, IndoorLevelReference.Builder> implements IndoorLevelReferenceOrBuilder {
    private int bitField0_;
    public static final int FEATURE_ID_FIELD_NUMBER = 1;
    public static final int NUMBER_E3_FIELD_NUMBER = 2;
    private int numberE3_;
    private static final IndoorLevelReference DEFAULT_INSTANCE;
    private static volatile Parser<IndoorLevelReference> PARSER;
    private String featureId_ = "";

    private void setFeatureId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.featureId_ = value;
    }

    private void clearFeatureId() {
        this.bitField0_ &= -2;
        this.featureId_ = getDefaultInstance().getFeatureId();
    }

    private void setFeatureIdBytes(ByteString value) {
        this.featureId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setNumberE3(int value) {
        this.bitField0_ |= 2;
        this.numberE3_ = value;
    }

    private void clearNumberE3() {
        this.bitField0_ &= -3;
        this.numberE3_ = 0;
    }

    private IndoorLevelReference() {
    }

    @Override // com.google.maps.indoor.proto.IndoorLevelReferenceOrBuilder
    public boolean hasFeatureId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.maps.indoor.proto.IndoorLevelReferenceOrBuilder
    public String getFeatureId() {
        return this.featureId_;
    }

    @Override // com.google.maps.indoor.proto.IndoorLevelReferenceOrBuilder
    public ByteString getFeatureIdBytes() {
        return ByteString.copyFromUtf8(this.featureId_);
    }

    @Override // com.google.maps.indoor.proto.IndoorLevelReferenceOrBuilder
    public boolean hasNumberE3() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.maps.indoor.proto.IndoorLevelReferenceOrBuilder
    public int getNumberE3() {
        return this.numberE3_;
    }

    public static IndoorLevelReference parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IndoorLevelReference parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IndoorLevelReference parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IndoorLevelReference parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IndoorLevelReference parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IndoorLevelReference parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IndoorLevelReference parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IndoorLevelReference parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IndoorLevelReference parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IndoorLevelReference parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IndoorLevelReference parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IndoorLevelReference parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IndoorLevelReference prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<IndoorLevelReference, Builder> implements IndoorLevelReferenceOrBuilder {
        private Builder() {
            super(IndoorLevelReference.DEFAULT_INSTANCE);
        }

        @Override // com.google.maps.indoor.proto.IndoorLevelReferenceOrBuilder
        public boolean hasFeatureId() {
            return instance.hasFeatureId();
        }

        @Override // com.google.maps.indoor.proto.IndoorLevelReferenceOrBuilder
        public String getFeatureId() {
            return instance.getFeatureId();
        }

        @Override // com.google.maps.indoor.proto.IndoorLevelReferenceOrBuilder
        public ByteString getFeatureIdBytes() {
            return instance.getFeatureIdBytes();
        }

        public Builder setFeatureId(String value) {
            copyOnWrite();
            instance.setFeatureId(value);
            return this;
        }

        public Builder clearFeatureId() {
            copyOnWrite();
            instance.clearFeatureId();
            return this;
        }

        public Builder setFeatureIdBytes(ByteString value) {
            copyOnWrite();
            instance.setFeatureIdBytes(value);
            return this;
        }

        @Override // com.google.maps.indoor.proto.IndoorLevelReferenceOrBuilder
        public boolean hasNumberE3() {
            return instance.hasNumberE3();
        }

        @Override // com.google.maps.indoor.proto.IndoorLevelReferenceOrBuilder
        public int getNumberE3() {
            return instance.getNumberE3();
        }

        public Builder setNumberE3(int value) {
            copyOnWrite();
            instance.setNumberE3(value);
            return this;
        }

        public Builder clearNumberE3() {
            copyOnWrite();
            instance.clearNumberE3();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IndoorLevelReference();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "featureId_", "numberE3_"};
                String info = "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u100f\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IndoorLevelReference> p = PARSER;
                if (p == null) {
                    synchronized (IndoorLevelReference.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        IndoorLevelReference defaultInstance = new IndoorLevelReference();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(IndoorLevelReference.class, defaultInstance);
    }

    public static IndoorLevelReference getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<IndoorLevelReference> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
