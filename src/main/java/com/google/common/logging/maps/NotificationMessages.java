package com.google.common.logging.maps;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NotificationMessages extends GeneratedMessageLite<NotificationMessages, NotificationMessages.Builder> implements NotificationMessagesOrBuilder {
    private static final NotificationMessages DEFAULT_INSTANCE;
    private static volatile Parser<NotificationMessages> PARSER = null;
    public static final int SUBTITLE_MESSAGE_ID_FIELD_NUMBER = 2;
    public static final int TITLE_MESSAGE_ID_FIELD_NUMBER = 1;
    private int bitField0_;
    private long subtitleMessageId_;
    private long titleMessageId_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<NotificationMessages, Builder> implements NotificationMessagesOrBuilder {
        private Builder() {
            super(NotificationMessages.DEFAULT_INSTANCE);
        }

        public boolean hasTitleMessageId() {
            return this.instance.hasTitleMessageId();
        }

        public long getTitleMessageId() {
            return this.instance.getTitleMessageId();
        }

        public Builder setTitleMessageId(long value) {
            copyOnWrite();
            this.instance.setTitleMessageId(value);
            return this;
        }

        public Builder clearTitleMessageId() {
            copyOnWrite();
            this.instance.clearTitleMessageId();
            return this;
        }

        public boolean hasSubtitleMessageId() {
            return this.instance.hasSubtitleMessageId();
        }

        public long getSubtitleMessageId() {
            return this.instance.getSubtitleMessageId();
        }

        public Builder setSubtitleMessageId(long value) {
            copyOnWrite();
            this.instance.setSubtitleMessageId(value);
            return this;
        }

        public Builder clearSubtitleMessageId() {
            copyOnWrite();
            this.instance.clearSubtitleMessageId();
            return this;
        }
    }

    private NotificationMessages() {
    }

    public boolean hasTitleMessageId() {
        return (this.bitField0_ & 1) != 0;
    }

    public long getTitleMessageId() {
        return this.titleMessageId_;
    }

    private void setTitleMessageId(long value) {
        this.bitField0_ |= 1;
        this.titleMessageId_ = value;
    }

    private void clearTitleMessageId() {
        this.bitField0_ &= -2;
        this.titleMessageId_ = 0;
    }

    public boolean hasSubtitleMessageId() {
        return (this.bitField0_ & 2) != 0;
    }

    public long getSubtitleMessageId() {
        return this.subtitleMessageId_;
    }

    private void setSubtitleMessageId(long value) {
        this.bitField0_ |= 2;
        this.subtitleMessageId_ = value;
    }

    private void clearSubtitleMessageId() {
        this.bitField0_ &= -3;
        this.subtitleMessageId_ = 0;
    }

    public static NotificationMessages parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationMessages parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationMessages parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationMessages parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationMessages parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationMessages parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationMessages parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationMessages parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationMessages parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationMessages parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationMessages parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationMessages parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NotificationMessages prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NotificationMessages();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1005\u0000\u0002\u1005\u0001", new Object[]{"bitField0_", "titleMessageId_", "subtitleMessageId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NotificationMessages> parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationMessages.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        NotificationMessages notificationMessages = new NotificationMessages();
        DEFAULT_INSTANCE = notificationMessages;
        GeneratedMessageLite.registerDefaultInstance(NotificationMessages.class, notificationMessages);
    }

    public static NotificationMessages getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NotificationMessages> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
