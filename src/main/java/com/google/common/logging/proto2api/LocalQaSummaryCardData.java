package com.google.common.logging.proto2api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LocalQaSummaryCardData extends GeneratedMessageLite<LocalQaSummaryCardData, LocalQaSummaryCardData.Builder> implements LocalQaSummaryCardDataOrBuilder {
    public static final int FEATURE_ID_FIELD_NUMBER = 1;
    private static final LocalQaSummaryCardData DEFAULT_INSTANCE = new LocalQaSummaryCardData();
    private static volatile Parser<LocalQaSummaryCardData> PARSER;
    private int bitField0_;
    private String featureId_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LocalQaSummaryCardData, Builder> implements LocalQaSummaryCardDataOrBuilder {
        private Builder() {
            super(LocalQaSummaryCardData.DEFAULT_INSTANCE);
        }

        public boolean hasFeatureId() {
            return instance.hasFeatureId();
        }

        public String getFeatureId() {
            return instance.getFeatureId();
        }

        public ByteString getFeatureIdBytes() {
            return instance.getFeatureIdBytes();
        }

        public Builder setFeatureId(String value) {
            copyOnWrite();
            this.instance.setFeatureId(value);
            return this;
        }

        public Builder clearFeatureId() {
            copyOnWrite();
            this.instance.clearFeatureId();
            return this;
        }

        public Builder setFeatureIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFeatureIdBytes(value);
            return this;
        }
    }

    private LocalQaSummaryCardData() {
    }

    public boolean hasFeatureId() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getFeatureId() {
        return this.featureId_;
    }

    public ByteString getFeatureIdBytes() {
        return ByteString.copyFromUtf8(this.featureId_);
    }

    private void setFeatureId(String value) {
        value.getClass();
        this.bitField0_ = 1 | this.bitField0_;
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

    public static LocalQaSummaryCardData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocalQaSummaryCardData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocalQaSummaryCardData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocalQaSummaryCardData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocalQaSummaryCardData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocalQaSummaryCardData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocalQaSummaryCardData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocalQaSummaryCardData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocalQaSummaryCardData parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LocalQaSummaryCardData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocalQaSummaryCardData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocalQaSummaryCardData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LocalQaSummaryCardData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke methodToInvoke = method;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LocalQaSummaryCardData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0_", "featureId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocalQaSummaryCardData> parser = PARSER;
                if (parser == null) {
                    synchronized (LocalQaSummaryCardData.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(LocalQaSummaryCardData.class, DEFAULT_INSTANCE);
    }

    public static LocalQaSummaryCardData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LocalQaSummaryCardData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
