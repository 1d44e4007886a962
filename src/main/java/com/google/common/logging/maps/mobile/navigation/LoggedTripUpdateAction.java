package com.google.common.logging.maps.mobile.navigation;

import com.google.maps.tactile.directions.TripUpdateAction;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LoggedTripUpdateAction extends GeneratedMessageLite<LoggedTripUpdateAction, LoggedTripUpdateAction.Builder> implements LoggedTripUpdateActionOrBuilder {
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_ = 1;
    public static final int BETTER_ROUTE_PROMPT_DETAILS_FIELD_NUMBER = 2;
    private LoggedBetterRoutePromptDetails betterRoutePromptDetails_;
    public static final int POLYLINE_FINGERPRINT_MATCHES_FIELD_NUMBER = 3;
    private boolean polylineFingerprintMatches_;
    private static final LoggedTripUpdateAction DEFAULT_INSTANCE;
    private static volatile Parser<LoggedTripUpdateAction> PARSER;

    private LoggedTripUpdateAction() {
    }

    @Override
    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public TripUpdateAction.Type getType() {
        TripUpdateAction.Type result = TripUpdateAction.Type.forNumber(this.type_);
        return result == null ? TripUpdateAction.Type.REQUERY_SUCCEEDED : result;
    }

    private void setType(TripUpdateAction.Type value) {
        this.type_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 1;
    }

    @Override
    public boolean hasBetterRoutePromptDetails() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public LoggedBetterRoutePromptDetails getBetterRoutePromptDetails() {
        return this.betterRoutePromptDetails_ == null ? LoggedBetterRoutePromptDetails.getDefaultInstance() : this.betterRoutePromptDetails_;
    }

    private void setBetterRoutePromptDetails(LoggedBetterRoutePromptDetails value) {
        if (value != null) {
            this.betterRoutePromptDetails_ = value;
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeBetterRoutePromptDetails(LoggedBetterRoutePromptDetails value) {
        if (value != null) {
            LoggedBetterRoutePromptDetails loggedBetterRoutePromptDetails = this.betterRoutePromptDetails_;
            if (loggedBetterRoutePromptDetails == null || loggedBetterRoutePromptDetails == LoggedBetterRoutePromptDetails.getDefaultInstance()) {
                this.betterRoutePromptDetails_ = value;
            } else {
                this.betterRoutePromptDetails_ = LoggedBetterRoutePromptDetails.newBuilder(this.betterRoutePromptDetails_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void clearBetterRoutePromptDetails() {
        this.betterRoutePromptDetails_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public boolean hasPolylineFingerprintMatches() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean getPolylineFingerprintMatches() {
        return this.polylineFingerprintMatches_;
    }

    private void setPolylineFingerprintMatches(boolean value) {
        this.bitField0_ |= 4;
        this.polylineFingerprintMatches_ = value;
    }

    private void clearPolylineFingerprintMatches() {
        this.bitField0_ &= -5;
        this.polylineFingerprintMatches_ = false;
    }

    public static LoggedTripUpdateAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedTripUpdateAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedTripUpdateAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedTripUpdateAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedTripUpdateAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedTripUpdateAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedTripUpdateAction parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedTripUpdateAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedTripUpdateAction parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedTripUpdateAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedTripUpdateAction parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedTripUpdateAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoggedTripUpdateAction prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoggedTripUpdateAction();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "type_", TripUpdateAction.Type.internalGetVerifier(), "betterRoutePromptDetails_", "polylineFingerprintMatches_"};
                // Encoded field layout read by the protobuf lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u180c\0\u0002\u1009\u0001\u0003\u1007\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LoggedTripUpdateAction> p = PARSER;
                if (p == null) {
                    synchronized (LoggedTripUpdateAction.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        LoggedTripUpdateAction defaultInstance = new LoggedTripUpdateAction();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LoggedTripUpdateAction.class, defaultInstance);
    }

    public static LoggedTripUpdateAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LoggedTripUpdateAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LoggedTripUpdateAction, Builder> implements LoggedTripUpdateActionOrBuilder {
        private Builder() {
            super(LoggedTripUpdateAction.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasType() {
            return this.instance.hasType();
        }

        @Override
        public TripUpdateAction.Type getType() {
            return this.instance.getType();
        }

        public Builder setType(TripUpdateAction.Type value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        @Override
        public boolean hasBetterRoutePromptDetails() {
            return this.instance.hasBetterRoutePromptDetails();
        }

        @Override
        public LoggedBetterRoutePromptDetails getBetterRoutePromptDetails() {
            return this.instance.getBetterRoutePromptDetails();
        }

        public Builder setBetterRoutePromptDetails(LoggedBetterRoutePromptDetails value) {
            copyOnWrite();
            this.instance.setBetterRoutePromptDetails(value);
            return this;
        }

        public Builder setBetterRoutePromptDetails(LoggedBetterRoutePromptDetails.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBetterRoutePromptDetails(builderForValue.build());
            return this;
        }

        public Builder mergeBetterRoutePromptDetails(LoggedBetterRoutePromptDetails value) {
            copyOnWrite();
            this.instance.mergeBetterRoutePromptDetails(value);
            return this;
        }

        public Builder clearBetterRoutePromptDetails() {
            copyOnWrite();
            this.instance.clearBetterRoutePromptDetails();
            return this;
        }

        @Override
        public boolean hasPolylineFingerprintMatches() {
            return this.instance.hasPolylineFingerprintMatches();
        }

        @Override
        public boolean getPolylineFingerprintMatches() {
            return this.instance.getPolylineFingerprintMatches();
        }

        public Builder setPolylineFingerprintMatches(boolean value) {
            copyOnWrite();
            this.instance.setPolylineFingerprintMatches(value);
            return this;
        }

        public Builder clearPolylineFingerprintMatches() {
            copyOnWrite();
            this.instance.clearPolylineFingerprintMatches();
            return this;
        }
    }
}
