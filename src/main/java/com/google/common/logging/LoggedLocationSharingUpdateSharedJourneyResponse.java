package com.google.common.logging;

import com.google.maps.tactile.LocationSharingUpdateSharedJourneyResponse;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LoggedLocationSharingUpdateSharedJourneyResponse extends GeneratedMessageLite<LoggedLocationSharingUpdateSharedJourneyResponse, LoggedLocationSharingUpdateSharedJourneyResponse.Builder> implements LoggedLocationSharingUpdateSharedJourneyResponseOrBuilder {
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final LoggedLocationSharingUpdateSharedJourneyResponse DEFAULT_INSTANCE = new LoggedLocationSharingUpdateSharedJourneyResponse();
    private static volatile Parser<LoggedLocationSharingUpdateSharedJourneyResponse> PARSER;
    private int bitField0_;
    private int status_;

    private LoggedLocationSharingUpdateSharedJourneyResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoggedLocationSharingUpdateSharedJourneyResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", new Object[]{"bitField0_", "status_", LocationSharingUpdateSharedJourneyResponse.Status.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LoggedLocationSharingUpdateSharedJourneyResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (LoggedLocationSharingUpdateSharedJourneyResponse.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(LoggedLocationSharingUpdateSharedJourneyResponse.class, DEFAULT_INSTANCE);
    }

    public boolean hasStatus() {
        if ((this.bitField0_ & 1) == 1) {
            return true;
        }
        return false;
    }

    public LocationSharingUpdateSharedJourneyResponse.Status getStatus() {
        LocationSharingUpdateSharedJourneyResponse.Status result = LocationSharingUpdateSharedJourneyResponse.Status.forNumber(this.status_);
        return result == null ? LocationSharingUpdateSharedJourneyResponse.Status.UNKNOWN_STATUS : result;
    }

    private void setStatus(LocationSharingUpdateSharedJourneyResponse.Status value) {
        this.status_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    public static LoggedLocationSharingUpdateSharedJourneyResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedLocationSharingUpdateSharedJourneyResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedLocationSharingUpdateSharedJourneyResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedLocationSharingUpdateSharedJourneyResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedLocationSharingUpdateSharedJourneyResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedLocationSharingUpdateSharedJourneyResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedLocationSharingUpdateSharedJourneyResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedLocationSharingUpdateSharedJourneyResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedLocationSharingUpdateSharedJourneyResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedLocationSharingUpdateSharedJourneyResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedLocationSharingUpdateSharedJourneyResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedLocationSharingUpdateSharedJourneyResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoggedLocationSharingUpdateSharedJourneyResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LoggedLocationSharingUpdateSharedJourneyResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LoggedLocationSharingUpdateSharedJourneyResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LoggedLocationSharingUpdateSharedJourneyResponse, Builder> implements LoggedLocationSharingUpdateSharedJourneyResponseOrBuilder {
        private Builder() {
            super(LoggedLocationSharingUpdateSharedJourneyResponse.DEFAULT_INSTANCE);
        }

        public boolean hasStatus() {
            return this.instance.hasStatus();
        }

        public LocationSharingUpdateSharedJourneyResponse.Status getStatus() {
            return this.instance.getStatus();
        }

        public Builder setStatus(LocationSharingUpdateSharedJourneyResponse.Status value) {
            copyOnWrite();
            this.instance.setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }
    }
}
