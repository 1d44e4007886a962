package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CustomChevronUsageEvent extends GeneratedMessageLite<CustomChevronUsageEvent, CustomChevronUsageEvent.Builder> implements CustomChevronUsageEventOrBuilder {
    public static final int CUSTOM_CHEVRON_VE_TYPE_FIELD_NUMBER = 1;
    private static final CustomChevronUsageEvent DEFAULT_INSTANCE;
    private static volatile Parser<CustomChevronUsageEvent> PARSER;
    private int bitField0_;
    private int customChevronVeType_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CustomChevronUsageEvent, Builder> implements CustomChevronUsageEventOrBuilder {
        private Builder() {
            super(CustomChevronUsageEvent.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasCustomChevronVeType() {
            return this.instance.hasCustomChevronVeType();
        }

        @Override
        public int getCustomChevronVeType() {
            return this.instance.getCustomChevronVeType();
        }

        public Builder setCustomChevronVeType(int value) {
            copyOnWrite();
            this.instance.setCustomChevronVeType(value);
            return this;
        }

        public Builder clearCustomChevronVeType() {
            copyOnWrite();
            this.instance.clearCustomChevronVeType();
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new CustomChevronUsageEvent();
        GeneratedMessageLite.registerDefaultInstance(CustomChevronUsageEvent.class, DEFAULT_INSTANCE);
    }

    private CustomChevronUsageEvent() {
    }

    @Override
    public boolean hasCustomChevronVeType() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int getCustomChevronVeType() {
        return this.customChevronVeType_;
    }

    private void setCustomChevronVeType(int value) {
        this.bitField0_ |= 1;
        this.customChevronVeType_ = value;
    }

    private void clearCustomChevronVeType() {
        this.bitField0_ &= -2;
        this.customChevronVeType_ = 0;
    }

    public static CustomChevronUsageEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomChevronUsageEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomChevronUsageEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomChevronUsageEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomChevronUsageEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomChevronUsageEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomChevronUsageEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomChevronUsageEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomChevronUsageEvent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomChevronUsageEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomChevronUsageEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomChevronUsageEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomChevronUsageEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CustomChevronUsageEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[]{"bitField0_", "customChevronVeType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CustomChevronUsageEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomChevronUsageEvent.class) {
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

    public static CustomChevronUsageEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CustomChevronUsageEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
