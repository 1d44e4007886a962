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

public final class Identifier extends GeneratedMessageLite<Identifier, Identifier.Builder> implements IdentifierOrBuilder {
    public static final int APP_ID_FIELD_NUMBER = 1;
    public static final int COALESCING_KEY_FIELD_NUMBER = 2;
    private static final Identifier DEFAULT_INSTANCE;
    private static volatile Parser<Identifier> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 3;
    private int bitField0_;
    private String appId_ = "";
    private String coalescingKey_ = "";
    private String type_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Identifier, Builder> implements IdentifierOrBuilder {
        private Builder() {
            super(Identifier.DEFAULT_INSTANCE);
        }

        public final boolean hasAppId() {
            return this.instance.hasAppId();
        }

        public final String getAppId() {
            return this.instance.getAppId();
        }

        public final ByteString getAppIdBytes() {
            return this.instance.getAppIdBytes();
        }

        public final Builder setAppId(String value) {
            copyOnWrite();
            this.instance.setAppId(value);
            return this;
        }

        public final Builder clearAppId() {
            copyOnWrite();
            this.instance.clearAppId();
            return this;
        }

        public final Builder setAppIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAppIdBytes(value);
            return this;
        }

        public final boolean hasCoalescingKey() {
            return this.instance.hasCoalescingKey();
        }

        public final String getCoalescingKey() {
            return this.instance.getCoalescingKey();
        }

        public final ByteString getCoalescingKeyBytes() {
            return this.instance.getCoalescingKeyBytes();
        }

        public final Builder setCoalescingKey(String value) {
            copyOnWrite();
            this.instance.setCoalescingKey(value);
            return this;
        }

        public final Builder clearCoalescingKey() {
            copyOnWrite();
            this.instance.clearCoalescingKey();
            return this;
        }

        public final Builder setCoalescingKeyBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoalescingKeyBytes(value);
            return this;
        }

        public final boolean hasType() {
            return this.instance.hasType();
        }

        public final String getType() {
            return this.instance.getType();
        }

        public final ByteString getTypeBytes() {
            return this.instance.getTypeBytes();
        }

        public final Builder setType(String value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public final Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        public final Builder setTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTypeBytes(value);
            return this;
        }
    }

    static {
        Identifier identifier = new Identifier();
        DEFAULT_INSTANCE = identifier;
        GeneratedMessageLite.registerDefaultInstance(Identifier.class, identifier);
    }

    private Identifier() {
    }

    public final boolean hasAppId() {
        return (this.bitField0_ & 1) != 0;
    }

    public final String getAppId() {
        return this.appId_;
    }

    public final ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(this.appId_);
    }

    private final void setAppId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.appId_ = value;
    }

    private final void clearAppId() {
        this.bitField0_ &= -2;
        this.appId_ = getDefaultInstance().getAppId();
    }

    private final void setAppIdBytes(ByteString value) {
        this.appId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public final boolean hasCoalescingKey() {
        return (this.bitField0_ & 2) != 0;
    }

    public final String getCoalescingKey() {
        return this.coalescingKey_;
    }

    public final ByteString getCoalescingKeyBytes() {
        return ByteString.copyFromUtf8(this.coalescingKey_);
    }

    private final void setCoalescingKey(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.coalescingKey_ = value;
    }

    private final void clearCoalescingKey() {
        this.bitField0_ &= -3;
        this.coalescingKey_ = getDefaultInstance().getCoalescingKey();
    }

    private final void setCoalescingKeyBytes(ByteString value) {
        this.coalescingKey_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public final boolean hasType() {
        return (this.bitField0_ & 4) != 0;
    }

    public final String getType() {
        return this.type_;
    }

    public final ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(this.type_);
    }

    private final void setType(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.type_ = value;
    }

    private final void clearType() {
        this.bitField0_ &= -5;
        this.type_ = getDefaultInstance().getType();
    }

    private final void setTypeBytes(ByteString value) {
        this.type_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public static Identifier parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Identifier parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Identifier parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Identifier parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Identifier parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Identifier parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Identifier parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Identifier parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Identifier parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Identifier parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Identifier parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Identifier parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Identifier prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Identifier();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "appId_", "coalescingKey_", "type_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Identifier> parser = PARSER;
                if (parser == null) {
                    synchronized (Identifier.class) {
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

    public static Identifier getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Identifier> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
