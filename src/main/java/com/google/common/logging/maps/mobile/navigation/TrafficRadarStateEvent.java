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

public final class TrafficRadarStateEvent extends GeneratedMessageLite<TrafficRadarStateEvent, TrafficRadarStateEvent.Builder> implements TrafficRadarStateEventOrBuilder {
    private static volatile Parser<TrafficRadarStateEvent> PARSER;
    private static final TrafficRadarStateEvent DEFAULT_INSTANCE;
    public static final int TRAFFIC_RADAR_ACTIVE_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean trafficRadarActive_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TrafficRadarStateEvent, Builder> implements TrafficRadarStateEventOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasTrafficRadarActive() {
            return this.instance.hasTrafficRadarActive();
        }

        public boolean getTrafficRadarActive() {
            return this.instance.getTrafficRadarActive();
        }

        public Builder setTrafficRadarActive(boolean value) {
            copyOnWrite();
            this.instance.setTrafficRadarActive(value);
            return this;
        }

        public Builder clearTrafficRadarActive() {
            copyOnWrite();
            this.instance.clearTrafficRadarActive();
            return this;
        }
    }

    private TrafficRadarStateEvent() {
    }

    public boolean hasTrafficRadarActive() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean getTrafficRadarActive() {
        return this.trafficRadarActive_;
    }

    private void setTrafficRadarActive(boolean value) {
        this.bitField0_ |= 1;
        this.trafficRadarActive_ = value;
    }

    private void clearTrafficRadarActive() {
        this.bitField0_ &= -2;
        this.trafficRadarActive_ = false;
    }

    public static TrafficRadarStateEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TrafficRadarStateEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrafficRadarStateEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TrafficRadarStateEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrafficRadarStateEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TrafficRadarStateEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrafficRadarStateEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TrafficRadarStateEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrafficRadarStateEvent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TrafficRadarStateEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrafficRadarStateEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TrafficRadarStateEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TrafficRadarStateEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TrafficRadarStateEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[]{"bitField0_", "trafficRadarActive_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TrafficRadarStateEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (TrafficRadarStateEvent.class) {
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

    public static TrafficRadarStateEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TrafficRadarStateEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        TrafficRadarStateEvent defaultInstance = new TrafficRadarStateEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TrafficRadarStateEvent.class, defaultInstance);
    }
}
