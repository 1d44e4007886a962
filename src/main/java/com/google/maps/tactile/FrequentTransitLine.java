package com.google.maps.tactile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FrequentTransitLine extends GeneratedMessageLite<FrequentTransitLine, FrequentTransitLine.Builder> implements FrequentTransitLineOrBuilder {
    public static final int FEATURE_ID_FIELD_NUMBER = 1;
    private static final FrequentTransitLine DEFAULT_INSTANCE;
    private static volatile Parser<FrequentTransitLine> PARSER;
    private int bitField0_;
    private String featureId_ = "";

    private FrequentTransitLine() {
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

    public static FrequentTransitLine parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FrequentTransitLine parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FrequentTransitLine parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FrequentTransitLine parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FrequentTransitLine parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FrequentTransitLine parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FrequentTransitLine parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FrequentTransitLine parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FrequentTransitLine parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FrequentTransitLine parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FrequentTransitLine parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FrequentTransitLine parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FrequentTransitLine prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FrequentTransitLine();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0_", "featureId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FrequentTransitLine> parser = PARSER;
                if (parser == null) {
                    synchronized (FrequentTransitLine.class) {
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
        FrequentTransitLine frequentTransitLine = new FrequentTransitLine();
        DEFAULT_INSTANCE = frequentTransitLine;
        GeneratedMessageLite.registerDefaultInstance(FrequentTransitLine.class, frequentTransitLine);
    }

    public static FrequentTransitLine getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FrequentTransitLine> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FrequentTransitLine, Builder> implements FrequentTransitLineOrBuilder {
        private Builder() {
            super(FrequentTransitLine.DEFAULT_INSTANCE);
        }

        @Override // com.google.maps.tactile.FrequentTransitLineOrBuilder
        public boolean hasFeatureId() {
            return this.instance.hasFeatureId();
        }

        @Override // com.google.maps.tactile.FrequentTransitLineOrBuilder
        public String getFeatureId() {
            return this.instance.getFeatureId();
        }

        @Override // com.google.maps.tactile.FrequentTransitLineOrBuilder
        public ByteString getFeatureIdBytes() {
            return this.instance.getFeatureIdBytes();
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
}
