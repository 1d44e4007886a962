package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InboxParameters extends GeneratedMessageLite<InboxParameters, InboxParameters.Builder>
        implements InboxParametersOrBuilder {
    public static final int ENABLE_GNP_INBOX_WHEN_AVAILABLE_FIELD_NUMBER = 4;
    public static final int ENABLE_INBOX_FIELD_NUMBER = 1;
    public static final int ENABLE_NOTIFICATIONS_INBOX_INFRASTRUCTURE_FIELD_NUMBER = 3;
    public static final int ENABLE_NOTIFICATION_STORAGE_FIELD_NUMBER = 2;
    private static final InboxParameters DEFAULT_INSTANCE;
    private static volatile Parser<InboxParameters> PARSER = null;
    private int bitField0_;
    private boolean enableGnpInboxWhenAvailable_;
    private boolean enableInbox_;
    private boolean enableNotificationStorage_;
    private boolean enableNotificationsInboxInfrastructure_;

    static {
        DEFAULT_INSTANCE = new InboxParameters();
        GeneratedMessageLite.registerDefaultInstance(InboxParameters.class, DEFAULT_INSTANCE);
    }

    private InboxParameters() {
    }

    @Deprecated
    public boolean hasEnableInbox() {
        return (this.bitField0_ & 1) != 0;
    }

    @Deprecated
    public boolean getEnableInbox() {
        return this.enableInbox_;
    }

    private void setEnableInbox(boolean value) {
        this.bitField0_ |= 1;
        this.enableInbox_ = value;
    }

    private void clearEnableInbox() {
        this.bitField0_ &= -2;
        this.enableInbox_ = false;
    }

    public boolean hasEnableNotificationStorage() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean getEnableNotificationStorage() {
        return this.enableNotificationStorage_;
    }

    private void setEnableNotificationStorage(boolean value) {
        this.bitField0_ |= 2;
        this.enableNotificationStorage_ = value;
    }

    private void clearEnableNotificationStorage() {
        this.bitField0_ &= -3;
        this.enableNotificationStorage_ = false;
    }

    public boolean hasEnableNotificationsInboxInfrastructure() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean getEnableNotificationsInboxInfrastructure() {
        return this.enableNotificationsInboxInfrastructure_;
    }

    private void setEnableNotificationsInboxInfrastructure(boolean value) {
        this.bitField0_ |= 4;
        this.enableNotificationsInboxInfrastructure_ = value;
    }

    private void clearEnableNotificationsInboxInfrastructure() {
        this.bitField0_ &= -5;
        this.enableNotificationsInboxInfrastructure_ = false;
    }

    public boolean hasEnableGnpInboxWhenAvailable() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean getEnableGnpInboxWhenAvailable() {
        return this.enableGnpInboxWhenAvailable_;
    }

    private void setEnableGnpInboxWhenAvailable(boolean value) {
        this.bitField0_ |= 8;
        this.enableGnpInboxWhenAvailable_ = value;
    }

    private void clearEnableGnpInboxWhenAvailable() {
        this.bitField0_ &= -9;
        this.enableGnpInboxWhenAvailable_ = false;
    }

    public static InboxParameters parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InboxParameters parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InboxParameters parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InboxParameters parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InboxParameters parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InboxParameters parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InboxParameters parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InboxParameters parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InboxParameters parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InboxParameters parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InboxParameters parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InboxParameters parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InboxParameters prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InboxParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InboxParameters> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InboxParameters();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1007\0\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003", new Object[]{"bitField0_", "enableInbox_", "enableNotificationStorage_", "enableNotificationsInboxInfrastructure_", "enableGnpInboxWhenAvailable_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InboxParameters> parser = PARSER;
                if (parser == null) {
                    synchronized (InboxParameters.class) {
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

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<InboxParameters, Builder> implements InboxParametersOrBuilder {
        private Builder() {
            super(InboxParameters.DEFAULT_INSTANCE);
        }

        @Deprecated
        public boolean hasEnableInbox() {
            return this.instance.hasEnableInbox();
        }

        @Deprecated
        public boolean getEnableInbox() {
            return this.instance.getEnableInbox();
        }

        @Deprecated
        public Builder setEnableInbox(boolean value) {
            copyOnWrite();
            this.instance.setEnableInbox(value);
            return this;
        }

        @Deprecated
        public Builder clearEnableInbox() {
            copyOnWrite();
            this.instance.clearEnableInbox();
            return this;
        }

        public boolean hasEnableNotificationStorage() {
            return this.instance.hasEnableNotificationStorage();
        }

        public boolean getEnableNotificationStorage() {
            return this.instance.getEnableNotificationStorage();
        }

        public Builder setEnableNotificationStorage(boolean value) {
            copyOnWrite();
            this.instance.setEnableNotificationStorage(value);
            return this;
        }

        public Builder clearEnableNotificationStorage() {
            copyOnWrite();
            this.instance.clearEnableNotificationStorage();
            return this;
        }

        public boolean hasEnableNotificationsInboxInfrastructure() {
            return this.instance.hasEnableNotificationsInboxInfrastructure();
        }

        public boolean getEnableNotificationsInboxInfrastructure() {
            return this.instance.getEnableNotificationsInboxInfrastructure();
        }

        public Builder setEnableNotificationsInboxInfrastructure(boolean value) {
            copyOnWrite();
            this.instance.setEnableNotificationsInboxInfrastructure(value);
            return this;
        }

        public Builder clearEnableNotificationsInboxInfrastructure() {
            copyOnWrite();
            this.instance.clearEnableNotificationsInboxInfrastructure();
            return this;
        }

        public boolean hasEnableGnpInboxWhenAvailable() {
            return this.instance.hasEnableGnpInboxWhenAvailable();
        }

        public boolean getEnableGnpInboxWhenAvailable() {
            return this.instance.getEnableGnpInboxWhenAvailable();
        }

        public Builder setEnableGnpInboxWhenAvailable(boolean value) {
            copyOnWrite();
            this.instance.setEnableGnpInboxWhenAvailable(value);
            return this;
        }

        public Builder clearEnableGnpInboxWhenAvailable() {
            copyOnWrite();
            this.instance.clearEnableGnpInboxWhenAvailable();
            return this;
        }
    }
}
