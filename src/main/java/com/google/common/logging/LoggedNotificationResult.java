package com.google.common.logging;

import com.google.maps.tactile.LocationSharingAskForLocationResponse;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LoggedNotificationResult extends GeneratedMessageLite<LoggedNotificationResult, LoggedNotificationResult.Builder> implements LoggedNotificationResultOrBuilder {
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final LoggedNotificationResult DEFAULT_INSTANCE = new LoggedNotificationResult();
    private static volatile Parser<LoggedNotificationResult> PARSER;
    private int bitField0_;
    private int status_;

    private LoggedNotificationResult() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoggedNotificationResult();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", new Object[]{"bitField0_", "status_", LocationSharingAskForLocationResponse.NotificationResult.Status.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LoggedNotificationResult> parser = PARSER;
                if (parser == null) {
                    synchronized (LoggedNotificationResult.class) {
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
        GeneratedMessageLite.registerDefaultInstance(LoggedNotificationResult.class, DEFAULT_INSTANCE);
    }

    public boolean hasStatus() {
        if ((this.bitField0_ & 1) == 1) {
            return true;
        }
        return false;
    }

    public LocationSharingAskForLocationResponse.NotificationResult.Status getStatus() {
        LocationSharingAskForLocationResponse.NotificationResult.Status result = LocationSharingAskForLocationResponse.NotificationResult.Status.forNumber(this.status_);
        return result == null ? LocationSharingAskForLocationResponse.NotificationResult.Status.UNKNOWN_STATUS : result;
    }

    private void setStatus(LocationSharingAskForLocationResponse.NotificationResult.Status value) {
        this.status_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    public static LoggedNotificationResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedNotificationResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedNotificationResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedNotificationResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedNotificationResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedNotificationResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedNotificationResult parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedNotificationResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedNotificationResult parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedNotificationResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedNotificationResult parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedNotificationResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoggedNotificationResult prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LoggedNotificationResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LoggedNotificationResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LoggedNotificationResult, Builder> implements LoggedNotificationResultOrBuilder {
        private Builder() {
            super(LoggedNotificationResult.DEFAULT_INSTANCE);
        }

        public boolean hasStatus() {
            return this.instance.hasStatus();
        }

        public LocationSharingAskForLocationResponse.NotificationResult.Status getStatus() {
            return this.instance.getStatus();
        }

        public Builder setStatus(LocationSharingAskForLocationResponse.NotificationResult.Status value) {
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
