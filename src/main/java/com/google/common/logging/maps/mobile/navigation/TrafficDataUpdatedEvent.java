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

public final class TrafficDataUpdatedEvent extends GeneratedMessageLite<TrafficDataUpdatedEvent, TrafficDataUpdatedEvent.Builder> implements TrafficDataUpdatedEventOrBuilder {
    private static volatile Parser<TrafficDataUpdatedEvent> PARSER;
    public static final int PREVIOUS_TRAFFIC_VERSION_FIELD_NUMBER = 2;
    public static final int PREVIOUS_TRIP_INDEX_FIELD_NUMBER = 3;
    public static final int PREVIOUS_TRIP_VERSION_FIELD_NUMBER = 1;
    public static final int SEQUENCE_NUMBER_FIELD_NUMBER = 4;
    private static final TrafficDataUpdatedEvent DEFAULT_INSTANCE;
    private int bitField0_;
    private int previousTrafficVersion_;
    private int previousTripIndex_;
    private int previousTripVersion_;
    private int sequenceNumber_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TrafficDataUpdatedEvent, Builder> implements TrafficDataUpdatedEventOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasPreviousTripVersion() {
            return this.instance.hasPreviousTripVersion();
        }

        public int getPreviousTripVersion() {
            return this.instance.getPreviousTripVersion();
        }

        public Builder setPreviousTripVersion(int value) {
            copyOnWrite();
            this.instance.setPreviousTripVersion(value);
            return this;
        }

        public Builder clearPreviousTripVersion() {
            copyOnWrite();
            this.instance.clearPreviousTripVersion();
            return this;
        }

        public boolean hasPreviousTrafficVersion() {
            return this.instance.hasPreviousTrafficVersion();
        }

        public int getPreviousTrafficVersion() {
            return this.instance.getPreviousTrafficVersion();
        }

        public Builder setPreviousTrafficVersion(int value) {
            copyOnWrite();
            this.instance.setPreviousTrafficVersion(value);
            return this;
        }

        public Builder clearPreviousTrafficVersion() {
            copyOnWrite();
            this.instance.clearPreviousTrafficVersion();
            return this;
        }

        public boolean hasPreviousTripIndex() {
            return this.instance.hasPreviousTripIndex();
        }

        public int getPreviousTripIndex() {
            return this.instance.getPreviousTripIndex();
        }

        public Builder setPreviousTripIndex(int value) {
            copyOnWrite();
            this.instance.setPreviousTripIndex(value);
            return this;
        }

        public Builder clearPreviousTripIndex() {
            copyOnWrite();
            this.instance.clearPreviousTripIndex();
            return this;
        }

        public boolean hasSequenceNumber() {
            return this.instance.hasSequenceNumber();
        }

        public int getSequenceNumber() {
            return this.instance.getSequenceNumber();
        }

        public Builder setSequenceNumber(int value) {
            copyOnWrite();
            this.instance.setSequenceNumber(value);
            return this;
        }

        public Builder clearSequenceNumber() {
            copyOnWrite();
            this.instance.clearSequenceNumber();
            return this;
        }
    }

    private TrafficDataUpdatedEvent() {
    }

    public boolean hasPreviousTripVersion() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getPreviousTripVersion() {
        return this.previousTripVersion_;
    }

    private void setPreviousTripVersion(int value) {
        this.bitField0_ |= 1;
        this.previousTripVersion_ = value;
    }

    private void clearPreviousTripVersion() {
        this.bitField0_ &= -2;
        this.previousTripVersion_ = 0;
    }

    public boolean hasPreviousTrafficVersion() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getPreviousTrafficVersion() {
        return this.previousTrafficVersion_;
    }

    private void setPreviousTrafficVersion(int value) {
        this.bitField0_ |= 2;
        this.previousTrafficVersion_ = value;
    }

    private void clearPreviousTrafficVersion() {
        this.bitField0_ &= -3;
        this.previousTrafficVersion_ = 0;
    }

    public boolean hasPreviousTripIndex() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getPreviousTripIndex() {
        return this.previousTripIndex_;
    }

    private void setPreviousTripIndex(int value) {
        this.bitField0_ |= 4;
        this.previousTripIndex_ = value;
    }

    private void clearPreviousTripIndex() {
        this.bitField0_ &= -5;
        this.previousTripIndex_ = 0;
    }

    public boolean hasSequenceNumber() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getSequenceNumber() {
        return this.sequenceNumber_;
    }

    private void setSequenceNumber(int value) {
        this.bitField0_ |= 8;
        this.sequenceNumber_ = value;
    }

    private void clearSequenceNumber() {
        this.bitField0_ &= -9;
        this.sequenceNumber_ = 0;
    }

    public static TrafficDataUpdatedEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TrafficDataUpdatedEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrafficDataUpdatedEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TrafficDataUpdatedEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrafficDataUpdatedEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TrafficDataUpdatedEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrafficDataUpdatedEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TrafficDataUpdatedEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrafficDataUpdatedEvent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TrafficDataUpdatedEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrafficDataUpdatedEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TrafficDataUpdatedEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TrafficDataUpdatedEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TrafficDataUpdatedEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003", new Object[]{"bitField0_", "previousTripVersion_", "previousTrafficVersion_", "previousTripIndex_", "sequenceNumber_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TrafficDataUpdatedEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (TrafficDataUpdatedEvent.class) {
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

    public static TrafficDataUpdatedEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TrafficDataUpdatedEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        TrafficDataUpdatedEvent defaultInstance = new TrafficDataUpdatedEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TrafficDataUpdatedEvent.class, defaultInstance);
    }
}
