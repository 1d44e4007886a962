package com.google.wireless.googlenav.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TimelineCheckinsParameters extends GeneratedMessageLite<TimelineCheckinsParameters, TimelineCheckinsParameters.Builder> implements TimelineCheckinsParametersOrBuilder {
    private static final TimelineCheckinsParameters DEFAULT_INSTANCE;
    public static final int IS_ENABLED_FIELD_NUMBER = 1;
    private static volatile Parser<TimelineCheckinsParameters> PARSER;
    private int bitField0_;
    private boolean isEnabled_;

    private TimelineCheckinsParameters() {
    }

    @Override
    public boolean hasIsEnabled() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean getIsEnabled() {
        return this.isEnabled_;
    }

    private void setIsEnabled(boolean value) {
        this.bitField0_ |= 1;
        this.isEnabled_ = value;
    }

    private void clearIsEnabled() {
        this.bitField0_ &= -2;
        this.isEnabled_ = false;
    }

    public static TimelineCheckinsParameters parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimelineCheckinsParameters parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimelineCheckinsParameters parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimelineCheckinsParameters parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimelineCheckinsParameters parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimelineCheckinsParameters parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimelineCheckinsParameters parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TimelineCheckinsParameters parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimelineCheckinsParameters parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TimelineCheckinsParameters parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimelineCheckinsParameters parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TimelineCheckinsParameters parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TimelineCheckinsParameters prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TimelineCheckinsParameters();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "isEnabled_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TimelineCheckinsParameters> parser = PARSER;
                if (parser == null) {
                    synchronized (TimelineCheckinsParameters.class) {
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

    public static TimelineCheckinsParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TimelineCheckinsParameters> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        TimelineCheckinsParameters defaultInstance = new TimelineCheckinsParameters();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TimelineCheckinsParameters.class, defaultInstance);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TimelineCheckinsParameters, Builder> implements TimelineCheckinsParametersOrBuilder {
        private Builder() {
            super(TimelineCheckinsParameters.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasIsEnabled() {
            return this.instance.hasIsEnabled();
        }

        @Override
        public boolean getIsEnabled() {
            return this.instance.getIsEnabled();
        }

        public Builder setIsEnabled(boolean value) {
            copyOnWrite();
            this.instance.setIsEnabled(value);
            return this;
        }

        public Builder clearIsEnabled() {
            copyOnWrite();
            this.instance.clearIsEnabled();
            return this;
        }
    }
}
