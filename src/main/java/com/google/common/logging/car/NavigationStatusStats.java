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

@Deprecated
public final class NavigationStatusStats extends GeneratedMessageLite<NavigationStatusStats, NavigationStatusStats.Builder> implements NavigationStatusStatsOrBuilder {
    private static final NavigationStatusStats DEFAULT_INSTANCE;
    public static final int NUM_DROPPED_NAVIGATION_TURN_EVENTS_FIELD_NUMBER = 1;
    private static volatile Parser<NavigationStatusStats> PARSER;
    private int bitField0_;
    private long numDroppedNavigationTurnEvents_;

    private NavigationStatusStats() {
    }

    @Override // com.google.common.logging.car.NavigationStatusStatsOrBuilder
    public boolean hasNumDroppedNavigationTurnEvents() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.common.logging.car.NavigationStatusStatsOrBuilder
    public long getNumDroppedNavigationTurnEvents() {
        return this.numDroppedNavigationTurnEvents_;
    }

    private void setNumDroppedNavigationTurnEvents(long value) {
        this.bitField0_ |= 1;
        this.numDroppedNavigationTurnEvents_ = value;
    }

    private void clearNumDroppedNavigationTurnEvents() {
        this.bitField0_ &= -2;
        this.numDroppedNavigationTurnEvents_ = 0L;
    }

    public static NavigationStatusStats parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NavigationStatusStats parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NavigationStatusStats parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NavigationStatusStats parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NavigationStatusStats parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NavigationStatusStats parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NavigationStatusStats parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NavigationStatusStats parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NavigationStatusStats parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NavigationStatusStats parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NavigationStatusStats parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NavigationStatusStats parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NavigationStatusStats prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NavigationStatusStats, Builder> implements NavigationStatusStatsOrBuilder {
        private Builder() {
            super(NavigationStatusStats.DEFAULT_INSTANCE);
        }

        @Override // com.google.common.logging.car.NavigationStatusStatsOrBuilder
        public boolean hasNumDroppedNavigationTurnEvents() {
            return this.instance.hasNumDroppedNavigationTurnEvents();
        }

        @Override // com.google.common.logging.car.NavigationStatusStatsOrBuilder
        public long getNumDroppedNavigationTurnEvents() {
            return this.instance.getNumDroppedNavigationTurnEvents();
        }

        public Builder setNumDroppedNavigationTurnEvents(long value) {
            copyOnWrite();
            this.instance.setNumDroppedNavigationTurnEvents(value);
            return this;
        }

        public Builder clearNumDroppedNavigationTurnEvents() {
            copyOnWrite();
            this.instance.clearNumDroppedNavigationTurnEvents();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NavigationStatusStats();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "numDroppedNavigationTurnEvents_"};
                String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NavigationStatusStats> parser = PARSER;
                if (parser == null) {
                    synchronized (NavigationStatusStats.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                throw null;
        }
    }

    static {
        NavigationStatusStats defaultInstance = new NavigationStatusStats();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NavigationStatusStats.class, defaultInstance);
    }

    public static NavigationStatusStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NavigationStatusStats> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
