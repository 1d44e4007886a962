package com.google.social.notifications.guns.proto.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DroppedGunsRecipient extends GeneratedMessageLite<DroppedGunsRecipient, DroppedGunsRecipient.Builder> implements DroppedGunsRecipientOrBuilder {
    public static final int RECIPIENT_FIELD_NUMBER = 1;
    public static final int REASON_FIELD_NUMBER = 2;
    private static final DroppedGunsRecipient DEFAULT_INSTANCE;
    private static volatile Parser<DroppedGunsRecipient> PARSER;
    private int bitField0_;
    private GunsRecipient recipient_;
    private String reason_ = "";

    private DroppedGunsRecipient() {
    }

    @Override
    public final boolean hasRecipient() {
        return (bitField0_ & 1) != 0;
    }

    @Override
    public final GunsRecipient getRecipient() {
        return recipient_ == null ? GunsRecipient.getDefaultInstance() : recipient_;
    }

    private void setRecipient(GunsRecipient value) {
        value.getClass();
        recipient_ = value;
        bitField0_ |= 1;
    }

    private void mergeRecipient(GunsRecipient value) {
        value.getClass();
        if (recipient_ == null || recipient_ == GunsRecipient.getDefaultInstance()) {
            recipient_ = value;
        } else {
            recipient_ = GunsRecipient.newBuilder(recipient_).mergeFrom(value).buildPartial();
        }
        bitField0_ |= 1;
    }

    private void clearRecipient() {
        recipient_ = null;
        bitField0_ &= -2;
    }

    @Override
    public final boolean hasReason() {
        return (bitField0_ & 2) != 0;
    }

    @Override
    public final String getReason() {
        return reason_;
    }

    @Override
    public final ByteString getReasonBytes() {
        return ByteString.copyFromUtf8(reason_);
    }

    private void setReason(String value) {
        value.getClass();
        bitField0_ |= 2;
        reason_ = value;
    }

    private void clearReason() {
        bitField0_ &= -3;
        reason_ = getDefaultInstance().getReason();
    }

    private void setReasonBytes(ByteString value) {
        reason_ = value.toStringUtf8();
        bitField0_ |= 2;
    }

    public static DroppedGunsRecipient parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DroppedGunsRecipient, Builder> implements DroppedGunsRecipientOrBuilder {
        private Builder() {
            super(DroppedGunsRecipient.DEFAULT_INSTANCE);
        }

        public final boolean hasRecipient() {
            return instance.hasRecipient();
        }

        public final GunsRecipient getRecipient() {
            return instance.getRecipient();
        }

        public final Builder setRecipient(GunsRecipient value) {
            copyOnWrite();
            instance.setRecipient(value);
            return this;
        }

        public final Builder setRecipient(GunsRecipient.Builder builderForValue) {
            copyOnWrite();
            instance.setRecipient(builderForValue.build());
            return this;
        }

        public final Builder mergeRecipient(GunsRecipient value) {
            copyOnWrite();
            instance.mergeRecipient(value);
            return this;
        }

        public final Builder clearRecipient() {
            copyOnWrite();
            instance.clearRecipient();
            return this;
        }

        public final boolean hasReason() {
            return instance.hasReason();
        }

        public final String getReason() {
            return instance.getReason();
        }

        public final ByteString getReasonBytes() {
            return instance.getReasonBytes();
        }

        public final Builder setReason(String value) {
            copyOnWrite();
            instance.setReason(value);
            return this;
        }

        public final Builder clearReason() {
            copyOnWrite();
            instance.clearReason();
            return this;
        }

        public final Builder setReasonBytes(ByteString value) {
            copyOnWrite();
            DroppedGunsRecipient droppedGunsRecipient = instance;
            droppedGunsRecipient.reason_ = value.toStringUtf8();
            droppedGunsRecipient.bitField0_ |= 2;
            return this;
        }
    }

    public static DroppedGunsRecipient parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DroppedGunsRecipient parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DroppedGunsRecipient parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DroppedGunsRecipient parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DroppedGunsRecipient parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DroppedGunsRecipient parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DroppedGunsRecipient parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DroppedGunsRecipient parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DroppedGunsRecipient parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DroppedGunsRecipient parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DroppedGunsRecipient parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DroppedGunsRecipient prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DroppedGunsRecipient();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "recipient_", "reason_"});
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                Parser<DroppedGunsRecipient> parser = PARSER;
                if (parser == null) {
                    synchronized (DroppedGunsRecipient.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
        return DEFAULT_INSTANCE;
    }

    static {
        DroppedGunsRecipient droppedGunsRecipient = new DroppedGunsRecipient();
        DEFAULT_INSTANCE = droppedGunsRecipient;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(DroppedGunsRecipient.class, droppedGunsRecipient);
    }

    public static DroppedGunsRecipient getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DroppedGunsRecipient> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
