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

public final class IdentifiedCoalescedNotification extends GeneratedMessageLite<IdentifiedCoalescedNotification, IdentifiedCoalescedNotification.Builder> implements IdentifiedCoalescedNotificationOrBuilder {
    public static final int COALESCED_NOTIFICATION_FIELD_NUMBER = 2;
    private static final IdentifiedCoalescedNotification DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<IdentifiedCoalescedNotification> PARSER;
    private int bitField0_;
    private CoalescedNotification coalescedNotification_;
    private Identifier id_;
    private byte memoizedIsInitialized = (byte) 2;

    public static final class Builder extends GeneratedMessageLite.Builder<IdentifiedCoalescedNotification, Builder> implements IdentifiedCoalescedNotificationOrBuilder {
        private Builder() {
            super(IdentifiedCoalescedNotification.DEFAULT_INSTANCE);
        }

        public final boolean hasId() {
            return this.instance.hasId();
        }

        public final Identifier getId() {
            return this.instance.getId();
        }

        public final Builder setId(Identifier value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public final Builder setId(com.google.apps.people.notifications.proto.guns.Identifier.Builder builderForValue) {
            copyOnWrite();
            this.instance.setId(builderForValue.build());
            return this;
        }

        public final Builder mergeId(Identifier value) {
            copyOnWrite();
            this.instance.mergeId(value);
            return this;
        }

        public final Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        public final boolean hasCoalescedNotification() {
            return this.instance.hasCoalescedNotification();
        }

        public final CoalescedNotification getCoalescedNotification() {
            return this.instance.getCoalescedNotification();
        }

        public final Builder setCoalescedNotification(CoalescedNotification value) {
            copyOnWrite();
            this.instance.setCoalescedNotification(value);
            return this;
        }

        public final Builder setCoalescedNotification(com.google.apps.people.notifications.proto.guns.CoalescedNotification.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCoalescedNotification(builderForValue.build());
            return this;
        }

        public final Builder mergeCoalescedNotification(CoalescedNotification value) {
            copyOnWrite();
            this.instance.mergeCoalescedNotification(value);
            return this;
        }

        public final Builder clearCoalescedNotification() {
            copyOnWrite();
            this.instance.clearCoalescedNotification();
            return this;
        }
    }

    static {
        IdentifiedCoalescedNotification identifiedCoalescedNotification = new IdentifiedCoalescedNotification();
        DEFAULT_INSTANCE = identifiedCoalescedNotification;
        GeneratedMessageLite.registerDefaultInstance(IdentifiedCoalescedNotification.class, identifiedCoalescedNotification);
    }

    private IdentifiedCoalescedNotification() {
    }

    public final boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    public final Identifier getId() {
        Identifier identifier = this.id_;
        return identifier == null ? Identifier.getDefaultInstance() : identifier;
    }

    private final void setId(Identifier value) {
        value.getClass();
        this.id_ = value;
        this.bitField0_ |= 1;
    }

    private final void mergeId(Identifier value) {
        value.getClass();
        Identifier identifier = this.id_;
        if (identifier == null || identifier == Identifier.getDefaultInstance()) {
            this.id_ = value;
        } else {
            this.id_ = Identifier.newBuilder(this.id_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private final void clearId() {
        this.id_ = null;
        this.bitField0_ &= -2;
    }

    public final boolean hasCoalescedNotification() {
        return (this.bitField0_ & 2) != 0;
    }

    public final CoalescedNotification getCoalescedNotification() {
        CoalescedNotification coalescedNotification = this.coalescedNotification_;
        return coalescedNotification == null ? CoalescedNotification.getDefaultInstance() : coalescedNotification;
    }

    private final void setCoalescedNotification(CoalescedNotification value) {
        value.getClass();
        this.coalescedNotification_ = value;
        this.bitField0_ |= 2;
    }

    private final void mergeCoalescedNotification(CoalescedNotification value) {
        value.getClass();
        CoalescedNotification coalescedNotification = this.coalescedNotification_;
        if (coalescedNotification == null || coalescedNotification == CoalescedNotification.getDefaultInstance()) {
            this.coalescedNotification_ = value;
        } else {
            this.coalescedNotification_ = CoalescedNotification.newBuilder(this.coalescedNotification_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private final void clearCoalescedNotification() {
        this.coalescedNotification_ = null;
        this.bitField0_ &= -3;
    }

    public static IdentifiedCoalescedNotification parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IdentifiedCoalescedNotification parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IdentifiedCoalescedNotification parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IdentifiedCoalescedNotification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IdentifiedCoalescedNotification parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IdentifiedCoalescedNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IdentifiedCoalescedNotification parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IdentifiedCoalescedNotification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IdentifiedCoalescedNotification parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IdentifiedCoalescedNotification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IdentifiedCoalescedNotification parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IdentifiedCoalescedNotification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IdentifiedCoalescedNotification prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IdentifiedCoalescedNotification();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "id_", "coalescedNotification_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1009\u0000\u0002\u1409\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IdentifiedCoalescedNotification> parser = PARSER;
                if (parser == null) {
                    synchronized (IdentifiedCoalescedNotification.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }

    public static IdentifiedCoalescedNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<IdentifiedCoalescedNotification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
