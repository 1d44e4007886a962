package com.google.common.logging.car;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PassengerModeEvent extends GeneratedMessageLite<PassengerModeEvent, PassengerModeEvent.Builder> implements PassengerModeEventOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    private static final PassengerModeEvent DEFAULT_INSTANCE = new PassengerModeEvent();
    private static volatile Parser<PassengerModeEvent> PARSER = null;
    public static final int TRIGGER_FIELD_NUMBER = 2;
    private int action_;
    private int bitField0_;
    private int trigger_;

    private PassengerModeEvent() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PassengerModeEvent, Builder> implements PassengerModeEventOrBuilder {
        private Builder() {
            super(PassengerModeEvent.DEFAULT_INSTANCE);
        }

        public boolean hasAction() {
            return this.instance.hasAction();
        }

        public int getAction() {
            return this.instance.getAction();
        }

        public Builder setAction(int value) {
            copyOnWrite();
            this.instance.setAction(value);
            return this;
        }

        public Builder clearAction() {
            copyOnWrite();
            this.instance.clearAction();
            return this;
        }

        public boolean hasTrigger() {
            return this.instance.hasTrigger();
        }

        public int getTrigger() {
            return this.instance.getTrigger();
        }

        public Builder setTrigger(int value) {
            copyOnWrite();
            this.instance.setTrigger(value);
            return this;
        }

        public Builder clearTrigger() {
            copyOnWrite();
            this.instance.clearTrigger();
            return this;
        }
    }

    public boolean hasAction() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getAction() {
        return this.action_;
    }

    private void setAction(int value) {
        this.bitField0_ |= 1;
        this.action_ = value;
    }

    private void clearAction() {
        this.bitField0_ &= -2;
        this.action_ = 0;
    }

    public boolean hasTrigger() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getTrigger() {
        return this.trigger_;
    }

    private void setTrigger(int value) {
        this.bitField0_ |= 2;
        this.trigger_ = value;
    }

    private void clearTrigger() {
        this.bitField0_ &= -3;
        this.trigger_ = 0;
    }

    public static PassengerModeEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PassengerModeEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PassengerModeEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PassengerModeEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PassengerModeEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PassengerModeEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PassengerModeEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PassengerModeEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PassengerModeEvent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PassengerModeEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PassengerModeEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PassengerModeEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PassengerModeEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PassengerModeEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001", new Object[]{"bitField0_", "action_", "trigger_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PassengerModeEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (PassengerModeEvent.class) {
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
        GeneratedMessageLite.registerDefaultInstance(PassengerModeEvent.class, DEFAULT_INSTANCE);
    }

    public static PassengerModeEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PassengerModeEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
