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

public final class ForegroundEvent extends GeneratedMessageLite<ForegroundEvent, ForegroundEvent.Builder> implements ForegroundEventOrBuilder {
    private int bitField0_;
    private boolean foreground_;
    public static final int FOREGROUND_FIELD_NUMBER = 1;
    private static final ForegroundEvent DEFAULT_INSTANCE;
    private static volatile Parser<ForegroundEvent> PARSER;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ForegroundEvent, Builder> implements ForegroundEventOrBuilder {
        private Builder() {
            super(ForegroundEvent.DEFAULT_INSTANCE);
        }

        public boolean hasForeground() {
            return this.instance.hasForeground();
        }

        public boolean getForeground() {
            return this.instance.getForeground();
        }

        public Builder setForeground(boolean value) {
            copyOnWrite();
            this.instance.setForeground(value);
            return this;
        }

        public Builder clearForeground() {
            copyOnWrite();
            this.instance.clearForeground();
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new ForegroundEvent();
        GeneratedMessageLite.registerDefaultInstance(ForegroundEvent.class, DEFAULT_INSTANCE);
    }

    private ForegroundEvent() {
    }

    public boolean hasForeground() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean getForeground() {
        return this.foreground_;
    }

    private void setForeground(boolean value) {
        this.bitField0_ |= 1;
        this.foreground_ = value;
    }

    private void clearForeground() {
        this.bitField0_ &= -2;
        this.foreground_ = false;
    }

    public static ForegroundEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ForegroundEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ForegroundEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ForegroundEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ForegroundEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ForegroundEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ForegroundEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ForegroundEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ForegroundEvent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ForegroundEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ForegroundEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ForegroundEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ForegroundEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ForegroundEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[]{"bitField0_", "foreground_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ForegroundEvent> tmp = PARSER;
                if (tmp == null) {
                    synchronized (ForegroundEvent.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    public static ForegroundEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ForegroundEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
