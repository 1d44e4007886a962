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

public final class FrequentTimeRequirement extends GeneratedMessageLite<FrequentTimeRequirement, FrequentTimeRequirement.Builder> implements FrequentTimeRequirementOrBuilder {
    private static final FrequentTimeRequirement DEFAULT_INSTANCE;
    public static final int TIME_FIELD_NUMBER = 1;
    private static volatile Parser<FrequentTimeRequirement> PARSER;
    private int bitField0_;
    private ColloquialTimeOfDay time_;

    private FrequentTimeRequirement() {
    }

    public boolean hasTime() {
        return (this.bitField0_ & 1) != 0;
    }

    public ColloquialTimeOfDay getTime() {
        ColloquialTimeOfDay result = this.time_;
        return result == null ? ColloquialTimeOfDay.getDefaultInstance() : result;
    }

    private void setTime(ColloquialTimeOfDay value) {
        value.getClass();
        this.time_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeTime(ColloquialTimeOfDay value) {
        value.getClass();
        ColloquialTimeOfDay colloquialTimeOfDay = this.time_;
        if (colloquialTimeOfDay == null || colloquialTimeOfDay == ColloquialTimeOfDay.getDefaultInstance()) {
            this.time_ = value;
        } else {
            this.time_ = ColloquialTimeOfDay.newBuilder(this.time_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearTime() {
        this.time_ = null;
        this.bitField0_ &= -2;
    }

    public static FrequentTimeRequirement parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FrequentTimeRequirement parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FrequentTimeRequirement parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FrequentTimeRequirement parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FrequentTimeRequirement parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FrequentTimeRequirement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FrequentTimeRequirement parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FrequentTimeRequirement parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FrequentTimeRequirement parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FrequentTimeRequirement parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FrequentTimeRequirement parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FrequentTimeRequirement parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FrequentTimeRequirement prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FrequentTimeRequirement();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "time_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FrequentTimeRequirement> parser = PARSER;
                if (parser == null) {
                    synchronized (FrequentTimeRequirement.class) {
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
        FrequentTimeRequirement frequentTimeRequirement = new FrequentTimeRequirement();
        DEFAULT_INSTANCE = frequentTimeRequirement;
        GeneratedMessageLite.registerDefaultInstance(FrequentTimeRequirement.class, frequentTimeRequirement);
    }

    public static FrequentTimeRequirement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FrequentTimeRequirement> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FrequentTimeRequirement, Builder> implements FrequentTimeRequirementOrBuilder {
        private Builder() {
            super(FrequentTimeRequirement.DEFAULT_INSTANCE);
        }

        @Override // com.google.maps.tactile.FrequentTimeRequirementOrBuilder
        public boolean hasTime() {
            return this.instance.hasTime();
        }

        @Override // com.google.maps.tactile.FrequentTimeRequirementOrBuilder
        public ColloquialTimeOfDay getTime() {
            return this.instance.getTime();
        }

        public Builder setTime(ColloquialTimeOfDay value) {
            copyOnWrite();
            this.instance.setTime(value);
            return this;
        }

        public Builder setTime(com.google.maps.tactile.ColloquialTimeOfDay.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTime(builderForValue.build());
            return this;
        }

        public Builder mergeTime(ColloquialTimeOfDay value) {
            copyOnWrite();
            this.instance.mergeTime(value);
            return this;
        }

        public Builder clearTime() {
            copyOnWrite();
            this.instance.clearTime();
            return this;
        }
    }
}
