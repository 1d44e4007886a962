package com.google.apps.people.notifications.proto.guns;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FailedCoalescedNotification extends GeneratedMessageLite<FailedCoalescedNotification, FailedCoalescedNotification.Builder> implements FailedCoalescedNotificationOrBuilder {
    private static final FailedCoalescedNotification DEFAULT_INSTANCE;
    private static volatile Parser<FailedCoalescedNotification> PARSER;
    public static final int VERSIONED_CN_FIELD_NUMBER = 1;
    private int bitField0_;
    private VersionedCoalescedNotification versionedCn_;

    private FailedCoalescedNotification() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FailedCoalescedNotification, Builder> implements FailedCoalescedNotificationOrBuilder {
        private Builder() {
            super(FailedCoalescedNotification.DEFAULT_INSTANCE);
        }

        public boolean hasVersionedCn() {
            return this.instance.hasVersionedCn();
        }

        public VersionedCoalescedNotification getVersionedCn() {
            return this.instance.getVersionedCn();
        }

        public Builder setVersionedCn(VersionedCoalescedNotification value) {
            copyOnWrite();
            this.instance.setVersionedCn(value);
            return this;
        }

        public Builder setVersionedCn(VersionedCoalescedNotification.Builder builderForValue) {
            copyOnWrite();
            this.instance.setVersionedCn(builderForValue.build());
            return this;
        }

        public Builder mergeVersionedCn(VersionedCoalescedNotification value) {
            copyOnWrite();
            this.instance.mergeVersionedCn(value);
            return this;
        }

        public Builder clearVersionedCn() {
            copyOnWrite();
            this.instance.clearVersionedCn();
            return this;
        }
    }

    public boolean hasVersionedCn() {
        return (this.bitField0_ & 1) != 0;
    }

    public VersionedCoalescedNotification getVersionedCn() {
        VersionedCoalescedNotification versionedCoalescedNotification = this.versionedCn_;
        return versionedCoalescedNotification == null ? VersionedCoalescedNotification.getDefaultInstance() : versionedCoalescedNotification;
    }

    private void setVersionedCn(VersionedCoalescedNotification value) {
        value.getClass();
        this.versionedCn_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeVersionedCn(VersionedCoalescedNotification value) {
        value.getClass();
        VersionedCoalescedNotification versionedCoalescedNotification = this.versionedCn_;
        if (versionedCoalescedNotification == null || versionedCoalescedNotification == VersionedCoalescedNotification.getDefaultInstance()) {
            this.versionedCn_ = value;
        } else {
            this.versionedCn_ = VersionedCoalescedNotification.newBuilder(this.versionedCn_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearVersionedCn() {
        this.versionedCn_ = null;
        this.bitField0_ &= -2;
    }

    public static FailedCoalescedNotification parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FailedCoalescedNotification parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FailedCoalescedNotification parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FailedCoalescedNotification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FailedCoalescedNotification parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FailedCoalescedNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FailedCoalescedNotification parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FailedCoalescedNotification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FailedCoalescedNotification parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FailedCoalescedNotification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FailedCoalescedNotification parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FailedCoalescedNotification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FailedCoalescedNotification prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FailedCoalescedNotification();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001ဉ\u0000", new Object[]{"bitField0_", "versionedCn_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FailedCoalescedNotification> parser = PARSER;
                if (parser == null) {
                    synchronized (FailedCoalescedNotification.class) {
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

    public static FailedCoalescedNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FailedCoalescedNotification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        FailedCoalescedNotification failedCoalescedNotification = new FailedCoalescedNotification();
        DEFAULT_INSTANCE = failedCoalescedNotification;
        GeneratedMessageLite.registerDefaultInstance(FailedCoalescedNotification.class, failedCoalescedNotification);
    }
}
